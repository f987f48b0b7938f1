/*
 * Builds a record holding one optional collection of SdtSDTTab_TabsItem objects under the name
 * Tabs, and converts it to and from XML, JSON and StructSdtSDTTab. readxml fills the collection
 * through readxmlcollection. writexml and tojson emit it only when the field is non-null.
 * setStruct and getStruct rebuild it item by item through each item's own struct conversion.
 * readOk, nOutParmCount and sTagName are scratch values used only while readxml runs.
 */
import com.genexus.GXutil;
import com.genexus.GxObjectCollection;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

@SuppressWarnings("serial")
public final  class SdtSDTTab extends GXXMLSerializable implements Cloneable, java.io.Serializable {
   public SdtSDTTab() {
      this(new ModelContext(SdtSDTTab.class));
   }

   public  SdtSDTTab(ModelContext context) {
      super(context, "SdtSDTTab");
   }

   public  SdtSDTTab(int remoteHandle,
                     ModelContext context) {
      super(remoteHandle, context, "SdtSDTTab");
   }

   public  SdtSDTTab(StructSdtSDTTab struct) {
      // Runs the no-arg constructor first so a fresh ModelContext exists before setStruct copies
      // the struct's Tabs into new item objects.
      this();
      setStruct((StructSdtSDTTab)struct) ;
   }

   public String getJsonMap(String value) {
      return (String)mapper.get(value);
   }

