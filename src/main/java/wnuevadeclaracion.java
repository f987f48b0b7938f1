/*
 * Runs a modal panel that starts a new tax declaration: the user confirms a taxpayer RUT, enters a
 * period, picks an active form version and a declaration type, and confirms an email, and the
 * panel then launches a form program whose class is chosen at run time. execute takes the caller's
 * screen name and RUT in one-element arrays, and start() then drives GXStart and the event
 * handlers. Each step is validated in order, and later fields are enabled only when earlier ones
 * pass; a failure clears everything after it. Input values live in AV fields that are mirrored to
 * and from the controls. returnInSub carries an early exit up to the handler, and cleanup writes
 * the chosen screen name and RUT back to the caller's arrays.
 */
import com.genexus.Application;
import com.genexus.GXDbFile;
import com.genexus.GXTypeConstants;
import com.genexus.GXutil;
import com.genexus.GxObjectCollection;
import com.genexus.ModelContext;
import com.genexus.db.DynamicExecute;
import com.genexus.ui.GUIObjectByte;
import com.genexus.ui.GUIObjectInt;
import com.genexus.ui.GUIObjectLong;
import com.genexus.ui.GUIObjectString;
import com.genexus.ui.GXComboBox;
import com.genexus.ui.GXEdit;
import com.genexus.ui.GXMenuBar;
import com.genexus.ui.GXPanel;
import com.genexus.ui.GXWorkpanel;
import com.genexus.ui.IFocusableControl;
import com.genexus.uifactory.IGXButton;
import com.genexus.uifactory.IGXImage;
import com.genexus.uifactory.IGXRectangle;
import com.genexus.uifactory.ILabel;
import com.genexus.uifactory.UIFactory;

/**
 * All lookups and checks go through helper procedures called with this panel's remoteHandle and
 * context. State passes between the handlers only through the AV fields and the shared holder
 * arrays declared at the end of the class.
 */
public final  class wnuevadeclaracion extends GXWorkpanel {

