/*
 * Entry point that passes a single long, in and out, to arcontribuyente and then releases the
 * application context. From the command line the value comes from the first argument; executeUdp
 * starts it at 0 and returns what the call left in it.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class rcontribuyente extends GXProcedure
{
   public static void main( String args[] )
   {
      Application.init(GXcfg.class);
      rcontribuyente pgm = new rcontribuyente (-1);
      Application.realMainProgram = pgm;
      pgm.executeCmdLine(args);
   }

   public void executeCmdLine( String args[] )
   {
      long[] aP0 = new long[1];
      aP0[0] = 0;
      try
      {
         // The text is parsed with "." as the decimal point and cast to long; with no argument the
         // exception is swallowed and the value stays 0.
         aP0[0] = (long)(GXutil.val( args[0], "."));
      }
      catch ( ArrayIndexOutOfBoundsException e )
      {
      }
      execute(aP0);
   }

   public rcontribuyente( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(rcontribuyente.class), "");
   }

   public rcontribuyente( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public long executeUdp( )
   {
      long[] aP0 = new long[1];
      aP0[0] = 0;
      execute_int(aP0);
      return aP0[0] ;
   }

   public void execute( long[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( long[] aP0 )
   {
      initialize();
      new arcontribuyente(remoteHandle, context).execute( aP0) ;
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
