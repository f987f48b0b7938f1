/**
 * Plain copy of one help page (SdtSDTItemTab). Sdtpropiedadimagen holds StructSdtSDTPropiedadImagen
 * items and is null until set.
 */
public final  class StructSdtSDTItemTab implements Cloneable, java.io.Serializable
{
   /**
    * Itemtabtexto starts empty and both byte counters start at zero. Sdtpropiedadimagen stays null
    * until set, so getSdtpropiedadimagen on a fresh item returns null.
    */
   public StructSdtSDTItemTab( )
   {
      gxTv_SdtSDTItemTab_Itemtabtexto = "";
   }

   /**
    * Shallow copy: the clone shares its object-valued fields with this one. The catch never
    * runs because the class implements Cloneable.
    */
   public Object clone( )
   {
      Object clone = null;
      try
      {
         clone = super.clone();
      }
      catch( CloneNotSupportedException e )
      {
      }
      return clone;
   }

   public byte getSdtitemnropag( )
   {
      return gxTv_SdtSDTItemTab_Sdtitemnropag ;
   }

   /**
    * A byte holds -128 to 127. A page number above 127 wraps when narrowed by the caller; for
    * example, 130 cast to byte becomes -126.
    */
   public void setSdtitemnropag( byte value )
   {
      gxTv_SdtSDTItemTab_Sdtitemnropag = value ;
   }

   public String getItemtabtexto( )
   {
      return gxTv_SdtSDTItemTab_Itemtabtexto ;
   }

   public void setItemtabtexto( String value )
   {
      gxTv_SdtSDTItemTab_Itemtabtexto = value ;
   }

   public byte getSdtitemcantimagenes( )
   {
      return gxTv_SdtSDTItemTab_Sdtitemcantimagenes ;
   }

   /**
    * Sdtitemcantimagenes is set on its own. It is not kept in step with the size of the
    * Sdtpropiedadimagen Vector, so nothing here keeps the two consistent.
    */
   public void setSdtitemcantimagenes( byte value )
   {
      gxTv_SdtSDTItemTab_Sdtitemcantimagenes = value ;
   }

   public java.util.Vector getSdtpropiedadimagen( )
   {
      return gxTv_SdtSDTItemTab_Sdtpropiedadimagen ;
   }

   /**
    * The Vector is kept by reference. A clone of this item and the item itself share one list of
    * image entries.
    */
   public void setSdtpropiedadimagen( java.util.Vector value )
   {
      gxTv_SdtSDTItemTab_Sdtpropiedadimagen = value ;
   }

   protected byte gxTv_SdtSDTItemTab_Sdtitemnropag ;
   protected byte gxTv_SdtSDTItemTab_Sdtitemcantimagenes ;
   protected String gxTv_SdtSDTItemTab_Itemtabtexto ;
   protected java.util.Vector gxTv_SdtSDTItemTab_Sdtpropiedadimagen=null ;
}
