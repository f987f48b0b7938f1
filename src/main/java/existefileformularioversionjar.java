/*
 * Checks a form jar on disk against an expected identity. execute_int stores the form number, the
 * version text, the release, the file name and the holder's current JarSDT. privateExecute builds
 * the path under the working directory, scans the jar through SdtJarScanner and compares three
 * fields, and cleanup writes the JarSDT and the flag back to aP4[0] and aP5[0]. initialize must
 * run first because it creates the GXFile and the scanner that privateExecute uses.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.util.GXFile;

/**
 * True when the jar of a form version is in the "temp" folder and its metadata carry the same
 * form number, version and release; its metadata are then returned in the JarSDT holder, which is
 * left as it came otherwise.
 */
public final  class existefileformularioversionjar extends GXProcedure
{
   public existefileformularioversionjar( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(existefileformularioversionjar.class), "" );
   }

   public existefileformularioversionjar( int remoteHandle ,
                                          ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Returns the flag directly; the matched metadata still come back through aP4, which the caller
    * must supply.
    */
   public boolean executeUdp( int aP0 ,
                              String aP1 ,
                              short aP2 ,
                              String aP3 ,
                              SdtJarSDT[] aP4 )
   {
      existefileformularioversionjar.this.aP5 = new boolean[] {false};
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
      return aP5[0];
   }

   public void execute( int aP0 ,
                        String aP1 ,
                        short aP2 ,
                        String aP3 ,
                        SdtJarSDT[] aP4 ,
                        boolean[] aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   private void execute_int( int aP0 ,
                             String aP1 ,
                             short aP2 ,
                             String aP3 ,
                             SdtJarSDT[] aP4 ,
                             boolean[] aP5 )
   {
      existefileformularioversionjar.this.AV8NroFormulario = aP0;
      existefileformularioversionjar.this.AV9VersionFormulario = aP1;
      existefileformularioversionjar.this.AV10Release = aP2;
      existefileformularioversionjar.this.AV11NombreArchivoJar = aP3;
      // aP4 must hold at least one element. Its current value is kept here so that a failed check
      // can hand it back.
      existefileformularioversionjar.this.AV12JarSDT = aP4[0];
      existefileformularioversionjar.this.aP4 = aP4;
      existefileformularioversionjar.this.aP5 = aP5;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV13Existe = false ;
      // The path is relative to the process working directory, so the result depends on where the
      // application was started.
      AV14dir = System.getProperty("user.dir") ;
      // The path is the working directory, the separator GXFile reports, "temp", the separator
      // again and the trimmed file name. For example, a working directory of /app and the name
      // F1.jar give /app/temp/F1.jar.
      AV15File.setSource( GXutil.trim( AV14dir) + AV15File.getSeparator() + "temp" + AV15File.getSeparator() + GXutil.trim( AV11NombreArchivoJar) );
      if ( AV15File.exists() )
      {
         // Reads the manifest attributes of the jar; null when it is not a form jar.
         AV16JarLeido = AV17JarScanner.getExternalInstance().scanJar(AV15File.getAbsoluteName()) ;
         if ( AV16JarLeido != null )
         {
            // All three must match: the form type id equals the form number, the trimmed version
            // texts compare equal with strcmp, and the releases are equal. So " 1.0 " matches
            // "1.0", but "1.00" does not.
            if ( ( AV16JarLeido.getgxTv_SdtJarSDT_Formulariotipoid() == AV8NroFormulario ) && ( GXutil.strcmp(GXutil.trim( AV16JarLeido.getgxTv_SdtJarSDT_Formularioversiondesc()), GXutil.trim( AV9VersionFormulario)) == 0 ) && ( AV16JarLeido.getgxTv_SdtJarSDT_Formularioversionrelease() == AV10Release ) )
            {
               AV12JarSDT = AV16JarLeido ;
               // Set only together with the JarSDT, so a true result always comes with the scanned
               // metadata.
               AV13Existe = true ;
            }
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP4[0] = existefileformularioversionjar.this.AV12JarSDT;
      this.aP5[0] = existefileformularioversionjar.this.AV13Existe;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV14dir = "" ;
      AV15File = new GXFile();
      AV16JarLeido = null ;
      AV17JarScanner = new SdtJarScanner(remoteHandle, context);
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private short AV10Release ;
   private int AV8NroFormulario ;
   private String AV9VersionFormulario ;
   private String AV11NombreArchivoJar ;
   private String AV14dir ;
   private boolean AV13Existe ;
   private GXFile AV15File ;
   private SdtJarSDT AV12JarSDT ;
   private SdtJarSDT AV16JarLeido ;
   private SdtJarScanner AV17JarScanner ;
   private SdtJarSDT[] aP4 ;
   private boolean[] aP5 ;
}
