/*
 * Serves as the start point when run from the command line or loaded as an applet. Both paths
 * initialise the application from GXcfg and then call execute. execute delegates all real work to
 * uwacerca, using the same remote handle and context, and then releases application resources.
 */
import com.genexus.Application;
import com.genexus.ApplicationContext;
import com.genexus.ClientPreferences;
import com.genexus.GXApplet;
import com.genexus.ModelContext;

public final  class wacerca extends GXApplet
{
   /**
    * Registers the instance as the main program before running; the command-line arguments are not
    * passed on.
    */
   public static void main( String args[] )
   {
      Application.init(GXcfg.class);
      wacerca applet = new wacerca(-1);
      Application.realMainProgram = applet;
      applet.executeCmdLine(args);
   }

   @Override
   public void init( )
   {
      Application.setApplet(this);
      ApplicationContext.getInstance().setCurrentLocation("");
      ClientPreferences.resetPreferences();
      Application.init(GXcfg.class);
      remoteHandle = Application.getNewRemoteHandle(new ModelContext(wacerca.class));
      execute();
   }

   public wacerca( )
   {
   }

   public void executeCmdLine( String[] args )
   {
      execute();
   }

   public wacerca( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( wacerca.class ), "" );
   }

   public wacerca( int remoteHandle ,
                   ModelContext context )
   {
      super( remoteHandle , context, "") ;
   }

   public void execute( )
   {
      execute_int();
   }

   private void execute_int( )
   {
      initialize();
      uwacerca localUWTF = new uwacerca(remoteHandle, context);
      localUWTF.execute() ;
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
      Gx_err = (short)(0);
   }

   private short Gx_err ;
}
