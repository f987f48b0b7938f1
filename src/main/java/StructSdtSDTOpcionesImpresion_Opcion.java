/**
 * Plain copy of one print option (SdtSDTOpcionesImpresion_Opcion).
 */
public final  class StructSdtSDTOpcionesImpresion_Opcion implements Cloneable, java.io.Serializable
{
   /**
    * Descripcion starts empty, Id and Icono start at zero, and Seleccionado starts false. A fresh
    * option is therefore unselected.
    */
   public StructSdtSDTOpcionesImpresion_Opcion( )
   {
      gxTv_SdtSDTOpcionesImpresion_Opcion_Descripcion = "";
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

   public int getId( )
   {
      return gxTv_SdtSDTOpcionesImpresion_Opcion_Id ;
   }

   public void setId( int value )
   {
      gxTv_SdtSDTOpcionesImpresion_Opcion_Id = value ;
   }

   public String getDescripcion( )
   {
      return gxTv_SdtSDTOpcionesImpresion_Opcion_Descripcion ;
   }

   public void setDescripcion( String value )
   {
      gxTv_SdtSDTOpcionesImpresion_Opcion_Descripcion = value ;
   }

   public byte getIcono( )
   {
      return gxTv_SdtSDTOpcionesImpresion_Opcion_Icono ;
   }

   /**
    * Icono is a byte, holding -128 to 127. No check or mapping of its value is made here.
    */
   public void setIcono( byte value )
   {
      gxTv_SdtSDTOpcionesImpresion_Opcion_Icono = value ;
   }

   public boolean getSeleccionado( )
   {
      return gxTv_SdtSDTOpcionesImpresion_Opcion_Seleccionado ;
   }

   /**
    * The flag is set per option. Nothing here clears it on other options, so several options in
    * one list can be selected at once.
    */
   public void setSeleccionado( boolean value )
   {
      gxTv_SdtSDTOpcionesImpresion_Opcion_Seleccionado = value ;
   }

   /**
    * All fields are primitives or a String, so a cloned option is independent of its source.
    */
   protected byte gxTv_SdtSDTOpcionesImpresion_Opcion_Icono ;
   protected int gxTv_SdtSDTOpcionesImpresion_Opcion_Id ;
   protected boolean gxTv_SdtSDTOpcionesImpresion_Opcion_Seleccionado ;
   protected String gxTv_SdtSDTOpcionesImpresion_Opcion_Descripcion ;
}
