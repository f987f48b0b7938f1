/*
 * Looks up a rate in two steps and returns its percentage and a cap string through one-element
 * arrays. ptasavigencia is called first with the rate ID, start value and first range in "DSP"
 * mode to obtain a validity range. Only if it reports success is ptasavalor called with that range
 * to fetch the percentage and cap. Each call passes scalars by copying them into one-element
 * temporaries and reading them back afterwards, and the shared result object carries success or
 * failure from one call to the next. On failure from either call, the percentage is set to 9999
 * and the cap to an empty string before cleanup copies the outputs.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

import java.math.BigDecimal;

@SuppressWarnings("unchecked")
public final class devuelvetasa extends GXProcedure {
	private short Gx_err;
	private int tasaVigenciaDesde;
	private int tasVigRangoTasa1;
	private int[] vigRangoTmp;
	private BigDecimal tasPorc;
	private BigDecimal[] tasPorcTmp;
	private String tasaId;
	private String rangoTasa1;
	private String tasTopeTasa2;
	private String rangoTasa2;
	private String tasTopeEncTasa2;
	private String tasVigDscNull;
	private String modo;
	private String[] strTmp1;
	private String tasaVigenciaGrp;
	private String[] grupoTmp;
	private String tasaVigenciaAux1;
	private String[] aux1Tmp;
	private String tasaVigenciaAux2;
	private String[] aux2Tmp;
	private String[] topeTmp;
	private String tasaVigenciaDescripcion;
	private BigDecimal[] tasPorcArr;
	private String[] tasTopeArr;
	private SdtResultadoSDT[] resultadoArr;
	private SdtResultadoSDT resultado;
	private SdtResultadoSDT[] resultadoTmp;

	public devuelvetasa(int handle) {
		super(handle, new com.genexus.ModelContext(devuelvetasa.class), "");
	}
	public devuelvetasa(int handle, ModelContext context) {
		super(handle, context, "");
	}
	public SdtResultadoSDT executeUdp(String aP0,
			int aP1,
			String aP2,
			String aP3,
			String aP4,
			BigDecimal[] aP5,
			String[] aP6) {
		this.tasaId = aP0;
		this.tasaVigenciaDesde = aP1;
		this.rangoTasa1 = aP2;
		this.tasTopeTasa2 = aP3;
		this.rangoTasa2 = aP4;
		this.tasPorcArr = aP5;
		this.tasTopeArr = aP6;
		// executeUdp returns the result object instead of writing it to a caller array, but the
		// percentage and cap still come back through aP5 and aP6.
		this.resultadoArr = new SdtResultadoSDT[] {new SdtResultadoSDT()};
		initialize();
		privateExecute();
		return resultadoArr[0];
	}
	public void execute(String aP0,
			int aP1,
			String aP2,
			String aP3,
			String aP4,
			BigDecimal[] aP5,
			String[] aP6,
			SdtResultadoSDT[] aP7) {
		execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6, aP7);
	}
	private void execute_int(String aP0,
			int aP1,
			String aP2,
			String aP3,
			String aP4,
			BigDecimal[] aP5,
			String[] aP6,
			SdtResultadoSDT[] aP7) {
		this.tasaId = aP0;
		this.tasaVigenciaDesde = aP1;
		this.rangoTasa1 = aP2;
		this.tasTopeTasa2 = aP3;
		this.rangoTasa2 = aP4;
		this.tasPorcArr = aP5;
		this.tasTopeArr = aP6;
		this.resultadoArr = aP7;
		initialize();
		privateExecute();
	}
	private void privateExecute() {
		this.tasVigDscNull = "";
		// The same mode string is passed to both called procedures.
		this.modo = "DSP";
		this.strTmp1[0] = this.tasVigDscNull;
		this.vigRangoTmp[0] = this.tasVigRangoTasa1;
		// resultadoTmp carries the result object into ptasavigencia and back out, so whatever that
		// procedure sets becomes this.resultado and decides whether the second step runs.
		this.resultadoTmp[0] = this.resultado;
		new ptasavigencia(remoteHandle, context).execute( this.tasaId, this.tasaVigenciaDesde, this.strTmp1, this.modo, this.rangoTasa1, this.vigRangoTmp, this.resultadoTmp) ;
		this.tasVigDscNull = this.strTmp1[0];
		// The range obtained here is the key handed to ptasavalor below.
		this.tasVigRangoTasa1 = this.vigRangoTmp[0];
		this.resultado = this.resultadoTmp[0];
		if ( this.resultado.getgxTv_SdtResultadoSDT_Exito() )
		{
			// ptasavalor also fills the description, group and auxiliary values, but only the
			// percentage and the cap reach cleanup and the caller.
			this.tasPorcTmp[0] = this.tasPorc;
			this.strTmp1[0] = this.tasaVigenciaDescripcion;
			this.grupoTmp[0] = this.tasaVigenciaGrp;
			this.aux1Tmp[0] = this.tasaVigenciaAux1;
			this.aux2Tmp[0] = this.tasaVigenciaAux2;
			this.topeTmp[0] = this.tasTopeEncTasa2;
			this.resultadoTmp[0] = this.resultado;
			new ptasavalor(remoteHandle, context).execute( this.tasaId, this.tasVigRangoTasa1, this.tasTopeTasa2, this.tasPorcTmp, this.strTmp1, this.grupoTmp, this.aux1Tmp, this.aux2Tmp, this.modo, this.rangoTasa2, this.topeTmp, this.resultadoTmp) ;
			this.tasPorc = this.tasPorcTmp[0];
			this.tasaVigenciaDescripcion = this.strTmp1[0];
			this.tasaVigenciaGrp = this.grupoTmp[0];
			this.tasaVigenciaAux1 = this.aux1Tmp[0];
			this.tasaVigenciaAux2 = this.aux2Tmp[0];
			this.tasTopeEncTasa2 = this.topeTmp[0];
			this.resultado = this.resultadoTmp[0];
		}
		// This check runs after both calls, so it catches failure from either one. For example, if
		// ptasavigencia fails, ptasavalor is skipped and the outputs become 9999 and "".
		if ( (this.resultado.getgxTv_SdtResultadoSDT_Exito() != true) )
		{
			this.tasPorc = DecimalUtil.doubleToDec(9999L);
			this.tasTopeEncTasa2 = "";
		}
		cleanup();
	}

	protected void cleanup() {
		this.tasPorcArr[0] = this.tasPorc;
		this.tasTopeArr[0] = this.tasTopeEncTasa2;
		this.resultadoArr[0] = this.resultado;
		this.CloseOpenCursors();
		this.exitApplication();
	}

	protected void CloseOpenCursors() {
	}

	public void initialize() {
		tasPorc = DecimalUtil.ZERO;
		tasTopeEncTasa2 = "";
		resultado = new SdtResultadoSDT(remoteHandle, context);
		tasVigDscNull = "";
		modo = "";
		// The one-element arrays are only allocated here, so initialize must run before
		// privateExecute or writing index 0 would throw a NullPointerException.
		vigRangoTmp = new int[1];
		tasPorcTmp = new BigDecimal[1];
		tasaVigenciaDescripcion = "";
		strTmp1 = new String[1];
		tasaVigenciaGrp = "";
		grupoTmp = new String[1];
		tasaVigenciaAux1 = "";
		aux1Tmp = new String[1];
		tasaVigenciaAux2 = "";
		aux2Tmp = new String[1];
		topeTmp = new String[1];
		resultadoTmp = new SdtResultadoSDT[1];
		Gx_err = (short)(0);
	}

}
