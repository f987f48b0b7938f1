/*
 * Launches the uweditarinstructivo object either as a standalone program through main or as an
 * applet through init. Both paths initialize Application with GXcfg before running. execute_int
 * then runs initialize, the inner object and cleanup in that order.
 */
import com.genexus.Application;
import com.genexus.ApplicationContext;
import com.genexus.ClientPreferences;
import com.genexus.GXApplet;
import com.genexus.ModelContext;

public final class weditarinstructivo extends GXApplet
{
   /**
    * Runs with remote handle -1 and registers this instance as realMainProgram before executing;
    * the command-line arguments are not used.
    */
   public static void main( String args[] )
   {
      Application.init(GXcfg.class);
      weditarinstructivo pgm = new weditarinstructivo (-1);
      Application.realMainProgram = pgm;
      pgm.executeCmdLine(args);
   }

   public void init( )
   {
      // The applet registers itself and resets the current location and client preferences before
      // Application is initialized. It then takes a new remote handle bound to this class before
      // executing.
      Application.setApplet(this);
      ApplicationContext.getInstance().setCurrentLocation("");
      ClientPreferences.resetPreferences();
      Application.init(GXcfg.class);
      this.remoteHandle = Application.getNewRemoteHandle(new ModelContext( weditarinstructivo.class ));
      execute();
   }

   /**
    * Used by an applet container; remoteHandle is assigned later, in init.
    */
   public weditarinstructivo( )
   {
   }

   public void executeCmdLine( String args[] )
   {
      execute();
   }

   public weditarinstructivo( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( weditarinstructivo.class ), "" );
   }

   public weditarinstructivo( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( )
   {
      execute_int();
   }

   private void execute_int( )
   {
      initialize();
      new uweditarinstructivo(remoteHandle, context).execute( );
      // Runs only after the inner object returns; if that object throws, cleanup is skipped.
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
      errorCode = (short)(0) ;
   }

   private short errorCode ;
}
