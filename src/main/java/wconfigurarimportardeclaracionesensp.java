/*
 * Runs a modal window that imports declarations for one taxpayer identifier from a file the user
 * picks. execute stores the identifier and the caller's output array, then calls start; GXStart
 * runs e12V1M2, which centers the window and sets up the browse image. Clicking an image
 * dispatches to e15V1M2 (pick a *.dgisave file), e13V1M2 (read, check, import, report, close) or
 * e14V1M2 (close). Called procedures return values through one-element holder arrays that the
 * handlers copy in before each call and back out after it. cleanup hands AV13Pantalla to the
 * caller through outputs[0].
 */
import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXDbFile;
import com.genexus.GXTypeConstants;
import com.genexus.GXutil;
import com.genexus.GxObjectCollection;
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

public final  class wconfigurarimportardeclaracionesensp extends GXWorkpanel
{
   protected short position ;
   /**
    * One-element in/out slot for the centering procedures; allocated in initialize, which must run
    * before e12V1M2 writes index 0.
    */
   protected short[] positionHolder ;
   protected short errorCode ;
   /**
    * Taxpayer identifier received through execute; passed to the consistency check and the import,
    * and shown in the error message.
    */
   protected long AV10ContribuyenteRut ;
   /**
    * Result handed back in outputs[0]; it stays "" from initialize unless an import attempt got
    * past the consistency check, which sets it to "Volver".
    */
   protected String AV13Pantalla ;
   /**
    * Selected file path, kept in step with edtavCamino by ControlsToVariables and
    * VariablesToControls.
    */
   protected String AV6Camino ;
   protected String AV12msj ;
   protected String[] pathHolder ;
   /**
    * Set to true just before cleanup in every handler that closes the window; GXStart checks it
    * after the start event to stop early.
    */
   protected boolean returnInSub ;
   protected boolean AV8IsOk ;
   protected boolean[] okHolder ;
   protected String AV18Bt_browse_GXI ;
   protected String AV5BT_Browse ;
   /**
    * Caller-supplied array; cleanup writes index 0, so it needs at least one element.
    */
   protected String[] outputs ;
   protected GXPanel panel ;
   protected GUIObjectString edtavCamino ;
   protected IGXImage imgavBt_browse ;
   protected ILabel label1 ;
   protected ILabel label3 ;
   protected ILabel label2 ;
   protected IGXImage imgImg_confirmar ;
   protected IGXImage imgImg_cancelar ;
   protected GXDirectory AV14Directorio ;
   protected GXDirectory directory ;
   protected GXDirectory[] directoryHolder ;
   protected GxObjectCollection AV9SDTImportar ;
   /**
    * In/out slot for the declaration collection filled by leodatos.
    */
   protected GxObjectCollection[] sdtHolder ;
   public wconfigurarimportardeclaracionesensp( int handle )
   {
      super(handle, new ModelContext( wconfigurarimportardeclaracionesensp.class));
   }

   public wconfigurarimportardeclaracionesensp( int handle ,
                                                ModelContext context )
   {
      super( handle , context );
   }

   protected String getObjectName( )
   {
      return "WConfigurarImportarDeclaracionesEnSP";
   }

   protected String getFrmTitle( )
   {
      return "Seteo días para Recordatorio";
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
      return 609 ;
   }

   protected int getFrmHeight( )
   {
      return 229 ;
   }

