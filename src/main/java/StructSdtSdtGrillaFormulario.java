/**
 * Plain copy of the installed-forms grid. Filas holds StructSdtSdtGrillaFormulario_Fila items and is null until
 * set.
 */
public final  class StructSdtSdtGrillaFormulario implements Cloneable, java.io.Serializable
{
   /**
    * Nothing is initialised. Filas remains null until setFilas is called.
    */
   public StructSdtSdtGrillaFormulario( )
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
      return gxTv_SdtSdtGrillaFormulario_Filas ;
   }

   /**
    * The given Vector is stored by reference. A clone made later shares it, so adding a row
    * through either is visible in both.
    */
   public void setFilas( java.util.Vector value )
   {
      gxTv_SdtSdtGrillaFormulario_Filas = value ;
   }

   protected java.util.Vector gxTv_SdtSdtGrillaFormulario_Filas=null ;
}
