/**
 * Plain copy of one row of the taxpayer-forms grid.
 */
public final  class StructSdtSDTGrillaContribuyenteFormulario_Fila implements Cloneable, java.io.Serializable
{
   /**
    * Only Descripcion is given a value, an empty string. Filaid and Formulario start at zero, and
    * both Marcado and Oculto start false, so a new row is unmarked and visible.
    */
   public StructSdtSDTGrillaContribuyenteFormulario_Fila( )
   {
      gxTv_SdtSDTGrillaContribuyenteFormulario_Fila_Descripcion = "";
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

   public int getFilaid( )
   {
      return gxTv_SdtSDTGrillaContribuyenteFormulario_Fila_Filaid ;
   }

   /**
    * Filaid is not checked for uniqueness here. Two rows placed in the same grid can carry the
    * same value.
    */
   public void setFilaid( int value )
   {
      gxTv_SdtSDTGrillaContribuyenteFormulario_Fila_Filaid = value ;
   }

   public boolean getMarcado( )
   {
      return gxTv_SdtSDTGrillaContribuyenteFormulario_Fila_Marcado ;
   }

   /**
    * Marcado and Oculto are independent flags. Nothing here stops a row from being both marked and
    * hidden.
    */
   public void setMarcado( boolean value )
   {
      gxTv_SdtSDTGrillaContribuyenteFormulario_Fila_Marcado = value ;
   }

   public int getFormulario( )
   {
      return gxTv_SdtSDTGrillaContribuyenteFormulario_Fila_Formulario ;
   }

   public void setFormulario( int value )
   {
      gxTv_SdtSDTGrillaContribuyenteFormulario_Fila_Formulario = value ;
   }

   public String getDescripcion( )
   {
      return gxTv_SdtSDTGrillaContribuyenteFormulario_Fila_Descripcion ;
   }

   public void setDescripcion( String value )
   {
      gxTv_SdtSDTGrillaContribuyenteFormulario_Fila_Descripcion = value ;
   }

   public boolean getOculto( )
   {
      return gxTv_SdtSDTGrillaContribuyenteFormulario_Fila_Oculto ;
   }

   public void setOculto( boolean value )
   {
      gxTv_SdtSDTGrillaContribuyenteFormulario_Fila_Oculto = value ;
   }

   /**
    * All fields are primitives or a String, so a cloned row shares no mutable state with its
    * source. A cloned grid, by contrast, shares its Vector of rows.
    */
   protected int gxTv_SdtSDTGrillaContribuyenteFormulario_Fila_Filaid ;
   protected int gxTv_SdtSDTGrillaContribuyenteFormulario_Fila_Formulario ;
   protected boolean gxTv_SdtSDTGrillaContribuyenteFormulario_Fila_Marcado ;
   protected boolean gxTv_SdtSDTGrillaContribuyenteFormulario_Fila_Oculto ;
   protected String gxTv_SdtSDTGrillaContribuyenteFormulario_Fila_Descripcion ;
}
