import com.genexus.ui.GUIObjectInt;
import com.genexus.ui.GUIObjectLong;
import com.genexus.ui.GUIObjectString;
import com.genexus.ui.GXWorkpanel;

/**
 * Work panel with a fixed ten-row layout. Each row N has its own controls (Marcado, Rut, Empresa,
 * Formulario, Tipo, Periodo, Estado, Version), and each maps to slot N-1 of the matching AV array,
 * so row 1 uses index 0 and row 10 uses index 9.
 */
public final  class wdeclaraciones extends GXWorkpanel
{
   /**
    * Initial focus goes to the page selector rather than to any filter field.
    */
   protected void setFocusFirst( )
   {
      setFocus(cmbavPagina, true);
   }

   /**
    * Nothing is reloaded here, whatever nBlock is.
    */
   public void reloadDynamicLists( int nBlock )
   {
   }

   /**
    * Pushes every panel variable into its control. This must stay the exact mirror of
    * ControlsToVariables: a pair present in only one of them would either show stale data or drop
    * user input. Each line is independent, so the statement order carries no meaning.
    */
   protected void VariablesToControls( )
   {
      // Every row array must hold at least ten elements. A shorter array fails here with
      // ArrayIndexOutOfBoundsException on the first missing slot.
      edtavPeriodo1.setValue( AV25Periodo[0] );
      edtavEstado1.setValue( AV11Estado[0] );
      edtavPeriodo2.setValue( AV25Periodo[1] );
      edtavPeriodo3.setValue( AV25Periodo[2] );
      edtavEstado2.setValue( AV11Estado[1] );
      edtavEstado3.setValue( AV11Estado[2] );
      // The checkboxes are filled from row 10 down to row 1. This is safe to reorder because no
      // line reads what another writes.
      chkavMarcado10.setValue( AV22Marcado[9] );
      chkavMarcado9.setValue( AV22Marcado[8] );
      chkavMarcado8.setValue( AV22Marcado[7] );
      chkavMarcado7.setValue( AV22Marcado[6] );
      chkavMarcado6.setValue( AV22Marcado[5] );
      chkavMarcado5.setValue( AV22Marcado[4] );
      chkavMarcado4.setValue( AV22Marcado[3] );
      chkavMarcado3.setValue( AV22Marcado[2] );
      chkavMarcado2.setValue( AV22Marcado[1] );
      edtavFiltroformulario.setValue( AV43FiltroFormulario );
      edtavFiltrorut.setValue( AV17FiltroRut );
      edtavFiltroultdigito.setValue( AV18FiltroUltDigito );
      chkavMarcado1.setValue( AV22Marcado[0] );
      cmbavFiltroestado.setValue( AV13FiltroEstado );
      edtavFiltroperiodohasta.setValue( AV16FiltroPeriodoHasta );
      edtavRut1.setValue( AV27RUT[0] );
      edtavRut2.setValue( AV27RUT[1] );
      edtavRut3.setValue( AV27RUT[2] );
      edtavRut4.setValue( AV27RUT[3] );
      edtavRut5.setValue( AV27RUT[4] );
      edtavRut6.setValue( AV27RUT[5] );
      edtavRut7.setValue( AV27RUT[6] );
      edtavRut8.setValue( AV27RUT[7] );
      edtavRut9.setValue( AV27RUT[8] );
      edtavRut10.setValue( AV27RUT[9] );
      edtavFormulario1.setValue( AV19Formulario[0] );
      edtavTipo1.setValue( AV28Tipo[0] );
      edtavEmpresa2.setValue( AV10Empresa[1] );
      edtavEmpresa3.setValue( AV10Empresa[2] );
      edtavEmpresa4.setValue( AV10Empresa[3] );
      edtavEmpresa5.setValue( AV10Empresa[4] );
      edtavEmpresa6.setValue( AV10Empresa[5] );
      edtavEmpresa7.setValue( AV10Empresa[6] );
      edtavEmpresa8.setValue( AV10Empresa[7] );
      edtavEmpresa9.setValue( AV10Empresa[8] );
      edtavEmpresa10.setValue( AV10Empresa[9] );
      edtavFormulario2.setValue( AV19Formulario[1] );
      edtavTipo2.setValue( AV28Tipo[1] );
      edtavTipo3.setValue( AV28Tipo[2] );
      edtavTipo4.setValue( AV28Tipo[3] );
      edtavTipo5.setValue( AV28Tipo[4] );
      edtavTipo6.setValue( AV28Tipo[5] );
      edtavTipo7.setValue( AV28Tipo[6] );
      edtavTipo8.setValue( AV28Tipo[7] );
      edtavTipo9.setValue( AV28Tipo[8] );
      edtavTipo10.setValue( AV28Tipo[9] );
      edtavPeriodo4.setValue( AV25Periodo[3] );
      edtavPeriodo5.setValue( AV25Periodo[4] );
      edtavPeriodo6.setValue( AV25Periodo[5] );
      edtavPeriodo7.setValue( AV25Periodo[6] );
      edtavPeriodo8.setValue( AV25Periodo[7] );
      edtavPeriodo9.setValue( AV25Periodo[8] );
      edtavPeriodo10.setValue( AV25Periodo[9] );
      edtavEstado4.setValue( AV11Estado[3] );
      edtavEstado5.setValue( AV11Estado[4] );
      edtavEstado6.setValue( AV11Estado[5] );
      edtavEstado7.setValue( AV11Estado[6] );
      edtavEstado8.setValue( AV11Estado[7] );
      edtavEstado9.setValue( AV11Estado[8] );
      edtavEstado10.setValue( AV11Estado[9] );
      edtavFormulario3.setValue( AV19Formulario[2] );
      edtavFormulario4.setValue( AV19Formulario[3] );
      edtavFormulario5.setValue( AV19Formulario[4] );
      edtavFormulario6.setValue( AV19Formulario[5] );
      edtavFormulario7.setValue( AV19Formulario[6] );
      edtavFormulario8.setValue( AV19Formulario[7] );
      edtavFormulario9.setValue( AV19Formulario[8] );
      edtavFormulario10.setValue( AV19Formulario[9] );
      edtavEmpresa1.setValue( AV10Empresa[0] );
      cmbavPagina.setValue( AV23Pagina );
      edtavTotalregistros.setValue( AV29TotalRegistros );
      // Version controls are set odd rows first, then even. This is harmless for the same reason.
      edtavVersion1.setValue( AV52Version[0] );
      edtavVersion3.setValue( AV52Version[2] );
      edtavVersion5.setValue( AV52Version[4] );
      edtavVersion7.setValue( AV52Version[6] );
      edtavVersion9.setValue( AV52Version[8] );
      edtavVersion2.setValue( AV52Version[1] );
      edtavVersion4.setValue( AV52Version[3] );
      edtavVersion6.setValue( AV52Version[5] );
      edtavVersion8.setValue( AV52Version[7] );
      edtavVersion10.setValue( AV52Version[9] );
      edtavFiltroempresa.setValue( AV65FiltroEmpresa );
      edtavFiltroperiododesde.setValue( AV15FiltroPeriodoDesde );
   }

