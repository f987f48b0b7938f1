import com.genexus.ui.GUIObjectInt;
import com.genexus.ui.GUIObjectLong;
import com.genexus.ui.GUIObjectString;
import com.genexus.ui.GXWorkpanel;
import com.genexus.uifactory.IGXButton;

/**
 * Work panel with a filter row, a page selector, a total count and a grid of ten fixed rows. Each
 * row has a mark checkbox, a RUT, an empresa and a grupo control. Control suffix N is always bound
 * to array index N-1, so the arrays need at least ten elements.
 */
public final  class  wsujetopasivo   extends GXWorkpanel
{
	protected   void   setFocusFirst()
	{
		setFocus(cmbavPagina, true);
	}

	public   void   reloadDynamicLists(int   id)
	{
		/* No dynamic lists to reload */
	}

	/**
	 * Copies each variable into its control. Each line is independent, so the out-of-sequence
	 * order (row 10 and empresa 5 and 6 first, grupos 5, 7 and 9 before 4, 6 and 8) does not
	 * change the result. A null or shorter array fails here on its first out-of-range index.
	 */
	protected   void   VariablesToControls()
	{
		edtavRut10.setValue(AV36RUT[9]);

		edtavEmpresa5.setValue(AV15Empresa[4]);

		edtavEmpresa6.setValue(AV15Empresa[5]);

		edtavFiltronombre.setValue(AV19FiltroNombre);

		edtavFiltrorut.setValue(AV21FiltroRut);

		edtavFiltrodigito.setValue(AV17FiltroDigito);

		cmbavPagina.setValue(AV32Pagina);

		edtavTotalregistros.setValue(AV43TotalRegistros);

		chkavMarcado1.setValue(AV28Marcado[0]);

		chkavMarcado2.setValue(AV28Marcado[1]);

		chkavMarcado3.setValue(AV28Marcado[2]);

		chkavMarcado4.setValue(AV28Marcado[3]);

		chkavMarcado5.setValue(AV28Marcado[4]);

		chkavMarcado6.setValue(AV28Marcado[5]);

		chkavMarcado7.setValue(AV28Marcado[6]);

		chkavMarcado8.setValue(AV28Marcado[7]);

		chkavMarcado9.setValue(AV28Marcado[8]);

		chkavMarcado10.setValue(AV28Marcado[9]);

		edtavRut1.setValue(AV36RUT[0]);

		edtavRut2.setValue(AV36RUT[1]);

		edtavRut3.setValue(AV36RUT[2]);

		edtavRut4.setValue(AV36RUT[3]);

		edtavRut5.setValue(AV36RUT[4]);

		edtavRut6.setValue(AV36RUT[5]);

		edtavRut7.setValue(AV36RUT[6]);

		edtavRut8.setValue(AV36RUT[7]);

		edtavRut9.setValue(AV36RUT[8]);

		edtavEmpresa1.setValue(AV15Empresa[0]);

		edtavEmpresa2.setValue(AV15Empresa[1]);

		edtavEmpresa3.setValue(AV15Empresa[2]);

		edtavEmpresa4.setValue(AV15Empresa[3]);

		edtavEmpresa7.setValue(AV15Empresa[6]);

		edtavEmpresa8.setValue(AV15Empresa[7]);

		edtavEmpresa9.setValue(AV15Empresa[8]);

		edtavEmpresa10.setValue(AV15Empresa[9]);

		edtavGrupo1.setValue(AV47Grupo[0]);

		edtavGrupo2.setValue(AV47Grupo[1]);

		edtavGrupo3.setValue(AV47Grupo[2]);

		// Grupo rows are listed out of order, but each one still maps suffix N to index N-1.
		edtavGrupo5.setValue(AV47Grupo[4]);

		edtavGrupo7.setValue(AV47Grupo[6]);

		edtavGrupo9.setValue(AV47Grupo[8]);

		edtavGrupo4.setValue(AV47Grupo[3]);

		edtavGrupo6.setValue(AV47Grupo[5]);

		edtavGrupo8.setValue(AV47Grupo[7]);

		edtavGrupo10.setValue(AV47Grupo[9]);

	}

