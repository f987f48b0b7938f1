/*
 * Holds one taxpayer record of seven fields and moves it between XML, JSON properties and a flat
 * struct. readxml walks the child elements of the current tag, storing each recognised local name
 * into its field, and stops with a negative token at the first element it cannot match. writexml
 * emits the same seven elements in a fixed order under a root name and namespace that can be
 * overridden. setStruct and getStruct copy every field through the accessors, and sTagName, readOk
 * and nOutParmCount are scratch state used only during readxml.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtContribuyenteSDT extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtContribuyenteSDT( )
   {
      // Builds a fresh context keyed to this class, so callers need not supply one.
      this( new ModelContext(SdtContribuyenteSDT.class) );
   }

   public SdtContribuyenteSDT( ModelContext context )
   {
      super( context, "SdtContribuyenteSDT");
   }

   public SdtContribuyenteSDT( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle, context, "SdtContribuyenteSDT");
   }

   public SdtContribuyenteSDT( StructSdtContribuyenteSDT struct )
   {
      // this() must run first so the context exists before setStruct copies the fields in.
      this();
      setStruct(struct);
   }

   public String getJsonMap( String value )
   {
      // Looks the key up in the static map shared by all instances; a key that is not present
      // yields null.
      return (String)mapper.get(value);
   }

   /**
    * Returns 1 for a simple element with no children, a positive token when the loop reaches the
    * closing tag, or a negative pass count on the first unrecognised element. The field checks are
    * separate ifs, not else-ifs, so after one field advances the reader, the next check can match
    * the following element in the same pass.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short Token ;
      sTagName = oReader.getName() ;
      if (oReader.getIsSimple() == 0 )
      {
         Token = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Loops until the reader is back at a node with the opening tag's name whose node type is
         // not 1, or until read returns a non-positive token.
         while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( Token > 0 ) )
         {
            // Cleared at the start of each pass; any field match in the pass sets it back to 1.
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "ContribuyenteRUT") )
            {
               gxTv_SdtContribuyenteSDT_Contribuyenterut = GXutil.lval( oReader.getValue()) ;
               if ( Token > 0 )
               {
                  readOk = (short)(1) ;
               }
               Token = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ContribuyenteDigito") )
            {
               // lval parses to long and the cast keeps the low byte, so text "300" is stored as
               // 44.
               gxTv_SdtContribuyenteSDT_Contribuyentedigito = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( Token > 0 )
               {
                  readOk = (short)(1) ;
               }
               Token = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ContribuyenteRazonSoc") )
            {
               gxTv_SdtContribuyenteSDT_Contribuyenterazonsoc = oReader.getValue() ;
               if ( Token > 0 )
               {
                  readOk = (short)(1) ;
               }
               Token = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ContribuyenteMesCierre") )
            {
               gxTv_SdtContribuyenteSDT_Contribuyentemescierre = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( Token > 0 )
               {
                  readOk = (short)(1) ;
               }
               Token = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ContribuyenteGrupoID") )
            {
               // The short cast wraps out-of-range values, so 70000 becomes 4464.
               gxTv_SdtContribuyenteSDT_Contribuyentegrupoid = (short)(GXutil.lval( oReader.getValue())) ;
               if ( Token > 0 )
               {
                  readOk = (short)(1) ;
               }
               Token = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ContribuyenteOculto") )
            {
               // Only the exact texts "true" or "1" give true; any other value gives false.
               gxTv_SdtContribuyenteSDT_Contribuyenteoculto = (((GXutil.strcmp(oReader.getValue(), "true")==0)||(GXutil.strcmp(oReader.getValue(), "1")==0)) ? 1 : 0)!=0 ;
               if ( Token > 0 )
               {
                  readOk = (short)(1) ;
               }
               Token = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ContribuyenteEmail") )
            {
               gxTv_SdtContribuyenteSDT_Contribuyenteemail = oReader.getValue() ;
               if ( Token > 0 )
               {
                  readOk = (short)(1) ;
               }
               Token = oReader.read() ;
            }
            // Counts passes, not fields, so a single pass that matches several consecutive
            // elements adds only 1.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 )
            {
               // Appends the failing tag and the raw XML at the reader's position to the shared
               // SOAP error text, which accumulates across calls.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // Encodes the failing pass as a negative number, so an unknown element met on the
               // third pass returns -3.
               Token = (short)(nOutParmCount*-1) ;
               return Token ;
            }
         }
         return Token ;
      }
      // A simple element has no children to read, so it counts as success.
      return (short)(1) ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sDefaultNamespace )
   {
      writexml(oWriter, sName, sDefaultNamespace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sDefaultNamespace ,
                         boolean sIncludeState )
   {
      // An empty name falls back to the default root element name.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "ContribuyenteSDT" ;
      }
      if ( GXutil.strcmp("", sDefaultNamespace) == 0 )
      {
         sDefaultNamespace = "Padi" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace prefixed with "[*:nosend]" is not written as an attribute
      if ( GXutil.strcmp(GXutil.left(sDefaultNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sDefaultNamespace);
      }
      else
      {
         // Strips the 10-character marker, so "[*:nosend]Padi" becomes "Padi" and the comparisons
         // below see the bare namespace.
         sDefaultNamespace = GXutil.right(sDefaultNamespace, GXutil.len(sDefaultNamespace)-10);
      }
      // GXutil.str formats the number in a field of the given width with no decimals, and trim
      // removes the padding; the widths are 12, 1, 2 and 3 for the four numeric fields.
      oWriter.writeElement("ContribuyenteRUT", GXutil.trim( GXutil.str( gxTv_SdtContribuyenteSDT_Contribuyenterut, 12, 0)));
      // When the effective default namespace is not "Padi", an xmlns="Padi" attribute is written
      // after each field element.
      if ( GXutil.strcmp(sDefaultNamespace, "Padi") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Padi");
      }
      oWriter.writeElement("ContribuyenteDigito", GXutil.trim( GXutil.str( gxTv_SdtContribuyenteSDT_Contribuyentedigito, 1, 0)));
      if ( GXutil.strcmp(sDefaultNamespace, "Padi") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Padi");
      }
      // rtrim drops trailing spaces only, so leading spaces in the text are kept.
      oWriter.writeElement("ContribuyenteRazonSoc", GXutil.rtrim( gxTv_SdtContribuyenteSDT_Contribuyenterazonsoc));
      if ( GXutil.strcmp(sDefaultNamespace, "Padi") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Padi");
      }
      oWriter.writeElement("ContribuyenteMesCierre", GXutil.trim( GXutil.str( gxTv_SdtContribuyenteSDT_Contribuyentemescierre, 2, 0)));
      if ( GXutil.strcmp(sDefaultNamespace, "Padi") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Padi");
      }
      oWriter.writeElement("ContribuyenteGrupoID", GXutil.trim( GXutil.str( gxTv_SdtContribuyenteSDT_Contribuyentegrupoid, 3, 0)));
      if ( GXutil.strcmp(sDefaultNamespace, "Padi") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Padi");
      }
      oWriter.writeElement("ContribuyenteOculto", GXutil.rtrim( GXutil.booltostr( gxTv_SdtContribuyenteSDT_Contribuyenteoculto)));
      if ( GXutil.strcmp(sDefaultNamespace, "Padi") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Padi");
      }
      oWriter.writeElement("ContribuyenteEmail", GXutil.rtrim( gxTv_SdtContribuyenteSDT_Contribuyenteemail));
      if ( GXutil.strcmp(sDefaultNamespace, "Padi") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Padi");
      }
      // Closes the root element opened by writeStartElement.
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true )  ;
   }

   /**
    * Adds the seven fields as properties under the same names used in the XML; the byte fields are
    * widened to short before they are added.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("ContribuyenteRUT", gxTv_SdtContribuyenteSDT_Contribuyenterut, false);
      AddObjectProperty("ContribuyenteDigito", (short)(gxTv_SdtContribuyenteSDT_Contribuyentedigito), false);
      AddObjectProperty("ContribuyenteRazonSoc", gxTv_SdtContribuyenteSDT_Contribuyenterazonsoc, false);
      AddObjectProperty("ContribuyenteMesCierre", (short)(gxTv_SdtContribuyenteSDT_Contribuyentemescierre), false);
      AddObjectProperty("ContribuyenteGrupoID", gxTv_SdtContribuyenteSDT_Contribuyentegrupoid, false);
      AddObjectProperty("ContribuyenteOculto", gxTv_SdtContribuyenteSDT_Contribuyenteoculto, false);
      AddObjectProperty("ContribuyenteEmail", gxTv_SdtContribuyenteSDT_Contribuyenteemail, false);
   }

   public long getgxTv_SdtContribuyenteSDT_Contribuyenterut( )
   {
      return gxTv_SdtContribuyenteSDT_Contribuyenterut ;
   }

   public void setgxTv_SdtContribuyenteSDT_Contribuyenterut( long value )
   {
      gxTv_SdtContribuyenteSDT_Contribuyenterut = value ;
   }

   public byte getgxTv_SdtContribuyenteSDT_Contribuyentedigito( )
   {
      return gxTv_SdtContribuyenteSDT_Contribuyentedigito ;
   }

   public void setgxTv_SdtContribuyenteSDT_Contribuyentedigito( byte value )
   {
      gxTv_SdtContribuyenteSDT_Contribuyentedigito = value ;
   }

   public String getgxTv_SdtContribuyenteSDT_Contribuyenterazonsoc( )
   {
      return gxTv_SdtContribuyenteSDT_Contribuyenterazonsoc ;
   }

   public void setgxTv_SdtContribuyenteSDT_Contribuyenterazonsoc( String value )
   {
      gxTv_SdtContribuyenteSDT_Contribuyenterazonsoc = value ;
   }

   public byte getgxTv_SdtContribuyenteSDT_Contribuyentemescierre( )
   {
      return gxTv_SdtContribuyenteSDT_Contribuyentemescierre ;
   }

   public void setgxTv_SdtContribuyenteSDT_Contribuyentemescierre( byte value )
   {
      gxTv_SdtContribuyenteSDT_Contribuyentemescierre = value ;
   }

   public short getgxTv_SdtContribuyenteSDT_Contribuyentegrupoid( )
   {
      return gxTv_SdtContribuyenteSDT_Contribuyentegrupoid ;
   }

   public void setgxTv_SdtContribuyenteSDT_Contribuyentegrupoid( short value )
   {
      gxTv_SdtContribuyenteSDT_Contribuyentegrupoid = value ;
   }

   public boolean getgxTv_SdtContribuyenteSDT_Contribuyenteoculto( )
   {
      return gxTv_SdtContribuyenteSDT_Contribuyenteoculto ;
   }

   public void setgxTv_SdtContribuyenteSDT_Contribuyenteoculto( boolean value )
   {
      gxTv_SdtContribuyenteSDT_Contribuyenteoculto = value ;
   }

   public String getgxTv_SdtContribuyenteSDT_Contribuyenteemail( )
   {
      return gxTv_SdtContribuyenteSDT_Contribuyenteemail ;
   }

   public void setgxTv_SdtContribuyenteSDT_Contribuyenteemail( String value )
   {
      gxTv_SdtContribuyenteSDT_Contribuyenteemail = value ;
   }

   /**
    * The remote handle is not used; the call delegates to the parameterless reset.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Only the two string fields and the tag name are set, to empty strings, so they start
    * non-null; the numeric and boolean fields keep their Java defaults of 0 and false.
    */
   public void initialize( )
   {
      gxTv_SdtContribuyenteSDT_Contribuyenterazonsoc = "" ;
      gxTv_SdtContribuyenteSDT_Contribuyenteemail = "" ;
      sTagName = "" ;
   }

   public SdtContribuyenteSDT Clone( )
   {
      try
      {
         // Any throwable raised by clone, including a checked CloneNotSupportedException, is
         // passed to rethrow and propagates unchanged without a throws clause.
         return (SdtContribuyenteSDT)(clone());
      }
      catch ( Throwable e )
      {
         throw rethrow(e);
      }
   }

   /**
    * The struct must be non-null; each value goes through its setter, so every field is
    * overwritten.
    */
   public void setStruct( StructSdtContribuyenteSDT struct )
   {
      setgxTv_SdtContribuyenteSDT_Contribuyenterut(struct.getContribuyenterut());
      setgxTv_SdtContribuyenteSDT_Contribuyentedigito(struct.getContribuyentedigito());
      setgxTv_SdtContribuyenteSDT_Contribuyenterazonsoc(struct.getContribuyenterazonsoc());
      setgxTv_SdtContribuyenteSDT_Contribuyentemescierre(struct.getContribuyentemescierre());
      setgxTv_SdtContribuyenteSDT_Contribuyentegrupoid(struct.getContribuyentegrupoid());
      setgxTv_SdtContribuyenteSDT_Contribuyenteoculto(struct.getContribuyenteoculto());
      setgxTv_SdtContribuyenteSDT_Contribuyenteemail(struct.getContribuyenteemail());
   }

   public StructSdtContribuyenteSDT getStruct( )
   {
      // Each call builds a new struct, so later changes to this object do not reach structs
      // returned earlier.
      StructSdtContribuyenteSDT struct = new StructSdtContribuyenteSDT ();
      struct.setContribuyenterut(getgxTv_SdtContribuyenteSDT_Contribuyenterut());
      struct.setContribuyentedigito(getgxTv_SdtContribuyenteSDT_Contribuyentedigito());
      struct.setContribuyenterazonsoc(getgxTv_SdtContribuyenteSDT_Contribuyenterazonsoc());
      struct.setContribuyentemescierre(getgxTv_SdtContribuyenteSDT_Contribuyentemescierre());
      struct.setContribuyentegrupoid(getgxTv_SdtContribuyenteSDT_Contribuyentegrupoid());
      struct.setContribuyenteoculto(getgxTv_SdtContribuyenteSDT_Contribuyenteoculto());
      struct.setContribuyenteemail(getgxTv_SdtContribuyenteSDT_Contribuyenteemail());
      return struct ;
   }

   // Rethrows any throwable without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // The cast to T is erased at run time, so the original throwable propagates unchanged;
      // callers infer T as RuntimeException, which lets them write throw rethrow(e) without
      // declaring the checked exception.
      throw (T) thrown;
   }

   /**
    * Static, so one map is shared by every instance of this class.
    */
   private static java.util.HashMap mapper = new java.util.HashMap();
   protected byte gxTv_SdtContribuyenteSDT_Contribuyentedigito ;
   protected byte gxTv_SdtContribuyenteSDT_Contribuyentemescierre ;
   protected short gxTv_SdtContribuyenteSDT_Contribuyentegrupoid ;
   /**
    * Set per pass in readxml to record whether any field matched.
    */
   protected short readOk ;
   /**
    * Pass counter for readxml, used to build the negative error token.
    */
   protected short nOutParmCount ;
   protected long gxTv_SdtContribuyenteSDT_Contribuyenterut ;
   /**
    * Name of the element readxml is currently reading; the loop compares against it to detect the
    * closing tag.
    */
   protected String sTagName ;
   protected boolean gxTv_SdtContribuyenteSDT_Contribuyenteoculto ;
   protected String gxTv_SdtContribuyenteSDT_Contribuyenterazonsoc ;
   protected String gxTv_SdtContribuyenteSDT_Contribuyenteemail ;
}
