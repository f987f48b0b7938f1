/*
 * Looks up a state by its ID and returns its description. privateExecute runs one query through
 * pr_default, which initialize builds together with the result buffers. cleanup writes the
 * description into the caller's array, and executeUdp supplies that array and returns its first
 * element. The SQL and the parameter binding live in devuelvedescripcionestado__default.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Returns the description of a state.
 */
public final class devuelvedescripcionestado extends GXProcedure
{
	public devuelvedescripcionestado( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( devuelvedescripcionestado.class ), "" );
	}

	public devuelvedescripcionestado( int remoteHandle ,
									  ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public String executeUdp( String aP0 )
	{
		execute_int(aP0, new String[] {""});
		return aP1[0];
	}

	public void execute( String aP0 ,
						 String[] aP1 )
	{
		execute_int(aP0, aP1);
	}

	private void execute_int( String aP0 ,
							  String[] aP1 )
	{
		this.A48EstadoID = aP0;
		this.aP1 = aP1;
		initialize();
		privateExecute();
		return;
	}

	private void privateExecute( )
	{
		/* Using cursor P003B2 */
		pr_default.execute(0, new Object[] {A48EstadoID});
		// Status 101 means no row matched. The description then keeps the empty string set in
		// initialize, so a missing state returns an empty string.
		if ( (pr_default.getStatus(0) != 101) )
		{
			A49EstadoDescripcion = P003B2_A49EstadoDescripcion[0] ;
			AV8Descripcion = A49EstadoDescripcion ;
		}
		pr_default.close(0);
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP1[0] = devuelvedescripcionestado.this.AV8Descripcion;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV8Descripcion = "" ;
		scmdbuf = "" ;
		P003B2_A48EstadoID = new String[] {""} ;
		P003B2_A49EstadoDescripcion = new String[] {""} ;
		A49EstadoDescripcion = "" ;
		// The buffers are listed ID then description, the order in which
		// devuelvedescripcionestado__default.getResults fills them by index.
		pr_default = new DataStoreProvider(context, remoteHandle, new devuelvedescripcionestado__default(),
				new Object[] {
					new Object[] {
					P003B2_A48EstadoID, P003B2_A49EstadoDescripcion
					}
				}
		);
		Gx_err = (short)(0) ;
	}

	private short Gx_err;
	private String A48EstadoID;
	private String AV8Descripcion;
	private String scmdbuf;
	private String A49EstadoDescripcion;
	private String[] aP1;
	private IDataStoreProvider pr_default;
	private String[] P003B2_A48EstadoID;
	private String[] P003B2_A49EstadoDescripcion;
}
