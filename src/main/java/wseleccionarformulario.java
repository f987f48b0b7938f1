/*
 * Presents a modal selection window that lists form types read from a database cursor, filtered by
 * a form number and a description pattern, and hands the chosen form's id back to the caller
 * through the one-element array passed to execute. A refresh (GXRefreshCommand) empties the
 * in-memory collection AV32SDTGrilla, reruns the cursor keeping only rows for which
 * existeformversionactivo answers true, sorts by the column code AV25OrdenColumna, rebuilds the
 * page combo and fills six fixed screen rows from the current page. Checkbox clicks keep at most
 * one item marked across all pages and record its id in AV20FormularioSeleccionado, while header
 * clicks toggle the sort order. Each event handler first copies control values into the AV fields,
 * so those fields are the state every handler shares. The close image returns 0, while Enter, the
 * confirm image or the one-pixel button return whatever is selected at that moment.
 */
import com.genexus.Application;
import com.genexus.GXDbFile;
import com.genexus.GXTypeConstants;
import com.genexus.GXutil;
import com.genexus.GxObjectCollection;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.ui.GUIObjectBoolean;
import com.genexus.ui.GUIObjectInt;
import com.genexus.ui.GUIObjectString;
import com.genexus.ui.GXCheckBox;
import com.genexus.ui.GXComboBox;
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

/**
 * All of the form's behaviour comes from overriding GXWorkpanel hooks (screen, initialize,
 * GXStart, the refresh methods and the dispatch methods); nothing in this class calls screen or
 * initialize itself.
 */
