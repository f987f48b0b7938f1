/*
 * Installs or refreshes a form version from the data carried in a SdtJarSDT and reports the
 * outcome in a SdtResultadoSDT. The FormularioTipo row for the jar's type id gets the jar's short
 * and long names, or is created through formulariotiponuevo when no such row exists. Each
 * FormularioVersion row with the same type id and trimmed version description is then overwritten
 * from the jar, unless its stored release is higher, in which case an AFV003 error is recorded
 * through cargoresultadosdt. When no version row matched, one is inserted and its new id is read
 * back. All of this is committed together in cleanup.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class actualizoformularioversion extends GXProcedure
{
   /**
    * Builds its own ModelContext bound to this class; the second constructor reuses a caller's
    * context, which is also handed to the nested procedures run in privateExecute.
    */
   public actualizoformularioversion( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( actualizoformularioversion.class ), "" );
   }

   public actualizoformularioversion( int remoteHandle ,
                                      ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Wraps the result in a fresh one-element array so cleanup has a slot to fill, then returns
    * that slot.
    */
   public SdtResultadoSDT executeUdp( SdtJarSDT aP0 )
   {
      this.jarSDT = aP0;
      this.resultadoSDTs = new SdtResultadoSDT[] {new SdtResultadoSDT()};
      initialize();
      privateExecute();
      return resultadoSDTs[0] ;
   }

   public void execute( SdtJarSDT aP0 ,
                        SdtResultadoSDT[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   /**
    * The caller's array slot 0 is replaced in cleanup by the result object created in initialize,
    * not updated in place.
    */
   private void execute_int( SdtJarSDT aP0 ,
                             SdtResultadoSDT[] aP1 )
   {
      this.jarSDT = aP0;
      this.resultadoSDTs = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The trimmed description and the type id together form the lookup key for the version
      // cursor.
      version = GXutil.trim( jarSDT.getgxTv_SdtJarSDT_Formularioversiondesc() );
      inputTipoId = jarSDT.getgxTv_SdtJarSDT_Formulariotipoid() ;
      // Exito starts true and stays so unless a called procedure hands back a different result
      // object through resultadoArray.
      resultadoSDT.setgxTv_SdtResultadoSDT_Exito( true );
      tipoFound = (byte)(0) ;
      /*
         UPDATE RECORD ON TABLE FormularioTipo

      */
      dataStore.execute(0, new Object[] {new Integer(inputTipoId)
      });
      // The break after the first update means at most one FormularioTipo row is changed;
      // tipoFound records whether any row was returned.
      while ( (dataStore.getStatus(0) != 101) )
      {
         formularioTipoId = tipoRowsId[0] ;
         formularioTipoNombre = tipoRowsNombre[0] ;
         formularioTipoNombreLargo = tipoRowsNombreLargo[0] ;
         tipoFound = (byte)(1) ;
         // The names read from the row are replaced by the jar's names before the update, which is
         // keyed by the id read from that row.
         formularioTipoNombre = jarSDT.getgxTv_SdtJarSDT_Formularionombrecorto() ;
         formularioTipoNombreLargo = jarSDT.getgxTv_SdtJarSDT_Formularionombrelargo() ;
         dataStore.execute(1, new Object[] {formularioTipoNombre,formularioTipoNombreLargo,new Integer(formularioTipoId)
         });
         // Tells the smart cache that FormularioTipo changed, so cached reads of that table are
         // not served stale.
         Application.getSmartCacheProvider(remoteHandle).setUpdated("FormularioTipo");
         if (true) break;
      }
      dataStore.close(0);
      // With no type row, the type is created from the jar's id and names; the result object
      // travels in and out through resultadoArray slot 0, so the callee may replace it.
      if ( (tipoFound == 0) )
      {
         resultadoArray[0] = resultadoSDT ;
         new formulariotiponuevo(remoteHandle, context).execute( jarSDT.getgxTv_SdtJarSDT_Formulariotipoid() , jarSDT.getgxTv_SdtJarSDT_Formularionombrecorto() , jarSDT.getgxTv_SdtJarSDT_Formularionombrelargo() , resultadoArray );
         resultadoSDT = resultadoArray[0] ;
      }
      versionFound = (byte)(0) ;
      /* Using cursor P00474 */
      dataStore.execute(2, new Object[] {new Integer(inputTipoId),version
      });
      // Runs once per version row matching both type id and description; readNext at the end of
      // the body advances the cursor.
      while ( (dataStore.getStatus(2) != 101) )
      {
         formularioVersionDesc = versionRowsDesc[0] ;
         formularioTipoId = versionRowsTipoId[0] ;
         formularioVersionRelease = versionRowsRelease[0] ;
         formularioVersionClase = versionRowsClase[0] ;
         formularioVersionClaseIsNull = versionRowsClaseIsNull[0] ;
         formularioVersionFchDesdeNum = versionRowsFchDesde[0] ;
         formularioVersionFchHastaNum = versionRowsFchHasta[0] ;
         formularioVersionDisponible = versionRowsDisponible[0] ;
         formularioVersionActivo = versionRowsActivo[0] ;
         formularioVersionActivoIsNull = versionRowsActivoIsNull[0] ;
         formularioVersionId = versionRowsId[0] ;
         versionFound = (byte)(1) ;
         // An equal or older stored release is overwritten: stored 3 or 5 with jar release 5 both
         // take this branch, while stored 7 with jar release 5 goes to the error branch. Activo is
         // forced to true and the class to non-null.
         if ( (formularioVersionRelease <= jarSDT.getgxTv_SdtJarSDT_Formularioversionrelease()) )
         {
            formularioVersionRelease = jarSDT.getgxTv_SdtJarSDT_Formularioversionrelease() ;
            formularioVersionClase = jarSDT.getgxTv_SdtJarSDT_Mainclass() ;
            formularioVersionClaseIsNull = false ;
            formularioVersionFchDesdeNum = jarSDT.getgxTv_SdtJarSDT_Formularioversionfchdesdenum() ;
            formularioVersionFchHastaNum = jarSDT.getgxTv_SdtJarSDT_Formularioversionfchhastanum() ;
            formularioVersionDisponible = jarSDT.getgxTv_SdtJarSDT_Formularioversiondisponible() ;
            formularioVersionActivo = true ;
            formularioVersionActivoIsNull = false ;
         }
         else
         {
            // The type id is formatted to 6 digits and the release to 4 digits, each trimmed,
            // inside the error text.
            resultadoSDT.getgxTv_SdtResultadoSDT_Detalle().setgxTv_SdtResultadoSDT_Detalle_Descripcion( "Error al intentar actualizar el formulario "+GXutil.trim( GXutil.str( formularioTipoId, 6, 0))+" versión "+GXutil.trim( formularioVersionDesc)+" PADI ya dispone de un formulario más reciente con release "+GXutil.trim( GXutil.str( formularioVersionRelease, 4, 0))+", no se ha instalado el Formulario." );
            resultadoTemp = resultadoSDT ;
            resultadoArray[0] = resultadoTemp ;
            // The description is passed with false and the code "AFV003"; whatever object comes
            // back in slot 0 becomes the new resultadoSDT.
            new cargoresultadosdt(remoteHandle, context).execute( false, "AFV003", resultadoSDT.getgxTv_SdtResultadoSDT_Detalle().getgxTv_SdtResultadoSDT_Detalle_Descripcion() , (byte)(0), resultadoArray );
            resultadoTemp = resultadoArray[0] ;
            resultadoSDT = resultadoTemp ;
         }
         /*
            UPDATE RECORD ON TABLE FormularioVersion

         */
         dataStore.execute(3, new Object[] {new Short(formularioVersionRelease),new Boolean(formularioVersionClaseIsNull),formularioVersionClase,new Integer(formularioVersionFchDesdeNum),new Integer(formularioVersionFchHastaNum),new Boolean(formularioVersionDisponible),new Boolean(formularioVersionActivoIsNull),new Boolean(formularioVersionActivo),new Integer(formularioVersionId)
         });
         // The update runs in both branches; in the error branch the fields still hold the values
         // just read, so the row is written back with its own values.
         Application.getSmartCacheProvider(remoteHandle).setUpdated("FormularioVersion");
         dataStore.readNext(2);
      }
      dataStore.close(2);
      // No matching version row: a new one is built entirely from the jar, active and with a
      // non-null class.
      if ( (versionFound == 0) )
      {
         formularioTipoId = jarSDT.getgxTv_SdtJarSDT_Formulariotipoid() ;
         formularioVersionDesc = GXutil.trim( jarSDT.getgxTv_SdtJarSDT_Formularioversiondesc() ) ;
         formularioVersionRelease = jarSDT.getgxTv_SdtJarSDT_Formularioversionrelease() ;
         formularioVersionClase = jarSDT.getgxTv_SdtJarSDT_Mainclass() ;
         formularioVersionClaseIsNull = false ;
         formularioVersionFchDesdeNum = jarSDT.getgxTv_SdtJarSDT_Formularioversionfchdesdenum() ;
         formularioVersionFchHastaNum = jarSDT.getgxTv_SdtJarSDT_Formularioversionfchhastanum() ;
         formularioVersionDisponible = jarSDT.getgxTv_SdtJarSDT_Formularioversiondisponible() ;
         formularioVersionActivo = true ;
         formularioVersionActivoIsNull = false ;
         /*
            INSERT RECORD ON TABLE FormularioVersion

         */
         dataStore.execute(4, new Object[] {new Integer(formularioTipoId),formularioVersionDesc,new Boolean(formularioVersionClaseIsNull),formularioVersionClase,new Boolean(formularioVersionActivoIsNull),new Boolean(formularioVersionActivo),new Boolean(formularioVersionDisponible),new Short(formularioVersionRelease),new Integer(formularioVersionFchDesdeNum),new Integer(formularioVersionFchHastaNum)
         });
         /* Using cursor P00477 */
         dataStore.execute(5);
         // The new id is taken from the first row that cursor 5 returns, copied into
         // lastInsertIdRows by getResults.
         formularioVersionId = lastInsertIdRows[0] ;
         dataStore.close(5);
         Application.getSmartCacheProvider(remoteHandle).setUpdated("FormularioVersion");
         // A status of 1 from the insert cursor sets errorCode to 1 with the localized
         // GXM_noupdate message; any other status clears both.
         if ( (dataStore.getStatus(4) == 1) )
         {
            errorCode = (short)(1) ;
            errorMessage = localUtil.getMessages().getMessage("GXM_noupdate") ;
         }
         else
         {
            errorCode = (short)(0) ;
            errorMessage = "" ;
         }
      }
      cleanup();
   }

   /**
    * The result slot is filled before the commit and exitApplication, so callers see the final
    * object even though execute returns nothing.
    */
   protected void cleanup( )
   {
      this.resultadoSDTs[0] = resultadoSDT;
      Application.commit(context, remoteHandle, "DEFAULT", "actualizoformularioversion");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Builds fresh one-element row buffers on every run. They are registered with the data store in
    * cursor-number order: tipoRows for cursor 0, versionRows for cursor 2, lastInsertIdRows for
    * cursor 5, and empty arrays for the update and insert cursors. Their inner order must match
    * the buf indexes used in getResults.
    */
   public void initialize( )
   {
      resultadoSDT = new SdtResultadoSDT(remoteHandle, context);
      version = "" ;
      sqlBuffer = "" ;
      tipoRowsId = new int[1] ;
      tipoRowsNombre = new String[] {""} ;
      tipoRowsNombreLargo = new String[] {""} ;
      formularioTipoNombre = "" ;
      formularioTipoNombreLargo = "" ;
      versionRowsDesc = new String[] {""} ;
      versionRowsTipoId = new int[1] ;
      versionRowsRelease = new short[1] ;
      versionRowsClase = new String[] {""} ;
      versionRowsClaseIsNull = new boolean[] {false} ;
      versionRowsFchDesde = new int[1] ;
      versionRowsFchHasta = new int[1] ;
      versionRowsDisponible = new boolean[] {false} ;
      versionRowsActivo = new boolean[] {false} ;
      versionRowsActivoIsNull = new boolean[] {false} ;
      versionRowsId = new int[1] ;
      formularioVersionDesc = "" ;
      formularioVersionClase = "" ;
      resultadoTemp = new SdtResultadoSDT(remoteHandle, context);
      resultadoArray = new SdtResultadoSDT [1];
      lastInsertIdRows = new int[1] ;
      errorMessage = "" ;
      dataStore = new DataStoreProvider(context, remoteHandle, new actualizoformularioversion__default(),
         new Object[] {
             new Object[] {tipoRowsId, tipoRowsNombre, tipoRowsNombreLargo},new Object[] {
             },new Object[] {versionRowsDesc, versionRowsTipoId, versionRowsRelease, versionRowsClase, versionRowsClaseIsNull, versionRowsFchDesde, versionRowsFchHasta, versionRowsDisponible, versionRowsActivo, versionRowsActivoIsNull, versionRowsId},new Object[] {
             },new Object[] {
             },new Object[] {lastInsertIdRows}
         }
      );
      errorCode = (short)(0) ;
   }

   private IDataStoreProvider dataStore ;
   /**
    * Flags holding 0 or 1 that record whether the type and version cursors returned any row.
    */
   private byte tipoFound ;
   private byte versionFound ;
   private short formularioVersionRelease ;
   private short errorCode ;
   /**
    * Row buffers written by the data store; only element 0 is ever used, so each read overwrites
    * the previous row.
    */
   private short[] versionRowsRelease ;
   private int inputTipoId ;
   private int formularioTipoId ;
   private int formularioVersionFchDesdeNum ;
   private int formularioVersionFchHastaNum ;
   private int formularioVersionId ;
   private int[] tipoRowsId ;
   private int[] versionRowsTipoId ;
   private int[] versionRowsFchDesde ;
   private int[] versionRowsFchHasta ;
   private int[] versionRowsId ;
   private int[] lastInsertIdRows ;
   private String sqlBuffer ;
   private String formularioTipoNombre ;
   private String formularioTipoNombreLargo ;
   private String errorMessage ;
   private String[] tipoRowsNombre ;
   private String[] tipoRowsNombreLargo ;
   private String[] versionRowsDesc ;
   private String[] versionRowsClase ;
   private boolean formularioVersionClaseIsNull ;
   private boolean formularioVersionDisponible ;
   private boolean formularioVersionActivo ;
   private boolean formularioVersionActivoIsNull ;
   private boolean[] versionRowsClaseIsNull ;
   private boolean[] versionRowsDisponible ;
   private boolean[] versionRowsActivo ;
   private boolean[] versionRowsActivoIsNull ;
   private String formularioVersionDesc ;
   private String formularioVersionClase ;
   private String version ;
   private SdtJarSDT jarSDT ;
   private SdtResultadoSDT[] resultadoSDTs ;
   private SdtResultadoSDT resultadoSDT ;
   private SdtResultadoSDT resultadoTemp ;
   private SdtResultadoSDT[] resultadoArray ;
}
