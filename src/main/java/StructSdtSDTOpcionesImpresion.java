/**
 * Plain copy of the print options. Opciones holds StructSdtSDTOpcionesImpresion_Opcion items and
 * is null until set.
 */
public final  class StructSdtSDTOpcionesImpresion implements Cloneable, java.io.Serializable
{
   /**
    * Nothing is initialised. Opciones stays null until setOpciones is called, so getOpciones on a
    * fresh object returns null.
    */
   public StructSdtSDTOpcionesImpresion( )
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
      return gxTv_SdtSDTOpcionesImpresion_Opciones ;
   }

   public void setOpciones( java.util.Vector value )
   {
      // The Vector is stored by reference. A clone shares it, so adding an option through one copy
      // shows in the other.
      gxTv_SdtSDTOpcionesImpresion_Opciones = value ;
   }

   protected java.util.Vector gxTv_SdtSDTOpcionesImpresion_Opciones=null ;
}
