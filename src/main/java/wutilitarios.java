/*
 * A modal utilities menu that opens near a point given by the caller, highlights the label of the
 * caller's current screen and turns label clicks into actions. execute stores the one-element
 * screen-name array and the two coordinates, then start() runs. GXStart calls e12V0F2 to place and
 * colour the panel. mouseEventDispatch routes each click to one e1xV0F2 handler. Screen labels
 * store a new name in AV8Pantalla and close the panel. Tool labels cover the panel with S122, run
 * another panel, then close. cleanup writes AV8Pantalla back into the caller's array, which is how
 * the caller learns the choice.
 */
import com.genexus.Application;
import com.genexus.GXDbFile;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.ui.GXMenuBar;
import com.genexus.ui.GXPanel;
import com.genexus.ui.GXWorkpanel;
import com.genexus.uifactory.IGXImage;
import com.genexus.uifactory.IGXRectangle;
import com.genexus.uifactory.ILabel;
import com.genexus.uifactory.UIFactory;

public final  class wutilitarios extends GXWorkpanel
{
	/**
	 * Builds a fresh ModelContext for this class; the other constructor reuses the caller's
	 * context, which the handlers then pass on to every panel they launch.
	 */
	public  wutilitarios( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( wutilitarios.class )) ;
	}

	public  wutilitarios( int remoteHandle ,
						 ModelContext context )
	{
		super( remoteHandle , context) ;
	}

	protected String getObjectName( )
	{
		return "WUtilitarios" ;
	}


	protected String getFrmTitle( )
	{
		return "Utilitarios" ;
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
		return 200 ;
	}


	protected int getFrmHeight( )
	{
		return 331 ;
	}


	protected String getHelpId( )
	{
		return "HLP_WUtilitarios.htm";
	}


	protected int getFrmBackground( )
	{
		return UIFactory.getColor( 5 ) ;
	}


	protected int getFrmForeground( )
	{
		return UIFactory.getColor( 8 ) ;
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
		return 0 ;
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


	/**
	 * aP0 is in/out: element 0 holds the current screen name on entry and receives AV8Pantalla in
	 * cleanup, so it must be non-null with at least one slot. aP1 is the vertical anchor and aP2
	 * the horizontal anchor used by e12V0F2.
	 */
	public void execute( String[] aP0 ,
						 short aP1 ,
						 short aP2 )
	{
		execute_int(aP0, aP1, aP2);
	}

	private void execute_int( String[] aP0 ,
							  short aP1 ,
							  short aP2 )
	{
		// The array reference itself is kept, not just the value, so cleanup can overwrite aP0[0]
		// with the final choice.
		this.AV8Pantalla = aP0[0];
		this.aP0 = aP0;
		this.AV5PosAltura = aP1;
		this.AV6PosLargo = aP2;
		// All four fields are set before start() so they are in place for e12V0F2, which reads
		// them.
		start();
	}

	/**
	 * Refresh path; e11V0F2 only calls the empty nextLoad, so a refresh changes no state here.
	 */
	protected void standAlone( )
	{
		e11V0F2( ) ;
	}

	/**
	 * ControlsToVariables and VariablesToControls are empty in this class, so a refresh reduces to
	 * standAlone.
	 */
	protected void GXRefresh( )
	{
		ControlsToVariables();
		GXRefreshCommand( ) ;
	}

	protected void GXRefreshCommand( )
	{
		standAlone( );
		VariablesToControls();
	}

	/**
	 * If the startup event asked to stop through returnInSub, the panel is closed at once instead
	 * of staying open.
	 */
	protected void GXStart( )
	{
		e12V0F2( ) ;
		if (returnInSub)
		{
			if ( canCleanup() )
			{
				returnInSub = true;
				cleanup( );
			}
			return  ;
		}
	}

	public void e12V0F2( )
	{
		eventNoLevelContext() ;
		// Places the panel so the close button sits near the anchor point. With the button at top
		// 4 and height 16 from screen(), and AV5PosAltura 100: 100 - 4 + 16/3.0 = 101.33,
		// truncated to 101.
		this.setTop((int)(this.AV5PosAltura - imgImgboton.getTop() + imgImgboton.getHeight() / 3.0));
		// The two getWidth() terms cancel, leaving AV6PosLargo - buttonLeft + buttonWidth/3. With
		// left 178, width 16 and AV6PosLargo 500: 500 - 178 + 5.33 = 327.33, cast to 327.
		this.setLeft((int)(this.AV6PosLargo - this.getWidth() + (this.getWidth() - imgImgboton.getLeft()) + imgImgboton.getWidth() / 3.0));
		// Four labels are reset to dark grey first, so at most one of them is lit by the chain
		// below. A screen name that matches none of the four names leaves all of them dark.
		lblEt_manejo.setIForeground( GXutil.getColor(60, 60, 60));
		lblEt_ocultarsujetopasivo.setIForeground( GXutil.getColor(60, 60, 60));
		lblEt_instructivo.setIForeground( GXutil.getColor(60, 60, 60));
		lblEt_importar.setIForeground( GXutil.getColor(60, 60, 60));
		if ( GXutil.strcmp(AV8Pantalla, "WManejoFormularios") == 0 )
		{
			lblEt_manejo.setIForeground( GXutil.getColor(220, 220, 220));
		}
		else
		{
			if ( GXutil.strcmp(AV8Pantalla, "WInstructivo") == 0 )
			{
				lblEt_instructivo.setIForeground( GXutil.getColor(220, 220, 220));
			}
			else
			{
				if ( GXutil.strcmp(AV8Pantalla, "WOcultarSujetoPasivo") == 0 )
				{
					lblEt_ocultarsujetopasivo.setIForeground( GXutil.getColor(220, 220, 220));
				}
				else
				{
					if ( GXutil.strcmp(AV8Pantalla, "wConsultaValoresPredefinidos") == 0 )
					{
						lblEt_parametros.setIForeground( GXutil.getColor(220, 220, 220));
					}
				}
			}
		}
		// Startup state: the close button is shown and the background cover is hidden; S122 later
		// reverses this before a tool panel runs.
		S112 ();
		if (returnInSub)
		{
			if ( canCleanup() )
			{
				returnInSub = true;
				cleanup( );
			}
			return  ;
		}
	}

	/**
	 * Screen switch: only a name different from the current one is stored and closes the panel,
	 * handing the new name back through aP0. Clicking the current screen leaves the panel open.
	 */
	public void e13V0F2( )
	{
		eventLevelContext() ;
		if ( GXutil.strcmp(AV8Pantalla, "WManejoFormularios") != 0 )
		{
			AV8Pantalla = "WManejoFormularios" ;
			if ( canCleanup() )
			{
				returnInSub = true;
				cleanup( );
			}
			return  ;
		}
		eventLevelResetContext() ;
	}

	/**
	 * Same switch pattern as e13V0F2, for the passive-subject screen name.
	 */
	public void e14V0F2( )
	{
		eventLevelContext() ;
		if ( GXutil.strcmp(AV8Pantalla, "WOcultarSujetoPasivo") != 0 )
		{
			AV8Pantalla = "WOcultarSujetoPasivo" ;
			if ( canCleanup() )
			{
				returnInSub = true;
				cleanup( );
			}
			return  ;
		}
		eventLevelResetContext() ;
	}

	/**
	 * Same switch pattern as e13V0F2, for the instructions screen name.
	 */
	public void e15V0F2( )
	{
		eventLevelContext() ;
		if ( GXutil.strcmp(AV8Pantalla, "WInstructivo") != 0 )
		{
			AV8Pantalla = "WInstructivo" ;
			if ( canCleanup() )
			{
				returnInSub = true;
				cleanup( );
			}
			return  ;
		}
		eventLevelResetContext() ;
	}

	/**
	 * Tool action pattern: S122 covers the panel first, then the import panel runs, and this panel
	 * closes afterwards with AV8Pantalla unchanged.
	 */
	public void e16V0F2( )
	{
		eventLevelContext() ;
		S122 ();
		if (returnInSub)
		{
			if ( canCleanup() )
			{
				returnInSub = true;
				cleanup( );
			}
			return  ;
		}
		new wconfigurarimportardatos(remoteHandle, context).execute( );
		if ( canCleanup() )
		{
			returnInSub = true;
			cleanup( );
		}
	}

	/**
	 * Close-button click: closes without touching AV8Pantalla, so the caller gets back the name it
	 * passed in.
	 */
	public void e17V0F2( )
	{
		eventLevelContext() ;
		if ( canCleanup() )
		{
			returnInSub = true;
			cleanup( );
		}
	}

	/**
	 * Same tool pattern as e16V0F2, running the full-backup panel.
	 */
	public void e18V0F2( )
	{
		eventLevelContext() ;
		S122 ();
		if (returnInSub)
		{
			if ( canCleanup() )
			{
				returnInSub = true;
				cleanup( );
			}
			return  ;
		}
		new wconfigurarrespaldototal(remoteHandle, context).execute( );
		if ( canCleanup() )
		{
			returnInSub = true;
			cleanup( );
		}
	}

	/**
	 * The result object travels through the one-slot array GXv_SdtResultadoSDT1 so the restore
	 * panel can replace it. A successful restore sets the returned name to "Salir"; a failed one
	 * keeps the original name.
	 */
	public void e19V0F2( )
	{
		eventLevelContext() ;
		S122 ();
		if (returnInSub)
		{
			if ( canCleanup() )
			{
				returnInSub = true;
				cleanup( );
			}
			return  ;
		}
		GXv_SdtResultadoSDT1[0] = AV13ResultadoSDT;
		new wconfigurarrestaurarrespaldo(remoteHandle, context).execute( GXv_SdtResultadoSDT1);
		AV13ResultadoSDT = GXv_SdtResultadoSDT1[0];
		if ( AV13ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
		{
			AV8Pantalla = "Salir" ;
		}
		if ( canCleanup() )
		{
			returnInSub = true;
			cleanup( );
		}
	}

	/**
	 * Opens the download page without covering the panel. The browser path and the URL are each
	 * fetched through the shared one-slot array GXv_char3, staged via tempChar.
	 */
	public void e20V0F2( )
	{
		eventLevelContext() ;
		tempChar = AV23CaminoNavegador;
		GXv_char3[0] = tempChar;
		new devuelvepathnavegador(remoteHandle, context).execute( GXv_char3);
		tempChar = GXv_char3[0];
		AV23CaminoNavegador = tempChar;
		tempChar = AV25Url;
		GXv_char3[0] = tempChar;
		new devuelvepaginadescarga(remoteHandle, context).execute( GXv_char3);
		tempChar = GXv_char3[0];
		AV25Url = tempChar;
		// With no configured browser path, the URL goes to openDocument. Otherwise path and URL
		// are joined with a space into a command line run by shell, e.g. a path B and URL U become
		// the command "B U".
		if ( GXutil.strcmp("", AV23CaminoNavegador) == 0 )
		{
			AV18Num = GXutil.openDocument( AV25Url);
			if ( 0 != AV18Num )
			{
			}
		}
		else
		{
			AV25Url = AV23CaminoNavegador + " " + AV25Url;
			AV18Num = GXutil.shell( AV25Url, 1);
			if ( 0 != AV18Num )
			{
			}
		}
		if ( canCleanup() )
		{
			returnInSub = true;
			cleanup( );
		}
	}

	/**
	 * Same tool pattern as e16V0F2, running the grid-order settings panel.
	 */
	public void e21V0F2( )
	{
		eventLevelContext() ;
		S122 ();
		if (returnInSub)
		{
			if ( canCleanup() )
			{
				returnInSub = true;
				cleanup( );
			}
			return  ;
		}
		new wseteoordenes(remoteHandle, context).execute( );
		if ( canCleanup() )
		{
			returnInSub = true;
			cleanup( );
		}
	}

	/**
	 * Same switch pattern as e13V0F2, for the predefined-values screen, whose label is
	 * lblEt_parametros.
	 */
	public void e22V0F2( )
	{
		eventLevelContext() ;
		if ( GXutil.strcmp(AV8Pantalla, "wConsultaValoresPredefinidos") != 0 )
		{
			AV8Pantalla = "wConsultaValoresPredefinidos" ;
			if ( canCleanup() )
			{
				returnInSub = true;
				cleanup( );
			}
			return  ;
		}
		eventLevelResetContext() ;
	}

	/**
	 * Same tool pattern as e16V0F2, running the browser configuration panel.
	 */
	public void e23V0F2( )
	{
		eventLevelContext() ;
		S122 ();
		if (returnInSub)
		{
			if ( canCleanup() )
			{
				returnInSub = true;
				cleanup( );
			}
			return  ;
		}
		new wconfigurarnavegador(remoteHandle, context).execute( );
		if ( canCleanup() )
		{
			returnInSub = true;
			cleanup( );
		}
	}

	/**
	 * Same tool pattern as e16V0F2, running the about panel.
	 */
	public void e24V0F2( )
	{
		eventLevelContext() ;
		S122 ();
		if (returnInSub)
		{
			if ( canCleanup() )
			{
				returnInSub = true;
				cleanup( );
			}
			return  ;
		}
		new wacerca(remoteHandle, context).execute( );
		if ( canCleanup() )
		{
			returnInSub = true;
			cleanup( );
		}
	}

	public void S122( )
	{
		/* Hides the button and shows the background image over the whole panel */
		imgImgboton.setGXVisible( 0 );
		// The cover image is sized to the panel's current height and width so it spans the whole
		// form while the launched panel is in front.
		imgavImgfondo.setHeight( this.getHeight());
		imgavImgfondo.setWidth( this.getWidth());
		imgavImgfondo.setGXVisible( 1 );
		imgavImgfondo.setBitmap( context.getHttpContext().getImagePath( "Imagen_transparente_114", "", context.getHttpContext().getTheme( )));
		// The URL form of the same image is kept in AV31Imgfondo_GXI alongside the bitmap set on
		// the control.
		AV31Imgfondo_GXI = GXDbFile.pathToUrl( "Imagen_transparente_114", context.getHttpContext());
	}

	public void S112( )
	{
		/* Shows the button and hides the background image */
		imgImgboton.setGXVisible( 1 );
		imgavImgfondo.setGXVisible( 0 );
	}

	protected void nextLoad( )
	{
	}

	protected void e11V0F2( )
	{
		/* Refresh Routine */
		nextLoad( ) ;
	}

	/**
	 * The panel is 200 by 331, matching getFrmWidth and getFrmHeight. Labels sit every 27 pixels
	 * from y 33, and the rectangles are 27 pixels tall from y 27, so each label lies inside one
	 * stripe.
	 */
	protected void screen( )
	{
		panel1 = new GXPanel(this, 10, 10, 200, 331);
		this.setIBackground(UIFactory.getColor(5));
		this.setIForeground(UIFactory.getColor(8));
		panel1.setPixelsPerInch(96, 96);
		panel1.refreshFrame();
		imgavImgfondo = UIFactory.getGXImage(panel1, "", 0, 0, 32, 26);
		lblEt_manejo = UIFactory.getLabel(panel1, "Manejo de formularios", 0, 2147483647, UIFactory.getColor(60, 60, 60), UIFactory.getFont("Arial", 0, 10), false, 0, 15, 33, 127, 16);
		// Registering this panel as the mouse listener is what routes the label's clicks into
		// mouseEventDispatch; the rectangles get no listener and ignore clicks.
		lblEt_manejo.addMouseListener(this);
		lblEt_ocultarsujetopasivo = UIFactory.getLabel(panel1, "Ocultar Sujeto Pasivo", 0, 2147483647, UIFactory.getColor(60, 60, 60), UIFactory.getFont("Arial", 0, 10), false, 0, 15, 60, 125, 16);
		lblEt_ocultarsujetopasivo.addMouseListener(this);
		lblEt_importar = UIFactory.getLabel(panel1, "Importar datos de otro equipo", 0, 2147483647, UIFactory.getColor(60, 60, 60), UIFactory.getFont("Arial", 0, 10), false, 0, 15, 87, 169, 16);
		lblEt_importar.addMouseListener(this);
		lblEt_respaldartodo = UIFactory.getLabel(panel1, "Respaldo Total", 0, 2147483647, UIFactory.getColor(60, 60, 60), UIFactory.getFont("Arial", 0, 10), false, 0, 15, 114, 85, 16);
		lblEt_respaldartodo.addMouseListener(this);
		lblEt_restaurarrespaldo = UIFactory.getLabel(panel1, "Restaurar Respaldo", 0, 2147483647, UIFactory.getColor(60, 60, 60), UIFactory.getFont("Arial", 0, 10), false, 0, 15, 141, 114, 16);
		lblEt_restaurarrespaldo.addMouseListener(this);
		lblEt_paginadescarga = UIFactory.getLabel(panel1, "Página de Descarga", 0, 2147483647, UIFactory.getColor(60, 60, 60), UIFactory.getFont("Arial", 0, 10), false, 0, 15, 168, 117, 16);
		lblEt_paginadescarga.addMouseListener(this);
		lblEt_configurarnavegador = UIFactory.getLabel(panel1, "Configurar Navegador", 0, 2147483647, UIFactory.getColor(60, 60, 60), UIFactory.getFont("Arial", 0, 10), false, 0, 15, 195, 122, 16);
		lblEt_configurarnavegador.addMouseListener(this);
		lblEt_ordenes = UIFactory.getLabel(panel1, "Órdenes en Grilla", 0, 2147483647, UIFactory.getColor(60, 60, 60), UIFactory.getFont("Arial", 0, 10), false, 0, 15, 222, 101, 16);
		lblEt_ordenes.addMouseListener(this);
		lblEt_parametros = UIFactory.getLabel(panel1, "Parámetros", 0, 2147483647, UIFactory.getColor(60, 60, 60), UIFactory.getFont("Arial", 0, 10), false, 0, 15, 249, 67, 16);
		lblEt_parametros.addMouseListener(this);
		lblEt_instructivo = UIFactory.getLabel(panel1, "Instructivo padi", 0, 2147483647, UIFactory.getColor(60, 60, 60), UIFactory.getFont("Arial", 0, 10), false, 0, 15, 276, 86, 16);
		lblEt_instructivo.addMouseListener(this);
		lblEt_acerca = UIFactory.getLabel(panel1, "Acerca de padi", 0, 2147483647, UIFactory.getColor(60, 60, 60), UIFactory.getFont("Arial", 0, 10), false, 0, 15, 303, 87, 16);
		lblEt_acerca.addMouseListener(this);
		// The close button at x 178, y 4, size 16 by 16 is the control whose top, left, height and
		// width e12V0F2 uses to place the panel.
		imgImgboton = UIFactory.getGXImage(panel1, context.getHttpContext().getImagePath( "138fdfa8-ae9b-4664-8007-e04d47468418", "", context.getHttpContext().getTheme( )), 178, 4, 16, 16);
		imgImgboton.addMouseListener(this);
		rctRectcontrol1 = UIFactory.getGXRectangle(panel1, 1, 5, 27, 189, 27, 2147483647, UIFactory.getColor(228, 228, 228), 1);
		rctRectcontrol2 = UIFactory.getGXRectangle(panel1, 1, 5, 54, 189, 27, 2147483647, UIFactory.getColor(228, 228, 228), 1);
		rctRectcontrol3 = UIFactory.getGXRectangle(panel1, 1, 5, 81, 189, 27, 2147483647, UIFactory.getColor(228, 228, 228), 1);
		rctRectcontrol4 = UIFactory.getGXRectangle(panel1, 1, 5, 108, 189, 27, 2147483647, UIFactory.getColor(228, 228, 228), 1);
		rctRectcontrol9 = UIFactory.getGXRectangle(panel1, 1, 5, 243, 189, 27, 2147483647, UIFactory.getColor(228, 228, 228), 1);
		rctRectcontrol5 = UIFactory.getGXRectangle(panel1, 1, 5, 135, 189, 27, 2147483647, UIFactory.getColor(228, 228, 228), 1);
		rctRectagulo = UIFactory.getGXRectangle(panel1, 1, 5, 216, 189, 27, 2147483647, UIFactory.getColor(228, 228, 228), 1);
		rctRectcontrol8 = UIFactory.getGXRectangle(panel1, 1, 5, 270, 189, 27, 2147483647, UIFactory.getColor(228, 228, 228), 1);
		rctRectcontrol10 = UIFactory.getGXRectangle(panel1, 1, 5, 297, 189, 27, 2147483647, UIFactory.getColor(228, 228, 228), 1);
		rctRectcontrol7 = UIFactory.getGXRectangle(panel1, 1, 5, 189, 189, 27, 2147483647, UIFactory.getColor(228, 228, 228), 1);
		rctRectcontrol6 = UIFactory.getGXRectangle(panel1, 1, 5, 162, 189, 27, 2147483647, UIFactory.getColor(228, 228, 228), 1);
	}

	protected void setFocusFirst( )
	{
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

	protected void actionEventDispatch( Object eventSource )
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

	protected void itemEventDispatch( Object eventSource )
	{
	}

	/**
	 * Matches the event source against each clickable control in turn and acts only when isCtrl is
	 * 1. The first match runs its handler and returns; any other isCtrl value, or a source that
	 * matches no control, does nothing.
	 */
	public void mouseEventDispatch( Object eventSource ,
									int isCtrl )
	{
		if ( ( lblEt_manejo.isEventSource(eventSource) ) && ( isCtrl == 1 ) )
			{
				e13V0F2 ();
				return;
		}
		if ( ( lblEt_ocultarsujetopasivo.isEventSource(eventSource) ) && ( isCtrl == 1 ) )
			{
				e14V0F2 ();
				return;
		}
		if ( ( lblEt_instructivo.isEventSource(eventSource) ) && ( isCtrl == 1 ) )
			{
				e15V0F2 ();
				return;
		}
		if ( ( lblEt_importar.isEventSource(eventSource) ) && ( isCtrl == 1 ) )
			{
				e16V0F2 ();
				return;
		}
		if ( ( imgImgboton.isEventSource(eventSource) ) && ( isCtrl == 1 ) )
			{
				e17V0F2 ();
				return;
		}
		if ( ( lblEt_respaldartodo.isEventSource(eventSource) ) && ( isCtrl == 1 ) )
			{
				e18V0F2 ();
				return;
		}
		if ( ( lblEt_restaurarrespaldo.isEventSource(eventSource) ) && ( isCtrl == 1 ) )
			{
				e19V0F2 ();
				return;
		}
		if ( ( lblEt_paginadescarga.isEventSource(eventSource) ) && ( isCtrl == 1 ) )
			{
				e20V0F2 ();
				return;
		}
		if ( ( lblEt_ordenes.isEventSource(eventSource) ) && ( isCtrl == 1 ) )
			{
				e21V0F2 ();
				return;
		}
		if ( ( lblEt_parametros.isEventSource(eventSource) ) && ( isCtrl == 1 ) )
			{
				e22V0F2 ();
				return;
		}
		if ( ( lblEt_configurarnavegador.isEventSource(eventSource) ) && ( isCtrl == 1 ) )
			{
				e23V0F2 ();
				return;
		}
		if ( ( lblEt_acerca.isEventSource(eventSource) ) && ( isCtrl == 1 ) )
			{
				e24V0F2 ();
				return;
		}
	}

	/**
	 * Keys are handled only through triggerEventEnter; its result is returned unchanged.
	 */
	public boolean keyEventDispatch( Object eventSource ,
									 int keyCode )
	{
		if ( triggerEventEnter( eventSource, keyCode))
		{
			return true;
		}
		return false;
	}

	public boolean contextItemDispatch( Object eventSource ,
										String eventName )
	{
		return false;
	}

	public boolean menuActionPerformed( String eventName )
	{
		return false;
	}

	/**
	 * Both known array names are accepted, but neither branch acts, since the handlers read the
	 * one-slot arrays directly after each call.
	 */
	public void refreshArray( String array )
	{
		if ( array.equals("GXv_char3") )
		{
		}
		if ( array.equals("GXv_SdtResultadoSDT1") )
		{
		}
	}

	public void refreshSDT( String sdt )
	{
	}

	/**
	 * The cleanedUp guard makes repeated calls harmless, and exitExecuted keeps GXExit to one run.
	 * The choice is written into aP0[0] before the base cleanup releases the panel.
	 */
	protected void cleanup( )
	{
		if ( cleanedUp )
		{
			return  ;
		}
		if (!exitExecuted) {
			exitExecuted = true;
			GXExit() ;
		}
		this.aP0[0] = this.AV8Pantalla;
		this.CloseOpenCursors();
		super.cleanup();
		Application.cleanup(context, this, remoteHandle);
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Creates the one-slot arrays that e19V0F2 and e20V0F2 reuse for every call, and sets the
	 * string fields to empty.
	 */
	public void initialize( )
	{
		AV13ResultadoSDT = new SdtResultadoSDT(remoteHandle, context);
		GXv_SdtResultadoSDT1 = new SdtResultadoSDT[1];
		AV23CaminoNavegador = "";
		AV25Url = "";
		tempChar = "";
		GXv_char3 = new String[1];
		AV26ImgFondo = "";
		AV31Imgfondo_GXI = "";
		reloadDynamicLists( 0 );
		err = (short)(0) ;
	}

	/**
	 * Return code of openDocument or shell in e20V0F2.
	 */
	protected byte AV18Num ;
	protected short AV5PosAltura ;
	protected short AV6PosLargo ;
	protected short err ;
	/**
	 * Current screen name: read from aP0[0] at startup, changed by the screen-switch handlers or a
	 * successful restore, and written back in cleanup.
	 */
	protected String AV8Pantalla ;
	protected String AV23CaminoNavegador ;
	protected String tempChar ;
	protected String[] GXv_char3 ;
	/**
	 * Set to true just before each handler calls cleanup; GXStart, e12V0F2 and the tool handlers
	 * check it after their subroutine calls to stop early.
	 */
	protected boolean returnInSub ;
	protected String AV25Url ;
	protected String AV31Imgfondo_GXI ;
	protected String AV26ImgFondo ;
	/**
	 * Caller-owned array that carries the screen name in and out; cleanup writes AV8Pantalla into
	 * element 0.
	 */
	protected String[] aP0 ;
	protected GXPanel panel1;
	protected IGXImage imgavImgfondo ;
	protected ILabel lblEt_manejo ;
	protected ILabel lblEt_ocultarsujetopasivo ;
	protected ILabel lblEt_importar ;
	protected ILabel lblEt_respaldartodo ;
	protected ILabel lblEt_restaurarrespaldo ;
	protected ILabel lblEt_paginadescarga ;
	protected ILabel lblEt_configurarnavegador ;
	protected ILabel lblEt_ordenes ;
	protected ILabel lblEt_parametros ;
	protected ILabel lblEt_instructivo ;
	protected ILabel lblEt_acerca ;
	protected IGXImage imgImgboton ;
	protected IGXRectangle rctRectcontrol1 ;
	protected IGXRectangle rctRectcontrol2 ;
	protected IGXRectangle rctRectcontrol3 ;
	protected IGXRectangle rctRectcontrol4 ;
	protected IGXRectangle rctRectcontrol9 ;
	protected IGXRectangle rctRectcontrol5 ;
	protected IGXRectangle rctRectagulo ;
	protected IGXRectangle rctRectcontrol8 ;
	protected IGXRectangle rctRectcontrol10 ;
	protected IGXRectangle rctRectcontrol7 ;
	protected IGXRectangle rctRectcontrol6 ;
	protected SdtResultadoSDT AV13ResultadoSDT ;
	protected SdtResultadoSDT[] GXv_SdtResultadoSDT1 ;
}