	/**
	 * Exact mirror of VariablesToControls. Any control added there must be read back here too, or
	 * edits to it are lost before event code runs.
	 */
	protected   void   ControlsToVariables()
	{
		AV36RUT[9]= edtavRut10.getValue();

		AV15Empresa[4]= edtavEmpresa5.getValue();

		AV15Empresa[5]= edtavEmpresa6.getValue();

		AV19FiltroNombre= edtavFiltronombre.getValue();

		AV21FiltroRut= edtavFiltrorut.getValue();

		AV17FiltroDigito= edtavFiltrodigito.getValue();

		AV32Pagina= cmbavPagina.getValue();

		AV43TotalRegistros= edtavTotalregistros.getValue();

		AV28Marcado[0]= chkavMarcado1.getValue();

		AV28Marcado[1]= chkavMarcado2.getValue();

		AV28Marcado[2]= chkavMarcado3.getValue();

		AV28Marcado[3]= chkavMarcado4.getValue();

		AV28Marcado[4]= chkavMarcado5.getValue();

		AV28Marcado[5]= chkavMarcado6.getValue();

		AV28Marcado[6]= chkavMarcado7.getValue();

		AV28Marcado[7]= chkavMarcado8.getValue();

		AV28Marcado[8]= chkavMarcado9.getValue();

		AV28Marcado[9]= chkavMarcado10.getValue();

		AV36RUT[0]= edtavRut1.getValue();

		AV36RUT[1]= edtavRut2.getValue();

		AV36RUT[2]= edtavRut3.getValue();

		AV36RUT[3]= edtavRut4.getValue();

		AV36RUT[4]= edtavRut5.getValue();

		AV36RUT[5]= edtavRut6.getValue();

		AV36RUT[6]= edtavRut7.getValue();

		AV36RUT[7]= edtavRut8.getValue();

		AV36RUT[8]= edtavRut9.getValue();

		AV15Empresa[0]= edtavEmpresa1.getValue();

		AV15Empresa[1]= edtavEmpresa2.getValue();

		AV15Empresa[2]= edtavEmpresa3.getValue();

		AV15Empresa[3]= edtavEmpresa4.getValue();

		AV15Empresa[6]= edtavEmpresa7.getValue();

		AV15Empresa[7]= edtavEmpresa8.getValue();

		AV15Empresa[8]= edtavEmpresa9.getValue();

		AV15Empresa[9]= edtavEmpresa10.getValue();

		AV47Grupo[0]= edtavGrupo1.getValue();

		AV47Grupo[1]= edtavGrupo2.getValue();

		AV47Grupo[2]= edtavGrupo3.getValue();

		// Out of order like the write side, and harmless for the same reason.
		AV47Grupo[4]= edtavGrupo5.getValue();

		AV47Grupo[6]= edtavGrupo7.getValue();

		AV47Grupo[8]= edtavGrupo9.getValue();

		AV47Grupo[3]= edtavGrupo4.getValue();

		AV47Grupo[5]= edtavGrupo6.getValue();

		AV47Grupo[7]= edtavGrupo8.getValue();

		AV47Grupo[9]= edtavGrupo10.getValue();

	}

	/**
	 * Pulls the on-screen values into the variables before an event handler runs, so the handler
	 * works with what the user last typed.
	 */
	protected   void   eventNoLevelContext()
	{
		ControlsToVariables();
	}

	/**
	 * Same refresh as the no-level case, so both event paths see the current values.
	 */
	protected   void   eventLevelContext()
	{
		ControlsToVariables();
	}

	/**
	 * Arrays are refreshed by name, not by field reference. These strings must match the panel's
	 * array names, or that array is silently left stale.
	 */
	protected   void   eventLevelResetContext()
	{
		refreshArray("Rut");
		refreshArray("Imgopcion");
		refreshArray("Empresa");
		refreshArray("Marcado");
		refreshArray("Imgcolumnaorden");
		refreshArray("Grupo");
	}

