import com.genexus.GXDbFile;
import com.genexus.GXutil;
import com.genexus.ui.GUIObjectInt;
import com.genexus.ui.GUIObjectString;
import com.genexus.ui.GXWorkpanel;
import com.genexus.uifactory.IGXImage;
import com.genexus.uifactory.ILabel;

/*
 * Handlers that validate the filter and period inputs, update the visibility and
 * styling of the filter controls, and load the images used on the panel.
 *
 * Members used here but declared elsewhere in the class:
 *   protected void GXRefreshCommand()
 *   public void S312()
 *   public void S302()
 *   public void S172()
 *   protected void eventLevelContext()
 *   protected void eventLevelResetContext()
 *   protected void cleanup()
 */
public final  class wsujetopasivoperfil extends GXWorkpanel
{
   /**
    * Resets the shared result to success first, so an empty form filter (0) counts as valid and
    * the caller's check on Exito passes without calling the validator.
    */
   public void S202( )
   {
      /* 'VALIDARFORMULARIO' Routine */
      AV67ResultadoSDT.setgxTv_SdtResultadoSDT_Exito( true) ;
      if ( ( AV43FiltroFormulario != 0 ) )
      {
         // The validator takes its result through a one-element array: the current result goes in,
         // and the possibly replaced object is read back and stored in AV67ResultadoSDT.
         GXt_SdtResultadoSDT3 = AV67ResultadoSDT ;
         GXv_SdtResultadoSDT4[0] = GXt_SdtResultadoSDT3 ;
         new checkformulariovalido(remoteHandle, context).execute( AV43FiltroFormulario, GXv_SdtResultadoSDT4) ;
         GXt_SdtResultadoSDT3 = GXv_SdtResultadoSDT4[0] ;
         AV67ResultadoSDT = GXt_SdtResultadoSDT3 ;
         if ( ! AV67ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
         {
            // Reuses the form filter's clear image and label as an error marker: red image, red
            // "no válido" caption. S472 restores the normal "QUITAR" look once a valid value is
            // styled.
            imgImg_quitarformulario.setBitmap( context.getHttpContext().getImagePath( "QuitarRojo", "", context.getHttpContext().getTheme( )) );
            imgImg_quitarformulario.setGXVisible(1);
            lblEt_quitarformulario.setGXVisible(1);
            lblEt_quitarformulario.setCaption( "no válido");
            lblEt_quitarformulario.setIForeground( GXutil.getColor( 255, 0, 0));
            // S172 runs both before and after the message dialog. Each call is followed by the
            // returnInSub check, so an early exit stops the rest of the routine.
            S172( ) ;
            if (returnInSub) return;
            GXv_boolean5[0] = false ;
            new wmensaje(remoteHandle, context).execute( "Atención", AV67ResultadoSDT.getgxTv_SdtResultadoSDT_Detalle().getgxTv_SdtResultadoSDT_Detalle_Descripcion(), false, GXv_boolean5) ;
            S172( ) ;
            if (returnInSub) return;
            setFocus( edtavFiltroformulario);
         }
      }
   }

   /**
    * Restyles the filters only when the start period passed validation. A nonzero invalid period
    * would otherwise reach S492, whose "QUITAR" caption would overwrite the "rango inválido"
    * marker.
    */
   public void e54V0E2( )
   {
      /* Periododesde_Isvalid Routine */
      eventLevelContext();
      // Every sub-call is followed by this pattern: if a routine asked to return, clean up when
      // allowed and leave the event at once.
      S212( ) ;
      if (returnInSub)
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      if ( AV67ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
      {
         S192( ) ;
         if (returnInSub)
         {
            if ( canCleanup() )
            {
               returnInSub = true;
               cleanup();
            }
            return  ;
         }
      }
   }

   /**
    * A zero start period means no filter and is accepted without calling the period validator.
    */
   public void S212( )
   {
      /* 'VALIDARPERIODODESDE' Routine */
      AV67ResultadoSDT.setgxTv_SdtResultadoSDT_Exito( true) ;
      if ( ( 0 != AV26PeriodoDesde ) && ! new pesperiodovalido(remoteHandle, context).executeUdp( AV26PeriodoDesde) )
      {
         S432( ) ;
         if (returnInSub) return;
         S172( ) ;
         if (returnInSub) return;
         GXv_boolean5[0] = false ;
         new wmensaje(remoteHandle, context).execute( "Atención", "El período (desde) ingresado no es válido. Ingrese un formato válido AAAA-MM", false, GXv_boolean5) ;
         S172( ) ;
         if (returnInSub) return;
         setFocus( edtavPeriododesde);
         // Exito is cleared only after the marker, message and focus steps. An early return from
         // those steps leaves Exito as true.
         AV67ResultadoSDT.setgxTv_SdtResultadoSDT_Exito( false) ;
      }
   }

   /**
    * Shared by both period validations, so the one period marker cannot tell which end was
    * invalid.
    */
   public void S432( )
   {
      /* 'MARCARPERIODOCOMOINVALIDO' Routine */
      imgImg_quitarperiodo.setBitmap( context.getHttpContext().getImagePath( "QuitarRojo", "", context.getHttpContext().getTheme( )) );
      imgImg_quitarperiodo.setGXVisible(1);
      lblEt_quitarperiodo.setGXVisible(1);
      lblEt_quitarperiodo.setCaption( "rango inválido");
      lblEt_quitarperiodo.setIForeground( GXutil.getColor( 255, 0, 0));
      // Repaints the label straight away so the red caption shows while the message dialog is
      // open.
      lblEt_quitarperiodo.repaint();
   }

   public void e55V0E2( )
   {
      /* Periodohasta_Isvalid Routine */
      eventLevelContext();
      S222( ) ;
      if (returnInSub)
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      if ( AV67ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
      {
         S192( ) ;
         if (returnInSub)
         {
            if ( canCleanup() )
            {
               returnInSub = true;
               cleanup();
            }
            return  ;
         }
      }
   }

   public void S222( )
   {
      /* 'VALIDARPERIODOHASTA' Routine */
      AV67ResultadoSDT.setgxTv_SdtResultadoSDT_Exito( true) ;
      // Same rules as the start period: zero skips validation, and a failure marks the shared
      // period controls and moves focus to the end field.
      if ( ( 0 != AV27PeriodoHasta ) && ! new pesperiodovalido(remoteHandle, context).executeUdp( AV27PeriodoHasta) )
      {
         S432( ) ;
         if (returnInSub) return;
         S172( ) ;
         if (returnInSub) return;
         GXv_boolean5[0] = false ;
         new wmensaje(remoteHandle, context).execute( "Atención", "El período (hasta) ingresado no es válido. Ingrese un formato válido AAAA-MM", false, GXv_boolean5) ;
         S172( ) ;
         if (returnInSub) return;
         setFocus( edtavPeriodohasta);
         AV67ResultadoSDT.setgxTv_SdtResultadoSDT_Exito( false) ;
      }
   }

   /**
    * Checks run in the order form, start period, end period, and stop at the first failure, so
    * only one message is shown per pass.
    */
   public void S232( )
   {
      /* 'VALIDARDATOS' Routine */
      S202( ) ;
      if (returnInSub) return;
      if ( AV67ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
      {
         S212( ) ;
         if (returnInSub) return;
         if ( AV67ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
         {
            S222( ) ;
            if (returnInSub) return;
         }
      }
   }

   /**
    * An empty state string or a zero number means the filter is unset. It is shown in italics with
    * a hint tooltip, and its clear control is hidden.
    */
   public void S192( )
   {
      /* 'ACTUALIZARESTILOFILTROSREALIZADOS' Routine */
      if ( GXutil.strcmp("", AV15FiltroEstado) == 0 )
      {
         S442( ) ;
         if (returnInSub) return;
         dynavFiltroestado.setFontItalic(1);
      }
      else
      {
         S452( ) ;
         if (returnInSub) return;
         dynavFiltroestado.setFontItalic(0);
      }
      if ( AV43FiltroFormulario == 0 )
      {
         S462( ) ;
         if (returnInSub) return;
         edtavFiltroformulario.setFontItalic(1);
         edtavFiltroformulario.setTooltip( "Ingrese número de formulario");
      }
      else
      {
         S472( ) ;
         if (returnInSub) return;
         edtavFiltroformulario.setFontItalic(0);
         edtavFiltroformulario.setTooltip( "");
      }
      // The period clear control stays hidden only while both ends are zero; setting either end
      // shows it.
      if ( ( AV26PeriodoDesde == 0 ) && ( AV27PeriodoHasta == 0 ) )
      {
         S482( ) ;
         if (returnInSub) return;
         edtavPeriododesde.setFontItalic(1);
         edtavPeriodohasta.setFontItalic(1);
         edtavPeriododesde.setTooltip( "Ingrese período inicial AAAA-MM");
         edtavPeriodohasta.setTooltip( "Ingrese período final AAAA-MM");
      }
      else
      {
         if ( AV26PeriodoDesde == 0 )
         {
            edtavPeriododesde.setFontItalic(1);
            edtavPeriododesde.setTooltip( "Ingrese Período Inicial");
         }
         else
         {
            edtavPeriododesde.setFontItalic(0);
            edtavPeriododesde.setTooltip( "");
         }
         if ( AV27PeriodoHasta == 0 )
         {
            edtavPeriodohasta.setFontItalic(1);
            edtavPeriodohasta.setTooltip( "Ingrese Período Final");
         }
         else
         {
            edtavPeriodohasta.setFontItalic(0);
            edtavPeriodohasta.setTooltip( "");
         }
         S492( ) ;
         if (returnInSub) return;
      }
      // The panel refreshes only when some filter differs from the last values saved by S502.
      // Restyling with unchanged filters does not reload.
      if ( ( GXutil.strcmp(AV15FiltroEstado, AV45FiltroEstadoAnterior) != 0 ) || ( AV43FiltroFormulario != AV46FiltroFormularioAnterior ) || ( AV26PeriodoDesde != AV47PeriodoDesdeAnterior ) || ( AV27PeriodoHasta != AV48PeriodoHastaAnterior ) )
      {
         // The history must be saved before the refresh, so the next call compares against the
         // values just applied.
         S502( ) ;
         if (returnInSub) return;
         GXRefreshCommand();
      }
   }

   public void S502( )
   {
      /* 'ACTUALIZARHISTORIALFILTROS' Routine */
      AV45FiltroEstadoAnterior = AV15FiltroEstado ;
      AV46FiltroFormularioAnterior = AV43FiltroFormulario ;
      AV47PeriodoDesdeAnterior = AV26PeriodoDesde ;
      AV48PeriodoHastaAnterior = AV27PeriodoHasta ;
   }

   public void e56V0E2( )
   {
      /* 'LimpiarFiltroEstado' Routine */
      eventLevelContext();
      // The variable and its control are both cleared so they stay in step. S192 then sees the
      // change and refreshes.
      AV15FiltroEstado = "" ;
      dynavFiltroestado.setValue( AV15FiltroEstado);
      S192( ) ;
      if (returnInSub)
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      // Not reached when S192 asks to return early.
      eventLevelResetContext();
   }

   public void e57V0E2( )
   {
      /* 'LimpiarFiltroFormulario' Routine */
      eventLevelContext();
      AV43FiltroFormulario = 0 ;
      edtavFiltroformulario.setValue( AV43FiltroFormulario);
      S192( ) ;
      if (returnInSub)
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   public void e58V0E2( )
   {
      /* 'LimpiarFiltroPeriodo' Routine */
      eventLevelContext();
      // Clearing the period resets both ends together, which also hides the period clear control
      // in S192.
      AV26PeriodoDesde = 0 ;
      edtavPeriododesde.setValue( AV26PeriodoDesde);
      AV27PeriodoHasta = 0 ;
      edtavPeriodohasta.setValue( AV27PeriodoHasta);
      S192( ) ;
      if (returnInSub)
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   public void S122( )
   {
      /* 'INICIALIZARVARIABLES' Routine */
      GXt_char7 = AV88Img_Utilitarios ;
      GXv_char6[0] = AV89TextoAyuda ;
      GXv_char8[0] = GXt_char7 ;
      new cargoimgutilitario(remoteHandle, context).execute( GXv_char6, GXv_char8) ;
      AV89TextoAyuda = GXv_char6[0] ;
      GXt_char7 = GXv_char8[0] ;
      imgavImg_utilitarios.setBitmap(GXt_char7);
      imgavImg_utilitarios.setTooltip(AV89TextoAyuda);
      GXv_char8[0] = AV77ImgOrdNinguno ;
      GXv_char6[0] = AV76ImgOrdAscendente ;
      GXv_char9[0] = AV75ImgOrdDescendiente ;
      new inicializoimgordenes(remoteHandle, context).execute( GXv_char8, GXv_char6, GXv_char9) ;
      AV77ImgOrdNinguno = GXv_char8[0] ;
      AV76ImgOrdAscendente = GXv_char6[0] ;
      AV75ImgOrdDescendiente = GXv_char9[0] ;
      S302( ) ;
      if (returnInSub) return;
      // All clear controls start hidden because every filter starts unset.
      S442( ) ;
      if (returnInSub) return;
      S482( ) ;
      if (returnInSub) return;
      S462( ) ;
      if (returnInSub) return;
      imgavImgfondo.setHeight(800);
      imgavImgfondo.setWidth(1200);
      imgavImgfondo.setBitmap( context.getHttpContext().getImagePath( "Imagen_transparente_114", "", context.getHttpContext().getTheme( )) );
      // Each image is set on its control and also stored as a URL in the matching _GXI field.
      AV98Imgfondo_GXI = GXDbFile.pathToUrl( "Imagen_transparente_114", context.getHttpContext()) ;
      S312( ) ;
      if (returnInSub) return;
      imgavImgperiodoini.setBitmap( context.getHttpContext().getImagePath( "BT_Periodo22x22", "", context.getHttpContext().getTheme( )) );
      AV99Imgperiodoini_GXI = GXDbFile.pathToUrl( "BT_Periodo22x22", context.getHttpContext()) ;
      imgavImgperiodofin.setBitmap( context.getHttpContext().getImagePath( "BT_Periodo22x22", "", context.getHttpContext().getTheme( )) );
      AV100Imgperiodofin_GXI = GXDbFile.pathToUrl( "BT_Periodo22x22", context.getHttpContext()) ;
      imgavImgperiodoini.setTooltip( "Seleccione período desde");
      imgavImgperiodofin.setTooltip( "Seleccione período hasta");
   }

   public void S442( )
   {
      /* 'OCULTARIMAGENYTEXTOBORRARFILTROESTADO' Routine */
      lblEt_quitarestado.setGXVisible(0);
      imgImg_quitarestado.setGXVisible(0);
   }

   public void S462( )
   {
      /* 'OCULTARIMAGENYTEXTOBORRARFILTROFORMULARIO' Routine */
      lblEt_quitarformulario.setGXVisible(0);
      imgImg_quitarformulario.setGXVisible(0);
   }

   public void S482( )
   {
      /* 'OCULTARIMAGENYTEXTOBORRARFILTROPERIODO' Routine */
      lblEt_quitarperiodo.setGXVisible(0);
      imgImg_quitarperiodo.setGXVisible(0);
   }

   public void S452( )
   {
      /* 'MOSTRARIMAGENYTEXTOBORRARFILTROESTADO' Routine */
      lblEt_quitarestado.setGXVisible(1);
      imgImg_quitarestado.setGXVisible(1);
   }

   /**
    * Restores the caption, gray color and normal image, undoing the red invalid marker from S202.
    */
   public void S472( )
   {
      /* 'MOSTRARIMAGENYTEXTOBORRARFILTROFORMULARIO' Routine */
      lblEt_quitarformulario.setCaption( "QUITAR");
      lblEt_quitarformulario.setIForeground( GXutil.getColor( 88, 89, 91));
      lblEt_quitarformulario.setGXVisible(1);
      imgImg_quitarformulario.setGXVisible(1);
      imgImg_quitarformulario.setBitmap( context.getHttpContext().getImagePath( "Quitar", "", context.getHttpContext().getTheme( )) );
   }

   /**
    * Restores the caption, gray color and normal image, undoing the red invalid marker from S432.
    */
   public void S492( )
   {
      /* 'MOSTRARIMAGENYTEXTOBORRARFILTROPERIODO' Routine */
      lblEt_quitarperiodo.setCaption( "QUITAR");
      lblEt_quitarperiodo.setIForeground( GXutil.getColor( 88, 89, 91));
      lblEt_quitarperiodo.setGXVisible(1);
      imgImg_quitarperiodo.setGXVisible(1);
      imgImg_quitarperiodo.setBitmap( context.getHttpContext().getImagePath( "Quitar", "", context.getHttpContext().getTheme( )) );
   }

   protected void nextLoad( )
   {
   }

   protected String AV98Imgfondo_GXI ;
   protected String AV99Imgperiodoini_GXI ;
   protected String AV100Imgperiodofin_GXI ;
   protected GUIObjectString dynavFiltroestado ;
   protected ILabel lblEt_quitarestado ;
   protected IGXImage imgImg_quitarformulario ;
   protected GUIObjectInt edtavFiltroformulario ;
   protected IGXImage imgImg_quitarperiodo ;
   protected GUIObjectInt edtavPeriododesde ;
   protected GUIObjectInt edtavPeriodohasta ;
   protected IGXImage imgavImgfondo ;
   protected IGXImage imgavImg_utilitarios ;
   protected IGXImage imgavImgperiodoini ;
   protected IGXImage imgavImgperiodofin ;
   protected ILabel lblEt_quitarformulario ;
   protected ILabel lblEt_quitarperiodo ;
   protected IGXImage imgImg_quitarestado ;
   protected int AV43FiltroFormulario ;
   protected int AV26PeriodoDesde ;
   protected int AV27PeriodoHasta ;
   protected int AV46FiltroFormularioAnterior ;
   protected int AV47PeriodoDesdeAnterior ;
   protected int AV48PeriodoHastaAnterior ;
   protected String AV15FiltroEstado ;
   protected String AV45FiltroEstadoAnterior ;
   protected String AV88Img_Utilitarios ;
   protected String AV89TextoAyuda ;
   protected String GXv_char8[] ;
   protected String GXt_char7 ;
   protected String AV77ImgOrdNinguno ;
   protected String AV76ImgOrdAscendente ;
   protected String AV75ImgOrdDescendiente ;
   protected String GXv_char6[] ;
   protected String GXv_char9[] ;
   protected boolean returnInSub ;
   protected SdtResultadoSDT AV67ResultadoSDT ;
   protected SdtResultadoSDT GXv_SdtResultadoSDT4[] ;
   protected SdtResultadoSDT GXt_SdtResultadoSDT3 ;
   protected boolean GXv_boolean5[] ;
}
