/*
 * Prints a screen report that lists the marked rows of one contributor's declarations grid,
 * followed by their total. execute stores the grid and the RUT, and initialize builds the result
 * buffers and the data store. privateExecute then sets up the printer, looks up the contributor to
 * build the page title, and draws each marked row and the footer. h280 is called before every
 * block with that block's height: it opens a page with the title header and column headings when
 * the block would not fit, and it closes the last page. cleanup runs at the end even if printing
 * is interrupted.
 */
import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.ProcessInterruptedException;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.reports.GXReport;

public final  class arsujetopasivoperfil extends GXReport
{
	/**
	 * Command-line entry point. Registering the instance as realMainProgram is what makes cleanup
	 * wait for the printer before exiting.
	 */
	public static void main( String[] args )
	{
		Application.init( GXcfg.class);
		arsujetopasivoperfil pgm = new arsujetopasivoperfil (-1);
		Application.realMainProgram = pgm;
		pgm.executeCmdLine(args);
	}

	public void executeCmdLine( String[] args )
	{
         long aP1;

         // From the command line the grid is a freshly constructed object, and only the RUT comes
         // from the arguments.
         SdtSdtGrillaSujetoPasivoPerfil aP0 = new SdtSdtGrillaSujetoPasivoPerfil();
         try
         {
            // The RUT is taken from the second argument, args[1], and args[0] is not read. With
            // fewer than two arguments the RUT falls back to 0.
            aP1 = (long)(GXutil.val( args[1], ".")) ;
         }
         catch ( java.lang.ArrayIndexOutOfBoundsException e)
         {
            aP1 = 0 ;
         }
         execute(aP0, aP1) ;
	}

	public arsujetopasivoperfil( int remoteHandle )
	{
		super(remoteHandle, new ModelContext(arsujetopasivoperfil.class), "");
	}

	public arsujetopasivoperfil( int remoteHandle ,
								 ModelContext context )
	{
		super(remoteHandle, context, "");
	}

	public void execute( SdtSdtGrillaSujetoPasivoPerfil aP0 ,
						 long aP1 )
	{
		execute_int(aP0, aP1) ;
	}

