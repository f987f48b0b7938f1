/*
 * Shows a modal window that lists records holding a RUT and a name, read through one database
 * cursor and filtered by an optional RUT, an optional name pattern and a per-form-type hidden
 * check. The user may mark at most one record. When the window closes, the marked RUT, or 0 if
 * none is marked, is written to the caller's one-element array. A load fills an in-memory
 * collection, sorts it by the chosen column, splits it into pages of five for the page combo, and
 * copies the current page into five fixed row slots, each made of a checkbox, a RUT box and a name
 * box. Each event first copies control values into the AV fields, then runs routines that change
 * the collection or the slot arrays, then pushes the arrays back to the controls through
 * refreshArray. A routine may set returnInSub, after which every caller stops and closes the
 * window through cleanup.
 */
import com.genexus.Application;
import com.genexus.GXDbFile;
import com.genexus.GXTypeConstants;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.ui.GUIObjectBoolean;
import com.genexus.ui.GUIObjectInt;
import com.genexus.ui.GUIObjectLong;
import com.genexus.ui.GUIObjectString;
import com.genexus.ui.GXCheckBox;
import com.genexus.ui.GXComboBox;
import com.genexus.ui.GXEdit;
import com.genexus.ui.GXMenuBar;
import com.genexus.ui.GXPanel;
import com.genexus.ui.GXWorkpanel;
import com.genexus.ui.IFocusableControl;
import com.genexus.uifactory.IGXImage;
import com.genexus.uifactory.IGXRectangle;
import com.genexus.uifactory.ILabel;
import com.genexus.uifactory.UIFactory;

/**
 * All state lives in the protected fields at the end of the class. The e-prefixed event routines
 * and the S-prefixed subroutines pass no arguments and share those fields, so the order in which
 * they run decides what each one sees.
 */
