/*
 * Holds one grid row of ten values and converts it between three forms: XML through readxml and
 * writexml, JSON through tojson, and the StructSdtSdtGrillaFormulario_Fila plain object through
 * setStruct and getStruct. The XML reader and writer use the same element names in the same order.
 * Dates travel as YYYY-MM-DD text; a null date is written as an xsi:nil element and is read back
 * from either xsi:nil or 0000-00-00. The fields sTagName, sDateCnv, sNumToPad, readOk and
 * nOutParmCount are working storage that each serializer call overwrites, not row data, so the
 * struct conversion leaves them out.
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
 * One row of the installed-forms grid (wmanejoformularios, printed by arformularios). FilaId holds
 * the FormularioVersionID. It can be copied to and from StructSdtSdtGrillaFormulario_Fila.
 */
public final  class SdtSdtGrillaFormulario_Fila extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtSdtGrillaFormulario_Fila( )
   {
      // Builds a fresh ModelContext keyed on this class, for callers that have no context to pass
      // in.
      this( new ModelContext(SdtSdtGrillaFormulario_Fila.class));
   }

   public SdtSdtGrillaFormulario_Fila( ModelContext context )
   {
      super(  context, "SdtSdtGrillaFormulario_Fila");
   }

   public SdtSdtGrillaFormulario_Fila( int remoteHandle ,
                                       ModelContext context )
   {
      super( remoteHandle, context, "SdtSdtGrillaFormulario_Fila");
   }

   public SdtSdtGrillaFormulario_Fila( StructSdtSdtGrillaFormulario_Fila struct )
   {
      // Chains to the no-argument constructor so the context exists, then overwrites all ten data
      // fields from struct; a null struct throws on the first getter call inside setStruct.
      this();
      setStruct(struct);
   }

   public String getJsonMap( String value )
   {
      // Looks the key up in the static mapper; this class never adds entries to it, so the result
      // is null for every key.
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
      // Remembers the row's own element name so the loop below can recognise the row's end.
      sTagName = oReader.getName();
      // When the reader reports the row element as simple, no child is read, the method returns 1
      // and every field keeps its current value.
      if ( oReader.getIsSimple() == 0 )
      {
         // Steps from the row element onto its first child; a non-positive result here ends the
         // loop before any field is read.
         GXSoapError = oReader.read();
         // Pass counter restarts for each row, so the error code below is relative to this row
         // only.
         nOutParmCount = 0;
         // Keeps looping while the current node has a different name, or has the row's name with
         // node type 1; it stops on a node with the row's name and another node type, or as soon
         // as a read returns zero or less.
         while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( ( GXSoapError > 0 ) ) )
         {
            // readOk is cleared at the start of every pass and is set only when at least one field
            // matches in that pass.
            readOk = (short)(0);
            // The field tests are separate ifs rather than else-if, and each match reads forward,
            // so the next test already sees the following element. Ten children in writexml order
            // are therefore consumed in a single pass, while a child that comes out of that order
            // is picked up on a later pass.
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "FilaId") )
            {
               // lval parses the text as a long, and the int cast keeps only the low 32 bits of
               // it.
               gxTv_SdtSdtGrillaFormulario_Fila_Filaid = (int)(com.genexus.GXutil.lval( oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Marcado") )
            {
               // Only the exact texts "true" and "1" give true; any other text, including an empty
               // one, leaves Marcado false.
               gxTv_SdtSdtGrillaFormulario_Fila_Marcado = ( (com.genexus.GXutil.strcmp(oReader.getValue(), "true")==0) || (com.genexus.GXutil.strcmp(oReader.getValue(), "1")==0) );
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Formulario") )
            {
               gxTv_SdtSdtGrillaFormulario_Fila_Formulario = (int)(com.genexus.GXutil.lval( oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Tipo") )
            {
               gxTv_SdtSdtGrillaFormulario_Fila_Tipo = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Version") )
            {
               gxTv_SdtSdtGrillaFormulario_Fila_Version = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "FechaDesde") )
            {
               // Either the all-zero text or an xsi:nil attribute maps to the null date, which is
               // the form writexml produces for a null FechaDesde.
               if ( (com.genexus.GXutil.strcmp(oReader.getValue(), "0000-00-00")==0) || ( oReader.existsAttribute("xsi:nil") == 1 ) )
               {
                  gxTv_SdtSdtGrillaFormulario_Fila_Fechadesde = GXutil.nullDate() ;
               }
               else
               {
                  // substring is 1-based here: characters 1 to 4 give the year, 6 to 7 the month
                  // and 9 to 10 the day, so the text must follow the YYYY-MM-DD layout that
                  // writexml emits.
                  gxTv_SdtSdtGrillaFormulario_Fila_Fechadesde = localUtil.ymdtod( (int)(com.genexus.GXutil.val( com.genexus.GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(com.genexus.GXutil.val( com.genexus.GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(com.genexus.GXutil.val( com.genexus.GXutil.substring( oReader.getValue(), 9, 2), ".")));
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "FechaHasta") )
            {
               // Same null handling as FechaDesde, so a round trip through writexml and readxml
               // keeps a null FechaHasta null.
               if ( (com.genexus.GXutil.strcmp(oReader.getValue(), "0000-00-00")==0) || ( oReader.existsAttribute("xsi:nil") == 1 ) )
               {
                  gxTv_SdtSdtGrillaFormulario_Fila_Fechahasta = GXutil.nullDate() ;
               }
               else
               {
                  gxTv_SdtSdtGrillaFormulario_Fila_Fechahasta = localUtil.ymdtod( (int)(com.genexus.GXutil.val( com.genexus.GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(com.genexus.GXutil.val( com.genexus.GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(com.genexus.GXutil.val( com.genexus.GXutil.substring( oReader.getValue(), 9, 2), ".")));
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Vigente") )
            {
               gxTv_SdtSdtGrillaFormulario_Fila_Vigente = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Opcion1") )
            {
               // The parsed long is narrowed to a byte, so values outside -128 to 127 wrap; for
               // example, "300" is stored as 44.
               gxTv_SdtSdtGrillaFormulario_Fila_Opcion1 = (byte)(com.genexus.GXutil.lval( oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Opcion2") )
            {
               gxTv_SdtSdtGrillaFormulario_Fila_Opcion2 = (byte)(com.genexus.GXutil.lval( oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            // Counts passes rather than elements, because one pass can consume several children.
            nOutParmCount = (short)(nOutParmCount+1);
            // A pass that matched nothing means the current child is not one of the ten known
            // names. The raw XML is appended to the shared error message, and the result becomes
            // minus the pass number: an unknown child met on the third pass gives -3. That value
            // also ends the loop because it is not positive.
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
      // Delegates with includeState set to true.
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
      // An empty element name falls back to the default row tag.
      if ( (com.genexus.GXutil.strcmp("", sName)==0) )
      {
         sName = "SdtGrillaFormulario.Fila" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker "[*:nosend]" suppresses the xmlns
      // attribute on the row element.
      if ( (com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNamespace, 10), "[*:nosend]")!=0) )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         // Strips the 10-character marker and keeps the rest for the per-child comparisons; for
         // example, "[*:nosend]Padi" becomes "Padi", so the children then get no xmlns attribute
         // of their own.
         sNamespace = com.genexus.GXutil.right( sNamespace, com.genexus.GXutil.len( sNamespace)-10);
      }
      // str formats the number into a fixed width of 6 with no decimals, and trim removes the
      // padding, so 42 is written as "42".
      oWriter.writeElement("FilaId", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtSdtGrillaFormulario_Fila_Filaid, 6, 0)));
      // Each child gets an xmlns attribute of Padi written right after it, unless the row's
      // namespace already equals Padi.
      if ( (com.genexus.GXutil.strcmp(sNamespace, "Padi")!=0) )
      {
         oWriter.writeAttribute("xmlns", "Padi");
      }
      // booltostr turns the flag into text, and rtrim drops any trailing blanks.
      oWriter.writeElement("Marcado", com.genexus.GXutil.rtrim( com.genexus.GXutil.booltostr( gxTv_SdtSdtGrillaFormulario_Fila_Marcado)));
      if ( (com.genexus.GXutil.strcmp(sNamespace, "Padi")!=0) )
      {
         oWriter.writeAttribute("xmlns", "Padi");
      }
      oWriter.writeElement("Formulario", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtSdtGrillaFormulario_Fila_Formulario, 6, 0)));
      if ( (com.genexus.GXutil.strcmp(sNamespace, "Padi")!=0) )
      {
         oWriter.writeAttribute("xmlns", "Padi");
      }
      oWriter.writeElement("Tipo", com.genexus.GXutil.rtrim( gxTv_SdtSdtGrillaFormulario_Fila_Tipo));
      if ( (com.genexus.GXutil.strcmp(sNamespace, "Padi")!=0) )
      {
         oWriter.writeAttribute("xmlns", "Padi");
      }
      oWriter.writeElement("Version", com.genexus.GXutil.rtrim( gxTv_SdtSdtGrillaFormulario_Fila_Version));
      if ( (com.genexus.GXutil.strcmp(sNamespace, "Padi")!=0) )
      {
         oWriter.writeAttribute("xmlns", "Padi");
      }
      // A null FechaDesde is written as an empty element carrying xsi:nil, together with its own
      // xsi namespace declaration, and without the Padi attribute.
      if ( com.genexus.GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtSdtGrillaFormulario_Fila_Fechadesde)  )
      {
         oWriter.writeStartElement("FechaDesde");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         // sDateCnv is reset before the date text is built, because it still holds whatever the
         // previous conversion left in it.
         sDateCnv = "" ;
         sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( com.genexus.GXutil.year( gxTv_SdtSdtGrillaFormulario_Fila_Fechadesde), 10, 0));
         // Left-pads the year to four digits with the zeros the number lacks: year 987 has length
         // 3, so one "0" is added, giving "0987"; a four-digit year gets an empty prefix.
         sDateCnv += (com.genexus.GXutil.substring("0000", 1, 4-com.genexus.GXutil.len( sNumToPad))+sNumToPad) ;
         sDateCnv += "-" ;
         sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( com.genexus.GXutil.month( gxTv_SdtSdtGrillaFormulario_Fila_Fechadesde), 10, 0));
         // Month and day are padded to two digits the same way: 7 becomes "07" and 12 stays "12".
         sDateCnv += (com.genexus.GXutil.substring("00", 1, 2-com.genexus.GXutil.len( sNumToPad))+sNumToPad) ;
         sDateCnv += "-" ;
         sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( com.genexus.GXutil.day( gxTv_SdtSdtGrillaFormulario_Fila_Fechadesde), 10, 0));
         sDateCnv += (com.genexus.GXutil.substring("00", 1, 2-com.genexus.GXutil.len( sNumToPad))+sNumToPad) ;
         oWriter.writeElement("FechaDesde", sDateCnv);
         if ( (com.genexus.GXutil.strcmp(sNamespace, "Padi")!=0) )
         {
            oWriter.writeAttribute("xmlns", "Padi");
         }
      }
      // Same nil-or-text choice as FechaDesde, applied to FechaHasta.
      if ( com.genexus.GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtSdtGrillaFormulario_Fila_Fechahasta)  )
      {
         oWriter.writeStartElement("FechaHasta");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( com.genexus.GXutil.year( gxTv_SdtSdtGrillaFormulario_Fila_Fechahasta), 10, 0));
         sDateCnv += (com.genexus.GXutil.substring("0000", 1, 4-com.genexus.GXutil.len( sNumToPad))+sNumToPad) ;
         sDateCnv += "-" ;
         sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( com.genexus.GXutil.month( gxTv_SdtSdtGrillaFormulario_Fila_Fechahasta), 10, 0));
         sDateCnv += (com.genexus.GXutil.substring("00", 1, 2-com.genexus.GXutil.len( sNumToPad))+sNumToPad) ;
         sDateCnv += "-" ;
         sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( com.genexus.GXutil.day( gxTv_SdtSdtGrillaFormulario_Fila_Fechahasta), 10, 0));
         sDateCnv += (com.genexus.GXutil.substring("00", 1, 2-com.genexus.GXutil.len( sNumToPad))+sNumToPad) ;
         oWriter.writeElement("FechaHasta", sDateCnv);
         if ( (com.genexus.GXutil.strcmp(sNamespace, "Padi")!=0) )
         {
            oWriter.writeAttribute("xmlns", "Padi");
         }
      }
      oWriter.writeElement("Vigente", com.genexus.GXutil.rtrim( gxTv_SdtSdtGrillaFormulario_Fila_Vigente));
      if ( (com.genexus.GXutil.strcmp(sNamespace, "Padi")!=0) )
      {
         oWriter.writeAttribute("xmlns", "Padi");
      }
      // Opcion1 and Opcion2 use a width of 2 before trimming, unlike the width of 6 used for the
      // int fields.
      oWriter.writeElement("Opcion1", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtSdtGrillaFormulario_Fila_Opcion1, 2, 0)));
      if ( (com.genexus.GXutil.strcmp(sNamespace, "Padi")!=0) )
      {
         oWriter.writeAttribute("xmlns", "Padi");
      }
      oWriter.writeElement("Opcion2", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtSdtGrillaFormulario_Fila_Opcion2, 2, 0)));
      if ( (com.genexus.GXutil.strcmp(sNamespace, "Padi")!=0) )
      {
         oWriter.writeAttribute("xmlns", "Padi");
      }
      // Closes the row element opened at the start of the method.
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      // Delegates with includeState set to true.
      tojson( true) ;
   }

   /**
    * Adds every field as a JSON property in the same order as the XML output.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("FilaId", gxTv_SdtSdtGrillaFormulario_Fila_Filaid, false);
      AddObjectProperty("Marcado", gxTv_SdtSdtGrillaFormulario_Fila_Marcado, false);
      AddObjectProperty("Formulario", gxTv_SdtSdtGrillaFormulario_Fila_Formulario, false);
      AddObjectProperty("Tipo", gxTv_SdtSdtGrillaFormulario_Fila_Tipo, false);
      AddObjectProperty("Version", gxTv_SdtSdtGrillaFormulario_Fila_Version, false);
      // Unlike writexml, the JSON path has no null-date branch, so a null date is formatted
      // through the same padding steps as any other date.
      sDateCnv = "" ;
      sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( com.genexus.GXutil.year( gxTv_SdtSdtGrillaFormulario_Fila_Fechadesde), 10, 0));
      sDateCnv += (com.genexus.GXutil.substring("0000", 1, 4-com.genexus.GXutil.len( sNumToPad))+sNumToPad) ;
      sDateCnv += "-" ;
      sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( com.genexus.GXutil.month( gxTv_SdtSdtGrillaFormulario_Fila_Fechadesde), 10, 0));
      sDateCnv += (com.genexus.GXutil.substring("00", 1, 2-com.genexus.GXutil.len( sNumToPad))+sNumToPad) ;
      sDateCnv += "-" ;
      sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( com.genexus.GXutil.day( gxTv_SdtSdtGrillaFormulario_Fila_Fechadesde), 10, 0));
      sDateCnv += (com.genexus.GXutil.substring("00", 1, 2-com.genexus.GXutil.len( sNumToPad))+sNumToPad) ;
      AddObjectProperty("FechaDesde", sDateCnv, false);
      sDateCnv = "" ;
      sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( com.genexus.GXutil.year( gxTv_SdtSdtGrillaFormulario_Fila_Fechahasta), 10, 0));
      sDateCnv += (com.genexus.GXutil.substring("0000", 1, 4-com.genexus.GXutil.len( sNumToPad))+sNumToPad) ;
      sDateCnv += "-" ;
      sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( com.genexus.GXutil.month( gxTv_SdtSdtGrillaFormulario_Fila_Fechahasta), 10, 0));
      sDateCnv += (com.genexus.GXutil.substring("00", 1, 2-com.genexus.GXutil.len( sNumToPad))+sNumToPad) ;
      sDateCnv += "-" ;
      sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( com.genexus.GXutil.day( gxTv_SdtSdtGrillaFormulario_Fila_Fechahasta), 10, 0));
      sDateCnv += (com.genexus.GXutil.substring("00", 1, 2-com.genexus.GXutil.len( sNumToPad))+sNumToPad) ;
      AddObjectProperty("FechaHasta", sDateCnv, false);
      AddObjectProperty("Vigente", gxTv_SdtSdtGrillaFormulario_Fila_Vigente, false);
      // The byte values are widened to short before they are added as properties.
      AddObjectProperty("Opcion1", (short)gxTv_SdtSdtGrillaFormulario_Fila_Opcion1, false);
      AddObjectProperty("Opcion2", (short)gxTv_SdtSdtGrillaFormulario_Fila_Opcion2, false);
   }

   public int getgxTv_SdtSdtGrillaFormulario_Fila_Filaid( )
   {
      return gxTv_SdtSdtGrillaFormulario_Fila_Filaid ;
   }

   public void setgxTv_SdtSdtGrillaFormulario_Fila_Filaid( int value )
   {
      gxTv_SdtSdtGrillaFormulario_Fila_Filaid = value ;
   }

   public boolean getgxTv_SdtSdtGrillaFormulario_Fila_Marcado( )
   {
      return gxTv_SdtSdtGrillaFormulario_Fila_Marcado ;
   }

   public void setgxTv_SdtSdtGrillaFormulario_Fila_Marcado( boolean value )
   {
      gxTv_SdtSdtGrillaFormulario_Fila_Marcado = value ;
   }

   public int getgxTv_SdtSdtGrillaFormulario_Fila_Formulario( )
   {
      return gxTv_SdtSdtGrillaFormulario_Fila_Formulario ;
   }

   public void setgxTv_SdtSdtGrillaFormulario_Fila_Formulario( int value )
   {
      gxTv_SdtSdtGrillaFormulario_Fila_Formulario = value ;
   }

   public String getgxTv_SdtSdtGrillaFormulario_Fila_Tipo( )
   {
      return gxTv_SdtSdtGrillaFormulario_Fila_Tipo ;
   }

   public void setgxTv_SdtSdtGrillaFormulario_Fila_Tipo( String value )
   {
      gxTv_SdtSdtGrillaFormulario_Fila_Tipo = value ;
   }

   public String getgxTv_SdtSdtGrillaFormulario_Fila_Version( )
   {
      return gxTv_SdtSdtGrillaFormulario_Fila_Version ;
   }

   public void setgxTv_SdtSdtGrillaFormulario_Fila_Version( String value )
   {
      gxTv_SdtSdtGrillaFormulario_Fila_Version = value ;
   }

   public Date getgxTv_SdtSdtGrillaFormulario_Fila_Fechadesde( )
   {
      return gxTv_SdtSdtGrillaFormulario_Fila_Fechadesde ;
   }

   public void setgxTv_SdtSdtGrillaFormulario_Fila_Fechadesde( Date value )
   {
      gxTv_SdtSdtGrillaFormulario_Fila_Fechadesde = value ;
   }

   public Date getgxTv_SdtSdtGrillaFormulario_Fila_Fechahasta( )
   {
      return gxTv_SdtSdtGrillaFormulario_Fila_Fechahasta ;
   }

   public void setgxTv_SdtSdtGrillaFormulario_Fila_Fechahasta( Date value )
   {
      gxTv_SdtSdtGrillaFormulario_Fila_Fechahasta = value ;
   }

   public String getgxTv_SdtSdtGrillaFormulario_Fila_Vigente( )
   {
      return gxTv_SdtSdtGrillaFormulario_Fila_Vigente ;
   }

   public void setgxTv_SdtSdtGrillaFormulario_Fila_Vigente( String value )
   {
      gxTv_SdtSdtGrillaFormulario_Fila_Vigente = value ;
   }

   public byte getgxTv_SdtSdtGrillaFormulario_Fila_Opcion1( )
   {
      return gxTv_SdtSdtGrillaFormulario_Fila_Opcion1 ;
   }

   public void setgxTv_SdtSdtGrillaFormulario_Fila_Opcion1( byte value )
   {
      gxTv_SdtSdtGrillaFormulario_Fila_Opcion1 = value ;
   }

   public byte getgxTv_SdtSdtGrillaFormulario_Fila_Opcion2( )
   {
      return gxTv_SdtSdtGrillaFormulario_Fila_Opcion2 ;
   }

   public void setgxTv_SdtSdtGrillaFormulario_Fila_Opcion2( byte value )
   {
      gxTv_SdtSdtGrillaFormulario_Fila_Opcion2 = value ;
   }

   public void initialize( int Ix )
   {
      // Ix is ignored; the call resets the same fields as the no-argument initialize.
      initialize();
   }

   /**
    * Gives the strings empty values, the dates the null date, so the serializers never meet a
    * null. Numeric and boolean fields keep the Java defaults of zero and false.
    */
   public void initialize( )
   {
      gxTv_SdtSdtGrillaFormulario_Fila_Tipo = "";
      gxTv_SdtSdtGrillaFormulario_Fila_Version = "";
      gxTv_SdtSdtGrillaFormulario_Fila_Fechadesde = GXutil.nullDate() ;
      gxTv_SdtSdtGrillaFormulario_Fila_Fechahasta = GXutil.nullDate() ;
      gxTv_SdtSdtGrillaFormulario_Fila_Vigente = "";
      sTagName = "";
      sDateCnv = "";
      sNumToPad = "";
   }

   /**
    * Returns a shallow copy made by Object.clone.
    */
   public SdtSdtGrillaFormulario_Fila Clone( )
   {
      try
      {
         return (SdtSdtGrillaFormulario_Fila)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         // sneakyThrow never returns normally, and the throw keyword here only satisfies the
         // compiler's return check.
         throw sneakyThrow(thrown) ;
      }
   }

   public void setStruct( StructSdtSdtGrillaFormulario_Fila struct )
   {
      // The setters store the values they receive as they are, so this object holds the same
      // String and Date instances that the struct's getters return.
      setgxTv_SdtSdtGrillaFormulario_Fila_Filaid(struct.getFilaid());
      setgxTv_SdtSdtGrillaFormulario_Fila_Marcado(struct.getMarcado());
      setgxTv_SdtSdtGrillaFormulario_Fila_Formulario(struct.getFormulario());
      setgxTv_SdtSdtGrillaFormulario_Fila_Tipo(struct.getTipo());
      setgxTv_SdtSdtGrillaFormulario_Fila_Version(struct.getVersion());
      setgxTv_SdtSdtGrillaFormulario_Fila_Fechadesde(struct.getFechadesde());
      setgxTv_SdtSdtGrillaFormulario_Fila_Fechahasta(struct.getFechahasta());
      setgxTv_SdtSdtGrillaFormulario_Fila_Vigente(struct.getVigente());
      setgxTv_SdtSdtGrillaFormulario_Fila_Opcion1(struct.getOpcion1());
      setgxTv_SdtSdtGrillaFormulario_Fila_Opcion2(struct.getOpcion2());
   }

   /**
    * Builds a new struct on each call, so changing the returned struct does not affect this object.
    */
   public StructSdtSdtGrillaFormulario_Fila getStruct( )
   {
      // The struct receives every data field and none of the working fields.
      StructSdtSdtGrillaFormulario_Fila struct = new StructSdtSdtGrillaFormulario_Fila ();
      struct.setFilaid(getgxTv_SdtSdtGrillaFormulario_Fila_Filaid());
      struct.setMarcado(getgxTv_SdtSdtGrillaFormulario_Fila_Marcado());
      struct.setFormulario(getgxTv_SdtSdtGrillaFormulario_Fila_Formulario());
      struct.setTipo(getgxTv_SdtSdtGrillaFormulario_Fila_Tipo());
      struct.setVersion(getgxTv_SdtSdtGrillaFormulario_Fila_Version());
      struct.setFechadesde(getgxTv_SdtSdtGrillaFormulario_Fila_Fechadesde());
      struct.setFechahasta(getgxTv_SdtSdtGrillaFormulario_Fila_Fechahasta());
      struct.setVigente(getgxTv_SdtSdtGrillaFormulario_Fila_Vigente());
      struct.setOpcion1(getgxTv_SdtSdtGrillaFormulario_Fila_Opcion1());
      struct.setOpcion2(getgxTv_SdtSdtGrillaFormulario_Fila_Opcion2());
      return struct ;
   }

   // Rethrows a checked exception without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * Static, so one map is shared by every instance of the row type.
    */
   private static HashMap mapper = new HashMap<>();
   /**
    * Set per pass in readxml to record whether any known child matched in that pass.
    */
   protected short readOk ;
   /**
    * Number of readxml passes in the current row; its negative value is the error code.
    */
   protected short nOutParmCount ;
   /**
    * Byte fields hold -128 to 127; readxml wraps larger parsed values into that range.
    */
   protected byte gxTv_SdtSdtGrillaFormulario_Fila_Opcion1 ;
   protected byte gxTv_SdtSdtGrillaFormulario_Fila_Opcion2 ;
   protected int gxTv_SdtSdtGrillaFormulario_Fila_Filaid ;
   protected int gxTv_SdtSdtGrillaFormulario_Fila_Formulario ;
   protected boolean gxTv_SdtSdtGrillaFormulario_Fila_Marcado ;
   protected String gxTv_SdtSdtGrillaFormulario_Fila_Tipo ;
   protected String gxTv_SdtSdtGrillaFormulario_Fila_Version ;
   protected String gxTv_SdtSdtGrillaFormulario_Fila_Vigente ;
   /**
    * Holds GXutil.nullDate() rather than Java null after initialize; both serializers depend on it
    * being non-null.
    */
   protected Date gxTv_SdtSdtGrillaFormulario_Fila_Fechadesde ;
   protected Date gxTv_SdtSdtGrillaFormulario_Fila_Fechahasta ;
   /**
    * Element name of the row being read, used as the loop's end marker and in error text.
    */
   protected String sTagName ;
   /**
    * Working buffer for YYYY-MM-DD text, shared by writexml and tojson.
    */
   protected String sDateCnv ;
   /**
    * Holds one unpadded date part while its zero prefix is computed.
    */
   protected String sNumToPad ;
}
