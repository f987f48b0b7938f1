/**
 * Plain copy of one taxpayer (SdtContribuyenteSDT) with no runtime dependency.
 */
public final  class StructSdtContribuyenteSDT implements Cloneable, java.io.Serializable
{
   /**
    * Sets both String fields to empty so their getters never return null on a fresh struct. The
    * numeric fields start at 0 and oculto starts at false, from Java defaults.
    */
   public StructSdtContribuyenteSDT( )
   {
      gxTv_SdtContribuyenteSDT_Contribuyenterazonsoc = "";
      gxTv_SdtContribuyenteSDT_Contribuyenteemail = "";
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
         // Every field is a primitive or an immutable String, so even this shallow copy can be
         // changed through its setters without affecting the source.
         clone = super.clone();
      }
      catch( CloneNotSupportedException e )
      {
      }
      return clone;
   }

   public long getContribuyenterut( )
   {
      return gxTv_SdtContribuyenteSDT_Contribuyenterut ;
   }

   /**
    * Stores the value as given, with no check on sign or length. A fresh struct reads 0 until this
    * is called.
    */
   public void setContribuyenterut( long value )
   {
      gxTv_SdtContribuyenteSDT_Contribuyenterut = value ;
   }

   public byte getContribuyentedigito( )
   {
      return gxTv_SdtContribuyenteSDT_Contribuyentedigito ;
   }

   /**
    * Digito is a byte, so only values from -128 to 127 fit. Nothing here ties it to the value set
    * by setContribuyenterut.
    */
   public void setContribuyentedigito( byte value )
   {
      gxTv_SdtContribuyenteSDT_Contribuyentedigito = value ;
   }

   public String getContribuyenterazonsoc( )
   {
      return gxTv_SdtContribuyenteSDT_Contribuyenterazonsoc ;
   }

   public void setContribuyenterazonsoc( String value )
   {
      // Stores the reference as given, so passing null undoes the empty-string default from the
      // constructor.
      gxTv_SdtContribuyenteSDT_Contribuyenterazonsoc = value ;
   }

   public byte getContribuyentemescierre( )
   {
      return gxTv_SdtContribuyenteSDT_Contribuyentemescierre ;
   }

   public void setContribuyentemescierre( byte value )
   {
      gxTv_SdtContribuyenteSDT_Contribuyentemescierre = value ;
   }

   public short getContribuyentegrupoid( )
   {
      return gxTv_SdtContribuyenteSDT_Contribuyentegrupoid ;
   }

   public void setContribuyentegrupoid( short value )
   {
      gxTv_SdtContribuyenteSDT_Contribuyentegrupoid = value ;
   }

   public boolean getContribuyenteoculto( )
   {
      return gxTv_SdtContribuyenteSDT_Contribuyenteoculto ;
   }

   public void setContribuyenteoculto( boolean value )
   {
      gxTv_SdtContribuyenteSDT_Contribuyenteoculto = value ;
   }

   public String getContribuyenteemail( )
   {
      return gxTv_SdtContribuyenteSDT_Contribuyenteemail ;
   }

   public void setContribuyenteemail( String value )
   {
      gxTv_SdtContribuyenteSDT_Contribuyenteemail = value ;
   }

   /**
    * No serialVersionUID is declared, so adding, removing or retyping any of these fields changes
    * the computed one, and data serialized before the change can no longer be read.
    */
   protected byte gxTv_SdtContribuyenteSDT_Contribuyentedigito ;
   protected byte gxTv_SdtContribuyenteSDT_Contribuyentemescierre ;
   protected short gxTv_SdtContribuyenteSDT_Contribuyentegrupoid ;
   protected long gxTv_SdtContribuyenteSDT_Contribuyenterut ;
   protected boolean gxTv_SdtContribuyenteSDT_Contribuyenteoculto ;
   protected String gxTv_SdtContribuyenteSDT_Contribuyenterazonsoc ;
   protected String gxTv_SdtContribuyenteSDT_Contribuyenteemail ;
}
