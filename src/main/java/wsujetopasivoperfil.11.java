/**
 * Work panel that holds nine numbered rows of controls plus standalone filter fields, each
 * mirrored by a protected variable of matching type.
 */
public final  class wsujetopasivoperfil extends com.genexus.ui.GXWorkpanel
{
   /**
    * Copies the value of the one control that raised the event into its backing variable. Row
    * controls with a suffix from 1 to 9 write the element at suffix minus one, so edtavTipo9 fills
    * AV29Tipo[8] and chkavMarcado1 fills AV18Marcado[0]. Every row array therefore needs at least
    * nine elements, or the matching branch throws ArrayIndexOutOfBoundsException; a null array
    * throws NullPointerException. Each branch returns after its match, so one call updates at most
    * one variable. A source that no check matches leaves every variable unchanged.
    */
   protected void updateAttributes( Object eventSource )
   {
      if ( edtavTipo1.isEventSource(eventSource) )
      {
         // A row control stores its value in the array element and then sets that same element
         // back on the control. The scalar filter fields further down only store their value and
         // never call setValue.
         AV29Tipo[0] = edtavTipo1.getValue();
         edtavTipo1.setValue(AV29Tipo[0]);
         return;
      }
      if ( edtavTipo2.isEventSource(eventSource) )
      {
         AV29Tipo[1] = edtavTipo2.getValue();
         edtavTipo2.setValue(AV29Tipo[1]);
         return;
      }
      if ( edtavEstado2.isEventSource(eventSource) )
      {
         AV13Estado[1] = edtavEstado2.getValue();
         edtavEstado2.setValue(AV13Estado[1]);
         return;
      }
      if ( edtavPeriodohasta.isEventSource(eventSource) )
      {
         // The period range, state filter, page, total count, taxpayer fields, close month and
         // form filter are single variables, not arrays. No index applies to them.
         AV27PeriodoHasta = edtavPeriodohasta.getValue();
         return;
      }
      if ( dynavFiltroestado.isEventSource(eventSource) )
      {
         AV15FiltroEstado = dynavFiltroestado.getValue();
         return;
      }
      if ( edtavPeriododesde.isEventSource(eventSource) )
      {
         AV26PeriodoDesde = edtavPeriododesde.getValue();
         return;
      }
      if ( cmbavPagina.isEventSource(eventSource) )
      {
         // cmbavPagina is handled in two places: its value is stored here, and its handler is
         // called from itemEventDispatch. This method calls no handler.
         AV23Pagina = cmbavPagina.getValue();
         return;
      }
      if ( edtavTotalregistros.isEventSource(eventSource) )
      {
         AV30TotalRegistros = edtavTotalregistros.getValue();
         return;
      }
      if ( edtavContribuyenterut.isEventSource(eventSource) )
      {
         AV11ContribuyenteRUT = edtavContribuyenterut.getValue();
         return;
      }
      if ( chkavMarcado2.isEventSource(eventSource) )
      {
         AV18Marcado[1] = chkavMarcado2.getValue();
         chkavMarcado2.setValue(AV18Marcado[1]);
         return;
      }
      if ( chkavMarcado3.isEventSource(eventSource) )
      {
         AV18Marcado[2] = chkavMarcado3.getValue();
         chkavMarcado3.setValue(AV18Marcado[2]);
         return;
      }
      if ( chkavMarcado1.isEventSource(eventSource) )
      {
         AV18Marcado[0] = chkavMarcado1.getValue();
         chkavMarcado1.setValue(AV18Marcado[0]);
         return;
      }
      if ( chkavMarcado4.isEventSource(eventSource) )
      {
         AV18Marcado[3] = chkavMarcado4.getValue();
         chkavMarcado4.setValue(AV18Marcado[3]);
         return;
      }
      if ( chkavMarcado5.isEventSource(eventSource) )
      {
         AV18Marcado[4] = chkavMarcado5.getValue();
         chkavMarcado5.setValue(AV18Marcado[4]);
         return;
      }
      if ( chkavMarcado6.isEventSource(eventSource) )
      {
         AV18Marcado[5] = chkavMarcado6.getValue();
         chkavMarcado6.setValue(AV18Marcado[5]);
         return;
      }
      if ( chkavMarcado7.isEventSource(eventSource) )
      {
         AV18Marcado[6] = chkavMarcado7.getValue();
         chkavMarcado7.setValue(AV18Marcado[6]);
         return;
      }
      // Here and in the other row groups, row 9 is checked before row 8. Since the first match
      // returns, the order matters only if a single source matched two controls.
      if ( chkavMarcado9.isEventSource(eventSource) )
      {
         AV18Marcado[8] = chkavMarcado9.getValue();
         chkavMarcado9.setValue(AV18Marcado[8]);
         return;
      }
      if ( chkavMarcado8.isEventSource(eventSource) )
      {
         AV18Marcado[7] = chkavMarcado8.getValue();
         chkavMarcado8.setValue(AV18Marcado[7]);
         return;
      }
      if ( edtavNumform1.isEventSource(eventSource) )
      {
         AV21NumForm[0] = edtavNumform1.getValue();
         edtavNumform1.setValue(AV21NumForm[0]);
         return;
      }
      if ( edtavNumform2.isEventSource(eventSource) )
      {
         AV21NumForm[1] = edtavNumform2.getValue();
         edtavNumform2.setValue(AV21NumForm[1]);
         return;
      }
      if ( edtavNumform3.isEventSource(eventSource) )
      {
         AV21NumForm[2] = edtavNumform3.getValue();
         edtavNumform3.setValue(AV21NumForm[2]);
         return;
      }
      if ( edtavNumform4.isEventSource(eventSource) )
      {
         AV21NumForm[3] = edtavNumform4.getValue();
         edtavNumform4.setValue(AV21NumForm[3]);
         return;
      }
      if ( edtavNumform5.isEventSource(eventSource) )
      {
         AV21NumForm[4] = edtavNumform5.getValue();
         edtavNumform5.setValue(AV21NumForm[4]);
         return;
      }
      if ( edtavNumform6.isEventSource(eventSource) )
      {
         AV21NumForm[5] = edtavNumform6.getValue();
         edtavNumform6.setValue(AV21NumForm[5]);
         return;
      }
      if ( edtavNumform7.isEventSource(eventSource) )
      {
         AV21NumForm[6] = edtavNumform7.getValue();
         edtavNumform7.setValue(AV21NumForm[6]);
         return;
      }
      if ( edtavNumform9.isEventSource(eventSource) )
      {
         AV21NumForm[8] = edtavNumform9.getValue();
         edtavNumform9.setValue(AV21NumForm[8]);
         return;
      }
      if ( edtavNumform8.isEventSource(eventSource) )
      {
         AV21NumForm[7] = edtavNumform8.getValue();
         edtavNumform8.setValue(AV21NumForm[7]);
         return;
      }
      if ( edtavTipo3.isEventSource(eventSource) )
      {
         AV29Tipo[2] = edtavTipo3.getValue();
         edtavTipo3.setValue(AV29Tipo[2]);
         return;
      }
      if ( edtavTipo4.isEventSource(eventSource) )
      {
         AV29Tipo[3] = edtavTipo4.getValue();
         edtavTipo4.setValue(AV29Tipo[3]);
         return;
      }
      if ( edtavTipo5.isEventSource(eventSource) )
      {
         AV29Tipo[4] = edtavTipo5.getValue();
         edtavTipo5.setValue(AV29Tipo[4]);
         return;
      }
      if ( edtavTipo6.isEventSource(eventSource) )
      {
         AV29Tipo[5] = edtavTipo6.getValue();
         edtavTipo6.setValue(AV29Tipo[5]);
         return;
      }
      if ( edtavTipo7.isEventSource(eventSource) )
      {
         AV29Tipo[6] = edtavTipo7.getValue();
         edtavTipo7.setValue(AV29Tipo[6]);
         return;
      }
      if ( edtavTipo9.isEventSource(eventSource) )
      {
         AV29Tipo[8] = edtavTipo9.getValue();
         edtavTipo9.setValue(AV29Tipo[8]);
         return;
      }
      if ( edtavTipo8.isEventSource(eventSource) )
      {
         AV29Tipo[7] = edtavTipo8.getValue();
         edtavTipo8.setValue(AV29Tipo[7]);
         return;
      }
      if ( edtavPeriodo1.isEventSource(eventSource) )
      {
         AV25Periodo[0] = edtavPeriodo1.getValue();
         edtavPeriodo1.setValue(AV25Periodo[0]);
         return;
      }
      if ( edtavPeriodo2.isEventSource(eventSource) )
      {
         AV25Periodo[1] = edtavPeriodo2.getValue();
         edtavPeriodo2.setValue(AV25Periodo[1]);
         return;
      }
      if ( edtavPeriodo3.isEventSource(eventSource) )
      {
         AV25Periodo[2] = edtavPeriodo3.getValue();
         edtavPeriodo3.setValue(AV25Periodo[2]);
         return;
      }
      if ( edtavPeriodo4.isEventSource(eventSource) )
      {
         AV25Periodo[3] = edtavPeriodo4.getValue();
         edtavPeriodo4.setValue(AV25Periodo[3]);
         return;
      }
      if ( edtavPeriodo5.isEventSource(eventSource) )
      {
         AV25Periodo[4] = edtavPeriodo5.getValue();
         edtavPeriodo5.setValue(AV25Periodo[4]);
         return;
      }
      if ( edtavPeriodo6.isEventSource(eventSource) )
      {
         AV25Periodo[5] = edtavPeriodo6.getValue();
         edtavPeriodo6.setValue(AV25Periodo[5]);
         return;
      }
      if ( edtavPeriodo7.isEventSource(eventSource) )
      {
         AV25Periodo[6] = edtavPeriodo7.getValue();
         edtavPeriodo7.setValue(AV25Periodo[6]);
         return;
      }
      if ( edtavPeriodo9.isEventSource(eventSource) )
      {
         AV25Periodo[8] = edtavPeriodo9.getValue();
         edtavPeriodo9.setValue(AV25Periodo[8]);
         return;
      }
      if ( edtavPeriodo8.isEventSource(eventSource) )
      {
         AV25Periodo[7] = edtavPeriodo8.getValue();
         edtavPeriodo8.setValue(AV25Periodo[7]);
         return;
      }
      if ( edtavEstado1.isEventSource(eventSource) )
      {
         AV13Estado[0] = edtavEstado1.getValue();
         edtavEstado1.setValue(AV13Estado[0]);
         return;
      }
      if ( edtavEstado3.isEventSource(eventSource) )
      {
         AV13Estado[2] = edtavEstado3.getValue();
         edtavEstado3.setValue(AV13Estado[2]);
         return;
      }
      if ( edtavEstado4.isEventSource(eventSource) )
      {
         AV13Estado[3] = edtavEstado4.getValue();
         edtavEstado4.setValue(AV13Estado[3]);
         return;
      }
      if ( edtavEstado5.isEventSource(eventSource) )
      {
         AV13Estado[4] = edtavEstado5.getValue();
         edtavEstado5.setValue(AV13Estado[4]);
         return;
      }
      if ( edtavEstado6.isEventSource(eventSource) )
      {
         AV13Estado[5] = edtavEstado6.getValue();
         edtavEstado6.setValue(AV13Estado[5]);
         return;
      }
      if ( edtavEstado7.isEventSource(eventSource) )
      {
         AV13Estado[6] = edtavEstado7.getValue();
         edtavEstado7.setValue(AV13Estado[6]);
         return;
      }
      if ( edtavEstado9.isEventSource(eventSource) )
      {
         AV13Estado[8] = edtavEstado9.getValue();
         edtavEstado9.setValue(AV13Estado[8]);
         return;
      }
      if ( edtavEstado8.isEventSource(eventSource) )
      {
         AV13Estado[7] = edtavEstado8.getValue();
         edtavEstado8.setValue(AV13Estado[7]);
         return;
      }
      if ( edtavMescierre.isEventSource(eventSource) )
      {
         AV19MesCierre = edtavMescierre.getValue();
         return;
      }
      if ( edtavNrodeclaracion1.isEventSource(eventSource) )
      {
         AV42NroDeclaracion[0] = edtavNrodeclaracion1.getValue();
         edtavNrodeclaracion1.setValue(AV42NroDeclaracion[0]);
         return;
      }
      if ( edtavFechapresentacion1.isEventSource(eventSource) )
      {
         AV41FechaPresentacion[0] = edtavFechapresentacion1.getValue();
         edtavFechapresentacion1.setValue(AV41FechaPresentacion[0]);
         return;
      }
      if ( edtavFechapresentacion2.isEventSource(eventSource) )
      {
         AV41FechaPresentacion[1] = edtavFechapresentacion2.getValue();
         edtavFechapresentacion2.setValue(AV41FechaPresentacion[1]);
         return;
      }
      if ( edtavFechapresentacion3.isEventSource(eventSource) )
      {
         AV41FechaPresentacion[2] = edtavFechapresentacion3.getValue();
         edtavFechapresentacion3.setValue(AV41FechaPresentacion[2]);
         return;
      }
      if ( edtavFechapresentacion4.isEventSource(eventSource) )
      {
         AV41FechaPresentacion[3] = edtavFechapresentacion4.getValue();
         edtavFechapresentacion4.setValue(AV41FechaPresentacion[3]);
         return;
      }
      if ( edtavFechapresentacion5.isEventSource(eventSource) )
      {
         AV41FechaPresentacion[4] = edtavFechapresentacion5.getValue();
         edtavFechapresentacion5.setValue(AV41FechaPresentacion[4]);
         return;
      }
      if ( edtavFechapresentacion6.isEventSource(eventSource) )
      {
         AV41FechaPresentacion[5] = edtavFechapresentacion6.getValue();
         edtavFechapresentacion6.setValue(AV41FechaPresentacion[5]);
         return;
      }
      if ( edtavFechapresentacion7.isEventSource(eventSource) )
      {
         AV41FechaPresentacion[6] = edtavFechapresentacion7.getValue();
         edtavFechapresentacion7.setValue(AV41FechaPresentacion[6]);
         return;
      }
      if ( edtavFechapresentacion9.isEventSource(eventSource) )
      {
         AV41FechaPresentacion[8] = edtavFechapresentacion9.getValue();
         edtavFechapresentacion9.setValue(AV41FechaPresentacion[8]);
         return;
      }
      if ( edtavFechapresentacion8.isEventSource(eventSource) )
      {
         AV41FechaPresentacion[7] = edtavFechapresentacion8.getValue();
         edtavFechapresentacion8.setValue(AV41FechaPresentacion[7]);
         return;
      }
      if ( edtavNrodeclaracion2.isEventSource(eventSource) )
      {
         AV42NroDeclaracion[1] = edtavNrodeclaracion2.getValue();
         edtavNrodeclaracion2.setValue(AV42NroDeclaracion[1]);
         return;
      }
      if ( edtavNrodeclaracion3.isEventSource(eventSource) )
      {
         AV42NroDeclaracion[2] = edtavNrodeclaracion3.getValue();
         edtavNrodeclaracion3.setValue(AV42NroDeclaracion[2]);
         return;
      }
      if ( edtavNrodeclaracion4.isEventSource(eventSource) )
      {
         AV42NroDeclaracion[3] = edtavNrodeclaracion4.getValue();
         edtavNrodeclaracion4.setValue(AV42NroDeclaracion[3]);
         return;
      }
      if ( edtavNrodeclaracion5.isEventSource(eventSource) )
      {
         AV42NroDeclaracion[4] = edtavNrodeclaracion5.getValue();
         edtavNrodeclaracion5.setValue(AV42NroDeclaracion[4]);
         return;
      }
      if ( edtavNrodeclaracion6.isEventSource(eventSource) )
      {
         AV42NroDeclaracion[5] = edtavNrodeclaracion6.getValue();
         edtavNrodeclaracion6.setValue(AV42NroDeclaracion[5]);
         return;
      }
      if ( edtavNrodeclaracion7.isEventSource(eventSource) )
      {
         AV42NroDeclaracion[6] = edtavNrodeclaracion7.getValue();
         edtavNrodeclaracion7.setValue(AV42NroDeclaracion[6]);
         return;
      }
      if ( edtavNrodeclaracion9.isEventSource(eventSource) )
      {
         AV42NroDeclaracion[8] = edtavNrodeclaracion9.getValue();
         edtavNrodeclaracion9.setValue(AV42NroDeclaracion[8]);
         return;
      }
      if ( edtavNrodeclaracion8.isEventSource(eventSource) )
      {
         AV42NroDeclaracion[7] = edtavNrodeclaracion8.getValue();
         edtavNrodeclaracion8.setValue(AV42NroDeclaracion[7]);
         return;
      }
      if ( edtavFiltroformulario.isEventSource(eventSource) )
      {
         AV43FiltroFormulario = edtavFiltroformulario.getValue();
         return;
      }
      if ( edtavVersion1.isEventSource(eventSource) )
      {
         AV49Version[0] = edtavVersion1.getValue();
         edtavVersion1.setValue(AV49Version[0]);
         return;
      }
      if ( edtavVersion3.isEventSource(eventSource) )
      {
         AV49Version[2] = edtavVersion3.getValue();
         edtavVersion3.setValue(AV49Version[2]);
         return;
      }
      if ( edtavVersion5.isEventSource(eventSource) )
      {
         AV49Version[4] = edtavVersion5.getValue();
         edtavVersion5.setValue(AV49Version[4]);
         return;
      }
      if ( edtavVersion7.isEventSource(eventSource) )
      {
         AV49Version[6] = edtavVersion7.getValue();
         edtavVersion7.setValue(AV49Version[6]);
         return;
      }
      if ( edtavVersion9.isEventSource(eventSource) )
      {
         AV49Version[8] = edtavVersion9.getValue();
         edtavVersion9.setValue(AV49Version[8]);
         return;
      }
      if ( edtavVersion2.isEventSource(eventSource) )
      {
         AV49Version[1] = edtavVersion2.getValue();
         edtavVersion2.setValue(AV49Version[1]);
         return;
      }
      if ( edtavVersion4.isEventSource(eventSource) )
      {
         AV49Version[3] = edtavVersion4.getValue();
         edtavVersion4.setValue(AV49Version[3]);
         return;
      }
      if ( edtavVersion6.isEventSource(eventSource) )
      {
         AV49Version[5] = edtavVersion6.getValue();
         edtavVersion6.setValue(AV49Version[5]);
         return;
      }
      if ( edtavVersion8.isEventSource(eventSource) )
      {
         AV49Version[7] = edtavVersion8.getValue();
         edtavVersion8.setValue(AV49Version[7]);
         return;
      }
      if ( edtavNomcontribuyente.isEventSource(eventSource) )
      {
         AV85NomContribuyente = edtavNomcontribuyente.getValue();
         return;
      }
   }

