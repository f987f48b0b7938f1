import com.genexus.ui.GUIObjectInt;
import com.genexus.ui.GUIObjectLong;
import com.genexus.ui.GUIObjectString;
import com.genexus.ui.GXWorkpanel;

/*
 * Control fields of the work panel, and the dispatch methods that set the cursor
 * and route focus events.
 */
public final  class wdeclaraciones extends GXWorkpanel {

   /**
    * Fields ending in the same number from 1 to 10 form one set of eight controls: Marcado,
    * Formulario, Version, Estado, Rut, Empresa, Tipo and Periodo. The Filtro fields, cmbavPagina
    * and edtavTotalregistros carry no number and sit outside those sets. Adding an eleventh set
    * means eight new fields plus eight new branches in setCurrentGXCursor.
    */
   protected GUIObjectInt cmbavPagina ;
   protected GUIObjectInt edtavTotalregistros ;
   /**
    * The Rut controls, filter and numbered alike, are GUIObjectLong. Every other numeric control
    * is GUIObjectInt, so Rut values must not be narrowed to int when copied between them.
    */
   protected GUIObjectLong edtavFiltrorut ;
   protected GUIObjectString chkavMarcado1 ;
   protected GUIObjectInt edtavFormulario1 ;
   protected GUIObjectString edtavVersion1 ;
   protected GUIObjectString edtavEstado1 ;
   protected GUIObjectLong edtavRut1 ;
   protected GUIObjectString edtavEmpresa1 ;
   protected GUIObjectString edtavTipo1 ;
   protected GUIObjectInt edtavPeriodo1 ;
   /**
    * A string control, so the last-digit filter is handled as text rather than as a number.
    */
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
   /**
    * A combo holding string values, unlike cmbavPagina, which holds int values.
    */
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
   protected GUIObjectString edtavEstado10 ;
   protected GUIObjectLong edtavRut10 ;
   protected GUIObjectString edtavEmpresa10 ;
   protected GUIObjectString edtavTipo10 ;
   protected GUIObjectInt edtavPeriodo10 ;

