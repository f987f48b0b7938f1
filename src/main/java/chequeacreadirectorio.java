/*
 * Builds the path user.dir + separator + "Respaldos", points the caller's GXDirectory at it and
 * creates the folder when it is absent. The object is handed back through the aP0 holder in
 * cleanup. A nonzero getErrCode after create is reported through wmensaje, and the source is then
 * reset to user.dir.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.util.GXDirectory;
import com.genexus.util.GXFile;

/**
 * Returns the "Respaldos" folder below the working directory, the starting folder of the export,
 * import, backup and restore file dialogs, creating it if needed; falls back to the working
 * directory when it cannot be created.
 */
public final class chequeacreadirectorio extends GXProcedure
{
	public chequeacreadirectorio( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( chequeacreadirectorio.class ), "" );
	}

	public chequeacreadirectorio( int remoteHandle ,
								  ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public GXDirectory executeUdp( )
	{
		// The result is read from the aP0 field because execute_int stores the holder there and
		// cleanup writes the directory into it.
		execute_int(new GXDirectory[] {new GXDirectory()});
		return aP0[0];
	}

	public void execute( GXDirectory[] aP0 )
	{
		execute_int(aP0);
	}

	private void execute_int( GXDirectory[] aP0 )
	{
		this.AV10Directory = aP0[0];
		this.aP0 = aP0;
		// initialize must run before privateExecute because it creates the GXFile whose separator
		// is used to build the path.
		initialize();
		privateExecute();
		return;
	}

	private void privateExecute( )
	{
		// The caller's directory object is reused.
		AV9Directorio = System.getProperty("user.dir") ;
		AV9Directorio = AV9Directorio + AV8Archivo.getSeparator() + "Respaldos" ;
		AV10Directory.setSource(AV9Directorio) ;
		if ( ! AV10Directory.exists() )
		{
			AV10Directory.create() ;
			if ( AV10Directory.getErrCode() != 0 )
			{
				AV11Texto = "No se pudo crear la carpeta de Respaldos. " + AV10Directory.getErrDescription() ;
				GXv_boolean1[0] = false ;
				new wmensaje(remoteHandle, context).execute( "Atención", GXutil.trim( AV11Texto), false, GXv_boolean1) ;
				// The dialogs then start in the working directory itself.
				AV9Directorio = System.getProperty("user.dir") ;
				AV10Directory.setSource(AV9Directorio) ;
			}
		}
		cleanup();
	}

	protected void cleanup( )
	{
		// Reached on both outcomes, so the caller always gets the directory object back, pointing
		// either at Respaldos or at the working directory.
		this.aP0[0] = chequeacreadirectorio.this.AV10Directory;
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
		AV11Texto = "" ;
		GXv_boolean1 = new boolean[1] ;
		Gx_err = (short)(0) ;
	}

	private short Gx_err;
	private String AV9Directorio;
	private boolean[] GXv_boolean1;
	private String AV11Texto;
	private GXFile AV8Archivo;
	private GXDirectory AV10Directory;
	private GXDirectory[] aP0;
}
