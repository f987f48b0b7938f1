/*
 * Shows every form type for one contributor in a modal panel, nine rows per page, and lets the
 * user switch each form's hidden state one row at a time or for all checked rows, handing each
 * change to pactualizocontribuyenteformulario. execute takes a screen name in aP0[0] and the
 * contributor number, and cleanup writes AV31Pantalla back into aP0[0] so the caller learns which
 * screen was chosen. GXRefreshCommand rebuilds AV37SdtGrilla from cursors 1 and 2 in e11V112,
 * sorts it, fills the page combo and paints the current page into the fixed slot arrays
 * AV22Marcado, AV26NumForm, AV18FormularioTipoNombreLargo and AV20ImgOculto. The S-numbered
 * subroutines take their inputs from shared fields, above all AV15Fila, AV29Pagina and
 * AV35Puntero, so callers must set the row slot before calling them. Every control event first
 * copies the controls into their variables through eventLevelContext, so the screen and not the
 * fields holds the page number and checkbox values between events.
 */
import com.genexus.Application;
import com.genexus.GXDbFile;
import com.genexus.GXTypeConstants;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.ui.GUIObjectByte;
import com.genexus.ui.GUIObjectInt;
import com.genexus.ui.GUIObjectLong;
import com.genexus.ui.GUIObjectShort;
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