	protected   void   reloadGridRow()
	{
	}

	/**
	 * Only bttButtoncontrol2 is dispatched. An action from any other source does nothing.
	 */
	protected   void   actionEventDispatch(Object   eventSource)
	{
		if    ( bttButtoncontrol2.isEventSource(eventSource))
		{
			e92V162();
			return;
		}
	}

	/**
	 * Records the cursor of whichever control raised the event. The first match wins and returns
	 * at once. A source that matches no control leaves the current cursor unchanged.
	 */
	protected   void   setCurrentGXCursor(Object   eventSource)
	{
		if    ( edtavRut10.isEventSource(eventSource))
		{
			setGXCursor( edtavRut10.getGXCursor());
			return ;
		}

		if    ( edtavEmpresa5.isEventSource(eventSource))
		{
			setGXCursor( edtavEmpresa5.getGXCursor());
			return ;
		}

		if    ( edtavEmpresa6.isEventSource(eventSource))
		{
			setGXCursor( edtavEmpresa6.getGXCursor());
			return ;
		}

		if    ( edtavFiltronombre.isEventSource(eventSource))
		{
			setGXCursor( edtavFiltronombre.getGXCursor());
			return ;
		}

		if    ( edtavFiltrorut.isEventSource(eventSource))
		{
			setGXCursor( edtavFiltrorut.getGXCursor());
			return ;
		}

		if    ( edtavFiltrodigito.isEventSource(eventSource))
		{
			setGXCursor( edtavFiltrodigito.getGXCursor());
			return ;
		}

		if    ( cmbavPagina.isEventSource(eventSource))
		{
			setGXCursor( cmbavPagina.getGXCursor());
			return ;
		}

		if    ( edtavTotalregistros.isEventSource(eventSource))
		{
			setGXCursor( edtavTotalregistros.getGXCursor());
			return ;
		}

		if    ( chkavMarcado1.isEventSource(eventSource))
		{
			setGXCursor( chkavMarcado1.getGXCursor());
			return ;
		}

		if    ( chkavMarcado2.isEventSource(eventSource))
		{
			setGXCursor( chkavMarcado2.getGXCursor());
			return ;
		}

		if    ( chkavMarcado3.isEventSource(eventSource))
		{
			setGXCursor( chkavMarcado3.getGXCursor());
			return ;
		}

		if    ( chkavMarcado4.isEventSource(eventSource))
		{
			setGXCursor( chkavMarcado4.getGXCursor());
			return ;
		}

		if    ( chkavMarcado5.isEventSource(eventSource))
		{
			setGXCursor( chkavMarcado5.getGXCursor());
			return ;
		}

		if    ( chkavMarcado6.isEventSource(eventSource))
		{
			setGXCursor( chkavMarcado6.getGXCursor());
			return ;
		}

		if    ( chkavMarcado7.isEventSource(eventSource))
		{
			setGXCursor( chkavMarcado7.getGXCursor());
			return ;
		}

		if    ( chkavMarcado8.isEventSource(eventSource))
		{
			setGXCursor( chkavMarcado8.getGXCursor());
			return ;
		}

		if    ( chkavMarcado9.isEventSource(eventSource))
		{
			setGXCursor( chkavMarcado9.getGXCursor());
			return ;
		}

		if    ( chkavMarcado10.isEventSource(eventSource))
		{
			setGXCursor( chkavMarcado10.getGXCursor());
			return ;
		}

		if    ( edtavRut1.isEventSource(eventSource))
		{
			setGXCursor( edtavRut1.getGXCursor());
			return ;
		}

		if    ( edtavRut2.isEventSource(eventSource))
		{
			setGXCursor( edtavRut2.getGXCursor());
			return ;
		}

		if    ( edtavRut3.isEventSource(eventSource))
		{
			setGXCursor( edtavRut3.getGXCursor());
			return ;
		}

		if    ( edtavRut4.isEventSource(eventSource))
		{
			setGXCursor( edtavRut4.getGXCursor());
			return ;
		}

		if    ( edtavRut5.isEventSource(eventSource))
		{
			setGXCursor( edtavRut5.getGXCursor());
			return ;
		}

		if    ( edtavRut6.isEventSource(eventSource))
		{
			setGXCursor( edtavRut6.getGXCursor());
			return ;
		}

		if    ( edtavRut7.isEventSource(eventSource))
		{
			setGXCursor( edtavRut7.getGXCursor());
			return ;
		}

		if    ( edtavRut8.isEventSource(eventSource))
		{
			setGXCursor( edtavRut8.getGXCursor());
			return ;
		}

		if    ( edtavRut9.isEventSource(eventSource))
		{
			setGXCursor( edtavRut9.getGXCursor());
			return ;
		}

		if    ( edtavEmpresa1.isEventSource(eventSource))
		{
			setGXCursor( edtavEmpresa1.getGXCursor());
			return ;
		}

		if    ( edtavEmpresa2.isEventSource(eventSource))
		{
			setGXCursor( edtavEmpresa2.getGXCursor());
			return ;
		}

		if    ( edtavEmpresa3.isEventSource(eventSource))
		{
			setGXCursor( edtavEmpresa3.getGXCursor());
			return ;
		}

		if    ( edtavEmpresa4.isEventSource(eventSource))
		{
			setGXCursor( edtavEmpresa4.getGXCursor());
			return ;
		}

		if    ( edtavEmpresa7.isEventSource(eventSource))
		{
			setGXCursor( edtavEmpresa7.getGXCursor());
			return ;
		}

		if    ( edtavEmpresa8.isEventSource(eventSource))
		{
			setGXCursor( edtavEmpresa8.getGXCursor());
			return ;
		}

		if    ( edtavEmpresa9.isEventSource(eventSource))
		{
			setGXCursor( edtavEmpresa9.getGXCursor());
			return ;
		}

		if    ( edtavEmpresa10.isEventSource(eventSource))
		{
			setGXCursor( edtavEmpresa10.getGXCursor());
			return ;
		}

		if    ( edtavGrupo1.isEventSource(eventSource))
		{
			setGXCursor( edtavGrupo1.getGXCursor());
			return ;
		}

		if    ( edtavGrupo2.isEventSource(eventSource))
		{
			setGXCursor( edtavGrupo2.getGXCursor());
			return ;
		}

		if    ( edtavGrupo3.isEventSource(eventSource))
		{
			setGXCursor( edtavGrupo3.getGXCursor());
			return ;
		}

		if    ( edtavGrupo5.isEventSource(eventSource))
		{
			setGXCursor( edtavGrupo5.getGXCursor());
			return ;
		}

		if    ( edtavGrupo7.isEventSource(eventSource))
		{
			setGXCursor( edtavGrupo7.getGXCursor());
			return ;
		}

		if    ( edtavGrupo9.isEventSource(eventSource))
		{
			setGXCursor( edtavGrupo9.getGXCursor());
			return ;
		}

		if    ( edtavGrupo4.isEventSource(eventSource))
		{
			setGXCursor( edtavGrupo4.getGXCursor());
			return ;
		}

		if    ( edtavGrupo6.isEventSource(eventSource))
		{
			setGXCursor( edtavGrupo6.getGXCursor());
			return ;
		}

		if    ( edtavGrupo8.isEventSource(eventSource))
		{
			setGXCursor( edtavGrupo8.getGXCursor());
			return ;
		}

		if    ( edtavGrupo10.isEventSource(eventSource))
		{
			setGXCursor( edtavGrupo10.getGXCursor());
			return ;
		}

	}

