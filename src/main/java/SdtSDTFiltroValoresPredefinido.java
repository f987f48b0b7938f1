/*
 * Holds a text description, an integer form number and a text rate, and converts them between XML,
 * JSON object properties and a plain struct. readxml walks the children of the current node and
 * fills the fields, writexml emits them in a fixed order under one start element with namespace
 * handling, and tojson adds them as properties. setStruct and getStruct copy all three values to
 * and from the struct type.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtSDTFiltroValoresPredefinido extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtSDTFiltroValoresPredefinido( )
	{
		this(  new ModelContext(SdtSDTFiltroValoresPredefinido.class));
	}

	public SdtSDTFiltroValoresPredefinido( ModelContext context )
	{
		super( context, "SdtSDTFiltroValoresPredefinido");
	}

	public SdtSDTFiltroValoresPredefinido( int remoteHandle ,
                                    ModelContext context )
	{
		super( remoteHandle, context, "SdtSDTFiltroValoresPredefinido");
	}

	public SdtSDTFiltroValoresPredefinido( StructSdtSDTFiltroValoresPredefinido struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Static table read by getJsonMap; HashMap.get yields null for any name not stored in it.
	 */
	private static HashMap mapper = new HashMap ();
	/**
	 * Scratch state for readxml: readOk marks whether the current pass matched a known child, and
	 * nOutParmCount counts passes to build the negative error status.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected int gxTv_SdtSDTFiltroValoresPredefinido_Formulario ;
	protected String gxTv_SdtSDTFiltroValoresPredefinido_Descripcion ;
	protected String gxTv_SdtSDTFiltroValoresPredefinido_Tasa ;
	protected String sTagName ;

	public String getJsonMap( String value )
	{
		return (String)mapper.get(value);
	}

	/**
	 * Returns 1 for a simple node without reading further, otherwise the status of the last read,
	 * or minus the pass count when a pass matches no known child.
	 */
	public short readxml( XMLReader oReader ,
                                 String sName )
	{
		short OldStatus = (short)(1) ;
		sTagName = oReader.getName() ;
		boolean isSimple = ( oReader.getIsSimple() == 0 ? false : true );
		if ( ! isSimple )
		{
			OldStatus = oReader.read();
			nOutParmCount = (short)(0) ;
			// Runs until the closing tag of the starting element (same name, node type not 1) or a
			// failed read. The three checks run in sequence within one pass, so children ordered
			// Descripcion, Formulario, Tasa are all consumed in a single pass, while other orders
			// take more passes.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 )  ) &&
			( OldStatus > 0 ) )
			{
				readOk = (short)(0) ;
				if ( GXutil.strcmp2(oReader.getLocalName(), "Descripcion") )
				{
					gxTv_SdtSDTFiltroValoresPredefinido_Descripcion = oReader.getValue() ;
					if ( OldStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					OldStatus = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Formulario") )
				{
					// lval parses the text to a number and the cast narrows it to int.
					gxTv_SdtSDTFiltroValoresPredefinido_Formulario = (int)(GXutil.lval( oReader.getValue())) ;
					if ( OldStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					OldStatus = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Tasa") )
				{
					gxTv_SdtSDTFiltroValoresPredefinido_Tasa = oReader.getValue() ;
					if ( OldStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					OldStatus = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// For example, an unknown first child leaves readOk at 0 on pass 1, appends the
				// tag name and raw XML to the global SOAP error message, and sets OldStatus to -1,
				// which ends the loop.
				if ( readOk == 0 )
				{
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
					OldStatus = (short)(nOutParmCount*(-1)) ;
				}
			}
		}
		return OldStatus ;
	}

	public  void writexml( XMLWriter oWriter ,
                                  String sName ,
                                  String sNameSpace  )
	{
		this.writexml(oWriter, sName, sNameSpace, true);
	}

	/**
	 * Empty name and namespace fall back to defaults. A namespace starting with the ten-character
	 * marker "[*:nosend]" suppresses xmlns on the start element and the marker is stripped, so
	 * "[*:nosend]Padi" becomes "Padi" and no per-child xmlns is written either.
	 */
	public  void writexml( XMLWriter oWriter ,
                                  String sName ,
                                  String sNameSpace ,
                                  boolean sIncludeState  )
	{
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "SDTFiltroValoresPredefinido" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "Padi" ;
		}
		oWriter.writeStartElement(sName);
		if ( (GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0) )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
			sNameSpace = (String)(GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10)) ;
		oWriter.writeElement("Descripcion", GXutil.rtrim( gxTv_SdtSDTFiltroValoresPredefinido_Descripcion));
		// Whenever the effective namespace is not "Padi", an xmlns of "Padi" is written after each
		// child element.
		if ( (GXutil.strcmp(sNameSpace, "Padi")!=0) )
		{
			oWriter.writeAttribute("xmlns", "Padi");
		}
		// Formatted with width 6 and no decimals, then trimmed, so 42 is written as "42".
		oWriter.writeElement("Formulario", GXutil.trim( GXutil.str( gxTv_SdtSDTFiltroValoresPredefinido_Formulario, 6, 0)));
		if ( (GXutil.strcmp(sNameSpace, "Padi")!=0) )
		{
			oWriter.writeAttribute("xmlns", "Padi");
		}
		oWriter.writeElement("Tasa", GXutil.rtrim( gxTv_SdtSDTFiltroValoresPredefinido_Tasa));
		if ( (GXutil.strcmp(sNameSpace, "Padi")!=0) )
		{
			oWriter.writeAttribute("xmlns", "Padi");
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson(true) ;
	}

	public void tojson( boolean includeState )
	{
		AddObjectProperty("Descripcion", gxTv_SdtSDTFiltroValoresPredefinido_Descripcion, false);
		AddObjectProperty("Formulario", gxTv_SdtSDTFiltroValoresPredefinido_Formulario, false);
		AddObjectProperty("Tasa", gxTv_SdtSDTFiltroValoresPredefinido_Tasa, false);
	}

	public String getgxTv_SdtSDTFiltroValoresPredefinido_Descripcion( )
	{
		return gxTv_SdtSDTFiltroValoresPredefinido_Descripcion ;
	}

	public void setgxTv_SdtSDTFiltroValoresPredefinido_Descripcion( String value )
	{
		gxTv_SdtSDTFiltroValoresPredefinido_Descripcion = value ;
		return  ;
	}

	public int getgxTv_SdtSDTFiltroValoresPredefinido_Formulario( )
	{
		return gxTv_SdtSDTFiltroValoresPredefinido_Formulario ;
	}

	public void setgxTv_SdtSDTFiltroValoresPredefinido_Formulario( int value )
	{
		gxTv_SdtSDTFiltroValoresPredefinido_Formulario = value ;
		return  ;
	}

	public String getgxTv_SdtSDTFiltroValoresPredefinido_Tasa( )
	{
		return gxTv_SdtSDTFiltroValoresPredefinido_Tasa ;
	}

	public void setgxTv_SdtSDTFiltroValoresPredefinido_Tasa( String value )
	{
		gxTv_SdtSDTFiltroValoresPredefinido_Tasa = value ;
		return  ;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
		return  ;
	}

	/**
	 * Only the strings are reset to empty; Formulario is left as it is.
	 */
	public void initialize( )
	{
		gxTv_SdtSDTFiltroValoresPredefinido_Descripcion = "" ;
		gxTv_SdtSDTFiltroValoresPredefinido_Tasa = "" ;
		sTagName = "" ;
		return  ;
	}

	/**
	 * Any failure from clone(), checked or not, is rethrown unchanged through sneakyThrow.
	 */
	public SdtSDTFiltroValoresPredefinido Clone( )
	{
		try
		{
			return (SdtSDTFiltroValoresPredefinido)(clone());
		}
		catch ( Throwable thrown )
		{
			throw sneakyThrow(thrown);
		}
	}

	public void setStruct( StructSdtSDTFiltroValoresPredefinido struct )
	{
		setgxTv_SdtSDTFiltroValoresPredefinido_Descripcion(struct.getDescripcion());
		setgxTv_SdtSDTFiltroValoresPredefinido_Formulario(struct.getFormulario());
		setgxTv_SdtSDTFiltroValoresPredefinido_Tasa(struct.getTasa());
		return  ;
	}

	/**
	 * Builds a new struct on each call, filled through the getters.
	 */
	public StructSdtSDTFiltroValoresPredefinido getStruct( )
	{
		StructSdtSDTFiltroValoresPredefinido struct = new StructSdtSDTFiltroValoresPredefinido ();
		struct.setDescripcion(getgxTv_SdtSDTFiltroValoresPredefinido_Descripcion());
		struct.setFormulario(getgxTv_SdtSDTFiltroValoresPredefinido_Formulario());
		struct.setTasa(getgxTv_SdtSDTFiltroValoresPredefinido_Tasa());
		return struct ;
	}

	// Rethrows any throwable unchanged without having to declare it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}
}
