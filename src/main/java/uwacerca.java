/*
 * Shows a fixed-size about panel in which only the version and revision captions change, filled
 * from Parametro rows read through pr_default when the panel starts. The framework drives the
 * flow: main or execute calls start, and GXStart runs e12V232, which places the form, reads the
 * rows and hides the overlay image. Clicks on the two images reach mouseEventDispatch, which runs
 * e13V232 or e14V232. The sombra flag is shared state that S112 flips on every call, so whether
 * the overlay shows depends on how many times S112 has run.
 */
import com.genexus.Application;
import com.genexus.GXDbFile;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.ui.GXMenuBar;
import com.genexus.ui.GXPanel;
import com.genexus.ui.GXWorkpanel;
import com.genexus.uifactory.IGXImage;
import com.genexus.uifactory.IGXRectangle;
import com.genexus.uifactory.ILabel;
import com.genexus.uifactory.UIFactory;

import java.util.Date;

public final  class uwacerca extends GXWorkpanel
{
	/**
	 * Initializes the application with GXcfg, then creates the panel with remote handle -1 and
	 * registers it as the main program before running it. executeCmdLine ignores the arguments.
	 */
	public static void main( String args[] )
	{
		Application.init(GXcfg.class);
		uwacerca pgm = new uwacerca (-1);
		Application.realMainProgram = pgm;
		pgm.executeCmdLine(args);
	}

	public void executeCmdLine( String args[] )
	{
		execute() ;
	}

