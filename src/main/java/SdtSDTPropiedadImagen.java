/*
 * Holds the placement of one picture, two strings and four short numbers, and converts it between
 * XML, JSON and the struct form. readxml walks the children of the current XML element into the
 * fields. It uses readOk, nOutParmCount and sTagName as scratch state on the instance, so one
 * object should run only one read at a time. writexml and tojson emit the six names in one fixed
 * order, the same order readxml checks, so XML written here can be read back here. setStruct and
 * getStruct copy the six values through the typed setters and getters. initialize gives the two
 * strings empty values.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

/**
 * One picture placed on a help page: item of SdtSDTItemTab.Sdtpropiedadimagen. Image is the picture,
 * Image_gxi its path, and Left, Top, Width and Height its box in pixels. It can be copied to and
 * from StructSdtSDTPropiedadImagen.
 */
public final  class SdtSDTPropiedadImagen extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtSDTPropiedadImagen( )
   {
      // Builds a new ModelContext keyed on this class and passes it to the context constructor.
      this( new ModelContext(SdtSDTPropiedadImagen.class));
   }

   public SdtSDTPropiedadImagen( ModelContext context )
   {
      super(  context, "SdtSDTPropiedadImagen");
   }

   public SdtSDTPropiedadImagen( int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle, context, "SdtSDTPropiedadImagen");
   }

   public SdtSDTPropiedadImagen( StructSdtSDTPropiedadImagen struct )
   {
      this();
      // this() runs first so the base object exists before the six values are copied; a null
      // struct throws NullPointerException at its first getter.
      setStruct(struct);
   }

   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Reads the child elements of the current element into the fields. Returns a positive value on
    * success; on an unknown element it appends the raw XML to context.globals.sSOAPErrMsg and
    * returns minus the number of the pass that failed.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1;
      // Remembered so the loop can tell the matching end tag from the children and name it in the
      // error text.
      sTagName = oReader.getName();
      // A non-zero getIsSimple means no child is read: the fields are left as they were and 1 is
      // returned.
      if ( oReader.getIsSimple() == 0 )
      {
         // Steps off the start tag onto the first child; zero or less here means the loop never
         // runs.
         GXSoapError = oReader.read();
         // Counts passes of the loop below; it becomes the negative failure number.
         nOutParmCount = 0;
         // Continues while the node is not the end tag of sTagName, because either its name
         // differs or it is an element start (type 1), and while the last read returned more than
         // zero.
         while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( ( GXSoapError > 0 ) ) )
         {
            // Reset each pass; a pass in which none of the six names matches leaves it 0 and
            // fails.
            readOk = (short)(0);
            // Each matching branch reads the next node, so Image, Image_GXI, Left, Top, Width and
            // Height arriving in that order are all taken in one pass; a child arriving out of
            // order is taken on a later pass.
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Image") )
            {
               // Stored exactly as read, trailing spaces included; they are removed only on write.
               gxTv_SdtSDTPropiedadImagen_Image = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Image_GXI") )
            {
               gxTv_SdtSDTPropiedadImagen_Image_gxi = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Left") )
            {
               // lval parses the number and the short cast keeps the low 16 bits, so "120" gives
               // 120 but "40000" gives -25536.
               gxTv_SdtSDTPropiedadImagen_Left = (short)(com.genexus.GXutil.lval( oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Top") )
            {
               // Same short narrowing as Left; the fields are independent, so a box can be read
               // with any mix of them missing, and missing ones keep their old values.
               gxTv_SdtSDTPropiedadImagen_Top = (short)(com.genexus.GXutil.lval( oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Width") )
            {
               gxTv_SdtSDTPropiedadImagen_Width = (short)(com.genexus.GXutil.lval( oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            if ( com.genexus.GXutil.strcmp2( oReader.getLocalName(), "Height") )
            {
               gxTv_SdtSDTPropiedadImagen_Height = (short)(com.genexus.GXutil.lval( oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1);
               }
               GXSoapError = (short)(oReader.read());
            }
            // Incremented before the check, so the first failing pass yields -1.
            nOutParmCount = (short)(nOutParmCount+1);
            if ( readOk == 0 )
            {
               context.globals.sSOAPErrMsg += ("Error reading " + sTagName + GXutil.newLine() );
               // readRawXML returns the child that matched no name, which is appended after the
               // "Error reading" line.
               context.globals.sSOAPErrMsg += ("Message: " + oReader.readRawXML() );
               // Negative, so the loop condition fails and this value is returned. Example: Image
               // and Image_GXI are taken on pass one, an unknown child on pass two, so -2 comes
               // back.
               GXSoapError = (short)(nOutParmCount*-1);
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

   /**
    * Writes one element with a child per field, in the order readxml checks them.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty sName falls back to the default element name.
      if ( (com.genexus.GXutil.strcmp("", sName)==0) )
      {
         sName = "SDTPropiedadImagen" ;
      }
      oWriter.writeStartElement(sName);
      // If the first ten characters are "[*:nosend]", no xmlns goes on the outer element and the
      // rest becomes the namespace: "[*:nosend]Padi" leaves "Padi".
      if ( (com.genexus.GXutil.strcmp(com.genexus.GXutil.left( sNamespace, 10), "[*:nosend]")!=0) )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = com.genexus.GXutil.right( sNamespace, com.genexus.GXutil.len( sNamespace)-10);
      }
      // rtrim removes trailing spaces only, so leading spaces survive.
      oWriter.writeElement("Image", com.genexus.GXutil.rtrim( gxTv_SdtSDTPropiedadImagen_Image));
      // An xmlns of Padi follows each child only when the effective namespace is not Padi.
      if ( (com.genexus.GXutil.strcmp(sNamespace, "Padi")!=0) )
      {
         oWriter.writeAttribute("xmlns", "Padi");
      }
      oWriter.writeElement("Image_GXI", com.genexus.GXutil.rtrim( gxTv_SdtSDTPropiedadImagen_Image_gxi));
      if ( (com.genexus.GXutil.strcmp(sNamespace, "Padi")!=0) )
      {
         oWriter.writeAttribute("xmlns", "Padi");
      }
      // Formatted four wide with no decimals, then trimmed, so 120 is written as "120" and -5 as
      // "-5".
      oWriter.writeElement("Left", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtSDTPropiedadImagen_Left, 4, 0)));
      if ( (com.genexus.GXutil.strcmp(sNamespace, "Padi")!=0) )
      {
         oWriter.writeAttribute("xmlns", "Padi");
      }
      oWriter.writeElement("Top", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtSDTPropiedadImagen_Top, 4, 0)));
      if ( (com.genexus.GXutil.strcmp(sNamespace, "Padi")!=0) )
      {
         oWriter.writeAttribute("xmlns", "Padi");
      }
      oWriter.writeElement("Width", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtSDTPropiedadImagen_Width, 4, 0)));
      if ( (com.genexus.GXutil.strcmp(sNamespace, "Padi")!=0) )
      {
         oWriter.writeAttribute("xmlns", "Padi");
      }
      // Height is the last child, matching the last check in readxml.
      oWriter.writeElement("Height", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtSDTPropiedadImagen_Height, 4, 0)));
      if ( (com.genexus.GXutil.strcmp(sNamespace, "Padi")!=0) )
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
    * Adds every field as a JSON property in the same order as the XML output.
    */
   public void tojson( boolean includeState )
   {
      AddObjectProperty("Image", gxTv_SdtSDTPropiedadImagen_Image, false);
      AddObjectProperty("Image_GXI", gxTv_SdtSDTPropiedadImagen_Image_gxi, false);
      // The four shorts are passed as they are, as numbers, not as formatted text.
      AddObjectProperty("Left", gxTv_SdtSDTPropiedadImagen_Left, false);
      AddObjectProperty("Top", gxTv_SdtSDTPropiedadImagen_Top, false);
      AddObjectProperty("Width", gxTv_SdtSDTPropiedadImagen_Width, false);
      AddObjectProperty("Height", gxTv_SdtSDTPropiedadImagen_Height, false);
   }

   public String getgxTv_SdtSDTPropiedadImagen_Image( )
   {
      return gxTv_SdtSDTPropiedadImagen_Image ;
   }

   public void setgxTv_SdtSDTPropiedadImagen_Image( String value )
   {
      gxTv_SdtSDTPropiedadImagen_Image = value ;
   }

   public String getgxTv_SdtSDTPropiedadImagen_Image_gxi( )
   {
      return gxTv_SdtSDTPropiedadImagen_Image_gxi ;
   }

   public void setgxTv_SdtSDTPropiedadImagen_Image_gxi( String value )
   {
      gxTv_SdtSDTPropiedadImagen_Image_gxi = value ;
   }

   public short getgxTv_SdtSDTPropiedadImagen_Left( )
   {
      return gxTv_SdtSDTPropiedadImagen_Left ;
   }

   public void setgxTv_SdtSDTPropiedadImagen_Left( short value )
   {
      // Stores any short as given; negative positions are accepted.
      gxTv_SdtSDTPropiedadImagen_Left = value ;
   }

   public short getgxTv_SdtSDTPropiedadImagen_Top( )
   {
      return gxTv_SdtSDTPropiedadImagen_Top ;
   }

   public void setgxTv_SdtSDTPropiedadImagen_Top( short value )
   {
      gxTv_SdtSDTPropiedadImagen_Top = value ;
   }

   public short getgxTv_SdtSDTPropiedadImagen_Width( )
   {
      return gxTv_SdtSDTPropiedadImagen_Width ;
   }

   public void setgxTv_SdtSDTPropiedadImagen_Width( short value )
   {
      gxTv_SdtSDTPropiedadImagen_Width = value ;
   }

   public short getgxTv_SdtSDTPropiedadImagen_Height( )
   {
      return gxTv_SdtSDTPropiedadImagen_Height ;
   }

   public void setgxTv_SdtSDTPropiedadImagen_Height( short value )
   {
      gxTv_SdtSDTPropiedadImagen_Height = value ;
   }

   public void initialize( int Ix )
   {
      initialize();
   }

   /**
    * Gives the strings empty values, so the serializers never meet a
    * null. Numeric and boolean fields keep the Java defaults of zero and false.
    */
   public void initialize( )
   {
      gxTv_SdtSDTPropiedadImagen_Image = "";
      gxTv_SdtSDTPropiedadImagen_Image_gxi = "";
      sTagName = "";
   }

   /**
    * Returns a shallow copy made by Object.clone.
    */
   public SdtSDTPropiedadImagen Clone( )
   {
      try
      {
         // The copy shares the two String objects with this one, which Java does not let either
         // side change in place.
         return (SdtSDTPropiedadImagen)(clone()) ;
      }
      catch ( Throwable thrown )
      {
         // The throwable from clone is passed on as the same object, neither wrapped nor declared.
         throw sneakyThrow(thrown) ;
      }
   }

   public void setStruct( StructSdtSDTPropiedadImagen struct )
   {
      // Copies through the setters in field order, so logic added to a setter also runs here.
      setgxTv_SdtSDTPropiedadImagen_Image(struct.getImage());
      setgxTv_SdtSDTPropiedadImagen_Image_gxi(struct.getImage_gxi());
      setgxTv_SdtSDTPropiedadImagen_Left(struct.getLeft());
      setgxTv_SdtSDTPropiedadImagen_Top(struct.getTop());
      setgxTv_SdtSDTPropiedadImagen_Width(struct.getWidth());
      setgxTv_SdtSDTPropiedadImagen_Height(struct.getHeight());
   }

   /**
    * Builds a new struct on each call, so changing the returned struct does not affect this object.
    */
   public StructSdtSDTPropiedadImagen getStruct( )
   {
      StructSdtSDTPropiedadImagen struct = new StructSdtSDTPropiedadImagen ();
      struct.setImage(getgxTv_SdtSDTPropiedadImagen_Image());
      struct.setImage_gxi(getgxTv_SdtSDTPropiedadImagen_Image_gxi());
      struct.setLeft(getgxTv_SdtSDTPropiedadImagen_Left());
      struct.setTop(getgxTv_SdtSDTPropiedadImagen_Top());
      struct.setWidth(getgxTv_SdtSDTPropiedadImagen_Width());
      struct.setHeight(getgxTv_SdtSDTPropiedadImagen_Height());
      return struct ;
   }

   // Rethrows a checked exception without declaring it.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow( Throwable thrown ) throws T
   {
      // Type erasure makes the cast to T unchecked, so the original throwable escapes unwrapped;
      // the RuntimeException return type lets callers write throw sneakyThrow(t).
      throw (T) thrown ;
   }

   private static HashMap mapper = new HashMap<>();
   /**
    * 1 once some name matched in the current readxml pass, else 0.
    */
   protected short readOk ;
   /**
    * Pass counter of the latest readxml call, starting at 0.
    */
   protected short nOutParmCount ;
   /**
    * The four box values are shorts, so each holds -32768 to 32767.
    */
   protected short gxTv_SdtSDTPropiedadImagen_Left ;
   protected short gxTv_SdtSDTPropiedadImagen_Top ;
   protected short gxTv_SdtSDTPropiedadImagen_Width ;
   protected short gxTv_SdtSDTPropiedadImagen_Height ;
   protected String gxTv_SdtSDTPropiedadImagen_Image ;
   protected String gxTv_SdtSDTPropiedadImagen_Image_gxi ;
   /**
    * Name of the element the latest readxml started on; reset to empty by initialize.
    */
   protected String sTagName ;
}