   /**
    * Builds a fresh ModelContext for this class, for use when no caller context is supplied.
    */
   public wnuevadeclaracion( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( wnuevadeclaracion.class ) ) ;
   }

   /**
    * Uses the caller's context, which is then passed to every helper procedure and dialog this
    * panel creates.
    */
   public wnuevadeclaracion( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context ) ;
   }

   protected String getObjectName( )
   {
      return "WNuevaDeclaracion" ;
   }

   protected String getFrmTitle( )
   {
      return "WNueva Declaracion" ;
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

   /**
    * Matches the 1200-pixel width of GXPanel1 and of the full-size background that S162 lays over
    * the controls.
    */
   protected int getFrmWidth( )
   {
      return 1200 ;
   }

   protected int getFrmHeight( )
   {
      return 720 ;
   }

   protected String getHelpId( )
   {
      return "HLP_WNuevaDeclaracion.htm";
   }

   protected int getFrmBackground( )
   {
      return UIFactory.getColor(255, 255, 255) ;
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

   /**
    * No database access is declared, which fits the empty CloseOpenCursors; every data lookup goes
    * through helper procedures.
    */
   protected boolean hasDBAccess( )
   {
      return false;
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
    * Both arrays must have at least one element: index 0 is read here as input and overwritten in
    * cleanup as output, so aP0 returns the next screen name and aP1 returns the RUT.
    */
   public void execute( String[] aP0 ,
                        long[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String[] aP0 ,
                             long[] aP1 )
   {
      // Copies the caller's screen name into AV34Pantalla; the event handlers may replace it with
      // a navigation target before the panel closes.
      wnuevadeclaracion.this.AV34Pantalla = aP0[0];
      // Keeps the caller's array so that cleanup can write the final screen name back into the
      // same object.
      this.aP0 = aP0;
      // Seeds AV11ContribuyenteRUT, which is the RUT returned to the caller; S132 sets it to 0
      // when validation fails.
      wnuevadeclaracion.this.AV11ContribuyenteRUT = aP1[0];
      this.aP1 = aP1;
      // Hands control to the panel lifecycle; from this point on, the event handlers do the work.
      start();
   }

   protected void standAlone( )
   {
      // Runs only the load routine, which currently reaches the empty nextLoad.
      e11V0P2( ) ;
   }

   protected void GXRefresh( )
   {
      // Reads the controls into the fields first, so the refresh cannot overwrite values the user
      // has just typed.
      ControlsToVariables( ) ;
      GXRefreshCommand( ) ;
   }

   protected void GXRefreshCommand( )
   {
      standAlone( ) ;
      // Pushes the fields back into the controls after standAlone, so the screen reflects any
      // field the load routine changed.
      VariablesToControls( ) ;
   }

   protected void GXStart( )
   {
      e12V0P2( ) ;
      // Closes the panel if the start routine set returnInSub.
      if (returnInSub) { if (canCleanup()) { returnInSub = true; cleanup(); } return; }
   }

   /**
    * Start routine. It moves the incoming RUT into the editable field, hides the help, makes the
    * controls visible, validates the taxpayer, and enables the period only when the taxpayer is
    * valid. It then loads the utilities icon and its tooltip.
    */
   public void e12V0P2( )
   {
      /* Start Routine */
      eventNoLevelContext( ) ;
      // AV11ContribuyenteRUT and AV39RUTContribuyente are kept apart so that a failed check can
      // zero the returned RUT while leaving the typed value in the edit control.
      wnuevadeclaracion.this.AV39RUTContribuyente = wnuevadeclaracion.this.AV11ContribuyenteRUT ;
      edtavRutcontribuyente.setValue( AV39RUTContribuyente );
      S112( ) ;
      // After each routine, a set returnInSub means something asked the panel to finish:
      // canCleanup decides whether cleanup runs, and the handler returns so no later step runs.
      if (returnInSub) { if (canCleanup()) { returnInSub = true; cleanup(); } return; }
      S122( ) ;
      if (returnInSub) { if (canCleanup()) { returnInSub = true; cleanup(); } return; }
      S132( ) ;
      if (returnInSub) { if (canCleanup()) { returnInSub = true; cleanup(); } return; }
      // AV38IsContribuyenteValido was just set by S132, so the period field is enabled only for a
      // RUT that passed validation.
      if ( AV38IsContribuyenteValido )
      {
         S142( ) ;
         if (returnInSub) { if (canCleanup()) { returnInSub = true; cleanup(); } return; }
         setFocus( edtavPeriodo) ;
      }
      else
      {
         S152( ) ;
         if (returnInSub) { if (canCleanup()) { returnInSub = true; cleanup(); } return; }
      }
      // Holder arrays act as by-reference parameters: each value goes into index 0 before the call
      // and is read back afterwards.
      wnuevadeclaracion.this.tempString = wnuevadeclaracion.this.AV67Img_Utilitarios;
      helpTextHolder[0] = wnuevadeclaracion.this.AV68TextoAyuda;
      stringHolder[0] = (String) (wnuevadeclaracion.this.tempString);
      new cargoimgutilitario(remoteHandle, context).execute( helpTextHolder, stringHolder );
      wnuevadeclaracion.this.AV68TextoAyuda = helpTextHolder[0];
      wnuevadeclaracion.this.tempString = stringHolder[0];
      // The bitmap path and the tooltip both come from cargoimgutilitario through the holders.
      imgavImg_utilitarios.setBitmap( tempString );
      imgavImg_utilitarios.setTooltip( AV68TextoAyuda);
   }

   /**
    * Runs on the RUT edit's focus event. It revalidates the taxpayer. On success it enables the
    * period field. On failure it shows the reason, clears every later field, disables the period,
    * and returns focus to the RUT.
    */
   public void e13V0P2( )
   {
      eventLevelContext( ) ;
      S132( ) ;
      if (returnInSub) { if (canCleanup()) { returnInSub = true; cleanup(); } return; }
      if ( AV38IsContribuyenteValido )
      {
         S142( ) ;
         if (returnInSub) { if (canCleanup()) { returnInSub = true; cleanup(); } return; }
         setFocus( edtavPeriodo) ;
      }
      else
      {
         // S162 hides the inputs behind the full-size background before the dialog opens; S122
         // reverses this afterwards.
         S162( ) ;
         if (returnInSub) { if (canCleanup()) { returnInSub = true; cleanup(); } return; }
         // A result detail code of "CVAL04" gets the dialog title "Error"; any other failure code
         // is shown under "Atención". Both show the description that checkcontribuyentevalido
         // returned.
         if ( GXutil.strcmp(AV44ResultadoSDT.getgxTv_SdtResultadoSDT_Detalle().getgxTv_SdtResultadoSDT_Detalle_Codigo(), "CVAL04") == 0 )
         {
            booleanHolder[0] = false;
            new wmensaje(remoteHandle, context).execute( "Error", AV44ResultadoSDT.getgxTv_SdtResultadoSDT_Detalle().getgxTv_SdtResultadoSDT_Detalle_Descripcion(), false, booleanHolder );
         }
         else
         {
            booleanHolder[0] = false;
            new wmensaje(remoteHandle, context).execute( "Atención", AV44ResultadoSDT.getgxTv_SdtResultadoSDT_Detalle().getgxTv_SdtResultadoSDT_Detalle_Descripcion(), false, booleanHolder );
         }
         S122( ) ;
         if (returnInSub) { if (canCleanup()) { returnInSub = true; cleanup(); } return; }
         // Focus returns to the RUT, while the later fields are cleared and disabled by the calls
         // that follow.
         setFocus( edtavRutcontribuyente) ;
         S152( ) ;
         if (returnInSub) { if (canCleanup()) { returnInSub = true; cleanup(); } return; }
         S172( ) ;
         if (returnInSub) { if (canCleanup()) { returnInSub = true; cleanup(); } return; }
         S182( ) ;
         if (returnInSub) { if (canCleanup()) { returnInSub = true; cleanup(); } return; }
         S192( ) ;
         if (returnInSub) { if (canCleanup()) { returnInSub = true; cleanup(); } return; }
         S202( ) ;
         if (returnInSub) { if (canCleanup()) { returnInSub = true; cleanup(); } return; }
      }
   }

   /**
    * Runs on the period edit's focus event. It needs a valid taxpayer. A valid period rebuilds and
    * enables the form combo. An invalid one clears the combo, warns, and focuses the period again.
    * Either way, the form selection ends at 0, so type, email, and the enter button are then
    * reset.
    */
   public void e14V0P2( )
   {
      eventLevelContext( ) ;
      S132( ) ;
      if (returnInSub) { if (canCleanup()) { returnInSub = true; cleanup(); } return; }
      if ( AV38IsContribuyenteValido )
      {
         S142( ) ;
         if (returnInSub) { if (canCleanup()) { returnInSub = true; cleanup(); } return; }
         // pesperiodovalido judges the period value that ControlsToVariables has just read from
         // the edit.
         if ( new pesperiodovalido(remoteHandle, context).executeUdp( AV25Periodo) )
         {
            S212( ) ;
            if (returnInSub) { if (canCleanup()) { returnInSub = true; cleanup(); } return; }
            setFocus( cmbavFormularioversionid) ;
         }
         else
         {
            // S172 clears the form combo and sets AV26FormularioVersionID to 0 before the warning,
            // so no stale form stays selected.
            S172( ) ;
            if (returnInSub) { if (canCleanup()) { returnInSub = true; cleanup(); } return; }
            S162( ) ;
            if (returnInSub) { if (canCleanup()) { returnInSub = true; cleanup(); } return; }
            booleanHolder[0] = false;
            new wmensaje(remoteHandle, context).execute( "Atención", "Período no válido.", false, booleanHolder );
            S122( ) ;
            if (returnInSub) { if (canCleanup()) { returnInSub = true; cleanup(); } return; }
            setFocus( edtavPeriodo) ;
         }
         // Both branches leave AV26FormularioVersionID at 0, since S272 and S172 each reset it, so
         // the type, email, and enter-button steps are reset here.
         S182( ) ;
         if (returnInSub) { if (canCleanup()) { returnInSub = true; cleanup(); } return; }
         S192( ) ;
         if (returnInSub) { if (canCleanup()) { returnInSub = true; cleanup(); } return; }
         S202( ) ;
         if (returnInSub) { if (canCleanup()) { returnInSub = true; cleanup(); } return; }
      }
      else
      {
         // An invalid taxpayer keeps the period field disabled and returns focus to the RUT.
         S152( ) ;
         if (returnInSub) { if (canCleanup()) { returnInSub = true; cleanup(); } return; }
         setFocus( edtavRutcontribuyente) ;
      }
   }

   /**
    * Runs when the form combo's selected item changes. Item value 0 is the "Seleccione un
    * Formulario" placeholder, so it clears the later fields. Any real version loads its
    * declaration types, prefills the email, enables the enter image, and then warns if a
    * declaration for that RUT, period, and version already exists.
    */
   public void e15V0P2( )
   {
      eventLevelContext( ) ;
      if ( wnuevadeclaracion.this.AV26FormularioVersionID == 0 )
      {
         S182( ) ;
         if (returnInSub) { if (canCleanup()) { returnInSub = true; cleanup(); } return; }
         S192( ) ;
         if (returnInSub) { if (canCleanup()) { returnInSub = true; cleanup(); } return; }
         S202( ) ;
         if (returnInSub) { if (canCleanup()) { returnInSub = true; cleanup(); } return; }
      }
      else
      {
         // The order matters: S222 fills the types for the version just read into
         // AV26FormularioVersionID, and S232 copies the email that S132 stored.
         S222( ) ;
         if (returnInSub) { if (canCleanup()) { returnInSub = true; cleanup(); } return; }
         S232( ) ;
         if (returnInSub) { if (canCleanup()) { returnInSub = true; cleanup(); } return; }
         S242( ) ;
         if (returnInSub) { if (canCleanup()) { returnInSub = true; cleanup(); } return; }
         // The existing-declaration check only shows a message. The type combo, the email, and the
         // enter image loaded above stay enabled.
         if ( new existedeclaracionperiodo(remoteHandle, context).executeUdp( AV39RUTContribuyente,  AV25Periodo,  AV26FormularioVersionID) )
         {
            S162( ) ;
            if (returnInSub) { if (canCleanup()) { returnInSub = true; cleanup(); } return; }
            // The dialog's boolean result is passed through booleanHolder and stored in AV45isOk.
            // This handler does not read it afterwards.
            booleanHolder[0] = wnuevadeclaracion.this.AV45isOk  ;
            new wmensaje(remoteHandle, context).execute( "Atención", "Ya existe una Declaración para este período.", false, booleanHolder );
            wnuevadeclaracion.this.AV45isOk = booleanHolder[0] ;
            S122( ) ;
            if (returnInSub) { if (canCleanup()) { returnInSub = true; cleanup(); } return; }
         }
      }
      eventLevelResetContext( ) ;
   }

   /**
    * Runs on the email edit's focus event. A true result from checkemail switches the enter image
    * to its enabled bitmap, and a false result switches it to the disabled one. Only the image
    * changes; S292 checks the email again when the user confirms.
    */
   public void e16V0P2( )
   {
      eventLevelContext( ) ;
      // checkemail can return a message through stringHolder; this handler copies it into
      // AV57Mensaje only on the true branch.
      stringHolder[0] = wnuevadeclaracion.this.AV57Mensaje;
      if ( new checkemail(remoteHandle, context).executeUdp( AV48Email, stringHolder ) )
      {
         AV57Mensaje = stringHolder[0];
         S242( ) ;
         if (returnInSub) { if (canCleanup()) { returnInSub = true; cleanup(); } return; }
      }
      else
      {
         S202( ) ;
         if (returnInSub) { if (canCleanup()) { returnInSub = true; cleanup(); } return; }
      }
   }

   /**
    * Validates AV39RUTContribuyente with checkcontribuyentevalido and stores the outcome in
    * AV44ResultadoSDT. On success it loads the taxpayer record and fills the titles, closing
    * month, and stored email. On failure it blanks them. Either way, it sets
    * AV38IsContribuyenteValido, the back-button visibility, and the bitmap of the select-taxpayer
    * button.
    */
   public void S132( )
   {
      /* 'CHECK CONTRIBUYENTE VALIDO' Routine */
      wnuevadeclaracion.this.tempResultadoSDT = (SdtResultadoSDT) (wnuevadeclaracion.this.AV44ResultadoSDT);
      // The current result object goes in through the holder and the returned one replaces
      // AV44ResultadoSDT, so later code reads this call's outcome.
      resultadoSDTHolder[0] = tempResultadoSDT;
      new checkcontribuyentevalido(remoteHandle, context).execute( AV39RUTContribuyente, resultadoSDTHolder );
      wnuevadeclaracion.this.tempResultadoSDT = resultadoSDTHolder[0];
      AV44ResultadoSDT = tempResultadoSDT;
      if ( wnuevadeclaracion.this.AV44ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
      {
         contribuyenteSDTHolder[0] = AV56ContribuyenteSDT;
         resultadoSDTHolder[0] = AV44ResultadoSDT;
         // contribuyenteobtener receives the same result holder, so a failure here can overwrite
         // the detail of AV44ResultadoSDT, even though the valid flag below is still set to true.
         new contribuyenteobtener(remoteHandle, context).execute( AV39RUTContribuyente, contribuyenteSDTHolder, resultadoSDTHolder );
         AV56ContribuyenteSDT = contribuyenteSDTHolder[0];
         AV44ResultadoSDT = resultadoSDTHolder[0];
         // Only a RUT that passes validation is copied into the value returned to the caller.
         wnuevadeclaracion.this.AV11ContribuyenteRUT = AV39RUTContribuyente ;
         wnuevadeclaracion.this.AV63ContribuyenteTitulo2 = GXutil.trim( wnuevadeclaracion.this.AV56ContribuyenteSDT.getgxTv_SdtContribuyenteSDT_Contribuyenterazonsoc()) ;
         edtavContribuyentetitulo2.setValue( AV63ContribuyenteTitulo2);
         // Trimmed names longer than 14 characters are shortened for the large title: 14
         // characters from position 1 plus "...". For example, a 20-character name becomes 17
         // characters. The full name stays in AV63ContribuyenteTitulo2.
         if ( GXutil.len( wnuevadeclaracion.this.AV63ContribuyenteTitulo2) > 14 )
         {
            wnuevadeclaracion.this.AV61ContribuyenteTitulo1 = GXutil.substring( AV63ContribuyenteTitulo2, 1, 14) + "..." ;
            edtavContribuyentetitulo1.setValue( AV61ContribuyenteTitulo1);
         }
         else
         {
            wnuevadeclaracion.this.AV61ContribuyenteTitulo1 = AV63ContribuyenteTitulo2 ;
            edtavContribuyentetitulo1.setValue( AV61ContribuyenteTitulo1);
         }
         // The closing month is read into a byte field shown through the "Z9" mask. The failure
         // branch resets it to 0.
         wnuevadeclaracion.this.AV19MesCierre = AV56ContribuyenteSDT.getgxTv_SdtContribuyenteSDT_Contribuyentemescierre() ;
         edtavMescierre.setValue( AV19MesCierre);
         // Stored here so that S232 can prefill the email field after a form is chosen.
         wnuevadeclaracion.this.AV49EmailContribuyente = AV56ContribuyenteSDT.getgxTv_SdtContribuyenteSDT_Contribuyenteemail() ;
         imgBt_volver.setGXVisible( 1 );
         wnuevadeclaracion.this.AV38IsContribuyenteValido = true ;
         imgBt_seleccionsujetopasivo.setBitmap( context.getHttpContext().getImagePath( "BT_SeleccionarSujetoPasivo", "", context.getHttpContext().getTheme()) );
      }
      else
      {
         // Zeroing AV11ContribuyenteRUT means the caller receives 0 if the panel closes while the
         // last check had failed.
         wnuevadeclaracion.this.AV11ContribuyenteRUT = 0 ;
         wnuevadeclaracion.this.AV61ContribuyenteTitulo1 = "" ;
         edtavContribuyentetitulo1.setValue( AV61ContribuyenteTitulo1);
         wnuevadeclaracion.this.AV63ContribuyenteTitulo2 = "" ;
         edtavContribuyentetitulo2.setValue( AV63ContribuyenteTitulo2);
         wnuevadeclaracion.this.AV19MesCierre = 0 ;
         edtavMescierre.setValue( AV19MesCierre);
         imgBt_volver.setGXVisible( 0 );
         wnuevadeclaracion.this.AV38IsContribuyenteValido = false ;
         imgBt_seleccionsujetopasivo.setBitmap( context.getHttpContext().getImagePath( "BT_SeleccionarSP", "", context.getHttpContext().getTheme()) );
      }
   }

   /**
    * Rebuilds the form combo for the current taxpayer and period. It puts the value-0 placeholder
    * first, loads the active form versions, sorts them by form type, and adds only the versions
    * marked available. Finally it resets the selection to the placeholder.
    */
   public void S272( )
   {
      ((GXComboBox)cmbavFormularioversionid.getGXComponent()).removeAllItems();
      ((GXComboBox)cmbavFormularioversionid.getGXComponent()).addItem( 0, "Seleccione un Formulario", 0);
      // Turns the period into a day number for the first of that month. For example, period 202403
      // gives 202403 * 100 + 1 = 20240301, which is passed to dp_formularioversionactivos together
      // with the RUT.
      wnuevadeclaracion.this.AV41FechaNum = AV25Periodo * 100 + 1 ;
      wnuevadeclaracion.this.tempFormulariosActivos = (GxObjectCollection) (wnuevadeclaracion.this.AV29SDTFormulariosActivos);
      formulariosActivosHolder[0] = tempFormulariosActivos;
      // The returned collection replaces AV29SDTFormulariosActivos through the holder before
      // sorting, so no entries from an earlier period remain.
      new dp_formularioversionactivos(remoteHandle, context).execute( AV11ContribuyenteRUT, AV41FechaNum, formulariosActivosHolder );
      wnuevadeclaracion.this.tempFormulariosActivos = formulariosActivosHolder[0];
      AV29SDTFormulariosActivos = tempFormulariosActivos;
      AV29SDTFormulariosActivos.sort("FormularioTipoID");
      formularioIndex = 1 ;
      // The counter runs from 1 to size, and elementAt(-1+formularioIndex) converts it to the
      // collection's 0-based index.
      while ( formularioIndex <= AV29SDTFormulariosActivos.size() )
      {
         AV30SDTFormularioActivo = (SdtSDTFormularioVersionActivos_FormulariosActivo)AV29SDTFormulariosActivos.elementAt(-1+formularioIndex);
         if ( AV30SDTFormularioActivo.getgxTv_SdtSDTFormularioVersionActivos_FormulariosActivo_Formularioversiondisponible() )
         {
            // Long type names over 61 characters are cut to 58 characters plus "...", which gives
            // exactly 61. For example, a 70-character name becomes 61. Shorter names are only
            // trimmed.
            if ( GXutil.len( AV30SDTFormularioActivo.getgxTv_SdtSDTFormularioVersionActivos_FormulariosActivo_Formulariotiponombrelargo()) > 61 )
            {
               wnuevadeclaracion.this.AV59Texto = GXutil.substring( AV30SDTFormularioActivo.getgxTv_SdtSDTFormularioVersionActivos_FormulariosActivo_Formulariotiponombrelargo(), 1, 58) + "..." ;
            }
            else
            {
               wnuevadeclaracion.this.AV59Texto = GXutil.trim( AV30SDTFormularioActivo.getgxTv_SdtSDTFormularioVersionActivos_FormulariosActivo_Formulariotiponombrelargo()) ;
            }
            // Builds the item text as type id, " v.", version description, a space, and the name.
            // For example, type 12, version "3", and name "IVA" give "12 v.3 IVA". The type id is
            // formatted with 6 digits and 0 decimals, then trimmed.
            wnuevadeclaracion.this.AV59Texto = GXutil.trim( GXutil.str( AV30SDTFormularioActivo.getgxTv_SdtSDTFormularioVersionActivos_FormulariosActivo_Formulariotipoid(), 6, 0)) + " v." + GXutil.trim( AV30SDTFormularioActivo.getgxTv_SdtSDTFormularioVersionActivos_FormulariosActivo_Formularioversiondesc()) + " " + AV59Texto ;
            ((GXComboBox)cmbavFormularioversionid.getGXComponent()).addItem(AV30SDTFormularioActivo.getgxTv_SdtSDTFormularioVersionActivos_FormulariosActivo_Formularioversionid(), AV59Texto, 0);
         }
         formularioIndex = (int) (formularioIndex+1) ;
      }
      // The combo is rebuilt with the placeholder selected, so the user must pick a form again
      // after every period change.
      wnuevadeclaracion.this.AV26FormularioVersionID = 0 ;
      cmbavFormularioversionid.setValue( (int)(AV26FormularioVersionID));
   }

   /**
    * Navigation click: it sets the target screen name and closes the panel; cleanup hands the name
    * back through aP0.
    */
   public void e17V0P2( )
   {
      eventLevelContext( ) ;
      AV34Pantalla = "WDeclaraciones" ;
      if ( canCleanup() ) { returnInSub = true; cleanup(); }
   }

   public void e18V0P2( )
   {
      eventLevelContext( ) ;
      // Same pattern as the declarations link, with the taxpayer list screen as the target.
      AV34Pantalla = "WSujetoPasivo" ;
      if ( canCleanup() ) { returnInSub = true; cleanup(); }
   }

   /**
    * Opens the utilities dialog next to its icon, using the icon's top and left as the position.
    * The dialog may change the screen name through stringHolder. The panel then closes with
    * whatever name comes back.
    */
   public void e19V0P2( )
   {
      eventLevelContext( ) ;
      S162( ) ;
      if (returnInSub) { if (canCleanup()) { returnInSub = true; cleanup(); } return; }
      stringHolder[0] = wnuevadeclaracion.this.AV34Pantalla;
      new wutilitarios(remoteHandle, context).execute( stringHolder, (short)(imgavImg_utilitarios.getTop()), (short)(imgavImg_utilitarios.getLeft()) );
      AV34Pantalla = stringHolder[0];
      // This handler does not call S122, so the hidden controls stay hidden while the panel
      // closes.
      if ( canCleanup() ) { returnInSub = true; cleanup(); }
   }

   /**
    * Clears and enables the declaration-type combo, then adds one item per option returned by
    * dp_tiposdedeclaracion for the selected form version. No value-0 placeholder is added here,
    * unlike the form combo.
    */
   public void S222( )
   {
      ((GXComboBox)cmbavTipodeclaracionid.getGXComponent()).removeAllItems();
      cmbavTipodeclaracionid.setEnabled( 1 );
      lblEt_tipodeclaracion.setIForeground( GXutil.getColor( 64, 64, 65));
      wnuevadeclaracion.this.tempTipoDeclaracion = (SdtSDTTipoDeclaracion) (wnuevadeclaracion.this.AV36SDT_TiposDeclaracion);
      tipoDeclaracionHolder[0] = tempTipoDeclaracion;
      new dp_tiposdedeclaracion(remoteHandle, context).execute( AV26FormularioVersionID, tipoDeclaracionHolder );
      wnuevadeclaracion.this.tempTipoDeclaracion = tipoDeclaracionHolder[0];
      AV36SDT_TiposDeclaracion = tempTipoDeclaracion;
      opcionIndex = 1 ;
      // A 1-based counter over the options collection, mapped to 0-based by
      // elementAt(-1+opcionIndex).
      while ( opcionIndex <= AV36SDT_TiposDeclaracion.getgxTv_SdtSDTTipoDeclaracion_Opciones().size() )
      {
         AV35SDT_TipoDeclaracion = (SdtSDTTipoDeclaracion_Opcion)AV36SDT_TiposDeclaracion.getgxTv_SdtSDTTipoDeclaracion_Opciones().elementAt(-1+opcionIndex);
         ((GXComboBox)cmbavTipodeclaracionid.getGXComponent()).addItem(AV35SDT_TipoDeclaracion.getgxTv_SdtSDTTipoDeclaracion_Opcion_Tipodeclaracionid(), AV35SDT_TipoDeclaracion.getgxTv_SdtSDTTipoDeclaracion_Opcion_Tipodeclaraciondescripcion(), 0);
         opcionIndex = (int) (opcionIndex+1) ;
      }
   }

   /**
    * Back image: a valid taxpayer leads to the taxpayer profile screen, otherwise to the taxpayer
    * list screen, and the panel closes in both cases.
    */
   public void e20V0P2( )
   {
      eventLevelContext( ) ;
      if ( AV38IsContribuyenteValido )
      {
         AV34Pantalla = "WSujetoPasivoPerfil" ;
         if ( canCleanup() ) { returnInSub = true; cleanup(); }
         return;
      }
      else
      {
         AV34Pantalla = "WSujetoPasivo" ;
         if ( canCleanup() ) { returnInSub = true; cleanup(); }
      }
   }

   /**
    * Help icon next to the form combo: it opens wformulariodisponible for the current RUT, only
    * when the taxpayer is valid. It hides and restores the controls around the dialog.
    */
   public void e21V0P2( )
   {
      eventLevelContext( ) ;
      if ( AV38IsContribuyenteValido )
      {
         S162( ) ;
         if (returnInSub) { if (canCleanup()) { returnInSub = true; cleanup(); } return; }
         new wformulariodisponible(remoteHandle, context).execute( AV39RUTContribuyente);
         S122( ) ;
         if (returnInSub) { if (canCleanup()) { returnInSub = true; cleanup(); } return; }
      }
      eventLevelResetContext( ) ;
   }

   /**
    * Puts the form combo back to the placeholder alone and disables it. It greys its label, shows
    * the disabled help icon, and sets AV26FormularioVersionID to 0.
    */
   public void S172( )
   {
      ((GXComboBox)cmbavFormularioversionid.getGXComponent()).removeAllItems();
      ((GXComboBox)cmbavFormularioversionid.getGXComponent()).addItem( 0, "Seleccione un Formulario", 0);
      cmbavFormularioversionid.setEnabled( 0 );
      lblEt_formulario.setIForeground( GXutil.getColor( 228, 228, 228));
      imgImg_ayuda2.setBitmap( context.getHttpContext().getImagePath( "BT_Ayuda_Disabled", "", context.getHttpContext().getTheme()) );
      wnuevadeclaracion.this.AV26FormularioVersionID = 0 ;
      cmbavFormularioversionid.setValue( (int)(AV26FormularioVersionID));
   }

   /**
    * Fills the combo first, then enables it, so the user never sees an enabled but empty list.
    */
   public void S212( )
   {
      /* 'CARGA FORMULARIOS ACTIVOS' Routine */
      S272( ) ;
      if (returnInSub) return;
      cmbavFormularioversionid.setEnabled( 1 );
      lblEt_formulario.setIForeground( GXutil.getColor( 64, 64, 65));
      imgImg_ayuda2.setBitmap( context.getHttpContext().getImagePath( "BT_Ayuda_Enabled", "", context.getHttpContext().getTheme()) );
   }

   /**
    * Empties and disables the type combo and greys its label. AV37TipoDeclaracionID itself is not
    * reset here.
    */
   public void S182( )
   {
      ((GXComboBox)cmbavTipodeclaracionid.getGXComponent()).removeAllItems();
      cmbavTipodeclaracionid.setEnabled( 0 );
      lblEt_tipodeclaracion.setIForeground( GXutil.getColor( 228, 228, 228));
   }

   /**
    * Clears the period to 0, disables it, and removes its tooltip. It also swaps the picker image
    * to its disabled bitmap and keeps the matching URL in AV73Imgperiodo_GXI.
    */
   public void S152( )
   {
      wnuevadeclaracion.this.AV25Periodo = 0 ;
      edtavPeriodo.setValue( AV25Periodo);
      edtavPeriodo.setEnabled( 0 );
      lblEt_periodo.setIForeground( GXutil.getColor( 228, 228, 228));
      edtavPeriodo.setTooltip( "");
      imgavImgperiodo.setBitmap( context.getHttpContext().getImagePath( "BT_Periodo_Disabled", "", context.getHttpContext().getTheme()) );
      wnuevadeclaracion.this.AV73Imgperiodo_GXI = GXDbFile.pathToUrl( "BT_Periodo_Disabled", context.getHttpContext()) ;
      imgavImgperiodo.setTooltip( "");
   }

   /**
    * The reverse of S152: it enables the period field, adds the "AAAA-MM" input hint, and shows
    * the active picker image. The period value itself is kept.
    */
   public void S142( )
   {
      edtavPeriodo.setEnabled( 1 );
      lblEt_periodo.setIForeground( GXutil.getColor( 64, 64, 64));
      edtavPeriodo.setTooltip( "Ingrese el período AAAA-MM");
      imgavImgperiodo.setBitmap( context.getHttpContext().getImagePath( "BT_Periodo", "", context.getHttpContext().getTheme()) );
      wnuevadeclaracion.this.AV73Imgperiodo_GXI = GXDbFile.pathToUrl( "BT_Periodo", context.getHttpContext()) ;
      imgavImgperiodo.setTooltip( "Seleccione período");
   }

   /**
    * Blanks and disables the email field and greys its label.
    */
   public void S192( )
   {
      AV48Email = "" ;
      edtavEmail.setValue( AV48Email);
      edtavEmail.setEnabled( 0 );
      lblEt_email.setIForeground( GXutil.getColor( 228, 228, 228));
   }

   /**
    * Prefills the email with the address S132 loaded for the taxpayer. The user can still edit it
    * for this declaration.
    */
   public void S232( )
   {
      wnuevadeclaracion.this.AV48Email = AV49EmailContribuyente ;
      edtavEmail.setValue( AV48Email);
      edtavEmail.setEnabled( 1 );
      lblEt_email.setIForeground( GXutil.getColor( 64, 64, 65));
   }

   /**
    * Only the bitmap changes, and AV74Image_GXI keeps its URL. Clicks still reach e24V0P2, which
    * revalidates everything in S292 before going on.
    */
   public void S242( )
   {
      AV31Image = context.getHttpContext().getImagePath( "BT_IngrearAlFormulario_Enabled", "", context.getHttpContext().getTheme()) ;
      AV74Image_GXI = GXDbFile.pathToUrl( "BT_IngrearAlFormulario_Enabled", context.getHttpContext()) ;
      imgImg_ingresaralformulario.setBitmap( AV31Image);
   }

   /**
    * Select-taxpayer button. It first clears every later field and hides the controls. It then
    * lets wseleccioncontribuyente change the RUT through longHolder, restores the controls, and
    * revalidates the new RUT.
    */
   public void e22V0P2( )
   {
      eventLevelContext( ) ;
      S152( ) ;
      if (returnInSub) { if (canCleanup()) { returnInSub = true; cleanup(); } return; }
      S172( ) ;
      if (returnInSub) { if (canCleanup()) { returnInSub = true; cleanup(); } return; }
      S182( ) ;
      if (returnInSub) { if (canCleanup()) { returnInSub = true; cleanup(); } return; }
      S192( ) ;
      if (returnInSub) { if (canCleanup()) { returnInSub = true; cleanup(); } return; }
      S202( ) ;
      if (returnInSub) { if (canCleanup()) { returnInSub = true; cleanup(); } return; }
      S162( ) ;
      if (returnInSub) { if (canCleanup()) { returnInSub = true; cleanup(); } return; }
      longHolder[0] = wnuevadeclaracion.this.AV39RUTContribuyente ;
      // The current RUT goes in through longHolder, and the value the dialog leaves there becomes
      // the new AV39RUTContribuyente.
      new wseleccioncontribuyente(remoteHandle, context).execute( 0, longHolder );
      AV39RUTContribuyente = longHolder[0] ;
      edtavRutcontribuyente.setValue( AV39RUTContribuyente);
      S122( ) ;
      if (returnInSub) { if (canCleanup()) { returnInSub = true; cleanup(); } return; }
      S132( ) ;
      if (returnInSub) { if (canCleanup()) { returnInSub = true; cleanup(); } return; }
      if ( AV38IsContribuyenteValido )
      {
         S142( ) ;
         if (returnInSub) { if (canCleanup()) { returnInSub = true; cleanup(); } return; }
         setFocus( edtavPeriodo) ;
      }
      else
      {
         // A RUT that fails validation is replaced by 0 in both the field and the edit, and focus
         // returns to it.
         wnuevadeclaracion.this.AV39RUTContribuyente = 0 ;
         edtavRutcontribuyente.setValue( AV39RUTContribuyente);
         setFocus( edtavRutcontribuyente) ;
      }
      eventLevelResetContext( ) ;
   }

   /**
    * Counterpart of S242: it switches the enter image to its disabled bitmap and keeps the
    * matching URL.
    */
   public void S202( )
   {
      AV31Image = context.getHttpContext().getImagePath( "BT_IngrearAlFormulario_Disabled", "", context.getHttpContext().getTheme()) ;
      AV74Image_GXI = GXDbFile.pathToUrl( "BT_IngrearAlFormulario_Disabled", context.getHttpContext()) ;
      imgImg_ingresaralformulario.setBitmap( AV31Image);
   }

   /**
    * Shows the help title and text by setting AV47Visible and applying it through S282.
    */
   public void S252( )
   {
      /* 'MOSTRAR AYUDA' Routine */
      AV47Visible = true ;
      S282( ) ;
      if (returnInSub) return;
   }

   /**
    * Keeps the help icon visible, so the help can be shown again.
    */
   public void S112( )
   {
      imgImg_ayuda.setGXVisible( 1 );
      AV47Visible = false ;
      S282( ) ;
      if (returnInSub) return;
   }

   public void S282( )
   {
      // Both help labels follow AV47Visible, so S252 and S112 only need to set the flag before
      // calling this.
      lblEt_tituloayuda.setGXVisible( AV47Visible ? 1 : 0 );
      lblEt_textoayuda.setGXVisible( AV47Visible ? 1 : 0 );
   }

   /**
    * Toggles the help panel. AV46IsVisibleAyuda is never initialized, so it starts as false, and
    * the first click shows the help because the start routine hid it.
    */
   public void e23V0P2( )
   {
      eventLevelContext( ) ;
      wnuevadeclaracion.this.AV46IsVisibleAyuda = !AV46IsVisibleAyuda ;
      if ( wnuevadeclaracion.this.AV46IsVisibleAyuda )
      {
         S252( ) ;
         if (returnInSub) { if (canCleanup()) { returnInSub = true; cleanup(); } return; }
      }
      else
      {
         S112( ) ;
         if (returnInSub) { if (canCleanup()) { returnInSub = true; cleanup(); } return; }
      }
      eventLevelResetContext( ) ;
   }

   /**
    * Click on the enter image. It takes the same path as the Confirmar button and the Enter key.
    */
   public void e24V0P2( )
   {
      eventLevelContext( ) ;
      S262( ) ;
      if (returnInSub) { if (canCleanup()) { returnInSub = true; cleanup(); } return; }
   }

   /**
    * Enter routine. It runs the full validation in S292 and continues only when AV51IsDatosValidos
    * is true. It fills AV43SDTDeclaracion, resolves the form's class name, and launches that class
    * only if chequeoparametrosminimos accepts it. Otherwise it restores the controls and stays
    * open, showing no message of its own.
    */
   public void S262( )
   {
      /* 'INGRESAR AL FORMULARIO' Routine */
      S292( ) ;
      if (returnInSub) return;
      if ( AV51IsDatosValidos )
      {
         // The declaration carries the RUT, period, form version, type, and email that S292 has
         // just validated.
         wnuevadeclaracion.this.AV43SDTDeclaracion.setgxTv_SdtSDTDeclaracion_Contribuyenterut( AV39RUTContribuyente );
         wnuevadeclaracion.this.AV43SDTDeclaracion.setgxTv_SdtSDTDeclaracion_Formularioinstanciaperiodo( AV25Periodo );
         wnuevadeclaracion.this.AV43SDTDeclaracion.setgxTv_SdtSDTDeclaracion_Formularioversionid( AV26FormularioVersionID );
         wnuevadeclaracion.this.AV43SDTDeclaracion.setgxTv_SdtSDTDeclaracion_Tipodeclaracionid( AV37TipoDeclaracionID );
         wnuevadeclaracion.this.AV43SDTDeclaracion.setgxTv_SdtSDTDeclaracion_Contribuyenteemail( AV48Email );
         wnuevadeclaracion.this.tempString = wnuevadeclaracion.this.AV33FormularioClase;
         stringHolder[0] = (String) (wnuevadeclaracion.this.tempString);
         // The form version id is turned into the class name that is later executed dynamically.
         new formularioversionclaseobtener(remoteHandle, context).execute( AV26FormularioVersionID, stringHolder );
         wnuevadeclaracion.this.tempString = stringHolder[0];
         AV33FormularioClase = tempString;
         S162( ) ;
         if (returnInSub) return;
         if ( new chequeoparametrosminimos(remoteHandle, context).executeUdp( AV33FormularioClase) )
         {
            intHolder[0] = 1;
            declaracionHolder[0] = AV43SDTDeclaracion;
            resultadoSDTHolder[0] = AV44ResultadoSDT;
            dynamicArgs = new Object[3]  ;
            dynamicArgs[0] = intHolder ;
            dynamicArgs[1] = declaracionHolder ;
            dynamicArgs[2] = resultadoSDTHolder ;
            // The target is found by the name in AV33FormularioClase, and its arguments are passed
            // as one-element arrays in a fixed order: the int 1, the declaration, and the result.
            // The declaration and result are read back from their holders afterwards.
            DynamicExecute.dynamicExecute(context, remoteHandle, this.getClass() , GXutil.getObjectName("", AV33FormularioClase), dynamicArgs);
            AV43SDTDeclaracion = declaracionHolder[0];
            AV44ResultadoSDT = resultadoSDTHolder[0];
            // Once the form has run, the panel returns the taxpayer profile screen and the
            // validated RUT to its caller.
            AV34Pantalla = "WSujetoPasivoPerfil" ;
            wnuevadeclaracion.this.AV11ContribuyenteRUT = AV39RUTContribuyente ;
            // Setting returnInSub tells e24V0P2 or e25V0P2 to close the panel. The controls hidden
            // by S162 are not restored first.
            returnInSub = true;
            return;
         }
         else
         {
            S122( ) ;
            if (returnInSub) return;
         }
      }
   }

   public void GXEnter( )
   {
      // GXEnter takes the same path as the Confirmar button and the Enter key.
      e25V0P2( ) ;
      if (returnInSub) { if (canCleanup()) { returnInSub = true; cleanup(); } return; }
   }

   /**
    * Shared confirm handler, reached from GXEnter, the Confirmar button, and the Enter key.
    */
   public void e25V0P2( )
   {
      eventLevelContext( ) ;
      S262( ) ;
      if (returnInSub) { if (canCleanup()) { returnInSub = true; cleanup(); } return; }
   }

   /**
    * Checks, in order, the taxpayer, the period, the taxpayer/period/form combination, the
    * declaration type, and the email, and stops at the first failure. Each failure shows a dialog,
    * resets the fields after the failing one, and focuses a field to correct. AV51IsDatosValidos
    * becomes true only when every check passes.
    */
   public void S292( )
   {
      /* 'ES VALIDAR LOS DATOS ANTES DE INGRESAR' Routine */
      AV51IsDatosValidos = false ;
      // The taxpayer is checked again because the RUT may have been edited without its focus
      // handler running.
      S132( ) ;
      if (returnInSub) return;
      if ( ! AV38IsContribuyenteValido )
      {
         S162( ) ;
         if (returnInSub) return;
         if ( GXutil.strcmp(AV44ResultadoSDT.getgxTv_SdtResultadoSDT_Detalle().getgxTv_SdtResultadoSDT_Detalle_Codigo(), "CVAL04") == 0 )
         {
            booleanHolder[0] = false;
            new wmensaje(remoteHandle, context).execute( "Error", AV44ResultadoSDT.getgxTv_SdtResultadoSDT_Detalle().getgxTv_SdtResultadoSDT_Detalle_Descripcion(), false, booleanHolder );
         }
         else
         {
            booleanHolder[0] = false;
            new wmensaje(remoteHandle, context).execute( "Atención", AV44ResultadoSDT.getgxTv_SdtResultadoSDT_Detalle().getgxTv_SdtResultadoSDT_Detalle_Descripcion(), false, booleanHolder );
         }
         S122( ) ;
         if (returnInSub) return;
         S152( ) ;
         if (returnInSub) return;
         S172( ) ;
         if (returnInSub) return;
         S182( ) ;
         if (returnInSub) return;
         S192( ) ;
         if (returnInSub) return;
         S202( ) ;
         if (returnInSub) return;
         setFocus( edtavRutcontribuyente) ;
      }
      else if ( ! new pesperiodovalido(remoteHandle, context).executeUdp( AV25Periodo) )
      {
         S162( ) ;
         if (returnInSub) return;
         booleanHolder[0] = false;
         new wmensaje(remoteHandle, context).execute( "Error", "El período no es válido.", false, booleanHolder );
         S122( ) ;
         if (returnInSub) return;
         S172( ) ;
         if (returnInSub) return;
         S182( ) ;
         if (returnInSub) return;
         S192( ) ;
         if (returnInSub) return;
         S202( ) ;
         if (returnInSub) return;
         setFocus( edtavPeriodo) ;
      }
      else
      {
         resultadoSDTHolder[0] = AV44ResultadoSDT;
         // pescontperformvalido checks the RUT, period, and form version together and reports
         // through the result holder.
         new pescontperformvalido(remoteHandle, context).execute( AV39RUTContribuyente,  AV25Periodo,  AV26FormularioVersionID, resultadoSDTHolder );
         AV44ResultadoSDT = resultadoSDTHolder[0];
         if ( ! AV44ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
         {
            S162( ) ;
            if (returnInSub) return;
            booleanHolder[0] = false;
            new wmensaje(remoteHandle, context).execute( "Error", AV44ResultadoSDT.getgxTv_SdtResultadoSDT_Detalle().getgxTv_SdtResultadoSDT_Detalle_Descripcion(), false, booleanHolder );
            S122( ) ;
            if (returnInSub) return;
            // Only the selection is reset; the combo keeps its items, so the user can choose
            // another form.
            wnuevadeclaracion.this.AV26FormularioVersionID = 0 ;
            cmbavFormularioversionid.setValue( (int)(AV26FormularioVersionID));
            S182( ) ;
            if (returnInSub) return;
            S192( ) ;
            if (returnInSub) return;
            S202( ) ;
            if (returnInSub) return;
            // Result code "CPFOR1" sends focus to the form combo; any other code sends it to the
            // RUT.
            if ( GXutil.strcmp(AV44ResultadoSDT.getgxTv_SdtResultadoSDT_Detalle().getgxTv_SdtResultadoSDT_Detalle_Codigo(), "CPFOR1") == 0 )
            {
               setFocus( cmbavFormularioversionid) ;
            }
            else
            {
               setFocus( edtavRutcontribuyente) ;
            }
         }
         else if ( wnuevadeclaracion.this.AV37TipoDeclaracionID == 0 )
         {
            S162( ) ;
            if (returnInSub) return;
            booleanHolder[0] = false;
            new wmensaje(remoteHandle, context).execute( "Error", "El tipo de declaración no puede ser vacío", false, booleanHolder );
            S122( ) ;
            if (returnInSub) return;
            setFocus( cmbavTipodeclaracionid) ;
         }
         else
         {
            stringHolder[0] = wnuevadeclaracion.this.AV57Mensaje;
            // The email is checked last. Its message from stringHolder is stored only when the
            // check fails, and is then shown in the error dialog.
            if ( ! new checkemail(remoteHandle, context).executeUdp( AV48Email, stringHolder ) )
            {
               AV57Mensaje = stringHolder[0];
               S162( ) ;
               if (returnInSub) return;
               booleanHolder[0] = wnuevadeclaracion.this.AV45isOk ;
               new wmensaje(remoteHandle, context).execute( "Error", AV57Mensaje, false, booleanHolder );
               wnuevadeclaracion.this.AV45isOk = booleanHolder[0] ;
               S122( ) ;
               if (returnInSub) return;
               setFocus( edtavEmail) ;
            }
            else
            {
               AV51IsDatosValidos = true ;
            }
         }
      }
   }

   /**
    * Hides every input and button and lays a 1200x800 background over the whole panel. Each
    * handler calls this before opening another dialog, and S122 undoes it afterwards.
    */
   public void S162( )
   {
      edtavRutcontribuyente.setVisible( 0 );
      edtavMescierre.setVisible( 0 );
      edtavPeriodo.setVisible( 0 );
      cmbavFormularioversionid.setVisible( 0 );
      cmbavTipodeclaracionid.setVisible( 0 );
      edtavEmail.setVisible( 0 );
      imgBt_seleccionsujetopasivo.setGXVisible( 0 );
      imgImg_ingresaralformulario.setGXVisible( 0 );
      imgBt_volver.setGXVisible( 0 );
      edtavContribuyentetitulo1.setVisible( 0 );
      edtavContribuyentetitulo2.setVisible( 0 );
      // Sized past the panel's 720 pixels of height so the background covers the panel entirely.
      imgavImgfondo.setHeight( 800 );
      imgavImgfondo.setWidth( 1200 );
      imgavImgfondo.setGXVisible( 1 );
      imgavImgfondo.setBitmap( context.getHttpContext().getImagePath( "Imagen_transparente_114", "", context.getHttpContext().getTheme()) );
      wnuevadeclaracion.this.AV75Imgfondo_GXI = GXDbFile.pathToUrl( "Imagen_transparente_114", context.getHttpContext()) ;
   }

   /**
    * Undoes S162: it removes the background and shows the inputs and buttons again. The back image
    * appears only when the taxpayer is valid. Enabled states and field values are left unchanged.
    */
   public void S122( )
   {
      imgavImgfondo.setGXVisible( 0 );
      edtavRutcontribuyente.setVisible( 1 );
      edtavMescierre.setVisible( 1 );
      imgBt_volver.setGXVisible( AV38IsContribuyenteValido ? 1 : 0 );
      imgBt_seleccionsujetopasivo.setGXVisible( 1 );
      imgImg_ingresaralformulario.setGXVisible( 1 );
      edtavContribuyentetitulo1.setVisible( 1 );
      edtavContribuyentetitulo2.setVisible( 1 );
      edtavPeriodo.setVisible( 1 );
      cmbavFormularioversionid.setVisible( 1 );
      cmbavTipodeclaracionid.setVisible( 1 );
      edtavEmail.setVisible( 1 );
   }

   /**
    * Logo click: it shows a dialog with the trimmed AV76Pgmname, which initialize sets to
    * "WNuevaDeclaracion".
    */
   public void e26V0P2( )
   {
      eventLevelContext( ) ;
      S162( ) ;
      if (returnInSub) { if (canCleanup()) { returnInSub = true; cleanup(); } return; }
      booleanHolder[0] = false;
      new wmensaje(remoteHandle, context).execute( "Mensaje", GXutil.trim( AV76Pgmname), false, booleanHolder );
      S122( ) ;
      if (returnInSub) { if (canCleanup()) { returnInSub = true; cleanup(); } return; }
      eventLevelResetContext( ) ;
   }

   /**
    * Period picker image. It needs a valid taxpayer. It enables the period, clears every later
    * field, and lets wperiodo change the period through intHolder. If pesperiodovalido accepts the
    * returned period, it rebuilds the form combo; if not, it focuses the period. An invalid
    * taxpayer gets the period disabled instead.
    */
   public void e27V0P2( )
   {
      eventLevelContext( ) ;
      S132( ) ;
      if (returnInSub) { if (canCleanup()) { returnInSub = true; cleanup(); } return; }
      if ( AV38IsContribuyenteValido )
      {
         S142( ) ;
         if (returnInSub) { if (canCleanup()) { returnInSub = true; cleanup(); } return; }
         S172( ) ;
         if (returnInSub) { if (canCleanup()) { returnInSub = true; cleanup(); } return; }
         S182( ) ;
         if (returnInSub) { if (canCleanup()) { returnInSub = true; cleanup(); } return; }
         S192( ) ;
         if (returnInSub) { if (canCleanup()) { returnInSub = true; cleanup(); } return; }
         S202( ) ;
         if (returnInSub) { if (canCleanup()) { returnInSub = true; cleanup(); } return; }
         S162( ) ;
         if (returnInSub) { if (canCleanup()) { returnInSub = true; cleanup(); } return; }
         // The current period goes in through intHolder, and the value the dialog leaves there is
         // shown in the edit.
         intHolder[0] = AV25Periodo;
         new wperiodo(remoteHandle, context).execute( intHolder );
         AV25Periodo = intHolder[0] ;
         edtavPeriodo.setValue( AV25Periodo);
         S122( ) ;
         if (returnInSub) { if (canCleanup()) { returnInSub = true; cleanup(); } return; }
         if ( new pesperiodovalido(remoteHandle, context).executeUdp( AV25Periodo) )
         {
            S212( ) ;
            if (returnInSub) { if (canCleanup()) { returnInSub = true; cleanup(); } return; }
            setFocus( cmbavFormularioversionid) ;
         }
         else
         {
            setFocus( edtavPeriodo) ;
         }
      }
      else
      {
         S152( ) ;
         if (returnInSub) { if (canCleanup()) { returnInSub = true; cleanup(); } return; }
      }
      eventLevelResetContext( ) ;
   }

   protected void nextLoad( )
   {
   }

   /**
    * Load routine. standAlone calls it on every refresh, and it currently reaches only the empty
    * nextLoad.
    */
   protected void e11V0P2( )
   {
      /* 'LOAD' Routine */
      nextLoad(  ) ;
   }

   /**
    * Builds every control at fixed pixel positions on GXPanel1, set to 96 pixels per inch. Each
    * bound control is created with the name of the field it shows. Focus listeners feed
    * focusEventDispatch, item listeners feed itemEventDispatch, and mouse listeners on the images
    * feed mouseEventDispatch.
    */
   protected void screen( )
   {
      // The panel matches the form size reported by getFrmWidth and getFrmHeight.
      GXPanel1 = new GXPanel(this, 10, 10, 1200, 720) ;
      setIBackground(UIFactory.getColor(255, 255, 255)) ;
      setIForeground(UIFactory.getColor(8)) ;
      GXPanel1.setPixelsPerInch( 96, 96 );
      GXPanel1.refreshFrame();
      edtavContribuyentetitulo1 = new GUIObjectString ( new GXEdit(50, "", UIFactory.getFont("Arial", 1, 20), 527, 76, 349, 31, GXPanel1, false, 0, GXTypeConstants.VARCHAR, false, true), GXPanel1 , 527, 76, 349, 31, UIFactory.getColor(255, 255, 255), UIFactory.getColor(64, 64, 65), UIFactory.getFont("Arial", 1, 20), true, "AV61ContribuyenteTitulo1");
      ((GXEdit)edtavContribuyentetitulo1.getGXComponent()).setAlignment(0);
      edtavContribuyentetitulo1.addFocusListener(this);
      edtavContribuyentetitulo1.getGXComponent().setHelpId("HLP_WNuevaDeclaracion.htm");
      edtavContribuyentetitulo2 = new GUIObjectString ( new GXEdit(50, "", UIFactory.getFont("Arial", 1, 12), 269, 142, 294, 43, GXPanel1, false, 0, GXTypeConstants.VARCHAR, false, true), GXPanel1 , 269, 142, 294, 43, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 65), UIFactory.getFont("Arial", 1, 12), true, "AV63ContribuyenteTitulo2");
      ((GXEdit)edtavContribuyentetitulo2.getGXComponent()).setAlignment(0);
      edtavContribuyentetitulo2.addFocusListener(this);
      edtavContribuyentetitulo2.getGXComponent().setHelpId("HLP_WNuevaDeclaracion.htm");
      edtavRutcontribuyente = new GUIObjectLong ( new GXEdit(12, "ZZZZZZZZZZZ9", UIFactory.getFont("Arial", 1, 10), 653, 144, 90, 19, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1 , 653, 144, 90, 19, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 1, 10), true, "AV39RUTContribuyente");
      ((GXEdit)edtavRutcontribuyente.getGXComponent()).setAlignment(0);
      edtavRutcontribuyente.addFocusListener(this);
      edtavRutcontribuyente.getGXComponent().setHelpId("HLP_WNuevaDeclaracion.htm");
      edtavMescierre = new GUIObjectByte ( new GXEdit(2, "Z9", UIFactory.getFont("Arial", 1, 10), 842, 145, 20, 19, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1 , 842, 145, 20, 19, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 1, 10), true, "AV19MesCierre");
      ((GXEdit)edtavMescierre.getGXComponent()).setAlignment(0);
      edtavMescierre.addFocusListener(this);
      edtavMescierre.getGXComponent().setHelpId("HLP_WNuevaDeclaracion.htm");
      // The 6-digit numeric edit with mask "ZZZZ-Z9" shows a period such as 202403 as 2024-03.
      edtavPeriodo = new GUIObjectInt ( new GXEdit(6, "ZZZZ-Z9", UIFactory.getFont("Arial", 0, 10), 382, 358, 137, 27, GXPanel1, false, 2, GXTypeConstants.NUMERIC, false, true), GXPanel1 , 382, 358, 137, 27, Integer.MAX_VALUE, UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 10), true, "AV25Periodo");
      ((GXEdit)edtavPeriodo.getGXComponent()).setAlignment(1);
      edtavPeriodo.addFocusListener(this);
      edtavPeriodo.getGXComponent().setHelpId("HLP_WNuevaDeclaracion.htm");
      // The form combo has an item listener, so a change of selection reaches e15V0P2 through
      // itemEventDispatch.
      cmbavFormularioversionid = new GUIObjectInt ( new GXComboBox(GXPanel1), GXPanel1 , 590, 358, 459, 27, Integer.MAX_VALUE, UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 10), true, "AV26FormularioVersionID");
      cmbavFormularioversionid.addFocusListener(this);
      cmbavFormularioversionid.addItemListener(this);
      cmbavFormularioversionid.getGXComponent().setHelpId("HLP_WNuevaDeclaracion.htm");
      // The type combo also has an item listener, but itemEventDispatch acts only for the form
      // combo; a change here only updates AV37TipoDeclaracionID.
      cmbavTipodeclaracionid = new GUIObjectInt ( new GXComboBox(GXPanel1), GXPanel1 , 590, 427, 459, 27, Integer.MAX_VALUE, UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 10), true, "AV37TipoDeclaracionID");
      cmbavTipodeclaracionid.addFocusListener(this);
      cmbavTipodeclaracionid.addItemListener(this);
      cmbavTipodeclaracionid.getGXComponent().setHelpId("HLP_WNuevaDeclaracion.htm");
      edtavEmail = new GUIObjectString ( new GXEdit(100, "", UIFactory.getFont("Arial", 0, 10), 590, 496, 459, 27, GXPanel1, false, 2, GXTypeConstants.VARCHAR, false, true), GXPanel1 , 590, 496, 459, 27, Integer.MAX_VALUE, UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 10), true, "AV48Email");
      ((GXEdit)edtavEmail.getGXComponent()).setAlignment(0);
      edtavEmail.addFocusListener(this);
      edtavEmail.getGXComponent().setHelpId("HLP_WNuevaDeclaracion.htm");
      bttButtoncontrol1 = UIFactory.getGXButton( GXPanel1 , "Confirmar", 930, 606, 1, 1, UIFactory.getFont("Arial", 0, 8) );
      bttButtoncontrol1.setTooltip("Confirmar");
      bttButtoncontrol1.addActionListener(this);
      imgavImgfondo = UIFactory.getGXImage(GXPanel1, "", 0, 0, 27, 27);
      imgavImg_utilitarios = UIFactory.getGXImage(GXPanel1, "", 1158, 15, 22, 22);
      imgavImg_utilitarios.addMouseListener(this);
      lblEt_nuevoformulario = UIFactory.getLabel(GXPanel1, "Nuevo Formulario de", 0, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 65), UIFactory.getFont("Arial", 1, 20), false, 0, 248, 76, 279, 32);
      lblLabelcontrol10 = UIFactory.getLabel(GXPanel1, "Número de RUT:", 0, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 8), false, 0, 570, 146, 78, 10);
      lblLabelcontrol12 = UIFactory.getLabel(GXPanel1, "Mes Cierre:", 0, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 8), false, 0, 786, 147, 53, 13);
      lblEt_tituloayuda = UIFactory.getLabel(GXPanel1, "Nueva declaración", 0, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 1, 8), false, 0, 69, 192, 99, 14);
      // The help text label stays hidden until e23V0P2 shows it through S252 and S282.
      lblEt_textoayuda = UIFactory.getLabel(GXPanel1, "Asegúrese que el número de rut es el correcto para el contribuyente que desee agregar una declaración, si lo desea puede presionar el botón cambiar de sujeto para cambiar por otro sujeto pasivo.\nUna vez ingresado un rut correcto se habilitará para ingresar el período para la declaración en formato (año-mes), en base a ese período se cargarán los formularios disponibles que puede declarar. En el botón de (?) se mostrarán los formularios que hay disponibles con sus correspondientes rangos de períodos.\nCuando se seleccione el formulario se mostrará el tipo de declaración sea con movimiento, reliquidación, etc.. \nEn el mail para envío se cargará el mail de ese contribuyente dando la posibilidad de cambiarlo para esta declaración.", 0, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 8), true, 0, 45, 220, 169, 437);
      lblLabelcontrol1 = UIFactory.getLabel(GXPanel1, "Selección de Formulario", 0, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 65), UIFactory.getFont("Arial", 1, 10), false, 0, 290, 236, 171, 16);
      lblEt_periodo = UIFactory.getLabel(GXPanel1, "Período (AAAA-MM)", 0, Integer.MAX_VALUE, UIFactory.getColor(228, 228, 228), UIFactory.getFont("Arial", 0, 10), false, 0, 382, 334, 127, 16);
      lblEt_formulario = UIFactory.getLabel(GXPanel1, "Formulario", 0, Integer.MAX_VALUE, UIFactory.getColor(228, 228, 228), UIFactory.getFont("Arial", 0, 10), false, 0, 590, 334, 68, 16);
      imgavImgperiodo = UIFactory.getGXImage(GXPanel1, "", 519, 358, 27, 27);
      imgavImgperiodo.addMouseListener(this);
      lblEt_tipodeclaracion = UIFactory.getLabel(GXPanel1, "Tipo de Declaración", 0, Integer.MAX_VALUE, UIFactory.getColor(228, 228, 228), UIFactory.getFont("Arial", 0, 10), false, 0, 590, 402, 126, 16);
      lblEt_email = UIFactory.getLabel(GXPanel1, "Email para envío", 0, Integer.MAX_VALUE, UIFactory.getColor(228, 228, 228), UIFactory.getFont("Arial", 0, 10), false, 0, 590, 470, 106, 16);
      imgImg_padi = UIFactory.getGXImage(GXPanel1, context.getHttpContext().getImagePath( "e9f6d35c-2596-41fc-a362-11501894789f", "", context.getHttpContext().getTheme()), 1, 1, 177, 44);
      imgImg_padi.addMouseListener(this);
      imgImg_ayuda2 = UIFactory.getGXImage(GXPanel1, context.getHttpContext().getImagePath( "3c409f85-df73-4b22-93b9-aa8523125018", "", context.getHttpContext().getTheme()), 1069, 358, 22, 22);
      imgImg_ayuda2.addMouseListener(this);
      imgImg_iradeclaraciones = UIFactory.getGXImage(GXPanel1, context.getHttpContext().getImagePath( "aa26ac53-b527-4b53-92ef-ffa31b6dd6db", "", context.getHttpContext().getTheme()), 33, 77, 196, 30);
      imgImg_iradeclaraciones.addMouseListener(this);
      rctLinecontrol1 = UIFactory.getGXRectangle(GXPanel1, 1, -50, 30, 0, 64, UIFactory.getColor(255, 255, 255), UIFactory.getColor(8), 0);
      imgImg_irasujetospasivos = UIFactory.getGXImage(GXPanel1, context.getHttpContext().getImagePath( "b4e98b36-7f40-4831-9009-96c360474cfd", "", context.getHttpContext().getTheme()), 33, 127, 196, 30);
      imgImg_irasujetospasivos.addMouseListener(this);
      imgImg_ayuda = UIFactory.getGXImage(GXPanel1, context.getHttpContext().getImagePath( "1094bc2a-d338-4238-bf98-7950595e7e15", "", context.getHttpContext().getTheme()), 45, 191, 15, 15);
      imgImg_ayuda.addMouseListener(this);
      rctLinecontrol2 = UIFactory.getGXRectangle(GXPanel1, 1, 278, 273, 879, 0, UIFactory.getColor(255, 255, 255), UIFactory.getColor(228, 228, 228), 0);
      imgBt_volver = UIFactory.getGXImage(GXPanel1, context.getHttpContext().getImagePath( "0c9d5330-5e62-4a66-8256-86035456509a", "", context.getHttpContext().getTheme()), 899, 141, 260, 30);
      imgBt_volver.addMouseListener(this);
      imgBt_seleccionsujetopasivo = UIFactory.getGXImage(GXPanel1, context.getHttpContext().getImagePath( "96a9f6b6-4c88-468f-af17-b60c2d917727", "", context.getHttpContext().getTheme()), 886, 77, 135, 30);
      imgBt_seleccionsujetopasivo.addMouseListener(this);
      imgImagecontrol1 = UIFactory.getGXImage(GXPanel1, context.getHttpContext().getImagePath( "ff5d47ef-c603-4be9-923f-0c7da4f20f9c", "", context.getHttpContext().getTheme()), 1411, 31, 22, 22);
      rctLinecontrol3 = UIFactory.getGXRectangle(GXPanel1, 3, 0, 47, 1200, 0, UIFactory.getColor(255, 255, 255), UIFactory.getColor(193, 128, 56), 0);
      imgImg_ingresaralformulario = UIFactory.getGXImage(GXPanel1, context.getHttpContext().getImagePath( "c964de95-4d8b-4391-aa47-a3468dcf84a7", "", context.getHttpContext().getTheme()), 881, 561, 168, 38);
      imgImg_ingresaralformulario.addMouseListener(this);
      rctRectcontrol1 = UIFactory.getGXRectangle(GXPanel1, 1, 0, 0, 1200, 47, UIFactory.getColor(19, 72, 122), UIFactory.getColor(228, 228, 228), 0);
      rctRectcontrol2 = UIFactory.getGXRectangle(GXPanel1, 1, 33, 177, 196, 491, UIFactory.getColor(249, 250, 251), UIFactory.getColor(228, 228, 228), 1);
      rctRectcontrol4 = UIFactory.getGXRectangle(GXPanel1, 1, 248, 220, 932, 448, Integer.MAX_VALUE, UIFactory.getColor(228, 228, 228), 1);
      rctRectcontrol3 = UIFactory.getGXRectangle(GXPanel1, 1, 248, 127, 932, 65, UIFactory.getColor(241, 241, 241), UIFactory.getColor(228, 228, 228), 1);
      // Sets the tab order of the focusable controls; the images are not in this list.
      focusManager.setControlList(new IFocusableControl[] {
                edtavContribuyentetitulo1,
                edtavContribuyentetitulo2,
                edtavRutcontribuyente,
                edtavMescierre,
                edtavPeriodo,
                cmbavFormularioversionid,
                cmbavTipodeclaracionid,
                edtavEmail,
                bttButtoncontrol1
             });
   }

   protected void setFocusFirst( )
   {
      setFocus(edtavContribuyentetitulo1, true);
   }

   public void reloadDynamicLists( int id )
   {
   }

   /**
    * Writes the eight bound fields into their controls. Any new bound control must also be added
    * here, in ControlsToVariables, in updateAttributes, and in setCurrentGXCursor.
    */
   protected void VariablesToControls( )
   {
      cmbavTipodeclaracionid.setValue( (int)(AV37TipoDeclaracionID));
      edtavEmail.setValue( AV48Email);
      cmbavFormularioversionid.setValue( (int)(AV26FormularioVersionID));
      edtavPeriodo.setValue( AV25Periodo);
      edtavRutcontribuyente.setValue( AV39RUTContribuyente);
      edtavMescierre.setValue( AV19MesCierre);
      edtavContribuyentetitulo1.setValue( AV61ContribuyenteTitulo1);
      edtavContribuyentetitulo2.setValue( AV63ContribuyenteTitulo2);
   }

   /**
    * Reads the eight bound controls back into their fields. The combo values are cast to int to
    * match their field types.
    */
   protected void ControlsToVariables( )
   {
      AV37TipoDeclaracionID = (int)(cmbavTipodeclaracionid.getValue());
      AV48Email = edtavEmail.getValue();
      AV26FormularioVersionID = (int)(cmbavFormularioversionid.getValue());
      AV25Periodo = edtavPeriodo.getValue();
      AV39RUTContribuyente = edtavRutcontribuyente.getValue();
      AV19MesCierre = edtavMescierre.getValue();
      AV61ContribuyenteTitulo1 = edtavContribuyentetitulo1.getValue();
      AV63ContribuyenteTitulo2 = edtavContribuyentetitulo2.getValue();
   }

   protected void eventNoLevelContext( )
   {
      // Both event contexts pull the current control values, so every handler works with what is
      // on screen at that moment.
      ControlsToVariables( ) ;
   }

   protected void eventLevelContext( )
   {
      ControlsToVariables( ) ;
   }

   protected void eventLevelResetContext( )
   {
   }

   protected void reloadGridRow( )
   {
   }

   /**
    * The Confirmar button is the only action source handled, and it runs the same confirm path as
    * the Enter key.
    */
   protected void actionEventDispatch( Object eventSource )
   {
      if ( bttButtoncontrol1.isEventSource(eventSource) ) {
         e25V0P2 ();
         return;
      }
   }

   /**
    * Picks the cursor of whichever bound control raised the event; sources that match no bound
    * control leave the cursor unchanged.
    */
   protected void setCurrentGXCursor( Object eventSource )
   {
      if ( cmbavTipodeclaracionid.isEventSource(eventSource) )
      {
         setGXCursor( cmbavTipodeclaracionid.getGXCursor() );
         return;
      }
      if ( edtavEmail.isEventSource(eventSource) )
      {
         setGXCursor( edtavEmail.getGXCursor() );
         return;
      }
      if ( cmbavFormularioversionid.isEventSource(eventSource) )
      {
         setGXCursor( cmbavFormularioversionid.getGXCursor() );
         return;
      }
      if ( edtavPeriodo.isEventSource(eventSource) )
      {
         setGXCursor( edtavPeriodo.getGXCursor() );
         return;
      }
      if ( edtavRutcontribuyente.isEventSource(eventSource) )
      {
         setGXCursor( edtavRutcontribuyente.getGXCursor() );
         return;
      }
      if ( edtavMescierre.isEventSource(eventSource) )
      {
         setGXCursor( edtavMescierre.getGXCursor() );
         return;
      }
      if ( edtavContribuyentetitulo1.isEventSource(eventSource) )
      {
         setGXCursor( edtavContribuyentetitulo1.getGXCursor() );
         return;
      }
      if ( edtavContribuyentetitulo2.isEventSource(eventSource) )
      {
         setGXCursor( edtavContribuyentetitulo2.getGXCursor() );
         return;
      }
   }

   protected void gotFocusEventDispatch( Object eventSource )
   {
   }

   /**
    * Only the RUT, period, and email edits have focus handlers; focus events from other controls
    * do nothing.
    */
   protected void focusEventDispatch( Object eventSource )
   {
      if ( edtavRutcontribuyente.isEventSource(eventSource) ) {
         e13V0P2 ();
         return;
      }
      if ( edtavPeriodo.isEventSource(eventSource) ) {
         e14V0P2 ();
         return;
      }
      if ( edtavEmail.isEventSource(eventSource) ) {
         e16V0P2 ();
         return;
      }
   }

   /**
    * Copies just the one control that raised the event into its field, leaving the other fields as
    * they were.
    */
   protected void updateAttributes( Object eventSource )
   {
      if ( cmbavTipodeclaracionid.isEventSource(eventSource) )
      {
         AV37TipoDeclaracionID = (int)(cmbavTipodeclaracionid.getValue());
         return;
      }
      if ( edtavEmail.isEventSource(eventSource) )
      {
         AV48Email = edtavEmail.getValue();
         return;
      }
      if ( cmbavFormularioversionid.isEventSource(eventSource) )
      {
         AV26FormularioVersionID = (int)(cmbavFormularioversionid.getValue());
         return;
      }
      if ( edtavPeriodo.isEventSource(eventSource) )
      {
         AV25Periodo = edtavPeriodo.getValue();
         return;
      }
      if ( edtavRutcontribuyente.isEventSource(eventSource) )
      {
         AV39RUTContribuyente = edtavRutcontribuyente.getValue();
         return;
      }
      if ( edtavMescierre.isEventSource(eventSource) )
      {
         AV19MesCierre = edtavMescierre.getValue();
         return;
      }
      if ( edtavContribuyentetitulo1.isEventSource(eventSource) )
      {
         AV61ContribuyenteTitulo1 = edtavContribuyentetitulo1.getValue();
         return;
      }
      if ( edtavContribuyentetitulo2.isEventSource(eventSource) )
      {
         AV63ContribuyenteTitulo2 = edtavContribuyentetitulo2.getValue();
         return;
      }
   }

   /**
    * Only the form combo's item changes run a handler.
    */
   protected void itemEventDispatch( Object eventSource )
   {
      if ( cmbavFormularioversionid.isEventSource(eventSource) ) {
         e15V0P2 ();
         return;
      }
   }

   /**
    * Each image runs its handler only when modifier equals 1. The first image that matches the
    * source handles the event and returns.
    */
   public void mouseEventDispatch( Object eventSource ,
                                   int modifier )
   {
      if ( imgImg_iradeclaraciones.isEventSource(eventSource) ) {
         if ( modifier == 1 )
         {
            e17V0P2 ();
            return;
         }
      }
      if ( imgImg_irasujetospasivos.isEventSource(eventSource) ) {
         if ( modifier == 1 )
         {
            e18V0P2 ();
            return;
         }
      }
      if ( imgavImg_utilitarios.isEventSource(eventSource) ) {
         if ( modifier == 1 )
         {
            e19V0P2 ();
            return;
         }
      }
      if ( imgBt_volver.isEventSource(eventSource) ) {
         if ( modifier == 1 )
         {
            e20V0P2 ();
            return;
         }
      }
      if ( imgImg_ayuda2.isEventSource(eventSource) ) {
         if ( modifier == 1 )
         {
            e21V0P2 ();
            return;
         }
      }
      if ( imgBt_seleccionsujetopasivo.isEventSource(eventSource) ) {
         if ( modifier == 1 )
         {
            e22V0P2 ();
            return;
         }
      }
      if ( imgImg_ayuda.isEventSource(eventSource) ) {
         if ( modifier == 1 )
         {
            e23V0P2 ();
            return;
         }
      }
      if ( imgImg_ingresaralformulario.isEventSource(eventSource) ) {
         if ( modifier == 1 )
         {
            e24V0P2 ();
            return;
         }
      }
      if ( imgImg_padi.isEventSource(eventSource) ) {
         if ( modifier == 1 )
         {
            e26V0P2 ();
            return;
         }
      }
      if ( imgavImgperiodo.isEventSource(eventSource) ) {
         if ( modifier == 1 )
         {
            e27V0P2 ();
            return;
         }
      }
   }

   public boolean keyEventDispatch( Object eventSource ,
                                    int keyCode )
   {
      // The Enter trigger runs the confirm handler, and returning true marks the key as handled.
      if (triggerEventEnter(eventSource, keyCode)) {
         e25V0P2 ();
         return true;
      }
      return false;
   }

   public boolean contextItemDispatch( Object eventSource ,
                                       String tag )
   {
      return false;
   }

   public boolean menuActionPerformed( String MenuItemTag )
   {
      return false;
   }

   public void refreshArray( String array )
   {
      if ( array.equals("GXv_SdtSDTDeclaracion14") )
      {
      }
      if ( array.equals("GXv_int13") )
      {
      }
      if ( array.equals("GXv_int12") )
      {
      }
      if ( array.equals("GXv_SdtSDTTipoDeclaracion11") )
      {
      }
      if ( array.equals("GXv_objcol_SdtSDTFormularioVersionActivos_FormulariosActivo9") )
      {
      }
      if ( array.equals("GXv_SdtContribuyenteSDT7") )
      {
      }
      if ( array.equals("GXv_SdtResultadoSDT6") )
      {
      }
      if ( array.equals("GXv_boolean4") )
      {
      }
      if ( array.equals("GXv_char3") )
      {
      }
      if ( array.equals("GXv_char2") )
      {
      }
   }

   public void refreshSDT( String sdt )
   {
   }

   /**
    * Runs at most once: the cleanedUp guard returns early, and exitExecuted makes sure GXExit runs
    * only once. The results are written into the caller's arrays before the base cleanup runs, so
    * aP0 and aP1 must have been set by execute.
    */
   protected void cleanup( )
   {
      if ( cleanedUp ) {
         return  ;
      }
      if ( ! exitExecuted )
      {
         exitExecuted = true;
         GXExit();
      }
      // The caller gets the last validated RUT, which is 0 after a failed check, rather than the
      // raw text in the RUT edit.
      aP0[0] = wnuevadeclaracion.this.AV34Pantalla;
      aP1[0] = wnuevadeclaracion.this.AV11ContribuyenteRUT;
      CloseOpenCursors();
      super.cleanup();
      Application.cleanup(context, this, remoteHandle);
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Allocates the result objects, collections, and one-element holder arrays used as by-reference
    * parameters, and blanks the string fields. It calls setEnabled on three edits, so screen must
    * have built the controls already. Those edits become display-only.
    */
   public void initialize( )
   {
      AV67Img_Utilitarios = "" ;
      AV68TextoAyuda = "" ;
      helpTextHolder = new String[1] ;
      AV44ResultadoSDT = new SdtResultadoSDT(remoteHandle, context);
      AV48Email = "" ;
      AV57Mensaje = "" ;
      tempResultadoSDT = new SdtResultadoSDT(remoteHandle, context);
      AV56ContribuyenteSDT = new SdtContribuyenteSDT(remoteHandle, context);
      contribuyenteSDTHolder = new SdtContribuyenteSDT[1] ;
      AV63ContribuyenteTitulo2 = "" ;
      AV61ContribuyenteTitulo1 = "" ;
      AV49EmailContribuyente = "" ;
      // The item class and names given here must match what dp_formularioversionactivos returns,
      // because S272 casts each element to that class.
      AV29SDTFormulariosActivos = new GxObjectCollection(SdtSDTFormularioVersionActivos_FormulariosActivo.class, "SDTFormularioVersionActivos.FormulariosActivo", "Padi", remoteHandle);
      tempFormulariosActivos = new GxObjectCollection(SdtSDTFormularioVersionActivos_FormulariosActivo.class, "SDTFormularioVersionActivos.FormulariosActivo", "Padi", remoteHandle);
      formulariosActivosHolder = new GxObjectCollection[1] ;
      AV30SDTFormularioActivo = new SdtSDTFormularioVersionActivos_FormulariosActivo(remoteHandle, context);
      AV59Texto = "" ;
      AV36SDT_TiposDeclaracion = new SdtSDTTipoDeclaracion(remoteHandle, context);
      tempTipoDeclaracion = new SdtSDTTipoDeclaracion(remoteHandle, context);
      tipoDeclaracionHolder = new SdtSDTTipoDeclaracion[1] ;
      AV35SDT_TipoDeclaracion = new SdtSDTTipoDeclaracion_Opcion(remoteHandle, context);
      AV64ImgPeriodo = "" ;
      AV73Imgperiodo_GXI = "" ;
      AV31Image = "" ;
      AV74Image_GXI = "" ;
      longHolder = new long[1] ;
      AV43SDTDeclaracion = new SdtSDTDeclaracion(remoteHandle, context);
      AV33FormularioClase = "" ;
      tempString = "" ;
      declaracionHolder = new SdtSDTDeclaracion[1] ;
      resultadoSDTHolder = new SdtResultadoSDT[1] ;
      stringHolder = new String[1] ;
      AV50ImgFondo = "" ;
      AV75Imgfondo_GXI = "" ;
      AV76Pgmname = "" ;
      booleanHolder = new boolean[1] ;
      intHolder = new int[1] ;
      reloadDynamicLists( 0 );
      AV76Pgmname = "WNuevaDeclaracion";
      AV76Pgmname = "WNuevaDeclaracion";
      Gx_err = (short)(0) ;
      // The closing month and both title edits are display-only; S132 fills them from the taxpayer
      // record.
      edtavMescierre.setEnabled( 0 );
      edtavContribuyentetitulo1.setEnabled( 0 );
      edtavContribuyentetitulo2.setEnabled( 0 );
   }

   /**
    * The taxpayer's closing month; 0 when no taxpayer has passed validation.
    */
   protected byte AV19MesCierre ;
   protected short Gx_err ;
   /**
    * The period as a year and month number, for example 202403, entered through the "ZZZZ-Z9"
    * edit.
    */
   protected int AV25Periodo ;
   /**
    * The selected form version id; 0 means the placeholder is selected.
    */
   protected int AV26FormularioVersionID ;
   /**
    * The first day of the period as a number, computed by S272 for the active-forms lookup.
    */
   protected int AV41FechaNum ;
   protected int formularioIndex ;
   /**
    * The selected declaration type id; S292 rejects 0 as empty.
    */
   protected int AV37TipoDeclaracionID ;
   protected int opcionIndex ;
   protected int[] intHolder ;
   /**
    * The RUT handed back through aP1; it holds only a RUT that passed S132, and 0 after a failure.
    */
   protected long AV11ContribuyenteRUT ;
   /**
    * The RUT bound to the edit control, which may not be valid yet.
    */
   protected long AV39RUTContribuyente ;
   protected long[] longHolder ;
   /**
    * The screen name handed back through aP0; navigation handlers set it before closing.
    */
   protected String AV34Pantalla ;
   protected String AV68TextoAyuda ;
   protected String[] helpTextHolder ;
   protected String tempString ;
   protected String[] stringHolder ;
   protected String AV76Pgmname ;
   /**
    * When true, a routine has asked the panel to finish; each handler checks it after every call.
    */
   protected boolean returnInSub ;
   /**
    * Set only by S132; it gates the period field, the back image, and most handlers.
    */
   protected boolean AV38IsContribuyenteValido ;
   protected boolean AV45isOk ;
   protected boolean AV47Visible ;
   protected boolean AV46IsVisibleAyuda ;
   /**
    * Set only by S292, and true only when every confirm check has passed.
    */
   protected boolean AV51IsDatosValidos ;
   /**
    * Shared holder for dialog results. It is reused by every call, so each caller sets index 0
    * before the call and reads it afterwards.
    */
   protected boolean[] booleanHolder ;
   protected String AV48Email ;
   protected String AV57Mensaje ;
   protected String AV63ContribuyenteTitulo2 ;
   protected String AV61ContribuyenteTitulo1 ;
   protected String AV49EmailContribuyente ;
   protected String AV59Texto ;
   protected String AV73Imgperiodo_GXI ;
   protected String AV74Image_GXI ;
   protected String AV33FormularioClase ;
   protected String AV75Imgfondo_GXI ;
   protected String AV67Img_Utilitarios ;
   protected String AV64ImgPeriodo ;
   protected String AV31Image ;
   protected String AV50ImgFondo ;
   protected SdtSDTDeclaracion AV43SDTDeclaracion ;
   /**
    * The caller's screen-name array, which cleanup writes back to.
    */
   protected String[] aP0 ;
   /**
    * The caller's RUT array, which cleanup writes back to.
    */
   protected long[] aP1 ;
   /**
    * Argument list for the dynamically executed form, rebuilt on each launch with three holders in
    * a fixed order.
    */
   protected Object[] dynamicArgs ;
   protected GXPanel GXPanel1 ;
   protected GUIObjectString edtavContribuyentetitulo1 ;
   protected GUIObjectString edtavContribuyentetitulo2 ;
   protected GUIObjectLong edtavRutcontribuyente ;
   protected GUIObjectByte edtavMescierre ;
   protected GUIObjectInt edtavPeriodo ;
   protected GUIObjectInt cmbavFormularioversionid ;
   protected GUIObjectInt cmbavTipodeclaracionid ;
   protected GUIObjectString edtavEmail ;
   protected IGXButton bttButtoncontrol1 ;
   protected IGXImage imgavImgfondo ;
   protected IGXImage imgavImg_utilitarios ;
   protected ILabel lblEt_nuevoformulario ;
   protected ILabel lblLabelcontrol10 ;
   protected ILabel lblLabelcontrol12 ;
   protected ILabel lblEt_tituloayuda ;
   protected ILabel lblEt_textoayuda ;
   protected ILabel lblLabelcontrol1 ;
   protected ILabel lblEt_periodo ;
   protected ILabel lblEt_formulario ;
   protected IGXImage imgavImgperiodo ;
   protected ILabel lblEt_tipodeclaracion ;
   protected ILabel lblEt_email ;
   protected IGXImage imgImg_padi ;
   protected IGXImage imgImg_ayuda2 ;
   protected IGXImage imgImg_iradeclaraciones ;
   protected IGXRectangle rctLinecontrol1 ;
   protected IGXImage imgImg_irasujetospasivos ;
   protected IGXImage imgImg_ayuda ;
   protected IGXRectangle rctLinecontrol2 ;
   protected IGXImage imgBt_volver ;
   protected IGXImage imgBt_seleccionsujetopasivo ;
   protected IGXImage imgImagecontrol1 ;
   protected IGXRectangle rctLinecontrol3 ;
   protected IGXImage imgImg_ingresaralformulario ;
   protected IGXRectangle rctRectcontrol1 ;
   protected IGXRectangle rctRectcontrol2 ;
   protected IGXRectangle rctRectcontrol4 ;
   protected IGXRectangle rctRectcontrol3 ;
   protected GxObjectCollection AV29SDTFormulariosActivos ;
   protected GxObjectCollection tempFormulariosActivos ;
   protected GxObjectCollection[] formulariosActivosHolder ;
   protected SdtContribuyenteSDT AV56ContribuyenteSDT ;
   protected SdtContribuyenteSDT[] contribuyenteSDTHolder ;
   protected SdtResultadoSDT AV44ResultadoSDT ;
   protected SdtResultadoSDT tempResultadoSDT ;
   protected SdtResultadoSDT[] resultadoSDTHolder ;
   protected SdtSDTTipoDeclaracion AV36SDT_TiposDeclaracion ;
   protected SdtSDTTipoDeclaracion tempTipoDeclaracion ;
   protected SdtSDTTipoDeclaracion[] tipoDeclaracionHolder ;
   protected SdtSDTTipoDeclaracion_Opcion AV35SDT_TipoDeclaracion ;
   protected SdtSDTDeclaracion[] declaracionHolder ;
   protected SdtSDTFormularioVersionActivos_FormulariosActivo AV30SDTFormularioActivo ;
}
