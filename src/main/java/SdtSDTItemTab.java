/*
 * Holds one tab item (a page number, a text, an image count and a collection of image-property
 * objects) and converts it to and from XML, JSON and a plain struct. readxml walks the child
 * elements of the current element and fills the fields, writexml emits them in a fixed order under
 * the "Padi" namespace, and tojson hands the same fields to AddObjectProperty. setStruct and
 * getStruct copy field by field, wrapping or unwrapping each image entry. The image collection is
 * created lazily, so its getter and getStruct never see it as null.
 */
import com.genexus.GXutil;
import com.genexus.GxObjectCollection;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;
import java.util.Vector;

public final  class SdtSDTItemTab extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtSDTItemTab( )
	{
		this(new ModelContext(SdtSDTItemTab.class));
	}

	public SdtSDTItemTab( ModelContext context )
	{
		super( context , "SdtSDTItemTab");
	}

	public SdtSDTItemTab( int remoteHandle ,
						  ModelContext context )
	{
		super( remoteHandle , context, "SdtSDTItemTab");
	}

	public SdtSDTItemTab( StructSdtSDTItemTab struct )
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
	 * Returns a positive value on success and a negative pass count on failure; an element with no
	 * children (getIsSimple not 0) is not read further and yields 1.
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
			// Continues while the current name differs from the outer tag or the node type is 1,
			// and only while the last read succeeded.
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( UnmarshalSuccess > 0 ) )
			{
				readOk = (short)(0) ;
				// The field checks are not exclusive: after one field is consumed the reader has
				// advanced, so a later check in the same pass sees the next element, and one pass
				// can consume several fields in declared order.
				if ( GXutil.strcmp2( oReader.getLocalName(), "SDTItemNroPag") )
				{
					// Parsed as a long then narrowed to byte, so values outside -128..127 wrap,
					// e.g. 300 becomes 44.
					gxTv_SdtSDTItemTab_Sdtitemnropag = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( UnmarshalSuccess > 0 )
					{
						readOk = (short)(1) ;
					}
					UnmarshalSuccess = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "ItemTabTexto") )
				{
					gxTv_SdtSDTItemTab_Itemtabtexto = oReader.getValue() ;
					if ( UnmarshalSuccess > 0 )
					{
						readOk = (short)(1) ;
					}
					UnmarshalSuccess = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "SDTItemCantImagenes") )
				{
					gxTv_SdtSDTItemTab_Sdtitemcantimagenes = (byte)(GXutil.lval( oReader.getValue())) ;
					if ( UnmarshalSuccess > 0 )
					{
						readOk = (short)(1) ;
					}
					UnmarshalSuccess = oReader.read() ;
				}
				if ( GXutil.strcmp2( oReader.getLocalName(), "SDTPropiedadImagen") )
				{
					// Created on first sight so that a present element always leaves a non-null
					// collection, even when it has no items.
					if ( gxTv_SdtSDTItemTab_Sdtpropiedadimagen == null )
					{
						gxTv_SdtSDTItemTab_Sdtpropiedadimagen = new GxObjectCollection( SdtSDTPropiedadImagen.class, "SDTPropiedadImagen", "Padi", remoteHandle);
					}
					// A self-closing SDTPropiedadImagen element leaves the collection empty and
					// skips readxmlcollection.
					if ( oReader.getIsSimple() == 0 )
					{
						UnmarshalSuccess = gxTv_SdtSDTItemTab_Sdtpropiedadimagen.readxmlcollection( oReader, "SDTPropiedadImagen", "ItemImagen") ;
					}
					if ( UnmarshalSuccess > 0 )
					{
						readOk = (short)(1) ;
					}
					UnmarshalSuccess = oReader.read() ;
				}
				// Counts passes, not elements, since one pass may read several fields.
				nOutParmCount = (short)(nOutParmCount + 1) ;
				// A pass that matched no known name appends the tag and the raw XML to the shared
				// SOAP error message and makes the result negative, which also ends the loop: an
				// unknown element on the third pass returns -3.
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
	 * Empty name or namespace fall back to defaults; sIncludeState is not used.
	 */
	public void writexml(XMLWriter oWriter,
			String sName,
			String sNameSpace,
			boolean sIncludeState)
	{
		String sNameSpace1  ;
		if ( GXutil.strcmp("", sName) == 0 )
		{
			sName = "SDTItemTab" ;
		}
		if ( GXutil.strcmp("", sNameSpace) == 0 )
		{
			sNameSpace = "Padi" ;
		}
		oWriter.writeStartElement(sName);
		// A namespace starting with the 10-character marker "[*:nosend]" suppresses the xmlns
		// attribute on the start tag, and the marker is stripped so later comparisons see the bare
		// namespace: "[*:nosend]Padi" becomes "Padi".
		if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNameSpace);
		}
		else
		{
			sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace) - 10) ;
		}
		// Formatted as a two-wide integer and trimmed so padding is not written.
		oWriter.writeElement("SDTItemNroPag", GXutil.trim( GXutil.str( gxTv_SdtSDTItemTab_Sdtitemnropag, 2, 0)));
		// Only when the enclosing namespace is not "Padi" is an explicit xmlns "Padi" attribute
		// written after each field element.
		if ( GXutil.strcmp(sNameSpace, "Padi") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Padi");
		}
		oWriter.writeElement("ItemTabTexto", GXutil.rtrim( gxTv_SdtSDTItemTab_Itemtabtexto));
		if ( GXutil.strcmp(sNameSpace, "Padi") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Padi");
		}
		oWriter.writeElement("SDTItemCantImagenes", GXutil.trim( GXutil.str( gxTv_SdtSDTItemTab_Sdtitemcantimagenes, 2, 0)));
		if ( GXutil.strcmp(sNameSpace, "Padi") != 0 )
		{
			oWriter.writeAttribute("xmlns", "Padi");
		}
		// A null collection writes nothing, while an empty non-null one still writes its wrapper
		// element.
		if ( gxTv_SdtSDTItemTab_Sdtpropiedadimagen != null )
		{
			// Passing the marker when the parent already uses "Padi" keeps the collection from
			// repeating the declaration.
			if ( GXutil.strcmp(sNameSpace, "Padi") == 0 )
			{
				sNameSpace1 = "[*:nosend]" + "Padi" ;
			}
			else
			{
				sNameSpace1 = "Padi" ;
			}
			gxTv_SdtSDTItemTab_Sdtpropiedadimagen.writexmlcollection(oWriter, "SDTPropiedadImagen", sNameSpace1, "ItemImagen", sNameSpace1);
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson( true) ;
	}

	/**
	 * includeState is ignored; the collection is left out of the JSON only while it is null.
	 */
	public void tojson( boolean includeState )
	{
		AddObjectProperty("SDTItemNroPag", (short) gxTv_SdtSDTItemTab_Sdtitemnropag, false);
		AddObjectProperty("ItemTabTexto", gxTv_SdtSDTItemTab_Itemtabtexto, false);
		AddObjectProperty("SDTItemCantImagenes", (short) gxTv_SdtSDTItemTab_Sdtitemcantimagenes, false);
		if ( gxTv_SdtSDTItemTab_Sdtpropiedadimagen != null )
		{
			AddObjectProperty("SDTPropiedadImagen", gxTv_SdtSDTItemTab_Sdtpropiedadimagen, false);
		}
		return  ;
	}



	public byte getgxTv_SdtSDTItemTab_Sdtitemnropag( )
	{
		return gxTv_SdtSDTItemTab_Sdtitemnropag ;
	}

	public void setgxTv_SdtSDTItemTab_Sdtitemnropag( byte value )
	{
		gxTv_SdtSDTItemTab_Sdtitemnropag = value ;
	}

	public String getgxTv_SdtSDTItemTab_Itemtabtexto( )
	{
		return gxTv_SdtSDTItemTab_Itemtabtexto ;
	}

	public void setgxTv_SdtSDTItemTab_Itemtabtexto( String value )
	{
		gxTv_SdtSDTItemTab_Itemtabtexto = value ;
	}

	public byte getgxTv_SdtSDTItemTab_Sdtitemcantimagenes( )
	{
		return gxTv_SdtSDTItemTab_Sdtitemcantimagenes ;
	}

	public void setgxTv_SdtSDTItemTab_Sdtitemcantimagenes( byte value )
	{
		gxTv_SdtSDTItemTab_Sdtitemcantimagenes = value ;
	}

	/**
	 * Creating the collection here means that, once this getter has been called, the IsNull check
	 * returns false and XML and JSON output include the collection.
	 */
	public GxObjectCollection getgxTv_SdtSDTItemTab_Sdtpropiedadimagen( )
	{
		if ( gxTv_SdtSDTItemTab_Sdtpropiedadimagen == null )
		{
			gxTv_SdtSDTItemTab_Sdtpropiedadimagen = new GxObjectCollection( SdtSDTPropiedadImagen.class, "SDTPropiedadImagen", "Padi", remoteHandle);
		}
		return gxTv_SdtSDTItemTab_Sdtpropiedadimagen ;
	}

	public void setgxTv_SdtSDTItemTab_Sdtpropiedadimagen( GxObjectCollection value )
	{
		gxTv_SdtSDTItemTab_Sdtpropiedadimagen = value;
	}

	/**
	 * Same effect as passing null to the setter; the collection is then omitted from XML and JSON
	 * until recreated.
	 */
	public void setgxTv_SdtSDTItemTab_Sdtpropiedadimagen_SetNull( )
	{
		gxTv_SdtSDTItemTab_Sdtpropiedadimagen = null ;
	}

	public boolean getgxTv_SdtSDTItemTab_Sdtpropiedadimagen_IsNull( )
	{
		if ( gxTv_SdtSDTItemTab_Sdtpropiedadimagen == null )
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
	 * Resets only the text and the scratch tag name; the two byte fields and the collection keep
	 * their values, and the overload taking remoteHandle ignores its argument.
	 */
	public void initialize( )
	{
		gxTv_SdtSDTItemTab_Itemtabtexto = "" ;
		sTagName = "" ;
		return  ;
	}

	/**
	 * Any throwable from clone() is rethrown as is without a checked-exception declaration.
	 */
	public SdtSDTItemTab Clone( )
	{
		try
		{
			return (SdtSDTItemTab) clone() ;
		}
		catch ( Throwable undeclared )
		{
			throw sneakyThrow(undeclared) ;
		}
	}

	/**
	 * Replaces the existing image collection instead of merging: the struct's vector is loaded
	 * into a temporary collection and each element is wrapped in a new SdtSDTPropiedadImagen.
	 */
	public void setStruct( StructSdtSDTItemTab struct )
	{
		setgxTv_SdtSDTItemTab_Sdtitemnropag(struct.getSdtitemnropag());
		setgxTv_SdtSDTItemTab_Itemtabtexto(struct.getItemtabtexto());
		setgxTv_SdtSDTItemTab_Sdtitemcantimagenes(struct.getSdtitemcantimagenes());
		GxObjectCollection imageCollection = new GxObjectCollection();
		GxObjectCollection structCollection = new GxObjectCollection();
		structCollection.setStruct(struct.getSdtpropiedadimagen());
		for (int i = 0; i < structCollection.size(); i++)
		{
			imageCollection.add(new SdtSDTPropiedadImagen((StructSdtSDTPropiedadImagen) structCollection.elementAt(i)));
		}
		setgxTv_SdtSDTItemTab_Sdtpropiedadimagen(imageCollection);
	}

	public StructSdtSDTItemTab getStruct( )
	{
		StructSdtSDTItemTab struct = new StructSdtSDTItemTab();
		struct.setSdtitemnropag(getgxTv_SdtSDTItemTab_Sdtitemnropag());
		struct.setItemtabtexto(getgxTv_SdtSDTItemTab_Itemtabtexto());
		struct.setSdtitemcantimagenes(getgxTv_SdtSDTItemTab_Sdtitemcantimagenes());
		// Goes through the lazy getter, so a null collection is created empty here and the struct
		// receives an empty vector.
		Vector items = getgxTv_SdtSDTItemTab_Sdtpropiedadimagen().getStruct();
		Vector itemStructs = new Vector();
		for (int i = 0; i < items.size(); i++)
		{
			itemStructs.addElement(((SdtSDTPropiedadImagen) items.elementAt(i)).getStruct());
		}
		struct.setSdtpropiedadimagen(itemStructs);
		return struct;
	}

	// Rethrows a checked exception without declaring it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		// T is erased, so the cast is unchecked and the original throwable propagates unchanged;
		// the RuntimeException return type only lets callers write throw.
		throw (T) thrown;
	}



	protected byte gxTv_SdtSDTItemTab_Sdtitemnropag ;
	protected byte gxTv_SdtSDTItemTab_Sdtitemcantimagenes ;
	/**
	 * Working state of readxml, overwritten on every call.
	 */
	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected String gxTv_SdtSDTItemTab_Itemtabtexto ;
	protected GxObjectCollection gxTv_SdtSDTItemTab_Sdtpropiedadimagen=null ;
}
