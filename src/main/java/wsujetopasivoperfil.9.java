import com.genexus.ui.GUIObjectByte;
import com.genexus.ui.GUIObjectDate;
import com.genexus.ui.GUIObjectInt;
import com.genexus.ui.GUIObjectLong;
import com.genexus.ui.GUIObjectShort;
import com.genexus.ui.GUIObjectString;
import com.genexus.ui.GXWorkpanel;

import java.util.Date;

/**
 * Work panel for filtering and paging declarations of one taxpayer. Each screen control has a
 * matching field, and the two sync methods copy values between them in both directions.
 */
public final  class wsujetopasivoperfil extends GXWorkpanel
{

    /**
     * The array names are passed as plain strings. Renaming an array field means editing these by
     * hand, because the compiler cannot catch a mismatch.
     */
    protected void eventLevelResetContext( )
    {
      refreshArray("Tipo");
      refreshArray("Imgopcion");
      refreshArray("Estado");
      refreshArray("Marcado");
      refreshArray("Numform");
      refreshArray("Periodo");
      refreshArray("Imgcolumnaorden");
      refreshArray("Nrodeclaracion");
      refreshArray("Fechapresentacion");
      refreshArray("Version");
    }

    /**
     * Pulls control values into the fields first, so event code sees what the user typed and not
     * stale values.
     */
    protected void eventLevelContext( )
    {
      ControlsToVariables();
    }

    /**
     * Same refresh as eventLevelContext. Event code outside a level also needs current control
     * values.
     */
    protected void eventNoLevelContext( )
    {
      ControlsToVariables();
    }

    protected void reloadGridRow( )
    {
    }

    public void reloadDynamicLists( int id )
    {
    }

  
  protected void setFocusFirst( )
  {
    // The taxpayer name box takes focus when the panel opens.
    setFocus(edtavNomcontribuyente, true);
  }



  /**
   * Only bttButtoncontrol2 is dispatched. Any other event source falls through and is ignored
   * without error.
   */
  protected void actionEventDispatch(Object eventSource)
  {
    if ( bttButtoncontrol2.isEventSource(eventSource) )
   {
      e89V0E2();
      // Stops here so that a later check cannot also handle the same source.
      return;
   }
  }
  
