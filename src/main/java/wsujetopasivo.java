/*
 * Drives a modal screen that lists taxpayers ten rows per page, with RUT, digit and name filters,
 * per-row action icons, column sorting, selection, and header delete, print and export. GXStart
 * runs e13V162. Each GXRefreshCommand runs e12V162 to reset, e11V162 to reload from cursor 1 and
 * VariablesToControls to repaint. The full list lives in AV40SDTGrilla, and the visible rows are
 * mirrored in the page arrays, sliced by AV32Pagina. Handlers leave by setting AV34Pantalla and
 * calling cleanup, which returns screen, RUT and filter to the caller. S132 flips the overlay and
 * is called in pairs.
 */
import com.genexus.Application;
import com.genexus.GXDbFile;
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
 * Grid of taxpayers for the passive subject: selecting and clearing rows,
 * reading and storing the search filters, and the cell-click events that
 * delete, edit, view or open a taxpayer.
 */
/*
 * Workpanel for the taxpayer list screen: key and menu dispatch, refreshing
 * the row controls from their arrays, cleanup on exit, and initialization of
 * the working fields and row controls.
 */
public final  class wsujetopasivo extends GXWorkpanel
{
   /**
    * Rows per visible page. e13V162 sets it to 10 and every page calculation multiplies by it, so
    * page 3 starts after (3-1)*10 = 20 list rows.
    */
   protected byte AV7CantidadRegistrosGrilla ;
   /**
    * Action code of the clicked or painted cell, read from one of the row's Opcion1 to Opcion5
    * fields. S152 branches on it, and S212 turns it into an icon path and a tooltip.
    */
   protected byte AV30Opcion ;
   protected byte AV87GXLvl199 ;
   /**
    * Shared loop counter, reused by the select, page-range, sort-list, delete-count and
    * export-count routines. Each of them sets it before its loop, so none depends on a value left
    * by another.
    */
   protected short AV46x ;
   /**
    * Row 1 to 10 on the current page for the click, checkbox and paint routines. S472 and S602 to
    * S642 dispatch on it, and S132 saves and restores it around its own loop. e94V162 reuses it as
    * a 1-based index over the whole list.
    */
   protected short AV16Fila ;
   /**
    * Action column 1 to 5 in the click and paint routines. In S582 and S592 it is the sort column
    * instead: 1 RUT, 2 name, 3 group.
    */
   protected short AV10Columna ;
   /**
    * Number of rows in AV40SDTGrilla after the last load, set by S202. It bounds every loop over
    * the full list and decides which page rows are blank.
    */
   protected int AV43TotalRegistros ;
   /**
    * Number of marked rows across all pages. e12V162 and S222 zero it, S242 adds or subtracts one
    * per checkbox change, and S262 adds one per row. S232 and the header actions test it.
    */
   protected int AV9CantSeleccionados ;
   /**
    * Offset into the full list. S212 and S242 set it to the number of rows before the current
    * page. S152 sets it to the absolute 1-based position of the clicked row.
    */
   protected int AV35Puntero ;
   /**
    * 1-based page chosen in the combo. The combo item values are 1, 2, 3 and so on, in the order
    * S202 adds the ranges.
    */
   protected int AV32Pagina ;
   protected int A24FormularioVersionID ;
   /**
    * RUT received from the caller and returned by cleanup. S152 code 8 and S382 overwrite it with
    * the clicked row's RUT before the screen closes.
    */
   protected long AV12ContribuyenteRUT ;
   /**
    * RUT filter bound to edtavFiltrorut. A value of 0 means no RUT filter and makes S142 and S162
    * skip the validity check.
    */
   protected long AV21FiltroRut ;
   protected long A3ContribuyenteRUT ;
   /**
    * One-element holders for output arguments. Called programs write into element 0, and the
    * caller copies that element back after the call, as in S152 and e96V162.
    */
   protected long[] GXv_int6 ;
   /**
    * Name of the next screen, returned through aP0 by cleanup. Handlers set it, for example to
    * WDeclaraciones or Salir, before cleaning up.
    */
   protected String AV34Pantalla ;
   protected String AV17FiltroDigito ;
   /**
    * Checkbox value per visible row, "S" when marked and "N" otherwise, matching the GXCheckBox
    * values set in screen(). Index 0 is row 1. initialize sizes it to 14, but only indexes 0 to 9
    * are bound to controls.
    */
   protected String[] AV28Marcado ;
   protected String[] GXv_char7 ;
   /**
    * Set by a subroutine that wants the screen closed. Every caller checks it right after the call
    * and, when canCleanup allows, runs cleanup instead of continuing.
    */
   protected boolean returnInSub ;
   protected boolean AV27IsOk ;
   protected boolean A53ContribuyenteOculto ;
   protected boolean A27FormularioVersionActivo ;
   protected boolean n27FormularioVersionActivo ;
   /**
    * Set by S382 from cursor 0: true when the cursor returns any row for the clicked RUT, false
    * otherwise.
    */
   protected boolean AV11ConDeclaraciones ;
   protected boolean[] GXv_boolean3 ;
   protected String AV82Imgtemporal_GXI ;
   protected String AV86Bt_cabezalseleccionartodos_GXI ;
   protected String AV19FiltroNombre ;
   protected String AV26ImgTemporal ;
   /**
    * Data store with three cursors: 0 checks a RUT in S382, 1 loads the grid in e11V162, and 2
    * feeds the empty-selection caption in S372. Each read fills element 0 of the W0016x buffers
    * registered for that cursor in initialize.
    */
   protected IDataStoreProvider pr_default ;
   /**
    * Read buffers for cursor 0, wired into pr_default by initialize. Every readNext overwrites
    * element 0, which is why the loop copies them at the top of each pass.
    */
   protected int[] W00162_A24FormularioVersionID ;
   protected boolean[] W00162_A53ContribuyenteOculto ;
   protected boolean[] W00162_A27FormularioVersionActivo ;
   protected boolean[] W00162_n27FormularioVersionActivo ;
   protected long[] W00162_A3ContribuyenteRUT ;
   protected GUIObjectLong edtavFiltrorut ;
   protected GUIObjectString edtavFiltrodigito ;
   protected GUIObjectString edtavFiltronombre ;
   protected IGXImage imgavBt_cabezalseleccionartodos ;
   /**
    * Result of the last checkcontribuyentevalido call. S142 and S162 preset Exito to true, so an
    * empty RUT filter counts as valid without a call.
    */
   protected SdtResultadoSDT AV64ResultadoSDT ;
   protected SdtResultadoSDT GXt_SdtResultadoSDT4 ;
   protected SdtResultadoSDT[] GXv_SdtResultadoSDT5 ;
   /**
    * The full loaded list. e12V162 replaces it with a new empty object and e11V162 refills it.
    * Each row holds Filaid, Rut, Empresa, Grupo, Marcado and five action codes.
    */
   protected SdtSdtGrillaSujetoPasivo AV40SDTGrilla ;
   /**
    * Filter received from and returned to the caller. S112 copies it into the three filter fields
    * at start, and S142 copies the fields back before any exit that calls it.
    */
   protected SdtSDTFiltroSujetoPasivo AV48SDTFiltroSujetoPasivo ;
   /**
    * Count of rows added during the last load. Each new row also uses it as its Filaid, and S372
    * passes it to devuelvetxtsinresultados.
    */
   protected short AV8CantLineas ;
   /**
    * Filter values at the last reload. S172 compares the current fields with these three to decide
    * whether to reload, and S452 updates them right before reloading.
    */
   protected long AV22FiltroRutAnterior ;
   protected String AV78TextoAyuda ;
   protected String[] GXv_char9 ;
   protected String AV18FiltroDigitoAnterior ;
   protected String GXt_char8 ;
   protected String[] GXv_char10 ;
   /**
    * True while the shading overlay is shown and the filter controls are hidden. Only S132 flips
    * it, and e12V162 calls S132 when a refresh finds it on.
    */
   protected boolean AV58sombra ;
   protected String AV88Imgfondo_GXI ;
   protected String AV20FiltroNombreAnterior ;
   protected String AV77Img_Utilitarios ;
   protected String AV67ImgOrdNinguno ;
   protected String AV68ImgOrdAscendente ;
   protected String AV69ImgOrdDescendiente ;
   protected IGXImage imgavImgfondo ;
   protected IGXImage imgavImg_utilitarios ;
   protected ILabel lblEt_quitarrut ;
   protected ILabel lblEt_quitarultimodigito ;
   protected ILabel lblEt_quitarnombre ;
   protected IGXImage imgImg_quitarnombre ;
   protected IGXImage imgImg_quitarultimodigito ;
   protected IGXImage imgImg_quitarrut ;
	/**
	 * Number of entries in use in AV71VecOrden, from 0 to 3. S182 resets it to 0 and S582 grows or
	 * restarts it.
	 */
	protected byte AV70PunteroOrden ;
	/**
	 * Sort list of up to three codes. Code 2*c-1 sorts column c ascending and 2*c sorts it
	 * descending, where c is 1 for RUT, 2 for name and 3 for group. S192 turns the list into the
	 * sort expression.
	 */
	protected byte[] AV71VecOrden ;
	protected short A29ContribuyenteGrupoID ;
	/**
	 * Copy of AV32Pagina taken at the start of S212 and written back, and shown in the combo, at
	 * its end.
	 */
	protected short AV33PaginaSeleccionada ;
	/**
	 * Last row number of the previous combo range while S202 builds the ranges. The next range
	 * starts at AV5Anterior+1.
	 */
	protected short AV5Anterior ;
	/**
	 * RUT per visible row. 0 marks a blank row, and S132 skips such rows when it changes row
	 * visibility.
	 */
	protected long[] AV36RUT ;
	protected String[] AV15Empresa ;
	protected String[] AV47Grupo ;
	protected String A31GrupoContribuyenteDescripcion ;
	protected String AV74CharOrdenes ;
	protected String AV14Descripcion ;
	protected boolean n31GrupoContribuyenteDescripcion ;
	protected boolean AV45Visible ;
	/**
	 * Name filter as sent to cursor 1: trailing spaces removed and % appended, so it matches names
	 * that start with the typed text.
	 */
	protected String lV19FiltroNombre ;
	protected String A15ContribuyenteRazonSoc ;
	/**
	 * Icon path per visible row and action column, indexed [row-1][column-1].
	 * refreshArray("Imgopcion") copies all fifty used cells to the icon controls.
	 */
	protected String[][] AV25ImgOpcion ;
	protected short[] W00163_A29ContribuyenteGrupoID ;
	protected String[] W00163_A15ContribuyenteRazonSoc ;
	protected long[] W00163_A3ContribuyenteRUT ;
	protected boolean[] W00163_A53ContribuyenteOculto ;
	protected String[] W00163_A31GrupoContribuyenteDescripcion ;
	protected boolean[] W00163_n31GrupoContribuyenteDescripcion ;
	/**
	 * Page combo bound to AV32Pagina. Its item changes reach e74V162 through itemEventDispatch.
	 */
	protected GUIObjectInt cmbavPagina ;
	protected GUIObjectInt edtavTotalregistros ;
	/**
	 * Row under construction in e11V162, and the current row in the e97V162 export loop.
	 */
	protected SdtSdtGrillaSujetoPasivo_Fila AV39SDTFila ;
   /**
    * Sort mode from devuelveordengrilla at start. With 1, each newly sorted column replaces the
    * whole sort list; any other value appends it.
    */
   protected  byte AV76OrdenGrilla ;
   /**
    * Sort code S582 has just chosen for the clicked column.
    */
   protected  byte AV31OrdenColumna ;
   /**
    * Code the clicked column had before the click, or 0 when it was unsorted. S582 uses it to find
    * and replace the old entry in AV71VecOrden.
    */
   protected  byte AV73OrdenAnterior ;
   /**
    * Row controls: for row n, the checkbox and the RUT, name and group fields bind to index n-1 of
    * AV28Marcado, AV36RUT, AV15Empresa and AV47Grupo.
    */
   protected  GUIObjectString chkavMarcado1 ;
   protected  GUIObjectLong edtavRut1 ;
   protected  GUIObjectString edtavEmpresa1 ;
   protected  GUIObjectString edtavGrupo1 ;
   protected  GUIObjectString chkavMarcado2 ;
   protected  GUIObjectLong edtavRut2 ;
   protected  GUIObjectString edtavEmpresa2 ;
   protected  GUIObjectString edtavGrupo2 ;
   protected  GUIObjectString chkavMarcado3 ;
   protected  GUIObjectLong edtavRut3 ;
   protected  GUIObjectString edtavEmpresa3 ;
   protected  GUIObjectString edtavGrupo3 ;
   protected  GUIObjectString chkavMarcado4 ;
   protected  GUIObjectLong edtavRut4 ;
   protected  GUIObjectString edtavEmpresa4 ;
   protected  GUIObjectString edtavGrupo4 ;
   protected  GUIObjectString chkavMarcado5 ;
   protected  GUIObjectLong edtavRut5 ;
   protected  GUIObjectString edtavEmpresa5 ;
   protected  GUIObjectString edtavGrupo5 ;
   protected  GUIObjectString chkavMarcado6 ;
   protected  GUIObjectLong edtavRut6 ;
   protected  GUIObjectString edtavEmpresa6 ;
   protected  GUIObjectString edtavGrupo6 ;
   protected  GUIObjectString chkavMarcado7 ;
   protected  GUIObjectLong edtavRut7 ;
   protected  GUIObjectString edtavEmpresa7 ;
   protected  GUIObjectString edtavGrupo7 ;
   protected  GUIObjectString chkavMarcado8 ;
   protected  GUIObjectLong edtavRut8 ;
   protected  GUIObjectString edtavEmpresa8 ;
   protected  GUIObjectString edtavGrupo8 ;
   protected  GUIObjectString chkavMarcado9 ;
   protected  GUIObjectLong edtavRut9 ;
   protected  GUIObjectString edtavEmpresa9 ;
   protected  GUIObjectString edtavGrupo9 ;
   protected  GUIObjectString chkavMarcado10 ;
   protected  GUIObjectLong edtavRut10 ;
   protected  GUIObjectString edtavEmpresa10 ;
   protected  GUIObjectString edtavGrupo10 ;
   /**
    * Action icons named by row, then column, so imgavImgopcion43 is row 4, column 3.
    * mouseEventDispatch sends each icon to its own click event.
    */
   protected  IGXImage imgavImgopcion11 ;
   protected  IGXImage imgavImgopcion12 ;
   protected  IGXImage imgavImgopcion13 ;
   protected  IGXImage imgavImgopcion14 ;
   protected  IGXImage imgavImgopcion15 ;
   protected  IGXImage imgavImgopcion21 ;
   protected  IGXImage imgavImgopcion22 ;
   protected  IGXImage imgavImgopcion23 ;
   protected  IGXImage imgavImgopcion24 ;
   protected  IGXImage imgavImgopcion25 ;
   protected  IGXImage imgavImgopcion31 ;
   protected  IGXImage imgavImgopcion32 ;
   protected  IGXImage imgavImgopcion33 ;
   protected  IGXImage imgavImgopcion34 ;
   protected  IGXImage imgavImgopcion35 ;
   protected  IGXImage imgavImgopcion41 ;
   protected  IGXImage imgavImgopcion42 ;
   protected  IGXImage imgavImgopcion43 ;
   protected  IGXImage imgavImgopcion44 ;
   protected  IGXImage imgavImgopcion45 ;
   protected  IGXImage imgavImgopcion51 ;
   protected  IGXImage imgavImgopcion52 ;
   protected  IGXImage imgavImgopcion53 ;
   protected  IGXImage imgavImgopcion54 ;
   protected  IGXImage imgavImgopcion55 ;
   protected  IGXImage imgavImgopcion61 ;
   protected  IGXImage imgavImgopcion62 ;
   protected  IGXImage imgavImgopcion63 ;
   protected  IGXImage imgavImgopcion64 ;
   protected  IGXImage imgavImgopcion65 ;
   protected  IGXImage imgavImgopcion71 ;
   protected  IGXImage imgavImgopcion72 ;
   protected  IGXImage imgavImgopcion73 ;
   protected  IGXImage imgavImgopcion74 ;
   protected  IGXImage imgavImgopcion75 ;
   protected  IGXImage imgavImgopcion81 ;
   protected  IGXImage imgavImgopcion82 ;
   protected  IGXImage imgavImgopcion83 ;
   protected  IGXImage imgavImgopcion84 ;
   protected  IGXImage imgavImgopcion85 ;
   protected  IGXImage imgavImgopcion91 ;
   protected  IGXImage imgavImgopcion92 ;
   protected  IGXImage imgavImgopcion93 ;
   protected  IGXImage imgavImgopcion94 ;
   protected  IGXImage imgavImgopcion95 ;
   protected  IGXImage imgavImgopcion101 ;
   protected  IGXImage imgavImgopcion102 ;
   protected  IGXImage imgavImgopcion103 ;
   protected  IGXImage imgavImgopcion104 ;
   protected  IGXImage imgavImgopcion105 ;
   /**
    * Set to 1 when cursor 2 returns at least one row in S372; 0 makes the caption empty.
    */
   protected byte AV91GXLvl1479 ;
   protected short AV63Var ;
   /**
    * 1-based loop index over AV40SDTGrilla in e97V162.
    */
   protected int AV90GXV94 ;
   /**
    * The user's answer to whether every declaration of each selected taxpayer should be exported;
    * it is passed to procesoexportar.
    */
   protected boolean AV50IsAllDeclaraciones ;
   protected boolean[] W00164_A53ContribuyenteOculto ;
   protected IGXButton bttButtoncontrol2 ;
   protected ILabel lblEt_seleccionados ;
   /**
    * Collection built in e97V162 with one SdtSDTContribuyenteDeclaraciones per marked row. Each
    * entry holds only its RUT until procesoexportar fills it.
    */
   protected GxObjectCollection AV37SDTExportar ;
   protected GxObjectCollection[] GXv_objcol_SdtSDTContribuyenteDeclaraciones12 ;
   protected SdtSDTContribuyenteDeclaraciones AV38SDTExportarUnRegistro ;

  protected GXPanel GXPanel1 ;
  protected ILabel lblLabelcontrol11 ;
  protected IGXImage imgavBt_cabezaleliminar ;
  protected IGXImage imgavBt_cabezalimprimir ;
  protected IGXImage imgavBt_cabezalexportar ;
  protected ILabel lblLabelcontrol2 ;
  protected ILabel lblLabelcontrol6 ;
  protected ILabel lblLabelcontrol7 ;
  protected ILabel lblEt_rut ;
  protected ILabel lblEt_nombre ;
  protected ILabel lblEt_grupo ;
  protected ILabel lblLabelcontrol10 ;
  protected ILabel lblLabelcontrol3 ;
  protected IGXImage imgavImgcolumnaorden1 ;
  protected IGXImage imgavImgcolumnaorden2 ;
  protected IGXImage imgavImgcolumnaorden3 ;
  protected ILabel lblLabelcontrol4 ;
  protected ILabel lblLabelcontrol5 ;

   protected byte[] GXv_int2 ;
   /**
    * Sort-indicator image per column. S582 reads the current image to tell the column's sort
    * state, so these strings double as that state.
    */
   protected String AV24ImgColumnaOrden[] ;
   /**
    * The caller's arrays, kept so that cleanup can write the results into element 0 of each.
    */
   protected String aP0[] ;
   protected long aP1[] ;
   protected byte GXt_int1 ;
   protected short Gx_err ;
   protected int GX_I ;
   protected int GX_J ;
   /**
    * Program name, set in initialize and shown by e14V162.
    */
   protected String AV81Pgmname ;
   protected String AV53BT_CabezalImprimir ;
   protected String AV83Bt_cabezalimprimir_GXI ;
   protected String AV52BT_CabezalEliminar ;
   protected String AV84Bt_cabezaleliminar_GXI ;
   protected String AV55BT_CabezalExportar ;
   protected String AV85Bt_cabezalexportar_GXI ;
   protected String AV54BT_CabezalSeleccionarTodos ;
   protected String AV57ImgFondo ;
   protected String scmdbuf ;
   protected int[] W00162_A1FormularioInstanciaID ;
   protected long[] W00164_A3ContribuyenteRUT ;
   protected SdtSdtGrillaSujetoPasivo[] GXv_SdtSdtGrillaSujetoPasivo11 ;
   protected SdtSDTFiltroSujetoPasivo aP2[] ;
   protected IGXImage imgImg_sigma ;
   protected IGXImage imgImgsujetopasivo ;
   protected IGXImage imgImg_iradeclaraciones ;
   protected IGXImage imgImg_salir ;
   protected IGXRectangle rctLinecontrol1 ;
   protected IGXRectangle rctLinecontrol2 ;
   protected IGXRectangle rctLinecontrol3 ;
   protected IGXRectangle rctLinecontrol4 ;
   protected IGXRectangle rctLinecontrol5 ;
   protected IGXRectangle rctLinecontrol6 ;
   protected IGXRectangle rctLinecontrol7 ;
   protected IGXRectangle rctRectcontrol1 ;
   protected IGXRectangle rctRectcontrol3 ;
   protected IGXRectangle rctRectcontrol4 ;
   protected IGXRectangle rctRectcontrol5 ;
   protected IGXRectangle rctRectcontrol6 ;
   protected IGXRectangle rctRectcontrol7 ;
   protected IGXRectangle rctRectcontrol8 ;
   protected IGXRectangle rctRectcontrol9 ;
   protected IGXRectangle rctRectcontrol11 ;
   protected IGXRectangle rctRectcontrol12 ;
   protected IGXRectangle rctRectcontrol13 ;
   protected IGXRectangle rctRectcontrol15 ;
   protected IGXRectangle rctRectcontrol16 ;