	public uwacerca( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( uwacerca.class ));
	}

	public uwacerca( int remoteHandle ,
					ModelContext context )
	{
		super( remoteHandle , context);
	}

	protected String getObjectName( )
	{
		return "WAcerca" ;
	}

	protected String getFrmTitle( )
	{
		return "WAcerca" ;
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

	/**
	 * This width and height match the GXPanel1 bounds that screen creates.
	 */
	protected int getFrmWidth( )
	{
		return 430 ;
	}

	protected int getFrmHeight( )
	{
		return 373 ;
	}

	protected String getHelpId( )
	{
		return "HLP_WAcerca.htm";
	}

	protected int getFrmBackground( )
	{
		return UIFactory.getColor( 255 ,  255 ,  255 )  ;
	}

	protected int getFrmForeground( )
	{
		return UIFactory.getColor( 8  )  ;
	}

	protected boolean isMainProgram( )
	{
		return true;
	}

	protected boolean isModal( )
	{
		return true;
	}

	protected boolean hasDBAccess( )
	{
		return true;
	}

	protected int getRefreshTimeout( )
	{
		return 0 ;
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
		start() ;
	}

	protected void standAlone( )
	{
		e11V232 ();
	}

	/**
	 * Both copy methods are empty and standAlone only reaches the empty nextLoad, so a refresh
	 * leaves the screen unchanged.
	 */
	protected void GXRefresh( )
	{
		ControlsToVariables();
		GXRefreshCommand();
	}

	protected void GXRefreshCommand( )
	{
		standAlone();
		VariablesToControls();
	}

	protected void GXStart( )
	{
		e12V232 ();
		if (returnInSub) 
		{
			if (canCleanup()) {
				returnInSub = true;
				cleanup();
			}
			return  ;
		}
	}

	public void e12V232( )
	{
		/* Start Routine */
		eventNoLevelContext();
		// GXv_int2 is a one-element array that serves as an output parameter. It is reset to 0 and
		// passed to devuelvepossupcentrada with the form height, and whatever that call stores in
		// slot 0 becomes the form's top. The same pattern with the width sets the left edge.
		tempShort = (short)(0) ;
		GXv_int2[0] = tempShort ;
		new devuelvepossupcentrada(remoteHandle, context).execute(  (short)(getHeight()), GXv_int2) ;
		tempShort = GXv_int2[0] ;
		setTop( tempShort);
		tempShort = (short)(0) ;
		GXv_int2[0] = tempShort ;
		new devuelveposizqcentrada(remoteHandle, context).execute(  (short)(getWidth()), GXv_int2) ;
		tempShort = GXv_int2[0] ;
		setLeft( tempShort);
		/* Using cursor W00232 */
		pr_default.execute(0);
		// Each pass handles one row of cursor W00232, which yields ParametroID 1 and 2 in
		// ascending order. Before each pass the helper has written the row into slot 0 of
		// parametroIdResults and parametroValorResults. The loop stops at cursor status 101. If
		// there are no rows, the design-time captions stay as they are.
		while ( (pr_default.getStatus(0) != 101) )
		{
			parametroId = parametroIdResults[0] ;
			parametroValor = parametroValorResults[0] ;
			if ( ( parametroId == 1 ) )
			{
				// Worked example for 123: Int(1.23) gives 1, then 123 % 10 = 3 > 0, so 123 % 100 =
				// 23 is appended, giving "1.23". For 120 the last digit is 0, so the result is
				// "1.00".
				txtVersion = GXutil.trim( GXutil.str( GXutil.Int( parametroValor / (double) (100)), 4, 0)) ;
				if ( ( parametroValor % ((int)10) > 0 ) )
				{
					txtVersion = txtVersion+"."+GXutil.trim( GXutil.str( parametroValor % ((int)100), 10, 0)) ;
				}
				else
				{
					txtVersion = txtVersion+".00" ;
				}
				lblEt_version.setCaption( txtVersion);
			}
			else
			{
				// The query makes this branch ID 2 only. The value goes to devuelvefecha with a
				// one-element date array, and the date stored in slot 0 is shown as the revision,
				// formatted 99/99/9999.
				tempDate = fecha ;
				GXv_date4[0] = tempDate ;
				new devuelvefecha(remoteHandle, context).execute( parametroValor, GXv_date4) ;
				tempDate = GXv_date4[0] ;
				fecha = tempDate ;
				lblEt_revision.setCaption( "(Revisión "+localUtil.format( fecha, "99/99/9999")+")");
			}
			pr_default.readNext(0);
		}
		pr_default.close(0);
		// With sombra false, the next S112 call hides the overlay and leaves sombra true, ready
		// for the next show.
		sombra = false ;
		S112 ();
		if (returnInSub) 
		{
			if (canCleanup()) {
				returnInSub = true;
				cleanup();
			}
			return  ;
		}
	}

	public void e13V232( )
	{
		/* 'Mensaje' Routine */
		eventLevelContext();
		// S112 runs on both sides of the wmensaje call. The first call shows the overlay, since
		// sombra is true after start, and the second hides it again. The calls must stay paired,
		// or the overlay state inverts for later clicks.
		S112 ();
		if (returnInSub) 
		{
			if (canCleanup()) {
				returnInSub = true;
				cleanup();
			}
			return  ;
		}
		GXv_boolean5[0] = false ;
		new wmensaje(remoteHandle, context).execute( "Mensaje", pgmName, false, GXv_boolean5) ;
		S112 ();
		if (returnInSub) 
		{
			if (canCleanup()) {
				returnInSub = true;
				cleanup();
			}
			return  ;
		}
		eventLevelResetContext();
	}

	public void S112( )
	{
		/* Toggles the transparent overlay covering the form */
		imgavImgfondo.setBitmap( context.getHttpContext().getImagePath( "Imagen_transparente_114", "", context.getHttpContext().getTheme()));
		imgFondoGXI = GXDbFile.pathToUrl("Imagen_transparente_114", context.getHttpContext());
		// The overlay is resized to the current form size on every call, so it covers the panel
		// even though screen creates it at 23 by 22.
		imgavImgfondo.setHeight( getHeight());
		imgavImgfondo.setWidth( getWidth());
		imgavImgfondo.setGXVisible( ( sombra ? 1 : 0 ));
		sombra = !sombra ;
	}

	public void e14V232( )
	{
		/* Closes the panel */
		eventLevelContext();
		if (canCleanup()) 
		{
			returnInSub = true;
			cleanup();
		}
	}

	protected  void nextLoad( )
	{
	}

	protected  void e11V232( )
	{
		nextLoad() ;
	}

	protected  void screen( )
	{
		// The overlay image is created without a bitmap; S112 gives it a picture and a size. Only
		// the two clickable images register this panel as a mouse listener, which is how clicks
		// reach mouseEventDispatch.
		GXPanel1=new GXPanel(this, 10, 10, 430, 373);
		setIBackground( UIFactory.getColor( 255 ,  255 ,  255 )  );
		setIForeground( UIFactory.getColor( 8  )  );
		GXPanel1.setPixelsPerInch(  96,  96);
		GXPanel1.refreshFrame();
		imgavImgfondo = UIFactory.getGXImage( GXPanel1 ,  "" ,  0 ,  0 ,  23 ,  22 ) ;
		lblLabelcontrol1 = UIFactory.getLabel( GXPanel1 ,  "Acerca de padi" ,  0 ,  Integer.MAX_VALUE ,  UIFactory.getColor( 64 ,  64 ,  65 )  ,  UIFactory.getFont( "Arial" ,  1 ,  15 ),  false  ,  0 ,  18 ,  69 ,  157 ,  22 ) ;
		lblLabelcontrol2 = UIFactory.getLabel( GXPanel1 ,  "Programa de Ayuda de Declaraciones de Impuestos" ,  2 ,  Integer.MAX_VALUE ,  UIFactory.getColor( 88 ,  89 ,  91 )  ,  UIFactory.getFont( "Arial" ,  1 ,  8 ),  false  ,  0 ,  18 ,  126 ,  393 ,  18 ) ;
		lblLabelcontrol3 = UIFactory.getLabel( GXPanel1 ,  "Aplicación confeccionada por la División Informática de la DGI ." ,  2 ,  Integer.MAX_VALUE ,  UIFactory.getColor( 88 ,  89 ,  91 )  ,  UIFactory.getFont( "Arial" ,  1 ,  9 ),  false  ,  0 ,  18 ,  182 ,  393 ,  18 ) ;
		lblEt_ver = UIFactory.getLabel( GXPanel1 ,  "Versión" ,  2 ,  Integer.MAX_VALUE ,  UIFactory.getColor( 37 ,  89 ,  146 )  ,  UIFactory.getFont( "Arial" ,  1 ,  10 ),  false  ,  0 ,  171 ,  233 ,  53 ,  16 ) ;
		lblEt_version = UIFactory.getLabel( GXPanel1 ,  "1.0" ,  2 ,  Integer.MAX_VALUE ,  UIFactory.getColor( 91 ,  109 ,  120 )  ,  UIFactory.getFont( "Arial" ,  1 ,  10 ),  false  ,  0 ,  228 ,  233 ,  43 ,  16 ) ;
		lblEt_revision = UIFactory.getLabel( GXPanel1 ,  "(Revisión 01/02/2018)" ,  2 ,  Integer.MAX_VALUE ,  UIFactory.getColor( 88 ,  89 ,  91 )  ,  UIFactory.getFont( "Arial" ,  0 ,  8 ),  false  ,  0 ,  18 ,  269 ,  393 ,  18 ) ;
		imgImgcerrar = UIFactory.getGXImage( GXPanel1 ,  context.getHttpContext().getImagePath( "db697e28-aa10-46ab-b160-c034a56cc238", "", context.getHttpContext().getTheme()) ,  177 ,  326 ,  76 ,  38 ) ;
		imgImgcerrar.addMouseListener( this);
		imgImg_padi = UIFactory.getGXImage( GXPanel1 ,  context.getHttpContext().getImagePath( "e9f6d35c-2596-41fc-a362-11501894789f", "", context.getHttpContext().getTheme()) ,  1 ,  1 ,  177 ,  44 ) ;
		imgImg_padi.addMouseListener( this);
		rctRectcontrol2 = UIFactory.getGXRectangle( GXPanel1 ,  1 ,  15 ,  98 ,  400 ,  209 ,  UIFactory.getColor( 239 ,  244 ,  249 )  ,  UIFactory.getColor( 228 ,  228 ,  228 )  ,  1 ) ;
		rctRectcontrol1 = UIFactory.getGXRectangle( GXPanel1 ,  1 ,  0 ,  0 ,  430 ,  47 ,  UIFactory.getColor( 19 ,  72 ,  122 )  ,  UIFactory.getColor( 228 ,  228 ,  228 )  ,  0 ) ;
		rctLinecontrol2 = UIFactory.getGXRectangle( GXPanel1 ,  2 ,  0 ,  47 ,  430 ,  0 ,  UIFactory.getColor( 255 ,  255 ,  255 )  ,  UIFactory.getColor( 193 ,  128 ,  56 )  ,  0 ) ;
	}

	protected  void setFocusFirst( )
	{
	}

	public void reloadDynamicLists( int id )
	{
	}

	protected  void VariablesToControls( )
	{
	}

	protected  void ControlsToVariables( )
	{
	}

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

	protected  void reloadGridRow( )
	{
	}

	protected   void actionEventDispatch( Object eventSource )
	{
	}

	protected void setCurrentGXCursor( Object eventSource )
	{
	}

	protected void gotFocusEventDispatch( Object eventSource )
	{
	}

	protected void focusEventDispatch( Object eventSource )
	{
	}

	protected void updateAttributes( Object eventSource )
	{
	}

	protected  void itemEventDispatch( Object eventSource )
	{
	}

	public void mouseEventDispatch( Object eventSource , int modifier  )
	{
		// Only modifier 1 is handled. Each branch returns, so at most one routine runs per event.
		if ( imgImg_padi.isEventSource(eventSource) && ( modifier ==  1 ) )
		{
			e13V232 ();
			return  ;
		}
		if ( imgImgcerrar.isEventSource(eventSource) && ( modifier ==  1 ) )
		{
			e14V232 ();
			return  ;
		}
	}

	public boolean keyEventDispatch( Object eventSource , int keyCode  )
	{
		if ( triggerEventEnter(eventSource, keyCode))
		{
			return true;
		}
		return false ;
	}

	public boolean contextItemDispatch( Object eventSource , String id  )
	{
		return false ;
	}

	public static Object refClasses( )
	{
		GXutil.refClasses(wacerca.class );
		return new GXcfg ();
	}

	public boolean menuActionPerformed( String action )
	{
		return false;
	}

	public void refreshArray( String array )
	{
		if ( array.equals( "GXv_boolean5") )
		{
		}
		if ( array.equals( "GXv_date4") )
		{
		}
		if ( array.equals( "GXv_int2") )
		{
		}
	}

	public void refreshSDT( String value )
	{
		return  ;
	}

	/**
	 * Returns at once if cleanedUp is already set. The exitExecuted flag keeps GXExit to a single
	 * run, and cursors are closed before the base and application cleanup.
	 */
	protected void cleanup( )
	{
		if ( cleanedUp )
		{
			return  ;
		}
		if ( ! exitExecuted )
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

	public void initialize( )
	{
		// Allocates the one-element output and fetch arrays before any event runs. pr_default
		// receives parametroIdResults and parametroValorResults as cursor 0's buffers, and
		// uwacerca__default.getResults writes each fetched row into them.
		GXv_int2 = new short [1] ;
		cmdBuffer = "" ;
		parametroIdResults = new int [1] ;
		parametroValorResults = new int [1] ;
		txtVersion = "" ;
		fecha = GXutil.nullDate() ;
		tempDate = GXutil.nullDate() ;
		GXv_date4 = new java.util.Date[1] ;
		pgmName = "" ;
		GXv_boolean5 = new boolean [1] ;
		imgFondo = "" ;
		imgFondoGXI = "" ;
		pr_default = new DataStoreProvider(context, remoteHandle, new uwacerca__default(),
			new Object[] {
				new Object[] { parametroIdResults, parametroValorResults }
			}
		);
		reloadDynamicLists(0);
		pgmName = "UWAcerca" ;
		pgmName = "UWAcerca" ;
		errCode = (short)(0) ;
	}

	protected short tempShort ;
	protected short errCode ;
	protected int parametroId ;
	protected int parametroValor ;
	protected String cmdBuffer ;
	protected String txtVersion ;
	protected String pgmName ;
	protected java.util.Date fecha ;
	protected java.util.Date tempDate ;
	protected boolean returnInSub;
	/**
	 * Holds the visibility that the next S112 call applies, which is the opposite of the overlay's
	 * current state.
	 */
	protected boolean sombra ;
	protected short[] GXv_int2 ;
	protected java.util.Date[] GXv_date4 ;
	protected boolean[] GXv_boolean5 ;
	protected String imgFondo ;
	protected String imgFondoGXI ;
	protected int[] parametroIdResults ;
	protected int[] parametroValorResults ;
	protected IDataStoreProvider pr_default ;
	protected GXPanel GXPanel1 ;
	protected IGXImage imgavImgfondo ;
	protected ILabel lblLabelcontrol1 ;
	protected ILabel lblLabelcontrol2 ;
	protected ILabel lblLabelcontrol3 ;
	protected ILabel lblEt_ver ;
	protected ILabel lblEt_version ;
	protected ILabel lblEt_revision ;
	protected IGXImage imgImgcerrar ;
	protected IGXImage imgImg_padi ;
	protected IGXRectangle rctRectcontrol2 ;
	protected IGXRectangle rctRectcontrol1 ;
	protected IGXRectangle rctLinecontrol2 ;
}
