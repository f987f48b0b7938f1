import com.genexus.GXutil;
import com.genexus.ui.GUIObjectByte;
import com.genexus.ui.GUIObjectInt;
import com.genexus.ui.GUIObjectLong;
import com.genexus.ui.GUIObjectString;
import com.genexus.ui.GXWorkpanel;
import com.genexus.uifactory.IGXButton;
import com.genexus.uifactory.IGXImage;
import com.genexus.uifactory.ILabel;

public final  class wsujetopasivoperfil extends GXWorkpanel
{
   public void S302( )
   {
      /* Resets the sort image of every column to "no order" */
      AV32x = 1 ;
      // Columns are numbered 1 to 7 and stored at index x-1. The array is refreshed after each
      // column is cleared.
      while ( ( AV32x <= 7 ) )
      {
         AV39ImgColumnaOrden[(int)((AV32x)-1)] = AV77ImgOrdNinguno ;
         if (true) refreshArray("Imgcolumnaorden");
         AV32x = (long)(AV32x+1) ;
      }
      // The order pointer goes back to 0 together with the images.
      AV78PunteroOrden = (byte)(0) ;
   }

   public void e89V0E2( )
   {
      eventLevelContext();
      // S232 runs first. S302 and then S192 run only when its result reports success, so the sort
      // images are reset before S192, and neither runs after a failure.
      S232( ) ;
      // A subroutine that sets returnInSub ends the event here. cleanup runs only when canCleanup
      // allows it.
      if (returnInSub) {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      if ( AV67ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
      {
         S302( ) ;
         if (returnInSub) {
            if (canCleanup()) {
               returnInSub = true;
               cleanup();
            }
            return  ;
         }
         S192( ) ;
         if (returnInSub) {
            if (canCleanup()) {
               returnInSub = true;
               cleanup();
            }
            return  ;
         }
      }
   }

   public void e90V0E2( )
   {
      eventLevelContext();
      /* Deletes the selected declarations after the user confirms */
      if ( ( AV36CantSeleccionados > 0 ) )
      {
         AV59Texto = "¿Seguro que desea borrar las Declaraciones seleccionadas?" ;
         S172( ) ;
         if (returnInSub) {
            if (canCleanup()) {
               returnInSub = true;
               cleanup();
            }
            return  ;
         }
         // wmensaje reads and writes its answer through GXv_boolean5[0]. The value copied back
         // into AV54IsOk decides whether the deletion runs.
         GXv_boolean5[0] = AV54IsOk ;
         new wmensaje(remoteHandle, context).execute( "Atención", AV59Texto, true, GXv_boolean5) ;
         AV54IsOk = GXv_boolean5[0] ;
         if ( AV54IsOk )
         {
            // The deletion procedure returns the number of declarations it removed through this
            // one-element array. AV32x is reused to hold that count.
            GXv_int13[0] = AV32x ;
            new borrodeclaracionesdecontribuyente(remoteHandle, context).execute( AV33SdtGrilla.getgxTv_SdtSdtGrillaSujetoPasivoPerfil_Filas(), GXv_int13) ;
            AV32x = GXv_int13[0] ;
            if ( ( AV32x > 0 ) )
            {
               // One deletion gets the singular message. Two or more get the plural message with
               // the count.
               if ( ( AV32x == 1 ) )
               {
                  GXv_boolean5[0] = AV54IsOk ;
                  new wmensaje(remoteHandle, context).execute( "Mensaje", "Se borró 1 Declaración", false, GXv_boolean5) ;
                  AV54IsOk = GXv_boolean5[0] ;
               }
               else
               {
                  // GXutil.str pads the count to 12 characters with no decimals, and trim removes
                  // the padding. For example, 3 gives "Se borraron 3 Declaraciones.".
                  AV59Texto = "Se borraron " + GXutil.trim( GXutil.str( AV32x, 12, 0)) + " Declaraciones." ;
                  GXv_boolean5[0] = AV54IsOk ;
                  new wmensaje(remoteHandle, context).execute( "Mensaje", AV59Texto, false, GXv_boolean5) ;
                  AV54IsOk = GXv_boolean5[0] ;
               }
               GXRefreshCommand();
            }
            else
            {
               // Nothing was deleted, so this call removes the shadow shown for the confirmation,
               // and the grid is not refreshed.
               S172( ) ;
               if (returnInSub) {
                  if (canCleanup()) {
                     returnInSub = true;
                     cleanup();
                  }
                  return  ;
               }
            }
         }
         else
         {
            // The user did not accept, so this call undoes the shadow shown before the dialog.
            S172( ) ;
            if (returnInSub) {
               if (canCleanup()) {
                  returnInSub = true;
                  cleanup();
               }
               return  ;
            }
         }
      }
   }

   public void S512( )
   {
      /* Sets the tooltip of the option image in the current column */
      if ( ( AV9Columna == 1 ) )
      {
         S642( ) ;
         if (returnInSub) return;
      }
      else if ( ( AV9Columna == 2 ) )
      {
         S652( ) ;
         if (returnInSub) return;
      }
      else if ( ( AV9Columna == 3 ) )
      {
         S662( ) ;
         if (returnInSub) return;
      }
      else if ( ( AV9Columna == 4 ) )
      {
         S672( ) ;
         if (returnInSub) return;
      }
   }

   public void S642( )
   {
      // Rows 1 to 9 select the control named imgavImgopcion followed by the row and then the
      // column digit. Any other row changes nothing.
      if ( ( AV14Fila == 1 ) )
      {
         imgavImgopcion11.setTooltip( gxdomainopcion.getDescription(httpContext,AV22Opcion));
      }
      else if ( ( AV14Fila == 2 ) )
      {
         imgavImgopcion21.setTooltip( gxdomainopcion.getDescription(httpContext,AV22Opcion));
      }
      else if ( ( AV14Fila == 3 ) )
      {
         imgavImgopcion31.setTooltip( gxdomainopcion.getDescription(httpContext,AV22Opcion));
      }
      else if ( ( AV14Fila == 4 ) )
      {
         imgavImgopcion41.setTooltip( gxdomainopcion.getDescription(httpContext,AV22Opcion));
      }
      else if ( ( AV14Fila == 5 ) )
      {
         imgavImgopcion51.setTooltip( gxdomainopcion.getDescription(httpContext,AV22Opcion));
      }
      else if ( ( AV14Fila == 6 ) )
      {
         imgavImgopcion61.setTooltip( gxdomainopcion.getDescription(httpContext,AV22Opcion));
      }
      else if ( ( AV14Fila == 7 ) )
      {
         imgavImgopcion71.setTooltip( gxdomainopcion.getDescription(httpContext,AV22Opcion));
      }
      else if ( ( AV14Fila == 8 ) )
      {
         imgavImgopcion81.setTooltip( gxdomainopcion.getDescription(httpContext,AV22Opcion));
      }
      else if ( ( AV14Fila == 9 ) )
      {
         imgavImgopcion91.setTooltip( gxdomainopcion.getDescription(httpContext,AV22Opcion));
      }
   }

   public void S652( )
   {
      if ( ( AV14Fila == 1 ) )
      {
         imgavImgopcion12.setTooltip( gxdomainopcion.getDescription(httpContext,AV22Opcion));
      }
      else if ( ( AV14Fila == 2 ) )
      {
         imgavImgopcion22.setTooltip( gxdomainopcion.getDescription(httpContext,AV22Opcion));
      }
      else if ( ( AV14Fila == 3 ) )
      {
         imgavImgopcion32.setTooltip( gxdomainopcion.getDescription(httpContext,AV22Opcion));
      }
      else if ( ( AV14Fila == 4 ) )
      {
         imgavImgopcion42.setTooltip( gxdomainopcion.getDescription(httpContext,AV22Opcion));
      }
      else if ( ( AV14Fila == 5 ) )
      {
         imgavImgopcion52.setTooltip( gxdomainopcion.getDescription(httpContext,AV22Opcion));
      }
      else if ( ( AV14Fila == 6 ) )
      {
         imgavImgopcion62.setTooltip( gxdomainopcion.getDescription(httpContext,AV22Opcion));
      }
      else if ( ( AV14Fila == 7 ) )
      {
         imgavImgopcion72.setTooltip( gxdomainopcion.getDescription(httpContext,AV22Opcion));
      }
      else if ( ( AV14Fila == 8 ) )
      {
         imgavImgopcion82.setTooltip( gxdomainopcion.getDescription(httpContext,AV22Opcion));
      }
      else if ( ( AV14Fila == 9 ) )
      {
         imgavImgopcion92.setTooltip( gxdomainopcion.getDescription(httpContext,AV22Opcion));
      }
   }

   public void S662( )
   {
      if ( ( AV14Fila == 1 ) )
      {
         imgavImgopcion13.setTooltip( gxdomainopcion.getDescription(httpContext,AV22Opcion));
      }
      else if ( ( AV14Fila == 2 ) )
      {
         imgavImgopcion23.setTooltip( gxdomainopcion.getDescription(httpContext,AV22Opcion));
      }
      else if ( ( AV14Fila == 3 ) )
      {
         imgavImgopcion33.setTooltip( gxdomainopcion.getDescription(httpContext,AV22Opcion));
      }
      else if ( ( AV14Fila == 4 ) )
      {
         imgavImgopcion43.setTooltip( gxdomainopcion.getDescription(httpContext,AV22Opcion));
      }
      else if ( ( AV14Fila == 5 ) )
      {
         imgavImgopcion53.setTooltip( gxdomainopcion.getDescription(httpContext,AV22Opcion));
      }
      else if ( ( AV14Fila == 6 ) )
      {
         imgavImgopcion63.setTooltip( gxdomainopcion.getDescription(httpContext,AV22Opcion));
      }
      else if ( ( AV14Fila == 7 ) )
      {
         imgavImgopcion73.setTooltip( gxdomainopcion.getDescription(httpContext,AV22Opcion));
      }
      else if ( ( AV14Fila == 8 ) )
      {
         imgavImgopcion83.setTooltip( gxdomainopcion.getDescription(httpContext,AV22Opcion));
      }
      else if ( ( AV14Fila == 9 ) )
      {
         imgavImgopcion93.setTooltip( gxdomainopcion.getDescription(httpContext,AV22Opcion));
      }
   }

   public void S672( )
   {
      if ( ( AV14Fila == 1 ) )
      {
         imgavImgopcion14.setTooltip( gxdomainopcion.getDescription(httpContext,AV22Opcion));
      }
      else if ( ( AV14Fila == 2 ) )
      {
         imgavImgopcion24.setTooltip( gxdomainopcion.getDescription(httpContext,AV22Opcion));
      }
      else if ( ( AV14Fila == 3 ) )
      {
         imgavImgopcion34.setTooltip( gxdomainopcion.getDescription(httpContext,AV22Opcion));
      }
      else if ( ( AV14Fila == 4 ) )
      {
         imgavImgopcion44.setTooltip( gxdomainopcion.getDescription(httpContext,AV22Opcion));
      }
      else if ( ( AV14Fila == 5 ) )
      {
         imgavImgopcion54.setTooltip( gxdomainopcion.getDescription(httpContext,AV22Opcion));
      }
      else if ( ( AV14Fila == 6 ) )
      {
         imgavImgopcion64.setTooltip( gxdomainopcion.getDescription(httpContext,AV22Opcion));
      }
      else if ( ( AV14Fila == 7 ) )
      {
         imgavImgopcion74.setTooltip( gxdomainopcion.getDescription(httpContext,AV22Opcion));
      }
      else if ( ( AV14Fila == 8 ) )
      {
         imgavImgopcion84.setTooltip( gxdomainopcion.getDescription(httpContext,AV22Opcion));
      }
      else if ( ( AV14Fila == 9 ) )
      {
         imgavImgopcion94.setTooltip( gxdomainopcion.getDescription(httpContext,AV22Opcion));
      }
   }

   public void S172( )
   {
      /* Toggles the shadow background; the filter controls and grid rows show only when it is off */
      AV69sombra = !AV69sombra ;
      imgavImgfondo.setGXVisible( (AV69sombra ? 1 : 0) );
      edtavNomcontribuyente.setVisible( ((AV69sombra) ? 0 : 1) );
      dynavFiltroestado.setVisible( ((AV69sombra) ? 0 : 1) );
      edtavFiltroformulario.setVisible( ((AV69sombra) ? 0 : 1) );
      edtavPeriododesde.setVisible( ((AV69sombra) ? 0 : 1) );
      edtavPeriodohasta.setVisible( ((AV69sombra) ? 0 : 1) );
      edtavContribuyenterut.setVisible( ((AV69sombra) ? 0 : 1) );
      edtavMescierre.setVisible( ((AV69sombra) ? 0 : 1) );
      edtavTotalregistros.setVisible( ((AV69sombra) ? 0 : 1) );
      imgBt_nueva_declaracion.setGXVisible( ((AV69sombra) ? 0 : 1) );
      bttButtoncontrol2.setGXVisible( ((AV69sombra) ? 0 : 1) );
      cmbavPagina.setVisible( ((AV69sombra) ? 0 : 1) );
      // AV31Visible is always the opposite of the shadow flag, so the grid rows follow the same
      // rule as the filter controls.
      AV31Visible = !AV69sombra ;
      // S522 is run with AV14Fila set to each grid row in turn, so the caller's current row is
      // saved in AV73Var here and put back after the loop. Rows are 1-based and AV21NumForm is
      // read at Fila-1.
      AV73Var = (short)(AV14Fila) ;
      AV14Fila = (byte)(1) ;
      while ( ( AV14Fila <= AV66CantidadRegistrosGrilla ) )
      {
         // Only rows with a form number above zero are passed to S522; other rows are skipped.
         if ( ( AV21NumForm[AV14Fila-1] > 0 ) )
         {
            S522( ) ;
            if (returnInSub) return;
         }
         AV14Fila = (byte)(AV14Fila+1) ;
      }
      AV14Fila = (byte)(AV73Var) ;
   }

   public void e91V0E2( )
   {
      eventLevelContext();
      // The shadow is shown while the message is open, and the second S172 call takes it away
      // again.
      S172( ) ;
      if (returnInSub) {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      // The answer slot is set to false before the message is shown, and the reply is not read
      // afterwards.
      GXv_boolean5[0] = false ;
      new wmensaje(remoteHandle, context).execute( "Mensaje", AV103Pgmname, false, GXv_boolean5) ;
      S172( ) ;
      if (returnInSub) {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   public void S422( )
   {
      /* Shows how many records are selected */
      if ( ( AV36CantSeleccionados > 0 ) )
      {
         if ( ( AV36CantSeleccionados == 1 ) )
         {
            lblEt_seleccionados.setCaption( "1 registro seleccionado");
         }
         else
         {
            // GXutil.str pads to 6 characters and trim removes the padding. For example, 12 gives
            // "12 registros seleccionados".
            lblEt_seleccionados.setCaption( GXutil.trim( GXutil.str( AV36CantSeleccionados, 6, 0)) + " registros seleccionados");
         }
      }
      else
      {
         lblEt_seleccionados.setCaption( "");
      }
   }

   public void e92V0E2( )
   {
      eventLevelContext();
      /* Lets the user pick the starting period */
      S172( ) ;
      if (returnInSub) {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      // wperiodo receives the current start period and returns the chosen one in the same slot.
      // The edit control is then updated to match.
      GXv_int14[0] = AV26PeriodoDesde ;
      new wperiodo(remoteHandle, context).execute( GXv_int14) ;
      AV26PeriodoDesde = GXv_int14[0] ;
      edtavPeriododesde.setValue( AV26PeriodoDesde );
      // The screen is restored before S212 runs, so the filters are visible again whatever S212
      // reports.
      S172( ) ;
      if (returnInSub) {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      S212( ) ;
      if (returnInSub) {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      // S192 runs only when S212 reports success.
      if ( AV67ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
      {
         S192( ) ;
         if (returnInSub) {
            if (canCleanup()) {
               returnInSub = true;
               cleanup();
            }
            return  ;
         }
      }
      eventLevelResetContext();
   }

   public void e93V0E2( )
   {
      eventLevelContext();
      /* Lets the user pick the ending period */
      S172( ) ;
      if (returnInSub) {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      GXv_int14[0] = AV27PeriodoHasta ;
      new wperiodo(remoteHandle, context).execute( GXv_int14) ;
      AV27PeriodoHasta = GXv_int14[0] ;
      edtavPeriodohasta.setValue( AV27PeriodoHasta );
      S172( ) ;
      if (returnInSub) {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      // This follows the same order as for the start period: restore the screen, run S222, and
      // then run S192 only on success.
      S222( ) ;
      if (returnInSub) {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      if ( AV67ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
      {
         S192( ) ;
         if (returnInSub) {
            if (canCleanup()) {
               returnInSub = true;
               cleanup();
            }
            return  ;
         }
      }
      eventLevelResetContext();
   }

   /**
    * This is a 1-based grid row. S172 moves it temporarily, and the option tooltips accept only
    * values 1 to 9.
    */
   protected byte AV14Fila ;
   protected byte AV9Columna ;
   protected byte AV22Opcion ;
   protected byte AV78PunteroOrden ;
   protected short AV66CantidadRegistrosGrilla ;
   protected short AV21NumForm[] ;
   protected short AV73Var ;
   protected int AV26PeriodoDesde ;
   protected int AV27PeriodoHasta ;
   protected int AV36CantSeleccionados ;
   protected int GXv_int14[] ;
   /**
    * AV32x is shared. S302 uses it as its loop counter and e90V0E2 uses it for the deletion count,
    * so its value does not survive either call.
    */
   protected long AV32x ;
   protected long GXv_int13[] ;
   protected String AV59Texto ;
   protected String AV103Pgmname ;
   protected boolean returnInSub ;
   protected boolean AV69sombra ;
   protected boolean AV54IsOk ;
   protected boolean AV31Visible ;
   protected boolean GXv_boolean5[] ;
   protected String AV77ImgOrdNinguno ;
   protected String AV39ImgColumnaOrden[] ;
   protected SdtResultadoSDT AV67ResultadoSDT ;
   protected GUIObjectString edtavNomcontribuyente ;
   protected GUIObjectLong edtavContribuyenterut ;
   protected GUIObjectByte edtavMescierre ;
   protected GUIObjectInt cmbavPagina ;
   protected GUIObjectInt edtavTotalregistros ;
   protected GUIObjectString dynavFiltroestado ;
   protected GUIObjectInt edtavFiltroformulario ;
   protected GUIObjectInt edtavPeriododesde ;
   protected GUIObjectInt edtavPeriodohasta ;
   protected IGXButton bttButtoncontrol2 ;
   protected IGXImage imgavImgfondo ;
   protected ILabel lblEt_seleccionados ;
   protected IGXImage imgavImgopcion11 ;
   protected IGXImage imgavImgopcion12 ;
   protected IGXImage imgavImgopcion13 ;
   protected IGXImage imgavImgopcion14 ;
   protected IGXImage imgavImgopcion21 ;
   protected IGXImage imgavImgopcion22 ;
   protected IGXImage imgavImgopcion23 ;
   protected IGXImage imgavImgopcion24 ;
   protected IGXImage imgavImgopcion31 ;
   protected IGXImage imgavImgopcion32 ;
   protected IGXImage imgavImgopcion33 ;
   protected IGXImage imgavImgopcion34 ;
   protected IGXImage imgavImgopcion41 ;
   protected IGXImage imgavImgopcion42 ;
   protected IGXImage imgavImgopcion43 ;
   protected IGXImage imgavImgopcion44 ;
   protected IGXImage imgavImgopcion51 ;
   protected IGXImage imgavImgopcion52 ;
   protected IGXImage imgavImgopcion53 ;
   protected IGXImage imgavImgopcion54 ;
   protected IGXImage imgavImgopcion61 ;
   protected IGXImage imgavImgopcion62 ;
   protected IGXImage imgavImgopcion63 ;
   protected IGXImage imgavImgopcion64 ;
   protected IGXImage imgavImgopcion71 ;
   protected IGXImage imgavImgopcion72 ;
   protected IGXImage imgavImgopcion73 ;
   protected IGXImage imgavImgopcion74 ;
   protected IGXImage imgavImgopcion81 ;
   protected IGXImage imgavImgopcion82 ;
   protected IGXImage imgavImgopcion83 ;
   protected IGXImage imgavImgopcion84 ;
   protected IGXImage imgavImgopcion91 ;
   protected IGXImage imgavImgopcion92 ;
   protected IGXImage imgavImgopcion93 ;
   protected IGXImage imgavImgopcion94 ;
   protected IGXImage imgBt_nueva_declaracion ;
   protected SdtSdtGrillaSujetoPasivoPerfil AV33SdtGrilla ;
}
