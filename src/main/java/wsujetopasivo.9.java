import com.genexus.Application;
import com.genexus.GxObjectCollection;
import com.genexus.db.DataStoreProvider;
import com.genexus.ui.GUIObjectLong;
import com.genexus.ui.GUIObjectString;
import com.genexus.ui.GXWorkpanel;
import com.genexus.uifactory.IGXImage;

/*
 * Workpanel for the taxpayer list screen: key and menu dispatch, refreshing
 * the row controls from their arrays, cleanup on exit, and initialization of
 * the working fields and row controls.
 */
final public class wsujetopasivo extends GXWorkpanel
{
   /**
    * Releases the panel once and hands the outputs back. The early return keeps a second call from
    * running the exit logic, the output copies or the cursor close again.
    */
   protected void cleanup( )
   {
      if (cleanedUp) {
         return  ;
      }
      // The flag is set before GXExit is called, so a nested path back into cleanup cannot run the
      // exit logic a second time.
      if (!exitExecuted) {
         exitExecuted = true;
         GXExit();
      }
      // Outputs are copied only after GXExit, so anything the exit logic changes in these fields
      // is what the caller sees. Each aP holder is a one-element array, and the caller reads slot
      // 0.
      aP0[0] = AV34Pantalla;
      aP1[0] = AV12ContribuyenteRUT;
      aP2[0] = AV48SDTFiltroSujetoPasivo;
      // Cursors are closed before super.cleanup and Application.cleanup, which run last.
      CloseOpenCursors();
      super.cleanup( );
      Application.cleanup(context, this, remoteHandle);
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Only the Enter key is handled. Returning true marks the key as consumed; false lets other
    * handlers see it.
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
    * No context items are handled here, so the dispatcher always gets false.
    */
   public boolean contextItemDispatch( Object o , String sname)
   {
      return false;
   }

   /**
    * No menu actions are handled, so this always returns false.
    */
   public boolean menuActionPerformed( String sname)
   {
      return false;
   }

   /**
    * Pushes a named variable array into its on-screen controls. Only the names that are bound to
    * controls do any work. The other names are one-element holders or internal arrays with nothing
    * to display, so their branches are empty.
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
      // There are ten visible rows, so only elements 0 to 9 are shown, although AV15Empresa has 14
      // slots. The order of the calls does not matter because each control reads its own element.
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
         // Column-order images 1 to 3 map to AV24ImgColumnaOrden indices 0 to 2.
         imgavImgcolumnaorden1.setBitmap( (String)AV24ImgColumnaOrden[0] );
         imgavImgcolumnaorden3.setBitmap( (String)AV24ImgColumnaOrden[2] );
         imgavImgcolumnaorden2.setBitmap( (String)AV24ImgColumnaOrden[1] );
      }
      // Control imgavImgopcion<row><col> shows AV25ImgOpcion[row-1][col-1], with both numbers
      // 1-based. For example, imgavImgopcion104 shows [9][3]. Only rows 0 to 9 and columns 0 to 4
      // are bound.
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
      // The checkbox values are strings, one per visible row.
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
      // AV36RUT holds longs and feeds the GUIObjectLong controls. Element 9 goes to row 10.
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
      // Rutx and Vecorden are not bound to any control, so nothing is refreshed for them.
      if ( arrayName.equals("Rutx") )
      {
      }
      if ( arrayName.equals("Vecorden") )
      {
      }
   }

   /**
    * No SDT is bound to a control, so nothing is refreshed.
    */
   public void refreshSDT( String sdtName )
   {
   }

   /**
    * Allocates every working field before the screen is used. Each array slot is filled with ""
    * rather than left null, so refreshArray can push any element straight into a control.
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
      // The array has 14 slots but only 10 are shown. The loops run with a 1-based counter and
      // write to index GX_I-1.
      AV28Marcado = new String [14] ;
      GX_I = 1 ;
      while ( GX_I <= 14 )
      {
         AV28Marcado[GX_I-1] = "";
         GX_I = (int)(GX_I+1) ;
      }
      AV40SDTGrilla = new SdtSdtGrillaSujetoPasivo(remoteHandle, context);
      scmdbuf = "";
      // These one-element arrays are the buffers that pr_default fills for each fetched row. The
      // booleans start as false.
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
      // This makes 14 x 5 = 70 entries, all set to "". refreshArray reads only the first 10 rows.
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
      // There are three slots, one for each column-order image control.
      AV24ImgColumnaOrden = new String [3] ;
      GX_I = 1 ;
      while ( GX_I <= 3 )
      {
         AV24ImgColumnaOrden[GX_I-1] = "";
         GX_I = (int)(GX_I+1) ;
      }
      // Only 10 slots here, unlike the 14 used by the other row arrays. refreshArray reads exactly
      // indices 0 to 9, so that still fits.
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
      // Three entries, the same count as AV24ImgColumnaOrden.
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
      // The three inner arrays are the result buffers for cursors 0, 1 and 2, in that order.
      // Inside each group the buffers must stay in the order the matching cursor in
      // wsujetopasivo__default returns its columns. Reordering them would put values into the
      // wrong fields.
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
      AV81Pgmname = "wSujetoPasivo";
      AV81Pgmname = "wSujetoPasivo";
      // The error code starts at zero before any event runs.
      Gx_err = (short)(0) ;
      /* The row fields are display-only. */
      edtavRut10.setEnabled(0);
      edtavEmpresa5.setEnabled(0);
      edtavEmpresa6.setEnabled(0);
      // The total-records field is also read-only. The Marcado checkboxes are left out of this
      // list, so they stay editable.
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

   /**
    * This is a one-element holder and only slot 0 is used.
    */
   protected byte[] GXv_int2 ;
   protected String AV47Grupo[] ;
   protected String AV24ImgColumnaOrden[] ;
   protected String AV25ImgOpcion[][] ;
   protected String AV15Empresa[] ;
   protected String AV28Marcado[] ;
   /**
    * aP0 and aP1 are one-element output holders supplied by the caller. cleanup writes the results
    * into slot 0.
    */
   protected String aP0[] ;
   protected long aP1[] ;
   protected long AV12ContribuyenteRUT ;
   /**
    * Like AV15Empresa and AV28Marcado, this has 14 slots. Only indices 0 to 9 are bound to the row
    * controls.
    */
   protected long AV36RUT[] ;
   protected String AV34Pantalla ;
   protected GUIObjectString chkavMarcado1 ;
   protected GUIObjectLong edtavRut1 ;
   protected GUIObjectString edtavEmpresa1 ;
   protected GUIObjectString edtavGrupo1 ;
   protected GUIObjectString chkavMarcado2 ;
   protected GUIObjectLong edtavRut2 ;
   protected GUIObjectString edtavEmpresa2 ;
   protected GUIObjectString edtavGrupo2 ;
   protected GUIObjectString chkavMarcado3 ;
   protected GUIObjectLong edtavRut3 ;
   protected GUIObjectString edtavEmpresa3 ;
   protected GUIObjectString edtavGrupo3 ;
   protected GUIObjectString chkavMarcado4 ;
   protected GUIObjectLong edtavRut4 ;
   protected GUIObjectString edtavEmpresa4 ;
   protected GUIObjectString edtavGrupo4 ;
   protected GUIObjectString chkavMarcado5 ;
   protected GUIObjectLong edtavRut5 ;
   protected GUIObjectString edtavEmpresa5 ;
   protected GUIObjectString edtavGrupo5 ;
   protected GUIObjectString chkavMarcado6 ;
   protected GUIObjectLong edtavRut6 ;
   protected GUIObjectString edtavEmpresa6 ;
   protected GUIObjectString edtavGrupo6 ;
   protected GUIObjectString chkavMarcado7 ;
   protected GUIObjectLong edtavRut7 ;
   protected GUIObjectString edtavEmpresa7 ;
   protected GUIObjectString edtavGrupo7 ;
   protected GUIObjectString chkavMarcado8 ;
   protected GUIObjectLong edtavRut8 ;
   protected GUIObjectString edtavEmpresa8 ;
   protected GUIObjectString edtavGrupo8 ;
   protected GUIObjectString chkavMarcado9 ;
   protected GUIObjectLong edtavRut9 ;
   protected GUIObjectString edtavEmpresa9 ;
   protected GUIObjectString edtavGrupo9 ;
   protected GUIObjectString chkavMarcado10 ;
   protected GUIObjectLong edtavRut10 ;
   protected GUIObjectString edtavEmpresa10 ;
   protected GUIObjectString edtavGrupo10 ;
   protected IGXImage imgavImgcolumnaorden1 ;
   protected IGXImage imgavImgcolumnaorden2 ;
   protected IGXImage imgavImgcolumnaorden3 ;
   protected IGXImage imgavImgopcion11 ;
   protected IGXImage imgavImgopcion12 ;
   protected IGXImage imgavImgopcion13 ;
   protected IGXImage imgavImgopcion14 ;
   protected IGXImage imgavImgopcion15 ;
   protected IGXImage imgavImgopcion21 ;
   protected IGXImage imgavImgopcion22 ;
   protected IGXImage imgavImgopcion23 ;
   protected IGXImage imgavImgopcion24 ;
   protected IGXImage imgavImgopcion25 ;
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
   protected IGXImage imgavImgopcion51 ;
   protected IGXImage imgavImgopcion52 ;
   protected IGXImage imgavImgopcion53 ;
   protected IGXImage imgavImgopcion54 ;
   protected IGXImage imgavImgopcion55 ;
   protected IGXImage imgavImgopcion61 ;
   protected IGXImage imgavImgopcion62 ;
   protected IGXImage imgavImgopcion63 ;
   protected IGXImage imgavImgopcion64 ;
   protected IGXImage imgavImgopcion65 ;
   protected IGXImage imgavImgopcion71 ;
   protected IGXImage imgavImgopcion72 ;
   protected IGXImage imgavImgopcion73 ;
   protected IGXImage imgavImgopcion74 ;
   protected IGXImage imgavImgopcion75 ;
   protected IGXImage imgavImgopcion81 ;
   protected IGXImage imgavImgopcion82 ;
   protected IGXImage imgavImgopcion83 ;
   protected IGXImage imgavImgopcion84 ;
   protected IGXImage imgavImgopcion85 ;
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
}
