import com.genexus.GxObjectCollection;
import com.genexus.ModelContext;
import com.genexus.db.IDataStoreProvider;
import com.genexus.ui.GUIObjectInt;
import com.genexus.ui.GUIObjectLong;
import com.genexus.ui.GUIObjectString;
import com.genexus.ui.GXMenuBar;
import com.genexus.ui.GXPanel;
import com.genexus.ui.GXWorkpanel;
import com.genexus.uifactory.IGXButton;
import com.genexus.uifactory.IGXImage;
import com.genexus.uifactory.IGXRectangle;
import com.genexus.uifactory.ILabel;
import com.genexus.uifactory.UIFactory;

/**
 * Modal work panel that lists declarations in a fixed ten-row grid with filters, paging,
 * per-column ordering and per-row option images. The database provider is held in pr_default.
 */
final  public class wdeclaraciones extends GXWorkpanel
{
	public wdeclaraciones( int remoteHandle )
	{
		// Builds a fresh ModelContext keyed on this class, for when the caller has no context to
		// pass.
		super( remoteHandle , new ModelContext( wdeclaraciones.class ));
	}

	public wdeclaraciones( int remoteHandle ,
				 ModelContext context )
	{
		// Reuses the caller's context instead of creating a new one.
		super( remoteHandle , context );
	}

	protected String getObjectName( )
	{
		// The help id below is this name with an "HLP_" prefix and ".htm" suffix, so rename both
		// together.
		return "WDeclaraciones"  ;
	}

	protected String getFrmTitle( )
	{
		return "Declaraciones"  ;
	}

	protected GXMenuBar getMenuBar( )
	{
		// No menu bar is supplied for this panel.
		return null;
	}

	protected int getFrmTop( )
	{
		// With autocenter off, the 1200 by 720 form opens at top-left 0,0 rather than centred on
		// screen.
		return 0 ;
	}

