/*
 * Shows a modal instruction window of up to ten tab pages, each displaying one page of text at a
 * time plus up to ten positioned images, with previous and next arrows to move between pages.
 * GXStart runs the start routine, which loads layout limits and the tab content structure through
 * helper programs, hides every page, arrow and image slot, then reveals only the tabs present in
 * the loaded structure at their first page. Clicks arrive through mouseEventDispatch, which maps
 * each control to one handler; arrow handlers set the shared AV19Tab and call the page-step
 * routines, which rewrite the label, toggle the arrows and re-place the images. The routines pass
 * data through shared fields (AV19Tab, AV28Fila, AV18IsVisible, AV35PunteroImagen and the geometry
 * fields), so each must be set before the dispatch routine that reads it. Closing goes through
 * cleanup, which copies AV5Pantalla and AV6ContribuyenteRUT back into the arrays the caller passed
 * to execute.
 */
import com.genexus.Application;
import com.genexus.GXDbFile;
import com.genexus.GXutil;
import com.genexus.GxObjectCollection;
import com.genexus.ModelContext;
import com.genexus.ui.GXMenuBar;
import com.genexus.ui.GXPanel;
import com.genexus.ui.GXTabControl;
import com.genexus.ui.GXTabPage;
import com.genexus.ui.GXWorkpanel;
import com.genexus.uifactory.IGXImage;
import com.genexus.uifactory.IGXRectangle;
import com.genexus.uifactory.ILabel;
import com.genexus.uifactory.UIFactory;

/**
 * The overrides below are hooks called by the GXWorkpanel base class; the start() call at the end
 * of execute_int hands control to that base class, which then uses the form settings, screen,
 * initialize, GXStart and the dispatch methods defined here.
 */
