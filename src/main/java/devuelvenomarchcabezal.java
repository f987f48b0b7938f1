/*
 * Builds the header image file name for one form version. It queries the instances of that
 * version, joined with the version row, and turns the version's type ID and description into the
 * name. The name is left in the caller's array or returned by executeUdp; if the version has no
 * instance, the name stays "".
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class devuelvenomarchcabezal extends GXProcedure
{
	public devuelvenomarchcabezal( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( devuelvenomarchcabezal.class ), "" );
	}

	public devuelvenomarchcabezal( int remoteHandle ,
							ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public String executeUdp( int aP0 )
	{
		formularioVersionIdParam = aP0;
		this.aP1 = aP1 ;
		this.aP1 = new String[] {""} ;
		initialize();
		privateExecute();
		return aP1[0] ;
	}

	public void execute( int aP0 ,
						 String[] aP1 )
	{
		execute_int(aP0, aP1);
	}

	private void execute_int( int aP0 ,
							  String[] aP1 )
	{
		formularioVersionIdParam = aP0;
		this.aP1 = aP1 ;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		/* Using cursor P00552 */
		dataStore.execute(0, new Object[] {new Integer(formularioVersionIdParam)});
		// Every row carries the same version, so each iteration rebuilds the same name and the
		// last one is kept.
		while ( (dataStore.getStatus(0) != 101) )
		{
			formularioVersionId = resultFormularioVersionId[0];
			formularioVersionDesc = resultFormularioVersionDesc[0];
			formularioTipoId = resultFormularioTipoId[0] ;
			formularioInstanciaId = resultFormularioInstanciaId[0];
			formularioVersionDesc = resultFormularioVersionDesc[0];
			formularioTipoId = resultFormularioTipoId[0] ;
			// A description whose numeric value is above 9 gets a leading zero: "10" gives "010",
			// while "1.5" gets no prefix.
			versionPrefix = (GXutil.val(formularioVersionDesc, ".")>9.0 ? "0" : "") ;
			// The type ID is formatted to width 6 and then trimmed, so type 29 with description
			// "1.5" gives Cab29v1.5.jpg.
			nombreArchivo = "Cab" + GXutil.trim( GXutil.str( formularioTipoId, 6, 0)) + "v" + versionPrefix + GXutil.trim( formularioVersionDesc) + ".jpg" ;
			dataStore.readNext(0);
		}
		dataStore.close(0);
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP1[0] = nombreArchivo;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		nombreArchivo = "" ;
		sqlBuffer = "" ;
		resultFormularioVersionId = new int[1] ;
		resultFormularioVersionDesc = new String[] {""} ;
		resultFormularioTipoId = new int[1] ;
		resultFormularioInstanciaId = new int[1] ;
		formularioVersionDesc = "" ;
		versionPrefix = "" ;
		dataStore = new DataStoreProvider(context, remoteHandle, new devuelvenomarchcabezal__default(),
			new Object[] {
				new Object[] {
					resultFormularioVersionId, resultFormularioVersionDesc, resultFormularioTipoId, resultFormularioInstanciaId
				}
			}
		);
		gxErr = (short)(0) ;
	}

	private short gxErr ;
	private int formularioVersionIdParam ;
	private int formularioVersionId ;
	private int formularioTipoId ;
	private int formularioInstanciaId ;
	private String nombreArchivo ;
	private String sqlBuffer ;
	private String formularioVersionDesc ;
	private String versionPrefix ;
	private IDataStoreProvider dataStore ;
	private int[] resultFormularioVersionId ;
	private String[] resultFormularioVersionDesc ;
	private int[] resultFormularioTipoId ;
	private int[] resultFormularioInstanciaId ;
	private String[] aP1 ;
}