   /**
    * Runs the item handler for the paging combo or for one of the nine row checkboxes. No other
    * control triggers anything here, including the text, date and number fields that
    * updateAttributes stores. Checkbox n calls e(61+n)V0E2, so chkavMarcado1 reaches e62V0E2 and
    * chkavMarcado9 reaches e70V0E2. This method reads no control value itself.
    */
   protected void itemEventDispatch( Object eventSource )
   {
      if ( cmbavPagina.isEventSource(eventSource) )
      {
         e59V0E2();
         return;
      }
      if ( chkavMarcado1.isEventSource(eventSource) )
      {
         e62V0E2();
         return;
      }
      if ( chkavMarcado2.isEventSource(eventSource) )
      {
         e63V0E2();
         return;
      }
      if ( chkavMarcado3.isEventSource(eventSource) )
      {
         e64V0E2();
         return;
      }
      if ( chkavMarcado4.isEventSource(eventSource) )
      {
         e65V0E2();
         return;
      }
      if ( chkavMarcado5.isEventSource(eventSource) )
      {
         e66V0E2();
         return;
      }
      if ( chkavMarcado6.isEventSource(eventSource) )
      {
         e67V0E2();
         return;
      }
      if ( chkavMarcado7.isEventSource(eventSource) )
      {
         e68V0E2();
         return;
      }
      if ( chkavMarcado8.isEventSource(eventSource) )
      {
         e69V0E2();
         return;
      }
      if ( chkavMarcado9.isEventSource(eventSource) )
      {
         e70V0E2();
         return;
      }
   }

