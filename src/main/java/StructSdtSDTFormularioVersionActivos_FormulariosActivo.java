/**
 * Plain copy of one active form version (SdtSDTFormularioVersionActivos_FormulariosActivo).
 */
public final  class StructSdtSDTFormularioVersionActivos_FormulariosActivo implements Cloneable, java.io.Serializable
{
   /**
    * Both text fields start empty and both ids start at zero. Formularioversiondisponible starts
    * false, so a freshly built entry reads as not available until that flag is set.
    */
   public StructSdtSDTFormularioVersionActivos_FormulariosActivo( )
   {
      gxTv_SdtSDTFormularioVersionActivos_FormulariosActivo_Formulariotiponombrelargo = "";
      gxTv_SdtSDTFormularioVersionActivos_FormulariosActivo_Formularioversiondesc = "";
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

   /**
    * Formularioversionid and Formulariotipoid are independent ints. Nothing here links one to the
    * other or checks that either is positive.
    */
   public int getFormularioversionid( )
   {
      return gxTv_SdtSDTFormularioVersionActivos_FormulariosActivo_Formularioversionid ;
   }

   public void setFormularioversionid( int value )
   {
      gxTv_SdtSDTFormularioVersionActivos_FormulariosActivo_Formularioversionid = value ;
   }

   public int getFormulariotipoid( )
   {
      return gxTv_SdtSDTFormularioVersionActivos_FormulariosActivo_Formulariotipoid ;
   }

   public void setFormulariotipoid( int value )
   {
      gxTv_SdtSDTFormularioVersionActivos_FormulariosActivo_Formulariotipoid = value ;
   }

   public String getFormulariotiponombrelargo( )
   {
      return gxTv_SdtSDTFormularioVersionActivos_FormulariosActivo_Formulariotiponombrelargo ;
   }

   /**
    * The text setters store the given reference as is, null included, replacing the empty default
    * from the constructor.
    */
   public void setFormulariotiponombrelargo( String value )
   {
      gxTv_SdtSDTFormularioVersionActivos_FormulariosActivo_Formulariotiponombrelargo = value ;
   }

   public String getFormularioversiondesc( )
   {
      return gxTv_SdtSDTFormularioVersionActivos_FormulariosActivo_Formularioversiondesc ;
   }

   public void setFormularioversiondesc( String value )
   {
      gxTv_SdtSDTFormularioVersionActivos_FormulariosActivo_Formularioversiondesc = value ;
   }

   public boolean getFormularioversiondisponible( )
   {
      return gxTv_SdtSDTFormularioVersionActivos_FormulariosActivo_Formularioversiondisponible ;
   }

   /**
    * This flag is a primitive boolean, so unlike the text fields it can never be null. It defaults
    * to false.
    */
   public void setFormularioversiondisponible( boolean value )
   {
      gxTv_SdtSDTFormularioVersionActivos_FormulariosActivo_Formularioversiondisponible = value ;
   }

   /**
    * All fields are primitives or Strings, so the shallow clone yields an entry with no mutable
    * state shared with its source.
    */
   protected int gxTv_SdtSDTFormularioVersionActivos_FormulariosActivo_Formularioversionid ;
   protected int gxTv_SdtSDTFormularioVersionActivos_FormulariosActivo_Formulariotipoid ;
   protected boolean gxTv_SdtSDTFormularioVersionActivos_FormulariosActivo_Formularioversiondisponible ;
   protected String gxTv_SdtSDTFormularioVersionActivos_FormulariosActivo_Formulariotiponombrelargo ;
   protected String gxTv_SdtSDTFormularioVersionActivos_FormulariosActivo_Formularioversiondesc ;
}
