/*
 * Does its work in one pass. privateExecute first rejects an empty option list, then walks cursor
 * 0 over every matching version. For each version it runs cursor 1 once to clear the old rows and
 * cursor 2 once per option. The result starts with Exito true and is changed only through
 * cargoresultadosdt, with the codes CTD001 to CTD003. cleanup always runs last: it copies the
 * result into aP3[0] and commits, so the deletes and inserts of all versions are committed
 * together.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Stores the declaration types a form version brings: for every FormularioVersion row of the form
 * number and version, its TipoDeclaracion rows are replaced by the options of the
 * SDTTipoDeclaracion. The outcome is returned in a SdtResultadoSDT.
 */
public final  class cargotiposdeclaracion extends GXProcedure
{
   public cargotiposdeclaracion( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(cargotiposdeclaracion.class), "" );
   }

   public cargotiposdeclaracion( int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Wraps execute for callers that want a return value. It allocates its own one-element holder
    * in aP3 and returns what cleanup put there.
    */
   public SdtResultadoSDT executeUdp( int aP0 ,
                                      String aP1 ,
                                      SdtSDTTipoDeclaracion aP2 )
   {
      aP3 = new SdtResultadoSDT[] {new SdtResultadoSDT()};
      execute_int(aP0, aP1, aP2, aP3);
      return aP3[0] ;
   }

   public void execute( int aP0 ,
                        String aP1 ,
                        SdtSDTTipoDeclaracion aP2 ,
                        SdtResultadoSDT[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( int aP0 ,
                             String aP1 ,
                             SdtSDTTipoDeclaracion aP2 ,
                             SdtResultadoSDT[] aP3 )
   {
      cargotiposdeclaracion.this.AV8NroFormulario = aP0;
      cargotiposdeclaracion.this.AV9VersionFormulario = aP1;
      cargotiposdeclaracion.this.AV10SDTTipoDeclaracion = aP2;
      cargotiposdeclaracion.this.aP3 = aP3;
      // initialize builds a fresh result and data store on every call, so nothing from an earlier
      // run is reused.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV11ResultadoSDT.setgxTv_SdtResultadoSDT_Exito( true );
      if ( AV10SDTTipoDeclaracion.getgxTv_SdtSDTTipoDeclaracion_Opciones().size() == 0 )
      {
         // Without types the version could not be declared, so the rows already there are kept.
         AV11ResultadoSDT.getgxTv_SdtResultadoSDT_Detalle().setgxTv_SdtResultadoSDT_Detalle_Descripcion( "El Formulario " + GXutil.trim( GXutil.str( AV8NroFormulario, 6, 0)) + " V." + GXutil.trim( AV9VersionFormulario) + " no trae tipos de declaración." );
         // The one-element array lets cargoresultadosdt hand back a result object that may have
         // been replaced, which is read back on the next line.
         GXv_SdtResultadoSDT1[0] = AV11ResultadoSDT;
         new cargoresultadosdt(remoteHandle, context).execute( false, "CTD003", AV11ResultadoSDT.getgxTv_SdtResultadoSDT_Detalle().getgxTv_SdtResultadoSDT_Detalle_Descripcion(), (byte)(0), GXv_SdtResultadoSDT1);
         AV11ResultadoSDT = GXv_SdtResultadoSDT1[0];
         // cleanup still fills aP3 and commits on this early exit; the return only skips the
         // cursor work.
         cleanup();
         return;
      }
      // Set to 1 on the first version row. If it is still 0 after the loop, no FormularioVersion
      // matched and CTD001 is reported.
      AV12GXLvl1 = (byte)(0) ;
      /* Using cursor P00CT2 */
      pr_default.execute(0, new Object[] {new Integer(AV8NroFormulario), GXutil.trim( AV9VersionFormulario)});
      while ( (pr_default.getStatus(0) != 101) )
      {
         A24FormularioVersionID = P00CT2_A24FormularioVersionID[0] ;
         AV12GXLvl1 = (byte)(1) ;
         /* Using cursor P00CT3 */
         pr_default.execute(1, new Object[] {new Integer(A24FormularioVersionID)});
         AV13Idx = 1 ;
         // Idx runs from 1 to the option count, while elementAt takes a 0-based index; with 3
         // options, elements 0, 1 and 2 are read.
         while ( AV13Idx <= AV10SDTTipoDeclaracion.getgxTv_SdtSDTTipoDeclaracion_Opciones().size() )
         {
            AV14Opcion = (SdtSDTTipoDeclaracion_Opcion)AV10SDTTipoDeclaracion.getgxTv_SdtSDTTipoDeclaracion_Opciones().elementAt(-1+AV13Idx) ;
            A30TipoDeclaracionID = AV14Opcion.getgxTv_SdtSDTTipoDeclaracion_Opcion_Tipodeclaracionid() ;
            A31TipoDeclaracionDescripcion = AV14Opcion.getgxTv_SdtSDTTipoDeclaracion_Opcion_Tipodeclaraciondescripcion() ;
            A32TipoDeclaracionOrden = AV14Opcion.getgxTv_SdtSDTTipoDeclaracion_Opcion_Tipodeclaracionorden() ;
            /*
               INSERT RECORD ON TABLE TipoDeclaracion

            */
            pr_default.execute(2, new Object[] {new Integer(A24FormularioVersionID), new Integer(A30TipoDeclaracionID), A31TipoDeclaracionDescripcion, new Byte(A32TipoDeclaracionOrden)});
            // Status 1: the same type id twice in the list.
            if ( (pr_default.getStatus(2) == 1) && AV11ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
            {
               // The Exito test means only the first duplicate produces a message, because the
               // result reports Exito false after cargoresultadosdt runs. Later duplicates are
               // passed over quietly and the loop goes on inserting the rest. Example: type 5
               // repeated for form 101 V.A gives "El tipo de declaración 5 del Formulario 101 V.A
               // está repetido.".
               AV11ResultadoSDT.getgxTv_SdtResultadoSDT_Detalle().setgxTv_SdtResultadoSDT_Detalle_Descripcion( "El tipo de declaración " + GXutil.trim( GXutil.str( A30TipoDeclaracionID, 6, 0)) + " del Formulario " + GXutil.trim( GXutil.str( AV8NroFormulario, 6, 0)) + " V." + GXutil.trim( AV9VersionFormulario) + " está repetido." );
               GXv_SdtResultadoSDT1[0] = AV11ResultadoSDT;
               new cargoresultadosdt(remoteHandle, context).execute( false, "CTD002", AV11ResultadoSDT.getgxTv_SdtResultadoSDT_Detalle().getgxTv_SdtResultadoSDT_Detalle_Descripcion(), (byte)(0), GXv_SdtResultadoSDT1);
               AV11ResultadoSDT = GXv_SdtResultadoSDT1[0];
            }
            AV13Idx = (int)(AV13Idx+1) ;
         }
         // Marks TipoDeclaracion as changed in the smart cache once per version handled, so cached
         // reads of that table are refreshed.
         Application.getSmartCacheProvider(remoteHandle).setUpdated("TipoDeclaracion");
         pr_default.readNext(0);
      }
      pr_default.close(0);
      if ( AV12GXLvl1 == 0 )
      {
         AV11ResultadoSDT.getgxTv_SdtResultadoSDT_Detalle().setgxTv_SdtResultadoSDT_Detalle_Descripcion( "No se encontró el Formulario " + GXutil.trim( GXutil.str( AV8NroFormulario, 6, 0)) + " V." + GXutil.trim( AV9VersionFormulario) + " para cargar sus tipos de declaración." );
         GXv_SdtResultadoSDT1[0] = AV11ResultadoSDT;
         new cargoresultadosdt(remoteHandle, context).execute( false, "CTD001", AV11ResultadoSDT.getgxTv_SdtResultadoSDT_Detalle().getgxTv_SdtResultadoSDT_Detalle_Descripcion(), (byte)(0), GXv_SdtResultadoSDT1);
         AV11ResultadoSDT = GXv_SdtResultadoSDT1[0];
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Runs on every exit path, so the caller's holder always receives the result, even after the
      // early return.
      this.aP3[0] = cargotiposdeclaracion.this.AV11ResultadoSDT;
      Application.commit(context, remoteHandle, "DEFAULT", "cargotiposdeclaracion");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // A new result per call; privateExecute sets Exito true before any check.
      AV11ResultadoSDT = new SdtResultadoSDT(remoteHandle, context);
      GXv_SdtResultadoSDT1 = new SdtResultadoSDT[1] ;
      AV14Opcion = new SdtSDTTipoDeclaracion_Opcion(remoteHandle, context);
      A31TipoDeclaracionDescripcion = "" ;
      P00CT2_A24FormularioVersionID = new int[1] ;
      // Cursor 0 fills the version ID; cursors 1 (DELETE) and 2 (INSERT) return nothing.
      pr_default = new DataStoreProvider(context, remoteHandle, new cargotiposdeclaracion__default(),
         new Object[] {
             new Object[] {
            P00CT2_A24FormularioVersionID
            }
            , new Object[] {
            }
            , new Object[] {
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   /**
    * Becomes 1 once cursor 0 has returned at least one version.
    */
   private byte AV12GXLvl1 ;
   private byte A32TipoDeclaracionOrden ;
   private int AV8NroFormulario ;
   /**
    * 1-based position in the option list.
    */
   private int AV13Idx ;
   private int A24FormularioVersionID ;
   private int A30TipoDeclaracionID ;
   private String AV9VersionFormulario ;
   private String A31TipoDeclaracionDescripcion ;
   private SdtSDTTipoDeclaracion AV10SDTTipoDeclaracion ;
   private SdtSDTTipoDeclaracion_Opcion AV14Opcion ;
   private SdtResultadoSDT AV11ResultadoSDT ;
   private SdtResultadoSDT[] GXv_SdtResultadoSDT1 ;
   private SdtResultadoSDT[] aP3 ;
   private IDataStoreProvider pr_default ;
   private int[] P00CT2_A24FormularioVersionID ;
}
