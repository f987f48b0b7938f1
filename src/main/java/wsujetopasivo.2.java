import com.genexus.GXDbFile;
import com.genexus.GXutil;
import com.genexus.ui.GUIObjectLong;
import com.genexus.ui.GUIObjectString;
import com.genexus.ui.GXWorkpanel;
import com.genexus.uifactory.IGXImage;
import com.genexus.uifactory.ILabel;

public final class wsujetopasivo extends GXWorkpanel
{
   public void e36V162( )
   {
      eventLevelContext();
      // Each of these handlers stands for one fixed cell: row 4 column 5, then rows 5 to 10 with
      // columns 1 to 5. The row and column are set in AV16Fila and AV10Columna before S152 runs.
      AV16Fila = (short)(4) ;
      AV10Columna = (short)(5) ;
      S152( ) ;
      // If the subroutine set returnInSub, the handler stops here. It runs cleanup when canCleanup
      // allows and skips eventLevelResetContext.
      if ( returnInSub )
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

   public void e37V162( )
   {
      eventLevelContext();
      AV16Fila = (short)(5) ;
      AV10Columna = (short)(1) ;
      S152( ) ;
      if ( returnInSub )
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

   public void e38V162( )
   {
      eventLevelContext();
      AV16Fila = (short)(5) ;
      AV10Columna = (short)(2) ;
      S152( ) ;
      if ( returnInSub )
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

   public void e39V162( )
   {
      eventLevelContext();
      AV16Fila = (short)(5) ;
      AV10Columna = (short)(3) ;
      S152( ) ;
      if ( returnInSub )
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

   public void e40V162( )
   {
      eventLevelContext();
      AV16Fila = (short)(5) ;
      AV10Columna = (short)(4) ;
      S152( ) ;
      if ( returnInSub )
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

   public void e41V162( )
   {
      eventLevelContext();
      AV16Fila = (short)(5) ;
      AV10Columna = (short)(5) ;
      S152( ) ;
      if ( returnInSub )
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

   public void e42V162( )
   {
      eventLevelContext();
      AV16Fila = (short)(6) ;
      AV10Columna = (short)(1) ;
      S152( ) ;
      if ( returnInSub )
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

   public void e43V162( )
   {
      eventLevelContext();
      AV16Fila = (short)(6) ;
      AV10Columna = (short)(2) ;
      S152( ) ;
      if ( returnInSub )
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

   public void e44V162( )
   {
      eventLevelContext();
      AV16Fila = (short)(6) ;
      AV10Columna = (short)(3) ;
      S152( ) ;
      if ( returnInSub )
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

   public void e45V162( )
   {
      eventLevelContext();
      AV16Fila = (short)(6) ;
      AV10Columna = (short)(4) ;
      S152( ) ;
      if ( returnInSub )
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

   public void e46V162( )
   {
      eventLevelContext();
      AV16Fila = (short)(6) ;
      AV10Columna = (short)(5) ;
      S152( ) ;
      if ( returnInSub )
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

   public void e47V162( )
   {
      eventLevelContext();
      AV16Fila = (short)(7) ;
      AV10Columna = (short)(1) ;
      S152( ) ;
      if ( returnInSub )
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

   public void e48V162( )
   {
      eventLevelContext();
      AV16Fila = (short)(7) ;
      AV10Columna = (short)(2) ;
      S152( ) ;
      if ( returnInSub )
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

   public void e49V162( )
   {
      eventLevelContext();
      AV16Fila = (short)(7) ;
      AV10Columna = (short)(3) ;
      S152( ) ;
      if ( returnInSub )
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

   public void e50V162( )
   {
      eventLevelContext();
      AV16Fila = (short)(7) ;
      AV10Columna = (short)(4) ;
      S152( ) ;
      if ( returnInSub )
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

   public void e51V162( )
   {
      eventLevelContext();
      AV16Fila = (short)(7) ;
      AV10Columna = (short)(5) ;
      S152( ) ;
      if ( returnInSub )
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

   public void e52V162( )
   {
      eventLevelContext();
      AV16Fila = (short)(8) ;
      AV10Columna = (short)(1) ;
      S152( ) ;
      if ( returnInSub )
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

   public void e53V162( )
   {
      eventLevelContext();
      AV16Fila = (short)(8) ;
      AV10Columna = (short)(2) ;
      S152( ) ;
      if ( returnInSub )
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

   public void e54V162( )
   {
      eventLevelContext();
      AV16Fila = (short)(8) ;
      AV10Columna = (short)(3) ;
      S152( ) ;
      if ( returnInSub )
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

   public void e55V162( )
   {
      eventLevelContext();
      AV16Fila = (short)(8) ;
      AV10Columna = (short)(4) ;
      S152( ) ;
      if ( returnInSub )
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

   public void e56V162( )
   {
      eventLevelContext();
      AV16Fila = (short)(8) ;
      AV10Columna = (short)(5) ;
      S152( ) ;
      if ( returnInSub )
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

   public void e57V162( )
   {
      eventLevelContext();
      AV16Fila = (short)(9) ;
      AV10Columna = (short)(1) ;
      S152( ) ;
      if ( returnInSub )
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

   public void e58V162( )
   {
      eventLevelContext();
      AV16Fila = (short)(9) ;
      AV10Columna = (short)(2) ;
      S152( ) ;
      if ( returnInSub )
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

   public void e59V162( )
   {
      eventLevelContext();
      AV16Fila = (short)(9) ;
      AV10Columna = (short)(3) ;
      S152( ) ;
      if ( returnInSub )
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

   public void e60V162( )
   {
      eventLevelContext();
      AV16Fila = (short)(9) ;
      AV10Columna = (short)(4) ;
      S152( ) ;
      if ( returnInSub )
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

   public void e61V162( )
   {
      eventLevelContext();
      AV16Fila = (short)(9) ;
      AV10Columna = (short)(5) ;
      S152( ) ;
      if ( returnInSub )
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

   public void e62V162( )
   {
      eventLevelContext();
      AV16Fila = (short)(10) ;
      AV10Columna = (short)(1) ;
      S152( ) ;
      if ( returnInSub )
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

   public void e63V162( )
   {
      eventLevelContext();
      AV16Fila = (short)(10) ;
      AV10Columna = (short)(2) ;
      S152( ) ;
      if ( returnInSub )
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

   public void e64V162( )
   {
      eventLevelContext();
      AV16Fila = (short)(10) ;
      AV10Columna = (short)(3) ;
      S152( ) ;
      if ( returnInSub )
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

   public void e65V162( )
   {
      eventLevelContext();
      AV16Fila = (short)(10) ;
      AV10Columna = (short)(4) ;
      S152( ) ;
      if ( returnInSub )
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

   public void e66V162( )
   {
      eventLevelContext();
      AV16Fila = (short)(10) ;
      AV10Columna = (short)(5) ;
      S152( ) ;
      if ( returnInSub )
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

   public void e67V162( )
   {
      eventLevelContext();
      S132( ) ;
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      S142( ) ;
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      GXv_char7[0] = AV34Pantalla;
      // The utilities window is placed at the top and left of the utilities image, with both
      // coordinates narrowed to short. AV34Pantalla goes in and out through a one-element array
      // and is read back right after.
      new wutilitarios(remoteHandle, context).execute( GXv_char7, (short)(imgavImg_utilitarios.getTop()), (short)(imgavImg_utilitarios.getLeft()) );
      AV34Pantalla = GXv_char7[0];
      // After the utilities window returns, cleanup runs whenever canCleanup allows, without
      // looking at any result.
      if ( canCleanup() )
      {
         returnInSub = true;
         cleanup();
      }
   }

   public void S122( )
   {
      // The helper fills the tooltip text and the image name through the arrays. The image name
      // goes only to the control, and AV77Img_Utilitarios itself is not updated.
      GXt_char8 = AV77Img_Utilitarios;
      GXv_char7[0] = AV78TextoAyuda;
      GXv_char9[0] = GXt_char8;
      new cargoimgutilitario(remoteHandle, context).execute( GXv_char7, GXv_char9 );
      AV78TextoAyuda = GXv_char7[0];
      GXt_char8 = GXv_char9[0];
      imgavImg_utilitarios.setBitmap(GXt_char8);
      imgavImg_utilitarios.setTooltip(AV78TextoAyuda);
      // GXv_char7 and GXv_char9 are scratch holders reused across calls with different meanings.
      // Each result must be copied out right after its own call, before the array is reused.
      GXv_char9[0] = AV67ImgOrdNinguno;
      GXv_char7[0] = AV68ImgOrdAscendente;
      GXv_char10[0] = AV69ImgOrdDescendiente;
      new inicializoimgordenes(remoteHandle, context).execute( GXv_char9, GXv_char7, GXv_char10 );
      AV67ImgOrdNinguno = GXv_char9[0];
      AV68ImgOrdAscendente = GXv_char7[0];
      AV69ImgOrdDescendiente = GXv_char10[0];
      // All three remove markers start hidden; S172 shows each one once its filter is set.
      S182( ) ;
      if ( returnInSub )
      {
         return;
      }
      S392( ) ;
      if ( returnInSub )
      {
         return;
      }
      S402( ) ;
      if ( returnInSub )
      {
         return;
      }
      S412( ) ;
      if ( returnInSub )
      {
         return;
      }
      // The background image is sized 1200 by 800 and its URL is kept in AV88Imgfondo_GXI.
      imgavImgfondo.setHeight(800);
      imgavImgfondo.setWidth(1200);
      imgavImgfondo.setBitmap(context.getHttpContext().getImagePath( "Imagen_transparente_114", "", context.getHttpContext().getTheme( )));
      AV88Imgfondo_GXI = GXDbFile.pathToUrl(("Imagen_transparente_114"), context.getHttpContext());
      S272( ) ;
      if ( returnInSub )
      {
         return;
      }
   }

   public void e68V162( )
   {
      eventLevelContext();
      S162( ) ;
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      // Filters are applied only when the RUT check succeeded. An invalid RUT leaves the grid and
      // the saved previous filter values untouched.
      if ( AV64ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
      {
         S172( ) ;
         if ( returnInSub )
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

   public void S162( )
   {
      /* Checks the RUT filter and flags it as invalid when the check fails */
      AV64ResultadoSDT.setgxTv_SdtResultadoSDT_Exito( true );
      // Exito is set to true first, so a RUT of zero (no filter) passes without calling the check.
      // Only a nonzero RUT reaches checkcontribuyentevalido.
      if ( AV21FiltroRut != 0 )
      {
         GXt_SdtResultadoSDT4 = AV64ResultadoSDT;
         GXv_SdtResultadoSDT5[0] = GXt_SdtResultadoSDT4;
         // The result object goes in and comes back through a one-element array and is read back
         // into AV64ResultadoSDT. Only its Exito flag and its detail description are used here.
         new checkcontribuyentevalido(remoteHandle, context).execute( AV21FiltroRut, GXv_SdtResultadoSDT5 );
         GXt_SdtResultadoSDT4 = GXv_SdtResultadoSDT5[0];
         AV64ResultadoSDT = GXt_SdtResultadoSDT4;
         if ( ! AV64ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
         {
            // On a failed check the RUT remove marker becomes an error sign: a red image and a red
            // "no válido" caption. S422 restores the "QUITAR" caption, the grey color and the
            // normal image once a positive RUT is applied.
            imgImg_quitarrut.setBitmap(context.getHttpContext().getImagePath( "QuitarRojo", "", context.getHttpContext().getTheme( )));
            imgImg_quitarrut.setGXVisible(1);
            lblEt_quitarrut.setGXVisible(1);
            lblEt_quitarrut.setCaption("no válido");
            lblEt_quitarrut.setIForeground(GXutil.getColor( 255, 0, 0));
            lblEt_quitarrut.repaint();
            // S132 runs both before and after the message window, and either call can stop the
            // check through returnInSub.
            S132( ) ;
            if ( returnInSub )
            {
               return;
            }
            // The flag passed to wmensaje starts as false each time and is not read back here.
            GXv_boolean3[0] = false;
            new wmensaje(remoteHandle, context).execute( "Atención", AV64ResultadoSDT.getgxTv_SdtResultadoSDT_Detalle().getgxTv_SdtResultadoSDT_Detalle_Descripcion(), false, GXv_boolean3 );
            S132( ) ;
            if ( returnInSub )
            {
               return;
            }
            // Focus goes back to the RUT field so the value can be corrected.
            setFocus(edtavFiltrorut);
         }
      }
   }

   public void e69V162( )
   {
      eventLevelContext();
      S172( ) ;
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
   }

   public void e70V162( )
   {
      eventLevelContext();
      S172( ) ;
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
   }

   public void S172( )
   {
      /* Updates the filter hints and refreshes when any filter changed */
      if ( AV21FiltroRut > 0 )
      {
         // Only a RUT greater than zero shows the remove marker in plain font. Zero or a negative
         // value is shown as empty, in italics with the entry hint as tooltip.
         S422( ) ;
         if ( returnInSub )
         {
            return;
         }
         edtavFiltrorut.setFontItalic(0);
         edtavFiltrorut.setTooltip("");
      }
      else
      {
         S392( ) ;
         if ( returnInSub )
         {
            return;
         }
         edtavFiltrorut.setFontItalic(1);
         edtavFiltrorut.setTooltip("Ingrese RUT");
      }
      // The digit and name filters follow the same rule, with the empty string meaning no filter.
      if ( GXutil.strcmp("", AV17FiltroDigito) == 0 )
      {
         S402( ) ;
         if ( returnInSub )
         {
            return;
         }
         edtavFiltrodigito.setFontItalic(1);
         edtavFiltrodigito.setTooltip("Ingrese último dígito RUT");
      }
      else
      {
         S432( ) ;
         if ( returnInSub )
         {
            return;
         }
         edtavFiltrodigito.setFontItalic(0);
         edtavFiltrodigito.setTooltip("");
      }
      if ( GXutil.strcmp("", AV19FiltroNombre) == 0 )
      {
         S412( ) ;
         if ( returnInSub )
         {
            return;
         }
         edtavFiltronombre.setFontItalic(1);
         edtavFiltronombre.setTooltip("Ingrese denominación");
      }
      else
      {
         S442( ) ;
         if ( returnInSub )
         {
            return;
         }
         edtavFiltronombre.setFontItalic(0);
         edtavFiltronombre.setTooltip("");
      }
      // A refresh runs only when at least one filter differs from the values saved by S452.
      // Clearing a filter that was already empty or zero therefore leaves the grid as it is.
      if ( ( AV21FiltroRut != AV22FiltroRutAnterior ) || ( GXutil.strcmp(AV17FiltroDigito, AV18FiltroDigitoAnterior) != 0 ) || ( GXutil.strcmp(AV19FiltroNombre, AV20FiltroNombreAnterior) != 0 ) )
      {
         // The current values are saved before the refresh is requested. A second call to S172
         // with the same filters then finds no difference and does not refresh again.
         S452( ) ;
         if ( returnInSub )
         {
            return;
         }
         GXRefreshCommand();
      }
   }

   public void S452( )
   {
      /* Remembers the current filter values */
      AV22FiltroRutAnterior = AV21FiltroRut;
      AV18FiltroDigitoAnterior = AV17FiltroDigito;
      AV20FiltroNombreAnterior = AV19FiltroNombre;
   }

   public void e71V162( )
   {
      eventLevelContext();
      // Clearing a filter sets both the variable and the edit control, then S172 updates the
      // hints. It refreshes the grid when the saved value was not already empty.
      AV21FiltroRut = 0 ;
      edtavFiltrorut.setValue( AV21FiltroRut );
      S172( ) ;
      if ( returnInSub )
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

   public void e72V162( )
   {
      eventLevelContext();
      AV17FiltroDigito = "" ;
      edtavFiltrodigito.setValue( AV17FiltroDigito );
      S172( ) ;
      if ( returnInSub )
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

   public void e73V162( )
   {
      eventLevelContext();
      AV19FiltroNombre = "" ;
      edtavFiltronombre.setValue( AV19FiltroNombre );
      S172( ) ;
      if ( returnInSub )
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

   /**
    * Hides the RUT remove marker; S402 and S412 do the same for the digit and name markers.
    */
   public void S392( )
   {
      lblEt_quitarrut.setGXVisible(0);
      imgImg_quitarrut.setGXVisible(0);
   }

   public void S402( )
   {
      lblEt_quitarultimodigito.setGXVisible(0);
      imgImg_quitarultimodigito.setGXVisible(0);
   }

   public void S412( )
   {
      lblEt_quitarnombre.setGXVisible(0);
      imgImg_quitarnombre.setGXVisible(0);
   }

   /**
    * Shows the RUT remove marker in its normal form: the "QUITAR" caption, grey 88/89/91 and the
    * "Quitar" image. This undoes the red error state set by S162.
    */
   public void S422( )
   {
      lblEt_quitarrut.setCaption("QUITAR");
      lblEt_quitarrut.setIForeground(GXutil.getColor( 88, 89, 91));
      lblEt_quitarrut.setGXVisible(1);
      imgImg_quitarrut.setGXVisible(1);
      imgImg_quitarrut.setBitmap(context.getHttpContext().getImagePath( "Quitar", "", context.getHttpContext().getTheme( )));
   }

   /**
    * Shows the digit remove marker. Unlike S422 it does not reset the caption, color or image.
    */
   public void S432( )
   {
      lblEt_quitarultimodigito.setGXVisible(1);
      imgImg_quitarultimodigito.setGXVisible(1);
   }

   public void S442( )
   {
      lblEt_quitarnombre.setGXVisible(1);
      imgImg_quitarnombre.setGXVisible(1);
   }

   public void e12V162( )
   {
      // Each load starts from a new grid structure with zero lines and zero selected rows.
      AV40SDTGrilla = new SdtSdtGrillaSujetoPasivo(remoteHandle, context);
      AV8CantLineas = (short)(0) ;
      AV9CantSeleccionados = (int)(0) ;
      // S132 runs at load only when AV58sombra is set.
      if ( AV58sombra )
      {
         S132( ) ;
         if ( returnInSub )
         {
            if ( canCleanup() )
            {
               returnInSub = true;
               cleanup();
            }
            return  ;
         }
      }
      S182( ) ;
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
   }

   protected void nextLoad( )
   {
   }

   protected short AV16Fila ;
   protected short AV10Columna ;
   protected short AV8CantLineas ;
   protected int AV9CantSeleccionados ;
   protected long AV21FiltroRut ;
   protected long AV22FiltroRutAnterior ;
   protected String AV34Pantalla ;
   protected String AV17FiltroDigito ;
   protected String AV78TextoAyuda ;
   protected String[] GXv_char9 ;
   protected String[] GXv_char7 ;
   protected String AV18FiltroDigitoAnterior ;
   protected String GXt_char8 ;
   protected String[] GXv_char10 ;
   protected boolean returnInSub ;
   protected boolean AV58sombra ;
   protected boolean[] GXv_boolean3 ;
   protected String AV19FiltroNombre ;
   protected String AV88Imgfondo_GXI ;
   protected String AV20FiltroNombreAnterior ;
   protected String AV77Img_Utilitarios ;
   protected String AV67ImgOrdNinguno ;
   protected String AV68ImgOrdAscendente ;
   protected String AV69ImgOrdDescendiente ;
   protected GUIObjectLong edtavFiltrorut ;
   protected GUIObjectString edtavFiltrodigito ;
   protected GUIObjectString edtavFiltronombre ;
   protected IGXImage imgavImgfondo ;
   protected IGXImage imgavImg_utilitarios ;
   protected ILabel lblEt_quitarrut ;
   protected ILabel lblEt_quitarultimodigito ;
   protected ILabel lblEt_quitarnombre ;
   protected IGXImage imgImg_quitarnombre ;
   protected IGXImage imgImg_quitarultimodigito ;
   protected IGXImage imgImg_quitarrut ;
   protected SdtResultadoSDT AV64ResultadoSDT ;
   protected SdtResultadoSDT GXt_SdtResultadoSDT4 ;
   protected SdtResultadoSDT[] GXv_SdtResultadoSDT5 ;
   protected SdtSdtGrillaSujetoPasivo AV40SDTGrilla ;
}