   public short readxml(XMLReader oReader,
                        String sName) {
      // Starts at 1, so an element with no content (getIsSimple not 0) returns success without any
      // child being read.
      short errorsFound = 1 ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         errorsFound = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Loops until the reader is back on a node with the opening tag's name that is not a
         // start element (node type 1), which is its end tag, or until a read returns 0 or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( errorsFound > 0 ) )
         {
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName() , "Tabs") )
            {
               // Created on demand with item class SDTTab.TabsItem and namespace Padi, the same
               // arguments the getter uses.
               if ( gxTv_SdtSDTTab_Tabs == null )
               {
                  gxTv_SdtSDTTab_Tabs = new GxObjectCollection(SdtSDTTab_TabsItem.class, "SDTTab.TabsItem", "Padi", remoteHandle) ;
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  errorsFound = gxTv_SdtSDTTab_Tabs.readxmlcollection(oReader, "Tabs", "TabsItem") ;
               }
               if ( errorsFound > 0 )
               {
                  readOk = (short)(1) ;
               }
               errorsFound = oReader.read() ;
            }
            // Counts the children visited; if the third child is unknown, errorsFound becomes -3,
            // which ends the loop and tells the caller where reading failed.
            nOutParmCount = (short)(nOutParmCount + 1) ;
            if ( readOk == 0 )
            {
               // Appended to the shared context globals, so messages from several failed reads
               // pile up rather than replace each other.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               errorsFound = (short)(nOutParmCount*-1) ;
            }
         }
         return errorsFound ;
      }
      return errorsFound ;
   }

   public void writexml(XMLWriter oWriter,
                        String sName,
                        String sNamespace) {
      writexml(oWriter, sName, sNamespace, true);
   }

   public void writexml(XMLWriter oWriter,
                        String sName,
                        String sNamespace,
                        boolean sIncludeState) {
      sName = ((GXutil.strcmp("", sName)==0) ? "SDTTab" : sName) ;
      sNamespace = ((GXutil.strcmp("", sNamespace)==0) ? "Padi" : sNamespace) ;
      oWriter.writeStartElement(sName);
      // The ten-character prefix [*:nosend] suppresses the xmlns attribute and is stripped, so
      // [*:nosend]Padi continues as Padi.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
      }
      if ( gxTv_SdtSDTTab_Tabs != null )
      {
         String sNameSpace1 ;
         // Inside a Padi element the collection gets the marked namespace so it does not declare
         // Padi again; otherwise it gets plain Padi and declares it.
         if ( GXutil.strcmp(sNamespace, "Padi") == 0 )
         {
            sNameSpace1 = "[*:nosend]Padi" ;
         }
         else
         {
            sNameSpace1 = "Padi" ;
         }
         gxTv_SdtSDTTab_Tabs.writexmlcollection(oWriter, "Tabs", sNameSpace1, "TabsItem", sNameSpace1);
      }
      oWriter.writeEndElement();
   }

   public void tojson()
   {
      tojson(true) ;
   }

   public void tojson( boolean includeState)
   {
      // A null collection is left out of the JSON, while an empty one is still added.
      if ( gxTv_SdtSDTTab_Tabs != null )
      {
         AddObjectProperty("Tabs", gxTv_SdtSDTTab_Tabs, false);
      }
   }

   /**
    * The collection is created on first access, so after any call here, including the one inside
    * getStruct, IsNull returns false and writexml and tojson emit Tabs.
    */
   public GxObjectCollection getgxTv_SdtSDTTab_Tabs( )
   {
      if ( gxTv_SdtSDTTab_Tabs == null )
      {
         gxTv_SdtSDTTab_Tabs = new GxObjectCollection(SdtSDTTab_TabsItem.class, "SDTTab.TabsItem", "Padi", remoteHandle);
      }
      return gxTv_SdtSDTTab_Tabs ;
   }

   public void setgxTv_SdtSDTTab_Tabs(GxObjectCollection value )
   {
      gxTv_SdtSDTTab_Tabs = value ;
   }

   public void setgxTv_SdtSDTTab_Tabs_SetNull( )
   {
      gxTv_SdtSDTTab_Tabs = null ;
   }

   /**
    * Lets callers tell an absent Tabs from an empty one, which the getter alone would hide because
    * it creates the collection.
    */
   public boolean getgxTv_SdtSDTTab_Tabs_IsNull( )
   {
      if ( gxTv_SdtSDTTab_Tabs == null )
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
   }

   public SdtSDTTab Clone( )
   {
      try
      {
         return (SdtSDTTab)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         // rethrow never returns; the throw only tells the compiler that this method cannot fall
         // through without a value.
         throw rethrow(thrown) ;
      }
   }

   public void setStruct(StructSdtSDTTab struct)
   {
      GxObjectCollection coll ;
      GxObjectCollection oldcoll ;
      // Replaces any existing collection, so items held before are dropped, not merged with the
      // struct's items.
      setgxTv_SdtSDTTab_Tabs(new GxObjectCollection());
      coll = getgxTv_SdtSDTTab_Tabs() ;
      oldcoll = new GxObjectCollection() ;
      // Wraps the struct's item list so it can be walked by index; each element becomes a new
      // SdtSDTTab_TabsItem built from its struct.
      oldcoll.setStruct(struct.getTabs()) ;
      for ( int i = 0 ; i < oldcoll.size() ; i++ )
      {
         coll.add(new SdtSDTTab_TabsItem((StructSdtSDTTab_TabsItem)(oldcoll.elementAt(i)))) ;
      }
   }

   public StructSdtSDTTab getStruct()
   {
      StructSdtSDTTab struct = new StructSdtSDTTab ();
      GxObjectCollection coll ;
      coll = getgxTv_SdtSDTTab_Tabs() ;
      // The vector's elements are the item objects themselves, so each one is cast and asked for
      // its own struct.
      java.util.Vector structColl = coll.getStruct() ;
      java.util.Vector newColl = new java.util.Vector() ;
      for ( int i = 0 ; i < structColl.size() ; i++ )
      {
         newColl.addElement((StructSdtSDTTab_TabsItem)(((SdtSDTTab_TabsItem)(structColl.elementAt(i))).getStruct())) ;
      }
      struct.setTabs( newColl);
      return struct ;
   }

   // Rethrows any throwable without declaring it as a checked exception
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
   {
      throw (T) thrown ;
   }

   protected GxObjectCollection gxTv_SdtSDTTab_Tabs=null ;
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   /**
    * Shared by all instances and filled nowhere in this class, so getJsonMap returns null for any
    * name unless entries are added elsewhere.
    */
   private static java.util.HashMap mapper = new java.util.HashMap() ;
}
