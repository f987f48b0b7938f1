import com.genexus.ui.GUIObjectInt;
import com.genexus.ui.GUIObjectLong;
import com.genexus.ui.GUIObjectString;
import com.genexus.ui.GXWorkpanel;

/**
 * Work panel with filter inputs, paging controls and ten numbered rows of cell controls. Each
 * control is paired with a variable or an array slot, and updateAttributes keeps that pair current
 * after an edit.
 */
public final  class wdeclaraciones extends GXWorkpanel
{
   /**
    * This handles any edits made to GUI controls.
    * @param sender    The object which raised the event.
    */
   protected void updateAttributes( Object sender )
   {
      // Each branch copies one control's value into its variable and then returns, so one call
      // updates at most one variable. A sender that matches no control falls through every test
      // and leaves all state unchanged. Because of the early returns, the order of the tests only
      // matters if two controls report the same sender; in that case the first match wins.
      if ( edtavPeriodo1.isEventSource(sender) )
      {
         // Rows are numbered from 1 and the arrays from 0, so control N writes element N − 1. For
         // example, edtavPeriodo1 fills AV25Periodo[0] and edtavPeriodo10 fills AV25Periodo[9].
         // Every row array must therefore be allocated with at least ten elements before the first
         // event, or this store throws.
         AV25Periodo[0] = (int)edtavPeriodo1.getValue();
         // Writing the stored element back makes the control show exactly what the array now
         // holds. All numbered row controls follow this store-then-echo pattern. The filter, page
         // and total controls store only.
         edtavPeriodo1.setValue(AV25Periodo[0]);
         return;
      }
      if ( edtavEstado1.isEventSource(sender) )
      {
         AV11Estado[0] = (String)edtavEstado1.getValue();
         edtavEstado1.setValue(AV11Estado[0]);
         return;
      }
      if ( edtavPeriodo2.isEventSource(sender) )
      {
         AV25Periodo[1] = (int)edtavPeriodo2.getValue();
         edtavPeriodo2.setValue(AV25Periodo[1]);
         return;
      }
      if ( edtavPeriodo3.isEventSource(sender) )
      {
         AV25Periodo[2] = (int)edtavPeriodo3.getValue();
         edtavPeriodo3.setValue(AV25Periodo[2]);
         return;
      }
      if ( edtavEstado2.isEventSource(sender) )
      {
         AV11Estado[1] = (String)edtavEstado2.getValue();
         edtavEstado2.setValue(AV11Estado[1]);
         return;
      }
      if ( edtavEstado3.isEventSource(sender) )
      {
         AV11Estado[2] = (String)edtavEstado3.getValue();
         edtavEstado3.setValue(AV11Estado[2]);
         return;
      }
      // Checkbox states are kept as strings in AV22Marcado, not as booleans. Any code reading a
      // row's checked state has to compare string values.
      if ( chkavMarcado10.isEventSource(sender) )
      {
         AV22Marcado[9] = (String)chkavMarcado10.getValue();
         chkavMarcado10.setValue(AV22Marcado[9]);
         return;
      }
      if ( chkavMarcado9.isEventSource(sender) )
      {
         AV22Marcado[8] = (String)chkavMarcado9.getValue();
         chkavMarcado9.setValue(AV22Marcado[8]);
         return;
      }
      if ( chkavMarcado8.isEventSource(sender) )
      {
         AV22Marcado[7] = (String)chkavMarcado8.getValue();
         chkavMarcado8.setValue(AV22Marcado[7]);
         return;
      }
      if ( chkavMarcado7.isEventSource(sender) )
      {
         AV22Marcado[6] = (String)chkavMarcado7.getValue();
         chkavMarcado7.setValue(AV22Marcado[6]);
         return;
      }
      if ( chkavMarcado6.isEventSource(sender) )
      {
         AV22Marcado[5] = (String)chkavMarcado6.getValue();
         chkavMarcado6.setValue(AV22Marcado[5]);
         return;
      }
      if ( chkavMarcado5.isEventSource(sender) )
      {
         AV22Marcado[4] = (String)chkavMarcado5.getValue();
         chkavMarcado5.setValue(AV22Marcado[4]);
         return;
      }
      if ( chkavMarcado4.isEventSource(sender) )
      {
         AV22Marcado[3] = (String)chkavMarcado4.getValue();
         chkavMarcado4.setValue(AV22Marcado[3]);
         return;
      }
      if ( chkavMarcado3.isEventSource(sender) )
      {
         AV22Marcado[2] = (String)chkavMarcado3.getValue();
         chkavMarcado3.setValue(AV22Marcado[2]);
         return;
      }
      if ( chkavMarcado2.isEventSource(sender) )
      {
         AV22Marcado[1] = (String)chkavMarcado2.getValue();
         chkavMarcado2.setValue(AV22Marcado[1]);
         return;
      }
      if ( edtavFiltroformulario.isEventSource(sender) )
      {
         // Filter and paging values go into single variables and are not echoed back to their
         // controls. The control keeps showing whatever the user entered.
         AV43FiltroFormulario = (int)edtavFiltroformulario.getValue();
         return;
      }
      if ( edtavFiltrorut.isEventSource(sender) )
      {
         AV17FiltroRut = (long)edtavFiltrorut.getValue();
         return;
      }
      if ( edtavFiltroultdigito.isEventSource(sender) )
      {
         AV18FiltroUltDigito = (String)edtavFiltroultdigito.getValue();
         return;
      }
      if ( chkavMarcado1.isEventSource(sender) )
      {
         AV22Marcado[0] = (String)chkavMarcado1.getValue();
         chkavMarcado1.setValue(AV22Marcado[0]);
         return;
      }
      if ( cmbavFiltroestado.isEventSource(sender) )
      {
         AV13FiltroEstado = (String)cmbavFiltroestado.getValue();
         return;
      }
      if ( edtavFiltroperiodohasta.isEventSource(sender) )
      {
         AV16FiltroPeriodoHasta = (int)edtavFiltroperiodohasta.getValue();
         return;
      }
      if ( edtavRut1.isEventSource(sender) )
      {
         // AV27RUT is a long array, matching GUIObjectLong. Row values keep the full long range;
         // narrowing them to int would corrupt anything above 2147483647.
         AV27RUT[0] = (long)edtavRut1.getValue();
         edtavRut1.setValue(AV27RUT[0]);
         return;
      }
      if ( edtavRut2.isEventSource(sender) )
      {
         AV27RUT[1] = (long)edtavRut2.getValue();
         edtavRut2.setValue(AV27RUT[1]);
         return;
      }
      if ( edtavRut3.isEventSource(sender) )
      {
         AV27RUT[2] = (long)edtavRut3.getValue();
         edtavRut3.setValue(AV27RUT[2]);
         return;
      }
      if ( edtavRut4.isEventSource(sender) )
      {
         AV27RUT[3] = (long)edtavRut4.getValue();
         edtavRut4.setValue(AV27RUT[3]);
         return;
      }
      if ( edtavRut5.isEventSource(sender) )
      {
         AV27RUT[4] = (long)edtavRut5.getValue();
         edtavRut5.setValue(AV27RUT[4]);
         return;
      }
      if ( edtavRut6.isEventSource(sender) )
      {
         AV27RUT[5] = (long)edtavRut6.getValue();
         edtavRut6.setValue(AV27RUT[5]);
         return;
      }
      if ( edtavRut7.isEventSource(sender) )
      {
         AV27RUT[6] = (long)edtavRut7.getValue();
         edtavRut7.setValue(AV27RUT[6]);
         return;
      }
      if ( edtavRut8.isEventSource(sender) )
      {
         AV27RUT[7] = (long)edtavRut8.getValue();
         edtavRut8.setValue(AV27RUT[7]);
         return;
      }
      if ( edtavRut9.isEventSource(sender) )
      {
         AV27RUT[8] = (long)edtavRut9.getValue();
         edtavRut9.setValue(AV27RUT[8]);
         return;
      }
      if ( edtavRut10.isEventSource(sender) )
      {
         AV27RUT[9] = (long)edtavRut10.getValue();
         edtavRut10.setValue(AV27RUT[9]);
         return;
      }
      if ( edtavFormulario1.isEventSource(sender) )
      {
         AV19Formulario[0] = (int)edtavFormulario1.getValue();
         edtavFormulario1.setValue(AV19Formulario[0]);
         return;
      }
      if ( edtavTipo1.isEventSource(sender) )
      {
         AV28Tipo[0] = (String)edtavTipo1.getValue();
         edtavTipo1.setValue(AV28Tipo[0]);
         return;
      }
      if ( edtavEmpresa2.isEventSource(sender) )
      {
         AV10Empresa[1] = (String)edtavEmpresa2.getValue();
         edtavEmpresa2.setValue(AV10Empresa[1]);
         return;
      }
      if ( edtavEmpresa3.isEventSource(sender) )
      {
         AV10Empresa[2] = (String)edtavEmpresa3.getValue();
         edtavEmpresa3.setValue(AV10Empresa[2]);
         return;
      }
      if ( edtavEmpresa4.isEventSource(sender) )
      {
         AV10Empresa[3] = (String)edtavEmpresa4.getValue();
         edtavEmpresa4.setValue(AV10Empresa[3]);
         return;
      }
      if ( edtavEmpresa5.isEventSource(sender) )
      {
         AV10Empresa[4] = (String)edtavEmpresa5.getValue();
         edtavEmpresa5.setValue(AV10Empresa[4]);
         return;
      }
      if ( edtavEmpresa6.isEventSource(sender) )
      {
         AV10Empresa[5] = (String)edtavEmpresa6.getValue();
         edtavEmpresa6.setValue(AV10Empresa[5]);
         return;
      }
      if ( edtavEmpresa7.isEventSource(sender) )
      {
         AV10Empresa[6] = (String)edtavEmpresa7.getValue();
         edtavEmpresa7.setValue(AV10Empresa[6]);
         return;
      }
      if ( edtavEmpresa8.isEventSource(sender) )
      {
         AV10Empresa[7] = (String)edtavEmpresa8.getValue();
         edtavEmpresa8.setValue(AV10Empresa[7]);
         return;
      }
      if ( edtavEmpresa9.isEventSource(sender) )
      {
         AV10Empresa[8] = (String)edtavEmpresa9.getValue();
         edtavEmpresa9.setValue(AV10Empresa[8]);
         return;
      }
      if ( edtavEmpresa10.isEventSource(sender) )
      {
         AV10Empresa[9] = (String)edtavEmpresa10.getValue();
         edtavEmpresa10.setValue(AV10Empresa[9]);
         return;
      }
      if ( edtavFormulario2.isEventSource(sender) )
      {
         AV19Formulario[1] = (int)edtavFormulario2.getValue();
         edtavFormulario2.setValue(AV19Formulario[1]);
         return;
      }
      if ( edtavTipo2.isEventSource(sender) )
      {
         AV28Tipo[1] = (String)edtavTipo2.getValue();
         edtavTipo2.setValue(AV28Tipo[1]);
         return;
      }
      if ( edtavTipo3.isEventSource(sender) )
      {
         AV28Tipo[2] = (String)edtavTipo3.getValue();
         edtavTipo3.setValue(AV28Tipo[2]);
         return;
      }
      if ( edtavTipo4.isEventSource(sender) )
      {
         AV28Tipo[3] = (String)edtavTipo4.getValue();
         edtavTipo4.setValue(AV28Tipo[3]);
         return;
      }
      if ( edtavTipo5.isEventSource(sender) )
      {
         AV28Tipo[4] = (String)edtavTipo5.getValue();
         edtavTipo5.setValue(AV28Tipo[4]);
         return;
      }
      if ( edtavTipo6.isEventSource(sender) )
      {
         AV28Tipo[5] = (String)edtavTipo6.getValue();
         edtavTipo6.setValue(AV28Tipo[5]);
         return;
      }
      if ( edtavTipo7.isEventSource(sender) )
      {
         AV28Tipo[6] = (String)edtavTipo7.getValue();
         edtavTipo7.setValue(AV28Tipo[6]);
         return;
      }
      if ( edtavTipo8.isEventSource(sender) )
      {
         AV28Tipo[7] = (String)edtavTipo8.getValue();
         edtavTipo8.setValue(AV28Tipo[7]);
         return;
      }
      if ( edtavTipo9.isEventSource(sender) )
      {
         AV28Tipo[8] = (String)edtavTipo9.getValue();
         edtavTipo9.setValue(AV28Tipo[8]);
         return;
      }
      if ( edtavTipo10.isEventSource(sender) )
      {
         AV28Tipo[9] = (String)edtavTipo10.getValue();
         edtavTipo10.setValue(AV28Tipo[9]);
         return;
      }
      if ( edtavPeriodo4.isEventSource(sender) )
      {
         AV25Periodo[3] = (int)edtavPeriodo4.getValue();
         edtavPeriodo4.setValue(AV25Periodo[3]);
         return;
      }
      if ( edtavPeriodo5.isEventSource(sender) )
      {
         AV25Periodo[4] = (int)edtavPeriodo5.getValue();
         edtavPeriodo5.setValue(AV25Periodo[4]);
         return;
      }
      if ( edtavPeriodo6.isEventSource(sender) )
      {
         AV25Periodo[5] = (int)edtavPeriodo6.getValue();
         edtavPeriodo6.setValue(AV25Periodo[5]);
         return;
      }
      if ( edtavPeriodo7.isEventSource(sender) )
      {
         AV25Periodo[6] = (int)edtavPeriodo7.getValue();
         edtavPeriodo7.setValue(AV25Periodo[6]);
         return;
      }
      if ( edtavPeriodo8.isEventSource(sender) )
      {
         AV25Periodo[7] = (int)edtavPeriodo8.getValue();
         edtavPeriodo8.setValue(AV25Periodo[7]);
         return;
      }
      if ( edtavPeriodo9.isEventSource(sender) )
      {
         AV25Periodo[8] = (int)edtavPeriodo9.getValue();
         edtavPeriodo9.setValue(AV25Periodo[8]);
         return;
      }
      if ( edtavPeriodo10.isEventSource(sender) )
      {
         AV25Periodo[9] = (int)edtavPeriodo10.getValue();
         edtavPeriodo10.setValue(AV25Periodo[9]);
         return;
      }
      if ( edtavEstado4.isEventSource(sender) )
      {
         AV11Estado[3] = (String)edtavEstado4.getValue();
         edtavEstado4.setValue(AV11Estado[3]);
         return;
      }
      if ( edtavEstado5.isEventSource(sender) )
      {
         AV11Estado[4] = (String)edtavEstado5.getValue();
         edtavEstado5.setValue(AV11Estado[4]);
         return;
      }
      if ( edtavEstado6.isEventSource(sender) )
      {
         AV11Estado[5] = (String)edtavEstado6.getValue();
         edtavEstado6.setValue(AV11Estado[5]);
         return;
      }
      if ( edtavEstado7.isEventSource(sender) )
      {
         AV11Estado[6] = (String)edtavEstado7.getValue();
         edtavEstado7.setValue(AV11Estado[6]);
         return;
      }
      if ( edtavEstado8.isEventSource(sender) )
      {
         AV11Estado[7] = (String)edtavEstado8.getValue();
         edtavEstado8.setValue(AV11Estado[7]);
         return;
      }
      if ( edtavEstado9.isEventSource(sender) )
      {
         AV11Estado[8] = (String)edtavEstado9.getValue();
         edtavEstado9.setValue(AV11Estado[8]);
         return;
      }
      if ( edtavEstado10.isEventSource(sender) )
      {
         AV11Estado[9] = (String)edtavEstado10.getValue();
         edtavEstado10.setValue(AV11Estado[9]);
         return;
      }
      if ( edtavFormulario3.isEventSource(sender) )
      {
         AV19Formulario[2] = (int)edtavFormulario3.getValue();
         edtavFormulario3.setValue(AV19Formulario[2]);
         return;
      }
      if ( edtavFormulario4.isEventSource(sender) )
      {
         AV19Formulario[3] = (int)edtavFormulario4.getValue();
         edtavFormulario4.setValue(AV19Formulario[3]);
         return;
      }
      if ( edtavFormulario5.isEventSource(sender) )
      {
         AV19Formulario[4] = (int)edtavFormulario5.getValue();
         edtavFormulario5.setValue(AV19Formulario[4]);
         return;
      }
      if ( edtavFormulario6.isEventSource(sender) )
      {
         AV19Formulario[5] = (int)edtavFormulario6.getValue();
         edtavFormulario6.setValue(AV19Formulario[5]);
         return;
      }
      if ( edtavFormulario7.isEventSource(sender) )
      {
         AV19Formulario[6] = (int)edtavFormulario7.getValue();
         edtavFormulario7.setValue(AV19Formulario[6]);
         return;
      }
      if ( edtavFormulario8.isEventSource(sender) )
      {
         AV19Formulario[7] = (int)edtavFormulario8.getValue();
         edtavFormulario8.setValue(AV19Formulario[7]);
         return;
      }
      if ( edtavFormulario9.isEventSource(sender) )
      {
         AV19Formulario[8] = (int)edtavFormulario9.getValue();
         edtavFormulario9.setValue(AV19Formulario[8]);
         return;
      }
      if ( edtavFormulario10.isEventSource(sender) )
      {
         AV19Formulario[9] = (int)edtavFormulario10.getValue();
         edtavFormulario10.setValue(AV19Formulario[9]);
         return;
      }
      if ( edtavEmpresa1.isEventSource(sender) )
      {
         AV10Empresa[0] = (String)edtavEmpresa1.getValue();
         edtavEmpresa1.setValue(AV10Empresa[0]);
         return;
      }
      if ( cmbavPagina.isEventSource(sender) )
      {
         // Only the selected page number is recorded here; nothing in this handler reloads rows. A
         // page change takes effect wherever AV23Pagina is next read.
         AV23Pagina = (int)cmbavPagina.getValue();
         return;
      }
      if ( edtavTotalregistros.isEventSource(sender) )
      {
         AV29TotalRegistros = (int)edtavTotalregistros.getValue();
         return;
      }
      // The version cells are tested odd-numbered first, then even-numbered. Since each branch
      // returns, this has no effect on the result. The index is still number − 1, so edtavVersion3
      // fills AV52Version[2].
      if ( edtavVersion1.isEventSource(sender) )
      {
         AV52Version[0] = (String)edtavVersion1.getValue();
         edtavVersion1.setValue(AV52Version[0]);
         return;
      }
      if ( edtavVersion3.isEventSource(sender) )
      {
         AV52Version[2] = (String)edtavVersion3.getValue();
         edtavVersion3.setValue(AV52Version[2]);
         return;
      }
      if ( edtavVersion5.isEventSource(sender) )
      {
         AV52Version[4] = (String)edtavVersion5.getValue();
         edtavVersion5.setValue(AV52Version[4]);
         return;
      }
      if ( edtavVersion7.isEventSource(sender) )
      {
         AV52Version[6] = (String)edtavVersion7.getValue();
         edtavVersion7.setValue(AV52Version[6]);
         return;
      }
      if ( edtavVersion9.isEventSource(sender) )
      {
         AV52Version[8] = (String)edtavVersion9.getValue();
         edtavVersion9.setValue(AV52Version[8]);
         return;
      }
      if ( edtavVersion2.isEventSource(sender) )
      {
         AV52Version[1] = (String)edtavVersion2.getValue();
         edtavVersion2.setValue(AV52Version[1]);
         return;
      }
      if ( edtavVersion4.isEventSource(sender) )
      {
         AV52Version[3] = (String)edtavVersion4.getValue();
         edtavVersion4.setValue(AV52Version[3]);
         return;
      }
      if ( edtavVersion6.isEventSource(sender) )
      {
         AV52Version[5] = (String)edtavVersion6.getValue();
         edtavVersion6.setValue(AV52Version[5]);
         return;
      }
      if ( edtavVersion8.isEventSource(sender) )
      {
         AV52Version[7] = (String)edtavVersion8.getValue();
         edtavVersion8.setValue(AV52Version[7]);
         return;
      }
      if ( edtavVersion10.isEventSource(sender) )
      {
         AV52Version[9] = (String)edtavVersion10.getValue();
         edtavVersion10.setValue(AV52Version[9]);
         return;
      }
      if ( edtavFiltroempresa.isEventSource(sender) )
      {
         AV65FiltroEmpresa = (String)edtavFiltroempresa.getValue();
         return;
      }
      if ( edtavFiltroperiododesde.isEventSource(sender) )
      {
         // This is the last test. Falling past it means the sender was none of the controls above,
         // and nothing is written.
         AV15FiltroPeriodoDesde = (int)edtavFiltroperiododesde.getValue();
         return;
      }
   }

   protected int AV43FiltroFormulario ;
   protected int AV15FiltroPeriodoDesde ;
   protected int AV16FiltroPeriodoHasta ;
   protected int AV29TotalRegistros ;
   protected int AV23Pagina ;
   /**
    * Ten-slot row array: slot i holds the value from the control numbered i + 1. This rule applies
    * to every array field here, and each needs length of at least 10 for the handlers above.
    */
   protected int[] AV19Formulario ;
   protected int[] AV25Periodo ;
   /**
    * Set from the long filter control only. It is separate from the per-row values in AV27RUT.
    */
   protected long AV17FiltroRut ;
   protected long[] AV27RUT ;
   protected String AV18FiltroUltDigito ;
   protected String AV13FiltroEstado ;
   /**
    * Holds checkbox states as strings, one per row, indexed like the other row arrays.
    */
   protected String[] AV22Marcado ;
   protected String[] AV28Tipo ;
   protected String[] AV11Estado ;
   protected String AV65FiltroEmpresa ;
   protected String[] AV10Empresa ;
   protected String[] AV52Version ;
   /**
    * Every control is dereferenced in its isEventSource test, and every earlier test runs first. A
    * single null control therefore throws for its own events and for every control tested after
    * it.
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
