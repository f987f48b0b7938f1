/*
 * Carries two integer identifiers, two text values and a boolean flag, and converts them between
 * XML, JSON object properties and a plain struct. readxml walks the children of the current node
 * and fills the matching fields, writexml emits all five in a fixed order under one start element,
 * and tojson adds them as object properties under the same element names. setStruct and getStruct
 * copy every value to and from the struct type, and the struct constructor runs the context
 * constructor first so the base class is set up before copying. Unlike some sibling types,
 * writexml here supplies no default namespace.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtSDTFormularioVersionActivos_FormulariosActivo extends GXXMLSerializable implements Cloneable, Serializable
{
	public SdtSDTFormularioVersionActivos_FormulariosActivo( )
	{
		this(  new ModelContext(SdtSDTFormularioVersionActivos_FormulariosActivo.class));
	}

	public SdtSDTFormularioVersionActivos_FormulariosActivo( ModelContext context )
	{
		super( context, "SdtSDTFormularioVersionActivos_FormulariosActivo");
	}

	public SdtSDTFormularioVersionActivos_FormulariosActivo( int remoteHandle ,
                                                      ModelContext context )
	{
		super( remoteHandle, context, "SdtSDTFormularioVersionActivos_FormulariosActivo");
	}

	/**
	 * this() must come first so the base class has its context before setStruct runs the setters.
	 */
	public SdtSDTFormularioVersionActivos_FormulariosActivo( StructSdtSDTFormularioVersionActivos_FormulariosActivo struct )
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
	 * nOutParmCount counts passes so a failing pass can report minus its number.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected int gxTv_SdtSDTFormularioVersionActivos_FormulariosActivo_Formularioversionid ;
	protected int gxTv_SdtSDTFormularioVersionActivos_FormulariosActivo_Formulariotipoid ;
	protected String gxTv_SdtSDTFormularioVersionActivos_FormulariosActivo_Formulariotiponombrelargo ;
	protected String sTagName ;
	/**
	 * Set from XML only to true for the exact texts "true" or "1"; any other text, including
	 * empty, gives false.
	 */
	protected boolean gxTv_SdtSDTFormularioVersionActivos_FormulariosActivo_Formularioversiondisponible ;
	protected String gxTv_SdtSDTFormularioVersionActivos_FormulariosActivo_Formularioversiondesc ;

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
			// failed read. The five checks below run in sequence within one pass, so children in
			// the order writexml produces (ID, type ID, long name, description, flag) are all
			// consumed in one pass; other orders take several passes.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 )  ) &&
			( OldStatus > 0 ) )
			{
				readOk = (short)(0) ;
				if ( GXutil.strcmp2(oReader.getLocalName(), "FormularioVersionID") )
				{
					// lval parses the element text to a number and the cast narrows it to int.
					gxTv_SdtSDTFormularioVersionActivos_FormulariosActivo_Formularioversionid = (int)(GXutil.lval( oReader.getValue())) ;
					if ( OldStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					OldStatus = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "FormularioTipoID") )
				{
					gxTv_SdtSDTFormularioVersionActivos_FormulariosActivo_Formulariotipoid = (int)(GXutil.lval( oReader.getValue())) ;
					if ( OldStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					OldStatus = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "FormularioTipoNombreLargo") )
				{
					// Stored as read; trailing spaces are only trimmed on output.
					gxTv_SdtSDTFormularioVersionActivos_FormulariosActivo_Formulariotiponombrelargo = oReader.getValue() ;
					if ( OldStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					OldStatus = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "FormularioVersionDesc") )
				{
					gxTv_SdtSDTFormularioVersionActivos_FormulariosActivo_Formularioversiondesc = oReader.getValue() ;
					if ( OldStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					OldStatus = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "FormularioVersionDisponible") )
				{
					gxTv_SdtSDTFormularioVersionActivos_FormulariosActivo_Formularioversiondisponible = ( ( GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( GXutil.strcmp(oReader.getValue(), "1") == 0 ) ) ;
					if ( OldStatus > 0 )
					{
						readOk = (short)(1) ;
					}
					OldStatus = oReader.read();
				}
				nOutParmCount = (short)(nOutParmCount+1) ;
				// A pass that matched none of the five names fails; for example, a first pass that
				// reads all known children followed by a second pass meeting an unknown element
				// appends the tag name and raw XML to the global SOAP error message and returns
				// -2.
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
	 * Only the element name has a default, which contains a dot. An empty namespace therefore
	 * writes an empty xmlns on the start element and, since it differs from "Padi", adds an xmlns
	 * of "Padi" after every child.
	 */
	public  void writexml( XMLWriter oWriter ,
                                  String sName ,
                                  String sNameSpace ,
                                  boolean sIncludeState  )
	{
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "SDTFormularioVersionActivos.FormulariosActivo" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the ten-character marker "[*:nosend]" skips xmlns on the start
		// element and has the marker stripped; "[*:nosend]Padi" becomes "Padi", which also
		// suppresses the per-child xmlns writes.
		if ( (GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0) )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
			sNameSpace = (String)(GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10)) ;
		// Formatted with width 6 and no decimals, then trimmed, so 7 is written as "7".
		oWriter.writeElement("FormularioVersionID", GXutil.trim( GXutil.str( gxTv_SdtSDTFormularioVersionActivos_FormulariosActivo_Formularioversionid, 6, 0)));
		if ( (GXutil.strcmp(sNameSpace, "Padi")!=0) )
		{
			oWriter.writeAttribute("xmlns", "Padi");
		}
		oWriter.writeElement("FormularioTipoID", GXutil.trim( GXutil.str( gxTv_SdtSDTFormularioVersionActivos_FormulariosActivo_Formulariotipoid, 6, 0)));
		if ( (GXutil.strcmp(sNameSpace, "Padi")!=0) )
		{
			oWriter.writeAttribute("xmlns", "Padi");
		}
		oWriter.writeElement("FormularioTipoNombreLargo", GXutil.rtrim( gxTv_SdtSDTFormularioVersionActivos_FormulariosActivo_Formulariotiponombrelargo));
		if ( (GXutil.strcmp(sNameSpace, "Padi")!=0) )
		{
			oWriter.writeAttribute("xmlns", "Padi");
		}
		oWriter.writeElement("FormularioVersionDesc", GXutil.rtrim( gxTv_SdtSDTFormularioVersionActivos_FormulariosActivo_Formularioversiondesc));
		if ( (GXutil.strcmp(sNameSpace, "Padi")!=0) )
		{
			oWriter.writeAttribute("xmlns", "Padi");
		}
		// The flag is turned into text with booltostr and right-trimmed before writing.
		oWriter.writeElement("FormularioVersionDisponible", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSDTFormularioVersionActivos_FormulariosActivo_Formularioversiondisponible)));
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

	/**
	 * Property names match the XML element names, so JSON and XML use the same keys.
	 */
	public void tojson( boolean includeState )
	{
		AddObjectProperty("FormularioVersionID", gxTv_SdtSDTFormularioVersionActivos_FormulariosActivo_Formularioversionid, false);
		AddObjectProperty("FormularioTipoID", gxTv_SdtSDTFormularioVersionActivos_FormulariosActivo_Formulariotipoid, false);
		AddObjectProperty("FormularioTipoNombreLargo", gxTv_SdtSDTFormularioVersionActivos_FormulariosActivo_Formulariotiponombrelargo, false);
		AddObjectProperty("FormularioVersionDesc", gxTv_SdtSDTFormularioVersionActivos_FormulariosActivo_Formularioversiondesc, false);
		AddObjectProperty("FormularioVersionDisponible", gxTv_SdtSDTFormularioVersionActivos_FormulariosActivo_Formularioversiondisponible, false);
	}

	public int getgxTv_SdtSDTFormularioVersionActivos_FormulariosActivo_Formularioversionid( )
	{
		return gxTv_SdtSDTFormularioVersionActivos_FormulariosActivo_Formularioversionid ;
	}

	public void setgxTv_SdtSDTFormularioVersionActivos_FormulariosActivo_Formularioversionid( int value )
	{
		gxTv_SdtSDTFormularioVersionActivos_FormulariosActivo_Formularioversionid = value ;
		return  ;
	}

	public int getgxTv_SdtSDTFormularioVersionActivos_FormulariosActivo_Formulariotipoid( )
	{
		return gxTv_SdtSDTFormularioVersionActivos_FormulariosActivo_Formulariotipoid ;
	}

	public void setgxTv_SdtSDTFormularioVersionActivos_FormulariosActivo_Formulariotipoid( int value )
	{
		gxTv_SdtSDTFormularioVersionActivos_FormulariosActivo_Formulariotipoid = value ;
		return  ;
	}

	public String getgxTv_SdtSDTFormularioVersionActivos_FormulariosActivo_Formulariotiponombrelargo( )
	{
		return gxTv_SdtSDTFormularioVersionActivos_FormulariosActivo_Formulariotiponombrelargo ;
	}

	public void setgxTv_SdtSDTFormularioVersionActivos_FormulariosActivo_Formulariotiponombrelargo( String value )
	{
		gxTv_SdtSDTFormularioVersionActivos_FormulariosActivo_Formulariotiponombrelargo = value ;
		return  ;
	}

	public String getgxTv_SdtSDTFormularioVersionActivos_FormulariosActivo_Formularioversiondesc( )
	{
		return gxTv_SdtSDTFormularioVersionActivos_FormulariosActivo_Formularioversiondesc ;
	}

	public void setgxTv_SdtSDTFormularioVersionActivos_FormulariosActivo_Formularioversiondesc( String value )
	{
		gxTv_SdtSDTFormularioVersionActivos_FormulariosActivo_Formularioversiondesc = value ;
		return  ;
	}

	public boolean getgxTv_SdtSDTFormularioVersionActivos_FormulariosActivo_Formularioversiondisponible( )
	{
		return gxTv_SdtSDTFormularioVersionActivos_FormulariosActivo_Formularioversiondisponible ;
	}

	public void setgxTv_SdtSDTFormularioVersionActivos_FormulariosActivo_Formularioversiondisponible( boolean value )
	{
		gxTv_SdtSDTFormularioVersionActivos_FormulariosActivo_Formularioversiondisponible = value ;
		return  ;
	}

	public void initialize( int remoteHandle )
	{
		initialize();
		return  ;
	}

	/**
	 * Only the two strings are reset to empty; the integers and the flag keep their current
	 * values.
	 */
	public void initialize( )
	{
		gxTv_SdtSDTFormularioVersionActivos_FormulariosActivo_Formulariotiponombrelargo = "" ;
		gxTv_SdtSDTFormularioVersionActivos_FormulariosActivo_Formularioversiondesc = "" ;
		sTagName = "" ;
		return  ;
	}

	/**
	 * Any failure from clone(), checked or not, is rethrown unchanged through sneakyThrow, so
	 * callers need no throws clause.
	 */
	public SdtSDTFormularioVersionActivos_FormulariosActivo Clone( )
	{
		try
		{
			return (SdtSDTFormularioVersionActivos_FormulariosActivo)(clone());
		}
		catch ( Throwable thrown )
		{
			throw sneakyThrow(thrown);
		}
	}

	/**
	 * A null struct throws NullPointerException at the first getter call, before any field
	 * changes.
	 */
	public void setStruct( StructSdtSDTFormularioVersionActivos_FormulariosActivo struct )
	{
		setgxTv_SdtSDTFormularioVersionActivos_FormulariosActivo_Formularioversionid(struct.getFormularioversionid());
		setgxTv_SdtSDTFormularioVersionActivos_FormulariosActivo_Formulariotipoid(struct.getFormulariotipoid());
		setgxTv_SdtSDTFormularioVersionActivos_FormulariosActivo_Formulariotiponombrelargo(struct.getFormulariotiponombrelargo());
		setgxTv_SdtSDTFormularioVersionActivos_FormulariosActivo_Formularioversiondesc(struct.getFormularioversiondesc());
		setgxTv_SdtSDTFormularioVersionActivos_FormulariosActivo_Formularioversiondisponible(struct.getFormularioversiondisponible());
		return  ;
	}

	/**
	 * Builds a new struct on each call and fills it through this object's getters.
	 */
	public StructSdtSDTFormularioVersionActivos_FormulariosActivo getStruct( )
	{
		StructSdtSDTFormularioVersionActivos_FormulariosActivo struct = new StructSdtSDTFormularioVersionActivos_FormulariosActivo ();
		struct.setFormularioversionid(getgxTv_SdtSDTFormularioVersionActivos_FormulariosActivo_Formularioversionid());
		struct.setFormulariotipoid(getgxTv_SdtSDTFormularioVersionActivos_FormulariosActivo_Formulariotipoid());
		struct.setFormulariotiponombrelargo(getgxTv_SdtSDTFormularioVersionActivos_FormulariosActivo_Formulariotiponombrelargo());
		struct.setFormularioversiondesc(getgxTv_SdtSDTFormularioVersionActivos_FormulariosActivo_Formularioversiondesc());
		struct.setFormularioversiondisponible(getgxTv_SdtSDTFormularioVersionActivos_FormulariosActivo_Formularioversiondisponible());
		return struct ;
	}

	// Rethrows any throwable unchanged without having to declare it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}
}