	private void execute_int( SdtSdtGrillaSujetoPasivoPerfil aP0 ,
							  long aP1 )
	{
		AV11SDTGrilla = aP0;
		AV10ContribuyenteRUT = aP1;
		// initialize must run before privateExecute, because it creates the buffers and the data
		// store that the contributor query fills.
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		M_top = 0 ;
		M_bot = 6 ;
		// This page length is only provisional and is replaced once initPrinter succeeds.
		P_lines = (int)(66-M_bot) ;
		getPrinter().GxClearAttris() ;
		Gx_out = "SCR" ;
		lineHeight = 15 ;
		PrtOffset = 0 ;
		gxXPage = 100 ;
		gxYPage = 100 ;
		try
		{
			if ( initPrinter (Gx_out, gxXPage, gxYPage, "GXPRN.INI", "", "", 2, 1, 9, 16834, 11909, 0, 1, 1, 0, 1, 1) )
			{
				getPrinter().GxSetDocName("RSujeto Pasivo Perfil") ;
				getPrinter().setModal(true) ;
				// With the values set above this gives 100 - 15*6 = 10.
				P_lines = (int)(gxYPage-(lineHeight*6)) ;
				// Starting one past the page length makes the first h280 call open page 1 and draw
				// its header.
				Gx_line = (int)(P_lines+1) ;
				getPrinter().setPageLines(P_lines);
				getPrinter().setLineHeight(lineHeight);
				getPrinter().setM_top(M_top);
				getPrinter().setM_bot(M_bot);
				/* Using cursor P00282 */
				pr_default.execute(0, new Object[] {new Long(AV10ContribuyenteRUT)});
				// Status 101 skips this branch, so the title keeps the empty value set in
				// initialize.
				if ( (pr_default.getStatus(0) != 101) )
				{
					A3ContribuyenteRUT = P00282_A3ContribuyenteRUT[0] ;
					A15ContribuyenteRazonSoc = P00282_A15ContribuyenteRazonSoc[0] ;
					AV12Titulo = "Declaraciones de " + GXutil.trim( A15ContribuyenteRazonSoc) ;
					// The title has two lines joined by character 13: the trimmed name, then "RUT
					// " followed by the RUT formatted to 12 digits with no decimals and trimmed.
					AV12Titulo = AV12Titulo + GXutil.chr( 13) + "RUT " + GXutil.trim( GXutil.str( A3ContribuyenteRUT, 12, 0)) ;
				}
				pr_default.close(0);
				AV20GXV1 = 1 ;
				// Rows are walked with a 1-based counter, hence elementAt(-1+AV20GXV1). The size
				// is reread on every pass.
				while ( ( AV20GXV1 <= AV11SDTGrilla.getgxTv_SdtSdtGrillaSujetoPasivoPerfil_Filas().size() ) )
				{
					AV9SDTFila = ((SdtSdtGrillaSujetoPasivoPerfil_Fila)AV11SDTGrilla.getgxTv_SdtSdtGrillaSujetoPasivoPerfil_Filas().elementAt(-1+AV20GXV1));
					// Only marked rows are printed and counted; all other rows are skipped.
					if ( AV9SDTFila.getgxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Marcado() )
					{
						// Reserves 17 units for the row, starting a new page first if the row
						// would not fit.
						h280( false, 17) ;
						getPrinter().GxAttris("Microsoft Sans Serif", 8, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
						getPrinter().GxDrawText(localUtil.format( DecimalUtil.doubleToDec(AV9SDTFila.getgxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Formulario()), "ZZZZZ9"), 42, Gx_line+0, 81, Gx_line+15, 257, 0, 0, 0) ;
						getPrinter().GxDrawText(AV9SDTFila.getgxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Version(), 100, Gx_line+0, 158, Gx_line+17, 1, 0, 0, 0) ;
						getPrinter().GxDrawText(AV9SDTFila.getgxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Tipo(), 167, Gx_line+0, 267, Gx_line+17, 1, 0, 0, 0) ;
						getPrinter().GxDrawText(localUtil.format( AV9SDTFila.getgxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Fechapresentacion(), "99/99/99"), 283, Gx_line+0, 332, Gx_line+15, 258, 0, 0, 0) ;
						getPrinter().GxDrawText(localUtil.format( DecimalUtil.doubleToDec(AV9SDTFila.getgxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Nrodeclaraciondgi()), "ZZZZZZZZZZZZZZZZZ9"), 349, Gx_line+0, 463, Gx_line+15, 258, 0, 0, 0) ;
						getPrinter().GxDrawText(localUtil.format( DecimalUtil.doubleToDec(AV9SDTFila.getgxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Periodo()), "ZZZZ-Z9"), 483, Gx_line+0, 528, Gx_line+15, 258, 0, 0, 0) ;
						getPrinter().GxDrawText(AV9SDTFila.getgxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Estado(), 542, Gx_line+0, 742, Gx_line+17, 0, 0, 0, 0) ;
						Gx_OldLine = Gx_line ;
						// Advances by the same 17 reserved above, so the next row is drawn below
						// this one.
						Gx_line = (int)(Gx_line+17) ;
						AV13TotalDeclaraciones = (int)(AV13TotalDeclaraciones+1) ;
					}
					AV20GXV1 = (int)(AV20GXV1+1) ;
				}
				// The footer block is 59 high: a rule at +17 and the total at +33.
				h280( false, 59) ;
				getPrinter().GxDrawLine(4, Gx_line+17, 754, Gx_line+17, 1, 0, 0, 0, 0) ;
				getPrinter().GxAttris("Microsoft Sans Serif", 8, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
				getPrinter().GxDrawText("Total de Declaraciones:", 267, Gx_line+33, 386, Gx_line+47, 256, 0, 0, 0) ;
				getPrinter().GxDrawText(GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(AV13TotalDeclaraciones), "ZZZZZZZ9")), 442, Gx_line+33, 517, Gx_line+48, 0, 0, 0, 0) ;
				Gx_OldLine = Gx_line ;
				Gx_line = (int)(Gx_line+59) ;
				// Setting ToSkip above the page length keeps h280 looping line by line until it
				// hits the page end. There bFoot makes it end the last page and return without
				// opening another.
				ToSkip = (int)(P_lines+1) ;
				h280( true, 0) ;
				getPrinter().GxEndDocument() ;
				endPrinter() ;
			}
		}
		catch ( ProcessInterruptedException e )
		{
		}
		// Reached whether printing finished, initPrinter returned false, or a
		// ProcessInterruptedException was caught.
		cleanup();
	}

