/*
 * A modal window lets the user choose a destination file and then runs a full backup to it. At
 * start it centers itself through two helper procedures and sets the browse image and its tooltip.
 * Clicking the browse image gets a starting directory, builds a default file name from the current
 * timestamp and opens a save dialog that fills the path edit. Confirm rejects an empty path;
 * otherwise it runs the backup, updates the reminder on success, reports the outcome and closes
 * the window. Called procedures return values through one-element arrays that are copied back into
 * the variables right after each call.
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
import com.genexus.util.GXDirectory;

import java.util.Date;

public final  class wconfigurarrespaldototal extends GXWorkpanel
{
	public wconfigurarrespaldototal( int remoteHandle  )
	{
		// With no context from the caller, a new ModelContext is built for this class.
		super( remoteHandle ,  new ModelContext( wconfigurarrespaldototal.class )) ;
	}

	public wconfigurarrespaldototal( int remoteHandle ,
	                                 ModelContext context  )
	{
		super( remoteHandle , context) ;
	}

	protected String getObjectName( )
	{
		return "WConfigurarRespaldoTotal" ;
	}

	protected String getFrmTitle( )
	{
		return "Seleccionar Destino" ;
	}

	protected GXMenuBar getMenuBar( )
	{
		return null ;
	}

	protected int getFrmTop( )
	{
		return 0 ;
	}

	protected int getFrmLeft( )
	{
		return 0 ;
	}

	protected int getFrmWidth( )
	{
		// Matches the 609 by 229 panel built in screen().
		return 609 ;
	}

	protected int getFrmHeight( )
	{
		return 229 ;
	}

	protected String getHelpId( )
	{
		return "HLP_WConfigurarRespaldoTotal.htm";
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
		// No cursors are opened here; all backup and reminder data work happens in the called
		// procedures.
		return false;
	}

	protected int getRefreshTimeout( )
	{
		return 0;
	}

	public boolean getRefreshTimeoutAlways( )
	{
		return true ;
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
		return "" ;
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

	/**
	 * Runs the load routine, which only calls the empty nextLoad, so a refresh just moves the path
	 * between edit and variable.
	 */
	protected void standAlone( )
	{
		e11V1H2 ();
		if (returnInSub) return;
	}

	/**
	 * Controls are read into variables first so the refresh writes back what the user typed
	 * instead of a stale value.
	 */
	protected void GXRefresh( )
	{
		ControlsToVariables();
		GXRefreshCommand();
	}

	protected void GXRefreshCommand( )
	{
		standAlone();
		VariablesToControls() ;
	}

	/**
	 * Runs the start routine and closes the window if a routine has asked to return.
	 */
	protected void GXStart( )
	{
		e12V1H2 ();
		if (returnInSub)
		{
			if ( canCleanup() )
			{
				returnInSub = true;
				cleanup();
			}
			return;
		}
	}

	/**
	 * Centers the window: each helper receives the panel's width or height and writes back the
	 * left or top coordinate through GXv_int2[0], which is seeded with 0 before each call.
	 */
	public void e12V1H2( )
	{
		/* Start Routine */
		eventNoLevelContext();
		GXt_int1 = (short)(0) ;
		GXv_int2[0] = GXt_int1 ;
		new devuelveposizqcentrada(remoteHandle, context).execute( (short)(getWidth()), GXv_int2) ;
		GXt_int1 = GXv_int2[0] ;
		this.setLeft(GXt_int1);
		GXt_int1 = (short)(0) ;
		GXv_int2[0] = GXt_int1 ;
		new devuelvepossupcentrada(remoteHandle, context).execute( (short)(getHeight()), GXv_int2) ;
		GXt_int1 = GXv_int2[0] ;
		this.setTop(GXt_int1);
		// The browse image is resolved through the current theme, and its URL form is stored
		// separately in AV21Bt_browse_GXI.
		imgavBt_browse.setBitmap(context.getHttpContext().getImagePath( "BT_Browse", "", context.getHttpContext().getTheme( )));
		AV21Bt_browse_GXI = GXDbFile.pathToUrl( "BT_Browse", context.getHttpContext());
		imgavBt_browse.setTooltip("Examinar");
	}

	/**
	 * Confirm handler: it validates the path, runs the backup and then always closes the window,
	 * except when the path is empty.
	 */
	public void e13V1H2( )
	{
		/* Imgimg_confirmar_Click Routine */
		eventLevelContext();
		// An empty path shows a warning and returns early without cleanup, so the window stays
		// open for another try.
		if ( GXutil.strcmp("", AV7Camino) == 0 )
		{
			AV17Texto = "Debe seleccionar una dirección válida" ;
			GXv_boolean3[0] = AV13IsOk ;
			new wmensaje(remoteHandle, context).execute( "Atención", AV17Texto, false, GXv_boolean3) ;
			AV13IsOk = GXv_boolean3[0] ;
			eventLevelResetContext();
			if (true) return;
		}
		GXv_SdtResultadoSDT4[0] = AV14ResultadoSDT ;
		// The backup procedure receives the result object through the array and fills its success
		// flag and detail.
		new respaldartodo(remoteHandle, context).execute( GXv_SdtResultadoSDT4, AV7Camino) ;
		AV14ResultadoSDT = GXv_SdtResultadoSDT4[0] ;
		if ( AV14ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
		{
			// Loads the stored reminder date and day count, then updates the reminder with that
			// count and today's date held in Gx_date.
			GXv_date5[0] = AV11Fecha ;
			GXv_int6[0] = AV8CantDias ;
			new cargofechadiasrecordatorio(remoteHandle, context).execute( GXv_date5, GXv_int6) ;
			AV11Fecha = GXv_date5[0] ;
			AV8CantDias = GXv_int6[0] ;
			GXv_SdtResultadoSDT4[0] = AV14ResultadoSDT ;
			// The same result array is reused, so from here AV14ResultadoSDT reflects the reminder
			// update and no longer the backup.
			new actualizorecordatorio(remoteHandle, context).execute( AV8CantDias, Gx_date, GXv_SdtResultadoSDT4) ;
			AV14ResultadoSDT = GXv_SdtResultadoSDT4[0] ;
			GXv_boolean3[0] = false ;
			new wmensaje(remoteHandle, context).execute( "Correcto", "El respaldo se realizó con éxito.", false, GXv_boolean3) ;
			// The success message has already been shown; a failed reminder update adds a second
			// message with its description.
			if ( ! AV14ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
			{
				GXv_boolean3[0] = false ;
				new wmensaje(remoteHandle, context).execute( "Atención", AV14ResultadoSDT.getgxTv_SdtResultadoSDT_Detalle().getgxTv_SdtResultadoSDT_Detalle_Descripcion(), false, GXv_boolean3) ;
			}
		}
		else
		{
			// Detail type 2 gets the title "Mensaje"; any other type gets "Error".
			if ( AV14ResultadoSDT.getgxTv_SdtResultadoSDT_Detalle().getgxTv_SdtResultadoSDT_Detalle_Tipo() == 2 )
			{
				AV18TituloMensaje = "Mensaje" ;
			}
			else
			{
				AV18TituloMensaje = "Error" ;
			}
			GXv_boolean3[0] = false ;
			new wmensaje(remoteHandle, context).execute( AV18TituloMensaje, AV14ResultadoSDT.getgxTv_SdtResultadoSDT_Detalle().getgxTv_SdtResultadoSDT_Detalle_Descripcion(), false, GXv_boolean3) ;
		}
		if ( canCleanup() )
		{
			returnInSub = true;
			cleanup();
		}
	}

	/**
	 * Cancel handler: closes the window without running anything.
	 */
	public void e14V1H2( )
	{
		/* 'Cancel' Routine */
		eventLevelContext();
		if ( canCleanup() )
		{
			returnInSub = true;
			cleanup();
		}
	}

	/**
	 * Browse handler: the directory and the default name must both be set before the save dialog
	 * opens, which is why S112 runs before S122.
	 */
	public void e15V1H2( )
	{
		/* 'Do Browse' Routine */
		eventLevelContext();
		S112 ();
		if (returnInSub)
		{
			if ( canCleanup() )
			{
				returnInSub = true;
				cleanup();
			}
			return;
		}
		S122 ();
		if (returnInSub)
		{
			if ( canCleanup() )
			{
				returnInSub = true;
				cleanup();
			}
			return;
		}
		GXv_char7[0] = AV7Camino ;
		// The save dialog opens in the chosen directory with the default name and the ".dgisave"
		// extension; the current path seeds GXv_char7[0], and the returned path replaces it.
		GXCommonDialogs.gxnewfile( GXv_char7, AV10Directorio.getAbsoluteName(), AV9defname, ".dgisave", "Respaldo Total") ;
		AV7Camino = GXv_char7[0] ;
		// The edit is updated at once so the shown path matches AV7Camino.
		edtavCamino.setValue( AV7Camino );
		eventLevelResetContext();
	}

	/**
	 * Builds the default name from a 14-digit number in the form yyyymmddhhmmss, giving "Respaldo
	 * Total YYYY-MM-DD - hhmm".
	 */
	public void S122( )
	{
		/* 'ARMO NOMBRE DE ARCHIVO' Routine */
		GXt_int8 = AV16Num ;
		GXv_int9[0] = GXt_int8 ;
		new devuelveaaaammddhhmmss(remoteHandle, context).execute( GXv_int9) ;
		GXt_int8 = GXv_int9[0] ;
		AV16Num = GXt_int8 ;
		// str pads to width 14 and trim removes the padding; the substring starts 1, 5, 7, 9 and
		// 11 treat position 1 as the first character, and the seconds are dropped.
		AV9defname = GXutil.trim( GXutil.str( AV16Num, 14, 0)) ;
		AV9defname = GXutil.substring( AV9defname, 1, 4) + "-" + GXutil.substring( AV9defname, 5, 2) + "-" + GXutil.substring( AV9defname, 7, 2) + " - " + GXutil.substring( AV9defname, 9, 2) + GXutil.substring( AV9defname, 11, 2) ;
		AV9defname = "Respaldo Total " + AV9defname ;
	}

	/**
	 * A procedure returns the starting directory for the dialog through GXv_directory11[0].
	 */
	public void S112( )
	{
		/* 'SELECCIONO EL DIRECTORIO INICIAL' Routine */
		GXt_directory10 = AV10Directorio ;
		GXv_directory11[0] = GXt_directory10 ;
		new chequeacreadirectorio(remoteHandle, context).execute( GXv_directory11) ;
		GXt_directory10 = GXv_directory11[0] ;
		AV10Directorio = GXt_directory10 ;
	}

	protected void nextLoad( )
	{
	}

	protected void e11V1H2( )
	{
		/* Load Routine */
		nextLoad();
	}

	/**
	 * Builds the controls; only the path edit is placed in the focus list, while the three images
	 * react to mouse clicks alone.
	 */
	protected void screen( )
	{
		GXPanel1 = new GXPanel(this, 10, 10, 609, 229);
		setIBackground( UIFactory.getColor(5)) ;
		setIForeground( UIFactory.getColor(8)) ;
		GXPanel1.setPixelsPerInch( 96, 96);
		GXPanel1.refreshFrame();
		// The edit holds up to 256 characters and is bound by name to AV7Camino.
		edtavCamino = new GUIObjectString (new GXEdit(256, "", UIFactory.getFont("Arial", 0, 10), 136, 57, 405, 27, GXPanel1, false, 2, GXTypeConstants.CHAR, false, true), GXPanel1, 136, 57, 405, 27, Integer.MAX_VALUE, UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 10), true, "AV7Camino");
		 ((GXEdit) edtavCamino.getGXComponent()).setAlignment(0);
		edtavCamino.addFocusListener(this);
		edtavCamino.getGXComponent().setHelpId("HLP_WConfigurarRespaldoTotal.htm");
		imgavBt_browse = UIFactory.getGXImage(GXPanel1, "", 551, 56, 29, 29);
		imgavBt_browse.addMouseListener(this);
		lblLabelcontrol1 = UIFactory.getLabel(GXPanel1,"Archivo:", 0, Integer.MAX_VALUE,
		UIFactory.getColor(64, 64, 65), UIFactory.getFont("Arial", 1, 11), false, 0, 47, 62,
		58, 18);
		lblLabelcontrol3 = UIFactory.getLabel(GXPanel1,"Atención:", 0, Integer.MAX_VALUE,
		UIFactory.getColor(37, 89, 146), UIFactory.getFont("Arial", 3, 11), false, 0, 47, 105,
		68, 17);
		lblLabelcontrol2 = UIFactory.getLabel(GXPanel1,"Se debe seleccionar el lugar donde se guardará el archivo de respaldo.", 0, Integer.MAX_VALUE,
		UIFactory.getColor(64, 64, 65), UIFactory.getFont("Arial", 3, 11), true, 0, 126, 105,
		454, 46);
		imgImg_confirmar = UIFactory.getGXImage(GXPanel1, context.getHttpContext().getImagePath( "ffc49fe0-de96-41b0-a419-0701fa20bab6", "", context.getHttpContext().getTheme( )), 205, 169, 98, 38);
		imgImg_confirmar.addMouseListener(this);
		imgImg_cancelar = UIFactory.getGXImage(GXPanel1, context.getHttpContext().getImagePath( "7a7b9a7a-c9d3-43a2-92da-0b14fb71baee", "", context.getHttpContext().getTheme( )), 305, 169, 98, 38);
		imgImg_cancelar.addMouseListener(this);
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
		edtavCamino.setValue( AV7Camino );
	}

	protected void ControlsToVariables( )
	{
		AV7Camino = edtavCamino.getValue() ;
	}

	/**
	 * Both event contexts copy the edit into AV7Camino, so each routine sees the path as typed.
	 */
	protected void eventNoLevelContext( )
	{
		ControlsToVariables();
	}

	protected void eventLevelContext( )
	{
		ControlsToVariables();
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
	 * Only the path edit supplies a cursor shape.
	 */
	protected void setCurrentGXCursor( Object eventSource )
	{
		if ( edtavCamino.isEventSource(eventSource) ) {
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
	 * Keeps AV7Camino in step when the edit raises an event.
	 */
	protected void updateAttributes( Object eventSource )
	{
		if ( edtavCamino.isEventSource(eventSource) ) {
			AV7Camino = edtavCamino.getValue() ;
			return;
		}
	}

	protected void itemEventDispatch( Object eventSource )
	{
	}

	/**
	 * Only modifier 1 counts as a click; the first image that matches the source runs its routine
	 * and stops the dispatch.
	 */
	public void mouseEventDispatch( Object eventSource , int modifier )
	{
		if ( imgImg_confirmar.isEventSource(eventSource) && modifier == 1 ) {
			e13V1H2 ();
			return;
		}
		if ( imgImg_cancelar.isEventSource(eventSource) && modifier == 1 ) {
			e14V1H2 ();
			return;
		}
		if ( imgavBt_browse.isEventSource(eventSource) && modifier == 1 ) {
			e15V1H2 ();
			return;
		}
	}

	public boolean keyEventDispatch( Object eventSource , int keyCode )
	{
		// Enter handling is left to the base class, which reports whether it consumed the key.
		if (triggerEventEnter(eventSource, keyCode)) {
			return true;
		}
		return false;
	}

	public boolean contextItemDispatch( Object eventSource ,  String subSource )
	{
		return false;
	}

	public boolean menuActionPerformed( String id )
	{
		return false ;
	}

	/**
	 * Every array name listed is a no-op, since each called procedure's output is already copied
	 * back right after the call.
	 */
	public void refreshArray( String array )
	{
		if ( array.equals("GXv_directory11") )
		{
		}
		if ( array.equals("GXv_int9") )
		{
		}
		if ( array.equals("GXv_char7") )
		{
		}
		if ( array.equals("GXv_int6") )
		{
		}
		if ( array.equals("GXv_date5") )
		{
		}
		if ( array.equals("GXv_SdtResultadoSDT4") )
		{
		}
		if ( array.equals("GXv_boolean3") )
		{
		}
		if ( array.equals("GXv_int2") )
		{
		}
	}

	public void refreshSDT( String sdt )
	{
	}

	/**
	 * Returns at once on repeated calls; GXExit runs at most once through exitExecuted, and then
	 * cursors, base resources and application state are released in that order.
	 */
	@Override
	protected void cleanup( )
	{
		if ( cleanedUp )
		{
			return  ;
		}
		if ( ! exitExecuted )
		{
			exitExecuted = true;
			GXExit() ;
		}
		CloseOpenCursors();
		super.cleanup();
		Application.cleanup(context, this, remoteHandle);
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Allocates the one-element parameter arrays and empty values before any event can use them,
	 * and sets Gx_date to today for the reminder update.
	 */
	public void initialize( )
	{
		GXv_int2 = new short [1] ;
		AV6BT_Browse = "" ;
		AV21Bt_browse_GXI = "" ;
		AV7Camino = "" ;
		AV17Texto = "" ;
		AV14ResultadoSDT = new SdtResultadoSDT(remoteHandle, context);
		AV11Fecha = GXutil.nullDate() ;
		GXv_date5 = new Date [1] ;
		GXv_int6 = new int [1] ;
		Gx_date = GXutil.nullDate() ;
		GXv_SdtResultadoSDT4 = new SdtResultadoSDT [1] ;
		AV18TituloMensaje = "" ;
		GXv_boolean3 = new boolean [1] ;
		GXv_char7 = new String [1] ;
		AV10Directorio = new com.genexus.util.GXDirectory() ;
		AV9defname = "" ;
		GXv_int9 = new long [1] ;
		GXt_directory10 = new com.genexus.util.GXDirectory() ;
		GXv_directory11 = new com.genexus.util.GXDirectory [1] ;
		reloadDynamicLists(0);
		Gx_date = GXutil.today( ) ;
		/* GeneXus formulas. */
		Gx_date = GXutil.today( ) ;
		Gx_err = (short)(0) ;
	}

	protected short GXt_int1 ;
	protected short[] GXv_int2 ;
	protected short Gx_err ;
	protected int AV8CantDias ;
	protected int[] GXv_int6 ;
	protected long AV16Num ;
	protected long GXt_int8 ;
	protected long[] GXv_int9 ;
	/**
	 * The chosen backup file path; an empty value means no choice was made, and confirm refuses
	 * it.
	 */
	protected String AV7Camino ;
	protected String AV17Texto ;
	protected String AV18TituloMensaje ;
	protected String[] GXv_char7 ;
	protected String AV9defname ;
	protected java.util.Date AV11Fecha ;
	protected java.util.Date[] GXv_date5 ;
	protected java.util.Date Gx_date ;
	/**
	 * Set before cleanup so the checks after each routine stop further steps.
	 */
	protected boolean returnInSub ;
	protected boolean AV13IsOk ;
	protected boolean[] GXv_boolean3 ;
	protected String AV21Bt_browse_GXI ;
	protected String AV6BT_Browse ;
	protected GXDirectory AV10Directorio ;
	protected GXPanel GXPanel1 ;
	protected GUIObjectString edtavCamino ;
	protected IGXImage imgavBt_browse ;
	protected ILabel lblLabelcontrol1 ;
	protected ILabel lblLabelcontrol3 ;
	protected ILabel lblLabelcontrol2 ;
	protected IGXImage imgImg_confirmar ;
	protected IGXImage imgImg_cancelar ;
	protected GXDirectory GXt_directory10 ;
	protected GXDirectory[] GXv_directory11 ;
	/**
	 * Holds the result of the backup and later of the reminder update, since both calls share it.
	 */
	protected SdtResultadoSDT AV14ResultadoSDT ;
	protected SdtResultadoSDT[] GXv_SdtResultadoSDT4 ;
}
