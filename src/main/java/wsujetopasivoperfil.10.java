import com.genexus.ui.GUIObjectByte;
import com.genexus.ui.GUIObjectDate;
import com.genexus.ui.GUIObjectInt;
import com.genexus.ui.GUIObjectLong;
import com.genexus.ui.GUIObjectShort;
import com.genexus.ui.GUIObjectString;
import com.genexus.ui.GXWorkpanel;
import com.genexus.uifactory.IGXRectangle;

/**
 * Work panel that lists nine fixed rows, each built from the same set of numbered controls
 * (Marcado, Numform, Version, Tipo, Fechapresentacion, Nrodeclaracion, Periodo, Estado, suffixed 1
 * to 9), plus header and filter controls. Adding a control means adding it to the field list and
 * to each dispatch method that should react to it.
 */
public final  class wsujetopasivoperfil extends GXWorkpanel
{
	/**
	 * Points the panel's cursor at the control that raised the event. Each check ends in a return,
	 * so only the first match is applied. If no control matches, including rctRectcontrol16, the
	 * cursor is left as it was.
	 */
	protected void setCurrentGXCursor( Object eventSource )
	{
		// The order of checks has no effect as long as each control is a distinct event source.
		// Rows 9 and 8 are tested out of numeric order in several groups, and swapping them
		// changes nothing.
		if ( edtavTipo1.isEventSource(eventSource) )
		{
			setGXCursor( edtavTipo1.getGXCursor() );
			return;
		}
		if ( edtavTipo2.isEventSource(eventSource) )
		{
			setGXCursor( edtavTipo2.getGXCursor() );
			return;
		}
		if ( edtavEstado2.isEventSource(eventSource) )
		{
			setGXCursor( edtavEstado2.getGXCursor() );
			return;
		}
		if ( edtavPeriodohasta.isEventSource(eventSource) )
		{
			setGXCursor( edtavPeriodohasta.getGXCursor() );
			return;
		}
		if ( dynavFiltroestado.isEventSource(eventSource) )
		{
			setGXCursor( dynavFiltroestado.getGXCursor() );
			return;
		}
		if ( edtavPeriododesde.isEventSource(eventSource) )
		{
			setGXCursor( edtavPeriododesde.getGXCursor() );
			return;
		}
		if ( cmbavPagina.isEventSource(eventSource) )
		{
			setGXCursor( cmbavPagina.getGXCursor() );
			return;
		}
		if ( edtavTotalregistros.isEventSource(eventSource) )
		{
			setGXCursor( edtavTotalregistros.getGXCursor() );
			return;
		}
		if ( edtavContribuyenterut.isEventSource(eventSource) )
		{
			setGXCursor( edtavContribuyenterut.getGXCursor() );
			return;
		}
		if ( chkavMarcado2.isEventSource(eventSource) )
		{
			setGXCursor( chkavMarcado2.getGXCursor() );
			return;
		}
		if ( chkavMarcado3.isEventSource(eventSource) )
		{
			setGXCursor( chkavMarcado3.getGXCursor() );
			return;
		}
		if ( chkavMarcado1.isEventSource(eventSource) )
		{
			setGXCursor( chkavMarcado1.getGXCursor() );
			return;
		}
		if ( chkavMarcado4.isEventSource(eventSource) )
		{
			setGXCursor( chkavMarcado4.getGXCursor() );
			return;
		}
		if ( chkavMarcado5.isEventSource(eventSource) )
		{
			setGXCursor( chkavMarcado5.getGXCursor() );
			return;
		}
		if ( chkavMarcado6.isEventSource(eventSource) )
		{
			setGXCursor( chkavMarcado6.getGXCursor() );
			return;
		}
		if ( chkavMarcado7.isEventSource(eventSource) )
		{
			setGXCursor( chkavMarcado7.getGXCursor() );
			return;
		}
		// A new row control that is left out of this chain never moves the cursor when it raises
		// an event.
		if ( chkavMarcado9.isEventSource(eventSource) )
		{
			setGXCursor( chkavMarcado9.getGXCursor() );
			return;
		}
		if ( chkavMarcado8.isEventSource(eventSource) )
		{
			setGXCursor( chkavMarcado8.getGXCursor() );
			return;
		}
		if ( edtavNumform1.isEventSource(eventSource) )
		{
			setGXCursor( edtavNumform1.getGXCursor() );
			return;
		}
		if ( edtavNumform2.isEventSource(eventSource) )
		{
			setGXCursor( edtavNumform2.getGXCursor() );
			return;
		}
		if ( edtavNumform3.isEventSource(eventSource) )
		{
			setGXCursor( edtavNumform3.getGXCursor() );
			return;
		}
		if ( edtavNumform4.isEventSource(eventSource) )
		{
			setGXCursor( edtavNumform4.getGXCursor() );
			return;
		}
		if ( edtavNumform5.isEventSource(eventSource) )
		{
			setGXCursor( edtavNumform5.getGXCursor() );
			return;
		}
		if ( edtavNumform6.isEventSource(eventSource) )
		{
			setGXCursor( edtavNumform6.getGXCursor() );
			return;
		}
		if ( edtavNumform7.isEventSource(eventSource) )
		{
			setGXCursor( edtavNumform7.getGXCursor() );
			return;
		}
		if ( edtavNumform9.isEventSource(eventSource) )
		{
			setGXCursor( edtavNumform9.getGXCursor() );
			return;
		}
		if ( edtavNumform8.isEventSource(eventSource) )
		{
			setGXCursor( edtavNumform8.getGXCursor() );
			return;
		}
		if ( edtavTipo3.isEventSource(eventSource) )
		{
			setGXCursor( edtavTipo3.getGXCursor() );
			return;
		}
		if ( edtavTipo4.isEventSource(eventSource) )
		{
			setGXCursor( edtavTipo4.getGXCursor() );
			return;
		}
		if ( edtavTipo5.isEventSource(eventSource) )
		{
			setGXCursor( edtavTipo5.getGXCursor() );
			return;
		}
		if ( edtavTipo6.isEventSource(eventSource) )
		{
			setGXCursor( edtavTipo6.getGXCursor() );
			return;
		}
		if ( edtavTipo7.isEventSource(eventSource) )
		{
			setGXCursor( edtavTipo7.getGXCursor() );
			return;
		}
		if ( edtavTipo9.isEventSource(eventSource) )
		{
			setGXCursor( edtavTipo9.getGXCursor() );
			return;
		}
		if ( edtavTipo8.isEventSource(eventSource) )
		{
			setGXCursor( edtavTipo8.getGXCursor() );
			return;
		}
		if ( edtavPeriodo1.isEventSource(eventSource) )
		{
			setGXCursor( edtavPeriodo1.getGXCursor() );
			return;
		}
		if ( edtavPeriodo2.isEventSource(eventSource) )
		{
			setGXCursor( edtavPeriodo2.getGXCursor() );
			return;
		}
		if ( edtavPeriodo3.isEventSource(eventSource) )
		{
			setGXCursor( edtavPeriodo3.getGXCursor() );
			return;
		}
		if ( edtavPeriodo4.isEventSource(eventSource) )
		{
			setGXCursor( edtavPeriodo4.getGXCursor() );
			return;
		}
		if ( edtavPeriodo5.isEventSource(eventSource) )
		{
			setGXCursor( edtavPeriodo5.getGXCursor() );
			return;
		}
		if ( edtavPeriodo6.isEventSource(eventSource) )
		{
			setGXCursor( edtavPeriodo6.getGXCursor() );
			return;
		}
		if ( edtavPeriodo7.isEventSource(eventSource) )
		{
			setGXCursor( edtavPeriodo7.getGXCursor() );
			return;
		}
		if ( edtavPeriodo9.isEventSource(eventSource) )
		{
			setGXCursor( edtavPeriodo9.getGXCursor() );
			return;
		}
		if ( edtavPeriodo8.isEventSource(eventSource) )
		{
			setGXCursor( edtavPeriodo8.getGXCursor() );
			return;
		}
		if ( edtavEstado1.isEventSource(eventSource) )
		{
			setGXCursor( edtavEstado1.getGXCursor() );
			return;
		}
		if ( edtavEstado3.isEventSource(eventSource) )
		{
			setGXCursor( edtavEstado3.getGXCursor() );
			return;
		}
		if ( edtavEstado4.isEventSource(eventSource) )
		{
			setGXCursor( edtavEstado4.getGXCursor() );
			return;
		}
		if ( edtavEstado5.isEventSource(eventSource) )
		{
			setGXCursor( edtavEstado5.getGXCursor() );
			return;
		}
		if ( edtavEstado6.isEventSource(eventSource) )
		{
			setGXCursor( edtavEstado6.getGXCursor() );
			return;
		}
		if ( edtavEstado7.isEventSource(eventSource) )
		{
			setGXCursor( edtavEstado7.getGXCursor() );
			return;
		}
		if ( edtavEstado9.isEventSource(eventSource) )
		{
			setGXCursor( edtavEstado9.getGXCursor() );
			return;
		}
		if ( edtavEstado8.isEventSource(eventSource) )
		{
			setGXCursor( edtavEstado8.getGXCursor() );
			return;
		}
		if ( edtavMescierre.isEventSource(eventSource) )
		{
			setGXCursor( edtavMescierre.getGXCursor() );
			return;
		}
		if ( edtavNrodeclaracion1.isEventSource(eventSource) )
		{
			setGXCursor( edtavNrodeclaracion1.getGXCursor() );
			return;
		}
		if ( edtavFechapresentacion1.isEventSource(eventSource) )
		{
			setGXCursor( edtavFechapresentacion1.getGXCursor() );
			return;
		}
		if ( edtavFechapresentacion2.isEventSource(eventSource) )
		{
			setGXCursor( edtavFechapresentacion2.getGXCursor() );
			return;
		}
		if ( edtavFechapresentacion3.isEventSource(eventSource) )
		{
			setGXCursor( edtavFechapresentacion3.getGXCursor() );
			return;
		}
		if ( edtavFechapresentacion4.isEventSource(eventSource) )
		{
			setGXCursor( edtavFechapresentacion4.getGXCursor() );
			return;
		}
		if ( edtavFechapresentacion5.isEventSource(eventSource) )
		{
			setGXCursor( edtavFechapresentacion5.getGXCursor() );
			return;
		}
		if ( edtavFechapresentacion6.isEventSource(eventSource) )
		{
			setGXCursor( edtavFechapresentacion6.getGXCursor() );
			return;
		}
		if ( edtavFechapresentacion7.isEventSource(eventSource) )
		{
			setGXCursor( edtavFechapresentacion7.getGXCursor() );
			return;
		}
		if ( edtavFechapresentacion9.isEventSource(eventSource) )
		{
			setGXCursor( edtavFechapresentacion9.getGXCursor() );
			return;
		}
		if ( edtavFechapresentacion8.isEventSource(eventSource) )
		{
			setGXCursor( edtavFechapresentacion8.getGXCursor() );
			return;
		}
		if ( edtavNrodeclaracion2.isEventSource(eventSource) )
		{
			setGXCursor( edtavNrodeclaracion2.getGXCursor() );
			return;
		}
		if ( edtavNrodeclaracion3.isEventSource(eventSource) )
		{
			setGXCursor( edtavNrodeclaracion3.getGXCursor() );
			return;
		}
		if ( edtavNrodeclaracion4.isEventSource(eventSource) )
		{
			setGXCursor( edtavNrodeclaracion4.getGXCursor() );
			return;
		}
		if ( edtavNrodeclaracion5.isEventSource(eventSource) )
		{
			setGXCursor( edtavNrodeclaracion5.getGXCursor() );
			return;
		}
		if ( edtavNrodeclaracion6.isEventSource(eventSource) )
		{
			setGXCursor( edtavNrodeclaracion6.getGXCursor() );
			return;
		}
		if ( edtavNrodeclaracion7.isEventSource(eventSource) )
		{
			setGXCursor( edtavNrodeclaracion7.getGXCursor() );
			return;
		}
		if ( edtavNrodeclaracion9.isEventSource(eventSource) )
		{
			setGXCursor( edtavNrodeclaracion9.getGXCursor() );
			return;
		}
		if ( edtavNrodeclaracion8.isEventSource(eventSource) )
		{
			setGXCursor( edtavNrodeclaracion8.getGXCursor() );
			return;
		}
		if ( edtavFiltroformulario.isEventSource(eventSource) )
		{
			setGXCursor( edtavFiltroformulario.getGXCursor() );
			return;
		}
		if ( edtavVersion1.isEventSource(eventSource) )
		{
			setGXCursor( edtavVersion1.getGXCursor() );
			return;
		}
		if ( edtavVersion3.isEventSource(eventSource) )
		{
			setGXCursor( edtavVersion3.getGXCursor() );
			return;
		}
		if ( edtavVersion5.isEventSource(eventSource) )
		{
			setGXCursor( edtavVersion5.getGXCursor() );
			return;
		}
		if ( edtavVersion7.isEventSource(eventSource) )
		{
			setGXCursor( edtavVersion7.getGXCursor() );
			return;
		}
		if ( edtavVersion9.isEventSource(eventSource) )
		{
			setGXCursor( edtavVersion9.getGXCursor() );
			return;
		}
		if ( edtavVersion2.isEventSource(eventSource) )
		{
			setGXCursor( edtavVersion2.getGXCursor() );
			return;
		}
		if ( edtavVersion4.isEventSource(eventSource) )
		{
			setGXCursor( edtavVersion4.getGXCursor() );
			return;
		}
		if ( edtavVersion6.isEventSource(eventSource) )
		{
			setGXCursor( edtavVersion6.getGXCursor() );
			return;
		}
		if ( edtavVersion8.isEventSource(eventSource) )
		{
			setGXCursor( edtavVersion8.getGXCursor() );
			return;
		}
		if ( edtavNomcontribuyente.isEventSource(eventSource) )
		{
			setGXCursor( edtavNomcontribuyente.getGXCursor() );
			return;
		}
	}

