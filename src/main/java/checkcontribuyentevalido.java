/*
 * Checks whether a RUT can be used by first validating it with pvaltipodoc and then looking it up
 * in the Contribuyente table. An invalid RUT, a missing row or a row marked hidden each yield a
 * failure result built by cargoresultadosdt with a Spanish message. A visible row yields a result
 * with Exito set true. The entry points set the RUT and the output array, initialize builds fresh
 * buffers and result objects, privateExecute picks the case, and cleanup stores the result in
 * resultados[0].
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class checkcontribuyentevalido extends GXProcedure
{
	private byte AV11TipoDoc ;
	private byte[] GXv_int1 ;
	private byte AV10RutOk ;
	private byte[] GXv_int2 ;
	private byte AV14GXLvl9 ;
	private short Gx_err ;
	private long AV8Rut ;
	private long A3ContribuyenteRUT ;
	private String scmdbuf ;
	private boolean A53ContribuyenteOculto ;
	private SdtResultadoSDT[] resultados ;
	private IDataStoreProvider pr_default ;
	private long[] P005O2_A3ContribuyenteRUT ;
	private boolean[] P005O2_A53ContribuyenteOculto ;
	private SdtResultadoSDT AV9ResultadoSDT ;
	private SdtResultadoSDT GXt_SdtResultadoSDT3 ;
	private SdtResultadoSDT[] GXv_SdtResultadoSDT4 ;

	public checkcontribuyentevalido( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(checkcontribuyentevalido.class), "" );
	}

	public checkcontribuyentevalido( int remoteHandle ,
												ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Returns the result directly. The placeholder object made here is replaced by cleanup before
	 * it is read.
	 */
	public SdtResultadoSDT executeUdp( long aP0 )
	{
		this.AV8Rut = aP0;
		this.resultados = resultados ;
		this.resultados = new SdtResultadoSDT[] {new SdtResultadoSDT()};
		initialize();
		privateExecute();
		return resultados[0];
	}

	public void execute( long aP0 ,
								SdtResultadoSDT[] aP1 )
	{
		execute_int(aP0, aP1);
	}

	private void execute_int( long aP0 ,
									 SdtResultadoSDT[] aP1 )
	{
		this.AV8Rut = aP0;
		this.resultados = aP1;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// The one-element arrays carry the current values into pvaltipodoc and bring back its
		// outputs, which are copied into the fields right after the call.
		GXv_int1[0] = AV11TipoDoc ;
		GXv_int2[0] = AV10RutOk ;
		new pvaltipodoc(remoteHandle, context).execute( AV8Rut, GXv_int1, GXv_int2) ;
		checkcontribuyentevalido.this.AV11TipoDoc = GXv_int1[0] ;
		checkcontribuyentevalido.this.AV10RutOk = GXv_int2[0] ;
		// Only a flag of exactly 1 counts as a valid RUT; any other value takes the invalid-number
		// branch.
		if ( ( AV10RutOk == 1 ) )
		{
			// Stays 0 unless a row is read, so after the cursor closes it separates the not-found
			// case.
			AV14GXLvl9 = (byte)(0) ;
			/* Using cursor P005O2 */
			pr_default.execute(0, new Object[] {new Long(AV8Rut)});
			// The query is limited to one row, so a single if replaces a loop.
			if ( (pr_default.getStatus(0) != 101) )
			{
				A3ContribuyenteRUT = P005O2_A3ContribuyenteRUT[0] ;
				A53ContribuyenteOculto = P005O2_A53ContribuyenteOculto[0] ;
				AV14GXLvl9 = (byte)(1) ;
				if ( A53ContribuyenteOculto )
				{
					// The message is stored in the detail first and then read back as the
					// description argument for cargoresultadosdt.
					AV9ResultadoSDT.getgxTv_SdtResultadoSDT_Detalle().setgxTv_SdtResultadoSDT_Detalle_Descripcion("El RUT ingresado está oculto, vaya a ocultar Sujeto Pasivo y cambie su estado.");
					// The result goes into cargoresultadosdt through GXv_SdtResultadoSDT4[0] and
					// comes back the same way. The other arguments are false, an empty code, the
					// message and 1.
					GXt_SdtResultadoSDT3 = AV9ResultadoSDT ;
					GXv_SdtResultadoSDT4[0] = GXt_SdtResultadoSDT3 ;
					new cargoresultadosdt(remoteHandle, context).execute( false, "", AV9ResultadoSDT.getgxTv_SdtResultadoSDT_Detalle().getgxTv_SdtResultadoSDT_Detalle_Descripcion() , (byte)(1), GXv_SdtResultadoSDT4) ;
					checkcontribuyentevalido.this.GXt_SdtResultadoSDT3 = GXv_SdtResultadoSDT4[0] ;
					AV9ResultadoSDT = GXt_SdtResultadoSDT3 ;
				}
				else
				{
					AV9ResultadoSDT.setgxTv_SdtResultadoSDT_Exito(true);
				}
			}
			pr_default.close(0);
			// Still 0 here only when the lookup returned no row for this RUT.
			if ( ( AV14GXLvl9 == 0 ) )
			{
				GXt_SdtResultadoSDT3 = AV9ResultadoSDT ;
				GXv_SdtResultadoSDT4[0] = GXt_SdtResultadoSDT3 ;
				new cargoresultadosdt(remoteHandle, context).execute( false, "", "No se encontraron datos del RUT ingresado.", (byte)(1), GXv_SdtResultadoSDT4) ;
				checkcontribuyentevalido.this.GXt_SdtResultadoSDT3 = GXv_SdtResultadoSDT4[0] ;
				AV9ResultadoSDT = GXt_SdtResultadoSDT3 ;
			}
		}
		else
		{
			GXt_SdtResultadoSDT3 = AV9ResultadoSDT ;
			GXv_SdtResultadoSDT4[0] = GXt_SdtResultadoSDT3 ;
			new cargoresultadosdt(remoteHandle, context).execute( false, "", "Número de RUT inválido.", (byte)(1), GXv_SdtResultadoSDT4) ;
			checkcontribuyentevalido.this.GXt_SdtResultadoSDT3 = GXv_SdtResultadoSDT4[0] ;
			AV9ResultadoSDT = GXt_SdtResultadoSDT3 ;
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
		// A new result object is made on each run, so nothing from an earlier call on the same
		// instance carries into the answer.
		AV9ResultadoSDT = new SdtResultadoSDT(remoteHandle, context);
		GXv_int1 = new byte[1] ;
		GXv_int2 = new byte[1] ;
		scmdbuf = "" ;
		P005O2_A3ContribuyenteRUT = new long[1] ;
		P005O2_A53ContribuyenteOculto = new boolean[] {false} ;
		GXt_SdtResultadoSDT3 = new SdtResultadoSDT(remoteHandle, context);
		GXv_SdtResultadoSDT4 = new SdtResultadoSDT[1] ;
		pr_default = new DataStoreProvider(context, remoteHandle, new checkcontribuyentevalido__default(),
			new Object[] {
				new Object[] {
				P005O2_A3ContribuyenteRUT, P005O2_A53ContribuyenteOculto
				}
			}
		);
		Gx_err = (short)(0) ;
	}

}
