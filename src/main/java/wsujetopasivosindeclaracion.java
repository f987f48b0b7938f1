/*
 * Modal work panel shown when no declaration exists for the given subject, offering to create one
 * from scratch, import one, or close. The caller passes a one-element string array and a RUT to
 * execute. Element 0 seeds AV6Pantalla, and cleanup writes AV6Pantalla back into that same slot,
 * so the array returns the name of the next screen. Clicks on three images go through
 * mouseEventDispatch to the e13, e14 and e15 handlers. Each handler either closes the panel
 * through cleanup or, for import, may leave it open after calling another panel.
 */
import com.genexus.Application;
import com.genexus.GXDbFile;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.ui.GXMenuBar;
import com.genexus.ui.GXPanel;
import com.genexus.ui.GXWorkpanel;
import com.genexus.uifactory.IGXImage;
import com.genexus.uifactory.IGXRectangle;
import com.genexus.uifactory.ILabel;
import com.genexus.uifactory.UIFactory;

public final  class wsujetopasivosindeclaracion extends GXWorkpanel {
   public wsujetopasivosindeclaracion( int remoteHandle) {
      // Builds a ModelContext keyed on this class for callers that only have a remote handle.
      this(remoteHandle, new ModelContext( wsujetopasivosindeclaracion.class));
   }

   public wsujetopasivosindeclaracion( int remoteHandle,
                                       ModelContext context )
   {
      super( remoteHandle , context) ;
   }

   protected String getObjectName( )
   {
      return "WSujetoPasivoSinDeclaracion" ;
   }

   protected String getFrmTitle( )
   {
      return "WSujeto Pasivo Sin Declaracion" ;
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
      return 787 ;
   }

   protected int getFrmHeight( )
   {
      return 195 ;
   }

   protected String getHelpId( )
   {
      return "HLP_WSujetoPasivoSinDeclaracion.htm";
   }

   protected int getFrmBackground( )
   {
      return UIFactory.getColor(15) ;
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
      return "" ;
   }

   protected boolean getAutocenter( )
   {
      return true;
   }

   /**
    * aP0 is an in/out parameter and needs at least one element: slot 0 is read here and
    * overwritten in cleanup with the chosen screen name.
    */
   public void execute( String[] aP0 ,
                        long aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String[] aP0 ,
                             long aP1 )
   {
      AV6Pantalla = aP0[0] ;
      // The array reference is kept so that cleanup can write the result into the caller's own
      // array.
      this.aP0 = aP0 ;
      // The RUT is only passed on to the import panel in e14V0T2.
      this.AV5ContribuyenteRut = aP1;
      start();
   }

   protected void standAlone( )
   {
      e11V0T2 ();
   }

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

