/*
 * Wraps a ZipTools object from an external library and forwards zipping, unzipping and error
 * queries to it. The wrapped instance is created on first use by any delegating method or by
 * getExternalInstance, and setExternalInstance can replace it. All calls on one wrapper go to that
 * same instance, so error text and codes are read from the object that ran the operations. XML,
 * JSON and struct conversion carry no data.
 */
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.hugao.ziptools.kernel.ZipTools;

import java.util.HashMap;

public final  class SdtZipTools extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtZipTools( )
   {
      this( new ModelContext(SdtZipTools.class));
   }

   public SdtZipTools( ModelContext context )
   {
      super( context, "SdtZipTools");
   }

   public SdtZipTools( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle, context, "SdtZipTools");
   }

   public SdtZipTools( StructSdtZipTools struct )
   {
      this();
      setStruct(struct);
   }

   private static HashMap mapper = new HashMap();
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Creates the wrapped instance on demand if none exists yet; the same pattern appears in every
    * delegating method. Setting the reference to null therefore causes a fresh instance on the
    * next call.
    */
   public String getfilelist( )
   {
      if ( ZipTools_externalReference == null )
      {
         ZipTools_externalReference = new ZipTools();
      }
      String retValue;
      retValue = "";
      retValue = ZipTools_externalReference.getFileList() ;
      return retValue ;
   }

   public String getziperrtext( )
   {
      if ( ZipTools_externalReference == null )
      {
         ZipTools_externalReference = new ZipTools();
      }
      String retValue;
      retValue = "";
      retValue = ZipTools_externalReference.getZipErrText() ;
      return retValue ;
   }

   public String getziperrcode( )
   {
      if ( ZipTools_externalReference == null )
      {
         ZipTools_externalReference = new ZipTools();
      }
      String retValue;
      retValue = "";
      retValue = ZipTools_externalReference.getZipErrCode() ;
      return retValue ;
   }

   public void dounzipfile( String psource ,
                            String ptarget )
   {
      if ( ZipTools_externalReference == null )
      {
         ZipTools_externalReference = new ZipTools();
      }
      // Source and target are passed through unchanged, with no checks on the paths here.
      ZipTools_externalReference.doUnzipFile(psource, ptarget);
   }

   public void dozipfolder( String psource ,
                            String ptarget )
   {
      if ( ZipTools_externalReference == null )
      {
         ZipTools_externalReference = new ZipTools();
      }
      ZipTools_externalReference.doZipFolder(psource, ptarget);
   }

   public void doziplistfiles( String pfiles ,
                               String ptarget )
   {
      if ( ZipTools_externalReference == null )
      {
         ZipTools_externalReference = new ZipTools();
      }
      ZipTools_externalReference.doZipListFiles(pfiles, ptarget);
   }

   /**
    * Always reports success without consuming anything from the reader, because the wrapper has no
    * fields to read.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      return (short)(1) ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      this.writexml(oWriter, sName, sNamespace, true);
   }

   /**
    * Writes nothing at all, not even an element for sName.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
   }

   public void tojson( )
   {
      tojson(true);
   }

   public void tojson( boolean includeState )
   {
   }

   /**
    * Uses the same lazy creation as the delegating methods, so it never returns null unless
    * setExternalInstance stored null afterwards.
    */
   public ZipTools getExternalInstance( )
   {
      if ( ZipTools_externalReference == null )
      {
         ZipTools_externalReference = new ZipTools();
      }
      return ZipTools_externalReference ;
   }

   /**
    * Replaces the shared instance that all later calls use; passing null makes the next call
    * create a new one.
    */
   public void setExternalInstance( ZipTools newExternal )
   {
      ZipTools_externalReference = newExternal;
   }

   public void initialize( int remoteHandle )
   {
      initialize();
   }

   public void initialize( )
   {
   }

   /**
    * The copy is shallow, so the clone and the original share the same ZipTools reference.
    */
   public SdtZipTools Clone( )
   {
      try
      {
         return (SdtZipTools)(clone());
      }
      catch ( Throwable thrown )
      {
         throw rethrow(thrown);
      }
   }

   public void setStruct( StructSdtZipTools struct )
   {
   }

   /**
    * Returns an empty struct each time, because the wrapper keeps no serializable state.
    */
   public StructSdtZipTools getStruct( )
   {
      StructSdtZipTools struct = new StructSdtZipTools ();
      return struct ;
   }

   // Rethrows any throwable unchanged without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   /**
    * Starts as null and is filled lazily; this is the only state the class holds.
    */
   protected ZipTools ZipTools_externalReference=null ;
}
