/**
 * Plain copy of a taxpayer with its declarations. Declaraciones holds StructSdtSDTFormularioInstancia
 * items and is null until set; Datoscontribuyente starts as an empty taxpayer struct.
 */
public final  class StructSdtSDTContribuyenteDeclaraciones implements Cloneable, java.io.Serializable
{
   public StructSdtSDTContribuyenteDeclaraciones( )
   {
      // Each new struct gets its own taxpayer struct, so getDatoscontribuyente returns non-null
      // until someone calls setDatoscontribuyente(null).
      gxTv_SdtSDTContribuyenteDeclaraciones_Datoscontribuyente = new StructSdtContribuyenteSDT();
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
         // Because the Vector is shared, adding an item to the clone's declarations also adds it
         // to this object's list.
         clone = super.clone();
      }
      catch( CloneNotSupportedException e )
      {
      }
      return clone;
   }

   public StructSdtContribuyenteSDT getDatoscontribuyente( )
   {
      return gxTv_SdtSDTContribuyenteDeclaraciones_Datoscontribuyente ;
   }

   public void setDatoscontribuyente( StructSdtContribuyenteSDT value )
   {
      gxTv_SdtSDTContribuyenteDeclaraciones_Datoscontribuyente = value ;
   }

   /**
    * Returns the stored Vector itself, not a copy, and it may be null, so callers must check
    * before iterating. Its elements come back as Object and need a cast.
    */
   public java.util.Vector getDeclaraciones( )
   {
      return gxTv_SdtSDTContribuyenteDeclaraciones_Declaraciones ;
   }

   public void setDeclaraciones( java.util.Vector value )
   {
      // Keeps the caller's Vector reference. Later changes the caller makes to that Vector show up
      // here.
      gxTv_SdtSDTContribuyenteDeclaraciones_Declaraciones = value ;
   }

   protected java.util.Vector gxTv_SdtSDTContribuyenteDeclaraciones_Declaraciones=null ;
   protected StructSdtContribuyenteSDT gxTv_SdtSDTContribuyenteDeclaraciones_Datoscontribuyente ;
}
