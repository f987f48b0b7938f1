/**
 * Plain copy of the detail of a result (SdtResultadoSDT_Detalle).
 */
public final  class StructSdtResultadoSDT_Detalle implements Cloneable, java.io.Serializable
{
   /**
    * Codigo and descripcion start as empty strings, not null, and tipo starts at 0 from the byte
    * default.
    */
   public StructSdtResultadoSDT_Detalle( )
   {
      gxTv_SdtResultadoSDT_Detalle_Codigo = "";
      gxTv_SdtResultadoSDT_Detalle_Descripcion = "";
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
         // All three fields are primitives or immutable Strings, so a clone and its source can be
         // changed independently through their setters.
         clone = super.clone();
      }
      catch( CloneNotSupportedException e )
      {
      }
      return clone;
   }

   public String getCodigo( )
   {
      return gxTv_SdtResultadoSDT_Detalle_Codigo ;
   }

   public void setCodigo( String value )
   {
      // Stores the reference as given, so passing null replaces the empty default.
      gxTv_SdtResultadoSDT_Detalle_Codigo = value ;
   }

   public String getDescripcion( )
   {
      return gxTv_SdtResultadoSDT_Detalle_Descripcion ;
   }

   public void setDescripcion( String value )
   {
      gxTv_SdtResultadoSDT_Detalle_Descripcion = value ;
   }

   public byte getTipo( )
   {
      return gxTv_SdtResultadoSDT_Detalle_Tipo ;
   }

   /**
    * Tipo is a byte, so only -128 to 127 fit. No range or meaning is checked here.
    */
   public void setTipo( byte value )
   {
      gxTv_SdtResultadoSDT_Detalle_Tipo = value ;
   }

   protected byte gxTv_SdtResultadoSDT_Detalle_Tipo ;
   protected String gxTv_SdtResultadoSDT_Detalle_Codigo ;
   protected String gxTv_SdtResultadoSDT_Detalle_Descripcion ;
}
