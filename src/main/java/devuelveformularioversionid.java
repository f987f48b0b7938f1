/*
 * Finds the ID of an active form version that matches a form type, a version description and a
 * release at or above the one given, and reports the outcome in a ResultadoSDT. privateExecute
 * walks every matching row from the query in devuelveformularioversionid__default and marks
 * success on each. When no row matches, it asks cargoresultadosdt to fill a failure result.
 * cleanup then writes the result object into aP3 and the ID into aP4.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Looks up the active form version for a form type, version and minimum release.
 */
public final  class devuelveformularioversionid extends GXProcedure
{
	public devuelveformularioversionid( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( devuelveformularioversionid.class ), "" );
	}

	public devuelveformularioversionid( int remoteHandle ,
										ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public int executeUdp( int aP0 ,
						   String aP1 ,
						   short aP2 ,
						   SdtResultadoSDT[] aP3 )
	{
		execute_int(aP0, aP1, aP2, aP3, new int[1]);
		return aP4[0];
	}

	public void execute( int aP0 ,
						 String aP1 ,
						 short aP2 ,
						 SdtResultadoSDT[] aP3 ,
						 int[] aP4 )
	{
		execute_int(aP0, aP1, aP2, aP3, aP4);
	}

	private void execute_int( int aP0 ,
							  String aP1 ,
							  short aP2 ,
							  SdtResultadoSDT[] aP3 ,
							  int[] aP4 )
	{
		this.AV8FormularioTipoID = aP0;
		this.AV9FormularioVersionDesc = aP1;
		this.AV10FormularioVersionRelease = aP2;
		this.aP3 = aP3;
		this.aP4 = aP4;
		initialize();
		privateExecute();
		return;
	}

	private void privateExecute( )
	{
		// AV15GXLvl5 records whether the loop saw any row, and it drives the not-found branch
		// below.
		AV15GXLvl5 = (byte)(0) ;
		/* Using cursor P001S2 */
		pr_default.execute(0, new Object[] {new Integer(AV8FormularioTipoID), new Short(AV10FormularioVersionRelease), AV9FormularioVersionDesc});
		// Status 101 ends the loop. Each row overwrites the ID, so with several matches the
		// returned ID comes from the last row read; the query orders only by type ID, which all
		// matching rows share.
		while ( (pr_default.getStatus(0) != 101) )
		{
			A55FormularioVersionRelease = P001S2_A55FormularioVersionRelease[0] ;
			A25FormularioVersionDesc = P001S2_A25FormularioVersionDesc[0] ;
			A22FormularioTipoID = P001S2_A22FormularioTipoID[0] ;
			A27FormularioVersionActivo = P001S2_A27FormularioVersionActivo[0] ;
			// n27 holds whether the Activo column was null.
			n27FormularioVersionActivo = P001S2_n27FormularioVersionActivo[0] ;
			A24FormularioVersionID = P001S2_A24FormularioVersionID[0] ;
			AV15GXLvl5 = (byte)(1) ;
			AV11FormularioVersionID = A24FormularioVersionID ;
			AV12ResultadoSDT.setgxTv_SdtResultadoSDT_Exito( true );
			pr_default.readNext(0);
		}
		pr_default.close(0);
		if ( AV15GXLvl5 == 0 )
		{
			// The SDT goes through a one-element holder so that cargoresultadosdt can hand back
			// the same object or a different one; the object read back from the holder replaces
			// AV12ResultadoSDT.
			GXt_SdtResultadoSDT1 = AV12ResultadoSDT ;
			GXv_SdtResultadoSDT2[0] = GXt_SdtResultadoSDT1 ;
			// Builds a failure with code NOFF01. Numbers are formatted with str and trimmed, so
			// type 15, version A and release 3 read as Formulario 15 Version A Release 3.
			new cargoresultadosdt(remoteHandle, context).execute( false, "NOFF01", "No se encuentra el Formulario " + GXutil.trim( GXutil.str( AV8FormularioTipoID, 6, 0)) + " Version " + GXutil.trim( AV9FormularioVersionDesc) + " Release " + GXutil.trim( GXutil.str( AV10FormularioVersionRelease, 4, 0)), (byte)(0), GXv_SdtResultadoSDT2) ;
			GXt_SdtResultadoSDT1 = GXv_SdtResultadoSDT2[0] ;
			AV12ResultadoSDT = GXt_SdtResultadoSDT1 ;
		}
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP3[0] = devuelveformularioversionid.this.AV12ResultadoSDT;
		// When no row matched, AV11FormularioVersionID was not assigned during this run, so on a
		// new instance it is 0.
		this.aP4[0] = devuelveformularioversionid.this.AV11FormularioVersionID;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		// A fresh result object is made on each run, so a success flag from an earlier call does
		// not carry over.
		AV12ResultadoSDT = new SdtResultadoSDT(remoteHandle, context);
		scmdbuf = "" ;
		P001S2_A55FormularioVersionRelease = new short[1] ;
		P001S2_A25FormularioVersionDesc = new String[] {""} ;
		P001S2_A22FormularioTipoID = new int[1] ;
		P001S2_A27FormularioVersionActivo = new boolean[] {false} ;
		P001S2_n27FormularioVersionActivo = new boolean[] {false} ;
		P001S2_A24FormularioVersionID = new int[1] ;
		A25FormularioVersionDesc = "" ;
		GXt_SdtResultadoSDT1 = new SdtResultadoSDT(remoteHandle, context);
		GXv_SdtResultadoSDT2 = new SdtResultadoSDT [1] ;
		// The six buffers match getResults indexes 0 to 5, with the Activo null flag at index 4
		// right after the Activo value.
		pr_default = new DataStoreProvider(context, remoteHandle, new devuelveformularioversionid__default(),
				new Object[] {
					new Object[] {
					P001S2_A55FormularioVersionRelease, P001S2_A25FormularioVersionDesc, P001S2_A22FormularioTipoID, P001S2_A27FormularioVersionActivo, P001S2_n27FormularioVersionActivo, P001S2_A24FormularioVersionID
					}
				}
		);
		Gx_err = (short)(0) ;
	}

	private byte AV15GXLvl5;
	private short AV10FormularioVersionRelease;
	private short A55FormularioVersionRelease;
	private short Gx_err;
	private int AV8FormularioTipoID;
	private int AV11FormularioVersionID;
	private int A22FormularioTipoID;
	private int A24FormularioVersionID;
	private String scmdbuf;
	private boolean A27FormularioVersionActivo;
	private boolean n27FormularioVersionActivo;
	private String AV9FormularioVersionDesc;
	private String A25FormularioVersionDesc;
	private SdtResultadoSDT[] aP3;
	private int[] aP4;
	private IDataStoreProvider pr_default;
	private short[] P001S2_A55FormularioVersionRelease;
	private String[] P001S2_A25FormularioVersionDesc;
	private int[] P001S2_A22FormularioTipoID;
	private boolean[] P001S2_A27FormularioVersionActivo;
	private boolean[] P001S2_n27FormularioVersionActivo;
	private int[] P001S2_A24FormularioVersionID;
	private SdtResultadoSDT AV12ResultadoSDT;
	private SdtResultadoSDT GXt_SdtResultadoSDT1;
	private SdtResultadoSDT[] GXv_SdtResultadoSDT2;
}