public final  class wcontribuyenteformularios extends GXWorkpanel
{
   /**
    * Builds a new ModelContext for this class; the second constructor reuses a context supplied by
    * the caller.
    */
   public wcontribuyenteformularios( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( wcontribuyenteformularios.class ));
   }

   public wcontribuyenteformularios( int remoteHandle , ModelContext context )
   {
      super( remoteHandle , context);
   }

   protected String getObjectName( )
   {
      return "WContribuyenteFormularios";
   }

   protected String getFrmTitle( )
   {
      return "WContribuyente Formularios";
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
    * Width and height match the 1200 by 720 GXPanel1 that screen builds, so the window fits the
    * panel it hosts.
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
      return "HLP_WContribuyenteFormularios.htm";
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
      return 0;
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
      return "";
   }

   protected boolean getAutocenter( )
   {
      return false;
   }

   /**
    * aP0 is a one-element in/out holder for the screen name and must have an element at index 0;
    * aP1 is the contributor number used by all three cursors and by
    * pactualizocontribuyenteformulario.
    */
   public void execute( String[] aP0 ,
                        long aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String[] aP0 ,
                             long aP1 )
   {
      // The incoming screen name is copied first and the array itself is kept, so cleanup can
      // return the value unchanged when no event overwrites AV31Pantalla.
      wcontribuyenteformularios.this.AV31Pantalla = aP0[0];
      this.aP0 = aP0;
      wcontribuyenteformularios.this.AV12ContribuyenteRUT = aP1;
      // The contributor number must be stored before start, because the start and load events run
      // cursors 0 and 2 with AV12ContribuyenteRUT as their parameter.
      start();
   }

   /**
    * The stand-alone step is the load event e11V112, which reads the form types and paints the
    * first page.
    */
   protected void standAlone( )
   {
      e11V112 ();
   }

   /**
    * Controls are read into variables before the refresh so the page number and checkbox values on
    * screen are the ones the refresh works from.
    */
   protected void GXRefresh( )
   {
      ControlsToVariables();
      GXRefreshCommand();
   }

   /**
    * Order matters here: e12V112 replaces the grid with a new empty collection before e11V112
    * appends the rows again, so a refresh never doubles the rows; VariablesToControls then pushes
    * the rebuilt values to the screen.
    */
   protected void GXRefreshCommand( )
   {
      e12V112 ();
      standAlone();
      VariablesToControls();
   }

   /**
    * Runs the start event once; if a subroutine left returnInSub set, the panel is closed through
    * cleanup when canCleanup allows it.
    */
   protected void GXStart( )
   {
      e13V112 ();
      if (returnInSub)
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
    * Row copies read from the cursor buffers: A3, A15 and A7 come from cursor 0 or 2, A22 and A28
    * from cursor 1 for each form type.
    */
   protected byte A7ContribuyenteMesCierre ;
   /**
    * Closing month copied from the contributor row in S122 and shown in the disabled
    * edtavMescierre field.
    */
   protected byte AV23MesCierre ;
   /**
    * Current row slot from 1 to 9. S172, S222, S242, S252 and S272 read it as their argument,
    * while S132, S182 and S212 loop over it, so any value set before calling one of those loops is
    * overwritten.
    */
   protected byte AV15Fila ;
   /**
    * Found flag for cursor 2 inside the e11V112 loop: reset to 0 for each form type and set to 1
    * when a contributor row exists, which chooses the hidden state.
    */
   protected byte AV60GXLvl206 ;
   /**
    * Sort code used by S192: 0, the initial value, leaves the load order; 1 and 2 sort on
    * Formulario, 3 and 4 on Descripcion. Odd values use the bracketed sort key and get the
    * "OrdenDesc" icon in S382.
    */
   protected byte AV28OrdenColumna ;
   /**
    * Header column clicked, 1 for Formulario and 2 for Descripcion; S372 turns it into a sort code
    * and S382 uses it to pick which icon slot to change.
    */
   protected byte AV10Columna ;
   /**
    * Page size, set to 9 in e13V112 to match the nine row slots on screen; the slot arrays are
    * sized 10 in initialize, so indexes 0 to 8 are the ones used.
    */
   protected short AV8CantidadlRegistrosGrilla ;
   /**
    * Shared loop counter used by S112, S152, S142, S202, e41V112 and e42V112; as a short it counts
    * grid rows one by one.
    */
   protected short AV40x ;
   /**
    * Holds two different things: in S212 and S222 the zero-based offset of the page's first row,
    * (page-1)*9, and in S172 the one-based index of a single row, (page-1)*9+slot.
    */
   protected short AV35Puntero ;
   /**
    * Count of form types, reset to 0 by e12V112 and raised once per row read by cursor 1 in
    * e11V112.
    */
   protected short AV7CantForm ;
   protected short[] AV26NumForm ;
   protected short AV6Anterior ;
   protected short Gx_err ;
   /**
    * Number of marked rows across all pages, not just the visible one. S162 and S262 use it for
    * the button icons and the caption, and e14V112 uses it to choose between clearing and
    * selecting all.
    */
   protected int AV9CantSeleccionados ;
   /**
    * Grid size set by S202. ControlsToVariables also reads it back from the disabled
    * edtavTotalregistros field on every event, so that field must keep showing the value.
    */
   protected int AV38TotalRegistros ;
   /**
    * One-based page number bound to cmbavPagina; S202 resets it to 1 on every refresh.
    */
   protected int AV29Pagina ;
   protected int A22FormularioTipoID ;
   /**
    * Copy of the page number taken at the start of S212 and written back at its end.
    */
   protected int AV30PaginaSeleccionada ;
   protected int row ;
   protected int col ;
   /**
    * Contributor number from execute, passed to cursors 0 and 2 and to
    * pactualizocontribuyenteformulario; it is also read back from its disabled edit field on every
    * event.
    */
   protected long AV12ContribuyenteRUT ;
   protected long A3ContribuyenteRUT ;
   /**
    * Screen name in and out: seeded from aP0[0], replaced by e24V112, e26V112 or e27V112, and
    * copied back to aP0[0] in cleanup.
    */
   protected String AV31Pantalla ;
   protected String tempText ;
   protected String AV52TextoAyuda ;
   /**
    * One-element arrays GXv_char2, GXv_char3 and GXv_boolean4 carry in/out arguments to called
    * objects; values are copied in before the call and read back after it.
    */
   protected String[] GXv_char2 ;
   protected String scmdbuf ;
   protected String AV45FormularioTipoNombreLargoAux ;
   protected String AV49TxtAyuda ;
   /**
    * Checkbox value per row slot, "S" or "N" as set in the GXCheckBox constructors in screen. It
    * mirrors only the visible page; the Marcado flag on each grid row holds the real selection.
    */
   protected String[] AV22Marcado ;
   protected String[] GXv_char3 ;
   protected String A28FormularioTipoNombreLargo ;
   protected String[] AV18FormularioTipoNombreLargo ;
   protected String AV13Descripcion ;
   protected String AV62Pgmname ;
   /**
    * Checked after every subroutine call; when set, the event stops and closes the panel through
    * cleanup.
    */
   protected boolean returnInSub ;
   /**
    * Set true only by S172, so S242 shows the confirmation message for a single toggle; S242
    * clears it after the message, and the per-slot S242 calls from S212 run with it false and show
    * nothing.
    */
   protected boolean AV50IsMuestroMensajeOculto ;
   /**
    * Hidden state of the row being handled; S242 reads it to pick the icon, tooltip and message,
    * and it is the flag handed to pactualizocontribuyenteformulario.
    */
   protected boolean AV41FlagOculto ;
   /**
    * Visibility argument for S272 and the row subroutines it dispatches to.
    */
   protected boolean AV39Visible ;
   /**
    * True while the S182 overlay is up and false again after S132.
    */
   protected boolean AV43sombra ;
   protected boolean[] GXv_boolean4 ;
   protected String AV56Imgseleccionartodos_GXI ;
   protected String A15ContribuyenteRazonSoc ;
   protected String AV48NomContribuyente ;
   protected String AV58Imgtemporal_GXI ;
   protected String AV44mensaje ;
   protected String AV61Imgfondo_GXI ;
   protected String AV51Img_Utilitarios ;
   protected String AV53ImgSeleccionarTodos ;
   protected String AV21ImgTemporal ;
   /**
    * Status image path per row slot, 10 by 1, indexed [slot-1][0]; S242 fills it and
    * refreshArray("Imgoculto") pushes all nine entries to imgavImgoculto1 to 9.
    */
   protected String[][] AV20ImgOculto ;
   /**
    * Sort icon paths for the two sortable headers at indexes 0 and 1, pushed by
    * refreshArray("Imgcolumnaorden").
    */
   protected String[] AV19ImgColumnaOrden ;
   protected String AV42ImgFondo ;
   /**
    * The caller's holder array, kept so cleanup can write AV31Pantalla into element 0.
    */
   protected String[] aP0 ;
   /**
    * Data store with three cursors set up in initialize: 0 reads the contributor, 1 lists form
    * types, 2 checks a contributor and form pair. Each execute or readNext fills element 0 of the
    * matching W0011x buffers.
    */
   protected IDataStoreProvider pr_default ;
   /**
    * Output buffers for cursor 0, in the column order registered in initialize.
    */
   protected long[] W00112_A3ContribuyenteRUT ;
   protected String[] W00112_A15ContribuyenteRazonSoc ;
   protected byte[] W00112_A7ContribuyenteMesCierre ;
   /**
    * Output buffers for cursor 1, refilled on each readNext in e11V112.
    */
   protected int[] W00113_A22FormularioTipoID ;
   protected String[] W00113_A28FormularioTipoNombreLargo ;
   /**
    * Output buffers for cursor 2; only whether a row came back is used.
    */
   protected int[] W00114_A22FormularioTipoID ;
   protected long[] W00114_A3ContribuyenteRUT ;
   protected GXPanel GXPanel1 ;
   /**
    * Each GUIObject wraps an edit, checkbox or combo and is bound by name to the variable given
    * last in its constructor in screen.
    */
   protected GUIObjectString edtavNomcontribuyente ;
   protected GUIObjectLong edtavContribuyenterut ;
   protected GUIObjectByte edtavMescierre ;
   protected GUIObjectInt cmbavPagina ;
   protected GUIObjectInt edtavTotalregistros ;
   /**
    * The controls below repeat the same pattern for row slots 1 to 9: checkbox, form number and
    * description, plus a status image declared further down.
    */
   protected GUIObjectString chkavMarcado1 ;
   protected GUIObjectShort edtavNumform1 ;
   protected GUIObjectString edtavFormulariotiponombrelargo1 ;
   protected GUIObjectString chkavMarcado2 ;
   protected GUIObjectShort edtavNumform2 ;
   protected GUIObjectString edtavFormulariotiponombrelargo2 ;
   protected GUIObjectString chkavMarcado3 ;
   protected GUIObjectShort edtavNumform3 ;
   protected GUIObjectString edtavFormulariotiponombrelargo3 ;
   protected GUIObjectString chkavMarcado4 ;
   protected GUIObjectShort edtavNumform4 ;
   protected GUIObjectString edtavFormulariotiponombrelargo4 ;
   protected GUIObjectString chkavMarcado5 ;
   protected GUIObjectShort edtavNumform5 ;
   protected GUIObjectString edtavFormulariotiponombrelargo5 ;
   protected GUIObjectString chkavMarcado6 ;
   protected GUIObjectShort edtavNumform6 ;
   protected GUIObjectString edtavFormulariotiponombrelargo6 ;
   protected GUIObjectString chkavMarcado7 ;
   protected GUIObjectShort edtavNumform7 ;
   protected GUIObjectString edtavFormulariotiponombrelargo7 ;
   protected GUIObjectString chkavMarcado8 ;
   protected GUIObjectShort edtavNumform8 ;
   protected GUIObjectString edtavFormulariotiponombrelargo8 ;
   protected GUIObjectString chkavMarcado9 ;
   protected GUIObjectShort edtavNumform9 ;
   protected GUIObjectString edtavFormulariotiponombrelargo9 ;
   /**
    * Full-window image that S182 shows as an overlay and S132 hides again.
    */
   protected IGXImage imgavImgfondo ;
   protected IGXImage imgavImg_utilitarios ;
   protected ILabel lblLabelcontrol1 ;
   protected ILabel lblEt_contribuyente2 ;
   protected ILabel lblLabelcontrol10 ;
   protected ILabel lblLabelcontrol12 ;
   protected IGXImage imgavImgseleccionartodos ;
   protected ILabel lblLabelcontrol2 ;
   protected ILabel lblLabelcontrol6 ;
   protected ILabel lblEt_seleccionados ;
   protected ILabel lblEt_formulario ;
   protected ILabel lblEt_descripcion ;
   protected ILabel lblEt_acciones ;
   protected IGXImage imgavImgcolumnaorden1 ;
   protected IGXImage imgavImgcolumnaorden2 ;
   protected IGXImage imgavImgoculto1 ;
   protected IGXImage imgavImgoculto2 ;
   protected IGXImage imgavImgoculto3 ;
   protected IGXImage imgavImgoculto4 ;
   protected IGXImage imgavImgoculto5 ;
   protected IGXImage imgavImgoculto6 ;
   protected IGXImage imgavImgoculto7 ;
   protected IGXImage imgavImgoculto8 ;
   protected IGXImage imgavImgoculto9 ;
   protected IGXImage imgBt_habilitarformularios ;
   protected IGXImage imgBt_ocultar_seleccionados ;
   protected IGXImage imgImg_padi ;
   protected IGXImage imgImg_irasujetospasivos ;
   protected IGXRectangle rctLinecontrol8 ;
   protected IGXRectangle rctLinecontrol7 ;
   protected IGXImage imgImg_iradeclaraciones ;
   protected IGXRectangle rctLinecontrol5 ;
   protected IGXRectangle rctLinecontrol1 ;
   protected IGXRectangle rctRectcontrol13 ;
   protected IGXRectangle rctRectcontrol17 ;
   protected IGXRectangle rctRectcontrol3 ;
   protected IGXRectangle rctRectcontrol1 ;
   protected IGXRectangle rctRectcontrol15 ;
   protected IGXRectangle rctRectcontrol11 ;
   protected IGXRectangle rctRectcontrol4 ;
   protected IGXRectangle rctRectcontrol8 ;
   protected IGXRectangle rctLinecontrol2 ;
   protected IGXRectangle rctRectcontrol16 ;
   protected IGXRectangle rctRectcontrol12 ;
   protected IGXRectangle rctRectcontrol5 ;
   protected IGXRectangle rctRectcontrol59 ;
   protected IGXRectangle rctRectcontrol2 ;
   /**
    * All rows for the contributor across every page; code reads row n with elementAt(-1+n), so
    * indexes here are one-based in the loops and zero-based in the collection.
    */
   protected SdtSDTGrillaContribuyenteFormulario AV37SdtGrilla ;
   /**
    * Row under construction in e11V112; a new instance is made for each form type before it is
    * added to AV37SdtGrilla.
    */
   protected SdtSDTGrillaContribuyenteFormulario_Fila AV36SdtFila ;

   public void e13V112( )
   {
      // Copies controls into variables before the start logic runs.
      eventNoLevelContext();
      // The page size must be set before S132 below, which loops over the slots using it.
      AV8CantidadlRegistrosGrilla = (short)(9) ;
      AV50IsMuestroMensajeOculto = false ;
      /* Execute user subroutine: S112 */
      S112 ();
      // Start sequence: S112 resets both sort icons, S122 loads the contributor header, and S132
      // sets row visibility; each step stops the event if returnInSub is set.
      if (returnInSub)
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      /* Execute user subroutine: S122 */
      S122 ();
      if (returnInSub)
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      /* Execute user subroutine: S132 */
      S132 ();
      if (returnInSub)
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      // cargoimgutilitario receives the help text and image through one-element holders and may
      // change both; the results become the utilities image bitmap and tooltip.
      tempText = AV51Img_Utilitarios ;
      GXv_char2[0] = AV52TextoAyuda ;
      GXv_char3[0] = tempText ;
      new cargoimgutilitario(remoteHandle, context).execute( GXv_char2, GXv_char3) ;
      AV52TextoAyuda = GXv_char2[0] ;
      tempText = GXv_char3[0] ;
      imgavImg_utilitarios.setBitmap(tempText);
      imgavImg_utilitarios.setTooltip(AV52TextoAyuda);
      // The select-all image starts in its unselected form; S162 swaps it as the count of marked
      // rows changes.
      imgavImgseleccionartodos.setBitmap(context.getHttpContext().getImagePath( "BT_SeleccionarTodos", "", context.getHttpContext().getTheme( )));
      AV56Imgseleccionartodos_GXI = GXDbFile.pathToUrl( "BT_SeleccionarTodos", context.getHttpContext()) ;
      imgavImgseleccionartodos.setTooltip("Seleccionar");
   }

   public void S122( )
   {
      /* Using cursor W00112 */
      pr_default.execute(0, new Object[] {new Long(AV12ContribuyenteRUT)});
      // Cursor 0 is run with the contributor number; any status other than 101 is treated as a row
      // found. When no row comes back the name and month fields keep their previous values.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A3ContribuyenteRUT = W00112_A3ContribuyenteRUT[0] ;
         A15ContribuyenteRazonSoc = W00112_A15ContribuyenteRazonSoc[0] ;
         A7ContribuyenteMesCierre = W00112_A7ContribuyenteMesCierre[0] ;
         // Long names are cut for the edit field: a 45-character name shows its first 30
         // characters plus "...", 33 in all, while a name of 30 or fewer is shown trimmed.
         if ( GXutil.len( A15ContribuyenteRazonSoc) > 30 )
         {
            AV48NomContribuyente = GXutil.substring( A15ContribuyenteRazonSoc, 1, 30) + "...";
            edtavNomcontribuyente.setValue(AV48NomContribuyente);
         }
         else
         {
            AV48NomContribuyente = GXutil.trim( A15ContribuyenteRazonSoc);
            edtavNomcontribuyente.setValue(AV48NomContribuyente);
         }
         // The label gets the full name, uncut, whichever branch set the edit field.
         lblEt_contribuyente2.setCaption(A15ContribuyenteRazonSoc) ;
         AV23MesCierre = A7ContribuyenteMesCierre ;
         edtavMescierre.setValue(AV23MesCierre);
      }
      // The cursor is closed whether or not a row was found.
      pr_default.close(0);
   }

   /**
    * Sets the status icon, tooltip and message text for slot AV15Fila from AV41FlagOculto, and
    * only when AV50IsMuestroMensajeOculto is set shows the message with the overlay up.
    */
   public void S242( )
   {
      // The message is built from AV45FormularioTipoNombreLargoAux, which S172 fills; on the S212
      // path that text is stale but the message is not shown there.
      if ( AV41FlagOculto )
      {
         AV21ImgTemporal = context.getHttpContext().getImagePath( "BT_NoMostrarRemarcado", "", context.getHttpContext().getTheme( )) ;
         AV58Imgtemporal_GXI = GXDbFile.pathToUrl( "BT_NoMostrarRemarcado", context.getHttpContext()) ;
         AV44mensaje = "El Formulario: \"" + GXutil.trim( AV45FormularioTipoNombreLargoAux) + "\" pasará a estado no disponible" ;
         AV49TxtAyuda = "No disponible" ;
      }
      else
      {
         AV21ImgTemporal = context.getHttpContext().getImagePath( "BT_Mostrar", "", context.getHttpContext().getTheme( )) ;
         AV58Imgtemporal_GXI = GXDbFile.pathToUrl( "BT_Mostrar", context.getHttpContext()) ;
         AV44mensaje = "El Formulario: \"" + GXutil.trim( AV45FormularioTipoNombreLargoAux) + "\" pasará a estado disponible" ;
         AV49TxtAyuda = "Disponible" ;
      }
      // Stores the icon in the slot array, then refreshArray pushes all nine status images, not
      // just this one.
      AV20ImgOculto[AV15Fila-1][0] = AV21ImgTemporal ;
      refreshArray("Imgoculto");
      /* Execute user subroutine: S252 */
      S252 ();
      if (returnInSub) return;
      // Overlay first through S182, then wmensaje with the title and AV44mensaje, then S132 to
      // restore the view; the flag is cleared so later S242 calls stay silent.
      if ( AV50IsMuestroMensajeOculto )
      {
         /* Execute user subroutine: S182 */
         S182 ();
         if (returnInSub) return;
         GXv_boolean4[0] = false ;
         new wmensaje(remoteHandle, context).execute( "Ocultar Formulario", AV44mensaje, false, GXv_boolean4) ;
         /* Execute user subroutine: S132 */
         S132 ();
         if (returnInSub) return;
         AV50IsMuestroMensajeOculto = false ;
      }
   }

   /**
    * Sets the tooltip of the status image for slot AV15Fila; values outside 1 to 9 change nothing.
    */
   public void S252( )
   {
      if ( AV15Fila == 1 )
      {
         imgavImgoculto1.setTooltip(AV49TxtAyuda);
      }
      else if ( AV15Fila == 2 )
      {
         imgavImgoculto2.setTooltip(AV49TxtAyuda);
      }
      else if ( AV15Fila == 3 )
      {
         imgavImgoculto3.setTooltip(AV49TxtAyuda);
      }
      else if ( AV15Fila == 4 )
      {
         imgavImgoculto4.setTooltip(AV49TxtAyuda);
      }
      else if ( AV15Fila == 5 )
      {
         imgavImgoculto5.setTooltip(AV49TxtAyuda);
      }
      else if ( AV15Fila == 6 )
      {
         imgavImgoculto6.setTooltip(AV49TxtAyuda);
      }
      else if ( AV15Fila == 7 )
      {
         imgavImgoculto7.setTooltip(AV49TxtAyuda);
      }
      else if ( AV15Fila == 8 )
      {
         imgavImgoculto8.setTooltip(AV49TxtAyuda);
      }
      else if ( AV15Fila == 9 )
      {
         imgavImgoculto9.setTooltip(AV49TxtAyuda);
      }
   }

   /**
    * Marks everything: the nine visible checkboxes become "S" and every grid row's Marcado flag is
    * set, so rows on other pages count too.
    */
   public void S152( )
   {
      AV40x = (short)(1) ;
      while ( AV40x <= AV8CantidadlRegistrosGrilla )
      {
         AV22Marcado[AV40x-1] = "S" ;
         refreshArray("Marcado");
         AV40x = (short)(AV40x+1) ;
      }
      AV9CantSeleccionados = 0 ;
      AV40x = (short)(1) ;
      // The count is rebuilt from zero in this loop, so it ends equal to AV38TotalRegistros.
      while ( AV40x <= AV38TotalRegistros )
      {
         ((SdtSDTGrillaContribuyenteFormulario_Fila)AV37SdtGrilla.getgxTv_SdtSDTGrillaContribuyenteFormulario_Filas().elementAt(-1+AV40x)).setgxTv_SdtSDTGrillaContribuyenteFormulario_Fila_Marcado( true );
         AV9CantSeleccionados = (int)(AV9CantSeleccionados+1) ;
         AV40x = (short)(AV40x+1) ;
      }
   }

   /**
    * Refreshes the two action buttons and the select-all image from the marked count, then S262
    * updates the caption.
    */
   public void S162( )
   {
      if ( AV9CantSeleccionados > 0 )
      {
         imgBt_ocultar_seleccionados.setBitmap(context.getHttpContext().getImagePath( "BT_OcultarSeleccionados", "", context.getHttpContext().getTheme( )));
         imgBt_habilitarformularios.setBitmap(context.getHttpContext().getImagePath( "BT_HabilitarFormularios", "", context.getHttpContext().getTheme( )));
         // Every row marked gives "BT_TodosSeleccionados"; some but not all gives
         // "BT_AlgunoSeleccionado". With 20 rows and 7 marked, the second icon is used.
         if ( AV38TotalRegistros == AV9CantSeleccionados )
         {
            imgavImgseleccionartodos.setBitmap(context.getHttpContext().getImagePath( "BT_TodosSeleccionados", "", context.getHttpContext().getTheme( )));
            AV56Imgseleccionartodos_GXI = GXDbFile.pathToUrl( "BT_TodosSeleccionados", context.getHttpContext()) ;
         }
         else
         {
            imgavImgseleccionartodos.setBitmap(context.getHttpContext().getImagePath( "BT_AlgunoSeleccionado", "", context.getHttpContext().getTheme( )));
            AV56Imgseleccionartodos_GXI = GXDbFile.pathToUrl( "BT_AlgunoSeleccionado", context.getHttpContext()) ;
         }
      }
      else
      {
         // With nothing marked, the action buttons switch to their _Disabled images and select-all
         // returns to its default image.
         imgBt_ocultar_seleccionados.setBitmap(context.getHttpContext().getImagePath( "BT_OcultarSeleccionados_Disabled", "", context.getHttpContext().getTheme( )));
         imgBt_habilitarformularios.setBitmap(context.getHttpContext().getImagePath( "BT_HabilitarFormularios_Disabled", "", context.getHttpContext().getTheme( )));
         imgavImgseleccionartodos.setBitmap(context.getHttpContext().getImagePath( "BT_SeleccionarTodos", "", context.getHttpContext().getTheme( )));
         AV56Imgseleccionartodos_GXI = GXDbFile.pathToUrl( "BT_SeleccionarTodos", context.getHttpContext()) ;
      }
      /* Execute user subroutine: S262 */
      S262 ();
      if (returnInSub) return;
   }

   /**
    * Clears everything: the nine slot checkboxes become "N", every grid row is unmarked, the count
    * goes to 0, and S162 updates the icons and caption.
    */
   public void S142( )
   {
      AV40x = (short)(1) ;
      while ( AV40x <= AV8CantidadlRegistrosGrilla )
      {
         AV22Marcado[AV40x-1] = "N" ;
         refreshArray("Marcado");
         AV40x = (short)(AV40x+1) ;
      }
      AV40x = (short)(1) ;
      while ( AV40x <= AV38TotalRegistros )
      {
         ((SdtSDTGrillaContribuyenteFormulario_Fila)AV37SdtGrilla.getgxTv_SdtSDTGrillaContribuyenteFormulario_Filas().elementAt(-1+AV40x)).setgxTv_SdtSDTGrillaContribuyenteFormulario_Fila_Marcado( false );
         AV40x = (short)(AV40x+1) ;
      }
      AV9CantSeleccionados = 0 ;
      /* Execute user subroutine: S162 */
      S162 ();
      if (returnInSub) return;
   }

   /**
    * Toggles the hidden state of the row in slot AV15Fila on the current page, hands the new state
    * to pactualizocontribuyenteformulario and shows the confirmation through S242.
    */
   public void S172( )
   {
      // One-based grid index of the clicked row: page 2, slot 3 gives (2-1)*9+3 = 12, read as
      // elementAt(11).
      AV35Puntero = (short)((AV29Pagina-1)*AV8CantidadlRegistrosGrilla+AV15Fila) ;
      ((SdtSDTGrillaContribuyenteFormulario_Fila)AV37SdtGrilla.getgxTv_SdtSDTGrillaContribuyenteFormulario_Filas().elementAt(-1+AV35Puntero)).setgxTv_SdtSDTGrillaContribuyenteFormulario_Fila_Oculto( !((SdtSDTGrillaContribuyenteFormulario_Fila)AV37SdtGrilla.getgxTv_SdtSDTGrillaContribuyenteFormulario_Filas().elementAt(-1+AV35Puntero)).getgxTv_SdtSDTGrillaContribuyenteFormulario_Fila_Oculto() );
      // Read back after the toggle, so AV41FlagOculto holds the new state that the call below and
      // S242 use.
      AV41FlagOculto = ((SdtSDTGrillaContribuyenteFormulario_Fila)AV37SdtGrilla.getgxTv_SdtSDTGrillaContribuyenteFormulario_Filas().elementAt(-1+AV35Puntero)).getgxTv_SdtSDTGrillaContribuyenteFormulario_Fila_Oculto() ;
      AV45FormularioTipoNombreLargoAux = ((SdtSDTGrillaContribuyenteFormulario_Fila)AV37SdtGrilla.getgxTv_SdtSDTGrillaContribuyenteFormulario_Filas().elementAt(-1+AV35Puntero)).getgxTv_SdtSDTGrillaContribuyenteFormulario_Fila_Descripcion() ;
      // Passes the contributor, the form number of that row and the new hidden flag.
      new pactualizocontribuyenteformulario(remoteHandle, context).execute( AV12ContribuyenteRUT, ((SdtSDTGrillaContribuyenteFormulario_Fila)AV37SdtGrilla.getgxTv_SdtSDTGrillaContribuyenteFormulario_Filas().elementAt(-1+AV35Puntero)).getgxTv_SdtSDTGrillaContribuyenteFormulario_Fila_Formulario() ,  AV41FlagOculto) ;
      // Set just before S242 so this path, unlike the page painting in S212, shows the
      // confirmation message.
      AV50IsMuestroMensajeOculto = true ;
      /* Execute user subroutine: S242 */
      S242 ();
      if (returnInSub) return;
   }

   /**
    * Sorts the whole grid by AV28OrdenColumna; bracketed keys go with the odd codes 1 and 3, plain
    * keys with 2 and 4, and any other value leaves the order as loaded.
    */
   public void S192( )
   {
      if ( AV28OrdenColumna == 1 )
      {
         AV37SdtGrilla.getgxTv_SdtSDTGrillaContribuyenteFormulario_Filas().sort("[Formulario]");
      }
      else if ( AV28OrdenColumna == 2 )
      {
         AV37SdtGrilla.getgxTv_SdtSDTGrillaContribuyenteFormulario_Filas().sort("Formulario");
      }
      else if ( AV28OrdenColumna == 3 )
      {
         AV37SdtGrilla.getgxTv_SdtSDTGrillaContribuyenteFormulario_Filas().sort("[Descripcion]");
      }
      else if ( AV28OrdenColumna == 4 )
      {
         AV37SdtGrilla.getgxTv_SdtSDTGrillaContribuyenteFormulario_Filas().sort("Descripcion");
      }
   }

   /**
    * Rebuilds the page combo from the grid size, one item per page of up to nine rows, then moves
    * to page 1.
    */
   public void S202( )
   {
      AV38TotalRegistros = (int)(AV37SdtGrilla.getgxTv_SdtSDTGrillaContribuyenteFormulario_Filas().size()) ;
      edtavTotalregistros.setValue(AV38TotalRegistros);
      ((GXComboBox)cmbavPagina.getGXComponent()).removeAllItems();
      AV6Anterior = (short)(0) ;
      AV40x = (short)(0) ;
      // Each pass advances to the end of the next page, capped at the total. With 20 rows the
      // labels are "1-9", "10-18" and "19-20"; with 0 rows the loop does not run and the combo
      // stays empty.
      while ( AV40x < AV38TotalRegistros )
      {
         if ( AV40x+AV8CantidadlRegistrosGrilla <= AV38TotalRegistros )
         {
            AV40x = (short)(AV40x+AV8CantidadlRegistrosGrilla) ;
         }
         else
         {
            AV40x = (short)(AV38TotalRegistros) ;
         }
         AV13Descripcion = GXutil.trim( GXutil.str( AV6Anterior+1, 10, 0)) + "-" + GXutil.trim( GXutil.str( AV40x, 4, 0)) ;
         ((GXComboBox)cmbavPagina.getGXComponent()).addItem(((GXComboBox)cmbavPagina.getGXComponent()).getItemCount()+1, AV13Descripcion, 0);
         AV6Anterior = (short)(AV40x) ;
      }
      // Every refresh, including after a sort or a bulk hide, returns the view to the first page.
      AV29Pagina = (int)(1) ;
      cmbavPagina.setValue(AV29Pagina);
   }

   /**
    * Paints page AV29Pagina into the nine slots: in-range slots get their checkbox, number,
    * description and status icon and are shown; slots past the total are blanked and hidden.
    */
   public void S212( )
   {
      // Zero-based offset of the page's first row: page 3 gives 18, so slot 1 shows grid row 19.
      AV35Puntero = (short)((AV29Pagina-1)*AV8CantidadlRegistrosGrilla) ;
      AV30PaginaSeleccionada = (int)(AV29Pagina) ;
      AV15Fila = (byte)(1) ;
      while ( AV15Fila <= AV8CantidadlRegistrosGrilla )
      {
         // With 20 rows on page 3, slots 1 and 2 (rows 19 and 20) are filled and slots 3 to 9 take
         // the blank branch.
         if ( AV15Fila+AV35Puntero <= AV38TotalRegistros )
         {
            if ( ((SdtSDTGrillaContribuyenteFormulario_Fila)AV37SdtGrilla.getgxTv_SdtSDTGrillaContribuyenteFormulario_Filas().elementAt(-1+AV15Fila+AV35Puntero)).getgxTv_SdtSDTGrillaContribuyenteFormulario_Fila_Marcado() )
            {
               AV22Marcado[AV15Fila-1] = "S" ;
               refreshArray("Marcado");
            }
            else
            {
               AV22Marcado[AV15Fila-1] = "N" ;
               refreshArray("Marcado");
            }
            // Form number and trimmed description are copied from the grid row into the slot
            // arrays, and each refreshArray call pushes that whole array to its controls.
            AV26NumForm[AV15Fila-1] = (short)(((SdtSDTGrillaContribuyenteFormulario_Fila)AV37SdtGrilla.getgxTv_SdtSDTGrillaContribuyenteFormulario_Filas().elementAt(-1+AV15Fila+AV35Puntero)).getgxTv_SdtSDTGrillaContribuyenteFormulario_Fila_Formulario()) ;
            refreshArray("Numform");
            AV18FormularioTipoNombreLargo[AV15Fila-1] = GXutil.trim( ((SdtSDTGrillaContribuyenteFormulario_Fila)AV37SdtGrilla.getgxTv_SdtSDTGrillaContribuyenteFormulario_Filas().elementAt(-1+AV15Fila+AV35Puntero)).getgxTv_SdtSDTGrillaContribuyenteFormulario_Fila_Descripcion()) ;
            refreshArray("Formulariotiponombrelargo");
            // S242 picks the status icon and tooltip from the row's hidden flag; the message flag
            // is false on this path, so no message appears.
            AV41FlagOculto = ((SdtSDTGrillaContribuyenteFormulario_Fila)AV37SdtGrilla.getgxTv_SdtSDTGrillaContribuyenteFormulario_Filas().elementAt(-1+AV15Fila+AV35Puntero)).getgxTv_SdtSDTGrillaContribuyenteFormulario_Fila_Oculto() ;
            /* Execute user subroutine: S242 */
            S242 ();
            if (returnInSub) return;
            AV39Visible = true ;
            /* Execute user subroutine: S272 */
            S272 ();
            if (returnInSub) return;
         }
         else
         {
            // Unused slots get 0 and an empty description before being hidden, so stale values
            // from an earlier page do not stay behind the hidden controls.
            AV26NumForm[AV15Fila-1] = (short)(0) ;
            refreshArray("Numform");
            AV18FormularioTipoNombreLargo[AV15Fila-1] = "" ;
            refreshArray("Formulariotiponombrelargo");
            AV39Visible = false ;
            /* Execute user subroutine: S272 */
            S272 ();
            if (returnInSub) return;
         }
         AV15Fila = (byte)(AV15Fila+1) ;
      }
      // Writes back the page saved at the start and puts it into the combo, so the combo shows the
      // page just painted.
      AV29Pagina = (int)(AV30PaginaSeleccionada) ;
      cmbavPagina.setValue(AV29Pagina);
   }

   /**
    * Routes AV39Visible to the visibility subroutine of slot AV15Fila; values outside 1 to 9 do
    * nothing.
    */
   public void S272( )
   {
      if ( AV15Fila == 1 )
      {
         /* Execute user subroutine: S282 */
         S282 ();
         if (returnInSub) return;
      }
      else if ( AV15Fila == 2 )
      {
         /* Execute user subroutine: S292 */
         S292 ();
         if (returnInSub) return;
      }
      else if ( AV15Fila == 3 )
      {
         /* Execute user subroutine: S302 */
         S302 ();
         if (returnInSub) return;
      }
      else if ( AV15Fila == 4 )
      {
         /* Execute user subroutine: S312 */
         S312 ();
         if (returnInSub) return;
      }
      else if ( AV15Fila == 5 )
      {
         /* Execute user subroutine: S322 */
         S322 ();
         if (returnInSub) return;
      }
      else if ( AV15Fila == 6 )
      {
         /* Execute user subroutine: S332 */
         S332 ();
         if (returnInSub) return;
      }
      else if ( AV15Fila == 7 )
      {
         /* Execute user subroutine: S342 */
         S342 ();
         if (returnInSub) return;
      }
      else if ( AV15Fila == 8 )
      {
         /* Execute user subroutine: S352 */
         S352 ();
         if (returnInSub) return;
      }
      else if ( AV15Fila == 9 )
      {
         /* Execute user subroutine: S362 */
         S362 ();
         if (returnInSub) return;
      }
   }

   /**
    * Shows or hides the four controls of slot 1; edits and checkbox use setVisible, the image uses
    * setGXVisible, each with 1 or 0. S292 to S362 do the same for slots 2 to 9.
    */
   public void S282( )
   {
      chkavMarcado1.setVisible((AV39Visible ? 1 : 0));
      edtavNumform1.setVisible((AV39Visible ? 1 : 0));
      edtavFormulariotiponombrelargo1.setVisible((AV39Visible ? 1 : 0));
      imgavImgoculto1.setGXVisible((AV39Visible ? 1 : 0));
   }

   public void S292( )
   {
      chkavMarcado2.setVisible((AV39Visible ? 1 : 0));
      edtavNumform2.setVisible((AV39Visible ? 1 : 0));
      edtavFormulariotiponombrelargo2.setVisible((AV39Visible ? 1 : 0));
      imgavImgoculto2.setGXVisible((AV39Visible ? 1 : 0));
   }

   public void S302( )
   {
      chkavMarcado3.setVisible((AV39Visible ? 1 : 0));
      edtavNumform3.setVisible((AV39Visible ? 1 : 0));
      edtavFormulariotiponombrelargo3.setVisible((AV39Visible ? 1 : 0));
      imgavImgoculto3.setGXVisible((AV39Visible ? 1 : 0));
   }

   public void S312( )
   {
      chkavMarcado4.setVisible((AV39Visible ? 1 : 0));
      edtavNumform4.setVisible((AV39Visible ? 1 : 0));
      edtavFormulariotiponombrelargo4.setVisible((AV39Visible ? 1 : 0));
      imgavImgoculto4.setGXVisible((AV39Visible ? 1 : 0));
   }

   public void S322( )
   {
      chkavMarcado5.setVisible((AV39Visible ? 1 : 0));
      edtavNumform5.setVisible((AV39Visible ? 1 : 0));
      edtavFormulariotiponombrelargo5.setVisible((AV39Visible ? 1 : 0));
      imgavImgoculto5.setGXVisible((AV39Visible ? 1 : 0));
   }

   public void S332( )
   {
      chkavMarcado6.setVisible((AV39Visible ? 1 : 0));
      edtavNumform6.setVisible((AV39Visible ? 1 : 0));
      edtavFormulariotiponombrelargo6.setVisible((AV39Visible ? 1 : 0));
      imgavImgoculto6.setGXVisible((AV39Visible ? 1 : 0));
   }

   public void S342( )
   {
      chkavMarcado7.setVisible((AV39Visible ? 1 : 0));
      edtavNumform7.setVisible((AV39Visible ? 1 : 0));
      edtavFormulariotiponombrelargo7.setVisible((AV39Visible ? 1 : 0));
      imgavImgoculto7.setGXVisible((AV39Visible ? 1 : 0));
   }

   public void S352( )
   {
      chkavMarcado8.setVisible((AV39Visible ? 1 : 0));
      edtavNumform8.setVisible((AV39Visible ? 1 : 0));
      edtavFormulariotiponombrelargo8.setVisible((AV39Visible ? 1 : 0));
      imgavImgoculto8.setGXVisible((AV39Visible ? 1 : 0));
   }

   public void S362( )
   {
      chkavMarcado9.setVisible((AV39Visible ? 1 : 0));
      edtavNumform9.setVisible((AV39Visible ? 1 : 0));
      edtavFormulariotiponombrelargo9.setVisible((AV39Visible ? 1 : 0));
      imgavImgoculto9.setGXVisible((AV39Visible ? 1 : 0));
   }

   /**
    * Copies slot AV15Fila's checkbox value onto its grid row and adjusts the marked count by one,
    * then refreshes icons and caption.
    */
   public void S222( )
   {
      AV35Puntero = (short)((AV29Pagina-1)*AV8CantidadlRegistrosGrilla) ;
      // Clicks on slots past the total change nothing, since those slots hold no row.
      if ( AV15Fila+AV35Puntero <= AV38TotalRegistros )
      {
         // AV22Marcado already holds the new checkbox value, read from the control by
         // eventLevelContext at the start of the calling event.
         if ( (GXutil.strcmp(AV22Marcado[AV15Fila-1], "S")==0) )
         {
            ((SdtSDTGrillaContribuyenteFormulario_Fila)AV37SdtGrilla.getgxTv_SdtSDTGrillaContribuyenteFormulario_Filas().elementAt(-1+AV15Fila+AV35Puntero)).setgxTv_SdtSDTGrillaContribuyenteFormulario_Fila_Marcado( true );
            // The count goes up on "S" and down on anything else, so it stays correct only while
            // each change flips the value of a single slot once.
            AV9CantSeleccionados = (int)(AV9CantSeleccionados+1) ;
         }
         else
         {
            ((SdtSDTGrillaContribuyenteFormulario_Fila)AV37SdtGrilla.getgxTv_SdtSDTGrillaContribuyenteFormulario_Filas().elementAt(-1+AV15Fila+AV35Puntero)).setgxTv_SdtSDTGrillaContribuyenteFormulario_Fila_Marcado( false );
            AV9CantSeleccionados = (int)(AV9CantSeleccionados-1) ;
         }
         /* Execute user subroutine: S162 */
         S162 ();
         if (returnInSub) return;
      }
   }

   /**
    * Changes the sort code for the clicked column, updates the header icons, then runs the full
    * refresh, which reloads, sorts and returns to page 1.
    */
   public void S232( )
   {
      /* Execute user subroutine: S372 */
      S372 ();
      if (returnInSub) return;
      /* Execute user subroutine: S382 */
      S382 ();
      if (returnInSub) return;
      GXRefreshCommand();
   }

   /**
    * Alternates the sort code for column AV10Columna between 2c and 2c-1. For column 1: from 0 it
    * goes to 2, from 2 to 1, and from 1 back to 2, so the first click always gives the even,
    * plain-key sort.
    */
   public void S372( )
   {
      if ( AV28OrdenColumna == AV10Columna*2 )
      {
         AV28OrdenColumna = (byte)(AV10Columna*2-1) ;
      }
      else
      {
         AV28OrdenColumna = (byte)(AV10Columna*2) ;
      }
   }

   /**
    * Resets both header icons through S112, then sets the clicked column's icon from the parity of
    * the new sort code.
    */
   public void S382( )
   {
      /* Execute user subroutine: S112 */
      S112 ();
      if (returnInSub) return;
      // Odd codes get "OrdenDesc" and even codes "OrdenAsc", matching the bracketed and plain keys
      // chosen in S192.
      if ( AV28OrdenColumna%2 == 1 )
      {
         AV21ImgTemporal = context.getHttpContext().getImagePath( "OrdenDesc", "", context.getHttpContext().getTheme( )) ;
         AV58Imgtemporal_GXI = GXDbFile.pathToUrl( "OrdenDesc", context.getHttpContext()) ;
      }
      else
      {
         AV21ImgTemporal = context.getHttpContext().getImagePath( "OrdenAsc", "", context.getHttpContext().getTheme( )) ;
         AV58Imgtemporal_GXI = GXDbFile.pathToUrl( "OrdenAsc", context.getHttpContext()) ;
      }
      // Column 1 writes index 0 and column 2 index 1 of the icon array.
      AV19ImgColumnaOrden[AV10Columna-1] = AV21ImgTemporal ;
      refreshArray("Imgcolumnaorden");
   }

   /**
    * Select-all toggle: with any row marked it clears all marks, otherwise it marks every row,
    * then refreshes icons and caption.
    */
   public void e14V112( )
   {
      eventLevelContext();
      // The choice rests on the count across all pages, so one marked row on another page makes
      // this click clear everything.
      if ( AV9CantSeleccionados > 0 )
      {
         /* Execute user subroutine: S142 */
         S142 ();
         if (returnInSub)
         {
            if ( canCleanup() )
            {
               returnInSub = true;
               cleanup();
            }
            return;
         }
      }
      else
      {
         /* Execute user subroutine: S152 */
         S152 ();
         if (returnInSub)
         {
            if ( canCleanup() )
            {
               returnInSub = true;
               cleanup();
            }
            return;
         }
      }
      /* Execute user subroutine: S162 */
      S162 ();
      if (returnInSub)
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
    * Shows the marked count: "1 registro seleccionado" for one, the trimmed number plus "
    * registros seleccionados" for more, and an empty caption for zero.
    */
   public void S262( )
   {
      if ( AV9CantSeleccionados > 0 )
      {
         if ( AV9CantSeleccionados == 1 )
         {
            lblEt_seleccionados.setCaption("1 registro seleccionado");
         }
         else
         {
            // str pads the number to width 6 and trim removes the padding, so 12 gives "12
            // registros seleccionados".
            lblEt_seleccionados.setCaption(GXutil.trim( GXutil.str( AV9CantSeleccionados, 6, 0)) + " registros seleccionados");
         }
      }
      else
      {
         lblEt_seleccionados.setCaption("");
      }
   }

   /**
    * Restores the normal view after S182. It hides the overlay and shows each row slot whose grid
    * position on the current page is within the total.
    */
   public void S132( )
   {
      edtavContribuyenterut.setVisible(1);
      edtavMescierre.setVisible(1);
      imgavImgfondo.setGXVisible(0);
      cmbavPagina.setVisible(1);
      edtavTotalregistros.setVisible(1);
      edtavNomcontribuyente.setVisible(1);
      // The overlay flag goes false here, matching its being set true in S182.
      AV43sombra = false ;
      AV15Fila = (byte)(1) ;
      while ( AV15Fila <= AV8CantidadlRegistrosGrilla )
      {
         // Page 3 with 20 rows: slot 1 gives 1+18 = 19 and slot 2 gives 20, both shown; slot 3
         // gives 21 and is hidden.
         if ( AV15Fila+(AV29Pagina-1)*AV8CantidadlRegistrosGrilla <= AV38TotalRegistros )
         {
            AV39Visible = true ;
            /* Execute user subroutine: S272 */
            S272 ();
            if (returnInSub) return;
         }
         else
         {
            AV39Visible = false ;
            /* Execute user subroutine: S272 */
            S272 ();
            if (returnInSub) return;
         }
         AV15Fila = (byte)(AV15Fila+1) ;
      }
   }

   /**
    * Click on slot 1's status image: fixes the slot and toggles that row through S172. e16V112 to
    * e23V112 do the same for slots 2 to 9.
    */
   public void e15V112( )
   {
      eventLevelContext();
      AV15Fila = (byte)(1) ;
      /* Execute user subroutine: S172 */
      S172 ();
      if (returnInSub)
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      // Pushes all slot arrays to their controls after the subroutine has changed them.
      eventLevelResetContext();
   }

   public void e16V112( )
   {
      eventLevelContext();
      AV15Fila = (byte)(2) ;
      /* Execute user subroutine: S172 */
      S172 ();
      if (returnInSub)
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

   public void e17V112( )
   {
      eventLevelContext();
      AV15Fila = (byte)(3) ;
      /* Execute user subroutine: S172 */
      S172 ();
      if (returnInSub)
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

   public void e18V112( )
   {
      eventLevelContext();
      AV15Fila = (byte)(4) ;
      /* Execute user subroutine: S172 */
      S172 ();
      if (returnInSub)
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

   public void e19V112( )
   {
      eventLevelContext();
      AV15Fila = (byte)(5) ;
      /* Execute user subroutine: S172 */
      S172 ();
      if (returnInSub)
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

   public void e20V112( )
   {
      eventLevelContext();
      AV15Fila = (byte)(6) ;
      /* Execute user subroutine: S172 */
      S172 ();
      if (returnInSub)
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

   public void e21V112( )
   {
      eventLevelContext();
      AV15Fila = (byte)(7) ;
      /* Execute user subroutine: S172 */
      S172 ();
      if (returnInSub)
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

   public void e22V112( )
   {
      eventLevelContext();
      AV15Fila = (byte)(8) ;
      /* Execute user subroutine: S172 */
      S172 ();
      if (returnInSub)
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

   public void e23V112( )
   {
      eventLevelContext();
      AV15Fila = (byte)(9) ;
      /* Execute user subroutine: S172 */
      S172 ();
      if (returnInSub)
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
    * Opens the utilities object with the overlay up, passing the screen name and the position of
    * its icon, then closes the panel.
    */
   public void e24V112( )
   {
      eventLevelContext();
      /* Execute user subroutine: S182 */
      S182 ();
      if (returnInSub)
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      GXv_char3[0] = AV31Pantalla ;
      // wutilitarios receives the screen name through a one-element holder and may replace it; the
      // icon's top and left are passed as shorts.
      new wutilitarios(remoteHandle, context).execute( GXv_char3, (short)(imgavImg_utilitarios.getTop()), (short)(imgavImg_utilitarios.getLeft())) ;
      AV31Pantalla = GXv_char3[0] ;
      // No S132 runs before closing; cleanup copies the returned screen name into aP0[0] for the
      // caller.
      if ( canCleanup() )
      {
         returnInSub = true;
         cleanup();
      }
   }

   /**
    * Page combo change: the new page number was read from the combo by eventLevelContext, and S212
    * repaints the slots for it.
    */
   public void e25V112( )
   {
      eventLevelContext();
      /* Execute user subroutine: S212 */
      S212 ();
      if (returnInSub)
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
    * Sets the screen name to "WDeclaraciones" and closes the panel, so the caller receives that
    * name through aP0[0].
    */
   public void e26V112( )
   {
      eventLevelContext();
      AV31Pantalla = "WDeclaraciones" ;
      if ( canCleanup() )
      {
         returnInSub = true;
         cleanup();
      }
   }

   /**
    * Same as the previous event with "WSujetoPasivo" as the returned screen name.
    */
   public void e27V112( )
   {
      eventLevelContext();
      AV31Pantalla = "WSujetoPasivo" ;
      if ( canCleanup() )
      {
         returnInSub = true;
         cleanup();
      }
   }

   /**
    * Checkbox change in slot 1, handled by S222; e29V112 to e36V112 do the same for slots 2 to 9.
    */
   public void e28V112( )
   {
      eventLevelContext();
      AV15Fila = (byte)(1) ;
      /* Execute user subroutine: S222 */
      S222 ();
      if (returnInSub)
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

   public void e29V112( )
   {
      eventLevelContext();
      AV15Fila = (byte)(2) ;
      /* Execute user subroutine: S222 */
      S222 ();
      if (returnInSub)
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

   public void e30V112( )
   {
      eventLevelContext();
      AV15Fila = (byte)(3) ;
      /* Execute user subroutine: S222 */
      S222 ();
      if (returnInSub)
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

   public void e31V112( )
   {
      eventLevelContext();
      AV15Fila = (byte)(4) ;
      /* Execute user subroutine: S222 */
      S222 ();
      if (returnInSub)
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

   public void e32V112( )
   {
      eventLevelContext();
      AV15Fila = (byte)(5) ;
      /* Execute user subroutine: S222 */
      S222 ();
      if (returnInSub)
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

   public void e33V112( )
   {
      eventLevelContext();
      AV15Fila = (byte)(6) ;
      /* Execute user subroutine: S222 */
      S222 ();
      if (returnInSub)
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

   public void e34V112( )
   {
      eventLevelContext();
      AV15Fila = (byte)(7) ;
      /* Execute user subroutine: S222 */
      S222 ();
      if (returnInSub)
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

   public void e35V112( )
   {
      eventLevelContext();
      AV15Fila = (byte)(8) ;
      /* Execute user subroutine: S222 */
      S222 ();
      if (returnInSub)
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

   public void e36V112( )
   {
      eventLevelContext();
      AV15Fila = (byte)(9) ;
      /* Execute user subroutine: S222 */
      S222 ();
      if (returnInSub)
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
    * Click on the Formulario header label; e38V112 handles the sort icon of the same column and
    * e39V112 and e40V112 the two controls of the Descripcion column.
    */
   public void e37V112( )
   {
      eventLevelContext();
      AV10Columna = (byte)(1) ;
      /* Execute user subroutine: S232 */
      S232 ();
      if (returnInSub)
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

   public void e38V112( )
   {
      eventLevelContext();
      AV10Columna = (byte)(1) ;
      /* Execute user subroutine: S232 */
      S232 ();
      if (returnInSub)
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

   public void e39V112( )
   {
      eventLevelContext();
      AV10Columna = (byte)(2) ;
      /* Execute user subroutine: S232 */
      S232 ();
      if (returnInSub)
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

   public void e40V112( )
   {
      eventLevelContext();
      AV10Columna = (byte)(2) ;
      /* Execute user subroutine: S232 */
      S232 ();
      if (returnInSub)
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
    * Hides every marked row on every page, calling pactualizocontribuyenteformulario once per
    * marked row; unmarked rows are not touched.
    */
   public void e41V112( )
   {
      eventLevelContext();
      AV40x = (short)(1) ;
      while ( AV40x <= AV38TotalRegistros )
      {
         if ( ((SdtSDTGrillaContribuyenteFormulario_Fila)AV37SdtGrilla.getgxTv_SdtSDTGrillaContribuyenteFormulario_Filas().elementAt(-1+AV40x)).getgxTv_SdtSDTGrillaContribuyenteFormulario_Fila_Marcado() )
         {
            ((SdtSDTGrillaContribuyenteFormulario_Fila)AV37SdtGrilla.getgxTv_SdtSDTGrillaContribuyenteFormulario_Filas().elementAt(-1+AV40x)).setgxTv_SdtSDTGrillaContribuyenteFormulario_Fila_Oculto( true );
            AV41FlagOculto = true ;
            // The grid row is updated before the call, but the refresh below rebuilds the grid
            // anyway.
            new pactualizocontribuyenteformulario(remoteHandle, context).execute( AV12ContribuyenteRUT, ((SdtSDTGrillaContribuyenteFormulario_Fila)AV37SdtGrilla.getgxTv_SdtSDTGrillaContribuyenteFormulario_Filas().elementAt(-1+AV40x)).getgxTv_SdtSDTGrillaContribuyenteFormulario_Fila_Formulario() ,  AV41FlagOculto) ;
         }
         AV40x = (short)(AV40x+1) ;
      }
      // The refresh rebuilds the grid from cursors 1 and 2, so the states shown afterwards are
      // those read back from the database, all marks are cleared by S142, and the view returns to
      // page 1.
      GXRefreshCommand();
   }

   /**
    * Counterpart of the previous event: every marked row is made visible again with flag false,
    * then the grid is rebuilt the same way.
    */
   public void e42V112( )
   {
      eventLevelContext();
      AV40x = (short)(1) ;
      while ( AV40x <= AV38TotalRegistros )
      {
         if ( ((SdtSDTGrillaContribuyenteFormulario_Fila)AV37SdtGrilla.getgxTv_SdtSDTGrillaContribuyenteFormulario_Filas().elementAt(-1+AV40x)).getgxTv_SdtSDTGrillaContribuyenteFormulario_Fila_Marcado() )
         {
            ((SdtSDTGrillaContribuyenteFormulario_Fila)AV37SdtGrilla.getgxTv_SdtSDTGrillaContribuyenteFormulario_Filas().elementAt(-1+AV40x)).setgxTv_SdtSDTGrillaContribuyenteFormulario_Fila_Oculto( false );
            AV41FlagOculto = false ;
            new pactualizocontribuyenteformulario(remoteHandle, context).execute( AV12ContribuyenteRUT, ((SdtSDTGrillaContribuyenteFormulario_Fila)AV37SdtGrilla.getgxTv_SdtSDTGrillaContribuyenteFormulario_Filas().elementAt(-1+AV40x)).getgxTv_SdtSDTGrillaContribuyenteFormulario_Fila_Formulario() ,  AV41FlagOculto) ;
         }
         AV40x = (short)(AV40x+1) ;
      }
      GXRefreshCommand();
   }

   /**
    * Click on the top-left image: shows a message whose text is the trimmed AV62Pgmname, with the
    * overlay up, and then restores the normal view.
    */
   public void e43V112( )
   {
      eventLevelContext();
      /* Execute user subroutine: S182 */
      S182 ();
      if (returnInSub)
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      GXv_boolean4[0] = false ;
      // AV62Pgmname is set to "WContribuyenteFormularios" in initialize, so that is the text
      // shown.
      new wmensaje(remoteHandle, context).execute( "Mensaje", GXutil.trim( AV62Pgmname), false, GXv_boolean4) ;
      /* Execute user subroutine: S132 */
      S132 ();
      if (returnInSub)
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
    * Puts up the overlay: header fields and the page combo are hidden, all nine row slots are
    * hidden through S272, and the background image is stretched over the window.
    */
   public void S182( )
   {
      AV43sombra = true ;
      edtavContribuyenterut.setVisible(0);
      edtavMescierre.setVisible(0);
      cmbavPagina.setVisible(0);
      edtavTotalregistros.setVisible(0);
      edtavNomcontribuyente.setVisible(0);
      // All slots are hidden regardless of the page, so S132 must run afterwards to show the right
      // ones again.
      AV15Fila = (byte)(1) ;
      while ( AV15Fila <= AV8CantidadlRegistrosGrilla )
      {
         AV39Visible = false ;
         /* Execute user subroutine: S272 */
         S272 ();
         if (returnInSub) return;
         AV15Fila = (byte)(AV15Fila+1) ;
      }
      // The image starts at 17 by 21 in screen; here it is resized to 1200 by 800 before being
      // shown.
      imgavImgfondo.setHeight(800);
      imgavImgfondo.setWidth(1200);
      imgavImgfondo.setGXVisible(1);
      imgavImgfondo.setBitmap(context.getHttpContext().getImagePath( "Imagen_transparente_114", "", context.getHttpContext().getTheme( )));
      AV61Imgfondo_GXI = GXDbFile.pathToUrl( "Imagen_transparente_114", context.getHttpContext()) ;
   }

   protected void nextLoad( )
   {
   }

   /**
    * Load event: builds one grid row per form type from cursor 1, sets its hidden flag from cursor
    * 2, then sorts, pages, paints and clears marks.
    */
   protected void e11V112( )
   {
      /* Using cursor W00113 */
      pr_default.execute(1);
      while ( (pr_default.getStatus(1) != 101) )
      {
         A22FormularioTipoID = W00113_A22FormularioTipoID[0] ;
         A28FormularioTipoNombreLargo = W00113_A28FormularioTipoNombreLargo[0] ;
         AV7CantForm = (short)(AV7CantForm+1) ;
         AV36SdtFila = (SdtSDTGrillaContribuyenteFormulario_Fila)new SdtSDTGrillaContribuyenteFormulario_Fila(remoteHandle, context);
         AV36SdtFila.setgxTv_SdtSDTGrillaContribuyenteFormulario_Fila_Filaid( A22FormularioTipoID );
         AV36SdtFila.setgxTv_SdtSDTGrillaContribuyenteFormulario_Fila_Marcado( false );
         // Filaid and Formulario both get the form type ID, and every new row starts unmarked.
         AV36SdtFila.setgxTv_SdtSDTGrillaContribuyenteFormulario_Fila_Formulario( A22FormularioTipoID );
         AV36SdtFila.setgxTv_SdtSDTGrillaContribuyenteFormulario_Fila_Descripcion( A28FormularioTipoNombreLargo );
         // The found flag is reset for each form type before cursor 2 runs with the contributor
         // number and this form type ID.
         AV60GXLvl206 = (byte)(0) ;
         /* Using cursor W00114 */
         pr_default.execute(2, new Object[] {new Long(AV12ContribuyenteRUT), new Integer(A22FormularioTipoID)});
         // A row found for this contributor and form marks the form hidden; when none comes back,
         // the check below sets it visible.
         if ( (pr_default.getStatus(2) != 101) )
         {
            A3ContribuyenteRUT = W00114_A3ContribuyenteRUT[0] ;
            AV60GXLvl206 = (byte)(1) ;
            AV36SdtFila.setgxTv_SdtSDTGrillaContribuyenteFormulario_Fila_Oculto( true );
         }
         pr_default.close(2);
         if ( AV60GXLvl206 == 0 )
         {
            AV36SdtFila.setgxTv_SdtSDTGrillaContribuyenteFormulario_Fila_Oculto( false );
         }
         // The new row goes into AV37SdtGrilla, which e12V112 emptied first, so rows are added
         // only once per refresh.
         AV37SdtGrilla.getgxTv_SdtSDTGrillaContribuyenteFormulario_Filas().add(AV36SdtFila, 0);
         pr_default.readNext(1);
      }
      // Cursor 1 is closed, then S192 sorts before S202 builds the pages, so page ranges follow
      // the sorted order; S212 paints page 1, S142 clears all marks and S162 refreshes icons and
      // caption.
      pr_default.close(1);
      /* Execute user subroutine: S192 */
      S192 ();
      if (returnInSub)
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      /* Execute user subroutine: S202 */
      S202 ();
      if (returnInSub)
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      /* Execute user subroutine: S212 */
      S212 ();
      if (returnInSub)
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      /* Execute user subroutine: S142 */
      S142 ();
      if (returnInSub)
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      /* Execute user subroutine: S162 */
      S162 ();
      if (returnInSub)
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      nextLoad();
   }

   /**
    * Gives the refresh a fresh empty grid and resets the form count; GXRefreshCommand runs it
    * before the load so old rows are dropped.
    */
   public void e12V112( )
   {
      AV37SdtGrilla = (SdtSDTGrillaContribuyenteFormulario)new SdtSDTGrillaContribuyenteFormulario(remoteHandle, context);
      AV7CantForm = (short)(0) ;
   }

   /**
    * Puts the neutral "SelectOrden" icon on both sortable headers; S382 calls it before setting
    * the icon of the clicked column.
    */
   public void S112( )
   {
      AV21ImgTemporal = context.getHttpContext().getImagePath( "SelectOrden", "", context.getHttpContext().getTheme( )) ;
      AV58Imgtemporal_GXI = GXDbFile.pathToUrl( "SelectOrden", context.getHttpContext()) ;
      AV19ImgColumnaOrden[0] = AV21ImgTemporal ;
      refreshArray("Imgcolumnaorden");
      AV40x = (short)(1) ;
      // The loop covers indexes 0 and 1, the two sortable columns.
      while ( AV40x <= 2 )
      {
         AV19ImgColumnaOrden[AV40x-1] = AV21ImgTemporal ;
         refreshArray("Imgcolumnaorden");
         AV40x = (short)(AV40x+1) ;
      }
   }

   @Override
   protected void cleanup( )
   {
      // Guards against running twice, since many events call cleanup and GXStart may also reach
      // it.
      if ( cleanedUp )
      {
         return ;
      }
      // GXExit runs at most once, guarded by exitExecuted.
      if ( ! exitExecuted )
      {
         exitExecuted = true;
         GXExit();
      }
      // Returns the chosen screen name through the caller's holder before the base cleanup
      // releases the panel.
      this.aP0[0] = wcontribuyenteformularios.this.AV31Pantalla;
      CloseOpenCursors();
      super.cleanup();
      Application.cleanup( context, this, remoteHandle) ;
   }

   /**
    * Empty because each cursor is closed right after its use in S122 and e11V112.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Builds the panel and every control with fixed pixel positions; row slots sit 46 pixels apart
    * from y 286, each with checkbox, number, description and status image.
    */
   protected void screen( )
   {
      GXPanel1 = new GXPanel(this, 10, 10, 1200, 720);
      setIBackground(UIFactory.getColor(5));
      setIForeground(UIFactory.getColor(8));
      GXPanel1.setPixelsPerInch(96, 96);
      GXPanel1.refreshFrame();
      // Name field: 50 characters with picture "@!" and a bold 20-point font; it is bound to
      // AV48NomContribuyente and disabled in initialize.
      edtavNomcontribuyente = new GUIObjectString( new GXEdit(50, "@!", UIFactory.getFont( "Arial", 1, 20), 454, 78, 711, 28, GXPanel1, false, 0, GXTypeConstants.VARCHAR, false, true), GXPanel1, 454, 78, 711, 28, UIFactory.getColor(255, 255, 255), UIFactory.getColor(64, 64, 65), UIFactory.getFont( "Arial", 1, 20), true, "AV48NomContribuyente");
      ((GXEdit)edtavNomcontribuyente.getGXComponent()).setAlignment(0);
      edtavNomcontribuyente.addFocusListener(this);
      edtavNomcontribuyente.getGXComponent().setHelpId("HLP_WContribuyenteFormularios.htm");
      edtavContribuyenterut = new GUIObjectLong( new GXEdit(12, "ZZZZZZZZZZZ9", UIFactory.getFont( "Arial", 1, 10), 808, 131, 90, 19, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, 808, 131, 90, 19, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont( "Arial", 1, 10), false, "AV12ContribuyenteRUT");
      ((GXEdit)edtavContribuyenterut.getGXComponent()).setAlignment(0);
      edtavContribuyenterut.addFocusListener(this);
      edtavContribuyenterut.getGXComponent().setHelpId("HLP_WContribuyenteFormularios.htm");
      edtavMescierre = new GUIObjectByte( new GXEdit(2, "Z9", UIFactory.getFont( "Arial", 1, 10), 1061, 131, 20, 19, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, 1061, 131, 20, 19, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont( "Arial", 1, 10), true, "AV23MesCierre");
      ((GXEdit)edtavMescierre.getGXComponent()).setAlignment(0);
      edtavMescierre.addFocusListener(this);
      edtavMescierre.getGXComponent().setHelpId("HLP_WContribuyenteFormularios.htm");
      // These three items are placeholders; S202 removes them and adds one range per page of nine
      // rows.
      cmbavPagina = new GUIObjectInt( new GXComboBox(GXPanel1), GXPanel1, 1056, 180, 70, 21, UIFactory.getColor(5), UIFactory.getColor(8), UIFactory.getFont( "Arial", 0, 9), true, "AV29Pagina");
      ((GXComboBox)cmbavPagina.getGXComponent()).addItem(new Integer( 1), "01-14");
      ((GXComboBox)cmbavPagina.getGXComponent()).addItem(new Integer( 2), "15-28");
      ((GXComboBox)cmbavPagina.getGXComponent()).addItem(new Integer( 3), "29-42");
      cmbavPagina.addFocusListener(this);
      // The item listener sends combo changes to itemEventDispatch and from there to e25V112.
      cmbavPagina.addItemListener(this);
      cmbavPagina.getGXComponent().setHelpId("HLP_WContribuyenteFormularios.htm");
      edtavTotalregistros = new GUIObjectInt( new GXEdit(6, "ZZZZZ9", UIFactory.getFont( "Arial", 1, 9), 1146, 182, 48, 17, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, 1146, 182, 48, 17, UIFactory.getColor(5), UIFactory.getColor(64, 64, 64), UIFactory.getFont( "Arial", 1, 9), true, "AV38TotalRegistros");
      ((GXEdit)edtavTotalregistros.getGXComponent()).setAlignment(0);
      edtavTotalregistros.addFocusListener(this);
      edtavTotalregistros.getGXComponent().setHelpId("HLP_WContribuyenteFormularios.htm");
      // Checked value "S", unchecked "N", matching what S152, S142 and S212 write to AV22Marcado;
      // the last argument binds the control to element 0 of that array.
      chkavMarcado1 = new GUIObjectString( new GXCheckBox(GXPanel1, "", "S", "N"), GXPanel1, 256, 286, 19, 24, Integer.MAX_VALUE, UIFactory.getColor(8), UIFactory.getFont( "Courier New", 0, 9), true, "AV22Marcado[1-1]");
      chkavMarcado1.addFocusListener(this);
      chkavMarcado1.addItemListener(this);
      chkavMarcado1.getGXComponent().setHelpId("HLP_WContribuyenteFormularios.htm");
      // Four-digit form number, right aligned, bound to AV26NumForm element 0 and disabled in
      // initialize.
      edtavNumform1 = new GUIObjectShort( new GXEdit(4, "ZZZ9", UIFactory.getFont( "Arial", 0, 9), 319, 289, 34, 17, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, 319, 289, 34, 17, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV26NumForm[1-1]");
      ((GXEdit)edtavNumform1.getGXComponent()).setAlignment(1);
      edtavNumform1.addFocusListener(this);
      edtavNumform1.getGXComponent().setHelpId("HLP_WContribuyenteFormularios.htm");
      // Description of up to 150 characters, bound to AV18FormularioTipoNombreLargo element 0;
      // every other slot alternates its background in the same way as the row rectangles below.
      edtavFormulariotiponombrelargo1 = new GUIObjectString( new GXEdit(150, "", UIFactory.getFont( "Arial", 0, 9), 403, 289, 613, 28, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 403, 289, 613, 28, UIFactory.getColor(255, 255, 255), UIFactory.getColor(35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV18FormularioTipoNombreLargo[1-1]");
      ((GXEdit)edtavFormulariotiponombrelargo1.getGXComponent()).setAlignment(0);
      edtavFormulariotiponombrelargo1.addFocusListener(this);
      edtavFormulariotiponombrelargo1.getGXComponent().setHelpId("HLP_WContribuyenteFormularios.htm");
      chkavMarcado2 = new GUIObjectString( new GXCheckBox(GXPanel1, "", "S", "N"), GXPanel1, 256, 332, 19, 24, UIFactory.getColor(239, 244, 249), UIFactory.getColor(8), UIFactory.getFont( "Courier New", 0, 9), true, "AV22Marcado[2-1]");
      chkavMarcado2.addFocusListener(this);
      chkavMarcado2.addItemListener(this);
      chkavMarcado2.getGXComponent().setHelpId("HLP_WContribuyenteFormularios.htm");
      edtavNumform2 = new GUIObjectShort( new GXEdit(4, "ZZZ9", UIFactory.getFont( "Arial", 0, 9), 319, 335, 34, 17, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, 319, 335, 34, 17, UIFactory.getColor(239, 244, 249), UIFactory.getColor(35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV26NumForm[2-1]");
      ((GXEdit)edtavNumform2.getGXComponent()).setAlignment(1);
      edtavNumform2.addFocusListener(this);
      edtavNumform2.getGXComponent().setHelpId("HLP_WContribuyenteFormularios.htm");
      edtavFormulariotiponombrelargo2 = new GUIObjectString( new GXEdit(150, "", UIFactory.getFont( "Arial", 0, 9), 403, 335, 613, 28, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 403, 335, 613, 28, UIFactory.getColor(239, 244, 249), UIFactory.getColor(35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV18FormularioTipoNombreLargo[2-1]");
      ((GXEdit)edtavFormulariotiponombrelargo2.getGXComponent()).setAlignment(0);
      edtavFormulariotiponombrelargo2.addFocusListener(this);
      edtavFormulariotiponombrelargo2.getGXComponent().setHelpId("HLP_WContribuyenteFormularios.htm");
      chkavMarcado3 = new GUIObjectString( new GXCheckBox(GXPanel1, "", "S", "N"), GXPanel1, 256, 378, 19, 24, Integer.MAX_VALUE, UIFactory.getColor(8), UIFactory.getFont( "Courier New", 0, 9), true, "AV22Marcado[3-1]");
      chkavMarcado3.addFocusListener(this);
      chkavMarcado3.addItemListener(this);
      chkavMarcado3.getGXComponent().setHelpId("HLP_WContribuyenteFormularios.htm");
      edtavNumform3 = new GUIObjectShort( new GXEdit(4, "ZZZ9", UIFactory.getFont( "Arial", 0, 9), 319, 381, 34, 17, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, 319, 381, 34, 17, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV26NumForm[3-1]");
      ((GXEdit)edtavNumform3.getGXComponent()).setAlignment(1);
      edtavNumform3.addFocusListener(this);
      edtavNumform3.getGXComponent().setHelpId("HLP_WContribuyenteFormularios.htm");
      edtavFormulariotiponombrelargo3 = new GUIObjectString( new GXEdit(150, "", UIFactory.getFont( "Arial", 0, 9), 403, 381, 613, 28, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 403, 381, 613, 28, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV18FormularioTipoNombreLargo[3-1]");
      ((GXEdit)edtavFormulariotiponombrelargo3.getGXComponent()).setAlignment(0);
      edtavFormulariotiponombrelargo3.addFocusListener(this);
      edtavFormulariotiponombrelargo3.getGXComponent().setHelpId("HLP_WContribuyenteFormularios.htm");
      chkavMarcado4 = new GUIObjectString( new GXCheckBox(GXPanel1, "", "S", "N"), GXPanel1, 256, 424, 19, 24, UIFactory.getColor(239, 244, 249), UIFactory.getColor(8), UIFactory.getFont( "Courier New", 0, 9), true, "AV22Marcado[4-1]");
      chkavMarcado4.addFocusListener(this);
      chkavMarcado4.addItemListener(this);
      chkavMarcado4.getGXComponent().setHelpId("HLP_WContribuyenteFormularios.htm");
      edtavNumform4 = new GUIObjectShort( new GXEdit(4, "ZZZ9", UIFactory.getFont( "Arial", 0, 9), 319, 427, 34, 17, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, 319, 427, 34, 17, UIFactory.getColor(239, 244, 249), UIFactory.getColor(35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV26NumForm[4-1]");
      ((GXEdit)edtavNumform4.getGXComponent()).setAlignment(1);
      edtavNumform4.addFocusListener(this);
      edtavNumform4.getGXComponent().setHelpId("HLP_WContribuyenteFormularios.htm");
      edtavFormulariotiponombrelargo4 = new GUIObjectString( new GXEdit(150, "", UIFactory.getFont( "Arial", 0, 9), 403, 427, 613, 28, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 403, 427, 613, 28, UIFactory.getColor(239, 244, 249), UIFactory.getColor(35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV18FormularioTipoNombreLargo[4-1]");
      ((GXEdit)edtavFormulariotiponombrelargo4.getGXComponent()).setAlignment(0);
      edtavFormulariotiponombrelargo4.addFocusListener(this);
      edtavFormulariotiponombrelargo4.getGXComponent().setHelpId("HLP_WContribuyenteFormularios.htm");
      chkavMarcado5 = new GUIObjectString( new GXCheckBox(GXPanel1, "", "S", "N"), GXPanel1, 256, 470, 19, 24, Integer.MAX_VALUE, UIFactory.getColor(8), UIFactory.getFont( "Courier New", 0, 9), true, "AV22Marcado[5-1]");
      chkavMarcado5.addFocusListener(this);
      chkavMarcado5.addItemListener(this);
      chkavMarcado5.getGXComponent().setHelpId("HLP_WContribuyenteFormularios.htm");
      edtavNumform5 = new GUIObjectShort( new GXEdit(4, "ZZZ9", UIFactory.getFont( "Arial", 0, 9), 319, 473, 34, 17, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, 319, 473, 34, 17, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV26NumForm[5-1]");
      ((GXEdit)edtavNumform5.getGXComponent()).setAlignment(1);
      edtavNumform5.addFocusListener(this);
      edtavNumform5.getGXComponent().setHelpId("HLP_WContribuyenteFormularios.htm");
      edtavFormulariotiponombrelargo5 = new GUIObjectString( new GXEdit(150, "", UIFactory.getFont( "Arial", 0, 9), 403, 473, 613, 28, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 403, 473, 613, 28, UIFactory.getColor(255, 255, 255), UIFactory.getColor(35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV18FormularioTipoNombreLargo[5-1]");
      ((GXEdit)edtavFormulariotiponombrelargo5.getGXComponent()).setAlignment(0);
      edtavFormulariotiponombrelargo5.addFocusListener(this);
      edtavFormulariotiponombrelargo5.getGXComponent().setHelpId("HLP_WContribuyenteFormularios.htm");
      chkavMarcado6 = new GUIObjectString( new GXCheckBox(GXPanel1, "", "S", "N"), GXPanel1, 256, 516, 19, 24, UIFactory.getColor(239, 244, 249), UIFactory.getColor(8), UIFactory.getFont( "Courier New", 0, 9), true, "AV22Marcado[6-1]");
      chkavMarcado6.addFocusListener(this);
      chkavMarcado6.addItemListener(this);
      chkavMarcado6.getGXComponent().setHelpId("HLP_WContribuyenteFormularios.htm");
      edtavNumform6 = new GUIObjectShort( new GXEdit(4, "ZZZ9", UIFactory.getFont( "Arial", 0, 9), 319, 519, 34, 17, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, 319, 519, 34, 17, UIFactory.getColor(239, 244, 249), UIFactory.getColor(35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV26NumForm[6-1]");
      ((GXEdit)edtavNumform6.getGXComponent()).setAlignment(1);
      edtavNumform6.addFocusListener(this);
      edtavNumform6.getGXComponent().setHelpId("HLP_WContribuyenteFormularios.htm");
      edtavFormulariotiponombrelargo6 = new GUIObjectString( new GXEdit(150, "", UIFactory.getFont( "Arial", 0, 9), 403, 519, 613, 28, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 403, 519, 613, 28, UIFactory.getColor(239, 244, 249), UIFactory.getColor(35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV18FormularioTipoNombreLargo[6-1]");
      ((GXEdit)edtavFormulariotiponombrelargo6.getGXComponent()).setAlignment(0);
      edtavFormulariotiponombrelargo6.addFocusListener(this);
      edtavFormulariotiponombrelargo6.getGXComponent().setHelpId("HLP_WContribuyenteFormularios.htm");
      chkavMarcado7 = new GUIObjectString( new GXCheckBox(GXPanel1, "", "S", "N"), GXPanel1, 256, 562, 19, 24, Integer.MAX_VALUE, UIFactory.getColor(8), UIFactory.getFont( "Courier New", 0, 9), true, "AV22Marcado[7-1]");
      chkavMarcado7.addFocusListener(this);
      chkavMarcado7.addItemListener(this);
      chkavMarcado7.getGXComponent().setHelpId("HLP_WContribuyenteFormularios.htm");
      edtavNumform7 = new GUIObjectShort( new GXEdit(4, "ZZZ9", UIFactory.getFont( "Arial", 0, 9), 319, 565, 34, 17, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, 319, 565, 34, 17, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV26NumForm[7-1]");
      ((GXEdit)edtavNumform7.getGXComponent()).setAlignment(1);
      edtavNumform7.addFocusListener(this);
      edtavNumform7.getGXComponent().setHelpId("HLP_WContribuyenteFormularios.htm");
      edtavFormulariotiponombrelargo7 = new GUIObjectString( new GXEdit(150, "", UIFactory.getFont( "Arial", 0, 9), 403, 565, 613, 28, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 403, 565, 613, 28, UIFactory.getColor(255, 255, 255), UIFactory.getColor(35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV18FormularioTipoNombreLargo[7-1]");
      ((GXEdit)edtavFormulariotiponombrelargo7.getGXComponent()).setAlignment(0);
      edtavFormulariotiponombrelargo7.addFocusListener(this);
      edtavFormulariotiponombrelargo7.getGXComponent().setHelpId("HLP_WContribuyenteFormularios.htm");
      chkavMarcado8 = new GUIObjectString( new GXCheckBox(GXPanel1, "", "S", "N"), GXPanel1, 256, 608, 19, 24, UIFactory.getColor(239, 244, 249), UIFactory.getColor(8), UIFactory.getFont( "Courier New", 0, 9), true, "AV22Marcado[8-1]");
      chkavMarcado8.addFocusListener(this);
      chkavMarcado8.addItemListener(this);
      chkavMarcado8.getGXComponent().setHelpId("HLP_WContribuyenteFormularios.htm");
      edtavNumform8 = new GUIObjectShort( new GXEdit(4, "ZZZ9", UIFactory.getFont( "Arial", 0, 9), 319, 611, 34, 17, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, 319, 611, 34, 17, UIFactory.getColor(239, 244, 249), UIFactory.getColor(35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV26NumForm[8-1]");
      ((GXEdit)edtavNumform8.getGXComponent()).setAlignment(1);
      edtavNumform8.addFocusListener(this);
      edtavNumform8.getGXComponent().setHelpId("HLP_WContribuyenteFormularios.htm");
      edtavFormulariotiponombrelargo8 = new GUIObjectString( new GXEdit(150, "", UIFactory.getFont( "Arial", 0, 9), 403, 611, 613, 28, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 403, 611, 613, 28, UIFactory.getColor(239, 244, 249), UIFactory.getColor(35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV18FormularioTipoNombreLargo[8-1]");
      ((GXEdit)edtavFormulariotiponombrelargo8.getGXComponent()).setAlignment(0);
      edtavFormulariotiponombrelargo8.addFocusListener(this);
      edtavFormulariotiponombrelargo8.getGXComponent().setHelpId("HLP_WContribuyenteFormularios.htm");
      chkavMarcado9 = new GUIObjectString( new GXCheckBox(GXPanel1, "", "S", "N"), GXPanel1, 256, 652, 19, 24, Integer.MAX_VALUE, UIFactory.getColor(8), UIFactory.getFont( "Courier New", 0, 9), true, "AV22Marcado[9-1]");
      chkavMarcado9.addFocusListener(this);
      chkavMarcado9.addItemListener(this);
      chkavMarcado9.getGXComponent().setHelpId("HLP_WContribuyenteFormularios.htm");
      edtavNumform9 = new GUIObjectShort( new GXEdit(4, "ZZZ9", UIFactory.getFont( "Arial", 0, 9), 319, 656, 34, 17, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, 319, 656, 34, 17, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV26NumForm[9-1]");
      ((GXEdit)edtavNumform9.getGXComponent()).setAlignment(1);
      edtavNumform9.addFocusListener(this);
      edtavNumform9.getGXComponent().setHelpId("HLP_WContribuyenteFormularios.htm");
      edtavFormulariotiponombrelargo9 = new GUIObjectString( new GXEdit(150, "", UIFactory.getFont( "Arial", 0, 9), 403, 656, 613, 28, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 403, 656, 613, 28, UIFactory.getColor(255, 255, 255), UIFactory.getColor(35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV18FormularioTipoNombreLargo[9-1]");
      ((GXEdit)edtavFormulariotiponombrelargo9.getGXComponent()).setAlignment(0);
      edtavFormulariotiponombrelargo9.addFocusListener(this);
      edtavFormulariotiponombrelargo9.getGXComponent().setHelpId("HLP_WContribuyenteFormularios.htm");
      // The overlay image starts small and empty; S182 resizes and fills it when needed.
      imgavImgfondo = UIFactory.getGXImage(GXPanel1, "", 0, 0, 17, 21);
      imgavImg_utilitarios = UIFactory.getGXImage(GXPanel1, "", 1158, 15, 22, 22);
      // Images and labels registered as mouse listeners are the ones handled in
      // mouseEventDispatch.
      imgavImg_utilitarios.addMouseListener(this);
      lblLabelcontrol1 = UIFactory.getLabel(GXPanel1, "Formularios de", 0, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 65), UIFactory.getFont( "Arial", 1, 20), false, 0, 248, 76, 202, 32);
      lblEt_contribuyente2 = UIFactory.getLabel(GXPanel1, "Contribuyente", 0, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont( "Arial", 0, 10), true, 0, 271, 129, 395, 28);
      lblLabelcontrol10 = UIFactory.getLabel(GXPanel1, "Número de RUT:", 0, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont( "Arial", 0, 8), false, 0, 724, 132, 78, 13);
      lblLabelcontrol12 = UIFactory.getLabel(GXPanel1, "Mes Cierre:", 0, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont( "Arial", 0, 8), false, 0, 1002, 132, 53, 13);
      imgavImgseleccionartodos = UIFactory.getGXImage(GXPanel1, "", 252, 177, 28, 28);
      imgavImgseleccionartodos.addMouseListener(this);
      lblLabelcontrol2 = UIFactory.getLabel(GXPanel1, "Mostrando", 0, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont( "Arial", 0, 9), false, 0, 991, 183, 58, 15);
      lblLabelcontrol6 = UIFactory.getLabel(GXPanel1, "de", 0, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont( "Arial", 0, 9), false, 0, 1132, 183, 14, 15);
      // Initial caption text is replaced by S262 once the first load sets the marked count.
      lblEt_seleccionados = UIFactory.getLabel(GXPanel1, "10 registros seleccionados", 2, Integer.MAX_VALUE, UIFactory.getColor(37, 89, 146), UIFactory.getFont( "Arial", 1, 9), false, 0, 248, 209, 932, 15);
      lblEt_formulario = UIFactory.getLabel(GXPanel1, "Formulario", 0, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont( "Arial", 1, 10), false, 0, 299, 242, 70, 16);
      // The Formulario and Descripcion labels are clickable and sort their column through e37V112
      // and e39V112.
      lblEt_formulario.addMouseListener(this);
      lblEt_descripcion = UIFactory.getLabel(GXPanel1, "Descripción", 0, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont( "Arial", 1, 10), false, 0, 547, 242, 74, 16);
      lblEt_descripcion.addMouseListener(this);
      lblEt_acciones = UIFactory.getLabel(GXPanel1, "Estado", 0, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont( "Arial", 1, 10), false, 0, 1079, 242, 42, 16);
      imgavImgcolumnaorden1 = UIFactory.getGXImage(GXPanel1, "", 373, 246, 11, 7);
      imgavImgcolumnaorden1.addMouseListener(this);
      imgavImgcolumnaorden2 = UIFactory.getGXImage(GXPanel1, "", 627, 246, 11, 7);
      imgavImgcolumnaorden2.addMouseListener(this);
      // Status images share x 1088 and line up with the row slots; clicks go to e15V112 to
      // e23V112.
      imgavImgoculto1 = UIFactory.getGXImage(GXPanel1, "", 1088, 286, 24, 24);
      imgavImgoculto1.addMouseListener(this);
      imgavImgoculto2 = UIFactory.getGXImage(GXPanel1, "", 1088, 332, 24, 24);
      imgavImgoculto2.addMouseListener(this);
      imgavImgoculto3 = UIFactory.getGXImage(GXPanel1, "", 1088, 378, 24, 24);
      imgavImgoculto3.addMouseListener(this);
      imgavImgoculto4 = UIFactory.getGXImage(GXPanel1, "", 1088, 424, 24, 24);
      imgavImgoculto4.addMouseListener(this);
      imgavImgoculto5 = UIFactory.getGXImage(GXPanel1, "", 1088, 470, 24, 24);
      imgavImgoculto5.addMouseListener(this);
      imgavImgoculto6 = UIFactory.getGXImage(GXPanel1, "", 1088, 516, 24, 24);
      imgavImgoculto6.addMouseListener(this);
      imgavImgoculto7 = UIFactory.getGXImage(GXPanel1, "", 1088, 562, 24, 24);
      imgavImgoculto7.addMouseListener(this);
      imgavImgoculto8 = UIFactory.getGXImage(GXPanel1, "", 1088, 608, 24, 24);
      imgavImgoculto8.addMouseListener(this);
      imgavImgoculto9 = UIFactory.getGXImage(GXPanel1, "", 1088, 652, 24, 24);
      imgavImgoculto9.addMouseListener(this);
      // Action button images; S162 replaces their bitmaps with the enabled or _Disabled versions
      // from the marked count.
      imgBt_habilitarformularios = UIFactory.getGXImage(GXPanel1, context.getHttpContext().getImagePath( "d52fc9d6-92b2-4d4c-aac0-89d4f56691fe", "", context.getHttpContext().getTheme( )), 491, 172, 172, 38);
      imgBt_habilitarformularios.addMouseListener(this);
      imgBt_ocultar_seleccionados = UIFactory.getGXImage(GXPanel1, context.getHttpContext().getImagePath( "53f9636c-af1a-4149-90fb-9cb99c564b5a", "", context.getHttpContext().getTheme( )), 296, 172, 172, 38);
      imgBt_ocultar_seleccionados.addMouseListener(this);
      imgImg_padi = UIFactory.getGXImage(GXPanel1, context.getHttpContext().getImagePath( "e9f6d35c-2596-41fc-a362-11501894789f", "", context.getHttpContext().getTheme( )), 1, 1, 177, 44);
      imgImg_padi.addMouseListener(this);
      imgImg_irasujetospasivos = UIFactory.getGXImage(GXPanel1, context.getHttpContext().getImagePath( "b4e98b36-7f40-4831-9009-96c360474cfd", "", context.getHttpContext().getTheme( )), 33, 127, 196, 30);
      imgImg_irasujetospasivos.addMouseListener(this);
      rctLinecontrol8 = UIFactory.getGXRectangle(GXPanel1, 1, 396, 243, 0, 446, UIFactory.getColor(255, 255, 255), UIFactory.getColor(228, 228, 228), 0);
      rctLinecontrol7 = UIFactory.getGXRectangle(GXPanel1, 1, 276, 243, 0, 446, UIFactory.getColor(255, 255, 255), UIFactory.getColor(228, 228, 228), 0);
      imgImg_iradeclaraciones = UIFactory.getGXImage(GXPanel1, context.getHttpContext().getImagePath( "aa26ac53-b527-4b53-92ef-ffa31b6dd6db", "", context.getHttpContext().getTheme( )), 33, 77, 196, 30);
      imgImg_iradeclaraciones.addMouseListener(this);
      rctLinecontrol5 = UIFactory.getGXRectangle(GXPanel1, 1, 1033, 243, 0, 446, UIFactory.getColor(255, 255, 255), UIFactory.getColor(228, 228, 228), 0);
      rctLinecontrol1 = UIFactory.getGXRectangle(GXPanel1, 1, -50, 30, 0, 64, UIFactory.getColor(255, 255, 255), UIFactory.getColor(8), 0);
      rctRectcontrol13 = UIFactory.getGXRectangle(GXPanel1, 1, 248, 413, 932, 46, UIFactory.getColor(239, 244, 249), UIFactory.getColor(239, 244, 249), 1);
      rctRectcontrol17 = UIFactory.getGXRectangle(GXPanel1, 1, 248, 597, 932, 46, UIFactory.getColor(239, 244, 249), UIFactory.getColor(239, 244, 249), 1);
      rctRectcontrol3 = UIFactory.getGXRectangle(GXPanel1, 1, 248, 122, 932, 40, UIFactory.getColor(241, 241, 241), UIFactory.getColor(228, 228, 228), 1);
      rctRectcontrol1 = UIFactory.getGXRectangle(GXPanel1, 1, 0, 0, 1200, 47, UIFactory.getColor(19, 72, 122), UIFactory.getColor(228, 228, 228), 0);
      rctRectcontrol15 = UIFactory.getGXRectangle(GXPanel1, 1, 248, 505, 932, 46, UIFactory.getColor(239, 244, 249), UIFactory.getColor(239, 244, 249), 1);
      rctRectcontrol11 = UIFactory.getGXRectangle(GXPanel1, 1, 248, 321, 932, 46, UIFactory.getColor(239, 244, 249), UIFactory.getColor(239, 244, 249), 1);
      rctRectcontrol4 = UIFactory.getGXRectangle(GXPanel1, 1, 33, 177, 196, 491, UIFactory.getColor(249, 250, 251), UIFactory.getColor(228, 228, 228), 1);
      rctRectcontrol8 = UIFactory.getGXRectangle(GXPanel1, 1, 248, 224, 932, 51, UIFactory.getColor(241, 241, 241), UIFactory.getColor(228, 228, 228), 1);
      rctLinecontrol2 = UIFactory.getGXRectangle(GXPanel1, 3, 0, 47, 1200, 0, UIFactory.getColor(255, 255, 255), UIFactory.getColor(193, 128, 56), 0);
      rctRectcontrol16 = UIFactory.getGXRectangle(GXPanel1, 1, 248, 551, 932, 46, Integer.MAX_VALUE, UIFactory.getColor(228, 228, 228), 1);
      rctRectcontrol12 = UIFactory.getGXRectangle(GXPanel1, 1, 248, 459, 932, 46, Integer.MAX_VALUE, UIFactory.getColor(228, 228, 228), 1);
      rctRectcontrol5 = UIFactory.getGXRectangle(GXPanel1, 1, 248, 367, 932, 46, Integer.MAX_VALUE, UIFactory.getColor(228, 228, 228), 1);
      rctRectcontrol59 = UIFactory.getGXRectangle(GXPanel1, 1, 248, 275, 932, 46, Integer.MAX_VALUE, UIFactory.getColor(228, 228, 228), 1);
      rctRectcontrol2 = UIFactory.getGXRectangle(GXPanel1, 1, 248, 643, 932, 46, Integer.MAX_VALUE, UIFactory.getColor(228, 228, 228), 1);
      // Tab order: header fields, the page combo and total, then the nine slots row by row.
      focusManager.setControlList(new IFocusableControl[] {
                edtavNomcontribuyente ,
                edtavContribuyenterut ,
                edtavMescierre ,
                cmbavPagina ,
                edtavTotalregistros ,
                chkavMarcado1 ,
                edtavNumform1 ,
                edtavFormulariotiponombrelargo1 ,
                chkavMarcado2 ,
                edtavNumform2 ,
                edtavFormulariotiponombrelargo2 ,
                chkavMarcado3 ,
                edtavNumform3 ,
                edtavFormulariotiponombrelargo3 ,
                chkavMarcado4 ,
                edtavNumform4 ,
                edtavFormulariotiponombrelargo4 ,
                chkavMarcado5 ,
                edtavNumform5 ,
                edtavFormulariotiponombrelargo5 ,
                chkavMarcado6 ,
                edtavNumform6 ,
                edtavFormulariotiponombrelargo6 ,
                chkavMarcado7 ,
                edtavNumform7 ,
                edtavFormulariotiponombrelargo7 ,
                chkavMarcado8 ,
                edtavNumform8 ,
                edtavFormulariotiponombrelargo8 ,
                chkavMarcado9 ,
                edtavNumform9 ,
                edtavFormulariotiponombrelargo9
      });
   }

   /**
    * The name field gets the first focus.
    */
   protected void setFocusFirst( )
   {
      setFocus(edtavNomcontribuyente, true);
   }

   public void reloadDynamicLists( int id )
   {
   }

   /**
    * Pushes every bound variable to its control; GXRefreshCommand calls it last so the screen
    * matches the rebuilt state.
    */
   protected void VariablesToControls( )
   {
      edtavFormulariotiponombrelargo1.setValue(AV18FormularioTipoNombreLargo[0]);
      edtavFormulariotiponombrelargo2.setValue(AV18FormularioTipoNombreLargo[1]);
      cmbavPagina.setValue(AV29Pagina);
      edtavTotalregistros.setValue(AV38TotalRegistros);
      edtavContribuyenterut.setValue(AV12ContribuyenteRUT);
      chkavMarcado2.setValue(AV22Marcado[1]);
      chkavMarcado3.setValue(AV22Marcado[2]);
      chkavMarcado1.setValue(AV22Marcado[0]);
      chkavMarcado4.setValue(AV22Marcado[3]);
      chkavMarcado5.setValue(AV22Marcado[4]);
      chkavMarcado6.setValue(AV22Marcado[5]);
      chkavMarcado7.setValue(AV22Marcado[6]);
      chkavMarcado8.setValue(AV22Marcado[7]);
      chkavMarcado9.setValue(AV22Marcado[8]);
      edtavNumform1.setValue(AV26NumForm[0]);
      edtavNumform2.setValue(AV26NumForm[1]);
      edtavNumform3.setValue(AV26NumForm[2]);
      edtavNumform4.setValue(AV26NumForm[3]);
      edtavNumform5.setValue(AV26NumForm[4]);
      edtavNumform6.setValue(AV26NumForm[5]);
      edtavNumform7.setValue(AV26NumForm[6]);
      edtavNumform9.setValue(AV26NumForm[8]);
      edtavNumform8.setValue(AV26NumForm[7]);
      edtavFormulariotiponombrelargo3.setValue(AV18FormularioTipoNombreLargo[2]);
      edtavFormulariotiponombrelargo4.setValue(AV18FormularioTipoNombreLargo[3]);
      edtavFormulariotiponombrelargo5.setValue(AV18FormularioTipoNombreLargo[4]);
      edtavFormulariotiponombrelargo6.setValue(AV18FormularioTipoNombreLargo[5]);
      edtavFormulariotiponombrelargo7.setValue(AV18FormularioTipoNombreLargo[6]);
      edtavFormulariotiponombrelargo9.setValue(AV18FormularioTipoNombreLargo[8]);
      edtavFormulariotiponombrelargo8.setValue(AV18FormularioTipoNombreLargo[7]);
      edtavMescierre.setValue(AV23MesCierre);
      edtavNomcontribuyente.setValue(AV48NomContribuyente);
   }

   /**
    * Reads every bound control into its variable, including disabled display fields such as the
    * total and contributor number, so those controls must hold current values.
    */
   protected void ControlsToVariables( )
   {
      AV18FormularioTipoNombreLargo[0] = edtavFormulariotiponombrelargo1.getValue();
      AV18FormularioTipoNombreLargo[1] = edtavFormulariotiponombrelargo2.getValue();
      AV29Pagina = cmbavPagina.getValue();
      AV38TotalRegistros = edtavTotalregistros.getValue();
      AV12ContribuyenteRUT = edtavContribuyenterut.getValue();
      AV22Marcado[1] = chkavMarcado2.getValue();
      AV22Marcado[2] = chkavMarcado3.getValue();
      AV22Marcado[0] = chkavMarcado1.getValue();
      AV22Marcado[3] = chkavMarcado4.getValue();
      AV22Marcado[4] = chkavMarcado5.getValue();
      AV22Marcado[5] = chkavMarcado6.getValue();
      AV22Marcado[6] = chkavMarcado7.getValue();
      AV22Marcado[7] = chkavMarcado8.getValue();
      AV22Marcado[8] = chkavMarcado9.getValue();
      AV26NumForm[0] = edtavNumform1.getValue();
      AV26NumForm[1] = edtavNumform2.getValue();
      AV26NumForm[2] = edtavNumform3.getValue();
      AV26NumForm[3] = edtavNumform4.getValue();
      AV26NumForm[4] = edtavNumform5.getValue();
      AV26NumForm[5] = edtavNumform6.getValue();
      AV26NumForm[6] = edtavNumform7.getValue();
      AV26NumForm[8] = edtavNumform9.getValue();
      AV26NumForm[7] = edtavNumform8.getValue();
      AV18FormularioTipoNombreLargo[2] = edtavFormulariotiponombrelargo3.getValue();
      AV18FormularioTipoNombreLargo[3] = edtavFormulariotiponombrelargo4.getValue();
      AV18FormularioTipoNombreLargo[4] = edtavFormulariotiponombrelargo5.getValue();
      AV18FormularioTipoNombreLargo[5] = edtavFormulariotiponombrelargo6.getValue();
      AV18FormularioTipoNombreLargo[6] = edtavFormulariotiponombrelargo7.getValue();
      AV18FormularioTipoNombreLargo[8] = edtavFormulariotiponombrelargo9.getValue();
      AV18FormularioTipoNombreLargo[7] = edtavFormulariotiponombrelargo8.getValue();
      AV23MesCierre = edtavMescierre.getValue();
      AV48NomContribuyente = edtavNomcontribuyente.getValue();
   }

   /**
    * Both event contexts only read the controls; the start event uses the no-level form and the
    * click and item events the level form.
    */
   protected void eventNoLevelContext( )
   {
      ControlsToVariables();
   }

   protected void eventLevelContext( )
   {
      ControlsToVariables();
   }

   /**
    * Pushes all five slot arrays to their controls after an event.
    */
   protected void eventLevelResetContext( )
   {
      refreshArray("Imgcolumnaorden");
      refreshArray("Formulariotiponombrelargo");
      refreshArray("Marcado");
      refreshArray("Numform");
      refreshArray("Imgoculto");
   }

   protected void reloadGridRow( )
   {
   }

   /**
    * Pushes one named array to its controls; names with empty bodies here, or names not listed,
    * change nothing.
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
      if ( array.equals("Estado") )
      {
      }
      if ( array.equals("Formulariotiponombrelargo") )
      {
         edtavFormulariotiponombrelargo1.setValue(AV18FormularioTipoNombreLargo[0]);
         edtavFormulariotiponombrelargo2.setValue(AV18FormularioTipoNombreLargo[1]);
         edtavFormulariotiponombrelargo3.setValue(AV18FormularioTipoNombreLargo[2]);
         edtavFormulariotiponombrelargo4.setValue(AV18FormularioTipoNombreLargo[3]);
         edtavFormulariotiponombrelargo5.setValue(AV18FormularioTipoNombreLargo[4]);
         edtavFormulariotiponombrelargo6.setValue(AV18FormularioTipoNombreLargo[5]);
         edtavFormulariotiponombrelargo7.setValue(AV18FormularioTipoNombreLargo[6]);
         edtavFormulariotiponombrelargo9.setValue(AV18FormularioTipoNombreLargo[8]);
         edtavFormulariotiponombrelargo8.setValue(AV18FormularioTipoNombreLargo[7]);
      }
      if ( array.equals("Imgcolumnaorden") )
      {
         imgavImgcolumnaorden2.setBitmap(AV19ImgColumnaOrden[1]);
         imgavImgcolumnaorden1.setBitmap(AV19ImgColumnaOrden[0]);
      }
      if ( array.equals("Imgoculto") )
      {
         imgavImgoculto1.setBitmap(AV20ImgOculto[0][0]);
         imgavImgoculto2.setBitmap(AV20ImgOculto[1][0]);
         imgavImgoculto3.setBitmap(AV20ImgOculto[2][0]);
         imgavImgoculto4.setBitmap(AV20ImgOculto[3][0]);
         imgavImgoculto5.setBitmap(AV20ImgOculto[4][0]);
         imgavImgoculto6.setBitmap(AV20ImgOculto[5][0]);
         imgavImgoculto7.setBitmap(AV20ImgOculto[6][0]);
         imgavImgoculto9.setBitmap(AV20ImgOculto[8][0]);
         imgavImgoculto8.setBitmap(AV20ImgOculto[7][0]);
      }
      if ( array.equals("Marcado") )
      {
         chkavMarcado2.setValue(AV22Marcado[1]);
         chkavMarcado3.setValue(AV22Marcado[2]);
         chkavMarcado1.setValue(AV22Marcado[0]);
         chkavMarcado4.setValue(AV22Marcado[3]);
         chkavMarcado5.setValue(AV22Marcado[4]);
         chkavMarcado6.setValue(AV22Marcado[5]);
         chkavMarcado7.setValue(AV22Marcado[6]);
         chkavMarcado8.setValue(AV22Marcado[7]);
         chkavMarcado9.setValue(AV22Marcado[8]);
      }
      if ( array.equals("Numform") )
      {
         edtavNumform1.setValue(AV26NumForm[0]);
         edtavNumform2.setValue(AV26NumForm[1]);
         edtavNumform3.setValue(AV26NumForm[2]);
         edtavNumform4.setValue(AV26NumForm[3]);
         edtavNumform5.setValue(AV26NumForm[4]);
         edtavNumform6.setValue(AV26NumForm[5]);
         edtavNumform7.setValue(AV26NumForm[6]);
         edtavNumform9.setValue(AV26NumForm[8]);
         edtavNumform8.setValue(AV26NumForm[7]);
      }
      if ( array.equals("Periodo") )
      {
      }
   }

   public void refreshSDT( String array )
   {
   }

   /**
    * Maps a click to its event by source, taking the first match; every branch also requires
    * rowIndex 1.
    */
   public void mouseEventDispatch( Object source ,
                                   int rowIndex )
   {
      if ( imgavImgseleccionartodos.isEventSource(source) && rowIndex == 1 )
      {
         e14V112();
         return  ;
      }
      if ( imgavImgoculto1.isEventSource(source) && rowIndex == 1 )
      {
         e15V112();
         return  ;
      }
      if ( imgavImgoculto2.isEventSource(source) && rowIndex == 1 )
      {
         e16V112();
         return  ;
      }
      if ( imgavImgoculto3.isEventSource(source) && rowIndex == 1 )
      {
         e17V112();
         return  ;
      }
      if ( imgavImgoculto4.isEventSource(source) && rowIndex == 1 )
      {
         e18V112();
         return  ;
      }
      if ( imgavImgoculto5.isEventSource(source) && rowIndex == 1 )
      {
         e19V112();
         return  ;
      }
      if ( imgavImgoculto6.isEventSource(source) && rowIndex == 1 )
      {
         e20V112();
         return  ;
      }
      if ( imgavImgoculto7.isEventSource(source) && rowIndex == 1 )
      {
         e21V112();
         return  ;
      }
      if ( imgavImgoculto8.isEventSource(source) && rowIndex == 1 )
      {
         e22V112();
         return  ;
      }
      if ( imgavImgoculto9.isEventSource(source) && rowIndex == 1 )
      {
         e23V112();
         return  ;
      }
      if ( imgavImg_utilitarios.isEventSource(source) && rowIndex == 1 )
      {
         e24V112();
         return  ;
      }
      if ( imgImg_iradeclaraciones.isEventSource(source) && rowIndex == 1 )
      {
         e26V112();
         return  ;
      }
      if ( imgImg_irasujetospasivos.isEventSource(source) && rowIndex == 1 )
      {
         e27V112();
         return  ;
      }
      // Each sortable column has two click targets, its label and its sort icon, both leading to
      // S232 with the same column number.
      if ( lblEt_formulario.isEventSource(source) && rowIndex == 1 )
      {
         e37V112();
         return  ;
      }
      if ( imgavImgcolumnaorden1.isEventSource(source) && rowIndex == 1 )
      {
         e38V112();
         return  ;
      }
      if ( lblEt_descripcion.isEventSource(source) && rowIndex == 1 )
      {
         e39V112();
         return  ;
      }
      if ( imgavImgcolumnaorden2.isEventSource(source) && rowIndex == 1 )
      {
         e40V112();
         return  ;
      }
      if ( imgBt_ocultar_seleccionados.isEventSource(source) && rowIndex == 1 )
      {
         e41V112();
         return  ;
      }
      if ( imgBt_habilitarformularios.isEventSource(source) && rowIndex == 1 )
      {
         e42V112();
         return  ;
      }
      if ( imgImg_padi.isEventSource(source) && rowIndex == 1 )
      {
         e43V112();
         return  ;
      }
   }

   protected void focusEventDispatch( Object source )
   {
   }

   protected void gotFocusEventDispatch( Object eventSource )
   {
   }

   /**
    * Combo and checkbox changes arrive here; the combo repaints the page and each checkbox goes to
    * its slot's event.
    */
   protected void itemEventDispatch( Object source )
   {
      if ( cmbavPagina.isEventSource(source) )
      {
         e25V112();
         return  ;
      }
      if ( chkavMarcado1.isEventSource(source) )
      {
         e28V112();
         return  ;
      }
      if ( chkavMarcado2.isEventSource(source) )
      {
         e29V112();
         return  ;
      }
      if ( chkavMarcado3.isEventSource(source) )
      {
         e30V112();
         return  ;
      }
      if ( chkavMarcado4.isEventSource(source) )
      {
         e31V112();
         return  ;
      }
      if ( chkavMarcado5.isEventSource(source) )
      {
         e32V112();
         return  ;
      }
      if ( chkavMarcado6.isEventSource(source) )
      {
         e33V112();
         return  ;
      }
      if ( chkavMarcado7.isEventSource(source) )
      {
         e34V112();
         return  ;
      }
      if ( chkavMarcado8.isEventSource(source) )
      {
         e35V112();
         return  ;
      }
      if ( chkavMarcado9.isEventSource(source) )
      {
         e36V112();
         return  ;
      }
   }

   /**
    * Only an Enter key handled by triggerEventEnter is reported as consumed.
    */
   public boolean keyEventDispatch( Object source ,
                                    int keyCode )
   {
      if ( triggerEventEnter(source, keyCode) )
      {
         return true;
      }
      return false ;
   }

   public boolean contextItemDispatch( Object source ,
                                       String itemName )
   {
      return false;
   }

   public boolean menuActionPerformed( String action )
   {
      return false;
   }

   protected void actionEventDispatch( Object eventSource )
   {
   }

   /**
    * Passes the cursor of the control that raised the event to setGXCursor; only the first
    * matching control is used.
    */
   protected void setCurrentGXCursor( Object eventSource )
   {
      if ( edtavFormulariotiponombrelargo1.isEventSource(eventSource) )
      {
         setGXCursor( edtavFormulariotiponombrelargo1.getGXCursor());
         return;
      }
      if ( edtavFormulariotiponombrelargo2.isEventSource(eventSource) )
      {
         setGXCursor( edtavFormulariotiponombrelargo2.getGXCursor());
         return;
      }
      if ( cmbavPagina.isEventSource(eventSource) )
      {
         setGXCursor( cmbavPagina.getGXCursor());
         return;
      }
      if ( edtavTotalregistros.isEventSource(eventSource) )
      {
         setGXCursor( edtavTotalregistros.getGXCursor());
         return;
      }
      if ( edtavContribuyenterut.isEventSource(eventSource) )
      {
         setGXCursor( edtavContribuyenterut.getGXCursor());
         return;
      }
      if ( chkavMarcado2.isEventSource(eventSource) )
      {
         setGXCursor( chkavMarcado2.getGXCursor());
         return;
      }
      if ( chkavMarcado3.isEventSource(eventSource) )
      {
         setGXCursor( chkavMarcado3.getGXCursor());
         return;
      }
      if ( chkavMarcado1.isEventSource(eventSource) )
      {
         setGXCursor( chkavMarcado1.getGXCursor());
         return;
      }
      if ( chkavMarcado4.isEventSource(eventSource) )
      {
         setGXCursor( chkavMarcado4.getGXCursor());
         return;
      }
      if ( chkavMarcado5.isEventSource(eventSource) )
      {
         setGXCursor( chkavMarcado5.getGXCursor());
         return;
      }
      if ( chkavMarcado6.isEventSource(eventSource) )
      {
         setGXCursor( chkavMarcado6.getGXCursor());
         return;
      }
      if ( chkavMarcado7.isEventSource(eventSource) )
      {
         setGXCursor( chkavMarcado7.getGXCursor());
         return;
      }
      if ( chkavMarcado8.isEventSource(eventSource) )
      {
         setGXCursor( chkavMarcado8.getGXCursor());
         return;
      }
      if ( chkavMarcado9.isEventSource(eventSource) )
      {
         setGXCursor( chkavMarcado9.getGXCursor());
         return;
      }
      if ( edtavNumform1.isEventSource(eventSource) )
      {
         setGXCursor( edtavNumform1.getGXCursor());
         return;
      }
      if ( edtavNumform2.isEventSource(eventSource) )
      {
         setGXCursor( edtavNumform2.getGXCursor());
         return;
      }
      if ( edtavNumform3.isEventSource(eventSource) )
      {
         setGXCursor( edtavNumform3.getGXCursor());
         return;
      }
      if ( edtavNumform4.isEventSource(eventSource) )
      {
         setGXCursor( edtavNumform4.getGXCursor());
         return;
      }
      if ( edtavNumform5.isEventSource(eventSource) )
      {
         setGXCursor( edtavNumform5.getGXCursor());
         return;
      }
      if ( edtavNumform6.isEventSource(eventSource) )
      {
         setGXCursor( edtavNumform6.getGXCursor());
         return;
      }
      if ( edtavNumform7.isEventSource(eventSource) )
      {
         setGXCursor( edtavNumform7.getGXCursor());
         return;
      }
      if ( edtavNumform9.isEventSource(eventSource) )
      {
         setGXCursor( edtavNumform9.getGXCursor());
         return;
      }
      if ( edtavNumform8.isEventSource(eventSource) )
      {
         setGXCursor( edtavNumform8.getGXCursor());
         return;
      }
      if ( edtavFormulariotiponombrelargo3.isEventSource(eventSource) )
      {
         setGXCursor( edtavFormulariotiponombrelargo3.getGXCursor());
         return;
      }
      if ( edtavFormulariotiponombrelargo4.isEventSource(eventSource) )
      {
         setGXCursor( edtavFormulariotiponombrelargo4.getGXCursor());
         return;
      }
      if ( edtavFormulariotiponombrelargo5.isEventSource(eventSource) )
      {
         setGXCursor( edtavFormulariotiponombrelargo5.getGXCursor());
         return;
      }
      if ( edtavFormulariotiponombrelargo6.isEventSource(eventSource) )
      {
         setGXCursor( edtavFormulariotiponombrelargo6.getGXCursor());
         return;
      }
      if ( edtavFormulariotiponombrelargo7.isEventSource(eventSource) )
      {
         setGXCursor( edtavFormulariotiponombrelargo7.getGXCursor());
         return;
      }
      if ( edtavFormulariotiponombrelargo9.isEventSource(eventSource) )
      {
         setGXCursor( edtavFormulariotiponombrelargo9.getGXCursor());
         return;
      }
      if ( edtavFormulariotiponombrelargo8.isEventSource(eventSource) )
      {
         setGXCursor( edtavFormulariotiponombrelargo8.getGXCursor());
         return;
      }
      if ( edtavMescierre.isEventSource(eventSource) )
      {
         setGXCursor( edtavMescierre.getGXCursor());
         return;
      }
      if ( edtavNomcontribuyente.isEventSource(eventSource) )
      {
         setGXCursor( edtavNomcontribuyente.getGXCursor());
         return;
      }
   }

   /**
    * Copies the changed control's value into its variable; for slot arrays the value is then
    * written back to the same control.
    */
   protected void updateAttributes( Object eventSource )
   {
      if ( edtavFormulariotiponombrelargo1.isEventSource(eventSource) )
      {
         AV18FormularioTipoNombreLargo[0] = edtavFormulariotiponombrelargo1.getValue();
         edtavFormulariotiponombrelargo1.setValue(AV18FormularioTipoNombreLargo[0]);
         return;
      }
      if ( edtavFormulariotiponombrelargo2.isEventSource(eventSource) )
      {
         AV18FormularioTipoNombreLargo[1] = edtavFormulariotiponombrelargo2.getValue();
         edtavFormulariotiponombrelargo2.setValue(AV18FormularioTipoNombreLargo[1]);
         return;
      }
      if ( cmbavPagina.isEventSource(eventSource) )
      {
         AV29Pagina = cmbavPagina.getValue();
         return;
      }
      if ( edtavTotalregistros.isEventSource(eventSource) )
      {
         AV38TotalRegistros = edtavTotalregistros.getValue();
         return;
      }
      if ( edtavContribuyenterut.isEventSource(eventSource) )
      {
         AV12ContribuyenteRUT = edtavContribuyenterut.getValue();
         return;
      }
      if ( chkavMarcado2.isEventSource(eventSource) )
      {
         AV22Marcado[1] = chkavMarcado2.getValue();
         chkavMarcado2.setValue(AV22Marcado[1]);
         return;
      }
      if ( chkavMarcado3.isEventSource(eventSource) )
      {
         AV22Marcado[2] = chkavMarcado3.getValue();
         chkavMarcado3.setValue(AV22Marcado[2]);
         return;
      }
      if ( chkavMarcado1.isEventSource(eventSource) )
      {
         AV22Marcado[0] = chkavMarcado1.getValue();
         chkavMarcado1.setValue(AV22Marcado[0]);
         return;
      }
      if ( chkavMarcado4.isEventSource(eventSource) )
      {
         AV22Marcado[3] = chkavMarcado4.getValue();
         chkavMarcado4.setValue(AV22Marcado[3]);
         return;
      }
      if ( chkavMarcado5.isEventSource(eventSource) )
      {
         AV22Marcado[4] = chkavMarcado5.getValue();
         chkavMarcado5.setValue(AV22Marcado[4]);
         return;
      }
      if ( chkavMarcado6.isEventSource(eventSource) )
      {
         AV22Marcado[5] = chkavMarcado6.getValue();
         chkavMarcado6.setValue(AV22Marcado[5]);
         return;
      }
      if ( chkavMarcado7.isEventSource(eventSource) )
      {
         AV22Marcado[6] = chkavMarcado7.getValue();
         chkavMarcado7.setValue(AV22Marcado[6]);
         return;
      }
      if ( chkavMarcado8.isEventSource(eventSource) )
      {
         AV22Marcado[7] = chkavMarcado8.getValue();
         chkavMarcado8.setValue(AV22Marcado[7]);
         return;
      }
      if ( chkavMarcado9.isEventSource(eventSource) )
      {
         AV22Marcado[8] = chkavMarcado9.getValue();
         chkavMarcado9.setValue(AV22Marcado[8]);
         return;
      }
      if ( edtavNumform1.isEventSource(eventSource) )
      {
         AV26NumForm[0] = edtavNumform1.getValue();
         edtavNumform1.setValue(AV26NumForm[0]);
         return;
      }
      if ( edtavNumform2.isEventSource(eventSource) )
      {
         AV26NumForm[1] = edtavNumform2.getValue();
         edtavNumform2.setValue(AV26NumForm[1]);
         return;
      }
      if ( edtavNumform3.isEventSource(eventSource) )
      {
         AV26NumForm[2] = edtavNumform3.getValue();
         edtavNumform3.setValue(AV26NumForm[2]);
         return;
      }
      if ( edtavNumform4.isEventSource(eventSource) )
      {
         AV26NumForm[3] = edtavNumform4.getValue();
         edtavNumform4.setValue(AV26NumForm[3]);
         return;
      }
      if ( edtavNumform5.isEventSource(eventSource) )
      {
         AV26NumForm[4] = edtavNumform5.getValue();
         edtavNumform5.setValue(AV26NumForm[4]);
         return;
      }
      if ( edtavNumform6.isEventSource(eventSource) )
      {
         AV26NumForm[5] = edtavNumform6.getValue();
         edtavNumform6.setValue(AV26NumForm[5]);
         return;
      }
      if ( edtavNumform7.isEventSource(eventSource) )
      {
         AV26NumForm[6] = edtavNumform7.getValue();
         edtavNumform7.setValue(AV26NumForm[6]);
         return;
      }
      if ( edtavNumform9.isEventSource(eventSource) )
      {
         AV26NumForm[8] = edtavNumform9.getValue();
         edtavNumform9.setValue(AV26NumForm[8]);
         return;
      }
      if ( edtavNumform8.isEventSource(eventSource) )
      {
         AV26NumForm[7] = edtavNumform8.getValue();
         edtavNumform8.setValue(AV26NumForm[7]);
         return;
      }
      if ( edtavFormulariotiponombrelargo3.isEventSource(eventSource) )
      {
         AV18FormularioTipoNombreLargo[2] = edtavFormulariotiponombrelargo3.getValue();
         edtavFormulariotiponombrelargo3.setValue(AV18FormularioTipoNombreLargo[2]);
         return;
      }
      if ( edtavFormulariotiponombrelargo4.isEventSource(eventSource) )
      {
         AV18FormularioTipoNombreLargo[3] = edtavFormulariotiponombrelargo4.getValue();
         edtavFormulariotiponombrelargo4.setValue(AV18FormularioTipoNombreLargo[3]);
         return;
      }
      if ( edtavFormulariotiponombrelargo5.isEventSource(eventSource) )
      {
         AV18FormularioTipoNombreLargo[4] = edtavFormulariotiponombrelargo5.getValue();
         edtavFormulariotiponombrelargo5.setValue(AV18FormularioTipoNombreLargo[4]);
         return;
      }
      if ( edtavFormulariotiponombrelargo6.isEventSource(eventSource) )
      {
         AV18FormularioTipoNombreLargo[5] = edtavFormulariotiponombrelargo6.getValue();
         edtavFormulariotiponombrelargo6.setValue(AV18FormularioTipoNombreLargo[5]);
         return;
      }
      if ( edtavFormulariotiponombrelargo7.isEventSource(eventSource) )
      {
         AV18FormularioTipoNombreLargo[6] = edtavFormulariotiponombrelargo7.getValue();
         edtavFormulariotiponombrelargo7.setValue(AV18FormularioTipoNombreLargo[6]);
         return;
      }
      if ( edtavFormulariotiponombrelargo9.isEventSource(eventSource) )
      {
         AV18FormularioTipoNombreLargo[8] = edtavFormulariotiponombrelargo9.getValue();
         edtavFormulariotiponombrelargo9.setValue(AV18FormularioTipoNombreLargo[8]);
         return;
      }
      if ( edtavFormulariotiponombrelargo8.isEventSource(eventSource) )
      {
         AV18FormularioTipoNombreLargo[7] = edtavFormulariotiponombrelargo8.getValue();
         edtavFormulariotiponombrelargo8.setValue(AV18FormularioTipoNombreLargo[7]);
         return;
      }
      if ( edtavMescierre.isEventSource(eventSource) )
      {
         AV23MesCierre = edtavMescierre.getValue();
         return;
      }
      if ( edtavNomcontribuyente.isEventSource(eventSource) )
      {
         AV48NomContribuyente = edtavNomcontribuyente.getValue();
         return;
      }
   }

   /**
    * Allocates every array and buffer, registers the cursor buffers, sets the program name and
    * disables the display-only fields.
    */
   public void initialize( )
   {
      AV51Img_Utilitarios = "" ;
      tempText = "" ;
      AV52TextoAyuda = "" ;
      GXv_char2 = new String[1] ;
      AV53ImgSeleccionarTodos = "" ;
      AV56Imgseleccionartodos_GXI = "" ;
      scmdbuf = "" ;
      W00112_A3ContribuyenteRUT = new long[1] ;
      W00112_A15ContribuyenteRazonSoc = new String[] {""} ;
      W00112_A7ContribuyenteMesCierre = new byte[1] ;
      A15ContribuyenteRazonSoc = "" ;
      AV48NomContribuyente = "" ;
      AV21ImgTemporal = "" ;
      AV58Imgtemporal_GXI = "" ;
      AV44mensaje = "" ;
      AV45FormularioTipoNombreLargoAux = "" ;
      AV49TxtAyuda = "" ;
      // The status image array gets 10 rows of one column, each set to an empty string by the
      // nested loop.
      AV20ImgOculto = new String[10][1] ;
      row = 1 ;
      while ( row <= 10 )
      {
         col = 1 ;
         while ( col <= 1 )
         {
            AV20ImgOculto[row-1][col-1] = "" ;
            col = (int)(col+1) ;
         }
         row = (int)(row+1) ;
      }
      AV22Marcado = new String[10] ;
      row = 1 ;
      while ( row <= 10 )
      {
         AV22Marcado[row-1] = "" ;
         row = (int)(row+1) ;
      }
      // A grid is created here so code has a collection before the first refresh, where e12V112
      // replaces it.
      AV37SdtGrilla = new SdtSDTGrillaContribuyenteFormulario(remoteHandle, context);
      GXv_char3 = new String[1] ;
      W00113_A22FormularioTipoID = new int[1] ;
      W00113_A28FormularioTipoNombreLargo = new String[] {""} ;
      A28FormularioTipoNombreLargo = "" ;
      AV36SdtFila = new SdtSDTGrillaContribuyenteFormulario_Fila(remoteHandle, context);
      W00114_A22FormularioTipoID = new int[1] ;
      W00114_A3ContribuyenteRUT = new long[1] ;
      AV26NumForm = new short[10] ;
      AV18FormularioTipoNombreLargo = new String[10] ;
      row = 1 ;
      while ( row <= 10 )
      {
         AV18FormularioTipoNombreLargo[row-1] = "" ;
         row = (int)(row+1) ;
      }
      AV13Descripcion = "" ;
      // The sort icon array has four entries, of which S112 and S382 write indexes 0 and 1.
      AV19ImgColumnaOrden = new String[4] ;
      row = 1 ;
      while ( row <= 4 )
      {
         AV19ImgColumnaOrden[row-1] = "" ;
         row = (int)(row+1) ;
      }
      AV42ImgFondo = "" ;
      AV61Imgfondo_GXI = "" ;
      AV62Pgmname = "" ;
      GXv_boolean4 = new boolean[1] ;
      // The buffer groups are listed in cursor order, 0, 1 and 2, and each group's arrays in the
      // column order the cursor returns; execute and readNext fill element 0 of them.
      pr_default = new DataStoreProvider(context, remoteHandle, new wcontribuyenteformularios__default(),
         new Object[] {
             new Object[] {
            W00112_A3ContribuyenteRUT, W00112_A15ContribuyenteRazonSoc, W00112_A7ContribuyenteMesCierre
            }
            , new Object[] {
            W00113_A22FormularioTipoID, W00113_A28FormularioTipoNombreLargo
            }
            , new Object[] {
            W00114_A22FormularioTipoID, W00114_A3ContribuyenteRUT
            }
         }
      );
      reloadDynamicLists(0);
      // This name is the text e43V112 shows in its message.
      AV62Pgmname = "WContribuyenteFormularios" ;
      AV62Pgmname = "WContribuyenteFormularios" ;
      Gx_err = (short)(0) ;
      // Name, number, description, total, contributor number and month are display-only; the
      // checkboxes and the page combo stay enabled for input.
      edtavFormulariotiponombrelargo1.setEnabled(0);
      edtavFormulariotiponombrelargo2.setEnabled(0);
      edtavTotalregistros.setEnabled(0);
      edtavContribuyenterut.setEnabled(0);
      edtavNumform1.setEnabled(0);
      edtavNumform2.setEnabled(0);
      edtavNumform3.setEnabled(0);
      edtavNumform4.setEnabled(0);
      edtavNumform5.setEnabled(0);
      edtavNumform6.setEnabled(0);
      edtavNumform7.setEnabled(0);
      edtavNumform9.setEnabled(0);
      edtavNumform8.setEnabled(0);
      edtavFormulariotiponombrelargo3.setEnabled(0);
      edtavFormulariotiponombrelargo4.setEnabled(0);
      edtavFormulariotiponombrelargo5.setEnabled(0);
      edtavFormulariotiponombrelargo6.setEnabled(0);
      edtavFormulariotiponombrelargo7.setEnabled(0);
      edtavFormulariotiponombrelargo9.setEnabled(0);
      edtavFormulariotiponombrelargo8.setEnabled(0);
      edtavMescierre.setEnabled(0);
      edtavNomcontribuyente.setEnabled(0);
   }

}
