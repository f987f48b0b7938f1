/*
 * Runs a modal form for adding, editing, viewing or deleting one taxpayer row keyed by a numeric
 * RUT, in the mode string ("INS", "UPD", "DLT" or "DSP") passed next to the key. execute takes the
 * key and mode from one-element arrays, the screen is built, and startup reads the row for every
 * mode but insert. When a field loses focus its own check runs and shows a message. The confirm
 * button or the Enter key goes through btn_enter to insert022, update022 or delete; these run the
 * checks again, compare with the values read earlier, write through numbered pr_default cursors
 * and then commit or roll back in endLevel022. A-prefixed fields hold the values being edited,
 * Z-prefixed fields hold the values as last read, and cleanup writes the final key and mode back
 * into the caller's arrays.
 */
import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXTypeConstants;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.ui.GUIObjectByte;
import com.genexus.ui.GUIObjectLong;
import com.genexus.ui.GUIObjectShort;
import com.genexus.ui.GUIObjectString;
import com.genexus.ui.GXComboBox;
import com.genexus.ui.GXEdit;
import com.genexus.ui.GXMenuBar;
import com.genexus.ui.GXPanel;
import com.genexus.ui.GXTransaction;
import com.genexus.ui.IFocusableControl;
import com.genexus.uifactory.IGXButton;
import com.genexus.uifactory.IGXImage;
import com.genexus.uifactory.IGXRectangle;
import com.genexus.uifactory.ILabel;
import com.genexus.uifactory.UIFactory;

public final  class contribuyente extends GXTransaction
{
   protected byte nKeyPressed ;
   protected byte A7ContribuyenteMesCierre ;
   protected byte Z14ContribuyenteDigito ;
   protected byte A14ContribuyenteDigito ;
   protected byte Z7ContribuyenteMesCierre ;
   /**
    * AV10RutOk and AV11TipoDoc are outputs of pvaltipodoc, passed through one-element holder
    * arrays; a RUT is accepted only when AV10RutOk comes back as 1.
    */
   protected byte AV10RutOk ;
   protected byte AV11TipoDoc ;

