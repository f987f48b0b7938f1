/*
 * Wraps one lazily created collection of SdtSDTPaneles_Panel items, exposed under the element name
 * Paneles, and converts it to and from XML, JSON and StructSdtSDTPaneles. readxml and the getter
 * create the collection with item type SDTPaneles.Panel and namespace Padi while it is still null,
 * and readxml hands the Paneles element to the collection's own readxmlcollection. writexml and
 * tojson skip the collection while it is null, whereas getStruct goes through the getter and so
 * creates it if needed. setStruct replaces the collection with one built item by item from the
 * struct.
 */
import com.genexus.GXutil;
import com.genexus.GxObjectCollection;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.io.Serializable;
import java.util.Vector;

public final  class SdtSDTPaneles extends GXXMLSerializable implements Cloneable, Serializable
{

	public SdtSDTPaneles( )
	{
		this(new ModelContext(SdtSDTPaneles.class));
	}

	public SdtSDTPaneles( ModelContext context )
	{
		super( context, "SdtSDTPaneles");
	}

	public SdtSDTPaneles( int remoteHandle ,
			ModelContext context )
	{
		super( remoteHandle, context, "SdtSDTPaneles");
	}

	public SdtSDTPaneles( StructSdtSDTPaneles struct )
	{
		this();
		setStruct(struct);
	}

