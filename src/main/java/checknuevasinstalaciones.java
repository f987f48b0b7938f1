/*
 * Works in three stages that share instance fields. The loop over temp sets AV10Archivo,
 * AV19NombreArchivoJar, AV20Instalador and AV21Formulario for each jar, and S111 and S121 read
 * those fields. S141 then overwrites the same fields for parametros.jar. S131 runs last, so it
 * collects every message the first two stages wrote. Messages go through
 * actualizomensajeinsformularioversion at level 1, 2 or 3, and cleanup returns the SDTErrores and
 * commits.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.DynamicExecute;
import com.genexus.db.IDataStoreProvider;
import com.genexus.util.GXDirectory;
import com.genexus.util.GXFile;
import com.genexus.util.GXFileCollection;

/**
 * Installs at start the form jars left in the "temp" folder. A form jar carries its own installer,
 * F<form>v<version>_Reorg (the names the "Reorganizar Tablas" option of uinicial runs), which knows
 * the form's declaration types and rates and installs the version through
 * instaloformularioversion. Each jar of temp whose metadata describe a form version is checked
 * against its name, its installer is run from the jar, and the jar is taken out of temp once PADI
 * holds that release or a newer one. Jars without form metadata are left alone, but for the
 * parameters jar, parametros.jar, which S141 installs. The install messages recorded since the
 * last start (Parametro 501 to 999, by instaloformularioversion and by this procedure) are then
 * moved into the SDTErrores the caller shows.
 */
