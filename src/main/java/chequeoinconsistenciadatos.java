/*
 * Entry wrapper that forwards a GxObjectCollection and a boolean holder to
 * achequeoinconsistenciadatos. It can be started from main with command-line arguments or called
 * from Java through execute and executeUdp. It keeps no state besides Gx_err. Every path runs
 * initialize, then the delegation, then cleanup, which releases through Application.cleanup.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxObjectCollection;
import com.genexus.ModelContext;

public final  class chequeoinconsistenciadatos extends GXProcedure
{
   public chequeoinconsistenciadatos( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(chequeoinconsistenciadatos.class), "");
   }

   public chequeoinconsistenciadatos( int remoteHandle ,
                                      ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public static void main( String args[] )
   {
      Application.init(GXcfg.class);
      // main passes remote handle -1 and registers the instance as realMainProgram before
      // executing it.
      chequeoinconsistenciadatos pgm = new chequeoinconsistenciadatos (-1);
      Application.realMainProgram = pgm;
      pgm.executeCmdLine(args);
   }

   /**
    * Only the second argument is read. The collection cannot come from the command line and starts
    * empty.
    */
   public void executeCmdLine( String args[] )
   {
      GxObjectCollection aP0 = new GxObjectCollection();
      boolean[] aP1 = new boolean[1];
      aP1[0] = false;
      try
      {
         // With fewer than two arguments the exception is swallowed and the flag stays false.
         aP1[0] = GXutil.boolval( args[1]);
      }
      catch ( ArrayIndexOutOfBoundsException e )
      {
      }
      execute(aP0, aP1);
   }

   /**
    * Returns the flag achequeoinconsistenciadatos leaves in the holder, starting from false.
    */
   public boolean executeUdp( GxObjectCollection aP0 )
   {
      boolean[] aP1 = new boolean[1];
      execute_int(aP0, aP1);
      return aP1[0];
   }

   public void execute( GxObjectCollection aP0 ,
                        boolean[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( GxObjectCollection aP0 ,
                             boolean[] aP1 )
   {
      initialize();
      // The holder is passed through, so the flag written by the report reaches the caller.
      new achequeoinconsistenciadatos(remoteHandle, context).execute( aP0, aP1) ;
      cleanup();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      // Hands the context and remote handle to Application.cleanup instead of calling
      // exitApplication as the dialog procedures do.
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
