/*
 * Runs arformularios on a new, empty SdtSdtGrillaFormulario and then releases the application
 * context. When run as a program, main first initialises the application with GXcfg and registers
 * this instance as the main program; the command-line arguments are ignored.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final class rformularios extends GXProcedure {
	private short Gx_err;

	public static void main(String[] args) {
		Application.init(GXcfg.class);
		rformularios lrformularios = new rformularios(-1);
		Application.realMainProgram = lrformularios;
		lrformularios.executeCmdLine(args);
	}

	public void executeCmdLine(String[] args) {
		this.execute(new SdtSdtGrillaFormulario());
	}

	public rformularios(int remoteHandle) {
		super(remoteHandle, new ModelContext(rformularios.class), "");
	}

	public rformularios(int remoteHandle, ModelContext context) {
		super(remoteHandle, context, "");
	}

	public void execute(SdtSdtGrillaFormulario aP0) {
		this.execute_int(aP0);
	}

	/**
	 * Initialisation comes before the call, and cleanup releases the context afterwards.
	 */
	private void execute_int(SdtSdtGrillaFormulario aP0) {
		this.initialize();
		(new arformularios(this.remoteHandle, this.context)).execute(aP0);
		this.cleanup();
	}

	protected void cleanup() {
		this.CloseOpenCursors();
		Application.cleanup(this.context, this, this.remoteHandle);
	}

	protected void CloseOpenCursors() {
	}

	public void initialize() {
		this.Gx_err = 0;
	}
}