public final  class checknuevasinstalaciones extends GXProcedure
{
   public checknuevasinstalaciones( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(checknuevasinstalaciones.class), "" );
   }

   public checknuevasinstalaciones( int remoteHandle ,
                                    ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * The SDTErrores is read from aP0[0] and written back there by cleanup, with the new messages
    * added to what the caller passed in.
    */
   public void execute( SdtSDTErrores[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( SdtSDTErrores[] aP0 )
   {
      checknuevasinstalaciones.this.AV8SDTErrores = aP0[0];
      checknuevasinstalaciones.this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // AV10Archivo is still the empty GXFile from initialize here; it is used only for the
      // platform path separator.
      AV9Directorio = System.getProperty("user.dir") + AV10Archivo.getSeparator() + "temp" ;
      AV11Directory.setSource(AV9Directorio) ;
      if ( AV11Directory.exists() )
      {
         // Only names ending in .jar are listed. Items are addressed 1-based, so the loop runs Idx
         // from 1 to the count.
         AV12Archivos = AV11Directory.getFiles("*.jar") ;
         AV13Idx = 1 ;
         while ( AV13Idx <= AV12Archivos.getItemCount() )
         {
            AV10Archivo = AV12Archivos.item(AV13Idx) ;
            // Reads the manifest attributes; null when the jar is not a form jar.
            AV14JarSDT = AV15JarScanner.getExternalInstance().scanJar(AV10Archivo.getAbsoluteName()) ;
            // A null scan skips the jar entirely, and the loop leaves it in temp untouched.
            if ( AV14JarSDT != null )
            {
               AV16NroFormulario = AV14JarSDT.getgxTv_SdtJarSDT_Formulariotipoid() ;
               AV17VersionFormulario = GXutil.trim( AV14JarSDT.getgxTv_SdtJarSDT_Formularioversiondesc()) ;
               AV18Release = AV14JarSDT.getgxTv_SdtJarSDT_Formularioversionrelease() ;
               // Example: form 101, version text "A" and release 3 give F101vA.jar, the installer
               // F101vA_Reorg and "Formulario 101 V.A release 3".
               AV19NombreArchivoJar = "F" + GXutil.trim( GXutil.str( AV16NroFormulario, 6, 0)) + "v" + AV17VersionFormulario + ".jar" ;
               AV20Instalador = "F" + GXutil.trim( GXutil.str( AV16NroFormulario, 6, 0)) + "v" + AV17VersionFormulario + "_Reorg" ;
               AV21Formulario = "Formulario " + GXutil.trim( GXutil.str( AV16NroFormulario, 6, 0)) + " V." + AV17VersionFormulario + " release " + GXutil.trim( GXutil.str( AV18Release, 4, 0)) ;
               // instaloformularioversion looks for the jar under this name.
               if ( GXutil.strcmp(AV10Archivo.getName(), AV19NombreArchivoJar) != 0 )
               {
                  // A misnamed jar is not run and stays in temp, so this message is written again
                  // at every start until the jar is renamed.
                  AV22Mensaje = "El archivo " + AV10Archivo.getName() + " de la carpeta temp contiene el " + AV21Formulario + ". Para instalarlo debe llamarse " + AV19NombreArchivoJar + "." ;
                  new actualizomensajeinsformularioversion(remoteHandle, context).execute( (byte)(1), AV22Mensaje) ;
               }
               else
               {
                  /* Execute user subroutine: S111 */
                  S111 ();
                  // S121 is skipped when the installer was missing or failed, so the jar stays in
                  // temp for another attempt.
                  if ( AV23Ejecutado )
                  {
                     /* Execute user subroutine: S121 */
                     S121 ();
                  }
               }
            }
            AV13Idx = (int)(AV13Idx+1) ;
         }
      }
      /* Execute user subroutine: S141 */
      S141 ();
      /* Execute user subroutine: S131 */
      S131 ();
      // S141 and S131 have run just before this, after the loop and whether or not temp existed,
      // so S131 has also collected the messages S141 wrote.
      cleanup();
   }

   /**
    * Runs the installer AV20Instalador from the jar AV10Archivo itself: the jar is not among the
    * installed ones yet, so a class loader over it (and over the program's classes) finds the
    * installer, which is then called by name like any program object. AV23Ejecutado tells whether
    * it ran to its end; a missing installer or a failure is recorded as a level 1 message.
    */
   public void S111( )
   {
      // Both are reset first, so the outcome of the previous jar is not read as this one's.
      AV23Ejecutado = false ;
      AV22Mensaje = "" ;
      // The parent loader is this class's own, so classes the installer needs from the program
      // resolve there. try-with-resources closes the loader, and with it the jar, once the
      // installer has returned.
      try (java.net.URLClassLoader loader = new java.net.URLClassLoader(new java.net.URL[] {new java.io.File(AV10Archivo.getAbsoluteName()).toURI().toURL()}, getClass().getClassLoader()))
      {
         Class<?> instalador = null ;
         // The name mapped by GXutil.getObjectName with an empty package is tried first and the
         // bare name second; the first class found wins.
         for ( String nombre : new String[] {GXutil.getObjectName("", AV20Instalador), AV20Instalador} )
         {
            if ( instalador == null )
            {
               try
               {
                  // Passing false loads the class without running its static initializers. Lookup
                  // errors are swallowed so the next name can be tried.
                  instalador = Class.forName(nombre, false, loader) ;
               }
               catch ( ClassNotFoundException | NoClassDefFoundError e )
               {
               }
            }
         }
         if ( instalador == null )
         {
            AV22Mensaje = "No se pudo instalar el " + AV21Formulario + ": el archivo " + AV19NombreArchivoJar + " de la carpeta temp no contiene su instalador " + AV20Instalador + "." ;
         }
         else
         {
            callArgs0 = new Object[]{} ;
            // Called with no arguments. AV23Ejecutado becomes true only if this call returns
            // without throwing; an IOException or RuntimeException lands in the catch below with
            // Ejecutado still false.
            DynamicExecute.dynamicExecute( context, remoteHandle, instalador, instalador.getName(), callArgs0);
            AV23Ejecutado = true ;
         }
      }
      catch ( java.io.IOException | RuntimeException e )
      {
         AV22Mensaje = "Fallo en la instalación del " + AV21Formulario + ". " + e.getMessage() ;
      }
      // An empty message means the installer ran; only a missing installer or a failure is
      // written, at level 1.
      if ( GXutil.strcmp(AV22Mensaje, "") != 0 )
      {
         new actualizomensajeinsformularioversion(remoteHandle, context).execute( (byte)(1), AV22Mensaje) ;
      }
   }

   /**
    * Takes the jar out of temp once the version is in formularios and PADI holds its release or a
    * newer one (installed now, or left behind by a newer release). Otherwise it stays for the next
    * start.
    */
   public void S121( )
   {
      // Looks for a jar of the same name under formularios. Without it the database is not checked
      // and the jar stays in temp.
      AV24File.setSource( System.getProperty("user.dir") + AV24File.getSeparator() + "formularios" + AV24File.getSeparator() + AV19NombreArchivoJar );
      if ( AV24File.exists() )
      {
         /* Using cursor P00CN2 */
         pr_default.execute(0, new Object[] {new Integer(AV16NroFormulario), AV17VersionFormulario, new Short(AV18Release)});
         if ( (pr_default.getStatus(0) != 101) )
         {
            A24FormularioVersionID = P00CN2_A24FormularioVersionID[0] ;
            // The cursor is closed on both branches before anything else runs.
            pr_default.close(0);
            GXv_SdtResultadoSDT1[0] = AV25ResultadoSDT ;
            new borraarchivo(remoteHandle, context).execute( "temp", AV19NombreArchivoJar, GXv_SdtResultadoSDT1) ;
            AV25ResultadoSDT = GXv_SdtResultadoSDT1[0] ;
            // A failed delete is written at level 2 with the reason borraarchivo gave, and the jar
            // then remains in temp.
            if ( ! AV25ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
            {
               AV22Mensaje = "No se pudo quitar el archivo " + AV19NombreArchivoJar + " de la carpeta temp. " + AV25ResultadoSDT.getgxTv_SdtResultadoSDT_Detalle().getgxTv_SdtResultadoSDT_Detalle_Descripcion() ;
               new actualizomensajeinsformularioversion(remoteHandle, context).execute( (byte)(2), AV22Mensaje) ;
            }
         }
         else
         {
            pr_default.close(0);
         }
      }
   }

   /**
    * Installs the parameters jar left in temp: runs its installer Parm001Reorgs from the jar (S111),
    * then keeps the jar in formularios, where the "Reorganizar Tablas" option of uinicial finds that
    * installer by name, and takes it out of temp.
    */
   public void S141( )
   {
      // Overwrites the per-jar fields the loop used; the loop has finished, so their last values
      // are no longer needed.
      AV19NombreArchivoJar = "parametros.jar" ;
      // AV10Archivo is pointed at temp/parametros.jar because S111 builds its class loader from
      // it.
      AV10Archivo.setSource( AV9Directorio + AV10Archivo.getSeparator() + AV19NombreArchivoJar );
      if ( AV10Archivo.exists() )
      {
         AV20Instalador = "Parm001Reorgs" ;
         AV21Formulario = "archivo " + AV19NombreArchivoJar ;
         /* Execute user subroutine: S111 */
         S111 ();
         // On failure nothing more happens here: S111 has already written the level 1 message and
         // the jar stays in temp.
         if ( AV23Ejecutado )
         {
            new actualizomensajeinsformularioversion(remoteHandle, context).execute( (byte)(3), "Se instalaron los parámetros del " + AV21Formulario + ", correctamente.") ;
            new controlodirectorioformularios(remoteHandle, context).execute( ) ;
            GXv_SdtResultadoSDT1[0] = AV25ResultadoSDT ;
            // The copy into formularios runs after controlodirectorioformularios. The jar in temp
            // is deleted only when the copy succeeded, so after a failed copy it stays in temp and
            // S141 installs it again at the next start.
            new copiaarchivojar(remoteHandle, context).execute( "temp", "formularios", AV19NombreArchivoJar, GXv_SdtResultadoSDT1) ;
            AV25ResultadoSDT = GXv_SdtResultadoSDT1[0] ;
            if ( AV25ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
            {
               new borraarchivo(remoteHandle, context).execute( "temp", AV19NombreArchivoJar, GXv_SdtResultadoSDT1) ;
            }
         }
      }
   }

   /**
    * Moves the install messages (Parametro 501 to 999, in order; ParametroValor is the image 1
    * error, 2 warning, 3 message and ParametroChar the text) into the SDTErrores and deletes them,
    * so each one is shown once.
    */
   public void S131( )
   {
      // 0 means no message was read, so the delete below is skipped.
      AV26UltimoID = 0 ;
      /* Using cursor P00CN3 */
      pr_default.execute(1, new Object[] {new Integer(501), new Integer(999)});
      while ( (pr_default.getStatus(1) != 101) )
      {
         A84ParametroID = P00CN3_A84ParametroID[0] ;
         A85ParametroValor = P00CN3_A85ParametroValor[0] ;
         A86ParametroChar = P00CN3_A86ParametroChar[0] ;
         n86ParametroChar = P00CN3_n86ParametroChar[0] ;
         AV26UltimoID = A84ParametroID ;
         // A new element per row, so each added entry is a separate object rather than one object
         // changed in place.
         AV27Error = new SdtSDTErrores_Error(remoteHandle, context);
         // Example: with 2 errors already in the list, this one gets ErrorID 3.
         AV27Error.setgxTv_SdtSDTErrores_Error_Errorid( AV8SDTErrores.getgxTv_SdtSDTErrores_Errores().size()+1 );
         AV27Error.setgxTv_SdtSDTErrores_Error_Mensaje( GXutil.trim( A86ParametroChar) );
         // ParametroValor is narrowed to a byte; the image values 1 to 3 fit.
         AV27Error.setgxTv_SdtSDTErrores_Error_Imagen( (byte)(A85ParametroValor) );
         AV8SDTErrores.getgxTv_SdtSDTErrores_Errores().add(AV27Error, 0);
         pr_default.readNext(1);
      }
      pr_default.close(1);
      // Deletes from 501 up to the last ID actually read, not up to 999, so a message written
      // after the read survives for the next start.
      if ( AV26UltimoID > 0 )
      {
         /* Using cursor P00CN4 */
         pr_default.execute(2, new Object[] {new Integer(501), new Integer(AV26UltimoID)});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("Parametro");
         // The delete is committed at once, apart from the final commit in cleanup.
         Application.commit(context, remoteHandle, "DEFAULT", "checknuevasinstalaciones");
      }
   }

   protected void cleanup( )
   {
      // Runs once, at the end of privateExecute, and puts the list back in the caller's holder.
      this.aP0[0] = checknuevasinstalaciones.this.AV8SDTErrores;
      Application.commit(context, remoteHandle, "DEFAULT", "checknuevasinstalaciones");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9Directorio = "" ;
      AV10Archivo = new GXFile();
      AV11Directory = new GXDirectory();
      AV15JarScanner = new SdtJarScanner(remoteHandle, context);
      AV17VersionFormulario = "" ;
      AV19NombreArchivoJar = "" ;
      AV20Instalador = "" ;
      AV21Formulario = "" ;
      AV22Mensaje = "" ;
      AV24File = new GXFile();
      AV25ResultadoSDT = new SdtResultadoSDT(remoteHandle, context);
      GXv_SdtResultadoSDT1 = new SdtResultadoSDT[1] ;
      AV27Error = new SdtSDTErrores_Error(remoteHandle, context);
      A86ParametroChar = "" ;
      P00CN2_A24FormularioVersionID = new int[1] ;
      P00CN3_A84ParametroID = new int[1] ;
      P00CN3_A85ParametroValor = new int[1] ;
      P00CN3_A86ParametroChar = new String[] {""} ;
      P00CN3_n86ParametroChar = new boolean[] {false} ;
      // Cursors 0 and 1 fill their buffers; cursor 2 (DELETE) returns nothing.
      pr_default = new DataStoreProvider(context, remoteHandle, new checknuevasinstalaciones__default(),
         new Object[] {
             new Object[] {
            P00CN2_A24FormularioVersionID
            }
            , new Object[] {
            P00CN3_A84ParametroID, P00CN3_A85ParametroValor, P00CN3_A86ParametroChar, P00CN3_n86ParametroChar
            }
            , new Object[] {
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private short AV18Release ;
   private int AV13Idx ;
   private int AV16NroFormulario ;
   /**
    * ID of the last message S131 read.
    */
   private int AV26UltimoID ;
   private int A24FormularioVersionID ;
   private int A84ParametroID ;
   private int A85ParametroValor ;
   private String AV9Directorio ;
   private String AV17VersionFormulario ;
   private String AV19NombreArchivoJar ;
   private String AV20Instalador ;
   private String AV21Formulario ;
   private String AV22Mensaje ;
   private String A86ParametroChar ;
   /**
    * True only when S111 ran the installer to its end.
    */
   private boolean AV23Ejecutado ;
   private boolean n86ParametroChar ;
   private Object[] callArgs0 ;
   private GXFile AV10Archivo ;
   private GXFile AV24File ;
   private GXDirectory AV11Directory ;
   private GXFileCollection AV12Archivos ;
   private SdtJarScanner AV15JarScanner ;
   private SdtJarSDT AV14JarSDT ;
   private SdtResultadoSDT AV25ResultadoSDT ;
   private SdtResultadoSDT[] GXv_SdtResultadoSDT1 ;
   private SdtSDTErrores AV8SDTErrores ;
   private SdtSDTErrores_Error AV27Error ;
   private SdtSDTErrores[] aP0 ;
   private IDataStoreProvider pr_default ;
   private int[] P00CN2_A24FormularioVersionID ;
   private int[] P00CN3_A84ParametroID ;
   private int[] P00CN3_A85ParametroValor ;
   private String[] P00CN3_A86ParametroChar ;
   private boolean[] P00CN3_n86ParametroChar ;
}
