import com.genexus.ui.GUIObjectDate;
import com.genexus.ui.GUIObjectInt;
import com.genexus.ui.GUIObjectString;
import com.genexus.ui.GXWorkpanel;

import java.util.Date;

public final  class wmanejoformularios extends GXWorkpanel
{
	/**
	 * These two are single values rather than per-row arrays. They are copied to and from
	 * cmbavPagina and edtavTotalregistros along with the rows.
	 */
	protected int AV25TotalRegistros ;
	protected int AV19Pagina ;
	/**
	 * These seven arrays run in parallel, and index i in each holds row i+1 of the ten rows on the
	 * form. Each array must be non-null and hold at least ten elements before any copy to or from
	 * the controls.
	 */
	protected int[] AV13FNro ;
	protected String[] AV17Marcado ;
	protected String[] AV24Tipo ;
	protected String[] AV31Version ;
	protected String[] AV50Vigente ;
	protected Date[] AV44FechaDesde ;
	protected Date[] AV45FechaHasta ;
	/**
	 * The page combo, which setFocusFirst focuses before any other control.
	 */
	protected GUIObjectInt cmbavPagina ;
	protected GUIObjectInt edtavTotalregistros ;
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
	protected GUIObjectString edtavTipo8 ;
	protected GUIObjectDate edtavFechadesde8 ;
	protected GUIObjectDate edtavFechahasta8 ;
	protected GUIObjectString edtavVigente8 ;
	protected GUIObjectString chkavMarcado9 ;
	protected GUIObjectString edtavVersion9 ;
	protected GUIObjectInt edtavFnro9 ;
	protected GUIObjectString edtavTipo9 ;
	protected GUIObjectDate edtavFechadesde9 ;
	protected GUIObjectDate edtavFechahasta9 ;
	protected GUIObjectString edtavVigente9 ;
	protected GUIObjectString chkavMarcado10 ;
	protected GUIObjectString edtavVersion10 ;
	protected GUIObjectInt edtavFnro10 ;
	protected GUIObjectString edtavTipo10 ;
	protected GUIObjectDate edtavFechadesde10 ;
	protected GUIObjectDate edtavFechahasta10 ;
	protected GUIObjectString edtavVigente10 ;

	protected void setFocusFirst( )
	{
		setFocus(cmbavPagina, true);
	}

	/**
	 * No list on this panel is rebuilt, and id is ignored.
	 */
	public void reloadDynamicLists( int id )
	{
	}

