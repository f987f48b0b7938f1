/*
 * Stand-in for a form plug-in jar, made for this project: form 9999 version 01 ("Formulario de
 * prueba", one amount), packed by the build into target/F9999v01.jar. It holds no real form's
 * content.
 *
 * F9999v01_Reorg, the form's installer. checknuevasinstalaciones runs it from the jar left in
 * temp/. It puts in the rate the form reads (Tasa F9999TASA with two validity periods and one
 * value each, through ptasavigencia and ptasavalor; rows already there are kept) and installs the
 * version through instaloformularioversion with the form's declaration types and rates.
 */
import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GxObjectCollection;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;

public final  class f9999v01_reorg extends GXProcedure
{
   public f9999v01_reorg( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(f9999v01_reorg.class), "" );
   }

   public f9999v01_reorg( int remoteHandle ,
                          ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( )
   {
      execute_int();
   }

   private void execute_int( )
   {
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* The rate of the form */
      pr_default.execute(0, new Object[] {AV8TasaID});
      if ( (pr_default.getStatus(0) == 101) )
      {
         pr_default.close(0);
         pr_default.execute(1, new Object[] {AV8TasaID, "Tasa del formulario de prueba", new Boolean(true), ""});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("Tasa");
         Application.commit(context, remoteHandle, "DEFAULT", "f9999v01_reorg");
      }
      else
      {
         pr_default.close(0);
      }
      AV9Desde = 20000101 ;
      AV10Descripcion = "Desde 2000" ;
      AV11Valor = DecimalUtil.doubleToDec(10) ;
      S111 ();
      AV9Desde = 20240101 ;
      AV10Descripcion = "Desde 2024" ;
      AV11Valor = DecimalUtil.doubleToDec(12) ;
      S111 ();
      /* Declaration types */
      AV12Opcion = new SdtSDTTipoDeclaracion_Opcion(remoteHandle, context);
      AV12Opcion.setgxTv_SdtSDTTipoDeclaracion_Opcion_Tipodeclaracionid( 1 );
      AV12Opcion.setgxTv_SdtSDTTipoDeclaracion_Opcion_Tipodeclaraciondescripcion( "ORIGINAL" );
      AV12Opcion.setgxTv_SdtSDTTipoDeclaracion_Opcion_Tipodeclaracionorden( (byte)(1) );
      AV13SDTTipoDeclaracion.getgxTv_SdtSDTTipoDeclaracion_Opciones().add(AV12Opcion, 0);
      AV12Opcion = new SdtSDTTipoDeclaracion_Opcion(remoteHandle, context);
      AV12Opcion.setgxTv_SdtSDTTipoDeclaracion_Opcion_Tipodeclaracionid( 2 );
      AV12Opcion.setgxTv_SdtSDTTipoDeclaracion_Opcion_Tipodeclaraciondescripcion( "SIN MOVIMIENTO" );
      AV12Opcion.setgxTv_SdtSDTTipoDeclaracion_Opcion_Tipodeclaracionorden( (byte)(2) );
      AV13SDTTipoDeclaracion.getgxTv_SdtSDTTipoDeclaracion_Opciones().add(AV12Opcion, 0);
      AV12Opcion = new SdtSDTTipoDeclaracion_Opcion(remoteHandle, context);
      AV12Opcion.setgxTv_SdtSDTTipoDeclaracion_Opcion_Tipodeclaracionid( 3 );
      AV12Opcion.setgxTv_SdtSDTTipoDeclaracion_Opcion_Tipodeclaraciondescripcion( "RELIQUIDACIÓN" );
      AV12Opcion.setgxTv_SdtSDTTipoDeclaracion_Opcion_Tipodeclaracionorden( (byte)(3) );
      AV13SDTTipoDeclaracion.getgxTv_SdtSDTTipoDeclaracion_Opciones().add(AV12Opcion, 0);
      /* Rates */
      AV14SDTTasaItem = new SdtSDTTasas_SDTTasaItem(remoteHandle, context);
      AV14SDTTasaItem.setgxTv_SdtSDTTasas_SDTTasaItem_Tasaid( AV8TasaID );
      AV15SDTTasas.add(AV14SDTTasaItem, 0);
      new instaloformularioversion(remoteHandle, context).execute( 9999, "01", (short)(1), AV13SDTTipoDeclaracion, AV15SDTTasas) ;
      cleanup();
   }

   /**
    * Validity period AV9Desde of the rate with its one value (code 1); a period already there is
    * left as it is.
    */
   public void S111( )
   {
      GXv_char1[0] = AV10Descripcion ;
      GXv_int2[0] = 0 ;
      GXv_SdtResultadoSDT3[0] = AV16ResultadoSDT ;
      new ptasavigencia(remoteHandle, context).execute( AV8TasaID, AV9Desde, GXv_char1, "DSP", "IGUAL", GXv_int2, GXv_SdtResultadoSDT3) ;
      AV16ResultadoSDT = GXv_SdtResultadoSDT3[0] ;
      if ( ! AV16ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
      {
         GXv_char1[0] = AV10Descripcion ;
         GXv_SdtResultadoSDT3[0] = new SdtResultadoSDT(remoteHandle, context) ;
         new ptasavigencia(remoteHandle, context).execute( AV8TasaID, AV9Desde, GXv_char1, "INS", "", GXv_int2, GXv_SdtResultadoSDT3) ;
         GXv_decimal4[0] = AV11Valor ;
         GXv_char5[0] = "Tasa general" ;
         GXv_char6[0] = "" ;
         GXv_char7[0] = "" ;
         GXv_char8[0] = "" ;
         GXv_char9[0] = "" ;
         GXv_SdtResultadoSDT3[0] = new SdtResultadoSDT(remoteHandle, context) ;
         new ptasavalor(remoteHandle, context).execute( AV8TasaID, AV9Desde, "1", GXv_decimal4, GXv_char5, GXv_char6, GXv_char7, GXv_char8, "INS", "", GXv_char9, GXv_SdtResultadoSDT3) ;
      }
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV8TasaID = "F9999TASA" ;
      AV10Descripcion = "" ;
      AV11Valor = DecimalUtil.ZERO ;
      AV12Opcion = new SdtSDTTipoDeclaracion_Opcion(remoteHandle, context);
      AV13SDTTipoDeclaracion = new SdtSDTTipoDeclaracion(remoteHandle, context);
      AV14SDTTasaItem = new SdtSDTTasas_SDTTasaItem(remoteHandle, context);
      AV15SDTTasas = new GxObjectCollection(SdtSDTTasas_SDTTasaItem.class, "SDTTasas.SDTTasaItem", "Padi", remoteHandle);
      AV16ResultadoSDT = new SdtResultadoSDT(remoteHandle, context);
      GXv_char1 = new String[1] ;
      GXv_int2 = new int[1] ;
      GXv_SdtResultadoSDT3 = new SdtResultadoSDT[1] ;
      GXv_decimal4 = new BigDecimal[1] ;
      GXv_char5 = new String[1] ;
      GXv_char6 = new String[1] ;
      GXv_char7 = new String[1] ;
      GXv_char8 = new String[1] ;
      GXv_char9 = new String[1] ;
      P00F92_A61TasaID = new String[] {""} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new f9999v01_reorg__default(),
         new Object[] {
             new Object[] {
            P00F92_A61TasaID
            }
            , new Object[] {
            }
         }
      );
   }

   private int AV9Desde ;
   private int[] GXv_int2 ;
   private String AV8TasaID ;
   private String AV10Descripcion ;
   private String[] GXv_char1 ;
   private String[] GXv_char5 ;
   private String[] GXv_char6 ;
   private String[] GXv_char7 ;
   private String[] GXv_char8 ;
   private String[] GXv_char9 ;
   private BigDecimal AV11Valor ;
   private BigDecimal[] GXv_decimal4 ;
   private SdtSDTTipoDeclaracion_Opcion AV12Opcion ;
   private SdtSDTTipoDeclaracion AV13SDTTipoDeclaracion ;
   private SdtSDTTasas_SDTTasaItem AV14SDTTasaItem ;
   private GxObjectCollection AV15SDTTasas ;
   private SdtResultadoSDT AV16ResultadoSDT ;
   private SdtResultadoSDT[] GXv_SdtResultadoSDT3 ;
   private IDataStoreProvider pr_default ;
   private String[] P00F92_A61TasaID ;
}