public final  class wseleccioncontribuyente extends GXWorkpanel
{
   /**
    * Builds a fresh ModelContext bound to this class when the caller supplies none.
    */
   public wseleccioncontribuyente( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( wseleccioncontribuyente.class ));
   }

   public wseleccioncontribuyente( int remoteHandle ,
                                   ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * These fixed overrides describe the form: its object name, its title, an 802 by 579 size at
    * the origin, no menu bar, a white background and one help page.
    */
   protected String getObjectName( )
   {
      return "WSeleccionContribuyente";
   }

   protected String getFrmTitle( )
   {
      return "Seleccion Contribuyente";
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
      return 802;
   }

   protected int getFrmHeight( )
   {
      return 579;
   }

   protected String getHelpId( )
   {
      return "HLP_WSeleccionContribuyente.htm";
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

   /**
    * The window is modal and has no minimize or maximize buttons, so the only ways out are the
    * close image, Enter, the confirm image or the control box.
    */
   protected boolean isModal( )
   {
      return true;
   }

   /**
    * Returns true because every load opens cursor 0 on pr_default.
    */
   protected boolean hasDBAccess( )
   {
      return true;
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
      return false;
   }

   /**
    * aP0 is the form type later passed to esformulariooculto for every candidate row. aP1 must
    * have at least one element, because cleanup stores the selected RUT there.
    */
   public void execute( int aP0 ,
                        long[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( int aP0 ,
                             long[] aP1 )
   {
      AV31FormularioTipoID = aP0 ;
      // Keeps the caller's array reference, so the value that cleanup writes into aP1[0] is
      // visible to the caller after the window closes.
      this.aP1 = aP1;
      // Starts the window lifecycle. From here the base class drives screen, initialize, GXStart
      // and the event dispatchers.
      this.start();
   }

   protected void standAlone( )
   {
      // Running the full load here means every refresh queries the database again instead of
      // reusing the current collection.
      e11V122 ();
   }

   protected void GXRefresh( )
   {
      // Controls are read first so that filter text typed by the user reaches AV10ContribuyenteRUT
      // and AV9ContribuyenteRazonSoc before the load filters on them.
      ControlsToVariables();
      GXRefreshCommand();
   }

   protected void GXRefreshCommand( )
   {
      // The order matters. e12V122 replaces the collection, standAlone fills and pages it, and
      // VariablesToControls shows the result. Loading without the reset would duplicate rows.
      e12V122 ();
      standAlone();
      VariablesToControls();
   }

   protected void GXStart( )
   {
      // Runs the start routine. Like every caller below, it checks returnInSub afterwards and
      // closes the window when a subroutine asked to stop.
      e13V122 ();
      if ( returnInSub )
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
    * Start routine. It sets both column header images to the neutral picture, hides both
    * clear-filter buttons, sets the page size, and centers the window by asking two procedures for
    * coordinates.
    */
   public void e13V122( )
   {
      /* Start Routine */
      eventNoLevelContext();
      /* Execute user subroutine: S112 */
      S112 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      /* Execute user subroutine: S122 */
      S122 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      // Page size of five. This must not exceed five, because AV17Marcado, AV22RUT and AV12Empresa
      // have five slots and only five slot routines exist. A larger value would index past the
      // arrays in S152.
      AV6CantidadRegistrosGrilla = (byte)(5) ;
      /* Center the window on screen */
      GXt_int1 = (short)(0) ;
      // GXv_int2 is a one-element buffer through which the procedure returns its result. The
      // window width goes in as an argument, and the left coordinate comes back in GXv_int2[0].
      GXv_int2[0] = GXt_int1 ;
      new devuelveposizqcentrada(remoteHandle, context).execute( (short)(getWidth()), GXv_int2) ;
      GXt_int1 = GXv_int2[0] ;
      setLeft( GXt_int1 );
      GXt_int1 = (short)(0) ;
      GXv_int2[0] = GXt_int1 ;
      // Same pattern for the vertical position, based on the window height.
      new devuelvepossupcentrada(remoteHandle, context).execute( (short)(getHeight()), GXv_int2) ;
      GXt_int1 = GXv_int2[0] ;
      setTop( GXt_int1 );
   }

   /**
    * Close image handler. It ends the window through cleanup exactly as Confirm does, so any row
    * already marked is still returned to the caller.
    */
   public void e14V122( )
   {
      /* Bt_cerrar click */
      eventLevelContext();
      if ( canCleanup() )
      {
         returnInSub = true;
         cleanup();
      }
   }

   /**
    * Enter routine. If e15V122 set returnInSub, cleanup runs again here, but its cleanedUp guard
    * makes the second call return at once.
    */
   public void GXEnter( )
   {
      e15V122 ();
      if ( returnInSub )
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
    * Pressing Enter closes the window and returns the current selection, the same as the Confirm
    * image.
    */
   public void e15V122( )
   {
      /* Enter Routine */
      eventLevelContext();
      if ( canCleanup() )
      {
         returnInSub = true;
         cleanup();
      }
   }

   /**
    * Load routine. It scans cursor 0 row by row, appends each row that passes the filters to
    * AV25SDTGrilla, then sorts the collection (S132), rebuilds the page combo (S142) and shows
    * page 1 (S152).
    */
   protected void e11V122( )
   {
      /* Using cursor W00122 */
      pr_default.execute(0);
      // Reads until the cursor reports status 101. Each readNext refills element 0 of the W00122
      // buffers registered in initialize.
      while ( (pr_default.getStatus(0) != 101) )
      {
         A53ContribuyenteOculto = W00122_A53ContribuyenteOculto[0] ;
         A15ContribuyenteRazonSoc = W00122_A15ContribuyenteRazonSoc[0] ;
         A3ContribuyenteRUT = W00122_A3ContribuyenteRUT[0] ;
         // A row is kept when three tests pass. First, its RUT equals the filter, or the RUT
         // filter is 0. Second, its name matches the pattern, or the name filter is empty. Third,
         // esformulariooculto returns false for this RUT and the form type. For a filter of ABC
         // the pattern becomes %ABC% followed by percent signs up to 52 characters, so ABC may
         // appear anywhere in the name.
         if ( ( ( A3ContribuyenteRUT == AV10ContribuyenteRUT ) || ( 0 == AV10ContribuyenteRUT ) ) && ( ( GXutil.like( A15ContribuyenteRazonSoc, GXutil.padr( "%" + AV9ContribuyenteRazonSoc + "%", 52,  "%"), ' ' ) ) || ( GXutil.strcmp("", AV9ContribuyenteRazonSoc) == 0 ) ) && ! new esformulariooculto(remoteHandle, context).executeUdp( A3ContribuyenteRUT, AV31FormularioTipoID) )
         {
            // A new row object is created for each match, because the collection keeps the object
            // that is added. Reusing one object would make every entry the same row.
            AV24SDTFila = new SdtSdtGrillaSujetoPasivo_Fila(remoteHandle, context);
            AV7CantLineas = (short)(AV7CantLineas+1) ;
            AV24SDTFila.setgxTv_SdtSdtGrillaSujetoPasivo_Fila_Marcado(false);
            // Filaid is the running count of matching rows in cursor order, starting at 1. Sorting
            // later does not renumber it.
            AV24SDTFila.setgxTv_SdtSdtGrillaSujetoPasivo_Fila_Filaid(AV7CantLineas);
            AV24SDTFila.setgxTv_SdtSdtGrillaSujetoPasivo_Fila_Rut(A3ContribuyenteRUT);
            AV24SDTFila.setgxTv_SdtSdtGrillaSujetoPasivo_Fila_Empresa(A15ContribuyenteRazonSoc);
            AV25SDTGrilla.getgxTv_SdtSdtGrillaSujetoPasivo_Filas().add(AV24SDTFila, 0);
         }
         pr_default.readNext(0);
      }
      // Closes cursor 0 before the next steps, so a later reload can execute it again.
      pr_default.close(0);
      /* Execute user subroutine: S132 */
      S132 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      /* Execute user subroutine: S142 */
      S142 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      /* Execute user subroutine: S152 */
      S152 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      nextLoad();
   }

   /**
    * Sort codes come in pairs. Codes 1 and 2 sort by Rut, and codes 3 and 4 sort by Empresa. The
    * odd codes use the bracketed key form, and S282 shows the desc image for them. Code 0, the
    * value before any header click, or any other value leaves the collection in cursor order.
    */
   public void S132( )
   {
      /* 'ORDEN' Routine */
      if ( AV18OrdenColumna == 1 )
      {
         AV25SDTGrilla.getgxTv_SdtSdtGrillaSujetoPasivo_Filas().sort("[Rut]");
      }
      else if ( AV18OrdenColumna == 2 )
      {
         AV25SDTGrilla.getgxTv_SdtSdtGrillaSujetoPasivo_Filas().sort("Rut");
      }
      else if ( AV18OrdenColumna == 3 )
      {
         AV25SDTGrilla.getgxTv_SdtSdtGrillaSujetoPasivo_Filas().sort("[Empresa]");
      }
      else if ( AV18OrdenColumna == 4 )
      {
         AV25SDTGrilla.getgxTv_SdtSdtGrillaSujetoPasivo_Filas().sort("Empresa");
      }
   }

   /**
    * Shows the current page in the five slots. AV21Puntero is the number of rows before the page.
    * For example, with 12 rows and page 3, the offset is 10: slots 1 and 2 show rows 11 and 12,
    * and slots 3 to 5 are cleared and hidden.
    */
   public void S152( )
   {
      /* 'SHOWRECORDS' Routine */
      AV21Puntero = (short)((AV19Pagina-1)*AV6CantidadRegistrosGrilla) ;
      AV20PaginaSeleccionada = (short)(AV19Pagina) ;
      AV28x = (short)(1) ;
      while ( ( AV28x <= AV6CantidadRegistrosGrilla ) )
      {
         AV29FilaSeleccionada = (byte)(AV28x) ;
         // A slot maps to row AV28x plus AV21Puntero, counting from 1. Only rows that exist are
         // shown.
         if ( AV28x + AV21Puntero <= AV26TotalRegistros )
         {
            // elementAt takes a zero-based index here, hence the minus 1. Each assignment is
            // followed by refreshArray, so the matching controls pick up the change at once.
            AV17Marcado[AV28x-1] = ((SdtSdtGrillaSujetoPasivo_Fila)AV25SDTGrilla.getgxTv_SdtSdtGrillaSujetoPasivo_Filas().elementAt(-1+AV28x+AV21Puntero)).getgxTv_SdtSdtGrillaSujetoPasivo_Fila_Marcado() ;
            refreshArray("Marcado");
            AV22RUT[AV28x-1] = ((SdtSdtGrillaSujetoPasivo_Fila)AV25SDTGrilla.getgxTv_SdtSdtGrillaSujetoPasivo_Filas().elementAt(-1+AV28x+AV21Puntero)).getgxTv_SdtSdtGrillaSujetoPasivo_Fila_Rut() ;
            refreshArray("Rut");
            AV12Empresa[AV28x-1] = GXutil.trim( ((SdtSdtGrillaSujetoPasivo_Fila)AV25SDTGrilla.getgxTv_SdtSdtGrillaSujetoPasivo_Filas().elementAt(-1+AV28x+AV21Puntero)).getgxTv_SdtSdtGrillaSujetoPasivo_Fila_Empresa()) ;
            refreshArray("Empresa");
            // AV13Fila and AV27Visible are the inputs of S202. AV29FilaSeleccionada, set above, is
            // the input of S212 and S222, which apply bold for a marked row or plain style
            // otherwise.
            AV13Fila = (short)(AV28x) ;
            AV27Visible = true ;
            /* Execute user subroutine: S202 */
            S202 ();
            if (returnInSub) return;
            if ( AV17Marcado[AV28x-1] )
            {
               /* Execute user subroutine: S212 */
               S212 ();
               if (returnInSub) return;
            }
            else
            {
               /* Execute user subroutine: S222 */
               S222 ();
               if (returnInSub) return;
            }
         }
         else
         {
            // An empty slot is cleared: unmarked, RUT 0 and an empty name. It is then hidden and
            // restyled as unselected, so no styling is left over from an earlier page.
            AV17Marcado[AV28x-1] = false ;
            refreshArray("Marcado");
            AV22RUT[AV28x-1] = 0 ;
            refreshArray("Rut");
            AV12Empresa[AV28x-1] = "" ;
            refreshArray("Empresa");
            AV13Fila = (short)(AV28x) ;
            AV27Visible = false ;
            /* Execute user subroutine: S202 */
            S202 ();
            if (returnInSub) return;
            /* Execute user subroutine: S222 */
            S222 ();
            if (returnInSub) return;
         }
         AV28x = (short)(AV28x+1) ;
      }
      // Writes the page number back to the combo so the control matches the page that was just
      // shown.
      AV19Pagina = AV20PaginaSeleccionada ;
      cmbavPagina.setValue( AV19Pagina );
   }

   /**
    * Rebuilds the page combo from the collection size. With 12 rows and a page size of 5, AV28x
    * steps 0 to 5 to 10, then jumps to 12 because 15 would pass the total. The items are 1-5, 6-10
    * and 11-12, and page 1 is selected. With no rows the loop never runs and the combo stays
    * empty.
    */
   public void S142( )
   {
      /* 'MAKEPAGES' Routine */
      AV26TotalRegistros = AV25SDTGrilla.getgxTv_SdtSdtGrillaSujetoPasivo_Filas().size() ;
      edtavTotalregistros.setValue( AV26TotalRegistros );
      ((GXComboBox)cmbavPagina.getGXComponent()).removeAllItems();
      AV5Anterior = 0 ;
      AV28x = 0 ;
      while ( ( AV28x < AV26TotalRegistros ) )
      {
         if ( AV28x + AV6CantidadRegistrosGrilla <= AV26TotalRegistros )
         {
            AV28x = (short)(AV28x+AV6CantidadRegistrosGrilla) ;
         }
         else
         {
            AV28x = (short)(AV26TotalRegistros) ;
         }
         // The item text is the first and last row number of the page. Item values are assigned 1,
         // 2, 3 and so on, matching AV19Pagina.
         AV11Descripcion = GXutil.trim( GXutil.str( AV5Anterior+1, 10, 0)) + "-" + GXutil.trim( GXutil.str( AV28x, 4, 0)) ;
         ((GXComboBox)cmbavPagina.getGXComponent()).addItem( ((GXComboBox)cmbavPagina.getGXComponent()).getItemCount()+1 , AV11Descripcion, 0);
         AV5Anterior = (short)(AV28x) ;
      }
      AV19Pagina = 1 ;
      cmbavPagina.setValue( AV19Pagina );
   }

   protected void nextLoad( )
   {
   }

   /**
    * Page combo change. It only re-shows slots from the collection already in memory. There is no
    * reload, so marks made on other pages are kept.
    */
   public void e16V122( )
   {
      /* Pagina_Click Routine */
      eventLevelContext();
      /* Execute user subroutine: S152 */
      S152 ();
      if ( returnInSub )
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
    * Routes the visibility flag AV27Visible to the controls of slot AV13Fila. Values outside 1 to
    * 5 change nothing.
    */
   public void S202( )
   {
      /* 'SHOWVISIBLES' Routine */
      if ( AV13Fila == 1 )
      {
         /* Execute user subroutine: S232 */
         S232 ();
         if (returnInSub) return;
      }
      else if ( AV13Fila == 2 )
      {
         /* Execute user subroutine: S242 */
         S242 ();
         if (returnInSub) return;
      }
      else if ( AV13Fila == 3 )
      {
         /* Execute user subroutine: S252 */
         S252 ();
         if (returnInSub) return;
      }
      else if ( AV13Fila == 4 )
      {
         /* Execute user subroutine: S262 */
         S262 ();
         if (returnInSub) return;
      }
      else if ( AV13Fila == 5 )
      {
         /* Execute user subroutine: S272 */
         S272 ();
         if (returnInSub) return;
      }
   }

   /**
    * Shows or hides slot 1's name box, checkbox and RUT box together. S242 to S272 do the same for
    * slots 2 to 5.
    */
   public void S232( )
   {
      /* 'VISIBLES1' Routine */
      edtavEmpresa1.setVisible(AV27Visible==true ? 1 : 0);
      chkavMarcado1.setVisible(AV27Visible==true ? 1 : 0);
      edtavRut1.setVisible(AV27Visible==true ? 1 : 0);
   }

   public void S242( )
   {
      /* 'VISIBLES2' Routine */
      edtavEmpresa2.setVisible(AV27Visible==true ? 1 : 0);
      chkavMarcado2.setVisible(AV27Visible==true ? 1 : 0);
      edtavRut2.setVisible(AV27Visible==true ? 1 : 0);
   }

   public void S252( )
   {
      /* 'VISIBLES3' Routine */
      edtavEmpresa3.setVisible(AV27Visible==true ? 1 : 0);
      chkavMarcado3.setVisible(AV27Visible==true ? 1 : 0);
      edtavRut3.setVisible(AV27Visible==true ? 1 : 0);
   }

   public void S262( )
   {
      /* 'VISIBLES4' Routine */
      edtavEmpresa4.setVisible(AV27Visible==true ? 1 : 0);
      chkavMarcado4.setVisible(AV27Visible==true ? 1 : 0);
      edtavRut4.setVisible(AV27Visible==true ? 1 : 0);
   }

   public void S272( )
   {
      /* 'VISIBLES5' Routine */
      edtavEmpresa5.setVisible(AV27Visible==true ? 1 : 0);
      chkavMarcado5.setVisible(AV27Visible==true ? 1 : 0);
      edtavRut5.setVisible(AV27Visible==true ? 1 : 0);
   }

   /**
    * Exit hook that runs the exit routine. Here, returnInSub only sets the flag and does not call
    * cleanup, because GXExit is itself reached from cleanup.
    */
   protected void GXExit( )
   {
      e17V122 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
         }
         return;
      }
   }

   /**
    * Exit routine. It only syncs controls into the variables, so the aP1 value written afterwards
    * uses the latest checkbox state already applied by S182.
    */
   public void e17V122( )
   {
      /* Exit Routine */
      eventLevelContext();
   }

   /**
    * Clicking the RUT header label and clicking its sort image (e19V122) both run the same toggle.
    */
   public void e18V122( )
   {
      /* Et_rut click */
      eventLevelContext();
      /* Execute user subroutine: S162 */
      S162 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   public void e19V122( )
   {
      /* Imgcolumnaorden1_Click Routine */
      eventLevelContext();
      /* Execute user subroutine: S162 */
      S162 ();
      if ( returnInSub )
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
    * Alternates the RUT sort between code 2 and code 1. Any other current value, such as 0 or a
    * name code, becomes 2, so the first click always gives code 2 with the asc image and the
    * second gives code 1. It then redraws the header images, re-sorts and re-shows the current
    * page, without querying the database.
    */
   public void S162( )
   {
      /* 'TOGGLERUT' Routine */
      if ( AV18OrdenColumna == 2 )
      {
         AV18OrdenColumna = (byte)(1) ;
      }
      else
      {
         AV18OrdenColumna = (byte)(2) ;
      }
      /* Execute user subroutine: S282 */
      S282 ();
      if (returnInSub) return;
      /* Execute user subroutine: S132 */
      S132 ();
      if (returnInSub) return;
      /* Execute user subroutine: S152 */
      S152 ();
      if (returnInSub) return;
   }

   /**
    * Clicking the name header label and clicking its sort image (e21V122) both run the name
    * toggle.
    */
   public void e20V122( )
   {
      /* Et_nombre click */
      eventLevelContext();
      /* Execute user subroutine: S172 */
      S172 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   public void e21V122( )
   {
      /* Imgcolumnaorden2_Click Routine */
      eventLevelContext();
      /* Execute user subroutine: S172 */
      S172 ();
      if ( returnInSub )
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
    * Same toggle as S162 for the name column, alternating between code 4 and code 3. A value from
    * another column becomes 4.
    */
   public void S172( )
   {
      /* 'TOGGLEEMPRESA' Routine */
      if ( AV18OrdenColumna == 4 )
      {
         AV18OrdenColumna = (byte)(3) ;
      }
      else
      {
         AV18OrdenColumna = (byte)(4) ;
      }
      /* Execute user subroutine: S282 */
      S282 ();
      if (returnInSub) return;
      /* Execute user subroutine: S132 */
      S132 ();
      if (returnInSub) return;
      /* Execute user subroutine: S152 */
      S152 ();
      if (returnInSub) return;
   }

   /**
    * Resets both header images to neutral through S112, then sets only the active column's image.
    * Odd codes get desc and even codes get asc. Codes below 3 update image 0 (RUT) and codes 3 and
    * 4 update image 1 (name). For example, code 3 shows desc over the name column and neutral over
    * RUT.
    */
   public void S282( )
   {
      /* 'CHANGEORDEN' Routine */
      /* Execute user subroutine: S112 */
      S112 ();
      if (returnInSub) return;
      if ( AV18OrdenColumna % 2 == 1 )
      {
         AV16ImgTemporal = context.getHttpContext().getImagePath( "desc", "", context.getHttpContext().getTheme()) ;
         // AV35Imgtemporal_GXI is updated next to AV16ImgTemporal, but only AV16ImgTemporal
         // reaches the header images.
         AV35Imgtemporal_GXI = GXDbFile.pathToUrl( "desc", context.getHttpContext()) ;
      }
      else
      {
         AV16ImgTemporal = context.getHttpContext().getImagePath( "asc", "", context.getHttpContext().getTheme()) ;
         AV35Imgtemporal_GXI = GXDbFile.pathToUrl( "asc", context.getHttpContext()) ;
      }
      if ( AV18OrdenColumna < 3 )
      {
         AV15ImgColumnaOrden[0] = AV16ImgTemporal ;
         refreshArray("Imgcolumnaorden");
      }
      else
      {
         AV15ImgColumnaOrden[1] = AV16ImgTemporal ;
         refreshArray("Imgcolumnaorden");
      }
   }

   /**
    * Puts the neutral SelectOrden image on both sort headers. It runs at start and before each
    * order change, so at most one header ever shows a direction.
    */
   public void S112( )
   {
      /* 'EMPTYORDER' Routine */
      AV16ImgTemporal = context.getHttpContext().getImagePath( "SelectOrden", "", context.getHttpContext().getTheme()) ;
      AV35Imgtemporal_GXI = GXDbFile.pathToUrl( "SelectOrden", context.getHttpContext()) ;
      AV15ImgColumnaOrden[0] = AV16ImgTemporal ;
      refreshArray("Imgcolumnaorden");
      AV15ImgColumnaOrden[1] = AV16ImgTemporal ;
      refreshArray("Imgcolumnaorden");
   }

   /**
    * Handles a checkbox click in slot AV13Fila on page AV19Pagina. The row's index in the
    * collection is AV21Puntero plus AV13Fila minus 1. For example, page 2 and slot 3 give offset 5
    * and element 7, the eighth row.
    */
   public void S182( )
   {
      /* 'SELECTROW' Routine */
      AV21Puntero = (short)((AV19Pagina-1)*AV6CantidadRegistrosGrilla) ;
      AV29FilaSeleccionada = (byte)(AV13Fila) ;
      // AV17Marcado already holds the new checkbox state, because the event handler synced the
      // controls before calling this routine.
      if ( AV17Marcado[AV13Fila-1] )
      {
         /* Execute user subroutine: S212 */
         S212 ();
         if (returnInSub) return;
         ((SdtSdtGrillaSujetoPasivo_Fila)AV25SDTGrilla.getgxTv_SdtSdtGrillaSujetoPasivo_Filas().elementAt(-1+AV21Puntero+AV13Fila)).setgxTv_SdtSdtGrillaSujetoPasivo_Fila_Marcado(true);
         AV23RUTContribuyente = ((SdtSdtGrillaSujetoPasivo_Fila)AV25SDTGrilla.getgxTv_SdtSdtGrillaSujetoPasivo_Filas().elementAt(-1+AV21Puntero+AV13Fila)).getgxTv_SdtSdtGrillaSujetoPasivo_Fila_Rut() ;
         AV28x = (short)(1) ;
         // Single-selection rule: every other marked row in the whole collection is unmarked. This
         // holds on all pages, not only the visible one.
         while ( ( AV28x <= AV26TotalRegistros ) )
         {
            if ( ((SdtSdtGrillaSujetoPasivo_Fila)AV25SDTGrilla.getgxTv_SdtSdtGrillaSujetoPasivo_Filas().elementAt(-1+AV28x)).getgxTv_SdtSdtGrillaSujetoPasivo_Fila_Marcado() && ( AV28x != AV21Puntero+AV13Fila ) )
            {
               ((SdtSdtGrillaSujetoPasivo_Fila)AV25SDTGrilla.getgxTv_SdtSdtGrillaSujetoPasivo_Filas().elementAt(-1+AV28x)).setgxTv_SdtSdtGrillaSujetoPasivo_Fila_Marcado(false);
               // If the row it unmarks is on the current page, its checkbox and style are also
               // cleared. For example, with an offset of 5, row 7 maps to slot 2.
               if ( ( AV28x >= AV21Puntero+1 ) && ( AV28x <= AV21Puntero+AV6CantidadRegistrosGrilla ) )
               {
                  AV17Marcado[AV28x-AV21Puntero-1] = false ;
                  refreshArray("Marcado");
                  AV29FilaSeleccionada = (byte)(AV28x-AV21Puntero) ;
                  /* Execute user subroutine: S222 */
                  S222 ();
                  if (returnInSub) return;
               }
            }
            AV28x = (short)(AV28x+1) ;
         }
      }
      else
      {
         /* Execute user subroutine: S222 */
         S222 ();
         if (returnInSub) return;
         ((SdtSdtGrillaSujetoPasivo_Fila)AV25SDTGrilla.getgxTv_SdtSdtGrillaSujetoPasivo_Filas().elementAt(-1+AV21Puntero+AV13Fila)).setgxTv_SdtSdtGrillaSujetoPasivo_Fila_Marcado(false);
         AV23RUTContribuyente = 0 ;
      }
   }

   /**
    * Bold, black styling for the slot numbered in AV29FilaSeleccionada. Values outside 1 to 5 do
    * nothing.
    */
   public void S212( )
   {
      /* 'SELECTEDROW' Routine */
      if ( AV29FilaSeleccionada == 1 )
      {
         edtavRut1.setFontBold(1);
         edtavEmpresa1.setFontBold(1);
         edtavRut1.setIForeground( GXutil.getColor( 0, 0, 0));
         edtavEmpresa1.setIForeground( GXutil.getColor( 0, 0, 0));
      }
      else if ( AV29FilaSeleccionada == 2 )
      {
         edtavRut2.setFontBold(1);
         edtavEmpresa2.setFontBold(1);
         edtavRut2.setIForeground( GXutil.getColor( 0, 0, 0));
         edtavEmpresa2.setIForeground( GXutil.getColor( 0, 0, 0));
      }
      else if ( AV29FilaSeleccionada == 3 )
      {
         edtavRut3.setFontBold(1);
         edtavEmpresa3.setFontBold(1);
         edtavRut3.setIForeground( GXutil.getColor( 0, 0, 0));
         edtavEmpresa3.setIForeground( GXutil.getColor( 0, 0, 0));
      }
      else if ( AV29FilaSeleccionada == 4 )
      {
         edtavRut4.setFontBold(1);
         edtavEmpresa4.setFontBold(1);
         edtavRut4.setIForeground( GXutil.getColor( 0, 0, 0));
         edtavEmpresa4.setIForeground( GXutil.getColor( 0, 0, 0));
      }
      else if ( AV29FilaSeleccionada == 5 )
      {
         edtavRut5.setFontBold(1);
         edtavEmpresa5.setFontBold(1);
         edtavRut5.setIForeground( GXutil.getColor( 0, 0, 0));
         edtavEmpresa5.setIForeground( GXutil.getColor( 0, 0, 0));
      }
   }

   /**
    * Plain styling for the slot numbered in AV29FilaSeleccionada: not bold, with the same dark
    * foreground the row controls get in screen.
    */
   public void S222( )
   {
      /* 'UNSELECTEDROW' Routine */
      if ( AV29FilaSeleccionada == 1 )
      {
         edtavRut1.setFontBold(0);
         edtavEmpresa1.setFontBold(0);
         edtavRut1.setIForeground( GXutil.getColor( 35, 31, 32));
         edtavEmpresa1.setIForeground( GXutil.getColor( 35, 31, 32));
      }
      else if ( AV29FilaSeleccionada == 2 )
      {
         edtavRut2.setFontBold(0);
         edtavEmpresa2.setFontBold(0);
         edtavRut2.setIForeground( GXutil.getColor( 35, 31, 32));
         edtavEmpresa2.setIForeground( GXutil.getColor( 35, 31, 32));
      }
      else if ( AV29FilaSeleccionada == 3 )
      {
         edtavRut3.setFontBold(0);
         edtavEmpresa3.setFontBold(0);
         edtavRut3.setIForeground( GXutil.getColor( 35, 31, 32));
         edtavEmpresa3.setIForeground( GXutil.getColor( 35, 31, 32));
      }
      else if ( AV29FilaSeleccionada == 4 )
      {
         edtavRut4.setFontBold(0);
         edtavEmpresa4.setFontBold(0);
         edtavRut4.setIForeground( GXutil.getColor( 35, 31, 32));
         edtavEmpresa4.setIForeground( GXutil.getColor( 35, 31, 32));
      }
      else if ( AV29FilaSeleccionada == 5 )
      {
         edtavRut5.setFontBold(0);
         edtavEmpresa5.setFontBold(0);
         edtavRut5.setIForeground( GXutil.getColor( 35, 31, 32));
         edtavEmpresa5.setIForeground( GXutil.getColor( 35, 31, 32));
      }
   }

   /**
    * Checkbox 1 handler. It fixes the slot number before S182, because S182 uses AV13Fila to
    * locate the row. e23V122 to e26V122 do the same for slots 2 to 5.
    */
   public void e22V122( )
   {
      /* Marcado1_Click Routine */
      eventLevelContext();
      AV13Fila = (short)(1) ;
      /* Execute user subroutine: S182 */
      S182 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      // S182 may have changed several slot arrays, so all of them are pushed back to the controls.
      eventLevelResetContext();
   }

   public void e23V122( )
   {
      /* Marcado2_Click Routine */
      eventLevelContext();
      AV13Fila = (short)(2) ;
      /* Execute user subroutine: S182 */
      S182 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   public void e24V122( )
   {
      /* Marcado3_Click Routine */
      eventLevelContext();
      AV13Fila = (short)(3) ;
      /* Execute user subroutine: S182 */
      S182 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   public void e25V122( )
   {
      /* Marcado4_Click Routine */
      eventLevelContext();
      AV13Fila = (short)(4) ;
      /* Execute user subroutine: S182 */
      S182 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   public void e26V122( )
   {
      /* Marcado5_Click Routine */
      eventLevelContext();
      AV13Fila = (short)(5) ;
      /* Execute user subroutine: S182 */
      S182 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   /**
    * Empties the collection, restarts the line counter and clears the selected RUT. It runs before
    * each load, so rows are never appended to a previous result.
    */
   public void e12V122( )
   {
      /* Refresh Routine */
      AV25SDTGrilla = new SdtSdtGrillaSujetoPasivo(remoteHandle, context);
      AV7CantLineas = (short)(0) ;
      // Because of this reset, any reload through a filter change forgets the marked row, and
      // closing returns 0 until a row is marked again.
      AV23RUTContribuyente = 0 ;
   }

   /**
    * Focus event on the RUT filter. S192 restyles the filters and reloads the grid, so leaving the
    * box with a new value applies it.
    */
   public void e27V122( )
   {
      /* Contribuyenterut focus */
      eventLevelContext();
      /* Execute user subroutine: S192 */
      S192 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   public void e28V122( )
   {
      /* Contribuyenterazonsoc focus */
      eventLevelContext();
      /* Execute user subroutine: S192 */
      S192 ();
      if ( returnInSub )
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
    * Hides both clear-filter buttons at start, which matches filters that begin empty.
    */
   public void S122( )
   {
      /* 'INITIALIZE' Routine */
      /* Execute user subroutine: S292 */
      S292 ();
      if (returnInSub) return;
      /* Execute user subroutine: S302 */
      S302 ();
      if (returnInSub) return;
   }

   public void S292( )
   {
      /* Hides the clear-RUT button */
      lblEt_quitarrut.setGXVisible(0);
      imgImg_quitarrut.setGXVisible(0);
   }

   public void S302( )
   {
      /* Hides the clear-name button */
      lblEt_quitarcontribuyente.setGXVisible(0);
      imgImg_quitarcontribuyente.setGXVisible(0);
   }

   /**
    * Shows the QUITAR label and its image for the RUT filter. S192 runs this once the RUT filter
    * is not 0.
    */
   public void S312( )
   {
      /* 'SHOWCLEANRUT' Routine */
      lblEt_quitarrut.setGXVisible(1);
      imgImg_quitarrut.setGXVisible(1);
   }

   /**
    * Shows the QUITAR label and its image for the name filter. S192 runs this once the name filter
    * is not empty.
    */
   public void S322( )
   {
      /* 'SHOWCLEANCONTRIBUYENTE' Routine */
      lblEt_quitarcontribuyente.setGXVisible(1);
      imgImg_quitarcontribuyente.setGXVisible(1);
   }

   /**
    * Clicking the RUT clear button sets the RUT filter to 0, which means any RUT, updates the edit
    * box, then restyles and reloads through S192.
    */
   public void e29V122( )
   {
      /* Imgquitarrut_Click Routine */
      eventLevelContext();
      AV10ContribuyenteRUT = 0 ;
      edtavContribuyenterut.setValue( AV10ContribuyenteRUT );
      /* Execute user subroutine: S192 */
      S192 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   /**
    * Clicking the name clear button empties the name filter, which disables the name test in the
    * load, then restyles and reloads.
    */
   public void e30V122( )
   {
      /* Imgquitarcontribuyente_Click Routine */
      eventLevelContext();
      AV9ContribuyenteRazonSoc = "" ;
      edtavContribuyenterazonsoc.setValue( AV9ContribuyenteRazonSoc );
      /* Execute user subroutine: S192 */
      S192 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   /**
    * Italic text marks an empty filter: RUT 0 or an empty name. Each filter's clear button is
    * shown only while that filter holds a value.
    */
   public void S192( )
   {
      /* Updates filter styling and clear buttons, then reloads the grid */
      if ( AV10ContribuyenteRUT == 0 )
      {
         edtavContribuyenterut.setFontItalic(1);
         /* Execute user subroutine: S292 */
         S292 ();
         if (returnInSub) return;
      }
      else
      {
         edtavContribuyenterut.setFontItalic(0);
         /* Execute user subroutine: S312 */
         S312 ();
         if (returnInSub) return;
      }
      if ( GXutil.strcmp(AV9ContribuyenteRazonSoc, "") == 0 )
      {
         edtavContribuyenterazonsoc.setFontItalic(1);
         /* Execute user subroutine: S302 */
         S302 ();
         if (returnInSub) return;
      }
      else
      {
         edtavContribuyenterazonsoc.setFontItalic(0);
         /* Execute user subroutine: S322 */
         S322 ();
         if (returnInSub) return;
      }
      // The reload calls e12V122 first, so any earlier mark and the returned RUT are discarded
      // before the new query.
      GXRefreshCommand();
   }

   /**
    * Confirm image handler. It closes the window, and cleanup then stores AV23RUTContribuyente in
    * the caller's array.
    */
   public void e31V122( )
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
    * Clicking the title label opens the wmensaje window with the program name AV36Pgmname. The
    * flag buffer is reset to false before each call.
    */
   public void e32V122( )
   {
      /* 'msg' Routine */
      eventLevelContext();
      GXv_boolean3[0] = false;
      new wmensaje(remoteHandle, context).execute( "Mensaje", GXutil.trim( AV36Pgmname), false, GXv_boolean3) ;
      eventLevelResetContext();
   }

   /**
    * Builds every control at a fixed pixel position. The five row slots repeat every 50 pixels
    * vertically. Each bound control carries the name of the variable it shows, such as
    * AV17Marcado[1-1] for slot 1's checkbox.
    */
   protected void screen( )
   {
      /* GXPanel1 Constructor */
      GXPanel1 = new GXPanel(this, 10, 10, 802, 579);
      setIBackground( UIFactory.getColor(255, 255, 255));
      setIForeground( UIFactory.getColor(8));
      /* Form ***/
      GXPanel1.setPixelsPerInch(96, 96);
      GXPanel1.refreshFrame();
      /* Edit Box ***/
      edtavContribuyenterut = new GUIObjectLong ( new GXEdit(12, "ZZZZZZZZZZZ9", UIFactory.getFont( "Arial", 2, 9), 103, 105, 94, 23 , GXPanel1, false, 2, GXTypeConstants.NUMERIC, false, true), GXPanel1, 103, 105, 94, 23 , Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont( "Arial", 2, 9),  true,  "AV10ContribuyenteRUT");
      ((GXEdit) edtavContribuyenterut.getGXComponent()).setAlignment(0);
      edtavContribuyenterut.addFocusListener(this);
      edtavContribuyenterut.getGXComponent().setHelpId("HLP_WSeleccionContribuyente.htm");
      /* Edit Box ***/
      edtavContribuyenterazonsoc = new GUIObjectString ( new GXEdit(50, "@!", UIFactory.getFont( "Arial", 2, 9), 339, 105, 408, 23 , GXPanel1, false, 2, GXTypeConstants.VARCHAR, false, true), GXPanel1, 339, 105, 408, 23 , Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont( "Arial", 2, 9),  true,  "AV9ContribuyenteRazonSoc");
      ((GXEdit) edtavContribuyenterazonsoc.getGXComponent()).setAlignment(0);
      edtavContribuyenterazonsoc.addFocusListener(this);
      edtavContribuyenterazonsoc.getGXComponent().setHelpId("HLP_WSeleccionContribuyente.htm");
      /* Combo Box ***/
      cmbavPagina = new GUIObjectInt ( new GXComboBox(GXPanel1), GXPanel1, 662, 168, 70, 21, UIFactory.getColor(5), UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 9), true, "AV19Pagina");
      ((GXComboBox) cmbavPagina.getGXComponent()).addItem(new Integer(1), "01-14");
      ((GXComboBox) cmbavPagina.getGXComponent()).addItem(new Integer(2), "15-28");
      ((GXComboBox) cmbavPagina.getGXComponent()).addItem(new Integer(3), "29-42");
      cmbavPagina.addFocusListener(this);
      // Item listeners on the combo and the checkboxes route their changes to itemEventDispatch.
      cmbavPagina.addItemListener(this);
      cmbavPagina.getGXComponent().setHelpId("HLP_WSeleccionContribuyente.htm");
      /* Edit Box ***/
      edtavTotalregistros = new GUIObjectInt ( new GXEdit(6, "ZZZZZ9", UIFactory.getFont( "Arial", 1, 9), 738, 170, 45, 17 , GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, 738, 170, 45, 17 , UIFactory.getColor(5), UIFactory.getColor(64, 64, 64), UIFactory.getFont( "Arial", 1, 9),  true,  "AV26TotalRegistros");
      ((GXEdit) edtavTotalregistros.getGXComponent()).setAlignment(0);
      edtavTotalregistros.addFocusListener(this);
      edtavTotalregistros.getGXComponent().setHelpId("HLP_WSeleccionContribuyente.htm");
      /* CheckBox ***/
      chkavMarcado1 = new GUIObjectBoolean ( new GXCheckBox(GXPanel1, "", new Boolean(true), new Boolean(false)), GXPanel1, 35, 279, 19, 24 , Integer.MAX_VALUE, UIFactory.getColor(228, 228, 228), UIFactory.getFont( "Courier New", 0, 9),  true,  "AV17Marcado[1-1]");
      chkavMarcado1.addFocusListener(this);
      chkavMarcado1.addItemListener(this);
      chkavMarcado1.getGXComponent().setHelpId("HLP_WSeleccionContribuyente.htm");
      /* Edit Box ***/
      edtavEmpresa1 = new GUIObjectString ( new GXEdit(50, "", UIFactory.getFont( "Arial", 0, 9), 222, 281, 534, 34 , GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 222, 281, 534, 34 , UIFactory.getColor(255, 255, 255), UIFactory.getColor(35, 31, 32), UIFactory.getFont( "Arial", 0, 9),  true,  "AV12Empresa[1-1]");
      ((GXEdit) edtavEmpresa1.getGXComponent()).setAlignment(0);
      edtavEmpresa1.addFocusListener(this);
      edtavEmpresa1.getGXComponent().setHelpId("HLP_WSeleccionContribuyente.htm");
      /* Edit Box ***/
      edtavRut1 = new GUIObjectLong ( new GXEdit(12, "ZZZZZZZZZZZ9", UIFactory.getFont( "Arial", 0, 9), 83, 282, 90, 17 , GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, 83, 282, 90, 17 , Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont( "Arial", 0, 9),  true,  "AV22RUT[1-1]");
      ((GXEdit) edtavRut1.getGXComponent()).setAlignment(2);
      edtavRut1.addFocusListener(this);
      edtavRut1.getGXComponent().setHelpId("HLP_WSeleccionContribuyente.htm");
      /* CheckBox ***/
      chkavMarcado2 = new GUIObjectBoolean ( new GXCheckBox(GXPanel1, "", new Boolean(true), new Boolean(false)), GXPanel1, 35, 329, 19, 24 , UIFactory.getColor(239, 244, 249), UIFactory.getColor(8), UIFactory.getFont( "Courier New", 0, 9),  true,  "AV17Marcado[2-1]");
      chkavMarcado2.addFocusListener(this);
      chkavMarcado2.addItemListener(this);
      chkavMarcado2.getGXComponent().setHelpId("HLP_WSeleccionContribuyente.htm");
      /* Edit Box ***/
      edtavEmpresa2 = new GUIObjectString ( new GXEdit(50, "", UIFactory.getFont( "Arial", 0, 9), 222, 331, 525, 34 , GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 222, 331, 525, 34 , UIFactory.getColor(239, 244, 249), UIFactory.getColor(35, 31, 32), UIFactory.getFont( "Arial", 0, 9),  true,  "AV12Empresa[2-1]");
      ((GXEdit) edtavEmpresa2.getGXComponent()).setAlignment(0);
      edtavEmpresa2.addFocusListener(this);
      edtavEmpresa2.getGXComponent().setHelpId("HLP_WSeleccionContribuyente.htm");
      /* Edit Box ***/
      edtavRut2 = new GUIObjectLong ( new GXEdit(12, "ZZZZZZZZZZZ9", UIFactory.getFont( "Arial", 0, 9), 83, 332, 90, 17 , GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, 83, 332, 90, 17 , UIFactory.getColor(239, 244, 249), UIFactory.getColor(35, 31, 32), UIFactory.getFont( "Arial", 0, 9),  true,  "AV22RUT[2-1]");
      ((GXEdit) edtavRut2.getGXComponent()).setAlignment(2);
      edtavRut2.addFocusListener(this);
      edtavRut2.getGXComponent().setHelpId("HLP_WSeleccionContribuyente.htm");
      /* CheckBox ***/
      chkavMarcado3 = new GUIObjectBoolean ( new GXCheckBox(GXPanel1, "", new Boolean(true), new Boolean(false)), GXPanel1, 35, 379, 19, 24 , Integer.MAX_VALUE, UIFactory.getColor(8), UIFactory.getFont( "Courier New", 0, 9),  true,  "AV17Marcado[3-1]");
      chkavMarcado3.addFocusListener(this);
      chkavMarcado3.addItemListener(this);
      chkavMarcado3.getGXComponent().setHelpId("HLP_WSeleccionContribuyente.htm");
      /* Edit Box ***/
      edtavEmpresa3 = new GUIObjectString ( new GXEdit(50, "", UIFactory.getFont( "Arial", 0, 9), 222, 381, 525, 34 , GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 222, 381, 525, 34 , Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont( "Arial", 0, 9),  true,  "AV12Empresa[3-1]");
      ((GXEdit) edtavEmpresa3.getGXComponent()).setAlignment(0);
      edtavEmpresa3.addFocusListener(this);
      edtavEmpresa3.getGXComponent().setHelpId("HLP_WSeleccionContribuyente.htm");
      /* Edit Box ***/
      edtavRut3 = new GUIObjectLong ( new GXEdit(12, "ZZZZZZZZZZZ9", UIFactory.getFont( "Arial", 0, 9), 83, 382, 90, 17 , GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, 83, 382, 90, 17 , Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont( "Arial", 0, 9),  true,  "AV22RUT[3-1]");
      ((GXEdit) edtavRut3.getGXComponent()).setAlignment(2);
      edtavRut3.addFocusListener(this);
      edtavRut3.getGXComponent().setHelpId("HLP_WSeleccionContribuyente.htm");
      /* CheckBox ***/
      chkavMarcado4 = new GUIObjectBoolean ( new GXCheckBox(GXPanel1, "", new Boolean(true), new Boolean(false)), GXPanel1, 35, 429, 19, 24 , UIFactory.getColor(239, 244, 249), UIFactory.getColor(8), UIFactory.getFont( "Courier New", 0, 9),  true,  "AV17Marcado[4-1]");
      chkavMarcado4.addFocusListener(this);
      chkavMarcado4.addItemListener(this);
      chkavMarcado4.getGXComponent().setHelpId("HLP_WSeleccionContribuyente.htm");
      /* Edit Box ***/
      edtavEmpresa4 = new GUIObjectString ( new GXEdit(50, "", UIFactory.getFont( "Arial", 0, 9), 222, 431, 525, 34 , GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 222, 431, 525, 34 , UIFactory.getColor(239, 244, 249), UIFactory.getColor(35, 31, 32), UIFactory.getFont( "Arial", 0, 9),  true,  "AV12Empresa[4-1]");
      ((GXEdit) edtavEmpresa4.getGXComponent()).setAlignment(0);
      edtavEmpresa4.addFocusListener(this);
      edtavEmpresa4.getGXComponent().setHelpId("HLP_WSeleccionContribuyente.htm");
      /* Edit Box ***/
      edtavRut4 = new GUIObjectLong ( new GXEdit(12, "ZZZZZZZZZZZ9", UIFactory.getFont( "Arial", 0, 9), 83, 432, 90, 17 , GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, 83, 432, 90, 17 , UIFactory.getColor(239, 244, 249), UIFactory.getColor(35, 31, 32), UIFactory.getFont( "Arial", 0, 9),  true,  "AV22RUT[4-1]");
      ((GXEdit) edtavRut4.getGXComponent()).setAlignment(2);
      edtavRut4.addFocusListener(this);
      edtavRut4.getGXComponent().setHelpId("HLP_WSeleccionContribuyente.htm");
      /* CheckBox ***/
      chkavMarcado5 = new GUIObjectBoolean ( new GXCheckBox(GXPanel1, "", new Boolean(true), new Boolean(false)), GXPanel1, 35, 479, 19, 24 , Integer.MAX_VALUE, UIFactory.getColor(8), UIFactory.getFont( "Courier New", 0, 9),  true,  "AV17Marcado[5-1]");
      chkavMarcado5.addFocusListener(this);
      chkavMarcado5.addItemListener(this);
      chkavMarcado5.getGXComponent().setHelpId("HLP_WSeleccionContribuyente.htm");
      /* Edit Box ***/
      edtavEmpresa5 = new GUIObjectString ( new GXEdit(50, "", UIFactory.getFont( "Arial", 0, 9), 222, 481, 525, 34 , GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 222, 481, 525, 34 , Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont( "Arial", 0, 9),  true,  "AV12Empresa[5-1]");
      ((GXEdit) edtavEmpresa5.getGXComponent()).setAlignment(0);
      edtavEmpresa5.addFocusListener(this);
      edtavEmpresa5.getGXComponent().setHelpId("HLP_WSeleccionContribuyente.htm");
      /* Edit Box ***/
      edtavRut5 = new GUIObjectLong ( new GXEdit(12, "ZZZZZZZZZZZ9", UIFactory.getFont( "Arial", 0, 9), 83, 482, 90, 17 , GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, 83, 482, 90, 17 , Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont( "Arial", 0, 9),  true,  "AV22RUT[5-1]");
      ((GXEdit) edtavRut5.getGXComponent()).setAlignment(2);
      edtavRut5.addFocusListener(this);
      edtavRut5.getGXComponent().setHelpId("HLP_WSeleccionContribuyente.htm");
      /* Text ***/
      lblEt_titulo = UIFactory.getLabel(GXPanel1, "Sujetos Pasivos", 0, Integer.MAX_VALUE, UIFactory.getColor(35, 35, 31), UIFactory.getFont( "Arial", 0, 9), false, 0, 28, 17, 89, 15);
      // Labels and images with mouse listeners act as buttons through mouseEventDispatch. Labels
      // without listeners are plain text.
      lblEt_titulo.addMouseListener(this);
      /* Text ***/
      lblLabelcontrol2 = UIFactory.getLabel(GXPanel1, "Selección de Sujetos Pasivos", 0, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 65), UIFactory.getFont( "Arial", 1, 12), false, 0, 28, 39, 225, 19);
      lblEt_quitarrut = UIFactory.getLabel(GXPanel1, "QUITAR", 0, Integer.MAX_VALUE, UIFactory.getColor(88, 89, 91), UIFactory.getFont( "Arial", 1, 8), false, 0, 142, 89, 41, 12);
      lblEt_quitarcontribuyente = UIFactory.getLabel(GXPanel1, "QUITAR", 0, Integer.MAX_VALUE, UIFactory.getColor(88, 89, 91), UIFactory.getFont( "Arial", 1, 8), false, 0, 691, 89, 41, 12);
      lblLabelcontrol3 = UIFactory.getLabel(GXPanel1, "RUT:", 0, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont( "Arial", 0, 9), false, 0, 68, 109, 27, 15);
      lblLabelcontrol1 = UIFactory.getLabel(GXPanel1, "Denominación:", 0, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont( "Arial", 0, 9), false, 0, 248, 109, 84, 15);
      lblLabelcontrol8 = UIFactory.getLabel(GXPanel1, "Mostrando", 0, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont( "Arial", 0, 9), false, 0, 578, 171, 58, 15);
      lblLabelcontrol9 = UIFactory.getLabel(GXPanel1, "de", 0, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont( "Arial", 0, 9), false, 0, 641, 171, 14, 15);
      /* Text ***/
      lblEt_rut = UIFactory.getLabel(GXPanel1, "RUT", 0, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont( "Arial", 1, 10), false, 0, 115, 230, 26, 16);
      lblEt_rut.addMouseListener(this);
      /* Text ***/
      lblEt_nombre = UIFactory.getLabel(GXPanel1, "Denominación", 0, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont( "Arial", 1, 10), false, 0, 441, 230, 92, 16);
      lblEt_nombre.addMouseListener(this);
      /* Bitmap Variable ***/
      imgavImgcolumnaorden1 = UIFactory.getGXImage(GXPanel1, "", 150, 234, 11, 7);
      imgavImgcolumnaorden1.addMouseListener(this);
      /* Bitmap Variable ***/
      imgavImgcolumnaorden2 = UIFactory.getGXImage(GXPanel1, "", 539, 234, 11, 7);
      imgavImgcolumnaorden2.addMouseListener(this);
      /* Static Image ***/
      imgImg_confirmar = UIFactory.getGXImage(GXPanel1, context.getHttpContext().getImagePath( "ffc49fe0-de96-41b0-a419-0701fa20bab6", "", context.getHttpContext().getTheme()), 326, 534, 98, 38);
      imgImg_confirmar.addMouseListener(this);
      /* Static Image ***/
      imgImg_quitarcontribuyente = UIFactory.getGXImage(GXPanel1, context.getHttpContext().getImagePath( "288b6ab3-5e63-44b4-bfc1-c02d51f2923d", "", context.getHttpContext().getTheme()), 735, 88, 12, 12);
      imgImg_quitarcontribuyente.addMouseListener(this);
      /* Static Image ***/
      imgImg_quitarrut = UIFactory.getGXImage(GXPanel1, context.getHttpContext().getImagePath( "288b6ab3-5e63-44b4-bfc1-c02d51f2923d", "", context.getHttpContext().getTheme()), 185, 88, 12, 12);
      imgImg_quitarrut.addMouseListener(this);
      /* Static Image ***/
      imgBt_cerrar = UIFactory.getGXImage(GXPanel1, context.getHttpContext().getImagePath( "c50625f9-1cff-4aa2-bb23-e76fc279a29c", "", context.getHttpContext().getTheme()), 764, 3, 35, 35);
      imgBt_cerrar.addMouseListener(this);
      /* Rectangle ***/
      rctRectcontrol1 = UIFactory.getGXRectangle(GXPanel1, 1, 0, 0, 801, 75, UIFactory.getColor(241, 241, 241), UIFactory.getColor(228, 228, 228), 0);
      /* Rectangle ***/
      rctLinecontrol1 = UIFactory.getGXRectangle(GXPanel1, 1, 56, 209, 0, 307, UIFactory.getColor(255, 255, 255), UIFactory.getColor(228, 228, 228), 0);
      /* Rectangle ***/
      rctLinecontrol2 = UIFactory.getGXRectangle(GXPanel1, 1, 199, 209, 0, 307, UIFactory.getColor(255, 255, 255), UIFactory.getColor(228, 228, 228), 0);
      /* Rectangle ***/
      rctRectcontrol5 = UIFactory.getGXRectangle(GXPanel1, 1, 26, 209, 750, 57, UIFactory.getColor(241, 241, 241), UIFactory.getColor(228, 228, 228), 1);
      /* Rectangle ***/
      rctRectcontrol9 = UIFactory.getGXRectangle(GXPanel1, 1, 26, 416, 750, 50, UIFactory.getColor(239, 244, 249), UIFactory.getColor(239, 244, 249), 1);
      /* Rectangle ***/
      rctRectcontrol8 = UIFactory.getGXRectangle(GXPanel1, 1, 26, 266, 750, 50, Integer.MAX_VALUE, UIFactory.getColor(228, 228, 228), 1);
      /* Rectangle ***/
      rctRectcontrol6 = UIFactory.getGXRectangle(GXPanel1, 1, 26, 366, 750, 50, Integer.MAX_VALUE, UIFactory.getColor(228, 228, 228), 1);
      /* Rectangle ***/
      rctRectcontrol10 = UIFactory.getGXRectangle(GXPanel1, 1, 26, 466, 750, 50, Integer.MAX_VALUE, UIFactory.getColor(228, 228, 228), 1);
      /* Rectangle ***/
      rctRecfila2 = UIFactory.getGXRectangle(GXPanel1, 1, 26, 316, 750, 50, UIFactory.getColor(239, 244, 249), UIFactory.getColor(239, 244, 249), 1);
      /* Rectangle ***/
      rctRectcontrol2 = UIFactory.getGXRectangle(GXPanel1, 1, 26, 83, 750, 67, UIFactory.getColor(249, 250, 251), UIFactory.getColor(228, 228, 228), 1);
      // Focus order list for the window. The disabled display fields are part of it.
      focusManager.setControlList(new IFocusableControl[] {
                edtavContribuyenterut ,
                edtavContribuyenterazonsoc ,
                cmbavPagina ,
                edtavTotalregistros ,
                chkavMarcado1 ,
                edtavEmpresa1 ,
                edtavRut1 ,
                chkavMarcado2 ,
                edtavEmpresa2 ,
                edtavRut2 ,
                chkavMarcado3 ,
                edtavEmpresa3 ,
                edtavRut3 ,
                chkavMarcado4 ,
                edtavEmpresa4 ,
                edtavRut4 ,
                chkavMarcado5 ,
                edtavEmpresa5 ,
                edtavRut5
      });
   }

   protected void setFocusFirst( )
   {
      // The RUT filter gets focus first when the window opens.
      setFocus(edtavContribuyenterut, true);
   }

   public void reloadDynamicLists( int id )
   {
   }

   /**
    * Copies every AV field that has a control into that control. It is the last step of each
    * refresh.
    */
   protected void VariablesToControls( )
   {
      chkavMarcado1.setValue( AV17Marcado[0] );
      chkavMarcado2.setValue( AV17Marcado[1] );
      chkavMarcado3.setValue( AV17Marcado[2] );
      chkavMarcado4.setValue( AV17Marcado[3] );
      chkavMarcado5.setValue( AV17Marcado[4] );
      edtavRut1.setValue( AV22RUT[0] );
      edtavRut3.setValue( AV22RUT[2] );
      edtavRut4.setValue( AV22RUT[3] );
      edtavRut5.setValue( AV22RUT[4] );
      edtavEmpresa1.setValue( AV12Empresa[0] );
      edtavEmpresa3.setValue( AV12Empresa[2] );
      edtavEmpresa4.setValue( AV12Empresa[3] );
      edtavContribuyenterut.setValue( AV10ContribuyenteRUT );
      edtavContribuyenterazonsoc.setValue( AV9ContribuyenteRazonSoc );
      edtavEmpresa5.setValue( AV12Empresa[4] );
      cmbavPagina.setValue( AV19Pagina );
      edtavTotalregistros.setValue( AV26TotalRegistros );
      edtavEmpresa2.setValue( AV12Empresa[1] );
      edtavRut2.setValue( AV22RUT[1] );
   }

   /**
    * Copies every control value into its AV field. This runs at the start of nearly every event,
    * so handlers work on what is on screen, including the just-toggled checkbox.
    */
   protected void ControlsToVariables( )
   {
      AV17Marcado[0] = chkavMarcado1.getValue() ;
      AV17Marcado[1] = chkavMarcado2.getValue() ;
      AV17Marcado[2] = chkavMarcado3.getValue() ;
      AV17Marcado[3] = chkavMarcado4.getValue() ;
      AV17Marcado[4] = chkavMarcado5.getValue() ;
      AV22RUT[0] = edtavRut1.getValue() ;
      AV22RUT[2] = edtavRut3.getValue() ;
      AV22RUT[3] = edtavRut4.getValue() ;
      AV22RUT[4] = edtavRut5.getValue() ;
      AV12Empresa[0] = edtavEmpresa1.getValue() ;
      AV12Empresa[2] = edtavEmpresa3.getValue() ;
      AV12Empresa[3] = edtavEmpresa4.getValue() ;
      AV10ContribuyenteRUT = edtavContribuyenterut.getValue() ;
      AV9ContribuyenteRazonSoc = edtavContribuyenterazonsoc.getValue() ;
      AV12Empresa[4] = edtavEmpresa5.getValue() ;
      AV19Pagina = cmbavPagina.getValue() ;
      AV26TotalRegistros = edtavTotalregistros.getValue() ;
      AV12Empresa[1] = edtavEmpresa2.getValue() ;
      AV22RUT[1] = edtavRut2.getValue() ;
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
    * Re-pushes the slot arrays and the header images after a checkbox event, because the
    * subroutines may have changed several slots.
    */
   protected void eventLevelResetContext( )
   {
      refreshArray("Marcado");
      refreshArray("Rut");
      refreshArray("Empresa");
      refreshArray("Imgcolumnaorden");
   }

   protected void reloadGridRow( )
   {
   }

   protected void actionEventDispatch( Object eventSource )
   {
   }

   /**
    * Finds which control raised the event and uses that control's cursor. The first match wins,
    * and an unknown source leaves the cursor as it is.
    */
   protected void setCurrentGXCursor( Object eventSource )
   {
      if ( chkavMarcado1.isEventSource(eventSource) )
      {
         setGXCursor( chkavMarcado1.getGXCursor() );
         return;
      }
      if ( chkavMarcado2.isEventSource(eventSource) )
      {
         setGXCursor( chkavMarcado2.getGXCursor() );
         return;
      }
      if ( chkavMarcado3.isEventSource(eventSource) )
      {
         setGXCursor( chkavMarcado3.getGXCursor() );
         return;
      }
      if ( chkavMarcado4.isEventSource(eventSource) )
      {
         setGXCursor( chkavMarcado4.getGXCursor() );
         return;
      }
      if ( chkavMarcado5.isEventSource(eventSource) )
      {
         setGXCursor( chkavMarcado5.getGXCursor() );
         return;
      }
      if ( edtavRut1.isEventSource(eventSource) )
      {
         setGXCursor( edtavRut1.getGXCursor() );
         return;
      }
      if ( edtavRut3.isEventSource(eventSource) )
      {
         setGXCursor( edtavRut3.getGXCursor() );
         return;
      }
      if ( edtavRut4.isEventSource(eventSource) )
      {
         setGXCursor( edtavRut4.getGXCursor() );
         return;
      }
      if ( edtavRut5.isEventSource(eventSource) )
      {
         setGXCursor( edtavRut5.getGXCursor() );
         return;
      }
      if ( edtavEmpresa1.isEventSource(eventSource) )
      {
         setGXCursor( edtavEmpresa1.getGXCursor() );
         return;
      }
      if ( edtavEmpresa3.isEventSource(eventSource) )
      {
         setGXCursor( edtavEmpresa3.getGXCursor() );
         return;
      }
      if ( edtavEmpresa4.isEventSource(eventSource) )
      {
         setGXCursor( edtavEmpresa4.getGXCursor() );
         return;
      }
      if ( edtavContribuyenterut.isEventSource(eventSource) )
      {
         setGXCursor( edtavContribuyenterut.getGXCursor() );
         return;
      }
      if ( edtavContribuyenterazonsoc.isEventSource(eventSource) )
      {
         setGXCursor( edtavContribuyenterazonsoc.getGXCursor() );
         return;
      }
      if ( edtavEmpresa5.isEventSource(eventSource) )
      {
         setGXCursor( edtavEmpresa5.getGXCursor() );
         return;
      }
      if ( cmbavPagina.isEventSource(eventSource) )
      {
         setGXCursor( cmbavPagina.getGXCursor() );
         return;
      }
      if ( edtavTotalregistros.isEventSource(eventSource) )
      {
         setGXCursor( edtavTotalregistros.getGXCursor() );
         return;
      }
      if ( edtavEmpresa2.isEventSource(eventSource) )
      {
         setGXCursor( edtavEmpresa2.getGXCursor() );
         return;
      }
      if ( edtavRut2.isEventSource(eventSource) )
      {
         setGXCursor( edtavRut2.getGXCursor() );
         return;
      }
   }

   protected void gotFocusEventDispatch( Object eventSource )
   {
   }

   /**
    * Focus events on the two filter boxes start the restyle-and-reload path. Other controls have
    * no focus handler.
    */
   protected void focusEventDispatch( Object eventSource )
   {
      if ( edtavContribuyenterut.isEventSource(eventSource) )
      {
         e27V122();
         return;
      }
      if ( edtavContribuyenterazonsoc.isEventSource(eventSource) )
      {
         e28V122();
         return;
      }
   }

   /**
    * Updates only the field bound to the control that raised the event. Slot controls also echo
    * the value back. The filters, the page combo and the total only read the value, so a reload
    * happens only when the focus or click handlers run.
    */
   protected void updateAttributes( Object eventSource )
   {
      if ( chkavMarcado1.isEventSource(eventSource) )
      {
         AV17Marcado[0] = chkavMarcado1.getValue() ;
         chkavMarcado1.setValue( AV17Marcado[0] );
         return;
      }
      if ( chkavMarcado2.isEventSource(eventSource) )
      {
         AV17Marcado[1] = chkavMarcado2.getValue() ;
         chkavMarcado2.setValue( AV17Marcado[1] );
         return;
      }
      if ( chkavMarcado3.isEventSource(eventSource) )
      {
         AV17Marcado[2] = chkavMarcado3.getValue() ;
         chkavMarcado3.setValue( AV17Marcado[2] );
         return;
      }
      if ( chkavMarcado4.isEventSource(eventSource) )
      {
         AV17Marcado[3] = chkavMarcado4.getValue() ;
         chkavMarcado4.setValue( AV17Marcado[3] );
         return;
      }
      if ( chkavMarcado5.isEventSource(eventSource) )
      {
         AV17Marcado[4] = chkavMarcado5.getValue() ;
         chkavMarcado5.setValue( AV17Marcado[4] );
         return;
      }
      if ( edtavRut1.isEventSource(eventSource) )
      {
         AV22RUT[0] = edtavRut1.getValue() ;
         edtavRut1.setValue( AV22RUT[0] );
         return;
      }
      if ( edtavRut3.isEventSource(eventSource) )
      {
         AV22RUT[2] = edtavRut3.getValue() ;
         edtavRut3.setValue( AV22RUT[2] );
         return;
      }
      if ( edtavRut4.isEventSource(eventSource) )
      {
         AV22RUT[3] = edtavRut4.getValue() ;
         edtavRut4.setValue( AV22RUT[3] );
         return;
      }
      if ( edtavRut5.isEventSource(eventSource) )
      {
         AV22RUT[4] = edtavRut5.getValue() ;
         edtavRut5.setValue( AV22RUT[4] );
         return;
      }
      if ( edtavEmpresa1.isEventSource(eventSource) )
      {
         AV12Empresa[0] = edtavEmpresa1.getValue() ;
         edtavEmpresa1.setValue( AV12Empresa[0] );
         return;
      }
      if ( edtavEmpresa3.isEventSource(eventSource) )
      {
         AV12Empresa[2] = edtavEmpresa3.getValue() ;
         edtavEmpresa3.setValue( AV12Empresa[2] );
         return;
      }
      if ( edtavEmpresa4.isEventSource(eventSource) )
      {
         AV12Empresa[3] = edtavEmpresa4.getValue() ;
         edtavEmpresa4.setValue( AV12Empresa[3] );
         return;
      }
      if ( edtavContribuyenterut.isEventSource(eventSource) )
      {
         AV10ContribuyenteRUT = edtavContribuyenterut.getValue() ;
         return;
      }
      if ( edtavContribuyenterazonsoc.isEventSource(eventSource) )
      {
         AV9ContribuyenteRazonSoc = edtavContribuyenterazonsoc.getValue() ;
         return;
      }
      if ( edtavEmpresa5.isEventSource(eventSource) )
      {
         AV12Empresa[4] = edtavEmpresa5.getValue() ;
         edtavEmpresa5.setValue( AV12Empresa[4] );
         return;
      }
      if ( cmbavPagina.isEventSource(eventSource) )
      {
         AV19Pagina = cmbavPagina.getValue() ;
         return;
      }
      if ( edtavTotalregistros.isEventSource(eventSource) )
      {
         AV26TotalRegistros = edtavTotalregistros.getValue() ;
         return;
      }
      if ( edtavEmpresa2.isEventSource(eventSource) )
      {
         AV12Empresa[1] = edtavEmpresa2.getValue() ;
         edtavEmpresa2.setValue( AV12Empresa[1] );
         return;
      }
      if ( edtavRut2.isEventSource(eventSource) )
      {
         AV22RUT[1] = edtavRut2.getValue() ;
         edtavRut2.setValue( AV22RUT[1] );
         return;
      }
   }

   /**
    * A page combo change re-shows slots. A change on checkbox N runs the Marcado handler for slot
    * N.
    */
   protected void itemEventDispatch( Object eventSource )
   {
      if ( cmbavPagina.isEventSource(eventSource) )
      {
         e16V122();
         return;
      }
      if ( chkavMarcado1.isEventSource(eventSource) )
      {
         e22V122();
         return;
      }
      if ( chkavMarcado2.isEventSource(eventSource) )
      {
         e23V122();
         return;
      }
      if ( chkavMarcado3.isEventSource(eventSource) )
      {
         e24V122();
         return;
      }
      if ( chkavMarcado4.isEventSource(eventSource) )
      {
         e25V122();
         return;
      }
      if ( chkavMarcado5.isEventSource(eventSource) )
      {
         e26V122();
         return;
      }
   }

   /**
    * A click counts only when modifiers equals 1. Each source runs exactly one handler: the close,
    * sort, clear, confirm or message action.
    */
   public void mouseEventDispatch( Object eventSource ,
                                   int modifiers )
   {
      if ( imgBt_cerrar.isEventSource(eventSource) && ( modifiers == 1 ) )
      {
         e14V122();
         return;
      }
      if ( lblEt_rut.isEventSource(eventSource) && ( modifiers == 1 ) )
      {
         e18V122();
         return;
      }
      if ( imgavImgcolumnaorden1.isEventSource(eventSource) && ( modifiers == 1 ) )
      {
         e19V122();
         return;
      }
      if ( lblEt_nombre.isEventSource(eventSource) && ( modifiers == 1 ) )
      {
         e20V122();
         return;
      }
      if ( imgavImgcolumnaorden2.isEventSource(eventSource) && ( modifiers == 1 ) )
      {
         e21V122();
         return;
      }
      if ( imgImg_quitarrut.isEventSource(eventSource) && ( modifiers == 1 ) )
      {
         e29V122();
         return;
      }
      if ( imgImg_quitarcontribuyente.isEventSource(eventSource) && ( modifiers == 1 ) )
      {
         e30V122();
         return;
      }
      if ( imgImg_confirmar.isEventSource(eventSource) && ( modifiers == 1 ) )
      {
         e31V122();
         return;
      }
      if ( lblEt_titulo.isEventSource(eventSource) && ( modifiers == 1 ) )
      {
         e32V122();
         return;
      }
   }

   public boolean keyEventDispatch( Object eventSource ,
                                    int keyCode )
   {
      // Enter in any control closes the window through e15V122 and reports the key as handled.
      // Other keys are left to the base class.
      if ( triggerEventEnter(eventSource, keyCode) )
      {
         e15V122();
         return true;
      }
      return false ;
   }

   public boolean contextItemDispatch( Object eventSource ,
                                       String itemName )
   {
      return false ;
   }

   public boolean menuActionPerformed( String itemName )
   {
      return false;
   }

   /**
    * Pushes one named array group to its controls. Empresa, Rut and Marcado each refresh all five
    * slots, and Imgcolumnaorden refreshes both header images. The two buffer names do nothing.
    */
   public void refreshArray( String parm )
   {
      if ( parm.equals("GXv_boolean3") )
      {
      }
      if ( parm.equals("GXv_int2") )
      {
      }
      if ( parm.equals("Empresa") )
      {
         edtavEmpresa1.setValue( AV12Empresa[0] );
         edtavEmpresa3.setValue( AV12Empresa[2] );
         edtavEmpresa4.setValue( AV12Empresa[3] );
         edtavEmpresa5.setValue( AV12Empresa[4] );
         edtavEmpresa2.setValue( AV12Empresa[1] );
      }
      if ( parm.equals("Imgcolumnaorden") )
      {
         imgavImgcolumnaorden1.setBitmap(AV15ImgColumnaOrden[0]);
         imgavImgcolumnaorden2.setBitmap(AV15ImgColumnaOrden[1]);
      }
      if ( parm.equals("Marcado") )
      {
         chkavMarcado1.setValue( AV17Marcado[0] );
         chkavMarcado2.setValue( AV17Marcado[1] );
         chkavMarcado3.setValue( AV17Marcado[2] );
         chkavMarcado4.setValue( AV17Marcado[3] );
         chkavMarcado5.setValue( AV17Marcado[4] );
      }
      if ( parm.equals("Rut") )
      {
         edtavRut1.setValue( AV22RUT[0] );
         edtavRut3.setValue( AV22RUT[2] );
         edtavRut4.setValue( AV22RUT[3] );
         edtavRut5.setValue( AV22RUT[4] );
         edtavRut2.setValue( AV22RUT[1] );
      }
   }

   public void refreshSDT( String parm )
   {
   }

   /**
    * Runs once, guarded by cleanedUp. It runs GXExit only the first time, then stores the selected
    * RUT, or 0, in aP1[0] before the base class releases the window. The store must stay before
    * super.cleanup, or the caller would never receive the result.
    */
   protected void cleanup( )
   {
      if ( cleanedUp )
      {
         return;
      }
      if ( !exitExecuted )
      {
         exitExecuted = true;
         GXExit();
      }
      aP1[0] = AV23RUTContribuyente;
      CloseOpenCursors();
      super.cleanup();
      Application.cleanup(context, this, remoteHandle);
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Allocates every buffer before any routine runs. The five-slot arrays start unmarked and
    * empty, both header images start empty, and the controls that only display data are disabled.
    */
   public void initialize( )
   {
      GXv_int2 = new short [1] ;
      scmdbuf = "" ;
      W00122_A53ContribuyenteOculto = new boolean [] {false} ;
      W00122_A15ContribuyenteRazonSoc = new String [] {""} ;
      W00122_A3ContribuyenteRUT = new long [1] ;
      A15ContribuyenteRazonSoc = "" ;
      AV9ContribuyenteRazonSoc = "" ;
      AV24SDTFila = new SdtSdtGrillaSujetoPasivo_Fila(remoteHandle, context);
      AV25SDTGrilla = new SdtSdtGrillaSujetoPasivo(remoteHandle, context);
      AV17Marcado = new boolean [5] ;
      GX_I = 1 ;
      while ( ( GX_I <= 5 ) )
      {
         AV17Marcado[GX_I-1] = false ;
         GX_I = (int)(GX_I+1) ;
      }
      AV22RUT = new long [5] ;
      AV12Empresa = new String [5] ;
      GX_I = 1 ;
      while ( ( GX_I <= 5 ) )
      {
         AV12Empresa[GX_I-1] = "" ;
         GX_I = (int)(GX_I+1) ;
      }
      AV11Descripcion = "" ;
      AV16ImgTemporal = "" ;
      AV35Imgtemporal_GXI = "" ;
      AV15ImgColumnaOrden = new String [2] ;
      GX_I = 1 ;
      while ( ( GX_I <= 2 ) )
      {
         AV15ImgColumnaOrden[GX_I-1] = "" ;
         GX_I = (int)(GX_I+1) ;
      }
      AV36Pgmname = "" ;
      GXv_boolean3 = new boolean [1] ;
      // Registers the three W00122 buffers as the result columns of cursor 0. Each fetch writes
      // the hidden flag, the name and the RUT into element 0 of these buffers, which e11V122 then
      // reads.
      pr_default = new DataStoreProvider(context, remoteHandle, new wseleccioncontribuyente__default(),
         new Object[] {
             new Object[] {
            W00122_A53ContribuyenteOculto, W00122_A15ContribuyenteRazonSoc, W00122_A3ContribuyenteRUT
            }
         }
      );
      reloadDynamicLists(0);
      AV36Pgmname = "WSeleccionContribuyente" ;
      AV36Pgmname = "WSeleccionContribuyente" ;
      Gx_err = (short)(0) ;
      // Disables the slot RUT and name boxes and the total. Only the filters, the page combo and
      // the checkboxes accept input.
      edtavRut1.setEnabled(0);
      edtavRut3.setEnabled(0);
      edtavRut4.setEnabled(0);
      edtavRut5.setEnabled(0);
      edtavEmpresa1.setEnabled(0);
      edtavEmpresa3.setEnabled(0);
      edtavEmpresa4.setEnabled(0);
      edtavEmpresa5.setEnabled(0);
      edtavTotalregistros.setEnabled(0);
      edtavEmpresa2.setEnabled(0);
      edtavRut2.setEnabled(0);
   }

   /**
    * Set by a subroutine to ask every caller up the chain to stop. Event handlers then run
    * cleanup.
    */
   protected boolean returnInSub ;
   /**
    * Rows per page, set to 5 in e13V122. It is also the slot count used by S152, S142 and S182.
    */
   protected byte AV6CantidadRegistrosGrilla ;
   /**
    * Active sort code: 0 for none, 1 or 2 for the RUT column, 3 or 4 for the name column. Odd
    * codes pair with the desc image.
    */
   protected byte AV18OrdenColumna ;
   /**
    * Slot number, 1 to 5, that S212 or S222 restyles.
    */
   protected byte AV29FilaSeleccionada ;
   protected short GXt_int1 ;
   /**
    * One-element out-parameter buffer for the centering procedures.
    */
   protected short[] GXv_int2 ;
   /**
    * Running count of rows added during a load. It is reset in e12V122 and stored as each row's
    * Filaid.
    */
   protected short AV7CantLineas ;
   /**
    * Number of collection rows before the current page: page minus 1, times the page size.
    */
   protected short AV21Puntero ;
   protected short AV20PaginaSeleccionada ;
   protected short AV28x ;
   /**
    * Slot number, 1 to 5, used by S202 for visibility and by S182 for the clicked checkbox.
    */
   protected short AV13Fila ;
   protected short AV5Anterior ;
   protected short Gx_err ;
   protected int AV31FormularioTipoID ;
   /**
    * Page number chosen in the combo, starting at 1.
    */
   protected int AV19Pagina ;
   /**
    * Collection size after the load. Paging and the selection loop treat it as the row count.
    */
   protected int AV26TotalRegistros ;
   protected int GX_I ;
   /**
    * RUT of the marked row, or 0. cleanup returns it to the caller.
    */
   protected long AV23RUTContribuyente ;
   protected long A3ContribuyenteRUT ;
   /**
    * RUT filter. A value of 0 disables the RUT test in the load.
    */
   protected long AV10ContribuyenteRUT ;
   /**
    * RUT shown in each of the five slots of the current page. AV12Empresa and AV17Marcado hold the
    * name and the marked state of the same slots.
    */
   protected long[] AV22RUT ;
   protected String scmdbuf ;
   protected String[] AV12Empresa ;
   protected String AV11Descripcion ;
   protected String AV36Pgmname ;
   protected boolean A53ContribuyenteOculto ;
   protected boolean[] AV17Marcado ;
   protected boolean AV27Visible ;
   protected boolean[] GXv_boolean3 ;
   protected String A15ContribuyenteRazonSoc ;
   /**
    * Name filter. An empty value disables the name test, and any other value must appear inside
    * the row name.
    */
   protected String AV9ContribuyenteRazonSoc ;
   protected String AV35Imgtemporal_GXI ;
   protected String AV16ImgTemporal ;
   /**
    * Header images: index 0 for the RUT column, index 1 for the name column.
    */
   protected String[] AV15ImgColumnaOrden ;
   /**
    * The caller's result array. Element 0 receives the selected RUT when the window closes.
    */
   protected long[] aP1 ;
   protected IDataStoreProvider pr_default ;
   protected boolean[] W00122_A53ContribuyenteOculto ;
   protected String[] W00122_A15ContribuyenteRazonSoc ;
   protected long[] W00122_A3ContribuyenteRUT ;
   protected GXPanel GXPanel1 ;
   protected GUIObjectLong edtavContribuyenterut ;
   protected GUIObjectString edtavContribuyenterazonsoc ;
   protected GUIObjectInt cmbavPagina ;
   protected GUIObjectInt edtavTotalregistros ;
   protected GUIObjectBoolean chkavMarcado1 ;
   protected GUIObjectString edtavEmpresa1 ;
   protected GUIObjectLong edtavRut1 ;
   protected GUIObjectBoolean chkavMarcado2 ;
   protected GUIObjectString edtavEmpresa2 ;
   protected GUIObjectLong edtavRut2 ;
   protected GUIObjectBoolean chkavMarcado3 ;
   protected GUIObjectString edtavEmpresa3 ;
   protected GUIObjectLong edtavRut3 ;
   protected GUIObjectBoolean chkavMarcado4 ;
   protected GUIObjectString edtavEmpresa4 ;
   protected GUIObjectLong edtavRut4 ;
   protected GUIObjectBoolean chkavMarcado5 ;
   protected GUIObjectString edtavEmpresa5 ;
   protected GUIObjectLong edtavRut5 ;
   protected ILabel lblEt_titulo ;
   protected ILabel lblLabelcontrol2 ;
   protected ILabel lblEt_quitarrut ;
   protected ILabel lblEt_quitarcontribuyente ;
   protected ILabel lblLabelcontrol3 ;
   protected ILabel lblLabelcontrol1 ;
   protected ILabel lblLabelcontrol8 ;
   protected ILabel lblLabelcontrol9 ;
   protected ILabel lblEt_rut ;
   protected ILabel lblEt_nombre ;
   protected IGXImage imgavImgcolumnaorden1 ;
   protected IGXImage imgavImgcolumnaorden2 ;
   protected IGXImage imgImg_confirmar ;
   protected IGXImage imgImg_quitarcontribuyente ;
   protected IGXImage imgImg_quitarrut ;
   protected IGXImage imgBt_cerrar ;
   protected IGXRectangle rctRectcontrol1 ;
   protected IGXRectangle rctLinecontrol1 ;
   protected IGXRectangle rctLinecontrol2 ;
   protected IGXRectangle rctRectcontrol5 ;
   protected IGXRectangle rctRectcontrol9 ;
   protected IGXRectangle rctRectcontrol8 ;
   protected IGXRectangle rctRectcontrol6 ;
   protected IGXRectangle rctRectcontrol10 ;
   protected IGXRectangle rctRecfila2 ;
   protected IGXRectangle rctRectcontrol2 ;
   /**
    * Collection holding every row that passed the filters, in display order. Rows carry their own
    * marked state, so marks survive paging and sorting until the next reload.
    */
   protected SdtSdtGrillaSujetoPasivo AV25SDTGrilla ;
   protected SdtSdtGrillaSujetoPasivo_Fila AV24SDTFila ;
}