public final class wseleccionarformulario extends GXWorkpanel
{
   /**
    * Builds a fresh ModelContext for this class; the second constructor reuses a context supplied
    * by the caller instead.
    */
   public wseleccionarformulario( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( wseleccionarformulario.class ));
   }

   public wseleccionarformulario( int remoteHandle ,
                                  ModelContext context )
   {
      super( remoteHandle , context);
   }

   protected String getObjectName( )
   {
      return "WSeleccionarFormulario" ;
   }

   protected String getFrmTitle( )
   {
      return "WSeleccionar Formulario" ;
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
    * Width and height match the 803 x 639 GXPanel1 that screen creates, so a change to one should
    * be made to the other.
    */
   protected int getFrmWidth( )
   {
      return 803 ;
   }

   protected int getFrmHeight( )
   {
      return 639 ;
   }

   protected String getHelpId( )
   {
      return "HLP_WSeleccionarFormulario.htm";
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
    * True because e11V1W2 reads form types through pr_default.
    */
   protected boolean hasDBAccess( )
   {
      return true;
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
    * The caller must pass an array of length at least 1, since cleanup writes the selected form id
    * (or 0) into aP0[0] when the form closes.
    */
   public void execute( int [] aP0 )
   {
      execute_int( aP0 ) ;
   }

   private void execute_int( int [] aP0 )
   {
      // Stored before start() because any event that closes the form ends in cleanup, which writes
      // the result into this array.
      this.aP0 = aP0;
      start();
   }

   /**
    * The load step of every refresh: e11V1W2 runs the query and redraws the grid.
    */
   protected void standAlone( )
   {
      e11V1W2 () ;
   }

   /**
    * Reads the controls first so filter values typed by the user are in AV38FiltroFormulario and
    * AV39FiltroDescripcion before the query runs.
    */
   protected void GXRefresh( )
   {
      ControlsToVariables() ;
      GXRefreshCommand( ) ;
   }

   /**
    * Order matters: e12V1W2 replaces the collection before standAlone loads into it; without that
    * reset the rows of the previous load would stay and be counted again. VariablesToControls then
    * pushes the page arrays, page number and total to the screen.
    */
   protected void GXRefreshCommand( )
   {
      e12V1W2 () ;
      standAlone( ) ;
      VariablesToControls() ;
   }

   /**
    * Start-up runs e13V1W2; if a routine asked to return, the form is cleaned up instead of
    * staying open.
    */
   protected void GXStart( )
   {
      e13V1W2 () ;
      if (returnInSub)
      {
         if (canCleanup()) {returnInSub = true; cleanup();}
         return;
      }
   }

   /**
    * Start-up handler: sets the page size, puts the neutral sort image on both column headers,
    * hides both QUITAR buttons and then centres the window using the form's width and height.
    */
   public void e13V1W2( )
   {
      eventNoLevelContext ();
      /* Execution */
      AV6CantidadRegistrosGrilla = (byte)(6) ;
      S112 ();
      if (returnInSub)
      {
         if (canCleanup()) {returnInSub = true; cleanup();}
         return;
      }
      S122 ();
      if (returnInSub)
      {
         if (canCleanup()) {returnInSub = true; cleanup();}
         return;
      }
      // The called procedure returns its result through a one-element short array;
      // tempShortArray[0] is seeded with 0, filled by the call and then applied as the window's
      // left edge. The same pattern is repeated for the top edge with the height.
      tempShort = 0 ;
      tempShortArray[0] = tempShort ;
      new devuelveposizqcentrada(remoteHandle, context).execute( (short)(getWidth()), tempShortArray) ;
      tempShort = tempShortArray[0] ;
      setLeft(tempShort);
      tempShort = 0 ;
      tempShortArray[0] = tempShort ;
      new devuelvepossupcentrada(remoteHandle, context).execute( (short)(getHeight()), tempShortArray) ;
      tempShort = tempShortArray[0] ;
      setTop(tempShort);
   }

   /**
    * Puts the same neutral "SelectOrden" image on both column headers; S322 calls this first so
    * only the clicked column ends up showing a direction image.
    */
   public void S112( )
   {
      /* 'IMAGEN TEMPORAL' Routine */
      AV23ImgTemporal = context.getHttpContext().getImagePath( "SelectOrden", "", context.getHttpContext().getTheme( )) ;
      imgTemporalUrl = GXDbFile.pathToUrl( "SelectOrden", context.getHttpContext()) ;
      // Index 0 is the Formulario column header (imgavImgcolumnaorden1), index 1 the Descripción
      // header; refreshArray copies each to its image control.
      AV21ImgColumnaOrden[0] = AV23ImgTemporal ;
      refreshArray("Imgcolumnaorden");
      AV21ImgColumnaOrden[1] = AV23ImgTemporal ;
      refreshArray("Imgcolumnaorden");
   }

   /**
    * Close-image handler: clears the selection before closing, so the caller receives 0 even when
    * a row is still checked.
    */
   public void e14V1W2( )
   {
      eventLevelContext ();
      /* 'CLOSE' Routine */
      AV20FormularioSeleccionado = 0 ;
      if (canCleanup()) {returnInSub = true; cleanup();}
   }

   /**
    * Enter handler; e15V1W2 closes the form and keeps AV20FormularioSeleccionado as the value
    * returned to the caller.
    */
   public void GXEnter( )
   {
      e15V1W2 () ;
      if (returnInSub)
      {
         if (canCleanup()) {returnInSub = true; cleanup();}
         return;
      }
   }

   public void e15V1W2( )
   {
      eventLevelContext ();
      /* Enter Routine */
      if (canCleanup()) {returnInSub = true; cleanup();}
   }

   protected void nextLoad( )
   {
   }

   /**
    * Load step: runs cursor 0 with the two filter values, copies each returned row into a new
    * collection item when existeformversionactivo accepts its type id, then sorts (S132), rebuilds
    * the page combo (S142) and draws the current page (S152).
    */
   protected void e11V1W2( )
   {
      // Registers the dynamic parameters of cursor 0: both filter values and the two row columns,
      // each with the type code listed beside it in the int array.
      pr_default.dynParam(0, new Object[]{ new Object[]{
                                           new Integer(AV38FiltroFormulario) ,
                                           AV39FiltroDescripcion ,
                                           new Integer(A22FormularioTipoID) ,
                                           A28FormularioTipoNombreLargo } ,
                                           new int[]{
                                           3, 7, 3, 7
                                           }
                                           } ) ;
      // Right-trims the description filter and pads it to 150 characters with "%", so "abc"
      // becomes "abc" followed by 147 "%" characters before being passed as the cursor's second
      // parameter.
      paddedFiltroDescripcion = GXutil.padr( GXutil.rtrim( AV39FiltroDescripcion), 150, "%") ;
      pr_default.execute(0, new Object[] {new Integer(AV38FiltroFormulario), paddedFiltroDescripcion});
      // Reads rows until the cursor reports status 101, the value at which this loop treats the
      // result set as exhausted; an empty result leaves the collection empty and the total at 0.
      while ( pr_default.getStatus(0) != 101 )
      {
         // The result buffers were handed to the DataStoreProvider in initialize, so each readNext
         // refills resultTipoNombreLargo[0] and resultTipoId[0] with the current row.
         A28FormularioTipoNombreLargo = resultTipoNombreLargo[0] ;
         A22FormularioTipoID = resultTipoId[0] ;
         // Only form types for which existeformversionactivo returns true reach the grid; the
         // others are skipped but still advance the cursor.
         if ( new existeformversionactivo(remoteHandle, context).executeUdp( A22FormularioTipoID) )
         {
            AV31SDTFila = new SdtSDTFormulariosDisponible_SDTFormulariosDisponibleItem(remoteHandle, context);
            // AV7CantLineas counts the accepted rows; e12V1W2 resets it to 0 before each load.
            AV7CantLineas = (short)(AV7CantLineas+1) ;
            AV31SDTFila.setgxTv_SdtSDTFormulariosDisponible_SDTFormulariosDisponibleItem_Formulariotipoid( A22FormularioTipoID );
            AV31SDTFila.setgxTv_SdtSDTFormulariosDisponible_SDTFormulariosDisponibleItem_Formulariotiponombre( A28FormularioTipoNombreLargo );
            AV32SDTGrilla.add(AV31SDTFila, 0);
         }
         pr_default.readNext(0);
      }
      // The cursor is closed before the in-memory sorting and paging, which work only on
      // AV32SDTGrilla.
      pr_default.close(0);
      /* End of Cursor */
      S132 ();
      if (returnInSub)
      {
         if (canCleanup()) {returnInSub = true; cleanup();}
         return;
      }
      // S142 sets AV34TotalRegistros and resets the page to 1, both of which S152 needs to draw
      // the first page of the new result.
      S142 ();
      if (returnInSub)
      {
         if (canCleanup()) {returnInSub = true; cleanup();}
         return;
      }
      S152 ();
      if (returnInSub)
      {
         if (canCleanup()) {returnInSub = true; cleanup();}
         return;
      }
      nextLoad();
   }

   /**
    * Sort codes: 1 and 3 use the bracketed key for the id and name columns, 2 and 4 the plain key;
    * S322 shows the "desc" image for the odd codes and "asc" for the even ones. Code 0, the
    * initial value, leaves the query order unchanged.
    */
   public void S132( )
   {
      /* 'ORDENAR SDT' Routine */
      if ( AV25OrdenColumna == 1 )
      {
         AV32SDTGrilla.sort("[FormularioTipoId]");
      }
      else if ( AV25OrdenColumna == 2 )
      {
         AV32SDTGrilla.sort("FormularioTipoId");
      }
      else if ( AV25OrdenColumna == 3 )
      {
         AV32SDTGrilla.sort("[FormularioTipoNombre]");
      }
      else if ( AV25OrdenColumna == 4 )
      {
         AV32SDTGrilla.sort("FormularioTipoNombre");
      }
   }

   /**
    * Draws one page: for each of the six screen rows it copies the matching collection item's
    * check flag, id and name into the row arrays and shows the row, or hides the row when the page
    * has fewer items.
    */
   public void S152( )
   {
      // Number of items before the current page; page 2 with 6 rows per page gives 6, so screen
      // row 1 reads the seventh item.
      AV28Puntero = (short)((AV26Pagina-1)*AV6CantidadRegistrosGrilla) ;
      AV27PaginaSeleccionada = (short)(AV26Pagina) ;
      AV15Fila = (short)(1) ;
      // AV15Fila runs 1 to 6 and is also the row number S192 uses to choose which controls to show
      // or hide.
      while ( AV15Fila <= AV6CantidadRegistrosGrilla )
      {
         AV16FilaSeleccionada = (byte)(AV15Fila) ;
         // Example with 14 items on page 3: the offset is 12, rows 1 and 2 (items 13 and 14) are
         // filled and rows 3 to 6 are hidden; hidden rows keep their old array values, only their
         // visibility changes.
         if ( AV15Fila+AV28Puntero <= AV34TotalRegistros )
         {
            // elementAt takes the 1-based position minus one; the check flag comes from the
            // collection item, so a row checked on another page shows again when its page is
            // redrawn.
            AV24Marcado[AV15Fila-1] = ((SdtSDTFormulariosDisponible_SDTFormulariosDisponibleItem)AV32SDTGrilla.elementAt(-1+AV15Fila+AV28Puntero)).getgxTv_SdtSDTFormulariosDisponible_SDTFormulariosDisponibleItem_Marcado() ;
            refreshArray("Marcado");
            AV18Formulario[AV15Fila-1] = ((SdtSDTFormulariosDisponible_SDTFormulariosDisponibleItem)AV32SDTGrilla.elementAt(-1+AV15Fila+AV28Puntero)).getgxTv_SdtSDTFormulariosDisponible_SDTFormulariosDisponibleItem_Formulariotipoid() ;
            refreshArray("Formulario");
            AV19FormularioNombre[AV15Fila-1] = ((SdtSDTFormulariosDisponible_SDTFormulariosDisponibleItem)AV32SDTGrilla.elementAt(-1+AV15Fila+AV28Puntero)).getgxTv_SdtSDTFormulariosDisponible_SDTFormulariosDisponibleItem_Formulariotiponombre() ;
            refreshArray("Formularionombre");
            // AV35Visible is the input S192 passes to the row's visibility routine.
            AV35Visible = true ;
            S192 ();
            if (returnInSub) return;
         }
         else
         {
            AV35Visible = false ;
            S192 ();
            if (returnInSub) return;
         }
         AV15Fila = (short)(AV15Fila+1) ;
      }
      // Writes the page number saved before the loop back to AV26Pagina and the combo, so the
      // combo shows the page just drawn.
      AV26Pagina = AV27PaginaSeleccionada ;
      cmbavPagina.setValue( AV26Pagina );
   }

   /**
    * Sets the total from the collection size, shows it, and rebuilds the combo with one item per
    * page whose label is the 1-based range of item numbers it covers; the combo value is then
    * reset to page 1.
    */
   public void S142( )
   {
      AV34TotalRegistros = AV32SDTGrilla.size() ;
      edtavTotalregistros.setValue( AV34TotalRegistros );
      ((GXComboBox) cmbavPagina.getGXComponent()).removeAllItems();
      AV5Anterior = 0 ;
      AV36x = (short)(0) ;
      // Example with 14 items and 6 per page: x goes 0 to 6 ("1-6"), 6 to 12 ("7-12"), then 12+6
      // exceeds 14 so x becomes 14 ("13-14"), giving three items. With no items the loop never
      // runs and the combo stays empty.
      while ( AV36x < AV34TotalRegistros )
      {
         if ( AV36x+AV6CantidadRegistrosGrilla <= AV34TotalRegistros )
         {
            AV36x = (short)(AV36x+AV6CantidadRegistrosGrilla) ;
         }
         else
         {
            AV36x = (short)(AV34TotalRegistros) ;
         }
         // The start of each range is one past the previous end held in AV5Anterior; the end is x
         // formatted with up to four digits.
         AV11Descripcion = GXutil.trim( GXutil.str( AV5Anterior+1, 10, 0)) + "-" + GXutil.trim( GXutil.str( AV36x, 4, 0)) ;
         ((GXComboBox) cmbavPagina.getGXComponent()).addItem(((GXComboBox) cmbavPagina.getGXComponent()).getItemCount()+1, AV11Descripcion, 0) ;
         AV5Anterior = AV36x ;
      }
      // Every rebuild returns to page 1, so reloading after a filter change always shows the first
      // page.
      AV26Pagina = (int)(1) ;
      cmbavPagina.setValue( AV26Pagina );
   }

   /**
    * Page combo change: the handler's context step has already read the new page into AV26Pagina,
    * so S152 just redraws with it.
    */
   public void e16V1W2( )
   {
      eventLevelContext ();
      /* Pagina_Click Routine */
      S152 ();
      if (returnInSub)
      {
         if (canCleanup()) {returnInSub = true; cleanup();}
         return;
      }
   }

   /**
    * Routes AV15Fila 1 to 6 to the routine that shows or hides that row's checkbox, id and name
    * controls; any other value changes nothing.
    */
   public void S192( )
   {
      if ( AV15Fila == 1 )
      {
         S202 ();
         if (returnInSub) return;
      }
      else if ( AV15Fila == 2 )
      {
         S212 ();
         if (returnInSub) return;
      }
      else if ( AV15Fila == 3 )
      {
         S222 ();
         if (returnInSub) return;
      }
      else if ( AV15Fila == 4 )
      {
         S232 ();
         if (returnInSub) return;
      }
      else if ( AV15Fila == 5 )
      {
         S242 ();
         if (returnInSub) return;
      }
      else if ( AV15Fila == 6 )
      {
         S252 ();
         if (returnInSub) return;
      }
   }

   /**
    * Row 1 visibility; the five routines that follow do the same for rows 2 to 6, each applying
    * AV35Visible to the row's three controls.
    */
   public void S202( )
   {
      /* 'VISIBLE FILA 1' Routine */
      chkavMarcado1.setVisible( AV35Visible ? 1 : 0 );
      edtavFormulario1.setVisible( AV35Visible ? 1 : 0 );
      edtavFormularionombre1.setVisible( AV35Visible ? 1 : 0 );
   }

   public void S212( )
   {
      /* 'VISIBLE FILA 2' Routine */
      chkavMarcado2.setVisible( AV35Visible ? 1 : 0 );
      edtavFormulario2.setVisible( AV35Visible ? 1 : 0 );
      edtavFormularionombre2.setVisible( AV35Visible ? 1 : 0 );
   }

   public void S222( )
   {
      /* 'VISIBLE FILA 3' Routine */
      chkavMarcado3.setVisible( AV35Visible ? 1 : 0 );
      edtavFormulario3.setVisible( AV35Visible ? 1 : 0 );
      edtavFormularionombre3.setVisible( AV35Visible ? 1 : 0 );
   }

   public void S232( )
   {
      /* 'VISIBLE FILA 4' Routine */
      chkavMarcado4.setVisible( AV35Visible ? 1 : 0 );
      edtavFormulario4.setVisible( AV35Visible ? 1 : 0 );
      edtavFormularionombre4.setVisible( AV35Visible ? 1 : 0 );
   }

   public void S242( )
   {
      /* 'VISIBLE FILA 5' Routine */
      chkavMarcado5.setVisible( AV35Visible ? 1 : 0 );
      edtavFormulario5.setVisible( AV35Visible ? 1 : 0 );
      edtavFormularionombre5.setVisible( AV35Visible ? 1 : 0 );
   }

   public void S252( )
   {
      /* 'VISIBLE FILA 6' Routine */
      chkavMarcado6.setVisible( AV35Visible ? 1 : 0 );
      edtavFormulario6.setVisible( AV35Visible ? 1 : 0 );
      edtavFormularionombre6.setVisible( AV35Visible ? 1 : 0 );
   }

   /**
    * Checkbox 1 handler: sets the clicked row before S162, which reads the box's new state from
    * AV24Marcado; the handlers for boxes 2 to 6 differ only in the row number.
    */
   public void e17V1W2( )
   {
      eventLevelContext ();
      /* Marcado1_Click Routine */
      AV15Fila = (short)(1) ;
      S162 ();
      if (returnInSub)
      {
         if (canCleanup()) {returnInSub = true; cleanup();}
         return;
      }
      eventLevelResetContext();
   }

   public void e18V1W2( )
   {
      eventLevelContext ();
      /* Marcado2_Click Routine */
      AV15Fila = (short)(2) ;
      S162 ();
      if (returnInSub)
      {
         if (canCleanup()) {returnInSub = true; cleanup();}
         return;
      }
      eventLevelResetContext();
   }

   public void e19V1W2( )
   {
      eventLevelContext ();
      /* Marcado3_Click Routine */
      AV15Fila = (short)(3) ;
      S162 ();
      if (returnInSub)
      {
         if (canCleanup()) {returnInSub = true; cleanup();}
         return;
      }
      eventLevelResetContext();
   }

   public void e20V1W2( )
   {
      eventLevelContext ();
      /* Marcado4_Click Routine */
      AV15Fila = (short)(4) ;
      S162 ();
      if (returnInSub)
      {
         if (canCleanup()) {returnInSub = true; cleanup();}
         return;
      }
      eventLevelResetContext();
   }

   public void e21V1W2( )
   {
      eventLevelContext ();
      /* Marcado5_Click Routine */
      AV15Fila = (short)(5) ;
      S162 ();
      if (returnInSub)
      {
         if (canCleanup()) {returnInSub = true; cleanup();}
         return;
      }
      eventLevelResetContext();
   }

   public void e22V1W2( )
   {
      eventLevelContext ();
      /* Marcado6_Click Routine */
      AV15Fila = (short)(6) ;
      S162 ();
      if (returnInSub)
      {
         if (canCleanup()) {returnInSub = true; cleanup();}
         return;
      }
      eventLevelResetContext();
   }

   /**
    * Starts each refresh with an empty grid collection, a zero row count and no form selected. The
    * items built by the previous load, and their Marcado flags, are dropped with it.
    */
   public void e12V1W2( )
   {
      AV32SDTGrilla = new GxObjectCollection( SdtSDTFormulariosDisponible_SDTFormulariosDisponibleItem.class, "SDTFormulariosDisponible.SDTFormulariosDisponibleItem", "Padi", remoteHandle);
      AV7CantLineas = (short)(0) ;
      AV20FormularioSeleccionado = 0 ;
   }

   /**
    * Applies a checkbox click: checking a row bolds it, marks its item and makes its id the
    * selection while clearing every other marked item; unchecking unbolds the row, clears its
    * item's mark and sets the selection to 0.
    */
   public void S162( )
   {
      /* 'FILA CLICK' Routine */
      AV28Puntero = (short)((AV26Pagina-1)*AV6CantidadRegistrosGrilla) ;
      // AV16FilaSeleccionada tells S262 and S272 which screen row to restyle.
      AV16FilaSeleccionada = (byte)(AV15Fila) ;
      // eventLevelContext read the checkbox into AV24Marcado before this handler ran, so this is
      // the box's state after the click.
      if ( AV24Marcado[AV15Fila-1] )
      {
         S262 ();
         if (returnInSub) return;
         ((SdtSDTFormulariosDisponible_SDTFormulariosDisponibleItem)AV32SDTGrilla.elementAt(-1+AV28Puntero+AV15Fila)).setgxTv_SdtSDTFormulariosDisponible_SDTFormulariosDisponibleItem_Marcado( true );
         // The returned value is the clicked item's FormularioTipoID, read from the collection
         // rather than from the row's edit control.
         AV20FormularioSeleccionado = ((SdtSDTFormulariosDisponible_SDTFormulariosDisponibleItem)AV32SDTGrilla.elementAt(-1+AV28Puntero+AV15Fila)).getgxTv_SdtSDTFormulariosDisponible_SDTFormulariosDisponibleItem_Formulariotipoid() ;
         AV36x = (short)(1) ;
         // Scans the whole collection, not just the visible page, so a mark left on another page
         // is cleared as well.
         while ( AV36x <= AV34TotalRegistros )
         {
            if ( ((SdtSDTFormulariosDisponible_SDTFormulariosDisponibleItem)AV32SDTGrilla.elementAt(-1+AV36x)).getgxTv_SdtSDTFormulariosDisponible_SDTFormulariosDisponibleItem_Marcado() )
            {
               // Position 1-based in the collection; the clicked item is at offset + row and keeps
               // its mark.
               if ( AV36x != AV28Puntero+AV15Fila )
               {
                  ((SdtSDTFormulariosDisponible_SDTFormulariosDisponibleItem)AV32SDTGrilla.elementAt(-1+AV36x)).setgxTv_SdtSDTFormulariosDisponible_SDTFormulariosDisponibleItem_Marcado( false );
                  // Example: on page 2 (offset 6) with item 8 previously marked, 8 lies in 7..12,
                  // so AV24Marcado[1] (screen row 2) is cleared and row 2 is unbolded; an item on
                  // another page only loses its flag in the collection.
                  if ( (AV36x>=AV28Puntero+1) && (AV36x<=AV28Puntero+AV6CantidadRegistrosGrilla) )
                  {
                     AV24Marcado[AV36x-AV28Puntero-1] = false ;
                     refreshArray("Marcado");
                     // AV16FilaSeleccionada is retargeted to the row being cleared, so after the
                     // loop it no longer names the clicked row.
                     AV16FilaSeleccionada = (byte)(AV36x-AV28Puntero) ;
                     S272 ();
                     if (returnInSub) return;
                  }
               }
            }
            AV36x = (short)(AV36x+1) ;
         }
      }
      else
      {
         // Unchecking clears the selection, so closing now returns 0 unless another box is checked
         // first.
         AV20FormularioSeleccionado = 0 ;
         S272 ();
         if (returnInSub) return;
         ((SdtSDTFormulariosDisponible_SDTFormulariosDisponibleItem)AV32SDTGrilla.elementAt(-1+AV28Puntero+AV15Fila)).setgxTv_SdtSDTFormulariosDisponible_SDTFormulariosDisponibleItem_Marcado( false );
         AV30RUTContribuyente = 0 ;
      }
   }

   /**
    * Restores the normal style (not bold, the same dark foreground colour screen gives these
    * edits) on the row in AV16FilaSeleccionada; values outside 1 to 6 change nothing.
    */
   public void S272( )
   {
      /* 'LINEAS NORMAL' Routine */
      if ( AV16FilaSeleccionada == 1 )
      {
         edtavFormulario1.setFontBold(0);
         edtavFormularionombre1.setFontBold(0);
         edtavFormulario1.setIForeground(GXutil.getColor( 35, 31, 32));
         edtavFormularionombre1.setIForeground(GXutil.getColor( 35, 31, 32));
      }
      else if ( AV16FilaSeleccionada == 2 )
      {
         edtavFormulario2.setFontBold(0);
         edtavFormularionombre2.setFontBold(0);
         edtavFormulario2.setIForeground(GXutil.getColor( 35, 31, 32));
         edtavFormularionombre2.setIForeground(GXutil.getColor( 35, 31, 32));
      }
      else if ( AV16FilaSeleccionada == 3 )
      {
         edtavFormulario3.setFontBold(0);
         edtavFormularionombre3.setFontBold(0);
         edtavFormulario3.setIForeground(GXutil.getColor( 35, 31, 32));
         edtavFormularionombre3.setIForeground(GXutil.getColor( 35, 31, 32));
      }
      else if ( AV16FilaSeleccionada == 4 )
      {
         edtavFormulario4.setFontBold(0);
         edtavFormularionombre4.setFontBold(0);
         edtavFormulario4.setIForeground(GXutil.getColor( 35, 31, 32));
         edtavFormularionombre4.setIForeground(GXutil.getColor( 35, 31, 32));
      }
      else if ( AV16FilaSeleccionada == 5 )
      {
         edtavFormulario5.setFontBold(0);
         edtavFormularionombre5.setFontBold(0);
         edtavFormulario5.setIForeground(GXutil.getColor( 35, 31, 32));
         edtavFormularionombre5.setIForeground(GXutil.getColor( 35, 31, 32));
      }
      else if ( AV16FilaSeleccionada == 6 )
      {
         edtavFormulario6.setFontBold(0);
         edtavFormularionombre6.setFontBold(0);
         edtavFormulario6.setIForeground(GXutil.getColor( 35, 31, 32));
         edtavFormularionombre6.setIForeground(GXutil.getColor( 35, 31, 32));
      }
   }

   /**
    * Highlights the row in AV16FilaSeleccionada with bold black text; S162 calls it for the row
    * just checked and S272 undoes it.
    */
   public void S262( )
   {
      /* 'LINEAS PINTADAS' Routine */
      if ( AV16FilaSeleccionada == 1 )
      {
         edtavFormulario1.setFontBold(1);
         edtavFormularionombre1.setFontBold(1);
         edtavFormulario1.setIForeground(GXutil.getColor( 0, 0, 0));
         edtavFormularionombre1.setIForeground(GXutil.getColor( 0, 0, 0));
      }
      else if ( AV16FilaSeleccionada == 2 )
      {
         edtavFormulario2.setFontBold(1);
         edtavFormularionombre2.setFontBold(1);
         edtavFormulario2.setIForeground(GXutil.getColor( 0, 0, 0));
         edtavFormularionombre2.setIForeground(GXutil.getColor( 0, 0, 0));
      }
      else if ( AV16FilaSeleccionada == 3 )
      {
         edtavFormulario3.setFontBold(1);
         edtavFormularionombre3.setFontBold(1);
         edtavFormulario3.setIForeground(GXutil.getColor( 0, 0, 0));
         edtavFormularionombre3.setIForeground(GXutil.getColor( 0, 0, 0));
      }
      else if ( AV16FilaSeleccionada == 4 )
      {
         edtavFormulario4.setFontBold(1);
         edtavFormularionombre4.setFontBold(1);
         edtavFormulario4.setIForeground(GXutil.getColor( 0, 0, 0));
         edtavFormularionombre4.setIForeground(GXutil.getColor( 0, 0, 0));
      }
      else if ( AV16FilaSeleccionada == 5 )
      {
         edtavFormulario5.setFontBold(1);
         edtavFormularionombre5.setFontBold(1);
         edtavFormulario5.setIForeground(GXutil.getColor( 0, 0, 0));
         edtavFormularionombre5.setIForeground(GXutil.getColor( 0, 0, 0));
      }
      else if ( AV16FilaSeleccionada == 6 )
      {
         edtavFormulario6.setFontBold(1);
         edtavFormularionombre6.setFontBold(1);
         edtavFormulario6.setIForeground(GXutil.getColor( 0, 0, 0));
         edtavFormularionombre6.setIForeground(GXutil.getColor( 0, 0, 0));
      }
   }

   /**
    * Start-up state of the filter area: both QUITAR label and image pairs hidden, matching empty
    * filters.
    */
   public void S122( )
   {
      /* 'CARGA BOTONES' Routine */
      S282 ();
      if (returnInSub) return;
      S292 ();
      if (returnInSub) return;
   }

   public void S282( )
   {
      /* Hide the formulario filter reset button */
      lblEt_quitarformulario.setGXVisible(0);
      imgImg_quitarformulario.setGXVisible(0);
   }

   public void S302( )
   {
      /* Show the formulario filter reset button */
      lblEt_quitarformulario.setGXVisible(1);
      imgImg_quitarformulario.setGXVisible(1);
   }

   /**
    * Hides the description filter's QUITAR pair; S172 calls it while the description is blank and
    * S312 otherwise.
    */
   public void S292( )
   {
      /* 'BOTON QUITAR DESCRIPCION' Routine */
      lblEt_quitardescripcion.setGXVisible(0);
      imgImg_quitardescripcion.setGXVisible(0);
   }

   public void S312( )
   {
      /* 'BOTON RECUPERAR DESCRIPCION' Routine */
      lblEt_quitardescripcion.setGXVisible(1);
      imgImg_quitardescripcion.setGXVisible(1);
   }

   /**
    * Dispatched from focusEventDispatch for the description edit (e24V1W2 is the same for the
    * number edit); S172 restyles the filters and reloads the grid with the current filter values.
    */
   public void e23V1W2( )
   {
      eventLevelContext ();
      /* FiltroDescripcion focus event */
      S172 ();
      if (returnInSub)
      {
         if (canCleanup()) {returnInSub = true; cleanup();}
         return;
      }
   }

   public void e24V1W2( )
   {
      eventLevelContext ();
      /* FiltroFormulario focus event */
      S172 ();
      if (returnInSub)
      {
         if (canCleanup()) {returnInSub = true; cleanup();}
         return;
      }
   }

   /**
    * Clicking the number filter's QUITAR image sets the filter to 0, the value S172 treats as
    * empty, then reloads; e26V1W2 does the same for the QUITAR label.
    */
   public void e25V1W2( )
   {
      eventLevelContext ();
      /* Img_quitarformulario_Click Routine */
      AV38FiltroFormulario = 0 ;
      edtavFiltroformulario.setValue( AV38FiltroFormulario );
      S172 ();
      if (returnInSub)
      {
         if (canCleanup()) {returnInSub = true; cleanup();}
         return;
      }
      eventLevelResetContext();
   }

   public void e26V1W2( )
   {
      eventLevelContext ();
      /* Et_quitarformulario_Click Routine */
      AV38FiltroFormulario = 0 ;
      edtavFiltroformulario.setValue( AV38FiltroFormulario );
      S172 ();
      if (returnInSub)
      {
         if (canCleanup()) {returnInSub = true; cleanup();}
         return;
      }
      eventLevelResetContext();
   }

   /**
    * Clicking the description's QUITAR image blanks the description filter and reloads; e28V1W2
    * does the same for the label.
    */
   public void e27V1W2( )
   {
      eventLevelContext ();
      /* Img_quitardescripcion_Click Routine */
      AV39FiltroDescripcion = "" ;
      edtavFiltrodescripcion.setValue( AV39FiltroDescripcion );
      S172 ();
      if (returnInSub)
      {
         if (canCleanup()) {returnInSub = true; cleanup();}
         return;
      }
      eventLevelResetContext();
   }

   public void e28V1W2( )
   {
      eventLevelContext ();
      /* Et_quitardescripcion_Click Routine */
      AV39FiltroDescripcion = "" ;
      edtavFiltrodescripcion.setValue( AV39FiltroDescripcion );
      S172 ();
      if (returnInSub)
      {
         if (canCleanup()) {returnInSub = true; cleanup();}
         return;
      }
      eventLevelResetContext();
   }

   /**
    * Shows each filter in italics and hides its QUITAR pair when it is empty (number 0, blank
    * description), otherwise normal text with QUITAR shown, then reloads the grid.
    */
   public void S172( )
   {
      /* 'FILTROS' Routine */
      if ( 0 == AV38FiltroFormulario )
      {
         edtavFiltroformulario.setFontItalic(1);
         S282 ();
         if (returnInSub) return;
      }
      else
      {
         edtavFiltroformulario.setFontItalic(0);
         S302 ();
         if (returnInSub) return;
      }
      if ( GXutil.strcmp("", AV39FiltroDescripcion) == 0 )
      {
         edtavFiltrodescripcion.setFontItalic(1);
         S292 ();
         if (returnInSub) return;
      }
      else
      {
         edtavFiltrodescripcion.setFontItalic(0);
         S312 ();
         if (returnInSub) return;
      }
      // Uses GXRefreshCommand rather than GXRefresh because the calling handler already read the
      // controls; the reload resets the selection to 0, returns to page 1 and drops every mark.
      GXRefreshCommand( ) ;
   }

   /**
    * Header label click for the Formulario column; e30V1W2 (its sort image) does the same, and
    * e31V1W2 and e32V1W2 use column 2.
    */
   public void e29V1W2( )
   {
      eventLevelContext ();
      /* Et_formulario_Click Routine */
      AV8Columna = 1 ;
      S182 ();
      if (returnInSub)
      {
         if (canCleanup()) {returnInSub = true; cleanup();}
         return;
      }
      eventLevelResetContext();
   }

   public void e30V1W2( )
   {
      eventLevelContext ();
      /* ImgColumnaOrden1_Click Routine */
      AV8Columna = 1 ;
      S182 ();
      if (returnInSub)
      {
         if (canCleanup()) {returnInSub = true; cleanup();}
         return;
      }
      eventLevelResetContext();
   }

   public void e31V1W2( )
   {
      eventLevelContext ();
      /* Et_descripcion_Click Routine */
      AV8Columna = 2 ;
      S182 ();
      if (returnInSub)
      {
         if (canCleanup()) {returnInSub = true; cleanup();}
         return;
      }
      eventLevelResetContext();
   }

   public void e32V1W2( )
   {
      eventLevelContext ();
      /* ImgColumnaOrden2_Click Routine */
      AV8Columna = 2 ;
      S182 ();
      if (returnInSub)
      {
         if (canCleanup()) {returnInSub = true; cleanup();}
         return;
      }
      eventLevelResetContext();
   }

   /**
    * Toggles the sort code of the clicked column between its even and odd value: column 1 goes 0
    * to 2, then 1, then 2 again; a later click on column 2 turns 1 into 4. Then it updates the
    * header images, re-sorts the current collection and redraws page 1.
    */
   public void S182( )
   {
      /* 'GRAFICO ORDEN' Routine */
      if ( AV25OrdenColumna == AV8Columna * 2 )
      {
         AV25OrdenColumna = (byte)((AV8Columna*2)-1) ;
      }
      else
      {
         AV25OrdenColumna = (byte)(AV8Columna*2) ;
      }
      S322 ();
      if (returnInSub) return;
      S132 ();
      if (returnInSub) return;
      // The item count is unchanged by sorting, so the combo's page ranges built by S142 stay
      // valid and only the page number is reset.
      AV26Pagina = 1 ;
      cmbavPagina.setValue( AV26Pagina );
      S152 ();
      if (returnInSub) return;
   }

   /**
    * S112 resets both headers to the neutral image before the clicked column gets its direction
    * image.
    */
   public void S322( )
   {
      /* Set the sort direction image of the selected column */
      S112 ();
      if (returnInSub) return;
      // Odd codes (1, 3) show "desc" and even codes (2, 4) show "asc", matching the bracketed and
      // plain sort keys in S132.
      if ( AV25OrdenColumna % 2 == 1 )
      {
         AV23ImgTemporal = context.getHttpContext().getImagePath( "desc", "", context.getHttpContext().getTheme( )) ;
         imgTemporalUrl = GXDbFile.pathToUrl( "desc", context.getHttpContext()) ;
      }
      else
      {
         AV23ImgTemporal = context.getHttpContext().getImagePath( "asc", "", context.getHttpContext().getTheme( )) ;
         imgTemporalUrl = GXDbFile.pathToUrl( "asc", context.getHttpContext()) ;
      }
      // AV8Columna is 1 or 2, so this writes header image 0 or 1.
      AV21ImgColumnaOrden[AV8Columna-1] = AV23ImgTemporal ;
      refreshArray("Imgcolumnaorden");
   }

   /**
    * Title-label click opens wmensaje with the trimmed program name; the one-element boolean array
    * is the output argument, initialised to false and not read afterwards.
    */
   public void e33V1W2( )
   {
      eventLevelContext ();
      /* Et_titulo_Click Routine */
      tempBooleanArray[0] = false ;
      new wmensaje(remoteHandle, context).execute( "Mensaje", GXutil.trim( AV44Pgmname), false, tempBooleanArray) ;
      eventLevelResetContext();
   }

   /**
    * Confirm-image click closes the form; cleanup returns the current AV20FormularioSeleccionado.
    */
   public void e34V1W2( )
   {
      eventLevelContext ();
      /* Imgconfirmar_Click Routine */
      if (canCleanup()) {returnInSub = true; cleanup();}
   }

   /**
    * Builds the controls on one 803 x 639 panel; each bound control is named after the field or
    * array element it mirrors, and listener registrations route events to the dispatch methods
    * below.
    */
   protected void screen( )
   {
      GXPanel1 = new GXPanel(this, 10, 10, 803, 639);
      setIBackground(UIFactory.getColor(255, 255, 255));
      setIForeground(UIFactory.getColor(8));
      GXPanel1.setPixelsPerInch(96, 96);
      GXPanel1.refreshFrame();
      // Form-number filter: numeric edit with picture ZZZZZ9, bound to AV38FiltroFormulario; its
      // focus listener is how e24V1W2 is triggered.
      edtavFiltroformulario = new GUIObjectInt (new GXEdit(6, "ZZZZZ9",  UIFactory.getFont("Arial", 2, 8), 147, 104, 83, 25, GXPanel1, false, 2, GXTypeConstants.NUMERIC, false , true ), GXPanel1, 147, 104, 83, 25, UIFactory.getColor( 5), UIFactory.getColor( 8), UIFactory.getFont("Arial", 2, 8), true, "AV38FiltroFormulario");
      ((GXEdit) edtavFiltroformulario.getGXComponent()).setAlignment(1);
      edtavFiltroformulario.addFocusListener(this);
      edtavFiltroformulario.getGXComponent().setHelpId("HLP_WSeleccionarFormulario.htm");
      edtavFiltrodescripcion = new GUIObjectString (new GXEdit(150,  "",  UIFactory.getFont("Arial", 2, 8), 373, 104, 310, 25, GXPanel1, false, 2, GXTypeConstants.CHAR, false , true ), GXPanel1, 373, 104, 310, 25, UIFactory.getColor( 5), UIFactory.getColor( 8), UIFactory.getFont("Arial", 2, 8), true, "AV39FiltroDescripcion");
      ((GXEdit) edtavFiltrodescripcion.getGXComponent()).setAlignment(0);
      edtavFiltrodescripcion.addFocusListener(this);
      edtavFiltrodescripcion.getGXComponent().setHelpId("HLP_WSeleccionarFormulario.htm");
      // The three items added here are replaced by S142, which removes all items and rebuilds one
      // per page; the item listener leads to e16V1W2.
      cmbavPagina = new GUIObjectInt(new GXComboBox(GXPanel1), GXPanel1, 657, 168, 70, 21, UIFactory.getColor( 5), UIFactory.getColor( 8), UIFactory.getFont("Arial", 0, 9), true, "AV26Pagina");
      ((GXComboBox) cmbavPagina.getGXComponent()).addItem(new Integer (1), "01-14");
      ((GXComboBox) cmbavPagina.getGXComponent()).addItem(new Integer (2), "15-28");
      ((GXComboBox) cmbavPagina.getGXComponent()).addItem(new Integer (3), "29-42");
      cmbavPagina.addFocusListener(this);
      cmbavPagina.addItemListener(this);
      cmbavPagina.getGXComponent().setHelpId("HLP_WSeleccionarFormulario.htm");
      edtavTotalregistros = new GUIObjectInt (new GXEdit(6, "ZZZZZ9",  UIFactory.getFont("Arial", 1, 9), 733, 170, 45, 17, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false , true ), GXPanel1, 733, 170, 45, 17, UIFactory.getColor( 5), UIFactory.getColor( 64, 64, 64), UIFactory.getFont("Arial", 1, 9), true, "AV34TotalRegistros");
      ((GXEdit) edtavTotalregistros.getGXComponent()).setAlignment(0);
      edtavTotalregistros.addFocusListener(this);
      edtavTotalregistros.getGXComponent().setHelpId("HLP_WSeleccionarFormulario.htm");
      // Row 1 checkbox, bound to AV24Marcado[0]; the six grid rows sit 50 pixels apart starting at
      // y 279, and each checkbox's item listener leads to its e17V1W2 to e22V1W2 handler.
      chkavMarcado1 = new GUIObjectBoolean (new GXCheckBox(GXPanel1, "",  new Boolean( true) ,  new Boolean( false) ), GXPanel1, 33, 279, 19, 24,  Integer.MAX_VALUE ,  UIFactory.getColor( 228, 228, 228) ,  UIFactory.getFont("Courier New", 0, 9) , true, "AV24Marcado[1-1]");
      chkavMarcado1.addFocusListener(this);
      chkavMarcado1.addItemListener(this);
      chkavMarcado1.getGXComponent().setHelpId("HLP_WSeleccionarFormulario.htm");
      edtavFormulario1 = new GUIObjectInt (new GXEdit(6, "ZZZZZ9",  UIFactory.getFont("Arial", 0, 9), 70, 281, 48, 17, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false , true ), GXPanel1, 70, 281, 48, 17,  Integer.MAX_VALUE , UIFactory.getColor( 35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV18Formulario[1-1]");
      ((GXEdit) edtavFormulario1.getGXComponent()).setAlignment(2);
      edtavFormulario1.addFocusListener(this);
      edtavFormulario1.getGXComponent().setHelpId("HLP_WSeleccionarFormulario.htm");
      edtavFormularionombre1 = new GUIObjectString (new GXEdit(150,  "",  UIFactory.getFont("Arial", 0, 9), 160, 281, 598, 34, GXPanel1, false, 0, GXTypeConstants.CHAR, false , true ), GXPanel1, 160, 281, 598, 34, UIFactory.getColor( 255, 255, 255), UIFactory.getColor( 35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV19FormularioNombre[1-1]");
      ((GXEdit) edtavFormularionombre1.getGXComponent()).setAlignment(0);
      edtavFormularionombre1.addFocusListener(this);
      edtavFormularionombre1.getGXComponent().setHelpId("HLP_WSeleccionarFormulario.htm");
      // Even rows use the light blue background (239, 244, 249), odd rows the Integer.MAX_VALUE
      // colour argument, matching the row rectangles drawn further down.
      chkavMarcado2 = new GUIObjectBoolean (new GXCheckBox(GXPanel1, "",  new Boolean( true) ,  new Boolean( false) ), GXPanel1, 33, 329, 19, 24, UIFactory.getColor( 239, 244, 249) , UIFactory.getColor( 228, 228, 228) ,  UIFactory.getFont("Courier New", 0, 9) , true, "AV24Marcado[2-1]");
      chkavMarcado2.addFocusListener(this);
      chkavMarcado2.addItemListener(this);
      chkavMarcado2.getGXComponent().setHelpId("HLP_WSeleccionarFormulario.htm");
      edtavFormulario2 = new GUIObjectInt (new GXEdit(6, "ZZZZZ9",  UIFactory.getFont("Arial", 0, 9), 70, 331, 48, 17, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false , true ), GXPanel1, 70, 331, 48, 17, UIFactory.getColor( 239, 244, 249), UIFactory.getColor( 35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV18Formulario[2-1]");
      ((GXEdit) edtavFormulario2.getGXComponent()).setAlignment(2);
      edtavFormulario2.addFocusListener(this);
      edtavFormulario2.getGXComponent().setHelpId("HLP_WSeleccionarFormulario.htm");
      edtavFormularionombre2 = new GUIObjectString (new GXEdit(150,  "",  UIFactory.getFont("Arial", 0, 9), 160, 331, 598, 34, GXPanel1, false, 0, GXTypeConstants.CHAR, false , true ), GXPanel1, 160, 331, 598, 34, UIFactory.getColor( 239, 244, 249), UIFactory.getColor( 35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV19FormularioNombre[2-1]");
      ((GXEdit) edtavFormularionombre2.getGXComponent()).setAlignment(0);
      edtavFormularionombre2.addFocusListener(this);
      edtavFormularionombre2.getGXComponent().setHelpId("HLP_WSeleccionarFormulario.htm");
      chkavMarcado3 = new GUIObjectBoolean (new GXCheckBox(GXPanel1, "",  new Boolean( true) ,  new Boolean( false) ), GXPanel1, 33, 379, 19, 24,  Integer.MAX_VALUE ,  UIFactory.getColor( 228, 228, 228) ,  UIFactory.getFont("Courier New", 0, 9) , true, "AV24Marcado[3-1]");
      chkavMarcado3.addFocusListener(this);
      chkavMarcado3.addItemListener(this);
      chkavMarcado3.getGXComponent().setHelpId("HLP_WSeleccionarFormulario.htm");
      edtavFormulario3 = new GUIObjectInt (new GXEdit(6, "ZZZZZ9",  UIFactory.getFont("Arial", 0, 9), 70, 381, 48, 17, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false , true ), GXPanel1, 70, 381, 48, 17,  Integer.MAX_VALUE , UIFactory.getColor( 35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV18Formulario[3-1]");
      ((GXEdit) edtavFormulario3.getGXComponent()).setAlignment(2);
      edtavFormulario3.addFocusListener(this);
      edtavFormulario3.getGXComponent().setHelpId("HLP_WSeleccionarFormulario.htm");
      edtavFormularionombre3 = new GUIObjectString (new GXEdit(150,  "",  UIFactory.getFont("Arial", 0, 9), 160, 381, 598, 34, GXPanel1, false, 0, GXTypeConstants.CHAR, false , true ), GXPanel1, 160, 381, 598, 34,  Integer.MAX_VALUE , UIFactory.getColor( 35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV19FormularioNombre[3-1]");
      ((GXEdit) edtavFormularionombre3.getGXComponent()).setAlignment(0);
      edtavFormularionombre3.addFocusListener(this);
      edtavFormularionombre3.getGXComponent().setHelpId("HLP_WSeleccionarFormulario.htm");
      chkavMarcado4 = new GUIObjectBoolean (new GXCheckBox(GXPanel1, "",  new Boolean( true) ,  new Boolean( false) ), GXPanel1, 33, 429, 19, 24, UIFactory.getColor( 239, 244, 249) , UIFactory.getColor( 228, 228, 228) ,  UIFactory.getFont("Courier New", 0, 9) , true, "AV24Marcado[4-1]");
      chkavMarcado4.addFocusListener(this);
      chkavMarcado4.addItemListener(this);
      chkavMarcado4.getGXComponent().setHelpId("HLP_WSeleccionarFormulario.htm");
      edtavFormulario4 = new GUIObjectInt (new GXEdit(6, "ZZZZZ9",  UIFactory.getFont("Arial", 0, 9), 70, 431, 48, 17, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false , true ), GXPanel1, 70, 431, 48, 17, UIFactory.getColor( 239, 244, 249), UIFactory.getColor( 35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV18Formulario[4-1]");
      ((GXEdit) edtavFormulario4.getGXComponent()).setAlignment(2);
      edtavFormulario4.addFocusListener(this);
      edtavFormulario4.getGXComponent().setHelpId("HLP_WSeleccionarFormulario.htm");
      edtavFormularionombre4 = new GUIObjectString (new GXEdit(150,  "",  UIFactory.getFont("Arial", 0, 9), 160, 431, 598, 34, GXPanel1, false, 0, GXTypeConstants.CHAR, false , true ), GXPanel1, 160, 431, 598, 34, UIFactory.getColor( 239, 244, 249), UIFactory.getColor( 35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV19FormularioNombre[4-1]");
      ((GXEdit) edtavFormularionombre4.getGXComponent()).setAlignment(0);
      edtavFormularionombre4.addFocusListener(this);
      edtavFormularionombre4.getGXComponent().setHelpId("HLP_WSeleccionarFormulario.htm");
      chkavMarcado5 = new GUIObjectBoolean (new GXCheckBox(GXPanel1, "",  new Boolean( true) ,  new Boolean( false) ), GXPanel1, 33, 479, 19, 24,  Integer.MAX_VALUE ,  UIFactory.getColor( 228, 228, 228) ,  UIFactory.getFont("Courier New", 0, 9) , true, "AV24Marcado[5-1]");
      chkavMarcado5.addFocusListener(this);
      chkavMarcado5.addItemListener(this);
      chkavMarcado5.getGXComponent().setHelpId("HLP_WSeleccionarFormulario.htm");
      edtavFormulario5 = new GUIObjectInt (new GXEdit(6, "ZZZZZ9",  UIFactory.getFont("Arial", 0, 9), 70, 481, 48, 17, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false , true ), GXPanel1, 70, 481, 48, 17,  Integer.MAX_VALUE , UIFactory.getColor( 35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV18Formulario[5-1]");
      ((GXEdit) edtavFormulario5.getGXComponent()).setAlignment(2);
      edtavFormulario5.addFocusListener(this);
      edtavFormulario5.getGXComponent().setHelpId("HLP_WSeleccionarFormulario.htm");
      edtavFormularionombre5 = new GUIObjectString (new GXEdit(150,  "",  UIFactory.getFont("Arial", 0, 9), 160, 481, 598, 34, GXPanel1, false, 0, GXTypeConstants.CHAR, false , true ), GXPanel1, 160, 481, 598, 34,  Integer.MAX_VALUE , UIFactory.getColor( 35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV19FormularioNombre[5-1]");
      ((GXEdit) edtavFormularionombre5.getGXComponent()).setAlignment(0);
      edtavFormularionombre5.addFocusListener(this);
      edtavFormularionombre5.getGXComponent().setHelpId("HLP_WSeleccionarFormulario.htm");
      chkavMarcado6 = new GUIObjectBoolean (new GXCheckBox(GXPanel1, "",  new Boolean( true) ,  new Boolean( false) ), GXPanel1, 33, 529, 19, 24, UIFactory.getColor( 239, 244, 249) , UIFactory.getColor( 228, 228, 228) ,  UIFactory.getFont("Courier New", 0, 9) , true, "AV24Marcado[6-1]");
      chkavMarcado6.addFocusListener(this);
      chkavMarcado6.addItemListener(this);
      chkavMarcado6.getGXComponent().setHelpId("HLP_WSeleccionarFormulario.htm");
      edtavFormulario6 = new GUIObjectInt (new GXEdit(6, "ZZZZZ9",  UIFactory.getFont("Arial", 0, 9), 70, 531, 48, 17, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false , true ), GXPanel1, 70, 531, 48, 17, UIFactory.getColor( 239, 244, 249), UIFactory.getColor( 35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV18Formulario[6-1]");
      ((GXEdit) edtavFormulario6.getGXComponent()).setAlignment(2);
      edtavFormulario6.addFocusListener(this);
      edtavFormulario6.getGXComponent().setHelpId("HLP_WSeleccionarFormulario.htm");
      edtavFormularionombre6 = new GUIObjectString (new GXEdit(150,  "",  UIFactory.getFont("Arial", 0, 9), 160, 531, 598, 34, GXPanel1, false, 0, GXTypeConstants.CHAR, false , true ), GXPanel1, 160, 531, 598, 34, UIFactory.getColor( 239, 244, 249), UIFactory.getColor( 35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV19FormularioNombre[6-1]");
      ((GXEdit) edtavFormularionombre6.getGXComponent()).setAlignment(0);
      edtavFormularionombre6.addFocusListener(this);
      edtavFormularionombre6.getGXComponent().setHelpId("HLP_WSeleccionarFormulario.htm");
      // A one-pixel button whose action event runs e15V1W2, closing the form with the current
      // selection.
      bttButtoncontrol2 = UIFactory.getGXButton(GXPanel1, "", 373, 572, 1, 1, UIFactory.getFont("Arial", 0, 8));
      bttButtoncontrol2.setTooltip("");
      bttButtoncontrol2.addActionListener(this);
      // Clicking the title label runs e33V1W2.
      lblEt_titulo = UIFactory.getLabel(GXPanel1, "Declaraciones", 0,  Integer.MAX_VALUE , UIFactory.getColor( 35, 35, 31), UIFactory.getFont("Arial", 0, 9), false, 0, 28, 17, 80, 15);
      lblEt_titulo.addMouseListener(this);
      lblLabelcontrol2 = UIFactory.getLabel(GXPanel1, "Seleccionar Formulario", 0,  Integer.MAX_VALUE , UIFactory.getColor( 64, 64, 65), UIFactory.getFont("Arial", 1, 12), false, 0, 28, 39, 177, 19);
      lblEt_quitarformulario = UIFactory.getLabel(GXPanel1, "QUITAR", 0,  Integer.MAX_VALUE , UIFactory.getColor( 88, 89, 91), UIFactory.getFont("Arial", 1, 8), false, 0, 170, 86, 45, 12);
      lblEt_quitarformulario.addMouseListener(this);
      lblEt_quitardescripcion = UIFactory.getLabel(GXPanel1, "QUITAR", 0,  Integer.MAX_VALUE , UIFactory.getColor( 88, 89, 91), UIFactory.getFont("Arial", 1, 8), false, 0, 628, 86, 39, 12);
      lblEt_quitardescripcion.addMouseListener(this);
      lblLabelcontrol3 = UIFactory.getLabel(GXPanel1, "Nro. Formulario", 0,  Integer.MAX_VALUE , UIFactory.getColor( 64, 64, 64), UIFactory.getFont("Arial", 0, 9), false, 0, 54, 107, 86, 15);
      lblLabelcontrol1 = UIFactory.getLabel(GXPanel1, "Descripción:", 0,  Integer.MAX_VALUE , UIFactory.getColor( 64, 64, 64), UIFactory.getFont("Arial", 0, 9), false, 0, 297, 107, 69, 15);
      lblLabelcontrol8 = UIFactory.getLabel(GXPanel1, "Mostrando", 0,  Integer.MAX_VALUE , UIFactory.getColor( 64, 64, 64), UIFactory.getFont("Arial", 0, 9), false, 0, 573, 171, 58, 15);
      lblLabelcontrol9 = UIFactory.getLabel(GXPanel1, "de", 0,  Integer.MAX_VALUE , UIFactory.getColor( 64, 64, 64), UIFactory.getFont("Arial", 0, 9), false, 0, 636, 171, 14, 15);
      lblEt_formulario = UIFactory.getLabel(GXPanel1, "Formulario", 0,  Integer.MAX_VALUE , UIFactory.getColor( 64, 64, 64), UIFactory.getFont("Arial", 1, 10), false, 0, 61, 230, 70, 16);
      lblEt_formulario.addMouseListener(this);
      lblEt_descripcion = UIFactory.getLabel(GXPanel1, "Descripción", 0,  Integer.MAX_VALUE , UIFactory.getColor( 64, 64, 64), UIFactory.getFont("Arial", 1, 10), false, 0, 282, 230, 74, 16);
      lblEt_descripcion.addMouseListener(this);
      imgavImgcolumnaorden1 = UIFactory.getGXImage(GXPanel1, "", 135, 234, 11, 7);
      imgavImgcolumnaorden1.addMouseListener(this);
      imgavImgcolumnaorden2 = UIFactory.getGXImage(GXPanel1, "", 362, 234, 11, 7);
      imgavImgcolumnaorden2.addMouseListener(this);
      // Confirm image: a left click (modifier 1) runs e34V1W2.
      imgImgconfirmar = UIFactory.getGXImage(GXPanel1, context.getHttpContext().getImagePath( "ffc49fe0-de96-41b0-a419-0701fa20bab6", "", context.getHttpContext().getTheme( )), 352, 589, 98, 38);
      imgImgconfirmar.addMouseListener(this);
      imgImg_quitardescripcion = UIFactory.getGXImage(GXPanel1, context.getHttpContext().getImagePath( "288b6ab3-5e63-44b4-bfc1-c02d51f2923d", "", context.getHttpContext().getTheme( )), 671, 85, 12, 12);
      imgImg_quitardescripcion.addMouseListener(this);
      imgImg_quitarformulario = UIFactory.getGXImage(GXPanel1, context.getHttpContext().getImagePath( "288b6ab3-5e63-44b4-bfc1-c02d51f2923d", "", context.getHttpContext().getTheme( )), 218, 87, 12, 12);
      imgImg_quitarformulario.addMouseListener(this);
      rctLinecontrol5 = UIFactory.getGXRectangle(GXPanel1, 1, 54, 209, 0, 357, UIFactory.getColor( 255, 255, 255),UIFactory.getColor( 228, 228, 228), 0);
      // Close image in the top-right corner: a left click runs e14V1W2, which returns 0.
      imgBt_cerrar = UIFactory.getGXImage(GXPanel1, context.getHttpContext().getImagePath( "c50625f9-1cff-4aa2-bb23-e76fc279a29c", "", context.getHttpContext().getTheme( )), 763, 3, 35, 35);
      imgBt_cerrar.addMouseListener(this);
      rctLinecontrol1 = UIFactory.getGXRectangle(GXPanel1, 1, 153, 209, 0, 357, UIFactory.getColor( 255, 255, 255),UIFactory.getColor( 228, 228, 228), 0);
      // Row backgrounds: 750 x 50 rectangles at y 266, 316, ... 516, one behind each grid row,
      // with the header band at y 209 and the filter band at y 83.
      rctRectcontrol8 = UIFactory.getGXRectangle(GXPanel1, 1, 24, 266, 750, 50,  Integer.MAX_VALUE , UIFactory.getColor( 228, 228, 228), 1);
      rctRecfila2 = UIFactory.getGXRectangle(GXPanel1, 1, 24, 316, 750, 50, UIFactory.getColor( 239, 244, 249), UIFactory.getColor( 239, 244, 249), 1);
      rctRectcontrol4 = UIFactory.getGXRectangle(GXPanel1, 1, 24, 516, 750, 50, UIFactory.getColor( 239, 244, 249), UIFactory.getColor( 239, 244, 249), 1);
      rctRectcontrol12 = UIFactory.getGXRectangle(GXPanel1, 1, 24, 466, 750, 50,  Integer.MAX_VALUE , UIFactory.getColor( 228, 228, 228), 1);
      rctRectcontrol1 = UIFactory.getGXRectangle(GXPanel1, 1, 0, 0, 802, 75, UIFactory.getColor( 241, 241, 241),UIFactory.getColor( 228, 228, 228), 0);
      rctRectcontrol9 = UIFactory.getGXRectangle(GXPanel1, 1, 24, 416, 750, 50, UIFactory.getColor( 239, 244, 249), UIFactory.getColor( 239, 244, 249), 1);
      rctRectcontrol6 = UIFactory.getGXRectangle(GXPanel1, 1, 24, 366, 750, 50,  Integer.MAX_VALUE , UIFactory.getColor( 228, 228, 228), 1);
      rctRectcontrol5 = UIFactory.getGXRectangle(GXPanel1, 1, 24, 209, 750, 57, UIFactory.getColor( 241, 241, 241), UIFactory.getColor( 228, 228, 228), 1);
      rctRectcontrol2 = UIFactory.getGXRectangle(GXPanel1, 1, 24, 83, 750, 67, UIFactory.getColor( 249, 250, 251), UIFactory.getColor( 228, 228, 228), 1);
      // Tab order: the two filters, the page combo, the total, then each row's checkbox, id and
      // name, ending with the hidden button.
      focusManager.setControlList(new IFocusableControl[] {
                edtavFiltroformulario ,
                edtavFiltrodescripcion ,
                cmbavPagina ,
                edtavTotalregistros ,
                chkavMarcado1 ,
                edtavFormulario1 ,
                edtavFormularionombre1 ,
                chkavMarcado2 ,
                edtavFormulario2 ,
                edtavFormularionombre2 ,
                chkavMarcado3 ,
                edtavFormulario3 ,
                edtavFormularionombre3 ,
                chkavMarcado4 ,
                edtavFormulario4 ,
                edtavFormularionombre4 ,
                chkavMarcado5 ,
                edtavFormulario5 ,
                edtavFormularionombre5 ,
                chkavMarcado6 ,
                edtavFormulario6 ,
                edtavFormularionombre6 ,
                bttButtoncontrol2
      });
   }

   /**
    * Focus starts on the form-number filter.
    */
   protected void setFocusFirst( )
   {
      setFocus(edtavFiltroformulario, true);
   }

   public void reloadDynamicLists( int id )
   {
   }

   /**
    * Array index 0 to 5 maps to screen row 1 to 6; only the first six of the eight array slots are
    * ever shown.
    */
   protected void VariablesToControls( )
   {
      edtavFormularionombre3.setValue( AV19FormularioNombre[2] );
      chkavMarcado4.setValue( AV24Marcado[3]);
      edtavFormularionombre6.setValue( AV19FormularioNombre[5] );
      edtavFormulario6.setValue( AV18Formulario[5] );
      edtavFormulario1.setValue( AV18Formulario[0] );
      edtavFormulario3.setValue( AV18Formulario[2] );
      edtavFormulario4.setValue( AV18Formulario[3] );
      edtavFormulario5.setValue( AV18Formulario[4] );
      edtavFormularionombre1.setValue( AV19FormularioNombre[0] );
      edtavFormularionombre4.setValue( AV19FormularioNombre[3] );
      edtavFormularionombre5.setValue( AV19FormularioNombre[4] );
      cmbavPagina.setValue( AV26Pagina );
      edtavTotalregistros.setValue( AV34TotalRegistros );
      edtavFormularionombre2.setValue( AV19FormularioNombre[1] );
      edtavFormulario2.setValue( AV18Formulario[1] );
      chkavMarcado1.setValue( AV24Marcado[0]);
      chkavMarcado2.setValue( AV24Marcado[1]);
      chkavMarcado3.setValue( AV24Marcado[2]);
      chkavMarcado5.setValue( AV24Marcado[4]);
      chkavMarcado6.setValue( AV24Marcado[5]);
      edtavFiltroformulario.setValue( AV38FiltroFormulario );
      edtavFiltrodescripcion.setValue( AV39FiltroDescripcion );
   }

   /**
    * Also reads the page combo and the total, so AV26Pagina holds the page the user picked before
    * any handler runs.
    */
   protected void ControlsToVariables( )
   {
      AV19FormularioNombre[2] = edtavFormularionombre3.getValue() ;
      AV24Marcado[3] = chkavMarcado4.getValue();
      AV19FormularioNombre[5] = edtavFormularionombre6.getValue() ;
      AV18Formulario[5] = edtavFormulario6.getValue() ;
      AV18Formulario[0] = edtavFormulario1.getValue() ;
      AV18Formulario[2] = edtavFormulario3.getValue() ;
      AV18Formulario[3] = edtavFormulario4.getValue() ;
      AV18Formulario[4] = edtavFormulario5.getValue() ;
      AV19FormularioNombre[0] = edtavFormularionombre1.getValue() ;
      AV19FormularioNombre[3] = edtavFormularionombre4.getValue() ;
      AV19FormularioNombre[4] = edtavFormularionombre5.getValue() ;
      AV26Pagina = cmbavPagina.getValue() ;
      AV34TotalRegistros = edtavTotalregistros.getValue() ;
      AV19FormularioNombre[1] = edtavFormularionombre2.getValue() ;
      AV18Formulario[1] = edtavFormulario2.getValue() ;
      AV24Marcado[0] = chkavMarcado1.getValue();
      AV24Marcado[1] = chkavMarcado2.getValue();
      AV24Marcado[2] = chkavMarcado3.getValue();
      AV24Marcado[4] = chkavMarcado5.getValue();
      AV24Marcado[5] = chkavMarcado6.getValue();
      AV38FiltroFormulario = edtavFiltroformulario.getValue() ;
      AV39FiltroDescripcion = edtavFiltrodescripcion.getValue() ;
   }

   /**
    * Both context hooks read the controls, so every handler starts with the user's latest edits
    * and checkbox states in the AV fields.
    */
   protected void eventNoLevelContext( )
   {
      ControlsToVariables() ;
   }

   protected void eventLevelContext( )
   {
      ControlsToVariables() ;
   }

   /**
    * Called at the end of the checkbox, filter-clear, header and title handlers to push the four
    * row arrays back onto their controls.
    */
   protected void eventLevelResetContext( )
   {
      refreshArray("Formularionombre");
      refreshArray("Marcado");
      refreshArray("Formulario");
      refreshArray("Imgcolumnaorden");
   }

   protected void reloadGridRow( )
   {
   }

   /**
    * Only the one-pixel button produces action events here; it runs the same close as Enter.
    */
   protected void actionEventDispatch( Object eventSource )
   {
      if ( bttButtoncontrol2.isEventSource(eventSource) ) {
         e15V1W2 ();
         return;
      }
   }

   /**
    * Makes the control that raised the event the current cursor; sources not listed leave the
    * cursor unchanged.
    */
   protected void setCurrentGXCursor( Object eventSource )
   {
      if ( edtavFormularionombre3.isEventSource(eventSource) ) {
         setGXCursor( edtavFormularionombre3.getGXCursor() );
         return;
      }
      if ( chkavMarcado4.isEventSource(eventSource) ) {
         setGXCursor( chkavMarcado4.getGXCursor() );
         return;
      }
      if ( edtavFormularionombre6.isEventSource(eventSource) ) {
         setGXCursor( edtavFormularionombre6.getGXCursor() );
         return;
      }
      if ( edtavFormulario6.isEventSource(eventSource) ) {
         setGXCursor( edtavFormulario6.getGXCursor() );
         return;
      }
      if ( edtavFormulario1.isEventSource(eventSource) ) {
         setGXCursor( edtavFormulario1.getGXCursor() );
         return;
      }
      if ( edtavFormulario3.isEventSource(eventSource) ) {
         setGXCursor( edtavFormulario3.getGXCursor() );
         return;
      }
      if ( edtavFormulario4.isEventSource(eventSource) ) {
         setGXCursor( edtavFormulario4.getGXCursor() );
         return;
      }
      if ( edtavFormulario5.isEventSource(eventSource) ) {
         setGXCursor( edtavFormulario5.getGXCursor() );
         return;
      }
      if ( edtavFormularionombre1.isEventSource(eventSource) ) {
         setGXCursor( edtavFormularionombre1.getGXCursor() );
         return;
      }
      if ( edtavFormularionombre4.isEventSource(eventSource) ) {
         setGXCursor( edtavFormularionombre4.getGXCursor() );
         return;
      }
      if ( edtavFormularionombre5.isEventSource(eventSource) ) {
         setGXCursor( edtavFormularionombre5.getGXCursor() );
         return;
      }
      if ( cmbavPagina.isEventSource(eventSource) ) {
         setGXCursor( cmbavPagina.getGXCursor() );
         return;
      }
      if ( edtavTotalregistros.isEventSource(eventSource) ) {
         setGXCursor( edtavTotalregistros.getGXCursor() );
         return;
      }
      if ( edtavFormularionombre2.isEventSource(eventSource) ) {
         setGXCursor( edtavFormularionombre2.getGXCursor() );
         return;
      }
      if ( edtavFormulario2.isEventSource(eventSource) ) {
         setGXCursor( edtavFormulario2.getGXCursor() );
         return;
      }
      if ( chkavMarcado1.isEventSource(eventSource) ) {
         setGXCursor( chkavMarcado1.getGXCursor() );
         return;
      }
      if ( chkavMarcado2.isEventSource(eventSource) ) {
         setGXCursor( chkavMarcado2.getGXCursor() );
         return;
      }
      if ( chkavMarcado3.isEventSource(eventSource) ) {
         setGXCursor( chkavMarcado3.getGXCursor() );
         return;
      }
      if ( chkavMarcado5.isEventSource(eventSource) ) {
         setGXCursor( chkavMarcado5.getGXCursor() );
         return;
      }
      if ( chkavMarcado6.isEventSource(eventSource) ) {
         setGXCursor( chkavMarcado6.getGXCursor() );
         return;
      }
      if ( edtavFiltroformulario.isEventSource(eventSource) ) {
         setGXCursor( edtavFiltroformulario.getGXCursor() );
         return;
      }
      if ( edtavFiltrodescripcion.isEventSource(eventSource) ) {
         setGXCursor( edtavFiltrodescripcion.getGXCursor() );
         return;
      }
   }

   protected void gotFocusEventDispatch( Object eventSource )
   {
   }

   /**
    * Handles focus events for the two filter edits only, each leading to S172 and a reload.
    */
   protected void focusEventDispatch( Object eventSource )
   {
      if ( edtavFiltrodescripcion.isEventSource(eventSource) ) {
         e23V1W2 ();
         return;
      }
      if ( edtavFiltroformulario.isEventSource(eventSource) ) {
         e24V1W2 ();
         return;
      }
   }

   /**
    * Copies the changed control's value into its field; for the grid controls it writes the value
    * straight back, while the combo, total and filters are only read.
    */
   protected void updateAttributes( Object eventSource )
   {
      if ( edtavFormularionombre3.isEventSource(eventSource) ) {
         AV19FormularioNombre[2] = edtavFormularionombre3.getValue() ;
         edtavFormularionombre3.setValue( AV19FormularioNombre[2] );
         return;
      }
      if ( chkavMarcado4.isEventSource(eventSource) ) {
         AV24Marcado[3] = chkavMarcado4.getValue();
         chkavMarcado4.setValue( AV24Marcado[3]);
         return;
      }
      if ( edtavFormularionombre6.isEventSource(eventSource) ) {
         AV19FormularioNombre[5] = edtavFormularionombre6.getValue() ;
         edtavFormularionombre6.setValue( AV19FormularioNombre[5] );
         return;
      }
      if ( edtavFormulario6.isEventSource(eventSource) ) {
         AV18Formulario[5] = edtavFormulario6.getValue() ;
         edtavFormulario6.setValue( AV18Formulario[5] );
         return;
      }
      if ( edtavFormulario1.isEventSource(eventSource) ) {
         AV18Formulario[0] = edtavFormulario1.getValue() ;
         edtavFormulario1.setValue( AV18Formulario[0] );
         return;
      }
      if ( edtavFormulario3.isEventSource(eventSource) ) {
         AV18Formulario[2] = edtavFormulario3.getValue() ;
         edtavFormulario3.setValue( AV18Formulario[2] );
         return;
      }
      if ( edtavFormulario4.isEventSource(eventSource) ) {
         AV18Formulario[3] = edtavFormulario4.getValue() ;
         edtavFormulario4.setValue( AV18Formulario[3] );
         return;
      }
      if ( edtavFormulario5.isEventSource(eventSource) ) {
         AV18Formulario[4] = edtavFormulario5.getValue() ;
         edtavFormulario5.setValue( AV18Formulario[4] );
         return;
      }
      if ( edtavFormularionombre1.isEventSource(eventSource) ) {
         AV19FormularioNombre[0] = edtavFormularionombre1.getValue() ;
         edtavFormularionombre1.setValue( AV19FormularioNombre[0] );
         return;
      }
      if ( edtavFormularionombre4.isEventSource(eventSource) ) {
         AV19FormularioNombre[3] = edtavFormularionombre4.getValue() ;
         edtavFormularionombre4.setValue( AV19FormularioNombre[3] );
         return;
      }
      if ( edtavFormularionombre5.isEventSource(eventSource) ) {
         AV19FormularioNombre[4] = edtavFormularionombre5.getValue() ;
         edtavFormularionombre5.setValue( AV19FormularioNombre[4] );
         return;
      }
      if ( cmbavPagina.isEventSource(eventSource) ) {
         AV26Pagina = cmbavPagina.getValue() ;
         return;
      }
      if ( edtavTotalregistros.isEventSource(eventSource) ) {
         AV34TotalRegistros = edtavTotalregistros.getValue() ;
         return;
      }
      if ( edtavFormularionombre2.isEventSource(eventSource) ) {
         AV19FormularioNombre[1] = edtavFormularionombre2.getValue() ;
         edtavFormularionombre2.setValue( AV19FormularioNombre[1] );
         return;
      }
      if ( edtavFormulario2.isEventSource(eventSource) ) {
         AV18Formulario[1] = edtavFormulario2.getValue() ;
         edtavFormulario2.setValue( AV18Formulario[1] );
         return;
      }
      if ( chkavMarcado1.isEventSource(eventSource) ) {
         AV24Marcado[0] = chkavMarcado1.getValue();
         chkavMarcado1.setValue( AV24Marcado[0]);
         return;
      }
      if ( chkavMarcado2.isEventSource(eventSource) ) {
         AV24Marcado[1] = chkavMarcado2.getValue();
         chkavMarcado2.setValue( AV24Marcado[1]);
         return;
      }
      if ( chkavMarcado3.isEventSource(eventSource) ) {
         AV24Marcado[2] = chkavMarcado3.getValue();
         chkavMarcado3.setValue( AV24Marcado[2]);
         return;
      }
      if ( chkavMarcado5.isEventSource(eventSource) ) {
         AV24Marcado[4] = chkavMarcado5.getValue();
         chkavMarcado5.setValue( AV24Marcado[4]);
         return;
      }
      if ( chkavMarcado6.isEventSource(eventSource) ) {
         AV24Marcado[5] = chkavMarcado6.getValue();
         chkavMarcado6.setValue( AV24Marcado[5]);
         return;
      }
      if ( edtavFiltroformulario.isEventSource(eventSource) ) {
         AV38FiltroFormulario = edtavFiltroformulario.getValue() ;
         return;
      }
      if ( edtavFiltrodescripcion.isEventSource(eventSource) ) {
         AV39FiltroDescripcion = edtavFiltrodescripcion.getValue() ;
         return;
      }
   }

   /**
    * Page combo changes redraw the page; each checkbox change runs its row's click handler.
    */
   protected void itemEventDispatch( Object eventSource )
   {
      if ( cmbavPagina.isEventSource(eventSource) ) {
         e16V1W2 ();
         return;
      }
      if ( chkavMarcado1.isEventSource(eventSource) ) {
         e17V1W2 ();
         return;
      }
      if ( chkavMarcado2.isEventSource(eventSource) ) {
         e18V1W2 ();
         return;
      }
      if ( chkavMarcado3.isEventSource(eventSource) ) {
         e19V1W2 ();
         return;
      }
      if ( chkavMarcado4.isEventSource(eventSource) ) {
         e20V1W2 ();
         return;
      }
      if ( chkavMarcado5.isEventSource(eventSource) ) {
         e21V1W2 ();
         return;
      }
      if ( chkavMarcado6.isEventSource(eventSource) ) {
         e22V1W2 ();
         return;
      }
   }

   /**
    * Only events with modifier 1 are acted on; any other modifier on these controls is ignored.
    */
   public void mouseEventDispatch( Object eventSource ,
                                   int modifier )
   {
      if ( imgBt_cerrar.isEventSource(eventSource) && (modifier == 1) ) {
         e14V1W2 ();
         return;
      }
      if ( imgImg_quitarformulario.isEventSource(eventSource) && (modifier == 1) ) {
         e25V1W2 ();
         return;
      }
      if ( lblEt_quitarformulario.isEventSource(eventSource) && (modifier == 1) ) {
         e26V1W2 ();
         return;
      }
      if ( imgImg_quitardescripcion.isEventSource(eventSource) && (modifier == 1) ) {
         e27V1W2 ();
         return;
      }
      if ( lblEt_quitardescripcion.isEventSource(eventSource) && (modifier == 1) ) {
         e28V1W2 ();
         return;
      }
      if ( lblEt_formulario.isEventSource(eventSource) && (modifier == 1) ) {
         e29V1W2 ();
         return;
      }
      if ( imgavImgcolumnaorden1.isEventSource(eventSource) && (modifier == 1) ) {
         e30V1W2 ();
         return;
      }
      if ( lblEt_descripcion.isEventSource(eventSource) && (modifier == 1) ) {
         e31V1W2 ();
         return;
      }
      if ( imgavImgcolumnaorden2.isEventSource(eventSource) && (modifier == 1) ) {
         e32V1W2 ();
         return;
      }
      if ( lblEt_titulo.isEventSource(eventSource) && (modifier == 1) ) {
         e33V1W2 ();
         return;
      }
      if ( imgImgconfirmar.isEventSource(eventSource) && (modifier == 1) ) {
         e34V1W2 ();
         return;
      }
   }

   /**
    * The key counts as Enter when triggerEventEnter says so; it then closes with the current
    * selection and reports the key handled.
    */
   public boolean keyEventDispatch( Object eventSource ,
                                    int keyCode )
   {
      if (triggerEventEnter( eventSource , keyCode )) {
         e15V1W2 ();
         return true;
      }
      return false;
   }

   public boolean contextItemDispatch( Object eventSource ,
                                       String controlName )
   {
      return false;
   }

   public boolean menuActionPerformed( String id )
   {
      return false;
   }

   /**
    * Copies a named field array to its controls; names with no controls on this form
    * ("GXv_boolean3", "GXv_int2", "Empresa", "Rut") and unknown names do nothing.
    */
   public void refreshArray( String array )
   {
      if ( array.equals("GXv_boolean3") )
      {
      }
      if ( array.equals("GXv_int2") )
      {
      }
      if ( array.equals("Empresa") )
      {
      }
      if ( array.equals("Formulario") )
      {
         edtavFormulario6.setValue( AV18Formulario[5] );
         edtavFormulario1.setValue( AV18Formulario[0] );
         edtavFormulario3.setValue( AV18Formulario[2] );
         edtavFormulario4.setValue( AV18Formulario[3] );
         edtavFormulario5.setValue( AV18Formulario[4] );
         edtavFormulario2.setValue( AV18Formulario[1] );
      }
      if ( array.equals("Formularionombre") )
      {
         edtavFormularionombre3.setValue( AV19FormularioNombre[2] );
         edtavFormularionombre6.setValue( AV19FormularioNombre[5] );
         edtavFormularionombre1.setValue( AV19FormularioNombre[0] );
         edtavFormularionombre4.setValue( AV19FormularioNombre[3] );
         edtavFormularionombre5.setValue( AV19FormularioNombre[4] );
         edtavFormularionombre2.setValue( AV19FormularioNombre[1] );
      }
      if ( array.equals("Imgcolumnaorden") )
      {
         imgavImgcolumnaorden1.setBitmap( AV21ImgColumnaOrden[0] );
         imgavImgcolumnaorden2.setBitmap( AV21ImgColumnaOrden[1] );
      }
      if ( array.equals("Marcado") )
      {
         chkavMarcado4.setValue( AV24Marcado[3]);
         chkavMarcado1.setValue( AV24Marcado[0]);
         chkavMarcado2.setValue( AV24Marcado[1]);
         chkavMarcado3.setValue( AV24Marcado[2]);
         chkavMarcado5.setValue( AV24Marcado[4]);
         chkavMarcado6.setValue( AV24Marcado[5]);
      }
      if ( array.equals("Rut") )
      {
      }
   }

   public void refreshSDT( String sdt )
   {
   }

   /**
    * The cleanedUp guard returns at once on a repeated call; the exitExecuted flag makes GXExit
    * run at most once. The result is written into aP0[0] before the base cleanup runs.
    */
   @Override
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
      /* Return the selected form to the caller */
      aP0[0] = AV20FormularioSeleccionado;
      CloseOpenCursors();
      super.cleanup();
      Application.cleanup(context, this, remoteHandle) ;
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Allocates the field arrays and buffers, links the cursor buffers to pr_default and sets the
    * program name; the grid edit controls and the total are disabled here, so only the filters,
    * the page combo and the checkboxes take input.
    */
   public void initialize( )
   {
      tempShortArray = new short[1] ;
      AV23ImgTemporal = "" ;
      imgTemporalUrl = "" ;
      AV21ImgColumnaOrden = new String[2] ;
      loopIndex = (int)(1) ;
      while ( loopIndex <= 2 )
      {
         AV21ImgColumnaOrden[loopIndex-1] = "" ;
         loopIndex = (int)(loopIndex+1) ;
      }
      sqlCommandBuffer = "" ;
      paddedFiltroDescripcion = "" ;
      // Row arrays have eight slots; the six screen rows use indexes 0 to 5.
      AV19FormularioNombre = new String[8] ;
      loopIndex = 1 ;
      while ( loopIndex <= 8 )
      {
         AV19FormularioNombre[loopIndex-1] = "" ;
         loopIndex = (int)(loopIndex+1) ;
      }
      AV24Marcado = new boolean[8] ;
      loopIndex = 1 ;
      while ( loopIndex <= 8 )
      {
         AV24Marcado[loopIndex-1] = false ;
         loopIndex = (int)(loopIndex+1) ;
      }
      AV18Formulario = new int[8] ;
      AV39FiltroDescripcion = "" ;
      A28FormularioTipoNombreLargo = "" ;
      resultTipoNombreLargo = new String[] { "" } ;
      resultTipoId = new int [1] ;
      AV31SDTFila = new SdtSDTFormulariosDisponible_SDTFormulariosDisponibleItem(remoteHandle, context);
      AV32SDTGrilla = new GxObjectCollection( SdtSDTFormulariosDisponible_SDTFormulariosDisponibleItem.class, "SDTFormulariosDisponible.SDTFormulariosDisponibleItem", "Padi", remoteHandle);
      AV11Descripcion = "" ;
      AV44Pgmname = "" ;
      tempBooleanArray = new boolean[1] ;
      // Passing resultTipoNombreLargo and resultTipoId here is what lets e11V1W2 read each row
      // from them after execute and readNext.
      pr_default = new DataStoreProvider(context, remoteHandle, new wseleccionarformulario__default(),
         new Object[] {
             new Object[] {
            resultTipoNombreLargo, resultTipoId
            }
         }
      );
      reloadDynamicLists(0);
      /* GeneXus formulas. */
      AV44Pgmname = "WSeleccionarFormulario" ;
      AV44Pgmname = "WSeleccionarFormulario" ;
      Gx_err = (short)(0) ;
      // Display-only controls: the row ids, row names and total are disabled, while the checkboxes
      // stay enabled.
      edtavFormularionombre3.setEnabled( 0 );
      edtavFormularionombre6.setEnabled( 0 );
      edtavFormulario6.setEnabled( 0 );
      edtavFormulario1.setEnabled( 0 );
      edtavFormulario3.setEnabled( 0 );
      edtavFormulario4.setEnabled( 0 );
      edtavFormulario5.setEnabled( 0 );
      edtavFormularionombre1.setEnabled( 0 );
      edtavFormularionombre4.setEnabled( 0 );
      edtavFormularionombre5.setEnabled( 0 );
      edtavTotalregistros.setEnabled( 0 );
      edtavFormularionombre2.setEnabled( 0 );
      edtavFormulario2.setEnabled( 0 );
   }

   /**
    * Rows per page; 6 after e13V1W2 runs.
    */
   protected byte AV6CantidadRegistrosGrilla ;
   /**
    * Sort code 0 to 4: 0 keeps query order, 1 and 2 belong to column 1, 3 and 4 to column 2.
    */
   protected byte AV25OrdenColumna ;
   /**
    * Screen row 1 to 6 that S262 and S272 restyle.
    */
   protected byte AV16FilaSeleccionada ;
   protected short tempShort ;
   protected short Gx_err ;
   protected short AV7CantLineas ;
   /**
    * Number of collection items before the current page: (page - 1) * rows per page.
    */
   protected short AV28Puntero ;
   protected short AV27PaginaSeleccionada ;
   /**
    * Current screen row 1 to 6, shared by S152's loop, S192 and S162.
    */
   protected short AV15Fila ;
   protected short AV5Anterior ;
   /**
    * Loop counter shared by S142 and S162.
    */
   protected short AV36x ;
   protected short AV8Columna ;
   /**
    * Selected form id returned through aP0[0]; 0 means none.
    */
   protected int AV20FormularioSeleccionado ;
   /**
    * Form-number filter; 0 is treated as empty by S172.
    */
   protected int AV38FiltroFormulario ;
   protected int[] AV18Formulario ;
   protected int A22FormularioTipoID ;
   /**
    * Current 1-based page, mirrored by the page combo.
    */
   protected int AV26Pagina ;
   /**
    * Size of AV32SDTGrilla after the last load, shown in the total edit.
    */
   protected int AV34TotalRegistros ;
   protected int loopIndex ;
   protected long AV30RUTContribuyente ;
   protected String sqlCommandBuffer ;
   protected String paddedFiltroDescripcion ;
   protected String[] AV19FormularioNombre ;
   protected String AV39FiltroDescripcion ;
   protected String A28FormularioTipoNombreLargo ;
   protected String AV11Descripcion ;
   protected String AV44Pgmname ;
   protected boolean returnInSub ;
   /**
    * Checkbox states of the visible page; the item's Marcado flag in AV32SDTGrilla carries the
    * mark across pages.
    */
   protected boolean[] AV24Marcado ;
   protected boolean AV35Visible ;
   protected boolean[] tempBooleanArray ;
   protected String imgTemporalUrl ;
   protected String AV23ImgTemporal ;
   protected String[] AV21ImgColumnaOrden ;
   /**
    * Caller's output array, set in execute and written in cleanup.
    */
   protected int[] aP0 ;
   /**
    * Provider for cursor 0, created in initialize.
    */
   protected IDataStoreProvider pr_default ;
   /**
    * One-element buffers that cursor 0 fills with the current row's name and id.
    */
   protected String[] resultTipoNombreLargo ;
   protected int[] resultTipoId ;
   protected short[] tempShortArray ;
   protected GXPanel GXPanel1 ;
   protected GUIObjectInt edtavFiltroformulario ;
   protected GUIObjectString edtavFiltrodescripcion ;
   protected GUIObjectInt cmbavPagina ;
   protected GUIObjectInt edtavTotalregistros ;
   protected GUIObjectBoolean chkavMarcado1 ;
   protected GUIObjectInt edtavFormulario1 ;
   protected GUIObjectString edtavFormularionombre1 ;
   protected GUIObjectBoolean chkavMarcado2 ;
   protected GUIObjectInt edtavFormulario2 ;
   protected GUIObjectString edtavFormularionombre2 ;
   protected GUIObjectBoolean chkavMarcado3 ;
   protected GUIObjectInt edtavFormulario3 ;
   protected GUIObjectString edtavFormularionombre3 ;
   protected GUIObjectBoolean chkavMarcado4 ;
   protected GUIObjectInt edtavFormulario4 ;
   protected GUIObjectString edtavFormularionombre4 ;
   protected GUIObjectBoolean chkavMarcado5 ;
   protected GUIObjectInt edtavFormulario5 ;
   protected GUIObjectString edtavFormularionombre5 ;
   protected GUIObjectBoolean chkavMarcado6 ;
   protected GUIObjectInt edtavFormulario6 ;
   protected GUIObjectString edtavFormularionombre6 ;
   protected IGXButton bttButtoncontrol2 ;
   protected ILabel lblEt_titulo ;
   protected ILabel lblLabelcontrol2 ;
   protected ILabel lblEt_quitarformulario ;
   protected ILabel lblEt_quitardescripcion ;
   protected ILabel lblLabelcontrol3 ;
   protected ILabel lblLabelcontrol1 ;
   protected ILabel lblLabelcontrol8 ;
   protected ILabel lblLabelcontrol9 ;
   protected ILabel lblEt_formulario ;
   protected ILabel lblEt_descripcion ;
   protected IGXImage imgavImgcolumnaorden1 ;
   protected IGXImage imgavImgcolumnaorden2 ;
   protected IGXImage imgImgconfirmar ;
   protected IGXImage imgImg_quitardescripcion ;
   protected IGXImage imgImg_quitarformulario ;
   protected IGXRectangle rctLinecontrol5 ;
   protected IGXImage imgBt_cerrar ;
   protected IGXRectangle rctLinecontrol1 ;
   protected IGXRectangle rctRectcontrol8 ;
   protected IGXRectangle rctRecfila2 ;
   protected IGXRectangle rctRectcontrol4 ;
   protected IGXRectangle rctRectcontrol12 ;
   protected IGXRectangle rctRectcontrol1 ;
   protected IGXRectangle rctRectcontrol9 ;
   protected IGXRectangle rctRectcontrol6 ;
   protected IGXRectangle rctRectcontrol5 ;
   protected IGXRectangle rctRectcontrol2 ;
   /**
    * All accepted form types of the last load; e12V1W2 replaces it on each refresh, which also
    * drops every mark.
    */
   protected GxObjectCollection AV32SDTGrilla ;
   protected SdtSDTFormulariosDisponible_SDTFormulariosDisponibleItem AV31SDTFila ;
}
