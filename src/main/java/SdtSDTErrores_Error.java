/*
 * Holds one error entry, a numeric ErrorID, a text Mensaje and a byte Imagen, and converts it
 * between XML, JSON and a struct. readxml reads the child elements of the current node into the
 * three fields in any order, writexml writes them back in the fixed order ErrorID, Mensaje,
 * Imagen, and tojson adds them as properties. SdtSDTErrores builds its Errores collection for this
 * class and converts each item through setStruct and getStruct.
 */
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;

public final class SdtSDTErrores_Error extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSDTErrores_Error( )
   {
      this( new ModelContext(SdtSDTErrores_Error.class) );
   }
   public SdtSDTErrores_Error( ModelContext context )
   {
      super( context, "SdtSDTErrores_Error" );
   }
   public SdtSDTErrores_Error( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle, context, "SdtSDTErrores_Error" );
   }
   /**
    * Builds a default-context instance, then copies the three struct fields in.
    */
   public SdtSDTErrores_Error( StructSdtSDTErrores_Error struct )
   {
      this();
      setStruct(struct);
   }
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Returns 1 when the element has no children, otherwise the last read status, negative once a
    * child is not recognized.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      // The start tag's name is kept so the loop can stop at its matching end tag.
      sTagName = oReader.getName();

      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = 0;
         // Runs until the reader sits on an end node with the start tag's name, and stops early
         // once the status is zero or below.
         while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // The three checks run one after another on the node left by each read, so ErrorID
            // followed by Mensaje can both be consumed in a single pass.
            readOk = (short)(0) ;
            if ( ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "ErrorID") ) )
            {
               // The long from lval is narrowed to int.
               gxTv_SdtSDTErrores_Error_Errorid = (int)(com.genexus.GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Mensaje") ) )
            {
               gxTv_SdtSDTErrores_Error_Mensaje = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Imagen") ) )
            {
               // Narrowed to byte with Java wrapping, so a value of 300 is stored as 44.
               gxTv_SdtSDTErrores_Error_Imagen = (byte)(int)(com.genexus.GXutil.lval( oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + com.genexus.GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // An unmatched child sets the status to minus the number of children visited, e.g.
               // -2 on the second, which ends the loop; its raw XML is appended to the shared
               // error message.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         return (short)(GXSoapError) ;
      }
      return (short)(GXSoapError) ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      if ( com.genexus.GXutil.strcmp("", sName) == 0 )
      {
         // Only the name has a default; the namespace is used as passed.
         sName = "SDTErrores.Error" ;
      }
      oWriter.writeStartElement(sName) ;
      // A namespace starting with the 10-character marker "[*:nosend]" writes no xmlns attribute
      // and continues without the marker.
      if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left(sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = com.genexus.GXutil.right(sNameSpace, com.genexus.GXutil.len(sNameSpace)-10) ;
      }
      // Formatted with width 6 and no decimals, then trimmed, so 42 is written as "42".
      oWriter.writeElement("ErrorID", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtSDTErrores_Error_Errorid, 6, 0))) ;
      // When the enclosing namespace is not "Padi", an xmlns attribute of "Padi" is written right
      // after each child element.
      if ( com.genexus.GXutil.strcmp(sNameSpace, "Padi") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Padi");
      }
      // Trailing spaces of the message are dropped on output but kept in the field.
      oWriter.writeElement("Mensaje", com.genexus.GXutil.rtrim( gxTv_SdtSDTErrores_Error_Mensaje)) ;
      if ( com.genexus.GXutil.strcmp(sNameSpace, "Padi") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Padi");
      }
      // Formatted with width 2 and no decimals, then trimmed.
      oWriter.writeElement("Imagen", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtSDTErrores_Error_Imagen, 2, 0))) ;
      if ( com.genexus.GXutil.strcmp(sNameSpace, "Padi") != 0 )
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
    * includeState is not used; all three properties are added every time, including zero values.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("ErrorID", gxTv_SdtSDTErrores_Error_Errorid, false);
      AddObjectProperty("Mensaje", gxTv_SdtSDTErrores_Error_Mensaje, false);
      AddObjectProperty("Imagen", gxTv_SdtSDTErrores_Error_Imagen, false);
   }

   public int getgxTv_SdtSDTErrores_Error_Errorid( )
   {
      return gxTv_SdtSDTErrores_Error_Errorid ;
   }

   public void setgxTv_SdtSDTErrores_Error_Errorid( int value )
   {
      gxTv_SdtSDTErrores_Error_Errorid = value;
   }

   public String getgxTv_SdtSDTErrores_Error_Mensaje( )
   {
      return gxTv_SdtSDTErrores_Error_Mensaje ;
   }

   public void setgxTv_SdtSDTErrores_Error_Mensaje( String value )
   {
      gxTv_SdtSDTErrores_Error_Mensaje = value;
   }

   public byte getgxTv_SdtSDTErrores_Error_Imagen( )
   {
      return gxTv_SdtSDTErrores_Error_Imagen ;
   }

   public void setgxTv_SdtSDTErrores_Error_Imagen( byte value )
   {
      gxTv_SdtSDTErrores_Error_Imagen = value;
   }

   @SuppressWarnings("unused")
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }
   /**
    * Mensaje starts as an empty string; ErrorID and Imagen keep the Java default 0.
    */
   public void initialize( )
   {
      gxTv_SdtSDTErrores_Error_Mensaje = "";
      sTagName = "";
      return  ;
   }

   /**
    * Checked exceptions from clone are rethrown unchecked through sneakyThrow.
    */
   public SdtSDTErrores_Error Clone( )
   {
      try
      {
         return (SdtSDTErrores_Error)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw sneakyThrow(thrown) ;
      }
   }

   /**
    * Copies all three values from the struct, replacing the current ones.
    */
   public void setStruct( StructSdtSDTErrores_Error struct )
   {
      setgxTv_SdtSDTErrores_Error_Errorid(struct.getErrorid());
      setgxTv_SdtSDTErrores_Error_Mensaje(struct.getMensaje());
      setgxTv_SdtSDTErrores_Error_Imagen(struct.getImagen());
   }

   public StructSdtSDTErrores_Error getStruct( )
   {
      StructSdtSDTErrores_Error struct = new StructSdtSDTErrores_Error();
      struct.setErrorid(getgxTv_SdtSDTErrores_Error_Errorid());
      struct.setMensaje(getgxTv_SdtSDTErrores_Error_Mensaje());
      struct.setImagen(getgxTv_SdtSDTErrores_Error_Imagen());
      return struct ;
   }

   // Rethrows any throwable without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   protected byte gxTv_SdtSDTErrores_Error_Imagen;
   /**
    * readOk and nOutParmCount are scratch state carried across iterations of readxml.
    */
   protected short readOk;
   protected short nOutParmCount;
   protected int gxTv_SdtSDTErrores_Error_Errorid;
   protected String gxTv_SdtSDTErrores_Error_Mensaje;
   protected String sTagName;

   private static HashMap mapper = new HashMap();
}
