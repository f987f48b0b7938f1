/**
 * Plain copy of the taxpayer-forms grid. Filas holds StructSdtSDTGrillaContribuyenteFormulario_Fila
 * items and is null until set.
 */
public final  class StructSdtSDTGrillaContribuyenteFormulario implements Cloneable, java.io.Serializable
{
   /**
    * The constructor leaves Filas null. Callers must set a Vector before reading rows, or getFilas
    * returns null.
    */
   public StructSdtSDTGrillaContribuyenteFormulario( )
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
      return gxTv_SdtSDTGrillaContribuyenteFormulario_Filas ;
   }

   /**
    * The Vector is stored by reference, not copied. Later changes the caller makes to it show
    * through getFilas, and a clone of this grid shares the same Vector of rows.
    */
   public void setFilas( java.util.Vector value )
   {
      gxTv_SdtSDTGrillaContribuyenteFormulario_Filas = value ;
   }

   protected java.util.Vector gxTv_SdtSDTGrillaContribuyenteFormulario_Filas=null ;
}
