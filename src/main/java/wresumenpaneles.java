/*
 * Starts a program that passes a declaration object and a panel-grid object through to
 * uwresumenpaneles and then releases the context. The command line and applet paths supply new,
 * empty objects. A direct call to execute lets the caller pass its own objects, which the delegate
 * receives as given.
 */
import com.genexus.Application;
import com.genexus.ApplicationContext;
import com.genexus.ClientPreferences;
import com.genexus.GXApplet;
import com.genexus.ModelContext;

public final  class wresumenpaneles extends GXApplet
{
   private short Gx_err;
   private SdtSDTDeclaracion AV2SDTDeclaracion;
   private SdtSDTPaneles AV3SDTGrilla;

   public static void main(String args[])
   {
   Application.init(GXcfg.class);
   wresumenpaneles lwresumenpaneles = new wresumenpaneles (-1);
	   Application.realMainProgram = lwresumenpaneles;
	   lwresumenpaneles.executeCmdLine(args);
   }

   public void init()
   {
   Application.setApplet(this) ;
   ApplicationContext.getInstance().setCurrentLocation("");
      ClientPreferences.resetPreferences();
      Application.init(GXcfg.class);
	   remoteHandle = Application.getNewRemoteHandle(new ModelContext(wresumenpaneles.class));
      // With no caller, fresh empty objects are supplied so that the delegate always gets non-null
      // arguments.
      execute (new SdtSDTDeclaracion(), new SdtSDTPaneles());
   }

   public wresumenpaneles( )
   {
   }

   public void executeCmdLine(String args[])
   {
      execute (new SdtSDTDeclaracion(), new SdtSDTPaneles());
		   }

   public wresumenpaneles(int remoteHandle)
   {
      super (remoteHandle, new ModelContext(wresumenpaneles.class),"");
   }

   public wresumenpaneles(int remoteHandle,
			       ModelContext context)
   {
      super (remoteHandle, context,"");
   }

   public void execute( SdtSDTDeclaracion aP0 ,
                        SdtSDTPaneles aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( SdtSDTDeclaracion aP0 ,
                             SdtSDTPaneles aP1 )
   {
      // The fields keep references to the same objects passed on below; no copies are made here.
      this.AV2SDTDeclaracion = aP0;
      this.AV3SDTGrilla = aP1;
      initialize ();
      // The same remote handle and context are passed on, so the delegate shares this program's
      // session until cleanup runs.
      new uwresumenpaneles(remoteHandle, context).execute(aP0, aP1);
		   cleanup();
   }

   protected void cleanup()
   {
		   // Open cursors are closed first, then the remote handle is released through
		   // Application. There are no cursors to close here.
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