   /**
    * Held as a byte, the type assigned from edtavMescierre in updateAttributes, so it spans -128
    * to 127.
    */
   protected byte AV19MesCierre ;
   /**
    * The row arrays AV21NumForm, AV25Periodo, AV42NroDeclaracion, AV18Marcado, AV29Tipo,
    * AV13Estado, AV41FechaPresentacion and AV49Version are read and written at indexes 0 to 8, one
    * slot per numbered row of controls. Each element type matches its control family: short for
    * the GUIObjectShort fields, long for GUIObjectLong, int for GUIObjectInt, java.util.Date for
    * GUIObjectDate and String for the string and checkbox controls.
    */
   protected short[] AV21NumForm ;
   protected int AV43FiltroFormulario ;
   protected int AV26PeriodoDesde ;
   protected int AV27PeriodoHasta ;
   protected int AV30TotalRegistros ;
   protected int AV23Pagina ;
   protected int[] AV25Periodo ;
   protected long AV11ContribuyenteRUT ;
   protected long[] AV42NroDeclaracion ;
   protected String AV15FiltroEstado ;
   protected String[] AV18Marcado ;
   protected String[] AV29Tipo ;
   protected String[] AV13Estado ;
   protected java.util.Date[] AV41FechaPresentacion ;
   protected String AV85NomContribuyente ;
   protected String[] AV49Version ;
   /**
    * The controls come in nine rows of eight: Marcado, Numform, Version, Tipo, Fechapresentacion,
    * Nrodeclaracion, Periodo and Estado. A control's suffix digit is one more than the array index
    * it writes in updateAttributes. edtavFiltroformulario and the period range fields sit between
    * rows in the declarations, but declaration order has no bearing on that index mapping.
    */
   protected com.genexus.ui.GUIObjectString edtavNomcontribuyente ;
   protected com.genexus.ui.GUIObjectLong edtavContribuyenterut ;
   protected com.genexus.ui.GUIObjectByte edtavMescierre ;
   protected com.genexus.ui.GUIObjectInt cmbavPagina ;
   protected com.genexus.ui.GUIObjectInt edtavTotalregistros ;
   protected com.genexus.ui.GUIObjectString dynavFiltroestado ;
   protected com.genexus.ui.GUIObjectString chkavMarcado1 ;
   protected com.genexus.ui.GUIObjectShort edtavNumform1 ;
   protected com.genexus.ui.GUIObjectString edtavVersion1 ;
   protected com.genexus.ui.GUIObjectString edtavTipo1 ;
   protected com.genexus.ui.GUIObjectDate edtavFechapresentacion1 ;
   protected com.genexus.ui.GUIObjectLong edtavNrodeclaracion1 ;
   protected com.genexus.ui.GUIObjectInt edtavPeriodo1 ;
   protected com.genexus.ui.GUIObjectString edtavEstado1 ;
   protected com.genexus.ui.GUIObjectInt edtavFiltroformulario ;
   protected com.genexus.ui.GUIObjectString chkavMarcado2 ;
   protected com.genexus.ui.GUIObjectShort edtavNumform2 ;
   protected com.genexus.ui.GUIObjectString edtavVersion2 ;
   protected com.genexus.ui.GUIObjectString edtavTipo2 ;
   protected com.genexus.ui.GUIObjectDate edtavFechapresentacion2 ;
   protected com.genexus.ui.GUIObjectLong edtavNrodeclaracion2 ;
   protected com.genexus.ui.GUIObjectInt edtavPeriodo2 ;
   protected com.genexus.ui.GUIObjectString edtavEstado2 ;
   protected com.genexus.ui.GUIObjectString chkavMarcado3 ;
   protected com.genexus.ui.GUIObjectShort edtavNumform3 ;
   protected com.genexus.ui.GUIObjectString edtavVersion3 ;
   protected com.genexus.ui.GUIObjectString edtavTipo3 ;
   protected com.genexus.ui.GUIObjectDate edtavFechapresentacion3 ;
   protected com.genexus.ui.GUIObjectLong edtavNrodeclaracion3 ;
   protected com.genexus.ui.GUIObjectInt edtavPeriodo3 ;
   protected com.genexus.ui.GUIObjectString edtavEstado3 ;
   protected com.genexus.ui.GUIObjectInt edtavPeriododesde ;
   protected com.genexus.ui.GUIObjectInt edtavPeriodohasta ;
   protected com.genexus.ui.GUIObjectString chkavMarcado4 ;
   protected com.genexus.ui.GUIObjectShort edtavNumform4 ;
   protected com.genexus.ui.GUIObjectString edtavVersion4 ;
   protected com.genexus.ui.GUIObjectString edtavTipo4 ;
   protected com.genexus.ui.GUIObjectDate edtavFechapresentacion4 ;
   protected com.genexus.ui.GUIObjectLong edtavNrodeclaracion4 ;
   protected com.genexus.ui.GUIObjectInt edtavPeriodo4 ;
   protected com.genexus.ui.GUIObjectString edtavEstado4 ;
   protected com.genexus.ui.GUIObjectString chkavMarcado5 ;
   protected com.genexus.ui.GUIObjectShort edtavNumform5 ;
   protected com.genexus.ui.GUIObjectString edtavVersion5 ;
   protected com.genexus.ui.GUIObjectString edtavTipo5 ;
   protected com.genexus.ui.GUIObjectDate edtavFechapresentacion5 ;
   protected com.genexus.ui.GUIObjectLong edtavNrodeclaracion5 ;
   protected com.genexus.ui.GUIObjectInt edtavPeriodo5 ;
   protected com.genexus.ui.GUIObjectString edtavEstado5 ;
   protected com.genexus.ui.GUIObjectString chkavMarcado6 ;
   protected com.genexus.ui.GUIObjectShort edtavNumform6 ;
   protected com.genexus.ui.GUIObjectString edtavVersion6 ;
   protected com.genexus.ui.GUIObjectString edtavTipo6 ;
   protected com.genexus.ui.GUIObjectDate edtavFechapresentacion6 ;
   protected com.genexus.ui.GUIObjectLong edtavNrodeclaracion6 ;
   protected com.genexus.ui.GUIObjectInt edtavPeriodo6 ;
   protected com.genexus.ui.GUIObjectString edtavEstado6 ;
   protected com.genexus.ui.GUIObjectString chkavMarcado7 ;
   protected com.genexus.ui.GUIObjectShort edtavNumform7 ;
   protected com.genexus.ui.GUIObjectString edtavVersion7 ;
   protected com.genexus.ui.GUIObjectString edtavTipo7 ;
   protected com.genexus.ui.GUIObjectDate edtavFechapresentacion7 ;
   protected com.genexus.ui.GUIObjectLong edtavNrodeclaracion7 ;
   protected com.genexus.ui.GUIObjectInt edtavPeriodo7 ;
   protected com.genexus.ui.GUIObjectString edtavEstado7 ;
   protected com.genexus.ui.GUIObjectString chkavMarcado8 ;
   protected com.genexus.ui.GUIObjectShort edtavNumform8 ;
   protected com.genexus.ui.GUIObjectString edtavVersion8 ;
   protected com.genexus.ui.GUIObjectString edtavTipo8 ;
   protected com.genexus.ui.GUIObjectDate edtavFechapresentacion8 ;
   protected com.genexus.ui.GUIObjectLong edtavNrodeclaracion8 ;
   protected com.genexus.ui.GUIObjectInt edtavPeriodo8 ;
   protected com.genexus.ui.GUIObjectString edtavEstado8 ;
   protected com.genexus.ui.GUIObjectString chkavMarcado9 ;
   protected com.genexus.ui.GUIObjectShort edtavNumform9 ;
   protected com.genexus.ui.GUIObjectString edtavVersion9 ;
   protected com.genexus.ui.GUIObjectString edtavTipo9 ;
   protected com.genexus.ui.GUIObjectDate edtavFechapresentacion9 ;
   protected com.genexus.ui.GUIObjectLong edtavNrodeclaracion9 ;
   protected com.genexus.ui.GUIObjectInt edtavPeriodo9 ;
   protected com.genexus.ui.GUIObjectString edtavEstado9 ;
}
