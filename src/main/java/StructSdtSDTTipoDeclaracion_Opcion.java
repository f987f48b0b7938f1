/**
 * Carries one option as an int id, a description string and a byte ordering value, each behind a
 * plain getter and setter. clone returns a shallow copy from Object.clone; because the class
 * implements Cloneable, the empty catch does not run in practice.
 */
public final  class StructSdtSDTTipoDeclaracion_Opcion implements Cloneable, java.io.Serializable
{
   public Object clone( )
   {
      Object o = null ;
      try
      {
         o =  super.clone() ;
      }
      catch (CloneNotSupportedException e)
      {
      }

      return o ;
   }

   public int getTipodeclaracionid( )
   {
      return gxTv_SdtSDTTipoDeclaracion_Opcion_Tipodeclaracionid ;
   }

   public void setTipodeclaracionid( int value )
   {
      gxTv_SdtSDTTipoDeclaracion_Opcion_Tipodeclaracionid = (int)(value) ;
   }

   public String getTipodeclaraciondescripcion( )
   {
      return gxTv_SdtSDTTipoDeclaracion_Opcion_Tipodeclaraciondescripcion ;
   }

   public void setTipodeclaraciondescripcion( String value )
   {
      gxTv_SdtSDTTipoDeclaracion_Opcion_Tipodeclaraciondescripcion = (String)(value) ;
   }

   public byte getTipodeclaracionorden( )
   {
      return gxTv_SdtSDTTipoDeclaracion_Opcion_Tipodeclaracionorden ;
   }

   public void setTipodeclaracionorden( byte value )
   {
      gxTv_SdtSDTTipoDeclaracion_Opcion_Tipodeclaracionorden = (byte)(value) ;
   }

   /**
    * With no constructor, a new option reads 0, "" and 0 until set, and the byte order can hold
    * only -128 to 127.
    */
   protected byte gxTv_SdtSDTTipoDeclaracion_Opcion_Tipodeclaracionorden ;
   protected int gxTv_SdtSDTTipoDeclaracion_Opcion_Tipodeclaracionid ;
   protected String gxTv_SdtSDTTipoDeclaracion_Opcion_Tipodeclaraciondescripcion="" ;
}
