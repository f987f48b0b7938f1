/*
 * Stand-in for a form plug-in jar, made for this project: form 9999 version 01 ("Formulario de
 * prueba", one amount), packed by the build into target/F9999v01.jar. It holds no real form's
 * content.
 *
 * F9999v01, the form's program (FormularioVersionClase). The program runs it by name with the
 * action, the declaration and the result: wnuevadeclaracion with action 1 (int[]),
 * declaracionaccion with 2, 3, 6, 7, 9, 12 or 13 (byte[]).
 *   1 new        creates the instance (formularioinstancianuevo, then its RUT and its XML with the
 *                amount 0) and opens the panel summary
 *   3 modify     permitomodificar, forminstanciaactualizomod, then the panel summary
 *  12 copy       a new instance with the same data (checkformulariocontribuyente first), then the
 *                panel summary on the copy
 *  13 consult    the form's panel, read only (the summary would reset the declaration to N)
 *   6 validate   the amount must be above 0 and the form's rate must hold for the period; errors
 *                through werroresadvertencias; else the tax, a CRC of 7 digits and state V
 *   7 send       the send file under Envio/, state E, then pasoposterioraenvio
 *   2 print      one page through the report printer (f9999v01_rep)
 *   9 import     the amount from a send file of this form chosen by the user
 */
import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.ui.GXCommonDialogs;
import com.genexus.util.GXFile;

import java.math.BigDecimal;