   /**
    * Copies the control values back into the variables. Slot mapping and array-length rules are
    * the same as in VariablesToControls, so keep the two methods in step.
    */
   protected void ControlsToVariables( )
   {
      AV25Periodo[0] = edtavPeriodo1.getValue();
      AV11Estado[0] = edtavEstado1.getValue();
      AV25Periodo[1] = edtavPeriodo2.getValue();
      AV25Periodo[2] = edtavPeriodo3.getValue();
      AV11Estado[1] = edtavEstado2.getValue();
      AV11Estado[2] = edtavEstado3.getValue();
      AV22Marcado[9] = chkavMarcado10.getValue();
      AV22Marcado[8] = chkavMarcado9.getValue();
      AV22Marcado[7] = chkavMarcado8.getValue();
      AV22Marcado[6] = chkavMarcado7.getValue();
      AV22Marcado[5] = chkavMarcado6.getValue();
      AV22Marcado[4] = chkavMarcado5.getValue();
      AV22Marcado[3] = chkavMarcado4.getValue();
      AV22Marcado[2] = chkavMarcado3.getValue();
      AV22Marcado[1] = chkavMarcado2.getValue();
      AV43FiltroFormulario = edtavFiltroformulario.getValue();
      AV17FiltroRut = edtavFiltrorut.getValue();
      AV18FiltroUltDigito = edtavFiltroultdigito.getValue();
      AV22Marcado[0] = chkavMarcado1.getValue();
      AV13FiltroEstado = cmbavFiltroestado.getValue();
      AV16FiltroPeriodoHasta = edtavFiltroperiodohasta.getValue();
      AV27RUT[0] = edtavRut1.getValue();
      AV27RUT[1] = edtavRut2.getValue();
      AV27RUT[2] = edtavRut3.getValue();
      AV27RUT[3] = edtavRut4.getValue();
      AV27RUT[4] = edtavRut5.getValue();
      AV27RUT[5] = edtavRut6.getValue();
      AV27RUT[6] = edtavRut7.getValue();
      AV27RUT[7] = edtavRut8.getValue();
      AV27RUT[8] = edtavRut9.getValue();
      AV27RUT[9] = edtavRut10.getValue();
      AV19Formulario[0] = edtavFormulario1.getValue();
      AV28Tipo[0] = edtavTipo1.getValue();
      AV10Empresa[1] = edtavEmpresa2.getValue();
      AV10Empresa[2] = edtavEmpresa3.getValue();
      AV10Empresa[3] = edtavEmpresa4.getValue();
      AV10Empresa[4] = edtavEmpresa5.getValue();
      AV10Empresa[5] = edtavEmpresa6.getValue();
      AV10Empresa[6] = edtavEmpresa7.getValue();
      AV10Empresa[7] = edtavEmpresa8.getValue();
      AV10Empresa[8] = edtavEmpresa9.getValue();
      AV10Empresa[9] = edtavEmpresa10.getValue();
      AV19Formulario[1] = edtavFormulario2.getValue();
      AV28Tipo[1] = edtavTipo2.getValue();
      AV28Tipo[2] = edtavTipo3.getValue();
      AV28Tipo[3] = edtavTipo4.getValue();
      AV28Tipo[4] = edtavTipo5.getValue();
      AV28Tipo[5] = edtavTipo6.getValue();
      AV28Tipo[6] = edtavTipo7.getValue();
      AV28Tipo[7] = edtavTipo8.getValue();
      AV28Tipo[8] = edtavTipo9.getValue();
      AV28Tipo[9] = edtavTipo10.getValue();
      AV25Periodo[3] = edtavPeriodo4.getValue();
      AV25Periodo[4] = edtavPeriodo5.getValue();
      AV25Periodo[5] = edtavPeriodo6.getValue();
      AV25Periodo[6] = edtavPeriodo7.getValue();
      AV25Periodo[7] = edtavPeriodo8.getValue();
      AV25Periodo[8] = edtavPeriodo9.getValue();
      AV25Periodo[9] = edtavPeriodo10.getValue();
      AV11Estado[3] = edtavEstado4.getValue();
      AV11Estado[4] = edtavEstado5.getValue();
      AV11Estado[5] = edtavEstado6.getValue();
      AV11Estado[6] = edtavEstado7.getValue();
      AV11Estado[7] = edtavEstado8.getValue();
      AV11Estado[8] = edtavEstado9.getValue();
      AV11Estado[9] = edtavEstado10.getValue();
      AV19Formulario[2] = edtavFormulario3.getValue();
      AV19Formulario[3] = edtavFormulario4.getValue();
      AV19Formulario[4] = edtavFormulario5.getValue();
      AV19Formulario[5] = edtavFormulario6.getValue();
      AV19Formulario[6] = edtavFormulario7.getValue();
      AV19Formulario[7] = edtavFormulario8.getValue();
      AV19Formulario[8] = edtavFormulario9.getValue();
      AV19Formulario[9] = edtavFormulario10.getValue();
      AV10Empresa[0] = edtavEmpresa1.getValue();
      // The page number is read back as an int, so event code sees the page the user picked, not
      // the one last pushed.
      AV23Pagina = cmbavPagina.getValue();
      AV29TotalRegistros = edtavTotalregistros.getValue();
      AV52Version[0] = edtavVersion1.getValue();
      AV52Version[2] = edtavVersion3.getValue();
      AV52Version[4] = edtavVersion5.getValue();
      AV52Version[6] = edtavVersion7.getValue();
      AV52Version[8] = edtavVersion9.getValue();
      AV52Version[1] = edtavVersion2.getValue();
      AV52Version[3] = edtavVersion4.getValue();
      AV52Version[5] = edtavVersion6.getValue();
      AV52Version[7] = edtavVersion8.getValue();
      AV52Version[9] = edtavVersion10.getValue();
      AV65FiltroEmpresa = edtavFiltroempresa.getValue();
      AV15FiltroPeriodoDesde = edtavFiltroperiododesde.getValue();
   }

