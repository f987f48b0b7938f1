/*
 * Reads the parameter rows with IDs 50 to 52 and returns three settings through one-element
 * arrays, plus a result object whose success flag says whether any row was found. initialize
 * builds the DataStoreProvider around result arrays that the helper fills on each fetch.
 * privateExecute runs cursor 0, copies each row out of those arrays and dispatches on its ID.
 * cleanup then writes the settings into the caller's arrays.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

public final  class devuelveinfoparametros extends GXProcedure
{
	public devuelveinfoparametros( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( devuelveinfoparametros.class ), "" );
	}

	public devuelveinfoparametros( int remoteHandle ,
							ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	/**
	 * aP0 to aP2 still receive the three settings here, and each must have at least one element.
	 */
	public SdtResultadoSDT executeUdp( short[] aP0 ,
									   Date[] aP1 ,
									   String[] aP2 )
	{
		this.aP0 = aP0;
		this.aP1 = aP1;
		this.aP2 = aP2;
		this.aP3 = aP3 ;
		this.aP3 = new SdtResultadoSDT[] {new SdtResultadoSDT()};
		initialize();
		privateExecute();
		return aP3[0] ;
	}

	public void execute( short[] aP0 ,
						 Date[] aP1 ,
						 String[] aP2 ,
						 SdtResultadoSDT[] aP3 )
	{
		execute_int(aP0, aP1, aP2, aP3);
	}

	private void execute_int( short[] aP0 ,
							  Date[] aP1 ,
							  String[] aP2 ,
							  SdtResultadoSDT[] aP3 )
	{
		this.aP0 = aP0;
		this.aP1 = aP1;
		this.aP2 = aP2;
		this.aP3 = aP3;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// The flag starts as true; only an empty result set turns it off below.
		resultado.setgxTv_SdtResultadoSDT_Exito( true );
		/* Set once any parameter row has been read */
		level = (byte)(0) ;
		/* Using cursor P003E2 */
		dataStore.execute(0);
		// Each readNext refills the result arrays with the next row in ParametroID order, so if an
		// ID repeats, the last row read wins.
		while ( (dataStore.getStatus(0) != 101) )
		{
			parametroID = resultParametroId[0];
			parametroValor = resultParametroValor[0] ;
			parametroChar = resultParametroChar[0];
			parametroCharIsNull = resultParametroCharIsNull[0];
			level = (byte)(1) ;
			if ( (parametroID == 50) )
			{
				// Narrowing the int to short wraps values above 32767; for example, 40000 becomes
				// -25536.
				releaseValue = (short)(parametroValor) ;
			}
			else
			{
				if ( (parametroID == 51) )
				{
					// The holder is seeded with the current fechaRelease, and whatever
					// devuelvefecha leaves in it becomes the new fechaRelease.
					tempDate = fechaRelease;
					tempDateHolder[0] = tempDate;
					new devuelvefecha(remoteHandle, context).execute( parametroValor, tempDateHolder) ;
					tempDate = tempDateHolder[0];
					fechaRelease = tempDate;
				}
				else
				{
					if ( (parametroID == 52) )
					{
						procedimientoCrc = parametroChar ;
					}
				}
			}
			dataStore.readNext(0);
		}
		dataStore.close(0);
		// When no row lies in the range, success is false, and the date and CRC keep their values
		// from initialize: a null date and "".
		if ( (level == 0) )
		{
			resultado.setgxTv_SdtResultadoSDT_Exito( false );
		}
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP0[0] = releaseValue;
		this.aP1[0] = fechaRelease;
		this.aP2[0] = procedimientoCrc;
		this.aP3[0] = resultado;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		fechaRelease = GXutil.nullDate() ;
		procedimientoCrc = "" ;
		resultado = new SdtResultadoSDT(remoteHandle, context) ;
		sqlBuffer = "" ;
		resultParametroId = new int[1] ;
		resultParametroValor = new int[1] ;
		resultParametroChar = new String[] {""} ;
		resultParametroCharIsNull = new boolean[] {false} ;
		parametroChar = "" ;
		tempDate = GXutil.nullDate() ;
		tempDateHolder = new Date[1] ;
		// The result arrays must exist before this call, because the provider keeps these
		// references and getResults writes each row into them.
		dataStore = new DataStoreProvider(context, remoteHandle, new devuelveinfoparametros__default(),
			new Object[] {
				new Object[] {
					resultParametroId, resultParametroValor, resultParametroChar, resultParametroCharIsNull
				}
			}
		);
		gxErr = (short)(0) ;
	}

	private short releaseValue ;
	private short gxErr ;
	private byte level ;
	private int parametroID ;
	private int parametroValor ;
	private String procedimientoCrc ;
	private String sqlBuffer ;
	private String parametroChar ;
	private boolean parametroCharIsNull ;
	private Date fechaRelease ;
	private Date tempDate ;
	private Date[] tempDateHolder ;
	private short[] aP0 ;
	private Date[] aP1 ;
	private String[] aP2 ;
	private SdtResultadoSDT[] aP3 ;
	private IDataStoreProvider dataStore;
	private int[] resultParametroId ;
	private int[] resultParametroValor ;
	private String[] resultParametroChar ;
	private boolean[] resultParametroCharIsNull ;
	private SdtResultadoSDT resultado ;
}