   protected void GXStart( )
   {
      // e12V0T2 sets the default result and hides the overlay image. returnInSub is only set to
      // true immediately before cleanup, so this check closes the panel only if a handler has
      // already asked to close.
      e12V0T2 ();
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

   public void e12V0T2( )
   {
      eventNoLevelContext();
      // Start-up result, returned to the caller unless a click handler overwrites it or the window
      // is closed first.
      AV6Pantalla = "WSujetoPasivo" ;
      S112 ();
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

   public void e13V0T2( )
   {
      eventLevelContext();
      // Picking the new-declaration image ends the panel and reports "WNuevaDeclaracion" to the
      // caller.
      AV6Pantalla = "WNuevaDeclaracion" ;
      if ( canCleanup() )
      {
         returnInSub = true;
         cleanup();
      }
   }

   public void e14V0T2( )
   {
      eventLevelContext();
      // Overlays the form with an 800x205 background image, larger than the 787x195 frame, while
      // the import panel is open.
      S122 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      // GXv_char1 is a one-slot in/out array: the current result goes in, and the import panel's
      // reply is read back from the same slot.
      GXv_char1[0] = AV6Pantalla;
      new wconfigurarimportardeclaracionesensp(remoteHandle, context).execute( AV5ContribuyenteRut ,  GXv_char1 );
      AV6Pantalla = GXv_char1[0];
      // A reply of "Volver" closes this panel with "WSujetoPasivoPerfil". Any other reply resets
      // the result to "WSujetoPasivo", hides the overlay and leaves this panel open.
      if ( ( GXutil.strcmp(AV6Pantalla, "Volver") == 0 ) )
      {
         AV6Pantalla = "WSujetoPasivoPerfil" ;
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      else
      {
         AV6Pantalla = "WSujetoPasivo" ;
         S112 ();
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
      eventLevelResetContext();
   }

   public void S122( )
   {
      // Resizes the placeholder image created at 47x61 in screen() so that it covers the whole
      // panel.
      imgavImgfondo.setHeight( 205 );
      imgavImgfondo.setWidth( 800 );
      imgavImgfondo.setGXVisible( 1 );
      imgavImgfondo.setBitmap(context.getHttpContext().getImagePath( "Imagen_transparente_114", "", context.getHttpContext().getTheme( )));
      // Keeps the URL form of the same image name next to the bitmap set on the control.
      AV10Imgfondo_GXI = GXDbFile.pathToUrl( "Imagen_transparente_114", context.getHttpContext()) ;
   }

   public void S112( )
   {
      // Hiding, not removing, the overlay lets S122 show it again on the next import.
      imgavImgfondo.setGXVisible( 0 );
   }

   /**
    * Close image at the top right: closes without touching AV6Pantalla, so the caller gets
    * whatever value it holds at that moment.
    */
   public void e15V0T2( )
   {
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

   protected void e11V0T2( )
   {
      nextLoad();
   }

   protected void screen( )
   {
      // The panel size matches getFrmWidth and getFrmHeight (787x195).
      GXPanel1 = new GXPanel(this, 10, 10, 787, 195);
      setIBackground( UIFactory.getColor(15) );
      setIForeground( UIFactory.getColor(8) );
      GXPanel1.setPixelsPerInch( 96, 96);
      GXPanel1.refreshFrame();
      // Starts with no bitmap; S122 assigns one when an import begins.
      imgavImgfondo = UIFactory.getGXImage(GXPanel1, "", 0,  0,  47,  61);
      lblLabelcontrol1 = UIFactory.getLabel(GXPanel1, "No existe ninguna Declaración para este Sujeto Pasivo", 0, Integer.MAX_VALUE,  UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 1, 12), false, 0,  117,  29,  416,  19);
      lblLabelcontrol2 = UIFactory.getLabel(GXPanel1, "Puede crear una nueva declaración desde cero o importarla desde un archivo ya creado.", 0, Integer.MAX_VALUE,  UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 11), false, 0,  117,  72,  575,  17);
      imgImg_importardeclaraciones = UIFactory.getGXImage(GXPanel1, context.getHttpContext().getImagePath( "e4951768-79c1-4ffe-b01b-994558d5bac4", "", context.getHttpContext().getTheme( )),  278,  126,  168,  38);
      // Only the three images given a mouse listener here can trigger handlers in
      // mouseEventDispatch.
      imgImg_importardeclaraciones.addMouseListener(this);
      imgImg_nuevadeclaracion = UIFactory.getGXImage(GXPanel1, context.getHttpContext().getImagePath( "cf5a535b-4f04-4dc6-8f33-6f94d052708e", "", context.getHttpContext().getTheme( )),  123,  126,  148,  38);
      imgImg_nuevadeclaracion.addMouseListener(this);
      imgImagecontrol3 = UIFactory.getGXImage(GXPanel1, context.getHttpContext().getImagePath( "c50625f9-1cff-4aa2-bb23-e76fc279a29c", "", context.getHttpContext().getTheme( )),  737,  15,  35,  35);
      imgImagecontrol3.addMouseListener(this);
      imgImagecontrol1 = UIFactory.getGXImage(GXPanel1, context.getHttpContext().getImagePath( "c9527710-c666-4fd0-bc73-124dff7f700e", "", context.getHttpContext().getTheme( )),  29,  51,  60,  60);
      // Framing rectangle inset 5 pixels inside the panel (777x185).
      rctRectcontrol1 = UIFactory.getGXRectangle(GXPanel1, 10,  5,  5,  777,  185, UIFactory.getColor(5),  UIFactory.getColor(240, 210, 144),  1);
   }

   protected void setFocusFirst( )
   {
   }

   public void reloadDynamicLists( int id )
   {
      /* No dynamic lists. */
   }

   protected void VariablesToControls( )
   {
   }

   protected void ControlsToVariables( )
   {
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

   public void mouseEventDispatch( Object eventSource ,
                                   int modifier )
   {
      // Clicks with any modifier other than 1 are ignored. The first matching image wins and
      // dispatch stops there.
      if ( ( imgImg_nuevadeclaracion.isEventSource(eventSource) ) && ( modifier == 1) )
      {
         e13V0T2 ();
         return  ;
      }
      if ( ( imgImg_importardeclaraciones.isEventSource(eventSource) ) && ( modifier == 1) )
      {
         e14V0T2 ();
         return  ;
      }
      if ( ( imgImagecontrol3.isEventSource(eventSource) ) && ( modifier == 1) )
      {
         e15V0T2 ();
         return  ;
      }
   }

   public boolean keyEventDispatch( Object eventSource ,
                                    int keyCode )
   {
      // A key is reported as handled only when triggerEventEnter accepts it; every other key
      // returns false.
      if ( triggerEventEnter(eventSource, (int)(keyCode)) )
      {
         return true;
      }
      return false ;
   }

   public boolean contextItemDispatch( Object eventSource ,
                                       String listName )
   {
      return false;
   }

   public boolean menuActionPerformed( String action )
   {
      return false;
   }

   public void refreshArray( String array )
   {
      // GXv_char1 needs no refresh work, so the match has an empty body.
      if ( array.equals("GXv_char1") )
      {
      }
   }

   public void refreshSDT( String sdt )
   {
   }

   protected void cleanup( )
   {
      // Repeated calls return at once once cleanedUp is set, and exitExecuted keeps GXExit to a
      // single run.
      if ( cleanedUp )
      {
         return  ;
      }
      if ( ! exitExecuted )
      {
         exitExecuted = true;
         GXExit();
      }
      // Depends on execute having stored aP0. The write-back happens before the superclass
      // cleanup, so the caller sees the final AV6Pantalla.
      this.aP0[0] = wsujetopasivosindeclaracion.this.AV6Pantalla;
      CloseOpenCursors();
      super.cleanup();
      Application.cleanup(context, this, remoteHandle) ;
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Allocates the one-slot array that e14V0T2 uses to exchange the screen name with the import
      // panel.
      GXv_char1 = new String[1] ;
      AV7ImgFondo = "" ;
      AV10Imgfondo_GXI = "" ;
      reloadDynamicLists(0);
      Gx_err = (short)(0) ;
   }

   protected short Gx_err ;
   protected long AV5ContribuyenteRut ;
   /**
    * Name of the next screen, returned to the caller through aP0[0].
    */
   protected String AV6Pantalla ;
   protected String[] GXv_char1 ;
   /**
    * Set to true only just before cleanup is called; checked after subroutine calls to stop
    * further steps.
    */
   protected boolean returnInSub ;
   protected String AV10Imgfondo_GXI ;
   protected String AV7ImgFondo ;
   protected String[] aP0 ;
   protected GXPanel GXPanel1 ;
   protected IGXImage imgavImgfondo ;
   protected ILabel lblLabelcontrol1 ;
   protected ILabel lblLabelcontrol2 ;
   protected IGXImage imgImg_importardeclaraciones ;
   protected IGXImage imgImg_nuevadeclaracion ;
   protected IGXImage imgImagecontrol3 ;
   protected IGXImage imgImagecontrol1 ;
   protected IGXRectangle rctRectcontrol1 ;
}
