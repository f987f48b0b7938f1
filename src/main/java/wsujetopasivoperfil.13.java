import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.GxObjectCollection;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;
import com.genexus.ui.GUIObjectByte;
import com.genexus.ui.GUIObjectInt;
import com.genexus.ui.GUIObjectLong;
import com.genexus.ui.GUIObjectShort;
import com.genexus.ui.GUIObjectString;
import com.genexus.ui.GXComboBox;
import com.genexus.ui.GXWorkpanel;

import java.util.Date;

/**
 * Work panel with a nine-row grid held in parallel arrays and a state combo filled from cursor 2.
 * On cleanup it hands AV37Pantalla and AV50SDTFiltro back to the caller.
 */
public final  class wsujetopasivoperfil extends GXWorkpanel {
   public void refreshSDT(String sdtName)
   {
   }

   /**
    * Reloads the code and description lists first, then clears the combo and refills it. This
    * order keeps the combo from mixing old items with new ones.
    */
   public void gxvvfiltroestado_htmlV0E2( )
   {
      gxdlvvfiltroestado_dataV0E2( ) ;
      gxdynajaxindex = 1 ;
      ((GXComboBox)dynavFiltroestado.getGXComponent()).removeAllItems();
      // StringCollection is read 1-based here, so the index runs from 1 to getCount inclusive.
      // With the placeholder plus three states, that is items 1 to 4.
      while ( gxdynajaxindex <= gxdynajaxctrlcodr.getCount() )
      {
         String val = gxdynajaxctrlcodr.item(gxdynajaxindex) ;
         ((GXComboBox)dynavFiltroestado.getGXComponent()).addItem(val, gxdynajaxctrldescr.item(gxdynajaxindex), 0);
         gxdynajaxindex = gxdynajaxindex+1 ;
      }
   }

   /**
    * Rebuilds two parallel collections that must stay the same length, because the combo loader
    * reads both with the same index.
    */
   protected void gxdlvvfiltroestado_dataV0E2( )
   {
      gxdynajaxctrlcodr.removeAllItems();
      gxdynajaxctrldescr.removeAllItems();
      // The placeholder pair goes in first, so the combo holds at least this entry even when the
      // cursor returns no rows.
      gxdynajaxctrlcodr.add("");
      gxdynajaxctrldescr.add("Seleccione Estado");
      /* Using cursor W000E4 */
      pr_default.execute(2 );
      // A status of 101 ends the loop. Each pass reads the current row from slot 0 of the W000E4
      // buffers, which the data store overwrites on every readNext.
      while ( (pr_default.getStatus(2) != 101) )
      {
         // Trailing blanks are trimmed from both code and description before they are stored.
         gxdynajaxctrlcodr.add(GXutil.rtrim( W000E4_A48EstadoID[0]));
         gxdynajaxctrldescr.add(GXutil.rtrim( W000E4_A49EstadoDescripcion[0]));
         pr_default.readNext(2);
      }
      // The cursor is closed after the last row so the next refresh can execute it again from the
      // start.
      pr_default.close(2);
   }

