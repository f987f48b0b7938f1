/*
 * Holds one taxpayer record (SdtContribuyenteSDT) and a collection of SdtSDTFormularioInstancia
 * items, and moves them between XML, JSON and a plain struct form. readxml walks the child
 * elements up to the end tag of the element it started on and fills the two fields. writexml
 * writes them inside one start element and passes namespace choices down to the children.
 * getStruct and setStruct convert each item one at a time. The getters create empty members when a
 * field is null, while the IsNull and SetNull methods work on the raw field.
 */
import com.genexus.GXutil;
import com.genexus.GxObjectCollection;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Vector;

public final  class SdtSDTContribuyenteDeclaraciones extends GXXMLSerializable implements Cloneable , Serializable
{
	public SdtSDTContribuyenteDeclaraciones( )
	{
		this(new ModelContext(SdtSDTContribuyenteDeclaraciones.class));
	}

	public SdtSDTContribuyenteDeclaraciones( ModelContext context )
	{
		super( context, "SdtSDTContribuyenteDeclaraciones");
	}

	public SdtSDTContribuyenteDeclaraciones( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtSDTContribuyenteDeclaraciones");
	}

	public SdtSDTContribuyenteDeclaraciones( StructSdtSDTContribuyenteDeclaraciones struct )
	{
		this();
		// this() first supplies a fresh ModelContext, and setStruct then replaces both fields from
		// the struct.
		setStruct(struct);
	}

	public String getJsonMap( String value )
	{
		// The static block leaves mapper empty, so every lookup here returns null.
		return (String) mapper.get(value);
	}

	public short readxml( XMLReader oReader ,
			String sName )
	{
		// Starting at 1 means a simple (empty) element returns success without reading any
		// further.
		short GXSoapError = (short)(1);
		// The opening tag name is kept so the loop below can stop at its matching end tag.
		sTagName = oReader.getName();
		if ( oReader.getIsSimple() == 0 )
		{
			GXSoapError = oReader.read();
			nOutParmCount = (short)(0);
			// The loop runs until it reaches a node with the starting tag name whose node type is
			// not 1, or until a read returns zero or less.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
			{
				// readOk is reset for each pass, so a child with neither expected name leaves it
				// at 0 and leads to the error branch.
				readOk = (short)(0);
				if ( GXutil.strcmp2(oReader.getLocalName(), "DatosContribuyente") )
				{
					if ( ( gxTv_SdtSDTContribuyenteDeclaraciones_Datoscontribuyente == null ) )
					{
						gxTv_SdtSDTContribuyenteDeclaraciones_Datoscontribuyente = new SdtContribuyenteSDT(remoteHandle, context);
					}
					// A simple element with no attributes is not parsed, which leaves the newly
					// created empty record in place.
					if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
					{
						GXSoapError = (short)(gxTv_SdtSDTContribuyenteDeclaraciones_Datoscontribuyente.readxml(oReader, "DatosContribuyente"));
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					// The reader moves past this child before the next name check, so
					// Declaraciones can match in the same pass when it follows DatosContribuyente
					// directly.
					GXSoapError = oReader.read();
				}
				if ( GXutil.strcmp2(oReader.getLocalName(), "Declaraciones") )
				{
					if ( ( gxTv_SdtSDTContribuyenteDeclaraciones_Declaraciones == null ) )
					{
						gxTv_SdtSDTContribuyenteDeclaraciones_Declaraciones = new GxObjectCollection(SdtSDTFormularioInstancia.class, "SDTFormularioInstancia", "Padi", remoteHandle);
					}
					if ( ( oReader.getIsSimple() == 0 ) )
					{
						// Each item is read from a "DatosDeclaracion" element inside the
						// "Declaraciones" wrapper.
						GXSoapError = (short)(gxTv_SdtSDTContribuyenteDeclaraciones_Declaraciones.readxmlcollection(oReader, "Declaraciones", "DatosDeclaracion"));
					}
					if ( GXSoapError > 0 )
					{
						readOk = (short)(1);
					}
					GXSoapError = oReader.read();
				}
				// The counter gives the failing child's position, so a failure on the third pass
				// returns -3.
				nOutParmCount = (short)(nOutParmCount+1);
				if ( readOk == 0 )
				{
					// The text is added to the shared global SOAP error message and does not
					// replace it.
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					GXSoapError = (short)(nOutParmCount*-1);
				}
			}
			return GXSoapError ;
		}
		return GXSoapError ;
	}

	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNamespace )
	{
		writexml(oWriter, sName, sNamespace, true);
	}