   /**
    * Builds the panel with a new model context for this class, for callers that pass no context.
    */
   public wsujetopasivo( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( wsujetopasivo.class ));
   }

   /**
    * Builds the panel on the caller's context object, which every called program and cursor here
    * receives in turn.
    */
   public wsujetopasivo( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context);
   }

   protected String getObjectName( )
   {
      return "wSujetoPasivo";
   }

   protected String getFrmTitle( )
   {
      return "w Sujeto Pasivo";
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
    * Matches the 1200 by 720 panel that screen() creates.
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
      return "HLP_wSujetoPasivo.htm";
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

   /**
    * Declared modal. The caller gets its results from the three arrays it passed to execute, which
    * cleanup fills.
    */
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
    * Entry point. aP0[0] carries the screen name, aP1[0] the RUT and aP2[0] the filter. After the
    * panel closes, the same elements hold what cleanup wrote.
    */
   public void execute( String[] aP0 ,
                        long[] aP1 ,
                        SdtSDTFiltroSujetoPasivo[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   /**
    * Only element 0 of each array is read; cleanup writes the next screen, the RUT and the filter
    * back into the same slots.
    */
   private void execute_int( String[] aP0 ,
                             long[] aP1 ,
                             SdtSDTFiltroSujetoPasivo[] aP2 )
   {
      this.AV34Pantalla = aP0[0];
      this.aP0 = aP0;
      this.AV12ContribuyenteRUT = aP1[0];
      this.aP1 = aP1;
      this.AV48SDTFiltroSujetoPasivo = aP2[0];
      this.aP2 = aP2;
      // Runs only after all three inputs are stored, because the start event's S112 reads
      // AV48SDTFiltroSujetoPasivo.
      start();
   }

   /**
    * Runs the load event e11V162. GXRefreshCommand calls it after e12V162 has emptied the list, so
    * every call rebuilds the list from the database.
    */
   protected void standAlone( )
   {
      e11V162 ();
   }

   /**
    * Reads the controls first so that the reload uses the filter values currently on screen.
    */
   protected void GXRefresh( )
   {
      ControlsToVariables();
      GXRefreshCommand();
   }

   /**
    * Full reload. e12V162 empties the list and clears the overlay and sort, standAlone reloads and
    * paints the page, and VariablesToControls pushes every bound variable. Deleting, inserting,
    * editing, exporting and filter changes all end here.
    */
   protected void GXRefreshCommand( )
   {
      e12V162 () ;
      standAlone();
      VariablesToControls();
   }

   /**
    * Repeats the close check after the start event, in case S112 or S122 set returnInSub.
    */
   protected void GXStart( )
   {
      e13V162 ();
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
    * Start event. Sets the grid size and the shadow flag (the first refresh clears the shadow
    * through S132), fills the filters from the incoming filter (S112), loads the images (S122),
    * then reads the grid order through devuelveordengrilla.
    */
   public void e13V162( )
   {
      eventNoLevelContext( ) ;
      // Ten matches the ten row control sets (chkavMarcado1 to 10, edtavRut1 to 10, ...).
      AV7CantidadRegistrosGrilla = (byte)(10) ;
      AV58sombra = true ;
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
      // The current mode goes in through the one-element holder, and the value devuelveordengrilla
      // leaves there becomes the sort mode S582 reads.
      GXt_int1 = AV76OrdenGrilla ;
      GXv_int2[0] = GXt_int1 ;
      new devuelveordengrilla(remoteHandle, context).execute( GXv_int2) ;
      GXt_int1 = GXv_int2[0] ;
      AV76OrdenGrilla = GXt_int1 ;
   }

   /**
    * Click on the logo: shows the object name in a message, with the shadow on while it is open.
    */
   public void e14V162( )
   {
      eventLevelContext();
      // Shows the overlay before the message window opens; the second S132 after the call hides it
      // again.
      S132( ) ;
      if (returnInSub)
      {
         if (canCleanup())
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      // The third argument false makes this a plain message. Confirmation calls elsewhere pass
      // true and read the reply back from GXv_boolean3.
      GXv_boolean3[0] = false ;
      new wmensaje(remoteHandle, context).execute( "Mensaje", GXutil.trim( AV81Pgmname), false, GXv_boolean3) ;
      S132( ) ;
      if (returnInSub)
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
    * Sets the initial header images (select-all, print, delete and export) and their tooltips.
    * S232 swaps in the other states as the selection changes.
    */
   public void S272( )
   {
      S282 ();
      if (returnInSub) return;
      S292 ();
      if (returnInSub) return;
      S302 ();
      if (returnInSub) return;
      S312 ();
      if (returnInSub) return;
      imgavBt_cabezalexportar.setTooltip( "Exportar los Sujetos Pasivos Seleccionados");
      imgavBt_cabezalimprimir.setTooltip( "Imprimir Sujetos Pasivos Seleccionados");
      imgavBt_cabezaleliminar.setTooltip( "Eliminar Sujetos Pasivos Seleccionados");
      imgavBt_cabezalseleccionartodos.setTooltip( "Seleccionar");
   }

   /**
    * Plain print image, used at start by S272 and by S232 when no row is marked.
    */
   public void S292( )
   {
      /* Print header button, plain image */
      AV26ImgTemporal = context.getHttpContext().getImagePath( "BT_Impresora", "", context.getHttpContext().getTheme( )) ;
      // The _GXI variable keeps the URL form of the same image, derived from the image name.
      AV82Imgtemporal_GXI = GXDbFile.pathToUrl( "BT_Impresora", context.getHttpContext()) ;
      imgavBt_cabezalimprimir.setBitmap( AV26ImgTemporal);
      // AV26ImgTemporal and AV82Imgtemporal_GXI are scratch values shared by all the header image
      // routines; only the per-button _GXI field keeps the result.
      AV83Bt_cabezalimprimir_GXI = AV82Imgtemporal_GXI ;
   }

   /**
    * Enabled print image. S232 sets it together with S332 and S342 whenever at least one row is
    * marked.
    */
   public void S322( )
   {
      /* Print header button, enabled image */
      AV26ImgTemporal = context.getHttpContext().getImagePath( "BT_Impresora_Enabled", "", context.getHttpContext().getTheme( )) ;
      AV82Imgtemporal_GXI = GXDbFile.pathToUrl( "BT_Impresora_Enabled", context.getHttpContext()) ;
      imgavBt_cabezalimprimir.setBitmap( AV26ImgTemporal);
      AV83Bt_cabezalimprimir_GXI = AV82Imgtemporal_GXI ;
   }

   /**
    * Plain delete image, used at start and when the selection becomes empty.
    */
   public void S302( )
   {
      /* Delete header button, plain image */
      AV26ImgTemporal = context.getHttpContext().getImagePath( "BT_Eliminar", "", context.getHttpContext().getTheme( )) ;
      AV82Imgtemporal_GXI = GXDbFile.pathToUrl( "BT_Eliminar", context.getHttpContext()) ;
      imgavBt_cabezaleliminar.setBitmap( AV26ImgTemporal );
      AV84Bt_cabezaleliminar_GXI = AV82Imgtemporal_GXI ;
   }

   /**
    * Enabled delete image, used when at least one row is marked.
    */
   public void S332( )
   {
      /* Delete header button, enabled image */
      AV26ImgTemporal = context.getHttpContext().getImagePath( "BT_Eliminar_Enabled", "", context.getHttpContext().getTheme( )) ;
      AV82Imgtemporal_GXI = GXDbFile.pathToUrl( "BT_Eliminar_Enabled", context.getHttpContext()) ;
      imgavBt_cabezaleliminar.setBitmap( AV26ImgTemporal );
      AV84Bt_cabezaleliminar_GXI = AV82Imgtemporal_GXI ;
   }

   /**
    * Disabled export image, used at start and when no row is marked.
    */
   public void S312( )
   {
      /* Export header button, disabled image */
      AV26ImgTemporal = context.getHttpContext().getImagePath( "BT_Exportar_Disabled", "", context.getHttpContext().getTheme( )) ;
      AV82Imgtemporal_GXI = GXDbFile.pathToUrl( "BT_Exportar_Disabled", context.getHttpContext()) ;
      imgavBt_cabezalexportar.setBitmap( AV26ImgTemporal );
      AV85Bt_cabezalexportar_GXI = AV82Imgtemporal_GXI ;
   }

   /**
    * Enabled export image, used when at least one row is marked.
    */
   public void S342( )
   {
      /* Export header button, enabled image */
      AV26ImgTemporal = context.getHttpContext().getImagePath( "BT_Exportar_Enabled", "", context.getHttpContext().getTheme( )) ;
      AV82Imgtemporal_GXI = GXDbFile.pathToUrl( "BT_Exportar_Enabled", context.getHttpContext()) ;
      imgavBt_cabezalexportar.setBitmap( AV26ImgTemporal );
      AV85Bt_cabezalexportar_GXI = AV82Imgtemporal_GXI ;
   }

   /**
    * Select-all image for an empty selection, set at start by S272 and by S232 when the count is
    * 0.
    */
   public void S282( )
   {
      /* Select-all header button, nothing selected */
      AV26ImgTemporal = context.getHttpContext().getImagePath( "BT_SeleccionarTodos", "", context.getHttpContext().getTheme( )) ;
      AV82Imgtemporal_GXI = GXDbFile.pathToUrl( "BT_SeleccionarTodos", context.getHttpContext()) ;
      imgavBt_cabezalseleccionartodos.setBitmap( AV26ImgTemporal );
      AV86Bt_cabezalseleccionartodos_GXI = AV82Imgtemporal_GXI ;
   }

   /**
    * Select-all image for a full selection. S232 uses it when the marked count equals
    * AV43TotalRegistros.
    */
   public void S352( )
   {
      /* Select-all header button, all selected */
      AV26ImgTemporal = context.getHttpContext().getImagePath( "BT_TodosSeleccionados", "", context.getHttpContext().getTheme( )) ;
      AV82Imgtemporal_GXI = GXDbFile.pathToUrl( "BT_TodosSeleccionados", context.getHttpContext()) ;
      imgavBt_cabezalseleccionartodos.setBitmap( AV26ImgTemporal );
      AV86Bt_cabezalseleccionartodos_GXI = AV82Imgtemporal_GXI ;
   }

   /**
    * Select-all image for a partial selection. S232 uses it when some, but not all, rows are
    * marked.
    */
   public void S362( )
   {
      AV26ImgTemporal = context.getHttpContext().getImagePath( "BT_AlgunoSeleccionado", "", context.getHttpContext().getTheme( )) ;
      AV82Imgtemporal_GXI = GXDbFile.pathToUrl( "BT_AlgunoSeleccionado", context.getHttpContext()) ;
      imgavBt_cabezalseleccionartodos.setBitmap(AV26ImgTemporal);
      AV86Bt_cabezalseleccionartodos_GXI = AV82Imgtemporal_GXI ;
   }

   /**
    * Copies the caller's filter into the three filter fields. A non-zero RUT is checked and
    * replaced by 0 when the check fails. With RUT 0 the check is skipped, and both branches below
    * then store 0.
    */
   public void S112( )
   {
      if ( 0L != AV48SDTFiltroSujetoPasivo.getgxTv_SdtSDTFiltroSujetoPasivo_Rut() )
      {
         GXt_SdtResultadoSDT4 = AV64ResultadoSDT ;
         GXv_SdtResultadoSDT5[0] = GXt_SdtResultadoSDT4 ;
         new checkcontribuyentevalido(remoteHandle, context).execute( AV48SDTFiltroSujetoPasivo.getgxTv_SdtSDTFiltroSujetoPasivo_Rut() , GXv_SdtResultadoSDT5 ) ;
         GXt_SdtResultadoSDT4 = GXv_SdtResultadoSDT5[0] ;
         AV64ResultadoSDT = GXt_SdtResultadoSDT4 ;
      }
      if ( AV64ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
      {
         AV21FiltroRut = AV48SDTFiltroSujetoPasivo.getgxTv_SdtSDTFiltroSujetoPasivo_Rut() ;
         edtavFiltrorut.setValue( AV21FiltroRut );
      }
      else
      {
         AV21FiltroRut = 0 ;
         edtavFiltrorut.setValue( AV21FiltroRut );
      }
      // Digit and name are taken as given, with no check.
      AV17FiltroDigito = AV48SDTFiltroSujetoPasivo.getgxTv_SdtSDTFiltroSujetoPasivo_Digito() ;
      edtavFiltrodigito.setValue( AV17FiltroDigito );
      AV19FiltroNombre = AV48SDTFiltroSujetoPasivo.getgxTv_SdtSDTFiltroSujetoPasivo_Nombre() ;
      edtavFiltronombre.setValue( AV19FiltroNombre );
   }

   /**
    * Inverse of S112: writes the filter fields back into AV48SDTFiltroSujetoPasivo, so the caller
    * gets the filter last typed. An invalid RUT is stored as 0, and digit and name are stored
    * unchanged.
    */
   public void S142( )
   {
      // Presetting success lets RUT 0 skip the check and still count as valid.
      AV64ResultadoSDT.setgxTv_SdtResultadoSDT_Exito( true );
      if ( 0L != AV21FiltroRut )
      {
         GXt_SdtResultadoSDT4 = AV64ResultadoSDT ;
         GXv_SdtResultadoSDT5[0] = GXt_SdtResultadoSDT4 ;
         new checkcontribuyentevalido(remoteHandle, context).execute( AV21FiltroRut, GXv_SdtResultadoSDT5) ;
         GXt_SdtResultadoSDT4 = GXv_SdtResultadoSDT5[0] ;
         AV64ResultadoSDT = GXt_SdtResultadoSDT4 ;
      }
      if ( AV64ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
      {
         AV48SDTFiltroSujetoPasivo.setgxTv_SdtSDTFiltroSujetoPasivo_Rut( AV21FiltroRut );
      }
      else
      {
         AV48SDTFiltroSujetoPasivo.setgxTv_SdtSDTFiltroSujetoPasivo_Rut( 0 );
      }
      AV48SDTFiltroSujetoPasivo.setgxTv_SdtSDTFiltroSujetoPasivo_Digito( AV17FiltroDigito );
      AV48SDTFiltroSujetoPasivo.setgxTv_SdtSDTFiltroSujetoPasivo_Nombre( AV19FiltroNombre );
   }

   /**
    * Marks every row of the whole list, not just the page, and checks the ten visible boxes. The
    * count grows by one per row instead of being set, so it equals the total only when it starts
    * at 0. e93V162 calls it only then: with 23 rows the count goes from 0 to 23.
    */
   public void S262( )
   {
      /* 'SELECCIONARTODOS' Routine */
      AV46x = 1 ;
      while ( AV46x <= AV7CantidadRegistrosGrilla )
      {
         // Blank rows past the end of the list also get "S". The next page fill by S212 sets them
         // back to "N".
         AV28Marcado[(int)((AV46x)-1)] = "S" ;
         refreshArray("Marcado");
         AV46x = (short)(AV46x+1) ;
      }
      AV46x = 1 ;
      while ( AV46x <= AV43TotalRegistros )
      {
         ((SdtSdtGrillaSujetoPasivo_Fila)AV40SDTGrilla.getgxTv_SdtSdtGrillaSujetoPasivo_Filas().elementAt(-1+AV46x)).setgxTv_SdtSdtGrillaSujetoPasivo_Fila_Marcado( true );
         AV9CantSeleccionados = (int)(AV9CantSeleccionados+1) ;
         AV46x = (short)(AV46x+1) ;
      }
   }

   /**
    * Sets the four header images from the selection count, then refreshes the caption with S372.
    * With 23 rows, 23 marked gives the full image and 5 marked gives the partial one; both enable
    * the delete, print and export images. With 0 marked, all four return to their plain images.
    */
   public void S232( )
   {
      if ( AV9CantSeleccionados > 0 )
      {
         if ( AV43TotalRegistros == AV9CantSeleccionados )
         {
            S352 ();
            if ( returnInSub )
            {
               return;
            }
         }
         else
         {
            S362 ();
            if ( returnInSub )
            {
               return;
            }
         }
         S332 ();
         if ( returnInSub )
         {
            return;
         }
         S322 ();
         if ( returnInSub )
         {
            return;
         }
         S342 ();
         if ( returnInSub )
         {
            return;
         }
      }
      else
      {
         S282 ();
         if ( returnInSub )
         {
            return;
         }
         S302 ();
         if ( returnInSub )
         {
            return;
         }
         S292 ();
         if ( returnInSub )
         {
            return;
         }
         S312 ();
         if ( returnInSub )
         {
            return;
         }
      }
      S372 ();
      if ( returnInSub )
      {
         return;
      }
   }

   /**
    * Unmarks every row of the list and the ten boxes, then sets the count to 0 outright, so the
    * result is right whatever the previous count was.
    */
   public void S222( )
   {
      /* 'DESELECCIONARTODOS' Routine */
      AV46x = 1 ;
      while ( AV46x <= AV7CantidadRegistrosGrilla )
      {
         AV28Marcado[(int)((AV46x)-1)] = "N" ;
         refreshArray("Marcado");
         AV46x = (short)(AV46x+1) ;
      }
      AV46x = 1 ;
      while ( AV46x <= AV43TotalRegistros )
      {
         ((SdtSdtGrillaSujetoPasivo_Fila)AV40SDTGrilla.getgxTv_SdtSdtGrillaSujetoPasivo_Filas().elementAt(-1+AV46x)).setgxTv_SdtSdtGrillaSujetoPasivo_Fila_Marcado( false );
         AV46x = (short)(AV46x+1) ;
      }
      // Setting the count, rather than subtracting, keeps it consistent with the rows just
      // cleared.
      AV9CantSeleccionados = 0 ;
   }

   /**
    * Runs the action of the clicked cell, chosen by the row's code for that column. Code 3
    * deletes, 4 opens the edit form, 2 calls rcontribuyente, 7 picks a screen through S382 and 8
    * leaves for WContribuyenteFormularios. Code 0 shows a message naming the row and column. Codes
    * 7 and 8 set returnInSub, so the calling click event closes the screen.
    */
   public void S152( )
   {
      /* Position of the clicked row in the whole list, across pages */
      AV35Puntero = (int)((AV32Pagina-1)*AV7CantidadRegistrosGrilla+AV16Fila) ;
      // For example, page 3, row 4 gives 2*10+4 = 24, read as element 23 because elementAt is
      // called with the position minus one.
      if ( AV10Columna == 1 )
      {
         AV30Opcion = (byte)(((SdtSdtGrillaSujetoPasivo_Fila)AV40SDTGrilla.getgxTv_SdtSdtGrillaSujetoPasivo_Filas().elementAt(-1+AV35Puntero)).getgxTv_SdtSdtGrillaSujetoPasivo_Fila_Opcion1()) ;
      }
      else if ( AV10Columna == 2 )
      {
         AV30Opcion = (byte)(((SdtSdtGrillaSujetoPasivo_Fila)AV40SDTGrilla.getgxTv_SdtSdtGrillaSujetoPasivo_Filas().elementAt(-1+AV35Puntero)).getgxTv_SdtSdtGrillaSujetoPasivo_Fila_Opcion2()) ;
      }
      else if ( AV10Columna == 3 )
      {
         AV30Opcion = (byte)(((SdtSdtGrillaSujetoPasivo_Fila)AV40SDTGrilla.getgxTv_SdtSdtGrillaSujetoPasivo_Filas().elementAt(-1+AV35Puntero)).getgxTv_SdtSdtGrillaSujetoPasivo_Fila_Opcion3()) ;
      }
      else if ( AV10Columna == 4 )
      {
         AV30Opcion = (byte)(((SdtSdtGrillaSujetoPasivo_Fila)AV40SDTGrilla.getgxTv_SdtSdtGrillaSujetoPasivo_Filas().elementAt(-1+AV35Puntero)).getgxTv_SdtSdtGrillaSujetoPasivo_Fila_Opcion4()) ;
      }
      else if ( AV10Columna == 5 )
      {
         AV30Opcion = (byte)(((SdtSdtGrillaSujetoPasivo_Fila)AV40SDTGrilla.getgxTv_SdtSdtGrillaSujetoPasivo_Filas().elementAt(-1+AV35Puntero)).getgxTv_SdtSdtGrillaSujetoPasivo_Fila_Opcion5()) ;
      }
      else
      {
         // Any column other than 1 to 5 leaves the code at 0.
         AV30Opcion = 0 ;
      }
      // The load gives column 4 the code 3, so this branch runs for the fourth icon of a row.
      if ( AV30Opcion == 3 )
      {
         // Preset to true so that a taxpayer without declarations is deleted without asking.
         AV27IsOk = true ;
         if ( new existedeclaracioncontribuyente(remoteHandle, context).executeUdp( ((SdtSdtGrillaSujetoPasivo_Fila)AV40SDTGrilla.getgxTv_SdtSdtGrillaSujetoPasivo_Filas().elementAt(-1+AV35Puntero)).getgxTv_SdtSdtGrillaSujetoPasivo_Fila_Rut()) )
         {
            // Overlay on during the confirmation. The second S132 removes it whatever the answer.
            S132 ();
            if ( returnInSub )
            {
               return;
            }
            GXv_boolean3[0] = AV27IsOk ;
            new wmensaje(remoteHandle, context).execute( "Atenci\u00f3n", "Se borrar\u00e1n las declaraciones del Sujeto Pasivo ("+GXutil.trim( GXutil.str( ((SdtSdtGrillaSujetoPasivo_Fila)AV40SDTGrilla.getgxTv_SdtSdtGrillaSujetoPasivo_Filas().elementAt(-1+AV35Puntero)).getgxTv_SdtSdtGrillaSujetoPasivo_Fila_Rut(), 12, 0))+"). \u00bfDesea continuar?", true, GXv_boolean3) ;
            AV27IsOk = GXv_boolean3[0] ;
            S132 ();
            if ( returnInSub )
            {
               return;
            }
         }
         // A refused confirmation leaves AV27IsOk false, and nothing is deleted or reloaded.
         if ( AV27IsOk )
         {
            new pborrocontribuyente(remoteHandle, context).execute( ((SdtSdtGrillaSujetoPasivo_Fila)AV40SDTGrilla.getgxTv_SdtSdtGrillaSujetoPasivo_Filas().elementAt(-1+AV35Puntero)).getgxTv_SdtSdtGrillaSujetoPasivo_Fila_Rut() );
            // Reload so the deleted taxpayer disappears and the total, page ranges and selection
            // are rebuilt.
            GXRefreshCommand();
         }
      }
      else if ( AV30Opcion == 4 )
      {
         // Column 2 (code 4): overlay on, then the contribuyente form opens in UPD mode for this
         // RUT. The reload's e12V162 finds the overlay on and removes it.
         S132 ();
         if ( returnInSub )
         {
            return;
         }
         GXv_int6[0] = ((SdtSdtGrillaSujetoPasivo_Fila)AV40SDTGrilla.getgxTv_SdtSdtGrillaSujetoPasivo_Filas().elementAt(-1+AV35Puntero)).getgxTv_SdtSdtGrillaSujetoPasivo_Fila_Rut() ;
         GXv_char7[0] = "UPD" ;
         new contribuyente(remoteHandle, context).execute( GXv_int6, GXv_char7) ;
         ((SdtSdtGrillaSujetoPasivo_Fila)AV40SDTGrilla.getgxTv_SdtSdtGrillaSujetoPasivo_Filas().elementAt(-1+AV35Puntero)).setgxTv_SdtSdtGrillaSujetoPasivo_Fila_Rut( GXv_int6[0] );
         // The RUT the form left in the holder is stored in the row just before the reload
         // replaces the whole list.
         GXRefreshCommand();
      }
      else if ( AV30Opcion == 2 )
      {
         // Column 3 (code 2): rcontribuyente gets the RUT. No reload follows and the overlay is
         // not touched.
         GXv_int6[0] = ((SdtSdtGrillaSujetoPasivo_Fila)AV40SDTGrilla.getgxTv_SdtSdtGrillaSujetoPasivo_Filas().elementAt(-1+AV35Puntero)).getgxTv_SdtSdtGrillaSujetoPasivo_Fila_Rut() ;
         new rcontribuyente(remoteHandle, context).execute( GXv_int6) ;
         ((SdtSdtGrillaSujetoPasivo_Fila)AV40SDTGrilla.getgxTv_SdtSdtGrillaSujetoPasivo_Filas().elementAt(-1+AV35Puntero)).setgxTv_SdtSdtGrillaSujetoPasivo_Fila_Rut( GXv_int6[0] );
      }
      else if ( AV30Opcion == 7 )
      {
         // Column 1 (code 7): S382 chooses the next screen and always sets returnInSub.
         S382 ();
         if ( returnInSub )
         {
            return;
         }
      }
      else if ( AV30Opcion == 8 )
      {
         // Column 5 (code 8): the filter is saved, the clicked RUT is returned, and the screen
         // closes toward WContribuyenteFormularios.
         S142 ();
         if ( returnInSub )
         {
            return;
         }
         AV12ContribuyenteRUT = ((SdtSdtGrillaSujetoPasivo_Fila)AV40SDTGrilla.getgxTv_SdtSdtGrillaSujetoPasivo_Filas().elementAt(-1+AV35Puntero)).getgxTv_SdtSdtGrillaSujetoPasivo_Fila_Rut() ;
         AV34Pantalla = "WContribuyenteFormularios" ;
         // The caller sees returnInSub and runs cleanup, which hands AV34Pantalla and
         // AV12ContribuyenteRUT back.
         returnInSub = true;
         return;
      }
      // Codes 2, 3 and 4 also reach this test; only code 0 shows the cell message.
      if (AV30Opcion == 0)
      {
         GXutil.msg( me(), "Click en Fila "+GXutil.trim( GXutil.str( AV16Fila, 4, 0))+" Columna "+GXutil.trim( GXutil.str( AV10Columna, 4, 0))+GXutil.chr( (short)(13))+gxdomainopcion.getDescription(httpContext,AV30Opcion)) ;
      }
   }

   /**
    * Decides where column 1 leads. Cursor 0 runs with the row's RUT, and any returned row means
    * declarations exist, which leads to WSujetoPasivoPerfil; no row leads to
    * WSujetoPasivoSinDeclaracion. The filter is saved first, and returnInSub is always set, so the
    * caller closes the screen.
    */
   public void S382( )
   {
      AV12ContribuyenteRUT = ((SdtSdtGrillaSujetoPasivo_Fila)AV40SDTGrilla.getgxTv_SdtSdtGrillaSujetoPasivo_Filas().elementAt(-1+AV35Puntero)).getgxTv_SdtSdtGrillaSujetoPasivo_Fila_Rut() ;
      /* Using cursor W00162 */
      pr_default.execute(0, new Object[] {new Long(AV12ContribuyenteRUT)});
      // Level flag that stays 0 when the loop body never runs.
      AV87GXLvl199 = (byte)(0) ;
      // Each row read sets both flags; the loop ends when getStatus reports 101.
      while ( (pr_default.getStatus(0) != 101) )
      {
         A24FormularioVersionID = W00162_A24FormularioVersionID[0] ;
         A53ContribuyenteOculto = W00162_A53ContribuyenteOculto[0] ;
         A27FormularioVersionActivo = W00162_A27FormularioVersionActivo[0] ;
         n27FormularioVersionActivo = W00162_n27FormularioVersionActivo[0] ;
         A3ContribuyenteRUT = W00162_A3ContribuyenteRUT[0] ;
         A27FormularioVersionActivo = W00162_A27FormularioVersionActivo[0] ;
         n27FormularioVersionActivo = W00162_n27FormularioVersionActivo[0] ;
         A53ContribuyenteOculto = W00162_A53ContribuyenteOculto[0] ;
         AV87GXLvl199 = (byte)(1) ;
         AV11ConDeclaraciones = true ;
         pr_default.readNext(0);
      }
      pr_default.close(0);
      if ( AV87GXLvl199 == 0 )
      {
         AV11ConDeclaraciones = false ;
      }
      S142 ();
      if ( returnInSub )
      {
         return;
      }
      // The flag was set to false just above when no row came back, so it reflects this RUT only.
      if ( AV11ConDeclaraciones )
      {
         AV34Pantalla = "WSujetoPasivoPerfil" ;
      }
      else
      {
         AV34Pantalla = "WSujetoPasivoSinDeclaracion" ;
      }
      returnInSub = true;
   }

   /**
    * Declarations button (imgImg_iradeclaraciones): saves the filter through S142, then closes the
    * screen toward WDeclaraciones.
    */
   public void e15V162( )
   {
      eventLevelContext();
      /* 'BT_DECLARACION' Routine */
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
      AV34Pantalla = "WDeclaraciones" ;
      // Unlike the click handlers, this closes whenever canCleanup allows, not only when a
      // subroutine set returnInSub.
      if (canCleanup())
      {
         returnInSub = true;
         cleanup();
      }
   }

   /**
    * Exit button: returns "Salir" as the next screen. The RUT and filter go back with whatever
    * values they last held.
    */
   public void e16V162( )
   {
      eventLevelContext();
      /* 'BT_SALIR' Routine */
      AV34Pantalla = "Salir" ;
      if (canCleanup())
      {
         returnInSub = true;
         cleanup();
      }
   }

   /**
    * Click on the row 1, column 1 icon. Every cell handler sets the row and column, runs S152, and
    * closes when S152 set returnInSub; otherwise eventLevelResetContext repaints the row arrays.
    * On page 1 this reads element 0, whose column 1 code is 7 after a load.
    */
   public void e17V162( )
   {
      eventLevelContext();
      /* 'Click 1_1' Routine */
      AV16Fila = 1 ;
      AV10Columna = 1 ;
      /* Execute user subroutine: 'SELECCION' */
      S152 ();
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
    * Row 1, column 2, whose code 4 opens the contribuyente form in UPD mode. On page 2 this is
    * list position 11, and the reload after the form returns the grid to page 1.
    */
   public void e18V162( )
   {
      eventLevelContext();
      /* 'Click 1_2' Routine */
      AV16Fila = 1 ;
      AV10Columna = 2 ;
      /* Execute user subroutine: 'SELECCION' */
      S152 ();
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
    * Row 1, column 3: code 2 passes the RUT to rcontribuyente. This action neither reloads nor
    * closes, so the page, marks and sort survive the click.
    */
   public void e19V162( )
   {
      eventLevelContext();
      /* 'Click 1_3' Routine */
      AV16Fila = 1 ;
      AV10Columna = 3 ;
      /* Execute user subroutine: 'SELECCION' */
      S152 ();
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
    * Row 1, column 4: code 3, delete. On page 3 this removes list position 21; a taxpayer with
    * declarations must be confirmed first.
    */
   public void e20V162( )
   {
      eventLevelContext();
      /* 'Click 1_4' Routine */
      AV16Fila = 1 ;
      AV10Columna = 4 ;
      /* Execute user subroutine: 'SELECCION' */
      S152 ();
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
    * Row 1, column 5: code 8. S152 saves the filter, stores the row's RUT and sets returnInSub, so
    * this handler reaches cleanup and the caller receives WContribuyenteFormularios.
    */
   public void e21V162( )
   {
      eventLevelContext();
      /* 'Click 1_5' Routine */
      AV16Fila = 1 ;
      AV10Columna = 5 ;
      /* Execute user subroutine: 'SELECCION' */
      S152 ();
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
    * Row 2, column 1: code 7. S382 checks cursor 0 for the row's RUT, chooses WSujetoPasivoPerfil
    * or WSujetoPasivoSinDeclaracion, and this handler then closes the screen.
    */
   public void e22V162( )
   {
      eventLevelContext();
      /* 'Click 2_1' Routine */
      AV16Fila = 2 ;
      AV10Columna = 1 ;
      /* Execute user subroutine: 'SELECCION' */
      S152 ();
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
    * Row 2, column 2, edit. On page 4 the position is (4-1)*10+2 = 32, read as element 31. The
    * overlay shown before the form is removed by the reload's e12V162.
    */
   public void e23V162( )
   {
      eventLevelContext();
      /* 'Click 2_2' Routine */
      AV16Fila = 2 ;
      AV10Columna = 2 ;
      /* Execute user subroutine: 'SELECCION' */
      S152 ();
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
    * Row 2, column 3: rcontribuyente receives the RUT in GXv_int6, and whatever it leaves there is
    * written into the row's Rut.
    */
   public void e24V162( )
   {
      eventLevelContext();
      /* 'Click 2_3' Routine */
      AV16Fila = 2 ;
      AV10Columna = 3 ;
      /* Execute user subroutine: 'SELECCION' */
      S152 ();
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
    * Row 2, column 4, delete. Without declarations the row is deleted at once; with them, the
    * overlay wraps the confirmation, and a refusal leaves everything as it was.
    */
   public void e25V162( )
   {
      eventLevelContext();
      /* 'Click 2_4' Routine */
      AV16Fila = 2 ;
      AV10Columna = 4 ;
      /* Execute user subroutine: 'SELECCION' */
      S152 ();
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
    * Row 2, column 5. S142 runs before leaving, so a RUT filter that fails validation is returned
    * to the caller as 0.
    */
   public void e26V162( )
   {
      eventLevelContext();
      /* 'Click 2_5' Routine */
      AV16Fila = 2 ;
      AV10Columna = 5 ;
      /* Execute user subroutine: 'SELECCION' */
      S152 ();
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
    * Row 3, column 1. On page 1 this reads element 2, and S382 saves the filter through S142
    * before choosing the screen.
    */
   public void e27V162( )
   {
      eventLevelContext();
      /* 'Click 3_1' Routine */
      AV16Fila = 3 ;
      AV10Columna = 1 ;
      /* Execute user subroutine: 'SELECCION' */
      S152 ();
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
    * Row 3, column 2. The form gets mode UPD in GXv_char7, the same holder e67V162 uses for the
    * screen name.
    */
   public void e28V162( )
   {
      eventLevelContext();
      /* 'Click 3_2' Routine */
      AV16Fila = 3 ;
      AV10Columna = 2 ;
      /* Execute user subroutine: 'SELECCION' */
      S152 ();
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
    * Row 3, column 3. After rcontribuyente, eventLevelResetContext repaints the page arrays, which
    * nothing else has changed.
    */
   public void e29V162( )
   {
      eventLevelContext();
      /* 'Click 3_3' Routine */
      AV16Fila = 3 ;
      AV10Columna = 3 ;
      /* Execute user subroutine: 'SELECCION' */
      S152 ();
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
    * Row 3, column 4, delete. After pborrocontribuyente, GXRefreshCommand reloads with the current
    * filters, rebuilding the total, page ranges and selection count.
    */
   public void e30V162( )
   {
      eventLevelContext();
      /* 'Click 3_4' Routine */
      AV16Fila = 3 ;
      AV10Columna = 4 ;
      /* Execute user subroutine: 'SELECCION' */
      S152 ();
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
    * Row 3, column 5. On page 2 it returns the RUT at list position 13.
    */
   public void e31V162( )
   {
      eventLevelContext();
      /* 'Click 3_5' Routine */
      AV16Fila = 3 ;
      AV10Columna = 5 ;
      /* Execute user subroutine: 'SELECCION' */
      S152 ();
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
    * Row 4, column 1. AV11ConDeclaraciones decides the next screen: any row from cursor 0 means
    * the profile screen.
    */
   public void e32V162( )
   {
      eventLevelContext();
      /* 'Click 4_1' Routine */
      AV16Fila = 4 ;
      AV10Columna = 1 ;
      /* Execute user subroutine: 'SELECCION' */
      S152 ();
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
    * Row 4, column 2. Editing on page 5 reaches position (5-1)*10+4 = 44.
    */
   public void e33V162( )
   {
      eventLevelContext();
      /* 'Click 4_2' Routine */
      AV16Fila = 4 ;
      AV10Columna = 2 ;
      /* Execute user subroutine: 'SELECCION' */
      S152 ();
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
    * Row 4, column 3, reached from imgavImgopcion43 through mouseEventDispatch, like every icon
    * whose name ends in its row and column.
    */
   public void e34V162( )
   {
      eventLevelContext();
      /* 'Click 4_3' Routine */
      AV16Fila = 4 ;
      AV10Columna = 3 ;
      /* Execute user subroutine: 'SELECCION' */
      S152 ();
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
    * Row 4, column 4. The confirmation text quotes the RUT formatted to 12 digits and trimmed, so
    * 123456 shows as (123456).
    */
   public void e35V162( )
   {
      eventLevelContext();
      /* 'Click 4_4' Routine */
      AV16Fila = 4 ;
      AV10Columna = 4 ;
      /* Execute user subroutine: 'SELECCION' */
      S152 ();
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
    * Row 4, column 5: the same pattern as the earlier handlers, written with explicit short casts.
    * S152 closes toward WContribuyenteFormularios.
    */
   public void e36V162( )
   {
      eventLevelContext();
      AV16Fila = (short)(4) ;
      AV10Columna = (short)(5) ;
      S152( ) ;
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   /**
    * Row 5, column 1. The position is 5 on page 1, 15 on page 2 and 25 on page 3.
    */
   public void e37V162( )
   {
      eventLevelContext();
      AV16Fila = (short)(5) ;
      AV10Columna = (short)(1) ;
      S152( ) ;
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   /**
    * Row 5, column 2. The stored Rut is replaced with what the form left in GXv_int6 before the
    * reload rebuilds the list.
    */
   public void e38V162( )
   {
      eventLevelContext();
      AV16Fila = (short)(5) ;
      AV10Columna = (short)(2) ;
      S152( ) ;
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   /**
    * Row 5, column 3. Code 2 is the only code S152 handles without calling S132, so the overlay
    * stays as it is.
    */
   public void e39V162( )
   {
      eventLevelContext();
      AV16Fila = (short)(5) ;
      AV10Columna = (short)(3) ;
      S152( ) ;
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   /**
    * Row 5, column 4, delete. AV27IsOk is preset to true, so a row without declarations skips the
    * question.
    */
   public void e40V162( )
   {
      eventLevelContext();
      AV16Fila = (short)(5) ;
      AV10Columna = (short)(4) ;
      S152( ) ;
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   /**
    * Row 5, column 5. Because returnInSub is set, eventLevelResetContext is skipped and the screen
    * closes.
    */
   public void e41V162( )
   {
      eventLevelContext();
      AV16Fila = (short)(5) ;
      AV10Columna = (short)(5) ;
      S152( ) ;
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   /**
    * Row 6, column 1. Any click that reaches S382 closes the screen, since S382 ends by setting
    * returnInSub unconditionally.
    */
   public void e42V162( )
   {
      eventLevelContext();
      AV16Fila = (short)(6) ;
      AV10Columna = (short)(1) ;
      S152( ) ;
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   /**
    * Row 6, column 2. Page 2 gives position 16, read as element 15.
    */
   public void e43V162( )
   {
      eventLevelContext();
      AV16Fila = (short)(6) ;
      AV10Columna = (short)(2) ;
      S152( ) ;
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   /**
    * Row 6, column 3. The action is the same for every row; only the list position differs.
    */
   public void e44V162( )
   {
      eventLevelContext();
      AV16Fila = (short)(6) ;
      AV10Columna = (short)(3) ;
      S152( ) ;
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   /**
    * Row 6, column 4. A delete changes the total, so S202 rebuilds the ranges: 21 rows becoming 20
    * leaves "1-10" and "11-20".
    */
   public void e45V162( )
   {
      eventLevelContext();
      AV16Fila = (short)(6) ;
      AV10Columna = (short)(4) ;
      S152( ) ;
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   /**
    * Row 6, column 5. The caller gets three values through cleanup: the screen name, this RUT and
    * the saved filter.
    */
   public void e46V162( )
   {
      eventLevelContext();
      AV16Fila = (short)(6) ;
      AV10Columna = (short)(5) ;
      S152( ) ;
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   /**
    * Row 7, column 1. The position is 7 + 10*(page-1), so page 3 gives 27.
    */
   public void e47V162( )
   {
      eventLevelContext();
      AV16Fila = (short)(7) ;
      AV10Columna = (short)(1) ;
      S152( ) ;
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   /**
    * Row 7, column 2, edit. The overlay flag is on while the form is open, and the reload turns it
    * off.
    */
   public void e48V162( )
   {
      eventLevelContext();
      AV16Fila = (short)(7) ;
      AV10Columna = (short)(2) ;
      S152( ) ;
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   /**
    * Row 7, column 3. Row 7's icons are only visible when the page holds at least seven list rows,
    * since S212 hides the rest.
    */
   public void e49V162( )
   {
      eventLevelContext();
      AV16Fila = (short)(7) ;
      AV10Columna = (short)(3) ;
      S152( ) ;
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   /**
    * Row 7, column 4: delete at position 7 on page 1, or 17 on page 2.
    */
   public void e50V162( )
   {
      eventLevelContext();
      AV16Fila = (short)(7) ;
      AV10Columna = (short)(4) ;
      S152( ) ;
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   /**
    * Row 7, column 5. The clicked row's RUT overwrites whatever RUT the caller passed in aP1.
    */
   public void e51V162( )
   {
      eventLevelContext();
      AV16Fila = (short)(7) ;
      AV10Columna = (short)(5) ;
      S152( ) ;
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   /**
    * Row 8, column 1. For a list of 18 rows, page 2 shows rows 11 to 18, and this cell is position
    * 18, the last one.
    */
   public void e52V162( )
   {
      eventLevelContext();
      AV16Fila = (short)(8) ;
      AV10Columna = (short)(1) ;
      S152( ) ;
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   /**
    * Row 8, column 2. Inserting or editing always ends in a full reload, so the page falls back to
    * 1.
    */
   public void e53V162( )
   {
      eventLevelContext();
      AV16Fila = (short)(8) ;
      AV10Columna = (short)(2) ;
      S152( ) ;
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   /**
    * Row 8, column 3. The tooltip on this icon was set by S622 from gxdomainopcion's description
    * of code 2.
    */
   public void e54V162( )
   {
      eventLevelContext();
      AV16Fila = (short)(8) ;
      AV10Columna = (short)(3) ;
      S152( ) ;
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   /**
    * Row 8, column 4. The pborrocontribuyente call receives only the RUT; the list row itself
    * disappears with the reload.
    */
   public void e55V162( )
   {
      eventLevelContext();
      AV16Fila = (short)(8) ;
      AV10Columna = (short)(4) ;
      S152( ) ;
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   /**
    * Row 8, column 5. Page 4 gives position 38.
    */
   public void e56V162( )
   {
      eventLevelContext();
      AV16Fila = (short)(8) ;
      AV10Columna = (short)(5) ;
      S152( ) ;
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   /**
    * Row 9, column 1. The screen chosen by S382 depends only on whether cursor 0 finds rows for
    * this RUT.
    */
   public void e57V162( )
   {
      eventLevelContext();
      AV16Fila = (short)(9) ;
      AV10Columna = (short)(1) ;
      S152( ) ;
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   /**
    * Row 9, column 2. On page 1 this reads element 8.
    */
   public void e58V162( )
   {
      eventLevelContext();
      AV16Fila = (short)(9) ;
      AV10Columna = (short)(2) ;
      S152( ) ;
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   /**
    * Row 9, column 3. No reload follows, so the checkbox marks on the page stay as they were.
    */
   public void e59V162( )
   {
      eventLevelContext();
      AV16Fila = (short)(9) ;
      AV10Columna = (short)(3) ;
      S152( ) ;
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   /**
    * Row 9, column 4. Single-row delete confirms per click, while e94V162 confirms per marked row
    * in one pass.
    */
   public void e60V162( )
   {
      eventLevelContext();
      AV16Fila = (short)(9) ;
      AV10Columna = (short)(4) ;
      S152( ) ;
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   /**
    * Row 9, column 5. Page 2 gives position 19.
    */
   public void e61V162( )
   {
      eventLevelContext();
      AV16Fila = (short)(9) ;
      AV10Columna = (short)(5) ;
      S152( ) ;
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   /**
    * Row 10, column 1. Row 10 on page 1 is element 9, the last slot of the first range "1-10".
    */
   public void e62V162( )
   {
      eventLevelContext();
      AV16Fila = (short)(10) ;
      AV10Columna = (short)(1) ;
      S152( ) ;
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   /**
    * Row 10, column 2. Page 3 gives position 30, the last row of the range "21-30" when that many
    * rows exist.
    */
   public void e63V162( )
   {
      eventLevelContext();
      AV16Fila = (short)(10) ;
      AV10Columna = (short)(2) ;
      S152( ) ;
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   /**
    * Row 10, column 3. Its icon is imgavImgopcion103, painted from AV25ImgOpcion[9][2].
    */
   public void e64V162( )
   {
      eventLevelContext();
      AV16Fila = (short)(10) ;
      AV10Columna = (short)(3) ;
      S152( ) ;
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   /**
    * Row 10, column 4. Delete on the page's last row; after the reload, the shorter list may need
    * one fewer combo range.
    */
   public void e65V162( )
   {
      eventLevelContext();
      AV16Fila = (short)(10) ;
      AV10Columna = (short)(4) ;
      S152( ) ;
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   /**
    * Row 10, column 5, the highest cell handler. Page 2 maps it to position 20.
    */
   public void e66V162( )
   {
      eventLevelContext();
      AV16Fila = (short)(10) ;
      AV10Columna = (short)(5) ;
      S152( ) ;
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   /**
    * Utilities icon: overlay on, filter saved, then wutilitarios opens at the icon's top-left
    * position and may change AV34Pantalla. The screen then closes whenever canCleanup allows,
    * returning whatever screen name came back.
    */
   public void e67V162( )
   {
      eventLevelContext();
      S132( ) ;
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      S142( ) ;
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      GXv_char7[0] = AV34Pantalla;
      new wutilitarios(remoteHandle, context).execute( GXv_char7, (short)(imgavImg_utilitarios.getTop()), (short)(imgavImg_utilitarios.getLeft()) );
      AV34Pantalla = GXv_char7[0];
      if ( canCleanup() )
      {
         returnInSub = true;
         cleanup();
      }
   }

   /**
    * Loads the screen images. It gets the utilities icon and help text from cargoimgutilitario and
    * the three sort-state images from inicializoimgordenes. It then resets the sort indicators
    * (S182), hides the three QUITAR hints, sizes the overlay and sets the header buttons (S272).
    * S182 must follow the image load, since it copies AV67ImgOrdNinguno into the indicators.
    */
   public void S122( )
   {
      // Values go in and out through one-element holders: the current variables are passed in and
      // the results copied back after each call.
      GXt_char8 = AV77Img_Utilitarios;
      GXv_char7[0] = AV78TextoAyuda;
      GXv_char9[0] = GXt_char8;
      new cargoimgutilitario(remoteHandle, context).execute( GXv_char7, GXv_char9 );
      AV78TextoAyuda = GXv_char7[0];
      GXt_char8 = GXv_char9[0];
      imgavImg_utilitarios.setBitmap(GXt_char8);
      imgavImg_utilitarios.setTooltip(AV78TextoAyuda);
      GXv_char9[0] = AV67ImgOrdNinguno;
      GXv_char7[0] = AV68ImgOrdAscendente;
      GXv_char10[0] = AV69ImgOrdDescendiente;
      new inicializoimgordenes(remoteHandle, context).execute( GXv_char9, GXv_char7, GXv_char10 );
      AV67ImgOrdNinguno = GXv_char9[0];
      AV68ImgOrdAscendente = GXv_char7[0];
      AV69ImgOrdDescendiente = GXv_char10[0];
      S182( ) ;
      if ( returnInSub )
      {
         return;
      }
      S392( ) ;
      if ( returnInSub )
      {
         return;
      }
      S402( ) ;
      if ( returnInSub )
      {
         return;
      }
      S412( ) ;
      if ( returnInSub )
      {
         return;
      }
      // The overlay image is stretched to cover the whole panel; S132 then only toggles its
      // visibility.
      imgavImgfondo.setHeight(800);
      imgavImgfondo.setWidth(1200);
      imgavImgfondo.setBitmap(context.getHttpContext().getImagePath( "Imagen_transparente_114", "", context.getHttpContext().getTheme( )));
      AV88Imgfondo_GXI = GXDbFile.pathToUrl(("Imagen_transparente_114"), context.getHttpContext());
      S272( ) ;
      if ( returnInSub )
      {
         return;
      }
   }

   /**
    * Focus event of the RUT filter. It validates the RUT and, only if valid, updates the hints and
    * reloads when a filter changed. An invalid RUT leaves the current list and shows the red hint
    * set by S162.
    */
   public void e68V162( )
   {
      eventLevelContext();
      S162( ) ;
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      if ( AV64ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
      {
         S172( ) ;
         if ( returnInSub )
         {
            if ( canCleanup() )
            {
               returnInSub = true;
               cleanup();
            }
            return  ;
         }
      }
   }

   /**
    * Same check as S142, but on screen. An invalid non-zero RUT turns the RUT hint into a red "no
    * válido" warning, shows the checker's description in a message with the overlay on, and puts
    * focus back on the RUT field. RUT 0 is valid because Exito is preset.
    */
   public void S162( )
   {
      /* Checks the RUT filter and flags it as invalid when the check fails */
      AV64ResultadoSDT.setgxTv_SdtResultadoSDT_Exito( true );
      if ( AV21FiltroRut != 0 )
      {
         GXt_SdtResultadoSDT4 = AV64ResultadoSDT;
         GXv_SdtResultadoSDT5[0] = GXt_SdtResultadoSDT4;
         new checkcontribuyentevalido(remoteHandle, context).execute( AV21FiltroRut, GXv_SdtResultadoSDT5 );
         GXt_SdtResultadoSDT4 = GXv_SdtResultadoSDT5[0];
         AV64ResultadoSDT = GXt_SdtResultadoSDT4;
         if ( ! AV64ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
         {
            imgImg_quitarrut.setBitmap(context.getHttpContext().getImagePath( "QuitarRojo", "", context.getHttpContext().getTheme( )));
            imgImg_quitarrut.setGXVisible(1);
            lblEt_quitarrut.setGXVisible(1);
            lblEt_quitarrut.setCaption("no válido");
            lblEt_quitarrut.setIForeground(GXutil.getColor( 255, 0, 0));
            lblEt_quitarrut.repaint();
            S132( ) ;
            if ( returnInSub )
            {
               return;
            }
            GXv_boolean3[0] = false;
            new wmensaje(remoteHandle, context).execute( "Atención", AV64ResultadoSDT.getgxTv_SdtResultadoSDT_Detalle().getgxTv_SdtResultadoSDT_Detalle_Descripcion(), false, GXv_boolean3 );
            S132( ) ;
            if ( returnInSub )
            {
               return;
            }
            // Focus goes back to the field so the user corrects it before moving on.
            setFocus(edtavFiltrorut);
         }
      }
   }

   /**
    * Focus event of the digit filter: no validation, only the hint update and change check of
    * S172.
    */
   public void e69V162( )
   {
      eventLevelContext();
      S172( ) ;
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
   }

   /**
    * Focus event of the name filter; handled exactly like the digit filter.
    */
   public void e70V162( )
   {
      eventLevelContext();
      S172( ) ;
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
   }

   /**
    * Each filter field shows its QUITAR hint when filled, and switches to italics with an input
    * tooltip when empty. A reload happens only when a value differs from the one S452 saved. For
    * example, changing the name from "" to ACME reloads once, and leaving the field again does
    * not.
    */
   public void S172( )
   {
      /* Updates the filter hints and refreshes when any filter changed */
      if ( AV21FiltroRut > 0 )
      {
         // Only positive RUTs count as set; 0 shows the empty state.
         S422( ) ;
         if ( returnInSub )
         {
            return;
         }
         edtavFiltrorut.setFontItalic(0);
         edtavFiltrorut.setTooltip("");
      }
      else
      {
         S392( ) ;
         if ( returnInSub )
         {
            return;
         }
         edtavFiltrorut.setFontItalic(1);
         edtavFiltrorut.setTooltip("Ingrese RUT");
      }
      // Uses the same rule as the load, where an empty digit means no digit filter.
      if ( GXutil.strcmp("", AV17FiltroDigito) == 0 )
      {
         S402( ) ;
         if ( returnInSub )
         {
            return;
         }
         edtavFiltrodigito.setFontItalic(1);
         edtavFiltrodigito.setTooltip("Ingrese último dígito RUT");
      }
      else
      {
         S432( ) ;
         if ( returnInSub )
         {
            return;
         }
         edtavFiltrodigito.setFontItalic(0);
         edtavFiltrodigito.setTooltip("");
      }
      if ( GXutil.strcmp("", AV19FiltroNombre) == 0 )
      {
         S412( ) ;
         if ( returnInSub )
         {
            return;
         }
         edtavFiltronombre.setFontItalic(1);
         edtavFiltronombre.setTooltip("Ingrese denominación");
      }
      else
      {
         S442( ) ;
         if ( returnInSub )
         {
            return;
         }
         edtavFiltronombre.setFontItalic(0);
         edtavFiltronombre.setTooltip("");
      }
      // S452 runs before the reload, so the S172 call at the end of e11V162 finds no change and
      // does not reload a second time.
      if ( ( AV21FiltroRut != AV22FiltroRutAnterior ) || ( GXutil.strcmp(AV17FiltroDigito, AV18FiltroDigitoAnterior) != 0 ) || ( GXutil.strcmp(AV19FiltroNombre, AV20FiltroNombreAnterior) != 0 ) )
      {
         S452( ) ;
         if ( returnInSub )
         {
            return;
         }
         GXRefreshCommand();
      }
   }

   public void S452( )
   {
      /* Remembers the current filter values */
      AV22FiltroRutAnterior = AV21FiltroRut;
      AV18FiltroDigitoAnterior = AV17FiltroDigito;
      AV20FiltroNombreAnterior = AV19FiltroNombre;
   }

   /**
    * QUITAR on the RUT filter: clears the field and its variable, then S172 sees the change and
    * reloads. A red invalid hint is cleared too, because RUT 0 goes through S392.
    */
   public void e71V162( )
   {
      eventLevelContext();
      AV21FiltroRut = 0 ;
      edtavFiltrorut.setValue( AV21FiltroRut );
      S172( ) ;
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   /**
    * QUITAR on the digit filter: empties it, and S172 reloads the list without the digit
    * condition.
    */
   public void e72V162( )
   {
      eventLevelContext();
      AV17FiltroDigito = "" ;
      edtavFiltrodigito.setValue( AV17FiltroDigito );
      S172( ) ;
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   /**
    * QUITAR on the name filter: empties it, so the next load uses the pattern "%" and matches
    * every name.
    */
   public void e73V162( )
   {
      eventLevelContext();
      AV19FiltroNombre = "" ;
      edtavFiltronombre.setValue( AV19FiltroNombre );
      S172( ) ;
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   /**
    * Hides the RUT hint. S172 uses it when the RUT filter is 0, and S122 uses it at start.
    */
   public void S392( )
   {
      lblEt_quitarrut.setGXVisible(0);
      imgImg_quitarrut.setGXVisible(0);
   }

   /**
    * Hides the digit hint when the digit filter is empty.
    */
   public void S402( )
   {
      lblEt_quitarultimodigito.setGXVisible(0);
      imgImg_quitarultimodigito.setGXVisible(0);
   }

   /**
    * Hides the name hint when the name filter is empty.
    */
   public void S412( )
   {
      lblEt_quitarnombre.setGXVisible(0);
      imgImg_quitarnombre.setGXVisible(0);
   }

   /**
    * Shows the RUT hint in its grey QUITAR form, undoing the red "no válido" caption and color
    * that S162 sets.
    */
   public void S422( )
   {
      lblEt_quitarrut.setCaption("QUITAR");
      lblEt_quitarrut.setIForeground(GXutil.getColor( 88, 89, 91));
      lblEt_quitarrut.setGXVisible(1);
      imgImg_quitarrut.setGXVisible(1);
      imgImg_quitarrut.setBitmap(context.getHttpContext().getImagePath( "Quitar", "", context.getHttpContext().getTheme( )));
   }

   /**
    * Shows the digit hint. Its caption and color are never changed, unlike the RUT hint's.
    */
   public void S432( )
   {
      lblEt_quitarultimodigito.setGXVisible(1);
      imgImg_quitarultimodigito.setGXVisible(1);
   }

   /**
    * Shows the name hint, with its fixed caption as created in screen().
    */
   public void S442( )
   {
      lblEt_quitarnombre.setGXVisible(1);
      imgImg_quitarnombre.setGXVisible(1);
   }

   /**
    * Refresh event, run first by GXRefreshCommand. It replaces the list with an empty one and
    * zeroes the line and selection counts, so the following load starts clean. It removes an
    * overlay left on by a modal action, and resets the sort, so a reload shows cursor order until
    * a column is clicked.
    */
   public void e12V162( )
   {
      AV40SDTGrilla = new SdtSdtGrillaSujetoPasivo(remoteHandle, context);
      AV8CantLineas = (short)(0) ;
      AV9CantSeleccionados = (int)(0) ;
      if ( AV58sombra )
      {
         S132( ) ;
         if ( returnInSub )
         {
            if ( canCleanup() )
            {
               returnInSub = true;
               cleanup();
            }
            return  ;
         }
      }
      S182( ) ;
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
   }

   /**
    * Hook called at the end of e11V162; it has no body here.
    */
   protected void nextLoad( )
   {
   }

	/**
	 * Load event. If the RUT filter passes S162, cursor 1 runs with the RUT and a name prefix,
	 * rows matching the digit filter are kept, and each kept row gets a sequential Filaid and
	 * fixed action codes. Then come sort (S192), page ranges (S202), the first page (S212),
	 * cleared selection (S222), header images (S232) and hints (S172). An invalid RUT skips the
	 * load.
	 */
	protected void e11V162( )
	{
		S162( ) ;
		if (returnInSub)
		{
			if (canCleanup())
			{
				returnInSub = true;
				cleanup();
			}
			return;
		}
		if ( AV64ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
		{
			/* Using cursor W00163 */
			pr_default.dynParam(1, new Object[]{ new Object[]{
new Long(AV21FiltroRut),AV19FiltroNombre,new Long(A3ContribuyenteRUT),A15ContribuyenteRazonSoc,new Boolean(A53ContribuyenteOculto)
}
, new int[]{
4,7,4,7,10
}
});
			// dynParam above hands the filter values to cursor 1 before it runs. The name then
			// gets its pattern: "ACME  " becomes "ACME%", and an empty name becomes "%", matching
			// every name.
			lV19FiltroNombre = GXutil.concat( GXutil.rtrim( AV19FiltroNombre), "%", "") ;
			pr_default.execute(1, new Object[] {new Long(AV21FiltroRut), lV19FiltroNombre});
			// Rows arrive one per pass in element 0 of the W00163 buffers.
			while ( (pr_default.getStatus(1) != 101) )
			{
				A29ContribuyenteGrupoID = W00163_A29ContribuyenteGrupoID[0] ;
				A15ContribuyenteRazonSoc = W00163_A15ContribuyenteRazonSoc[0] ;
				A3ContribuyenteRUT = W00163_A3ContribuyenteRUT[0] ;
				A53ContribuyenteOculto = W00163_A53ContribuyenteOculto[0] ;
				A31GrupoContribuyenteDescripcion = W00163_A31GrupoContribuyenteDescripcion[0] ;
				n31GrupoContribuyenteDescripcion = W00163_n31GrupoContribuyenteDescripcion[0] ;
				A31GrupoContribuyenteDescripcion = W00163_A31GrupoContribuyenteDescripcion[0] ;
				n31GrupoContribuyenteDescripcion = W00163_n31GrupoContribuyenteDescripcion[0] ;
				/* Keeps rows whose check digit matches the filter, or all rows when no digit is given */
				if ( (GXutil.strcmp(GXutil.substring( GXutil.str( A3ContribuyenteRUT, 12, 0), 12, 1), AV17FiltroDigito)==0) || (GXutil.strcmp("", AV17FiltroDigito)==0) )
				{
					// GXutil.str pads the RUT on the left to 12 characters, so position 12 is its
					// last digit. RUT 123456 gives "      123456" and digit "6", so filter "6"
					// keeps it and "5" drops it. This filter is applied here in code, after the
					// cursor.
					AV39SDTFila = (SdtSdtGrillaSujetoPasivo_Fila)new SdtSdtGrillaSujetoPasivo_Fila(remoteHandle, context);
					// Filaid counts kept rows only (1, 2, 3 and so on) in cursor order, before any
					// sort.
					AV8CantLineas = (short)(AV8CantLineas+1);
					AV39SDTFila.setgxTv_SdtSdtGrillaSujetoPasivo_Fila_Filaid( AV8CantLineas );
					AV39SDTFila.setgxTv_SdtSdtGrillaSujetoPasivo_Fila_Rut( A3ContribuyenteRUT );
					AV39SDTFila.setgxTv_SdtSdtGrillaSujetoPasivo_Fila_Grupo( A31GrupoContribuyenteDescripcion );
					AV39SDTFila.setgxTv_SdtSdtGrillaSujetoPasivo_Fila_Empresa( A15ContribuyenteRazonSoc );
					// The action codes are the same on every row: 7, 4, 2, 3, 8 for columns 1 to
					// 5. S152 and S212 read them back by column.
					AV39SDTFila.setgxTv_SdtSdtGrillaSujetoPasivo_Fila_Opcion1( (byte)(7) );
					AV39SDTFila.setgxTv_SdtSdtGrillaSujetoPasivo_Fila_Opcion2( (byte)(4) );
					AV39SDTFila.setgxTv_SdtSdtGrillaSujetoPasivo_Fila_Opcion3( (byte)(2) );
					AV39SDTFila.setgxTv_SdtSdtGrillaSujetoPasivo_Fila_Opcion4( (byte)(3) );
					AV39SDTFila.setgxTv_SdtSdtGrillaSujetoPasivo_Fila_Opcion5( (byte)(8) );
					AV40SDTGrilla.getgxTv_SdtSdtGrillaSujetoPasivo_Filas().add(AV39SDTFila, 0);
				}
				pr_default.readNext(1);
			}
			pr_default.close(1);
			// The order matters. S202 sets AV43TotalRegistros and page 1, which S212 needs, and
			// S232 needs the zero count left by S222.
			S192( ) ;
			if (returnInSub)
			{
				if (canCleanup())
				{
					returnInSub = true;
					cleanup();
				}
				return;
			}
			S202( ) ;
			if (returnInSub)
			{
				if (canCleanup())
				{
					returnInSub = true;
					cleanup();
				}
				return;
			}
			S212( ) ;
			if (returnInSub)
			{
				if (canCleanup())
				{
					returnInSub = true;
					cleanup();
				}
				return;
			}
			S222( ) ;
			if (returnInSub)
			{
				if (canCleanup())
				{
					returnInSub = true;
					cleanup();
				}
				return;
			}
			S232( ) ;
			if (returnInSub)
			{
				if (canCleanup())
				{
					returnInSub = true;
					cleanup();
				}
				return;
			}
			// On the first load with a filter from the caller, the saved values are still empty,
			// so this triggers one more reload. After that reload, S452 has made them match.
			S172( ) ;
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
		nextLoad();
	}

	/**
	 * Codes 1, 3 and 5 give the plain names Rut, Empresa and Grupo; codes 2, 4 and 6 give the
	 * bracketed names, which S582 assigns for descending order. For example, the list [1, 4] with
	 * pointer 2 gives "Rut,[Empresa]". An empty list leaves the rows in load order.
	 */
	public void S192( )
	{
		/* Builds the sort expression from the selected order columns */
		AV74CharOrdenes = "";
		AV46x = 1;
		// Only the first AV70PunteroOrden entries are read; older values beyond the pointer are
		// ignored.
		while ( AV46x <= AV70PunteroOrden )
		{
			if ( AV46x > 1 )
			{
				AV74CharOrdenes = AV74CharOrdenes + ",";
			}
			if ( AV71VecOrden[AV46x-1] == 1 )
			{
				AV74CharOrdenes = AV74CharOrdenes + "Rut";
			}
			else if ( AV71VecOrden[AV46x-1] == 2 )
			{
				AV74CharOrdenes = AV74CharOrdenes + "[Rut]";
			}
			else if ( AV71VecOrden[AV46x-1] == 3 )
			{
				AV74CharOrdenes = AV74CharOrdenes + "Empresa";
			}
			else if ( AV71VecOrden[AV46x-1] == 4 )
			{
				AV74CharOrdenes = AV74CharOrdenes + "[Empresa]";
			}
			else if ( AV71VecOrden[AV46x-1] == 5 )
			{
				AV74CharOrdenes = AV74CharOrdenes + "Grupo";
			}
			else if ( AV71VecOrden[AV46x-1] == 6 )
			{
				AV74CharOrdenes = AV74CharOrdenes + "[Grupo]";
			}
			AV46x = (short)(AV46x+1);
		}
		if ( GXutil.strcmp("", AV74CharOrdenes) != 0 )
		{
			AV40SDTGrilla.getgxTv_SdtSdtGrillaSujetoPasivo_Filas().sort(GXutil.trim( AV74CharOrdenes));
		}
	}

	/**
	 * For each of the ten rows, a row inside the list copies mark, RUT, group and trimmed name,
	 * sets its five icons and tooltips, and shows the row; a row past the end is blanked and
	 * hidden. For example, 23 rows on page 3 give offset 20: rows 1 to 3 show list rows 21 to 23,
	 * and rows 4 to 10 are hidden.
	 */
	public void S212( )
	{
		/* Fills the visible grid rows from the current page */
		AV35Puntero = (int)((AV32Pagina-1)*AV7CantidadRegistrosGrilla);
		AV33PaginaSeleccionada = (short)(AV32Pagina);
		AV16Fila = 1;
		while ( AV16Fila <= AV7CantidadRegistrosGrilla )
		{
			if ( (AV16Fila+AV35Puntero) <= AV43TotalRegistros )
			{
				if ( ((SdtSdtGrillaSujetoPasivo_Fila)AV40SDTGrilla.getgxTv_SdtSdtGrillaSujetoPasivo_Filas().elementAt(-1+AV16Fila+AV35Puntero)).getgxTv_SdtSdtGrillaSujetoPasivo_Fila_Marcado() )
				{
					AV28Marcado[AV16Fila-1] = "S";
					refreshArray("Marcado");
				}
				else
				{
					AV28Marcado[AV16Fila-1] = "N";
					refreshArray("Marcado");
				}
				AV36RUT[AV16Fila-1] = ((SdtSdtGrillaSujetoPasivo_Fila)AV40SDTGrilla.getgxTv_SdtSdtGrillaSujetoPasivo_Filas().elementAt(-1+AV16Fila+AV35Puntero)).getgxTv_SdtSdtGrillaSujetoPasivo_Fila_Rut();
				refreshArray("Rut");
				AV47Grupo[AV16Fila-1] = ((SdtSdtGrillaSujetoPasivo_Fila)AV40SDTGrilla.getgxTv_SdtSdtGrillaSujetoPasivo_Filas().elementAt(-1+AV16Fila+AV35Puntero)).getgxTv_SdtSdtGrillaSujetoPasivo_Fila_Grupo();
				refreshArray("Grupo");
				AV15Empresa[AV16Fila-1] = GXutil.trim( ((SdtSdtGrillaSujetoPasivo_Fila)AV40SDTGrilla.getgxTv_SdtSdtGrillaSujetoPasivo_Filas().elementAt(-1+AV16Fila+AV35Puntero)).getgxTv_SdtSdtGrillaSujetoPasivo_Fila_Empresa());
				refreshArray("Empresa");
				// AV10Columna and AV16Fila must be set before S462, which picks the icon to
				// tooltip from both.
				AV10Columna = 1;
				AV30Opcion = ((SdtSdtGrillaSujetoPasivo_Fila)AV40SDTGrilla.getgxTv_SdtSdtGrillaSujetoPasivo_Filas().elementAt(-1+AV16Fila+AV35Puntero)).getgxTv_SdtSdtGrillaSujetoPasivo_Fila_Opcion1();
				GXt_char8 = "" ;
				GXv_char10[0] = GXt_char8 ;
				new devuelveimagenopcion(remoteHandle, context).execute( AV30Opcion, GXv_char10) ;
				GXt_char8 = GXv_char10[0] ;
				AV25ImgOpcion[AV16Fila-1][AV10Columna-1] = GXt_char8 ;
				// Each refresh of Imgopcion repaints all fifty icons from the array, not just this
				// cell.
				refreshArray("Imgopcion");
				S462( ) ;
				if (returnInSub) return;
				AV10Columna = 2;
				AV30Opcion = ((SdtSdtGrillaSujetoPasivo_Fila)AV40SDTGrilla.getgxTv_SdtSdtGrillaSujetoPasivo_Filas().elementAt(-1+AV16Fila+AV35Puntero)).getgxTv_SdtSdtGrillaSujetoPasivo_Fila_Opcion2();
				GXt_char8 = "" ;
				GXv_char10[0] = GXt_char8 ;
				new devuelveimagenopcion(remoteHandle, context).execute( AV30Opcion, GXv_char10) ;
				GXt_char8 = GXv_char10[0] ;
				AV25ImgOpcion[AV16Fila-1][AV10Columna-1] = GXt_char8 ;
				refreshArray("Imgopcion");
				S462( ) ;
				if (returnInSub) return;
				AV10Columna = 3;
				AV30Opcion = ((SdtSdtGrillaSujetoPasivo_Fila)AV40SDTGrilla.getgxTv_SdtSdtGrillaSujetoPasivo_Filas().elementAt(-1+AV16Fila+AV35Puntero)).getgxTv_SdtSdtGrillaSujetoPasivo_Fila_Opcion3();
				GXt_char8 = "" ;
				GXv_char10[0] = GXt_char8 ;
				new devuelveimagenopcion(remoteHandle, context).execute( AV30Opcion, GXv_char10) ;
				GXt_char8 = GXv_char10[0] ;
				AV25ImgOpcion[AV16Fila-1][AV10Columna-1] = GXt_char8 ;
				refreshArray("Imgopcion");
				S462( ) ;
				if (returnInSub) return;
				AV10Columna = 4;
				AV30Opcion = ((SdtSdtGrillaSujetoPasivo_Fila)AV40SDTGrilla.getgxTv_SdtSdtGrillaSujetoPasivo_Filas().elementAt(-1+AV16Fila+AV35Puntero)).getgxTv_SdtSdtGrillaSujetoPasivo_Fila_Opcion4();
				GXt_char8 = "" ;
				GXv_char10[0] = GXt_char8 ;
				new devuelveimagenopcion(remoteHandle, context).execute( AV30Opcion, GXv_char10) ;
				GXt_char8 = GXv_char10[0] ;
				AV25ImgOpcion[AV16Fila-1][AV10Columna-1] = GXt_char8 ;
				refreshArray("Imgopcion");
				S462( ) ;
				if (returnInSub) return;
				AV10Columna = 5;
				AV30Opcion = ((SdtSdtGrillaSujetoPasivo_Fila)AV40SDTGrilla.getgxTv_SdtSdtGrillaSujetoPasivo_Filas().elementAt(-1+AV16Fila+AV35Puntero)).getgxTv_SdtSdtGrillaSujetoPasivo_Fila_Opcion5();
				GXt_char8 = "" ;
				GXv_char10[0] = GXt_char8 ;
				new devuelveimagenopcion(remoteHandle, context).execute( AV30Opcion, GXv_char10) ;
				GXt_char8 = GXv_char10[0] ;
				AV25ImgOpcion[AV16Fila-1][AV10Columna-1] = GXt_char8 ;
				refreshArray("Imgopcion");
				S462( ) ;
				if (returnInSub) return;
				// Visible rows get all their controls shown through S472, which dispatches on
				// AV16Fila.
				AV45Visible = true;
				S472( ) ;
				if (returnInSub) return;
			}
			else
			{
				AV28Marcado[AV16Fila-1] = "N";
				refreshArray("Marcado");
				// RUT 0 marks this row as blank for S132.
				AV36RUT[AV16Fila-1] = 0;
				refreshArray("Rut");
				AV47Grupo[AV16Fila-1] = "";
				refreshArray("Grupo");
				AV15Empresa[AV16Fila-1] = "";
				refreshArray("Empresa");
				AV45Visible = false;
				S472( ) ;
				if (returnInSub) return;
			}
			AV16Fila = (short)(AV16Fila+1);
		}
		// Restores the page number saved at the top and shows it in the combo.
		AV32Pagina = (int)(AV33PaginaSeleccionada);
		cmbavPagina.setValue( AV32Pagina );
	}

	/**
	 * Builds ranges of at most AV7CantidadRegistrosGrilla rows, valued 1, 2, 3 and so on. For
	 * example, 23 rows give "1-10", "11-20" and "21-23" with values 1 to 3, and 0 rows give no
	 * items. The page is reset to 1 whatever it was.
	 */
	public void S202( )
	{
		/* Rebuilds the page combo from the total number of rows */
		AV43TotalRegistros = AV40SDTGrilla.getgxTv_SdtSdtGrillaSujetoPasivo_Filas().size();
		edtavTotalregistros.setValue( AV43TotalRegistros );
		((GXComboBox) cmbavPagina.getGXComponent()).removeAllItems();
		AV5Anterior = 0;
		AV46x = 0;
		while ( AV46x < AV43TotalRegistros )
		{
			// The last range is cut at the total instead of running past it.
			if ( (AV46x+AV7CantidadRegistrosGrilla) <= AV43TotalRegistros )
			{
				AV46x = (short)(AV46x+AV7CantidadRegistrosGrilla);
			}
			else
			{
				AV46x = (short)(AV43TotalRegistros);
			}
			// AV5Anterior+1 is the first row of the range and AV46x its last.
			AV14Descripcion = GXutil.trim( GXutil.str( AV5Anterior+1, 10, 0)) + "-" + GXutil.trim( GXutil.str( AV46x, 4, 0));
			((GXComboBox) cmbavPagina.getGXComponent()).addItem(((GXComboBox) cmbavPagina.getGXComponent()).getItemCount()+1, AV14Descripcion, 0);
			AV5Anterior = (short)(AV46x);
		}
		AV32Pagina = 1;
		cmbavPagina.setValue( AV32Pagina );
	}

	/**
	 * Page combo changed: repaints the ten rows for the newly chosen page. Only the page arrays
	 * change; the list, its sort and its marks are untouched.
	 */
	public void e74V162( )
	{
		eventLevelContext();
		S212( ) ;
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
	 * Uses the checkbox value already read into AV28Marcado. "S" marks the list row and adds one
	 * to the count, and anything else unmarks it and subtracts one; S232 then updates the header
	 * and caption. For example, page 2, row 3 touches list position 13. Rows past the end of the
	 * list are ignored.
	 */
	public void S242( )
	{
		/* Stores the checked state of the current row and updates the selection count */
		AV35Puntero = (int)((AV32Pagina-1)*AV7CantidadRegistrosGrilla);
		if ( (AV16Fila+AV35Puntero) <= AV43TotalRegistros )
		{
			if ( GXutil.strcmp(AV28Marcado[AV16Fila-1], "S") == 0 )
			{
				((SdtSdtGrillaSujetoPasivo_Fila)AV40SDTGrilla.getgxTv_SdtSdtGrillaSujetoPasivo_Filas().elementAt(-1+AV16Fila+AV35Puntero)).setgxTv_SdtSdtGrillaSujetoPasivo_Fila_Marcado( true );
				AV9CantSeleccionados = (int)(AV9CantSeleccionados+1);
			}
			else
			{
				((SdtSdtGrillaSujetoPasivo_Fila)AV40SDTGrilla.getgxTv_SdtSdtGrillaSujetoPasivo_Filas().elementAt(-1+AV16Fila+AV35Puntero)).setgxTv_SdtSdtGrillaSujetoPasivo_Fila_Marcado( false );
				AV9CantSeleccionados = (int)(AV9CantSeleccionados-1);
			}
			S232( ) ;
			if (returnInSub) return;
		}
	}

	/**
	 * Checkbox of row 1 changed: sets the row and applies it through S242. The next nine handlers
	 * do the same for rows 2 to 10.
	 */
	public void e75V162( )
	{
		eventLevelContext();
		AV16Fila = 1;
		S242( ) ;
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
	 * Checkbox of row 2. Page 1 updates list element 1, and page 3 updates element 21.
	 */
	public void e76V162( )
	{
		eventLevelContext();
		AV16Fila = 2;
		S242( ) ;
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
	 * Checkbox of row 3. Page 2 gives list position 13.
	 */
	public void e77V162( )
	{
		eventLevelContext();
		AV16Fila = 3;
		S242( ) ;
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
	 * Checkbox of row 4. A check raises the count by one, so with 3 already marked the caption
	 * becomes "4 registros seleccionados".
	 */
	public void e78V162( )
	{
		eventLevelContext();
		AV16Fila = 4;
		S242( ) ;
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
	 * Checkbox of row 5. Unchecking the only marked row drops the count to 0 and returns the
	 * header images to plain.
	 */
	public void e79V162( )
	{
		eventLevelContext();
		AV16Fila = 5;
		S242( ) ;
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
	 * Checkbox of row 6. Page 4 gives list position 36.
	 */
	public void e80V162( )
	{
		eventLevelContext();
		AV16Fila = 6;
		S242( ) ;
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
	 * Checkbox of row 7. The mark is stored in the list row, so it survives page changes and
	 * sorting.
	 */
	public void e81V162( )
	{
		eventLevelContext();
		AV16Fila = 7;
		S242( ) ;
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
	 * Checkbox of row 8. When this makes the count equal the total, S232 switches to the
	 * full-selection image.
	 */
	public void e82V162( )
	{
		eventLevelContext();
		AV16Fila = 8;
		S242( ) ;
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
	 * Checkbox of row 9. On a page with fewer than nine list rows this row is hidden, and S242
	 * would ignore it anyway.
	 */
	public void e83V162( )
	{
		eventLevelContext();
		AV16Fila = 9;
		S242( ) ;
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
	 * Checkbox of row 10, the last handler of the series; page 2 gives position 20.
	 */
	public void e84V162( )
	{
		eventLevelContext();
		AV16Fila = 10;
		S242( ) ;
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
	 * Enter key path. It runs e85V162, which only reads the controls, so the screen closes here
	 * only if returnInSub was already set.
	 */
	public void GXEnter( )
	{
		e85V162 ();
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
	 * Enter event: reads the controls into variables and does nothing else, so Enter neither
	 * filters nor reloads.
	 */
	public void e85V162( )
	{
		eventLevelContext();
	}

	/**
	 * Relies on AV16Fila and AV45Visible set by the caller: S212 sets them per row, and S132 loops
	 * over rows with data. Values outside 1 to 10 do nothing.
	 */
	public void S472( )
	{
		/* Dispatches to the routine of the current grid row */
		if ( AV16Fila == 1 )
		{
			S482( ) ;
			if (returnInSub) return;
		}
		else if ( AV16Fila == 2 )
		{
			S492( ) ;
			if (returnInSub) return;
		}
		else if ( AV16Fila == 3 )
		{
			S502( ) ;
			if (returnInSub) return;
		}
		else if ( AV16Fila == 4 )
		{
			S512( ) ;
			if (returnInSub) return;
		}
		else if ( AV16Fila == 5 )
		{
			S522( ) ;
			if (returnInSub) return;
		}
		else if ( AV16Fila == 6 )
		{
			S532( ) ;
			if (returnInSub) return;
		}
		else if ( AV16Fila == 7 )
		{
			S542( ) ;
			if (returnInSub) return;
		}
		else if ( AV16Fila == 8 )
		{
			S552( ) ;
			if (returnInSub) return;
		}
		else if ( AV16Fila == 9 )
		{
			S562( ) ;
			if (returnInSub) return;
		}
		else if ( AV16Fila == 10 )
		{
			S572( ) ;
			if (returnInSub) return;
		}
	}

   /**
    * Text fields use setVisible and icons use setGXVisible, both fed 1 or 0 from AV45Visible. The
    * checkbox hides with the row, so a blank row shows no box or icons.
    */
   public void S482( )
   {
      /* Shows or hides grid row 1 */
      edtavEmpresa1.setVisible((AV45Visible) ? 1 : 0);
      edtavGrupo1.setVisible((AV45Visible) ? 1 : 0);
      chkavMarcado1.setVisible((AV45Visible) ? 1 : 0);
      edtavRut1.setVisible((AV45Visible) ? 1 : 0);
      imgavImgopcion11.setGXVisible((AV45Visible) ? 1 : 0);
      imgavImgopcion12.setGXVisible((AV45Visible) ? 1 : 0);
      imgavImgopcion13.setGXVisible((AV45Visible) ? 1 : 0);
      imgavImgopcion14.setGXVisible((AV45Visible) ? 1 : 0);
      imgavImgopcion15.setGXVisible((AV45Visible) ? 1 : 0);
   }

   /**
    * Row 2 controls. S472 calls this when AV16Fila is 2, both for a page fill and when the overlay
    * toggles.
    */
   public void S492( )
   {
      /* Shows or hides grid row 2 */
      edtavEmpresa2.setVisible((AV45Visible) ? 1 : 0);
      edtavGrupo2.setVisible((AV45Visible) ? 1 : 0);
      chkavMarcado2.setVisible((AV45Visible) ? 1 : 0);
      edtavRut2.setVisible((AV45Visible) ? 1 : 0);
      imgavImgopcion21.setGXVisible((AV45Visible) ? 1 : 0);
      imgavImgopcion22.setGXVisible((AV45Visible) ? 1 : 0);
      imgavImgopcion23.setGXVisible((AV45Visible) ? 1 : 0);
      imgavImgopcion24.setGXVisible((AV45Visible) ? 1 : 0);
      imgavImgopcion25.setGXVisible((AV45Visible) ? 1 : 0);
   }

   /**
    * Row 3 icons are imgavImgopcion31 to 35, the same controls mouseEventDispatch maps to e27V162
    * to e31V162.
    */
   public void S502( )
   {
      /* Shows or hides grid row 3 */
      edtavEmpresa3.setVisible((AV45Visible) ? 1 : 0);
      edtavGrupo3.setVisible((AV45Visible) ? 1 : 0);
      chkavMarcado3.setVisible((AV45Visible) ? 1 : 0);
      edtavRut3.setVisible((AV45Visible) ? 1 : 0);
      imgavImgopcion31.setGXVisible((AV45Visible) ? 1 : 0);
      imgavImgopcion32.setGXVisible((AV45Visible) ? 1 : 0);
      imgavImgopcion33.setGXVisible((AV45Visible) ? 1 : 0);
      imgavImgopcion34.setGXVisible((AV45Visible) ? 1 : 0);
      imgavImgopcion35.setGXVisible((AV45Visible) ? 1 : 0);
   }

   /**
    * Row 4 controls; hidden on a page holding three or fewer list rows.
    */
   public void S512( )
   {
      /* Shows or hides grid row 4 */
      edtavEmpresa4.setVisible((AV45Visible) ? 1 : 0);
      edtavGrupo4.setVisible((AV45Visible) ? 1 : 0);
      chkavMarcado4.setVisible((AV45Visible) ? 1 : 0);
      edtavRut4.setVisible((AV45Visible) ? 1 : 0);
      imgavImgopcion41.setGXVisible((AV45Visible) ? 1 : 0);
      imgavImgopcion42.setGXVisible((AV45Visible) ? 1 : 0);
      imgavImgopcion43.setGXVisible((AV45Visible) ? 1 : 0);
      imgavImgopcion44.setGXVisible((AV45Visible) ? 1 : 0);
      imgavImgopcion45.setGXVisible((AV45Visible) ? 1 : 0);
   }

   /**
    * Row 5 controls, bound to index 4 of the page arrays.
    */
   public void S522( )
   {
      /* Shows or hides grid row 5 */
      edtavEmpresa5.setVisible((AV45Visible) ? 1 : 0);
      edtavGrupo5.setVisible((AV45Visible) ? 1 : 0);
      chkavMarcado5.setVisible((AV45Visible) ? 1 : 0);
      edtavRut5.setVisible((AV45Visible) ? 1 : 0);
      imgavImgopcion51.setGXVisible((AV45Visible) ? 1 : 0);
      imgavImgopcion52.setGXVisible((AV45Visible) ? 1 : 0);
      imgavImgopcion53.setGXVisible((AV45Visible) ? 1 : 0);
      imgavImgopcion54.setGXVisible((AV45Visible) ? 1 : 0);
      imgavImgopcion55.setGXVisible((AV45Visible) ? 1 : 0);
   }

   /**
    * Row 6 controls; on page 1 they show list position 6.
    */
   public void S532( )
   {
      /* Shows or hides grid row 6 */
      edtavEmpresa6.setVisible((AV45Visible) ? 1 : 0);
      edtavGrupo6.setVisible((AV45Visible) ? 1 : 0);
      chkavMarcado6.setVisible((AV45Visible) ? 1 : 0);
      edtavRut6.setVisible((AV45Visible) ? 1 : 0);
      imgavImgopcion61.setGXVisible((AV45Visible) ? 1 : 0);
      imgavImgopcion62.setGXVisible((AV45Visible) ? 1 : 0);
      imgavImgopcion63.setGXVisible((AV45Visible) ? 1 : 0);
      imgavImgopcion64.setGXVisible((AV45Visible) ? 1 : 0);
      imgavImgopcion65.setGXVisible((AV45Visible) ? 1 : 0);
   }

   /**
    * Row 7 controls. S132 shows them only when AV36RUT[6] is positive, so a blank row 7 stays
    * hidden when the overlay lifts.
    */
   public void S542( )
   {
      /* Shows or hides grid row 7 */
      edtavEmpresa7.setVisible((AV45Visible) ? 1 : 0);
      edtavGrupo7.setVisible((AV45Visible) ? 1 : 0);
      chkavMarcado7.setVisible((AV45Visible) ? 1 : 0);
      edtavRut7.setVisible((AV45Visible) ? 1 : 0);
      imgavImgopcion71.setGXVisible((AV45Visible) ? 1 : 0);
      imgavImgopcion72.setGXVisible((AV45Visible) ? 1 : 0);
      imgavImgopcion73.setGXVisible((AV45Visible) ? 1 : 0);
      imgavImgopcion74.setGXVisible((AV45Visible) ? 1 : 0);
      imgavImgopcion75.setGXVisible((AV45Visible) ? 1 : 0);
   }

   /**
    * Row 8 controls, with icons imgavImgopcion81 to 85.
    */
   public void S552( )
   {
      /* Shows or hides grid row 8 */
      edtavEmpresa8.setVisible((AV45Visible) ? 1 : 0);
      edtavGrupo8.setVisible((AV45Visible) ? 1 : 0);
      chkavMarcado8.setVisible((AV45Visible) ? 1 : 0);
      edtavRut8.setVisible((AV45Visible) ? 1 : 0);
      imgavImgopcion81.setGXVisible((AV45Visible) ? 1 : 0);
      imgavImgopcion82.setGXVisible((AV45Visible) ? 1 : 0);
      imgavImgopcion83.setGXVisible((AV45Visible) ? 1 : 0);
      imgavImgopcion84.setGXVisible((AV45Visible) ? 1 : 0);
      imgavImgopcion85.setGXVisible((AV45Visible) ? 1 : 0);
   }

   /**
    * Row 9 controls, bound to index 8 of the page arrays.
    */
   public void S562( )
   {
      /* Shows or hides grid row 9 */
      edtavEmpresa9.setVisible((AV45Visible) ? 1 : 0);
      edtavGrupo9.setVisible((AV45Visible) ? 1 : 0);
      chkavMarcado9.setVisible((AV45Visible) ? 1 : 0);
      edtavRut9.setVisible((AV45Visible) ? 1 : 0);
      imgavImgopcion91.setGXVisible((AV45Visible) ? 1 : 0);
      imgavImgopcion92.setGXVisible((AV45Visible) ? 1 : 0);
      imgavImgopcion93.setGXVisible((AV45Visible) ? 1 : 0);
      imgavImgopcion94.setGXVisible((AV45Visible) ? 1 : 0);
      imgavImgopcion95.setGXVisible((AV45Visible) ? 1 : 0);
   }

   /**
    * Row 10 controls; they are visible only on pages holding a full ten list rows.
    */
   public void S572( )
   {
      /* Shows or hides grid row 10 */
      edtavEmpresa10.setVisible((AV45Visible) ? 1 : 0);
      edtavGrupo10.setVisible((AV45Visible) ? 1 : 0);
      chkavMarcado10.setVisible((AV45Visible) ? 1 : 0);
      edtavRut10.setVisible((AV45Visible) ? 1 : 0);
      imgavImgopcion101.setGXVisible((AV45Visible) ? 1 : 0);
      imgavImgopcion102.setGXVisible((AV45Visible) ? 1 : 0);
      imgavImgopcion103.setGXVisible((AV45Visible) ? 1 : 0);
      imgavImgopcion104.setGXVisible((AV45Visible) ? 1 : 0);
      imgavImgopcion105.setGXVisible((AV45Visible) ? 1 : 0);
   }

   /**
    * Click on the RUT header label. e87V162 does the same for the RUT arrow image, so the label
    * and the arrow cycle the same sort state.
    */
   public void e86V162( )
   {
      eventLevelContext();
      /* Sort by column 1 */
      AV10Columna = (short)(1) ;
      S252( ) ;
      if (returnInSub) {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   /**
    * Click on the RUT arrow image; it has the same effect as the RUT label.
    */
   public void e87V162( )
   {
      eventLevelContext();
      /* Sort by column 1 */
      AV10Columna = (short)(1) ;
      S252( ) ;
      if (returnInSub) {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   /**
    * Click on the name label, sort column 2, whose codes are 3 ascending and 4 descending.
    */
   public void e88V162( )
   {
      eventLevelContext();
      /* Sort by column 2 */
      AV10Columna = (short)(2) ;
      S252( ) ;
      if (returnInSub) {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   /**
    * Click on the name arrow image; same as the name label.
    */
   public void e89V162( )
   {
      eventLevelContext();
      /* Sort by column 2 */
      AV10Columna = (short)(2) ;
      S252( ) ;
      if (returnInSub) {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   /**
    * Click on the group label, sort column 3, whose codes are 5 ascending and 6 descending.
    */
   public void e90V162( )
   {
      eventLevelContext();
      /* Sort by column 3 */
      AV10Columna = (short)(3) ;
      S252( ) ;
      if (returnInSub) {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   /**
    * Click on the group arrow image; same as the group label.
    */
   public void e91V162( )
   {
      eventLevelContext();
      /* Sort by column 3 */
      AV10Columna = (short)(3) ;
      S252( ) ;
      if (returnInSub) {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   /**
    * Steps in order: S582 updates the indicator and the list, S192 re-sorts the whole list, then
    * page 1 is painted. Marks stay with their rows, because they live in the list rows rather than
    * on the page.
    */
   public void S252( )
   {
      /* Applies the new sort order and goes back to the first page */
      S582( ) ;
      if (returnInSub) return;
      S192( ) ;
      if (returnInSub) return;
      AV32Pagina = (int)(1) ;
      cmbavPagina.setValue(AV32Pagina) ;
      S212( ) ;
      if (returnInSub) return;
   }

   /**
    * Example for the name column (2): the first click sets code 3 with previous 0, the second sets
    * code 4 with previous 3, and the third sets code 3 with previous 4. The state is read from the
    * indicator image itself, so the three sort images must differ for the cycle to work.
    */
   public void S582( )
   {
      /* Cycles the clicked column: none -> ascending -> descending -> ascending */
      if ( GXutil.strcmp(AV24ImgColumnaOrden[(AV10Columna-1)], AV67ImgOrdNinguno) == 0 )
      {
         AV31OrdenColumna = (byte)(AV10Columna*2-1) ;
         AV73OrdenAnterior = (byte)(0) ;
         AV24ImgColumnaOrden[(AV10Columna-1)] = AV68ImgOrdAscendente ;
         refreshArray("Imgcolumnaorden") ;
      }
      else if ( GXutil.strcmp(AV24ImgColumnaOrden[(AV10Columna-1)], AV68ImgOrdAscendente) == 0 )
      {
         AV31OrdenColumna = (byte)(AV10Columna*2) ;
         AV73OrdenAnterior = (byte)(AV10Columna*2-1) ;
         AV24ImgColumnaOrden[(AV10Columna-1)] = AV69ImgOrdDescendiente ;
         refreshArray("Imgcolumnaorden") ;
      }
      else if ( GXutil.strcmp(AV24ImgColumnaOrden[(AV10Columna-1)], AV69ImgOrdDescendiente) == 0 )
      {
         AV31OrdenColumna = (byte)(AV10Columna*2-1) ;
         AV73OrdenAnterior = (byte)(AV10Columna*2) ;
         AV24ImgColumnaOrden[(AV10Columna-1)] = AV68ImgOrdAscendente ;
         refreshArray("Imgcolumnaorden") ;
      }
      if ( 0 == AV73OrdenAnterior )
      {
         /* Column newly sorted: add it to the order list (or restart the list) */
         if ( AV76OrdenGrilla == 1 )
         {
            // Mode 1: the list restarts with this column alone and the other indicators are
            // cleared, so only one column sorts at a time.
            AV70PunteroOrden = (byte)(1) ;
            S592( ) ;
            if (returnInSub) return;
         }
         else
         {
            // Other modes append. Sorting RUT and then name gives [1, 3], which S192 turns into
            // "Rut,Empresa".
            AV70PunteroOrden = (byte)(AV70PunteroOrden+1) ;
         }
         AV71VecOrden[(AV70PunteroOrden-1)] = AV31OrdenColumna ;
         refreshArray("Vecorden") ;
      }
      else
      {
         /* Column already sorted: replace its previous direction in the list */
         AV46x = (short)(1) ;
         // Replaces the old code in place, so the column keeps its position in the list when its
         // direction flips.
         while ( AV46x <= AV70PunteroOrden )
         {
            if ( AV71VecOrden[(AV46x-1)] == AV73OrdenAnterior )
            {
               AV71VecOrden[(AV46x-1)] = AV31OrdenColumna ;
               refreshArray("Vecorden") ;
            }
            AV46x = (short)(AV46x+1) ;
         }
      }
   }

   public void S592( )
   {
      /* Clears the sort indicator of every other column */
      AV46x = (short)(1) ;
      // 3 is the number of sortable columns; the clicked one keeps the image S582 just set.
      while ( AV46x <= 3 )
      {
         if ( AV46x != AV10Columna )
         {
            AV24ImgColumnaOrden[(AV46x-1)] = AV67ImgOrdNinguno ;
            refreshArray("Imgcolumnaorden") ;
         }
         AV46x = (short)(AV46x+1) ;
      }
   }

   public void S182( )
   {
      /* Clears all sort indicators and the order list */
      AV24ImgColumnaOrden[0] = AV67ImgOrdNinguno ;
      refreshArray("Imgcolumnaorden") ;
      AV24ImgColumnaOrden[1] = AV67ImgOrdNinguno ;
      refreshArray("Imgcolumnaorden") ;
      AV24ImgColumnaOrden[2] = AV67ImgOrdNinguno ;
      refreshArray("Imgcolumnaorden") ;
      // Pointer 0 makes S192 build an empty expression and skip sorting.
      AV70PunteroOrden = (byte)(0) ;
   }

   /**
    * Aplicar button: validates the RUT and, if it is valid, clears the sort and lets S172 reload
    * when a filter changed. The sort is reset first so that a reload starts in cursor order.
    */
   public void e92V162( )
   {
      eventLevelContext();
      S162( ) ;
      if (returnInSub) {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      if ( AV64ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
      {
         S182( ) ;
         if (returnInSub) {
            if ( canCleanup() )
            {
               returnInSub = true;
               cleanup();
            }
            return  ;
         }
         S172( ) ;
         if (returnInSub) {
            if ( canCleanup() )
            {
               returnInSub = true;
               cleanup();
            }
            return  ;
         }
      }
   }

   /**
    * Select-all header toggle. With any row marked it clears all marks, otherwise it marks every
    * row in the list; S232 then updates the images and caption. For example, with 5 of 23 marked a
    * click clears all, and another click marks all 23.
    */
   public void e93V162( )
   {
      eventLevelContext();
      if ( AV9CantSeleccionados > 0 )
      {
         S222( ) ;
         if (returnInSub) {
            if ( canCleanup() )
            {
               returnInSub = true;
               cleanup();
            }
            return  ;
         }
      }
      else
      {
         S262( ) ;
         if (returnInSub) {
            if ( canCleanup() )
            {
               returnInSub = true;
               cleanup();
            }
            return  ;
         }
      }
      S232( ) ;
      if (returnInSub) {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
   }

   /**
    * Walks the whole list, not just the page. The overlay goes on before the loop and stays on
    * through any confirmations. When at least one row was deleted, a summary is shown and
    * GXRefreshCommand reloads, and its e12V162 removes the overlay; otherwise the overlay is
    * removed directly.
    */
   public void e94V162( )
   {
      eventLevelContext();
      /* Deletes the marked rows, asking first when they have declarations */
      if ( AV9CantSeleccionados > 0 )
      {
         AV46x = (short)(0) ;
         S132( ) ;
         if (returnInSub) {
            if ( canCleanup() )
            {
               returnInSub = true;
               cleanup();
            }
            return  ;
         }
         AV16Fila = (short)(1) ;
         while ( AV16Fila <= AV43TotalRegistros )
         {
            if ( ((SdtSdtGrillaSujetoPasivo_Fila)AV40SDTGrilla.getgxTv_SdtSdtGrillaSujetoPasivo_Filas().elementAt(-1+((AV16Fila)))).getgxTv_SdtSdtGrillaSujetoPasivo_Fila_Marcado() )
            {
               // Preset to true, so rows without declarations are deleted without asking.
               AV27IsOk = true ;
               if ( (new existedeclaracioncontribuyente(remoteHandle, context).executeUdp( ((SdtSdtGrillaSujetoPasivo_Fila)AV40SDTGrilla.getgxTv_SdtSdtGrillaSujetoPasivo_Filas().elementAt(-1+((AV16Fila)))).getgxTv_SdtSdtGrillaSujetoPasivo_Fila_Rut())) )
               {
                  GXv_boolean3[0] = AV27IsOk ;
                  new wmensaje(remoteHandle, context).execute( "Atenci\u00f3n", "Se borrar\u00e1n las declaraciones del Sujeto Pasivo ("+GXutil.trim( GXutil.str( ((SdtSdtGrillaSujetoPasivo_Fila)AV40SDTGrilla.getgxTv_SdtSdtGrillaSujetoPasivo_Filas().elementAt(-1+((AV16Fila)))).getgxTv_SdtSdtGrillaSujetoPasivo_Fila_Rut(), 12, 0))+") desea continuar?", true, GXv_boolean3) ;
                  AV27IsOk = GXv_boolean3[0] ;
               }
               if ( AV27IsOk )
               {
                  new pborrocontribuyente(remoteHandle, context).execute( ((SdtSdtGrillaSujetoPasivo_Fila)AV40SDTGrilla.getgxTv_SdtSdtGrillaSujetoPasivo_Filas().elementAt(-1+((AV16Fila)))).getgxTv_SdtSdtGrillaSujetoPasivo_Fila_Rut()) ;
                  // Counts only rows actually deleted; refused rows are skipped.
                  AV46x = (short)(AV46x+1) ;
               }
            }
            AV16Fila = (short)(AV16Fila+1) ;
         }
         if ( AV46x > 0 )
         {
            // Plain summary message, with false as the third argument, such as "Se eliminaron 3
            // Contribuyentes".
            GXv_boolean3[0] = AV27IsOk ;
            new wmensaje(remoteHandle, context).execute( "Mensaje", "Se eliminaron "+GXutil.trim( GXutil.str( AV46x, 4, 0))+" Contribuyentes", false, GXv_boolean3) ;
            AV27IsOk = GXv_boolean3[0] ;
            GXRefreshCommand();
         }
         else if ( AV58sombra )
         {
            S132( ) ;
            if (returnInSub) {
               if ( canCleanup() )
               {
                  returnInSub = true;
                  cleanup();
               }
               return  ;
            }
         }
      }
   }

   /**
    * Print header. It passes the whole list, marks included, to rcontribuyentes and takes the list
    * object back from the holder. Nothing happens when no row is marked.
    */
   public void e95V162( )
   {
      eventLevelContext();
      /* Reports the grid when rows are marked */
      if ( AV9CantSeleccionados > 0 )
      {
         GXv_SdtSdtGrillaSujetoPasivo11[0] = AV40SDTGrilla ;
         GXv_boolean3[0] = false ;
         new rcontribuyentes(remoteHandle, context).execute( GXv_SdtSdtGrillaSujetoPasivo11, GXv_boolean3) ;
         AV40SDTGrilla = GXv_SdtSdtGrillaSujetoPasivo11[0] ;
      }
      eventLevelResetContext();
   }

   /**
    * The overlay goes on before the form opens, and the reload's e12V162 takes it off. The form
    * receives RUT 0 with mode INS.
    */
   public void e96V162( )
   {
      eventLevelContext();
      /* Opens the taxpayer form in insert mode */
      S132( ) ;
      if (returnInSub) {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      GXv_int6[0] = 0 ;
      GXv_char10[0] = "INS" ;
      new contribuyente(remoteHandle, context).execute( GXv_int6, GXv_char10) ;
      GXRefreshCommand();
   }

   /**
    * Builds the export collection from marked rows, each holding only its RUT. With at least one,
    * the user is asked about all declarations, procesoexportar fills the collection, and
    * exportodatos writes it under "Contribuyentes". Success reloads, which removes the overlay;
    * any failure removes it through S132, and a failed fill also shows an error.
    */
   public void e97V162( )
   {
      /* Exports the taxpayers marked in the grid */
      eventLevelContext();
      if ( AV9CantSeleccionados > 0 )
      {
         AV46x = 0;
         AV37SDTExportar = (GxObjectCollection)new GxObjectCollection(SdtSDTContribuyenteDeclaraciones.class, "SDTContribuyenteDeclaraciones", "Padi", remoteHandle);
         AV90GXV94 = 1;
         while ( AV90GXV94 <= AV40SDTGrilla.getgxTv_SdtSdtGrillaSujetoPasivo_Filas().size() )
         {
            AV39SDTFila = (SdtSdtGrillaSujetoPasivo_Fila)AV40SDTGrilla.getgxTv_SdtSdtGrillaSujetoPasivo_Filas().elementAt(-1+AV90GXV94);
            if ( AV39SDTFila.getgxTv_SdtSdtGrillaSujetoPasivo_Fila_Marcado() )
            {
               AV46x = (short)(AV46x+1);
               AV38SDTExportarUnRegistro = new SdtSDTContribuyenteDeclaraciones(remoteHandle, context);
               AV38SDTExportarUnRegistro.getgxTv_SdtSDTContribuyenteDeclaraciones_Datoscontribuyente().setgxTv_SdtContribuyenteSDT_Contribuyenterut( AV39SDTFila.getgxTv_SdtSdtGrillaSujetoPasivo_Fila_Rut() );
               AV37SDTExportar.add(AV38SDTExportarUnRegistro, 0);
            }
            AV90GXV94 = (int)(AV90GXV94+1);
         }
         if ( AV46x > 0 )
         {
            S132( ) ;
            if ( returnInSub )
            {
               if ( canCleanup( ) )
               {
                  returnInSub = true;
                  cleanup();
               }
               if (true) return;
            }
            // The confirmation starts from AV27IsOk's last value and overwrites it with the
            // answer.
            GXv_boolean3[0] = AV27IsOk ;
            new wmensaje(remoteHandle, context).execute( "Atención", "¿Desea exportar, todas las Declaraciones de cada uno de los Sujetos Pasivos seleccionados?", true, GXv_boolean3) ;
            AV27IsOk = GXv_boolean3[0] ;
            if ( AV27IsOk )
            {
               AV50IsAllDeclaraciones = true;
            }
            else
            {
               AV50IsAllDeclaraciones = false;
            }
            GXv_objcol_SdtSDTContribuyenteDeclaraciones12[0] = AV37SDTExportar ;
            GXv_boolean3[0] = AV27IsOk ;
            // The same flag carries procesoexportar's success back, so from here on AV27IsOk no
            // longer holds the answer.
            new procesoexportar(remoteHandle, context).execute( AV50IsAllDeclaraciones, GXv_objcol_SdtSDTContribuyenteDeclaraciones12, GXv_boolean3) ;
            AV37SDTExportar = GXv_objcol_SdtSDTContribuyenteDeclaraciones12[0] ;
            AV27IsOk = GXv_boolean3[0] ;
            if ( AV27IsOk )
            {
               GXv_boolean3[0] = AV27IsOk ;
               // AV46x is the number of marked rows collected above.
               new exportodatos(remoteHandle, context).execute( AV37SDTExportar, "Contribuyentes", AV46x, GXv_boolean3) ;
               AV27IsOk = GXv_boolean3[0] ;
               if ( AV27IsOk )
               {
                  GXRefreshCommand();
               }
            }
            else
            {
               GXv_boolean3[0] = false ;
               new wmensaje(remoteHandle, context).execute( "Error", "Se encontraron inconsistencias al buscar datos del contribuyente seleccionado", false, GXv_boolean3) ;
            }
            if ( ! AV27IsOk )
            {
               S132( ) ;
               if ( returnInSub )
               {
                  if ( canCleanup( ) )
                  {
                     returnInSub = true;
                     cleanup();
                  }
                  if (true) return;
               }
            }
         }
      }
   }

   /**
    * Column 1 to 5 picks S602 to S642, which pick the icon by row. The tooltip text is
    * gxdomainopcion's description of AV30Opcion.
    */
   public void S462( )
   {
      /* Sets the option tooltip of the current row and column */
      if ( AV10Columna == 1 )
      {
         S602( ) ;
         if ( returnInSub )
         {
            returnInSub = true;
            return;
         }
      }
      else if ( AV10Columna == 2 )
      {
         S612( ) ;
         if ( returnInSub )
         {
            returnInSub = true;
            return;
         }
      }
      else if ( AV10Columna == 3 )
      {
         S622( ) ;
         if ( returnInSub )
         {
            returnInSub = true;
            return;
         }
      }
      else if ( AV10Columna == 4 )
      {
         S632( ) ;
         if ( returnInSub )
         {
            returnInSub = true;
            return;
         }
      }
      else if ( AV10Columna == 5 )
      {
         S642( ) ;
         if ( returnInSub )
         {
            returnInSub = true;
            return;
         }
      }
   }

   /**
    * Row R gets the tooltip on icon imgavImgopcionR1. AV30Opcion must already hold that row's
    * column 1 code, which S212 sets just before calling S462.
    */
   public void S602( )
   {
      /* Column 1 tooltip */
      if ( AV16Fila == 1 )
      {
         imgavImgopcion11.setTooltip( gxdomainopcion.getDescription(httpContext,AV30Opcion) );
      }
      else if ( AV16Fila == 2 )
      {
         imgavImgopcion21.setTooltip( gxdomainopcion.getDescription(httpContext,AV30Opcion) );
      }
      else if ( AV16Fila == 3 )
      {
         imgavImgopcion31.setTooltip( gxdomainopcion.getDescription(httpContext,AV30Opcion) );
      }
      else if ( AV16Fila == 4 )
      {
         imgavImgopcion41.setTooltip( gxdomainopcion.getDescription(httpContext,AV30Opcion) );
      }
      else if ( AV16Fila == 5 )
      {
         imgavImgopcion51.setTooltip( gxdomainopcion.getDescription(httpContext,AV30Opcion) );
      }
      else if ( AV16Fila == 6 )
      {
         imgavImgopcion61.setTooltip( gxdomainopcion.getDescription(httpContext,AV30Opcion) );
      }
      else if ( AV16Fila == 7 )
      {
         imgavImgopcion71.setTooltip( gxdomainopcion.getDescription(httpContext,AV30Opcion) );
      }
      else if ( AV16Fila == 8 )
      {
         imgavImgopcion81.setTooltip( gxdomainopcion.getDescription(httpContext,AV30Opcion) );
      }
      else if ( AV16Fila == 9 )
      {
         imgavImgopcion91.setTooltip( gxdomainopcion.getDescription(httpContext,AV30Opcion) );
      }
      else if ( AV16Fila == 10 )
      {
         imgavImgopcion101.setTooltip( gxdomainopcion.getDescription(httpContext,AV30Opcion) );
      }
   }

   /**
    * Column 2 icons, imgavImgopcionR2, describe code 4 on every loaded row.
    */
   public void S612( )
   {
      /* Column 2 tooltip */
      if ( AV16Fila == 1 )
      {
         imgavImgopcion12.setTooltip( gxdomainopcion.getDescription(httpContext,AV30Opcion) );
      }
      else if ( AV16Fila == 2 )
      {
         imgavImgopcion22.setTooltip( gxdomainopcion.getDescription(httpContext,AV30Opcion) );
      }
      else if ( AV16Fila == 3 )
      {
         imgavImgopcion32.setTooltip( gxdomainopcion.getDescription(httpContext,AV30Opcion) );
      }
      else if ( AV16Fila == 4 )
      {
         imgavImgopcion42.setTooltip( gxdomainopcion.getDescription(httpContext,AV30Opcion) );
      }
      else if ( AV16Fila == 5 )
      {
         imgavImgopcion52.setTooltip( gxdomainopcion.getDescription(httpContext,AV30Opcion) );
      }
      else if ( AV16Fila == 6 )
      {
         imgavImgopcion62.setTooltip( gxdomainopcion.getDescription(httpContext,AV30Opcion) );
      }
      else if ( AV16Fila == 7 )
      {
         imgavImgopcion72.setTooltip( gxdomainopcion.getDescription(httpContext,AV30Opcion) );
      }
      else if ( AV16Fila == 8 )
      {
         imgavImgopcion82.setTooltip( gxdomainopcion.getDescription(httpContext,AV30Opcion) );
      }
      else if ( AV16Fila == 9 )
      {
         imgavImgopcion92.setTooltip( gxdomainopcion.getDescription(httpContext,AV30Opcion) );
      }
      else if ( AV16Fila == 10 )
      {
         imgavImgopcion102.setTooltip( gxdomainopcion.getDescription(httpContext,AV30Opcion) );
      }
   }

   /**
    * Column 3 icons, imgavImgopcionR3, describe code 2.
    */
   public void S622( )
   {
      /* Column 3 tooltip */
      if ( AV16Fila == 1 )
      {
         imgavImgopcion13.setTooltip( gxdomainopcion.getDescription(httpContext,AV30Opcion) );
      }
      else if ( AV16Fila == 2 )
      {
         imgavImgopcion23.setTooltip( gxdomainopcion.getDescription(httpContext,AV30Opcion) );
      }
      else if ( AV16Fila == 3 )
      {
         imgavImgopcion33.setTooltip( gxdomainopcion.getDescription(httpContext,AV30Opcion) );
      }
      else if ( AV16Fila == 4 )
      {
         imgavImgopcion43.setTooltip( gxdomainopcion.getDescription(httpContext,AV30Opcion) );
      }
      else if ( AV16Fila == 5 )
      {
         imgavImgopcion53.setTooltip( gxdomainopcion.getDescription(httpContext,AV30Opcion) );
      }
      else if ( AV16Fila == 6 )
      {
         imgavImgopcion63.setTooltip( gxdomainopcion.getDescription(httpContext,AV30Opcion) );
      }
      else if ( AV16Fila == 7 )
      {
         imgavImgopcion73.setTooltip( gxdomainopcion.getDescription(httpContext,AV30Opcion) );
      }
      else if ( AV16Fila == 8 )
      {
         imgavImgopcion83.setTooltip( gxdomainopcion.getDescription(httpContext,AV30Opcion) );
      }
      else if ( AV16Fila == 9 )
      {
         imgavImgopcion93.setTooltip( gxdomainopcion.getDescription(httpContext,AV30Opcion) );
      }
      else if ( AV16Fila == 10 )
      {
         imgavImgopcion103.setTooltip( gxdomainopcion.getDescription(httpContext,AV30Opcion) );
      }
   }

   /**
    * Column 4 icons, imgavImgopcionR4, describe code 3, the delete action.
    */
   public void S632( )
   {
      /* Column 4 tooltip */
      if ( AV16Fila == 1 )
      {
         imgavImgopcion14.setTooltip( gxdomainopcion.getDescription(httpContext,AV30Opcion) );
      }
      else if ( AV16Fila == 2 )
      {
         imgavImgopcion24.setTooltip( gxdomainopcion.getDescription(httpContext,AV30Opcion) );
      }
      else if ( AV16Fila == 3 )
      {
         imgavImgopcion34.setTooltip( gxdomainopcion.getDescription(httpContext,AV30Opcion) );
      }
      else if ( AV16Fila == 4 )
      {
         imgavImgopcion44.setTooltip( gxdomainopcion.getDescription(httpContext,AV30Opcion) );
      }
      else if ( AV16Fila == 5 )
      {
         imgavImgopcion54.setTooltip( gxdomainopcion.getDescription(httpContext,AV30Opcion) );
      }
      else if ( AV16Fila == 6 )
      {
         imgavImgopcion64.setTooltip( gxdomainopcion.getDescription(httpContext,AV30Opcion) );
      }
      else if ( AV16Fila == 7 )
      {
         imgavImgopcion74.setTooltip( gxdomainopcion.getDescription(httpContext,AV30Opcion) );
      }
      else if ( AV16Fila == 8 )
      {
         imgavImgopcion84.setTooltip( gxdomainopcion.getDescription(httpContext,AV30Opcion) );
      }
      else if ( AV16Fila == 9 )
      {
         imgavImgopcion94.setTooltip( gxdomainopcion.getDescription(httpContext,AV30Opcion) );
      }
      else if ( AV16Fila == 10 )
      {
         imgavImgopcion104.setTooltip( gxdomainopcion.getDescription(httpContext,AV30Opcion) );
      }
   }

   /**
    * Column 5 icons, imgavImgopcionR5, describe code 8.
    */
   public void S642( )
   {
      /* Column 5 tooltip */
      if ( AV16Fila == 1 )
      {
         imgavImgopcion15.setTooltip( gxdomainopcion.getDescription(httpContext,AV30Opcion) );
      }
      else if ( AV16Fila == 2 )
      {
         imgavImgopcion25.setTooltip( gxdomainopcion.getDescription(httpContext,AV30Opcion) );
      }
      else if ( AV16Fila == 3 )
      {
         imgavImgopcion35.setTooltip( gxdomainopcion.getDescription(httpContext,AV30Opcion) );
      }
      else if ( AV16Fila == 4 )
      {
         imgavImgopcion45.setTooltip( gxdomainopcion.getDescription(httpContext,AV30Opcion) );
      }
      else if ( AV16Fila == 5 )
      {
         imgavImgopcion55.setTooltip( gxdomainopcion.getDescription(httpContext,AV30Opcion) );
      }
      else if ( AV16Fila == 6 )
      {
         imgavImgopcion65.setTooltip( gxdomainopcion.getDescription(httpContext,AV30Opcion) );
      }
      else if ( AV16Fila == 7 )
      {
         imgavImgopcion75.setTooltip( gxdomainopcion.getDescription(httpContext,AV30Opcion) );
      }
      else if ( AV16Fila == 8 )
      {
         imgavImgopcion85.setTooltip( gxdomainopcion.getDescription(httpContext,AV30Opcion) );
      }
      else if ( AV16Fila == 9 )
      {
         imgavImgopcion95.setTooltip( gxdomainopcion.getDescription(httpContext,AV30Opcion) );
      }
      else if ( AV16Fila == 10 )
      {
         imgavImgopcion105.setTooltip( gxdomainopcion.getDescription(httpContext,AV30Opcion) );
      }
   }

   /**
    * Called in pairs around modal windows. The first call turns the overlay on and hides Aplicar,
    * the filters, the total, the page combo and rows with data; the second reverses it. Rows whose
    * RUT is 0 are skipped, so blank rows stay hidden. AV16Fila is saved and restored because S472
    * dispatches on it and callers such as S152 still need the clicked row.
    */
   public void S132( )
   {
      /* Toggles the shading overlay and the visibility of the filter controls */
      AV58sombra = ! AV58sombra;
      imgavImgfondo.setGXVisible( (AV58sombra ? 1 : 0) );
      bttButtoncontrol2.setGXVisible( (AV58sombra ? 0 : 1) );
      edtavFiltrorut.setVisible( (AV58sombra ? 0 : 1) );
      edtavFiltrodigito.setVisible( (AV58sombra ? 0 : 1) );
      edtavFiltronombre.setVisible( (AV58sombra ? 0 : 1) );
      edtavTotalregistros.setVisible( (AV58sombra ? 0 : 1) );
      cmbavPagina.setVisible( (AV58sombra ? 0 : 1) );
      AV45Visible = ! AV58sombra;
      AV63Var = AV16Fila;
      AV16Fila = 1;
      while ( AV16Fila <= AV7CantidadRegistrosGrilla )
      {
         if ( AV36RUT[AV16Fila-1] > 0 )
         {
            S472( ) ;
            if ( returnInSub )
            {
               returnInSub = true;
               // A close request stops the loop here, before AV16Fila is restored.
               if (true) return;
            }
         }
         AV16Fila = (short)(AV16Fila+1);
      }
      AV16Fila = AV63Var;
   }

   /**
    * The caption reads "1 registro seleccionado" for one marked row, and for several the count, so
    * 12 gives "12 registros seleccionados". With none marked, cursor 2 runs, and each row it
    * returns sets the caption to devuelvetxtsinresultados's text for AV8CantLineas. When the
    * cursor returns nothing, the caption is emptied.
    */
   public void S372( )
   {
      /* Shows the number of selected records */
      if ( AV9CantSeleccionados > 0 )
      {
         if ( AV9CantSeleccionados == 1 )
         {
            lblEt_seleccionados.setCaption( "1 registro seleccionado" );
         }
         else
         {
            lblEt_seleccionados.setCaption( GXutil.trim( GXutil.str( AV9CantSeleccionados, 6, 0)) + " registros seleccionados" );
         }
      }
      else
      {
         AV91GXLvl1479 = (byte)(0);
         /* Using cursor W00164 */
         pr_default.execute(2);
         while ( (pr_default.getStatus(2) != 101) )
         {
            A53ContribuyenteOculto = W00164_A53ContribuyenteOculto[0];
            AV91GXLvl1479 = (byte)(1);
            GXt_char8 = "";
            GXv_char10[0] = GXt_char8 ;
            new devuelvetxtsinresultados(remoteHandle, context).execute( AV8CantLineas, GXv_char10) ;
            GXt_char8 = GXv_char10[0] ;
            lblEt_seleccionados.setCaption( GXt_char8 );
            pr_default.readNext(2);
         }
         pr_default.close(2);
         if ( AV91GXLvl1479 == 0 )
         {
            lblEt_seleccionados.setCaption( "" );
         }
      }
   }

  // Builds the screen layout: filter and row controls, labels, images and rectangles,
  // then registers the focusable controls in tab order.
  protected void screen( )
  {
     GXPanel1 = new com.genexus.ui.GXPanel(this, 10, 10, 1200, 720);
     setIBackground(com.genexus.uifactory.UIFactory.getColor( 255,255,255));
     setIForeground(com.genexus.uifactory.UIFactory.getColor( 8));
     
     GXPanel1.setPixelsPerInch(96,96);
     GXPanel1.refreshFrame();
     
     // Starts with three fixed ranges; S202 removes them and adds ranges from the real total on
     // every load.
     cmbavPagina = new com.genexus.ui.GUIObjectInt( new GXComboBox(GXPanel1), GXPanel1, 1056, 128, 70, 21, com.genexus.uifactory.UIFactory.getColor(5), com.genexus.uifactory.UIFactory.getColor(8), com.genexus.uifactory.UIFactory.getFont("Arial", 0, 9), true, "AV32Pagina");
     ((GXComboBox)cmbavPagina.getGXComponent()).addItem( new Integer(1), "01-14");
     ((GXComboBox)cmbavPagina.getGXComponent()).addItem( new Integer(2), "15-28");
     ((GXComboBox)cmbavPagina.getGXComponent()).addItem( new Integer(3), "29-42");
     cmbavPagina.addFocusListener(this);
     cmbavPagina.addItemListener(this);
     cmbavPagina.getGXComponent().setHelpId("HLP_wSujetoPasivo.htm");
     
     // Shows the total read-only; initialize disables it.
     edtavTotalregistros = new com.genexus.ui.GUIObjectInt( new GXEdit(6, "ZZZZZ9", com.genexus.uifactory.UIFactory.getFont("Arial", 1, 9), 1146, 130, 45, 17, GXPanel1, false, 0, com.genexus.GXTypeConstants.NUMERIC, false, true), GXPanel1, 1146, 130, 45, 17, com.genexus.uifactory.UIFactory.getColor(5), com.genexus.uifactory.UIFactory.getColor(64,64,64), com.genexus.uifactory.UIFactory.getFont("Arial", 1, 9), true, "AV43TotalRegistros");
     ((GXEdit)edtavTotalregistros.getGXComponent()).setAlignment(0);
     edtavTotalregistros.addFocusListener(this);
     edtavTotalregistros.getGXComponent().setHelpId("HLP_wSujetoPasivo.htm");
     
     // RUT filter field. S172 later switches its italics and tooltip depending on whether it holds
     // a value.
     edtavFiltrorut = new com.genexus.ui.GUIObjectLong( new GXEdit(12, "ZZZZZZZZZZZ9", com.genexus.uifactory.UIFactory.getFont("Arial", 2, 8), 46, 210, 161, 22, GXPanel1, false, 2, com.genexus.GXTypeConstants.NUMERIC, false, true), GXPanel1, 46, 210, 161, 22, com.genexus.uifactory.UIFactory.getColor(5), com.genexus.uifactory.UIFactory.getColor(8), com.genexus.uifactory.UIFactory.getFont("Arial", 2, 8), true, "AV21FiltroRut");
     ((GXEdit)edtavFiltrorut.getGXComponent()).setAlignment(1);
     edtavFiltrorut.addFocusListener(this);
     edtavFiltrorut.getGXComponent().setHelpId("HLP_wSujetoPasivo.htm");
     
     // The checkbox values "S" and "N" match the strings S212, S242, S262 and S222 read and write.
     // The last argument names the variable slot the control is bound to.
     chkavMarcado1 = new com.genexus.ui.GUIObjectString( new GXCheckBox(GXPanel1, "", "S", "N"), GXPanel1, 260, 237, 19, 24, Integer.MAX_VALUE, com.genexus.uifactory.UIFactory.getColor(228,228,228), com.genexus.uifactory.UIFactory.getFont("Courier New", 0, 9), true, "AV28Marcado[1-1]");
     chkavMarcado1.addFocusListener(this);
     chkavMarcado1.addItemListener(this);
     chkavMarcado1.getGXComponent().setHelpId("HLP_wSujetoPasivo.htm");
     
     edtavRut1 = new com.genexus.ui.GUIObjectLong( new GXEdit(12, "ZZZZZZZZZZZ9", com.genexus.uifactory.UIFactory.getFont("Arial", 0, 9), 294, 240, 90, 17, GXPanel1, false, 0, com.genexus.GXTypeConstants.NUMERIC, false, true), GXPanel1, 294, 240, 90, 17, Integer.MAX_VALUE, com.genexus.uifactory.UIFactory.getColor(0,0,0), com.genexus.uifactory.UIFactory.getFont("Arial", 0, 9), true, "AV36RUT[1-1]");
     ((GXEdit)edtavRut1.getGXComponent()).setAlignment(2);
     edtavRut1.addFocusListener(this);
     edtavRut1.getGXComponent().setHelpId("HLP_wSujetoPasivo.htm");
     
     edtavEmpresa1 = new com.genexus.ui.GUIObjectString( new GXEdit(50, "", com.genexus.uifactory.UIFactory.getFont("Arial", 0, 9), 409, 240, 436, 28, GXPanel1, false, 0, com.genexus.GXTypeConstants.CHAR, false, true), GXPanel1, 409, 240, 436, 28, Integer.MAX_VALUE, com.genexus.uifactory.UIFactory.getColor(0,0,0), com.genexus.uifactory.UIFactory.getFont("Arial", 0, 9), true, "AV15Empresa[1-1]");
     ((GXEdit)edtavEmpresa1.getGXComponent()).setAlignment(0);
     edtavEmpresa1.addFocusListener(this);
     edtavEmpresa1.getGXComponent().setHelpId("HLP_wSujetoPasivo.htm");
     
     edtavGrupo1 = new com.genexus.ui.GUIObjectString( new GXEdit(60, "", com.genexus.uifactory.UIFactory.getFont("Arial", 0, 9), 868, 240, 105, 28, GXPanel1, false, 0, com.genexus.GXTypeConstants.CHAR, false, true), GXPanel1, 868, 240, 105, 28, Integer.MAX_VALUE, com.genexus.uifactory.UIFactory.getColor(0,0,0), com.genexus.uifactory.UIFactory.getFont("Arial", 0, 9), true, "AV47Grupo[1-1]");
     ((GXEdit)edtavGrupo1.getGXComponent()).setAlignment(2);
     edtavGrupo1.addFocusListener(this);
     edtavGrupo1.getGXComponent().setHelpId("HLP_wSujetoPasivo.htm");
     
     edtavFiltrodigito = new com.genexus.ui.GUIObjectString( new GXEdit(1, "", com.genexus.uifactory.UIFactory.getFont("Arial", 2, 8), 46, 274, 161, 22, GXPanel1, false, 2, com.genexus.GXTypeConstants.CHAR, false, true), GXPanel1, 46, 274, 161, 22, com.genexus.uifactory.UIFactory.getColor(5), com.genexus.uifactory.UIFactory.getColor(8), com.genexus.uifactory.UIFactory.getFont("Arial", 2, 8), true, "AV17FiltroDigito");
     ((GXEdit)edtavFiltrodigito.getGXComponent()).setAlignment(1);
     edtavFiltrodigito.addFocusListener(this);
     edtavFiltrodigito.getGXComponent().setHelpId("HLP_wSujetoPasivo.htm");
     
     // Even rows use a tinted background, matching the alternating tinted band rectangles drawn
     // below.
     chkavMarcado2 = new com.genexus.ui.GUIObjectString( new GXCheckBox(GXPanel1, "", "S", "N"), GXPanel1, 260, 283, 19, 24, com.genexus.uifactory.UIFactory.getColor(239,244,249), com.genexus.uifactory.UIFactory.getColor(8), com.genexus.uifactory.UIFactory.getFont("Courier New", 0, 9), true, "AV28Marcado[2-1]");
     chkavMarcado2.addFocusListener(this);
     chkavMarcado2.addItemListener(this);
     chkavMarcado2.getGXComponent().setHelpId("HLP_wSujetoPasivo.htm");
     
     edtavRut2 = new com.genexus.ui.GUIObjectLong( new GXEdit(12, "ZZZZZZZZZZZ9", com.genexus.uifactory.UIFactory.getFont("Arial", 0, 9), 294, 286, 90, 17, GXPanel1, false, 0, com.genexus.GXTypeConstants.NUMERIC, false, true), GXPanel1, 294, 286, 90, 17, com.genexus.uifactory.UIFactory.getColor(239,244,249), com.genexus.uifactory.UIFactory.getColor(0,0,0), com.genexus.uifactory.UIFactory.getFont("Arial", 0, 9), true, "AV36RUT[2-1]");
     ((GXEdit)edtavRut2.getGXComponent()).setAlignment(2);
     edtavRut2.addFocusListener(this);
     edtavRut2.getGXComponent().setHelpId("HLP_wSujetoPasivo.htm");
     
     edtavEmpresa2 = new com.genexus.ui.GUIObjectString( new GXEdit(50, "", com.genexus.uifactory.UIFactory.getFont("Arial", 0, 9), 409, 286, 436, 28, GXPanel1, false, 0, com.genexus.GXTypeConstants.CHAR, false, true), GXPanel1, 409, 286, 436, 28, com.genexus.uifactory.UIFactory.getColor(239,244,249), com.genexus.uifactory.UIFactory.getColor(0,0,0), com.genexus.uifactory.UIFactory.getFont("Arial", 0, 9), true, "AV15Empresa[2-1]");
     ((GXEdit)edtavEmpresa2.getGXComponent()).setAlignment(0);
     edtavEmpresa2.addFocusListener(this);
     edtavEmpresa2.getGXComponent().setHelpId("HLP_wSujetoPasivo.htm");
     
     edtavGrupo2 = new com.genexus.ui.GUIObjectString( new GXEdit(60, "", com.genexus.uifactory.UIFactory.getFont("Arial", 0, 9), 868, 286, 105, 22, GXPanel1, false, 0, com.genexus.GXTypeConstants.CHAR, false, true), GXPanel1, 868, 286, 105, 22, com.genexus.uifactory.UIFactory.getColor(239,244,249), com.genexus.uifactory.UIFactory.getColor(0,0,0), com.genexus.uifactory.UIFactory.getFont("Arial", 0, 9), true, "AV47Grupo[2-1]");
     ((GXEdit)edtavGrupo2.getGXComponent()).setAlignment(2);
     edtavGrupo2.addFocusListener(this);
     edtavGrupo2.getGXComponent().setHelpId("HLP_wSujetoPasivo.htm");
     
     chkavMarcado3 = new com.genexus.ui.GUIObjectString( new GXCheckBox(GXPanel1, "", "S", "N"), GXPanel1, 260, 329, 19, 24, Integer.MAX_VALUE, com.genexus.uifactory.UIFactory.getColor(8), com.genexus.uifactory.UIFactory.getFont("Courier New", 0, 9), true, "AV28Marcado[3-1]");
     chkavMarcado3.addFocusListener(this);
     chkavMarcado3.addItemListener(this);
     chkavMarcado3.getGXComponent().setHelpId("HLP_wSujetoPasivo.htm");
     
     edtavRut3 = new com.genexus.ui.GUIObjectLong( new GXEdit(12, "ZZZZZZZZZZZ9", com.genexus.uifactory.UIFactory.getFont("Arial", 0, 9), 294, 332, 90, 17, GXPanel1, false, 0, com.genexus.GXTypeConstants.NUMERIC, false, true), GXPanel1, 294, 332, 90, 17, Integer.MAX_VALUE, com.genexus.uifactory.UIFactory.getColor(0,0,0), com.genexus.uifactory.UIFactory.getFont("Arial", 0, 9), true, "AV36RUT[3-1]");
     ((GXEdit)edtavRut3.getGXComponent()).setAlignment(2);
     edtavRut3.addFocusListener(this);
     edtavRut3.getGXComponent().setHelpId("HLP_wSujetoPasivo.htm");
     
     edtavEmpresa3 = new com.genexus.ui.GUIObjectString( new GXEdit(50, "", com.genexus.uifactory.UIFactory.getFont("Arial", 0, 9), 409, 332, 436, 28, GXPanel1, false, 0, com.genexus.GXTypeConstants.CHAR, false, true), GXPanel1, 409, 332, 436, 28, Integer.MAX_VALUE, com.genexus.uifactory.UIFactory.getColor(0,0,0), com.genexus.uifactory.UIFactory.getFont("Arial", 0, 9), true, "AV15Empresa[3-1]");
     ((GXEdit)edtavEmpresa3.getGXComponent()).setAlignment(0);
     edtavEmpresa3.addFocusListener(this);
     edtavEmpresa3.getGXComponent().setHelpId("HLP_wSujetoPasivo.htm");
     
     edtavGrupo3 = new com.genexus.ui.GUIObjectString( new GXEdit(60, "", com.genexus.uifactory.UIFactory.getFont("Arial", 0, 9), 868, 332, 105, 18, GXPanel1, false, 0, com.genexus.GXTypeConstants.CHAR, false, true), GXPanel1, 868, 332, 105, 18, Integer.MAX_VALUE, com.genexus.uifactory.UIFactory.getColor(0,0,0), com.genexus.uifactory.UIFactory.getFont("Arial", 0, 9), true, "AV47Grupo[3-1]");
     ((GXEdit)edtavGrupo3.getGXComponent()).setAlignment(2);
     edtavGrupo3.addFocusListener(this);
     edtavGrupo3.getGXComponent().setHelpId("HLP_wSujetoPasivo.htm");
     
     edtavFiltronombre = new com.genexus.ui.GUIObjectString( new GXEdit(50, "@!", com.genexus.uifactory.UIFactory.getFont("Arial", 2, 8), 46, 338, 161, 22, GXPanel1, false, 2, com.genexus.GXTypeConstants.VARCHAR, false, true), GXPanel1, 46, 338, 161, 22, com.genexus.uifactory.UIFactory.getColor(5), com.genexus.uifactory.UIFactory.getColor(8), com.genexus.uifactory.UIFactory.getFont("Arial", 2, 8), true, "AV19FiltroNombre");
     ((GXEdit)edtavFiltronombre.getGXComponent()).setAlignment(1);
     edtavFiltronombre.addFocusListener(this);
     edtavFiltronombre.getGXComponent().setHelpId("HLP_wSujetoPasivo.htm");
     
     chkavMarcado4 = new com.genexus.ui.GUIObjectString( new GXCheckBox(GXPanel1, "", "S", "N"), GXPanel1, 260, 375, 19, 24, com.genexus.uifactory.UIFactory.getColor(239,244,249), com.genexus.uifactory.UIFactory.getColor(8), com.genexus.uifactory.UIFactory.getFont("Courier New", 0, 9), true, "AV28Marcado[4-1]");
     chkavMarcado4.addFocusListener(this);
     chkavMarcado4.addItemListener(this);
     chkavMarcado4.getGXComponent().setHelpId("HLP_wSujetoPasivo.htm");
     
     edtavRut4 = new com.genexus.ui.GUIObjectLong( new GXEdit(12, "ZZZZZZZZZZZ9", com.genexus.uifactory.UIFactory.getFont("Arial", 0, 9), 294, 378, 90, 17, GXPanel1, false, 0, com.genexus.GXTypeConstants.NUMERIC, false, true), GXPanel1, 294, 378, 90, 17, com.genexus.uifactory.UIFactory.getColor(239,244,249), com.genexus.uifactory.UIFactory.getColor(0,0,0), com.genexus.uifactory.UIFactory.getFont("Arial", 0, 9), true, "AV36RUT[4-1]");
     ((GXEdit)edtavRut4.getGXComponent()).setAlignment(2);
     edtavRut4.addFocusListener(this);
     edtavRut4.getGXComponent().setHelpId("HLP_wSujetoPasivo.htm");
     
     edtavEmpresa4 = new com.genexus.ui.GUIObjectString( new GXEdit(50, "", com.genexus.uifactory.UIFactory.getFont("Arial", 0, 9), 409, 378, 436, 28, GXPanel1, false, 0, com.genexus.GXTypeConstants.CHAR, false, true), GXPanel1, 409, 378, 436, 28, com.genexus.uifactory.UIFactory.getColor(239,244,249), com.genexus.uifactory.UIFactory.getColor(0,0,0), com.genexus.uifactory.UIFactory.getFont("Arial", 0, 9), true, "AV15Empresa[4-1]");
     ((GXEdit)edtavEmpresa4.getGXComponent()).setAlignment(0);
     edtavEmpresa4.addFocusListener(this);
     edtavEmpresa4.getGXComponent().setHelpId("HLP_wSujetoPasivo.htm");
     
     edtavGrupo4 = new com.genexus.ui.GUIObjectString( new GXEdit(60, "", com.genexus.uifactory.UIFactory.getFont("Arial", 0, 9), 868, 378, 105, 28, GXPanel1, false, 0, com.genexus.GXTypeConstants.CHAR, false, true), GXPanel1, 868, 378, 105, 28, com.genexus.uifactory.UIFactory.getColor(239,244,249), com.genexus.uifactory.UIFactory.getColor(0,0,0), com.genexus.uifactory.UIFactory.getFont("Arial", 0, 9), true, "AV47Grupo[4-1]");
     ((GXEdit)edtavGrupo4.getGXComponent()).setAlignment(2);
     edtavGrupo4.addFocusListener(this);
     edtavGrupo4.getGXComponent().setHelpId("HLP_wSujetoPasivo.htm");
     
     chkavMarcado5 = new com.genexus.ui.GUIObjectString( new GXCheckBox(GXPanel1, "", "S", "N"), GXPanel1, 260, 421, 19, 24, Integer.MAX_VALUE, com.genexus.uifactory.UIFactory.getColor(8), com.genexus.uifactory.UIFactory.getFont("Courier New", 0, 9), true, "AV28Marcado[5-1]");
     chkavMarcado5.addFocusListener(this);
     chkavMarcado5.addItemListener(this);
     chkavMarcado5.getGXComponent().setHelpId("HLP_wSujetoPasivo.htm");
     
     edtavRut5 = new com.genexus.ui.GUIObjectLong( new GXEdit(12, "ZZZZZZZZZZZ9", com.genexus.uifactory.UIFactory.getFont("Arial", 0, 9), 294, 424, 90, 17, GXPanel1, false, 0, com.genexus.GXTypeConstants.NUMERIC, false, true), GXPanel1, 294, 424, 90, 17, Integer.MAX_VALUE, com.genexus.uifactory.UIFactory.getColor(0,0,0), com.genexus.uifactory.UIFactory.getFont("Arial", 0, 9), true, "AV36RUT[5-1]");
     ((GXEdit)edtavRut5.getGXComponent()).setAlignment(2);
     edtavRut5.addFocusListener(this);
     edtavRut5.getGXComponent().setHelpId("HLP_wSujetoPasivo.htm");
     
     edtavEmpresa5 = new com.genexus.ui.GUIObjectString( new GXEdit(50, "", com.genexus.uifactory.UIFactory.getFont("Arial", 0, 9), 409, 424, 436, 28, GXPanel1, false, 0, com.genexus.GXTypeConstants.CHAR, false, true), GXPanel1, 409, 424, 436, 28, Integer.MAX_VALUE, com.genexus.uifactory.UIFactory.getColor(0,0,0), com.genexus.uifactory.UIFactory.getFont("Arial", 0, 9), true, "AV15Empresa[5-1]");
     ((GXEdit)edtavEmpresa5.getGXComponent()).setAlignment(0);
     edtavEmpresa5.addFocusListener(this);
     edtavEmpresa5.getGXComponent().setHelpId("HLP_wSujetoPasivo.htm");
     
     edtavGrupo5 = new com.genexus.ui.GUIObjectString( new GXEdit(60, "", com.genexus.uifactory.UIFactory.getFont("Arial", 0, 9), 868, 424, 105, 22, GXPanel1, false, 0, com.genexus.GXTypeConstants.CHAR, false, true), GXPanel1, 868, 424, 105, 22, Integer.MAX_VALUE, com.genexus.uifactory.UIFactory.getColor(0,0,0), com.genexus.uifactory.UIFactory.getFont("Arial", 0, 9), true, "AV47Grupo[5-1]");
     ((GXEdit)edtavGrupo5.getGXComponent()).setAlignment(2);
     edtavGrupo5.addFocusListener(this);
     edtavGrupo5.getGXComponent().setHelpId("HLP_wSujetoPasivo.htm");
     
     chkavMarcado6 = new com.genexus.ui.GUIObjectString( new GXCheckBox(GXPanel1, "", "S", "N"), GXPanel1, 260, 467, 19, 24, com.genexus.uifactory.UIFactory.getColor(239,244,249), com.genexus.uifactory.UIFactory.getColor(8), com.genexus.uifactory.UIFactory.getFont("Courier New", 0, 9), true, "AV28Marcado[6-1]");
     chkavMarcado6.addFocusListener(this);
     chkavMarcado6.addItemListener(this);
     chkavMarcado6.getGXComponent().setHelpId("HLP_wSujetoPasivo.htm");
     
     edtavRut6 = new com.genexus.ui.GUIObjectLong( new GXEdit(12, "ZZZZZZZZZZZ9", com.genexus.uifactory.UIFactory.getFont("Arial", 0, 9), 294, 470, 90, 17, GXPanel1, false, 0, com.genexus.GXTypeConstants.NUMERIC, false, true), GXPanel1, 294, 470, 90, 17, com.genexus.uifactory.UIFactory.getColor(239,244,249), com.genexus.uifactory.UIFactory.getColor(0,0,0), com.genexus.uifactory.UIFactory.getFont("Arial", 0, 9), true, "AV36RUT[6-1]");
     ((GXEdit)edtavRut6.getGXComponent()).setAlignment(2);
     edtavRut6.addFocusListener(this);
     edtavRut6.getGXComponent().setHelpId("HLP_wSujetoPasivo.htm");
     
     edtavEmpresa6 = new com.genexus.ui.GUIObjectString( new GXEdit(50, "", com.genexus.uifactory.UIFactory.getFont("Arial", 0, 9), 409, 470, 436, 28, GXPanel1, false, 0, com.genexus.GXTypeConstants.CHAR, false, true), GXPanel1, 409, 470, 436, 28, com.genexus.uifactory.UIFactory.getColor(239,244,249), com.genexus.uifactory.UIFactory.getColor(0,0,0), com.genexus.uifactory.UIFactory.getFont("Arial", 0, 9), true, "AV15Empresa[6-1]");
     ((GXEdit)edtavEmpresa6.getGXComponent()).setAlignment(0);
     edtavEmpresa6.addFocusListener(this);
     edtavEmpresa6.getGXComponent().setHelpId("HLP_wSujetoPasivo.htm");
     
     edtavGrupo6 = new com.genexus.ui.GUIObjectString( new GXEdit(60, "", com.genexus.uifactory.UIFactory.getFont("Arial", 0, 9), 868, 470, 105, 22, GXPanel1, false, 0, com.genexus.GXTypeConstants.CHAR, false, true), GXPanel1, 868, 470, 105, 22, com.genexus.uifactory.UIFactory.getColor(239,244,249), com.genexus.uifactory.UIFactory.getColor(0,0,0), com.genexus.uifactory.UIFactory.getFont("Arial", 0, 9), true, "AV47Grupo[6-1]");
     ((GXEdit)edtavGrupo6.getGXComponent()).setAlignment(2);
     edtavGrupo6.addFocusListener(this);
     edtavGrupo6.getGXComponent().setHelpId("HLP_wSujetoPasivo.htm");
     
     chkavMarcado7 = new com.genexus.ui.GUIObjectString( new GXCheckBox(GXPanel1, "", "S", "N"), GXPanel1, 260, 513, 19, 24, Integer.MAX_VALUE, com.genexus.uifactory.UIFactory.getColor(8), com.genexus.uifactory.UIFactory.getFont("Courier New", 0, 9), true, "AV28Marcado[7-1]");
     chkavMarcado7.addFocusListener(this);
     chkavMarcado7.addItemListener(this);
     chkavMarcado7.getGXComponent().setHelpId("HLP_wSujetoPasivo.htm");
     
     edtavRut7 = new com.genexus.ui.GUIObjectLong( new GXEdit(12, "ZZZZZZZZZZZ9", com.genexus.uifactory.UIFactory.getFont("Arial", 0, 9), 294, 516, 90, 17, GXPanel1, false, 0, com.genexus.GXTypeConstants.NUMERIC, false, true), GXPanel1, 294, 516, 90, 17, Integer.MAX_VALUE, com.genexus.uifactory.UIFactory.getColor(0,0,0), com.genexus.uifactory.UIFactory.getFont("Arial", 0, 9), true, "AV36RUT[7-1]");
     ((GXEdit)edtavRut7.getGXComponent()).setAlignment(2);
     edtavRut7.addFocusListener(this);
     edtavRut7.getGXComponent().setHelpId("HLP_wSujetoPasivo.htm");
     
     edtavEmpresa7 = new com.genexus.ui.GUIObjectString( new GXEdit(50, "", com.genexus.uifactory.UIFactory.getFont("Arial", 0, 9), 409, 516, 436, 28, GXPanel1, false, 0, com.genexus.GXTypeConstants.CHAR, false, true), GXPanel1, 409, 516, 436, 28, Integer.MAX_VALUE, com.genexus.uifactory.UIFactory.getColor(0,0,0), com.genexus.uifactory.UIFactory.getFont("Arial", 0, 9), true, "AV15Empresa[7-1]");
     ((GXEdit)edtavEmpresa7.getGXComponent()).setAlignment(0);
     edtavEmpresa7.addFocusListener(this);
     edtavEmpresa7.getGXComponent().setHelpId("HLP_wSujetoPasivo.htm");
     
     edtavGrupo7 = new com.genexus.ui.GUIObjectString( new GXEdit(60, "", com.genexus.uifactory.UIFactory.getFont("Arial", 0, 9), 868, 516, 105, 22, GXPanel1, false, 0, com.genexus.GXTypeConstants.CHAR, false, true), GXPanel1, 868, 516, 105, 22, Integer.MAX_VALUE, com.genexus.uifactory.UIFactory.getColor(0,0,0), com.genexus.uifactory.UIFactory.getFont("Arial", 0, 9), true, "AV47Grupo[7-1]");
     ((GXEdit)edtavGrupo7.getGXComponent()).setAlignment(2);
     edtavGrupo7.addFocusListener(this);
     edtavGrupo7.getGXComponent().setHelpId("HLP_wSujetoPasivo.htm");
     
     chkavMarcado8 = new com.genexus.ui.GUIObjectString( new GXCheckBox(GXPanel1, "", "S", "N"), GXPanel1, 260, 559, 19, 24, com.genexus.uifactory.UIFactory.getColor(239,244,249), com.genexus.uifactory.UIFactory.getColor(8), com.genexus.uifactory.UIFactory.getFont("Courier New", 0, 9), true, "AV28Marcado[8-1]");
     chkavMarcado8.addFocusListener(this);
     chkavMarcado8.addItemListener(this);
     chkavMarcado8.getGXComponent().setHelpId("HLP_wSujetoPasivo.htm");
     
     edtavRut8 = new com.genexus.ui.GUIObjectLong( new GXEdit(12, "ZZZZZZZZZZZ9", com.genexus.uifactory.UIFactory.getFont("Arial", 0, 9), 294, 562, 90, 17, GXPanel1, false, 0, com.genexus.GXTypeConstants.NUMERIC, false, true), GXPanel1, 294, 562, 90, 17, com.genexus.uifactory.UIFactory.getColor(239,244,249), com.genexus.uifactory.UIFactory.getColor(0,0,0), com.genexus.uifactory.UIFactory.getFont("Arial", 0, 9), true, "AV36RUT[8-1]");
     ((GXEdit)edtavRut8.getGXComponent()).setAlignment(2);
     edtavRut8.addFocusListener(this);
     edtavRut8.getGXComponent().setHelpId("HLP_wSujetoPasivo.htm");
     
     edtavEmpresa8 = new com.genexus.ui.GUIObjectString( new GXEdit(50, "", com.genexus.uifactory.UIFactory.getFont("Arial", 0, 9), 409, 562, 436, 28, GXPanel1, false, 0, com.genexus.GXTypeConstants.CHAR, false, true), GXPanel1, 409, 562, 436, 28, com.genexus.uifactory.UIFactory.getColor(239,244,249), com.genexus.uifactory.UIFactory.getColor(0,0,0), com.genexus.uifactory.UIFactory.getFont("Arial", 0, 9), true, "AV15Empresa[8-1]");
     ((GXEdit)edtavEmpresa8.getGXComponent()).setAlignment(0);
     edtavEmpresa8.addFocusListener(this);
     edtavEmpresa8.getGXComponent().setHelpId("HLP_wSujetoPasivo.htm");
     
     edtavGrupo8 = new com.genexus.ui.GUIObjectString( new GXEdit(60, "", com.genexus.uifactory.UIFactory.getFont("Arial", 0, 9), 868, 562, 105, 18, GXPanel1, false, 0, com.genexus.GXTypeConstants.CHAR, false, true), GXPanel1, 868, 562, 105, 18, com.genexus.uifactory.UIFactory.getColor(239,244,249), com.genexus.uifactory.UIFactory.getColor(0,0,0), com.genexus.uifactory.UIFactory.getFont("Arial", 0, 9), true, "AV47Grupo[8-1]");
     ((GXEdit)edtavGrupo8.getGXComponent()).setAlignment(2);
     edtavGrupo8.addFocusListener(this);
     edtavGrupo8.getGXComponent().setHelpId("HLP_wSujetoPasivo.htm");
     
     chkavMarcado9 = new com.genexus.ui.GUIObjectString( new GXCheckBox(GXPanel1, "", "S", "N"), GXPanel1, 260, 605, 19, 24, Integer.MAX_VALUE, com.genexus.uifactory.UIFactory.getColor(8), com.genexus.uifactory.UIFactory.getFont("Courier New", 0, 9), true, "AV28Marcado[9-1]");
     chkavMarcado9.addFocusListener(this);
     chkavMarcado9.addItemListener(this);
     chkavMarcado9.getGXComponent().setHelpId("HLP_wSujetoPasivo.htm");
     
     edtavRut9 = new com.genexus.ui.GUIObjectLong( new GXEdit(12, "ZZZZZZZZZZZ9", com.genexus.uifactory.UIFactory.getFont("Arial", 0, 9), 294, 608, 90, 17, GXPanel1, false, 0, com.genexus.GXTypeConstants.NUMERIC, false, true), GXPanel1, 294, 608, 90, 17, Integer.MAX_VALUE, com.genexus.uifactory.UIFactory.getColor(0,0,0), com.genexus.uifactory.UIFactory.getFont("Arial", 0, 9), true, "AV36RUT[9-1]");
     ((GXEdit)edtavRut9.getGXComponent()).setAlignment(2);
     edtavRut9.addFocusListener(this);
     edtavRut9.getGXComponent().setHelpId("HLP_wSujetoPasivo.htm");
     
     edtavEmpresa9 = new com.genexus.ui.GUIObjectString( new GXEdit(50, "", com.genexus.uifactory.UIFactory.getFont("Arial", 0, 9), 409, 608, 436, 28, GXPanel1, false, 0, com.genexus.GXTypeConstants.CHAR, false, true), GXPanel1, 409, 608, 436, 28, Integer.MAX_VALUE, com.genexus.uifactory.UIFactory.getColor(0,0,0), com.genexus.uifactory.UIFactory.getFont("Arial", 0, 9), true, "AV15Empresa[9-1]");
     ((GXEdit)edtavEmpresa9.getGXComponent()).setAlignment(0);
     edtavEmpresa9.addFocusListener(this);
     edtavEmpresa9.getGXComponent().setHelpId("HLP_wSujetoPasivo.htm");
     
     edtavGrupo9 = new com.genexus.ui.GUIObjectString( new GXEdit(60, "", com.genexus.uifactory.UIFactory.getFont("Arial", 0, 9), 868, 608, 105, 28, GXPanel1, false, 0, com.genexus.GXTypeConstants.CHAR, false, true), GXPanel1, 868, 608, 105, 28, Integer.MAX_VALUE, com.genexus.uifactory.UIFactory.getColor(0,0,0), com.genexus.uifactory.UIFactory.getFont("Arial", 0, 9), true, "AV47Grupo[9-1]");
     ((GXEdit)edtavGrupo9.getGXComponent()).setAlignment(2);
     edtavGrupo9.addFocusListener(this);
     edtavGrupo9.getGXComponent().setHelpId("HLP_wSujetoPasivo.htm");
     
     chkavMarcado10 = new com.genexus.ui.GUIObjectString( new GXCheckBox(GXPanel1, "", "S", "N"), GXPanel1, 260, 651, 19, 24, com.genexus.uifactory.UIFactory.getColor(239,244,249), com.genexus.uifactory.UIFactory.getColor(8), com.genexus.uifactory.UIFactory.getFont("Courier New", 0, 9), true, "AV28Marcado[10-1]");
     chkavMarcado10.addFocusListener(this);
     chkavMarcado10.addItemListener(this);
     chkavMarcado10.getGXComponent().setHelpId("HLP_wSujetoPasivo.htm");
     
     edtavRut10 = new com.genexus.ui.GUIObjectLong( new GXEdit(12, "ZZZZZZZZZZZ9", com.genexus.uifactory.UIFactory.getFont("Arial", 0, 9), 294, 654, 90, 17, GXPanel1, false, 0, com.genexus.GXTypeConstants.NUMERIC, false, true), GXPanel1, 294, 654, 90, 17, com.genexus.uifactory.UIFactory.getColor(239,244,249), com.genexus.uifactory.UIFactory.getColor(0,0,0), com.genexus.uifactory.UIFactory.getFont("Arial", 0, 9), true, "AV36RUT[10-1]");
     ((GXEdit)edtavRut10.getGXComponent()).setAlignment(2);
     edtavRut10.addFocusListener(this);
     edtavRut10.getGXComponent().setHelpId("HLP_wSujetoPasivo.htm");
     
     edtavEmpresa10 = new com.genexus.ui.GUIObjectString( new GXEdit(50, "", com.genexus.uifactory.UIFactory.getFont("Arial", 0, 9), 409, 654, 436, 22, GXPanel1, false, 0, com.genexus.GXTypeConstants.CHAR, false, true), GXPanel1, 409, 654, 436, 22, com.genexus.uifactory.UIFactory.getColor(239,244,249), com.genexus.uifactory.UIFactory.getColor(0,0,0), com.genexus.uifactory.UIFactory.getFont("Arial", 0, 9), true, "AV15Empresa[10-1]");
     ((GXEdit)edtavEmpresa10.getGXComponent()).setAlignment(0);
     edtavEmpresa10.addFocusListener(this);
     edtavEmpresa10.getGXComponent().setHelpId("HLP_wSujetoPasivo.htm");
     
     edtavGrupo10 = new com.genexus.ui.GUIObjectString( new GXEdit(60, "", com.genexus.uifactory.UIFactory.getFont("Arial", 0, 9), 868, 654, 105, 18, GXPanel1, false, 0, com.genexus.GXTypeConstants.CHAR, false, true), GXPanel1, 868, 654, 105, 18, com.genexus.uifactory.UIFactory.getColor(239,244,249), com.genexus.uifactory.UIFactory.getColor(0,0,0), com.genexus.uifactory.UIFactory.getFont("Arial", 0, 9), true, "AV47Grupo[10-1]");
     ((GXEdit)edtavGrupo10.getGXComponent()).setAlignment(2);
     edtavGrupo10.addFocusListener(this);
     edtavGrupo10.getGXComponent().setHelpId("HLP_wSujetoPasivo.htm");
     
     // Aplicar button. actionEventDispatch sends its clicks to e92V162, and S132 hides it while
     // the overlay is on.
     bttButtoncontrol2 = com.genexus.uifactory.UIFactory.getGXButton(GXPanel1, "Aplicar", 150, 138, 59, 22, com.genexus.uifactory.UIFactory.getFont("Arial", 0, 9));
     bttButtoncontrol2.setTooltip("Aplicar");
     bttButtoncontrol2.addActionListener(this);
     bttButtoncontrol2.setFiresEvents(false);
     
     // Overlay image, created small; S122 resizes it to cover the panel.
     imgavImgfondo = com.genexus.uifactory.UIFactory.getGXImage(GXPanel1, "", 0, 0, 20, 22);
     imgavImg_utilitarios = com.genexus.uifactory.UIFactory.getGXImage(GXPanel1, "", 1158, 15, 22, 22);
     imgavImg_utilitarios.addMouseListener(this);
     
     lblLabelcontrol11 = com.genexus.uifactory.UIFactory.getLabel(GXPanel1, "Sujetos Pasivos", 0, Integer.MAX_VALUE, com.genexus.uifactory.UIFactory.getColor(64,64,65), com.genexus.uifactory.UIFactory.getFont("Arial", 1, 20), false, 0, 248, 76, 276, 32);
     imgavBt_cabezalseleccionartodos = com.genexus.uifactory.UIFactory.getGXImage(GXPanel1, "", 248, 127, 28, 28);
     imgavBt_cabezalseleccionartodos.addMouseListener(this);
     imgavBt_cabezaleliminar = com.genexus.uifactory.UIFactory.getGXImage(GXPanel1, "", 276, 127, 28, 28);
     imgavBt_cabezaleliminar.addMouseListener(this);
     imgavBt_cabezalimprimir = com.genexus.uifactory.UIFactory.getGXImage(GXPanel1, "", 304, 127, 28, 28);
     imgavBt_cabezalimprimir.addMouseListener(this);
     imgavBt_cabezalexportar = com.genexus.uifactory.UIFactory.getGXImage(GXPanel1, "", 332, 127, 28, 28);
     imgavBt_cabezalexportar.addMouseListener(this);
     lblLabelcontrol2 = com.genexus.uifactory.UIFactory.getLabel(GXPanel1, "Mostrando", 0, Integer.MAX_VALUE, com.genexus.uifactory.UIFactory.getColor(64,64,64), com.genexus.uifactory.UIFactory.getFont("Arial", 0, 9), false, 0, 991, 131, 58, 15);
     lblLabelcontrol6 = com.genexus.uifactory.UIFactory.getLabel(GXPanel1, "de", 0, Integer.MAX_VALUE, com.genexus.uifactory.UIFactory.getColor(64,64,64), com.genexus.uifactory.UIFactory.getFont("Arial", 0, 9), false, 0, 1132, 131, 14, 15);
     lblLabelcontrol7 = com.genexus.uifactory.UIFactory.getLabel(GXPanel1, "Filtros", 0, Integer.MAX_VALUE, com.genexus.uifactory.UIFactory.getColor(64,64,64), com.genexus.uifactory.UIFactory.getFont("Arial", 1, 10), false, 0, 48, 141, 39, 16);
     // The initial caption is replaced by S372 on the first load.
     lblEt_seleccionados = com.genexus.uifactory.UIFactory.getLabel(GXPanel1, "10 registros seleccionados", 2, Integer.MAX_VALUE, com.genexus.uifactory.UIFactory.getColor(37,89,146), com.genexus.uifactory.UIFactory.getFont("Arial", 1, 9), false, 0, 252, 160, 928, 15);
     lblEt_rut = com.genexus.uifactory.UIFactory.getLabel(GXPanel1, "RUT", 0, Integer.MAX_VALUE, com.genexus.uifactory.UIFactory.getColor(64,64,64), com.genexus.uifactory.UIFactory.getFont("Arial", 1, 10), false, 0, 327, 193, 26, 16);
     lblEt_rut.addMouseListener(this);
     lblEt_nombre = com.genexus.uifactory.UIFactory.getLabel(GXPanel1, "Denominación", 0, Integer.MAX_VALUE, com.genexus.uifactory.UIFactory.getColor(64,64,64), com.genexus.uifactory.UIFactory.getFont("Arial", 1, 10), false, 0, 579, 193, 92, 16);
     lblEt_nombre.addMouseListener(this);
     lblEt_grupo = com.genexus.uifactory.UIFactory.getLabel(GXPanel1, "Grupo", 0, Integer.MAX_VALUE, com.genexus.uifactory.UIFactory.getColor(64,64,64), com.genexus.uifactory.UIFactory.getFont("Arial", 1, 10), false, 0, 898, 193, 39, 16);
     lblEt_grupo.addMouseListener(this);
     lblLabelcontrol10 = com.genexus.uifactory.UIFactory.getLabel(GXPanel1, "Acciones", 0, Integer.MAX_VALUE, com.genexus.uifactory.UIFactory.getColor(64,64,64), com.genexus.uifactory.UIFactory.getFont("Arial", 1, 10), false, 0, 1062, 193, 57, 16);
     lblLabelcontrol3 = com.genexus.uifactory.UIFactory.getLabel(GXPanel1, "RUT", 0, Integer.MAX_VALUE, com.genexus.uifactory.UIFactory.getColor(88,89,91), com.genexus.uifactory.UIFactory.getFont("Arial", 1, 8), false, 0, 47, 194, 19, 12);
     // The RUT hint is created red. S422 turns it grey, and S162 turns it red again with "no
     // válido".
     lblEt_quitarrut = com.genexus.uifactory.UIFactory.getLabel(GXPanel1, "QUITAR", 1, Integer.MAX_VALUE, com.genexus.uifactory.UIFactory.getColor(255,0,0), com.genexus.uifactory.UIFactory.getFont("Arial", 1, 8), false, 0, 98, 194, 90, 12);
     // Sort indicators for RUT, name and group, painted by refreshArray("Imgcolumnaorden") from
     // AV24ImgColumnaOrden[0] to [2].
     imgavImgcolumnaorden1 = com.genexus.uifactory.UIFactory.getGXImage(GXPanel1, "", 359, 197, 11, 7);
     imgavImgcolumnaorden1.addMouseListener(this);
     imgavImgcolumnaorden2 = com.genexus.uifactory.UIFactory.getGXImage(GXPanel1, "", 677, 197, 11, 7);
     imgavImgcolumnaorden2.addMouseListener(this);
     imgavImgcolumnaorden3 = com.genexus.uifactory.UIFactory.getGXImage(GXPanel1, "", 942, 197, 11, 7);
     imgavImgcolumnaorden3.addMouseListener(this);
     // Row icons sit at x 993 to 1145 in steps of 38, one per action column, and the rows step 46
     // pixels down from y 237.
     imgavImgopcion11 = com.genexus.uifactory.UIFactory.getGXImage(GXPanel1, "", 993, 237, 24, 24);
     imgavImgopcion11.addMouseListener(this);
     imgavImgopcion12 = com.genexus.uifactory.UIFactory.getGXImage(GXPanel1, "", 1031, 237, 24, 24);
     imgavImgopcion12.addMouseListener(this);
     imgavImgopcion13 = com.genexus.uifactory.UIFactory.getGXImage(GXPanel1, "", 1069, 237, 24, 24);
     imgavImgopcion13.addMouseListener(this);
     imgavImgopcion14 = com.genexus.uifactory.UIFactory.getGXImage(GXPanel1, "", 1107, 237, 24, 24);
     imgavImgopcion14.addMouseListener(this);
     imgavImgopcion15 = com.genexus.uifactory.UIFactory.getGXImage(GXPanel1, "", 1145, 237, 24, 24);
     imgavImgopcion15.addMouseListener(this);
     lblLabelcontrol4 = com.genexus.uifactory.UIFactory.getLabel(GXPanel1, "Último dígito RUT", 0, Integer.MAX_VALUE, com.genexus.uifactory.UIFactory.getColor(88,89,91), com.genexus.uifactory.UIFactory.getFont("Arial", 1, 8), false, 0, 47, 258, 83, 12);
     lblEt_quitarultimodigito = com.genexus.uifactory.UIFactory.getLabel(GXPanel1, "QUITAR", 0, Integer.MAX_VALUE, com.genexus.uifactory.UIFactory.getColor(88,89,91), com.genexus.uifactory.UIFactory.getFont("Arial", 1, 8), false, 0, 152, 258, 41, 12);
     imgavImgopcion21 = com.genexus.uifactory.UIFactory.getGXImage(GXPanel1, "", 993, 283, 24, 24);
     imgavImgopcion21.addMouseListener(this);
     imgavImgopcion22 = com.genexus.uifactory.UIFactory.getGXImage(GXPanel1, "", 1031, 283, 24, 24);
     imgavImgopcion22.addMouseListener(this);
     imgavImgopcion23 = com.genexus.uifactory.UIFactory.getGXImage(GXPanel1, "", 1069, 283, 24, 24);
     imgavImgopcion23.addMouseListener(this);
     imgavImgopcion24 = com.genexus.uifactory.UIFactory.getGXImage(GXPanel1, "", 1107, 283, 24, 24);
     imgavImgopcion24.addMouseListener(this);
     imgavImgopcion25 = com.genexus.uifactory.UIFactory.getGXImage(GXPanel1, "", 1145, 283, 24, 24);
     imgavImgopcion25.addMouseListener(this);
     lblLabelcontrol5 = com.genexus.uifactory.UIFactory.getLabel(GXPanel1, "Denominación", 0, Integer.MAX_VALUE, com.genexus.uifactory.UIFactory.getColor(88,89,91), com.genexus.uifactory.UIFactory.getFont("Arial", 1, 8), false, 0, 47, 322, 70, 12);
     lblEt_quitarnombre = com.genexus.uifactory.UIFactory.getLabel(GXPanel1, "QUITAR", 0, Integer.MAX_VALUE, com.genexus.uifactory.UIFactory.getColor(88,89,91), com.genexus.uifactory.UIFactory.getFont("Arial", 1, 8), false, 0, 152, 322, 41, 12);
     imgavImgopcion31 = com.genexus.uifactory.UIFactory.getGXImage(GXPanel1, "", 993, 329, 24, 24);
     imgavImgopcion31.addMouseListener(this);
     imgavImgopcion32 = com.genexus.uifactory.UIFactory.getGXImage(GXPanel1, "", 1031, 329, 24, 24);
     imgavImgopcion32.addMouseListener(this);
     imgavImgopcion33 = com.genexus.uifactory.UIFactory.getGXImage(GXPanel1, "", 1069, 329, 24, 24);
     imgavImgopcion33.addMouseListener(this);
     imgavImgopcion34 = com.genexus.uifactory.UIFactory.getGXImage(GXPanel1, "", 1107, 329, 24, 24);
     imgavImgopcion34.addMouseListener(this);
     imgavImgopcion35 = com.genexus.uifactory.UIFactory.getGXImage(GXPanel1, "", 1145, 329, 24, 24);
     imgavImgopcion35.addMouseListener(this);
     imgavImgopcion41 = com.genexus.uifactory.UIFactory.getGXImage(GXPanel1, "", 993, 375, 24, 24);
     imgavImgopcion41.addMouseListener(this);
     imgavImgopcion42 = com.genexus.uifactory.UIFactory.getGXImage(GXPanel1, "", 1031, 375, 24, 24);
     imgavImgopcion42.addMouseListener(this);
     imgavImgopcion43 = com.genexus.uifactory.UIFactory.getGXImage(GXPanel1, "", 1069, 375, 24, 24);
     imgavImgopcion43.addMouseListener(this);
     imgavImgopcion44 = com.genexus.uifactory.UIFactory.getGXImage(GXPanel1, "", 1107, 375, 24, 24);
     imgavImgopcion44.addMouseListener(this);
     imgavImgopcion45 = com.genexus.uifactory.UIFactory.getGXImage(GXPanel1, "", 1145, 375, 24, 24);
     imgavImgopcion45.addMouseListener(this);
     imgavImgopcion51 = com.genexus.uifactory.UIFactory.getGXImage(GXPanel1, "", 993, 421, 24, 24);
     imgavImgopcion51.addMouseListener(this);
     imgavImgopcion52 = com.genexus.uifactory.UIFactory.getGXImage(GXPanel1, "", 1031, 421, 24, 24);
     imgavImgopcion52.addMouseListener(this);
     imgavImgopcion53 = com.genexus.uifactory.UIFactory.getGXImage(GXPanel1, "", 1069, 421, 24, 24);
     imgavImgopcion53.addMouseListener(this);
     imgavImgopcion54 = com.genexus.uifactory.UIFactory.getGXImage(GXPanel1, "", 1107, 421, 24, 24);
     imgavImgopcion54.addMouseListener(this);
     imgavImgopcion55 = com.genexus.uifactory.UIFactory.getGXImage(GXPanel1, "", 1145, 421, 24, 24);
     imgavImgopcion55.addMouseListener(this);
     imgavImgopcion61 = com.genexus.uifactory.UIFactory.getGXImage(GXPanel1, "", 993, 467, 24, 24);
     imgavImgopcion61.addMouseListener(this);
     imgavImgopcion62 = com.genexus.uifactory.UIFactory.getGXImage(GXPanel1, "", 1031, 467, 24, 24);
     imgavImgopcion62.addMouseListener(this);
     imgavImgopcion63 = com.genexus.uifactory.UIFactory.getGXImage(GXPanel1, "", 1069, 467, 24, 24);
     imgavImgopcion63.addMouseListener(this);
     imgavImgopcion64 = com.genexus.uifactory.UIFactory.getGXImage(GXPanel1, "", 1107, 467, 24, 24);
     imgavImgopcion64.addMouseListener(this);
     imgavImgopcion65 = com.genexus.uifactory.UIFactory.getGXImage(GXPanel1, "", 1145, 467, 24, 24);
     imgavImgopcion65.addMouseListener(this);
     imgavImgopcion71 = com.genexus.uifactory.UIFactory.getGXImage(GXPanel1, "", 993, 513, 24, 24);
     imgavImgopcion71.addMouseListener(this);
     imgavImgopcion72 = com.genexus.uifactory.UIFactory.getGXImage(GXPanel1, "", 1031, 513, 24, 24);
     imgavImgopcion72.addMouseListener(this);
     imgavImgopcion73 = com.genexus.uifactory.UIFactory.getGXImage(GXPanel1, "", 1069, 513, 24, 24);
     imgavImgopcion73.addMouseListener(this);
     imgavImgopcion74 = com.genexus.uifactory.UIFactory.getGXImage(GXPanel1, "", 1107, 513, 24, 24);
     imgavImgopcion74.addMouseListener(this);
     imgavImgopcion75 = com.genexus.uifactory.UIFactory.getGXImage(GXPanel1, "", 1145, 513, 24, 24);
     imgavImgopcion75.addMouseListener(this);
     imgavImgopcion81 = com.genexus.uifactory.UIFactory.getGXImage(GXPanel1, "", 993, 559, 24, 24);
     imgavImgopcion81.addMouseListener(this);
     imgavImgopcion82 = com.genexus.uifactory.UIFactory.getGXImage(GXPanel1, "", 1031, 559, 24, 24);
     imgavImgopcion82.addMouseListener(this);
     imgavImgopcion83 = com.genexus.uifactory.UIFactory.getGXImage(GXPanel1, "", 1069, 559, 24, 24);
     imgavImgopcion83.addMouseListener(this);
     imgavImgopcion84 = com.genexus.uifactory.UIFactory.getGXImage(GXPanel1, "", 1107, 559, 24, 24);
     imgavImgopcion84.addMouseListener(this);
     imgavImgopcion85 = com.genexus.uifactory.UIFactory.getGXImage(GXPanel1, "", 1145, 559, 24, 24);
     imgavImgopcion85.addMouseListener(this);
     imgavImgopcion91 = com.genexus.uifactory.UIFactory.getGXImage(GXPanel1, "", 993, 605, 24, 24);
     imgavImgopcion91.addMouseListener(this);
     imgavImgopcion92 = com.genexus.uifactory.UIFactory.getGXImage(GXPanel1, "", 1031, 605, 24, 24);
     imgavImgopcion92.addMouseListener(this);
     imgavImgopcion93 = com.genexus.uifactory.UIFactory.getGXImage(GXPanel1, "", 1069, 605, 24, 24);
     imgavImgopcion93.addMouseListener(this);
     imgavImgopcion94 = com.genexus.uifactory.UIFactory.getGXImage(GXPanel1, "", 1107, 605, 24, 24);
     imgavImgopcion94.addMouseListener(this);
     imgavImgopcion95 = com.genexus.uifactory.UIFactory.getGXImage(GXPanel1, "", 1145, 605, 24, 24);
     imgavImgopcion95.addMouseListener(this);
     imgavImgopcion101 = com.genexus.uifactory.UIFactory.getGXImage(GXPanel1, "", 993, 651, 24, 24);
     imgavImgopcion101.addMouseListener(this);
     imgavImgopcion102 = com.genexus.uifactory.UIFactory.getGXImage(GXPanel1, "", 1031, 651, 24, 24);
     imgavImgopcion102.addMouseListener(this);
     imgavImgopcion103 = com.genexus.uifactory.UIFactory.getGXImage(GXPanel1, "", 1069, 651, 24, 24);
     imgavImgopcion103.addMouseListener(this);
     imgavImgopcion104 = com.genexus.uifactory.UIFactory.getGXImage(GXPanel1, "", 1107, 651, 24, 24);
     imgavImgopcion104.addMouseListener(this);
     imgavImgopcion105 = com.genexus.uifactory.UIFactory.getGXImage(GXPanel1, "", 1145, 651, 24, 24);
     imgavImgopcion105.addMouseListener(this);
     imgImg_sigma = com.genexus.uifactory.UIFactory.getGXImage(GXPanel1, context.getHttpContext().getImagePath("e9f6d35c-2596-41fc-a362-11501894789f", "", context.getHttpContext().getTheme()), 1, 1, 177, 44);
     imgImg_sigma.addMouseListener(this);
     rctLinecontrol7 = com.genexus.uifactory.UIFactory.getGXRectangle(GXPanel1, 3, 0, 47, 1200, 0, com.genexus.uifactory.UIFactory.getColor(255,255,255), com.genexus.uifactory.UIFactory.getColor(193,128,56), 0);
     rctLinecontrol2 = com.genexus.uifactory.UIFactory.getGXRectangle(GXPanel1, 1, 856, 175, 0, 511, com.genexus.uifactory.UIFactory.getColor(255,255,255), com.genexus.uifactory.UIFactory.getColor(228,228,228), 0);
     imgImgsujetopasivo = com.genexus.uifactory.UIFactory.getGXImage(GXPanel1, context.getHttpContext().getImagePath("5ecccf20-e4fc-4f0c-9c02-33bcbd467ea4", "", context.getHttpContext().getTheme()), 391, 122, 158, 38);
     imgImgsujetopasivo.addMouseListener(this);
     imgImg_quitarnombre = com.genexus.uifactory.UIFactory.getGXImage(GXPanel1, context.getHttpContext().getImagePath("288b6ab3-5e63-44b4-bfc1-c02d51f2923d", "", context.getHttpContext().getTheme()), 195, 322, 12, 12);
     imgImg_quitarnombre.addMouseListener(this);
     imgImg_quitarultimodigito = com.genexus.uifactory.UIFactory.getGXImage(GXPanel1, context.getHttpContext().getImagePath("288b6ab3-5e63-44b4-bfc1-c02d51f2923d", "", context.getHttpContext().getTheme()), 195, 258, 12, 12);
     imgImg_quitarultimodigito.addMouseListener(this);
     imgImg_quitarrut = com.genexus.uifactory.UIFactory.getGXImage(GXPanel1, context.getHttpContext().getImagePath("9229de95-0a26-4498-a6ac-d14f48bdf802", "", context.getHttpContext().getTheme()), 195, 194, 12, 12);
     imgImg_quitarrut.addMouseListener(this);
     rctLinecontrol6 = com.genexus.uifactory.UIFactory.getGXRectangle(GXPanel1, 1, 282, 175, 0, 511, com.genexus.uifactory.UIFactory.getColor(255,255,255), com.genexus.uifactory.UIFactory.getColor(228,228,228), 0);
     imgImg_iradeclaraciones = com.genexus.uifactory.UIFactory.getGXImage(GXPanel1, context.getHttpContext().getImagePath("aa26ac53-b527-4b53-92ef-ffa31b6dd6db", "", context.getHttpContext().getTheme()), 33, 77, 196, 30);
     imgImg_iradeclaraciones.addMouseListener(this);
     rctLinecontrol5 = com.genexus.uifactory.UIFactory.getGXRectangle(GXPanel1, 1, 395, 175, 0, 511, com.genexus.uifactory.UIFactory.getColor(255,255,255), com.genexus.uifactory.UIFactory.getColor(228,228,228), 0);
     rctLinecontrol4 = com.genexus.uifactory.UIFactory.getGXRectangle(GXPanel1, 1, 980, 175, 0, 511, com.genexus.uifactory.UIFactory.getColor(255,255,255), com.genexus.uifactory.UIFactory.getColor(228,228,228), 0);
     rctLinecontrol1 = com.genexus.uifactory.UIFactory.getGXRectangle(GXPanel1, 1, -50, 12, 0, 64, com.genexus.uifactory.UIFactory.getColor(255,255,255), com.genexus.uifactory.UIFactory.getColor(8), 0);
     rctLinecontrol3 = com.genexus.uifactory.UIFactory.getGXRectangle(GXPanel1, 1, 47, 170, 161, 0, com.genexus.uifactory.UIFactory.getColor(255,255,255), com.genexus.uifactory.UIFactory.getColor(211,211,211), 0);
     rctRectcontrol13 = com.genexus.uifactory.UIFactory.getGXRectangle(GXPanel1, 1, 248, 548, 932, 46, com.genexus.uifactory.UIFactory.getColor(239,244,249), com.genexus.uifactory.UIFactory.getColor(239,244,249), 1);
     rctRectcontrol11 = com.genexus.uifactory.UIFactory.getGXRectangle(GXPanel1, 1, 248, 456, 932, 46, com.genexus.uifactory.UIFactory.getColor(239,244,249), com.genexus.uifactory.UIFactory.getColor(239,244,249), 1);
     rctRectcontrol5 = com.genexus.uifactory.UIFactory.getGXRectangle(GXPanel1, 1, 33, 127, 196, 500, com.genexus.uifactory.UIFactory.getColor(249,250,251), com.genexus.uifactory.UIFactory.getColor(228,228,228), 1);
     rctRectcontrol3 = com.genexus.uifactory.UIFactory.getGXRectangle(GXPanel1, 1, 248, 175, 932, 51, com.genexus.uifactory.UIFactory.getColor(241,241,241), com.genexus.uifactory.UIFactory.getColor(228,228,228), 1);
     rctRectcontrol8 = com.genexus.uifactory.UIFactory.getGXRectangle(GXPanel1, 1, 248, 364, 932, 46, com.genexus.uifactory.UIFactory.getColor(239,244,249), com.genexus.uifactory.UIFactory.getColor(239,244,249), 1);
     imgImg_salir = com.genexus.uifactory.UIFactory.getGXImage(GXPanel1, context.getHttpContext().getImagePath("68d3fa14-8f46-4fb7-b091-222a5793c752", "", context.getHttpContext().getTheme()), 33, 643, 196, 30);
     imgImg_salir.addMouseListener(this);
     rctRectcontrol6 = com.genexus.uifactory.UIFactory.getGXRectangle(GXPanel1, 1, 248, 272, 932, 46, com.genexus.uifactory.UIFactory.getColor(239,244,249), com.genexus.uifactory.UIFactory.getColor(239,244,249), 1);
     rctRectcontrol15 = com.genexus.uifactory.UIFactory.getGXRectangle(GXPanel1, 1, 248, 640, 932, 46, com.genexus.uifactory.UIFactory.getColor(239,244,249), com.genexus.uifactory.UIFactory.getColor(239,244,249), 1);
     rctRectcontrol7 = com.genexus.uifactory.UIFactory.getGXRectangle(GXPanel1, 1, 248, 318, 932, 46, Integer.MAX_VALUE, com.genexus.uifactory.UIFactory.getColor(228,228,228), 1);
     rctRectcontrol4 = com.genexus.uifactory.UIFactory.getGXRectangle(GXPanel1, 1, 248, 226, 932, 46, Integer.MAX_VALUE, com.genexus.uifactory.UIFactory.getColor(228,228,228), 1);
     rctRectcontrol16 = com.genexus.uifactory.UIFactory.getGXRectangle(GXPanel1, 1, 248, 410, 932, 46, Integer.MAX_VALUE, com.genexus.uifactory.UIFactory.getColor(228,228,228), 1);
     rctRectcontrol9 = com.genexus.uifactory.UIFactory.getGXRectangle(GXPanel1, 1, 248, 502, 932, 46, Integer.MAX_VALUE, com.genexus.uifactory.UIFactory.getColor(228,228,228), 1);
     rctRectcontrol12 = com.genexus.uifactory.UIFactory.getGXRectangle(GXPanel1, 1, 248, 594, 932, 46, Integer.MAX_VALUE, com.genexus.uifactory.UIFactory.getColor(228,228,228), 1);
     rctRectcontrol1 = com.genexus.uifactory.UIFactory.getGXRectangle(GXPanel1, 1, 0, 0, 1200, 47, com.genexus.uifactory.UIFactory.getColor(19,72,122), com.genexus.uifactory.UIFactory.getColor(228,228,228), 0);
     // Tab order follows creation order, so the three filter fields fall between grid rows rather
     // than together.
     focusManager.setControlList(new IFocusableControl[] {
               cmbavPagina ,
               edtavTotalregistros ,
               edtavFiltrorut ,
               chkavMarcado1 ,
               edtavRut1 ,
               edtavEmpresa1 ,
               edtavGrupo1 ,
               edtavFiltrodigito ,
               chkavMarcado2 ,
               edtavRut2 ,
               edtavEmpresa2 ,
               edtavGrupo2 ,
               chkavMarcado3 ,
               edtavRut3 ,
               edtavEmpresa3 ,
               edtavGrupo3 ,
               edtavFiltronombre ,
               chkavMarcado4 ,
               edtavRut4 ,
               edtavEmpresa4 ,
               edtavGrupo4 ,
               chkavMarcado5 ,
               edtavRut5 ,
               edtavEmpresa5 ,
               edtavGrupo5 ,
               chkavMarcado6 ,
               edtavRut6 ,
               edtavEmpresa6 ,
               edtavGrupo6 ,
               chkavMarcado7 ,
               edtavRut7 ,
               edtavEmpresa7 ,
               edtavGrupo7 ,
               chkavMarcado8 ,
               edtavRut8 ,
               edtavEmpresa8 ,
               edtavGrupo8 ,
               chkavMarcado9 ,
               edtavRut9 ,
               edtavEmpresa9 ,
               edtavGrupo9 ,
               chkavMarcado10 ,
               edtavRut10 ,
               edtavEmpresa10 ,
               edtavGrupo10 ,
               bttButtoncontrol2
     });
  }

	/**
	 * Initial focus goes to the page combo, the first entry in the tab list.
	 */
	protected   void   setFocusFirst()
	{
		setFocus(cmbavPagina, true);
	}

	public   void   reloadDynamicLists(int   id)
	{
		/* No dynamic lists to reload */
	}

	/**
	 * Pushes every bound variable to its control; each pair is independent, so the order does not
	 * matter. Option and sort images are not included; refreshArray and eventLevelResetContext
	 * paint those.
	 */
	protected   void   VariablesToControls()
	{
		edtavRut10.setValue(AV36RUT[9]);

		edtavEmpresa5.setValue(AV15Empresa[4]);

		edtavEmpresa6.setValue(AV15Empresa[5]);

		edtavFiltronombre.setValue(AV19FiltroNombre);

		edtavFiltrorut.setValue(AV21FiltroRut);

		edtavFiltrodigito.setValue(AV17FiltroDigito);

		cmbavPagina.setValue(AV32Pagina);

		edtavTotalregistros.setValue(AV43TotalRegistros);

		chkavMarcado1.setValue(AV28Marcado[0]);

		chkavMarcado2.setValue(AV28Marcado[1]);

		chkavMarcado3.setValue(AV28Marcado[2]);

		chkavMarcado4.setValue(AV28Marcado[3]);

		chkavMarcado5.setValue(AV28Marcado[4]);

		chkavMarcado6.setValue(AV28Marcado[5]);

		chkavMarcado7.setValue(AV28Marcado[6]);

		chkavMarcado8.setValue(AV28Marcado[7]);

		chkavMarcado9.setValue(AV28Marcado[8]);

		chkavMarcado10.setValue(AV28Marcado[9]);

		edtavRut1.setValue(AV36RUT[0]);

		edtavRut2.setValue(AV36RUT[1]);

		edtavRut3.setValue(AV36RUT[2]);

		edtavRut4.setValue(AV36RUT[3]);

		edtavRut5.setValue(AV36RUT[4]);

		edtavRut6.setValue(AV36RUT[5]);

		edtavRut7.setValue(AV36RUT[6]);

		edtavRut8.setValue(AV36RUT[7]);

		edtavRut9.setValue(AV36RUT[8]);

		edtavEmpresa1.setValue(AV15Empresa[0]);

		edtavEmpresa2.setValue(AV15Empresa[1]);

		edtavEmpresa3.setValue(AV15Empresa[2]);

		edtavEmpresa4.setValue(AV15Empresa[3]);

		edtavEmpresa7.setValue(AV15Empresa[6]);

		edtavEmpresa8.setValue(AV15Empresa[7]);

		edtavEmpresa9.setValue(AV15Empresa[8]);

		edtavEmpresa10.setValue(AV15Empresa[9]);

		edtavGrupo1.setValue(AV47Grupo[0]);

		edtavGrupo2.setValue(AV47Grupo[1]);

		edtavGrupo3.setValue(AV47Grupo[2]);

		edtavGrupo5.setValue(AV47Grupo[4]);

		edtavGrupo7.setValue(AV47Grupo[6]);

		edtavGrupo9.setValue(AV47Grupo[8]);

		edtavGrupo4.setValue(AV47Grupo[3]);

		edtavGrupo6.setValue(AV47Grupo[5]);

		edtavGrupo8.setValue(AV47Grupo[7]);

		edtavGrupo10.setValue(AV47Grupo[9]);

	}

	/**
	 * Reverse of VariablesToControls. The event entry routines call it first, so handlers see what
	 * the user typed, including filter edits not yet applied.
	 */
	protected   void   ControlsToVariables()
	{
		AV36RUT[9]= edtavRut10.getValue();

		AV15Empresa[4]= edtavEmpresa5.getValue();

		AV15Empresa[5]= edtavEmpresa6.getValue();

		AV19FiltroNombre= edtavFiltronombre.getValue();

		AV21FiltroRut= edtavFiltrorut.getValue();

		AV17FiltroDigito= edtavFiltrodigito.getValue();

		AV32Pagina= cmbavPagina.getValue();

		AV43TotalRegistros= edtavTotalregistros.getValue();

		AV28Marcado[0]= chkavMarcado1.getValue();

		AV28Marcado[1]= chkavMarcado2.getValue();

		AV28Marcado[2]= chkavMarcado3.getValue();

		AV28Marcado[3]= chkavMarcado4.getValue();

		AV28Marcado[4]= chkavMarcado5.getValue();

		AV28Marcado[5]= chkavMarcado6.getValue();

		AV28Marcado[6]= chkavMarcado7.getValue();

		AV28Marcado[7]= chkavMarcado8.getValue();

		AV28Marcado[8]= chkavMarcado9.getValue();

		AV28Marcado[9]= chkavMarcado10.getValue();

		AV36RUT[0]= edtavRut1.getValue();

		AV36RUT[1]= edtavRut2.getValue();

		AV36RUT[2]= edtavRut3.getValue();

		AV36RUT[3]= edtavRut4.getValue();

		AV36RUT[4]= edtavRut5.getValue();

		AV36RUT[5]= edtavRut6.getValue();

		AV36RUT[6]= edtavRut7.getValue();

		AV36RUT[7]= edtavRut8.getValue();

		AV36RUT[8]= edtavRut9.getValue();

		AV15Empresa[0]= edtavEmpresa1.getValue();

		AV15Empresa[1]= edtavEmpresa2.getValue();

		AV15Empresa[2]= edtavEmpresa3.getValue();

		AV15Empresa[3]= edtavEmpresa4.getValue();

		AV15Empresa[6]= edtavEmpresa7.getValue();

		AV15Empresa[7]= edtavEmpresa8.getValue();

		AV15Empresa[8]= edtavEmpresa9.getValue();

		AV15Empresa[9]= edtavEmpresa10.getValue();

		AV47Grupo[0]= edtavGrupo1.getValue();

		AV47Grupo[1]= edtavGrupo2.getValue();

		AV47Grupo[2]= edtavGrupo3.getValue();

		AV47Grupo[4]= edtavGrupo5.getValue();

		AV47Grupo[6]= edtavGrupo7.getValue();

		AV47Grupo[8]= edtavGrupo9.getValue();

		AV47Grupo[3]= edtavGrupo4.getValue();

		AV47Grupo[5]= edtavGrupo6.getValue();

		AV47Grupo[7]= edtavGrupo8.getValue();

		AV47Grupo[9]= edtavGrupo10.getValue();

	}

	/**
	 * Entry routine of the start event; it reads the controls before S112 fills the filters.
	 */
	protected   void   eventNoLevelContext()
	{
		ControlsToVariables();
	}

	/**
	 * Entry routine of the click, focus and item handlers, so each works on current control
	 * values.
	 */
	protected   void   eventLevelContext()
	{
		ControlsToVariables();
	}

	/**
	 * Repaints the row arrays and sort indicators after a handler that did not close the screen.
	 */
	protected   void   eventLevelResetContext()
	{
		refreshArray("Rut");
		refreshArray("Imgopcion");
		refreshArray("Empresa");
		refreshArray("Marcado");
		refreshArray("Imgcolumnaorden");
		refreshArray("Grupo");
	}

	protected   void   reloadGridRow()
	{
	}

	/**
	 * Only the Aplicar button raises action events here.
	 */
	protected   void   actionEventDispatch(Object   eventSource)
	{
		if    ( bttButtoncontrol2.isEventSource(eventSource))
		{
			e92V162();
			return;
		}
	}

	/**
	 * Finds the field that raised the event and makes its cursor current. Filters, page combo,
	 * total and row fields are covered; images are not.
	 */
	protected   void   setCurrentGXCursor(Object   eventSource)
	{
		if    ( edtavRut10.isEventSource(eventSource))
		{
			setGXCursor( edtavRut10.getGXCursor());
			return ;
		}

		if    ( edtavEmpresa5.isEventSource(eventSource))
		{
			setGXCursor( edtavEmpresa5.getGXCursor());
			return ;
		}

		if    ( edtavEmpresa6.isEventSource(eventSource))
		{
			setGXCursor( edtavEmpresa6.getGXCursor());
			return ;
		}

		if    ( edtavFiltronombre.isEventSource(eventSource))
		{
			setGXCursor( edtavFiltronombre.getGXCursor());
			return ;
		}

		if    ( edtavFiltrorut.isEventSource(eventSource))
		{
			setGXCursor( edtavFiltrorut.getGXCursor());
			return ;
		}

		if    ( edtavFiltrodigito.isEventSource(eventSource))
		{
			setGXCursor( edtavFiltrodigito.getGXCursor());
			return ;
		}

		if    ( cmbavPagina.isEventSource(eventSource))
		{
			setGXCursor( cmbavPagina.getGXCursor());
			return ;
		}

		if    ( edtavTotalregistros.isEventSource(eventSource))
		{
			setGXCursor( edtavTotalregistros.getGXCursor());
			return ;
		}

		if    ( chkavMarcado1.isEventSource(eventSource))
		{
			setGXCursor( chkavMarcado1.getGXCursor());
			return ;
		}

		if    ( chkavMarcado2.isEventSource(eventSource))
		{
			setGXCursor( chkavMarcado2.getGXCursor());
			return ;
		}

		if    ( chkavMarcado3.isEventSource(eventSource))
		{
			setGXCursor( chkavMarcado3.getGXCursor());
			return ;
		}

		if    ( chkavMarcado4.isEventSource(eventSource))
		{
			setGXCursor( chkavMarcado4.getGXCursor());
			return ;
		}

		if    ( chkavMarcado5.isEventSource(eventSource))
		{
			setGXCursor( chkavMarcado5.getGXCursor());
			return ;
		}

		if    ( chkavMarcado6.isEventSource(eventSource))
		{
			setGXCursor( chkavMarcado6.getGXCursor());
			return ;
		}

		if    ( chkavMarcado7.isEventSource(eventSource))
		{
			setGXCursor( chkavMarcado7.getGXCursor());
			return ;
		}

		if    ( chkavMarcado8.isEventSource(eventSource))
		{
			setGXCursor( chkavMarcado8.getGXCursor());
			return ;
		}

		if    ( chkavMarcado9.isEventSource(eventSource))
		{
			setGXCursor( chkavMarcado9.getGXCursor());
			return ;
		}

		if    ( chkavMarcado10.isEventSource(eventSource))
		{
			setGXCursor( chkavMarcado10.getGXCursor());
			return ;
		}

		if    ( edtavRut1.isEventSource(eventSource))
		{
			setGXCursor( edtavRut1.getGXCursor());
			return ;
		}

		if    ( edtavRut2.isEventSource(eventSource))
		{
			setGXCursor( edtavRut2.getGXCursor());
			return ;
		}

		if    ( edtavRut3.isEventSource(eventSource))
		{
			setGXCursor( edtavRut3.getGXCursor());
			return ;
		}

		if    ( edtavRut4.isEventSource(eventSource))
		{
			setGXCursor( edtavRut4.getGXCursor());
			return ;
		}

		if    ( edtavRut5.isEventSource(eventSource))
		{
			setGXCursor( edtavRut5.getGXCursor());
			return ;
		}

		if    ( edtavRut6.isEventSource(eventSource))
		{
			setGXCursor( edtavRut6.getGXCursor());
			return ;
		}

		if    ( edtavRut7.isEventSource(eventSource))
		{
			setGXCursor( edtavRut7.getGXCursor());
			return ;
		}

		if    ( edtavRut8.isEventSource(eventSource))
		{
			setGXCursor( edtavRut8.getGXCursor());
			return ;
		}

		if    ( edtavRut9.isEventSource(eventSource))
		{
			setGXCursor( edtavRut9.getGXCursor());
			return ;
		}

		if    ( edtavEmpresa1.isEventSource(eventSource))
		{
			setGXCursor( edtavEmpresa1.getGXCursor());
			return ;
		}

		if    ( edtavEmpresa2.isEventSource(eventSource))
		{
			setGXCursor( edtavEmpresa2.getGXCursor());
			return ;
		}

		if    ( edtavEmpresa3.isEventSource(eventSource))
		{
			setGXCursor( edtavEmpresa3.getGXCursor());
			return ;
		}

		if    ( edtavEmpresa4.isEventSource(eventSource))
		{
			setGXCursor( edtavEmpresa4.getGXCursor());
			return ;
		}

		if    ( edtavEmpresa7.isEventSource(eventSource))
		{
			setGXCursor( edtavEmpresa7.getGXCursor());
			return ;
		}

		if    ( edtavEmpresa8.isEventSource(eventSource))
		{
			setGXCursor( edtavEmpresa8.getGXCursor());
			return ;
		}

		if    ( edtavEmpresa9.isEventSource(eventSource))
		{
			setGXCursor( edtavEmpresa9.getGXCursor());
			return ;
		}

		if    ( edtavEmpresa10.isEventSource(eventSource))
		{
			setGXCursor( edtavEmpresa10.getGXCursor());
			return ;
		}

		if    ( edtavGrupo1.isEventSource(eventSource))
		{
			setGXCursor( edtavGrupo1.getGXCursor());
			return ;
		}

		if    ( edtavGrupo2.isEventSource(eventSource))
		{
			setGXCursor( edtavGrupo2.getGXCursor());
			return ;
		}

		if    ( edtavGrupo3.isEventSource(eventSource))
		{
			setGXCursor( edtavGrupo3.getGXCursor());
			return ;
		}

		if    ( edtavGrupo5.isEventSource(eventSource))
		{
			setGXCursor( edtavGrupo5.getGXCursor());
			return ;
		}

		if    ( edtavGrupo7.isEventSource(eventSource))
		{
			setGXCursor( edtavGrupo7.getGXCursor());
			return ;
		}

		if    ( edtavGrupo9.isEventSource(eventSource))
		{
			setGXCursor( edtavGrupo9.getGXCursor());
			return ;
		}

		if    ( edtavGrupo4.isEventSource(eventSource))
		{
			setGXCursor( edtavGrupo4.getGXCursor());
			return ;
		}

		if    ( edtavGrupo6.isEventSource(eventSource))
		{
			setGXCursor( edtavGrupo6.getGXCursor());
			return ;
		}

		if    ( edtavGrupo8.isEventSource(eventSource))
		{
			setGXCursor( edtavGrupo8.getGXCursor());
			return ;
		}

		if    ( edtavGrupo10.isEventSource(eventSource))
		{
			setGXCursor( edtavGrupo10.getGXCursor());
			return ;
		}

	}

	/**
	 * Gaining focus has no handler. The filter reactions are wired in focusEventDispatch below.
	 */
	protected   void   gotFocusEventDispatch(Object   eventSource)
	{
	}

	/**
	 * Only the three filter fields react. The RUT field validates first through e68V162, while
	 * digit and name go straight to S172.
	 */
	protected   void   focusEventDispatch(Object   eventSource)
	{
		if    ( edtavFiltrorut.isEventSource(eventSource))
		{
			e68V162();
			return;
		}

		if    ( edtavFiltrodigito.isEventSource(eventSource))
		{
			e69V162();
			return;
		}

		if    ( edtavFiltronombre.isEventSource(eventSource))
		{
			e70V162();
			return;
		}

	}


   /**
    * Copies the value of the one control that raised the event into its variable. Row fields are
    * also written back to the control; filters, page and total are not.
    */
   protected void updateAttributes( Object eventSource )
   {
      if ( edtavRut10.isEventSource(eventSource) )
      {
         AV36RUT[9] = edtavRut10.getValue() ;
         edtavRut10.setValue(AV36RUT[9]) ;
         return  ;
      }
      if ( edtavEmpresa5.isEventSource(eventSource) )
      {
         AV15Empresa[4] = edtavEmpresa5.getValue() ;
         edtavEmpresa5.setValue(AV15Empresa[4]) ;
         return  ;
      }
      if ( edtavEmpresa6.isEventSource(eventSource) )
      {
         AV15Empresa[5] = edtavEmpresa6.getValue() ;
         edtavEmpresa6.setValue(AV15Empresa[5]) ;
         return  ;
      }
      if ( edtavFiltronombre.isEventSource(eventSource) )
      {
         AV19FiltroNombre = edtavFiltronombre.getValue() ;
         return  ;
      }
      if ( edtavFiltrorut.isEventSource(eventSource) )
      {
         AV21FiltroRut = edtavFiltrorut.getValue() ;
         return  ;
      }
      if ( edtavFiltrodigito.isEventSource(eventSource) )
      {
         AV17FiltroDigito = edtavFiltrodigito.getValue() ;
         return  ;
      }
      if ( cmbavPagina.isEventSource(eventSource) )
      {
         AV32Pagina = cmbavPagina.getValue() ;
         return  ;
      }
      if ( edtavTotalregistros.isEventSource(eventSource) )
      {
         AV43TotalRegistros = edtavTotalregistros.getValue() ;
         return  ;
      }
      if ( chkavMarcado1.isEventSource(eventSource) )
      {
         AV28Marcado[0] = chkavMarcado1.getValue() ;
         chkavMarcado1.setValue(AV28Marcado[0]) ;
         return  ;
      }
      if ( chkavMarcado2.isEventSource(eventSource) )
      {
         AV28Marcado[1] = chkavMarcado2.getValue() ;
         chkavMarcado2.setValue(AV28Marcado[1]) ;
         return  ;
      }
      if ( chkavMarcado3.isEventSource(eventSource) )
      {
         AV28Marcado[2] = chkavMarcado3.getValue() ;
         chkavMarcado3.setValue(AV28Marcado[2]) ;
         return  ;
      }
      if ( chkavMarcado4.isEventSource(eventSource) )
      {
         AV28Marcado[3] = chkavMarcado4.getValue() ;
         chkavMarcado4.setValue(AV28Marcado[3]) ;
         return  ;
      }
      if ( chkavMarcado5.isEventSource(eventSource) )
      {
         AV28Marcado[4] = chkavMarcado5.getValue() ;
         chkavMarcado5.setValue(AV28Marcado[4]) ;
         return  ;
      }
      if ( chkavMarcado6.isEventSource(eventSource) )
      {
         AV28Marcado[5] = chkavMarcado6.getValue() ;
         chkavMarcado6.setValue(AV28Marcado[5]) ;
         return  ;
      }
      if ( chkavMarcado7.isEventSource(eventSource) )
      {
         AV28Marcado[6] = chkavMarcado7.getValue() ;
         chkavMarcado7.setValue(AV28Marcado[6]) ;
         return  ;
      }
      if ( chkavMarcado8.isEventSource(eventSource) )
      {
         AV28Marcado[7] = chkavMarcado8.getValue() ;
         chkavMarcado8.setValue(AV28Marcado[7]) ;
         return  ;
      }
      if ( chkavMarcado9.isEventSource(eventSource) )
      {
         AV28Marcado[8] = chkavMarcado9.getValue() ;
         chkavMarcado9.setValue(AV28Marcado[8]) ;
         return  ;
      }
      if ( chkavMarcado10.isEventSource(eventSource) )
      {
         AV28Marcado[9] = chkavMarcado10.getValue() ;
         chkavMarcado10.setValue(AV28Marcado[9]) ;
         return  ;
      }
      if ( edtavRut1.isEventSource(eventSource) )
      {
         AV36RUT[0] = edtavRut1.getValue() ;
         edtavRut1.setValue(AV36RUT[0]) ;
         return  ;
      }
      if ( edtavRut2.isEventSource(eventSource) )
      {
         AV36RUT[1] = edtavRut2.getValue() ;
         edtavRut2.setValue(AV36RUT[1]) ;
         return  ;
      }
      if ( edtavRut3.isEventSource(eventSource) )
      {
         AV36RUT[2] = edtavRut3.getValue() ;
         edtavRut3.setValue(AV36RUT[2]) ;
         return  ;
      }
      if ( edtavRut4.isEventSource(eventSource) )
      {
         AV36RUT[3] = edtavRut4.getValue() ;
         edtavRut4.setValue(AV36RUT[3]) ;
         return  ;
      }
      if ( edtavRut5.isEventSource(eventSource) )
      {
         AV36RUT[4] = edtavRut5.getValue() ;
         edtavRut5.setValue(AV36RUT[4]) ;
         return  ;
      }
      if ( edtavRut6.isEventSource(eventSource) )
      {
         AV36RUT[5] = edtavRut6.getValue() ;
         edtavRut6.setValue(AV36RUT[5]) ;
         return  ;
      }
      if ( edtavRut7.isEventSource(eventSource) )
      {
         AV36RUT[6] = edtavRut7.getValue() ;
         edtavRut7.setValue(AV36RUT[6]) ;
         return  ;
      }
      if ( edtavRut8.isEventSource(eventSource) )
      {
         AV36RUT[7] = edtavRut8.getValue() ;
         edtavRut8.setValue(AV36RUT[7]) ;
         return  ;
      }
      if ( edtavRut9.isEventSource(eventSource) )
      {
         AV36RUT[8] = edtavRut9.getValue() ;
         edtavRut9.setValue(AV36RUT[8]) ;
         return  ;
      }
      if ( edtavEmpresa1.isEventSource(eventSource) )
      {
         AV15Empresa[0] = edtavEmpresa1.getValue() ;
         edtavEmpresa1.setValue(AV15Empresa[0]) ;
         return  ;
      }
      if ( edtavEmpresa2.isEventSource(eventSource) )
      {
         AV15Empresa[1] = edtavEmpresa2.getValue() ;
         edtavEmpresa2.setValue(AV15Empresa[1]) ;
         return  ;
      }
      if ( edtavEmpresa3.isEventSource(eventSource) )
      {
         AV15Empresa[2] = edtavEmpresa3.getValue() ;
         edtavEmpresa3.setValue(AV15Empresa[2]) ;
         return  ;
      }
      if ( edtavEmpresa4.isEventSource(eventSource) )
      {
         AV15Empresa[3] = edtavEmpresa4.getValue() ;
         edtavEmpresa4.setValue(AV15Empresa[3]) ;
         return  ;
      }
      if ( edtavEmpresa7.isEventSource(eventSource) )
      {
         AV15Empresa[6] = edtavEmpresa7.getValue() ;
         edtavEmpresa7.setValue(AV15Empresa[6]) ;
         return  ;
      }
      if ( edtavEmpresa8.isEventSource(eventSource) )
      {
         AV15Empresa[7] = edtavEmpresa8.getValue() ;
         edtavEmpresa8.setValue(AV15Empresa[7]) ;
         return  ;
      }
      if ( edtavEmpresa9.isEventSource(eventSource) )
      {
         AV15Empresa[8] = edtavEmpresa9.getValue() ;
         edtavEmpresa9.setValue(AV15Empresa[8]) ;
         return  ;
      }
      if ( edtavEmpresa10.isEventSource(eventSource) )
      {
         AV15Empresa[9] = edtavEmpresa10.getValue() ;
         edtavEmpresa10.setValue(AV15Empresa[9]) ;
         return  ;
      }
      if ( edtavGrupo1.isEventSource(eventSource) )
      {
         AV47Grupo[0] = edtavGrupo1.getValue() ;
         edtavGrupo1.setValue(AV47Grupo[0]) ;
         return  ;
      }
      if ( edtavGrupo2.isEventSource(eventSource) )
      {
         AV47Grupo[1] = edtavGrupo2.getValue() ;
         edtavGrupo2.setValue(AV47Grupo[1]) ;
         return  ;
      }
      if ( edtavGrupo3.isEventSource(eventSource) )
      {
         AV47Grupo[2] = edtavGrupo3.getValue() ;
         edtavGrupo3.setValue(AV47Grupo[2]) ;
         return  ;
      }
      if ( edtavGrupo5.isEventSource(eventSource) )
      {
         AV47Grupo[4] = edtavGrupo5.getValue() ;
         edtavGrupo5.setValue(AV47Grupo[4]) ;
         return  ;
      }
      if ( edtavGrupo7.isEventSource(eventSource) )
      {
         AV47Grupo[6] = edtavGrupo7.getValue() ;
         edtavGrupo7.setValue(AV47Grupo[6]) ;
         return  ;
      }
      if ( edtavGrupo9.isEventSource(eventSource) )
      {
         AV47Grupo[8] = edtavGrupo9.getValue() ;
         edtavGrupo9.setValue(AV47Grupo[8]) ;
         return  ;
      }
      if ( edtavGrupo4.isEventSource(eventSource) )
      {
         AV47Grupo[3] = edtavGrupo4.getValue() ;
         edtavGrupo4.setValue(AV47Grupo[3]) ;
         return  ;
      }
      if ( edtavGrupo6.isEventSource(eventSource) )
      {
         AV47Grupo[5] = edtavGrupo6.getValue() ;
         edtavGrupo6.setValue(AV47Grupo[5]) ;
         return  ;
      }
      if ( edtavGrupo8.isEventSource(eventSource) )
      {
         AV47Grupo[7] = edtavGrupo8.getValue() ;
         edtavGrupo8.setValue(AV47Grupo[7]) ;
         return  ;
      }
      if ( edtavGrupo10.isEventSource(eventSource) )
      {
         AV47Grupo[9] = edtavGrupo10.getValue() ;
         edtavGrupo10.setValue(AV47Grupo[9]) ;
         return  ;
      }
   }

   /**
    * Item changes come from the page combo and the ten checkboxes, in that order of testing.
    */
   protected void itemEventDispatch( Object eventSource )
   {
      if ( cmbavPagina.isEventSource(eventSource) )
      {
         e74V162( ) ;
         return  ;
      }
      if ( chkavMarcado1.isEventSource(eventSource) )
      {
         e75V162( ) ;
         return  ;
      }
      if ( chkavMarcado2.isEventSource(eventSource) )
      {
         e76V162( ) ;
         return  ;
      }
      if ( chkavMarcado3.isEventSource(eventSource) )
      {
         e77V162( ) ;
         return  ;
      }
      if ( chkavMarcado4.isEventSource(eventSource) )
      {
         e78V162( ) ;
         return  ;
      }
      if ( chkavMarcado5.isEventSource(eventSource) )
      {
         e79V162( ) ;
         return  ;
      }
      if ( chkavMarcado6.isEventSource(eventSource) )
      {
         e80V162( ) ;
         return  ;
      }
      if ( chkavMarcado7.isEventSource(eventSource) )
      {
         e81V162( ) ;
         return  ;
      }
      if ( chkavMarcado8.isEventSource(eventSource) )
      {
         e82V162( ) ;
         return  ;
      }
      if ( chkavMarcado9.isEventSource(eventSource) )
      {
         e83V162( ) ;
         return  ;
      }
      if ( chkavMarcado10.isEventSource(eventSource) )
      {
         e84V162( ) ;
         return  ;
      }
   }

   /**
    * Every mouse action requires modifier 1; other values match nothing. Sources are tested in
    * turn, and the first match wins.
    */
   public void mouseEventDispatch( Object eventSource , int modifier )
   {
      if ( imgImg_sigma.isEventSource(eventSource) && ( modifier == 1 ) )
      {
         e14V162( ) ;
         return  ;
      }
      if ( imgImg_iradeclaraciones.isEventSource(eventSource) && ( modifier == 1 ) )
      {
         e15V162( ) ;
         return  ;
      }
      if ( imgImg_salir.isEventSource(eventSource) && ( modifier == 1 ) )
      {
         e16V162( ) ;
         return  ;
      }
      // Row icons map in row-major order: imgavImgopcionRC goes to e(16+5*(R-1)+C)V162, so row 4,
      // column 3 is e34V162 and row 10, column 5 is e66V162.
      if ( imgavImgopcion11.isEventSource(eventSource) && ( modifier == 1 ) )
      {
         e17V162( ) ;
         return  ;
      }
      if ( imgavImgopcion12.isEventSource(eventSource) && ( modifier == 1 ) )
      {
         e18V162( ) ;
         return  ;
      }
      if ( imgavImgopcion13.isEventSource(eventSource) && ( modifier == 1 ) )
      {
         e19V162( ) ;
         return  ;
      }
      if ( imgavImgopcion14.isEventSource(eventSource) && ( modifier == 1 ) )
      {
         e20V162( ) ;
         return  ;
      }
      if ( imgavImgopcion15.isEventSource(eventSource) && ( modifier == 1 ) )
      {
         e21V162( ) ;
         return  ;
      }
      if ( imgavImgopcion21.isEventSource(eventSource) && ( modifier == 1 ) )
      {
         e22V162( ) ;
         return  ;
      }
      if ( imgavImgopcion22.isEventSource(eventSource) && ( modifier == 1 ) )
      {
         e23V162( ) ;
         return  ;
      }
      if ( imgavImgopcion23.isEventSource(eventSource) && ( modifier == 1 ) )
      {
         e24V162( ) ;
         return  ;
      }
      if ( imgavImgopcion24.isEventSource(eventSource) && ( modifier == 1 ) )
      {
         e25V162( ) ;
         return  ;
      }
      if ( imgavImgopcion25.isEventSource(eventSource) && ( modifier == 1 ) )
      {
         e26V162( ) ;
         return  ;
      }
      if ( imgavImgopcion31.isEventSource(eventSource) && ( modifier == 1 ) )
      {
         e27V162( ) ;
         return  ;
      }
      if ( imgavImgopcion32.isEventSource(eventSource) && ( modifier == 1 ) )
      {
         e28V162( ) ;
         return  ;
      }
      if ( imgavImgopcion33.isEventSource(eventSource) && ( modifier == 1 ) )
      {
         e29V162( ) ;
         return  ;
      }
      if ( imgavImgopcion34.isEventSource(eventSource) && ( modifier == 1 ) )
      {
         e30V162( ) ;
         return  ;
      }
      if ( imgavImgopcion35.isEventSource(eventSource) && ( modifier == 1 ) )
      {
         e31V162( ) ;
         return  ;
      }
      if ( imgavImgopcion41.isEventSource(eventSource) && ( modifier == 1 ) )
      {
         e32V162( ) ;
         return  ;
      }
      if ( imgavImgopcion42.isEventSource(eventSource) && ( modifier == 1 ) )
      {
         e33V162( ) ;
         return  ;
      }
      if ( imgavImgopcion43.isEventSource(eventSource) && ( modifier == 1 ) )
      {
         e34V162( ) ;
         return  ;
      }
      if ( imgavImgopcion44.isEventSource(eventSource) && ( modifier == 1 ) )
      {
         e35V162( ) ;
         return  ;
      }
      if ( imgavImgopcion45.isEventSource(eventSource) && ( modifier == 1 ) )
      {
         e36V162( ) ;
         return  ;
      }
      if ( imgavImgopcion51.isEventSource(eventSource) && ( modifier == 1 ) )
      {
         e37V162( ) ;
         return  ;
      }
      if ( imgavImgopcion52.isEventSource(eventSource) && ( modifier == 1 ) )
      {
         e38V162( ) ;
         return  ;
      }
      if ( imgavImgopcion53.isEventSource(eventSource) && ( modifier == 1 ) )
      {
         e39V162( ) ;
         return  ;
      }
      if ( imgavImgopcion54.isEventSource(eventSource) && ( modifier == 1 ) )
      {
         e40V162( ) ;
         return  ;
      }
      if ( imgavImgopcion55.isEventSource(eventSource) && ( modifier == 1 ) )
      {
         e41V162( ) ;
         return  ;
      }
      if ( imgavImgopcion61.isEventSource(eventSource) && ( modifier == 1 ) )
      {
         e42V162( ) ;
         return  ;
      }
      if ( imgavImgopcion62.isEventSource(eventSource) && ( modifier == 1 ) )
      {
         e43V162( ) ;
         return  ;
      }
      if ( imgavImgopcion63.isEventSource(eventSource) && ( modifier == 1 ) )
      {
         e44V162( ) ;
         return  ;
      }
      if ( imgavImgopcion64.isEventSource(eventSource) && ( modifier == 1 ) )
      {
         e45V162( ) ;
         return  ;
      }
      if ( imgavImgopcion65.isEventSource(eventSource) && ( modifier == 1 ) )
      {
         e46V162( ) ;
         return  ;
      }
      if ( imgavImgopcion71.isEventSource(eventSource) && ( modifier == 1 ) )
      {
         e47V162( ) ;
         return  ;
      }
      if ( imgavImgopcion72.isEventSource(eventSource) && ( modifier == 1 ) )
      {
         e48V162( ) ;
         return  ;
      }
      if ( imgavImgopcion73.isEventSource(eventSource) && ( modifier == 1 ) )
      {
         e49V162( ) ;
         return  ;
      }
      if ( imgavImgopcion74.isEventSource(eventSource) && ( modifier == 1 ) )
      {
         e50V162( ) ;
         return  ;
      }
      if ( imgavImgopcion75.isEventSource(eventSource) && ( modifier == 1 ) )
      {
         e51V162( ) ;
         return  ;
      }
      if ( imgavImgopcion81.isEventSource(eventSource) && ( modifier == 1 ) )
      {
         e52V162( ) ;
         return  ;
      }
      if ( imgavImgopcion82.isEventSource(eventSource) && ( modifier == 1 ) )
      {
         e53V162( ) ;
         return  ;
      }
      if ( imgavImgopcion83.isEventSource(eventSource) && ( modifier == 1 ) )
      {
         e54V162( ) ;
         return  ;
      }
      if ( imgavImgopcion84.isEventSource(eventSource) && ( modifier == 1 ) )
      {
         e55V162( ) ;
         return  ;
      }
      if ( imgavImgopcion85.isEventSource(eventSource) && ( modifier == 1 ) )
      {
         e56V162( ) ;
         return  ;
      }
      if ( imgavImgopcion91.isEventSource(eventSource) && ( modifier == 1 ) )
      {
         e57V162( ) ;
         return  ;
      }
      if ( imgavImgopcion92.isEventSource(eventSource) && ( modifier == 1 ) )
      {
         e58V162( ) ;
         return  ;
      }
      if ( imgavImgopcion93.isEventSource(eventSource) && ( modifier == 1 ) )
      {
         e59V162( ) ;
         return  ;
      }
      if ( imgavImgopcion94.isEventSource(eventSource) && ( modifier == 1 ) )
      {
         e60V162( ) ;
         return  ;
      }
      if ( imgavImgopcion95.isEventSource(eventSource) && ( modifier == 1 ) )
      {
         e61V162( ) ;
         return  ;
      }
      if ( imgavImgopcion101.isEventSource(eventSource) && ( modifier == 1 ) )
      {
         e62V162( ) ;
         return  ;
      }
      if ( imgavImgopcion102.isEventSource(eventSource) && ( modifier == 1 ) )
      {
         e63V162( ) ;
         return  ;
      }
      if ( imgavImgopcion103.isEventSource(eventSource) && ( modifier == 1 ) )
      {
         e64V162( ) ;
         return  ;
      }
      if ( imgavImgopcion104.isEventSource(eventSource) && ( modifier == 1 ) )
      {
         e65V162( ) ;
         return  ;
      }
      if ( imgavImgopcion105.isEventSource(eventSource) && ( modifier == 1 ) )
      {
         e66V162( ) ;
         return  ;
      }
      // After the grid icons come the utilities icon, the three QUITAR images, the sort headers
      // and the header buttons.
      if ( imgavImg_utilitarios.isEventSource(eventSource) && ( modifier == 1 ) )
      {
         e67V162( ) ;
         return  ;
      }
      if ( imgImg_quitarrut.isEventSource(eventSource) && ( modifier == 1 ) )
      {
         e71V162( ) ;
         return  ;
      }
      if ( imgImg_quitarultimodigito.isEventSource(eventSource) && ( modifier == 1 ) )
      {
         e72V162( ) ;
         return  ;
      }
      if ( imgImg_quitarnombre.isEventSource(eventSource) && ( modifier == 1 ) )
      {
         e73V162( ) ;
         return  ;
      }
      // Each sort column has two sources, its label and its arrow image, with separate handlers
      // that behave the same.
      if ( lblEt_rut.isEventSource(eventSource) && ( modifier == 1 ) )
      {
         e86V162( ) ;
         return  ;
      }
      if ( imgavImgcolumnaorden1.isEventSource(eventSource) && ( modifier == 1 ) )
      {
         e87V162( ) ;
         return  ;
      }
      if ( lblEt_nombre.isEventSource(eventSource) && ( modifier == 1 ) )
      {
         e88V162( ) ;
         return  ;
      }
      if ( imgavImgcolumnaorden2.isEventSource(eventSource) && ( modifier == 1 ) )
      {
         e89V162( ) ;
         return  ;
      }
      if ( lblEt_grupo.isEventSource(eventSource) && ( modifier == 1 ) )
      {
         e90V162( ) ;
         return  ;
      }
      if ( imgavImgcolumnaorden3.isEventSource(eventSource) && ( modifier == 1 ) )
      {
         e91V162( ) ;
         return  ;
      }
      if ( imgavBt_cabezalseleccionartodos.isEventSource(eventSource) && ( modifier == 1 ) )
      {
         e93V162( ) ;
         return  ;
      }
      if ( imgavBt_cabezaleliminar.isEventSource(eventSource) && ( modifier == 1 ) )
      {
         e94V162( ) ;
         return  ;
      }
      if ( imgavBt_cabezalimprimir.isEventSource(eventSource) && ( modifier == 1 ) )
      {
         e95V162( ) ;
         return  ;
      }
      if ( imgImgsujetopasivo.isEventSource(eventSource) && ( modifier == 1 ) )
      {
         e96V162( ) ;
         return  ;
      }
      if ( imgavBt_cabezalexportar.isEventSource(eventSource) && ( modifier == 1 ) )
      {
         e97V162( ) ;
         return  ;
      }
   }

   /**
    * Runs GXExit once, copies the next screen, RUT and filter into element 0 of the caller's
    * arrays, then releases the panel. The cleanedUp test makes a repeated call return at once, so
    * the results are written only once.
    */
   protected void cleanup( )
   {
      if (cleanedUp) {
         return  ;
      }
      if (!exitExecuted) {
         exitExecuted = true;
         GXExit();
      }
      // These writes are how execute's caller receives the results, so handlers must set
      // AV34Pantalla and AV12ContribuyenteRUT before calling cleanup.
      aP0[0] = AV34Pantalla;
      aP1[0] = AV12ContribuyenteRUT;
      aP2[0] = AV48SDTFiltroSujetoPasivo;
      // Has no body here; all three cursors are already closed after their loops.
      CloseOpenCursors();
      super.cleanup( );
      Application.cleanup(context, this, remoteHandle);
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Only the Enter trigger is handled, reported as handled with true; other keys return false.
    */
   public boolean keyEventDispatch( Object o , int keycode )
   {
      if ( triggerEventEnter( o, keycode)) {
         e85V162 ();
         return true;
      }
      return false;
   }

   /**
    * No context menu items exist on this screen.
    */
   public boolean contextItemDispatch( Object o , String sname)
   {
      return false;
   }

   /**
    * getMenuBar returns null, so there are no menu actions to handle.
    */
   public boolean menuActionPerformed( String sname)
   {
      return false;
   }

   /**
    * Copies one named array to its controls. The holder names, Rutx and Vecorden match but do
    * nothing. Empresa, Grupo, Marcado and Rut repaint ten controls, Imgcolumnaorden three, and
    * Imgopcion fifty, on every call.
    */
   public void refreshArray( String arrayName )
   {
      if ( arrayName.equals("GXv_objcol_SdtSDTContribuyenteDeclaraciones12") )
      {
      }
      if ( arrayName.equals("GXv_SdtSdtGrillaSujetoPasivo11") )
      {
      }
      if ( arrayName.equals("GXv_char10") )
      {
      }
      if ( arrayName.equals("GXv_char9") )
      {
      }
      if ( arrayName.equals("GXv_char7") )
      {
      }
      if ( arrayName.equals("GXv_int6") )
      {
      }
      if ( arrayName.equals("GXv_SdtResultadoSDT5") )
      {
      }
      if ( arrayName.equals("GXv_boolean3") )
      {
      }
      if ( arrayName.equals("GXv_int2") )
      {
      }
      if ( arrayName.equals("Empresa") )
      {
         edtavEmpresa5.setValue( AV15Empresa[4]);
         edtavEmpresa6.setValue( AV15Empresa[5]);
         edtavEmpresa1.setValue( AV15Empresa[0]);
         edtavEmpresa2.setValue( AV15Empresa[1]);
         edtavEmpresa3.setValue( AV15Empresa[2]);
         edtavEmpresa4.setValue( AV15Empresa[3]);
         edtavEmpresa7.setValue( AV15Empresa[6]);
         edtavEmpresa8.setValue( AV15Empresa[7]);
         edtavEmpresa9.setValue( AV15Empresa[8]);
         edtavEmpresa10.setValue( AV15Empresa[9]);
      }
      if ( arrayName.equals("Grupo") )
      {
         edtavGrupo1.setValue( AV47Grupo[0]);
         edtavGrupo2.setValue( AV47Grupo[1]);
         edtavGrupo3.setValue( AV47Grupo[2]);
         edtavGrupo5.setValue( AV47Grupo[4]);
         edtavGrupo7.setValue( AV47Grupo[6]);
         edtavGrupo9.setValue( AV47Grupo[8]);
         edtavGrupo4.setValue( AV47Grupo[3]);
         edtavGrupo6.setValue( AV47Grupo[5]);
         edtavGrupo8.setValue( AV47Grupo[7]);
         edtavGrupo10.setValue( AV47Grupo[9]);
      }
      if ( arrayName.equals("Imgcolumnaorden") )
      {
         imgavImgcolumnaorden1.setBitmap( (String)AV24ImgColumnaOrden[0] );
         imgavImgcolumnaorden3.setBitmap( (String)AV24ImgColumnaOrden[2] );
         imgavImgcolumnaorden2.setBitmap( (String)AV24ImgColumnaOrden[1] );
      }
      // A full page fill makes 50 calls here, each setting all 50 icons.
      if ( arrayName.equals("Imgopcion") )
      {
         imgavImgopcion11.setBitmap( (String)AV25ImgOpcion[0][0] );
         imgavImgopcion12.setBitmap( (String)AV25ImgOpcion[0][1] );
         imgavImgopcion13.setBitmap( (String)AV25ImgOpcion[0][2] );
         imgavImgopcion21.setBitmap( (String)AV25ImgOpcion[1][0] );
         imgavImgopcion22.setBitmap( (String)AV25ImgOpcion[1][1] );
         imgavImgopcion23.setBitmap( (String)AV25ImgOpcion[1][2] );
         imgavImgopcion31.setBitmap( (String)AV25ImgOpcion[2][0] );
         imgavImgopcion32.setBitmap( (String)AV25ImgOpcion[2][1] );
         imgavImgopcion33.setBitmap( (String)AV25ImgOpcion[2][2] );
         imgavImgopcion41.setBitmap( (String)AV25ImgOpcion[3][0] );
         imgavImgopcion42.setBitmap( (String)AV25ImgOpcion[3][1] );
         imgavImgopcion43.setBitmap( (String)AV25ImgOpcion[3][2] );
         imgavImgopcion51.setBitmap( (String)AV25ImgOpcion[4][0] );
         imgavImgopcion52.setBitmap( (String)AV25ImgOpcion[4][1] );
         imgavImgopcion53.setBitmap( (String)AV25ImgOpcion[4][2] );
         imgavImgopcion61.setBitmap( (String)AV25ImgOpcion[5][0] );
         imgavImgopcion62.setBitmap( (String)AV25ImgOpcion[5][1] );
         imgavImgopcion63.setBitmap( (String)AV25ImgOpcion[5][2] );
         imgavImgopcion71.setBitmap( (String)AV25ImgOpcion[6][0] );
         imgavImgopcion72.setBitmap( (String)AV25ImgOpcion[6][1] );
         imgavImgopcion73.setBitmap( (String)AV25ImgOpcion[6][2] );
         imgavImgopcion81.setBitmap( (String)AV25ImgOpcion[7][0] );
         imgavImgopcion82.setBitmap( (String)AV25ImgOpcion[7][1] );
         imgavImgopcion83.setBitmap( (String)AV25ImgOpcion[7][2] );
         imgavImgopcion91.setBitmap( (String)AV25ImgOpcion[8][0] );
         imgavImgopcion92.setBitmap( (String)AV25ImgOpcion[8][1] );
         imgavImgopcion93.setBitmap( (String)AV25ImgOpcion[8][2] );
         imgavImgopcion101.setBitmap( (String)AV25ImgOpcion[9][0] );
         imgavImgopcion102.setBitmap( (String)AV25ImgOpcion[9][1] );
         imgavImgopcion103.setBitmap( (String)AV25ImgOpcion[9][2] );
         imgavImgopcion14.setBitmap( (String)AV25ImgOpcion[0][3] );
         imgavImgopcion24.setBitmap( (String)AV25ImgOpcion[1][3] );
         imgavImgopcion34.setBitmap( (String)AV25ImgOpcion[2][3] );
         imgavImgopcion44.setBitmap( (String)AV25ImgOpcion[3][3] );
         imgavImgopcion54.setBitmap( (String)AV25ImgOpcion[4][3] );
         imgavImgopcion64.setBitmap( (String)AV25ImgOpcion[5][3] );
         imgavImgopcion74.setBitmap( (String)AV25ImgOpcion[6][3] );
         imgavImgopcion84.setBitmap( (String)AV25ImgOpcion[7][3] );
         imgavImgopcion94.setBitmap( (String)AV25ImgOpcion[8][3] );
         imgavImgopcion104.setBitmap( (String)AV25ImgOpcion[9][3] );
         imgavImgopcion15.setBitmap( (String)AV25ImgOpcion[0][4] );
         imgavImgopcion25.setBitmap( (String)AV25ImgOpcion[1][4] );
         imgavImgopcion35.setBitmap( (String)AV25ImgOpcion[2][4] );
         imgavImgopcion45.setBitmap( (String)AV25ImgOpcion[3][4] );
         imgavImgopcion55.setBitmap( (String)AV25ImgOpcion[4][4] );
         imgavImgopcion65.setBitmap( (String)AV25ImgOpcion[5][4] );
         imgavImgopcion75.setBitmap( (String)AV25ImgOpcion[6][4] );
         imgavImgopcion85.setBitmap( (String)AV25ImgOpcion[7][4] );
         imgavImgopcion95.setBitmap( (String)AV25ImgOpcion[8][4] );
         imgavImgopcion105.setBitmap( (String)AV25ImgOpcion[9][4] );
      }
      if ( arrayName.equals("Marcado") )
      {
         chkavMarcado1.setValue( AV28Marcado[0]);
         chkavMarcado2.setValue( AV28Marcado[1]);
         chkavMarcado3.setValue( AV28Marcado[2]);
         chkavMarcado4.setValue( AV28Marcado[3]);
         chkavMarcado5.setValue( AV28Marcado[4]);
         chkavMarcado6.setValue( AV28Marcado[5]);
         chkavMarcado7.setValue( AV28Marcado[6]);
         chkavMarcado8.setValue( AV28Marcado[7]);
         chkavMarcado9.setValue( AV28Marcado[8]);
         chkavMarcado10.setValue( AV28Marcado[9]);
      }
      if ( arrayName.equals("Rut") )
      {
         edtavRut10.setValue( AV36RUT[9]);
         edtavRut1.setValue( AV36RUT[0]);
         edtavRut2.setValue( AV36RUT[1]);
         edtavRut3.setValue( AV36RUT[2]);
         edtavRut4.setValue( AV36RUT[3]);
         edtavRut5.setValue( AV36RUT[4]);
         edtavRut6.setValue( AV36RUT[5]);
         edtavRut7.setValue( AV36RUT[6]);
         edtavRut8.setValue( AV36RUT[7]);
         edtavRut9.setValue( AV36RUT[8]);
      }
      if ( arrayName.equals("Rutx") )
      {
      }
      if ( arrayName.equals("Vecorden") )
      {
      }
   }

   public void refreshSDT( String sdtName )
   {
   }

   /**
    * Creates every variable, array and holder before the first event runs. It also builds
    * pr_default with one buffer group per cursor: 0 feeds S382, 1 feeds e11V162 and 2 feeds S372.
    */
   public void initialize( )
   {
      GXv_int2 = new byte [1] ;
      AV81Pgmname = "";
      AV26ImgTemporal = "";
      AV82Imgtemporal_GXI = "";
      AV53BT_CabezalImprimir = "";
      AV83Bt_cabezalimprimir_GXI = "";
      AV52BT_CabezalEliminar = "";
      AV84Bt_cabezaleliminar_GXI = "";
      AV55BT_CabezalExportar = "";
      AV85Bt_cabezalexportar_GXI = "";
      AV54BT_CabezalSeleccionarTodos = "";
      AV86Bt_cabezalseleccionartodos_GXI = "";
      AV64ResultadoSDT = new SdtResultadoSDT(remoteHandle, context);
      AV17FiltroDigito = "";
      AV19FiltroNombre = "";
      // Fourteen slots per row array, while the page binds only indexes 0 to 9.
      AV28Marcado = new String [14] ;
      GX_I = 1 ;
      while ( GX_I <= 14 )
      {
         AV28Marcado[GX_I-1] = "";
         GX_I = (int)(GX_I+1) ;
      }
      AV40SDTGrilla = new SdtSdtGrillaSujetoPasivo(remoteHandle, context);
      scmdbuf = "";
      W00162_A1FormularioInstanciaID = new int [1] ;
      W00162_A24FormularioVersionID = new int [1] ;
      W00162_A53ContribuyenteOculto = new boolean [] {false} ;
      W00162_A27FormularioVersionActivo = new boolean [] {false} ;
      W00162_n27FormularioVersionActivo = new boolean [] {false} ;
      W00162_A3ContribuyenteRUT = new long [1] ;
      AV77Img_Utilitarios = "";
      AV78TextoAyuda = "";
      AV67ImgOrdNinguno = "";
      GXv_char9 = new String [1] ;
      AV68ImgOrdAscendente = "";
      GXv_char7 = new String [1] ;
      AV69ImgOrdDescendiente = "";
      AV57ImgFondo = "";
      AV88Imgfondo_GXI = "";
      GXt_SdtResultadoSDT4 = new SdtResultadoSDT(remoteHandle, context);
      GXv_SdtResultadoSDT5 = new SdtResultadoSDT [1] ;
      AV18FiltroDigitoAnterior = "";
      AV20FiltroNombreAnterior = "";
      lV19FiltroNombre = "";
      AV36RUT = new long [14] ;
      // Fourteen rows by five action columns. Only the first ten rows are painted, and every cell
      // starts as an empty path.
      AV25ImgOpcion = new String [14][5];
      GX_I = 1 ;
      while ( GX_I <= 14 )
      {
         GX_J = 1 ;
         while ( GX_J <= 5 )
         {
            AV25ImgOpcion[GX_I-1][GX_J-1] = "";
            GX_J = (int)(GX_J+1) ;
         }
         GX_I = (int)(GX_I+1) ;
      }
      AV15Empresa = new String [14] ;
      GX_I = 1 ;
      while ( GX_I <= 14 )
      {
         AV15Empresa[GX_I-1] = "";
         GX_I = (int)(GX_I+1) ;
      }
      AV24ImgColumnaOrden = new String [3] ;
      GX_I = 1 ;
      while ( GX_I <= 3 )
      {
         AV24ImgColumnaOrden[GX_I-1] = "";
         GX_I = (int)(GX_I+1) ;
      }
      AV47Grupo = new String [10] ;
      GX_I = 1 ;
      while ( GX_I <= 10 )
      {
         AV47Grupo[GX_I-1] = "";
         GX_I = (int)(GX_I+1) ;
      }
      A15ContribuyenteRazonSoc = "";
      W00163_A29ContribuyenteGrupoID = new short [1] ;
      W00163_A15ContribuyenteRazonSoc = new String[] {""} ;
      W00163_A3ContribuyenteRUT = new long [1] ;
      W00163_A53ContribuyenteOculto = new boolean [] {false} ;
      W00163_A31GrupoContribuyenteDescripcion = new String[] {""} ;
      W00163_n31GrupoContribuyenteDescripcion = new boolean[] {false} ;
      A31GrupoContribuyenteDescripcion = "";
      AV39SDTFila = new SdtSdtGrillaSujetoPasivo_Fila(remoteHandle, context);
      AV74CharOrdenes = "";
      // Room for one code per sortable column.
      AV71VecOrden = new byte [3] ;
      AV14Descripcion = "";
      GXv_SdtSdtGrillaSujetoPasivo11 = new SdtSdtGrillaSujetoPasivo [1] ;
      GXv_int6 = new long [1] ;
      AV37SDTExportar = new GxObjectCollection(SdtSDTContribuyenteDeclaraciones.class, "SDTContribuyenteDeclaraciones", "Padi", remoteHandle);
      AV38SDTExportarUnRegistro = new SdtSDTContribuyenteDeclaraciones(remoteHandle, context);
      GXv_objcol_SdtSDTContribuyenteDeclaraciones12 = new GxObjectCollection [1] ;
      GXv_boolean3 = new boolean [1] ;
      W00164_A3ContribuyenteRUT = new long [1] ;
      W00164_A53ContribuyenteOculto = new boolean [] {false} ;
      GXt_char8 = "";
      GXv_char10 = new String [1] ;
      // The buffer arrays passed here are the ones the cursor loops read from element 0, grouped
      // by cursor number.
      pr_default = new DataStoreProvider( context, remoteHandle, new wsujetopasivo__default(),
         new Object[] {
             new Object[] {
            W00162_A1FormularioInstanciaID, W00162_A24FormularioVersionID, W00162_A53ContribuyenteOculto, W00162_A27FormularioVersionActivo, W00162_n27FormularioVersionActivo, W00162_A3ContribuyenteRUT
            }
            , new Object[] {
            W00163_A29ContribuyenteGrupoID, W00163_A15ContribuyenteRazonSoc, W00163_A3ContribuyenteRUT, W00163_A53ContribuyenteOculto, W00163_A31GrupoContribuyenteDescripcion, W00163_n31GrupoContribuyenteDescripcion
            }
            , new Object[] {
            W00164_A3ContribuyenteRUT, W00164_A53ContribuyenteOculto
            }
         }
      );
      reloadDynamicLists(0);
      // Name shown by e14V162.
      AV81Pgmname = "wSujetoPasivo";
      AV81Pgmname = "wSujetoPasivo";
      Gx_err = (short)(0) ;
      /* The row fields are display-only. */
      edtavRut10.setEnabled(0);
      edtavEmpresa5.setEnabled(0);
      edtavEmpresa6.setEnabled(0);
      // The total field is disabled as well. The filters, checkboxes and page combo stay editable.
      edtavTotalregistros.setEnabled(0);
      edtavRut1.setEnabled(0);
      edtavRut2.setEnabled(0);
      edtavRut3.setEnabled(0);
      edtavRut4.setEnabled(0);
      edtavRut5.setEnabled(0);
      edtavRut6.setEnabled(0);
      edtavRut7.setEnabled(0);
      edtavRut8.setEnabled(0);
      edtavRut9.setEnabled(0);
      edtavEmpresa1.setEnabled(0);
      edtavEmpresa2.setEnabled(0);
      edtavEmpresa3.setEnabled(0);
      edtavEmpresa4.setEnabled(0);
      edtavEmpresa7.setEnabled(0);
      edtavEmpresa8.setEnabled(0);
      edtavEmpresa9.setEnabled(0);
      edtavEmpresa10.setEnabled(0);
      edtavGrupo1.setEnabled(0);
      edtavGrupo2.setEnabled(0);
      edtavGrupo3.setEnabled(0);
      edtavGrupo5.setEnabled(0);
      edtavGrupo7.setEnabled(0);
      edtavGrupo9.setEnabled(0);
      edtavGrupo4.setEnabled(0);
      edtavGrupo6.setEnabled(0);
      edtavGrupo8.setEnabled(0);
      edtavGrupo10.setEnabled(0);
   }

}
