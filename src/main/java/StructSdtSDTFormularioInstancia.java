/**
 * Plain copy of one declaration row (SdtSDTFormularioInstancia). The amount starts at zero.
 */
public final  class StructSdtSDTFormularioInstancia implements Cloneable, java.io.Serializable
{
   /**
    * The three text fields start empty and Formularioinstanciaimpuesto starts at BigDecimal.ZERO,
    * so every object-valued field is non-null on a fresh row. The ten primitive fields keep their
    * Java default of zero.
    */
   public StructSdtSDTFormularioInstancia( )
   {
      gxTv_SdtSDTFormularioInstancia_Formularioversiondesc = "";
      gxTv_SdtSDTFormularioInstancia_Formularioinstanciaxml = "";
      // BigDecimal.ZERO is an immutable shared constant. Handing it out through the getter cannot
      // let a caller change the amount held by another row.
      gxTv_SdtSDTFormularioInstancia_Formularioinstanciaimpuesto = java.math.BigDecimal.ZERO;
      gxTv_SdtSDTFormularioInstancia_Formularioinstanciaestadoid = "";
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

   public int getFormularioinstanciaid( )
   {
      return gxTv_SdtSDTFormularioInstancia_Formularioinstanciaid ;
   }

   public void setFormularioinstanciaid( int value )
   {
      gxTv_SdtSDTFormularioInstancia_Formularioinstanciaid = value ;
   }

   public int getFormulariotipoid( )
   {
      return gxTv_SdtSDTFormularioInstancia_Formulariotipoid ;
   }

   public void setFormulariotipoid( int value )
   {
      gxTv_SdtSDTFormularioInstancia_Formulariotipoid = value ;
   }

   public String getFormularioversiondesc( )
   {
      return gxTv_SdtSDTFormularioInstancia_Formularioversiondesc ;
   }

   public void setFormularioversiondesc( String value )
   {
      gxTv_SdtSDTFormularioInstancia_Formularioversiondesc = value ;
   }

   /**
    * Formularioversionrelease is a short, holding -32768 to 32767. An int value must be narrowed
    * by the caller, and values outside that range wrap when cast.
    */
   public short getFormularioversionrelease( )
   {
      return gxTv_SdtSDTFormularioInstancia_Formularioversionrelease ;
   }

   public void setFormularioversionrelease( short value )
   {
      gxTv_SdtSDTFormularioInstancia_Formularioversionrelease = value ;
   }

   public String getFormularioinstanciaxml( )
   {
      return gxTv_SdtSDTFormularioInstancia_Formularioinstanciaxml ;
   }

   /**
    * The XML is kept as a plain String. It is not parsed, validated or size-limited at this level.
    */
   public void setFormularioinstanciaxml( String value )
   {
      gxTv_SdtSDTFormularioInstancia_Formularioinstanciaxml = value ;
   }

   public long getContribuyenterut( )
   {
      return gxTv_SdtSDTFormularioInstancia_Contribuyenterut ;
   }

   /**
    * Contribuyenterut is a long, so values past the int range survive a round trip through this
    * struct.
    */
   public void setContribuyenterut( long value )
   {
      gxTv_SdtSDTFormularioInstancia_Contribuyenterut = value ;
   }

   public int getFormularioinstanciaperiodo( )
   {
      return gxTv_SdtSDTFormularioInstancia_Formularioinstanciaperiodo ;
   }

   public void setFormularioinstanciaperiodo( int value )
   {
      gxTv_SdtSDTFormularioInstancia_Formularioinstanciaperiodo = value ;
   }

   /**
    * Formularioinstanciafecha is stored as an int, not a date type. Nothing in this class checks
    * or converts its encoding.
    */
   public int getFormularioinstanciafecha( )
   {
      return gxTv_SdtSDTFormularioInstancia_Formularioinstanciafecha ;
   }

   public void setFormularioinstanciafecha( int value )
   {
      gxTv_SdtSDTFormularioInstancia_Formularioinstanciafecha = value ;
   }

   public java.math.BigDecimal getFormularioinstanciaimpuesto( )
   {
      return gxTv_SdtSDTFormularioInstancia_Formularioinstanciaimpuesto ;
   }

   /**
    * The setter accepts null, which replaces the zero set by the constructor. Code summing amounts
    * from rows cannot assume a non-null value once this has been called with arbitrary input.
    */
   public void setFormularioinstanciaimpuesto( java.math.BigDecimal value )
   {
      gxTv_SdtSDTFormularioInstancia_Formularioinstanciaimpuesto = value ;
   }

   public String getFormularioinstanciaestadoid( )
   {
      return gxTv_SdtSDTFormularioInstancia_Formularioinstanciaestadoid ;
   }

   public void setFormularioinstanciaestadoid( String value )
   {
      gxTv_SdtSDTFormularioInstancia_Formularioinstanciaestadoid = value ;
   }

   public int getTipodeclaracionid( )
   {
      return gxTv_SdtSDTFormularioInstancia_Tipodeclaracionid ;
   }

   public void setTipodeclaracionid( int value )
   {
      gxTv_SdtSDTFormularioInstancia_Tipodeclaracionid = value ;
   }

   /**
    * Like the taxpayer field, this number is a long, so values past the int range are preserved
    * without narrowing.
    */
   public long getFormularioinstancianroasignaciondgi( )
   {
      return gxTv_SdtSDTFormularioInstancia_Formularioinstancianroasignaciondgi ;
   }

   public void setFormularioinstancianroasignaciondgi( long value )
   {
      gxTv_SdtSDTFormularioInstancia_Formularioinstancianroasignaciondgi = value ;
   }

   /**
    * Formularioinstanciaultimaactualizacion is a long whose unit is not stated here. The struct
    * only carries the value in and out.
    */
   public long getFormularioinstanciaultimaactualizacion( )
   {
      return gxTv_SdtSDTFormularioInstancia_Formularioinstanciaultimaactualizacion ;
   }

   public void setFormularioinstanciaultimaactualizacion( long value )
   {
      gxTv_SdtSDTFormularioInstancia_Formularioinstanciaultimaactualizacion = value ;
   }

   public int getFormularioinstanciacrc( )
   {
      return gxTv_SdtSDTFormularioInstancia_Formularioinstanciacrc ;
   }

   /**
    * Formularioinstanciacrc is copied in and out as a plain int. Nothing in this class computes it
    * or compares it with the XML text.
    */
   public void setFormularioinstanciacrc( int value )
   {
      gxTv_SdtSDTFormularioInstancia_Formularioinstanciacrc = value ;
   }

   /**
    * All fields are primitives, Strings or BigDecimal, which are immutable. A shallow clone of a
    * row and its source therefore never share mutable state.
    */
   protected short gxTv_SdtSDTFormularioInstancia_Formularioversionrelease ;
   protected int gxTv_SdtSDTFormularioInstancia_Formularioinstanciaid ;
   protected int gxTv_SdtSDTFormularioInstancia_Formulariotipoid ;
   protected int gxTv_SdtSDTFormularioInstancia_Formularioinstanciaperiodo ;
   protected int gxTv_SdtSDTFormularioInstancia_Formularioinstanciafecha ;
   protected int gxTv_SdtSDTFormularioInstancia_Tipodeclaracionid ;
   protected int gxTv_SdtSDTFormularioInstancia_Formularioinstanciacrc ;
   protected long gxTv_SdtSDTFormularioInstancia_Contribuyenterut ;
   protected long gxTv_SdtSDTFormularioInstancia_Formularioinstancianroasignaciondgi ;
   protected long gxTv_SdtSDTFormularioInstancia_Formularioinstanciaultimaactualizacion ;
   protected String gxTv_SdtSDTFormularioInstancia_Formularioversiondesc ;
   protected String gxTv_SdtSDTFormularioInstancia_Formularioinstanciaxml ;
   protected String gxTv_SdtSDTFormularioInstancia_Formularioinstanciaestadoid ;
   protected java.math.BigDecimal gxTv_SdtSDTFormularioInstancia_Formularioinstanciaimpuesto ;
}
