/*
 * Entry wrapper that forwards a GxObjectCollection, a boolean, a long and a boolean holder
 * unchanged to achequeoinconsistenciadatosparasujetopasivo. It can be started from main with
 * command-line arguments or called from Java. Only the last argument is an output; the boolean and
 * the long are passed by value. Every path runs initialize, then the delegation, then cleanup
 * through Application.cleanup.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxObjectCollection;
import com.genexus.ModelContext;

public final  class chequeoinconsistenciadatosparasujetopasivo extends GXProcedure
{
   public chequeoinconsistenciadatosparasujetopasivo( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(chequeoinconsistenciadatosparasujetopasivo.class), "");
   }

   public chequeoinconsistenciadatosparasujetopasivo( int remoteHandle ,
                                                      ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public static void main( String args[] )
   {
      Application.init(GXcfg.class);
      // main passes remote handle -1 and registers the instance as realMainProgram before
      // executing it.
      chequeoinconsistenciadatosparasujetopasivo pgm = new chequeoinconsistenciadatosparasujetopasivo (-1);
      Application.realMainProgram = pgm;
      pgm.executeCmdLine(args);
   }

   /**
    * args[0] is not read, so the collection stays empty. Parsing stops at the first missing
    * argument and the remaining values keep their defaults.
    */
   public void executeCmdLine( String args[] )
   {
      GxObjectCollection aP0 = new GxObjectCollection();
      boolean aP1 = false;
      long aP2 = 0;
      boolean[] aP3 = new boolean[1];
      // With only two arguments, reading args[2] throws after aP1 is set, so aP2 stays 0 and
      // aP3[0] stays false.
      aP3[0] = false;
      try
      {
         aP1 = GXutil.boolval( args[1]);
         // The parsed value is cast to long, so any fractional part is dropped.
         aP2 = (long)(GXutil.val( args[2], "."));
         aP3[0] = GXutil.boolval( args[3]);
      }
      catch ( ArrayIndexOutOfBoundsException e )
      {
      }
      execute(aP0, aP1, aP2, aP3);
   }

   /**
    * Returns the flag achequeoinconsistenciadatosparasujetopasivo leaves in the holder, starting
    * from false.
    */
   public boolean executeUdp( GxObjectCollection aP0 ,
                              boolean aP1 ,
                              long aP2 )
   {
      boolean[] aP3 = new boolean[1];
      execute_int(aP0, aP1, aP2, aP3);
      return aP3[0];
   }

   public void execute( GxObjectCollection aP0 ,
                        boolean aP1 ,
                        long aP2 ,
                        boolean[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( GxObjectCollection aP0 ,
                             boolean aP1 ,
                             long aP2 ,
                             boolean[] aP3 )
   {
      initialize();
      // The holder aP3 is passed through, so the flag the report writes reaches executeUdp or the
      // caller of execute.
      new achequeoinconsistenciadatosparasujetopasivo(remoteHandle, context).execute( aP0, aP1, aP2, aP3) ;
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