	protected   void   gotFocusEventDispatch(Object   eventSource)
	{
	}

	/**
	 * Each of the three filter fields runs its own handler when its focus event fires. The other
	 * controls, including the grid rows and the page selector, trigger nothing here.
	 */
	protected   void   focusEventDispatch(Object   eventSource)
	{
		if    ( edtavFiltrorut.isEventSource(eventSource))
		{
			e68V162();
			return;
		}

		if    ( edtavFiltrodigito.isEventSource(eventSource))
		{
			e69V162();
			return;
		}

		if    ( edtavFiltronombre.isEventSource(eventSource))
		{
			e70V162();
			return;
		}

	}

	/**
	 * The page and total count are int, while RUT values, including the RUT filter, are held as
	 * long.
	 */
	protected   GUIObjectInt   cmbavPagina ;
	protected   GUIObjectInt   edtavTotalregistros ;
	protected   GUIObjectLong   edtavFiltrorut ;
	/**
	 * The mark checkboxes carry String values, not booleans, so a checked state is whatever string
	 * value the checkbox holds.
	 */
	protected   GUIObjectString   chkavMarcado1 ;
	protected   GUIObjectLong   edtavRut1 ;
	protected   GUIObjectString   edtavEmpresa1 ;
	protected   GUIObjectString   edtavGrupo1 ;
	/**
	 * The digit filter is a String, unlike the numeric RUT filter beside it.
	 */
	protected   GUIObjectString   edtavFiltrodigito ;
	protected   GUIObjectString   chkavMarcado2 ;
	protected   GUIObjectLong   edtavRut2 ;
	protected   GUIObjectString   edtavEmpresa2 ;
	protected   GUIObjectString   edtavGrupo2 ;
	protected   GUIObjectString   chkavMarcado3 ;
	protected   GUIObjectLong   edtavRut3 ;
	protected   GUIObjectString   edtavEmpresa3 ;
	protected   GUIObjectString   edtavGrupo3 ;
	protected   GUIObjectString   edtavFiltronombre ;
	protected   GUIObjectString   chkavMarcado4 ;
	protected   GUIObjectLong   edtavRut4 ;
	protected   GUIObjectString   edtavEmpresa4 ;
	protected   GUIObjectString   edtavGrupo4 ;
	protected   GUIObjectString   chkavMarcado5 ;
	protected   GUIObjectLong   edtavRut5 ;
	protected   GUIObjectString   edtavEmpresa5 ;
	protected   GUIObjectString   edtavGrupo5 ;
	protected   GUIObjectString   chkavMarcado6 ;
	protected   GUIObjectLong   edtavRut6 ;
	protected   GUIObjectString   edtavEmpresa6 ;
	protected   GUIObjectString   edtavGrupo6 ;
	protected   GUIObjectString   chkavMarcado7 ;
	protected   GUIObjectLong   edtavRut7 ;
	protected   GUIObjectString   edtavEmpresa7 ;
	protected   GUIObjectString   edtavGrupo7 ;
	protected   GUIObjectString   chkavMarcado8 ;
	protected   GUIObjectLong   edtavRut8 ;
	protected   GUIObjectString   edtavEmpresa8 ;
	protected   GUIObjectString   edtavGrupo8 ;
	protected   GUIObjectString   chkavMarcado9 ;
	protected   GUIObjectLong   edtavRut9 ;
	protected   GUIObjectString   edtavEmpresa9 ;
	protected   GUIObjectString   edtavGrupo9 ;
	protected   GUIObjectString   chkavMarcado10 ;
	protected   GUIObjectLong   edtavRut10 ;
	protected   GUIObjectString   edtavEmpresa10 ;
	protected   GUIObjectString   edtavGrupo10 ;
	protected   IGXButton   bttButtoncontrol2 ;
	protected   int   AV43TotalRegistros ;
	protected   int   AV32Pagina ;
	protected   long   AV21FiltroRut ;
	/**
	 * Ten RUT values, one for each grid row, indexed 0 to 9.
	 */
	protected   long   AV36RUT[] ;
	protected   String   AV17FiltroDigito ;
	/**
	 * Parallel to AV36RUT, AV15Empresa and AV47Grupo. The same index always refers to the same
	 * grid row in all four arrays.
	 */
	protected   String   AV28Marcado[] ;
	protected   String   AV15Empresa[] ;
	protected   String   AV47Grupo[] ;
	protected   String   AV19FiltroNombre ;
}
