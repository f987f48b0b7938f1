import com.genexus.ui.GUIObjectDate;
import com.genexus.ui.GUIObjectInt;
import com.genexus.ui.GUIObjectLong;
import com.genexus.ui.GUIObjectShort;
import com.genexus.ui.GUIObjectString;
import com.genexus.ui.GXWorkpanel;
import com.genexus.uifactory.IGXImage;
import com.genexus.uifactory.ILabel;

import java.util.Date;

/**
 * Workpanel that routes clicks on its header buttons, column titles and per-row option images to
 * their event handlers. It also copies the per-row value arrays into the matching on-screen
 * controls. The panel shows nine rows: a control ending in digit n shows index n-1 of its backing
 * array.
 */
public final  class wsujetopasivoperfil extends GXWorkpanel
{
   /**
    * Only id == 1 is acted on; any other id, or a source that matches no control below, falls
    * through and does nothing. Each control is tested once and the first match returns, so at most
    * one handler runs per call.
    */
   public void mouseEventDispatch( Object source ,  int id )
   {
      // The select-all header button is tested before the row grid, but no two controls share a
      // source, so moving a test does not change which handler runs.
      if ( imgavBt_cabezalseleccionartodos.isEventSource(source) && (id == 1) )
      {
         e14V0E2( ) ;
         return  ;
      }
      // Row option images follow a fixed pattern: imgavImgopcionRC (row R 1-9, column C 1-4) calls
      // handler 15 + 4*(R-1) + (C-1). For example, imgavImgopcion73 gives 15 + 24 + 2 = 41, which
      // is e41V0E2. A new row or column must keep this numbering or clicks reach the wrong
      // handler.
      if ( imgavImgopcion11.isEventSource(source) && (id == 1) )
      {
         e15V0E2( ) ;
         return  ;
      }
      if ( imgavImgopcion12.isEventSource(source) && (id == 1) )
      {
         e16V0E2( ) ;
         return  ;
      }
      if ( imgavImgopcion13.isEventSource(source) && (id == 1) )
      {
         e17V0E2( ) ;
         return  ;
      }
      if ( imgavImgopcion14.isEventSource(source) && (id == 1) )
      {
         e18V0E2( ) ;
         return  ;
      }
      if ( imgavImgopcion21.isEventSource(source) && (id == 1) )
      {
         e19V0E2( ) ;
         return  ;
      }
      if ( imgavImgopcion22.isEventSource(source) && (id == 1) )
      {
         e20V0E2( ) ;
         return  ;
      }
      if ( imgavImgopcion23.isEventSource(source) && (id == 1) )
      {
         e21V0E2( ) ;
         return  ;
      }
      if ( imgavImgopcion24.isEventSource(source) && (id == 1) )
      {
         e22V0E2( ) ;
         return  ;
      }
      if ( imgavImgopcion31.isEventSource(source) && (id == 1) )
      {
         e23V0E2( ) ;
         return  ;
      }
      if ( imgavImgopcion32.isEventSource(source) && (id == 1) )
      {
         e24V0E2( ) ;
         return  ;
      }
      if ( imgavImgopcion33.isEventSource(source) && (id == 1) )
      {
         e25V0E2( ) ;
         return  ;
      }
      if ( imgavImgopcion34.isEventSource(source) && (id == 1) )
      {
         e26V0E2( ) ;
         return  ;
      }
      if ( imgavImgopcion41.isEventSource(source) && (id == 1) )
      {
         e27V0E2( ) ;
         return  ;
      }
      if ( imgavImgopcion42.isEventSource(source) && (id == 1) )
      {
         e28V0E2( ) ;
         return  ;
      }
      if ( imgavImgopcion43.isEventSource(source) && (id == 1) )
      {
         e29V0E2( ) ;
         return  ;
      }
      if ( imgavImgopcion44.isEventSource(source) && (id == 1) )
      {
         e30V0E2( ) ;
         return  ;
      }
      if ( imgavImgopcion51.isEventSource(source) && (id == 1) )
      {
         e31V0E2( ) ;
         return  ;
      }
      if ( imgavImgopcion52.isEventSource(source) && (id == 1) )
      {
         e32V0E2( ) ;
         return  ;
      }
      if ( imgavImgopcion53.isEventSource(source) && (id == 1) )
      {
         e33V0E2( ) ;
         return  ;
      }
      if ( imgavImgopcion54.isEventSource(source) && (id == 1) )
      {
         e34V0E2( ) ;
         return  ;
      }
      if ( imgavImgopcion61.isEventSource(source) && (id == 1) )
      {
         e35V0E2( ) ;
         return  ;
      }
      if ( imgavImgopcion62.isEventSource(source) && (id == 1) )
      {
         e36V0E2( ) ;
         return  ;
      }
      if ( imgavImgopcion63.isEventSource(source) && (id == 1) )
      {
         e37V0E2( ) ;
         return  ;
      }
      if ( imgavImgopcion64.isEventSource(source) && (id == 1) )
      {
         e38V0E2( ) ;
         return  ;
      }
      if ( imgavImgopcion71.isEventSource(source) && (id == 1) )
      {
         e39V0E2( ) ;
         return  ;
      }
      if ( imgavImgopcion72.isEventSource(source) && (id == 1) )
      {
         e40V0E2( ) ;
         return  ;
      }
      if ( imgavImgopcion73.isEventSource(source) && (id == 1) )
      {
         e41V0E2( ) ;
         return  ;
      }
      if ( imgavImgopcion74.isEventSource(source) && (id == 1) )
      {
         e42V0E2( ) ;
         return  ;
      }
      if ( imgavImgopcion81.isEventSource(source) && (id == 1) )
      {
         e43V0E2( ) ;
         return  ;
      }
      if ( imgavImgopcion82.isEventSource(source) && (id == 1) )
      {
         e44V0E2( ) ;
         return  ;
      }
      if ( imgavImgopcion83.isEventSource(source) && (id == 1) )
      {
         e45V0E2( ) ;
         return  ;
      }
      if ( imgavImgopcion84.isEventSource(source) && (id == 1) )
      {
         e46V0E2( ) ;
         return  ;
      }
      if ( imgavImgopcion91.isEventSource(source) && (id == 1) )
      {
         e47V0E2( ) ;
         return  ;
      }
      if ( imgavImgopcion92.isEventSource(source) && (id == 1) )
      {
         e48V0E2( ) ;
         return  ;
      }
      if ( imgavImgopcion93.isEventSource(source) && (id == 1) )
      {
         e49V0E2( ) ;
         return  ;
      }
      if ( imgavImgopcion94.isEventSource(source) && (id == 1) )
      {
         e50V0E2( ) ;
         return  ;
      }
      if ( imgavImg_utilitarios.isEventSource(source) && (id == 1) )
      {
         e51V0E2( ) ;
         return  ;
      }
      if ( imgImg_quitarestado.isEventSource(source) && (id == 1) )
      {
         e56V0E2( ) ;
         return  ;
      }
      if ( imgImg_quitarformulario.isEventSource(source) && (id == 1) )
      {
         e57V0E2( ) ;
         return  ;
      }
      if ( imgImg_quitarperiodo.isEventSource(source) && (id == 1) )
      {
         e58V0E2( ) ;
         return  ;
      }
      if ( imgImg_iradeclaraciones.isEventSource(source) && (id == 1) )
      {
         e60V0E2( ) ;
         return  ;
      }
      if ( imgImg_irasujetospasivos.isEventSource(source) && (id == 1) )
      {
         e61V0E2( ) ;
         return  ;
      }
      if ( imgavBt_cabezalimprimir.isEventSource(source) && (id == 1) )
      {
         e71V0E2( ) ;
         return  ;
      }
      if ( imgavBt_cabezalexportar.isEventSource(source) && (id == 1) )
      {
         e72V0E2( ) ;
         return  ;
      }
      if ( imgBt_nueva_declaracion.isEventSource(source) && (id == 1) )
      {
         e73V0E2( ) ;
         return  ;
      }
      // Each sortable column has two click targets: its title label and its order image. Each
      // target calls its own handler, for example lblEt_formulario calls e74V0E2 and
      // imgavImgcolumnaorden1 calls e75V0E2. The date column has two labels, lblEt_fecha and
      // lblEt_fecha2, before its order image.
      if ( lblEt_formulario.isEventSource(source) && (id == 1) )
      {
         e74V0E2( ) ;
         return  ;
      }
      if ( imgavImgcolumnaorden1.isEventSource(source) && (id == 1) )
      {
         e75V0E2( ) ;
         return  ;
      }
      if ( lblEt_version.isEventSource(source) && (id == 1) )
      {
         e76V0E2( ) ;
         return  ;
      }
      if ( imgavImgcolumnaorden2.isEventSource(source) && (id == 1) )
      {
         e77V0E2( ) ;
         return  ;
      }
      if ( lblEt_tipo.isEventSource(source) && (id == 1) )
      {
         e78V0E2( ) ;
         return  ;
      }
      if ( imgavImgcolumnaorden3.isEventSource(source) && (id == 1) )
      {
         e79V0E2( ) ;
         return  ;
      }
      if ( lblEt_fecha.isEventSource(source) && (id == 1) )
      {
         e80V0E2( ) ;
         return  ;
      }
      if ( lblEt_fecha2.isEventSource(source) && (id == 1) )
      {
         e81V0E2( ) ;
         return  ;
      }
      if ( imgavImgcolumnaorden4.isEventSource(source) && (id == 1) )
      {
         e82V0E2( ) ;
         return  ;
      }
      if ( lblEt_nrodeclaracion.isEventSource(source) && (id == 1) )
      {
         e83V0E2( ) ;
         return  ;
      }
      if ( imgavImgcolumnaorden5.isEventSource(source) && (id == 1) )
      {
         e84V0E2( ) ;
         return  ;
      }
      if ( lblEt_periodo.isEventSource(source) && (id == 1) )
      {
         e85V0E2( ) ;
         return  ;
      }
      if ( imgavImgcolumnaorden6.isEventSource(source) && (id == 1) )
      {
         e86V0E2( ) ;
         return  ;
      }
      if ( lblEt_estado.isEventSource(source) && (id == 1) )
      {
         e87V0E2( ) ;
         return  ;
      }
      if ( imgavImgcolumnaorden7.isEventSource(source) && (id == 1) )
      {
         e88V0E2( ) ;
         return  ;
      }
      if ( imgavBt_cabezaleliminar.isEventSource(source) && (id == 1) )
      {
         e90V0E2( ) ;
         return  ;
      }
      if ( imgImg_padi.isEventSource(source) && (id == 1) )
      {
         e91V0E2( ) ;
         return  ;
      }
      if ( imgavImgperiodoini.isEventSource(source) && (id == 1) )
      {
         e92V0E2( ) ;
         return  ;
      }
      if ( imgavImgperiodofin.isEventSource(source) && (id == 1) )
      {
         e93V0E2( ) ;
         return  ;
      }
   }

