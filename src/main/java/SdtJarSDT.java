/*
 * Holds the metadata of one form-version jar and converts it to and from XML and JSON. JarScanner
 * fills it through the setters. readxml walks the child elements of the current element and
 * assigns each one it recognises, while writexml emits the fields as child elements in the same
 * order and tojson adds them as properties. readOk, nOutParmCount and sTagName are per-instance
 * scratch state of readxml, so one instance must not be read from two threads at once. The String
 * fields stay null until initialize gives them empty values.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

/**
 * What a form-version jar says about itself: the form type, its short and long names, the version
 * text and release, the entry class and the validity dates as YYYYMMDD numbers (0 = open). Built
 * by JarScanner from the jar manifest and registered by actualizoformularioversion.
 */
public final  class SdtJarSDT extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Builds its own model context from this class when the caller supplies none.
    */
   public SdtJarSDT( )
   {
      this( new ModelContext(SdtJarSDT.class));
   }

   public SdtJarSDT( ModelContext context )
   {
      super(  context, "SdtJarSDT");
   }

   public SdtJarSDT( int remoteHandle ,
                     ModelContext context )
   {
      super( remoteHandle, context, "SdtJarSDT");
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
      // Starts at 1, so an element with no children (getIsSimple not 0) returns success without
      // touching any field.
      short GXSoapError = 1;
      // The enclosing element's name, which the loop below waits to meet again.
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = 0;
         // Continues while the current node is not the enclosing element's end and the last read
         // succeeded. The end counts as reached when the node has the same name and is not of node
         // type 1, so a type-1 child that shares the enclosing name does not stop the loop.
         while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( ( GXSoapError > 0 ) ) )
         {
            // readOk records whether any field matched during this pass. The checks below are
            // separate ifs, not else-ifs, and each match reads ahead. Children that arrive in
            // check order can therefore all be consumed in one pass: FormularioTipoID followed by
            // FormularioNombreCorto fills both fields and counts as a single pass.
            readOk = (short)(0);
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "FormularioTipoID") )
            {
               // The (int) cast keeps the low 32 bits of the long returned by lval.
               gxTv_SdtJarSDT_Formulariotipoid = (int)(com.genexus.GXutil.lval( oReader.getValue()));
               // readOk is set from the status before this element's read. A field therefore
               // counts as matched even when the read after it fails, and that failure then ends
               // the loop.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "FormularioNombreCorto") )
            {
               gxTv_SdtJarSDT_Formularionombrecorto = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "FormularioNombreLargo") )
            {
               gxTv_SdtJarSDT_Formularionombrelargo = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "FormularioVersionDesc") )
            {
               gxTv_SdtJarSDT_Formularioversiondesc = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "FormularioVersionRelease") )
            {
               // The value is narrowed to short, so only the low 16 bits of the parsed number are
               // kept: 70000 is stored as 4464.
               gxTv_SdtJarSDT_Formularioversionrelease = (short)(com.genexus.GXutil.lval( oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "MainClass") )
            {
               gxTv_SdtJarSDT_Mainclass = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "FormularioVersionFchDesdeNum") )
            {
               gxTv_SdtJarSDT_Formularioversionfchdesdenum = (int)(com.genexus.GXutil.lval( oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "FormularioVersionFchHastaNum") )
            {
               gxTv_SdtJarSDT_Formularioversionfchhastanum = (int)(com.genexus.GXutil.lval( oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "FormularioVersionDisponible") )
            {
               // Only the texts true or 1 give true. Anything else, including an empty element,
               // gives false, whereas JarScanner treats an empty value as available.
               gxTv_SdtJarSDT_Formularioversiondisponible = ( (com.genexus.GXutil.strcmp(oReader.getValue(), "true")==0) || (com.genexus.GXutil.strcmp(oReader.getValue(), "1")==0) );
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            // Counts passes, not elements.
            nOutParmCount = (short)(nOutParmCount+1);
            // No check matched in this pass. The element's raw XML is consumed into the error
            // message and the status becomes minus the pass number, for example -3 when the third
            // pass meets an unknown element, which ends the loop.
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
      // An empty element name defaults to JarSDT.
      if ( (com.genexus.GXutil.strcmp("", sName)==0) )
      {
         sName = "JarSDT" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that begins with the ten-character marker [*:nosend] leaves xmlns off the
      // outer element, and the marker is cut off so the rest is used below. With [*:nosend]Padi no
      // xmlns is written at all. With Other, the outer element gets xmlns=Other and every child is
      // followed by xmlns=Padi.
      if ( (com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNamespace, 10), "[*:nosend]")!=0) )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = com.genexus.GXutil.right( sNamespace, com.genexus.GXutil.len( sNamespace)-10);
      }
      // str formats the number to width 6 with no decimals, and trim removes the left padding, so
      // 1887 is written as 1887 and 0 as 0.
      oWriter.writeElement("FormularioTipoID", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtJarSDT_Formulariotipoid, 6, 0)));
      if ( (com.genexus.GXutil.strcmp(sNamespace, "Padi")!=0) )
      {
         oWriter.writeAttribute("xmlns", "Padi");
      }
      oWriter.writeElement("FormularioNombreCorto", com.genexus.GXutil.rtrim( gxTv_SdtJarSDT_Formularionombrecorto));
      if ( (com.genexus.GXutil.strcmp(sNamespace, "Padi")!=0) )
      {
         oWriter.writeAttribute("xmlns", "Padi");
      }
      oWriter.writeElement("FormularioNombreLargo", com.genexus.GXutil.rtrim( gxTv_SdtJarSDT_Formularionombrelargo));
      if ( (com.genexus.GXutil.strcmp(sNamespace, "Padi")!=0) )
      {
         oWriter.writeAttribute("xmlns", "Padi");
      }
      oWriter.writeElement("FormularioVersionDesc", com.genexus.GXutil.rtrim( gxTv_SdtJarSDT_Formularioversiondesc));
      if ( (com.genexus.GXutil.strcmp(sNamespace, "Padi")!=0) )
      {
         oWriter.writeAttribute("xmlns", "Padi");
      }
      // The release uses width 4 and the two dates below use width 8, in the same pattern.
      oWriter.writeElement("FormularioVersionRelease", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtJarSDT_Formularioversionrelease, 4, 0)));
      if ( (com.genexus.GXutil.strcmp(sNamespace, "Padi")!=0) )
      {
         oWriter.writeAttribute("xmlns", "Padi");
      }
      oWriter.writeElement("MainClass", com.genexus.GXutil.rtrim( gxTv_SdtJarSDT_Mainclass));
      if ( (com.genexus.GXutil.strcmp(sNamespace, "Padi")!=0) )
      {
         oWriter.writeAttribute("xmlns", "Padi");
      }
      oWriter.writeElement("FormularioVersionFchDesdeNum", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtJarSDT_Formularioversionfchdesdenum, 8, 0)));
      if ( (com.genexus.GXutil.strcmp(sNamespace, "Padi")!=0) )
      {
         oWriter.writeAttribute("xmlns", "Padi");
      }
      oWriter.writeElement("FormularioVersionFchHastaNum", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtJarSDT_Formularioversionfchhastanum, 8, 0)));
      if ( (com.genexus.GXutil.strcmp(sNamespace, "Padi")!=0) )
      {
         oWriter.writeAttribute("xmlns", "Padi");
      }
      oWriter.writeElement("FormularioVersionDisponible", com.genexus.GXutil.rtrim( com.genexus.GXutil.booltostr( gxTv_SdtJarSDT_Formularioversiondisponible)));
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
      // Numbers and the boolean are added as values, whereas writexml turns them into text with
      // str and booltostr.
      AddObjectProperty("FormularioTipoID", gxTv_SdtJarSDT_Formulariotipoid, false);
      AddObjectProperty("FormularioNombreCorto", gxTv_SdtJarSDT_Formularionombrecorto, false);
      AddObjectProperty("FormularioNombreLargo", gxTv_SdtJarSDT_Formularionombrelargo, false);
      AddObjectProperty("FormularioVersionDesc", gxTv_SdtJarSDT_Formularioversiondesc, false);
      AddObjectProperty("FormularioVersionRelease", gxTv_SdtJarSDT_Formularioversionrelease, false);
      AddObjectProperty("MainClass", gxTv_SdtJarSDT_Mainclass, false);
      AddObjectProperty("FormularioVersionFchDesdeNum", gxTv_SdtJarSDT_Formularioversionfchdesdenum, false);
      AddObjectProperty("FormularioVersionFchHastaNum", gxTv_SdtJarSDT_Formularioversionfchhastanum, false);
      AddObjectProperty("FormularioVersionDisponible", gxTv_SdtJarSDT_Formularioversiondisponible, false);
   }

   public int getgxTv_SdtJarSDT_Formulariotipoid( )
   {
      return gxTv_SdtJarSDT_Formulariotipoid ;
   }

   public void setgxTv_SdtJarSDT_Formulariotipoid( int value )
   {
      gxTv_SdtJarSDT_Formulariotipoid = value ;
   }

   public String getgxTv_SdtJarSDT_Formularionombrecorto( )
   {
      return gxTv_SdtJarSDT_Formularionombrecorto ;
   }

   public void setgxTv_SdtJarSDT_Formularionombrecorto( String value )
   {
      gxTv_SdtJarSDT_Formularionombrecorto = value ;
   }

   public String getgxTv_SdtJarSDT_Formularionombrelargo( )
   {
      return gxTv_SdtJarSDT_Formularionombrelargo ;
   }

   public void setgxTv_SdtJarSDT_Formularionombrelargo( String value )
   {
      gxTv_SdtJarSDT_Formularionombrelargo = value ;
   }

   public String getgxTv_SdtJarSDT_Formularioversiondesc( )
   {
      return gxTv_SdtJarSDT_Formularioversiondesc ;
   }

   public void setgxTv_SdtJarSDT_Formularioversiondesc( String value )
   {
      gxTv_SdtJarSDT_Formularioversiondesc = value ;
   }

   public short getgxTv_SdtJarSDT_Formularioversionrelease( )
   {
      return gxTv_SdtJarSDT_Formularioversionrelease ;
   }

   public void setgxTv_SdtJarSDT_Formularioversionrelease( short value )
   {
      gxTv_SdtJarSDT_Formularioversionrelease = value ;
   }

   public String getgxTv_SdtJarSDT_Mainclass( )
   {
      return gxTv_SdtJarSDT_Mainclass ;
   }

   public void setgxTv_SdtJarSDT_Mainclass( String value )
   {
      gxTv_SdtJarSDT_Mainclass = value ;
   }

   public int getgxTv_SdtJarSDT_Formularioversionfchdesdenum( )
   {
      return gxTv_SdtJarSDT_Formularioversionfchdesdenum ;
   }

   public void setgxTv_SdtJarSDT_Formularioversionfchdesdenum( int value )
   {
      gxTv_SdtJarSDT_Formularioversionfchdesdenum = value ;
   }

   public int getgxTv_SdtJarSDT_Formularioversionfchhastanum( )
   {
      return gxTv_SdtJarSDT_Formularioversionfchhastanum ;
   }

   public void setgxTv_SdtJarSDT_Formularioversionfchhastanum( int value )
   {
      gxTv_SdtJarSDT_Formularioversionfchhastanum = value ;
   }

   public boolean getgxTv_SdtJarSDT_Formularioversiondisponible( )
   {
      return gxTv_SdtJarSDT_Formularioversiondisponible ;
   }

   public void setgxTv_SdtJarSDT_Formularioversiondisponible( boolean value )
   {
      gxTv_SdtJarSDT_Formularioversiondisponible = value ;
   }

   public void initialize( int Ix )
   {
      initialize();
   }

   /**
    * Gives the strings empty values, so the serializers never meet a
    * null. Numeric and boolean fields keep the Java defaults of zero and false.
    */
   public void initialize( )
   {
      // sTagName is reset too, although readxml always sets it again before using it.
      gxTv_SdtJarSDT_Formularionombrecorto = "";
      gxTv_SdtJarSDT_Formularionombrelargo = "";
      gxTv_SdtJarSDT_Formularioversiondesc = "";
      gxTv_SdtJarSDT_Mainclass = "";
      sTagName = "";
   }

   /**
    * Returns a shallow copy made by Object.clone.
    */
   public SdtJarSDT Clone( )
   {
      try
      {
         // Any Throwable from clone is rethrown unchanged through sneakyThrow, so callers need no
         // checked-exception handling. The copy shares the same String objects, which cannot
         // change.
         return (SdtJarSDT)(clone()) ;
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
      // The cast to T is unchecked and erased, so it never throws ClassCastException. The
      // RuntimeException return type only lets callers write throw sneakyThrow(...).
      throw (T) thrown ;
   }

   private static HashMap mapper = new HashMap<>();
   /**
    * Scratch status of readxml: 1 once a field matched in the current pass, 0 otherwise.
    */
   protected short readOk ;
   /**
    * Pass counter of readxml, also used to build its negative error status.
    */
   protected short nOutParmCount ;
   protected short gxTv_SdtJarSDT_Formularioversionrelease ;
   protected int gxTv_SdtJarSDT_Formulariotipoid ;
   protected int gxTv_SdtJarSDT_Formularioversionfchdesdenum ;
   protected int gxTv_SdtJarSDT_Formularioversionfchhastanum ;
   protected boolean gxTv_SdtJarSDT_Formularioversiondisponible ;
   protected String gxTv_SdtJarSDT_Formularionombrecorto ;
   protected String gxTv_SdtJarSDT_Formularionombrelargo ;
   protected String gxTv_SdtJarSDT_Formularioversiondesc ;
   protected String gxTv_SdtJarSDT_Mainclass ;
   /**
    * Name of the element readxml is reading, kept for the loop's end test and for the error text.
    */
   protected String sTagName ;
}
