/*
 * Wraps one collection of print-option objects and converts it to and from XML, JSON and a plain
 * struct. readxml recognises only the Opciones child and hands its items to the collection,
 * writexml writes that collection under the "Padi" namespace, and setStruct and getStruct wrap or
 * unwrap each option. The collection is created lazily by its getter and by readxml, and is left
 * out of XML and JSON while null.
 */
import com.genexus.GXutil;
import com.genexus.GxObjectCollection;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;
import java.util.Vector;

public final  class SdtSDTOpcionesImpresion extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtSDTOpcionesImpresion( )
	{
		this(new ModelContext(SdtSDTOpcionesImpresion.class));
	}

	public SdtSDTOpcionesImpresion( ModelContext context )
	{
		super( context , "SdtSDTOpcionesImpresion");
	}

	public SdtSDTOpcionesImpresion( int remoteHandle ,
									ModelContext context )
	{
		super( remoteHandle , context, "SdtSDTOpcionesImpresion");
	}

	public SdtSDTOpcionesImpresion( StructSdtSDTOpcionesImpresion struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * Private and static, and nothing in this class adds entries, so getJsonMap returns null for
	 * any key.
	 */
	private static HashMap mapper = new HashMap ();
	public java.lang.String getJsonMap( java.lang.String value )
	{
		return (java.lang.String) mapper.get(value);
	}

	/**
	 * Opciones is the only name matched, so any other child element fails the pass and makes the
	 * result negative: an unknown element on the first pass returns -1 and appends the tag and raw
	 * XML to the shared SOAP error message.
	 */
	public short readxml( XMLReader oReader ,
						  String sName )
	{
		short UnmarshalSuccess = 1 ;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			UnmarshalSuccess = oReader.read() ;
			nOutParmCount = (short)(0) ;
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( UnmarshalSuccess > 0 ) )
			{
				readOk = (short)(0) ;
				if ( GXutil.strcmp2( oReader.getLocalName(), "Opciones") )
				{
					// Created on first sight so a present Opciones element always leaves a
					// non-null collection.
					if ( gxTv_SdtSDTOpcionesImpresion_Opciones == null )
					{
						gxTv_SdtSDTOpcionesImpresion_Opciones = new GxObjectCollection( SdtSDTOpcionesImpresion_Opcion.class, "SDTOpcionesImpresion.Opcion", "Padi", remoteHandle);
					}
					// A self-closing Opciones element leaves the collection empty and skips
					// readxmlcollection.
					if ( oReader.getIsSimple() == 0 )
					{
						UnmarshalSuccess = gxTv_SdtSDTOpcionesImpresion_Opciones.readxmlcollection( oReader, "Opciones", "Opcion") ;
					}
					if ( UnmarshalSuccess > 0 )
					{
						readOk = (short)(1) ;
					}
					UnmarshalSuccess = oReader.read() ;
				}
				nOutParmCount = (short)(nOutParmCount + 1) ;
				if ( readOk == 0 )
				{
					context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
					context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
					UnmarshalSuccess = (short)(nOutParmCount*-1) ;
				}
			}
			return UnmarshalSuccess ;
		}
		return UnmarshalSuccess ;
	}

	public void writexml( XMLWriter oWriter ,
						  String sName ,
						  String sNameSpace )
	{
		writexml(oWriter, sName, sNameSpace, true);
	}

	/**
	 * sIncludeState is unused; a leading "[*:nosend]" marker suppresses the xmlns attribute and is
	 * stripped, so "[*:nosend]Padi" is compared as "Padi" below.
	 */
	public void writexml(XMLWriter oWriter,
			String sName,
			String sNameSpace,
			boolean sIncludeState)
	{
		String sNameSpace1  ;
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "SDTOpcionesImpresion" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "Padi" ;
		}
		oWriter.writeStartElement(sName);
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace) - 10) ;
		}
		// A null collection writes only the empty outer element.
		if ( gxTv_SdtSDTOpcionesImpresion_Opciones != null )
		{
			// Passing the marker when the outer namespace is already "Padi" keeps the collection
			// from declaring it again.
			if ( GXutil.strcmp(sNameSpace, "Padi") == 0 )
			{
				sNameSpace1 = "[*:nosend]" + "Padi" ;
			}
			else
			{
				sNameSpace1 = "Padi" ;
			}
			gxTv_SdtSDTOpcionesImpresion_Opciones.writexmlcollection(oWriter, "Opciones", sNameSpace1, "Opcion", sNameSpace1);
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	/**
	 * includeState is ignored, and a null collection adds no property.
	 */
	public void tojson( boolean includeState )
	{
		if ( gxTv_SdtSDTOpcionesImpresion_Opciones != null )
		{
			AddObjectProperty("Opciones", gxTv_SdtSDTOpcionesImpresion_Opciones, false);
		}
		return  ;
	}



	/**
	 * Creating the collection here means that, once this getter has been called, the IsNull check
	 * returns false and output includes the collection.
	 */
	public GxObjectCollection getgxTv_SdtSDTOpcionesImpresion_Opciones( )
	{
		if ( gxTv_SdtSDTOpcionesImpresion_Opciones == null )
		{
			gxTv_SdtSDTOpcionesImpresion_Opciones = new GxObjectCollection( SdtSDTOpcionesImpresion_Opcion.class, "SDTOpcionesImpresion.Opcion", "Padi", remoteHandle);
		}
		return gxTv_SdtSDTOpcionesImpresion_Opciones ;
	}

	public void setgxTv_SdtSDTOpcionesImpresion_Opciones( GxObjectCollection value )
	{
		gxTv_SdtSDTOpcionesImpresion_Opciones = value;
	}

	public void setgxTv_SdtSDTOpcionesImpresion_Opciones_SetNull( )
	{
		gxTv_SdtSDTOpcionesImpresion_Opciones = null ;
	}

	public boolean getgxTv_SdtSDTOpcionesImpresion_Opciones_IsNull( )
	{
		if ( gxTv_SdtSDTOpcionesImpresion_Opciones == null )
		{
			return true ;
		}
		return false ;
	}

//! Initialize Member Variables
	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	/**
	 * Only the scratch tag name is reset; the collection keeps its value.
	 */
	public void initialize( )
	{
		sTagName = "" ;
		return  ;
	}

	/**
	 * Any throwable from clone() is rethrown as is through sneakyThrow.
	 */
	public SdtSDTOpcionesImpresion Clone( )
	{
		try
		{
			return (SdtSDTOpcionesImpresion) clone() ;
		}
		catch ( Throwable undeclared )
		{
			throw sneakyThrow(undeclared) ;
		}
	}

	/**
	 * Replaces any existing collection with a new one built by wrapping each struct element in a
	 * new option object.
	 */
	public void setStruct( StructSdtSDTOpcionesImpresion struct )
	{
		GxObjectCollection optionCollection = new GxObjectCollection();
		GxObjectCollection structCollection = new GxObjectCollection();
		structCollection.setStruct(struct.getOpciones());
		for (int i = 0; i < structCollection.size(); i++)
		{
			optionCollection.add(new SdtSDTOpcionesImpresion_Opcion((StructSdtSDTOpcionesImpresion_Opcion) structCollection.elementAt(i)));
		}
		setgxTv_SdtSDTOpcionesImpresion_Opciones(optionCollection);
	}

	public StructSdtSDTOpcionesImpresion getStruct( )
	{
		StructSdtSDTOpcionesImpresion struct = new StructSdtSDTOpcionesImpresion();
		// Going through the lazy getter turns a null collection into an empty one, so the struct
		// receives an empty vector.
		Vector items = getgxTv_SdtSDTOpcionesImpresion_Opciones().getStruct();
		Vector itemStructs = new Vector();
		for (int i = 0; i < items.size(); i++)
		{
			itemStructs.addElement(((SdtSDTOpcionesImpresion_Opcion) items.elementAt(i)).getStruct());
		}
		struct.setOpciones(itemStructs);
		return struct;
	}

	// Rethrows a checked exception without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		// T is erased, so the unchecked cast lets the original throwable propagate without a
		// throws clause on callers.
		throw (T) thrown;
	}



	/**
	 * Working state of readxml, overwritten on every call.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected GxObjectCollection gxTv_SdtSDTOpcionesImpresion_Opciones=null ;
}
