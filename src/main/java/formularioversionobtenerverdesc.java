/*
 * Looks up one FormularioVersion row by ID and returns its description with surrounding blanks
 * trimmed, or an empty string when no row matches. Either entry point stores the ID and the output
 * holder in fields, then calls initialize to build the data store over the helper's single cursor.
 * privateExecute then runs the query, and cleanup copies the result into the holder.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class formularioversionobtenerverdesc extends GXProcedure
{
	public formularioversionobtenerverdesc( int remoteHandle )
	{
		super(remoteHandle, new ModelContext(formularioversionobtenerverdesc.class), "");
	}

	public formularioversionobtenerverdesc( int remoteHandle ,
                                          ModelContext context )
	{
		super(remoteHandle, context, "");
	}

	/**
	 * Function-style entry that allocates its own one-element holder, so the value returned is
	 * whatever cleanup wrote into it.
	 */
	public String executeUdp( int aP0 )
	{
		this.AV8FormularioVersionID = aP0;
		this.aP1 = aP1;
		aP1 = new String[] {""};
		initialize();
		privateExecute();
		return aP1[0];
	}

	public void execute( int aP0 ,
                       String[] aP1 )
	{
		execute_int(aP0, aP1);
	}

	private void execute_int( int aP0 ,
                            String[] aP1 )
	{
		formularioversionobtenerverdesc.this.AV8FormularioVersionID = aP0;
		formularioversionobtenerverdesc.this.aP1 = aP1;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		/* Using cursor P006P2 */
		pr_default.execute(0, new Object[] {new Integer(AV8FormularioVersionID)});
		// A status other than 101 is taken as a fetched row; otherwise the description stays the
		// empty string set by initialize.
		if ( (pr_default.getStatus(0) != 101) )
		{
			A24FormularioVersionID = P006P2_A24FormularioVersionID[0];
			A25FormularioVersionDesc = P006P2_A25FormularioVersionDesc[0];
			AV10FormularioVersionDesc = GXutil.trim( A25FormularioVersionDesc);
		}
		pr_default.close(0);
		cleanup();
	}

	protected void cleanup( )
	{
		// The result is published here, so both entry points see it only after privateExecute has
		// finished.
		this.aP1[0] = formularioversionobtenerverdesc.this.AV10FormularioVersionDesc;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV10FormularioVersionDesc = "";
		scmdbuf = "";
		P006P2_A24FormularioVersionID = new int[1] ;
		P006P2_A25FormularioVersionDesc = new String[] {""} ;
		A25FormularioVersionDesc = "";
		// The buffer arrays must be listed in the order the helper's getResults fills them: ID
		// first, then description.
		pr_default = new DataStoreProvider(context, remoteHandle, new formularioversionobtenerverdesc__default(),
				new Object[] {
						new Object[] {
								P006P2_A24FormularioVersionID, P006P2_A25FormularioVersionDesc
						}
				}
		);
		Gx_err = 0 ;
	}

	private short Gx_err ;
	private int AV8FormularioVersionID ;
	private int A24FormularioVersionID ;
	private String scmdbuf ;
	private String AV10FormularioVersionDesc ;
	private String A25FormularioVersionDesc ;
	private String[] aP1 ;
	private IDataStoreProvider pr_default ;
	private int[] P006P2_A24FormularioVersionID ;
	private String[] P006P2_A25FormularioVersionDesc ;
}