  /**
   * Pushes every field into its control. Each repeated control with suffix N shows slot N-1 of its
   * array, so edtavTipo9 shows AV29Tipo[8]. Every array read here must be non-null and hold at
   * least nine elements, or this throws. Each statement writes a different control, so their order
   * does not matter; that is why the 9 before 8 ordering is harmless.
   */
  protected void VariablesToControls()
  {
      edtavTipo1.setValue(AV29Tipo[0]);
      edtavTipo2.setValue(AV29Tipo[1]);
      edtavEstado2.setValue(AV13Estado[1]);
      edtavPeriodohasta.setValue(AV27PeriodoHasta);
      dynavFiltroestado.setValue(AV15FiltroEstado);
      edtavPeriododesde.setValue(AV26PeriodoDesde);
      cmbavPagina.setValue(AV23Pagina);
      edtavTotalregistros.setValue(AV30TotalRegistros);
      edtavContribuyenterut.setValue(AV11ContribuyenteRUT);
      chkavMarcado2.setValue(AV18Marcado[1]);
      chkavMarcado3.setValue(AV18Marcado[2]);
      chkavMarcado1.setValue(AV18Marcado[0]);
      chkavMarcado4.setValue(AV18Marcado[3]);
      chkavMarcado5.setValue(AV18Marcado[4]);
      chkavMarcado6.setValue(AV18Marcado[5]);
      chkavMarcado7.setValue(AV18Marcado[6]);
      chkavMarcado9.setValue(AV18Marcado[8]);
      chkavMarcado8.setValue(AV18Marcado[7]);
      edtavNumform1.setValue(AV21NumForm[0]);
      edtavNumform2.setValue(AV21NumForm[1]);
      edtavNumform3.setValue(AV21NumForm[2]);
      edtavNumform4.setValue(AV21NumForm[3]);
      edtavNumform5.setValue(AV21NumForm[4]);
      edtavNumform6.setValue(AV21NumForm[5]);
      edtavNumform7.setValue(AV21NumForm[6]);
      edtavNumform9.setValue(AV21NumForm[8]);
      edtavNumform8.setValue(AV21NumForm[7]);
      edtavTipo3.setValue(AV29Tipo[2]);
      edtavTipo4.setValue(AV29Tipo[3]);
      edtavTipo5.setValue(AV29Tipo[4]);
      edtavTipo6.setValue(AV29Tipo[5]);
      edtavTipo7.setValue(AV29Tipo[6]);
      edtavTipo9.setValue(AV29Tipo[8]);
      edtavTipo8.setValue(AV29Tipo[7]);
      edtavPeriodo1.setValue(AV25Periodo[0]);
      edtavPeriodo2.setValue(AV25Periodo[1]);
      edtavPeriodo3.setValue(AV25Periodo[2]);
      edtavPeriodo4.setValue(AV25Periodo[3]);
      edtavPeriodo5.setValue(AV25Periodo[4]);
      edtavPeriodo6.setValue(AV25Periodo[5]);
      edtavPeriodo7.setValue(AV25Periodo[6]);
      edtavPeriodo9.setValue(AV25Periodo[8]);
      edtavPeriodo8.setValue(AV25Periodo[7]);
      edtavEstado1.setValue(AV13Estado[0]);
      edtavEstado3.setValue(AV13Estado[2]);
      edtavEstado4.setValue(AV13Estado[3]);
      edtavEstado5.setValue(AV13Estado[4]);
      edtavEstado6.setValue(AV13Estado[5]);
      edtavEstado7.setValue(AV13Estado[6]);
      edtavEstado9.setValue(AV13Estado[8]);
      edtavEstado8.setValue(AV13Estado[7]);
      edtavMescierre.setValue(AV19MesCierre);
      edtavNrodeclaracion1.setValue(AV42NroDeclaracion[0]);
      edtavFechapresentacion1.setValue(AV41FechaPresentacion[0]);
      edtavFechapresentacion2.setValue(AV41FechaPresentacion[1]);
      edtavFechapresentacion3.setValue(AV41FechaPresentacion[2]);
      edtavFechapresentacion4.setValue(AV41FechaPresentacion[3]);
      edtavFechapresentacion5.setValue(AV41FechaPresentacion[4]);
      edtavFechapresentacion6.setValue(AV41FechaPresentacion[5]);
      edtavFechapresentacion7.setValue(AV41FechaPresentacion[6]);
      edtavFechapresentacion9.setValue(AV41FechaPresentacion[8]);
      edtavFechapresentacion8.setValue(AV41FechaPresentacion[7]);
      edtavNrodeclaracion2.setValue(AV42NroDeclaracion[1]);
      edtavNrodeclaracion3.setValue(AV42NroDeclaracion[2]);
      edtavNrodeclaracion4.setValue(AV42NroDeclaracion[3]);
      edtavNrodeclaracion5.setValue(AV42NroDeclaracion[4]);
      edtavNrodeclaracion6.setValue(AV42NroDeclaracion[5]);
      edtavNrodeclaracion7.setValue(AV42NroDeclaracion[6]);
      edtavNrodeclaracion9.setValue(AV42NroDeclaracion[8]);
      edtavNrodeclaracion8.setValue(AV42NroDeclaracion[7]);
      edtavFiltroformulario.setValue(AV43FiltroFormulario);
      edtavVersion1.setValue(AV49Version[0]);
      edtavVersion3.setValue(AV49Version[2]);
      edtavVersion5.setValue(AV49Version[4]);
      edtavVersion7.setValue(AV49Version[6]);
      edtavVersion9.setValue(AV49Version[8]);
      edtavVersion2.setValue(AV49Version[1]);
      edtavVersion4.setValue(AV49Version[3]);
      edtavVersion6.setValue(AV49Version[5]);
      edtavVersion8.setValue(AV49Version[7]);
      edtavNomcontribuyente.setValue(AV85NomContribuyente);
  }
  /**
   * Mirror of VariablesToControls. Keep the two in step: a field written in one but not read in
   * the other loses its edits on the next sync. The same suffix N to slot N-1 mapping and
   * nine-element minimum apply. Every statement writes a different slot, so the order does not
   * matter.
   */
  protected void ControlsToVariables()
  {
      AV29Tipo[0] = edtavTipo1.getValue();
      AV29Tipo[1] = edtavTipo2.getValue();
      AV13Estado[1] = edtavEstado2.getValue();
      AV27PeriodoHasta = edtavPeriodohasta.getValue();
      AV15FiltroEstado = dynavFiltroestado.getValue();
      AV26PeriodoDesde = edtavPeriododesde.getValue();
      AV23Pagina = cmbavPagina.getValue();
      AV30TotalRegistros = edtavTotalregistros.getValue();
      AV11ContribuyenteRUT = edtavContribuyenterut.getValue();
      AV18Marcado[1] = chkavMarcado2.getValue();
      AV18Marcado[2] = chkavMarcado3.getValue();
      AV18Marcado[0] = chkavMarcado1.getValue();
      AV18Marcado[3] = chkavMarcado4.getValue();
      AV18Marcado[4] = chkavMarcado5.getValue();
      AV18Marcado[5] = chkavMarcado6.getValue();
      AV18Marcado[6] = chkavMarcado7.getValue();
      AV18Marcado[8] = chkavMarcado9.getValue();
      AV18Marcado[7] = chkavMarcado8.getValue();
      AV21NumForm[0] = edtavNumform1.getValue();
      AV21NumForm[1] = edtavNumform2.getValue();
      AV21NumForm[2] = edtavNumform3.getValue();
      AV21NumForm[3] = edtavNumform4.getValue();
      AV21NumForm[4] = edtavNumform5.getValue();
      AV21NumForm[5] = edtavNumform6.getValue();
      AV21NumForm[6] = edtavNumform7.getValue();
      AV21NumForm[8] = edtavNumform9.getValue();
      AV21NumForm[7] = edtavNumform8.getValue();
      AV29Tipo[2] = edtavTipo3.getValue();
      AV29Tipo[3] = edtavTipo4.getValue();
      AV29Tipo[4] = edtavTipo5.getValue();
      AV29Tipo[5] = edtavTipo6.getValue();
      AV29Tipo[6] = edtavTipo7.getValue();
      AV29Tipo[8] = edtavTipo9.getValue();
      AV29Tipo[7] = edtavTipo8.getValue();
      AV25Periodo[0] = edtavPeriodo1.getValue();
      AV25Periodo[1] = edtavPeriodo2.getValue();
      AV25Periodo[2] = edtavPeriodo3.getValue();
      AV25Periodo[3] = edtavPeriodo4.getValue();
      AV25Periodo[4] = edtavPeriodo5.getValue();
      AV25Periodo[5] = edtavPeriodo6.getValue();
      AV25Periodo[6] = edtavPeriodo7.getValue();
      AV25Periodo[8] = edtavPeriodo9.getValue();
      AV25Periodo[7] = edtavPeriodo8.getValue();
      AV13Estado[0] = edtavEstado1.getValue();
      AV13Estado[2] = edtavEstado3.getValue();
      AV13Estado[3] = edtavEstado4.getValue();
      AV13Estado[4] = edtavEstado5.getValue();
      AV13Estado[5] = edtavEstado6.getValue();
      AV13Estado[6] = edtavEstado7.getValue();
      AV13Estado[8] = edtavEstado9.getValue();
      AV13Estado[7] = edtavEstado8.getValue();
      AV19MesCierre = edtavMescierre.getValue();
      AV42NroDeclaracion[0] = edtavNrodeclaracion1.getValue();
      AV41FechaPresentacion[0] = edtavFechapresentacion1.getValue();
      AV41FechaPresentacion[1] = edtavFechapresentacion2.getValue();
      AV41FechaPresentacion[2] = edtavFechapresentacion3.getValue();
      AV41FechaPresentacion[3] = edtavFechapresentacion4.getValue();
      AV41FechaPresentacion[4] = edtavFechapresentacion5.getValue();
      AV41FechaPresentacion[5] = edtavFechapresentacion6.getValue();
      AV41FechaPresentacion[6] = edtavFechapresentacion7.getValue();
      AV41FechaPresentacion[8] = edtavFechapresentacion9.getValue();
      AV41FechaPresentacion[7] = edtavFechapresentacion8.getValue();
      AV42NroDeclaracion[1] = edtavNrodeclaracion2.getValue();
      AV42NroDeclaracion[2] = edtavNrodeclaracion3.getValue();
      AV42NroDeclaracion[3] = edtavNrodeclaracion4.getValue();
      AV42NroDeclaracion[4] = edtavNrodeclaracion5.getValue();
      AV42NroDeclaracion[5] = edtavNrodeclaracion6.getValue();
      AV42NroDeclaracion[6] = edtavNrodeclaracion7.getValue();
      AV42NroDeclaracion[8] = edtavNrodeclaracion9.getValue();
      AV42NroDeclaracion[7] = edtavNrodeclaracion8.getValue();
      AV43FiltroFormulario = edtavFiltroformulario.getValue();
      AV49Version[0] = edtavVersion1.getValue();
      AV49Version[2] = edtavVersion3.getValue();
      AV49Version[4] = edtavVersion5.getValue();
      AV49Version[6] = edtavVersion7.getValue();
      AV49Version[8] = edtavVersion9.getValue();
      AV49Version[1] = edtavVersion2.getValue();
      AV49Version[3] = edtavVersion4.getValue();
      AV49Version[5] = edtavVersion6.getValue();
      AV49Version[7] = edtavVersion8.getValue();
      AV85NomContribuyente = edtavNomcontribuyente.getValue();
  }

