/*
 * Holds a grid of "Fila" rows in one collection and converts it to and from XML, JSON and a plain
 * struct form. readxml fills the collection from a "Filas" element, and writexml writes it back
 * under the "Padi" namespace. setStruct and getStruct map each row between its struct and object
 * forms. The collection stays null until a read, the getter or a setter creates or assigns it, and
 * JSON and XML output leave it out while it is null.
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

public final  class SdtSdtGrillaFormulario extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtSdtGrillaFormulario( )
   {
      // A fresh ModelContext bound to this class is made for each instance built without one.
      this( new ModelContext(SdtSdtGrillaFormulario.class));
   }

   public SdtSdtGrillaFormulario( ModelContext context )
   {
      super( context, "SdtSdtGrillaFormulario");
   }

   public SdtSdtGrillaFormulario( int remoteHandle ,
                                  ModelContext context )
   {
      super( remoteHandle, context, "SdtSdtGrillaFormulario");
   }

   public SdtSdtGrillaFormulario( StructSdtSdtGrillaFormulario struct )
   {
      // this() must run first so the base context exists before setStruct builds the row
      // collection.
      this();
      setStruct(struct);
   }

   /**
    * Nothing in this class adds entries, so getJsonMap returns null for every key.
    */
   private static HashMap mapper = new HashMap();
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short OldStatus = 1;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         OldStatus = oReader.read();
         nOutParmCount = (short)(0) ;
         // The loop runs until the reader is back on a node named like the opening tag whose node
         // type is not 1, or until a read or an error makes the status zero or negative.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( OldStatus > 0 ) )
         {
            readOk = (short)(0) ;
            if ( GXutil.strcmp2(oReader.getLocalName(), "Filas") )
            {
               if ( gxTv_SdtSdtGrillaFormulario_Filas == null )
               {
                  // The collection is created on first sight of "Filas", so a document without it
                  // leaves the field null.
                  gxTv_SdtSdtGrillaFormulario_Filas = new GxObjectCollection( SdtSdtGrillaFormulario_Fila.class, "SdtGrillaFormulario.Fila", "Padi", remoteHandle);
               }
               // An empty "Filas" element skips the collection read, but it still counts as read
               // correctly.
               if ( oReader.getIsSimple() == 0 )
               {
                  OldStatus = gxTv_SdtSdtGrillaFormulario_Filas.readxmlcollection(oReader, "Filas", "Fila");
               }
               if ( OldStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               OldStatus = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // A negative status ends the loop and tells the caller how many children were seen:
               // an unknown first child yields -1.
               OldStatus = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return OldStatus ;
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
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "SdtGrillaFormulario" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "Padi" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character "[*:nosend]" marker writes no xmlns attribute.
      // The marker is stripped, so "[*:nosend]Padi" (length 14) becomes "Padi".
      if (GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0)
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10);
      }
      if ( gxTv_SdtSdtGrillaFormulario_Filas != null )
      {
         // Rows repeat xmlns only when it differs from the parent's: a parent in "Padi" hands them
         // "[*:nosend]Padi", and any other parent namespace makes them declare "Padi".
         String _nns = GXutil.strcmp(sNameSpace, "Padi") == 0? "[*:nosend]Padi" : "Padi";
         gxTv_SdtSdtGrillaFormulario_Filas.writexmlcollection(oWriter, "Filas", _nns, "Fila", _nns);
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson(true) ;
   }

   public void tojson( boolean includeState )
   {
      if ( gxTv_SdtSdtGrillaFormulario_Filas != null )
      {
         // A null collection adds no "Filas" property at all, which differs from an empty array.
         AddObjectProperty("Filas", gxTv_SdtSdtGrillaFormulario_Filas, false);
      }
   }

   public GxObjectCollection getgxTv_SdtSdtGrillaFormulario_Filas( )
   {
      // Reading through this getter creates an empty collection, so IsNull returns false
      // afterwards.
      if ( gxTv_SdtSdtGrillaFormulario_Filas == null )
      {
         gxTv_SdtSdtGrillaFormulario_Filas = new GxObjectCollection( SdtSdtGrillaFormulario_Fila.class, "SdtGrillaFormulario.Fila", "Padi", remoteHandle);
      }
      return gxTv_SdtSdtGrillaFormulario_Filas ;
   }

   public void setgxTv_SdtSdtGrillaFormulario_Filas( GxObjectCollection value )
   {
      gxTv_SdtSdtGrillaFormulario_Filas = value;
   }

   public void setgxTv_SdtSdtGrillaFormulario_Filas_SetNull( )
   {
      gxTv_SdtSdtGrillaFormulario_Filas = null;
      return  ;
   }

   public boolean getgxTv_SdtSdtGrillaFormulario_Filas_IsNull( )
   {
      if ( gxTv_SdtSdtGrillaFormulario_Filas == null )
      {
         return true ;
      }
      return false ;
   }

   public void initialize( int remoteHandle )
   {
      initialize();
      return  ;
   }

   public void initialize( )
   {
      sTagName = "" ;
      return  ;
   }

   public SdtSdtGrillaFormulario Clone( )
   {
      try
      {
         return (SdtSdtGrillaFormulario)(clone());
      }
      catch (Throwable thrown)
      {
         // Any Throwable from clone, checked ones included, propagates unchanged through
         // sneakyThrow.
         throw sneakyThrow(thrown);
      }
   }

   public void setStruct( StructSdtSdtGrillaFormulario struct )
   {
      // Any existing collection is replaced, not merged. Each struct row is wrapped in a new row
      // object.
      GxObjectCollection gxObjectCollection0 = new GxObjectCollection();
      GxObjectCollection gxObjectCollection1 = new GxObjectCollection();
      gxObjectCollection1.setStruct(struct.getFilas());
      for (int i = 0; i < gxObjectCollection1.size(); i++)
      {
         gxObjectCollection0.add(new SdtSdtGrillaFormulario_Fila((StructSdtSdtGrillaFormulario_Fila)gxObjectCollection1.elementAt(i)));
      }
      setgxTv_SdtSdtGrillaFormulario_Filas(gxObjectCollection0);
   }

   public StructSdtSdtGrillaFormulario getStruct( )
   {
      StructSdtSdtGrillaFormulario struct = new StructSdtSdtGrillaFormulario();
      // The getter call creates an empty collection when the field is null, so this method also
      // mutates the object.
      Vector fieldStruct0 = getgxTv_SdtSdtGrillaFormulario_Filas().getStruct();
      Vector fieldValue0 = new Vector();
      for (int i = 0; i < fieldStruct0.size(); i++)
      {
         fieldValue0.addElement(((SdtSdtGrillaFormulario_Fila)fieldStruct0.elementAt(i)).getStruct());
      }
      struct.setFilas(fieldValue0);
      return struct ;
   }

   /* Rethrows a checked exception without declaring it. */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      // The cast to T is erased at run time, so the original exception is thrown as is. The
      // RuntimeException return type lets callers write "throw".
      throw (T) thrown;
   }

   /**
    * Null means no row collection. The field is shared by the XML, JSON and struct paths.
    */
   protected GxObjectCollection gxTv_SdtSdtGrillaFormulario_Filas=null ;
}
