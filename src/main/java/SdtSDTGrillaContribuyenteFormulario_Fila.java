/*
 * Holds one grid row of five values (two integers, two flags and a text) and moves it between XML,
 * JSON and a plain struct form. readxml accepts the row's child elements as they arrive. writexml
 * always writes all five in a fixed order, and tojson adds all five as properties. setStruct and
 * getStruct copy the fields one to one through the accessors, which the grid class uses to convert
 * each of its rows.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtSDTGrillaContribuyenteFormulario_Fila extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtSDTGrillaContribuyenteFormulario_Fila( )
   {
      this( new ModelContext(SdtSDTGrillaContribuyenteFormulario_Fila.class));
   }

   public SdtSDTGrillaContribuyenteFormulario_Fila( ModelContext context )
   {
      super( context, "SdtSDTGrillaContribuyenteFormulario_Fila");
   }

   public SdtSDTGrillaContribuyenteFormulario_Fila( int remoteHandle ,
                                                    ModelContext context )
   {
      super( remoteHandle, context, "SdtSDTGrillaContribuyenteFormulario_Fila");
   }

   /**
    * Starts from a fresh default context; a null struct fails at the first getter call in
    * setStruct.
    */
   public SdtSDTGrillaContribuyenteFormulario_Fila( StructSdtSDTGrillaContribuyenteFormulario_Fila struct )
   {
      this();
      setStruct(struct);
   }

   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Stays 1 for a simple element, which has no children to parse.
      short GXSoapError = 1 ;
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = 0 ;
         // Uses the same end test as the grid reader: stop at a node with the opening tag's name
         // and a node type other than 1, or when a read returns 0 or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = 0 ;
            // The field tests are separate ifs, not else-ifs. After each read the next test sees
            // the new node, so children in the order FilaId, Marcado, Formulario, Descripcion,
            // Oculto can all be consumed in one pass. nOutParmCount therefore counts passes, not
            // fields.
            if ( GXutil.strcmp2(oReader.getLocalName(), "FilaId") )
            {
               // lval parses the text as a long and the cast narrows it to int; for example "42"
               // gives 42.
               gxTv_SdtSDTGrillaContribuyenteFormulario_Fila_Filaid = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Marcado") )
            {
               // Only the exact texts "true" and "1" give true; any other text, such as "0" or
               // "false", gives false.
               gxTv_SdtSDTGrillaContribuyenteFormulario_Fila_Marcado = ((GXutil.strcmp(oReader.getValue(), "true")==0) ||  (GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Formulario") )
            {
               gxTv_SdtSDTGrillaContribuyenteFormulario_Fila_Formulario = (int)(GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Descripcion") )
            {
               // Stored exactly as read; trailing spaces are dropped only when the row is written.
               gxTv_SdtSDTGrillaContribuyenteFormulario_Fila_Descripcion = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "Oculto") )
            {
               gxTv_SdtSDTGrillaContribuyenteFormulario_Fila_Oculto = ((GXutil.strcmp(oReader.getValue(), "true")==0) ||  (GXutil.strcmp(oReader.getValue(), "1")==0)) ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A child that matches none of the five names leaves readOk at 0 and appends the raw
            // XML to the shared SOAP error text. It then returns minus the pass count, for example
            // -2 when the second pass meets an unknown element.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML();
               GXSoapError = (short)(nOutParmCount*-1) ;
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

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // Only the name gets a default here; the namespace is used as passed, with the same
      // [*:nosend] marker handling as the grid class.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "SDTGrillaContribuyenteFormulario.Fila";
      }
      oWriter.writeStartElement(sName);
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace)-10);
      }
      // Integers are formatted with width 6 and no decimals and then trimmed, so 42 is written as
      // 42 without padding.
      oWriter.writeElement("FilaId", GXutil.trim( GXutil.str( gxTv_SdtSDTGrillaContribuyenteFormulario_Fila_Filaid, 6, 0)));
      // When the namespace in effect is not Padi, an xmlns="Padi" attribute write follows each
      // child element, and this check repeats after all five fields.
      if ( GXutil.strcmp(sNamespace, "Padi") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Padi");
      }
      // Flags go through booltostr and rtrim; readxml reads "true" or "1" back as true.
      oWriter.writeElement("Marcado", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSDTGrillaContribuyenteFormulario_Fila_Marcado)));
      if ( GXutil.strcmp(sNamespace, "Padi") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Padi");
      }
      oWriter.writeElement("Formulario", GXutil.trim( GXutil.str( gxTv_SdtSDTGrillaContribuyenteFormulario_Fila_Formulario, 6, 0)));
      if ( GXutil.strcmp(sNamespace, "Padi") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Padi");
      }
      // rtrim drops trailing spaces, so a Descripcion of "Form A  " is written as "Form A".
      oWriter.writeElement("Descripcion", GXutil.rtrim( gxTv_SdtSDTGrillaContribuyenteFormulario_Fila_Descripcion));
      if ( GXutil.strcmp(sNamespace, "Padi") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Padi");
      }
      oWriter.writeElement("Oculto", GXutil.rtrim( GXutil.booltostr( gxTv_SdtSDTGrillaContribuyenteFormulario_Fila_Oculto)));
      if ( GXutil.strcmp(sNamespace, "Padi") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Padi");
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      // All five values are always added, defaults included; includeState is not used.
      AddObjectProperty("FilaId", gxTv_SdtSDTGrillaContribuyenteFormulario_Fila_Filaid, false);
      AddObjectProperty("Marcado", gxTv_SdtSDTGrillaContribuyenteFormulario_Fila_Marcado, false);
      AddObjectProperty("Formulario", gxTv_SdtSDTGrillaContribuyenteFormulario_Fila_Formulario, false);
      AddObjectProperty("Descripcion", gxTv_SdtSDTGrillaContribuyenteFormulario_Fila_Descripcion, false);
      AddObjectProperty("Oculto", gxTv_SdtSDTGrillaContribuyenteFormulario_Fila_Oculto, false);
   }

   public int getgxTv_SdtSDTGrillaContribuyenteFormulario_Fila_Filaid( )
   {
      return gxTv_SdtSDTGrillaContribuyenteFormulario_Fila_Filaid ;
   }

   public void setgxTv_SdtSDTGrillaContribuyenteFormulario_Fila_Filaid( int value )
   {
      gxTv_SdtSDTGrillaContribuyenteFormulario_Fila_Filaid = value;
   }

   public boolean getgxTv_SdtSDTGrillaContribuyenteFormulario_Fila_Marcado( )
   {
      return gxTv_SdtSDTGrillaContribuyenteFormulario_Fila_Marcado ;
   }

   public void setgxTv_SdtSDTGrillaContribuyenteFormulario_Fila_Marcado( boolean value )
   {
      gxTv_SdtSDTGrillaContribuyenteFormulario_Fila_Marcado = value;
   }

   public int getgxTv_SdtSDTGrillaContribuyenteFormulario_Fila_Formulario( )
   {
      return gxTv_SdtSDTGrillaContribuyenteFormulario_Fila_Formulario ;
   }

   public void setgxTv_SdtSDTGrillaContribuyenteFormulario_Fila_Formulario( int value )
   {
      gxTv_SdtSDTGrillaContribuyenteFormulario_Fila_Formulario = value;
   }

   public String getgxTv_SdtSDTGrillaContribuyenteFormulario_Fila_Descripcion( )
   {
      return gxTv_SdtSDTGrillaContribuyenteFormulario_Fila_Descripcion ;
   }

   public void setgxTv_SdtSDTGrillaContribuyenteFormulario_Fila_Descripcion( String value )
   {
      gxTv_SdtSDTGrillaContribuyenteFormulario_Fila_Descripcion = value;
   }

   public boolean getgxTv_SdtSDTGrillaContribuyenteFormulario_Fila_Oculto( )
   {
      return gxTv_SdtSDTGrillaContribuyenteFormulario_Fila_Oculto ;
   }

   public void setgxTv_SdtSDTGrillaContribuyenteFormulario_Fila_Oculto( boolean value )
   {
      gxTv_SdtSDTGrillaContribuyenteFormulario_Fila_Oculto = value;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      // Gives Descripcion an empty string instead of null; the integers and flags keep Java's
      // defaults of 0 and false.
      gxTv_SdtSDTGrillaContribuyenteFormulario_Fila_Descripcion = "" ;
      sTagName = "" ;
      return  ;
   }

   public SdtSDTGrillaContribuyenteFormulario_Fila Clone( )
   {
      try
      {
         // clone() declares a checked exception; rethrow passes any failure on unchecked, so Clone
         // needs no throws clause.
         return (SdtSDTGrillaContribuyenteFormulario_Fila)(clone());
      }
      catch ( Throwable undeclared )
      {
         throw rethrow(undeclared);
      }
   }

   public void setStruct( StructSdtSDTGrillaContribuyenteFormulario_Fila struct )
   {
      // Copies each struct value through its setter, one field at a time, with no checks or
      // conversions.
      setgxTv_SdtSDTGrillaContribuyenteFormulario_Fila_Filaid( struct.getFilaid());
      setgxTv_SdtSDTGrillaContribuyenteFormulario_Fila_Marcado( struct.getMarcado());
      setgxTv_SdtSDTGrillaContribuyenteFormulario_Fila_Formulario( struct.getFormulario());
      setgxTv_SdtSDTGrillaContribuyenteFormulario_Fila_Descripcion( struct.getDescripcion());
      setgxTv_SdtSDTGrillaContribuyenteFormulario_Fila_Oculto( struct.getOculto());
   }

   public StructSdtSDTGrillaContribuyenteFormulario_Fila getStruct( )
   {
      // Builds a new struct on each call, so changing the returned struct does not change this
      // row's fields.
      StructSdtSDTGrillaContribuyenteFormulario_Fila struct = new StructSdtSDTGrillaContribuyenteFormulario_Fila ();
      struct.setFilaid(getgxTv_SdtSDTGrillaContribuyenteFormulario_Fila_Filaid());
      struct.setMarcado(getgxTv_SdtSDTGrillaContribuyenteFormulario_Fila_Marcado());
      struct.setFormulario(getgxTv_SdtSDTGrillaContribuyenteFormulario_Fila_Formulario());
      struct.setDescripcion(getgxTv_SdtSDTGrillaContribuyenteFormulario_Fila_Descripcion());
      struct.setOculto(getgxTv_SdtSDTGrillaContribuyenteFormulario_Fila_Oculto());
      return struct ;
   }

   // Rethrows any throwable, checked or not, without declaring it
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   /**
    * Static, so it is shared by every row instance; getJsonMap looks keys up here and gets null
    * for any key without an entry.
    */
   private static HashMap mapper = new HashMap();
   protected short readOk;
   protected short nOutParmCount;
   /**
    * Filled from XML text through lval, from a struct or by the setters; stays 0 until one of
    * these sets it.
    */
   protected int gxTv_SdtSDTGrillaContribuyenteFormulario_Fila_Filaid ;
   protected int gxTv_SdtSDTGrillaContribuyenteFormulario_Fila_Formulario ;
   protected String gxTv_SdtSDTGrillaContribuyenteFormulario_Fila_Descripcion ;
   protected String sTagName ;
   protected boolean gxTv_SdtSDTGrillaContribuyenteFormulario_Fila_Marcado ;
   protected boolean gxTv_SdtSDTGrillaContribuyenteFormulario_Fila_Oculto ;
}
