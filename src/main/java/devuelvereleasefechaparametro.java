/*
 * Reads the parameter rows with IDs 50 through 51 using the cursor from
 * devuelvereleasefechaparametro__default, and returns a release number and a date through
 * one-element arrays. Both entry points store the caller's arrays, call initialize to build fresh
 * state and the data store provider, and then run privateExecute. privateExecute loops over the
 * rows and finishes with cleanup, which copies the results back into the arrays. The result object
 * starts as successful and is marked failed only when the query returns no rows.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

@SuppressWarnings("unchecked")
public final class devuelvereleasefechaparametro extends GXProcedure {
	private byte rowsFound;
	private short releaseOut;
	private short Gx_err;
	private int parametroId;
	private int parametroValor;
	private String scmdbuf;
	private Date fechaRelease;
	private Date fechaTmp;
	private Date[] fechaTmpArr;
	private short[] releaseOutArr;
	private Date[] fechaReleaseArr;
	private SdtResultadoSDT[] resultadoArr;
	private IDataStoreProvider pr_default;
	private int[] parametroIdRows;
	private int[] parametroValorRows;
	private SdtResultadoSDT resultado;

	public devuelvereleasefechaparametro(int handle) {
		super(handle, new com.genexus.ModelContext(devuelvereleasefechaparametro.class), "");
	}
	public devuelvereleasefechaparametro(int handle, ModelContext context) {
		super(handle, context, "");
	}
	public SdtResultadoSDT executeUdp(short[] aP0,
			Date[] aP1) {
		this.releaseOutArr = aP0;
		this.fechaReleaseArr = aP1;
		// executeUdp supplies its own result holder and returns its first element, because cleanup
		// writes the final result into resultadoArr[0].
		this.resultadoArr = new SdtResultadoSDT[] {new SdtResultadoSDT()};
		initialize();
		privateExecute();
		return resultadoArr[0];
	}
	public void execute(short[] aP0,
			Date[] aP1,
			SdtResultadoSDT[] aP2) {
		execute_int(aP0, aP1, aP2);
	}
	private void execute_int(short[] aP0,
			Date[] aP1,
			SdtResultadoSDT[] aP2) {
		this.releaseOutArr = aP0;
		this.fechaReleaseArr = aP1;
		this.resultadoArr = aP2;
		initialize();
		privateExecute();
	}
	private void privateExecute() {
		this.resultado.setgxTv_SdtResultadoSDT_Exito( true);
		rowsFound = 0;
		pr_default.execute(0);
		// Rows are read until the cursor status becomes 101. Each row overwrites the
		// single-element buffers that initialize registered with the provider, so only the current
		// row's values are available. Rows come in ID order, so parameter 50 is handled before any
		// other.
		while ( (pr_default.getStatus(0) != 101) )
		{
			this.parametroId = parametroIdRows[0];
			this.parametroValor = parametroValorRows[0];
			rowsFound = 1;
			// Parameter 50 holds the release number; the other one is converted to a date
			if ( this.parametroId == 50 )
			{
				this.releaseOut = (short)(this.parametroValor);
			}
			else
			{
				// The date goes through a one-element array because devuelvefecha returns its
				// output by writing fechaTmpArr[0]. The previous date is placed there first.
				this.fechaTmp = this.fechaRelease;
				this.fechaTmpArr[0] = this.fechaTmp;
				new devuelvefecha(remoteHandle, context).execute( this.parametroValor, this.fechaTmpArr) ;
				this.fechaTmp = this.fechaTmpArr[0];
				this.fechaRelease = this.fechaTmp;
			}
			pr_default.readNext(0);
		}
		pr_default.close(0);
		if ( (rowsFound ==  0) )
		{
			this.resultado.setgxTv_SdtResultadoSDT_Exito( false);
		}
		cleanup();
	}

	protected void cleanup() {
		// Outputs that no row set keep their initialize values: the release stays 0 and the date
		// stays GXutil.nullDate().
		this.releaseOutArr[0] = this.releaseOut;
		this.fechaReleaseArr[0] = this.fechaRelease;
		this.resultadoArr[0] = this.resultado;
		this.CloseOpenCursors();
		this.exitApplication();
	}

	protected void CloseOpenCursors() {
	}

	public void initialize() {
		fechaRelease = GXutil.nullDate( );
		resultado = new SdtResultadoSDT(remoteHandle, context);
		scmdbuf = "";
		// These are the row buffers that getResults in the helper fills. They must be the same
		// instances passed to the DataStoreProvider below, or fetched values would never reach
		// privateExecute.
		parametroIdRows = new int[1];
		parametroValorRows = new int[1];
		fechaTmp = GXutil.nullDate();
		fechaTmpArr = new Date[1];
		pr_default = new DataStoreProvider(context, remoteHandle, new devuelvereleasefechaparametro__default(),
				new Object[] {
				new Object[] {
				parametroIdRows, parametroValorRows
				}
				}
		);
		Gx_err = (short)(0);
	}

}
