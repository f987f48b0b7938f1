/**
 * Plain copy of the predefined-values filter (SdtSDTFiltroValoresPredefinido).
 */
public final  class StructSdtSDTFiltroValoresPredefinido implements Cloneable, java.io.Serializable
{
   /**
    * Descripcion and Tasa start empty, so neither getter returns null on a fresh filter.
    * Formulario is left at the int default of zero.
    */
   public StructSdtSDTFiltroValoresPredefinido( )
   {
      gxTv_SdtSDTFiltroValoresPredefinido_Descripcion = "";
      gxTv_SdtSDTFiltroValoresPredefinido_Tasa = "";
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

   public String getDescripcion( )
   {
      return gxTv_SdtSDTFiltroValoresPredefinido_Descripcion ;
   }

   public void setDescripcion( String value )
   {
      gxTv_SdtSDTFiltroValoresPredefinido_Descripcion = value ;
   }

   public int getFormulario( )
   {
      return gxTv_SdtSDTFiltroValoresPredefinido_Formulario ;
   }

   public void setFormulario( int value )
   {
      gxTv_SdtSDTFiltroValoresPredefinido_Formulario = value ;
   }

   public String getTasa( )
   {
      return gxTv_SdtSDTFiltroValoresPredefinido_Tasa ;
   }

   /**
    * Tasa is held as text, not as a number. Any parsing or formatting of it happens outside this
    * class.
    */
   public void setTasa( String value )
   {
      gxTv_SdtSDTFiltroValoresPredefinido_Tasa = value ;
   }

   /**
    * All fields are primitives or immutable Strings. A shallow clone of this filter is therefore
    * fully independent of its source.
    */
   protected int gxTv_SdtSDTFiltroValoresPredefinido_Formulario ;
   protected String gxTv_SdtSDTFiltroValoresPredefinido_Descripcion ;
   protected String gxTv_SdtSDTFiltroValoresPredefinido_Tasa ;
}
