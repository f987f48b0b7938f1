/*
 * Holds a result detail made of a text Codigo, a text Descripcion and a byte Tipo. It converts the
 * detail to and from XML, to JSON properties and to a StructSdtResultadoSDT_Detalle. readxml reads
 * child elements by local name until the opening tag closes, and it reports unknown elements
 * through the context's shared SOAP error text. writexml writes the three fields in a fixed order.
 * SdtResultadoSDT reads and writes it as its Detalle element, and passes a [*:nosend]-marked
 * namespace when the parent already uses Padi.
 */
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

@SuppressWarnings("serial")
public final  class SdtResultadoSDT_Detalle extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
	public SdtResultadoSDT_Detalle( )
	{
		this( new ModelContext(SdtResultadoSDT_Detalle.class) );
	}

	public SdtResultadoSDT_Detalle( ModelContext context )
	{
		super( context, "SdtResultadoSDT_Detalle");
	}

    public SdtResultadoSDT_Detalle( int remoteHandle ,
                                    ModelContext context )
    {
    	super( remoteHandle, context, "SdtResultadoSDT_Detalle");
    }
    


    // Using a programmer's constructor
    public SdtResultadoSDT_Detalle(StructSdtResultadoSDT_Detalle struct)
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
   * Scratch state for readxml, overwritten on each call; sTagName holds the tag whose end stops
   * the loop.
   */
  protected short readOk;
  protected short nOutParmCount;
  protected String sTagName;

  public short readxml( com.genexus.xml.XMLReader oReader ,
                        String sName )
  {
     short GXSoapError = (short)(1);
     sTagName = oReader.getName() ;
     // A self-closing element returns 1 at once; otherwise each child in the loop must match
     // Codigo, Descripcion or Tipo.
     if ( oReader.getIsSimple() == 0 )
     {
        GXSoapError = oReader.read() ;
        nOutParmCount = (short)(0) ;
        while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
        {
           readOk = (short)(0) ;
           // The three checks run in order within one pass. After one field is read and the reader
           // moves on, a later check in the same pass can take the next element too; for example,
           // Codigo followed by Descripcion is handled in one pass.
           if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Codigo") )
           {
              gxTv_SdtResultadoSDT_Detalle_Codigo = oReader.getValue() ;
              if ( GXSoapError > 0 )
              {
                 readOk = (short)(1) ;
              }
              GXSoapError = oReader.read() ;
           }
           if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Descripcion") )
           {
              gxTv_SdtResultadoSDT_Detalle_Descripcion = oReader.getValue() ;
              if ( GXSoapError > 0 )
              {
                 readOk = (short)(1) ;
              }
              GXSoapError = oReader.read() ;
           }
           if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Tipo") )
           {
              // lval parses the text to a long, and the cast keeps only the low 8 bits, so values
              // outside -128 to 127 wrap; for example, 200 becomes -56.
              gxTv_SdtResultadoSDT_Detalle_Tipo = (byte)(com.genexus.GXutil.lval( oReader.getValue())) ;
              if ( GXSoapError > 0 )
              {
                 readOk = (short)(1) ;
              }
              GXSoapError = oReader.read() ;
           }
           nOutParmCount = (short)(nOutParmCount+1) ;
           // If none of the three names matched, the tag and raw XML go into the error text and
           // the return becomes minus the child count, which ends the loop; for example, an
           // unknown first child gives -1.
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
     // Only the element name has a default here; the namespace is used as given.
     if ( (com.genexus.GXutil.strcmp("", sName)==0) )
     {
        sName = "ResultadoSDT.Detalle";
     }
     oWriter.writeStartElement(sName);
     if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
     {
        oWriter.writeAttribute("xmlns", sNamespace);
     }
     else
     {
        // Removes the 10-character marker, so "[*:nosend]Padi" becomes "Padi", and that value
        // decides the xmlns attributes written below.
        sNamespace = com.genexus.GXutil.right( sNamespace, com.genexus.GXutil.len( sNamespace)-10);
     }
     // Trailing spaces are trimmed from text fields before they are written.
     oWriter.writeElement("Codigo", com.genexus.GXutil.rtrim( gxTv_SdtResultadoSDT_Detalle_Codigo));
     // Each field is followed by an xmlns attribute naming Padi unless the effective namespace is
     // already Padi.
     if ( com.genexus.GXutil.strcmp(sNamespace, "Padi") != 0 )
     {
        oWriter.writeAttribute("xmlns", "Padi");
     }
     oWriter.writeElement("Descripcion", com.genexus.GXutil.rtrim( gxTv_SdtResultadoSDT_Detalle_Descripcion));
     if ( com.genexus.GXutil.strcmp(sNamespace, "Padi") != 0 )
     {
        oWriter.writeAttribute("xmlns", "Padi");
     }
     // Tipo is formatted with length 2 and no decimals, then trimmed of surrounding spaces.
     oWriter.writeElement("Tipo", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtResultadoSDT_Detalle_Tipo, 2, 0)));
     if ( com.genexus.GXutil.strcmp(sNamespace, "Padi") != 0 )
     {
        oWriter.writeAttribute("xmlns", "Padi");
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
		AddObjectProperty("Codigo", gxTv_SdtResultadoSDT_Detalle_Codigo, false);
		AddObjectProperty("Descripcion", gxTv_SdtResultadoSDT_Detalle_Descripcion, false);
		// Tipo is widened to short for the JSON property.
		AddObjectProperty("Tipo", (short) gxTv_SdtResultadoSDT_Detalle_Tipo, false);
		return  ;
	}

  public String getgxTv_SdtResultadoSDT_Detalle_Codigo()
  {
     return gxTv_SdtResultadoSDT_Detalle_Codigo ;
  }

  public void setgxTv_SdtResultadoSDT_Detalle_Codigo( String value )
  {
     gxTv_SdtResultadoSDT_Detalle_Codigo = value;
     return  ;
  }

  public String getgxTv_SdtResultadoSDT_Detalle_Descripcion()
  {
     return gxTv_SdtResultadoSDT_Detalle_Descripcion ;
  }

  public void setgxTv_SdtResultadoSDT_Detalle_Descripcion( String value )
  {
     gxTv_SdtResultadoSDT_Detalle_Descripcion = value;
     return  ;
  }

  public byte getgxTv_SdtResultadoSDT_Detalle_Tipo()
  {
     return gxTv_SdtResultadoSDT_Detalle_Tipo ;
  }

  public void setgxTv_SdtResultadoSDT_Detalle_Tipo( byte value )
  {
     gxTv_SdtResultadoSDT_Detalle_Tipo = value;
     return  ;
  }



    public void initialize( int remoteHandle )
    {
       initialize( );
       return  ;
    }

	public void initialize( )
	{
      // The text fields are set to empty strings; Tipo is not changed here.
      gxTv_SdtResultadoSDT_Detalle_Codigo = "";
      gxTv_SdtResultadoSDT_Detalle_Descripcion = "";
      sTagName = "";
      return  ;
	}


	protected byte gxTv_SdtResultadoSDT_Detalle_Tipo;
	protected String gxTv_SdtResultadoSDT_Detalle_Codigo;
	protected String gxTv_SdtResultadoSDT_Detalle_Descripcion;


	public SdtResultadoSDT_Detalle Clone( )
	{
		return (SdtResultadoSDT_Detalle)(clone()) ;
	}

	/**
	 * Copies all three fields from the struct, which must not be null.
	 */
	public void setStruct( StructSdtResultadoSDT_Detalle struct )
	{
		setgxTv_SdtResultadoSDT_Detalle_Codigo(struct.getCodigo());
		setgxTv_SdtResultadoSDT_Detalle_Descripcion(struct.getDescripcion());
		setgxTv_SdtResultadoSDT_Detalle_Tipo(struct.getTipo());
	}

	public StructSdtResultadoSDT_Detalle getStruct( )
	{
		// Builds a new struct holding the three current values.
		StructSdtResultadoSDT_Detalle struct = new StructSdtResultadoSDT_Detalle ();
		struct.setCodigo(getgxTv_SdtResultadoSDT_Detalle_Codigo());
		struct.setDescripcion(getgxTv_SdtResultadoSDT_Detalle_Descripcion());
		struct.setTipo(getgxTv_SdtResultadoSDT_Detalle_Tipo());
		return struct;
	}

}
