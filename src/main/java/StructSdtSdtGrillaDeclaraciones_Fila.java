/**
 * Stores one row of fields: a row id, Formulario and Formversid ints, a long Rut, strings for
 * company, version, type and state, an int Periodo, a long Fechaorden, a Marcado flag and five
 * byte slots Opcion1 to Opcion5. Each getter returns its field and each setter overwrites it with
 * no validation, so callers must keep any link between these values themselves. clone makes a
 * field-by-field copy through Object.clone, and every field is a primitive or an immutable String,
 * so the copy is independent of its source.
 */
public final  class StructSdtSdtGrillaDeclaraciones_Fila implements Cloneable, java.io.Serializable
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

   public int getFilaid( )
   {
      return gxTv_SdtSdtGrillaDeclaraciones_Fila_Filaid ;
   }

   public void setFilaid( int value )
   {
      gxTv_SdtSdtGrillaDeclaraciones_Fila_Filaid = (int)(value) ;
   }

   public boolean getMarcado( )
   {
      return gxTv_SdtSdtGrillaDeclaraciones_Fila_Marcado ;
   }

   public void setMarcado( boolean value )
   {
      gxTv_SdtSdtGrillaDeclaraciones_Fila_Marcado = value ;
   }

   public long getRut( )
   {
      return gxTv_SdtSdtGrillaDeclaraciones_Fila_Rut ;
   }

   public void setRut( long value )
   {
      gxTv_SdtSdtGrillaDeclaraciones_Fila_Rut = (long)(value) ;
   }

   public String getEmpresa( )
   {
      return gxTv_SdtSdtGrillaDeclaraciones_Fila_Empresa ;
   }

   public void setEmpresa( String value )
   {
      gxTv_SdtSdtGrillaDeclaraciones_Fila_Empresa = (String)(value) ;
   }

   public int getFormulario( )
   {
      return gxTv_SdtSdtGrillaDeclaraciones_Fila_Formulario ;
   }

   public void setFormulario( int value )
   {
      gxTv_SdtSdtGrillaDeclaraciones_Fila_Formulario = (int)(value) ;
   }

   public int getFormversid( )
   {
      return gxTv_SdtSdtGrillaDeclaraciones_Fila_Formversid ;
   }

   public void setFormversid( int value )
   {
      gxTv_SdtSdtGrillaDeclaraciones_Fila_Formversid = (int)(value) ;
   }

   /**
    * Returns "" on a new row, since Version is set at its declaration. Formversid is a separate
    * int that nothing here keeps in step with it.
    */
   public String getVersion( )
   {
      return gxTv_SdtSdtGrillaDeclaraciones_Fila_Version ;
   }

   public void setVersion( String value )
   {
      gxTv_SdtSdtGrillaDeclaraciones_Fila_Version = (String)(value) ;
   }

   /**
    * Returns "" rather than null on a new row because the constructor sets Tipo, but a later
    * setTipo(null) makes this return null.
    */
   public String getTipo( )
   {
      return gxTv_SdtSdtGrillaDeclaraciones_Fila_Tipo ;
   }

   public void setTipo( String value )
   {
      gxTv_SdtSdtGrillaDeclaraciones_Fila_Tipo = (String)(value) ;
   }

   /**
    * Periodo is a plain int, and the class neither parses nor checks its format.
    */
   public int getPeriodo( )
   {
      return gxTv_SdtSdtGrillaDeclaraciones_Fila_Periodo ;
   }

   public void setPeriodo( int value )
   {
      gxTv_SdtSdtGrillaDeclaraciones_Fila_Periodo = (int)(value) ;
   }

   public String getEstado( )
   {
      return gxTv_SdtSdtGrillaDeclaraciones_Fila_Estado ;
   }

   public void setEstado( String value )
   {
      gxTv_SdtSdtGrillaDeclaraciones_Fila_Estado = (String)(value) ;
   }

   /**
    * Fechaorden is returned exactly as stored, and nothing here derives it from Periodo or
    * converts it.
    */
   public long getFechaorden( )
   {
      return gxTv_SdtSdtGrillaDeclaraciones_Fila_Fechaorden ;
   }

   public void setFechaorden( long value )
   {
      gxTv_SdtSdtGrillaDeclaraciones_Fila_Fechaorden = (long)(value) ;
   }

   /**
    * The five Opcion fields are independent bytes, so each holds -128 to 127 and setting one never
    * changes another.
    */
   public byte getOpcion1( )
   {
      return gxTv_SdtSdtGrillaDeclaraciones_Fila_Opcion1 ;
   }

   public void setOpcion1( byte value )
   {
      gxTv_SdtSdtGrillaDeclaraciones_Fila_Opcion1 = (byte)(value) ;
   }

   public byte getOpcion2( )
   {
      return gxTv_SdtSdtGrillaDeclaraciones_Fila_Opcion2 ;
   }

   public void setOpcion2( byte value )
   {
      gxTv_SdtSdtGrillaDeclaraciones_Fila_Opcion2 = (byte)(value) ;
   }

   public byte getOpcion3( )
   {
      return gxTv_SdtSdtGrillaDeclaraciones_Fila_Opcion3 ;
   }

   public void setOpcion3( byte value )
   {
      gxTv_SdtSdtGrillaDeclaraciones_Fila_Opcion3 = (byte)(value) ;
   }

   public byte getOpcion4( )
   {
      return gxTv_SdtSdtGrillaDeclaraciones_Fila_Opcion4 ;
   }

   public void setOpcion4( byte value )
   {
      gxTv_SdtSdtGrillaDeclaraciones_Fila_Opcion4 = (byte)(value) ;
   }

   public byte getOpcion5( )
   {
      return gxTv_SdtSdtGrillaDeclaraciones_Fila_Opcion5 ;
   }

   public void setOpcion5( byte value )
   {
      gxTv_SdtSdtGrillaDeclaraciones_Fila_Opcion5 = (byte)(value) ;
   }

   /**
    * Numeric fields start at 0 and Marcado starts false when an instance is created.
    */
   protected byte gxTv_SdtSdtGrillaDeclaraciones_Fila_Opcion1 ;
   protected byte gxTv_SdtSdtGrillaDeclaraciones_Fila_Opcion2 ;
   protected byte gxTv_SdtSdtGrillaDeclaraciones_Fila_Opcion3 ;
   protected byte gxTv_SdtSdtGrillaDeclaraciones_Fila_Opcion4 ;
   protected byte gxTv_SdtSdtGrillaDeclaraciones_Fila_Opcion5 ;
   protected boolean gxTv_SdtSdtGrillaDeclaraciones_Fila_Marcado ;
   protected int gxTv_SdtSdtGrillaDeclaraciones_Fila_Filaid ;
   protected int gxTv_SdtSdtGrillaDeclaraciones_Fila_Formulario ;
   protected int gxTv_SdtSdtGrillaDeclaraciones_Fila_Formversid ;
   protected int gxTv_SdtSdtGrillaDeclaraciones_Fila_Periodo ;
   protected long gxTv_SdtSdtGrillaDeclaraciones_Fila_Rut ;
   protected long gxTv_SdtSdtGrillaDeclaraciones_Fila_Fechaorden ;
   /**
    * Empresa and Version get "" here, while Tipo and Estado get "" in the constructor, so all four
    * strings start empty.
    */
   protected String gxTv_SdtSdtGrillaDeclaraciones_Fila_Empresa="" ;
   protected String gxTv_SdtSdtGrillaDeclaraciones_Fila_Version="" ;
   protected String gxTv_SdtSdtGrillaDeclaraciones_Fila_Tipo ;
   protected String gxTv_SdtSdtGrillaDeclaraciones_Fila_Estado ;

   /**
    * Runs after the field initialisers, so once it returns no string field of a new row is null.
    */
   public StructSdtSdtGrillaDeclaraciones_Fila()
   {
      gxTv_SdtSdtGrillaDeclaraciones_Fila_Tipo = "" ;
      gxTv_SdtSdtGrillaDeclaraciones_Fila_Estado = "" ;
   }
}