   protected String getHelpId( )
   {
      return "HLP_WConfigurarImportarDeclaracionesEnSP.htm";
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
    * Entry point for callers: takes the taxpayer identifier and a String array that receives the
    * outcome when the window closes.
    */
   public void execute( long aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( long aP0 ,
                             String[] aP1 )
   {
      // Both values are stored before start() because the confirm handler reads the identifier and
      // cleanup writes into outputs.
      AV10ContribuyenteRut = aP0 ;
      outputs = aP1 ;
      start();
   }

   protected void standAlone( )
   {
      e11V1M2 ();
   }

   /**
    * Reads the edit into AV6Camino, runs standAlone (which reaches only the empty nextLoad) and
    * then writes the variable back into the edit.
    */
   protected void GXRefresh( )
   {
      ControlsToVariables();
      GXRefreshCommand();
   }

   protected void GXRefreshCommand( )
   {
      standAlone();
      VariablesToControls();
   }

   /**
    * Runs the start event; if a start event closed the window, it returns without doing more.
    */
   protected void GXStart( )
   {
      e12V1M2 ();
      if (returnInSub) {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
   }

   /**
    * Centers the window: for each axis it seeds the holder with 0, passes the current size to the
    * procedure, and applies the coordinate the procedure writes back.
    */
   public void e12V1M2( )
   {
      eventNoLevelContext() ;
      /* Center the window on screen */
      position = (short)(0) ;
      positionHolder[0] = position ;
      new devuelveposizqcentrada(remoteHandle, context).execute( (short)(getWidth()), positionHolder) ;
      position = positionHolder[0] ;
      setLeft(position);
      position = (short)(0) ;
      positionHolder[0] = position ;
      new devuelvepossupcentrada(remoteHandle, context).execute( (short)(getHeight()), positionHolder) ;
      position = positionHolder[0] ;
      setTop(position);
      // Loads the themed browse bitmap and keeps its URL form in AV18Bt_browse_GXI.
      imgavBt_browse.setBitmap(context.getHttpContext().getImagePath( "BT_Browse", "", context.getHttpContext().getTheme()) );
      AV18Bt_browse_GXI = GXDbFile.pathToUrl( "BT_Browse", context.getHttpContext());
      imgavBt_browse.setTooltip("Examinar");
   }

   /**
    * Confirm handler: reads the file, checks the data against the taxpayer, imports it, reports
    * the result and closes the window in every case.
    */
   public void e13V1M2( )
   {
      eventLevelContext();
      sdtHolder[0] = AV9SDTImportar ;
      okHolder[0] = AV8IsOk ;
      // Fills the collection from the file at AV6Camino and reports success through okHolder.
      new leodatos(remoteHandle, context).execute( AV6Camino, sdtHolder, okHolder) ;
      AV9SDTImportar = sdtHolder[0] ;
      AV8IsOk = okHolder[0] ;
      // If reading fails, no message is shown here and control goes straight to closing.
      if ( AV8IsOk )
      {
         okHolder[0] = AV8IsOk ;
         new chequeoinconsistenciadatosparasujetopasivo(remoteHandle, context).execute( AV9SDTImportar, false, AV10ContribuyenteRut, okHolder) ;
         AV8IsOk = okHolder[0] ;
         if ( AV8IsOk )
         {
            okHolder[0] = AV8IsOk ;
            // Runs only after the consistency check passed; okHolder then tells whether the import
            // itself succeeded.
            new importodeclaracionesdesujetopasivo(remoteHandle, context).execute( AV9SDTImportar, AV10ContribuyenteRut, okHolder) ;
            AV8IsOk = okHolder[0] ;
            if ( AV8IsOk )
            {
               // okHolder is reset before each message call, and whatever the message procedure
               // writes into it afterwards is not used.
               okHolder[0] = false ;
               new wmensaje(remoteHandle, context).execute( "Correcto", "Los datos fueron importados.", false, okHolder) ;
            }
            else
            {
               okHolder[0] = false ;
               new wmensaje(remoteHandle, context).execute( "Error", "Inconsistencia en datos de importación.", false, okHolder) ;
            }
            // Set after a passed check whether or not the import succeeded, so the caller sees
            // "Volver" in both cases.
            AV13Pantalla = "Volver" ;
         }
         else
         {
            // The picture "ZZZZZZZZZZZ9" formats up to 12 digits with leading zeros suppressed,
            // and trim removes the padding, so 12345 appears as "12345".
            AV12msj = "No existen declaraciones para el Sujeto Pasivo: " + GXutil.trim( localUtil.format( DecimalUtil.doubleToDec(AV10ContribuyenteRut), "ZZZZZZZZZZZ9")) + "." ;
            okHolder[0] = false ;
            new wmensaje(remoteHandle, context).execute( "Error", AV12msj, false, okHolder) ;
         }
      }
      // Closing runs on every path, including a failed read.
      if (canCleanup()) {
         returnInSub = true;
         cleanup();
      }
   }

   /**
    * Cancel handler: closes without changing AV13Pantalla, so the caller gets "" unless an earlier
    * confirm set it.
    */
   public void e14V1M2( )
   {
      eventLevelContext();
      if (canCleanup()) {
         returnInSub = true;
         cleanup();
      }
   }

   /**
    * Browse handler: resolves a working directory and opens a file dialog that starts there.
    */
   public void e15V1M2( )
   {
      eventLevelContext();
      directory = AV14Directorio ;
      directoryHolder[0] = directory ;
      // The procedure may replace the directory object, so the holder's value is copied back into
      // both fields.
      new chequeacreadirectorio(remoteHandle, context).execute( directoryHolder) ;
      directory = directoryHolder[0] ;
      AV14Directorio = directory ;
      pathHolder[0] = AV6Camino ;
      // The dialog filters on *.dgisave and returns the chosen path through pathHolder.
      GXCommonDialogs.gxselfile(pathHolder, AV14Directorio.getAbsoluteName(), "*.dgisave", "Importar", "Seleccionar", 0) ;
      AV6Camino = pathHolder[0] ;
      // Writing the path into the edit matters because the confirm handler first copies the edit's
      // text into AV6Camino, which would otherwise overwrite the selection.
      edtavCamino.setValue( AV6Camino );
      eventLevelResetContext();
   }

   protected void nextLoad( )
   {
   }

   protected void e11V1M2( )
   {
      nextLoad();
   }

   /**
    * Builds the form in pixel coordinates at 96 pixels per inch: the path edit, the browse image,
    * three labels and the confirm and cancel images.
    */
   protected void screen( )
   {
      panel = new GXPanel(this, 10, 10, 609, 229);
      setIBackground( UIFactory.getColor(5));
      setIForeground( UIFactory.getColor(8));
      panel.setPixelsPerInch( 96, 96);
      panel.refreshFrame();
      // Edit of up to 256 characters bound to AV6Camino.
      edtavCamino = new GUIObjectString (new GXEdit(256, "", UIFactory.getFont("Arial", 0, 10), 136, 57, 405, 27, panel, false, 2, GXTypeConstants.CHAR, false, true), panel,  136, 57, 405, 27, Integer.MAX_VALUE, UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 10), true, "AV6Camino");
      ((GXEdit) edtavCamino.getGXComponent()).setAlignment(0);
      edtavCamino.addFocusListener(this);
      edtavCamino.getGXComponent().setHelpId("HLP_WConfigurarImportarDeclaracionesEnSP.htm");
      imgavBt_browse = UIFactory.getGXImage(panel, "", 551, 56, 29, 29);
      imgavBt_browse.addMouseListener(this);
      label1 = UIFactory.getLabel(panel, "Archivo:", 0, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 65), UIFactory.getFont("Arial", 1, 11), false, 0, 47, 62, 58, 18);
      label3 = UIFactory.getLabel(panel, "Atención:", 0, Integer.MAX_VALUE, UIFactory.getColor(37, 89, 146), UIFactory.getFont("Arial", 3, 11), false, 0, 47, 105, 68, 17);
      label2 = UIFactory.getLabel(panel, "Solo se cargaran las declaraciones pertenecientes al Sujeto Pasivo seleccionado.", 0, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 65), UIFactory.getFont("Arial", 3, 11), true, 0, 126, 105, 454, 46);
      imgImg_confirmar = UIFactory.getGXImage(panel, context.getHttpContext().getImagePath( "ffc49fe0-de96-41b0-a419-0701fa20bab6", "", context.getHttpContext().getTheme()), 215, 169, 98, 38);
      imgImg_confirmar.addMouseListener(this);
      imgImg_cancelar = UIFactory.getGXImage(panel, context.getHttpContext().getImagePath( "7a7b9a7a-c9d3-43a2-92da-0b14fb71baee", "", context.getHttpContext().getTheme()), 315, 169, 98, 38);
      imgImg_cancelar.addMouseListener(this);
      // Only the path edit takes keyboard focus; the images respond to the mouse only.
      focusManager.setControlList(new IFocusableControl[] {
                edtavCamino
      });
   }

