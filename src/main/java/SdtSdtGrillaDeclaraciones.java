/*
 * Holds a list of SdtSdtGrillaDeclaraciones_Fila rows named "Filas" and converts it to and from
 * XML, JSON and a struct whose rows sit in a Vector. readxml hands the "Filas" child to the
 * collection's readxmlcollection, and writexml passes the list to writexmlcollection with item
 * name "Fila". The list field starts null and is created lazily by readxml and by the getter. A
 * null list is left out by writexml and tojson. getStruct goes through the getter, so it turns a
 * null list into an empty one.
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

public final  class SdtSdtGrillaDeclaraciones extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtSdtGrillaDeclaraciones( )
   {
      super( new ModelContext(SdtSdtGrillaDeclaraciones.class), "SdtSdtGrillaDeclaraciones");
   }

   public SdtSdtGrillaDeclaraciones( ModelContext context) {
      super( context, "SdtSdtGrillaDeclaraciones");
   }

   public SdtSdtGrillaDeclaraciones( int remoteHandle ,
                                     ModelContext context) {
      super( remoteHandle, context, "SdtSdtGrillaDeclaraciones");
   }

   public SdtSdtGrillaDeclaraciones (StructSdtSdtGrillaDeclaraciones  from) {
      this( new ModelContext(SdtSdtGrillaDeclaraciones.class));
      setStruct( from);
   }

   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1;
      sTagName = oReader.getName();

      if (oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = 0 ;

         // Read child elements until the closing tag of this node
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            nOutParmCount = (short)(nOutParmCount+1);
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "Filas") )
            {
               if ( gxTv_SdtSdtGrillaDeclaraciones_Filas == null )
               {
                  // Created only if absent, with the row class, item XML name, namespace "Padi"
                  // and remoteHandle; an existing list is passed to readxmlcollection as is.
                  gxTv_SdtSdtGrillaDeclaraciones_Filas = new GxObjectCollection(SdtSdtGrillaDeclaraciones_Fila.class, "SdtGrillaDeclaraciones.Fila", "Padi", remoteHandle);
               }
               // A self-closing Filas leaves the list present but unread, and GXSoapError keeps
               // the value from the previous read.
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = gxTv_SdtSdtGrillaDeclaraciones_Filas.readxmlcollection(oReader, "Filas", "Fila");
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            // Any child other than Filas is an error; for example, an unknown element after Filas
            // fails on pass 2 with -2.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)((-1*nOutParmCount));
            }
         }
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
      if ( (GXutil.strcmp("", sName)==0) )
      {
         sName = "SdtGrillaDeclaraciones" ;
      }
      // Unlike the name, an empty namespace also defaults, here to "Padi".
      if ( (GXutil.strcmp("", sNamespace)==0) )
      {
         sNamespace = "Padi" ;
      }
      oWriter.writeStartElement(sName);
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // A null list writes no Filas element at all.
      if ( gxTv_SdtSdtGrillaDeclaraciones_Filas != null )
      {
         String sNameSpace1 ;
         // When this element is already in "Padi", the prefixed form stops the collection from
         // declaring it again. A row receiving it strips the prefix and so also skips its
         // per-child declarations.
         if ( GXutil.strcmp(sNamespace, "Padi") == 0 )
         {
            sNameSpace1 = "[*:nosend]Padi" ;
         }
         else
         {
            sNameSpace1 = "Padi" ;
         }
         gxTv_SdtSdtGrillaDeclaraciones_Filas.writexmlcollection(oWriter, "Filas", sNameSpace1, "Fila", sNameSpace1);
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      if ( gxTv_SdtSdtGrillaDeclaraciones_Filas != null )
      {
         AddObjectProperty("Filas", gxTv_SdtSdtGrillaDeclaraciones_Filas, false);
      }
   }

   public GxObjectCollection getgxTv_SdtSdtGrillaDeclaraciones_Filas( )
   {
      // The getter never returns null. Use the IsNull method to test for a missing list without
      // creating one.
      if ( gxTv_SdtSdtGrillaDeclaraciones_Filas == null )
      {
         gxTv_SdtSdtGrillaDeclaraciones_Filas = new GxObjectCollection(SdtSdtGrillaDeclaraciones_Fila.class, "SdtGrillaDeclaraciones.Fila", "Padi", remoteHandle);
      }
      return gxTv_SdtSdtGrillaDeclaraciones_Filas ;
   }

   public void setgxTv_SdtSdtGrillaDeclaraciones_Filas( GxObjectCollection value )
   {
      gxTv_SdtSdtGrillaDeclaraciones_Filas = value ;
   }

   public void setgxTv_SdtSdtGrillaDeclaraciones_Filas_SetNull( )
   {
      // After this, writexml and tojson omit Filas until readxml or the getter recreates the list.
      gxTv_SdtSdtGrillaDeclaraciones_Filas = null ;
   }

   public boolean getgxTv_SdtSdtGrillaDeclaraciones_Filas_IsNull( )
   {
      if ( gxTv_SdtSdtGrillaDeclaraciones_Filas == null )
      {
         return true ;
      }
      return false ;
   }

   public void initialize( )
   {
      initialize( 0) ;
   }

   public void initialize( int remoteHandle )
   {
      // Only the tag name is reset; the list stays as it was.
      sTagName = "" ;
   }

   public SdtSdtGrillaDeclaraciones Clone( )
   {
      try
      {
         // Shallow copy: the clone and the original share the same Filas collection object, so
         // rows added through one are seen by the other.
         return (SdtSdtGrillaDeclaraciones)(clone()) ;
      }
      catch ( Throwable ex )
      {
         throw rethrow( ex) ;
      }
   }

   public void setStruct( StructSdtSdtGrillaDeclaraciones struct )
   {
      // Uses the no-argument collection constructor, unlike the lazy path, which records item
      // class, names and remoteHandle. A null struct fails at getFilas.
      GxObjectCollection oColl = new GxObjectCollection() ;
      GxObjectCollection structColl =  new GxObjectCollection();
      structColl.setStruct(struct.getFilas());
      for ( int i = 0; i < structColl.size(); i++ )
      {
         // Each struct element is wrapped in a new row object, whose constructor copies its five
         // fields.
         oColl.add(new SdtSdtGrillaDeclaraciones_Fila((StructSdtSdtGrillaDeclaraciones_Fila)structColl.elementAt(i)));
      }
      // Replaces any existing list rather than merging into it.
      setgxTv_SdtSdtGrillaDeclaraciones_Filas(oColl);
   }

   public StructSdtSdtGrillaDeclaraciones getStruct( )
   {
      StructSdtSdtGrillaDeclaraciones struct = new StructSdtSdtGrillaDeclaraciones ();
      // Calling the getter here creates an empty list when the field is null, so the returned
      // struct always has a Vector, possibly empty.
      Vector oColl = getgxTv_SdtSdtGrillaDeclaraciones_Filas().getStruct() ;
      Vector structColl = new Vector();
      for ( int i = 0 ; i < oColl.size(); i++ )
      {
         structColl.addElement(((SdtSdtGrillaDeclaraciones_Fila)oColl.elementAt(i)).getStruct());
      }
      struct.setFilas(structColl);
      return struct ;
   }

   // Rethrows any throwable unchecked, without wrapping it
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   protected short readOk ;
   protected String sTagName ;
   /**
    * Stays null until readxml, the getter, setStruct or the setter assigns it.
    */
   protected GxObjectCollection gxTv_SdtSdtGrillaDeclaraciones_Filas=null ;
   private static HashMap mapper = new HashMap ();
   protected short nOutParmCount ;
}
