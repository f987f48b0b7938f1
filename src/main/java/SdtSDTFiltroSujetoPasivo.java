/*
 * Holds a filter record of a long and two strings and converts it between XML, JSON properties and
 * a plain struct. readxml fills the fields from the children of the current XML element, writexml
 * writes them back, tojson adds them as object properties, and setStruct/getStruct copy them to
 * and from StructSdtSDTFiltroSujetoPasivo. readxml keeps its progress in the instance fields
 * readOk, nOutParmCount and sTagName.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final class SdtSDTFiltroSujetoPasivo extends GXXMLSerializable implements Cloneable, Serializable {
   public SdtSDTFiltroSujetoPasivo ()
   {
      // Builds a ModelContext keyed on this class when the caller supplies none.
      this(new ModelContext(SdtSDTFiltroSujetoPasivo.class));
   }

   public SdtSDTFiltroSujetoPasivo (ModelContext context )
   {
      super( context, "SdtSDTFiltroSujetoPasivo");
   }

   public SdtSDTFiltroSujetoPasivo (int remoteHandle , ModelContext context )
   {
      super( remoteHandle, context, "SdtSDTFiltroSujetoPasivo");
   }

   public SdtSDTFiltroSujetoPasivo (StructSdtSDTFiltroSujetoPasivo struct )
   {
      // The context is created first; setStruct then copies the three values in.
      this();
      setStruct(struct);
   }

   /**
    * Shared by every instance; getJsonMap returns null for names that have no entry.
    */
   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   protected short readOk;
   protected short nOutParmCount ;
   protected long gxTv_SdtSDTFiltroSujetoPasivo_Rut ;
   protected String gxTv_SdtSDTFiltroSujetoPasivo_Digito ;
   protected String gxTv_SdtSDTFiltroSujetoPasivo_Nombre ;
   /**
    * The element name readxml started on; the loop runs until the reader returns to a node of this
    * name that is not of type 1.
    */
   protected String sTagName ;

   /**
    * Returns 1 without reading anything when getIsSimple is nonzero. On an unrecognised child it
    * returns minus the number of passes made so far; for example, an unknown element on the first
    * pass gives -1 and stops the loop.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short nResult ;
      nResult = (short)(1) ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         nResult = (short)(oReader.read()) ;
         nOutParmCount = (short)(0) ;
         // The name checks run in sequence within one pass, so RUT, Digito and Nombre arriving in
         // that order can all be consumed in a single pass, while any other order takes more
         // passes.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( nResult > 0 ) )
         {
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "RUT") )
            {
               // Kept as a long with no narrowing, unlike the int fields of the other filter
               // record.
               gxTv_SdtSDTFiltroSujetoPasivo_Rut = GXutil.lval( oReader.getValue()) ;
               if ( nResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               nResult = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Digito") )
            {
               gxTv_SdtSDTFiltroSujetoPasivo_Digito = oReader.getValue() ;
               if ( nResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               nResult = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Nombre") )
            {
               gxTv_SdtSDTFiltroSujetoPasivo_Nombre = oReader.getValue() ;
               if ( nResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               nResult = (short)(oReader.read()) ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // The pass matched nothing, so the raw node XML is appended to the SOAP error text and
            // the negative count ends the loop.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               nResult = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return nResult ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Empty arguments fall back to the defaults. The "[*:nosend]" prefix, exactly 10 characters,
    * leaves xmlns off the start element and is removed before the namespace checks below.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean writeNS )
   {
      String sXMLNS ;
      if ( (GXutil.strcmp("", sName)==0) )
      {
         sName = "SDTFiltroSujetoPasivo" ;
      }
      if ( (GXutil.strcmp("", sNameSpace)==0) )
      {
         sNameSpace = "Padi" ;
      }
      boolean isXmlns = GXutil.strcmp( GXutil.left( sNameSpace, 10 ), "[*:nosend]" ) == 0 ;
      sXMLNS = "xmlns" ;
      if ( ! isXmlns )
      {
         oWriter.writeStartElement(sName);
         oWriter.writeAttribute(sXMLNS, sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len(sNameSpace)-10) ;
         oWriter.writeStartElement(sName);
      }
      // Formatted to width 12 with no decimals, then trimmed; 123 becomes "123".
      oWriter.writeElement("RUT", GXutil.trim( GXutil.str( gxTv_SdtSDTFiltroSujetoPasivo_Rut, 12, 0)));
      // Each child gets an xmlns attribute with value "Padi" only when the effective namespace is
      // something else.
      if ( GXutil.strcmp(sNameSpace, "Padi")!=0 )
      {
         oWriter.writeAttribute(sXMLNS, "Padi");
      }
      // rtrim removes trailing blanks from the string before it is written.
      oWriter.writeElement("Digito", GXutil.rtrim( gxTv_SdtSDTFiltroSujetoPasivo_Digito));
      if ( GXutil.strcmp(sNameSpace, "Padi")!=0 )
      {
         oWriter.writeAttribute(sXMLNS, "Padi");
      }
      oWriter.writeElement("Nombre", GXutil.rtrim( gxTv_SdtSDTFiltroSujetoPasivo_Nombre));
      if ( GXutil.strcmp(sNameSpace, "Padi")!=0 )
      {
         oWriter.writeAttribute(sXMLNS, "Padi");
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson(true) ;
   }

   public void tojson( boolean includeState )
   {
      // The property names match the XML element names.
      AddObjectProperty("RUT", gxTv_SdtSDTFiltroSujetoPasivo_Rut, false);
      AddObjectProperty("Digito", gxTv_SdtSDTFiltroSujetoPasivo_Digito, false);
      AddObjectProperty("Nombre", gxTv_SdtSDTFiltroSujetoPasivo_Nombre, false);
   }


   public long getgxTv_SdtSDTFiltroSujetoPasivo_Rut( )
   {
      return gxTv_SdtSDTFiltroSujetoPasivo_Rut ;
   }

   public void setgxTv_SdtSDTFiltroSujetoPasivo_Rut( long value )
   {
      gxTv_SdtSDTFiltroSujetoPasivo_Rut = value;
   }

   public String getgxTv_SdtSDTFiltroSujetoPasivo_Digito( )
   {
      return gxTv_SdtSDTFiltroSujetoPasivo_Digito ;
   }

   public void setgxTv_SdtSDTFiltroSujetoPasivo_Digito( String value )
   {
      gxTv_SdtSDTFiltroSujetoPasivo_Digito = value;
   }

   public String getgxTv_SdtSDTFiltroSujetoPasivo_Nombre( )
   {
      return gxTv_SdtSDTFiltroSujetoPasivo_Nombre ;
   }

   public void setgxTv_SdtSDTFiltroSujetoPasivo_Nombre( String value )
   {
      gxTv_SdtSDTFiltroSujetoPasivo_Nombre = value;
   }

   public void initialize( int remoteHandle )
   {
      initialize();
   }

   public void initialize( )
   {
      // Both strings start empty rather than null; the long field keeps Java's default of 0.
      gxTv_SdtSDTFiltroSujetoPasivo_Digito = "" ;
      gxTv_SdtSDTFiltroSujetoPasivo_Nombre = "" ;
      sTagName = "" ;
   }

   public SdtSDTFiltroSujetoPasivo Clone( )
   {
      try
      {
         // Shallow copy; any Throwable from clone propagates unchecked.
         return (SdtSDTFiltroSujetoPasivo)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown) ;
      }
   }

   public void setStruct( StructSdtSDTFiltroSujetoPasivo struct )
   {
      // A null struct throws a NullPointerException on the first getter call.
      setgxTv_SdtSDTFiltroSujetoPasivo_Rut(struct.getRut());
      setgxTv_SdtSDTFiltroSujetoPasivo_Digito(struct.getDigito());
      setgxTv_SdtSDTFiltroSujetoPasivo_Nombre(struct.getNombre());
   }

   public StructSdtSDTFiltroSujetoPasivo getStruct( )
   {
      // A new struct on each call, detached from this object's fields.
      StructSdtSDTFiltroSujetoPasivo struct = new StructSdtSDTFiltroSujetoPasivo ();
      struct.setRut(getgxTv_SdtSDTFiltroSujetoPasivo_Rut());
      struct.setDigito(getgxTv_SdtSDTFiltroSujetoPasivo_Digito());
      struct.setNombre(getgxTv_SdtSDTFiltroSujetoPasivo_Nombre());
      return struct ;
   }

   // Rethrows a checked exception without declaring it
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // The unchecked cast lets the original throwable escape without being wrapped.
      throw (T) thrown ;
   }

}
