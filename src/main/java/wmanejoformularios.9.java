import com.genexus.Application;
import com.genexus.ui.GUIObjectDate;
import com.genexus.ui.GUIObjectInt;
import com.genexus.ui.GUIObjectString;
import com.genexus.ui.GXWorkpanel;
import com.genexus.uifactory.IGXImage;
import com.genexus.uifactory.ILabel;

import java.util.Date;

/**
 * Work panel that shows ten numbered rows. Each row has a check box, number, type, version,
 * from-date, to-date, current flag and two action images. The panel also has six column headers,
 * each with a sort image, plus toolbar images. Clicks are sent to numbered handlers, and whole
 * arrays are pushed into the row controls by name.
 */
public final  class wmanejoformularios extends GXWorkpanel {

   /**
    * Tests sources in a fixed order and runs at most one handler, because each match returns at
    * once. A source that matches nothing is ignored.
    */
   public void mouseEventDispatch( Object eventSource , int modifiers )
   {
      // Only a modifiers value of exactly 1 fires a handler. Any other value makes the click do
      // nothing, even on a listed control.
      if ( imgImg_sigma.isEventSource(eventSource) && ( modifiers == 1 ) )
      {
         e14V0H2( ) ;
         return  ;
      }
      if ( imgavImgseleccionartodos.isEventSource(eventSource) && ( modifiers == 1 ) )
      {
         e15V0H2( ) ;
         return  ;
      }
      if ( imgavImg_eliminar.isEventSource(eventSource) && ( modifiers == 1 ) )
      {
         e16V0H2( ) ;
         return  ;
      }
      if ( imgImg_irasujetospasivos.isEventSource(eventSource) && ( modifiers == 1 ) )
      {
         e17V0H2( ) ;
         return  ;
      }
      if ( imgImg_iradeclaraciones.isEventSource(eventSource) && ( modifiers == 1 ) )
      {
         e18V0H2( ) ;
         return  ;
      }
      if ( imgavImg_utilitarios.isEventSource(eventSource) && ( modifiers == 1 ) )
      {
         e19V0H2( ) ;
         return  ;
      }
      // Action image names end in row then column, so imgavImgaccion101 is row 10, column 1. Each
      // of the twenty images has its own handler, from e31V0H2 through e50V0H2 in row-major order.
      if ( imgavImgaccion11.isEventSource(eventSource) && ( modifiers == 1 ) )
      {
         e31V0H2( ) ;
         return  ;
      }
      if ( imgavImgaccion12.isEventSource(eventSource) && ( modifiers == 1 ) )
      {
         e32V0H2( ) ;
         return  ;
      }
      if ( imgavImgaccion21.isEventSource(eventSource) && ( modifiers == 1 ) )
      {
         e33V0H2( ) ;
         return  ;
      }
      if ( imgavImgaccion22.isEventSource(eventSource) && ( modifiers == 1 ) )
      {
         e34V0H2( ) ;
         return  ;
      }
      if ( imgavImgaccion31.isEventSource(eventSource) && ( modifiers == 1 ) )
      {
         e35V0H2( ) ;
         return  ;
      }
      if ( imgavImgaccion32.isEventSource(eventSource) && ( modifiers == 1 ) )
      {
         e36V0H2( ) ;
         return  ;
      }
      if ( imgavImgaccion41.isEventSource(eventSource) && ( modifiers == 1 ) )
      {
         e37V0H2( ) ;
         return  ;
      }
      if ( imgavImgaccion42.isEventSource(eventSource) && ( modifiers == 1 ) )
      {
         e38V0H2( ) ;
         return  ;
      }
      if ( imgavImgaccion51.isEventSource(eventSource) && ( modifiers == 1 ) )
      {
         e39V0H2( ) ;
         return  ;
      }
      if ( imgavImgaccion52.isEventSource(eventSource) && ( modifiers == 1 ) )
      {
         e40V0H2( ) ;
         return  ;
      }
      if ( imgavImgaccion61.isEventSource(eventSource) && ( modifiers == 1 ) )
      {
         e41V0H2( ) ;
         return  ;
      }
      if ( imgavImgaccion62.isEventSource(eventSource) && ( modifiers == 1 ) )
      {
         e42V0H2( ) ;
         return  ;
      }
      if ( imgavImgaccion71.isEventSource(eventSource) && ( modifiers == 1 ) )
      {
         e43V0H2( ) ;
         return  ;
      }
      if ( imgavImgaccion72.isEventSource(eventSource) && ( modifiers == 1 ) )
      {
         e44V0H2( ) ;
         return  ;
      }
      if ( imgavImgaccion81.isEventSource(eventSource) && ( modifiers == 1 ) )
      {
         e45V0H2( ) ;
         return  ;
      }
      if ( imgavImgaccion82.isEventSource(eventSource) && ( modifiers == 1 ) )
      {
         e46V0H2( ) ;
         return  ;
      }
      if ( imgavImgaccion91.isEventSource(eventSource) && ( modifiers == 1 ) )
      {
         e47V0H2( ) ;
         return  ;
      }
      if ( imgavImgaccion92.isEventSource(eventSource) && ( modifiers == 1 ) )
      {
         e48V0H2( ) ;
         return  ;
      }
      if ( imgavImgaccion101.isEventSource(eventSource) && ( modifiers == 1 ) )
      {
         e49V0H2( ) ;
         return  ;
      }
      if ( imgavImgaccion102.isEventSource(eventSource) && ( modifiers == 1 ) )
      {
         e50V0H2( ) ;
         return  ;
      }
      // Each column header label and the sort image beside it fire different handlers. For
      // example, lblEt_formulario runs e51V0H2 and imgavImgcolumnaorden1 runs e52V0H2, so changing
      // one leaves the other untouched.
      if ( lblEt_formulario.isEventSource(eventSource) && ( modifiers == 1 ) )
      {
         e51V0H2( ) ;
         return  ;
      }
      if ( imgavImgcolumnaorden1.isEventSource(eventSource) && ( modifiers == 1 ) )
      {
         e52V0H2( ) ;
         return  ;
      }
      if ( lblEt_tipo.isEventSource(eventSource) && ( modifiers == 1 ) )
      {
         e53V0H2( ) ;
         return  ;
      }
      if ( imgavImgcolumnaorden2.isEventSource(eventSource) && ( modifiers == 1 ) )
      {
         e54V0H2( ) ;
         return  ;
      }
      if ( lblEt_version.isEventSource(eventSource) && ( modifiers == 1 ) )
      {
         e55V0H2( ) ;
         return  ;
      }
      if ( imgavImgcolumnaorden3.isEventSource(eventSource) && ( modifiers == 1 ) )
      {
         e56V0H2( ) ;
         return  ;
      }
      if ( lblEt_fechadesde.isEventSource(eventSource) && ( modifiers == 1 ) )
      {
         e57V0H2( ) ;
         return  ;
      }
      if ( imgavImgcolumnaorden4.isEventSource(eventSource) && ( modifiers == 1 ) )
      {
         e58V0H2( ) ;
         return  ;
      }
      if ( lblEt_fechahasta.isEventSource(eventSource) && ( modifiers == 1 ) )
      {
         e59V0H2( ) ;
         return  ;
      }
      if ( imgavImgcolumnaorden5.isEventSource(eventSource) && ( modifiers == 1 ) )
      {
         e60V0H2( ) ;
         return  ;
      }
      if ( lblEt_vigente.isEventSource(eventSource) && ( modifiers == 1 ) )
      {
         e61V0H2( ) ;
         return  ;
      }
      if ( imgavImgcolumnaorden6.isEventSource(eventSource) && ( modifiers == 1 ) )
      {
         e62V0H2( ) ;
         return  ;
      }
      if ( imgavImg_impresora.isEventSource(eventSource) && ( modifiers == 1 ) )
      {
         e63V0H2( ) ;
         return  ;
      }
      if ( imgImg_ayuda.isEventSource(eventSource) && ( modifiers == 1 ) )
      {
         e64V0H2( ) ;
         return  ;
      }
   }

