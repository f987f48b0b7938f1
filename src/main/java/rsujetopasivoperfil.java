/*
 * Entry point that runs arsujetopasivoperfil with a grid and a RUT, either from Java through
 * execute or from the command line through main. After the call it closes cursors and releases the
 * application context.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class rsujetopasivoperfil extends GXProcedure
{
   public rsujetopasivoperfil( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(rsujetopasivoperfil.class), "");
   }

   public rsujetopasivoperfil( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * The application is initialised with GXcfg before the procedure is built. The -1 handle is
    * used because no remote session exists for a command-line run.
    */
   public static void main( String args[] )
   {
      Application.init(GXcfg.class);
      rsujetopasivoperfil pgm = new rsujetopasivoperfil (-1);
      Application.realMainProgram = pgm;
      pgm.executeCmdLine(args);
   }

   /**
    * Only the second argument is read, as the RUT. The grid cannot come from the command line and
    * starts empty.
    */
   public void executeCmdLine( String args[] )
   {
      SdtSdtGrillaSujetoPasivoPerfil aP0 = new SdtSdtGrillaSujetoPasivoPerfil ();
      long aP1 = 0;
      try
      {
         // The argument is parsed with "." as the decimal separator, and the cast to long drops
         // any fraction.
         aP1 = (long)(GXutil.val( args[1], "."));
      }
      catch ( ArrayIndexOutOfBoundsException e )
      {
      }
      // When fewer than two arguments are given, the index exception is swallowed and the RUT
      // stays 0.
      execute(aP0, aP1);
   }

   public void execute( SdtSdtGrillaSujetoPasivoPerfil aP0 ,
                        long aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( SdtSdtGrillaSujetoPasivoPerfil aP0 ,
                             long aP1 )
   {
      initialize();
      // The work is handed over whole; this class adds nothing but setup and cleanup around the
      // call.
      new arsujetopasivoperfil(remoteHandle, context).execute( aP0, aP1) ;
      cleanup();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      // Runs after the delegated call returns, releasing this procedure's context and resources.
      Application.cleanup(context, this, remoteHandle);
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
}
