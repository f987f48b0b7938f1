/*
 * Defines a modal 794 by 402 pixel panel with no menu bar, no minimize or maximize button and no
 * database access. It shows two text fields, each paired with two image slots and an explanatory
 * label, plus a confirm and a cancel button. screen builds the controls, and initialize fills the
 * three backing string arrays with empty values and disables both edits. Values move between the
 * AV6Pregunta array and the edits through ControlsToVariables and VariablesToControls, while
 * refreshArray pushes the AV5Check and AV7Icono arrays into the image controls. Cancel closes the
 * panel through e12V262 and cleanup.
 */
import com.genexus.Application;
import com.genexus.GXTypeConstants;
import com.genexus.ModelContext;
import com.genexus.ui.GUIObjectString;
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

public final  class wsetoordenes extends GXWorkpanel {

   public wsetoordenes( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( wsetoordenes.class ));
   }

   public wsetoordenes( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context);
   }

   protected String getObjectName( )
   {
      return "wSetoOrdenes";
   }

   protected String getFrmTitle( )
   {
      return "Atenci\u00f3n";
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

   protected int getFrmWidth( )
   {
      return 794;
   }

   protected int getFrmHeight( )
   {
      return 402;
   }

   protected String getHelpId( )
   {
      return "HLP_wSetoOrdenes.htm";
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
    * Runs the panel by way of execute_int, which only calls the inherited start.
    */
   public void execute( )
   {
      execute_int();
   }

   private void execute_int( )
   {
      start();
   }

   /**
    * The chain standAlone, e11V262, nextLoad ends in an empty method, so a standalone pass changes
    * no state in this class.
    */
   protected void standAlone( )
   {
      e11V262( ) ;
   }

   /**
    * Pulls the edit contents into AV6Pregunta first, so that the standAlone pass and the repaint
    * in GXRefreshCommand work on what the controls show rather than on stale array values.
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
    * Cancel handler, reached from actionEventDispatch. The current control values are copied into
    * the arrays before the close is attempted. When canCleanup returns false, the panel stays open
    * and nothing else changes.
    */
   public void e12V262( )
   {
      eventLevelContext();
      if ( canCleanup( ) )
      {
         returnInSub = true;
         cleanup();
      }
   }

   protected void nextLoad( )
   {
   }

   protected void e11V262( )
   {
      nextLoad();
   }

   /**
    * Builds every control on GXPanel1 at fixed pixel positions at 96 dpi. The edit registered
    * under the name AV6Pregunta[1-1] is read and written as AV6Pregunta[0], and the one under
    * AV6Pregunta[2-1] as AV6Pregunta[1]. VariablesToControls, ControlsToVariables,
    * updateAttributes and refreshArray all rely on that mapping.
    */
   protected void screen( )
   {
      GXPanel1 = new GXPanel(this, 10, 10, 794, 402);
      setIBackground ( UIFactory.getColor(255, 255, 255) );
      setIForeground ( UIFactory.getColor(8) );
      GXPanel1.setPixelsPerInch(96, 96);
      GXPanel1.refreshFrame();
      edtavPregunta1 = new GUIObjectString ( new GXEdit( 40, "", UIFactory.getFont("Arial", 0, 11), 185, 86, 200, 19, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true) ,GXPanel1, 185, 86, 200, 19, UIFactory.getColor(255, 255, 255), UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 11), true, "AV6Pregunta[1-1]");
      ((GXEdit) edtavPregunta1.getGXComponent()).setAlignment(0);
      edtavPregunta1.addFocusListener( this);
      edtavPregunta1.getGXComponent().setHelpId("HLP_wSetoOrdenes.htm");
      edtavPregunta2 = new GUIObjectString ( new GXEdit( 40, "", UIFactory.getFont("Arial", 0, 11), 185, 210, 200, 19, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true) ,GXPanel1, 185, 210, 200, 19, UIFactory.getColor(255, 255, 255), UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 11), true, "AV6Pregunta[2-1]");
      ((GXEdit) edtavPregunta2.getGXComponent()).setAlignment(0);
      edtavPregunta2.addFocusListener( this);
      edtavPregunta2.getGXComponent().setHelpId("HLP_wSetoOrdenes.htm");
      bttBt_si = UIFactory.getGXButton(GXPanel1, context.getHttpContext().getImagePath( "ffc49fe0-de96-41b0-a419-0701fa20bab6", "", context.getHttpContext().getTheme() ), 109, 323, 86, 36) ;
      bttBt_si.setTooltip("Confirmar");
      bttBt_si.addActionListener(this);
      bttBt_cancelar = UIFactory.getGXButton(GXPanel1, context.getHttpContext().getImagePath( "7a7b9a7a-c9d3-43a2-92da-0b14fb71baee", "", context.getHttpContext().getTheme() ), 209, 323, 96, 36) ;
      bttBt_cancelar.setTooltip("Cancelar");
      bttBt_cancelar.addActionListener(this);
      bttBt_cancelar.setFiresEvents(false);
      lblLabelcontrol1 = UIFactory.getLabel(GXPanel1, "Seleccione comportamiento de Ordenes en Grilla", 0, UIFactory.getColor(255, 255, 255), UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 1, 12), false, 0, 79, 29, 371, 19);
      // Image slots start with no bitmap. refreshArray later loads AV5Check and AV7Icono into
      // them: row 1 sits at y 84 beside the first edit and row 2 at y 208 beside the second.
      imgavCheck1 = UIFactory.getGXImage(GXPanel1, "", 123, 84, 24, 24);
      imgavIcono1 = UIFactory.getGXImage(GXPanel1, "", 154, 84, 24, 24);
      lblLabelcontrol2 = UIFactory.getLabel(GXPanel1, "Se ordenar\u00e1 utilizando un \u00fanico orden a la vez, cada vez que precione ordenar la grilla por una columna se ordenar\u00e1 \u00fanicamente por esa columna.", 0, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 10), true, 0, 185, 112, 465, 55);
      imgavCheck2 = UIFactory.getGXImage(GXPanel1, "", 123, 208, 24, 24);
      imgavIcono2 = UIFactory.getGXImage(GXPanel1, "", 154, 208, 24, 24);
      lblLabelcontrol3 = UIFactory.getLabel(GXPanel1, "Mantendr\u00e1 el orden de la primer columna seleccionada, al presionar la siguiente columna se ordenar\u00e1n los registros repetidos de la primera selecci\u00f3n, y as\u00ed se har\u00e1 con la cantidad de columnas que se seleccione.", 0, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 10), true, 0, 185, 230, 465, 55);
      rctRectcontrol1 = UIFactory.getGXRectangle(GXPanel1, 1 , 61, 38, 692, 263, Integer.MAX_VALUE, UIFactory.getColor(228, 228, 228), 1);
      // Focus order is the first edit, the second edit, confirm, then cancel. Labels, images and
      // the rectangle are not in the list.
      focusManager.setControlList(new IFocusableControl[] {
                edtavPregunta1 ,
                edtavPregunta2 ,
                bttBt_si ,
                bttBt_cancelar
            });
   }

   protected void setFocusFirst( )
   {
      setFocus(edtavPregunta1, true);
   }

   public void reloadDynamicLists( int id )
   {
   }

   /**
    * Copies only elements 0 and 1 of the seven-element AV6Pregunta array. Elements 2 to 6 have no
    * control in this panel.
    */
   protected void VariablesToControls( )
   {
      edtavPregunta2.setValue( AV6Pregunta[1] );
      edtavPregunta1.setValue( AV6Pregunta[0] );
   }

   /**
    * Inverse of VariablesToControls, with the same index mapping: edit 2 feeds element 1 and edit
    * 1 feeds element 0.
    */
   protected void ControlsToVariables( )
   {
      AV6Pregunta[1] = edtavPregunta2.getValue() ;
      AV6Pregunta[0] = edtavPregunta1.getValue() ;
   }

   protected void eventNoLevelContext( )
   {
      ControlsToVariables();
   }

   protected void eventLevelContext( )
   {
      ControlsToVariables();
   }

   /**
    * Reloads all three arrays into their controls, so the images and edits match the arrays after
    * a context reset.
    */
   protected void eventLevelResetContext( )
   {
      refreshArray( "Icono" );
      refreshArray( "Check" );
      refreshArray( "Pregunta" );
   }

   protected void reloadGridRow( )
   {
   }

   /**
    * Cancel is routed to e12V262. A source that matches no button is ignored.
    */
   protected void actionEventDispatch( Object eventSource )
   {
      if ( bttBt_si.isEventSource(eventSource) ) {
         return  ;
      }
      if ( bttBt_cancelar.isEventSource(eventSource) ) {
         e12V262 ();
         return  ;
      }
   }

   /**
    * Gives the base class the cursor of whichever edit raised the event. Any other source leaves
    * the current cursor unchanged.
    */
   protected void setCurrentGXCursor( Object eventSource )
   {
      if ( edtavPregunta2.isEventSource(eventSource) ) {
         setGXCursor( edtavPregunta2.getGXCursor() );
         return  ;
      }
      if ( edtavPregunta1.isEventSource(eventSource) ) {
         setGXCursor( edtavPregunta1.getGXCursor() );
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
    * Reads the text of the edit that raised the event into its array slot and writes it straight
    * back, so the control shows the value exactly as stored. The other edit and its slot are
    * untouched.
    */
   protected void updateAttributes( Object eventSource )
   {
      if ( edtavPregunta2.isEventSource(eventSource) ) {
         AV6Pregunta[1] = edtavPregunta2.getValue() ;
         edtavPregunta2.setValue( AV6Pregunta[1] );
         return  ;
      }
      if ( edtavPregunta1.isEventSource(eventSource) ) {
         AV6Pregunta[0] = edtavPregunta1.getValue() ;
         edtavPregunta1.setValue( AV6Pregunta[0] );
         return  ;
      }
   }

   protected void itemEventDispatch( Object eventSource )
   {
   }

   public void mouseEventDispatch( Object eventSource ,
                                   int modifier )
   {
   }

   /**
    * Enter is offered to triggerEventEnter. The method returns true only when that call handled
    * the key; every other key is reported as unhandled.
    */
   public boolean keyEventDispatch( Object eventSource ,
                                    int keyCode )
   {
      if ( triggerEventEnter(eventSource, keyCode)) return true ;
      return false;
   }

   public boolean contextItemDispatch( Object eventSource ,
                                       String item )
   {
      return false;
   }

   public boolean menuActionPerformed( String l )
   {
      return false;
   }

   /**
    * Compares the array name exactly and case-sensitively, so an unknown name updates nothing.
    * Element 0 feeds the first row's control and element 1 the second; for example, AV5Check[1]
    * becomes the bitmap of imgavCheck2.
    */
   public void refreshArray( String array )
   {
      if ( array.equals("Check") )
      {
         imgavCheck2.setBitmap(AV5Check[1]);
         imgavCheck1.setBitmap(AV5Check[0]);
      }
      if ( array.equals("Icono") )
      {
         imgavIcono2.setBitmap(AV7Icono[1]);
         imgavIcono1.setBitmap(AV7Icono[0]);
      }
      if ( array.equals("Pregunta") )
      {
         edtavPregunta2.setValue(AV6Pregunta[1]);
         edtavPregunta1.setValue(AV6Pregunta[0]);
      }
   }

   public void refreshSDT( String sdt )
   {
   }

   /**
    * Returns at once when cleanedUp is already true. The exitExecuted flag lets GXExit run only on
    * the first call that gets past that check. GXExit runs before CloseOpenCursors, the base
    * cleanup and Application.cleanup.
    */
   @Override
   protected void cleanup( )
   {
      if ( cleanedUp )
         return ;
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
    * The first loop runs GX_I from 1 to 7 and stores at GX_I-1, so indices 0 to 6 all become
    * empty; the two-element Check and Icono arrays are filled the same way. The final
    * setEnabled(0) calls disable both edits. Those calls need screen to have created the edits
    * first, otherwise they throw NullPointerException.
    */
   public void initialize( )
   {
      AV6Pregunta = new String [7] ;
      GX_I = 1 ;
      while ( GX_I <= 7 )
      {
         AV6Pregunta[GX_I-1] = "";
         GX_I = (int)(GX_I+1) ;
      }
      AV5Check = new String [2] ;
      GX_I = 1 ;
      while ( GX_I <= 2 )
      {
         AV5Check[GX_I-1] = "";
         GX_I = (int)(GX_I+1) ;
      }
      AV7Icono = new String [2] ;
      GX_I = 1 ;
      while ( GX_I <= 2 )
      {
         AV7Icono[GX_I-1] = "";
         GX_I = (int)(GX_I+1) ;
      }
      reloadDynamicLists(0);
      Gx_err = (short)(0) ;
      edtavPregunta2.setEnabled( 0 );
      edtavPregunta1.setEnabled( 0 );
   }

   protected short Gx_err ;
   /**
    * Loop counter shared by the three fill loops in initialize. Because it is a field, it holds 3
    * once initialize finishes.
    */
   protected int GX_I ;
   /**
    * Seven strings, of which only elements 0 and 1 back the two edits.
    */
   protected String[] AV6Pregunta ;
   protected boolean returnInSub ;
   /**
    * Values passed to setBitmap for imgavCheck1 (element 0) and imgavCheck2 (element 1).
    */
   protected String[] AV5Check ;
   /**
    * Values passed to setBitmap for imgavIcono1 (element 0) and imgavIcono2 (element 1).
    */
   protected String[] AV7Icono ;
   protected GXPanel GXPanel1 ;
   protected GUIObjectString edtavPregunta1 ;
   protected GUIObjectString edtavPregunta2 ;
   protected IGXButton bttBt_si ;
   protected IGXButton bttBt_cancelar ;
   protected ILabel lblLabelcontrol1 ;
   protected IGXImage imgavCheck1 ;
   protected IGXImage imgavIcono1 ;
   protected ILabel lblLabelcontrol2 ;
   protected IGXImage imgavCheck2 ;
   protected IGXImage imgavIcono2 ;
   protected ILabel lblLabelcontrol3 ;
   protected IGXRectangle rctRectcontrol1 ;
}
