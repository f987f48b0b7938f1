/*
 * Holds one row of fifteen typed values and converts it between XML, JSON and a companion struct
 * type. readxml reads child elements until it reaches the closing tag that matches the opening
 * one, and stores each recognised element in its field. writexml writes the same elements in a
 * fixed order, and tojson adds them as object properties. setStruct and getStruct copy every value
 * across through the setters and getters. The scratch fields sTagName, sDateCnv and sNumToPad are
 * instance state that readxml, writexml and tojson overwrite on each call.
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
 * Extends GXXMLSerializable, which supplies the context, localUtil, AddObjectProperty and the
 * clone used below. Cloneable is what lets Clone() call clone().
 */
public final  class SdtSdtGrillaSujetoPasivoPerfil_Fila extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Creates a fresh ModelContext keyed to this class and passes it on to the context constructor.
    */
   public SdtSdtGrillaSujetoPasivoPerfil_Fila( )
   {
      this( new ModelContext(SdtSdtGrillaSujetoPasivoPerfil_Fila.class));
   }

   /**
    * Passes the context and this type's name to the base class, which uses them to set up
    * serialization.
    */
   public SdtSdtGrillaSujetoPasivoPerfil_Fila( ModelContext context )
   {
      super(  context, "SdtSdtGrillaSujetoPasivoPerfil_Fila");
   }

   /**
    * Same as the context constructor, but also hands the base class a remote handle.
    */
   public SdtSdtGrillaSujetoPasivoPerfil_Fila( int remoteHandle ,
                                               ModelContext context )
   {
      super( remoteHandle, context, "SdtSdtGrillaSujetoPasivoPerfil_Fila");
   }

   /**
    * Starts from the no-argument constructor so the context exists, then copies every value from
    * struct. A null struct throws NullPointerException inside setStruct.
    */
   public SdtSdtGrillaSujetoPasivoPerfil_Fila(StructSdtSdtGrillaSujetoPasivoPerfil_Fila struct)
   {
      this();
      setStruct(struct);
   }

   /**
    * Looks value up in the static map shared by all instances and casts the hit to String.
    * HashMap.get gives null when the key is absent.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts at 1 so that a simple element (getIsSimple not 0) returns 1 without reading any
      // children.
      short GXSoapError = 1;
      // Remembers the opening tag name, because the loop stops only at a node with this same name
      // that is not a start element.
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves past the opening element to the first child. A non-positive result stops the loop
         // before it runs.
         GXSoapError = oReader.read();
         nOutParmCount = 0;
         // Keeps going while the current node is a different element, or any start element (node
         // type 1), and the last read returned a positive code.
         while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( ( GXSoapError > 0 ) ) )
         {
            // Cleared on every pass; only a matching branch sets it back to 1, so a pass that
            // recognises nothing is reported as an error below.
            readOk = (short)(0);
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "FilaId") )
            {
               // lval parses the text as a long, and the cast keeps the low 32 bits for the int
               // field.
               gxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Filaid = (int)(com.genexus.GXutil.lval( oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               // Moves on only after a match. The checks are separate ifs, not else-ifs, so one
               // pass can take several consecutive elements when they arrive in the order the
               // checks are written, which is the same order writexml uses.
               GXSoapError = (short)(oReader.read());
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Marcado") )
            {
               // Only the exact text "true" or "1" gives true; any other text, including "True" or
               // "yes", gives false.
               gxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Marcado = ( (com.genexus.GXutil.strcmp(oReader.getValue(), "true")==0) || (com.genexus.GXutil.strcmp(oReader.getValue(), "1")==0) );
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Formulario") )
            {
               gxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Formulario = (int)(com.genexus.GXutil.lval( oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Version") )
            {
               gxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Version = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "FormVersID") )
            {
               gxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Formversid = (int)(com.genexus.GXutil.lval( oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Tipo") )
            {
               gxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Tipo = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "FechaPresentacion") )
            {
               // Either the text "0000-00-00" or an xsi:nil attribute stores the null date. This
               // is the form writexml produces for an empty date.
               if ( (com.genexus.GXutil.strcmp(oReader.getValue(), "0000-00-00")==0) || ( oReader.existsAttribute("xsi:nil") == 1 ) )
               {
                  gxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Fechapresentacion = GXutil.nullDate() ;
               }
               else
               {
                  // Assumes a YYYY-MM-DD layout. Using 1-based positions, it reads four characters
                  // from position 1 as the year, two from position 6 as the month and two from
                  // position 9 as the day, then builds the Date through localUtil.
                  gxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Fechapresentacion = localUtil.ymdtod( (int)(com.genexus.GXutil.val( com.genexus.GXutil.substring( oReader.getValue(), 1, 4), ".")), (int)(com.genexus.GXutil.val( com.genexus.GXutil.substring( oReader.getValue(), 6, 2), ".")), (int)(com.genexus.GXutil.val( com.genexus.GXutil.substring( oReader.getValue(), 9, 2), ".")));
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "NroDeclaracionDGI") )
            {
               // Kept as a long with no int cast, matching the 18-digit width writexml uses for
               // this value.
               gxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Nrodeclaraciondgi = com.genexus.GXutil.lval( oReader.getValue());
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Periodo") )
            {
               gxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Periodo = (int)(com.genexus.GXutil.lval( oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Estado") )
            {
               gxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Estado = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "FechaOrden") )
            {
               // Also kept as a long, written with width 14 in writexml.
               gxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Fechaorden = com.genexus.GXutil.lval( oReader.getValue());
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Opcion1") )
            {
               // The cast to byte keeps only the low 8 bits, so parsed text of 200 is stored as
               // -56. The same holds for Opcion2 to Opcion4.
               gxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Opcion1 = (byte)(com.genexus.GXutil.lval( oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Opcion2") )
            {
               gxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Opcion2 = (byte)(com.genexus.GXutil.lval( oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Opcion3") )
            {
               gxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Opcion3 = (byte)(com.genexus.GXutil.lval( oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Opcion4") )
            {
               gxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Opcion4 = (byte)(com.genexus.GXutil.lval( oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            // Counts loop passes, so a failure can report which pass it happened on.
            nOutParmCount = (short)(nOutParmCount+1);
            // A pass that matched nothing appends the tag name and the raw XML to the shared SOAP
            // error message. It then sets GXSoapError to minus the pass count, which ends the
            // loop; an unknown element on the third pass returns -3.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg += ("Error reading " + sTagName + GXutil.newLine() );
               context.globals.sSOAPErrMsg += ("Message: " + oReader.readRawXML() );
               GXSoapError = (short)(nOutParmCount*-1);
            }
         }
         // Returns the last positive read code on success, or the negative pass number on failure.
         return GXSoapError ;
      }
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      // Delegates with sIncludeState set to true.
      writexml(oWriter, sName, sNamespace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty name falls back to the default element name "SdtGrillaSujetoPasivoPerfil.Fila".
      if ( (com.genexus.GXutil.strcmp("", sName)==0) )
      {
         sName = "SdtGrillaSujetoPasivoPerfil.Fila" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace beginning with the 10-character marker "[*:nosend]" suppresses the xmlns
      // attribute on the root. The marker is then cut off, so the child checks below compare the
      // rest: "[*:nosend]Padi" gives a root with no xmlns and sNamespace "Padi".
      if ( (com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNamespace, 10), "[*:nosend]")!=0) )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = com.genexus.GXutil.right( sNamespace, com.genexus.GXutil.len( sNamespace)-10);
      }
      // str formats into a field 6 wide with no decimals, and trim strips the leading spaces, so
      // 42 is written as "42".
      oWriter.writeElement("FilaId", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Filaid, 6, 0)));
      // After each child, xmlns="Padi" is written only when the effective namespace is not already
      // "Padi". This happens after every child element except a nil FechaPresentacion.
      if ( (com.genexus.GXutil.strcmp(sNamespace, "Padi")!=0) )
      {
         oWriter.writeAttribute("xmlns", "Padi");
      }
      oWriter.writeElement("Marcado", com.genexus.GXutil.rtrim( com.genexus.GXutil.booltostr( gxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Marcado)));
      if ( (com.genexus.GXutil.strcmp(sNamespace, "Padi")!=0) )
      {
         oWriter.writeAttribute("xmlns", "Padi");
      }
      oWriter.writeElement("Formulario", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Formulario, 6, 0)));
      if ( (com.genexus.GXutil.strcmp(sNamespace, "Padi")!=0) )
      {
         oWriter.writeAttribute("xmlns", "Padi");
      }
      oWriter.writeElement("Version", com.genexus.GXutil.rtrim( gxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Version));
      if ( (com.genexus.GXutil.strcmp(sNamespace, "Padi")!=0) )
      {
         oWriter.writeAttribute("xmlns", "Padi");
      }
      oWriter.writeElement("FormVersID", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Formversid, 6, 0)));
      if ( (com.genexus.GXutil.strcmp(sNamespace, "Padi")!=0) )
      {
         oWriter.writeAttribute("xmlns", "Padi");
      }
      oWriter.writeElement("Tipo", com.genexus.GXutil.rtrim( gxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Tipo));
      if ( (com.genexus.GXutil.strcmp(sNamespace, "Padi")!=0) )
      {
         oWriter.writeAttribute("xmlns", "Padi");
      }
      // dateCompare is true when the value equals the null date. In that case an empty element
      // with xsi:nil="true" is written, which readxml turns back into the null date.
      if ( com.genexus.GXutil.dateCompare(GXutil.nullDate(), gxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Fechapresentacion)  )
      {
         oWriter.writeStartElement("FechaPresentacion");
         oWriter.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         oWriter.writeAttribute("xsi:nil", "true");
         oWriter.writeEndElement();
      }
      else
      {
         // Builds the date as YYYY-MM-DD in the shared scratch strings.
         sDateCnv = "" ;
         sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( com.genexus.GXutil.year( gxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Fechapresentacion), 10, 0));
         // Left-pads the year with zeros to four digits: a year of 987 gives "0" plus "987", which
         // is "0987".
         sDateCnv += (com.genexus.GXutil.substring("0000", 1, 4-com.genexus.GXutil.len( sNumToPad))+sNumToPad) ;
         sDateCnv += "-" ;
         sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( com.genexus.GXutil.month( gxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Fechapresentacion), 10, 0));
         // Pads month and day to two digits the same way, so 3 becomes "03" and 12 stays "12".
         sDateCnv += (com.genexus.GXutil.substring("00", 1, 2-com.genexus.GXutil.len( sNumToPad))+sNumToPad) ;
         sDateCnv += "-" ;
         sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( com.genexus.GXutil.day( gxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Fechapresentacion), 10, 0));
         sDateCnv += (com.genexus.GXutil.substring("00", 1, 2-com.genexus.GXutil.len( sNumToPad))+sNumToPad) ;
         oWriter.writeElement("FechaPresentacion", sDateCnv);
         if ( (com.genexus.GXutil.strcmp(sNamespace, "Padi")!=0) )
         {
            oWriter.writeAttribute("xmlns", "Padi");
         }
      }
      // Width 18 gives room for the full long value before trimming.
      oWriter.writeElement("NroDeclaracionDGI", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Nrodeclaraciondgi, 18, 0)));
      if ( (com.genexus.GXutil.strcmp(sNamespace, "Padi")!=0) )
      {
         oWriter.writeAttribute("xmlns", "Padi");
      }
      oWriter.writeElement("Periodo", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Periodo, 6, 0)));
      if ( (com.genexus.GXutil.strcmp(sNamespace, "Padi")!=0) )
      {
         oWriter.writeAttribute("xmlns", "Padi");
      }
      oWriter.writeElement("Estado", com.genexus.GXutil.rtrim( gxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Estado));
      if ( (com.genexus.GXutil.strcmp(sNamespace, "Padi")!=0) )
      {
         oWriter.writeAttribute("xmlns", "Padi");
      }
      // Written with width 14, unlike the raw long that tojson emits for the same value.
      oWriter.writeElement("FechaOrden", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Fechaorden, 14, 0)));
      if ( (com.genexus.GXutil.strcmp(sNamespace, "Padi")!=0) )
      {
         oWriter.writeAttribute("xmlns", "Padi");
      }
      // Width 2 matches byte values from -9 to 99; the four Opcion elements are formatted the same
      // way.
      oWriter.writeElement("Opcion1", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Opcion1, 2, 0)));
      if ( (com.genexus.GXutil.strcmp(sNamespace, "Padi")!=0) )
      {
         oWriter.writeAttribute("xmlns", "Padi");
      }
      oWriter.writeElement("Opcion2", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Opcion2, 2, 0)));
      if ( (com.genexus.GXutil.strcmp(sNamespace, "Padi")!=0) )
      {
         oWriter.writeAttribute("xmlns", "Padi");
      }
      oWriter.writeElement("Opcion3", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Opcion3, 2, 0)));
      if ( (com.genexus.GXutil.strcmp(sNamespace, "Padi")!=0) )
      {
         oWriter.writeAttribute("xmlns", "Padi");
      }
      oWriter.writeElement("Opcion4", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Opcion4, 2, 0)));
      if ( (com.genexus.GXutil.strcmp(sNamespace, "Padi")!=0) )
      {
         oWriter.writeAttribute("xmlns", "Padi");
      }
      // Closes the root element opened with sName.
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      // Delegates with includeState set to true; the overload below does not read that flag.
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      // Each property is added with false as the third argument, in the same order writexml uses.
      AddObjectProperty("FilaId", gxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Filaid, false);
      AddObjectProperty("Marcado", gxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Marcado, false);
      AddObjectProperty("Formulario", gxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Formulario, false);
      AddObjectProperty("Version", gxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Version, false);
      AddObjectProperty("FormVersID", gxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Formversid, false);
      AddObjectProperty("Tipo", gxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Tipo, false);
      // Unlike writexml, there is no null-date branch here, so a null FechaPresentacion still goes
      // through the same year, month and day padding.
      sDateCnv = "" ;
      sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( com.genexus.GXutil.year( gxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Fechapresentacion), 10, 0));
      sDateCnv += (com.genexus.GXutil.substring("0000", 1, 4-com.genexus.GXutil.len( sNumToPad))+sNumToPad) ;
      sDateCnv += "-" ;
      sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( com.genexus.GXutil.month( gxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Fechapresentacion), 10, 0));
      sDateCnv += (com.genexus.GXutil.substring("00", 1, 2-com.genexus.GXutil.len( sNumToPad))+sNumToPad) ;
      sDateCnv += "-" ;
      sNumToPad = com.genexus.GXutil.trim( com.genexus.GXutil.str( com.genexus.GXutil.day( gxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Fechapresentacion), 10, 0));
      sDateCnv += (com.genexus.GXutil.substring("00", 1, 2-com.genexus.GXutil.len( sNumToPad))+sNumToPad) ;
      AddObjectProperty("FechaPresentacion", sDateCnv, false);
      // This value is sent as left-trimmed text, while FechaOrden below is passed as a raw long.
      AddObjectProperty("NroDeclaracionDGI", com.genexus.GXutil.ltrim( com.genexus.GXutil.str( gxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Nrodeclaraciondgi, 18, 0)), false);
      AddObjectProperty("Periodo", gxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Periodo, false);
      AddObjectProperty("Estado", gxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Estado, false);
      AddObjectProperty("FechaOrden", gxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Fechaorden, false);
      // The byte values are widened to short before they are added.
      AddObjectProperty("Opcion1", (short)gxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Opcion1, false);
      AddObjectProperty("Opcion2", (short)gxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Opcion2, false);
      AddObjectProperty("Opcion3", (short)gxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Opcion3, false);
      AddObjectProperty("Opcion4", (short)gxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Opcion4, false);
   }

   public int getgxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Filaid( )
   {
      return gxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Filaid ;
   }

   public void setgxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Filaid( int value )
   {
      gxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Filaid = value ;
   }

   public boolean getgxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Marcado( )
   {
      return gxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Marcado ;
   }

   public void setgxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Marcado( boolean value )
   {
      gxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Marcado = value ;
   }

   public int getgxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Formulario( )
   {
      return gxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Formulario ;
   }

   public void setgxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Formulario( int value )
   {
      gxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Formulario = value ;
   }

   public String getgxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Version( )
   {
      return gxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Version ;
   }

   public void setgxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Version( String value )
   {
      gxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Version = value ;
   }

   public int getgxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Formversid( )
   {
      return gxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Formversid ;
   }

   public void setgxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Formversid( int value )
   {
      gxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Formversid = value ;
   }

   public String getgxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Tipo( )
   {
      return gxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Tipo ;
   }

   public void setgxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Tipo( String value )
   {
      gxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Tipo = value ;
   }

   /**
    * Returns the stored Date object itself, so a caller that mutates it changes this row.
    */
   public Date getgxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Fechapresentacion( )
   {
      return gxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Fechapresentacion ;
   }

   /**
    * Stores the caller's Date reference as given; the null date, not Java null, is what writexml
    * treats as empty.
    */
   public void setgxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Fechapresentacion( Date value )
   {
      gxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Fechapresentacion = value ;
   }

   public long getgxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Nrodeclaraciondgi( )
   {
      return gxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Nrodeclaraciondgi ;
   }

   public void setgxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Nrodeclaraciondgi( long value )
   {
      gxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Nrodeclaraciondgi = value ;
   }

   public int getgxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Periodo( )
   {
      return gxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Periodo ;
   }

   public void setgxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Periodo( int value )
   {
      gxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Periodo = value ;
   }

   public String getgxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Estado( )
   {
      return gxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Estado ;
   }

   public void setgxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Estado( String value )
   {
      gxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Estado = value ;
   }

   public long getgxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Fechaorden( )
   {
      return gxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Fechaorden ;
   }

   public void setgxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Fechaorden( long value )
   {
      gxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Fechaorden = value ;
   }

   public byte getgxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Opcion1( )
   {
      return gxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Opcion1 ;
   }

   public void setgxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Opcion1( byte value )
   {
      gxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Opcion1 = value ;
   }

   public byte getgxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Opcion2( )
   {
      return gxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Opcion2 ;
   }

   public void setgxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Opcion2( byte value )
   {
      gxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Opcion2 = value ;
   }

   public byte getgxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Opcion3( )
   {
      return gxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Opcion3 ;
   }

   public void setgxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Opcion3( byte value )
   {
      gxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Opcion3 = value ;
   }

   public byte getgxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Opcion4( )
   {
      return gxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Opcion4 ;
   }

   public void setgxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Opcion4( byte value )
   {
      gxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Opcion4 = value ;
   }

   /**
    * Ignores Ix and performs the same reset as the no-argument overload.
    */
   public void initialize( int Ix )
   {
      initialize();
   }

   /**
    * Sets only the string, date and scratch fields. The numeric and boolean values keep whatever
    * they already held, which is the Java zero or false on a new object.
    */
   public void initialize( )
   {
      gxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Version = "";
      gxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Tipo = "";
      gxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Fechapresentacion = GXutil.nullDate() ;
      gxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Estado = "";
      sTagName = "";
      sDateCnv = "";
      sNumToPad = "";
   }

   /**
    * Casts the result of clone(). Any Throwable is rethrown unchanged through sneakyThrow, so
    * Clone declares no checked exception.
    */
   public SdtSdtGrillaSujetoPasivoPerfil_Fila Clone( )
   {
      try
      {
         return (SdtSdtGrillaSujetoPasivoPerfil_Fila)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw sneakyThrow(thrown) ;
      }
   }

   /**
    * Copies all fifteen values from struct through the setters, in declaration order, and
    * dereferences struct directly.
    */
   public void setStruct( StructSdtSdtGrillaSujetoPasivoPerfil_Fila struct )
   {
      setgxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Filaid(struct.getFilaid());
      setgxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Marcado(struct.getMarcado());
      setgxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Formulario(struct.getFormulario());
      setgxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Version(struct.getVersion());
      setgxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Formversid(struct.getFormversid());
      setgxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Tipo(struct.getTipo());
      setgxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Fechapresentacion(struct.getFechapresentacion());
      setgxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Nrodeclaraciondgi(struct.getNrodeclaraciondgi());
      setgxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Periodo(struct.getPeriodo());
      setgxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Estado(struct.getEstado());
      setgxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Fechaorden(struct.getFechaorden());
      setgxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Opcion1(struct.getOpcion1());
      setgxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Opcion2(struct.getOpcion2());
      setgxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Opcion3(struct.getOpcion3());
      setgxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Opcion4(struct.getOpcion4());
   }

   /**
    * Builds a new struct on every call and fills it through the getters.
    */
   public StructSdtSdtGrillaSujetoPasivoPerfil_Fila getStruct( )
   {
      StructSdtSdtGrillaSujetoPasivoPerfil_Fila struct = new StructSdtSdtGrillaSujetoPasivoPerfil_Fila ();
      struct.setFilaid(getgxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Filaid());
      struct.setMarcado(getgxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Marcado());
      struct.setFormulario(getgxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Formulario());
      struct.setVersion(getgxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Version());
      struct.setFormversid(getgxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Formversid());
      struct.setTipo(getgxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Tipo());
      struct.setFechapresentacion(getgxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Fechapresentacion());
      struct.setNrodeclaraciondgi(getgxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Nrodeclaraciondgi());
      struct.setPeriodo(getgxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Periodo());
      struct.setEstado(getgxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Estado());
      struct.setFechaorden(getgxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Fechaorden());
      struct.setOpcion1(getgxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Opcion1());
      struct.setOpcion2(getgxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Opcion2());
      struct.setOpcion3(getgxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Opcion3());
      struct.setOpcion4(getgxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Opcion4());
      return struct ;
   }

   // Rethrows a checked exception without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      // The cast to T is erased at run time, so the original throwable propagates unchanged. The
      // RuntimeException return type only lets callers write "throw sneakyThrow(...)".
      throw (T) thrown ;
   }

   /**
    * A single static map shared by every instance and read by getJsonMap; nothing in this class
    * puts entries into it.
    */
   private static HashMap mapper = new HashMap<>();
   protected byte gxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Opcion1 ;
   protected byte gxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Opcion2 ;
   protected byte gxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Opcion3 ;
   protected byte gxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Opcion4 ;
   /**
    * Set to 1 when the current readxml pass matched an element and to 0 otherwise.
    */
   protected short readOk ;
   /**
    * Counts readxml passes and is reset at the start of each call; its negated value becomes the
    * error code.
    */
   protected short nOutParmCount ;
   protected int gxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Filaid ;
   protected int gxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Formulario ;
   protected int gxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Formversid ;
   protected int gxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Periodo ;
   protected long gxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Nrodeclaraciondgi ;
   protected long gxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Fechaorden ;
   protected String gxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Tipo ;
   protected String gxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Estado ;
   /**
    * Scratch strings: the opening tag name used during readxml, and the date text and digit buffer
    * used while formatting FechaPresentacion.
    */
   protected String sTagName ;
   protected String sDateCnv ;
   protected String sNumToPad ;
   protected Date gxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Fechapresentacion ;
   protected boolean gxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Marcado ;
   protected String gxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Version ;
}
