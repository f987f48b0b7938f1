/*
 * Entry point that hands a one-element SdtSdtGrillaDeclaraciones holder to ardeclaraciones and
 * then releases the application context. Both executeUdp and the command line start from a new
 * empty object. executeUdp returns whatever the holder contains once the call finishes, and
 * executeCmdLine reads none of its arguments.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class rdeclaraciones extends GXProcedure
{
   public rdeclaraciones( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(rdeclaraciones.class), "");
   }

   public rdeclaraciones( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public static void main( String args[] )
   {
      Application.init(GXcfg.class);
      rdeclaraciones pgm = new rdeclaraciones (-1);
      Application.realMainProgram = pgm;
      pgm.executeCmdLine(args);
   }

   public void executeCmdLine( String args[] )
   {
      SdtSdtGrillaDeclaraciones[] aP0 = new SdtSdtGrillaDeclaraciones[1];
      aP0[0] = new SdtSdtGrillaDeclaraciones ();
      execute(aP0);
   }

   public SdtSdtGrillaDeclaraciones executeUdp( )
   {
      SdtSdtGrillaDeclaraciones[] aP0 = new SdtSdtGrillaDeclaraciones[1];
      aP0[0] = new SdtSdtGrillaDeclaraciones ();
      execute_int(aP0);
      return aP0[0];
   }

   public void execute( SdtSdtGrillaDeclaraciones[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( SdtSdtGrillaDeclaraciones[] aP0 )
   {
      initialize();
      new ardeclaraciones(remoteHandle, context).execute( aP0) ;
      // cleanup runs only after ardeclaraciones returns; there is no finally block, so an
      // exception from that call skips it.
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