   /**
    * Moves the work panel's cursor to the cursor of whichever control raised the event. Branches
    * are tested top to bottom and each returns after its first match, so at most one setGXCursor
    * call happens. If no listed control matches, the method returns without touching the cursor. A
    * control left out of this chain keeps the cursor where it was when it is the event source.
    */
   protected void setCurrentGXCursor( Object eventSource )
   {
      // Every test before the match dereferences its field. Any control that is still null when an
      // event arrives therefore throws NullPointerException for every source listed after it. All
      // controls must be assigned before events are dispatched.
      if ( edtavPeriodo1.isEventSource(eventSource) )
      {
         setGXCursor( edtavPeriodo1.getGXCursor() );
         return  ;
      }
      else if ( edtavEstado1.isEventSource(eventSource) )
      {
         setGXCursor( edtavEstado1.getGXCursor() );
         return  ;
      }
      else if ( edtavPeriodo2.isEventSource(eventSource) )
      {
         setGXCursor( edtavPeriodo2.getGXCursor() );
         return  ;
      }
      else if ( edtavPeriodo3.isEventSource(eventSource) )
      {
         setGXCursor( edtavPeriodo3.getGXCursor() );
         return  ;
      }
      else if ( edtavEstado2.isEventSource(eventSource) )
      {
         setGXCursor( edtavEstado2.getGXCursor() );
         return  ;
      }
      else if ( edtavEstado3.isEventSource(eventSource) )
      {
         setGXCursor( edtavEstado3.getGXCursor() );
         return  ;
      }
      else if ( chkavMarcado10.isEventSource(eventSource) )
      {
         setGXCursor( chkavMarcado10.getGXCursor() );
         return  ;
      }
      else if ( chkavMarcado9.isEventSource(eventSource) )
      {
         setGXCursor( chkavMarcado9.getGXCursor() );
         return  ;
      }
      else if ( chkavMarcado8.isEventSource(eventSource) )
      {
         setGXCursor( chkavMarcado8.getGXCursor() );
         return  ;
      }
      else if ( chkavMarcado7.isEventSource(eventSource) )
      {
         setGXCursor( chkavMarcado7.getGXCursor() );
         return  ;
      }
      else if ( chkavMarcado6.isEventSource(eventSource) )
      {
         setGXCursor( chkavMarcado6.getGXCursor() );
         return  ;
      }
      else if ( chkavMarcado5.isEventSource(eventSource) )
      {
         setGXCursor( chkavMarcado5.getGXCursor() );
         return  ;
      }
      else if ( chkavMarcado4.isEventSource(eventSource) )
      {
         setGXCursor( chkavMarcado4.getGXCursor() );
         return  ;
      }
      else if ( chkavMarcado3.isEventSource(eventSource) )
      {
         setGXCursor( chkavMarcado3.getGXCursor() );
         return  ;
      }
      else if ( chkavMarcado2.isEventSource(eventSource) )
      {
         setGXCursor( chkavMarcado2.getGXCursor() );
         return  ;
      }
      else if ( edtavFiltroformulario.isEventSource(eventSource) )
      {
         setGXCursor( edtavFiltroformulario.getGXCursor() );
         return  ;
      }
      else if ( edtavFiltrorut.isEventSource(eventSource) )
      {
         setGXCursor( edtavFiltrorut.getGXCursor() );
         return  ;
      }
      else if ( edtavFiltroultdigito.isEventSource(eventSource) )
      {
         setGXCursor( edtavFiltroultdigito.getGXCursor() );
         return  ;
      }
      else if ( chkavMarcado1.isEventSource(eventSource) )
      {
         setGXCursor( chkavMarcado1.getGXCursor() );
         return  ;
      }
      else if ( cmbavFiltroestado.isEventSource(eventSource) )
      {
         setGXCursor( cmbavFiltroestado.getGXCursor() );
         return  ;
      }
      else if ( edtavFiltroperiodohasta.isEventSource(eventSource) )
      {
         setGXCursor( edtavFiltroperiodohasta.getGXCursor() );
         return  ;
      }
      else if ( edtavRut1.isEventSource(eventSource) )
      {
         setGXCursor( edtavRut1.getGXCursor() );
         return  ;
      }
      else if ( edtavRut2.isEventSource(eventSource) )
      {
         setGXCursor( edtavRut2.getGXCursor() );
         return  ;
      }
      else if ( edtavRut3.isEventSource(eventSource) )
      {
         setGXCursor( edtavRut3.getGXCursor() );
         return  ;
      }
      else if ( edtavRut4.isEventSource(eventSource) )
      {
         setGXCursor( edtavRut4.getGXCursor() );
         return  ;
      }
      else if ( edtavRut5.isEventSource(eventSource) )
      {
         setGXCursor( edtavRut5.getGXCursor() );
         return  ;
      }
      else if ( edtavRut6.isEventSource(eventSource) )
      {
         setGXCursor( edtavRut6.getGXCursor() );
         return  ;
      }
      else if ( edtavRut7.isEventSource(eventSource) )
      {
         setGXCursor( edtavRut7.getGXCursor() );
         return  ;
      }
      else if ( edtavRut8.isEventSource(eventSource) )
      {
         setGXCursor( edtavRut8.getGXCursor() );
         return  ;
      }
      else if ( edtavRut9.isEventSource(eventSource) )
      {
         setGXCursor( edtavRut9.getGXCursor() );
         return  ;
      }
      else if ( edtavRut10.isEventSource(eventSource) )
      {
         setGXCursor( edtavRut10.getGXCursor() );
         return  ;
      }
      else if ( edtavFormulario1.isEventSource(eventSource) )
      {
         setGXCursor( edtavFormulario1.getGXCursor() );
         return  ;
      }
      else if ( edtavTipo1.isEventSource(eventSource) )
      {
         setGXCursor( edtavTipo1.getGXCursor() );
         return  ;
      }
      else if ( edtavEmpresa2.isEventSource(eventSource) )
      {
         setGXCursor( edtavEmpresa2.getGXCursor() );
         return  ;
      }
      else if ( edtavEmpresa3.isEventSource(eventSource) )
      {
         setGXCursor( edtavEmpresa3.getGXCursor() );
         return  ;
      }
      else if ( edtavEmpresa4.isEventSource(eventSource) )
      {
         setGXCursor( edtavEmpresa4.getGXCursor() );
         return  ;
      }
      else if ( edtavEmpresa5.isEventSource(eventSource) )
      {
         setGXCursor( edtavEmpresa5.getGXCursor() );
         return  ;
      }
      else if ( edtavEmpresa6.isEventSource(eventSource) )
      {
         setGXCursor( edtavEmpresa6.getGXCursor() );
         return  ;
      }
      else if ( edtavEmpresa7.isEventSource(eventSource) )
      {
         setGXCursor( edtavEmpresa7.getGXCursor() );
         return  ;
      }
      else if ( edtavEmpresa8.isEventSource(eventSource) )
      {
         setGXCursor( edtavEmpresa8.getGXCursor() );
         return  ;
      }
      else if ( edtavEmpresa9.isEventSource(eventSource) )
      {
         setGXCursor( edtavEmpresa9.getGXCursor() );
         return  ;
      }
      else if ( edtavEmpresa10.isEventSource(eventSource) )
      {
         setGXCursor( edtavEmpresa10.getGXCursor() );
         return  ;
      }
      else if ( edtavFormulario2.isEventSource(eventSource) )
      {
         setGXCursor( edtavFormulario2.getGXCursor() );
         return  ;
      }
      else if ( edtavTipo2.isEventSource(eventSource) )
      {
         setGXCursor( edtavTipo2.getGXCursor() );
         return  ;
      }
      else if ( edtavTipo3.isEventSource(eventSource) )
      {
         setGXCursor( edtavTipo3.getGXCursor() );
         return  ;
      }
      else if ( edtavTipo4.isEventSource(eventSource) )
      {
         setGXCursor( edtavTipo4.getGXCursor() );
         return  ;
      }
      else if ( edtavTipo5.isEventSource(eventSource) )
      {
         setGXCursor( edtavTipo5.getGXCursor() );
         return  ;
      }
      else if ( edtavTipo6.isEventSource(eventSource) )
      {
         setGXCursor( edtavTipo6.getGXCursor() );
         return  ;
      }
      else if ( edtavTipo7.isEventSource(eventSource) )
      {
         setGXCursor( edtavTipo7.getGXCursor() );
         return  ;
      }
      else if ( edtavTipo8.isEventSource(eventSource) )
      {
         setGXCursor( edtavTipo8.getGXCursor() );
         return  ;
      }
      else if ( edtavTipo9.isEventSource(eventSource) )
      {
         setGXCursor( edtavTipo9.getGXCursor() );
         return  ;
      }
      else if ( edtavTipo10.isEventSource(eventSource) )
      {
         setGXCursor( edtavTipo10.getGXCursor() );
         return  ;
      }
      else if ( edtavPeriodo4.isEventSource(eventSource) )
      {
         setGXCursor( edtavPeriodo4.getGXCursor() );
         return  ;
      }
      else if ( edtavPeriodo5.isEventSource(eventSource) )
      {
         setGXCursor( edtavPeriodo5.getGXCursor() );
         return  ;
      }
      else if ( edtavPeriodo6.isEventSource(eventSource) )
      {
         setGXCursor( edtavPeriodo6.getGXCursor() );
         return  ;
      }
      else if ( edtavPeriodo7.isEventSource(eventSource) )
      {
         setGXCursor( edtavPeriodo7.getGXCursor() );
         return  ;
      }
      else if ( edtavPeriodo8.isEventSource(eventSource) )
      {
         setGXCursor( edtavPeriodo8.getGXCursor() );
         return  ;
      }
      else if ( edtavPeriodo9.isEventSource(eventSource) )
      {
         setGXCursor( edtavPeriodo9.getGXCursor() );
         return  ;
      }
      else if ( edtavPeriodo10.isEventSource(eventSource) )
      {
         setGXCursor( edtavPeriodo10.getGXCursor() );
         return  ;
      }
      else if ( edtavEstado4.isEventSource(eventSource) )
      {
         setGXCursor( edtavEstado4.getGXCursor() );
         return  ;
      }
      else if ( edtavEstado5.isEventSource(eventSource) )
      {
         setGXCursor( edtavEstado5.getGXCursor() );
         return  ;
      }
      else if ( edtavEstado6.isEventSource(eventSource) )
      {
         setGXCursor( edtavEstado6.getGXCursor() );
         return  ;
      }
      else if ( edtavEstado7.isEventSource(eventSource) )
      {
         setGXCursor( edtavEstado7.getGXCursor() );
         return  ;
      }
      else if ( edtavEstado8.isEventSource(eventSource) )
      {
         setGXCursor( edtavEstado8.getGXCursor() );
         return  ;
      }
      else if ( edtavEstado9.isEventSource(eventSource) )
      {
         setGXCursor( edtavEstado9.getGXCursor() );
         return  ;
      }
      else if ( edtavEstado10.isEventSource(eventSource) )
      {
         setGXCursor( edtavEstado10.getGXCursor() );
         return  ;
      }
      else if ( edtavFormulario3.isEventSource(eventSource) )
      {
         setGXCursor( edtavFormulario3.getGXCursor() );
         return  ;
      }
      else if ( edtavFormulario4.isEventSource(eventSource) )
      {
         setGXCursor( edtavFormulario4.getGXCursor() );
         return  ;
      }
      else if ( edtavFormulario5.isEventSource(eventSource) )
      {
         setGXCursor( edtavFormulario5.getGXCursor() );
         return  ;
      }
      else if ( edtavFormulario6.isEventSource(eventSource) )
      {
         setGXCursor( edtavFormulario6.getGXCursor() );
         return  ;
      }
      else if ( edtavFormulario7.isEventSource(eventSource) )
      {
         setGXCursor( edtavFormulario7.getGXCursor() );
         return  ;
      }
      else if ( edtavFormulario8.isEventSource(eventSource) )
      {
         setGXCursor( edtavFormulario8.getGXCursor() );
         return  ;
      }
      else if ( edtavFormulario9.isEventSource(eventSource) )
      {
         setGXCursor( edtavFormulario9.getGXCursor() );
         return  ;
      }
      else if ( edtavFormulario10.isEventSource(eventSource) )
      {
         setGXCursor( edtavFormulario10.getGXCursor() );
         return  ;
      }
      else if ( edtavEmpresa1.isEventSource(eventSource) )
      {
         setGXCursor( edtavEmpresa1.getGXCursor() );
         return  ;
      }
      else if ( cmbavPagina.isEventSource(eventSource) )
      {
         setGXCursor( cmbavPagina.getGXCursor() );
         return  ;
      }
      else if ( edtavTotalregistros.isEventSource(eventSource) )
      {
         setGXCursor( edtavTotalregistros.getGXCursor() );
         return  ;
      }
      else if ( edtavVersion1.isEventSource(eventSource) )
      {
         setGXCursor( edtavVersion1.getGXCursor() );
         return  ;
      }
      else if ( edtavVersion3.isEventSource(eventSource) )
      {
         setGXCursor( edtavVersion3.getGXCursor() );
         return  ;
      }
      else if ( edtavVersion5.isEventSource(eventSource) )
      {
         setGXCursor( edtavVersion5.getGXCursor() );
         return  ;
      }
      else if ( edtavVersion7.isEventSource(eventSource) )
      {
         setGXCursor( edtavVersion7.getGXCursor() );
         return  ;
      }
      else if ( edtavVersion9.isEventSource(eventSource) )
      {
         setGXCursor( edtavVersion9.getGXCursor() );
         return  ;
      }
      else if ( edtavVersion2.isEventSource(eventSource) )
      {
         setGXCursor( edtavVersion2.getGXCursor() );
         return  ;
      }
      else if ( edtavVersion4.isEventSource(eventSource) )
      {
         setGXCursor( edtavVersion4.getGXCursor() );
         return  ;
      }
      else if ( edtavVersion6.isEventSource(eventSource) )
      {
         setGXCursor( edtavVersion6.getGXCursor() );
         return  ;
      }
      else if ( edtavVersion8.isEventSource(eventSource) )
      {
         setGXCursor( edtavVersion8.getGXCursor() );
         return  ;
      }
      else if ( edtavVersion10.isEventSource(eventSource) )
      {
         setGXCursor( edtavVersion10.getGXCursor() );
         return  ;
      }
      else if ( edtavFiltroempresa.isEventSource(eventSource) )
      {
         setGXCursor( edtavFiltroempresa.getGXCursor() );
         return  ;
      }
      else if ( edtavFiltroperiododesde.isEventSource(eventSource) )
      {
         // Last branch of the chain. A source that reaches past it, for example a control created
         // elsewhere, leaves the cursor unchanged without any error.
         setGXCursor( edtavFiltroperiododesde.getGXCursor() );
         return  ;
      }
   }

