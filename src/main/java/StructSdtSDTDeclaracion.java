/**
 * Plain copy of the declaration handed to a form (SdtSDTDeclaracion).
 */
public final  class StructSdtSDTDeclaracion implements Cloneable, java.io.Serializable
{
   /**
    * Only the two String fields need setting. The ids, periodo, crc, rut and both release numbers
    * start at 0 from Java defaults.
    */
   public StructSdtSDTDeclaracion( )
   {
      gxTv_SdtSDTDeclaracion_Contribuyenteemail = "";
      gxTv_SdtSDTDeclaracion_Estado = "";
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
         // Every field is a primitive or an immutable String, so the clone can be changed through
         // its setters without touching this object.
         clone = super.clone();
      }
      catch( CloneNotSupportedException e )
      {
      }
      return clone;
   }

   public long getContribuyenterut( )
   {
      return gxTv_SdtSDTDeclaracion_Contribuyenterut ;
   }

   /**
    * The RUT is held as a long. No check digit is stored in this struct.
    */
   public void setContribuyenterut( long value )
   {
      gxTv_SdtSDTDeclaracion_Contribuyenterut = value ;
   }

   public int getFormularioinstanciaid( )
   {
      return gxTv_SdtSDTDeclaracion_Formularioinstanciaid ;
   }

   /**
    * Ids are plain ints with no validation. Because the default is 0, a fresh struct cannot be
    * told apart from one whose id was set to 0.
    */
   public void setFormularioinstanciaid( int value )
   {
      gxTv_SdtSDTDeclaracion_Formularioinstanciaid = value ;
   }

   public int getFormularioinstanciaperiodo( )
   {
      return gxTv_SdtSDTDeclaracion_Formularioinstanciaperiodo ;
   }

   public void setFormularioinstanciaperiodo( int value )
   {
      // Periodo is an int stored as given. Nothing here parses it or checks its range.
      gxTv_SdtSDTDeclaracion_Formularioinstanciaperiodo = value ;
   }

   public int getFormulariotipoid( )
   {
      return gxTv_SdtSDTDeclaracion_Formulariotipoid ;
   }

   public void setFormulariotipoid( int value )
   {
      gxTv_SdtSDTDeclaracion_Formulariotipoid = value ;
   }

   public int getFormularioversionid( )
   {
      return gxTv_SdtSDTDeclaracion_Formularioversionid ;
   }

   public void setFormularioversionid( int value )
   {
      gxTv_SdtSDTDeclaracion_Formularioversionid = value ;
   }

   public int getTipodeclaracionid( )
   {
      return gxTv_SdtSDTDeclaracion_Tipodeclaracionid ;
   }

   public void setTipodeclaracionid( int value )
   {
      gxTv_SdtSDTDeclaracion_Tipodeclaracionid = value ;
   }

   public String getContribuyenteemail( )
   {
      return gxTv_SdtSDTDeclaracion_Contribuyenteemail ;
   }

   public void setContribuyenteemail( String value )
   {
      // Stores the reference as given, so null replaces the empty-string default.
      gxTv_SdtSDTDeclaracion_Contribuyenteemail = value ;
   }

   public int getCrc( )
   {
      return gxTv_SdtSDTDeclaracion_Crc ;
   }

   public void setCrc( int value )
   {
      // Crc is only stored here. Nothing in this class computes it or checks it against the other
      // fields.
      gxTv_SdtSDTDeclaracion_Crc = value ;
   }

   public String getEstado( )
   {
      return gxTv_SdtSDTDeclaracion_Estado ;
   }

   public void setEstado( String value )
   {
      // Estado is a free String. This class enforces no set of allowed values.
      gxTv_SdtSDTDeclaracion_Estado = value ;
   }

   public short getReleaseparametrominimo( )
   {
      return gxTv_SdtSDTDeclaracion_Releaseparametrominimo ;
   }

   /**
    * Short field, so values must fit in -32768 to 32767. The struct never compares this minimum
    * with declaracionrelease; any such check happens elsewhere.
    */
   public void setReleaseparametrominimo( short value )
   {
      gxTv_SdtSDTDeclaracion_Releaseparametrominimo = value ;
   }

   public short getDeclaracionrelease( )
   {
      return gxTv_SdtSDTDeclaracion_Declaracionrelease ;
   }

   public void setDeclaracionrelease( short value )
   {
      // Stored as a short with no check. Casting a larger int into it wraps around; for example,
      // (short) 40000 gives -25536.
      gxTv_SdtSDTDeclaracion_Declaracionrelease = value ;
   }

   /**
    * No serialVersionUID is declared, so any change to these field declarations changes the
    * computed one and breaks reading data serialized earlier.
    */
   protected short gxTv_SdtSDTDeclaracion_Releaseparametrominimo ;
   protected short gxTv_SdtSDTDeclaracion_Declaracionrelease ;
   protected int gxTv_SdtSDTDeclaracion_Formularioinstanciaid ;
   protected int gxTv_SdtSDTDeclaracion_Formularioinstanciaperiodo ;
   protected int gxTv_SdtSDTDeclaracion_Formulariotipoid ;
   protected int gxTv_SdtSDTDeclaracion_Formularioversionid ;
   protected int gxTv_SdtSDTDeclaracion_Tipodeclaracionid ;
   protected int gxTv_SdtSDTDeclaracion_Crc ;
   protected long gxTv_SdtSDTDeclaracion_Contribuyenterut ;
   protected String gxTv_SdtSDTDeclaracion_Contribuyenteemail ;
   protected String gxTv_SdtSDTDeclaracion_Estado ;
}
