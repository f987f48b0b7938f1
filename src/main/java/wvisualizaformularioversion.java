/*
 * A modal window that loads one form-version record by its numeric key and shows its fields in
 * labelled controls. The caller passes the key to execute, and start then drives standAlone.
 * standAlone runs datastore query 0 with that key, copies the one-row result arrays into the
 * A-prefixed fields, and turns the two numeric dates into Date values through devuelvefecha. It
 * then fills the header caption in e11V152. VariablesToControls and ControlsToVariables copy
 * values between those fields and the widgets. Clicks on the close image, the confirm image or the
 * title label, and the Enter key, are sent to handlers that either close the window through the
 * guarded cleanup or show the program name.
 */
import com.genexus.Application;
import com.genexus.GXTypeConstants;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.ui.GUIObjectBoolean;
import com.genexus.ui.GUIObjectDate;
import com.genexus.ui.GUIObjectInt;
import com.genexus.ui.GUIObjectShort;
import com.genexus.ui.GUIObjectString;
import com.genexus.ui.GXCheckBox;
import com.genexus.ui.GXEdit;
import com.genexus.ui.GXMenuBar;
import com.genexus.ui.GXPanel;
import com.genexus.ui.GXWorkpanel;
import com.genexus.ui.IFocusableControl;
import com.genexus.uifactory.IGXImage;
import com.genexus.uifactory.IGXRectangle;
import com.genexus.uifactory.ILabel;
import com.genexus.uifactory.UIFactory;

import java.util.Date;