	protected int getFrmLeft( )
	{
		return 0 ;
	}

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
		// Opened from another object, not as the application entry point, and modal, so the caller
		// waits until it closes.
		return false;
	}

	protected boolean isModal( )
	{
		return true;
	}

	protected boolean hasDBAccess( )
	{
		// Must stay true because the panel reads through pr_default.
		return true;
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

	/**
	 * Maximise and minimise buttons are hidden while the control box stays, so the form keeps its
	 * fixed 1200 by 720 size.
	 */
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
    * Java byte tops out at 127, so this grid row count and the byte row, column and order fields
    * below cannot exceed 127 without changing type.
    */
   protected byte AV50CantidadRegistrosGrilla ;
   protected byte AV91OrdenGrilla ;
   protected byte GXt_int1 ;
   protected byte[] GXv_int2 ;
   protected byte AV12Fila ;
   protected byte AV34Opcion ;
   protected byte AV86PunteroOrden ;
   /**
    * Elements are bytes, so each stored order value is limited to the range -128 to 127.
    */
   protected byte[] AV88VecOrden ;
   protected byte AV39Columna ;
   protected byte AV41OrdenColumna ;
   protected byte AV87OrdenAnterior ;
   protected byte AV110GXLvl1922 ;
   /**
    * Page pointer and selected page are shorts, so page numbers above 32767 would overflow.
    */
   protected short AV26Puntero ;
   protected short AV24PaginaSeleccionada ;
   protected short AV6Anterior ;
   protected short AV81Var ;
   protected short Gx_err ;
   protected int AV43FiltroFormulario ;
   protected int AV15FiltroPeriodoDesde ;
   protected int AV16FiltroPeriodoHasta ;
   protected int AV36CantSeleccionados ;
   protected int AV29TotalRegistros ;
   protected int AV46FiltroFormularioAnterior ;
   protected int AV48FiltroPerDesdeAnterior ;
   protected int AV49FiltroPerHastaAnterior ;
   protected int A34TipoDeclaracionID ;
   protected int A32FormularioInstanciaPeriodo ;
   protected int A22FormularioTipoID ;
   protected int A1FormularioInstanciaID ;
   protected int A24FormularioVersionID ;
   protected int AV8CantLineas ;
   protected int AV23Pagina ;
   /**
    * These per-row arrays carry the grid columns: form, period, RUT, check mark, type, status,
    * company and version. They line up with the edtav and chkav controls for rows 1 to 10.
    */
   protected int[] AV19Formulario ;
   protected int[] AV25Periodo ;
   protected int AV109GXV138 ;
   protected int[] GXv_int13 ;
   protected int GX_I ;
   protected int GX_J ;
   /**
    * RUT values are long throughout, matching the GUIObjectLong edit controls. A type change here
    * must be repeated on those controls.
    */
   protected long AV38ContribuyenteRUT ;
   protected long AV17FiltroRut ;
   protected long AV31x ;
   protected long AV44FiltroRutAnterior ;
   protected long A3ContribuyenteRUT ;
   protected long A52FormularioInstanciaUltimaActua ;
   protected long[] AV27RUT ;
   protected long[] GXv_int10 ;
   protected long AV59RUTAnterior ;
   protected String AV37Pantalla ;
   protected String AV98Pgmname ;
   protected String AV18FiltroUltDigito ;
   protected String AV13FiltroEstado ;
   protected String scmdbuf ;
   protected String A49EstadoDescripcion ;
   protected String A48EstadoID ;
   protected String[] AV22Marcado ;
   /**
    * Each filter has a matching "Anterior" field of the same type: form, RUT, last digit, status,
    * period from, period to and company.
    */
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
   protected boolean returnInSub ;
   protected boolean AV79sombra ;
   protected boolean AV35FiltroValido ;
   protected boolean AV30Visible ;
   /**
    * Fields with an "n" prefix sit beside the A field with the same number and name, for example
    * n27FormularioVersionActivo next to A27FormularioVersionActivo.
    */
   protected boolean A53ContribuyenteOculto ;
   protected boolean A27FormularioVersionActivo ;
   protected boolean n27FormularioVersionActivo ;
   protected boolean n47FormularioInstanciaEstadoID ;
   protected boolean n50FormularioInstanciaEstadoDescr ;
   protected boolean AV57isOk ;
   protected boolean[] GXv_boolean3 ;
   /**
    * The "_GXI" strings pair with the image fields of the same base name further down, for example
    * AV105Imgfondo_GXI with AV78ImgFondo.
    */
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
   /**
    * These three images cover the unordered, ascending and descending states shown in the column
    * order images.
    */
   protected String AV83ImgOrdNinguno ;
   protected String AV84ImgOrdAscendente ;
   protected String AV85ImgOrdDescendiente ;
   protected String AV78ImgFondo ;
   protected String AV92ImgPeriodoIni ;
   protected String AV93ImgPeriodoFin ;
   /**
    * Two-dimensional to match the option images imgavImgopcionRC, with row R from 1 to 10 and
    * option C from 1 to 5.
    */
   protected String[][] AV20ImgOpcion ;
   /**
    * One entry per sortable column, matching imgavImgcolumnaorden1 to imgavImgcolumnaorden7.
    */
   protected String[] AV40ImgColumnaOrden ;
   protected SdtResultadoSDT AV75ResultadoSDT ;
   protected String[] aP0 ;
   protected long[] aP1 ;
   protected SdtSDTFiltroDeclaraciones[] aP2 ;
   protected IDataStoreProvider pr_default ;
   /**
    * Row buffers for the W000G2, W000G3 and W000G4 cursors. Each W000G3_ and W000G4_ array shares
    * its name and type with a scalar A or n field above, so a column added to a cursor needs both.
    */
   protected String[] W000G2_A49EstadoDescripcion ;
   protected String[] W000G2_A48EstadoID ;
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
   protected int[] W000G4_A1FormularioInstanciaID ;
   protected long[] W000G4_A3ContribuyenteRUT ;
   protected int[] W000G4_A24FormularioVersionID ;
   protected boolean[] W000G4_A53ContribuyenteOculto ;
   protected boolean[] W000G4_A27FormularioVersionActivo ;
   protected boolean[] W000G4_n27FormularioVersionActivo ;
   protected GXPanel GXPanel1 ;
   /**
    * The page combo and the total-records edit are int controls, while the page variables above
    * are short and byte.
    */
   protected GUIObjectInt cmbavPagina ;
   protected GUIObjectInt edtavTotalregistros ;
   protected GUIObjectLong edtavFiltrorut ;
   /**
    * The grid is laid out as ten fixed rows, each with a check box plus form, version, status,
    * RUT, company, type and period controls. Adding a column means adding a control to all ten
    * rows.
    */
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
   /**
    * Seven order images, one for each column header that can be sorted.
    */
   protected IGXImage imgavImgcolumnaorden1 ;
   protected IGXImage imgavImgcolumnaorden2 ;
   protected IGXImage imgavImgcolumnaorden3 ;
   protected IGXImage imgavImgcolumnaorden4 ;
   protected IGXImage imgavImgcolumnaorden5 ;
   protected IGXImage imgavImgcolumnaorden6 ;
   protected IGXImage imgavImgcolumnaorden7 ;
   /**
    * Five option images per grid row, in the same row order as the row controls.
    */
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
    * Collection used when exporting. AV61SDTExportarUnRegistro has the
    * SdtSDTContribuyenteDeclaraciones type named in the companion array below.
    */
   protected GxObjectCollection AV60SDTExportar ;
   protected GxObjectCollection[] GXv_objcol_SdtSDTContribuyenteDeclaraciones12 ;
   protected SdtResultadoSDT GXt_SdtResultadoSDT4 ;
   protected SdtResultadoSDT[] GXv_SdtResultadoSDT5 ;
   protected SdtSDTContribuyenteDeclaraciones AV61SDTExportarUnRegistro ;
   protected SdtSDTFormularioInstancia AV62SDTFormularioInstancia ;
   /**
    * Grid data: AV33SDTGrilla is the whole grid and AV32SDTFila has the row type.
    */
   protected SdtSdtGrillaDeclaraciones AV33SDTGrilla ;
   protected SdtSdtGrillaDeclaraciones[] GXv_SdtSdtGrillaDeclaraciones11 ;
   protected SdtSdtGrillaDeclaraciones_Fila AV32SDTFila ;
   protected SdtSDTFiltroDeclaraciones AV64SDTFiltroDeclaraciones ;
}
