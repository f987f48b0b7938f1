/**
 * A final, mutable record of ten values (two ints, a boolean, three strings, two dates and two
 * bytes), each read and written through its own getter and setter with no checks. The constructor
 * gives the strings and dates non-null defaults, clone makes a shallow copy, and Serializable lets
 * the record be written out whole. No call depends on another, so they can come in any order.
 */
public final  class StructSdtSdtGrillaFormulario_Fila implements Cloneable, java.io.Serializable
{
   public StructSdtSdtGrillaFormulario_Fila( )
   {
      // Dates start at 1 January of year 1, 00:00:00.000 in the JVM's default time zone instead of
      // null, while the ints, bytes and boolean keep Java's defaults of 0 and false.
      java.util.Calendar cal = java.util.Calendar.getInstance();
      cal.set(1, 0, 1, 0, 0, 0);
      // The six-argument set leaves the milliseconds of the current time untouched, so they are
      // zeroed here to make every default date equal.
      cal.set(cal.MILLISECOND, 0);
      gxTv_SdtSdtGrillaFormulario_Fila_Tipo = "";
      gxTv_SdtSdtGrillaFormulario_Fila_Version = "";
      // getTime returns a new Date on each call, so the two date fields start out as separate
      // objects.
      gxTv_SdtSdtGrillaFormulario_Fila_Fechadesde = cal.getTime();
      gxTv_SdtSdtGrillaFormulario_Fila_Fechahasta = cal.getTime();
      gxTv_SdtSdtGrillaFormulario_Fila_Vigente = "";
   }

   public Object clone( )
   {
      // The copy is shallow, so both instances share the same Date objects. Because the class
      // implements Cloneable, super.clone does not throw and null is not returned in practice.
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
      return gxTv_SdtSdtGrillaFormulario_Fila_Filaid ;
   }

   public void setFilaid( int value )
   {
      gxTv_SdtSdtGrillaFormulario_Fila_Filaid = value ;
   }

   public boolean getMarcado( )
   {
      return gxTv_SdtSdtGrillaFormulario_Fila_Marcado ;
   }

   public void setMarcado( boolean value )
   {
      gxTv_SdtSdtGrillaFormulario_Fila_Marcado = value ;
   }

   public int getFormulario( )
   {
      return gxTv_SdtSdtGrillaFormulario_Fila_Formulario ;
   }

   public void setFormulario( int value )
   {
      gxTv_SdtSdtGrillaFormulario_Fila_Formulario = value ;
   }

   public String getTipo( )
   {
      return gxTv_SdtSdtGrillaFormulario_Fila_Tipo ;
   }

   public void setTipo( String value )
   {
      gxTv_SdtSdtGrillaFormulario_Fila_Tipo = value ;
   }

   public String getVersion( )
   {
      return gxTv_SdtSdtGrillaFormulario_Fila_Version ;
   }

   public void setVersion( String value )
   {
      gxTv_SdtSdtGrillaFormulario_Fila_Version = value ;
   }

   public java.util.Date getFechadesde( )
   {
      return gxTv_SdtSdtGrillaFormulario_Fila_Fechadesde ;
   }

   public void setFechadesde( java.util.Date value )
   {
      // Keeps the caller's reference without copying, null included, and the getter returns that
      // same object, so later changes to it show up in this record.
      gxTv_SdtSdtGrillaFormulario_Fila_Fechadesde = value ;
   }

   public java.util.Date getFechahasta( )
   {
      return gxTv_SdtSdtGrillaFormulario_Fila_Fechahasta ;
   }

   public void setFechahasta( java.util.Date value )
   {
      gxTv_SdtSdtGrillaFormulario_Fila_Fechahasta = value ;
   }

   public String getVigente( )
   {
      return gxTv_SdtSdtGrillaFormulario_Fila_Vigente ;
   }

   public void setVigente( String value )
   {
      gxTv_SdtSdtGrillaFormulario_Fila_Vigente = value ;
   }

   public byte getOpcion1( )
   {
      return gxTv_SdtSdtGrillaFormulario_Fila_Opcion1 ;
   }

   public void setOpcion1( byte value )
   {
      gxTv_SdtSdtGrillaFormulario_Fila_Opcion1 = value ;
   }

   public byte getOpcion2( )
   {
      return gxTv_SdtSdtGrillaFormulario_Fila_Opcion2 ;
   }

   public void setOpcion2( byte value )
   {
      gxTv_SdtSdtGrillaFormulario_Fila_Opcion2 = value ;
   }

   protected byte gxTv_SdtSdtGrillaFormulario_Fila_Opcion1 ;
   protected byte gxTv_SdtSdtGrillaFormulario_Fila_Opcion2 ;
   protected int gxTv_SdtSdtGrillaFormulario_Fila_Filaid ;
   protected int gxTv_SdtSdtGrillaFormulario_Fila_Formulario ;
   protected String gxTv_SdtSdtGrillaFormulario_Fila_Tipo ;
   protected String gxTv_SdtSdtGrillaFormulario_Fila_Vigente ;
   protected boolean gxTv_SdtSdtGrillaFormulario_Fila_Marcado ;
   protected String gxTv_SdtSdtGrillaFormulario_Fila_Version ;
   protected java.util.Date gxTv_SdtSdtGrillaFormulario_Fila_Fechadesde ;
   protected java.util.Date gxTv_SdtSdtGrillaFormulario_Fila_Fechahasta ;
}

;