   /**
    * Event code reads the AV variables, not the controls. Refreshing them first makes a handler
    * see current screen input.
    */
   protected void eventNoLevelContext( )
   {
      ControlsToVariables();
   }

   /**
    * Same refresh as eventNoLevelContext, so both event paths start from the values on screen.
    */
   protected void eventLevelContext( )
   {
      ControlsToVariables();
   }

   /**
    * Arrays are named here by string. A misspelled name still compiles, so a renamed array needs
    * its string updated by hand.
    */
   protected void eventLevelResetContext( )
   {
      refreshArray("Imgopcion");
      refreshArray("Periodo");
      refreshArray("Estado");
      refreshArray("Marcado");
      refreshArray("Rut");
      refreshArray("Formulario");
      refreshArray("Tipo");
      refreshArray("Empresa");
      refreshArray("Imgcolumnaorden");
      refreshArray("Version");
   }

   protected void reloadGridRow( )
   {
   }

   /**
    * Only bttButtoncontrol2 triggers an action. Any other source falls through and does nothing.
    * The early return stops more than one handler from running for one event.
    */
   protected void actionEventDispatch( Object eventSource )
   {
      if ( bttButtoncontrol2.isEventSource(eventSource) ) {
         e62V0G2 ();
         return  ;
      }
   }

