/*
 * Builds a record holding one string, TasaID, and converts it to and from XML, JSON and
 * StructSdtSDTTasas_SDTTasaItem. readxml accepts only a TasaID child. writexml and tojson always
 * emit the value. setStruct and getStruct copy that single field.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

@SuppressWarnings("serial")
public final  class SdtSDTTasas_SDTTasaItem extends GXXMLSerializable implements Cloneable, java.io.Serializable {
   public SdtSDTTasas_SDTTasaItem() {
      this(new ModelContext(SdtSDTTasas_SDTTasaItem.class));
   }

   public  SdtSDTTasas_SDTTasaItem(ModelContext context) {
      super(context, "SdtSDTTasas_SDTTasaItem");
   }

   public  SdtSDTTasas_SDTTasaItem(int remoteHandle,
                                   ModelContext context) {
      super(remoteHandle, context, "SdtSDTTasas_SDTTasaItem");
   }

   public  SdtSDTTasas_SDTTasaItem(StructSdtSDTTasas_SDTTasaItem struct) {
      // The no-arg constructor runs first to create a ModelContext; only then is the struct's
      // TasaID copied in.
      this();
      setStruct((StructSdtSDTTasas_SDTTasaItem)struct) ;
   }

   public String getJsonMap(String value) {
      return (String)mapper.get(value);
   }

   public short readxml(XMLReader oReader,
                        String sName) {
      // Starts at 1, so an element with no content returns success and leaves TasaID as it was.
      short errorsFound = 1 ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         errorsFound = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Reads children until the end tag of the element this call started on, or until a read
         // returns 0 or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( errorsFound > 0 ) )
         {
            readOk = (short)(0) ;
            // Any child other than TasaID leaves readOk at 0, so an unknown first child ends
            // reading with -1 and an unknown second child with -2.
            if ( GXutil.strcmp2( oReader.getLocalName() , "TasaID") )
            {
               gxTv_SdtSDTTasas_SDTTasaItem_Tasaid = oReader.getValue() ;
               if ( errorsFound > 0 )
               {
                  readOk = (short)(1) ;
               }
               errorsFound = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount + 1) ;
            if ( readOk == 0 )
            {
               // The error text is appended to the context's shared SOAP message, together with
               // the raw XML of the offending node.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               errorsFound = (short)(nOutParmCount*-1) ;
            }
         }
         return errorsFound ;
      }
      return errorsFound ;
   }

   public void writexml(XMLWriter oWriter,
                        String sName,
                        String sNamespace) {
      writexml(oWriter, sName, sNamespace, true);
   }

   public void writexml(XMLWriter oWriter,
                        String sName,
                        String sNamespace,
                        boolean sIncludeState) {
      // Only the element name gets a default. An empty namespace lacks the marker and is written
      // as an xmlns attribute.
      sName = ((GXutil.strcmp("", sName)==0) ? "SDTTasas.SDTTasaItem" : sName) ;
      oWriter.writeStartElement(sName);
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         // Removes the ten-character [*:nosend] marker so the Padi check below compares the bare
         // namespace.
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
      }
      // Trailing blanks are removed on output only; the stored value keeps them.
      oWriter.writeElement("TasaID", GXutil.rtrim( gxTv_SdtSDTTasas_SDTTasaItem_Tasaid));
      // When the parent namespace is not Padi, TasaID gets its own xmlns Padi so the field stays
      // in that namespace.
      if ( GXutil.strcmp(sNamespace, "Padi") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Padi");
      }
      oWriter.writeEndElement();
   }

   public void tojson()
   {
      tojson(true) ;
   }

   public void tojson( boolean includeState)
   {
      // Sent as stored, without the right trim that writexml applies.
      AddObjectProperty("TasaID", gxTv_SdtSDTTasas_SDTTasaItem_Tasaid, false);
   }

   public String getgxTv_SdtSDTTasas_SDTTasaItem_Tasaid( )
   {
      return gxTv_SdtSDTTasas_SDTTasaItem_Tasaid ;
   }

   public void setgxTv_SdtSDTTasas_SDTTasaItem_Tasaid(String value )
   {
      gxTv_SdtSDTTasas_SDTTasaItem_Tasaid = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      // After initialize, TasaID is an empty string rather than null.
      gxTv_SdtSDTTasas_SDTTasaItem_Tasaid = "" ;
      sTagName = "" ;
   }

   public SdtSDTTasas_SDTTasaItem Clone( )
   {
      try
      {
         return (SdtSDTTasas_SDTTasaItem)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown) ;
      }
   }

   public void setStruct(StructSdtSDTTasas_SDTTasaItem struct)
   {
      setgxTv_SdtSDTTasas_SDTTasaItem_Tasaid(struct.getTasaid());
   }

   public StructSdtSDTTasas_SDTTasaItem getStruct()
   {
      StructSdtSDTTasas_SDTTasaItem struct = new StructSdtSDTTasas_SDTTasaItem ();
      struct.setTasaid( getgxTv_SdtSDTTasas_SDTTasaItem_Tasaid());
      return struct ;
   }

   // Rethrows any throwable without declaring it as a checked exception
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
   {
      throw (T) thrown ;
   }

   protected short readOk ;
   protected short nOutParmCount ;
   protected String gxTv_SdtSDTTasas_SDTTasaItem_Tasaid ;
   protected String sTagName ;
   /**
    * Shared by all instances and filled nowhere in this class, so getJsonMap returns null for any
    * name unless entries are added elsewhere.
    */
   private static java.util.HashMap mapper = new java.util.HashMap() ;
}
