/*
 * Holds a list of error entries and moves it between XML, JSON and a plain struct form. readxml
 * walks the child nodes of the current element and hands an "Errores" child to the collection,
 * which is built for SdtSDTErrores_Error items; writexml does the reverse, wrapping the collection
 * in a named element. The collection field is created lazily by readxml or the getter and stays
 * null otherwise, which writexml, tojson and the IsNull check all test. setStruct and getStruct
 * convert each item to and from its struct form in list order.
 */
import com.genexus.GxObjectCollection;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;
import java.util.Vector;

public final class SdtSDTErrores extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtSDTErrores( )
   {
      this( new ModelContext(SdtSDTErrores.class) );
   }
   public SdtSDTErrores( ModelContext context )
   {
      super( context, "SdtSDTErrores" );
   }
   public SdtSDTErrores( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle, context, "SdtSDTErrores" );
   }
   /**
    * Builds a default-context instance first, then replaces the list with one converted from the
    * struct.
    */
   public SdtSDTErrores( StructSdtSDTErrores struct )
   {
      this();
      setStruct(struct);
   }
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Returns 1 when the element has no children, otherwise the last read status, which turns
    * negative when a child is not recognized.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      // The start tag's name is kept so the loop can stop at the matching end tag.
      sTagName = oReader.getName();

      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = 0;
         // Runs until the reader sits on an end node with the start tag's name, and stops early
         // once the status is zero or below.
         while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            if ( ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "Errores") ) )
            {
               if ( gxTv_SdtSDTErrores_Errores == null )
               {
                  // Created on first use, so an element without an Errores child leaves the field
                  // null.
                  gxTv_SdtSDTErrores_Errores = new GxObjectCollection( SdtSDTErrores_Error.class, "SDTErrores.Error", "Padi", remoteHandle);
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = (short)(gxTv_SdtSDTErrores_Errores.readxmlcollection(oReader, "Errores", "Error"));
               }
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // nOutParmCount counts the children visited so far and feeds the negative status
            // below.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + com.genexus.GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // A child no branch accepted sets the status to minus the number of children
               // visited, so an unknown third child gives -3, which also ends the loop; the raw
               // XML of that node is appended to the shared error message.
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
      // Empty name and namespace fall back to the defaults.
      if ( com.genexus.GXutil.strcmp("", sName) == 0 )
      {
         sName = "SDTErrores" ;
      }
      if ( com.genexus.GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "Padi" ;
      }
      oWriter.writeStartElement(sName) ;
      // A namespace starting with the 10-character marker "[*:nosend]" suppresses the xmlns
      // attribute and loses the marker, so "[*:nosend]Padi" writes no attribute and continues as
      // "Padi".
      if ( com.genexus.GXutil.strcmp(com.genexus.GXutil.left(sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = com.genexus.GXutil.right(sNameSpace, com.genexus.GXutil.len(sNameSpace)-10) ;
      }
      // A null list writes an empty element.
      if ( gxTv_SdtSDTErrores_Errores != null )
      {
         String sNameSpace1 = sNameSpace;
         // When the namespace already is "Padi", the collection gets the marked form so its
         // elements do not repeat the declaration; any other namespace makes them declare "Padi".
         if ( com.genexus.GXutil.strcmp(sNameSpace, "Padi") == 0 )
         {
            sNameSpace1 = (String)("[*:nosend]Padi") ;
         }
         else
         {
            sNameSpace1 = (String)("Padi") ;
         }
         gxTv_SdtSDTErrores_Errores.writexmlcollection(oWriter, "Errores", sNameSpace1, "Error", sNameSpace1);
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   /**
    * includeState is not used; the Errores property is left out entirely while the list is null.
    */
   public void tojson( boolean includeState )
   {
      if ( gxTv_SdtSDTErrores_Errores != null )
      {
         AddObjectProperty("Errores", gxTv_SdtSDTErrores_Errores, false);
      }
   }

   /**
    * Creates an empty list on first access, so this never returns null, though IsNull reports true
    * before that first call.
    */
   public GxObjectCollection getgxTv_SdtSDTErrores_Errores( )
   {
      if ( gxTv_SdtSDTErrores_Errores == null )
      {
         gxTv_SdtSDTErrores_Errores = new GxObjectCollection( SdtSDTErrores_Error.class, "SDTErrores.Error", "Padi", remoteHandle);
      }
      return gxTv_SdtSDTErrores_Errores ;
   }

   public void setgxTv_SdtSDTErrores_Errores( GxObjectCollection value )
   {
      gxTv_SdtSDTErrores_Errores = value;
   }

   /**
    * After this, writexml and tojson skip the list until the getter or readxml recreates it.
    */
   public void setgxTv_SdtSDTErrores_Errores_SetNull( )
   {
      gxTv_SdtSDTErrores_Errores = null ;
   }

   public boolean getgxTv_SdtSDTErrores_Errores_IsNull( )
   {
      if ( gxTv_SdtSDTErrores_Errores == null )
      {
         return true ;
      }
      return false ;
   }

   @SuppressWarnings("unused")
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }
   /**
    * Only the tag name is reset; the list field keeps its value.
    */
   public void initialize( )
   {
      sTagName = "";
   }

   /**
    * Checked exceptions from clone are rethrown unchecked through sneakyThrow.
    */
   public SdtSDTErrores Clone( )
   {
      try
      {
         return (SdtSDTErrores)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw sneakyThrow(thrown) ;
      }
   }

   public void setStruct( StructSdtSDTErrores struct )
   {
      // col2 only turns the struct's list into a collection; each element is wrapped in a new
      // SdtSDTErrores_Error and col1 replaces the current list.
      GxObjectCollection col1 = new GxObjectCollection();
      GxObjectCollection col2 = new GxObjectCollection();
      col2.setStruct(struct.getErrores());
      for ( int i = 0 ; i < col2.size() ; i++ )
      {
         col1.add(new SdtSDTErrores_Error( (StructSdtSDTErrores_Error) col2.elementAt(i) ));
      }
      setgxTv_SdtSDTErrores_Errores(col1);
   }

   public StructSdtSDTErrores getStruct( )
   {
      StructSdtSDTErrores struct = new StructSdtSDTErrores();
      // Goes through the getter, so a null list is first created and yields an empty struct list.
      Vector fldVec = getgxTv_SdtSDTErrores_Errores().getStruct();

      Vector colVec = new Vector();
      for( int i = 0; i < fldVec.size(); i++)
         colVec.addElement(((SdtSDTErrores_Error) fldVec.elementAt(i)).getStruct());
      struct.setErrores(colVec);
      return struct ;
   }

   // Rethrows any throwable without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      throw (T) thrown ;
   }

   /**
    * readOk and nOutParmCount are scratch state carried across iterations of readxml.
    */
   protected short readOk;
   protected short nOutParmCount;
   protected String sTagName;

   private static HashMap mapper = new HashMap();

   @SuppressWarnings("unchecked")
   protected GxObjectCollection gxTv_SdtSDTErrores_Errores=null ;
}
