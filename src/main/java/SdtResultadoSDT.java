/*
 * Holds a result made of a boolean Exito flag and an optional nested Detalle. It converts that
 * result to and from XML, to JSON properties and to a StructSdtResultadoSDT. readxml fills Exito
 * itself and passes the Detalle element to SdtResultadoSDT_Detalle.readxml. writexml writes the
 * same shape and gives the child a marked namespace so the child does not repeat the xmlns
 * attribute. Detalle is created lazily by readxml and by its getter.
 */
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

@SuppressWarnings("serial")
public final  class SdtResultadoSDT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtResultadoSDT( )
	{
		this( new ModelContext(SdtResultadoSDT.class) );
	}

	public SdtResultadoSDT( ModelContext context )
	{
		super( context, "SdtResultadoSDT");
	}

    public SdtResultadoSDT( int remoteHandle ,
                            ModelContext context )
    {
    	super( remoteHandle, context, "SdtResultadoSDT");
    }
    


    // Using a programmer's constructor
    public SdtResultadoSDT(StructSdtResultadoSDT struct)
    {
    	this();
    	setStruct(struct);
    }

	private static HashMap mapper = new HashMap();
    public String getJsonMap( String value )
    {
        return (String) mapper.get(value);
    }


  /**
   * Scratch state for readxml. readOk flags whether the current child matched a known name,
   * nOutParmCount counts the children seen, and sTagName is the opening tag that ends the loop.
   */
  protected short readOk;
  protected short nOutParmCount;
  protected String sTagName;

  public short readxml( com.genexus.xml.XMLReader oReader ,
                        String sName )
  {
     short GXSoapError = (short)(1);
     sTagName = oReader.getName() ;
     // A self-closing element has no children, so the default result 1 is returned without reading
     // further.
     if ( oReader.getIsSimple() == 0 )
     {
        GXSoapError = oReader.read() ;
        nOutParmCount = (short)(0) ;
        // Loops until the reader is back at a node named like the opening tag whose node type is
        // not 1, or until GXSoapError drops to zero or below.
        while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
        {
           readOk = (short)(0) ;
           if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Exito") )
           {
              // Only the exact texts "true" or "1" give true; any other value, such as "yes" or an
              // empty value, gives false.
              gxTv_SdtResultadoSDT_Exito = ( com.genexus.GXutil.strcmp(oReader.getValue(), "true") == 0 ) || ( com.genexus.GXutil.strcmp(oReader.getValue(), "1") == 0 ) ;
              if ( GXSoapError > 0 )
              {
                 readOk = (short)(1) ;
              }
              GXSoapError = oReader.read() ;
           }
           if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Detalle") )
           {
              if ( gxTv_SdtResultadoSDT_Detalle == null )
              {
                 gxTv_SdtResultadoSDT_Detalle = new SdtResultadoSDT_Detalle(remoteHandle, context);
              }
              // The nested reader runs only when the element has content or attributes; otherwise
              // the new detail is left as created.
              if ( ( oReader.getIsSimple() == 0 ) || ( oReader.getAttributeCount() > 0 ) )
              {
                 GXSoapError = gxTv_SdtResultadoSDT_Detalle.readxml(oReader, "Detalle");
              }
              if ( GXSoapError > 0 )
              {
                 readOk = (short)(1) ;
              }
              GXSoapError = oReader.read() ;
           }
           nOutParmCount = (short)(nOutParmCount+1) ;
           // An unknown element name leaves readOk at 0. The tag and raw XML are then appended to
           // the shared SOAP error text, and the result becomes minus the child count, which also
           // stops the loop; for example, an unknown third child returns -3.
           if ( readOk == 0 )
           {
              context.globals.sSOAPErrMsg += "Error reading " + sTagName + com.genexus.GXutil.newLine( ) ;
              context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
              GXSoapError = (short)(nOutParmCount*-1) ;
           }
        }
     }
     return GXSoapError ;
  }

  public void writexml( com.genexus.xml.XMLWriter oWriter ,
                        String sName ,
                        String sNamespace )
  {
     writexml( oWriter, sName, sNamespace, true);
  }

  public void writexml( com.genexus.xml.XMLWriter oWriter ,
                        String sName ,
                        String sNamespace ,
                        boolean sIncludeState )
  {
     if ( (com.genexus.GXutil.strcmp("", sName)==0) )
     {
        // An empty name or namespace falls back to ResultadoSDT and Padi.
        sName = "ResultadoSDT";
     }
     if ( (com.genexus.GXutil.strcmp("", sNamespace)==0) )
     {
        sNamespace = "Padi";
     }
     oWriter.writeStartElement(sName);
     // A namespace that starts with the [*:nosend] marker writes no xmlns attribute and is cut to
     // what follows the marker; for example, "[*:nosend]Padi" (14 characters) becomes right(...,
     // 4) = "Padi".
     if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
     {
        oWriter.writeAttribute("xmlns", sNamespace);
     }
     else
     {
        sNamespace = com.genexus.GXutil.right( sNamespace, com.genexus.GXutil.len( sNamespace)-10);
     }
     oWriter.writeElement("Exito", com.genexus.GXutil.rtrim( com.genexus.GXutil.booltostr( gxTv_SdtResultadoSDT_Exito)));
     // When the effective namespace is not Padi, an xmlns attribute naming Padi is added after the
     // Exito element.
     if ( com.genexus.GXutil.strcmp(sNamespace, "Padi") != 0 )
     {
        oWriter.writeAttribute("xmlns", "Padi");
     }
     if ( gxTv_SdtResultadoSDT_Detalle != null )
     {
        String auxNamespace ;
        // If this element already uses Padi, the child gets the [*:nosend] form so it writes no
        // second xmlns; otherwise it gets plain Padi and declares it itself.
        if ( com.genexus.GXutil.strcmp(sNamespace, "Padi") == 0 )
        {
           auxNamespace = "[*:nosend]" + "Padi" ;
        }
        else
        {
           auxNamespace = "Padi" ;
        }
        gxTv_SdtResultadoSDT_Detalle.writexml(oWriter, "Detalle", auxNamespace);
     }
     oWriter.writeEndElement();
     return  ;
  }

	public void tojson( )
	{
		tojson( true) ;
	}

	public void tojson( boolean includeState )
	{
		AddObjectProperty("Exito", gxTv_SdtResultadoSDT_Exito, false);
		// A null detail is left out of the JSON rather than written empty.
		if ( gxTv_SdtResultadoSDT_Detalle != null )
		{
			AddObjectProperty("Detalle", gxTv_SdtResultadoSDT_Detalle, false);
		}
		return  ;
	}

  public boolean getgxTv_SdtResultadoSDT_Exito()
  {
     return gxTv_SdtResultadoSDT_Exito ;
  }

  public void setgxTv_SdtResultadoSDT_Exito( boolean value )
  {
     gxTv_SdtResultadoSDT_Exito = value;
     return  ;
  }

  public SdtResultadoSDT_Detalle getgxTv_SdtResultadoSDT_Detalle()
  {
     // Because the getter creates the detail on read, callers and getStruct never see null; use
     // getgxTv_SdtResultadoSDT_Detalle_IsNull to test without creating one.
     if ( gxTv_SdtResultadoSDT_Detalle == null )
     {
        gxTv_SdtResultadoSDT_Detalle = new SdtResultadoSDT_Detalle(remoteHandle, context);
     }
     return gxTv_SdtResultadoSDT_Detalle ;
  }

  public void setgxTv_SdtResultadoSDT_Detalle( SdtResultadoSDT_Detalle value )
  {
     gxTv_SdtResultadoSDT_Detalle = value;
     return  ;
  }

  public void setgxTv_SdtResultadoSDT_Detalle_SetNull()
  {
     gxTv_SdtResultadoSDT_Detalle = null;
     return  ;
  }

  public boolean getgxTv_SdtResultadoSDT_Detalle_IsNull()
  {
     if ( gxTv_SdtResultadoSDT_Detalle == null )
     {
        return true ;
     }
     else
     {
        return false ;
     }
  }



    public void initialize( int remoteHandle )
    {
       initialize( );
       return  ;
    }

	public void initialize( )
	{
      sTagName = "";
      return  ;
	}


	protected boolean gxTv_SdtResultadoSDT_Exito;


	protected SdtResultadoSDT_Detalle gxTv_SdtResultadoSDT_Detalle=null ;




	public SdtResultadoSDT Clone( )
	{
		return (SdtResultadoSDT)(clone()) ;
	}

	public void setStruct( StructSdtResultadoSDT struct )
	{
		setgxTv_SdtResultadoSDT_Exito(struct.getExito());
		// A new detail is always built from struct.getDetalle(), so that value must not be null,
		// because the Detalle constructor reads its fields.
		setgxTv_SdtResultadoSDT_Detalle((SdtResultadoSDT_Detalle) new SdtResultadoSDT_Detalle(struct.getDetalle()));
	}

	public StructSdtResultadoSDT getStruct( )
	{
		StructSdtResultadoSDT struct = new StructSdtResultadoSDT ();
		struct.setExito(getgxTv_SdtResultadoSDT_Exito());
		struct.setDetalle(getgxTv_SdtResultadoSDT_Detalle().getStruct());
		return struct;
	}

}
