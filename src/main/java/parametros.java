/*
 * Reads parameter information and, when it names a CRC procedure, runs that procedure to get a CRC
 * value, then returns the release number and CRC to the caller. privateExecute passes one-element
 * arrays as by-reference slots to devuelveinfoparametros and copies the results back into fields.
 * It then invokes the named procedure dynamically. cleanup writes the release and CRC into the
 * caller's arrays, so the results are visible only after privateExecute finishes.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DynamicExecute;

import java.util.Date;

public final  class parametros extends GXProcedure
{
   public parametros( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(parametros.class), "");
   }

   public parametros( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Variant that allocates its own CRC slot and returns the CRC, while aP0 still receives the
    * release number.
    */
   public int executeUdp( short[] aP0 )
   {
      this.parametroRelease = aP0;
      this.parametroCRC = new int[1] ;
      initialize();
      privateExecute();
      return parametroCRC[0] ;
   }

   public void execute( short[] aP0 ,
                        int[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   /**
    * Both arrays serve as outputs only: their incoming contents are never read, and element 0 of
    * each is overwritten in cleanup.
    */
   private void execute_int( short[] aP0 ,
                             int[] aP1 )
   {
      parametros.this.parametroRelease = aP0;
      parametros.this.parametroCRC = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Each field is copied into its slot before the call and read back afterward, because the
      // callee writes its results into the arrays.
      GXv_int1[0] = AV8ParametroRelease ;
      GXv_date2[0] = AV10Fecha ;
      GXv_char3[0] = AV12ProcCRCRuta ;
      GXv_SdtResultadoSDT4[0] = AV11ResultadoSDT ;
      new devuelveinfoparametros(remoteHandle, context).execute( GXv_int1, GXv_date2, GXv_char3, GXv_SdtResultadoSDT4) ;
      AV8ParametroRelease = GXv_int1[0] ;
      AV10Fecha = GXv_date2[0] ;
      AV12ProcCRCRuta = GXv_char3[0] ;
      AV11ResultadoSDT = GXv_SdtResultadoSDT4[0] ;
      // With an empty procedure path no call is made, and the CRC written back is the field's
      // current value, which is 0 for a fresh instance.
      if ( ( GXutil.strcmp("", AV12ProcCRCRuta) != 0 ) )
      {
         GXv_int5[0] = AV9ParametroCRC ;
         /* The CRC procedure is called by the name read from the parameters */
         callAux1 = new Object[1] ;
         // The int slot is the only argument, so the called procedure must accept one int output
         // and write it at element 0.
         callAux1[0] = GXv_int5 ;
         DynamicExecute.dynamicExecute(context, remoteHandle, ((Object) this).getClass(), GXutil.getObjectName("", AV12ProcCRCRuta), callAux1) ;
         AV9ParametroCRC = GXv_int5[0] ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.parametroRelease[0] = AV8ParametroRelease;
      this.parametroCRC[0] = AV9ParametroCRC;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      GXv_int1 = new short[1] ;
      AV10Fecha = GXutil.nullDate() ;
      GXv_date2 = new Date[1] ;
      AV12ProcCRCRuta = "" ;
      GXv_char3 = new String[1] ;
      AV11ResultadoSDT = new SdtResultadoSDT(remoteHandle, context);
      GXv_SdtResultadoSDT4 = new SdtResultadoSDT [1] ;
      GXv_int5 = new int[1] ;
      Gx_err = (short)(0) ;
   }

   private short AV8ParametroRelease ;
   private short Gx_err ;
   private short[] GXv_int1 ;
   private int AV9ParametroCRC ;
   private int[] GXv_int5 ;
   private String AV12ProcCRCRuta ;
   private String[] GXv_char3 ;
   private java.util.Date AV10Fecha ;
   private java.util.Date[] GXv_date2 ;
   private short[] parametroRelease ;
   private int[] parametroCRC ;
   private Object[] callAux1 ;
   private SdtResultadoSDT AV11ResultadoSDT ;
   private SdtResultadoSDT[] GXv_SdtResultadoSDT4 ;
}
