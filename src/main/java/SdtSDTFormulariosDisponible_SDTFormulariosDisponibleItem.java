/*
 * Holds one available-form entry and converts it to and from XML and to JSON. The entry has a form
 * type id and name, a version description, a from date and a to date, and a Marcado flag. readxml
 * walks the children of the current element and fills the fields by local name. writexml emits the
 * same names in the same order, so its output can be read back by readxml, and tojson emits them
 * as properties. Dates travel as yyyy-mm-dd text, with the null date meaning no date, and
 * sTagName, sDateCnv and sNumToPad are scratch state shared by these methods.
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
 * One row of the available-forms lists (wseleccionarformulario, wformulariodisponible).
 */
public final  class SdtSDTFormulariosDisponible_SDTFormulariosDisponibleItem extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtSDTFormulariosDisponible_SDTFormulariosDisponibleItem( )
   {
      // Builds a ModelContext keyed to this class and hands it to the context constructor.
      this( new ModelContext(SdtSDTFormulariosDisponible_SDTFormulariosDisponibleItem.class));
   }

   public SdtSDTFormulariosDisponible_SDTFormulariosDisponibleItem( ModelContext context )
   {
      super(  context, "SdtSDTFormulariosDisponible_SDTFormulariosDisponibleItem");
   }

   public SdtSDTFormulariosDisponible_SDTFormulariosDisponibleItem( int remoteHandle ,
                                                                    ModelContext context )
   {
      // Passes the remote handle to the base class along with the context.
      super( remoteHandle, context, "SdtSDTFormulariosDisponible_SDTFormulariosDisponibleItem");
   }

   public String getJsonMap( String value )
   {
      // Looks the JSON name up in the shared static mapper. A name with no entry yields null, and
      // this class adds no entries itself.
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
      // Starts positive, so an element with no content (getIsSimple not 0) returns 1 without
      // reading further.
      short GXSoapError = 1;
      // Remembers the wrapper's name, because the loop stops when the reader comes back to a node
      // with this name.
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         // Steps onto the first child. A result of zero or less stops the loop before any field is
         // read.
         GXSoapError = oReader.read();
         nOutParmCount = 0;
         // Keeps going until the reader is back on the wrapper's name on a node not of type 1, or
         // until a read or a failed pass makes the code zero or less.
         while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( ( GXSoapError > 0 ) ) )
         {
            // Each pass starts unmatched, and any field branch that fires sets readOk to 1.
            readOk = (short)(0);
            // The branches are tested in sequence and each one advances the reader. Children in
            // the same order as writexml's output are therefore all consumed in a single pass,
            // while out-of-order children take extra passes.
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "FormularioTipoId") )
            {
               // lval parses the text to a long, and the cast narrows it to int, dropping any high
               // bits beyond the int range.
               gxTv_SdtSDTFormulariosDisponible_SDTFormulariosDisponibleItem_Formulariotipoid = (int)(com.genexus.GXutil.lval( oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "FormularioTipoNombre") )
            {
               gxTv_SdtSDTFormulariosDisponible_SDTFormulariosDisponibleItem_Formulariotiponombre = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "FormularioVersionDesc") )
            {
               gxTv_SdtSDTFormulariosDisponible_SDTFormulariosDisponibleItem_Formularioversiondesc = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "FormularioVersionFchDesdeDate") )
            {
               // Both the all-zero date text and an xsi:nil attribute map to the null date, which
               // is what writexml emits for an empty date.
               if ( (com.genexus.GXutil.strcmp(oReader.getValue(), "0000-00-00")==0) || ( oReader.existsAttribute("xsi:nil") == 1 ) )
               {
                  gxTv_SdtSDTFormulariosDisponible_SDTFormulariosDisponibleItem_Formularioversionfchdesdedate = GXutil.nullDate() ;
               }
               else
               {
                  // Slices the yyyy-mm-dd text by 1-based position: characters 1 to 4 give the
                  // year, 6 and 7 the month, and 9 and 10 the day. The separators are never
                  // checked.
                  gxTv_SdtSDTFormulariosDisponible_SDTFormulariosDisponibleItem_Formularioversionfchdesdedate = localUtil.ymdtod( (int)(com.genexus.GXutil.val( com.genexus.GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(com.genexus.GXutil.val( com.genexus.GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(com.genexus.GXutil.val( com.genexus.GXutil.substring( oReader.getValue(), 9, 2), ".")));
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "FormularioVersionFchHastaDate") )
            {
               // Same null-date rule as the from date.
               if ( (com.genexus.GXutil.strcmp(oReader.getValue(), "0000-00-00")==0) || ( oReader.existsAttribute("xsi:nil") == 1 ) )
               {
                  gxTv_SdtSDTFormulariosDisponible_SDTFormulariosDisponibleItem_Formularioversionfchhastadate = GXutil.nullDate() ;
               }
               else
               {
                  gxTv_SdtSDTFormulariosDisponible_SDTFormulariosDisponibleItem_Formularioversionfchhastadate = localUtil.ymdtod( (int)(com.genexus.GXutil.val( com.genexus.GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(com.genexus.GXutil.val( com.genexus.GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(com.genexus.GXutil.val( com.genexus.GXutil.substring( oReader.getValue(), 9, 2), ".")));
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Marcado") )
            {
               // Only the exact texts true and 1 give true. False, 0, an empty value or any other
               // text gives false.
               gxTv_SdtSDTFormulariosDisponible_SDTFormulariosDisponibleItem_Marcado = ( (com.genexus.GXutil.strcmp(oReader.getValue(), "true")==0) || (com.genexus.GXutil.strcmp(oReader.getValue(), "1")==0) );
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            // Counts passes, and this count becomes the magnitude of the error code if the pass
            // fails.
            nOutParmCount = (short)(nOutParmCount+1);
            // No branch matched this node, so the element is not one of this structure's fields.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg += ("Error reading " + sTagName + GXutil.newLine() );
               // The raw XML of the offending node is appended after the line naming the wrapper.
               context.globals.sSOAPErrMsg += ("Message: " + oReader.readRawXML() );
               // Negative code equal to the pass number, so an unknown child met in the third pass
               // returns -3. Being not positive, it also ends the loop.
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
      // An empty name falls back to the structure's dotted default name.
      if ( (com.genexus.GXutil.strcmp("", sName)==0) )
      {
         sName = "SDTFormulariosDisponible.SDTFormulariosDisponibleItem" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker [*:nosend] suppresses the wrapper's
      // xmlns and is stripped of the marker. For example, [*:nosend]Padi has length 14, so right
      // keeps its last 4 characters, Padi.
      if ( (com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNamespace, 10), "[*:nosend]")!=0) )
      {
         // Any other namespace, even an empty one, is written as the wrapper's xmlns.
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = com.genexus.GXutil.right( sNamespace, com.genexus.GXutil.len( sNamespace)-10);
      }
      // str with length 6 and no decimals pads on the left, and trim removes the padding, so 42 is
      // written as 42.
      oWriter.writeElement("FormularioTipoId", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtSDTFormulariosDisponible_SDTFormulariosDisponibleItem_Formulariotipoid, 6, 0)));
      // After each child, the writer receives an xmlns attribute of Padi unless the effective
      // namespace is already Padi. The same check repeats after every child below.
      if ( (com.genexus.GXutil.strcmp(sNamespace, "Padi")!=0) )
      {
         oWriter.writeAttribute("xmlns", "Padi");
      }
      // rtrim drops trailing blanks before writing, and readxml does not add them back.
      oWriter.writeElement("FormularioTipoNombre", com.genexus.GXutil.rtrim( gxTv_SdtSDTFormulariosDisponible_SDTFormulariosDisponibleItem_Formulariotiponombre));
      if ( (com.genexus.GXutil.strcmp(sNamespace, "Padi")!=0) )
      {
         oWriter.writeAttribute("xmlns", "Padi");
      }
      oWriter.writeElement("FormularioVersionDesc", com.genexus.GXutil.rtrim( gxTv_SdtSDTFormulariosDisponible_SDTFormulariosDisponibleItem_Formularioversiondesc));
      if ( (com.genexus.GXutil.strcmp(sNamespace, "Padi")!=0) )
      {
         oWriter.writeAttribute("xmlns", "Padi");
      }
      // A true dateCompare means the field holds the null date. It goes out as an empty element
      // flagged xsi:nil, which readxml turns back into the null date.
      if ( com.genexus.GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtSDTFormulariosDisponible_SDTFormulariosDisponibleItem_Formularioversionfchdesdedate)  )
      {
         oWriter.writeStartElement("FormularioVersionFchDesdeDate");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         // sDateCnv restarts empty for each date. It and sNumToPad are scratch strings also used
         // by tojson.
         sDateCnv = "" ;
         sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( com.genexus.GXutil.year( gxTv_SdtSDTFormulariosDisponible_SDTFormulariosDisponibleItem_Formularioversionfchdesdedate), 10, 0));
         // Left-pads the year to four digits by taking 4 minus its length zeros from 0000, so year
         // 987 takes one zero and becomes 0987.
         sDateCnv += (com.genexus.GXutil.substring("0000", 1, 4-com.genexus.GXutil.len( sNumToPad))+sNumToPad) ;
         sDateCnv += "-" ;
         sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( com.genexus.GXutil.month( gxTv_SdtSDTFormulariosDisponible_SDTFormulariosDisponibleItem_Formularioversionfchdesdedate), 10, 0));
         // The month is padded to two digits the same way, so 7 becomes 07 and 12 stays 12.
         sDateCnv += (com.genexus.GXutil.substring("00", 1, 2-com.genexus.GXutil.len( sNumToPad))+sNumToPad) ;
         sDateCnv += "-" ;
         sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( com.genexus.GXutil.day( gxTv_SdtSDTFormulariosDisponible_SDTFormulariosDisponibleItem_Formularioversionfchdesdedate), 10, 0));
         sDateCnv += (com.genexus.GXutil.substring("00", 1, 2-com.genexus.GXutil.len( sNumToPad))+sNumToPad) ;
         oWriter.writeElement("FormularioVersionFchDesdeDate", sDateCnv);
         if ( (com.genexus.GXutil.strcmp(sNamespace, "Padi")!=0) )
         {
            oWriter.writeAttribute("xmlns", "Padi");
         }
      }
      // Same null-date handling and zero padding as the from date.
      if ( com.genexus.GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtSDTFormulariosDisponible_SDTFormulariosDisponibleItem_Formularioversionfchhastadate)  )
      {
         oWriter.writeStartElement("FormularioVersionFchHastaDate");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         sDateCnv = "" ;
         sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( com.genexus.GXutil.year( gxTv_SdtSDTFormulariosDisponible_SDTFormulariosDisponibleItem_Formularioversionfchhastadate), 10, 0));
         sDateCnv += (com.genexus.GXutil.substring("0000", 1, 4-com.genexus.GXutil.len( sNumToPad))+sNumToPad) ;
         sDateCnv += "-" ;
         sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( com.genexus.GXutil.month( gxTv_SdtSDTFormulariosDisponible_SDTFormulariosDisponibleItem_Formularioversionfchhastadate), 10, 0));
         sDateCnv += (com.genexus.GXutil.substring("00", 1, 2-com.genexus.GXutil.len( sNumToPad))+sNumToPad) ;
         sDateCnv += "-" ;
         sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( com.genexus.GXutil.day( gxTv_SdtSDTFormulariosDisponible_SDTFormulariosDisponibleItem_Formularioversionfchhastadate), 10, 0));
         sDateCnv += (com.genexus.GXutil.substring("00", 1, 2-com.genexus.GXutil.len( sNumToPad))+sNumToPad) ;
         oWriter.writeElement("FormularioVersionFchHastaDate", sDateCnv);
         if ( (com.genexus.GXutil.strcmp(sNamespace, "Padi")!=0) )
         {
            oWriter.writeAttribute("xmlns", "Padi");
         }
      }
      // booltostr supplies the text for the flag; readxml accepts only true or 1 as true.
      oWriter.writeElement("Marcado", com.genexus.GXutil.rtrim( com.genexus.GXutil.booltostr( gxTv_SdtSDTFormulariosDisponible_SDTFormulariosDisponibleItem_Marcado)));
      if ( (com.genexus.GXutil.strcmp(sNamespace, "Padi")!=0) )
      {
         oWriter.writeAttribute("xmlns", "Padi");
      }
      // Closes the wrapper element opened at the start.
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
      // The id is passed as the int itself, not as the trimmed text writexml produces.
      AddObjectProperty("FormularioTipoId", gxTv_SdtSDTFormulariosDisponible_SDTFormulariosDisponibleItem_Formulariotipoid, false);
      AddObjectProperty("FormularioTipoNombre", gxTv_SdtSDTFormulariosDisponible_SDTFormulariosDisponibleItem_Formulariotiponombre, false);
      AddObjectProperty("FormularioVersionDesc", gxTv_SdtSDTFormulariosDisponible_SDTFormulariosDisponibleItem_Formularioversiondesc, false);
      // There is no null-date branch here, so the null date is padded and formatted like any other
      // date value.
      sDateCnv = "" ;
      sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( com.genexus.GXutil.year( gxTv_SdtSDTFormulariosDisponible_SDTFormulariosDisponibleItem_Formularioversionfchdesdedate), 10, 0));
      sDateCnv += (com.genexus.GXutil.substring("0000", 1, 4-com.genexus.GXutil.len( sNumToPad))+sNumToPad) ;
      sDateCnv += "-" ;
      sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( com.genexus.GXutil.month( gxTv_SdtSDTFormulariosDisponible_SDTFormulariosDisponibleItem_Formularioversionfchdesdedate), 10, 0));
      sDateCnv += (com.genexus.GXutil.substring("00", 1, 2-com.genexus.GXutil.len( sNumToPad))+sNumToPad) ;
      sDateCnv += "-" ;
      sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( com.genexus.GXutil.day( gxTv_SdtSDTFormulariosDisponible_SDTFormulariosDisponibleItem_Formularioversionfchdesdedate), 10, 0));
      sDateCnv += (com.genexus.GXutil.substring("00", 1, 2-com.genexus.GXutil.len( sNumToPad))+sNumToPad) ;
      AddObjectProperty("FormularioVersionFchDesdeDate", sDateCnv, false);
      // The to date goes through the same reset and padding steps.
      sDateCnv = "" ;
      sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( com.genexus.GXutil.year( gxTv_SdtSDTFormulariosDisponible_SDTFormulariosDisponibleItem_Formularioversionfchhastadate), 10, 0));
      sDateCnv += (com.genexus.GXutil.substring("0000", 1, 4-com.genexus.GXutil.len( sNumToPad))+sNumToPad) ;
      sDateCnv += "-" ;
      sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( com.genexus.GXutil.month( gxTv_SdtSDTFormulariosDisponible_SDTFormulariosDisponibleItem_Formularioversionfchhastadate), 10, 0));
      sDateCnv += (com.genexus.GXutil.substring("00", 1, 2-com.genexus.GXutil.len( sNumToPad))+sNumToPad) ;
      sDateCnv += "-" ;
      sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( com.genexus.GXutil.day( gxTv_SdtSDTFormulariosDisponible_SDTFormulariosDisponibleItem_Formularioversionfchhastadate), 10, 0));
      sDateCnv += (com.genexus.GXutil.substring("00", 1, 2-com.genexus.GXutil.len( sNumToPad))+sNumToPad) ;
      AddObjectProperty("FormularioVersionFchHastaDate", sDateCnv, false);
      AddObjectProperty("Marcado", gxTv_SdtSDTFormulariosDisponible_SDTFormulariosDisponibleItem_Marcado, false);
   }

   public int getgxTv_SdtSDTFormulariosDisponible_SDTFormulariosDisponibleItem_Formulariotipoid( )
   {
      return gxTv_SdtSDTFormulariosDisponible_SDTFormulariosDisponibleItem_Formulariotipoid ;
   }

   public void setgxTv_SdtSDTFormulariosDisponible_SDTFormulariosDisponibleItem_Formulariotipoid( int value )
   {
      gxTv_SdtSDTFormulariosDisponible_SDTFormulariosDisponibleItem_Formulariotipoid = value ;
   }

   public String getgxTv_SdtSDTFormulariosDisponible_SDTFormulariosDisponibleItem_Formulariotiponombre( )
   {
      return gxTv_SdtSDTFormulariosDisponible_SDTFormulariosDisponibleItem_Formulariotiponombre ;
   }

   public void setgxTv_SdtSDTFormulariosDisponible_SDTFormulariosDisponibleItem_Formulariotiponombre( String value )
   {
      gxTv_SdtSDTFormulariosDisponible_SDTFormulariosDisponibleItem_Formulariotiponombre = value ;
   }

   public String getgxTv_SdtSDTFormulariosDisponible_SDTFormulariosDisponibleItem_Formularioversiondesc( )
   {
      return gxTv_SdtSDTFormulariosDisponible_SDTFormulariosDisponibleItem_Formularioversiondesc ;
   }

   public void setgxTv_SdtSDTFormulariosDisponible_SDTFormulariosDisponibleItem_Formularioversiondesc( String value )
   {
      gxTv_SdtSDTFormulariosDisponible_SDTFormulariosDisponibleItem_Formularioversiondesc = value ;
   }

   public Date getgxTv_SdtSDTFormulariosDisponible_SDTFormulariosDisponibleItem_Formularioversionfchdesdedate( )
   {
      return gxTv_SdtSDTFormulariosDisponible_SDTFormulariosDisponibleItem_Formularioversionfchdesdedate ;
   }

   /**
    * Stores the reference as given, with no copy, and accepts null.
    */
   public void setgxTv_SdtSDTFormulariosDisponible_SDTFormulariosDisponibleItem_Formularioversionfchdesdedate( Date value )
   {
      gxTv_SdtSDTFormulariosDisponible_SDTFormulariosDisponibleItem_Formularioversionfchdesdedate = value ;
   }

   public Date getgxTv_SdtSDTFormulariosDisponible_SDTFormulariosDisponibleItem_Formularioversionfchhastadate( )
   {
      return gxTv_SdtSDTFormulariosDisponible_SDTFormulariosDisponibleItem_Formularioversionfchhastadate ;
   }

   public void setgxTv_SdtSDTFormulariosDisponible_SDTFormulariosDisponibleItem_Formularioversionfchhastadate( Date value )
   {
      gxTv_SdtSDTFormulariosDisponible_SDTFormulariosDisponibleItem_Formularioversionfchhastadate = value ;
   }

   public boolean getgxTv_SdtSDTFormulariosDisponible_SDTFormulariosDisponibleItem_Marcado( )
   {
      return gxTv_SdtSDTFormulariosDisponible_SDTFormulariosDisponibleItem_Marcado ;
   }

   public void setgxTv_SdtSDTFormulariosDisponible_SDTFormulariosDisponibleItem_Marcado( boolean value )
   {
      gxTv_SdtSDTFormulariosDisponible_SDTFormulariosDisponibleItem_Marcado = value ;
   }

   public void initialize( int Ix )
   {
      // Ix is not read, so every index gives the same reset as initialize().
      initialize();
   }

   /**
    * Gives the strings empty values, the dates the null date, so the serializers never meet a
    * null. Numeric and boolean fields keep the Java defaults of zero and false.
    */
   public void initialize( )
   {
      gxTv_SdtSDTFormulariosDisponible_SDTFormulariosDisponibleItem_Formulariotiponombre = "";
      gxTv_SdtSDTFormulariosDisponible_SDTFormulariosDisponibleItem_Formularioversiondesc = "";
      // The null date is the value writexml and readxml use to mean no date.
      gxTv_SdtSDTFormulariosDisponible_SDTFormulariosDisponibleItem_Formularioversionfchdesdedate = GXutil.nullDate() ;
      gxTv_SdtSDTFormulariosDisponible_SDTFormulariosDisponibleItem_Formularioversionfchhastadate = GXutil.nullDate() ;
      // Scratch strings are reset too, so a later read or write starts from empty values.
      sTagName = "";
      sDateCnv = "";
      sNumToPad = "";
   }

   /**
    * Returns a shallow copy made by Object.clone.
    */
   public SdtSDTFormulariosDisponible_SDTFormulariosDisponibleItem Clone( )
   {
      try
      {
         // Object.clone copies field by field, so the copy shares the same String and Date objects
         // as the original.
         return (SdtSDTFormulariosDisponible_SDTFormulariosDisponibleItem)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         // Any Throwable from clone is rethrown as is, without being wrapped.
         throw sneakyThrow(thrown) ;
      }
   }

   // Rethrows a checked exception without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      // The cast to T lets the compiler treat the throw as unchecked. At run time the original
      // Throwable is thrown unchanged.
      throw (T) thrown ;
   }

   /**
    * Static, so one map is shared by every instance of this class.
    */
   private static HashMap mapper = new HashMap<>();
   /**
    * Set on each readxml pass: 1 when a field branch matched, 0 otherwise.
    */
   protected short readOk ;
   /**
    * Number of readxml loop passes so far, negated to form the error code.
    */
   protected short nOutParmCount ;
   protected int gxTv_SdtSDTFormulariosDisponible_SDTFormulariosDisponibleItem_Formulariotipoid ;
   protected boolean gxTv_SdtSDTFormulariosDisponible_SDTFormulariosDisponibleItem_Marcado ;
   protected String gxTv_SdtSDTFormulariosDisponible_SDTFormulariosDisponibleItem_Formulariotiponombre ;
   protected String gxTv_SdtSDTFormulariosDisponible_SDTFormulariosDisponibleItem_Formularioversiondesc ;
   /**
    * Holds the null date rather than null once initialize() has run.
    */
   protected Date gxTv_SdtSDTFormulariosDisponible_SDTFormulariosDisponibleItem_Formularioversionfchdesdedate ;
   protected Date gxTv_SdtSDTFormulariosDisponible_SDTFormulariosDisponibleItem_Formularioversionfchhastadate ;
   /**
    * Name of the element readxml started on. It is used to find the element's end and in error
    * messages.
    */
   protected String sTagName ;
   /**
    * Scratch buffer for building the yyyy-mm-dd text in writexml and tojson.
    */
   protected String sDateCnv ;
   /**
    * Scratch text for one year, month or day before it is zero-padded.
    */
   protected String sNumToPad ;
}
