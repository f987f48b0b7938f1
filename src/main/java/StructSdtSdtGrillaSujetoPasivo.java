/**
 * Plain copy of the taxpayers grid. Filas holds StructSdtSdtGrillaSujetoPasivo_Fila items and is null until
 * set.
 */
public final  class StructSdtSdtGrillaSujetoPasivo implements Cloneable, java.io.Serializable
{
   /**
    * Filas stays null after construction. A Vector must be set before the rows can be read.
    */
   public StructSdtSdtGrillaSujetoPasivo( )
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
      return gxTv_SdtSdtGrillaSujetoPasivo_Filas ;
   }

   /**
    * No copy of the Vector is made. The caller and any clone share the same list of rows.
    */
   public void setFilas( java.util.Vector value )
   {
      gxTv_SdtSdtGrillaSujetoPasivo_Filas = value ;
   }

   protected java.util.Vector gxTv_SdtSdtGrillaSujetoPasivo_Filas=null ;
}