   /**
    * Builds a fresh ModelContext for this class. The second constructor reuses the caller's
    * context instead.
    */
   public contribuyente( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( contribuyente.class ), "" );
   }

   public contribuyente( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Clears every editable value and every Z snapshot to empty or zero. The key
    * A3ContribuyenteRUT, the flag A53ContribuyenteOculto and the digit A14ContribuyenteDigito are
    * left alone, so a failed lookup keeps the key the user typed.
    */
   public void initializeNonKey022( )
   {
      A54ContribuyenteNombreMesCierre = "" ;
      A15ContribuyenteRazonSoc = "" ;
      A7ContribuyenteMesCierre = (byte)(0) ;
      A69ContribuyenteEmail = "" ;
      A29ContribuyenteGrupoID = (short)(0) ;
      Z53ContribuyenteOculto = false ;
      Z14ContribuyenteDigito = (byte)(0) ;
      Z15ContribuyenteRazonSoc = "" ;
      Z7ContribuyenteMesCierre = (byte)(0) ;
      Z69ContribuyenteEmail = "" ;
      Z29ContribuyenteGrupoID = (short)(0) ;
   }

   /**
    * Resets the key to 0 and sets K3 to match it. It also sets geteqAfterKey to 1, so the next RUT
    * validation does a lookup even if the key is unchanged; afterTrn calls this in insert mode to
    * leave a blank form for the next entry.
    */
   public void initAll022( )
   {
      A53ContribuyenteOculto = false ;
      A3ContribuyenteRUT = 0 ;
      AV10RutOk = (byte)(0) ;
      AV11TipoDoc = (byte)(0) ;
      A14ContribuyenteDigito = (byte)(0) ;
      K3ContribuyenteRUT = A3ContribuyenteRUT ;
      geteqAfterKey = (byte)(1) ;
      clear();
      initializeNonKey022();
   }

   /**
    * Puts back the hidden flag value that standaloneStartupServer saved in i53ContribuyenteOculto
    * when the form started in insert mode.
    */
   public void standaloneModalInsert( )
   {
      A53ContribuyenteOculto = i53ContribuyenteOculto ;
   }

   public void resetCaption020( )
   {
   }

   /**
    * Server-side startup runs first, so the mode and the loaded row are final before the standard
    * buttons and attributes are enabled or disabled.
    */
   public void standaloneStartup( )
   {
      standaloneStartupServer( ) ;
      disable_std_buttons( ) ;
      enableDisable( ) ;
   }

   protected String getObjectName( )
   {
      return "Contribuyente" ;
   }

   protected String getFrmTitle( )
   {
      return "Contribuyente" ;
   }

   protected GXMenuBar getMenuBar( )
   {
      return null;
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
    * Width and height match the 1050 by 620 panel created in screen.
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
      return "HLP_Contribuyente.htm";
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
      return true ;
   }

   protected boolean hasDBAccess( )
   {
      return true ;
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
    * aP0[0] supplies the key and aP1[0] the mode. Both arrays are kept so that cleanup can write
    * the final key and mode back into them for the caller.
    */
   public void execute( long[] aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( long[] aP0 ,
                             String[] aP1 )
   {
      AV7ContribuyenteRUT = aP0[0];
      this.rutHolder = aP0;
      Gx_mode = aP1[0];
      this.modeHolder = aP1;
      start();
   }

   /**
    * Places every control at fixed pixel positions on one panel. Each data control is bound by
    * name to the attribute it edits, and each is given this object as its focus listener so that
    * focus loss triggers the field checks.
    */
   protected void screen( )
   {
      GXPanel1 = new GXPanel(this, 10, 10, 1050, 620);
      setIBackground(UIFactory.getColor(255, 255, 255));
      setIForeground(UIFactory.getColor(8));
      GXPanel1.setPixelsPerInch(96, 96);
      GXPanel1.refreshFrame();
      // RUT edit box: 12 positions, numeric picture, right-hand column at x=514 like the other
      // inputs.
      edtContribuyenteRUT = new GUIObjectLong(new GXEdit(12, "ZZZZZZZZZZZ9", UIFactory.getFont("Arial", 0, 9), 514, 211, 209, 23, GXPanel1, false, 2, GXTypeConstants.NUMERIC, false, true), GXPanel1, 514, 211, 209, 23, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "A3ContribuyenteRUT");
      ((GXEdit)edtContribuyenteRUT.getGXComponent()).setAlignment(0);
      edtContribuyenteRUT.addFocusListener(this);
      edtContribuyenteRUT.getGXComponent().setHelpId("HLP_Contribuyente.htm");
      edtContribuyenteRazonSoc = new GUIObjectString(new GXEdit(50, "@!", UIFactory.getFont("Arial", 0, 9), 514, 262, 209, 23, GXPanel1, false, 2, GXTypeConstants.VARCHAR, false, true), GXPanel1, 514, 262, 209, 23, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "A15ContribuyenteRazonSoc");
      ((GXEdit)edtContribuyenteRazonSoc.getGXComponent()).setAlignment(0);
      edtContribuyenteRazonSoc.addFocusListener(this);
      edtContribuyenteRazonSoc.getGXComponent().setHelpId("HLP_Contribuyente.htm");
      edtContribuyenteEmail = new GUIObjectString(new GXEdit(100, "", UIFactory.getFont("Arial", 0, 9), 514, 313, 209, 23, GXPanel1, false, 2, GXTypeConstants.VARCHAR, false, true), GXPanel1, 514, 313, 209, 23, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "A69ContribuyenteEmail");
      ((GXEdit)edtContribuyenteEmail.getGXComponent()).setAlignment(0);
      edtContribuyenteEmail.addFocusListener(this);
      edtContribuyenteEmail.getGXComponent().setHelpId("HLP_Contribuyente.htm");
      edtContribuyenteMesCierre = new GUIObjectByte(new GXEdit(2, "Z9", UIFactory.getFont("Arial", 0, 9), 514, 364, 36, 23, GXPanel1, false, 2, GXTypeConstants.NUMERIC, false, true), GXPanel1, 514, 364, 36, 23, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "A7ContribuyenteMesCierre");
      ((GXEdit)edtContribuyenteMesCierre.getGXComponent()).setAlignment(0);
      edtContribuyenteMesCierre.addFocusListener(this);
      edtContribuyenteMesCierre.getGXComponent().setHelpId("HLP_Contribuyente.htm");
      // The month-name box sits next to the month number and is later disabled by
      // standaloneNotModal, because its value is always computed from the month number.
      edtContribuyenteNombreMesCierre = new GUIObjectString(new GXEdit(15, "", UIFactory.getFont("Arial", 0, 9), 557, 364, 166, 23, GXPanel1, false, 2, GXTypeConstants.CHAR, false, true), GXPanel1, 557, 364, 166, 23, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), false, "A54ContribuyenteNombreMesCierre");
      ((GXEdit)edtContribuyenteNombreMesCierre.getGXComponent()).setAlignment(0);
      edtContribuyenteNombreMesCierre.addFocusListener(this);
      edtContribuyenteNombreMesCierre.getGXComponent().setHelpId("HLP_Contribuyente.htm");
      // The group combo starts empty; gxacontribuyentegrupoid_html022 fills it from the database
      // each time standaloneNotModal runs.
      dynContribuyenteGrupoID = new GUIObjectShort(new GXComboBox(GXPanel1, this, 4), GXPanel1, 514, 415, 209, 23, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "A29ContribuyenteGrupoID");
      dynContribuyenteGrupoID.addFocusListener(this);
      dynContribuyenteGrupoID.addItemListener(this);
      dynContribuyenteGrupoID.getGXComponent().setHelpId("HLP_Contribuyente.htm");
      // setFiresEvents(false) is set only on the cancel button; actionEventDispatch sends a click
      // on it straight to cleanup.
      bttBtn_cancel = UIFactory.getGXButton(GXPanel1, "Cancelar", 288, 494, 88, 30, UIFactory.getFont("Arial", 0, 11));
      bttBtn_cancel.setTooltip("Cancelar");
      bttBtn_cancel.addActionListener(this);
      bttBtn_cancel.setFiresEvents(false);
      // The confirm button starts with the insert-mode image; set_caption later changes its image
      // and tooltip by mode and confirmation state.
      bttBtn_enter = UIFactory.getGXButton(GXPanel1, context.getHttpContext().getImagePath("c341d6e9-7175-4ad6-a2ae-b853acbc14d8", "", context.getHttpContext().getTheme()), 700, 494, 96, 36);
      bttBtn_enter.setTooltip("Confirmar");
      bttBtn_enter.addActionListener(this);
      lblEt_titulo = UIFactory.getLabel(GXPanel1, "Sujetos Pasivos", 0, Integer.MAX_VALUE, UIFactory.getColor(35, 35, 31), UIFactory.getFont("Arial", 0, 9), false, 0, 28, 17, 89, 15);
      lblEt_titulo.addMouseListener(this);
      lblEt_subtitulo = UIFactory.getLabel(GXPanel1, "Nuevo Sujeto Pasivo", 0, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 65), UIFactory.getFont("Arial", 1, 12), false, 0, 28, 39, 159, 19);
      lblLabelcontrol2 = UIFactory.getLabel(GXPanel1, " Datos del Sujeto Pasivo ", 2, UIFactory.getColor(255, 255, 255), UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 12), false, 0, 305, 166, 201, 19);
      lblLabelcontrol3 = UIFactory.getLabel(GXPanel1, "RUT:", 0, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), false, 0, 340, 215, 27, 15);
      lblLabelcontrol4 = UIFactory.getLabel(GXPanel1, "Nombre:", 0, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), false, 0, 340, 266, 48, 15);
      lblLabelcontrol1 = UIFactory.getLabel(GXPanel1, "Email:", 0, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), false, 0, 340, 317, 35, 15);
      lblLabelcontrol5 = UIFactory.getLabel(GXPanel1, "Mes de balance:", 0, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), false, 0, 340, 368, 90, 15);
      lblLabelcontrol7 = UIFactory.getLabel(GXPanel1, "Grupo:", 0, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), false, 0, 340, 419, 37, 15);
      imgBt_cerrar = UIFactory.getGXImage(GXPanel1, context.getHttpContext().getImagePath("c50625f9-1cff-4aa2-bb23-e76fc279a29c", "", context.getHttpContext().getTheme()), 1013, 3, 35, 35);
      imgBt_cerrar.addMouseListener(this);
      rctRectcontrol1 = UIFactory.getGXRectangle(GXPanel1, 1, 0, 0, 1048, 75, UIFactory.getColor(241, 241, 241), UIFactory.getColor(228, 228, 228), 0);
      rctRectcontrol3 = UIFactory.getGXRectangle(GXPanel1, 1, 288, 175, 510, 294, Integer.MAX_VALUE, UIFactory.getColor(228, 228, 228), 1);
      // The tab order runs from the RUT down through the group combo, then confirm, then cancel.
      focusManager.setControlList(new IFocusableControl[] {
                edtContribuyenteRUT ,
                edtContribuyenteRazonSoc ,
                edtContribuyenteEmail ,
                edtContribuyenteMesCierre ,
                edtContribuyenteNombreMesCierre ,
                dynContribuyenteGrupoID ,
                bttBtn_enter ,
                bttBtn_cancel
      });
   }

   protected void setFocusFirst( )
   {
      setFocus(edtContribuyenteRUT, true);
   }

   public void reloadDynamicLists( int id )
   {
   }

   public void clear( )
   {
      initializeNonKey022();
   }

   /**
    * Does nothing unless endLevel022 has just committed and set trnEnded to 1. It then runs the
    * close routine; if the form is still open, it rebuilds the mode-based state, and in insert
    * mode it clears everything for another entry.
    */
   public void afterTrn( )
   {
      if ( ( trnEnded == 1 ) )
      {
         e11022 ();
         trnEnded = 0;
         if ( ! cleanedUp )
         {
            standaloneNotModal( ) ;
            standaloneModal( ) ;
            if ( (GXutil.strcmp(Gx_mode, "INS")==0) )
            {
               initAll022( ) ;
               standaloneNotModal( ) ;
               standaloneModal( ) ;
            }
         }
      }
   }

   public String toString( )
   {
      return "" ;
   }

   public com.genexus.search.GXContentInfo getContentInfo( )
   {
      return (com.genexus.search.GXContentInfo) null ;
   }

   /**
    * Display mode locks the form: the confirm button and every field are disabled, and focus moves
    * to the confirm button.
    */
   public void disable_std_buttons( )
   {
      if ( (GXutil.strcmp(Gx_mode, "DSP")==0) )
      {
         bttBtn_enter.setGXEnabled( 0 );
         disableAttributes022( ) ;
         setFocus(bttBtn_enter, true);
      }
   }

   /**
    * Once confirm_020 has set IsConfirmed with no error, the status bar asks the user to confirm
    * (with a delete-specific message in DLT mode). Otherwise the confirm button shows the image
    * and tooltip for the current mode. valid_Contribuyenterut clears IsConfirmed, so a key edit
    * returns to the mode view.
    */
   public void set_caption( )
   {
      if ( ( IsConfirmed == 1 ) && ( AnyError == 0 ) )
      {
         if ( (GXutil.strcmp(Gx_mode, "DLT")==0) )
         {
            context.msgStatus( localUtil.getMessages().getMessage("GXM_confdelete"));
         }
         else
         {
            context.msgStatus( localUtil.getMessages().getMessage("GXM_mustconfirm"));
         }
         bttBtn_enter.setBitmap(context.getHttpContext().getImagePath("ffc49fe0-de96-41b0-a419-0701fa20bab6", "", context.getHttpContext().getTheme()));
         bttBtn_enter.setTooltip(localUtil.getMessages().getMessage("GXM_captionconfirm"));
      }
      else
      {
         if ( (GXutil.strcmp(Gx_mode, "INS")==0) )
         {
            bttBtn_enter.setBitmap(context.getHttpContext().getImagePath("c341d6e9-7175-4ad6-a2ae-b853acbc14d8", "", context.getHttpContext().getTheme()));
            bttBtn_enter.setTooltip(localUtil.getMessages().getMessage("GXM_captionadd"));
         }
         else if ( (GXutil.strcmp(Gx_mode, "UPD")==0) )
         {
            bttBtn_enter.setBitmap(context.getHttpContext().getImagePath("fa109699-8b0d-47ea-8c3b-a47a8b821ce9", "", context.getHttpContext().getTheme()));
            bttBtn_enter.setTooltip(localUtil.getMessages().getMessage("GXM_captionupdate"));
         }
         else if ( (GXutil.strcmp(Gx_mode, "DLT")==0) )
         {
            bttBtn_enter.setBitmap(context.getHttpContext().getImagePath("576bc8f6-4a72-4608-8c3e-e9d344b22939", "", context.getHttpContext().getTheme()));
            bttBtn_enter.setTooltip(localUtil.getMessages().getMessage("GXM_captiondelete"));
         }
      }
   }

   protected boolean hasStatusBar( )
   {
      return true ;
   }

   public void refreshArray( String grid )
   {
   }

   public void refreshSDT( String grid )
   {
   }

   /**
    * Same path as pressing the confirm button, but without the check of the previous event's
    * error.
    */
   protected void GXEnter( )
   {
      if ( (GXutil.strcmp(Gx_mode, "DSP")!=0) )
      {
         btn_enter( ) ;
      }
      if ( ! cleanedUp )
      {
         VariablesToControls();
         set_caption( ) ;
      }
   }

   /**
    * Order: the row is loaded, then painted into the controls, and only then does e12022 position
    * the window from its current size.
    */
   protected void GXStart( )
   {
      standaloneStartup( ) ;
      VariablesToControls();
      e12022 ();
   }

   /**
    * The previous event's error flag is saved before it is cleared. If a field check failed on the
    * focus loss just before the click, lastAnyError is non-zero and the confirm click is ignored,
    * so a record with a known bad field is never sent on.
    */
   protected void actionEventDispatch( Object eventSource )
   {
      lastAnyError = AnyError;
      AnyError = 0;
      if ( bttBtn_cancel.isEventSource(eventSource) )
      {
         if ( canCleanup() )
         {
            cleanup();
         }
         return  ;
      }
      else if ( bttBtn_enter.isEventSource(eventSource) )
      {
         if ( lastAnyError != 0 )
         {
            return  ;
         }
         if ( (GXutil.strcmp(Gx_mode, "DSP")!=0) )
         {
            btn_enter( ) ;
         }
         if ( ! cleanedUp )
         {
            VariablesToControls();
            set_caption( ) ;
         }
         return  ;
      }
   }

   /**
    * Hands the framework the cursor of the control that raised the event; the first matching
    * control wins and the method returns.
    */
   protected void setCurrentGXCursor( Object eventSource )
   {
      if ( dynContribuyenteGrupoID.isEventSource(eventSource) )
      {
         setGXCursor( dynContribuyenteGrupoID.getGXCursor() );
         return  ;
      }
      if ( dynContribuyenteGrupoID.isEventSource(eventSource) )
      {
         setGXCursor( dynContribuyenteGrupoID.getGXCursor() );
         return  ;
      }
      if ( edtContribuyenteMesCierre.isEventSource(eventSource) )
      {
         setGXCursor( edtContribuyenteMesCierre.getGXCursor() );
         return  ;
      }
      if ( edtContribuyenteMesCierre.isEventSource(eventSource) )
      {
         setGXCursor( edtContribuyenteMesCierre.getGXCursor() );
         return  ;
      }
      if ( edtContribuyenteRazonSoc.isEventSource(eventSource) )
      {
         setGXCursor( edtContribuyenteRazonSoc.getGXCursor() );
         return  ;
      }
      if ( edtContribuyenteRazonSoc.isEventSource(eventSource) )
      {
         setGXCursor( edtContribuyenteRazonSoc.getGXCursor() );
         return  ;
      }
      if ( edtContribuyenteEmail.isEventSource(eventSource) )
      {
         setGXCursor( edtContribuyenteEmail.getGXCursor() );
         return  ;
      }
      if ( edtContribuyenteEmail.isEventSource(eventSource) )
      {
         setGXCursor( edtContribuyenteEmail.getGXCursor() );
         return  ;
      }
      if ( edtContribuyenteRUT.isEventSource(eventSource) )
      {
         setGXCursor( edtContribuyenteRUT.getGXCursor() );
         return  ;
      }
      if ( edtContribuyenteRUT.isEventSource(eventSource) )
      {
         setGXCursor( edtContribuyenteRUT.getGXCursor() );
         return  ;
      }
      if ( edtContribuyenteNombreMesCierre.isEventSource(eventSource) )
      {
         setGXCursor( edtContribuyenteNombreMesCierre.getGXCursor() );
         return  ;
      }
      if ( edtContribuyenteNombreMesCierre.isEventSource(eventSource) )
      {
         setGXCursor( edtContribuyenteNombreMesCierre.getGXCursor() );
         return  ;
      }
   }

   protected void gotFocusEventDispatch( Object eventSource )
   {
   }

   /**
    * Clears the error flag and runs only the check for the control that lost focus. The month-name
    * box has no check because it cannot be edited.
    */
   protected void focusEventDispatch( Object eventSource )
   {
      AnyError = 0;
      if ( edtContribuyenteEmail.isEventSource(eventSource) )
      {
         valid_Contribuyenteemail ();
         return  ;
      }
      if ( edtContribuyenteMesCierre.isEventSource(eventSource) )
      {
         valid_Contribuyentemescierre ();
         return  ;
      }
      if ( edtContribuyenteRUT.isEventSource(eventSource) )
      {
         valid_Contribuyenterut ();
         return  ;
      }
      if ( edtContribuyenteRazonSoc.isEventSource(eventSource) )
      {
         valid_Contribuyenterazonsoc ();
         return  ;
      }
      if ( dynContribuyenteGrupoID.isEventSource(eventSource) )
      {
         valid_Contribuyentegrupoid ();
         return  ;
      }
   }

   /**
    * Copies just the one changed control into its attribute and leaves the others unchanged.
    */
   protected void updateAttributes( Object eventSource )
   {
      if ( dynContribuyenteGrupoID.isEventSource(eventSource) )
      {
         A29ContribuyenteGrupoID = dynContribuyenteGrupoID.getValue() ;
         return  ;
      }
      if ( dynContribuyenteGrupoID.isEventSource(eventSource) )
      {
         A29ContribuyenteGrupoID = dynContribuyenteGrupoID.getValue() ;
         return  ;
      }
      if ( edtContribuyenteMesCierre.isEventSource(eventSource) )
      {
         A7ContribuyenteMesCierre = edtContribuyenteMesCierre.getValue() ;
         return  ;
      }
      if ( edtContribuyenteMesCierre.isEventSource(eventSource) )
      {
         A7ContribuyenteMesCierre = edtContribuyenteMesCierre.getValue() ;
         return  ;
      }
      if ( edtContribuyenteRazonSoc.isEventSource(eventSource) )
      {
         A15ContribuyenteRazonSoc = edtContribuyenteRazonSoc.getValue() ;
         return  ;
      }
      if ( edtContribuyenteRazonSoc.isEventSource(eventSource) )
      {
         A15ContribuyenteRazonSoc = edtContribuyenteRazonSoc.getValue() ;
         return  ;
      }
      if ( edtContribuyenteEmail.isEventSource(eventSource) )
      {
         A69ContribuyenteEmail = edtContribuyenteEmail.getValue() ;
         return  ;
      }
      if ( edtContribuyenteEmail.isEventSource(eventSource) )
      {
         A69ContribuyenteEmail = edtContribuyenteEmail.getValue() ;
         return  ;
      }
      if ( edtContribuyenteRUT.isEventSource(eventSource) )
      {
         A3ContribuyenteRUT = edtContribuyenteRUT.getValue() ;
         return  ;
      }
      if ( edtContribuyenteRUT.isEventSource(eventSource) )
      {
         A3ContribuyenteRUT = edtContribuyenteRUT.getValue() ;
         return  ;
      }
      if ( edtContribuyenteNombreMesCierre.isEventSource(eventSource) )
      {
         A54ContribuyenteNombreMesCierre = edtContribuyenteNombreMesCierre.getValue() ;
         return  ;
      }
      if ( edtContribuyenteNombreMesCierre.isEventSource(eventSource) )
      {
         A54ContribuyenteNombreMesCierre = edtContribuyenteNombreMesCierre.getValue() ;
         return  ;
      }
   }

   protected void itemEventDispatch( Object eventSource )
   {
   }

   /**
    * Event type 1 on the close image runs e13022; on the title label it runs e14022. Any other
    * source or type is ignored.
    */
   public void mouseEventDispatch( Object source ,
                                   int FWEventType )
   {
      if ( imgBt_cerrar.isEventSource(source) && FWEventType == 1 )
      {
         e13022 ();
         return  ;
      }
      else if ( lblEt_titulo.isEventSource(source) && FWEventType == 1 )
      {
         e14022 ();
         return  ;
      }
   }

   /**
    * The Enter trigger does the same work as the confirm button, but it does not check
    * lastAnyError. The prompt key goes to promptHandler, which handles nothing and returns false
    * here.
    */
   public boolean keyEventDispatch( Object source ,
                                    int gxKey )
   {
      if ( triggerEventEnter( source , gxKey ) )
      {
         AnyError = 0;
         if ( (GXutil.strcmp(Gx_mode, "DSP")!=0) )
         {
            btn_enter( ) ;
         }
         if ( ! cleanedUp )
         {
            VariablesToControls();
            set_caption( ) ;
         }
         return true ;
      }
      else if ( gxKey == getContext().getClientPreferences().getKEY_PROMPT() )
      {
         return promptHandler( source) ;
      }
      return false ;
   }

   public boolean contextItemDispatch( Object source ,
                                       String gxId )
   {
      return false ;
   }

   /**
    * True only when the RUT box holds a value that has not yet been copied into
    * A3ContribuyenteRUT, for example when the user typed 200 over a stored 100.
    */
   public boolean isKeyControl( Object source )
   {
      if ( edtContribuyenteRUT.isEventSource(source) && ( A3ContribuyenteRUT != edtContribuyenteRUT.getValue() ) )
      {
         return true;
      }
      return false ;
   }

   /**
    * Same test for the non-key controls: true when the control that raised the event differs from
    * its attribute. Strings are compared with GXutil.strcmp and numbers with !=.
    */
   public boolean isBodyControl( Object source )
   {
      if ( dynContribuyenteGrupoID.isEventSource(source) && ( A29ContribuyenteGrupoID != dynContribuyenteGrupoID.getValue() ) )
      {
         return true;
      }
      else if ( edtContribuyenteMesCierre.isEventSource(source) && ( A7ContribuyenteMesCierre != edtContribuyenteMesCierre.getValue() ) )
      {
         return true;
      }
      else if ( edtContribuyenteRazonSoc.isEventSource(source) && ( GXutil.strcmp(A15ContribuyenteRazonSoc, edtContribuyenteRazonSoc.getValue()) != 0 ) )
      {
         return true;
      }
      else if ( edtContribuyenteEmail.isEventSource(source) && ( GXutil.strcmp(A69ContribuyenteEmail, edtContribuyenteEmail.getValue()) != 0 ) )
      {
         return true;
      }
      else if ( edtContribuyenteNombreMesCierre.isEventSource(source) && ( GXutil.strcmp(A54ContribuyenteNombreMesCierre, edtContribuyenteNombreMesCierre.getValue()) != 0 ) )
      {
         return true;
      }
      return false ;
   }

   public boolean menuActionPerformed( String gxid )
   {
      return false ;
   }

   protected void resetCaption( )
   {
      resetCaption020( ) ;
   }

   protected void setAddCaption( )
   {
   }

   /**
    * Returning true makes the mode come from the execute argument, not from the form.
    */
   protected boolean getModeByParameter( )
   {
      return true ;
   }

   public IGXButton getCancelButton( )
   {
      return bttBtn_cancel ;
   }

   public IGXButton getConfirmButton( )
   {
      return bttBtn_enter ;
   }

   public boolean promptHandler( Object source )
   {
      return false ;
   }

   public void deleteLineHandler( Object source )
   {
   }

   /**
    * Non-key fields are editable only in modes other than DLT and DSP. The RUT is also locked in
    * UPD, so an existing row's key cannot be changed on screen.
    */
   public void setNoAccept( Object source )
   {
      if ( dynContribuyenteGrupoID.isEventSource(source) )
      {
         dynContribuyenteGrupoID.setEnabled( (GXutil.strcmp(Gx_mode, "DLT")!=0)&&(GXutil.strcmp(Gx_mode, "DSP")!=0) );
      }
      if ( dynContribuyenteGrupoID.isEventSource(source) )
      {
         dynContribuyenteGrupoID.setEnabled( (GXutil.strcmp(Gx_mode, "DLT")!=0)&&(GXutil.strcmp(Gx_mode, "DSP")!=0) );
      }
      if ( edtContribuyenteMesCierre.isEventSource(source) )
      {
         edtContribuyenteMesCierre.setEnabled( (GXutil.strcmp(Gx_mode, "DLT")!=0)&&(GXutil.strcmp(Gx_mode, "DSP")!=0) );
      }
      if ( edtContribuyenteMesCierre.isEventSource(source) )
      {
         edtContribuyenteMesCierre.setEnabled( (GXutil.strcmp(Gx_mode, "DLT")!=0)&&(GXutil.strcmp(Gx_mode, "DSP")!=0) );
      }
      if ( edtContribuyenteRazonSoc.isEventSource(source) )
      {
         edtContribuyenteRazonSoc.setEnabled( (GXutil.strcmp(Gx_mode, "DLT")!=0)&&(GXutil.strcmp(Gx_mode, "DSP")!=0) );
      }
      if ( edtContribuyenteRazonSoc.isEventSource(source) )
      {
         edtContribuyenteRazonSoc.setEnabled( (GXutil.strcmp(Gx_mode, "DLT")!=0)&&(GXutil.strcmp(Gx_mode, "DSP")!=0) );
      }
      if ( edtContribuyenteEmail.isEventSource(source) )
      {
         edtContribuyenteEmail.setEnabled( (GXutil.strcmp(Gx_mode, "DLT")!=0)&&(GXutil.strcmp(Gx_mode, "DSP")!=0) );
      }
      if ( edtContribuyenteEmail.isEventSource(source) )
      {
         edtContribuyenteEmail.setEnabled( (GXutil.strcmp(Gx_mode, "DLT")!=0)&&(GXutil.strcmp(Gx_mode, "DSP")!=0) );
      }
      if ( edtContribuyenteRUT.isEventSource(source) )
      {
         edtContribuyenteRUT.setEnabled( (GXutil.strcmp(Gx_mode, "UPD")!=0)&&(GXutil.strcmp(Gx_mode, "DLT")!=0)&&(GXutil.strcmp(Gx_mode, "DSP")!=0) );
      }
      if ( edtContribuyenteRUT.isEventSource(source) )
      {
         edtContribuyenteRUT.setEnabled( (GXutil.strcmp(Gx_mode, "UPD")!=0)&&(GXutil.strcmp(Gx_mode, "DLT")!=0)&&(GXutil.strcmp(Gx_mode, "DSP")!=0) );
      }
   }

   /**
    * Pushes the attribute values into the controls; ControlsToVariables below does the reverse.
    * Event code calls it after each change so the screen stays in step.
    */
   protected void VariablesToControls( )
   {
      dynContribuyenteGrupoID.setValue( A29ContribuyenteGrupoID );
      edtContribuyenteMesCierre.setValue( A7ContribuyenteMesCierre );
      edtContribuyenteRazonSoc.setValue( A15ContribuyenteRazonSoc );
      edtContribuyenteEmail.setValue( A69ContribuyenteEmail );
      edtContribuyenteRUT.setValue( A3ContribuyenteRUT );
      edtContribuyenteNombreMesCierre.setValue( A54ContribuyenteNombreMesCierre );
   }

   protected void ControlsToVariables( )
   {
      A29ContribuyenteGrupoID = dynContribuyenteGrupoID.getValue() ;
      A7ContribuyenteMesCierre = edtContribuyenteMesCierre.getValue() ;
      A15ContribuyenteRazonSoc = edtContribuyenteRazonSoc.getValue() ;
      A69ContribuyenteEmail = edtContribuyenteEmail.getValue() ;
      A3ContribuyenteRUT = edtContribuyenteRUT.getValue() ;
      A54ContribuyenteNombreMesCierre = edtContribuyenteNombreMesCierre.getValue() ;
   }

   /**
    * Event routines call these first, so they work on what is currently on screen and not on stale
    * attributes.
    */
   protected void eventNoLevelContext( )
   {
      ControlsToVariables();
   }

   protected void eventLevelContext( )
   {
      ControlsToVariables();
   }

   protected void eventLevelResetContext( )
   {
   }

   protected void reloadGridRow( )
   {
   }

   /**
    * Work is done only when the key differs from the last key looked up (K3) or when geteqAfterKey
    * demands a fresh lookup. On success geteqAfterKey drops to 0, so leaving the field again with
    * the same key skips the database round trip; any error sets it back to 1 so the next try looks
    * up again.
    */
   public void valid_Contribuyenterut( )
   {
      if ( ( A3ContribuyenteRUT != K3ContribuyenteRUT ) || ( geteqAfterKey == 1 ) )
      {
         if ( AnyError == 0 )
         {
            // K3 is updated before the lookup, so a key that has just been read is not read again
            // on the next focus loss.
            K3ContribuyenteRUT = A3ContribuyenteRUT;
            getEqualNoModal( ) ;
            if ( (GXutil.strcmp(Gx_mode, "INS")==0) )
            {
               standaloneModalInsert( ) ;
            }
            VariablesToControls();
         }
         // Only insert computes the digit; other modes keep the stored one. Example: RUT 21234567
         // gives trunc(2123456.7)=2123456, times 10 is 21234560, and the difference is 7.
         if ( (GXutil.strcmp(Gx_mode, "INS")==0) )
         {
            /* Last decimal digit of the RUT */
            A14ContribuyenteDigito = (byte)(int)(DecimalUtil.decToDouble(DecimalUtil.doubleToDec(A3ContribuyenteRUT).subtract(GXutil.truncDecimal( (DecimalUtil.doubleToDec(A3ContribuyenteRUT/ (double) (10))), 0).multiply(DecimalUtil.doubleToDec(10))))) ;
         }
         // The current values go in through the holder arrays and come back from pvaltipodoc
         // through the same arrays.
         byteHolderA[0] = AV11TipoDoc ;
         byteHolderB[0] = AV10RutOk ;
         new pvaltipodoc(remoteHandle, context).execute( A3ContribuyenteRUT, byteHolderA, byteHolderB );
         AV11TipoDoc = byteHolderA[0] ;
         AV10RutOk = byteHolderB[0] ;
         // A RUT of 0 is rejected even when pvaltipodoc reports it as valid.
         if ( ( AV10RutOk != 1 ) || ( A3ContribuyenteRUT == 0 ) )
         {
            GXutil.msg( me(), "Número de RUT inválido.");
            AnyError = (short)(1);
            setNextFocus( edtContribuyenteRUT );
            setFocusNext();
         }
         if ( AnyError == 0 )
         {
            geteqAfterKey = (byte)(0) ;
         }
         else
         {
            geteqAfterKey = (byte)(1) ;
         }
      }
      // Any RUT validation cancels a confirmation that was pending, so set_caption falls back to
      // the mode's image and tooltip.
      IsConfirmed = (short)(0) ;
      /*  Sending validation outputs */
      set_caption( ) ;
   }

   /**
    * An empty name fails both checks and raises two messages, since its length 0 is also below 4.
    */
   public void valid_Contribuyenterazonsoc( )
   {
      if ( ( GXutil.strcmp("", A15ContribuyenteRazonSoc) == 0 ) )
      {
         GXutil.msg( me(), "Falta nombre o razón social.");
         AnyError = (short)(1);
         setNextFocus( edtContribuyenteRazonSoc );
         setFocusNext();
      }
      // Length must be at least 4: "ABC" is rejected and "ABCD" passes.
      if ( ( GXutil.len(A15ContribuyenteRazonSoc) < 4 ) )
      {
         GXutil.msg( me(), "Razón Social debe contener más de cuatro caracteres.");
         AnyError = (short)(1);
         setNextFocus( edtContribuyenteRazonSoc );
         setFocusNext();
      }
   }

   public void valid_Contribuyenteemail( )
   {
      if ( ! GxRegex.IsMatch(A69ContribuyenteEmail,"^((\\w+([-+.']\\w+)*@\\w+([-.]\\w+)*\\.\\w+([-.]\\w+)*)|(\\s*))$") )
      {
         GXutil.msg( me(), "El valor de Contribuyente Email no coincide con el patrón especificado");
         AnyError = (short)(1);
         setNextFocus( edtContribuyenteEmail );
         setFocusNext();
      }
      if ( ( GXutil.strcmp("", A69ContribuyenteEmail) == 0 ) )
      {
         GXutil.msg( me(), "Debe ingresar un correo electrónico.");
         AnyError = (short)(1);
         setNextFocus( edtContribuyenteEmail );
         setFocusNext();
      }
   }

   /**
    * The month name is computed first, from a date built with a fixed year and day 1, and shown
    * before the checks run. A month of 0 fails both checks below and raises two messages; any
    * value from 1 to 12 passes.
    */
   public void valid_Contribuyentemescierre( )
   {
      A54ContribuyenteNombreMesCierre = localUtil.cmonth(localUtil.ymdtod( 2017, A7ContribuyenteMesCierre, 1), "spa") ;
      edtContribuyenteNombreMesCierre.setValue( A54ContribuyenteNombreMesCierre );
      /*  Sending validation outputs */
      edtContribuyenteNombreMesCierre.setValue( A54ContribuyenteNombreMesCierre );
      if ( ( 0 == A7ContribuyenteMesCierre ) )
      {
         GXutil.msg( me(), "Falta mes de cierre de balance.");
         AnyError = (short)(1);
         setNextFocus( edtContribuyenteMesCierre );
         setFocusNext();
      }
      if ( ( A7ContribuyenteMesCierre < 1 ) || ( A7ContribuyenteMesCierre > 12 ) )
      {
         GXutil.msg( me(), "Mes de cierre de balance inválido.");
         AnyError = (short)(1);
         setNextFocus( edtContribuyenteMesCierre );
         setFocusNext();
      }
   }

   /**
    * Looks up the chosen group through cursor 0; status 101 from that cursor is reported as "No
    * existe". The cursor is closed right after, because each call opens it again.
    */
   public void valid_Contribuyentegrupoid( )
   {
      pr_default.execute(0, new Object[] {new Short(A29ContribuyenteGrupoID)});
      if ( (pr_default.getStatus(0) == 101) )
      {
         GXutil.msg( me(), "No existe 'Contribuyente Grupo'.");
         AnyError = (short)(1);
         setNextFocus( dynContribuyenteGrupoID );
         setFocusNext();
      }
      pr_default.close(0);
      pr_default.close(0);
      /*  Sending validation outputs */
      reloadGridRow( ) ;
   }

   /**
    * Each size goes in, and the value handed back through posHolder becomes the window's left
    * coordinate (from the width) and top coordinate (from the height). posValue is reset to 0
    * before each call.
    */
   public void e12022( )
   {
      /* Start Routine */
      eventNoLevelContext( ) ;
      posValue = (short)(0) ;
      posHolder[0] = posValue ;
      new devuelveposizqcentrada(remoteHandle, context).execute( (short)(getWidth()), posHolder );
      posValue = posHolder[0] ;
      setLeft(posValue) ;
      posValue = (short)(0) ;
      posHolder[0] = posValue ;
      new devuelvepossupcentrada(remoteHandle, context).execute( (short)(getHeight()), posHolder );
      posValue = posHolder[0] ;
      setTop(posValue) ;
   }

   /**
    * Close-image handler: it closes cursor 0 in case a group check left it open, and then closes
    * the form if the framework allows it.
    */
   public void e13022( )
   {
      /* Cerrar_Click Routine */
      eventLevelContext( ) ;
      pr_default.close(0);
      if ( canCleanup() )
      {
         returnInSub = true;
         cleanup();
      }
   }

   /**
    * Runs from afterTrn after a commit, with the same close steps as the close image.
    */
   public void e11022( )
   {
      pr_default.close(0);
      if ( canCleanup() )
      {
         returnInSub = true;
         cleanup();
      }
   }

   /**
    * Title-label handler: it passes the trimmed program name, set in standaloneNotModal and
    * initialize, to wmensaje. The flag output goes into flagHolder and is not read afterwards.
    */
   public void e14022( )
   {
      /* _Eventtitulo_Click Routine */
      eventLevelContext( ) ;
      flagHolder[0] = false ;
      new wmensaje(remoteHandle, context).execute( "Mensaje", GXutil.trim( AV12Pgmname), false, flagHolder );
      eventLevelResetContext( ) ;
   }

   /**
    * Runs only when no error is pending. In display mode the mode is switched to UPD just long
    * enough for the key copy from the parameter to run, then restored. Every mode except insert
    * then reads the row, and a missing row raises GXM_noinsert on the RUT field. Insert mode saves
    * the default hidden flag so standaloneModalInsert can restore it.
    */
   public void standaloneStartupServer( )
   {
      if ( AnyError == 0 )
      {
         standaloneNotModal( ) ;
         if ( (GXutil.strcmp(Gx_mode, "DSP")==0) )
         {
            sMode2 = Gx_mode ;
            Gx_mode = "UPD" ;
            if ( (GXutil.strcmp(Gx_mode, "UPD")==0) || (GXutil.strcmp(Gx_mode, "DLT")==0) )
            {
               A3ContribuyenteRUT = AV7ContribuyenteRUT ;
               edtContribuyenteRUT.setValue( A3ContribuyenteRUT );
            }
            Gx_mode = sMode2 ;
         }
         standaloneModal( ) ;
         if ( (GXutil.strcmp(Gx_mode, "INS")!=0) )
         {
            getByPrimaryKey( ) ;
            if ( RcdFound2 != 1 )
            {
               pushError( localUtil.getMessages().getMessage("GXM_noinsert"));
               AnyError = (short)(1);
               setNextFocus( edtContribuyenteRUT );
            }
         }
         if ( (GXutil.strcmp(Gx_mode, "INS")==0) )
         {
            i53ContribuyenteOculto = A53ContribuyenteOculto ;
         }
      }
      /*  Sending Event outputs  */
      set_caption( ) ;
      // The button image is saved after set_caption so that a later confirmation can compare
      // against or restore the mode's look.
      PreviousBitmap = bttBtn_enter.getBitmap();
   }

   /**
    * Returns 1 when any of the four user-editable fields differs from its snapshot. The key, the
    * digit and the hidden flag are not compared.
    */
   public int isModified( )
   {
      if ( ( GXutil.strcmp(A15ContribuyenteRazonSoc, Z15ContribuyenteRazonSoc) != 0 ) )
      {
         return 1 ;
      }
      if ( ( A7ContribuyenteMesCierre != Z7ContribuyenteMesCierre ) )
      {
         return 1 ;
      }
      if ( ( GXutil.strcmp(A69ContribuyenteEmail, Z69ContribuyenteEmail) != 0 ) )
      {
         return 1 ;
      }
      if ( ( A29ContribuyenteGrupoID != Z29ContribuyenteGrupoID ) )
      {
         return 1 ;
      }
      return 0 ;
   }

   /**
    * JID 19 or 0 takes a snapshot. Outside insert it copies from the cursor 1 buffers, which hold
    * the row just read; in insert it copies from the current values. JID -19, used after load022,
    * copies every current value, the key included. checkOptimisticConcurrency022 later compares
    * these snapshots with a fresh read.
    */
   public void zm022( int GX_JID )
   {
      if ( ( GX_JID == 19 ) || ( GX_JID == 0 ) )
      {
         if ( (GXutil.strcmp(Gx_mode, "INS")!=0) )
         {
            Z53ContribuyenteOculto = T00023_A53ContribuyenteOculto[ 0] ;
            Z14ContribuyenteDigito = T00023_A14ContribuyenteDigito[ 0] ;
            Z15ContribuyenteRazonSoc = T00023_A15ContribuyenteRazonSoc[ 0] ;
            Z7ContribuyenteMesCierre = T00023_A7ContribuyenteMesCierre[ 0] ;
            Z69ContribuyenteEmail = T00023_A69ContribuyenteEmail[ 0] ;
            Z29ContribuyenteGrupoID = T00023_A29ContribuyenteGrupoID[ 0] ;
         }
         else
         {
            Z53ContribuyenteOculto = A53ContribuyenteOculto ;
            Z14ContribuyenteDigito = A14ContribuyenteDigito ;
            Z15ContribuyenteRazonSoc = A15ContribuyenteRazonSoc ;
            Z7ContribuyenteMesCierre = A7ContribuyenteMesCierre ;
            Z69ContribuyenteEmail = A69ContribuyenteEmail ;
            Z29ContribuyenteGrupoID = A29ContribuyenteGrupoID ;
         }
      }
      if ( GX_JID == -19 )
      {
         Z3ContribuyenteRUT = A3ContribuyenteRUT ;
         Z53ContribuyenteOculto = A53ContribuyenteOculto ;
         Z14ContribuyenteDigito = A14ContribuyenteDigito ;
         Z15ContribuyenteRazonSoc = A15ContribuyenteRazonSoc ;
         Z7ContribuyenteMesCierre = A7ContribuyenteMesCierre ;
         Z69ContribuyenteEmail = A69ContribuyenteEmail ;
         Z29ContribuyenteGrupoID = A29ContribuyenteGrupoID ;
      }
   }

   /**
    * Reloads the group list from the database each time, keeps the month name read-only, and sets
    * the program name used by the title-click message.
    */
   public void standaloneNotModal( )
   {
      gxacontribuyentegrupoid_html022( ) ;
      edtContribuyenteNombreMesCierre.setEnabled( 0 );
      AV12Pgmname = "Contribuyente" ;
   }

   /**
    * Mode rules: insert resets the hidden flag to false, update changes the subtitle, the RUT box
    * is enabled only in insert, and update or delete take the key from the execute parameter.
    */
   public void standaloneModal( )
   {
      if ( (GXutil.strcmp(Gx_mode, "INS")==0) )
      {
         A53ContribuyenteOculto = false ;
      }
      if ( (GXutil.strcmp(Gx_mode, "UPD")==0) )
      {
         lblEt_subtitulo.setCaption("Modificar Sujeto Pasivo");
      }
      if ( (GXutil.strcmp(Gx_mode, "DSP")==0) || (GXutil.strcmp(Gx_mode, "DLT")==0) || (GXutil.strcmp(Gx_mode, "UPD")==0) )
      {
         edtContribuyenteRUT.setEnabled( 0 );
      }
      else
      {
         edtContribuyenteRUT.setEnabled( 1 );
      }
      if ( (GXutil.strcmp(Gx_mode, "UPD")==0) || (GXutil.strcmp(Gx_mode, "DLT")==0) )
      {
         A3ContribuyenteRUT = AV7ContribuyenteRUT ;
         edtContribuyenteRUT.setValue( A3ContribuyenteRUT );
      }
      if ( (GXutil.strcmp(Gx_mode, "INS")==0) )
      {
         if ( ( Gx_BScreen == 0 ) )
         {
         }
      }
      if ( (GXutil.strcmp(Gx_mode, "DLT")==0) )
      {
      }
   }

   /**
    * Reads the full row for the current key through cursor 2 and, when found, snapshots it with
    * zm022(-19). onLoadActions022 runs whether or not a row came back.
    */
   public void load022( )
   {
      /* Using cursor T00024 */
      pr_default.execute(2, new Object[] {new Long(A3ContribuyenteRUT)});
      if ( (pr_default.getStatus(2) != 101) )
      {
         RcdFound2 = (short)(1) ;
         A53ContribuyenteOculto = T00024_A53ContribuyenteOculto[0] ;
         A14ContribuyenteDigito = T00024_A14ContribuyenteDigito[0] ;
         A15ContribuyenteRazonSoc = T00024_A15ContribuyenteRazonSoc[0] ;
         A7ContribuyenteMesCierre = T00024_A7ContribuyenteMesCierre[0] ;
         A69ContribuyenteEmail = T00024_A69ContribuyenteEmail[0] ;
         A29ContribuyenteGrupoID = T00024_A29ContribuyenteGrupoID[0] ;
         zm022( -19) ;
      }
      pr_default.close(2);
      onLoadActions022( ) ;
   }

   /**
    * Recomputes the derived values: the digit (only in insert) and the month name from the month
    * number, so both match after any load.
    */
   public void onLoadActions022( )
   {
      if ( (GXutil.strcmp(Gx_mode, "INS")==0) )
      {
         A14ContribuyenteDigito = (byte)(int)(DecimalUtil.decToDouble(DecimalUtil.doubleToDec(A3ContribuyenteRUT).subtract(GXutil.truncDecimal( (DecimalUtil.doubleToDec(A3ContribuyenteRUT/ (double) (10))), 0).multiply(DecimalUtil.doubleToDec(10))))) ;
      }
      A54ContribuyenteNombreMesCierre = localUtil.cmonth(localUtil.ymdtod( 2017, A7ContribuyenteMesCierre, 1), "spa") ;
      edtContribuyenteNombreMesCierre.setValue( A54ContribuyenteNombreMesCierre );
   }

   /**
    * Validates the whole record before a write, with the same rules as the per-field checks. It
    * reports through pushError instead of message boxes, and it runs every check without stopping,
    * so several errors can collect in one pass. The digit is recomputed in insert so the stored
    * digit always matches the RUT being written.
    */
   public void checkExtendedTable022( )
   {
      Gx_BScreen = (byte)(1) ;
      standaloneModal( ) ;
      if ( (GXutil.strcmp(Gx_mode, "INS")==0) )
      {
         A14ContribuyenteDigito = (byte)(int)(DecimalUtil.decToDouble(DecimalUtil.doubleToDec(A3ContribuyenteRUT).subtract(GXutil.truncDecimal( (DecimalUtil.doubleToDec(A3ContribuyenteRUT/ (double) (10))), 0).multiply(DecimalUtil.doubleToDec(10))))) ;
      }
      byteHolderB[0] = AV11TipoDoc ;
      byteHolderA[0] = AV10RutOk ;
      new pvaltipodoc(remoteHandle, context).execute( A3ContribuyenteRUT, byteHolderB, byteHolderA );
      AV11TipoDoc = byteHolderB[0] ;
      AV10RutOk = byteHolderA[0] ;
      if ( ( AV10RutOk != 1 ) || ( A3ContribuyenteRUT == 0 ) )
      {
         pushError( "Número de RUT inválido.");
         AnyError = (short)(1);
         setNextFocus( edtContribuyenteRUT );
      }
      if ( ( GXutil.strcmp("", A15ContribuyenteRazonSoc) == 0 ) )
      {
         pushError( "Falta nombre o razón social.");
         AnyError = (short)(1);
         setNextFocus( edtContribuyenteRazonSoc );
      }
      if ( ( GXutil.len(A15ContribuyenteRazonSoc) < 4 ) )
      {
         pushError( "Razón Social debe contener más de cuatro caracteres.");
         AnyError = (short)(1);
         setNextFocus( edtContribuyenteRazonSoc );
      }
      if ( ! GxRegex.IsMatch(A69ContribuyenteEmail,"^((\\w+([-+.']\\w+)*@\\w+([-.]\\w+)*\\.\\w+([-.]\\w+)*)|(\\s*))$") )
      {
         pushError( "El valor de Contribuyente Email no coincide con el patrón especificado");
         AnyError = (short)(1);
         setNextFocus( edtContribuyenteEmail );
      }
      if ( ( GXutil.strcmp("", A69ContribuyenteEmail) == 0 ) )
      {
         pushError( "Debe ingresar un correo electrónico.");
         AnyError = (short)(1);
         setNextFocus( edtContribuyenteEmail );
      }
      A54ContribuyenteNombreMesCierre = localUtil.cmonth(localUtil.ymdtod( 2017, A7ContribuyenteMesCierre, 1), "spa") ;
      edtContribuyenteNombreMesCierre.setValue( A54ContribuyenteNombreMesCierre );
      if ( ( 0 == A7ContribuyenteMesCierre ) )
      {
         pushError( "Falta mes de cierre de balance.");
         AnyError = (short)(1);
         setNextFocus( edtContribuyenteMesCierre );
      }
      if ( ( A7ContribuyenteMesCierre < 1 ) || ( A7ContribuyenteMesCierre > 12 ) )
      {
         pushError( "Mes de cierre de balance inválido.");
         AnyError = (short)(1);
         setNextFocus( edtContribuyenteMesCierre );
      }
      // Cursor 0 is left open here; the caller closes it through closeExtendedTableCursors022.
      pr_default.execute(0, new Object[] {new Short(A29ContribuyenteGrupoID)});
      if ( (pr_default.getStatus(0) == 101) )
      {
         pushError( "No existe 'Contribuyente Grupo'.");
         AnyError = (short)(1);
         setNextFocus( dynContribuyenteGrupoID );
      }
      pr_default.close(0);
   }

   public void closeExtendedTableCursors022( )
   {
      pr_default.close(0);
   }

   public void enableDisable( )
   {
   }

   /**
    * Existence test only: cursor 3 is run for the key and RcdFound2 becomes 1 or 0; no column
    * values are copied.
    */
   public void getKey022( )
   {
      pr_default.execute(3, new Object[] {new Long(A3ContribuyenteRUT)});
      if ( (pr_default.getStatus(3) != 101) )
      {
         RcdFound2 = (short)(1) ;
      }
      else
      {
         RcdFound2 = (short)(0) ;
      }
      pr_default.close(3);
   }

   /**
    * Reads the row through cursor 1. Status 103 is reported with the lock message and the method
    * returns at once. When a row is found, the snapshot is taken, the values are copied and
    * load022 runs in display mode so the stored digit is kept. When none is found, the non-key
    * values are cleared. In both cases K3 ends up equal to the key that was used.
    */
   public void getByPrimaryKey( )
   {
      /* Using cursor T00023 */
      pr_default.execute(1, new Object[] {new Long(A3ContribuyenteRUT)});
      if ( (pr_default.getStatus(1) == 103) )
      {
         pushError( localUtil.getMessages().getMessage("GXM_lock", new Object[] {""}));
         AnyError = (short)(1);
         keepFocus();
         return  ;
      }
      if ( (pr_default.getStatus(1) != 101) )
      {
         zm022( 19) ;
         RcdFound2 = (short)(1) ;
         A3ContribuyenteRUT = T00023_A3ContribuyenteRUT[0] ;
         A53ContribuyenteOculto = T00023_A53ContribuyenteOculto[0] ;
         A14ContribuyenteDigito = T00023_A14ContribuyenteDigito[0] ;
         A15ContribuyenteRazonSoc = T00023_A15ContribuyenteRazonSoc[0] ;
         A7ContribuyenteMesCierre = T00023_A7ContribuyenteMesCierre[0] ;
         A69ContribuyenteEmail = T00023_A69ContribuyenteEmail[0] ;
         A29ContribuyenteGrupoID = T00023_A29ContribuyenteGrupoID[0] ;
         Z3ContribuyenteRUT = A3ContribuyenteRUT ;
         sMode2 = Gx_mode ;
         // Switching to DSP keeps onLoadActions022 from recomputing the digit over the stored
         // value; the real mode is restored below.
         Gx_mode = "DSP" ;
         load022( ) ;
         if ( AnyError == 1 )
         {
            RcdFound2 = (short)(0) ;
            initializeNonKey022( ) ;
         }
         Gx_mode = sMode2 ;
      }
      else
      {
         RcdFound2 = (short)(0) ;
         initializeNonKey022( ) ;
         sMode2 = Gx_mode ;
         Gx_mode = "DSP" ;
         standaloneModal( ) ;
         Gx_mode = sMode2 ;
      }
      K3ContribuyenteRUT = A3ContribuyenteRUT;
      pr_default.close(1);
   }

   /**
    * The existence test and the full read always both run. The full read alone decides RcdFound2
    * and the screen values.
    */
   public void getEqualNoModal( )
   {
      getKey022( ) ;
      if ( RcdFound2 == 0 )
      {
      }
      getByPrimaryKey( ) ;
   }

   /**
    * Moves to the next key after the current one: rows below the key are skipped, and the first
    * row left is used only if it is strictly greater. Example: with current key 100 and rows 90
    * and 120 returned, 120 becomes current. If the first row left equals 100, nothing is used and
    * RcdFound2 stays 0.
    */
   public void move_next( )
   {
      RcdFound2 = (short)(0) ;
      pr_default.execute(4, new Object[] {new Long(A3ContribuyenteRUT)});
      if ( (pr_default.getStatus(4) != 101) )
      {
         while ( (pr_default.getStatus(4) != 101) && ( ( T00026_A3ContribuyenteRUT[0] < A3ContribuyenteRUT ) ) )
         {
            pr_default.readNext(4);
         }
         if ( (pr_default.getStatus(4) != 101) && ( ( T00026_A3ContribuyenteRUT[0] > A3ContribuyenteRUT ) ) )
         {
            A3ContribuyenteRUT = T00026_A3ContribuyenteRUT[0] ;
            RcdFound2 = (short)(1) ;
         }
      }
      pr_default.close(4);
   }

   /**
    * Mirror of move_next: rows above the key are skipped, and the first row left is used only if
    * it is strictly smaller.
    */
   public void move_previous( )
   {
      RcdFound2 = (short)(0) ;
      pr_default.execute(5, new Object[] {new Long(A3ContribuyenteRUT)});
      if ( (pr_default.getStatus(5) != 101) )
      {
         while ( (pr_default.getStatus(5) != 101) && ( ( T00027_A3ContribuyenteRUT[0] > A3ContribuyenteRUT ) ) )
         {
            pr_default.readNext(5);
         }
         if ( (pr_default.getStatus(5) != 101) && ( ( T00027_A3ContribuyenteRUT[0] < A3ContribuyenteRUT ) ) )
         {
            A3ContribuyenteRUT = T00027_A3ContribuyenteRUT[0] ;
            RcdFound2 = (short)(1) ;
         }
      }
      pr_default.close(5);
   }

   /**
    * Chooses the action. Delete mode goes to btn_delete. Otherwise, with the row present: insert
    * raises GXM_noupdate, a key edited since the read is put back with GXM_getbeforeupd, and a
    * matching key updates. With the row absent: an edited key inserts, an unedited key in UPD
    * raises GXM_recdeleted, and anything else inserts. Example: in UPD with key 100 read, if
    * another session deleted row 100, getKey022 finds nothing and the key still equals Z3, so
    * GXM_recdeleted is raised.
    */
   public void btn_enter( )
   {
      if ( (GXutil.strcmp(Gx_mode, "DLT")==0) )
      {
         btn_delete( ) ;
         if ( loopOnce )
         {
            cleanup();
         }
         return  ;
      }
      nKeyPressed = (byte)(1) ;
      getKey022( ) ;
      if ( RcdFound2 == 1 )
      {
         if ( (GXutil.strcmp(Gx_mode, "INS")==0) )
         {
            pushError( localUtil.getMessages().getMessage("GXM_noupdate"));
            AnyError = (short)(1);
            setNextFocus( edtContribuyenteRUT );
         }
         else if ( ( A3ContribuyenteRUT != Z3ContribuyenteRUT ) )
         {
            A3ContribuyenteRUT = Z3ContribuyenteRUT ;
            edtContribuyenteRUT.setValue( A3ContribuyenteRUT );
            pushError( localUtil.getMessages().getMessage("GXM_getbeforeupd"));
            AnyError = (short)(1);
            setNextFocus( edtContribuyenteRUT );
         }
         else
         {
            update022( ) ;
            setNextFocus( edtContribuyenteRUT );
         }
      }
      else
      {
         if ( ( A3ContribuyenteRUT != Z3ContribuyenteRUT ) )
         {
            setNextFocus( edtContribuyenteRUT );
            insert022( ) ;
         }
         else
         {
            if ( (GXutil.strcmp(Gx_mode, "UPD")==0) )
            {
               pushError( localUtil.getMessages().getMessage("GXM_recdeleted"));
               AnyError = (short)(1);
               setNextFocus( edtContribuyenteRUT );
            }
            else
            {
               setNextFocus( edtContribuyenteRUT );
               insert022( ) ;
            }
         }
      }
      // Errors are shown before afterTrn so messages from the write are not lost if afterTrn
      // closes the form.
      handleErrors( ) ;
      afterTrn( ) ;
      if ( ( sanomodError == 0 ) )
      {
         handleErrors( ) ;
      }
      setFocusNext();
      // The error flag is cleared after handling, so the next event starts clean; loopOnce, set by
      // a successful update or delete, then closes the form.
      AnyError = (short)(0) ;
      if ( loopOnce )
      {
         cleanup();
      }
   }

   /**
    * Refuses to delete when the key on screen is not the key that was read: it puts back the read
    * key and raises GXM_getbeforedlt. Otherwise it deletes, handles errors and runs afterTrn.
    */
   public void btn_delete( )
   {
      if ( ( A3ContribuyenteRUT != Z3ContribuyenteRUT ) )
      {
         A3ContribuyenteRUT = Z3ContribuyenteRUT ;
         edtContribuyenteRUT.setValue( A3ContribuyenteRUT );
         pushError( localUtil.getMessages().getMessage("GXM_getbeforedlt"));
         AnyError = (short)(1);
         setNextFocus( edtContribuyenteRUT );
      }
      else
      {
         delete( ) ;
         handleErrors( ) ;
         afterTrn( ) ;
         setNextFocus( edtContribuyenteRUT );
      }
      if ( ( AnyError != 0 ) )
      {
      }
      if ( ( sanomodError == 0 ) )
      {
         handleErrors( ) ;
      }
      setFocusNext();
   }

   public void checkOptimisticConcurrency022( )
   {
      if ( ! ( (GXutil.strcmp(Gx_mode, "INS")==0) ) )
      {
         /* Using cursor T00028 */
         pr_default.execute(6, new Object[] {new Long(A3ContribuyenteRUT)});
         if ( (pr_default.getStatus(6) == 103) )
         {
            pushError( localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Contribuyente"}));
            AnyError = (short)(1);
            keepFocus();
            return  ;
         }
         Gx_longc = false;
         if ( (pr_default.getStatus(6) == 101) || ( Z53ContribuyenteOculto != T00028_A53ContribuyenteOculto[0] ) || ( Z14ContribuyenteDigito != T00028_A14ContribuyenteDigito[0] ) || ( GXutil.strcmp(Z15ContribuyenteRazonSoc, T00028_A15ContribuyenteRazonSoc[0]) != 0 ) || ( Z7ContribuyenteMesCierre != T00028_A7ContribuyenteMesCierre[0] ) || ( GXutil.strcmp(Z69ContribuyenteEmail, T00028_A69ContribuyenteEmail[0]) != 0 ) )
         {
            Gx_longc = true;
         }
         if ( Gx_longc || ( Z29ContribuyenteGrupoID != T00028_A29ContribuyenteGrupoID[0] ) )
         {
            if ( Z53ContribuyenteOculto != T00028_A53ContribuyenteOculto[0] )
            {
               GXutil.writeLogln("contribuyente:[seudo value changed for attri]"+"ContribuyenteOculto");
               GXutil.writeLogRaw("Old: ",Z53ContribuyenteOculto);
               GXutil.writeLogRaw("Current: ",T00028_A53ContribuyenteOculto[0]);
            }
            if ( Z14ContribuyenteDigito != T00028_A14ContribuyenteDigito[0] )
            {
               GXutil.writeLogln("contribuyente:[seudo value changed for attri]"+"ContribuyenteDigito");
               GXutil.writeLogRaw("Old: ",Z14ContribuyenteDigito);
               GXutil.writeLogRaw("Current: ",T00028_A14ContribuyenteDigito[0]);
            }
            if ( GXutil.strcmp(Z15ContribuyenteRazonSoc, T00028_A15ContribuyenteRazonSoc[0]) != 0 )
            {
               GXutil.writeLogln("contribuyente:[seudo value changed for attri]"+"ContribuyenteRazonSoc");
               GXutil.writeLogRaw("Old: ",Z15ContribuyenteRazonSoc);
               GXutil.writeLogRaw("Current: ",T00028_A15ContribuyenteRazonSoc[0]);
            }
            if ( Z7ContribuyenteMesCierre != T00028_A7ContribuyenteMesCierre[0] )
            {
               GXutil.writeLogln("contribuyente:[seudo value changed for attri]"+"ContribuyenteMesCierre");
               GXutil.writeLogRaw("Old: ",Z7ContribuyenteMesCierre);
               GXutil.writeLogRaw("Current: ",T00028_A7ContribuyenteMesCierre[0]);
            }
            if ( GXutil.strcmp(Z69ContribuyenteEmail, T00028_A69ContribuyenteEmail[0]) != 0 )
            {
               GXutil.writeLogln("contribuyente:[seudo value changed for attri]"+"ContribuyenteEmail");
               GXutil.writeLogRaw("Old: ",Z69ContribuyenteEmail);
               GXutil.writeLogRaw("Current: ",T00028_A69ContribuyenteEmail[0]);
            }
            if ( Z29ContribuyenteGrupoID != T00028_A29ContribuyenteGrupoID[0] )
            {
               GXutil.writeLogln("contribuyente:[seudo value changed for attri]"+"ContribuyenteGrupoID");
               GXutil.writeLogRaw("Old: ",Z29ContribuyenteGrupoID);
               GXutil.writeLogRaw("Current: ",T00028_A29ContribuyenteGrupoID[0]);
            }
            pushError( localUtil.getMessages().getMessage("GXM_waschg", new Object[] {"Contribuyente"}));
            AnyError = (short)(1);
            keepFocus();
            return  ;
         }
      }
   }

   /**
    * Insert chain: each step runs only if no error so far. The record is checked, the snapshot is
    * taken from the current values, concurrency is checked (a no-op in insert), the hooks run, and
    * cursor 7 writes every column with the key first. A concurrency failure reloads the row
    * instead. endLevel022 then commits or rolls back, and cursor 0 from the checks is closed
    * whatever the outcome.
    */
   public void insert022( )
   {
      beforeValidate022( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable022( ) ;
      }
      if ( AnyError == 0 )
      {
         zm022( 0) ;
         checkOptimisticConcurrency022( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm022( ) ;
            if ( AnyError == 0 )
            {
               beforeInsert022( ) ;
               if ( AnyError == 0 )
               {
                  pr_default.execute(7, new Object[] {new Long(A3ContribuyenteRUT), new Boolean(A53ContribuyenteOculto), new Byte(A14ContribuyenteDigito), A15ContribuyenteRazonSoc, new Byte(A7ContribuyenteMesCierre), A69ContribuyenteEmail, new Short(A29ContribuyenteGrupoID)});
                  // Marks the table as changed in the application's smart cache provider after the
                  // write is issued.
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("Contribuyente");
                  // Status 1 from the insert cursor is reported with the GXM_noupdate message.
                  if ( (pr_default.getStatus(7) == 1) )
                  {
                     pushError( localUtil.getMessages().getMessage("GXM_noupdate"));
                     AnyError = (short)(1);
                     keepFocus();
                  }
                  if ( ( AnyError == 0 ) && ( AnyError == 0 ) )
                  {
                     context.msgStatus( localUtil.getMessages().getMessage("GXM_sucadded"));
                     resetCaption020( ) ;
                  }
               }
               else
               {
                  pushError( localUtil.getMessages().getMessage("GXM_unexp"));
                  AnyError = (short)(1);
                  keepFocus();
               }
            }
         }
         else
         {
            load022( ) ;
         }
         endLevel022( ) ;
      }
      closeExtendedTableCursors022( ) ;
   }

   /**
    * Update chain: the same order as insert but without a new snapshot, since the concurrency
    * check needs the values read earlier. Cursor 8 receives the non-key columns first and the key
    * last. A successful write sets loopOnce so btn_enter closes the form.
    */
   public void update022( )
   {
      beforeValidate022( ) ;
      if ( AnyError == 0 )
      {
         checkExtendedTable022( ) ;
      }
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency022( ) ;
         if ( AnyError == 0 )
         {
            afterConfirm022( ) ;
            if ( AnyError == 0 )
            {
               beforeUpdate022( ) ;
               if ( AnyError == 0 )
               {
                  pr_default.execute(8, new Object[] {new Boolean(A53ContribuyenteOculto), new Byte(A14ContribuyenteDigito), A15ContribuyenteRazonSoc, new Byte(A7ContribuyenteMesCierre), A69ContribuyenteEmail, new Short(A29ContribuyenteGrupoID), new Long(A3ContribuyenteRUT)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("Contribuyente");
                  if ( (pr_default.getStatus(8) == 103) )
                  {
                     pushError( localUtil.getMessages().getMessage("GXM_lock", new Object[] {"Contribuyente"}));
                     AnyError = (short)(1);
                     keepFocus();
                  }
                  deferredUpdate022( ) ;
                  if ( AnyError == 0 )
                  {
                     if ( AnyError == 0 )
                     {
                        loopOnce = true ;
                     }
                  }
                  else
                  {
                     pushError( localUtil.getMessages().getMessage("GXM_unexp"));
                     AnyError = (short)(1);
                     keepFocus();
                  }
               }
            }
         }
         endLevel022( ) ;
      }
      closeExtendedTableCursors022( ) ;
   }

   public void deferredUpdate022( )
   {
   }

   /**
    * Delete chain: the record's field checks are not run. Concurrency is checked against the
    * snapshot, then onDeleteControls022 checks for dependent rows, and cursor 9 deletes by key.
    * The mode is forced to DLT around endLevel022 so its cursor 6 close runs, then restored.
    */
   public void delete( )
   {
      beforeValidate022( ) ;
      if ( AnyError == 0 )
      {
         checkOptimisticConcurrency022( ) ;
      }
      if ( AnyError == 0 )
      {
         onDeleteControls022( ) ;
         afterConfirm022( ) ;
         if ( AnyError == 0 )
         {
            beforeDelete022( ) ;
            if ( AnyError == 0 )
            {
               pr_default.execute(9, new Object[] {new Long(A3ContribuyenteRUT)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("Contribuyente");
               if ( AnyError == 0 )
               {
                  if ( AnyError == 0 )
                  {
                     loopOnce = true ;
                  }
               }
               else
               {
                  pushError( localUtil.getMessages().getMessage("GXM_unexp"));
                  AnyError = (short)(1);
                  keepFocus();
               }
            }
         }
      }
      sMode2 = Gx_mode ;
      Gx_mode = "DLT" ;
      endLevel022( ) ;
      Gx_mode = sMode2 ;
   }

   /**
    * Deletion is blocked while cursor 10 or cursor 11 returns any row for this RUT. Both checks
    * run, so both dependent-entity messages can appear together.
    */
   public void onDeleteControls022( )
   {
      standaloneModal( ) ;
      if ( AnyError == 0 )
      {
         A54ContribuyenteNombreMesCierre = localUtil.cmonth(localUtil.ymdtod( 2017, A7ContribuyenteMesCierre, 1), "spa") ;
         edtContribuyenteNombreMesCierre.setValue( A54ContribuyenteNombreMesCierre );
      }
      if ( AnyError == 0 )
      {
         pr_default.execute(10, new Object[] {new Long(A3ContribuyenteRUT)});
         if ( (pr_default.getStatus(10) != 101) )
         {
            pushError( localUtil.getMessages().getMessage("GXM_del", new Object[] {"Formulario Instancia"}));
            AnyError = (short)(1);
            keepFocus();
         }
         pr_default.close(10);
         pr_default.execute(11, new Object[] {new Long(A3ContribuyenteRUT)});
         if ( (pr_default.getStatus(11) != 101) )
         {
            pushError( localUtil.getMessages().getMessage("GXM_del", new Object[] {"Contribuyente Tipo Formulario"}));
            AnyError = (short)(1);
            keepFocus();
         }
         pr_default.close(11);
      }
   }

   /**
    * Commits only when there is no error and sanomodError is 0, then sets trnEnded so that
    * afterTrn runs its close routine; otherwise it rolls back. Outside insert it closes cursor 6,
    * which the concurrency check left open.
    */
   public void endLevel022( )
   {
      if ( (GXutil.strcmp(Gx_mode, "INS")!=0) )
      {
         pr_default.close(6);
      }
      if ( AnyError == 0 )
      {
         beforeComplete022( ) ;
      }
      if ( ( AnyError == 0 ) && ( sanomodError == 0 ) )
      {
         Application.commit(context, remoteHandle, "DEFAULT",  "contribuyente");
         /* Execute user event: After Trn */
         trnEnded = 1 ;
      }
      else
      {
         Application.rollback(context, remoteHandle, "DEFAULT", "contribuyente");
      }
      IsModified = (short)(0) ;
   }

   /**
    * Scan routines: scanStart022 opens cursor 12 and takes its first key, scanNext022 moves to the
    * next, and each sets RcdFound2 to 0 once the cursor returns 101. scanEnd022 must be called to
    * close the cursor.
    */
   public void scanStart022( )
   {
      /* Scan By routine */
      /* Using cursor T000214 */
      pr_default.execute(12);
      RcdFound2 = (short)(0) ;
      if ( (pr_default.getStatus(12) != 101) )
      {
         RcdFound2 = (short)(1) ;
         A3ContribuyenteRUT = T000214_A3ContribuyenteRUT[0] ;
      }
   }

   public void scanNext022( )
   {
      /* Scan next routine */
      pr_default.readNext(12);
      RcdFound2 = (short)(0) ;
      if ( (pr_default.getStatus(12) != 101) )
      {
         RcdFound2 = (short)(1) ;
         A3ContribuyenteRUT = T000214_A3ContribuyenteRUT[0] ;
      }
   }

   public void scanEnd022( )
   {
      pr_default.close(12);
   }

   /**
    * Hook points that the insert, update, delete and confirm chains call at fixed steps. None has
    * a body, so those chains continue on AnyError alone.
    */
   public void afterConfirm022( )
   {
   }

   public void beforeInsert022( )
   {
   }

   public void beforeUpdate022( )
   {
   }

   public void beforeDelete022( )
   {
   }

   public void beforeComplete022( )
   {
   }

   public void beforeValidate022( )
   {
   }

   /**
    * Disables every data control; only display mode calls it.
    */
   public void disableAttributes022( )
   {
      dynContribuyenteGrupoID.setEnabled( 0 );
      edtContribuyenteMesCierre.setEnabled( 0 );
      edtContribuyenteRazonSoc.setEnabled( 0 );
      edtContribuyenteEmail.setEnabled( 0 );
      edtContribuyenteRUT.setEnabled( 0 );
      edtContribuyenteNombreMesCierre.setEnabled( 0 );
   }

   /**
    * Runs the checks without writing: delete checks for dependent rows, and other modes run the
    * full record checks. On success it saves the button's image and tooltip and sets IsConfirmed,
    * so set_caption shows the confirmation prompt next.
    */
   public void confirm_020( )
   {
      beforeValidate022( ) ;
      if ( AnyError == 0 )
      {
         if ( (GXutil.strcmp(Gx_mode, "DLT")==0) )
         {
            onDeleteControls022( ) ;
         }
         else
         {
            checkExtendedTable022( ) ;
            closeExtendedTableCursors022( ) ;
         }
      }
      if ( ( AnyError == 0 ) && ( sanomodError == 0 ) )
      {
         PreviousBitmap = bttBtn_enter.getBitmap();
         PreviousTooltip = bttBtn_enter.getTooltip();
         IsConfirmed = (short)(1) ;
      }
   }

   /**
    * Rebuilds the combo from the two parallel collections filled by the loader. Their indexes
    * start at 1 and run through getCount(), and each code string is parsed and cast to short for
    * the item value.
    */
   public void gxacontribuyentegrupoid_html022( )
   {
      String gxdynajaxvalue;
      gxdlacontribuyentegrupoid_data022( ) ;
      gxdynajaxindex = 1 ;
      ((GXComboBox)dynContribuyenteGrupoID.getGXComponent()).removeAllItems();
      while ( gxdynajaxindex <= gxdynajaxctrlcodr.getCount() )
      {
         gxdynajaxvalue = gxdynajaxctrlcodr.item(gxdynajaxindex) ;
         short gxdynajaxvalue0 = (short)(GXutil.lval(gxdynajaxvalue));
         ((GXComboBox)dynContribuyenteGrupoID.getGXComponent()).addItem(gxdynajaxvalue0, gxdynajaxctrldescr.item(gxdynajaxindex), 0);
         gxdynajaxindex = (int)(gxdynajaxindex+1) ;
      }
   }

   /**
    * The first entry is always code 0 with a placeholder description, followed by one entry per
    * row of cursor 13. Codes are formatted to 3 digits with no decimals and trimmed; descriptions
    * are right-trimmed. Both collections are emptied first so repeated calls do not add
    * duplicates.
    */
   protected void gxdlacontribuyentegrupoid_data022( )
   {
      gxdynajaxctrlcodr.removeAllItems();
      gxdynajaxctrldescr.removeAllItems();
      gxdynajaxctrlcodr.add(GXutil.ltrim( GXutil.str( 0L, 9, 0)));
      gxdynajaxctrldescr.add(".:Seleccionar:.");
      /* Using cursor T000215 */
      pr_default.execute(13);
      while ( (pr_default.getStatus(13) != 101) )
      {
         gxdynajaxctrlcodr.add(GXutil.ltrim( localUtil.ntoc( T000215_A29ContribuyenteGrupoID[0], (byte)(3), (byte)(0), ".", "")));
         gxdynajaxctrldescr.add(GXutil.rtrim( T000215_A31GrupoContribuyenteDescripcion[0]));
         pr_default.readNext(13);
      }
      pr_default.close(13);
   }

   /**
    * Runs only once, because cleanedUp is checked first, and GXExit runs only once. The final key
    * and mode go into the caller's arrays before the cursors and context are released.
    */
   protected void cleanup( )
   {
      if ( cleanedUp )
      {
         return  ;
      }
      if ( ! exitExecuted )
      {
         exitExecuted = true;
         GXExit();
      }
      rutHolder[0] = AV7ContribuyenteRUT ;
      modeHolder[0] = Gx_mode ;
      CloseOpenCursors();
      super.cleanup();
      Application.cleanup(context, this, remoteHandle);
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Creates the one-element buffers that each cursor fills and hands them to the
    * DataStoreProvider in cursor order, so execute(n) fills group n. In that order: 0 group check,
    * 1 read by key, 2 load, 3 existence, 4 and 5 next and previous, 6 concurrency read, 7 to 9
    * insert, update and delete with no outputs, 10 and 11 dependent rows, 12 key scan, 13 group
    * list.
    */
   public void initialize( )
   {
      PreviousTooltip = "" ;
      PreviousBitmap = "" ;
      A54ContribuyenteNombreMesCierre = "" ;
      A15ContribuyenteRazonSoc = "" ;
      A69ContribuyenteEmail = "" ;
      Z15ContribuyenteRazonSoc = "" ;
      Z69ContribuyenteEmail = "" ;
      scmdbuf = "" ;
      T00022_A29ContribuyenteGrupoID = new short[1] ;
      posHolder = new short[1] ;
      AV12Pgmname = "" ;
      flagHolder = new boolean[1] ;
      sMode2 = "" ;
      T00024_A3ContribuyenteRUT = new long[1] ;
      T00024_A53ContribuyenteOculto = new boolean[] {false} ;
      T00024_A14ContribuyenteDigito = new byte[1] ;
      T00024_A15ContribuyenteRazonSoc = new String[] {""} ;
      T00024_A7ContribuyenteMesCierre = new byte[1] ;
      T00024_A69ContribuyenteEmail = new String[] {""} ;
      T00024_A29ContribuyenteGrupoID = new short[1] ;
      byteHolderB = new byte[1] ;
      byteHolderA = new byte[1] ;
      T00025_A3ContribuyenteRUT = new long[1] ;
      T00023_A3ContribuyenteRUT = new long[1] ;
      T00023_A53ContribuyenteOculto = new boolean[] {false} ;
      T00023_A14ContribuyenteDigito = new byte[1] ;
      T00023_A15ContribuyenteRazonSoc = new String[] {""} ;
      T00023_A7ContribuyenteMesCierre = new byte[1] ;
      T00023_A69ContribuyenteEmail = new String[] {""} ;
      T00023_A29ContribuyenteGrupoID = new short[1] ;
      T00026_A3ContribuyenteRUT = new long[1] ;
      T00027_A3ContribuyenteRUT = new long[1] ;
      T00028_A3ContribuyenteRUT = new long[1] ;
      T00028_A53ContribuyenteOculto = new boolean[] {false} ;
      T00028_A14ContribuyenteDigito = new byte[1] ;
      T00028_A15ContribuyenteRazonSoc = new String[] {""} ;
      T00028_A7ContribuyenteMesCierre = new byte[1] ;
      T00028_A69ContribuyenteEmail = new String[] {""} ;
      T00028_A29ContribuyenteGrupoID = new short[1] ;
      T000212_A1FormularioInstanciaID = new int[1] ;
      T000213_A3ContribuyenteRUT = new long[1] ;
      T000213_A22FormularioTipoID = new int[1] ;
      T000214_A3ContribuyenteRUT = new long[1] ;
      gxdynajaxctrlcodr = new com.genexus.internet.StringCollection();
      gxdynajaxctrldescr = new com.genexus.internet.StringCollection();
      T000215_A29ContribuyenteGrupoID = new short[1] ;
      T000215_A31GrupoContribuyenteDescripcion = new String[] {""} ;
      T000215_n31GrupoContribuyenteDescripcion = new boolean[] {false} ;
      pr_default = new DataStoreProvider(context, remoteHandle, new contribuyente__default(),
         new Object[] {
             new Object[] {
            T00022_A29ContribuyenteGrupoID
            }
         , new Object[] {
            T00023_A3ContribuyenteRUT, T00023_A53ContribuyenteOculto, T00023_A14ContribuyenteDigito, T00023_A15ContribuyenteRazonSoc, T00023_A7ContribuyenteMesCierre, T00023_A69ContribuyenteEmail, T00023_A29ContribuyenteGrupoID
            }
         , new Object[] {
            T00024_A3ContribuyenteRUT, T00024_A53ContribuyenteOculto, T00024_A14ContribuyenteDigito, T00024_A15ContribuyenteRazonSoc, T00024_A7ContribuyenteMesCierre, T00024_A69ContribuyenteEmail, T00024_A29ContribuyenteGrupoID
            }
         , new Object[] {
            T00025_A3ContribuyenteRUT
            }
         , new Object[] {
            T00026_A3ContribuyenteRUT
            }
         , new Object[] {
            T00027_A3ContribuyenteRUT
            }
         , new Object[] {
            T00028_A3ContribuyenteRUT, T00028_A53ContribuyenteOculto, T00028_A14ContribuyenteDigito, T00028_A15ContribuyenteRazonSoc, T00028_A7ContribuyenteMesCierre, T00028_A69ContribuyenteEmail, T00028_A29ContribuyenteGrupoID
            }
         , new Object[] {
         }
         , new Object[] {
         }
         , new Object[] {
         }
         , new Object[] {
            T000212_A1FormularioInstanciaID
            }
         , new Object[] {
            T000213_A3ContribuyenteRUT, T000213_A22FormularioTipoID
            }
         , new Object[] {
            T000214_A3ContribuyenteRUT
            }
         , new Object[] {
            T000215_A29ContribuyenteGrupoID, T000215_A31GrupoContribuyenteDescripcion, T000215_n31GrupoContribuyenteDescripcion
            }
         }
      );
      reloadDynamicLists(0);
      AV12Pgmname = "Contribuyente" ;
   }

   /**
    * Starts at 1 so the first RUT validation always does a lookup, even when the key equals K3.
    */
   protected byte geteqAfterKey = 1 ;
   protected byte Gx_BScreen ;
   protected byte[] byteHolderB ;
   protected byte[] byteHolderA ;
   /**
    * IsConfirmed is 1 after a successful confirm_020 and 0 after any RUT validation; set_caption
    * reads it.
    */
   protected short IsConfirmed ;
   protected short IsModified ;
   protected short A29ContribuyenteGrupoID ;
   protected short Z29ContribuyenteGrupoID ;
   protected short posValue ;
   protected short[] posHolder ;
   /**
    * RcdFound2 is the shared result flag of the lookup, navigation and scan methods: 1 when the
    * last one found a row, 0 when not.
    */
   protected short RcdFound2 ;
   protected short hasData ;
   /**
    * trnEnded is set to 1 by a commit in endLevel022 and set back to 0 by afterTrn once it has
    * acted.
    */
   protected int trnEnded ;
   /**
    * lastAnyError keeps the error flag of the previous event, so a confirm click after a failed
    * field check is ignored.
    */
   protected int lastAnyError ;
   protected int GX_JID ;
   protected int gxdynajaxindex ;
   /**
    * A3 is the key being edited, K3 the key last looked up, AV7 the key passed in, and Z3 the key
    * of the row last read. btn_enter and btn_delete compare A3 with Z3 to detect an edited key.
    */
   protected long A3ContribuyenteRUT ;
   protected long K3ContribuyenteRUT ;
   protected long AV7ContribuyenteRUT ;
   protected long Z3ContribuyenteRUT ;
   protected String PreviousTooltip ;
   protected String PreviousBitmap ;
   protected String A54ContribuyenteNombreMesCierre ;
   protected String scmdbuf ;
   protected String AV12Pgmname ;
   /**
    * sMode2 holds the real mode while a method switches Gx_mode for a moment, as getByPrimaryKey,
    * delete and standaloneStartupServer do.
    */
   protected String sMode2 ;
   protected boolean Z53ContribuyenteOculto ;
   protected boolean A53ContribuyenteOculto ;
   /**
    * i53ContribuyenteOculto is the hidden flag saved at insert startup and put back by
    * standaloneModalInsert.
    */
   protected boolean i53ContribuyenteOculto ;
   protected boolean returnInSub ;
   protected boolean[] flagHolder ;
   /**
    * Gx_longc is set when any column other than the group differs in the concurrency check; the
    * group difference is tested on its own next to it.
    */
   protected boolean Gx_longc ;
   protected String A15ContribuyenteRazonSoc ;
   protected String A69ContribuyenteEmail ;
   protected String Z15ContribuyenteRazonSoc ;
   protected String Z69ContribuyenteEmail ;
   /**
    * gxdynajaxctrlcodr and gxdynajaxctrldescr are parallel collections of combo codes and
    * descriptions; entries at the same index belong together.
    */
   protected com.genexus.internet.StringCollection gxdynajaxctrlcodr ;
   protected com.genexus.internet.StringCollection gxdynajaxctrldescr ;
   /**
    * rutHolder and modeHolder are the caller's arrays from execute; cleanup writes the final key
    * and mode into them.
    */
   protected long[] rutHolder ;
   protected String[] modeHolder ;
   protected GXPanel GXPanel1 ;
   protected GUIObjectLong edtContribuyenteRUT ;
   protected GUIObjectString edtContribuyenteRazonSoc ;
   protected GUIObjectString edtContribuyenteEmail ;
   protected GUIObjectByte edtContribuyenteMesCierre ;
   protected GUIObjectString edtContribuyenteNombreMesCierre ;
   protected GUIObjectShort dynContribuyenteGrupoID ;
   protected IGXButton bttBtn_cancel ;
   protected IGXButton bttBtn_enter ;
   protected ILabel lblEt_titulo ;
   protected ILabel lblEt_subtitulo ;
   protected ILabel lblLabelcontrol2 ;
   protected ILabel lblLabelcontrol3 ;
   protected ILabel lblLabelcontrol4 ;
   protected ILabel lblLabelcontrol1 ;
   protected ILabel lblLabelcontrol5 ;
   protected ILabel lblLabelcontrol7 ;
   protected IGXImage imgBt_cerrar ;
   protected IGXRectangle rctRectcontrol1 ;
   protected IGXRectangle rctRectcontrol3 ;
   /**
    * pr_default is the data store whose numbered cursors carry every read and write; the order of
    * the buffers given in initialize fixes what each number means.
    */
   protected IDataStoreProvider pr_default ;
   protected short[] T00022_A29ContribuyenteGrupoID ;
   protected long[] T00024_A3ContribuyenteRUT ;
   protected boolean[] T00024_A53ContribuyenteOculto ;
   protected byte[] T00024_A14ContribuyenteDigito ;
   protected String[] T00024_A15ContribuyenteRazonSoc ;
   protected byte[] T00024_A7ContribuyenteMesCierre ;
   protected String[] T00024_A69ContribuyenteEmail ;
   protected short[] T00024_A29ContribuyenteGrupoID ;
   protected long[] T00025_A3ContribuyenteRUT ;
   protected long[] T00023_A3ContribuyenteRUT ;
   protected boolean[] T00023_A53ContribuyenteOculto ;
   protected byte[] T00023_A14ContribuyenteDigito ;
   protected String[] T00023_A15ContribuyenteRazonSoc ;
   protected byte[] T00023_A7ContribuyenteMesCierre ;
   protected String[] T00023_A69ContribuyenteEmail ;
   protected short[] T00023_A29ContribuyenteGrupoID ;
   protected long[] T00026_A3ContribuyenteRUT ;
   protected long[] T00027_A3ContribuyenteRUT ;
   protected long[] T00028_A3ContribuyenteRUT ;
   protected boolean[] T00028_A53ContribuyenteOculto ;
   protected byte[] T00028_A14ContribuyenteDigito ;
   protected String[] T00028_A15ContribuyenteRazonSoc ;
   protected byte[] T00028_A7ContribuyenteMesCierre ;
   protected String[] T00028_A69ContribuyenteEmail ;
   protected short[] T00028_A29ContribuyenteGrupoID ;
   protected int[] T000212_A1FormularioInstanciaID ;
   protected long[] T000213_A3ContribuyenteRUT ;
   protected int[] T000213_A22FormularioTipoID ;
   protected long[] T000214_A3ContribuyenteRUT ;
   protected short[] T000215_A29ContribuyenteGrupoID ;
   protected String[] T000215_A31GrupoContribuyenteDescripcion ;
   protected boolean[] T000215_n31GrupoContribuyenteDescripcion ;
}
