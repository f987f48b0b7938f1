/**
 * A final, mutable record of fifteen values: four byte options, four ints, two longs, three
 * strings, a boolean and one date, each exposed through a plain getter and setter that stores
 * whatever it receives. The constructor fills the strings with empty text and the date with a
 * fixed early default, clone produces a shallow copy, and Serializable allows the record to be
 * written out whole. The date is held as a Date while a separate long field holds its own value,
 * and nothing here keeps the two in step.
 */
public final  class StructSdtSdtGrillaSujetoPasivoPerfil_Fila implements Cloneable, java.io.Serializable
{
   public StructSdtSdtGrillaSujetoPasivoPerfil_Fila( )
   {
      // The default date is 1 January of year 1 at midnight in the default time zone. Numeric
      // fields and the boolean stay at 0 and false, so an unset Periodo or Fechaorden reads as 0.
      java.util.Calendar cal = java.util.Calendar.getInstance();
      cal.set(1, 0, 1, 0, 0, 0);
      // The six-argument set does not touch milliseconds, so zeroing them afterwards keeps every
      // default date identical.
      cal.set(cal.MILLISECOND, 0);
      gxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Version = "";
      gxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Tipo = "";
      gxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Fechapresentacion = cal.getTime();
      gxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Estado = "";
   }

   public Object clone( )
   {
      // This is a shallow copy: the clone shares the original's Date, so changing that Date
      // through either instance changes both. super.clone cannot throw here because the class
      // implements Cloneable.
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

   public int getFilaid( )
   {
      return gxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Filaid ;
   }

   public void setFilaid( int value )
   {
      gxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Filaid = value ;
   }

   public boolean getMarcado( )
   {
      return gxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Marcado ;
   }

   public void setMarcado( boolean value )
   {
      gxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Marcado = value ;
   }

   public int getFormulario( )
   {
      return gxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Formulario ;
   }

   public void setFormulario( int value )
   {
      gxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Formulario = value ;
   }

   public String getVersion( )
   {
      return gxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Version ;
   }

   public void setVersion( String value )
   {
      gxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Version = value ;
   }

   public int getFormversid( )
   {
      return gxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Formversid ;
   }

   public void setFormversid( int value )
   {
      gxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Formversid = value ;
   }

   public String getTipo( )
   {
      return gxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Tipo ;
   }

   public void setTipo( String value )
   {
      gxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Tipo = value ;
   }

   public java.util.Date getFechapresentacion( )
   {
      return gxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Fechapresentacion ;
   }

   /**
    * Keeps the caller's reference without copying, so a later change to that Date is seen by this
    * record.
    */
   public void setFechapresentacion( java.util.Date value )
   {
      gxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Fechapresentacion = value ;
   }

   public long getNrodeclaraciondgi( )
   {
      return gxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Nrodeclaraciondgi ;
   }

   /**
    * Stores the full 64-bit value, so unlike the int fields, numbers above 2147483647 fit here
    * without wrapping.
    */
   public void setNrodeclaraciondgi( long value )
   {
      gxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Nrodeclaraciondgi = value ;
   }

   public int getPeriodo( )
   {
      return gxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Periodo ;
   }

   public void setPeriodo( int value )
   {
      gxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Periodo = value ;
   }

   public String getEstado( )
   {
      return gxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Estado ;
   }

   public void setEstado( String value )
   {
      gxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Estado = value ;
   }

   public long getFechaorden( )
   {
      return gxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Fechaorden ;
   }

   public void setFechaorden( long value )
   {
      gxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Fechaorden = value ;
   }

   public byte getOpcion1( )
   {
      return gxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Opcion1 ;
   }

   /**
    * Takes a byte, so callers holding an int must cast, and only -128 to 127 survive; (byte)200,
    * for example, is stored as -56.
    */
   public void setOpcion1( byte value )
   {
      gxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Opcion1 = value ;
   }

   public byte getOpcion2( )
   {
      return gxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Opcion2 ;
   }

   public void setOpcion2( byte value )
   {
      gxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Opcion2 = value ;
   }

   public byte getOpcion3( )
   {
      return gxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Opcion3 ;
   }

   public void setOpcion3( byte value )
   {
      gxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Opcion3 = value ;
   }

   public byte getOpcion4( )
   {
      return gxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Opcion4 ;
   }

   public void setOpcion4( byte value )
   {
      gxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Opcion4 = value ;
   }

   protected byte gxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Opcion1 ;
   protected byte gxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Opcion2 ;
   protected byte gxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Opcion3 ;
   protected byte gxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Opcion4 ;
   protected int gxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Filaid ;
   protected int gxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Formulario ;
   protected int gxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Formversid ;
   protected int gxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Periodo ;
   protected long gxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Nrodeclaraciondgi ;
   protected long gxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Fechaorden ;
   protected String gxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Tipo ;
   protected String gxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Estado ;
   protected boolean gxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Marcado ;
   protected String gxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Version ;
   protected java.util.Date gxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Fechapresentacion ;
}

;
