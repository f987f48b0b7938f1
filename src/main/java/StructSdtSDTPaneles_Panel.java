/**
 * Plain copy of one work panel of a form (SdtSDTPaneles_Panel).
 */
public final  class StructSdtSDTPaneles_Panel implements Cloneable, java.io.Serializable
{
   /**
    * Nombre and Programa start empty. Panelid and the byte codes Accion and Tipofila all start at
    * zero.
    */
   public StructSdtSDTPaneles_Panel( )
   {
      gxTv_SdtSDTPaneles_Panel_Nombre = "";
      gxTv_SdtSDTPaneles_Panel_Programa = "";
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

   public int getPanelid( )
   {
      return gxTv_SdtSDTPaneles_Panel_Panelid ;
   }

   public void setPanelid( int value )
   {
      gxTv_SdtSDTPaneles_Panel_Panelid = value ;
   }

   public String getNombre( )
   {
      return gxTv_SdtSDTPaneles_Panel_Nombre ;
   }

   public void setNombre( String value )
   {
      gxTv_SdtSDTPaneles_Panel_Nombre = value ;
   }

   public byte getAccion( )
   {
      return gxTv_SdtSDTPaneles_Panel_Accion ;
   }

   /**
    * Accion is an unchecked byte code. Any value from -128 to 127 is stored as given.
    */
   public void setAccion( byte value )
   {
      gxTv_SdtSDTPaneles_Panel_Accion = value ;
   }

   public byte getTipofila( )
   {
      return gxTv_SdtSDTPaneles_Panel_Tipofila ;
   }

   /**
    * Tipofila is likewise an unchecked byte. Its allowed values are not enforced here.
    */
   public void setTipofila( byte value )
   {
      gxTv_SdtSDTPaneles_Panel_Tipofila = value ;
   }

   public String getPrograma( )
   {
      return gxTv_SdtSDTPaneles_Panel_Programa ;
   }

   /**
    * Programa is stored as text only. This class neither resolves it nor runs anything with it.
    */
   public void setPrograma( String value )
   {
      gxTv_SdtSDTPaneles_Panel_Programa = value ;
   }

   /**
    * All fields are primitives or Strings, so a cloned panel shares no mutable state with its
    * source.
    */
   protected byte gxTv_SdtSDTPaneles_Panel_Accion ;
   protected byte gxTv_SdtSDTPaneles_Panel_Tipofila ;
   protected int gxTv_SdtSDTPaneles_Panel_Panelid ;
   protected String gxTv_SdtSDTPaneles_Panel_Nombre ;
   protected String gxTv_SdtSDTPaneles_Panel_Programa ;
}
