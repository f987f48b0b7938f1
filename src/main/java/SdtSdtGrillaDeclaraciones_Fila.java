/*
 * Carries one grid row of sixteen values and converts it between XML, JSON and the struct form.
 * readxml reads the children of the current XML element into the fields, keeping readOk,
 * nOutParmCount and sTagName on the instance as scratch state for the call, so two reads should
 * not share one object. Numbers are parsed with lval and narrowed to each field's type; writexml
 * formats them back with fixed widths and trims the padding. writexml and tojson emit the sixteen
 * names in the one order readxml also checks, so XML written here can be read back here. setStruct
 * and getStruct copy the same sixteen values through the typed setters and getters.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

/**
 * One row of the declarations grid (wdeclaraciones, printed by ardeclaraciones). It can be read from
 * XML and written to XML or JSON, and copied to and from StructSdtSdtGrillaDeclaraciones_Fila.
 */
public final  class SdtSdtGrillaDeclaraciones_Fila extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtSdtGrillaDeclaraciones_Fila( )
   {
      // Creates a new ModelContext keyed on this class and hands it to the context constructor.
      this( new ModelContext(SdtSdtGrillaDeclaraciones_Fila.class));
   }

   public SdtSdtGrillaDeclaraciones_Fila( ModelContext context )
   {
      super(  context, "SdtSdtGrillaDeclaraciones_Fila");
   }

   public SdtSdtGrillaDeclaraciones_Fila( int remoteHandle ,
                                          ModelContext context )
   {
      super( remoteHandle, context, "SdtSdtGrillaDeclaraciones_Fila");
   }

   public SdtSdtGrillaDeclaraciones_Fila( StructSdtSdtGrillaDeclaraciones_Fila struct )
   {
      this();
      // this() runs first so the base object exists before the sixteen values are copied; a null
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
      // The start tag's name, kept for spotting the matching end tag and for the error text.
      sTagName = oReader.getName();
      // When getIsSimple is non-zero no child is read, the fields keep their old values and 1 is
      // returned.
      if ( oReader.getIsSimple() == 0 )
      {
         // Steps off the start tag onto the first child; zero or less here means no field is read.
         GXSoapError = oReader.read();
         // Counts passes of the loop; on failure it turns into the negative result.
         nOutParmCount = 0;
         // Loops while the node is not the end tag of sTagName, because its name differs or it is
         // an element start (node type 1), and while the last read returned more than zero.
         while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( ( GXSoapError > 0 ) ) )
         {
            // Cleared each pass; a pass in which none of the sixteen names matches leaves it 0 and
            // is an error.
            readOk = (short)(0);
            // The sixteen checks run in sequence and each match reads the next node, so children
            // in the written order, FilaId to Opcion5, are all taken in one pass; a child out of
            // that order is taken on a later pass, and a missing child leaves its field unchanged.
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "FilaId") )
            {
               // lval parses the text and the int cast keeps the low 32 bits of the result.
               gxTv_SdtSdtGrillaDeclaraciones_Fila_Filaid = (int)(com.genexus.GXutil.lval( oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Marcado") )
            {
               // True only for the exact text "true" or "1"; "false", "0", an empty value or
               // anything else, such as "yes", gives false.
               gxTv_SdtSdtGrillaDeclaraciones_Fila_Marcado = ( (com.genexus.GXutil.strcmp(oReader.getValue(), "true")==0) || (com.genexus.GXutil.strcmp(oReader.getValue(), "1")==0) );
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Rut") )
            {
               // Kept as a long with no cast, so all digits that lval returns are stored.
               gxTv_SdtSdtGrillaDeclaraciones_Fila_Rut = com.genexus.GXutil.lval( oReader.getValue());
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Empresa") )
            {
               // Stored exactly as read, trailing spaces included; they are removed only on write.
               gxTv_SdtSdtGrillaDeclaraciones_Fila_Empresa = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Formulario") )
            {
               // Narrowed to int in the same way as FilaId.
               gxTv_SdtSdtGrillaDeclaraciones_Fila_Formulario = (int)(com.genexus.GXutil.lval( oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            // The tag is matched as spelled, FormVersID, though the field and its accessors are
            // named Formversid.
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "FormVersID") )
            {
               gxTv_SdtSdtGrillaDeclaraciones_Fila_Formversid = (int)(com.genexus.GXutil.lval( oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Version") )
            {
               // Version is text, so a value such as "1.2" is kept as written, not parsed.
               gxTv_SdtSdtGrillaDeclaraciones_Fila_Version = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Tipo") )
            {
               // Tipo is free text, stored as read.
               gxTv_SdtSdtGrillaDeclaraciones_Fila_Tipo = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Periodo") )
            {
               // Narrowed to int like FilaId and Formulario.
               gxTv_SdtSdtGrillaDeclaraciones_Fila_Periodo = (int)(com.genexus.GXutil.lval( oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Estado") )
            {
               // Estado is free text, stored as read.
               gxTv_SdtSdtGrillaDeclaraciones_Fila_Estado = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "FechaOrden") )
            {
               // Kept as a long with no cast; the writer gives it fourteen places, e.g.
               // 12345678901234 fits and is stored whole.
               gxTv_SdtSdtGrillaDeclaraciones_Fila_Fechaorden = com.genexus.GXutil.lval( oReader.getValue());
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Opcion1") )
            {
               // The byte cast keeps only the low eight bits: "3" gives 3, "-1" stays -1, but
               // "300" gives 44.
               gxTv_SdtSdtGrillaDeclaraciones_Fila_Opcion1 = (byte)(com.genexus.GXutil.lval( oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Opcion2") )
            {
               // Same byte narrowing as Opcion1.
               gxTv_SdtSdtGrillaDeclaraciones_Fila_Opcion2 = (byte)(com.genexus.GXutil.lval( oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Opcion3") )
            {
               // Same byte narrowing as Opcion1.
               gxTv_SdtSdtGrillaDeclaraciones_Fila_Opcion3 = (byte)(com.genexus.GXutil.lval( oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Opcion4") )
            {
               // Same byte narrowing as Opcion1.
               gxTv_SdtSdtGrillaDeclaraciones_Fila_Opcion4 = (byte)(com.genexus.GXutil.lval( oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Opcion5") )
            {
               // Last of the sixteen checks; after it the pass is judged by readOk.
               gxTv_SdtSdtGrillaDeclaraciones_Fila_Opcion5 = (byte)(com.genexus.GXutil.lval( oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            // Incremented before the check, so a failure on the first pass reports -1.
            nOutParmCount = (short)(nOutParmCount+1);
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg += ("Error reading " + sTagName + GXutil.newLine() );
               // The raw XML read here is the child that matched none of the sixteen names.
               context.globals.sSOAPErrMsg += ("Message: " + oReader.readRawXML() );
               // Negative, so the loop condition fails and this value is returned. Example: FilaId
               // to Empresa are taken on pass one, an unknown child stops pass two, so -2 is
               // returned.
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
      // An empty sName falls back to the default element name.
      if ( (com.genexus.GXutil.strcmp("", sName)==0) )
      {
         sName = "SdtGrillaDeclaraciones.Fila" ;
      }
      oWriter.writeStartElement(sName);
      // If sNamespace begins with the ten characters "[*:nosend]", no xmlns goes on the outer
      // element and the rest becomes the namespace, so "[*:nosend]Padi" leaves "Padi".
      if ( (com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNamespace, 10), "[*:nosend]")!=0) )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = com.genexus.GXutil.right( sNamespace, com.genexus.GXutil.len( sNamespace)-10);
      }
      // str formats six wide with no decimals and trim removes the padding, so 7 is written as
      // "7".
      oWriter.writeElement("FilaId", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtSdtGrillaDeclaraciones_Fila_Filaid, 6, 0)));
      // After every child an xmlns of Padi is written only when the effective namespace is not
      // Padi; with "Padi" or "[*:nosend]Padi" no such attribute appears.
      if ( (com.genexus.GXutil.strcmp(sNamespace, "Padi")!=0) )
      {
         oWriter.writeAttribute("xmlns", "Padi");
      }
      // booltostr turns the flag into text and rtrim removes any trailing spaces from it.
      oWriter.writeElement("Marcado", com.genexus.GXutil.rtrim( com.genexus.GXutil.booltostr( gxTv_SdtSdtGrillaDeclaraciones_Fila_Marcado)));
      if ( (com.genexus.GXutil.strcmp(sNamespace, "Padi")!=0) )
      {
         oWriter.writeAttribute("xmlns", "Padi");
      }
      // Twelve places with no decimals, trimmed, so a long such as 765432109 goes out as
      // "765432109".
      oWriter.writeElement("Rut", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtSdtGrillaDeclaraciones_Fila_Rut, 12, 0)));
      if ( (com.genexus.GXutil.strcmp(sNamespace, "Padi")!=0) )
      {
         oWriter.writeAttribute("xmlns", "Padi");
      }
      // rtrim removes trailing spaces only; leading spaces are written.
      oWriter.writeElement("Empresa", com.genexus.GXutil.rtrim( gxTv_SdtSdtGrillaDeclaraciones_Fila_Empresa));
      if ( (com.genexus.GXutil.strcmp(sNamespace, "Padi")!=0) )
      {
         oWriter.writeAttribute("xmlns", "Padi");
      }
      // Six places, trimmed, like FilaId.
      oWriter.writeElement("Formulario", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtSdtGrillaDeclaraciones_Fila_Formulario, 6, 0)));
      if ( (com.genexus.GXutil.strcmp(sNamespace, "Padi")!=0) )
      {
         oWriter.writeAttribute("xmlns", "Padi");
      }
      // The element name is FormVersID, matching the readxml check.
      oWriter.writeElement("FormVersID", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtSdtGrillaDeclaraciones_Fila_Formversid, 6, 0)));
      if ( (com.genexus.GXutil.strcmp(sNamespace, "Padi")!=0) )
      {
         oWriter.writeAttribute("xmlns", "Padi");
      }
      // Written as text with trailing spaces removed, never reformatted as a number.
      oWriter.writeElement("Version", com.genexus.GXutil.rtrim( gxTv_SdtSdtGrillaDeclaraciones_Fila_Version));
      if ( (com.genexus.GXutil.strcmp(sNamespace, "Padi")!=0) )
      {
         oWriter.writeAttribute("xmlns", "Padi");
      }
      oWriter.writeElement("Tipo", com.genexus.GXutil.rtrim( gxTv_SdtSdtGrillaDeclaraciones_Fila_Tipo));
      if ( (com.genexus.GXutil.strcmp(sNamespace, "Padi")!=0) )
      {
         oWriter.writeAttribute("xmlns", "Padi");
      }
      // Six places, trimmed, like FilaId.
      oWriter.writeElement("Periodo", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtSdtGrillaDeclaraciones_Fila_Periodo, 6, 0)));
      if ( (com.genexus.GXutil.strcmp(sNamespace, "Padi")!=0) )
      {
         oWriter.writeAttribute("xmlns", "Padi");
      }
      // Trailing spaces removed, as for the other strings.
      oWriter.writeElement("Estado", com.genexus.GXutil.rtrim( gxTv_SdtSdtGrillaDeclaraciones_Fila_Estado));
      if ( (com.genexus.GXutil.strcmp(sNamespace, "Padi")!=0) )
      {
         oWriter.writeAttribute("xmlns", "Padi");
      }
      // Fourteen places with no decimals, the widest format in this class, trimmed afterwards.
      oWriter.writeElement("FechaOrden", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtSdtGrillaDeclaraciones_Fila_Fechaorden, 14, 0)));
      if ( (com.genexus.GXutil.strcmp(sNamespace, "Padi")!=0) )
      {
         oWriter.writeAttribute("xmlns", "Padi");
      }
      // Two places with no decimals, trimmed, so 3 goes out as "3" and -1 as "-1".
      oWriter.writeElement("Opcion1", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtSdtGrillaDeclaraciones_Fila_Opcion1, 2, 0)));
      if ( (com.genexus.GXutil.strcmp(sNamespace, "Padi")!=0) )
      {
         oWriter.writeAttribute("xmlns", "Padi");
      }
      oWriter.writeElement("Opcion2", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtSdtGrillaDeclaraciones_Fila_Opcion2, 2, 0)));
      if ( (com.genexus.GXutil.strcmp(sNamespace, "Padi")!=0) )
      {
         oWriter.writeAttribute("xmlns", "Padi");
      }
      oWriter.writeElement("Opcion3", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtSdtGrillaDeclaraciones_Fila_Opcion3, 2, 0)));
      if ( (com.genexus.GXutil.strcmp(sNamespace, "Padi")!=0) )
      {
         oWriter.writeAttribute("xmlns", "Padi");
      }
      oWriter.writeElement("Opcion4", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtSdtGrillaDeclaraciones_Fila_Opcion4, 2, 0)));
      if ( (com.genexus.GXutil.strcmp(sNamespace, "Padi")!=0) )
      {
         oWriter.writeAttribute("xmlns", "Padi");
      }
      // Opcion5 is the last child, matching the last readxml check.
      oWriter.writeElement("Opcion5", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtSdtGrillaDeclaraciones_Fila_Opcion5, 2, 0)));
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
      AddObjectProperty("FilaId", gxTv_SdtSdtGrillaDeclaraciones_Fila_Filaid, false);
      // The flag is passed as a boolean, not as the text booltostr gives in XML.
      AddObjectProperty("Marcado", gxTv_SdtSdtGrillaDeclaraciones_Fila_Marcado, false);
      // Rut and FechaOrden are passed as longs, without the fixed-width formatting used in XML.
      AddObjectProperty("Rut", gxTv_SdtSdtGrillaDeclaraciones_Fila_Rut, false);
      AddObjectProperty("Empresa", gxTv_SdtSdtGrillaDeclaraciones_Fila_Empresa, false);
      AddObjectProperty("Formulario", gxTv_SdtSdtGrillaDeclaraciones_Fila_Formulario, false);
      AddObjectProperty("FormVersID", gxTv_SdtSdtGrillaDeclaraciones_Fila_Formversid, false);
      AddObjectProperty("Version", gxTv_SdtSdtGrillaDeclaraciones_Fila_Version, false);
      AddObjectProperty("Tipo", gxTv_SdtSdtGrillaDeclaraciones_Fila_Tipo, false);
      AddObjectProperty("Periodo", gxTv_SdtSdtGrillaDeclaraciones_Fila_Periodo, false);
      AddObjectProperty("Estado", gxTv_SdtSdtGrillaDeclaraciones_Fila_Estado, false);
      AddObjectProperty("FechaOrden", gxTv_SdtSdtGrillaDeclaraciones_Fila_Fechaorden, false);
      // Each byte is widened to short before it is passed; the value is unchanged, so -1 stays -1.
      AddObjectProperty("Opcion1", (short)gxTv_SdtSdtGrillaDeclaraciones_Fila_Opcion1, false);
      AddObjectProperty("Opcion2", (short)gxTv_SdtSdtGrillaDeclaraciones_Fila_Opcion2, false);
      AddObjectProperty("Opcion3", (short)gxTv_SdtSdtGrillaDeclaraciones_Fila_Opcion3, false);
      AddObjectProperty("Opcion4", (short)gxTv_SdtSdtGrillaDeclaraciones_Fila_Opcion4, false);
      AddObjectProperty("Opcion5", (short)gxTv_SdtSdtGrillaDeclaraciones_Fila_Opcion5, false);
   }

   public int getgxTv_SdtSdtGrillaDeclaraciones_Fila_Filaid( )
   {
      return gxTv_SdtSdtGrillaDeclaraciones_Fila_Filaid ;
   }

   public void setgxTv_SdtSdtGrillaDeclaraciones_Fila_Filaid( int value )
   {
      gxTv_SdtSdtGrillaDeclaraciones_Fila_Filaid = value ;
   }

   public boolean getgxTv_SdtSdtGrillaDeclaraciones_Fila_Marcado( )
   {
      // false until set or read, since Java starts booleans as false and initialize does not touch
      // it.
      return gxTv_SdtSdtGrillaDeclaraciones_Fila_Marcado ;
   }

   public void setgxTv_SdtSdtGrillaDeclaraciones_Fila_Marcado( boolean value )
   {
      gxTv_SdtSdtGrillaDeclaraciones_Fila_Marcado = value ;
   }

   public long getgxTv_SdtSdtGrillaDeclaraciones_Fila_Rut( )
   {
      return gxTv_SdtSdtGrillaDeclaraciones_Fila_Rut ;
   }

   public void setgxTv_SdtSdtGrillaDeclaraciones_Fila_Rut( long value )
   {
      // Stores any long as given; only XML output limits it to twelve places.
      gxTv_SdtSdtGrillaDeclaraciones_Fila_Rut = value ;
   }

   public String getgxTv_SdtSdtGrillaDeclaraciones_Fila_Empresa( )
   {
      return gxTv_SdtSdtGrillaDeclaraciones_Fila_Empresa ;
   }

   public void setgxTv_SdtSdtGrillaDeclaraciones_Fila_Empresa( String value )
   {
      gxTv_SdtSdtGrillaDeclaraciones_Fila_Empresa = value ;
   }

   public int getgxTv_SdtSdtGrillaDeclaraciones_Fila_Formulario( )
   {
      return gxTv_SdtSdtGrillaDeclaraciones_Fila_Formulario ;
   }

   public void setgxTv_SdtSdtGrillaDeclaraciones_Fila_Formulario( int value )
   {
      gxTv_SdtSdtGrillaDeclaraciones_Fila_Formulario = value ;
   }

   public int getgxTv_SdtSdtGrillaDeclaraciones_Fila_Formversid( )
   {
      return gxTv_SdtSdtGrillaDeclaraciones_Fila_Formversid ;
   }

   public void setgxTv_SdtSdtGrillaDeclaraciones_Fila_Formversid( int value )
   {
      gxTv_SdtSdtGrillaDeclaraciones_Fila_Formversid = value ;
   }

   public String getgxTv_SdtSdtGrillaDeclaraciones_Fila_Version( )
   {
      return gxTv_SdtSdtGrillaDeclaraciones_Fila_Version ;
   }

   public void setgxTv_SdtSdtGrillaDeclaraciones_Fila_Version( String value )
   {
      gxTv_SdtSdtGrillaDeclaraciones_Fila_Version = value ;
   }

   public String getgxTv_SdtSdtGrillaDeclaraciones_Fila_Tipo( )
   {
      return gxTv_SdtSdtGrillaDeclaraciones_Fila_Tipo ;
   }

   public void setgxTv_SdtSdtGrillaDeclaraciones_Fila_Tipo( String value )
   {
      gxTv_SdtSdtGrillaDeclaraciones_Fila_Tipo = value ;
   }

   public int getgxTv_SdtSdtGrillaDeclaraciones_Fila_Periodo( )
   {
      return gxTv_SdtSdtGrillaDeclaraciones_Fila_Periodo ;
   }

   public void setgxTv_SdtSdtGrillaDeclaraciones_Fila_Periodo( int value )
   {
      gxTv_SdtSdtGrillaDeclaraciones_Fila_Periodo = value ;
   }

   public String getgxTv_SdtSdtGrillaDeclaraciones_Fila_Estado( )
   {
      return gxTv_SdtSdtGrillaDeclaraciones_Fila_Estado ;
   }

   public void setgxTv_SdtSdtGrillaDeclaraciones_Fila_Estado( String value )
   {
      gxTv_SdtSdtGrillaDeclaraciones_Fila_Estado = value ;
   }

   public long getgxTv_SdtSdtGrillaDeclaraciones_Fila_Fechaorden( )
   {
      return gxTv_SdtSdtGrillaDeclaraciones_Fila_Fechaorden ;
   }

   public void setgxTv_SdtSdtGrillaDeclaraciones_Fila_Fechaorden( long value )
   {
      gxTv_SdtSdtGrillaDeclaraciones_Fila_Fechaorden = value ;
   }

   public byte getgxTv_SdtSdtGrillaDeclaraciones_Fila_Opcion1( )
   {
      return gxTv_SdtSdtGrillaDeclaraciones_Fila_Opcion1 ;
   }

   public void setgxTv_SdtSdtGrillaDeclaraciones_Fila_Opcion1( byte value )
   {
      // Stores any byte as given, from -128 to 127.
      gxTv_SdtSdtGrillaDeclaraciones_Fila_Opcion1 = value ;
   }

   public byte getgxTv_SdtSdtGrillaDeclaraciones_Fila_Opcion2( )
   {
      return gxTv_SdtSdtGrillaDeclaraciones_Fila_Opcion2 ;
   }

   public void setgxTv_SdtSdtGrillaDeclaraciones_Fila_Opcion2( byte value )
   {
      gxTv_SdtSdtGrillaDeclaraciones_Fila_Opcion2 = value ;
   }

   public byte getgxTv_SdtSdtGrillaDeclaraciones_Fila_Opcion3( )
   {
      return gxTv_SdtSdtGrillaDeclaraciones_Fila_Opcion3 ;
   }

   public void setgxTv_SdtSdtGrillaDeclaraciones_Fila_Opcion3( byte value )
   {
      gxTv_SdtSdtGrillaDeclaraciones_Fila_Opcion3 = value ;
   }

   public byte getgxTv_SdtSdtGrillaDeclaraciones_Fila_Opcion4( )
   {
      return gxTv_SdtSdtGrillaDeclaraciones_Fila_Opcion4 ;
   }

   public void setgxTv_SdtSdtGrillaDeclaraciones_Fila_Opcion4( byte value )
   {
      gxTv_SdtSdtGrillaDeclaraciones_Fila_Opcion4 = value ;
   }

   public byte getgxTv_SdtSdtGrillaDeclaraciones_Fila_Opcion5( )
   {
      return gxTv_SdtSdtGrillaDeclaraciones_Fila_Opcion5 ;
   }

   public void setgxTv_SdtSdtGrillaDeclaraciones_Fila_Opcion5( byte value )
   {
      gxTv_SdtSdtGrillaDeclaraciones_Fila_Opcion5 = value ;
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
      gxTv_SdtSdtGrillaDeclaraciones_Fila_Empresa = "";
      gxTv_SdtSdtGrillaDeclaraciones_Fila_Version = "";
      gxTv_SdtSdtGrillaDeclaraciones_Fila_Tipo = "";
      gxTv_SdtSdtGrillaDeclaraciones_Fila_Estado = "";
      sTagName = "";
   }

   /**
    * Returns a shallow copy made by Object.clone.
    */
   public SdtSdtGrillaDeclaraciones_Fila Clone( )
   {
      try
      {
         // The copy shares the four String objects with this one, which Java does not let either
         // side change in place.
         return (SdtSdtGrillaDeclaraciones_Fila)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         // The throwable from clone is passed on as the same object, neither wrapped nor declared.
         throw sneakyThrow(thrown) ;
      }
   }

   public void setStruct( StructSdtSdtGrillaDeclaraciones_Fila struct )
   {
      // Copies through the setters in the written field order, so logic added to a setter also
      // runs here.
      setgxTv_SdtSdtGrillaDeclaraciones_Fila_Filaid(struct.getFilaid());
      setgxTv_SdtSdtGrillaDeclaraciones_Fila_Marcado(struct.getMarcado());
      setgxTv_SdtSdtGrillaDeclaraciones_Fila_Rut(struct.getRut());
      setgxTv_SdtSdtGrillaDeclaraciones_Fila_Empresa(struct.getEmpresa());
      setgxTv_SdtSdtGrillaDeclaraciones_Fila_Formulario(struct.getFormulario());
      setgxTv_SdtSdtGrillaDeclaraciones_Fila_Formversid(struct.getFormversid());
      setgxTv_SdtSdtGrillaDeclaraciones_Fila_Version(struct.getVersion());
      setgxTv_SdtSdtGrillaDeclaraciones_Fila_Tipo(struct.getTipo());
      setgxTv_SdtSdtGrillaDeclaraciones_Fila_Periodo(struct.getPeriodo());
      setgxTv_SdtSdtGrillaDeclaraciones_Fila_Estado(struct.getEstado());
      setgxTv_SdtSdtGrillaDeclaraciones_Fila_Fechaorden(struct.getFechaorden());
      setgxTv_SdtSdtGrillaDeclaraciones_Fila_Opcion1(struct.getOpcion1());
      setgxTv_SdtSdtGrillaDeclaraciones_Fila_Opcion2(struct.getOpcion2());
      setgxTv_SdtSdtGrillaDeclaraciones_Fila_Opcion3(struct.getOpcion3());
      setgxTv_SdtSdtGrillaDeclaraciones_Fila_Opcion4(struct.getOpcion4());
      setgxTv_SdtSdtGrillaDeclaraciones_Fila_Opcion5(struct.getOpcion5());
   }

   /**
    * Builds a new struct on each call, so changing the returned struct does not affect this object.
    */
   public StructSdtSdtGrillaDeclaraciones_Fila getStruct( )
   {
      StructSdtSdtGrillaDeclaraciones_Fila struct = new StructSdtSdtGrillaDeclaraciones_Fila ();
      struct.setFilaid(getgxTv_SdtSdtGrillaDeclaraciones_Fila_Filaid());
      struct.setMarcado(getgxTv_SdtSdtGrillaDeclaraciones_Fila_Marcado());
      struct.setRut(getgxTv_SdtSdtGrillaDeclaraciones_Fila_Rut());
      struct.setEmpresa(getgxTv_SdtSdtGrillaDeclaraciones_Fila_Empresa());
      struct.setFormulario(getgxTv_SdtSdtGrillaDeclaraciones_Fila_Formulario());
      struct.setFormversid(getgxTv_SdtSdtGrillaDeclaraciones_Fila_Formversid());
      struct.setVersion(getgxTv_SdtSdtGrillaDeclaraciones_Fila_Version());
      struct.setTipo(getgxTv_SdtSdtGrillaDeclaraciones_Fila_Tipo());
      struct.setPeriodo(getgxTv_SdtSdtGrillaDeclaraciones_Fila_Periodo());
      struct.setEstado(getgxTv_SdtSdtGrillaDeclaraciones_Fila_Estado());
      struct.setFechaorden(getgxTv_SdtSdtGrillaDeclaraciones_Fila_Fechaorden());
      struct.setOpcion1(getgxTv_SdtSdtGrillaDeclaraciones_Fila_Opcion1());
      struct.setOpcion2(getgxTv_SdtSdtGrillaDeclaraciones_Fila_Opcion2());
      struct.setOpcion3(getgxTv_SdtSdtGrillaDeclaraciones_Fila_Opcion3());
      struct.setOpcion4(getgxTv_SdtSdtGrillaDeclaraciones_Fila_Opcion4());
      struct.setOpcion5(getgxTv_SdtSdtGrillaDeclaraciones_Fila_Opcion5());
      return struct ;
   }

   // Rethrows a checked exception without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      // Type erasure makes the cast to T unchecked, so the original throwable escapes unwrapped;
      // the RuntimeException return type lets callers write throw sneakyThrow(t).
      throw (T) thrown ;
   }

   private static HashMap mapper = new HashMap<>();
   /**
    * 1 once some name has matched in the current readxml pass, else 0.
    */
   protected short readOk ;
   /**
    * Pass counter of the latest readxml call, starting at 0.
    */
   protected short nOutParmCount ;
   /**
    * The five options are bytes, each from -128 to 127; XML gives them two places.
    */
   protected byte gxTv_SdtSdtGrillaDeclaraciones_Fila_Opcion1 ;
   protected byte gxTv_SdtSdtGrillaDeclaraciones_Fila_Opcion2 ;
   protected byte gxTv_SdtSdtGrillaDeclaraciones_Fila_Opcion3 ;
   protected byte gxTv_SdtSdtGrillaDeclaraciones_Fila_Opcion4 ;
   protected byte gxTv_SdtSdtGrillaDeclaraciones_Fila_Opcion5 ;
   /**
    * The four int fields are filled by truncating the long that lval returns.
    */
   protected int gxTv_SdtSdtGrillaDeclaraciones_Fila_Filaid ;
   protected int gxTv_SdtSdtGrillaDeclaraciones_Fila_Formulario ;
   protected int gxTv_SdtSdtGrillaDeclaraciones_Fila_Formversid ;
   protected int gxTv_SdtSdtGrillaDeclaraciones_Fila_Periodo ;
   /**
    * Rut and Fechaorden are the only longs, taken from lval without narrowing.
    */
   protected long gxTv_SdtSdtGrillaDeclaraciones_Fila_Rut ;
   protected long gxTv_SdtSdtGrillaDeclaraciones_Fila_Fechaorden ;
   /**
    * Starts false and becomes true on read only for "true" or "1".
    */
   protected boolean gxTv_SdtSdtGrillaDeclaraciones_Fila_Marcado ;
   protected String gxTv_SdtSdtGrillaDeclaraciones_Fila_Empresa ;
   protected String gxTv_SdtSdtGrillaDeclaraciones_Fila_Version ;
   protected String gxTv_SdtSdtGrillaDeclaraciones_Fila_Tipo ;
   protected String gxTv_SdtSdtGrillaDeclaraciones_Fila_Estado ;
   /**
    * Name of the element the latest readxml started on; reset to empty by initialize.
    */
   protected String sTagName ;
}
