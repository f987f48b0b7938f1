/*
 * Shows a modal dialog for choosing between two grid-ordering modes, held in AV14OrdenGrilla as 1
 * or 2, and for saving that choice. On start, e12V262 positions the window from values returned by
 * two called procedures, loads the current mode through devuelveordengrilla, and fills the icon
 * and caption arrays. On refresh, gxdraw_Evstartfrm maps the mode to a row, AV10Fila, and S112
 * marks that row. Clicking an icon re-marks the chosen row. Confirm or Enter passes
 * AV14OrdenGrilla to actualizoordengrilla and closes, while cancel and the close image only close.
 * The AV arrays reach the screen through refreshArray and VariablesToControls.
 */
import com.genexus.Application;
import com.genexus.GXDbFile;
import com.genexus.GXTypeConstants;
import com.genexus.ModelContext;
import com.genexus.ui.GUIObjectString;
import com.genexus.ui.GXEdit;
import com.genexus.ui.GXMenuBar;
import com.genexus.ui.GXPanel;
import com.genexus.ui.GXWorkpanel;
import com.genexus.ui.IFocusableControl;
import com.genexus.uifactory.IGXImage;
import com.genexus.uifactory.IGXRectangle;
import com.genexus.uifactory.ILabel;
import com.genexus.uifactory.UIFactory;

public final  class wseteoordenes extends GXWorkpanel
{

