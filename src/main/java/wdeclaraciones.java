/*
 * Runs a modal screen that lists declarations. It reads rows from data-store cursors and filters
 * them in memory by RUT, last RUT digit, company text, form, period range and state. It sorts them
 * by clicked column headers and shows them ten per page, each row with a check box and five action
 * images. The caller passes a next-screen name, a RUT and a filter object in one-element arrays;
 * execute stores them and cleanup writes their current values back. A refresh runs e12 (reset),
 * e11 (load) and VariablesToControls, in that order. Shared index fields such as AV12Fila,
 * AV39Columna and AV34Opcion must be set by callers before each routine reads them.
 */
import com.genexus.Application;
import com.genexus.GXDbFile;
import com.genexus.GXTypeConstants;
import com.genexus.GXutil;
import com.genexus.GxObjectCollection;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.ui.GUIObjectInt;
import com.genexus.ui.GUIObjectLong;
import com.genexus.ui.GUIObjectString;
import com.genexus.ui.GXCheckBox;
import com.genexus.ui.GXComboBox;
import com.genexus.ui.GXEdit;
import com.genexus.ui.GXMenuBar;
import com.genexus.ui.GXPanel;
import com.genexus.ui.GXWorkpanel;
import com.genexus.ui.IFocusableControl;
import com.genexus.uifactory.IGXButton;
import com.genexus.uifactory.IGXImage;
import com.genexus.uifactory.IGXRectangle;
import com.genexus.uifactory.ILabel;
import com.genexus.uifactory.UIFactory;

/*
 * Control fields of the work panel, and the dispatch methods that set the cursor
 * and route focus events.
 */
final  public class wdeclaraciones extends GXWorkpanel
{
	/**
	 * Builds a new ModelContext for this class. The remote handle is kept by the base class and
	 * passed on to every procedure and SDT this panel creates.
	 */
	public wdeclaraciones( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( wdeclaraciones.class ));
	}

	/**
	 * Reuses a context supplied by the caller instead of creating one. All procedure calls below
	 * pass this same context.
	 */
	public wdeclaraciones( int remoteHandle ,
				 ModelContext context )
	{
		super( remoteHandle , context );
	}

	protected String getObjectName( )
	{
		return "WDeclaraciones"  ;
	}

	/**
	 * Window title handed to the base class. The label lblEt_declaraciones built in screen shows
	 * the same word inside the panel.
	 */
	protected String getFrmTitle( )
	{
		return "Declaraciones"  ;
	}

	protected GXMenuBar getMenuBar( )
	{
		return null;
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
	 * The 1200 by 720 size matches the GXPanel1 bounds created in screen and the background
	 * overlay width set in S112.
	 */
	protected int getFrmWidth( )
	{
		return 1200 ;
	}

	protected int getFrmHeight( )
	{
		return 720 ;
	}

	protected String getHelpId( )
	{
		return "HLP_WDeclaraciones.htm";
	}

	/**
	 * Palette colour 5 is also the background of the filter controls, the page combo and the total
	 * field in screen, so they blend with the form.
	 */
	protected int getFrmBackground( )
	{
		return UIFactory.getColor(5) ;
	}

	protected int getFrmForeground( )
	{
		return UIFactory.getColor(8) ;
	}

	/**
	 * Reports false, so the base class handles this panel as a called screen. Its results go back
	 * through the aP0 to aP2 slots in cleanup.
	 */
	protected boolean isMainProgram( )
	{
		return false;
	}

	/**
	 * Modal, so the caller resumes only after the panel closes, and can then read the next-screen
	 * name from aP0.
	 */
	protected boolean isModal( )
	{
		return true;
	}

	/**
	 * True because the panel reads three cursors through pr_default: states in S122, declarations
	 * in e11 and a row check in S432.
	 */
	protected boolean hasDBAccess( )
	{
		return true;
	}

	/**
	 * A timeout of 0 is handed to the base class together with getRefreshTimeoutAlways below; no
	 * timer logic is written in this class.
	 */
	protected int getRefreshTimeout( )
	{
		return 0 ;
	}

	public boolean getRefreshTimeoutAlways( )
	{
		return true ;
	}

	/**
	 * True asks the base class to paint after the start event, so the images and hidden rows set
	 * up by e13 are in place before the first paint.
	 */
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
		return "";
	}

	protected boolean getAutocenter( )
	{
		return false;
	}

   /**
    * Public entry point. Each argument is a one-element array used as an in/out slot: element 0 is
    * read here, and cleanup writes the final value into the same element.
    */
   public void execute( String[] aP0 ,
                        long[] aP1 ,
                        SdtSDTFiltroDeclaraciones[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   /**
    * Copies element 0 of each slot into the working fields and keeps the array references so
    * cleanup can write back later.
    */
   private void execute_int( String[] aP0 ,
                             long[] aP1 ,
                             SdtSDTFiltroDeclaraciones[] aP2 )
   {
      // Next-screen name. Handlers such as e16, e17 and e117 overwrite it before closing, and
      // cleanup returns it through aP0.
      this.AV37Pantalla = aP0[0] ;
      this.aP0 = aP0;
      // Contributor RUT. Only e117 changes it, to the RUT of the first marked row or 0.
      this.AV38ContribuyenteRUT = aP1[0] ;
      this.aP1 = aP1;
      // Filter object. S132 reads it at start and S152 writes validated values back into it before
      // the panel closes toward another screen.
      this.AV64SDTFiltroDeclaraciones = aP2[0] ;
      this.aP2 = aP2;
      // The fields above are set before start() so that any routine run during start-up, such as
      // S132 reading the filter object, sees the caller's values.
      start();
   }

   /**
    * Delegates to e11, the load routine. GXRefreshCommand reaches it after e12 has replaced the
    * grid collection with an empty one, so e11 rebuilds every row from the cursor.
    */
   protected void standAlone( )
   {
      e11V0G2 ();
   }

   /**
    * Reads the controls into variables first, so the filter values the user typed are the ones e11
    * filters by.
    */
   protected  void GXRefresh( )
   {
      ControlsToVariables();
      GXRefreshCommand( ) ;
   }

   /**
    * The order matters. e12 discards the previous collection, counters and sort; standAlone
    * reloads, sorts and draws page 1 through e11; VariablesToControls then pushes every variable
    * to the screen. S172, S312, e114 and e116 call this directly after updating their variables.
    */
   protected  void GXRefreshCommand( )
   {
      e12V0G2 ();
      standAlone( ) ;
      VariablesToControls();
   }

   /**
    * Runs the start event e13. If a subroutine requested an exit through returnInSub, the panel is
    * cleaned up and closed instead of going on.
    */
   protected  void GXStart( )
   {
      e13V0G2 ();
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

   /**
    * Start-up sequence. It sets the page size to ten rows, turns the overlay flag on so the first
    * refresh can turn it off, and builds images and hides rows (S112). It then fills the state
    * combo (S122), copies the incoming filter into the controls (S132) and reads the grid ordering
    * mode that S712 uses.
    */
   public void e13V0G2( )
   {
      // Pulls the current control values into variables before any routine reads them.
      eventNoLevelContext();
      // Page size used by every row loop, by pagination in S242 and by the offset formulas in
      // S252, S292 and S312. S592 has routines for rows 1 to 10 only.
      AV50CantidadRegistrosGrilla = 10 ;
      // True means the overlay is on. The first e12 sees it and calls S142, which flips it off and
      // shows the filter controls.
      AV79sombra = true ;
      S112 ();
      if (returnInSub)
      {
         if (canCleanup())
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      // The state combo must be filled before S132 sets its value, so the incoming state can match
      // an existing item.
      S122 ();
      if (returnInSub)
      {
         if (canCleanup())
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      S132 ();
      if (returnInSub)
      {
         if (canCleanup())
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      // The ordering mode comes back through a one-element byte array. S712 treats 1 as one sort
      // column at a time and any other value as adding columns to the sort keys.
      GXt_int1 = AV91OrdenGrilla ;
      GXv_int2[0] = GXt_int1 ;
      new devuelveordengrilla(remoteHandle, context).execute( GXv_int2) ;
      GXt_int1 = GXv_int2[0] ;
      AV91OrdenGrilla = GXt_int1 ;
   }

   /**
    * Start state of the header buttons: the four neutral images from S342, S352, S362 and S372,
    * followed by constant tooltips. S272 later swaps the images as the selection count changes.
    */
   public void S332( )
   {
      /* Sets the header button images and their tooltips */
      S342 ();
      if (returnInSub) return;
      S352 ();
      if (returnInSub) return;
      S362 ();
      if (returnInSub) return;
      S372 ();
      if (returnInSub) return;
      imgavBt_cabezalseleccionartodos.setTooltip( "Seleccionar" );
      imgavBt_cabezaleliminar.setTooltip( "Eliminar declaraciones seleccionadas" );
      imgavBt_cabezalimprimir.setTooltip( "Imprimir declaraciones seleccionadas" );
      imgavBt_cabezalexportar.setTooltip( "Exportar las declaraciones seleccionadas" );
   }

   /**
    * Click on the logo image. It shows a message with the program name between two S142 calls, so
    * the overlay is on while the dialog is open and off afterwards.
    */
   public void e14V0G2( )
   {
      eventLevelContext();
      S142 ();
      if (returnInSub)
      {
         if (canCleanup())
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      // The boolean slot is seeded with false; the value the dialog leaves in it is not read
      // afterwards.
      GXv_boolean3[0] = false ;
      new wmensaje(remoteHandle, context).execute( "Mensje", GXutil.trim( AV98Pgmname), false, GXv_boolean3) ;
      // The second S142 reverses the first one; the flag ends where it started.
      S142 ();
      if (returnInSub)
      {
         if (canCleanup())
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      // Repaints the per-row arrays and sort markers after the handler.
      eventLevelResetContext();
   }

   /**
    * Resolves a theme image by name into AV21ImgTemporal for the control, and stores its URL form
    * from GXDbFile.pathToUrl in the matching _GXI field. The two temporaries are overwritten by
    * the next image routine, so each routine copies its URL out at once.
    */
   public void S342( )
   {
      AV21ImgTemporal = context.getHttpContext().getImagePath( "BT_SeleccionarTodos", "", context.getHttpContext().getTheme( )) ;
      AV99Imgtemporal_GXI = GXDbFile.pathToUrl( "BT_SeleccionarTodos", context.getHttpContext()) ;
      imgavBt_cabezalseleccionartodos.setBitmap( AV21ImgTemporal );
      AV100Bt_cabezalseleccionartodos_GXI = AV99Imgtemporal_GXI ;
   }

   /**
    * Select-all image shown by S272 when every loaded row is marked.
    */
   public void S382( )
   {
      AV21ImgTemporal = context.getHttpContext().getImagePath( "BT_TodosSeleccionados", "", context.getHttpContext().getTheme( )) ;
      AV99Imgtemporal_GXI = GXDbFile.pathToUrl( "BT_TodosSeleccionados", context.getHttpContext()) ;
      imgavBt_cabezalseleccionartodos.setBitmap( AV21ImgTemporal );
      AV100Bt_cabezalseleccionartodos_GXI = AV99Imgtemporal_GXI ;
   }

   /**
    * Select-all image shown by S272 when some, but not all, rows are marked.
    */
   public void S392( )
   {
      AV21ImgTemporal = context.getHttpContext().getImagePath( "BT_AlgunoSeleccionado", "", context.getHttpContext().getTheme( )) ;
      AV99Imgtemporal_GXI = GXDbFile.pathToUrl( "BT_AlgunoSeleccionado", context.getHttpContext()) ;
      imgavBt_cabezalseleccionartodos.setBitmap( AV21ImgTemporal );
      AV100Bt_cabezalseleccionartodos_GXI = AV99Imgtemporal_GXI ;
   }

   /**
    * Neutral delete image, used at start and whenever the selection count drops to 0.
    */
   public void S352( )
   {
      AV21ImgTemporal = context.getHttpContext().getImagePath( "BT_Eliminar", "", context.getHttpContext().getTheme( )) ;
      AV99Imgtemporal_GXI = GXDbFile.pathToUrl( "BT_Eliminar", context.getHttpContext()) ;
      imgavBt_cabezaleliminar.setBitmap( AV21ImgTemporal );
      AV101Bt_cabezaleliminar_GXI = AV99Imgtemporal_GXI ;
   }

   /**
    * Delete image shown by S272 while at least one row is marked.
    */
   public void S402( )
   {
      AV21ImgTemporal = context.getHttpContext().getImagePath( "BT_Eliminar_Enabled", "", context.getHttpContext().getTheme( )) ;
      AV99Imgtemporal_GXI = GXDbFile.pathToUrl( "BT_Eliminar_Enabled", context.getHttpContext()) ;
      imgavBt_cabezaleliminar.setBitmap( AV21ImgTemporal );
      AV101Bt_cabezaleliminar_GXI = AV99Imgtemporal_GXI ;
   }

   /**
    * Neutral print image, used when nothing is selected.
    */
   public void S362( )
   {
      AV21ImgTemporal = context.getHttpContext().getImagePath( "BT_Impresora", "", context.getHttpContext().getTheme( )) ;
      AV99Imgtemporal_GXI = GXDbFile.pathToUrl( "BT_Impresora", context.getHttpContext()) ;
      imgavBt_cabezalimprimir.setBitmap( AV21ImgTemporal );
      AV102Bt_cabezalimprimir_GXI = AV99Imgtemporal_GXI ;
   }

   /**
    * Print image shown by S272 while at least one row is marked.
    */
   public void S412( )
   {
      AV21ImgTemporal = context.getHttpContext().getImagePath( "BT_Impresora_Enabled", "", context.getHttpContext().getTheme( )) ;
      AV99Imgtemporal_GXI = GXDbFile.pathToUrl( "BT_Impresora_Enabled", context.getHttpContext()) ;
      imgavBt_cabezalimprimir.setBitmap( AV21ImgTemporal );
      AV102Bt_cabezalimprimir_GXI = AV99Imgtemporal_GXI ;
   }

   /**
    * Neutral export image, used when nothing is selected.
    */
   public void S372( )
   {
      AV21ImgTemporal = context.getHttpContext().getImagePath( "BT_Exportar_Disabled", "", context.getHttpContext().getTheme( )) ;
      AV99Imgtemporal_GXI = GXDbFile.pathToUrl( "BT_Exportar_Disabled", context.getHttpContext()) ;
      imgavBt_cabezalexportar.setBitmap( AV21ImgTemporal );
      AV103Bt_cabezalexportar_GXI = AV99Imgtemporal_GXI ;
   }

   /**
    * Export image shown by S272 while at least one row is marked.
    */
   public void S422( )
   {
      AV21ImgTemporal = context.getHttpContext().getImagePath( "BT_Exportar_Enabled", "", context.getHttpContext().getTheme( )) ;
      AV99Imgtemporal_GXI = GXDbFile.pathToUrl( "BT_Exportar_Enabled", context.getHttpContext()) ;
      imgavBt_cabezalexportar.setBitmap( AV21ImgTemporal );
      AV103Bt_cabezalexportar_GXI = AV99Imgtemporal_GXI ;
   }

   /**
    * Runs once at start. The RUT and form number are checked through procedures that return a
    * result object. The two periods are checked through pesperiodovalido, which returns a boolean.
    * A value that fails any check starts the screen as 0. Before each check the shared result is
    * reset, so one failure does not spill into the next field.
    */
   public void S132( )
   {
      /* Loads the filter controls from the incoming filter, clearing values that fail validation */
      AV75ResultadoSDT.setgxTv_SdtResultadoSDT_Exito( true );
      // A RUT of 0 means no filter and skips checkcontribuyentevalido. Exito was forced true just
      // above, so 0 passes straight through to the control.
      if ( 0 != AV64SDTFiltroDeclaraciones.getgxTv_SdtSDTFiltroDeclaraciones_Filtrorut( ) )
      {
         GXt_SdtResultadoSDT4 = AV75ResultadoSDT ;
         GXv_SdtResultadoSDT5[0] = GXt_SdtResultadoSDT4 ;
         // checkcontribuyentevalido receives the result object in a one-element array and may
         // replace it. The object is copied back into AV75ResultadoSDT, whose Exito flag decides
         // the branch below.
         new checkcontribuyentevalido(remoteHandle, context).execute( AV64SDTFiltroDeclaraciones.getgxTv_SdtSDTFiltroDeclaraciones_Filtrorut( ), GXv_SdtResultadoSDT5) ;
         GXt_SdtResultadoSDT4 = GXv_SdtResultadoSDT5[0] ;
         AV75ResultadoSDT = GXt_SdtResultadoSDT4 ;
      }
      if ( AV75ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
      {
         AV17FiltroRut = AV64SDTFiltroDeclaraciones.getgxTv_SdtSDTFiltroDeclaraciones_Filtrorut( ) ;
         edtavFiltrorut.setValue( AV17FiltroRut );
      }
      else
      {
         AV17FiltroRut = 0 ;
         edtavFiltrorut.setValue( AV17FiltroRut );
      }
      // Exito is reset before the form check; without this, a rejected RUT would also clear a
      // valid form number.
      AV75ResultadoSDT.setgxTv_SdtResultadoSDT_Exito( true );
      if ( AV64SDTFiltroDeclaraciones.getgxTv_SdtSDTFiltroDeclaraciones_Formulario( ) != 0 )
      {
         GXt_SdtResultadoSDT4 = AV75ResultadoSDT ;
         GXv_SdtResultadoSDT5[0] = GXt_SdtResultadoSDT4 ;
         new checkformulariovalido(remoteHandle, context).execute( AV64SDTFiltroDeclaraciones.getgxTv_SdtSDTFiltroDeclaraciones_Formulario( ), GXv_SdtResultadoSDT5) ;
         GXt_SdtResultadoSDT4 = GXv_SdtResultadoSDT5[0] ;
         AV75ResultadoSDT = GXt_SdtResultadoSDT4 ;
      }
      if ( AV75ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
      {
         AV43FiltroFormulario = AV64SDTFiltroDeclaraciones.getgxTv_SdtSDTFiltroDeclaraciones_Formulario( ) ;
         edtavFiltroformulario.setValue( AV43FiltroFormulario );
      }
      else
      {
         AV43FiltroFormulario = 0 ;
         edtavFiltroformulario.setValue( AV43FiltroFormulario );
      }
      // Periods use a plain boolean because pesperiodovalido gives its answer through executeUdp.
      // Example: desde 0 skips the check and stays 0; a nonzero desde that pesperiodovalido
      // rejects is shown as 0.
      AV35FiltroValido = true ;
      if ( ( 0 != AV64SDTFiltroDeclaraciones.getgxTv_SdtSDTFiltroDeclaraciones_Periododesde( ) ) && ! new pesperiodovalido(remoteHandle, context).executeUdp(  AV64SDTFiltroDeclaraciones.getgxTv_SdtSDTFiltroDeclaraciones_Periododesde( ))  )
      {
         AV35FiltroValido = false ;
      }
      if ( AV35FiltroValido )
      {
         AV15FiltroPeriodoDesde = AV64SDTFiltroDeclaraciones.getgxTv_SdtSDTFiltroDeclaraciones_Periododesde( ) ;
         edtavFiltroperiododesde.setValue( AV15FiltroPeriodoDesde );
      }
      else
      {
         AV15FiltroPeriodoDesde = 0 ;
         edtavFiltroperiododesde.setValue( AV15FiltroPeriodoDesde );
      }
      AV35FiltroValido = true ;
      if ( ( 0 != AV64SDTFiltroDeclaraciones.getgxTv_SdtSDTFiltroDeclaraciones_Periodohasta( ) ) && ! new pesperiodovalido(remoteHandle, context).executeUdp(  AV64SDTFiltroDeclaraciones.getgxTv_SdtSDTFiltroDeclaraciones_Periodohasta( ))  )
      {
         AV35FiltroValido = false ;
      }
      if ( AV35FiltroValido )
      {
         AV16FiltroPeriodoHasta = AV64SDTFiltroDeclaraciones.getgxTv_SdtSDTFiltroDeclaraciones_Periodohasta( ) ;
         edtavFiltroperiodohasta.setValue( AV16FiltroPeriodoHasta );
      }
      else
      {
         AV16FiltroPeriodoHasta = 0 ;
         edtavFiltroperiodohasta.setValue( AV16FiltroPeriodoHasta );
      }
      // Last digit, company text and state are copied without checks. The state must match one of
      // the combo items that S122 added.
      AV18FiltroUltDigito = AV64SDTFiltroDeclaraciones.getgxTv_SdtSDTFiltroDeclaraciones_Digito( ) ;
      edtavFiltroultdigito.setValue( AV18FiltroUltDigito );
      AV65FiltroEmpresa = AV64SDTFiltroDeclaraciones.getgxTv_SdtSDTFiltroDeclaraciones_Empresa( ) ;
      edtavFiltroempresa.setValue( AV65FiltroEmpresa );
      AV13FiltroEstado = AV64SDTFiltroDeclaraciones.getgxTv_SdtSDTFiltroDeclaraciones_Estado( ) ;
      cmbavFiltroestado.setValue( AV13FiltroEstado );
   }

   /**
    * Copies the filter variables back into the filter object, which cleanup returns through aP2.
    * e15, e16 and e117 call it before handing over to another screen, so the next screen receives
    * only values that passed the same checks as in S132.
    */
   public void S152( )
   {
      /* Stores the filter values back into the filter SDT, clearing values that fail validation */
      AV75ResultadoSDT.setgxTv_SdtResultadoSDT_Exito( true );
      // Same reset-then-check pattern as S132: a 0 RUT is stored as 0 without calling
      // checkcontribuyentevalido.
      if ( 0 != AV17FiltroRut )
      {
         GXt_SdtResultadoSDT4 = AV75ResultadoSDT ;
         GXv_SdtResultadoSDT5[0] = GXt_SdtResultadoSDT4 ;
         new checkcontribuyentevalido(remoteHandle, context).execute( AV17FiltroRut, GXv_SdtResultadoSDT5) ;
         GXt_SdtResultadoSDT4 = GXv_SdtResultadoSDT5[0] ;
         AV75ResultadoSDT = GXt_SdtResultadoSDT4 ;
      }
      if ( AV75ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
      {
         AV64SDTFiltroDeclaraciones.setgxTv_SdtSDTFiltroDeclaraciones_Filtrorut( AV17FiltroRut );
      }
      else
      {
         AV64SDTFiltroDeclaraciones.setgxTv_SdtSDTFiltroDeclaraciones_Filtrorut( 0 );
      }
      AV35FiltroValido = true ;
      // A start period rejected by pesperiodovalido is stored as 0, which every filter test reads
      // as no lower bound.
      if ( ( 0 != AV15FiltroPeriodoDesde ) && ! new pesperiodovalido(remoteHandle, context).executeUdp(  AV15FiltroPeriodoDesde)  )
      {
         AV35FiltroValido = false ;
      }
      if ( AV35FiltroValido )
      {
         AV64SDTFiltroDeclaraciones.setgxTv_SdtSDTFiltroDeclaraciones_Periododesde( AV15FiltroPeriodoDesde );
      }
      else
      {
         AV64SDTFiltroDeclaraciones.setgxTv_SdtSDTFiltroDeclaraciones_Periododesde( 0 );
      }
      // Reset again, so the RUT result does not decide the form branch.
      AV75ResultadoSDT.setgxTv_SdtResultadoSDT_Exito( true );
      if ( AV43FiltroFormulario != 0 )
      {
         GXt_SdtResultadoSDT4 = AV75ResultadoSDT ;
         GXv_SdtResultadoSDT5[0] = GXt_SdtResultadoSDT4 ;
         new checkformulariovalido(remoteHandle, context).execute( AV43FiltroFormulario, GXv_SdtResultadoSDT5) ;
         GXt_SdtResultadoSDT4 = GXv_SdtResultadoSDT5[0] ;
         AV75ResultadoSDT = GXt_SdtResultadoSDT4 ;
      }
      if ( AV75ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
      {
         AV64SDTFiltroDeclaraciones.setgxTv_SdtSDTFiltroDeclaraciones_Formulario( AV43FiltroFormulario );
      }
      else
      {
         AV64SDTFiltroDeclaraciones.setgxTv_SdtSDTFiltroDeclaraciones_Formulario( 0 );
      }
      AV35FiltroValido = true ;
      if ( ( 0 != AV16FiltroPeriodoHasta ) && ! new pesperiodovalido(remoteHandle, context).executeUdp(  AV16FiltroPeriodoHasta)  )
      {
         AV35FiltroValido = false ;
      }
      if ( AV35FiltroValido )
      {
         AV64SDTFiltroDeclaraciones.setgxTv_SdtSDTFiltroDeclaraciones_Periodohasta( AV16FiltroPeriodoHasta );
      }
      else
      {
         AV64SDTFiltroDeclaraciones.setgxTv_SdtSDTFiltroDeclaraciones_Periodohasta( 0 );
      }
      // Last digit, company text and state go back unchanged.
      AV64SDTFiltroDeclaraciones.setgxTv_SdtSDTFiltroDeclaraciones_Digito( AV18FiltroUltDigito );
      AV64SDTFiltroDeclaraciones.setgxTv_SdtSDTFiltroDeclaraciones_Empresa( AV65FiltroEmpresa );
      AV64SDTFiltroDeclaraciones.setgxTv_SdtSDTFiltroDeclaraciones_Estado( AV13FiltroEstado );
   }

   /**
    * Each row of cursor 0 adds its trimmed description under its state ID. The item with the empty
    * value, added last, is what S172 and the e11 filter read as no state filter.
    */
   public void S122( )
   {
      /* Fills the state combo from cursor W000G2 and adds an empty choice */
      pr_default.execute(0);
      // Loops until the status of cursor 0 reads 101, the value every cursor loop in this class
      // treats as exhausted. readNext fetches the next row into the W000G2 buffers.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // The cursor writes each fetched row into element 0 of the W000G2 arrays registered in
         // initialize. The values are copied out before readNext overwrites them.
         A49EstadoDescripcion = W000G2_A49EstadoDescripcion[0] ;
         A48EstadoID = W000G2_A48EstadoID[0] ;
         ((GXComboBox)cmbavFiltroestado.getGXComponent()).addItem(A48EstadoID, GXutil.trim( A49EstadoDescripcion), 0);
         pr_default.readNext(0);
      }
      // Closes cursor 0 after the loop.
      pr_default.close(0);
      ((GXComboBox)cmbavFiltroestado.getGXComponent()).addItem("", "Seleccione un Estado", 0);
   }

   /**
    * Click on the utilities image. It turns the overlay on, saves the filters into the filter
    * object, and passes the next-screen name by reference to wutilitarios together with the
    * image's top and left. The panel then closes, so the caller acts on whatever name wutilitarios
    * left.
    */
   public void e15V0G2( )
   {
      eventLevelContext();
      S142 ();
      if (returnInSub)
      {
         if (canCleanup())
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      S152 ();
      if (returnInSub)
      {
         if (canCleanup())
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      GXv_char6[0] = AV37Pantalla ;
      // Top and left are cast to short to match the parameters of wutilitarios. The name comes
      // back through the GXv_char6 slot.
      new wutilitarios(remoteHandle, context).execute( GXv_char6, (short)(imgavImg_utilitarios.getTop()), (short)(imgavImg_utilitarios.getLeft()) );
      AV37Pantalla = GXv_char6[0] ;
      // canCleanup decides whether cleanup may run; cleanup then writes the returned name to aP0.
      if (canCleanup())
      {
         returnInSub = true;
         cleanup();
      }
   }

	/**
	 * Snapshot of every filter value. S172 compares the current filters with these copies and
	 * refreshes only when one differs. Example: RUT 0 after a refresh, the user types 5, S172 sees
	 * 5 differ from 0, calls this routine and refreshes; a second S172 with 5 unchanged does
	 * nothing.
	 */
	public void S572( )
	{
		/* 'GUARDAR FILTROS ANTERIORES' Routine */
		AV44FiltroRutAnterior = AV17FiltroRut ;
		AV45FiltroUltDigitoAnterior = AV18FiltroUltDigito ;
		AV66FiltroEmpresaAnterior = AV65FiltroEmpresa ;
		AV46FiltroFormularioAnterior = AV43FiltroFormulario ;
		AV47FiltroEstadoAnterior = AV13FiltroEstado ;
		AV48FiltroPerDesdeAnterior = AV15FiltroPeriodoDesde ;
		AV49FiltroPerHastaAnterior = AV16FiltroPeriodoHasta ;
	}

	/**
	 * Marks all ten page check boxes and every row in the collection. The first loop also sets
	 * check boxes of page rows past the last record; S252 keeps those rows hidden.
	 */
	public void S322( )
	{
		/* 'SELECCIONAR TODOS' Routine */
		AV31x = (long)(1) ;
		while ( ( AV31x <= AV50CantidadRegistrosGrilla ) )
		{
			AV22Marcado[(int)(AV31x)-1] = "S" ;
			refreshArray("Marcado");
			AV31x = (long)(AV31x+1) ;
		}
		// The count is rebuilt row by row below, so it ends equal to AV29TotalRegistros. Example:
		// 23 loaded rows give 23.
		AV36CantSeleccionados = 0 ;
		AV31x = (long)(1) ;
		while ( ( AV31x <= AV29TotalRegistros ) )
		{
			((SdtSdtGrillaDeclaraciones_Fila)((SdtSdtGrillaDeclaraciones)AV33SDTGrilla).getgxTv_SdtSdtGrillaDeclaraciones_Filas().elementAt(-1+(int)(AV31x))).setgxTv_SdtSdtGrillaDeclaraciones_Fila_Marcado( true );
			AV36CantSeleccionados = (int)(AV36CantSeleccionados+1) ;
			AV31x = (long)(AV31x+1) ;
		}
	}

	/**
	 * Clears the page check boxes, every mark in the collection and the count. e11 runs it after
	 * each load, so a reload starts with nothing selected.
	 */
	public void S262( )
	{
		/* 'DESELECCIONAR TODOS' Routine */
		AV31x = (long)(1) ;
		while ( ( AV31x <= AV50CantidadRegistrosGrilla ) )
		{
			AV22Marcado[(int)(AV31x)-1] = "N" ;
			refreshArray("Marcado");
			AV31x = (long)(AV31x+1) ;
		}
		AV31x = (long)(1) ;
		while ( ( AV31x <= AV29TotalRegistros ) )
		{
			((SdtSdtGrillaDeclaraciones_Fila)((SdtSdtGrillaDeclaraciones)AV33SDTGrilla).getgxTv_SdtSdtGrillaDeclaraciones_Filas().elementAt(-1+(int)(AV31x))).setgxTv_SdtSdtGrillaDeclaraciones_Fila_Marcado( false );
			AV31x = (long)(AV31x+1) ;
		}
		// The count is set to 0 outright instead of being decremented per row.
		AV36CantSeleccionados = 0 ;
	}

	/**
	 * With a selection, the select-all image shows all or some, and delete, print and export
	 * switch to their enabled images. With none, all four return to the neutral set. S432 then
	 * rewrites the selection label. Example: 23 rows with 23 marked gives S382; with 5 marked it
	 * gives S392.
	 */
	public void S272( )
	{
		/* Updates the controls that depend on how many rows are selected */
		if ( ( AV36CantSeleccionados > 0 ) )
		{
			if ( ( AV29TotalRegistros == AV36CantSeleccionados ) )
			{
				S382 ();
				if (returnInSub) return;
			}
			else
			{
				S392 ();
				if (returnInSub) return;
			}
			S402 ();
			if (returnInSub) return;
			S412 ();
			if (returnInSub) return;
			S422 ();
			if (returnInSub) return;
		}
		else
		{
			S342 ();
			if (returnInSub) return;
			S352 ();
			if (returnInSub) return;
			S362 ();
			if (returnInSub) return;
			S372 ();
			if (returnInSub) return;
		}
		// The label is updated after the images, in both branches.
		S432 ();
		if (returnInSub) return;
	}

	/**
	 * Click on imgImg_irasujetospasivos. The filters are saved into the filter object and the
	 * next-screen name is set to WSujetoPasivo before cleanup returns both to the caller.
	 */
	public void e16V0G2( )
	{
		eventLevelContext();
		S152 ();
		if (returnInSub)
		{
			if (canCleanup())
			{
				returnInSub = true;
				cleanup();
			}
			return;
		}
		AV37Pantalla = "WSujetoPasivo" ;
		if (canCleanup())
		{
			returnInSub = true;
			cleanup();
		}
	}

	/**
	 * Exit. The next-screen name becomes Salir and the panel closes; unlike e16 and e117, the
	 * filters are not written back into the filter object first.
	 */
	public void e17V0G2( )
	{
		eventLevelContext();
		AV37Pantalla = "Salir" ;
		if (canCleanup())
		{
			returnInSub = true;
			cleanup();
		}
	}

	/**
	 * The RUT field lost focus. S162 validates it, and only a valid or empty RUT goes on to S172,
	 * which refreshes if the value differs from the snapshot.
	 */
	public void e18V0G2( )
	{
		eventLevelContext();
		S162 ();
		if (returnInSub)
		{
			if (canCleanup())
			{
				returnInSub = true;
				cleanup();
			}
			return;
		}
		// S162 leaves its verdict in the shared result object; a rejected RUT skips the refresh
		// and keeps the red marker.
		if ( AV75ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
		{
			S172 ();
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
	}

	/**
	 * A nonzero RUT goes to checkcontribuyentevalido. On failure the filter marker turns red with
	 * the caption no válido, the description returned by the check is shown in a dialog under the
	 * overlay, and focus goes back to the RUT field. Exito stays false, so the caller skips S172.
	 * A 0 RUT leaves Exito true.
	 */
	public void S162( )
	{
		/* 'VALIDAR FILTRO RUT' Routine */
		AV75ResultadoSDT.setgxTv_SdtResultadoSDT_Exito( true );
		if ( ( AV17FiltroRut != 0 ) )
		{
			GXt_SdtResultadoSDT4 = AV75ResultadoSDT;
			GXv_SdtResultadoSDT5[0] = GXt_SdtResultadoSDT4;
			new checkcontribuyentevalido(remoteHandle, context).execute( AV17FiltroRut, GXv_SdtResultadoSDT5) ;
			GXt_SdtResultadoSDT4 = GXv_SdtResultadoSDT5[0];
			AV75ResultadoSDT = GXt_SdtResultadoSDT4;
			if ( ! AV75ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
			{
				// The red marker reuses the quitar image and label. S452 restores their QUITAR
				// caption, grey colour and image once the RUT is accepted or the screen refreshes
				// with a RUT set.
				imgImg_quitarrut.setBitmap(context.getHttpContext().getImagePath( "QuitarRojo", "", context.getHttpContext().getTheme( )));
				imgImg_quitarrut.setGXVisible(1);
				lblEt_quitarrut.setGXVisible(1);
				lblEt_quitarrut.setCaption("no válido");
				lblEt_quitarrut.setIForeground(GXutil.getColor( (int)(255), (int)(0), (int)(0)));
				lblEt_quitarrut.repaint();
				// Overlay on while the dialog is open; the S142 after the dialog turns it off
				// again.
				S142 ();
				if (returnInSub) return;
				GXv_boolean3[0] = false;
				new wmensaje(remoteHandle, context).execute( "Atención", AV75ResultadoSDT.getgxTv_SdtResultadoSDT_Detalle().getgxTv_SdtResultadoSDT_Detalle_Descripcion(), false, GXv_boolean3) ;
				S142 ();
				if (returnInSub) return;
				// Focus returns to the rejected field so the user can correct it.
				setFocus( edtavFiltrorut);
				return  ;
			}
		}
	}

	/**
	 * The last-digit field lost focus. There is no check for it, so S172 runs directly.
	 */
	public void e19V0G2( )
	{
		eventLevelContext();
		S172 ();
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

	/**
	 * The company field lost focus. There is no check for it; S172 decides whether to refresh.
	 */
	public void e20V0G2( )
	{
		eventLevelContext();
		S172 ();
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

	/**
	 * The form field lost focus. It is validated with S182 and refreshed through S172 only if the
	 * form number is accepted.
	 */
	public void e21V0G2( )
	{
		eventLevelContext();
		S182 ();
		if (returnInSub)
		{
			if (canCleanup())
			{
				returnInSub = true;
				cleanup();
			}
			return;
		}
		if ( AV75ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
		{
			S172 ();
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
	}

	/**
	 * Same pattern as S162, applied to the form number with checkformulariovalido and the form's
	 * own marker controls.
	 */
	public void S182( )
	{
		/* 'VALIDAR FILTRO FORMULARIO' Routine */
		AV75ResultadoSDT.setgxTv_SdtResultadoSDT_Exito( true );
		// A form number of 0 means no filter and is accepted without calling the check.
		if ( ( AV43FiltroFormulario != 0 ) )
		{
			GXt_SdtResultadoSDT4 = AV75ResultadoSDT;
			GXv_SdtResultadoSDT5[0] = GXt_SdtResultadoSDT4;
			new checkformulariovalido(remoteHandle, context).execute( AV43FiltroFormulario, GXv_SdtResultadoSDT5) ;
			GXt_SdtResultadoSDT4 = GXv_SdtResultadoSDT5[0];
			AV75ResultadoSDT = GXt_SdtResultadoSDT4;
			if ( ! AV75ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
			{
				imgImg_quitarformulario.setBitmap(context.getHttpContext().getImagePath( "QuitarRojo", "", context.getHttpContext().getTheme( )));
				imgImg_quitarformulario.setGXVisible(1);
				lblEt_quitarformulario.setGXVisible(1);
				lblEt_quitarformulario.setCaption("no válido");
				lblEt_quitarformulario.setIForeground(GXutil.getColor( (int)(255), (int)(0), (int)(0)));
				S142 ();
				if (returnInSub) return;
				GXv_boolean3[0] = false;
				new wmensaje(remoteHandle, context).execute( "Atención", AV75ResultadoSDT.getgxTv_SdtResultadoSDT_Detalle().getgxTv_SdtResultadoSDT_Detalle_Descripcion(), false, GXv_boolean3) ;
				S142 ();
				if (returnInSub) return;
				setFocus( edtavFiltroformulario);
				return  ;
			}
		}
	}

	/**
	 * The state combo lost focus. No check is needed because its values come from the items S122
	 * added; S172 decides whether to refresh.
	 */
	public void e22V0G2( )
	{
		eventLevelContext();
		S172 ();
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

	/**
	 * The start-period field lost focus. It is validated with S192 and refreshed only if the
	 * period is accepted.
	 */
	public void e23V0G2( )
	{
		eventLevelContext();
		S192 ();
		if (returnInSub)
		{
			if (canCleanup())
			{
				returnInSub = true;
				cleanup();
			}
			return;
		}
		if ( AV75ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
		{
			S172 ();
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
	}

	/**
	 * A nonzero start period goes to pesperiodovalido. That call returns a boolean, so on failure
	 * Exito is set to false explicitly after the dialog. S442 marks the shared period marker, and
	 * the dialog asks for the AAAA-MM format.
	 */
	public void S192( )
	{
		/* 'VALIDAR FILTRO PERIODO DESDE' Routine */
		AV75ResultadoSDT.setgxTv_SdtResultadoSDT_Exito( true );
		if ( ( 0 != AV15FiltroPeriodoDesde ) && ! ( new pesperiodovalido(remoteHandle, context).executeUdp( AV15FiltroPeriodoDesde) ) )
		{
			S442 ();
			if (returnInSub) return;
			S142 ();
			if (returnInSub) return;
			GXv_boolean3[0] = false;
			new wmensaje(remoteHandle, context).execute( "Atención", "El período (desde) ingresado no es válido. Ingrese un formato válido AAAA-MM", false, GXv_boolean3) ;
			S142 ();
			if (returnInSub) return;
			setFocus( edtavFiltroperiododesde);
			AV75ResultadoSDT.setgxTv_SdtResultadoSDT_Exito( false );
			return  ;
		}
	}

	/**
	 * Both period fields share one marker, so a rejected start or end period shows the same red
	 * rango inválido caption. S562 restores the normal look.
	 */
	public void S442( )
	{
		/* 'RANGO INVALIDO' Routine */
		imgImg_quitarperiodo.setBitmap(context.getHttpContext().getImagePath( "QuitarRojo", "", context.getHttpContext().getTheme( )));
		imgImg_quitarperiodo.setGXVisible(1);
		lblEt_quitarperiodo.setGXVisible(1);
		lblEt_quitarperiodo.setCaption("rango inválido");
		lblEt_quitarperiodo.setIForeground(GXutil.getColor( (int)(255), (int)(0), (int)(0)));
		lblEt_quitarperiodo.repaint();
	}

	/**
	 * The end-period field lost focus. It is validated with S202 and refreshed only if the period
	 * is accepted.
	 */
	public void e24V0G2( )
	{
		eventLevelContext();
		S202 ();
		if (returnInSub)
		{
			if (canCleanup())
			{
				returnInSub = true;
				cleanup();
			}
			return;
		}
		if ( AV75ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
		{
			S172 ();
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
	}

	/**
	 * Same as S192, applied to the end period, with its own dialog text and focus target.
	 */
	public void S202( )
	{
		/* 'VALIDAR FILTRO PERIODO HASTA' Routine */
		AV75ResultadoSDT.setgxTv_SdtResultadoSDT_Exito( true );
		if ( ( 0 != AV16FiltroPeriodoHasta ) && ! ( new pesperiodovalido(remoteHandle, context).executeUdp( AV16FiltroPeriodoHasta) ) )
		{
			S442 ();
			if (returnInSub) return;
			S142 ();
			if (returnInSub) return;
			GXv_boolean3[0] = false;
			new wmensaje(remoteHandle, context).execute( "Atención", "El período (hasta) ingresado no es válido. Ingrese un formato válido AAAA-MM", false, GXv_boolean3) ;
			S142 ();
			if (returnInSub) return;
			setFocus( edtavFiltroperiodohasta);
			AV75ResultadoSDT.setgxTv_SdtResultadoSDT_Exito( false );
			return  ;
		}
	}

	/**
	 * Validation stops at the first failure; callers read AV75ResultadoSDT.Exito afterwards. With
	 * all filters empty each check is skipped and Exito ends true. Example: a rejected RUT stops
	 * here, and the form and periods are not checked until the next call.
	 */
	public void S212( )
	{
		/* 'VALIDAR FILTROS' Routine */
		S162 ();
		if (returnInSub) return;
		if ( AV75ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
		{
			S182 ();
			if (returnInSub) return;
			if ( AV75ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
			{
				S192 ();
				if (returnInSub) return;
				if ( AV75ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
				{
					S202 ();
					if (returnInSub) return;
				}
			}
		}
	}

	/**
	 * Updates each filter's look. A filled filter shows its quitar marker and a normal font; an
	 * empty one hides the marker, turns italic and gets a hint tooltip. If any filter then differs
	 * from the S572 snapshot, it takes a new snapshot and runs a full refresh.
	 */
	public void S172( )
	{
		/* 'ACTUALIZAR FILTROS' Routine */
		if ( ( AV17FiltroRut > 0 ) )
		{
			// S452 also resets the caption, colour and image that a rejected RUT may have turned
			// red in S162.
			S452 ();
			if (returnInSub) return;
			edtavFiltrorut.setFontItalic( 0);
			edtavFiltrorut.setTooltip("");
		}
		else
		{
			S462 ();
			if (returnInSub) return;
			edtavFiltrorut.setFontItalic( 1);
			edtavFiltrorut.setTooltip("Ingrese RUT");
		}
		// An empty last digit is the no-filter value, so the hint tooltip is shown.
		if ( ( GXutil.strcmp("", AV18FiltroUltDigito) == 0 ) )
		{
			S472 ();
			if (returnInSub) return;
			edtavFiltroultdigito.setFontItalic( 1);
			edtavFiltroultdigito.setTooltip("Ingrese último dígito");
		}
		else
		{
			S482 ();
			if (returnInSub) return;
			edtavFiltroultdigito.setFontItalic( 0);
			edtavFiltroultdigito.setTooltip("");
		}
		if ( ( GXutil.strcmp("", AV65FiltroEmpresa) == 0 ) )
		{
			S492 ();
			if (returnInSub) return;
			edtavFiltroempresa.setFontItalic( 1);
			edtavFiltroempresa.setTooltip("Ingrese denominación");
		}
		else
		{
			S502 ();
			if (returnInSub) return;
			edtavFiltroempresa.setFontItalic( 0);
			edtavFiltroempresa.setTooltip("");
		}
		// A form number of 0 is the no-filter value; S522 resets the red state S182 may have set.
		if ( ( AV43FiltroFormulario == 0 ) )
		{
			S512 ();
			if (returnInSub) return;
			edtavFiltroformulario.setFontItalic( 1);
			edtavFiltroformulario.setTooltip("Ingrese número de formulario");
		}
		else
		{
			S522 ();
			if (returnInSub) return;
			edtavFiltroformulario.setFontItalic( 0);
			edtavFiltroformulario.setTooltip("");
		}
		if ( ( GXutil.strcmp("", AV13FiltroEstado) == 0 ) )
		{
			S532 ();
			if (returnInSub) return;
			cmbavFiltroestado.setFontItalic( 1);
		}
		else
		{
			S542 ();
			if (returnInSub) return;
			cmbavFiltroestado.setFontItalic( 0);
		}
		// The period marker shows when either bound is set. Example: desde 0 and hasta 0 hides it
		// and both fields turn italic; desde 0 with hasta set shows it and both fields lose the
		// italics.
		if ( ( AV15FiltroPeriodoDesde == 0 ) && ( AV16FiltroPeriodoHasta == 0 ) )
		{
			S552 ();
			if (returnInSub) return;
			edtavFiltroperiododesde.setFontItalic( 1);
			edtavFiltroperiodohasta.setFontItalic( 1);
		}
		else
		{
			S562 ();
			if (returnInSub) return;
			edtavFiltroperiododesde.setFontItalic( 0);
			edtavFiltroperiodohasta.setFontItalic( 0);
		}
		// Each period field keeps its own tooltip, even though the marker is shared.
		if ( ( 0 == AV15FiltroPeriodoDesde ) )
		{
			edtavFiltroperiododesde.setTooltip("Ingrese período inicial AAAA-MM");
		}
		else
		{
			edtavFiltroperiododesde.setTooltip("");
		}
		if ( ( 0 == AV16FiltroPeriodoHasta ) )
		{
			edtavFiltroperiodohasta.setTooltip("Ingrese período final AAAA-MM");
		}
		else
		{
			edtavFiltroperiodohasta.setTooltip("");
		}
		/* Refresh only when some filter changed since the last refresh */
		if ( ( AV17FiltroRut != AV44FiltroRutAnterior ) || ( GXutil.strcmp(AV18FiltroUltDigito, AV45FiltroUltDigitoAnterior) != 0 ) || ( GXutil.strcmp(AV65FiltroEmpresa, AV66FiltroEmpresaAnterior) != 0 ) || ( AV43FiltroFormulario != AV46FiltroFormularioAnterior ) || ( GXutil.strcmp(AV13FiltroEstado, AV47FiltroEstadoAnterior) != 0 ) || ( AV15FiltroPeriodoDesde != AV48FiltroPerDesdeAnterior ) || ( AV16FiltroPeriodoHasta != AV49FiltroPerHastaAnterior ) )
		{
			// The snapshot is taken before the refresh because e11 calls S172 again at its end.
			// With the snapshot already current, that inner call finds nothing changed and does
			// not refresh again.
			S572 ();
			if (returnInSub) return;
			// Full reload with the new filters. It also resets the sort, because e12 clears the
			// sort state.
			GXRefreshCommand();
		}
	}

	/**
	 * Click on the RUT quitar image. The RUT filter becomes 0 and S172 refreshes only if the
	 * snapshot held a different RUT.
	 */
	public void e25V0G2( )
	{
		eventLevelContext();
		AV17FiltroRut = 0 ;
		edtavFiltrorut.setValue( AV17FiltroRut );
		S172 ();
		if (returnInSub)
		{
			if (canCleanup())
			{
				returnInSub = true;
				cleanup();
			}
			return;
		}
		// Repaints the per-row arrays after S172 may have redrawn the grid.
		eventLevelResetContext();
	}

	/**
	 * Same as e25, fired by the RUT quitar label instead of the image.
	 */
	public void e26V0G2( )
	{
		eventLevelContext();
		AV17FiltroRut = 0 ;
		edtavFiltrorut.setValue( AV17FiltroRut );
		S172 ();
		if (returnInSub)
		{
			if (canCleanup())
			{
				returnInSub = true;
				cleanup();
			}
			return;
		}
		eventLevelResetContext();
	}

	/**
	 * Click on the last-digit quitar image. The empty string is the no-filter value for this
	 * field.
	 */
	public void e27V0G2( )
	{
		eventLevelContext();
		AV18FiltroUltDigito = "" ;
		edtavFiltroultdigito.setValue( AV18FiltroUltDigito );
		S172 ();
		if (returnInSub)
		{
			if (canCleanup())
			{
				returnInSub = true;
				cleanup();
			}
			return;
		}
		eventLevelResetContext();
	}

	/**
	 * Click on the company quitar image. An empty company text drops the like clause in e11.
	 */
	public void e28V0G2( )
	{
		eventLevelContext();
		AV65FiltroEmpresa = "" ;
		edtavFiltroempresa.setValue( AV65FiltroEmpresa );
		S172 ();
		if (returnInSub)
		{
			if (canCleanup())
			{
				returnInSub = true;
				cleanup();
			}
			return;
		}
		eventLevelResetContext();
	}

	/**
	 * Same as e27, fired by the last-digit quitar label.
	 */
	public void e29V0G2( )
	{
		eventLevelContext();
		AV18FiltroUltDigito = "" ;
		edtavFiltroultdigito.setValue( AV18FiltroUltDigito );
		S172 ();
		if (returnInSub)
		{
			if (canCleanup())
			{
				returnInSub = true;
				cleanup();
			}
			return;
		}
		eventLevelResetContext();
	}

	/**
	 * Click on the form quitar image. 0 is the no-filter value for the form number.
	 */
	public void e30V0G2( )
	{
		eventLevelContext();
		AV43FiltroFormulario = 0 ;
		edtavFiltroformulario.setValue( AV43FiltroFormulario );
		S172 ();
		if (returnInSub)
		{
			if (canCleanup())
			{
				returnInSub = true;
				cleanup();
			}
			return;
		}
		eventLevelResetContext();
	}

	/**
	 * Click on the state quitar image. The empty value selects the combo item that S122 added
	 * last.
	 */
	public void e31V0G2( )
	{
		eventLevelContext();
		AV13FiltroEstado = "" ;
		cmbavFiltroestado.setValue( AV13FiltroEstado );
		S172 ();
		if (returnInSub)
		{
			if (canCleanup())
			{
				returnInSub = true;
				cleanup();
			}
			return;
		}
		eventLevelResetContext();
	}

	/**
	 * Same as e28, fired by the company quitar label.
	 */
	public void e32V0G2( )
	{
		eventLevelContext();
		AV65FiltroEmpresa = "";
		edtavFiltroempresa.setValue( AV65FiltroEmpresa );
		S172();
		if (returnInSub)
		{
			if (canCleanup())
			{
				returnInSub = true;
				cleanup();
			}
			return;
		}
		eventLevelResetContext();
	}

	/**
	 * Click on the shared period marker image. Both bounds are cleared together because they share
	 * one marker.
	 */
	public void e33V0G2( )
	{
		eventLevelContext();
		AV15FiltroPeriodoDesde = 0 ;
		edtavFiltroperiododesde.setValue( AV15FiltroPeriodoDesde );
		AV16FiltroPeriodoHasta = 0 ;
		edtavFiltroperiodohasta.setValue( AV16FiltroPeriodoHasta );
		S172();
		if (returnInSub)
		{
			if (canCleanup())
			{
				returnInSub = true;
				cleanup();
			}
			return;
		}
		eventLevelResetContext();
	}

	/**
	 * Same as e30, fired by the form quitar label.
	 */
	public void e34V0G2( )
	{
		eventLevelContext();
		AV43FiltroFormulario = 0 ;
		edtavFiltroformulario.setValue( AV43FiltroFormulario );
		S172();
		if (returnInSub)
		{
			if (canCleanup())
			{
				returnInSub = true;
				cleanup();
			}
			return;
		}
		eventLevelResetContext();
	}

	/**
	 * Same as e31, fired by the state quitar label.
	 */
	public void e35V0G2( )
	{
		eventLevelContext();
		AV13FiltroEstado = "";
		cmbavFiltroestado.setValue( AV13FiltroEstado );
		S172();
		if (returnInSub)
		{
			if (canCleanup())
			{
				returnInSub = true;
				cleanup();
			}
			return;
		}
		eventLevelResetContext();
	}

	/**
	 * One-time image setup run from e13 before any data is loaded. It sets the utilities icon and
	 * its tooltip, the three sort-state images, the empty column markers, hidden quitar markers
	 * and all ten rows hidden. It then sets the overlay image, the period picker icons and finally
	 * the header buttons.
	 */
	public void S112( )
	{
		GXt_char7 = AV94Img_Utilitarios;
		GXv_char6[0] = AV95TextoAyuda ;
		GXv_char8[0] = GXt_char7 ;
		// cargoimgutilitario fills two one-element string arrays: GXv_char6 returns the help text
		// and GXv_char8 the image.
		new cargoimgutilitario(remoteHandle, context).execute( GXv_char6, GXv_char8) ;
		AV95TextoAyuda = GXv_char6[0] ;
		GXt_char7 = GXv_char8[0] ;
		imgavImg_utilitarios.setBitmap(GXt_char7);
		imgavImg_utilitarios.setTooltip(AV95TextoAyuda);
		GXv_char8[0] = AV83ImgOrdNinguno ;
		GXv_char6[0] = AV84ImgOrdAscendente ;
		GXv_char9[0] = AV85ImgOrdDescendiente ;
		// These three images are the values S712 compares against AV40ImgColumnaOrden to tell
		// none, ascending and descending apart. They must be loaded before S282 copies the none
		// image into every column marker.
		new inicializoimgordenes(remoteHandle, context).execute( GXv_char8, GXv_char6, GXv_char9) ;
		AV83ImgOrdNinguno = GXv_char8[0] ;
		AV84ImgOrdAscendente = GXv_char6[0] ;
		AV85ImgOrdDescendiente = GXv_char9[0] ;
		// With the none image now known, every column marker starts in the no-sort state.
		S282();
		if (returnInSub) return;
		S462();
		if (returnInSub) return;
		S472();
		if (returnInSub) return;
		S492();
		if (returnInSub) return;
		S512();
		if (returnInSub) return;
		S532();
		if (returnInSub) return;
		S552();
		if (returnInSub) return;
		// S582 hides every row before data exists; S252 makes the filled rows visible after the
		// first load.
		S582();
		if (returnInSub) return;
		/* Load Property of Image: AV105Imgfondo_GXI */
		imgavImgfondo.setHeight( 800 );
		imgavImgfondo.setWidth( 1200 );
		imgavImgfondo.setBitmap(context.getHttpContext().getImagePath( "Imagen_transparente_114", "", context.getHttpContext().getTheme( )));
		AV105Imgfondo_GXI = GXDbFile.pathToUrl( "Imagen_transparente_114", context.getHttpContext()) ;
		/* Load Property of Image: AV106Imgperiodoini_GXI */
		imgavImgperiodoini.setBitmap(context.getHttpContext().getImagePath( "BT_Periodo22x22", "", context.getHttpContext().getTheme( )));
		AV106Imgperiodoini_GXI = GXDbFile.pathToUrl( "BT_Periodo22x22", context.getHttpContext()) ;
		/* Load Property of Image: AV107Imgperiodofin_GXI */
		imgavImgperiodofin.setBitmap(context.getHttpContext().getImagePath( "BT_Periodo22x22", "", context.getHttpContext().getTheme( )));
		AV107Imgperiodofin_GXI = GXDbFile.pathToUrl( "BT_Periodo22x22", context.getHttpContext()) ;
		imgavImgperiodoini.setTooltip( "Seleccione per\u00edodo desde" );
		imgavImgperiodofin.setTooltip( "Seleccione per\u00edodo hasta" );
		// The header images come last, after the page controls exist and are hidden.
		S332();
		if (returnInSub) return;
	}

	/**
	 * Same as e33, fired by the period quitar label.
	 */
	public void e36V0G2( )
	{
		eventLevelContext();
		AV15FiltroPeriodoDesde = 0 ;
		edtavFiltroperiododesde.setValue( AV15FiltroPeriodoDesde );
		AV16FiltroPeriodoHasta = 0 ;
		edtavFiltroperiodohasta.setValue( AV16FiltroPeriodoHasta );
		S172();
		if (returnInSub)
		{
			if (canCleanup())
			{
				returnInSub = true;
				cleanup();
			}
			return;
		}
		eventLevelResetContext();
	}

	/**
	 * Hides the RUT marker. S112 calls this and its siblings at start, and S172 calls them
	 * whenever a filter is empty.
	 */
	public void S462( )
	{
		lblEt_quitarrut.setGXVisible(0);
		imgImg_quitarrut.setGXVisible(0);
	}

	/**
	 * Hides the last-digit marker; this marker has no red state to undo.
	 */
	public void S472( )
	{
		lblEt_quitarultdig.setGXVisible(0);
		imgImg_quitarultdig.setGXVisible(0);
	}

	public void S492( )
	{
		lblEt_quitarempresa.setGXVisible(0);
		imgImg_quitarempresa.setGXVisible(0);
	}

	/**
	 * Hides the form marker. Its caption may still read no válido from S182; S522 restores QUITAR
	 * when it is shown again.
	 */
	public void S512( )
	{
		lblEt_quitarformulario.setGXVisible(0);
		imgImg_quitarformulario.setGXVisible(0);
	}

	public void S532( )
	{
		lblEt_quitarestado.setGXVisible(0);
		imgImg_quitarestado.setGXVisible(0);
	}

	/**
	 * Hides the shared period marker, used when both bounds are 0.
	 */
	public void S552( )
	{
		lblEt_quitarperiodo.setGXVisible(0);
		imgImg_quitarperiodo.setGXVisible(0);
	}

	/**
	 * Hides every page row: AV30Visible is false, and AV12Fila walks from 1 to the page size so
	 * S592 hides each row. AV12Fila is left one past the last row; with 10 rows it ends at 11.
	 */
	public void S582( )
	{
		AV30Visible = false ;
		AV12Fila = (byte)(1) ;
		while ( ( AV12Fila <= AV50CantidadRegistrosGrilla ) )
		{
			S592();
			if (returnInSub) return;
			AV12Fila = (byte)(AV12Fila+1) ;
		}
	}

	/**
	 * Shows the RUT marker with its normal QUITAR caption, grey colour and image, undoing the red
	 * state that S162 sets on a rejected RUT.
	 */
	public void S452( )
	{
		lblEt_quitarrut.setCaption( "QUITAR" );
		lblEt_quitarrut.setIForeground(GXutil.getColor( 88, 89, 91));
		lblEt_quitarrut.setGXVisible(1);
		imgImg_quitarrut.setGXVisible(1);
		imgImg_quitarrut.setBitmap(context.getHttpContext().getImagePath( "Quitar", "", context.getHttpContext().getTheme( )));
	}

	/**
	 * Shows the last-digit marker; its caption is never changed elsewhere, so only visibility is
	 * set.
	 */
	public void S482( )
	{
		lblEt_quitarultdig.setGXVisible(1);
		imgImg_quitarultdig.setGXVisible(1);
	}

	public void S502( )
	{
		lblEt_quitarempresa.setGXVisible(1);
		imgImg_quitarempresa.setGXVisible(1);
	}

	/**
	 * Like S452, applied to the form marker, undoing the red no válido state of S182.
	 */
	public void S522( )
	{
		lblEt_quitarformulario.setCaption( "QUITAR" );
		lblEt_quitarformulario.setIForeground(GXutil.getColor( 88, 89, 91));
		lblEt_quitarformulario.setGXVisible(1);
		imgImg_quitarformulario.setGXVisible(1);
		imgImg_quitarformulario.setBitmap(context.getHttpContext().getImagePath( "Quitar", "", context.getHttpContext().getTheme( )));
	}

	public void S542( )
	{
		lblEt_quitarestado.setGXVisible(1);
		imgImg_quitarestado.setGXVisible(1);
	}

	/**
	 * Like S452, applied to the shared period marker, undoing the red rango inválido state of
	 * S442.
	 */
	public void S562( )
	{
		lblEt_quitarperiodo.setCaption( "QUITAR" );
		lblEt_quitarperiodo.setIForeground(GXutil.getColor( 88, 89, 91));
		imgImg_quitarperiodo.setBitmap(context.getHttpContext().getImagePath( "Quitar", "", context.getHttpContext().getTheme( )));
		lblEt_quitarperiodo.setGXVisible(1);
		imgImg_quitarperiodo.setGXVisible(1);
	}

	/**
	 * Empty hook, called at the very end of e11.
	 */
	protected void nextLoad()
	{
	}

	/**
	 * Load routine reached through standAlone. If all filters validate, it scans cursor 1, keeps
	 * the rows that match every active filter and adds each as a row of AV33SDTGrilla. It then
	 * sorts, rebuilds the page combo, fills page 1, clears the selection, updates the header and
	 * refreshes the filter look. If validation fails nothing is loaded, and the grid keeps the
	 * empty collection e12 created.
	 */
	protected void e11V0G2( )
	{
		S212();
		if (returnInSub)
		{
			if (canCleanup())
			{
				returnInSub = true;
				cleanup();
			}
			return;
		}
		if ( AV75ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
		{
			// Cursor 1 is executed without filter arguments; all filtering happens in memory in
			// the condition below.
			pr_default.execute(1);
			while ( (pr_default.getStatus(1) != 101) )
			{
				// Each fetch leaves the current row in element 0 of the W000G3 buffers. The
				// n-prefixed flags hold the companion null indicators of the nullable columns.
				A34TipoDeclaracionID = W000G3_A34TipoDeclaracionID[0] ;
				A53ContribuyenteOculto = W000G3_A53ContribuyenteOculto[0] ;
				A27FormularioVersionActivo = W000G3_A27FormularioVersionActivo[0] ;
				n27FormularioVersionActivo = W000G3_n27FormularioVersionActivo[0] ;
				A47FormularioInstanciaEstadoID = W000G3_A47FormularioInstanciaEstadoID[0] ;
				n47FormularioInstanciaEstadoID = W000G3_n47FormularioInstanciaEstadoID[0] ;
				A32FormularioInstanciaPeriodo = W000G3_A32FormularioInstanciaPeriodo[0] ;
				A22FormularioTipoID = W000G3_A22FormularioTipoID[0] ;
				A15ContribuyenteRazonSoc = W000G3_A15ContribuyenteRazonSoc[0] ;
				A3ContribuyenteRUT = W000G3_A3ContribuyenteRUT[0] ;
				A1FormularioInstanciaID = W000G3_A1FormularioInstanciaID[0] ;
				A24FormularioVersionID = W000G3_A24FormularioVersionID[0] ;
				A25FormularioVersionDesc = W000G3_A25FormularioVersionDesc[0] ;
				A46TipoDeclaracionDescripcion = W000G3_A46TipoDeclaracionDescripcion[0] ;
				A50FormularioInstanciaEstadoDescr = W000G3_A50FormularioInstanciaEstadoDescr[0] ;
				n50FormularioInstanciaEstadoDescr = W000G3_n50FormularioInstanciaEstadoDescr[0] ;
				A52FormularioInstanciaUltimaActua = W000G3_A52FormularioInstanciaUltimaActua[0] ;
				A50FormularioInstanciaEstadoDescr = W000G3_A50FormularioInstanciaEstadoDescr[0] ;
				n50FormularioInstanciaEstadoDescr = W000G3_n50FormularioInstanciaEstadoDescr[0] ;
				A53ContribuyenteOculto = W000G3_A53ContribuyenteOculto[0] ;
				A15ContribuyenteRazonSoc = W000G3_A15ContribuyenteRazonSoc[0] ;
				A27FormularioVersionActivo = W000G3_A27FormularioVersionActivo[0] ;
				n27FormularioVersionActivo = W000G3_n27FormularioVersionActivo[0] ;
				A22FormularioTipoID = W000G3_A22FormularioTipoID[0] ;
				A25FormularioVersionDesc = W000G3_A25FormularioVersionDesc[0] ;
				A46TipoDeclaracionDescripcion = W000G3_A46TipoDeclaracionDescripcion[0] ;
				// A row passes each clause when the filter is empty (0 or blank) or matches. Last
				// digit: GXutil.str(rut, 12, 0) right-aligns the RUT in 12 characters, so
				// character 12 is its last digit; RUT 1234567 gives 7. Company: the text is
				// wrapped in % and padded with % to 52 characters for a like match, so ABC matches
				// names containing ABC. Periods are inclusive: desde 100 and hasta 200 keep 100
				// and 200.
				if ( ( ( A3ContribuyenteRUT == AV17FiltroRut || 0 == AV17FiltroRut ) ) && ( ( GXutil.strcmp(GXutil.substring( GXutil.str( A3ContribuyenteRUT, 12, 0), 12, 1), AV18FiltroUltDigito) == 0 ) || ( GXutil.strcmp("", AV18FiltroUltDigito) == 0 ) ) && ( GXutil.like( A15ContribuyenteRazonSoc, GXutil.padr( "%"+AV65FiltroEmpresa+"%", 52, "%"), ' ' ) || ( GXutil.strcmp("", AV65FiltroEmpresa) == 0 ) ) && ( ( AV43FiltroFormulario == A22FormularioTipoID || 0 == AV43FiltroFormulario ) ) && ( ( A32FormularioInstanciaPeriodo >= AV15FiltroPeriodoDesde || 0 == AV15FiltroPeriodoDesde ) ) && ( ( A32FormularioInstanciaPeriodo <= AV16FiltroPeriodoHasta || 0 == AV16FiltroPeriodoHasta ) ) && ( ( GXutil.strcmp(A47FormularioInstanciaEstadoID, AV13FiltroEstado) == 0 ) || ( GXutil.strcmp("", AV13FiltroEstado) == 0 ) ) )
				{
					// Each match gets a new row object. AV8CantLineas counts matches, and S432
					// later passes that count to devuelvetxtsinresultados.
					AV32SDTFila = new SdtSdtGrillaDeclaraciones_Fila(remoteHandle, context);
					AV8CantLineas = (int)(AV8CantLineas+1) ;
					// The form instance ID is the key that the action, delete and export routines
					// pass on for this row.
					AV32SDTFila.setgxTv_SdtSdtGrillaDeclaraciones_Fila_Filaid( A1FormularioInstanciaID );
					AV32SDTFila.setgxTv_SdtSdtGrillaDeclaraciones_Fila_Marcado( false );
					AV32SDTFila.setgxTv_SdtSdtGrillaDeclaraciones_Fila_Rut( A3ContribuyenteRUT );
					AV32SDTFila.setgxTv_SdtSdtGrillaDeclaraciones_Fila_Empresa( A15ContribuyenteRazonSoc );
					AV32SDTFila.setgxTv_SdtSdtGrillaDeclaraciones_Fila_Formulario( A22FormularioTipoID );
					AV32SDTFila.setgxTv_SdtSdtGrillaDeclaraciones_Fila_Formversid( A24FormularioVersionID );
					AV32SDTFila.setgxTv_SdtSdtGrillaDeclaraciones_Fila_Version( A25FormularioVersionDesc );
					AV32SDTFila.setgxTv_SdtSdtGrillaDeclaraciones_Fila_Tipo( A46TipoDeclaracionDescripcion );
					AV32SDTFila.setgxTv_SdtSdtGrillaDeclaraciones_Fila_Periodo( A32FormularioInstanciaPeriodo );
					AV32SDTFila.setgxTv_SdtSdtGrillaDeclaraciones_Fila_Estado( A50FormularioInstanciaEstadoDescr );
					// The sort field behind the bracketed FechaOrden key that S232 uses when no
					// column is chosen.
					AV32SDTFila.setgxTv_SdtSdtGrillaDeclaraciones_Fila_Fechaorden( A52FormularioInstanciaUltimaActua );
					// Option slots 1 to 4 get the same codes for every row. S252 turns each code
					// into an image with devuelveimagenopcion, and S312 maps codes 4, 18, 2 and 17
					// to declaracionaccion codes 3, 13, 2 and 12.
					AV32SDTFila.setgxTv_SdtSdtGrillaDeclaraciones_Fila_Opcion1((byte)(4)) ;
					AV32SDTFila.setgxTv_SdtSdtGrillaDeclaraciones_Fila_Opcion2((byte)(18)) ;
					AV32SDTFila.setgxTv_SdtSdtGrillaDeclaraciones_Fila_Opcion3((byte)(2)) ;
					AV32SDTFila.setgxTv_SdtSdtGrillaDeclaraciones_Fila_Opcion4((byte)(17)) ;
					// S224 reads the state ID through this field and leaves its choice in
					// AV34Opcion, which fills slot 5.
					AV73FormularioInstanciaEstadoID = A47FormularioInstanciaEstadoID ;
					S224();
					if (returnInSub)
					{
						// On an early exit from S224 the open cursor is closed before cleanup.
						pr_default.close(1);
						pr_default.close(1);
						pr_default.close(1);
						pr_default.close(1);
						pr_default.close(1);
						if (canCleanup())
						{
							returnInSub = true;
							cleanup();
						}
						return;
					}
					AV32SDTFila.setgxTv_SdtSdtGrillaDeclaraciones_Fila_Opcion5( AV34Opcion );
					// Rows are added in cursor order; S232 sorts them afterwards.
					AV33SDTGrilla.getgxTv_SdtSdtGrillaDeclaraciones_Filas().add(AV32SDTFila, 0);
				}
				pr_default.readNext(1);
			}
			// The cursor is closed before the sort and paging routines, which work only on the
			// in-memory collection.
			pr_default.close(1);
			// Sort first, so that the page ranges in S242 and the rows in S252 follow the final
			// order.
			S232();
			if (returnInSub)
			{
				if (canCleanup())
				{
					returnInSub = true;
					cleanup();
				}
				return;
			}
			// S242 sets AV29TotalRegistros, which S252, S262 and S272 all read, so it must run
			// before them.
			S242();
			if (returnInSub)
			{
				if (canCleanup())
				{
					returnInSub = true;
					cleanup();
				}
				return;
			}
			S252();
			if (returnInSub)
			{
				if (canCleanup())
				{
					returnInSub = true;
					cleanup();
				}
				return;
			}
			// S262 only clears the marks. The collection is already new after e12, but the page
			// check boxes still hold their previous S or N values.
			S262();
			if (returnInSub)
			{
				if (canCleanup())
				{
					returnInSub = true;
					cleanup();
				}
				return;
			}
			S272();
			if (returnInSub)
			{
				if (canCleanup())
				{
					returnInSub = true;
					cleanup();
				}
				return;
			}
			// S172 compares the filters with the snapshot. Example: when S132 set RUT 5 at start
			// and the snapshot still holds 0, this first load takes a new snapshot and reloads
			// once more; the inner reload then finds no change.
			S172();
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
		nextLoad() ;
	}

   /**
    * Maps state N, V, E and P to option codes 9, 10, 11 and 12. Any other state leaves AV34Opcion
    * at the value it held before, which is the code from the previous matched row or caller.
    */
   public void S224( )
   {
      /* Maps the form instance state to its option code */
      if ( GXutil.strcmp(AV73FormularioInstanciaEstadoID, "N") == 0 )
      {
         AV34Opcion = (byte)(9) ;
      }
      else if ( GXutil.strcmp(AV73FormularioInstanciaEstadoID, "V") == 0 )
      {
         AV34Opcion = (byte)(10) ;
      }
      else if ( GXutil.strcmp(AV73FormularioInstanciaEstadoID, "E") == 0 )
      {
         AV34Opcion = (byte)(11) ;
      }
      else if ( GXutil.strcmp(AV73FormularioInstanciaEstadoID, "P") == 0 )
      {
         AV34Opcion = (byte)(12) ;
      }
   }

   /**
    * Builds the expression from the first AV86PunteroOrden codes of AV88VecOrden. For column c,
    * code 2c-1 gives the plain field name and code 2c the bracketed name; S712 writes the odd code
    * with the ascending marker and the even one with the descending marker. Example: vector [4,
    * 11] gives [Empresa],Periodo.
    */
   public void S232( )
   {
      /* Builds the sort expression from the chosen column order and sorts the rows */
      AV89CharOrdenes = "" ;
      AV31x = 1 ;
      while ( AV31x <= AV86PunteroOrden )
      {
         // Keys after the first are separated by commas, with no spaces.
         if ( AV31x > 1 )
         {
            AV89CharOrdenes = AV89CharOrdenes + "," ;
         }
         if ( AV88VecOrden[(int)(AV31x)-1] == 1 )
         {
            AV89CharOrdenes = AV89CharOrdenes + "Rut" ;
         }
         else if ( AV88VecOrden[(int)(AV31x)-1] == 2 )
         {
            AV89CharOrdenes = AV89CharOrdenes + "[Rut]" ;
         }
         else if ( AV88VecOrden[(int)(AV31x)-1] == 3 )
         {
            AV89CharOrdenes = AV89CharOrdenes + "Empresa" ;
         }
         else if ( AV88VecOrden[(int)(AV31x)-1] == 4 )
         {
            AV89CharOrdenes = AV89CharOrdenes + "[Empresa]" ;
         }
         else if ( AV88VecOrden[(int)(AV31x)-1] == 5 )
         {
            AV89CharOrdenes = AV89CharOrdenes + "Formulario" ;
         }
         else if ( AV88VecOrden[(int)(AV31x)-1] == 6 )
         {
            AV89CharOrdenes = AV89CharOrdenes + "[Formulario]" ;
         }
         else if ( AV88VecOrden[(int)(AV31x)-1] == 7 )
         {
            AV89CharOrdenes = AV89CharOrdenes + "Version" ;
         }
         else if ( AV88VecOrden[(int)(AV31x)-1] == 8 )
         {
            AV89CharOrdenes = AV89CharOrdenes + "[Version]" ;
         }
         else if ( AV88VecOrden[(int)(AV31x)-1] == 9 )
         {
            AV89CharOrdenes = AV89CharOrdenes + "Tipo" ;
         }
         else if ( AV88VecOrden[(int)(AV31x)-1] == 10 )
         {
            AV89CharOrdenes = AV89CharOrdenes + "[Tipo]" ;
         }
         else if ( AV88VecOrden[(int)(AV31x)-1] == 11 )
         {
            AV89CharOrdenes = AV89CharOrdenes + "Periodo" ;
         }
         else if ( AV88VecOrden[(int)(AV31x)-1] == 12 )
         {
            AV89CharOrdenes = AV89CharOrdenes + "[Periodo]" ;
         }
         else if ( AV88VecOrden[(int)(AV31x)-1] == 13 )
         {
            AV89CharOrdenes = AV89CharOrdenes + "Estado" ;
         }
         else if ( AV88VecOrden[(int)(AV31x)-1] == 14 )
         {
            AV89CharOrdenes = AV89CharOrdenes + "[Estado]" ;
         }
         AV31x = (long)(AV31x+1) ;
      }
      // e12 resets the pointer to 0 on each refresh, so every fresh load uses this default until a
      // column header is clicked.
      if ( GXutil.strcmp("", AV89CharOrdenes) == 0 )
      {
         AV89CharOrdenes = "[FechaOrden]" ;
      }
      // Sorting moves whole row objects, so each row keeps its mark.
      AV33SDTGrilla.getgxTv_SdtSdtGrillaDeclaraciones_Filas().sort( GXutil.trim( AV89CharOrdenes));
   }

   /**
    * Refresh reset. A new empty collection replaces the old one, the line and selection counters
    * drop to 0, the overlay is turned off if it is on, and the sort markers and pointer are
    * cleared. A refresh therefore also returns the list to the default order.
    */
   public void e12V0G2( )
   {
      // Replacing the object drops every previous row and mark; print and export read this object,
      // so they see only the reloaded rows.
      AV33SDTGrilla = new SdtSdtGrillaDeclaraciones(remoteHandle, context);
      AV8CantLineas = 0 ;
      AV36CantSeleccionados = 0 ;
      // First refresh after e13, or a refresh requested while a dialog had the overlay on: S142
      // flips it off and shows the filters.
      if ( AV79sombra )
      {
         S142 ();
         if ( returnInSub )
         {
            if (canCleanup())
            {
               returnInSub = true;
               cleanup();
            }
            return;
         }
      }
      // Clears the sort, so S232 in the following e11 uses the default key.
      S282 ();
      if ( returnInSub )
      {
         if (canCleanup())
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   /**
    * The offset is (page - 1) times the page size, and row r shows element offset + r. Example:
    * page 3 with 10-row pages gives offset 20, so row 1 shows element 21 (index 20); with 23
    * records, rows 4 to 10 are cleared and hidden. Filled rows get their five option images and
    * tooltips and are made visible.
    */
   public void S252( )
   {
      /* Fills the visible grid rows for the current page */
      AV26Puntero = (short)((AV23Pagina-1)*AV50CantidadRegistrosGrilla) ;
      // Kept aside and written back to AV23Pagina and the combo after the loop, so the combo ends
      // on the page just drawn.
      AV24PaginaSeleccionada = (short)(AV23Pagina) ;
      AV12Fila = 1 ;
      while ( AV12Fila <= AV50CantidadRegistrosGrilla )
      {
         // Rows past the last record take the else branch and are blanked.
         if ( AV12Fila + AV26Puntero <= AV29TotalRegistros )
         {
            // The page check box reflects the mark stored in the collection, so marks survive
            // paging and sorting.
            if ( ((SdtSdtGrillaDeclaraciones_Fila)AV33SDTGrilla.getgxTv_SdtSdtGrillaDeclaraciones_Filas().elementAt(-1+AV12Fila+AV26Puntero)).getgxTv_SdtSdtGrillaDeclaraciones_Fila_Marcado() )
            {
               AV22Marcado[AV12Fila-1] = "S" ;
               refreshArray("Marcado");
            }
            else
            {
               AV22Marcado[AV12Fila-1] = "N" ;
               refreshArray("Marcado");
            }
            AV27RUT[AV12Fila-1] = ((SdtSdtGrillaDeclaraciones_Fila)AV33SDTGrilla.getgxTv_SdtSdtGrillaDeclaraciones_Filas().elementAt(-1+AV12Fila+AV26Puntero)).getgxTv_SdtSdtGrillaDeclaraciones_Fila_Rut() ;
            refreshArray("Rut");
            AV10Empresa[AV12Fila-1] = ((SdtSdtGrillaDeclaraciones_Fila)AV33SDTGrilla.getgxTv_SdtSdtGrillaDeclaraciones_Filas().elementAt(-1+AV12Fila+AV26Puntero)).getgxTv_SdtSdtGrillaDeclaraciones_Fila_Empresa() ;
            refreshArray("Empresa");
            AV19Formulario[AV12Fila-1] = ((SdtSdtGrillaDeclaraciones_Fila)AV33SDTGrilla.getgxTv_SdtSdtGrillaDeclaraciones_Filas().elementAt(-1+AV12Fila+AV26Puntero)).getgxTv_SdtSdtGrillaDeclaraciones_Fila_Formulario() ;
            refreshArray("Formulario");
            AV52Version[AV12Fila-1] = ((SdtSdtGrillaDeclaraciones_Fila)AV33SDTGrilla.getgxTv_SdtSdtGrillaDeclaraciones_Filas().elementAt(-1+AV12Fila+AV26Puntero)).getgxTv_SdtSdtGrillaDeclaraciones_Fila_Version() ;
            refreshArray("Version");
            AV28Tipo[AV12Fila-1] = ((SdtSdtGrillaDeclaraciones_Fila)AV33SDTGrilla.getgxTv_SdtSdtGrillaDeclaraciones_Filas().elementAt(-1+AV12Fila+AV26Puntero)).getgxTv_SdtSdtGrillaDeclaraciones_Fila_Tipo() ;
            refreshArray("Tipo");
            AV25Periodo[AV12Fila-1] = ((SdtSdtGrillaDeclaraciones_Fila)AV33SDTGrilla.getgxTv_SdtSdtGrillaDeclaraciones_Filas().elementAt(-1+AV12Fila+AV26Puntero)).getgxTv_SdtSdtGrillaDeclaraciones_Fila_Periodo() ;
            refreshArray("Periodo");
            AV11Estado[AV12Fila-1] = ((SdtSdtGrillaDeclaraciones_Fila)AV33SDTGrilla.getgxTv_SdtSdtGrillaDeclaraciones_Filas().elementAt(-1+AV12Fila+AV26Puntero)).getgxTv_SdtSdtGrillaDeclaraciones_Fila_Estado() ;
            refreshArray("Estado");
            // AV39Columna tells S602 which option image of the row gets the tooltip, and
            // AV34Opcion holds the code for that slot; both must be set before each S602 call.
            AV39Columna = 1 ;
            AV34Opcion = ((SdtSdtGrillaDeclaraciones_Fila)AV33SDTGrilla.getgxTv_SdtSdtGrillaDeclaraciones_Filas().elementAt(-1+AV12Fila+AV26Puntero)).getgxTv_SdtSdtGrillaDeclaraciones_Fila_Opcion1() ;
            GXt_char7 = "" ;
            GXv_char9[0] = GXt_char7 ;
            // devuelveimagenopcion returns the image for the code through a one-element string
            // array, which is then stored in AV20ImgOpcion[row][slot].
            new devuelveimagenopcion(remoteHandle, context).execute( AV34Opcion, GXv_char9) ;
            GXt_char7 = GXv_char9[0] ;
            AV20ImgOpcion[AV12Fila-1][AV39Columna-1] = GXt_char7 ;
            refreshArray("Imgopcion");
            S602 ();
            if (returnInSub) return;
            AV39Columna = 2 ;
            AV34Opcion = ((SdtSdtGrillaDeclaraciones_Fila)AV33SDTGrilla.getgxTv_SdtSdtGrillaDeclaraciones_Filas().elementAt(-1+AV12Fila+AV26Puntero)).getgxTv_SdtSdtGrillaDeclaraciones_Fila_Opcion2() ;
            GXt_char7 = "" ;
            GXv_char9[0] = GXt_char7 ;
            new devuelveimagenopcion(remoteHandle, context).execute( AV34Opcion, GXv_char9) ;
            GXt_char7 = GXv_char9[0] ;
            AV20ImgOpcion[AV12Fila-1][AV39Columna-1] = GXt_char7 ;
            refreshArray("Imgopcion");
            S602 ();
            if (returnInSub) return;
            AV39Columna = 3 ;
            AV34Opcion = ((SdtSdtGrillaDeclaraciones_Fila)AV33SDTGrilla.getgxTv_SdtSdtGrillaDeclaraciones_Filas().elementAt(-1+AV12Fila+AV26Puntero)).getgxTv_SdtSdtGrillaDeclaraciones_Fila_Opcion3() ;
            GXt_char7 = "" ;
            GXv_char9[0] = GXt_char7 ;
            new devuelveimagenopcion(remoteHandle, context).execute( AV34Opcion, GXv_char9) ;
            GXt_char7 = GXv_char9[0] ;
            AV20ImgOpcion[AV12Fila-1][AV39Columna-1] = GXt_char7 ;
            refreshArray("Imgopcion");
            S602 ();
            if (returnInSub) return;
            AV39Columna = 4 ;
            AV34Opcion = ((SdtSdtGrillaDeclaraciones_Fila)AV33SDTGrilla.getgxTv_SdtSdtGrillaDeclaraciones_Filas().elementAt(-1+AV12Fila+AV26Puntero)).getgxTv_SdtSdtGrillaDeclaraciones_Fila_Opcion4() ;
            GXt_char7 = "" ;
            GXv_char9[0] = GXt_char7 ;
            new devuelveimagenopcion(remoteHandle, context).execute( AV34Opcion, GXv_char9) ;
            GXt_char7 = GXv_char9[0] ;
            AV20ImgOpcion[AV12Fila-1][AV39Columna-1] = GXt_char7 ;
            refreshArray("Imgopcion");
            S602 ();
            if (returnInSub) return;
            AV39Columna = 5 ;
            AV34Opcion = ((SdtSdtGrillaDeclaraciones_Fila)AV33SDTGrilla.getgxTv_SdtSdtGrillaDeclaraciones_Filas().elementAt(-1+AV12Fila+AV26Puntero)).getgxTv_SdtSdtGrillaDeclaraciones_Fila_Opcion5() ;
            GXt_char7 = "" ;
            GXv_char9[0] = GXt_char7 ;
            new devuelveimagenopcion(remoteHandle, context).execute( AV34Opcion, GXv_char9) ;
            GXt_char7 = GXv_char9[0] ;
            AV20ImgOpcion[AV12Fila-1][AV39Columna-1] = GXt_char7 ;
            refreshArray("Imgopcion");
            S602 ();
            if (returnInSub) return;
            // AV30Visible feeds S592, which shows or hides all thirteen controls of row AV12Fila.
            AV30Visible = true ;
            S592 ();
            if ( returnInSub )
            {
               returnInSub = true;
               if (true) return;
            }
         }
         else
         {
            // Blank rows get zero and empty values. AV27RUT 0 is what S142 checks to keep these
            // rows hidden when it restores visibility.
            AV22Marcado[AV12Fila-1] = "N" ;
            refreshArray("Marcado");
            AV27RUT[AV12Fila-1] = 0 ;
            refreshArray("Rut");
            AV10Empresa[AV12Fila-1] = "" ;
            refreshArray("Empresa");
            AV19Formulario[AV12Fila-1] = 0 ;
            refreshArray("Formulario");
            AV52Version[AV12Fila-1] = "" ;
            refreshArray("Version");
            AV28Tipo[AV12Fila-1] = "" ;
            refreshArray("Tipo");
            AV25Periodo[AV12Fila-1] = 0 ;
            refreshArray("Periodo");
            AV11Estado[AV12Fila-1] = "" ;
            refreshArray("Estado");
            AV30Visible = false ;
            S592 ();
            if ( returnInSub )
            {
               returnInSub = true;
               if (true) return;
            }
         }
         AV12Fila = (byte)(AV12Fila+1) ;
      }
      // The combo shows the page just drawn.
      AV23Pagina = AV24PaginaSeleccionada ;
      cmbavPagina.setValue(AV23Pagina );
   }

   /**
    * The combo gets one item per page, whose text is the record range. Example: 23 records at 10
    * per page give items 1, 2 and 3 with texts 1-10, 11-20 and 21-23. With 0 records the loop does
    * not run, the combo stays empty and AV23Pagina is still set to 1.
    */
   public void S242( )
   {
      /* Recomputes the record total and rebuilds the page ranges in the combo */
      AV29TotalRegistros = AV33SDTGrilla.getgxTv_SdtSdtGrillaDeclaraciones_Filas().size() ;
      // The total field is disabled in initialize; it only displays this count.
      edtavTotalregistros.setValue(AV29TotalRegistros );
      ((GXComboBox)cmbavPagina.getGXComponent()).removeAllItems();
      AV6Anterior = 0 ;
      AV31x = (long)(0) ;
      while ( AV31x < AV29TotalRegistros )
      {
         // A full page advances by the page size; the last, partial page stops at the total.
         if ( AV31x + AV50CantidadRegistrosGrilla <= AV29TotalRegistros )
         {
            AV31x = (long)(AV31x+AV50CantidadRegistrosGrilla) ;
         }
         else
         {
            AV31x = AV29TotalRegistros ;
         }
         // AV6Anterior holds the end of the previous range, so each range starts one after it.
         AV9Descripcion = GXutil.trim( GXutil.str( AV6Anterior+1, 10, 0))+"-"+GXutil.trim( GXutil.str( AV31x, 12, 0)) ;
         ((GXComboBox)cmbavPagina.getGXComponent()).addItem(((GXComboBox)cmbavPagina.getGXComponent()).getItemCount()+1, AV9Descripcion, 0);
         AV6Anterior = (short)(AV31x) ;
      }
      // After a load or re-sort the first page is selected.
      AV23Pagina = 1 ;
      cmbavPagina.setValue(AV23Pagina );
   }

   /**
    * Page combo changed. ControlsToVariables has already read the new page number into AV23Pagina,
    * so S252 draws that page.
    */
   public void e37V0G2( )
   {
      eventLevelContext();
      S252 ();
      if ( returnInSub )
      {
         if (canCleanup())
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   /**
    * Row AV12Fila maps to element offset + row, with offset (page - 1) times the page size.
    * Example: page 2 row 3 gives element 13, which is written only if the total is at least 13.
    * Unchecking subtracts one from the count. S272 runs even when the row lies past the last
    * record.
    */
   public void S292( )
   {
      /* Copies the current row's check mark into the collection and updates the selection count */
      AV26Puntero = (short)((AV23Pagina-1)*AV50CantidadRegistrosGrilla) ;
      if ( AV12Fila + AV26Puntero <= AV29TotalRegistros )
      {
         if ( GXutil.strcmp(AV22Marcado[AV12Fila-1], "S") == 0 )
         {
            ((SdtSdtGrillaDeclaraciones_Fila)AV33SDTGrilla.getgxTv_SdtSdtGrillaDeclaraciones_Filas().elementAt(-1+AV12Fila+AV26Puntero)).setgxTv_SdtSdtGrillaDeclaraciones_Fila_Marcado(true);
            AV36CantSeleccionados = (int)(AV36CantSeleccionados+1) ;
         }
         else
         {
            ((SdtSdtGrillaDeclaraciones_Fila)AV33SDTGrilla.getgxTv_SdtSdtGrillaDeclaraciones_Filas().elementAt(-1+AV12Fila+AV26Puntero)).setgxTv_SdtSdtGrillaDeclaraciones_Fila_Marcado(false);
            AV36CantSeleccionados = (int)(AV36CantSeleccionados-1) ;
         }
      }
      S272 ();
      if (returnInSub) return;
   }

   /**
    * Check box of row 1 changed. AV12Fila must be set before S292, because S292 reads the row from
    * it.
    */
   public void e38V0G2( )
   {
      eventLevelContext();
      AV12Fila = 1 ;
      S292 ();
      if ( returnInSub )
      {
         if (canCleanup())
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   /**
    * Row 2; the handlers up to e47 differ only in the row number they set.
    */
   public void e39V0G2( )
   {
      eventLevelContext();
      AV12Fila = 2 ;
      S292 ();
      if ( returnInSub )
      {
         if (canCleanup())
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   public void e40V0G2( )
   {
      eventLevelContext();
      AV12Fila = 3 ;
      S292 ();
      if ( returnInSub )
      {
         if (canCleanup())
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   public void e41V0G2( )
   {
      eventLevelContext();
      AV12Fila = 4 ;
      S292 ();
      if ( returnInSub )
      {
         if (canCleanup())
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   public void e42V0G2( )
   {
      eventLevelContext();
      AV12Fila = 5 ;
      S292 ();
      if ( returnInSub )
      {
         if (canCleanup())
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   public void e43V0G2( )
   {
      eventLevelContext();
      AV12Fila = 6 ;
      S292 ();
      if ( returnInSub )
      {
         if (canCleanup())
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   public void e44V0G2( )
   {
      eventLevelContext();
      AV12Fila = 7 ;
      S292 ();
      if ( returnInSub )
      {
         if (canCleanup())
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   public void e45V0G2( )
   {
      eventLevelContext();
      AV12Fila = 8 ;
      S292 ();
      if ( returnInSub )
      {
         if (canCleanup())
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   public void e46V0G2( )
   {
      eventLevelContext();
      AV12Fila = 9 ;
      S292 ();
      if ( returnInSub )
      {
         if (canCleanup())
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   /**
    * Row 10 is the last page row. With 10 rows per page its element position is the page number
    * times 10, for example 30 on page 3.
    */
   public void e47V0G2( )
   {
      eventLevelContext();
      AV12Fila = 10 ;
      S292 ();
      if ( returnInSub )
      {
         if (canCleanup())
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   /**
    * Rows outside 1 to 10 match no branch, so nothing changes for them.
    */
   public void S592( )
   {
      /* Runs the per-row routine for the current grid row */
      if ( AV12Fila == 1 )
      {
         S612 ();
         if (returnInSub) return;
      }
      else if ( AV12Fila == 2 )
      {
         S622 ();
         if (returnInSub) return;
      }
      else if ( AV12Fila == 3 )
      {
         S632 ();
         if (returnInSub) return;
      }
      else if ( AV12Fila == 4 )
      {
         S642 ();
         if (returnInSub) return;
      }
      else if ( AV12Fila == 5 )
      {
         S652 ();
         if (returnInSub) return;
      }
      else if ( AV12Fila == 6 )
      {
         S662 ();
         if (returnInSub) return;
      }
      else if ( AV12Fila == 7 )
      {
         S672 ();
         if (returnInSub) return;
      }
      else if ( AV12Fila == 8 )
      {
         S682 ();
         if (returnInSub) return;
      }
      else if ( AV12Fila == 9 )
      {
         S692 ();
         if (returnInSub) return;
      }
      else if ( AV12Fila == 10 )
      {
         S702 ();
         if (returnInSub) return;
      }
   }

   /**
    * Shows or hides all thirteen controls of row 1, the eight fields and five option images, from
    * AV30Visible. Set AV30Visible before calling.
    */
   public void S612( )
   {
      edtavEmpresa1.setVisible(AV30Visible?1:0);
      edtavTipo1.setVisible(AV30Visible?1:0);
      edtavEstado1.setVisible(AV30Visible?1:0);
      chkavMarcado1.setVisible(AV30Visible?1:0);
      edtavRut1.setVisible(AV30Visible?1:0);
      edtavFormulario1.setVisible(AV30Visible?1:0);
      edtavVersion1.setVisible(AV30Visible?1:0);
      edtavPeriodo1.setVisible(AV30Visible?1:0);
      imgavImgopcion11.setGXVisible(AV30Visible?1:0);
      imgavImgopcion12.setGXVisible(AV30Visible?1:0);
      imgavImgopcion13.setGXVisible(AV30Visible?1:0);
      imgavImgopcion14.setGXVisible(AV30Visible?1:0);
      imgavImgopcion15.setGXVisible(AV30Visible?1:0);
   }

   public void S622( )
   {
      edtavEmpresa2.setVisible(AV30Visible?1:0);
      edtavTipo2.setVisible(AV30Visible?1:0);
      edtavEstado2.setVisible(AV30Visible?1:0);
      chkavMarcado2.setVisible(AV30Visible?1:0);
      edtavRut2.setVisible(AV30Visible?1:0);
      edtavFormulario2.setVisible(AV30Visible?1:0);
      edtavVersion2.setVisible(AV30Visible?1:0);
      edtavPeriodo2.setVisible(AV30Visible?1:0);
      imgavImgopcion21.setGXVisible(AV30Visible?1:0);
      imgavImgopcion22.setGXVisible(AV30Visible?1:0);
      imgavImgopcion23.setGXVisible(AV30Visible?1:0);
      imgavImgopcion24.setGXVisible(AV30Visible?1:0);
      imgavImgopcion25.setGXVisible(AV30Visible?1:0);
   }

   public void S632( )
   {
      edtavEmpresa3.setVisible(AV30Visible?1:0);
      edtavTipo3.setVisible(AV30Visible?1:0);
      edtavEstado3.setVisible(AV30Visible?1:0);
      chkavMarcado3.setVisible(AV30Visible?1:0);
      edtavRut3.setVisible(AV30Visible?1:0);
      edtavFormulario3.setVisible(AV30Visible?1:0);
      edtavVersion3.setVisible(AV30Visible?1:0);
      edtavPeriodo3.setVisible(AV30Visible?1:0);
      imgavImgopcion31.setGXVisible(AV30Visible?1:0);
      imgavImgopcion32.setGXVisible(AV30Visible?1:0);
      imgavImgopcion33.setGXVisible(AV30Visible?1:0);
      imgavImgopcion34.setGXVisible(AV30Visible?1:0);
      imgavImgopcion35.setGXVisible(AV30Visible?1:0);
   }

   public void S642( )
   {
      edtavEmpresa4.setVisible(AV30Visible?1:0);
      edtavTipo4.setVisible(AV30Visible?1:0);
      edtavEstado4.setVisible(AV30Visible?1:0);
      chkavMarcado4.setVisible(AV30Visible?1:0);
      edtavRut4.setVisible(AV30Visible?1:0);
      edtavFormulario4.setVisible(AV30Visible?1:0);
      edtavVersion4.setVisible(AV30Visible?1:0);
      edtavPeriodo4.setVisible(AV30Visible?1:0);
      imgavImgopcion41.setGXVisible(AV30Visible?1:0);
      imgavImgopcion42.setGXVisible(AV30Visible?1:0);
      imgavImgopcion43.setGXVisible(AV30Visible?1:0);
      imgavImgopcion44.setGXVisible(AV30Visible?1:0);
      imgavImgopcion45.setGXVisible(AV30Visible?1:0);
   }

   public void S652( )
   {
      edtavEmpresa5.setVisible(AV30Visible?1:0);
      edtavTipo5.setVisible(AV30Visible?1:0);
      edtavEstado5.setVisible(AV30Visible?1:0);
      chkavMarcado5.setVisible(AV30Visible?1:0);
      edtavRut5.setVisible(AV30Visible?1:0);
      edtavFormulario5.setVisible(AV30Visible?1:0);
      edtavVersion5.setVisible(AV30Visible?1:0);
      edtavPeriodo5.setVisible(AV30Visible?1:0);
      imgavImgopcion51.setGXVisible(AV30Visible?1:0);
      imgavImgopcion52.setGXVisible(AV30Visible?1:0);
      imgavImgopcion53.setGXVisible(AV30Visible?1:0);
      imgavImgopcion54.setGXVisible(AV30Visible?1:0);
      imgavImgopcion55.setGXVisible(AV30Visible?1:0);
   }

   public void S662( )
   {
      edtavEmpresa6.setVisible(AV30Visible?1:0);
      edtavTipo6.setVisible(AV30Visible?1:0);
      edtavEstado6.setVisible(AV30Visible?1:0);
      chkavMarcado6.setVisible(AV30Visible?1:0);
      edtavRut6.setVisible(AV30Visible?1:0);
      edtavFormulario6.setVisible(AV30Visible?1:0);
      edtavVersion6.setVisible(AV30Visible?1:0);
      edtavPeriodo6.setVisible(AV30Visible?1:0);
      imgavImgopcion61.setGXVisible(AV30Visible?1:0);
      imgavImgopcion62.setGXVisible(AV30Visible?1:0);
      imgavImgopcion63.setGXVisible(AV30Visible?1:0);
      imgavImgopcion64.setGXVisible(AV30Visible?1:0);
      imgavImgopcion65.setGXVisible(AV30Visible?1:0);
   }

   public void S672( )
   {
      edtavEmpresa7.setVisible(AV30Visible?1:0);
      edtavTipo7.setVisible(AV30Visible?1:0);
      edtavEstado7.setVisible(AV30Visible?1:0);
      chkavMarcado7.setVisible(AV30Visible?1:0);
      edtavRut7.setVisible(AV30Visible?1:0);
      edtavFormulario7.setVisible(AV30Visible?1:0);
      edtavVersion7.setVisible(AV30Visible?1:0);
      edtavPeriodo7.setVisible(AV30Visible?1:0);
      imgavImgopcion71.setGXVisible(AV30Visible?1:0);
      imgavImgopcion72.setGXVisible(AV30Visible?1:0);
      imgavImgopcion73.setGXVisible(AV30Visible?1:0);
      imgavImgopcion74.setGXVisible(AV30Visible?1:0);
      imgavImgopcion75.setGXVisible(AV30Visible?1:0);
   }

   public void S682( )
   {
      edtavEmpresa8.setVisible(AV30Visible?1:0);
      edtavTipo8.setVisible(AV30Visible?1:0);
      edtavEstado8.setVisible(AV30Visible?1:0);
      chkavMarcado8.setVisible(AV30Visible?1:0);
      edtavRut8.setVisible(AV30Visible?1:0);
      edtavFormulario8.setVisible(AV30Visible?1:0);
      edtavVersion8.setVisible(AV30Visible?1:0);
      edtavPeriodo8.setVisible(AV30Visible?1:0);
      imgavImgopcion81.setGXVisible(AV30Visible?1:0);
      imgavImgopcion82.setGXVisible(AV30Visible?1:0);
      imgavImgopcion83.setGXVisible(AV30Visible?1:0);
      imgavImgopcion84.setGXVisible(AV30Visible?1:0);
      imgavImgopcion85.setGXVisible(AV30Visible?1:0);
   }

   public void S692( )
   {
      edtavEmpresa9.setVisible(AV30Visible?1:0);
      edtavTipo9.setVisible(AV30Visible?1:0);
      edtavEstado9.setVisible(AV30Visible?1:0);
      chkavMarcado9.setVisible(AV30Visible?1:0);
      edtavRut9.setVisible(AV30Visible?1:0);
      edtavFormulario9.setVisible(AV30Visible?1:0);
      edtavVersion9.setVisible(AV30Visible?1:0);
      edtavPeriodo9.setVisible(AV30Visible?1:0);
      imgavImgopcion91.setGXVisible(AV30Visible?1:0);
      imgavImgopcion92.setGXVisible(AV30Visible?1:0);
      imgavImgopcion93.setGXVisible(AV30Visible?1:0);
      imgavImgopcion94.setGXVisible(AV30Visible?1:0);
      imgavImgopcion95.setGXVisible(AV30Visible?1:0);
   }

   /**
    * Last row routine. Page sizes above 10 would need more routines here, since S592 stops at row
    * 10.
    */
   public void S702( )
   {
      edtavEmpresa10.setVisible(AV30Visible?1:0);
      edtavTipo10.setVisible(AV30Visible?1:0);
      edtavEstado10.setVisible(AV30Visible?1:0);
      chkavMarcado10.setVisible(AV30Visible?1:0);
      edtavRut10.setVisible(AV30Visible?1:0);
      edtavFormulario10.setVisible(AV30Visible?1:0);
      edtavVersion10.setVisible(AV30Visible?1:0);
      edtavPeriodo10.setVisible(AV30Visible?1:0);
      imgavImgopcion101.setGXVisible(AV30Visible?1:0);
      imgavImgopcion102.setGXVisible(AV30Visible?1:0);
      imgavImgopcion103.setGXVisible(AV30Visible?1:0);
      imgavImgopcion104.setGXVisible(AV30Visible?1:0);
      imgavImgopcion105.setGXVisible(AV30Visible?1:0);
   }

   /**
    * Click on the RUT header label. Label and marker image of a column both run S302 with the same
    * column. Column 1 gives sort codes 1 and 2, which S232 turns into Rut and [Rut].
    */
   public void e48V0G2( )
   {
      eventLevelContext();
      AV39Columna = (byte)(1);
      S302( ) ;
      if ( returnInSub )
      {
         if (canCleanup())
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   /**
    * Click on the RUT sort marker image; same effect as e48.
    */
   public void e49V0G2( )
   {
      eventLevelContext();
      AV39Columna = (byte)(1);
      S302( ) ;
      if ( returnInSub )
      {
         if (canCleanup())
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   /**
    * Column 2, company. Sort codes 3 and 4 give Empresa and [Empresa].
    */
   public void e50V0G2( )
   {
      eventLevelContext();
      AV39Columna = (byte)(2);
      S302( ) ;
      if ( returnInSub )
      {
         if (canCleanup())
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   public void e51V0G2( )
   {
      eventLevelContext();
      AV39Columna = (byte)(2);
      S302( ) ;
      if ( returnInSub )
      {
         if (canCleanup())
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   /**
    * Column 3, form. Sort codes 5 and 6 give Formulario and [Formulario].
    */
   public void e52V0G2( )
   {
      eventLevelContext();
      AV39Columna = (byte)(3);
      S302( ) ;
      if ( returnInSub )
      {
         if (canCleanup())
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   public void e53V0G2( )
   {
      eventLevelContext();
      AV39Columna = (byte)(3);
      S302( ) ;
      if ( returnInSub )
      {
         if (canCleanup())
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   /**
    * Column 4, Version. Sort codes 7 and 8 give Version and [Version].
    */
   public void e54V0G2( )
   {
      eventLevelContext();
      AV39Columna = (byte)(4);
      S302( ) ;
      if ( returnInSub )
      {
         if (canCleanup())
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   public void e55V0G2( )
   {
      eventLevelContext();
      AV39Columna = (byte)(4);
      S302( ) ;
      if ( returnInSub )
      {
         if (canCleanup())
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   /**
    * Column 5, type. Sort codes 9 and 10 give Tipo and [Tipo].
    */
   public void e56V0G2( )
   {
      eventLevelContext();
      AV39Columna = (byte)(5);
      S302( ) ;
      if ( returnInSub )
      {
         if (canCleanup())
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   public void e57V0G2( )
   {
      eventLevelContext();
      AV39Columna = (byte)(5);
      S302( ) ;
      if ( returnInSub )
      {
         if (canCleanup())
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   /**
    * Column 6, period. Sort codes 11 and 12 give Periodo and [Periodo].
    */
   public void e58V0G2( )
   {
      eventLevelContext();
      AV39Columna = (byte)(6);
      S302( ) ;
      if ( returnInSub )
      {
         if (canCleanup())
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   public void e59V0G2( )
   {
      eventLevelContext();
      AV39Columna = (byte)(6);
      S302( ) ;
      if ( returnInSub )
      {
         if (canCleanup())
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   /**
    * Column 7, state. Sort codes 13 and 14 give Estado and [Estado].
    */
   public void e60V0G2( )
   {
      eventLevelContext();
      AV39Columna = (byte)(7);
      S302( ) ;
      if ( returnInSub )
      {
         if (canCleanup())
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   public void e61V0G2( )
   {
      eventLevelContext();
      AV39Columna = (byte)(7);
      S302( ) ;
      if ( returnInSub )
      {
         if (canCleanup())
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   /**
    * S712 must run before S232, since S232 builds its expression from the vector S712 updates.
    * Page 1 is set before S252 draws it. Marks are stored in the rows, so they move with their
    * rows when sorted.
    */
   public void S302( )
   {
      /* Goes back to the first page of results */
      S712( ) ;
      if (returnInSub) return;
      S232( ) ;
      if (returnInSub) return;
      AV23Pagina = 1;
      cmbavPagina.setValue( AV23Pagina );
      S252( ) ;
      if (returnInSub) return;
   }

   /**
    * Cycles the clicked column's marker from none to ascending, then to descending, then back to
    * ascending. The code is 2c-1 for ascending and 2c for descending, with c the column. A new
    * column, with previous code 0, is added to the vector; otherwise its previous code is replaced
    * in place, keeping its key position. Example, column 2: clicks write 3, then 4, then 3.
    */
   public void S712( )
   {
      /* Toggles the sort direction of the selected column and records it in the sort vector */
      if ( GXutil.strcmp(AV40ImgColumnaOrden[AV39Columna-1], AV83ImgOrdNinguno) == 0 )
      {
         AV41OrdenColumna = (byte)(AV39Columna*2-1) ;
         AV87OrdenAnterior = 0 ;
         AV40ImgColumnaOrden[AV39Columna-1] = AV84ImgOrdAscendente ;
         refreshArray("Imgcolumnaorden") ;
      }
      else if ( GXutil.strcmp(AV40ImgColumnaOrden[AV39Columna-1], AV84ImgOrdAscendente) == 0 )
      {
         AV41OrdenColumna = (byte)(AV39Columna*2) ;
         AV87OrdenAnterior = (byte)(AV39Columna*2-1) ;
         AV40ImgColumnaOrden[AV39Columna-1] = AV85ImgOrdDescendiente ;
         refreshArray("Imgcolumnaorden") ;
      }
      else if ( GXutil.strcmp(AV40ImgColumnaOrden[AV39Columna-1], AV85ImgOrdDescendiente) == 0 )
      {
         AV41OrdenColumna = (byte)(AV39Columna*2-1) ;
         AV87OrdenAnterior = (byte)(AV39Columna*2) ;
         AV40ImgColumnaOrden[AV39Columna-1] = AV84ImgOrdAscendente ;
         refreshArray("Imgcolumnaorden") ;
      }
      // In mode 1, read from devuelveordengrilla, a new column replaces the whole sort: the
      // pointer returns to 1 and S722 clears the other markers. In any other mode the column is
      // appended after the existing keys.
      if ( 0 == AV87OrdenAnterior )
      {
         if ( AV91OrdenGrilla == 1 )
         {
            AV86PunteroOrden = 1 ;
            S722 ();
            if (returnInSub) return;
         }
         else
         {
            AV86PunteroOrden = (byte)(AV86PunteroOrden+1) ;
         }
         // Example in append mode: a click on column 6 and then on column 1 gives vector [11, 1],
         // and S232 builds Periodo,Rut. A column is added at most once between resets, because its
         // marker is no longer none.
         AV88VecOrden[AV86PunteroOrden-1] = AV41OrdenColumna ;
         refreshArray("Vecorden") ;
      }
      else
      {
         // The loop finds the column's earlier code and swaps in the new one. Example: vector [3,
         // 11] and a second click on column 2 gives [4, 11].
         AV31x = 1 ;
         while ( AV31x <= AV86PunteroOrden )
         {
            if ( AV88VecOrden[(int)(AV31x)-1] == AV87OrdenAnterior )
            {
               AV88VecOrden[(int)(AV31x)-1] = AV41OrdenColumna ;
               refreshArray("Vecorden") ;
            }
            AV31x = (long)(AV31x+1) ;
         }
      }
   }

   /**
    * Every marker except the clicked column gets the none image, so in single-column mode only the
    * clicked column shows a direction. The loop covers all 7 columns.
    */
   public void S722( )
   {
      /* Clears the sort image of every column except the selected one */
      AV31x = 1 ;
      while ( AV31x <= 7 )
      {
         if ( AV31x != AV39Columna )
         {
            AV40ImgColumnaOrden[(int)(AV31x)-1] = AV83ImgOrdNinguno ;
            refreshArray("Imgcolumnaorden") ;
         }
         AV31x = (long)(AV31x+1) ;
      }
   }

   /**
    * Resets all seven markers to the none image and empties the vector by setting its pointer to
    * 0, which makes S232 use its default key. It is called on every refresh from e12, before a
    * reload in S312, and from the Aplicar button.
    */
   public void S282( )
   {
      /* Resets all column sort images and the sort pointer */
      AV31x = 1 ;
      while ( AV31x <= 7 )
      {
         AV40ImgColumnaOrden[(int)(AV31x)-1] = AV83ImgOrdNinguno ;
         refreshArray("Imgcolumnaorden") ;
         AV31x = (long)(AV31x+1) ;
      }
      AV86PunteroOrden = 0 ;
   }

   /**
    * Aplicar button. All filters are validated with S212. If they pass, the sort state is cleared
    * and S172 reloads when any filter differs from the snapshot.
    */
   public void e62V0G2( )
   {
      eventLevelContext();
      S212 ();
      if (returnInSub) {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      // On a failed check the rejecting routine has already shown its dialog and moved the focus.
      if ( AV75ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
      {
         S282 ();
         if (returnInSub) {
            if (canCleanup()) {
               returnInSub = true;
               cleanup();
            }
            return;
         }
         S172 ();
         if (returnInSub) {
            if (canCleanup()) {
               returnInSub = true;
               cleanup();
            }
            return;
         }
      }
   }

   /**
    * Runs the action behind option image AV39Columna of row AV12Fila. Here the pointer is the
    * 1-based element position including the row; example: page 2, row 3 gives 13, element index
    * 12. The code in that slot selects the declaracionaccion code. On success the sort is cleared
    * and the list reloaded; otherwise the overlay is turned off again.
    */
   public void S312( )
   {
      /* Runs the action chosen in the given grid row and column */
      AV26Puntero = (short)((AV23Pagina-1)*AV50CantidadRegistrosGrilla+AV12Fila) ;
      if ( AV39Columna == 1 )
      {
         AV34Opcion = ((SdtSdtGrillaDeclaraciones_Fila)AV33SDTGrilla.getgxTv_SdtSdtGrillaDeclaraciones_Filas().elementAt(-1+AV26Puntero)).getgxTv_SdtSdtGrillaDeclaraciones_Fila_Opcion1() ;
      }
      else if ( AV39Columna == 2 )
      {
         AV34Opcion = ((SdtSdtGrillaDeclaraciones_Fila)AV33SDTGrilla.getgxTv_SdtSdtGrillaDeclaraciones_Filas().elementAt(-1+AV26Puntero)).getgxTv_SdtSdtGrillaDeclaraciones_Fila_Opcion2() ;
      }
      else if ( AV39Columna == 3 )
      {
         AV34Opcion = ((SdtSdtGrillaDeclaraciones_Fila)AV33SDTGrilla.getgxTv_SdtSdtGrillaDeclaraciones_Filas().elementAt(-1+AV26Puntero)).getgxTv_SdtSdtGrillaDeclaraciones_Fila_Opcion3() ;
      }
      else if ( AV39Columna == 4 )
      {
         AV34Opcion = ((SdtSdtGrillaDeclaraciones_Fila)AV33SDTGrilla.getgxTv_SdtSdtGrillaDeclaraciones_Filas().elementAt(-1+AV26Puntero)).getgxTv_SdtSdtGrillaDeclaraciones_Fila_Opcion4() ;
      }
      else if ( AV39Columna == 5 )
      {
         AV34Opcion = ((SdtSdtGrillaDeclaraciones_Fila)AV33SDTGrilla.getgxTv_SdtSdtGrillaDeclaraciones_Filas().elementAt(-1+AV26Puntero)).getgxTv_SdtSdtGrillaDeclaraciones_Fila_Opcion5() ;
      }
      else
      {
         // Columns outside 1 to 5 give code 0, which matches no branch below, so no action runs
         // and the result object keeps its previous value.
         AV34Opcion = 0 ;
      }
      // Overlay on before any dialog the action may open. The success path turns it off through
      // the reload, where e12 sees the flag set, and the failure path through the S142 below.
      S142 ();
      if (returnInSub) return;
      // Option codes map to declaracionaccion codes as 4 to 3, 2 to 2, 18 to 13, 17 to 12, 9 to 6,
      // 10 to 7, 11 to 8 and 12 to 8. The result object goes in and comes back through a
      // one-element array.
      if ( AV34Opcion == 4 )
      {
         GXv_SdtResultadoSDT5[0] = AV75ResultadoSDT ;
         new declaracionaccion(remoteHandle, context).execute( ((SdtSdtGrillaDeclaraciones_Fila)AV33SDTGrilla.getgxTv_SdtSdtGrillaDeclaraciones_Filas().elementAt(-1+AV26Puntero)).getgxTv_SdtSdtGrillaDeclaraciones_Fila_Filaid(),  (byte)(3), GXv_SdtResultadoSDT5) ;
         AV75ResultadoSDT = GXv_SdtResultadoSDT5[0] ;
      }
      else if ( AV34Opcion == 2 )
      {
         GXv_SdtResultadoSDT5[0] = AV75ResultadoSDT ;
         new declaracionaccion(remoteHandle, context).execute( ((SdtSdtGrillaDeclaraciones_Fila)AV33SDTGrilla.getgxTv_SdtSdtGrillaDeclaraciones_Filas().elementAt(-1+AV26Puntero)).getgxTv_SdtSdtGrillaDeclaraciones_Fila_Filaid(),  (byte)(2), GXv_SdtResultadoSDT5) ;
         AV75ResultadoSDT = GXv_SdtResultadoSDT5[0] ;
      }
      else if ( AV34Opcion == 18 )
      {
         GXv_SdtResultadoSDT5[0] = AV75ResultadoSDT ;
         new declaracionaccion(remoteHandle, context).execute( ((SdtSdtGrillaDeclaraciones_Fila)AV33SDTGrilla.getgxTv_SdtSdtGrillaDeclaraciones_Filas().elementAt(-1+AV26Puntero)).getgxTv_SdtSdtGrillaDeclaraciones_Fila_Filaid(),  (byte)(13), GXv_SdtResultadoSDT5) ;
         AV75ResultadoSDT = GXv_SdtResultadoSDT5[0] ;
      }
      else if ( AV34Opcion == 17 )
      {
         GXv_SdtResultadoSDT5[0] = AV75ResultadoSDT ;
         new declaracionaccion(remoteHandle, context).execute( ((SdtSdtGrillaDeclaraciones_Fila)AV33SDTGrilla.getgxTv_SdtSdtGrillaDeclaraciones_Filas().elementAt(-1+AV26Puntero)).getgxTv_SdtSdtGrillaDeclaraciones_Fila_Filaid(),  (byte)(12), GXv_SdtResultadoSDT5) ;
         AV75ResultadoSDT = GXv_SdtResultadoSDT5[0] ;
      }
      else if ( AV34Opcion == 9 )
      {
         GXv_SdtResultadoSDT5[0] = AV75ResultadoSDT ;
         new declaracionaccion(remoteHandle, context).execute( ((SdtSdtGrillaDeclaraciones_Fila)AV33SDTGrilla.getgxTv_SdtSdtGrillaDeclaraciones_Filas().elementAt(-1+AV26Puntero)).getgxTv_SdtSdtGrillaDeclaraciones_Fila_Filaid(),  (byte)(6), GXv_SdtResultadoSDT5) ;
         AV75ResultadoSDT = GXv_SdtResultadoSDT5[0] ;
      }
      else if ( AV34Opcion == 10 )
      {
         GXv_SdtResultadoSDT5[0] = AV75ResultadoSDT ;
         new declaracionaccion(remoteHandle, context).execute( ((SdtSdtGrillaDeclaraciones_Fila)AV33SDTGrilla.getgxTv_SdtSdtGrillaDeclaraciones_Filas().elementAt(-1+AV26Puntero)).getgxTv_SdtSdtGrillaDeclaraciones_Fila_Filaid(),  (byte)(7), GXv_SdtResultadoSDT5) ;
         AV75ResultadoSDT = GXv_SdtResultadoSDT5[0] ;
      }
      else if ( AV34Opcion == 11 )
      {
         GXv_SdtResultadoSDT5[0] = AV75ResultadoSDT ;
         new declaracionaccion(remoteHandle, context).execute( ((SdtSdtGrillaDeclaraciones_Fila)AV33SDTGrilla.getgxTv_SdtSdtGrillaDeclaraciones_Filas().elementAt(-1+AV26Puntero)).getgxTv_SdtSdtGrillaDeclaraciones_Fila_Filaid(),  (byte)(8), GXv_SdtResultadoSDT5) ;
         AV75ResultadoSDT = GXv_SdtResultadoSDT5[0] ;
      }
      else if ( AV34Opcion == 12 )
      {
         GXv_SdtResultadoSDT5[0] = AV75ResultadoSDT ;
         new declaracionaccion(remoteHandle, context).execute( ((SdtSdtGrillaDeclaraciones_Fila)AV33SDTGrilla.getgxTv_SdtSdtGrillaDeclaraciones_Filas().elementAt(-1+AV26Puntero)).getgxTv_SdtSdtGrillaDeclaraciones_Fila_Filaid(),  (byte)(8), GXv_SdtResultadoSDT5) ;
         AV75ResultadoSDT = GXv_SdtResultadoSDT5[0] ;
      }
      // Success reloads the list, so a row the action changed or removed is shown from fresh
      // cursor data.
      if ( AV75ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
      {
         // The clicked-column state is dropped along with the markers, since the reload returns to
         // the default order.
         AV41OrdenColumna = 0 ;
         S282 ();
         if (returnInSub) return;
         GXRefreshCommand();
      }
      else
      {
         // Failure: no reload, only the overlay goes back off.
         S142 ();
         if (returnInSub) return;
      }
   }

   /**
    * Option image 1 of row 1. Handlers e63 to e112 cover rows 1 to 10 and images 1 to 5 in
    * row-major order, with handler number 63 + 5 × (row - 1) + (image - 1). Example: e87 is row 5,
    * image 5.
    */
   public void e63V0G2( )
   {
      eventLevelContext();
      AV12Fila = 1 ;
      AV39Columna = 1 ;
      S312 ();
      if (returnInSub) {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   public void e64V0G2( )
   {
      eventLevelContext();
      AV12Fila = 1 ;
      AV39Columna = 2 ;
      S312 ();
      if (returnInSub) {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   public void e65V0G2( )
   {
      eventLevelContext();
      AV12Fila = 1 ;
      AV39Columna = 3 ;
      S312 ();
      if (returnInSub) {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   public void e66V0G2( )
   {
      eventLevelContext();
      AV12Fila = 1 ;
      AV39Columna = 4 ;
      S312 ();
      if (returnInSub) {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   /**
    * Image 5 of row 1 holds the state-dependent code from S224, so its action depends on the row's
    * state.
    */
   public void e67V0G2( )
   {
      eventLevelContext();
      AV12Fila = 1 ;
      AV39Columna = 5 ;
      S312 ();
      if (returnInSub) {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   /**
    * First handler of row 2: 63 + 5 × 1 + 0 = 68.
    */
   public void e68V0G2( )
   {
      eventLevelContext();
      AV12Fila = 2 ;
      AV39Columna = 1 ;
      S312 ();
      if (returnInSub) {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   public void e69V0G2( )
   {
      eventLevelContext();
      AV12Fila = 2 ;
      AV39Columna = 2 ;
      S312 ();
      if (returnInSub) {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   public void e70V0G2( )
   {
      eventLevelContext();
      AV12Fila = 2 ;
      AV39Columna = 3 ;
      S312 ();
      if (returnInSub) {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   public void e71V0G2( )
   {
      eventLevelContext();
      AV12Fila = 2 ;
      AV39Columna = 4 ;
      S312 ();
      if (returnInSub) {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   public void e72V0G2( )
   {
      eventLevelContext();
      AV12Fila = 2 ;
      AV39Columna = 5 ;
      S312 ();
      if (returnInSub) {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   public void e73V0G2( )
   {
      eventLevelContext();
      AV12Fila = 3 ;
      AV39Columna = 1 ;
      S312 ();
      if (returnInSub) {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   public void e74V0G2( )
   {
      eventLevelContext();
      AV12Fila = 3 ;
      AV39Columna = 2 ;
      S312 ();
      if (returnInSub) {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   public void e75V0G2( )
   {
      eventLevelContext();
      AV12Fila = 3 ;
      AV39Columna = 3 ;
      S312 ();
      if (returnInSub) {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   public void e76V0G2( )
   {
      eventLevelContext();
      AV12Fila = 3 ;
      AV39Columna = 4 ;
      S312 ();
      if (returnInSub) {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   public void e77V0G2( )
   {
      eventLevelContext();
      AV12Fila = 3 ;
      AV39Columna = 5 ;
      S312 ();
      if (returnInSub) {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   public void e78V0G2( )
   {
      eventLevelContext();
      AV12Fila = 4 ;
      AV39Columna = 1 ;
      S312 ();
      if (returnInSub) {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   public void e79V0G2( )
   {
      eventLevelContext();
      AV12Fila = 4 ;
      AV39Columna = 2 ;
      S312 ();
      if (returnInSub) {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   public void e80V0G2( )
   {
      eventLevelContext();
      AV12Fila = 4 ;
      AV39Columna = 3 ;
      S312 ();
      if (returnInSub) {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   public void e81V0G2( )
   {
      eventLevelContext();
      AV12Fila = 4 ;
      AV39Columna = 4 ;
      S312 ();
      if (returnInSub) {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   public void e82V0G2( )
   {
      eventLevelContext();
      AV12Fila = 4 ;
      AV39Columna = 5 ;
      S312 ();
      if (returnInSub) {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   public void e83V0G2( )
   {
      eventLevelContext();
      AV12Fila = 5 ;
      AV39Columna = 1 ;
      S312 ();
      if (returnInSub) {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   public void e84V0G2( )
   {
      eventLevelContext();
      AV12Fila = 5 ;
      AV39Columna = 2 ;
      S312 ();
      if (returnInSub) {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   public void e85V0G2( )
   {
      eventLevelContext();
      AV12Fila = 5 ;
      AV39Columna = 3 ;
      S312 ();
      if (returnInSub) {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   public void e86V0G2( )
   {
      eventLevelContext();
      AV12Fila = 5 ;
      AV39Columna = 4 ;
      S312 ();
      if (returnInSub) {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   /**
    * Row 5, image 5: 63 + 5 × 4 + 4 = 87.
    */
   public void e87V0G2( )
   {
      eventLevelContext();
      AV12Fila = 5 ;
      AV39Columna = 5 ;
      S312 ();
      if (returnInSub) {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   public void e88V0G2( )
   {
      eventLevelContext();
      AV12Fila = 6 ;
      AV39Columna = 1 ;
      S312 ();
      if (returnInSub) {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   public void e89V0G2( )
   {
      eventLevelContext();
      AV12Fila = 6 ;
      AV39Columna = 2 ;
      S312 ();
      if (returnInSub) {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   public void e90V0G2( )
   {
      eventLevelContext();
      AV12Fila = 6 ;
      AV39Columna = 3 ;
      S312 ();
      if (returnInSub) {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   public void e91V0G2( )
   {
      eventLevelContext();
      AV12Fila = 6 ;
      AV39Columna = 4 ;
      S312 ();
      if (returnInSub) {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   public void e92V0G2( )
   {
      eventLevelContext();
      AV12Fila = 6 ;
      AV39Columna = 5 ;
      S312 ();
      if (returnInSub) {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   /**
    * Row 7 starts at 63 + 5 × 6 = 93. These handlers cast the row and column to byte, with the
    * same effect as the plain constants above.
    */
   public void e93V0G2( )
   {
      eventLevelContext();
      AV12Fila = (byte)(7) ;
      AV39Columna = (byte)(1) ;
      S312 ();
      if (returnInSub)
      {
         if (canCleanup())
         {
            returnInSub = true ;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   public void e94V0G2( )
   {
      eventLevelContext();
      AV12Fila = (byte)(7) ;
      AV39Columna = (byte)(2) ;
      S312 ();
      if (returnInSub)
      {
         if (canCleanup())
         {
            returnInSub = true ;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   public void e95V0G2( )
   {
      eventLevelContext();
      AV12Fila = (byte)(7) ;
      AV39Columna = (byte)(3) ;
      S312 ();
      if (returnInSub)
      {
         if (canCleanup())
         {
            returnInSub = true ;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   public void e96V0G2( )
   {
      eventLevelContext();
      AV12Fila = (byte)(7) ;
      AV39Columna = (byte)(4) ;
      S312 ();
      if (returnInSub)
      {
         if (canCleanup())
         {
            returnInSub = true ;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   public void e97V0G2( )
   {
      eventLevelContext();
      AV12Fila = (byte)(7) ;
      AV39Columna = (byte)(5) ;
      S312 ();
      if (returnInSub)
      {
         if (canCleanup())
         {
            returnInSub = true ;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   public void e98V0G2( )
   {
      eventLevelContext();
      AV12Fila = (byte)(8) ;
      AV39Columna = (byte)(1) ;
      S312 ();
      if (returnInSub)
      {
         if (canCleanup())
         {
            returnInSub = true ;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   public void e99V0G2( )
   {
      eventLevelContext();
      AV12Fila = (byte)(8) ;
      AV39Columna = (byte)(2) ;
      S312 ();
      if (returnInSub)
      {
         if (canCleanup())
         {
            returnInSub = true ;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   public void e100V0G2( )
   {
      eventLevelContext();
      AV12Fila = (byte)(8) ;
      AV39Columna = (byte)(3) ;
      S312 ();
      if (returnInSub)
      {
         if (canCleanup())
         {
            returnInSub = true ;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   public void e101V0G2( )
   {
      eventLevelContext();
      AV12Fila = (byte)(8) ;
      AV39Columna = (byte)(4) ;
      S312 ();
      if (returnInSub)
      {
         if (canCleanup())
         {
            returnInSub = true ;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   public void e102V0G2( )
   {
      eventLevelContext();
      AV12Fila = (byte)(8) ;
      AV39Columna = (byte)(5) ;
      S312 ();
      if (returnInSub)
      {
         if (canCleanup())
         {
            returnInSub = true ;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   public void e103V0G2( )
   {
      eventLevelContext();
      AV12Fila = (byte)(9) ;
      AV39Columna = (byte)(1) ;
      S312 ();
      if (returnInSub)
      {
         if (canCleanup())
         {
            returnInSub = true ;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   public void e104V0G2( )
   {
      eventLevelContext();
      AV12Fila = (byte)(9) ;
      AV39Columna = (byte)(2) ;
      S312 ();
      if (returnInSub)
      {
         if (canCleanup())
         {
            returnInSub = true ;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   public void e105V0G2( )
   {
      eventLevelContext();
      AV12Fila = (byte)(9) ;
      AV39Columna = (byte)(3) ;
      S312 ();
      if (returnInSub)
      {
         if (canCleanup())
         {
            returnInSub = true ;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   public void e106V0G2( )
   {
      eventLevelContext();
      AV12Fila = (byte)(9) ;
      AV39Columna = (byte)(4) ;
      S312 ();
      if (returnInSub)
      {
         if (canCleanup())
         {
            returnInSub = true ;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   public void e107V0G2( )
   {
      eventLevelContext();
      AV12Fila = (byte)(9) ;
      AV39Columna = (byte)(5) ;
      S312 ();
      if (returnInSub)
      {
         if (canCleanup())
         {
            returnInSub = true ;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   /**
    * Row 10, image 1. On page p this acts on element 10 × p, for example 20 on page 2.
    */
   public void e108V0G2( )
   {
      eventLevelContext();
      AV12Fila = (byte)(10) ;
      AV39Columna = (byte)(1) ;
      S312 ();
      if (returnInSub)
      {
         if (canCleanup())
         {
            returnInSub = true ;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   public void e109V0G2( )
   {
      eventLevelContext();
      AV12Fila = (byte)(10) ;
      AV39Columna = (byte)(2) ;
      S312 ();
      if (returnInSub)
      {
         if (canCleanup())
         {
            returnInSub = true ;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   public void e110V0G2( )
   {
      eventLevelContext();
      AV12Fila = (byte)(10) ;
      AV39Columna = (byte)(3) ;
      S312 ();
      if (returnInSub)
      {
         if (canCleanup())
         {
            returnInSub = true ;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   public void e111V0G2( )
   {
      eventLevelContext();
      AV12Fila = (byte)(10) ;
      AV39Columna = (byte)(4) ;
      S312 ();
      if (returnInSub)
      {
         if (canCleanup())
         {
            returnInSub = true ;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   /**
    * Last handler: row 10, image 5, number 63 + 45 + 4 = 112.
    */
   public void e112V0G2( )
   {
      eventLevelContext();
      AV12Fila = (byte)(10) ;
      AV39Columna = (byte)(5) ;
      S312 ();
      if (returnInSub)
      {
         if (canCleanup())
         {
            returnInSub = true ;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   /**
    * Select-all image. With any row marked it clears the whole selection through S262; otherwise
    * it marks every loaded row through S322. S272 then redraws the header for the new count.
    */
   public void e113V0G2( )
   {
      eventLevelContext();
      if ( AV36CantSeleccionados > 0 )
      {
         S262 ();
         if (returnInSub)
         {
            if (canCleanup())
            {
               returnInSub = true ;
               cleanup();
            }
            return;
         }
      }
      else
      {
         S322 ();
         if (returnInSub)
         {
            if (canCleanup())
            {
               returnInSub = true ;
               cleanup();
            }
            return;
         }
      }
      S272 ();
      if (returnInSub)
      {
         if (canCleanup())
         {
            returnInSub = true ;
            cleanup();
         }
         return;
      }
   }

   /**
    * Delete image, which does nothing when no row is marked. Otherwise a dialog asks for
    * confirmation; its third argument is true, unlike the other message calls here, and the answer
    * comes back in GXv_boolean3. On yes, borrodeclaraciones receives the whole row collection and
    * returns the number it deleted.
    */
   public void e114V0G2( )
   {
      eventLevelContext();
      if ( AV36CantSeleccionados > 0 )
      {
         AV51Texto = "¿Seguro que desea borrar las Declaraciones seleccionadas?" ;
         // Overlay on for the confirmation dialog. Each branch below either reloads, which turns
         // it off through e12, or calls S142 to turn it off.
         S142 ();
         if (returnInSub)
         {
            if (canCleanup())
            {
               returnInSub = true ;
               cleanup();
            }
            return;
         }
         GXv_boolean3[0] = AV57isOk ;
         new wmensaje(remoteHandle, context).execute( "Atención", AV51Texto, true, GXv_boolean3) ;
         wdeclaraciones.this.AV57isOk = GXv_boolean3[0] ;
         if ( AV57isOk )
         {
            GXv_int10[0] = AV31x ;
            // The count comes back through a one-element long array and is reused in AV31x.
            new borrodeclaraciones(remoteHandle, context).execute( AV33SDTGrilla.getgxTv_SdtSdtGrillaDeclaraciones_Filas(), GXv_int10) ;
            wdeclaraciones.this.AV31x = GXv_int10[0] ;
            if ( AV31x > 0 )
            {
               if ( AV31x == 1 )
               {
                  GXv_boolean3[0] = AV57isOk ;
                  new wmensaje(remoteHandle, context).execute( "Mensaje", "Se borró una Declaración.", false, GXv_boolean3) ;
                  wdeclaraciones.this.AV57isOk = GXv_boolean3[0] ;
               }
               else
               {
                  // Plural text. Example: a count of 3 gives Se borraron 3 Declaraciones.
                  AV51Texto = "Se borraron " + GXutil.trim( GXutil.str( AV31x, 12, 0)) + " Declaraciones." ;
                  GXv_boolean3[0] = AV57isOk ;
                  new wmensaje(remoteHandle, context).execute( "Mensaje", AV51Texto, false, GXv_boolean3) ;
                  wdeclaraciones.this.AV57isOk = GXv_boolean3[0] ;
               }
               // Reload so the deleted rows disappear and the selection is cleared.
               GXRefreshCommand();
            }
            else
            {
               // Nothing deleted: the overlay goes off without reloading.
               S142 ();
               if (returnInSub)
               {
                  if (canCleanup())
                  {
                     returnInSub = true ;
                     cleanup();
                  }
                  return;
               }
            }
         }
         else
         {
            // The user declined: the overlay goes off and nothing changes.
            S142 ();
            if (returnInSub)
            {
               if (canCleanup())
               {
                  returnInSub = true ;
                  cleanup();
               }
               return;
            }
         }
      }
   }

   /**
    * Print image. With at least one row marked, the whole grid goes to rdeclaraciones in a
    * one-element array, and whatever object comes back replaces AV33SDTGrilla.
    */
   public void e115V0G2( )
   {
      eventLevelContext();
      if ( AV36CantSeleccionados > 0 )
      {
         GXv_SdtSdtGrillaDeclaraciones11[0] = AV33SDTGrilla ;
         new rdeclaraciones(remoteHandle, context).execute( GXv_SdtSdtGrillaDeclaraciones11) ;
         wdeclaraciones.this.AV33SDTGrilla = GXv_SdtSdtGrillaDeclaraciones11[0] ;
      }
      eventLevelResetContext();
   }

   /**
    * Export image, which does nothing without a marked row. It builds one export record per RUT
    * from the marked rows; procesoexportar checks the collection, and if it accepts, exportodatos
    * writes it under the name Declaraciones together with the number of declarations.
    */
   public void e116V0G2( )
   {
      eventLevelContext();
      if ( AV36CantSeleccionados > 0 )
      {
         // A group closes when the RUT changes, so equal RUTs must be adjacent. When the first
         // sort key is already RUT (code 1 or 2) they are; otherwise the rows are sorted by Rut
         // here first.
         if ( AV88VecOrden[0] != 1 && AV88VecOrden[0] != 2 )
         {
            AV33SDTGrilla.getgxTv_SdtSdtGrillaDeclaraciones_Filas().sort("Rut");
         }
         // AV31x counts every marked row exported. For example, marked rows with RUTs 5, 5, 7 give
         // two records: the first holds two declarations, the second holds one, and AV31x ends at
         // 3. The grouping starts afresh on every export.
         AV31x = 0 ;
         AV59RUTAnterior = 0 ;
         // A new collection for each export, so no record from an earlier export is carried over.
         AV60SDTExportar = new GxObjectCollection(SdtSDTContribuyenteDeclaraciones.class, "SDTContribuyenteDeclaraciones", "Padi", remoteHandle);
         AV109GXV138 = 1 ;
         // The loop covers every loaded row, not only the visible page, so marks on other pages
         // are exported too.
         while ( AV109GXV138 <= AV33SDTGrilla.getgxTv_SdtSdtGrillaDeclaraciones_Filas().size() )
         {
            AV32SDTFila = (SdtSdtGrillaDeclaraciones_Fila)AV33SDTGrilla.getgxTv_SdtSdtGrillaDeclaraciones_Filas().elementAt(-1+AV109GXV138);
            if ( AV32SDTFila.getgxTv_SdtSdtGrillaDeclaraciones_Fila_Marcado() )
            {
               /* Marked rows are grouped by RUT into one export record each */
               if ( AV59RUTAnterior != AV32SDTFila.getgxTv_SdtSdtGrillaDeclaraciones_Fila_Rut() )
               {
                  // On the first marked row the previous RUT is 0 and there is no open record to
                  // store yet.
                  if ( AV59RUTAnterior != 0 )
                  {
                     AV60SDTExportar.add(AV61SDTExportarUnRegistro, 0);
                  }
                  // Each new RUT opens a fresh record whose contributor data holds only the RUT.
                  AV61SDTExportarUnRegistro = new SdtSDTContribuyenteDeclaraciones(remoteHandle, context);
                  AV61SDTExportarUnRegistro.getgxTv_SdtSDTContribuyenteDeclaraciones_Datoscontribuyente().setgxTv_SdtContribuyenteSDT_Contribuyenterut( AV32SDTFila.getgxTv_SdtSdtGrillaDeclaraciones_Fila_Rut() );
                  AV59RUTAnterior = AV32SDTFila.getgxTv_SdtSdtGrillaDeclaraciones_Fila_Rut() ;
               }
               AV62SDTFormularioInstancia = new SdtSDTFormularioInstancia(remoteHandle, context);
               // Only the form instance ID is set; procesoexportar and exportodatos work from
               // these IDs.
               AV62SDTFormularioInstancia.setgxTv_SdtSDTFormularioInstancia_Formularioinstanciaid( AV32SDTFila.getgxTv_SdtSdtGrillaDeclaraciones_Fila_Filaid() );
               AV61SDTExportarUnRegistro.getgxTv_SdtSDTContribuyenteDeclaraciones_Declaraciones().add(AV62SDTFormularioInstancia, 0);
               AV31x = (long)(AV31x+1) ;
            }
            AV109GXV138 = (int)(AV109GXV138+1) ;
         }
         // Stores the last record, which the loop leaves open.
         AV60SDTExportar.add(AV61SDTExportarUnRegistro, 0);
         if ( AV31x > 0 )
         {
            GXv_objcol_SdtSDTContribuyenteDeclaraciones12[0] = AV60SDTExportar ;
            GXv_boolean3[0] = AV57isOk ;
            // procesoexportar may replace the collection and reports acceptance in GXv_boolean3;
            // its first argument is false.
            new procesoexportar(remoteHandle, context).execute( false, GXv_objcol_SdtSDTContribuyenteDeclaraciones12, GXv_boolean3) ;
            AV60SDTExportar = GXv_objcol_SdtSDTContribuyenteDeclaraciones12[0] ;
            wdeclaraciones.this.AV57isOk = GXv_boolean3[0] ;
            // Overlay on for the export step or the error dialog. It comes off through the reload
            // or through the check further down.
            S142 ();
            if (returnInSub)
            {
               if (canCleanup())
               {
                  returnInSub = true ;
                  cleanup();
               }
               return;
            }
            if ( AV57isOk )
            {
               GXv_boolean3[0] = AV57isOk ;
               // The number of declarations is cast to short to match the exportodatos parameter.
               new exportodatos(remoteHandle, context).execute( AV60SDTExportar, "Declaraciones", (short)(AV31x), GXv_boolean3) ;
               wdeclaraciones.this.AV57isOk = GXv_boolean3[0] ;
               if ( AV57isOk )
               {
                  // A completed export reloads the list, which also restores the default order and
                  // clears the marks.
                  GXRefreshCommand();
               }
            }
            else
            {
               GXv_boolean3[0] = false ;
               new wmensaje(remoteHandle, context).execute( "Error", "Se encontraron inconsistencias en los datos seleccionados.", false, GXv_boolean3) ;
            }
            // The overlay is still on when no reload happened; this turns it off.
            if ( AV79sombra )
            {
               S142 ();
               if (returnInSub)
               {
                  if (canCleanup())
                  {
                     returnInSub = true ;
                     cleanup();
                  }
                  return;
               }
            }
         }
         // When the export did not complete and the rows were re-sorted by RUT above, S232
         // restores the user's order. A completed export has already reloaded the list.
         if ( ! AV57isOk && AV88VecOrden[0] != 1 && AV88VecOrden[0] != 2 )
         {
            S232 ();
            if (returnInSub)
            {
               if (canCleanup())
               {
                  returnInSub = true ;
                  cleanup();
               }
               return;
            }
         }
      }
   }

   /**
    * New-declaration image. The RUT of the first marked row, or 0 when nothing is marked, becomes
    * the returned contributor RUT. The filters are saved and the panel closes with
    * WNuevaDeclaracion, so the caller receives the RUT through aP1.
    */
   public void e117V0G2( )
   {
      eventLevelContext();
      AV38ContribuyenteRUT = 0 ;
      if ( AV36CantSeleccionados > 0 )
      {
         AV31x = 1 ;
         // The scan stops at the first marked row because the loop also requires the RUT to still
         // be 0. Example: rows 2 and 5 marked gives the RUT of row 2.
         while ( AV31x <= AV29TotalRegistros && AV38ContribuyenteRUT == 0 )
         {
            if ( ((SdtSdtGrillaDeclaraciones_Fila)AV33SDTGrilla.getgxTv_SdtSdtGrillaDeclaraciones_Filas().elementAt(-1+(int)(AV31x))).getgxTv_SdtSdtGrillaDeclaraciones_Fila_Marcado() )
            {
               AV38ContribuyenteRUT = ((SdtSdtGrillaDeclaraciones_Fila)AV33SDTGrilla.getgxTv_SdtSdtGrillaDeclaraciones_Filas().elementAt(-1+(int)(AV31x))).getgxTv_SdtSdtGrillaDeclaraciones_Fila_Rut() ;
            }
            AV31x = (long)(AV31x+1) ;
         }
      }
      S152 ();
      if (returnInSub)
      {
         if (canCleanup())
         {
            returnInSub = true ;
            cleanup();
         }
         return;
      }
      // The next-screen name tells the caller to open the new-declaration screen.
      AV37Pantalla = "WNuevaDeclaracion" ;
      if (canCleanup())
      {
         returnInSub = true ;
         cleanup();
      }
   }

   /**
    * Columns outside 1 to 5 match no branch, so no tooltip changes.
    */
   public void S602( )
   {
      if ( AV39Columna == 1 )
      {
         S732 ();
         if (returnInSub) return;
      }
      else
      {
         if ( AV39Columna == 2 )
         {
            S742 ();
            if (returnInSub) return;
         }
         else
         {
            if ( AV39Columna == 3 )
            {
               S752 ();
               if (returnInSub) return;
            }
            else
            {
               if ( AV39Columna == 4 )
               {
                  S762 ();
                  if (returnInSub) return;
               }
               else
               {
                  if ( AV39Columna == 5 )
                  {
                     S772 ();
                     if (returnInSub) return;
                  }
               }
            }
         }
      }
   }

   /**
    * The tooltip of option image 1 in row AV12Fila comes from the description gxdomainopcion
    * returns for AV34Opcion. Both fields must be set before calling, as S252 does.
    */
   public void S732( )
   {
      if ( AV12Fila == 1 )
      {
         imgavImgopcion11.setTooltip( gxdomainopcion.getDescription(httpContext,AV34Opcion) );
      }
      else
      {
         if ( AV12Fila == 2 )
         {
            imgavImgopcion21.setTooltip( gxdomainopcion.getDescription(httpContext,AV34Opcion) );
         }
         else
         {
            if ( AV12Fila == 3 )
            {
               imgavImgopcion31.setTooltip( gxdomainopcion.getDescription(httpContext,AV34Opcion) );
            }
            else
            {
               if ( AV12Fila == 4 )
               {
                  imgavImgopcion41.setTooltip( gxdomainopcion.getDescription(httpContext,AV34Opcion) );
               }
               else
               {
                  if ( AV12Fila == 5 )
                  {
                     imgavImgopcion51.setTooltip( gxdomainopcion.getDescription(httpContext,AV34Opcion) );
                  }
                  else
                  {
                     if ( AV12Fila == 6 )
                     {
                        imgavImgopcion61.setTooltip( gxdomainopcion.getDescription(httpContext,AV34Opcion) );
                     }
                     else
                     {
                        if ( AV12Fila == 7 )
                        {
                           imgavImgopcion71.setTooltip( gxdomainopcion.getDescription(httpContext,AV34Opcion) );
                        }
                        else
                        {
                           if ( AV12Fila == 8 )
                           {
                              imgavImgopcion81.setTooltip( gxdomainopcion.getDescription(httpContext,AV34Opcion) );
                           }
                           else
                           {
                              if ( AV12Fila == 9 )
                              {
                                 imgavImgopcion91.setTooltip( gxdomainopcion.getDescription(httpContext,AV34Opcion) );
                              }
                              else
                              {
                                 if ( AV12Fila == 10 )
                                 {
                                    imgavImgopcion101.setTooltip( gxdomainopcion.getDescription(httpContext,AV34Opcion) );
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
      }
   }

   /**
    * Same as S732 for option image 2, the slot that holds code 18 on every row.
    */
   public void S742( )
   {
      if ( AV12Fila == 1 )
      {
         imgavImgopcion12.setTooltip( gxdomainopcion.getDescription(httpContext,AV34Opcion) );
      }
      else
      {
         if ( AV12Fila == 2 )
         {
            imgavImgopcion22.setTooltip( gxdomainopcion.getDescription(httpContext,AV34Opcion) );
         }
         else
         {
            if ( AV12Fila == 3 )
            {
               imgavImgopcion32.setTooltip( gxdomainopcion.getDescription(httpContext,AV34Opcion) );
            }
            else
            {
               if ( AV12Fila == 4 )
               {
                  imgavImgopcion42.setTooltip( gxdomainopcion.getDescription(httpContext,AV34Opcion) );
               }
               else
               {
                  if ( AV12Fila == 5 )
                  {
                     imgavImgopcion52.setTooltip( gxdomainopcion.getDescription(httpContext,AV34Opcion) );
                  }
                  else
                  {
                     if ( AV12Fila == 6 )
                     {
                        imgavImgopcion62.setTooltip( gxdomainopcion.getDescription(httpContext,AV34Opcion) );
                     }
                     else
                     {
                        if ( AV12Fila == 7 )
                        {
                           imgavImgopcion72.setTooltip( gxdomainopcion.getDescription(httpContext,AV34Opcion) );
                        }
                        else
                        {
                           if ( AV12Fila == 8 )
                           {
                              imgavImgopcion82.setTooltip( gxdomainopcion.getDescription(httpContext,AV34Opcion) );
                           }
                           else
                           {
                              if ( AV12Fila == 9 )
                              {
                                 imgavImgopcion92.setTooltip( gxdomainopcion.getDescription(httpContext,AV34Opcion) );
                              }
                              else
                              {
                                 if ( AV12Fila == 10 )
                                 {
                                    imgavImgopcion102.setTooltip( gxdomainopcion.getDescription(httpContext,AV34Opcion) );
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
      }
   }

   /**
    * Same as S732 for option image 3; the cast to byte leaves the value unchanged.
    */
   public void S752( )
   {
      if ( AV12Fila == 1 )
      {
         imgavImgopcion13.setTooltip(gxdomainopcion.getDescription(httpContext,(byte)AV34Opcion));
      }
      else if ( AV12Fila == 2 )
      {
         imgavImgopcion23.setTooltip(gxdomainopcion.getDescription(httpContext,(byte)AV34Opcion));
      }
      else if ( AV12Fila == 3 )
      {
         imgavImgopcion33.setTooltip(gxdomainopcion.getDescription(httpContext,(byte)AV34Opcion));
      }
      else if ( AV12Fila == 4 )
      {
         imgavImgopcion43.setTooltip(gxdomainopcion.getDescription(httpContext,(byte)AV34Opcion));
      }
      else if ( AV12Fila == 5 )
      {
         imgavImgopcion53.setTooltip(gxdomainopcion.getDescription(httpContext,(byte)AV34Opcion));
      }
      else if ( AV12Fila == 6 )
      {
         imgavImgopcion63.setTooltip(gxdomainopcion.getDescription(httpContext,(byte)AV34Opcion));
      }
      else if ( AV12Fila == 7 )
      {
         imgavImgopcion73.setTooltip(gxdomainopcion.getDescription(httpContext,(byte)AV34Opcion));
      }
      else if ( AV12Fila == 8 )
      {
         imgavImgopcion83.setTooltip(gxdomainopcion.getDescription(httpContext,(byte)AV34Opcion));
      }
      else if ( AV12Fila == 9 )
      {
         imgavImgopcion93.setTooltip(gxdomainopcion.getDescription(httpContext,(byte)AV34Opcion));
      }
      else if ( AV12Fila == 10 )
      {
         imgavImgopcion103.setTooltip(gxdomainopcion.getDescription(httpContext,(byte)AV34Opcion));
      }
   }

   public void S762( )
   {
      if ( AV12Fila == 1 )
      {
         imgavImgopcion14.setTooltip(gxdomainopcion.getDescription(httpContext,(byte)AV34Opcion));
      }
      else if ( AV12Fila == 2 )
      {
         imgavImgopcion24.setTooltip(gxdomainopcion.getDescription(httpContext,(byte)AV34Opcion));
      }
      else if ( AV12Fila == 3 )
      {
         imgavImgopcion34.setTooltip(gxdomainopcion.getDescription(httpContext,(byte)AV34Opcion));
      }
      else if ( AV12Fila == 4 )
      {
         imgavImgopcion44.setTooltip(gxdomainopcion.getDescription(httpContext,(byte)AV34Opcion));
      }
      else if ( AV12Fila == 5 )
      {
         imgavImgopcion54.setTooltip(gxdomainopcion.getDescription(httpContext,(byte)AV34Opcion));
      }
      else if ( AV12Fila == 6 )
      {
         imgavImgopcion64.setTooltip(gxdomainopcion.getDescription(httpContext,(byte)AV34Opcion));
      }
      else if ( AV12Fila == 7 )
      {
         imgavImgopcion74.setTooltip(gxdomainopcion.getDescription(httpContext,(byte)AV34Opcion));
      }
      else if ( AV12Fila == 8 )
      {
         imgavImgopcion84.setTooltip(gxdomainopcion.getDescription(httpContext,(byte)AV34Opcion));
      }
      else if ( AV12Fila == 9 )
      {
         imgavImgopcion94.setTooltip(gxdomainopcion.getDescription(httpContext,(byte)AV34Opcion));
      }
      else if ( AV12Fila == 10 )
      {
         imgavImgopcion104.setTooltip(gxdomainopcion.getDescription(httpContext,(byte)AV34Opcion));
      }
   }

   /**
    * Same as S732 for option image 5. Its code comes from the row's state through S224, so the
    * tooltip varies by row.
    */
   public void S772( )
   {
      if ( AV12Fila == 1 )
      {
         imgavImgopcion15.setTooltip(gxdomainopcion.getDescription(httpContext,(byte)AV34Opcion));
      }
      else if ( AV12Fila == 2 )
      {
         imgavImgopcion25.setTooltip(gxdomainopcion.getDescription(httpContext,(byte)AV34Opcion));
      }
      else if ( AV12Fila == 3 )
      {
         imgavImgopcion35.setTooltip(gxdomainopcion.getDescription(httpContext,(byte)AV34Opcion));
      }
      else if ( AV12Fila == 4 )
      {
         imgavImgopcion45.setTooltip(gxdomainopcion.getDescription(httpContext,(byte)AV34Opcion));
      }
      else if ( AV12Fila == 5 )
      {
         imgavImgopcion55.setTooltip(gxdomainopcion.getDescription(httpContext,(byte)AV34Opcion));
      }
      else if ( AV12Fila == 6 )
      {
         imgavImgopcion65.setTooltip(gxdomainopcion.getDescription(httpContext,(byte)AV34Opcion));
      }
      else if ( AV12Fila == 7 )
      {
         imgavImgopcion75.setTooltip(gxdomainopcion.getDescription(httpContext,(byte)AV34Opcion));
      }
      else if ( AV12Fila == 8 )
      {
         imgavImgopcion85.setTooltip(gxdomainopcion.getDescription(httpContext,(byte)AV34Opcion));
      }
      else if ( AV12Fila == 9 )
      {
         imgavImgopcion95.setTooltip(gxdomainopcion.getDescription(httpContext,(byte)AV34Opcion));
      }
      else if ( AV12Fila == 10 )
      {
         imgavImgopcion105.setTooltip(gxdomainopcion.getDescription(httpContext,(byte)AV34Opcion));
      }
   }

   /**
    * Each call flips the overlay flag. With it on, the background image shows, and the filters,
    * total, Aplicar button, page combo and grid rows are hidden; with it off, they return. Calls
    * come in pairs around dialogs, or a reload through e12 undoes an unpaired call. Example: e14
    * calls it before and after its message, leaving the flag as it was.
    */
   public void S142( )
   {
      /* Toggle the shading overlay and show the filter controls only when it is off */
      AV79sombra = (boolean)(!AV79sombra) ;
      imgavImgfondo.setGXVisible(AV79sombra ? 1 : 0);
      edtavFiltrorut.setVisible(!AV79sombra ? 1 : 0);
      edtavFiltroultdigito.setVisible(!AV79sombra ? 1 : 0);
      edtavFiltroempresa.setVisible(!AV79sombra ? 1 : 0);
      edtavFiltroformulario.setVisible(!AV79sombra ? 1 : 0);
      cmbavFiltroestado.setVisible(!AV79sombra ? 1 : 0);
      edtavTotalregistros.setVisible(!AV79sombra ? 1 : 0);
      edtavFiltroperiododesde.setVisible(!AV79sombra ? 1 : 0);
      edtavFiltroperiodohasta.setVisible(!AV79sombra ? 1 : 0);
      bttButtoncontrol2.setGXVisible(!AV79sombra ? 1 : 0);
      cmbavPagina.setVisible(!AV79sombra ? 1 : 0);
      // AV30Visible is set from the new flag before the loop, so S592 applies it to each row.
      AV30Visible = (boolean)(!AV79sombra) ;
      /* Refresh every filled grid row, keeping the current row index */
      AV81Var = AV12Fila ;
      AV12Fila = (byte)(1) ;
      while ( AV12Fila <= AV50CantidadRegistrosGrilla )
      {
         // Rows with RUT 0 are the blanks left by S252, so they stay hidden when the overlay comes
         // off.
         if ( AV27RUT[AV12Fila-1] > 0 )
         {
            S592 ();
            if (returnInSub) return;
         }
         AV12Fila = (byte)(AV12Fila+1) ;
      }
      // Restores the row index saved before the loop, so the caller's value survives.
      AV12Fila = (byte)(AV81Var) ;
   }

   /**
    * One selected row gives the singular caption, and more give the count, for example 7 registros
    * seleccionados. With none, cursor 2 is run. If it returns a row, devuelvetxtsinresultados
    * builds the caption from the loaded row count AV8CantLineas; if it returns nothing, the
    * caption is emptied.
    */
   public void S432( )
   {
      if ( ( AV36CantSeleccionados > 0 ) )
      {
         if ( ( AV36CantSeleccionados == 1 ) )
         {
            lblEt_seleccionados.setCaption("1 registro seleccionado");
         }
         else
         {
            lblEt_seleccionados.setCaption(GXutil.trim( GXutil.str( AV36CantSeleccionados, 6, 0))+" registros seleccionados");
         }
      }
      else
      {
         // Records whether cursor 2 produced a row, so the empty caption is set only when it did
         // not.
         AV110GXLvl1922 = (byte)(0) ;
         pr_default.execute(2);
         if ( (pr_default.getStatus(2) != 101) )
         {
            A3ContribuyenteRUT = W000G4_A3ContribuyenteRUT[0] ;
            A24FormularioVersionID = W000G4_A24FormularioVersionID[0] ;
            A53ContribuyenteOculto = W000G4_A53ContribuyenteOculto[0] ;
            A27FormularioVersionActivo = W000G4_A27FormularioVersionActivo[0] ;
            n27FormularioVersionActivo = W000G4_n27FormularioVersionActivo[0] ;
            AV110GXLvl1922 = (byte)(1) ;
            A53ContribuyenteOculto = W000G4_A53ContribuyenteOculto[0] ;
            A27FormularioVersionActivo = W000G4_A27FormularioVersionActivo[0] ;
            n27FormularioVersionActivo = W000G4_n27FormularioVersionActivo[0] ;
            GXt_char7 = "" ;
            GXv_char9[0] = GXt_char7 ;
            // The text comes back through a one-element string array.
            new devuelvetxtsinresultados(remoteHandle, context).execute( AV8CantLineas, GXv_char9) ;
            GXt_char7 = GXv_char9[0] ;
            lblEt_seleccionados.setCaption(GXt_char7);
         }
         // Closed in both cases, since the cursor was executed either way.
         pr_default.close(2);
         if ( ( AV110GXLvl1922 == 0 ) )
         {
            lblEt_seleccionados.setCaption("");
         }
      }
   }

   /**
    * Start-period picker image. The overlay goes on, wperiodo edits the start period through a
    * one-element int array, and the overlay goes off. The value is then validated with S192 and,
    * if accepted, S172 reloads when it changed.
    */
   public void e118V0G2( )
   {
      eventLevelContext();
      /* Execute user subroutine: S142 */
      S142 ();
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      GXv_int13[0] = AV15FiltroPeriodoDesde ;
      new wperiodo(remoteHandle, context).execute( GXv_int13) ;
      AV15FiltroPeriodoDesde = GXv_int13[0] ;
      // The picked value is shown in the field before it is validated.
      edtavFiltroperiododesde.setValue( AV15FiltroPeriodoDesde );
      /* Execute user subroutine: S142 */
      S142 ();
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      /* Execute user subroutine: S192 */
      S192 ();
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      if ( AV75ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
      {
         /* Execute user subroutine: S172 */
         S172 ();
         if ( returnInSub )
         {
            if ( canCleanup( ) )
            {
               returnInSub = true;
               cleanup();
            }
            return;
         }
      }
      eventLevelResetContext();
   }

   /**
    * End-period picker image, the counterpart of e118: it uses wperiodo for the end period and
    * S202 to validate it.
    */
   public void e119V0G2( )
   {
      eventLevelContext();
      /* Execute user subroutine: S142 */
      S142 ();
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      GXv_int13[0] = AV16FiltroPeriodoHasta ;
      new wperiodo(remoteHandle, context).execute( GXv_int13) ;
      AV16FiltroPeriodoHasta = GXv_int13[0] ;
      edtavFiltroperiodohasta.setValue( AV16FiltroPeriodoHasta );
      /* Execute user subroutine: S142 */
      S142 ();
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      /* Execute user subroutine: S202 */
      S202 ();
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      if ( AV75ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
      {
         /* Execute user subroutine: S172 */
         S172 ();
         if ( returnInSub )
         {
            if ( canCleanup( ) )
            {
               returnInSub = true;
               cleanup();
            }
            return;
         }
      }
      eventLevelResetContext();
   }

	/**
	 * Creates the panel and all controls at fixed pixel positions. Grid row n sits 46 pixels below
	 * row n-1, from y 237 for row 1 to 651 for row 10. Odd rows pass Integer.MAX_VALUE as
	 * background and even rows 239,244,249, matching the striped rectangles. Each bound control
	 * names its variable, for example AV22Marcado[1-1]. The focus list at the end sets the tab
	 * order.
	 */
	protected void screen( )
	{
		GXPanel1 = new GXPanel(this, 10, 10, 1200, 720);
		this.setIBackground(UIFactory.getColor(5));
		this.setIForeground(UIFactory.getColor(8));
		GXPanel1.setPixelsPerInch(96, 96);
		GXPanel1.refreshFrame();
		// Page combo. Its item events reach e37 through itemEventDispatch.
		cmbavPagina = new GUIObjectInt( new GXComboBox(GXPanel1), GXPanel1, 1056, 128, 70, 21, UIFactory.getColor(5), UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 9), true, "AV23Pagina");
		cmbavPagina.addFocusListener(this);
		cmbavPagina.addItemListener(this);
		cmbavPagina.getGXComponent().setHelpId("HLP_WDeclaraciones.htm");
		// The total is bold; initialize disables it, so it only displays the count.
		edtavTotalregistros = new GUIObjectInt(new GXEdit(6, "ZZZZZ9", UIFactory.getFont("Arial", 1, 9), 1146, 130, 45, 17, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, 1146, 130, 45, 17, UIFactory.getColor(5), UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 1, 9), true, "AV29TotalRegistros");
		((GXEdit)edtavTotalregistros.getGXComponent()).setAlignment(0);
		edtavTotalregistros.addFocusListener(this);
		edtavTotalregistros.getGXComponent().setHelpId("HLP_WDeclaraciones.htm");
		// RUT filter, a 12-digit numeric field with picture ZZZZZZZZZZZ9. Losing focus runs e18.
		edtavFiltrorut = new GUIObjectLong(new GXEdit(12, "ZZZZZZZZZZZ9", UIFactory.getFont("Arial", 2, 8), 46, 210, 161, 22, GXPanel1, false, 2, GXTypeConstants.NUMERIC, false, true), GXPanel1, 46, 210, 161, 22, UIFactory.getColor(5), UIFactory.getColor(8), UIFactory.getFont("Arial", 2, 8), true, "AV17FiltroRut");
		((GXEdit)edtavFiltrorut.getGXComponent()).setAlignment(1);
		edtavFiltrorut.addFocusListener(this);
		edtavFiltrorut.getGXComponent().setHelpId("HLP_WDeclaraciones.htm");
		// Row 1 check box with checked value S and unchecked value N, the strings S252, S292 and
		// S322 read and write.
		chkavMarcado1 = new GUIObjectString( new GXCheckBox(GXPanel1, "", "S", "N"), GXPanel1, 260, 237, 19, 24, Integer.MAX_VALUE, UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 10), true, "AV22Marcado[1-1]");
		chkavMarcado1.addFocusListener(this);
		chkavMarcado1.addItemListener(this);
		chkavMarcado1.getGXComponent().setHelpId("HLP_WDeclaraciones.htm");
		edtavFormulario1 = new GUIObjectInt(new GXEdit(6, "ZZZZZ9", UIFactory.getFont("Arial", 0, 9), 551, 239, 45, 19, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, 551, 239, 45, 19, Integer.MAX_VALUE, UIFactory.getColor(0, 0, 0), UIFactory.getFont("Arial", 0, 9), true, "AV19Formulario[1-1]");
		((GXEdit)edtavFormulario1.getGXComponent()).setAlignment(2);
		edtavFormulario1.addFocusListener(this);
		edtavFormulario1.getGXComponent().setHelpId("HLP_WDeclaraciones.htm");
		edtavVersion1 = new GUIObjectString(new GXEdit(4, "", UIFactory.getFont("Arial", 0, 9), 616, 239, 40, 19, GXPanel1, false, 0, GXTypeConstants.VARCHAR, false, true), GXPanel1, 616, 239, 40, 19, Integer.MAX_VALUE, UIFactory.getColor(0, 0, 0), UIFactory.getFont("Arial", 0, 9), true, "AV52Version[1-1]");
		((GXEdit)edtavVersion1.getGXComponent()).setAlignment(2);
		edtavVersion1.addFocusListener(this);
		edtavVersion1.getGXComponent().setHelpId("HLP_WDeclaraciones.htm");
		edtavEstado1 = new GUIObjectString(new GXEdit(30, "", UIFactory.getFont("Arial", 0, 9), 904, 239, 84, 19, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 904, 239, 84, 19, Integer.MAX_VALUE, UIFactory.getColor(0, 0, 0), UIFactory.getFont("Arial", 0, 9), true, "AV11Estado[1-1]");
		((GXEdit)edtavEstado1.getGXComponent()).setAlignment(2);
		edtavEstado1.addFocusListener(this);
		edtavEstado1.getGXComponent().setHelpId("HLP_WDeclaraciones.htm");
		edtavRut1 = new GUIObjectLong(new GXEdit(12, "ZZZZZZZZZZZ9", UIFactory.getFont("Arial", 0, 9), 288, 240, 90, 17, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, 288, 240, 90, 17, Integer.MAX_VALUE, UIFactory.getColor(0, 0, 0), UIFactory.getFont("Arial", 0, 9), true, "AV27RUT[1-1]");
		((GXEdit)edtavRut1.getGXComponent()).setAlignment(2);
		edtavRut1.addFocusListener(this);
		edtavRut1.getGXComponent().setHelpId("HLP_WDeclaraciones.htm");
		edtavEmpresa1 = new GUIObjectString(new GXEdit(50, "@!", UIFactory.getFont("Arial", 0, 9), 392, 240, 141, 31, GXPanel1, false, 0, GXTypeConstants.VARCHAR, false, true), GXPanel1, 392, 240, 141, 31, Integer.MAX_VALUE, UIFactory.getColor(0, 0, 0), UIFactory.getFont("Arial", 0, 9), true, "AV10Empresa[1-1]");
		((GXEdit)edtavEmpresa1.getGXComponent()).setAlignment(2);
		edtavEmpresa1.addFocusListener(this);
		edtavEmpresa1.getGXComponent().setHelpId("HLP_WDeclaraciones.htm");
		edtavTipo1 = new GUIObjectString(new GXEdit(50, "", UIFactory.getFont("Arial", 0, 9), 673, 240, 127, 31, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 673, 240, 127, 31, Integer.MAX_VALUE, UIFactory.getColor(0, 0, 0), UIFactory.getFont("Arial", 0, 9), true, "AV28Tipo[1-1]");
		((GXEdit)edtavTipo1.getGXComponent()).setAlignment(2);
		edtavTipo1.addFocusListener(this);
		edtavTipo1.getGXComponent().setHelpId("HLP_WDeclaraciones.htm");
		// Period cells use picture ZZZZ-Z9, which shows a dash before the last two digits.
		edtavPeriodo1 = new GUIObjectInt(new GXEdit(6, "ZZZZ-Z9", UIFactory.getFont("Arial", 0, 9), 819, 240, 55, 17, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, 819, 240, 55, 17, Integer.MAX_VALUE, UIFactory.getColor(0, 0, 0), UIFactory.getFont("Arial", 0, 9), true, "AV25Periodo[1-1]");
		((GXEdit)edtavPeriodo1.getGXComponent()).setAlignment(2);
		edtavPeriodo1.addFocusListener(this);
		edtavPeriodo1.getGXComponent().setHelpId("HLP_WDeclaraciones.htm");
		// Last-digit filter holds one character, compared with the last character of each RUT in
		// e11.
		edtavFiltroultdigito = new GUIObjectString(new GXEdit(1, "", UIFactory.getFont("Arial", 2, 8), 46, 274, 161, 22, GXPanel1, false, 2, GXTypeConstants.CHAR, false, true), GXPanel1, 46, 274, 161, 22, UIFactory.getColor(5), UIFactory.getColor(8), UIFactory.getFont("Arial", 2, 8), true, "AV18FiltroUltDigito");
		((GXEdit)edtavFiltroultdigito.getGXComponent()).setAlignment(1);
		edtavFiltroultdigito.addFocusListener(this);
		edtavFiltroultdigito.getGXComponent().setHelpId("HLP_WDeclaraciones.htm");
		chkavMarcado2 = new GUIObjectString( new GXCheckBox(GXPanel1, "", "S", "N"), GXPanel1, 260, 283, 19, 24, UIFactory.getColor(239, 244, 249), UIFactory.getColor(8), UIFactory.getFont("Courier New", 0, 9), true, "AV22Marcado[2-1]");
		chkavMarcado2.addFocusListener(this);
		chkavMarcado2.addItemListener(this);
		chkavMarcado2.getGXComponent().setHelpId("HLP_WDeclaraciones.htm");
		edtavFormulario2 = new GUIObjectInt(new GXEdit(6, "ZZZZZ9", UIFactory.getFont("Arial", 0, 9), 551, 285, 45, 19, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, 551, 285, 45, 19, UIFactory.getColor(239, 244, 249), UIFactory.getColor(0, 0, 0), UIFactory.getFont("Arial", 0, 9), true, "AV19Formulario[2-1]");
		((GXEdit)edtavFormulario2.getGXComponent()).setAlignment(2);
		edtavFormulario2.addFocusListener(this);
		edtavFormulario2.getGXComponent().setHelpId("HLP_WDeclaraciones.htm");
		edtavVersion2 = new GUIObjectString(new GXEdit(4, "", UIFactory.getFont("Arial", 0, 9), 616, 285, 40, 19, GXPanel1, false, 0, GXTypeConstants.VARCHAR, false, true), GXPanel1, 616, 285, 40, 19, UIFactory.getColor(239, 244, 249), UIFactory.getColor(0, 0, 0), UIFactory.getFont("Arial", 0, 9), true, "AV52Version[2-1]");
		((GXEdit)edtavVersion2.getGXComponent()).setAlignment(2);
		edtavVersion2.addFocusListener(this);
		edtavVersion2.getGXComponent().setHelpId("HLP_WDeclaraciones.htm");
		edtavEstado2 = new GUIObjectString(new GXEdit(30, "", UIFactory.getFont("Arial", 0, 9), 904, 285, 84, 19, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 904, 285, 84, 19, UIFactory.getColor(239, 244, 249), UIFactory.getColor(0, 0, 0), UIFactory.getFont("Arial", 0, 9), true, "AV11Estado[2-1]");
		((GXEdit)edtavEstado2.getGXComponent()).setAlignment(2);
		edtavEstado2.addFocusListener(this);
		edtavEstado2.getGXComponent().setHelpId("HLP_WDeclaraciones.htm");
		edtavRut2 = new GUIObjectLong(new GXEdit(12, "ZZZZZZZZZZZ9", UIFactory.getFont("Arial", 0, 9), 288, 286, 90, 17, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, 288, 286, 90, 17, UIFactory.getColor(239, 244, 249), UIFactory.getColor(0, 0, 0), UIFactory.getFont("Arial", 0, 9), true, "AV27RUT[2-1]");
		((GXEdit)edtavRut2.getGXComponent()).setAlignment(2);
		edtavRut2.addFocusListener(this);
		edtavRut2.getGXComponent().setHelpId("HLP_WDeclaraciones.htm");
		edtavEmpresa2 = new GUIObjectString(new GXEdit(50, "@!", UIFactory.getFont("Arial", 0, 9), 392, 286, 141, 31, GXPanel1, false, 0, GXTypeConstants.VARCHAR, false, true), GXPanel1, 392, 286, 141, 31, UIFactory.getColor(239, 244, 249), UIFactory.getColor(0, 0, 0), UIFactory.getFont("Arial", 0, 9), true, "AV10Empresa[2-1]");
		((GXEdit)edtavEmpresa2.getGXComponent()).setAlignment(2);
		edtavEmpresa2.addFocusListener(this);
		edtavEmpresa2.getGXComponent().setHelpId("HLP_WDeclaraciones.htm");
		edtavTipo2 = new GUIObjectString(new GXEdit(50, "", UIFactory.getFont("Arial", 0, 9), 673, 286, 127, 31, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 673, 286, 127, 31, UIFactory.getColor(239, 244, 249), UIFactory.getColor(0, 0, 0), UIFactory.getFont("Arial", 0, 9), true, "AV28Tipo[2-1]");
		((GXEdit)edtavTipo2.getGXComponent()).setAlignment(2);
		edtavTipo2.addFocusListener(this);
		edtavTipo2.getGXComponent().setHelpId("HLP_WDeclaraciones.htm");
		edtavPeriodo2 = new GUIObjectInt(new GXEdit(6, "ZZZZ-Z9", UIFactory.getFont("Arial", 0, 9), 819, 286, 55, 17, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, 819, 286, 55, 17, UIFactory.getColor(239, 244, 249), UIFactory.getColor(0, 0, 0), UIFactory.getFont("Arial", 0, 9), true, "AV25Periodo[2-1]");
		((GXEdit)edtavPeriodo2.getGXComponent()).setAlignment(2);
		edtavPeriodo2.addFocusListener(this);
		edtavPeriodo2.getGXComponent().setHelpId("HLP_WDeclaraciones.htm");
		chkavMarcado3 = new GUIObjectString( new GXCheckBox(GXPanel1, "", "S", "N"), GXPanel1, 260, 329, 19, 24, Integer.MAX_VALUE, UIFactory.getColor(8), UIFactory.getFont("Courier New", 0, 9), true, "AV22Marcado[3-1]");
		chkavMarcado3.addFocusListener(this);
		chkavMarcado3.addItemListener(this);
		chkavMarcado3.getGXComponent().setHelpId("HLP_WDeclaraciones.htm");
		edtavFormulario3 = new GUIObjectInt(new GXEdit(6, "ZZZZZ9", UIFactory.getFont("Arial", 0, 9), 551, 331, 45, 19, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, 551, 331, 45, 19, Integer.MAX_VALUE, UIFactory.getColor(0, 0, 0), UIFactory.getFont("Arial", 0, 9), true, "AV19Formulario[3-1]");
		((GXEdit)edtavFormulario3.getGXComponent()).setAlignment(2);
		edtavFormulario3.addFocusListener(this);
		edtavFormulario3.getGXComponent().setHelpId("HLP_WDeclaraciones.htm");
		edtavVersion3 = new GUIObjectString(new GXEdit(4, "", UIFactory.getFont("Arial", 0, 9), 616, 331, 40, 19, GXPanel1, false, 0, GXTypeConstants.VARCHAR, false, true), GXPanel1, 616, 331, 40, 19, Integer.MAX_VALUE, UIFactory.getColor(0, 0, 0), UIFactory.getFont("Arial", 0, 9), true, "AV52Version[3-1]");
		((GXEdit)edtavVersion3.getGXComponent()).setAlignment(2);
		edtavVersion3.addFocusListener(this);
		edtavVersion3.getGXComponent().setHelpId("HLP_WDeclaraciones.htm");
		edtavEstado3 = new GUIObjectString(new GXEdit(30, "", UIFactory.getFont("Arial", 0, 9), 904, 331, 84, 19, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 904, 331, 84, 19, Integer.MAX_VALUE, UIFactory.getColor(0, 0, 0), UIFactory.getFont("Arial", 0, 9), true, "AV11Estado[3-1]");
		((GXEdit)edtavEstado3.getGXComponent()).setAlignment(2);
		edtavEstado3.addFocusListener(this);
		edtavEstado3.getGXComponent().setHelpId("HLP_WDeclaraciones.htm");
		edtavRut3 = new GUIObjectLong(new GXEdit(12, "ZZZZZZZZZZZ9", UIFactory.getFont("Arial", 0, 9), 288, 332, 90, 17, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, 288, 332, 90, 17, Integer.MAX_VALUE, UIFactory.getColor(0, 0, 0), UIFactory.getFont("Arial", 0, 9), true, "AV27RUT[3-1]");
		((GXEdit)edtavRut3.getGXComponent()).setAlignment(2);
		edtavRut3.addFocusListener(this);
		edtavRut3.getGXComponent().setHelpId("HLP_WDeclaraciones.htm");
		edtavEmpresa3 = new GUIObjectString(new GXEdit(50, "@!", UIFactory.getFont("Arial", 0, 9), 392, 332, 141, 31, GXPanel1, false, 0, GXTypeConstants.VARCHAR, false, true), GXPanel1, 392, 332, 141, 31, Integer.MAX_VALUE, UIFactory.getColor(0, 0, 0), UIFactory.getFont("Arial", 0, 9), true, "AV10Empresa[3-1]");
		((GXEdit)edtavEmpresa3.getGXComponent()).setAlignment(2);
		edtavEmpresa3.addFocusListener(this);
		edtavEmpresa3.getGXComponent().setHelpId("HLP_WDeclaraciones.htm");
		edtavTipo3 = new GUIObjectString(new GXEdit(50, "", UIFactory.getFont("Arial", 0, 9), 673, 332, 127, 31, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 673, 332, 127, 31, Integer.MAX_VALUE, UIFactory.getColor(0, 0, 0), UIFactory.getFont("Arial", 0, 9), true, "AV28Tipo[3-1]");
		((GXEdit)edtavTipo3.getGXComponent()).setAlignment(2);
		edtavTipo3.addFocusListener(this);
		edtavTipo3.getGXComponent().setHelpId("HLP_WDeclaraciones.htm");
		edtavPeriodo3 = new GUIObjectInt(new GXEdit(6, "ZZZZ-Z9", UIFactory.getFont("Arial", 0, 9), 819, 332, 55, 17, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, 819, 332, 55, 17, Integer.MAX_VALUE, UIFactory.getColor(0, 0, 0), UIFactory.getFont("Arial", 0, 9), true, "AV25Periodo[3-1]");
		((GXEdit)edtavPeriodo3.getGXComponent()).setAlignment(2);
		edtavPeriodo3.addFocusListener(this);
		edtavPeriodo3.getGXComponent().setHelpId("HLP_WDeclaraciones.htm");
		// Company filter with picture @!; its text goes into the like pattern in e11.
		edtavFiltroempresa = new GUIObjectString(new GXEdit(50, "@!", UIFactory.getFont("Arial", 2, 8), 46, 338, 161, 22, GXPanel1, false, 2, GXTypeConstants.VARCHAR, false, true), GXPanel1, 46, 338, 161, 22, UIFactory.getColor(5), UIFactory.getColor(8), UIFactory.getFont("Arial", 2, 8), true, "AV65FiltroEmpresa");
		((GXEdit)edtavFiltroempresa.getGXComponent()).setAlignment(1);
		edtavFiltroempresa.addFocusListener(this);
		edtavFiltroempresa.getGXComponent().setHelpId("HLP_WDeclaraciones.htm");
		chkavMarcado4 = new GUIObjectString( new GXCheckBox(GXPanel1, "", "S", "N"), GXPanel1, 260, 375, 19, 24, UIFactory.getColor(239, 244, 249), UIFactory.getColor(8), UIFactory.getFont("Courier New", 0, 9), true, "AV22Marcado[4-1]");
		chkavMarcado4.addFocusListener(this);
		chkavMarcado4.addItemListener(this);
		chkavMarcado4.getGXComponent().setHelpId("HLP_WDeclaraciones.htm");
		edtavFormulario4 = new GUIObjectInt(new GXEdit(6, "ZZZZZ9", UIFactory.getFont("Arial", 0, 9), 551, 377, 45, 19, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, 551, 377, 45, 19, UIFactory.getColor(239, 244, 249), UIFactory.getColor(0, 0, 0), UIFactory.getFont("Arial", 0, 9), true, "AV19Formulario[4-1]");
		((GXEdit)edtavFormulario4.getGXComponent()).setAlignment(2);
		edtavFormulario4.addFocusListener(this);
		edtavFormulario4.getGXComponent().setHelpId("HLP_WDeclaraciones.htm");
		edtavVersion4 = new GUIObjectString(new GXEdit(4, "", UIFactory.getFont("Arial", 0, 9), 616, 377, 40, 19, GXPanel1, false, 0, GXTypeConstants.VARCHAR, false, true), GXPanel1, 616, 377, 40, 19, UIFactory.getColor(239, 244, 249), UIFactory.getColor(0, 0, 0), UIFactory.getFont("Arial", 0, 9), true, "AV52Version[4-1]");
		((GXEdit)edtavVersion4.getGXComponent()).setAlignment(2);
		edtavVersion4.addFocusListener(this);
		edtavVersion4.getGXComponent().setHelpId("HLP_WDeclaraciones.htm");
		edtavEstado4 = new GUIObjectString(new GXEdit(30, "", UIFactory.getFont("Arial", 0, 9), 904, 377, 84, 19, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 904, 377, 84, 19, UIFactory.getColor(239, 244, 249), UIFactory.getColor(0, 0, 0), UIFactory.getFont("Arial", 0, 9), true, "AV11Estado[4-1]");
		((GXEdit)edtavEstado4.getGXComponent()).setAlignment(2);
		edtavEstado4.addFocusListener(this);
		edtavEstado4.getGXComponent().setHelpId("HLP_WDeclaraciones.htm");
		edtavRut4 = new GUIObjectLong(new GXEdit(12, "ZZZZZZZZZZZ9", UIFactory.getFont("Arial", 0, 9), 288, 378, 90, 17, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, 288, 378, 90, 17, UIFactory.getColor(239, 244, 249), UIFactory.getColor(0, 0, 0), UIFactory.getFont("Arial", 0, 9), true, "AV27RUT[4-1]");
		((GXEdit)edtavRut4.getGXComponent()).setAlignment(2);
		edtavRut4.addFocusListener(this);
		edtavRut4.getGXComponent().setHelpId("HLP_WDeclaraciones.htm");
		edtavEmpresa4 = new GUIObjectString(new GXEdit(50, "@!", UIFactory.getFont("Arial", 0, 9), 392, 378, 141, 31, GXPanel1, false, 0, GXTypeConstants.VARCHAR, false, true), GXPanel1, 392, 378, 141, 31, UIFactory.getColor(239, 244, 249), UIFactory.getColor(0, 0, 0), UIFactory.getFont("Arial", 0, 9), true, "AV10Empresa[4-1]");
		((GXEdit)edtavEmpresa4.getGXComponent()).setAlignment(2);
		edtavEmpresa4.addFocusListener(this);
		edtavEmpresa4.getGXComponent().setHelpId("HLP_WDeclaraciones.htm");
		edtavTipo4 = new GUIObjectString(new GXEdit(50, "", UIFactory.getFont("Arial", 0, 9), 673, 378, 127, 31, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 673, 378, 127, 31, UIFactory.getColor(239, 244, 249), UIFactory.getColor(0, 0, 0), UIFactory.getFont("Arial", 0, 9), true, "AV28Tipo[4-1]");
		((GXEdit)edtavTipo4.getGXComponent()).setAlignment(2);
		edtavTipo4.addFocusListener(this);
		edtavTipo4.getGXComponent().setHelpId("HLP_WDeclaraciones.htm");
		edtavPeriodo4 = new GUIObjectInt(new GXEdit(6, "ZZZZ-Z9", UIFactory.getFont("Arial", 0, 9), 819, 378, 55, 17, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, 819, 378, 55, 17, UIFactory.getColor(239, 244, 249), UIFactory.getColor(0, 0, 0), UIFactory.getFont("Arial", 0, 9), true, "AV25Periodo[4-1]");
		((GXEdit)edtavPeriodo4.getGXComponent()).setAlignment(2);
		edtavPeriodo4.addFocusListener(this);
		edtavPeriodo4.getGXComponent().setHelpId("HLP_WDeclaraciones.htm");
		edtavFiltroformulario = new GUIObjectInt(new GXEdit(6, "ZZZZZ9", UIFactory.getFont("Arial", 2, 8), 46, 402, 161, 22, GXPanel1, false, 2, GXTypeConstants.NUMERIC, false, true), GXPanel1, 46, 402, 161, 22, UIFactory.getColor(5), UIFactory.getColor(8), UIFactory.getFont("Arial", 2, 8), true, "AV43FiltroFormulario");
		((GXEdit)edtavFiltroformulario.getGXComponent()).setAlignment(1);
		edtavFiltroformulario.addFocusListener(this);
		edtavFiltroformulario.getGXComponent().setHelpId("HLP_WDeclaraciones.htm");
		chkavMarcado5 = new GUIObjectString( new GXCheckBox(GXPanel1, "", "S", "N"), GXPanel1, 260, 421, 19, 24, Integer.MAX_VALUE, UIFactory.getColor(8), UIFactory.getFont("Courier New", 0, 9), true, "AV22Marcado[5-1]");
		chkavMarcado5.addFocusListener(this);
		chkavMarcado5.addItemListener(this);
		chkavMarcado5.getGXComponent().setHelpId("HLP_WDeclaraciones.htm");
		edtavFormulario5 = new GUIObjectInt(new GXEdit(6, "ZZZZZ9", UIFactory.getFont("Arial", 0, 9), 551, 423, 45, 19, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, 551, 423, 45, 19, Integer.MAX_VALUE, UIFactory.getColor(0, 0, 0), UIFactory.getFont("Arial", 0, 9), true, "AV19Formulario[5-1]");
		((GXEdit)edtavFormulario5.getGXComponent()).setAlignment(2);
		edtavFormulario5.addFocusListener(this);
		edtavFormulario5.getGXComponent().setHelpId("HLP_WDeclaraciones.htm");
		edtavVersion5 = new GUIObjectString(new GXEdit(4, "", UIFactory.getFont("Arial", 0, 9), 616, 423, 40, 19, GXPanel1, false, 0, GXTypeConstants.VARCHAR, false, true), GXPanel1, 616, 423, 40, 19, Integer.MAX_VALUE, UIFactory.getColor(0, 0, 0), UIFactory.getFont("Arial", 0, 9), true, "AV52Version[5-1]");
		((GXEdit)edtavVersion5.getGXComponent()).setAlignment(2);
		edtavVersion5.addFocusListener(this);
		edtavVersion5.getGXComponent().setHelpId("HLP_WDeclaraciones.htm");
		edtavEstado5 = new GUIObjectString(new GXEdit(30, "", UIFactory.getFont("Arial", 0, 9), 904, 423, 84, 19, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 904, 423, 84, 19, Integer.MAX_VALUE, UIFactory.getColor(0, 0, 0), UIFactory.getFont("Arial", 0, 9), true, "AV11Estado[5-1]");
		((GXEdit)edtavEstado5.getGXComponent()).setAlignment(2);
		edtavEstado5.addFocusListener(this);
		edtavEstado5.getGXComponent().setHelpId("HLP_WDeclaraciones.htm");
		edtavRut5 = new GUIObjectLong(new GXEdit(12, "ZZZZZZZZZZZ9", UIFactory.getFont("Arial", 0, 9), 288, 424, 90, 17, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, 288, 424, 90, 17, Integer.MAX_VALUE, UIFactory.getColor(0, 0, 0), UIFactory.getFont("Arial", 0, 9), true, "AV27RUT[5-1]");
		((GXEdit)edtavRut5.getGXComponent()).setAlignment(2);
		edtavRut5.addFocusListener(this);
		edtavRut5.getGXComponent().setHelpId("HLP_WDeclaraciones.htm");
		edtavEmpresa5 = new GUIObjectString(new GXEdit(50, "@!", UIFactory.getFont("Arial", 0, 9), 392, 424, 141, 31, GXPanel1, false, 0, GXTypeConstants.VARCHAR, false, true), GXPanel1, 392, 424, 141, 31, Integer.MAX_VALUE, UIFactory.getColor(0, 0, 0), UIFactory.getFont("Arial", 0, 9), true, "AV10Empresa[5-1]");
		((GXEdit)edtavEmpresa5.getGXComponent()).setAlignment(2);
		edtavEmpresa5.addFocusListener(this);
		edtavEmpresa5.getGXComponent().setHelpId("HLP_WDeclaraciones.htm");
		edtavTipo5 = new GUIObjectString(new GXEdit(50, "", UIFactory.getFont("Arial", 0, 9), 673, 424, 127, 31, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 673, 424, 127, 31, Integer.MAX_VALUE, UIFactory.getColor(0, 0, 0), UIFactory.getFont("Arial", 0, 9), true, "AV28Tipo[5-1]");
		((GXEdit)edtavTipo5.getGXComponent()).setAlignment(2);
		edtavTipo5.addFocusListener(this);
		edtavTipo5.getGXComponent().setHelpId("HLP_WDeclaraciones.htm");
		edtavPeriodo5 = new GUIObjectInt(new GXEdit(6, "ZZZZ-Z9", UIFactory.getFont("Arial", 0, 9), 819, 424, 55, 17, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, 819, 424, 55, 17, Integer.MAX_VALUE, UIFactory.getColor(0, 0, 0), UIFactory.getFont("Arial", 0, 9), true, "AV25Periodo[5-1]");
		((GXEdit)edtavPeriodo5.getGXComponent()).setAlignment(2);
		edtavPeriodo5.addFocusListener(this);
		edtavPeriodo5.getGXComponent().setHelpId("HLP_WDeclaraciones.htm");
		// State filter combo, filled by S122 at start.
		cmbavFiltroestado = new GUIObjectString( new GXComboBox(GXPanel1), GXPanel1, 46, 466, 161, 22, UIFactory.getColor(5), UIFactory.getColor(8), UIFactory.getFont("Arial", 2, 8), true, "AV13FiltroEstado");
		cmbavFiltroestado.addFocusListener(this);
		cmbavFiltroestado.addItemListener(this);
		cmbavFiltroestado.getGXComponent().setHelpId("HLP_WDeclaraciones.htm");
		chkavMarcado6 = new GUIObjectString( new GXCheckBox(GXPanel1, "", "S", "N"), GXPanel1, 260, 467, 19, 24, UIFactory.getColor(239, 244, 249), UIFactory.getColor(8), UIFactory.getFont("Courier New", 0, 9), true, "AV22Marcado[6-1]");
		chkavMarcado6.addFocusListener(this);
		chkavMarcado6.addItemListener(this);
		chkavMarcado6.getGXComponent().setHelpId("HLP_WDeclaraciones.htm");
		edtavFormulario6 = new GUIObjectInt(new GXEdit(6, "ZZZZZ9", UIFactory.getFont("Arial", 0, 9), 551, 469, 45, 19, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, 551, 469, 45, 19, UIFactory.getColor(239, 244, 249), UIFactory.getColor(0, 0, 0), UIFactory.getFont("Arial", 0, 9), true, "AV19Formulario[6-1]");
		((GXEdit)edtavFormulario6.getGXComponent()).setAlignment(2);
		edtavFormulario6.addFocusListener(this);
		edtavFormulario6.getGXComponent().setHelpId("HLP_WDeclaraciones.htm");
		edtavVersion6 = new GUIObjectString(new GXEdit(4, "", UIFactory.getFont("Arial", 0, 9), 616, 469, 40, 19, GXPanel1, false, 0, GXTypeConstants.VARCHAR, false, true), GXPanel1, 616, 469, 40, 19, UIFactory.getColor(239, 244, 249), UIFactory.getColor(0, 0, 0), UIFactory.getFont("Arial", 0, 9), true, "AV52Version[6-1]");
		((GXEdit)edtavVersion6.getGXComponent()).setAlignment(2);
		edtavVersion6.addFocusListener(this);
		edtavVersion6.getGXComponent().setHelpId("HLP_WDeclaraciones.htm");
		edtavEstado6 = new GUIObjectString(new GXEdit(30, "", UIFactory.getFont("Arial", 0, 9), 904, 469, 84, 19, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 904, 469, 84, 19, UIFactory.getColor(239, 244, 249), UIFactory.getColor(0, 0, 0), UIFactory.getFont("Arial", 0, 9), true, "AV11Estado[6-1]");
		((GXEdit)edtavEstado6.getGXComponent()).setAlignment(2);
		edtavEstado6.addFocusListener(this);
		edtavEstado6.getGXComponent().setHelpId("HLP_WDeclaraciones.htm");
		edtavRut6 = new GUIObjectLong(new GXEdit(12, "ZZZZZZZZZZZ9", UIFactory.getFont("Arial", 0, 9), 288, 470, 90, 17, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, 288, 470, 90, 17, UIFactory.getColor(239, 244, 249), UIFactory.getColor(0, 0, 0), UIFactory.getFont("Arial", 0, 9), true, "AV27RUT[6-1]");
		((GXEdit)edtavRut6.getGXComponent()).setAlignment(2);
		edtavRut6.addFocusListener(this);
		edtavRut6.getGXComponent().setHelpId("HLP_WDeclaraciones.htm");
		edtavEmpresa6 = new GUIObjectString(new GXEdit(50, "@!", UIFactory.getFont("Arial", 0, 9), 392, 470, 141, 31, GXPanel1, false, 0, GXTypeConstants.VARCHAR, false, true), GXPanel1, 392, 470, 141, 31, UIFactory.getColor(239, 244, 249), UIFactory.getColor(0, 0, 0), UIFactory.getFont("Arial", 0, 9), true, "AV10Empresa[6-1]");
		((GXEdit)edtavEmpresa6.getGXComponent()).setAlignment(2);
		edtavEmpresa6.addFocusListener(this);
		edtavEmpresa6.getGXComponent().setHelpId("HLP_WDeclaraciones.htm");
		edtavTipo6 = new GUIObjectString(new GXEdit(50, "", UIFactory.getFont("Arial", 0, 9), 673, 470, 127, 31, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 673, 470, 127, 31, UIFactory.getColor(239, 244, 249), UIFactory.getColor(0, 0, 0), UIFactory.getFont("Arial", 0, 9), true, "AV28Tipo[6-1]");
		((GXEdit)edtavTipo6.getGXComponent()).setAlignment(2);
		edtavTipo6.addFocusListener(this);
		edtavTipo6.getGXComponent().setHelpId("HLP_WDeclaraciones.htm");
		edtavPeriodo6 = new GUIObjectInt(new GXEdit(6, "ZZZZ-Z9", UIFactory.getFont("Arial", 0, 9), 819, 470, 55, 17, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, 819, 470, 55, 17, UIFactory.getColor(239, 244, 249), UIFactory.getColor(0, 0, 0), UIFactory.getFont("Arial", 0, 9), true, "AV25Periodo[6-1]");
		((GXEdit)edtavPeriodo6.getGXComponent()).setAlignment(2);
		edtavPeriodo6.addFocusListener(this);
		edtavPeriodo6.getGXComponent().setHelpId("HLP_WDeclaraciones.htm");
		chkavMarcado7 = new GUIObjectString( new GXCheckBox(GXPanel1, "", "S", "N"), GXPanel1, 260, 513, 19, 24, Integer.MAX_VALUE, UIFactory.getColor(8), UIFactory.getFont("Courier New", 0, 9), true, "AV22Marcado[7-1]");
		chkavMarcado7.addFocusListener(this);
		chkavMarcado7.addItemListener(this);
		chkavMarcado7.getGXComponent().setHelpId("HLP_WDeclaraciones.htm");
		edtavFormulario7 = new GUIObjectInt(new GXEdit(6, "ZZZZZ9", UIFactory.getFont("Arial", 0, 9), 551, 515, 45, 19, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, 551, 515, 45, 19, Integer.MAX_VALUE, UIFactory.getColor(0, 0, 0), UIFactory.getFont("Arial", 0, 9), true, "AV19Formulario[7-1]");
		((GXEdit)edtavFormulario7.getGXComponent()).setAlignment(2);
		edtavFormulario7.addFocusListener(this);
		edtavFormulario7.getGXComponent().setHelpId("HLP_WDeclaraciones.htm");
		edtavVersion7 = new GUIObjectString(new GXEdit(4, "", UIFactory.getFont("Arial", 0, 9), 616, 515, 40, 19, GXPanel1, false, 0, GXTypeConstants.VARCHAR, false, true), GXPanel1, 616, 515, 40, 19, Integer.MAX_VALUE, UIFactory.getColor(0, 0, 0), UIFactory.getFont("Arial", 0, 9), true, "AV52Version[7-1]");
		((GXEdit)edtavVersion7.getGXComponent()).setAlignment(2);
		edtavVersion7.addFocusListener(this);
		edtavVersion7.getGXComponent().setHelpId("HLP_WDeclaraciones.htm");
		edtavEstado7 = new GUIObjectString(new GXEdit(30, "", UIFactory.getFont("Arial", 0, 9), 904, 515, 84, 19, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 904, 515, 84, 19, Integer.MAX_VALUE, UIFactory.getColor(0, 0, 0), UIFactory.getFont("Arial", 0, 9), true, "AV11Estado[7-1]");
		((GXEdit)edtavEstado7.getGXComponent()).setAlignment(2);
		edtavEstado7.addFocusListener(this);
		edtavEstado7.getGXComponent().setHelpId("HLP_WDeclaraciones.htm");
		edtavRut7 = new GUIObjectLong(new GXEdit(12, "ZZZZZZZZZZZ9", UIFactory.getFont("Arial", 0, 9), 288, 516, 90, 17, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, 288, 516, 90, 17, Integer.MAX_VALUE, UIFactory.getColor(0, 0, 0), UIFactory.getFont("Arial", 0, 9), true, "AV27RUT[7-1]");
		((GXEdit)edtavRut7.getGXComponent()).setAlignment(2);
		edtavRut7.addFocusListener(this);
		edtavRut7.getGXComponent().setHelpId("HLP_WDeclaraciones.htm");
		edtavEmpresa7 = new GUIObjectString(new GXEdit(50, "@!", UIFactory.getFont("Arial", 0, 9), 392, 516, 141, 31, GXPanel1, false, 0, GXTypeConstants.VARCHAR, false, true), GXPanel1, 392, 516, 141, 31, Integer.MAX_VALUE, UIFactory.getColor(0, 0, 0), UIFactory.getFont("Arial", 0, 9), true, "AV10Empresa[7-1]");
		((GXEdit)edtavEmpresa7.getGXComponent()).setAlignment(2);
		edtavEmpresa7.addFocusListener(this);
		edtavEmpresa7.getGXComponent().setHelpId("HLP_WDeclaraciones.htm");
		edtavTipo7 = new GUIObjectString(new GXEdit(50, "", UIFactory.getFont("Arial", 0, 9), 673, 516, 127, 31, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 673, 516, 127, 31, Integer.MAX_VALUE, UIFactory.getColor(0, 0, 0), UIFactory.getFont("Arial", 0, 9), true, "AV28Tipo[7-1]");
		((GXEdit)edtavTipo7.getGXComponent()).setAlignment(2);
		edtavTipo7.addFocusListener(this);
		edtavTipo7.getGXComponent().setHelpId("HLP_WDeclaraciones.htm");
		edtavPeriodo7 = new GUIObjectInt(new GXEdit(6, "ZZZZ-Z9", UIFactory.getFont("Arial", 0, 9), 819, 516, 55, 17, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, 819, 516, 55, 17, Integer.MAX_VALUE, UIFactory.getColor(0, 0, 0), UIFactory.getFont("Arial", 0, 9), true, "AV25Periodo[7-1]");
		((GXEdit)edtavPeriodo7.getGXComponent()).setAlignment(2);
		edtavPeriodo7.addFocusListener(this);
		edtavPeriodo7.getGXComponent().setHelpId("HLP_WDeclaraciones.htm");
		// Start-period filter, with the same picture as the period cells.
		edtavFiltroperiododesde = new GUIObjectInt(new GXEdit(6, "ZZZZ-Z9", UIFactory.getFont("Arial", 2, 8), 46, 530, 139, 22, GXPanel1, false, 2, GXTypeConstants.NUMERIC, false, true), GXPanel1, 46, 530, 139, 22, UIFactory.getColor(5), UIFactory.getColor(8), UIFactory.getFont("Arial", 2, 8), true, "AV15FiltroPeriodoDesde");
		((GXEdit)edtavFiltroperiododesde.getGXComponent()).setAlignment(1);
		edtavFiltroperiododesde.addFocusListener(this);
		edtavFiltroperiododesde.getGXComponent().setHelpId("HLP_WDeclaraciones.htm");
		chkavMarcado8 = new GUIObjectString( new GXCheckBox(GXPanel1, "", "S", "N"), GXPanel1, 260, 559, 19, 24, UIFactory.getColor(239, 244, 249), UIFactory.getColor(8), UIFactory.getFont("Courier New", 0, 9), true, "AV22Marcado[8-1]");
		chkavMarcado8.addFocusListener(this);
		chkavMarcado8.addItemListener(this);
		chkavMarcado8.getGXComponent().setHelpId("HLP_WDeclaraciones.htm");
		edtavFormulario8 = new GUIObjectInt(new GXEdit(6, "ZZZZZ9", UIFactory.getFont("Arial", 0, 9), 551, 561, 45, 19, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, 551, 561, 45, 19, UIFactory.getColor(239, 244, 249), UIFactory.getColor(0, 0, 0), UIFactory.getFont("Arial", 0, 9), true, "AV19Formulario[8-1]");
		((GXEdit)edtavFormulario8.getGXComponent()).setAlignment(2);
		edtavFormulario8.addFocusListener(this);
		edtavFormulario8.getGXComponent().setHelpId("HLP_WDeclaraciones.htm");
		edtavVersion8 = new GUIObjectString(new GXEdit(4, "", UIFactory.getFont("Arial", 0, 9), 616, 561, 40, 19, GXPanel1, false, 0, GXTypeConstants.VARCHAR, false, true), GXPanel1, 616, 561, 40, 19, UIFactory.getColor(239, 244, 249), UIFactory.getColor(0, 0, 0), UIFactory.getFont("Arial", 0, 9), true, "AV52Version[8-1]");
		((GXEdit)edtavVersion8.getGXComponent()).setAlignment(2);
		edtavVersion8.addFocusListener(this);
		edtavVersion8.getGXComponent().setHelpId("HLP_WDeclaraciones.htm");
		edtavEstado8 = new GUIObjectString(new GXEdit(30, "", UIFactory.getFont("Arial", 0, 9), 904, 561, 84, 19, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 904, 561, 84, 19, UIFactory.getColor(239, 244, 249), UIFactory.getColor(0, 0, 0), UIFactory.getFont("Arial", 0, 9), true, "AV11Estado[8-1]");
		((GXEdit)edtavEstado8.getGXComponent()).setAlignment(2);
		edtavEstado8.addFocusListener(this);
		edtavEstado8.getGXComponent().setHelpId("HLP_WDeclaraciones.htm");
		edtavRut8 = new GUIObjectLong(new GXEdit(12, "ZZZZZZZZZZZ9", UIFactory.getFont("Arial", 0, 9), 288, 562, 90, 17, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, 288, 562, 90, 17, UIFactory.getColor(239, 244, 249), UIFactory.getColor(0, 0, 0), UIFactory.getFont("Arial", 0, 9), true, "AV27RUT[8-1]");
		((GXEdit)edtavRut8.getGXComponent()).setAlignment(2);
		edtavRut8.addFocusListener(this);
		edtavRut8.getGXComponent().setHelpId("HLP_WDeclaraciones.htm");
		edtavEmpresa8 = new GUIObjectString(new GXEdit(50, "@!", UIFactory.getFont("Arial", 0, 9), 392, 562, 141, 31, GXPanel1, false, 0, GXTypeConstants.VARCHAR, false, true), GXPanel1, 392, 562, 141, 31, UIFactory.getColor(239, 244, 249), UIFactory.getColor(0, 0, 0), UIFactory.getFont("Arial", 0, 9), true, "AV10Empresa[8-1]");
		((GXEdit)edtavEmpresa8.getGXComponent()).setAlignment(2);
		edtavEmpresa8.addFocusListener(this);
		edtavEmpresa8.getGXComponent().setHelpId("HLP_WDeclaraciones.htm");
		edtavTipo8 = new GUIObjectString(new GXEdit(50, "", UIFactory.getFont("Arial", 0, 9), 673, 562, 127, 31, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 673, 562, 127, 31, UIFactory.getColor(239, 244, 249), UIFactory.getColor(0, 0, 0), UIFactory.getFont("Arial", 0, 9), true, "AV28Tipo[8-1]");
		((GXEdit)edtavTipo8.getGXComponent()).setAlignment(2);
		edtavTipo8.addFocusListener(this);
		edtavTipo8.getGXComponent().setHelpId("HLP_WDeclaraciones.htm");
		edtavPeriodo8 = new GUIObjectInt(new GXEdit(6, "ZZZZ-Z9", UIFactory.getFont("Arial", 0, 9), 819, 562, 55, 17, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, 819, 562, 55, 17, UIFactory.getColor(239, 244, 249), UIFactory.getColor(0, 0, 0), UIFactory.getFont("Arial", 0, 9), true, "AV25Periodo[8-1]");
		((GXEdit)edtavPeriodo8.getGXComponent()).setAlignment(2);
		edtavPeriodo8.addFocusListener(this);
		edtavPeriodo8.getGXComponent().setHelpId("HLP_WDeclaraciones.htm");
		edtavFiltroperiodohasta = new GUIObjectInt(new GXEdit(6, "ZZZZ-Z9", UIFactory.getFont("Arial", 2, 8), 46, 565, 139, 22, GXPanel1, false, 2, GXTypeConstants.NUMERIC, false, true), GXPanel1, 46, 565, 139, 22, UIFactory.getColor(5), UIFactory.getColor(8), UIFactory.getFont("Arial", 2, 8), true, "AV16FiltroPeriodoHasta");
		((GXEdit)edtavFiltroperiodohasta.getGXComponent()).setAlignment(1);
		edtavFiltroperiodohasta.addFocusListener(this);
		edtavFiltroperiodohasta.getGXComponent().setHelpId("HLP_WDeclaraciones.htm");
		chkavMarcado9 = new GUIObjectString( new GXCheckBox(GXPanel1, "", "S", "N"), GXPanel1, 260, 605, 19, 24, Integer.MAX_VALUE, UIFactory.getColor(8), UIFactory.getFont("Courier New", 0, 9), true, "AV22Marcado[9-1]");
		chkavMarcado9.addFocusListener(this);
		chkavMarcado9.addItemListener(this);
		chkavMarcado9.getGXComponent().setHelpId("HLP_WDeclaraciones.htm");
		edtavFormulario9 = new GUIObjectInt(new GXEdit(6, "ZZZZZ9", UIFactory.getFont("Arial", 0, 9), 551, 607, 45, 19, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, 551, 607, 45, 19, Integer.MAX_VALUE, UIFactory.getColor(0, 0, 0), UIFactory.getFont("Arial", 0, 9), true, "AV19Formulario[9-1]");
		((GXEdit)edtavFormulario9.getGXComponent()).setAlignment(2);
		edtavFormulario9.addFocusListener(this);
		edtavFormulario9.getGXComponent().setHelpId("HLP_WDeclaraciones.htm");
		edtavVersion9 = new GUIObjectString(new GXEdit(4, "", UIFactory.getFont("Arial", 0, 9), 616, 607, 40, 19, GXPanel1, false, 0, GXTypeConstants.VARCHAR, false, true), GXPanel1, 616, 607, 40, 19, Integer.MAX_VALUE, UIFactory.getColor(0, 0, 0), UIFactory.getFont("Arial", 0, 9), true, "AV52Version[9-1]");
		((GXEdit)edtavVersion9.getGXComponent()).setAlignment(2);
		edtavVersion9.addFocusListener(this);
		edtavVersion9.getGXComponent().setHelpId("HLP_WDeclaraciones.htm");
		edtavEstado9 = new GUIObjectString(new GXEdit(30, "", UIFactory.getFont("Arial", 0, 9), 904, 607, 84, 19, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 904, 607, 84, 19, Integer.MAX_VALUE, UIFactory.getColor(0, 0, 0), UIFactory.getFont("Arial", 0, 9), true, "AV11Estado[9-1]");
		((GXEdit)edtavEstado9.getGXComponent()).setAlignment(2);
		edtavEstado9.addFocusListener(this);
		edtavEstado9.getGXComponent().setHelpId("HLP_WDeclaraciones.htm");
		edtavRut9 = new GUIObjectLong(new GXEdit(12, "ZZZZZZZZZZZ9", UIFactory.getFont("Arial", 0, 9), 288, 608, 90, 17, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, 288, 608, 90, 17, Integer.MAX_VALUE, UIFactory.getColor(0, 0, 0), UIFactory.getFont("Arial", 0, 9), true, "AV27RUT[9-1]");
		((GXEdit)edtavRut9.getGXComponent()).setAlignment(2);
		edtavRut9.addFocusListener(this);
		edtavRut9.getGXComponent().setHelpId("HLP_WDeclaraciones.htm");
		edtavEmpresa9 = new GUIObjectString(new GXEdit(50, "@!", UIFactory.getFont("Arial", 0, 9), 392, 608, 141, 31, GXPanel1, false, 0, GXTypeConstants.VARCHAR, false, true), GXPanel1, 392, 608, 141, 31, Integer.MAX_VALUE, UIFactory.getColor(0, 0, 0), UIFactory.getFont("Arial", 0, 9), true, "AV10Empresa[9-1]");
		((GXEdit)edtavEmpresa9.getGXComponent()).setAlignment(2);
		edtavEmpresa9.addFocusListener(this);
		edtavEmpresa9.getGXComponent().setHelpId("HLP_WDeclaraciones.htm");
		edtavTipo9 = new GUIObjectString(new GXEdit(50, "", UIFactory.getFont("Arial", 0, 9), 673, 608, 127, 31, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 673, 608, 127, 31, Integer.MAX_VALUE, UIFactory.getColor(0, 0, 0), UIFactory.getFont("Arial", 0, 9), true, "AV28Tipo[9-1]");
		((GXEdit)edtavTipo9.getGXComponent()).setAlignment(2);
		edtavTipo9.addFocusListener(this);
		edtavTipo9.getGXComponent().setHelpId("HLP_WDeclaraciones.htm");
		edtavPeriodo9 = new GUIObjectInt(new GXEdit(6, "ZZZZ-Z9", UIFactory.getFont("Arial", 0, 9), 819, 608, 55, 17, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, 819, 608, 55, 17, Integer.MAX_VALUE, UIFactory.getColor(0, 0, 0), UIFactory.getFont("Arial", 0, 9), true, "AV25Periodo[9-1]");
		((GXEdit)edtavPeriodo9.getGXComponent()).setAlignment(2);
		edtavPeriodo9.addFocusListener(this);
		edtavPeriodo9.getGXComponent().setHelpId("HLP_WDeclaraciones.htm");
		chkavMarcado10 = new GUIObjectString( new GXCheckBox(GXPanel1, "", "S", "N"), GXPanel1, 260, 651, 19, 24, UIFactory.getColor(239, 244, 249), UIFactory.getColor(8), UIFactory.getFont("Courier New", 0, 9), true, "AV22Marcado[10-1]");
		chkavMarcado10.addFocusListener(this);
		chkavMarcado10.addItemListener(this);
		chkavMarcado10.getGXComponent().setHelpId("HLP_WDeclaraciones.htm");
		edtavFormulario10 = new GUIObjectInt(new GXEdit(6, "ZZZZZ9", UIFactory.getFont("Arial", 0, 9), 551, 653, 45, 19, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, 551, 653, 45, 19, UIFactory.getColor(239, 244, 249), UIFactory.getColor(0, 0, 0), UIFactory.getFont("Arial", 0, 9), true, "AV19Formulario[10-1]");
		((GXEdit)edtavFormulario10.getGXComponent()).setAlignment(2);
		edtavFormulario10.addFocusListener(this);
		edtavFormulario10.getGXComponent().setHelpId("HLP_WDeclaraciones.htm");
		edtavVersion10 = new GUIObjectString(new GXEdit(4, "", UIFactory.getFont("Arial", 0, 9), 616, 653, 40, 19, GXPanel1, false, 0, GXTypeConstants.VARCHAR, false, true), GXPanel1, 616, 653, 40, 19, UIFactory.getColor(239, 244, 249), UIFactory.getColor(0, 0, 0), UIFactory.getFont("Arial", 0, 9), true, "AV52Version[10-1]");
		((GXEdit)edtavVersion10.getGXComponent()).setAlignment(2);
		edtavVersion10.addFocusListener(this);
		edtavVersion10.getGXComponent().setHelpId("HLP_WDeclaraciones.htm");
		edtavEstado10 = new GUIObjectString(new GXEdit(30, "", UIFactory.getFont("Arial", 0, 9), 904, 653, 84, 19, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 904, 653, 84, 19, UIFactory.getColor(239, 244, 249), UIFactory.getColor(0, 0, 0), UIFactory.getFont("Arial", 0, 9), true, "AV11Estado[10-1]");
		((GXEdit)edtavEstado10.getGXComponent()).setAlignment(2);
		edtavEstado10.addFocusListener(this);
		edtavEstado10.getGXComponent().setHelpId("HLP_WDeclaraciones.htm");
		edtavRut10 = new GUIObjectLong(new GXEdit(12, "ZZZZZZZZZZZ9", UIFactory.getFont("Arial", 0, 9), 288, 654, 90, 17, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, 288, 654, 90, 17, UIFactory.getColor(239, 244, 249), UIFactory.getColor(0, 0, 0), UIFactory.getFont("Arial", 0, 9), true, "AV27RUT[10-1]");
		((GXEdit)edtavRut10.getGXComponent()).setAlignment(2);
		edtavRut10.addFocusListener(this);
		edtavRut10.getGXComponent().setHelpId("HLP_WDeclaraciones.htm");
		edtavEmpresa10 = new GUIObjectString(new GXEdit(50, "@!", UIFactory.getFont("Arial", 0, 9), 392, 654, 141, 31, GXPanel1, false, 0, GXTypeConstants.VARCHAR, false, true), GXPanel1, 392, 654, 141, 31, UIFactory.getColor(239, 244, 249), UIFactory.getColor(0, 0, 0), UIFactory.getFont("Arial", 0, 9), true, "AV10Empresa[10-1]");
		((GXEdit)edtavEmpresa10.getGXComponent()).setAlignment(2);
		edtavEmpresa10.addFocusListener(this);
		edtavEmpresa10.getGXComponent().setHelpId("HLP_WDeclaraciones.htm");
		edtavTipo10 = new GUIObjectString(new GXEdit(50, "", UIFactory.getFont("Arial", 0, 9), 673, 654, 127, 31, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 673, 654, 127, 31, UIFactory.getColor(239, 244, 249), UIFactory.getColor(0, 0, 0), UIFactory.getFont("Arial", 0, 9), true, "AV28Tipo[10-1]");
		((GXEdit)edtavTipo10.getGXComponent()).setAlignment(2);
		edtavTipo10.addFocusListener(this);
		edtavTipo10.getGXComponent().setHelpId("HLP_WDeclaraciones.htm");
		edtavPeriodo10 = new GUIObjectInt(new GXEdit(6, "ZZZZ-Z9", UIFactory.getFont("Arial", 0, 9), 819, 654, 55, 17, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, 819, 654, 55, 17, UIFactory.getColor(239, 244, 249), UIFactory.getColor(0, 0, 0), UIFactory.getFont("Arial", 0, 9), true, "AV25Periodo[10-1]");
		((GXEdit)edtavPeriodo10.getGXComponent()).setAlignment(2);
		edtavPeriodo10.addFocusListener(this);
		edtavPeriodo10.getGXComponent().setHelpId("HLP_WDeclaraciones.htm");
		// Aplicar button. Its action event runs e62.
		bttButtoncontrol2 = UIFactory.getGXButton(GXPanel1, "Aplicar", 150, 138, 59, 22, UIFactory.getFont("Arial", 0, 9));
		bttButtoncontrol2.setTooltip("Aplicar");
		bttButtoncontrol2.addActionListener(this);
		bttButtoncontrol2.setFiresEvents(false);
		// The overlay image is created small here; S112 resizes it to 1200 by 800.
		imgavImgfondo = UIFactory.getGXImage(GXPanel1, "", 0, 0, 21, 19);
		imgavImg_utilitarios = UIFactory.getGXImage(GXPanel1, "", 1158, 15, 22, 22);
		imgavImg_utilitarios.addMouseListener(this);
		lblEt_declaraciones = UIFactory.getLabel(GXPanel1, "Declaraciones", 0, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 65), UIFactory.getFont("Arial", 1, 20), false, 0, 248, 76, 256, 32);
		imgavBt_cabezalseleccionartodos = UIFactory.getGXImage(GXPanel1, "", 248, 127, 28, 28);
		imgavBt_cabezalseleccionartodos.addMouseListener(this);
		imgavBt_cabezaleliminar = UIFactory.getGXImage(GXPanel1, "", 276, 127, 28, 28);
		imgavBt_cabezaleliminar.addMouseListener(this);
		imgavBt_cabezalimprimir = UIFactory.getGXImage(GXPanel1, "", 304, 127, 28, 28);
		imgavBt_cabezalimprimir.addMouseListener(this);
		imgavBt_cabezalexportar = UIFactory.getGXImage(GXPanel1, "", 332, 127, 28, 28);
		imgavBt_cabezalexportar.addMouseListener(this);
		lblLabelcontrol18 = UIFactory.getLabel(GXPanel1, "Mostrando", 0, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), false, 0, 991, 131, 58, 15);
		lblLabelcontrol19 = UIFactory.getLabel(GXPanel1, "de", 0, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), false, 0, 1132, 131, 14, 15);
		lblLabelcontrol7 = UIFactory.getLabel(GXPanel1, "Filtros", 0, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 1, 10), false, 0, 48, 141, 39, 16);
		// The design-time caption is replaced by S432 on the first load.
		lblEt_seleccionados = UIFactory.getLabel(GXPanel1, "10 registros seleccionados", 2, Integer.MAX_VALUE, UIFactory.getColor(37, 89, 146), UIFactory.getFont("Arial", 1, 9), false, 0, 252, 160, 928, 15);
		lblEt_rut = UIFactory.getLabel(GXPanel1, "RUT", 0, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 1, 10), false, 0, 320, 193, 26, 16);
		lblEt_rut.addMouseListener(this);
		lblEt_empresa = UIFactory.getLabel(GXPanel1, "Denominación", 0, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 1, 10), false, 0, 416, 193, 92, 16);
		lblEt_empresa.addMouseListener(this);
		lblEt_formulario = UIFactory.getLabel(GXPanel1, "Form.", 0, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 1, 10), false, 0, 548, 193, 37, 16);
		lblEt_formulario.addMouseListener(this);
		lblEt_version = UIFactory.getLabel(GXPanel1, "Vers.", 0, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 1, 10), false, 0, 615, 193, 31, 16);
		lblEt_version.addMouseListener(this);
		lblEt_tipo = UIFactory.getLabel(GXPanel1, "Tipo", 0, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 1, 10), false, 0, 718, 193, 28, 16);
		lblEt_tipo.addMouseListener(this);
		lblEt_periodo = UIFactory.getLabel(GXPanel1, "Período", 0, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 1, 10), false, 0, 813, 193, 50, 16);
		lblEt_periodo.addMouseListener(this);
		lblEt_estado = UIFactory.getLabel(GXPanel1, "Estado", 0, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 1, 10), false, 0, 922, 193, 42, 16);
		lblEt_estado.addMouseListener(this);
		lblEt_acciones = UIFactory.getLabel(GXPanel1, "Acciones", 0, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 1, 10), false, 0, 1066, 193, 57, 16);
		lblLabelcontrol3 = UIFactory.getLabel(GXPanel1, "RUT", 0, Integer.MAX_VALUE, UIFactory.getColor(88, 89, 91), UIFactory.getFont("Arial", 1, 8), false, 0, 47, 194, 19, 12);
		lblEt_quitarrut = UIFactory.getLabel(GXPanel1, "QUITAR", 1, Integer.MAX_VALUE, UIFactory.getColor(88, 89, 91), UIFactory.getFont("Arial", 1, 8), false, 0, 102, 194, 86, 12);
		lblEt_quitarrut.addMouseListener(this);
		// Column sort markers 1 to 7 sit next to the header labels; refreshArray with
		// Imgcolumnaorden sets their images from AV40ImgColumnaOrden.
		imgavImgcolumnaorden1 = UIFactory.getGXImage(GXPanel1, "", 353, 197, 11, 7);
		imgavImgcolumnaorden1.addMouseListener(this);
		imgavImgcolumnaorden2 = UIFactory.getGXImage(GXPanel1, "", 512, 197, 11, 7);
		imgavImgcolumnaorden2.addMouseListener(this);
		imgavImgcolumnaorden3 = UIFactory.getGXImage(GXPanel1, "", 589, 197, 11, 7);
		imgavImgcolumnaorden3.addMouseListener(this);
		imgavImgcolumnaorden4 = UIFactory.getGXImage(GXPanel1, "", 650, 197, 11, 7);
		imgavImgcolumnaorden4.addMouseListener(this);
		imgavImgcolumnaorden5 = UIFactory.getGXImage(GXPanel1, "", 752, 197, 11, 7);
		imgavImgcolumnaorden5.addMouseListener(this);
		imgavImgcolumnaorden6 = UIFactory.getGXImage(GXPanel1, "", 867, 197, 11, 7);
		imgavImgcolumnaorden6.addMouseListener(this);
		imgavImgcolumnaorden7 = UIFactory.getGXImage(GXPanel1, "", 971, 197, 11, 7);
		imgavImgcolumnaorden7.addMouseListener(this);
		// Option images of row 1 lie 34 pixels apart, from x 1013 to 1149, and are the same for
		// every row.
		imgavImgopcion11 = UIFactory.getGXImage(GXPanel1, "", 1013, 237, 24, 24);
		imgavImgopcion11.addMouseListener(this);
		imgavImgopcion12 = UIFactory.getGXImage(GXPanel1, "", 1047, 237, 24, 24);
		imgavImgopcion12.addMouseListener(this);
		imgavImgopcion13 = UIFactory.getGXImage(GXPanel1, "", 1081, 237, 24, 24);
		imgavImgopcion13.addMouseListener(this);
		imgavImgopcion14 = UIFactory.getGXImage(GXPanel1, "", 1115, 237, 24, 24);
		imgavImgopcion14.addMouseListener(this);
		imgavImgopcion15 = UIFactory.getGXImage(GXPanel1, "", 1149, 237, 24, 24);
		imgavImgopcion15.addMouseListener(this);
		lblLabelcontrol4 = UIFactory.getLabel(GXPanel1, "Último dígito RUT", 0, Integer.MAX_VALUE, UIFactory.getColor(88, 89, 91), UIFactory.getFont("Arial", 1, 8), false, 0, 47, 258, 83, 12);
		lblEt_quitarultdig = UIFactory.getLabel(GXPanel1, "QUITAR", 0, Integer.MAX_VALUE, UIFactory.getColor(88, 89, 91), UIFactory.getFont("Arial", 1, 8), false, 0, 152, 258, 41, 12);
		lblEt_quitarultdig.addMouseListener(this);
		imgavImgopcion21 = UIFactory.getGXImage(GXPanel1, "", 1013, 283, 24, 24);
		imgavImgopcion21.addMouseListener(this);
		imgavImgopcion22 = UIFactory.getGXImage(GXPanel1, "", 1047, 283, 24, 24);
		imgavImgopcion22.addMouseListener(this);
		imgavImgopcion23 = UIFactory.getGXImage(GXPanel1, "", 1081, 283, 24, 24);
		imgavImgopcion23.addMouseListener(this);
		imgavImgopcion24 = UIFactory.getGXImage(GXPanel1, "", 1115, 283, 24, 24);
		imgavImgopcion24.addMouseListener(this);
		imgavImgopcion25 = UIFactory.getGXImage(GXPanel1, "", 1149, 283, 24, 24);
		imgavImgopcion25.addMouseListener(this);
		lblLabelcontrol2 = UIFactory.getLabel(GXPanel1, "Denominación", 0, Integer.MAX_VALUE, UIFactory.getColor(88, 89, 91), UIFactory.getFont("Arial", 1, 8), false, 0, 50, 322, 70, 12);
		lblEt_quitarempresa = UIFactory.getLabel(GXPanel1, "QUITAR", 0, Integer.MAX_VALUE, UIFactory.getColor(88, 89, 91), UIFactory.getFont("Arial", 1, 8), false, 0, 152, 322, 41, 12);
		lblEt_quitarempresa.addMouseListener(this);
		imgavImgopcion31 = UIFactory.getGXImage(GXPanel1, "", 1013, 329, 24, 24);
		imgavImgopcion31.addMouseListener(this);
		imgavImgopcion32 = UIFactory.getGXImage(GXPanel1, "", 1047, 329, 24, 24);
		imgavImgopcion32.addMouseListener(this);
		imgavImgopcion33 = UIFactory.getGXImage(GXPanel1, "", 1081, 329, 24, 24);
		imgavImgopcion33.addMouseListener(this);
		imgavImgopcion34 = UIFactory.getGXImage(GXPanel1, "", 1115, 329, 24, 24);
		imgavImgopcion34.addMouseListener(this);
		imgavImgopcion35 = UIFactory.getGXImage(GXPanel1, "", 1149, 329, 24, 24);
		imgavImgopcion35.addMouseListener(this);
		imgavImgopcion41 = UIFactory.getGXImage(GXPanel1, "", 1013, 375, 24, 24);
		imgavImgopcion41.addMouseListener(this);
		imgavImgopcion42 = UIFactory.getGXImage(GXPanel1, "", 1047, 375, 24, 24);
		imgavImgopcion42.addMouseListener(this);
		imgavImgopcion43 = UIFactory.getGXImage(GXPanel1, "", 1081, 375, 24, 24);
		imgavImgopcion43.addMouseListener(this);
		imgavImgopcion44 = UIFactory.getGXImage(GXPanel1, "", 1115, 375, 24, 24);
		imgavImgopcion44.addMouseListener(this);
		imgavImgopcion45 = UIFactory.getGXImage(GXPanel1, "", 1149, 375, 24, 24);
		imgavImgopcion45.addMouseListener(this);
		lblLabelcontrol5 = UIFactory.getLabel(GXPanel1, "Formulario", 0, Integer.MAX_VALUE, UIFactory.getColor(88, 89, 91), UIFactory.getFont("Arial", 1, 8), false, 0, 50, 386, 53, 12);
		lblEt_quitarformulario = UIFactory.getLabel(GXPanel1, "QUITAR", 1, Integer.MAX_VALUE, UIFactory.getColor(88, 89, 91), UIFactory.getFont("Arial", 1, 8), false, 0, 108, 386, 80, 12);
		lblEt_quitarformulario.addMouseListener(this);
		imgavImgopcion51 = UIFactory.getGXImage(GXPanel1, "", 1013, 421, 24, 24);
		imgavImgopcion51.addMouseListener(this);
		imgavImgopcion52 = UIFactory.getGXImage(GXPanel1, "", 1047, 421, 24, 24);
		imgavImgopcion52.addMouseListener(this);
		imgavImgopcion53 = UIFactory.getGXImage(GXPanel1, "", 1081, 421, 24, 24);
		imgavImgopcion53.addMouseListener(this);
		imgavImgopcion54 = UIFactory.getGXImage(GXPanel1, "", 1115, 421, 24, 24);
		imgavImgopcion54.addMouseListener(this);
		imgavImgopcion55 = UIFactory.getGXImage(GXPanel1, "", 1149, 421, 24, 24);
		imgavImgopcion55.addMouseListener(this);
		lblLabelcontrol15 = UIFactory.getLabel(GXPanel1, "Estado", 0, Integer.MAX_VALUE, UIFactory.getColor(88, 89, 91), UIFactory.getFont("Arial", 1, 8), false, 0, 50, 450, 34, 12);
		lblEt_quitarestado = UIFactory.getLabel(GXPanel1, "QUITAR", 0, Integer.MAX_VALUE, UIFactory.getColor(88, 89, 91), UIFactory.getFont("Arial", 1, 8), false, 0, 152, 450, 41, 12);
		lblEt_quitarestado.addMouseListener(this);
		imgavImgopcion61 = UIFactory.getGXImage(GXPanel1, "", 1013, 467, 24, 24);
		imgavImgopcion61.addMouseListener(this);
		imgavImgopcion62 = UIFactory.getGXImage(GXPanel1, "", 1047, 467, 24, 24);
		imgavImgopcion62.addMouseListener(this);
		imgavImgopcion63 = UIFactory.getGXImage(GXPanel1, "", 1081, 467, 24, 24);
		imgavImgopcion63.addMouseListener(this);
		imgavImgopcion64 = UIFactory.getGXImage(GXPanel1, "", 1115, 467, 24, 24);
		imgavImgopcion64.addMouseListener(this);
		imgavImgopcion65 = UIFactory.getGXImage(GXPanel1, "", 1149, 467, 24, 24);
		imgavImgopcion65.addMouseListener(this);
		lblEt_quitarperiodo = UIFactory.getLabel(GXPanel1, "QUITAR", 1, Integer.MAX_VALUE, UIFactory.getColor(88, 89, 91), UIFactory.getFont("Arial", 1, 8), false, 0, 102, 513, 86, 14);
		lblEt_quitarperiodo.addMouseListener(this);
		imgavImgopcion71 = UIFactory.getGXImage(GXPanel1, "", 1013, 513, 24, 24);
		imgavImgopcion71.addMouseListener(this);
		imgavImgopcion72 = UIFactory.getGXImage(GXPanel1, "", 1047, 513, 24, 24);
		imgavImgopcion72.addMouseListener(this);
		imgavImgopcion73 = UIFactory.getGXImage(GXPanel1, "", 1081, 513, 24, 24);
		imgavImgopcion73.addMouseListener(this);
		imgavImgopcion74 = UIFactory.getGXImage(GXPanel1, "", 1115, 513, 24, 24);
		imgavImgopcion74.addMouseListener(this);
		imgavImgopcion75 = UIFactory.getGXImage(GXPanel1, "", 1149, 513, 24, 24);
		imgavImgopcion75.addMouseListener(this);
		lblLabelcontrol16 = UIFactory.getLabel(GXPanel1, "Período", 0, Integer.MAX_VALUE, UIFactory.getColor(88, 89, 91), UIFactory.getFont("Arial", 1, 8), false, 0, 50, 514, 38, 12);
		imgavImgperiodoini = UIFactory.getGXImage(GXPanel1, "", 185, 530, 22, 22);
		imgavImgperiodoini.addMouseListener(this);
		imgavImgopcion81 = UIFactory.getGXImage(GXPanel1, "", 1013, 559, 24, 24);
		imgavImgopcion81.addMouseListener(this);
		imgavImgopcion82 = UIFactory.getGXImage(GXPanel1, "", 1047, 559, 24, 24);
		imgavImgopcion82.addMouseListener(this);
		imgavImgopcion83 = UIFactory.getGXImage(GXPanel1, "", 1081, 559, 24, 24);
		imgavImgopcion83.addMouseListener(this);
		imgavImgopcion84 = UIFactory.getGXImage(GXPanel1, "", 1115, 559, 24, 24);
		imgavImgopcion84.addMouseListener(this);
		imgavImgopcion85 = UIFactory.getGXImage(GXPanel1, "", 1149, 559, 24, 24);
		imgavImgopcion85.addMouseListener(this);
		imgavImgperiodofin = UIFactory.getGXImage(GXPanel1, "", 185, 565, 22, 22);
		imgavImgperiodofin.addMouseListener(this);
		imgavImgopcion91 = UIFactory.getGXImage(GXPanel1, "", 1013, 605, 24, 24);
		imgavImgopcion91.addMouseListener(this);
		imgavImgopcion92 = UIFactory.getGXImage(GXPanel1, "", 1047, 605, 24, 24);
		imgavImgopcion92.addMouseListener(this);
		imgavImgopcion93 = UIFactory.getGXImage(GXPanel1, "", 1081, 605, 24, 24);
		imgavImgopcion93.addMouseListener(this);
		imgavImgopcion94 = UIFactory.getGXImage(GXPanel1, "", 1115, 605, 24, 24);
		imgavImgopcion94.addMouseListener(this);
		imgavImgopcion95 = UIFactory.getGXImage(GXPanel1, "", 1149, 605, 24, 24);
		imgavImgopcion95.addMouseListener(this);
		imgavImgopcion101 = UIFactory.getGXImage(GXPanel1, "", 1013, 651, 24, 24);
		imgavImgopcion101.addMouseListener(this);
		imgavImgopcion102 = UIFactory.getGXImage(GXPanel1, "", 1047, 651, 24, 24);
		imgavImgopcion102.addMouseListener(this);
		imgavImgopcion103 = UIFactory.getGXImage(GXPanel1, "", 1081, 651, 24, 24);
		imgavImgopcion103.addMouseListener(this);
		imgavImgopcion104 = UIFactory.getGXImage(GXPanel1, "", 1115, 651, 24, 24);
		imgavImgopcion104.addMouseListener(this);
		imgavImgopcion105 = UIFactory.getGXImage(GXPanel1, "", 1149, 651, 24, 24);
		imgavImgopcion105.addMouseListener(this);
		rctLinecontrol12 = UIFactory.getGXRectangle(GXPanel1, 3, 0, 47, 1200, 0, UIFactory.getColor(255, 255, 255), UIFactory.getColor(193, 128, 56), 0);
		// The quitar images start with a theme image given by name. S452, S522 and S562 later set
		// the Quitar image, while S162, S182 and S442 set QuitarRojo.
		imgImg_quitarempresa = UIFactory.getGXImage(GXPanel1, context.getHttpContext().getImagePath( "288b6ab3-5e63-44b4-bfc1-c02d51f2923d", "", context.getHttpContext().getTheme( )) , 195, 322, 12, 12);
		imgImg_quitarempresa.addMouseListener(this);
		rctLinecontrol11 = UIFactory.getGXRectangle(GXPanel1, 1, 666, 175, 0, 511, UIFactory.getColor(255, 255, 255), UIFactory.getColor(228, 228, 228), 0);
		imgImg_quitarultdig = UIFactory.getGXImage(GXPanel1, context.getHttpContext().getImagePath( "288b6ab3-5e63-44b4-bfc1-c02d51f2923d", "", context.getHttpContext().getTheme( )) , 195, 258, 12, 12);
		imgImg_quitarultdig.addMouseListener(this);
		imgImgnuevadeclaracion = UIFactory.getGXImage(GXPanel1, context.getHttpContext().getImagePath( "cf5a535b-4f04-4dc6-8f33-6f94d052708e", "", context.getHttpContext().getTheme( )) , 391, 122, 148, 38);
		imgImgnuevadeclaracion.addMouseListener(this);
		imgImg_irasujetospasivos = UIFactory.getGXImage(GXPanel1, context.getHttpContext().getImagePath( "b4e98b36-7f40-4831-9009-96c360474cfd", "", context.getHttpContext().getTheme( )) , 33, 77, 196, 30);
		imgImg_irasujetospasivos.addMouseListener(this);
		imgImg_quitarrut = UIFactory.getGXImage(GXPanel1, context.getHttpContext().getImagePath( "288b6ab3-5e63-44b4-bfc1-c02d51f2923d", "", context.getHttpContext().getTheme( )) , 195, 194, 12, 12);
		imgImg_quitarrut.addMouseListener(this);
		imgImg_quitarformulario = UIFactory.getGXImage(GXPanel1, context.getHttpContext().getImagePath( "288b6ab3-5e63-44b4-bfc1-c02d51f2923d", "", context.getHttpContext().getTheme( )) , 195, 386, 12, 12);
		imgImg_quitarformulario.addMouseListener(this);
		imgImg_quitarestado = UIFactory.getGXImage(GXPanel1, context.getHttpContext().getImagePath( "288b6ab3-5e63-44b4-bfc1-c02d51f2923d", "", context.getHttpContext().getTheme( )) , 195, 450, 12, 12);
		imgImg_quitarestado.addMouseListener(this);
		imgImg_quitarperiodo = UIFactory.getGXImage(GXPanel1, context.getHttpContext().getImagePath( "288b6ab3-5e63-44b4-bfc1-c02d51f2923d", "", context.getHttpContext().getTheme( )) , 195, 514, 12, 12);
		imgImg_quitarperiodo.addMouseListener(this);
		rctLinecontrol10 = UIFactory.getGXRectangle(GXPanel1, 1, 885, 175, 0, 511, UIFactory.getColor(255, 255, 255), UIFactory.getColor(228, 228, 228), 0);
		rctLinecontrol9 = UIFactory.getGXRectangle(GXPanel1, 1, 807, 175, 0, 511, UIFactory.getColor(255, 255, 255), UIFactory.getColor(228, 228, 228), 0);
		rctLinecontrol8 = UIFactory.getGXRectangle(GXPanel1, 1, 606, 175, 0, 511, UIFactory.getColor(255, 255, 255), UIFactory.getColor(228, 228, 228), 0);
		rctLinecontrol7 = UIFactory.getGXRectangle(GXPanel1, 1, 542, 175, 0, 511, UIFactory.getColor(255, 255, 255), UIFactory.getColor(228, 228, 228), 0);
		rctLinecontrol6 = UIFactory.getGXRectangle(GXPanel1, 1, 384, 175, 0, 511, UIFactory.getColor(255, 255, 255), UIFactory.getColor(228, 228, 228), 0);
		rctLinecontrol5 = UIFactory.getGXRectangle(GXPanel1, 1, 282, 175, 0, 511, UIFactory.getColor(255, 255, 255), UIFactory.getColor(228, 228, 228), 0);
		rctLinecontrol4 = UIFactory.getGXRectangle(GXPanel1, 1, 1006, 175, 0, 511, UIFactory.getColor(255, 255, 255), UIFactory.getColor(228, 228, 228), 0);
		rctLinecontrol1 = UIFactory.getGXRectangle(GXPanel1, 1, -50, 30, 0, 64, UIFactory.getColor(255, 255, 255), UIFactory.getColor(8), 0);
		rctLinecontrol3 = UIFactory.getGXRectangle(GXPanel1, 1, 47, 170, 161, 0, UIFactory.getColor(255, 255, 255), UIFactory.getColor(211, 211, 211), 0);
		rctRectcontrol13 = UIFactory.getGXRectangle(GXPanel1, 1, 248, 548, 932, 46, UIFactory.getColor(239, 244, 249), UIFactory.getColor(239, 244, 249), 1);
		rctRectcontrol15 = UIFactory.getGXRectangle(GXPanel1, 1, 248, 640, 932, 46, UIFactory.getColor(239, 244, 249), UIFactory.getColor(239, 244, 249), 1);
		rctRectcontrol11 = UIFactory.getGXRectangle(GXPanel1, 1, 248, 456, 932, 46, UIFactory.getColor(239, 244, 249), UIFactory.getColor(239, 244, 249), 1);
		rctRectcontrol6 = UIFactory.getGXRectangle(GXPanel1, 1, 248, 272, 932, 46, UIFactory.getColor(239, 244, 249), UIFactory.getColor(239, 244, 249), 1);
		rctRectcontrol2 = UIFactory.getGXRectangle(GXPanel1, 1, 33, 127, 196, 500, UIFactory.getColor(249, 250, 251), UIFactory.getColor(228, 228, 228), 1);
		rctRectcontrol8 = UIFactory.getGXRectangle(GXPanel1, 1, 248, 364, 932, 46, UIFactory.getColor(239, 244, 249), UIFactory.getColor(239, 244, 249), 1);
		imgImg_salir = UIFactory.getGXImage(GXPanel1, context.getHttpContext().getImagePath( "68d3fa14-8f46-4fb7-b091-222a5793c752", "", context.getHttpContext().getTheme( )) , 33, 643, 196, 30);
		imgImg_salir.addMouseListener(this);
		rctRectcontrol10 = UIFactory.getGXRectangle(GXPanel1, 1, 248, 175, 932, 51, UIFactory.getColor(241, 241, 241), UIFactory.getColor(228, 228, 228), 1);
		imgImg_sigma = UIFactory.getGXImage(GXPanel1, context.getHttpContext().getImagePath( "e9f6d35c-2596-41fc-a362-11501894789f", "", context.getHttpContext().getTheme( )) , 1, 1, 177, 44);
		imgImg_sigma.addMouseListener(this);
		rctRectcontrol1 = UIFactory.getGXRectangle(GXPanel1, 1, 0, 0, 1200, 47, UIFactory.getColor(19, 72, 122), UIFactory.getColor(228, 228, 228), 0);
		rctRectcontrol7 = UIFactory.getGXRectangle(GXPanel1, 1, 248, 318, 932, 46, Integer.MAX_VALUE, UIFactory.getColor(228, 228, 228), 1);
		rctRectcontrol5 = UIFactory.getGXRectangle(GXPanel1, 1, 248, 410, 932, 46, Integer.MAX_VALUE, UIFactory.getColor(228, 228, 228), 1);
		rctRectcontrol9 = UIFactory.getGXRectangle(GXPanel1, 1, 248, 502, 932, 46, Integer.MAX_VALUE, UIFactory.getColor(228, 228, 228), 1);
		rctRectcontrol12 = UIFactory.getGXRectangle(GXPanel1, 1, 248, 594, 932, 46, Integer.MAX_VALUE, UIFactory.getColor(228, 228, 228), 1);
		rctRectcontrol4 = UIFactory.getGXRectangle(GXPanel1, 1, 248, 226, 932, 46, Integer.MAX_VALUE, UIFactory.getColor(228, 228, 228), 1);
		// Tab order runs through the controls in creation order; images, labels and rectangles are
		// left out.
		focusManager.setControlList(new IFocusableControl[] {cmbavPagina, edtavTotalregistros, edtavFiltrorut, chkavMarcado1, edtavFormulario1, edtavVersion1, edtavEstado1, edtavRut1, edtavEmpresa1, edtavTipo1, edtavPeriodo1, edtavFiltroultdigito, chkavMarcado2, edtavFormulario2, edtavVersion2, edtavEstado2, edtavRut2, edtavEmpresa2, edtavTipo2, edtavPeriodo2, chkavMarcado3, edtavFormulario3, edtavVersion3, edtavEstado3, edtavRut3, edtavEmpresa3, edtavTipo3, edtavPeriodo3, edtavFiltroempresa, chkavMarcado4, edtavFormulario4, edtavVersion4, edtavEstado4, edtavRut4, edtavEmpresa4, edtavTipo4, edtavPeriodo4, edtavFiltroformulario, chkavMarcado5, edtavFormulario5, edtavVersion5, edtavEstado5, edtavRut5, edtavEmpresa5, edtavTipo5, edtavPeriodo5, cmbavFiltroestado, chkavMarcado6, edtavFormulario6, edtavVersion6, edtavEstado6, edtavRut6, edtavEmpresa6, edtavTipo6, edtavPeriodo6, chkavMarcado7, edtavFormulario7, edtavVersion7, edtavEstado7, edtavRut7, edtavEmpresa7, edtavTipo7, edtavPeriodo7, edtavFiltroperiododesde, chkavMarcado8, edtavFormulario8, edtavVersion8, edtavEstado8, edtavRut8, edtavEmpresa8, edtavTipo8, edtavPeriodo8, edtavFiltroperiodohasta, chkavMarcado9, edtavFormulario9, edtavVersion9, edtavEstado9, edtavRut9, edtavEmpresa9, edtavTipo9, edtavPeriodo9, chkavMarcado10, edtavFormulario10, edtavVersion10, edtavEstado10, edtavRut10, edtavEmpresa10, edtavTipo10, edtavPeriodo10, bttButtoncontrol2});
	}

   /**
    * The page combo, first in the focus list, gets the initial focus.
    */
   protected void setFocusFirst( )
   {
      setFocus(cmbavPagina, true);
   }

   public void reloadDynamicLists( int nBlock )
   {
   }

   /**
    * Pushes every bound variable to its control. GXRefreshCommand calls it last, so the screen
    * shows the state e11 left.
    */
   protected void VariablesToControls( )
   {
      edtavPeriodo1.setValue( AV25Periodo[0] );
      edtavEstado1.setValue( AV11Estado[0] );
      edtavPeriodo2.setValue( AV25Periodo[1] );
      edtavPeriodo3.setValue( AV25Periodo[2] );
      edtavEstado2.setValue( AV11Estado[1] );
      edtavEstado3.setValue( AV11Estado[2] );
      chkavMarcado10.setValue( AV22Marcado[9] );
      chkavMarcado9.setValue( AV22Marcado[8] );
      chkavMarcado8.setValue( AV22Marcado[7] );
      chkavMarcado7.setValue( AV22Marcado[6] );
      chkavMarcado6.setValue( AV22Marcado[5] );
      chkavMarcado5.setValue( AV22Marcado[4] );
      chkavMarcado4.setValue( AV22Marcado[3] );
      chkavMarcado3.setValue( AV22Marcado[2] );
      chkavMarcado2.setValue( AV22Marcado[1] );
      edtavFiltroformulario.setValue( AV43FiltroFormulario );
      edtavFiltrorut.setValue( AV17FiltroRut );
      edtavFiltroultdigito.setValue( AV18FiltroUltDigito );
      chkavMarcado1.setValue( AV22Marcado[0] );
      cmbavFiltroestado.setValue( AV13FiltroEstado );
      edtavFiltroperiodohasta.setValue( AV16FiltroPeriodoHasta );
      edtavRut1.setValue( AV27RUT[0] );
      edtavRut2.setValue( AV27RUT[1] );
      edtavRut3.setValue( AV27RUT[2] );
      edtavRut4.setValue( AV27RUT[3] );
      edtavRut5.setValue( AV27RUT[4] );
      edtavRut6.setValue( AV27RUT[5] );
      edtavRut7.setValue( AV27RUT[6] );
      edtavRut8.setValue( AV27RUT[7] );
      edtavRut9.setValue( AV27RUT[8] );
      edtavRut10.setValue( AV27RUT[9] );
      edtavFormulario1.setValue( AV19Formulario[0] );
      edtavTipo1.setValue( AV28Tipo[0] );
      edtavEmpresa2.setValue( AV10Empresa[1] );
      edtavEmpresa3.setValue( AV10Empresa[2] );
      edtavEmpresa4.setValue( AV10Empresa[3] );
      edtavEmpresa5.setValue( AV10Empresa[4] );
      edtavEmpresa6.setValue( AV10Empresa[5] );
      edtavEmpresa7.setValue( AV10Empresa[6] );
      edtavEmpresa8.setValue( AV10Empresa[7] );
      edtavEmpresa9.setValue( AV10Empresa[8] );
      edtavEmpresa10.setValue( AV10Empresa[9] );
      edtavFormulario2.setValue( AV19Formulario[1] );
      edtavTipo2.setValue( AV28Tipo[1] );
      edtavTipo3.setValue( AV28Tipo[2] );
      edtavTipo4.setValue( AV28Tipo[3] );
      edtavTipo5.setValue( AV28Tipo[4] );
      edtavTipo6.setValue( AV28Tipo[5] );
      edtavTipo7.setValue( AV28Tipo[6] );
      edtavTipo8.setValue( AV28Tipo[7] );
      edtavTipo9.setValue( AV28Tipo[8] );
      edtavTipo10.setValue( AV28Tipo[9] );
      edtavPeriodo4.setValue( AV25Periodo[3] );
      edtavPeriodo5.setValue( AV25Periodo[4] );
      edtavPeriodo6.setValue( AV25Periodo[5] );
      edtavPeriodo7.setValue( AV25Periodo[6] );
      edtavPeriodo8.setValue( AV25Periodo[7] );
      edtavPeriodo9.setValue( AV25Periodo[8] );
      edtavPeriodo10.setValue( AV25Periodo[9] );
      edtavEstado4.setValue( AV11Estado[3] );
      edtavEstado5.setValue( AV11Estado[4] );
      edtavEstado6.setValue( AV11Estado[5] );
      edtavEstado7.setValue( AV11Estado[6] );
      edtavEstado8.setValue( AV11Estado[7] );
      edtavEstado9.setValue( AV11Estado[8] );
      edtavEstado10.setValue( AV11Estado[9] );
      edtavFormulario3.setValue( AV19Formulario[2] );
      edtavFormulario4.setValue( AV19Formulario[3] );
      edtavFormulario5.setValue( AV19Formulario[4] );
      edtavFormulario6.setValue( AV19Formulario[5] );
      edtavFormulario7.setValue( AV19Formulario[6] );
      edtavFormulario8.setValue( AV19Formulario[7] );
      edtavFormulario9.setValue( AV19Formulario[8] );
      edtavFormulario10.setValue( AV19Formulario[9] );
      edtavEmpresa1.setValue( AV10Empresa[0] );
      cmbavPagina.setValue( AV23Pagina );
      edtavTotalregistros.setValue( AV29TotalRegistros );
      edtavVersion1.setValue( AV52Version[0] );
      edtavVersion3.setValue( AV52Version[2] );
      edtavVersion5.setValue( AV52Version[4] );
      edtavVersion7.setValue( AV52Version[6] );
      edtavVersion9.setValue( AV52Version[8] );
      edtavVersion2.setValue( AV52Version[1] );
      edtavVersion4.setValue( AV52Version[3] );
      edtavVersion6.setValue( AV52Version[5] );
      edtavVersion8.setValue( AV52Version[7] );
      edtavVersion10.setValue( AV52Version[9] );
      edtavFiltroempresa.setValue( AV65FiltroEmpresa );
      edtavFiltroperiododesde.setValue( AV15FiltroPeriodoDesde );
   }

   /**
    * Reverse copy, run at the start of each event through eventLevelContext and before a refresh
    * in GXRefresh, so routines read what the screen shows. It also reads back the disabled grid
    * cells, which hold the values last pushed to them.
    */
   protected void ControlsToVariables( )
   {
      AV25Periodo[0] = edtavPeriodo1.getValue();
      AV11Estado[0] = edtavEstado1.getValue();
      AV25Periodo[1] = edtavPeriodo2.getValue();
      AV25Periodo[2] = edtavPeriodo3.getValue();
      AV11Estado[1] = edtavEstado2.getValue();
      AV11Estado[2] = edtavEstado3.getValue();
      AV22Marcado[9] = chkavMarcado10.getValue();
      AV22Marcado[8] = chkavMarcado9.getValue();
      AV22Marcado[7] = chkavMarcado8.getValue();
      AV22Marcado[6] = chkavMarcado7.getValue();
      AV22Marcado[5] = chkavMarcado6.getValue();
      AV22Marcado[4] = chkavMarcado5.getValue();
      AV22Marcado[3] = chkavMarcado4.getValue();
      AV22Marcado[2] = chkavMarcado3.getValue();
      AV22Marcado[1] = chkavMarcado2.getValue();
      AV43FiltroFormulario = edtavFiltroformulario.getValue();
      AV17FiltroRut = edtavFiltrorut.getValue();
      AV18FiltroUltDigito = edtavFiltroultdigito.getValue();
      AV22Marcado[0] = chkavMarcado1.getValue();
      AV13FiltroEstado = cmbavFiltroestado.getValue();
      AV16FiltroPeriodoHasta = edtavFiltroperiodohasta.getValue();
      AV27RUT[0] = edtavRut1.getValue();
      AV27RUT[1] = edtavRut2.getValue();
      AV27RUT[2] = edtavRut3.getValue();
      AV27RUT[3] = edtavRut4.getValue();
      AV27RUT[4] = edtavRut5.getValue();
      AV27RUT[5] = edtavRut6.getValue();
      AV27RUT[6] = edtavRut7.getValue();
      AV27RUT[7] = edtavRut8.getValue();
      AV27RUT[8] = edtavRut9.getValue();
      AV27RUT[9] = edtavRut10.getValue();
      AV19Formulario[0] = edtavFormulario1.getValue();
      AV28Tipo[0] = edtavTipo1.getValue();
      AV10Empresa[1] = edtavEmpresa2.getValue();
      AV10Empresa[2] = edtavEmpresa3.getValue();
      AV10Empresa[3] = edtavEmpresa4.getValue();
      AV10Empresa[4] = edtavEmpresa5.getValue();
      AV10Empresa[5] = edtavEmpresa6.getValue();
      AV10Empresa[6] = edtavEmpresa7.getValue();
      AV10Empresa[7] = edtavEmpresa8.getValue();
      AV10Empresa[8] = edtavEmpresa9.getValue();
      AV10Empresa[9] = edtavEmpresa10.getValue();
      AV19Formulario[1] = edtavFormulario2.getValue();
      AV28Tipo[1] = edtavTipo2.getValue();
      AV28Tipo[2] = edtavTipo3.getValue();
      AV28Tipo[3] = edtavTipo4.getValue();
      AV28Tipo[4] = edtavTipo5.getValue();
      AV28Tipo[5] = edtavTipo6.getValue();
      AV28Tipo[6] = edtavTipo7.getValue();
      AV28Tipo[7] = edtavTipo8.getValue();
      AV28Tipo[8] = edtavTipo9.getValue();
      AV28Tipo[9] = edtavTipo10.getValue();
      AV25Periodo[3] = edtavPeriodo4.getValue();
      AV25Periodo[4] = edtavPeriodo5.getValue();
      AV25Periodo[5] = edtavPeriodo6.getValue();
      AV25Periodo[6] = edtavPeriodo7.getValue();
      AV25Periodo[7] = edtavPeriodo8.getValue();
      AV25Periodo[8] = edtavPeriodo9.getValue();
      AV25Periodo[9] = edtavPeriodo10.getValue();
      AV11Estado[3] = edtavEstado4.getValue();
      AV11Estado[4] = edtavEstado5.getValue();
      AV11Estado[5] = edtavEstado6.getValue();
      AV11Estado[6] = edtavEstado7.getValue();
      AV11Estado[7] = edtavEstado8.getValue();
      AV11Estado[8] = edtavEstado9.getValue();
      AV11Estado[9] = edtavEstado10.getValue();
      AV19Formulario[2] = edtavFormulario3.getValue();
      AV19Formulario[3] = edtavFormulario4.getValue();
      AV19Formulario[4] = edtavFormulario5.getValue();
      AV19Formulario[5] = edtavFormulario6.getValue();
      AV19Formulario[6] = edtavFormulario7.getValue();
      AV19Formulario[7] = edtavFormulario8.getValue();
      AV19Formulario[8] = edtavFormulario9.getValue();
      AV19Formulario[9] = edtavFormulario10.getValue();
      AV10Empresa[0] = edtavEmpresa1.getValue();
      AV23Pagina = cmbavPagina.getValue();
      AV29TotalRegistros = edtavTotalregistros.getValue();
      AV52Version[0] = edtavVersion1.getValue();
      AV52Version[2] = edtavVersion3.getValue();
      AV52Version[4] = edtavVersion5.getValue();
      AV52Version[6] = edtavVersion7.getValue();
      AV52Version[8] = edtavVersion9.getValue();
      AV52Version[1] = edtavVersion2.getValue();
      AV52Version[3] = edtavVersion4.getValue();
      AV52Version[5] = edtavVersion6.getValue();
      AV52Version[7] = edtavVersion8.getValue();
      AV52Version[9] = edtavVersion10.getValue();
      AV65FiltroEmpresa = edtavFiltroempresa.getValue();
      AV15FiltroPeriodoDesde = edtavFiltroperiododesde.getValue();
   }

   /**
    * Both context hooks only read the controls into variables.
    */
   protected void eventNoLevelContext( )
   {
      ControlsToVariables();
   }

   protected void eventLevelContext( )
   {
      ControlsToVariables();
   }

   /**
    * Repaints every per-row array and the sort markers after an event handler finishes.
    */
   protected void eventLevelResetContext( )
   {
      refreshArray("Imgopcion");
      refreshArray("Periodo");
      refreshArray("Estado");
      refreshArray("Marcado");
      refreshArray("Rut");
      refreshArray("Formulario");
      refreshArray("Tipo");
      refreshArray("Empresa");
      refreshArray("Imgcolumnaorden");
      refreshArray("Version");
   }

   protected void reloadGridRow( )
   {
   }

   /**
    * The Aplicar button is the only control routed here.
    */
   protected void actionEventDispatch( Object eventSource )
   {
      if ( bttButtoncontrol2.isEventSource(eventSource) ) {
         e62V0G2 ();
         return  ;
      }
   }

   /**
    * Makes the cursor of the control that raised the event current. A source matching none of the
    * listed controls leaves the cursor unchanged.
    */
   protected void setCurrentGXCursor( Object eventSource )
   {
      if ( edtavPeriodo1.isEventSource(eventSource) )
      {
         setGXCursor( edtavPeriodo1.getGXCursor() );
         return  ;
      }
      else if ( edtavEstado1.isEventSource(eventSource) )
      {
         setGXCursor( edtavEstado1.getGXCursor() );
         return  ;
      }
      else if ( edtavPeriodo2.isEventSource(eventSource) )
      {
         setGXCursor( edtavPeriodo2.getGXCursor() );
         return  ;
      }
      else if ( edtavPeriodo3.isEventSource(eventSource) )
      {
         setGXCursor( edtavPeriodo3.getGXCursor() );
         return  ;
      }
      else if ( edtavEstado2.isEventSource(eventSource) )
      {
         setGXCursor( edtavEstado2.getGXCursor() );
         return  ;
      }
      else if ( edtavEstado3.isEventSource(eventSource) )
      {
         setGXCursor( edtavEstado3.getGXCursor() );
         return  ;
      }
      else if ( chkavMarcado10.isEventSource(eventSource) )
      {
         setGXCursor( chkavMarcado10.getGXCursor() );
         return  ;
      }
      else if ( chkavMarcado9.isEventSource(eventSource) )
      {
         setGXCursor( chkavMarcado9.getGXCursor() );
         return  ;
      }
      else if ( chkavMarcado8.isEventSource(eventSource) )
      {
         setGXCursor( chkavMarcado8.getGXCursor() );
         return  ;
      }
      else if ( chkavMarcado7.isEventSource(eventSource) )
      {
         setGXCursor( chkavMarcado7.getGXCursor() );
         return  ;
      }
      else if ( chkavMarcado6.isEventSource(eventSource) )
      {
         setGXCursor( chkavMarcado6.getGXCursor() );
         return  ;
      }
      else if ( chkavMarcado5.isEventSource(eventSource) )
      {
         setGXCursor( chkavMarcado5.getGXCursor() );
         return  ;
      }
      else if ( chkavMarcado4.isEventSource(eventSource) )
      {
         setGXCursor( chkavMarcado4.getGXCursor() );
         return  ;
      }
      else if ( chkavMarcado3.isEventSource(eventSource) )
      {
         setGXCursor( chkavMarcado3.getGXCursor() );
         return  ;
      }
      else if ( chkavMarcado2.isEventSource(eventSource) )
      {
         setGXCursor( chkavMarcado2.getGXCursor() );
         return  ;
      }
      else if ( edtavFiltroformulario.isEventSource(eventSource) )
      {
         setGXCursor( edtavFiltroformulario.getGXCursor() );
         return  ;
      }
      else if ( edtavFiltrorut.isEventSource(eventSource) )
      {
         setGXCursor( edtavFiltrorut.getGXCursor() );
         return  ;
      }
      else if ( edtavFiltroultdigito.isEventSource(eventSource) )
      {
         setGXCursor( edtavFiltroultdigito.getGXCursor() );
         return  ;
      }
      else if ( chkavMarcado1.isEventSource(eventSource) )
      {
         setGXCursor( chkavMarcado1.getGXCursor() );
         return  ;
      }
      else if ( cmbavFiltroestado.isEventSource(eventSource) )
      {
         setGXCursor( cmbavFiltroestado.getGXCursor() );
         return  ;
      }
      else if ( edtavFiltroperiodohasta.isEventSource(eventSource) )
      {
         setGXCursor( edtavFiltroperiodohasta.getGXCursor() );
         return  ;
      }
      else if ( edtavRut1.isEventSource(eventSource) )
      {
         setGXCursor( edtavRut1.getGXCursor() );
         return  ;
      }
      else if ( edtavRut2.isEventSource(eventSource) )
      {
         setGXCursor( edtavRut2.getGXCursor() );
         return  ;
      }
      else if ( edtavRut3.isEventSource(eventSource) )
      {
         setGXCursor( edtavRut3.getGXCursor() );
         return  ;
      }
      else if ( edtavRut4.isEventSource(eventSource) )
      {
         setGXCursor( edtavRut4.getGXCursor() );
         return  ;
      }
      else if ( edtavRut5.isEventSource(eventSource) )
      {
         setGXCursor( edtavRut5.getGXCursor() );
         return  ;
      }
      else if ( edtavRut6.isEventSource(eventSource) )
      {
         setGXCursor( edtavRut6.getGXCursor() );
         return  ;
      }
      else if ( edtavRut7.isEventSource(eventSource) )
      {
         setGXCursor( edtavRut7.getGXCursor() );
         return  ;
      }
      else if ( edtavRut8.isEventSource(eventSource) )
      {
         setGXCursor( edtavRut8.getGXCursor() );
         return  ;
      }
      else if ( edtavRut9.isEventSource(eventSource) )
      {
         setGXCursor( edtavRut9.getGXCursor() );
         return  ;
      }
      else if ( edtavRut10.isEventSource(eventSource) )
      {
         setGXCursor( edtavRut10.getGXCursor() );
         return  ;
      }
      else if ( edtavFormulario1.isEventSource(eventSource) )
      {
         setGXCursor( edtavFormulario1.getGXCursor() );
         return  ;
      }
      else if ( edtavTipo1.isEventSource(eventSource) )
      {
         setGXCursor( edtavTipo1.getGXCursor() );
         return  ;
      }
      else if ( edtavEmpresa2.isEventSource(eventSource) )
      {
         setGXCursor( edtavEmpresa2.getGXCursor() );
         return  ;
      }
      else if ( edtavEmpresa3.isEventSource(eventSource) )
      {
         setGXCursor( edtavEmpresa3.getGXCursor() );
         return  ;
      }
      else if ( edtavEmpresa4.isEventSource(eventSource) )
      {
         setGXCursor( edtavEmpresa4.getGXCursor() );
         return  ;
      }
      else if ( edtavEmpresa5.isEventSource(eventSource) )
      {
         setGXCursor( edtavEmpresa5.getGXCursor() );
         return  ;
      }
      else if ( edtavEmpresa6.isEventSource(eventSource) )
      {
         setGXCursor( edtavEmpresa6.getGXCursor() );
         return  ;
      }
      else if ( edtavEmpresa7.isEventSource(eventSource) )
      {
         setGXCursor( edtavEmpresa7.getGXCursor() );
         return  ;
      }
      else if ( edtavEmpresa8.isEventSource(eventSource) )
      {
         setGXCursor( edtavEmpresa8.getGXCursor() );
         return  ;
      }
      else if ( edtavEmpresa9.isEventSource(eventSource) )
      {
         setGXCursor( edtavEmpresa9.getGXCursor() );
         return  ;
      }
      else if ( edtavEmpresa10.isEventSource(eventSource) )
      {
         setGXCursor( edtavEmpresa10.getGXCursor() );
         return  ;
      }
      else if ( edtavFormulario2.isEventSource(eventSource) )
      {
         setGXCursor( edtavFormulario2.getGXCursor() );
         return  ;
      }
      else if ( edtavTipo2.isEventSource(eventSource) )
      {
         setGXCursor( edtavTipo2.getGXCursor() );
         return  ;
      }
      else if ( edtavTipo3.isEventSource(eventSource) )
      {
         setGXCursor( edtavTipo3.getGXCursor() );
         return  ;
      }
      else if ( edtavTipo4.isEventSource(eventSource) )
      {
         setGXCursor( edtavTipo4.getGXCursor() );
         return  ;
      }
      else if ( edtavTipo5.isEventSource(eventSource) )
      {
         setGXCursor( edtavTipo5.getGXCursor() );
         return  ;
      }
      else if ( edtavTipo6.isEventSource(eventSource) )
      {
         setGXCursor( edtavTipo6.getGXCursor() );
         return  ;
      }
      else if ( edtavTipo7.isEventSource(eventSource) )
      {
         setGXCursor( edtavTipo7.getGXCursor() );
         return  ;
      }
      else if ( edtavTipo8.isEventSource(eventSource) )
      {
         setGXCursor( edtavTipo8.getGXCursor() );
         return  ;
      }
      else if ( edtavTipo9.isEventSource(eventSource) )
      {
         setGXCursor( edtavTipo9.getGXCursor() );
         return  ;
      }
      else if ( edtavTipo10.isEventSource(eventSource) )
      {
         setGXCursor( edtavTipo10.getGXCursor() );
         return  ;
      }
      else if ( edtavPeriodo4.isEventSource(eventSource) )
      {
         setGXCursor( edtavPeriodo4.getGXCursor() );
         return  ;
      }
      else if ( edtavPeriodo5.isEventSource(eventSource) )
      {
         setGXCursor( edtavPeriodo5.getGXCursor() );
         return  ;
      }
      else if ( edtavPeriodo6.isEventSource(eventSource) )
      {
         setGXCursor( edtavPeriodo6.getGXCursor() );
         return  ;
      }
      else if ( edtavPeriodo7.isEventSource(eventSource) )
      {
         setGXCursor( edtavPeriodo7.getGXCursor() );
         return  ;
      }
      else if ( edtavPeriodo8.isEventSource(eventSource) )
      {
         setGXCursor( edtavPeriodo8.getGXCursor() );
         return  ;
      }
      else if ( edtavPeriodo9.isEventSource(eventSource) )
      {
         setGXCursor( edtavPeriodo9.getGXCursor() );
         return  ;
      }
      else if ( edtavPeriodo10.isEventSource(eventSource) )
      {
         setGXCursor( edtavPeriodo10.getGXCursor() );
         return  ;
      }
      else if ( edtavEstado4.isEventSource(eventSource) )
      {
         setGXCursor( edtavEstado4.getGXCursor() );
         return  ;
      }
      else if ( edtavEstado5.isEventSource(eventSource) )
      {
         setGXCursor( edtavEstado5.getGXCursor() );
         return  ;
      }
      else if ( edtavEstado6.isEventSource(eventSource) )
      {
         setGXCursor( edtavEstado6.getGXCursor() );
         return  ;
      }
      else if ( edtavEstado7.isEventSource(eventSource) )
      {
         setGXCursor( edtavEstado7.getGXCursor() );
         return  ;
      }
      else if ( edtavEstado8.isEventSource(eventSource) )
      {
         setGXCursor( edtavEstado8.getGXCursor() );
         return  ;
      }
      else if ( edtavEstado9.isEventSource(eventSource) )
      {
         setGXCursor( edtavEstado9.getGXCursor() );
         return  ;
      }
      else if ( edtavEstado10.isEventSource(eventSource) )
      {
         setGXCursor( edtavEstado10.getGXCursor() );
         return  ;
      }
      else if ( edtavFormulario3.isEventSource(eventSource) )
      {
         setGXCursor( edtavFormulario3.getGXCursor() );
         return  ;
      }
      else if ( edtavFormulario4.isEventSource(eventSource) )
      {
         setGXCursor( edtavFormulario4.getGXCursor() );
         return  ;
      }
      else if ( edtavFormulario5.isEventSource(eventSource) )
      {
         setGXCursor( edtavFormulario5.getGXCursor() );
         return  ;
      }
      else if ( edtavFormulario6.isEventSource(eventSource) )
      {
         setGXCursor( edtavFormulario6.getGXCursor() );
         return  ;
      }
      else if ( edtavFormulario7.isEventSource(eventSource) )
      {
         setGXCursor( edtavFormulario7.getGXCursor() );
         return  ;
      }
      else if ( edtavFormulario8.isEventSource(eventSource) )
      {
         setGXCursor( edtavFormulario8.getGXCursor() );
         return  ;
      }
      else if ( edtavFormulario9.isEventSource(eventSource) )
      {
         setGXCursor( edtavFormulario9.getGXCursor() );
         return  ;
      }
      else if ( edtavFormulario10.isEventSource(eventSource) )
      {
         setGXCursor( edtavFormulario10.getGXCursor() );
         return  ;
      }
      else if ( edtavEmpresa1.isEventSource(eventSource) )
      {
         setGXCursor( edtavEmpresa1.getGXCursor() );
         return  ;
      }
      else if ( cmbavPagina.isEventSource(eventSource) )
      {
         setGXCursor( cmbavPagina.getGXCursor() );
         return  ;
      }
      else if ( edtavTotalregistros.isEventSource(eventSource) )
      {
         setGXCursor( edtavTotalregistros.getGXCursor() );
         return  ;
      }
      else if ( edtavVersion1.isEventSource(eventSource) )
      {
         setGXCursor( edtavVersion1.getGXCursor() );
         return  ;
      }
      else if ( edtavVersion3.isEventSource(eventSource) )
      {
         setGXCursor( edtavVersion3.getGXCursor() );
         return  ;
      }
      else if ( edtavVersion5.isEventSource(eventSource) )
      {
         setGXCursor( edtavVersion5.getGXCursor() );
         return  ;
      }
      else if ( edtavVersion7.isEventSource(eventSource) )
      {
         setGXCursor( edtavVersion7.getGXCursor() );
         return  ;
      }
      else if ( edtavVersion9.isEventSource(eventSource) )
      {
         setGXCursor( edtavVersion9.getGXCursor() );
         return  ;
      }
      else if ( edtavVersion2.isEventSource(eventSource) )
      {
         setGXCursor( edtavVersion2.getGXCursor() );
         return  ;
      }
      else if ( edtavVersion4.isEventSource(eventSource) )
      {
         setGXCursor( edtavVersion4.getGXCursor() );
         return  ;
      }
      else if ( edtavVersion6.isEventSource(eventSource) )
      {
         setGXCursor( edtavVersion6.getGXCursor() );
         return  ;
      }
      else if ( edtavVersion8.isEventSource(eventSource) )
      {
         setGXCursor( edtavVersion8.getGXCursor() );
         return  ;
      }
      else if ( edtavVersion10.isEventSource(eventSource) )
      {
         setGXCursor( edtavVersion10.getGXCursor() );
         return  ;
      }
      else if ( edtavFiltroempresa.isEventSource(eventSource) )
      {
         setGXCursor( edtavFiltroempresa.getGXCursor() );
         return  ;
      }
      else if ( edtavFiltroperiododesde.isEventSource(eventSource) )
      {
         setGXCursor( edtavFiltroperiododesde.getGXCursor() );
         return  ;
      }
   }

   protected void gotFocusEventDispatch( Object eventSource )
   {
   }

   /**
    * Lost-focus routing. Each of the seven filter controls runs its own handler, e18 to e24; other
    * controls are ignored.
    */
   protected void focusEventDispatch( Object eventSource )
   {
      if ( edtavFiltrorut.isEventSource(eventSource) )
      {
         e18V0G2 ();
         return  ;
      }
      else if ( edtavFiltroultdigito.isEventSource(eventSource) )
      {
         e19V0G2 ();
         return  ;
      }
      else if ( edtavFiltroempresa.isEventSource(eventSource) )
      {
         e20V0G2 ();
         return  ;
      }
      else if ( edtavFiltroformulario.isEventSource(eventSource) )
      {
         e21V0G2 ();
         return  ;
      }
      else if ( cmbavFiltroestado.isEventSource(eventSource) )
      {
         e22V0G2 ();
         return  ;
      }
      else if ( edtavFiltroperiododesde.isEventSource(eventSource) )
      {
         e23V0G2 ();
         return  ;
      }
      else if ( edtavFiltroperiodohasta.isEventSource(eventSource) )
      {
         e24V0G2 ();
         return  ;
      }
   }

   /**
    * This handles any edits made to GUI controls.
    * @param sender    The object which raised the event.
    */
   protected void updateAttributes( Object sender )
   {
      // Copies an edited value into its variable. Grid cells also write the value back to their
      // control, while filter fields, the page combo and the total only update the variable.
      if ( edtavPeriodo1.isEventSource(sender) )
      {
         AV25Periodo[0] = (int)edtavPeriodo1.getValue();
         edtavPeriodo1.setValue(AV25Periodo[0]);
         return;
      }
      if ( edtavEstado1.isEventSource(sender) )
      {
         AV11Estado[0] = (String)edtavEstado1.getValue();
         edtavEstado1.setValue(AV11Estado[0]);
         return;
      }
      if ( edtavPeriodo2.isEventSource(sender) )
      {
         AV25Periodo[1] = (int)edtavPeriodo2.getValue();
         edtavPeriodo2.setValue(AV25Periodo[1]);
         return;
      }
      if ( edtavPeriodo3.isEventSource(sender) )
      {
         AV25Periodo[2] = (int)edtavPeriodo3.getValue();
         edtavPeriodo3.setValue(AV25Periodo[2]);
         return;
      }
      if ( edtavEstado2.isEventSource(sender) )
      {
         AV11Estado[1] = (String)edtavEstado2.getValue();
         edtavEstado2.setValue(AV11Estado[1]);
         return;
      }
      if ( edtavEstado3.isEventSource(sender) )
      {
         AV11Estado[2] = (String)edtavEstado3.getValue();
         edtavEstado3.setValue(AV11Estado[2]);
         return;
      }
      if ( chkavMarcado10.isEventSource(sender) )
      {
         AV22Marcado[9] = (String)chkavMarcado10.getValue();
         chkavMarcado10.setValue(AV22Marcado[9]);
         return;
      }
      if ( chkavMarcado9.isEventSource(sender) )
      {
         AV22Marcado[8] = (String)chkavMarcado9.getValue();
         chkavMarcado9.setValue(AV22Marcado[8]);
         return;
      }
      if ( chkavMarcado8.isEventSource(sender) )
      {
         AV22Marcado[7] = (String)chkavMarcado8.getValue();
         chkavMarcado8.setValue(AV22Marcado[7]);
         return;
      }
      if ( chkavMarcado7.isEventSource(sender) )
      {
         AV22Marcado[6] = (String)chkavMarcado7.getValue();
         chkavMarcado7.setValue(AV22Marcado[6]);
         return;
      }
      if ( chkavMarcado6.isEventSource(sender) )
      {
         AV22Marcado[5] = (String)chkavMarcado6.getValue();
         chkavMarcado6.setValue(AV22Marcado[5]);
         return;
      }
      if ( chkavMarcado5.isEventSource(sender) )
      {
         AV22Marcado[4] = (String)chkavMarcado5.getValue();
         chkavMarcado5.setValue(AV22Marcado[4]);
         return;
      }
      if ( chkavMarcado4.isEventSource(sender) )
      {
         AV22Marcado[3] = (String)chkavMarcado4.getValue();
         chkavMarcado4.setValue(AV22Marcado[3]);
         return;
      }
      if ( chkavMarcado3.isEventSource(sender) )
      {
         AV22Marcado[2] = (String)chkavMarcado3.getValue();
         chkavMarcado3.setValue(AV22Marcado[2]);
         return;
      }
      if ( chkavMarcado2.isEventSource(sender) )
      {
         AV22Marcado[1] = (String)chkavMarcado2.getValue();
         chkavMarcado2.setValue(AV22Marcado[1]);
         return;
      }
      // Filter edits only update the variable; checks and reloading wait for the lost-focus
      // handlers.
      if ( edtavFiltroformulario.isEventSource(sender) )
      {
         AV43FiltroFormulario = (int)edtavFiltroformulario.getValue();
         return;
      }
      if ( edtavFiltrorut.isEventSource(sender) )
      {
         AV17FiltroRut = (long)edtavFiltrorut.getValue();
         return;
      }
      if ( edtavFiltroultdigito.isEventSource(sender) )
      {
         AV18FiltroUltDigito = (String)edtavFiltroultdigito.getValue();
         return;
      }
      if ( chkavMarcado1.isEventSource(sender) )
      {
         AV22Marcado[0] = (String)chkavMarcado1.getValue();
         chkavMarcado1.setValue(AV22Marcado[0]);
         return;
      }
      if ( cmbavFiltroestado.isEventSource(sender) )
      {
         AV13FiltroEstado = (String)cmbavFiltroestado.getValue();
         return;
      }
      if ( edtavFiltroperiodohasta.isEventSource(sender) )
      {
         AV16FiltroPeriodoHasta = (int)edtavFiltroperiodohasta.getValue();
         return;
      }
      if ( edtavRut1.isEventSource(sender) )
      {
         AV27RUT[0] = (long)edtavRut1.getValue();
         edtavRut1.setValue(AV27RUT[0]);
         return;
      }
      if ( edtavRut2.isEventSource(sender) )
      {
         AV27RUT[1] = (long)edtavRut2.getValue();
         edtavRut2.setValue(AV27RUT[1]);
         return;
      }
      if ( edtavRut3.isEventSource(sender) )
      {
         AV27RUT[2] = (long)edtavRut3.getValue();
         edtavRut3.setValue(AV27RUT[2]);
         return;
      }
      if ( edtavRut4.isEventSource(sender) )
      {
         AV27RUT[3] = (long)edtavRut4.getValue();
         edtavRut4.setValue(AV27RUT[3]);
         return;
      }
      if ( edtavRut5.isEventSource(sender) )
      {
         AV27RUT[4] = (long)edtavRut5.getValue();
         edtavRut5.setValue(AV27RUT[4]);
         return;
      }
      if ( edtavRut6.isEventSource(sender) )
      {
         AV27RUT[5] = (long)edtavRut6.getValue();
         edtavRut6.setValue(AV27RUT[5]);
         return;
      }
      if ( edtavRut7.isEventSource(sender) )
      {
         AV27RUT[6] = (long)edtavRut7.getValue();
         edtavRut7.setValue(AV27RUT[6]);
         return;
      }
      if ( edtavRut8.isEventSource(sender) )
      {
         AV27RUT[7] = (long)edtavRut8.getValue();
         edtavRut8.setValue(AV27RUT[7]);
         return;
      }
      if ( edtavRut9.isEventSource(sender) )
      {
         AV27RUT[8] = (long)edtavRut9.getValue();
         edtavRut9.setValue(AV27RUT[8]);
         return;
      }
      if ( edtavRut10.isEventSource(sender) )
      {
         AV27RUT[9] = (long)edtavRut10.getValue();
         edtavRut10.setValue(AV27RUT[9]);
         return;
      }
      if ( edtavFormulario1.isEventSource(sender) )
      {
         AV19Formulario[0] = (int)edtavFormulario1.getValue();
         edtavFormulario1.setValue(AV19Formulario[0]);
         return;
      }
      if ( edtavTipo1.isEventSource(sender) )
      {
         AV28Tipo[0] = (String)edtavTipo1.getValue();
         edtavTipo1.setValue(AV28Tipo[0]);
         return;
      }
      if ( edtavEmpresa2.isEventSource(sender) )
      {
         AV10Empresa[1] = (String)edtavEmpresa2.getValue();
         edtavEmpresa2.setValue(AV10Empresa[1]);
         return;
      }
      if ( edtavEmpresa3.isEventSource(sender) )
      {
         AV10Empresa[2] = (String)edtavEmpresa3.getValue();
         edtavEmpresa3.setValue(AV10Empresa[2]);
         return;
      }
      if ( edtavEmpresa4.isEventSource(sender) )
      {
         AV10Empresa[3] = (String)edtavEmpresa4.getValue();
         edtavEmpresa4.setValue(AV10Empresa[3]);
         return;
      }
      if ( edtavEmpresa5.isEventSource(sender) )
      {
         AV10Empresa[4] = (String)edtavEmpresa5.getValue();
         edtavEmpresa5.setValue(AV10Empresa[4]);
         return;
      }
      if ( edtavEmpresa6.isEventSource(sender) )
      {
         AV10Empresa[5] = (String)edtavEmpresa6.getValue();
         edtavEmpresa6.setValue(AV10Empresa[5]);
         return;
      }
      if ( edtavEmpresa7.isEventSource(sender) )
      {
         AV10Empresa[6] = (String)edtavEmpresa7.getValue();
         edtavEmpresa7.setValue(AV10Empresa[6]);
         return;
      }
      if ( edtavEmpresa8.isEventSource(sender) )
      {
         AV10Empresa[7] = (String)edtavEmpresa8.getValue();
         edtavEmpresa8.setValue(AV10Empresa[7]);
         return;
      }
      if ( edtavEmpresa9.isEventSource(sender) )
      {
         AV10Empresa[8] = (String)edtavEmpresa9.getValue();
         edtavEmpresa9.setValue(AV10Empresa[8]);
         return;
      }
      if ( edtavEmpresa10.isEventSource(sender) )
      {
         AV10Empresa[9] = (String)edtavEmpresa10.getValue();
         edtavEmpresa10.setValue(AV10Empresa[9]);
         return;
      }
      if ( edtavFormulario2.isEventSource(sender) )
      {
         AV19Formulario[1] = (int)edtavFormulario2.getValue();
         edtavFormulario2.setValue(AV19Formulario[1]);
         return;
      }
      if ( edtavTipo2.isEventSource(sender) )
      {
         AV28Tipo[1] = (String)edtavTipo2.getValue();
         edtavTipo2.setValue(AV28Tipo[1]);
         return;
      }
      if ( edtavTipo3.isEventSource(sender) )
      {
         AV28Tipo[2] = (String)edtavTipo3.getValue();
         edtavTipo3.setValue(AV28Tipo[2]);
         return;
      }
      if ( edtavTipo4.isEventSource(sender) )
      {
         AV28Tipo[3] = (String)edtavTipo4.getValue();
         edtavTipo4.setValue(AV28Tipo[3]);
         return;
      }
      if ( edtavTipo5.isEventSource(sender) )
      {
         AV28Tipo[4] = (String)edtavTipo5.getValue();
         edtavTipo5.setValue(AV28Tipo[4]);
         return;
      }
      if ( edtavTipo6.isEventSource(sender) )
      {
         AV28Tipo[5] = (String)edtavTipo6.getValue();
         edtavTipo6.setValue(AV28Tipo[5]);
         return;
      }
      if ( edtavTipo7.isEventSource(sender) )
      {
         AV28Tipo[6] = (String)edtavTipo7.getValue();
         edtavTipo7.setValue(AV28Tipo[6]);
         return;
      }
      if ( edtavTipo8.isEventSource(sender) )
      {
         AV28Tipo[7] = (String)edtavTipo8.getValue();
         edtavTipo8.setValue(AV28Tipo[7]);
         return;
      }
      if ( edtavTipo9.isEventSource(sender) )
      {
         AV28Tipo[8] = (String)edtavTipo9.getValue();
         edtavTipo9.setValue(AV28Tipo[8]);
         return;
      }
      if ( edtavTipo10.isEventSource(sender) )
      {
         AV28Tipo[9] = (String)edtavTipo10.getValue();
         edtavTipo10.setValue(AV28Tipo[9]);
         return;
      }
      if ( edtavPeriodo4.isEventSource(sender) )
      {
         AV25Periodo[3] = (int)edtavPeriodo4.getValue();
         edtavPeriodo4.setValue(AV25Periodo[3]);
         return;
      }
      if ( edtavPeriodo5.isEventSource(sender) )
      {
         AV25Periodo[4] = (int)edtavPeriodo5.getValue();
         edtavPeriodo5.setValue(AV25Periodo[4]);
         return;
      }
      if ( edtavPeriodo6.isEventSource(sender) )
      {
         AV25Periodo[5] = (int)edtavPeriodo6.getValue();
         edtavPeriodo6.setValue(AV25Periodo[5]);
         return;
      }
      if ( edtavPeriodo7.isEventSource(sender) )
      {
         AV25Periodo[6] = (int)edtavPeriodo7.getValue();
         edtavPeriodo7.setValue(AV25Periodo[6]);
         return;
      }
      if ( edtavPeriodo8.isEventSource(sender) )
      {
         AV25Periodo[7] = (int)edtavPeriodo8.getValue();
         edtavPeriodo8.setValue(AV25Periodo[7]);
         return;
      }
      if ( edtavPeriodo9.isEventSource(sender) )
      {
         AV25Periodo[8] = (int)edtavPeriodo9.getValue();
         edtavPeriodo9.setValue(AV25Periodo[8]);
         return;
      }
      if ( edtavPeriodo10.isEventSource(sender) )
      {
         AV25Periodo[9] = (int)edtavPeriodo10.getValue();
         edtavPeriodo10.setValue(AV25Periodo[9]);
         return;
      }
      if ( edtavEstado4.isEventSource(sender) )
      {
         AV11Estado[3] = (String)edtavEstado4.getValue();
         edtavEstado4.setValue(AV11Estado[3]);
         return;
      }
      if ( edtavEstado5.isEventSource(sender) )
      {
         AV11Estado[4] = (String)edtavEstado5.getValue();
         edtavEstado5.setValue(AV11Estado[4]);
         return;
      }
      if ( edtavEstado6.isEventSource(sender) )
      {
         AV11Estado[5] = (String)edtavEstado6.getValue();
         edtavEstado6.setValue(AV11Estado[5]);
         return;
      }
      if ( edtavEstado7.isEventSource(sender) )
      {
         AV11Estado[6] = (String)edtavEstado7.getValue();
         edtavEstado7.setValue(AV11Estado[6]);
         return;
      }
      if ( edtavEstado8.isEventSource(sender) )
      {
         AV11Estado[7] = (String)edtavEstado8.getValue();
         edtavEstado8.setValue(AV11Estado[7]);
         return;
      }
      if ( edtavEstado9.isEventSource(sender) )
      {
         AV11Estado[8] = (String)edtavEstado9.getValue();
         edtavEstado9.setValue(AV11Estado[8]);
         return;
      }
      if ( edtavEstado10.isEventSource(sender) )
      {
         AV11Estado[9] = (String)edtavEstado10.getValue();
         edtavEstado10.setValue(AV11Estado[9]);
         return;
      }
      if ( edtavFormulario3.isEventSource(sender) )
      {
         AV19Formulario[2] = (int)edtavFormulario3.getValue();
         edtavFormulario3.setValue(AV19Formulario[2]);
         return;
      }
      if ( edtavFormulario4.isEventSource(sender) )
      {
         AV19Formulario[3] = (int)edtavFormulario4.getValue();
         edtavFormulario4.setValue(AV19Formulario[3]);
         return;
      }
      if ( edtavFormulario5.isEventSource(sender) )
      {
         AV19Formulario[4] = (int)edtavFormulario5.getValue();
         edtavFormulario5.setValue(AV19Formulario[4]);
         return;
      }
      if ( edtavFormulario6.isEventSource(sender) )
      {
         AV19Formulario[5] = (int)edtavFormulario6.getValue();
         edtavFormulario6.setValue(AV19Formulario[5]);
         return;
      }
      if ( edtavFormulario7.isEventSource(sender) )
      {
         AV19Formulario[6] = (int)edtavFormulario7.getValue();
         edtavFormulario7.setValue(AV19Formulario[6]);
         return;
      }
      if ( edtavFormulario8.isEventSource(sender) )
      {
         AV19Formulario[7] = (int)edtavFormulario8.getValue();
         edtavFormulario8.setValue(AV19Formulario[7]);
         return;
      }
      if ( edtavFormulario9.isEventSource(sender) )
      {
         AV19Formulario[8] = (int)edtavFormulario9.getValue();
         edtavFormulario9.setValue(AV19Formulario[8]);
         return;
      }
      if ( edtavFormulario10.isEventSource(sender) )
      {
         AV19Formulario[9] = (int)edtavFormulario10.getValue();
         edtavFormulario10.setValue(AV19Formulario[9]);
         return;
      }
      if ( edtavEmpresa1.isEventSource(sender) )
      {
         AV10Empresa[0] = (String)edtavEmpresa1.getValue();
         edtavEmpresa1.setValue(AV10Empresa[0]);
         return;
      }
      // The page number is only stored here; the redraw happens in e37 through itemEventDispatch.
      if ( cmbavPagina.isEventSource(sender) )
      {
         AV23Pagina = (int)cmbavPagina.getValue();
         return;
      }
      if ( edtavTotalregistros.isEventSource(sender) )
      {
         AV29TotalRegistros = (int)edtavTotalregistros.getValue();
         return;
      }
      if ( edtavVersion1.isEventSource(sender) )
      {
         AV52Version[0] = (String)edtavVersion1.getValue();
         edtavVersion1.setValue(AV52Version[0]);
         return;
      }
      if ( edtavVersion3.isEventSource(sender) )
      {
         AV52Version[2] = (String)edtavVersion3.getValue();
         edtavVersion3.setValue(AV52Version[2]);
         return;
      }
      if ( edtavVersion5.isEventSource(sender) )
      {
         AV52Version[4] = (String)edtavVersion5.getValue();
         edtavVersion5.setValue(AV52Version[4]);
         return;
      }
      if ( edtavVersion7.isEventSource(sender) )
      {
         AV52Version[6] = (String)edtavVersion7.getValue();
         edtavVersion7.setValue(AV52Version[6]);
         return;
      }
      if ( edtavVersion9.isEventSource(sender) )
      {
         AV52Version[8] = (String)edtavVersion9.getValue();
         edtavVersion9.setValue(AV52Version[8]);
         return;
      }
      if ( edtavVersion2.isEventSource(sender) )
      {
         AV52Version[1] = (String)edtavVersion2.getValue();
         edtavVersion2.setValue(AV52Version[1]);
         return;
      }
      if ( edtavVersion4.isEventSource(sender) )
      {
         AV52Version[3] = (String)edtavVersion4.getValue();
         edtavVersion4.setValue(AV52Version[3]);
         return;
      }
      if ( edtavVersion6.isEventSource(sender) )
      {
         AV52Version[5] = (String)edtavVersion6.getValue();
         edtavVersion6.setValue(AV52Version[5]);
         return;
      }
      if ( edtavVersion8.isEventSource(sender) )
      {
         AV52Version[7] = (String)edtavVersion8.getValue();
         edtavVersion8.setValue(AV52Version[7]);
         return;
      }
      if ( edtavVersion10.isEventSource(sender) )
      {
         AV52Version[9] = (String)edtavVersion10.getValue();
         edtavVersion10.setValue(AV52Version[9]);
         return;
      }
      if ( edtavFiltroempresa.isEventSource(sender) )
      {
         AV65FiltroEmpresa = (String)edtavFiltroempresa.getValue();
         return;
      }
      if ( edtavFiltroperiododesde.isEventSource(sender) )
      {
         AV15FiltroPeriodoDesde = (int)edtavFiltroperiododesde.getValue();
         return;
      }
   }

	/**
	 * Item events: the page combo runs e37, and the ten check boxes run e38 to e47, one per row.
	 */
	protected void itemEventDispatch( Object eventSource )
	{
      if ( this.cmbavPagina.isEventSource(eventSource) )
      {
         e37V0G2( ) ;
         return;
      }
      if ( this.chkavMarcado1.isEventSource(eventSource) )
      {
      	e38V0G2( ) ;
      	return;
      }
      if ( this.chkavMarcado2.isEventSource(eventSource) )
      {
      	e39V0G2( ) ;
      	return;
      }
      if ( this.chkavMarcado3.isEventSource(eventSource) )
      {
      	e40V0G2( ) ;
      	return;
      }
      if ( this.chkavMarcado4.isEventSource(eventSource) )
      {
      	e41V0G2( ) ;
      	return;
      }
      if ( this.chkavMarcado5.isEventSource(eventSource) )
      {
      	e42V0G2( ) ;
      	return;
      }
      if ( this.chkavMarcado6.isEventSource(eventSource) )
      {
      	e43V0G2( ) ;
      	return;
      }
      if ( this.chkavMarcado7.isEventSource(eventSource) )
      {
      	e44V0G2( ) ;
      	return;
      }
      if ( this.chkavMarcado8.isEventSource(eventSource) )
      {
      	e45V0G2( ) ;
      	return;
      }
      if ( this.chkavMarcado9.isEventSource(eventSource) )
      {
      	e46V0G2( ) ;
      	return;
      }
      if ( this.chkavMarcado10.isEventSource(eventSource) )
      {
      	e47V0G2( ) ;
      	return;
      }
	}

	/**
	 * Routes clicks to their handlers, reacting only when modifier is 1; any other modifier does
	 * nothing. The first matching control returns at once.
	 */
	public void mouseEventDispatch( Object eventSource , int modifier )
	{
      if ( this.imgImg_sigma.isEventSource(eventSource) && modifier == 1 )
      {
         e14V0G2( ) ;
         return;
      }
      if ( this.imgavImg_utilitarios.isEventSource(eventSource) && modifier == 1 )
      {
      	e15V0G2( ) ;
      	return;
      }
      if ( this.imgImg_irasujetospasivos.isEventSource(eventSource) && modifier == 1 )
      {
      	e16V0G2( ) ;
      	return;
      }
      if ( this.imgImg_salir.isEventSource(eventSource) && modifier == 1 )
      {
      	e17V0G2( ) ;
      	return;
      }
      // Each filter marker can be cleared from its image or its label: RUT through e25 and e26,
      // last digit e27 and e29, company e28 and e32, form e30 and e34, state e31 and e35, period
      // e33 and e36.
      if ( this.imgImg_quitarrut.isEventSource(eventSource) && modifier == 1 )
      {
      	e25V0G2( ) ;
      	return;
      }
      if ( this.lblEt_quitarrut.isEventSource(eventSource) && modifier == 1 )
      {
      	e26V0G2( ) ;
      	return;
      }
      if ( this.imgImg_quitarultdig.isEventSource(eventSource) && modifier == 1 )
      {
      	e27V0G2( ) ;
      	return;
      }
      if ( this.imgImg_quitarempresa.isEventSource(eventSource) && modifier == 1 )
      {
      	e28V0G2( ) ;
      	return;
      }
      if ( this.lblEt_quitarultdig.isEventSource(eventSource) && modifier == 1 )
      {
      	e29V0G2( ) ;
      	return;
      }
      if ( this.imgImg_quitarformulario.isEventSource(eventSource) && modifier == 1 )
      {
      	e30V0G2( ) ;
      	return;
      }
      if ( this.imgImg_quitarestado.isEventSource(eventSource) && modifier == 1 )
      {
      	e31V0G2( ) ;
      	return;
      }
      if ( this.lblEt_quitarempresa.isEventSource(eventSource) && modifier == 1 )
      {
      	e32V0G2( ) ;
      	return;
      }
      if ( this.imgImg_quitarperiodo.isEventSource(eventSource) && modifier == 1 )
      {
      	e33V0G2( ) ;
      	return;
      }
      if ( this.lblEt_quitarformulario.isEventSource(eventSource) && modifier == 1 )
      {
      	e34V0G2( ) ;
      	return;
      }
      if ( this.lblEt_quitarestado.isEventSource(eventSource) && modifier == 1 )
      {
      	e35V0G2( ) ;
      	return;
      }
      if ( this.lblEt_quitarperiodo.isEventSource(eventSource) && modifier == 1 )
      {
      	e36V0G2( ) ;
      	return;
      }
      // Header labels and sort marker images alternate, e48 to e61, two per column.
      if ( this.lblEt_rut.isEventSource(eventSource) && modifier == 1 )
      {
      	e48V0G2( ) ;
      	return;
      }
      if ( this.imgavImgcolumnaorden1.isEventSource(eventSource) && modifier == 1 )
      {
      	e49V0G2( ) ;
      	return;
      }
      if ( this.lblEt_empresa.isEventSource(eventSource) && modifier == 1 )
      {
      	e50V0G2( ) ;
      	return;
      }
      if ( this.imgavImgcolumnaorden2.isEventSource(eventSource) && modifier == 1 )
      {
      	e51V0G2( ) ;
      	return;
      }
      if ( this.lblEt_formulario.isEventSource(eventSource) && modifier == 1 )
      {
      	e52V0G2( ) ;
      	return;
      }
      if ( this.imgavImgcolumnaorden3.isEventSource(eventSource) && modifier == 1 )
      {
      	e53V0G2( ) ;
      	return;
      }
      if ( this.lblEt_version.isEventSource(eventSource) && modifier == 1 )
      {
      	e54V0G2( ) ;
      	return;
      }
      if ( this.imgavImgcolumnaorden4.isEventSource(eventSource) && modifier == 1 )
      {
      	e55V0G2( ) ;
      	return;
      }
      if ( this.lblEt_tipo.isEventSource(eventSource) && modifier == 1 )
      {
      	e56V0G2( ) ;
      	return;
      }
      if ( this.imgavImgcolumnaorden5.isEventSource(eventSource) && modifier == 1 )
      {
      	e57V0G2( ) ;
      	return;
      }
      if ( this.lblEt_periodo.isEventSource(eventSource) && modifier == 1 )
      {
      	e58V0G2( ) ;
      	return;
      }
      if ( this.imgavImgcolumnaorden6.isEventSource(eventSource) && modifier == 1 )
      {
      	e59V0G2( ) ;
      	return;
      }
      if ( this.lblEt_estado.isEventSource(eventSource) && modifier == 1 )
      {
      	e60V0G2( ) ;
      	return;
      }
      if ( this.imgavImgcolumnaorden7.isEventSource(eventSource) && modifier == 1 )
      {
      	e61V0G2( ) ;
      	return;
      }
      // Option images of the grid run e63 to e112 in row-major order.
      if ( this.imgavImgopcion11.isEventSource(eventSource) && modifier == 1 )
      {
      	e63V0G2( ) ;
      	return;
      }
      if ( this.imgavImgopcion12.isEventSource(eventSource) && modifier == 1 )
      {
      	e64V0G2( ) ;
      	return;
      }
      if ( this.imgavImgopcion13.isEventSource(eventSource) && modifier == 1 )
      {
      	e65V0G2( ) ;
      	return;
      }
      if ( this.imgavImgopcion14.isEventSource(eventSource) && modifier == 1 )
      {
      	e66V0G2( ) ;
      	return;
      }
      if ( this.imgavImgopcion15.isEventSource(eventSource) && modifier == 1 )
      {
      	e67V0G2( ) ;
      	return;
      }
      if ( this.imgavImgopcion21.isEventSource(eventSource) && modifier == 1 )
      {
      	e68V0G2( ) ;
      	return;
      }
      if ( this.imgavImgopcion22.isEventSource(eventSource) && modifier == 1 )
      {
      	e69V0G2( ) ;
      	return;
      }
      if ( this.imgavImgopcion23.isEventSource(eventSource) && modifier == 1 )
      {
      	e70V0G2( ) ;
      	return;
      }
      if ( this.imgavImgopcion24.isEventSource(eventSource) && modifier == 1 )
      {
      	e71V0G2( ) ;
      	return;
      }
      if ( this.imgavImgopcion25.isEventSource(eventSource) && modifier == 1 )
      {
      	e72V0G2( ) ;
      	return;
      }
      if ( this.imgavImgopcion31.isEventSource(eventSource) && modifier == 1 )
      {
      	e73V0G2( ) ;
      	return;
      }
      if ( this.imgavImgopcion32.isEventSource(eventSource) && modifier == 1 )
      {
      	e74V0G2( ) ;
      	return;
      }
      if ( this.imgavImgopcion33.isEventSource(eventSource) && modifier == 1 )
      {
      	e75V0G2( ) ;
      	return;
      }
      if ( this.imgavImgopcion34.isEventSource(eventSource) && modifier == 1 )
      {
      	e76V0G2( ) ;
      	return;
      }
      if ( this.imgavImgopcion35.isEventSource(eventSource) && modifier == 1 )
      {
      	e77V0G2( ) ;
      	return;
      }
      if ( this.imgavImgopcion41.isEventSource(eventSource) && modifier == 1 )
      {
      	e78V0G2( ) ;
      	return;
      }
      if ( this.imgavImgopcion42.isEventSource(eventSource) && modifier == 1 )
      {
      	e79V0G2( ) ;
      	return;
      }
      if ( this.imgavImgopcion43.isEventSource(eventSource) && modifier == 1 )
      {
      	e80V0G2( ) ;
      	return;
      }
      if ( this.imgavImgopcion44.isEventSource(eventSource) && modifier == 1 )
      {
      	e81V0G2( ) ;
      	return;
      }
      if ( this.imgavImgopcion45.isEventSource(eventSource) && modifier == 1 )
      {
      	e82V0G2( ) ;
      	return;
      }
      if ( this.imgavImgopcion51.isEventSource(eventSource) && modifier == 1 )
      {
      	e83V0G2( ) ;
      	return;
      }
      if ( this.imgavImgopcion52.isEventSource(eventSource) && modifier == 1 )
      {
      	e84V0G2( ) ;
      	return;
      }
      if ( this.imgavImgopcion53.isEventSource(eventSource) && modifier == 1 )
      {
      	e85V0G2( ) ;
      	return;
      }
      if ( this.imgavImgopcion54.isEventSource(eventSource) && modifier == 1 )
      {
      	e86V0G2( ) ;
      	return;
      }
      if ( this.imgavImgopcion55.isEventSource(eventSource) && modifier == 1 )
      {
      	e87V0G2( ) ;
      	return;
      }
      if ( this.imgavImgopcion61.isEventSource(eventSource) && modifier == 1 )
      {
      	e88V0G2( ) ;
      	return;
      }
      if ( this.imgavImgopcion62.isEventSource(eventSource) && modifier == 1 )
      {
      	e89V0G2( ) ;
      	return;
      }
      if ( this.imgavImgopcion63.isEventSource(eventSource) && modifier == 1 )
      {
      	e90V0G2( ) ;
      	return;
      }
      if ( this.imgavImgopcion64.isEventSource(eventSource) && modifier == 1 )
      {
      	e91V0G2( ) ;
      	return;
      }
      if ( this.imgavImgopcion65.isEventSource(eventSource) && modifier == 1 )
      {
      	e92V0G2( ) ;
      	return;
      }
      if ( this.imgavImgopcion71.isEventSource(eventSource) && modifier == 1 )
      {
      	e93V0G2( ) ;
      	return;
      }
      if ( this.imgavImgopcion72.isEventSource(eventSource) && modifier == 1 )
      {
      	e94V0G2( ) ;
      	return;
      }
      if ( this.imgavImgopcion73.isEventSource(eventSource) && modifier == 1 )
      {
      	e95V0G2( ) ;
      	return;
      }
      if ( this.imgavImgopcion74.isEventSource(eventSource) && modifier == 1 )
      {
      	e96V0G2( ) ;
      	return;
      }
      if ( this.imgavImgopcion75.isEventSource(eventSource) && modifier == 1 )
      {
      	e97V0G2( ) ;
      	return;
      }
      if ( this.imgavImgopcion81.isEventSource(eventSource) && modifier == 1 )
      {
      	e98V0G2( ) ;
      	return;
      }
      if ( this.imgavImgopcion82.isEventSource(eventSource) && modifier == 1 )
      {
      	e99V0G2( ) ;
      	return;
      }
      if ( this.imgavImgopcion83.isEventSource(eventSource) && modifier == 1 )
      {
      	e100V0G2( ) ;
      	return;
      }
      if ( this.imgavImgopcion84.isEventSource(eventSource) && modifier == 1 )
      {
      	e101V0G2( ) ;
      	return;
      }
      if ( this.imgavImgopcion85.isEventSource(eventSource) && modifier == 1 )
      {
      	e102V0G2( ) ;
      	return;
      }
      if ( this.imgavImgopcion91.isEventSource(eventSource) && modifier == 1 )
      {
      	e103V0G2( ) ;
      	return;
      }
      if ( this.imgavImgopcion92.isEventSource(eventSource) && modifier == 1 )
      {
      	e104V0G2( ) ;
      	return;
      }
      if ( this.imgavImgopcion93.isEventSource(eventSource) && modifier == 1 )
      {
      	e105V0G2( ) ;
      	return;
      }
      if ( this.imgavImgopcion94.isEventSource(eventSource) && modifier == 1 )
      {
      	e106V0G2( ) ;
      	return;
      }
      if ( this.imgavImgopcion95.isEventSource(eventSource) && modifier == 1 )
      {
      	e107V0G2( ) ;
      	return;
      }
      if ( this.imgavImgopcion101.isEventSource(eventSource) && modifier == 1 )
      {
      	e108V0G2( ) ;
      	return;
      }
      if ( this.imgavImgopcion102.isEventSource(eventSource) && modifier == 1 )
      {
      	e109V0G2( ) ;
      	return;
      }
      if ( this.imgavImgopcion103.isEventSource(eventSource) && modifier == 1 )
      {
      	e110V0G2( ) ;
      	return;
      }
      if ( this.imgavImgopcion104.isEventSource(eventSource) && modifier == 1 )
      {
      	e111V0G2( ) ;
      	return;
      }
      if ( this.imgavImgopcion105.isEventSource(eventSource) && modifier == 1 )
      {
      	e112V0G2( ) ;
      	return;
      }
      // Header buttons: select all, delete, print and export run e113 to e116.
      if ( this.imgavBt_cabezalseleccionartodos.isEventSource(eventSource) && modifier == 1 )
      {
      	e113V0G2( ) ;
      	return;
      }
      if ( this.imgavBt_cabezaleliminar.isEventSource(eventSource) && modifier == 1 )
      {
      	e114V0G2( ) ;
      	return;
      }
      if ( this.imgavBt_cabezalimprimir.isEventSource(eventSource) && modifier == 1 )
      {
      	e115V0G2( ) ;
      	return;
      }
      if ( this.imgavBt_cabezalexportar.isEventSource(eventSource) && modifier == 1 )
      {
      	e116V0G2( ) ;
      	return;
      }
      if ( this.imgImgnuevadeclaracion.isEventSource(eventSource) && modifier == 1 )
      {
      	e117V0G2( ) ;
      	return;
      }
      // Period picker icons open wperiodo for the start (e118) and end (e119) period.
      if ( this.imgavImgperiodoini.isEventSource(eventSource) && modifier == 1 )
      {
      	e118V0G2( ) ;
      	return;
      }
      if ( this.imgavImgperiodofin.isEventSource(eventSource) && modifier == 1 )
      {
      	e119V0G2( ) ;
      	return;
      }
	}

	/**
	 * Returns whatever triggerEventEnter decides for this key.
	 */
	public boolean keyEventDispatch( Object eventSource ,int keyCode )
   {
		boolean bHasToCallDo = false;
		if (triggerEventEnter(eventSource,keyCode))
		{
			bHasToCallDo = true;
		}
	   return bHasToCallDo;
   }

   public boolean contextItemDispatch( Object eventSource , String action )
   {
   	return false;
   }

	public boolean menuActionPerformed( String action )
	{
        return false;
	}

	/**
	 * Returns at once when cleanedUp is already true. GXExit runs at most once through
	 * exitExecuted. The three output slots then receive the next-screen name, the contributor RUT
	 * and the filter object, so the handler that closed the panel decides what the caller gets.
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
			exitExecuted = true ;
			GXExit( );
		} 
		// Written after GXExit, so any change GXExit makes to these fields still reaches the
		// caller.
		aP0[0] = AV37Pantalla;
		aP1[0] = AV38ContribuyenteRUT;
		aP2[0] = AV64SDTFiltroDeclaraciones;
		CloseOpenCursors();
		super.cleanup();
		// Application-level cleanup runs last, after the base class has cleaned up.
		Application.cleanup(context, this, remoteHandle);
	}

	protected void CloseOpenCursors( )
	{

	}

	/**
	 * Pushes the named array to its controls; for example, Marcado writes AV22Marcado[0..9] to the
	 * ten check boxes. Names of holder arrays, Vecorden and Ximagen are accepted but have no
	 * controls, so nothing happens for them.
	 */
	public void refreshArray( String fld )
	{
		if ( fld.equals("GXv_int13") )
		{
		}
		if ( fld.equals("GXv_objcol_SdtSDTContribuyenteDeclaraciones12") )
		{
		}
		if ( fld.equals("GXv_SdtSdtGrillaDeclaraciones11") )
		{
		}
		if ( fld.equals("GXv_int10") )
		{
		}
		if ( fld.equals("GXv_char9") )
		{
		}
		if ( fld.equals("GXv_char8") )
		{
		}
		if ( fld.equals("GXv_char6") )
		{
		}
		if ( fld.equals("GXv_SdtResultadoSDT5") )
		{
		}
		if ( fld.equals("GXv_boolean3") )
		{
		}
		if ( fld.equals("GXv_int2") )
		{
		}
		if ( fld.equals("Empresa") )
		{
			edtavEmpresa2.setValue(AV10Empresa[ (int)1]);
			edtavEmpresa3.setValue(AV10Empresa[ (int)2]);
			edtavEmpresa4.setValue(AV10Empresa[ (int)3]);
			edtavEmpresa5.setValue(AV10Empresa[ (int)4]);
			edtavEmpresa6.setValue(AV10Empresa[ (int)5]);
			edtavEmpresa7.setValue(AV10Empresa[ (int)6]);
			edtavEmpresa8.setValue(AV10Empresa[ (int)7]);
			edtavEmpresa9.setValue(AV10Empresa[ (int)8]);
			edtavEmpresa10.setValue(AV10Empresa[ (int)9]);
			edtavEmpresa1.setValue(AV10Empresa[ (int)0]);
		}
		if ( fld.equals("Estado") )
		{
			edtavEstado1.setValue(AV11Estado[ (int)0]);
			edtavEstado2.setValue(AV11Estado[ (int)1]);
			edtavEstado3.setValue(AV11Estado[ (int)2]);
			edtavEstado4.setValue(AV11Estado[ (int)3]);
			edtavEstado5.setValue(AV11Estado[ (int)4]);
			edtavEstado6.setValue(AV11Estado[ (int)5]);
			edtavEstado7.setValue(AV11Estado[ (int)6]);
			edtavEstado8.setValue(AV11Estado[ (int)7]);
			edtavEstado9.setValue(AV11Estado[ (int)8]);
			edtavEstado10.setValue(AV11Estado[ (int)9]);
		}
		if ( fld.equals("Formulario") )
		{
			edtavFormulario1.setValue(AV19Formulario[ (int)0]);
			edtavFormulario2.setValue(AV19Formulario[ (int)1]);
			edtavFormulario3.setValue(AV19Formulario[ (int)2]);
			edtavFormulario4.setValue(AV19Formulario[ (int)3]);
			edtavFormulario5.setValue(AV19Formulario[ (int)4]);
			edtavFormulario6.setValue(AV19Formulario[ (int)5]);
			edtavFormulario7.setValue(AV19Formulario[ (int)6]);
			edtavFormulario8.setValue(AV19Formulario[ (int)7]);
			edtavFormulario9.setValue(AV19Formulario[ (int)8]);
			edtavFormulario10.setValue(AV19Formulario[ (int)9]);
		}
		// Marker c takes element c - 1; example: marker 7 (state) takes AV40ImgColumnaOrden[6].
		if ( fld.equals("Imgcolumnaorden") )
		{
			imgavImgcolumnaorden1.setBitmap(AV40ImgColumnaOrden[ (int)0]);
			imgavImgcolumnaorden2.setBitmap(AV40ImgColumnaOrden[ (int)1]);
			imgavImgcolumnaorden3.setBitmap(AV40ImgColumnaOrden[ (int)2]);
			imgavImgcolumnaorden4.setBitmap(AV40ImgColumnaOrden[ (int)3]);
			imgavImgcolumnaorden5.setBitmap(AV40ImgColumnaOrden[ (int)4]);
			imgavImgcolumnaorden6.setBitmap(AV40ImgColumnaOrden[ (int)5]);
			imgavImgcolumnaorden7.setBitmap(AV40ImgColumnaOrden[ (int)6]);
		}
		// AV20ImgOpcion[r][c] goes to imgavImgopcion with row r + 1 followed by image c + 1;
		// example: [9][4] goes to imgavImgopcion105.
		if ( fld.equals("Imgopcion") )
		{
			imgavImgopcion32.setBitmap(AV20ImgOpcion[ (int)2][ (int)1]);
			imgavImgopcion33.setBitmap(AV20ImgOpcion[ (int)2][ (int)2]);
			imgavImgopcion12.setBitmap(AV20ImgOpcion[ (int)0][ (int)1]);
			imgavImgopcion13.setBitmap(AV20ImgOpcion[ (int)0][ (int)2]);
			imgavImgopcion22.setBitmap(AV20ImgOpcion[ (int)1][ (int)1]);
			imgavImgopcion31.setBitmap(AV20ImgOpcion[ (int)2][ (int)0]);
			imgavImgopcion41.setBitmap(AV20ImgOpcion[ (int)3][ (int)0]);
			imgavImgopcion42.setBitmap(AV20ImgOpcion[ (int)3][ (int)1]);
			imgavImgopcion52.setBitmap(AV20ImgOpcion[ (int)4][ (int)1]);
			imgavImgopcion51.setBitmap(AV20ImgOpcion[ (int)4][ (int)0]);
			imgavImgopcion62.setBitmap(AV20ImgOpcion[ (int)5][ (int)1]);
			imgavImgopcion61.setBitmap(AV20ImgOpcion[ (int)5][ (int)0]);
			imgavImgopcion72.setBitmap(AV20ImgOpcion[ (int)6][ (int)1]);
			imgavImgopcion71.setBitmap(AV20ImgOpcion[ (int)6][ (int)0]);
			imgavImgopcion82.setBitmap(AV20ImgOpcion[ (int)7][ (int)1]);
			imgavImgopcion81.setBitmap(AV20ImgOpcion[ (int)7][ (int)0]);
			imgavImgopcion92.setBitmap(AV20ImgOpcion[ (int)8][ (int)1]);
			imgavImgopcion91.setBitmap(AV20ImgOpcion[ (int)8][ (int)0]);
			imgavImgopcion102.setBitmap(AV20ImgOpcion[ (int)9][ (int)1]);
			imgavImgopcion101.setBitmap(AV20ImgOpcion[ (int)9][ (int)0]);
			imgavImgopcion14.setBitmap(AV20ImgOpcion[ (int)0][ (int)3]);
			imgavImgopcion103.setBitmap(AV20ImgOpcion[ (int)9][ (int)2]);
			imgavImgopcion93.setBitmap(AV20ImgOpcion[ (int)8][ (int)2]);
			imgavImgopcion83.setBitmap(AV20ImgOpcion[ (int)7][ (int)2]);
			imgavImgopcion73.setBitmap(AV20ImgOpcion[ (int)6][ (int)2]);
			imgavImgopcion63.setBitmap(AV20ImgOpcion[ (int)5][ (int)2]);
			imgavImgopcion53.setBitmap(AV20ImgOpcion[ (int)4][ (int)2]);
			imgavImgopcion43.setBitmap(AV20ImgOpcion[ (int)3][ (int)2]);
			imgavImgopcion23.setBitmap(AV20ImgOpcion[ (int)1][ (int)2]);
			imgavImgopcion11.setBitmap(AV20ImgOpcion[ (int)0][ (int)0]);
			imgavImgopcion21.setBitmap(AV20ImgOpcion[ (int)1][ (int)0]);
			imgavImgopcion24.setBitmap(AV20ImgOpcion[ (int)1][ (int)3]);
			imgavImgopcion34.setBitmap(AV20ImgOpcion[ (int)2][ (int)3]);
			imgavImgopcion44.setBitmap(AV20ImgOpcion[ (int)3][ (int)3]);
			imgavImgopcion54.setBitmap(AV20ImgOpcion[ (int)4][ (int)3]);
			imgavImgopcion64.setBitmap(AV20ImgOpcion[ (int)5][ (int)3]);
			imgavImgopcion74.setBitmap(AV20ImgOpcion[ (int)6][ (int)3]);
			imgavImgopcion84.setBitmap(AV20ImgOpcion[ (int)7][ (int)3]);
			imgavImgopcion94.setBitmap(AV20ImgOpcion[ (int)8][ (int)3]);
			imgavImgopcion104.setBitmap(AV20ImgOpcion[ (int)9][ (int)3]);
			imgavImgopcion25.setBitmap(AV20ImgOpcion[ (int)1][ (int)4]);
			imgavImgopcion15.setBitmap(AV20ImgOpcion[ (int)0][ (int)4]);
			imgavImgopcion35.setBitmap(AV20ImgOpcion[ (int)2][ (int)4]);
			imgavImgopcion45.setBitmap(AV20ImgOpcion[ (int)3][ (int)4]);
			imgavImgopcion55.setBitmap(AV20ImgOpcion[ (int)4][ (int)4]);
			imgavImgopcion65.setBitmap(AV20ImgOpcion[ (int)5][ (int)4]);
			imgavImgopcion75.setBitmap(AV20ImgOpcion[ (int)6][ (int)4]);
			imgavImgopcion85.setBitmap(AV20ImgOpcion[ (int)7][ (int)4]);
			imgavImgopcion95.setBitmap(AV20ImgOpcion[ (int)8][ (int)4]);
			imgavImgopcion105.setBitmap(AV20ImgOpcion[ (int)9][ (int)4]);
		}
		if ( fld.equals("Marcado") )
		{
			chkavMarcado10.setValue(AV22Marcado[ (int)9]);
			chkavMarcado9.setValue(AV22Marcado[ (int)8]);
			chkavMarcado8.setValue(AV22Marcado[ (int)7]);
			chkavMarcado7.setValue(AV22Marcado[ (int)6]);
			chkavMarcado6.setValue(AV22Marcado[ (int)5]);
			chkavMarcado5.setValue(AV22Marcado[ (int)4]);
			chkavMarcado4.setValue(AV22Marcado[ (int)3]);
			chkavMarcado3.setValue(AV22Marcado[ (int)2]);
			chkavMarcado2.setValue(AV22Marcado[ (int)1]);
			chkavMarcado1.setValue(AV22Marcado[ (int)0]);
		}
		if ( fld.equals("Periodo") )
		{
			edtavPeriodo1.setValue(AV25Periodo[ (int)0]);
			edtavPeriodo2.setValue(AV25Periodo[ (int)1]);
			edtavPeriodo3.setValue(AV25Periodo[ (int)2]);
			edtavPeriodo4.setValue(AV25Periodo[ (int)3]);
			edtavPeriodo5.setValue(AV25Periodo[ (int)4]);
			edtavPeriodo6.setValue(AV25Periodo[ (int)5]);
			edtavPeriodo7.setValue(AV25Periodo[ (int)6]);
			edtavPeriodo8.setValue(AV25Periodo[ (int)7]);
			edtavPeriodo9.setValue(AV25Periodo[ (int)8]);
			edtavPeriodo10.setValue(AV25Periodo[ (int)9]);
		}
		if ( fld.equals("Rut") )
		{
			edtavRut1.setValue(AV27RUT[ (int)0]);
			edtavRut2.setValue(AV27RUT[ (int)1]);
			edtavRut3.setValue(AV27RUT[ (int)2]);
			edtavRut4.setValue(AV27RUT[ (int)3]);
			edtavRut5.setValue(AV27RUT[ (int)4]);
			edtavRut6.setValue(AV27RUT[ (int)5]);
			edtavRut7.setValue(AV27RUT[ (int)6]);
			edtavRut8.setValue(AV27RUT[ (int)7]);
			edtavRut9.setValue(AV27RUT[ (int)8]);
			edtavRut10.setValue(AV27RUT[ (int)9]);
		}
		if ( fld.equals("Tipo") )
		{
			edtavTipo1.setValue(AV28Tipo[ (int)0]);
			edtavTipo2.setValue(AV28Tipo[ (int)1]);
			edtavTipo3.setValue(AV28Tipo[ (int)2]);
			edtavTipo4.setValue(AV28Tipo[ (int)3]);
			edtavTipo5.setValue(AV28Tipo[ (int)4]);
			edtavTipo6.setValue(AV28Tipo[ (int)5]);
			edtavTipo7.setValue(AV28Tipo[ (int)6]);
			edtavTipo8.setValue(AV28Tipo[ (int)7]);
			edtavTipo9.setValue(AV28Tipo[ (int)8]);
			edtavTipo10.setValue(AV28Tipo[ (int)9]);
		}
		if ( fld.equals("Vecorden") )
		{
		}
		if ( fld.equals("Version") )
		{
			edtavVersion1.setValue(AV52Version[ (int)0]);
			edtavVersion3.setValue(AV52Version[ (int)2]);
			edtavVersion5.setValue(AV52Version[ (int)4]);
			edtavVersion7.setValue(AV52Version[ (int)6]);
			edtavVersion9.setValue(AV52Version[ (int)8]);
			edtavVersion2.setValue(AV52Version[ (int)1]);
			edtavVersion4.setValue(AV52Version[ (int)3]);
			edtavVersion6.setValue(AV52Version[ (int)5]);
			edtavVersion8.setValue(AV52Version[ (int)7]);
			edtavVersion10.setValue(AV52Version[ (int)9]);
		}
		if ( fld.equals("Ximagen") )
		{
		}
	}

	public void refreshSDT( String fld )
	{
	}

/**
 * Allocates every variable and array before use. Most per-row arrays get 14 slots and AV52Version
 * 10, though only indexes 0 to 9 are bound to controls. The sort arrays hold 7 entries, one per
 * sortable column. The data store receives three buffer sets in cursor order 0, 1 and 2, matching
 * the execute calls in S122, e11 and S432.
 */
public void initialize( )
{
   GXv_int2 = new byte[1] ;
   AV98Pgmname = "" ;
   AV21ImgTemporal = "" ;
   AV99Imgtemporal_GXI = "" ;
   AV70BT_CabezalSeleccionarTodos = "" ;
   AV100Bt_cabezalseleccionartodos_GXI = "" ;
   AV67BT_CabezalEliminar = "" ;
   AV101Bt_cabezaleliminar_GXI = "" ;
   AV69BT_CabezalImprimir = "" ;
   AV102Bt_cabezalimprimir_GXI = "" ;
   AV72BT_CabezalExportar = "" ;
   AV103Bt_cabezalexportar_GXI = "" ;
   AV75ResultadoSDT = new SdtResultadoSDT(remoteHandle, context);
   AV18FiltroUltDigito = "" ;
   AV65FiltroEmpresa = "" ;
   AV13FiltroEstado = "" ;
   scmdbuf = "" ;
   W000G2_A49EstadoDescripcion = new String[] {""} ;
   W000G2_A48EstadoID = new String[] {""} ;
   A49EstadoDescripcion = "" ;
   A48EstadoID = "" ;
   // Fourteen check-box values, each starting empty until S252 or S262 writes S or N.
   AV22Marcado = new String [14] ;
   GX_I = 1 ;
   while ( GX_I <= 14 )
   {
      AV22Marcado[GX_I-1] = "" ;
      GX_I = (int)((GX_I+1)) ;
   }
   AV33SDTGrilla = new SdtSdtGrillaDeclaraciones(remoteHandle, context);
   GXt_SdtResultadoSDT4 = new SdtResultadoSDT(remoteHandle, context);
   AV45FiltroUltDigitoAnterior = "" ;
   AV66FiltroEmpresaAnterior = "" ;
   AV47FiltroEstadoAnterior = "" ;
   AV94Img_Utilitarios = "" ;
   AV95TextoAyuda = "" ;
   AV83ImgOrdNinguno = "" ;
   GXv_char8 = new String[1] ;
   AV84ImgOrdAscendente = "" ;
   GXv_char6 = new String[1] ;
   AV85ImgOrdDescendiente = "" ;
   AV78ImgFondo = "" ;
   AV105Imgfondo_GXI = "" ;
   AV92ImgPeriodoIni = "" ;
   AV106Imgperiodoini_GXI = "" ;
   AV93ImgPeriodoFin = "" ;
   AV107Imgperiodofin_GXI = "" ;
   W000G3_A34TipoDeclaracionID = new int[1] ;
   W000G3_A53ContribuyenteOculto = new boolean[] {false} ;
   W000G3_A27FormularioVersionActivo = new boolean[] {false} ;
   W000G3_n27FormularioVersionActivo = new boolean[] {false} ;
   W000G3_A47FormularioInstanciaEstadoID = new String[] {""} ;
   W000G3_n47FormularioInstanciaEstadoID = new boolean[] {false} ;
   W000G3_A32FormularioInstanciaPeriodo = new int[1] ;
   W000G3_A22FormularioTipoID = new int[1] ;
   W000G3_A15ContribuyenteRazonSoc = new String[] {""} ;
   W000G3_A3ContribuyenteRUT = new long[1] ;
   W000G3_A1FormularioInstanciaID = new int[1] ;
   W000G3_A24FormularioVersionID = new int[1] ;
   W000G3_A25FormularioVersionDesc = new String[] {""} ;
   W000G3_A46TipoDeclaracionDescripcion = new String[] {""} ;
   W000G3_A50FormularioInstanciaEstadoDescr = new String[] {""} ;
   W000G3_n50FormularioInstanciaEstadoDescr = new boolean[] {false} ;
   W000G3_A52FormularioInstanciaUltimaActua = new long[1] ;
   A47FormularioInstanciaEstadoID = "" ;
   A15ContribuyenteRazonSoc = "" ;
   A25FormularioVersionDesc = "" ;
   A46TipoDeclaracionDescripcion = "" ;
   A50FormularioInstanciaEstadoDescr = "" ;
   AV32SDTFila = new SdtSdtGrillaDeclaraciones_Fila(remoteHandle, context);
   AV73FormularioInstanciaEstadoID = "" ;
   AV89CharOrdenes = "" ;
   // One slot per sortable column; S712 adds each column at most once between resets.
   AV88VecOrden = new byte[7] ;
   AV27RUT = new long [14] ;
   AV10Empresa = new String [14] ;
   GX_I = 1 ;
   while ( GX_I <= 14 )
   {
      AV10Empresa[GX_I-1] = "" ;
      GX_I = (int)((GX_I+1)) ;
   }
   AV19Formulario = new int [14] ;
   AV52Version = new String [10] ;
   GX_I = 1 ;
   while ( GX_I <= 10 )
   {
      AV52Version[GX_I-1] = "" ;
      GX_I = (int)((GX_I+1)) ;
   }
   AV28Tipo = new String [14] ;
   GX_I = 1 ;
   while ( GX_I <= 14 )
   {
      AV28Tipo[GX_I-1] = "" ;
      GX_I = (int)((GX_I+1)) ;
   }
   AV25Periodo = new int [14] ;
   AV11Estado = new String [14] ;
   GX_I = 1 ;
   while ( GX_I <= 14 )
   {
      AV11Estado[GX_I-1] = "" ;
      GX_I = (int)((GX_I+1)) ;
   }
   // Rows by option slots; S252 fills [row][0..4] for each filled page row.
   AV20ImgOpcion = new String [14][5] ;
   GX_I = 1 ;
   while ( GX_I <= 14 )
   {
      GX_J = 1 ;
      while ( GX_J <= 5 )
      {
         AV20ImgOpcion[GX_I-1][GX_J-1] = "" ;
         GX_J = (int)((GX_J+1)) ;
      }
      GX_I = (int)((GX_I+1)) ;
   }
   AV9Descripcion = "" ;
   AV40ImgColumnaOrden = new String [7] ;
   GX_I = 1 ;
   while ( GX_I <= 7 )
   {
      AV40ImgColumnaOrden[GX_I-1] = "" ;
      GX_I = (int)((GX_I+1)) ;
   }
   GXv_SdtResultadoSDT5 = new SdtResultadoSDT [1] ;
   AV51Texto = "" ;
   GXv_int10 = new long[1] ;
   GXv_SdtSdtGrillaDeclaraciones11 = new SdtSdtGrillaDeclaraciones [1] ;
   AV60SDTExportar = new GxObjectCollection( SdtSDTContribuyenteDeclaraciones.class, "SDTContribuyenteDeclaraciones", "Padi", remoteHandle);
   AV61SDTExportarUnRegistro = new SdtSDTContribuyenteDeclaraciones(remoteHandle, context);
   AV62SDTFormularioInstancia = new SdtSDTFormularioInstancia(remoteHandle, context);
   GXv_objcol_SdtSDTContribuyenteDeclaraciones12 = new GxObjectCollection[1] ;
   GXv_boolean3 = new boolean[1] ;
   W000G4_A1FormularioInstanciaID = new int[1] ;
   W000G4_A3ContribuyenteRUT = new long[1] ;
   W000G4_A24FormularioVersionID = new int[1] ;
   W000G4_A53ContribuyenteOculto = new boolean[] {false} ;
   W000G4_A27FormularioVersionActivo = new boolean[] {false} ;
   W000G4_n27FormularioVersionActivo = new boolean[] {false} ;
   GXt_char7 = "" ;
   GXv_char9 = new String[1] ;
   GXv_int13 = new int[1] ;
   // The buffer arrays passed here are the ones the W000G2, W000G3 and W000G4 reads take element 0
   // from, so they are created above before this call.
   pr_default = new DataStoreProvider(context, remoteHandle, new wdeclaraciones__default(),
      new Object[] {
          new Object[] {
         W000G2_A49EstadoDescripcion, W000G2_A48EstadoID
         }
         , new Object[] {
         W000G3_A34TipoDeclaracionID, W000G3_A53ContribuyenteOculto, W000G3_A27FormularioVersionActivo, W000G3_n27FormularioVersionActivo, W000G3_A47FormularioInstanciaEstadoID, W000G3_n47FormularioInstanciaEstadoID, W000G3_A32FormularioInstanciaPeriodo, W000G3_A22FormularioTipoID, W000G3_A15ContribuyenteRazonSoc, W000G3_A3ContribuyenteRUT,
         W000G3_A1FormularioInstanciaID, W000G3_A24FormularioVersionID, W000G3_A25FormularioVersionDesc, W000G3_A46TipoDeclaracionDescripcion, W000G3_A50FormularioInstanciaEstadoDescr, W000G3_n50FormularioInstanciaEstadoDescr, W000G3_A52FormularioInstanciaUltimaActua
         }
         , new Object[] {
         W000G4_A1FormularioInstanciaID, W000G4_A3ContribuyenteRUT, W000G4_A24FormularioVersionID, W000G4_A53ContribuyenteOculto, W000G4_A27FormularioVersionActivo, W000G4_n27FormularioVersionActivo
         }
      }
   );
   reloadDynamicLists(0);
   // Program name shown by e14 in its message.
   AV98Pgmname = "WDeclaraciones" ;
   AV98Pgmname = "WDeclaraciones" ;
   Gx_err = (short)(0) ;
   /* The grid fields are read-only. */
   edtavPeriodo1.setEnabled(0);
   edtavEstado1.setEnabled(0);
   edtavPeriodo2.setEnabled(0);
   edtavPeriodo3.setEnabled(0);
   edtavEstado2.setEnabled(0);
   edtavEstado3.setEnabled(0);
   edtavRut1.setEnabled(0);
   edtavRut2.setEnabled(0);
   edtavRut3.setEnabled(0);
   edtavRut4.setEnabled(0);
   edtavRut5.setEnabled(0);
   edtavRut6.setEnabled(0);
   edtavRut7.setEnabled(0);
   edtavRut8.setEnabled(0);
   edtavRut9.setEnabled(0);
   edtavRut10.setEnabled(0);
   edtavFormulario1.setEnabled(0);
   edtavTipo1.setEnabled(0);
   edtavEmpresa2.setEnabled(0);
   edtavEmpresa3.setEnabled(0);
   edtavEmpresa4.setEnabled(0);
   edtavEmpresa5.setEnabled(0);
   edtavEmpresa6.setEnabled(0);
   edtavEmpresa7.setEnabled(0);
   edtavEmpresa8.setEnabled(0);
   edtavEmpresa9.setEnabled(0);
   edtavEmpresa10.setEnabled(0);
   edtavFormulario2.setEnabled(0);
   edtavTipo2.setEnabled(0);
   edtavTipo3.setEnabled(0);
   edtavTipo4.setEnabled(0);
   edtavTipo5.setEnabled(0);
   edtavTipo6.setEnabled(0);
   edtavTipo7.setEnabled(0);
   edtavTipo8.setEnabled(0);
   edtavTipo9.setEnabled(0);
   edtavTipo10.setEnabled(0);
   edtavPeriodo4.setEnabled(0);
   edtavPeriodo5.setEnabled(0);
   edtavPeriodo6.setEnabled(0);
   edtavPeriodo7.setEnabled(0);
   edtavPeriodo8.setEnabled(0);
   edtavPeriodo9.setEnabled(0);
   edtavPeriodo10.setEnabled(0);
   edtavEstado4.setEnabled(0);
   edtavEstado5.setEnabled(0);
   edtavEstado6.setEnabled(0);
   edtavEstado7.setEnabled(0);
   edtavEstado8.setEnabled(0);
   edtavEstado9.setEnabled(0);
   edtavEstado10.setEnabled(0);
   edtavFormulario3.setEnabled(0);
   edtavFormulario4.setEnabled(0);
   edtavFormulario5.setEnabled(0);
   edtavFormulario6.setEnabled(0);
   edtavFormulario7.setEnabled(0);
   edtavFormulario8.setEnabled(0);
   edtavFormulario9.setEnabled(0);
   edtavFormulario10.setEnabled(0);
   edtavEmpresa1.setEnabled(0);
   edtavTotalregistros.setEnabled(0);
   edtavVersion1.setEnabled(0);
   edtavVersion3.setEnabled(0);
   edtavVersion5.setEnabled(0);
   edtavVersion7.setEnabled(0);
   edtavVersion9.setEnabled(0);
   edtavVersion2.setEnabled(0);
   edtavVersion4.setEnabled(0);
   edtavVersion6.setEnabled(0);
   edtavVersion8.setEnabled(0);
   edtavVersion10.setEnabled(0);
}

   /**
    * Rows per page, set to 10 in e13. It drives pagination and every row loop.
    */
   protected byte AV50CantidadRegistrosGrilla ;
   /**
    * Grid ordering mode from devuelveordengrilla. Value 1 makes S712 keep one sort column at a
    * time.
    */
   protected byte AV91OrdenGrilla ;
   protected byte GXt_int1 ;
   /**
    * One-element arrays like this one pass values by reference to the called procedures and are
    * read back after each call.
    */
   protected byte[] GXv_int2 ;
   /**
    * Current grid row, counted from 1, shared by S252, S292, S312, S582, S592, S602 and the
    * tooltip routines; set it before calling them.
    */
   protected byte AV12Fila ;
   /**
    * Option code passed between S224, S252, S312 and the tooltip routines.
    */
   protected byte AV34Opcion ;
   /**
    * Number of used entries in AV88VecOrden; 0 makes S232 use its default key.
    */
   protected byte AV86PunteroOrden ;
   /**
    * Sort codes in key order: 2c-1 for ascending and 2c for descending, with c the column.
    */
   protected byte[] AV88VecOrden ;
   /**
    * Column index, 1 to 7 for header sorting or 1 to 5 for option images, depending on the caller.
    */
   protected byte AV39Columna ;
   /**
    * Code S712 just computed for the clicked column.
    */
   protected byte AV41OrdenColumna ;
   /**
    * The column's previous code, replaced in the vector; 0 marks a column new to the sort.
    */
   protected byte AV87OrdenAnterior ;
   /**
    * Set to 1 when cursor 2 returned a row in S432.
    */
   protected byte AV110GXLvl1922 ;
   /**
    * Page offset in S252 and S292; in S312 it is the element position including the row.
    */
   protected short AV26Puntero ;
   protected short AV24PaginaSeleccionada ;
   protected short AV6Anterior ;
   /**
    * Saves AV12Fila across the row loop in S142.
    */
   protected short AV81Var ;
   protected short Gx_err ;
   protected int AV43FiltroFormulario ;
   protected int AV15FiltroPeriodoDesde ;
   protected int AV16FiltroPeriodoHasta ;
   /**
    * Marked rows. S272 and S432 read it, and e113 to e117 check it before acting.
    */
   protected int AV36CantSeleccionados ;
   /**
    * Rows loaded by the last e11, set by S242.
    */
   protected int AV29TotalRegistros ;
   /**
    * Snapshot fields named Anterior hold the filter values of the last refresh, written by S572.
    */
   protected int AV46FiltroFormularioAnterior ;
   protected int AV48FiltroPerDesdeAnterior ;
   protected int AV49FiltroPerHastaAnterior ;
   protected int A34TipoDeclaracionID ;
   protected int A32FormularioInstanciaPeriodo ;
   protected int A22FormularioTipoID ;
   protected int A1FormularioInstanciaID ;
   protected int A24FormularioVersionID ;
   /**
    * Rows that passed the filters in e11; S432 hands it to devuelvetxtsinresultados.
    */
   protected int AV8CantLineas ;
   /**
    * Selected page, counted from 1, bound to the page combo.
    */
   protected int AV23Pagina ;
   protected int[] AV19Formulario ;
   protected int[] AV25Periodo ;
   protected int AV109GXV138 ;
   protected int[] GXv_int13 ;
   protected int GX_I ;
   protected int GX_J ;
   protected long AV38ContribuyenteRUT ;
   protected long AV17FiltroRut ;
   /**
    * Loop counter shared by many routines and also used for the delete and export counts.
    */
   protected long AV31x ;
   protected long AV44FiltroRutAnterior ;
   protected long A3ContribuyenteRUT ;
   protected long A52FormularioInstanciaUltimaActua ;
   protected long[] AV27RUT ;
   protected long[] GXv_int10 ;
   /**
    * RUT of the export record currently open in e116.
    */
   protected long AV59RUTAnterior ;
   /**
    * Next-screen name returned through aP0.
    */
   protected String AV37Pantalla ;
   protected String AV98Pgmname ;
   protected String AV18FiltroUltDigito ;
   protected String AV13FiltroEstado ;
   protected String scmdbuf ;
   protected String A49EstadoDescripcion ;
   protected String A48EstadoID ;
   /**
    * S or N per page row, bound to the check boxes.
    */
   protected String[] AV22Marcado ;
   protected String AV45FiltroUltDigitoAnterior ;
   protected String AV47FiltroEstadoAnterior ;
   protected String AV95TextoAyuda ;
   protected String[] GXv_char8 ;
   protected String[] GXv_char6 ;
   protected String A47FormularioInstanciaEstadoID ;
   protected String A46TipoDeclaracionDescripcion ;
   protected String A50FormularioInstanciaEstadoDescr ;
   protected String AV73FormularioInstanciaEstadoID ;
   protected String AV89CharOrdenes ;
   protected String[] AV28Tipo ;
   protected String[] AV11Estado ;
   protected String AV9Descripcion ;
   protected String AV51Texto ;
   protected String GXt_char7 ;
   protected String[] GXv_char9 ;
   /**
    * Set when a subroutine must stop its caller; each caller checks it after every call and
    * returns.
    */
   protected boolean returnInSub ;
   /**
    * Overlay flag toggled by S142; true means the filters and rows are hidden.
    */
   protected boolean AV79sombra ;
   /**
    * Result of the period checks in S132 and S152.
    */
   protected boolean AV35FiltroValido ;
   /**
    * Visibility that S592 applies to the current row.
    */
   protected boolean AV30Visible ;
   protected boolean A53ContribuyenteOculto ;
   protected boolean A27FormularioVersionActivo ;
   protected boolean n27FormularioVersionActivo ;
   protected boolean n47FormularioInstanciaEstadoID ;
   protected boolean n50FormularioInstanciaEstadoDescr ;
   /**
    * Answer of the confirmation dialog and the export steps.
    */
   protected boolean AV57isOk ;
   protected boolean[] GXv_boolean3 ;
   protected String AV99Imgtemporal_GXI ;
   protected String AV100Bt_cabezalseleccionartodos_GXI ;
   protected String AV101Bt_cabezaleliminar_GXI ;
   protected String AV102Bt_cabezalimprimir_GXI ;
   protected String AV103Bt_cabezalexportar_GXI ;
   protected String AV65FiltroEmpresa ;
   protected String AV66FiltroEmpresaAnterior ;
   protected String AV105Imgfondo_GXI ;
   protected String AV106Imgperiodoini_GXI ;
   protected String AV107Imgperiodofin_GXI ;
   protected String A15ContribuyenteRazonSoc ;
   protected String A25FormularioVersionDesc ;
   protected String[] AV10Empresa ;
   protected String[] AV52Version ;
   protected String AV21ImgTemporal ;
   protected String AV70BT_CabezalSeleccionarTodos ;
   protected String AV67BT_CabezalEliminar ;
   protected String AV69BT_CabezalImprimir ;
   protected String AV72BT_CabezalExportar ;
   protected String AV94Img_Utilitarios ;
   protected String AV83ImgOrdNinguno ;
   protected String AV84ImgOrdAscendente ;
   protected String AV85ImgOrdDescendiente ;
   protected String AV78ImgFondo ;
   protected String AV92ImgPeriodoIni ;
   protected String AV93ImgPeriodoFin ;
   /**
    * Option images by page row and slot.
    */
   protected String[][] AV20ImgOpcion ;
   /**
    * Current marker image per column; S712 compares it with the three sort images.
    */
   protected String[] AV40ImgColumnaOrden ;
   /**
    * Shared result of the last check or action. Many branches read Exito, so routines reset it to
    * true before each check.
    */
   protected SdtResultadoSDT AV75ResultadoSDT ;
   /**
    * Caller slots written back by cleanup: next screen, RUT and filter object.
    */
   protected String[] aP0 ;
   protected long[] aP1 ;
   protected SdtSDTFiltroDeclaraciones[] aP2 ;
   /**
    * Data store with cursor 0 for states, 1 for declarations and 2 for the row check in S432.
    */
   protected IDataStoreProvider pr_default ;
   /**
    * Fetch buffers of cursor 0, read at element 0.
    */
   protected String[] W000G2_A49EstadoDescripcion ;
   protected String[] W000G2_A48EstadoID ;
   /**
    * Fetch buffers of cursor 1, read at element 0 in e11.
    */
   protected int[] W000G3_A34TipoDeclaracionID ;
   protected boolean[] W000G3_A53ContribuyenteOculto ;
   protected boolean[] W000G3_A27FormularioVersionActivo ;
   protected boolean[] W000G3_n27FormularioVersionActivo ;
   protected String[] W000G3_A47FormularioInstanciaEstadoID ;
   protected boolean[] W000G3_n47FormularioInstanciaEstadoID ;
   protected int[] W000G3_A32FormularioInstanciaPeriodo ;
   protected int[] W000G3_A22FormularioTipoID ;
   protected String[] W000G3_A15ContribuyenteRazonSoc ;
   protected long[] W000G3_A3ContribuyenteRUT ;
   protected int[] W000G3_A1FormularioInstanciaID ;
   protected int[] W000G3_A24FormularioVersionID ;
   protected String[] W000G3_A25FormularioVersionDesc ;
   protected String[] W000G3_A46TipoDeclaracionDescripcion ;
   protected String[] W000G3_A50FormularioInstanciaEstadoDescr ;
   protected boolean[] W000G3_n50FormularioInstanciaEstadoDescr ;
   protected long[] W000G3_A52FormularioInstanciaUltimaActua ;
   /**
    * Fetch buffers of cursor 2, read at element 0 in S432.
    */
   protected int[] W000G4_A1FormularioInstanciaID ;
   protected long[] W000G4_A3ContribuyenteRUT ;
   protected int[] W000G4_A24FormularioVersionID ;
   protected boolean[] W000G4_A53ContribuyenteOculto ;
   protected boolean[] W000G4_A27FormularioVersionActivo ;
   protected boolean[] W000G4_n27FormularioVersionActivo ;
   protected GXPanel GXPanel1 ;
	/* Aqui se declaran las variables que utilizaran los objetos del workpanel*/
   protected GUIObjectInt cmbavPagina ;
   protected GUIObjectInt edtavTotalregistros ;
   protected GUIObjectLong edtavFiltrorut ;
   protected GUIObjectString chkavMarcado1 ;
   protected GUIObjectInt edtavFormulario1 ;
   protected GUIObjectString edtavVersion1 ;
   protected GUIObjectString edtavEstado1 ;
   protected GUIObjectLong edtavRut1 ;
   protected GUIObjectString edtavEmpresa1 ;
   protected GUIObjectString edtavTipo1 ;
   protected GUIObjectInt edtavPeriodo1 ;
   protected GUIObjectString edtavFiltroultdigito ;
   protected GUIObjectString chkavMarcado2 ;
   protected GUIObjectInt edtavFormulario2 ;
   protected GUIObjectString edtavVersion2 ;
   protected GUIObjectString edtavEstado2 ;
   protected GUIObjectLong edtavRut2 ;
   protected GUIObjectString edtavEmpresa2 ;
   protected GUIObjectString edtavTipo2 ;
   protected GUIObjectInt edtavPeriodo2 ;
   protected GUIObjectString chkavMarcado3 ;
   protected GUIObjectInt edtavFormulario3 ;
   protected GUIObjectString edtavVersion3 ;
   protected GUIObjectString edtavEstado3 ;
   protected GUIObjectLong edtavRut3 ;
   protected GUIObjectString edtavEmpresa3 ;
   protected GUIObjectString edtavTipo3 ;
   protected GUIObjectInt edtavPeriodo3 ;
   protected GUIObjectString edtavFiltroempresa ;
   protected GUIObjectString chkavMarcado4 ;
   protected GUIObjectInt edtavFormulario4 ;
   protected GUIObjectString edtavVersion4 ;
   protected GUIObjectString edtavEstado4 ;
   protected GUIObjectLong edtavRut4 ;
   protected GUIObjectString edtavEmpresa4 ;
   protected GUIObjectString edtavTipo4 ;
   protected GUIObjectInt edtavPeriodo4 ;
   protected GUIObjectInt edtavFiltroformulario ;
   protected GUIObjectString chkavMarcado5 ;
   protected GUIObjectInt edtavFormulario5 ;
   protected GUIObjectString edtavVersion5 ;
   protected GUIObjectString edtavEstado5 ;
   protected GUIObjectLong edtavRut5 ;
   protected GUIObjectString edtavEmpresa5 ;
   protected GUIObjectString edtavTipo5 ;
   protected GUIObjectInt edtavPeriodo5 ;
   protected GUIObjectString cmbavFiltroestado ;
   protected GUIObjectString chkavMarcado6 ;
   protected GUIObjectInt edtavFormulario6 ;
   protected GUIObjectString edtavVersion6 ;
   protected GUIObjectString edtavEstado6 ;
   protected GUIObjectLong edtavRut6 ;
   protected GUIObjectString edtavEmpresa6 ;
   protected GUIObjectString edtavTipo6 ;
   protected GUIObjectInt edtavPeriodo6 ;
   protected GUIObjectString chkavMarcado7 ;
   protected GUIObjectInt edtavFormulario7 ;
   protected GUIObjectString edtavVersion7 ;
   protected GUIObjectString edtavEstado7 ;
   protected GUIObjectLong edtavRut7 ;
   protected GUIObjectString edtavEmpresa7 ;
   protected GUIObjectString edtavTipo7 ;
   protected GUIObjectInt edtavPeriodo7 ;
   protected GUIObjectInt edtavFiltroperiododesde ;
   protected GUIObjectString chkavMarcado8 ;
   protected GUIObjectInt edtavFormulario8 ;
   protected GUIObjectString edtavVersion8 ;
   protected GUIObjectString edtavEstado8 ;
   protected GUIObjectLong edtavRut8 ;
   protected GUIObjectString edtavEmpresa8 ;
   protected GUIObjectString edtavTipo8 ;
   protected GUIObjectInt edtavPeriodo8 ;
   protected GUIObjectInt edtavFiltroperiodohasta ;
   protected GUIObjectString chkavMarcado9 ;
   protected GUIObjectInt edtavFormulario9 ;
   protected GUIObjectString edtavVersion9 ;
   protected GUIObjectString edtavEstado9 ;
   protected GUIObjectLong edtavRut9 ;
   protected GUIObjectString edtavEmpresa9 ;
   protected GUIObjectString edtavTipo9 ;
   protected GUIObjectInt edtavPeriodo9 ;
   protected GUIObjectString chkavMarcado10 ;
   protected GUIObjectInt edtavFormulario10 ;
   protected GUIObjectString edtavVersion10 ;
   protected GUIObjectString edtavEstado10 ;
   protected GUIObjectLong edtavRut10 ;
   protected GUIObjectString edtavEmpresa10 ;
   protected GUIObjectString edtavTipo10 ;
   protected GUIObjectInt edtavPeriodo10 ;
   protected IGXButton bttButtoncontrol2 ;
   protected IGXImage imgavImgfondo ;
   protected IGXImage imgavImg_utilitarios ;
   protected ILabel lblEt_declaraciones ;
   protected IGXImage imgavBt_cabezalseleccionartodos ;
   protected IGXImage imgavBt_cabezaleliminar ;
   protected IGXImage imgavBt_cabezalimprimir ;
   protected IGXImage imgavBt_cabezalexportar ;
   protected ILabel lblLabelcontrol18 ;
   protected ILabel lblLabelcontrol19 ;
   protected ILabel lblLabelcontrol7 ;
   protected ILabel lblEt_seleccionados ;
   protected ILabel lblEt_rut ;
   protected ILabel lblEt_empresa ;
   protected ILabel lblEt_formulario ;
   protected ILabel lblEt_version ;
   protected ILabel lblEt_tipo ;
   protected ILabel lblEt_periodo ;
   protected ILabel lblEt_estado ;
   protected ILabel lblEt_acciones ;
   protected ILabel lblLabelcontrol3 ;
   protected ILabel lblEt_quitarrut ;
   protected IGXImage imgavImgcolumnaorden1 ;
   protected IGXImage imgavImgcolumnaorden2 ;
   protected IGXImage imgavImgcolumnaorden3 ;
   protected IGXImage imgavImgcolumnaorden4 ;
   protected IGXImage imgavImgcolumnaorden5 ;
   protected IGXImage imgavImgcolumnaorden6 ;
   protected IGXImage imgavImgcolumnaorden7 ;
   protected IGXImage imgavImgopcion11 ;
   protected IGXImage imgavImgopcion12 ;
   protected IGXImage imgavImgopcion13 ;
   protected IGXImage imgavImgopcion14 ;
   protected IGXImage imgavImgopcion15 ;
   protected ILabel lblLabelcontrol4 ;
   protected ILabel lblEt_quitarultdig ;
   protected IGXImage imgavImgopcion21 ;
   protected IGXImage imgavImgopcion22 ;
   protected IGXImage imgavImgopcion23 ;
   protected IGXImage imgavImgopcion24 ;
   protected IGXImage imgavImgopcion25 ;
   protected ILabel lblLabelcontrol2 ;
   protected ILabel lblEt_quitarempresa ;
   protected IGXImage imgavImgopcion31 ;
   protected IGXImage imgavImgopcion32 ;
   protected IGXImage imgavImgopcion33 ;
   protected IGXImage imgavImgopcion34 ;
   protected IGXImage imgavImgopcion35 ;
   protected IGXImage imgavImgopcion41 ;
   protected IGXImage imgavImgopcion42 ;
   protected IGXImage imgavImgopcion43 ;
   protected IGXImage imgavImgopcion44 ;
   protected IGXImage imgavImgopcion45 ;
   protected ILabel lblLabelcontrol5 ;
   protected ILabel lblEt_quitarformulario ;
   protected IGXImage imgavImgopcion51 ;
   protected IGXImage imgavImgopcion52 ;
   protected IGXImage imgavImgopcion53 ;
   protected IGXImage imgavImgopcion54 ;
   protected IGXImage imgavImgopcion55 ;
   protected ILabel lblLabelcontrol15 ;
   protected ILabel lblEt_quitarestado ;
   protected IGXImage imgavImgopcion61 ;
   protected IGXImage imgavImgopcion62 ;
   protected IGXImage imgavImgopcion63 ;
   protected IGXImage imgavImgopcion64 ;
   protected IGXImage imgavImgopcion65 ;
   protected ILabel lblEt_quitarperiodo ;
   protected IGXImage imgavImgopcion71 ;
   protected IGXImage imgavImgopcion72 ;
   protected IGXImage imgavImgopcion73 ;
   protected IGXImage imgavImgopcion74 ;
   protected IGXImage imgavImgopcion75 ;
   protected ILabel lblLabelcontrol16 ;
   protected IGXImage imgavImgperiodoini ;
   protected IGXImage imgavImgopcion81 ;
   protected IGXImage imgavImgopcion82 ;
   protected IGXImage imgavImgopcion83 ;
   protected IGXImage imgavImgopcion84 ;
   protected IGXImage imgavImgopcion85 ;
   protected IGXImage imgavImgperiodofin ;
   protected IGXImage imgavImgopcion91 ;
   protected IGXImage imgavImgopcion92 ;
   protected IGXImage imgavImgopcion93 ;
   protected IGXImage imgavImgopcion94 ;
   protected IGXImage imgavImgopcion95 ;
   protected IGXImage imgavImgopcion101 ;
   protected IGXImage imgavImgopcion102 ;
   protected IGXImage imgavImgopcion103 ;
   protected IGXImage imgavImgopcion104 ;
   protected IGXImage imgavImgopcion105 ;
   protected IGXRectangle rctLinecontrol12 ;
   protected IGXImage imgImg_quitarempresa ;
   protected IGXRectangle rctLinecontrol11 ;
   protected IGXImage imgImg_quitarultdig ;
   protected IGXImage imgImgnuevadeclaracion ;
   protected IGXImage imgImg_irasujetospasivos ;
   protected IGXImage imgImg_quitarrut ;
   protected IGXImage imgImg_quitarformulario ;
   protected IGXImage imgImg_quitarestado ;
   protected IGXImage imgImg_quitarperiodo ;
   protected IGXRectangle rctLinecontrol10 ;
   protected IGXRectangle rctLinecontrol9 ;
   protected IGXRectangle rctLinecontrol8 ;
   protected IGXRectangle rctLinecontrol7 ;
   protected IGXRectangle rctLinecontrol6 ;
   protected IGXRectangle rctLinecontrol5 ;
   protected IGXRectangle rctLinecontrol4 ;
   protected IGXRectangle rctLinecontrol1 ;
   protected IGXRectangle rctLinecontrol3 ;
   protected IGXRectangle rctRectcontrol13 ;
   protected IGXRectangle rctRectcontrol15 ;
   protected IGXRectangle rctRectcontrol11 ;
   protected IGXRectangle rctRectcontrol6 ;
   protected IGXRectangle rctRectcontrol2 ;
   protected IGXRectangle rctRectcontrol8 ;
   protected IGXImage imgImg_salir ;
   protected IGXRectangle rctRectcontrol10 ;
   protected IGXImage imgImg_sigma ;
   protected IGXRectangle rctRectcontrol1 ;
   protected IGXRectangle rctRectcontrol7 ;
   protected IGXRectangle rctRectcontrol5 ;
   protected IGXRectangle rctRectcontrol9 ;
   protected IGXRectangle rctRectcontrol12 ;
   protected IGXRectangle rctRectcontrol4 ;
   /**
    * Export records built by e116, one per RUT.
    */
   protected GxObjectCollection AV60SDTExportar ;
   protected GxObjectCollection[] GXv_objcol_SdtSDTContribuyenteDeclaraciones12 ;
   protected SdtResultadoSDT GXt_SdtResultadoSDT4 ;
   protected SdtResultadoSDT[] GXv_SdtResultadoSDT5 ;
   protected SdtSDTContribuyenteDeclaraciones AV61SDTExportarUnRegistro ;
   protected SdtSDTFormularioInstancia AV62SDTFormularioInstancia ;
   /**
    * In-memory grid rows; the marks, sorting and paging all work on this collection.
    */
   protected SdtSdtGrillaDeclaraciones AV33SDTGrilla ;
   protected SdtSdtGrillaDeclaraciones[] GXv_SdtSdtGrillaDeclaraciones11 ;
   protected SdtSdtGrillaDeclaraciones_Fila AV32SDTFila ;
   /**
    * Filter object received from and returned to the caller.
    */
   protected SdtSDTFiltroDeclaraciones AV64SDTFiltroDeclaraciones ;
}
