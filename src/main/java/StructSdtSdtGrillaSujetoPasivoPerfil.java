/**
 * Plain copy of the taxpayer-profile grid. Filas holds StructSdtSdtGrillaSujetoPasivoPerfil_Fila items and is null until
 * set.
 */
public final  class StructSdtSdtGrillaSujetoPasivoPerfil implements Cloneable, java.io.Serializable
{
   /**
    * The constructor leaves Filas null, so getFilas returns null until a Vector is set.
    */
   public StructSdtSdtGrillaSujetoPasivoPerfil( )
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
      return gxTv_SdtSdtGrillaSujetoPasivoPerfil_Filas ;
   }

   /**
    * The Vector is kept by reference. Changes to it through the caller, or through a clone of this
    * grid, show in every holder.
    */
   public void setFilas( java.util.Vector value )
   {
      gxTv_SdtSdtGrillaSujetoPasivoPerfil_Filas = value ;
   }

   protected java.util.Vector gxTv_SdtSdtGrillaSujetoPasivoPerfil_Filas=null ;
}
