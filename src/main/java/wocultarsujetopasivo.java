/*
 * Shows a modal list of records, each with a RUT number, a company name and a hidden flag, ten
 * rows per page, and lets the user switch each record between available and hidden, one row at a
 * time or in bulk for checked rows. The Load routine reads every record from cursor 0 into the
 * in-memory collection AV30SdtGrilla, sorts it, rebuilds the page combo and copies one page into
 * the ten slot arrays AV21Marcado, AV28RUT, AV14Empresa and AV19ImgOculto, which refreshArray
 * pushes to the slot controls. Click handlers first set the slot number AV15Fila or the column
 * number AV10Columna and then run shared parameterless subroutines that read and write those
 * fields, so the number must be set before each call. State changes are saved through
 * pactualizoestadocontribuyente, and bulk changes reload everything through GXRefreshCommand. The
 * screen name in AV26Pantalla comes in through the caller's array at execute and is written back
 * into that array in cleanup.
 */
import com.genexus.Application;
import com.genexus.GXDbFile;
import com.genexus.GXTypeConstants;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.ui.GUIObjectInt;
import com.genexus.ui.GUIObjectLong;
import com.genexus.ui.GUIObjectString;
import com.genexus.ui.GXCheckBox;
import com.genexus.ui.GXComboBox;
import com.genexus.ui.GXEdit;
import com.genexus.ui.GXMenuBar;
import com.genexus.ui.GXPanel;
import com.genexus.ui.GXWorkpanel;
import com.genexus.ui.IFocusableControl;
import com.genexus.uifactory.IGXImage;
import com.genexus.uifactory.IGXRectangle;
import com.genexus.uifactory.ILabel;
import com.genexus.uifactory.UIFactory;

/**
 * Subroutines take no parameters and return nothing; they share state only through the protected
 * fields declared at the end of the class, and they signal an early stop through returnInSub.
 */
public final  class wocultarsujetopasivo extends GXWorkpanel
{
   /**
    * Builds a new ModelContext keyed on this class, for callers that do not supply one.
    */
   public wocultarsujetopasivo( int remoteHandle )
   {
      super(remoteHandle, new ModelContext (wocultarsujetopasivo.class));
   }

