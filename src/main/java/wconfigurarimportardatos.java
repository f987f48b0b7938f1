/*
 * Runs a modal form that lets the user choose a file and import its declarations. On start, the
 * form centres itself. The browse image makes sure a directory exists and opens a file dialog
 * filtered to "*.dgisave", putting the chosen path in the edit box. The confirm image reads the
 * file with leodatos, checks it with chequeoinconsistenciadatos and imports it with importodatos;
 * each step runs only if the previous one set the shared AV8IsOk flag. Confirm and cancel both
 * close the form. Results come back from called procedures through one-slot arrays that are
 * allocated in initialize.
 */
import com.genexus.Application;
import com.genexus.GXDbFile;
import com.genexus.GXTypeConstants;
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

public final  class wconfigurarimportardatos extends GXWorkpanel
{
   public wconfigurarimportardatos( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( wconfigurarimportardatos.class ) );
   }

   public wconfigurarimportardatos( int remoteHandle ,
                                    ModelContext context )
   {
      super( remoteHandle , context ) ;
   }

   protected String getObjectName( )
   {
      return "WConfigurarImportarDatos" ;
   }

   protected String getFrmTitle( )
   {
      return "Seteo días para Recordatorio" ;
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
    * The width and height match the 609 by 229 panel created in screen.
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
      return "HLP_WConfigurarImportarDatos.htm";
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
      return false ;
   }

   public void execute( )
   {
      execute_int();
   }

   private void execute_int( )
   {
      start();
   }

   /**
    * Runs on every refresh through GXRefreshCommand, but it only reaches the empty nextLoad.
    */
   protected void standAlone( )
   {
      e11V1F2 ();
   }

   /**
    * Pulls the edit text into AV6Camino first so that standAlone sees the current path, then
    * pushes the variable back into the control.
    */
   protected void GXRefresh( )
   {
      ControlsToVariables() ;
      GXRefreshCommand();
   }

   protected void GXRefreshCommand( )
   {
      standAlone() ;
      VariablesToControls() ;
   }

   /**
    * Closes the form only if the start event asked to return and canCleanup allows it.
    */
   protected void GXStart( )
   {
      e12V1F2 ();
      if ( returnInSub )
      {
         if (canCleanup())
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   public void e12V1F2( )
   {
      eventNoLevelContext();
      /* Center the form on the screen */
      GXt_int1 = (short)(0);
      GXv_int2[0] = GXt_int1;
      new devuelveposizqcentrada(remoteHandle, context).execute( (short)(getWidth()), GXv_int2 ) ;
      GXt_int1 = GXv_int2[0];
      setLeft(GXt_int1);
      GXt_int1 = (short)(0);
      GXv_int2[0] = GXt_int1;
      new devuelvepossupcentrada(remoteHandle, context).execute( (short)(getHeight()), GXv_int2 ) ;
      GXt_int1 = GXv_int2[0];
      setTop(GXt_int1);
      // The browse button's image comes from the current theme, and its URL form is kept in
      // AV13Bt_browse_GXI.
      imgavBt_browse.setBitmap( context.getHttpContext().getImagePath( "BT_Browse", "", context.getHttpContext().getTheme()) );
      AV13Bt_browse_GXI = GXDbFile.pathToUrl( "BT_Browse", context.getHttpContext());
      imgavBt_browse.setTooltip( "Examinar" );
   }

   public void e13V1F2( )
   {
      eventLevelContext();
      /* Confirm image click: read, check and import the selected file */
      GXv_objcol_SdtSDTContribuyenteDeclaraciones3[0] = AV9SDTImportar;
      GXv_boolean4[0] = AV8IsOk;
      new leodatos(remoteHandle, context).execute( AV6Camino, GXv_objcol_SdtSDTContribuyenteDeclaraciones3, GXv_boolean4) ;
      AV9SDTImportar = GXv_objcol_SdtSDTContribuyenteDeclaraciones3[0];
      AV8IsOk = GXv_boolean4[0];
      // If reading or the consistency check fails, this event shows no message of its own. The
      // "Error" dialog appears only when importodatos fails.
      if ( AV8IsOk )
      {
         GXv_boolean4[0] = AV8IsOk;
         new chequeoinconsistenciadatos(remoteHandle, context).execute( AV9SDTImportar, GXv_boolean4) ;
         AV8IsOk = GXv_boolean4[0];
         if ( AV8IsOk )
         {
            GXv_boolean4[0] = AV8IsOk;
            new importodatos(remoteHandle, context).execute( AV9SDTImportar, GXv_boolean4) ;
            AV8IsOk = GXv_boolean4[0];
            if ( AV8IsOk )
            {
               // The slot is cleared before each wmensaje call, and its returned value is never
               // read.
               GXv_boolean4[0] = false;
               new wmensaje(remoteHandle, context).execute( "Mensaje", "Los datos se importaron correctamente.", false, GXv_boolean4) ;
            }
            else
            {
               GXv_boolean4[0] = false;
               new wmensaje(remoteHandle, context).execute( "Error", "Se produjo un error al cargar los datos", false, GXv_boolean4) ;
            }
         }
      }
      // The form closes after confirm whatever the outcome, so a failed import cannot be retried
      // without reopening it.
      if (canCleanup())
      {
         returnInSub = true;
         cleanup();
      }
   }

   public void e14V1F2( )
   {
      eventLevelContext();
      /* Cancel image click */
      if (canCleanup())
      {
         returnInSub = true;
         cleanup();
      }
   }

   public void e15V1F2( )
   {
      eventLevelContext();
      /* Browse image click: let the user pick the file to import */
      GXv_directory6[0] = AV10Directorio;
      new chequeacreadirectorio(remoteHandle, context).execute( GXv_directory6) ;
      AV10Directorio = GXv_directory6[0];
      GXv_char7[0] = AV6Camino;
      GXCommonDialogs.gxselfile(GXv_char7, AV10Directorio.getAbsoluteName(), "*.dgisave", "Importar", "Seleccionar", 0);
      // The chosen path goes into both the variable and the edit box. Confirm re-reads the edit
      // box through eventLevelContext, so a path typed by hand works as well.
      AV6Camino = GXv_char7[0];
      edtavCamino.setValue( AV6Camino );
      eventLevelResetContext();
   }

   protected void nextLoad( )
   {
   }

   protected void e11V1F2( )
   {
      nextLoad();
   }

   protected void screen( )
   {
      GXPanel1 = new GXPanel(this, 10, 10, 609, 229);
      setIBackground(UIFactory.getColor(5));
      setIForeground(UIFactory.getColor(8));
      GXPanel1.setPixelsPerInch(96, 96);
      GXPanel1.refreshFrame();
      // The edit box holds up to 256 characters and is bound by name to AV6Camino.
      edtavCamino = new GUIObjectString (new GXEdit(256, "", UIFactory.getFont("Arial", 0, 10), 136, 57, 405, 27, GXPanel1, false, 2, GXTypeConstants.CHAR, false, true), GXPanel1, 136, 57, 405, 27, Integer.MAX_VALUE, UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 10), true, "AV6Camino");
      ((GXEdit) edtavCamino.getGXComponent()).setAlignment(0);
      edtavCamino.addFocusListener(this);
      edtavCamino.getGXComponent().setHelpId("HLP_WConfigurarImportarDatos.htm");
      imgavBt_browse = UIFactory.getGXImage(GXPanel1, "", 551, 56, 29, 29);
      imgavBt_browse.addMouseListener(this);
      lblLabelcontrol1 = UIFactory.getLabel(GXPanel1, "Archivo:", 0, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 65), UIFactory.getFont("Arial", 1, 11), false, 0, 47, 62, 58, 18);
      lblLabelcontrol3 = UIFactory.getLabel(GXPanel1, "Atención:", 0, Integer.MAX_VALUE, UIFactory.getColor(37, 89, 146), UIFactory.getFont("Arial", 3, 11), false, 0, 47, 105, 68, 17);
      lblLabelcontrol2 = UIFactory.getLabel(GXPanel1, "¿Está seguro de importar datos? De confirmar se agregarán las declaraciones y de no existir el Contribuyente también se agregará.", 0, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 65), UIFactory.getFont("Arial", 3, 11), true, 0, 126, 105, 470, 46);
      imgImg_confirmar = UIFactory.getGXImage(GXPanel1, context.getHttpContext().getImagePath("ffc49fe0-de96-41b0-a419-0701fa20bab6", "", context.getHttpContext().getTheme()), 205, 169, 98, 38);
      imgImg_confirmar.addMouseListener(this);
      imgImg_cancelar = UIFactory.getGXImage(GXPanel1, context.getHttpContext().getImagePath("7a7b9a7a-c9d3-43a2-92da-0b14fb71baee", "", context.getHttpContext().getTheme()), 305, 169, 98, 38);
      imgImg_cancelar.addMouseListener(this);
      // Only the edit box is in the focus order, so the three images can be reached only by mouse.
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

   /**
    * Both event contexts copy the edit box into AV6Camino, so every event handler starts from the
    * text currently shown.
    */
   protected void eventNoLevelContext( )
   {
      ControlsToVariables() ;
   }

   protected void eventLevelContext( )
   {
      ControlsToVariables() ;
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
      if ( edtavCamino.isEventSource(eventSource) )
      {
         setGXCursor( edtavCamino.getGXCursor() );
      }
   }

   protected void gotFocusEventDispatch( Object eventSource )
   {
   }

   protected void focusEventDispatch( Object eventSource )
   {
   }

   /**
    * Keeps AV6Camino in step whenever the edit box is the event source.
    */
   protected void updateAttributes( Object eventSource )
   {
      if ( edtavCamino.isEventSource(eventSource) )
      {
         AV6Camino = edtavCamino.getValue();
      }
   }

   protected void itemEventDispatch( Object eventSource )
   {
   }

   /**
    * A click counts only when modifiers equals 1. The first matching image handles it and dispatch
    * stops.
    */
   public void mouseEventDispatch( Object eventSource ,
                                   int modifiers )
   {
      if ( imgImg_confirmar.isEventSource(eventSource) && ( modifiers == 1 ) )
      {
         e13V1F2 ();
         return  ;
      }
      if ( imgImg_cancelar.isEventSource(eventSource) && ( modifiers == 1 ) )
      {
         e14V1F2 ();
         return  ;
      }
      if ( imgavBt_browse.isEventSource(eventSource) && ( modifiers == 1 ) )
      {
         e15V1F2 ();
         return  ;
      }
   }

   public boolean keyEventDispatch( Object eventSource ,
                                    int keyCode )
   {
      boolean result = false;
      // Only the form's Enter handling through triggerEventEnter is recognised; any other key
      // returns false.
      if ( this.triggerEventEnter(eventSource, keyCode) ) return true ;
      return result ;
   }

   public boolean contextItemDispatch( Object eventSource ,
                                       String item )
   {
      boolean result = false;
      return result;
   }

   public boolean menuActionPerformed( String action )
   {
      boolean result = false;
      return result;
   }

   /**
    * The names checked here are the one-slot out-parameter arrays, and every branch is empty.
    */
   public void refreshArray( String array )
   {
      if ( array.equals("GXv_int2") )
      {
      }
      if ( array.equals("GXv_boolean4") )
      {
      }
      if ( array.equals("GXv_objcol_SdtSDTContribuyenteDeclaraciones3") )
      {
      }
      if ( array.equals("GXv_directory6") )
      {
      }
      if ( array.equals("GXv_char7") )
      {
      }
   }

   public void refreshSDT( String sdt )
   {
   }

   /**
    * cleanedUp makes repeat calls do nothing, and exitExecuted makes GXExit run once. After that,
    * cursors, the base class and the application context are released in that order.
    */
   protected void cleanup( )
   {
      if (cleanedUp) {return  ;}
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
    * The one-slot arrays allocated here are dereferenced by the event handlers to pass values to
    * and from the called procedures.
    */
   public void initialize( )
   {
      GXv_int2 = new short[1] ;
      AV5BT_Browse = "";
      AV13Bt_browse_GXI = "";
      AV6Camino = "";
      // The import collection holds SdtSDTContribuyenteDeclaraciones items. It starts empty, and
      // leodatos replaces it through the holder array.
      AV9SDTImportar = new GxObjectCollection(SdtSDTContribuyenteDeclaraciones.class, "SDTContribuyenteDeclaraciones", "Padi", remoteHandle);
      GXv_objcol_SdtSDTContribuyenteDeclaraciones3 = new GxObjectCollection [1] ;
      GXv_boolean4 = new boolean [1] ;
      AV10Directorio = new GXDirectory();
      GXv_directory6 = new GXDirectory [1] ;
      GXv_char7 = new String [1] ;
      reloadDynamicLists(0) ;
      Gx_err = (short)(0);
   }

   protected short GXt_int1 ;
   protected short GXv_int2[] ;
   protected short Gx_err ;
   protected String AV5BT_Browse ;
   protected String AV13Bt_browse_GXI ;
   protected String AV6Camino ;
   protected String GXv_char7[] ;
   protected boolean returnInSub ;
   protected boolean AV8IsOk ;
   protected boolean GXv_boolean4[] ;
   protected GXPanel GXPanel1 ;
   protected GUIObjectString edtavCamino ;
   protected IGXImage imgavBt_browse ;
   protected ILabel lblLabelcontrol1 ;
   protected ILabel lblLabelcontrol3 ;
   protected ILabel lblLabelcontrol2 ;
   protected IGXImage imgImg_confirmar ;
   protected IGXImage imgImg_cancelar ;
   protected GXDirectory AV10Directorio ;
   protected GXDirectory GXv_directory6[] ;
   protected GxObjectCollection AV9SDTImportar ;
   protected GxObjectCollection GXv_objcol_SdtSDTContribuyenteDeclaraciones3[] ;
}