public final  class f9999v01 extends GXProcedure
{
   public f9999v01( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(f9999v01.class), "" );
   }

   public f9999v01( int remoteHandle ,
                    ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( byte[] aP0 ,
                        SdtSDTDeclaracion[] aP1 ,
                        SdtResultadoSDT[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( byte[] aP0 ,
                             SdtSDTDeclaracion[] aP1 ,
                             SdtResultadoSDT[] aP2 )
   {
      f9999v01.this.AV8Accion = aP0[0];
      this.aP0 = aP0;
      f9999v01.this.AV9SDTDeclaracion = aP1[0];
      this.aP1 = aP1;
      f9999v01.this.AV10ResultadoSDT = aP2[0];
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      if ( AV10ResultadoSDT == null )
      {
         AV10ResultadoSDT = new SdtResultadoSDT(remoteHandle, context);
      }
      AV10ResultadoSDT.setgxTv_SdtResultadoSDT_Exito( true );
      AV11FormularioInstanciaID = AV9SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioinstanciaid() ;
      if ( AV8Accion == 1 )
      {
         S111 ();
      }
      else if ( AV8Accion == 3 )
      {
         S121 ();
      }
      else if ( AV8Accion == 12 )
      {
         S131 ();
      }
      else if ( AV8Accion == 13 )
      {
         S141 ();
      }
      else if ( AV8Accion == 6 )
      {
         S151 ();
      }
      else if ( AV8Accion == 7 )
      {
         S161 ();
      }
      else if ( AV8Accion == 2 )
      {
         S171 ();
      }
      else if ( AV8Accion == 9 )
      {
         S181 ();
      }
      cleanup();
   }

   /**
    * New: the instance with the taxpayer and the amount 0, then the summary.
    */
   public void S111( )
   {
      /* 'NUEVA' Routine */
      AV12Monto = DecimalUtil.ZERO ;
      S211 ();
      if ( AV11FormularioInstanciaID == 0 )
      {
         return  ;
      }
      AV13NombrePanel = new formatocopiamodnue(remoteHandle, context).executeUdp( "Nuevo importe declarado", (byte)(1)) ;
      S191 ();
   }

   /**
    * Modify: once permitomodificar agrees, the instance is back to state N, then the summary.
    */
   public void S121( )
   {
      /* 'MODIFICAR' Routine */
      if ( new permitomodificar(remoteHandle, context).executeUdp( AV9SDTDeclaracion) )
      {
         new forminstanciaactualizomod(remoteHandle, context).execute( AV9SDTDeclaracion) ;
         AV9SDTDeclaracion.setgxTv_SdtSDTDeclaracion_Estado( "N" );
         AV9SDTDeclaracion.setgxTv_SdtSDTDeclaracion_Crc( 0 );
         AV13NombrePanel = new formatocopiamodnue(remoteHandle, context).executeUdp( "Nuevo importe declarado", (byte)(3)) ;
         S191 ();
      }
      else
      {
         AV10ResultadoSDT.setgxTv_SdtResultadoSDT_Exito( false );
      }
   }

   /**
    * Copy: a new instance of the same taxpayer, period and type with the same amount, then the
    * summary on the copy.
    */
   public void S131( )
   {
      /* 'COPIAR' Routine */
      GXv_char1[0] = "" ;
      if ( new checkformulariocontribuyente(remoteHandle, context).executeUdp( AV9SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Contribuyenterut(),  AV9SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formulariotipoid(), GXv_char1) )
      {
         GXv_decimal2[0] = AV12Monto ;
         new f9999v01_monto(remoteHandle, context).execute( AV11FormularioInstanciaID, "DSP", GXv_decimal2) ;
         AV12Monto = GXv_decimal2[0] ;
         S211 ();
         if ( AV11FormularioInstanciaID == 0 )
         {
            return  ;
         }
         AV13NombrePanel = new formatocopiamodnue(remoteHandle, context).executeUdp( "Nuevo importe declarado", (byte)(12)) ;
         S191 ();
      }
      else
      {
         AV10ResultadoSDT.setgxTv_SdtResultadoSDT_Exito( false );
         GXv_boolean3[0] = false ;
         new wmensaje(remoteHandle, context).execute( "Error", GXv_char1[0], false, GXv_boolean3) ;
      }
   }

   /**
    * Consult: the form's panel without changes.
    */
   public void S141( )
   {
      /* 'CONSULTAR' Routine */
      GXv_int4[0] = 1 ;
      GXv_SdtSDTDeclaracion5[0] = AV9SDTDeclaracion ;
      GXv_boolean3[0] = false ;
      new f9999v01_p1(remoteHandle, context).execute( GXv_int4, GXv_SdtSDTDeclaracion5, GXv_boolean3, true) ;
   }

   /**
    * Validate. The tax is the amount by the form's rate in force on the first day of the period.
    * The CRC is the Digests CRC of the declared data, kept to its last 7 digits (the CRC the
    * presentation asks for has 7).
    */
   public void S151( )
   {
      /* 'VALIDAR' Routine */
      GXv_decimal2[0] = AV12Monto ;
      new f9999v01_monto(remoteHandle, context).execute( AV11FormularioInstanciaID, "DSP", GXv_decimal2) ;
      AV12Monto = GXv_decimal2[0] ;
      AV14SDTErrores = new SdtSDTErrores(remoteHandle, context);
      if ( DecimalUtil.compareTo(AV12Monto, DecimalUtil.ZERO) <= 0 )
      {
         AV15Mensaje = "El importe declarado debe ser mayor que cero." ;
         S221 ();
      }
      GXv_decimal2[0] = AV16Tasa ;
      GXv_char1[0] = "" ;
      GXv_SdtResultadoSDT6[0] = AV17ResultadoSDT ;
      new devuelvetasa(remoteHandle, context).execute( AV18TasaID, AV9SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioinstanciaperiodo()*100+1, "MENIG", "1", "IGUAL", GXv_decimal2, GXv_char1, GXv_SdtResultadoSDT6) ;
      AV16Tasa = GXv_decimal2[0] ;
      AV17ResultadoSDT = GXv_SdtResultadoSDT6[0] ;
      if ( ! AV17ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
      {
         AV15Mensaje = "No se encontró la tasa del formulario para el período. " + AV17ResultadoSDT.getgxTv_SdtResultadoSDT_Detalle().getgxTv_SdtResultadoSDT_Detalle_Descripcion() ;
         S221 ();
      }
      if ( AV14SDTErrores.getgxTv_SdtSDTErrores_Errores().size() > 0 )
      {
         AV10ResultadoSDT.setgxTv_SdtResultadoSDT_Exito( false );
         new werroresadvertencias(remoteHandle, context).execute( AV14SDTErrores) ;
         return  ;
      }
      AV19Impuesto = GXutil.roundDecimal( AV12Monto.multiply(AV16Tasa).divide(DecimalUtil.doubleToDec(100)), 2) ;
      /* Using cursor P00F72 */
      pr_default.execute(1, new Object[] {AV19Impuesto, new Integer(AV11FormularioInstanciaID)});
      Application.getSmartCacheProvider(remoteHandle).setUpdated("FormularioInstancia");
      Application.commit(context, remoteHandle, "DEFAULT", "f9999v01");
      AV20Texto = GXutil.trim( GXutil.str( AV9SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Contribuyenterut(), 12, 0)) + "|" + GXutil.trim( GXutil.str( AV9SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioinstanciaperiodo(), 6, 0)) + "|" + GXutil.trim( GXutil.str( AV9SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Tipodeclaracionid(), 6, 0)) + "|" + GXutil.trim( GXutil.str( AV12Monto, 14, 2)) + "|" + GXutil.trim( GXutil.str( AV19Impuesto, 14, 2)) ;
      AV21Crc = (int)(GXutil.lval( AV22Digests.crc( AV20Texto)) % 10000000) ;
      GXv_SdtResultadoSDT6[0] = AV17ResultadoSDT ;
      new forminstanciaactualizocrc_estado(remoteHandle, context).execute( AV11FormularioInstanciaID, AV21Crc, "V", GXv_SdtResultadoSDT6) ;
      AV17ResultadoSDT = GXv_SdtResultadoSDT6[0] ;
      AV9SDTDeclaracion.setgxTv_SdtSDTDeclaracion_Crc( AV21Crc );
      AV9SDTDeclaracion.setgxTv_SdtSDTDeclaracion_Estado( "V" );
      GXv_boolean3[0] = false ;
      new wmensaje(remoteHandle, context).execute( "Correcto", "La declaración fue validada. CRC: " + GXutil.trim( GXutil.str( AV21Crc, 7, 0)), false, GXv_boolean3) ;
   }

   /**
    * Send: the send file Envio/F9999_<rut>_<yyyymm>_<crc>.padi, one NAME=value line per datum, and
    * state E. A resend writes the file again.
    */
   public void S161( )
   {
      /* 'ENVIAR' Routine */
      if ( ( GXutil.strcmp(AV9SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Estado(), "V") != 0 ) && ( GXutil.strcmp(AV9SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Estado(), "E") != 0 ) )
      {
         AV10ResultadoSDT.setgxTv_SdtResultadoSDT_Exito( false );
         GXv_boolean3[0] = false ;
         new wmensaje(remoteHandle, context).execute( "Atención", "Para poder enviar la declaración primero debe validarla.", false, GXv_boolean3) ;
         return  ;
      }
      AV21Crc = AV9SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Crc() ;
      GXv_decimal2[0] = AV12Monto ;
      new f9999v01_monto(remoteHandle, context).execute( AV11FormularioInstanciaID, "DSP", GXv_decimal2) ;
      AV12Monto = GXv_decimal2[0] ;
      /* Using cursor P00F73 */
      pr_default.execute(2, new Object[] {new Integer(AV11FormularioInstanciaID)});
      if ( (pr_default.getStatus(2) != 101) )
      {
         AV19Impuesto = P00F73_A40FormularioInstanciaImpuesto[0] ;
      }
      pr_default.close(2);
      GXv_int7[0] = AV23ParametroRelease ;
      GXv_int4[0] = AV24ParametroCRC ;
      new parametros(remoteHandle, context).execute( GXv_int7, GXv_int4) ;
      AV23ParametroRelease = GXv_int7[0] ;
      AV24ParametroCRC = GXv_int4[0] ;
      GXv_SdtResultadoSDT6[0] = AV17ResultadoSDT ;
      GXv_char1[0] = "" ;
      new devuelvetipodeclparaenvio(remoteHandle, context).execute( AV9SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioversionid(), AV9SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Tipodeclaracionid(), GXv_SdtResultadoSDT6, GXv_char1) ;
      AV17ResultadoSDT = GXv_SdtResultadoSDT6[0] ;
      AV25TipoEnvio = GXv_char1[0] ;
      if ( ! AV17ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
      {
         S231 ();
         return  ;
      }
      GXv_char1[0] = "" ;
      new devuelvedirectoriodestinoenvio(remoteHandle, context).execute( GXv_char1) ;
      AV26Directorio = GXv_char1[0] ;
      // The send file names the form by its number times 100 (devuelvenombrearchivoenvio divides it
      // back), as the declaration header (rimpcabezalresumen) does.
      AV27SDTEnvio.setgxTv_SdtSDTEnvio_Formulario( AV9SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formulariotipoid()*100 );
      AV27SDTEnvio.setgxTv_SdtSDTEnvio_Periodo( localUtil.ymdtod( AV9SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioinstanciaperiodo()/100, AV9SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioinstanciaperiodo()%100, 1) );
      AV27SDTEnvio.setgxTv_SdtSDTEnvio_Rut( GXutil.trim( GXutil.str( AV9SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Contribuyenterut(), 12, 0)) );
      AV27SDTEnvio.setgxTv_SdtSDTEnvio_Crc( AV21Crc );
      GXv_char1[0] = "" ;
      new devuelvenombrearchivoenvio(remoteHandle, context).execute( AV27SDTEnvio, GXv_char1) ;
      AV28NombreArchivo = GXv_char1[0] ;
      AV20Texto = "FORMULARIO=" + GXutil.trim( GXutil.str( AV9SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formulariotipoid(), 6, 0)) + GXutil.newLine() ;
      AV20Texto = AV20Texto + "VERSION=01" + GXutil.newLine() ;
      AV20Texto = AV20Texto + "RUT=" + AV27SDTEnvio.getgxTv_SdtSDTEnvio_Rut() + GXutil.newLine() ;
      AV20Texto = AV20Texto + "PERIODO=" + GXutil.trim( GXutil.str( AV9SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioinstanciaperiodo(), 6, 0)) + GXutil.newLine() ;
      AV20Texto = AV20Texto + "RELIQUIDACION=" + AV25TipoEnvio + GXutil.newLine() ;
      AV20Texto = AV20Texto + "MONTO=" + GXutil.trim( GXutil.str( AV12Monto, 14, 2)) + GXutil.newLine() ;
      AV20Texto = AV20Texto + "IMPUESTO=" + GXutil.trim( GXutil.str( AV19Impuesto, 14, 2)) + GXutil.newLine() ;
      AV20Texto = AV20Texto + "CRC=" + GXutil.trim( GXutil.str( AV21Crc, 7, 0)) + GXutil.newLine() ;
      AV20Texto = AV20Texto + "PARAMETROS=" + GXutil.trim( GXutil.str( AV23ParametroRelease, 4, 0)) + GXutil.newLine() ;
      AV20Texto = AV20Texto + "CRCPARAMETROS=" + GXutil.trim( GXutil.str( AV24ParametroCRC, 11, 0)) ;
      if ( GXutil.strcmp(AV9SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Estado(), "E") == 0 )
      {
         /* A resend replaces the file sent before */
         GXv_SdtResultadoSDT6[0] = AV17ResultadoSDT ;
         new borraarchivo(remoteHandle, context).execute( "Envio", AV28NombreArchivo, GXv_SdtResultadoSDT6) ;
      }
      GXv_SdtResultadoSDT6[0] = new SdtResultadoSDT(remoteHandle, context) ;
      new guardaarchivotexto(remoteHandle, context).execute( AV28NombreArchivo, AV26Directorio, AV20Texto, GXv_SdtResultadoSDT6) ;
      AV17ResultadoSDT = GXv_SdtResultadoSDT6[0] ;
      if ( ! AV17ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
      {
         S231 ();
         return  ;
      }
      GXv_SdtResultadoSDT6[0] = AV17ResultadoSDT ;
      new forminstanciaactualizocrc_estado(remoteHandle, context).execute( AV11FormularioInstanciaID, AV21Crc, "E", GXv_SdtResultadoSDT6) ;
      AV17ResultadoSDT = GXv_SdtResultadoSDT6[0] ;
      AV9SDTDeclaracion.setgxTv_SdtSDTDeclaracion_Estado( "E" );
      GXv_byte8[0] = (byte)(0) ;
      new pasoposterioraenvio(remoteHandle, context).execute( true, GXv_byte8) ;
   }

   /**
    * Print: the declaration is the only print option of this form.
    */
   public void S171( )
   {
      /* 'IMPRIMIR' Routine */
      GXv_byte8[0] = (byte)(0) ;
      new wseleccionaropcionimpresion(remoteHandle, context).execute( AV9SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Estado(), false, false, GXv_byte8) ;
      if ( GXv_byte8[0] != 0 )
      {
         new f9999v01_rep(remoteHandle, context).execute( AV9SDTDeclaracion) ;
      }
   }

   /**
    * Import: the amount (MONTO=) of a send file of form 9999 chosen by the user.
    */
   public void S181( )
   {
      /* 'IMPORTAR' Routine */
      GXv_char1[0] = "" ;
      GXCommonDialogs.gxselfile( GXv_char1, System.getProperty("user.dir") + AV29Archivo.getSeparator() + "Envio", "*.padi", "Importar datos del formulario", "Importar", 0) ;
      AV30Ruta = GXutil.trim( GXv_char1[0]) ;
      if ( GXutil.strcmp(AV30Ruta, "") == 0 )
      {
         return  ;
      }
      AV31EsDelFormulario = false ;
      AV32HayMonto = false ;
      AV29Archivo.setSource(AV30Ruta) ;
      AV29Archivo.openRead("UTF-8") ;
      while ( ( AV29Archivo.getErrCode() == 0 ) && ! AV29Archivo.getEof() )
      {
         AV33Linea = GXutil.trim( AV29Archivo.readLine()) ;
         if ( GXutil.strcmp(AV33Linea, "FORMULARIO=9999") == 0 )
         {
            AV31EsDelFormulario = true ;
         }
         else if ( GXutil.strSearch( AV33Linea, "MONTO=", 1) == 1 )
         {
            AV12Monto = DecimalUtil.doubleToDec(GXutil.val( GXutil.substring( AV33Linea, 7, GXutil.len( AV33Linea)-6), ".")) ;
            AV32HayMonto = true ;
         }
      }
      AV29Archivo.close() ;
      GXv_boolean3[0] = false ;
      if ( AV31EsDelFormulario && AV32HayMonto )
      {
         GXv_decimal2[0] = AV12Monto ;
         new f9999v01_monto(remoteHandle, context).execute( AV11FormularioInstanciaID, "UPD", GXv_decimal2) ;
         AV9SDTDeclaracion.setgxTv_SdtSDTDeclaracion_Estado( "N" );
         AV9SDTDeclaracion.setgxTv_SdtSDTDeclaracion_Crc( 0 );
         new wmensaje(remoteHandle, context).execute( "Correcto", "Se importó el importe " + GXutil.trim( GXutil.str( AV12Monto, 14, 2)) + ".", false, GXv_boolean3) ;
      }
      else
      {
         AV10ResultadoSDT.setgxTv_SdtResultadoSDT_Exito( false );
         new wmensaje(remoteHandle, context).execute( "Error", "El archivo " + AV29Archivo.getName() + " no contiene datos del Formulario 9999.", false, GXv_boolean3) ;
      }
   }

   /**
    * The panel summary with the form's one panel.
    */
   public void S191( )
   {
      /* 'RESUMEN' Routine */
      AV34SDTPaneles = new SdtSDTPaneles(remoteHandle, context);
      AV35Panel = new SdtSDTPaneles_Panel(remoteHandle, context);
      AV35Panel.setgxTv_SdtSDTPaneles_Panel_Panelid( 1 );
      AV35Panel.setgxTv_SdtSDTPaneles_Panel_Nombre( AV13NombrePanel );
      AV35Panel.setgxTv_SdtSDTPaneles_Panel_Accion( (byte)(4) );
      AV35Panel.setgxTv_SdtSDTPaneles_Panel_Tipofila( (byte)(1) );
      AV35Panel.setgxTv_SdtSDTPaneles_Panel_Programa( "F9999v01_P1" );
      AV34SDTPaneles.getgxTv_SdtSDTPaneles_Paneles().add(AV35Panel, 0);
      new wresumenpaneles(remoteHandle, context).execute( AV9SDTDeclaracion, AV34SDTPaneles) ;
   }

   /**
    * A new instance (state N) for the declaration's taxpayer, period and type holding AV12Monto;
    * the declaration then refers to it. AV11FormularioInstanciaID is 0 when it could not be made.
    */
   public void S211( )
   {
      /* 'CREAR INSTANCIA' Routine */
      GXv_int4[0] = 0 ;
      new formularioinstancianuevo(remoteHandle, context).execute( AV9SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioversionid(), AV9SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioinstanciaperiodo(), AV9SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Tipodeclaracionid(), "N", GXv_int4) ;
      AV11FormularioInstanciaID = GXv_int4[0] ;
      if ( AV11FormularioInstanciaID == 0 )
      {
         AV10ResultadoSDT.setgxTv_SdtResultadoSDT_Exito( false );
         GXv_boolean3[0] = false ;
         new wmensaje(remoteHandle, context).execute( "Error", "No se pudo crear la declaración.", false, GXv_boolean3) ;
         return  ;
      }
      /* Using cursor P00F71 */
      pr_default.execute(0, new Object[] {new Long(AV9SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Contribuyenterut()), new Integer(AV11FormularioInstanciaID)});
      Application.getSmartCacheProvider(remoteHandle).setUpdated("FormularioInstancia");
      Application.commit(context, remoteHandle, "DEFAULT", "f9999v01");
      GXv_decimal2[0] = AV12Monto ;
      new f9999v01_monto(remoteHandle, context).execute( AV11FormularioInstanciaID, "UPD", GXv_decimal2) ;
      AV9SDTDeclaracion.setgxTv_SdtSDTDeclaracion_Formularioinstanciaid( AV11FormularioInstanciaID );
      AV9SDTDeclaracion.setgxTv_SdtSDTDeclaracion_Estado( "N" );
      AV9SDTDeclaracion.setgxTv_SdtSDTDeclaracion_Crc( 0 );
   }

   /**
    * Adds AV15Mensaje as an error of the validation.
    */
   public void S221( )
   {
      AV36Error = new SdtSDTErrores_Error(remoteHandle, context);
      AV36Error.setgxTv_SdtSDTErrores_Error_Errorid( AV14SDTErrores.getgxTv_SdtSDTErrores_Errores().size()+1 );
      AV36Error.setgxTv_SdtSDTErrores_Error_Mensaje( AV15Mensaje );
      AV36Error.setgxTv_SdtSDTErrores_Error_Imagen( (byte)(1) );
      AV14SDTErrores.getgxTv_SdtSDTErrores_Errores().add(AV36Error, 0);
   }

   /**
    * The send failed: the reason is shown and handed back.
    */
   public void S231( )
   {
      AV10ResultadoSDT = AV17ResultadoSDT ;
      GXv_boolean3[0] = false ;
      new wmensaje(remoteHandle, context).execute( "Error", AV17ResultadoSDT.getgxTv_SdtResultadoSDT_Detalle().getgxTv_SdtResultadoSDT_Detalle_Descripcion(), false, GXv_boolean3) ;
   }

   protected void cleanup( )
   {
      this.aP0[0] = f9999v01.this.AV8Accion;
      this.aP1[0] = f9999v01.this.AV9SDTDeclaracion;
      this.aP2[0] = f9999v01.this.AV10ResultadoSDT;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV12Monto = DecimalUtil.ZERO ;
      AV13NombrePanel = "" ;
      AV14SDTErrores = new SdtSDTErrores(remoteHandle, context);
      AV15Mensaje = "" ;
      AV16Tasa = DecimalUtil.ZERO ;
      AV17ResultadoSDT = new SdtResultadoSDT(remoteHandle, context);
      AV18TasaID = "F9999TASA" ;
      AV19Impuesto = DecimalUtil.ZERO ;
      AV20Texto = "" ;
      AV22Digests = new SdtDigests(remoteHandle, context);
      AV25TipoEnvio = "" ;
      AV26Directorio = "" ;
      AV27SDTEnvio = new SdtSDTEnvio(remoteHandle, context);
      AV28NombreArchivo = "" ;
      AV29Archivo = new GXFile();
      AV30Ruta = "" ;
      AV33Linea = "" ;
      AV34SDTPaneles = new SdtSDTPaneles(remoteHandle, context);
      AV35Panel = new SdtSDTPaneles_Panel(remoteHandle, context);
      AV36Error = new SdtSDTErrores_Error(remoteHandle, context);
      GXv_char1 = new String[1] ;
      GXv_decimal2 = new BigDecimal[1] ;
      GXv_boolean3 = new boolean[1] ;
      GXv_int4 = new int[1] ;
      GXv_SdtSDTDeclaracion5 = new SdtSDTDeclaracion[1] ;
      GXv_SdtResultadoSDT6 = new SdtResultadoSDT[1] ;
      GXv_int7 = new short[1] ;
      GXv_byte8 = new byte[1] ;
      P00F73_A40FormularioInstanciaImpuesto = new BigDecimal[] {DecimalUtil.ZERO} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new f9999v01__default(),
         new Object[] {
             new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P00F73_A40FormularioInstanciaImpuesto
            }
         }
      );
   }

   private byte AV8Accion ;
   private byte[] aP0 ;
   private byte[] GXv_byte8 ;
   private short AV23ParametroRelease ;
   private short[] GXv_int7 ;
   private int AV11FormularioInstanciaID ;
   private int AV21Crc ;
   private int AV24ParametroCRC ;
   private int[] GXv_int4 ;
   private String AV13NombrePanel ;
   private String AV15Mensaje ;
   private String AV18TasaID ;
   private String AV20Texto ;
   private String AV25TipoEnvio ;
   private String AV26Directorio ;
   private String AV28NombreArchivo ;
   private String AV30Ruta ;
   private String AV33Linea ;
   private String[] GXv_char1 ;
   private boolean AV31EsDelFormulario ;
   private boolean AV32HayMonto ;
   private boolean[] GXv_boolean3 ;
   private BigDecimal AV12Monto ;
   private BigDecimal AV16Tasa ;
   private BigDecimal AV19Impuesto ;
   private BigDecimal[] GXv_decimal2 ;
   private GXFile AV29Archivo ;
   private SdtDigests AV22Digests ;
   private SdtSDTDeclaracion AV9SDTDeclaracion ;
   private SdtSDTDeclaracion[] aP1 ;
   private SdtSDTDeclaracion[] GXv_SdtSDTDeclaracion5 ;
   private SdtResultadoSDT AV10ResultadoSDT ;
   private SdtResultadoSDT AV17ResultadoSDT ;
   private SdtResultadoSDT[] aP2 ;
   private SdtResultadoSDT[] GXv_SdtResultadoSDT6 ;
   private SdtSDTErrores AV14SDTErrores ;
   private SdtSDTErrores_Error AV36Error ;
   private SdtSDTEnvio AV27SDTEnvio ;
   private SdtSDTPaneles AV34SDTPaneles ;
   private SdtSDTPaneles_Panel AV35Panel ;
   private IDataStoreProvider pr_default ;
   private BigDecimal[] P00F73_A40FormularioInstanciaImpuesto ;
}
