/**
 * Plain copy of the declaration types. Opciones holds StructSdtSDTTipoDeclaracion_Opcion items and
 * is null until set.
 */
public final  class StructSdtSDTTipoDeclaracion implements Cloneable, java.io.Serializable
{
   /**
    * Opciones is not initialised, so it remains null until setOpciones is called.
    */
   public StructSdtSDTTipoDeclaracion( )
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

   public java.util.Vector getOpciones( )
   {
      return gxTv_SdtSDTTipoDeclaracion_Opciones ;
   }

   /**
    * The Vector is kept by reference, not copied. Changes made through it after this call, or
    * through a clone, are seen by every holder.
    */
   public void setOpciones( java.util.Vector value )
   {
      gxTv_SdtSDTTipoDeclaracion_Opciones = value ;
   }

   protected java.util.Vector gxTv_SdtSDTTipoDeclaracion_Opciones=null ;
}
