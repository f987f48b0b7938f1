/**
 * Plain copy of the declarations filter (SdtSDTFiltroDeclaraciones).
 */
public final  class StructSdtSDTFiltroDeclaraciones implements Cloneable, java.io.Serializable
{
   /**
    * The three String fields start empty, not null. Filtrorut, formulario and both period bounds
    * start at 0.
    */
   public StructSdtSDTFiltroDeclaraciones( )
   {
      gxTv_SdtSDTFiltroDeclaraciones_Digito = "";
      gxTv_SdtSDTFiltroDeclaraciones_Empresa = "";
      gxTv_SdtSDTFiltroDeclaraciones_Estado = "";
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
         // Every field is a primitive or an immutable String, so a cloned filter can be adjusted
         // without changing the original.
         clone = super.clone();
      }
      catch( CloneNotSupportedException e )
      {
      }
      return clone;
   }

   public long getFiltrorut( )
   {
      return gxTv_SdtSDTFiltroDeclaraciones_Filtrorut ;
   }

   public void setFiltrorut( long value )
   {
      // The RUT filter is a long, matching the long RUT in the taxpayer and declaration structs.
      gxTv_SdtSDTFiltroDeclaraciones_Filtrorut = value ;
   }

   public String getDigito( )
   {
      return gxTv_SdtSDTFiltroDeclaraciones_Digito ;
   }

   public void setDigito( String value )
   {
      // Digito is a String here, while StructSdtContribuyenteSDT keeps its digito as a byte, so
      // copying between them needs a conversion.
      gxTv_SdtSDTFiltroDeclaraciones_Digito = value ;
   }

   public String getEmpresa( )
   {
      return gxTv_SdtSDTFiltroDeclaraciones_Empresa ;
   }

   public void setEmpresa( String value )
   {
      gxTv_SdtSDTFiltroDeclaraciones_Empresa = value ;
   }

   public int getFormulario( )
   {
      return gxTv_SdtSDTFiltroDeclaraciones_Formulario ;
   }

   public void setFormulario( int value )
   {
      // Formulario is a plain int. Its 0 default is indistinguishable from an explicit 0.
      gxTv_SdtSDTFiltroDeclaraciones_Formulario = value ;
   }

   public String getEstado( )
   {
      return gxTv_SdtSDTFiltroDeclaraciones_Estado ;
   }

   public void setEstado( String value )
   {
      // Estado is a free String, like the one in StructSdtSDTDeclaracion. No allowed values are
      // enforced here.
      gxTv_SdtSDTFiltroDeclaraciones_Estado = value ;
   }

   public int getPeriododesde( )
   {
      return gxTv_SdtSDTFiltroDeclaraciones_Periododesde ;
   }

   public void setPeriododesde( int value )
   {
      // Each bound is set on its own. Nothing here checks that periododesde is not greater than
      // periodohasta.
      gxTv_SdtSDTFiltroDeclaraciones_Periododesde = value ;
   }

   public int getPeriodohasta( )
   {
      return gxTv_SdtSDTFiltroDeclaraciones_Periodohasta ;
   }

   public void setPeriodohasta( int value )
   {
      // With both bounds at their default of 0, the filter holds an empty-looking range until they
      // are set.
      gxTv_SdtSDTFiltroDeclaraciones_Periodohasta = value ;
   }

   /**
    * No serialVersionUID is declared, so changing these field declarations changes the computed
    * one and breaks reading filters serialized earlier.
    */
   protected int gxTv_SdtSDTFiltroDeclaraciones_Formulario ;
   protected int gxTv_SdtSDTFiltroDeclaraciones_Periododesde ;
   protected int gxTv_SdtSDTFiltroDeclaraciones_Periodohasta ;
   protected long gxTv_SdtSDTFiltroDeclaraciones_Filtrorut ;
   protected String gxTv_SdtSDTFiltroDeclaraciones_Digito ;
   protected String gxTv_SdtSDTFiltroDeclaraciones_Empresa ;
   protected String gxTv_SdtSDTFiltroDeclaraciones_Estado ;
}