   @Override
   protected void cleanup( )
   {
      // Makes a repeated call return at once.
      if (cleanedUp)
      {
         return  ;
      }
      // The exitExecuted flag ensures GXExit runs at most once, even if cleanup is reached again.
      if ( ! exitExecuted )
      {
         exitExecuted = true;
         GXExit();
      }
      // The caller's out parameters are filled here, before super.cleanup and Application.cleanup
      // release the context. aP0 and aP2 must each be non-null with at least one slot, or this
      // throws.
      this.aP0[0] = wsujetopasivoperfil.this.AV37Pantalla;
      this.aP2[0] = wsujetopasivoperfil.this.AV50SDTFiltro;
      CloseOpenCursors();
      super.cleanup();
      Application.cleanup(context, this, remoteHandle);
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Every field gets a value before pr_default is built, so each cursor buffer exists when it
      // is bound below.
      GXv_int2 = new byte[1] ;
      AV17ImgTemporal = "" ;
      AV92Imgtemporal_GXI = "" ;
      AV60BT_CabezalImprimir = "" ;
      AV93Bt_cabezalimprimir_GXI = "" ;
      AV61BT_CabezalEliminar = "" ;
      AV94Bt_cabezaleliminar_GXI = "" ;
      AV64BT_CabezalExportar = "" ;
      AV95Bt_cabezalexportar_GXI = "" ;
      AV63BT_CabezalSeleccionarTodos = "" ;
      AV96Bt_cabezalseleccionartodos_GXI = "" ;
      AV15FiltroEstado = "" ;
      AV67ResultadoSDT = new SdtResultadoSDT(remoteHandle, context);
      scmdbuf = "" ;
      // One-element arrays act as row buffers: the data store writes each fetched column into slot
      // 0.
      W000E2_A3ContribuyenteRUT = new long[1] ;
      W000E2_A15ContribuyenteRazonSoc = new String[] {""} ;
      W000E2_A7ContribuyenteMesCierre = new byte[1] ;
      A15ContribuyenteRazonSoc = "" ;
      AV85NomContribuyente = "" ;
      // The grid has a fixed nine rows. Every per-row array below is sized 9 and filled by a
      // 1-based GX_I loop that writes index GX_I-1, so row 9 lands at index 8.
      AV18Marcado = new String [9] ;
      GX_I = 1 ;
      while ( ( GX_I <= 9 ) )
      {
         AV18Marcado[GX_I-1] = "" ;
         GX_I = (int)(GX_I+1) ;
      }
      AV33SdtGrilla = new SdtSdtGrillaSujetoPasivoPerfil(remoteHandle, context);
      GXt_SdtResultadoSDT3 = new SdtResultadoSDT(remoteHandle, context);
      GXv_SdtResultadoSDT4 = new SdtResultadoSDT [1] ;
      AV45FiltroEstadoAnterior = "" ;
      AV88Img_Utilitarios = "" ;
      AV89TextoAyuda = "" ;
      AV77ImgOrdNinguno = "" ;
      GXv_char8 = new String [1] ;
      AV76ImgOrdAscendente = "" ;
      GXv_char6 = new String [1] ;
      AV75ImgOrdDescendiente = "" ;
      AV68ImgFondo = "" ;
      AV98Imgfondo_GXI = "" ;
      AV86ImgPeriodoIni = "" ;
      AV99Imgperiodoini_GXI = "" ;
      AV87ImgPeriodoFin = "" ;
      AV100Imgperiodofin_GXI = "" ;
      W000E3_A34TipoDeclaracionID = new int[1] ;
      // Each n-prefixed flag travels with the value array of the same number (n27 with A27, and so
      // on) and is bound right after it.
      W000E3_A27FormularioVersionActivo = new boolean[] {false} ;
      W000E3_n27FormularioVersionActivo = new boolean[] {false} ;
      W000E3_A3ContribuyenteRUT = new long[1] ;
      W000E3_A32FormularioInstanciaPeriodo = new int[1] ;
      W000E3_A22FormularioTipoID = new int[1] ;
      W000E3_A47FormularioInstanciaEstadoID = new String[] {""} ;
      W000E3_n47FormularioInstanciaEstadoID = new boolean[] {false} ;
      W000E3_A1FormularioInstanciaID = new int[1] ;
      W000E3_A25FormularioVersionDesc = new String[] {""} ;
      W000E3_A24FormularioVersionID = new int[1] ;
      W000E3_A46TipoDeclaracionDescripcion = new String[] {""} ;
      W000E3_A51FormularioInstanciaNroAsignaci = new long[1] ;
      W000E3_A50FormularioInstanciaEstadoDescr = new String[] {""} ;
      W000E3_n50FormularioInstanciaEstadoDescr = new boolean[] {false} ;
      W000E3_A52FormularioInstanciaUltimaActua = new long[1] ;
      W000E3_A38FormularioInstanciaFecha = new int[1] ;
      A47FormularioInstanciaEstadoID = "" ;
      A25FormularioVersionDesc = "" ;
      A46TipoDeclaracionDescripcion = "" ;
      A50FormularioInstanciaEstadoDescr = "" ;
      // A date field starts at GXutil.nullDate() rather than null.
      A56FormularioInstanciaFchDate = GXutil.nullDate() ;
      GXt_date10 = GXutil.nullDate() ;
      GXv_date11 = new java.util.Date[1] ;
      AV34SdtFila = new SdtSdtGrillaSujetoPasivoPerfil_Fila(remoteHandle, context);
      AV65FormularioInstanciaEstadoID = "" ;
      AV79CharOrdenes = "" ;
      // Sized 7, the same as AV39ImgColumnaOrden below.
      AV80VecOrden = new byte[7] ;
      AV21NumForm = new short[9] ;
      AV49Version = new String [9] ;
      GX_I = 1 ;
      while ( ( GX_I <= 9 ) )
      {
         AV49Version[GX_I-1] = "" ;
         GX_I = (int)(GX_I+1) ;
      }
      AV29Tipo = new String [9] ;
      GX_I = 1 ;
      while ( ( GX_I <= 9 ) )
      {
         AV29Tipo[GX_I-1] = "" ;
         GX_I = (int)(GX_I+1) ;
      }
      AV41FechaPresentacion = new java.util.Date [9] ;
      GX_I = 1 ;
      while ( ( GX_I <= 9 ) )
      {
         AV41FechaPresentacion[GX_I-1] = GXutil.nullDate() ;
         GX_I = (int)(GX_I+1) ;
      }
      AV42NroDeclaracion = new long[9] ;
      AV25Periodo = new int[9] ;
      AV13Estado = new String [9] ;
      GX_I = 1 ;
      while ( ( GX_I <= 9 ) )
      {
         AV13Estado[GX_I-1] = "" ;
         GX_I = (int)(GX_I+1) ;
      }
      // Nine rows by four entries. The nested loop fills [0..8][0..3] with empty strings, so no
      // slot is left null.
      AV16ImgOpcion = new String [9][4] ;
      GX_I = 1 ;
      while ( ( GX_I <= 9 ) )
      {
         GX_J = 1 ;
         while ( ( GX_J <= 4 ) )
         {
            AV16ImgOpcion[GX_I-1][GX_J-1] = "" ;
            GX_J = (int)(GX_J+1) ;
         }
         GX_I = (int)(GX_I+1) ;
      }
      GXt_char7 = "" ;
      GXv_char9 = new String [1] ;
      AV12Descripcion = "" ;
      // The export collection is created empty here and filled later through the GXv_objcol
      // holder.
      AV52SDTExportar = new GxObjectCollection (SdtSDTContribuyenteDeclaraciones.class, "SDTContribuyenteDeclaraciones", "Padi", remoteHandle);
      AV53SDTExportarUnRegistro = new SdtSDTContribuyenteDeclaraciones(remoteHandle, context);
      AV51SDTFormularioInstancia = new SdtSDTFormularioInstancia(remoteHandle, context);
      GXv_objcol_SdtSDTContribuyenteDeclaraciones12 = new GxObjectCollection [1] ;
      AV39ImgColumnaOrden = new String [7] ;
      GX_I = 1 ;
      while ( ( GX_I <= 7 ) )
      {
         AV39ImgColumnaOrden[GX_I-1] = "" ;
         GX_I = (int)(GX_I+1) ;
      }
      AV59Texto = "" ;
      GXv_int13 = new long[1] ;
      AV103Pgmname = "" ;
      GXv_boolean5 = new boolean[1] ;
      GXv_int14 = new int[1] ;
      gxdynajaxctrlcodr = new StringCollection();
      gxdynajaxctrldescr = new StringCollection();
      W000E4_A48EstadoID = new String[] {""} ;
      W000E4_A49EstadoDescripcion = new String[] {""} ;
      // Cursors are addressed by position in this array: W000E2 is 0, W000E3 is 1 and W000E4 is 2.
      // gxdlvvfiltroestado_dataV0E2 reads cursor 2, so W000E4 must stay third. Within each group,
      // the buffer order must follow the cursor's column order.
      pr_default = new DataStoreProvider(context, remoteHandle, new wsujetopasivoperfil__default(),
         new Object[] {
             new Object[] {
            W000E2_A3ContribuyenteRUT, W000E2_A15ContribuyenteRazonSoc, W000E2_A7ContribuyenteMesCierre
            }
            , new Object[] {
            W000E3_A34TipoDeclaracionID, W000E3_A27FormularioVersionActivo, W000E3_n27FormularioVersionActivo, W000E3_A3ContribuyenteRUT, W000E3_A32FormularioInstanciaPeriodo, W000E3_A22FormularioTipoID, W000E3_A47FormularioInstanciaEstadoID, W000E3_n47FormularioInstanciaEstadoID, W000E3_A1FormularioInstanciaID, W000E3_A25FormularioVersionDesc,
            W000E3_A24FormularioVersionID, W000E3_A46TipoDeclaracionDescripcion, W000E3_A51FormularioInstanciaNroAsignaci, W000E3_A50FormularioInstanciaEstadoDescr, W000E3_n50FormularioInstanciaEstadoDescr, W000E3_A52FormularioInstanciaUltimaActua, W000E3_A38FormularioInstanciaFecha
            }
            , new Object[] {
            W000E4_A48EstadoID, W000E4_A49EstadoDescripcion
            }
         }
      );
      // Runs only after pr_default has been assigned.
      reloadDynamicLists(0);
      AV103Pgmname = "WSujetoPasivoPerfil" ;
      AV103Pgmname = "WSujetoPasivoPerfil" ;
      // The error code starts at zero on every initialize.
      Gx_err = (short)(0) ;
      // Every grid and header field is display-only, so none can be edited after initialize.
      edtavTipo1.setEnabled( 0 );
      edtavTipo2.setEnabled( 0 );
      edtavEstado2.setEnabled( 0 );
      edtavTotalregistros.setEnabled( 0 );
      edtavContribuyenterut.setEnabled( 0 );
      edtavNumform1.setEnabled( 0 );
      edtavNumform2.setEnabled( 0 );
      edtavNumform3.setEnabled( 0 );
      edtavNumform4.setEnabled( 0 );
      edtavNumform5.setEnabled( 0 );
      edtavNumform6.setEnabled( 0 );
      edtavNumform7.setEnabled( 0 );
      edtavNumform9.setEnabled( 0 );
      edtavNumform8.setEnabled( 0 );
      edtavTipo3.setEnabled( 0 );
      edtavTipo4.setEnabled( 0 );
      edtavTipo5.setEnabled( 0 );
      edtavTipo6.setEnabled( 0 );
      edtavTipo7.setEnabled( 0 );
      edtavTipo9.setEnabled( 0 );
      edtavTipo8.setEnabled( 0 );
      edtavPeriodo1.setEnabled( 0 );
      edtavPeriodo2.setEnabled( 0 );
      edtavPeriodo3.setEnabled( 0 );
      edtavPeriodo4.setEnabled( 0 );
      edtavPeriodo5.setEnabled( 0 );
      edtavPeriodo6.setEnabled( 0 );
      edtavPeriodo7.setEnabled( 0 );
      edtavPeriodo9.setEnabled( 0 );
      edtavPeriodo8.setEnabled( 0 );
      edtavEstado1.setEnabled( 0 );
      edtavEstado3.setEnabled( 0 );
      edtavEstado4.setEnabled( 0 );
      edtavEstado5.setEnabled( 0 );
      edtavEstado6.setEnabled( 0 );
      edtavEstado7.setEnabled( 0 );
      edtavEstado9.setEnabled( 0 );
      edtavEstado8.setEnabled( 0 );
      edtavMescierre.setEnabled( 0 );
      edtavNrodeclaracion1.setEnabled( 0 );
      edtavFechapresentacion1.setEnabled( 0 );
      edtavFechapresentacion2.setEnabled( 0 );
      edtavFechapresentacion3.setEnabled( 0 );
      edtavFechapresentacion4.setEnabled( 0 );
      edtavFechapresentacion5.setEnabled( 0 );
      edtavFechapresentacion6.setEnabled( 0 );
      edtavFechapresentacion7.setEnabled( 0 );
      edtavFechapresentacion9.setEnabled( 0 );
      edtavFechapresentacion8.setEnabled( 0 );
      edtavNrodeclaracion2.setEnabled( 0 );
      edtavNrodeclaracion3.setEnabled( 0 );
      edtavNrodeclaracion4.setEnabled( 0 );
      edtavNrodeclaracion5.setEnabled( 0 );
      edtavNrodeclaracion6.setEnabled( 0 );
      edtavNrodeclaracion7.setEnabled( 0 );
      edtavNrodeclaracion9.setEnabled( 0 );
      edtavNrodeclaracion8.setEnabled( 0 );
      edtavVersion1.setEnabled( 0 );
      edtavVersion3.setEnabled( 0 );
      edtavVersion5.setEnabled( 0 );
      edtavVersion7.setEnabled( 0 );
      edtavVersion9.setEnabled( 0 );
      edtavVersion2.setEnabled( 0 );
      edtavVersion4.setEnabled( 0 );
      edtavVersion6.setEnabled( 0 );
      edtavVersion8.setEnabled( 0 );
      edtavNomcontribuyente.setEnabled( 0 );
   }