	public void writexml( XMLWriter oWriter ,
			String sName ,
			String sNamespace ,
			boolean sIncludeState )
	{
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "SDTContribuyenteDeclaraciones";
		}
		if ( GXutil.strcmp("", sNamespace) == 0 )
		{
			sNamespace = "Padi";
		}
		oWriter.writeStartElement(sName);
		// A namespace that starts with the 10-character "[*:nosend]" prefix writes no xmlns
		// attribute, and the prefix is stripped so the checks below compare the plain value.
		if ( GXutil.strcmp( GXutil.left(sNamespace,10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right( sNamespace, GXutil.len(sNamespace)-10) ;
		}
		if ( gxTv_SdtSDTContribuyenteDeclaraciones_Datoscontribuyente != null  )
		{
			String sNameSpace1 ;
			// If the parent already declares Padi, the child gets the nosend prefix and does not
			// repeat xmlns; otherwise the child declares Padi itself.
			if ( GXutil.strcmp(sNamespace, "Padi") == 0 )
			{
				sNameSpace1 = "[*:nosend]Padi";
			}
			else
			{
				sNameSpace1 = "Padi";
			}
			gxTv_SdtSDTContribuyenteDeclaraciones_Datoscontribuyente.writexml(oWriter, "DatosContribuyente", sNameSpace1);
		}
		if ( gxTv_SdtSDTContribuyenteDeclaraciones_Declaraciones != null  )
		{
			String sNameSpace1 ;
			if ( GXutil.strcmp(sNamespace, "Padi") == 0 )
			{
				sNameSpace1 = "[*:nosend]Padi";
			}
			else
			{
				sNameSpace1 = "Padi";
			}
			gxTv_SdtSDTContribuyenteDeclaraciones_Declaraciones.writexmlcollection(oWriter, "Declaraciones", sNameSpace1, "DatosDeclaracion", sNameSpace1);
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson(true) ;
	}

	public void tojson( boolean includeState )
	{
		// Null members are left out of the JSON instead of being written as null.
		if ( gxTv_SdtSDTContribuyenteDeclaraciones_Datoscontribuyente != null  )
		{
			AddObjectProperty("DatosContribuyente", gxTv_SdtSDTContribuyenteDeclaraciones_Datoscontribuyente, false);
		}
		if ( gxTv_SdtSDTContribuyenteDeclaraciones_Declaraciones != null  )
		{
			AddObjectProperty("Declaraciones", gxTv_SdtSDTContribuyenteDeclaraciones_Declaraciones, false);
		}
		return  ;
	}



	public  SdtContribuyenteSDT getgxTv_SdtSDTContribuyenteDeclaraciones_Datoscontribuyente( ) 
	{
		// The getter creates an empty record on first access, so callers never get null back from
		// it.
		if ( ( gxTv_SdtSDTContribuyenteDeclaraciones_Datoscontribuyente == null ) )
		{
			gxTv_SdtSDTContribuyenteDeclaraciones_Datoscontribuyente = new SdtContribuyenteSDT(remoteHandle, context);
		}
		return gxTv_SdtSDTContribuyenteDeclaraciones_Datoscontribuyente ;
	}

	public void setgxTv_SdtSDTContribuyenteDeclaraciones_Datoscontribuyente( SdtContribuyenteSDT value )
	{
		gxTv_SdtSDTContribuyenteDeclaraciones_Datoscontribuyente = value;
	}

	public void setgxTv_SdtSDTContribuyenteDeclaraciones_Datoscontribuyente_SetNull( )
	{
		gxTv_SdtSDTContribuyenteDeclaraciones_Datoscontribuyente = (SdtContribuyenteSDT)null;
	}

	public boolean getgxTv_SdtSDTContribuyenteDeclaraciones_Datoscontribuyente_IsNull( )
	{
		// This checks the raw field, so it returns false once a getter has created the value.
		if ( gxTv_SdtSDTContribuyenteDeclaraciones_Datoscontribuyente == null )
		{
			return true ;
		}
		return false ;
	}

	public  GxObjectCollection getgxTv_SdtSDTContribuyenteDeclaraciones_Declaraciones( ) 
	{
		if ( ( gxTv_SdtSDTContribuyenteDeclaraciones_Declaraciones == null ) )
		{
			// The getter builds the same typed collection that readxml uses.
			gxTv_SdtSDTContribuyenteDeclaraciones_Declaraciones = new GxObjectCollection(SdtSDTFormularioInstancia.class, "SDTFormularioInstancia", "Padi", remoteHandle);
		}
		return gxTv_SdtSDTContribuyenteDeclaraciones_Declaraciones ;
	}

	public void setgxTv_SdtSDTContribuyenteDeclaraciones_Declaraciones( GxObjectCollection value )
	{
		gxTv_SdtSDTContribuyenteDeclaraciones_Declaraciones = value;
	}

	public void setgxTv_SdtSDTContribuyenteDeclaraciones_Declaraciones_SetNull( )
	{
		gxTv_SdtSDTContribuyenteDeclaraciones_Declaraciones = (GxObjectCollection)null;
	}

	public boolean getgxTv_SdtSDTContribuyenteDeclaraciones_Declaraciones_IsNull( )
	{
		if ( gxTv_SdtSDTContribuyenteDeclaraciones_Declaraciones == null )
		{
			return true ;
		}
		return false ;
	}

	public  void initialize( int Id )
	{
		initialize() ;
	}

	public  void initialize( )
	{
		// Only the parser's tag name is cleared, and both data fields stay as they are.
		sTagName = "" ;
	}

	public SdtSDTContribuyenteDeclaraciones Clone( )
	{
		try
		{
			return ((SdtSDTContribuyenteDeclaraciones)(clone())) ;
		}
		catch ( Throwable thrown )
		{
			// sneakyThrow returns a RuntimeException type, so writing throw here lets the compiler
			// see that the method ends without a return.
			throw sneakyThrow(thrown);
		}
	}

	public void setStruct(StructSdtSDTContribuyenteDeclaraciones struct)
	{
		setgxTv_SdtSDTContribuyenteDeclaraciones_Datoscontribuyente(new SdtContribuyenteSDT(struct.getDatoscontribuyente()));
		// oldCollections wraps the struct's list so each element can be read by index and turned
		// into an SdtSDTFormularioInstancia.
		GxObjectCollection collections = new GxObjectCollection();
		GxObjectCollection oldCollections = new GxObjectCollection();
		oldCollections.setStruct(struct.getDeclaraciones());
		for (int j=0;j<oldCollections.size() ;j++ )
		{
			collections.add(new SdtSDTFormularioInstancia((StructSdtSDTFormularioInstancia)oldCollections.elementAt(j)));
		}
		setgxTv_SdtSDTContribuyenteDeclaraciones_Declaraciones(collections);
	}

	public StructSdtSDTContribuyenteDeclaraciones getStruct()
	{
		StructSdtSDTContribuyenteDeclaraciones struct = new StructSdtSDTContribuyenteDeclaraciones();
		// The getters are called here, so null fields are created as empty values as a side
		// effect.
		struct.setDatoscontribuyente(getgxTv_SdtSDTContribuyenteDeclaraciones_Datoscontribuyente().getStruct());
		Vector structs = new Vector();
		Vector collections = getgxTv_SdtSDTContribuyenteDeclaraciones_Declaraciones().getStruct();
		for (int j=0;j<collections.size() ;j++ )
		{
			structs.addElement(((SdtSDTFormularioInstancia)collections.elementAt(j)).getStruct());
		}
		struct.setDeclaraciones(structs);
		return struct ;
	}

	// Rethrows a checked exception without declaring or wrapping it
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown;
	}

	/**
	 * The map is static, so every instance shares it.
	 */
	private static HashMap mapper;
	static {
			mapper = new HashMap();
	}

	/**
	 * readOk, sTagName and nOutParmCount are scratch state for readxml and keep their values
	 * between calls.
	 */
	protected short readOk ;
	protected String sTagName ;
	protected short nOutParmCount ;
	/**
	 * Both data fields stay null until they are set, read from XML, or first accessed through a
	 * getter.
	 */
	protected GxObjectCollection gxTv_SdtSDTContribuyenteDeclaraciones_Declaraciones=null ;
	protected SdtContribuyenteSDT gxTv_SdtSDTContribuyenteDeclaraciones_Datoscontribuyente=null ;
}
