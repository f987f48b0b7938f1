/**
 * Plain copy of one existing declaration (SdtSDTDeclaracionExistente_Item).
 */
public final  class StructSdtSDTDeclaracionExistente_Item implements Cloneable, java.io.Serializable
{
   /**
    * Sets the three String fields to empty so their getters never return null on a new item. The
    * ints, the rut and marcado take Java defaults.
    */
   public StructSdtSDTDeclaracionExistente_Item( )
   {
      gxTv_SdtSDTDeclaracionExistente_Item_Formularioinstanciadesc = "";
      gxTv_SdtSDTDeclaracionExistente_Item_Tipodeclaraciondescripcion = "";
      gxTv_SdtSDTDeclaracionExistente_Item_Contribuyenteemail = "";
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
         // Every field is a primitive or an immutable String, so a clone can be edited
         // independently of its source.
         clone = super.clone();
      }
      catch( CloneNotSupportedException e )
      {
      }
      return clone;
   }

   public long getContribuyenterut( )
   {
      return gxTv_SdtSDTDeclaracionExistente_Item_Contribuyenterut ;
   }

   /**
    * The RUT is held as a long and stored without validation.
    */
   public void setContribuyenterut( long value )
   {
      gxTv_SdtSDTDeclaracionExistente_Item_Contribuyenterut = value ;
   }

   public int getFormularioinstanciaid( )
   {
      return gxTv_SdtSDTDeclaracionExistente_Item_Formularioinstanciaid ;
   }

   public void setFormularioinstanciaid( int value )
   {
      // Stored as given. A fresh item reads 0, which cannot be told apart from an explicit id of
      // 0.
      gxTv_SdtSDTDeclaracionExistente_Item_Formularioinstanciaid = value ;
   }

   public String getFormularioinstanciadesc( )
   {
      return gxTv_SdtSDTDeclaracionExistente_Item_Formularioinstanciadesc ;
   }

   public void setFormularioinstanciadesc( String value )
   {
      // Stores the reference as given, so null replaces the empty default and
      // getFormularioinstanciadesc then returns null.
      gxTv_SdtSDTDeclaracionExistente_Item_Formularioinstanciadesc = value ;
   }

   public int getFormularioinstanciaperiodo( )
   {
      return gxTv_SdtSDTDeclaracionExistente_Item_Formularioinstanciaperiodo ;
   }

   public void setFormularioinstanciaperiodo( int value )
   {
      // Periodo is a plain int. Nothing here parses it or checks its range.
      gxTv_SdtSDTDeclaracionExistente_Item_Formularioinstanciaperiodo = value ;
   }

   public int getFormulariotipoid( )
   {
      return gxTv_SdtSDTDeclaracionExistente_Item_Formulariotipoid ;
   }

   public void setFormulariotipoid( int value )
   {
      // Tipo and version ids are independent ints. This class never checks that they match each
      // other or the instance id.
      gxTv_SdtSDTDeclaracionExistente_Item_Formulariotipoid = value ;
   }

   public int getTipodeclaracionid( )
   {
      return gxTv_SdtSDTDeclaracionExistente_Item_Tipodeclaracionid ;
   }

   public void setTipodeclaracionid( int value )
   {
      gxTv_SdtSDTDeclaracionExistente_Item_Tipodeclaracionid = value ;
   }

   public String getTipodeclaraciondescripcion( )
   {
      return gxTv_SdtSDTDeclaracionExistente_Item_Tipodeclaraciondescripcion ;
   }

   public void setTipodeclaraciondescripcion( String value )
   {
      // Stored as given, so null replaces the empty default.
      gxTv_SdtSDTDeclaracionExistente_Item_Tipodeclaraciondescripcion = value ;
   }

   public int getFormularioversionid( )
   {
      return gxTv_SdtSDTDeclaracionExistente_Item_Formularioversionid ;
   }

   public void setFormularioversionid( int value )
   {
      // Stored without validation. It defaults to 0 like the other ids.
      gxTv_SdtSDTDeclaracionExistente_Item_Formularioversionid = value ;
   }

   public String getContribuyenteemail( )
   {
      return gxTv_SdtSDTDeclaracionExistente_Item_Contribuyenteemail ;
   }

   public void setContribuyenteemail( String value )
   {
      gxTv_SdtSDTDeclaracionExistente_Item_Contribuyenteemail = value ;
   }

   public boolean getMarcado( )
   {
      // Starts false on every new item. Nothing in this class sets it, so its value comes only
      // from setMarcado.
      return gxTv_SdtSDTDeclaracionExistente_Item_Marcado ;
   }

   public void setMarcado( boolean value )
   {
      // Marcado is plain per-item state. Because clone copies it by value, marking a clone leaves
      // the original unmarked.
      gxTv_SdtSDTDeclaracionExistente_Item_Marcado = value ;
   }

   /**
    * No serialVersionUID is declared, so changing these declarations changes the computed one and
    * breaks deserialization of earlier data.
    */
   protected int gxTv_SdtSDTDeclaracionExistente_Item_Formularioinstanciaid ;
   protected int gxTv_SdtSDTDeclaracionExistente_Item_Formularioinstanciaperiodo ;
   protected int gxTv_SdtSDTDeclaracionExistente_Item_Formulariotipoid ;
   protected int gxTv_SdtSDTDeclaracionExistente_Item_Tipodeclaracionid ;
   protected int gxTv_SdtSDTDeclaracionExistente_Item_Formularioversionid ;
   protected long gxTv_SdtSDTDeclaracionExistente_Item_Contribuyenterut ;
   protected boolean gxTv_SdtSDTDeclaracionExistente_Item_Marcado ;
   protected String gxTv_SdtSDTDeclaracionExistente_Item_Formularioinstanciadesc ;
   protected String gxTv_SdtSDTDeclaracionExistente_Item_Tipodeclaraciondescripcion ;
   protected String gxTv_SdtSDTDeclaracionExistente_Item_Contribuyenteemail ;
}
