/*
 * Holds a list of Fila rows under the element Filas and converts it between XML, JSON and a plain
 * struct form. readxml walks the child nodes of the current element and passes a Filas child to
 * the collection's own reader. writexml emits the wrapper element and delegates the rows to the
 * collection writer. setStruct and getStruct convert each row through
 * SdtSdtGrillaContribuyenteOculto_Fila. The collection field is the only data held; it stays null
 * until it is read, set or fetched through its getter, and both writers skip it while it is null.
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

public final class SdtSdtGrillaContribuyenteOculto extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtSdtGrillaContribuyenteOculto( )
   {
      this(new ModelContext(SdtSdtGrillaContribuyenteOculto.class));
   }

   public SdtSdtGrillaContribuyenteOculto( ModelContext context )
   {
      super( context, "SdtSdtGrillaContribuyenteOculto");
   }

   public SdtSdtGrillaContribuyenteOculto( int remoteHandle ,
                                           ModelContext context )
   {
      super( remoteHandle, context, "SdtSdtGrillaContribuyenteOculto");
   }

   /**
    * Runs the default constructor first so the context exists before setStruct replaces the
    * collection with one built from struct.
    */
   public SdtSdtGrillaContribuyenteOculto( StructSdtSdtGrillaContribuyenteOculto struct )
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
         if ( GXutil.strcmp2( oReader.getLocalName(), "Filas") )
         {
            // The collection is created lazily with the row class, the row name and the Padi
            // namespace, so an incoming Filas works even if nothing was set before.
            if ( gxTv_SdtSdtGrillaContribuyenteOculto_Filas == null )
            {
               gxTv_SdtSdtGrillaContribuyenteOculto_Filas = new GxObjectCollection( SdtSdtGrillaContribuyenteOculto_Fila.class, "SdtGrillaContribuyenteOculto.Fila", "Padi", remoteHandle);
            }
            // An empty Filas element leaves the collection created but empty and keeps the current
            // errorCode.
            if ( oReader.getIsSimple() == 0 )
            {
               errorCode = (short)(gxTv_SdtSdtGrillaContribuyenteOculto_Filas.readxmlcollection(oReader, "Filas", "Fila")) ;
            }
            if ( errorCode > 0 )
            {
               readOk = (short)(1) ;
            }
            errorCode = (short)(oReader.read()) ;
         }
         nOutParmCount = (short)(nOutParmCount+1) ;
         // For example, if the third pass meets an element other than Filas, its name and raw XML
         // are appended to the shared sSOAPErrMsg and errorCode becomes -3, which ends the loop.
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
      // An empty name or namespace falls back to SdtGrillaContribuyenteOculto and Padi.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "SdtGrillaContribuyenteOculto" ;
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
      // When this element is already in Padi, the marker prefix stops every row from repeating the
      // xmlns declaration; otherwise each row declares Padi itself.
      if ( gxTv_SdtSdtGrillaContribuyenteOculto_Filas != null )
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
         gxTv_SdtSdtGrillaContribuyenteOculto_Filas.writexmlcollection(oWriter, "Filas", sNameSpace2, "Fila", sNameSpace2);
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * includeState is not used. Filas is emitted only when the collection is non-null.
    */
   public void tojson( boolean includeState )
   {
      if ( gxTv_SdtSdtGrillaContribuyenteOculto_Filas != null )
      {
         AddObjectProperty("Filas", gxTv_SdtSdtGrillaContribuyenteOculto_Filas, false);
      }
   }

   /**
    * Calling this getter has a side effect: it creates an empty collection, which from then on
    * makes writexml and tojson emit an empty Filas.
    */
   public GxObjectCollection getgxTv_SdtSdtGrillaContribuyenteOculto_Filas( )
   {
      if ( gxTv_SdtSdtGrillaContribuyenteOculto_Filas == null )
      {
         gxTv_SdtSdtGrillaContribuyenteOculto_Filas = new GxObjectCollection( SdtSdtGrillaContribuyenteOculto_Fila.class, "SdtGrillaContribuyenteOculto.Fila", "Padi", remoteHandle);
      }
      return gxTv_SdtSdtGrillaContribuyenteOculto_Filas ;
   }

   public void setgxTv_SdtSdtGrillaContribuyenteOculto_Filas( GxObjectCollection value )
   {
      gxTv_SdtSdtGrillaContribuyenteOculto_Filas = value;
   }

   /**
    * Resets the field to null so that both writers omit Filas again.
    */
   public void setgxTv_SdtSdtGrillaContribuyenteOculto_Filas_SetNull( )
   {
      gxTv_SdtSdtGrillaContribuyenteOculto_Filas = null;
   }

   public boolean getgxTv_SdtSdtGrillaContribuyenteOculto_Filas_IsNull( )
   {
      if ( gxTv_SdtSdtGrillaContribuyenteOculto_Filas == null )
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
   public SdtSdtGrillaContribuyenteOculto Clone( )
   {
      try
      {
         return (SdtSdtGrillaContribuyenteOculto)(SdtSdtGrillaContribuyenteOculto)clone();
      }
      catch( Throwable e )
      {
         throw rethrow(e) ;
      }
   }

   /**
    * Converts each struct row into a new Fila object and then replaces the whole collection. The
    * new collection is built with the no-argument constructor, not with the class, name and
    * namespace used for lazy creation.
    */
   public void setStruct( StructSdtSdtGrillaContribuyenteOculto struct )
   {
      GxObjectCollection gxTv_SdtSdtGrillaContribuyenteOculto_Filas_aux = new GxObjectCollection() ;
      GxObjectCollection gxTv_SdtSdtGrillaContribuyenteOculto_Filas_temp = new GxObjectCollection() ;
      gxTv_SdtSdtGrillaContribuyenteOculto_Filas_temp.setStruct( struct.getFilas()) ;
      for (int i = 0 ; i < gxTv_SdtSdtGrillaContribuyenteOculto_Filas_temp.size() ; i++)
      {
         gxTv_SdtSdtGrillaContribuyenteOculto_Filas_aux.add(new SdtSdtGrillaContribuyenteOculto_Fila( ((StructSdtSdtGrillaContribuyenteOculto_Fila)gxTv_SdtSdtGrillaContribuyenteOculto_Filas_temp.elementAt(i)))) ;
      }
      setgxTv_SdtSdtGrillaContribuyenteOculto_Filas(gxTv_SdtSdtGrillaContribuyenteOculto_Filas_aux);
   }

   /**
    * Goes through the lazy getter, so the struct always receives a Vector, which is empty when
    * nothing was loaded, and the field becomes non-null as a side effect.
    */
   public StructSdtSdtGrillaContribuyenteOculto getStruct( )
   {
      StructSdtSdtGrillaContribuyenteOculto struct = new StructSdtSdtGrillaContribuyenteOculto ();
      Vector gxTv_SdtSdtGrillaContribuyenteOculto_Filas_aux = getgxTv_SdtSdtGrillaContribuyenteOculto_Filas().getStruct() ;
      Vector gxTv_SdtSdtGrillaContribuyenteOculto_Filas_aux1 = new Vector() ;
      for (int i = 0 ; i < gxTv_SdtSdtGrillaContribuyenteOculto_Filas_aux.size() ; i++)
      {
         gxTv_SdtSdtGrillaContribuyenteOculto_Filas_aux1.addElement(((SdtSdtGrillaContribuyenteOculto_Fila)gxTv_SdtSdtGrillaContribuyenteOculto_Filas_aux.elementAt(i)).getStruct()) ;
      }
      struct.setFilas(gxTv_SdtSdtGrillaContribuyenteOculto_Filas_aux1);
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
   protected GxObjectCollection gxTv_SdtSdtGrillaContribuyenteOculto_Filas=null ;
   /**
    * Name of the element readxml started on; the loop compares against it to detect the end of
    * this element.
    */
   protected String sTagName;
}