   /**
    * Creates its own ModelContext for this class; the second constructor reuses the caller's
    * context instead.
    */
   public wseteoordenes( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( wseteoordenes.class ));
   }

   public wseteoordenes( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context);
   }

   protected String getObjectName( )
   {
      return "wSeteoOrdenes";
   }

   protected String getFrmTitle( )
   {
      return "Atención";
   }

   protected GXMenuBar getMenuBar( )
   {
      return null;
   }

   protected int getFrmTop( )
   {
      return 0;
   }

   protected int getFrmLeft( )
   {
      return 0;
   }

   /**
    * The 809 by 402 size matches the GXPanel that screen creates.
    */
   protected int getFrmWidth( )
   {
      return 809;
   }

   protected int getFrmHeight( )
   {
      return 402;
   }

   protected String getHelpId( )
   {
      return "HLP_wSeteoOrdenes.htm";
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
    * Returns false because this panel reads no tables itself; the stored setting is read and
    * written only through the called procedures.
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

   public void execute( )
   {
      execute_int();
   }

   private void execute_int( )
   {
      start();
   }

   protected void standAlone( )
   {
      gxdraw_Evstartfrm( ) ;
   }

   /**
    * Reads the edit values back into AV6Pregunta first, so the refresh command then works on
    * current captions. standAlone recomputes the marked row, and VariablesToControls writes the
    * captions back out.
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

   protected void GXStart( )
   {
      // If returnInSub has been set, the panel is cleaned up and start-up stops.
      e12V262( ) ;
      if (returnInSub)
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   public void e12V262( )
   {
      eventNoLevelContext();
      // The out-array is preset to 0, so if the call writes nothing the window is placed at 0.
      tmpShort = (short)(0) ;
      tmpShortArray[0] = tmpShort ;
      // The window width goes in, and the value written back into tmpShortArray[0] becomes the
      // left coordinate. The height and top below work the same way.
      new devuelveposizqcentrada(remoteHandle, context).execute( (short)(getWidth( )), tmpShortArray )
      ;
      tmpShort = tmpShortArray[0] ;
      setLeft( (int)(tmpShort) );
      tmpShort = (short)(0) ;
      tmpShortArray[0] = tmpShort ;
      new devuelvepossupcentrada(remoteHandle, context).execute( (short)(getHeight( )), tmpShortArray )
      ;
      tmpShort = tmpShortArray[0] ;
      setTop( (int)(tmpShort) );
      // AV14OrdenGrilla travels in and out through tmpByteArray, and the stored mode returned here
      // decides which row gxdraw_Evstartfrm marks.
      tmpByte = AV14OrdenGrilla ;
      tmpByteArray[0] = tmpByte ;
      new devuelveordengrilla(remoteHandle, context).execute( tmpByteArray )
      ;
      tmpByte = tmpByteArray[0] ;
      AV14OrdenGrilla = tmpByte ;
      AV9Image = context.getHttpContext().getImagePath( "BT_UnOrden", "", context.getHttpContext().getTheme( )) ;
      AV17Image_GXI = GXDbFile.pathToUrl( "BT_UnOrden", context.getHttpContext()) ;
      // Index 0 holds the first row's icon and index 1 the second's. Each refreshArray call pushes
      // both entries into imgavIcono1 and imgavIcono2.
      AV7Icono[0] = AV9Image;
      refreshArray("Icono") ;
      AV9Image = context.getHttpContext().getImagePath( "BT_Varios_Ordenes", "", context.getHttpContext().getTheme( )) ;
      AV17Image_GXI = GXDbFile.pathToUrl( "BT_Varios_Ordenes", context.getHttpContext()) ;
      AV7Icono[1] = AV9Image;
      refreshArray("Icono") ;
      // The captions are shown in edit controls that initialize disables, so they act as read-only
      // labels.
      AV6Pregunta[0] = "Un solo orden";
      refreshArray("Pregunta") ;
      AV6Pregunta[1] = "Varios órdenes";
      refreshArray("Pregunta") ;
   }

   protected void nextLoad( )
   {
   }

   protected void gxdraw_Evstartfrm( )
   {
      // Any mode other than 1 selects row 2. A stored value of 0, for example, shows the second
      // option marked, and S112 then rewrites AV14OrdenGrilla to 2.
      if ( ( AV14OrdenGrilla == 1 ) )
      {
         AV10Fila = (byte)(1) ;
      }
      else
      {
         AV10Fila = (byte)(2) ;
      }
      S112( ) ;
      if (returnInSub)
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      nextLoad();
   }

   public void GXEnter( )
   {
      /* Execute user event: E13V262 */
      e13V262( ) ;
      if (returnInSub)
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
    * Handles the Enter key. It saves the current AV14OrdenGrilla and closes the panel, the same as
    * the confirm image.
    */
   public void e13V262( )
   {
      eventLevelContext();
      new actualizoordengrilla(remoteHandle, context).execute( AV14OrdenGrilla )
      ;
      if ( canCleanup( ) )
      {
         returnInSub = true;
         cleanup();
      }
   }

   /* Marks the selected row with the check image and bolds its texts */
   public void S112( )
   {
      // Row 1 marks index 0 and blanks index 0+1. Any other value is treated as row 2, marking
      // index 1 and blanking index 1-1=0. AV14OrdenGrilla is set to match the row, so a later
      // confirm saves what is marked.
      if ( ( AV10Fila == 1 ) )
      {
         AV14OrdenGrilla = (byte)(1) ;
         AV9Image = context.getHttpContext().getImagePath( "BT_Check1", "", context.getHttpContext().getTheme( )) ;
         AV17Image_GXI = GXDbFile.pathToUrl( "BT_Check1", context.getHttpContext()) ;
         AV5Check[AV10Fila-1] = AV9Image;
         refreshArray("Check") ;
         AV9Image = context.getHttpContext().getImagePath( "blank", "", context.getHttpContext().getTheme( )) ;
         AV17Image_GXI = GXDbFile.pathToUrl( "blank", context.getHttpContext()) ;
         AV5Check[AV10Fila+1-1] = AV9Image;
         refreshArray("Check") ;
         // Bold text follows the mark: the selected row's caption and description become bold, and
         // the other row's are un-bolded.
         edtavPregunta1.setFontBold((int)(1));
         lblEt_desc01.setFontBold(1);
         edtavPregunta2.setFontBold((int)(0));
         lblEt_desc02.setFontBold(0);
      }
      else
      {
         AV14OrdenGrilla = (byte)(2) ;
         AV9Image = context.getHttpContext().getImagePath( "BT_Check1", "", context.getHttpContext().getTheme( )) ;
         AV17Image_GXI = GXDbFile.pathToUrl( "BT_Check1", context.getHttpContext()) ;
         AV5Check[AV10Fila-1] = AV9Image;
         refreshArray("Check") ;
         AV9Image = context.getHttpContext().getImagePath( "blank", "", context.getHttpContext().getTheme( )) ;
         AV17Image_GXI = GXDbFile.pathToUrl( "blank", context.getHttpContext()) ;
         AV5Check[AV10Fila-1-1] = AV9Image;
         refreshArray("Check") ;
         edtavPregunta1.setFontBold((int)(0));
         lblEt_desc01.setFontBold(0);
         edtavPregunta2.setFontBold((int)(1));
         lblEt_desc02.setFontBold(1);
      }
   }

   /**
    * Handles a click on the first icon. It selects row 1 on screen only; nothing is stored until
    * confirm or Enter.
    */
   public void e14V262( )
   {
      eventLevelContext();
      AV10Fila = (byte)(1) ;
      S112( ) ;
      if (returnInSub)
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      // Re-pushes all three arrays into their controls once the event has finished.
      eventLevelResetContext();
   }

   public void e15V262( )
   {
      eventLevelContext();
      AV10Fila = (byte)(2) ;
      S112( ) ;
      if (returnInSub)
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

   public void e16V262( )
   {
      eventLevelContext();
      if ( canCleanup( ) )
      {
         returnInSub = true;
         cleanup();
      }
   }

   /**
    * Handles cancel. It closes without calling actualizoordengrilla, so the stored mode stays as
    * it was; e18V262 does the same for the close image.
    */
   public void e17V262( )
   {
      eventLevelContext();
      if ( canCleanup( ) )
      {
         returnInSub = true;
         cleanup();
      }
   }

   public void e18V262( )
   {
      eventLevelContext();
      if ( canCleanup( ) )
      {
         returnInSub = true;
         cleanup();
      }
   }

   /**
    * Handles confirm. It saves the mode exactly as e13V262 does and then closes.
    */
   public void e19V262( )
   {
      eventLevelContext();
      new actualizoordengrilla(remoteHandle, context).execute( AV14OrdenGrilla )
      ;
      if ( canCleanup( ) )
      {
         returnInSub = true;
         cleanup();
      }
   }

   protected void screen( )
   {
      GXPanel1 = new GXPanel( this, 10, 10, 809, 402);
      setIBackground(UIFactory.getColor(255, 255, 255)) ;
      setIForeground(UIFactory.getColor(8)) ;
      GXPanel1.setPixelsPerInch( 96, 96 );
      GXPanel1.refreshFrame();
      // Bound to AV6Pregunta[0] at y=86, next to the row-1 images at y=84. The row-2 controls sit
      // at y=208 and y=210.
      edtavPregunta1 = new GUIObjectString( new GXEdit(40, "", UIFactory.getFont("Arial", 0, 11), 185, 86, 200, 19, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 185, 86, 200, 19, UIFactory.getColor(255, 255, 255), UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 11), true, "AV6Pregunta[1-1]") ;
      ((GXEdit)edtavPregunta1.getGXComponent()).setAlignment(0);
      edtavPregunta1.addFocusListener(this);
      edtavPregunta1.getGXComponent().setHelpId("HLP_wSeteoOrdenes.htm");
      edtavPregunta2 = new GUIObjectString( new GXEdit(40, "", UIFactory.getFont("Arial", 0, 11), 185, 210, 200, 19, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 185, 210, 200, 19, UIFactory.getColor(255, 255, 255), UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 11), true, "AV6Pregunta[2-1]") ;
      ((GXEdit)edtavPregunta2.getGXComponent()).setAlignment(0);
      edtavPregunta2.addFocusListener(this);
      edtavPregunta2.getGXComponent().setHelpId("HLP_wSeteoOrdenes.htm");
      lblLabelcontrol1 = UIFactory.getLabel(GXPanel1, "Seleccione comportamiento de Ordenes en Grilla", (int)(0), UIFactory.getColor(255, 255, 255), UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 1, 12), false, 0, 79, 29, 371, 19) ;
      imgavCheck1 = UIFactory.getGXImage(GXPanel1, "", 123, 84, 24, 24);
      imgavIcono1 = UIFactory.getGXImage(GXPanel1, "", 154, 84, 24, 24);
      imgavIcono1.addMouseListener(this);
      lblEt_desc01 = UIFactory.getLabel(GXPanel1, "Se ordenará utilizando un único orden a la vez, cada vez que presione ordenar la grilla por una columna se ordenará únicamente por esa columna.", (int)(0), Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 3, 10), true, 0, 185, 112, 465, 55) ;
      imgavCheck2 = UIFactory.getGXImage(GXPanel1, "", 123, 208, 24, 24);
      imgavIcono2 = UIFactory.getGXImage(GXPanel1, "", 154, 208, 24, 24);
      imgavIcono2.addMouseListener(this);
      lblEt_desc02 = UIFactory.getLabel(GXPanel1, "Mantendrá el orden de la primer columna seleccionada, al presionar la siguiente columna se ordenarán los registros repetidos de la primera selección, y así se hará con la cantidad de columnas que se seleccione.", (int)(0), Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 3, 10), true, 0, 185, 230, 465, 55) ;
      imgImgcancelar = UIFactory.getGXImage(GXPanel1, context.getHttpContext().getImagePath( "7a7b9a7a-c9d3-43a2-92da-0b14fb71baee", "", context.getHttpContext().getTheme( )), 405, 332, 98, 38);
      imgImgcancelar.addMouseListener(this);
      imgImgconfirmar = UIFactory.getGXImage(GXPanel1, context.getHttpContext().getImagePath( "ffc49fe0-de96-41b0-a419-0701fa20bab6", "", context.getHttpContext().getTheme( )), 305, 332, 98, 38);
      imgImgconfirmar.addMouseListener(this);
      imgBt_cerrar = UIFactory.getGXImage(GXPanel1, context.getHttpContext().getImagePath( "c50625f9-1cff-4aa2-bb23-e76fc279a29c", "", context.getHttpContext().getTheme( )), 773, 3, 35, 35);
      imgBt_cerrar.addMouseListener(this);
      rctRectcontrol1 = UIFactory.getGXRectangle(GXPanel1, (int)(1), 61, 38, 692, 263, Integer.MAX_VALUE, UIFactory.getColor(228, 228, 228), 1);
      // Keyboard focus cycles only through the two caption edits; the images are reached by mouse
      // only.
      focusManager.setControlList(new IFocusableControl[] {
                edtavPregunta1, edtavPregunta2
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
    * Only the first two of the seven AV6Pregunta entries have controls.
    */
   protected void VariablesToControls( )
   {
      edtavPregunta2.setValue(AV6Pregunta[1]);
      edtavPregunta1.setValue(AV6Pregunta[0]);
   }

   protected void ControlsToVariables( )
   {
      AV6Pregunta[1] = edtavPregunta2.getValue();
      AV6Pregunta[0] = edtavPregunta1.getValue();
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
      refreshArray("Icono") ;
      refreshArray("Check") ;
      refreshArray("Pregunta") ;
   }

   protected void reloadGridRow( )
   {
   }

   protected void actionEventDispatch( Object eventSource )
   {
   }

   protected void setCurrentGXCursor( Object eventSource )
   {
      if ( edtavPregunta2.isEventSource(eventSource) )
      {
         setGXCursor( edtavPregunta2.getGXCursor() );
         return ;
      }
      if ( edtavPregunta1.isEventSource(eventSource) )
      {
         setGXCursor( edtavPregunta1.getGXCursor() );
         return ;
      }
   }

   protected void gotFocusEventDispatch( Object eventSource )
   {
   }

   protected void focusEventDispatch( Object eventSource )
   {
   }

   /**
    * Copies the edited value into its array slot and writes it back, so the variable and the
    * control hold the same text.
    */
   protected void updateAttributes( Object eventSource )
   {
      if ( edtavPregunta2.isEventSource(eventSource) )
      {
         AV6Pregunta[1] = edtavPregunta2.getValue();
         edtavPregunta2.setValue(AV6Pregunta[1]);
         return ;
      }
      if ( edtavPregunta1.isEventSource(eventSource) )
      {
         AV6Pregunta[0] = edtavPregunta1.getValue();
         edtavPregunta1.setValue(AV6Pregunta[0]);
         return ;
      }
   }

   protected void itemEventDispatch( Object eventSource )
   {
   }

   public void mouseEventDispatch( Object eventSource ,
                                   int modifier )
   {
      // Only modifier 1 triggers an event, and the first matching control returns at once. The
      // icons select a row, cancel and the close image discard the choice, and confirm saves it.
      if ( imgavIcono1.isEventSource(eventSource) && ( modifier == 1 ) )
      {
         e14V262( ) ;
         return  ;
      }
      if ( imgavIcono2.isEventSource(eventSource) && ( modifier == 1 ) )
      {
         e15V262( ) ;
         return  ;
      }
      if ( imgImgcancelar.isEventSource(eventSource) && ( modifier == 1 ) )
      {
         e17V262( ) ;
         return  ;
      }
      if ( imgBt_cerrar.isEventSource(eventSource) && ( modifier == 1 ) )
      {
         e18V262( ) ;
         return  ;
      }
      if ( imgImgconfirmar.isEventSource(eventSource) && ( modifier == 1 ) )
      {
         e19V262( ) ;
         return  ;
      }
   }

   public boolean keyEventDispatch( Object eventSource ,
                                    int keyCode )
   {
      // Returns true only when the key counts as Enter for this panel. That key runs the same
      // save-and-close path as confirm.
      if ( triggerEventEnter(eventSource, keyCode) )
      {
         e13V262( ) ;
         return true;
      }
      return false;
   }

   public boolean contextItemDispatch( Object eventSource ,
                                       String gridName )
   {
      return false;
   }

   public boolean menuActionPerformed( String id )
   {
      return false;
   }

   public void refreshArray( String array )
   {
      if ( array.equals("GXv_int4") )
      {
      }
      if ( array.equals("GXv_int2") )
      {
      }
      // Each named array is copied into its pair of controls, with index 0 going to the control
      // ending in 1.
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

   @Override
   protected void cleanup( )
   {
      // Returns at once if already cleaned up. exitExecuted makes GXExit run at most once, and it
      // runs before the cursors close and the framework cleanup.
      if ( cleanedUp )
      {
         return  ;
      }
      if ( ! exitExecuted )
      {
         exitExecuted = true;
         GXExit();
      }
      CloseOpenCursors();
      super.cleanup();
      Application.cleanup(context, this, remoteHandle) ;
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // One-element arrays act as out-parameters for the called procedures in e12V262.
      tmpShortArray = new short[1] ;
      tmpByteArray = new byte[1] ;
      AV9Image = "";
      AV17Image_GXI = "";
      AV7Icono = new String[2] ;
      index = 1 ;
      while ( index <= 2 )
      {
         AV7Icono[index-1] = "";
         index++;
      }
      // AV6Pregunta gets seven entries, while only indexes 0 and 1 are set or shown.
      AV6Pregunta = new String[7] ;
      index = 1 ;
      while ( index <= 7 )
      {
         AV6Pregunta[index-1] = "";
         index++;
      }
      AV5Check = new String[2] ;
      index = 1 ;
      while ( index <= 2 )
      {
         AV5Check[index-1] = "";
         index++;
      }
      reloadDynamicLists(0);
      Gx_err = (short)(0) ;
      // The edits are disabled so the captions cannot be edited.
      edtavPregunta2.setEnabled(0);
      edtavPregunta1.setEnabled(0);
   }

   protected String AV17Image_GXI ;
   protected String[] AV7Icono ;
   protected String[] AV6Pregunta ;
   protected String[] AV5Check ;
   protected String AV9Image ;
   protected short tmpShort ;
   protected short[] tmpShortArray ;
   protected short Gx_err ;
   protected int index;
   /**
    * AV14OrdenGrilla holds the mode that is loaded and saved (1 or 2), and AV10Fila holds the row
    * currently marked on screen.
    */
   protected byte AV14OrdenGrilla ;
   protected byte AV10Fila ;
   protected byte tmpByte ;
   protected byte[] tmpByteArray ;
   /**
    * When set, the event handlers clean up and return early.
    */
   protected boolean returnInSub ;
   protected IGXImage imgavCheck1 ;
   protected IGXImage imgavIcono1 ;
   protected ILabel lblEt_desc01 ;
   protected IGXImage imgavCheck2 ;
   protected IGXImage imgavIcono2 ;
   protected ILabel lblEt_desc02 ;
   protected IGXImage imgImgcancelar ;
   protected IGXImage imgImgconfirmar ;
   protected IGXImage imgBt_cerrar ;
   protected IGXRectangle rctRectcontrol1 ;
   protected GXPanel GXPanel1 ;
   protected GUIObjectString edtavPregunta1 ;
   protected GUIObjectString edtavPregunta2 ;
   protected ILabel lblLabelcontrol1 ;
}