	// Skips pending lines, or ends the page and starts a new one with its header
	public void h280( boolean bFoot ,
						 int Inc )
	{
		// Loops while lines remain to skip or while the next Inc units would pass the page length.
		while ( ( ToSkip > 0 ) || ( ( Gx_line + Inc ) > P_lines ) )
		{
			// Room remains, so one pending line is consumed by moving down one unit.
			if ( ( ( Gx_line + Inc ) < P_lines ) )
			{
				PrtOffset = 0 ;
				Gx_line = (int)(Gx_line+1) ;
				ToSkip = (int)(ToSkip-1) ;
			}
			else
			{
				// On page 0 nothing is open yet, so no page is ended before the first one starts.
				if ( Gx_page > 0 )
				{
					Gx_line = (int)(P_lines) ;
					getPrinter().GxEndPage() ;
					// In footer mode the method stops right after ending the page and leaves the
					// page counter unchanged.
					if ( bFoot )
					{
						return  ;
					}
				}
				ToSkip = 0 ;
				Gx_line = 0 ;
				Gx_page = (int)(Gx_page+1) ;
				Gx_line = (int)(Gx_line+(M_top*lineHeight)) ;
				getPrinter().GxStartPage() ;
				getPrinter().setPage(Gx_page) ;
				lineHolder[0] = Gx_line;
				pageHolder[0] = Gx_page;
				// rimprimocabezal draws the title header and can move the line and page counters.
				// They are passed in one-element holder arrays and copied back after the call.
				new rimprimocabezal(remoteHandle, context).execute(  AV12Titulo , Gx_out, lineHolder, pageHolder, getPrinter() );
				Gx_line = lineHolder[0];
				Gx_page = pageHolder[0];
				Gx_OldLine = Gx_line ;
				Gx_line = (int)(Gx_line+16) ;
				getPrinter().GxDrawLine(4, Gx_line+17, 754, Gx_line+17, 1, 0, 0, 0, 0) ;
				getPrinter().GxAttris("Times New Roman", 10, true, true, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
				getPrinter().GxDrawText("Versión", 100, Gx_line+0, 145, Gx_line+17, 256, 0, 0, 0) ;
				getPrinter().GxDrawText("Form.", 42, Gx_line+0, 78, Gx_line+17, 256, 0, 0, 0) ;
				getPrinter().GxDrawText("Tipo", 203, Gx_line+0, 231, Gx_line+17, 256, 0, 0, 0) ;
				getPrinter().GxDrawText("Fch.Pres.", 280, Gx_line+0, 335, Gx_line+17, 256, 0, 0, 0) ;
				getPrinter().GxDrawText("Período", 483, Gx_line+0, 530, Gx_line+17, 256, 0, 0, 0) ;
				getPrinter().GxDrawText("Nro.Declaración", 366, Gx_line+0, 463, Gx_line+17, 256, 0, 0, 0) ;
				getPrinter().GxDrawText("Estado", 542, Gx_line+0, 584, Gx_line+17, 256, 0, 0, 0) ;
				Gx_OldLine = Gx_line ;
				Gx_line = (int)(Gx_line+23) ;
				// After a new page and its headings the loop ends, since ToSkip was reset to 0.
				break ;
			}
		}
		getPrinter().setPage(Gx_page) ;
	}

	public static Object refClasses( )
	{
		GXutil.refClasses(rsujetopasivoperfil.class);
		return new GXcfg();
	}

	protected void cleanup( )
	{
		// Only the run started from main waits for the printer to finish.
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
		// One-element result buffers handed to the data store below. getResults in
		// arsujetopasivoperfil__default writes column 1 into the long array and column 2 into the
		// string array.
		P00282_A3ContribuyenteRUT = new long[1] ;
		P00282_A15ContribuyenteRazonSoc = new String[] {""} ;
		A15ContribuyenteRazonSoc = "" ;
		AV12Titulo = "" ;
		AV9SDTFila = new SdtSdtGrillaSujetoPasivoPerfil_Fila(remoteHandle, context);
		lineHolder = new int[1];
		pageHolder = new int[1];
		pr_default = new DataStoreProvider(context, remoteHandle, new arsujetopasivoperfil__default(),
			new Object[] {
				new Object[] {P00282_A3ContribuyenteRUT, P00282_A15ContribuyenteRazonSoc
				}
			}
		);
		Gx_line = 0 ;
		Gx_err = (short)(0) ;
	}

	private short Gx_err ;
	private int M_top ;
	private int M_bot ;
	private int Line ;
	private int ToSkip ;
	private int PrtOffset ;
	private int AV20GXV1 ;
	private int Gx_OldLine ;
	private int AV13TotalDeclaraciones ;
	private int[] lineHolder ;
	private int[] pageHolder ;
	private long AV10ContribuyenteRUT ;
	private long A3ContribuyenteRUT ;
	private String scmdbuf ;
	private String AV12Titulo ;
	private String A15ContribuyenteRazonSoc ;
	private IDataStoreProvider pr_default ;
	private long[] P00282_A3ContribuyenteRUT ;
	private String[] P00282_A15ContribuyenteRazonSoc ;
	private SdtSdtGrillaSujetoPasivoPerfil AV11SDTGrilla ;
	private SdtSdtGrillaSujetoPasivoPerfil_Fila AV9SDTFila ;
}
