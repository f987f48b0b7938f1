/*
 * Reads the year, month and day of the given date and weights them by 10000, 100 and 1 into a
 * single int. The result uses the same layout that devuelvefecha turns back into a date.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * Converts a date into a number in format AAAAMMDD.
 */
public final  class devuelvefechanumerico extends GXProcedure
{
	public devuelvefechanumerico( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( devuelvefechanumerico.class ), "" );
	}

	public devuelvefechanumerico( int remoteHandle ,
								  ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public int executeUdp( java.util.Date aP0 )
	{
		execute_int(aP0, new int[1]);
		return aP1[0];
	}

	public void execute( java.util.Date aP0 ,
						 int[] aP1 )
	{
		execute_int(aP0, aP1);
	}

	private void execute_int( java.util.Date aP0 ,
							  int[] aP1 )
	{
		this.AV8FechaDate = aP0;
		this.aP1 = aP1;
		initialize();
		privateExecute();
		return;
	}

	private void privateExecute( )
	{
		AV10Ano = (short)(GXutil.year( AV8FechaDate)) ;
		AV11Mes = (byte)(GXutil.month( AV8FechaDate)) ;
		AV12Dia = (byte)(GXutil.day( AV8FechaDate)) ;
		// Example: year 1234, month 5, day 6 gives 12340000 + 500 + 6 = 12340506. Any four-digit
		// year stays below the int limit.
		AV9FechaNum = (int)(((AV10Ano) * (10000))+((AV11Mes) * (100))+AV12Dia) ;
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP1[0] = devuelvefechanumerico.this.AV9FechaNum;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		Gx_err = (short)(0) ;
	}

	private byte AV11Mes;
	private byte AV12Dia;
	private short AV10Ano;
	private short Gx_err;
	private int AV9FechaNum;
	private java.util.Date AV8FechaDate;
	private int[] aP1;
}
