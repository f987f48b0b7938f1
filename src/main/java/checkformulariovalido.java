/*
 * Checks that a form type has an active version installed. privateExecute runs one query for an
 * active FormularioVersion row of that type. A found row sets Exito true, while no row makes
 * cargoresultadosdt build a failure with code CFV001 and a message naming the type. cleanup then
 * copies the result into resultados[0].
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class checkformulariovalido extends GXProcedure
{
	private byte AV12GXLvl3 ;
	private short Gx_err ;
	private int AV8FormularioTipoID ;
	private int A22FormularioTipoID ;
	private int A24FormularioVersionID ;
	private String scmdbuf ;
	private boolean A27FormularioVersionActivo ;
	private boolean n27FormularioVersionActivo ;
	private SdtResultadoSDT[] resultados ;
	private IDataStoreProvider pr_default ;
	private boolean[] P005Q2_A27FormularioVersionActivo ;
	private boolean[] P005Q2_n27FormularioVersionActivo ;
	private int[] P005Q2_A22FormularioTipoID ;
	private int[] P005Q2_A24FormularioVersionID ;
	private SdtResultadoSDT AV9ResultadoSDT ;
	private SdtResultadoSDT GXt_SdtResultadoSDT1 ;
	private SdtResultadoSDT[] GXv_SdtResultadoSDT2 ;

	public checkformulariovalido( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(checkformulariovalido.class), "" );
	}

	public checkformulariovalido( int remoteHandle ,
											ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public SdtResultadoSDT executeUdp( int aP0 )
	{
		this.AV8FormularioTipoID = aP0;
		this.resultados = resultados ;
		// This is a placeholder only; cleanup overwrites resultados[0] before it is returned.
		this.resultados = new SdtResultadoSDT[] {new SdtResultadoSDT()};
		initialize();
		privateExecute();
		return resultados[0];
	}

	public void execute( int aP0 ,
								SdtResultadoSDT[] aP1 )
	{
		execute_int(aP0, aP1);
	}

	private void execute_int( int aP0 ,
									 SdtResultadoSDT[] aP1 )
	{
		this.AV8FormularioTipoID = aP0;
		this.resultados = aP1;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// Marks whether a row was found. Only this flag decides the outcome, and the fetched
		// columns are copied but not used further.
		AV12GXLvl3 = (byte)(0) ;
		/* Using cursor P005Q2 */
		pr_default.execute(0, new Object[] {new Integer(AV8FormularioTipoID)});
		// At most one row comes back, so an if is enough.
		if ( (pr_default.getStatus(0) != 101) )
		{
			A27FormularioVersionActivo = P005Q2_A27FormularioVersionActivo[0] ;
			n27FormularioVersionActivo = P005Q2_n27FormularioVersionActivo[0] ;
			A22FormularioTipoID = P005Q2_A22FormularioTipoID[0] ;
			A24FormularioVersionID = P005Q2_A24FormularioVersionID[0] ;
			AV12GXLvl3 = (byte)(1) ;
			AV9ResultadoSDT.setgxTv_SdtResultadoSDT_Exito(true);
		}
		pr_default.close(0);
		if ( ( AV12GXLvl3 == 0 ) )
		{
			GXt_SdtResultadoSDT1 = AV9ResultadoSDT ;
			GXv_SdtResultadoSDT2[0] = GXt_SdtResultadoSDT1 ;
			// For type 7 the message reads "El formulario 7 no se encuentra instalado.", because
			// the width-6, zero-decimal text is trimmed first.
			new cargoresultadosdt(remoteHandle, context).execute( false, "CFV001", "El formulario " + GXutil.trim( GXutil.str( AV8FormularioTipoID, 6, 0)) + " no se encuentra instalado.", (byte)(0), GXv_SdtResultadoSDT2) ;
			checkformulariovalido.this.GXt_SdtResultadoSDT1 = GXv_SdtResultadoSDT2[0] ;
			AV9ResultadoSDT = GXt_SdtResultadoSDT1 ;
		}
		cleanup();
	}

	protected void cleanup( )
	{
		this.resultados[0] = AV9ResultadoSDT;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV9ResultadoSDT = new SdtResultadoSDT(remoteHandle, context);
		scmdbuf = "" ;
		P005Q2_A27FormularioVersionActivo = new boolean[] {false} ;
		P005Q2_n27FormularioVersionActivo = new boolean[] {false} ;
		P005Q2_A22FormularioTipoID = new int[1] ;
		P005Q2_A24FormularioVersionID = new int[1] ;
		GXt_SdtResultadoSDT1 = new SdtResultadoSDT(remoteHandle, context);
		GXv_SdtResultadoSDT2 = new SdtResultadoSDT[1] ;
		// The buffer order must match the slots getResults writes: active flag, its null
		// indicator, type ID, version ID.
		pr_default = new DataStoreProvider(context, remoteHandle, new checkformulariovalido__default(),
			new Object[] {
				new Object[] {
				P005Q2_A27FormularioVersionActivo, P005Q2_n27FormularioVersionActivo, P005Q2_A22FormularioTipoID, P005Q2_A24FormularioVersionID
				}
			}
		);
		Gx_err = (short)(0) ;
	}

}
