/**
 * Plain copy of the panel list of a form. Paneles holds StructSdtSDTPaneles_Panel items and is null
 * until set.
 */
public final  class StructSdtSDTPaneles implements Cloneable, java.io.Serializable
{
   /**
    * Paneles is left null. A Vector must be set before panels can be iterated.
    */
   public StructSdtSDTPaneles( )
   {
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

   public java.util.Vector getPaneles( )
   {
      return gxTv_SdtSDTPaneles_Paneles ;
   }

   /**
    * The given Vector itself is stored, null included. No copy is made, so a clone of this object
    * shares the same list.
    */
   public void setPaneles( java.util.Vector value )
   {
      gxTv_SdtSDTPaneles_Paneles = value ;
   }

   protected java.util.Vector gxTv_SdtSDTPaneles_Paneles=null ;
}