   /**
    * Enter handling is left to triggerEventEnter. The result is true only when that call reports
    * the key as handled.
    */
   public boolean keyEventDispatch( Object eventSource , int keyCode )
   {
      if ( triggerEventEnter( eventSource , keyCode ) )
      {
         return true ;
      }
      return false ;
   }

   /**
    * Returns false for every source and menu id, so no context item is handled here.
    */
   public boolean contextItemDispatch( Object eventSource , String menuID )
   {
      return false ;
   }

   /**
    * Returns false for every sub-menu id.
    */
   public boolean menuActionPerformed( String subMenuID )
   {
      return false ;
   }

   /**
    * Copies the named array into its on-screen controls. Every test is a separate if, but the ids
    * differ, so at most one branch runs. An unknown id changes nothing, and a null id throws on
    * equals.
    */
   public void refreshArray( String arrayId )
   {
      // The GXv_ ids are accepted but deliberately leave the screen unchanged.
      if ( arrayId.equals( "GXv_char12" ) )
      {
      }
      if ( arrayId.equals( "GXv_char11" ) )
      {
      }
      if ( arrayId.equals( "GXv_SdtResultadoSDT10" ) )
      {
      }
      if ( arrayId.equals( "GXv_int9" ) )
      {
      }
      if ( arrayId.equals( "GXv_date6" ) )
      {
      }
      if ( arrayId.equals( "GXv_char4" ) )
      {
      }
      if ( arrayId.equals( "GXv_boolean3" ) )
      {
      }
      if ( arrayId.equals( "GXv_int2" ) )
      {
      }
      // Control N always takes index N-1, whatever order the calls are listed in. Each per-row
      // array must therefore hold at least 10 elements, or index 9 throws
      // ArrayIndexOutOfBoundsException.
      if ( arrayId.equals( "Fechadesde" ) )
      {
         edtavFechadesde1.setValue( AV44FechaDesde[0] ) ;
         edtavFechadesde3.setValue( AV44FechaDesde[2] ) ;
         edtavFechadesde5.setValue( AV44FechaDesde[4] ) ;
         edtavFechadesde7.setValue( AV44FechaDesde[6] ) ;
         edtavFechadesde9.setValue( AV44FechaDesde[8] ) ;
         edtavFechadesde2.setValue( AV44FechaDesde[1] ) ;
         edtavFechadesde4.setValue( AV44FechaDesde[3] ) ;
         edtavFechadesde6.setValue( AV44FechaDesde[5] ) ;
         edtavFechadesde8.setValue( AV44FechaDesde[7] ) ;
         edtavFechadesde10.setValue( AV44FechaDesde[9] ) ;
      }
      if ( arrayId.equals( "Fechahasta" ) )
      {
         edtavFechahasta1.setValue( AV45FechaHasta[0] ) ;
         edtavFechahasta3.setValue( AV45FechaHasta[2] ) ;
         edtavFechahasta5.setValue( AV45FechaHasta[4] ) ;
         edtavFechahasta7.setValue( AV45FechaHasta[6] ) ;
         edtavFechahasta9.setValue( AV45FechaHasta[8] ) ;
         edtavFechahasta2.setValue( AV45FechaHasta[1] ) ;
         edtavFechahasta4.setValue( AV45FechaHasta[3] ) ;
         edtavFechahasta6.setValue( AV45FechaHasta[5] ) ;
         edtavFechahasta8.setValue( AV45FechaHasta[7] ) ;
         edtavFechahasta10.setValue( AV45FechaHasta[9] ) ;
      }
      if ( arrayId.equals( "Fnro" ) )
      {
         edtavFnro1.setValue( AV13FNro[0] ) ;
         edtavFnro2.setValue( AV13FNro[1] ) ;
         edtavFnro3.setValue( AV13FNro[2] ) ;
         edtavFnro4.setValue( AV13FNro[3] ) ;
         edtavFnro5.setValue( AV13FNro[4] ) ;
         edtavFnro6.setValue( AV13FNro[5] ) ;
         edtavFnro7.setValue( AV13FNro[6] ) ;
         edtavFnro8.setValue( AV13FNro[7] ) ;
         edtavFnro9.setValue( AV13FNro[8] ) ;
         edtavFnro10.setValue( AV13FNro[9] ) ;
      }
      // Image rc takes AV15ImgAccion[r-1][c-1], so imgavImgaccion52 shows [4][1]. The array must
      // be at least 10 rows by 2 columns.
      if ( arrayId.equals( "Imgaccion" ) )
      {
         imgavImgaccion11.setBitmap( AV15ImgAccion[0][0] ) ;
         imgavImgaccion12.setBitmap( AV15ImgAccion[0][1] ) ;
         imgavImgaccion21.setBitmap( AV15ImgAccion[1][0] ) ;
         imgavImgaccion22.setBitmap( AV15ImgAccion[1][1] ) ;
         imgavImgaccion31.setBitmap( AV15ImgAccion[2][0] ) ;
         imgavImgaccion32.setBitmap( AV15ImgAccion[2][1] ) ;
         imgavImgaccion41.setBitmap( AV15ImgAccion[3][0] ) ;
         imgavImgaccion42.setBitmap( AV15ImgAccion[3][1] ) ;
         imgavImgaccion51.setBitmap( AV15ImgAccion[4][0] ) ;
         imgavImgaccion52.setBitmap( AV15ImgAccion[4][1] ) ;
         imgavImgaccion61.setBitmap( AV15ImgAccion[5][0] ) ;
         imgavImgaccion62.setBitmap( AV15ImgAccion[5][1] ) ;
         imgavImgaccion71.setBitmap( AV15ImgAccion[6][0] ) ;
         imgavImgaccion72.setBitmap( AV15ImgAccion[6][1] ) ;
         imgavImgaccion81.setBitmap( AV15ImgAccion[7][0] ) ;
         imgavImgaccion82.setBitmap( AV15ImgAccion[7][1] ) ;
         imgavImgaccion91.setBitmap( AV15ImgAccion[8][0] ) ;
         imgavImgaccion92.setBitmap( AV15ImgAccion[8][1] ) ;
         imgavImgaccion101.setBitmap( AV15ImgAccion[9][0] ) ;
         imgavImgaccion102.setBitmap( AV15ImgAccion[9][1] ) ;
      }
      // Only six sort images exist, so AV42ImgColumnaOrden needs at least 6 entries.
      // imgavImgcolumnaorden6 shows index 5.
      if ( arrayId.equals( "Imgcolumnaorden" ) )
      {
         imgavImgcolumnaorden6.setBitmap( AV42ImgColumnaOrden[5] ) ;
         imgavImgcolumnaorden1.setBitmap( AV42ImgColumnaOrden[0] ) ;
         imgavImgcolumnaorden2.setBitmap( AV42ImgColumnaOrden[1] ) ;
         imgavImgcolumnaorden3.setBitmap( AV42ImgColumnaOrden[2] ) ;
         imgavImgcolumnaorden4.setBitmap( AV42ImgColumnaOrden[3] ) ;
         imgavImgcolumnaorden5.setBitmap( AV42ImgColumnaOrden[4] ) ;
      }
      if ( arrayId.equals( "Marcado" ) )
      {
         chkavMarcado1.setValue( AV17Marcado[0] ) ;
         chkavMarcado2.setValue( AV17Marcado[1] ) ;
         chkavMarcado3.setValue( AV17Marcado[2] ) ;
         chkavMarcado4.setValue( AV17Marcado[3] ) ;
         chkavMarcado5.setValue( AV17Marcado[4] ) ;
         chkavMarcado6.setValue( AV17Marcado[5] ) ;
         chkavMarcado7.setValue( AV17Marcado[6] ) ;
         chkavMarcado8.setValue( AV17Marcado[7] ) ;
         chkavMarcado9.setValue( AV17Marcado[8] ) ;
         chkavMarcado10.setValue( AV17Marcado[9] ) ;
      }
      // Periodo and Vecorden are recognised ids with no controls to update.
      if ( arrayId.equals( "Periodo" ) )
      {
      }
      if ( arrayId.equals( "Tipo" ) )
      {
         edtavTipo3.setValue( AV24Tipo[2] ) ;
         edtavTipo1.setValue( AV24Tipo[0] ) ;
         edtavTipo2.setValue( AV24Tipo[1] ) ;
         edtavTipo4.setValue( AV24Tipo[3] ) ;
         edtavTipo5.setValue( AV24Tipo[4] ) ;
         edtavTipo6.setValue( AV24Tipo[5] ) ;
         edtavTipo7.setValue( AV24Tipo[6] ) ;
         edtavTipo8.setValue( AV24Tipo[7] ) ;
         edtavTipo9.setValue( AV24Tipo[8] ) ;
         edtavTipo10.setValue( AV24Tipo[9] ) ;
      }
      if ( arrayId.equals( "Version" ) )
      {
         edtavVersion10.setValue( AV31Version[9] ) ;
         edtavVersion9.setValue( AV31Version[8] ) ;
         edtavVersion8.setValue( AV31Version[7] ) ;
         edtavVersion7.setValue( AV31Version[6] ) ;
         edtavVersion6.setValue( AV31Version[5] ) ;
         edtavVersion5.setValue( AV31Version[4] ) ;
         edtavVersion1.setValue( AV31Version[0] ) ;
         edtavVersion2.setValue( AV31Version[1] ) ;
         edtavVersion3.setValue( AV31Version[2] ) ;
         edtavVersion4.setValue( AV31Version[3] ) ;
      }
      if ( arrayId.equals( "Vigente" ) )
      {
         edtavVigente10.setValue( AV50Vigente[9] ) ;
         edtavVigente9.setValue( AV50Vigente[8] ) ;
         edtavVigente8.setValue( AV50Vigente[7] ) ;
         edtavVigente7.setValue( AV50Vigente[6] ) ;
         edtavVigente6.setValue( AV50Vigente[5] ) ;
         edtavVigente5.setValue( AV50Vigente[4] ) ;
         edtavVigente4.setValue( AV50Vigente[3] ) ;
         edtavVigente3.setValue( AV50Vigente[2] ) ;
         edtavVigente2.setValue( AV50Vigente[1] ) ;
         edtavVigente1.setValue( AV50Vigente[0] ) ;
      }
      if ( arrayId.equals( "Vecorden" ) )
      {
      }
   }

