/*
 * Holds one panel row of five values and moves them between XML, JSON and the struct form. readxml
 * walks the child elements of the current XML element and fills the fields. It keeps readOk,
 * nOutParmCount and sTagName on the instance as scratch state, so one object should not run two
 * reads at once. writexml and tojson emit the same five names in the same order, so XML written by
 * writexml can be read back by readxml. setStruct and getStruct copy the values field by field
 * through the typed setters and getters.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

/**
 * One work panel of a form: item of SdtSDTPaneles.Paneles, shown by wresumenpaneles. Programa is
 * the class run when the row is chosen. It can be copied to and from StructSdtSDTPaneles_Panel.
 */
public final  class SdtSDTPaneles_Panel extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtSDTPaneles_Panel( )
   {
      // Builds a new ModelContext keyed on this class and hands it to the context constructor.
      this( new ModelContext(SdtSDTPaneles_Panel.class));
   }

   public SdtSDTPaneles_Panel( ModelContext context )
   {
      super(  context, "SdtSDTPaneles_Panel");
   }

   public SdtSDTPaneles_Panel( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle, context, "SdtSDTPaneles_Panel");
   }

   public SdtSDTPaneles_Panel( StructSdtSDTPaneles_Panel struct )
   {
      this();
      // this() runs first so the base object exists before the five values are copied; a null
      // struct throws NullPointerException at its first getter.
      setStruct(struct);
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
      short GXSoapError = 1;
      // The start tag's name is kept so the loop can recognise the matching end tag and name it in
      // error text.
      sTagName = oReader.getName();
      // A non-zero getIsSimple skips all reading: the fields keep their values and 1 is returned.
      if ( oReader.getIsSimple() == 0 )
      {
         // Steps past the start tag onto the first child; a result of zero or less stops the loop
         // before any field is read.
         GXSoapError = oReader.read();
         // Counts loop passes; on failure the count becomes the negative result.
         nOutParmCount = 0;
         // Runs until the reader sits on a node with the start tag's name that is not an element
         // start, that is its end tag, or until a read returns zero or less; a child that shares
         // the parent's name still enters because its node type is 1.
         while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( ( GXSoapError > 0 ) ) )
         {
            // Cleared on every pass; any matching branch below sets it, so a pass in which no name
            // matches counts as an error.
            readOk = (short)(0);
            // The checks run one after another and each match advances the reader, so children in
            // the order PanelId, Nombre, Accion, TipoFila, Programa can all be consumed in one
            // pass; a child out of that order is taken on a later pass.
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "PanelId") )
            {
               // lval parses the text and the int cast keeps the low 32 bits of the result.
               gxTv_SdtSDTPaneles_Panel_Panelid = (int)(com.genexus.GXutil.lval( oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Nombre") )
            {
               gxTv_SdtSDTPaneles_Panel_Nombre = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Accion") )
            {
               // The byte cast keeps only the low eight bits: "5" gives 5, but "300" gives 44.
               gxTv_SdtSDTPaneles_Panel_Accion = (byte)(com.genexus.GXutil.lval( oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "TipoFila") )
            {
               gxTv_SdtSDTPaneles_Panel_Tipofila = (byte)(com.genexus.GXutil.lval( oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Programa") )
            {
               gxTv_SdtSDTPaneles_Panel_Programa = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            // Incremented before the check, so a failure on the first pass reports -1 and on the
            // third -3.
            nOutParmCount = (short)(nOutParmCount+1);
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg += ("Error reading " + sTagName + GXutil.newLine() );
               // The raw XML read here is the element that matched no name.
               context.globals.sSOAPErrMsg += ("Message: " + oReader.readRawXML() );
               // A negative value also ends the loop. Example: pass one reads PanelId, pass two
               // meets an unknown element, so nOutParmCount is 2 and -2 is returned.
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
      // An empty name falls back to the default element name.
      if ( (com.genexus.GXutil.strcmp("", sName)==0) )
      {
         sName = "SDTPaneles.Panel" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the ten characters "[*:nosend]" gets no xmlns on the outer
      // element and is cut to what follows, so "[*:nosend]Padi" becomes "Padi".
      if ( (com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNamespace, 10), "[*:nosend]")!=0) )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = com.genexus.GXutil.right( sNamespace, com.genexus.GXutil.len( sNamespace)-10);
      }
      // str pads to six places with no decimals and trim drops the padding, so 42 goes out as
      // "42".
      oWriter.writeElement("PanelId", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtSDTPaneles_Panel_Panelid, 6, 0)));
      // After each child an xmlns of Padi is written only when the effective namespace is not
      // Padi; with "Padi" or "[*:nosend]Padi" none is added.
      if ( (com.genexus.GXutil.strcmp(sNamespace, "Padi")!=0) )
      {
         oWriter.writeAttribute("xmlns", "Padi");
      }
      // rtrim drops trailing spaces only, so "Ventas  " goes out as "Ventas".
      oWriter.writeElement("Nombre", com.genexus.GXutil.rtrim( gxTv_SdtSDTPaneles_Panel_Nombre));
      if ( (com.genexus.GXutil.strcmp(sNamespace, "Padi")!=0) )
      {
         oWriter.writeAttribute("xmlns", "Padi");
      }
      oWriter.writeElement("Accion", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtSDTPaneles_Panel_Accion, 2, 0)));
      if ( (com.genexus.GXutil.strcmp(sNamespace, "Padi")!=0) )
      {
         oWriter.writeAttribute("xmlns", "Padi");
      }
      oWriter.writeElement("TipoFila", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtSDTPaneles_Panel_Tipofila, 2, 0)));
      if ( (com.genexus.GXutil.strcmp(sNamespace, "Padi")!=0) )
      {
         oWriter.writeAttribute("xmlns", "Padi");
      }
      oWriter.writeElement("Programa", com.genexus.GXutil.rtrim( gxTv_SdtSDTPaneles_Panel_Programa));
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
      AddObjectProperty("PanelId", gxTv_SdtSDTPaneles_Panel_Panelid, false);
      AddObjectProperty("Nombre", gxTv_SdtSDTPaneles_Panel_Nombre, false);
      // The byte is widened to short before it is passed; the value is unchanged, so -3 stays -3.
      AddObjectProperty("Accion", (short)gxTv_SdtSDTPaneles_Panel_Accion, false);
      AddObjectProperty("TipoFila", (short)gxTv_SdtSDTPaneles_Panel_Tipofila, false);
      AddObjectProperty("Programa", gxTv_SdtSDTPaneles_Panel_Programa, false);
   }

   public int getgxTv_SdtSDTPaneles_Panel_Panelid( )
   {
      return gxTv_SdtSDTPaneles_Panel_Panelid ;
   }

   public void setgxTv_SdtSDTPaneles_Panel_Panelid( int value )
   {
      gxTv_SdtSDTPaneles_Panel_Panelid = value ;
   }

   public String getgxTv_SdtSDTPaneles_Panel_Nombre( )
   {
      return gxTv_SdtSDTPaneles_Panel_Nombre ;
   }

   public void setgxTv_SdtSDTPaneles_Panel_Nombre( String value )
   {
      gxTv_SdtSDTPaneles_Panel_Nombre = value ;
   }

   public byte getgxTv_SdtSDTPaneles_Panel_Accion( )
   {
      return gxTv_SdtSDTPaneles_Panel_Accion ;
   }

   public void setgxTv_SdtSDTPaneles_Panel_Accion( byte value )
   {
      gxTv_SdtSDTPaneles_Panel_Accion = value ;
   }

   public byte getgxTv_SdtSDTPaneles_Panel_Tipofila( )
   {
      return gxTv_SdtSDTPaneles_Panel_Tipofila ;
   }

   public void setgxTv_SdtSDTPaneles_Panel_Tipofila( byte value )
   {
      gxTv_SdtSDTPaneles_Panel_Tipofila = value ;
   }

   public String getgxTv_SdtSDTPaneles_Panel_Programa( )
   {
      return gxTv_SdtSDTPaneles_Panel_Programa ;
   }

   public void setgxTv_SdtSDTPaneles_Panel_Programa( String value )
   {
      gxTv_SdtSDTPaneles_Panel_Programa = value ;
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
      gxTv_SdtSDTPaneles_Panel_Nombre = "";
      gxTv_SdtSDTPaneles_Panel_Programa = "";
      sTagName = "";
   }

   /**
    * Returns a shallow copy made by Object.clone.
    */
   public SdtSDTPaneles_Panel Clone( )
   {
      try
      {
         // The copy shares the two String objects with this one, which Java does not let either
         // side change in place.
         return (SdtSDTPaneles_Panel)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         // Whatever clone throws is passed on as the same object, neither wrapped nor declared.
         throw sneakyThrow(thrown) ;
      }
   }

   public void setStruct( StructSdtSDTPaneles_Panel struct )
   {
      // Goes through the setters, so any logic later added to a setter also runs here.
      setgxTv_SdtSDTPaneles_Panel_Panelid(struct.getPanelid());
      setgxTv_SdtSDTPaneles_Panel_Nombre(struct.getNombre());
      setgxTv_SdtSDTPaneles_Panel_Accion(struct.getAccion());
      setgxTv_SdtSDTPaneles_Panel_Tipofila(struct.getTipofila());
      setgxTv_SdtSDTPaneles_Panel_Programa(struct.getPrograma());
   }

   /**
    * Builds a new struct on each call, so changing the returned struct does not affect this object.
    */
   public StructSdtSDTPaneles_Panel getStruct( )
   {
      StructSdtSDTPaneles_Panel struct = new StructSdtSDTPaneles_Panel ();
      struct.setPanelid(getgxTv_SdtSDTPaneles_Panel_Panelid());
      struct.setNombre(getgxTv_SdtSDTPaneles_Panel_Nombre());
      struct.setAccion(getgxTv_SdtSDTPaneles_Panel_Accion());
      struct.setTipofila(getgxTv_SdtSDTPaneles_Panel_Tipofila());
      struct.setPrograma(getgxTv_SdtSDTPaneles_Panel_Programa());
      return struct ;
   }

   // Rethrows a checked exception without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      // The cast to T is unchecked because of type erasure, so the original throwable leaves
      // without being wrapped; the RuntimeException return type lets callers write throw
      // sneakyThrow(t).
      throw (T) thrown ;
   }

   private static HashMap mapper = new HashMap<>();
   /**
    * 1 once a name has matched in the current readxml pass, 0 otherwise; meaningful only during
    * readxml.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected byte gxTv_SdtSDTPaneles_Panel_Accion ;
   protected byte gxTv_SdtSDTPaneles_Panel_Tipofila ;
   protected int gxTv_SdtSDTPaneles_Panel_Panelid ;
   protected String gxTv_SdtSDTPaneles_Panel_Nombre ;
   protected String gxTv_SdtSDTPaneles_Panel_Programa ;
   /**
    * Name of the element readxml started on; initialize resets it to empty.
    */
   protected String sTagName ;
}
