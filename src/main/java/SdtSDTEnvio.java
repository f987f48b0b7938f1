/*
 * Carries the form, period, RUT and CRC values and converts them to and from XML and JSON. Periodo
 * is written as YYYY-MM-DD, or as an xsi:nil element when it holds the null date. readxml walks
 * the child elements of the current element and assigns each one it recognises, and writexml and
 * tojson emit the fields in the same order. readOk, nOutParmCount and sTagName are scratch state
 * of readxml, and sDateCnv and sNumToPad are scratch state of the date formatting shared by
 * writexml and tojson. One instance should therefore serve one thread at a time.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;

/**
 * What names the file of a declaration to send: the form (FormularioTipoID*100), the period as a
 * date, the RUT and the CRC. Read by devuelvenombrearchivoenvio.
 */
public final  class SdtSDTEnvio extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtSDTEnvio( )
   {
      this( new ModelContext(SdtSDTEnvio.class));
   }

   public SdtSDTEnvio( ModelContext context )
   {
      super(  context, "SdtSDTEnvio");
   }

   public SdtSDTEnvio( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle, context, "SdtSDTEnvio");
   }

   public String getJsonMap( String value )
   {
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
      // Starts at 1, so a childless element (getIsSimple not 0) returns success with every field
      // untouched.
      short GXSoapError = 1;
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = 0;
         // Runs until the reader reaches a node with the enclosing name that is not of node type
         // 1, or until a read fails. The checks are separate ifs, so children arriving in the
         // order Formulario, Periodo, Rut, CRC are all consumed in a single pass.
         while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( ( GXSoapError > 0 ) ) )
         {
            readOk = (short)(0);
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Formulario") )
            {
               gxTv_SdtSDTEnvio_Formulario = (int)(com.genexus.GXutil.lval( oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Periodo") )
            {
               // Both the all-zero text and an xsi:nil attribute give the null date, which
               // writexml turns back into an xsi:nil element.
               if ( (com.genexus.GXutil.strcmp(oReader.getValue(), "0000-00-00")==0) || ( oReader.existsAttribute("xsi:nil") == 1 ) )
               {
                  gxTv_SdtSDTEnvio_Periodo = GXutil.nullDate() ;
               }
               else
               {
                  // Reads the text as YYYY-MM-DD. substring is 1-based, so positions 1 to 4 give
                  // the year, 6 to 7 the month and 9 to 10 the day.
                  gxTv_SdtSDTEnvio_Periodo = localUtil.ymdtod( (int)(com.genexus.GXutil.val( com.genexus.GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(com.genexus.GXutil.val( com.genexus.GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(com.genexus.GXutil.val( com.genexus.GXutil.substring( oReader.getValue(), 9, 2), ".")));
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Rut") )
            {
               gxTv_SdtSDTEnvio_Rut = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "CRC") )
            {
               // The int cast keeps the low 32 bits of the long returned by lval, so a CRC text of
               // 3000000000 is stored as -1294967296.
               gxTv_SdtSDTEnvio_Crc = (int)(com.genexus.GXutil.lval( oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            nOutParmCount = (short)(nOutParmCount+1);
            // No check matched in this pass. The raw XML goes into the error message and the
            // status becomes minus the pass count, for example -2 when the second pass meets an
            // unknown element, which stops the loop.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg += ("Error reading " + sTagName + GXutil.newLine() );
               context.globals.sSOAPErrMsg += ("Message: " + oReader.readRawXML() );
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
         sName = "SDTEnvio" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that begins with the ten-character marker [*:nosend] leaves the outer element
      // without xmlns and is cut down to the text after the marker. That remaining text, like a
      // plain namespace, decides whether each child gets xmlns=Padi: any value other than Padi
      // does.
      if ( (com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNamespace, 10), "[*:nosend]")!=0) )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = com.genexus.GXutil.right( sNamespace, com.genexus.GXutil.len( sNamespace)-10);
      }
      oWriter.writeElement("Formulario", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtSDTEnvio_Formulario, 6, 0)));
      if ( (com.genexus.GXutil.strcmp(sNamespace, "Padi")!=0) )
      {
         oWriter.writeAttribute("xmlns", "Padi");
      }
      // dateCompare is true when Periodo equals the null date. That case writes an empty Periodo
      // that carries xsi:nil=true and its own xsi prefix declaration, and no xmlns=Padi.
      if ( com.genexus.GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtSDTEnvio_Periodo)  )
      {
         oWriter.writeStartElement("Periodo");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( com.genexus.GXutil.year( gxTv_SdtSDTEnvio_Periodo), 10, 0));
         // Left-pads with zeros to the field width. For year 7, sNumToPad is 7 and substring of
         // 0000 from position 1 for 3 characters gives 000, so the result is 0007. Month 3 becomes
         // 03 the same way.
         sDateCnv += (com.genexus.GXutil.substring("0000", 1, 4-com.genexus.GXutil.len( sNumToPad))+sNumToPad) ;
         sDateCnv += "-" ;
         sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( com.genexus.GXutil.month( gxTv_SdtSDTEnvio_Periodo), 10, 0));
         sDateCnv += (com.genexus.GXutil.substring("00", 1, 2-com.genexus.GXutil.len( sNumToPad))+sNumToPad) ;
         sDateCnv += "-" ;
         sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( com.genexus.GXutil.day( gxTv_SdtSDTEnvio_Periodo), 10, 0));
         sDateCnv += (com.genexus.GXutil.substring("00", 1, 2-com.genexus.GXutil.len( sNumToPad))+sNumToPad) ;
         oWriter.writeElement("Periodo", sDateCnv);
         if ( (com.genexus.GXutil.strcmp(sNamespace, "Padi")!=0) )
         {
            oWriter.writeAttribute("xmlns", "Padi");
         }
      }
      oWriter.writeElement("Rut", com.genexus.GXutil.rtrim( gxTv_SdtSDTEnvio_Rut));
      if ( (com.genexus.GXutil.strcmp(sNamespace, "Padi")!=0) )
      {
         oWriter.writeAttribute("xmlns", "Padi");
      }
      oWriter.writeElement("CRC", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtSDTEnvio_Crc, 7, 0)));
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
      AddObjectProperty("Formulario", gxTv_SdtSDTEnvio_Formulario, false);
      // Here, unlike in writexml, Periodo is always formatted as YYYY-MM-DD, with no separate
      // branch for the null date.
      sDateCnv = "" ;
      sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( com.genexus.GXutil.year( gxTv_SdtSDTEnvio_Periodo), 10, 0));
      sDateCnv += (com.genexus.GXutil.substring("0000", 1, 4-com.genexus.GXutil.len( sNumToPad))+sNumToPad) ;
      sDateCnv += "-" ;
      sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( com.genexus.GXutil.month( gxTv_SdtSDTEnvio_Periodo), 10, 0));
      sDateCnv += (com.genexus.GXutil.substring("00", 1, 2-com.genexus.GXutil.len( sNumToPad))+sNumToPad) ;
      sDateCnv += "-" ;
      sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( com.genexus.GXutil.day( gxTv_SdtSDTEnvio_Periodo), 10, 0));
      sDateCnv += (com.genexus.GXutil.substring("00", 1, 2-com.genexus.GXutil.len( sNumToPad))+sNumToPad) ;
      AddObjectProperty("Periodo", sDateCnv, false);
      AddObjectProperty("Rut", gxTv_SdtSDTEnvio_Rut, false);
      AddObjectProperty("CRC", gxTv_SdtSDTEnvio_Crc, false);
   }

   public int getgxTv_SdtSDTEnvio_Formulario( )
   {
      return gxTv_SdtSDTEnvio_Formulario ;
   }

   public void setgxTv_SdtSDTEnvio_Formulario( int value )
   {
      gxTv_SdtSDTEnvio_Formulario = value ;
   }

   public Date getgxTv_SdtSDTEnvio_Periodo( )
   {
      return gxTv_SdtSDTEnvio_Periodo ;
   }

   public void setgxTv_SdtSDTEnvio_Periodo( Date value )
   {
      gxTv_SdtSDTEnvio_Periodo = value ;
   }

   public String getgxTv_SdtSDTEnvio_Rut( )
   {
      return gxTv_SdtSDTEnvio_Rut ;
   }

   public void setgxTv_SdtSDTEnvio_Rut( String value )
   {
      gxTv_SdtSDTEnvio_Rut = value ;
   }

   public int getgxTv_SdtSDTEnvio_Crc( )
   {
      return gxTv_SdtSDTEnvio_Crc ;
   }

   public void setgxTv_SdtSDTEnvio_Crc( int value )
   {
      gxTv_SdtSDTEnvio_Crc = value ;
   }

   public void initialize( int Ix )
   {
      initialize();
   }

   /**
    * Gives the strings empty values, the dates the null date, so the serializers never meet a
    * null. Numeric and boolean fields keep the Java defaults of zero and false.
    */
   public void initialize( )
   {
      // Periodo starts as the null date, which writexml emits as an xsi:nil element.
      gxTv_SdtSDTEnvio_Periodo = GXutil.nullDate() ;
      gxTv_SdtSDTEnvio_Rut = "";
      sTagName = "";
      sDateCnv = "";
      sNumToPad = "";
   }

   /**
    * Returns a shallow copy made by Object.clone.
    */
   public SdtSDTEnvio Clone( )
   {
      try
      {
         // Any Throwable from clone is rethrown unchanged. The copy shares the same Date object,
         // so changing that Date through either copy shows in both.
         return (SdtSDTEnvio)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw sneakyThrow(thrown) ;
      }
   }

   // Rethrows a checked exception without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      // The unchecked cast to T is erased and never throws. The RuntimeException return type only
      // lets callers write throw sneakyThrow(...).
      throw (T) thrown ;
   }

   private static HashMap mapper = new HashMap<>();
   /**
    * Scratch status of readxml: 1 once a field matched in the current pass.
    */
   protected short readOk ;
   /**
    * Pass counter of readxml, negated into its error status.
    */
   protected short nOutParmCount ;
   protected int gxTv_SdtSDTEnvio_Formulario ;
   protected int gxTv_SdtSDTEnvio_Crc ;
   protected String gxTv_SdtSDTEnvio_Rut ;
   protected Date gxTv_SdtSDTEnvio_Periodo ;
   protected String sTagName ;
   /**
    * Scratch buffers for the date formatting in writexml and tojson; the values they hold between
    * calls mean nothing.
    */
   protected String sDateCnv ;
   protected String sNumToPad ;
}
