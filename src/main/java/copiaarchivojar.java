/*
 * Builds source and destination paths below user.dir from two folder names and one file name, then
 * copies the file with GXFile and fills a ResultadoSDT. Calls run in order: the arguments are
 * stored, initialize creates the file helper and a fresh result, privateExecute picks one of three
 * outcomes, and cleanup writes the result into aP3[0]. Success sets only Exito. A missing source
 * and a failed copy each go through cargoresultadosdt with their own code.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.util.GXFile;

/**
 * Copies a file from one folder below the working directory to another (e.g. a form jar from
 * "temp" to "formularios"), replacing the file already there, and reports the outcome in a
 * SdtResultadoSDT.
 */
public final  class copiaarchivojar extends GXProcedure
{
   public copiaarchivojar( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(copiaarchivojar.class), "" );
   }

   public copiaarchivojar( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Makes its own one-slot result array and returns its element after the run.
    */
   public SdtResultadoSDT executeUdp( String aP0 ,
                                      String aP1 ,
                                      String aP2 )
   {
      aP3 = new SdtResultadoSDT[] {new SdtResultadoSDT()};
      execute_int(aP0, aP1, aP2, aP3);
      return aP3[0] ;
   }

   public void execute( String aP0 ,
                        String aP1 ,
                        String aP2 ,
                        SdtResultadoSDT[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             String aP2 ,
                             SdtResultadoSDT[] aP3 )
   {
      copiaarchivojar.this.AV9DirectorioOrigen = aP0;
      copiaarchivojar.this.AV10DirectorioDestino = aP1;
      copiaarchivojar.this.AV11NombreArchivoJar = aP2;
      copiaarchivojar.this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV12dir = System.getProperty("user.dir") ;
      // Every part is trimmed. With user.dir /app, folders temp and formularios, name f.jar and
      // separator /, the paths become /app/temp/f.jar and /app/formularios/f.jar.
      AV13Origen = GXutil.trim( AV12dir) + AV8File.getSeparator() + GXutil.trim( AV9DirectorioOrigen) + AV8File.getSeparator() + GXutil.trim( AV11NombreArchivoJar) ;
      AV14Destino = GXutil.trim( AV12dir) + AV8File.getSeparator() + GXutil.trim( AV10DirectorioDestino) + AV8File.getSeparator() + GXutil.trim( AV11NombreArchivoJar) ;
      AV8File.setSource( AV13Origen );
      // Only the source is checked for existence; any problem at the destination shows up as a
      // nonzero error code after copy.
      if ( AV8File.exists() )
      {
         AV8File.copy( AV14Destino );
         if ( AV8File.getErrCode() == 0 )
         {
            AV15ResultadoSDT.setgxTv_SdtResultadoSDT_Exito( true );
         }
         else
         {
            // The message names the absolute source path, the destination and the helper's error
            // text. It is set on the detail before being read back as the argument.
            AV15ResultadoSDT.getgxTv_SdtResultadoSDT_Detalle().setgxTv_SdtResultadoSDT_Detalle_Descripcion( "No se pudo copiar el archivo " + AV8File.getAbsoluteName() + " a " + AV14Destino + ". " + AV8File.getErrDescription() );
            GXv_SdtResultadoSDT1[0] = AV15ResultadoSDT;
            new cargoresultadosdt(remoteHandle, context).execute( false, "CAJ002", AV15ResultadoSDT.getgxTv_SdtResultadoSDT_Detalle().getgxTv_SdtResultadoSDT_Detalle_Descripcion(), (byte)(0), GXv_SdtResultadoSDT1);
            // The object returned through the array replaces the local result, so whatever
            // cargoresultadosdt produced is what cleanup hands back.
            AV15ResultadoSDT = GXv_SdtResultadoSDT1[0];
         }
      }
      else
      {
         // Missing source: code CAJ001, and no copy is attempted.
         AV15ResultadoSDT.getgxTv_SdtResultadoSDT_Detalle().setgxTv_SdtResultadoSDT_Detalle_Descripcion( "No se encuentra el archivo " + AV8File.getAbsoluteName() + "." );
         GXv_SdtResultadoSDT1[0] = AV15ResultadoSDT;
         new cargoresultadosdt(remoteHandle, context).execute( false, "CAJ001", AV15ResultadoSDT.getgxTv_SdtResultadoSDT_Detalle().getgxTv_SdtResultadoSDT_Detalle_Descripcion(), (byte)(0), GXv_SdtResultadoSDT1);
         AV15ResultadoSDT = GXv_SdtResultadoSDT1[0];
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP3[0] = copiaarchivojar.this.AV15ResultadoSDT;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV12dir = "" ;
      AV13Origen = "" ;
      AV14Destino = "" ;
      AV8File = new GXFile();
      // A new result per call keeps Exito and details from a previous run out of this one.
      AV15ResultadoSDT = new SdtResultadoSDT(remoteHandle, context);
      GXv_SdtResultadoSDT1 = new SdtResultadoSDT[1] ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV9DirectorioOrigen ;
   private String AV10DirectorioDestino ;
   private String AV11NombreArchivoJar ;
   private String AV12dir ;
   private String AV13Origen ;
   private String AV14Destino ;
   private GXFile AV8File ;
   private SdtResultadoSDT[] aP3 ;
   private SdtResultadoSDT AV15ResultadoSDT ;
   private SdtResultadoSDT[] GXv_SdtResultadoSDT1 ;
}
