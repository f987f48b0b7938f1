/*
 * Saves an XML payload to a file, forcing the .dgisave extension on the path and prefixing a UTF-8
 * XML declaration line, and reports success as a boolean. The possibly extended path is written
 * back into the caller's one-element path array, so callers also learn the final file name. Open,
 * write and close run in turn, each only after the previous one returned 0.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class guardardatos extends GXProcedure
{
	public guardardatos( int i )
	{
		super(i, new ModelContext(guardardatos.class), "");
	}

	public guardardatos( int i ,
                       ModelContext context )
	{
		super(i, context, "");
	}

	public boolean executeUdp( String aP0 ,
                             String[] aP1 )
	{
		this.AV8DatosXML = aP0;
		// The path array is both input and output: its first element is read here and replaced in
		// cleanup.
		this.AV10Ruta = aP1[0];
		this.aP1 = aP1;
		this.aP2 = aP2;
		aP2 = new boolean[] {false};
		initialize();
		privateExecute();
		return aP2[0];
	}

	public void execute( String aP0 ,
                       String[] aP1 ,
                       boolean[] aP2 )
	{
		execute_int(aP0, aP1, aP2);
	}

	private void execute_int( String aP0 ,
                            String[] aP1 ,
                            boolean[] aP2 )
	{
		guardardatos.this.AV8DatosXML = aP0;
		guardardatos.this.AV10Ruta = aP1[0];
		guardardatos.this.aP1 = aP1;
		guardardatos.this.aP2 = aP2;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		/* Append the .dgisave extension when the path does not already end with it */
		AV16Pos = (short)(GXutil.len( AV10Ruta)-7);
		// Example: a 14-character path gives position 7, and the 8 characters from there are
		// compared. Paths of 7 characters or fewer skip the read and keep the empty extension from
		// initialize, so the suffix is added.
		if ( AV16Pos > 0 )
		{
			AV15Extension = GXutil.substring( AV10Ruta, AV16Pos, 8);
		}
		if ( GXutil.strcmp(AV15Extension, ".dgisave") != 0 )
		{
			// The path is trimmed only when the suffix is appended.
			AV10Ruta = GXutil.trim( AV10Ruta) + ".dgisave";
		}
		AV11String = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>" + GXutil.newLine() + GXutil.trim( AV8DatosXML);
		AV12Num = (short)(context.getSessionInstances().getDelimitedFiles().dfwopen( AV10Ruta, "", "", 0, "UTF-8"));
		if ( 0 == AV12Num )
		{
			AV13Num1 = (short)(context.getSessionInstances().getDelimitedFiles().dfwptxt( AV11String, 0));
			if ( 0 == AV13Num1 )
			{
				AV14Num2 = (short)(context.getSessionInstances().getDelimitedFiles().dfwnext());
				AV14Num2 = (short)(context.getSessionInstances().getDelimitedFiles().dfwclose());
				if ( 0 == AV14Num2 )
				{
					AV9IsOk = true;
				}
				else
				{
					AV9IsOk = false;
				}
			}
			else
			{
				AV9IsOk = false;
			}
		}
		else
		{
			AV9IsOk = false;
		}
		cleanup();
	}

	protected void cleanup( )
	{
		this.aP1[0] = guardardatos.this.AV10Ruta;
		this.aP2[0] = guardardatos.this.AV9IsOk;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV15Extension = "";
		AV11String = "";
		Gx_err = 0 ;
	}

	private short AV16Pos ;
	private short AV12Num ;
	private short AV13Num1 ;
	private short AV14Num2 ;
	private short Gx_err ;
	private String AV10Ruta ;
	private String AV15Extension ;
	private boolean AV9IsOk ;
	private String AV8DatosXML ;
	private String AV11String ;
	private String[] aP1 ;
	private boolean[] aP2 ;
}
