/*
 * Builds one tab entry made of a byte id, a string label, two byte counters and an optional
 * collection of SdtSDTItemTab objects, and converts it to and from XML, JSON and
 * StructSdtSDTTab_TabsItem. readxml matches child elements by local name. writexml writes the four
 * scalar fields every time and the collection only when it is non-null. setStruct and getStruct
 * copy every field and convert the collection element by element through SdtSDTItemTab's own
 * struct methods. SdtSDTTab's setStruct builds objects of this class from its struct's Tabs.
 */
import com.genexus.GXutil;
import com.genexus.GxObjectCollection;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

@SuppressWarnings("serial")
public final  class SdtSDTTab_TabsItem extends GXXMLSerializable implements Cloneable, java.io.Serializable {
   public SdtSDTTab_TabsItem() {
      this(new ModelContext(SdtSDTTab_TabsItem.class));
   }

   public  SdtSDTTab_TabsItem(ModelContext context) {
      super(context, "SdtSDTTab_TabsItem");
   }

   public  SdtSDTTab_TabsItem(int remoteHandle,
                              ModelContext context) {
      super(remoteHandle, context, "SdtSDTTab_TabsItem");
   }

   public  SdtSDTTab_TabsItem(StructSdtSDTTab_TabsItem struct) {
      this();
      setStruct((StructSdtSDTTab_TabsItem)struct) ;
   }

   public String getJsonMap(String value) {
      return (String)mapper.get(value);
   }

