import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.ProcessInterruptedException;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.reports.GXReport;

/**
 * Report that prints one taxpayer's data. It then lists the active form versions whose type has no
 * ContribuyenteTipoFormulario row for that RUT.
 */
public final  class arcontribuyente extends GXReport
{
	public static void main( String args[] )
	{
		Application.init(GXcfg.class);
		arcontribuyente pr = new arcontribuyente(-1);
		Application.realMainProgram = pr;
		pr.executeCmdLine(args);
	}

	public void executeCmdLine(String args[] )
	{
		long aP0[]={0};
		try
		{
			// args[0] is parsed as a number with "." as the decimal separator, then truncated to
			// long.
			aP0[0] = (long)(GXutil.val( args[0], ".")) ;
		}
		catch ( ArrayIndexOutOfBoundsException e )
		{
			/* No argument given: the RUT stays 0 */
		}

		execute(aP0);
	}

	public arcontribuyente( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(arcontribuyente.class), "" );
	}

	public arcontribuyente( int remoteHandle ,
						ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * The return value is whatever cleanup copies into aP0[0], which is AV8ContribuyenteRut.
	 */
	public long executeUdp( )
	{
		this.aP0 = new long[] {0};
		this.AV8ContribuyenteRut = aP0[0];
		initialize();
		privateExecute();
		return this.aP0[0];
	}

	public void execute( long[] aP0 )
	{
		execute_int(aP0);
	}

	/**
	 * aP0 is kept so that cleanup can write the RUT back into aP0[0].
	 */
	private void execute_int( long[] aP0 )
	{
		this.AV8ContribuyenteRut = aP0[0];
		this.aP0 = aP0;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		M_top = 0;
		M_bot = 6;
		// 66 − 6 = 60 lines. This value is replaced once initPrinter succeeds.
		P_lines = (int)(66-M_bot) ;
		getPrinter().GxClearAttris() ;
		lineHeight = 15 ;
		PrtOffset = 0 ;
		gxXPage = 100 ;
		gxYPage = 100 ;
		try
		{
			Gx_out = "SCR" ;
			// If the printer cannot be initialized, cleanup still runs and aP0 is written back
			// before returning.
			if ( ! initPrinter (Gx_out, gxXPage, gxYPage, "GXPRN.INI", "", "", 2, 1, 9, 16834, 11909, 0, 1, 1, 0, 1, 1) )
			{
				cleanup();
				return  ;
			}
			getPrinter().GxSetDocName("RContribuyente") ;
			getPrinter().setModal(true) ;
			// Page length is the page height minus six line heights. For example, 100 − 15·6 = 10.
			P_lines = (int)(gxYPage-(lineHeight*6)) ;
			// Starting one past the last line forces the first h0V0 call to open page 1 and print
			// the header.
			Gx_line = (int)(P_lines+1) ;
			getPrinter().setPageLines(P_lines);
			getPrinter().setLineHeight(lineHeight);
			getPrinter().setM_top(M_top);
			getPrinter().setM_bot(M_bot);
			/* Using cursor P000V2 */
			pr_default.execute(0, new Object[] {new Long(AV8ContribuyenteRut)});
			// Status 101 means the cursor has no current row. An unknown RUT skips directly to the
			// footer.
			if ( (pr_default.getStatus(0) != 101) )
			{
				A29ContribuyenteGrupoID = P000V2_A29ContribuyenteGrupoID[0] ;
				A3ContribuyenteRUT = P000V2_A3ContribuyenteRUT[0] ;
				A31GrupoContribuyenteDescripcion = P000V2_A31GrupoContribuyenteDescripcion[0] ;
				n31GrupoContribuyenteDescripcion = P000V2_n31GrupoContribuyenteDescripcion[0] ;
				A69ContribuyenteEmail = P000V2_A69ContribuyenteEmail[0] ;
				A15ContribuyenteRazonSoc = P000V2_A15ContribuyenteRazonSoc[0] ;
				A7ContribuyenteMesCierre = P000V2_A7ContribuyenteMesCierre[0] ;
				A31GrupoContribuyenteDescripcion = P000V2_A31GrupoContribuyenteDescripcion[0] ;
				n31GrupoContribuyenteDescripcion = P000V2_n31GrupoContribuyenteDescripcion[0] ;
				// The year only serves to build a valid date. cmonth then gives the Spanish name
				// of month ContribuyenteMesCierre.
				A54ContribuyenteNombreMesCierre = localUtil.cmonth( localUtil.ymdtod( 2017, A7ContribuyenteMesCierre, 1), "spa") ;
				// Reserves 242 units for the header block. The drawings below reach offset +234,
				// and Gx_line advances by the same 242, so these values must change together.
				h0V0( false, 242) ;
				getPrinter().GxDrawLine(50, Gx_line+233, 667, Gx_line+233, 1, 0, 0, 0, 0) ;
				getPrinter().GxAttris("Microsoft Sans Serif", 8, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
				getPrinter().GxDrawText(GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(A3ContribuyenteRUT), "ZZZZZZZZZZZ9")), 217, Gx_line+17, 293, Gx_line+32, 256, 0, 0, 0) ;
				getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( A15ContribuyenteRazonSoc, "@!")), 217, Gx_line+50, 478, Gx_line+65, 256, 0, 0, 0) ;
				getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( A54ContribuyenteNombreMesCierre, "")), 217, Gx_line+117, 296, Gx_line+132, 256, 0, 0, 0) ;
				getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( A69ContribuyenteEmail, "")), 217, Gx_line+83, 739, Gx_line+98, 256, 0, 0, 0) ;
				getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( A31GrupoContribuyenteDescripcion, "")), 217, Gx_line+150, 531, Gx_line+165, 256, 0, 0, 0) ;
				getPrinter().GxAttris("Times New Roman", 10, true, true, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
				getPrinter().GxDrawText("RUT:", 58, Gx_line+17, 89, Gx_line+34, 256, 0, 0, 0) ;
				getPrinter().GxDrawText("Razón Social:", 58, Gx_line+50, 139, Gx_line+67, 256, 0, 0, 0) ;
				getPrinter().GxDrawText("Formularios Habilitados", 300, Gx_line+183, 446, Gx_line+200, 256, 0, 0, 0) ;
				getPrinter().GxDrawText("Mes de balance:", 58, Gx_line+117, 153, Gx_line+134, 256, 0, 0, 0) ;
				getPrinter().GxDrawText("Email:", 58, Gx_line+83, 99, Gx_line+100, 256, 0, 0, 0) ;
				getPrinter().GxDrawText("Grupo:", 58, Gx_line+150, 100, Gx_line+167, 256, 0, 0, 0) ;
				getPrinter().GxDrawText("Form.", 111, Gx_line+217, 147, Gx_line+234, 256, 0, 0, 0) ;
				getPrinter().GxDrawText("No.", 63, Gx_line+217, 84, Gx_line+234, 256, 0, 0, 0) ;
				getPrinter().GxDrawText("Nombre del Formulario", 192, Gx_line+217, 331, Gx_line+234, 256, 0, 0, 0) ;
				getPrinter().GxDrawText("Versión", 517, Gx_line+217, 562, Gx_line+234, 256, 0, 0, 0) ;
				Gx_OldLine = Gx_line ;
				Gx_line = (int)(Gx_line+242) ;
				/* Using cursor P000V3 */
				pr_default.execute(1);
				while ( (pr_default.getStatus(1) != 101) )
				{
					A22FormularioTipoID = P000V3_A22FormularioTipoID[0] ;
					A27FormularioVersionActivo = P000V3_A27FormularioVersionActivo[0] ;
					n27FormularioVersionActivo = P000V3_n27FormularioVersionActivo[0] ;
					A25FormularioVersionDesc = P000V3_A25FormularioVersionDesc[0] ;
					A23FormularioTipoNombre = P000V3_A23FormularioTipoNombre[0] ;
					A24FormularioVersionID = P000V3_A24FormularioVersionID[0] ;
					A23FormularioTipoNombre = P000V3_A23FormularioTipoNombre[0] ;
					// Reset for each form type. It becomes 1 only if cursor 2 finds a link row for
					// this RUT and type.
					AV17GXLvl12 = (byte)(0) ;
					/* Using cursor P000V4 */
					pr_default.execute(2, new Object[] {new Long(A3ContribuyenteRUT), new Integer(A22FormularioTipoID)});
					if ( (pr_default.getStatus(2) != 101) )
					{
						AV17GXLvl12 = (byte)(1) ;
					}
					// Cursor 2 is closed on every pass so it can be reopened with the next type's
					// parameters.
					pr_default.close(2);
					// Only types that have no link row are printed.
					if ( (AV17GXLvl12==0) )
					{
						// AV9x numbers the printed rows. It starts at the field default of 0, so
						// the first row shows 1.
						AV9x = (short)(AV9x+1) ;
						// Each row needs 19 units. If a row would not fit, h0V0 first starts a new
						// page with the header.
						h0V0( false, 19) ;
						getPrinter().GxAttris("Microsoft Sans Serif", 8, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
						getPrinter().GxDrawText(GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(A22FormularioTipoID), "ZZZZZ9")), 108, Gx_line+0, 147, Gx_line+15, 258, 0, 0, 0) ;
						getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( A23FormularioTipoNombre, "")), 192, Gx_line+0, 500, Gx_line+15, 0, 0, 0, 0) ;
						getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( A25FormularioVersionDesc, "")), 517, Gx_line+0, 564, Gx_line+15, 256, 0, 0, 0) ;
						getPrinter().GxDrawText(GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(AV9x), "ZZZ9")), 58, Gx_line+0, 84, Gx_line+15, 258, 0, 0, 0) ;
						Gx_OldLine = Gx_line ;
						Gx_line = (int)(Gx_line+19) ;
					}
					pr_default.readNext(1);
				}
				pr_default.close(1);
			}
			pr_default.close(0);
			// Footer pass. A ToSkip larger than the page makes h0V0 pad to the page end and end
			// the page. If no page was ever opened (RUT not found), it opens one holding only the
			// header.
			ToSkip = (int)(P_lines+1) ;
			h0V0( true, 0) ;
			getPrinter().GxEndDocument();
			endPrinter();
		}
		catch ( ProcessInterruptedException e )
		{
			/* Printing was interrupted; clean up below */
		}
		cleanup();
	}

	/**
	 * Page-break handler. It makes sure a block of Inc units fits between Gx_line and P_lines, and
	 * starts a new page when it does not. With bFoot set, it ends the current page and returns
	 * instead.
	 */
	public void h0V0( boolean bFoot ,
						 int Inc )
	{
		while ( ( ToSkip > 0 ) || ( ( Gx_line+Inc > P_lines ) ) )
		{
			// Space remains, so one skipped line is consumed.
			if ( ( Gx_line+Inc < P_lines ) )
			{
				PrtOffset = 0 ;
				Gx_line = (int)(Gx_line+1) ;
				ToSkip = (int)(ToSkip-1) ;
			}
			else
			{
				// The previous page is ended only if one was started. Page 0 means none has been
				// started yet.
				if ( Gx_page > 0 )
				{
					Gx_line = P_lines ;
					getPrinter().GxEndPage();
					// The footer call stops right after ending the page, so no empty trailing page
					// is opened.
					if ( bFoot )
					{
						return  ;
					}
				}
				ToSkip = 0 ;
				Gx_line = 0 ;
				Gx_page = (int)(Gx_page+1) ;
				Gx_line = (int)(Gx_line+(M_top*lineHeight)) ;
				getPrinter().GxStartPage();
				getPrinter().setPage(Gx_page);
				lineHolder[0] = Gx_line;
				pageHolder[0] = Gx_page;
				(new rimprimocabezal(remoteHandle, context)).execute( "Datos Sujeto Pasivo", Gx_out, lineHolder, pageHolder, getPrinter() );
				Gx_line = lineHolder[0];
				Gx_page = pageHolder[0];
				// Exits without checking the fit again, so a block taller than a fresh page still
				// prints on that page.
				break;
			}
		}
		getPrinter().setPage(Gx_page);
	}

	public static Object refClasses( )
	{
		GXutil.refClasses(rcontribuyente.class );
		return new GXcfg();
	}

	protected void cleanup( )
	{
		// Out parameter: on the paths that reach here, the caller's aP0[0] holds the RUT.
		this.aP0[0] = arcontribuyente.this.AV8ContribuyenteRut;
		// Only the command-line run waits for the printer to finish.
		if ( Application.realMainProgram == this )
		{
			waitPrinterEnd();
		}
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		scmdbuf = "" ;
		P000V2_A29ContribuyenteGrupoID = new short[1] ;
		P000V2_A3ContribuyenteRUT = new long[1] ;
		P000V2_A31GrupoContribuyenteDescripcion = new String[] {""} ;
		P000V2_n31GrupoContribuyenteDescripcion = new boolean[] {false} ;
		P000V2_A69ContribuyenteEmail = new String[] {""} ;
		P000V2_A15ContribuyenteRazonSoc = new String[] {""} ;
		P000V2_A7ContribuyenteMesCierre = new byte[1] ;
		A31GrupoContribuyenteDescripcion = "" ;
		A69ContribuyenteEmail = "" ;
		A15ContribuyenteRazonSoc = "" ;
		A54ContribuyenteNombreMesCierre = "" ;
		P000V3_A22FormularioTipoID = new int[1] ;
		P000V3_A27FormularioVersionActivo = new boolean[] {false} ;
		P000V3_n27FormularioVersionActivo = new boolean[] {false} ;
		P000V3_A25FormularioVersionDesc = new String[] {""} ;
		P000V3_A23FormularioTipoNombre = new String[] {""} ;
		P000V3_A24FormularioVersionID = new int[1] ;
		A25FormularioVersionDesc = "" ;
		A23FormularioTipoNombre = "" ;
		P000V4_A3ContribuyenteRUT = new long[1] ;
		P000V4_A22FormularioTipoID = new int[1] ;
		lineHolder = new int[1];
		pageHolder = new int[1];
		// For each cursor, the order of these arrays must match the buf indices in getResults.
		// Fields are copied from element 0 after each fetch.
		pr_default = new DataStoreProvider(context, remoteHandle, new arcontribuyente__default(),
			new Object[] {
				new Object[] {
				P000V2_A29ContribuyenteGrupoID, P000V2_A3ContribuyenteRUT, P000V2_A31GrupoContribuyenteDescripcion, P000V2_n31GrupoContribuyenteDescripcion, P000V2_A69ContribuyenteEmail, P000V2_A15ContribuyenteRazonSoc, P000V2_A7ContribuyenteMesCierre
				}
				, new Object[] {
				P000V3_A22FormularioTipoID, P000V3_A27FormularioVersionActivo, P000V3_n27FormularioVersionActivo, P000V3_A25FormularioVersionDesc, P000V3_A23FormularioTipoNombre, P000V3_A24FormularioVersionID
				}
				, new Object[] {
				P000V4_A3ContribuyenteRUT, P000V4_A22FormularioTipoID
				}
			}
		);
		Gx_line = 0 ;
		Gx_err = (short)(0) ;
	}

	private short A29ContribuyenteGrupoID ;
	private short AV9x ;
	private short Gx_err ;
	private byte A7ContribuyenteMesCierre ;
	private byte AV17GXLvl12 ;
	private int M_top ;
	private int M_bot ;
	private int Line ;
	private int ToSkip ;
	private int PrtOffset ;
	private int Gx_OldLine ;
	private int A22FormularioTipoID ;
	private int A24FormularioVersionID ;
	private int[] lineHolder ;
	private int[] pageHolder ;
	private long AV8ContribuyenteRut ;
	private long A3ContribuyenteRUT ;
	private String scmdbuf ;
	private String A31GrupoContribuyenteDescripcion ;
	private String A54ContribuyenteNombreMesCierre ;
	private String A23FormularioTipoNombre ;
	private boolean n31GrupoContribuyenteDescripcion ;
	private boolean A27FormularioVersionActivo ;
	private boolean n27FormularioVersionActivo ;
	private String A69ContribuyenteEmail ;
	private String A15ContribuyenteRazonSoc ;
	private String A25FormularioVersionDesc ;
	private long[] aP0 ;
	private IDataStoreProvider pr_default ;
	private short[] P000V2_A29ContribuyenteGrupoID ;
	private long[] P000V2_A3ContribuyenteRUT ;
	private String[] P000V2_A31GrupoContribuyenteDescripcion ;
	private boolean[] P000V2_n31GrupoContribuyenteDescripcion ;
	private String[] P000V2_A69ContribuyenteEmail ;
	private String[] P000V2_A15ContribuyenteRazonSoc ;
	private byte[] P000V2_A7ContribuyenteMesCierre ;
	private int[] P000V3_A22FormularioTipoID ;
	private boolean[] P000V3_A27FormularioVersionActivo ;
	private boolean[] P000V3_n27FormularioVersionActivo ;
	private String[] P000V3_A25FormularioVersionDesc ;
	private String[] P000V3_A23FormularioTipoNombre ;
	private int[] P000V3_A24FormularioVersionID ;
	private long[] P000V4_A3ContribuyenteRUT ;
	private int[] P000V4_A22FormularioTipoID ;
}