   /**
    * Reports true only when triggerEventEnter handled the key. Otherwise it returns false, so the
    * caller goes on with its own key handling.
    */
   public boolean keyEventDispatch( Object source ,  int keyCode )
   {
      if ( triggerEventEnter(source, keyCode) )
      {
         return true;
      }
      return false;
   }

   /**
    * No context-menu items are handled here; every call reports not handled.
    */
   public boolean contextItemDispatch( Object source ,  String sCtrlName )
   {
      return false;
   }

   /**
    * No menu actions are handled here; every call reports not handled.
    */
   public boolean menuActionPerformed( String sCmpCtx )
   {
      return false;
   }

   /**
    * Pushes one named variable into its controls. sCmpCtx must not be null, because the first
    * equals call would throw. A name not listed here leaves every control unchanged. The names
    * whose branch is empty are accepted but update nothing.
    */
   public void refreshArray( String sCmpCtx )
   {
      if ( sCmpCtx.equals("GXv_int14") )
      {
      }
      if ( sCmpCtx.equals("GXv_int13") )
      {
      }
      if ( sCmpCtx.equals("GXv_objcol_SdtSDTContribuyenteDeclaraciones12") )
      {
      }
      if ( sCmpCtx.equals("GXv_date11") )
      {
      }
      if ( sCmpCtx.equals("GXv_char9") )
      {
      }
      if ( sCmpCtx.equals("GXv_char8") )
      {
      }
      if ( sCmpCtx.equals("GXv_char6") )
      {
      }
      if ( sCmpCtx.equals("GXv_boolean5") )
      {
      }
      if ( sCmpCtx.equals("GXv_SdtResultadoSDT4") )
      {
      }
      if ( sCmpCtx.equals("GXv_int2") )
      {
      }
      if ( sCmpCtx.equals("Accion") )
      {
      }
      // Each row control reads the slot one below its suffix, so AV13Estado needs at least nine
      // entries or this throws ArrayIndexOutOfBoundsException. The writes touch distinct controls,
      // so their order (9 before 8) has no effect. The same rule holds for the other nine-row
      // blocks below.
      if ( sCmpCtx.equals("Estado") )
      {
         edtavEstado2.setValue(AV13Estado[1]);
         edtavEstado1.setValue(AV13Estado[0]);
         edtavEstado3.setValue(AV13Estado[2]);
         edtavEstado4.setValue(AV13Estado[3]);
         edtavEstado5.setValue(AV13Estado[4]);
         edtavEstado6.setValue(AV13Estado[5]);
         edtavEstado7.setValue(AV13Estado[6]);
         edtavEstado9.setValue(AV13Estado[8]);
         edtavEstado8.setValue(AV13Estado[7]);
      }
      if ( sCmpCtx.equals("Fechapresentacion") )
      {
         edtavFechapresentacion1.setValue(AV41FechaPresentacion[0]);
         edtavFechapresentacion2.setValue(AV41FechaPresentacion[1]);
         edtavFechapresentacion3.setValue(AV41FechaPresentacion[2]);
         edtavFechapresentacion4.setValue(AV41FechaPresentacion[3]);
         edtavFechapresentacion5.setValue(AV41FechaPresentacion[4]);
         edtavFechapresentacion6.setValue(AV41FechaPresentacion[5]);
         edtavFechapresentacion7.setValue(AV41FechaPresentacion[6]);
         edtavFechapresentacion9.setValue(AV41FechaPresentacion[8]);
         edtavFechapresentacion8.setValue(AV41FechaPresentacion[7]);
      }
      // Only seven column-order images exist, so AV39ImgColumnaOrden needs at least seven entries
      // here, not nine.
      if ( sCmpCtx.equals("Imgcolumnaorden") )
      {
         imgavImgcolumnaorden1.setBitmap(AV39ImgColumnaOrden[0]);
         imgavImgcolumnaorden2.setBitmap(AV39ImgColumnaOrden[1]);
         imgavImgcolumnaorden3.setBitmap(AV39ImgColumnaOrden[2]);
         imgavImgcolumnaorden4.setBitmap(AV39ImgColumnaOrden[3]);
         imgavImgcolumnaorden5.setBitmap(AV39ImgColumnaOrden[4]);
         imgavImgcolumnaorden6.setBitmap(AV39ImgColumnaOrden[5]);
         imgavImgcolumnaorden7.setBitmap(AV39ImgColumnaOrden[6]);
      }
      // AV16ImgOpcion is indexed [row][column], both zero-based. For example, imgavImgopcion84
      // shows AV16ImgOpcion[7][3]. Every one of the nine rows must hold at least four entries, or
      // the column-3 and column-4 writes throw.
      if ( sCmpCtx.equals("Imgopcion") )
      {
         imgavImgopcion12.setBitmap(AV16ImgOpcion[0][1]);
         imgavImgopcion11.setBitmap(AV16ImgOpcion[0][0]);
         imgavImgopcion22.setBitmap(AV16ImgOpcion[1][1]);
         imgavImgopcion21.setBitmap(AV16ImgOpcion[1][0]);
         imgavImgopcion32.setBitmap(AV16ImgOpcion[2][1]);
         imgavImgopcion31.setBitmap(AV16ImgOpcion[2][0]);
         imgavImgopcion42.setBitmap(AV16ImgOpcion[3][1]);
         imgavImgopcion41.setBitmap(AV16ImgOpcion[3][0]);
         imgavImgopcion52.setBitmap(AV16ImgOpcion[4][1]);
         imgavImgopcion51.setBitmap(AV16ImgOpcion[4][0]);
         imgavImgopcion62.setBitmap(AV16ImgOpcion[5][1]);
         imgavImgopcion61.setBitmap(AV16ImgOpcion[5][0]);
         imgavImgopcion72.setBitmap(AV16ImgOpcion[6][1]);
         imgavImgopcion71.setBitmap(AV16ImgOpcion[6][0]);
         imgavImgopcion92.setBitmap(AV16ImgOpcion[8][1]);
         imgavImgopcion91.setBitmap(AV16ImgOpcion[8][0]);
         imgavImgopcion82.setBitmap(AV16ImgOpcion[7][1]);
         imgavImgopcion81.setBitmap(AV16ImgOpcion[7][0]);
         imgavImgopcion83.setBitmap(AV16ImgOpcion[7][2]);
         imgavImgopcion73.setBitmap(AV16ImgOpcion[6][2]);
         imgavImgopcion93.setBitmap(AV16ImgOpcion[8][2]);
         imgavImgopcion63.setBitmap(AV16ImgOpcion[5][2]);
         imgavImgopcion53.setBitmap(AV16ImgOpcion[4][2]);
         imgavImgopcion43.setBitmap(AV16ImgOpcion[3][2]);
         imgavImgopcion33.setBitmap(AV16ImgOpcion[2][2]);
         imgavImgopcion23.setBitmap(AV16ImgOpcion[1][2]);
         imgavImgopcion13.setBitmap(AV16ImgOpcion[0][2]);
         imgavImgopcion14.setBitmap(AV16ImgOpcion[0][3]);
         imgavImgopcion24.setBitmap(AV16ImgOpcion[1][3]);
         imgavImgopcion34.setBitmap(AV16ImgOpcion[2][3]);
         imgavImgopcion44.setBitmap(AV16ImgOpcion[3][3]);
         imgavImgopcion54.setBitmap(AV16ImgOpcion[4][3]);
         imgavImgopcion64.setBitmap(AV16ImgOpcion[5][3]);
         imgavImgopcion74.setBitmap(AV16ImgOpcion[6][3]);
         imgavImgopcion94.setBitmap(AV16ImgOpcion[8][3]);
         imgavImgopcion84.setBitmap(AV16ImgOpcion[7][3]);
      }
      // Checkbox values are strings taken straight from AV18Marcado; this block does not convert
      // or check them.
      if ( sCmpCtx.equals("Marcado") )
      {
         chkavMarcado2.setValue(AV18Marcado[1]);
         chkavMarcado3.setValue(AV18Marcado[2]);
         chkavMarcado1.setValue(AV18Marcado[0]);
         chkavMarcado4.setValue(AV18Marcado[3]);
         chkavMarcado5.setValue(AV18Marcado[4]);
         chkavMarcado6.setValue(AV18Marcado[5]);
         chkavMarcado7.setValue(AV18Marcado[6]);
         chkavMarcado9.setValue(AV18Marcado[8]);
         chkavMarcado8.setValue(AV18Marcado[7]);
      }
      if ( sCmpCtx.equals("Nrodeclaracion") )
      {
         edtavNrodeclaracion1.setValue(AV42NroDeclaracion[0]);
         edtavNrodeclaracion2.setValue(AV42NroDeclaracion[1]);
         edtavNrodeclaracion3.setValue(AV42NroDeclaracion[2]);
         edtavNrodeclaracion4.setValue(AV42NroDeclaracion[3]);
         edtavNrodeclaracion5.setValue(AV42NroDeclaracion[4]);
         edtavNrodeclaracion6.setValue(AV42NroDeclaracion[5]);
         edtavNrodeclaracion7.setValue(AV42NroDeclaracion[6]);
         edtavNrodeclaracion9.setValue(AV42NroDeclaracion[8]);
         edtavNrodeclaracion8.setValue(AV42NroDeclaracion[7]);
      }
      if ( sCmpCtx.equals("Numform") )
      {
         edtavNumform1.setValue(AV21NumForm[0]);
         edtavNumform2.setValue(AV21NumForm[1]);
         edtavNumform3.setValue(AV21NumForm[2]);
         edtavNumform4.setValue(AV21NumForm[3]);
         edtavNumform5.setValue(AV21NumForm[4]);
         edtavNumform6.setValue(AV21NumForm[5]);
         edtavNumform7.setValue(AV21NumForm[6]);
         edtavNumform9.setValue(AV21NumForm[8]);
         edtavNumform8.setValue(AV21NumForm[7]);
      }
      if ( sCmpCtx.equals("Periodo") )
      {
         edtavPeriodo1.setValue(AV25Periodo[0]);
         edtavPeriodo2.setValue(AV25Periodo[1]);
         edtavPeriodo3.setValue(AV25Periodo[2]);
         edtavPeriodo4.setValue(AV25Periodo[3]);
         edtavPeriodo5.setValue(AV25Periodo[4]);
         edtavPeriodo6.setValue(AV25Periodo[5]);
         edtavPeriodo7.setValue(AV25Periodo[6]);
         edtavPeriodo9.setValue(AV25Periodo[8]);
         edtavPeriodo8.setValue(AV25Periodo[7]);
      }
      if ( sCmpCtx.equals("Tipo") )
      {
         edtavTipo1.setValue(AV29Tipo[0]);
         edtavTipo2.setValue(AV29Tipo[1]);
         edtavTipo3.setValue(AV29Tipo[2]);
         edtavTipo4.setValue(AV29Tipo[3]);
         edtavTipo5.setValue(AV29Tipo[4]);
         edtavTipo6.setValue(AV29Tipo[5]);
         edtavTipo7.setValue(AV29Tipo[6]);
         edtavTipo9.setValue(AV29Tipo[8]);
         edtavTipo8.setValue(AV29Tipo[7]);
      }
      if ( sCmpCtx.equals("Vecorden") )
      {
      }
      // Odd-numbered rows are written before even ones; each slot still goes only to its own
      // control, so the result is the same as writing them in order.
      if ( sCmpCtx.equals("Version") )
      {
         edtavVersion1.setValue(AV49Version[0]);
         edtavVersion3.setValue(AV49Version[2]);
         edtavVersion5.setValue(AV49Version[4]);
         edtavVersion7.setValue(AV49Version[6]);
         edtavVersion9.setValue(AV49Version[8]);
         edtavVersion2.setValue(AV49Version[1]);
         edtavVersion4.setValue(AV49Version[3]);
         edtavVersion6.setValue(AV49Version[5]);
         edtavVersion8.setValue(AV49Version[7]);
      }
   }

