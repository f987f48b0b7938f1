/*
 * Holds one rate entry, a TasaID and a TasaDescripcion, both plain strings, and converts it to and
 * from XML and to JSON. readxml fills the fields from child elements matched by local name.
 * writexml writes them back in the same order inside one wrapper element, and tojson adds them as
 * properties. The pass count kept in nOutParmCount becomes the negative error code when a child is
 * not recognised.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

/**
 * One row of the rates list (loadvalorespredetermindados, wconsultavalorespredefinidos).
 */
public final  class SdtSDTGrillaValoresPredefinidos_Item extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtSDTGrillaValoresPredefinidos_Item( )
   {
      // Creates a ModelContext for this class and delegates to the context constructor.
      this( new ModelContext(SdtSDTGrillaValoresPredefinidos_Item.class));
   }

   public SdtSDTGrillaValoresPredefinidos_Item( ModelContext context )
   {
      super(  context, "SdtSDTGrillaValoresPredefinidos_Item");
   }

   public SdtSDTGrillaValoresPredefinidos_Item( int remoteHandle ,
                                                ModelContext context )
   {
      super( remoteHandle, context, "SdtSDTGrillaValoresPredefinidos_Item");
   }

   public String getJsonMap( String value )
   {
      // Looks the name up in the shared static mapper; a name with no entry yields null.
      return (String)mapper.get(value);
   }

   /**
    * Reads the child elements of the current element into the fields. Returns a positive value on
    * success; on an unknown element it appends the raw XML to context.globals.sSOAPErrMsg and
    * returns minus the number of the pass that failed.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1;
      // Name of the wrapper; reaching it again on a node not of type 1 ends the loop.
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = 0;
         // Loops until back at the wrapper's name on a node not of type 1, or until a read or a
         // failed pass makes the code zero or less.
         while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( ( GXSoapError > 0 ) ) )
         {
            readOk = (short)(0);
            // With TasaID before TasaDescripcion, one pass reads both, because the first branch
            // advances the reader before the second is tested.
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "TasaID") )
            {
               // The text is kept as read, with no trimming or conversion.
               gxTv_SdtSDTGrillaValoresPredefinidos_Item_Tasaid = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "TasaDescripcion") )
            {
               gxTv_SdtSDTGrillaValoresPredefinidos_Item_Tasadescripcion = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            nOutParmCount = (short)(nOutParmCount+1);
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg += ("Error reading " + sTagName + GXutil.newLine() );
               context.globals.sSOAPErrMsg += ("Message: " + oReader.readRawXML() );
               // If both children come in order, a stray third child fails the second pass and
               // yields -2.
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

   /**
    * Writes one element with a child per field, in the order readxml checks them.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      if ( (com.genexus.GXutil.strcmp("", sName)==0) )
      {
         sName = "SDTGrillaValoresPredefinidos.Item" ;
      }
      oWriter.writeStartElement(sName);
      // The [*:nosend] marker suppresses the wrapper's xmlns and is cut off, leaving the rest as
      // the effective namespace.
      if ( (com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNamespace, 10), "[*:nosend]")!=0) )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = com.genexus.GXutil.right( sNamespace, com.genexus.GXutil.len( sNamespace)-10);
      }
      // rtrim removes trailing blanks, so a value read back may be shorter than the one set.
      oWriter.writeElement("TasaID", com.genexus.GXutil.rtrim( gxTv_SdtSDTGrillaValoresPredefinidos_Item_Tasaid));
      // Each child gets an xmlns of Padi unless the effective namespace already equals Padi.
      if ( (com.genexus.GXutil.strcmp(sNamespace, "Padi")!=0) )
      {
         oWriter.writeAttribute("xmlns", "Padi");
      }
      oWriter.writeElement("TasaDescripcion", com.genexus.GXutil.rtrim( gxTv_SdtSDTGrillaValoresPredefinidos_Item_Tasadescripcion));
      if ( (com.genexus.GXutil.strcmp(sNamespace, "Padi")!=0) )
      {
         oWriter.writeAttribute("xmlns", "Padi");
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * Adds every field as a JSON property in the same order as the XML output.
    */
   public void tojson( boolean includeState )
   {
      // Values are added untrimmed, unlike writexml, which rtrims them.
      AddObjectProperty("TasaID", gxTv_SdtSDTGrillaValoresPredefinidos_Item_Tasaid, false);
      AddObjectProperty("TasaDescripcion", gxTv_SdtSDTGrillaValoresPredefinidos_Item_Tasadescripcion, false);
   }

   public String getgxTv_SdtSDTGrillaValoresPredefinidos_Item_Tasaid( )
   {
      return gxTv_SdtSDTGrillaValoresPredefinidos_Item_Tasaid ;
   }

   public void setgxTv_SdtSDTGrillaValoresPredefinidos_Item_Tasaid( String value )
   {
      gxTv_SdtSDTGrillaValoresPredefinidos_Item_Tasaid = value ;
   }

   public String getgxTv_SdtSDTGrillaValoresPredefinidos_Item_Tasadescripcion( )
   {
      return gxTv_SdtSDTGrillaValoresPredefinidos_Item_Tasadescripcion ;
   }

   public void setgxTv_SdtSDTGrillaValoresPredefinidos_Item_Tasadescripcion( String value )
   {
      gxTv_SdtSDTGrillaValoresPredefinidos_Item_Tasadescripcion = value ;
   }

   public void initialize( int Ix )
   {
      // Ix has no effect; this is the same reset as initialize().
      initialize();
   }

   /**
    * Gives the strings empty values, so the serializers never meet a
    * null. Numeric and boolean fields keep the Java defaults of zero and false.
    */
   public void initialize( )
   {
      gxTv_SdtSDTGrillaValoresPredefinidos_Item_Tasaid = "";
      gxTv_SdtSDTGrillaValoresPredefinidos_Item_Tasadescripcion = "";
      sTagName = "";
   }

   /**
    * Returns a shallow copy made by Object.clone.
    */
   public SdtSDTGrillaValoresPredefinidos_Item Clone( )
   {
      try
      {
         // The copy points at the same String objects as the original.
         return (SdtSDTGrillaValoresPredefinidos_Item)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         // Any Throwable from clone is rethrown unchanged rather than wrapped.
         throw sneakyThrow(thrown) ;
      }
   }

   // Rethrows a checked exception without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * Static, so the one map is shared by every instance.
    */
   private static HashMap mapper = new HashMap<>();
   /**
    * Set to 1 on a readxml pass that matched a field, 0 otherwise.
    */
   protected short readOk ;
   /**
    * Count of readxml passes; its negative is the error code.
    */
   protected short nOutParmCount ;
   protected String gxTv_SdtSDTGrillaValoresPredefinidos_Item_Tasaid ;
   protected String gxTv_SdtSDTGrillaValoresPredefinidos_Item_Tasadescripcion ;
   /**
    * Wrapper name captured by readxml for finding its end and for error text.
    */
   protected String sTagName ;
}
