/**
 * A final, mutable record of ten values: five byte options, an int, a long, two strings and a
 * boolean, each with a getter and a setter that assigns without checks. Unlike the other records
 * it holds no dates, so the constructor only gives the two strings empty text. clone makes a copy,
 * and Serializable allows the record to be written out.
 */
public final  class StructSdtSdtGrillaSujetoPasivo_Fila implements Cloneable, java.io.Serializable
{
   /**
    * Only the strings need defaults here, because the byte, int, long and boolean fields start at
    * 0 and false, so an untouched Rut reads as 0.
    */
   public StructSdtSdtGrillaSujetoPasivo_Fila( )
   {
      gxTv_SdtSdtGrillaSujetoPasivo_Fila_Grupo = "";
      gxTv_SdtSdtGrillaSujetoPasivo_Fila_Empresa = "";
   }

   public Object clone( )
   {
      // All fields are primitives or immutable strings, so the shallow copy from super.clone
      // shares nothing that can be mutated with the original. It cannot throw because the class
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
      return gxTv_SdtSdtGrillaSujetoPasivo_Fila_Filaid ;
   }

   public void setFilaid( int value )
   {
      gxTv_SdtSdtGrillaSujetoPasivo_Fila_Filaid = value ;
   }

   public boolean getMarcado( )
   {
      return gxTv_SdtSdtGrillaSujetoPasivo_Fila_Marcado ;
   }

   public void setMarcado( boolean value )
   {
      gxTv_SdtSdtGrillaSujetoPasivo_Fila_Marcado = value ;
   }

   public long getRut( )
   {
      return gxTv_SdtSdtGrillaSujetoPasivo_Fila_Rut ;
   }

   /**
    * Rut is a long, so values beyond the int range, such as 3000000000, are stored without
    * wrapping.
    */
   public void setRut( long value )
   {
      gxTv_SdtSdtGrillaSujetoPasivo_Fila_Rut = value ;
   }

   public String getGrupo( )
   {
      return gxTv_SdtSdtGrillaSujetoPasivo_Fila_Grupo ;
   }

   /**
    * Accepts null as well and replaces the empty default, so readers should not assume a non-null
    * result after a setter call.
    */
   public void setGrupo( String value )
   {
      gxTv_SdtSdtGrillaSujetoPasivo_Fila_Grupo = value ;
   }

   public String getEmpresa( )
   {
      return gxTv_SdtSdtGrillaSujetoPasivo_Fila_Empresa ;
   }

   public void setEmpresa( String value )
   {
      gxTv_SdtSdtGrillaSujetoPasivo_Fila_Empresa = value ;
   }

   public byte getOpcion1( )
   {
      return gxTv_SdtSdtGrillaSujetoPasivo_Fila_Opcion1 ;
   }

   public void setOpcion1( byte value )
   {
      gxTv_SdtSdtGrillaSujetoPasivo_Fila_Opcion1 = value ;
   }

   public byte getOpcion2( )
   {
      return gxTv_SdtSdtGrillaSujetoPasivo_Fila_Opcion2 ;
   }

   public void setOpcion2( byte value )
   {
      gxTv_SdtSdtGrillaSujetoPasivo_Fila_Opcion2 = value ;
   }

   public byte getOpcion3( )
   {
      return gxTv_SdtSdtGrillaSujetoPasivo_Fila_Opcion3 ;
   }

   public void setOpcion3( byte value )
   {
      gxTv_SdtSdtGrillaSujetoPasivo_Fila_Opcion3 = value ;
   }

   public byte getOpcion4( )
   {
      return gxTv_SdtSdtGrillaSujetoPasivo_Fila_Opcion4 ;
   }

   public void setOpcion4( byte value )
   {
      gxTv_SdtSdtGrillaSujetoPasivo_Fila_Opcion4 = value ;
   }

   public byte getOpcion5( )
   {
      return gxTv_SdtSdtGrillaSujetoPasivo_Fila_Opcion5 ;
   }

   public void setOpcion5( byte value )
   {
      gxTv_SdtSdtGrillaSujetoPasivo_Fila_Opcion5 = value ;
   }

   protected byte gxTv_SdtSdtGrillaSujetoPasivo_Fila_Opcion1 ;
   protected byte gxTv_SdtSdtGrillaSujetoPasivo_Fila_Opcion2 ;
   protected byte gxTv_SdtSdtGrillaSujetoPasivo_Fila_Opcion3 ;
   protected byte gxTv_SdtSdtGrillaSujetoPasivo_Fila_Opcion4 ;
   protected byte gxTv_SdtSdtGrillaSujetoPasivo_Fila_Opcion5 ;
   protected int gxTv_SdtSdtGrillaSujetoPasivo_Fila_Filaid ;
   protected long gxTv_SdtSdtGrillaSujetoPasivo_Fila_Rut ;
   protected String gxTv_SdtSdtGrillaSujetoPasivo_Fila_Grupo ;
   protected boolean gxTv_SdtSdtGrillaSujetoPasivo_Fila_Marcado ;
   protected String gxTv_SdtSdtGrillaSujetoPasivo_Fila_Empresa ;
}

;
