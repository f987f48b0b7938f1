/*
 * Shows a modal window where the user views, browses for and saves the path of a browser
 * executable. The start event centers the window through two helper procedures, sets the browse
 * icon and loads the stored path into the edit field. mouseEventDispatch sends left clicks on the
 * three images to confirm (e13V1A2), cancel (e14V1A2) or browse (e15V1A2). Each of these events
 * first copies the edit field into AV6Camino, so it acts on what the user typed. Confirm checks
 * that a non-empty path exists, stores it through actualizopathnavegador and closes the window.
 * The one-element holder arrays used for by-reference parameters are allocated only in initialize,
 * which therefore has to run before any event.
 */
import com.genexus.Application;
import com.genexus.GXDbFile;
import com.genexus.GXTypeConstants;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.ui.GUIObjectString;
import com.genexus.ui.GXCommonDialogs;
import com.genexus.ui.GXEdit;
import com.genexus.ui.GXMenuBar;
import com.genexus.ui.GXPanel;
import com.genexus.ui.GXWorkpanel;
import com.genexus.ui.IFocusableControl;
import com.genexus.uifactory.IGXImage;
import com.genexus.uifactory.ILabel;
import com.genexus.uifactory.UIFactory;
import com.genexus.util.GXFile;

/**
 * The getters below fix the form as a 609x232 pixel modal window with no menu, no maximize or
 * minimize buttons and no database access.
 */
