/*
 * Wraps the static Digests helpers so that md5 and crc return whatever Digests.Md5 and Digests.Crc
 * produce for the given input. The serialization hooks carry no data: readxml reports success
 * without reading, writexml and tojson write nothing, and the struct is empty. A separate Digests
 * instance can be held through get/setExternalInstance, and md5 and crc do not use it.
 */
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;

public final  class SdtDigests extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtDigests( )
   {
      this( new ModelContext(SdtDigests.class) );
   }

   public SdtDigests( ModelContext context )
   {
      super( context, "SdtDigests");
   }

   public SdtDigests( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle, context, "SdtDigests");
   }

   public SdtDigests( StructSdtDigests struct )
   {
      this();
      setStruct(struct);
   }

   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   public String md5( String input )
   {
      String result = "" ;
      // Calls the static method, not the held external instance, so md5 works even when no
      // instance has been set.
      result = Digests.Md5(input) ;
      return result ;
   }

   public String crc( String input )
   {
      String result = "" ;
      result = Digests.Crc(input) ;
      return result ;
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Consumes nothing from the reader and always reports success, since the object has no
      // fields to fill.
      return (short)(1) ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sDefaultNamespace )
   {
      writexml(oWriter, sName, sDefaultNamespace, true);
   }

   /**
    * Writes nothing, not even a start element, whatever name or namespace is passed.
    */
   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sDefaultNamespace ,
                         boolean sIncludeState )
   {
   }

   public void tojson( )
   {
      tojson( true )  ;
   }

   public void tojson( boolean includeState )
   {
   }

   public Digests getExternalInstance( )
   {
      // Null until setExternalInstance is called.
      return Digests_externalReference ;
   }

   public void setExternalInstance( Digests newExternal )
   {
      Digests_externalReference = newExternal ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
   }

   public SdtDigests Clone( )
   {
      try
      {
         return (SdtDigests)(clone());
      }
      catch ( Throwable e )
      {
         // Any failure from clone propagates unchecked through rethrow.
         throw rethrow(e);
      }
   }

   public void setStruct( StructSdtDigests struct )
   {
   }

   public StructSdtDigests getStruct( )
   {
      StructSdtDigests struct = new StructSdtDigests ();
      return struct ;
   }

   // Rethrows any throwable without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow( Throwable thrown ) throws T
   {
      throw (T) thrown;
   }

   private static java.util.HashMap mapper = new java.util.HashMap();
   protected Digests Digests_externalReference=null ;
}
