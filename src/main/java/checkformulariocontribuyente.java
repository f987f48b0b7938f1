/*
 * Decides whether a form type may be used for a given taxpayer RUT and gives back a flag plus an
 * explanatory message. The taxpayer is loaded through contribuyenteobtener. The taxpayer's hidden
 * flag and then esformulariooculto are checked in turn, and the first failing check sets the
 * message. cleanup writes the message and the flag into the caller's arrays.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class checkformulariocontribuyente extends GXProcedure
{
	private short Gx_err ;
	private int AV9FormularioTipoID ;
	private long AV8ContribuyenteRUT ;
	private boolean AV11IsCorrecto ;
	private String AV10Mensaje ;
	private String[] mensajeSalida ;
	private boolean[] esCorrectoSalida ;
	private SdtContribuyenteSDT AV13ContribuyenteSDT ;
	private SdtContribuyenteSDT[] GXv_SdtContribuyenteSDT1 ;
	private SdtResultadoSDT AV14ResultadoSDT ;
	private SdtResultadoSDT[] GXv_SdtResultadoSDT2 ;

	public checkformulariocontribuyente( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(checkformulariocontribuyente.class), "" );
	}

	public checkformulariocontribuyente( int remoteHandle ,
													ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Returns the flag, while the message still goes to aP2[0].
	 */
	public boolean executeUdp( long aP0 ,
										int aP1 ,
										String[] aP2 )
	{
		this.AV8ContribuyenteRUT = aP0;
		this.AV9FormularioTipoID = aP1;
		this.mensajeSalida = aP2;
		this.esCorrectoSalida = esCorrectoSalida ;
		this.esCorrectoSalida = new boolean[] {false};
		initialize();
		privateExecute();
		return esCorrectoSalida[0];
	}

	public void execute( long aP0 ,
								int aP1 ,
								String[] aP2 ,
								boolean[] aP3 )
	{
		execute_int(aP0, aP1, aP2, aP3);
	}

	private void execute_int( long aP0 ,
									 int aP1 ,
									 String[] aP2 ,
									 boolean[] aP3 )
	{
		this.AV8ContribuyenteRUT = aP0;
		this.AV9FormularioTipoID = aP1;
		this.mensajeSalida = aP2;
		this.esCorrectoSalida = aP3;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// Starts false, so every path other than the fully passing one reports failure.
		AV11IsCorrecto = false ;
		GXv_SdtContribuyenteSDT1[0] = AV13ContribuyenteSDT ;
		GXv_SdtResultadoSDT2[0] = AV14ResultadoSDT ;
		new contribuyenteobtener(remoteHandle, context).execute( AV8ContribuyenteRUT, GXv_SdtContribuyenteSDT1, GXv_SdtResultadoSDT2) ;
		checkformulariocontribuyente.this.AV13ContribuyenteSDT = GXv_SdtContribuyenteSDT1[0] ;
		checkformulariocontribuyente.this.AV14ResultadoSDT = GXv_SdtResultadoSDT2[0] ;
		// Exito false is reported as the RUT not existing, whatever made the lookup fail.
		if ( AV14ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
		{
			if ( ! AV13ContribuyenteSDT.getgxTv_SdtContribuyenteSDT_Contribuyenteoculto() )
			{
				if ( ! new esformulariooculto(remoteHandle, context).executeUdp( AV8ContribuyenteRUT,  AV9FormularioTipoID) )
				{
					// On success the message stays the empty string set by initialize.
					AV11IsCorrecto = true ;
				}
				else
				{
					AV10Mensaje = "Este formulario está oculto para el contribuyente seleccionado. Para habilitarlo vaya a formularios ocultos del Contribuyente y desmarque la opción ocultar." ;
				}
			}
			else
			{
				// GXutil.str formats the RUT as a 12-character number with no decimals, and trim
				// removes the padding, so 76543210 appears as 76543210.
				AV10Mensaje = "El RUT " + GXutil.trim( GXutil.str( AV8ContribuyenteRUT, 12, 0)) + " está oculto por el usario, para activarlo vaya a herramientas, ocultar Sujeto Pasivo, y desmarque la opción ocultar." ;
			}
		}
		else
		{
			AV10Mensaje = "El RUT " + GXutil.trim( GXutil.str( AV8ContribuyenteRUT, 12, 0)) + " no existe." ;
		}
		cleanup();
	}

	protected void cleanup( )
	{
		// The outputs are written only here, at the end of the run.
		this.mensajeSalida[0] = AV10Mensaje;
		this.esCorrectoSalida[0] = AV11IsCorrecto;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV10Mensaje = "" ;
		AV13ContribuyenteSDT = new SdtContribuyenteSDT(remoteHandle, context);
		GXv_SdtContribuyenteSDT1 = new SdtContribuyenteSDT[1] ;
		AV14ResultadoSDT = new SdtResultadoSDT(remoteHandle, context);
		GXv_SdtResultadoSDT2 = new SdtResultadoSDT[1] ;
		Gx_err = (short)(0) ;
	}

}
