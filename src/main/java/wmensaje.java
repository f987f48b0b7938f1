/*
 * Shows a modal message dialog and returns whether the user accepted it. The caller passes a
 * subtitle, a message text, a question flag and a one-element boolean array. GXStart centers the
 * form and picks the buttons and icon from those inputs. A click on either button records the
 * answer and closes the form. cleanup writes the answer into the caller's array, so the result
 * exists only after the form closes. The two text fields and their variables are copied both ways
 * by ControlsToVariables and VariablesToControls.
 */
import com.genexus.Application;
import com.genexus.GXDbFile;
import com.genexus.GXTypeConstants;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.ui.GUIObjectString;
import com.genexus.ui.GXEdit;
import com.genexus.ui.GXMenuBar;
import com.genexus.ui.GXPanel;
import com.genexus.ui.GXWorkpanel;
import com.genexus.ui.IFocusableControl;
import com.genexus.uifactory.IGXImage;
import com.genexus.uifactory.IGXRectangle;
import com.genexus.uifactory.UIFactory;

public final  class wmensaje extends GXWorkpanel
{
   protected short GXt_int1 ;
   /**
    * A one-element out buffer through which the centering procedures return a coordinate; it is
    * allocated in initialize.
    */
   protected short[] GXv_int2 ;
   protected short Gx_err ;
   protected String AV7SubTitulo ;
   protected String AV6Pregunta ;
   protected boolean AV8IsPregunta ;
   protected boolean AV5IsYes ;
   /**
    * Set before each cleanup call from an event, and checked by GXStart to stop further start
    * processing once the form is closing.
    */
   protected boolean returnInSub;
   protected String AV13Imgaux_GXI ;
   protected String AV14Iconogrande_GXI ;
   protected String AV10ImgAux ;
   protected String AV9IconoGrande ;
   /**
    * The caller's result holder; cleanup stores AV5IsYes into element 0, so it must have at least
    * one element.
    */
   protected boolean[] aP3 ;
   protected GXPanel GXPanel1 ;
   protected GUIObjectString edtavSubtitulo ;
   protected GUIObjectString edtavPregunta ;
   protected IGXImage imgavIconogrande ;
   protected IGXImage imgImgcancelar ;
   protected IGXImage imgImgaceptar ;
   protected IGXRectangle rctRectangulocorrecto ;
   protected IGXRectangle rctRectanguloconfirmar ;
   protected IGXRectangle rctRectanguloerror ;

