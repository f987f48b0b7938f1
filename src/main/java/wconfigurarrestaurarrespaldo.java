/*
 * Shows a modal dialog in which the user picks a backup file and starts a full restore, then hands
 * a result object back to the caller through a one-element array. execute stores the caller's
 * array and starts the panel. GXStart centers the window and loads the browse image. Clicks on the
 * confirm, cancel and browse images reach their handlers through mouseEventDispatch. Handlers copy
 * the path field into AV7Camino before acting. cleanup writes AV14ResultadoSDT into resultados[0],
 * so the caller sees the outcome only once the dialog has gone through cleanup.
 */
import com.genexus.Application;
import com.genexus.GXDbFile;
import com.genexus.GXTypeConstants;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.ui.GUIObjectString;
import com.genexus.ui.GXCommonDialogs;
import com.genexus.ui.GXEdit;
import com.genexus.ui.GXMenuBar;
import com.genexus.ui.GXPanel;
import com.genexus.ui.GXWorkpanel;
import com.genexus.ui.IFocusableControl;
import com.genexus.uifactory.IGXImage;
import com.genexus.uifactory.ILabel;
import com.genexus.uifactory.UIFactory;
import com.genexus.util.GXDirectory;

public final  class wconfigurarrestaurarrespaldo extends GXWorkpanel {
   /**
    * Builds a fresh ModelContext bound to this class, for callers that have only a remote handle.
    */
   public wconfigurarrestaurarrespaldo( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( wconfigurarrestaurarrespaldo.class ));
   }

   public wconfigurarrestaurarrespaldo( int remoteHandle ,
                                        ModelContext context )
   {
      super( remoteHandle , context);
   }

   protected String getObjectName( )
   {
      return "WConfigurarRestaurarRespaldo" ;
   }

   protected String getFrmTitle( )
   {
      return "Seleccionar Archivo" ;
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
    * Width and height match the 609 by 229 panel built in screen.
    */
   protected int getFrmWidth( )
   {
      return 609 ;
   }

   protected int getFrmHeight( )
   {
      return 229 ;
   }

   protected String getHelpId( )
   {
      return "HLP_WConfigurarRestaurarRespaldo.htm";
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

   /**
    * Reports no database access; the restore work happens inside restaurartodo, not in this panel.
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
      return true;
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
      return "" ;
   }

   protected boolean getAutocenter( )
   {
      return false;
   }

   /**
    * aP0 must hold at least one element, because cleanup overwrites aP0[0] with the result when
    * the dialog closes.
    */
   public void execute( SdtResultadoSDT[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( SdtResultadoSDT[] aP0 )
   {
      // Stored before start() so that cleanup, which may run from any event handler, can write
      // into it.
      resultados = aP0;
      start();
   }

   /**
    * Runs e11V1I2, which only calls the empty nextLoad, so a refresh reloads no data.
    */
   protected void standAlone( )
   {
      e11V1I2 ();
   }

   /**
    * Reads the field into AV7Camino first, so the text the user typed survives the write-back that
    * VariablesToControls performs afterward.
    */
   protected void GXRefresh( )
   {
      ControlsToVariables();
      GXRefreshCommand() ;
   }

   protected void GXRefreshCommand( )
   {
      standAlone( ) ;
      VariablesToControls();
   }

   /**
    * Runs the start routine; if returnInSub is set when it returns, the dialog cleans up and stops
    * before showing further.
    */
   protected void GXStart( )
   {
      e12V1I2 ();
      if ( returnInSub )
      {
         if ( canCleanup())
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
   }

   /**
    * Start routine: asks two procedures for centered coordinates, moves the window there, and
    * gives the browse image its themed bitmap and tooltip.
    */
   public void e12V1I2( )
   {
      /* Start Routine */
      eventNoLevelContext ();
      /* Center horizontally */
      tmpShort = (short)(0) ;
      // shortOut is a shared one-element out parameter, seeded with 0 so a stale value from an
      // earlier call is not passed in.
      shortOut[0] = tmpShort;
      // The procedure receives the window width and writes the left position into shortOut[0]; the
      // vertical block below does the same with the height and the top position.
      new devuelveposizqcentrada(remoteHandle, context).execute( (short)(getWidth()) , shortOut);
      tmpShort = shortOut[0] ;
      setLeft(tmpShort) ;
      /* Center vertically */
      tmpShort = (short)(0) ;
      shortOut[0] = tmpShort;
      new devuelvepossupcentrada(remoteHandle, context).execute( (short)(getHeight()) , shortOut);
      tmpShort = shortOut[0] ;
      setTop(tmpShort) ;
      imgavBt_browse.setBitmap(context.getHttpContext().getImagePath( "BT_Browse", "", context.getHttpContext().getTheme( )));
      // Keeps the image's URL form apart from the bitmap set on the control.
      AV20Bt_browse_GXI = GXDbFile.pathToUrl( "BT_Browse", context.getHttpContext()) ;
      imgavBt_browse.setTooltip( "Examinar") ;
   }

   /**
    * Confirm handler: eventLevelContext has already copied the field into AV7Camino, so a path
    * typed by hand counts as well as one picked by browsing.
    */
   public void e13V1I2( )
   {
      /* 'Img_confirmar' Routine */
      eventLevelContext ();
      // An empty path only shows a message and returns; nothing is restored and the dialog stays
      // open for another try.
      if ( GXutil.strcmp("", AV7Camino) == 0 )
      {
         AV17Texto = "Debe seleccionar una direccion valida" ;
         // The message procedure reports its answer through booleanOut[0], which is copied back
         // into AV13IsOk.
         booleanOut[0] = AV13IsOk;
         new wmensaje(remoteHandle, context).execute( "Atención" , AV17Texto, false, booleanOut);
         AV13IsOk = booleanOut[0] ;
         eventLevelResetContext();
         return;
      }
      // restaurartodo receives the result holder through sdtOut together with the path, and
      // AV14ResultadoSDT is read back from sdtOut[0] because the procedure may replace the object.
      sdtOut[0] = AV14ResultadoSDT;
      new restaurartodo(remoteHandle, context).execute( sdtOut, AV7Camino );
      AV14ResultadoSDT = sdtOut[0] ;
      // The dialog closes after any restore attempt; cleanup then copies the result into the
      // caller's array.
      if ( canCleanup())
      {
         returnInSub = true;
         cleanup();
      }
   }

   /**
    * Cancel handler: sets Exito to false on the result object and closes, so the caller receives a
    * failed result.
    */
   public void e14V1I2( )
   {
      /* 'Img_cancelar' Routine */
      eventLevelContext ();
      AV14ResultadoSDT.setgxTv_SdtResultadoSDT_Exito( false );
      if ( canCleanup())
      {
         returnInSub = true;
         cleanup();
      }
   }

   /**
    * Browse handler: passes AV10Directorio to chequeacreadirectorio through directoryOut and reads
    * back whatever directory object the procedure leaves there, then uses it as the starting
    * folder.
    */
   public void e15V1I2( )
   {
      /* 'Bt_browse' Routine */
      eventLevelContext ();
      tmpDirectory = AV10Directorio;
      directoryOut[0] = tmpDirectory;
      new chequeacreadirectorio(remoteHandle, context).execute( directoryOut );
      tmpDirectory = directoryOut[0] ;
      AV10Directorio = tmpDirectory ;
      stringOut[0] = AV7Camino;
      // The file dialog lists only *.dgisave files and returns the chosen path in stringOut[0],
      // which is seeded with the current path first.
      GXCommonDialogs.gxselfile( stringOut ,  AV10Directorio.getAbsoluteName() , "*.dgisave" , "Restaurar todo" ,  "Seleccionar" , 0) ;
      AV7Camino = stringOut[0];
      // The field must be updated here: the next handler starts with ControlsToVariables, which
      // would otherwise overwrite the chosen path with the old field text.
      edtavCamino.setValue( AV7Camino );
      eventLevelResetContext();
   }

   protected void nextLoad( )
   {
   }

   protected void e11V1I2( )
   {
      nextLoad();
   }

   /**
    * Builds the controls in pixel coordinates at 96 dpi, inside a panel the same size as the form.
    */
   protected void screen( )
   {
      GXPanel1 = new GXPanel(this, 10, 10, 609, 229);
      setIBackground(UIFactory.getColor(5));
      setIForeground(UIFactory.getColor(8));
      GXPanel1.setPixelsPerInch(96, 96);
      GXPanel1.refreshFrame();
      // Single-line text field of up to 256 characters, bound by name to AV7Camino.
      edtavCamino = new GUIObjectString (new GXEdit(256, "" , UIFactory.getFont("Arial", 0, 10), 136, 57, 405, 27, GXPanel1, false, 2, GXTypeConstants.CHAR, false, true), GXPanel1, 136, 57, 405, 27, java.lang.Integer.MAX_VALUE, UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 10), true, "AV7Camino");
      ((GXEdit) edtavCamino.getGXComponent()).setAlignment(0);
      edtavCamino.addFocusListener(this);
      edtavCamino.getGXComponent().setHelpId("HLP_WConfigurarRestaurarRespaldo.htm");
      // Created without a bitmap; e12V1I2 sets the image once the theme is known.
      imgavBt_browse = UIFactory.getGXImage(GXPanel1, "", 551, 56, 29, 29);
      imgavBt_browse.addMouseListener(this);
      lblLabelcontrol1 = UIFactory.getLabel(GXPanel1, "Archivo:", 0, java.lang.Integer.MAX_VALUE, UIFactory.getColor(64, 64, 65), UIFactory.getFont("Arial", 1, 11), false, 0, 47, 62, 58, 18);
      lblLabelcontrol3 = UIFactory.getLabel(GXPanel1, "Atención:", 0, java.lang.Integer.MAX_VALUE, UIFactory.getColor(37, 89, 146), UIFactory.getFont("Arial", 3, 11), false, 0, 47, 105, 68, 17);
      lblLabelcontrol2 = UIFactory.getLabel(GXPanel1, "Debe seleccionar el archivo que guardó cuando realizó un respaldo total de PADI. ", 0, java.lang.Integer.MAX_VALUE, UIFactory.getColor(64, 64, 65), UIFactory.getFont("Arial", 3, 11), true, 0, 126, 105, 454, 46);
      // Confirm and cancel images sit side by side at y 169 and use themed images.
      imgImg_confirmar = UIFactory.getGXImage(GXPanel1, context.getHttpContext().getImagePath( "ffc49fe0-de96-41b0-a419-0701fa20bab6", "", context.getHttpContext().getTheme( )), 205, 169, 98, 38);
      imgImg_confirmar.addMouseListener(this);
      imgImg_cancelar = UIFactory.getGXImage(GXPanel1, context.getHttpContext().getImagePath( "7a7b9a7a-c9d3-43a2-92da-0b14fb71baee", "", context.getHttpContext().getTheme( )), 305, 169, 98, 38);
      imgImg_cancelar.addMouseListener(this);
      // The path field is the only control in the focus list, so keyboard focus cannot move to the
      // images.
      focusManager.setControlList(new IFocusableControl[] {
      edtavCamino});
   }

   public void reloadDynamicLists( int id )
   {
   }

   protected void setFocusFirst( )
   {
      setFocus(edtavCamino, true);
   }

   protected void reloadGridRow( )
   {
   }

   /**
    * Copies AV7Camino into the field.
    */
   protected void VariablesToControls( )
   {
      edtavCamino.setValue( AV7Camino );
   }

   /**
    * Copies the field into AV7Camino.
    */
   protected void ControlsToVariables( )
   {
      AV7Camino = edtavCamino.getValue();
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

   protected void actionEventDispatch( Object eventSource )
   {
   }

   /**
    * Only the path field supplies a cursor; events from other sources leave the cursor unchanged.
    */
   protected void setCurrentGXCursor( Object eventSource )
   {
      if (edtavCamino.isEventSource(eventSource)) {
         setGXCursor( edtavCamino.getGXCursor());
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
    * Keeps AV7Camino current whenever the path field is the source of an update.
    */
   protected void updateAttributes( Object eventSource )
   {
      if (edtavCamino.isEventSource(eventSource)) {
         AV7Camino = edtavCamino.getValue();
         return;
      }
   }

   protected void itemEventDispatch( Object eventSource )
   {
   }

   /**
    * A handler runs only when the source matches one of the three images and the modifier equals
    * 1; any other modifier value is ignored.
    */
   public void mouseEventDispatch( Object eventSource , int modifier )
   {
      if (imgImg_confirmar.isEventSource(eventSource) && modifier == 1) {
         e13V1I2 ();
         return;
      }
      if (imgImg_cancelar.isEventSource(eventSource) && modifier == 1) {
         e14V1I2 ();
         return;
      }
      if (imgavBt_browse.isEventSource(eventSource) && modifier == 1) {
         e15V1I2 ();
         return;
      }
   }

   /**
    * Enter is handled by triggerEventEnter; every other key returns false so default handling
    * continues.
    */
   public boolean keyEventDispatch( Object eventSource , int keyCode )
   {
      boolean gx_res9 =  false ;
      if (triggerEventEnter(eventSource, keyCode)) {
         gx_res9 = true;
         return true;
      }
      return false || gx_res9 ;
   }

   public boolean menuActionPerformed( String CmpContext )
   {
      return false;
   }

   public boolean contextItemDispatch( Object eventSource , String  item )
   {
      boolean gx_res10 =  false ;
      return false || gx_res10 ;
   }

   /**
    * None of the listed array names triggers any action.
    */
   public void refreshArray( String array )
   {
      if ( array.equals("GXv_char7") )
      {
      }
      if ( array.equals("GXv_directory6") )
      {
      }
      if ( array.equals("GXv_SdtResultadoSDT4") )
      {
      }
      if ( array.equals("GXv_boolean3") )
      {
      }
      if ( array.equals("GXv_int2") )
      {
      }
   }

   public void refreshSDT( String sdt )
   {
   }

   /**
    * GXExit runs at most once, guarded by exitExecuted. resultados must have been set by execute,
    * because the result is written to resultados[0] before the cursors and application context are
    * released.
    */
   protected void cleanup( )
   {
      if ( cleanedUp )
      {
         return  ;
      }
      if (!exitExecuted) {
         exitExecuted = true;
         GXExit() ;
      }
      resultados[0] = AV14ResultadoSDT;
      CloseOpenCursors();
      super.cleanup();
      Application.cleanup(context, this, remoteHandle);
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Allocates the one-element out arrays used to pass values to procedures, plus a fresh result
    * object that the cancel and confirm paths fill in or return.
    */
   public void initialize( )
   {
      AV14ResultadoSDT = new SdtResultadoSDT(remoteHandle, context);
      shortOut = new short [1] ;
      AV6BT_Browse = "" ;
      AV20Bt_browse_GXI = "" ;
      AV7Camino = "" ;
      AV17Texto = "" ;
      booleanOut = new boolean [1] ;
      sdtOut = new SdtResultadoSDT[1] ;
      AV10Directorio = new GXDirectory();
      tmpDirectory = new GXDirectory();
      directoryOut = new GXDirectory [1] ;
      stringOut = new String [1] ;
      reloadDynamicLists(0);
      errorCode = (short)(0) ;
   }

   protected short tmpShort ;
   protected short[] shortOut ;
   protected short errorCode ;
   protected String AV7Camino ;
   protected String AV17Texto ;
   protected String[] stringOut ;
   /**
    * Set just before cleanup from the confirm and cancel handlers; GXStart checks it after the
    * start routine.
    */
   protected boolean returnInSub ;
   protected boolean AV13IsOk ;
   protected boolean[] booleanOut ;
   protected String AV20Bt_browse_GXI ;
   protected String AV6BT_Browse ;
   /**
    * The caller's array from execute; element 0 receives the result in cleanup.
    */
   protected SdtResultadoSDT[] resultados ;
   protected GXPanel GXPanel1 ;
   protected GUIObjectString edtavCamino ;
   protected IGXImage imgavBt_browse ;
   protected ILabel lblLabelcontrol1 ;
   protected ILabel lblLabelcontrol3 ;
   protected ILabel lblLabelcontrol2 ;
   protected IGXImage imgImg_confirmar ;
   protected IGXImage imgImg_cancelar ;
   protected GXDirectory AV10Directorio ;
   protected GXDirectory tmpDirectory ;
   protected GXDirectory[] directoryOut ;
   protected SdtResultadoSDT AV14ResultadoSDT ;
   protected SdtResultadoSDT[] sdtOut ;
}
