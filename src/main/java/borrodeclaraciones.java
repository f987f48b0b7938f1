/*
 * Processes the marked rows of a declarations grid. For each one it looks up the form instance by
 * the row's ID, runs a second statement on the instance found and counts it. A row with no match
 * raises an "Inconsistencia" message through wmensaje. Commits happen inside the loop and once
 * more in cleanup, which also copies the count into the caller's one-element array.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxObjectCollection;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class borrodeclaraciones extends GXProcedure
{
	public borrodeclaraciones( int remoteHandle )
	{
		super(remoteHandle, new ModelContext(borrodeclaraciones.class), "");
	}

	public borrodeclaraciones( int remoteHandle ,
							   ModelContext context )
	{
		super(remoteHandle, context, "");
	}

	/**
	 * Returns the count from the array passed to execute, which cantidadOut refers to during the
	 * run.
	 */
	public long executeUdp( GxObjectCollection aP0 )
	{
		execute(aP0, new long[] {0L}) ;
		return cantidadOut[0] ;
	}

	public void execute( GxObjectCollection aP0 ,
						 long[] aP1 )
	{
		execute_int(aP0, aP1) ;
	}

	private void execute_int( GxObjectCollection aP0 ,
							  long[] aP1 )
	{
		AV8VecSDTDeclaraciones = aP0;
		this.cantidadOut = aP1;
		initialize();
		privateExecute();
	}

	protected void cleanup( )
	{
		this.cantidadOut[0] = borrodeclaraciones.this.AV9CantidadBorrada;
		Application.commit(context, remoteHandle, "DEFAULT", "borrodeclaraciones");
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	private void privateExecute( )
	{
		AV9CantidadBorrada = 0 ;
		AV15GXV1 = 1 ;
		while ( ( AV15GXV1 <= AV8VecSDTDeclaraciones.size() ) )
		{
			AV10SDTDeclaracion = ((SdtSdtGrillaDeclaraciones_Fila)AV8VecSDTDeclaraciones.elementAt(-1+AV15GXV1));
			if ( AV10SDTDeclaracion.getgxTv_SdtSdtGrillaDeclaraciones_Fila_Marcado() )
			{
				// This flag becomes 1 only when the lookup returns a row, and it decides whether
				// the message below is shown.
				AV16GXLvl8 = (byte)(0) ;
				/* Using cursor P005L2 */
				pr_default.execute(0, new Object[] {new Integer(AV10SDTDeclaracion.getgxTv_SdtSdtGrillaDeclaraciones_Fila_Filaid())});
				if ( (pr_default.getStatus(0) != 101) )
				{
					A1FormularioInstanciaID = P005L2_A1FormularioInstanciaID[0] ;
					AV16GXLvl8 = (byte)(1) ;
					AV9CantidadBorrada = (long)(AV9CantidadBorrada+1) ;
					// Cursor 1 runs with the instance ID found, and the smart cache then marks the
					// FormularioInstancia table as updated.
					pr_default.execute(1, new Object[] {new Integer(A1FormularioInstanciaID)});
					Application.getSmartCacheProvider(remoteHandle).setUpdated("FormularioInstancia");
				}
				pr_default.close(0);
				if ( ( AV16GXLvl8 == 0 ) )
				{
					// The ID is formatted as 6 digits with no decimals, then trimmed.
					AV12Mensaje = "No se encontró la declaración id: " + GXutil.trim( GXutil.str( AV10SDTDeclaracion.getgxTv_SdtSdtGrillaDeclaraciones_Fila_Filaid(), 6, 0)) ;
					mensajeOk[0] = false;
					new wmensaje(remoteHandle, context).execute( "Inconsistencia", AV12Mensaje, false, mensajeOk );
				}
			}
			// This test runs for every grid row, marked or not, so a commit happens whenever the
			// count is a multiple of 500, including 0. Example: until the first match, every row
			// commits; once the count reaches 500, each row commits until the count becomes 501.
			if ( ( (int)(AV9CantidadBorrada % 500L) == 0 ) )
			{
				Application.commit(context, remoteHandle, "DEFAULT", "borrodeclaraciones");
			}
			AV15GXV1 = (int)(AV15GXV1+1) ;
		}
		cleanup();
	}

	public void initialize( )
	{
		AV10SDTDeclaracion = new SdtSdtGrillaDeclaraciones_Fila(remoteHandle, context);
		scmdbuf = "" ;
		P005L2_A1FormularioInstanciaID = new int[1] ;
		AV12Mensaje = "" ;
		mensajeOk = new boolean[] {false} ;
		// Cursor 0 writes its single column into P005L2_A1FormularioInstanciaID; cursor 1 has no
		// output buffer.
		pr_default = new DataStoreProvider(context, remoteHandle, new borrodeclaraciones__default(),
			new Object[] {
				new Object[] {P005L2_A1FormularioInstanciaID
				}
				, new Object[] {
				}
			}
		);
		Gx_err = (short)(0) ;
	}

	private byte AV16GXLvl8 ;
	private short Gx_err ;
	private int AV15GXV1 ;
	private int A1FormularioInstanciaID ;
	private long AV9CantidadBorrada ;
	private String scmdbuf ;
	private boolean[] mensajeOk ;
	private String AV12Mensaje ;
	private long[] cantidadOut ;
	private IDataStoreProvider pr_default ;
	private int[] P005L2_A1FormularioInstanciaID ;
	private GxObjectCollection AV8VecSDTDeclaraciones ;
	private SdtSdtGrillaDeclaraciones_Fila AV10SDTDeclaracion ;
}
