/*
 * Builds the current local date and time into one long whose decimal digits read year, month, day,
 * hour, minute and second. initialize takes the clock readings. privateExecute splits them and
 * recombines them. cleanup writes the number into the caller's one-element array, and executeUdp
 * supplies its own array and returns the first element.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

/**
 * 
 * Return Date in format AAAAMMDDHHMMSS. *
 */
public final class devuelveaaaammddhhmmss extends GXProcedure
{
	public devuelveaaaammddhhmmss( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( devuelveaaaammddhhmmss.class ), "" );
	}

	public devuelveaaaammddhhmmss( int remoteHandle ,
								   ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public long executeUdp( )
	{
		execute_int(new long[1]);
		return aP0[0];
	}

	public void execute( long[] aP0 )
	{
		execute_int(aP0);
	}

	private void execute_int(long[] aP0 )
	{
		this.aP0 = aP0;
		initialize();
		privateExecute();
		return;
	}

	private void privateExecute( )
	{
		AV9AAAA = (short)(GXutil.year( Gx_date)) ;
		AV10MM = (byte)(GXutil.month( Gx_date)) ;
		AV11DD = (byte)(GXutil.day( Gx_date)) ;
		// Hour, minute and second come from characters 1-2, 4-5 and 7-8 of the time string, which
		// are the positions of an HH:MM:SS layout; lval turns each pair into a number.
		AV12HH = (short)(GXutil.lval( GXutil.substring( Gx_time, 1, 2))) ;
		AV14MIN = (short)(GXutil.lval( GXutil.substring( Gx_time, 4, 2))) ;
		AV13SS = (byte)(GXutil.lval( GXutil.substring( Gx_time, 7, 2))) ;
		// Example: year 1234, month 5, day 6 at 07:08:09 gives 12340506070809. The L on the year
		// factor makes the whole sum a long, because year times 10^10 does not fit in an int.
		AV8FechaHora = (long)(((AV9AAAA) * (10000000000L)) + (((AV10MM) * (100000000))) + (((AV11DD) * (1000000))) + (((AV12HH) * (10000))) + (((AV14MIN) * (100)))
				+ ((AV13SS) * (1))) ;
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP0[0] = devuelveaaaammddhhmmss.this.AV8FechaHora;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		Gx_date = GXutil.nullDate() ;
		Gx_time = "" ;
		Gx_time = GXutil.time() ;
		Gx_date = GXutil.today( ) ;
		Gx_time = GXutil.time() ;
		Gx_date = GXutil.today( ) ;
		Gx_err = (short)(0) ;
	}

	private byte AV10MM;
	private byte AV11DD;
	private byte AV13SS;
	private short AV9AAAA;
	private short AV12HH;
	private short AV14MIN;
	private short Gx_err;
	private long AV8FechaHora;
	private String Gx_time;
	private java.util.Date Gx_date;
	private long[] aP0;
}
