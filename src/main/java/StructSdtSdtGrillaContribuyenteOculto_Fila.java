/**
 * Represents one grid row: an int row id, two boolean flags named Marcado and Oculto, a long Rut
 * and a company string. Accessors store and return values unchanged, with no check that the flags
 * agree or that Rut is in any range. clone gives a field-by-field copy through Object.clone, and
 * since every field is a primitive or an immutable String, the copy shares no mutable state with
 * its source.
 */
public final  class StructSdtSdtGrillaContribuyenteOculto_Fila implements Cloneable, java.io.Serializable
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
      return gxTv_SdtSdtGrillaContribuyenteOculto_Fila_Filaid ;
   }

   public void setFilaid( int value )
   {
      gxTv_SdtSdtGrillaContribuyenteOculto_Fila_Filaid = (int)(value) ;
   }

   public boolean getMarcado( )
   {
      return gxTv_SdtSdtGrillaContribuyenteOculto_Fila_Marcado ;
   }

   public void setMarcado( boolean value )
   {
      gxTv_SdtSdtGrillaContribuyenteOculto_Fila_Marcado = value ;
   }

   public long getRut( )
   {
      return gxTv_SdtSdtGrillaContribuyenteOculto_Fila_Rut ;
   }

   public void setRut( long value )
   {
      gxTv_SdtSdtGrillaContribuyenteOculto_Fila_Rut = (long)(value) ;
   }

   public String getEmpresa( )
   {
      return gxTv_SdtSdtGrillaContribuyenteOculto_Fila_Empresa ;
   }

   public void setEmpresa( String value )
   {
      gxTv_SdtSdtGrillaContribuyenteOculto_Fila_Empresa = (String)(value) ;
   }

   public boolean getOculto( )
   {
      return gxTv_SdtSdtGrillaContribuyenteOculto_Fila_Oculto ;
   }

   public void setOculto( boolean value )
   {
      gxTv_SdtSdtGrillaContribuyenteOculto_Fila_Oculto = value ;
   }

   /**
    * Both flags start false and the row id and Rut start at 0, and only Empresa gets a non-null
    * default of "", since the class declares no constructor.
    */
   protected boolean gxTv_SdtSdtGrillaContribuyenteOculto_Fila_Oculto ;
   protected boolean gxTv_SdtSdtGrillaContribuyenteOculto_Fila_Marcado ;
   protected int gxTv_SdtSdtGrillaContribuyenteOculto_Fila_Filaid ;
   protected long gxTv_SdtSdtGrillaContribuyenteOculto_Fila_Rut ;
   protected String gxTv_SdtSdtGrillaContribuyenteOculto_Fila_Empresa="" ;
}
