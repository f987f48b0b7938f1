import com.genexus.ui.GUIObjectInt;
import com.genexus.ui.GUIObjectLong;
import com.genexus.ui.GUIObjectString;
import com.genexus.ui.GXWorkpanel;
import com.genexus.uifactory.IGXImage;
import com.genexus.uifactory.ILabel;

/**
 * Work panel with ten numbered rows of controls, each row holding a Marcado check box and Rut,
 * Empresa and Grupo edits bound by position to the AV arrays. It also has filter, page and total
 * controls and a set of clickable images and labels. Input events update the AV variables, while
 * item and mouse events go to handlers with fixed numbers.
 */
public final  class wsujetopasivo extends GXWorkpanel
{
   protected  int AV43TotalRegistros  ;
   protected  int AV32Pagina  ;
   protected  long AV21FiltroRut  ;
   /**
    * Each per-row array is indexed from 0 while its controls are numbered from 1, so control N
    * reads and writes element N - 1. Because controls 1 to 10 are bound in updateAttributes, the
    * array must be non-null and hold at least 10 elements. Otherwise an event on a row control
    * throws NullPointerException or ArrayIndexOutOfBoundsException.
    */
   protected      long[]  AV36RUT  ;
   protected  String AV17FiltroDigito  ;
   /**
    * AV28Marcado follows the same rule as AV36RUT: chkavMarcadoN maps to element N - 1, and at
    * least 10 elements are needed.
    */
   protected      String[]  AV28Marcado  ;
   /**
    * AV15Empresa follows the same rule as AV36RUT: edtavEmpresaN maps to element N - 1, and at
    * least 10 elements are needed.
    */
   protected      String[]  AV15Empresa  ;
   /**
    * AV47Grupo follows the same rule as AV36RUT: edtavGrupoN maps to element N - 1, and at least
    * 10 elements are needed.
    */
   protected      String[]  AV47Grupo  ;
   protected  String AV19FiltroNombre  ;


   /**
    * Controls with a suffix 1 to 10 belong to rows 1 to 10 and map to array index 0 to 9. The
    * unsuffixed ones hold single values.
    */
   protected  GUIObjectInt cmbavPagina ;
   protected  GUIObjectInt edtavTotalregistros ;
   protected  GUIObjectLong edtavFiltrorut ;
   protected  GUIObjectString chkavMarcado1 ;
   protected  GUIObjectLong edtavRut1 ;
   protected  GUIObjectString edtavEmpresa1 ;
   protected  GUIObjectString edtavGrupo1 ;
   protected  GUIObjectString edtavFiltrodigito ;
   protected  GUIObjectString chkavMarcado2 ;
   protected  GUIObjectLong edtavRut2 ;
   protected  GUIObjectString edtavEmpresa2 ;
   protected  GUIObjectString edtavGrupo2 ;
   protected  GUIObjectString chkavMarcado3 ;
   protected  GUIObjectLong edtavRut3 ;
   protected  GUIObjectString edtavEmpresa3 ;
   protected  GUIObjectString edtavGrupo3 ;
   protected  GUIObjectString edtavFiltronombre ;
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
    * These images and labels are read only in mouseEventDispatch, where each one maps to exactly
    * one handler.
    */
   protected  IGXImage imgavImg_utilitarios ;
   protected  IGXImage imgavBt_cabezalseleccionartodos ;
   protected  IGXImage imgavBt_cabezaleliminar ;
   protected  IGXImage imgavBt_cabezalimprimir ;
   protected  IGXImage imgavBt_cabezalexportar ;
   protected  ILabel lblEt_rut ;
   protected  ILabel lblEt_nombre ;
   protected  ILabel lblEt_grupo ;
   protected  IGXImage imgavImgcolumnaorden1 ;
   protected  IGXImage imgavImgcolumnaorden2 ;
   protected  IGXImage imgavImgcolumnaorden3 ;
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


   /**
    * Copies the value of the one control that raised the event into its backing variable. Every
    * branch returns as soon as it matches, so at most one variable changes per call. A source that
    * matches no control leaves every variable untouched. The checks are not in control order;
    * since each one returns, the order matters only if a single source could match two controls.
    */
   protected void updateAttributes( Object eventSource )
   {
      if ( edtavRut10.isEventSource(eventSource) )
      {
         // Row controls write the stored element straight back with setValue, so the control ends
         // up showing exactly what the array holds. The filter, page and total branches below only
         // read and never write back.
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
         // The filter values are stored as entered, with no write-back to the control and no check
         // here on length or content.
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
         // AV32Pagina takes whatever the combo holds. It is not compared with AV43TotalRegistros
         // here.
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
    * Only the page combo and the ten Marcado check boxes run a handler from this method. A change
    * to any other control, including the filter edits and the Rut, Empresa and Grupo fields, falls
    * through every branch and does nothing here.
    */
   protected void itemEventDispatch( Object eventSource )
   {
      if ( cmbavPagina.isEventSource(eventSource) )
      {
         e74V162( ) ;
         return  ;
      }
      // Check box N dispatches to handler number 74 + N. So chkavMarcado1 goes to e75V162 and
      // chkavMarcado10 goes to e84V162, directly after the page combo's e74V162.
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
    * A handler runs only when modifier equals 1. Any other modifier value falls through every
    * branch, so no handler runs. The first control that matches wins and the method returns, so
    * each event starts at most one handler.
    */
   public void mouseEventDispatch( Object eventSource , int modifier )
   {
      // The fixed images are checked before the row option images. Their handlers, e14V162 to
      // e16V162, come just before the grid's range, which starts at e17V162.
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
      // The option images are named imgavImgopcion followed by a row (1 to 10) and a column (1 to
      // 5). Their handlers run in row-major order from e17V162, so the handler number is 17 + (row
      // - 1) * 5 + (column - 1). For example, imgavImgopcion23 gives 17 + 5 + 2 = 24, which is
      // e24V162, and imgavImgopcion105 gives 17 + 45 + 4 = 66, which is e66V162. Any cell added to
      // the grid must keep this numbering.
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
      // After the option grid, imgavImg_utilitarios maps to e67V162. The three imgImg_quitar
      // images then map to e71V162, e72V162 and e73V162 in the order rut, ultimodigito, nombre.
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
      // Each column header has both a label and an order image, and the two dispatch to different
      // handlers in pairs. lblEt_rut and imgavImgcolumnaorden1 go to e86V162 and e87V162, the
      // nombre pair to e88V162 and e89V162, and the grupo pair to e90V162 and e91V162. Clicking
      // one of a pair runs only its own handler.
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
      // The header buttons map to e93V162 to e97V162 in the order they are checked.
      // imgImgsujetopasivo sits between imprimir and exportar and takes e96V162.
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

}