	/**
	 * No code in this class adds entries to this private map, so getJsonMap returns null for any
	 * key.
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
		// Same status convention as the item type: positive on success, minus the pass number when
		// a child is not Paneles.
		short GX_I = 1;
		sTagName = oReader.getName() ;
		if ( oReader.getIsSimple() == 0 )
		{
			GX_I = (short)(oReader.read()) ;
			nOutParmCount = (short)(0) ;
			while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GX_I > 0 ) )
			{
				readOk = (short)(0) ;

				if ( GXutil.strcmp2(oReader.getLocalName(), "Paneles") )
				{
					// Created on first use; an existing collection is reused.
					if ( gxTv_SdtSDTPaneles_Paneles == null )
					{
						gxTv_SdtSDTPaneles_Paneles = new GxObjectCollection(SdtSDTPaneles_Panel.class, "SDTPaneles.Panel", "Padi", remoteHandle);
					}
					// For an empty Paneles element nothing is read into the collection and GX_I
					// keeps its previous value, so the pass still counts as read.
					if ( oReader.getIsSimple() == 0 )
					{
						GX_I = (short)(gxTv_SdtSDTPaneles_Paneles.readxmlcollection(oReader, "Paneles", "Panel")) ;
					}
					if ( GX_I > 0 )
					{
						readOk = (short)(1) ;
					}
					// Advances past the Paneles element so the loop can reach the closing tag.
					GX_I = (short)(oReader.read()) ;
				}

				nOutParmCount = (short)(nOutParmCount + 1) ;
				if ( readOk == 0 )
				{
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
			sName = "SDTPaneles" ;
		}
		// Unlike the item type, an empty namespace defaults to Padi here.
		if ( GXutil.strcmp("", sNamespace) == 0 )
		{
			sNamespace = "Padi" ;
		}
		oWriter.writeStartElement(sName);
		if ( GXutil.strcmp(GXutil.left(sNamespace, 10), "[*:nosend]") != 0 )
		{
			oWriter.writeAttribute("xmlns", sNamespace);
		}
		else
		{
			sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace) - 10) ;
		}
		if (gxTv_SdtSDTPaneles_Paneles != null)
		{
			String sNameSpace1 ;
			// When this element already declared Padi, the collection gets [*:nosend]Padi so it
			// writes no xmlns attribute of its own; otherwise it receives Padi and declares it.
			if ( GXutil.strcmp(sNamespace, "Padi") == 0 )
			{
				sNameSpace1 = "[*:nosend]Padi" ;
			}
			else
			{
				sNameSpace1 = "Padi" ;
			}
			gxTv_SdtSDTPaneles_Paneles.writexmlcollection(oWriter, "Paneles", sNameSpace1, "Panel", sNameSpace1);
		}
		oWriter.writeEndElement();
	}

	public void tojson( )
	{
		tojson(true) ;
	}

	public void tojson( boolean includeState )
	{
		// A null collection produces no Paneles property at all, while a non-null one is added
		// even when it holds no items.
		if ( gxTv_SdtSDTPaneles_Paneles != null )
		{
			AddObjectProperty("Paneles", gxTv_SdtSDTPaneles_Paneles, false);
		}
	}

	public GxObjectCollection getgxTv_SdtSDTPaneles_Paneles( )
	{
		// Calling the getter creates the collection, so use the IsNull check to test for absence
		// without that side effect.
		if (gxTv_SdtSDTPaneles_Paneles == null)
		{
			gxTv_SdtSDTPaneles_Paneles = new GxObjectCollection(SdtSDTPaneles_Panel.class, "SDTPaneles.Panel", "Padi", remoteHandle);
		}
		return gxTv_SdtSDTPaneles_Paneles ;
	}

	public void setgxTv_SdtSDTPaneles_Paneles( GxObjectCollection value )
	{
		gxTv_SdtSDTPaneles_Paneles = value;
	}

	public void setgxTv_SdtSDTPaneles_Paneles_SetNull( )
	{
		// After this, writexml and tojson omit Paneles until the getter or readxml recreates the
		// collection.
		gxTv_SdtSDTPaneles_Paneles = null;
	}

	public boolean getgxTv_SdtSDTPaneles_Paneles_IsNull( )
	{
		if ( gxTv_SdtSDTPaneles_Paneles == null )
		{
			return true ;
		}
		return false ;
	}

	public void initialize( int remoteHandle )
	{
		initialize( ) ;
	}

	public void initialize( )
	{
		sTagName = "" ;
	}

	protected short readOk ;
	protected short nOutParmCount ;
	protected String sTagName ;
	protected GxObjectCollection gxTv_SdtSDTPaneles_Paneles = null ;
	public SdtSDTPaneles Clone( )
	{
		try
		{
			// Shallow copy through Object.clone, so the clone shares the same collection object;
			// exceptions are rethrown unchecked.
			return (SdtSDTPaneles)(clone()) ;
		}
		catch ( Throwable thrown )
		{
			throw sneakyThrow(thrown) ;
		}
	}

	public void setStruct( StructSdtSDTPaneles struct )
	{
		// Built with the no-argument constructor, unlike the typed collection that the getter and
		// readxml create.
		GxObjectCollection oCollection=new GxObjectCollection();
		
		GxObjectCollection itemStructCollection=new GxObjectCollection();
		SdtSDTPaneles_Panel itemSdt;
		StructSdtSDTPaneles_Panel oItemStruct;
		// The struct's list is loaded into a temporary collection only to walk it; each element is
		// cast to StructSdtSDTPaneles_Panel.
		itemStructCollection.setStruct(struct.getPaneles());
		for (int i=0;i<itemStructCollection.size();i++)
		{
				oItemStruct=(StructSdtSDTPaneles_Panel)(itemStructCollection.elementAt(i));
				// Each struct item is wrapped in a new Panel object, whose struct constructor
				// copies its values.
				itemSdt=new SdtSDTPaneles_Panel(oItemStruct);
				oCollection.add(itemSdt);
		}
		
		// Replaces any previous collection rather than merging into it.
		setgxTv_SdtSDTPaneles_Paneles(oCollection);
	}

	public StructSdtSDTPaneles getStruct( )
	{
		StructSdtSDTPaneles struct = new StructSdtSDTPaneles ();
		Vector arraystruct;
		StructSdtSDTPaneles_Panel oStruct;
		SdtSDTPaneles_Panel oSdt;
		
		// Goes through the getter, which first creates and stores the collection if it is null;
		// each returned element is cast to SdtSDTPaneles_Panel and converted to its own struct.
		arraystruct=getgxTv_SdtSDTPaneles_Paneles().getStruct();
		Vector result=new Vector();
		
		for (int i=0;i<arraystruct.size();i++)
		{
			oSdt =(SdtSDTPaneles_Panel)arraystruct.elementAt(i);
			oStruct=oSdt.getStruct();
			result.addElement(oStruct);
		}
		// The struct receives a new Vector of item structs, not the collection itself.
		struct.setPaneles(result);
		
		return struct ;
	}

	// Rethrows a checked exception without declaring or wrapping it
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
	{
		throw (T) thrown ;
	}

}