public final  class winstructivo extends GXWorkpanel
{
   /**
    * Builds a fresh ModelContext keyed on this class; use the two-argument form instead when the
    * window must share a caller's context with the helper programs it creates.
    */
   public winstructivo( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( winstructivo.class ));
   }

   /**
    * Reuses the caller's context, so the helper programs later created with the same remoteHandle
    * and context share it with the caller.
    */
   public winstructivo( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context );
   }

   protected String getObjectName( )
   {
      // The object name, the form title and AV39Pgmname (set in initialize) hold the same text;
      // AV39Pgmname is what the logo-click message shows.
      return "WInstructivo";
   }

   protected String getFrmTitle( )
   {
      return "WInstructivo";
   }

   protected GXMenuBar getMenuBar( )
   {
      return null ;
   }

   protected int getFrmTop( )
   {
      return 0 ;
   }

   protected int getFrmLeft( )
   {
      return 0 ;
   }

   protected int getFrmWidth( )
   {
      // Width 1200 and height 732 match the GXPanel1 built in screen(), and the overlay that S152
      // enlarges uses the same 1200 width.
      return 1200 ;
   }

   protected int getFrmHeight( )
   {
      return 732 ;
   }

   protected String getHelpId( )
   {
      return "HLP_WInstructivo.htm";
   }

   protected int getFrmBackground( )
   {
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
      // Requested as modal; the caller receives its results through the arrays it passed to
      // execute, which cleanup fills when the window closes.
      return true;
   }

   protected boolean hasDBAccess( )
   {
      // No database access is declared, which is consistent with CloseOpenCursors having nothing
      // to close.
      return false;
   }

   protected int getRefreshTimeout( )
   {
      return 0 ;
   }

   public boolean getRefreshTimeoutAlways( )
   {
      return true;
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
      return true;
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
    * Both arrays are in-out parameters: element 0 of each is read here and overwritten on close by
    * cleanup, so the caller must pass arrays of length at least one and read element 0 after the
    * window has closed.
    */
   public void execute( String[] aP0 ,
                        long[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String[] aP0 ,
                             long[] aP1 )
   {
      // The arrays themselves, not copies, are kept in stringParams and longParams so that cleanup
      // writes the results into the caller's storage; only element 0 of each is read or written.
      winstructivo.this.AV5Pantalla = aP0[0];
      this.stringParams = aP0;
      winstructivo.this.AV6ContribuyenteRUT = aP1[0];
      this.longParams = aP1;
      // start() hands control to the base class; GXStart, the click handlers and cleanup all run
      // on the values stored above.
      start();
   }

   /**
    * Refresh step: e11V0O2 only calls the empty nextLoad, so standAlone changes no state.
    */
   protected void standAlone( )
   {
      e11V0O2 ();
   }

   protected void GXRefresh( )
   {
      // Runs ControlsToVariables, then standAlone, then VariablesToControls; all three exchange
      // steps are empty in this window, so a refresh leaves every control and field as it was.
      ControlsToVariables();
      GXRefreshCommand() ;
   }

   protected void GXRefreshCommand( )
   {
      standAlone();
      VariablesToControls();
   }

   protected void GXStart( )
   {
      // Runs the start routine first; if it ended with returnInSub raised, the window is closed
      // here too, but only when canCleanup allows it.
      e12V0O2 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   /**
    * Start routine. The order matters: the tab count comes first because S122 loops up to
    * AV21CantTabs; the helper data loads next because S132 walks AV17SDTTab; S122 must precede
    * S132 because it hides every page, arrow and slot that S132 then reveals selectively. Each
    * subroutine call is followed by a returnInSub check that stops the routine and closes the
    * window.
    */
   public void e12V0O2( )
   {
      /* Start Routine */
      eventNoLevelContext();
      // Ten tabs, the number of tab pages, text labels, arrow pairs and image columns built in
      // screen(); S122 iterates exactly this many, and a larger value would reach tabs that no
      // dispatch routine handles.
      AV21CantTabs = (byte)(10) ;
      /* Execute user subroutine: 'OCULTARFONDO' */
      S112 ();
      // This check recurs after each subroutine call: once returnInSub is raised the remaining
      // steps are skipped, and the window is cleaned up only if canCleanup agrees; returnInSub is
      // raised again just before cleanup.
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      // Helper programs return values through one-element arrays: the current values are copied
      // in, the helper may overwrite element 0, and the results are copied back afterwards.
      // AV16MaxLinea obtained here is the input that cargosdttab receives next.
      caracteresOut[0] = AV15CaracteresPorLinea;
      maxLineaOut[0] = AV16MaxLinea;
      new cargotopeslineapagina(remoteHandle, context).execute( caracteresOut, maxLineaOut) ;
      AV15CaracteresPorLinea = caracteresOut[0];
      AV16MaxLinea = maxLineaOut[0];
      // AV17SDTTab travels through tempSdtTab into a one-element array; after cargosdttab returns,
      // whatever object sits in element 0 becomes AV17SDTTab, so the helper may fill the given
      // object or hand back another one.
      tempSdtTab = AV17SDTTab;
      tempSdtTabOut[0] = tempSdtTab;
      new cargosdttab(remoteHandle, context).execute( AV16MaxLinea, tempSdtTabOut) ;
      tempSdtTab = tempSdtTabOut[0];
      AV17SDTTab = tempSdtTab;
      /* Execute user subroutine: 'INICIALIZARLABELSYTABCONTROL' */
      S122 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      /* Execute user subroutine: 'VALORESCONTROLES' */
      S132 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      // The help text and the utilities image come back from cargoimgutilitario; the image is set
      // on the utilities icon directly and the text becomes its tooltip. AV25Img_Utilitarios,
      // empty from initialize, only supplies the starting value of the out slot.
      tempImg = AV25Img_Utilitarios;
      textoAyudaOut[0] = AV26TextoAyuda;
      imgUtilitariosOut[0] = tempImg;
      new cargoimgutilitario(remoteHandle, context).execute( textoAyudaOut, imgUtilitariosOut) ;
      AV26TextoAyuda = textoAyudaOut[0];
      tempImg = imgUtilitariosOut[0];
      imgavImg_utilitarios.setBitmap(tempImg);
      imgavImg_utilitarios.setTooltip(AV26TextoAyuda);
      /* Execute user subroutine: 'OCULTARAYUDA' */
      S142 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   /**
    * Hides the help icon and both help labels built in screen(); no shown routine makes them
    * visible again.
    */
   public void S142( )
   {
      /* 'OCULTARAYUDA' Routine */
      imgImg_ayuda.setGXVisible(0);
      lblEt_acerca.setGXVisible(0);
      lblEt_ayuda.setGXVisible(0);
   }

   /**
    * Sets the screen name that cleanup hands back to the caller through stringParams[0], then
    * closes the window. If canCleanup refuses, AV5Pantalla keeps the new value and the window
    * stays open.
    */
   public void e13V0O2( )
   {
      /* Img_irasujetospasivos_Click Routine */
      eventLevelContext();
      AV5Pantalla = "WSujetoPasivo" ;
      if ( canCleanup() )
      {
         returnInSub = true;
         cleanup();
      }
   }

   public void e14V0O2( )
   {
      /* Img_iradeclaraciones_Click Routine */
      eventLevelContext();
      // Same flow as the handler above, returning the other screen name to the caller.
      AV5Pantalla = "WDeclaraciones" ;
      if ( canCleanup() )
      {
         returnInSub = true;
         cleanup();
      }
   }

   /**
    * Shows the overlay, opens the utilities window next to the utilities icon, then closes this
    * window whatever the utilities window returned.
    */
   public void e15V0O2( )
   {
      /* Img_utilitarios_Click Routine */
      eventLevelContext();
      /* Execute user subroutine: 'MOSTRARFONDO' */
      S152 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      // imgUtilitariosOut is reused here as the in-out slot for the screen name: wutilitarios
      // receives the current AV5Pantalla and may replace it, and the value read back is what
      // cleanup later returns to the caller. The icon's top and left coordinates are narrowed to
      // short, which the small positions set in screen() fit easily.
      imgUtilitariosOut[0] = AV5Pantalla;
      new wutilitarios(remoteHandle, context).execute( imgUtilitariosOut, (short)(imgavImg_utilitarios.getTop()), (short)(imgavImg_utilitarios.getLeft())) ;
      AV5Pantalla = imgUtilitariosOut[0];
      // The overlay shown by S152 is not hidden on this path because the window closes right
      // after.
      if ( canCleanup() )
      {
         returnInSub = true;
         cleanup();
      }
   }

   /**
    * Covers the form with the overlay image, sized 1200 by 800 so it reaches past the 732-pixel
    * form height and lies over every control while a child window is open. The bitmap is a themed
    * resource resolved through getImagePath; its URL form is kept in AV38Imgfondo_GXI.
    */
   public void S152( )
   {
      /* 'MOSTRARFONDO' Routine */
      imgavImgfondo.setHeight(800);
      imgavImgfondo.setWidth(1200);
      imgavImgfondo.setGXVisible(1);
      imgavImgfondo.setBitmap(context.getHttpContext().getImagePath( "Imagen_transparente_114", "", context.getHttpContext().getTheme( )));
      AV38Imgfondo_GXI = GXDbFile.pathToUrl( "Imagen_transparente_114", context.getHttpContext());
   }

   /**
    * Hides the overlay; the start routine calls this first so the form opens uncovered, and the
    * logo handler calls it after its message closes.
    */
   public void S112( )
   {
      /* 'OCULTARFONDO' Routine */
      imgavImgfondo.setGXVisible(0);
   }

   /**
    * Overlay on, message window showing the program name, overlay off. Unlike the navigation
    * handlers this one keeps the window open and ends by re-pushing the control arrays.
    */
   public void e16V0O2( )
   {
      /* Img_padi_Click Routine */
      eventLevelContext();
      /* Execute user subroutine: 'MOSTRARFONDO' */
      S152 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      // boolOut is the one-element out slot handed to wmensaje; it is reset to false before every
      // call.
      boolOut[0] = false;
      // GXutil.trim strips surrounding spaces from AV39Pgmname, which initialize sets to the
      // object name.
      new wmensaje(remoteHandle, context).execute( "Mensaje", GXutil.trim( AV39Pgmname), false, boolOut) ;
      /* Execute user subroutine: 'OCULTARFONDO' */
      S112 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   /**
    * Resets every tab to a hidden, empty state. For each tab from 1 to AV21CantTabs it stores the
    * previous and next arrow image paths in slot tab-1 of the arrow arrays and pushes them to the
    * controls, hides both arrows, hides the tab page and hides all ten image slots. AV18IsVisible
    * is set to false first because S182, S192 and S202 apply it as the visibility.
    */
   public void S122( )
   {
      /* 'INICIALIZARLABELSYTABCONTROL' Routine */
      AV18IsVisible = false;
      AV19Tab = (byte)(1) ;
      while ( ( AV19Tab <= AV21CantTabs ) )
      {
         // Each pass resolves the same themed image; the URL form in AV40Imgauxiliar_GXI is
         // overwritten by the next pair of lines, so only the path in AV20ImgAuxiliar is stored in
         // the array.
         AV20ImgAuxiliar = context.getHttpContext().getImagePath( "BT_Anterior", "", context.getHttpContext().getTheme( )) ;
         AV40Imgauxiliar_GXI = GXDbFile.pathToUrl( "BT_Anterior", context.getHttpContext());
         AV13ImgAnterior[AV19Tab - 1] = AV20ImgAuxiliar;
         // refreshArray rewrites all ten arrow bitmaps on every pass, so after the loop every
         // arrow has its image although each pass changes only one entry.
         refreshArray("Imganterior");
         AV20ImgAuxiliar = context.getHttpContext().getImagePath( "BT_Siguiente", "", context.getHttpContext().getTheme( )) ;
         AV40Imgauxiliar_GXI = GXDbFile.pathToUrl( "BT_Siguiente", context.getHttpContext());
         AV14ImgSiguiente[AV19Tab - 1] = AV20ImgAuxiliar;
         refreshArray("Imgsiguiente");
         /* Execute user subroutine: 'OCULTARIMAGENSIG' */
         S182 ();
         // Inside subroutines a raised returnInSub just unwinds the call chain; the start or event
         // routine at the top performs the cleanup.
         if (returnInSub) return;
         /* Execute user subroutine: 'OCULTARIMAGENANT' */
         S192 ();
         if (returnInSub) return;
         // Every page starts hidden; S132 then shows only the pages whose Tabid appears in
         // AV17SDTTab.
         tctrlTabcontrol.getPage((int)AV19Tab).setVisible(0);
         // The inner loop runs AV28Fila from 1 to 10 because S202 dispatches on it together with
         // AV19Tab; with AV18IsVisible false, each call hides one image slot of the current tab.
         AV28Fila = (byte)(1) ;
         while ( ( AV28Fila <= 10 ) )
         {
            /* Execute user subroutine: 'DESACTIVARIMAGEN' */
            S202 ();
            if (returnInSub) return;
            AV28Fila = (byte)(AV28Fila+1) ;
         }
         AV19Tab = (byte)(AV19Tab+1) ;
      }
      // Leaving AV19Tab at 0 makes every dispatch routine match no tab until S132 or a handler
      // sets it again.
      AV19Tab = 0 ;
   }

   /**
    * Applies AV18IsVisible to the next arrow of tab AV19Tab; a tab number outside 1 to 10 matches
    * no branch and nothing changes. Callers must set both fields before calling.
    */
   public void S182( )
   {
      /* 'OCULTARIMAGENSIG' Routine */
      if ( ( AV19Tab == 1 ) )
      {
         imgavImgsiguiente1.setGXVisible(AV18IsVisible ? 1 : 0);
      }
      else if ( ( AV19Tab == 2 ) )
      {
         imgavImgsiguiente2.setGXVisible(AV18IsVisible ? 1 : 0);
      }
      else if ( ( AV19Tab == 3 ) )
      {
         imgavImgsiguiente3.setGXVisible(AV18IsVisible ? 1 : 0);
      }
      else if ( ( AV19Tab == 4 ) )
      {
         imgavImgsiguiente4.setGXVisible(AV18IsVisible ? 1 : 0);
      }
      else if ( ( AV19Tab == 5 ) )
      {
         imgavImgsiguiente5.setGXVisible(AV18IsVisible ? 1 : 0);
      }
      else if ( ( AV19Tab == 6 ) )
      {
         imgavImgsiguiente6.setGXVisible(AV18IsVisible ? 1 : 0);
      }
      else if ( ( AV19Tab == 7 ) )
      {
         imgavImgsiguiente7.setGXVisible(AV18IsVisible ? 1 : 0);
      }
      else if ( ( AV19Tab == 8 ) )
      {
         imgavImgsiguiente8.setGXVisible(AV18IsVisible ? 1 : 0);
      }
      else if ( ( AV19Tab == 9 ) )
      {
         imgavImgsiguiente9.setGXVisible(AV18IsVisible ? 1 : 0);
      }
      else if ( ( AV19Tab == 10 ) )
      {
         imgavImgsiguiente10.setGXVisible(AV18IsVisible ? 1 : 0);
      }
   }

   /**
    * Applies AV18IsVisible to the previous arrow of tab AV19Tab, with the same selectors and the
    * same no-op for numbers outside 1 to 10 as S182.
    */
   public void S192( )
   {
      /* 'OCULTARIMAGENANT' Routine */
      if ( ( AV19Tab == 1 ) )
      {
         imgavImganterior1.setGXVisible(AV18IsVisible ? 1 : 0);
      }
      else if ( ( AV19Tab == 2 ) )
      {
         imgavImganterior2.setGXVisible(AV18IsVisible ? 1 : 0);
      }
      else if ( ( AV19Tab == 3 ) )
      {
         imgavImganterior3.setGXVisible(AV18IsVisible ? 1 : 0);
      }
      else if ( ( AV19Tab == 4 ) )
      {
         imgavImganterior4.setGXVisible(AV18IsVisible ? 1 : 0);
      }
      else if ( ( AV19Tab == 5 ) )
      {
         imgavImganterior5.setGXVisible(AV18IsVisible ? 1 : 0);
      }
      else if ( ( AV19Tab == 6 ) )
      {
         imgavImganterior6.setGXVisible(AV18IsVisible ? 1 : 0);
      }
      else if ( ( AV19Tab == 7 ) )
      {
         imgavImganterior7.setGXVisible(AV18IsVisible ? 1 : 0);
      }
      else if ( ( AV19Tab == 8 ) )
      {
         imgavImganterior8.setGXVisible(AV18IsVisible ? 1 : 0);
      }
      else if ( ( AV19Tab == 9 ) )
      {
         imgavImganterior9.setGXVisible(AV18IsVisible ? 1 : 0);
      }
      else if ( ( AV19Tab == 10 ) )
      {
         imgavImganterior10.setGXVisible(AV18IsVisible ? 1 : 0);
      }
   }

   /**
    * Reveals the tabs present in AV17SDTTab. For each item it takes the Tabid as the page number,
    * shows that page with its title, resets the item to page 1, puts the first entry's text into
    * the page label, places that entry's images when it has any, and shows the next arrow when the
    * tab has more than one page. Each item needs at least one entry, since entry 0 is read without
    * a size check.
    */
   public void S132( )
   {
      /* 'VALORESCONTROLES' Routine */
      AV41GXV121 = 1 ;
      while ( ( AV41GXV121 <= AV17SDTTab.getgxTv_SdtSDTTab_Tabs().size() ) )
      {
         AV22SDTTabItem = (SdtSDTTab_TabsItem)AV17SDTTab.getgxTv_SdtSDTTab_Tabs().elementAt(-1+AV41GXV121);
         // The page number comes from the item's Tabid, not from its position; S212, S182 and S232
         // act only for values 1 to 10. Example: an item with Tabid 4 at position 1 fills
         // lblEt_textotab4 and image column 4.
         AV19Tab = (byte)(AV22SDTTabItem.getgxTv_SdtSDTTab_TabsItem_Tabid()) ;
         tctrlTabcontrol.getPage((int)AV19Tab).setVisible(1);
         tctrlTabcontrol.getPage((int)AV19Tab).setTitle(AV22SDTTabItem.getgxTv_SdtSDTTab_TabsItem_Tabetiqueta());
         // The current page is kept in the item itself; S162 and S172 step it from this starting
         // value of 1.
         AV22SDTTabItem.setgxTv_SdtSDTTab_TabsItem_Tabpagactual((byte)(1));
         AV23TxtPagina = ((SdtSDTItemTab)AV22SDTTabItem.getgxTv_SdtSDTTab_TabsItem_Sdtitemtab().elementAt(0)).getgxTv_SdtSDTItemTab_Itemtabtexto() ;
         /* Execute user subroutine: 'SETEARLABEL' */
         S212 ();
         if (returnInSub) return;
         // Images are placed only when the first entry reports a positive count; otherwise the
         // slots stay hidden as S122 left them.
         if ( ((SdtSDTItemTab)AV22SDTTabItem.getgxTv_SdtSDTTab_TabsItem_Sdtitemtab().elementAt(0)).getgxTv_SdtSDTItemTab_Sdtitemcantimagenes() > 0 )
         {
            AV29ColeccionImagenes = ((SdtSDTItemTab)AV22SDTTabItem.getgxTv_SdtSDTTab_TabsItem_Sdtitemtab().elementAt(0)).getgxTv_SdtSDTItemTab_Sdtpropiedadimagen();
            /* Execute user subroutine: 'CARGARIMAGENES' */
            S222 ();
            if (returnInSub) return;
         }
         // A single-page tab keeps both arrows hidden. With two or more pages the next arrow is
         // shown, while the previous arrow stays hidden because the tab starts at page 1.
         // AV18IsVisible remains true after this branch; later callers set it themselves before
         // use.
         if ( AV22SDTTabItem.getgxTv_SdtSDTTab_TabsItem_Tabcantpags() > 1 )
         {
            AV18IsVisible = true;
            /* Execute user subroutine: 'OCULTARIMAGENSIG' */
            S182 ();
            if (returnInSub) return;
         }
         AV41GXV121 = (int)(AV41GXV121+1) ;
      }
   }

   /**
    * Places every image of AV29ColeccionImagenes on the tab in AV19Tab. AV35PunteroImagen restarts
    * at 0 so the first image takes slot 1; each item's path and geometry are copied into the
    * shared fields that S232 reads. An empty collection places nothing and leaves the slots as
    * they were.
    */
   public void S222( )
   {
      /* 'CARGARIMAGENES' Routine */
      AV35PunteroImagen = 0 ;
      AV42GXV122 = 1 ;
      while ( ( AV42GXV122 <= AV29ColeccionImagenes.size() ) )
      {
         AV30SDTPropiedadImagen = (SdtSDTPropiedadImagen)AV29ColeccionImagenes.elementAt(-1+AV42GXV122);
         AV20ImgAuxiliar = AV30SDTPropiedadImagen.getgxTv_SdtSDTPropiedadImagen_Image() ;
         AV40Imgauxiliar_GXI = AV30SDTPropiedadImagen.getgxTv_SdtSDTPropiedadImagen_Image_gxi() ;
         // Top, left, width and height are narrowed to short, so values outside the short range
         // would wrap before reaching the control.
         AV31Tope = (short)(AV30SDTPropiedadImagen.getgxTv_SdtSDTPropiedadImagen_Top()) ;
         AV32MargenIzquierdo = (short)(AV30SDTPropiedadImagen.getgxTv_SdtSDTPropiedadImagen_Left()) ;
         AV33Ancho = (short)(AV30SDTPropiedadImagen.getgxTv_SdtSDTPropiedadImagen_Width()) ;
         AV34LargoImg = (short)(AV30SDTPropiedadImagen.getgxTv_SdtSDTPropiedadImagen_Height()) ;
         /* Execute user subroutine: 'ESTABLECERIMAGENES' */
         S232 ();
         if (returnInSub) return;
         AV42GXV122 = (int)(AV42GXV122+1) ;
      }
   }

   /**
    * Advances the slot pointer, records the image path and positions the slot control for the
    * current tab. Each tab has ten slots: the eleventh and later images each raise an error
    * message and are clamped into slot 10, so the last of them wins. The path goes into AV27Image
    * indexed slot first and tab second, and refreshArray then pushes all hundred paths. Example:
    * the third image on tab 5 lands in AV27Image[2][4] and on control imgavImage35.
    */
   public void S232( )
   {
      /* 'ESTABLECERIMAGENES' Routine */
      AV35PunteroImagen = (short)(AV35PunteroImagen+1) ;
      if ( ( AV35PunteroImagen > 10 ) )
      {
         boolOut[0] = false;
         // The message names the tab through GXutil.str and trim; it is shown once per overflowing
         // image, so a tab with 13 images shows it three times.
         new wmensaje(remoteHandle, context).execute( "Error", "Se alcanz\u00F3 al m\u00E1ximo de im\u00E1genes en el tab "+GXutil.trim( GXutil.str( AV19Tab, 2, 0)), false, boolOut) ;
         AV35PunteroImagen = (short)(10) ;
      }
      // The indexes are 1-based counters minus one; AV19Tab must be 1 to 10 here, since 0 would
      // index -1.
      AV27Image[AV35PunteroImagen-1][AV19Tab-1] = AV20ImgAuxiliar;
      refreshArray("Image");
      // Dispatch on the tab number; each per-tab routine picks the slot control from
      // AV35PunteroImagen, so both must already be set, which the steps above ensure.
      if ( ( AV19Tab == 1 ) )
      {
         /* Execute user subroutine: 'IMAGENTAB1' */
         S242 ();
         if (returnInSub) return;
      }
      else if ( ( AV19Tab == 2 ) )
      {
         /* Execute user subroutine: 'IMAGENTAB2' */
         S252 ();
         if (returnInSub) return;
      }
      else if ( ( AV19Tab == 3 ) )
      {
         /* Execute user subroutine: 'IMAGENTAB3' */
         S262 ();
         if (returnInSub) return;
      }
      else if ( ( AV19Tab == 4 ) )
      {
         /* Execute user subroutine: 'IMAGENTAB4' */
         S272 ();
         if (returnInSub) return;
      }
      else if ( ( AV19Tab == 5 ) )
      {
         /* Execute user subroutine: 'IMAGENTAB5' */
         S282 ();
         if (returnInSub) return;
      }
      else if ( ( AV19Tab == 6 ) )
      {
         /* Execute user subroutine: 'IMAGENTAB6' */
         S292 ();
         if (returnInSub) return;
      }
      else if ( ( AV19Tab == 7 ) )
      {
         /* Execute user subroutine: 'IMAGENTAB7' */
         S302 ();
         if (returnInSub) return;
      }
      else if ( ( AV19Tab == 8 ) )
      {
         /* Execute user subroutine: 'IMAGENTAB8' */
         S312 ();
         if (returnInSub) return;
      }
      else if ( ( AV19Tab == 9 ) )
      {
         /* Execute user subroutine: 'IMAGENTAB9' */
         S322 ();
         if (returnInSub) return;
      }
      else if ( ( AV19Tab == 10 ) )
      {
         /* Execute user subroutine: 'IMAGENTAB10' */
         S332 ();
         if (returnInSub) return;
      }
   }

   /**
    * Shows and positions one image slot of tab 1, chosen by AV35PunteroImagen, from
    * AV32MargenIzquierdo, AV31Tope, AV33Ancho and AV34LargoImg. Control names put the slot number
    * before the tab number: imgavImage101 is slot 10 of tab 1, fed by AV27Image[9][0] in
    * refreshArray.
    */
   public void S242( )
   {
      /* 'IMAGENTAB1' Routine */
      if ( ( AV35PunteroImagen == 1 ) )
      {
         // Visibility is forced on here; hiding is left to S202, which runs over all ten slots
         // before a page's images are reloaded.
         imgavImage11.setGXVisible(1);
         imgavImage11.setLeft(AV32MargenIzquierdo);
         imgavImage11.setTop(AV31Tope);
         imgavImage11.setWidth(AV33Ancho);
         imgavImage11.setHeight(AV34LargoImg);
      }
      else if ( ( AV35PunteroImagen == 2 ) )
      {
         imgavImage21.setGXVisible(1);
         imgavImage21.setLeft(AV32MargenIzquierdo);
         imgavImage21.setTop(AV31Tope);
         imgavImage21.setWidth(AV33Ancho);
         imgavImage21.setHeight(AV34LargoImg);
      }
      else if ( ( AV35PunteroImagen == 3 ) )
      {
         imgavImage31.setGXVisible(1);
         imgavImage31.setLeft(AV32MargenIzquierdo);
         imgavImage31.setTop(AV31Tope);
         imgavImage31.setWidth(AV33Ancho);
         imgavImage31.setHeight(AV34LargoImg);
      }
      else if ( ( AV35PunteroImagen == 4 ) )
      {
         imgavImage41.setGXVisible(1);
         imgavImage41.setLeft(AV32MargenIzquierdo);
         imgavImage41.setTop(AV31Tope);
         imgavImage41.setWidth(AV33Ancho);
         imgavImage41.setHeight(AV34LargoImg);
      }
      else if ( ( AV35PunteroImagen == 5 ) )
      {
         imgavImage51.setGXVisible(1);
         imgavImage51.setLeft(AV32MargenIzquierdo);
         imgavImage51.setTop(AV31Tope);
         imgavImage51.setWidth(AV33Ancho);
         imgavImage51.setHeight(AV34LargoImg);
      }
      else if ( ( AV35PunteroImagen == 6 ) )
      {
         imgavImage61.setGXVisible(1);
         imgavImage61.setLeft(AV32MargenIzquierdo);
         imgavImage61.setTop(AV31Tope);
         imgavImage61.setWidth(AV33Ancho);
         imgavImage61.setHeight(AV34LargoImg);
      }
      else if ( ( AV35PunteroImagen == 7 ) )
      {
         imgavImage71.setGXVisible(1);
         imgavImage71.setLeft(AV32MargenIzquierdo);
         imgavImage71.setTop(AV31Tope);
         imgavImage71.setWidth(AV33Ancho);
         imgavImage71.setHeight(AV34LargoImg);
      }
      else if ( ( AV35PunteroImagen == 8 ) )
      {
         imgavImage81.setGXVisible(1);
         imgavImage81.setLeft(AV32MargenIzquierdo);
         imgavImage81.setTop(AV31Tope);
         imgavImage81.setWidth(AV33Ancho);
         imgavImage81.setHeight(AV34LargoImg);
      }
      else if ( ( AV35PunteroImagen == 9 ) )
      {
         imgavImage91.setGXVisible(1);
         imgavImage91.setLeft(AV32MargenIzquierdo);
         imgavImage91.setTop(AV31Tope);
         imgavImage91.setWidth(AV33Ancho);
         imgavImage91.setHeight(AV34LargoImg);
      }
      else if ( ( AV35PunteroImagen == 10 ) )
      {
         imgavImage101.setGXVisible(1);
         imgavImage101.setLeft(AV32MargenIzquierdo);
         imgavImage101.setTop(AV31Tope);
         imgavImage101.setWidth(AV33Ancho);
         imgavImage101.setHeight(AV34LargoImg);
      }
   }

   /**
    * Same placement for tab 2; slot n is the control named with n followed by 2, so slot 4 is
    * imgavImage42, fed by AV27Image[3][1].
    */
   public void S252( )
   {
      /* 'IMAGENTAB2' Routine */
      if ( ( AV35PunteroImagen == 1 ) )
      {
         imgavImage12.setGXVisible(1);
         imgavImage12.setLeft(AV32MargenIzquierdo);
         imgavImage12.setTop(AV31Tope);
         imgavImage12.setWidth(AV33Ancho);
         imgavImage12.setHeight(AV34LargoImg);
      }
      else if ( ( AV35PunteroImagen == 2 ) )
      {
         imgavImage22.setGXVisible(1);
         imgavImage22.setLeft(AV32MargenIzquierdo);
         imgavImage22.setTop(AV31Tope);
         imgavImage22.setWidth(AV33Ancho);
         imgavImage22.setHeight(AV34LargoImg);
      }
      else if ( ( AV35PunteroImagen == 3 ) )
      {
         imgavImage32.setGXVisible(1);
         imgavImage32.setLeft(AV32MargenIzquierdo);
         imgavImage32.setTop(AV31Tope);
         imgavImage32.setWidth(AV33Ancho);
         imgavImage32.setHeight(AV34LargoImg);
      }
      else if ( ( AV35PunteroImagen == 4 ) )
      {
         imgavImage42.setGXVisible(1);
         imgavImage42.setLeft(AV32MargenIzquierdo);
         imgavImage42.setTop(AV31Tope);
         imgavImage42.setWidth(AV33Ancho);
         imgavImage42.setHeight(AV34LargoImg);
      }
      else if ( ( AV35PunteroImagen == 5 ) )
      {
         imgavImage52.setGXVisible(1);
         imgavImage52.setLeft(AV32MargenIzquierdo);
         imgavImage52.setTop(AV31Tope);
         imgavImage52.setWidth(AV33Ancho);
         imgavImage52.setHeight(AV34LargoImg);
      }
      else if ( ( AV35PunteroImagen == 6 ) )
      {
         imgavImage62.setGXVisible(1);
         imgavImage62.setLeft(AV32MargenIzquierdo);
         imgavImage62.setTop(AV31Tope);
         imgavImage62.setWidth(AV33Ancho);
         imgavImage62.setHeight(AV34LargoImg);
      }
      else if ( ( AV35PunteroImagen == 7 ) )
      {
         imgavImage72.setGXVisible(1);
         imgavImage72.setLeft(AV32MargenIzquierdo);
         imgavImage72.setTop(AV31Tope);
         imgavImage72.setWidth(AV33Ancho);
         imgavImage72.setHeight(AV34LargoImg);
      }
      else if ( ( AV35PunteroImagen == 8 ) )
      {
         imgavImage82.setGXVisible(1);
         imgavImage82.setLeft(AV32MargenIzquierdo);
         imgavImage82.setTop(AV31Tope);
         imgavImage82.setWidth(AV33Ancho);
         imgavImage82.setHeight(AV34LargoImg);
      }
      else if ( ( AV35PunteroImagen == 9 ) )
      {
         imgavImage92.setGXVisible(1);
         imgavImage92.setLeft(AV32MargenIzquierdo);
         imgavImage92.setTop(AV31Tope);
         imgavImage92.setWidth(AV33Ancho);
         imgavImage92.setHeight(AV34LargoImg);
      }
      else if ( ( AV35PunteroImagen == 10 ) )
      {
         imgavImage102.setGXVisible(1);
         imgavImage102.setLeft(AV32MargenIzquierdo);
         imgavImage102.setTop(AV31Tope);
         imgavImage102.setWidth(AV33Ancho);
         imgavImage102.setHeight(AV34LargoImg);
      }
   }

   /**
    * Same placement for tab 3; slot 10 is imgavImage103, fed by AV27Image[9][2].
    */
   public void S262( )
   {
      /* 'IMAGENTAB3' Routine */
      if ( ( AV35PunteroImagen == 1 ) )
      {
         imgavImage13.setGXVisible(1);
         imgavImage13.setLeft(AV32MargenIzquierdo);
         imgavImage13.setTop(AV31Tope);
         imgavImage13.setWidth(AV33Ancho);
         imgavImage13.setHeight(AV34LargoImg);
      }
      else if ( ( AV35PunteroImagen == 2 ) )
      {
         imgavImage23.setGXVisible(1);
         imgavImage23.setLeft(AV32MargenIzquierdo);
         imgavImage23.setTop(AV31Tope);
         imgavImage23.setWidth(AV33Ancho);
         imgavImage23.setHeight(AV34LargoImg);
      }
      else if ( ( AV35PunteroImagen == 3 ) )
      {
         imgavImage33.setGXVisible(1);
         imgavImage33.setLeft(AV32MargenIzquierdo);
         imgavImage33.setTop(AV31Tope);
         imgavImage33.setWidth(AV33Ancho);
         imgavImage33.setHeight(AV34LargoImg);
      }
      else if ( ( AV35PunteroImagen == 4 ) )
      {
         imgavImage43.setGXVisible(1);
         imgavImage43.setLeft(AV32MargenIzquierdo);
         imgavImage43.setTop(AV31Tope);
         imgavImage43.setWidth(AV33Ancho);
         imgavImage43.setHeight(AV34LargoImg);
      }
      else if ( ( AV35PunteroImagen == 5 ) )
      {
         imgavImage53.setGXVisible(1);
         imgavImage53.setLeft(AV32MargenIzquierdo);
         imgavImage53.setTop(AV31Tope);
         imgavImage53.setWidth(AV33Ancho);
         imgavImage53.setHeight(AV34LargoImg);
      }
      else if ( ( AV35PunteroImagen == 6 ) )
      {
         imgavImage63.setGXVisible(1);
         imgavImage63.setLeft(AV32MargenIzquierdo);
         imgavImage63.setTop(AV31Tope);
         imgavImage63.setWidth(AV33Ancho);
         imgavImage63.setHeight(AV34LargoImg);
      }
      else if ( ( AV35PunteroImagen == 7 ) )
      {
         imgavImage73.setGXVisible(1);
         imgavImage73.setLeft(AV32MargenIzquierdo);
         imgavImage73.setTop(AV31Tope);
         imgavImage73.setWidth(AV33Ancho);
         imgavImage73.setHeight(AV34LargoImg);
      }
      else if ( ( AV35PunteroImagen == 8 ) )
      {
         imgavImage83.setGXVisible(1);
         imgavImage83.setLeft(AV32MargenIzquierdo);
         imgavImage83.setTop(AV31Tope);
         imgavImage83.setWidth(AV33Ancho);
         imgavImage83.setHeight(AV34LargoImg);
      }
      else if ( ( AV35PunteroImagen == 9 ) )
      {
         imgavImage93.setGXVisible(1);
         imgavImage93.setLeft(AV32MargenIzquierdo);
         imgavImage93.setTop(AV31Tope);
         imgavImage93.setWidth(AV33Ancho);
         imgavImage93.setHeight(AV34LargoImg);
      }
      else if ( ( AV35PunteroImagen == 10 ) )
      {
         imgavImage103.setGXVisible(1);
         imgavImage103.setLeft(AV32MargenIzquierdo);
         imgavImage103.setTop(AV31Tope);
         imgavImage103.setWidth(AV33Ancho);
         imgavImage103.setHeight(AV34LargoImg);
      }
   }

   /**
    * Same placement for tab 4; these slots are created at 18 by 17 in screen(), but the size
    * applied here comes from the image data.
    */
   public void S272( )
   {
      /* 'IMAGENTAB4' Routine */
      if ( ( AV35PunteroImagen == 1 ) )
      {
         imgavImage14.setGXVisible(1);
         imgavImage14.setLeft(AV32MargenIzquierdo);
         imgavImage14.setTop(AV31Tope);
         imgavImage14.setWidth(AV33Ancho);
         imgavImage14.setHeight(AV34LargoImg);
      }
      else if ( ( AV35PunteroImagen == 2 ) )
      {
         imgavImage24.setGXVisible(1);
         imgavImage24.setLeft(AV32MargenIzquierdo);
         imgavImage24.setTop(AV31Tope);
         imgavImage24.setWidth(AV33Ancho);
         imgavImage24.setHeight(AV34LargoImg);
      }
      else if ( ( AV35PunteroImagen == 3 ) )
      {
         imgavImage34.setGXVisible(1);
         imgavImage34.setLeft(AV32MargenIzquierdo);
         imgavImage34.setTop(AV31Tope);
         imgavImage34.setWidth(AV33Ancho);
         imgavImage34.setHeight(AV34LargoImg);
      }
      else if ( ( AV35PunteroImagen == 4 ) )
      {
         imgavImage44.setGXVisible(1);
         imgavImage44.setLeft(AV32MargenIzquierdo);
         imgavImage44.setTop(AV31Tope);
         imgavImage44.setWidth(AV33Ancho);
         imgavImage44.setHeight(AV34LargoImg);
      }
      else if ( ( AV35PunteroImagen == 5 ) )
      {
         imgavImage54.setGXVisible(1);
         imgavImage54.setLeft(AV32MargenIzquierdo);
         imgavImage54.setTop(AV31Tope);
         imgavImage54.setWidth(AV33Ancho);
         imgavImage54.setHeight(AV34LargoImg);
      }
      else if ( ( AV35PunteroImagen == 6 ) )
      {
         imgavImage64.setGXVisible(1);
         imgavImage64.setLeft(AV32MargenIzquierdo);
         imgavImage64.setTop(AV31Tope);
         imgavImage64.setWidth(AV33Ancho);
         imgavImage64.setHeight(AV34LargoImg);
      }
      else if ( ( AV35PunteroImagen == 7 ) )
      {
         imgavImage74.setGXVisible(1);
         imgavImage74.setLeft(AV32MargenIzquierdo);
         imgavImage74.setTop(AV31Tope);
         imgavImage74.setWidth(AV33Ancho);
         imgavImage74.setHeight(AV34LargoImg);
      }
      else if ( ( AV35PunteroImagen == 8 ) )
      {
         imgavImage84.setGXVisible(1);
         imgavImage84.setLeft(AV32MargenIzquierdo);
         imgavImage84.setTop(AV31Tope);
         imgavImage84.setWidth(AV33Ancho);
         imgavImage84.setHeight(AV34LargoImg);
      }
      else if ( ( AV35PunteroImagen == 9 ) )
      {
         imgavImage94.setGXVisible(1);
         imgavImage94.setLeft(AV32MargenIzquierdo);
         imgavImage94.setTop(AV31Tope);
         imgavImage94.setWidth(AV33Ancho);
         imgavImage94.setHeight(AV34LargoImg);
      }
      else if ( ( AV35PunteroImagen == 10 ) )
      {
         imgavImage104.setGXVisible(1);
         imgavImage104.setLeft(AV32MargenIzquierdo);
         imgavImage104.setTop(AV31Tope);
         imgavImage104.setWidth(AV33Ancho);
         imgavImage104.setHeight(AV34LargoImg);
      }
   }

   /**
    * Same placement for tab 5; slot 2 is imgavImage25, fed by AV27Image[1][4].
    */
   public void S282( )
   {
      /* 'IMAGENTAB5' Routine */
      if ( ( AV35PunteroImagen == 1 ) )
      {
         imgavImage15.setGXVisible(1);
         imgavImage15.setLeft(AV32MargenIzquierdo);
         imgavImage15.setTop(AV31Tope);
         imgavImage15.setWidth(AV33Ancho);
         imgavImage15.setHeight(AV34LargoImg);
      }
      else if ( ( AV35PunteroImagen == 2 ) )
      {
         imgavImage25.setGXVisible(1);
         imgavImage25.setLeft(AV32MargenIzquierdo);
         imgavImage25.setTop(AV31Tope);
         imgavImage25.setWidth(AV33Ancho);
         imgavImage25.setHeight(AV34LargoImg);
      }
      else if ( ( AV35PunteroImagen == 3 ) )
      {
         imgavImage35.setGXVisible(1);
         imgavImage35.setLeft(AV32MargenIzquierdo);
         imgavImage35.setTop(AV31Tope);
         imgavImage35.setWidth(AV33Ancho);
         imgavImage35.setHeight(AV34LargoImg);
      }
      else if ( ( AV35PunteroImagen == 4 ) )
      {
         imgavImage45.setGXVisible(1);
         imgavImage45.setLeft(AV32MargenIzquierdo);
         imgavImage45.setTop(AV31Tope);
         imgavImage45.setWidth(AV33Ancho);
         imgavImage45.setHeight(AV34LargoImg);
      }
      else if ( ( AV35PunteroImagen == 5 ) )
      {
         imgavImage55.setGXVisible(1);
         imgavImage55.setLeft(AV32MargenIzquierdo);
         imgavImage55.setTop(AV31Tope);
         imgavImage55.setWidth(AV33Ancho);
         imgavImage55.setHeight(AV34LargoImg);
      }
      else if ( ( AV35PunteroImagen == 6 ) )
      {
         imgavImage65.setGXVisible(1);
         imgavImage65.setLeft(AV32MargenIzquierdo);
         imgavImage65.setTop(AV31Tope);
         imgavImage65.setWidth(AV33Ancho);
         imgavImage65.setHeight(AV34LargoImg);
      }
      else if ( ( AV35PunteroImagen == 7 ) )
      {
         imgavImage75.setGXVisible(1);
         imgavImage75.setLeft(AV32MargenIzquierdo);
         imgavImage75.setTop(AV31Tope);
         imgavImage75.setWidth(AV33Ancho);
         imgavImage75.setHeight(AV34LargoImg);
      }
      else if ( ( AV35PunteroImagen == 8 ) )
      {
         imgavImage85.setGXVisible(1);
         imgavImage85.setLeft(AV32MargenIzquierdo);
         imgavImage85.setTop(AV31Tope);
         imgavImage85.setWidth(AV33Ancho);
         imgavImage85.setHeight(AV34LargoImg);
      }
      else if ( ( AV35PunteroImagen == 9 ) )
      {
         imgavImage95.setGXVisible(1);
         imgavImage95.setLeft(AV32MargenIzquierdo);
         imgavImage95.setTop(AV31Tope);
         imgavImage95.setWidth(AV33Ancho);
         imgavImage95.setHeight(AV34LargoImg);
      }
      else if ( ( AV35PunteroImagen == 10 ) )
      {
         imgavImage105.setGXVisible(1);
         imgavImage105.setLeft(AV32MargenIzquierdo);
         imgavImage105.setTop(AV31Tope);
         imgavImage105.setWidth(AV33Ancho);
         imgavImage105.setHeight(AV34LargoImg);
      }
   }

   /**
    * Same placement for tab 6; like tab 4, its slots are created at 18 by 17 and resized here from
    * the data.
    */
   public void S292( )
   {
      /* 'IMAGENTAB6' Routine */
      if ( ( AV35PunteroImagen == 1 ) )
      {
         imgavImage16.setGXVisible(1);
         imgavImage16.setLeft(AV32MargenIzquierdo);
         imgavImage16.setTop(AV31Tope);
         imgavImage16.setWidth(AV33Ancho);
         imgavImage16.setHeight(AV34LargoImg);
      }
      else if ( ( AV35PunteroImagen == 2 ) )
      {
         imgavImage26.setGXVisible(1);
         imgavImage26.setLeft(AV32MargenIzquierdo);
         imgavImage26.setTop(AV31Tope);
         imgavImage26.setWidth(AV33Ancho);
         imgavImage26.setHeight(AV34LargoImg);
      }
      else if ( ( AV35PunteroImagen == 3 ) )
      {
         imgavImage36.setGXVisible(1);
         imgavImage36.setLeft(AV32MargenIzquierdo);
         imgavImage36.setTop(AV31Tope);
         imgavImage36.setWidth(AV33Ancho);
         imgavImage36.setHeight(AV34LargoImg);
      }
      else if ( ( AV35PunteroImagen == 4 ) )
      {
         imgavImage46.setGXVisible(1);
         imgavImage46.setLeft(AV32MargenIzquierdo);
         imgavImage46.setTop(AV31Tope);
         imgavImage46.setWidth(AV33Ancho);
         imgavImage46.setHeight(AV34LargoImg);
      }
      else if ( ( AV35PunteroImagen == 5 ) )
      {
         imgavImage56.setGXVisible(1);
         imgavImage56.setLeft(AV32MargenIzquierdo);
         imgavImage56.setTop(AV31Tope);
         imgavImage56.setWidth(AV33Ancho);
         imgavImage56.setHeight(AV34LargoImg);
      }
      else if ( ( AV35PunteroImagen == 6 ) )
      {
         imgavImage66.setGXVisible(1);
         imgavImage66.setLeft(AV32MargenIzquierdo);
         imgavImage66.setTop(AV31Tope);
         imgavImage66.setWidth(AV33Ancho);
         imgavImage66.setHeight(AV34LargoImg);
      }
      else if ( ( AV35PunteroImagen == 7 ) )
      {
         imgavImage76.setGXVisible(1);
         imgavImage76.setLeft(AV32MargenIzquierdo);
         imgavImage76.setTop(AV31Tope);
         imgavImage76.setWidth(AV33Ancho);
         imgavImage76.setHeight(AV34LargoImg);
      }
      else if ( ( AV35PunteroImagen == 8 ) )
      {
         imgavImage86.setGXVisible(1);
         imgavImage86.setLeft(AV32MargenIzquierdo);
         imgavImage86.setTop(AV31Tope);
         imgavImage86.setWidth(AV33Ancho);
         imgavImage86.setHeight(AV34LargoImg);
      }
      else if ( ( AV35PunteroImagen == 9 ) )
      {
         imgavImage96.setGXVisible(1);
         imgavImage96.setLeft(AV32MargenIzquierdo);
         imgavImage96.setTop(AV31Tope);
         imgavImage96.setWidth(AV33Ancho);
         imgavImage96.setHeight(AV34LargoImg);
      }
      else if ( ( AV35PunteroImagen == 10 ) )
      {
         imgavImage106.setGXVisible(1);
         imgavImage106.setLeft(AV32MargenIzquierdo);
         imgavImage106.setTop(AV31Tope);
         imgavImage106.setWidth(AV33Ancho);
         imgavImage106.setHeight(AV34LargoImg);
      }
   }

   /**
    * Same placement for tab 7; slot 7 is imgavImage77, fed by AV27Image[6][6].
    */
   public void S302( )
   {
      /* 'IMAGENTAB7' Routine */
      if ( ( AV35PunteroImagen == 1 ) )
      {
         imgavImage17.setGXVisible(1);
         imgavImage17.setLeft(AV32MargenIzquierdo);
         imgavImage17.setTop(AV31Tope);
         imgavImage17.setWidth(AV33Ancho);
         imgavImage17.setHeight(AV34LargoImg);
      }
      else if ( ( AV35PunteroImagen == 2 ) )
      {
         imgavImage27.setGXVisible(1);
         imgavImage27.setLeft(AV32MargenIzquierdo);
         imgavImage27.setTop(AV31Tope);
         imgavImage27.setWidth(AV33Ancho);
         imgavImage27.setHeight(AV34LargoImg);
      }
      else if ( ( AV35PunteroImagen == 3 ) )
      {
         imgavImage37.setGXVisible(1);
         imgavImage37.setLeft(AV32MargenIzquierdo);
         imgavImage37.setTop(AV31Tope);
         imgavImage37.setWidth(AV33Ancho);
         imgavImage37.setHeight(AV34LargoImg);
      }
      else if ( ( AV35PunteroImagen == 4 ) )
      {
         imgavImage47.setGXVisible(1);
         imgavImage47.setLeft(AV32MargenIzquierdo);
         imgavImage47.setTop(AV31Tope);
         imgavImage47.setWidth(AV33Ancho);
         imgavImage47.setHeight(AV34LargoImg);
      }
      else if ( ( AV35PunteroImagen == 5 ) )
      {
         imgavImage57.setGXVisible(1);
         imgavImage57.setLeft(AV32MargenIzquierdo);
         imgavImage57.setTop(AV31Tope);
         imgavImage57.setWidth(AV33Ancho);
         imgavImage57.setHeight(AV34LargoImg);
      }
      else if ( ( AV35PunteroImagen == 6 ) )
      {
         imgavImage67.setGXVisible(1);
         imgavImage67.setLeft(AV32MargenIzquierdo);
         imgavImage67.setTop(AV31Tope);
         imgavImage67.setWidth(AV33Ancho);
         imgavImage67.setHeight(AV34LargoImg);
      }
      else if ( ( AV35PunteroImagen == 7 ) )
      {
         imgavImage77.setGXVisible(1);
         imgavImage77.setLeft(AV32MargenIzquierdo);
         imgavImage77.setTop(AV31Tope);
         imgavImage77.setWidth(AV33Ancho);
         imgavImage77.setHeight(AV34LargoImg);
      }
      else if ( ( AV35PunteroImagen == 8 ) )
      {
         imgavImage87.setGXVisible(1);
         imgavImage87.setLeft(AV32MargenIzquierdo);
         imgavImage87.setTop(AV31Tope);
         imgavImage87.setWidth(AV33Ancho);
         imgavImage87.setHeight(AV34LargoImg);
      }
      else if ( ( AV35PunteroImagen == 9 ) )
      {
         imgavImage97.setGXVisible(1);
         imgavImage97.setLeft(AV32MargenIzquierdo);
         imgavImage97.setTop(AV31Tope);
         imgavImage97.setWidth(AV33Ancho);
         imgavImage97.setHeight(AV34LargoImg);
      }
      else if ( ( AV35PunteroImagen == 10 ) )
      {
         imgavImage107.setGXVisible(1);
         imgavImage107.setLeft(AV32MargenIzquierdo);
         imgavImage107.setTop(AV31Tope);
         imgavImage107.setWidth(AV33Ancho);
         imgavImage107.setHeight(AV34LargoImg);
      }
   }

   /**
    * Same placement for tab 8; slot 3 is imgavImage38, fed by AV27Image[2][7].
    */
   public void S312( )
   {
      /* 'IMAGENTAB8' Routine */
      if ( ( AV35PunteroImagen == 1 ) )
      {
         imgavImage18.setGXVisible(1);
         imgavImage18.setLeft(AV32MargenIzquierdo);
         imgavImage18.setTop(AV31Tope);
         imgavImage18.setWidth(AV33Ancho);
         imgavImage18.setHeight(AV34LargoImg);
      }
      else if ( ( AV35PunteroImagen == 2 ) )
      {
         imgavImage28.setGXVisible(1);
         imgavImage28.setLeft(AV32MargenIzquierdo);
         imgavImage28.setTop(AV31Tope);
         imgavImage28.setWidth(AV33Ancho);
         imgavImage28.setHeight(AV34LargoImg);
      }
      else if ( ( AV35PunteroImagen == 3 ) )
      {
         imgavImage38.setGXVisible(1);
         imgavImage38.setLeft(AV32MargenIzquierdo);
         imgavImage38.setTop(AV31Tope);
         imgavImage38.setWidth(AV33Ancho);
         imgavImage38.setHeight(AV34LargoImg);
      }
      else if ( ( AV35PunteroImagen == 4 ) )
      {
         imgavImage48.setGXVisible(1);
         imgavImage48.setLeft(AV32MargenIzquierdo);
         imgavImage48.setTop(AV31Tope);
         imgavImage48.setWidth(AV33Ancho);
         imgavImage48.setHeight(AV34LargoImg);
      }
      else if ( ( AV35PunteroImagen == 5 ) )
      {
         imgavImage58.setGXVisible(1);
         imgavImage58.setLeft(AV32MargenIzquierdo);
         imgavImage58.setTop(AV31Tope);
         imgavImage58.setWidth(AV33Ancho);
         imgavImage58.setHeight(AV34LargoImg);
      }
      else if ( ( AV35PunteroImagen == 6 ) )
      {
         imgavImage68.setGXVisible(1);
         imgavImage68.setLeft(AV32MargenIzquierdo);
         imgavImage68.setTop(AV31Tope);
         imgavImage68.setWidth(AV33Ancho);
         imgavImage68.setHeight(AV34LargoImg);
      }
      else if ( ( AV35PunteroImagen == 7 ) )
      {
         imgavImage78.setGXVisible(1);
         imgavImage78.setLeft(AV32MargenIzquierdo);
         imgavImage78.setTop(AV31Tope);
         imgavImage78.setWidth(AV33Ancho);
         imgavImage78.setHeight(AV34LargoImg);
      }
      else if ( ( AV35PunteroImagen == 8 ) )
      {
         imgavImage88.setGXVisible(1);
         imgavImage88.setLeft(AV32MargenIzquierdo);
         imgavImage88.setTop(AV31Tope);
         imgavImage88.setWidth(AV33Ancho);
         imgavImage88.setHeight(AV34LargoImg);
      }
      else if ( ( AV35PunteroImagen == 9 ) )
      {
         imgavImage98.setGXVisible(1);
         imgavImage98.setLeft(AV32MargenIzquierdo);
         imgavImage98.setTop(AV31Tope);
         imgavImage98.setWidth(AV33Ancho);
         imgavImage98.setHeight(AV34LargoImg);
      }
      else if ( ( AV35PunteroImagen == 10 ) )
      {
         imgavImage108.setGXVisible(1);
         imgavImage108.setLeft(AV32MargenIzquierdo);
         imgavImage108.setTop(AV31Tope);
         imgavImage108.setWidth(AV33Ancho);
         imgavImage108.setHeight(AV34LargoImg);
      }
   }

   /**
    * Same placement for tab 9; slot 9 is imgavImage99, fed by AV27Image[8][8].
    */
   public void S322( )
   {
      /* 'IMAGENTAB9' Routine */
      if ( ( AV35PunteroImagen == 1 ) )
      {
         imgavImage19.setGXVisible(1);
         imgavImage19.setLeft(AV32MargenIzquierdo);
         imgavImage19.setTop(AV31Tope);
         imgavImage19.setWidth(AV33Ancho);
         imgavImage19.setHeight(AV34LargoImg);
      }
      else if ( ( AV35PunteroImagen == 2 ) )
      {
         imgavImage29.setGXVisible(1);
         imgavImage29.setLeft(AV32MargenIzquierdo);
         imgavImage29.setTop(AV31Tope);
         imgavImage29.setWidth(AV33Ancho);
         imgavImage29.setHeight(AV34LargoImg);
      }
      else if ( ( AV35PunteroImagen == 3 ) )
      {
         imgavImage39.setGXVisible(1);
         imgavImage39.setLeft(AV32MargenIzquierdo);
         imgavImage39.setTop(AV31Tope);
         imgavImage39.setWidth(AV33Ancho);
         imgavImage39.setHeight(AV34LargoImg);
      }
      else if ( ( AV35PunteroImagen == 4 ) )
      {
         imgavImage49.setGXVisible(1);
         imgavImage49.setLeft(AV32MargenIzquierdo);
         imgavImage49.setTop(AV31Tope);
         imgavImage49.setWidth(AV33Ancho);
         imgavImage49.setHeight(AV34LargoImg);
      }
      else if ( ( AV35PunteroImagen == 5 ) )
      {
         imgavImage59.setGXVisible(1);
         imgavImage59.setLeft(AV32MargenIzquierdo);
         imgavImage59.setTop(AV31Tope);
         imgavImage59.setWidth(AV33Ancho);
         imgavImage59.setHeight(AV34LargoImg);
      }
      else if ( ( AV35PunteroImagen == 6 ) )
      {
         imgavImage69.setGXVisible(1);
         imgavImage69.setLeft(AV32MargenIzquierdo);
         imgavImage69.setTop(AV31Tope);
         imgavImage69.setWidth(AV33Ancho);
         imgavImage69.setHeight(AV34LargoImg);
      }
      else if ( ( AV35PunteroImagen == 7 ) )
      {
         imgavImage79.setGXVisible(1);
         imgavImage79.setLeft(AV32MargenIzquierdo);
         imgavImage79.setTop(AV31Tope);
         imgavImage79.setWidth(AV33Ancho);
         imgavImage79.setHeight(AV34LargoImg);
      }
      else if ( ( AV35PunteroImagen == 8 ) )
      {
         imgavImage89.setGXVisible(1);
         imgavImage89.setLeft(AV32MargenIzquierdo);
         imgavImage89.setTop(AV31Tope);
         imgavImage89.setWidth(AV33Ancho);
         imgavImage89.setHeight(AV34LargoImg);
      }
      else if ( ( AV35PunteroImagen == 9 ) )
      {
         imgavImage99.setGXVisible(1);
         imgavImage99.setLeft(AV32MargenIzquierdo);
         imgavImage99.setTop(AV31Tope);
         imgavImage99.setWidth(AV33Ancho);
         imgavImage99.setHeight(AV34LargoImg);
      }
      else if ( ( AV35PunteroImagen == 10 ) )
      {
         imgavImage109.setGXVisible(1);
         imgavImage109.setLeft(AV32MargenIzquierdo);
         imgavImage109.setTop(AV31Tope);
         imgavImage109.setWidth(AV33Ancho);
         imgavImage109.setHeight(AV34LargoImg);
      }
   }

   /**
    * Same placement for tab 10, whose names end in 10: slot 1 is imgavImage110 and slot 10 is
    * imgavImage1010, distinct from imgavImage101, which is slot 10 of tab 1.
    */
   public void S332( )
   {
      /* 'IMAGENTAB10' Routine */
      if ( ( AV35PunteroImagen == 1 ) )
      {
         imgavImage110.setGXVisible(1);
         imgavImage110.setLeft(AV32MargenIzquierdo);
         imgavImage110.setTop(AV31Tope);
         imgavImage110.setWidth(AV33Ancho);
         imgavImage110.setHeight(AV34LargoImg);
      }
      else if ( ( AV35PunteroImagen == 2 ) )
      {
         imgavImage210.setGXVisible(1);
         imgavImage210.setLeft(AV32MargenIzquierdo);
         imgavImage210.setTop(AV31Tope);
         imgavImage210.setWidth(AV33Ancho);
         imgavImage210.setHeight(AV34LargoImg);
      }
      else if ( ( AV35PunteroImagen == 3 ) )
      {
         imgavImage310.setGXVisible(1);
         imgavImage310.setLeft(AV32MargenIzquierdo);
         imgavImage310.setTop(AV31Tope);
         imgavImage310.setWidth(AV33Ancho);
         imgavImage310.setHeight(AV34LargoImg);
      }
      else if ( ( AV35PunteroImagen == 4 ) )
      {
         imgavImage410.setGXVisible(1);
         imgavImage410.setLeft(AV32MargenIzquierdo);
         imgavImage410.setTop(AV31Tope);
         imgavImage410.setWidth(AV33Ancho);
         imgavImage410.setHeight(AV34LargoImg);
      }
      else if ( ( AV35PunteroImagen == 5 ) )
      {
         imgavImage510.setGXVisible(1);
         imgavImage510.setLeft(AV32MargenIzquierdo);
         imgavImage510.setTop(AV31Tope);
         imgavImage510.setWidth(AV33Ancho);
         imgavImage510.setHeight(AV34LargoImg);
      }
      else if ( ( AV35PunteroImagen == 6 ) )
      {
         imgavImage610.setGXVisible(1);
         imgavImage610.setLeft(AV32MargenIzquierdo);
         imgavImage610.setTop(AV31Tope);
         imgavImage610.setWidth(AV33Ancho);
         imgavImage610.setHeight(AV34LargoImg);
      }
      else if ( ( AV35PunteroImagen == 7 ) )
      {
         imgavImage710.setGXVisible(1);
         imgavImage710.setLeft(AV32MargenIzquierdo);
         imgavImage710.setTop(AV31Tope);
         imgavImage710.setWidth(AV33Ancho);
         imgavImage710.setHeight(AV34LargoImg);
      }
      else if ( ( AV35PunteroImagen == 8 ) )
      {
         imgavImage810.setGXVisible(1);
         imgavImage810.setLeft(AV32MargenIzquierdo);
         imgavImage810.setTop(AV31Tope);
         imgavImage810.setWidth(AV33Ancho);
         imgavImage810.setHeight(AV34LargoImg);
      }
      else if ( ( AV35PunteroImagen == 9 ) )
      {
         imgavImage910.setGXVisible(1);
         imgavImage910.setLeft(AV32MargenIzquierdo);
         imgavImage910.setTop(AV31Tope);
         imgavImage910.setWidth(AV33Ancho);
         imgavImage910.setHeight(AV34LargoImg);
      }
      else if ( ( AV35PunteroImagen == 10 ) )
      {
         imgavImage1010.setGXVisible(1);
         imgavImage1010.setLeft(AV32MargenIzquierdo);
         imgavImage1010.setTop(AV31Tope);
         imgavImage1010.setWidth(AV33Ancho);
         imgavImage1010.setHeight(AV34LargoImg);
      }
   }

   /**
    * Writes AV23TxtPagina into the text label of tab AV19Tab; a tab number outside 1 to 10 leaves
    * all labels unchanged.
    */
   public void S212( )
   {
      /* 'SETEARLABEL' Routine */
      if ( ( AV19Tab == 1 ) )
      {
         lblEt_textotab1.setCaption(AV23TxtPagina);
      }
      else if ( ( AV19Tab == 2 ) )
      {
         lblEt_textotab2.setCaption(AV23TxtPagina);
      }
      else if ( ( AV19Tab == 3 ) )
      {
         lblEt_textotab3.setCaption(AV23TxtPagina);
      }
      else if ( ( AV19Tab == 4 ) )
      {
         lblEt_textotab4.setCaption(AV23TxtPagina);
      }
      else if ( ( AV19Tab == 5 ) )
      {
         lblEt_textotab5.setCaption(AV23TxtPagina);
      }
      else if ( ( AV19Tab == 6 ) )
      {
         lblEt_textotab6.setCaption(AV23TxtPagina);
      }
      else if ( ( AV19Tab == 7 ) )
      {
         lblEt_textotab7.setCaption(AV23TxtPagina);
      }
      else if ( ( AV19Tab == 8 ) )
      {
         lblEt_textotab8.setCaption(AV23TxtPagina);
      }
      else if ( ( AV19Tab == 9 ) )
      {
         lblEt_textotab9.setCaption(AV23TxtPagina);
      }
      else if ( ( AV19Tab == 10 ) )
      {
         lblEt_textotab10.setCaption(AV23TxtPagina);
      }
   }

   /**
    * Advances tab AV19Tab by one page. The tab's item is fetched by position AV19Tab-1, whereas
    * S132 found pages by Tabid, so the n-th item must carry Tabid n for the arrows of page n to
    * act on the matching data. Example: a three-page tab on page 2 moves to page 3, shows the text
    * of entry index 2, shows the previous arrow and, since 3 equals Tabcantpags, hides the next
    * arrow.
    */
   public void S162( )
   {
      /* 'PROXIMAPAGINA' Routine */
      ((SdtSDTTab_TabsItem)AV17SDTTab.getgxTv_SdtSDTTab_Tabs().elementAt(-1+AV19Tab)).setgxTv_SdtSDTTab_TabsItem_Tabpagactual((byte)(((SdtSDTTab_TabsItem)AV17SDTTab.getgxTv_SdtSDTTab_Tabs().elementAt(-1+AV19Tab)).getgxTv_SdtSDTTab_TabsItem_Tabpagactual()+1));
      AV24Pagina = ((SdtSDTTab_TabsItem)AV17SDTTab.getgxTv_SdtSDTTab_Tabs().elementAt(-1+AV19Tab)).getgxTv_SdtSDTTab_TabsItem_Tabpagactual() ;
      // The page number is 1-based, so the entry shown is at index page minus one.
      AV23TxtPagina = ((SdtSDTItemTab)((SdtSDTTab_TabsItem)AV17SDTTab.getgxTv_SdtSDTTab_Tabs().elementAt(-1+AV19Tab)).getgxTv_SdtSDTTab_TabsItem_Sdtitemtab().elementAt(-1+AV24Pagina)).getgxTv_SdtSDTItemTab_Itemtabtexto() ;
      /* Execute user subroutine: 'SETEARLABEL' */
      S212 ();
      if (returnInSub) return;
      // After moving forward a previous page always exists, so the previous arrow is made visible.
      AV18IsVisible = true;
      /* Execute user subroutine: 'OCULTARIMAGENANT' */
      S192 ();
      if (returnInSub) return;
      if ( AV24Pagina == ((SdtSDTTab_TabsItem)AV17SDTTab.getgxTv_SdtSDTTab_Tabs().elementAt(-1+AV19Tab)).getgxTv_SdtSDTTab_TabsItem_Tabcantpags() )
      {
         AV18IsVisible = false;
         /* Execute user subroutine: 'OCULTARIMAGENSIG' */
         S182 ();
         if (returnInSub) return;
      }
      // Resetting to false matters: when the new page is not the last, AV18IsVisible is still true
      // from the arrow step above, and S202 would then show the slots instead of hiding them.
      AV18IsVisible = false;
      // All ten slots are hidden before loading, so images of the old page do not linger when the
      // new page has fewer images.
      AV28Fila = (byte)(1) ;
      while ( ( AV28Fila <= 10 ) )
      {
         /* Execute user subroutine: 'DESACTIVARIMAGEN' */
         S202 ();
         if (returnInSub) return;
         AV28Fila = (byte)(AV28Fila+1) ;
      }
      // The images come from the new page's entry; S222 restarts the slot pointer so they fill
      // from slot 1.
      AV29ColeccionImagenes = ((SdtSDTItemTab)((SdtSDTTab_TabsItem)AV17SDTTab.getgxTv_SdtSDTTab_Tabs().elementAt(-1+AV19Tab)).getgxTv_SdtSDTTab_TabsItem_Sdtitemtab().elementAt(-1+AV24Pagina)).getgxTv_SdtSDTItemTab_Sdtpropiedadimagen();
      /* Execute user subroutine: 'CARGARIMAGENES' */
      S222 ();
      if (returnInSub) return;
   }

   /**
    * Mirror of S162: steps back one page, takes that entry's text, shows the next arrow, hides the
    * previous arrow on page 1, then hides and reloads the slots. Example: a three-page tab on page
    * 2 moves to page 1, shows the next arrow and, because the page is 1, hides the previous arrow.
    * The same Tabid-equals-position rule applies.
    */
   public void S172( )
   {
      /* 'PAGINAANTERIOR' Routine */
      ((SdtSDTTab_TabsItem)AV17SDTTab.getgxTv_SdtSDTTab_Tabs().elementAt(-1+AV19Tab)).setgxTv_SdtSDTTab_TabsItem_Tabpagactual((byte)(((SdtSDTTab_TabsItem)AV17SDTTab.getgxTv_SdtSDTTab_Tabs().elementAt(-1+AV19Tab)).getgxTv_SdtSDTTab_TabsItem_Tabpagactual()-1));
      AV24Pagina = ((SdtSDTTab_TabsItem)AV17SDTTab.getgxTv_SdtSDTTab_Tabs().elementAt(-1+AV19Tab)).getgxTv_SdtSDTTab_TabsItem_Tabpagactual() ;
      AV23TxtPagina = ((SdtSDTItemTab)((SdtSDTTab_TabsItem)AV17SDTTab.getgxTv_SdtSDTTab_Tabs().elementAt(-1+AV19Tab)).getgxTv_SdtSDTTab_TabsItem_Sdtitemtab().elementAt(-1+AV24Pagina)).getgxTv_SdtSDTItemTab_Itemtabtexto() ;
      /* Execute user subroutine: 'SETEARLABEL' */
      S212 ();
      if (returnInSub) return;
      AV18IsVisible = true;
      /* Execute user subroutine: 'OCULTARIMAGENSIG' */
      S182 ();
      if (returnInSub) return;
      if ( AV24Pagina == 1 )
      {
         AV18IsVisible = false;
         /* Execute user subroutine: 'OCULTARIMAGENANT' */
         S192 ();
         if (returnInSub) return;
      }
      // Same reset as in S162, so S202 hides the slots even when the previous arrow was just made
      // visible.
      AV18IsVisible = false;
      AV28Fila = (byte)(1) ;
      while ( ( AV28Fila <= 10 ) )
      {
         /* Execute user subroutine: 'DESACTIVARIMAGEN' */
         S202 ();
         if (returnInSub) return;
         AV28Fila = (byte)(AV28Fila+1) ;
      }
      AV29ColeccionImagenes = ((SdtSDTItemTab)((SdtSDTTab_TabsItem)AV17SDTTab.getgxTv_SdtSDTTab_Tabs().elementAt(-1+AV19Tab)).getgxTv_SdtSDTTab_TabsItem_Sdtitemtab().elementAt(-1+AV24Pagina)).getgxTv_SdtSDTItemTab_Sdtpropiedadimagen();
      /* Execute user subroutine: 'CARGARIMAGENES' */
      S222 ();
      if (returnInSub) return;
   }

   /**
    * Next-arrow handler of tab 1: AV19Tab is fixed before S162 because every routine below reads
    * the tab from that field. The handlers up to e26V0O2 repeat this for tabs 2 to 10.
    */
   public void e17V0O2( )
   {
      /* Imgsiguiente1_Click Routine */
      eventLevelContext();
      AV19Tab = (byte)(1) ;
      /* Execute user subroutine: 'PROXIMAPAGINA' */
      S162 ();
      // Same unwinding check as in the start routine: the window closes only if a subroutine
      // raised returnInSub.
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      // Re-pushes the Image, Imganterior and Imgsiguiente arrays to their controls after the page
      // step.
      eventLevelResetContext();
   }

   /**
    * Next-arrow handler of tab 2; same flow as the tab 1 handler.
    */
   public void e18V0O2( )
   {
      /* Imgsiguiente2_Click Routine */
      eventLevelContext();
      AV19Tab = (byte)(2) ;
      /* Execute user subroutine: 'PROXIMAPAGINA' */
      S162 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   /**
    * Next-arrow handler of tab 3; same flow as the tab 1 handler.
    */
   public void e19V0O2( )
   {
      /* Imgsiguiente3_Click Routine */
      eventLevelContext();
      AV19Tab = (byte)(3) ;
      /* Execute user subroutine: 'PROXIMAPAGINA' */
      S162 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   /**
    * Next-arrow handler of tab 4; same flow as the tab 1 handler.
    */
   public void e20V0O2( )
   {
      /* Imgsiguiente4_Click Routine */
      eventLevelContext();
      AV19Tab = (byte)(4) ;
      /* Execute user subroutine: 'PROXIMAPAGINA' */
      S162 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   /**
    * Next-arrow handler of tab 5; same flow as the tab 1 handler.
    */
   public void e21V0O2( )
   {
      /* Imgsiguiente5_Click Routine */
      eventLevelContext();
      AV19Tab = (byte)(5) ;
      /* Execute user subroutine: 'PROXIMAPAGINA' */
      S162 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   /**
    * Next-arrow handler of tab 6; same flow as the tab 1 handler.
    */
   public void e22V0O2( )
   {
      /* Imgsiguiente6_Click Routine */
      eventLevelContext();
      AV19Tab = (byte)(6) ;
      /* Execute user subroutine: 'PROXIMAPAGINA' */
      S162 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   /**
    * Next-arrow handler of tab 7; same flow as the tab 1 handler.
    */
   public void e23V0O2( )
   {
      /* Imgsiguiente7_Click Routine */
      eventLevelContext();
      AV19Tab = (byte)(7) ;
      /* Execute user subroutine: 'PROXIMAPAGINA' */
      S162 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   /**
    * Next-arrow handler of tab 8; same flow as the tab 1 handler.
    */
   public void e24V0O2( )
   {
      /* Imgsiguiente8_Click Routine */
      eventLevelContext();
      AV19Tab = (byte)(8) ;
      /* Execute user subroutine: 'PROXIMAPAGINA' */
      S162 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   /**
    * Next-arrow handler of tab 9; same flow as the tab 1 handler.
    */
   public void e25V0O2( )
   {
      /* Imgsiguiente9_Click Routine */
      eventLevelContext();
      AV19Tab = (byte)(9) ;
      /* Execute user subroutine: 'PROXIMAPAGINA' */
      S162 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   /**
    * Next-arrow handler of tab 10, the last tab AV21CantTabs covers.
    */
   public void e26V0O2( )
   {
      /* Imgsiguiente10_Click Routine */
      eventLevelContext();
      AV19Tab = (byte)(10) ;
      /* Execute user subroutine: 'PROXIMAPAGINA' */
      S162 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   /**
    * Previous-arrow handler of tab 1: sets AV19Tab before S172 for the same reason as the
    * next-arrow handlers; the handlers up to e36V0O2 repeat this for tabs 2 to 10.
    */
   public void e27V0O2( )
   {
      /* Imganterior1_Click Routine */
      eventLevelContext();
      AV19Tab = (byte)(1) ;
      /* Execute user subroutine: 'PAGINAANTERIOR' */
      S172 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   /**
    * Previous-arrow handler of tab 2; same flow as the tab 1 handler.
    */
   public void e28V0O2( )
   {
      /* Imganterior2_Click Routine */
      eventLevelContext();
      AV19Tab = (byte)(2) ;
      /* Execute user subroutine: 'PAGINAANTERIOR' */
      S172 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   /**
    * Previous-arrow handler of tab 3; same flow as the tab 1 handler.
    */
   public void e29V0O2( )
   {
      /* Imganterior3_Click Routine */
      eventLevelContext();
      AV19Tab = (byte)(3) ;
      /* Execute user subroutine: 'PAGINAANTERIOR' */
      S172 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   /**
    * Previous-arrow handler of tab 4; same flow as the tab 1 handler.
    */
   public void e30V0O2( )
   {
      /* Imganterior4_Click Routine */
      eventLevelContext();
      AV19Tab = (byte)(4) ;
      /* Execute user subroutine: 'PAGINAANTERIOR' */
      S172 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   /**
    * Previous-arrow handler of tab 5; same flow as the tab 1 handler.
    */
   public void e31V0O2( )
   {
      /* Imganterior5_Click Routine */
      eventLevelContext();
      AV19Tab = (byte)(5) ;
      /* Execute user subroutine: 'PAGINAANTERIOR' */
      S172 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   /**
    * Previous-arrow handler of tab 6; same flow as the tab 1 handler.
    */
   public void e32V0O2( )
   {
      /* Imganterior6_Click Routine */
      eventLevelContext();
      AV19Tab = (byte)(6) ;
      /* Execute user subroutine: 'PAGINAANTERIOR' */
      S172 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   /**
    * Previous-arrow handler of tab 7; same flow as the tab 1 handler.
    */
   public void e33V0O2( )
   {
      /* Imganterior7_Click Routine */
      eventLevelContext();
      AV19Tab = (byte)(7) ;
      /* Execute user subroutine: 'PAGINAANTERIOR' */
      S172 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   /**
    * Previous-arrow handler of tab 8; same flow as the tab 1 handler.
    */
   public void e34V0O2( )
   {
      /* Imganterior8_Click Routine */
      eventLevelContext();
      AV19Tab = (byte)(8) ;
      /* Execute user subroutine: 'PAGINAANTERIOR' */
      S172 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   /**
    * Previous-arrow handler of tab 9; same flow as the tab 1 handler.
    */
   public void e35V0O2( )
   {
      /* Imganterior9_Click Routine */
      eventLevelContext();
      AV19Tab = (byte)(9) ;
      /* Execute user subroutine: 'PAGINAANTERIOR' */
      S172 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   /**
    * Previous-arrow handler of tab 10; same flow as the tab 1 handler.
    */
   public void e36V0O2( )
   {
      /* Imganterior10_Click Routine */
      eventLevelContext();
      AV19Tab = (byte)(10) ;
      /* Execute user subroutine: 'PAGINAANTERIOR' */
      S172 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   /**
    * Applies AV18IsVisible to one image slot, chosen by AV28Fila, of tab AV19Tab by delegating to
    * that tab's routine. Both selectors must be set before the call; callers loop AV28Fila from 1
    * to 10 to cover a whole tab.
    */
   public void S202( )
   {
      /* 'DESACTIVARIMAGEN' Routine */
      if ( ( AV19Tab == 1 ) )
      {
         /* Execute user subroutine: 'DESACTIVARIMAGENTAB1' */
         S342 ();
         if (returnInSub) return;
      }
      else if ( ( AV19Tab == 2 ) )
      {
         /* Execute user subroutine: 'DESACTIVARIMAGENTAB2' */
         S352 ();
         if (returnInSub) return;
      }
      else if ( ( AV19Tab == 3 ) )
      {
         /* Execute user subroutine: 'DESACTIVARIMAGENTAB3' */
         S362 ();
         if (returnInSub) return;
      }
      else if ( ( AV19Tab == 4 ) )
      {
         /* Execute user subroutine: 'DESACTIVARIMAGENTAB4' */
         S372 ();
         if (returnInSub) return;
      }
      else if ( ( AV19Tab == 5 ) )
      {
         /* Execute user subroutine: 'DESACTIVARIMAGENTAB5' */
         S382 ();
         if (returnInSub) return;
      }
      else if ( ( AV19Tab == 6 ) )
      {
         /* Execute user subroutine: 'DESACTIVARIMAGENTAB6' */
         S392 ();
         if (returnInSub) return;
      }
      else if ( ( AV19Tab == 7 ) )
      {
         /* Execute user subroutine: 'DESACTIVARIMAGENTAB7' */
         S402 ();
         if (returnInSub) return;
      }
      else if ( ( AV19Tab == 8 ) )
      {
         /* Execute user subroutine: 'DESACTIVARIMAGENTAB8' */
         S412 ();
         if (returnInSub) return;
      }
      else if ( ( AV19Tab == 9 ) )
      {
         /* Execute user subroutine: 'DESACTIVARIMAGENTAB9' */
         S422 ();
         if (returnInSub) return;
      }
      else if ( ( AV19Tab == 10 ) )
      {
         /* Execute user subroutine: 'DESACTIVARIMAGENTAB10' */
         S432 ();
         if (returnInSub) return;
      }
   }

   /**
    * Tab 1 slot switch: AV28Fila 1 to 10 maps to imgavImage11 through imgavImage101; values
    * outside that range change nothing.
    */
   public void S342( )
   {
      /* 'DESACTIVARIMAGENTAB1' Routine */
      if ( ( AV28Fila == 1 ) )
      {
         imgavImage11.setGXVisible(AV18IsVisible ? 1 : 0);
      }
      else if ( ( AV28Fila == 2 ) )
      {
         imgavImage21.setGXVisible(AV18IsVisible ? 1 : 0);
      }
      else if ( ( AV28Fila == 3 ) )
      {
         imgavImage31.setGXVisible(AV18IsVisible ? 1 : 0);
      }
      else if ( ( AV28Fila == 4 ) )
      {
         imgavImage41.setGXVisible(AV18IsVisible ? 1 : 0);
      }
      else if ( ( AV28Fila == 5 ) )
      {
         imgavImage51.setGXVisible(AV18IsVisible ? 1 : 0);
      }
      else if ( ( AV28Fila == 6 ) )
      {
         imgavImage61.setGXVisible(AV18IsVisible ? 1 : 0);
      }
      else if ( ( AV28Fila == 7 ) )
      {
         imgavImage71.setGXVisible(AV18IsVisible ? 1 : 0);
      }
      else if ( ( AV28Fila == 8 ) )
      {
         imgavImage81.setGXVisible(AV18IsVisible ? 1 : 0);
      }
      else if ( ( AV28Fila == 9 ) )
      {
         imgavImage91.setGXVisible(AV18IsVisible ? 1 : 0);
      }
      else if ( ( AV28Fila == 10 ) )
      {
         imgavImage101.setGXVisible(AV18IsVisible ? 1 : 0);
      }
   }

   /**
    * Tab 2 slot switch, from imgavImage12 to imgavImage102.
    */
   public void S352( )
   {
      /* 'DESACTIVARIMAGENTAB2' Routine */
      if ( ( AV28Fila == 1 ) )
      {
         imgavImage12.setGXVisible(AV18IsVisible ? 1 : 0);
      }
      else if ( ( AV28Fila == 2 ) )
      {
         imgavImage22.setGXVisible(AV18IsVisible ? 1 : 0);
      }
      else if ( ( AV28Fila == 3 ) )
      {
         imgavImage32.setGXVisible(AV18IsVisible ? 1 : 0);
      }
      else if ( ( AV28Fila == 4 ) )
      {
         imgavImage42.setGXVisible(AV18IsVisible ? 1 : 0);
      }
      else if ( ( AV28Fila == 5 ) )
      {
         imgavImage52.setGXVisible(AV18IsVisible ? 1 : 0);
      }
      else if ( ( AV28Fila == 6 ) )
      {
         imgavImage62.setGXVisible(AV18IsVisible ? 1 : 0);
      }
      else if ( ( AV28Fila == 7 ) )
      {
         imgavImage72.setGXVisible(AV18IsVisible ? 1 : 0);
      }
      else if ( ( AV28Fila == 8 ) )
      {
         imgavImage82.setGXVisible(AV18IsVisible ? 1 : 0);
      }
      else if ( ( AV28Fila == 9 ) )
      {
         imgavImage92.setGXVisible(AV18IsVisible ? 1 : 0);
      }
      else if ( ( AV28Fila == 10 ) )
      {
         imgavImage102.setGXVisible(AV18IsVisible ? 1 : 0);
      }
   }

   /**
    * Tab 3 slot switch, from imgavImage13 to imgavImage103.
    */
   public void S362( )
   {
      /* 'DESACTIVARIMAGENTAB3' Routine */
      if ( ( AV28Fila == 1 ) )
      {
         imgavImage13.setGXVisible(AV18IsVisible ? 1 : 0);
      }
      else if ( ( AV28Fila == 2 ) )
      {
         imgavImage23.setGXVisible(AV18IsVisible ? 1 : 0);
      }
      else if ( ( AV28Fila == 3 ) )
      {
         imgavImage33.setGXVisible(AV18IsVisible ? 1 : 0);
      }
      else if ( ( AV28Fila == 4 ) )
      {
         imgavImage43.setGXVisible(AV18IsVisible ? 1 : 0);
      }
      else if ( ( AV28Fila == 5 ) )
      {
         imgavImage53.setGXVisible(AV18IsVisible ? 1 : 0);
      }
      else if ( ( AV28Fila == 6 ) )
      {
         imgavImage63.setGXVisible(AV18IsVisible ? 1 : 0);
      }
      else if ( ( AV28Fila == 7 ) )
      {
         imgavImage73.setGXVisible(AV18IsVisible ? 1 : 0);
      }
      else if ( ( AV28Fila == 8 ) )
      {
         imgavImage83.setGXVisible(AV18IsVisible ? 1 : 0);
      }
      else if ( ( AV28Fila == 9 ) )
      {
         imgavImage93.setGXVisible(AV18IsVisible ? 1 : 0);
      }
      else if ( ( AV28Fila == 10 ) )
      {
         imgavImage103.setGXVisible(AV18IsVisible ? 1 : 0);
      }
   }

   /**
    * Tab 4 slot switch, from imgavImage14 to imgavImage104.
    */
   public void S372( )
   {
      /* 'DESACTIVARIMAGENTAB4' Routine */
      if ( ( AV28Fila == 1 ) )
      {
         imgavImage14.setGXVisible(AV18IsVisible ? 1 : 0);
      }
      else if ( ( AV28Fila == 2 ) )
      {
         imgavImage24.setGXVisible(AV18IsVisible ? 1 : 0);
      }
      else if ( ( AV28Fila == 3 ) )
      {
         imgavImage34.setGXVisible(AV18IsVisible ? 1 : 0);
      }
      else if ( ( AV28Fila == 4 ) )
      {
         imgavImage44.setGXVisible(AV18IsVisible ? 1 : 0);
      }
      else if ( ( AV28Fila == 5 ) )
      {
         imgavImage54.setGXVisible(AV18IsVisible ? 1 : 0);
      }
      else if ( ( AV28Fila == 6 ) )
      {
         imgavImage64.setGXVisible(AV18IsVisible ? 1 : 0);
      }
      else if ( ( AV28Fila == 7 ) )
      {
         imgavImage74.setGXVisible(AV18IsVisible ? 1 : 0);
      }
      else if ( ( AV28Fila == 8 ) )
      {
         imgavImage84.setGXVisible(AV18IsVisible ? 1 : 0);
      }
      else if ( ( AV28Fila == 9 ) )
      {
         imgavImage94.setGXVisible(AV18IsVisible ? 1 : 0);
      }
      else if ( ( AV28Fila == 10 ) )
      {
         imgavImage104.setGXVisible(AV18IsVisible ? 1 : 0);
      }
   }

   /**
    * Tab 5 slot switch, from imgavImage15 to imgavImage105.
    */
   public void S382( )
   {
      /* 'DESACTIVARIMAGENTAB5' Routine */
      if ( ( AV28Fila == 1 ) )
      {
         imgavImage15.setGXVisible(AV18IsVisible ? 1 : 0);
      }
      else if ( ( AV28Fila == 2 ) )
      {
         imgavImage25.setGXVisible(AV18IsVisible ? 1 : 0);
      }
      else if ( ( AV28Fila == 3 ) )
      {
         imgavImage35.setGXVisible(AV18IsVisible ? 1 : 0);
      }
      else if ( ( AV28Fila == 4 ) )
      {
         imgavImage45.setGXVisible(AV18IsVisible ? 1 : 0);
      }
      else if ( ( AV28Fila == 5 ) )
      {
         imgavImage55.setGXVisible(AV18IsVisible ? 1 : 0);
      }
      else if ( ( AV28Fila == 6 ) )
      {
         imgavImage65.setGXVisible(AV18IsVisible ? 1 : 0);
      }
      else if ( ( AV28Fila == 7 ) )
      {
         imgavImage75.setGXVisible(AV18IsVisible ? 1 : 0);
      }
      else if ( ( AV28Fila == 8 ) )
      {
         imgavImage85.setGXVisible(AV18IsVisible ? 1 : 0);
      }
      else if ( ( AV28Fila == 9 ) )
      {
         imgavImage95.setGXVisible(AV18IsVisible ? 1 : 0);
      }
      else if ( ( AV28Fila == 10 ) )
      {
         imgavImage105.setGXVisible(AV18IsVisible ? 1 : 0);
      }
   }

   /**
    * Tab 6 slot switch, from imgavImage16 to imgavImage106.
    */
   public void S392( )
   {
      /* 'DESACTIVARIMAGENTAB6' Routine */
      if ( ( AV28Fila == 1 ) )
      {
         imgavImage16.setGXVisible(AV18IsVisible ? 1 : 0);
      }
      else if ( ( AV28Fila == 2 ) )
      {
         imgavImage26.setGXVisible(AV18IsVisible ? 1 : 0);
      }
      else if ( ( AV28Fila == 3 ) )
      {
         imgavImage36.setGXVisible(AV18IsVisible ? 1 : 0);
      }
      else if ( ( AV28Fila == 4 ) )
      {
         imgavImage46.setGXVisible(AV18IsVisible ? 1 : 0);
      }
      else if ( ( AV28Fila == 5 ) )
      {
         imgavImage56.setGXVisible(AV18IsVisible ? 1 : 0);
      }
      else if ( ( AV28Fila == 6 ) )
      {
         imgavImage66.setGXVisible(AV18IsVisible ? 1 : 0);
      }
      else if ( ( AV28Fila == 7 ) )
      {
         imgavImage76.setGXVisible(AV18IsVisible ? 1 : 0);
      }
      else if ( ( AV28Fila == 8 ) )
      {
         imgavImage86.setGXVisible(AV18IsVisible ? 1 : 0);
      }
      else if ( ( AV28Fila == 9 ) )
      {
         imgavImage96.setGXVisible(AV18IsVisible ? 1 : 0);
      }
      else if ( ( AV28Fila == 10 ) )
      {
         imgavImage106.setGXVisible(AV18IsVisible ? 1 : 0);
      }
   }

   /**
    * Tab 7 slot switch, from imgavImage17 to imgavImage107.
    */
   public void S402( )
   {
      /* 'DESACTIVARIMAGENTAB7' Routine */
      if ( ( AV28Fila == 1 ) )
      {
         imgavImage17.setGXVisible(AV18IsVisible ? 1 : 0);
      }
      else if ( ( AV28Fila == 2 ) )
      {
         imgavImage27.setGXVisible(AV18IsVisible ? 1 : 0);
      }
      else if ( ( AV28Fila == 3 ) )
      {
         imgavImage37.setGXVisible(AV18IsVisible ? 1 : 0);
      }
      else if ( ( AV28Fila == 4 ) )
      {
         imgavImage47.setGXVisible(AV18IsVisible ? 1 : 0);
      }
      else if ( ( AV28Fila == 5 ) )
      {
         imgavImage57.setGXVisible(AV18IsVisible ? 1 : 0);
      }
      else if ( ( AV28Fila == 6 ) )
      {
         imgavImage67.setGXVisible(AV18IsVisible ? 1 : 0);
      }
      else if ( ( AV28Fila == 7 ) )
      {
         imgavImage77.setGXVisible(AV18IsVisible ? 1 : 0);
      }
      else if ( ( AV28Fila == 8 ) )
      {
         imgavImage87.setGXVisible(AV18IsVisible ? 1 : 0);
      }
      else if ( ( AV28Fila == 9 ) )
      {
         imgavImage97.setGXVisible(AV18IsVisible ? 1 : 0);
      }
      else if ( ( AV28Fila == 10 ) )
      {
         imgavImage107.setGXVisible(AV18IsVisible ? 1 : 0);
      }
   }

   /**
    * Tab 8 slot switch, from imgavImage18 to imgavImage108.
    */
   public void S412( )
   {
      /* 'DESACTIVARIMAGENTAB8' Routine */
      if ( ( AV28Fila == 1 ) )
      {
         imgavImage18.setGXVisible(AV18IsVisible ? 1 : 0);
      }
      else if ( ( AV28Fila == 2 ) )
      {
         imgavImage28.setGXVisible(AV18IsVisible ? 1 : 0);
      }
      else if ( ( AV28Fila == 3 ) )
      {
         imgavImage38.setGXVisible(AV18IsVisible ? 1 : 0);
      }
      else if ( ( AV28Fila == 4 ) )
      {
         imgavImage48.setGXVisible(AV18IsVisible ? 1 : 0);
      }
      else if ( ( AV28Fila == 5 ) )
      {
         imgavImage58.setGXVisible(AV18IsVisible ? 1 : 0);
      }
      else if ( ( AV28Fila == 6 ) )
      {
         imgavImage68.setGXVisible(AV18IsVisible ? 1 : 0);
      }
      else if ( ( AV28Fila == 7 ) )
      {
         imgavImage78.setGXVisible(AV18IsVisible ? 1 : 0);
      }
      else if ( ( AV28Fila == 8 ) )
      {
         imgavImage88.setGXVisible(AV18IsVisible ? 1 : 0);
      }
      else if ( ( AV28Fila == 9 ) )
      {
         imgavImage98.setGXVisible(AV18IsVisible ? 1 : 0);
      }
      else if ( ( AV28Fila == 10 ) )
      {
         imgavImage108.setGXVisible(AV18IsVisible ? 1 : 0);
      }
   }

   /**
    * Tab 9 slot switch, from imgavImage19 to imgavImage109.
    */
   public void S422( )
   {
      /* 'DESACTIVARIMAGENTAB9' Routine */
      if ( ( AV28Fila == 1 ) )
      {
         imgavImage19.setGXVisible(AV18IsVisible ? 1 : 0);
      }
      else if ( ( AV28Fila == 2 ) )
      {
         imgavImage29.setGXVisible(AV18IsVisible ? 1 : 0);
      }
      else if ( ( AV28Fila == 3 ) )
      {
         imgavImage39.setGXVisible(AV18IsVisible ? 1 : 0);
      }
      else if ( ( AV28Fila == 4 ) )
      {
         imgavImage49.setGXVisible(AV18IsVisible ? 1 : 0);
      }
      else if ( ( AV28Fila == 5 ) )
      {
         imgavImage59.setGXVisible(AV18IsVisible ? 1 : 0);
      }
      else if ( ( AV28Fila == 6 ) )
      {
         imgavImage69.setGXVisible(AV18IsVisible ? 1 : 0);
      }
      else if ( ( AV28Fila == 7 ) )
      {
         imgavImage79.setGXVisible(AV18IsVisible ? 1 : 0);
      }
      else if ( ( AV28Fila == 8 ) )
      {
         imgavImage89.setGXVisible(AV18IsVisible ? 1 : 0);
      }
      else if ( ( AV28Fila == 9 ) )
      {
         imgavImage99.setGXVisible(AV18IsVisible ? 1 : 0);
      }
      else if ( ( AV28Fila == 10 ) )
      {
         imgavImage109.setGXVisible(AV18IsVisible ? 1 : 0);
      }
   }

   /**
    * Tab 10 slot switch, from imgavImage110 to imgavImage1010.
    */
   public void S432( )
   {
      /* 'DESACTIVARIMAGENTAB10' Routine */
      if ( ( AV28Fila == 1 ) )
      {
         imgavImage110.setGXVisible(AV18IsVisible ? 1 : 0);
      }
      else if ( ( AV28Fila == 2 ) )
      {
         imgavImage210.setGXVisible(AV18IsVisible ? 1 : 0);
      }
      else if ( ( AV28Fila == 3 ) )
      {
         imgavImage310.setGXVisible(AV18IsVisible ? 1 : 0);
      }
      else if ( ( AV28Fila == 4 ) )
      {
         imgavImage410.setGXVisible(AV18IsVisible ? 1 : 0);
      }
      else if ( ( AV28Fila == 5 ) )
      {
         imgavImage510.setGXVisible(AV18IsVisible ? 1 : 0);
      }
      else if ( ( AV28Fila == 6 ) )
      {
         imgavImage610.setGXVisible(AV18IsVisible ? 1 : 0);
      }
      else if ( ( AV28Fila == 7 ) )
      {
         imgavImage710.setGXVisible(AV18IsVisible ? 1 : 0);
      }
      else if ( ( AV28Fila == 8 ) )
      {
         imgavImage810.setGXVisible(AV18IsVisible ? 1 : 0);
      }
      else if ( ( AV28Fila == 9 ) )
      {
         imgavImage910.setGXVisible(AV18IsVisible ? 1 : 0);
      }
      else if ( ( AV28Fila == 10 ) )
      {
         imgavImage1010.setGXVisible(AV18IsVisible ? 1 : 0);
      }
   }

   /**
    * No load step exists; the refresh routine calls this and nothing else.
    */
   protected void nextLoad( )
   {
   }

   protected void e11V0O2( )
   {
      /* Refresh Routine */
      nextLoad();
   }

   /**
    * Builds every control of the form on GXPanel1 in absolute pixel positions at 96 pixels per
    * inch. Controls created with an empty image path start blank and get their bitmaps later from
    * refreshArray or the start routine. The 24 controls registered with this window as mouse
    * listener are exactly the 24 that mouseEventDispatch tests.
    */
   protected void screen( )
   {
      GXPanel1 = new GXPanel(this, 10, 10, 1200, 732);
      setIBackground(UIFactory.getColor(5));
      setIForeground(UIFactory.getColor(8));
      GXPanel1.setPixelsPerInch(96, 96);
      GXPanel1.refreshFrame();
      // The overlay starts at 40 by 20 at the origin; S152 enlarges it before showing it, and the
      // start routine hides it first.
      imgavImgfondo = UIFactory.getGXImage(GXPanel1, "", 0, 0, 40, 20);
      // Utilities icon: its bitmap and tooltip come from cargoimgutilitario at start, and its
      // position is handed to wutilitarios when clicked.
      imgavImg_utilitarios = UIFactory.getGXImage(GXPanel1, "", 1158, 15, 22, 22);
      imgavImg_utilitarios.addMouseListener(this);
      lblLabelcontrol1 = UIFactory.getLabel(GXPanel1, "Instructivo padi", 0, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 65), UIFactory.getFont("Arial", 1, 20), false, 0, 248, 76, 248, 32);
      lblLabelcontrol2 = UIFactory.getLabel(GXPanel1, "Instructivo padi", 0, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 65), UIFactory.getFont("Arial", 1, 10), false, 0, 290, 141, 110, 16);
      lblEt_acerca = UIFactory.getLabel(GXPanel1, "Acerca de padi", 0, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 1, 8), false, 0, 69, 192, 81, 14);
      lblEt_ayuda = UIFactory.getLabel(GXPanel1, "El programa padi  permite confeccionar declaraciones de impuestos y anexos informativos con la información solicitada por la Administración.  ", 0, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 8), true, 0, 45, 225, 168, 387);
      // The tab control hosts the ten pages added below in order from TabPage1 to TabPage10; S122
      // and S132 address them by number through getPage.
      tctrlTabcontrol = new GXTabControl(this, GXPanel1, 275, 177, 880, 531, UIFactory.getColor(255, 255, 255), UIFactory.getColor(0, 0, 0), 0, 0, 0, false);
      // Logo image from a themed resource; clicking it runs the message handler e16V0O2.
      imgImg_padi = UIFactory.getGXImage(GXPanel1, context.getHttpContext().getImagePath( "e9f6d35c-2596-41fc-a362-11501894789f", "", context.getHttpContext().getTheme( )), 1, 1, 177, 44);
      imgImg_padi.addMouseListener(this);
      rctLinecontrol4 = UIFactory.getGXRectangle(GXPanel1, 2, 0, 47, 1200, 0, UIFactory.getColor(255, 255, 255), UIFactory.getColor(193, 128, 56), 0);
      rctLinecontrol3 = UIFactory.getGXRectangle(GXPanel1, 1, 275, 170, 880, 0, UIFactory.getColor(255, 255, 255), UIFactory.getColor(228, 228, 228), 0);
      // Help icon, hidden at start by S142 together with the two help labels.
      imgImg_ayuda = UIFactory.getGXImage(GXPanel1, context.getHttpContext().getImagePath( "1094bc2a-d338-4238-bf98-7950595e7e15", "", context.getHttpContext().getTheme( )), 45, 191, 15, 15);
      // The two navigation images close the window with AV5Pantalla set, through e14V0O2 and
      // e13V0O2.
      imgImg_iradeclaraciones = UIFactory.getGXImage(GXPanel1, context.getHttpContext().getImagePath( "aa26ac53-b527-4b53-92ef-ffa31b6dd6db", "", context.getHttpContext().getTheme( )), 33, 77, 196, 30);
      imgImg_iradeclaraciones.addMouseListener(this);
      imgImg_irasujetospasivos = UIFactory.getGXImage(GXPanel1, context.getHttpContext().getImagePath( "b4e98b36-7f40-4831-9009-96c360474cfd", "", context.getHttpContext().getTheme( )), 33, 127, 196, 30);
      imgImg_irasujetospasivos.addMouseListener(this);
      rctLinecontrol1 = UIFactory.getGXRectangle(GXPanel1, 1, -50, 30, 0, 64, UIFactory.getColor(255, 255, 255), UIFactory.getColor(8), 0);
      rctRectcontrol2 = UIFactory.getGXRectangle(GXPanel1, 1, 33, 177, 196, 542, UIFactory.getColor(249, 250, 251), UIFactory.getColor(228, 228, 228), 1);
      rctRectcontrol1 = UIFactory.getGXRectangle(GXPanel1, 1, 0, 0, 1200, 47, UIFactory.getColor(19, 72, 122), UIFactory.getColor(228, 228, 228), 0);
      rctRectcontrol3 = UIFactory.getGXRectangle(GXPanel1, 1, 248, 127, 932, 592, Integer.MAX_VALUE, UIFactory.getColor(228, 228, 228), 1);
      // Every page repeats one layout: a text label at 20, 20 sized 830 by 420, previous and next
      // arrows side by side, and a row of ten image slots whose positions hold until S232 moves
      // them.
      tpageTabpagecontrol1 = new GXTabPage(tctrlTabcontrol, "TabPage1", 5, 29, 875, 502, UIFactory.getColor(15), UIFactory.getColor(0, 0, 0), 0, 0);
      lblEt_textotab1 = UIFactory.getLabel(tpageTabpagecontrol1.getGXPanel(), "...", 0, Integer.MAX_VALUE, UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 9), false, 0, 20, 20, 830, 420);
      // Arrows start with empty bitmaps; S122 fills them from AV13ImgAnterior and
      // AV14ImgSiguiente.
      imgavImganterior1 = UIFactory.getGXImage(tpageTabpagecontrol1.getGXPanel(), "", 633, 457, 105, 30);
      imgavImganterior1.addMouseListener(this);
      imgavImgsiguiente1 = UIFactory.getGXImage(tpageTabpagecontrol1.getGXPanel(), "", 745, 457, 105, 30);
      imgavImgsiguiente1.addMouseListener(this);
      imgavImage11 = UIFactory.getGXImage(tpageTabpagecontrol1.getGXPanel(), "", 11, 485, 15, 15);
      imgavImage21 = UIFactory.getGXImage(tpageTabpagecontrol1.getGXPanel(), "", 36, 485, 15, 15);
      imgavImage31 = UIFactory.getGXImage(tpageTabpagecontrol1.getGXPanel(), "", 63, 485, 15, 15);
      imgavImage41 = UIFactory.getGXImage(tpageTabpagecontrol1.getGXPanel(), "", 88, 485, 15, 15);
      imgavImage51 = UIFactory.getGXImage(tpageTabpagecontrol1.getGXPanel(), "", 113, 485, 15, 15);
      imgavImage61 = UIFactory.getGXImage(tpageTabpagecontrol1.getGXPanel(), "", 140, 485, 15, 15);
      imgavImage71 = UIFactory.getGXImage(tpageTabpagecontrol1.getGXPanel(), "", 165, 485, 15, 15);
      imgavImage81 = UIFactory.getGXImage(tpageTabpagecontrol1.getGXPanel(), "", 190, 485, 15, 15);
      imgavImage91 = UIFactory.getGXImage(tpageTabpagecontrol1.getGXPanel(), "", 217, 485, 15, 15);
      imgavImage101 = UIFactory.getGXImage(tpageTabpagecontrol1.getGXPanel(), "", 242, 485, 15, 15);
      tpageTabpagecontrol2 = new GXTabPage(tctrlTabcontrol, "TabPage2", 5, 29, 875, 502, UIFactory.getColor(236, 233, 216), UIFactory.getColor(0, 0, 0), 0, 0);
      lblEt_textotab2 = UIFactory.getLabel(tpageTabpagecontrol2.getGXPanel(), "...", 0, Integer.MAX_VALUE, UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 9), false, 0, 20, 20, 830, 420);
      imgavImganterior2 = UIFactory.getGXImage(tpageTabpagecontrol2.getGXPanel(), "", 633, 457, 105, 30);
      imgavImganterior2.addMouseListener(this);
      imgavImgsiguiente2 = UIFactory.getGXImage(tpageTabpagecontrol2.getGXPanel(), "", 745, 457, 105, 30);
      imgavImgsiguiente2.addMouseListener(this);
      imgavImage12 = UIFactory.getGXImage(tpageTabpagecontrol2.getGXPanel(), "", 11, 472, 15, 15);
      imgavImage22 = UIFactory.getGXImage(tpageTabpagecontrol2.getGXPanel(), "", 41, 472, 15, 15);
      imgavImage32 = UIFactory.getGXImage(tpageTabpagecontrol2.getGXPanel(), "", 72, 472, 15, 15);
      imgavImage42 = UIFactory.getGXImage(tpageTabpagecontrol2.getGXPanel(), "", 101, 472, 15, 15);
      imgavImage52 = UIFactory.getGXImage(tpageTabpagecontrol2.getGXPanel(), "", 130, 472, 15, 15);
      imgavImage62 = UIFactory.getGXImage(tpageTabpagecontrol2.getGXPanel(), "", 161, 472, 15, 15);
      imgavImage72 = UIFactory.getGXImage(tpageTabpagecontrol2.getGXPanel(), "", 191, 472, 15, 15);
      imgavImage82 = UIFactory.getGXImage(tpageTabpagecontrol2.getGXPanel(), "", 221, 472, 15, 15);
      imgavImage92 = UIFactory.getGXImage(tpageTabpagecontrol2.getGXPanel(), "", 251, 472, 15, 15);
      imgavImage102 = UIFactory.getGXImage(tpageTabpagecontrol2.getGXPanel(), "", 280, 472, 15, 15);
      tpageTabpagecontrol3 = new GXTabPage(tctrlTabcontrol, "TabPage3", 5, 29, 875, 502, UIFactory.getColor(15), UIFactory.getColor(0, 0, 0), 0, 0);
      lblEt_textotab3 = UIFactory.getLabel(tpageTabpagecontrol3.getGXPanel(), "...", 0, Integer.MAX_VALUE, UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 9), false, 0, 20, 20, 830, 420);
      imgavImganterior3 = UIFactory.getGXImage(tpageTabpagecontrol3.getGXPanel(), "", 633, 457, 105, 30);
      imgavImganterior3.addMouseListener(this);
      imgavImgsiguiente3 = UIFactory.getGXImage(tpageTabpagecontrol3.getGXPanel(), "", 745, 457, 105, 30);
      imgavImgsiguiente3.addMouseListener(this);
      imgavImage13 = UIFactory.getGXImage(tpageTabpagecontrol3.getGXPanel(), "", 20, 485, 15, 15);
      imgavImage23 = UIFactory.getGXImage(tpageTabpagecontrol3.getGXPanel(), "", 61, 485, 15, 15);
      imgavImage33 = UIFactory.getGXImage(tpageTabpagecontrol3.getGXPanel(), "", 102, 485, 15, 15);
      imgavImage43 = UIFactory.getGXImage(tpageTabpagecontrol3.getGXPanel(), "", 143, 485, 15, 15);
      imgavImage53 = UIFactory.getGXImage(tpageTabpagecontrol3.getGXPanel(), "", 182, 485, 15, 15);
      imgavImage63 = UIFactory.getGXImage(tpageTabpagecontrol3.getGXPanel(), "", 224, 485, 15, 15);
      imgavImage73 = UIFactory.getGXImage(tpageTabpagecontrol3.getGXPanel(), "", 265, 485, 15, 15);
      imgavImage83 = UIFactory.getGXImage(tpageTabpagecontrol3.getGXPanel(), "", 306, 485, 15, 15);
      imgavImage93 = UIFactory.getGXImage(tpageTabpagecontrol3.getGXPanel(), "", 347, 485, 15, 15);
      imgavImage103 = UIFactory.getGXImage(tpageTabpagecontrol3.getGXPanel(), "", 386, 485, 15, 15);
      tpageTabpagecontrol4 = new GXTabPage(tctrlTabcontrol, "TabPage4", 5, 29, 875, 502, UIFactory.getColor(15), UIFactory.getColor(0, 0, 0), 0, 0);
      lblEt_textotab4 = UIFactory.getLabel(tpageTabpagecontrol4.getGXPanel(), "...", 0, Integer.MAX_VALUE, UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 9), false, 0, 20, 20, 830, 420);
      imgavImganterior4 = UIFactory.getGXImage(tpageTabpagecontrol4.getGXPanel(), "", 633, 457, 105, 30);
      imgavImganterior4.addMouseListener(this);
      imgavImgsiguiente4 = UIFactory.getGXImage(tpageTabpagecontrol4.getGXPanel(), "", 745, 457, 105, 30);
      imgavImgsiguiente4.addMouseListener(this);
      // Tabs 4 and 6 create their slots at 18 by 17 instead of 15 by 15; S272 and S292 resize them
      // from the image data in any case.
      imgavImage14 = UIFactory.getGXImage(tpageTabpagecontrol4.getGXPanel(), "", 11, 470, 18, 17);
      imgavImage24 = UIFactory.getGXImage(tpageTabpagecontrol4.getGXPanel(), "", 53, 470, 18, 17);
      imgavImage34 = UIFactory.getGXImage(tpageTabpagecontrol4.getGXPanel(), "", 94, 470, 18, 17);
      imgavImage44 = UIFactory.getGXImage(tpageTabpagecontrol4.getGXPanel(), "", 135, 470, 18, 17);
      imgavImage54 = UIFactory.getGXImage(tpageTabpagecontrol4.getGXPanel(), "", 174, 470, 18, 17);
      imgavImage64 = UIFactory.getGXImage(tpageTabpagecontrol4.getGXPanel(), "", 216, 470, 18, 17);
      imgavImage74 = UIFactory.getGXImage(tpageTabpagecontrol4.getGXPanel(), "", 256, 470, 18, 17);
      imgavImage84 = UIFactory.getGXImage(tpageTabpagecontrol4.getGXPanel(), "", 298, 470, 18, 17);
      imgavImage94 = UIFactory.getGXImage(tpageTabpagecontrol4.getGXPanel(), "", 339, 470, 18, 17);
      imgavImage104 = UIFactory.getGXImage(tpageTabpagecontrol4.getGXPanel(), "", 379, 470, 18, 17);
      tpageTabpagecontrol5 = new GXTabPage(tctrlTabcontrol, "TabPage5", 5, 29, 875, 502, UIFactory.getColor(15), UIFactory.getColor(0, 0, 0), 0, 0);
      lblEt_textotab5 = UIFactory.getLabel(tpageTabpagecontrol5.getGXPanel(), "...", 0, Integer.MAX_VALUE, UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 9), false, 0, 20, 20, 830, 420);
      imgavImganterior5 = UIFactory.getGXImage(tpageTabpagecontrol5.getGXPanel(), "", 633, 457, 105, 30);
      imgavImganterior5.addMouseListener(this);
      imgavImgsiguiente5 = UIFactory.getGXImage(tpageTabpagecontrol5.getGXPanel(), "", 745, 457, 105, 30);
      imgavImgsiguiente5.addMouseListener(this);
      imgavImage15 = UIFactory.getGXImage(tpageTabpagecontrol5.getGXPanel(), "", 20, 472, 15, 15);
      imgavImage25 = UIFactory.getGXImage(tpageTabpagecontrol5.getGXPanel(), "", 62, 472, 15, 15);
      imgavImage35 = UIFactory.getGXImage(tpageTabpagecontrol5.getGXPanel(), "", 103, 472, 15, 15);
      imgavImage45 = UIFactory.getGXImage(tpageTabpagecontrol5.getGXPanel(), "", 144, 472, 15, 15);
      imgavImage55 = UIFactory.getGXImage(tpageTabpagecontrol5.getGXPanel(), "", 183, 472, 15, 15);
      imgavImage65 = UIFactory.getGXImage(tpageTabpagecontrol5.getGXPanel(), "", 225, 472, 15, 15);
      imgavImage75 = UIFactory.getGXImage(tpageTabpagecontrol5.getGXPanel(), "", 265, 472, 15, 15);
      imgavImage85 = UIFactory.getGXImage(tpageTabpagecontrol5.getGXPanel(), "", 307, 472, 15, 15);
      imgavImage95 = UIFactory.getGXImage(tpageTabpagecontrol5.getGXPanel(), "", 348, 472, 15, 15);
      imgavImage105 = UIFactory.getGXImage(tpageTabpagecontrol5.getGXPanel(), "", 388, 472, 15, 15);
      tpageTabpagecontrol6 = new GXTabPage(tctrlTabcontrol, "TabPage6", 5, 29, 875, 502, UIFactory.getColor(15), UIFactory.getColor(0, 0, 0), 0, 0);
      lblEt_textotab6 = UIFactory.getLabel(tpageTabpagecontrol6.getGXPanel(), "...", 0, Integer.MAX_VALUE, UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 9), false, 0, 20, 20, 830, 420);
      imgavImganterior6 = UIFactory.getGXImage(tpageTabpagecontrol6.getGXPanel(), "", 633, 457, 105, 30);
      imgavImganterior6.addMouseListener(this);
      imgavImgsiguiente6 = UIFactory.getGXImage(tpageTabpagecontrol6.getGXPanel(), "", 745, 457, 105, 30);
      imgavImgsiguiente6.addMouseListener(this);
      imgavImage16 = UIFactory.getGXImage(tpageTabpagecontrol6.getGXPanel(), "", 20, 470, 18, 17);
      imgavImage26 = UIFactory.getGXImage(tpageTabpagecontrol6.getGXPanel(), "", 77, 470, 18, 17);
      imgavImage36 = UIFactory.getGXImage(tpageTabpagecontrol6.getGXPanel(), "", 133, 470, 18, 17);
      imgavImage46 = UIFactory.getGXImage(tpageTabpagecontrol6.getGXPanel(), "", 189, 470, 18, 17);
      imgavImage56 = UIFactory.getGXImage(tpageTabpagecontrol6.getGXPanel(), "", 241, 470, 18, 17);
      imgavImage66 = UIFactory.getGXImage(tpageTabpagecontrol6.getGXPanel(), "", 298, 470, 18, 17);
      imgavImage76 = UIFactory.getGXImage(tpageTabpagecontrol6.getGXPanel(), "", 353, 470, 18, 17);
      imgavImage86 = UIFactory.getGXImage(tpageTabpagecontrol6.getGXPanel(), "", 410, 470, 18, 17);
      imgavImage96 = UIFactory.getGXImage(tpageTabpagecontrol6.getGXPanel(), "", 466, 470, 18, 17);
      imgavImage106 = UIFactory.getGXImage(tpageTabpagecontrol6.getGXPanel(), "", 519, 470, 18, 17);
      tpageTabpagecontrol7 = new GXTabPage(tctrlTabcontrol, "TabPage7", 5, 29, 875, 502, UIFactory.getColor(15), UIFactory.getColor(0, 0, 0), 0, 0);
      lblEt_textotab7 = UIFactory.getLabel(tpageTabpagecontrol7.getGXPanel(), "...", 0, Integer.MAX_VALUE, UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 9), false, 0, 20, 20, 830, 420);
      imgavImganterior7 = UIFactory.getGXImage(tpageTabpagecontrol7.getGXPanel(), "", 633, 457, 105, 30);
      imgavImganterior7.addMouseListener(this);
      imgavImgsiguiente7 = UIFactory.getGXImage(tpageTabpagecontrol7.getGXPanel(), "", 745, 457, 105, 30);
      imgavImgsiguiente7.addMouseListener(this);
      imgavImage17 = UIFactory.getGXImage(tpageTabpagecontrol7.getGXPanel(), "", 20, 472, 15, 15);
      imgavImage27 = UIFactory.getGXImage(tpageTabpagecontrol7.getGXPanel(), "", 55, 472, 15, 15);
      imgavImage37 = UIFactory.getGXImage(tpageTabpagecontrol7.getGXPanel(), "", 90, 472, 15, 15);
      imgavImage47 = UIFactory.getGXImage(tpageTabpagecontrol7.getGXPanel(), "", 125, 472, 15, 15);
      imgavImage57 = UIFactory.getGXImage(tpageTabpagecontrol7.getGXPanel(), "", 159, 472, 15, 15);
      imgavImage67 = UIFactory.getGXImage(tpageTabpagecontrol7.getGXPanel(), "", 195, 472, 15, 15);
      imgavImage77 = UIFactory.getGXImage(tpageTabpagecontrol7.getGXPanel(), "", 230, 472, 15, 15);
      imgavImage87 = UIFactory.getGXImage(tpageTabpagecontrol7.getGXPanel(), "", 265, 472, 15, 15);
      imgavImage97 = UIFactory.getGXImage(tpageTabpagecontrol7.getGXPanel(), "", 300, 472, 15, 15);
      imgavImage107 = UIFactory.getGXImage(tpageTabpagecontrol7.getGXPanel(), "", 334, 472, 15, 15);
      tpageTabpagecontrol8 = new GXTabPage(tctrlTabcontrol, "TabPage8", 5, 29, 875, 502, UIFactory.getColor(15), UIFactory.getColor(0, 0, 0), 0, 0);
      lblEt_textotab8 = UIFactory.getLabel(tpageTabpagecontrol8.getGXPanel(), "", 0, Integer.MAX_VALUE, UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 9), false, 0, 20, 20, 830, 420);
      imgavImganterior8 = UIFactory.getGXImage(tpageTabpagecontrol8.getGXPanel(), "", 633, 457, 105, 30);
      imgavImganterior8.addMouseListener(this);
      imgavImgsiguiente8 = UIFactory.getGXImage(tpageTabpagecontrol8.getGXPanel(), "", 745, 457, 105, 30);
      imgavImgsiguiente8.addMouseListener(this);
      imgavImage18 = UIFactory.getGXImage(tpageTabpagecontrol8.getGXPanel(), "", 11, 472, 15, 15);
      imgavImage28 = UIFactory.getGXImage(tpageTabpagecontrol8.getGXPanel(), "", 51, 472, 15, 15);
      imgavImage38 = UIFactory.getGXImage(tpageTabpagecontrol8.getGXPanel(), "", 93, 472, 15, 15);
      imgavImage48 = UIFactory.getGXImage(tpageTabpagecontrol8.getGXPanel(), "", 134, 472, 15, 15);
      imgavImage58 = UIFactory.getGXImage(tpageTabpagecontrol8.getGXPanel(), "", 173, 472, 15, 15);
      imgavImage68 = UIFactory.getGXImage(tpageTabpagecontrol8.getGXPanel(), "", 215, 472, 15, 15);
      imgavImage78 = UIFactory.getGXImage(tpageTabpagecontrol8.getGXPanel(), "", 256, 472, 15, 15);
      imgavImage88 = UIFactory.getGXImage(tpageTabpagecontrol8.getGXPanel(), "", 296, 472, 15, 15);
      imgavImage98 = UIFactory.getGXImage(tpageTabpagecontrol8.getGXPanel(), "", 338, 472, 15, 15);
      imgavImage108 = UIFactory.getGXImage(tpageTabpagecontrol8.getGXPanel(), "", 377, 472, 15, 15);
      tpageTabpagecontrol9 = new GXTabPage(tctrlTabcontrol, "TabPage9", 5, 29, 875, 502, UIFactory.getColor(15), UIFactory.getColor(0, 0, 0), 0, 0);
      lblEt_textotab9 = UIFactory.getLabel(tpageTabpagecontrol9.getGXPanel(), "...", 0, Integer.MAX_VALUE, UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 9), false, 0, 20, 20, 830, 420);
      imgavImganterior9 = UIFactory.getGXImage(tpageTabpagecontrol9.getGXPanel(), "", 633, 457, 105, 30);
      imgavImganterior9.addMouseListener(this);
      imgavImgsiguiente9 = UIFactory.getGXImage(tpageTabpagecontrol9.getGXPanel(), "", 745, 457, 105, 30);
      imgavImgsiguiente9.addMouseListener(this);
      imgavImage19 = UIFactory.getGXImage(tpageTabpagecontrol9.getGXPanel(), "", 20, 472, 15, 15);
      imgavImage29 = UIFactory.getGXImage(tpageTabpagecontrol9.getGXPanel(), "", 60, 472, 15, 15);
      imgavImage39 = UIFactory.getGXImage(tpageTabpagecontrol9.getGXPanel(), "", 102, 472, 15, 15);
      imgavImage49 = UIFactory.getGXImage(tpageTabpagecontrol9.getGXPanel(), "", 143, 472, 15, 15);
      imgavImage59 = UIFactory.getGXImage(tpageTabpagecontrol9.getGXPanel(), "", 182, 472, 15, 15);
      imgavImage69 = UIFactory.getGXImage(tpageTabpagecontrol9.getGXPanel(), "", 224, 472, 15, 15);
      imgavImage79 = UIFactory.getGXImage(tpageTabpagecontrol9.getGXPanel(), "", 265, 472, 15, 15);
      imgavImage89 = UIFactory.getGXImage(tpageTabpagecontrol9.getGXPanel(), "", 305, 472, 15, 15);
      imgavImage99 = UIFactory.getGXImage(tpageTabpagecontrol9.getGXPanel(), "", 347, 472, 15, 15);
      imgavImage109 = UIFactory.getGXImage(tpageTabpagecontrol9.getGXPanel(), "", 386, 472, 15, 15);
      tpageTabpagecontrol10 = new GXTabPage(tctrlTabcontrol, "TabPage10", 5, 29, 875, 502, UIFactory.getColor(15), UIFactory.getColor(0, 0, 0), 0, 0);
      lblEt_textotab10 = UIFactory.getLabel(tpageTabpagecontrol10.getGXPanel(), "...", 0, Integer.MAX_VALUE, UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 9), false, 0, 20, 20, 830, 420);
      imgavImganterior10 = UIFactory.getGXImage(tpageTabpagecontrol10.getGXPanel(), "", 633, 457, 105, 30);
      imgavImganterior10.addMouseListener(this);
      imgavImgsiguiente10 = UIFactory.getGXImage(tpageTabpagecontrol10.getGXPanel(), "", 745, 457, 105, 30);
      imgavImgsiguiente10.addMouseListener(this);
      imgavImage110 = UIFactory.getGXImage(tpageTabpagecontrol10.getGXPanel(), "", 20, 472, 15, 15);
      imgavImage210 = UIFactory.getGXImage(tpageTabpagecontrol10.getGXPanel(), "", 60, 472, 15, 15);
      imgavImage310 = UIFactory.getGXImage(tpageTabpagecontrol10.getGXPanel(), "", 102, 472, 15, 15);
      imgavImage410 = UIFactory.getGXImage(tpageTabpagecontrol10.getGXPanel(), "", 143, 472, 15, 15);
      imgavImage510 = UIFactory.getGXImage(tpageTabpagecontrol10.getGXPanel(), "", 182, 472, 15, 15);
      imgavImage610 = UIFactory.getGXImage(tpageTabpagecontrol10.getGXPanel(), "", 224, 472, 15, 15);
      imgavImage710 = UIFactory.getGXImage(tpageTabpagecontrol10.getGXPanel(), "", 265, 472, 15, 15);
      imgavImage810 = UIFactory.getGXImage(tpageTabpagecontrol10.getGXPanel(), "", 305, 472, 15, 15);
      imgavImage910 = UIFactory.getGXImage(tpageTabpagecontrol10.getGXPanel(), "", 347, 472, 15, 15);
      imgavImage1010 = UIFactory.getGXImage(tpageTabpagecontrol10.getGXPanel(), "", 386, 472, 15, 15);
   }

   protected void setFocusFirst( )
   {
   }

   public void reloadDynamicLists( int id )
   {
   }

   protected void VariablesToControls( )
   {
   }

   protected void ControlsToVariables( )
   {
   }

   protected void eventNoLevelContext( )
   {
      // Both context hooks only call ControlsToVariables, which is empty here, so handlers work
      // solely from fields.
      ControlsToVariables();
   }

   protected void eventLevelContext( )
   {
      ControlsToVariables();
   }

   protected void eventLevelResetContext( )
   {
      // Re-pushes all three control arrays after a handler, so the bitmaps match AV27Image,
      // AV13ImgAnterior and AV14ImgSiguiente whatever the handler changed.
      refreshArray("Image");
      refreshArray("Imganterior");
      refreshArray("Imgsiguiente");
   }

   protected void reloadGridRow( )
   {
   }

   protected void actionEventDispatch( Object eventSource )
   {
   }

   protected void setCurrentGXCursor( Object eventSource )
   {
   }

   protected void gotFocusEventDispatch( Object eventSource )
   {
   }

   protected void focusEventDispatch( Object eventSource )
   {
   }

   protected void updateAttributes( Object eventSource )
   {
   }

   protected void itemEventDispatch( Object eventSource )
   {
   }

   /**
    * Maps a mouse event to its handler by testing each clickable control in turn; the first
    * control that is the event source with modifier 1 runs its handler and the method returns. Any
    * other modifier, or a control not listed, is ignored.
    */
   public void mouseEventDispatch( Object eventSource ,
                                   int modifier )
   {
      if ( imgImg_irasujetospasivos.isEventSource(eventSource) && (modifier==1) )
      {
         e13V0O2 ();
         return  ;
      }
      if ( imgImg_iradeclaraciones.isEventSource(eventSource) && (modifier==1) )
      {
         e14V0O2 ();
         return  ;
      }
      if ( imgavImg_utilitarios.isEventSource(eventSource) && (modifier==1) )
      {
         e15V0O2 ();
         return  ;
      }
      if ( imgImg_padi.isEventSource(eventSource) && (modifier==1) )
      {
         e16V0O2 ();
         return  ;
      }
      // Next arrows of tabs 1 to 10 map to e17V0O2 through e26V0O2 in order.
      if ( imgavImgsiguiente1.isEventSource(eventSource) && (modifier==1) )
      {
         e17V0O2 ();
         return  ;
      }
      if ( imgavImgsiguiente2.isEventSource(eventSource) && (modifier==1) )
      {
         e18V0O2 ();
         return  ;
      }
      if ( imgavImgsiguiente3.isEventSource(eventSource) && (modifier==1) )
      {
         e19V0O2 ();
         return  ;
      }
      if ( imgavImgsiguiente4.isEventSource(eventSource) && (modifier==1) )
      {
         e20V0O2 ();
         return  ;
      }
      if ( imgavImgsiguiente5.isEventSource(eventSource) && (modifier==1) )
      {
         e21V0O2 ();
         return  ;
      }
      if ( imgavImgsiguiente6.isEventSource(eventSource) && (modifier==1) )
      {
         e22V0O2 ();
         return  ;
      }
      if ( imgavImgsiguiente7.isEventSource(eventSource) && (modifier==1) )
      {
         e23V0O2 ();
         return  ;
      }
      if ( imgavImgsiguiente8.isEventSource(eventSource) && (modifier==1) )
      {
         e24V0O2 ();
         return  ;
      }
      if ( imgavImgsiguiente9.isEventSource(eventSource) && (modifier==1) )
      {
         e25V0O2 ();
         return  ;
      }
      if ( imgavImgsiguiente10.isEventSource(eventSource) && (modifier==1) )
      {
         e26V0O2 ();
         return  ;
      }
      // Previous arrows of tabs 1 to 10 map to e27V0O2 through e36V0O2 in order.
      if ( imgavImganterior1.isEventSource(eventSource) && (modifier==1) )
      {
         e27V0O2 ();
         return  ;
      }
      if ( imgavImganterior2.isEventSource(eventSource) && (modifier==1) )
      {
         e28V0O2 ();
         return  ;
      }
      if ( imgavImganterior3.isEventSource(eventSource) && (modifier==1) )
      {
         e29V0O2 ();
         return  ;
      }
      if ( imgavImganterior4.isEventSource(eventSource) && (modifier==1) )
      {
         e30V0O2 ();
         return  ;
      }
      if ( imgavImganterior5.isEventSource(eventSource) && (modifier==1) )
      {
         e31V0O2 ();
         return  ;
      }
      if ( imgavImganterior6.isEventSource(eventSource) && (modifier==1) )
      {
         e32V0O2 ();
         return  ;
      }
      if ( imgavImganterior7.isEventSource(eventSource) && (modifier==1) )
      {
         e33V0O2 ();
         return  ;
      }
      if ( imgavImganterior8.isEventSource(eventSource) && (modifier==1) )
      {
         e34V0O2 ();
         return  ;
      }
      if ( imgavImganterior9.isEventSource(eventSource) && (modifier==1) )
      {
         e35V0O2 ();
         return  ;
      }
      if ( imgavImganterior10.isEventSource(eventSource) && (modifier==1) )
      {
         e36V0O2 ();
         return  ;
      }
   }

   public boolean keyEventDispatch( Object eventSource ,
                                    int keyCode )
   {
      // Only the enter-key trigger is handled; any other key is reported as not consumed.
      if ( triggerEventEnter(eventSource, keyCode) )
      {
         return true ;
      }
      return false ;
   }

   public boolean contextItemDispatch( Object eventSource ,
                                       String itemId )
   {
      return false;
   }

   public boolean menuActionPerformed( String itemId )
   {
      return false;
   }

   /**
    * Copies one named field array to its controls; an unknown name, or one of the names with an
    * empty branch, does nothing. Each call rewrites the whole array, so for Image all hundred slot
    * bitmaps are set even when one entry changed.
    */
   public void refreshArray( String array )
   {
      if ( array.equals("GXv_boolean8") )
      {
      }
      if ( array.equals("GXv_char7") )
      {
      }
      if ( array.equals("GXv_char6") )
      {
      }
      if ( array.equals("GXv_SdtSDTTab4") )
      {
      }
      if ( array.equals("GXv_int2") )
      {
      }
      if ( array.equals("GXv_int1") )
      {
      }
      // Entry tab-1 of AV13ImgAnterior feeds the previous arrow of that tab: index 0 is tab 1 and
      // index 9 is tab 10.
      if ( array.equals("Imganterior") )
      {
         imgavImganterior1.setBitmap(AV13ImgAnterior[0]);
         imgavImganterior2.setBitmap(AV13ImgAnterior[1]);
         imgavImganterior3.setBitmap(AV13ImgAnterior[2]);
         imgavImganterior4.setBitmap(AV13ImgAnterior[3]);
         imgavImganterior5.setBitmap(AV13ImgAnterior[4]);
         imgavImganterior6.setBitmap(AV13ImgAnterior[5]);
         imgavImganterior7.setBitmap(AV13ImgAnterior[6]);
         imgavImganterior8.setBitmap(AV13ImgAnterior[7]);
         imgavImganterior9.setBitmap(AV13ImgAnterior[8]);
         imgavImganterior10.setBitmap(AV13ImgAnterior[9]);
      }
      if ( array.equals("Imgsiguiente") )
      {
         imgavImgsiguiente1.setBitmap(AV14ImgSiguiente[0]);
         imgavImgsiguiente2.setBitmap(AV14ImgSiguiente[1]);
         imgavImgsiguiente3.setBitmap(AV14ImgSiguiente[2]);
         imgavImgsiguiente4.setBitmap(AV14ImgSiguiente[3]);
         imgavImgsiguiente5.setBitmap(AV14ImgSiguiente[4]);
         imgavImgsiguiente6.setBitmap(AV14ImgSiguiente[5]);
         imgavImgsiguiente7.setBitmap(AV14ImgSiguiente[6]);
         imgavImgsiguiente8.setBitmap(AV14ImgSiguiente[7]);
         imgavImgsiguiente9.setBitmap(AV14ImgSiguiente[8]);
         imgavImgsiguiente10.setBitmap(AV14ImgSiguiente[9]);
      }
      // AV27Image is indexed slot first, tab second: cell [s-1][t-1] feeds the control named with
      // slot s followed by tab t, so [9][0] feeds imgavImage101 and [0][9] feeds imgavImage110.
      // The lines are not in slot order, but each of the hundred cells feeds exactly one control.
      if ( array.equals("Image") )
      {
         imgavImage101.setBitmap(AV27Image[9][0]);
         imgavImage91.setBitmap(AV27Image[8][0]);
         imgavImage81.setBitmap(AV27Image[7][0]);
         imgavImage71.setBitmap(AV27Image[6][0]);
         imgavImage61.setBitmap(AV27Image[5][0]);
         imgavImage51.setBitmap(AV27Image[4][0]);
         imgavImage41.setBitmap(AV27Image[3][0]);
         imgavImage31.setBitmap(AV27Image[2][0]);
         imgavImage21.setBitmap(AV27Image[1][0]);
         imgavImage11.setBitmap(AV27Image[0][0]);
         imgavImage62.setBitmap(AV27Image[5][1]);
         imgavImage72.setBitmap(AV27Image[6][1]);
         imgavImage52.setBitmap(AV27Image[4][1]);
         imgavImage82.setBitmap(AV27Image[7][1]);
         imgavImage42.setBitmap(AV27Image[3][1]);
         imgavImage92.setBitmap(AV27Image[8][1]);
         imgavImage32.setBitmap(AV27Image[2][1]);
         imgavImage102.setBitmap(AV27Image[9][1]);
         imgavImage22.setBitmap(AV27Image[1][1]);
         imgavImage12.setBitmap(AV27Image[0][1]);
         imgavImage103.setBitmap(AV27Image[9][2]);
         imgavImage93.setBitmap(AV27Image[8][2]);
         imgavImage83.setBitmap(AV27Image[7][2]);
         imgavImage73.setBitmap(AV27Image[6][2]);
         imgavImage63.setBitmap(AV27Image[5][2]);
         imgavImage53.setBitmap(AV27Image[4][2]);
         imgavImage43.setBitmap(AV27Image[3][2]);
         imgavImage33.setBitmap(AV27Image[2][2]);
         imgavImage23.setBitmap(AV27Image[1][2]);
         imgavImage13.setBitmap(AV27Image[0][2]);
         imgavImage24.setBitmap(AV27Image[1][3]);
         imgavImage74.setBitmap(AV27Image[6][3]);
         imgavImage84.setBitmap(AV27Image[7][3]);
         imgavImage34.setBitmap(AV27Image[2][3]);
         imgavImage64.setBitmap(AV27Image[5][3]);
         imgavImage104.setBitmap(AV27Image[9][3]);
         imgavImage44.setBitmap(AV27Image[3][3]);
         imgavImage54.setBitmap(AV27Image[4][3]);
         imgavImage94.setBitmap(AV27Image[8][3]);
         imgavImage14.setBitmap(AV27Image[0][3]);
         imgavImage55.setBitmap(AV27Image[4][4]);
         imgavImage45.setBitmap(AV27Image[3][4]);
         imgavImage65.setBitmap(AV27Image[5][4]);
         imgavImage35.setBitmap(AV27Image[2][4]);
         imgavImage75.setBitmap(AV27Image[6][4]);
         imgavImage25.setBitmap(AV27Image[1][4]);
         imgavImage85.setBitmap(AV27Image[7][4]);
         imgavImage105.setBitmap(AV27Image[9][4]);
         imgavImage95.setBitmap(AV27Image[8][4]);
         imgavImage15.setBitmap(AV27Image[0][4]);
         imgavImage56.setBitmap(AV27Image[4][5]);
         imgavImage46.setBitmap(AV27Image[3][5]);
         imgavImage76.setBitmap(AV27Image[6][5]);
         imgavImage36.setBitmap(AV27Image[2][5]);
         imgavImage86.setBitmap(AV27Image[7][5]);
         imgavImage26.setBitmap(AV27Image[1][5]);
         imgavImage106.setBitmap(AV27Image[9][5]);
         imgavImage96.setBitmap(AV27Image[8][5]);
         imgavImage66.setBitmap(AV27Image[5][5]);
         imgavImage16.setBitmap(AV27Image[0][5]);
         imgavImage57.setBitmap(AV27Image[4][6]);
         imgavImage67.setBitmap(AV27Image[5][6]);
         imgavImage47.setBitmap(AV27Image[3][6]);
         imgavImage77.setBitmap(AV27Image[6][6]);
         imgavImage37.setBitmap(AV27Image[2][6]);
         imgavImage87.setBitmap(AV27Image[7][6]);
         imgavImage27.setBitmap(AV27Image[1][6]);
         imgavImage97.setBitmap(AV27Image[8][6]);
         imgavImage17.setBitmap(AV27Image[0][6]);
         imgavImage107.setBitmap(AV27Image[9][6]);
         imgavImage58.setBitmap(AV27Image[4][7]);
         imgavImage68.setBitmap(AV27Image[5][7]);
         imgavImage48.setBitmap(AV27Image[3][7]);
         imgavImage78.setBitmap(AV27Image[6][7]);
         imgavImage38.setBitmap(AV27Image[2][7]);
         imgavImage88.setBitmap(AV27Image[7][7]);
         imgavImage28.setBitmap(AV27Image[1][7]);
         imgavImage98.setBitmap(AV27Image[8][7]);
         imgavImage18.setBitmap(AV27Image[0][7]);
         imgavImage108.setBitmap(AV27Image[9][7]);
         imgavImage59.setBitmap(AV27Image[4][8]);
         imgavImage69.setBitmap(AV27Image[5][8]);
         imgavImage49.setBitmap(AV27Image[3][8]);
         imgavImage79.setBitmap(AV27Image[6][8]);
         imgavImage39.setBitmap(AV27Image[2][8]);
         imgavImage89.setBitmap(AV27Image[7][8]);
         imgavImage29.setBitmap(AV27Image[1][8]);
         imgavImage99.setBitmap(AV27Image[8][8]);
         imgavImage19.setBitmap(AV27Image[0][8]);
         imgavImage109.setBitmap(AV27Image[9][8]);
         imgavImage510.setBitmap(AV27Image[4][9]);
         imgavImage610.setBitmap(AV27Image[5][9]);
         imgavImage410.setBitmap(AV27Image[3][9]);
         imgavImage710.setBitmap(AV27Image[6][9]);
         imgavImage310.setBitmap(AV27Image[2][9]);
         imgavImage810.setBitmap(AV27Image[7][9]);
         imgavImage210.setBitmap(AV27Image[1][9]);
         imgavImage910.setBitmap(AV27Image[8][9]);
         imgavImage110.setBitmap(AV27Image[0][9]);
         imgavImage1010.setBitmap(AV27Image[9][9]);
      }
   }

   public void refreshSDT( String sdt )
   {
   }

   protected void cleanup( )
   {
      // Closes the window once: cleanedUp stops repeat runs and exitExecuted keeps GXExit to a
      // single call.
      if ( cleanedUp )
      {
         return  ;
      }
      if ( !exitExecuted )
      {
         exitExecuted = true;
         GXExit();
      }
      // Results go into the caller's own arrays before the base cleanup; stringParams is set only
      // by execute_int, so this relies on execute having run first.
      stringParams[0] = AV5Pantalla ;
      longParams[0] = AV6ContribuyenteRUT ;
      // CloseOpenCursors is empty since no database access is declared; the base cleanup and
      // Application.cleanup run afterwards.
      CloseOpenCursors();
      super.cleanup();
      Application.cleanup(context, this, remoteHandle);
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Allocates every field the routines rely on: the one-element out slots, empty structures, and
    * the arrow and image arrays filled with empty strings, so refreshArray always has a string to
    * pass to setBitmap before any data arrives. AV27Image is 10 by 10, slot by tab.
    */
   public void initialize( )
   {
      caracteresOut = new short[1];
      maxLineaOut = new byte[1];
      AV17SDTTab = new SdtSDTTab(remoteHandle, context);
      tempSdtTab = new SdtSDTTab(remoteHandle, context);
      tempSdtTabOut = new SdtSDTTab[1];
      AV25Img_Utilitarios = "";
      tempImg = "";
      AV26TextoAyuda = "";
      textoAyudaOut = new String[1];
      imgUtilitariosOut = new String[1];
      AV7ImgFondo = "";
      AV38Imgfondo_GXI = "";
      AV39Pgmname = "";
      AV20ImgAuxiliar = "";
      AV40Imgauxiliar_GXI = "";
      AV13ImgAnterior = new String[10];
      i = 1 ;
      while ( i <= 10 )
      {
         AV13ImgAnterior[i-1] = "";
         i = (int)(i+1) ;
      }
      AV14ImgSiguiente = new String[10];
      i = 1 ;
      while ( i <= 10 )
      {
         AV14ImgSiguiente[i-1] = "";
         i = (int)(i+1) ;
      }
      AV22SDTTabItem = new SdtSDTTab_TabsItem(remoteHandle, context);
      AV23TxtPagina = "";
      // Empty image collection; S132 and the page steps replace it with an entry's own collection
      // before S222 reads it.
      AV29ColeccionImagenes = new GxObjectCollection(SdtSDTPropiedadImagen.class, "SDTPropiedadImagen", "Padi", remoteHandle);
      AV30SDTPropiedadImagen = new SdtSDTPropiedadImagen(remoteHandle, context);
      boolOut = new boolean[1];
      AV27Image = new String[10][10];
      i = 1 ;
      while ( i <= 10 )
      {
         j = 1 ;
         while ( j <= 10 )
         {
            AV27Image[i-1][j-1] = "";
            j = (int)(j+1) ;
         }
         i = (int)(i+1) ;
      }
      reloadDynamicLists(0);
      AV39Pgmname = "WInstructivo";
      AV39Pgmname = "WInstructivo";
      Gx_err = (short)(0) ;
   }

   /**
    * Number of tabs S122 iterates; set to 10 by the start routine.
    */
   protected byte AV21CantTabs ;
   /**
    * Line limit returned by cargotopeslineapagina and passed into cargosdttab.
    */
   protected byte AV16MaxLinea ;
   /**
    * One-element arrays serving as out parameters for helper program calls; element 0 is read back
    * after each call.
    */
   protected byte[] maxLineaOut ;
   /**
    * Tab selector shared by all dispatch routines: 1 to 10 picks a tab, while 0, left after S122,
    * picks none.
    */
   protected byte AV19Tab ;
   /**
    * Image slot selector from 1 to 10, read by S202 and the per-tab slot switches.
    */
   protected byte AV28Fila ;
   /**
    * Current page of the tab being stepped, copied from Tabpagactual; 1-based and used minus one
    * as the entry index.
    */
   protected byte AV24Pagina ;
   protected short AV15CaracteresPorLinea ;
   protected short[] caracteresOut ;
   /**
    * Slot pointer advanced by S232 and restarted at 0 by S222; the clamp keeps it at most 10.
    */
   protected short AV35PunteroImagen ;
   /**
    * Geometry of the image being placed, copied in by S222 and applied by the per-tab placement
    * routines.
    */
   protected short AV31Tope ;
   protected short AV32MargenIzquierdo ;
   protected short AV33Ancho ;
   protected short AV34LargoImg ;
   protected short Gx_err ;
   /**
    * 1-based loop positions over the tab collection and over the image collection.
    */
   protected int AV41GXV121 ;
   protected int AV42GXV122 ;
   protected int i ;
   protected int j ;
   /**
    * Second value returned to the caller through longParams; read from execute's argument and
    * written back in cleanup.
    */
   protected long AV6ContribuyenteRUT ;
   /**
    * Screen name returned to the caller, set by the navigation handlers or by wutilitarios.
    */
   protected String AV5Pantalla ;
   protected String tempImg ;
   protected String AV26TextoAyuda ;
   protected String[] textoAyudaOut ;
   protected String[] imgUtilitariosOut ;
   protected String AV39Pgmname ;
   /**
    * Raised together with cleanup; when set, each routine returns right after its current
    * subroutine call.
    */
   protected boolean returnInSub ;
   /**
    * Visibility value applied by S182, S192 and S202; callers set it right before each use.
    */
   protected boolean AV18IsVisible ;
   protected boolean[] boolOut ;
   protected String AV38Imgfondo_GXI ;
   protected String AV40Imgauxiliar_GXI ;
   protected String AV23TxtPagina ;
   protected String AV25Img_Utilitarios ;
   protected String AV7ImgFondo ;
   protected String AV20ImgAuxiliar ;
   /**
    * Arrow image paths per tab, indexed by tab minus one.
    */
   protected String[] AV13ImgAnterior ;
   protected String[] AV14ImgSiguiente ;
   /**
    * Image paths per slot and tab, indexed [slot-1][tab-1].
    */
   protected String[][] AV27Image ;
   /**
    * The caller's own parameter arrays, kept so cleanup can write the results back.
    */
   protected String[] stringParams ;
   protected long[] longParams ;
   protected GXPanel GXPanel1 ;
   /**
    * Full-form overlay shown while a child window is open.
    */
   protected IGXImage imgavImgfondo ;
   protected IGXImage imgavImg_utilitarios ;
   protected ILabel lblLabelcontrol1 ;
   protected ILabel lblLabelcontrol2 ;
   protected ILabel lblEt_acerca ;
   protected ILabel lblEt_ayuda ;
   /**
    * Tab control holding the ten pages; pages are shown and titled through getPage.
    */
   protected GXTabControl tctrlTabcontrol ;
   protected IGXImage imgImg_padi ;
   protected IGXRectangle rctLinecontrol4 ;
   protected IGXRectangle rctLinecontrol3 ;
   protected IGXImage imgImg_ayuda ;
   protected IGXImage imgImg_iradeclaraciones ;
   protected IGXImage imgImg_irasujetospasivos ;
   protected IGXRectangle rctLinecontrol1 ;
   protected IGXRectangle rctRectcontrol2 ;
   protected IGXRectangle rctRectcontrol1 ;
   protected IGXRectangle rctRectcontrol3 ;
   protected GXTabPage tpageTabpagecontrol1 ;
   protected ILabel lblEt_textotab1 ;
   protected IGXImage imgavImganterior1 ;
   protected IGXImage imgavImgsiguiente1 ;
   protected IGXImage imgavImage11 ;
   protected IGXImage imgavImage21 ;
   protected IGXImage imgavImage31 ;
   protected IGXImage imgavImage41 ;
   protected IGXImage imgavImage51 ;
   protected IGXImage imgavImage61 ;
   protected IGXImage imgavImage71 ;
   protected IGXImage imgavImage81 ;
   protected IGXImage imgavImage91 ;
   protected IGXImage imgavImage101 ;
   protected GXTabPage tpageTabpagecontrol2 ;
   protected ILabel lblEt_textotab2 ;
   protected IGXImage imgavImganterior2 ;
   protected IGXImage imgavImgsiguiente2 ;
   protected IGXImage imgavImage12 ;
   protected IGXImage imgavImage22 ;
   protected IGXImage imgavImage32 ;
   protected IGXImage imgavImage42 ;
   protected IGXImage imgavImage52 ;
   protected IGXImage imgavImage62 ;
   protected IGXImage imgavImage72 ;
   protected IGXImage imgavImage82 ;
   protected IGXImage imgavImage92 ;
   protected IGXImage imgavImage102 ;
   protected GXTabPage tpageTabpagecontrol3 ;
   protected ILabel lblEt_textotab3 ;
   protected IGXImage imgavImganterior3 ;
   protected IGXImage imgavImgsiguiente3 ;
   protected IGXImage imgavImage13 ;
   protected IGXImage imgavImage23 ;
   protected IGXImage imgavImage33 ;
   protected IGXImage imgavImage43 ;
   protected IGXImage imgavImage53 ;
   protected IGXImage imgavImage63 ;
   protected IGXImage imgavImage73 ;
   protected IGXImage imgavImage83 ;
   protected IGXImage imgavImage93 ;
   protected IGXImage imgavImage103 ;
   protected GXTabPage tpageTabpagecontrol4 ;
   protected ILabel lblEt_textotab4 ;
   protected IGXImage imgavImganterior4 ;
   protected IGXImage imgavImgsiguiente4 ;
   protected IGXImage imgavImage14 ;
   protected IGXImage imgavImage24 ;
   protected IGXImage imgavImage34 ;
   protected IGXImage imgavImage44 ;
   protected IGXImage imgavImage54 ;
   protected IGXImage imgavImage64 ;
   protected IGXImage imgavImage74 ;
   protected IGXImage imgavImage84 ;
   protected IGXImage imgavImage94 ;
   protected IGXImage imgavImage104 ;
   protected GXTabPage tpageTabpagecontrol5 ;
   protected ILabel lblEt_textotab5 ;
   protected IGXImage imgavImganterior5 ;
   protected IGXImage imgavImgsiguiente5 ;
   protected IGXImage imgavImage15 ;
   protected IGXImage imgavImage25 ;
   protected IGXImage imgavImage35 ;
   protected IGXImage imgavImage45 ;
   protected IGXImage imgavImage55 ;
   protected IGXImage imgavImage65 ;
   protected IGXImage imgavImage75 ;
   protected IGXImage imgavImage85 ;
   protected IGXImage imgavImage95 ;
   protected IGXImage imgavImage105 ;
   protected GXTabPage tpageTabpagecontrol6 ;
   protected ILabel lblEt_textotab6 ;
   protected IGXImage imgavImganterior6 ;
   protected IGXImage imgavImgsiguiente6 ;
   protected IGXImage imgavImage16 ;
   protected IGXImage imgavImage26 ;
   protected IGXImage imgavImage36 ;
   protected IGXImage imgavImage46 ;
   protected IGXImage imgavImage56 ;
   protected IGXImage imgavImage66 ;
   protected IGXImage imgavImage76 ;
   protected IGXImage imgavImage86 ;
   protected IGXImage imgavImage96 ;
   protected IGXImage imgavImage106 ;
   protected GXTabPage tpageTabpagecontrol7 ;
   protected ILabel lblEt_textotab7 ;
   protected IGXImage imgavImganterior7 ;
   protected IGXImage imgavImgsiguiente7 ;
   protected IGXImage imgavImage17 ;
   protected IGXImage imgavImage27 ;
   protected IGXImage imgavImage37 ;
   protected IGXImage imgavImage47 ;
   protected IGXImage imgavImage57 ;
   protected IGXImage imgavImage67 ;
   protected IGXImage imgavImage77 ;
   protected IGXImage imgavImage87 ;
   protected IGXImage imgavImage97 ;
   protected IGXImage imgavImage107 ;
   protected GXTabPage tpageTabpagecontrol8 ;
   protected ILabel lblEt_textotab8 ;
   protected IGXImage imgavImganterior8 ;
   protected IGXImage imgavImgsiguiente8 ;
   protected IGXImage imgavImage18 ;
   protected IGXImage imgavImage28 ;
   protected IGXImage imgavImage38 ;
   protected IGXImage imgavImage48 ;
   protected IGXImage imgavImage58 ;
   protected IGXImage imgavImage68 ;
   protected IGXImage imgavImage78 ;
   protected IGXImage imgavImage88 ;
   protected IGXImage imgavImage98 ;
   protected IGXImage imgavImage108 ;
   protected GXTabPage tpageTabpagecontrol9 ;
   protected ILabel lblEt_textotab9 ;
   protected IGXImage imgavImganterior9 ;
   protected IGXImage imgavImgsiguiente9 ;
   protected IGXImage imgavImage19 ;
   protected IGXImage imgavImage29 ;
   protected IGXImage imgavImage39 ;
   protected IGXImage imgavImage49 ;
   protected IGXImage imgavImage59 ;
   protected IGXImage imgavImage69 ;
   protected IGXImage imgavImage79 ;
   protected IGXImage imgavImage89 ;
   protected IGXImage imgavImage99 ;
   protected IGXImage imgavImage109 ;
   protected GXTabPage tpageTabpagecontrol10 ;
   protected ILabel lblEt_textotab10 ;
   protected IGXImage imgavImganterior10 ;
   protected IGXImage imgavImgsiguiente10 ;
   protected IGXImage imgavImage110 ;
   protected IGXImage imgavImage210 ;
   protected IGXImage imgavImage310 ;
   protected IGXImage imgavImage410 ;
   protected IGXImage imgavImage510 ;
   protected IGXImage imgavImage610 ;
   protected IGXImage imgavImage710 ;
   protected IGXImage imgavImage810 ;
   protected IGXImage imgavImage910 ;
   protected IGXImage imgavImage1010 ;
   /**
    * Images of the entry being shown; reassigned before each S222 call.
    */
   protected GxObjectCollection AV29ColeccionImagenes ;
   /**
    * Tab content loaded by cargosdttab; each of its items also holds that tab's current page.
    */
   protected SdtSDTTab AV17SDTTab ;
   protected SdtSDTTab tempSdtTab ;
   protected SdtSDTTab[] tempSdtTabOut ;
   protected SdtSDTTab_TabsItem AV22SDTTabItem ;
   protected SdtSDTPropiedadImagen AV30SDTPropiedadImagen ;
}
