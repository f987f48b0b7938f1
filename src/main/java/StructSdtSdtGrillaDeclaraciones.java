/**
 * Plain copy of the declarations grid. Filas holds StructSdtSdtGrillaDeclaraciones_Fila items and is null until
 * set.
 */
public final  class StructSdtSdtGrillaDeclaraciones implements Cloneable, java.io.Serializable
{
   /**
    * Filas is left null by the constructor. getFilas on a new object returns null until a Vector
    * is set.
    */
   public StructSdtSdtGrillaDeclaraciones( )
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

   public java.util.Vector getFilas( )
   {
      return gxTv_SdtSdtGrillaDeclaraciones_Filas ;
   }

   /**
    * The reference is stored without copying. The caller and any clone of this grid keep working
    * on one shared Vector.
    */
   public void setFilas( java.util.Vector value )
   {
      gxTv_SdtSdtGrillaDeclaraciones_Filas = value ;
   }

   protected java.util.Vector gxTv_SdtSdtGrillaDeclaraciones_Filas=null ;
}