   /**
    * Filter values and paging state. Pagina and TotalRegistros travel through int controls, as do
    * the period bounds and the form filter.
    */
   protected int AV43FiltroFormulario ;
   protected int AV15FiltroPeriodoDesde ;
   protected int AV16FiltroPeriodoHasta ;
   protected int AV29TotalRegistros ;
   protected int AV23Pagina ;
   /**
    * Per-row data arrays, indexed 0 to 9 in row order. The copy methods assume every one has ten
    * slots.
    */
   protected int[] AV19Formulario ;
   protected int[] AV25Periodo ;
   /**
    * RUT values are held as long, both for the filter and for each row, and their controls are
    * GUIObjectLong to match. The check digit is kept apart as the String AV18FiltroUltDigito.
    */
   protected long AV17FiltroRut ;
   protected long[] AV27RUT ;
   protected String AV18FiltroUltDigito ;
   protected String AV13FiltroEstado ;
   /**
    * The checkbox state is kept as a String per row, not as a boolean, because chkavMarcado
    * controls are GUIObjectString.
    */
   protected String[] AV22Marcado ;
   protected String[] AV28Tipo ;
   protected String[] AV11Estado ;
   protected String AV65FiltroEmpresa ;
   protected String[] AV10Empresa ;
   protected String[] AV52Version ;
   /**
    * Control fields are declared interleaved by row, with filter controls between the rows. Their
    * order here has no effect on binding, which is done by name in the copy methods.
    */
   protected GUIObjectInt cmbavPagina ;
   protected GUIObjectInt edtavTotalregistros ;
   protected GUIObjectLong edtavFiltrorut ;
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
}
