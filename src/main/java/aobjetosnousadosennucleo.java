/*
 * Runs as a procedure that, when executed, allocates a set of structured objects, a typed
 * collection and several one-element holder arrays, then ends the run at once. Control passes from
 * main to executeCmdLine, then execute, then execute_int, which calls initialize and then
 * privateExecute. privateExecute calls only cleanup, which closes cursors and exits the
 * application.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxObjectCollection;
import com.genexus.ModelContext;

import java.math.BigDecimal;

public final  class aobjetosnousadosennucleo extends GXProcedure
{
	/**
	 * Application.init must run before the instance is built so the configuration class is loaded;
	 * the instance is then registered as realMainProgram with -1 as its remote handle.
	 */
	public static void main( String args[] )
	{
		Application.init(GXcfg.class);
		aobjetosnousadosennucleo pr = new aobjetosnousadosennucleo(-1);
		Application.realMainProgram = pr;
		pr.executeCmdLine(args);
	}

	/**
	 * Command-line arguments are ignored, and control goes straight to execute.
	 */
	public void executeCmdLine(String args[] )
	{

		execute();
	}

	public aobjetosnousadosennucleo( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(aobjetosnousadosennucleo.class), "" );
	}

	public aobjetosnousadosennucleo( int remoteHandle ,
						ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public void execute( )
	{
		execute_int();
	}

	private void execute_int( )
	{
		// initialize must come first so every field is allocated before privateExecute runs.
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		cleanup();
	}

	/**
	 * Passes a class to GXutil.refClasses and returns a new GXcfg instance.
	 */
	public static Object refClasses( )
	{
		GXutil.refClasses(objetosnousadosennucleo.class );
		return new GXcfg();
	}

	protected void cleanup( )
	{
		// Cursors are closed before exitApplication runs.
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Each structured object is built with this instance's remoteHandle and context, each holder
	 * is a one-element array, and Gx_err starts at 0.
	 */
	public void initialize( )
	{
		AV11SDTDeclaracion = new SdtSDTDeclaracion(remoteHandle, context);
		AV12SDTPaneles = new SdtSDTPaneles(remoteHandle, context);
		AV14SDTEnvio = new SdtSDTEnvio(remoteHandle, context);
		AV15ResultadoSDT = new SdtResultadoSDT(remoteHandle, context);
		AV16SDTTipoDeclaracion = new SdtSDTTipoDeclaracion(remoteHandle, context);
		shortHolder = new short[1];
		intHolder = new int[1];
		decimalHolder = new BigDecimal[1];
		AV17JarSDT = new SdtJarSDT(remoteHandle, context);
		jarSdtHolder = new SdtJarSDT[1];
		// The collection holds SdtSDTTasas_SDTTasaItem elements and is built with the remote
		// handle, not the context.
		AV24SDTTasas = new GxObjectCollection(SdtSDTTasas_SDTTasaItem.class, "SDTTasas.SDTTasaItem", "Padi", remoteHandle);
		tasasHolder = new GxObjectCollection[1];
		AV18SDTErrores = new SdtSDTErrores(remoteHandle, context);
		AV21SDTOpcionesimpresion = new SdtSDTOpcionesImpresion(remoteHandle, context);
		opcionesHolder = new SdtSDTOpcionesImpresion[1];
		AV23Digests = new SdtDigests(remoteHandle, context);
		booleanHolder = new boolean[1];
		AV25Image = "";
		stringHolder = new String[1];
		byteHolder = new byte[1];
		resultadoHolder = new SdtResultadoSDT[1];
		stringHolder2 = new String[1];
		Gx_err = (short)(0) ;
	}

	private byte AV26Declaracion ;
	private byte[] byteHolder ;
	private short[] shortHolder ;
	private short Gx_err ;
	private int AV22CRC ;
	private int[] intHolder ;
	private BigDecimal[] decimalHolder ;
	private String[] stringHolder ;
	private String[] stringHolder2 ;
	private boolean[] booleanHolder ;
	private String AV25Image ;
	private SdtDigests AV23Digests ;
	private GxObjectCollection AV24SDTTasas ;
	private GxObjectCollection[] tasasHolder ;
	private SdtJarSDT AV17JarSDT ;
	private SdtJarSDT[] jarSdtHolder ;
	private SdtResultadoSDT AV15ResultadoSDT ;
	private SdtResultadoSDT[] resultadoHolder ;
	private SdtSDTDeclaracion AV11SDTDeclaracion ;
	private SdtSDTEnvio AV14SDTEnvio ;
	private SdtSDTErrores AV18SDTErrores ;
	private SdtSDTPaneles AV12SDTPaneles ;
	private SdtSDTTipoDeclaracion AV16SDTTipoDeclaracion ;
	private SdtSDTOpcionesImpresion AV21SDTOpcionesimpresion ;
	private SdtSDTOpcionesImpresion[] opcionesHolder ;
}
