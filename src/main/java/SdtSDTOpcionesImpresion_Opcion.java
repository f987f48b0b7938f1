/*
 * Holds one record of four values (an integer ID, a description text, a small icon number and a
 * selected flag) and converts it to and from XML, JSON and StructSdtSDTOpcionesImpresion_Opcion.
 * readxml fills the fields from child elements of the current node, writexml emits them back in
 * the fixed order ID, Descripcion, Icono, Seleccionado, and tojson adds the same four as object
 * properties. setStruct and getStruct copy the values between this object and the struct, and the
 * struct constructor runs setStruct after the default constructor.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.io.Serializable;

public final  class SdtSDTOpcionesImpresion_Opcion extends GXXMLSerializable implements Cloneable, Serializable
{

	public SdtSDTOpcionesImpresion_Opcion( )
	{
		// Builds a fresh ModelContext tied to this class when the caller supplies none.
		this(new ModelContext(SdtSDTOpcionesImpresion_Opcion.class));
	}

	public SdtSDTOpcionesImpresion_Opcion( ModelContext context )
	{
		super( context, "SdtSDTOpcionesImpresion_Opcion");
	}

	public SdtSDTOpcionesImpresion_Opcion( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtSDTOpcionesImpresion_Opcion");
	}

	public SdtSDTOpcionesImpresion_Opcion( StructSdtSDTOpcionesImpresion_Opcion struct )
	{
		this();
		// Copies the struct's four values over the defaults set up by this().
		setStruct(struct);
	}

	/**
	 * No code in this class puts entries into this private map, so getJsonMap returns null for
	 * every key.
	 */
	private static java.util.HashMap mapper = new java.util.HashMap();

	public String getJsonMap( String value )
	{
		return (String) mapper.get(value);
	}

	@SuppressWarnings("unchecked")
	public short readxml( com.genexus.xml.XMLReader oReader ,
			String sName )
	{
		// GX_I carries the reader status: positive while reading succeeds, and on an unrecognised
		// child it becomes the negated pass count, so a bad third child makes the method return
		// -3.
		short GX_I = 1;
		sTagName = oReader.getName() ;
		// When the reader reports the element as simple, no children are read and the status 1 is
		// returned unchanged.
		if ( oReader.getIsSimple() == 0 )
		{
			GX_I = (short)(oReader.read()) ;
			nOutParmCount = (short)(0) ;
			// Loops until the reader is back on a node named sTagName that is not a start element
			// (node type 1), that is the closing tag, or until a read returns zero or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GX_I > 0 ) )
			{
				// Reset on each pass; only a matching field name sets it, which is how an unknown
				// child is detected.
				readOk = (short)(0) ;

				// These are separate ifs, not else-ifs: each match advances the reader, so
				// consecutive fields in the order ID, Descripcion, Icono, Seleccionado can all be
				// consumed in one pass.
				if ( GXutil.strcmp2(oReader.getLocalName(), "ID") )
				{
					// lval parses the text as a long, which is then narrowed to int.
					gxTv_SdtSDTOpcionesImpresion_Opcion_Id = (int) GXutil.lval( oReader.getValue()) ;
					if ( GX_I > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_I = (short)(oReader.read()) ;
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "Descripcion") )
				{
					gxTv_SdtSDTOpcionesImpresion_Opcion_Descripcion = oReader.getValue() ;
					if ( GX_I > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_I = (short)(oReader.read()) ;
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "Icono") )
				{
					// Narrowed to byte; writexml formats it with a width of 2.
					gxTv_SdtSDTOpcionesImpresion_Opcion_Icono = (byte) GXutil.lval( oReader.getValue()) ;
					if ( GX_I > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_I = (short)(oReader.read()) ;
				}

				if ( GXutil.strcmp2(oReader.getLocalName(), "Seleccionado") )
				{
					// Only the texts true or 1 give true; any other value gives false.
					gxTv_SdtSDTOpcionesImpresion_Opcion_Seleccionado = ( GXutil.strcmp(oReader.getValue(), "true") == 0 || GXutil.strcmp(oReader.getValue(), "1") == 0 ) ;
					if ( GX_I > 0 )
					{
						readOk = (short)(1) ;
					}
					GX_I = (short)(oReader.read()) ;
				}

				// Counts passes so a failure can report which pass failed through the negative
				// return value.
				nOutParmCount = (short)(nOutParmCount + 1) ;
				if ( readOk == 0 )
				{
					// Appends to the shared SOAP error text rather than replacing it, then adds
					// the raw XML at the reader's current position.
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "" + "Message: " + oReader.readRawXML() ;
					GX_I = (short)(nOutParmCount*-1) ;
				}
			}
			return GX_I ;
		}
		return GX_I ;
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNamespace )
	{
		writexml(oWriter, sName, sNamespace, true);
	}

	public void writexml( com.genexus.xml.XMLWriter oWriter ,
			String sName ,
			String sNamespace ,
			boolean sIncludeState )
	{
		if ( GXutil.strcmp("", sName) == 0 )
		{
			// Falls back to the type's own element name when the caller passes an empty name.
			sName = "SDTOpcionesImpresion.Opcion" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character marker [*:nosend] suppresses the xmlns
		// attribute on this element; the marker is stripped, so [*:nosend]Padi leaves Padi for the
		// child comparisons below.
		if ( GXutil.strcmp(GXutil.left(sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace) - 10) ;
		}
		// The ID is formatted to 6 digits with no decimals and trimmed, so 42 is written as 42.
		oWriter.writeElement("ID", GXutil.trim( GXutil.str( gxTv_SdtSDTOpcionesImpresion_Opcion_Id, 6, 0)));
		// The xmlns write for Padi follows each child only when the effective namespace differs
		// from Padi.
		if ( GXutil.strcmp(sNamespace, "Padi") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Padi");
		}
		oWriter.writeElement("Descripcion", GXutil.rtrim( gxTv_SdtSDTOpcionesImpresion_Opcion_Descripcion));
		if ( GXutil.strcmp(sNamespace, "Padi") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Padi");
		}
		oWriter.writeElement("Icono", GXutil.trim( GXutil.str( gxTv_SdtSDTOpcionesImpresion_Opcion_Icono, 2, 0)));
		if ( GXutil.strcmp(sNamespace, "Padi") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Padi");
		}
		oWriter.writeElement("Seleccionado", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSDTOpcionesImpresion_Opcion_Seleccionado)));
		if ( GXutil.strcmp(sNamespace, "Padi") != 0 )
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
		AddObjectProperty("ID", gxTv_SdtSDTOpcionesImpresion_Opcion_Id, false);
		AddObjectProperty("Descripcion", gxTv_SdtSDTOpcionesImpresion_Opcion_Descripcion, false);
		// Icono is widened to short before being added; the includeState flag is not read.
		AddObjectProperty("Icono", (short) gxTv_SdtSDTOpcionesImpresion_Opcion_Icono, false);
		AddObjectProperty("Seleccionado", gxTv_SdtSDTOpcionesImpresion_Opcion_Seleccionado, false);
	}

	public int getgxTv_SdtSDTOpcionesImpresion_Opcion_Id( )
	{
		return gxTv_SdtSDTOpcionesImpresion_Opcion_Id ;
	}

	public void setgxTv_SdtSDTOpcionesImpresion_Opcion_Id( int value )
	{
		gxTv_SdtSDTOpcionesImpresion_Opcion_Id = value;
	}

	public String getgxTv_SdtSDTOpcionesImpresion_Opcion_Descripcion( )
	{
		return gxTv_SdtSDTOpcionesImpresion_Opcion_Descripcion ;
	}

	public void setgxTv_SdtSDTOpcionesImpresion_Opcion_Descripcion( String value )
	{
		gxTv_SdtSDTOpcionesImpresion_Opcion_Descripcion = value;
	}

	public byte getgxTv_SdtSDTOpcionesImpresion_Opcion_Icono( )
	{
		return gxTv_SdtSDTOpcionesImpresion_Opcion_Icono ;
	}

	public void setgxTv_SdtSDTOpcionesImpresion_Opcion_Icono( byte value )
	{
		gxTv_SdtSDTOpcionesImpresion_Opcion_Icono = value;
	}

	public boolean getgxTv_SdtSDTOpcionesImpresion_Opcion_Seleccionado( )
	{
		return gxTv_SdtSDTOpcionesImpresion_Opcion_Seleccionado ;
	}

	public void setgxTv_SdtSDTOpcionesImpresion_Opcion_Seleccionado( boolean value )
	{
		gxTv_SdtSDTOpcionesImpresion_Opcion_Seleccionado = value;
	}

	public void initialize( int remoteHandle )
	{
		// The handle is ignored; both overloads reset the same fields.
		initialize( ) ;
	}

	public void initialize( )
	{
		// Descripcion starts as an empty string rather than null before any setter or readxml
		// fills it.
		gxTv_SdtSDTOpcionesImpresion_Opcion_Descripcion = "" ;
		sTagName = "" ;
	}

	/**
	 * Icono, ID, Descripcion and Seleccionado hold the record's values; readOk, nOutParmCount and
	 * sTagName are scratch state written only by readxml and initialize.
	 */
	protected byte gxTv_SdtSDTOpcionesImpresion_Opcion_Icono ;
	protected short readOk ;
	protected short nOutParmCount ;
	protected int gxTv_SdtSDTOpcionesImpresion_Opcion_Id ;
	protected String gxTv_SdtSDTOpcionesImpresion_Opcion_Descripcion ;
	protected String sTagName ;
	protected boolean gxTv_SdtSDTOpcionesImpresion_Opcion_Seleccionado ;
	public SdtSDTOpcionesImpresion_Opcion Clone( )
	{
		try
		{
			// Shallow copy through Object.clone; any exception is rethrown unchecked through
			// sneakyThrow, so callers need no catch.
			return (SdtSDTOpcionesImpresion_Opcion)(clone()) ;
		}
		catch ( Throwable thrown )
		{
			throw sneakyThrow(thrown) ;
		}
	}

	public void setStruct( StructSdtSDTOpcionesImpresion_Opcion struct )
	{
		// Copies through the setters, so the struct argument must be non-null.
		setgxTv_SdtSDTOpcionesImpresion_Opcion_Id(struct.getId());
		setgxTv_SdtSDTOpcionesImpresion_Opcion_Descripcion(struct.getDescripcion());
		setgxTv_SdtSDTOpcionesImpresion_Opcion_Icono(struct.getIcono());
		setgxTv_SdtSDTOpcionesImpresion_Opcion_Seleccionado(struct.getSeleccionado());
	}

	public StructSdtSDTOpcionesImpresion_Opcion getStruct( )
	{
		// Returns a new struct on each call, holding the current values.
		StructSdtSDTOpcionesImpresion_Opcion struct = new StructSdtSDTOpcionesImpresion_Opcion ();
		struct.setId(getgxTv_SdtSDTOpcionesImpresion_Opcion_Id());
		struct.setDescripcion(getgxTv_SdtSDTOpcionesImpresion_Opcion_Descripcion());
		struct.setIcono(getgxTv_SdtSDTOpcionesImpresion_Opcion_Icono());
		struct.setSeleccionado(getgxTv_SdtSDTOpcionesImpresion_Opcion_Seleccionado());
		return struct ;
	}

	// Rethrows a checked exception without declaring or wrapping it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

}
