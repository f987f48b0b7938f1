/*
 * Prints one report line per marked row of the SdtSdtGrillaSujetoPasivo passed in, filling each
 * line from a Contribuyente lookup by RUT, then a block with the number of lines printed. Page
 * layout is driven by shared counters: Gx_line is the vertical position on the current page,
 * P_lines the usable height and ToSkip the lines still to skip. h0W0 is called before each block;
 * when the block would not fit, it starts a new page with the common header from rimprimocabezal
 * and the column titles. The printed flag goes back to the caller through cleanup.
 */
import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.ProcessInterruptedException;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.reports.GXReport;

/**
 * Report of the taxpayers marked in the taxpayers grid, one line each with the data arcontribuyente
 * prints for one taxpayer (RUT, name, group, closing month, email), then a total count. The data
 * come from the Contribuyente row of each RUT; a RUT with no row prints what the grid shows.
 */
public final  class arcontribuyentes extends GXReport
{
	public static void main( String args[] )
	{
		Application.init(GXcfg.class);
		arcontribuyentes pr = new arcontribuyentes(-1);
		Application.realMainProgram = pr;
		pr.executeCmdLine(args);
	}

	public void executeCmdLine( String args[] )
	{
		// From the command line the grid is empty, so the output is the header page and a total
		// of 0.
		SdtSdtGrillaSujetoPasivo[] aP0 = new SdtSdtGrillaSujetoPasivo[] {new SdtSdtGrillaSujetoPasivo()};
		boolean[] aP1 = new boolean[] {false};
		try
		{
			// Only the second argument is read; when it is absent the exception is ignored and the
			// flag stays false, and cleanup overwrites it with the printed result in any case.
			aP1[0] = GXutil.boolval( args[1]);
		}
		catch ( ArrayIndexOutOfBoundsException e )
		{
		}
		execute(aP0, aP1);
	}

	public arcontribuyentes( int remoteHandle )
	{
		super( remoteHandle , new ModelContext(arcontribuyentes.class), "" );
	}

	public arcontribuyentes( int remoteHandle ,
							 ModelContext context )
	{
		super( remoteHandle , context, "" );
	}

	/**
	 * Returns the flag cleanup writes: true when the document was produced with at least one
	 * taxpayer.
	 */
	public boolean executeUdp( SdtSdtGrillaSujetoPasivo[] aP0 )
	{
		// Builds its own output array, so the caller only passes the grid holder.
		this.AV8SDTGrilla = aP0[0];
		this.aP0 = aP0;
		this.aP1 = new boolean[] {false};
		initialize();
		privateExecute();
		return this.aP1[0];
	}

	public void execute( SdtSdtGrillaSujetoPasivo[] aP0 ,
						 boolean[] aP1 )
	{
		execute_int(aP0, aP1);
	}

