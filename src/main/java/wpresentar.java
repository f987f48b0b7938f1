/*
 * Runs a modal work panel where the user enters a presentation date, a CRC and a DGI number for a
 * declaration and then submits it. `execute` stores the declaration and the caller's result array,
 * and `GXStart` runs `e13V1N2`. That routine centres the form, loads the header titles (`S162`),
 * preloads the number and date (`S112`) and shows the disabled Presentar image (`S122`). Each
 * field activation re-runs the completeness check `S152`, which swaps the button image. Enter, the
 * hidden button or the image click runs `S142`, which checks the CRC against the declaration,
 * calls `presentoformularioinstancia` and sets `returnInSub` so the panel closes. `cleanup` then
 * copies `AV10ResultadoSDT` into `aP1[0]`, the only way the outcome reaches the caller.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.ui.GUIObjectDate;
import com.genexus.ui.GUIObjectInt;
import com.genexus.ui.GUIObjectLong;
import com.genexus.ui.GXEdit;
import com.genexus.ui.GXMenuBar;
import com.genexus.ui.GXPanel;
import com.genexus.ui.GXWorkpanel;
import com.genexus.ui.IFocusableControl;
import com.genexus.uifactory.UIFactory;

/**
 * Event routines named `eNNV1N2` or `SNNN` talk to each other only through the `AV*` fields and
 * the `returnInSub` flag, and one-element `GXv_*` arrays act as out-parameters for the called
 * procedures.
 */
public final  class wpresentar extends GXWorkpanel
{
   /**
    * Builds its own ModelContext keyed on this class, for callers that have no context to pass.
    */
   public wpresentar( int handle )
   {
      super(handle, new ModelContext(wpresentar.class));
   }

   /**
    * Reuses the caller's context, so the called procedures share it through `remoteHandle` and
    * `context`.
    */
   public wpresentar( int handle ,
                      ModelContext context )
   {
      super(handle, context);
   }

   /**
    * This and the following overrides are fixed form properties the GXWorkpanel base reads; none
    * depends on state.
    */
   protected String getObjectName( )
   {
      return "WPresentar" ;
   }

