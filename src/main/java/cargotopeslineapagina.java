/*
 * Reads the two layout parameters, IDs 1000 and 1001, from the Parametro table and hands them back
 * as characters per line and maximum lines. Both entry points first store the caller's output
 * arrays and then call initialize to build the cursor and its buffers. privateExecute walks the
 * rows, and cleanup copies the two values into the output arrays.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class cargotopeslineapagina extends GXProcedure
{
	/**
	 * Holds parameter 1001 until cleanup writes it out. initialize does not reset it, so a fresh
	 * instance gives 0 when that row is absent.
	 */
	private byte AV9MaxLinea ;
	private short AV8CaracteresPorLinea ;
	private short Gx_err ;
	private int A33ParametroID ;
	private int A37ParametroValor ;
	private String scmdbuf ;
	private short[] caracteresPorLinea ;
	private byte[] maxLinea ;
	private IDataStoreProvider pr_default ;
	private int[] P00602_A33ParametroID ;
	private int[] P00602_A37ParametroValor ;

	public cargotopeslineapagina( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(cargotopeslineapagina.class), "" );
	}

	public cargotopeslineapagina( int remoteHandle ,
										 ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Returns the maximum lines and writes the characters per line into aP0[0]. A one-element
	 * array is made here to catch the maximum lines that cleanup stores.
	 */
	public byte executeUdp( short[] aP0 )
	{
		this.caracteresPorLinea = aP0;
		this.maxLinea = maxLinea ;
		this.maxLinea = new byte[] {0};
		initialize();
		privateExecute();
		return maxLinea[0];
	}

	public void execute( short[] aP0 ,
								byte[] aP1 )
	{
		execute_int(aP0, aP1);
	}

	private void execute_int( short[] aP0 ,
									 byte[] aP1)
	{
		this.caracteresPorLinea = aP0;
		this.maxLinea = aP1;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		/* Using cursor P00602 */
		pr_default.execute(0);
		// Status 101 ends the loop, so each row's values are copied out of the shared buffers
		// before readNext overwrites them.
		while ( (pr_default.getStatus(0) != 101) )
		{
			A33ParametroID = P00602_A33ParametroID[0] ;
			A37ParametroValor = P00602_A37ParametroValor[0] ;
			/* Parameter 1000 holds the characters per line; the other one (1001) the max lines */
			if ( ( A33ParametroID == 1000 ) )
			{
				// The cast keeps only the low 16 bits, so the value must lie in -32768..32767 to
				// come through unchanged.
				AV8CaracteresPorLinea = (short)(A37ParametroValor) ;
			}
			else
			{
				// The cast keeps only the low 8 bits, so a value must lie in -128..127 to come
				// through unchanged; for example, 40 stays 40.
				AV9MaxLinea = (byte)(A37ParametroValor) ;
			}
			pr_default.readNext(0);
		}
		pr_default.close(0);
		cleanup();
	}

	protected void cleanup( )
	{
		// The outputs are written only here, after the cursor has been closed.
		this.caracteresPorLinea[0] = AV8CaracteresPorLinea;
		this.maxLinea[0] = AV9MaxLinea;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		scmdbuf = "" ;
		P00602_A33ParametroID = new int[1] ;
		P00602_A37ParametroValor = new int[1] ;
		// The buffer arrays are listed in the order getResults fills them, column 1 then column 2.
		// Swapping them would put the ID and the value into the wrong fields.
		pr_default = new DataStoreProvider(context, remoteHandle, new cargotopeslineapagina__default(),
			new Object[] {
				new Object[] {
				P00602_A33ParametroID, P00602_A37ParametroValor
				}
			}
		);
		Gx_err = (short)(0) ;
	}

}
