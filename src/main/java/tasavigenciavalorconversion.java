import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Copies every row of TasaVigenciaValor into GXA0017, turning the decimal code into a string on
 * the way.
 */
public final  class tasavigenciavalorconversion extends GXProcedure
{

	public tasavigenciavalorconversion( int remoteHandle )
	{
		// Builds its own ModelContext. Use the other constructor to run inside a caller's context.
		super( remoteHandle , new ModelContext( tasavigenciavalorconversion.class ), "" );
	}

	public tasavigenciavalorconversion( int remoteHandle , ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	public void execute( )
	{
		execute_int();
	}

	private void execute_int( )
	{
		initialize();
		privateExecute( ) ;
	}

	private void privateExecute( )
	{
		/* Using cursor TASAVIGENC2 */
		pr_default.execute(0);
		// Status 101 marks the end of cursor 0. The readNext at the bottom of the loop advances
		// it.
		while ( (pr_default.getStatus(0) != 101) )
		{
			A74TasaVigenciaValorDescripcion = TASAVIGENC2_A74TasaVigenciaValorDescripcion[0] ;
			A76TasaVigenciaValor = TASAVIGENC2_A76TasaVigenciaValor[0] ;
			A62TasaVigenciaDesde = TASAVIGENC2_A62TasaVigenciaDesde[0] ;
			A61TasaID = TASAVIGENC2_A61TasaID[0] ;
			A75TasaVigenciaValorCodigo = TASAVIGENC2_A75TasaVigenciaValorCodigo[0] ;
			// The code is read as a decimal with scale 5 and is formatted as text of length 15,
			// the length of the code column, with 5 decimals before it is inserted.
			A40000GXC1 = GXutil.str( A75TasaVigenciaValorCodigo, 15, 5) ;
			AV2TasaID = A61TasaID ;
			AV3TasaVigenciaDesde = A62TasaVigenciaDesde ;
			AV4TasaVigenciaValorCodigo = A40000GXC1 ;
			AV5TasaVigenciaValor = A76TasaVigenciaValor ;
			AV6TasaVigenciaValorDescripcion = A74TasaVigenciaValorDescripcion ;
			// These three columns are always written as a single space.
			AV7TasaVigenciaValorGrp = " " ;
			AV8TasaVigenciaValorAux1 = " " ;
			AV9TasaVigenciaValorAux2 = " " ;
			/* Using cursor TASAVIGENC3 */
			pr_default.execute(1, new Object[] {AV2TasaID, new Integer(AV3TasaVigenciaDesde), AV4TasaVigenciaValorCodigo, AV5TasaVigenciaValor, AV6TasaVigenciaValorDescripcion, AV7TasaVigenciaValorGrp, AV8TasaVigenciaValorAux1, AV9TasaVigenciaValorAux2});
			// Marks cached GXA0017 data as updated after each insert.
			Application.getSmartCacheProvider(remoteHandle).setUpdated("GXA0017") ;
			// Gx_err and Gx_emsg are overwritten on every row, so after the loop they reflect only
			// the last insert.
			if ( (pr_default.getStatus(1) == 1) )
			{
				Gx_err = (short)(1) ;
				Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
			}
			else
			{
				Gx_err = (short)(0) ;
				Gx_emsg = "" ;
			}
			pr_default.readNext(0);
		}
		pr_default.close(0);
		cleanup();
	}

	protected void cleanup( )
	{
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		scmdbuf = "" ;
		// These one-element arrays are output slots that the cursor fills for each fetched row.
		TASAVIGENC2_A74TasaVigenciaValorDescripcion = new String[] {""} ;
		TASAVIGENC2_A76TasaVigenciaValor = new java.math.BigDecimal[] {com.genexus.DecimalUtil.ZERO} ;
		TASAVIGENC2_A62TasaVigenciaDesde = new int[1] ;
		TASAVIGENC2_A61TasaID = new String[] {""} ;
		TASAVIGENC2_A75TasaVigenciaValorCodigo = new java.math.BigDecimal[] {com.genexus.DecimalUtil.ZERO} ;
		A74TasaVigenciaValorDescripcion = "" ;
		A76TasaVigenciaValor = com.genexus.DecimalUtil.ZERO ;
		A61TasaID = "" ;
		A75TasaVigenciaValorCodigo = com.genexus.DecimalUtil.ZERO ;
		A40000GXC1 = "" ;
		AV2TasaID = "" ;
		AV4TasaVigenciaValorCodigo = "" ;
		AV5TasaVigenciaValor = com.genexus.DecimalUtil.ZERO ;
		AV6TasaVigenciaValorDescripcion = "" ;
		AV7TasaVigenciaValorGrp = "" ;
		AV8TasaVigenciaValorAux1 = "" ;
		AV9TasaVigenciaValorAux2 = "" ;
		Gx_emsg = "" ;
		// The buffer order must match buf[0] to buf[4] in getResults: description, value, start,
		// ID, code. Cursor 1 is an insert and returns nothing, so its buffer list is empty.
		pr_default = new DataStoreProvider(context, remoteHandle, new tasavigenciavalorconversion__default(),
			new Object[][] {
				new Object[] {
				TASAVIGENC2_A74TasaVigenciaValorDescripcion, TASAVIGENC2_A76TasaVigenciaValor, TASAVIGENC2_A62TasaVigenciaDesde, TASAVIGENC2_A61TasaID, TASAVIGENC2_A75TasaVigenciaValorCodigo
				}
				, new Object[] {
				}
			}
		);
		Gx_err = (short)(0) ;
	}

	private short Gx_err ;
	private int A62TasaVigenciaDesde ;
	private int GIGXA0017 ;
	private int AV3TasaVigenciaDesde ;
	private java.math.BigDecimal A76TasaVigenciaValor ;
	private java.math.BigDecimal A75TasaVigenciaValorCodigo ;
	private java.math.BigDecimal AV5TasaVigenciaValor ;
	private String scmdbuf ;
	private String A74TasaVigenciaValorDescripcion ;
	private String A61TasaID ;
	private String A40000GXC1 ;
	private String AV2TasaID ;
	private String AV4TasaVigenciaValorCodigo ;
	private String AV7TasaVigenciaValorGrp ;
	private String AV8TasaVigenciaValorAux1 ;
	private String AV9TasaVigenciaValorAux2 ;
	private String Gx_emsg ;
	private String AV6TasaVigenciaValorDescripcion ;
	private IDataStoreProvider pr_default ;
	private String[] TASAVIGENC2_A74TasaVigenciaValorDescripcion ;
	private java.math.BigDecimal[] TASAVIGENC2_A76TasaVigenciaValor ;
	private int[] TASAVIGENC2_A62TasaVigenciaDesde ;
	private String[] TASAVIGENC2_A61TasaID ;
	private java.math.BigDecimal[] TASAVIGENC2_A75TasaVigenciaValorCodigo ;
}