  /**
   * Held in a byte, to match the GUIObjectByte control it syncs with. Its range is -128..127, so
   * changing the control type means widening this field too.
   */
  protected byte AV19MesCierre ;
  /**
   * Each array field's element type must match the getValue/setValue type of its nine controls:
   * short for GUIObjectShort, long for GUIObjectLong, Date for GUIObjectDate, and so on.
   */
  protected short[] AV21NumForm ;
  protected int AV43FiltroFormulario ;
  protected int AV26PeriodoDesde ;
  protected int AV27PeriodoHasta ;
  /**
   * Also read back from its control on every sync. A count computed in code must be pushed with
   * VariablesToControls before the next ControlsToVariables, or it reverts to the shown value.
   */
  protected int AV30TotalRegistros ;
  /**
   * Read back from cmbavPagina on every ControlsToVariables, so a value set here in code is
   * overwritten by the control unless VariablesToControls runs first.
   */
  protected int AV23Pagina ;
  protected int[] AV25Periodo ;
  /**
   * A long, to match GUIObjectLong. Narrowing it to int would break the assignment in
   * ControlsToVariables.
   */
  protected long AV11ContribuyenteRUT ;
  protected long[] AV42NroDeclaracion ;
  protected String AV15FiltroEstado ;
  protected String[] AV18Marcado ;
  protected String[] AV29Tipo ;
  protected String[] AV13Estado ;
  protected Date[] AV41FechaPresentacion ;
  protected String AV85NomContribuyente ;
  protected String[] AV49Version ;

  /**
   * Repeated controls are numbered 1..9. Suffix N always binds to index N-1 of the array of the
   * same name in both sync methods.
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

}
