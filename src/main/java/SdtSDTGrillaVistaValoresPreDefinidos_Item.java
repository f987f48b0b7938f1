/*
 * Holds one row of rate values and converts it to and from XML and to JSON. The row has the start
 * of validity as text, a decimal value and a rate description. readxml fills the fields from child
 * elements by local name, parsing the value with DecimalUtil. writexml writes the three children
 * in the same order, formatting the value to five decimal places. tojson passes the BigDecimal
 * through unformatted.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.HashMap;

/**
 * One row of the rate-values grid of wvistavalorespredefinido: the validity date as text, the value
 * and the description.
 */
public final  class SdtSDTGrillaVistaValoresPreDefinidos_Item extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtSDTGrillaVistaValoresPreDefinidos_Item( )
   {
      // Creates a ModelContext for this class and delegates to the context constructor.
      this( new ModelContext(SdtSDTGrillaVistaValoresPreDefinidos_Item.class));
   }

   public SdtSDTGrillaVistaValoresPreDefinidos_Item( ModelContext context )
   {
      super(  context, "SdtSDTGrillaVistaValoresPreDefinidos_Item");
   }

   public SdtSDTGrillaVistaValoresPreDefinidos_Item( int remoteHandle ,
                                                     ModelContext context )
   {
      super( remoteHandle, context, "SdtSDTGrillaVistaValoresPreDefinidos_Item");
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
      // Wrapper name; the loop ends on reaching it again on a node not of type 1.
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = 0;
         // Continues until back at the wrapper on a node not of type 1, or until a read or a
         // failed pass makes the code zero or less.
         while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( ( GXSoapError > 0 ) ) )
         {
            readOk = (short)(0);
            // The three branches run in writexml's order and each advances the reader, so a
            // well-ordered element is read in one pass.
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "LineaVigenciaDesde") )
            {
               // Stored as the raw text. No date parsing is done, so any string is accepted.
               gxTv_SdtSDTGrillaVistaValoresPreDefinidos_Item_Lineavigenciadesde = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "LineaVigenciaValorPorcentaje") )
            {
               // stringToDec converts the element text to a BigDecimal.
               gxTv_SdtSDTGrillaVistaValoresPreDefinidos_Item_Lineavigenciavalorporcentaje = com.genexus.DecimalUtil.stringToDec( oReader.getValue());
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "LineaVigenciaTasaDescripcion") )
            {
               gxTv_SdtSDTGrillaVistaValoresPreDefinidos_Item_Lineavigenciatasadescripcion = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            // One increment per pass, however many fields that pass consumed.
            nOutParmCount = (short)(nOutParmCount+1);
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg += ("Error reading " + sTagName + GXutil.newLine() );
               context.globals.sSOAPErrMsg += ("Message: " + oReader.readRawXML() );
               // With the three children in order, all are read in the first pass, so an unknown
               // fourth child fails the second pass and gives -2.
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
         sName = "SDTGrillaVistaValoresPreDefinidos.Item" ;
      }
      oWriter.writeStartElement(sName);
      // The [*:nosend] marker suppresses the wrapper's xmlns and is stripped, leaving the
      // remainder as the effective namespace.
      if ( (com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNamespace, 10), "[*:nosend]")!=0) )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = com.genexus.GXutil.right( sNamespace, com.genexus.GXutil.len( sNamespace)-10);
      }
      // rtrim removes trailing blanks before the text is written.
      oWriter.writeElement("LineaVigenciaDesde", com.genexus.GXutil.rtrim( gxTv_SdtSDTGrillaVistaValoresPreDefinidos_Item_Lineavigenciadesde));
      // Each child gets an xmlns of Padi unless the effective namespace already equals Padi.
      if ( (com.genexus.GXutil.strcmp(sNamespace, "Padi")!=0) )
      {
         oWriter.writeAttribute("xmlns", "Padi");
      }
      // Formats the decimal with strNoRound at length 18 and 5 decimal places, and trim drops the
      // padding around it.
      oWriter.writeElement("LineaVigenciaValorPorcentaje", com.genexus.GXutil.trim( com.genexus.GXutil.strNoRound( gxTv_SdtSDTGrillaVistaValoresPreDefinidos_Item_Lineavigenciavalorporcentaje, 18, 5)));
      if ( (com.genexus.GXutil.strcmp(sNamespace, "Padi")!=0) )
      {
         oWriter.writeAttribute("xmlns", "Padi");
      }
      oWriter.writeElement("LineaVigenciaTasaDescripcion", com.genexus.GXutil.rtrim( gxTv_SdtSDTGrillaVistaValoresPreDefinidos_Item_Lineavigenciatasadescripcion));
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
      AddObjectProperty("LineaVigenciaDesde", gxTv_SdtSDTGrillaVistaValoresPreDefinidos_Item_Lineavigenciadesde, false);
      // The BigDecimal is added as is, without the 5-decimal formatting that writexml applies.
      AddObjectProperty("LineaVigenciaValorPorcentaje", gxTv_SdtSDTGrillaVistaValoresPreDefinidos_Item_Lineavigenciavalorporcentaje, false);
      AddObjectProperty("LineaVigenciaTasaDescripcion", gxTv_SdtSDTGrillaVistaValoresPreDefinidos_Item_Lineavigenciatasadescripcion, false);
   }

   public String getgxTv_SdtSDTGrillaVistaValoresPreDefinidos_Item_Lineavigenciadesde( )
   {
      return gxTv_SdtSDTGrillaVistaValoresPreDefinidos_Item_Lineavigenciadesde ;
   }

   public void setgxTv_SdtSDTGrillaVistaValoresPreDefinidos_Item_Lineavigenciadesde( String value )
   {
      gxTv_SdtSDTGrillaVistaValoresPreDefinidos_Item_Lineavigenciadesde = value ;
   }

   public BigDecimal getgxTv_SdtSDTGrillaVistaValoresPreDefinidos_Item_Lineavigenciavalorporcentaje( )
   {
      return gxTv_SdtSDTGrillaVistaValoresPreDefinidos_Item_Lineavigenciavalorporcentaje ;
   }

   /**
    * Stores the reference as given, so a null here replaces the ZERO set by initialize().
    */
   public void setgxTv_SdtSDTGrillaVistaValoresPreDefinidos_Item_Lineavigenciavalorporcentaje( BigDecimal value )
   {
      gxTv_SdtSDTGrillaVistaValoresPreDefinidos_Item_Lineavigenciavalorporcentaje = value ;
   }

   public String getgxTv_SdtSDTGrillaVistaValoresPreDefinidos_Item_Lineavigenciatasadescripcion( )
   {
      return gxTv_SdtSDTGrillaVistaValoresPreDefinidos_Item_Lineavigenciatasadescripcion ;
   }

   public void setgxTv_SdtSDTGrillaVistaValoresPreDefinidos_Item_Lineavigenciatasadescripcion( String value )
   {
      gxTv_SdtSDTGrillaVistaValoresPreDefinidos_Item_Lineavigenciatasadescripcion = value ;
   }

   public void initialize( int Ix )
   {
      initialize();
   }

   /**
    * Gives the strings empty values, the decimals zero, so the serializers never meet a
    * null. Numeric and boolean fields keep the Java defaults of zero and false.
    */
   public void initialize( )
   {
      gxTv_SdtSDTGrillaVistaValoresPreDefinidos_Item_Lineavigenciadesde = "";
      gxTv_SdtSDTGrillaVistaValoresPreDefinidos_Item_Lineavigenciavalorporcentaje = com.genexus.DecimalUtil.ZERO ;
      gxTv_SdtSDTGrillaVistaValoresPreDefinidos_Item_Lineavigenciatasadescripcion = "";
      sTagName = "";
   }

   /**
    * Returns a shallow copy made by Object.clone.
    */
   public SdtSDTGrillaVistaValoresPreDefinidos_Item Clone( )
   {
      try
      {
         // Shallow copy, so the original and the copy share the same BigDecimal and String
         // objects.
         return (SdtSDTGrillaVistaValoresPreDefinidos_Item)(clone()) ;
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
   protected String gxTv_SdtSDTGrillaVistaValoresPreDefinidos_Item_Lineavigenciadesde ;
   protected String gxTv_SdtSDTGrillaVistaValoresPreDefinidos_Item_Lineavigenciatasadescripcion ;
   /**
    * Starts as ZERO after initialize() and holds whatever stringToDec or the setter last gave it.
    */
   protected BigDecimal gxTv_SdtSDTGrillaVistaValoresPreDefinidos_Item_Lineavigenciavalorporcentaje ;
   /**
    * Wrapper name captured by readxml for finding its end and for error text.
    */
   protected String sTagName ;
}
