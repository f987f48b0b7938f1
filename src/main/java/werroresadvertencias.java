/*
 * Shows a modal window that lists error and warning entries six rows at a time. Each row has a
 * message, a per-row icon, one-row scrolling, one sortable message column, printing, and accept or
 * cancel. execute stores the received collection and calls start(); e13V1K2 then positions the
 * window and runs validarsdterrores, which fills errors from gridErrors. Each refresh goes
 * standAlone → initGrid → S132 (sort) → S142 (fill rows), and the handlers share scrollOffset,
 * sortOrder and gridRowCount. Rows are mirrored into the controls through the messages and actions
 * arrays and refreshArray. Any step that sets returnInSub makes its caller stop and run cleanup,
 * which closes the window.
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
import com.genexus.uifactory.IGXButton;
import com.genexus.uifactory.IGXImage;
import com.genexus.uifactory.IGXRectangle;
import com.genexus.uifactory.ILabel;
import com.genexus.uifactory.UIFactory;

public final  class werroresadvertencias extends GXWorkpanel
{
   /**
    * Number of visible grid rows; zero until e13V1K2 sets it to 6, which matches the six message
    * edits and action images, so S142 fills no rows while it is zero.
    */
   protected byte gridRowCount;
   /**
    * Encodes column and direction as column*2 or column*2-1; with only column 1 in use the values
    * are 0 (initial, sorts by ErrorID), 1 or 2.
    */
   protected byte sortOrder;
   /**
    * Imagen value of the entry being drawn; S172 turns it into optionCode.
    */
   protected byte messageImageType ;
   /**
    * Code passed to devuelveimagenopcion to obtain the icon path shown in a row's action image.
    */
   protected byte optionCode ;
   protected short tempShort ;
   /**
    * One-element array used as an output parameter; callees write their result into element 0,
    * which is copied back into tempShort.
    */
   protected short[] tempShortArray ;
   /**
    * Entry count captured at the start of S142, used to decide which rows have an entry.
    */
   protected short totalRecords ;
   /**
    * 1-based visible row being filled; S182 also reads it to choose which pair of controls to show
    * or hide.
    */
   protected short row ;
   /**
    * Number of entries scrolled past above row 1; the entry for a row is row + scrollOffset
    * (1-based), so offset 0 shows entries 1 to 6.
    */
   protected short scrollOffset ;
   protected short position ;
   /**
    * Sortable column chosen by a header click; only the value 1 is ever assigned.
    */
   protected short column ;
   protected short index ;
   protected short errorState ;
   protected int loopIndex ;
   /**
    * Set to "N" by the start event; S162 sets okFlag only while it still equals "N".
    */
   protected String hasError ;
   protected String tempString ;
   /**
    * One-element output array for devuelveimagenopcion, read back into tempString.
    */
   protected String[] tempStringArray ;
   /**
    * Set to "S" by S162 when the window is accepted with hasError equal to "N".
    */
   protected String okFlag ;
   /**
    * When true, the calling event stops its steps and runs cleanup, which closes the window; S162
    * sets it on confirm.
    */
   protected boolean returnInSub;
   /**
    * Visibility that S182 applies to the current row's edit and image.
    */
   protected boolean visible ;
   /**
    * Message text per visible row; indexes 0 to 5 are mirrored into messageEdit1 to messageEdit6.
    */
   protected String[] messages ;
   protected String tempImageUrl ;
   protected String printImageUrl ;
   /**
    * Icon path per visible row; indexes 0 to 5 are mirrored into actionImage1 to actionImage6 by
    * refreshArray("Accion").
    */
   protected String[] actions ;
   protected String tempImage ;
   /**
    * Sort icon per sortable column; only element 0 is shown, in columnOrderImage.
    */
   protected String[] columnOrderImages ;
   protected String printButtonText ;
   protected GXPanel panel;
   /**
    * First of six read-only message cells, one per grid row; initialize disables all six.
    */
   protected GUIObjectString messageEdit1;
   protected GUIObjectString messageEdit2;
   protected GUIObjectString messageEdit3;
   protected GUIObjectString messageEdit4;
   protected GUIObjectString messageEdit5;
   protected GUIObjectString messageEdit6;
   protected IGXButton confirmButton;
   protected IGXImage printImage;
   protected ILabel titleLabel;
   protected ILabel messageLabel;
   protected IGXImage columnOrderImage;
   protected IGXImage actionImage1;
   protected IGXImage actionImage2;
   protected IGXImage actionImage3;
   protected IGXImage actionImage4;
   protected IGXImage actionImage5;
   protected IGXImage actionImage6;
   protected IGXImage cancelImage;
   protected IGXImage acceptImage;
   protected IGXImage scrollUpImage;
   protected IGXImage scrollDownImage;
   protected IGXRectangle lineRect1;
   protected IGXRectangle lineRect2;
   protected IGXRectangle rect4;
   protected IGXRectangle rect10;
   protected IGXRectangle rect8;
   protected IGXRectangle rect5;
   protected IGXRectangle scrollBarRect;
   protected IGXRectangle rect6;
   protected IGXRectangle rect7;
   protected IGXRectangle rect9;
   protected IGXRectangle frameRect;
   /**
    * Collection received by execute; it is the input to validarsdterrores and is what the print
    * event passes to the report.
    */
   protected SdtSDTErrores gridErrors;
   /**
    * Collection actually displayed, sorted and scrolled; replaced by the validation output in
    * e13V1K2.
    */
   protected SdtSDTErrores errors ;
   /**
    * One-element output array through which validarsdterrores returns its result.
    */
   protected SdtSDTErrores[] errorsArray ;

   /**
    * Builds its own ModelContext from this class when the caller supplies none.
    */
   public werroresadvertencias( int remoteHandle )
   {
      super(remoteHandle, new ModelContext( werroresadvertencias.class ));
   }

   public werroresadvertencias( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle , context);
   }

   protected String getObjectName( )
   {
      return "WErroresAdvertencias" ;
   }

   protected String getFrmTitle( )
   {
      return "WErrores Advertencias" ;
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
    * Width and height match the 800 x 530 panel created in screen.
    */
   protected int getFrmWidth( )
   {
      return 800 ;
   }

   protected int getFrmHeight( )
   {
      return 530 ;
   }

   protected String getHelpId( )
   {
      return "HLP_WErroresAdvertencias.htm";
   }

   protected int getFrmBackground( )
   {
      // Background and foreground use indexed system colors; screen applies the same indexes to
      // the panel.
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
      // Modal, so the caller waits until the window is closed through cleanup.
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
    * Public entry: receives the error collection to show and opens the window.
    */
   public void execute( SdtSDTErrores errores )
   {
      execute_int(errores);
   }

   /**
    * The collection must be stored before start() runs, because the start event validates
    * gridErrors.
    */
   private void execute_int( SdtSDTErrores errores )
   {
      gridErrors = errores;
      start();
   }

   /**
    * Rebuilds the grid on every refresh, re-sorting and refilling rows from the current
    * scrollOffset.
    */
   protected void standAlone( )
   {
      initGrid();
   }

   /**
    * Reads the edits into messages first so the refresh works from the current control values.
    */
   protected void GXRefresh( )
   {
      ControlsToVariables();
      GXRefreshCommand() ;
   }

   /**
    * Runs the empty refresh event, rebuilds the grid, then pushes the variables back into the
    * edits.
    */
   protected void GXRefreshCommand( )
   {
      e12V1K2();
      standAlone();
      VariablesToControls();
   }

   /**
    * Runs the start event; if it ended with returnInSub set, the window is cleaned up and closed
    * before showing.
    */
   protected void GXStart( )
   {
      this.e13V1K2() ;
      if( returnInSub )
      {
         if (canCleanup())
         {
            returnInSub= true;
            cleanup();
         }
         return;
      }
   }

   // Start event: centers the window, sets up the print button and validates the received errors
   public void e13V1K2( )
   {
      eventNoLevelContext();
      S112() ;
      if( returnInSub )
      {
         if (canCleanup())
         {
            returnInSub= true;
            cleanup();
         }
         return;
      }
      // Must be set before the first S142 call, because the fill loop and the scroll checks all
      // use this row count.
      gridRowCount = (byte)(6) ;
      S122() ;
      if( returnInSub )
      {
         if (canCleanup())
         {
            returnInSub= true;
            cleanup();
         }
         return;
      }
      // Starts in the no-error state, so a later confirm records okFlag "S".
      hasError = "N" ;
      // Output-parameter pattern: the current errors goes in element 0, validarsdterrores replaces
      // it, and the result becomes the displayed collection.
      errorsArray[0] = errors ;
      new validarsdterrores(remoteHandle, context).execute( gridErrors, errorsArray );
      errors = errorsArray[0] ;
   }

   // Centers the window and positions the frame rectangle
   public void S112( )
   {
      // The callee receives the window width and writes the centered left position into
      // tempShortArray[0].
      tempShort = (short)(0) ;
      tempShortArray[0] = tempShort ;
      new devuelveposizqcentrada(remoteHandle, context).execute( (short)(this.getWidth()), tempShortArray );
      tempShort = tempShortArray[0] ;
      this.setLeft( (short)( tempShort));
      tempShort = (short)(0) ;
      tempShortArray[0] = tempShort ;
      // Same pattern for the vertical position, using the window height.
      new devuelvepossupcentrada(remoteHandle, context).execute( (short)(this.getHeight()), tempShortArray );
      tempShort = tempShortArray[0] ;
      this.setTop( (short)( tempShort));
      // Places the frame at the same bounds screen gave it (6, 5, 789 x 521).
      frameRect.setLeft( (int)( 6));
      frameRect.setTop( (int)( 5));
      frameRect.setWidth( (int)( 789));
      frameRect.setHeight( (int)( 521));
   }

   /**
    * Empty hook called at the end of initGrid.
    */
   protected void nextLoad( )
   {
   }

   /**
    * Sorting must come before filling, because S142 reads entries by position in the sorted list.
    */
   protected void initGrid( )
   {
      S132() ;
      if( returnInSub )
      {
         if (canCleanup())
         {
            returnInSub= true;
            cleanup();
         }
         return;
      }
      S142() ;
      if( returnInSub )
      {
         if (canCleanup())
         {
            returnInSub= true;
            cleanup();
         }
         return;
      }
      nextLoad();
   }

   // Sorts the error list by the current sort order
   public void S132( )
   {
      // Order 1 and order 2 are the two directions of column 1 and use different sort keys; any
      // other value, including the initial 0, sorts by ErrorID.
      if ( sortOrder == 1 )
      {
         errors.getgxTv_SdtSDTErrores_Errores().sort( "[Mensaje]");
      }
      else
      {
         if ( sortOrder == 2 )
         {
            errors.getgxTv_SdtSDTErrores_Errores().sort( "Mensaje");
         }
         else
         {
            errors.getgxTv_SdtSDTErrores_Errores().sort( "ErrorID");
         }
      }
   }

   /**
    * Empty refresh event called by GXRefreshCommand before the grid is rebuilt.
    */
   public void e12V1K2( )
   {
   }

   // Fills the visible grid rows starting at the scroll offset
   public void S142( )
   {
      // Example: 10 entries with scrollOffset 5 fill rows 1 to 5 with entries 6 to 10; row 6 gives
      // 6 + 5 = 11 > 10 and is hidden.
      totalRecords = (short)(errors.getgxTv_SdtSDTErrores_Errores().size()) ;
      row = (short)(1) ;
      while ( row <= gridRowCount )
      {
         if ( row + scrollOffset <= totalRecords )
         {
            position = (short)(row+scrollOffset) ;
            // The collection is read with a 0-based index while position is 1-based, hence
            // -1+position.
            messageImageType = ((SdtSDTErrores_Error)errors.getgxTv_SdtSDTErrores_Errores().elementAt(-1+position)).getgxTv_SdtSDTErrores_Error_Imagen() ;
            // Converts the entry's Imagen value into optionCode before the icon lookup below.
            S172();
            if( returnInSub )
            {
               return;
            }
            // Stores the row's text, then refreshArray pushes all six messages into their edits.
            messages[row-1] = ((SdtSDTErrores_Error)errors.getgxTv_SdtSDTErrores_Errores().elementAt(-1+position)).getgxTv_SdtSDTErrores_Error_Mensaje() ;
            refreshArray( "Mensaje" );
            tempString = "" ;
            tempStringArray[0] = tempString ;
            // devuelveimagenopcion writes the icon path for optionCode into tempStringArray[0]; it
            // becomes this row's action image.
            new devuelveimagenopcion(remoteHandle, context).execute( optionCode, tempStringArray );
            tempString = tempStringArray[0] ;
            actions[row-1] = tempString ;
            refreshArray( "Accion" );
            visible = true ;
            S182();
            if( returnInSub )
            {
               return;
            }
         }
         else
         {
            // A row past the last entry keeps its old messages and actions values; only its
            // controls are hidden.
            visible = false ;
            S182();
            if( returnInSub )
            {
               return;
            }
         }
         row = (short)(row+1) ;
      }
      // Scroll arrows are updated after all rows, once scrollOffset and the entry count are final.
      S192();
      if( returnInSub )
      {
         return;
      }
   }

   // Maps the message image type to the option code of its icon
   public void S172( )
   {
      // Imagen 1, 3 and 2 map to option codes 14, 15 and 16; 0 and any other value map to 0.
      if ( messageImageType == 1 )
      {
         optionCode = (byte)(14) ;
      }
      else
      {
         if ( messageImageType == 3 )
         {
            optionCode = (byte)(15) ;
         }
         else
         {
            if ( messageImageType == 2 )
            {
               optionCode = (byte)(16) ;
            }
            else
            {
               if ( messageImageType == 0 )
               {
                  optionCode = (byte)(0) ;
               }
               else
               {
                  optionCode = (byte)(0) ;
               }
            }
         }
      }
   }

   // Updates the scroll arrows and bar
   public void S192( )
   {
      // When every entry fits in the rows (for example 4 entries and 6 rows), the arrows and
      // scroll bar are hidden and the bitmaps below are not touched.
      if ( gridRowCount >= errors.getgxTv_SdtSDTErrores_Errores().size() )
      {
         scrollUpImage.setGXVisible( 0 );
         scrollDownImage.setGXVisible( 0 );
         scrollBarRect.setGXVisible( 0 );
      }
      else
      {
         // At offset 0 there is nothing above, so the up arrow shows its disabled image.
         if ( scrollOffset == 0 )
         {
            scrollUpImage.setBitmap(context.getHttpContext().getImagePath( "BT_Up_Disabled", "", context.getHttpContext().getTheme( )));
         }
         else
         {
            scrollUpImage.setBitmap(context.getHttpContext().getImagePath( "BT_Up_Enabled", "", context.getHttpContext().getTheme( )));
         }
         // Example: 10 entries and 6 rows; offset 3 gives 10 > 9 (down enabled), offset 4 gives 10
         // > 10 false (down disabled).
         if ( errors.getgxTv_SdtSDTErrores_Errores().size() > scrollOffset + gridRowCount )
         {
            scrollDownImage.setBitmap(context.getHttpContext().getImagePath( "BT_Down_Enabled", "", context.getHttpContext().getTheme( )));
         }
         else
         {
            scrollDownImage.setBitmap(context.getHttpContext().getImagePath( "BT_Down_Disabled", "", context.getHttpContext().getTheme( )));
         }
      }
   }

   // Shows or hides the controls of the current row
   public void S182( )
   {
      // Routes the row number to the matching per-row routine; rows outside 1 to 6 change nothing.
      if ( row == 1 )
      {
         S202();
         if( returnInSub )
         {
            return;
         }
      }
      else
      {
         if ( row == 2 )
         {
            S212();
            if( returnInSub )
            {
               return;
            }
         }
         else
         {
            if ( row == 3 )
            {
               S222();
               if( returnInSub )
               {
                  return;
               }
            }
            else
            {
               if ( row == 4 )
               {
                  S232();
                  if( returnInSub )
                  {
                     return;
                  }
               }
               else
               {
                  if ( row == 5 )
                  {
                     S242();
                     if( returnInSub )
                     {
                        return;
                     }
                  }
                  else
                  {
                     if ( row == 6 )
                     {
                        S252();
                        if( returnInSub )
                        {
                           return;
                        }
                     }
                  }
               }
            }
         }
      }
   }

   /**
    * Row 1: applies visible to the first message edit and first action image; S212 to S252 do the
    * same for rows 2 to 6.
    */
   public void S202( )
   {
      messageEdit1.setVisible( (visible ? 1 : 0) );
      actionImage1.setGXVisible( (visible ? 1 : 0) );
   }

   public void S212( )
   {
      messageEdit2.setVisible( (visible ? 1 : 0) );
      actionImage2.setGXVisible( (visible ? 1 : 0) );
   }

   public void S222( )
   {
      messageEdit3.setVisible( (visible ? 1 : 0) );
      actionImage3.setGXVisible( (visible ? 1 : 0) );
   }

   public void S232( )
   {
      messageEdit4.setVisible( (visible ? 1 : 0) );
      actionImage4.setGXVisible( (visible ? 1 : 0) );
   }

   public void S242( )
   {
      messageEdit5.setVisible( (visible ? 1 : 0) );
      actionImage5.setGXVisible( (visible ? 1 : 0) );
   }

   public void S252( )
   {
      messageEdit6.setVisible( (visible ? 1 : 0) );
      actionImage6.setGXVisible( (visible ? 1 : 0) );
   }

   // Click on the message column header
   public void e14V1K2( )
   {
      // The column label and the sort icon both select column 1, so either click toggles the same
      // sort.
      eventLevelContext();
      column = (short)(1) ;
      S152();
      if( returnInSub )
      {
         if (canCleanup())
         {
            returnInSub= true;
            cleanup();
         }
         return;
      }
      // Pushes the messages, actions and sort-icon arrays back into the controls after the
      // handler.
      eventLevelResetContext();
   }

   // Click on the column sort image
   public void e15V1K2( )
   {
      eventLevelContext();
      column = (short)(1) ;
      S152();
      if( returnInSub )
      {
         if (canCleanup())
         {
            returnInSub= true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   // Re-sorts by the selected column and refills the grid from the top
   public void S152( )
   {
      // Resets scrolling so the re-sorted list is shown from its first entry.
      scrollOffset = (short)(0) ;
      // Order matters: toggle the order, update the icon, sort with the new order, then refill
      // rows.
      S262();
      if( returnInSub )
      {
         return;
      }
      S272();
      if( returnInSub )
      {
         return;
      }
      S132();
      if( returnInSub )
      {
         return;
      }
      S142();
      if( returnInSub )
      {
         return;
      }
   }

   // Toggles between the two sort orders of the selected column
   public void S262( )
   {
      // For column 1: sortOrder 2 becomes 1, and any other value (0 or 1) becomes 2, so the first
      // click from the initial state gives 2.
      if ( sortOrder == column * 2 )
      {
         sortOrder = (byte)(column*2-1) ;
      }
      else
      {
         sortOrder = (byte)(column*2) ;
      }
   }

   // Shows the asc/desc image on the selected column
   public void S272( )
   {
      // Resets every column icon to the neutral image before marking the selected column.
      S282();
      if( returnInSub )
      {
         return;
      }
      // Odd orders show the "desc" image and even orders the "asc" image on the selected column.
      if ( sortOrder % 2 == 1 )
      {
         tempImage = context.getHttpContext().getImagePath( "desc", "", context.getHttpContext().getTheme( )) ;
         tempImageUrl = GXDbFile.pathToUrl( "desc", context.getHttpContext()) ;
      }
      else
      {
         tempImage = context.getHttpContext().getImagePath( "asc", "", context.getHttpContext().getTheme( )) ;
         tempImageUrl = GXDbFile.pathToUrl( "asc", context.getHttpContext()) ;
      }
      columnOrderImages[column-1] = tempImage ;
      refreshArray( "Imgcolumnaorden" );
   }

   // Sets up the print button image and tooltip
   public void S122( )
   {
      // Resolves the themed printer image, shows it on the print image control and sets its
      // tooltip.
      tempImage = context.getHttpContext().getImagePath( "BT_Impresora_Enabled", "", context.getHttpContext().getTheme( )) ;
      tempImageUrl = GXDbFile.pathToUrl( "BT_Impresora_Enabled", context.getHttpContext()) ;
      printImage.setBitmap(tempImage);
      printImageUrl = tempImageUrl ;
      printImage.setTooltip("Imprimir");
      // Also sets the column sort icons to their neutral image so the header starts unsorted.
      S282();
      if( returnInSub )
      {
         return;
      }
   }

   // Resets all column sort images to the default one
   public void S282( )
   {
      tempImage = context.getHttpContext().getImagePath( "SelectOrden", "", context.getHttpContext().getTheme( )) ;
      tempImageUrl = GXDbFile.pathToUrl( "SelectOrden", context.getHttpContext()) ;
      // The loop runs for index 1 only, so only columnOrderImages[0] is set; it is the only
      // element refreshArray shows.
      index = (short)(1) ;
      while ( index <= 1 )
      {
         columnOrderImages[index-1] = tempImage ;
         refreshArray( "Imgcolumnaorden" );
         index = (short)(index+1) ;
      }
   }

   // Scroll up one row
   public void e16V1K2( )
   {
      eventLevelContext();
      // Only scrolls when entries are hidden above; at offset 0 the click does nothing.
      if ( scrollOffset > 0 )
      {
         scrollOffset = (short)(scrollOffset-1) ;
         S142();
         if( returnInSub )
         {
            if (canCleanup())
            {
               returnInSub= true;
               cleanup();
            }
            return;
         }
      }
      eventLevelResetContext();
   }

   // Scroll down one row
   public void e17V1K2( )
   {
      eventLevelContext();
      // Scrolls only while entries lie below the last row; with 10 entries and 6 rows the offset
      // stops at 4.
      if ( scrollOffset + gridRowCount < errors.getgxTv_SdtSDTErrores_Errores().size() )
      {
         scrollOffset = (short)(scrollOffset+1) ;
         S142();
         if( returnInSub )
         {
            if (canCleanup())
            {
               returnInSub= true;
               cleanup();
            }
            return;
         }
      }
      eventLevelResetContext();
   }

   // Cancel
   public void e18V1K2( )
   {
      // Cancel closes without going through S162, so okFlag keeps its initial empty value.
      eventLevelContext();
      if (canCleanup())
      {
         returnInSub= true;
         cleanup();
      }
   }

   // Accept image
   public void e19V1K2( )
   {
      // The accept image ends the same way as the confirm button, through S162.
      eventLevelContext();
      S162() ;
      if( returnInSub )
      {
         if (canCleanup())
         {
            returnInSub= true;
            cleanup();
         }
         return;
      }
   }

   /**
    * Enter handling defers to the confirm event.
    */
   public void GXEnter( )
   {
      this.e20V1K2() ;
      if( returnInSub )
      {
         if (canCleanup())
         {
            returnInSub= true;
            cleanup();
         }
         return;
      }
   }

   // Confirm button / Enter key
   public void e20V1K2( )
   {
      eventLevelContext();
      // S162 always sets returnInSub, so this event always ends by cleaning up and closing the
      // window.
      S162() ;
      if( returnInSub )
      {
         if (canCleanup())
         {
            returnInSub= true;
            cleanup();
         }
         return;
      }
   }

   // Marks OK when there are no errors and closes the panel
   public void S162( )
   {
      // okFlag becomes "S" only when hasError still equals "N"; the flag set below then closes the
      // window.
      if ( GXutil.strcmp(hasError, "N") == 0 )
      {
         okFlag = "S" ;
      }
      returnInSub = true;
   }

   // Print report
   public void e21V1K2( )
   {
      eventLevelContext();
      // Prints the collection as received by execute (gridErrors), not the validated errors shown
      // in the grid.
      new reporteerroresadvertencias(remoteHandle, context).execute( gridErrors );
      eventLevelResetContext();
   }

   protected void screen( )
   {
      // Creates the 800 x 530 panel that holds every control below.
      panel = new GXPanel(this, 10, 10, 800, 530);
      setIBackground(UIFactory.getColor(5));
      setIForeground(UIFactory.getColor(8));
      panel.setPixelsPerInch(96, 96);
      panel.refreshFrame();
      // Row 1 edit; edits are spaced 50 pixels apart (y = 145, 195, ... 395), and odd rows use
      // 0x7fffffff as background while even rows use a light blue.
      messageEdit1 = new GUIObjectString (new GXEdit(256, "", UIFactory.getFont("Arial", 0, 9), 107, 145, 523, 33, panel, false, 0, GXTypeConstants.VARCHAR, false, true),panel, 107, 145, 523, 33, 0x7fffffff, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV9Mensaje[1-1]");
      ((GXEdit)messageEdit1.getGXComponent()).setAlignment(0);
      messageEdit1.addFocusListener(this);
      messageEdit1.getGXComponent().setHelpId("HLP_WErroresAdvertencias.htm");
      messageEdit2 = new GUIObjectString (new GXEdit(256, "", UIFactory.getFont("Arial", 0, 9), 107, 195, 523, 33, panel, false, 0, GXTypeConstants.VARCHAR, false, true),panel, 107, 195, 523, 33, UIFactory.getColor(239, 244, 249), UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV9Mensaje[2-1]");
      ((GXEdit)messageEdit2.getGXComponent()).setAlignment(0);
      messageEdit2.addFocusListener(this);
      messageEdit2.getGXComponent().setHelpId("HLP_WErroresAdvertencias.htm");
      messageEdit3 = new GUIObjectString (new GXEdit(256, "", UIFactory.getFont("Arial", 0, 9), 107, 245, 523, 33, panel, false, 0, GXTypeConstants.VARCHAR, false, true),panel, 107, 245, 523, 33, 0x7fffffff, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV9Mensaje[3-1]");
      ((GXEdit)messageEdit3.getGXComponent()).setAlignment(0);
      messageEdit3.addFocusListener(this);
      messageEdit3.getGXComponent().setHelpId("HLP_WErroresAdvertencias.htm");
      messageEdit4 = new GUIObjectString (new GXEdit(256, "", UIFactory.getFont("Arial", 0, 9), 107, 295, 523, 33, panel, false, 0, GXTypeConstants.VARCHAR, false, true),panel, 107, 295, 523, 33, UIFactory.getColor(239, 244, 249), UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV9Mensaje[4-1]");
      ((GXEdit)messageEdit4.getGXComponent()).setAlignment(0);
      messageEdit4.addFocusListener(this);
      messageEdit4.getGXComponent().setHelpId("HLP_WErroresAdvertencias.htm");
      messageEdit5 = new GUIObjectString (new GXEdit(256, "", UIFactory.getFont("Arial", 0, 9), 107, 345, 523, 33, panel, false, 0, GXTypeConstants.VARCHAR, false, true),panel, 107, 345, 523, 33, 0x7fffffff, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV9Mensaje[5-1]");
      ((GXEdit)messageEdit5.getGXComponent()).setAlignment(0);
      messageEdit5.addFocusListener(this);
      messageEdit5.getGXComponent().setHelpId("HLP_WErroresAdvertencias.htm");
      messageEdit6 = new GUIObjectString (new GXEdit(256, "", UIFactory.getFont("Arial", 0, 9), 107, 395, 523, 33, panel, false, 0, GXTypeConstants.VARCHAR, false, true),panel, 107, 395, 523, 33, UIFactory.getColor(239, 244, 249), UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV9Mensaje[6-1]");
      ((GXEdit)messageEdit6.getGXComponent()).setAlignment(0);
      messageEdit6.addFocusListener(this);
      messageEdit6.getGXComponent().setHelpId("HLP_WErroresAdvertencias.htm");
      // The confirm button is wired to actionEventDispatch; the images and labels below use mouse
      // listeners instead.
      confirmButton = UIFactory.getGXButton(panel, "Confirmar", 344,464,1,1, UIFactory.getFont("Arial", 0, 8));
      confirmButton.setTooltip("Confirmar");
      confirmButton.addActionListener(this);
      // Created without a bitmap; S122 assigns the printer image during the start event.
      printImage = UIFactory.getGXImage(panel, "", 683,43,28,28);
      printImage.addMouseListener(this);
      titleLabel = UIFactory.getLabel(panel, "Mensajes, Errores y Advertencias", 0, 0x7fffffff, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 1, 12), false, 0, 93,45,253,19);
      messageLabel = UIFactory.getLabel(panel, "Mensaje", 0, 0x7fffffff, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 10), false, 0, 344,95,49,16);
      messageLabel.addMouseListener(this);
      // Sort icon beside the column label; its bitmap comes from columnOrderImages[0].
      columnOrderImage = UIFactory.getGXImage(panel, "", 400,99,11,7);
      columnOrderImage.addMouseListener(this);
      // Action images take their bitmaps from the actions array and have no listeners.
      actionImage1 = UIFactory.getGXImage(panel, "", 669,144,24,24);
      actionImage2 = UIFactory.getGXImage(panel, "", 669,195,24,24);
      actionImage3 = UIFactory.getGXImage(panel, "", 669,245,24,24);
      actionImage4 = UIFactory.getGXImage(panel, "", 669,295,24,24);
      actionImage5 = UIFactory.getGXImage(panel, "", 669,345,24,24);
      actionImage6 = UIFactory.getGXImage(panel, "", 669,395,24,24);
      // Cancel and accept images load themed image resources by identifier and dispatch through
      // mouseEventDispatch.
      cancelImage = UIFactory.getGXImage(panel, context.getHttpContext().getImagePath( "7a7b9a7a-c9d3-43a2-92da-0b14fb71baee", "", context.getHttpContext().getTheme( )) , 193,455,98,38);
      cancelImage.addMouseListener(this);
      acceptImage = UIFactory.getGXImage(panel, context.getHttpContext().getImagePath( "d33c7ee8-213c-40bd-b66f-37ada6031daa", "", context.getHttpContext().getTheme( )) , 88,455,98,38);
      acceptImage.addMouseListener(this);
      // Scroll arrows sit above and below the scroll bar rectangle; S192 swaps their enabled or
      // disabled bitmaps.
      scrollUpImage = UIFactory.getGXImage(panel, context.getHttpContext().getImagePath( "6229f5cf-395e-4ee6-b8f3-1650265248a0", "", context.getHttpContext().getTheme( )) , 712,129,14,14);
      scrollUpImage.addMouseListener(this);
      scrollDownImage = UIFactory.getGXImage(panel, context.getHttpContext().getImagePath( "49badb12-bfe5-4701-9eca-e73b3bfb8188", "", context.getHttpContext().getTheme( )) , 712,415,14,14);
      scrollDownImage.addMouseListener(this);
      lineRect1 = UIFactory.getGXRectangle(panel, 1, -50, 30, 0, 64, UIFactory.getColor(255, 255, 255), UIFactory.getColor(8), 0);
      lineRect2 = UIFactory.getGXRectangle(panel, 1, 650, 72, 0, 357, UIFactory.getColor(255, 255, 255), UIFactory.getColor(228, 228, 228), 0);
      // Header band and row bands; the 50-pixel bands from y = 129 to 379 line up with the six
      // message rows.
      rect4 = UIFactory.getGXRectangle(panel, 1, 88, 72, 623, 57, UIFactory.getColor(241, 241, 241), UIFactory.getColor(228, 228, 228), 1);
      rect10 = UIFactory.getGXRectangle(panel, 1, 88, 179, 623, 50, UIFactory.getColor(239, 244, 249), UIFactory.getColor(239, 244, 249), 1);
      rect8 = UIFactory.getGXRectangle(panel, 1, 88, 279, 623, 50, UIFactory.getColor(239, 244, 249), UIFactory.getColor(239, 244, 249), 1);
      rect5 = UIFactory.getGXRectangle(panel, 1, 88, 379, 623, 50, UIFactory.getColor(239, 244, 249), UIFactory.getColor(239, 244, 249), 1);
      scrollBarRect = UIFactory.getGXRectangle(panel, 1, 712, 144, 14, 271, 0x7fffffff, UIFactory.getColor(228, 228, 228), 1);
      rect6 = UIFactory.getGXRectangle(panel, 1, 88, 129, 623, 50, 0x7fffffff, UIFactory.getColor(228, 228, 228), 1);
      rect7 = UIFactory.getGXRectangle(panel, 1, 88, 229, 623, 50, 0x7fffffff, UIFactory.getColor(228, 228, 228), 1);
      rect9 = UIFactory.getGXRectangle(panel, 1, 88, 329, 623, 50, 0x7fffffff, UIFactory.getColor(228, 228, 228), 1);
      frameRect = UIFactory.getGXRectangle(panel, 10, 6, 5, 789, 521, UIFactory.getColor(5), UIFactory.getColor(240, 210, 144), 1);
      // Tab order: the six message edits, then the confirm button.
      focusManager.setControlList(new IFocusableControl[] {
                messageEdit1 ,
                messageEdit2 ,
                messageEdit3 ,
                messageEdit4 ,
                messageEdit5 ,
                messageEdit6 ,
                confirmButton
      });
   }

   protected void setFocusFirst( )
   {
      setFocus(messageEdit1, true);
   }

   public void reloadDynamicLists( int id )
   {
   }

   /**
    * Copies all six row texts into their edits; the index order here has no effect.
    */
   protected void VariablesToControls( )
   {
      messageEdit1.setValue(messages[0]);
      messageEdit3.setValue(messages[2]);
      messageEdit2.setValue(messages[1]);
      messageEdit4.setValue(messages[3]);
      messageEdit5.setValue(messages[4]);
      messageEdit6.setValue(messages[5]);
   }

   /**
    * Reverse of VariablesToControls, reading each edit back into messages.
    */
   protected void ControlsToVariables( )
   {
      messages[0] = messageEdit1.getValue();
      messages[2] = messageEdit3.getValue();
      messages[1] = messageEdit2.getValue();
      messages[3] = messageEdit4.getValue();
      messages[4] = messageEdit5.getValue();
      messages[5] = messageEdit6.getValue();
   }

   /**
    * Both event contexts read the controls first so handlers see the current edit values.
    */
   protected void eventNoLevelContext( )
   {
      ControlsToVariables();
   }

   protected void eventLevelContext( )
   {
      ControlsToVariables();
   }

   /**
    * Pushes the row, message and sort-icon arrays into the controls once an event has finished.
    */
   protected void eventLevelResetContext( )
   {
      refreshArray( "Accion" );
      refreshArray( "Mensaje" );
      refreshArray( "Imgcolumnaorden" );
   }

   protected void reloadGridRow( )
   {
   }

   /**
    * Only the confirm button raises action events; it runs the confirm event.
    */
   protected void actionEventDispatch( Object eventSource )
   {
      if ( confirmButton.isEventSource(eventSource) ) {
         e20V1K2();
         return;
      }
   }

   /**
    * Makes the cursor of whichever message edit raised the event the current one.
    */
   protected void setCurrentGXCursor( Object eventSource )
   {
      if (messageEdit1.isEventSource(eventSource))
      {
         setGXCursor(messageEdit1.getGXCursor());
         return;
      }
      if (messageEdit3.isEventSource(eventSource))
      {
         setGXCursor(messageEdit3.getGXCursor());
         return;
      }
      if (messageEdit2.isEventSource(eventSource))
      {
         setGXCursor(messageEdit2.getGXCursor());
         return;
      }
      if (messageEdit4.isEventSource(eventSource))
      {
         setGXCursor(messageEdit4.getGXCursor());
         return;
      }
      if (messageEdit5.isEventSource(eventSource))
      {
         setGXCursor(messageEdit5.getGXCursor());
         return;
      }
      if (messageEdit6.isEventSource(eventSource))
      {
         setGXCursor(messageEdit6.getGXCursor());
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
    * Round-trips the changed edit's value through messages so the variable and the control agree.
    */
   protected void updateAttributes( Object eventSource )
   {
      if (messageEdit1.isEventSource(eventSource))
      {
         messages[0] = messageEdit1.getValue();
         messageEdit1.setValue(messages[0]);
         return;
      }
      if (messageEdit3.isEventSource(eventSource))
      {
         messages[2] = messageEdit3.getValue();
         messageEdit3.setValue(messages[2]);
         return;
      }
      if (messageEdit2.isEventSource(eventSource))
      {
         messages[1] = messageEdit2.getValue();
         messageEdit2.setValue(messages[1]);
         return;
      }
      if (messageEdit4.isEventSource(eventSource))
      {
         messages[3] = messageEdit4.getValue();
         messageEdit4.setValue(messages[3]);
         return;
      }
      if (messageEdit5.isEventSource(eventSource))
      {
         messages[4] = messageEdit5.getValue();
         messageEdit5.setValue(messages[4]);
         return;
      }
      if (messageEdit6.isEventSource(eventSource))
      {
         messages[5] = messageEdit6.getValue();
         messageEdit6.setValue(messages[5]);
         return;
      }
   }

   protected void itemEventDispatch( Object eventSource )
   {
   }

   /**
    * Only events with modifiers equal to 1 are handled; the first matching control wins and its
    * event runs.
    */
   public void mouseEventDispatch( Object eventSource ,
                                   int modifiers )
   {
      if (messageLabel.isEventSource(eventSource) && modifiers == 1)
      {
         e14V1K2();
         return;
      }
      if (columnOrderImage.isEventSource(eventSource) && modifiers == 1)
      {
         e15V1K2();
         return;
      }
      if (scrollUpImage.isEventSource(eventSource) && modifiers == 1)
      {
         e16V1K2();
         return;
      }
      if (scrollDownImage.isEventSource(eventSource) && modifiers == 1)
      {
         e17V1K2();
         return;
      }
      if (cancelImage.isEventSource(eventSource) && modifiers == 1)
      {
         e18V1K2();
         return;
      }
      if (acceptImage.isEventSource(eventSource) && modifiers == 1)
      {
         e19V1K2();
         return;
      }
      if (printImage.isEventSource(eventSource) && modifiers == 1)
      {
         e21V1K2();
         return;
      }
   }

   /**
    * Enter, as decided by triggerEventEnter, runs the confirm event and reports the key as
    * consumed; other keys return false.
    */
   public boolean keyEventDispatch( Object eventSource ,
                                    int keyCode )
   {
      if (triggerEventEnter(eventSource, keyCode))
      {
         e20V1K2();
         return true;
      }
      return false;
   }

   public boolean menuActionPerformed( String cmd )
   {
      return false;
   }

   public boolean contextItemDispatch( Object eventSource ,
                                       String cmd )
   {
      return false;
   }

   /**
    * Copies the named array into its controls; names with no mapping here, or with an empty
    * branch, change nothing.
    */
   public void refreshArray( String array )
   {
      if ( array.equals( "GXv_char5" ) )
      {
      }
      if ( array.equals( "GXv_int3" ) )
      {
      }
      if ( array.equals( "GXv_SdtSDTErrores1" ) )
      {
      }
      if ( array.equals( "Accion" ) )
      {
         actionImage1.setBitmap(actions[0]);
         actionImage2.setBitmap(actions[1]);
         actionImage3.setBitmap(actions[2]);
         actionImage4.setBitmap(actions[3]);
         actionImage5.setBitmap(actions[4]);
         actionImage6.setBitmap(actions[5]);
      }
      if ( array.equals( "Imgcolumnaorden" ) )
      {
         columnOrderImage.setBitmap(columnOrderImages[0]);
      }
      if ( array.equals( "Mensaje" ) )
      {
         messageEdit1.setValue(messages[0]);
         messageEdit3.setValue(messages[2]);
         messageEdit2.setValue(messages[1]);
         messageEdit4.setValue(messages[3]);
         messageEdit5.setValue(messages[4]);
         messageEdit6.setValue(messages[5]);
      }
      if ( array.equals( "Nro" ) )
      {
      }
   }

   public void refreshSDT( String sdtName )
   {
   }

   @Override
   protected void cleanup( )
   {
      // Guard so a second cleanup call does nothing; GXExit runs at most once through
      // exitExecuted.
      if ( cleanedUp )
      {
         return  ;
      }
      if (!exitExecuted)
      {
         exitExecuted = true;
         GXExit();
      }
      // No database access is declared, so there are no cursors to close, and the base class and
      // Application cleanup follow.
      CloseOpenCursors();
      super.cleanup();
      Application.cleanup(this.context, this, this.remoteHandle);
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Allocates every array and collection used by the events; it must run before them, or element
    * 0 writes to the one-element arrays would fail.
    */
   public void initialize( )
   {
      hasError = "" ;
      errors = new SdtSDTErrores(remoteHandle, context);
      errorsArray = new SdtSDTErrores[1] ;
      tempShortArray = new short[1] ;
      // Seven slots are allocated though rows use indexes 0 to 5; all start as empty strings so
      // refreshArray never receives null.
      messages = new String[7] ;
      loopIndex = 1 ;
      while ( loopIndex <= 7 )
      {
         messages[loopIndex-1] = "" ;
         loopIndex = 1 + loopIndex ;
      }
      actions = new String[7] ;
      loopIndex = 1 ;
      while ( loopIndex <= 7 )
      {
         actions[loopIndex-1] = "" ;
         loopIndex = 1 + loopIndex ;
      }
      tempString = "" ;
      tempStringArray = new String[1] ;
      tempImage = "" ;
      tempImageUrl = "" ;
      columnOrderImages = new String[2] ;
      loopIndex = 1 ;
      while ( loopIndex <= 2 )
      {
         columnOrderImages[loopIndex-1] = "" ;
         loopIndex = 1 + loopIndex ;
      }
      printButtonText = "" ;
      printImageUrl = "" ;
      okFlag = "" ;
      reloadDynamicLists( 0 );
      errorState = 0;
      // Disables all six message edits so the grid is display-only.
      messageEdit1.setEnabled(0);
      messageEdit3.setEnabled(0);
      messageEdit2.setEnabled(0);
      messageEdit4.setEnabled(0);
      messageEdit5.setEnabled(0);
      messageEdit6.setEnabled(0);
   }

}