public final  class wvisualizaformularioversion extends GXWorkpanel
{
   /**
    * Builds a fresh ModelContext bound to this class, for callers that have no context to share.
    */
   public wvisualizaformularioversion( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( wvisualizaformularioversion.class ));
   }

   /**
    * Reuses the caller's ModelContext, so database and session state are shared with the invoking
    * object.
    */
   public wvisualizaformularioversion( int remoteHandle ,
                                       ModelContext context )
   {
      super( remoteHandle , context);
   }

   protected String getObjectName( )
   {
      return "WVisualizaFormularioVersion" ;
   }

   protected String getFrmTitle( )
   {
      return "Visualiza Formulario Version" ;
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
    * Width and height match the 1050 x 620 panel that screen builds.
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
      return "HLP_WVisualizaFormularioVersion.htm";
   }

   protected int getFrmBackground( )
   {
      return UIFactory.getColor(255, 255, 255)  ;
   }

   protected int getFrmForeground( )
   {
      return UIFactory.getColor(8)  ;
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
    * Public entry point; aP0 is the form-version key whose record the window displays.
    */
   public void execute( int aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( int aP0 )
   {
      // The key must be stored before start runs, because standAlone reads it as the only
      // parameter of query 0.
      A24FormularioVersionID = aP0;
      this.start();
   }

   protected void standAlone( )
   {
      // Runs query 0 with the version key boxed as an Integer; the provider writes the fetched row
      // into slot 0 of the result arrays registered in initialize.
      pr_datastore1.execute(0, new Object[] {new Integer(A24FormularioVersionID)});
      // Fields are copied only when the status is not 101; on 101 every field keeps its earlier
      // value, and the caption and date conversions are skipped.
      if ( (pr_datastore1.getStatus(0) != 101) )
      {
         A55FormularioVersionRelease = resultFormularioVersionRelease[0] ;
         A22FormularioTipoID = resultFormularioTipoID[0] ;
         A23FormularioTipoNombre = resultFormularioTipoNombre[0] ;
         A45FormularioVersionDisponible = resultFormularioVersionDisponible[0] ;
         A28FormularioTipoNombreLargo = resultFormularioTipoNombreLargo[0] ;
         A25FormularioVersionDesc = resultFormularioVersionDesc[0] ;
         A57FormularioVersionFchDesdeNum = resultFormularioVersionFchDesdeNum[0] ;
         A59FormularioVersionFchHastaNum = resultFormularioVersionFchHastaNum[0] ;
         A23FormularioTipoNombre = resultFormularioTipoNombre[0] ;
         A28FormularioTipoNombreLargo = resultFormularioTipoNombreLargo[0] ;
         // Gx_date is seeded with the current Date field and passed through the one-slot GXv_date2
         // array, which devuelvefecha uses as an in/out parameter; whatever it leaves in slot 0
         // becomes the converted end date.
         Gx_date = A60FormularioVersionFchHastaDate ;
         GXv_date2[0] = Gx_date ;
         new devuelvefecha(remoteHandle, context).execute( A59FormularioVersionFchHastaNum, GXv_date2) ;
         wvisualizaformularioversion.this.Gx_date = GXv_date2[0] ;
         A60FormularioVersionFchHastaDate = Gx_date ;
         // The converted date is pushed to its control at once, because the conversion happens
         // after any earlier VariablesToControls call.
         edtFormularioVersionFchHastaDate.setValue(A60FormularioVersionFchHastaDate );
         // Same in/out conversion for the start date, using the numeric value fetched into
         // A57FormularioVersionFchDesdeNum.
         Gx_date = A58FormularioVersionFchDesdeDate ;
         GXv_date2[0] = Gx_date ;
         new devuelvefecha(remoteHandle, context).execute( A57FormularioVersionFchDesdeNum, GXv_date2) ;
         wvisualizaformularioversion.this.Gx_date = GXv_date2[0] ;
         A58FormularioVersionFchDesdeDate = Gx_date ;
         edtFormularioVersionFchDesdeDate.setValue(A58FormularioVersionFchDesdeDate );
         /* Execute user event: e11V152 */
         e11V152 ();
      }
      // The cursor for query 0 is closed on both paths, whether or not a row was copied.
      pr_datastore1.close(0);
   }

   /**
    * Reads the widgets into the fields first, then reloads from the database. When a row is found
    * it overwrites all eight displayed fields, so edits typed into the controls are discarded.
    * When the status is 101, the typed values survive and are written back.
    */
   protected void GXRefresh( )
   {
      ControlsToVariables();
      GXRefreshCommand( ) ;
   }

   protected void GXRefreshCommand( )
   {
      // Reload must come before VariablesToControls, or the controls would show the values from
      // before the query.
      standAlone( ) ;
      VariablesToControls();
   }

   /**
    * Runs the start routine; if returnInSub is set afterwards, the window is closed when
    * canCleanup allows and no further start work is done.
    */
   protected void GXStart( )
   {
      /* Execute user event: e12V152 */
      e12V152 ();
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
    * Centers the window. Each helper procedure receives one screen dimension and returns the
    * matching coordinate through slot 0 of GXv_int4.
    */
   public void e12V152( )
   {
      /* Start Routine: center the form on the screen */
      eventNoLevelContext();
      // The out slot is reset to 0 before each call, so a value left from the previous call cannot
      // leak into the next result.
      tempShort = 0 ;
      GXv_int4[0] = tempShort ;
      // The form width is cast to short; 1050 fits easily, but a width above 32767 would wrap to a
      // negative value.
      new devuelveposizqcentrada(remoteHandle, context).execute( (short)(getWidth()), GXv_int4) ;
      tempShort = GXv_int4[0] ;
      setLeft(tempShort);
      tempShort = 0 ;
      GXv_int4[0] = tempShort ;
      // Same pattern for the vertical position, driven by the form height.
      new devuelvepossupcentrada(remoteHandle, context).execute( (short)(getHeight()), GXv_int4) ;
      tempShort = GXv_int4[0] ;
      setTop(tempShort);
   }

   /**
    * Handler for a click on the close image: it syncs controls to fields and closes the window if
    * canCleanup permits. returnInSub is raised first so GXStart and GXEnter stop processing.
    */
   public void e13V152( )
   {
      /* 'Close' Routine */
      eventLevelContext();
      if ( canCleanup() )
      {
         returnInSub = true;
         cleanup();
      }
   }

   /**
    * Runs the Enter handler and, if returnInSub was raised, repeats the guarded cleanup and
    * returns.
    */
   public void GXEnter( )
   {
      /* Execute user event: e14V152 */
      e14V152 ();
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
    * The Enter handler closes the window the same way as the close image, without writing anything
    * back.
    */
   public void e14V152( )
   {
      /* Enter Routine */
      eventLevelContext();
      if ( canCleanup() )
      {
         returnInSub = true;
         cleanup();
      }
   }

   protected void nextLoad( )
   {
   }

   /**
    * Sets the header label to the trimmed type name, the literal " Versión: " and the trimmed
    * version description; for a name "1100 " and a description "01" the caption becomes "1100
    * Versión: 01".
    */
   protected void e11V152( )
   {
      /* Load Routine */
      /* Object property */
      lblEtformularioversion.setCaption( GXutil.trim( A23FormularioTipoNombre) + " Versión: " + GXutil.trim( A25FormularioVersionDesc) );
      nextLoad();
   }

   /**
    * Handler for the confirm image. Like close, it only syncs the fields and releases the window;
    * no data is saved here.
    */
   public void e15V152( )
   {
      /* 'Confirmar' Routine */
      eventLevelContext();
      if ( canCleanup() )
      {
         returnInSub = true;
         cleanup();
      }
   }

   /**
    * Handler for a click on the title label: it shows programName in a "Mensaje" dialog through
    * wmensaje.
    */
   public void e16V152( )
   {
      /* Shows the program name in a message dialog */
      eventLevelContext();
      // The boolean out slot is cleared before the call; the value wmensaje leaves there is not
      // read afterwards.
      GXv_boolean5[0] = false ;
      new wmensaje(remoteHandle, context).execute( "Mensaje", GXutil.trim( programName), false, GXv_boolean5) ;
      eventLevelResetContext();
   }

   /**
    * Builds the panel and every widget. Each edit control sits at x 419 with width 333 and height
    * 23, in rows 48 px apart from y 156 down to y 444, with the checkbox at y 492. Each caption
    * label sits at x 299, 4 px lower than its control. The last constructor argument ties each
    * control to the name of the field it mirrors.
    */
   protected void screen( )
   {
      GXPanel1 = new GXPanel(this, 10, 10, 1050, 620);
      /* User defined form initialization */
      setIBackground(UIFactory.getColor(255, 255, 255));
      setIForeground(UIFactory.getColor(8));
      GXPanel1.setPixelsPerInch( 96, 96 );
      GXPanel1.refreshFrame();
      // Six-digit numeric edit with the mask ZZZZZ9. The other edits use lengths 80, 150 and 4,
      // date masks of 99/99/9999, and ZZZ9 for the release.
      edtFormularioTipoID= new GUIObjectInt(new GXEdit( 6, "ZZZZZ9", UIFactory.getFont( "Arial", 0, 9), 419, 156, 333, 23, GXPanel1, false, 2, GXTypeConstants.NUMERIC, false, true), GXPanel1, 419, 156, 333, 23, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32) ,UIFactory.getFont( "Arial", 0, 9), false , "A22FormularioTipoID");
      ((GXEdit) edtFormularioTipoID.getGXComponent()).setAlignment(0);
      edtFormularioTipoID.addFocusListener(this);
      edtFormularioTipoID.getGXComponent().setHelpId("HLP_WVisualizaFormularioVersion.htm");
      edtFormularioTipoNombre= new GUIObjectString(new GXEdit( 80, "", UIFactory.getFont( "Arial", 0, 9), 419, 204, 333, 23, GXPanel1, false, 2, GXTypeConstants.CHAR, false, true), GXPanel1, 419, 204, 333, 23, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32) ,UIFactory.getFont( "Arial", 0, 9), false , "A23FormularioTipoNombre");
      ((GXEdit) edtFormularioTipoNombre.getGXComponent()).setAlignment(0);
      edtFormularioTipoNombre.addFocusListener(this);
      edtFormularioTipoNombre.getGXComponent().setHelpId("HLP_WVisualizaFormularioVersion.htm");
      edtFormularioTipoNombreLargo= new GUIObjectString(new GXEdit( 150, "", UIFactory.getFont( "Arial", 0, 9), 419, 252, 333, 23, GXPanel1, false, 2, GXTypeConstants.CHAR, false, true), GXPanel1, 419, 252, 333, 23, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32) ,UIFactory.getFont( "Arial", 0, 9), false , "A28FormularioTipoNombreLargo");
      ((GXEdit) edtFormularioTipoNombreLargo.getGXComponent()).setAlignment(0);
      edtFormularioTipoNombreLargo.addFocusListener(this);
      edtFormularioTipoNombreLargo.getGXComponent().setHelpId("HLP_WVisualizaFormularioVersion.htm");
      edtFormularioVersionDesc= new GUIObjectString(new GXEdit( 4, "", UIFactory.getFont( "Arial", 0, 9), 419, 300, 333, 23, GXPanel1, false, 2, GXTypeConstants.VARCHAR, false, true), GXPanel1, 419, 300, 333, 23, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32) ,UIFactory.getFont( "Arial", 0, 9), false , "A25FormularioVersionDesc");
      ((GXEdit) edtFormularioVersionDesc.getGXComponent()).setAlignment(0);
      edtFormularioVersionDesc.addFocusListener(this);
      edtFormularioVersionDesc.getGXComponent().setHelpId("HLP_WVisualizaFormularioVersion.htm");
      edtFormularioVersionFchDesdeDate= new GUIObjectDate(new GXEdit( 8, "99/99/9999", UIFactory.getFont( "Arial", 0, 9), 419, 348, 333, 23, GXPanel1, false, 2, GXTypeConstants.DATE, false, true), GXPanel1, 419, 348, 333, 23, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32) ,UIFactory.getFont( "Arial", 0, 9), false , "A58FormularioVersionFchDesdeDate");
      ((GXEdit) edtFormularioVersionFchDesdeDate.getGXComponent()).setAlignment(0);
      edtFormularioVersionFchDesdeDate.addFocusListener(this);
      edtFormularioVersionFchDesdeDate.getGXComponent().setHelpId("HLP_WVisualizaFormularioVersion.htm");
      edtFormularioVersionFchHastaDate= new GUIObjectDate(new GXEdit( 8, "99/99/9999", UIFactory.getFont( "Arial", 0, 9), 419, 396, 333, 23, GXPanel1, false, 2, GXTypeConstants.DATE, false, true), GXPanel1, 419, 396, 333, 23, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32) ,UIFactory.getFont( "Arial", 0, 9), false , "A60FormularioVersionFchHastaDate");
      ((GXEdit) edtFormularioVersionFchHastaDate.getGXComponent()).setAlignment(0);
      edtFormularioVersionFchHastaDate.addFocusListener(this);
      edtFormularioVersionFchHastaDate.getGXComponent().setHelpId("HLP_WVisualizaFormularioVersion.htm");
      edtFormularioVersionRelease= new GUIObjectShort(new GXEdit( 4, "ZZZ9", UIFactory.getFont( "Arial", 0, 9), 419, 444, 333, 23, GXPanel1, false, 2, GXTypeConstants.NUMERIC, false, true), GXPanel1, 419, 444, 333, 23, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32) ,UIFactory.getFont( "Arial", 0, 9), false , "A55FormularioVersionRelease");
      ((GXEdit) edtFormularioVersionRelease.getGXComponent()).setAlignment(0);
      edtFormularioVersionRelease.addFocusListener(this);
      edtFormularioVersionRelease.getGXComponent().setHelpId("HLP_WVisualizaFormularioVersion.htm");
      // The checkbox maps Boolean true and false to its checked and unchecked states; the item
      // listener lets a change reach updateAttributes.
      chkFormularioVersionDisponible= new GUIObjectBoolean(new GXCheckBox(GXPanel1, "", new Boolean(true), new Boolean(false)), GXPanel1, 419, 492, 333, 23, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32) ,UIFactory.getFont( "Arial", 0, 9), false , "A45FormularioVersionDisponible");
      chkFormularioVersionDisponible.addFocusListener(this);
      chkFormularioVersionDisponible.addItemListener(this);
      chkFormularioVersionDisponible.getGXComponent().setHelpId("HLP_WVisualizaFormularioVersion.htm");
      lblEt_titulo= UIFactory.getLabel(GXPanel1, "Visualiza Formulario Versión", 0, Integer.MAX_VALUE, UIFactory.getColor(35, 35, 31), UIFactory.getFont( "Arial", 0, 9), false, 0, 28, 17, 156, 15);
      // Only this label gets a mouse listener, which is how a click on the title reaches e16V152.
      lblEt_titulo.addMouseListener(this);
      // The design-time caption is replaced by e11V152 whenever a record is loaded.
      lblEtformularioversion= UIFactory.getLabel(GXPanel1, "Formulario 1100 Versión 01", 0, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 65), UIFactory.getFont( "Arial", 1, 12), false, 0, 28, 39, 206, 19);
      lblLabelcontrol1= UIFactory.getLabel(GXPanel1, " Datos del Formulario ", 2, UIFactory.getColor(255, 255, 255), UIFactory.getColor(64, 64, 64), UIFactory.getFont( "Arial", 0, 12), false, 0, 264, 108, 201, 19);
      lblLabelcontrol4= UIFactory.getLabel(GXPanel1, "Número:", 0, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont( "Arial", 0, 9), false, 0, 299, 160, 48, 15);
      lblLabelcontrol12= UIFactory.getLabel(GXPanel1, "Nombre:", 0, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont( "Arial", 0, 9), false, 0, 299, 208, 48, 15);
      lblLabelcontrol11= UIFactory.getLabel(GXPanel1, "Nombre Largo:", 0, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont( "Arial", 0, 9), false, 0, 299, 256, 83, 15);
      lblLabelcontrol5= UIFactory.getLabel(GXPanel1, "Versión:", 0, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont( "Arial", 0, 9), false, 0, 299, 304, 44, 15);
      lblLabelcontrol7= UIFactory.getLabel(GXPanel1, "Fecha Desde:", 0, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont( "Arial", 0, 9), false, 0, 299, 352, 77, 15);
      lblLabelcontrol2= UIFactory.getLabel(GXPanel1, "Fecha Hasta:", 0, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont( "Arial", 0, 9), false, 0, 299, 400, 73, 15);
      lblLabelcontrol6= UIFactory.getLabel(GXPanel1, "Release:", 0, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont( "Arial", 0, 9), false, 0, 299, 448, 50, 15);
      lblLabelcontrol10= UIFactory.getLabel(GXPanel1, "Disponible:", 0, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont( "Arial", 0, 9), false, 0, 299, 496, 63, 15);
      // The image paths are resolved by identifier through the current theme; the confirm image
      // sits at the bottom and the close image in the top-right corner.
      imgImg_confirmar= UIFactory.getGXImage(GXPanel1, context.getHttpContext().getImagePath("db697e28-aa10-46ab-b160-c034a56cc238", "", context.getHttpContext().getTheme()) , 514, 568, 76, 38);
      imgImg_confirmar.addMouseListener(this);
      imgBt_cerrar= UIFactory.getGXImage(GXPanel1, context.getHttpContext().getImagePath("c50625f9-1cff-4aa2-bb23-e76fc279a29c", "", context.getHttpContext().getTheme()) , 1013, 3, 35, 35);
      imgBt_cerrar.addMouseListener(this);
      // The first rectangle is the 75 px tall header band across the full width; the second frames
      // the data area behind the fields.
      rctRectcontrol1 = UIFactory.getGXRectangle(GXPanel1, 1, 0, 0, 1048, 75, UIFactory.getColor(241, 241, 241), UIFactory.getColor(228, 228, 228), 0);
      rctRectcontrol3 = UIFactory.getGXRectangle(GXPanel1, 1, 247, 117, 610, 438, Integer.MAX_VALUE, UIFactory.getColor(228, 228, 228), 1);
      // The order of this array sets the focus order, from the type number down to the
      // availability checkbox; the labels, images and rectangles are left out and take no focus.
      focusManager.setControlList(new IFocusableControl[] {
                edtFormularioTipoID ,
                edtFormularioTipoNombre ,
                edtFormularioTipoNombreLargo ,
                edtFormularioVersionDesc ,
                edtFormularioVersionFchDesdeDate ,
                edtFormularioVersionFchHastaDate ,
                edtFormularioVersionRelease , chkFormularioVersionDisponible
      });
   }

   protected void setFocusFirst( )
   {
   }

   public void reloadDynamicLists( int id )
   {
   }

   /**
    * Pushes all eight displayed fields into their widgets; this is the counterpart of
    * ControlsToVariables and must cover the same set of fields.
    */
   protected void VariablesToControls( )
   {
      edtFormularioVersionDesc.setValue( A25FormularioVersionDesc );
      edtFormularioTipoNombreLargo.setValue( A28FormularioTipoNombreLargo );
      edtFormularioVersionFchDesdeDate.setValue( A58FormularioVersionFchDesdeDate );
      edtFormularioVersionFchHastaDate.setValue( A60FormularioVersionFchHastaDate );
      chkFormularioVersionDisponible.setValue( A45FormularioVersionDisponible );
      edtFormularioTipoNombre.setValue( A23FormularioTipoNombre );
      edtFormularioTipoID.setValue( A22FormularioTipoID );
      edtFormularioVersionRelease.setValue( A55FormularioVersionRelease );
   }

   /**
    * Pulls every widget value back into its field; the event-context hooks call this before each
    * handler runs.
    */
   protected void ControlsToVariables( )
   {
      A25FormularioVersionDesc =  edtFormularioVersionDesc.getValue() ;
      A28FormularioTipoNombreLargo =  edtFormularioTipoNombreLargo.getValue() ;
      A58FormularioVersionFchDesdeDate =  edtFormularioVersionFchDesdeDate.getValue() ;
      A60FormularioVersionFchHastaDate =  edtFormularioVersionFchHastaDate.getValue() ;
      A45FormularioVersionDisponible =  chkFormularioVersionDisponible.getValue() ;
      A23FormularioTipoNombre =  edtFormularioTipoNombre.getValue() ;
      A22FormularioTipoID =  edtFormularioTipoID.getValue() ;
      A55FormularioVersionRelease =  edtFormularioVersionRelease.getValue() ;
   }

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

   protected void actionEventDispatch( Object eventSource )
   {
   }

   /**
    * Finds the control that raised the event and adopts its cursor. The first match returns, and a
    * source that matches no control leaves the cursor unchanged.
    */
   protected void setCurrentGXCursor( Object eventSource )
   {
      if ( edtFormularioVersionDesc.isEventSource(eventSource) )
      {
         setGXCursor( edtFormularioVersionDesc.getGXCursor() );
         return  ;
      }
      if ( edtFormularioVersionDesc.isEventSource(eventSource) )
      {
         setGXCursor( edtFormularioVersionDesc.getGXCursor() );
         return  ;
      }
      if ( edtFormularioTipoNombreLargo.isEventSource(eventSource) )
      {
         setGXCursor( edtFormularioTipoNombreLargo.getGXCursor() );
         return  ;
      }
      if ( edtFormularioTipoNombreLargo.isEventSource(eventSource) )
      {
         setGXCursor( edtFormularioTipoNombreLargo.getGXCursor() );
         return  ;
      }
      if ( edtFormularioVersionFchDesdeDate.isEventSource(eventSource) )
      {
         setGXCursor( edtFormularioVersionFchDesdeDate.getGXCursor() );
         return  ;
      }
      if ( edtFormularioVersionFchDesdeDate.isEventSource(eventSource) )
      {
         setGXCursor( edtFormularioVersionFchDesdeDate.getGXCursor() );
         return  ;
      }
      if ( edtFormularioVersionFchHastaDate.isEventSource(eventSource) )
      {
         setGXCursor( edtFormularioVersionFchHastaDate.getGXCursor() );
         return  ;
      }
      if ( edtFormularioVersionFchHastaDate.isEventSource(eventSource) )
      {
         setGXCursor( edtFormularioVersionFchHastaDate.getGXCursor() );
         return  ;
      }
      if ( chkFormularioVersionDisponible.isEventSource(eventSource) )
      {
         setGXCursor( chkFormularioVersionDisponible.getGXCursor() );
         return  ;
      }
      if ( chkFormularioVersionDisponible.isEventSource(eventSource) )
      {
         setGXCursor( chkFormularioVersionDisponible.getGXCursor() );
         return  ;
      }
      if ( edtFormularioTipoNombre.isEventSource(eventSource) )
      {
         setGXCursor( edtFormularioTipoNombre.getGXCursor() );
         return  ;
      }
      if ( edtFormularioTipoNombre.isEventSource(eventSource) )
      {
         setGXCursor( edtFormularioTipoNombre.getGXCursor() );
         return  ;
      }
      if ( edtFormularioTipoID.isEventSource(eventSource) )
      {
         setGXCursor( edtFormularioTipoID.getGXCursor() );
         return  ;
      }
      if ( edtFormularioTipoID.isEventSource(eventSource) )
      {
         setGXCursor( edtFormularioTipoID.getGXCursor() );
         return  ;
      }
      if ( edtFormularioVersionRelease.isEventSource(eventSource) )
      {
         setGXCursor( edtFormularioVersionRelease.getGXCursor() );
         return  ;
      }
      if ( edtFormularioVersionRelease.isEventSource(eventSource) )
      {
         setGXCursor( edtFormularioVersionRelease.getGXCursor() );
         return  ;
      }
   }

   protected void gotFocusEventDispatch( Object eventSource )
   {
   }

   protected void focusEventDispatch( Object eventSource )
   {
   }

   /**
    * Copies only the value of the control that raised the event into its field, leaving the other
    * fields untouched; an unmatched source changes nothing.
    */
   protected void updateAttributes( Object eventSource )
   {
      if ( edtFormularioVersionDesc.isEventSource(eventSource) )
      {
         A25FormularioVersionDesc =  edtFormularioVersionDesc.getValue() ;
         return  ;
      }
      if ( edtFormularioVersionDesc.isEventSource(eventSource) )
      {
         A25FormularioVersionDesc =  edtFormularioVersionDesc.getValue() ;
         return  ;
      }
      if ( edtFormularioTipoNombreLargo.isEventSource(eventSource) )
      {
         A28FormularioTipoNombreLargo =  edtFormularioTipoNombreLargo.getValue() ;
         return  ;
      }
      if ( edtFormularioTipoNombreLargo.isEventSource(eventSource) )
      {
         A28FormularioTipoNombreLargo =  edtFormularioTipoNombreLargo.getValue() ;
         return  ;
      }
      if ( edtFormularioVersionFchDesdeDate.isEventSource(eventSource) )
      {
         A58FormularioVersionFchDesdeDate =  edtFormularioVersionFchDesdeDate.getValue() ;
         return  ;
      }
      if ( edtFormularioVersionFchDesdeDate.isEventSource(eventSource) )
      {
         A58FormularioVersionFchDesdeDate =  edtFormularioVersionFchDesdeDate.getValue() ;
         return  ;
      }
      if ( edtFormularioVersionFchHastaDate.isEventSource(eventSource) )
      {
         A60FormularioVersionFchHastaDate =  edtFormularioVersionFchHastaDate.getValue() ;
         return  ;
      }
      if ( edtFormularioVersionFchHastaDate.isEventSource(eventSource) )
      {
         A60FormularioVersionFchHastaDate =  edtFormularioVersionFchHastaDate.getValue() ;
         return  ;
      }
      if ( chkFormularioVersionDisponible.isEventSource(eventSource) )
      {
         A45FormularioVersionDisponible =  chkFormularioVersionDisponible.getValue() ;
         return  ;
      }
      if ( chkFormularioVersionDisponible.isEventSource(eventSource) )
      {
         A45FormularioVersionDisponible =  chkFormularioVersionDisponible.getValue() ;
         return  ;
      }
      if ( edtFormularioTipoNombre.isEventSource(eventSource) )
      {
         A23FormularioTipoNombre =  edtFormularioTipoNombre.getValue() ;
         return  ;
      }
      if ( edtFormularioTipoNombre.isEventSource(eventSource) )
      {
         A23FormularioTipoNombre =  edtFormularioTipoNombre.getValue() ;
         return  ;
      }
      if ( edtFormularioTipoID.isEventSource(eventSource) )
      {
         A22FormularioTipoID =  edtFormularioTipoID.getValue() ;
         return  ;
      }
      if ( edtFormularioTipoID.isEventSource(eventSource) )
      {
         A22FormularioTipoID =  edtFormularioTipoID.getValue() ;
         return  ;
      }
      if ( edtFormularioVersionRelease.isEventSource(eventSource) )
      {
         A55FormularioVersionRelease =  edtFormularioVersionRelease.getValue() ;
         return  ;
      }
      if ( edtFormularioVersionRelease.isEventSource(eventSource) )
      {
         A55FormularioVersionRelease =  edtFormularioVersionRelease.getValue() ;
         return  ;
      }
   }

   protected void itemEventDispatch( Object eventSource )
   {
   }

   /**
    * Acts only when modifiers equals 1. It checks the close image, then the confirm image, then
    * the title label, and dispatches to the first one that matches.
    */
   public void mouseEventDispatch( Object eventSource ,
                                   int modifiers )
   {
      if ( imgBt_cerrar.isEventSource(eventSource) && (modifiers==1) )
      {
         e13V152 ();
         return  ;
      }
      if ( imgImg_confirmar.isEventSource(eventSource) && (modifiers==1) )
      {
         e15V152 ();
         return  ;
      }
      if ( lblEt_titulo.isEventSource(eventSource) && (modifiers==1) )
      {
         e16V152 ();
         return  ;
      }
   }

   public boolean keyEventDispatch( Object eventSource ,
                                    int keyCode )
   {
      // triggerEventEnter decides whether the key counts as Enter; returning true reports the key
      // as consumed, and returning false lets it pass on.
      if ( triggerEventEnter( eventSource , keyCode ) )
      {
         e14V152 ();
         return true ;
      }
      return false ;
   }

   public boolean contextItemDispatch( Object eventSource ,
                                       String itemName )
   {
      return false ;
   }

   public boolean menuActionPerformed( String item )
   {
      return false ;
   }

   /**
    * Recognises the names of the three out-parameter arrays but takes no action for any of them.
    */
   public void refreshArray( String array )
   {
      if ( array.equals("GXv_boolean5") )
      {
      }
      if ( array.equals("GXv_int4") )
      {
      }
      if ( array.equals("GXv_date2") )
      {
      }
   }

   public void refreshSDT( String array )
   {
   }

   /**
    * The cleanedUp flag makes repeated calls return at once, and exitExecuted makes GXExit run at
    * most once. Cursors are closed before the superclass and application cleanup release the
    * context.
    */
   protected void cleanup( )
   {
      if (cleanedUp) return  ;
      if ( ! exitExecuted )
      {
         exitExecuted = true;
         GXExit();
      }
      CloseOpenCursors();
      super.cleanup();
      Application.cleanup(context, this, remoteHandle);
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Allocates the one-slot result and out-parameter arrays and sets every string to empty and
    * every date to the null date. It then builds the datastore provider, which must exist before
    * standAlone runs query 0.
    */
   public void initialize( )
   {
      sqlStatement = "" ;
      resultFormularioVersionID = new int[1] ;
      resultFormularioVersionRelease = new short[1] ;
      resultFormularioTipoID = new int[1] ;
      resultFormularioTipoNombre = new String[] {""} ;
      resultFormularioVersionDisponible = new boolean[] {false} ;
      resultFormularioTipoNombreLargo = new String[] {""} ;
      resultFormularioVersionDesc = new String[] {""} ;
      resultFormularioVersionFchDesdeNum = new int[1] ;
      resultFormularioVersionFchHastaNum = new int[1] ;
      A23FormularioTipoNombre = "" ;
      A28FormularioTipoNombreLargo = "" ;
      A25FormularioVersionDesc = "" ;
      A60FormularioVersionFchHastaDate = GXutil.nullDate() ;
      A58FormularioVersionFchDesdeDate = GXutil.nullDate() ;
      Gx_date = GXutil.nullDate() ;
      GXv_date2 = new Date[1] ;
      GXv_int4 = new short[1] ;
      programName = "" ;
      GXv_boolean5 = new boolean[1] ;
      // The provider receives these exact array objects and writes query 0's row into them by
      // position, so standAlone sees the results only because it reads the same arrays; the list
      // order follows the query's column order.
      pr_datastore1 = new DataStoreProvider(context, remoteHandle, new wvisualizaformularioversion__default(),
         new Object[] {
         new Object[] {
         resultFormularioVersionID, resultFormularioVersionRelease, resultFormularioTipoID, resultFormularioTipoNombre, resultFormularioVersionDisponible, resultFormularioTipoNombreLargo, resultFormularioVersionDesc, resultFormularioVersionFchDesdeNum, resultFormularioVersionFchHastaNum
         }
         }
      );
      reloadDynamicLists(0);
      programName = "WVisualizaFormularioVersion" ;
      /* GeneXus formulas. */
      programName = "WVisualizaFormularioVersion" ;
      // The error code starts at zero for each run.
      Gx_err = (short)(0) ;
   }

   protected short A55FormularioVersionRelease ;
   /**
    * Scratch value carried in and out of GXv_int4 during centering.
    */
   protected short tempShort ;
   protected short Gx_err ;
   /**
    * One-slot box through which the centering procedures return a coordinate.
    */
   protected short[] GXv_int4 ;
   /**
    * Key of the record to show; written only by execute_int and used as the sole parameter of
    * query 0.
    */
   protected int A24FormularioVersionID ;
   protected int A22FormularioTipoID ;
   /**
    * Numeric forms of the start and end dates as fetched; standAlone converts them into A58 and
    * A60 through devuelvefecha.
    */
   protected int A57FormularioVersionFchDesdeNum ;
   protected int A59FormularioVersionFchHastaNum ;
   /**
    * One-element arrays filled by the datastore provider; standAlone reads index 0 of each after a
    * fetch whose status is not 101.
    */
   protected int[] resultFormularioVersionID ;
   protected short[] resultFormularioVersionRelease ;
   protected int[] resultFormularioTipoID ;
   protected int[] resultFormularioVersionFchDesdeNum ;
   protected int[] resultFormularioVersionFchHastaNum ;
   protected String sqlStatement ;
   protected String A23FormularioTipoNombre ;
   protected String A28FormularioTipoNombreLargo ;
   protected String programName ;
   protected Date A60FormularioVersionFchHastaDate ;
   protected Date A58FormularioVersionFchDesdeDate ;
   /**
    * Scratch date used as the in/out value around each devuelvefecha call.
    */
   protected Date Gx_date ;
   /**
    * One-slot in/out box passed to devuelvefecha.
    */
   protected Date[] GXv_date2 ;
   protected boolean A45FormularioVersionDisponible ;
   protected boolean[] resultFormularioVersionDisponible ;
   /**
    * One-slot out box passed to wmensaje.
    */
   protected boolean GXv_boolean5[] ;
   /**
    * Raised just before cleanup so GXStart and GXEnter know the window is closing and return
    * early.
    */
   protected boolean returnInSub;
   protected String A25FormularioVersionDesc ;
   /**
    * Provider for query 0, created in initialize and closed after every standAlone run.
    */
   protected IDataStoreProvider pr_datastore1 ;
   protected String[] resultFormularioTipoNombre ;
   protected String[] resultFormularioTipoNombreLargo ;
   protected String[] resultFormularioVersionDesc ;
   protected GXPanel GXPanel1 ;
   protected GUIObjectInt edtFormularioTipoID ;
   protected GUIObjectString edtFormularioTipoNombre ;
   protected GUIObjectString edtFormularioTipoNombreLargo ;
   protected GUIObjectString edtFormularioVersionDesc ;
   protected GUIObjectDate edtFormularioVersionFchDesdeDate ;
   protected GUIObjectDate edtFormularioVersionFchHastaDate ;
   protected GUIObjectShort edtFormularioVersionRelease ;
   protected GUIObjectBoolean chkFormularioVersionDisponible ;
   protected ILabel lblEt_titulo ;
   protected ILabel lblEtformularioversion ;
   protected ILabel lblLabelcontrol1 ;
   protected ILabel lblLabelcontrol4 ;
   protected ILabel lblLabelcontrol12 ;
   protected ILabel lblLabelcontrol11 ;
   protected ILabel lblLabelcontrol5 ;
   protected ILabel lblLabelcontrol7 ;
   protected ILabel lblLabelcontrol2 ;
   protected ILabel lblLabelcontrol6 ;
   protected ILabel lblLabelcontrol10 ;
   protected IGXImage imgImg_confirmar ;
   protected IGXImage imgBt_cerrar ;
   protected IGXRectangle rctRectcontrol1 ;
   protected IGXRectangle rctRectcontrol3 ;
}
