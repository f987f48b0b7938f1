/*
 * Holds a filter record of one string and three ints and converts it between XML, JSON properties
 * and a plain struct. readxml walks the children of the current XML element and fills the fields.
 * writexml emits the fields back under a start element, tojson adds them as object properties, and
 * setStruct/getStruct copy them to and from StructSdtSDTFiltroPerfilSujetoPasivo. readxml keeps
 * its progress in the instance fields readOk, nOutParmCount and sTagName, so two overlapping
 * readxml calls on one instance would overwrite each other's progress.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final class SdtSDTFiltroPerfilSujetoPasivo extends GXXMLSerializable implements Cloneable, Serializable {
   public SdtSDTFiltroPerfilSujetoPasivo ()
   {
      // Builds a ModelContext keyed on this class when the caller supplies none.
      this(new ModelContext(SdtSDTFiltroPerfilSujetoPasivo.class));
   }

   public SdtSDTFiltroPerfilSujetoPasivo (ModelContext context )
   {
      super( context, "SdtSDTFiltroPerfilSujetoPasivo");
   }

   public SdtSDTFiltroPerfilSujetoPasivo (int remoteHandle , ModelContext context )
   {
      super( remoteHandle, context, "SdtSDTFiltroPerfilSujetoPasivo");
   }

   public SdtSDTFiltroPerfilSujetoPasivo (StructSdtSDTFiltroPerfilSujetoPasivo struct )
   {
      // Chains to the no-argument constructor so that a context exists before setStruct copies the
      // four values in.
      this();
      setStruct(struct);
   }

   /**
    * Shared by every instance; getJsonMap returns null for any name without an entry, because
    * HashMap.get yields null on a miss.
    */
   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Set to 0 at the start of each readxml pass and to 1 once a known element name has matched in
    * that pass.
    */
   protected short readOk;
   /**
    * Counts readxml loop passes; its negation becomes the error result.
    */
   protected short nOutParmCount ;
   protected int gxTv_SdtSDTFiltroPerfilSujetoPasivo_Formulario ;
   protected int gxTv_SdtSDTFiltroPerfilSujetoPasivo_Periododesde ;
   protected int gxTv_SdtSDTFiltroPerfilSujetoPasivo_Periodohasta ;
   protected String gxTv_SdtSDTFiltroPerfilSujetoPasivo_Estado ;
   /**
    * Name of the element readxml started on; the loop ends when the reader is back on a node of
    * this name that is not of node type 1.
    */
   protected String sTagName ;

   /**
    * Returns 1 without touching any field when getIsSimple is nonzero. Otherwise it returns the
    * last reader status, or the negative pass count when a pass matches no known child. Example:
    * if the second pass meets an unknown child, nResult becomes -2, the message goes into the SOAP
    * error text, and the loop stops because nResult is no longer positive.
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
         // The four name checks are sequential ifs, so one pass can consume several consecutive
         // children if they arrive in the order Estado, Formulario, PeriodoDesde, PeriodoHasta; a
         // child that comes out of that order is handled on a later pass.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( nResult > 0 ) )
         {
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "Estado") )
            {
               gxTv_SdtSDTFiltroPerfilSujetoPasivo_Estado = oReader.getValue() ;
               if ( nResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               nResult = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Formulario") )
            {
               // Parsed as a long and then narrowed to int, so values outside the int range wrap.
               gxTv_SdtSDTFiltroPerfilSujetoPasivo_Formulario = (int)(GXutil.lval( oReader.getValue())) ;
               if ( nResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               nResult = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PeriodoDesde") )
            {
               gxTv_SdtSDTFiltroPerfilSujetoPasivo_Periododesde = (int)(GXutil.lval( oReader.getValue())) ;
               if ( nResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               nResult = (short)(oReader.read()) ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PeriodoHasta") )
            {
               gxTv_SdtSDTFiltroPerfilSujetoPasivo_Periodohasta = (int)(GXutil.lval( oReader.getValue())) ;
               if ( nResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               nResult = (short)(oReader.read()) ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // No check matched in this pass, so the raw XML of the current node is appended to the
            // error text and the result turns negative, which ends the loop.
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
    * An empty name or namespace falls back to the defaults. A namespace that starts with the
    * 10-character prefix "[*:nosend]" leaves the xmlns attribute off the start element, and the
    * text after the prefix becomes the namespace that the checks below use. For example,
    * "[*:nosend]Padi" yields "Padi", so no extra attributes are written.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean writeNS )
   {
      String sXMLNS ;
      if ( (GXutil.strcmp("", sName)==0) )
      {
         sName = "SDTFiltroPerfilSujetoPasivo" ;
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
      oWriter.writeElement("Estado", GXutil.rtrim( gxTv_SdtSDTFiltroPerfilSujetoPasivo_Estado));
      // Whenever the effective namespace is not "Padi", an xmlns attribute with value "Padi" is
      // written right after each child element.
      if ( GXutil.strcmp(sNameSpace, "Padi")!=0 )
      {
         oWriter.writeAttribute(sXMLNS, "Padi");
      }
      // str formats the int to width 6 with no decimals and trim removes the padding, so 42 is
      // written as "42".
      oWriter.writeElement("Formulario", GXutil.trim( GXutil.str( gxTv_SdtSDTFiltroPerfilSujetoPasivo_Formulario, 6, 0)));
      if ( GXutil.strcmp(sNameSpace, "Padi")!=0 )
      {
         oWriter.writeAttribute(sXMLNS, "Padi");
      }
      oWriter.writeElement("PeriodoDesde", GXutil.trim( GXutil.str( gxTv_SdtSDTFiltroPerfilSujetoPasivo_Periododesde, 6, 0)));
      if ( GXutil.strcmp(sNameSpace, "Padi")!=0 )
      {
         oWriter.writeAttribute(sXMLNS, "Padi");
      }
      oWriter.writeElement("PeriodoHasta", GXutil.trim( GXutil.str( gxTv_SdtSDTFiltroPerfilSujetoPasivo_Periodohasta, 6, 0)));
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
      // The property names match the element names that readxml and writexml use.
      AddObjectProperty("Estado", gxTv_SdtSDTFiltroPerfilSujetoPasivo_Estado, false);
      AddObjectProperty("Formulario", gxTv_SdtSDTFiltroPerfilSujetoPasivo_Formulario, false);
      AddObjectProperty("PeriodoDesde", gxTv_SdtSDTFiltroPerfilSujetoPasivo_Periododesde, false);
      AddObjectProperty("PeriodoHasta", gxTv_SdtSDTFiltroPerfilSujetoPasivo_Periodohasta, false);
   }


   public String getgxTv_SdtSDTFiltroPerfilSujetoPasivo_Estado( )
   {
      return gxTv_SdtSDTFiltroPerfilSujetoPasivo_Estado ;
   }

   public void setgxTv_SdtSDTFiltroPerfilSujetoPasivo_Estado( String value )
   {
      gxTv_SdtSDTFiltroPerfilSujetoPasivo_Estado = value;
   }

   public int getgxTv_SdtSDTFiltroPerfilSujetoPasivo_Formulario( )
   {
      return gxTv_SdtSDTFiltroPerfilSujetoPasivo_Formulario ;
   }

   public void setgxTv_SdtSDTFiltroPerfilSujetoPasivo_Formulario( int value )
   {
      gxTv_SdtSDTFiltroPerfilSujetoPasivo_Formulario = value;
   }

   public int getgxTv_SdtSDTFiltroPerfilSujetoPasivo_Periododesde( )
   {
      return gxTv_SdtSDTFiltroPerfilSujetoPasivo_Periododesde ;
   }

   public void setgxTv_SdtSDTFiltroPerfilSujetoPasivo_Periododesde( int value )
   {
      gxTv_SdtSDTFiltroPerfilSujetoPasivo_Periododesde = value;
   }

   public int getgxTv_SdtSDTFiltroPerfilSujetoPasivo_Periodohasta( )
   {
      return gxTv_SdtSDTFiltroPerfilSujetoPasivo_Periodohasta ;
   }

   public void setgxTv_SdtSDTFiltroPerfilSujetoPasivo_Periodohasta( int value )
   {
      gxTv_SdtSDTFiltroPerfilSujetoPasivo_Periodohasta = value;
   }

   public void initialize( int remoteHandle )
   {
      initialize();
   }

   public void initialize( )
   {
      // The string field is set to empty rather than null; the int fields keep Java's default of
      // 0.
      gxTv_SdtSDTFiltroPerfilSujetoPasivo_Estado = "" ;
      sTagName = "" ;
   }

   public SdtSDTFiltroPerfilSujetoPasivo Clone( )
   {
      try
      {
         // Shallow copy through Object.clone; any Throwable it raises is passed on unchanged and
         // unchecked.
         return (SdtSDTFiltroPerfilSujetoPasivo)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown) ;
      }
   }

   public void setStruct( StructSdtSDTFiltroPerfilSujetoPasivo struct )
   {
      // Copies through the setters, so a null struct fails here with a NullPointerException.
      setgxTv_SdtSDTFiltroPerfilSujetoPasivo_Estado(struct.getEstado());
      setgxTv_SdtSDTFiltroPerfilSujetoPasivo_Formulario(struct.getFormulario());
      setgxTv_SdtSDTFiltroPerfilSujetoPasivo_Periododesde(struct.getPeriododesde());
      setgxTv_SdtSDTFiltroPerfilSujetoPasivo_Periodohasta(struct.getPeriodohasta());
   }

   public StructSdtSDTFiltroPerfilSujetoPasivo getStruct( )
   {
      // A new struct is built on every call, so later changes to it do not reach this object's
      // fields.
      StructSdtSDTFiltroPerfilSujetoPasivo struct = new StructSdtSDTFiltroPerfilSujetoPasivo ();
      struct.setEstado(getgxTv_SdtSDTFiltroPerfilSujetoPasivo_Estado());
      struct.setFormulario(getgxTv_SdtSDTFiltroPerfilSujetoPasivo_Formulario());
      struct.setPeriododesde(getgxTv_SdtSDTFiltroPerfilSujetoPasivo_Periododesde());
      struct.setPeriodohasta(getgxTv_SdtSDTFiltroPerfilSujetoPasivo_Periodohasta());
      return struct ;
   }

   // Rethrows a checked exception without declaring it
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // Under erasure the cast to T is unchecked, so the original throwable escapes as it is. The
      // RuntimeException return type lets callers write throw rethrow(...) to satisfy the
      // compiler's flow analysis.
      throw (T) thrown ;
   }

}
