/**
 * Plain copy of the taxpayer-profile filter (SdtSDTFiltroPerfilSujetoPasivo).
 */
public final  class StructSdtSDTFiltroPerfilSujetoPasivo implements Cloneable, java.io.Serializable
{
   /**
    * Only Estado is given a starting value, an empty string. Formulario, Periododesde and
    * Periodohasta keep the int default of zero, so a new filter has an empty state and zero
    * bounds.
    */
   public StructSdtSDTFiltroPerfilSujetoPasivo( )
   {
      gxTv_SdtSDTFiltroPerfilSujetoPasivo_Estado = "";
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

   public String getEstado( )
   {
      return gxTv_SdtSDTFiltroPerfilSujetoPasivo_Estado ;
   }

   /**
    * The reference is stored as given, with no check. A null is accepted, and getEstado then
    * returns null instead of the empty string set by the constructor.
    */
   public void setEstado( String value )
   {
      gxTv_SdtSDTFiltroPerfilSujetoPasivo_Estado = value ;
   }

   public int getFormulario( )
   {
      return gxTv_SdtSDTFiltroPerfilSujetoPasivo_Formulario ;
   }

   public void setFormulario( int value )
   {
      gxTv_SdtSDTFiltroPerfilSujetoPasivo_Formulario = value ;
   }

   public int getPeriododesde( )
   {
      return gxTv_SdtSDTFiltroPerfilSujetoPasivo_Periododesde ;
   }

   /**
    * Nothing ties Periododesde to Periodohasta, so a desde greater than hasta is stored without
    * complaint. Any ordering check must happen in the caller.
    */
   public void setPeriododesde( int value )
   {
      gxTv_SdtSDTFiltroPerfilSujetoPasivo_Periododesde = value ;
   }

   public int getPeriodohasta( )
   {
      return gxTv_SdtSDTFiltroPerfilSujetoPasivo_Periodohasta ;
   }

   public void setPeriodohasta( int value )
   {
      gxTv_SdtSDTFiltroPerfilSujetoPasivo_Periodohasta = value ;
   }

   /**
    * Every field is a primitive or an immutable String. A clone made by the shallow copy therefore
    * shares nothing that one filter could change under the other.
    */
   protected int gxTv_SdtSDTFiltroPerfilSujetoPasivo_Formulario ;
   protected int gxTv_SdtSDTFiltroPerfilSujetoPasivo_Periododesde ;
   protected int gxTv_SdtSDTFiltroPerfilSujetoPasivo_Periodohasta ;
   protected String gxTv_SdtSDTFiltroPerfilSujetoPasivo_Estado ;
}
