/*
 * Starts a program that only delegates: each entry point, whether the command line, an applet or a
 * direct call, reaches execute_int. That method initializes state, runs uwmanejotasas with the
 * same remote handle and context, and then releases them.
 */
import com.genexus.Application;
import com.genexus.ApplicationContext;
import com.genexus.ClientPreferences;
import com.genexus.GXApplet;
import com.genexus.ModelContext;

public final  class wmanejotasas extends GXApplet
{
   private short Gx_err;

   public static void main(String args[])
   {
   Application.init(GXcfg.class);
   // A handle of -1 is what the command-line path passes to the base constructor; init instead
   // asks Application for a new handle.
   wmanejotasas lwmanejotasas = new wmanejotasas (-1);
	   Application.realMainProgram = lwmanejotasas;
	   lwmanejotasas.executeCmdLine(args);
   }

   public void init()
   {
   Application.setApplet(this) ;
   ApplicationContext.getInstance().setCurrentLocation("");
      ClientPreferences.resetPreferences();
      Application.init(GXcfg.class);
	   // The handle must be obtained before execute, because execute_int passes remoteHandle on to
	   // uwmanejotasas.
	   remoteHandle = Application.getNewRemoteHandle(new ModelContext(wmanejotasas.class));
      execute ();
   }

   public wmanejotasas( )
   {
   }

   public void executeCmdLine(String args[])
   {
      execute ();
		   }

   public wmanejotasas(int remoteHandle)
   {
      super (remoteHandle, new ModelContext(wmanejotasas.class),"");
   }

   public wmanejotasas(int remoteHandle,
			       ModelContext context)
   {
      super (remoteHandle, context,"");
   }

   public void execute()
   {
      execute_int ();
   }

   private void execute_int()
   {
      initialize ();
      new uwmanejotasas(remoteHandle, context).execute();
		   // Cleanup runs only after the delegated program returns. If that call throws, cleanup
		   // is skipped.
		   cleanup();
   }

   protected void cleanup()
   {
		   this.CloseOpenCursors();
		   Application.cleanup(context, this, remoteHandle);
   		}

   protected void CloseOpenCursors()
   {
   }

   public void initialize( )
   {
      Gx_err = (short)(0) ;
   }

}
