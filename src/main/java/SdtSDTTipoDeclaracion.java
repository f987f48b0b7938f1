/*
 * Holds a list of Opcion entries under the element Opciones and converts it between XML, JSON and
 * a plain struct form. readxml walks the child nodes of the current element and passes an Opciones
 * child to the collection's own reader. writexml emits the wrapper element and delegates the
 * entries to the collection writer. setStruct and getStruct convert each entry through
 * SdtSDTTipoDeclaracion_Opcion. The collection field is the only data held; it stays null until it
 * is read, set or fetched through its getter, and both writers skip it while it is null.
 */
import com.genexus.GXutil;
import com.genexus.GxObjectCollection;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Vector;

public final class SdtSDTTipoDeclaracion extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtSDTTipoDeclaracion( )
   {
      this(new ModelContext(SdtSDTTipoDeclaracion.class));
   }

   public SdtSDTTipoDeclaracion( ModelContext context )
   {
      super( context, "SdtSDTTipoDeclaracion");
   }

   public SdtSDTTipoDeclaracion( int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle, context, "SdtSDTTipoDeclaracion");
   }

   /**
    * Runs the default constructor first so the context exists before setStruct replaces the
    * collection with one built from struct.
    */
   public SdtSDTTipoDeclaracion( StructSdtSDTTipoDeclaracion struct )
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
      // type is not 1, or until a read or parse step leaves errorCode at zero or below.
      while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( errorCode > 0 ) )
      {
         readOk = (short)(0) ;
         if ( GXutil.strcmp2( oReader.getLocalName(), "Opciones") )
         {
            // The collection is created lazily with the entry class, the entry name and the Padi
            // namespace, so an incoming Opciones works even if nothing was set before.
            if ( gxTv_SdtSDTTipoDeclaracion_Opciones == null )
            {
               gxTv_SdtSDTTipoDeclaracion_Opciones = new GxObjectCollection( SdtSDTTipoDeclaracion_Opcion.class, "SDTTipoDeclaracion.Opcion", "Padi", remoteHandle);
            }
            // An empty Opciones element leaves the collection created but empty and keeps the
            // current errorCode.
            if ( oReader.getIsSimple() == 0 )
            {
               errorCode = (short)(gxTv_SdtSDTTipoDeclaracion_Opciones.readxmlcollection(oReader, "Opciones", "Opcion")) ;
            }
            if ( errorCode > 0 )
            {
               readOk = (short)(1) ;
            }
            errorCode = (short)(oReader.read()) ;
         }
         nOutParmCount = (short)(nOutParmCount+1) ;
         // For example, if the second pass meets an element other than Opciones, its name and raw
         // XML are appended to the shared sSOAPErrMsg and errorCode becomes -2, which ends the
         // loop.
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
      // An empty name or namespace falls back to SDTTipoDeclaracion and Padi.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "SDTTipoDeclaracion" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "Padi" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that begins with the 10-character marker [*:nosend] suppresses the xmlns
      // attribute, and the marker is stripped before the comparison below.
      String sNameSpace1 = GXutil.left( sNameSpace, 10) ;
      if ( GXutil.strcmp(sNameSpace1, "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // When this element is already in Padi, the marker prefix stops every entry from repeating
      // the xmlns declaration; otherwise each entry declares Padi itself.
      if ( gxTv_SdtSDTTipoDeclaracion_Opciones != null )
      {
         String sNameSpace2 = "" ;
         if ( GXutil.strcmp(sNameSpace, "Padi") == 0 )
         {
            sNameSpace2 = "[*:nosend]Padi";
         }
         else
         {
            sNameSpace2 = "Padi";
         }
         gxTv_SdtSDTTipoDeclaracion_Opciones.writexmlcollection(oWriter, "Opciones", sNameSpace2, "Opcion", sNameSpace2);
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * includeState is not used. Opciones is emitted only when the collection is non-null.
    */
   public void tojson( boolean includeState )
   {
      if ( gxTv_SdtSDTTipoDeclaracion_Opciones != null )
      {
         AddObjectProperty("Opciones", gxTv_SdtSDTTipoDeclaracion_Opciones, false);
      }
   }

   /**
    * Calling this getter has a side effect: it creates an empty collection, which from then on
    * makes writexml and tojson emit an empty Opciones.
    */
   public GxObjectCollection getgxTv_SdtSDTTipoDeclaracion_Opciones( )
   {
      if ( gxTv_SdtSDTTipoDeclaracion_Opciones == null )
      {
         gxTv_SdtSDTTipoDeclaracion_Opciones = new GxObjectCollection( SdtSDTTipoDeclaracion_Opcion.class, "SDTTipoDeclaracion.Opcion", "Padi", remoteHandle);
      }
      return gxTv_SdtSDTTipoDeclaracion_Opciones ;
   }

   public void setgxTv_SdtSDTTipoDeclaracion_Opciones( GxObjectCollection value )
   {
      gxTv_SdtSDTTipoDeclaracion_Opciones = value;
   }

   /**
    * Resets the field to null so that both writers omit Opciones again.
    */
   public void setgxTv_SdtSDTTipoDeclaracion_Opciones_SetNull( )
   {
      gxTv_SdtSDTTipoDeclaracion_Opciones = null;
   }

   public boolean getgxTv_SdtSDTTipoDeclaracion_Opciones_IsNull( )
   {
      if ( gxTv_SdtSDTTipoDeclaracion_Opciones == null )
      {
         return true ;
      }
      return false ;
   }

   /**
    * remoteHandle is ignored, and the call reduces to the no-argument initialize.
    */
   public void initialize( int remoteHandle )
   {
      this.initialize();
   }

   public void initialize( )
   {
      sTagName = "" ;
   }

   /**
    * Any failure from clone() is rethrown unchecked, so callers need no try block.
    */
   public SdtSDTTipoDeclaracion Clone( )
   {
      try
      {
         return (SdtSDTTipoDeclaracion)(SdtSDTTipoDeclaracion)clone();
      }
      catch( Throwable e )
      {
         throw rethrow(e) ;
      }
   }

   /**
    * Converts each struct entry into a new Opcion object and then replaces the whole collection.
    * The new collection is built with the no-argument constructor, not with the class, name and
    * namespace used for lazy creation.
    */
   public void setStruct( StructSdtSDTTipoDeclaracion struct )
   {
      GxObjectCollection gxTv_SdtSDTTipoDeclaracion_Opciones_aux = new GxObjectCollection() ;
      GxObjectCollection gxTv_SdtSDTTipoDeclaracion_Opciones_temp = new GxObjectCollection() ;
      gxTv_SdtSDTTipoDeclaracion_Opciones_temp.setStruct( struct.getOpciones()) ;
      for (int i = 0 ; i < gxTv_SdtSDTTipoDeclaracion_Opciones_temp.size() ; i++)
      {
         gxTv_SdtSDTTipoDeclaracion_Opciones_aux.add(new SdtSDTTipoDeclaracion_Opcion( ((StructSdtSDTTipoDeclaracion_Opcion)gxTv_SdtSDTTipoDeclaracion_Opciones_temp.elementAt(i)))) ;
      }
      setgxTv_SdtSDTTipoDeclaracion_Opciones(gxTv_SdtSDTTipoDeclaracion_Opciones_aux);
   }

   /**
    * Goes through the lazy getter, so the struct always receives a Vector, which is empty when
    * nothing was loaded, and the field becomes non-null as a side effect.
    */
   public StructSdtSDTTipoDeclaracion getStruct( )
   {
      StructSdtSDTTipoDeclaracion struct = new StructSdtSDTTipoDeclaracion ();
      Vector gxTv_SdtSDTTipoDeclaracion_Opciones_aux = getgxTv_SdtSDTTipoDeclaracion_Opciones().getStruct() ;
      Vector gxTv_SdtSDTTipoDeclaracion_Opciones_aux1 = new Vector() ;
      for (int i = 0 ; i < gxTv_SdtSDTTipoDeclaracion_Opciones_aux.size() ; i++)
      {
         gxTv_SdtSDTTipoDeclaracion_Opciones_aux1.addElement(((SdtSDTTipoDeclaracion_Opcion)gxTv_SdtSDTTipoDeclaracion_Opciones_aux.elementAt(i)).getStruct()) ;
      }
      struct.setOpciones(gxTv_SdtSDTTipoDeclaracion_Opciones_aux1);
      return struct;
   }

   // Rethrows any throwable without having to declare it
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      // The unchecked cast lets T be inferred as RuntimeException at the call site, so a checked
      // exception escapes without a throws clause. The return type only lets callers write throw
      // rethrow(e).
      throw (T) thrown;
   }

   /**
    * Null means absent: both writers omit it, and the getter replaces it with an empty collection
    * on first access.
    */
   protected GxObjectCollection gxTv_SdtSDTTipoDeclaracion_Opciones=null ;
   /**
    * Name of the element readxml started on; the loop compares against it to detect the end of
    * this element.
    */
   protected String sTagName;
}
