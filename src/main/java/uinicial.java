/*
 * Runs the startup screen of a desktop program built on the GeneXus runtime. At start it passes
 * one error collection through three startup procedures and shows any errors it holds. It then
 * loops through screens chosen by name: each called panel writes the name of the next screen into
 * a shared holder, until that name is empty or "Salir". The current screen name, the taxpayer RUT,
 * the tax id and the per-screen filters live in fields, so a screen opened again gets back the
 * filter it returned last time. Four buttons on a developer menu run data reorganization by object
 * name or open the instructive and rate editors.
 */
import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DynamicExecute;
import com.genexus.ui.GXMenuBar;
import com.genexus.ui.GXPanel;
import com.genexus.ui.GXWorkpanel;
import com.genexus.ui.IFocusableControl;
import com.genexus.uifactory.IGXButton;
import com.genexus.uifactory.IGXRectangle;
import com.genexus.uifactory.ILabel;
import com.genexus.uifactory.UIFactory;

public final  class uinicial extends GXWorkpanel
{
	protected short Gx_err ;
	protected int[] GXv_int10 ;
	protected int[] GXv_int11 ;
	protected int[] GXv_int12 ;
	/**
	 * Taxpayer RUT carried from screen to screen; screens given the holder GXv_int3 may replace
	 * it, while screens given the bare value can only read it.
	 */
	protected long AV7ContribuyenteRUT ;
	protected long[] GXv_int3 ;
	/**
	 * Name of the next screen to open; the loop in e12V012 ends on "" or "Salir", and any other
	 * unknown name is sent back to "WSujetoPasivo".
	 */
	protected String AV5Pantalla ;
	/**
	 * One-element holders like this act as in/out parameters: a value is put in slot 0 before a
	 * call and read back after it, which is how called panels return values.
	 */
	protected String[] GXv_char2 ;
	/**
	 * Id set by the predefined-values query screen and passed by value to the predefined-value
	 * view screen.
	 */
	protected String AV16tasaid ;
	protected String AV26Character ;
	protected String[] GXv_char7 ;
	protected boolean returnInSub ;
	protected boolean AV15IsSI ;
	protected boolean[] GXv_boolean9 ;
	/**
	 * Argument arrays for DynamicExecute; the suffix matches the argument count, from callArgs0
	 * with none up to callArgs3 with three holders.
	 */
	protected Object[] callArgs0 ;
	protected Object[] callArgs3 ;
	protected Object[] callArgs2 ;
	protected Object[] callArgs1 ;
	protected GXPanel GXPanel1 ;
	protected IGXButton bttButtoncontrol1 ;
	protected IGXButton bttButtoncontrol4 ;
	protected IGXButton bttButtoncontrol3 ;
	protected IGXButton bttButtoncontrol2 ;
	protected ILabel lblLabelcontrol2 ;
	protected ILabel lblLabelcontrol5 ;
	protected ILabel lblLabelcontrol6 ;
	protected IGXRectangle rctRectcontrol3 ;
	protected IGXRectangle rctRectcontrol5 ;
	protected IGXRectangle rctRectcontrol6 ;
	protected SdtSDTErrores AV17SDTErrores ;
	protected SdtSDTErrores[] GXv_SdtSDTErrores1 ;
	protected SdtSDTFiltroDeclaraciones AV10SDTFiltroDeclaraciones ;
	protected SdtSDTFiltroDeclaraciones[] GXv_SdtSDTFiltroDeclaraciones5 ;
	protected SdtSDTFiltroPerfilSujetoPasivo AV11SDTFiltroPerfilSujetoPasivo ;
	protected SdtSDTFiltroPerfilSujetoPasivo[] GXv_SdtSDTFiltroPerfilSujetoPasivo6 ;
	protected SdtSDTFiltroSujetoPasivo AV9SDTFiltroSujetoPasivo ;
	protected SdtSDTFiltroSujetoPasivo[] GXv_SdtSDTFiltroSujetoPasivo4 ;
	protected SdtSDTFiltroValoresPredefinido AV19SDTFiltroValoresPredefinido ;
	protected SdtSDTFiltroValoresPredefinido[] GXv_SdtSDTFiltroValoresPredefinido8 ;
	/**
	 * Sets up the application with GXcfg, registers this panel as the real main program and runs
	 * it; the command-line arguments are not used.
	 */
	public static void main( String args[] )
	{
		Application.init(GXcfg.class);
		uinicial pgm = new uinicial (-1);
		Application.realMainProgram = pgm;
		pgm.executeCmdLine(args);
	}

