/*
 * Checks whether a form version, found by ID, is still marked available, and returns that flag.
 * When the row exists but is not available, it builds a Spanish notice naming the form type,
 * version description and release, and shows it through wmensaje. Entry points store the inputs,
 * initialize the buffers and data store, and run privateExecute. cleanup then writes the flag into
 * the output holder.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class formverestadisponible extends GXProcedure
{
	public formverestadisponible( int remoteHandle )
	{
		super(remoteHandle, new ModelContext(formverestadisponible.class), "");
	}

	public formverestadisponible( int remoteHandle ,
                                ModelContext context )
	{
		super(remoteHandle, context, "");
	}

	public boolean executeUdp( int aP0 )
	{
		this.AV8FormularioVersionID = aP0;
		this.aP1 = aP1;
		aP1 = new boolean[] {false};
		initialize();
		privateExecute();
		return aP1[0];
	}

	public void execute( int aP0 ,
                       boolean[] aP1 )
	{
		execute_int(aP0, aP1);
	}

	private void execute_int( int aP0 ,
                            boolean[] aP1 )
	{
		formverestadisponible.this.AV8FormularioVersionID = aP0;
		formverestadisponible.this.aP1 = aP1;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		/* Using cursor P004X2 */
		pr_default.execute(0, new Object[] {new Integer(AV8FormularioVersionID)});
		// When no row matches, AV9IsDisponible is not assigned here, so the result is that field's
		// existing value (false on a fresh instance), and no notice is shown.
		if ( (pr_default.getStatus(0) != 101) )
		{
			A24FormularioVersionID = P004X2_A24FormularioVersionID[0];
			A45FormularioVersionDisponible = P004X2_A45FormularioVersionDisponible[0];
			A25FormularioVersionDesc = P004X2_A25FormularioVersionDesc[0];
			A22FormularioTipoID = P004X2_A22FormularioTipoID[0];
			A55FormularioVersionRelease = P004X2_A55FormularioVersionRelease[0];
			// Only the first fetched row is used; the cursor is never advanced.
			AV9IsDisponible = A45FormularioVersionDisponible;
			if ( ! AV9IsDisponible )
			{
				// Example: type 12, description " 2 " and release 3 yield "El formulario 12
				// versión 2 release 3, fue desactivado por DGI, ...". The numbers are formatted to
				// a fixed width and then trimmed.
				AV10Mensaje = "El formulario " + GXutil.trim( GXutil.str( A22FormularioTipoID, 6, 0)) + " versión " + GXutil.trim( A25FormularioVersionDesc);
				AV10Mensaje = AV10Mensaje + " release " + GXutil.trim( GXutil.str( A55FormularioVersionRelease, 4, 0));
				AV10Mensaje = AV10Mensaje + ", fue desactivado por DGI, solo está habilitada la impresión del mismo.";
				// wmensaje takes its last argument as a one-element holder, reset to false before
				// the call; the value it holds afterwards is not read.
				GXv_boolean1[0] = false;
				new wmensaje(remoteHandle, context).execute( "Atención", AV10Mensaje, false, GXv_boolean1) ;
			}
		}
		pr_default.close(0);
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP1[0] = formverestadisponible.this.AV9IsDisponible;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		scmdbuf = "";
		P004X2_A24FormularioVersionID = new int[1] ;
		P004X2_A45FormularioVersionDisponible = new boolean[] {false} ;
		P004X2_A25FormularioVersionDesc = new String[] {""} ;
		P004X2_A22FormularioTipoID = new int[1] ;
		P004X2_A55FormularioVersionRelease = new short[1] ;
		A25FormularioVersionDesc = "";
		AV10Mensaje = "";
		GXv_boolean1 = new boolean[1] ;
		// Buffer order here must match getResults in the helper: ID, availability, description,
		// type, release.
		pr_default = new DataStoreProvider(context, remoteHandle, new formverestadisponible__default(),
				new Object[] {
						new Object[] {
								P004X2_A24FormularioVersionID, P004X2_A45FormularioVersionDisponible, P004X2_A25FormularioVersionDesc, P004X2_A22FormularioTipoID, P004X2_A55FormularioVersionRelease
						}
				}
		);
		Gx_err = 0 ;
	}

	private short A55FormularioVersionRelease ;
	private short Gx_err ;
	private int AV8FormularioVersionID ;
	private int A24FormularioVersionID ;
	private int A22FormularioTipoID ;
	private String scmdbuf ;
	private boolean AV9IsDisponible ;
	private boolean A45FormularioVersionDisponible ;
	private boolean[] GXv_boolean1 ;
	private String A25FormularioVersionDesc ;
	private String AV10Mensaje ;
	private boolean[] aP1 ;
	private IDataStoreProvider pr_default ;
	private int[] P004X2_A24FormularioVersionID ;
	private boolean[] P004X2_A45FormularioVersionDisponible ;
	private String[] P004X2_A25FormularioVersionDesc ;
	private int[] P004X2_A22FormularioTipoID ;
	private short[] P004X2_A55FormularioVersionRelease ;
}
