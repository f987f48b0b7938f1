/*
 * Entry point that passes a SdtSdtGrillaSujetoPasivo holder and a boolean flag to arcontribuyentes
 * and then releases the application context. Both are one-element arrays, so whatever
 * arcontribuyentes places in them is visible to the caller afterwards.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class rcontribuyentes extends GXProcedure
{
   public rcontribuyentes( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(rcontribuyentes.class), "");
   }

   public rcontribuyentes( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public static void main( String args[] )
   {
      Application.init(GXcfg.class);
      rcontribuyentes pgm = new rcontribuyentes (-1);
      Application.realMainProgram = pgm;
      pgm.executeCmdLine(args);
   }

   public void executeCmdLine( String args[] )
   {
      // The command line cannot supply the grid, so a new empty object is always passed.
      SdtSdtGrillaSujetoPasivo[] aP0 = new SdtSdtGrillaSujetoPasivo[1];
      aP0[0] = new SdtSdtGrillaSujetoPasivo ();
      boolean[] aP1 = new boolean[1];
      aP1[0] = false;
      try
      {
         // The flag is read from the second argument, not the first; with fewer than two arguments
         // it stays false.
         aP1[0] = GXutil.boolval( args[1]);
      }
      catch ( ArrayIndexOutOfBoundsException e )
      {
      }
      execute(aP0, aP1);
   }

   public boolean executeUdp( SdtSdtGrillaSujetoPasivo[] aP0 )
   {
      // The flag starts as false, and its value after the call is the result.
      boolean[] aP1 = new boolean[1];
      execute_int(aP0, aP1);
      return aP1[0];
   }

   public void execute( SdtSdtGrillaSujetoPasivo[] aP0 ,
                        boolean[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( SdtSdtGrillaSujetoPasivo[] aP0 ,
                             boolean[] aP1 )
   {
      initialize();
      new arcontribuyentes(remoteHandle, context).execute( aP0, aP1) ;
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