	/**
	 * No control reacts to gaining focus. Focus-related handling lives in focusEventDispatch.
	 */
	protected void gotFocusEventDispatch( Object eventSource )
	{
	}

	/**
	 * Runs the handler for the control whose focus event fired. The rectangle branch has no return
	 * and falls through to the checks below. Every other branch returns after its handler, so at
	 * most one e5xV0E2 handler runs per event.
	 */
	protected void focusEventDispatch( Object eventSource )
	{
		// This must stay ahead of the returning branches. If it were moved after them, an event
		// whose source also matched one of them would skip this refresh.
		if ( rctRectcontrol16.isEventSource(eventSource) )
		{
			// gxvvfiltroestado_htmlV0E2 must run before VariablesToControls. Reversing them would
			// push variable values to the controls before the refresh, so the screen would show
			// the earlier values.
			gxvvfiltroestado_htmlV0E2();
			VariablesToControls();
		}
		// The filter controls (Filtroestado, Filtroformulario, Periododesde, Periodohasta) each
		// have their own handler. A new filter control needs its own branch here, or its focus
		// event is ignored.
		if ( dynavFiltroestado.isEventSource(eventSource) )
		{
			e52V0E2();
			return;
		}
		if ( edtavFiltroformulario.isEventSource(eventSource) )
		{
			e53V0E2();
			return;
		}
		if ( edtavPeriododesde.isEventSource(eventSource) )
		{
			e54V0E2();
			return;
		}
		if ( edtavPeriodohasta.isEventSource(eventSource) )
		{
			e55V0E2();
			return;
		}
	}

