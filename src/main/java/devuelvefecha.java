/*
 * Splits an int laid out as AAAAMMDD into year, month and day using division, then hands the three
 * parts to localUtil.ymdtod. It reverses devuelvefechanumerico.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Converts a number in format AAAAMMDD into a date; zero or less gives the null date.
 */
public final  class devuelvefecha extends GXProcedure
{
	public devuelvefecha( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( devuelvefecha.class ), "" );
	}

	public devuelvefecha( int remoteHandle ,
						  ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public java.util.Date executeUdp( int aP0 )
	{
		execute_int(aP0, new java.util.Date[] {GXutil.nullDate()});
		return aP1[0];
	}

	public void execute( int aP0 ,
						 java.util.Date[] aP1 )
	{
		execute_int(aP0, aP1);
	}

	private void execute_int( int aP0 ,
							  java.util.Date[] aP1 )
	{
		this.AV8NFecha = aP0;
		this.aP1 = aP1;
		initialize();
		privateExecute();
		return;
	}

	private void privateExecute( )
	{
		if ( AV8NFecha > 0 )
		{
			// Example 12340506: year is Int(1234.0506) = 1234, month is 123405 - 123400 = 5, and
			// day is 12340506 - 12340500 = 6.
			AV10Ano = (short)(GXutil.Int( AV8NFecha/ (double) (10000))) ;
			AV11Mes = (byte)(GXutil.Int( AV8NFecha/ (double) (100))-AV10Ano*100) ;
			AV12Dia = (byte)(AV8NFecha-(AV10Ano*100+AV11Mes)*100) ;
			// localUtil is not declared in this class, so it comes from GXProcedure; it assembles
			// the date from the three parts as computed.
			AV9Fecha = localUtil.ymdtod( AV10Ano, AV11Mes, AV12Dia) ;
		}
		else
		{
			AV9Fecha = GXutil.nullDate() ;
		}
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP1[0] = devuelvefecha.this.AV9Fecha;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV9Fecha = GXutil.nullDate() ;
		Gx_err = (short)(0) ;
	}

	private byte AV11Mes;
	private byte AV12Dia;
	private short AV10Ano;
	private short Gx_err;
	private int AV8NFecha;
	private java.util.Date AV9Fecha;
	private java.util.Date[] aP1;
}