   public void refreshSDT( String arrayId )
   {
   }

   /**
    * Tear-down may be reached more than once, so every step is guarded or written to be
    * repeatable.
    */
   @Override
   protected void cleanup( )
   {
      // A second call returns immediately once cleanedUp is true, so nothing after it runs twice.
      if ( cleanedUp )
         return ;
      // The flag is set before GXExit runs. A re-entrant call during GXExit then skips it instead
      // of looping.
      if ( ! exitExecuted )
      {
         exitExecuted = true ;
         GXExit( ) ;
      }
      // The first slot of aP0 and aP1 receives the final AV40Pantalla and AV41ContribuyenteRUT.
      // This copy comes after GXExit, so changes made on exit still reach whoever holds these
      // arrays.
      this.aP0[0] = wmanejoformularios.this.AV40Pantalla;
      this.aP1[0] = wmanejoformularios.this.AV41ContribuyenteRUT;
      // Cursors are closed before the superclass and Application.cleanup run, so the context is
      // still valid while they close.
      CloseOpenCursors();
      super.cleanup();
      Application.cleanup(context, this, remoteHandle);
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Per-row values, one slot per visible row. refreshArray reads indexes 0 to 9 of each, so
    * shorter arrays cannot be refreshed.
    */
   protected int[] AV13FNro ;
   protected String AV40Pantalla ;
   protected String[] AV17Marcado ;
   protected String[] AV24Tipo ;
   protected String[] AV31Version ;
   protected String[] AV50Vigente ;
   protected Date[] AV44FechaDesde ;
   protected Date[] AV45FechaHasta ;
   /**
    * Indexed [row][column] with two columns per row. It matches the imgavImgaccion row-column
    * naming.
    */
   protected String[][] AV15ImgAccion ;
   protected String[] AV42ImgColumnaOrden ;
   /**
    * Row controls are numbered from 1, and control N mirrors index N-1 of its array.
    */
   protected GUIObjectString chkavMarcado1 ;
   protected GUIObjectString edtavVersion1 ;
   protected GUIObjectInt edtavFnro1 ;
   protected GUIObjectString edtavTipo1 ;
   protected GUIObjectDate edtavFechadesde1 ;
   protected GUIObjectDate edtavFechahasta1 ;
   protected GUIObjectString edtavVigente1 ;
   protected GUIObjectString chkavMarcado2 ;
   protected GUIObjectString edtavVersion2 ;
   protected GUIObjectInt edtavFnro2 ;
   protected GUIObjectString edtavTipo2 ;
   protected GUIObjectDate edtavFechadesde2 ;
   protected GUIObjectDate edtavFechahasta2 ;
   protected GUIObjectString edtavVigente2 ;
   protected GUIObjectString chkavMarcado3 ;
   protected GUIObjectString edtavVersion3 ;
   protected GUIObjectInt edtavFnro3 ;
   protected GUIObjectString edtavTipo3 ;
   protected GUIObjectDate edtavFechadesde3 ;
   protected GUIObjectDate edtavFechahasta3 ;
   protected GUIObjectString edtavVigente3 ;
   protected GUIObjectString chkavMarcado4 ;
   protected GUIObjectString edtavVersion4 ;
   protected GUIObjectInt edtavFnro4 ;
   protected GUIObjectString edtavTipo4 ;
   protected GUIObjectDate edtavFechadesde4 ;
   protected GUIObjectDate edtavFechahasta4 ;
   protected GUIObjectString edtavVigente4 ;
   protected GUIObjectString chkavMarcado5 ;
   protected GUIObjectString edtavVersion5 ;
   protected GUIObjectInt edtavFnro5 ;
   protected GUIObjectString edtavTipo5 ;
   protected GUIObjectDate edtavFechadesde5 ;
   protected GUIObjectDate edtavFechahasta5 ;
   protected GUIObjectString edtavVigente5 ;
   protected GUIObjectString chkavMarcado6 ;
   protected GUIObjectString edtavVersion6 ;
   protected GUIObjectInt edtavFnro6 ;
   protected GUIObjectString edtavTipo6 ;
   protected GUIObjectDate edtavFechadesde6 ;
   protected GUIObjectDate edtavFechahasta6 ;
   protected GUIObjectString edtavVigente6 ;
   protected GUIObjectString chkavMarcado7 ;
   protected GUIObjectString edtavVersion7 ;
   protected GUIObjectInt edtavFnro7 ;
   protected GUIObjectString edtavTipo7 ;
   protected GUIObjectDate edtavFechadesde7 ;
   protected GUIObjectDate edtavFechahasta7 ;
   protected GUIObjectString edtavVigente7 ;
   protected GUIObjectString chkavMarcado8 ;
   protected GUIObjectString edtavVersion8 ;
   protected GUIObjectInt edtavFnro8 ;
   protected IGXImage imgavImg_utilitarios ;
   protected IGXImage imgavImgseleccionartodos ;
   protected IGXImage imgavImg_eliminar ;
   protected IGXImage imgavImg_impresora ;
   protected ILabel lblEt_formulario ;
   protected ILabel lblEt_tipo ;
   protected ILabel lblEt_version ;
   protected ILabel lblEt_fechadesde ;
   protected ILabel lblEt_fechahasta ;
   protected ILabel lblEt_vigente ;
   protected IGXImage imgavImgcolumnaorden1 ;
   protected IGXImage imgavImgcolumnaorden2 ;
   protected IGXImage imgavImgcolumnaorden3 ;
   protected IGXImage imgavImgcolumnaorden4 ;
   protected IGXImage imgavImgcolumnaorden5 ;
   protected IGXImage imgavImgcolumnaorden6 ;
   protected IGXImage imgavImgaccion11 ;
   protected IGXImage imgavImgaccion12 ;
   protected IGXImage imgavImgaccion21 ;
   protected IGXImage imgavImgaccion22 ;
   protected IGXImage imgavImgaccion31 ;
   protected IGXImage imgavImgaccion32 ;
   protected IGXImage imgavImgaccion41 ;
   protected IGXImage imgavImgaccion42 ;
   protected IGXImage imgavImgaccion51 ;
   protected IGXImage imgavImgaccion52 ;
   protected IGXImage imgavImgaccion61 ;
   protected IGXImage imgavImgaccion62 ;
   protected IGXImage imgavImgaccion71 ;
   protected IGXImage imgavImgaccion72 ;
   protected IGXImage imgavImgaccion81 ;
   protected IGXImage imgavImgaccion82 ;
   protected IGXImage imgavImgaccion91 ;
   protected IGXImage imgavImgaccion92 ;
   protected IGXImage imgavImgaccion101 ;
   protected IGXImage imgavImgaccion102 ;
   protected IGXImage imgImg_ayuda ;
   protected IGXImage imgImg_iradeclaraciones ;
   protected IGXImage imgImg_irasujetospasivos ;
   protected IGXImage imgImg_sigma ;
}