   protected void setFocusFirst( )
   {
      setFocus(edtavCamino, true);
   }

   public void reloadDynamicLists( int id )
   {
   }

   protected void VariablesToControls( )
   {
      edtavCamino.setValue( AV6Camino );
   }

   protected void ControlsToVariables( )
   {
      AV6Camino = edtavCamino.getValue();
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

   protected void setCurrentGXCursor( Object eventSource )
   {
      if ( edtavCamino.isEventSource(eventSource) ) { setGXCursor( edtavCamino.getGXCursor() ); return; }
   }

   protected void gotFocusEventDispatch( Object eventSource )
   {
   }

   protected void focusEventDispatch( Object eventSource )
   {
   }

   /**
    * Copies the edit's text into AV6Camino whenever that control is the event source.
    */
   protected void updateAttributes( Object eventSource )
   {
      if ( edtavCamino.isEventSource(eventSource) ) { AV6Camino = edtavCamino.getValue(); return; }
   }

   protected void itemEventDispatch( Object eventSource )
   {
   }

   /**
    * Only modifier 1 fires a handler; the first image that matches the source runs its handler,
    * and the method then returns.
    */
   public void mouseEventDispatch( Object eventSource ,
                                   int modifier )
   {
      if ( imgImg_confirmar.isEventSource(eventSource) && ( modifier == 1 ) ) { e13V1M2(); return; }
      if ( imgImg_cancelar.isEventSource(eventSource) && ( modifier == 1 ) ) { e14V1M2(); return; }
      if ( imgavBt_browse.isEventSource(eventSource) && ( modifier == 1 ) ) { e15V1M2(); return; }
   }

   /**
    * Enter is passed to triggerEventEnter, and the method reports whether it was consumed.
    */
   public boolean keyEventDispatch( Object eventSource ,
                                    int keyCode )
   {
      if (triggerEventEnter(eventSource, keyCode)) return true;
      return false;
   }

   public boolean contextItemDispatch( Object eventSource ,
                                       String menuItem )
   {
      return false;
   }

   public boolean menuActionPerformed( String menuItem )
   {
      return false;
   }

   public void refreshArray( String array )
   {
      if ( array.equals("GXv_char7") )
      {
      }
      if ( array.equals("GXv_directory6") )
      {
      }
      if ( array.equals("GXv_boolean4") )
      {
      }
      if ( array.equals("GXv_objcol_SdtSDTContribuyenteDeclaraciones3") )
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
    * Returns at once if the window is already cleaned up, and runs GXExit at most once through
    * exitExecuted.
    */
   @Override
   protected void cleanup( )
   {
      if ( cleanedUp ) {
         return  ;
      }
      if (!exitExecuted) {
         exitExecuted = true;
         GXExit() ;
      }
      // The result is written before resources are released, so the caller reads it once execute
      // returns.
      outputs[0] = AV13Pantalla ;
      CloseOpenCursors();
      super.cleanup();
      Application.cleanup(context, this, remoteHandle);
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Sets every holder to a single element and every string to "", and creates an empty
    * declaration collection and directory objects for the handlers to use.
    */
   public void initialize( )
   {
      AV13Pantalla = "" ;
      positionHolder = new short[1] ;
      AV5BT_Browse = "" ;
      AV18Bt_browse_GXI = "" ;
      AV6Camino = "" ;
      AV9SDTImportar = new GxObjectCollection(SdtSDTContribuyenteDeclaraciones.class, "SDTContribuyenteDeclaraciones", "Padi", remoteHandle);
      sdtHolder = new GxObjectCollection[1] ;
      AV12msj = "" ;
      okHolder = new boolean[1] ;
      AV14Directorio = new GXDirectory();
      directory = new GXDirectory();
      directoryHolder = new GXDirectory[1] ;
      pathHolder = new String[1] ;
      reloadDynamicLists(0);
      errorCode = (short)(0) ;
   }

}
