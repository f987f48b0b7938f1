import com.genexus.GXDbFile;
import com.genexus.GxObjectCollection;
import com.genexus.ModelContext;
import com.genexus.db.IDataStoreProvider;
import com.genexus.ui.GUIObjectByte;
import com.genexus.ui.GUIObjectDate;
import com.genexus.ui.GUIObjectInt;
import com.genexus.ui.GUIObjectLong;
import com.genexus.ui.GUIObjectShort;
import com.genexus.ui.GUIObjectString;
import com.genexus.ui.GXMenuBar;
import com.genexus.ui.GXPanel;
import com.genexus.ui.GXWorkpanel;
import com.genexus.uifactory.IGXButton;
import com.genexus.uifactory.IGXImage;
import com.genexus.uifactory.IGXRectangle;
import com.genexus.uifactory.ILabel;
import com.genexus.uifactory.UIFactory;

import java.util.Date;

public final  class wsujetopasivoperfil extends GXWorkpanel
{
   public wsujetopasivoperfil( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( wsujetopasivoperfil.class ));
   }

   public wsujetopasivoperfil( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context);
   }

   protected String getObjectName( )
   {
      return "WSujetoPasivoPerfil";
   }

   protected String getFrmTitle( )
   {
      return "WSujeto Pasivo Perfil";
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
      return 1200 ;
   }

   protected int getFrmHeight( )
   {
      return 720 ;
   }

   protected String getHelpId( )
   {
      return "HLP_WSujetoPasivoPerfil.htm";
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

   public void execute( String[] aP0 ,
                        long aP1 ,
                        SdtSDTFiltroPerfilSujetoPasivo[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   /**
    * Both arrays act as one-slot holders: only element 0 is read, so each must be non-null with
    * length at least 1, or this throws before the panel opens. The array references themselves are
    * kept in aP0 and aP2.
    */
   private void execute_int( String[] aP0 ,
                             long aP1 ,
                             SdtSDTFiltroPerfilSujetoPasivo[] aP2 )
   {
      // The screen name is copied out of the holder here; later changes to aP0[0] are not seen
      // through AV37Pantalla.
      this.AV37Pantalla = aP0[0];
      this.aP0 = aP0;
      this.AV11ContribuyenteRUT = aP1;
      // AV50SDTFiltro takes the object reference from aP2[0], not a new instance.
      this.AV50SDTFiltro = aP2[0];
      this.aP2 = aP2;
      // start() comes last, so the screen name, RUT and filter are already set when the start and
      // refresh events read them.
      start();
   }

   protected void standAlone( )
   {
      // Fills the status filter before e11V0E2 runs, so that event sees the filter populated. Keep
      // this order.
      gxvvfiltroestado_htmlV0E2( ) ;
      e11V0E2 ();
   }

   protected void GXRefresh( )
   {
      // Reads the controls into the variables first, so the refresh command works on what the user
      // typed, not on stale values.
      ControlsToVariables();
      GXRefreshCommand();
   }

   protected void GXRefreshCommand( )
   {
      // e12V0E2 runs before standAlone, and VariablesToControls runs last. Anything those events
      // change reaches the screen only through that final copy.
      e12V0E2 () ;
      standAlone();
      VariablesToControls();
   }

   /**
    * Runs the start event. If it leaves returnInSub set, the panel cleans up and stops, but only
    * when canCleanup() allows it.
    */
   protected void GXStart( )
   {
      e13V0E2 ();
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
    * Start event. Sets the grid size and the shadow flag, then runs S112, S122 and S132 in that
    * order. The first one that sets returnInSub ends the event, so the later steps and the grid
    * order lookup are skipped.
    */
   public void e13V0E2( )
   {
      eventNoLevelContext( ) ;
      // Nine matches the nine row control sets (chkavMarcado1 to 9, edtavNumform1 to 9, and so
      // on). Changing it without changing the form would leave rows without controls, or controls
      // without rows.
      AV66CantidadRegistrosGrilla = (short)(9) ;
      AV69sombra = true ;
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
      // devuelveordengrilla takes its argument through a one-element array. The current order is
      // placed in GXv_int2[0], and the value found there after the call becomes the new
      // AV82OrdenGrilla. GXv_int2 must already hold at least one element.
      GXt_int1 = AV82OrdenGrilla ;
      GXv_int2[0] = GXt_int1 ;
      new devuelveordengrilla(remoteHandle, context).execute( GXv_int2) ;
      GXt_int1 = GXv_int2[0] ;
      AV82OrdenGrilla = GXt_int1 ;
   }

   /**
    * Runs S322, S332, S342 and S352 in sequence, stopping at the first one that sets returnInSub.
    * The four header tooltips are applied only when all four run to the end.
    */
   public void S312( )
   {
      S322 ();
      if (returnInSub) return;
      S332 ();
      if (returnInSub) return;
      S342 ();
      if (returnInSub) return;
      S352 ();
      if (returnInSub) return;
      imgavBt_cabezalexportar.setTooltip( "Exportar las Declaraciones Seleccionadas");
      imgavBt_cabezalimprimir.setTooltip( "Imprimir Declaraciones Seleccionadas");
      imgavBt_cabezaleliminar.setTooltip( "Eliminar Declaraciones Seleccionadas");
      imgavBt_cabezalseleccionartodos.setTooltip( "Seleccionar");
   }

   /**
    * Sets the print header image to its plain look. AV17ImgTemporal gets the theme path for the
    * control bitmap, and AV93Bt_cabezalimprimir_GXI keeps the URL form of the same image. S362
    * does the same with the enabled image, so the two must be kept in step.
    */
   public void S332( )
   {
      AV17ImgTemporal = context.getHttpContext().getImagePath( "BT_Impresora", "", context.getHttpContext().getTheme( )) ;
      AV92Imgtemporal_GXI = GXDbFile.pathToUrl( "BT_Impresora", context.getHttpContext()) ;
      imgavBt_cabezalimprimir.setBitmap( AV17ImgTemporal);
      AV93Bt_cabezalimprimir_GXI = AV92Imgtemporal_GXI ;
   }

   /**
    * Enabled counterpart of S332. It changes only the image name; the path, bitmap and URL steps
    * stay the same.
    */
   public void S362( )
   {
      AV17ImgTemporal = context.getHttpContext().getImagePath( "BT_Impresora_Enabled", "", context.getHttpContext().getTheme( )) ;
      AV92Imgtemporal_GXI = GXDbFile.pathToUrl( "BT_Impresora_Enabled", context.getHttpContext()) ;
      imgavBt_cabezalimprimir.setBitmap( AV17ImgTemporal);
      AV93Bt_cabezalimprimir_GXI = AV92Imgtemporal_GXI ;
   }

   /**
    * Grid ordering returned by devuelveordengrilla. As a byte, it holds only values from -128 to
    * 127.
    */
   protected byte AV82OrdenGrilla ;
   /**
    * Scratch value and one-slot holder used to pass AV82OrdenGrilla by reference. They are valid
    * only around that call.
    */
   protected byte GXt_int1 ;
   protected byte[] GXv_int2 ;
   protected byte A7ContribuyenteMesCierre ;
   protected byte AV19MesCierre ;
   protected byte AV14Fila ;
   protected byte AV9Columna ;
   protected byte AV22Opcion ;
   protected byte AV40OrdenColumna ;
   protected byte AV78PunteroOrden ;
   protected byte[] AV80VecOrden ;
   protected byte AV81OrdenAnterior ;
   /**
    * Rows per grid page. It is set to 9 at start, which matches the nine row control sets below.
    */
   protected short AV66CantidadRegistrosGrilla ;
   protected short AV28Puntero ;
   protected short AV7CantForm ;
   protected short[] AV21NumForm ;
   protected short AV6Anterior ;
   protected short AV73Var ;
   protected short Gx_err ;
   protected int AV43FiltroFormulario ;
   protected int AV26PeriodoDesde ;
   protected int AV27PeriodoHasta ;
   protected int AV36CantSeleccionados ;
   protected int AV30TotalRegistros ;
   protected int AV23Pagina ;
   protected int AV46FiltroFormularioAnterior ;
   protected int AV47PeriodoDesdeAnterior ;
   protected int AV48PeriodoHastaAnterior ;
   protected int A34TipoDeclaracionID ;
   protected int A32FormularioInstanciaPeriodo ;
   protected int A22FormularioTipoID ;
   protected int A1FormularioInstanciaID ;
   protected int A24FormularioVersionID ;
   protected int A38FormularioInstanciaFecha ;
   protected int AV24PaginaSeleccionada ;
   protected int[] AV25Periodo ;
   protected int AV102GXV116 ;
   protected int[] GXv_int14 ;
   protected int gxdynajaxindex ;
   protected int GX_I ;
   protected int GX_J ;
   /**
    * Taxpayer RUT passed in through execute. It is kept as a long, so large identifiers are not
    * truncated.
    */
   protected long AV11ContribuyenteRUT ;
   protected long A3ContribuyenteRUT ;
   protected long AV32x ;
   protected long A51FormularioInstanciaNroAsignaci ;
   protected long A52FormularioInstanciaUltimaActua ;
   protected long[] AV42NroDeclaracion ;
   protected long[] GXv_int13 ;
   /**
    * Copy of aP0[0] taken at execute time.
    */
   protected String AV37Pantalla ;
   protected String AV15FiltroEstado ;
   protected String scmdbuf ;
   protected String[] AV18Marcado ;
   protected String AV45FiltroEstadoAnterior ;
   protected String AV89TextoAyuda ;
   protected String[] GXv_char8 ;
   protected String[] GXv_char6 ;
   protected String A47FormularioInstanciaEstadoID ;
   protected String A46TipoDeclaracionDescripcion ;
   protected String A50FormularioInstanciaEstadoDescr ;
   protected String AV65FormularioInstanciaEstadoID ;
   protected String AV79CharOrdenes ;
   protected String[] AV29Tipo ;
   protected String[] AV13Estado ;
   protected String GXt_char7 ;
   protected String[] GXv_char9 ;
   protected String AV12Descripcion ;
   protected String AV59Texto ;
   protected String AV103Pgmname ;
   protected java.util.Date A56FormularioInstanciaFchDate ;
   protected Date GXt_date10 ;
   protected Date[] GXv_date11 ;
   protected Date[] AV41FechaPresentacion ;
   /**
    * Set by a subroutine to tell its caller to stop. Every call chain above checks it right after
    * each step and returns at once.
    */
   protected boolean returnInSub ;
   protected boolean AV69sombra ;
   protected boolean AV54IsOk ;
   protected boolean A27FormularioVersionActivo ;
   protected boolean n27FormularioVersionActivo ;
   protected boolean n47FormularioInstanciaEstadoID ;
   protected boolean n50FormularioInstanciaEstadoDescr ;
   protected boolean AV31Visible ;
   protected boolean[] GXv_boolean5 ;
   /**
    * Image URLs kept next to the theme paths in AV17ImgTemporal and the AV6x button fields. The
    * print pair is updated together in S332 and S362.
    */
   protected String AV92Imgtemporal_GXI ;
   protected String AV93Bt_cabezalimprimir_GXI ;
   protected String AV94Bt_cabezaleliminar_GXI ;
   protected String AV95Bt_cabezalexportar_GXI ;
   protected String AV96Bt_cabezalseleccionartodos_GXI ;
   protected String A15ContribuyenteRazonSoc ;
   protected String AV85NomContribuyente ;
   protected String AV98Imgfondo_GXI ;
   protected String AV99Imgperiodoini_GXI ;
   protected String AV100Imgperiodofin_GXI ;
   protected String A25FormularioVersionDesc ;
   protected String[] AV49Version ;
   protected String AV17ImgTemporal ;
   protected String AV60BT_CabezalImprimir ;
   protected String AV61BT_CabezalEliminar ;
   protected String AV64BT_CabezalExportar ;
   protected String AV63BT_CabezalSeleccionarTodos ;
   protected String AV88Img_Utilitarios ;
   protected String AV77ImgOrdNinguno ;
   protected String AV76ImgOrdAscendente ;
   protected String AV75ImgOrdDescendiente ;
   protected String AV68ImgFondo ;
   protected String AV86ImgPeriodoIni ;
   protected String AV87ImgPeriodoFin ;
   protected String[][] AV16ImgOpcion ;
   protected String[] AV39ImgColumnaOrden ;
   /**
    * Holders passed to execute. Only element 0 is read; the references are kept for the life of
    * the panel.
    */
   protected String[] aP0 ;
   protected com.genexus.internet.StringCollection gxdynajaxctrlcodr ;
   protected com.genexus.internet.StringCollection gxdynajaxctrldescr ;
   protected SdtResultadoSDT AV67ResultadoSDT ;
   protected SdtSDTFiltroPerfilSujetoPasivo[] aP2 ;
   protected IDataStoreProvider pr_default ;
   protected long[] W000E2_A3ContribuyenteRUT ;
   protected String[] W000E2_A15ContribuyenteRazonSoc ;
   protected byte[] W000E2_A7ContribuyenteMesCierre ;
   protected int[] W000E3_A34TipoDeclaracionID ;
   protected boolean[] W000E3_A27FormularioVersionActivo ;
   protected boolean[] W000E3_n27FormularioVersionActivo ;
   protected long[] W000E3_A3ContribuyenteRUT ;
   protected int[] W000E3_A32FormularioInstanciaPeriodo ;
   protected int[] W000E3_A22FormularioTipoID ;
   protected String[] W000E3_A47FormularioInstanciaEstadoID ;
   protected boolean[] W000E3_n47FormularioInstanciaEstadoID ;
   protected int[] W000E3_A1FormularioInstanciaID ;
   protected String[] W000E3_A25FormularioVersionDesc ;
   protected int[] W000E3_A24FormularioVersionID ;
   protected String[] W000E3_A46TipoDeclaracionDescripcion ;
   protected long[] W000E3_A51FormularioInstanciaNroAsignaci ;
   protected String[] W000E3_A50FormularioInstanciaEstadoDescr ;
   protected boolean[] W000E3_n50FormularioInstanciaEstadoDescr ;
   protected long[] W000E3_A52FormularioInstanciaUltimaActua ;
   protected int[] W000E3_A38FormularioInstanciaFecha ;
   protected GXPanel GXPanel1 ;
   /**
    * Row controls come in nine numbered sets, one for each grid row, matching
    * AV66CantidadRegistrosGrilla.
    */
   protected GUIObjectString edtavNomcontribuyente ;
   protected GUIObjectLong edtavContribuyenterut ;
   protected GUIObjectByte edtavMescierre ;
   protected GUIObjectInt cmbavPagina ;
   protected GUIObjectInt edtavTotalregistros ;
   protected GUIObjectString dynavFiltroestado ;
   protected GUIObjectString chkavMarcado1 ;
   protected GUIObjectShort edtavNumform1 ;
   protected GUIObjectString edtavVersion1 ;
   protected GUIObjectString edtavTipo1 ;
   protected GUIObjectDate edtavFechapresentacion1 ;
   protected GUIObjectLong edtavNrodeclaracion1 ;
   protected GUIObjectInt edtavPeriodo1 ;
   protected GUIObjectString edtavEstado1 ;
   protected GUIObjectInt edtavFiltroformulario ;
   protected GUIObjectString chkavMarcado2 ;
   protected GUIObjectShort edtavNumform2 ;
   protected GUIObjectString edtavVersion2 ;
   protected GUIObjectString edtavTipo2 ;
   protected GUIObjectDate edtavFechapresentacion2 ;
   protected GUIObjectLong edtavNrodeclaracion2 ;
   protected GUIObjectInt edtavPeriodo2 ;
   protected GUIObjectString edtavEstado2 ;
   protected GUIObjectString chkavMarcado3 ;
   protected GUIObjectShort edtavNumform3 ;
   protected GUIObjectString edtavVersion3 ;
   protected GUIObjectString edtavTipo3 ;
   protected GUIObjectDate edtavFechapresentacion3 ;
   protected GUIObjectLong edtavNrodeclaracion3 ;
   protected GUIObjectInt edtavPeriodo3 ;
   protected GUIObjectString edtavEstado3 ;
   protected GUIObjectInt edtavPeriododesde ;
   protected GUIObjectInt edtavPeriodohasta ;
   protected GUIObjectString chkavMarcado4 ;
   protected GUIObjectShort edtavNumform4 ;
   protected GUIObjectString edtavVersion4 ;
   protected GUIObjectString edtavTipo4 ;
   protected GUIObjectDate edtavFechapresentacion4 ;
   protected GUIObjectLong edtavNrodeclaracion4 ;
   protected GUIObjectInt edtavPeriodo4 ;
   protected GUIObjectString edtavEstado4 ;
   protected GUIObjectString chkavMarcado5 ;
   protected GUIObjectShort edtavNumform5 ;
   protected GUIObjectString edtavVersion5 ;
   protected GUIObjectString edtavTipo5 ;
   protected GUIObjectDate edtavFechapresentacion5 ;
   protected GUIObjectLong edtavNrodeclaracion5 ;
   protected GUIObjectInt edtavPeriodo5 ;
   protected GUIObjectString edtavEstado5 ;
   protected GUIObjectString chkavMarcado6 ;
   protected GUIObjectShort edtavNumform6 ;
   protected GUIObjectString edtavVersion6 ;
   protected GUIObjectString edtavTipo6 ;
   protected GUIObjectDate edtavFechapresentacion6 ;
   protected GUIObjectLong edtavNrodeclaracion6 ;
   protected GUIObjectInt edtavPeriodo6 ;
   protected GUIObjectString edtavEstado6 ;
   protected GUIObjectString chkavMarcado7 ;
   protected GUIObjectShort edtavNumform7 ;
   protected GUIObjectString edtavVersion7 ;
   protected GUIObjectString edtavTipo7 ;
   protected GUIObjectDate edtavFechapresentacion7 ;
   protected GUIObjectLong edtavNrodeclaracion7 ;
   protected GUIObjectInt edtavPeriodo7 ;
   protected GUIObjectString edtavEstado7 ;
   protected GUIObjectString chkavMarcado8 ;
   protected GUIObjectShort edtavNumform8 ;
   protected GUIObjectString edtavVersion8 ;
   protected GUIObjectString edtavTipo8 ;
   protected GUIObjectDate edtavFechapresentacion8 ;
   protected GUIObjectLong edtavNrodeclaracion8 ;
   protected GUIObjectInt edtavPeriodo8 ;
   protected GUIObjectString edtavEstado8 ;
   protected GUIObjectString chkavMarcado9 ;
   protected GUIObjectShort edtavNumform9 ;
   protected GUIObjectString edtavVersion9 ;
   protected GUIObjectString edtavTipo9 ;
   protected GUIObjectDate edtavFechapresentacion9 ;
   protected GUIObjectLong edtavNrodeclaracion9 ;
   protected GUIObjectInt edtavPeriodo9 ;
   protected GUIObjectString edtavEstado9 ;
   protected IGXButton bttButtoncontrol2 ;
   protected IGXImage imgavImgfondo ;
   protected IGXImage imgavImg_utilitarios ;
   protected ILabel lblLabelcontrol1 ;
   protected ILabel lblEt_contribuyente2 ;
   protected ILabel lblLabelcontrol10 ;
   protected ILabel lblLabelcontrol12 ;
   protected IGXImage imgavBt_cabezalseleccionartodos ;
   protected IGXImage imgavBt_cabezaleliminar ;
   protected IGXImage imgavBt_cabezalimprimir ;
   protected IGXImage imgavBt_cabezalexportar ;
   protected ILabel lblLabelcontrol2 ;
   protected ILabel lblLabelcontrol6 ;
   protected ILabel lblLabelcontrol7 ;
   protected ILabel lblEt_seleccionados ;
   protected ILabel lblLabelcontrol3 ;
   protected ILabel lblEt_quitarestado ;
   protected ILabel lblEt_formulario ;
   protected ILabel lblEt_version ;
   protected ILabel lblEt_tipo ;
   protected ILabel lblEt_fecha ;
   protected ILabel lblEt_nrodeclaracion ;
   protected ILabel lblEt_periodo ;
   protected ILabel lblEt_estado ;
   protected ILabel lblEt_acciones ;
   /**
    * Seven column order images, one for each sortable grid header.
    */
   protected IGXImage imgavImgcolumnaorden1 ;
   protected IGXImage imgavImgcolumnaorden2 ;
   protected IGXImage imgavImgcolumnaorden3 ;
   protected IGXImage imgavImgcolumnaorden4 ;
   protected IGXImage imgavImgcolumnaorden5 ;
   protected IGXImage imgavImgcolumnaorden6 ;
   protected IGXImage imgavImgcolumnaorden7 ;
   protected ILabel lblEt_fecha2 ;
   /**
    * Four option images for each of the nine rows; the first digit is the row and the second the
    * option.
    */
   protected IGXImage imgavImgopcion11 ;
   protected IGXImage imgavImgopcion12 ;
   protected IGXImage imgavImgopcion13 ;
   protected IGXImage imgavImgopcion14 ;
   protected ILabel lblLabelcontrol8 ;
   protected ILabel lblEt_quitarformulario ;
   protected IGXImage imgavImgopcion21 ;
   protected IGXImage imgavImgopcion22 ;
   protected IGXImage imgavImgopcion23 ;
   protected IGXImage imgavImgopcion24 ;
   protected ILabel lblEt_quitarperiodo ;
   protected ILabel lblLabelcontrol4 ;
   protected IGXImage imgavImgopcion31 ;
   protected IGXImage imgavImgopcion32 ;
   protected IGXImage imgavImgopcion33 ;
   protected IGXImage imgavImgopcion34 ;
   protected IGXImage imgavImgperiodoini ;
   protected IGXImage imgavImgperiodofin ;
   protected IGXImage imgavImgopcion41 ;
   protected IGXImage imgavImgopcion42 ;
   protected IGXImage imgavImgopcion43 ;
   protected IGXImage imgavImgopcion44 ;
   protected IGXImage imgavImgopcion51 ;
   protected IGXImage imgavImgopcion52 ;
   protected IGXImage imgavImgopcion53 ;
   protected IGXImage imgavImgopcion54 ;
   protected IGXImage imgavImgopcion61 ;
   protected IGXImage imgavImgopcion62 ;
   protected IGXImage imgavImgopcion63 ;
   protected IGXImage imgavImgopcion64 ;
   protected IGXImage imgavImgopcion71 ;
   protected IGXImage imgavImgopcion72 ;
   protected IGXImage imgavImgopcion73 ;
   protected IGXImage imgavImgopcion74 ;
   protected IGXImage imgavImgopcion81 ;
   protected IGXImage imgavImgopcion82 ;
   protected IGXImage imgavImgopcion83 ;
   protected IGXImage imgavImgopcion84 ;
   protected IGXImage imgavImgopcion91 ;
   protected IGXImage imgavImgopcion92 ;
   protected IGXImage imgavImgopcion93 ;
   protected IGXImage imgavImgopcion94 ;
   protected IGXRectangle rctLinecontrol11 ;
   protected IGXImage imgImg_quitarformulario ;
   protected IGXRectangle rctLinecontrol9 ;
   protected IGXRectangle rctLinecontrol2 ;
   protected IGXImage imgBt_nueva_declaracion ;
   protected IGXImage imgImg_irasujetospasivos ;
   protected IGXImage imgImg_quitarperiodo ;
   protected IGXImage imgImg_quitarestado ;
   protected IGXRectangle rctLinecontrol8 ;
   protected IGXRectangle rctLinecontrol7 ;
   protected IGXImage imgImg_iradeclaraciones ;
   protected IGXRectangle rctLinecontrol6 ;
   protected IGXRectangle rctLinecontrol5 ;
   protected IGXRectangle rctLinecontrol4 ;
   protected IGXRectangle rctLinecontrol1 ;
   protected IGXRectangle rctLinecontrol3 ;
   protected IGXRectangle rctRectcontrol13 ;
   protected IGXRectangle rctRectcontrol17 ;
   protected IGXRectangle rctRectcontrol3 ;
   protected IGXRectangle rctRectcontrol15 ;
   protected IGXRectangle rctRectcontrol8 ;
   protected IGXRectangle rctRectcontrol2 ;
   protected IGXRectangle rctRectcontrol11 ;
   protected IGXRectangle rctLinecontrol12 ;
   protected IGXImage imgImg_padi ;
   protected IGXRectangle rctRectcontrol1 ;
   protected IGXRectangle rctRectcontrol6 ;
   protected IGXRectangle rctRectcontrol59 ;
   protected IGXRectangle rctRectcontrol5 ;
   protected IGXRectangle rctRectcontrol12 ;
   protected IGXRectangle rctRectcontrol16 ;
   protected String[] W000E4_A48EstadoID ;
   protected String[] W000E4_A49EstadoDescripcion ;
   protected GxObjectCollection AV52SDTExportar ;
   protected GxObjectCollection[] GXv_objcol_SdtSDTContribuyenteDeclaraciones12 ;
   protected SdtResultadoSDT GXt_SdtResultadoSDT3 ;
   protected SdtResultadoSDT[] GXv_SdtResultadoSDT4 ;
   protected SdtSDTContribuyenteDeclaraciones AV53SDTExportarUnRegistro ;
   protected SdtSDTFormularioInstancia AV51SDTFormularioInstancia ;
   protected SdtSdtGrillaSujetoPasivoPerfil AV33SdtGrilla ;
   protected SdtSdtGrillaSujetoPasivoPerfil_Fila AV34SdtFila ;
   protected SdtSDTFiltroPerfilSujetoPasivo AV50SDTFiltro ;
}