   public wmensaje( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext( wmensaje.class ));
   }

   public wmensaje( int remoteHandle ,
                    ModelContext context )
   {
      super( remoteHandle , context);
   }

   protected String getObjectName( )
   {
      return "WMensaje" ;
   }

   protected String getFrmTitle( )
   {
      return "Atención" ;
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
      return 794 ;
   }

   protected int getFrmHeight( )
   {
      return 202 ;
   }

   protected String getHelpId( )
   {
      return "HLP_WMensaje.htm";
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
      return true;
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
    * Stores the inputs and calls start, so the form's lifecycle, including GXStart and cleanup,
    * runs from there.
    */
   public void execute( String aP0 ,
                        String aP1 ,
                        boolean aP2 ,
                        boolean[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
                             boolean aP2 ,
                             boolean[] aP3 )
   {
      this.AV7SubTitulo = aP0;
      this.AV6Pregunta = aP1;
      this.AV8IsPregunta = aP2;
      this.aP3 = aP3;
      this.start();
   }

   protected void standAlone( )
   {
      e11V172 ();
   }

   protected void GXRefresh( )
   {
      ControlsToVariables();
      this.GXRefreshCommand();
   }

   protected void GXRefreshCommand( )
   {
      this.standAlone();
      VariablesToControls();
   }

   /**
    * Runs the start event; if it left returnInSub set, cleanup is attempted and start processing
    * returns early.
    */
   protected void GXStart( )
   {
      e12V172 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            this.returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   /**
    * Start event that lays out the dialog. It centers the form, chooses the button images and
    * chooses the icon and colored frame that match the subtitle.
    */
   public void e12V172( )
   {
      eventNoLevelContext();
      GXt_int1 = (short)(0) ;
      GXv_int2[0] = GXt_int1 ;
      // The procedure receives the form width and writes the left position into GXv_int2[0], which
      // is then copied out through GXt_int1 into setLeft. The top position below follows the same
      // pattern.
      new devuelveposizqcentrada(remoteHandle, context).execute( (short)(getWidth()), GXv_int2 );
      GXt_int1 = GXv_int2[0] ;
      setLeft( GXt_int1 );
      GXt_int1 = (short)(0) ;
      GXv_int2[0] = GXt_int1 ;
      new devuelvepossupcentrada(remoteHandle, context).execute( (short)(getHeight()), GXv_int2 );
      GXt_int1 = GXv_int2[0] ;
      setTop( GXt_int1 );
      // Defaults the answer to no, so closing the form without a click yields false in the
      // caller's array.
      AV5IsYes = false ;
      // The second button shows only for questions, and then the two buttons carry yes and no
      // images; otherwise a single accept image is shown.
      imgImgcancelar.setGXVisible( AV8IsPregunta ? 1 : 0 );
      if ( AV8IsPregunta )
      {
         AV10ImgAux = context.getHttpContext().getImagePath( "BT_Yes", "", context.getHttpContext().getTheme( )) ;
         AV13Imgaux_GXI = GXDbFile.pathToUrl( "BT_Yes", context.getHttpContext()) ;
         imgImgaceptar.setBitmap( AV10ImgAux );
         AV10ImgAux = context.getHttpContext().getImagePath( "BT_NO", "", context.getHttpContext().getTheme( )) ;
         AV13Imgaux_GXI = GXDbFile.pathToUrl( "BT_NO", context.getHttpContext()) ;
         imgImgcancelar.setBitmap( AV10ImgAux );
      }
      else
      {
         AV10ImgAux = context.getHttpContext().getImagePath( "BT_Aceptar", "", context.getHttpContext().getTheme( )) ;
         AV13Imgaux_GXI = GXDbFile.pathToUrl( "BT_Aceptar", context.getHttpContext()) ;
         imgImgaceptar.setBitmap( AV10ImgAux );
      }
      // Matches only a subtitle that is exactly "error" in any case, e.g. "Error" matches but
      // "Error grave" does not.
      if ( GXutil.strcmp(GXutil.upper( AV7SubTitulo), "ERROR") == 0 )
      {
         AV10ImgAux = context.getHttpContext().getImagePath( "Icono_Mensaje_Error", "", context.getHttpContext().getTheme( )) ;
         AV13Imgaux_GXI = GXDbFile.pathToUrl( "Icono_Mensaje_Error", context.getHttpContext()) ;
         rctRectanguloerror.setGXVisible( 1 );
         rctRectanguloconfirmar.setGXVisible( 0 );
         rctRectangulocorrecto.setGXVisible( 0 );
      }
      else if ( GXutil.strSearch( GXutil.upper( AV7SubTitulo), "CORRECT", 1) > 0 )
      {
         AV10ImgAux = context.getHttpContext().getImagePath( "Icono_Grande_Correcto", "", context.getHttpContext().getTheme( )) ;
         AV13Imgaux_GXI = GXDbFile.pathToUrl( "Icono_Grande_Correcto", context.getHttpContext()) ;
         rctRectanguloerror.setGXVisible( 0 );
         rctRectanguloconfirmar.setGXVisible( 0 );
         rctRectangulocorrecto.setGXVisible( 1 );
      }
      else
      {
         // Any other subtitle, including an empty one, gets the confirm icon and frame.
         AV10ImgAux = context.getHttpContext().getImagePath( "Icono_Mensaje_Confirmar", "", context.getHttpContext().getTheme( )) ;
         AV13Imgaux_GXI = GXDbFile.pathToUrl( "Icono_Mensaje_Confirmar", context.getHttpContext()) ;
         rctRectanguloerror.setGXVisible( 0 );
         rctRectangulocorrecto.setGXVisible( 0 );
         rctRectanguloconfirmar.setGXVisible( 1 );
      }
      // AV10ImgAux now holds the icon chosen above, and the matching URL is kept in
      // AV14Iconogrande_GXI.
      imgavIconogrande.setBitmap( AV10ImgAux );
      AV14Iconogrande_GXI = AV13Imgaux_GXI ;
   }

   /**
    * Accept-button click: records yes and closes the form, which hands the answer back through
    * cleanup.
    */
   public void e13V172( )
   {
      eventLevelContext();
      AV5IsYes = true ;
      if ( canCleanup() )
      {
         this.returnInSub = true;
         cleanup();
      }
   }

   /**
    * Cancel-button click, available only when the dialog is a question: records no and closes the
    * form.
    */
   public void e14V172( )
   {
      eventLevelContext();
      AV5IsYes = false ;
      if ( canCleanup() )
      {
         this.returnInSub = true;
         cleanup();
      }
   }

   protected void nextLoad( )
   {
   }

   protected void e11V172( )
   {
      nextLoad();
   }

   protected void screen( )
   {
      // Builds the controls at fixed pixel positions on a panel sized like the form.
      GXPanel1 = new GXPanel(this, 10,10,794,202);
      this.setIBackground(UIFactory.getColor(15));
      this.setIForeground(UIFactory.getColor(8));
      GXPanel1.setPixelsPerInch(96,96);
      GXPanel1.refreshFrame();
      edtavSubtitulo = new GUIObjectString (new GXEdit(100, "", UIFactory.getFont("Arial", 1, 12), 117,29,649,26, GXPanel1, false ,0, GXTypeConstants.CHAR, false, true),GXPanel1,117,29,649,26, UIFactory.getColor(255,255,255), UIFactory.getColor(64,64,64), UIFactory.getFont("Arial", 1, 12),false,"AV7SubTitulo");
      ((GXEdit) edtavSubtitulo.getGXComponent()).setAlignment(0);
      edtavSubtitulo.addFocusListener(this);
      edtavSubtitulo.getGXComponent().setHelpId("HLP_WMensaje.htm");
      edtavPregunta = new GUIObjectString (new GXEdit(200, "", UIFactory.getFont("Arial", 0, 11), 117,58,649,60, GXPanel1, false ,0, GXTypeConstants.CHAR, false, true),GXPanel1,117,58,649,60, UIFactory.getColor(255,255,255), UIFactory.getColor(64,64,64), UIFactory.getFont("Arial", 0, 11),false,"AV6Pregunta");
      ((GXEdit) edtavPregunta.getGXComponent()).setAlignment(0);
      edtavPregunta.addFocusListener(this);
      edtavPregunta.getGXComponent().setHelpId("HLP_WMensaje.htm");
      imgavIconogrande = UIFactory.getGXImage(GXPanel1,"",31,58,60,60);
      imgImgcancelar = UIFactory.getGXImage(GXPanel1, context.getHttpContext().getImagePath( "ea4d5901-28be-457a-b0ea-da567a5fe167", "", context.getHttpContext().getTheme( )), 237,128,98,38);
      imgImgcancelar.addMouseListener(this);
      imgImgaceptar = UIFactory.getGXImage(GXPanel1, context.getHttpContext().getImagePath( "47ccecd5-59af-4700-9392-968a896b23db", "", context.getHttpContext().getTheme( )), 123,128,98,38);
      imgImgaceptar.addMouseListener(this);
      // The three frames share the same bounds and differ only in color; e12V172 makes exactly one
      // of them visible.
      rctRectangulocorrecto = UIFactory.getGXRectangle(GXPanel1,10,3,3,787,195, UIFactory.getColor(5), UIFactory.getColor(38,127,0), 1);
      rctRectanguloconfirmar = UIFactory.getGXRectangle(GXPanel1,10,3,3,787,195, UIFactory.getColor(5), UIFactory.getColor(240,210,144), 1);
      rctRectanguloerror = UIFactory.getGXRectangle(GXPanel1,10,3,3,787,195, UIFactory.getColor(5), UIFactory.getColor(218,50,39), 1);
      // Only the two text fields take part in focus order; the images are reached by mouse clicks.
      focusManager.setControlList(new IFocusableControl[] {
                edtavSubtitulo ,
                edtavPregunta
      });
   }

   protected void setFocusFirst( )
   {
   }

   public void reloadDynamicLists( int id )
   {
   }

   protected void VariablesToControls( )
   {
      edtavSubtitulo.setValue( AV7SubTitulo );
      edtavPregunta.setValue( AV6Pregunta );
   }

   protected void ControlsToVariables( )
   {
      AV7SubTitulo = edtavSubtitulo.getValue() ;
      AV6Pregunta = edtavPregunta.getValue() ;
   }

   protected void eventNoLevelContext( )
   {
      this.ControlsToVariables();
   }

   protected void eventLevelContext( )
   {
      this.ControlsToVariables();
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
    * Passes the cursor of whichever text field raised the event; events from other sources leave
    * the cursor unchanged.
    */
   protected void setCurrentGXCursor( Object eventSource )
   {
      if ( edtavSubtitulo.isEventSource(eventSource) )
      {
         setGXCursor( edtavSubtitulo.getGXCursor() );
         return  ;
      }
      if ( edtavPregunta.isEventSource(eventSource) )
      {
         setGXCursor( edtavPregunta.getGXCursor() );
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
    * Copies back only the field that raised the event, keeping the other variable as it was.
    */
   protected void updateAttributes( Object eventSource )
   {
      if ( edtavSubtitulo.isEventSource(eventSource) )
      {
         AV7SubTitulo = edtavSubtitulo.getValue() ;
         return  ;
      }
      if ( edtavPregunta.isEventSource(eventSource) )
      {
         AV6Pregunta = edtavPregunta.getValue() ;
         return  ;
      }
   }

   protected void itemEventDispatch( Object eventSource )
   {
   }

   /**
    * Only a modifier of 1 triggers the button handlers; any other value, and events from other
    * sources, are ignored.
    */
   public void mouseEventDispatch( Object eventSource ,
                                   int modifier )
   {
      if ( imgImgaceptar.isEventSource(eventSource) && ( modifier == 1 ) )
      {
         e13V172 ();
         return;
      }
      if ( imgImgcancelar.isEventSource(eventSource) && ( modifier == 1 ) )
      {
         e14V172 ();
         return;
      }
   }

   /**
    * Returns true only when the base class handles the key as Enter.
    */
   public boolean keyEventDispatch( Object eventSource ,
                                    int keyCode )
   {
      if (triggerEventEnter(eventSource, keyCode))
      {
         return true;
      }
      return false;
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

   public void refreshArray( String array )
   {
      if ( array.equals("GXv_int2") )
      {
      }
   }

   public void refreshSDT( String sdt )
   {
   }

   /**
    * Guarded by cleanedUp so that repeated calls, e.g. from a click and then GXStart, do not write
    * the result or release resources twice.
    */
   protected void cleanup( )
   {
      if ( cleanedUp )
      {
         return;
      }
      if ( ! exitExecuted )
      {
         this.exitExecuted = true;
         // The exit flag is set before GXExit, so a nested cleanup call made during exit does not
         // run it again.
         this.GXExit();
      }
      // This is where the caller receives the answer; the call order requires this to run before
      // the context is released below.
      aP3[0] = AV5IsYes;
      this.CloseOpenCursors();
      super.cleanup();
      Application.cleanup(context, this, remoteHandle);
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Allocates GXv_int2, which e12V172 writes into, and resets image paths to empty strings. It
    * must run before the start event.
    */
   public void initialize( )
   {
      GXv_int2 = new short[1] ;
      AV10ImgAux = "" ;
      AV13Imgaux_GXI = "" ;
      AV9IconoGrande = "" ;
      AV14Iconogrande_GXI = "" ;
      this.reloadDynamicLists(0) ;
      Gx_err = (short)(0) ;
   }

}
