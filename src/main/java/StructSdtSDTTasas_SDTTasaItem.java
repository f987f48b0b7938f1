/**
 * Plain copy of one rate id (SdtSDTTasas_SDTTasaItem).
 */
public final  class StructSdtSDTTasas_SDTTasaItem implements Cloneable, java.io.Serializable
{
   /**
    * Tasaid starts as an empty string. A fresh item never returns null unless setTasaid is later
    * given null.
    */
   public StructSdtSDTTasas_SDTTasaItem( )
   {
      gxTv_SdtSDTTasas_SDTTasaItem_Tasaid = "";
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

   public String getTasaid( )
   {
      return gxTv_SdtSDTTasas_SDTTasaItem_Tasaid ;
   }

   /**
    * The id is stored as text, with no length or format check.
    */
   public void setTasaid( String value )
   {
      gxTv_SdtSDTTasas_SDTTasaItem_Tasaid = value ;
   }

   /**
    * A String is immutable, so the shallow clone already gives an independent copy.
    */
   protected String gxTv_SdtSDTTasas_SDTTasaItem_Tasaid ;
}