   /**
    * Hands the caller's context to the base class; the same context field is later passed to every
    * procedure and panel this class calls.
    */
   public wocultarsujetopasivo( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle , context);
   }

   protected String getObjectName( )
   {
      return "WOcultarSujetoPasivo";
   }

   protected String getFrmTitle( )
   {
      return "WOcultar Sujeto Pasivo" ;
   }

   protected GXMenuBar getMenuBar( )
   {
      return null ;
   }

   protected int getFrmTop( )
   {
      return 0;
   }

   protected int getFrmLeft( )
   {
      return 0;
   }

   /**
    * Width and height match the 1200x720 GXPanel that screen() builds and the width the overlay
    * image is stretched to in S172.
    */
   protected int getFrmWidth( )
   {
      return 1200;
   }

   protected int getFrmHeight( )
   {
      return 720;
   }

   protected String getHelpId( )
   {
      // Same help id that screen() assigns to every focusable control.
      return "HLP_WOcultarSujetoPasivo.htm";
   }

   protected int getFrmBackground( )
   {
      // Colour indexes 5 and 8 are the same ones screen() applies to the panel background and
      // foreground.
      return UIFactory.getColor(5) ;
   }

   protected int getFrmForeground( )
   {
      return UIFactory.getColor(8) ;
   }

   protected boolean isMainProgram( )
   {
      return false;
   }

   protected boolean isModal( )
   {
      return true;
   }

   protected boolean hasDBAccess( )
   {
      return true;
   }

   protected int getRefreshTimeout( )
   {
      return 0;
   }

   public boolean getRefreshTimeoutAlways( )
   {
      return true ;
   }

   protected boolean getPaintAfterStart( )
   {
      return true;
   }

   protected int getBorderStyle( )
   {
      return 0 ;
   }

   protected boolean getMaxButton( )
   {
      return false;
   }

   protected boolean getMinButton( )
   {
      return false;
   }

   protected boolean getCtrlBox( )
   {
      return true;
   }

   protected boolean getShowInTaskbar( )
   {
      return true ;
   }

   protected String getFormIcon( )
   {
      return "" ;
   }

   protected boolean getAutocenter( )
   {
      return false;
   }

   /**
    * Entry point. Element 0 of aP0 carries the current screen name in and the chosen screen name
    * out, and aP1 is a RUT kept in AV12ContribuyenteRUT. aP0 needs at least one element, because
    * execute_int reads index 0 and cleanup writes index 0.
    */
   public void execute( String[] aP0 ,
                        long aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String[] aP0 ,
                             long aP1 )
   {
      // Starting screen name; the handlers e25V142, e27V142 and e28V142 may replace it before the
      // panel closes.
      wocultarsujetopasivo.this.AV26Pantalla = aP0[0] ;
      // The array itself is kept, not just its value, so that cleanup can write AV26Pantalla back
      // into the caller's element 0.
      this.parametrosSalida = aP0 ;
      wocultarsujetopasivo.this.AV12ContribuyenteRUT = aP1 ;
      // Both parameters are stored before start() so they are already in place for anything
      // start() triggers.
      start();
   }

   /**
    * Runs the Load routine. GXRefreshCommand calls it right after clearing the collection, so each
    * call rebuilds the list from the data store.
    */
   protected void standAlone( )
   {
      e11V142 ();
   }

   /**
    * Captures the control values into the variables first, then runs the full reload. The reload
    * sets the page back to 1 through S192 and clears every mark through S132, so the page and the
    * checkboxes do not survive it.
    */
   protected void GXRefresh( )
   {
      ControlsToVariables();
      GXRefreshCommand();
   }

   /**
    * The order matters. e12V142 replaces the collection and zeroes the row counter, standAlone
    * appends every record again, and VariablesToControls pushes the result to the screen. Running
    * standAlone without e12V142 first would append a second copy of every record to the
    * collection.
    */
   protected void GXRefreshCommand( )
   {
      e12V142 ();
      standAlone();
      VariablesToControls();
   }

   /**
    * Runs the start routine; if a subroutine asked for an early stop, the panel is closed when
    * canCleanup allows it.
    */
   protected void GXStart( )
   {
      e13V142 ();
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

   /**
    * Start routine. It pulls the control values, sets the page size, puts the neutral image on
    * both column headers, hides the overlay, loads the utilities icon and the select-all icon, and
    * then hides the help widgets.
    */
   public void e13V142( )
   {
      /* Start Routine */
      eventNoLevelContext();
      AV17FlagPrueba = false ;
      // A page size of 10 matches the ten slot controls and the ten-entry slot arrays. A larger
      // value would index past AV21Marcado, AV28RUT and AV14Empresa in S142, S132, S202 and S232.
      AV8CantidadlRegistrosGrilla = (short)(10) ;
      // Both column headers start with the neutral sort image, because no column has been clicked
      // yet.
      S112 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true ;
            cleanup();
         }
         return  ;
      }
      // The overlay flag starts cleared, so S192 reports the real row count instead of 0.
      AV38sombra = false ;
      // The total field shows a count only and cannot be edited.
      edtavTotalregistros.setEnabled( 0 );
      // The overlay image stays hidden until S172 shows it to cover the form.
      imgavImgfondo.setGXVisible( 0 );
      edtavTotalregistros.setVisible( 1 );
      /* Execute user subroutine: 'CARGO IMG UTILITARIO' */
      textoTemporal = AV42Img_Utilitarios ;
      // cargoimgutilitario works through two one-element holders. The current help text and image
      // go in, and after the call the holders are read back to give the utilities icon its bitmap
      // and tooltip.
      textoAyudaSalida[0] = AV43TextoAyuda ;
      textoSalida[0] = textoTemporal ;
      new cargoimgutilitario(remoteHandle, context).execute( textoAyudaSalida, textoSalida) ;
      AV43TextoAyuda = textoAyudaSalida[0] ;
      textoTemporal = textoSalida[0] ;
      imgavImg_utilitarios.setBitmap( textoTemporal );
      imgavImg_utilitarios.setTooltip( AV43TextoAyuda );
      /* Execute user subroutine: 'CARGO IMG SELECCIONATODOS' */
      imgavImgseleccionartodos.setBitmap( context.getHttpContext().getImagePath( "BT_SeleccionarTodos", "", context.getHttpContext().getTheme( )) );
      // The start state has no marked rows, so the plain select-all image is used; the _GXI field
      // stores the URL form of the same image name.
      AV47Imgseleccionartodos_GXI = GXDbFile.pathToUrl( "BT_SeleccionarTodos", context.getHttpContext()) ;
      imgavImgseleccionartodos.setTooltip( "Seleccionar" );
      // Hides the help icon and both help labels.
      S122 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true ;
            cleanup();
         }
         return  ;
      }
   }

   /**
    * Hides the help icon and the two help labels placed in the left column by screen(). Only the
    * start routine calls it.
    */
   public void S122( )
   {
      /* 'OCULTO IMG Y LABEL AYUDAS' */
      imgImg_ayuda.setGXVisible( 0 );
      lblEt_acerca.setGXVisible( 0 );
      lblEt_ayuda.setGXVisible( 0 );
   }

   /**
    * Sets the state image for slot AV15Fila from AV16FlagOculto and builds the confirmation text
    * in AV35mensaje from AV34EmpresaAux, so the caller must set all three fields first. AV15Fila
    * must be between 1 and 10, or the array write throws. Example: with the flag true and slot 3,
    * entry 2 of AV19ImgOculto gets the BT_NoMostrarRemarcado image and the message ends in "pasará
    * a estado NO Disponible".
    */
   public void S242( )
   {
      /* 'CARGO IMAGENES 2 ESTADOS' */
      if ( AV16FlagOculto )
      {
         AV20ImgTemporal = context.getHttpContext().getImagePath( "BT_NoMostrarRemarcado", "", context.getHttpContext().getTheme( )) ;
         AV48Imgtemporal_GXI = GXDbFile.pathToUrl( "BT_NoMostrarRemarcado", context.getHttpContext()) ;
         AV35mensaje = "El sujeto " + AV34EmpresaAux + " pasará a estado NO Disponible" ;
      }
      else
      {
         AV20ImgTemporal = context.getHttpContext().getImagePath( "BT_Mostrar", "", context.getHttpContext().getTheme( )) ;
         AV48Imgtemporal_GXI = GXDbFile.pathToUrl( "BT_Mostrar", context.getHttpContext()) ;
         AV35mensaje = "El sujeto " + AV34EmpresaAux + " pasará a estado Disponible" ;
      }
      // Only this slot's entry changes, but refreshArray then reapplies all ten images, so every
      // other slot shows the bitmap already stored for it.
      AV19ImgOculto[AV15Fila-1] = AV20ImgTemporal ;
      refreshArray("Imgoculto");
      // The tooltip is set separately, because it lives on the individual control and not in the
      // image array.
      S252 ();
      if ( returnInSub )
      {
         return  ;
      }
   }

   /**
    * Sets the tooltip on the state icon of slot AV15Fila: "No disponible" when the row is hidden
    * and "Disponible" otherwise. Each slot is a separate field, so the control is picked by
    * number; a slot number outside 1 to 10 leaves every tooltip unchanged.
    */
   public void S252( )
   {
      /* 'IMG OCULTO LABEL DE AYUDA' */
      AV41TipText = AV16FlagOculto ? "No disponible" : "Disponible" ;
      if ( AV15Fila == 1 )
      {
         imgavImgoculto1.setTooltip( AV41TipText );
      }
      else if ( AV15Fila == 2 )
      {
         imgavImgoculto2.setTooltip( AV41TipText );
      }
      else if ( AV15Fila == 3 )
      {
         imgavImgoculto3.setTooltip( AV41TipText );
      }
      else if ( AV15Fila == 4 )
      {
         imgavImgoculto4.setTooltip( AV41TipText );
      }
      else if ( AV15Fila == 5 )
      {
         imgavImgoculto5.setTooltip( AV41TipText );
      }
      else if ( AV15Fila == 6 )
      {
         imgavImgoculto6.setTooltip( AV41TipText );
      }
      else if ( AV15Fila == 7 )
      {
         imgavImgoculto7.setTooltip( AV41TipText );
      }
      else if ( AV15Fila == 8 )
      {
         imgavImgoculto8.setTooltip( AV41TipText );
      }
      else if ( AV15Fila == 9 )
      {
         imgavImgoculto9.setTooltip( AV41TipText );
      }
      else if ( AV15Fila == 10 )
      {
         imgavImgoculto10.setTooltip( AV41TipText );
      }
   }

   /**
    * Marks every row in the whole collection, not just the visible page, and sets the selection
    * count to the total. Example: with 23 rows and page size 10, all ten slot checkboxes get "S"
    * and AV9CantSeleccionados ends at 23, even on page 3, where only three slots hold rows.
    */
   public void S142( )
   {
      /* 'MARCO TODOS' */
      AV33x = 1 ;
      // The first loop sets the ten slot checkboxes; the refresh inside the loop pushes all ten
      // checkboxes on each pass.
      while ( AV33x <= AV8CantidadlRegistrosGrilla )
      {
         AV21Marcado[AV33x-1] = "S" ;
         refreshArray("Marcado");
         AV33x = (short)(AV33x+1) ;
      }
      // The count is rebuilt from zero by the second loop, one per row, so it ends equal to
      // AV31TotalRegistros.
      AV9CantSeleccionados = 0 ;
      AV33x = 1 ;
      // Row positions are 1-based, while elementAt takes position minus one.
      while ( AV33x <= AV31TotalRegistros )
      {
         ((SdtSdtGrillaContribuyenteOculto_Fila)AV30SdtGrilla.getgxTv_SdtSdtGrillaContribuyenteOculto_Filas().elementAt(-1+AV33x)).setgxTv_SdtSdtGrillaContribuyenteOculto_Fila_Marcado( true );
         AV9CantSeleccionados = (int)(AV9CantSeleccionados+1) ;
         AV33x = (short)(AV33x+1) ;
      }
   }

   /**
    * Select-all toggle. Any existing selection, partial or full, clears everything; otherwise
    * every row is marked. Example: with 4 of 23 rows marked, a click clears the count to 0; with 0
    * marked, a click marks all 23. S152 then updates the icons and the caption for the new count.
    */
   public void e14V142( )
   {
      /* Imgseleccionartodos_Click Routine */
      eventLevelContext();
      // Only a count of exactly zero leads to marking all rows.
      if ( AV9CantSeleccionados > 0 )
      {
         /* Execute user subroutine: 'DESMARCO TODOS' */
         S132 ();
         if ( returnInSub )
         {
            if ( canCleanup() )
            {
               returnInSub = true ;
               cleanup();
            }
            return  ;
         }
      }
      else
      {
         S142 ();
         if ( returnInSub )
         {
            if ( canCleanup() )
            {
               returnInSub = true ;
               cleanup();
            }
            return  ;
         }
      }
      // S132 already calls S152, so on the clear path the icons are refreshed twice. S142 does not
      // call it, which is why this call is needed for the mark-all path.
      S152 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true ;
            cleanup();
         }
         return  ;
      }
   }

   /**
    * Picks one of three icon states from the selection count. Zero gives the plain select-all
    * image and the disabled images of the two bulk buttons. A count equal to the total gives the
    * all-selected image, and any count in between gives the partial image; both of these load the
    * enabled bulk button images. Example: with a total of 23, a count of 23 shows
    * BT_TodosSeleccionados and a count of 5 shows BT_AlgunoSeleccionado.
    */
   public void S152( )
   {
      /* 'CARGO IMAGENES SELECCIONTODOS' */
      if ( AV9CantSeleccionados > 0 )
      {
         // The all-selected image needs the count to equal the total exactly.
         if ( AV31TotalRegistros == AV9CantSeleccionados )
         {
            imgavImgseleccionartodos.setBitmap( context.getHttpContext().getImagePath( "BT_TodosSeleccionados", "", context.getHttpContext().getTheme( )) );
            AV47Imgseleccionartodos_GXI = GXDbFile.pathToUrl( "BT_TodosSeleccionados", context.getHttpContext()) ;
            imgBt_ocultar_seleccionados.setBitmap( context.getHttpContext().getImagePath( "BT_OcultarSeleccionados", "", context.getHttpContext().getTheme( )) );
            imgBt_habilitarformularios.setBitmap( context.getHttpContext().getImagePath( "BT_HabilitarFormularios", "", context.getHttpContext().getTheme( )) );
         }
         else
         {
            imgavImgseleccionartodos.setBitmap( context.getHttpContext().getImagePath( "BT_AlgunoSeleccionado", "", context.getHttpContext().getTheme( )) );
            AV47Imgseleccionartodos_GXI = GXDbFile.pathToUrl( "BT_AlgunoSeleccionado", context.getHttpContext()) ;
            imgBt_ocultar_seleccionados.setBitmap( context.getHttpContext().getImagePath( "BT_OcultarSeleccionados", "", context.getHttpContext().getTheme( )) );
            imgBt_habilitarformularios.setBitmap( context.getHttpContext().getImagePath( "BT_HabilitarFormularios", "", context.getHttpContext().getTheme( )) );
         }
      }
      else
      {
         // With nothing marked, both bulk buttons get their disabled images. Their click handlers
         // also do nothing when no row is marked.
         imgavImgseleccionartodos.setBitmap( context.getHttpContext().getImagePath( "BT_SeleccionarTodos", "", context.getHttpContext().getTheme( )) );
         AV47Imgseleccionartodos_GXI = GXDbFile.pathToUrl( "BT_SeleccionarTodos", context.getHttpContext()) ;
         imgBt_ocultar_seleccionados.setBitmap( context.getHttpContext().getImagePath( "BT_OcultarSeleccionados_Disabled", "", context.getHttpContext().getTheme( )) );
         imgBt_habilitarformularios.setBitmap( context.getHttpContext().getImagePath( "BT_HabilitarFormularios_Disabled", "", context.getHttpContext().getTheme( )) );
      }
      // Updates the selection caption once the images are set.
      S262 ();
      if ( returnInSub )
      {
         return  ;
      }
   }

   /**
    * Clears the marks on the ten slots and on every row of the collection, zeroes the count and
    * refreshes the icons. The Load routine calls it after filling the first page, so a freshly
    * loaded list starts with nothing selected.
    */
   public void S132( )
   {
      /* 'DESMARCO TODOS' */
      AV33x = 1 ;
      while ( AV33x <= AV8CantidadlRegistrosGrilla )
      {
         AV21Marcado[AV33x-1] = "N" ;
         refreshArray("Marcado");
         AV33x = (short)(AV33x+1) ;
      }
      // The second loop covers the whole collection, including rows on pages that are not shown.
      AV33x = 1 ;
      while ( AV33x <= AV31TotalRegistros )
      {
         ((SdtSdtGrillaContribuyenteOculto_Fila)AV30SdtGrilla.getgxTv_SdtSdtGrillaContribuyenteOculto_Filas().elementAt(-1+AV33x)).setgxTv_SdtSdtGrillaContribuyenteOculto_Fila_Marcado( false );
         AV33x = (short)(AV33x+1) ;
      }
      // The count is set directly to zero, so it is correct whatever its previous value was.
      AV9CantSeleccionados = 0 ;
      S152 ();
      if ( returnInSub )
      {
         return  ;
      }
   }

   /**
    * Toggles the hidden flag of one row. It shows the overlay, flips the flag of the row behind
    * slot AV15Fila, saves it, updates that slot's image and tooltip, shows a confirmation message
    * and then removes the overlay. The row position is (page - 1) × page size + slot; page 2, slot
    * 3 gives 13, read with elementAt(12). The slot must hold a row, because a position past the
    * collection size makes elementAt fail.
    */
   public void S162( )
   {
      /* 'ALGORITMO GENERAL DE LOS BOTONES DE FILAS' */
      S172 ();
      if ( returnInSub )
      {
         return  ;
      }
      // The clicked row's 1-based position in the full sorted collection.
      AV27Puntero = (short)((AV24Pagina-1)*AV8CantidadlRegistrosGrilla+AV15Fila) ;
      ((SdtSdtGrillaContribuyenteOculto_Fila)AV30SdtGrilla.getgxTv_SdtSdtGrillaContribuyenteOculto_Filas().elementAt(-1+AV27Puntero)).setgxTv_SdtSdtGrillaContribuyenteOculto_Fila_Oculto( !((SdtSdtGrillaContribuyenteOculto_Fila)AV30SdtGrilla.getgxTv_SdtSdtGrillaContribuyenteOculto_Filas().elementAt(-1+AV27Puntero)).getgxTv_SdtSdtGrillaContribuyenteOculto_Fila_Oculto());
      // The flag is read back after the flip, so the saved value, the image and the message all
      // use the new state.
      AV16FlagOculto = ((SdtSdtGrillaContribuyenteOculto_Fila)AV30SdtGrilla.getgxTv_SdtSdtGrillaContribuyenteOculto_Filas().elementAt(-1+AV27Puntero)).getgxTv_SdtSdtGrillaContribuyenteOculto_Fila_Oculto() ;
      // The company name feeds the message that S242 builds.
      AV34EmpresaAux = ((SdtSdtGrillaContribuyenteOculto_Fila)AV30SdtGrilla.getgxTv_SdtSdtGrillaContribuyenteOculto_Filas().elementAt(-1+AV27Puntero)).getgxTv_SdtSdtGrillaContribuyenteOculto_Fila_Empresa() ;
      // Saves the new state by RUT before the slot image and message are updated.
      new pactualizoestadocontribuyente(remoteHandle, context).execute( ((SdtSdtGrillaContribuyenteOculto_Fila)AV30SdtGrilla.getgxTv_SdtSdtGrillaContribuyenteOculto_Filas().elementAt(-1+AV27Puntero)).getgxTv_SdtSdtGrillaContribuyenteOculto_Fila_Rut(), AV16FlagOculto) ;
      // S242 reads AV15Fila, AV16FlagOculto and AV34EmpresaAux, all of which were set just above.
      S242 ();
      if ( returnInSub )
      {
         return  ;
      }
      // The message panel takes a one-element boolean holder; it is reset to false before each
      // call.
      booleanSalida[0] = false;
      // Shows the confirmation text that S242 left in AV35mensaje.
      new wmensaje(remoteHandle, context).execute( "Ocultar Sujeto", AV35mensaje, false, booleanSalida) ;
      // Removes the overlay and shows again every slot whose RUT is non-zero. It leaves AV15Fila
      // at 11, so every later handler sets the slot again before using it.
      S232 ();
      if ( returnInSub )
      {
         return  ;
      }
   }

   /**
    * Click on the state icon of slot 1. The control values are pulled in, the slot is set and the
    * shared toggle runs; on normal completion eventLevelResetContext pushes all the slot arrays
    * back to their controls.
    */
   public void e15V142( )
   {
      /* Imgoculto1_Click Routine */
      eventLevelContext();
      // S162 and the subroutines it calls read this slot number.
      AV15Fila = 1 ;
      S162 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true ;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   /**
    * Same as the slot 1 icon handler, for slot 2.
    */
   public void e16V142( )
   {
      /* Imgoculto2_Click Routine */
      eventLevelContext();
      AV15Fila = 2 ;
      S162 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true ;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   /**
    * Same as the slot 1 icon handler, for slot 3.
    */
   public void e17V142( )
   {
      /* Imgoculto3_Click Routine */
      eventLevelContext();
      AV15Fila = 3 ;
      S162 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true ;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   /**
    * Same as the slot 1 icon handler, for slot 4.
    */
   public void e18V142( )
   {
      /* Imgoculto4_Click Routine */
      eventLevelContext();
      AV15Fila = 4 ;
      S162 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true ;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   /**
    * Same as the slot 1 icon handler, for slot 5.
    */
   public void e19V142( )
   {
      /* Imgoculto5_Click Routine */
      eventLevelContext();
      AV15Fila = 5 ;
      S162 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true ;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   /**
    * Same as the slot 1 icon handler, for slot 6.
    */
   public void e20V142( )
   {
      /* Imgoculto6_Click Routine */
      eventLevelContext();
      AV15Fila = 6 ;
      S162 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true ;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   /**
    * Same as the slot 1 icon handler, for slot 7.
    */
   public void e21V142( )
   {
      /* Imgoculto7_Click Routine */
      eventLevelContext();
      AV15Fila = 7 ;
      S162 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true ;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   /**
    * Same as the slot 1 icon handler, for slot 8.
    */
   public void e22V142( )
   {
      /* Imgoculto8_Click Routine */
      eventLevelContext();
      AV15Fila = 8 ;
      S162 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true ;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   /**
    * Same as the slot 1 icon handler, for slot 9.
    */
   public void e23V142( )
   {
      /* Imgoculto9_Click Routine */
      eventLevelContext();
      AV15Fila = 9 ;
      S162 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true ;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   /**
    * Same as the slot 1 icon handler, for slot 10.
    */
   public void e24V142( )
   {
      /* Imgoculto10_Click Routine */
      eventLevelContext();
      AV15Fila = 10 ;
      S162 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true ;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   /**
    * Utilities click. It shows the overlay and opens wutilitarios at the icon's top and left
    * position, passing the screen name in and taking the possibly changed name back. Then it
    * closes this panel when canCleanup allows, and cleanup returns that name to the caller. The
    * overlay is not removed here.
    */
   public void e25V142( )
   {
      /* Img_utilitarios_Click Routine */
      eventLevelContext();
      /* Execute user subroutine: 'OCULTO FORMULARIO CON SOMBRA TRANSPARENTE' */
      S172 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true ;
            cleanup();
         }
         return  ;
      }
      // The screen name travels through a one-element holder, so the called panel can replace it.
      textoSalida[0] = AV26Pantalla ;
      // The icon's top and left values are narrowed to short for the call.
      new wutilitarios(remoteHandle, context).execute( textoSalida, (short)(imgavImg_utilitarios.getTop()), (short)(imgavImg_utilitarios.getLeft())) ;
      AV26Pantalla = textoSalida[0] ;
      // Closing here is what hands the new screen name back through cleanup.
      if ( canCleanup() )
      {
         returnInSub = true ;
         cleanup();
      }
   }

   /**
    * Covers the form. It sets AV38sombra, hides the page combo and the total, stretches the
    * background image to 1200x800 with a transparent bitmap, and hides every slot control through
    * S282. S232 undoes it. While AV38sombra is set, S192 reports 0 rows.
    */
   public void S172( )
   {
      /* 'OCULTO FORMULARIO CON SOMBRA TRANSPARENTE' */
      AV38sombra = true ;
      edtavTotalregistros.setVisible( 0 );
      cmbavPagina.setVisible( 0 );
      edtavTotalregistros.setVisible( 0 );
      // The image is enlarged from its 19x19 layout size so that it covers the whole panel.
      imgavImgfondo.setHeight( 800 );
      imgavImgfondo.setWidth( 1200 );
      imgavImgfondo.setGXVisible( 1 );
      imgavImgfondo.setBitmap( context.getHttpContext().getImagePath( "Imagen_transparente_114", "", context.getHttpContext().getTheme( )) );
      AV49Imgfondo_GXI = GXDbFile.pathToUrl( "Imagen_transparente_114", context.getHttpContext()) ;
      /* Execute user subroutine: 'OCULTO CHECKS' */
      S282 ();
      if ( returnInSub )
      {
         return  ;
      }
   }

   /**
    * Undoes S172. It clears AV38sombra, hides the overlay image, shows the page combo and the
    * total again, and makes visible only the slots that hold a row.
    */
   public void S232( )
   {
      /* 'MUESTRO CHECKS Y BLOQUEO SOMBRA' */
      AV38sombra = false ;
      imgavImgfondo.setGXVisible( 0 );
      cmbavPagina.setVisible( 1 );
      edtavTotalregistros.setVisible( 1 );
      AV15Fila = 1 ;
      while ( AV15Fila <= AV8CantidadlRegistrosGrilla )
      {
         // A RUT of 0 marks an empty slot, because S202 writes 0 into slots past the last row;
         // those slots stay hidden from S282.
         if ( AV28RUT[AV15Fila-1] != 0 )
         {
            // S272 reads this flag to decide the visibility of the slot's four controls.
            AV32Visible = true ;
            /* Execute user subroutine: 'CARGO FILA' */
            S272 ();
            if ( returnInSub )
            {
               return  ;
            }
         }
         AV15Fila = (byte)(AV15Fila+1) ;
      }
   }

   /**
    * Hides all four controls of every slot: the checkbox, the RUT edit, the company edit and the
    * state icon.
    */
   public void S282( )
   {
      /* 'OCULTO CHECKS' */
      chkavMarcado1.setVisible( 0 );
      chkavMarcado2.setVisible( 0 );
      chkavMarcado3.setVisible( 0 );
      chkavMarcado4.setVisible( 0 );
      chkavMarcado5.setVisible( 0 );
      chkavMarcado6.setVisible( 0 );
      chkavMarcado7.setVisible( 0 );
      chkavMarcado8.setVisible( 0 );
      chkavMarcado9.setVisible( 0 );
      chkavMarcado10.setVisible( 0 );
      edtavRut1.setVisible( 0 );
      edtavRut2.setVisible( 0 );
      edtavRut3.setVisible( 0 );
      edtavRut4.setVisible( 0 );
      edtavRut5.setVisible( 0 );
      edtavRut6.setVisible( 0 );
      edtavRut7.setVisible( 0 );
      edtavRut8.setVisible( 0 );
      edtavRut9.setVisible( 0 );
      edtavRut10.setVisible( 0 );
      edtavEmpresa1.setVisible( 0 );
      edtavEmpresa2.setVisible( 0 );
      edtavEmpresa3.setVisible( 0 );
      edtavEmpresa4.setVisible( 0 );
      edtavEmpresa5.setVisible( 0 );
      edtavEmpresa6.setVisible( 0 );
      edtavEmpresa7.setVisible( 0 );
      edtavEmpresa8.setVisible( 0 );
      edtavEmpresa9.setVisible( 0 );
      edtavEmpresa10.setVisible( 0 );
      imgavImgoculto1.setGXVisible( 0 );
      imgavImgoculto2.setGXVisible( 0 );
      imgavImgoculto3.setGXVisible( 0 );
      imgavImgoculto4.setGXVisible( 0 );
      imgavImgoculto5.setGXVisible( 0 );
      imgavImgoculto6.setGXVisible( 0 );
      imgavImgoculto7.setGXVisible( 0 );
      imgavImgoculto8.setGXVisible( 0 );
      imgavImgoculto9.setGXVisible( 0 );
      imgavImgoculto10.setGXVisible( 0 );
   }

   /**
    * Empty hook, called as the last step of the Load routine.
    */
   protected void nextLoad( )
   {
   }

   /**
    * Load routine. It reads every record of cursor 0 into the collection, then sorts it, rebuilds
    * the total and the page list, fills page 1, clears all marks and sets the icons. The
    * collection must be empty beforehand; GXRefreshCommand runs e12V142 for that. With no records
    * it ends with a total of 0, an empty page combo and ten hidden slots.
    */
   protected void e11V142( )
   {
      /* Load Routine */
      pr_default.execute(0);
      // The cursor writes each record into the one-element buffers bound in initialize. The loop
      // runs while the status is not 101, and readNext updates that status after each fetch.
      while ( (pr_default.getStatus(0) != 101) )
      {
         A3ContribuyenteRUT = consultaRut[0] ;
         A15ContribuyenteRazonSoc = consultaRazonSoc[0] ;
         A53ContribuyenteOculto = consultaOculto[0] ;
         // A running counter gives each row a sequential id in read order, before any sorting.
         AV7CantForm = (short)(AV7CantForm+1) ;
         // A new row object is built for each record, with the mark cleared and the RUT, company
         // and hidden flag copied from the buffers.
         AV29SdtFila = new SdtSdtGrillaContribuyenteOculto_Fila(remoteHandle, context);
         AV29SdtFila.setgxTv_SdtSdtGrillaContribuyenteOculto_Fila_Filaid( AV7CantForm );
         AV29SdtFila.setgxTv_SdtSdtGrillaContribuyenteOculto_Fila_Marcado( false );
         AV29SdtFila.setgxTv_SdtSdtGrillaContribuyenteOculto_Fila_Rut( A3ContribuyenteRUT );
         AV29SdtFila.setgxTv_SdtSdtGrillaContribuyenteOculto_Fila_Empresa( A15ContribuyenteRazonSoc );
         AV29SdtFila.setgxTv_SdtSdtGrillaContribuyenteOculto_Fila_Oculto( A53ContribuyenteOculto );
         AV30SdtGrilla.getgxTv_SdtSdtGrillaContribuyenteOculto_Filas().add(AV29SdtFila, 0);
         pr_default.readNext(0);
      }
      // The cursor is closed once every record has been read; from here on only the in-memory
      // collection is used.
      pr_default.close(0);
      /* Execute user subroutine: 'ORDENO' */
      S182 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true ;
            cleanup();
         }
         return  ;
      }
      // The total and the page list must be built before the page is filled, because S202 compares
      // slot positions against AV31TotalRegistros and reads the page that S192 just set to 1.
      S192 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true ;
            cleanup();
         }
         return  ;
      }
      // Fills the ten slots for page 1.
      S202 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true ;
            cleanup();
         }
         return  ;
      }
      // Clears every mark, sets the count to 0 and refreshes the icons.
      S132 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true ;
            cleanup();
         }
         return  ;
      }
      S152 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true ;
            cleanup();
         }
         return  ;
      }
      nextLoad();
   }

   /**
    * Sorts the collection by AV23OrdenColumna: 1 by RUT, 2 by the bracketed RUT key, 3 by company,
    * 4 by the bracketed company key. Any other value, including the starting 0, sorts by company
    * as code 3 does. S402 draws odd codes with the ascending arrow and even codes with the
    * descending arrow.
    */
   public void S182( )
   {
      /* 'ORDENO' */
      if ( AV23OrdenColumna == 1 )
      {
         AV30SdtGrilla.getgxTv_SdtSdtGrillaContribuyenteOculto_Filas().sort("Rut");
      }
      else if ( AV23OrdenColumna == 2 )
      {
         AV30SdtGrilla.getgxTv_SdtSdtGrillaContribuyenteOculto_Filas().sort("[Rut]");
      }
      else if ( AV23OrdenColumna == 3 )
      {
         AV30SdtGrilla.getgxTv_SdtSdtGrillaContribuyenteOculto_Filas().sort("Empresa");
      }
      else if ( AV23OrdenColumna == 4 )
      {
         AV30SdtGrilla.getgxTv_SdtSdtGrillaContribuyenteOculto_Filas().sort("[Empresa]");
      }
      else
      {
         AV30SdtGrilla.getgxTv_SdtSdtGrillaContribuyenteOculto_Filas().sort("Empresa");
      }
   }

   /**
    * Copies the rows of page AV24Pagina into the ten slots and shows or hides each slot. Example:
    * 23 rows on page 3 give an offset of 20, so slots 1 to 3 show rows 21 to 23 and slots 4 to 10
    * are blanked and hidden. Marks come from the rows, so a page keeps its checkboxes across page
    * changes and re-sorts.
    */
   public void S202( )
   {
      /* 'CARGO LAS FILAS' */
      AV27Puntero = (short)((AV24Pagina-1)*AV8CantidadlRegistrosGrilla) ;
      AV25PaginaSeleccionada = AV24Pagina ;
      AV15Fila = 1 ;
      while ( AV15Fila <= AV8CantidadlRegistrosGrilla )
      {
         // A slot holds a row when slot + offset is at most the total row count.
         if ( AV15Fila+AV27Puntero <= AV31TotalRegistros )
         {
            if ( ((SdtSdtGrillaContribuyenteOculto_Fila)AV30SdtGrilla.getgxTv_SdtSdtGrillaContribuyenteOculto_Filas().elementAt(-1+AV15Fila+AV27Puntero)).getgxTv_SdtSdtGrillaContribuyenteOculto_Fila_Marcado() )
            {
               AV21Marcado[AV15Fila-1] = "S" ;
               refreshArray("Marcado");
            }
            else
            {
               AV21Marcado[AV15Fila-1] = "N" ;
               refreshArray("Marcado");
            }
            // The slot's RUT becomes non-zero, which S232 later uses to show the slot again.
            AV28RUT[AV15Fila-1] = ((SdtSdtGrillaContribuyenteOculto_Fila)AV30SdtGrilla.getgxTv_SdtSdtGrillaContribuyenteOculto_Filas().elementAt(-1+AV15Fila+AV27Puntero)).getgxTv_SdtSdtGrillaContribuyenteOculto_Fila_Rut() ;
            refreshArray("Rut");
            // The company name is trimmed before it is shown.
            AV14Empresa[AV15Fila-1] = GXutil.trim( ((SdtSdtGrillaContribuyenteOculto_Fila)AV30SdtGrilla.getgxTv_SdtSdtGrillaContribuyenteOculto_Filas().elementAt(-1+AV15Fila+AV27Puntero)).getgxTv_SdtSdtGrillaContribuyenteOculto_Fila_Empresa()) ;
            refreshArray("Empresa");
            // Sets the flag that S242 reads to choose this slot's image; S242 also uses AV15Fila
            // as the slot.
            AV16FlagOculto = ((SdtSdtGrillaContribuyenteOculto_Fila)AV30SdtGrilla.getgxTv_SdtSdtGrillaContribuyenteOculto_Filas().elementAt(-1+AV15Fila+AV27Puntero)).getgxTv_SdtSdtGrillaContribuyenteOculto_Fila_Oculto() ;
            /* Execute user subroutine: 'IMAGENES OCULTOS' */
            S242 ();
            if ( returnInSub )
            {
               return  ;
            }
            // Filled slots are made visible.
            AV32Visible = true ;
            /* Execute user subroutine: 'CARGO FILA' */
            S272 ();
            if ( returnInSub )
            {
               return  ;
            }
         }
         else
         {
            // Empty slot: unchecked, RUT 0 and a blank name. The RUT of 0 keeps the slot hidden
            // when S232 runs.
            AV21Marcado[AV15Fila-1] = "N" ;
            refreshArray("Marcado");
            AV28RUT[AV15Fila-1] = 0 ;
            refreshArray("Rut");
            AV14Empresa[AV15Fila-1] = "" ;
            refreshArray("Empresa");
            AV32Visible = false ;
            /* Execute user subroutine: 'CARGO FILA' */
            S272 ();
            if ( returnInSub )
            {
               return  ;
            }
         }
         AV15Fila = (byte)(AV15Fila+1) ;
      }
      // The page combo is set to the page that was just filled.
      AV24Pagina = AV25PaginaSeleccionada ;
      cmbavPagina.setValue( AV24Pagina );
   }

   /**
    * Sets AV31TotalRegistros to 0 while the overlay is shown, or else to the collection size. It
    * then rebuilds the page combo with one "first-last" item per page and selects page 1.
    */
   public void S192( )
   {
      /* 'TOTAL RECORDS' */
      if ( AV38sombra )
      {
         AV31TotalRegistros = 0 ;
         edtavTotalregistros.setValue( AV31TotalRegistros );
      }
      else
      {
         AV31TotalRegistros = AV30SdtGrilla.getgxTv_SdtSdtGrillaContribuyenteOculto_Filas().size() ;
         edtavTotalregistros.setValue( AV31TotalRegistros );
      }
      /* 'CANTIDAD DE PAGINAS' */
      ((GXComboBox)cmbavPagina.getGXComponent()).removeAllItems();
      AV6Anterior = 0 ;
      AV33x = 0 ;
      // Example with 23 rows and page size 10: x becomes 10, then 20, then is capped at 23, giving
      // the items 1-10, 11-20 and 21-23. With 0 rows the loop does not run and the combo stays
      // empty.
      while ( AV33x < AV31TotalRegistros )
      {
         // A full page fits when it does not pass the total; otherwise the last range ends at the
         // total.
         if ( AV33x+AV8CantidadlRegistrosGrilla <= AV31TotalRegistros )
         {
            AV33x = (short)(AV33x+AV8CantidadlRegistrosGrilla) ;
         }
         else
         {
            AV33x = (short)(AV31TotalRegistros) ;
         }
         // Item ids are the current count + 1, so item n has id n, which matches the page number
         // S202 uses.
         AV13Descripcion = GXutil.trim( GXutil.str( AV6Anterior+1, 10, 0)) + "-" + GXutil.trim( GXutil.str( AV33x, 4, 0)) ;
         ((GXComboBox)cmbavPagina.getGXComponent()).addItem(((GXComboBox)cmbavPagina.getGXComponent()).getItemCount()+1, AV13Descripcion, 0) ;
         AV6Anterior = AV33x ;
      }
      // The page is set back to 1 every time the list is rebuilt.
      AV24Pagina = 1 ;
      cmbavPagina.setValue( AV24Pagina );
   }

   /**
    * Page combo change. eventLevelContext has just copied the combo into AV24Pagina, so S202 fills
    * the slots for that page. Marks are kept because they live on the collection rows.
    */
   public void e26V142( )
   {
      /* Pagina_Click Routine */
      eventLevelContext();
      /* Execute user subroutine: 'CARGO LAS FILAS' */
      S202 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true ;
            cleanup();
         }
         return  ;
      }
   }

   /**
    * Sets the name of the screen to open and closes the panel; cleanup writes that name into the
    * caller's array.
    */
   public void e27V142( )
   {
      /* Img_iradeclaraciones_Click Routine */
      eventLevelContext();
      AV26Pantalla = "WDeclaraciones" ;
      if ( canCleanup() )
      {
         returnInSub = true ;
         cleanup();
      }
   }

   /**
    * Same as the previous handler, with the other target screen name.
    */
   public void e28V142( )
   {
      /* Img_irasujetospasivos_Click Routine */
      eventLevelContext();
      AV26Pantalla = "WSujetoPasivo" ;
      if ( canCleanup() )
      {
         returnInSub = true ;
         cleanup();
      }
   }

   /**
    * Refresh routine. It replaces the row collection with a new empty one and restarts the row id
    * counter; it must run before the Load routine, or every record is appended a second time.
    */
   public void e12V142( )
   {
      /* Refresh Routine */
      AV30SdtGrilla = new SdtSdtGrillaContribuyenteOculto(remoteHandle, context);
      AV7CantForm = 0 ;
   }

   /**
    * Applies AV32Visible to the four controls of slot AV15Fila by calling that slot's subroutine;
    * slot numbers outside 1 to 10 do nothing.
    */
   public void S272( )
   {
      /* 'CARGO FILA' */
      if ( AV15Fila == 1 )
      {
         /* Execute user subroutine: 'CHECK1' */
         S292 ();
         if ( returnInSub )
         {
            return  ;
         }
      }
      else if ( AV15Fila == 2 )
      {
         /* Execute user subroutine: 'CHECK2' */
         S302 ();
         if ( returnInSub )
         {
            return  ;
         }
      }
      else if ( AV15Fila == 3 )
      {
         /* Execute user subroutine: 'CHECK3' */
         S312 ();
         if ( returnInSub )
         {
            return  ;
         }
      }
      else if ( AV15Fila == 4 )
      {
         /* Execute user subroutine: 'CHECK4' */
         S322 ();
         if ( returnInSub )
         {
            return  ;
         }
      }
      else if ( AV15Fila == 5 )
      {
         /* Execute user subroutine: 'CHECK5' */
         S332 ();
         if ( returnInSub )
         {
            return  ;
         }
      }
      else if ( AV15Fila == 6 )
      {
         /* Execute user subroutine: 'CHECK6' */
         S342 ();
         if ( returnInSub )
         {
            return  ;
         }
      }
      else if ( AV15Fila == 7 )
      {
         /* Execute user subroutine: 'CHECK7' */
         S352 ();
         if ( returnInSub )
         {
            return  ;
         }
      }
      else if ( AV15Fila == 8 )
      {
         /* Execute user subroutine: 'CHECK8' */
         S362 ();
         if ( returnInSub )
         {
            return  ;
         }
      }
      else if ( AV15Fila == 9 )
      {
         /* Execute user subroutine: 'CHECK9' */
         S372 ();
         if ( returnInSub )
         {
            return  ;
         }
      }
      else if ( AV15Fila == 10 )
      {
         /* Execute user subroutine: 'CHECK10' */
         S382 ();
         if ( returnInSub )
         {
            return  ;
         }
      }
   }

   /**
    * Slot 1: the checkbox, RUT, company and state icon all follow AV32Visible.
    */
   public void S292( )
   {
      /* 'CHECK1' */
      chkavMarcado1.setVisible( AV32Visible ? 1 : 0 );
      edtavRut1.setVisible( AV32Visible ? 1 : 0 );
      edtavEmpresa1.setVisible( AV32Visible ? 1 : 0 );
      imgavImgoculto1.setGXVisible( AV32Visible ? 1 : 0 );
   }

   /**
    * Same as slot 1, for the slot 2 controls.
    */
   public void S302( )
   {
      /* 'CHECK2' */
      chkavMarcado2.setVisible( AV32Visible ? 1 : 0 );
      edtavRut2.setVisible( AV32Visible ? 1 : 0 );
      edtavEmpresa2.setVisible( AV32Visible ? 1 : 0 );
      imgavImgoculto2.setGXVisible( AV32Visible ? 1 : 0 );
   }

   /**
    * Same as slot 1, for the slot 3 controls.
    */
   public void S312( )
   {
      /* 'CHECK3' */
      chkavMarcado3.setVisible( AV32Visible ? 1 : 0 );
      edtavRut3.setVisible( AV32Visible ? 1 : 0 );
      edtavEmpresa3.setVisible( AV32Visible ? 1 : 0 );
      imgavImgoculto3.setGXVisible( AV32Visible ? 1 : 0 );
   }

   /**
    * Same as slot 1, for the slot 4 controls.
    */
   public void S322( )
   {
      /* 'CHECK4' */
      chkavMarcado4.setVisible( AV32Visible ? 1 : 0 );
      edtavRut4.setVisible( AV32Visible ? 1 : 0 );
      edtavEmpresa4.setVisible( AV32Visible ? 1 : 0 );
      imgavImgoculto4.setGXVisible( AV32Visible ? 1 : 0 );
   }

   /**
    * Same as slot 1, for the slot 5 controls.
    */
   public void S332( )
   {
      /* 'CHECK5' */
      chkavMarcado5.setVisible( AV32Visible ? 1 : 0 );
      edtavRut5.setVisible( AV32Visible ? 1 : 0 );
      edtavEmpresa5.setVisible( AV32Visible ? 1 : 0 );
      imgavImgoculto5.setGXVisible( AV32Visible ? 1 : 0 );
   }

   /**
    * Same as slot 1, for the slot 6 controls.
    */
   public void S342( )
   {
      /* 'CHECK6' */
      chkavMarcado6.setVisible( AV32Visible ? 1 : 0 );
      edtavRut6.setVisible( AV32Visible ? 1 : 0 );
      edtavEmpresa6.setVisible( AV32Visible ? 1 : 0 );
      imgavImgoculto6.setGXVisible( AV32Visible ? 1 : 0 );
   }

   /**
    * Same as slot 1, for the slot 7 controls.
    */
   public void S352( )
   {
      /* 'CHECK7' */
      chkavMarcado7.setVisible( AV32Visible ? 1 : 0 );
      edtavRut7.setVisible( AV32Visible ? 1 : 0 );
      edtavEmpresa7.setVisible( AV32Visible ? 1 : 0 );
      imgavImgoculto7.setGXVisible( AV32Visible ? 1 : 0 );
   }

   /**
    * Same as slot 1, for the slot 8 controls.
    */
   public void S362( )
   {
      /* 'CHECK8' */
      chkavMarcado8.setVisible( AV32Visible ? 1 : 0 );
      edtavRut8.setVisible( AV32Visible ? 1 : 0 );
      edtavEmpresa8.setVisible( AV32Visible ? 1 : 0 );
      imgavImgoculto8.setGXVisible( AV32Visible ? 1 : 0 );
   }

   /**
    * Same as slot 1, for the slot 9 controls.
    */
   public void S372( )
   {
      /* 'CHECK9' */
      chkavMarcado9.setVisible( AV32Visible ? 1 : 0 );
      edtavRut9.setVisible( AV32Visible ? 1 : 0 );
      edtavEmpresa9.setVisible( AV32Visible ? 1 : 0 );
      imgavImgoculto9.setGXVisible( AV32Visible ? 1 : 0 );
   }

   /**
    * Same as slot 1, for the slot 10 controls.
    */
   public void S382( )
   {
      /* 'CHECK10' */
      chkavMarcado10.setVisible( AV32Visible ? 1 : 0 );
      edtavRut10.setVisible( AV32Visible ? 1 : 0 );
      edtavEmpresa10.setVisible( AV32Visible ? 1 : 0 );
      imgavImgoculto10.setGXVisible( AV32Visible ? 1 : 0 );
   }

   /**
    * Applies a checkbox change on slot AV15Fila to the row behind it and adjusts the count: "S"
    * marks the row and adds 1, any other value unmarks it and subtracts 1. Example: with a count
    * of 2, unchecking a filled slot unmarks its row, the count becomes 1 and the partial icon is
    * shown. Slots past the last row change nothing.
    */
   public void S212( )
   {
      /* 'ROW CHANGE' */
      AV27Puntero = (short)((AV24Pagina-1)*AV8CantidadlRegistrosGrilla) ;
      if ( AV15Fila+AV27Puntero <= AV31TotalRegistros )
      {
         // "S" and "N" are the checked and unchecked values that screen() gives the checkboxes.
         if ( GXutil.strcmp(AV21Marcado[AV15Fila-1], "S") == 0 )
         {
            ((SdtSdtGrillaContribuyenteOculto_Fila)AV30SdtGrilla.getgxTv_SdtSdtGrillaContribuyenteOculto_Filas().elementAt(-1+AV15Fila+AV27Puntero)).setgxTv_SdtSdtGrillaContribuyenteOculto_Fila_Marcado( true );
            AV9CantSeleccionados = (int)(AV9CantSeleccionados+1) ;
         }
         else
         {
            ((SdtSdtGrillaContribuyenteOculto_Fila)AV30SdtGrilla.getgxTv_SdtSdtGrillaContribuyenteOculto_Filas().elementAt(-1+AV15Fila+AV27Puntero)).setgxTv_SdtSdtGrillaContribuyenteOculto_Fila_Marcado( false );
            AV9CantSeleccionados = (int)(AV9CantSeleccionados-1) ;
         }
         // Refreshes the icons and the caption for the new count.
         S152 ();
         if ( returnInSub )
         {
            return  ;
         }
      }
   }

   /**
    * The slot 1 checkbox changed. eventLevelContext has already copied the checkbox into
    * AV21Marcado[0], which S212 reads.
    */
   public void e29V142( )
   {
      /* Marcado1_Click Routine */
      eventLevelContext();
      AV15Fila = 1 ;
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true ;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   /**
    * Same as the slot 1 checkbox handler, for slot 2.
    */
   public void e30V142( )
   {
      /* Marcado2_Click Routine */
      eventLevelContext();
      AV15Fila = 2 ;
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true ;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   /**
    * Same as the slot 1 checkbox handler, for slot 3.
    */
   public void e31V142( )
   {
      /* Marcado3_Click Routine */
      eventLevelContext();
      AV15Fila = 3 ;
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true ;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   /**
    * Same as the slot 1 checkbox handler, for slot 4.
    */
   public void e32V142( )
   {
      /* Marcado4_Click Routine */
      eventLevelContext();
      AV15Fila = 4 ;
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true ;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   /**
    * Same as the slot 1 checkbox handler, for slot 5.
    */
   public void e33V142( )
   {
      /* Marcado5_Click Routine */
      eventLevelContext();
      AV15Fila = 5 ;
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true ;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   /**
    * Same as the slot 1 checkbox handler, for slot 6.
    */
   public void e34V142( )
   {
      /* Marcado6_Click Routine */
      eventLevelContext();
      AV15Fila = 6 ;
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true ;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   /**
    * Same as the slot 1 checkbox handler, for slot 7.
    */
   public void e35V142( )
   {
      /* Marcado7_Click Routine */
      eventLevelContext();
      AV15Fila = 7 ;
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true ;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   /**
    * Same as the slot 1 checkbox handler, for slot 8.
    */
   public void e36V142( )
   {
      /* Marcado8_Click Routine */
      eventLevelContext();
      AV15Fila = 8 ;
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true ;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   /**
    * Same as the slot 1 checkbox handler, for slot 9.
    */
   public void e37V142( )
   {
      /* Marcado9_Click Routine */
      eventLevelContext();
      AV15Fila = 9 ;
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true ;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   /**
    * Same as the slot 1 checkbox handler, for slot 10.
    */
   public void e38V142( )
   {
      /* Marcado10_Click Routine */
      eventLevelContext();
      AV15Fila = 10 ;
      S212 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true ;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   /**
    * RUT header label click: toggles the sort on column 1.
    */
   public void e39V142( )
   {
      /* Et_rut_Click Routine */
      eventLevelContext();
      AV10Columna = (byte)(1) ;
      /* Execute user subroutine: 'CAMBIO SENTIDO CLIC COLUMNA' */
      S222 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true ;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   /**
    * Sort arrow of column 1; does the same as clicking the RUT label.
    */
   public void e40V142( )
   {
      /* Imgcolumnaorden1_Click Routine */
      eventLevelContext();
      AV10Columna = (byte)(1) ;
      /* Execute user subroutine: 'CAMBIO SENTIDO CLIC COLUMNA' */
      S222 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true ;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   /**
    * Company header label click: toggles the sort on column 2.
    */
   public void e41V142( )
   {
      /* Et_nombre_Click Routine */
      eventLevelContext();
      AV10Columna = (byte)(2) ;
      /* Execute user subroutine: 'CAMBIO SENTIDO CLIC COLUMNA' */
      S222 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true ;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   /**
    * Sort arrow of column 2; does the same as clicking the company label.
    */
   public void e42V142( )
   {
      /* Imgcolumnaorden2_Click Routine */
      eventLevelContext();
      AV10Columna = (byte)(2) ;
      /* Execute user subroutine: 'CAMBIO SENTIDO CLIC COLUMNA' */
      S222 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true ;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   /**
    * Changes the sort for column AV10Columna. It computes the new code, resets the header images
    * and marks the clicked column, sorts, returns to page 1 and refills the slots. Marks and
    * hidden flags move with their rows, because they are stored on the collection.
    */
   public void S222( )
   {
      /* 'CAMBIO SENTIDO CLIC COLUMNA' */
      /* Execute user subroutine: 'CAMBIO ORDEN ACTUAL COMO MONO' */
      S392 ();
      if ( returnInSub )
      {
         return  ;
      }
      /* Execute user subroutine: 'DESHAGO COLORES' */
      S402 ();
      if ( returnInSub )
      {
         return  ;
      }
      // The sort has to run after the code changes so that the new order is used.
      S182 ();
      if ( returnInSub )
      {
         return  ;
      }
      // Returns to page 1, since the old page number would now point at different rows.
      AV24Pagina = 1 ;
      cmbavPagina.setValue( AV24Pagina );
      /* Execute user subroutine: 'CARGO LAS FILAS' */
      S202 ();
      if ( returnInSub )
      {
         return  ;
      }
   }

   /**
    * Alternates the code for clicked column c between 2c and 2c - 1. Example for column 1 starting
    * from code 0: the first click gives 2, the second 1, the third 2 again. Switching to the other
    * column always starts at its even code, for example 4 for column 2.
    */
   public void S392( )
   {
      /* 'CAMBIO ORDEN ACTUAL COMO MONO' */
      if ( AV23OrdenColumna == AV10Columna*2 )
      {
         AV23OrdenColumna = (byte)(AV10Columna*2-1) ;
      }
      else
      {
         AV23OrdenColumna = (byte)(AV10Columna*2) ;
      }
   }

   /**
    * Puts the neutral image on both headers, then gives the clicked column the ascending image for
    * odd codes and the descending image for even codes.
    */
   public void S402( )
   {
      /* 'DESHAGO COLORES' */
      /* Execute user subroutine: 'CARGO IMG ORDEN COLUMNAS' */
      S112 ();
      if ( returnInSub )
      {
         return  ;
      }
      if ( AV23OrdenColumna % 2 == 1 )
      {
         AV20ImgTemporal = context.getHttpContext().getImagePath( "OrdenAsc", "", context.getHttpContext().getTheme( )) ;
         AV48Imgtemporal_GXI = GXDbFile.pathToUrl( "OrdenAsc", context.getHttpContext()) ;
      }
      else
      {
         AV20ImgTemporal = context.getHttpContext().getImagePath( "OrdenDesc", "", context.getHttpContext().getTheme( )) ;
         AV48Imgtemporal_GXI = GXDbFile.pathToUrl( "OrdenDesc", context.getHttpContext()) ;
      }
      // AV10Columna must be 1 or 2, the size of AV18ImgColumnaOrden.
      AV18ImgColumnaOrden[AV10Columna-1] = AV20ImgTemporal ;
      refreshArray("Imgcolumnaorden");
   }

   /**
    * Loads the neutral sort image into both header entries; used at start and before each sort
    * change.
    */
   public void S112( )
   {
      /* 'CARGO IMG ORDEN COLUMNAS' */
      AV20ImgTemporal = context.getHttpContext().getImagePath( "SelectOrden", "", context.getHttpContext().getTheme( )) ;
      AV48Imgtemporal_GXI = GXDbFile.pathToUrl( "SelectOrden", context.getHttpContext()) ;
      AV33x = 1 ;
      while ( AV33x <= 2 )
      {
         AV18ImgColumnaOrden[AV33x-1] = AV20ImgTemporal ;
         refreshArray("Imgcolumnaorden");
         AV33x = (short)(AV33x+1) ;
      }
   }

   /**
    * Hide selected. It counts the marked rows; if there are any, it hides each marked row, saves
    * it by RUT, and then reloads everything. The reload rebuilds the collection from the data
    * store, so all marks are cleared and the view returns to page 1. With nothing marked, the
    * click does nothing.
    */
   public void e43V142( )
   {
      /* Imgbt_ocultar_seleccionados_Click Routine */
      eventLevelContext();
      // The first pass only counts; the update pass runs only when the count is positive.
      AV39marcados = 0 ;
      indice = 1 ;
      while ( indice <= AV31TotalRegistros )
      {
         if ( ((SdtSdtGrillaContribuyenteOculto_Fila)AV30SdtGrilla.getgxTv_SdtSdtGrillaContribuyenteOculto_Filas().elementAt(-1+indice)).getgxTv_SdtSdtGrillaContribuyenteOculto_Fila_Marcado() )
         {
            AV39marcados = (short)(AV39marcados+1) ;
         }
         indice = (int)(indice+1) ;
      }
      if ( AV39marcados > 0 )
      {
         indice = 1 ;
         while ( indice <= AV31TotalRegistros )
         {
            if ( ((SdtSdtGrillaContribuyenteOculto_Fila)AV30SdtGrilla.getgxTv_SdtSdtGrillaContribuyenteOculto_Filas().elementAt(-1+indice)).getgxTv_SdtSdtGrillaContribuyenteOculto_Fila_Marcado() )
            {
               ((SdtSdtGrillaContribuyenteOculto_Fila)AV30SdtGrilla.getgxTv_SdtSdtGrillaContribuyenteOculto_Filas().elementAt(-1+indice)).setgxTv_SdtSdtGrillaContribuyenteOculto_Fila_Oculto( true );
               new pactualizoestadocontribuyente(remoteHandle, context).execute( ((SdtSdtGrillaContribuyenteOculto_Fila)AV30SdtGrilla.getgxTv_SdtSdtGrillaContribuyenteOculto_Filas().elementAt(-1+indice)).getgxTv_SdtSdtGrillaContribuyenteOculto_Fila_Rut(), ((SdtSdtGrillaContribuyenteOculto_Fila)AV30SdtGrilla.getgxTv_SdtSdtGrillaContribuyenteOculto_Filas().elementAt(-1+indice)).getgxTv_SdtSdtGrillaContribuyenteOculto_Fila_Oculto()) ;
            }
            indice = (int)(indice+1) ;
         }
         // Reloads the list so that the slot images show the saved flags.
         GXRefreshCommand();
      }
   }

   /**
    * Enable selected: the same flow as hide selected, but it clears the hidden flag of each marked
    * row instead of setting it.
    */
   public void e44V142( )
   {
      /* Imgbt_habilitarformularios_Click Routine */
      eventLevelContext();
      AV39marcados = 0 ;
      indice = 1 ;
      while ( indice <= AV31TotalRegistros )
      {
         if ( ((SdtSdtGrillaContribuyenteOculto_Fila)AV30SdtGrilla.getgxTv_SdtSdtGrillaContribuyenteOculto_Filas().elementAt(-1+indice)).getgxTv_SdtSdtGrillaContribuyenteOculto_Fila_Marcado() )
         {
            AV39marcados = (short)(AV39marcados+1) ;
         }
         indice = (int)(indice+1) ;
      }
      if ( AV39marcados > 0 )
      {
         indice = 1 ;
         while ( indice <= AV31TotalRegistros )
         {
            if ( ((SdtSdtGrillaContribuyenteOculto_Fila)AV30SdtGrilla.getgxTv_SdtSdtGrillaContribuyenteOculto_Filas().elementAt(-1+indice)).getgxTv_SdtSdtGrillaContribuyenteOculto_Fila_Marcado() )
            {
               ((SdtSdtGrillaContribuyenteOculto_Fila)AV30SdtGrilla.getgxTv_SdtSdtGrillaContribuyenteOculto_Filas().elementAt(-1+indice)).setgxTv_SdtSdtGrillaContribuyenteOculto_Fila_Oculto( false );
               new pactualizoestadocontribuyente(remoteHandle, context).execute( ((SdtSdtGrillaContribuyenteOculto_Fila)AV30SdtGrilla.getgxTv_SdtSdtGrillaContribuyenteOculto_Filas().elementAt(-1+indice)).getgxTv_SdtSdtGrillaContribuyenteOculto_Fila_Rut(), ((SdtSdtGrillaContribuyenteOculto_Fila)AV30SdtGrilla.getgxTv_SdtSdtGrillaContribuyenteOculto_Filas().elementAt(-1+indice)).getgxTv_SdtSdtGrillaContribuyenteOculto_Fila_Oculto()) ;
            }
            indice = (int)(indice+1) ;
         }
         // Reloads the list so that the slot images show the saved flags.
         GXRefreshCommand();
      }
   }

   /**
    * Logo click. It shows the overlay, shows a message with the program name from AV51Pgmname,
    * then removes the overlay and shows the filled slots again.
    */
   public void e45V142( )
   {
      /* Img_padi_Click Routine */
      eventLevelContext();
      /* Execute user subroutine: 'OCULTO FORMULARIO CON SOMBRA TRANSPARENTE' */
      S172 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true ;
            cleanup();
         }
         return  ;
      }
      booleanSalida[0] = false;
      new wmensaje(remoteHandle, context).execute( "Mensaje", GXutil.trim( AV51Pgmname), false, booleanSalida) ;
      S232 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true ;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   /**
    * Sets the selection caption: empty for 0, the singular text for 1, and otherwise the count
    * followed by the plural text, for example "7 registros seleccionados".
    */
   public void S262( )
   {
      /* 'CANTIDAD SELECCIONADOS' */
      if ( AV9CantSeleccionados > 0 )
      {
         if ( AV9CantSeleccionados == 1 )
         {
            lblEt_seleccionados.setCaption( "1 registro seleccionado");
         }
         else
         {
            lblEt_seleccionados.setCaption( GXutil.trim( GXutil.str( AV9CantSeleccionados, 6, 0)) + " registros seleccionados");
         }
      }
      else
      {
         lblEt_seleccionados.setCaption( "");
      }
   }

   /**
    * Builds the 1200x720 panel and every control. Each slot uses a checkbox, a RUT edit, a company
    * edit and a state icon on one row; each row sits 46 pixels below the one above, starting near
    * y 239, over background bands drawn by the rectangles. Controls are bound to variables through
    * name strings such as AV21Marcado[1-1]. Item listeners go on the combo and the checkboxes, and
    * mouse listeners on the clickable images and header labels; the dispatch methods below map
    * each source to its handler.
    */
   protected void screen( )
   {
      GXPanel1 = new GXPanel(this, 10, 10, 1200, 720);
      setIBackground(UIFactory.getColor(5)) ;
      setIForeground(UIFactory.getColor(8)) ;
      GXPanel1.setPixelsPerInch( 96, 96);
      GXPanel1.refreshFrame();
      // The three seed items are replaced by S192 on every load.
      cmbavPagina = new GUIObjectInt(new GXComboBox(GXPanel1), GXPanel1, 1056, 131, 70, 21, UIFactory.getColor(255, 255, 255), UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 9), true, "AV24Pagina");
      ((GXComboBox)cmbavPagina.getGXComponent()).addItem(new Integer(1), "01-14") ;
      ((GXComboBox)cmbavPagina.getGXComponent()).addItem(new Integer(2), "15-28") ;
      ((GXComboBox)cmbavPagina.getGXComponent()).addItem(new Integer(3), "29-42") ;
      cmbavPagina.addFocusListener(this);
      cmbavPagina.addItemListener(this);
      cmbavPagina.getGXComponent().setHelpId("HLP_WOcultarSujetoPasivo.htm");
      // Numeric edit for the row total; e13V142 and initialize disable it.
      edtavTotalregistros = new GUIObjectInt(new GXEdit(6, "ZZZZZ9", UIFactory.getFont("Arial", 1, 9), 1146, 133, 48, 17, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, 1146, 133, 48, 17, UIFactory.getColor(255, 255, 255), UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 1, 9), true, "AV31TotalRegistros");
      ((GXEdit)edtavTotalregistros.getGXComponent()).setAlignment(0);
      edtavTotalregistros.addFocusListener(this);
      edtavTotalregistros.getGXComponent().setHelpId("HLP_WOcultarSujetoPasivo.htm");
      // The checked value "S" and the unchecked value "N" are the strings stored in AV21Marcado.
      chkavMarcado1 = new GUIObjectString(new GXCheckBox(GXPanel1, "", "S", "N"), GXPanel1, 260, 239, 19, 24, Integer.MAX_VALUE, UIFactory.getColor(8), UIFactory.getFont("Courier New", 0, 9), true, "AV21Marcado[1-1]");
      chkavMarcado1.addFocusListener(this);
      chkavMarcado1.addItemListener(this);
      chkavMarcado1.getGXComponent().setHelpId("HLP_WOcultarSujetoPasivo.htm");
      // The RUT edit holds up to 12 digits; initialize disables it, so RUT and company are display
      // only.
      edtavRut1 = new GUIObjectLong(new GXEdit(12, "ZZZZZZZZZZZ9", UIFactory.getFont("Arial", 0, 9), 300, 242, 130, 17, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, 300, 242, 130, 17, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV28RUT[1-1]");
      ((GXEdit)edtavRut1.getGXComponent()).setAlignment(2);
      edtavRut1.addFocusListener(this);
      edtavRut1.getGXComponent().setHelpId("HLP_WOcultarSujetoPasivo.htm");
      edtavEmpresa1 = new GUIObjectString(new GXEdit(50, "", UIFactory.getFont("Arial", 0, 9), 454, 242, 563, 27, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 454, 242, 563, 27, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV14Empresa[1-1]");
      ((GXEdit)edtavEmpresa1.getGXComponent()).setAlignment(0);
      edtavEmpresa1.addFocusListener(this);
      edtavEmpresa1.getGXComponent().setHelpId("HLP_WOcultarSujetoPasivo.htm");
      chkavMarcado2 = new GUIObjectString(new GXCheckBox(GXPanel1, "", "S", "N"), GXPanel1, 260, 285, 19, 24, UIFactory.getColor(239, 244, 249), UIFactory.getColor(8), UIFactory.getFont("Courier New", 0, 9), true, "AV21Marcado[2-1]");
      chkavMarcado2.addFocusListener(this);
      chkavMarcado2.addItemListener(this);
      chkavMarcado2.getGXComponent().setHelpId("HLP_WOcultarSujetoPasivo.htm");
      edtavRut2 = new GUIObjectLong(new GXEdit(12, "ZZZZZZZZZZZ9", UIFactory.getFont("Arial", 0, 9), 300, 288, 130, 17, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, 300, 288, 130, 17, UIFactory.getColor(239, 244, 249), UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV28RUT[2-1]");
      ((GXEdit)edtavRut2.getGXComponent()).setAlignment(2);
      edtavRut2.addFocusListener(this);
      edtavRut2.getGXComponent().setHelpId("HLP_WOcultarSujetoPasivo.htm");
      edtavEmpresa2 = new GUIObjectString(new GXEdit(50, "", UIFactory.getFont("Arial", 0, 9), 454, 288, 563, 27, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 454, 288, 563, 27, UIFactory.getColor(239, 244, 249), UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV14Empresa[2-1]");
      ((GXEdit)edtavEmpresa2.getGXComponent()).setAlignment(0);
      edtavEmpresa2.addFocusListener(this);
      edtavEmpresa2.getGXComponent().setHelpId("HLP_WOcultarSujetoPasivo.htm");
      chkavMarcado3 = new GUIObjectString(new GXCheckBox(GXPanel1, "", "S", "N"), GXPanel1, 260, 331, 19, 24, Integer.MAX_VALUE, UIFactory.getColor(8), UIFactory.getFont("Courier New", 0, 9), true, "AV21Marcado[3-1]");
      chkavMarcado3.addFocusListener(this);
      chkavMarcado3.addItemListener(this);
      chkavMarcado3.getGXComponent().setHelpId("HLP_WOcultarSujetoPasivo.htm");
      edtavRut3 = new GUIObjectLong(new GXEdit(12, "ZZZZZZZZZZZ9", UIFactory.getFont("Arial", 0, 9), 300, 334, 130, 17, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, 300, 334, 130, 17, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV28RUT[3-1]");
      ((GXEdit)edtavRut3.getGXComponent()).setAlignment(2);
      edtavRut3.addFocusListener(this);
      edtavRut3.getGXComponent().setHelpId("HLP_WOcultarSujetoPasivo.htm");
      edtavEmpresa3 = new GUIObjectString(new GXEdit(50, "", UIFactory.getFont("Arial", 0, 9), 454, 334, 563, 27, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 454, 334, 563, 27, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV14Empresa[3-1]");
      ((GXEdit)edtavEmpresa3.getGXComponent()).setAlignment(0);
      edtavEmpresa3.addFocusListener(this);
      edtavEmpresa3.getGXComponent().setHelpId("HLP_WOcultarSujetoPasivo.htm");
      chkavMarcado4 = new GUIObjectString(new GXCheckBox(GXPanel1, "", "S", "N"), GXPanel1, 260, 377, 19, 24, UIFactory.getColor(239, 244, 249), UIFactory.getColor(8), UIFactory.getFont("Courier New", 0, 9), true, "AV21Marcado[4-1]");
      chkavMarcado4.addFocusListener(this);
      chkavMarcado4.addItemListener(this);
      chkavMarcado4.getGXComponent().setHelpId("HLP_WOcultarSujetoPasivo.htm");
      edtavRut4 = new GUIObjectLong(new GXEdit(12, "ZZZZZZZZZZZ9", UIFactory.getFont("Arial", 0, 9), 300, 380, 130, 17, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, 300, 380, 130, 17, UIFactory.getColor(239, 244, 249), UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV28RUT[4-1]");
      ((GXEdit)edtavRut4.getGXComponent()).setAlignment(2);
      edtavRut4.addFocusListener(this);
      edtavRut4.getGXComponent().setHelpId("HLP_WOcultarSujetoPasivo.htm");
      edtavEmpresa4 = new GUIObjectString(new GXEdit(50, "", UIFactory.getFont("Arial", 0, 9), 454, 380, 563, 27, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 454, 380, 563, 27, UIFactory.getColor(239, 244, 249), UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV14Empresa[4-1]");
      ((GXEdit)edtavEmpresa4.getGXComponent()).setAlignment(0);
      edtavEmpresa4.addFocusListener(this);
      edtavEmpresa4.getGXComponent().setHelpId("HLP_WOcultarSujetoPasivo.htm");
      chkavMarcado5 = new GUIObjectString(new GXCheckBox(GXPanel1, "", "S", "N"), GXPanel1, 260, 423, 19, 24, Integer.MAX_VALUE, UIFactory.getColor(8), UIFactory.getFont("Courier New", 0, 9), true, "AV21Marcado[5-1]");
      chkavMarcado5.addFocusListener(this);
      chkavMarcado5.addItemListener(this);
      chkavMarcado5.getGXComponent().setHelpId("HLP_WOcultarSujetoPasivo.htm");
      edtavRut5 = new GUIObjectLong(new GXEdit(12, "ZZZZZZZZZZZ9", UIFactory.getFont("Arial", 0, 9), 300, 426, 130, 17, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, 300, 426, 130, 17, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV28RUT[5-1]");
      ((GXEdit)edtavRut5.getGXComponent()).setAlignment(2);
      edtavRut5.addFocusListener(this);
      edtavRut5.getGXComponent().setHelpId("HLP_WOcultarSujetoPasivo.htm");
      edtavEmpresa5 = new GUIObjectString(new GXEdit(50, "", UIFactory.getFont("Arial", 0, 9), 454, 426, 563, 27, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 454, 426, 563, 27, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV14Empresa[5-1]");
      ((GXEdit)edtavEmpresa5.getGXComponent()).setAlignment(0);
      edtavEmpresa5.addFocusListener(this);
      edtavEmpresa5.getGXComponent().setHelpId("HLP_WOcultarSujetoPasivo.htm");
      chkavMarcado6 = new GUIObjectString(new GXCheckBox(GXPanel1, "", "S", "N"), GXPanel1, 260, 469, 19, 24, UIFactory.getColor(239, 244, 249), UIFactory.getColor(8), UIFactory.getFont("Courier New", 0, 9), true, "AV21Marcado[6-1]");
      chkavMarcado6.addFocusListener(this);
      chkavMarcado6.addItemListener(this);
      chkavMarcado6.getGXComponent().setHelpId("HLP_WOcultarSujetoPasivo.htm");
      edtavRut6 = new GUIObjectLong(new GXEdit(12, "ZZZZZZZZZZZ9", UIFactory.getFont("Arial", 0, 9), 300, 472, 130, 17, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, 300, 472, 130, 17, UIFactory.getColor(239, 244, 249), UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV28RUT[6-1]");
      ((GXEdit)edtavRut6.getGXComponent()).setAlignment(2);
      edtavRut6.addFocusListener(this);
      edtavRut6.getGXComponent().setHelpId("HLP_WOcultarSujetoPasivo.htm");
      edtavEmpresa6 = new GUIObjectString(new GXEdit(50, "", UIFactory.getFont("Arial", 0, 9), 454, 472, 563, 27, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 454, 472, 563, 27, UIFactory.getColor(239, 244, 249), UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV14Empresa[6-1]");
      ((GXEdit)edtavEmpresa6.getGXComponent()).setAlignment(0);
      edtavEmpresa6.addFocusListener(this);
      edtavEmpresa6.getGXComponent().setHelpId("HLP_WOcultarSujetoPasivo.htm");
      chkavMarcado7 = new GUIObjectString(new GXCheckBox(GXPanel1, "", "S", "N"), GXPanel1, 260, 515, 19, 24, Integer.MAX_VALUE, UIFactory.getColor(8), UIFactory.getFont("Courier New", 0, 9), true, "AV21Marcado[7-1]");
      chkavMarcado7.addFocusListener(this);
      chkavMarcado7.addItemListener(this);
      chkavMarcado7.getGXComponent().setHelpId("HLP_WOcultarSujetoPasivo.htm");
      edtavRut7 = new GUIObjectLong(new GXEdit(12, "ZZZZZZZZZZZ9", UIFactory.getFont("Arial", 0, 9), 300, 518, 130, 17, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, 300, 518, 130, 17, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV28RUT[7-1]");
      ((GXEdit)edtavRut7.getGXComponent()).setAlignment(2);
      edtavRut7.addFocusListener(this);
      edtavRut7.getGXComponent().setHelpId("HLP_WOcultarSujetoPasivo.htm");
      edtavEmpresa7 = new GUIObjectString(new GXEdit(50, "", UIFactory.getFont("Arial", 0, 9), 454, 518, 563, 27, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 454, 518, 563, 27, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV14Empresa[7-1]");
      ((GXEdit)edtavEmpresa7.getGXComponent()).setAlignment(0);
      edtavEmpresa7.addFocusListener(this);
      edtavEmpresa7.getGXComponent().setHelpId("HLP_WOcultarSujetoPasivo.htm");
      chkavMarcado8 = new GUIObjectString(new GXCheckBox(GXPanel1, "", "S", "N"), GXPanel1, 260, 561, 19, 24, UIFactory.getColor(239, 244, 249), UIFactory.getColor(8), UIFactory.getFont("Courier New", 0, 9), true, "AV21Marcado[8-1]");
      chkavMarcado8.addFocusListener(this);
      chkavMarcado8.addItemListener(this);
      chkavMarcado8.getGXComponent().setHelpId("HLP_WOcultarSujetoPasivo.htm");
      edtavRut8 = new GUIObjectLong(new GXEdit(12, "ZZZZZZZZZZZ9", UIFactory.getFont("Arial", 0, 9), 300, 564, 130, 17, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, 300, 564, 130, 17, UIFactory.getColor(239, 244, 249), UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV28RUT[8-1]");
      ((GXEdit)edtavRut8.getGXComponent()).setAlignment(2);
      edtavRut8.addFocusListener(this);
      edtavRut8.getGXComponent().setHelpId("HLP_WOcultarSujetoPasivo.htm");
      edtavEmpresa8 = new GUIObjectString(new GXEdit(50, "", UIFactory.getFont("Arial", 0, 9), 454, 564, 563, 27, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 454, 564, 563, 27, UIFactory.getColor(239, 244, 249), UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV14Empresa[8-1]");
      ((GXEdit)edtavEmpresa8.getGXComponent()).setAlignment(0);
      edtavEmpresa8.addFocusListener(this);
      edtavEmpresa8.getGXComponent().setHelpId("HLP_WOcultarSujetoPasivo.htm");
      chkavMarcado9 = new GUIObjectString(new GXCheckBox(GXPanel1, "", "S", "N"), GXPanel1, 260, 607, 19, 24, Integer.MAX_VALUE, UIFactory.getColor(8), UIFactory.getFont("Courier New", 0, 9), true, "AV21Marcado[9-1]");
      chkavMarcado9.addFocusListener(this);
      chkavMarcado9.addItemListener(this);
      chkavMarcado9.getGXComponent().setHelpId("HLP_WOcultarSujetoPasivo.htm");
      edtavRut9 = new GUIObjectLong(new GXEdit(12, "ZZZZZZZZZZZ9", UIFactory.getFont("Arial", 0, 9), 300, 610, 130, 17, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, 300, 610, 130, 17, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV28RUT[9-1]");
      ((GXEdit)edtavRut9.getGXComponent()).setAlignment(2);
      edtavRut9.addFocusListener(this);
      edtavRut9.getGXComponent().setHelpId("HLP_WOcultarSujetoPasivo.htm");
      edtavEmpresa9 = new GUIObjectString(new GXEdit(50, "", UIFactory.getFont("Arial", 0, 9), 454, 610, 563, 27, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 454, 610, 563, 27, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV14Empresa[9-1]");
      ((GXEdit)edtavEmpresa9.getGXComponent()).setAlignment(0);
      edtavEmpresa9.addFocusListener(this);
      edtavEmpresa9.getGXComponent().setHelpId("HLP_WOcultarSujetoPasivo.htm");
      chkavMarcado10 = new GUIObjectString(new GXCheckBox(GXPanel1, "", "S", "N"), GXPanel1, 260, 653, 19, 24, UIFactory.getColor(239, 244, 249), UIFactory.getColor(8), UIFactory.getFont("Courier New", 0, 9), true, "AV21Marcado[10-1]");
      chkavMarcado10.addFocusListener(this);
      chkavMarcado10.addItemListener(this);
      chkavMarcado10.getGXComponent().setHelpId("HLP_WOcultarSujetoPasivo.htm");
      edtavRut10 = new GUIObjectLong(new GXEdit(12, "ZZZZZZZZZZZ9", UIFactory.getFont("Arial", 0, 9), 300, 656, 130, 17, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, 300, 656, 130, 17, UIFactory.getColor(239, 244, 249), UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV28RUT[10-1]");
      ((GXEdit)edtavRut10.getGXComponent()).setAlignment(2);
      edtavRut10.addFocusListener(this);
      edtavRut10.getGXComponent().setHelpId("HLP_WOcultarSujetoPasivo.htm");
      edtavEmpresa10 = new GUIObjectString(new GXEdit(50, "", UIFactory.getFont("Arial", 0, 9), 454, 656, 563, 27, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 454, 656, 563, 27, UIFactory.getColor(239, 244, 249), UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV14Empresa[10-1]");
      ((GXEdit)edtavEmpresa10.getGXComponent()).setAlignment(0);
      edtavEmpresa10.addFocusListener(this);
      edtavEmpresa10.getGXComponent().setHelpId("HLP_WOcultarSujetoPasivo.htm");
      // The overlay image starts at 19x19, and S172 resizes it to cover the form.
      imgavImgfondo = UIFactory.getGXImage(GXPanel1, "", 0, 0, 19, 19);
      imgavImg_utilitarios = UIFactory.getGXImage(GXPanel1, "", 1158, 15, 22, 22);
      imgavImg_utilitarios.addMouseListener(this);
      lblLabelcontrol1 = UIFactory.getLabel(GXPanel1, "Ocultar Sujeto Pasivo", 0, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 65), UIFactory.getFont("Arial", 1, 20), false, 0, 248, 77, 284, 32);
      imgavImgseleccionartodos = UIFactory.getGXImage(GXPanel1, "", 248, 128, 28, 28);
      imgavImgseleccionartodos.addMouseListener(this);
      lblLabelcontrol2 = UIFactory.getLabel(GXPanel1, "Mostrando", 0, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), false, 0, 991, 134, 58, 15);
      lblLabelcontrol6 = UIFactory.getLabel(GXPanel1, "de", 0, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), false, 0, 1132, 134, 14, 15);
      // This starting caption is replaced by S262 during load.
      lblEt_seleccionados = UIFactory.getLabel(GXPanel1, "10 registros seleccionados", 2, Integer.MAX_VALUE, UIFactory.getColor(37, 89, 146), UIFactory.getFont("Arial", 1, 9), false, 0, 252, 162, 928, 15);
      lblEt_rut = UIFactory.getLabel(GXPanel1, "RUT", 0, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 1, 10), false, 0, 352, 195, 26, 16);
      lblEt_rut.addMouseListener(this);
      lblEt_nombre = UIFactory.getLabel(GXPanel1, "Denominación", 0, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 1, 10), false, 0, 671, 195, 92, 16);
      lblEt_nombre.addMouseListener(this);
      lblEt_acciones = UIFactory.getLabel(GXPanel1, "Estado", 0, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 1, 10), false, 0, 1087, 195, 42, 16);
      imgavImgcolumnaorden1 = UIFactory.getGXImage(GXPanel1, "", 384, 199, 11, 7);
      imgavImgcolumnaorden1.addMouseListener(this);
      imgavImgcolumnaorden2 = UIFactory.getGXImage(GXPanel1, "", 769, 199, 11, 7);
      imgavImgcolumnaorden2.addMouseListener(this);
      lblEt_acerca = UIFactory.getLabel(GXPanel1, "Acerca de los Formularios", 0, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 1, 8), false, 0, 69, 200, 145, 14);
      lblEt_ayuda = UIFactory.getLabel(GXPanel1, "En esta lista aparecen todos los sujetos pasivos dados de alta en PADI. Ofreciendo la posibilidad de ocultar los que no se deseen utilizar, una vez oculto no estará disponible hasta que se le vuelva a cambiar su estado a disponible. No se perderá ninguna información de ni del sujeto pasivo ni sus declaraciones, simplemente no se mostrará.\nPara ocultar un sujeto pasivo se puede realizar de dos maneras, una es haciendo click en el ícono que tiene la imagen de ojo, el sistema nos mostrará un mensaje indicando que el Sujeto pasivo pasa a estado no disponible. Y el ícono pasará a color azul con la imagen de un ojo y una línea en diagonal que indica que ya no es visible para el usuario.\nLa otra manera es haciendo click en el botón de seleccionar todos los sujetos pasivos, y una vez que los tenemos seleccionados hacemos click en el botón (ocultar seleccionados) si deseamos ocultarlos, o en el botón (habilitar seleccionados) para dejar disponible los mismos. ", 0, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 8), true, 0, 44, 231, 177, 423);
      imgavImgoculto1 = UIFactory.getGXImage(GXPanel1, "", 1096, 239, 24, 24);
      imgavImgoculto1.addMouseListener(this);
      imgavImgoculto2 = UIFactory.getGXImage(GXPanel1, "", 1096, 285, 24, 24);
      imgavImgoculto2.addMouseListener(this);
      imgavImgoculto3 = UIFactory.getGXImage(GXPanel1, "", 1096, 331, 24, 24);
      imgavImgoculto3.addMouseListener(this);
      imgavImgoculto4 = UIFactory.getGXImage(GXPanel1, "", 1096, 379, 24, 24);
      imgavImgoculto4.addMouseListener(this);
      imgavImgoculto5 = UIFactory.getGXImage(GXPanel1, "", 1096, 423, 24, 24);
      imgavImgoculto5.addMouseListener(this);
      imgavImgoculto6 = UIFactory.getGXImage(GXPanel1, "", 1096, 469, 24, 24);
      imgavImgoculto6.addMouseListener(this);
      imgavImgoculto7 = UIFactory.getGXImage(GXPanel1, "", 1096, 515, 24, 24);
      imgavImgoculto7.addMouseListener(this);
      imgavImgoculto8 = UIFactory.getGXImage(GXPanel1, "", 1095, 561, 24, 24);
      imgavImgoculto8.addMouseListener(this);
      imgavImgoculto9 = UIFactory.getGXImage(GXPanel1, "", 1095, 609, 24, 24);
      imgavImgoculto9.addMouseListener(this);
      imgavImgoculto10 = UIFactory.getGXImage(GXPanel1, "", 1095, 653, 24, 24);
      imgavImgoculto10.addMouseListener(this);
      rctLinecontrol5 = UIFactory.getGXRectangle(GXPanel1,1,1024,177,0,511,UIFactory.getColor(255, 255, 255),UIFactory.getColor(228, 228, 228),0);
      rctLinecontrol2 = UIFactory.getGXRectangle(GXPanel1,3,0,47,1200,0,UIFactory.getColor(255, 255, 255),UIFactory.getColor(193, 128, 56),0);
      rctLinecontrol8 = UIFactory.getGXRectangle(GXPanel1,1,447,177,0,511,UIFactory.getColor(255, 255, 255),UIFactory.getColor(228, 228, 228),0);
      rctLinecontrol7 = UIFactory.getGXRectangle(GXPanel1,1,282,177,0,511,UIFactory.getColor(255, 255, 255),UIFactory.getColor(228, 228, 228),0);
      rctLinecontrol1 = UIFactory.getGXRectangle(GXPanel1,1,-50,30,0,64,UIFactory.getColor(255, 255, 255),UIFactory.getColor(8),0);
      // The bulk buttons and navigation images load bitmaps by resource id; S152 later swaps the
      // bulk buttons' bitmaps.
      imgBt_habilitarformularios = UIFactory.getGXImage(GXPanel1, context.getHttpContext().getImagePath( "d52fc9d6-92b2-4d4c-aac0-89d4f56691fe", "", context.getHttpContext().getTheme( )), 498, 123, 172, 38);
      imgBt_habilitarformularios.addMouseListener(this);
      imgBt_ocultar_seleccionados = UIFactory.getGXImage(GXPanel1, context.getHttpContext().getImagePath( "53f9636c-af1a-4149-90fb-9cb99c564b5a", "", context.getHttpContext().getTheme( )), 300, 123, 172, 38);
      imgBt_ocultar_seleccionados.addMouseListener(this);
      imgImg_irasujetospasivos = UIFactory.getGXImage(GXPanel1, context.getHttpContext().getImagePath( "b4e98b36-7f40-4831-9009-96c360474cfd", "", context.getHttpContext().getTheme( )), 33, 127, 196, 30);
      imgImg_irasujetospasivos.addMouseListener(this);
      imgImg_iradeclaraciones = UIFactory.getGXImage(GXPanel1, context.getHttpContext().getImagePath( "aa26ac53-b527-4b53-92ef-ffa31b6dd6db", "", context.getHttpContext().getTheme( )), 33, 77, 196, 30);
      imgImg_iradeclaraciones.addMouseListener(this);
      imgImg_ayuda = UIFactory.getGXImage(GXPanel1, context.getHttpContext().getImagePath( "1094bc2a-d338-4238-bf98-7950595e7e15", "", context.getHttpContext().getTheme( )), 47, 199, 15, 15);
      rctRectcontrol11 = UIFactory.getGXRectangle(GXPanel1,1,248,274,932,46,UIFactory.getColor(239, 244, 249),UIFactory.getColor(239, 244, 249),1);
      rctRectcontrol13 = UIFactory.getGXRectangle(GXPanel1,1,248,366,932,46,UIFactory.getColor(239, 244, 249),UIFactory.getColor(239, 244, 249),1);
      rctRectcontrol15 = UIFactory.getGXRectangle(GXPanel1,1,248,458,932,46,UIFactory.getColor(239, 244, 249),UIFactory.getColor(239, 244, 249),1);
      rctRectcontrol17 = UIFactory.getGXRectangle(GXPanel1,1,248,550,932,46,UIFactory.getColor(239, 244, 249),UIFactory.getColor(239, 244, 249),1);
      rctRectcontrol6 = UIFactory.getGXRectangle(GXPanel1,1,248,642,932,46,UIFactory.getColor(239, 244, 249),UIFactory.getColor(239, 244, 249),1);
      rctRectcontrol8 = UIFactory.getGXRectangle(GXPanel1,1,248,177,932,51,UIFactory.getColor(241, 241, 241),UIFactory.getColor(228, 228, 228),1);
      rctRectcontrol4 = UIFactory.getGXRectangle(GXPanel1,1,33,177,196,491,UIFactory.getColor(249, 250, 251),UIFactory.getColor(228, 228, 228),1);
      imgImg_padi = UIFactory.getGXImage(GXPanel1, context.getHttpContext().getImagePath( "e9f6d35c-2596-41fc-a362-11501894789f", "", context.getHttpContext().getTheme( )), 1, 1, 177, 44);
      imgImg_padi.addMouseListener(this);
      rctRectcontrol1 = UIFactory.getGXRectangle(GXPanel1,1,0,0,1200,47,UIFactory.getColor(19, 72, 122),UIFactory.getColor(228, 228, 228),0);
      rctRectcontrol5 = UIFactory.getGXRectangle(GXPanel1,1,248,320,932,46,Integer.MAX_VALUE,UIFactory.getColor(228, 228, 228),1);
      rctRectcontrol12 = UIFactory.getGXRectangle(GXPanel1,1,248,412,932,46,Integer.MAX_VALUE,UIFactory.getColor(228, 228, 228),1);
      rctRectcontrol16 = UIFactory.getGXRectangle(GXPanel1,1,248,504,932,46,Integer.MAX_VALUE,UIFactory.getColor(228, 228, 228),1);
      rctRectcontrol2 = UIFactory.getGXRectangle(GXPanel1,1,248,596,932,46,Integer.MAX_VALUE,UIFactory.getColor(228, 228, 228),1);
      rctRectcontrol59 = UIFactory.getGXRectangle(GXPanel1,1,248,228,932,46,Integer.MAX_VALUE,UIFactory.getColor(228, 228, 228),1);
      // Focus order: page combo, total, then each slot's checkbox, RUT and company. Images and
      // labels are not in the list.
      focusManager.setControlList(new IFocusableControl[] {
                cmbavPagina, edtavTotalregistros, chkavMarcado1, edtavRut1, edtavEmpresa1, chkavMarcado2, edtavRut2, edtavEmpresa2, chkavMarcado3, edtavRut3
                , edtavEmpresa3, chkavMarcado4, edtavRut4, edtavEmpresa4, chkavMarcado5, edtavRut5, edtavEmpresa5, chkavMarcado6, edtavRut6, edtavEmpresa6
                , chkavMarcado7, edtavRut7, edtavEmpresa7, chkavMarcado8, edtavRut8, edtavEmpresa8, chkavMarcado9, edtavRut9, edtavEmpresa9, chkavMarcado10
                , edtavRut10, edtavEmpresa10
      });
   }

   protected void setFocusFirst( )
   {
      // Initial focus goes to the page combo.
      setFocus(cmbavPagina, true);
   }

   /**
    * Empty; initialize calls it with id 0.
    */
   public void reloadDynamicLists( int id )
   {
   }

   /**
    * Pushes the total, the page and the three ten-slot arrays to their controls, where slot n uses
    * index n - 1. The state icons and header images are not included; refreshArray handles those.
    */
   protected void VariablesToControls( )
   {
      edtavTotalregistros.setValue( AV31TotalRegistros );
      cmbavPagina.setValue( AV24Pagina );
      edtavRut1.setValue( AV28RUT[0] );
      edtavRut2.setValue( AV28RUT[1] );
      edtavEmpresa2.setValue( AV14Empresa[1] );
      edtavEmpresa1.setValue( AV14Empresa[0] );
      chkavMarcado2.setValue( AV21Marcado[1] );
      chkavMarcado3.setValue( AV21Marcado[2] );
      chkavMarcado1.setValue( AV21Marcado[0] );
      chkavMarcado4.setValue( AV21Marcado[3] );
      chkavMarcado5.setValue( AV21Marcado[4] );
      chkavMarcado6.setValue( AV21Marcado[5] );
      chkavMarcado7.setValue( AV21Marcado[6] );
      chkavMarcado8.setValue( AV21Marcado[7] );
      chkavMarcado9.setValue( AV21Marcado[8] );
      chkavMarcado10.setValue( AV21Marcado[9] );
      edtavRut5.setValue( AV28RUT[4] );
      edtavRut3.setValue( AV28RUT[2] );
      edtavRut4.setValue( AV28RUT[3] );
      edtavRut6.setValue( AV28RUT[5] );
      edtavRut7.setValue( AV28RUT[6] );
      edtavRut8.setValue( AV28RUT[7] );
      edtavRut9.setValue( AV28RUT[8] );
      edtavRut10.setValue( AV28RUT[9] );
      edtavEmpresa7.setValue( AV14Empresa[6] );
      edtavEmpresa8.setValue( AV14Empresa[7] );
      edtavEmpresa5.setValue( AV14Empresa[4] );
      edtavEmpresa6.setValue( AV14Empresa[5] );
      edtavEmpresa4.setValue( AV14Empresa[3] );
      edtavEmpresa3.setValue( AV14Empresa[2] );
      edtavEmpresa9.setValue( AV14Empresa[8] );
      edtavEmpresa10.setValue( AV14Empresa[9] );
   }

   /**
    * The reverse of VariablesToControls: reads every bound control back into its variable or array
    * entry.
    */
   protected void ControlsToVariables( )
   {
      AV31TotalRegistros = edtavTotalregistros.getValue() ;
      AV24Pagina = cmbavPagina.getValue() ;
      AV28RUT[0] = edtavRut1.getValue() ;
      AV28RUT[1] = edtavRut2.getValue() ;
      AV14Empresa[1] = edtavEmpresa2.getValue() ;
      AV14Empresa[0] = edtavEmpresa1.getValue() ;
      AV21Marcado[1] = chkavMarcado2.getValue() ;
      AV21Marcado[2] = chkavMarcado3.getValue() ;
      AV21Marcado[0] = chkavMarcado1.getValue() ;
      AV21Marcado[3] = chkavMarcado4.getValue() ;
      AV21Marcado[4] = chkavMarcado5.getValue() ;
      AV21Marcado[5] = chkavMarcado6.getValue() ;
      AV21Marcado[6] = chkavMarcado7.getValue() ;
      AV21Marcado[7] = chkavMarcado8.getValue() ;
      AV21Marcado[8] = chkavMarcado9.getValue() ;
      AV21Marcado[9] = chkavMarcado10.getValue() ;
      AV28RUT[4] = edtavRut5.getValue() ;
      AV28RUT[2] = edtavRut3.getValue() ;
      AV28RUT[3] = edtavRut4.getValue() ;
      AV28RUT[5] = edtavRut6.getValue() ;
      AV28RUT[6] = edtavRut7.getValue() ;
      AV28RUT[7] = edtavRut8.getValue() ;
      AV28RUT[8] = edtavRut9.getValue() ;
      AV28RUT[9] = edtavRut10.getValue() ;
      AV14Empresa[6] = edtavEmpresa7.getValue() ;
      AV14Empresa[7] = edtavEmpresa8.getValue() ;
      AV14Empresa[4] = edtavEmpresa5.getValue() ;
      AV14Empresa[5] = edtavEmpresa6.getValue() ;
      AV14Empresa[3] = edtavEmpresa4.getValue() ;
      AV14Empresa[2] = edtavEmpresa3.getValue() ;
      AV14Empresa[8] = edtavEmpresa9.getValue() ;
      AV14Empresa[9] = edtavEmpresa10.getValue() ;
   }

   /**
    * Pulls the control values first so that the start routine sees the current screen state.
    */
   protected void eventNoLevelContext( )
   {
      ControlsToVariables();
   }

   /**
    * Pulls the control values first so that each handler reads the current page and checkbox
    * values.
    */
   protected void eventLevelContext( )
   {
      ControlsToVariables();
   }

   /**
    * After a handler, pushes all five slot arrays back to their controls.
    */
   protected void eventLevelResetContext( )
   {
      refreshArray("Rut");
      refreshArray("Empresa");
      refreshArray("Imgcolumnaorden");
      refreshArray("Marcado");
      refreshArray("Imgoculto");
   }

   protected void reloadGridRow( )
   {
   }

   protected void actionEventDispatch( Object eventSource )
   {
   }

   /**
    * Finds which edit, combo or checkbox raised the event and sets the cursor from that control;
    * images and labels leave the cursor unchanged.
    */
   protected void setCurrentGXCursor( Object eventSource )
   {
      if ( edtavTotalregistros.isEventSource(eventSource) )
      {
         setGXCursor( edtavTotalregistros.getGXCursor() );
         return;
      }
      if ( cmbavPagina.isEventSource(eventSource) )
      {
         setGXCursor( cmbavPagina.getGXCursor() );
         return;
      }
      if ( edtavRut1.isEventSource(eventSource) )
      {
         setGXCursor( edtavRut1.getGXCursor() );
         return;
      }
      if ( edtavRut2.isEventSource(eventSource) )
      {
         setGXCursor( edtavRut2.getGXCursor() );
         return;
      }
      if ( edtavEmpresa2.isEventSource(eventSource) )
      {
         setGXCursor( edtavEmpresa2.getGXCursor() );
         return;
      }
      if ( edtavEmpresa1.isEventSource(eventSource) )
      {
         setGXCursor( edtavEmpresa1.getGXCursor() );
         return;
      }
      if ( chkavMarcado2.isEventSource(eventSource) )
      {
         setGXCursor( chkavMarcado2.getGXCursor() );
         return;
      }
      if ( chkavMarcado3.isEventSource(eventSource) )
      {
         setGXCursor( chkavMarcado3.getGXCursor() );
         return;
      }
      if ( chkavMarcado1.isEventSource(eventSource) )
      {
         setGXCursor( chkavMarcado1.getGXCursor() );
         return;
      }
      if ( chkavMarcado4.isEventSource(eventSource) )
      {
         setGXCursor( chkavMarcado4.getGXCursor() );
         return;
      }
      if ( chkavMarcado5.isEventSource(eventSource) )
      {
         setGXCursor( chkavMarcado5.getGXCursor() );
         return;
      }
      if ( chkavMarcado6.isEventSource(eventSource) )
      {
         setGXCursor( chkavMarcado6.getGXCursor() );
         return;
      }
      if ( chkavMarcado7.isEventSource(eventSource) )
      {
         setGXCursor( chkavMarcado7.getGXCursor() );
         return;
      }
      if ( chkavMarcado8.isEventSource(eventSource) )
      {
         setGXCursor( chkavMarcado8.getGXCursor() );
         return;
      }
      if ( chkavMarcado9.isEventSource(eventSource) )
      {
         setGXCursor( chkavMarcado9.getGXCursor() );
         return;
      }
      if ( chkavMarcado10.isEventSource(eventSource) )
      {
         setGXCursor( chkavMarcado10.getGXCursor() );
         return;
      }
      if ( edtavRut5.isEventSource(eventSource) )
      {
         setGXCursor( edtavRut5.getGXCursor() );
         return;
      }
      if ( edtavRut3.isEventSource(eventSource) )
      {
         setGXCursor( edtavRut3.getGXCursor() );
         return;
      }
      if ( edtavRut4.isEventSource(eventSource) )
      {
         setGXCursor( edtavRut4.getGXCursor() );
         return;
      }
      if ( edtavRut6.isEventSource(eventSource) )
      {
         setGXCursor( edtavRut6.getGXCursor() );
         return;
      }
      if ( edtavRut7.isEventSource(eventSource) )
      {
         setGXCursor( edtavRut7.getGXCursor() );
         return;
      }
      if ( edtavRut8.isEventSource(eventSource) )
      {
         setGXCursor( edtavRut8.getGXCursor() );
         return;
      }
      if ( edtavRut9.isEventSource(eventSource) )
      {
         setGXCursor( edtavRut9.getGXCursor() );
         return;
      }
      if ( edtavRut10.isEventSource(eventSource) )
      {
         setGXCursor( edtavRut10.getGXCursor() );
         return;
      }
      if ( edtavEmpresa7.isEventSource(eventSource) )
      {
         setGXCursor( edtavEmpresa7.getGXCursor() );
         return;
      }
      if ( edtavEmpresa8.isEventSource(eventSource) )
      {
         setGXCursor( edtavEmpresa8.getGXCursor() );
         return;
      }
      if ( edtavEmpresa5.isEventSource(eventSource) )
      {
         setGXCursor( edtavEmpresa5.getGXCursor() );
         return;
      }
      if ( edtavEmpresa6.isEventSource(eventSource) )
      {
         setGXCursor( edtavEmpresa6.getGXCursor() );
         return;
      }
      if ( edtavEmpresa4.isEventSource(eventSource) )
      {
         setGXCursor( edtavEmpresa4.getGXCursor() );
         return;
      }
      if ( edtavEmpresa3.isEventSource(eventSource) )
      {
         setGXCursor( edtavEmpresa3.getGXCursor() );
         return;
      }
      if ( edtavEmpresa9.isEventSource(eventSource) )
      {
         setGXCursor( edtavEmpresa9.getGXCursor() );
         return;
      }
      if ( edtavEmpresa10.isEventSource(eventSource) )
      {
         setGXCursor( edtavEmpresa10.getGXCursor() );
         return;
      }
   }

   protected void gotFocusEventDispatch( Object eventSource )
   {
   }

   protected void focusEventDispatch( Object eventSource )
   {
   }

   /**
    * Copies the value of the single control that raised the event into its variable. For slot
    * controls it also writes the value back, so the control shows what was stored.
    */
   protected void updateAttributes( Object eventSource )
   {
      if ( edtavTotalregistros.isEventSource(eventSource) )
      {
         AV31TotalRegistros = edtavTotalregistros.getValue() ;
         return;
      }
      if ( cmbavPagina.isEventSource(eventSource) )
      {
         AV24Pagina = cmbavPagina.getValue() ;
         return;
      }
      if ( edtavRut1.isEventSource(eventSource) )
      {
         AV28RUT[0] = edtavRut1.getValue() ;
         edtavRut1.setValue( AV28RUT[0] );
         return;
      }
      if ( edtavRut2.isEventSource(eventSource) )
      {
         AV28RUT[1] = edtavRut2.getValue() ;
         edtavRut2.setValue( AV28RUT[1] );
         return;
      }
      if ( edtavEmpresa2.isEventSource(eventSource) )
      {
         AV14Empresa[1] = edtavEmpresa2.getValue() ;
         edtavEmpresa2.setValue( AV14Empresa[1] );
         return;
      }
      if ( edtavEmpresa1.isEventSource(eventSource) )
      {
         AV14Empresa[0] = edtavEmpresa1.getValue() ;
         edtavEmpresa1.setValue( AV14Empresa[0] );
         return;
      }
      if ( chkavMarcado2.isEventSource(eventSource) )
      {
         AV21Marcado[1] = chkavMarcado2.getValue() ;
         chkavMarcado2.setValue( AV21Marcado[1] );
         return;
      }
      if ( chkavMarcado3.isEventSource(eventSource) )
      {
         AV21Marcado[2] = chkavMarcado3.getValue() ;
         chkavMarcado3.setValue( AV21Marcado[2] );
         return;
      }
      if ( chkavMarcado1.isEventSource(eventSource) )
      {
         AV21Marcado[0] = chkavMarcado1.getValue() ;
         chkavMarcado1.setValue( AV21Marcado[0] );
         return;
      }
      if ( chkavMarcado4.isEventSource(eventSource) )
      {
         AV21Marcado[3] = chkavMarcado4.getValue() ;
         chkavMarcado4.setValue( AV21Marcado[3] );
         return;
      }
      if ( chkavMarcado5.isEventSource(eventSource) )
      {
         AV21Marcado[4] = chkavMarcado5.getValue() ;
         chkavMarcado5.setValue( AV21Marcado[4] );
         return;
      }
      if ( chkavMarcado6.isEventSource(eventSource) )
      {
         AV21Marcado[5] = chkavMarcado6.getValue() ;
         chkavMarcado6.setValue( AV21Marcado[5] );
         return;
      }
      if ( chkavMarcado7.isEventSource(eventSource) )
      {
         AV21Marcado[6] = chkavMarcado7.getValue() ;
         chkavMarcado7.setValue( AV21Marcado[6] );
         return;
      }
      if ( chkavMarcado8.isEventSource(eventSource) )
      {
         AV21Marcado[7] = chkavMarcado8.getValue() ;
         chkavMarcado8.setValue( AV21Marcado[7] );
         return;
      }
      if ( chkavMarcado9.isEventSource(eventSource) )
      {
         AV21Marcado[8] = chkavMarcado9.getValue() ;
         chkavMarcado9.setValue( AV21Marcado[8] );
         return;
      }
      if ( chkavMarcado10.isEventSource(eventSource) )
      {
         AV21Marcado[9] = chkavMarcado10.getValue() ;
         chkavMarcado10.setValue( AV21Marcado[9] );
         return;
      }
      if ( edtavRut5.isEventSource(eventSource) )
      {
         AV28RUT[4] = edtavRut5.getValue() ;
         edtavRut5.setValue( AV28RUT[4] );
         return;
      }
      if ( edtavRut3.isEventSource(eventSource) )
      {
         AV28RUT[2] = edtavRut3.getValue() ;
         edtavRut3.setValue( AV28RUT[2] );
         return;
      }
      if ( edtavRut4.isEventSource(eventSource) )
      {
         AV28RUT[3] = edtavRut4.getValue() ;
         edtavRut4.setValue( AV28RUT[3] );
         return;
      }
      if ( edtavRut6.isEventSource(eventSource) )
      {
         AV28RUT[5] = edtavRut6.getValue() ;
         edtavRut6.setValue( AV28RUT[5] );
         return;
      }
      if ( edtavRut7.isEventSource(eventSource) )
      {
         AV28RUT[6] = edtavRut7.getValue() ;
         edtavRut7.setValue( AV28RUT[6] );
         return;
      }
      if ( edtavRut8.isEventSource(eventSource) )
      {
         AV28RUT[7] = edtavRut8.getValue() ;
         edtavRut8.setValue( AV28RUT[7] );
         return;
      }
      if ( edtavRut9.isEventSource(eventSource) )
      {
         AV28RUT[8] = edtavRut9.getValue() ;
         edtavRut9.setValue( AV28RUT[8] );
         return;
      }
      if ( edtavRut10.isEventSource(eventSource) )
      {
         AV28RUT[9] = edtavRut10.getValue() ;
         edtavRut10.setValue( AV28RUT[9] );
         return;
      }
      if ( edtavEmpresa7.isEventSource(eventSource) )
      {
         AV14Empresa[6] = edtavEmpresa7.getValue() ;
         edtavEmpresa7.setValue( AV14Empresa[6] );
         return;
      }
      if ( edtavEmpresa8.isEventSource(eventSource) )
      {
         AV14Empresa[7] = edtavEmpresa8.getValue() ;
         edtavEmpresa8.setValue( AV14Empresa[7] );
         return;
      }
      if ( edtavEmpresa5.isEventSource(eventSource) )
      {
         AV14Empresa[4] = edtavEmpresa5.getValue() ;
         edtavEmpresa5.setValue( AV14Empresa[4] );
         return;
      }
      if ( edtavEmpresa6.isEventSource(eventSource) )
      {
         AV14Empresa[5] = edtavEmpresa6.getValue() ;
         edtavEmpresa6.setValue( AV14Empresa[5] );
         return;
      }
      if ( edtavEmpresa4.isEventSource(eventSource) )
      {
         AV14Empresa[3] = edtavEmpresa4.getValue() ;
         edtavEmpresa4.setValue( AV14Empresa[3] );
         return;
      }
      if ( edtavEmpresa3.isEventSource(eventSource) )
      {
         AV14Empresa[2] = edtavEmpresa3.getValue() ;
         edtavEmpresa3.setValue( AV14Empresa[2] );
         return;
      }
      if ( edtavEmpresa9.isEventSource(eventSource) )
      {
         AV14Empresa[8] = edtavEmpresa9.getValue() ;
         edtavEmpresa9.setValue( AV14Empresa[8] );
         return;
      }
      if ( edtavEmpresa10.isEventSource(eventSource) )
      {
         AV14Empresa[9] = edtavEmpresa10.getValue() ;
         edtavEmpresa10.setValue( AV14Empresa[9] );
         return;
      }
   }

   /**
    * Routes combo changes to the page handler and each slot checkbox to its checkbox handler; the
    * first matching source wins.
    */
   protected void itemEventDispatch( Object eventSource )
   {
      if ( cmbavPagina.isEventSource(eventSource) )
      {
         e26V142 ();
         return;
      }
      if ( chkavMarcado1.isEventSource(eventSource) )
      {
         e29V142 ();
         return;
      }
      if ( chkavMarcado2.isEventSource(eventSource) )
      {
         e30V142 ();
         return;
      }
      if ( chkavMarcado3.isEventSource(eventSource) )
      {
         e31V142 ();
         return;
      }
      if ( chkavMarcado4.isEventSource(eventSource) )
      {
         e32V142 ();
         return;
      }
      if ( chkavMarcado5.isEventSource(eventSource) )
      {
         e33V142 ();
         return;
      }
      if ( chkavMarcado6.isEventSource(eventSource) )
      {
         e34V142 ();
         return;
      }
      if ( chkavMarcado7.isEventSource(eventSource) )
      {
         e35V142 ();
         return;
      }
      if ( chkavMarcado8.isEventSource(eventSource) )
      {
         e36V142 ();
         return;
      }
      if ( chkavMarcado9.isEventSource(eventSource) )
      {
         e37V142 ();
         return;
      }
      if ( chkavMarcado10.isEventSource(eventSource) )
      {
         e38V142 ();
         return;
      }
   }

   /**
    * Routes a click to its handler. Only modifier value 1 triggers anything, and the first
    * matching source wins.
    */
   public void mouseEventDispatch( Object eventSource ,
                                   int modifier )
   {
      if ( imgavImgseleccionartodos.isEventSource(eventSource) && (modifier==1) )
      {
         e14V142 ();
         return;
      }
      if ( imgavImgoculto1.isEventSource(eventSource) && (modifier==1) )
      {
         e15V142 ();
         return;
      }
      if ( imgavImgoculto2.isEventSource(eventSource) && (modifier==1) )
      {
         e16V142 ();
         return;
      }
      if ( imgavImgoculto3.isEventSource(eventSource) && (modifier==1) )
      {
         e17V142 ();
         return;
      }
      if ( imgavImgoculto4.isEventSource(eventSource) && (modifier==1) )
      {
         e18V142 ();
         return;
      }
      if ( imgavImgoculto5.isEventSource(eventSource) && (modifier==1) )
      {
         e19V142 ();
         return;
      }
      if ( imgavImgoculto6.isEventSource(eventSource) && (modifier==1) )
      {
         e20V142 ();
         return;
      }
      if ( imgavImgoculto7.isEventSource(eventSource) && (modifier==1) )
      {
         e21V142 ();
         return;
      }
      if ( imgavImgoculto8.isEventSource(eventSource) && (modifier==1) )
      {
         e22V142 ();
         return;
      }
      if ( imgavImgoculto9.isEventSource(eventSource) && (modifier==1) )
      {
         e23V142 ();
         return;
      }
      if ( imgavImgoculto10.isEventSource(eventSource) && (modifier==1) )
      {
         e24V142 ();
         return;
      }
      if ( imgavImg_utilitarios.isEventSource(eventSource) && (modifier==1) )
      {
         e25V142 ();
         return;
      }
      if ( imgImg_iradeclaraciones.isEventSource(eventSource) && (modifier==1) )
      {
         e27V142 ();
         return;
      }
      if ( imgImg_irasujetospasivos.isEventSource(eventSource) && (modifier==1) )
      {
         e28V142 ();
         return;
      }
      if ( lblEt_rut.isEventSource(eventSource) && (modifier==1) )
      {
         e39V142 ();
         return;
      }
      if ( imgavImgcolumnaorden1.isEventSource(eventSource) && (modifier==1) )
      {
         e40V142 ();
         return;
      }
      if ( lblEt_nombre.isEventSource(eventSource) && (modifier==1) )
      {
         e41V142 ();
         return;
      }
      if ( imgavImgcolumnaorden2.isEventSource(eventSource) && (modifier==1) )
      {
         e42V142 ();
         return;
      }
      if ( imgBt_ocultar_seleccionados.isEventSource(eventSource) && (modifier==1) )
      {
         e43V142 ();
         return;
      }
      if ( imgBt_habilitarformularios.isEventSource(eventSource) && (modifier==1) )
      {
         e44V142 ();
         return;
      }
      if ( imgImg_padi.isEventSource(eventSource) && (modifier==1) )
      {
         e45V142 ();
         return;
      }
   }

   /**
    * Returns true only when triggerEventEnter reports that it handled the key.
    */
   public boolean keyEventDispatch( Object eventSource ,
                                    int keyCode )
   {
      if ( triggerEventEnter(eventSource, keyCode) )
      {
         return true;
      }
      return false ;
   }

   /**
    * No context-menu actions; it returns false.
    */
   public boolean contextItemDispatch( Object eventSource ,
                                       String rowContext )
   {
      return false ;
   }

   /**
    * No menu actions; it returns false.
    */
   public boolean menuActionPerformed( String action )
   {
      return false ;
   }

   /**
    * Pushes one named slot array to its controls. The first four names lead to empty blocks and do
    * nothing, and so does any name not listed.
    */
   public void refreshArray( String array )
   {
      if ( array.equals("GXv_boolean4") )
      {
      }
      if ( array.equals("GXv_char3") )
      {
      }
      if ( array.equals("GXv_char2") )
      {
      }
      if ( array.equals("Accion") )
      {
      }
      if ( array.equals("Empresa") )
      {
         edtavEmpresa2.setValue( AV14Empresa[1] );
         edtavEmpresa1.setValue( AV14Empresa[0] );
         edtavEmpresa7.setValue( AV14Empresa[6] );
         edtavEmpresa8.setValue( AV14Empresa[7] );
         edtavEmpresa5.setValue( AV14Empresa[4] );
         edtavEmpresa6.setValue( AV14Empresa[5] );
         edtavEmpresa4.setValue( AV14Empresa[3] );
         edtavEmpresa3.setValue( AV14Empresa[2] );
         edtavEmpresa9.setValue( AV14Empresa[8] );
         edtavEmpresa10.setValue( AV14Empresa[9] );
      }
      // Both header images are reapplied from AV18ImgColumnaOrden.
      if ( array.equals("Imgcolumnaorden") )
      {
         imgavImgcolumnaorden2.setBitmap( AV18ImgColumnaOrden[1] );
         imgavImgcolumnaorden1.setBitmap( AV18ImgColumnaOrden[0] );
      }
      // All ten state icons are reapplied from AV19ImgOculto.
      if ( array.equals("Imgoculto") )
      {
         imgavImgoculto1.setBitmap( AV19ImgOculto[0] );
         imgavImgoculto2.setBitmap( AV19ImgOculto[1] );
         imgavImgoculto3.setBitmap( AV19ImgOculto[2] );
         imgavImgoculto4.setBitmap( AV19ImgOculto[3] );
         imgavImgoculto5.setBitmap( AV19ImgOculto[4] );
         imgavImgoculto6.setBitmap( AV19ImgOculto[5] );
         imgavImgoculto7.setBitmap( AV19ImgOculto[6] );
         imgavImgoculto8.setBitmap( AV19ImgOculto[7] );
         imgavImgoculto10.setBitmap( AV19ImgOculto[9] );
         imgavImgoculto9.setBitmap( AV19ImgOculto[8] );
      }
      if ( array.equals("Marcado") )
      {
         chkavMarcado2.setValue( AV21Marcado[1] );
         chkavMarcado3.setValue( AV21Marcado[2] );
         chkavMarcado1.setValue( AV21Marcado[0] );
         chkavMarcado4.setValue( AV21Marcado[3] );
         chkavMarcado5.setValue( AV21Marcado[4] );
         chkavMarcado6.setValue( AV21Marcado[5] );
         chkavMarcado7.setValue( AV21Marcado[6] );
         chkavMarcado8.setValue( AV21Marcado[7] );
         chkavMarcado9.setValue( AV21Marcado[8] );
         chkavMarcado10.setValue( AV21Marcado[9] );
      }
      if ( array.equals("Rut") )
      {
         edtavRut1.setValue( AV28RUT[0] );
         edtavRut2.setValue( AV28RUT[1] );
         edtavRut5.setValue( AV28RUT[4] );
         edtavRut3.setValue( AV28RUT[2] );
         edtavRut4.setValue( AV28RUT[3] );
         edtavRut6.setValue( AV28RUT[5] );
         edtavRut7.setValue( AV28RUT[6] );
         edtavRut8.setValue( AV28RUT[7] );
         edtavRut9.setValue( AV28RUT[8] );
         edtavRut10.setValue( AV28RUT[9] );
      }
   }

   public void refreshSDT( String array )
   {
   }

   /**
    * Closes the panel once. It returns early if cleanup has already run, calls GXExit only the
    * first time, and then writes AV26Pantalla into element 0 of the caller's array before the base
    * and application cleanup. Every closing path, including the early-stop paths, therefore hands
    * back the current screen name.
    */
   protected void cleanup( )
   {
      if ( cleanedUp )
      {
         return  ;
      }
      if ( ! exitExecuted )
      {
         exitExecuted = true ;
         GXExit();
      }
      // The caller reads the chosen screen from here; parametrosSalida is the array passed to
      // execute.
      parametrosSalida[0] = AV26Pantalla ;
      CloseOpenCursors();
      super.cleanup();
      Application.cleanup(context, this, remoteHandle) ;
   }

   /**
    * Nothing to close here; the Load routine closes cursor 0 after its read loop.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Allocates every buffer before use: ten-entry slot arrays filled with empty strings, a
    * ten-entry RUT array left at 0 (meaning empty), two header image entries, one-element in/out
    * holders, and the data store provider bound to the cursor buffers. Finally it disables the
    * total, RUT and company edits.
    */
   public void initialize( )
   {
      AV42Img_Utilitarios = "" ;
      textoTemporal = "" ;
      AV43TextoAyuda = "" ;
      textoAyudaSalida = new String[1] ;
      AV44ImgSeleccionarTodos = "" ;
      AV47Imgseleccionartodos_GXI = "" ;
      AV20ImgTemporal = "" ;
      AV48Imgtemporal_GXI = "" ;
      AV35mensaje = "" ;
      AV34EmpresaAux = "" ;
      // Ten entries, one per slot; S242 writes entry AV15Fila - 1.
      AV19ImgOculto = new String[10] ;
      indice = 1 ;
      while ( indice <= 10 )
      {
         AV19ImgOculto[indice-1] = "" ;
         indice = (int)(indice+1) ;
      }
      AV41TipText = "" ;
      AV21Marcado = new String[10] ;
      indice = 1 ;
      while ( indice <= 10 )
      {
         AV21Marcado[indice-1] = "" ;
         indice = (int)(indice+1) ;
      }
      // An empty collection, so the first load starts clean.
      AV30SdtGrilla = new SdtSdtGrillaContribuyenteOculto(remoteHandle, context);
      textoSalida = new String[1] ;
      AV37ImgFondo = "" ;
      AV49Imgfondo_GXI = "" ;
      AV28RUT = new long[10] ;
      scmdbuf = "" ;
      // One-element buffers bound to cursor 0 below; the Load routine reads element 0 after each
      // fetch.
      consultaRut = new long[1] ;
      consultaRazonSoc = new String[] {""} ;
      consultaOculto = new boolean[] {false} ;
      A15ContribuyenteRazonSoc = "" ;
      AV29SdtFila = new SdtSdtGrillaContribuyenteOculto_Fila(remoteHandle, context);
      AV14Empresa = new String[10] ;
      indice = 1 ;
      while ( indice <= 10 )
      {
         AV14Empresa[indice-1] = "" ;
         indice = (int)(indice+1) ;
      }
      AV13Descripcion = "" ;
      AV18ImgColumnaOrden = new String[2] ;
      indice = 1 ;
      while ( indice <= 2 )
      {
         AV18ImgColumnaOrden[indice-1] = "" ;
         indice = (int)(indice+1) ;
      }
      AV51Pgmname = "" ;
      booleanSalida = new boolean[1] ;
      // The buffers passed here receive the columns of each fetched record in this order: RUT,
      // company name, hidden flag.
      pr_default = new DataStoreProvider(context, remoteHandle, new wocultarsujetopasivo__default(),
         new Object[] {
             new Object[] {
            consultaRut, consultaRazonSoc, consultaOculto
            }
         }
      );
      reloadDynamicLists(0);
      // Program name shown by the logo-click message.
      AV51Pgmname = "WOcultarSujetoPasivo" ;
      AV51Pgmname = "WOcultarSujetoPasivo" ;
      Gx_err = (short)(0) ;
      // The total, RUT and company edits display values only; the checkboxes stay enabled.
      edtavTotalregistros.setEnabled( 0 );
      edtavRut1.setEnabled( 0 );
      edtavRut2.setEnabled( 0 );
      edtavEmpresa2.setEnabled( 0 );
      edtavEmpresa1.setEnabled( 0 );
      edtavRut5.setEnabled( 0 );
      edtavRut3.setEnabled( 0 );
      edtavRut4.setEnabled( 0 );
      edtavRut6.setEnabled( 0 );
      edtavRut7.setEnabled( 0 );
      edtavRut8.setEnabled( 0 );
      edtavRut9.setEnabled( 0 );
      edtavRut10.setEnabled( 0 );
      edtavEmpresa7.setEnabled( 0 );
      edtavEmpresa8.setEnabled( 0 );
      edtavEmpresa5.setEnabled( 0 );
      edtavEmpresa6.setEnabled( 0 );
      edtavEmpresa4.setEnabled( 0 );
      edtavEmpresa3.setEnabled( 0 );
      edtavEmpresa9.setEnabled( 0 );
      edtavEmpresa10.setEnabled( 0 );
   }

   /**
    * AV15Fila is the 1-based slot number read by the row subroutines. S232 also uses it as a loop
    * counter.
    */
   protected byte AV15Fila ;
   /**
    * Current sort code from 1 to 4; it starts at 0, which S182 treats the same as 3.
    */
   protected byte AV23OrdenColumna ;
   /**
    * The clicked sort column: 1 is RUT, 2 is company.
    */
   protected byte AV10Columna ;
   /**
    * Rows per page, set to 10 at start; the slot arrays have exactly ten entries.
    */
   protected short AV8CantidadlRegistrosGrilla ;
   /**
    * Shared loop counter. No loop that uses it calls a subroutine, so one loop cannot reset
    * another.
    */
   protected short AV33x ;
   /**
    * Row position in the collection: a zero-based page offset in S202 and S212, a 1-based row
    * position in S162.
    */
   protected short AV27Puntero ;
   /**
    * Running row id for the Load routine; reset to 0 by the Refresh routine.
    */
   protected short AV7CantForm ;
   /**
    * Last row number of the previous page range while S192 builds the combo items.
    */
   protected short AV6Anterior ;
   /**
    * Number of marked rows counted by the bulk hide and enable handlers.
    */
   protected short AV39marcados ;
   protected short Gx_err ;
   /**
    * Number of marked rows in the whole collection, kept by S142, S132 and S212; it drives the
    * select-all icon, the bulk buttons and the caption.
    */
   protected int AV9CantSeleccionados ;
   /**
    * Row count from the last S192 run, or 0 while the overlay was shown; every loop over the
    * collection stops at it.
    */
   protected int AV31TotalRegistros ;
   /**
    * The 1-based page number; it equals the id of the matching combo item.
    */
   protected int AV24Pagina ;
   protected int AV25PaginaSeleccionada ;
   /**
    * Loop counter for initialize and the bulk handlers.
    */
   protected int indice ;
   protected long AV12ContribuyenteRUT ;
   /**
    * RUTs of the ten visible slots; 0 marks an empty slot.
    */
   protected long[] AV28RUT ;
   protected long A3ContribuyenteRUT ;
   /**
    * Screen name returned to the caller through parametrosSalida in cleanup.
    */
   protected String AV26Pantalla ;
   protected String textoTemporal ;
   protected String AV43TextoAyuda ;
   protected String[] textoAyudaSalida ;
   protected String AV34EmpresaAux ;
   protected String AV41TipText ;
   /**
    * "S" or "N" for each of the ten slot checkboxes.
    */
   protected String[] AV21Marcado ;
   protected String[] textoSalida ;
   protected String scmdbuf ;
   /**
    * Trimmed company names of the ten visible slots.
    */
   protected String[] AV14Empresa ;
   protected String AV13Descripcion ;
   protected String AV51Pgmname ;
   /**
    * Set to true when a handler closes the panel through cleanup. Callers check it after each
    * subroutine and stop, closing the panel if canCleanup allows.
    */
   protected boolean returnInSub ;
   protected boolean AV17FlagPrueba ;
   /**
    * True while the overlay covers the form; S192 then reports 0 rows.
    */
   protected boolean AV38sombra ;
   /**
    * Hidden flag of the row being drawn or toggled; read by S242 and S252.
    */
   protected boolean AV16FlagOculto ;
   /**
    * Visibility that S272 applies to the four controls of slot AV15Fila.
    */
   protected boolean AV32Visible ;
   protected boolean A53ContribuyenteOculto ;
   protected boolean[] booleanSalida ;
   protected String AV47Imgseleccionartodos_GXI ;
   protected String AV48Imgtemporal_GXI ;
   protected String AV35mensaje ;
   protected String AV49Imgfondo_GXI ;
   protected String A15ContribuyenteRazonSoc ;
   protected String AV42Img_Utilitarios ;
   protected String AV44ImgSeleccionarTodos ;
   protected String AV20ImgTemporal ;
   /**
    * Image name of each slot's state icon, set by S242.
    */
   protected String[] AV19ImgOculto ;
   protected String AV37ImgFondo ;
   /**
    * Image name of each sort header, index 0 for RUT and index 1 for company.
    */
   protected String[] AV18ImgColumnaOrden ;
   /**
    * The caller's array from execute; cleanup writes AV26Pantalla into element 0.
    */
   protected String[] parametrosSalida ;
   /**
    * Data store provider that runs cursor 0 for the Load routine.
    */
   protected IDataStoreProvider pr_default ;
   protected long[] consultaRut ;
   protected String[] consultaRazonSoc ;
   protected boolean[] consultaOculto ;
   protected GXPanel GXPanel1 ;
   protected GUIObjectInt cmbavPagina ;
   protected GUIObjectInt edtavTotalregistros ;
   protected GUIObjectString chkavMarcado1 ;
   protected GUIObjectLong edtavRut1 ;
   protected GUIObjectString edtavEmpresa1 ;
   protected GUIObjectString chkavMarcado2 ;
   protected GUIObjectLong edtavRut2 ;
   protected GUIObjectString edtavEmpresa2 ;
   protected GUIObjectString chkavMarcado3 ;
   protected GUIObjectLong edtavRut3 ;
   protected GUIObjectString edtavEmpresa3 ;
   protected GUIObjectString chkavMarcado4 ;
   protected GUIObjectLong edtavRut4 ;
   protected GUIObjectString edtavEmpresa4 ;
   protected GUIObjectString chkavMarcado5 ;
   protected GUIObjectLong edtavRut5 ;
   protected GUIObjectString edtavEmpresa5 ;
   protected GUIObjectString chkavMarcado6 ;
   protected GUIObjectLong edtavRut6 ;
   protected GUIObjectString edtavEmpresa6 ;
   protected GUIObjectString chkavMarcado7 ;
   protected GUIObjectLong edtavRut7 ;
   protected GUIObjectString edtavEmpresa7 ;
   protected GUIObjectString chkavMarcado8 ;
   protected GUIObjectLong edtavRut8 ;
   protected GUIObjectString edtavEmpresa8 ;
   protected GUIObjectString chkavMarcado9 ;
   protected GUIObjectLong edtavRut9 ;
   protected GUIObjectString edtavEmpresa9 ;
   protected GUIObjectString chkavMarcado10 ;
   protected GUIObjectLong edtavRut10 ;
   protected GUIObjectString edtavEmpresa10 ;
   protected IGXImage imgavImgfondo ;
   protected IGXImage imgavImg_utilitarios ;
   protected ILabel lblLabelcontrol1 ;
   protected IGXImage imgavImgseleccionartodos ;
   protected ILabel lblLabelcontrol2 ;
   protected ILabel lblLabelcontrol6 ;
   protected ILabel lblEt_seleccionados ;
   protected ILabel lblEt_rut ;
   protected ILabel lblEt_nombre ;
   protected ILabel lblEt_acciones ;
   protected IGXImage imgavImgcolumnaorden1 ;
   protected IGXImage imgavImgcolumnaorden2 ;
   protected ILabel lblEt_acerca ;
   protected ILabel lblEt_ayuda ;
   protected IGXImage imgavImgoculto1 ;
   protected IGXImage imgavImgoculto2 ;
   protected IGXImage imgavImgoculto3 ;
   protected IGXImage imgavImgoculto4 ;
   protected IGXImage imgavImgoculto5 ;
   protected IGXImage imgavImgoculto6 ;
   protected IGXImage imgavImgoculto7 ;
   protected IGXImage imgavImgoculto8 ;
   protected IGXImage imgavImgoculto9 ;
   protected IGXImage imgavImgoculto10 ;
   protected IGXRectangle rctLinecontrol5 ;
   protected IGXRectangle rctLinecontrol2 ;
   protected IGXRectangle rctLinecontrol8 ;
   protected IGXRectangle rctLinecontrol7 ;
   protected IGXRectangle rctLinecontrol1 ;
   protected IGXImage imgBt_habilitarformularios ;
   protected IGXImage imgBt_ocultar_seleccionados ;
   protected IGXImage imgImg_irasujetospasivos ;
   protected IGXImage imgImg_iradeclaraciones ;
   protected IGXImage imgImg_ayuda ;
   protected IGXRectangle rctRectcontrol11 ;
   protected IGXRectangle rctRectcontrol13 ;
   protected IGXRectangle rctRectcontrol15 ;
   protected IGXRectangle rctRectcontrol17 ;
   protected IGXRectangle rctRectcontrol6 ;
   protected IGXRectangle rctRectcontrol8 ;
   protected IGXRectangle rctRectcontrol4 ;
   protected IGXImage imgImg_padi ;
   protected IGXRectangle rctRectcontrol1 ;
   protected IGXRectangle rctRectcontrol5 ;
   protected IGXRectangle rctRectcontrol12 ;
   protected IGXRectangle rctRectcontrol16 ;
   protected IGXRectangle rctRectcontrol2 ;
   protected IGXRectangle rctRectcontrol59 ;
   /**
    * Every row from the last load in the current sort order, across all pages. Positions are
    * 1-based and read with elementAt(position - 1); each row carries its own mark and hidden flag.
    */
   protected SdtSdtGrillaContribuyenteOculto AV30SdtGrilla ;
   /**
    * Row object filled for each fetched record before it is added to the collection.
    */
   protected SdtSdtGrillaContribuyenteOculto_Fila AV29SdtFila ;
}