	public void executeCmdLine( String args[] )
	{
		execute();
	}

	public uinicial( int remoteHandle )
	{
		// Creates a new ModelContext bound to this class, for when no context is handed in.
		super( remoteHandle , new ModelContext( uinicial.class ));
	}

	public uinicial( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle , context);
	}

	protected String getObjectName( )
	{
		return "Inicial" ;
	}

	protected String getFrmTitle( )
	{
		return "" ;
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
		// Width and height match the GXPanel built in screen().
		return 1096 ;
	}

	protected int getFrmHeight( )
	{
		return 688 ;
	}

	protected String getHelpId( )
	{
		return "HLP_Inicial.htm";
	}

	protected int getFrmBackground( )
	{
		return UIFactory.getColor(255, 255, 255) ;
	}

	protected int getFrmForeground( )
	{
		return UIFactory.getColor(8) ;
	}

	protected boolean isMainProgram( )
	{
		return true;
	}

	protected boolean isModal( )
	{
		return false;
	}

	protected boolean hasDBAccess( )
	{
		// False here: the panel itself reads no tables, and all data work happens in the
		// procedures and panels it calls.
		return false;
	}

	protected int getRefreshTimeout( )
	{
		return 0 ;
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
		return 3;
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
		return false;
	}

	protected boolean getShowInTaskbar( )
	{
		return true;
	}

	protected String getFormIcon( )
	{
		return "Padi.ico" ;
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
	 * Runs on each refresh; e11V012 only calls nextLoad, which is empty, so a refresh changes no
	 * state here.
	 */
	protected void standAlone( )
	{
		e11V012 ();
	}

	protected void GXRefresh( )
	{
		// Controls are read into variables before the refresh and written back after it; both
		// steps are empty here because the form has no data fields.
		ControlsToVariables();
		GXRefreshCommand() ;
	}

	protected void GXRefreshCommand( )
	{
		standAlone() ;
		VariablesToControls();
	}

	/**
	 * Runs the startup event; if that event marked returnInSub, cleanup is done here and the start
	 * ends.
	 */
	protected void GXStart( )
	{
		e12V012 ();
		if ( returnInSub ) {
			if (canCleanup()) {
				returnInSub = true;
				cleanup();
			}
			return  ;
		}
	}

	/**
	 * Startup event and main screen loop; control stays in this method for as long as the user
	 * moves between screens.
	 */
	public void e12V012( )
	{
		eventNoLevelContext();
		// The same SdtSDTErrores instance goes through the three procedures in turn, and each one
		// can add to it or replace it through the holder before the next one runs.
		GXv_SdtSDTErrores1[0] = AV17SDTErrores;
		new checknuevasinstalaciones(remoteHandle, context).execute( GXv_SdtSDTErrores1 );
		AV17SDTErrores = GXv_SdtSDTErrores1[0];
		GXv_SdtSDTErrores1[0] = AV17SDTErrores;
		new escanearformularios(remoteHandle, context).execute( GXv_SdtSDTErrores1 );
		AV17SDTErrores = GXv_SdtSDTErrores1[0];
		GXv_SdtSDTErrores1[0] = AV17SDTErrores;
		new procesorecordatorio(remoteHandle, context).execute( GXv_SdtSDTErrores1 );
		AV17SDTErrores = GXv_SdtSDTErrores1[0];
		// The error and warning window opens only when at least one entry was collected; with an
		// empty list the screens start at once.
		if ( AV17SDTErrores.getgxTv_SdtSDTErrores_Errores().size() > 0 )
		{
			new werroresadvertencias(remoteHandle, context).execute( AV17SDTErrores );
		}
		// Needed because initialize leaves this field as "", which would make the loop below end
		// before opening any screen.
		AV5Pantalla = "WSujetoPasivo";
		while ( ( GXutil.strcmp(AV5Pantalla, "") != 0 ) && ( GXutil.strcmp(AV5Pantalla, "Salir") != 0 ) )
		{
			// Each branch copies the shared state into holders, runs the panel and copies back
			// what it may change. For example, if WSujetoPasivo returns "WDeclaraciones" with RUT
			// 123, the next pass opens declarations for RUT 123 with the declarations filter kept
			// from its last visit.
			if ( GXutil.strcmp(AV5Pantalla, "WSujetoPasivo") == 0 )
			{
				GXv_char2[0] = AV5Pantalla;
				GXv_int3[0] = AV7ContribuyenteRUT;
				GXv_SdtSDTFiltroSujetoPasivo4[0] = AV9SDTFiltroSujetoPasivo;
				new wsujetopasivo(remoteHandle, context).execute( GXv_char2, GXv_int3, GXv_SdtSDTFiltroSujetoPasivo4 );
				AV5Pantalla = GXv_char2[0];
				AV7ContribuyenteRUT = GXv_int3[0];
				AV9SDTFiltroSujetoPasivo = GXv_SdtSDTFiltroSujetoPasivo4[0];
			}
			else if ( GXutil.strcmp(AV5Pantalla, "WDeclaraciones") == 0 )
			{
				GXv_char2[0] = AV5Pantalla;
				GXv_int3[0] = AV7ContribuyenteRUT;
				GXv_SdtSDTFiltroDeclaraciones5[0] = AV10SDTFiltroDeclaraciones;
				new wdeclaraciones(remoteHandle, context).execute( GXv_char2, GXv_int3, GXv_SdtSDTFiltroDeclaraciones5 );
				AV5Pantalla = GXv_char2[0];
				AV7ContribuyenteRUT = GXv_int3[0];
				AV10SDTFiltroDeclaraciones = GXv_SdtSDTFiltroDeclaraciones5[0];
			}
			else if ( GXutil.strcmp(AV5Pantalla, "WManejoFormularios") == 0 )
			{
				GXv_char2[0] = AV5Pantalla;
				GXv_int3[0] = AV7ContribuyenteRUT;
				new wmanejoformularios(remoteHandle, context).execute( GXv_char2, GXv_int3 );
				AV5Pantalla = GXv_char2[0];
				AV7ContribuyenteRUT = GXv_int3[0];
			}
			else if ( GXutil.strcmp(AV5Pantalla, "WInstructivo") == 0 )
			{
				GXv_char2[0] = AV5Pantalla;
				GXv_int3[0] = AV7ContribuyenteRUT;
				new winstructivo(remoteHandle, context).execute( GXv_char2, GXv_int3 );
				AV5Pantalla = GXv_char2[0];
				AV7ContribuyenteRUT = GXv_int3[0];
			}
			else if ( GXutil.strcmp(AV5Pantalla, "WSujetoPasivoPerfil") == 0 )
			{
				GXv_char2[0] = AV5Pantalla;
				GXv_SdtSDTFiltroPerfilSujetoPasivo6[0] = AV11SDTFiltroPerfilSujetoPasivo;
				// The RUT goes in by value, so this screen can pick only the next screen and its
				// own filter.
				new wsujetopasivoperfil(remoteHandle, context).execute( GXv_char2, AV7ContribuyenteRUT, GXv_SdtSDTFiltroPerfilSujetoPasivo6 );
				AV5Pantalla = GXv_char2[0];
				AV11SDTFiltroPerfilSujetoPasivo = GXv_SdtSDTFiltroPerfilSujetoPasivo6[0];
			}
			else if ( GXutil.strcmp(AV5Pantalla, "WSujetoPasivoSinDeclaracion") == 0 )
			{
				GXv_char2[0] = AV5Pantalla;
				new wsujetopasivosindeclaracion(remoteHandle, context).execute( GXv_char2, AV7ContribuyenteRUT );
				AV5Pantalla = GXv_char2[0];
			}
			else if ( GXutil.strcmp(AV5Pantalla, "WContribuyenteFormularios") == 0 )
			{
				GXv_char2[0] = AV5Pantalla;
				new wcontribuyenteformularios(remoteHandle, context).execute( GXv_char2, AV7ContribuyenteRUT );
				AV5Pantalla = GXv_char2[0];
			}
			else if ( GXutil.strcmp(AV5Pantalla, "WNuevaDeclaracion") == 0 )
			{
				GXv_char2[0] = AV5Pantalla;
				GXv_int3[0] = AV7ContribuyenteRUT;
				new wnuevadeclaracion(remoteHandle, context).execute( GXv_char2, GXv_int3 );
				AV5Pantalla = GXv_char2[0];
				AV7ContribuyenteRUT = GXv_int3[0];
			}
			else if ( GXutil.strcmp(AV5Pantalla, "WOcultarSujetoPasivo") == 0 )
			{
				GXv_char2[0] = AV5Pantalla;
				new wocultarsujetopasivo(remoteHandle, context).execute( GXv_char2, AV7ContribuyenteRUT );
				AV5Pantalla = GXv_char2[0];
			}
			else if ( GXutil.strcmp(AV5Pantalla, "wConsultaValoresPredefinidos") == 0 )
			{
				GXv_char2[0] = AV5Pantalla;
				GXv_char7[0] = AV16tasaid;
				GXv_SdtSDTFiltroValoresPredefinido8[0] = AV19SDTFiltroValoresPredefinido;
				new wconsultavalorespredefinidos(remoteHandle, context).execute( GXv_char2, GXv_char7, GXv_SdtSDTFiltroValoresPredefinido8 );
				AV5Pantalla = GXv_char2[0];
				AV16tasaid = GXv_char7[0];
				AV19SDTFiltroValoresPredefinido = GXv_SdtSDTFiltroValoresPredefinido8[0];
			}
			else if ( GXutil.strcmp(AV5Pantalla, "wVistaValoresPreDefinido") == 0 )
			{
				// This branch and the next use GXv_char7 rather than GXv_char2 as the screen-name
				// holder, since these panels take the name as their last parameter.
				GXv_char7[0] = AV5Pantalla;
				new wvistavalorespredefinido(remoteHandle, context).execute( AV16tasaid, GXv_char7 );
				AV5Pantalla = GXv_char7[0];
			}
			else if ( GXutil.strcmp(AV5Pantalla, "WConfigurarImportarDeclaracionesEnSP") == 0 )
			{
				GXv_char7[0] = AV5Pantalla;
				new wconfigurarimportardeclaracionesensp(remoteHandle, context).execute( AV7ContribuyenteRUT, GXv_char7 );
				AV5Pantalla = GXv_char7[0];
			}
			else
			{
				// An unknown name shows a message and restarts at the taxpayer screen, so the loop
				// keeps running instead of ending.
				GXutil.msg( me(), "ERROR: Pantalla no definida (" + AV5Pantalla + "), se redirije a Sujeto Pasivo." );
				AV5Pantalla = "WSujetoPasivo";
			}
		}
		// When the loop ended on "" rather than "Salir" and the program is not in production,
		// objetosnousadosennucleo runs and the method returns without cleanup; in every other case
		// cleanup runs.
		if ( ( GXutil.strcmp(AV5Pantalla, "Salir") != 0 ) && ( ! new estoyenproduccion(remoteHandle, context).executeUdp( ) ) )
		{
			new objetosnousadosennucleo(remoteHandle, context).execute();
			return;
		}
		if (canCleanup()) {
			returnInSub = true;
			cleanup();
		}
	}

	/**
	 * Handler of "Reorganizar Tablas": asks a yes/no question, then runs one of two sets of
	 * reorganization objects, looked up by name at run time through DynamicExecute rather than by
	 * compiled reference.
	 */
	public void e13V012( )
	{
		eventLevelContext();
		GXv_boolean9[0] = AV15IsSI;
		new wmensaje(remoteHandle, context).execute( "Atención", "Debe copiar los formularios.jar y parametros.jar al directorio temp. Para una actualización full presione SI, para no actualizar ni formularios ni parámetros presione NO", true, GXv_boolean9 );
		// wmensaje sets the answer through the holder; SI runs four parameterless objects, NO runs
		// six others.
		AV15IsSI = GXv_boolean9[0];
		if ( AV15IsSI )
		{
			AV26Character = "Parm001Reorgs";
			callArgs0 = new Object[]{} ;
			DynamicExecute.dynamicExecute( context, remoteHandle, getClass(), GXutil.getObjectName("", AV26Character), callArgs0);
			AV26Character = "F1887v00_Reorg";
			callArgs0 = new Object[]{} ;
			DynamicExecute.dynamicExecute( context, remoteHandle, getClass(), GXutil.getObjectName("", AV26Character), callArgs0);
			AV26Character = "F1892v00_Reorg";
			callArgs0 = new Object[]{} ;
			DynamicExecute.dynamicExecute( context, remoteHandle, getClass(), GXutil.getObjectName("", AV26Character), callArgs0);
			AV26Character = "F1379v00_Reorg";
			callArgs0 = new Object[]{} ;
			DynamicExecute.dynamicExecute( context, remoteHandle, getClass(), GXutil.getObjectName("", AV26Character), callArgs0);
		}
		else
		{
			AV26Character = "ReorgVersionPadi";
			// Three int holders are passed as the arguments of ReorgVersionPadi.
			GXv_int10[0] = 100;
			GXv_int11[0] = 20181001;
			GXv_int12[0] = 1;
			callArgs3 = new Object[]{GXv_int10,GXv_int11,GXv_int12} ;
			DynamicExecute.dynamicExecute( context, remoteHandle, getClass(), GXutil.getObjectName("", AV26Character), callArgs3);
			AV26Character = "ReorgInstructivoPadi";
			callArgs0 = new Object[]{} ;
			DynamicExecute.dynamicExecute( context, remoteHandle, getClass(), GXutil.getObjectName("", AV26Character), callArgs0);
			AV26Character = "ReorgGrupoContribuyente";
			callArgs0 = new Object[]{} ;
			DynamicExecute.dynamicExecute( context, remoteHandle, getClass(), GXutil.getObjectName("", AV26Character), callArgs0);
			AV26Character = "ReorgEstado";
			callArgs0 = new Object[]{} ;
			DynamicExecute.dynamicExecute( context, remoteHandle, getClass(), GXutil.getObjectName("", AV26Character), callArgs0);
			AV26Character = "ReorgRecordatorioPagDescarga";
			// GXv_int12 and GXv_char7 are reused with new values; this is safe because each
			// dynamic call has finished before its holders are refilled.
			GXv_int12[0] = -1;
			GXv_char7[0] = "http://www.dgi.gub.uy/wdgi/page?2,principal,Programas_formularios,O,es,0,";
			callArgs2 = new Object[]{GXv_int12,GXv_char7} ;
			DynamicExecute.dynamicExecute( context, remoteHandle, getClass(), GXutil.getObjectName("", AV26Character), callArgs2);
			AV26Character = "ReorgPaginaEnvio";
			GXv_char7[0] = "https://servicios.dgi.gub.uy/";
			callArgs1 = new Object[]{GXv_char7} ;
			DynamicExecute.dynamicExecute( context, remoteHandle, getClass(), GXutil.getObjectName("", AV26Character), callArgs1);
		}
		// Closes the event context opened at the top; it is empty here.
		eventLevelResetContext();
	}

	public void e14V012( )
	{
		eventLevelContext();
	}

	/**
	 * Handler of "Generar Instructivo": opens the instructive editor.
	 */
	public void e15V012( )
	{
		eventLevelContext();
		new weditarinstructivo(remoteHandle, context).execute();
	}

	/**
	 * Handler of "Manejo de Tasas": opens the rate management panel.
	 */
	public void e16V012( )
	{
		eventLevelContext();
		new wmanejotasas(remoteHandle, context).execute();
	}

	protected void nextLoad( )
	{
	}

	protected void e11V012( )
	{
		nextLoad();
	}

	protected void screen( )
	{
		// Builds the fixed layout in pixels at 96 per inch: a grey header band across the top, and
		// two framed boxes, "Herramientas" at x 327 holding the three buttons at x 358 and
		// "Pruebas" at x 558 holding "Levanto Envio" at x 586.
		GXPanel1 = new GXPanel(this, 10, 10, 1096, 688);
		setIBackground( UIFactory.getColor(255, 255, 255));
		setIForeground( UIFactory.getColor(8));
		GXPanel1.setPixelsPerInch( 96, 96);
		GXPanel1.refreshFrame() ;
		bttButtoncontrol1 = UIFactory.getGXButton(GXPanel1,  "Reorganizar Tablas" ,  358 ,  215 ,  148 ,  23 , UIFactory.getFont( "Arial" , 0, 9));
		bttButtoncontrol1.setTooltip( "Reorganizar Tablas" );
		// Each button reports its clicks to this panel, and actionEventDispatch routes them by
		// source.
		bttButtoncontrol1.addActionListener(this);
		bttButtoncontrol1.setFiresEvents(false);
		bttButtoncontrol4 = UIFactory.getGXButton(GXPanel1,  "Levanto Envio" ,  586 ,  215 ,  148 ,  23 , UIFactory.getFont( "Arial" , 0, 9));
		bttButtoncontrol4.setTooltip( "Levanto Envio" );
		bttButtoncontrol4.addActionListener(this);
		bttButtoncontrol4.setFiresEvents(false);
		bttButtoncontrol3 = UIFactory.getGXButton(GXPanel1,  "Generar Instructivo" ,  358 ,  245 ,  148 ,  23 , UIFactory.getFont( "Arial" , 0, 9));
		bttButtoncontrol3.setTooltip( "Generar Instructivo" );
		bttButtoncontrol3.addActionListener(this);
		bttButtoncontrol3.setFiresEvents(false);
		bttButtoncontrol2 = UIFactory.getGXButton(GXPanel1,  "Manejo de Tasas" ,  358 ,  275 ,  148 ,  23 , UIFactory.getFont( "Arial" , 0, 9));
		bttButtoncontrol2.setTooltip( "Manejo de Tasas" );
		bttButtoncontrol2.addActionListener(this);
		bttButtoncontrol2.setFiresEvents(false);
		lblLabelcontrol2 = UIFactory.getLabel(GXPanel1, "Menú Desarrollo", 0, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 65), UIFactory.getFont( "Arial" , 0, 16), false, 0,  471 ,  23 ,  153 ,  24);
		lblLabelcontrol5 = UIFactory.getLabel(GXPanel1, "Herramientas", 2, UIFactory.getColor(255, 255, 255), UIFactory.getColor(64, 64, 64), UIFactory.getFont( "Arial" , 0, 11), false, 0,  346 ,  180 ,  89 ,  16);
		lblLabelcontrol6 = UIFactory.getLabel(GXPanel1, "Pruebas", 2, UIFactory.getColor(255, 255, 255), UIFactory.getColor(64, 64, 64), UIFactory.getFont( "Arial" , 0, 11), false, 0,  577 ,  182 ,  55 ,  17);
		rctRectcontrol3 = UIFactory.getGXRectangle(GXPanel1,  1 ,  0 ,  0 ,  1096 ,  80 ,  UIFactory.getColor(241, 241, 241), UIFactory.getColor(228, 228, 228),  0);
		rctRectcontrol5 = UIFactory.getGXRectangle(GXPanel1,  1 ,  327 ,  189 ,  207 ,  126 ,  UIFactory.getColor(249, 250, 251), UIFactory.getColor(228, 228, 228),  1);
		rctRectcontrol6 = UIFactory.getGXRectangle(GXPanel1,  1 ,  558 ,  189 ,  207 ,  126 ,  UIFactory.getColor(249, 250, 251), UIFactory.getColor(228, 228, 228),  1);
		// The list order sets the focus order of the four buttons.
		focusManager.setControlList(new IFocusableControl[] {
				bttButtoncontrol1 ,
				bttButtoncontrol4 ,
				bttButtoncontrol3 ,
				bttButtoncontrol2
		});
	}

	protected void setFocusFirst( )
	{
		setFocus(bttButtoncontrol1, true);
	}

	public void reloadDynamicLists( int id )
	{
	}

	protected void VariablesToControls( )
	{
	}

	protected void ControlsToVariables( )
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

	protected void reloadGridRow( )
	{
	}

	/**
	 * Matches the event source against each button and runs only the first handler that matches; a
	 * source that is no button does nothing.
	 */
	protected void actionEventDispatch( Object eventSource )
	{
		if (bttButtoncontrol4.isEventSource(eventSource)) {
			e14V012 ();
			return  ;
		}
		if (bttButtoncontrol1.isEventSource(eventSource)) {
			e13V012 ();
			return  ;
		}
		if (bttButtoncontrol3.isEventSource(eventSource)) {
			e15V012 ();
			return  ;
		}
		if (bttButtoncontrol2.isEventSource(eventSource)) {
			e16V012 ();
			return  ;
		}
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

	protected void itemEventDispatch( Object eventSource )
	{
	}

	public  void mouseEventDispatch( Object eventSource ,
			int modifier )
	{
	}

	public  boolean keyEventDispatch( Object eventSource ,
			int keyCode )
	{
		// True means the Enter key was turned into an event and is consumed; any other key goes
		// back unhandled.
		if (triggerEventEnter(eventSource , keyCode))
		{
			return true;
		}
		return false;
	}

	public  boolean contextItemDispatch( Object eventSource ,
			String menuItemName )
	{
		return false;
	}

	/**
	 * References the inicial class so that it is loaded, and returns a new configuration object.
	 */
	public static Object refClasses( )
	{
		GXutil.refClasses(inicial.class);
		return new GXcfg();
	}

	public boolean menuActionPerformed( String eventSource )
	{
		return false;
	}

	/**
	 * Each branch matches the name of a holder array, but none of them acts, so a refresh leaves
	 * every holder as it is.
	 */
	public void refreshArray( String array )
	{
		if ( array.equals("GXv_int12") )
		{
		}
		if ( array.equals("GXv_int11") )
		{
		}
		if ( array.equals("GXv_int10") )
		{
		}
		if ( array.equals("GXv_boolean9") )
		{
		}
		if ( array.equals("GXv_SdtSDTFiltroValoresPredefinido8") )
		{
		}
		if ( array.equals("GXv_char7") )
		{
		}
		if ( array.equals("GXv_SdtSDTFiltroPerfilSujetoPasivo6") )
		{
		}
		if ( array.equals("GXv_SdtSDTFiltroDeclaraciones5") )
		{
		}
		if ( array.equals("GXv_SdtSDTFiltroSujetoPasivo4") )
		{
		}
		if ( array.equals("GXv_int3") )
		{
		}
		if ( array.equals("GXv_char2") )
		{
		}
		if ( array.equals("GXv_SdtSDTErrores1") )
		{
		}
	}

	public void refreshSDT( String struct )
	{
	}

	@Override
	protected void cleanup( )
	{
		// Guards make cleanup safe to call twice: it stops once cleanedUp is set, and GXExit runs
		// at most once through exitExecuted.
		if (cleanedUp) {
			return  ;
		}
		if (!exitExecuted) {
			exitExecuted = true;
			GXExit();
		}
		// Cursors are closed before the base cleanup, and the application-level cleanup for this
		// context and handle comes last.
		CloseOpenCursors();
		super.cleanup();
		Application.cleanup(context, this, remoteHandle);
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Allocates every SDT and one-element holder that the events use; the events write holders at
	 * index 0 without checking, so this must run before any event.
	 */
	public void initialize( )
	{
		AV17SDTErrores = new SdtSDTErrores(remoteHandle, context);
		GXv_SdtSDTErrores1 = new SdtSDTErrores[1];
		AV5Pantalla = "";
		AV9SDTFiltroSujetoPasivo = new SdtSDTFiltroSujetoPasivo(remoteHandle, context);
		GXv_SdtSDTFiltroSujetoPasivo4 = new SdtSDTFiltroSujetoPasivo[1];
		AV10SDTFiltroDeclaraciones = new SdtSDTFiltroDeclaraciones(remoteHandle, context);
		GXv_SdtSDTFiltroDeclaraciones5 = new SdtSDTFiltroDeclaraciones[1];
		AV11SDTFiltroPerfilSujetoPasivo = new SdtSDTFiltroPerfilSujetoPasivo(remoteHandle, context);
		GXv_SdtSDTFiltroPerfilSujetoPasivo6 = new SdtSDTFiltroPerfilSujetoPasivo[1];
		GXv_int3 = new long[1];
		GXv_char2 = new String[1];
		AV16tasaid = "";
		AV19SDTFiltroValoresPredefinido = new SdtSDTFiltroValoresPredefinido(remoteHandle, context);
		GXv_SdtSDTFiltroValoresPredefinido8 = new SdtSDTFiltroValoresPredefinido[1];
		GXv_boolean9 = new boolean[1];
		AV26Character = "";
		GXv_int10 = new int[1];
		GXv_int11 = new int[1];
		GXv_int12 = new int[1];
		GXv_char7 = new String[1];
		// Dynamic lists are reloaded with id 0, which does nothing here, and the error code starts
		// at zero.
		reloadDynamicLists(0);
		Gx_err = (short)(0) ;
	}

}