public final  class wconfigurarnavegador extends GXWorkpanel
{
	public wconfigurarnavegador( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( wconfigurarnavegador.class ));
	}

	public wconfigurarnavegador( int remoteHandle , ModelContext context )
	{
		super( remoteHandle , context );
	}

	protected String getObjectName( )
	{
		return "WConfigurarNavegador";
	}

	protected String getFrmTitle( )
	{
		return "Seteo días para Recordatorio";
	}

	protected GXMenuBar getMenuBar( )
	{
		return null;
	}

	protected int getFrmTop( )
	{
		return 0;
	}

	protected int getFrmLeft( )
	{
		return 0;
	}

	protected int getFrmWidth( )
	{
		return 609;
	}

	protected int getFrmHeight( )
	{
		return 232;
	}

	protected String getHelpId( )
	{
		return "HLP_WConfigurarNavegador.htm";
	}

	protected int getFrmBackground( )
	{
		return UIFactory.getColor(5) ;
	}

	protected int getFrmForeground( )
	{
		return UIFactory.getColor(8) ;
	}

	protected boolean isMainProgram( )
	{
		return false;
	}

	protected boolean isModal( )
	{
		return true;
	}

	protected boolean hasDBAccess( )
	{
		return false;
	}

	protected int getRefreshTimeout( )
	{
		return 0;
	}

	public boolean getRefreshTimeoutAlways( )
	{
		return true;
	}

	protected boolean getPaintAfterStart( )
	{
		return true;
	}

	protected int getBorderStyle( )
	{
		return 0;
	}

	protected boolean getMaxButton( )
	{
		return false;
	}

	protected boolean getMinButton( )
	{
		return false;
	}

	protected boolean getCtrlBox( )
	{
		return true;
	}

	protected boolean getShowInTaskbar( )
	{
		return true;
	}

	protected String getFormIcon( )
	{
		return "";
	}

	protected boolean getAutocenter( )
	{
		return false;
	}

	public void execute( )
	{
		execute_int();
	}

	private void execute_int( )
	{
		start();
	}

	protected void standAlone( )
	{
		e11V1A2 ();
	}

	/**
	 * The field is read into AV6Camino before standAlone runs and is written back after it, so a
	 * refresh keeps the text the user typed.
	 */
	protected void GXRefresh( )
	{
		ControlsToVariables() ;
		GXRefreshCommand();
	}

	protected void GXRefreshCommand( )
	{
		standAlone() ;
		VariablesToControls() ;
	}

	/**
	 * If the start event had set returnInSub, the window would close at once through cleanup;
	 * e12V1A2 does not set it.
	 */
	protected void GXStart( )
	{
		e12V1A2 ();
		if (returnInSub) 
		{
			if (canCleanup())
			{
				returnInSub = true;
				cleanup();
			}
			return;
		}
	}

	public void e12V1A2( )
	{
		eventNoLevelContext ();
		/* Center the window on the screen */
		GXt_int1 = 0 ;
		GXv_int2[0] = GXt_int1 ;
		new devuelveposizqcentrada(remoteHandle, context).execute( (short)(getWidth()), GXv_int2) ;
		GXt_int1 = GXv_int2[0] ;
		setLeft( (int)(GXt_int1) );
		GXt_int1 = 0 ;
		GXv_int2[0] = GXt_int1 ;
		new devuelvepossupcentrada(remoteHandle, context).execute( (short)(getHeight()), GXv_int2) ;
		GXt_int1 = GXv_int2[0] ;
		setTop( (int)(GXt_int1) );
		// The icon is resolved by its name and the current theme, and AV11Bt_browse_GXI gets the
		// URL form of the same image.
		imgavBt_browse.setBitmap(context.getHttpContext().getImagePath( "BT_Browse", "",  context.getHttpContext().getTheme()));
		AV11Bt_browse_GXI = GXDbFile.pathToUrl( "BT_Browse", context.getHttpContext()) ;
		imgavBt_browse.setTooltip( "Examinar") ;
		/* Load the currently configured browser path */
		GXt_char3 = AV6Camino ;
		GXv_char4[0] = GXt_char3 ;
		new devuelvepathnavegador(remoteHandle, context).execute( GXv_char4) ;
		GXt_char3 = GXv_char4[0] ;
		AV6Camino = GXt_char3 ;
		edtavCamino.setValue( AV6Camino );
	}

	public void e13V1A2( )
	{
		eventLevelContext ();
		// The existence check applies only to a non-empty path: with "" strcmp returns 0, the
		// condition is false and the empty path is saved, which the label on screen describes as
		// using the default browser.
		AV7File.setSource(AV6Camino) ;
		if ( ( ! AV7File.exists() ) && (GXutil.strcmp("", AV6Camino)!=0) )
		{
			GXv_boolean5[0] = AV8IsOk ;
			// The reply of the message window comes back in slot 0 of GXv_boolean5 and is copied
			// to AV8IsOk.
			new wmensaje(remoteHandle, context).execute( "Atención", "El archivo ingresado no es válido, vuelva a ingresarlo.", false, GXv_boolean5) ;
			AV8IsOk = GXv_boolean5[0] ;
			// The invalid path is cleared and the window stays open with focus on the field;
			// pressing confirm again right away would save the empty path.
			AV6Camino = "" ;
			edtavCamino.setValue( AV6Camino) ;
			setFocus( edtavCamino) ;
			eventLevelResetContext();
			return  ;
		}
		// Closing happens only after the save call, so a rejected path never closes the window.
		new actualizopathnavegador(remoteHandle, context).execute( AV6Camino) ;
		if (canCleanup())
		{
			returnInSub = true;
			cleanup();
		}
	}

	public void e14V1A2( )
	{
		eventLevelContext ();
		// Cancel closes without calling the save procedure, so any edits to AV6Camino are
		// discarded.
		if (canCleanup())
		{
			returnInSub = true;
			cleanup();
		}
	}

	public void e15V1A2( )
	{
		eventLevelContext ();
		/* Passing the file as reference to give the ability to set the new path of the file. */
		GXv_char4[0] = AV6Camino ;
		// The dialog starts in the current directory with an *.exe filter; its result is read back
		// from slot 0 and shown in the field, but nothing is saved until confirm.
		GXCommonDialogs.gxselfile(GXv_char4, ".", "*.exe", "Aplicación", "Seleccionar", 0);
		AV6Camino = GXv_char4[0] ;
		edtavCamino.setValue( AV6Camino );
		eventLevelResetContext();
	}

	protected void nextLoad( )
	{
	}

	protected void e11V1A2( )
	{
		nextLoad() ;
	}

	protected void screen( )
	{
		// Every control is placed at a fixed pixel position on a panel set to 96 pixels per inch.
		GXPanel1 = new GXPanel ( this, 10, 10, 609, 232) ;
		setIBackground(UIFactory.getColor(5)) ;
		setIForeground(UIFactory.getColor(8)) ;
		GXPanel1.setPixelsPerInch(96, 96) ;
		GXPanel1.refreshFrame();
		// The edit control is bound by name to AV6Camino, and VariablesToControls and
		// ControlsToVariables keep the two in step.
		edtavCamino = new GUIObjectString ( new GXEdit(256, "", UIFactory.getFont("Arial", 0, 10), 136, 57, 405, 27, GXPanel1, false, 2, GXTypeConstants.CHAR, false, true), GXPanel1, 136, 57, 405, 27, Integer.MAX_VALUE, UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 10), true, "AV6Camino") ;
		((GXEdit) edtavCamino.getGXComponent()).setAlignment( 0 );
		edtavCamino.addFocusListener(this);
		edtavCamino.getGXComponent().setHelpId("HLP_WConfigurarNavegador.htm");
		imgavBt_browse = UIFactory.getGXImage(GXPanel1, "", 551, 56, 29, 29) ;
		imgavBt_browse.addMouseListener(this);
		lblLabelcontrol1 = UIFactory.getLabel(GXPanel1, "Navegador:", 0, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 65), UIFactory.getFont("Arial", 1, 11), false, 0, 47, 62, 82, 18) ;
		lblLabelcontrol3 = UIFactory.getLabel(GXPanel1, "Atención:", 0, Integer.MAX_VALUE, UIFactory.getColor(37, 89, 146), UIFactory.getFont("Arial", 3, 11), false, 0, 47, 105, 68, 17) ;
		lblLabelcontrol2 = UIFactory.getLabel(GXPanel1, "Si el campo está vacío se utilizará el navegador por defecto de Windows.", 0, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 65), UIFactory.getFont("Arial", 3, 11), true, 0, 126, 105, 454, 46) ;
		imgImg_confirmar = UIFactory.getGXImage(GXPanel1, context.getHttpContext().getImagePath( "ffc49fe0-de96-41b0-a419-0701fa20bab6", "", context.getHttpContext().getTheme()), 205, 169, 98, 38) ;
		imgImg_confirmar.addMouseListener(this);
		imgImg_cancelar = UIFactory.getGXImage(GXPanel1, context.getHttpContext().getImagePath( "7a7b9a7a-c9d3-43a2-92da-0b14fb71baee", "", context.getHttpContext().getTheme()), 305, 169, 98, 38) ;
		imgImg_cancelar.addMouseListener(this);
		// Only the edit field is in the focus list, so the keyboard reaches only that field; the
		// three images respond only to the mouse.
		focusManager.setControlList(new IFocusableControl[] {
		edtavCamino
		});
	}

	protected void setFocusFirst( )
	{
		setFocus(edtavCamino, true);
	}

	public void reloadDynamicLists( int id )
	{
	}

	protected void VariablesToControls( )
	{
		edtavCamino.setValue( AV6Camino) ;
	}

	protected void ControlsToVariables( )
	{
		AV6Camino = edtavCamino.getValue() ;
	}

	protected void eventNoLevelContext( )
	{
		ControlsToVariables() ;
	}

	protected void eventLevelContext( )
	{
		ControlsToVariables() ;
	}

	protected void eventLevelResetContext( )
	{
	}

	protected void reloadGridRow( )
	{
	}

	protected void actionEventDispatch( Object eventSource )
	{
	}

	/**
	 * When the pointer is over the edit field, the window takes that field's cursor.
	 */
	protected void setCurrentGXCursor( Object eventSource )
	{
		if ( edtavCamino.isEventSource(eventSource) )
		{
			setGXCursor( edtavCamino.getGXCursor() );
			return;
		}
	}

	protected void gotFocusEventDispatch( Object eventSource )
	{
	}

	protected void focusEventDispatch( Object eventSource )
	{
	}

	/**
	 * Keeps AV6Camino up to date whenever the edit field reports a change.
	 */
	protected void updateAttributes( Object eventSource )
	{
		if ( edtavCamino.isEventSource(eventSource) )
		{
			AV6Camino = edtavCamino.getValue() ;
			return;
		}
	}

	protected void itemEventDispatch( Object eventSource )
	{
	}

	/**
	 * Only a modifier value of 1 runs an event; clicks with any other modifier value are ignored.
	 */
	public void mouseEventDispatch( Object eventSource , int modifier )
	{
		if ( imgImg_confirmar.isEventSource(eventSource) && (modifier==1) )
		{
			e13V1A2 ();
			return ;
		}
		if ( imgImg_cancelar.isEventSource(eventSource) && (modifier==1) )
		{
			e14V1A2 ();
			return ;
		}
		if ( imgavBt_browse.isEventSource(eventSource) && (modifier==1) )
		{
			e15V1A2 ();
			return ;
		}
	}

	/**
	 * Enter is passed to the inherited triggerEventEnter, and true tells the caller that the key
	 * was handled.
	 */
	public boolean keyEventDispatch( Object eventSource , int keyCode )
	{
		if ( triggerEventEnter(eventSource, keyCode) )
		{
			return true;
		}
		return false;
	}

	public boolean contextItemDispatch( Object eventSource , String itemId )
	{
		return false;
	}

	public boolean menuActionPerformed( String itemId )
	{
		return false;
	}

	/**
	 * Each branch is empty, so a refresh request for any holder array changes nothing.
	 */
	public void refreshArray( String ownerId )
	{
		if (ownerId.equals("GXv_boolean5")) { }
		if (ownerId.equals("GXv_char4")) { }
		if (ownerId.equals("GXv_int2")) { }
	}

	public void refreshSDT( String ownerId )
	{
	}

	/**
	 * Returns at once after cleanup has run; exitExecuted makes GXExit run at most once, and then
	 * cursors, the base panel and the application context are released in that order.
	 */
	@Override
	protected void cleanup( )
	{
		if ( cleanedUp )
		{
			return;
		}
		if (!exitExecuted) 
		{
			exitExecuted = true;
			GXExit();
		}
		CloseOpenCursors();
		super.cleanup();
		Application.cleanup(context, this, remoteHandle);
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Allocates the one-element holder arrays and the GXFile, and resets the path to "" before any
	 * event runs.
	 */
	public void initialize( )
	{
		GXv_int2 = new short[1] ;
		AV5BT_Browse = "" ;
		AV11Bt_browse_GXI = "" ;
		AV6Camino = "" ;
		GXt_char3 = "" ;
		AV7File = new GXFile() ;
		GXv_boolean5 = new boolean[1] ;
		GXv_char4 = new String[1] ;
		reloadDynamicLists(0) ;
		Gx_err = (short)(0) ;
	}

	/**
	 * GXt_int1 holds each centering coordinate while it passes through GXv_int2.
	 */
	protected short GXt_int1 ;
	protected short[] GXv_int2 ;
	protected short Gx_err ;
	/**
	 * Holds the path shown in the field and saved on confirm; an empty value is saved as is.
	 */
	protected String AV6Camino ;
	protected String GXt_char3 ;
	protected String[] GXv_char4 ;
	protected boolean returnInSub ;
	protected boolean AV8IsOk ;
	protected boolean[] GXv_boolean5 ;
	protected String AV11Bt_browse_GXI ;
	protected String AV5BT_Browse ;
	/**
	 * Used only to test whether the typed path exists before saving.
	 */
	protected GXFile AV7File ;
	protected GXPanel GXPanel1 ;
	protected GUIObjectString edtavCamino ;
	protected IGXImage imgavBt_browse ;
	protected ILabel lblLabelcontrol1 ;
	protected ILabel lblLabelcontrol3 ;
	protected ILabel lblLabelcontrol2 ;
	protected IGXImage imgImg_confirmar ;
	protected IGXImage imgImg_cancelar ;
}