   protected String getFrmTitle( )
   {
      return "WPresentar" ;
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
    * The 1050 by 620 size matches the GXPanel built in `screen` and the background image size set
    * in `e13V1N2`.
    */
   protected int getFrmWidth( )
   {
      return 1050 ;
   }

   protected int getFrmHeight( )
   {
      return 620 ;
   }

   protected String getHelpId( )
   {
      return "HLP_WPresentar.htm";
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
      return false;
   }

   protected int getRefreshTimeout( )
   {
      return 0 ;
   }

   public boolean getRefreshTimeoutAlways( )
   {
      return true ;
   }

   protected boolean getPaintAfterStart( )
   {
      return true ;
   }

   protected int getBorderStyle( )
   {
      return 0 ;
   }

   protected boolean getMaxButton( )
   {
      return false ;
   }

   protected boolean getMinButton( )
   {
      return false ;
   }

   protected boolean getCtrlBox( )
   {
      return true ;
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
      return false ;
   }

   /**
    * Runs on every close path (close image, successful or failed submission, failed title load)
    * and delivers the result to the caller.
    */
   @Override
   protected void cleanup( )
   {
      // The inherited `cleanedUp` flag makes repeated calls return at once.
      if ( cleanedUp )
      {
         return  ;
      }
      // `exitExecuted` guards `GXExit` so it runs at most once even if cleanup is entered again.
      if ( ! exitExecuted )
      {
         exitExecuted = true ;
         GXExit( ) ;
      }
      // Precondition: the caller passed an array of length at least one; a null or empty array
      // throws here, before the base cleanup runs.
      aP1[0] = AV10ResultadoSDT;
      CloseOpenCursors();
      super.cleanup();
      com.genexus.Application.cleanup(context, this, remoteHandle);
   }

   /**
    * Public entry point; `sdts` is an out-parameter whose element 0 receives the `SdtResultadoSDT`
    * when the panel closes.
    */
   public void execute( SdtSDTDeclaracion declaracion ,
                        SdtResultadoSDT[] sdts )
   {
      execute_int(declaracion, sdts);
   }

   private void execute_int( SdtSDTDeclaracion declaracion ,
                             SdtResultadoSDT[] aP1 )
   {
      // Both fields are set before `start()` because the start routine reads the declaration and
      // `cleanup` later writes into `aP1`.
      this.AV11SDTDeclaracion = declaracion;
      this.aP1 = aP1;
      start( ) ;
   }

   /**
    * Delegates to `e11V1N2`, which only calls the empty `nextLoad`.
    */
   protected void standAlone( )
   {
      e11V1N2( ) ;
   }

   protected void GXRefresh( )
   {
      // Reads the edits into the variables first, so the refresh works with what the user typed
      // and not with stale values.
      ControlsToVariables( ) ;
      GXRefreshCommand( ) ;
   }

   protected void GXRefreshCommand( )
   {
      // Order matters: `e12V1N2` hides the background image, and `VariablesToControls` pushes the
      // variables back into the edits last.
      e12V1N2( ) ;
      standAlone( ) ;
      VariablesToControls( ) ;
   }

   protected void GXStart( )
   {
      e13V1N2( ) ;
      // `S162` sets `returnInSub` when the titles cannot be loaded; the panel then closes instead
      // of staying open with an empty header.
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            // The flag stays set through cleanup, so later checks in the same call chain see the
            // close request.
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   /**
    * Start routine: centres the form, loads the header and the default field values, and starts
    * with the Presentar image disabled.
    */
   public void e13V1N2( )
   {
      /* Start Routine */
      eventNoLevelContext( ) ;
      // `GXv_int2` is a one-element out-parameter: it is seeded with 0, the procedure gets the
      // form width and writes a short into slot 0, and that value becomes the left position.
      GXt_int1 = (short)(0) ;
      GXv_int2[0] = GXt_int1 ;
      new devuelveposizqcentrada(remoteHandle, context).execute( (short)(getWidth()), GXv_int2) ;
      GXt_int1 = GXv_int2[0] ;
      setLeft(GXt_int1);
      // Same out-parameter pattern for the vertical position, using the form height.
      GXt_int1 = (short)(0) ;
      GXv_int2[0] = GXt_int1 ;
      new devuelvepossupcentrada(remoteHandle, context).execute( (short)(getHeight()), GXv_int2) ;
      GXt_int1 = GXv_int2[0] ;
      setTop(GXt_int1);
      // Stretches the background image, created 20 by 20 in `screen`, over the whole 1050 by 620
      // form.
      imgavImgfondo.setHeight(620);
      imgavImgfondo.setWidth(1050);
      imgavImgfondo.setBitmap(context.getHttpContext().getImagePath( "Imagen_transparente_114", "", context.getHttpContext().getTheme( )));
      AV21Imgfondo_GXI = com.genexus.GXDbFile.pathToUrl( "Imagen_transparente_114", context.getHttpContext());
      /* Execute user subroutine: S162 */
      S162 ();
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      /* Execute user subroutine: S112 */
      S112 ();
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      /* Execute user subroutine: S122 */
      S122 ();
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   /**
    * Passes the form instance id and gets back a DGI number and a date, each through a one-element
    * array seeded with the current value.
    */
   public void S112( )
   {
      /* 'CARGARDATOSENTRADACONTROLES' Routine */
      GXv_int3[0] = AV9NumeroDGI ;
      GXv_date4[0] = AV6FechaPresentacion ;
      new devuelvenrodedgiyfecha(remoteHandle, context).execute( AV11SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioinstanciaid(), GXv_int3, GXv_date4) ;
      AV9NumeroDGI = GXv_int3[0] ;
      // Each value is written straight into its edit, so it shows before any refresh runs.
      edtavNumerodgi.setValue( AV9NumeroDGI );
      AV6FechaPresentacion = GXv_date4[0] ;
      edtavFechapresentacion.setValue( AV6FechaPresentacion );
   }

   /**
    * Loads the three header lines for the declaration's RUT and form version, and gets back a
    * result object that also becomes the panel's result.
    */
   public void S162( )
   {
      /* 'INICIALIZARVARIABLES' Routine */
      GXv_char5[0] = AV12TituloLinea1 ;
      GXv_char6[0] = AV13TituloLinea21 ;
      GXv_char7[0] = AV14TituloLinea22 ;
      GXv_SdtResultadoSDT8[0] = AV10ResultadoSDT ;
      new cargotitulocabezaldeclaracion(remoteHandle, context).execute( AV11SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Contribuyenterut(), AV11SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioversionid(), GXv_char5, GXv_char6, GXv_char7, GXv_SdtResultadoSDT8) ;
      AV12TituloLinea1 = GXv_char5[0] ;
      AV13TituloLinea21 = GXv_char6[0] ;
      AV14TituloLinea22 = GXv_char7[0] ;
      AV10ResultadoSDT = GXv_SdtResultadoSDT8[0] ;
      // On success only the labels change; the captions set in `screen` stay whenever the lookup
      // fails.
      if ( AV10ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
      {
         lblEt_titulo.setCaption( AV12TituloLinea1);
         lblEt_subtitulo.setCaption( AV13TituloLinea21);
         lblEt_subtitulonomlargo.setCaption( AV14TituloLinea22);
      }
      else
      {
         /* Execute user subroutine: S132 */
         S132 ();
         if (returnInSub) return;
         GXv_boolean9[0] = false ;
         // The message's boolean out-parameter is seeded false and its result is not read.
         new wmensaje(remoteHandle, context).execute( "Error", AV10ResultadoSDT.getgxTv_SdtResultadoSDT_Detalle().getgxTv_SdtResultadoSDT_Detalle_Descripcion(), false, GXv_boolean9) ;
         /* Execute user subroutine: S132 */
         S132 ();
         if (returnInSub) return;
         // Asks the panel to close; `e13V1N2` sees the flag after `S162` returns and calls
         // cleanup, so `aP1[0]` receives this failed result.
         returnInSub = true;
      }
   }

   /**
    * Shows the disabled image; `S152` calls this whenever a field is empty.
    */
   public void S122( )
   {
      /* Shows the disabled Presentar button image */
      AV7Image = context.getHttpContext().getImagePath( "BT_Presentar_Disabled", "", context.getHttpContext().getTheme( ));
      AV22Image_GXI = com.genexus.GXDbFile.pathToUrl( "BT_Presentar_Disabled", context.getHttpContext());
      imgImgpresentar.setBitmap(AV7Image);
   }

   /**
    * Shows the enabled image; `S152` calls this once all three fields are filled.
    */
   public void S172( )
   {
      /* Shows the enabled Presentar button image */
      AV7Image = context.getHttpContext().getImagePath( "BT_Presentar_Enabled", "", context.getHttpContext().getTheme( ));
      AV22Image_GXI = com.genexus.GXDbFile.pathToUrl( "BT_Presentar_Enabled", context.getHttpContext());
      imgImgpresentar.setBitmap(AV7Image);
   }

   /**
    * Clicking the title shows the program name, set to "WPresentar" in `initialize`, between two
    * background toggles, and stores the message's boolean in `AV8isOk`.
    */
   public void e14V1N2( )
   {
      /* Et_titulo_Click Routine */
      eventLevelContext();
      /* Execute user subroutine: S132 */
      S132 ();
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      GXv_boolean9[0] = AV8isOk ;
      new wmensaje(remoteHandle, context).execute( "Mensaje", GXutil.trim( AV23Pgmname), false, GXv_boolean9) ;
      AV8isOk = GXv_boolean9[0] ;
      /* Execute user subroutine: S132 */
      S132 ();
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   /**
    * Enter handling shares `e15V1N2` with the hidden button and the key dispatcher.
    */
   public void GXEnter( )
   {
      /* Execute user event: e15V1N2 */
      e15V1N2 ();
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   /**
    * Presentar event: reads the edits through `eventLevelContext`, then runs the submission
    * routine and closes the panel if it asks to.
    */
   public void e15V1N2( )
   {
      /* 'Presentar' Routine */
      eventLevelContext();
      /* Execute user subroutine: S142 */
      S142 ();
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   /**
    * Submission routine: it re-runs the completeness check rather than trusting a stale flag, and
    * does nothing when a field is still empty.
    */
   public void S142( )
   {
      /* 'EJECUTARPRESENTACION' Routine */
      /* Execute user subroutine: S152 */
      S152 ();
      if (returnInSub) return;
      if ( AV15IsDatosCompletados )
      {
         // The CRC typed by the user must equal the CRC stored in the declaration; for example,
         // typing 1234567 against a stored 1234568 takes the else branch and keeps the panel open
         // for another try.
         if ( AV5CRC == AV11SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Crc() )
         {
            GXv_SdtResultadoSDT8[0] = AV10ResultadoSDT ;
            // Submits the instance id, date and DGI number, and the returned result replaces
            // `AV10ResultadoSDT`, which `cleanup` hands to the caller.
            new presentoformularioinstancia(remoteHandle, context).execute( AV11SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioinstanciaid(), AV6FechaPresentacion, AV9NumeroDGI, GXv_SdtResultadoSDT8) ;
            AV10ResultadoSDT = GXv_SdtResultadoSDT8[0] ;
            if ( ! AV10ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
            {
               /* Execute user subroutine: S132 */
               S132 ();
               if (returnInSub) return;
               GXv_boolean9[0] = false ;
               new wmensaje(remoteHandle, context).execute( "Error", AV10ResultadoSDT.getgxTv_SdtResultadoSDT_Detalle().getgxTv_SdtResultadoSDT_Detalle_Descripcion(), false, GXv_boolean9) ;
               /* Execute user subroutine: S132 */
               S132 ();
               if (returnInSub) return;
            }
            // The panel closes after a submission whether or not it succeeded, and the result
            // object carries the success flag.
            returnInSub = true;
            if (true) return;
         }
         else
         {
            // Marks the result as failed, so a later close without a successful submission reports
            // failure.
            AV10ResultadoSDT.setgxTv_SdtResultadoSDT_Exito( false );
            /* Execute user subroutine: S132 */
            S132 ();
            if (returnInSub) return;
            GXv_boolean9[0] = false ;
            new wmensaje(remoteHandle, context).execute( "Error", "El CRC ingresado no coincide con el CRC de la Declaración", false, GXv_boolean9) ;
            /* Execute user subroutine: S132 */
            S132 ();
            if (returnInSub) return;
         }
      }
   }

   /**
    * Close image: it records failure before closing, and it only closes when `canCleanup` allows.
    */
   public void e16V1N2( )
   {
      /* Bt_cerrar_Click Routine */
      eventLevelContext();
      AV10ResultadoSDT.setgxTv_SdtResultadoSDT_Exito( false );
      if ( canCleanup( ) )
      {
         returnInSub = true;
         cleanup();
      }
   }

   /**
    * Date activation: re-runs the completeness check so the button image follows the field
    * contents; the number and CRC events below do the same.
    */
   public void e17V1N2( )
   {
      /* FechaPresentacion_Activate Routine */
      eventLevelContext();
      /* Execute user subroutine: S152 */
      S152 ();
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   public void e18V1N2( )
   {
      /* NumeroDGI_Activate Routine */
      eventLevelContext();
      /* Execute user subroutine: S152 */
      S152 ();
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   public void e19V1N2( )
   {
      /* CRC_Activate Routine */
      eventLevelContext();
      /* Execute user subroutine: S152 */
      S152 ();
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   /**
    * The data counts as complete only when the date differs from the null date and both CRC and
    * DGI number are non-zero, so a CRC or number of 0 is treated as not entered; for example, a
    * filled date and CRC with number 0 leaves the button disabled.
    */
   public void S152( )
   {
      /* 'VALIDARSIDATOSCOMPLETOS' Routine */
      if ( ( GXutil.dateCompare(GXutil.nullDate(), AV6FechaPresentacion) ) || ( 0 == AV5CRC ) || ( 0 == AV9NumeroDGI ) )
      {
         AV15IsDatosCompletados = false ;
         /* Execute user subroutine: S122 */
         S122 ();
         if (returnInSub) return;
      }
      else
      {
         AV15IsDatosCompletados = true ;
         /* Execute user subroutine: S172 */
         S172 ();
         if (returnInSub) return;
      }
   }

   /**
    * Refresh: it forces `AV18Sombra` to true and then toggles it, so every refresh ends with the
    * background image hidden.
    */
   public void e12V1N2( )
   {
      /* Refresh Routine */
      AV18Sombra = true ;
      /* Execute user subroutine: S132 */
      S132 ();
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   /**
    * Flips `AV18Sombra` and shows or hides the background image to match; calls in pairs cancel
    * out.
    */
   public void S132( )
   {
      /* 'PARPADEO SOMBRA' Routine */
      AV18Sombra = ! AV18Sombra ;
      imgavImgfondo.setGXVisible( AV18Sombra ? 1 : 0 );
   }

   /**
    * Clicking the Presentar image runs the same submission as Enter, even while the disabled image
    * is shown, because `S142` re-checks the fields itself.
    */
   public void e20V1N2( )
   {
      /* Imgpresentar_Click Routine */
      eventLevelContext();
      /* Execute user subroutine: S142 */
      S142 ();
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   protected void nextLoad( )
   {
   }

   protected void e11V1N2( )
   {
      nextLoad( ) ;
   }

   /**
    * Builds all controls on a single 1050 by 620 panel; the three edits are bound by name to
    * `AV6FechaPresentacion`, `AV5CRC` and `AV9NumeroDGI`.
    */
   protected void screen( )
   {
      GXPanel1 = new GXPanel(this, 10, 10, 1050, 620);
      setIBackground(UIFactory.getColor(5));
      setIForeground(UIFactory.getColor(8));
      GXPanel1.setPixelsPerInch(96, 96);
      GXPanel1.refreshFrame();
      // Date edit of length 8 with picture 99/99/9999; it registers this panel as focus listener
      // so `focusEventDispatch` can run `S152`.
      edtavFechapresentacion = new GUIObjectDate(new GXEdit(8, "99/99/9999", UIFactory.getFont("Arial", 0, 9), 532, 226, 207, 23, GXPanel1, false, 2, com.genexus.GXTypeConstants.DATE, false, true), GXPanel1, 532, 226, 207, 23, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV6FechaPresentacion");
      ((GXEdit) edtavFechapresentacion.getGXComponent()).setAlignment(0);
      edtavFechapresentacion.addFocusListener(this);
      edtavFechapresentacion.getGXComponent().setHelpId("HLP_WPresentar.htm");
      // CRC edit of up to 7 digits (picture ZZZZZZ9), which fits the int `AV5CRC`.
      edtavCrc = new GUIObjectInt(new GXEdit(7, "ZZZZZZ9", UIFactory.getFont("Arial", 0, 9), 532, 305, 207, 23, GXPanel1, false, 2, com.genexus.GXTypeConstants.NUMERIC, false, true), GXPanel1, 532, 305, 207, 23, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV5CRC");
      ((GXEdit) edtavCrc.getGXComponent()).setAlignment(0);
      edtavCrc.addFocusListener(this);
      edtavCrc.getGXComponent().setHelpId("HLP_WPresentar.htm");
      // DGI number edit of up to 18 digits, which is why `AV9NumeroDGI` is a long.
      edtavNumerodgi = new GUIObjectLong(new GXEdit(18, "ZZZ,ZZZ,ZZZ,ZZZ,ZZZ,ZZ9", UIFactory.getFont("Arial", 0, 9), 532, 376, 207, 23, GXPanel1, false, 2, com.genexus.GXTypeConstants.NUMERIC, false, true), GXPanel1, 532, 376, 207, 23, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV9NumeroDGI");
      ((GXEdit) edtavNumerodgi.getGXComponent()).setAlignment(0);
      edtavNumerodgi.addFocusListener(this);
      edtavNumerodgi.getGXComponent().setHelpId("HLP_WPresentar.htm");
      // A 1 by 1 button near the bottom-right corner; it is the action source for
      // `actionEventDispatch` and the last entry in the focus list.
      bttBt_enter = UIFactory.getGXButton(GXPanel1, "", 996, 596, 1, 1);
      bttBt_enter.setTooltip("Confirmar");
      bttBt_enter.addActionListener(this);
      imgavImgfondo = UIFactory.getGXImage(GXPanel1, "", 0, 0, 20, 20);
      lblEt_titulo = UIFactory.getLabel(GXPanel1, "Nuevo Formulario de Empresa S.A.", 0, Integer.MAX_VALUE, UIFactory.getColor(35, 35, 31), UIFactory.getFont("Arial", 0, 9), false, 0, 28, 17, 193, 15);
      lblEt_titulo.addMouseListener(this);
      lblEt_subtitulo = UIFactory.getLabel(GXPanel1, "Formulario 1887  |", 0, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 65), UIFactory.getFont("Arial", 1, 12), false, 0, 28, 39, 135, 19);
      lblEt_subtitulonomlargo = UIFactory.getLabel(GXPanel1, "Declaración de IRAE, ICOSA e Impuesto al Patrimonio para contribuyentes NO CEDE", 0, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 65), UIFactory.getFont("Arial", 0, 12), false, 0, 172, 39, 595, 18);
      lblLabelcontrol9 = UIFactory.getLabel(GXPanel1, "Datos de la presentación", 2, UIFactory.getColor(255, 255, 255), UIFactory.getColor(64, 64, 65), UIFactory.getFont("Arial", 1, 12), false, 0, 285, 142, 214, 19);
      lblLabelcontrol4 = UIFactory.getLabel(GXPanel1, "Fecha de presentación:", 0, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 1, 9), false, 0, 315, 226, 132, 15);
      lblLabelcontrol6 = UIFactory.getLabel(GXPanel1, "CRC del formulario:", 0, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 1, 9), false, 0, 315, 305, 109, 15);
      lblLabelcontrol7 = UIFactory.getLabel(GXPanel1, "Número otorgado por DGI:", 0, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 1, 9), false, 0, 315, 384, 146, 15);
      imgImgpresentar = UIFactory.getGXImage(GXPanel1, context.getHttpContext().getImagePath("78978bb3-8fad-4e0d-82fb-92c74da00f52", "", context.getHttpContext().getTheme()), 823, 575, 166, 38);
      imgImgpresentar.addMouseListener(this);
      imgBt_cerrar = UIFactory.getGXImage(GXPanel1, context.getHttpContext().getImagePath("c50625f9-1cff-4aa2-bb23-e76fc279a29c", "", context.getHttpContext().getTheme()), 1013, 3, 35, 35);
      imgBt_cerrar.addMouseListener(this);
      rctLinecontrol1 = UIFactory.getGXRectangle(GXPanel1, 1, -50, 30, 0, 64, UIFactory.getColor(255, 255, 255), UIFactory.getColor(8), 0);
      rctRectcontrol2 = UIFactory.getGXRectangle(GXPanel1, 1, 0, 0, 1048, 75, UIFactory.getColor(241, 241, 241), UIFactory.getColor(228, 228, 228), 0);
      rctRectcontrol1 = UIFactory.getGXRectangle(GXPanel1, 1, 0, 569, 1047, 50, UIFactory.getColor(241, 241, 241), UIFactory.getColor(228, 228, 228), 1);
      rctRectcontrol6 = UIFactory.getGXRectangle(GXPanel1, 1, 255, 151, 538, 341, Integer.MAX_VALUE, UIFactory.getColor(228, 228, 228), 1);
      // Tab order runs date, CRC, number, then the hidden button.
      focusManager.setControlList(new IFocusableControl[] {
                edtavFechapresentacion, edtavCrc, edtavNumerodgi, bttBt_enter
      });
   }

   /**
    * Focus starts on the date, the first field the completeness check tests.
    */
   protected void setFocusFirst( )
   {
      setFocus(edtavFechapresentacion, true);
   }

   public void reloadDynamicLists( int id )
   {
   }

   /**
    * Pushes the three variables into their edits; `GXRefreshCommand` calls it last.
    */
   protected void VariablesToControls( )
   {
      edtavCrc.setValue( AV5CRC );
      edtavNumerodgi.setValue( AV9NumeroDGI );
      edtavFechapresentacion.setValue( AV6FechaPresentacion );
   }

   /**
    * Pulls the three edit values into the variables; the event routines read only the variables.
    */
   protected void ControlsToVariables( )
   {
      AV5CRC = edtavCrc.getValue();
      AV9NumeroDGI = edtavNumerodgi.getValue();
      AV6FechaPresentacion = edtavFechapresentacion.getValue();
   }

   /**
    * Both context hooks refresh the variables from the edits before any event logic runs.
    */
   protected void eventNoLevelContext( )
   {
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
    * Only the hidden Enter button produces an action event here.
    */
   protected void actionEventDispatch( Object eventSource )
   {
      if ( bttBt_enter.isEventSource(eventSource) ) {
         e15V1N2 ();
         return;
      }
   }

   protected void setCurrentGXCursor( Object eventSource )
   {
      if ( edtavCrc.isEventSource(eventSource) ) {
         setGXCursor( edtavCrc.getGXCursor());
         return;
      }
      if ( edtavNumerodgi.isEventSource(eventSource) ) {
         setGXCursor( edtavNumerodgi.getGXCursor());
         return;
      }
      if ( edtavFechapresentacion.isEventSource(eventSource) ) {
         setGXCursor( edtavFechapresentacion.getGXCursor());
         return;
      }
   }

   protected void gotFocusEventDispatch( Object eventSource )
   {
   }

   /**
    * Each of the three edits maps to its own activation routine, and all of them run `S152`.
    */
   protected void focusEventDispatch( Object eventSource )
   {
      if ( edtavFechapresentacion.isEventSource(eventSource) ) {
         e17V1N2 ();
         return;
      }
      if ( edtavNumerodgi.isEventSource(eventSource) ) {
         e18V1N2 ();
         return;
      }
      if ( edtavCrc.isEventSource(eventSource) ) {
         e19V1N2 ();
         return;
      }
   }

   /**
    * Copies only the edit that raised the event, leaving the other two variables untouched.
    */
   protected void updateAttributes( Object eventSource )
   {
      if ( edtavCrc.isEventSource(eventSource) ) {
         AV5CRC = edtavCrc.getValue();
         return;
      }
      if ( edtavNumerodgi.isEventSource(eventSource) ) {
         AV9NumeroDGI = edtavNumerodgi.getValue();
         return;
      }
      if ( edtavFechapresentacion.isEventSource(eventSource) ) {
         AV6FechaPresentacion = edtavFechapresentacion.getValue();
         return;
      }
   }

   protected void itemEventDispatch( Object eventSource )
   {
   }

   /**
    * Clicks count only when the modifier equals 1; other modifiers fall through and nothing runs.
    */
   public void mouseEventDispatch( Object eventSource ,
                                   int modifier )
   {
      if ( lblEt_titulo.isEventSource(eventSource) && (modifier == 1)) {
         e14V1N2 ();
         return;
      }
      if ( imgBt_cerrar.isEventSource(eventSource) && (modifier == 1)) {
         e16V1N2 ();
         return;
      }
      if ( imgImgpresentar.isEventSource(eventSource) && (modifier == 1)) {
         e20V1N2 ();
         return;
      }
   }

   /**
    * Returns true when the key is consumed as Enter, after running the submission; other keys
    * return false.
    */
   public boolean keyEventDispatch( Object eventSource ,
                                    int keyCode )
   {
      if (triggerEventEnter(eventSource, keyCode)) {
         e15V1N2 ();
         return true;
      }
      return false;
   }

   public boolean contextItemDispatch( Object eventSource ,
                                       String itemId )
   {
      return false;
   }

   public boolean menuActionPerformed( String gxaction )
   {
      return false;
   }

   /**
    * No branch acts on its array, so every name, known or not, leaves the state unchanged.
    */
   public void refreshArray( String array )
   {
      if ( array.equals("GXv_boolean9") )
      {
      }
      if ( array.equals("GXv_SdtResultadoSDT8") )
      {
      }
      if ( array.equals("GXv_char7") )
      {
      }
      if ( array.equals("GXv_char6") )
      {
      }
      if ( array.equals("GXv_char5") )
      {
      }
      if ( array.equals("GXv_date4") )
      {
      }
      if ( array.equals("GXv_int3") )
      {
      }
      if ( array.equals("GXv_int2") )
      {
      }
   }

   public void refreshSDT( String sdt )
   {
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Allocates the one-element out-parameter arrays and sets the date to the null date, so a new
    * panel starts incomplete until values are loaded or typed.
    */
   public void initialize( )
   {
      // A result object exists from the start, and `S162` replaces it with the object returned by
      // the title lookup.
      AV10ResultadoSDT = new SdtResultadoSDT(remoteHandle, context);
      Gx_err = (short)(0) ;
      GXv_int2 = new short [1] ;
      AV17ImgFondo = "" ;
      AV21Imgfondo_GXI = "" ;
      GXv_int3 = new long [1] ;
      AV6FechaPresentacion = GXutil.nullDate() ;
      GXv_date4 = new java.util.Date [1] ;
      AV12TituloLinea1 = "" ;
      GXv_char5 = new String [1] ;
      AV13TituloLinea21 = "" ;
      GXv_char6 = new String [1] ;
      AV14TituloLinea22 = "" ;
      GXv_char7 = new String [1] ;
      AV7Image = "" ;
      AV22Image_GXI = "" ;
      AV23Pgmname = "" ;
      GXv_SdtResultadoSDT8 = new SdtResultadoSDT [1] ;
      GXv_boolean9 = new boolean [1] ;
      reloadDynamicLists(0) ;
      AV23Pgmname = "WPresentar" ;
      AV23Pgmname = "WPresentar" ;
   }

   protected short GXt_int1 ;
   protected short[] GXv_int2 ;
   protected short Gx_err ;
   /**
    * An int holding the typed CRC; `S142` compares it with `==` to the declaration's CRC.
    */
   protected int AV5CRC ;
   protected long AV9NumeroDGI ;
   protected long[] GXv_int3 ;
   protected String AV12TituloLinea1 ;
   protected String[] GXv_char5 ;
   protected String AV13TituloLinea21 ;
   protected String[] GXv_char6 ;
   protected String AV14TituloLinea22 ;
   protected String[] GXv_char7 ;
   protected String AV23Pgmname ;
   protected java.util.Date AV6FechaPresentacion ;
   protected java.util.Date[] GXv_date4 ;
   /**
    * Set by routines to ask for the panel to close; each event checks it after its subroutines and
    * then calls cleanup.
    */
   protected boolean returnInSub ;
   protected boolean AV8isOk ;
   /**
    * Written only by `S152`, and `S142` reads it right after calling `S152`.
    */
   protected boolean AV15IsDatosCompletados ;
   protected boolean[] GXv_boolean9 ;
   /**
    * Current visibility of the background image; `e12V1N2` and `S132` are the only writers.
    */
   protected boolean AV18Sombra ;
   protected String AV21Imgfondo_GXI ;
   protected String AV22Image_GXI ;
   protected String AV17ImgFondo ;
   protected String AV7Image ;
   /**
    * The caller's array; `cleanup` writes the final result into element 0.
    */
   protected SdtResultadoSDT[] aP1 ;
   protected com.genexus.ui.GXPanel GXPanel1 ;
   protected com.genexus.ui.GUIObjectDate edtavFechapresentacion ;
   protected com.genexus.ui.GUIObjectInt edtavCrc ;
   protected com.genexus.ui.GUIObjectLong edtavNumerodgi ;
   protected com.genexus.uifactory.IGXButton bttBt_enter ;
   protected com.genexus.uifactory.IGXImage imgavImgfondo ;
   protected com.genexus.uifactory.ILabel lblEt_titulo ;
   protected com.genexus.uifactory.ILabel lblEt_subtitulo ;
   protected com.genexus.uifactory.ILabel lblEt_subtitulonomlargo ;
   protected com.genexus.uifactory.ILabel lblLabelcontrol9 ;
   protected com.genexus.uifactory.ILabel lblLabelcontrol4 ;
   protected com.genexus.uifactory.ILabel lblLabelcontrol6 ;
   protected com.genexus.uifactory.ILabel lblLabelcontrol7 ;
   protected com.genexus.uifactory.IGXImage imgImgpresentar ;
   protected com.genexus.uifactory.IGXImage imgBt_cerrar ;
   protected com.genexus.uifactory.IGXRectangle rctLinecontrol1 ;
   protected com.genexus.uifactory.IGXRectangle rctRectcontrol2 ;
   protected com.genexus.uifactory.IGXRectangle rctRectcontrol1 ;
   protected com.genexus.uifactory.IGXRectangle rctRectcontrol6 ;
   /**
    * The outcome handed back to the caller: set by the title lookup, replaced by the submission
    * result, and forced to failure on a CRC mismatch or on close.
    */
   protected SdtResultadoSDT AV10ResultadoSDT ;
   protected SdtResultadoSDT[] GXv_SdtResultadoSDT8 ;
   protected SdtSDTDeclaracion AV11SDTDeclaracion ;
}
