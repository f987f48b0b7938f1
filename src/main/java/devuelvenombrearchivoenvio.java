/*
 * Builds a submission file name from an SdtSDTEnvio: F, then the form number, Rut, period and CRC
 * joined by underscores, ending in .padi. The name goes into the caller's array or is returned by
 * executeUdp.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class devuelvenombrearchivoenvio extends GXProcedure
{
	public devuelvenombrearchivoenvio( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( devuelvenombrearchivoenvio.class ), "" );
	}

	public devuelvenombrearchivoenvio( int remoteHandle ,
							ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public String executeUdp( SdtSDTEnvio aP0 )
	{
		// sdtEnvio must not be null, because privateExecute reads every field from it.
		this.sdtEnvio = aP0;
		this.aP1 = aP1 ;
		this.aP1 = new String[] {""} ;
		initialize();
		privateExecute();
		return aP1[0] ;
	}

	public void execute( SdtSDTEnvio aP0 ,
						 String[] aP1 )
	{
		execute_int(aP0, aP1);
	}

	private void execute_int( SdtSDTEnvio aP0 ,
							  String[] aP1 )
	{
		sdtEnvio = aP0;
		this.aP1 = aP1 ;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// The form number is divided by 100 and printed with no decimals, so 2900 becomes 29.
		formularioChar = GXutil.str( (double)(sdtEnvio.getgxTv_SdtSDTEnvio_Formulario())/ (double) (100), 4, 0) ;
		// Year times 100 plus month gives a six-digit yyyymm value, with the month always in the
		// last two digits.
		periodo = ((GXutil.year( sdtEnvio.getgxTv_SdtSDTEnvio_Periodo())*100)+GXutil.month( sdtEnvio.getgxTv_SdtSDTEnvio_Periodo())) ;
		// Each number is padded by str and then trimmed, so form 2900 and CRC 1234 give
		// F29_<rut>_<period>_1234.padi.
		defName = (((((((("F" + GXutil.trim( formularioChar)) + "_") + GXutil.trim( sdtEnvio.getgxTv_SdtSDTEnvio_Rut())) + "_") + GXutil.trim( GXutil.str( periodo, 6, 0))) + "_") + GXutil.trim( GXutil.str( sdtEnvio.getgxTv_SdtSDTEnvio_Crc(), 7, 0))) + ".padi") ;
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP1[0] = defName;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		defName = "" ;
		formularioChar = "" ;
		gxErr = (short)(0) ;
	}

	private short gxErr ;
	private int periodo ;
	private String defName ;
	private String formularioChar ;
	private String[] aP1 ;
	private SdtSDTEnvio sdtEnvio ;
}
