/*
 * Writes a text string to a file whose path joins a directory and a file name with the platform
 * separator, using the session's delimited-file writer in UTF-8. It reports the outcome as a
 * SdtResultadoSDT. The open, write and close steps are chained so that each runs only when the
 * previous one returned 0. The first nonzero status selects an error code and message, which
 * cargoresultadosdt loads into the result.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.util.GXFile;

public final  class guardaarchivotexto extends GXProcedure
{
	public guardaarchivotexto( int i )
	{
		super(i, new ModelContext(guardaarchivotexto.class), "");
	}

	public guardaarchivotexto( int i ,
                             ModelContext context )
	{
		super(i, context, "");
	}

	public SdtResultadoSDT executeUdp( String aP0 ,
                                     String aP1 ,
                                     String aP2 )
	{
		this.AV10NombreArchivo = aP0;
		this.AV9Directorio = aP1;
		this.AV8ArchivoChar = aP2;
		this.aP3 = aP3;
		aP3 = new SdtResultadoSDT[] {new SdtResultadoSDT()};
		initialize();
		privateExecute();
		return aP3[0];
	}

	public void execute( String aP0 ,
                       String aP1 ,
                       String aP2 ,
                       SdtResultadoSDT[] aP3 )
	{
		execute_int(aP0, aP1, aP2, aP3);
	}

	private void execute_int( String aP0 ,
                            String aP1 ,
                            String aP2 ,
                            SdtResultadoSDT[] aP3 )
	{
		guardaarchivotexto.this.AV10NombreArchivo = aP0;
		guardaarchivotexto.this.AV9Directorio = aP1;
		guardaarchivotexto.this.AV8ArchivoChar = aP2;
		guardaarchivotexto.this.aP3 = aP3;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// Example: directory "out" and name "a.txt" give "out/a.txt" where the separator is a
		// slash; GXFile is used here only to supply that separator.
		AV12Ruta = AV9Directorio + AV13Archivo.getSeparator() + AV10NombreArchivo;
		AV14Num = (short)(context.getSessionInstances().getDelimitedFiles().dfwopen( AV12Ruta, "", "", 0, "UTF-8"));
		// Status 0 from the open is the success path; any other value leads to the FILE03 branch.
		if ( 0 == AV14Num )
		{
			AV15Num1 = (short)(context.getSessionInstances().getDelimitedFiles().dfwptxt( AV8ArchivoChar, 0));
			if ( 0 == AV15Num1 )
			{
				// The status from dfwnext is overwritten by the one from dfwclose, so success is
				// decided by the close alone.
				AV16Num2 = (short)(context.getSessionInstances().getDelimitedFiles().dfwnext());
				AV16Num2 = (short)(context.getSessionInstances().getDelimitedFiles().dfwclose());
				if ( 0 == AV16Num2 )
				{
					// The success flag is set only here; every other path goes through
					// cargoresultadosdt with false.
					AV11ResultadoSDT.setgxTv_SdtResultadoSDT_Exito((boolean)(true));
				}
				else
				{
					// The result travels in a one-element array so the callee can fill or replace
					// it, and it is read back into AV11ResultadoSDT afterwards; each error branch
					// repeats this pattern.
					GXt_SdtResultadoSDT1 = AV11ResultadoSDT;
					GXv_SdtResultadoSDT2[0] = GXt_SdtResultadoSDT1;
					new cargoresultadosdt(remoteHandle, context).execute( false, "FILE01", "No se pudo cerrar el archivo.", (byte)(0), GXv_SdtResultadoSDT2) ;
					GXt_SdtResultadoSDT1 = GXv_SdtResultadoSDT2[0];
					AV11ResultadoSDT = GXt_SdtResultadoSDT1;
				}
			}
			else
			{
				GXt_SdtResultadoSDT1 = AV11ResultadoSDT;
				GXv_SdtResultadoSDT2[0] = GXt_SdtResultadoSDT1;
				new cargoresultadosdt(remoteHandle, context).execute( false, "FILE02", "No se pudo escribir el archivo.", (byte)(0), GXv_SdtResultadoSDT2) ;
				GXt_SdtResultadoSDT1 = GXv_SdtResultadoSDT2[0];
				AV11ResultadoSDT = GXt_SdtResultadoSDT1;
			}
		}
		else
		{
			GXt_SdtResultadoSDT1 = AV11ResultadoSDT;
			GXv_SdtResultadoSDT2[0] = GXt_SdtResultadoSDT1;
			new cargoresultadosdt(remoteHandle, context).execute( false, "FILE03", "No se pudo abrir el archivo.", (byte)(0), GXv_SdtResultadoSDT2) ;
			GXt_SdtResultadoSDT1 = GXv_SdtResultadoSDT2[0];
			AV11ResultadoSDT = GXt_SdtResultadoSDT1;
		}
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP3[0] = guardaarchivotexto.this.AV11ResultadoSDT;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		// A fresh result object is built on each run, so a reused instance starts without an
		// earlier outcome.
		AV11ResultadoSDT = new SdtResultadoSDT(remoteHandle, context);
		AV12Ruta = "";
		AV13Archivo = new com.genexus.util.GXFile();
		GXt_SdtResultadoSDT1 = new SdtResultadoSDT(remoteHandle, context);
		GXv_SdtResultadoSDT2 = new SdtResultadoSDT[1] ;
		Gx_err = 0 ;
	}

	private short AV14Num ;
	private short AV15Num1 ;
	private short AV16Num2 ;
	private short Gx_err ;
	private String AV10NombreArchivo ;
	private String AV9Directorio ;
	private String AV12Ruta ;
	private String AV8ArchivoChar ;
	private com.genexus.util.GXFile AV13Archivo ;
	private SdtResultadoSDT[] aP3 ;
	private SdtResultadoSDT AV11ResultadoSDT ;
	private SdtResultadoSDT GXt_SdtResultadoSDT1 ;
	private SdtResultadoSDT[] GXv_SdtResultadoSDT2 ;
}
