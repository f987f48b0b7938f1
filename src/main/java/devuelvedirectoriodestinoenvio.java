/*
 * Works out the folder for outgoing files, a subfolder named Envio in the JVM's working directory,
 * and creates it when it is missing. If creation fails, it passes an error text to wmensaje and
 * returns the working directory instead. The result is a path string, which cleanup writes into
 * the caller's one-element array.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.util.GXDirectory;
import com.genexus.util.GXFile;

/**
 * Returns the "Envio" folder below the working directory, creating it if needed;
 * falls back to the working directory when it cannot be created.
 */
public final class devuelvedirectoriodestinoenvio extends GXProcedure
{
	public devuelvedirectoriodestinoenvio( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( devuelvedirectoriodestinoenvio.class ), "" );
	}

	public devuelvedirectoriodestinoenvio( int remoteHandle ,
										   ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public String executeUdp( )
	{
		execute_int(new String[] {""});
		return aP0[0];
	}

	public void execute( String[] aP0 )
	{
		execute_int(aP0);
	}

	private void execute_int(String[] aP0 )
	{
		this.aP0 = aP0;
		initialize();
		privateExecute();
		return;
	}

	private void privateExecute( )
	{
		AV9Directorio = System.getProperty("user.dir") ;
		// The separator comes from the GXFile object rather than being written into the string.
		AV9Directorio = AV9Directorio + AV8Archivo.getSeparator() + "Envio" ;
		AV10DIrectory.setSource(AV9Directorio) ;
		if ( ! AV10DIrectory.exists() )
		{
			AV10DIrectory.create() ;
			// A non-zero error code means create failed; the directory object's error description
			// is appended to the message.
			if ( AV10DIrectory.getErrCode() != 0 )
			{
				AV11Texto = "No se pudo crear la carpeta de Envio. " + AV10DIrectory.getErrDescription() ;
				GXv_boolean1[0] = false ;
				new wmensaje(remoteHandle, context).execute( "Atención", GXutil.trim( AV11Texto), false, GXv_boolean1) ;
				// Falling back to the working directory keeps the caller from receiving the Envio
				// path that could not be created.
				AV9Directorio = System.getProperty("user.dir") ;
				AV10DIrectory.setSource(AV9Directorio) ;
			}
		}
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP0[0] = devuelvedirectoriodestinoenvio.this.AV9Directorio;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV9Directorio = "" ;
		AV8Archivo = new GXFile() ;
		AV10DIrectory = new GXDirectory() ;
		AV11Texto = "" ;
		GXv_boolean1 = new boolean[1] ;
		Gx_err = (short)(0) ;
	}

	private short Gx_err;
	private String AV9Directorio;
	private boolean[] GXv_boolean1;
	private String AV11Texto;
	private GXFile AV8Archivo;
	private GXDirectory AV10DIrectory;
	private String[] aP0;
}
