/*
 * Command-line and in-process wrapper that runs aescanearformularios and returns the SdtSDTErrores
 * that call fills. main sets up the application and calls executeCmdLine, which ignores its
 * arguments and starts from an empty errors object. Both execute and executeUdp go through
 * execute_int, which initializes, delegates, and then cleans up.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class escanearformularios extends GXProcedure
{
   /**
    * Application.init has to run before the procedure object is created so the configuration is in
    * place for it.
    */
   public static void main( String args[] )
   {
      Application.init(GXcfg.class);
      escanearformularios pgm = new escanearformularios (-1);
      Application.realMainProgram = pgm;
      pgm.executeCmdLine(args);
   }

   /**
    * Command-line arguments are not used; results are written into an empty errors object that is
    * then dropped.
    */
   public void executeCmdLine( String args[] )
   {
      SdtSDTErrores aP0 = new SdtSDTErrores();
      SdtSDTErrores[] aP0_cmpnt = new SdtSDTErrores[] {aP0};

      execute(aP0_cmpnt);
   }

   public escanearformularios( int remoteHandle )
   {
      super( remoteHandle, new ModelContext(escanearformularios.class), "" );
   }

   public escanearformularios( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public SdtSDTErrores executeUdp( )
   {
      SdtSDTErrores[] aP0 = {new SdtSDTErrores()};
      execute_int(aP0);
      return aP0[0];
   }

   public void execute( SdtSDTErrores[] aP0 )
   {
      execute_int(aP0);
   }

   /**
    * Delegation happens between initialize and cleanup, so cleanup runs after the wrapped
    * procedure returns, and is skipped if it throws.
    */
   private void execute_int( SdtSDTErrores[] aP0 )
   {
      initialize();
      (new aescanearformularios(remoteHandle, context)).execute( aP0 );
      cleanup();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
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