   protected java.util.Date A56FormularioInstanciaFchDate ;
   protected java.util.Date GXt_date10 ;
   protected java.util.Date[] GXv_date11 ;
   protected java.util.Date[] AV41FechaPresentacion ;
   protected int gxdynajaxindex ;
   protected short Gx_err ;
   protected short[] AV21NumForm ;
   protected byte GXv_int2[] ;
   protected byte[] W000E2_A7ContribuyenteMesCierre ;
   protected byte AV80VecOrden[] ;
   protected int GX_I ;
   protected int GX_J ;
   protected int[] W000E3_A34TipoDeclaracionID ;
   protected int[] W000E3_A32FormularioInstanciaPeriodo ;
   protected int[] W000E3_A22FormularioTipoID ;
   protected int[] W000E3_A1FormularioInstanciaID ;
   protected int[] W000E3_A24FormularioVersionID ;
   protected int[] W000E3_A38FormularioInstanciaFecha ;
   protected int[] AV25Periodo ;
   protected int[] GXv_int14 ;
   protected long[] AV42NroDeclaracion ;
   protected long[] GXv_int13 ;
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
   protected boolean[] W000E3_A27FormularioVersionActivo ;
   protected boolean[] W000E3_n27FormularioVersionActivo ;
   protected boolean[] W000E3_n47FormularioInstanciaEstadoID ;
   protected boolean[] W000E3_n50FormularioInstanciaEstadoDescr ;
   protected boolean[] GXv_boolean5 ;
   protected StringCollection gxdynajaxctrlcodr ;
   protected StringCollection gxdynajaxctrldescr ;
   protected SdtResultadoSDT AV67ResultadoSDT ;
   protected String[] aP0 ;
   protected SdtSDTFiltroPerfilSujetoPasivo[] aP2 ;
   protected IDataStoreProvider pr_default ;
   protected long[] W000E2_A3ContribuyenteRUT ;
   protected String[] W000E2_A15ContribuyenteRazonSoc ;
   protected long[] W000E3_A3ContribuyenteRUT ;
   protected String[] W000E3_A47FormularioInstanciaEstadoID ;
   protected String[] W000E3_A25FormularioVersionDesc ;
   protected String[] W000E3_A46TipoDeclaracionDescripcion ;
   protected long[] W000E3_A51FormularioInstanciaNroAsignaci ;
   protected String[] W000E3_A50FormularioInstanciaEstadoDescr ;
   protected long[] W000E3_A52FormularioInstanciaUltimaActua ;
   protected GUIObjectString edtavNomcontribuyente ;
   protected GUIObjectLong edtavContribuyenterut ;
   protected GUIObjectByte edtavMescierre ;
   protected GUIObjectInt edtavTotalregistros ;
   protected GUIObjectString dynavFiltroestado ;
   protected GUIObjectShort edtavNumform1 ;
   protected String[] W000E4_A48EstadoID ;
   protected String[] W000E4_A49EstadoDescripcion ;
   protected SdtSDTFiltroPerfilSujetoPasivo AV50SDTFiltro ;
}
