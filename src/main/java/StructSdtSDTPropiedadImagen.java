/**
 * Holds an image reference as two strings plus four short values named left, top, width and
 * height, each with a plain getter and setter and nothing tying them together. Every setter stores
 * its argument as given, with no range, sign or null check. clone returns a field-by-field copy
 * from Object.clone; because the class implements Cloneable that call does not throw, so the empty
 * catch does not run and null is not returned.
 */
public final  class StructSdtSDTPropiedadImagen implements Cloneable, java.io.Serializable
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

   public String getImage( )
   {
      return gxTv_SdtSDTPropiedadImagen_Image ;
   }

   public void setImage( String value )
   {
      gxTv_SdtSDTPropiedadImagen_Image = (String)(value) ;
   }

   public String getImage_gxi( )
   {
      return gxTv_SdtSDTPropiedadImagen_Image_gxi ;
   }

   public void setImage_gxi( String value )
   {
      gxTv_SdtSDTPropiedadImagen_Image_gxi = (String)(value) ;
   }

   /**
    * Left, top, width and height are shorts, so each holds only -32768 to 32767.
    */
   public short getLeft( )
   {
      return gxTv_SdtSDTPropiedadImagen_Left ;
   }

   public void setLeft( short value )
   {
      gxTv_SdtSDTPropiedadImagen_Left = (short)(value) ;
   }

   public short getTop( )
   {
      return gxTv_SdtSDTPropiedadImagen_Top ;
   }

   public void setTop( short value )
   {
      gxTv_SdtSDTPropiedadImagen_Top = (short)(value) ;
   }

   public short getWidth( )
   {
      return gxTv_SdtSDTPropiedadImagen_Width ;
   }

   public void setWidth( short value )
   {
      gxTv_SdtSDTPropiedadImagen_Width = (short)(value) ;
   }

   public short getHeight( )
   {
      return gxTv_SdtSDTPropiedadImagen_Height ;
   }

   public void setHeight( short value )
   {
      gxTv_SdtSDTPropiedadImagen_Height = (short)(value) ;
   }

   protected short gxTv_SdtSDTPropiedadImagen_Left ;
   protected short gxTv_SdtSDTPropiedadImagen_Top ;
   protected short gxTv_SdtSDTPropiedadImagen_Width ;
   protected short gxTv_SdtSDTPropiedadImagen_Height ;
   protected String gxTv_SdtSDTPropiedadImagen_Image_gxi ;
   protected String gxTv_SdtSDTPropiedadImagen_Image="" ;

   /**
    * Runs after the field initialiser, so on a new instance both getImage and getImage_gxi return
    * "" rather than null, and the four shorts read 0.
    */
   public StructSdtSDTPropiedadImagen()
   {
      gxTv_SdtSDTPropiedadImagen_Image_gxi = "" ;
   }
}
