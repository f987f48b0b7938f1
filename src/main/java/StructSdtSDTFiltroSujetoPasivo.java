/**
 * Plain copy of the taxpayer filter (SdtSDTFiltroSujetoPasivo).
 */
public final  class StructSdtSDTFiltroSujetoPasivo implements Cloneable, java.io.Serializable
{
   /**
    * Digito and Nombre start as empty strings, so their getters never return null on a fresh
    * object. Rut keeps the long default of zero.
    */
   public StructSdtSDTFiltroSujetoPasivo( )
   {
      gxTv_SdtSDTFiltroSujetoPasivo_Digito = "";
      gxTv_SdtSDTFiltroSujetoPasivo_Nombre = "";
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

   public long getRut( )
   {
      return gxTv_SdtSDTFiltroSujetoPasivo_Rut ;
   }

   /**
    * Rut is a long, so values beyond the int range are kept whole. No range or sign check is made.
    */
   public void setRut( long value )
   {
      gxTv_SdtSDTFiltroSujetoPasivo_Rut = value ;
   }

   public String getDigito( )
   {
      return gxTv_SdtSDTFiltroSujetoPasivo_Digito ;
   }

   /**
    * Digito is held as a String, not a number. Its length and content are not checked here.
    */
   public void setDigito( String value )
   {
      gxTv_SdtSDTFiltroSujetoPasivo_Digito = value ;
   }

   public String getNombre( )
   {
      return gxTv_SdtSDTFiltroSujetoPasivo_Nombre ;
   }

   public void setNombre( String value )
   {
      gxTv_SdtSDTFiltroSujetoPasivo_Nombre = value ;
   }

   protected long gxTv_SdtSDTFiltroSujetoPasivo_Rut ;
   protected String gxTv_SdtSDTFiltroSujetoPasivo_Digito ;
   protected String gxTv_SdtSDTFiltroSujetoPasivo_Nombre ;
}
