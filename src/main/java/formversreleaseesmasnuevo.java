/*
 * Decides whether a given release number is at least as new as every stored release of a form,
 * matching rows by form type and version description. It starts from true and scans all matching
 * rows, turning false once any stored release is strictly greater, but keeps reading to the end.
 * Callers supply the type, description and release, and the answer reaches them through the output
 * holder filled in cleanup.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class formversreleaseesmasnuevo extends GXProcedure
{
	public formversreleaseesmasnuevo( int remoteHandle )
	{
		super(remoteHandle, new ModelContext(formversreleaseesmasnuevo.class), "");
	}

	public formversreleaseesmasnuevo( int remoteHandle ,
                                    ModelContext context )
	{
		super(remoteHandle, context, "");
	}

	public boolean executeUdp( int aP0 ,
                             String aP1 ,
                             short aP2 )
	{
		this.AV8FormularioTipoID = aP0;
		this.AV9FormularioVersionDesc = aP1;
		this.AV10Release = aP2;
		this.aP3 = aP3;
		aP3 = new boolean[] {false};
		initialize();
		privateExecute();
		return aP3[0];
	}

	public void execute( int aP0 ,
                       String aP1 ,
                       short aP2 ,
                       boolean[] aP3 )
	{
		execute_int(aP0, aP1, aP2, aP3);
	}

	private void execute_int( int aP0 ,
                            String aP1 ,
                            short aP2 ,
                            boolean[] aP3 )
	{
		formversreleaseesmasnuevo.this.AV8FormularioTipoID = aP0;
		formversreleaseesmasnuevo.this.AV9FormularioVersionDesc = aP1;
		formversreleaseesmasnuevo.this.AV10Release = aP2;
		formversreleaseesmasnuevo.this.aP3 = aP3;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// With no matching rows the loop never runs, so the result stays true.
		AV11IsNew = true;
		/* Using cursor P004U2 */
		pr_default.execute(0, new Object[] {new Integer(AV8FormularioTipoID), AV9FormularioVersionDesc});
		// Loops with readNext until the status becomes 101, so every matching row is visited, not
		// just the first.
		while ( (pr_default.getStatus(0) != 101) )
		{
			A25FormularioVersionDesc = P004U2_A25FormularioVersionDesc[0];
			A22FormularioTipoID = P004U2_A22FormularioTipoID[0];
			A55FormularioVersionRelease = P004U2_A55FormularioVersionRelease[0];
			A24FormularioVersionID = P004U2_A24FormularioVersionID[0];
			// Strict comparison: for input release 3, stored releases 1 and 3 keep the result
			// true, while a stored 4 makes it false.
			if ( A55FormularioVersionRelease > AV10Release )
			{
				AV11IsNew = false;
			}
			// Advancing must come after the buffers are read, since each fetch overwrites the
			// shared one-element arrays.
			pr_default.readNext(0);
		}
		pr_default.close(0);
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP3[0] = formversreleaseesmasnuevo.this.AV11IsNew;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		scmdbuf = "";
		P004U2_A25FormularioVersionDesc = new String[] {""} ;
		P004U2_A22FormularioTipoID = new int[1] ;
		P004U2_A55FormularioVersionRelease = new short[1] ;
		P004U2_A24FormularioVersionID = new int[1] ;
		A25FormularioVersionDesc = "";
		// Array order follows the helper's getResults: description, type, release, ID.
		pr_default = new DataStoreProvider(context, remoteHandle, new formversreleaseesmasnuevo__default(),
				new Object[] {
						new Object[] {
								P004U2_A25FormularioVersionDesc, P004U2_A22FormularioTipoID, P004U2_A55FormularioVersionRelease, P004U2_A24FormularioVersionID
						}
				}
		);
		Gx_err = 0 ;
	}

	private short AV10Release ;
	private short A55FormularioVersionRelease ;
	private short Gx_err ;
	private int AV8FormularioTipoID ;
	private int A22FormularioTipoID ;
	private int A24FormularioVersionID ;
	private String scmdbuf ;
	private boolean AV11IsNew ;
	private String AV9FormularioVersionDesc ;
	private String A25FormularioVersionDesc ;
	private boolean[] aP3 ;
	private IDataStoreProvider pr_default ;
	private String[] P004U2_A25FormularioVersionDesc ;
	private int[] P004U2_A22FormularioTipoID ;
	private short[] P004U2_A55FormularioVersionRelease ;
	private int[] P004U2_A24FormularioVersionID ;
}
