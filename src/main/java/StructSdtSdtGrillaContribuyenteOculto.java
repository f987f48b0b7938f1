/**
 * Plain copy of the hidden-taxpayers grid. Filas holds StructSdtSdtGrillaContribuyenteOculto_Fila items and is null until
 * set.
 */
public final  class StructSdtSdtGrillaContribuyenteOculto implements Cloneable, java.io.Serializable
{
   /**
    * The constructor sets nothing. Filas is null on a new object, and a Vector must be set before
    * rows are read.
    */
   public StructSdtSdtGrillaContribuyenteOculto( )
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
      return gxTv_SdtSdtGrillaContribuyenteOculto_Filas ;
   }

   /**
    * The Vector is stored as given, null included. A clone shares the same Vector, so edits to its
    * rows appear in both copies.
    */
   public void setFilas( java.util.Vector value )
   {
      gxTv_SdtSdtGrillaContribuyenteOculto_Filas = value ;
   }

   protected java.util.Vector gxTv_SdtSdtGrillaContribuyenteOculto_Filas=null ;
}
