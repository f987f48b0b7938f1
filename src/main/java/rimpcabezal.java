/*
 * Prints a header image at the current report line. It takes page metrics from the report handler,
 * breaks to a new page when a 110-unit band does not fit, draws the image named by the first
 * argument across that band, and advances the line. The starting line comes in through element 0
 * of the int array, and the final line goes back through that same element, or as the return value
 * of executeUdp.
 */
import com.genexus.GXDbFile;
import com.genexus.ModelContext;
import com.genexus.ProcessInterruptedException;
import com.genexus.reports.GXReport;
import com.genexus.reports.IReportHandler;

public final class rimpcabezal extends GXReport {
	private short Gx_err;
	private int Gx_line;
	private int M_top;
	private int M_bot;
	private int P_lines;
	private int ToSkip;
	private int PrtOffset;
	private int Gx_OldLine;
	private String AV9FImgNom;
	private String Gx_out;
	private String AV14Cabezal_GXI;
	private String AV8Cabezal;
	private String Cabezal;
	private IReportHandler reportHandler;
	private int[] aP2;

	public rimpcabezal(int remoteHandle) {
		super(remoteHandle, new ModelContext(rimpcabezal.class), "");
	}

	public rimpcabezal(int remoteHandle, ModelContext context) {
		super(remoteHandle, context, "");
	}

	public int executeUdp(String aP0, String aP1, int[] aP2) {
		this.AV9FImgNom = aP0;
		this.Gx_out = aP1;
		this.Gx_line = aP2[0];
		this.aP2 = aP2;
		// The caller's array is replaced after the starting line is read, so executeUdp delivers
		// the result only as its return value.
		this.aP2 = new int[] { 0 };
		this.initialize();
		this.privateExecute();
		return this.aP2[0];
	}

	public void execute(String aP0, String aP1, int[] aP2,
			IReportHandler reportHandler) {
		this.execute_int(aP0, aP1, aP2, reportHandler);
	}

	private void execute_int(String aP0, String aP1, int[] aP2,
			IReportHandler reportHandler) {
		this.AV9FImgNom = aP0;
		this.Gx_out = aP1;
		this.Gx_line = aP2[0];
		this.aP2 = aP2;
		this.reportHandler = reportHandler;
		this.initialize();
		this.privateExecute();
	}

	private void privateExecute() {
		this.M_top = 0;
		this.M_bot = 6;
		// A default of 66 lines minus the bottom margin is used until the printer's own metrics
		// replace it.
		this.P_lines = 66 - this.M_bot;

		try {
			this.setPrinter(this.reportHandler);
			this.P_lines = this.getPrinter().getPageLines();
			this.lineHeight = this.getPrinter().getLineHeight();
			this.M_top = this.getPrinter().getM_top();
			this.M_bot = this.getPrinter().getM_bot();
			this.Gx_page = this.getPrinter().getPage();
			this.AV8Cabezal = this.AV9FImgNom;
			this.AV14Cabezal_GXI = GXDbFile.pathToUrl(this.AV9FImgNom,
					this.context.getHttpContext());
			// This reserves 110 units so the page breaks first if the image would not fit below
			// the current line.
			this.h2U0(false, 110);
			// The image fills x 4 to 764 and spans 5 to 105 units below the current line, inside
			// the reserved band.
			this.getPrinter().GxDrawBitMap(this.AV8Cabezal, 4,
					this.Gx_line + 5, 764, this.Gx_line + 105);
			this.Gx_OldLine = this.Gx_line;
			this.Gx_line += 110;
			this.h2U0(false, 0);
		} catch (ProcessInterruptedException e) {
		}

		this.cleanup();
	}

	public void h2U0(boolean bFoot, int gxLineExtra) {
		while (true) {
			if (this.ToSkip > 0
					|| this.Gx_line + gxLineExtra > this.P_lines) {
				if (this.Gx_line + gxLineExtra < this.P_lines) {
					this.PrtOffset = 0;
					++this.Gx_line;
					--this.ToSkip;
					continue;
				}

				if (this.Gx_page > 0) {
					this.Gx_line = this.P_lines;
					this.getPrinter().GxEndPage();
					if (bFoot) {
						break;
					}
				}

				this.ToSkip = 0;
				this.Gx_line = 0;
				++this.Gx_page;
				this.Gx_line += this.M_top * this.lineHeight;
				this.getPrinter().GxStartPage();
				this.getPrinter().setPage(this.Gx_page);
			}

			this.getPrinter().setPage(this.Gx_page);
			return;
		}

	}

	protected void cleanup() {
		// The final line position is written back for the caller to continue printing from.
		this.aP2[0] = this.Gx_line;
		this.CloseOpenCursors();
		this.exitApplication();
	}

	protected void CloseOpenCursors() {
	}

	public void initialize() {
		this.AV8Cabezal = "";
		this.AV14Cabezal_GXI = "";
		this.AV8Cabezal = "";
		this.Gx_err = 0;
	}
}
