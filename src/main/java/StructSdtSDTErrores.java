/**
 * Plain copy of an error list. Errores holds StructSdtSDTErrores_Error items and is null until set.
 */
public final  class StructSdtSDTErrores implements Cloneable, java.io.Serializable
{
   /**
    * Leaves the Vector null, so getErrores on a fresh struct returns null, not an empty list.
    */
   public StructSdtSDTErrores( )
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
         // The clone shares the same Vector, so adding an error through either object shows in
         // both.
         clone = super.clone();
      }
      catch( CloneNotSupportedException e )
      {
      }
      return clone;
   }

   public java.util.Vector getErrores( )
   {
      // Returns the stored Vector itself, possibly null. Its elements are raw Objects and must be
      // cast when read.
      return gxTv_SdtSDTErrores_Errores ;
   }

   public void setErrores( java.util.Vector value )
   {
      gxTv_SdtSDTErrores_Errores = value ;
   }

   protected java.util.Vector gxTv_SdtSDTErrores_Errores=null ;
}