	/**
	 * Header controls. The wrapper type fixes each control's value type: Contribuyenterut holds a
	 * long, Mescierre a byte, and the Pagina combo and Totalregistros hold ints.
	 */
	protected GUIObjectString edtavNomcontribuyente ;
	protected GUIObjectLong edtavContribuyenterut ;
	protected GUIObjectByte edtavMescierre ;
	protected GUIObjectInt cmbavPagina ;
	protected GUIObjectInt edtavTotalregistros ;
	protected GUIObjectString dynavFiltroestado ;
	/**
	 * Row 1 controls. Rows 2 to 9 repeat the same wrapper types per column: the Marcado checkbox
	 * holds a string rather than a boolean, Numform a short, Fechapresentacion a date,
	 * Nrodeclaracion a long, and Periodo an int. A new row has to follow the same types.
	 */
	protected GUIObjectString chkavMarcado1 ;
	protected GUIObjectShort edtavNumform1 ;
	protected GUIObjectString edtavVersion1 ;
	protected GUIObjectString edtavTipo1 ;
	protected GUIObjectDate edtavFechapresentacion1 ;
	protected GUIObjectLong edtavNrodeclaracion1 ;
	protected GUIObjectInt edtavPeriodo1 ;
	protected GUIObjectString edtavEstado1 ;
	/**
	 * Filter field declared among the row 1 controls, but it belongs to no row. It is one of the
	 * four controls with a handler in focusEventDispatch.
	 */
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
	/**
	 * Period range filters declared between rows 3 and 4. Both hold ints, like the per-row Periodo
	 * columns.
	 */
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
	/**
	 * The only non-GUIObject control. It appears only in focusEventDispatch, where it triggers the
	 * Filtroestado refresh. It never takes the cursor.
	 */
	protected IGXRectangle rctRectcontrol16 ;
}
