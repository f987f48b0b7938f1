/*
 * Looks up one taxpayer group by its ID and returns its description, or an empty string when no
 * row matches. initialize builds the data store and the result buffers it fills. privateExecute
 * runs the single query and copies the description. cleanup writes the description into the
 * caller's array. The companion __default class holds the SQL and binds the ID.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Returns the description of a taxpayer group, or an empty string if it does not exist.
 */
public final class devuelvedescripcioncontribuyente extends GXProcedure
{
	public devuelvedescripcioncontribuyente( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( devuelvedescripcioncontribuyente.class ), "" );
	}

	public devuelvedescripcioncontribuyente( int remoteHandle ,
											 ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public String executeUdp( short aP0 )
	{
		execute_int(aP0, new String[] {""});
		return aP1[0];
	}

	public void execute( short aP0 ,
						 String[] aP1 )
	{
		execute_int(aP0, aP1);
	}

	private void execute_int( short aP0 ,
							  String[] aP1 )
	{
		this.A30GrupoContribuyenteID = aP0;
		this.aP1 = aP1;
		// initialize has to run before privateExecute, because it creates pr_default and the
		// buffers the query fills.
		initialize();
		privateExecute();
		return;
	}

	private void privateExecute( )
	{
		// Reset to empty so that a missing row returns an empty string.
		AV8GrupoContribuyenteDescripcion = "" ;
		/* Using cursor P005K2 */
		pr_default.execute(0, new Object[] {new Short(A30GrupoContribuyenteID)});
		// Status 101 is the data store's no-more-rows signal, so the body runs only when the ID
		// matched a row; the query returns at most one row.
		if ( (pr_default.getStatus(0) != 101) )
		{
			A31GrupoContribuyenteDescripcion = P005K2_A31GrupoContribuyenteDescripcion[0] ;
			AV8GrupoContribuyenteDescripcion = A31GrupoContribuyenteDescripcion ;
		}
		pr_default.close(0);
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP1[0] = devuelvedescripcioncontribuyente.this.AV8GrupoContribuyenteDescripcion;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV8GrupoContribuyenteDescripcion = "" ;
		scmdbuf = "" ;
		P005K2_A30GrupoContribuyenteID = new short[1] ;
		P005K2_A31GrupoContribuyenteDescripcion = new String[] {""} ;
		A31GrupoContribuyenteDescripcion = "" ;
		// The buffer order, ID then description, must match the buf indexes used by
		// devuelvedescripcioncontribuyente__default.getResults.
		pr_default = new DataStoreProvider(context, remoteHandle, new devuelvedescripcioncontribuyente__default(),
				new Object[] {
					new Object[] {
					P005K2_A30GrupoContribuyenteID, P005K2_A31GrupoContribuyenteDescripcion
					}
				}
		);
		Gx_err = (short)(0) ;
	}

	private short A30GrupoContribuyenteID;
	private short Gx_err;
	private String AV8GrupoContribuyenteDescripcion;
	private String scmdbuf;
	private String A31GrupoContribuyenteDescripcion;
	private String[] aP1;
	private IDataStoreProvider pr_default;
	private short[] P005K2_A30GrupoContribuyenteID;
	private String[] P005K2_A31GrupoContribuyenteDescripcion;
}