   /**
    * Empty on purpose or not, the effect is fixed: gaining focus triggers no handler on this
    * panel. Any reaction to focus must go through focusEventDispatch.
    */
   protected void gotFocusEventDispatch( Object eventSource )
   {
   }

   /**
    * The filter handlers run from this dispatcher, so a new filter control needs its own branch
    * here as well as one in setCurrentGXCursor. Without it, editing the new filter triggers
    * nothing.
    */
   protected void focusEventDispatch( Object eventSource )
   {
      // Only the seven filter controls get a handler here: the filter fields for rut, last digit,
      // company, form, status, period from and period to. The numbered controls, cmbavPagina and
      // edtavTotalregistros reach no branch, so a focus event from them does nothing. Each filter
      // maps to exactly one handler, and the chain returns after it runs, so one event never fires
      // two handlers.
      if ( edtavFiltrorut.isEventSource(eventSource) )
      {
         // The handler names follow the eNNV0G2 pattern, numbered 18 through 24 in the same order
         // as the filters are tested. Keep that pairing when adding or moving a filter branch.
         e18V0G2 ();
         return  ;
      }
      else if ( edtavFiltroultdigito.isEventSource(eventSource) )
      {
         e19V0G2 ();
         return  ;
      }
      else if ( edtavFiltroempresa.isEventSource(eventSource) )
      {
         e20V0G2 ();
         return  ;
      }
      else if ( edtavFiltroformulario.isEventSource(eventSource) )
      {
         e21V0G2 ();
         return  ;
      }
      else if ( cmbavFiltroestado.isEventSource(eventSource) )
      {
         e22V0G2 ();
         return  ;
      }
      else if ( edtavFiltroperiododesde.isEventSource(eventSource) )
      {
         e23V0G2 ();
         return  ;
      }
      else if ( edtavFiltroperiodohasta.isEventSource(eventSource) )
      {
         // Last filter branch. Any other source falls out of the method with no handler called.
         e24V0G2 ();
         return  ;
      }
   }

}