   /**
    * Per-row arrays: index 0-8 holds the value for rows 1-9 and feeds the controls with suffix 1-9
    * in refreshArray.
    */
   protected short[] AV21NumForm ;
   protected int[] AV25Periodo ;
   protected long[] AV42NroDeclaracion ;
   protected String[] AV18Marcado ;
   protected String[] AV29Tipo ;
   protected String[] AV13Estado ;
   protected Date[] AV41FechaPresentacion ;
   protected String[] AV49Version ;
   /**
    * Option image paths per row: the first index is the row (0-8), the second is the option column
    * (0-3), matching imgavImgopcionRC with R-1 and C-1.
    */
   protected String[][] AV16ImgOpcion ;
   /**
    * One order image per sortable column header, indices 0-6 for imgavImgcolumnaorden1 to
    * imgavImgcolumnaorden7.
    */
   protected String[] AV39ImgColumnaOrden ;
   protected GUIObjectString chkavMarcado1 ;
   protected GUIObjectShort edtavNumform1 ;
   protected GUIObjectString edtavVersion1 ;
   protected GUIObjectString edtavTipo1 ;
   protected GUIObjectDate edtavFechapresentacion1 ;
   protected GUIObjectLong edtavNrodeclaracion1 ;
   protected GUIObjectInt edtavPeriodo1 ;
   protected GUIObjectString edtavEstado1 ;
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
   protected GUIObjectString chkavMarcado4 ;
   protected IGXImage imgavImg_utilitarios ;
   protected IGXImage imgavBt_cabezalseleccionartodos ;
   protected IGXImage imgavBt_cabezaleliminar ;
   protected IGXImage imgavBt_cabezalimprimir ;
   protected IGXImage imgavBt_cabezalexportar ;
   protected ILabel lblEt_formulario ;
   protected ILabel lblEt_version ;
   protected ILabel lblEt_tipo ;
   protected ILabel lblEt_fecha ;
   protected ILabel lblEt_nrodeclaracion ;
   protected ILabel lblEt_periodo ;
   protected ILabel lblEt_estado ;
   /**
    * Order images sit beside the column title labels above. A click on either one is routed
    * separately in mouseEventDispatch.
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
    * The option images form a nine-by-four grid named by row then column. Their click handlers and
    * bitmaps follow the same row-major order.
    */
   protected IGXImage imgavImgopcion11 ;
   protected IGXImage imgavImgopcion12 ;
   protected IGXImage imgavImgopcion13 ;
   protected IGXImage imgavImgopcion14 ;
   protected IGXImage imgavImgopcion21 ;
   protected IGXImage imgavImgopcion22 ;
   protected IGXImage imgavImgopcion23 ;
   protected IGXImage imgavImgopcion24 ;
   protected IGXImage imgavImgopcion31 ;
   protected IGXImage imgavImgopcion32 ;
   protected IGXImage imgavImgopcion33 ;
   protected IGXImage imgavImgopcion34 ;
   /**
    * Two images that have their own click handlers, e92V0E2 and e93V0E2. They are not part of the
    * per-row grid.
    */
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
   protected IGXImage imgImg_quitarformulario ;
   protected IGXImage imgBt_nueva_declaracion ;
   protected IGXImage imgImg_irasujetospasivos ;
   protected IGXImage imgImg_quitarperiodo ;
   protected IGXImage imgImg_quitarestado ;
   protected IGXImage imgImg_iradeclaraciones ;
   protected IGXImage imgImg_padi ;
}
