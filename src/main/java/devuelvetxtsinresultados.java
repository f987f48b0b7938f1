/*
 * Returns the message "No se han encontrado resultados para la búsqueda." when the given record
 * count is exactly 0, and an empty string otherwise. The message comes back either as executeUdp's
 * return value or in the first slot of the caller's array.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

@SuppressWarnings("unchecked")
public final class devuelvetxtsinresultados extends GXProcedure {
	private short Gx_err;
	private long totalRegistros;
	private String mensaje;
	private String[] mensajeArr;

	public devuelvetxtsinresultados(int handle) {
		super(handle, new com.genexus.ModelContext(devuelvetxtsinresultados.class), "");
	}
	public devuelvetxtsinresultados(int handle, ModelContext context) {
		super(handle, context, "");
	}
	public String executeUdp(long aP0) {
		this.totalRegistros = aP0;
		this.mensajeArr = new String[] {""};
		initialize();
		privateExecute();
		return mensajeArr[0];
	}
	public void execute(long aP0,
			String[] aP1) {
		execute_int(aP0, aP1);
	}
	private void execute_int(long aP0,
			String[] aP1) {
		this.totalRegistros = aP0;
		this.mensajeArr = aP1;
		initialize();
		privateExecute();
	}
	private void privateExecute() {
		// Only zero triggers the message, so a negative count such as -1 yields an empty string
		// like any positive total.
		if ( (totalRegistros==0) )
		{
			this.mensaje = "No se han encontrado resultados para la búsqueda.";
		}
		else
		{
			this.mensaje = "";
		}
		cleanup();
	}

	protected void cleanup() {
		// The caller's array is written only here, so it holds the message only after
		// privateExecute has run.
		this.mensajeArr[0] = this.mensaje;
		this.CloseOpenCursors();
		this.exitApplication();
	}

	protected void CloseOpenCursors() {
	}

	public void initialize() {
		mensaje = "";
		Gx_err = (short)(0);
	}

}
