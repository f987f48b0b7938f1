/*
 * Installs one version of a form from a jar file. It builds the jar name from the form number and
 * version, checks the forms directory, confirms the jar exists and that the incoming release is
 * newer, copies the jar from "temp" to "formularios", updates the stored version, loads
 * declaration types and finally the rates. Each step runs only if the previous one succeeded.
 * Every outcome is reported through actualizomensajeinsformularioversion with a byte level (3 on
 * success, 1 or 2 on failure) and a text. Results from called procedures pass through one-element
 * holder arrays and are copied back into the fields after each call.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxObjectCollection;
import com.genexus.ModelContext;

public final  class instaloformularioversion extends GXProcedure
{
   public instaloformularioversion( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( instaloformularioversion.class ), "" );
   }

   public instaloformularioversion( int remoteHandle ,
                                    ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public void execute( int aP0 ,
                        String aP1 ,
                        short aP2 ,
                        SdtSDTTipoDeclaracion aP3 ,
                        GxObjectCollection aP4 )
   {
      instaloformularioversion.this.AV11NroFormulario = aP0;
      instaloformularioversion.this.AV15VersionFormulario = aP1;
      instaloformularioversion.this.AV12Release = aP2;
      instaloformularioversion.this.AV14SDTTipoDeclaracion = aP3;
      instaloformularioversion.this.AV16SDTTasas = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Example: form 123 and version "2" give "F123v2.jar". str pads the number to width 6, and
      // trim removes that padding.
      AV10NombreArchivoJar = "F" + GXutil.trim( GXutil.str( AV11NroFormulario, 6, 0)) + "v" + AV15VersionFormulario + ".jar" ;
      new controlodirectorioformularios(remoteHandle, context).execute( ) ;
      // The JarSDT holder is seeded so the existence check can fill it. Its value is read back
      // only when the file is found, and later feeds actualizoformularioversion.
      GXv_SdtJarSDT1[0] = AV9JarSDT ;
      if ( new existefileformularioversionjar(remoteHandle, context).executeUdp( AV11NroFormulario,  AV15VersionFormulario,  AV12Release,  AV10NombreArchivoJar, GXv_SdtJarSDT1) )
      {
         AV9JarSDT = GXv_SdtJarSDT1[0] ;
         // A false result stops the installation with a level-1 message saying a newer release is
         // already installed.
         if ( new formversreleaseesmasnuevo(remoteHandle, context).executeUdp( AV11NroFormulario,  AV15VersionFormulario,  AV12Release) )
         {
            // The same ResultadoSDT object and one-element holder are reused for the copy, the
            // version update and the declaration load. Each following check therefore reads the
            // outcome of the step just run.
            GXv_SdtResultadoSDT2[0] = AV13ResultadoSDT ;
            new copiaarchivojar(remoteHandle, context).execute( "temp", "formularios", AV10NombreArchivoJar, GXv_SdtResultadoSDT2) ;
            AV13ResultadoSDT = GXv_SdtResultadoSDT2[0] ;
            if ( AV13ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
            {
               GXv_SdtResultadoSDT2[0] = AV13ResultadoSDT ;
               new actualizoformularioversion(remoteHandle, context).execute( AV9JarSDT, GXv_SdtResultadoSDT2) ;
               AV13ResultadoSDT = GXv_SdtResultadoSDT2[0] ;
               if ( AV13ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
               {
                  GXv_SdtResultadoSDT2[0] = AV13ResultadoSDT ;
                  new cargotiposdeclaracion(remoteHandle, context).execute( AV11NroFormulario, AV15VersionFormulario, AV14SDTTipoDeclaracion, GXv_SdtResultadoSDT2) ;
                  AV13ResultadoSDT = GXv_SdtResultadoSDT2[0] ;
                  if ( AV13ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
                  {
                     // Release is formatted to width 4 and trimmed, so release 7 prints as "7" in
                     // the message.
                     AV8Mensaje = "Se instaló el Formulario " + GXutil.trim( GXutil.str( AV11NroFormulario, 6, 0)) + " V." + GXutil.trim( AV15VersionFormulario) + " release " + GXutil.trim( GXutil.str( AV12Release, 4, 0)) + ", correctamente." ;
                     new actualizomensajeinsformularioversion(remoteHandle, context).execute( (byte)(3), AV8Mensaje) ;
                     // Rates are loaded last, and only on the path where every earlier step
                     // succeeded.
                     new cargoformulariostasas(remoteHandle, context).execute( AV11NroFormulario, AV16SDTTasas) ;
                  }
                  else
                  {
                     // A level-2 message carries only the callee's own error description, without
                     // the form/version/release prefix used by the level-1 messages.
                     new actualizomensajeinsformularioversion(remoteHandle, context).execute( (byte)(2), AV13ResultadoSDT.getgxTv_SdtResultadoSDT_Detalle().getgxTv_SdtResultadoSDT_Detalle_Descripcion()) ;
                  }
               }
               else
               {
                  new actualizomensajeinsformularioversion(remoteHandle, context).execute( (byte)(2), AV13ResultadoSDT.getgxTv_SdtResultadoSDT_Detalle().getgxTv_SdtResultadoSDT_Detalle_Descripcion()) ;
               }
            }
            else
            {
               // A failed copy is reported at level 1, with the form identification followed by
               // the callee's error description.
               AV8Mensaje = "Fallo en la instalación del Formulario " + GXutil.trim( GXutil.str( AV11NroFormulario, 6, 0)) + " V." + GXutil.trim( AV15VersionFormulario) + " release " + GXutil.trim( GXutil.str( AV12Release, 4, 0)) + ". " + AV13ResultadoSDT.getgxTv_SdtResultadoSDT_Detalle().getgxTv_SdtResultadoSDT_Detalle_Descripcion() ;
               new actualizomensajeinsformularioversion(remoteHandle, context).execute( (byte)(1), AV8Mensaje) ;
            }
         }
         else
         {
            AV8Mensaje = "Error al intentar instalar el Formulario " + GXutil.trim( GXutil.str( AV11NroFormulario, 6, 0)) + " V." + GXutil.trim( AV15VersionFormulario) + " release " + GXutil.trim( GXutil.str( AV12Release, 4, 0)) + ". PADI ya tiene instalado un release más nuevo. " ;
            new actualizomensajeinsformularioversion(remoteHandle, context).execute( (byte)(1), AV8Mensaje) ;
         }
      }
      else
      {
         // This branch is reached when the jar is not found, and the message names the file that
         // was looked for.
         AV8Mensaje = "Error al intentar actualizar el Formulario " + GXutil.trim( GXutil.str( AV11NroFormulario, 6, 0)) + " V." + GXutil.trim( AV15VersionFormulario) + " release " + GXutil.trim( GXutil.str( AV12Release, 4, 0)) + ". No se encuentra el archivo " + GXutil.trim( AV10NombreArchivoJar) + "." ;
         new actualizomensajeinsformularioversion(remoteHandle, context).execute( (byte)(1), AV8Mensaje) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Fresh SDT objects and holder arrays are created on each execute, before privateExecute reads
    * or fills them.
    */
   public void initialize( )
   {
      AV10NombreArchivoJar = "" ;
      AV9JarSDT = new SdtJarSDT(remoteHandle, context);
      GXv_SdtJarSDT1 = new SdtJarSDT[1] ;
      AV13ResultadoSDT = new SdtResultadoSDT(remoteHandle, context);
      GXv_SdtResultadoSDT2 = new SdtResultadoSDT[1] ;
      AV8Mensaje = "" ;
      Gx_err = (short)(0) ;
   }

   private short AV12Release ;
   private short Gx_err ;
   private int AV11NroFormulario ;
   private String AV10NombreArchivoJar ;
   private String AV15VersionFormulario ;
   private String AV8Mensaje ;
   private GxObjectCollection AV16SDTTasas ;
   private SdtJarSDT AV9JarSDT ;
   private SdtJarSDT[] GXv_SdtJarSDT1 ;
   private SdtResultadoSDT AV13ResultadoSDT ;
   private SdtResultadoSDT[] GXv_SdtResultadoSDT2 ;
   private SdtSDTTipoDeclaracion AV14SDTTipoDeclaracion ;
}