   public short readxml(XMLReader oReader,
                        String sName) {
      // Starts at 1, so an element with no content returns success and leaves every field
      // unchanged.
      short errorsFound = 1 ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         errorsFound = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Stops on the end tag of the element this call started on, or as soon as a read returns
         // 0 or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( errorsFound > 0 ) )
         {
            readOk = (short)(0) ;
            // These are separate ifs, not else-ifs. Each match moves the reader on, so one pass
            // can take TabID, TabEtiqueta, TabCantPags, TabPagActual and SDTItemTab in that order.
            // Fields in any other order need one pass each.
            if ( GXutil.strcmp2( oReader.getLocalName() , "TabID") )
            {
               // lval yields a long and the byte cast keeps only its low eight bits, so an input
               // of 200 is stored as -56 and 300 as 44.
               gxTv_SdtSDTTab_TabsItem_Tabid = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( errorsFound > 0 )
               {
                  readOk = (short)(1) ;
               }
               errorsFound = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "TabEtiqueta") )
            {
               // Stored exactly as read; trailing blanks are removed only when writing.
               gxTv_SdtSDTTab_TabsItem_Tabetiqueta = oReader.getValue() ;
               if ( errorsFound > 0 )
               {
                  readOk = (short)(1) ;
               }
               errorsFound = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "TabCantPags") )
            {
               gxTv_SdtSDTTab_TabsItem_Tabcantpags = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( errorsFound > 0 )
               {
                  readOk = (short)(1) ;
               }
               errorsFound = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "TabPagActual") )
            {
               gxTv_SdtSDTTab_TabsItem_Tabpagactual = (byte)(GXutil.lval( oReader.getValue())) ;
               if ( errorsFound > 0 )
               {
                  readOk = (short)(1) ;
               }
               errorsFound = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName() , "SDTItemTab") )
            {
               // Created on demand with the same item class and namespace the getter uses, so both
               // paths give the same kind of collection.
               if ( gxTv_SdtSDTTab_TabsItem_Sdtitemtab == null )
               {
                  gxTv_SdtSDTTab_TabsItem_Sdtitemtab = new GxObjectCollection(SdtSDTItemTab.class, "SDTItemTab", "Padi", remoteHandle) ;
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  // Items are read as ItemTab elements inside SDTItemTab. An empty SDTItemTab
                  // element skips this read and leaves an empty, non-null collection.
                  errorsFound = gxTv_SdtSDTTab_TabsItem_Sdtitemtab.readxmlcollection(oReader, "SDTItemTab", "ItemTab") ;
               }
               if ( errorsFound > 0 )
               {
                  readOk = (short)(1) ;
               }
               errorsFound = oReader.read() ;
            }
            // Counts passes, not fields, so the negative error value gives the pass on which an
            // unknown element was met.
            nOutParmCount = (short)(nOutParmCount + 1) ;
            // readOk stays 1 if any field matched in this pass, so an unknown element right after
            // a known one is reported only on the next pass.
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // A negative value ends the loop and is returned as is, for example -2 when the
               // second pass matches nothing.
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
      // Only the element name gets a default. An empty namespace is kept and, lacking the marker,
      // is written as an xmlns attribute.
      sName = ((GXutil.strcmp("", sName)==0) ? "SDTTab.TabsItem" : sName) ;
      oWriter.writeStartElement(sName);
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         // Strips the ten-character [*:nosend] marker so the Padi comparisons below see the bare
         // namespace.
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10);
      }
      // Formats the byte as a number with no decimals and trims the padding that str adds.
      oWriter.writeElement("TabID", GXutil.trim( GXutil.str( gxTv_SdtSDTTab_TabsItem_Tabid, 2, 0)));
      // When the parent namespace is not Padi, the field just written gets its own xmlns Padi, so
      // the fields stay in Padi whatever the parent uses.
      if ( GXutil.strcmp(sNamespace, "Padi") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Padi");
      }
      // rtrim removes trailing blanks only; leading blanks in the label are written.
      oWriter.writeElement("TabEtiqueta", GXutil.rtrim( gxTv_SdtSDTTab_TabsItem_Tabetiqueta));
      if ( GXutil.strcmp(sNamespace, "Padi") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Padi");
      }
      oWriter.writeElement("TabCantPags", GXutil.trim( GXutil.str( gxTv_SdtSDTTab_TabsItem_Tabcantpags, 2, 0)));
      if ( GXutil.strcmp(sNamespace, "Padi") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Padi");
      }
      oWriter.writeElement("TabPagActual", GXutil.trim( GXutil.str( gxTv_SdtSDTTab_TabsItem_Tabpagactual, 2, 0)));
      if ( GXutil.strcmp(sNamespace, "Padi") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Padi");
      }
      if ( gxTv_SdtSDTTab_TabsItem_Sdtitemtab != null )
      {
         String sNameSpace1 ;
         // Same rule as the parent record: the marked name avoids repeating a Padi declaration,
         // and plain Padi declares it.
         if ( GXutil.strcmp(sNamespace, "Padi") == 0 )
         {
            sNameSpace1 = "[*:nosend]Padi" ;
         }
         else
         {
            sNameSpace1 = "Padi" ;
         }
         gxTv_SdtSDTTab_TabsItem_Sdtitemtab.writexmlcollection(oWriter, "SDTItemTab", sNameSpace1, "ItemTab", sNameSpace1);
      }
      oWriter.writeEndElement();
   }

   public void tojson()
   {
      tojson(true) ;
   }

   public void tojson( boolean includeState)
   {
      // Byte fields are widened to short before they are added.
      AddObjectProperty("TabID", (short)gxTv_SdtSDTTab_TabsItem_Tabid, false);
      AddObjectProperty("TabEtiqueta", gxTv_SdtSDTTab_TabsItem_Tabetiqueta, false);
      AddObjectProperty("TabCantPags", (short)gxTv_SdtSDTTab_TabsItem_Tabcantpags, false);
      AddObjectProperty("TabPagActual", (short)gxTv_SdtSDTTab_TabsItem_Tabpagactual, false);
      // A null item collection is left out of the JSON; an empty one is still written.
      if ( gxTv_SdtSDTTab_TabsItem_Sdtitemtab != null )
      {
         AddObjectProperty("SDTItemTab", gxTv_SdtSDTTab_TabsItem_Sdtitemtab, false);
      }
   }

   public byte getgxTv_SdtSDTTab_TabsItem_Tabid( )
   {
      return gxTv_SdtSDTTab_TabsItem_Tabid ;
   }

   public void setgxTv_SdtSDTTab_TabsItem_Tabid(byte value )
   {
      gxTv_SdtSDTTab_TabsItem_Tabid = value ;
   }

   public String getgxTv_SdtSDTTab_TabsItem_Tabetiqueta( )
   {
      return gxTv_SdtSDTTab_TabsItem_Tabetiqueta ;
   }

   public void setgxTv_SdtSDTTab_TabsItem_Tabetiqueta(String value )
   {
      gxTv_SdtSDTTab_TabsItem_Tabetiqueta = value ;
   }

   public byte getgxTv_SdtSDTTab_TabsItem_Tabcantpags( )
   {
      return gxTv_SdtSDTTab_TabsItem_Tabcantpags ;
   }

   public void setgxTv_SdtSDTTab_TabsItem_Tabcantpags(byte value )
   {
      gxTv_SdtSDTTab_TabsItem_Tabcantpags = value ;
   }

   public byte getgxTv_SdtSDTTab_TabsItem_Tabpagactual( )
   {
      return gxTv_SdtSDTTab_TabsItem_Tabpagactual ;
   }

   public void setgxTv_SdtSDTTab_TabsItem_Tabpagactual(byte value )
   {
      gxTv_SdtSDTTab_TabsItem_Tabpagactual = value ;
   }

   /**
    * Creating the collection here makes IsNull false afterwards, and writexml and tojson then
    * include SDTItemTab.
    */
   public GxObjectCollection getgxTv_SdtSDTTab_TabsItem_Sdtitemtab( )
   {
      if ( gxTv_SdtSDTTab_TabsItem_Sdtitemtab == null )
      {
         gxTv_SdtSDTTab_TabsItem_Sdtitemtab = new GxObjectCollection(SdtSDTItemTab.class, "SDTItemTab", "Padi", remoteHandle);
      }
      return gxTv_SdtSDTTab_TabsItem_Sdtitemtab ;
   }

   public void setgxTv_SdtSDTTab_TabsItem_Sdtitemtab(GxObjectCollection value )
   {
      gxTv_SdtSDTTab_TabsItem_Sdtitemtab = value ;
   }

   public void setgxTv_SdtSDTTab_TabsItem_Sdtitemtab_SetNull( )
   {
      gxTv_SdtSDTTab_TabsItem_Sdtitemtab = null ;
   }

   /**
    * Tells an absent SDTItemTab from an empty one without triggering the getter's creation.
    */
   public boolean getgxTv_SdtSDTTab_TabsItem_Sdtitemtab_IsNull( )
   {
      if ( gxTv_SdtSDTTab_TabsItem_Sdtitemtab == null )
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
      // After initialize the label is an empty string rather than null; the three byte fields keep
      // Java's default of 0.
      gxTv_SdtSDTTab_TabsItem_Tabetiqueta = "" ;
      sTagName = "" ;
   }

   public SdtSDTTab_TabsItem Clone( )
   {
      try
      {
         return (SdtSDTTab_TabsItem)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown) ;
      }
   }

   public void setStruct(StructSdtSDTTab_TabsItem struct)
   {
      GxObjectCollection coll ;
      GxObjectCollection oldcoll ;
      setgxTv_SdtSDTTab_TabsItem_Tabid(struct.getTabid());
      setgxTv_SdtSDTTab_TabsItem_Tabetiqueta(struct.getTabetiqueta());
      setgxTv_SdtSDTTab_TabsItem_Tabcantpags(struct.getTabcantpags());
      setgxTv_SdtSDTTab_TabsItem_Tabpagactual(struct.getTabpagactual());
      // Any existing item collection is replaced, not merged, before the struct's items are
      // converted into new SdtSDTItemTab objects.
      setgxTv_SdtSDTTab_TabsItem_Sdtitemtab(new GxObjectCollection());
      coll = getgxTv_SdtSDTTab_TabsItem_Sdtitemtab() ;
      oldcoll = new GxObjectCollection() ;
      oldcoll.setStruct(struct.getSdtitemtab()) ;
      for ( int i = 0 ; i < oldcoll.size() ; i++ )
      {
         coll.add(new SdtSDTItemTab((StructSdtSDTItemTab)(oldcoll.elementAt(i)))) ;
      }
   }

   public StructSdtSDTTab_TabsItem getStruct()
   {
      StructSdtSDTTab_TabsItem struct = new StructSdtSDTTab_TabsItem ();
      GxObjectCollection coll ;
      // Scalars are copied first. The collection comes through the getter, so calling getStruct
      // creates an empty collection on this object if none existed.
      struct.setTabid( getgxTv_SdtSDTTab_TabsItem_Tabid());
      struct.setTabetiqueta( getgxTv_SdtSDTTab_TabsItem_Tabetiqueta());
      struct.setTabcantpags( getgxTv_SdtSDTTab_TabsItem_Tabcantpags());
      struct.setTabpagactual( getgxTv_SdtSDTTab_TabsItem_Tabpagactual());
      coll = getgxTv_SdtSDTTab_TabsItem_Sdtitemtab() ;
      java.util.Vector structColl = coll.getStruct() ;
      java.util.Vector newColl = new java.util.Vector() ;
      for ( int i = 0 ; i < structColl.size() ; i++ )
      {
         // The vector holds the SdtSDTItemTab objects themselves, so each is cast and converted by
         // its own getStruct.
         newColl.addElement((StructSdtSDTItemTab)(((SdtSDTItemTab)(structColl.elementAt(i))).getStruct())) ;
      }
      struct.setSdtitemtab( newColl);
      return struct ;
   }

   // Rethrows any throwable without declaring it as a checked exception
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
   {
      throw (T) thrown ;
   }

   protected byte gxTv_SdtSDTTab_TabsItem_Tabid ;
   protected byte gxTv_SdtSDTTab_TabsItem_Tabcantpags ;
   protected byte gxTv_SdtSDTTab_TabsItem_Tabpagactual ;
   protected short readOk ;
   protected short nOutParmCount ;
   protected String gxTv_SdtSDTTab_TabsItem_Tabetiqueta ;
   protected String sTagName ;
   protected GxObjectCollection gxTv_SdtSDTTab_TabsItem_Sdtitemtab=null ;
   /**
    * Shared by all instances and filled nowhere in this class, so getJsonMap returns null for any
    * name unless entries are added elsewhere.
    */
   private static java.util.HashMap mapper = new java.util.HashMap() ;
}
