/*
 * main and the applet's init both end in execute, which initializes, runs uinicial with this
 * object's handle and context, and cleans up. main sets up the application from GXcfg, builds an
 * instance with handle -1 and registers it as the main program. init first resets the location and
 * client preferences, then obtains a fresh remote handle.
 */
import com.genexus.Application;
import com.genexus.ApplicationContext;
import com.genexus.ClientPreferences;
import com.genexus.GXApplet;
import com.genexus.ModelContext;

/**
 * Start object of the program: runs uinicial (start-up checks and the screen loop) with this
 * object's handle and context, then releases them.
 */
public final  class inicial extends GXApplet
{
   public static void main( String args[] )
   {
      Application.init(GXcfg.class);
      inicial pgm = new inicial (-1);
      Application.realMainProgram = pgm;
      pgm.executeCmdLine(args);
   }

   public void init( )
   {
      Application.setApplet(this);
      ApplicationContext.getInstance().setCurrentLocation("");
      ClientPreferences.resetPreferences();
      Application.init(GXcfg.class);
      // The applet instance comes from the no-argument constructor, which sets no handle, so one
      // is obtained here.
      remoteHandle = Application.getNewRemoteHandle(new ModelContext(inicial.class));
      execute();
   }

   public inicial( )
   {
   }

   public void executeCmdLine( String args[] )
   {
      // The command-line arguments are not read.
      execute();
   }

   public inicial( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( inicial.class ), "" );
   }

   public inicial( int remoteHandle ,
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
      new uinicial(remoteHandle, context).execute( );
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
