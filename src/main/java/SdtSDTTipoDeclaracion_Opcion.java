/*
 * Holds one option with an integer ID, a description and a small order number, and converts it
 * between XML, JSON and a plain struct form. readxml fills the three fields from the child
 * elements TipoDeclaracionID, TipoDeclaracionDescripcion and TipoDeclaracionOrden, and writexml
 * emits them in that same order. The container SdtSDTTipoDeclaracion builds these objects from
 * structs and reads them back through getStruct. The three fields are the only data held; the
 * accessors and setStruct write them directly without checks.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final class SdtSDTTipoDeclaracion_Opcion extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtSDTTipoDeclaracion_Opcion( )
   {
      this(new ModelContext(SdtSDTTipoDeclaracion_Opcion.class));
   }

   public SdtSDTTipoDeclaracion_Opcion( ModelContext context )
   {
      super( context, "SdtSDTTipoDeclaracion_Opcion");
   }

   public SdtSDTTipoDeclaracion_Opcion( int remoteHandle ,
                                        ModelContext context )
   {
      super( remoteHandle, context, "SdtSDTTipoDeclaracion_Opcion");
   }

   /**
    * Runs the default constructor first so the context exists before the three fields are copied
    * from struct.
    */
   public SdtSDTTipoDeclaracion_Opcion( StructSdtSDTTipoDeclaracion_Opcion struct )
   {
      this();
      setStruct(struct);
   }

   /**
    * Nothing in this class adds to the map, so getJsonMap returns null for any key.
    */
   private static HashMap mapper = new HashMap();
      public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Scratch state for readxml: readOk marks whether the current pass recognised a child, and
    * nOutParmCount counts passes and supplies the negative error code.
    */
   protected short readOk;
   protected short nOutParmCount;

   /**
    * Returns a positive code on success. An empty element returns 1 at once, and an unrecognised
    * child returns the negated pass count.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short errorCode = (short)(1) ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() != 0 )
      {
         return (short)(errorCode) ;
      }
      errorCode = (short)(oReader.read()) ;
      nOutParmCount = (short)(0) ;
      // Keeps reading until the reader is back on a node named like the opening tag whose node
      // type is not 1, or until a read leaves errorCode at zero or below.
      while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( errorCode > 0 ) )
      {
         readOk = (short)(0) ;
         // The three checks are separate ifs, not else-ifs. After one child is consumed, the next
         // sibling can match in the same pass, so nOutParmCount counts passes, not elements.
         if ( GXutil.strcmp2( oReader.getLocalName(), "TipoDeclaracionID") )
         {
            // GXutil.lval yields a long that is narrowed to int, so values outside the int range
            // wrap instead of failing.
            gxTv_SdtSDTTipoDeclaracion_Opcion_Tipodeclaracionid = (int)(GXutil.lval( oReader.getValue())) ;
            if ( errorCode > 0 )
            {
               readOk = (short)(1) ;
            }
            errorCode = (short)(oReader.read()) ;
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "TipoDeclaracionDescripcion") )
         {
            // The text is stored as read. Trailing spaces are removed only when writing.
            gxTv_SdtSDTTipoDeclaracion_Opcion_Tipodeclaraciondescripcion = (String)(oReader.getValue()) ;
            if ( errorCode > 0 )
            {
               readOk = (short)(1) ;
            }
            errorCode = (short)(oReader.read()) ;
         }
         if ( GXutil.strcmp2( oReader.getLocalName(), "TipoDeclaracionOrden") )
         {
            // The long is narrowed to byte, so only -128 to 127 survive: an input of 200 is stored
            // as -56.
            gxTv_SdtSDTTipoDeclaracion_Opcion_Tipodeclaracionorden = (byte)(GXutil.lval( oReader.getValue())) ;
            if ( errorCode > 0 )
            {
               readOk = (short)(1) ;
            }
            errorCode = (short)(oReader.read()) ;
         }
         nOutParmCount = (short)(nOutParmCount+1) ;
         // For example, if the first pass meets an element none of the three names match, its name
         // and raw XML are appended to the shared sSOAPErrMsg and errorCode becomes -1, which ends
         // the loop.
         if ( readOk == 0 )
         {
            context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
            context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
            errorCode = (short)(nOutParmCount*-1) ;
         }
      }
      return (short)(errorCode) ;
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
      // Unlike the container, an empty namespace is not replaced with Padi. It reaches the xmlns
      // attribute as an empty value.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "SDTTipoDeclaracion.Opcion" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that begins with the 10-character marker [*:nosend] suppresses the xmlns
      // attribute, and the marker is stripped before the Padi comparisons below.
      String sNameSpace1 = GXutil.left( sNameSpace, 10) ;
      if ( GXutil.strcmp(sNameSpace1, "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // The ID is formatted with length 6 and no decimals, then trimmed, so 42 is written as "42".
      oWriter.writeElement("TipoDeclaracionID", GXutil.trim( GXutil.str( gxTv_SdtSDTTipoDeclaracion_Opcion_Tipodeclaracionid, 6, 0)));
      // After each child element, an xmlns attribute of Padi is written only when the enclosing
      // namespace is something other than Padi.
      if ( GXutil.strcmp(sNameSpace, "Padi") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Padi");
      }
      // rtrim drops trailing spaces, so a padded description such as "Anual   " is written as
      // "Anual".
      oWriter.writeElement("TipoDeclaracionDescripcion", GXutil.rtrim( gxTv_SdtSDTTipoDeclaracion_Opcion_Tipodeclaraciondescripcion));
      if ( GXutil.strcmp(sNameSpace, "Padi") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Padi");
      }
      // The order is formatted with length 2 and no decimals, then trimmed.
      oWriter.writeElement("TipoDeclaracionOrden", GXutil.trim( GXutil.str( gxTv_SdtSDTTipoDeclaracion_Opcion_Tipodeclaracionorden, 2, 0)));
      if ( GXutil.strcmp(sNameSpace, "Padi") != 0 )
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
    * includeState is not used. All three fields are always emitted, whatever their values.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("TipoDeclaracionID", gxTv_SdtSDTTipoDeclaracion_Opcion_Tipodeclaracionid, false);
      AddObjectProperty("TipoDeclaracionDescripcion", gxTv_SdtSDTTipoDeclaracion_Opcion_Tipodeclaraciondescripcion, false);
      // The byte is widened to short before it is added, so it is passed as a short and not as a
      // byte.
      AddObjectProperty("TipoDeclaracionOrden", (short)gxTv_SdtSDTTipoDeclaracion_Opcion_Tipodeclaracionorden, false);
   }

   public int getgxTv_SdtSDTTipoDeclaracion_Opcion_Tipodeclaracionid( )
   {
      return gxTv_SdtSDTTipoDeclaracion_Opcion_Tipodeclaracionid ;
   }

   public void setgxTv_SdtSDTTipoDeclaracion_Opcion_Tipodeclaracionid( int value )
   {
      gxTv_SdtSDTTipoDeclaracion_Opcion_Tipodeclaracionid = value;
   }

   public String getgxTv_SdtSDTTipoDeclaracion_Opcion_Tipodeclaraciondescripcion( )
   {
      return gxTv_SdtSDTTipoDeclaracion_Opcion_Tipodeclaraciondescripcion ;
   }

   public void setgxTv_SdtSDTTipoDeclaracion_Opcion_Tipodeclaraciondescripcion( String value )
   {
      gxTv_SdtSDTTipoDeclaracion_Opcion_Tipodeclaraciondescripcion = value;
   }

   public byte getgxTv_SdtSDTTipoDeclaracion_Opcion_Tipodeclaracionorden( )
   {
      return gxTv_SdtSDTTipoDeclaracion_Opcion_Tipodeclaracionorden ;
   }

   public void setgxTv_SdtSDTTipoDeclaracion_Opcion_Tipodeclaracionorden( byte value )
   {
      gxTv_SdtSDTTipoDeclaracion_Opcion_Tipodeclaracionorden = value;
   }

   public void initialize( int remoteHandle )
   {
      this.initialize();
   }

   /**
    * Sets the description to an empty string so the getter does not return null. The ID and order
    * keep their Java default of 0.
    */
   public void initialize( )
   {
      gxTv_SdtSDTTipoDeclaracion_Opcion_Tipodeclaraciondescripcion = "" ;
      sTagName = "" ;
   }

   /**
    * Any failure from clone() is rethrown unchecked, so callers need no try block.
    */
   public SdtSDTTipoDeclaracion_Opcion Clone( )
   {
      try
      {
         return (SdtSDTTipoDeclaracion_Opcion)(SdtSDTTipoDeclaracion_Opcion)clone();
      }
      catch( Throwable e )
      {
         throw rethrow(e) ;
      }
   }

   /**
    * Copies the three values from struct through the setters, with no range checks.
    */
   public void setStruct( StructSdtSDTTipoDeclaracion_Opcion struct )
   {
      setgxTv_SdtSDTTipoDeclaracion_Opcion_Tipodeclaracionid(struct.getTipodeclaracionid());
      setgxTv_SdtSDTTipoDeclaracion_Opcion_Tipodeclaraciondescripcion(struct.getTipodeclaraciondescripcion());
      setgxTv_SdtSDTTipoDeclaracion_Opcion_Tipodeclaracionorden(struct.getTipodeclaracionorden());
   }

   /**
    * Builds a new struct each call, so changes to the returned struct do not reach this object's
    * fields.
    */
   public StructSdtSDTTipoDeclaracion_Opcion getStruct( )
   {
      StructSdtSDTTipoDeclaracion_Opcion struct = new StructSdtSDTTipoDeclaracion_Opcion ();
      struct.setTipodeclaracionid(getgxTv_SdtSDTTipoDeclaracion_Opcion_Tipodeclaracionid());
      struct.setTipodeclaraciondescripcion(getgxTv_SdtSDTTipoDeclaracion_Opcion_Tipodeclaraciondescripcion());
      struct.setTipodeclaracionorden(getgxTv_SdtSDTTipoDeclaracion_Opcion_Tipodeclaracionorden());
      return struct;
   }

   // Rethrows any throwable without having to declare it
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // The unchecked cast lets T be inferred as RuntimeException at the call site, so a checked
      // exception escapes without a throws clause.
      throw (T) thrown;
   }

   /**
    * Stored as a byte, so readxml wraps any value beyond -128 to 127.
    */
   protected byte gxTv_SdtSDTTipoDeclaracion_Opcion_Tipodeclaracionorden ;
   protected int gxTv_SdtSDTTipoDeclaracion_Opcion_Tipodeclaracionid ;
   protected String gxTv_SdtSDTTipoDeclaracion_Opcion_Tipodeclaraciondescripcion ;
   /**
    * Name of the element readxml started on; the loop compares against it to detect the end of
    * this element.
    */
   protected String sTagName;
}
