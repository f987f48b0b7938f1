import com.genexus.GxObjectCollection;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.ui.GUIObjectInt;
import com.genexus.ui.GUIObjectLong;
import com.genexus.ui.GUIObjectString;
import com.genexus.ui.GXWorkpanel;

public final  class wdeclaraciones extends GXWorkpanel
{
   protected   GUIObjectInt 									edtavTotalregistros;


   protected   GUIObjectInt 									edtavFormulario1;
   protected   GUIObjectString 								edtavVersion1;
   protected   GUIObjectString 								edtavEstado1;
   protected   GUIObjectLong 									edtavRut1;
   protected   GUIObjectString 								edtavEmpresa1;
   protected   GUIObjectString 									edtavTipo1;
   protected   GUIObjectInt 									edtavPeriodo1;
   
   protected   GUIObjectInt 									edtavFormulario2;
   

protected byte[] GXv_int2 ;
protected byte[] AV88VecOrden ;
protected short Gx_err ;
protected long[] AV27RUT ;
protected long[] GXv_int10 ;
protected String AV98Pgmname ;
protected String AV18FiltroUltDigito ;
protected String AV13FiltroEstado ;
protected String scmdbuf ;
protected String A49EstadoDescripcion ;
protected String A48EstadoID ;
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
protected String[][] AV20ImgOpcion ;
protected String[] AV40ImgColumnaOrden ;
protected boolean[] GXv_boolean3 ;
protected boolean[] W000G3_A53ContribuyenteOculto ;
protected boolean[] W000G3_A27FormularioVersionActivo ;
protected boolean[] W000G3_n27FormularioVersionActivo ;
protected boolean[] W000G3_n47FormularioInstanciaEstadoID ;
protected boolean[] W000G3_n50FormularioInstanciaEstadoDescr ;
protected boolean[] W000G4_A53ContribuyenteOculto ;
protected boolean[] W000G4_A27FormularioVersionActivo ;
protected boolean[] W000G4_n27FormularioVersionActivo ;
protected int[] AV19Formulario ;
protected int[] AV25Periodo ;
protected int[] GXv_int13 ;
protected int GX_I ;
protected int GX_J ;
protected int[] W000G3_A34TipoDeclaracionID ;
protected int[] W000G3_A32FormularioInstanciaPeriodo ;
protected int[] W000G3_A22FormularioTipoID ;
protected int[] W000G3_A1FormularioInstanciaID ;
protected int[] W000G3_A24FormularioVersionID ;
protected int[] W000G4_A1FormularioInstanciaID ;
protected int[] W000G4_A24FormularioVersionID ;
protected long[] W000G3_A3ContribuyenteRUT ;
protected long[] W000G3_A52FormularioInstanciaUltimaActua ;
protected long[] W000G4_A3ContribuyenteRUT ;
protected String[] W000G2_A49EstadoDescripcion ;
protected String[] W000G2_A48EstadoID ;
protected String[] W000G3_A47FormularioInstanciaEstadoID ;
protected String[] W000G3_A15ContribuyenteRazonSoc ;
protected String[] W000G3_A25FormularioVersionDesc ;
protected String[] W000G3_A46TipoDeclaracionDescripcion ;
protected String[] W000G3_A50FormularioInstanciaEstadoDescr ;
protected SdtResultadoSDT AV75ResultadoSDT ;
protected IDataStoreProvider pr_default ;

/**
 * Allocates every buffer, array and helper object the panel uses. The row buffers must exist
 * before the data store provider is built below, because the provider receives these exact array
 * objects.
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
   // Starting these buffers at {""} rather than leaving them null means a read before any fetch
   // gives an empty string.
   W000G2_A49EstadoDescripcion = new String[] {""} ;
   W000G2_A48EstadoID = new String[] {""} ;
   A49EstadoDescripcion = "" ;
   A48EstadoID = "" ;
   // Holds 14 entries, one per grid row, like the other 14-entry row arrays below. Each is filled
   // with "" so no element is null.
   AV22Marcado = new String [14] ;
   // The counters are 1-based and the index is GX_I-1, so GX_I runs 1 to 14 and writes indices 0
   // to 13. Starting GX_I at 0 would write index -1 and throw.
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
   // Has 7 entries, the same length as AV40ImgColumnaOrden below. Being a byte array, each element
   // can only hold -128 to 127.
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
   // Holds 10 entries, not 14 like the other row arrays, so any loop over it must stop at 10.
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
   // Has 14 rows of 5 entries. The inner GX_J loop resets to 1 for each row, so all 70 cells start
   // as "".
   AV20ImgOpcion = new String [14][5] ;
   GX_I = 1 ;
   while ( GX_I <= 14 )
   {
      // GX_J must be reset here, or only the first row would be filled.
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
   // The provider keeps references to the arrays passed here and reads query results into them.
   // Reassigning any of these fields later would leave the provider writing into the old array.
   // The three groups and the arrays within each group are matched by position, so reordering them
   // changes which buffer receives which value.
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
   // Runs only after the provider above has been built.
   reloadDynamicLists(0);
   // Replaces the empty value set at the start of this method; this is the value the field holds
   // once initialization ends.
   AV98Pgmname = "WDeclaraciones" ;
   AV98Pgmname = "WDeclaraciones" ;
   // Clears the error code before the panel is used.
   Gx_err = (short)(0) ;
   /* The grid fields are read-only. */
   edtavPeriodo1.setEnabled(0);
   // Passing 0 to setEnabled leaves the field visible but not editable.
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
   // The total-count field is disabled together with the grid cells, so it can only be changed by
   // code.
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

}
