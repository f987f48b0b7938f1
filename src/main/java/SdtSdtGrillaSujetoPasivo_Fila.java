/*
 * Holds one row of a grid (a row id, a checked flag, a numeric Rut, two text fields and five small
 * option codes) and converts it to and from XML, JSON and a plain struct. readxml fills the fields
 * from an XMLReader, while writexml and tojson emit them in the same fixed order. setStruct and
 * getStruct copy every field through the public getters and setters. The scratch fields sTagName,
 * readOk and nOutParmCount are instance state that each readxml call overwrites.
 */
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

import java.io.Serializable;
import java.util.HashMap;

public final class SdtSdtGrillaSujetoPasivo_Fila extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Builds its own ModelContext for this class, so a row can be created without a caller-supplied
    * context.
    */
   public SdtSdtGrillaSujetoPasivo_Fila( )
   {
      this( new ModelContext( SdtSdtGrillaSujetoPasivo_Fila.class ));
   }

   public SdtSdtGrillaSujetoPasivo_Fila( ModelContext context )
   {
      super( context, "SdtSdtGrillaSujetoPasivo_Fila");
   }

   public SdtSdtGrillaSujetoPasivo_Fila( int remoteHandle ,
                                         ModelContext context )
   {
      super( remoteHandle, context, "SdtSdtGrillaSujetoPasivo_Fila");
   }

   /**
    * Runs the no-argument constructor first, so the context exists before setStruct copies the
    * struct's values in.
    */
   public SdtSdtGrillaSujetoPasivo_Fila( StructSdtSdtGrillaSujetoPasivo_Fila struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Nothing in this class adds entries, so as shown getJsonMap returns null for any value passed
    * in.
    */
   private static HashMap mapper = new HashMap();
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Returns a positive status on success; on an unmatched child it returns the negated pass
    * count, so callers can test the sign.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1;
      sTagName = oReader.getName() ;
      // A simple (self-contained) element skips the loop entirely, leaving every field as it was
      // and returning 1.
      if (oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         // Keeps reading until the reader is back at the closing tag with the same name as the
         // opening one, or until a read or match fails and GXSoapError drops to zero or below.
         while ( ( (com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Each pass starts unmatched; the checks below run in a fixed order, and each match
            // advances the reader, so children that appear in this order can all be consumed in
            // one pass.
            readOk = (short)(0) ;
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "FilaId") )
            {
               // lval parses the text as a number and the result is narrowed to int, so values
               // beyond the int range wrap.
               gxTv_SdtSdtGrillaSujetoPasivo_Fila_Filaid = (int)(com.genexus.GXutil.lval( oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Marcado") )
            {
               // Only the exact strings "true" or "1" give true; any other text, including "True"
               // or "yes", leaves the flag false.
               gxTv_SdtSdtGrillaSujetoPasivo_Fila_Marcado = com.genexus.GXutil.strcmp( oReader.getValue(), "true") == 0 || com.genexus.GXutil.strcmp( oReader.getValue(), "1") == 0 ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Rut") )
            {
               gxTv_SdtSdtGrillaSujetoPasivo_Fila_Rut = com.genexus.GXutil.lval( oReader.getValue());
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Grupo") )
            {
               gxTv_SdtSdtGrillaSujetoPasivo_Fila_Grupo = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Empresa") )
            {
               gxTv_SdtSdtGrillaSujetoPasivo_Fila_Empresa = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Opcion1") )
            {
               // The parsed number is narrowed to a byte, so out-of-range input wraps: for example
               // 300 becomes 44 and 200 becomes -56.
               gxTv_SdtSdtGrillaSujetoPasivo_Fila_Opcion1 = (byte)(com.genexus.GXutil.lval( oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Opcion2") )
            {
               gxTv_SdtSdtGrillaSujetoPasivo_Fila_Opcion2 = (byte)(com.genexus.GXutil.lval( oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Opcion3") )
            {
               gxTv_SdtSdtGrillaSujetoPasivo_Fila_Opcion3 = (byte)(com.genexus.GXutil.lval( oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Opcion4") )
            {
               gxTv_SdtSdtGrillaSujetoPasivo_Fila_Opcion4 = (byte)(com.genexus.GXutil.lval( oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Opcion5") )
            {
               gxTv_SdtSdtGrillaSujetoPasivo_Fila_Opcion5 = (byte)(com.genexus.GXutil.lval( oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // Counts passes so that a failure can report which pass went wrong.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // No known child name matched on this pass, so the unreadable element is appended to
            // the shared SOAP error message together with its raw XML.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + com.genexus.GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // A failure on the first pass yields -1 and one on the third yields -3; because the
               // value is negative, the while condition ends the loop.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      // Returns 1 for a simple element, the last read status after a clean loop, or the negative
      // pass number after a failure.
      return GXSoapError ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      this.writexml(oWriter, sName, sNamespace, true);
   }

   /**
    * sIncludeState is not consulted; the output is always the same ten child elements in the order
    * that readxml checks them.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty name falls back to the default element name, so a caller can pass "" and still
      // get a valid element.
      if ( ( com.genexus.GXutil.strcmp("", sName) == 0 ) )
      {
         sName = "SdtGrillaSujetoPasivo.Fila" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the ten-character marker "[*:nosend]" writes no xmlns on the
      // root and has the marker removed; for example "[*:nosend]Padi" becomes "Padi".
      if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = com.genexus.GXutil.right( sNamespace, com.genexus.GXutil.len( sNamespace)-10) ;
      }
      // Numbers are formatted by str with widths 6, 12 and 2 and zero decimals, then trimmed, so
      // no padding reaches the XML.
      oWriter.writeElement("FilaId", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtSdtGrillaSujetoPasivo_Fila_Filaid, 6, 0)));
      // After each child element an xmlns attribute of "Padi" is written, unless the effective
      // namespace is already exactly "Padi", for example after the nosend marker is removed.
      if ( com.genexus.GXutil.strcmp(sNamespace, "Padi") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Padi");
      }
      // booltostr turns the flag into text that readxml must read back; readxml accepts only
      // "true" or "1" as true.
      oWriter.writeElement("Marcado", com.genexus.GXutil.rtrim( com.genexus.GXutil.booltostr( gxTv_SdtSdtGrillaSujetoPasivo_Fila_Marcado)));
      if ( com.genexus.GXutil.strcmp(sNamespace, "Padi") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Padi");
      }
      oWriter.writeElement("Rut", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtSdtGrillaSujetoPasivo_Fila_Rut, 12, 0)));
      if ( com.genexus.GXutil.strcmp(sNamespace, "Padi") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Padi");
      }
      oWriter.writeElement("Grupo", com.genexus.GXutil.rtrim( gxTv_SdtSdtGrillaSujetoPasivo_Fila_Grupo));
      if ( com.genexus.GXutil.strcmp(sNamespace, "Padi") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Padi");
      }
      oWriter.writeElement("Empresa", com.genexus.GXutil.rtrim( gxTv_SdtSdtGrillaSujetoPasivo_Fila_Empresa));
      if ( com.genexus.GXutil.strcmp(sNamespace, "Padi") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Padi");
      }
      oWriter.writeElement("Opcion1", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtSdtGrillaSujetoPasivo_Fila_Opcion1, 2, 0)));
      if ( com.genexus.GXutil.strcmp(sNamespace, "Padi") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Padi");
      }
      oWriter.writeElement("Opcion2", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtSdtGrillaSujetoPasivo_Fila_Opcion2, 2, 0)));
      if ( com.genexus.GXutil.strcmp(sNamespace, "Padi") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Padi");
      }
      oWriter.writeElement("Opcion3", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtSdtGrillaSujetoPasivo_Fila_Opcion3, 2, 0)));
      if ( com.genexus.GXutil.strcmp(sNamespace, "Padi") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Padi");
      }
      oWriter.writeElement("Opcion4", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtSdtGrillaSujetoPasivo_Fila_Opcion4, 2, 0)));
      if ( com.genexus.GXutil.strcmp(sNamespace, "Padi") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Padi");
      }
      oWriter.writeElement("Opcion5", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtSdtGrillaSujetoPasivo_Fila_Opcion5, 2, 0)));
      if ( com.genexus.GXutil.strcmp(sNamespace, "Padi") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Padi");
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson(true);
   }

   /**
    * includeState is ignored; each property is added with the same final argument false, in the
    * same order as the XML.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("FilaId", gxTv_SdtSdtGrillaSujetoPasivo_Fila_Filaid, false);
      AddObjectProperty("Marcado", gxTv_SdtSdtGrillaSujetoPasivo_Fila_Marcado, false);
      AddObjectProperty("Rut", gxTv_SdtSdtGrillaSujetoPasivo_Fila_Rut, false);
      AddObjectProperty("Grupo", gxTv_SdtSdtGrillaSujetoPasivo_Fila_Grupo, false);
      AddObjectProperty("Empresa", gxTv_SdtSdtGrillaSujetoPasivo_Fila_Empresa, false);
      // The byte option codes are widened to short before being added, so negative bytes keep
      // their sign, for example -56 stays -56.
      AddObjectProperty("Opcion1", (short)(gxTv_SdtSdtGrillaSujetoPasivo_Fila_Opcion1), false);
      AddObjectProperty("Opcion2", (short)(gxTv_SdtSdtGrillaSujetoPasivo_Fila_Opcion2), false);
      AddObjectProperty("Opcion3", (short)(gxTv_SdtSdtGrillaSujetoPasivo_Fila_Opcion3), false);
      AddObjectProperty("Opcion4", (short)(gxTv_SdtSdtGrillaSujetoPasivo_Fila_Opcion4), false);
      AddObjectProperty("Opcion5", (short)(gxTv_SdtSdtGrillaSujetoPasivo_Fila_Opcion5), false);
   }

   public int getgxTv_SdtSdtGrillaSujetoPasivo_Fila_Filaid( )
   {
      return gxTv_SdtSdtGrillaSujetoPasivo_Fila_Filaid ;
   }

   public void setgxTv_SdtSdtGrillaSujetoPasivo_Fila_Filaid( int value )
   {
      gxTv_SdtSdtGrillaSujetoPasivo_Fila_Filaid = value;
   }

   public boolean getgxTv_SdtSdtGrillaSujetoPasivo_Fila_Marcado( )
   {
      return gxTv_SdtSdtGrillaSujetoPasivo_Fila_Marcado ;
   }

   public void setgxTv_SdtSdtGrillaSujetoPasivo_Fila_Marcado( boolean value )
   {
      gxTv_SdtSdtGrillaSujetoPasivo_Fila_Marcado = value;
   }

   public long getgxTv_SdtSdtGrillaSujetoPasivo_Fila_Rut( )
   {
      return gxTv_SdtSdtGrillaSujetoPasivo_Fila_Rut ;
   }

   public void setgxTv_SdtSdtGrillaSujetoPasivo_Fila_Rut( long value )
   {
      gxTv_SdtSdtGrillaSujetoPasivo_Fila_Rut = value;
   }

   public String getgxTv_SdtSdtGrillaSujetoPasivo_Fila_Grupo( )
   {
      return gxTv_SdtSdtGrillaSujetoPasivo_Fila_Grupo ;
   }

   public void setgxTv_SdtSdtGrillaSujetoPasivo_Fila_Grupo( String value )
   {
      gxTv_SdtSdtGrillaSujetoPasivo_Fila_Grupo = value;
   }

   public String getgxTv_SdtSdtGrillaSujetoPasivo_Fila_Empresa( )
   {
      return gxTv_SdtSdtGrillaSujetoPasivo_Fila_Empresa ;
   }

   public void setgxTv_SdtSdtGrillaSujetoPasivo_Fila_Empresa( String value )
   {
      gxTv_SdtSdtGrillaSujetoPasivo_Fila_Empresa = value;
   }

   public byte getgxTv_SdtSdtGrillaSujetoPasivo_Fila_Opcion1( )
   {
      return gxTv_SdtSdtGrillaSujetoPasivo_Fila_Opcion1 ;
   }

   public void setgxTv_SdtSdtGrillaSujetoPasivo_Fila_Opcion1( byte value )
   {
      gxTv_SdtSdtGrillaSujetoPasivo_Fila_Opcion1 = value;
   }

   public byte getgxTv_SdtSdtGrillaSujetoPasivo_Fila_Opcion2( )
   {
      return gxTv_SdtSdtGrillaSujetoPasivo_Fila_Opcion2 ;
   }

   public void setgxTv_SdtSdtGrillaSujetoPasivo_Fila_Opcion2( byte value )
   {
      gxTv_SdtSdtGrillaSujetoPasivo_Fila_Opcion2 = value;
   }

   public byte getgxTv_SdtSdtGrillaSujetoPasivo_Fila_Opcion3( )
   {
      return gxTv_SdtSdtGrillaSujetoPasivo_Fila_Opcion3 ;
   }

   public void setgxTv_SdtSdtGrillaSujetoPasivo_Fila_Opcion3( byte value )
   {
      gxTv_SdtSdtGrillaSujetoPasivo_Fila_Opcion3 = value;
   }

   public byte getgxTv_SdtSdtGrillaSujetoPasivo_Fila_Opcion4( )
   {
      return gxTv_SdtSdtGrillaSujetoPasivo_Fila_Opcion4 ;
   }

   public void setgxTv_SdtSdtGrillaSujetoPasivo_Fila_Opcion4( byte value )
   {
      gxTv_SdtSdtGrillaSujetoPasivo_Fila_Opcion4 = value;
   }

   public byte getgxTv_SdtSdtGrillaSujetoPasivo_Fila_Opcion5( )
   {
      return gxTv_SdtSdtGrillaSujetoPasivo_Fila_Opcion5 ;
   }

   public void setgxTv_SdtSdtGrillaSujetoPasivo_Fila_Opcion5( byte value )
   {
      gxTv_SdtSdtGrillaSujetoPasivo_Fila_Opcion5 = value;
   }

   /**
    * The remote handle is not used; this simply delegates to the no-argument initialize.
    */
   public void initialize( int remoteHandle )
   {
      initialize();
   }

   /**
    * Only the two strings and sTagName are reset to empty; the numeric fields and the flag keep
    * their current values.
    */
   public void initialize( )
   {
      gxTv_SdtSdtGrillaSujetoPasivo_Fila_Grupo = "" ;
      gxTv_SdtSdtGrillaSujetoPasivo_Fila_Empresa = "" ;
      sTagName = "" ;
   }

   /**
    * Relies on Object.clone through Cloneable, so this is a shallow field-by-field copy. Any
    * throwable is passed on unchanged through rethrow, without wrapping it or declaring it.
    */
   public SdtSdtGrillaSujetoPasivo_Fila Clone( )
   {
      try
      {
         return (SdtSdtGrillaSujetoPasivo_Fila)(clone());
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown);
      }
   }

   /**
    * Copies every field through its setter, so any logic later added to a setter also applies to
    * struct input.
    */
   public void setStruct( StructSdtSdtGrillaSujetoPasivo_Fila struct )
   {
      setgxTv_SdtSdtGrillaSujetoPasivo_Fila_Filaid(struct.getFilaid());
      setgxTv_SdtSdtGrillaSujetoPasivo_Fila_Marcado(struct.getMarcado());
      setgxTv_SdtSdtGrillaSujetoPasivo_Fila_Rut(struct.getRut());
      setgxTv_SdtSdtGrillaSujetoPasivo_Fila_Grupo(struct.getGrupo());
      setgxTv_SdtSdtGrillaSujetoPasivo_Fila_Empresa(struct.getEmpresa());
      setgxTv_SdtSdtGrillaSujetoPasivo_Fila_Opcion1(struct.getOpcion1());
      setgxTv_SdtSdtGrillaSujetoPasivo_Fila_Opcion2(struct.getOpcion2());
      setgxTv_SdtSdtGrillaSujetoPasivo_Fila_Opcion3(struct.getOpcion3());
      setgxTv_SdtSdtGrillaSujetoPasivo_Fila_Opcion4(struct.getOpcion4());
      setgxTv_SdtSdtGrillaSujetoPasivo_Fila_Opcion5(struct.getOpcion5());
   }

   /**
    * Returns a new struct on each call, filled through the getters, so changes to the struct do
    * not affect this row.
    */
   public StructSdtSdtGrillaSujetoPasivo_Fila getStruct( )
   {
      StructSdtSdtGrillaSujetoPasivo_Fila struct = new StructSdtSdtGrillaSujetoPasivo_Fila ();
      struct.setFilaid(getgxTv_SdtSdtGrillaSujetoPasivo_Fila_Filaid());
      struct.setMarcado(getgxTv_SdtSdtGrillaSujetoPasivo_Fila_Marcado());
      struct.setRut(getgxTv_SdtSdtGrillaSujetoPasivo_Fila_Rut());
      struct.setGrupo(getgxTv_SdtSdtGrillaSujetoPasivo_Fila_Grupo());
      struct.setEmpresa(getgxTv_SdtSdtGrillaSujetoPasivo_Fila_Empresa());
      struct.setOpcion1(getgxTv_SdtSdtGrillaSujetoPasivo_Fila_Opcion1());
      struct.setOpcion2(getgxTv_SdtSdtGrillaSujetoPasivo_Fila_Opcion2());
      struct.setOpcion3(getgxTv_SdtSdtGrillaSujetoPasivo_Fila_Opcion3());
      struct.setOpcion4(getgxTv_SdtSdtGrillaSujetoPasivo_Fila_Opcion4());
      struct.setOpcion5(getgxTv_SdtSdtGrillaSujetoPasivo_Fila_Opcion5());
      return struct ;
   }

   // Rethrows any throwable unchanged without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   /**
    * The five option codes are bytes, which limits them to the range -128 to 127 after parsing.
    */
   protected byte gxTv_SdtSdtGrillaSujetoPasivo_Fila_Opcion1 ;
   protected byte gxTv_SdtSdtGrillaSujetoPasivo_Fila_Opcion2 ;
   protected byte gxTv_SdtSdtGrillaSujetoPasivo_Fila_Opcion3 ;
   protected byte gxTv_SdtSdtGrillaSujetoPasivo_Fila_Opcion4 ;
   protected byte gxTv_SdtSdtGrillaSujetoPasivo_Fila_Opcion5 ;
   /**
    * readOk, nOutParmCount and sTagName are scratch state for readxml, overwritten on every call
    * and not part of the serialized row data.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected int gxTv_SdtSdtGrillaSujetoPasivo_Fila_Filaid ;
   protected long gxTv_SdtSdtGrillaSujetoPasivo_Fila_Rut ;
   protected String gxTv_SdtSdtGrillaSujetoPasivo_Fila_Grupo ;
   protected String sTagName ;
   protected boolean gxTv_SdtSdtGrillaSujetoPasivo_Fila_Marcado ;
   protected String gxTv_SdtSdtGrillaSujetoPasivo_Fila_Empresa ;
}