	/**
	 * Copies array slots 0 to 9 and both scalars into their controls. A control with suffix N
	 * always takes index N-1. The order of the statements has no effect because every copy is
	 * independent. An array shorter than ten elements throws ArrayIndexOutOfBoundsException here.
	 */
	protected void VariablesToControls( )
	{
		edtavTipo3.setValue( AV24Tipo[2] );
		edtavVigente10.setValue( AV50Vigente[9] );
		edtavVigente9.setValue( AV50Vigente[8] );
		edtavVigente8.setValue( AV50Vigente[7] );
		edtavVigente7.setValue( AV50Vigente[6] );
		edtavVigente6.setValue( AV50Vigente[5] );
		edtavVigente5.setValue( AV50Vigente[4] );
		edtavVigente4.setValue( AV50Vigente[3] );
		edtavVigente3.setValue( AV50Vigente[2] );
		edtavVigente2.setValue( AV50Vigente[1] );
		edtavVigente1.setValue( AV50Vigente[0] );
		edtavVersion10.setValue( AV31Version[9] );
		edtavVersion9.setValue( AV31Version[8] );
		edtavVersion8.setValue( AV31Version[7] );
		edtavVersion7.setValue( AV31Version[6] );
		edtavVersion6.setValue( AV31Version[5] );
		edtavVersion5.setValue( AV31Version[4] );
		cmbavPagina.setValue( AV19Pagina );
		edtavTotalregistros.setValue( AV25TotalRegistros );
		chkavMarcado1.setValue( AV17Marcado[0] );
		chkavMarcado2.setValue( AV17Marcado[1] );
		chkavMarcado3.setValue( AV17Marcado[2] );
		chkavMarcado4.setValue( AV17Marcado[3] );
		chkavMarcado5.setValue( AV17Marcado[4] );
		chkavMarcado6.setValue( AV17Marcado[5] );
		chkavMarcado7.setValue( AV17Marcado[6] );
		chkavMarcado8.setValue( AV17Marcado[7] );
		chkavMarcado9.setValue( AV17Marcado[8] );
		chkavMarcado10.setValue( AV17Marcado[9] );
		edtavFnro1.setValue( AV13FNro[0] );
		edtavFnro2.setValue( AV13FNro[1] );
		edtavFnro3.setValue( AV13FNro[2] );
		edtavFnro4.setValue( AV13FNro[3] );
		edtavFnro5.setValue( AV13FNro[4] );
		edtavFnro6.setValue( AV13FNro[5] );
		edtavFnro7.setValue( AV13FNro[6] );
		edtavFnro8.setValue( AV13FNro[7] );
		edtavFnro9.setValue( AV13FNro[8] );
		edtavFnro10.setValue( AV13FNro[9] );
		edtavTipo1.setValue( AV24Tipo[0] );
		edtavTipo2.setValue( AV24Tipo[1] );
		edtavTipo4.setValue( AV24Tipo[3] );
		edtavTipo5.setValue( AV24Tipo[4] );
		edtavTipo6.setValue( AV24Tipo[5] );
		edtavTipo7.setValue( AV24Tipo[6] );
		edtavTipo8.setValue( AV24Tipo[7] );
		edtavTipo9.setValue( AV24Tipo[8] );
		edtavTipo10.setValue( AV24Tipo[9] );
		edtavVersion1.setValue( AV31Version[0] );
		edtavFechadesde1.setValue( AV44FechaDesde[0] );
		edtavFechahasta1.setValue( AV45FechaHasta[0] );
		edtavFechahasta3.setValue( AV45FechaHasta[2] );
		edtavFechahasta5.setValue( AV45FechaHasta[4] );
		edtavFechahasta7.setValue( AV45FechaHasta[6] );
		edtavFechahasta9.setValue( AV45FechaHasta[8] );
		edtavFechadesde3.setValue( AV44FechaDesde[2] );
		edtavFechadesde5.setValue( AV44FechaDesde[4] );
		edtavFechadesde7.setValue( AV44FechaDesde[6] );
		edtavFechadesde9.setValue( AV44FechaDesde[8] );
		edtavVersion2.setValue( AV31Version[1] );
		edtavFechadesde2.setValue( AV44FechaDesde[1] );
		edtavFechahasta2.setValue( AV45FechaHasta[1] );
		edtavFechahasta4.setValue( AV45FechaHasta[3] );
		edtavFechahasta6.setValue( AV45FechaHasta[5] );
		edtavFechahasta8.setValue( AV45FechaHasta[7] );
		edtavFechahasta10.setValue( AV45FechaHasta[9] );
		edtavFechadesde4.setValue( AV44FechaDesde[3] );
		edtavFechadesde6.setValue( AV44FechaDesde[5] );
		edtavFechadesde8.setValue( AV44FechaDesde[7] );
		edtavFechadesde10.setValue( AV44FechaDesde[9] );
		edtavVersion3.setValue( AV31Version[2] );
		edtavVersion4.setValue( AV31Version[3] );
	}

