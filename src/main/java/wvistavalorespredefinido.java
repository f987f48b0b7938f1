/*
 * A modal desktop panel that shows one rate, taken from the first argument, with its description
 * and a paged grid of its dated entries: validity start, formatted value and entry description,
 * nine rows per page. Startup reads the description and the list of validity dates into the filter
 * combo. Every reload empties the in-memory collection AV32SDTGrilla and refills it from cursor 3
 * for all dates, or from cursor 2 for one date and operator. It then sorts the collection,
 * rebuilds the page combo and copies the chosen page into three nine-slot string arrays bound to
 * the grid edits. Header clicks only re-sort the loaded collection through a vector of column
 * codes, without going back to the database. Navigation events put a screen name in AV27Pantalla
 * and close the panel, and cleanup writes that name into the caller's array slot parametros[0].
 */
import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXDbFile;
import com.genexus.GXTypeConstants;
import com.genexus.GXutil;
import com.genexus.GxObjectCollection;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.ui.GUIObjectByte;
import com.genexus.ui.GUIObjectInt;
import com.genexus.ui.GUIObjectString;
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

import java.math.BigDecimal;

/**
 * Overrides the GXWorkpanel hooks for form settings, startup, refresh, exit and event dispatch,
 * and keeps all panel state in the fields below, which the numbered subroutines share instead of
 * passing arguments.
 */
public final  class wvistavalorespredefinido extends GXWorkpanel
{
   /**
    * Rows per page, set to 9 at startup to match the nine control rows per grid column; S152
    * builds its ranges in steps of this value and S162 slices pages with it, so both stay
    * consistent only while it equals the control count.
    */
   protected byte AV6CantidadRegistrosGrilla ;
   /**
    * Sort mode returned by devuelveordengrilla at the end of startup; in S212 the value 1 makes a
    * click on a new column replace the sort list, and any other value appends the column to it.
    */
   protected byte AV56OrdenGrilla ;
   protected byte ordenTemp ;
   /**
    * One-slot arrays like this one carry a value into a called program and read back what that
    * program left in slot 0.
    */
   protected byte [] ordenHolder ;
   /**
    * Operator picked in the operator combo, 1 for "=" and 2 for ">="; it is sent to cursor 2
    * together with the chosen date.
    */
   protected byte AV15FiltroOperacion ;
   /**
    * Number of used slots in AV52VecOrden; 0 means no sort is applied, and S202 resets it to 0.
    */
   protected byte AV50PunteroOrden ;
   /**
    * Sort code computed by S212 for the clicked column c: 2c-1 when the column turns ascending, 2c
    * when it turns descending.
    */
   protected byte AV24OrdenColumna ;
   /**
    * Code the clicked column held before the click, or 0 when the column was not yet part of the
    * sort; S212 uses it to choose between adding and replacing.
    */
   protected byte AV51OrdenAnterior ;
   /**
    * Operator value from the last reload that S172 triggered; compared with AV15FiltroOperacion to
    * decide whether the data must be read again.
    */
   protected byte AV54FiltroOperacionAnterior ;
   protected short AV41x ;
   /**
    * Sort codes in priority order, three slots for three columns; S142 turns each code into a
    * field name, with codes 1-2 for the date, 3-4 for the value and 5-6 for the description.
    */
   protected short [] AV52VecOrden ;
   /**
    * Zero-based offset of the first record on the current page, (page-1)*rows; for page 3 with 9
    * rows it is 18.
    */
   protected short AV29Puntero ;
   /**
    * Copy of the page taken at the start of S162, written back to AV25Pagina and the combo at its
    * end.
    */
   protected short AV26PaginaSeleccionada ;
   /**
    * One-based row counter over the nine grid rows in S162.
    */
   protected short AV12Fila ;
   /**
    * Last record number of the previous range while S152 builds the page labels; the next label
    * starts at this value plus one.
    */
   protected short AV5Anterior ;
   /**
    * Grid column a header event works on: 1 for the validity date, 2 for the value, 3 for the
    * description; it indexes AV20ImgColumnaOrden and feeds the code arithmetic in S212.
    */
   protected short AV9Columna ;
   protected short errorCode ;
   /**
    * One-based page number, equal to the value of the selected page combo item; S162 treats 0 as
    * 1.
    */
   protected int AV25Pagina ;
   protected int AV17FiltroVigencia ;
   protected int A62TasaVigenciaDesde ;
   /**
    * Number of loaded rows, taken from the collection size in S152; S162 blanks any grid row past
    * it.
    */
   protected int AV37TotalRegistros ;
   /**
    * Validity filter from the last reload S172 triggered; together with
    * AV54FiltroOperacionAnterior it keeps S172 from reloading when nothing changed.
    */
   protected int AV55FiltroVigAnterior ;
   protected int indice ;
   protected java.math.BigDecimal A76TasaVigenciaValor ;
   protected java.math.BigDecimal AV13Fila1 ;
   /**
    * Rate key received as the first execute argument and passed to all four cursors.
    */
   protected String AV34TasaId ;
   /**
    * Screen name that travels both ways: read from the caller's array at execute, changed by
    * navigation events and wutilitarios, and written back to parametros[0] in cleanup.
    */
   protected String AV27Pantalla ;
   protected String sqlBuffer ;
   protected String A61TasaID ;
   protected String A64TasaDescripcion ;
   protected String AV33tasaDescripcion ;
   /**
    * Comma-separated list of field names built by S142 and passed to the collection sort.
    */
   protected String AV53CharOrdenes ;
   /**
    * The three grid arrays have 10 slots, but only slots 0 to 8 are bound to controls, one per
    * grid row.
    */
   protected String [] AV39VigenciaDesde ;
   protected String [] AV35TasaValor ;
   protected String [] AV45GrillaTasaDescripcion ;
   protected String AV11Descripcion ;
   /**
    * Program name passed to wmensaje from the sigma image event.
    */
   protected String AV65Pgmname ;
   protected String imagenTemp ;
   protected String AV58TextoAyuda ;
   /**
    * These one-slot holders are reused for several calls: S122 passes the three sort image paths
    * through imagenHolder, textoAyudaHolder and pantallaHolder, and e24V1E2 passes the screen name
    * through pantallaHolder.
    */
   protected String [] imagenHolder ;
   protected String [] textoAyudaHolder ;
   protected String [] pantallaHolder ;
   /**
    * Flag checked after every subroutine call; when set, the caller cleans up if it can and
    * returns, so no further step of the event runs.
    */
   protected boolean returnInSub ;
   protected boolean [] booleanHolder ;
   /**
    * Set to true while S182 has the controls hidden and back to false in S132.
    */
   protected boolean AV44sombra ;
   protected String A74TasaVigenciaValorDescripcion ;
   protected String AV66Imgfondo_GXI ;
   /**
    * Image path now shown in each of the three sort indicators; S212 reads a column's state only
    * by comparing this string with AV47ImgOrdNinguno, AV48ImgOrdAscendente and
    * AV49ImgOrdDescendiente, so the first branch that matches decides the state.
    */
   protected String [] AV20ImgColumnaOrden ;
   protected String AV47ImgOrdNinguno ;
   protected String AV48ImgOrdAscendente ;
   protected String AV49ImgOrdDescendiente ;
   protected String AV57Img_Utilitarios ;
   protected String AV43ImgFondo ;
   /**
    * The caller's own array; cleanup writes AV27Pantalla into slot 0, so the caller sees the
    * screen chosen here.
    */
   protected String[] parametros ;
   /**
    * Data store holding cursors 0 to 3; execute, readNext and close are called with the cursor
    * number, and each read fills that cursor's buffer arrays below.
    */
   protected IDataStoreProvider pr_default ;
   /**
    * Single-slot buffers the provider fills for each row; loops read element 0 after every execute
    * or readNext, before the next read overwrites it.
    */
   protected String[] cursor0TasaId ;
   protected int[] cursor0TasaVigenciaDesde ;
   protected String[] cursor1TasaId ;
   protected String[] cursor1TasaDescripcion ;
   protected String[] cursor2TasaVigenciaValorCodigo ;
   protected int[] cursor2TasaVigenciaDesde ;
   protected String[] cursor2TasaId ;
   protected java.math.BigDecimal[] cursor2TasaVigenciaValor ;
   protected String[] cursor2TasaVigenciaValorDescripcion ;
   protected String[] cursor3TasaVigenciaValorCodigo ;
   protected String[] cursor3TasaId ;
   protected int[] cursor3TasaVigenciaDesde ;
   protected java.math.BigDecimal[] cursor3TasaVigenciaValor ;
   protected String[] cursor3TasaVigenciaValorDescripcion ;
   protected GXPanel GXPanel1 ;
   protected GUIObjectString edtavTasaid ;
   protected GUIObjectString edtavTasadescripcion ;
   protected GUIObjectInt cmbavPagina ;
   protected GUIObjectInt edtavTotalregistros ;
   protected GUIObjectInt cmbavFiltrovigencia ;
   protected GUIObjectString edtavVigenciadesde1 ;
   protected GUIObjectString edtavTasavalor1 ;
   protected GUIObjectString edtavGrillatasadescripcion1 ;
   protected GUIObjectByte cmbavFiltrooperacion ;
   protected GUIObjectString edtavVigenciadesde2 ;
   protected GUIObjectString edtavTasavalor2 ;
   protected GUIObjectString edtavGrillatasadescripcion2 ;
   protected GUIObjectString edtavVigenciadesde3 ;
   protected GUIObjectString edtavTasavalor3 ;
   protected GUIObjectString edtavGrillatasadescripcion3 ;
   protected GUIObjectString edtavVigenciadesde4 ;
   protected GUIObjectString edtavTasavalor4 ;
   protected GUIObjectString edtavGrillatasadescripcion4 ;
   protected GUIObjectString edtavVigenciadesde5 ;
   protected GUIObjectString edtavTasavalor5 ;
   protected GUIObjectString edtavGrillatasadescripcion5 ;
   protected GUIObjectString edtavVigenciadesde6 ;
   protected GUIObjectString edtavTasavalor6 ;
   protected GUIObjectString edtavGrillatasadescripcion6 ;
   protected GUIObjectString edtavVigenciadesde7 ;
   protected GUIObjectString edtavTasavalor7 ;
   protected GUIObjectString edtavGrillatasadescripcion7 ;
   protected GUIObjectString edtavVigenciadesde8 ;
   protected GUIObjectString edtavTasavalor8 ;
   protected GUIObjectString edtavGrillatasadescripcion8 ;
   protected GUIObjectString edtavVigenciadesde9 ;
   protected GUIObjectString edtavTasavalor9 ;
   protected GUIObjectString edtavGrillatasadescripcion9 ;
   protected IGXButton bttButtoncontrol2 ;
   protected IGXImage imgavImgfondo ;
   protected IGXImage imgavImg_utilitarios ;
   protected ILabel lblLabelcontrol11 ;
   protected ILabel lblLabelcontrol1 ;
   protected ILabel lblLabelcontrol2 ;
   protected ILabel lblLabelcontrol6 ;
   protected ILabel lblLabelcontrol7 ;
   protected ILabel lblEt_vigencia ;
   protected ILabel lblEt_tasa ;
   protected ILabel lblEt_descripcion ;
   protected IGXImage imgavImgcolumnaorden1 ;
   protected IGXImage imgavImgcolumnaorden2 ;
   protected IGXImage imgavImgcolumnaorden3 ;
   protected ILabel lblLabelcontrol3 ;
   protected ILabel lblEt_quitarvigencia ;
   protected ILabel lblLabelcontrol4 ;
   protected IGXImage imgImgvolver ;
   protected IGXRectangle rctLinecontrol4 ;
   protected IGXRectangle rctLinecontrol2 ;
   protected IGXImage imgImg_quitarvigencia ;
   protected IGXImage imgImg_iradeclaraciones ;
   protected IGXRectangle rctLinecontrol5 ;
   protected IGXRectangle rctLinecontrol1 ;
   protected IGXRectangle rctLinecontrol3 ;
   protected IGXImage imgImg_irasujetospasivos ;
   protected IGXRectangle rctRectcontrol5 ;
   protected IGXRectangle rctRectcontrol3 ;
   protected IGXRectangle rctRectcontrol6 ;
   protected IGXRectangle rctRectcontrol8 ;
   protected IGXRectangle rctRectcontrol11 ;
   protected IGXRectangle rctRectcontrol13 ;
   protected IGXRectangle rctRectcontrol2 ;
   protected IGXRectangle rctRectcontrol10 ;
   protected IGXRectangle rctRectcontrol7 ;
   protected IGXRectangle rctRectcontrol16 ;
   protected IGXRectangle rctRectcontrol9 ;
   protected IGXRectangle rctRectcontrol4 ;
   protected IGXImage imgImg_sigma ;
   protected IGXRectangle rctRectcontrol1 ;
   /**
    * All rows loaded for the current filter, held in memory so that sorting and paging work
    * without going back to the database; it is replaced by a new empty collection in e12V1E2 and
    * at the start of e11V1E2.
    */
   protected GxObjectCollection AV32SDTGrilla ;
   /**
    * Row object built for each database row in e11V1E2 before it is added to AV32SDTGrilla.
    */
   protected SdtSDTGrillaVistaValoresPreDefinidos_Item AV31SDTFila ;

