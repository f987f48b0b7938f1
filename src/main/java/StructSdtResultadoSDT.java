/**
 * Plain copy of a result (SdtResultadoSDT). Detalle starts as an empty detail struct, so a fresh
 * struct can be turned back into an SDT without a null detail.
 */
public final  class StructSdtResultadoSDT implements Cloneable, java.io.Serializable
{
   public StructSdtResultadoSDT( )
   {
      gxTv_SdtResultadoSDT_Detalle = new StructSdtResultadoSDT_Detalle();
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
         // The clone and this object hold the same detail instance, so calling
         // getDetalle().setCodigo("X") on the clone also changes the code seen through the
         // original.
         clone = super.clone();
      }
      catch( CloneNotSupportedException e )
      {
      }
      return clone;
   }

   public boolean getExito( )
   {
      // A fresh struct returns false here until setExito(true) is called, so an untouched result
      // reads as unsuccessful.
      return gxTv_SdtResultadoSDT_Exito ;
   }

   public void setExito( boolean value )
   {
      gxTv_SdtResultadoSDT_Exito = value ;
   }

   public StructSdtResultadoSDT_Detalle getDetalle( )
   {
      return gxTv_SdtResultadoSDT_Detalle ;
   }

   public void setDetalle( StructSdtResultadoSDT_Detalle value )
   {
      // Stores the reference as given, so passing null replaces the default detail and later
      // getDetalle calls return null.
      gxTv_SdtResultadoSDT_Detalle = value ;
   }

   protected boolean gxTv_SdtResultadoSDT_Exito ;
   protected StructSdtResultadoSDT_Detalle gxTv_SdtResultadoSDT_Detalle ;
}