	private void execute_int( SdtSdtGrillaSujetoPasivo[] aP0 ,
							  boolean[] aP1 )
	{
		this.AV8SDTGrilla = aP0[0];
		this.aP0 = aP0;
		this.aP1 = aP1;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// Sets the initial margins in lines, with no top margin and six at the bottom; P_lines
		// here assumes 66 lines and is recomputed once initPrinter has run.
		M_top = 0;
		M_bot = 6;
		P_lines = (int)(66-M_bot) ;
		getPrinter().GxClearAttris() ;
		lineHeight = 15 ;
		PrtOffset = 0 ;
		gxXPage = 100 ;
		gxYPage = 100 ;
		AV12Impreso = false ;
		try
		{
			Gx_out = "SCR" ;
			// If the printer cannot be started, the report ends at once with the printed flag
			// false.
			if ( ! initPrinter (Gx_out, gxXPage, gxYPage, "GXPRN.INI", "", "", 2, 1, 9, 16834, 11909, 0, 1, 1, 0, 1, 1) )
			{
				cleanup();
				return  ;
			}
			getPrinter().GxSetDocName("RContribuyentes") ;
			getPrinter().setModal(true) ;
			// The usable height is the page height less six line heights, in the units gxYPage has
			// after initPrinter.
			P_lines = (int)(gxYPage-(lineHeight*6)) ;
			// One past the last line, so the first h0W0 call opens page 1 with its header.
			Gx_line = (int)(P_lines+1) ;
			getPrinter().setPageLines(P_lines);
			getPrinter().setLineHeight(lineHeight);
			getPrinter().setM_top(M_top);
			getPrinter().setM_bot(M_bot);
			AV16GXV1 = 1 ;
			// AV16GXV1 runs 1-based over all grid rows, and elementAt takes it minus one.
			while ( AV16GXV1 <= AV8SDTGrilla.getgxTv_SdtSdtGrillaSujetoPasivo_Filas().size() )
			{
				AV9SDTFila = (SdtSdtGrillaSujetoPasivo_Fila)AV8SDTGrilla.getgxTv_SdtSdtGrillaSujetoPasivo_Filas().elementAt(-1+AV16GXV1);
				// Unmarked rows are neither printed nor counted.
				if ( AV9SDTFila.getgxTv_SdtSdtGrillaSujetoPasivo_Fila_Marcado() )
				{
					// The grid's values stand in when the RUT has no Contribuyente row.
					A3ContribuyenteRUT = AV9SDTFila.getgxTv_SdtSdtGrillaSujetoPasivo_Fila_Rut() ;
					A15ContribuyenteRazonSoc = AV9SDTFila.getgxTv_SdtSdtGrillaSujetoPasivo_Fila_Empresa() ;
					A31GrupoContribuyenteDescripcion = AV9SDTFila.getgxTv_SdtSdtGrillaSujetoPasivo_Fila_Grupo() ;
					A69ContribuyenteEmail = "" ;
					A54ContribuyenteNombreMesCierre = "" ;
					/* Using cursor P000W2 */
					pr_default.execute(0, new Object[] {new Long(AV9SDTFila.getgxTv_SdtSdtGrillaSujetoPasivo_Fila_Rut())});
					if ( (pr_default.getStatus(0) != 101) )
					{
						A29ContribuyenteGrupoID = P000W2_A29ContribuyenteGrupoID[0] ;
						A3ContribuyenteRUT = P000W2_A3ContribuyenteRUT[0] ;
						A31GrupoContribuyenteDescripcion = P000W2_A31GrupoContribuyenteDescripcion[0] ;
						n31GrupoContribuyenteDescripcion = P000W2_n31GrupoContribuyenteDescripcion[0] ;
						A69ContribuyenteEmail = P000W2_A69ContribuyenteEmail[0] ;
						A15ContribuyenteRazonSoc = P000W2_A15ContribuyenteRazonSoc[0] ;
						A7ContribuyenteMesCierre = P000W2_A7ContribuyenteMesCierre[0] ;
						// Month 0 (not set) prints blank; 1..12 print the Spanish month name.
						if ( ( A7ContribuyenteMesCierre >= 1 ) && ( A7ContribuyenteMesCierre <= 12 ) )
						{
							// ymdtod builds the first day of that month in a fixed year only so
							// that cmonth can name it; the year never shows. For example, month 3
							// gives the Spanish name of the third month.
							A54ContribuyenteNombreMesCierre = localUtil.cmonth( localUtil.ymdtod( 2017, A7ContribuyenteMesCierre, 1), "spa") ;
						}
					}
					pr_default.close(0);
					// The count is raised before drawing, so the first printed line shows No. 1
					// and the final count equals the lines printed.
					AV10TotalContribuyentes = (long)(AV10TotalContribuyentes+1) ;
					// Reserves 19 units, the line height used below, breaking the page first if
					// the line would not fit.
					h0W0( false, 19) ;
					getPrinter().GxAttris("Microsoft Sans Serif", 8, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
					// The ZZZ9 picture prints the running number in up to four digits without
					// leading zeros, and ltrim removes the padding.
					getPrinter().GxDrawText(GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(AV10TotalContribuyentes), "ZZZ9")), 17, Gx_line+0, 40, Gx_line+15, 258, 0, 0, 0) ;
					getPrinter().GxDrawText(localUtil.format( DecimalUtil.doubleToDec(A3ContribuyenteRUT), "ZZZZZZZZZZZ9"), 45, Gx_line+0, 121, Gx_line+15, 258, 0, 0, 0) ;
					// The @! picture prints the name in upper case.
					getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( A15ContribuyenteRazonSoc, "@!")), 133, Gx_line+0, 333, Gx_line+15, 0, 0, 0, 0) ;
					getPrinter().GxDrawText(GXutil.rtrim( A31GrupoContribuyenteDescripcion), 342, Gx_line+0, 447, Gx_line+15, 0, 0, 0, 0) ;
					getPrinter().GxDrawText(GXutil.rtrim( A54ContribuyenteNombreMesCierre), 455, Gx_line+0, 545, Gx_line+15, 0, 0, 0, 0) ;
					getPrinter().GxDrawText(GXutil.rtrim( A69ContribuyenteEmail), 553, Gx_line+0, 780, Gx_line+15, 0, 0, 0, 0) ;
					Gx_OldLine = Gx_line ;
					Gx_line = (int)(Gx_line+19) ;
				}
				AV16GXV1 = (int)(AV16GXV1+1) ;
			}
			// The total block is always printed, so the document has a page even with no marked
			// row.
			h0W0( false, 63) ;
			getPrinter().GxDrawLine(17, Gx_line+17, 780, Gx_line+17, 1, 0, 0, 0, 0) ;
			getPrinter().GxAttris("Microsoft Sans Serif", 8, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
			getPrinter().GxDrawText(GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(AV10TotalContribuyentes), "ZZZZZZZZZZZ9")), 442, Gx_line+33, 518, Gx_line+48, 256, 0, 0, 0) ;
			getPrinter().GxAttris("Times New Roman", 10, true, true, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
			getPrinter().GxDrawText("Total de Sujetos Pasivos", 275, Gx_line+33, 425, Gx_line+50, 256, 0, 0, 0) ;
			Gx_OldLine = Gx_line ;
			Gx_line = (int)(Gx_line+63) ;
			// Setting ToSkip to P_lines+1 makes the h0W0 call below step Gx_line down to the end
			// of the page and end it; with bFoot set, it returns there without opening a new page.
			ToSkip = (int)(P_lines+1) ;
			h0W0( true, 0) ;
			getPrinter().GxEndDocument();
			endPrinter();
			// This is true only when at least one marked row was printed; an interruption skips
			// this line and leaves it false.
			AV12Impreso = ( AV10TotalContribuyentes > 0 ) ;
		}
		catch ( ProcessInterruptedException e )
		{
			/* Printing was interrupted; clean up below */
		}
		cleanup();
	}

	/**
	 * Page-break handler: makes a block of Inc units fit below Gx_line, starting a new page with
	 * the shared header and the column titles when it does not. With bFoot set it ends the last
	 * page and returns.
	 */
	public void h0W0( boolean bFoot ,
					  int Inc )
	{
		// Loops while lines remain to skip or while the block would pass the page end. For
		// example, Gx_line 50, Inc 19 and P_lines 60 give 69 > 60, so a new page is started.
		while ( ( ToSkip > 0 ) || ( ( Gx_line+Inc > P_lines ) ) )
		{
			// When the block still fits, one skipped line is consumed by moving down one unit.
			if ( ( Gx_line+Inc < P_lines ) )
			{
				PrtOffset = 0 ;
				Gx_line = (int)(Gx_line+1) ;
				ToSkip = (int)(ToSkip-1) ;
			}
			else
			{
				// Gx_page 0 means no page is open yet, so the first call only starts page 1.
				if ( Gx_page > 0 )
				{
					Gx_line = P_lines ;
					getPrinter().GxEndPage();
					// The closing call ends here, which leaves no empty page after the last one.
					if ( bFoot )
					{
						return  ;
					}
				}
				ToSkip = 0 ;
				Gx_line = 0 ;
				Gx_page = (int)(Gx_page+1) ;
				// The page starts below the top margin, which is M_top lines of lineHeight each.
				Gx_line = (int)(Gx_line+(M_top*lineHeight)) ;
				getPrinter().GxStartPage();
				getPrinter().setPage(Gx_page);
				// Line and page go to rimprimocabezal through one-element arrays so the header can
				// advance them; they are read back before the titles are drawn.
				lineHolder[0] = Gx_line;
				pageHolder[0] = Gx_page;
				(new rimprimocabezal(remoteHandle, context)).execute( "Sujetos Pasivos", Gx_out, lineHolder, pageHolder, getPrinter() );
				Gx_line = lineHolder[0];
				Gx_page = pageHolder[0];
				getPrinter().GxAttris("Times New Roman", 10, true, true, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
				getPrinter().GxDrawText("No.", 17, Gx_line+17, 40, Gx_line+34, 256, 0, 0, 0) ;
				getPrinter().GxDrawText("RUT", 93, Gx_line+17, 121, Gx_line+34, 256, 0, 0, 0) ;
				getPrinter().GxDrawText("Razón Social", 133, Gx_line+17, 214, Gx_line+34, 256, 0, 0, 0) ;
				getPrinter().GxDrawText("Grupo", 342, Gx_line+17, 384, Gx_line+34, 256, 0, 0, 0) ;
				getPrinter().GxDrawText("Mes de balance", 455, Gx_line+17, 550, Gx_line+34, 256, 0, 0, 0) ;
				getPrinter().GxDrawText("Email", 553, Gx_line+17, 594, Gx_line+34, 256, 0, 0, 0) ;
				Gx_OldLine = Gx_line ;
				// 35 units clear the titles, which are drawn from Gx_line+17 to Gx_line+34.
				Gx_line = (int)(Gx_line+35) ;
				// After a new page, the block is placed without checking the fit again.
				break;
			}
		}
		getPrinter().setPage(Gx_page);
	}

	public static Object refClasses( )
	{
		GXutil.refClasses(rcontribuyentes.class );
		return new GXcfg();
	}

	protected void cleanup( )
	{
		this.aP0[0] = arcontribuyentes.this.AV8SDTGrilla;
		this.aP1[0] = arcontribuyentes.this.AV12Impreso;
		// Waits for the printer only when this report was started from main.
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
		AV9SDTFila = new SdtSdtGrillaSujetoPasivo_Fila(remoteHandle, context);
		scmdbuf = "" ;
		P000W2_A29ContribuyenteGrupoID = new short[1] ;
		P000W2_A3ContribuyenteRUT = new long[1] ;
		P000W2_A31GrupoContribuyenteDescripcion = new String[] {""} ;
		P000W2_n31GrupoContribuyenteDescripcion = new boolean[] {false} ;
		P000W2_A69ContribuyenteEmail = new String[] {""} ;
		P000W2_A15ContribuyenteRazonSoc = new String[] {""} ;
		P000W2_A7ContribuyenteMesCierre = new byte[1] ;
		A31GrupoContribuyenteDescripcion = "" ;
		A69ContribuyenteEmail = "" ;
		A15ContribuyenteRazonSoc = "" ;
		A54ContribuyenteNombreMesCierre = "" ;
		lineHolder = new int[1];
		pageHolder = new int[1];
		pr_default = new DataStoreProvider(context, remoteHandle, new arcontribuyentes__default(),
			new Object[] {
				new Object[] {
				P000W2_A29ContribuyenteGrupoID, P000W2_A3ContribuyenteRUT, P000W2_A31GrupoContribuyenteDescripcion, P000W2_n31GrupoContribuyenteDescripcion, P000W2_A69ContribuyenteEmail, P000W2_A15ContribuyenteRazonSoc, P000W2_A7ContribuyenteMesCierre
				}
			}
		);
		Gx_line = 0 ;
		Gx_err = (short)(0) ;
	}

	private short A29ContribuyenteGrupoID ;
	private short Gx_err ;
	private byte A7ContribuyenteMesCierre ;
	private int M_top ;
	private int M_bot ;
	private int Line ;
	private int ToSkip ;
	private int PrtOffset ;
	private int Gx_OldLine ;
	private int AV16GXV1 ;
	private int[] lineHolder ;
	private int[] pageHolder ;
	/**
	 * Counts the marked rows printed; it numbers each line and feeds the total block.
	 */
	private long AV10TotalContribuyentes ;
	private long A3ContribuyenteRUT ;
	private String scmdbuf ;
	private String A31GrupoContribuyenteDescripcion ;
	private String A54ContribuyenteNombreMesCierre ;
	private boolean n31GrupoContribuyenteDescripcion ;
	private boolean AV12Impreso ;
	private String A69ContribuyenteEmail ;
	private String A15ContribuyenteRazonSoc ;
	private SdtSdtGrillaSujetoPasivo[] aP0 ;
	private boolean[] aP1 ;
	private SdtSdtGrillaSujetoPasivo AV8SDTGrilla ;
	private SdtSdtGrillaSujetoPasivo_Fila AV9SDTFila ;
	private IDataStoreProvider pr_default ;
	private short[] P000W2_A29ContribuyenteGrupoID ;
	private long[] P000W2_A3ContribuyenteRUT ;
	private String[] P000W2_A31GrupoContribuyenteDescripcion ;
	private boolean[] P000W2_n31GrupoContribuyenteDescripcion ;
	private String[] P000W2_A69ContribuyenteEmail ;
	private String[] P000W2_A15ContribuyenteRazonSoc ;
	private byte[] P000W2_A7ContribuyenteMesCierre ;
}