   /**
    * Creates a new ModelContext for this class; the second constructor reuses the caller's context
    * instead.
    */
   public wvistavalorespredefinido( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( wvistavalorespredefinido.class ));
   }

   public wvistavalorespredefinido( int remoteHandle ,
                                    ModelContext context )
   {
      super( remoteHandle , context);
   }

   protected String getObjectName( )
   {
      return "wVistaValoresPreDefinido" ;
   }

   protected String getFrmTitle( )
   {
      return "w Vista Valores Pre Definido" ;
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
    * Width and height match the 1200 by 720 GXPanel created in screen().
    */
   protected int getFrmWidth( )
   {
      return 1200 ;
   }

   protected int getFrmHeight( )
   {
      return 720 ;
   }

   protected String getHelpId( )
   {
      return "HLP_wVistaValoresPreDefinido.htm";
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
    * Modal, so the caller waits and reads parametros[0] only after the panel has closed.
    */
   protected boolean isModal( )
   {
      return true;
   }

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
    * aP1 must hold at least one element: slot 0 gives the starting screen name and receives the
    * next screen name on cleanup.
    */
   public void execute( String aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             String[] aP1 )
   {
      // Both fields are set before start(), because startup reads AV34TasaId in S112 and in cursor
      // 0.
      AV34TasaId = aP0 ;
      AV27Pantalla = aP1[0] ;
      this.parametros = aP1 ;
      start();
   }

   /**
    * Runs the load routine e11V1E2, which reads, sorts and pages the rows.
    */
   protected void standAlone( )
   {
      e11V1E2( ) ;
   }

   /**
    * Control values are copied into fields first, so the reload uses the filter and page currently
    * shown in the combos.
    */
   protected void GXRefresh( )
   {
      ControlsToVariables();
      GXRefreshCommand();
   }

   /**
    * e12V1E2 resets the page and the sort state before standAlone reloads, and VariablesToControls
    * runs last so the controls show the arrays the load filled; S172 can call this method again
    * from inside the load.
    */
   protected void GXRefreshCommand( )
   {
      e12V1E2( ) ;
      standAlone();
      VariablesToControls();
   }

   /**
    * Runs the startup routine and, if it stopped with returnInSub set, closes the panel.
    */
   protected void GXStart( )
   {
      e13V1E2( ) ;
      if (returnInSub)
      {
         if (canCleanup())
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   /**
    * Builds the panel once: rows per page and page 1, the rate description (S112), the images
    * (S122), the validity combo items from cursor 0, visible controls (S132), and finally the sort
    * mode from devuelveordengrilla.
    */
   public  void e13V1E2( )
   {
      /* Start Routine */
      eventNoLevelContext();
      // Must equal the nine rows of edits built in screen(); S162 writes to array slots 0..rows-1.
      AV6CantidadRegistrosGrilla = (byte)(9) ;
      AV25Pagina = 1 ;
      cmbavPagina.setValue(AV25Pagina);
      // Reads the description before the images and combos are set up; a stop inside it ends
      // startup at this point.
      S112 ();
      if (returnInSub)
      {
         if (canCleanup())
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      S122 ();
      if (returnInSub)
      {
         if (canCleanup())
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      // The description edit stays read-only here; startup and refresh only show the value read by
      // S112.
      edtavTasadescripcion.setEnabled(0);
      ((GXComboBox)cmbavFiltrovigencia.getGXComponent()).addItem(1, "Todos", 1);
      pr_default.execute(0, new Object[] {AV34TasaId});
      while ( (pr_default.getStatus(0) != 101) )
      {
         A61TasaID = cursor0TasaId[0] ;
         A62TasaVigenciaDesde = cursor0TasaVigenciaDesde[0] ;
         ((GXComboBox)cmbavFiltrovigencia.getGXComponent()).addItem(A62TasaVigenciaDesde, GXutil.str( A62TasaVigenciaDesde, 8, 0), 0);
         pr_default.readNext(0);
      }
      // Closes cursor 0 so it can be executed again on a later start.
      pr_default.close(0);
      // Shows the filter, page and grid controls and hides the background image S122 made visible.
      S132 ();
      if (returnInSub)
      {
         if (canCleanup())
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      // The sort mode is read last, through a one-slot holder, so S212 sees it on every later
      // header click.
      ordenTemp = AV56OrdenGrilla ;
      ordenHolder[0] = ordenTemp ;
      new devuelveordengrilla(remoteHandle, context).execute( ordenHolder) ;
      ordenTemp = ordenHolder[0] ;
      AV56OrdenGrilla = ordenTemp ;
   }

   /**
    * Reads at most one row: if cursor 1 returns none, AV33tasaDescripcion keeps its earlier value
    * and the edit is not updated.
    */
   public  void S112( )
   {
      pr_default.execute(1, new Object[] {AV34TasaId});
      if ( (pr_default.getStatus(1) != 101) )
      {
         A61TasaID = cursor1TasaId[0] ;
         A64TasaDescripcion = cursor1TasaDescripcion[0] ;
         AV33tasaDescripcion = A64TasaDescripcion ;
         edtavTasadescripcion.setValue( AV33tasaDescripcion );
      }
      pr_default.close(1);
   }

   protected  void nextLoad( )
   {
   }

   /**
    * Load step of every reload; after filling AV32SDTGrilla from the database it runs sort (S142),
    * page combo (S152), page display (S162) and the filter check (S172) in that order.
    */
   protected  void e11V1E2( )
   {
      /* Load Routine */
      AV32SDTGrilla = new GxObjectCollection( SdtSDTGrillaVistaValoresPreDefinidos_Item.class, "SDTGrillaVistaValoresPreDefinidos.Item", "Padi", remoteHandle);
      if ( AV17FiltroVigencia != 1 )
      {
         // The date and the operator are each passed twice, in the order id, date, operator, date,
         // operator.
         pr_default.execute(2, new Object[] {AV34TasaId,new Integer(AV17FiltroVigencia),new Byte(AV15FiltroOperacion),new Integer(AV17FiltroVigencia),new Byte(AV15FiltroOperacion)});
         while ( (pr_default.getStatus(2) != 101) )
         {
            A62TasaVigenciaDesde = cursor2TasaVigenciaDesde[0] ;
            A61TasaID = cursor2TasaId[0] ;
            A76TasaVigenciaValor = cursor2TasaVigenciaValor[0] ;
            A74TasaVigenciaValorDescripcion = cursor2TasaVigenciaValorDescripcion[0] ;
            // A new row object is created for each record, because the collection keeps the object
            // that was added.
            AV31SDTFila = new SdtSDTGrillaVistaValoresPreDefinidos_Item(remoteHandle, context);
            // The integer date is stored as an 8-character string, the same format as the filter
            // combo text, and the grid shows it as is.
            AV31SDTFila.setgxTv_SdtSDTGrillaVistaValoresPreDefinidos_Item_Lineavigenciadesde( GXutil.str( A62TasaVigenciaDesde, 8, 0) );
            AV31SDTFila.setgxTv_SdtSDTGrillaVistaValoresPreDefinidos_Item_Lineavigenciavalorporcentaje( A76TasaVigenciaValor );
            AV31SDTFila.setgxTv_SdtSDTGrillaVistaValoresPreDefinidos_Item_Lineavigenciatasadescripcion( A74TasaVigenciaValorDescripcion );
            AV32SDTGrilla.add(AV31SDTFila, 0);
            pr_default.readNext(2);
         }
         pr_default.close(2);
      }
      else
      {
         pr_default.execute(3, new Object[] {AV34TasaId});
         while ( (pr_default.getStatus(3) != 101) )
         {
            A61TasaID = cursor3TasaId[0] ;
            A62TasaVigenciaDesde = cursor3TasaVigenciaDesde[0] ;
            A76TasaVigenciaValor = cursor3TasaVigenciaValor[0] ;
            A74TasaVigenciaValorDescripcion = cursor3TasaVigenciaValorDescripcion[0] ;
            AV31SDTFila = new SdtSDTGrillaVistaValoresPreDefinidos_Item(remoteHandle, context);
            AV31SDTFila.setgxTv_SdtSDTGrillaVistaValoresPreDefinidos_Item_Lineavigenciadesde( GXutil.str( A62TasaVigenciaDesde, 8, 0) );
            AV31SDTFila.setgxTv_SdtSDTGrillaVistaValoresPreDefinidos_Item_Lineavigenciavalorporcentaje( A76TasaVigenciaValor );
            AV31SDTFila.setgxTv_SdtSDTGrillaVistaValoresPreDefinidos_Item_Lineavigenciatasadescripcion( A74TasaVigenciaValorDescripcion );
            AV32SDTGrilla.add(AV31SDTFila, 0);
            pr_default.readNext(3);
         }
         pr_default.close(3);
      }
      // Sort must come before S152 and S162, which read the collection by position; S152 sets the
      // total that S162 checks against, so it must run first.
      S142 ();
      if (returnInSub)
      {
         if (canCleanup())
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      S152 ();
      if (returnInSub)
      {
         if (canCleanup())
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      S162 ();
      if (returnInSub)
      {
         if (canCleanup())
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      // S172 runs last; if the filters changed since the last reload it starts a nested reload,
      // which replaces everything built above.
      S172 ();
      if (returnInSub)
      {
         if (canCleanup())
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      nextLoad();
   }

   /**
    * Turns AV52VecOrden[0..AV50PunteroOrden-1] into field names: odd codes give the plain name and
    * even codes, which S212 gives for the descending state, give the name in brackets. For codes
    * {4,1} it builds "[LineaVigenciaValorPorcentaje],LineaVigenciaDesde".
    */
   public  void S142( )
   {
      /* 'ORDENAR_GRILLA' Routine */
      AV53CharOrdenes = "" ;
      AV41x = 1 ;
      while ( ( AV41x <= AV50PunteroOrden ) )
      {
         // A comma goes before every entry except the first.
         if ( AV41x > 1 )
         {
            AV53CharOrdenes = AV53CharOrdenes + "," ;
         }
         if ( AV52VecOrden[AV41x-1] == 1 )
         {
            AV53CharOrdenes = AV53CharOrdenes + "LineaVigenciaDesde" ;
         }
         else if ( AV52VecOrden[AV41x-1] == 2 )
         {
            AV53CharOrdenes = AV53CharOrdenes + "[LineaVigenciaDesde]" ;
         }
         else if ( AV52VecOrden[AV41x-1] == 3 )
         {
            AV53CharOrdenes = AV53CharOrdenes + "LineaVigenciaValorPorcentaje" ;
         }
         else if ( AV52VecOrden[AV41x-1] == 4 )
         {
            AV53CharOrdenes = AV53CharOrdenes + "[LineaVigenciaValorPorcentaje]" ;
         }
         else if ( AV52VecOrden[AV41x-1] == 5 )
         {
            AV53CharOrdenes = AV53CharOrdenes + "LineaVigenciaTasaDescripcion" ;
         }
         else if ( AV52VecOrden[AV41x-1] == 6 )
         {
            AV53CharOrdenes = AV53CharOrdenes + "[LineaVigenciaTasaDescripcion]" ;
         }
         AV41x = (short)(AV41x+1) ;
      }
      // With pointer 0, as after S202, the string stays empty and the collection keeps the order
      // in which it was read.
      if ( GXutil.strcmp("", AV53CharOrdenes) != 0 )
      {
         AV32SDTGrilla.sort( GXutil.trim( AV53CharOrdenes)) ;
      }
   }

   /**
    * Copies one page of the collection into the nine grid slots. With 20 rows and page 3, the
    * offset is 18: rows 1 and 2 show elements 18 and 19 (zero-based), and rows 3 to 9 are blanked.
    */
   public  void S162( )
   {
      /* 'GRILLA_MOSTRAR' Routine */
      if ( AV25Pagina == 0 )
      {
         // Page 0 would give a negative offset; it is replaced by page 1.
         AV25Pagina = 1 ;
         cmbavPagina.setValue(AV25Pagina);
      }
      AV29Puntero = (short)((AV25Pagina-1)*AV6CantidadRegistrosGrilla) ;
      AV26PaginaSeleccionada = (short)(AV25Pagina) ;
      AV12Fila = 1 ;
      while ( ( AV12Fila <= AV6CantidadRegistrosGrilla ) )
      {
         // Rows past the total are cleared instead of skipped, so text from an earlier, longer
         // page does not stay on screen.
         if ( AV12Fila + AV29Puntero <= AV37TotalRegistros )
         {
            AV13Fila1 = DecimalUtil.doubleToDec(AV12Fila+AV29Puntero) ;
            // elementAt is zero-based while the row and page counters are one-based, hence the -1.
            AV39VigenciaDesde[AV12Fila-1] = ((SdtSDTGrillaVistaValoresPreDefinidos_Item)AV32SDTGrilla.elementAt(-1+AV12Fila+AV29Puntero)).getgxTv_SdtSDTGrillaVistaValoresPreDefinidos_Item_Lineavigenciadesde() ;
            refreshArray("Vigenciadesde");
            // The value is formatted with a picture of up to 12 integer digits and 5 decimals,
            // with leading zeros suppressed.
            AV35TasaValor[AV12Fila-1] = localUtil.format( ((SdtSDTGrillaVistaValoresPreDefinidos_Item)AV32SDTGrilla.elementAt(-1+AV12Fila+AV29Puntero)).getgxTv_SdtSDTGrillaVistaValoresPreDefinidos_Item_Lineavigenciavalorporcentaje(), "ZZZZZZZZZZZ9.99999") ;
            refreshArray("Tasavalor");
            AV45GrillaTasaDescripcion[AV12Fila-1] = ((SdtSDTGrillaVistaValoresPreDefinidos_Item)AV32SDTGrilla.elementAt(-1+AV12Fila+AV29Puntero)).getgxTv_SdtSDTGrillaVistaValoresPreDefinidos_Item_Lineavigenciatasadescripcion() ;
            refreshArray("Grillatasadescripcion");
         }
         else
         {
            AV39VigenciaDesde[AV12Fila-1] = "" ;
            refreshArray("Vigenciadesde");
            AV35TasaValor[AV12Fila-1] = "" ;
            refreshArray("Tasavalor");
            AV45GrillaTasaDescripcion[AV12Fila-1] = "" ;
            refreshArray("Grillatasadescripcion");
         }
         AV12Fila = (short)(AV12Fila+1) ;
      }
      // Puts back the page saved at the start and shows it in the combo.
      AV25Pagina = AV26PaginaSeleccionada ;
      cmbavPagina.setValue(AV25Pagina);
   }

   /**
    * Sets the total and rebuilds the page combo with one item per block of rows. For 20 rows and 9
    * per page it adds "1-9", "10-18" and "19-20" with values 1, 2 and 3; for 0 rows the combo
    * stays empty.
    */
   public  void S152( )
   {
      /* 'PAGINA_COMBO' Routine */
      AV37TotalRegistros = (int)(AV32SDTGrilla.size()) ;
      edtavTotalregistros.setValue(AV37TotalRegistros);
      ((GXComboBox)cmbavPagina.getGXComponent()).removeAllItems();
      AV5Anterior = 0 ;
      AV41x = 0 ;
      while ( ( AV41x < AV37TotalRegistros ) )
      {
         // Full blocks advance by the page size; the last partial block ends at the total.
         if ( (AV41x+AV6CantidadRegistrosGrilla<=AV37TotalRegistros) )
         {
            AV41x = (short)(AV41x+AV6CantidadRegistrosGrilla) ;
         }
         else
         {
            AV41x = (short)(AV37TotalRegistros) ;
         }
         AV11Descripcion = GXutil.trim( GXutil.str( AV5Anterior+1, 10, 0)) + "-" + GXutil.trim( GXutil.str( AV41x, 4, 0)) ;
         ((GXComboBox)cmbavPagina.getGXComponent()).addItem(((GXComboBox)cmbavPagina.getGXComponent()).getItemCount()+1, AV11Descripcion, 0);
         AV5Anterior = AV41x ;
      }
   }

   /**
    * Page combo change: the combo value was copied into AV25Pagina by eventLevelContext, and only
    * the grid slice is rebuilt, without a database read.
    */
   public  void e14V1E2( )
   {
      /* Pagina_Itemclick Routine */
      eventLevelContext();
      S162 ();
      if (returnInSub)
      {
         if (canCleanup())
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   /**
    * Runs the exit routine once from cleanup; a stop here marks returnInSub without cleaning up
    * again.
    */
   protected void GXExit( )
   {
      e15V1E2( ) ;
      if (returnInSub)
      {
         if (canCleanup())
         {
            returnInSub = true;
         }
         return;
      }
   }

   /**
    * Only copies control values into fields before the panel closes.
    */
   public  void e15V1E2( )
   {
      /* 'WP_Exit' Routine */
      eventLevelContext();
   }

   /**
    * Hides the controls, shows the message panel wmensaje with the program name, and shows the
    * controls again when it returns.
    */
   public  void e16V1E2( )
   {
      /* Img_sigma_Mouseup Routine */
      eventLevelContext();
      S182 ();
      if (returnInSub)
      {
         if (canCleanup())
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      booleanHolder[0] = false ;
      new wmensaje(remoteHandle, context).execute( "Mensaje", AV65Pgmname, false, booleanHolder) ;
      S132 ();
      if (returnInSub)
      {
         if (canCleanup())
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   /**
    * The date header label and its sort image (next handler) both act on column 1.
    */
   public  void e17V1E2( )
   {
      /* Et_vigencia_Mouseup Routine */
      eventLevelContext();
      AV9Columna = 1 ;
      S192 ();
      if (returnInSub)
      {
         if (canCleanup())
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   public  void e18V1E2( )
   {
      /* Imgcolumnaorden1_Mouseup Routine */
      eventLevelContext();
      AV9Columna = 1 ;
      S192 ();
      if (returnInSub)
      {
         if (canCleanup())
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   /**
    * The description header label and its sort image both act on column 3.
    */
   public  void e19V1E2( )
   {
      /* Et_descripcion_Mouseup Routine */
      eventLevelContext();
      AV9Columna = 3 ;
      S192 ();
      if (returnInSub)
      {
         if (canCleanup())
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   public  void e20V1E2( )
   {
      /* Imgcolumnaorden3_Mouseup Routine */
      eventLevelContext();
      AV9Columna = 3 ;
      S192 ();
      if (returnInSub)
      {
         if (canCleanup())
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   /**
    * The value header label and its sort image both act on column 2.
    */
   public  void e21V1E2( )
   {
      /* Et_tasa_Mouseup Routine */
      eventLevelContext();
      AV9Columna = 2 ;
      S192 ();
      if (returnInSub)
      {
         if (canCleanup())
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   public  void e22V1E2( )
   {
      /* Imgcolumnaorden2_Mouseup Routine */
      eventLevelContext();
      AV9Columna = 2 ;
      S192 ();
      if (returnInSub)
      {
         if (canCleanup())
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   /**
    * Header click: updates the sort state for AV9Columna, re-sorts the loaded collection and shows
    * page 1; no rows are read again.
    */
   public  void S192( )
   {
      /* 'COLUMNA_ORDENAR_CLICK' Routine */
      S212 ();
      if (returnInSub) return;
      S142 ();
      if (returnInSub) return;
      // Sorting changes which rows fall on each page, so display restarts at page 1.
      AV25Pagina = 1 ;
      cmbavPagina.setValue(AV25Pagina);
      S162 ();
      if (returnInSub) return;
   }

   /**
    * Cycles the clicked column's indicator none → ascending → descending → ascending and records
    * its code in AV52VecOrden. In append mode, clicking column 2 gives code 3 in slot 0; clicking
    * it again turns 3 into 4; clicking column 1 then puts code 1 in slot 1.
    */
   public  void S212( )
   {
      /* 'DETERMINO_ORDEN' Routine */
      if ( GXutil.strcmp(AV20ImgColumnaOrden[AV9Columna-1], AV47ImgOrdNinguno) == 0 )
      {
         AV24OrdenColumna = (byte)((AV9Columna*2)-1) ;
         AV51OrdenAnterior = (byte)(0) ;
         AV20ImgColumnaOrden[AV9Columna-1] = AV48ImgOrdAscendente ;
         refreshArray("Imgcolumnaorden");
      }
      else if ( GXutil.strcmp(AV20ImgColumnaOrden[AV9Columna-1], AV48ImgOrdAscendente) == 0 )
      {
         AV24OrdenColumna = (byte)(AV9Columna*2) ;
         AV51OrdenAnterior = (byte)((AV9Columna*2)-1) ;
         AV20ImgColumnaOrden[AV9Columna-1] = AV49ImgOrdDescendiente ;
         refreshArray("Imgcolumnaorden");
      }
      else if ( GXutil.strcmp(AV20ImgColumnaOrden[AV9Columna-1], AV49ImgOrdDescendiente) == 0 )
      {
         AV24OrdenColumna = (byte)((AV9Columna*2)-1) ;
         AV51OrdenAnterior = (byte)(AV9Columna*2) ;
         AV20ImgColumnaOrden[AV9Columna-1] = AV48ImgOrdAscendente ;
         refreshArray("Imgcolumnaorden");
      }
      // A column that was not yet sorted is either the only sort key (mode 1) or is added after
      // the existing keys.
      if ( 0 == AV51OrdenAnterior )
      {
         if ( AV56OrdenGrilla == 1 )
         {
            // Mode 1 keeps a single key: the pointer returns to 1 and S222 resets the other
            // columns' indicators.
            AV50PunteroOrden = (byte)(1) ;
            S222 ();
            if (returnInSub) return;
         }
         else
         {
            AV50PunteroOrden = (byte)(AV50PunteroOrden+1) ;
         }
         AV52VecOrden[AV50PunteroOrden-1] = (short)(AV24OrdenColumna) ;
         refreshArray("Vecorden");
      }
      else
      {
         // A column already in the list keeps its position; only its code is switched between the
         // ascending and the descending value.
         AV41x = 1 ;
         while ( ( AV41x <= AV50PunteroOrden ) )
         {
            if ( AV52VecOrden[AV41x-1] == AV51OrdenAnterior )
            {
               AV52VecOrden[AV41x-1] = (short)(AV24OrdenColumna) ;
               refreshArray("Vecorden");
            }
            AV41x = (short)(AV41x+1) ;
         }
      }
   }

   /**
    * Sets every sort indicator except the clicked column to the "none" image, so only the new
    * single key shows a direction.
    */
   public  void S222( )
   {
      /* 'INICIALIZO_VECTORES' Routine */
      AV41x = 1 ;
      while ( ( AV41x <= 3 ) )
      {
         if ( AV41x != AV9Columna )
         {
            AV20ImgColumnaOrden[AV41x-1] = AV47ImgOrdNinguno ;
            refreshArray("Imgcolumnaorden");
         }
         AV41x = (short)(AV41x+1) ;
      }
   }

   /**
    * Loads the utility icon and its tooltip, then the three sort indicator images, then resets the
    * sort; S202 must run after inicializoimgordenes because it copies AV47ImgOrdNinguno into every
    * column.
    */
   public  void S122( )
   {
      /* 'IMAGENES' Routine */
      imagenTemp = AV57Img_Utilitarios ;
      textoAyudaHolder[0] = AV58TextoAyuda ;
      imagenHolder[0] = imagenTemp ;
      // cargoimgutilitario fills the tooltip text and the image path through the two holders; slot
      // 0 of each is read back next.
      new cargoimgutilitario(remoteHandle, context).execute( textoAyudaHolder, imagenHolder) ;
      AV58TextoAyuda = textoAyudaHolder[0] ;
      imagenTemp = imagenHolder[0] ;
      imgavImg_utilitarios.setBitmap(imagenTemp) ;
      imgavImg_utilitarios.setTooltip( AV58TextoAyuda);
      // The three holders only carry the three sort image paths here, whatever their names.
      imagenHolder[0] = AV47ImgOrdNinguno ;
      textoAyudaHolder[0] = AV48ImgOrdAscendente ;
      pantallaHolder[0] = AV49ImgOrdDescendiente ;
      new inicializoimgordenes(remoteHandle, context).execute( imagenHolder, textoAyudaHolder, pantallaHolder) ;
      AV47ImgOrdNinguno = imagenHolder[0] ;
      AV48ImgOrdAscendente = textoAyudaHolder[0] ;
      AV49ImgOrdDescendiente = pantallaHolder[0] ;
      S202 ();
      if (returnInSub) return;
      // The background image covers the form while S182 has the controls hidden; S132 hides it
      // again.
      imgavImgfondo.setHeight(800);
      imgavImgfondo.setWidth(1200);
      imgavImgfondo.setGXVisible(1);
      imgavImgfondo.setBitmap( context.getHttpContext().getImagePath( "Imagen_transparente_114", "", context.getHttpContext().getTheme( )) );
      AV66Imgfondo_GXI = GXDbFile.pathToUrl( "Imagen_transparente_114", context.getHttpContext()) ;
      // The clear-filter label and image stay hidden until S172 sees a chosen date.
      lblEt_quitarvigencia.setGXVisible(0);
      imgImg_quitarvigencia.setGXVisible(0);
   }

   /**
    * Sets all three indicators to "none" and empties the sort list, so the next S142 leaves the
    * order as read.
    */
   public  void S202( )
   {
      /* 'INICIALIZO_GRILLA_ORDEN' Routine */
      AV41x = 1 ;
      while ( ( AV41x <= 3 ) )
      {
         AV20ImgColumnaOrden[AV41x-1] = AV47ImgOrdNinguno ;
         refreshArray("Imgcolumnaorden");
         AV41x = (short)(AV41x+1) ;
      }
      AV50PunteroOrden = (byte)(0) ;
   }

   /**
    * Apply button: clears the sort, then runs the filter check; only a changed filter causes a
    * reload, otherwise the rows keep their current order.
    */
   public  void e23V1E2( )
   {
      /* Buttoncontrol2_Click Routine */
      eventLevelContext();
      S202 ();
      if (returnInSub)
      {
         if (canCleanup())
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      S172 ();
      if (returnInSub)
      {
         if (canCleanup())
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   /**
    * Runs before every reload through GXRefreshCommand. It drops the loaded rows and clears the
    * sort, so each reload starts unsorted on page 1.
    */
   public  void e12V1E2( )
   {
      /* Refresh Routine */
      AV32SDTGrilla = new GxObjectCollection( SdtSDTGrillaVistaValoresPreDefinidos_Item.class, "SDTGrillaVistaValoresPreDefinidos.Item", "Padi", remoteHandle);
      AV25Pagina = 1 ;
      cmbavPagina.setValue(AV25Pagina);
      S202 ();
      if (returnInSub)
      {
         if (canCleanup())
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   /**
    * Hides the controls and opens the utilities panel near its icon; the screen name it returns is
    * kept and the panel then closes if cleanup is allowed.
    */
   public  void e24V1E2( )
   {
      /* Img_utilitarios_Mouseup Routine */
      eventLevelContext();
      S182 ();
      if (returnInSub)
      {
         if (canCleanup())
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      pantallaHolder[0] = AV27Pantalla ;
      // The icon's top and left positions are passed as shorts so the utilities panel can be
      // placed relative to it.
      new wutilitarios(remoteHandle, context).execute( pantallaHolder, (short)(imgavImg_utilitarios.getTop()), (short)(imgavImg_utilitarios.getLeft())) ;
      AV27Pantalla = pantallaHolder[0] ;
      if (canCleanup())
      {
         returnInSub = true;
         cleanup();
      }
   }

   /**
    * Leaving either filter combo runs the filter check; eventLevelContext has already copied the
    * combo value into its field.
    */
   public  void e25V1E2( )
   {
      /* Filtrooperacion_Focusout Routine */
      eventLevelContext();
      S172 ();
      if (returnInSub)
      {
         if (canCleanup())
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   public  void e26V1E2( )
   {
      /* Filtrovigencia_Focusout Routine */
      eventLevelContext();
      S172 ();
      if (returnInSub)
      {
         if (canCleanup())
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   public  void e27V1E2( )
   {
      /* Et_quitarvigencia_Mouseup Routine */
      eventLevelContext();
      AV17FiltroVigencia = 1 ;
      cmbavFiltrovigencia.setValue(AV17FiltroVigencia);
      S172 ();
      if (returnInSub)
      {
         if (canCleanup())
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   public  void e28V1E2( )
   {
      /* Img_quitarvigencia_Click Routine */
      eventLevelContext();
      AV17FiltroVigencia = 1 ;
      cmbavFiltrovigencia.setValue(AV17FiltroVigencia);
      S172 ();
      if (returnInSub)
      {
         if (canCleanup())
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   /**
    * Shows the clear-filter controls only while a date is chosen, and reloads when the date or the
    * operator differs from the last reload.
    */
   public  void S172( )
   {
      /* 'FILTRO' Routine */
      if ( AV17FiltroVigencia > 1 )
      {
         lblEt_quitarvigencia.setGXVisible(1);
         imgImg_quitarvigencia.setGXVisible(1);
      }
      else
      {
         lblEt_quitarvigencia.setGXVisible(0);
         imgImg_quitarvigencia.setGXVisible(0);
      }
      // The previous values are stored before GXRefreshCommand, so the S172 inside the nested load
      // sees no change and the reload happens only once.
      if ( (AV17FiltroVigencia!=AV55FiltroVigAnterior) || (AV15FiltroOperacion!=AV54FiltroOperacionAnterior) )
      {
         AV55FiltroVigAnterior = AV17FiltroVigencia ;
         AV54FiltroOperacionAnterior = AV15FiltroOperacion ;
         GXRefreshCommand();
      }
   }

   /**
    * Sets the next screen and closes; cleanup passes the name to the caller through parametros[0].
    */
   public  void e29V1E2( )
   {
      /* Img_irasujetospasivos_Click Routine */
      eventLevelContext();
      AV27Pantalla = "WSujetoPasivo" ;
      if (canCleanup())
      {
         returnInSub = true;
         cleanup();
      }
   }

   public  void e30V1E2( )
   {
      /* Img_iradeclaraciones_Click Routine */
      eventLevelContext();
      AV27Pantalla = "WDeclaraciones" ;
      if (canCleanup())
      {
         returnInSub = true;
         cleanup();
      }
   }

   /**
    * Hides the button, combos, rate edits, totals and all grid edits, and shows the background
    * image, so a called panel can sit on top.
    */
   public  void S182( )
   {
      /* 'DESACTIVO_CONTROLES' Routine */
      AV44sombra = true ;
      imgavImgfondo.setGXVisible(1);
      bttButtoncontrol2.setGXVisible(0);
      edtavTotalregistros.setVisible(0);
      cmbavFiltrovigencia.setVisible(0);
      cmbavFiltrooperacion.setVisible(0);
      edtavTasaid.setVisible(0);
      edtavTasadescripcion.setVisible(0);
      cmbavPagina.setVisible(0);
      edtavTotalregistros.setVisible(0);
      S232 ();
      if (returnInSub) return;
      S242 ();
      if (returnInSub) return;
      S252 ();
      if (returnInSub) return;
   }

   /**
    * Reverses S182: shows all hidden controls again and hides the background image.
    */
   public  void S132( )
   {
      /* 'ACTIVO_CONTROLES' Routine */
      bttButtoncontrol2.setGXVisible(1);
      cmbavFiltrovigencia.setVisible(1);
      cmbavFiltrooperacion.setVisible(1);
      edtavTasaid.setVisible(1);
      edtavTasadescripcion.setVisible(1);
      imgavImgfondo.setGXVisible(0);
      edtavTotalregistros.setVisible(1);
      AV44sombra = false ;
      cmbavPagina.setVisible(1);
      S262 ();
      if (returnInSub) return;
      S272 ();
      if (returnInSub) return;
      S282 ();
      if (returnInSub) return;
   }

   /**
    * Hides the nine date edits of the grid; S262 shows them.
    */
   public  void S232( )
   {
      /* 'DESACTIVO_CTRLGRILLA_C_VIGENCIA' Routine */
      edtavVigenciadesde1.setVisible(0);
      edtavVigenciadesde2.setVisible(0);
      edtavVigenciadesde3.setVisible(0);
      edtavVigenciadesde4.setVisible(0);
      edtavVigenciadesde5.setVisible(0);
      edtavVigenciadesde6.setVisible(0);
      edtavVigenciadesde7.setVisible(0);
      edtavVigenciadesde8.setVisible(0);
      edtavVigenciadesde9.setVisible(0);
   }

   public  void S262( )
   {
      /* 'ACTIVO_CTRLGRILLA_C_VIGENCIA' Routine */
      edtavVigenciadesde1.setVisible(1);
      edtavVigenciadesde2.setVisible(1);
      edtavVigenciadesde3.setVisible(1);
      edtavVigenciadesde4.setVisible(1);
      edtavVigenciadesde5.setVisible(1);
      edtavVigenciadesde6.setVisible(1);
      edtavVigenciadesde7.setVisible(1);
      edtavVigenciadesde8.setVisible(1);
      edtavVigenciadesde9.setVisible(1);
   }

   /**
    * Hides the nine value edits of the grid; S272 shows them.
    */
   public  void S242( )
   {
      /* 'DESACTIVO_CTRLGRILLA_C_TASAVALOR' Routine */
      edtavTasavalor1.setVisible(0);
      edtavTasavalor2.setVisible(0);
      edtavTasavalor3.setVisible(0);
      edtavTasavalor4.setVisible(0);
      edtavTasavalor5.setVisible(0);
      edtavTasavalor6.setVisible(0);
      edtavTasavalor7.setVisible(0);
      edtavTasavalor8.setVisible(0);
      edtavTasavalor9.setVisible(0);
   }

   public  void S272( )
   {
      /* 'ACTIVO_CTRLGRILLA_C_TASAVALOR' Routine */
      edtavTasavalor1.setVisible(1);
      edtavTasavalor2.setVisible(1);
      edtavTasavalor3.setVisible(1);
      edtavTasavalor4.setVisible(1);
      edtavTasavalor5.setVisible(1);
      edtavTasavalor6.setVisible(1);
      edtavTasavalor7.setVisible(1);
      edtavTasavalor8.setVisible(1);
      edtavTasavalor9.setVisible(1);
   }

   /**
    * Hides the nine description edits of the grid; S282 shows them.
    */
   public  void S252( )
   {
      /* 'DESACTIVO_CTRLGRILLA_C_TASAVDESC' Routine */
      edtavGrillatasadescripcion1.setVisible(0);
      edtavGrillatasadescripcion2.setVisible(0);
      edtavGrillatasadescripcion3.setVisible(0);
      edtavGrillatasadescripcion4.setVisible(0);
      edtavGrillatasadescripcion5.setVisible(0);
      edtavGrillatasadescripcion6.setVisible(0);
      edtavGrillatasadescripcion7.setVisible(0);
      edtavGrillatasadescripcion8.setVisible(0);
      edtavGrillatasadescripcion9.setVisible(0);
   }

   public  void S282( )
   {
      /* 'ACTIVO_CTRLGRILLA_C_TASAVDESC' Routine */
      edtavGrillatasadescripcion1.setVisible(1);
      edtavGrillatasadescripcion2.setVisible(1);
      edtavGrillatasadescripcion3.setVisible(1);
      edtavGrillatasadescripcion4.setVisible(1);
      edtavGrillatasadescripcion5.setVisible(1);
      edtavGrillatasadescripcion6.setVisible(1);
      edtavGrillatasadescripcion7.setVisible(1);
      edtavGrillatasadescripcion8.setVisible(1);
      edtavGrillatasadescripcion9.setVisible(1);
   }

   /**
    * Back image: sets the name of the query screen as the next screen and closes the panel.
    */
   public  void e31V1E2( )
   {
      /* Imgvolver_Click Routine */
      eventLevelContext();
      AV27Pantalla = "wConsultaValoresPredefinidos" ;
      if (canCleanup())
      {
         returnInSub = true;
         cleanup();
      }
   }

   /**
    * Builds every control with fixed pixel positions on a 1200 by 720 panel and binds each edit to
    * a field name such as "AV39VigenciaDesde[1-1]", which is slot 0 of that array.
    */
   protected void screen( )
   {
      // Dynamic form
      GXPanel1 = new GXPanel(this, 10, 10, 1200, 720);
      setIBackground(UIFactory.getColor(255, 255, 255));
      setIForeground(UIFactory.getColor(8));
      GXPanel1.setPixelsPerInch(96, 96) ;
      GXPanel1.refreshFrame() ;
      edtavTasaid = new GUIObjectString ( new GXEdit(15, "", UIFactory.getFont("Arial", 1, 10), 345, 134, 96, 19, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 345, 134, 96, 19, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 1, 10), false, "AV34TasaId");
      ((GXEdit) edtavTasaid.getGXComponent()).setAlignment(0);
      edtavTasaid.addFocusListener(this);
      edtavTasaid.getGXComponent().setHelpId("HLP_wVistaValoresPreDefinido.htm");
      edtavTasadescripcion = new GUIObjectString ( new GXEdit(50, "", UIFactory.getFont("Arial", 1, 10), 448, 134, 306, 19, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 448, 134, 306, 19, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 1, 10), true, "AV33tasaDescripcion");
      ((GXEdit) edtavTasadescripcion.getGXComponent()).setAlignment(0);
      edtavTasadescripcion.addFocusListener(this);
      edtavTasadescripcion.getGXComponent().setHelpId("HLP_wVistaValoresPreDefinido.htm");
      // These three ranges are placeholders only; S152 removes all items and adds ranges computed
      // from the loaded rows.
      cmbavPagina = new GUIObjectInt ( new GXComboBox(GXPanel1), GXPanel1, 1056, 183, 70, 21, UIFactory.getColor(5), UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 9), true, "AV25Pagina");
      ((GXComboBox) cmbavPagina.getGXComponent()).addItem(new Integer(1), "01-14");
      ((GXComboBox) cmbavPagina.getGXComponent()).addItem(new Integer(2), "15-28");
      ((GXComboBox) cmbavPagina.getGXComponent()).addItem(new Integer(3), "29-42");
      cmbavPagina.addFocusListener(this);
      cmbavPagina.addItemListener(this);
      cmbavPagina.getGXComponent().setHelpId("HLP_wVistaValoresPreDefinido.htm");
      edtavTotalregistros = new GUIObjectInt ( new GXEdit(6, "ZZZZZ9", UIFactory.getFont("Arial", 1, 9), 1146, 185, 48, 17, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, 1146, 185, 48, 17, UIFactory.getColor(5), UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 1, 9), true, "AV37TotalRegistros");
      ((GXEdit) edtavTotalregistros.getGXComponent()).setAlignment(0);
      edtavTotalregistros.addFocusListener(this);
      edtavTotalregistros.getGXComponent().setHelpId("HLP_wVistaValoresPreDefinido.htm");
      cmbavFiltrovigencia = new GUIObjectInt ( new GXComboBox(GXPanel1), GXPanel1, 46, 260, 161, 22, UIFactory.getColor(5), UIFactory.getColor(8), UIFactory.getFont("Arial", 2, 8), true, "AV17FiltroVigencia");
      cmbavFiltrovigencia.addFocusListener(this);
      cmbavFiltrovigencia.addItemListener(this);
      cmbavFiltrovigencia.getGXComponent().setHelpId("HLP_wVistaValoresPreDefinido.htm");
      // The first row of the grid: date at x 275, value at x 435, description at x 696; each next
      // row is 46 pixels lower.
      edtavVigenciadesde1 = new GUIObjectString ( new GXEdit(20, "", UIFactory.getFont("Arial", 0, 9), 275, 280, 121, 17, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 275, 280, 121, 17, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV39VigenciaDesde[1-1]");
      ((GXEdit) edtavVigenciadesde1.getGXComponent()).setAlignment(2);
      edtavVigenciadesde1.addFocusListener(this);
      edtavVigenciadesde1.getGXComponent().setHelpId("HLP_wVistaValoresPreDefinido.htm");
      edtavTasavalor1 = new GUIObjectString ( new GXEdit(20, "", UIFactory.getFont("Arial", 0, 9), 435, 280, 209, 17, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 435, 280, 209, 17, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV35TasaValor[1-1]");
      ((GXEdit) edtavTasavalor1.getGXComponent()).setAlignment(1);
      edtavTasavalor1.addFocusListener(this);
      edtavTasavalor1.getGXComponent().setHelpId("HLP_wVistaValoresPreDefinido.htm");
      edtavGrillatasadescripcion1 = new GUIObjectString ( new GXEdit(50, "", UIFactory.getFont("Arial", 0, 9), 696, 280, 450, 17, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 696, 280, 450, 17, UIFactory.getColor(255, 255, 255), UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 9), true, "AV45GrillaTasaDescripcion[1-1]");
      ((GXEdit) edtavGrillatasadescripcion1.getGXComponent()).setAlignment(0);
      edtavGrillatasadescripcion1.addFocusListener(this);
      edtavGrillatasadescripcion1.getGXComponent().setHelpId("HLP_wVistaValoresPreDefinido.htm");
      // Fixed operator items: 1 is "=" and 2 is ">=".
      cmbavFiltrooperacion = new GUIObjectByte ( new GXComboBox(GXPanel1), GXPanel1, 46, 324, 161, 22, UIFactory.getColor(5), UIFactory.getColor(8), UIFactory.getFont("Arial", 2, 8), true, "AV15FiltroOperacion");
      ((GXComboBox) cmbavFiltrooperacion.getGXComponent()).addItem(new Byte((byte)(1)), "=");
      ((GXComboBox) cmbavFiltrooperacion.getGXComponent()).addItem(new Byte((byte)(2)), ">=");
      cmbavFiltrooperacion.addFocusListener(this);
      cmbavFiltrooperacion.addItemListener(this);
      cmbavFiltrooperacion.getGXComponent().setHelpId("HLP_wVistaValoresPreDefinido.htm");
      // Even rows use a light blue background matching the shaded rectangles behind them; odd rows
      // keep the default background.
      edtavVigenciadesde2 = new GUIObjectString ( new GXEdit(20, "", UIFactory.getFont("Arial", 0, 9), 275, 326, 121, 17, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 275, 326, 121, 17, UIFactory.getColor(239, 244, 249), UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV39VigenciaDesde[2-1]");
      ((GXEdit) edtavVigenciadesde2.getGXComponent()).setAlignment(2);
      edtavVigenciadesde2.addFocusListener(this);
      edtavVigenciadesde2.getGXComponent().setHelpId("HLP_wVistaValoresPreDefinido.htm");
      edtavTasavalor2 = new GUIObjectString ( new GXEdit(20, "", UIFactory.getFont("Arial", 0, 9), 435, 326, 209, 17, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 435, 326, 209, 17, UIFactory.getColor(239, 244, 249), UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV35TasaValor[2-1]");
      ((GXEdit) edtavTasavalor2.getGXComponent()).setAlignment(1);
      edtavTasavalor2.addFocusListener(this);
      edtavTasavalor2.getGXComponent().setHelpId("HLP_wVistaValoresPreDefinido.htm");
      edtavGrillatasadescripcion2 = new GUIObjectString ( new GXEdit(50, "", UIFactory.getFont("Arial", 0, 9), 696, 326, 450, 17, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 696, 326, 450, 17, UIFactory.getColor(239, 244, 249), UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 9), true, "AV45GrillaTasaDescripcion[2-1]");
      ((GXEdit) edtavGrillatasadescripcion2.getGXComponent()).setAlignment(0);
      edtavGrillatasadescripcion2.addFocusListener(this);
      edtavGrillatasadescripcion2.getGXComponent().setHelpId("HLP_wVistaValoresPreDefinido.htm");
      edtavVigenciadesde3 = new GUIObjectString ( new GXEdit(20, "", UIFactory.getFont("Arial", 0, 9), 275, 372, 121, 17, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 275, 372, 121, 17, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV39VigenciaDesde[3-1]");
      ((GXEdit) edtavVigenciadesde3.getGXComponent()).setAlignment(2);
      edtavVigenciadesde3.addFocusListener(this);
      edtavVigenciadesde3.getGXComponent().setHelpId("HLP_wVistaValoresPreDefinido.htm");
      edtavTasavalor3 = new GUIObjectString ( new GXEdit(20, "", UIFactory.getFont("Arial", 0, 9), 435, 372, 209, 17, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 435, 372, 209, 17, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV35TasaValor[3-1]");
      ((GXEdit) edtavTasavalor3.getGXComponent()).setAlignment(1);
      edtavTasavalor3.addFocusListener(this);
      edtavTasavalor3.getGXComponent().setHelpId("HLP_wVistaValoresPreDefinido.htm");
      edtavGrillatasadescripcion3 = new GUIObjectString ( new GXEdit(50, "", UIFactory.getFont("Arial", 0, 9), 696, 372, 450, 17, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 696, 372, 450, 17, UIFactory.getColor(255, 255, 255), UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 9), true, "AV45GrillaTasaDescripcion[3-1]");
      ((GXEdit) edtavGrillatasadescripcion3.getGXComponent()).setAlignment(0);
      edtavGrillatasadescripcion3.addFocusListener(this);
      edtavGrillatasadescripcion3.getGXComponent().setHelpId("HLP_wVistaValoresPreDefinido.htm");
      edtavVigenciadesde4 = new GUIObjectString ( new GXEdit(20, "", UIFactory.getFont("Arial", 0, 9), 275, 418, 121, 17, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 275, 418, 121, 17, UIFactory.getColor(239, 244, 249), UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV39VigenciaDesde[4-1]");
      ((GXEdit) edtavVigenciadesde4.getGXComponent()).setAlignment(2);
      edtavVigenciadesde4.addFocusListener(this);
      edtavVigenciadesde4.getGXComponent().setHelpId("HLP_wVistaValoresPreDefinido.htm");
      edtavTasavalor4 = new GUIObjectString ( new GXEdit(20, "", UIFactory.getFont("Arial", 0, 9), 435, 418, 209, 17, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 435, 418, 209, 17, UIFactory.getColor(239, 244, 249), UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV35TasaValor[4-1]");
      ((GXEdit) edtavTasavalor4.getGXComponent()).setAlignment(1);
      edtavTasavalor4.addFocusListener(this);
      edtavTasavalor4.getGXComponent().setHelpId("HLP_wVistaValoresPreDefinido.htm");
      edtavGrillatasadescripcion4 = new GUIObjectString ( new GXEdit(50, "", UIFactory.getFont("Arial", 0, 9), 696, 418, 450, 17, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 696, 418, 450, 17, UIFactory.getColor(239, 244, 249), UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 9), true, "AV45GrillaTasaDescripcion[4-1]");
      ((GXEdit) edtavGrillatasadescripcion4.getGXComponent()).setAlignment(0);
      edtavGrillatasadescripcion4.addFocusListener(this);
      edtavGrillatasadescripcion4.getGXComponent().setHelpId("HLP_wVistaValoresPreDefinido.htm");
      edtavVigenciadesde5 = new GUIObjectString ( new GXEdit(20, "", UIFactory.getFont("Arial", 0, 9), 275, 464, 121, 17, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 275, 464, 121, 17, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV39VigenciaDesde[5-1]");
      ((GXEdit) edtavVigenciadesde5.getGXComponent()).setAlignment(2);
      edtavVigenciadesde5.addFocusListener(this);
      edtavVigenciadesde5.getGXComponent().setHelpId("HLP_wVistaValoresPreDefinido.htm");
      edtavTasavalor5 = new GUIObjectString ( new GXEdit(20, "", UIFactory.getFont("Arial", 0, 9), 435, 464, 209, 17, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 435, 464, 209, 17, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV35TasaValor[5-1]");
      ((GXEdit) edtavTasavalor5.getGXComponent()).setAlignment(1);
      edtavTasavalor5.addFocusListener(this);
      edtavTasavalor5.getGXComponent().setHelpId("HLP_wVistaValoresPreDefinido.htm");
      edtavGrillatasadescripcion5 = new GUIObjectString ( new GXEdit(50, "", UIFactory.getFont("Arial", 0, 9), 696, 464, 450, 17, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 696, 464, 450, 17, UIFactory.getColor(255, 255, 255), UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 9), true, "AV45GrillaTasaDescripcion[5-1]");
      ((GXEdit) edtavGrillatasadescripcion5.getGXComponent()).setAlignment(0);
      edtavGrillatasadescripcion5.addFocusListener(this);
      edtavGrillatasadescripcion5.getGXComponent().setHelpId("HLP_wVistaValoresPreDefinido.htm");
      edtavVigenciadesde6 = new GUIObjectString ( new GXEdit(20, "", UIFactory.getFont("Arial", 0, 9), 275, 510, 121, 17, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 275, 510, 121, 17, UIFactory.getColor(239, 244, 249), UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV39VigenciaDesde[6-1]");
      ((GXEdit) edtavVigenciadesde6.getGXComponent()).setAlignment(2);
      edtavVigenciadesde6.addFocusListener(this);
      edtavVigenciadesde6.getGXComponent().setHelpId("HLP_wVistaValoresPreDefinido.htm");
      edtavTasavalor6 = new GUIObjectString ( new GXEdit(20, "", UIFactory.getFont("Arial", 0, 9), 435, 510, 209, 17, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 435, 510, 209, 17, UIFactory.getColor(239, 244, 249), UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV35TasaValor[6-1]");
      ((GXEdit) edtavTasavalor6.getGXComponent()).setAlignment(1);
      edtavTasavalor6.addFocusListener(this);
      edtavTasavalor6.getGXComponent().setHelpId("HLP_wVistaValoresPreDefinido.htm");
      edtavGrillatasadescripcion6 = new GUIObjectString ( new GXEdit(50, "", UIFactory.getFont("Arial", 0, 9), 696, 510, 450, 17, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 696, 510, 450, 17, UIFactory.getColor(239, 244, 249), UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 9), true, "AV45GrillaTasaDescripcion[6-1]");
      ((GXEdit) edtavGrillatasadescripcion6.getGXComponent()).setAlignment(0);
      edtavGrillatasadescripcion6.addFocusListener(this);
      edtavGrillatasadescripcion6.getGXComponent().setHelpId("HLP_wVistaValoresPreDefinido.htm");
      edtavVigenciadesde7 = new GUIObjectString ( new GXEdit(20, "", UIFactory.getFont("Arial", 0, 9), 275, 556, 121, 17, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 275, 556, 121, 17, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV39VigenciaDesde[7-1]");
      ((GXEdit) edtavVigenciadesde7.getGXComponent()).setAlignment(2);
      edtavVigenciadesde7.addFocusListener(this);
      edtavVigenciadesde7.getGXComponent().setHelpId("HLP_wVistaValoresPreDefinido.htm");
      edtavTasavalor7 = new GUIObjectString ( new GXEdit(20, "", UIFactory.getFont("Arial", 0, 9), 435, 556, 209, 17, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 435, 556, 209, 17, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV35TasaValor[7-1]");
      ((GXEdit) edtavTasavalor7.getGXComponent()).setAlignment(1);
      edtavTasavalor7.addFocusListener(this);
      edtavTasavalor7.getGXComponent().setHelpId("HLP_wVistaValoresPreDefinido.htm");
      edtavGrillatasadescripcion7 = new GUIObjectString ( new GXEdit(50, "", UIFactory.getFont("Arial", 0, 9), 696, 556, 450, 17, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 696, 556, 450, 17, UIFactory.getColor(255, 255, 255), UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 9), true, "AV45GrillaTasaDescripcion[7-1]");
      ((GXEdit) edtavGrillatasadescripcion7.getGXComponent()).setAlignment(0);
      edtavGrillatasadescripcion7.addFocusListener(this);
      edtavGrillatasadescripcion7.getGXComponent().setHelpId("HLP_wVistaValoresPreDefinido.htm");
      edtavVigenciadesde8 = new GUIObjectString ( new GXEdit(20, "", UIFactory.getFont("Arial", 0, 9), 275, 602, 121, 17, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 275, 602, 121, 17, UIFactory.getColor(239, 244, 249), UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV39VigenciaDesde[8-1]");
      ((GXEdit) edtavVigenciadesde8.getGXComponent()).setAlignment(2);
      edtavVigenciadesde8.addFocusListener(this);
      edtavVigenciadesde8.getGXComponent().setHelpId("HLP_wVistaValoresPreDefinido.htm");
      edtavTasavalor8 = new GUIObjectString ( new GXEdit(20, "", UIFactory.getFont("Arial", 0, 9), 435, 602, 209, 17, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 435, 602, 209, 17, UIFactory.getColor(239, 244, 249), UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV35TasaValor[8-1]");
      ((GXEdit) edtavTasavalor8.getGXComponent()).setAlignment(1);
      edtavTasavalor8.addFocusListener(this);
      edtavTasavalor8.getGXComponent().setHelpId("HLP_wVistaValoresPreDefinido.htm");
      edtavGrillatasadescripcion8 = new GUIObjectString ( new GXEdit(50, "", UIFactory.getFont("Arial", 0, 9), 696, 602, 450, 17, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 696, 602, 450, 17, UIFactory.getColor(239, 244, 249), UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 9), true, "AV45GrillaTasaDescripcion[8-1]");
      ((GXEdit) edtavGrillatasadescripcion8.getGXComponent()).setAlignment(0);
      edtavGrillatasadescripcion8.addFocusListener(this);
      edtavGrillatasadescripcion8.getGXComponent().setHelpId("HLP_wVistaValoresPreDefinido.htm");
      edtavVigenciadesde9 = new GUIObjectString ( new GXEdit(20, "", UIFactory.getFont("Arial", 0, 9), 275, 648, 121, 17, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 275, 648, 121, 17, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV39VigenciaDesde[9-1]");
      ((GXEdit) edtavVigenciadesde9.getGXComponent()).setAlignment(2);
      edtavVigenciadesde9.addFocusListener(this);
      edtavVigenciadesde9.getGXComponent().setHelpId("HLP_wVistaValoresPreDefinido.htm");
      edtavTasavalor9 = new GUIObjectString ( new GXEdit(20, "", UIFactory.getFont("Arial", 0, 9), 435, 648, 209, 17, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 435, 648, 209, 17, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV35TasaValor[9-1]");
      ((GXEdit) edtavTasavalor9.getGXComponent()).setAlignment(1);
      edtavTasavalor9.addFocusListener(this);
      edtavTasavalor9.getGXComponent().setHelpId("HLP_wVistaValoresPreDefinido.htm");
      edtavGrillatasadescripcion9 = new GUIObjectString ( new GXEdit(50, "", UIFactory.getFont("Arial", 0, 9), 696, 648, 450, 17, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 696, 648, 450, 17, UIFactory.getColor(255, 255, 255), UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 9), true, "AV45GrillaTasaDescripcion[9-1]");
      ((GXEdit) edtavGrillatasadescripcion9.getGXComponent()).setAlignment(0);
      edtavGrillatasadescripcion9.addFocusListener(this);
      edtavGrillatasadescripcion9.getGXComponent().setHelpId("HLP_wVistaValoresPreDefinido.htm");
      // setFiresEvents(false), with the click dispatched through actionEventDispatch to e23V1E2.
      bttButtoncontrol2 = UIFactory.getGXButton(GXPanel1, "Aplicar", 150, 188, 59, 22, UIFactory.getFont("Arial", 0, 9));
      bttButtoncontrol2.setTooltip("Aplicar");
      bttButtoncontrol2.addActionListener(this);
      bttButtoncontrol2.setFiresEvents(false);
      // Created at 19 by 22 pixels; S122 enlarges it to cover the form.
      imgavImgfondo = UIFactory.getGXImage(GXPanel1, "", 0, 0, 19, 22);
      imgavImg_utilitarios = UIFactory.getGXImage(GXPanel1, "", 1158, 15, 22, 22);
      imgavImg_utilitarios.addMouseListener(this);
      lblLabelcontrol11 = UIFactory.getLabel(GXPanel1, "Valores predefinidos", 0, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 65), UIFactory.getFont("Microsoft Sans Serif", 1, 20), false, 0, 248, 76, 292, 31);
      lblLabelcontrol1 = UIFactory.getLabel(GXPanel1, "Tasa:", 0, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 8), false, 0, 313, 135, 25, 13);
      lblLabelcontrol2 = UIFactory.getLabel(GXPanel1, "Mostrando", 0, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), false, 0, 991, 186, 58, 15);
      lblLabelcontrol6 = UIFactory.getLabel(GXPanel1, "de", 0, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), false, 0, 1132, 186, 14, 15);
      lblLabelcontrol7 = UIFactory.getLabel(GXPanel1, "Filtros", 0, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 10), false, 0, 47, 191, 36, 16);
      lblEt_vigencia = UIFactory.getLabel(GXPanel1, "Vigente Desde", 0, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 1, 10), false, 0, 293, 235, 92, 16);
      lblEt_vigencia.addMouseListener(this);
      lblEt_tasa = UIFactory.getLabel(GXPanel1, "Tasa Valor", 0, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 1, 10), false, 0, 506, 235, 66, 16);
      lblEt_tasa.addMouseListener(this);
      lblEt_descripcion = UIFactory.getLabel(GXPanel1, "Tasa Descripción ", 0, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 1, 10), false, 0, 714, 235, 111, 16);
      lblEt_descripcion.addMouseListener(this);
      // The three sort indicators sit beside the header labels and receive clicks like the labels.
      imgavImgcolumnaorden1 = UIFactory.getGXImage(GXPanel1, "", 389, 239, 11, 7);
      imgavImgcolumnaorden1.addMouseListener(this);
      imgavImgcolumnaorden2 = UIFactory.getGXImage(GXPanel1, "", 577, 239, 11, 7);
      imgavImgcolumnaorden2.addMouseListener(this);
      imgavImgcolumnaorden3 = UIFactory.getGXImage(GXPanel1, "", 827, 239, 11, 7);
      imgavImgcolumnaorden3.addMouseListener(this);
      lblLabelcontrol3 = UIFactory.getLabel(GXPanel1, "Vigencia", 0, Integer.MAX_VALUE, UIFactory.getColor(88, 89, 91), UIFactory.getFont("Arial", 1, 8), false, 0, 49, 244, 43, 12);
      lblEt_quitarvigencia = UIFactory.getLabel(GXPanel1, "QUITAR", 0, Integer.MAX_VALUE, UIFactory.getColor(88, 89, 91), UIFactory.getFont("Arial", 1, 8), false, 0, 154, 244, 41, 12);
      lblEt_quitarvigencia.addMouseListener(this);
      lblLabelcontrol4 = UIFactory.getLabel(GXPanel1, "Operacion", 0, Integer.MAX_VALUE, UIFactory.getColor(88, 89, 91), UIFactory.getFont("Arial", 1, 8), false, 0, 49, 308, 51, 12);
      // Image paths are resolved through the current theme; each image with a mouse listener runs
      // a navigation or clear event.
      imgImgvolver = UIFactory.getGXImage(GXPanel1, context.getHttpContext().getImagePath( "926c6b15-8998-4f85-8fab-d6667aba2e97", "", context.getHttpContext().getTheme( )), 956, 127, 193, 30);
      imgImgvolver.addMouseListener(this);
      rctLinecontrol4 = UIFactory.getGXRectangle(GXPanel1, 3, 0, 47, 1200, 0, UIFactory.getColor(255, 255, 255), UIFactory.getColor(193, 128, 56), 0);
      rctLinecontrol2 = UIFactory.getGXRectangle(GXPanel1, 1, 666, 221, 0, 457, UIFactory.getColor(255, 255, 255), UIFactory.getColor(228, 228, 228), 0);
      imgImg_quitarvigencia = UIFactory.getGXImage(GXPanel1, context.getHttpContext().getImagePath( "288b6ab3-5e63-44b4-bfc1-c02d51f2923d", "", context.getHttpContext().getTheme( )), 197, 244, 12, 12);
      imgImg_quitarvigencia.addMouseListener(this);
      imgImg_iradeclaraciones = UIFactory.getGXImage(GXPanel1, context.getHttpContext().getImagePath( "aa26ac53-b527-4b53-92ef-ffa31b6dd6db", "", context.getHttpContext().getTheme( )), 33, 77, 196, 30);
      imgImg_iradeclaraciones.addMouseListener(this);
      rctLinecontrol5 = UIFactory.getGXRectangle(GXPanel1, 1, 412, 221, 0, 457, UIFactory.getColor(255, 255, 255), UIFactory.getColor(228, 228, 228), 0);
      rctLinecontrol1 = UIFactory.getGXRectangle(GXPanel1, 1, -50, 12, 0, 64, UIFactory.getColor(255, 255, 255), UIFactory.getColor(8), 0);
      rctLinecontrol3 = UIFactory.getGXRectangle(GXPanel1, 1, 47, 220, 161, 0, UIFactory.getColor(255, 255, 255), UIFactory.getColor(211, 211, 211), 0);
      imgImg_irasujetospasivos = UIFactory.getGXImage(GXPanel1, context.getHttpContext().getImagePath( "b4e98b36-7f40-4831-9009-96c360474cfd", "", context.getHttpContext().getTheme( )), 33, 127, 196, 30);
      imgImg_irasujetospasivos.addMouseListener(this);
      // Background rectangles for the header area and the alternating grid rows, drawn on the same
      // panel.
      rctRectcontrol5 = UIFactory.getGXRectangle(GXPanel1, 1, 248, 113, 932, 58, UIFactory.getColor(241, 241, 241), UIFactory.getColor(228, 228, 228), 1);
      rctRectcontrol3 = UIFactory.getGXRectangle(GXPanel1, 1, 248, 220, 932, 46, UIFactory.getColor(241, 241, 241), UIFactory.getColor(228, 228, 228), 1);
      rctRectcontrol6 = UIFactory.getGXRectangle(GXPanel1, 1, 248, 312, 932, 46, UIFactory.getColor(239, 244, 249), UIFactory.getColor(239, 244, 249), 1);
      rctRectcontrol8 = UIFactory.getGXRectangle(GXPanel1, 1, 248, 404, 932, 46, UIFactory.getColor(239, 244, 249), UIFactory.getColor(239, 244, 249), 1);
      rctRectcontrol11 = UIFactory.getGXRectangle(GXPanel1, 1, 248, 496, 932, 46, UIFactory.getColor(239, 244, 249), UIFactory.getColor(239, 244, 249), 1);
      rctRectcontrol13 = UIFactory.getGXRectangle(GXPanel1, 1, 248, 588, 932, 46, UIFactory.getColor(239, 244, 249), UIFactory.getColor(239, 244, 249), 1);
      rctRectcontrol2 = UIFactory.getGXRectangle(GXPanel1, 1, 33, 177, 196, 491, UIFactory.getColor(249, 250, 251), UIFactory.getColor(228, 228, 228), 1);
      rctRectcontrol10 = UIFactory.getGXRectangle(GXPanel1, 1, 248, 634, 932, 46, Integer.MAX_VALUE, UIFactory.getColor(228, 228, 228), 1);
      rctRectcontrol7 = UIFactory.getGXRectangle(GXPanel1, 1, 248, 358, 932, 46, Integer.MAX_VALUE, UIFactory.getColor(228, 228, 228), 1);
      rctRectcontrol16 = UIFactory.getGXRectangle(GXPanel1, 1, 248, 450, 932, 46, Integer.MAX_VALUE, UIFactory.getColor(228, 228, 228), 1);
      rctRectcontrol9 = UIFactory.getGXRectangle(GXPanel1, 1, 248, 542, 932, 46, Integer.MAX_VALUE, UIFactory.getColor(228, 228, 228), 1);
      rctRectcontrol4 = UIFactory.getGXRectangle(GXPanel1, 1, 248, 266, 932, 46, Integer.MAX_VALUE, UIFactory.getColor(228, 228, 228), 1);
      imgImg_sigma = UIFactory.getGXImage(GXPanel1, context.getHttpContext().getImagePath( "e9f6d35c-2596-41fc-a362-11501894789f", "", context.getHttpContext().getTheme( )), 1, 1, 177, 44);
      imgImg_sigma.addMouseListener(this);
      rctRectcontrol1 = UIFactory.getGXRectangle(GXPanel1, 1, 0, 0, 1200, 47, UIFactory.getColor(19, 72, 122), UIFactory.getColor(228, 228, 228), 0);
      // Tab order: rate edits, page controls, filters and grid edits row by row, and the button
      // last.
      focusManager.setControlList(new IFocusableControl[] {
                edtavTasaid ,
                edtavTasadescripcion ,
                cmbavPagina ,
                edtavTotalregistros ,
                cmbavFiltrovigencia ,
                edtavVigenciadesde1 ,
                edtavTasavalor1 ,
                edtavGrillatasadescripcion1 ,
                cmbavFiltrooperacion ,
                edtavVigenciadesde2 ,
                edtavTasavalor2 ,
                edtavGrillatasadescripcion2 ,
                edtavVigenciadesde3 ,
                edtavTasavalor3 ,
                edtavGrillatasadescripcion3 ,
                edtavVigenciadesde4 ,
                edtavTasavalor4 ,
                edtavGrillatasadescripcion4 ,
                edtavVigenciadesde5 ,
                edtavTasavalor5 ,
                edtavGrillatasadescripcion5 ,
                edtavVigenciadesde6 ,
                edtavTasavalor6 ,
                edtavGrillatasadescripcion6 ,
                edtavVigenciadesde7 ,
                edtavTasavalor7 ,
                edtavGrillatasadescripcion7 ,
                edtavVigenciadesde8 ,
                edtavTasavalor8 ,
                edtavGrillatasadescripcion8 ,
                edtavVigenciadesde9 ,
                edtavTasavalor9 ,
                edtavGrillatasadescripcion9 ,
                bttButtoncontrol2
      });
   }

   protected void setFocusFirst( )
   {
      setFocus(edtavTasadescripcion, true);
   }

   public void reloadDynamicLists( int id )
   {
   }

   /**
    * Copies every bound field and grid slot 0..8 into its control; slot 9 of each grid array is
    * not shown.
    */
   protected void VariablesToControls( )
   {
      edtavGrillatasadescripcion8.setValue(AV45GrillaTasaDescripcion[7]);
      edtavGrillatasadescripcion7.setValue(AV45GrillaTasaDescripcion[6]);
      edtavGrillatasadescripcion9.setValue(AV45GrillaTasaDescripcion[8]);
      edtavGrillatasadescripcion6.setValue(AV45GrillaTasaDescripcion[5]);
      edtavGrillatasadescripcion5.setValue(AV45GrillaTasaDescripcion[4]);
      edtavGrillatasadescripcion4.setValue(AV45GrillaTasaDescripcion[3]);
      edtavGrillatasadescripcion3.setValue(AV45GrillaTasaDescripcion[2]);
      edtavGrillatasadescripcion2.setValue(AV45GrillaTasaDescripcion[1]);
      edtavTasavalor5.setValue(AV35TasaValor[4]);
      edtavTasavalor6.setValue(AV35TasaValor[5]);
      cmbavFiltrovigencia.setValue(AV17FiltroVigencia);
      cmbavFiltrooperacion.setValue(AV15FiltroOperacion);
      cmbavPagina.setValue(AV25Pagina);
      edtavTotalregistros.setValue(AV37TotalRegistros);
      edtavVigenciadesde1.setValue(AV39VigenciaDesde[0]);
      edtavVigenciadesde2.setValue(AV39VigenciaDesde[1]);
      edtavVigenciadesde3.setValue(AV39VigenciaDesde[2]);
      edtavVigenciadesde4.setValue(AV39VigenciaDesde[3]);
      edtavVigenciadesde5.setValue(AV39VigenciaDesde[4]);
      edtavVigenciadesde6.setValue(AV39VigenciaDesde[5]);
      edtavVigenciadesde7.setValue(AV39VigenciaDesde[6]);
      edtavVigenciadesde9.setValue(AV39VigenciaDesde[8]);
      edtavVigenciadesde8.setValue(AV39VigenciaDesde[7]);
      edtavTasavalor1.setValue(AV35TasaValor[0]);
      edtavTasavalor2.setValue(AV35TasaValor[1]);
      edtavTasavalor3.setValue(AV35TasaValor[2]);
      edtavTasavalor4.setValue(AV35TasaValor[3]);
      edtavTasavalor7.setValue(AV35TasaValor[6]);
      edtavTasavalor9.setValue(AV35TasaValor[8]);
      edtavTasavalor8.setValue(AV35TasaValor[7]);
      edtavTasaid.setValue(AV34TasaId);
      edtavTasadescripcion.setValue(AV33tasaDescripcion);
      edtavGrillatasadescripcion1.setValue(AV45GrillaTasaDescripcion[0]);
   }

   /**
    * Mirror of VariablesToControls: reads every control into its field, so grid slots, filters and
    * the page reflect the screen before an event runs.
    */
   protected void ControlsToVariables( )
   {
      AV45GrillaTasaDescripcion[7] = edtavGrillatasadescripcion8.getValue();
      AV45GrillaTasaDescripcion[6] = edtavGrillatasadescripcion7.getValue();
      AV45GrillaTasaDescripcion[8] = edtavGrillatasadescripcion9.getValue();
      AV45GrillaTasaDescripcion[5] = edtavGrillatasadescripcion6.getValue();
      AV45GrillaTasaDescripcion[4] = edtavGrillatasadescripcion5.getValue();
      AV45GrillaTasaDescripcion[3] = edtavGrillatasadescripcion4.getValue();
      AV45GrillaTasaDescripcion[2] = edtavGrillatasadescripcion3.getValue();
      AV45GrillaTasaDescripcion[1] = edtavGrillatasadescripcion2.getValue();
      AV35TasaValor[4] = edtavTasavalor5.getValue();
      AV35TasaValor[5] = edtavTasavalor6.getValue();
      AV17FiltroVigencia = cmbavFiltrovigencia.getValue();
      AV15FiltroOperacion = cmbavFiltrooperacion.getValue();
      AV25Pagina = cmbavPagina.getValue();
      AV37TotalRegistros = edtavTotalregistros.getValue();
      AV39VigenciaDesde[0] = edtavVigenciadesde1.getValue();
      AV39VigenciaDesde[1] = edtavVigenciadesde2.getValue();
      AV39VigenciaDesde[2] = edtavVigenciadesde3.getValue();
      AV39VigenciaDesde[3] = edtavVigenciadesde4.getValue();
      AV39VigenciaDesde[4] = edtavVigenciadesde5.getValue();
      AV39VigenciaDesde[5] = edtavVigenciadesde6.getValue();
      AV39VigenciaDesde[6] = edtavVigenciadesde7.getValue();
      AV39VigenciaDesde[8] = edtavVigenciadesde9.getValue();
      AV39VigenciaDesde[7] = edtavVigenciadesde8.getValue();
      AV35TasaValor[0] = edtavTasavalor1.getValue();
      AV35TasaValor[1] = edtavTasavalor2.getValue();
      AV35TasaValor[2] = edtavTasavalor3.getValue();
      AV35TasaValor[3] = edtavTasavalor4.getValue();
      AV35TasaValor[6] = edtavTasavalor7.getValue();
      AV35TasaValor[8] = edtavTasavalor9.getValue();
      AV35TasaValor[7] = edtavTasavalor8.getValue();
      AV34TasaId = edtavTasaid.getValue();
      AV33tasaDescripcion = edtavTasadescripcion.getValue();
      AV45GrillaTasaDescripcion[0] = edtavGrillatasadescripcion1.getValue();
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
    * Pushes the grid arrays and sort images to the controls at the end of events that changed
    * them.
    */
   protected void eventLevelResetContext( )
   {
      refreshArray( "Grillatasadescripcion" );
      refreshArray( "Tasavalor" );
      refreshArray( "Vigenciadesde" );
      refreshArray( "Imgcolumnaorden" );
   }

   protected void reloadGridRow( )
   {
   }

   /**
    * Only the Apply button raises action events.
    */
   protected void actionEventDispatch( Object eventSource )
   {
      if ( bttButtoncontrol2.isEventSource(eventSource) ) {
         /* Buttoncontrol2_Click Routine */
         e23V1E2 ();
         return;
      }
   }

   /**
    * Sets the cursor of whichever edit or combo raised the event; the first match returns.
    */
   protected void setCurrentGXCursor( Object eventSource )
   {
      if ( edtavGrillatasadescripcion8.isEventSource(eventSource) ) {
         setGXCursor( edtavGrillatasadescripcion8.getGXCursor());
         return;
      }
      if ( edtavGrillatasadescripcion7.isEventSource(eventSource) ) {
         setGXCursor( edtavGrillatasadescripcion7.getGXCursor());
         return;
      }
      if ( edtavGrillatasadescripcion9.isEventSource(eventSource) ) {
         setGXCursor( edtavGrillatasadescripcion9.getGXCursor());
         return;
      }
      if ( edtavGrillatasadescripcion6.isEventSource(eventSource) ) {
         setGXCursor( edtavGrillatasadescripcion6.getGXCursor());
         return;
      }
      if ( edtavGrillatasadescripcion5.isEventSource(eventSource) ) {
         setGXCursor( edtavGrillatasadescripcion5.getGXCursor());
         return;
      }
      if ( edtavGrillatasadescripcion4.isEventSource(eventSource) ) {
         setGXCursor( edtavGrillatasadescripcion4.getGXCursor());
         return;
      }
      if ( edtavGrillatasadescripcion3.isEventSource(eventSource) ) {
         setGXCursor( edtavGrillatasadescripcion3.getGXCursor());
         return;
      }
      if ( edtavGrillatasadescripcion2.isEventSource(eventSource) ) {
         setGXCursor( edtavGrillatasadescripcion2.getGXCursor());
         return;
      }
      if ( edtavTasavalor5.isEventSource(eventSource) ) {
         setGXCursor( edtavTasavalor5.getGXCursor());
         return;
      }
      if ( edtavTasavalor6.isEventSource(eventSource) ) {
         setGXCursor( edtavTasavalor6.getGXCursor());
         return;
      }
      if ( cmbavFiltrovigencia.isEventSource(eventSource) ) {
         setGXCursor( cmbavFiltrovigencia.getGXCursor());
         return;
      }
      if ( cmbavFiltrooperacion.isEventSource(eventSource) ) {
         setGXCursor( cmbavFiltrooperacion.getGXCursor());
         return;
      }
      if ( cmbavPagina.isEventSource(eventSource) ) {
         setGXCursor( cmbavPagina.getGXCursor());
         return;
      }
      if ( edtavTotalregistros.isEventSource(eventSource) ) {
         setGXCursor( edtavTotalregistros.getGXCursor());
         return;
      }
      if ( edtavVigenciadesde1.isEventSource(eventSource) ) {
         setGXCursor( edtavVigenciadesde1.getGXCursor());
         return;
      }
      if ( edtavVigenciadesde2.isEventSource(eventSource) ) {
         setGXCursor( edtavVigenciadesde2.getGXCursor());
         return;
      }
      if ( edtavVigenciadesde3.isEventSource(eventSource) ) {
         setGXCursor( edtavVigenciadesde3.getGXCursor());
         return;
      }
      if ( edtavVigenciadesde4.isEventSource(eventSource) ) {
         setGXCursor( edtavVigenciadesde4.getGXCursor());
         return;
      }
      if ( edtavVigenciadesde5.isEventSource(eventSource) ) {
         setGXCursor( edtavVigenciadesde5.getGXCursor());
         return;
      }
      if ( edtavVigenciadesde6.isEventSource(eventSource) ) {
         setGXCursor( edtavVigenciadesde6.getGXCursor());
         return;
      }
      if ( edtavVigenciadesde7.isEventSource(eventSource) ) {
         setGXCursor( edtavVigenciadesde7.getGXCursor());
         return;
      }
      if ( edtavVigenciadesde9.isEventSource(eventSource) ) {
         setGXCursor( edtavVigenciadesde9.getGXCursor());
         return;
      }
      if ( edtavVigenciadesde8.isEventSource(eventSource) ) {
         setGXCursor( edtavVigenciadesde8.getGXCursor());
         return;
      }
      if ( edtavTasavalor1.isEventSource(eventSource) ) {
         setGXCursor( edtavTasavalor1.getGXCursor());
         return;
      }
      if ( edtavTasavalor2.isEventSource(eventSource) ) {
         setGXCursor( edtavTasavalor2.getGXCursor());
         return;
      }
      if ( edtavTasavalor3.isEventSource(eventSource) ) {
         setGXCursor( edtavTasavalor3.getGXCursor());
         return;
      }
      if ( edtavTasavalor4.isEventSource(eventSource) ) {
         setGXCursor( edtavTasavalor4.getGXCursor());
         return;
      }
      if ( edtavTasavalor7.isEventSource(eventSource) ) {
         setGXCursor( edtavTasavalor7.getGXCursor());
         return;
      }
      if ( edtavTasavalor9.isEventSource(eventSource) ) {
         setGXCursor( edtavTasavalor9.getGXCursor());
         return;
      }
      if ( edtavTasavalor8.isEventSource(eventSource) ) {
         setGXCursor( edtavTasavalor8.getGXCursor());
         return;
      }
      if ( edtavTasaid.isEventSource(eventSource) ) {
         setGXCursor( edtavTasaid.getGXCursor());
         return;
      }
      if ( edtavTasadescripcion.isEventSource(eventSource) ) {
         setGXCursor( edtavTasadescripcion.getGXCursor());
         return;
      }
      if ( edtavGrillatasadescripcion1.isEventSource(eventSource) ) {
         setGXCursor( edtavGrillatasadescripcion1.getGXCursor());
         return;
      }
   }

   protected void gotFocusEventDispatch( Object eventSource )
   {
   }

   /**
    * Only the two filter combos react to focus events, each running the filter check.
    */
   protected void focusEventDispatch( Object eventSource )
   {
      if ( cmbavFiltrooperacion.isEventSource(eventSource) ) {
         /* Filtrooperacion_Focusout Routine */
         e25V1E2 ();
         return;
      }
      if ( cmbavFiltrovigencia.isEventSource(eventSource) ) {
         /* Filtrovigencia_Focusout Routine */
         e26V1E2 ();
         return;
      }
   }

   /**
    * Copies one changed control into its field; grid edits also write the same value back to the
    * control, while combos and the total are only read.
    */
   protected void updateAttributes( Object eventSource )
   {
      if ( edtavGrillatasadescripcion8.isEventSource(eventSource) ) {
         AV45GrillaTasaDescripcion[7] = edtavGrillatasadescripcion8.getValue();
         edtavGrillatasadescripcion8.setValue(AV45GrillaTasaDescripcion[7]);
         return;
      }
      if ( edtavGrillatasadescripcion7.isEventSource(eventSource) ) {
         AV45GrillaTasaDescripcion[6] = edtavGrillatasadescripcion7.getValue();
         edtavGrillatasadescripcion7.setValue(AV45GrillaTasaDescripcion[6]);
         return;
      }
      if ( edtavGrillatasadescripcion9.isEventSource(eventSource) ) {
         AV45GrillaTasaDescripcion[8] = edtavGrillatasadescripcion9.getValue();
         edtavGrillatasadescripcion9.setValue(AV45GrillaTasaDescripcion[8]);
         return;
      }
      if ( edtavGrillatasadescripcion6.isEventSource(eventSource) ) {
         AV45GrillaTasaDescripcion[5] = edtavGrillatasadescripcion6.getValue();
         edtavGrillatasadescripcion6.setValue(AV45GrillaTasaDescripcion[5]);
         return;
      }
      if ( edtavGrillatasadescripcion5.isEventSource(eventSource) ) {
         AV45GrillaTasaDescripcion[4] = edtavGrillatasadescripcion5.getValue();
         edtavGrillatasadescripcion5.setValue(AV45GrillaTasaDescripcion[4]);
         return;
      }
      if ( edtavGrillatasadescripcion4.isEventSource(eventSource) ) {
         AV45GrillaTasaDescripcion[3] = edtavGrillatasadescripcion4.getValue();
         edtavGrillatasadescripcion4.setValue(AV45GrillaTasaDescripcion[3]);
         return;
      }
      if ( edtavGrillatasadescripcion3.isEventSource(eventSource) ) {
         AV45GrillaTasaDescripcion[2] = edtavGrillatasadescripcion3.getValue();
         edtavGrillatasadescripcion3.setValue(AV45GrillaTasaDescripcion[2]);
         return;
      }
      if ( edtavGrillatasadescripcion2.isEventSource(eventSource) ) {
         AV45GrillaTasaDescripcion[1] = edtavGrillatasadescripcion2.getValue();
         edtavGrillatasadescripcion2.setValue(AV45GrillaTasaDescripcion[1]);
         return;
      }
      if ( edtavTasavalor5.isEventSource(eventSource) ) {
         AV35TasaValor[4] = edtavTasavalor5.getValue();
         edtavTasavalor5.setValue(AV35TasaValor[4]);
         return;
      }
      if ( edtavTasavalor6.isEventSource(eventSource) ) {
         AV35TasaValor[5] = edtavTasavalor6.getValue();
         edtavTasavalor6.setValue(AV35TasaValor[5]);
         return;
      }
      if ( cmbavFiltrovigencia.isEventSource(eventSource) ) {
         AV17FiltroVigencia = cmbavFiltrovigencia.getValue();
         return;
      }
      if ( cmbavFiltrooperacion.isEventSource(eventSource) ) {
         AV15FiltroOperacion = cmbavFiltrooperacion.getValue();
         return;
      }
      if ( cmbavPagina.isEventSource(eventSource) ) {
         AV25Pagina = cmbavPagina.getValue();
         return;
      }
      if ( edtavTotalregistros.isEventSource(eventSource) ) {
         AV37TotalRegistros = edtavTotalregistros.getValue();
         return;
      }
      if ( edtavVigenciadesde1.isEventSource(eventSource) ) {
         AV39VigenciaDesde[0] = edtavVigenciadesde1.getValue();
         edtavVigenciadesde1.setValue(AV39VigenciaDesde[0]);
         return;
      }
      if ( edtavVigenciadesde2.isEventSource(eventSource) ) {
         AV39VigenciaDesde[1] = edtavVigenciadesde2.getValue();
         edtavVigenciadesde2.setValue(AV39VigenciaDesde[1]);
         return;
      }
      if ( edtavVigenciadesde3.isEventSource(eventSource) ) {
         AV39VigenciaDesde[2] = edtavVigenciadesde3.getValue();
         edtavVigenciadesde3.setValue(AV39VigenciaDesde[2]);
         return;
      }
      if ( edtavVigenciadesde4.isEventSource(eventSource) ) {
         AV39VigenciaDesde[3] = edtavVigenciadesde4.getValue();
         edtavVigenciadesde4.setValue(AV39VigenciaDesde[3]);
         return;
      }
      if ( edtavVigenciadesde5.isEventSource(eventSource) ) {
         AV39VigenciaDesde[4] = edtavVigenciadesde5.getValue();
         edtavVigenciadesde5.setValue(AV39VigenciaDesde[4]);
         return;
      }
      if ( edtavVigenciadesde6.isEventSource(eventSource) ) {
         AV39VigenciaDesde[5] = edtavVigenciadesde6.getValue();
         edtavVigenciadesde6.setValue(AV39VigenciaDesde[5]);
         return;
      }
      if ( edtavVigenciadesde7.isEventSource(eventSource) ) {
         AV39VigenciaDesde[6] = edtavVigenciadesde7.getValue();
         edtavVigenciadesde7.setValue(AV39VigenciaDesde[6]);
         return;
      }
      if ( edtavVigenciadesde9.isEventSource(eventSource) ) {
         AV39VigenciaDesde[8] = edtavVigenciadesde9.getValue();
         edtavVigenciadesde9.setValue(AV39VigenciaDesde[8]);
         return;
      }
      if ( edtavVigenciadesde8.isEventSource(eventSource) ) {
         AV39VigenciaDesde[7] = edtavVigenciadesde8.getValue();
         edtavVigenciadesde8.setValue(AV39VigenciaDesde[7]);
         return;
      }
      if ( edtavTasavalor1.isEventSource(eventSource) ) {
         AV35TasaValor[0] = edtavTasavalor1.getValue();
         edtavTasavalor1.setValue(AV35TasaValor[0]);
         return;
      }
      if ( edtavTasavalor2.isEventSource(eventSource) ) {
         AV35TasaValor[1] = edtavTasavalor2.getValue();
         edtavTasavalor2.setValue(AV35TasaValor[1]);
         return;
      }
      if ( edtavTasavalor3.isEventSource(eventSource) ) {
         AV35TasaValor[2] = edtavTasavalor3.getValue();
         edtavTasavalor3.setValue(AV35TasaValor[2]);
         return;
      }
      if ( edtavTasavalor4.isEventSource(eventSource) ) {
         AV35TasaValor[3] = edtavTasavalor4.getValue();
         edtavTasavalor4.setValue(AV35TasaValor[3]);
         return;
      }
      if ( edtavTasavalor7.isEventSource(eventSource) ) {
         AV35TasaValor[6] = edtavTasavalor7.getValue();
         edtavTasavalor7.setValue(AV35TasaValor[6]);
         return;
      }
      if ( edtavTasavalor9.isEventSource(eventSource) ) {
         AV35TasaValor[8] = edtavTasavalor9.getValue();
         edtavTasavalor9.setValue(AV35TasaValor[8]);
         return;
      }
      if ( edtavTasavalor8.isEventSource(eventSource) ) {
         AV35TasaValor[7] = edtavTasavalor8.getValue();
         edtavTasavalor8.setValue(AV35TasaValor[7]);
         return;
      }
      if ( edtavTasaid.isEventSource(eventSource) ) {
         AV34TasaId = edtavTasaid.getValue();
         return;
      }
      if ( edtavTasadescripcion.isEventSource(eventSource) ) {
         AV33tasaDescripcion = edtavTasadescripcion.getValue();
         return;
      }
      if ( edtavGrillatasadescripcion1.isEventSource(eventSource) ) {
         AV45GrillaTasaDescripcion[0] = edtavGrillatasadescripcion1.getValue();
         edtavGrillatasadescripcion1.setValue(AV45GrillaTasaDescripcion[0]);
         return;
      }
   }

   /**
    * Only the page combo reacts to item changes.
    */
   protected void itemEventDispatch( Object eventSource )
   {
      if ( cmbavPagina.isEventSource(eventSource) ) {
         /* Pagina_Itemclick Routine */
         e14V1E2 ();
         return;
      }
   }

   /**
    * Each clickable image or label is handled only when modifier equals 1; the first matching
    * source wins.
    */
   public void mouseEventDispatch( Object eventSource ,
                                   int modifier )
   {
      if ( imgImg_sigma.isEventSource(eventSource) && modifier == 1 ) {
         /* Img_sigma_Mouseup Routine */
         e16V1E2 ();
         return;
      }
      if ( lblEt_vigencia.isEventSource(eventSource) && modifier == 1 ) {
         /* Et_vigencia_Mouseup Routine */
         e17V1E2 ();
         return;
      }
      if ( imgavImgcolumnaorden1.isEventSource(eventSource) && modifier == 1 ) {
         /* Imgcolumnaorden1_Mouseup Routine */
         e18V1E2 ();
         return;
      }
      if ( lblEt_descripcion.isEventSource(eventSource) && modifier == 1 ) {
         /* Et_descripcion_Mouseup Routine */
         e19V1E2 ();
         return;
      }
      if ( imgavImgcolumnaorden3.isEventSource(eventSource) && modifier == 1 ) {
         /* Imgcolumnaorden3_Mouseup Routine */
         e20V1E2 ();
         return;
      }
      if ( lblEt_tasa.isEventSource(eventSource) && modifier == 1 ) {
         /* Et_tasa_Mouseup Routine */
         e21V1E2 ();
         return;
      }
      if ( imgavImgcolumnaorden2.isEventSource(eventSource) && modifier == 1 ) {
         /* Imgcolumnaorden2_Mouseup Routine */
         e22V1E2 ();
         return;
      }
      if ( imgavImg_utilitarios.isEventSource(eventSource) && modifier == 1 ) {
         /* Img_utilitarios_Mouseup Routine */
         e24V1E2 ();
         return;
      }
      if ( lblEt_quitarvigencia.isEventSource(eventSource) && modifier == 1 ) {
         /* Et_quitarvigencia_Mouseup Routine */
         e27V1E2 ();
         return;
      }
      if ( imgImg_quitarvigencia.isEventSource(eventSource) && modifier == 1 ) {
         /* Img_quitarvigencia_Click Routine */
         e28V1E2 ();
         return;
      }
      if ( imgImg_irasujetospasivos.isEventSource(eventSource) && modifier == 1 ) {
         /* Img_irasujetospasivos_Click Routine */
         e29V1E2 ();
         return;
      }
      if ( imgImg_iradeclaraciones.isEventSource(eventSource) && modifier == 1 ) {
         /* Img_iradeclaraciones_Click Routine */
         e30V1E2 ();
         return;
      }
      if ( imgImgvolver.isEventSource(eventSource) && modifier == 1 ) {
         /* Imgvolver_Click Routine */
         e31V1E2 ();
         return;
      }
   }

   /**
    * Only the enter-key handling of the base class is used; other keys are reported as not
    * handled.
    */
   public boolean keyEventDispatch( Object eventSource ,
                                    int keyCode )
   {
      if ( triggerEventEnter(eventSource, keyCode))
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

   /**
    * Pushes the named array to its controls; names without controls, such as "Vecorden", do
    * nothing.
    */
   public void refreshArray( String array )
   {
      if ( array.equals("GXv_char7") )
      {
      }
      if ( array.equals("GXv_char6") )
      {
      }
      if ( array.equals("GXv_char5") )
      {
      }
      if ( array.equals("GXv_boolean3") )
      {
      }
      if ( array.equals("GXv_int2") )
      {
      }
      if ( array.equals("Franja") )
      {
      }
      if ( array.equals("Grillatasadescripcion") )
      {
         edtavGrillatasadescripcion8.setValue(AV45GrillaTasaDescripcion[7]);
         edtavGrillatasadescripcion7.setValue(AV45GrillaTasaDescripcion[6]);
         edtavGrillatasadescripcion9.setValue(AV45GrillaTasaDescripcion[8]);
         edtavGrillatasadescripcion6.setValue(AV45GrillaTasaDescripcion[5]);
         edtavGrillatasadescripcion5.setValue(AV45GrillaTasaDescripcion[4]);
         edtavGrillatasadescripcion4.setValue(AV45GrillaTasaDescripcion[3]);
         edtavGrillatasadescripcion3.setValue(AV45GrillaTasaDescripcion[2]);
         edtavGrillatasadescripcion2.setValue(AV45GrillaTasaDescripcion[1]);
         edtavGrillatasadescripcion1.setValue(AV45GrillaTasaDescripcion[0]);
      }
      if ( array.equals("Imgcolumnaorden") )
      {
         imgavImgcolumnaorden1.setBitmap(AV20ImgColumnaOrden[0]);
         imgavImgcolumnaorden3.setBitmap(AV20ImgColumnaOrden[2]);
         imgavImgcolumnaorden2.setBitmap(AV20ImgColumnaOrden[1]);
      }
      if ( array.equals("Tasavalor") )
      {
         edtavTasavalor5.setValue(AV35TasaValor[4]);
         edtavTasavalor6.setValue(AV35TasaValor[5]);
         edtavTasavalor1.setValue(AV35TasaValor[0]);
         edtavTasavalor2.setValue(AV35TasaValor[1]);
         edtavTasavalor3.setValue(AV35TasaValor[2]);
         edtavTasavalor4.setValue(AV35TasaValor[3]);
         edtavTasavalor7.setValue(AV35TasaValor[6]);
         edtavTasavalor9.setValue(AV35TasaValor[8]);
         edtavTasavalor8.setValue(AV35TasaValor[7]);
      }
      if ( array.equals("Vigenciadesde") )
      {
         edtavVigenciadesde1.setValue(AV39VigenciaDesde[0]);
         edtavVigenciadesde2.setValue(AV39VigenciaDesde[1]);
         edtavVigenciadesde3.setValue(AV39VigenciaDesde[2]);
         edtavVigenciadesde4.setValue(AV39VigenciaDesde[3]);
         edtavVigenciadesde5.setValue(AV39VigenciaDesde[4]);
         edtavVigenciadesde6.setValue(AV39VigenciaDesde[5]);
         edtavVigenciadesde7.setValue(AV39VigenciaDesde[6]);
         edtavVigenciadesde9.setValue(AV39VigenciaDesde[8]);
         edtavVigenciadesde8.setValue(AV39VigenciaDesde[7]);
      }
      if ( array.equals("Vecorden") )
      {
      }
   }

   public void refreshSDT( String array )
   {
   }

   /**
    * Runs at most once; the exit routine runs first, then the screen name goes to the caller, and
    * cursors and the application context are released.
    */
   protected void cleanup( )
   {
      if ( cleanedUp )
      {
         return  ;
      }
      // exitExecuted keeps GXExit from running twice when cleanup is reached from several paths.
      if ( !exitExecuted )
      {
         exitExecuted = true ;
         GXExit();
      }
      // The caller reads this slot after the modal panel closes.
      parametros[0] = AV27Pantalla;
      CloseOpenCursors();
      super.cleanup();
      Application.cleanup(context, this, remoteHandle);
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Allocates every buffer and array before use, registers the cursor buffers with the data
    * store, and makes the grid and total edits read-only.
    */
   public void initialize( )
   {
      sqlBuffer = "" ;
      cursor0TasaId = new String [] {""} ;
      cursor0TasaVigenciaDesde = new int [1] ;
      A61TasaID = "" ;
      ordenHolder = new byte [1] ;
      cursor1TasaId = new String [] {""} ;
      cursor1TasaDescripcion = new String [] {""} ;
      A64TasaDescripcion = "" ;
      AV33tasaDescripcion = "" ;
      AV32SDTGrilla = new GxObjectCollection( SdtSDTGrillaVistaValoresPreDefinidos_Item.class, "SDTGrillaVistaValoresPreDefinidos.Item", "Padi", remoteHandle);
      cursor2TasaVigenciaValorCodigo = new String [] {""} ;
      cursor2TasaVigenciaDesde = new int [1] ;
      cursor2TasaId = new String [] {""} ;
      cursor2TasaVigenciaValor = new java.math.BigDecimal [] {DecimalUtil.ZERO} ;
      cursor2TasaVigenciaValorDescripcion = new String [] {""} ;
      A76TasaVigenciaValor = DecimalUtil.ZERO ;
      A74TasaVigenciaValorDescripcion = "" ;
      AV31SDTFila = new SdtSDTGrillaVistaValoresPreDefinidos_Item(remoteHandle, context);
      cursor3TasaVigenciaValorCodigo = new String [] {""} ;
      cursor3TasaId = new String [] {""} ;
      cursor3TasaVigenciaDesde = new int [1] ;
      cursor3TasaVigenciaValor = new java.math.BigDecimal [] {DecimalUtil.ZERO} ;
      cursor3TasaVigenciaValorDescripcion = new String [] {""} ;
      AV53CharOrdenes = "" ;
      // Three slots, one per column, since each column appears at most once as a sort key.
      AV52VecOrden = new short [3] ;
      AV13Fila1 = DecimalUtil.ZERO ;
      // Ten slots per grid array, each starting empty; only the first nine are bound to edits.
      AV39VigenciaDesde = new String [10] ;
      indice = 1 ;
      while ( (indice<=10) )
      {
         AV39VigenciaDesde[indice-1] = "" ;
         indice = (int)(indice+1) ;
      }
      AV35TasaValor = new String [10] ;
      indice = 1 ;
      while ( (indice<=10) )
      {
         AV35TasaValor[indice-1] = "" ;
         indice = (int)(indice+1) ;
      }
      AV45GrillaTasaDescripcion = new String [10] ;
      indice = 1 ;
      while ( (indice<=10) )
      {
         AV45GrillaTasaDescripcion[indice-1] = "" ;
         indice = (int)(indice+1) ;
      }
      AV11Descripcion = "" ;
      AV65Pgmname = "" ;
      booleanHolder = new boolean [1] ;
      AV20ImgColumnaOrden = new String [3] ;
      indice = 1 ;
      while ( (indice<=3) )
      {
         AV20ImgColumnaOrden[indice-1] = "" ;
         indice = (int)(indice+1) ;
      }
      AV47ImgOrdNinguno = "" ;
      AV48ImgOrdAscendente = "" ;
      AV49ImgOrdDescendiente = "" ;
      AV57Img_Utilitarios = "" ;
      imagenTemp = "" ;
      AV58TextoAyuda = "" ;
      imagenHolder = new String [1] ;
      textoAyudaHolder = new String [1] ;
      AV43ImgFondo = "" ;
      AV66Imgfondo_GXI = "" ;
      pantallaHolder = new String [1] ;
      // The buffer groups are listed in cursor order 0 to 3; the number passed to execute picks
      // the group the provider fills.
      pr_default = new DataStoreProvider(context, remoteHandle, new wvistavalorespredefinido__default(),
         new Object[] {
             new Object[] {
            cursor0TasaId, cursor0TasaVigenciaDesde
            }
            , new Object[] {
            cursor1TasaId, cursor1TasaDescripcion
            }
            , new Object[] {
            cursor2TasaVigenciaValorCodigo, cursor2TasaVigenciaDesde, cursor2TasaId, cursor2TasaVigenciaValor, cursor2TasaVigenciaValorDescripcion
            }
            , new Object[] {
            cursor3TasaVigenciaValorCodigo, cursor3TasaId, cursor3TasaVigenciaDesde, cursor3TasaVigenciaValor, cursor3TasaVigenciaValorDescripcion
            }
         }
      );
      reloadDynamicLists(0);
      AV65Pgmname = "wVistaValoresPreDefinido" ;
      AV65Pgmname = "wVistaValoresPreDefinido" ;
      errorCode = 0 ;
      // The grid edits and the total are disabled so users only view data; the values come from
      // S162 and S152.
      edtavGrillatasadescripcion8.setEnabled(0);
      edtavGrillatasadescripcion7.setEnabled(0);
      edtavGrillatasadescripcion9.setEnabled(0);
      edtavGrillatasadescripcion6.setEnabled(0);
      edtavGrillatasadescripcion5.setEnabled(0);
      edtavGrillatasadescripcion4.setEnabled(0);
      edtavGrillatasadescripcion3.setEnabled(0);
      edtavGrillatasadescripcion2.setEnabled(0);
      edtavTasavalor5.setEnabled(0);
      edtavTasavalor6.setEnabled(0);
      edtavTotalregistros.setEnabled(0);
      edtavVigenciadesde1.setEnabled(0);
      edtavVigenciadesde2.setEnabled(0);
      edtavVigenciadesde3.setEnabled(0);
      edtavVigenciadesde4.setEnabled(0);
      edtavVigenciadesde5.setEnabled(0);
      edtavVigenciadesde6.setEnabled(0);
      edtavVigenciadesde7.setEnabled(0);
      edtavVigenciadesde9.setEnabled(0);
      edtavVigenciadesde8.setEnabled(0);
      edtavTasavalor1.setEnabled(0);
      edtavTasavalor2.setEnabled(0);
      edtavTasavalor3.setEnabled(0);
      edtavTasavalor4.setEnabled(0);
      edtavTasavalor7.setEnabled(0);
      edtavTasavalor9.setEnabled(0);
      edtavTasavalor8.setEnabled(0);
      edtavGrillatasadescripcion1.setEnabled(0);
   }
}