	/**
	 * Mirrors VariablesToControls. Each of the seventy array slots is overwritten in place from
	 * its control exactly once. A row control added without a matching line here would leave its
	 * slot holding whatever was last set in code.
	 */
	protected void ControlsToVariables( )
	{
		AV24Tipo[2] = edtavTipo3.getValue() ;
		AV50Vigente[9] = edtavVigente10.getValue() ;
		AV50Vigente[8] = edtavVigente9.getValue() ;
		AV50Vigente[7] = edtavVigente8.getValue() ;
		AV50Vigente[6] = edtavVigente7.getValue() ;
		AV50Vigente[5] = edtavVigente6.getValue() ;
		AV50Vigente[4] = edtavVigente5.getValue() ;
		AV50Vigente[3] = edtavVigente4.getValue() ;
		AV50Vigente[2] = edtavVigente3.getValue() ;
		AV50Vigente[1] = edtavVigente2.getValue() ;
		AV50Vigente[0] = edtavVigente1.getValue() ;
		AV31Version[9] = edtavVersion10.getValue() ;
		AV31Version[8] = edtavVersion9.getValue() ;
		AV31Version[7] = edtavVersion8.getValue() ;
		AV31Version[6] = edtavVersion7.getValue() ;
		AV31Version[5] = edtavVersion6.getValue() ;
		AV31Version[4] = edtavVersion5.getValue() ;
		AV19Pagina = cmbavPagina.getValue() ;
		AV25TotalRegistros = edtavTotalregistros.getValue() ;
		AV17Marcado[0] = chkavMarcado1.getValue() ;
		AV17Marcado[1] = chkavMarcado2.getValue() ;
		AV17Marcado[2] = chkavMarcado3.getValue() ;
		AV17Marcado[3] = chkavMarcado4.getValue() ;
		AV17Marcado[4] = chkavMarcado5.getValue() ;
		AV17Marcado[5] = chkavMarcado6.getValue() ;
		AV17Marcado[6] = chkavMarcado7.getValue() ;
		AV17Marcado[7] = chkavMarcado8.getValue() ;
		AV17Marcado[8] = chkavMarcado9.getValue() ;
		AV17Marcado[9] = chkavMarcado10.getValue() ;
		AV13FNro[0] = edtavFnro1.getValue() ;
		AV13FNro[1] = edtavFnro2.getValue() ;
		AV13FNro[2] = edtavFnro3.getValue() ;
		AV13FNro[3] = edtavFnro4.getValue() ;
		AV13FNro[4] = edtavFnro5.getValue() ;
		AV13FNro[5] = edtavFnro6.getValue() ;
		AV13FNro[6] = edtavFnro7.getValue() ;
		AV13FNro[7] = edtavFnro8.getValue() ;
		AV13FNro[8] = edtavFnro9.getValue() ;
		AV13FNro[9] = edtavFnro10.getValue() ;
		AV24Tipo[0] = edtavTipo1.getValue() ;
		AV24Tipo[1] = edtavTipo2.getValue() ;
		AV24Tipo[3] = edtavTipo4.getValue() ;
		AV24Tipo[4] = edtavTipo5.getValue() ;
		AV24Tipo[5] = edtavTipo6.getValue() ;
		AV24Tipo[6] = edtavTipo7.getValue() ;
		AV24Tipo[7] = edtavTipo8.getValue() ;
		AV24Tipo[8] = edtavTipo9.getValue() ;
		AV24Tipo[9] = edtavTipo10.getValue() ;
		AV31Version[0] = edtavVersion1.getValue() ;
		AV44FechaDesde[0] = edtavFechadesde1.getValue() ;
		AV45FechaHasta[0] = edtavFechahasta1.getValue() ;
		AV45FechaHasta[2] = edtavFechahasta3.getValue() ;
		AV45FechaHasta[4] = edtavFechahasta5.getValue() ;
		AV45FechaHasta[6] = edtavFechahasta7.getValue() ;
		AV45FechaHasta[8] = edtavFechahasta9.getValue() ;
		AV44FechaDesde[2] = edtavFechadesde3.getValue() ;
		AV44FechaDesde[4] = edtavFechadesde5.getValue() ;
		AV44FechaDesde[6] = edtavFechadesde7.getValue() ;
		AV44FechaDesde[8] = edtavFechadesde9.getValue() ;
		AV31Version[1] = edtavVersion2.getValue() ;
		AV44FechaDesde[1] = edtavFechadesde2.getValue() ;
		AV45FechaHasta[1] = edtavFechahasta2.getValue() ;
		AV45FechaHasta[3] = edtavFechahasta4.getValue() ;
		AV45FechaHasta[5] = edtavFechahasta6.getValue() ;
		AV45FechaHasta[7] = edtavFechahasta8.getValue() ;
		AV45FechaHasta[9] = edtavFechahasta10.getValue() ;
		AV44FechaDesde[3] = edtavFechadesde4.getValue() ;
		AV44FechaDesde[5] = edtavFechadesde6.getValue() ;
		AV44FechaDesde[7] = edtavFechadesde8.getValue() ;
		AV44FechaDesde[9] = edtavFechadesde10.getValue() ;
		AV31Version[2] = edtavVersion3.getValue() ;
		AV31Version[3] = edtavVersion4.getValue() ;
	}

	/**
	 * Pulls the values on screen into the variables, so code that runs for the event sees the form
	 * as the user left it.
	 */
	protected void eventNoLevelContext( )
	{
		ControlsToVariables() ;
	}

	/**
	 * Performs the same copy as eventNoLevelContext.
	 */
	protected void eventLevelContext( )
	{
		ControlsToVariables() ;
	}

	/**
	 * Each string names one per-row column. A renamed column whose string is not changed here is
	 * not caught at compile time.
	 */
	protected void eventLevelResetContext( )
	{
		refreshArray("Tipo") ;
		refreshArray("Vigente") ;
		refreshArray("Imgcolumnaorden") ;
		refreshArray("Version") ;
		refreshArray("Marcado") ;
		refreshArray("Fnro") ;
		refreshArray("Imgaccion") ;
		refreshArray("Fechadesde") ;
		refreshArray("Fechahasta") ;
	}

	protected void reloadGridRow( )
	{
	}

	/**
	 * eventSource is ignored, so no action event is handled here.
	 */
	protected void actionEventDispatch( Object eventSource )
	{
	}

}
