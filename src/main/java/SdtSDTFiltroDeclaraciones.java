/*
 * Holds seven filter values (one long, three ints, three strings) and moves them between XML, JSON
 * properties and the companion StructSdtSDTFiltroDeclaraciones type. readxml walks child elements
 * by local name and parses the numeric ones from text. writexml emits the same names in a fixed
 * order, and tojson adds them as object properties. setStruct and getStruct copy all seven fields
 * one way or the other. readOk, nOutParmCount and sTagName are instance fields used as working
 * state by readxml between its steps.
 */
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.util.HashMap;

public final  class SdtSDTFiltroDeclaraciones extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSDTFiltroDeclaraciones( )
   {
      // Builds a ModelContext keyed on this class and delegates to the context constructor.
      this(  new ModelContext(SdtSDTFiltroDeclaraciones.class));
   }

   public SdtSDTFiltroDeclaraciones( ModelContext context )
   {
      super( context, "SdtSDTFiltroDeclaraciones");
   }

   public SdtSDTFiltroDeclaraciones( int remoteHandle ,
                                     ModelContext context )
   {
      super( remoteHandle, context, "SdtSDTFiltroDeclaraciones");
   }

   public SdtSDTFiltroDeclaraciones( StructSdtSDTFiltroDeclaraciones struct )
   {
      // this() must run first so the base object and its context exist before setStruct writes the
      // fields.
      this();
      setStruct(struct);
   }

   public  String getJsonMap( String value )
   {
      // Looks the key up in the static mapper; a key with no entry yields null.
      return (String) mapper.get(value);
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Starts at 1 so a simple element, which is not descended into, is reported as a success.
      short GXSoapError = (short)(1);
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         // Keeps reading until it is on a node named like the opening tag whose type is not 1, or
         // until a read returns zero or less.
         while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // The seven checks below are separate ifs, not else-ifs, so after one match calls
            // read() the next check sees the following element; consecutive fields in declaration
            // order can all be consumed in one pass.
            readOk = (short)(0);
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "FiltroRut") )
            {
               // lval parses the element text as a long, so "12345678" becomes 12345678.
               gxTv_SdtSDTFiltroDeclaraciones_Filtrorut = (long)(com.genexus.GXutil.lval( oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Digito") )
            {
               gxTv_SdtSDTFiltroDeclaraciones_Digito = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Empresa") )
            {
               gxTv_SdtSDTFiltroDeclaraciones_Empresa = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Formulario") )
            {
               // Parsed as a long and then narrowed to int by the cast.
               gxTv_SdtSDTFiltroDeclaraciones_Formulario = (int)(com.genexus.GXutil.lval( oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Estado") )
            {
               gxTv_SdtSDTFiltroDeclaraciones_Estado = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "PeriodoDesde") )
            {
               gxTv_SdtSDTFiltroDeclaraciones_Periododesde = (int)(com.genexus.GXutil.lval( oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "PeriodoHasta") )
            {
               gxTv_SdtSDTFiltroDeclaraciones_Periodohasta = (int)(com.genexus.GXutil.lval( oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            // Counts passes so that a failure can be reported by position: an unmatched element on
            // the third pass returns -3.
            nOutParmCount = (short)(nOutParmCount+1);
            if ( readOk == 0 )
            {
               // Appends to the shared SOAP error text rather than replacing it, so earlier
               // messages are kept.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + com.genexus.GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
               // A negative value also ends the loop, because the loop needs GXSoapError > 0.
               GXSoapError = (short)((-1)*nOutParmCount);
            }
         }
      }
      return GXSoapError ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty element name falls back to "SDTFiltroDeclaraciones", and an empty namespace falls
      // back to "Padi".
      if ( com.genexus.GXutil.strcmp("", sName) == 0 )
      {
         sName = "SDTFiltroDeclaraciones";
      }
      if ( com.genexus.GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "Padi";
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character prefix "[*:nosend]" writes no xmlns on the
      // outer element and has the prefix cut off, so "[*:nosend]Padi" becomes "Padi".
      if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = com.genexus.GXutil.right( sNameSpace, com.genexus.GXutil.len( sNameSpace)-10);
      }
      // str formats to width 12 with no decimals, and trim drops the padding, so 7 is written as
      // "7".
      oWriter.writeElement("FiltroRut", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtSDTFiltroDeclaraciones_Filtrorut, 12, 0)));
      // An xmlns of "Padi" is written after each child only when the effective namespace differs
      // from "Padi".
      if ( com.genexus.GXutil.strcmp(sNameSpace, "Padi") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Padi");
      }
      // rtrim removes only trailing spaces; leading spaces are written as they are.
      oWriter.writeElement("Digito", com.genexus.GXutil.rtrim( gxTv_SdtSDTFiltroDeclaraciones_Digito));
      if ( com.genexus.GXutil.strcmp(sNameSpace, "Padi") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Padi");
      }
      oWriter.writeElement("Empresa", com.genexus.GXutil.rtrim( gxTv_SdtSDTFiltroDeclaraciones_Empresa));
      if ( com.genexus.GXutil.strcmp(sNameSpace, "Padi") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Padi");
      }
      // The int fields use width 6 with no decimals before trimming.
      oWriter.writeElement("Formulario", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtSDTFiltroDeclaraciones_Formulario, 6, 0)));
      if ( com.genexus.GXutil.strcmp(sNameSpace, "Padi") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Padi");
      }
      oWriter.writeElement("Estado", com.genexus.GXutil.rtrim( gxTv_SdtSDTFiltroDeclaraciones_Estado));
      if ( com.genexus.GXutil.strcmp(sNameSpace, "Padi") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Padi");
      }
      oWriter.writeElement("PeriodoDesde", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtSDTFiltroDeclaraciones_Periododesde, 6, 0)));
      if ( com.genexus.GXutil.strcmp(sNameSpace, "Padi") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Padi");
      }
      oWriter.writeElement("PeriodoHasta", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtSDTFiltroDeclaraciones_Periodohasta, 6, 0)));
      if ( com.genexus.GXutil.strcmp(sNameSpace, "Padi") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Padi");
      }
      // Closes the outer element opened above, after all seven children.
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson(true) ;
   }

   public void tojson( boolean includeState )
   {
      // Property names match the XML element names, so both forms use the same keys.
      AddObjectProperty("FiltroRut", gxTv_SdtSDTFiltroDeclaraciones_Filtrorut, false);
      AddObjectProperty("Digito", gxTv_SdtSDTFiltroDeclaraciones_Digito, false);
      AddObjectProperty("Empresa", gxTv_SdtSDTFiltroDeclaraciones_Empresa, false);
      AddObjectProperty("Formulario", gxTv_SdtSDTFiltroDeclaraciones_Formulario, false);
      AddObjectProperty("Estado", gxTv_SdtSDTFiltroDeclaraciones_Estado, false);
      AddObjectProperty("PeriodoDesde", gxTv_SdtSDTFiltroDeclaraciones_Periododesde, false);
      AddObjectProperty("PeriodoHasta", gxTv_SdtSDTFiltroDeclaraciones_Periodohasta, false);
   }

   public long getgxTv_SdtSDTFiltroDeclaraciones_Filtrorut( )
   {
      return gxTv_SdtSDTFiltroDeclaraciones_Filtrorut ;
   }

   public void setgxTv_SdtSDTFiltroDeclaraciones_Filtrorut( long value )
   {
      gxTv_SdtSDTFiltroDeclaraciones_Filtrorut = value;
   }

   public String getgxTv_SdtSDTFiltroDeclaraciones_Digito( )
   {
      return gxTv_SdtSDTFiltroDeclaraciones_Digito ;
   }

   public void setgxTv_SdtSDTFiltroDeclaraciones_Digito( String value )
   {
      gxTv_SdtSDTFiltroDeclaraciones_Digito = value;
   }

   public String getgxTv_SdtSDTFiltroDeclaraciones_Empresa( )
   {
      return gxTv_SdtSDTFiltroDeclaraciones_Empresa ;
   }

   public void setgxTv_SdtSDTFiltroDeclaraciones_Empresa( String value )
   {
      gxTv_SdtSDTFiltroDeclaraciones_Empresa = value;
   }

   public int getgxTv_SdtSDTFiltroDeclaraciones_Formulario( )
   {
      return gxTv_SdtSDTFiltroDeclaraciones_Formulario ;
   }

   public void setgxTv_SdtSDTFiltroDeclaraciones_Formulario( int value )
   {
      gxTv_SdtSDTFiltroDeclaraciones_Formulario = value;
   }

   public String getgxTv_SdtSDTFiltroDeclaraciones_Estado( )
   {
      return gxTv_SdtSDTFiltroDeclaraciones_Estado ;
   }

   public void setgxTv_SdtSDTFiltroDeclaraciones_Estado( String value )
   {
      gxTv_SdtSDTFiltroDeclaraciones_Estado = value;
   }

   public int getgxTv_SdtSDTFiltroDeclaraciones_Periododesde( )
   {
      return gxTv_SdtSDTFiltroDeclaraciones_Periododesde ;
   }

   public void setgxTv_SdtSDTFiltroDeclaraciones_Periododesde( int value )
   {
      gxTv_SdtSDTFiltroDeclaraciones_Periododesde = value;
   }

   public int getgxTv_SdtSDTFiltroDeclaraciones_Periodohasta( )
   {
      return gxTv_SdtSDTFiltroDeclaraciones_Periodohasta ;
   }

   public void setgxTv_SdtSDTFiltroDeclaraciones_Periodohasta( int value )
   {
      gxTv_SdtSDTFiltroDeclaraciones_Periodohasta = value;
   }

   public  void initialize( int remoteHandle )
   {
      initialize();
   }

   public  void initialize( )
   {
      // Resets only the strings and sTagName to empty; the numeric fields keep their current
      // values, which are zero on a new instance.
      gxTv_SdtSDTFiltroDeclaraciones_Digito = "";
      gxTv_SdtSDTFiltroDeclaraciones_Empresa = "";
      gxTv_SdtSDTFiltroDeclaraciones_Estado = "";
      sTagName = "";
   }

   public SdtSDTFiltroDeclaraciones Clone( )
   {
      try
      {
         // clone() is Object's field-by-field copy, allowed because the class implements
         // Cloneable; the copy shares the same String references.
         return (SdtSDTFiltroDeclaraciones)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         // Any throwable, including a checked CloneNotSupportedException, leaves this method
         // unchanged and undeclared.
         throw rethrow(thrown);
      }
   }

   public void setStruct( StructSdtSDTFiltroDeclaraciones struct )
   {
      // struct is dereferenced directly, so a null argument throws NullPointerException here.
      setgxTv_SdtSDTFiltroDeclaraciones_Filtrorut(struct.getFiltrorut());
      setgxTv_SdtSDTFiltroDeclaraciones_Digito(struct.getDigito());
      setgxTv_SdtSDTFiltroDeclaraciones_Empresa(struct.getEmpresa());
      setgxTv_SdtSDTFiltroDeclaraciones_Formulario(struct.getFormulario());
      setgxTv_SdtSDTFiltroDeclaraciones_Estado(struct.getEstado());
      setgxTv_SdtSDTFiltroDeclaraciones_Periododesde(struct.getPeriododesde());
      setgxTv_SdtSDTFiltroDeclaraciones_Periodohasta(struct.getPeriodohasta());
   }

   public StructSdtSDTFiltroDeclaraciones getStruct( )
   {
      // A new struct is built on each call, so later changes to it do not reach this object.
      StructSdtSDTFiltroDeclaraciones struct = new StructSdtSDTFiltroDeclaraciones ();
      struct.setFiltrorut(getgxTv_SdtSDTFiltroDeclaraciones_Filtrorut());
      struct.setDigito(getgxTv_SdtSDTFiltroDeclaraciones_Digito());
      struct.setEmpresa(getgxTv_SdtSDTFiltroDeclaraciones_Empresa());
      struct.setFormulario(getgxTv_SdtSDTFiltroDeclaraciones_Formulario());
      struct.setEstado(getgxTv_SdtSDTFiltroDeclaraciones_Estado());
      struct.setPeriododesde(getgxTv_SdtSDTFiltroDeclaraciones_Periododesde());
      struct.setPeriodohasta(getgxTv_SdtSDTFiltroDeclaraciones_Periodohasta());
      return struct ;
   }

   // Rethrows any throwable, checked or not, without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // T is erased, so the cast does nothing at run time and the original throwable propagates;
      // the RuntimeException return type only lets callers write throw rethrow(...).
      throw (T) thrown;
   }

   /**
    * Static, so all instances share the one map that getJsonMap reads.
    */
   private static HashMap mapper;
   static
   {
      mapper = new HashMap();
   }

   /**
    * Set to 1 when any field element matched in the current pass of readxml.
    */
   protected short readOk;
   /**
    * Number of passes made by readxml, used to build its negative error code.
    */
   protected short nOutParmCount;
   protected int gxTv_SdtSDTFiltroDeclaraciones_Formulario;
   protected int gxTv_SdtSDTFiltroDeclaraciones_Periododesde;
   protected int gxTv_SdtSDTFiltroDeclaraciones_Periodohasta;
   protected long gxTv_SdtSDTFiltroDeclaraciones_Filtrorut;
   protected String gxTv_SdtSDTFiltroDeclaraciones_Digito;
   protected String gxTv_SdtSDTFiltroDeclaraciones_Estado;
   /**
    * Name of the element readxml was positioned on when it started, used to detect the end of the
    * loop and in error messages.
    */
   protected String sTagName;
   protected String gxTv_SdtSDTFiltroDeclaraciones_Empresa;
}
