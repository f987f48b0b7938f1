/*
 * Decides how a declaration type is sent. It returns "1" when the upper-cased description of the
 * type matching the given form version and type ID equals "RELIQUIDACIÓN", and "0" for any other
 * description. privateExecute opens the parameterised cursor from
 * devuelvetipodeclparaenvio__default, reads only the first row, and marks the result successful.
 * When no row matches, it asks cargoresultadosdt to fill the result with failure, code "TDENV1"
 * and a message, and the send value stays "". cleanup then copies the result and the send value
 * into the caller's one-element arrays.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

@SuppressWarnings("unchecked")
public final class devuelvetipodeclparaenvio extends GXProcedure {
	private byte rowsFound;
	private short Gx_err;
	private int formularioVersionID;
	private int tipoDeclaracionID;
	private int dbTipoDeclaracionId;
	private int dbFormularioVersionId;
	private String tipoDeclaracionEnvio;
	private String scmdbuf;
	private String dbTipoDeclaracionDescripcion;
	private SdtResultadoSDT[] resultadoArr;
	private String[] envioArr;
	private IDataStoreProvider pr_default;
	private int[] tipoDeclaracionIdRows;
	private int[] formularioVersionIdRows;
	private String[] descripcionRows;
	private SdtResultadoSDT resultado;
	private SdtResultadoSDT resultadoTmp;
	private SdtResultadoSDT[] resultadoTmpArr;

	public devuelvetipodeclparaenvio(int handle) {
		super(handle, new com.genexus.ModelContext(devuelvetipodeclparaenvio.class), "");
	}
	public devuelvetipodeclparaenvio(int handle, ModelContext context) {
		super(handle, context, "");
	}
	public String executeUdp(int aP0,
			int aP1,
			SdtResultadoSDT[] aP2) {
		this.formularioVersionID = aP0;
		this.tipoDeclaracionID = aP1;
		this.resultadoArr = aP2;
		// executeUdp returns the send value but still writes the result into aP2[0], so the caller
		// must pass an array with at least one slot.
		this.envioArr = new String[] {""};
		initialize();
		privateExecute();
		return envioArr[0];
	}
	public void execute(int aP0,
			int aP1,
			SdtResultadoSDT[] aP2,
			String[] aP3) {
		execute_int(aP0, aP1, aP2, aP3);
	}
	private void execute_int(int aP0,
			int aP1,
			SdtResultadoSDT[] aP2,
			String[] aP3) {
		this.formularioVersionID = aP0;
		this.tipoDeclaracionID = aP1;
		this.resultadoArr = aP2;
		this.envioArr = aP3;
		initialize();
		privateExecute();
	}
	private void privateExecute() {
		rowsFound = 0;
		// The values are boxed in the order of the query placeholders: form version first, then
		// declaration type.
		pr_default.execute(0, new Object[] {new Integer(this.formularioVersionID),new Integer(this.tipoDeclaracionID)});
		// An if rather than a loop, so only the first returned row is used.
		if ( (pr_default.getStatus(0) != 101) )
		{
			this.dbTipoDeclaracionId = tipoDeclaracionIdRows[0];
			this.dbFormularioVersionId = formularioVersionIdRows[0];
			this.dbTipoDeclaracionDescripcion = descripcionRows[0];
			rowsFound = 1;
			// The description is upper-cased before the exact comparison, so lower-case spellings
			// also match, while a spelling without the accent yields "0".
			if ( (GXutil.strcmp(GXutil.upper( this.dbTipoDeclaracionDescripcion), "RELIQUIDACIÓN")==0) )
			{
				this.tipoDeclaracionEnvio = "1";
			}
			else
			{
				this.tipoDeclaracionEnvio = "0";
			}
			this.resultado.setgxTv_SdtResultadoSDT_Exito( true);
		}
		pr_default.close(0);
		if ( (rowsFound ==  0) )
		{
			// The result object is routed through a one-element array because cargoresultadosdt
			// returns it by writing index 0.
			this.resultadoTmp = this.resultado;
			this.resultadoTmpArr[0] = this.resultadoTmp;
			new cargoresultadosdt(remoteHandle, context).execute( false, "TDENV1", "Error al intentar acceder al tipo de declaración, reinstale este mismo formulario versión y vuelva a intentarlo.", (byte)(0), this.resultadoTmpArr) ;
			this.resultadoTmp = this.resultadoTmpArr[0];
			this.resultado = this.resultadoTmp;
		}
		cleanup();
	}

	protected void cleanup() {
		this.resultadoArr[0] = this.resultado;
		// With no matching row, tipoDeclaracionEnvio keeps its initialize value "".
		this.envioArr[0] = this.tipoDeclaracionEnvio;
		this.CloseOpenCursors();
		this.exitApplication();
	}

	protected void CloseOpenCursors() {
	}

	public void initialize() {
		resultado = new SdtResultadoSDT(remoteHandle, context);
		tipoDeclaracionEnvio = "";
		scmdbuf = "";
		tipoDeclaracionIdRows = new int[1];
		formularioVersionIdRows = new int[1];
		descripcionRows = new String[] {""};
		dbTipoDeclaracionDescripcion = "";
		resultadoTmp = new SdtResultadoSDT(remoteHandle, context);
		resultadoTmpArr = new SdtResultadoSDT[1];
		pr_default = new DataStoreProvider(context, remoteHandle, new devuelvetipodeclparaenvio__default(),
				new Object[] {
				new Object[] {
				tipoDeclaracionIdRows, formularioVersionIdRows, descripcionRows
				}
				}
		);
		Gx_err = (short)(0);
	}

}
