/*
 * Holds a grid as one lazily created collection of row objects and moves it between XML, JSON and
 * a plain struct form. readxml walks the child nodes of the current element and passes a Filas
 * element to the collection reader. writexml and tojson emit that collection, and getStruct and
 * setStruct convert each row through the row class's own struct methods. readxml, the getter and
 * setStruct create the collection on demand. writexml and tojson skip it while it is still null,
 * so an unset grid produces no Filas output.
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

public final  class SdtSDTGrillaContribuyenteFormulario extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtSDTGrillaContribuyenteFormulario( )
   {
      this( new ModelContext(SdtSDTGrillaContribuyenteFormulario.class));
   }

   public SdtSDTGrillaContribuyenteFormulario( ModelContext context )
   {
      super( context, "SdtSDTGrillaContribuyenteFormulario");
   }

   public SdtSDTGrillaContribuyenteFormulario( int remoteHandle ,
                                               ModelContext context )
   {
      super( remoteHandle, context, "SdtSDTGrillaContribuyenteFormulario");
   }

   /**
    * Starts from a fresh default context and then fills the rows from the struct; a null struct
    * fails in setStruct when it asks for its rows.
    */
   public SdtSDTGrillaContribuyenteFormulario( StructSdtSDTGrillaContribuyenteFormulario struct )
   {
      this();
      setStruct(struct);
   }

   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts at 1, so a simple element, which has no children to parse, returns success at once.
      short GXSoapError = 1 ;
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = 0 ;
         // Keeps reading until it reaches a node with the opening tag's name whose node type is
         // not 1, or until a read returns 0 or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = 0 ;
            if ( GXutil.strcmp2(oReader.getLocalName(), "Filas") )
            {
               if ( gxTv_SdtSDTGrillaContribuyenteFormulario_Filas == null )
               {
                  // Created as soon as Filas is seen, so the grid ends with an empty collection,
                  // not null, even when Filas has no content.
                  gxTv_SdtSDTGrillaContribuyenteFormulario_Filas = new GxObjectCollection(SdtSDTGrillaContribuyenteFormulario_Fila.class, "SDTGrillaContribuyenteFormulario.Fila", "Padi", remoteHandle);
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  // Hands the whole Filas subtree to the collection, which reads Fila children as
                  // the row class it was built with; its result becomes the running status.
                  GXSoapError = (short)(gxTv_SdtSDTGrillaContribuyenteFormulario_Filas.readxmlcollection(oReader, "Filas", "Fila"));
               }
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               GXSoapError = oReader.read();
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A child other than Filas leaves readOk at 0, so the raw XML is appended to the
            // shared SOAP error text. The status becomes minus the children seen, for example -1
            // for an unknown first child, which ends the loop.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML();
               GXSoapError = (short)(nOutParmCount*-1) ;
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

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      String sNameSpace1;
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "SDTGrillaContribuyenteFormulario";
      }
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "Padi";
      }
      oWriter.writeStartElement(sName);
      // A namespace that begins with the 10-character marker [*:nosend] writes no xmlns attribute,
      // and the marker is cut off, so [*:nosend]Padi goes on as Padi.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace)-10);
      }
      if ( gxTv_SdtSDTGrillaContribuyenteFormulario_Filas != null )
      {
         // When this element is already in Padi, the rows get the marker and do not repeat the
         // xmlns attribute; otherwise they declare Padi themselves.
         if ( GXutil.strcmp(sNamespace, "Padi") == 0 )
         {
            sNameSpace1 = "[*:nosend]Padi" ;
         }
         else
         {
            sNameSpace1 = "Padi" ;
         }
         gxTv_SdtSDTGrillaContribuyenteFormulario_Filas.writexmlcollection(oWriter, "Filas", sNameSpace1, "Fila", sNameSpace1);
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * includeState is not used, and Filas is added only when the collection exists.
    */
   public void tojson( boolean includeState )
   {
      if ( gxTv_SdtSDTGrillaContribuyenteFormulario_Filas != null )
      {
         AddObjectProperty("Filas", gxTv_SdtSDTGrillaContribuyenteFormulario_Filas, false);
      }
   }

   public  GxObjectCollection getgxTv_SdtSDTGrillaContribuyenteFormulario_Filas( )
   {
      // Creating the collection here means callers never get null, but afterwards the IsNull check
      // returns false.
      if ( gxTv_SdtSDTGrillaContribuyenteFormulario_Filas == null )
      {
         gxTv_SdtSDTGrillaContribuyenteFormulario_Filas = new GxObjectCollection(SdtSDTGrillaContribuyenteFormulario_Fila.class, "SDTGrillaContribuyenteFormulario.Fila", "Padi", remoteHandle);
      }
      return gxTv_SdtSDTGrillaContribuyenteFormulario_Filas ;
   }

   public void setgxTv_SdtSDTGrillaContribuyenteFormulario_Filas( GxObjectCollection value )
   {
      gxTv_SdtSDTGrillaContribuyenteFormulario_Filas = value;
   }

   public void setgxTv_SdtSDTGrillaContribuyenteFormulario_Filas_SetNull( )
   {
      gxTv_SdtSDTGrillaContribuyenteFormulario_Filas = null;
      return  ;
   }

   public boolean getgxTv_SdtSDTGrillaContribuyenteFormulario_Filas_IsNull( )
   {
      if ( gxTv_SdtSDTGrillaContribuyenteFormulario_Filas == null )
      {
         return true ;
      }
      return false ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      sTagName = "" ;
      return  ;
   }

   public SdtSDTGrillaContribuyenteFormulario Clone( )
   {
      try
      {
         // clone() declares a checked exception; rethrow passes any failure on unchecked, so Clone
         // needs no throws clause.
         return (SdtSDTGrillaContribuyenteFormulario)(clone());
      }
      catch ( Throwable undeclared )
      {
         throw rethrow(undeclared);
      }
   }

   public void setStruct( StructSdtSDTGrillaContribuyenteFormulario struct )
   {
      GxObjectCollection gxTemp_Filas_i;
      StructSdtSDTGrillaContribuyenteFormulario_Fila gxTv_SdtSDTGrillaContribuyenteFormulario_Filas_aux;
      // Replaces any existing rows. The struct's row list is wrapped in a temporary collection so
      // each struct element can become a row object, added in the same order.
      gxTv_SdtSDTGrillaContribuyenteFormulario_Filas = new GxObjectCollection();
      gxTemp_Filas_i = new GxObjectCollection();
      gxTemp_Filas_i.setStruct(struct.getFilas());
      for(int i=0;i<gxTemp_Filas_i.size();i++)
      {
         gxTv_SdtSDTGrillaContribuyenteFormulario_Filas_aux =(StructSdtSDTGrillaContribuyenteFormulario_Fila) gxTemp_Filas_i.elementAt(i);
         gxTv_SdtSDTGrillaContribuyenteFormulario_Filas.add(new SdtSDTGrillaContribuyenteFormulario_Fila(gxTv_SdtSDTGrillaContribuyenteFormulario_Filas_aux));
      }
      setgxTv_SdtSDTGrillaContribuyenteFormulario_Filas( gxTv_SdtSDTGrillaContribuyenteFormulario_Filas ) ;
   }

   public StructSdtSDTGrillaContribuyenteFormulario getStruct( )
   {
      StructSdtSDTGrillaContribuyenteFormulario struct = new StructSdtSDTGrillaContribuyenteFormulario ();
      Vector gxTemp_Filas_i;
      StructSdtSDTGrillaContribuyenteFormulario_Fila gxTv_SdtSDTGrillaContribuyenteFormulario_Filas_aux;
      // Goes through the getter, so a grid with no collection gains an empty one and returns a
      // struct with an empty row list.
      gxTemp_Filas_i = getgxTv_SdtSDTGrillaContribuyenteFormulario_Filas().getStruct() ;
      Vector gxTemp_Filas_aux = new Vector();
      for(int i=0;i<gxTemp_Filas_i.size();i++)
      {
         gxTv_SdtSDTGrillaContribuyenteFormulario_Filas_aux = ((SdtSDTGrillaContribuyenteFormulario_Fila) gxTemp_Filas_i.elementAt(i)).getStruct();
         gxTemp_Filas_aux.addElement(gxTv_SdtSDTGrillaContribuyenteFormulario_Filas_aux);
      }
      struct.setFilas(gxTemp_Filas_aux);
      return struct ;
   }

   // Rethrows any throwable, checked or not, without declaring it
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   private static HashMap mapper = new HashMap();
   protected short readOk;
   protected short nOutParmCount;
   protected String sTagName;
   protected GxObjectCollection gxTv_SdtSDTGrillaContribuyenteFormulario_Filas=null ;
}
