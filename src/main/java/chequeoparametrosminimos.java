/*
 * Checks the form class name and the installed parameters in one pass, keeping the verdict in
 * AV9IsOk and the reason in AV14Mensaje. The parameter info comes back from devuelveinfoparametros
 * through one-element holders. The verdict is copied into the caller's holder only in cleanup,
 * after any warning has been shown through wmensaje.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.util.Date;

/**
 * Gate before a form program runs: the form must have a program name and the parameters it works
 * with (rates and predefined values: Parametro 50 release, 51 date, 52 CRC procedure) must be
 * installed, i.e. devuelveinfoparametros finds them and the release is above 0. The minimum release
 * a form needs is the form's own business (devuelvereleasefechaparametro serves it). On false the
 * user is told why, since the callers show nothing.
 */
public final  class chequeoparametrosminimos extends GXProcedure
{
   public chequeoparametrosminimos( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(chequeoparametrosminimos.class), "");
   }

   public chequeoparametrosminimos( int remoteHandle ,
                                    ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public boolean executeUdp( String aP0 )
   {
      // The holder is stored in the field because cleanup writes the result into this.aP1.
      // execute_int then stores the same array again.
      chequeoparametrosminimos.this.aP1 = new boolean[] {false};
      execute_int(aP0, aP1);
      return aP1[0];
   }

   public void execute( String aP0 ,
                        boolean[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             boolean[] aP1 )
   {
      chequeoparametrosminimos.this.AV8FormularioClase = aP0;
      chequeoparametrosminimos.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV9IsOk = false ;
      // The name is trimmed first, so a blank name such as three spaces counts as missing, and
      // devuelveinfoparametros is not called.
      if ( GXutil.strcmp("", GXutil.trim( AV8FormularioClase)) == 0 )
      {
         AV14Mensaje = "No se encontró el programa del formulario. Vuelva a instalar el formulario." ;
      }
      else
      {
         // The holders are seeded with the current values and read back after the call; this is
         // how the callee returns its four outputs.
         GXv_int1[0] = AV10ParametroRelease ;
         GXv_date2[0] = AV11ParametroFecha ;
         GXv_char3[0] = AV12ProcCRC ;
         GXv_SdtResultadoSDT4[0] = AV13ResultadoSDT ;
         new devuelveinfoparametros(remoteHandle, context).execute( GXv_int1, GXv_date2, GXv_char3, GXv_SdtResultadoSDT4) ;
         AV10ParametroRelease = GXv_int1[0] ;
         AV11ParametroFecha = GXv_date2[0] ;
         AV12ProcCRC = GXv_char3[0] ;
         AV13ResultadoSDT = GXv_SdtResultadoSDT4[0] ;
         // Both conditions must hold. A successful lookup that returns release 0 still fails and
         // takes the message below.
         if ( AV13ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() && ( AV10ParametroRelease > 0 ) )
         {
            AV9IsOk = true ;
         }
         else
         {
            AV14Mensaje = "No están instalados los parámetros que requiere el formulario " + GXutil.trim( AV8FormularioClase) + ". Copie parametros.jar al directorio temp y vuelva a iniciar el programa." ;
         }
      }
      // Each failure path set exactly one message, so the user sees a single warning. The reply
      // holder of wmensaje is never read.
      if ( ! AV9IsOk )
      {
         GXv_boolean5[0] = false ;
         new wmensaje(remoteHandle, context).execute( "Atención", AV14Mensaje, false, GXv_boolean5) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Written on every path, so the caller gets false unless the check passed.
      this.aP1[0] = chequeoparametrosminimos.this.AV9IsOk;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV14Mensaje = "" ;
      AV11ParametroFecha = GXutil.nullDate() ;
      AV12ProcCRC = "" ;
      // Each run starts from a new result object, so a previous run's Exito does not carry over
      // into the check.
      AV13ResultadoSDT = new SdtResultadoSDT(remoteHandle, context);
      GXv_int1 = new short[1] ;
      GXv_date2 = new Date[1] ;
      GXv_char3 = new String[1] ;
      GXv_SdtResultadoSDT4 = new SdtResultadoSDT [1] ;
      GXv_boolean5 = new boolean[1] ;
      Gx_err = (short)(0) ;
   }

   private short AV10ParametroRelease ;
   private short Gx_err ;
   private short[] GXv_int1 ;
   private String AV8FormularioClase ;
   private String AV12ProcCRC ;
   private String AV14Mensaje ;
   private String[] GXv_char3 ;
   private boolean AV9IsOk ;
   private boolean[] GXv_boolean5 ;
   private Date AV11ParametroFecha ;
   private Date[] GXv_date2 ;
   private boolean[] aP1 ;
   private SdtResultadoSDT AV13ResultadoSDT ;
   private SdtResultadoSDT[] GXv_SdtResultadoSDT4 ;
}
