/**
 * Plain copy of one error entry (SdtSDTErrores_Error).
 */
public final  class StructSdtSDTErrores_Error implements Cloneable, java.io.Serializable
{
   /**
    * Only mensaje needs setting, to the empty string. Errorid and imagen start at 0 from Java
    * defaults.
    */
   public StructSdtSDTErrores_Error( )
   {
      gxTv_SdtSDTErrores_Error_Mensaje = "";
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
         // All fields are primitives or an immutable String, so a clone can be changed without
         // affecting its source.
         clone = super.clone();
      }
      catch( CloneNotSupportedException e )
      {
      }
      return clone;
   }

   public int getErrorid( )
   {
      return gxTv_SdtSDTErrores_Error_Errorid ;
   }

   public void setErrorid( int value )
   {
      // Stored as given. A fresh entry reads 0, which cannot be told apart from an error id of 0.
      gxTv_SdtSDTErrores_Error_Errorid = value ;
   }

   public String getMensaje( )
   {
      return gxTv_SdtSDTErrores_Error_Mensaje ;
   }

   public void setMensaje( String value )
   {
      // Stores the reference as given, so null replaces the empty default.
      gxTv_SdtSDTErrores_Error_Mensaje = value ;
   }

   public byte getImagen( )
   {
      return gxTv_SdtSDTErrores_Error_Imagen ;
   }

   public void setImagen( byte value )
   {
      // Imagen holds a single byte, -128 to 127, with no check on its range or meaning here.
      gxTv_SdtSDTErrores_Error_Imagen = value ;
   }

   protected byte gxTv_SdtSDTErrores_Error_Imagen ;
   protected int gxTv_SdtSDTErrores_Error_Errorid ;
   protected String gxTv_SdtSDTErrores_Error_Mensaje ;
}
