/*
 * Deletes one file under the process working directory and reports the outcome in a
 * SdtResultadoSDT. execute_int stores the directory, the file name and the caller's one-element
 * result array, and initialize creates the result and file objects. privateExecute builds the
 * path, checks it and deletes the file; cleanup then copies the result into aP2[0]. Each failure
 * is recorded with a code through cargoresultadosdt.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.util.GXFile;

public final  class borraarchivo extends GXProcedure
{
	public borraarchivo( int remoteHandle )
	{
		super(remoteHandle, new ModelContext(borraarchivo.class), "");
	}

	public borraarchivo( int remoteHandle ,
						 ModelContext context )
	{
		super(remoteHandle, context, "");
	}

	/**
	 * Allocates the output array itself and returns its element after the run.
	 */
	public SdtResultadoSDT executeUdp( String aP0 ,
										String aP1 )
	{
		aP2 = new SdtResultadoSDT[] {new SdtResultadoSDT()};
		execute(aP0, aP1, aP2);
		return aP2[0] ;
	}

	public void execute( String aP0 ,
						 String aP1 ,
						 SdtResultadoSDT[] aP2 )
	{
		execute_int(aP0, aP1, aP2) ;
	}

	private void execute_int( String aP0 ,
							  String aP1 ,
							  SdtResultadoSDT[] aP2 )
	{
		AV9Directorio = aP0;
		AV10Archivo = aP1;
		this.aP2 = aP2;
		initialize();
		privateExecute();
	}

	protected void cleanup( )
	{
		// Publishes the result to the caller; privateExecute calls this as its last step.
		this.aP2[0] = borraarchivo.this.AV8ResultadoSDT;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	private void privateExecute( )
	{
		AV12dir = System.getProperty("user.dir") ;
		String baseDir = AV12dir ;
		if ( GXutil.strcmp("", AV9Directorio) != 0 )
		{
			// Example: working directory /app and directory "out" give /app/out. A directory equal
			// to the empty string leaves the file directly under /app.
			AV12dir = GXutil.trim( AV12dir) + AV11File.getSeparator() + GXutil.trim( AV9Directorio) ;
		}
		AV11File.setSource( AV12dir + AV11File.getSeparator() + AV10Archivo );
		// The path must resolve inside the working directory and the file must exist. If either
		// check fails, the not-found branch runs with code FILE05.
		if ( isInsideBase( baseDir, AV12dir + AV11File.getSeparator() + AV10Archivo ) && AV11File.exists() )
		{
			AV11File.delete();
			// Exito is set only when GXFile reports error code 0 after the delete; otherwise code
			// FILE04 is recorded.
			if ( AV11File.getErrCode() == 0 )
			{
				AV8ResultadoSDT.setgxTv_SdtResultadoSDT_Exito( true );
			}
			else
			{
				AV8ResultadoSDT.getgxTv_SdtResultadoSDT_Detalle().setgxTv_SdtResultadoSDT_Detalle_Descripcion( "El arhivo " + AV11File.getAbsoluteName() + " no pudo ser borrado. " + GXutil.str( AV11File.getErrCode(), 10, 2) + " " + AV11File.getErrDescription() );
				resultadoTemp = AV8ResultadoSDT;
				resultadoTempArr[0] = resultadoTemp;
				// cargoresultadosdt receives the result through a one-element array and may
				// replace it, so the element is copied back into AV8ResultadoSDT.
				new cargoresultadosdt(remoteHandle, context).execute( false, "FILE04", AV8ResultadoSDT.getgxTv_SdtResultadoSDT_Detalle().getgxTv_SdtResultadoSDT_Detalle_Descripcion(), (byte)(0), resultadoTempArr);
				resultadoTemp = resultadoTempArr[0];
				AV8ResultadoSDT = resultadoTemp;
			}
		}
		else
		{
			AV8ResultadoSDT.getgxTv_SdtResultadoSDT_Detalle().setgxTv_SdtResultadoSDT_Detalle_Descripcion( "No se encuentra el archivo " + AV11File.getAbsoluteName() + ". " + GXutil.str( AV11File.getErrCode(), 10, 2) + " " + AV11File.getErrDescription() );
			resultadoTemp = AV8ResultadoSDT;
			resultadoTempArr[0] = resultadoTemp;
			new cargoresultadosdt(remoteHandle, context).execute( false, "FILE05", AV8ResultadoSDT.getgxTv_SdtResultadoSDT_Detalle().getgxTv_SdtResultadoSDT_Detalle_Descripcion(), (byte)(0), resultadoTempArr);
			resultadoTemp = resultadoTempArr[0];
			AV8ResultadoSDT = resultadoTemp;
		}
		cleanup();
	}

	private boolean isInsideBase( String base ,
								  String path )
	{
		try
		{
			// getCanonicalPath resolves ".." and symbolic links, so /app/x/../../etc/f becomes
			// /etc/f and fails the prefix test.
			String b = new java.io.File(base).getCanonicalPath();
			String p = new java.io.File(path).getCanonicalPath();
			// Adding the separator stops a sibling such as /app2/f from matching base /app; the
			// base path itself does not match either. Any IOException is treated as outside.
			String prefix = b.endsWith(java.io.File.separator) ? b : b + java.io.File.separator;
			return p.startsWith(prefix);
		}
		catch ( java.io.IOException e )
		{
			return false;
		}
	}

	public void initialize( )
	{
		AV8ResultadoSDT = new SdtResultadoSDT(remoteHandle, context);
		AV12dir = "" ;
		AV11File = new GXFile();
		resultadoTemp = new SdtResultadoSDT(remoteHandle, context);
		resultadoTempArr = new SdtResultadoSDT[1] ;
		Gx_err = (short)(0) ;
	}

	private short Gx_err ;
	private String AV9Directorio ;
	private String AV10Archivo ;
	private String AV12dir ;
	private GXFile AV11File ;
	private SdtResultadoSDT[] aP2 ;
	private SdtResultadoSDT AV8ResultadoSDT ;
	private SdtResultadoSDT resultadoTemp ;
	private SdtResultadoSDT[] resultadoTempArr ;
}
