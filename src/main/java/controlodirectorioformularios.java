/*
 * Builds the path user.dir + separator + formularios and creates that directory when it does not
 * exist. A failed creation is reported through wmensaje, and the caller gets no result back.
 * initialize must run first, since it creates the file and directory helpers.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.util.GXDirectory;
import com.genexus.util.GXFile;

/**
 * Makes sure the "formularios" folder below the working directory exists, creating it when it
 * is missing; a failure is shown to the user.
 */
public final  class controlodirectorioformularios extends GXProcedure
{
   public controlodirectorioformularios( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(controlodirectorioformularios.class), "" );
   }

   public controlodirectorioformularios( int remoteHandle ,
                                         ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( )
   {
      execute_int();
   }

   private void execute_int( )
   {
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV9Directorio = System.getProperty("user.dir") ;
      // With user.dir /home/u and separator / this gives /home/u/formularios. The GXFile serves
      // here only to supply the separator.
      AV9Directorio = AV9Directorio + AV8Archivo.getSeparator() + "formularios" ;
      AV10Directory.setSource(AV9Directorio) ;
      if ( ! AV10Directory.exists() )
      {
         AV10Directory.create() ;
         // A nonzero error code after create is the only failure checked. An existing directory
         // skips both creation and the message.
         if ( AV10Directory.getErrCode() != 0 )
         {
            AV11Texto = "No se pudo crear la carpeta formularios. " + AV10Directory.getErrDescription() ;
            GXv_boolean1[0] = false ;
            // The directory helper's error description is appended to the text, which is trimmed
            // before it is passed along with the boolean output slot.
            new wmensaje(remoteHandle, context).execute( "Atención", GXutil.trim( AV11Texto), false, GXv_boolean1) ;
         }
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

   public void initialize( )
   {
      AV9Directorio = "" ;
      AV8Archivo = new GXFile() ;
      AV10Directory = new GXDirectory() ;
      AV11Texto = "" ;
      GXv_boolean1 = new boolean[1] ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV9Directorio ;
   private String AV11Texto ;
   private boolean[] GXv_boolean1 ;
   private GXFile AV8Archivo ;
   private GXDirectory AV10Directory ;
}
