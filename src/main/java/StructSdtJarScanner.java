/**
 * SdtJarScanner has no serializable fields, so its struct holds nothing.
 */
public final  class StructSdtJarScanner implements Cloneable, java.io.Serializable
{
   /**
    * Holds no state, so every instance is interchangeable with any other.
    */
   public StructSdtJarScanner( )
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
         // No fields are declared, so the copy made here carries no data and equals this object
         // only in content, not identity.
         clone = super.clone();
      }
      catch( CloneNotSupportedException e )
      {
      }
      return clone;
   }

}
