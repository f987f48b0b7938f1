/*
 * Runs an e-mail check by delegating to acheckemail, either from the command line or from other
 * code. main sets up the application with GXcfg and a remote handle of -1. executeCmdLine reads up
 * to three positional arguments and calls execute, which runs acheckemail between initialize and
 * cleanup.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class checkemail extends GXProcedure
{
	private short Gx_err ;

	public static void main( String[] args )
	{
		Application.init(GXcfg.class);
		checkemail lcheckemail = new checkemail (-1);
		Application.realMainProgram = lcheckemail;
		lcheckemail.executeCmdLine(args);
	}

	public void executeCmdLine( String[] args )
	{
		String email = "";
		String[] salida = {""} ;
		boolean[] valido = {false} ;

		// The arguments are read in order, so when the array is short the remaining values keep
		// their defaults, empty strings and false.
		try
		{
			email = (String) args[0];
			salida[0] = (String) args[1];
			valido[0] = GXutil.boolval(args[2]);
		}
		catch( ArrayIndexOutOfBoundsException e )
		{
		}

		execute(email, salida, valido);
	}

	public checkemail( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(checkemail.class), "" );
	}

	public checkemail( int remoteHandle ,
								  ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Returns the validity flag that acheckemail writes into aP2[0]; any text output still goes to
	 * aP1[0].
	 */
	public boolean executeUdp( String aP0 ,
										String[] aP1 )
	{
		boolean[] aP2 = new boolean[] {false} ;
		execute_int(aP0, aP1, aP2);
		return aP2[0];
	}

	public void execute( String aP0 ,
								String[] aP1 ,
								boolean[] aP2 )
	{
		execute_int(aP0, aP1, aP2);
	}

	private void execute_int( String aP0 ,
									 String[] aP1 ,
									 boolean[] aP2 )
	{
		initialize();
		new acheckemail(remoteHandle, context).execute( aP0, aP1, aP2) ;
		cleanup();
	}

	protected void cleanup( )
	{
		CloseOpenCursors();
		Application.cleanup(context, this, remoteHandle) ;
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		Gx_err = (short)(0) ;
	}

}
