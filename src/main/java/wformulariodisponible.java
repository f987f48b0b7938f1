/*
 * Lists, in a modal window, the form versions read from the data store that esformulariooculto
 * does not report for the contribuyente whose RUT is passed to execute, eight rows per page.
 * execute stores the RUT and starts the panel; GXStart sets the page size, centres the window,
 * resets the five sort arrows and puts the contribuyente's name in the subtitle. The refresh path
 * empties the collection, reloads it row by row, sorts it by the current header choice, rebuilds
 * the page combo and copies one page into eight fixed rows of edit controls, hiding rows past the
 * last record. Header clicks toggle the sort and show page one again, the combo switches page
 * without rereading, and the close image or Enter ends the panel through cleanup. The methods
 * share state only through fields: eight-slot display arrays, the sort code, the page number and
 * the record collection.
 */
import com.genexus.Application;
import com.genexus.GXutil;
import com.genexus.GxObjectCollection;
import com.genexus.ModelContext;
import com.genexus.ui.GXWorkpanel;
import com.genexus.ui.IFocusableControl;
import com.genexus.uifactory.UIFactory;

/**
 * Keeps all screen and data state in fields, so the event methods and the S-numbered subroutines
 * talk to each other by reading and writing these fields instead of passing parameters; for
 * example S152 sets AV14Fila and AV31Visible immediately before S172 reads them to pick and update
 * one grid row.
 */
public final  class wformulariodisponible extends GXWorkpanel {
   /**
    * Rows per page, set to 8 in e13V1T2 to match the eight rows of controls built in screen. S142
    * steps through the records by this amount and S152 multiplies the page number by it, so it
    * must be set before a load runs: with 0 the S142 loop would never move x past 0.
    */
   protected byte AV6CantidadRegistrosGrilla ;
   /**
    * Current sort code, 0 to 10. It starts at the byte default 0, which matches no branch in S132,
    * so the first load keeps the order in which rows came from the store. For header column c,
    * code 2c selects the plain sort key and the "asc" arrow, code 2c-1 the bracketed key and the
    * "desc" arrow. It survives reloads because e12V1T2 only replaces the collection.
    */
   protected byte AV22OrdenColumna ;
   protected byte AV15FilaSeleccionada ;
   /**
    * Scratch value and one-element array used as an out-parameter for the two centring procedures:
    * the callee can write element 0 and the caller reads it back into tempShort.
    */
   protected short tempShort ;
   protected short [] tempShortArray ;
   /**
    * Loop counter shared by S112, where it runs 1 to 5 over the arrow slots, and S142, where it
    * holds the last record number of the page range being labelled.
    */
   protected short AV32x ;
   /**
    * Number of records on the pages before the selected one, (page-1) times the page size; S152
    * adds it to the row number to find which record a row shows.
    */
   protected short AV25Puntero ;
   /**
    * Copy of the selected page taken at the start of S152 and written back to AV23Pagina and the
    * combo at its end.
    */
   protected short AV24PaginaSeleccionada ;
   /**
    * Current grid row, 1 to 8, driven by the S152 loop; S172 reads it to choose which row's five
    * controls to show or hide, so it must hold the row number whenever S172 is called.
    */
   protected short AV14Fila ;
   /**
    * End of the previous page range while S142 builds the combo labels; each new label starts at
    * this value plus one.
    */
   protected short AV5Anterior ;
   /**
    * Header column clicked, 1 to 5 in the order of the "Form.", "Vers.", "Descripción", "Desde"
    * and "Hasta" labels; S162 derives the sort code from it and S262 uses it to pick which arrow
    * slot gets a direction image.
    */
   protected short AV8Columna ;
   protected short errorCode ;
   /**
    * Columns of the row just fetched in e11V1T2, copied out of the one-element result buffers so
    * the hidden-form check and the item build read stable values while the cursor moves on.
    */
   protected int A22FormularioTipoID ;
   protected int A59FormularioVersionFchHastaNum ;
   protected int A57FormularioVersionFchDesdeNum ;
   /**
    * Key of the selected page-combo item. Keys are 1-based page numbers because S142 adds each
    * item with the current item count plus one, so page 1 covers records 1 to 8, page 2 records 9
    * to 16, and so on.
    */
   protected int AV23Pagina ;
   /**
    * Number of records kept after filtering, set by S142 from the collection size and shown in
    * edtavTotalregistros; S152 hides every row whose record number is above it.
    */
   protected int AV30TotalRegistros ;
   /**
    * First of the eight-slot display arrays, one slot per grid row at index row-1; each slot feeds
    * the control bound by name as "AV17Formulario[row-1]", and refreshArray pushes a whole array
    * to its eight controls at once.
    */
   protected int[] AV17Formulario ;
   protected int loopIndex ;
   /**
    * RUT received by execute. S122 uses it to fetch the contribuyente for the subtitle, and
    * e11V1T2 passes it with each form type to esformulariooculto to decide which rows to drop.
    */
   protected long AV10ContribuyenteRUT ;
   protected String sqlBuffer ;
   protected String A28FormularioTipoNombreLargo ;
   protected String[] AV18FormularioNombre ;
   protected String AV11Descripcion ;
   protected String AV44Pgmname ;
   /**
    * Dates produced by devuelvefecha from the numeric FchDesdeNum and FchHastaNum columns of the
    * current row; they start as the null date set in initialize.
    */
   protected java.util.Date A58FormularioVersionFchDesdeDate ;
   protected java.util.Date A60FormularioVersionFchHastaDate ;
   protected java.util.Date tempDate ;
   protected java.util.Date[] tempDateArray ;
   protected java.util.Date[] AV13FechaDesde ;
   protected java.util.Date[] AV33FechaHasta ;
   /**
    * Flag checked after each subroutine call; when set, the caller stops at once, and the
    * event-level callers also run cleanup when canCleanup allows it.
    */
   protected boolean returnInSub ;
   protected boolean A27FormularioVersionActivo ;
   protected boolean n27FormularioVersionActivo ;
   protected boolean A45FormularioVersionDisponible ;
   protected boolean AV31Visible ;
   protected boolean[] tempBooleanArray ;
   protected String AV42Imgtemporal_GXI ;
   protected String A25FormularioVersionDesc ;
   protected String[] AV39Version ;
   /**
    * Image path built by S112 or S262 and then copied into one or more slots of
    * AV19ImgColumnaOrden.
    */
   protected String AV20ImgTemporal ;
   /**
    * Five arrow image paths, one per sortable header column in screen order;
    * refreshArray("Imgcolumnaorden") sends slot n-1 to imgavImgcolumnaorden n.
    */
   protected String[] AV19ImgColumnaOrden ;
   /**
    * Data store created in initialize with the single cursor 0 that e11V1T2 opens, walks and
    * closes on every load.
    */
   protected com.genexus.db.IDataStoreProvider dataStore ;
   /**
    * One-element result buffers handed to the data store in initialize; after each fetch e11V1T2
    * reads element 0 of each into the A fields.
    */
   protected int[] resultVersionId ;
   protected int[] resultTipoId ;
   protected boolean[] resultVersionActivo ;
   protected boolean[] resultVersionActivoNull ;
   protected boolean[] resultVersionDisponible ;
   protected String[] resultVersionDesc ;
   protected String[] resultTipoNombreLargo ;
   protected int[] resultFchHastaNum ;
   protected int[] resultFchDesdeNum ;
   protected com.genexus.ui.GXPanel GXPanel1;
   /**
    * Page combo. Its item keys are page numbers and its labels are record ranges such as "9-16";
    * the three items added in screen are removed and replaced by S142 on every load.
    */
   protected com.genexus.ui.GUIObjectInt cmbavPagina;
   protected com.genexus.ui.GUIObjectInt edtavTotalregistros;
   /**
    * Grid controls: eight rows of five edits, where the number suffix is the row and each is bound
    * to slot row-1 of its display array; S182 to S252 show or hide each row's five together.
    */
   protected com.genexus.ui.GUIObjectInt edtavFormulario1;
   protected com.genexus.ui.GUIObjectString edtavVersion1;
   protected com.genexus.ui.GUIObjectString edtavFormularionombre1;
   protected com.genexus.ui.GUIObjectDate edtavFechadesde1;
   protected com.genexus.ui.GUIObjectDate edtavFechahasta1;
   protected com.genexus.ui.GUIObjectInt edtavFormulario2;
   protected com.genexus.ui.GUIObjectString edtavVersion2;
   protected com.genexus.ui.GUIObjectString edtavFormularionombre2;
   protected com.genexus.ui.GUIObjectDate edtavFechadesde2;
   protected com.genexus.ui.GUIObjectDate edtavFechahasta2;
   protected com.genexus.ui.GUIObjectInt edtavFormulario3;
   protected com.genexus.ui.GUIObjectString edtavVersion3;
   protected com.genexus.ui.GUIObjectString edtavFormularionombre3;
   protected com.genexus.ui.GUIObjectDate edtavFechadesde3;
   protected com.genexus.ui.GUIObjectDate edtavFechahasta3;
   protected com.genexus.ui.GUIObjectInt edtavFormulario4;
   protected com.genexus.ui.GUIObjectString edtavVersion4;
   protected com.genexus.ui.GUIObjectString edtavFormularionombre4;
   protected com.genexus.ui.GUIObjectDate edtavFechadesde4;
   protected com.genexus.ui.GUIObjectDate edtavFechahasta4;
   protected com.genexus.ui.GUIObjectInt edtavFormulario5;
   protected com.genexus.ui.GUIObjectString edtavVersion5;
   protected com.genexus.ui.GUIObjectString edtavFormularionombre5;
   protected com.genexus.ui.GUIObjectDate edtavFechadesde5;
   protected com.genexus.ui.GUIObjectDate edtavFechahasta5;
   protected com.genexus.ui.GUIObjectInt edtavFormulario6;
   protected com.genexus.ui.GUIObjectString edtavVersion6;
   protected com.genexus.ui.GUIObjectString edtavFormularionombre6;
   protected com.genexus.ui.GUIObjectDate edtavFechadesde6;
   protected com.genexus.ui.GUIObjectDate edtavFechahasta6;
   protected com.genexus.ui.GUIObjectInt edtavFormulario7;
   protected com.genexus.ui.GUIObjectString edtavVersion7;
   protected com.genexus.ui.GUIObjectString edtavFormularionombre7;
   protected com.genexus.ui.GUIObjectDate edtavFechadesde7;
   protected com.genexus.ui.GUIObjectDate edtavFechahasta7;
   protected com.genexus.ui.GUIObjectInt edtavFormulario8;
   protected com.genexus.ui.GUIObjectString edtavVersion8;
   protected com.genexus.ui.GUIObjectString edtavFormularionombre8;
   protected com.genexus.ui.GUIObjectDate edtavFechadesde8;
   protected com.genexus.ui.GUIObjectDate edtavFechahasta8;
   protected com.genexus.uifactory.ILabel lblEt_titulo;
   /**
    * Subtitle whose caption S122 replaces with the contribuyente's trimmed name when the lookup
    * succeeds.
    */
   protected com.genexus.uifactory.ILabel lblEt_subtitulo;
   protected com.genexus.uifactory.ILabel lblLabelcontrol8;
   protected com.genexus.uifactory.ILabel lblLabelcontrol9;
   protected com.genexus.uifactory.ILabel lblEt_formulario;
   protected com.genexus.uifactory.ILabel lblEt_version;
   protected com.genexus.uifactory.ILabel lblEt_descripcion;
   protected com.genexus.uifactory.ILabel lblEt_desde;
   protected com.genexus.uifactory.ILabel lblEt_hasta;
   /**
    * The five sort arrows; a click on one, or on the header label above it, runs the matching
    * handler between e17V1T2 and e26V1T2.
    */
   protected com.genexus.uifactory.IGXImage imgavImgcolumnaorden1;
   protected com.genexus.uifactory.IGXImage imgavImgcolumnaorden2;
   protected com.genexus.uifactory.IGXImage imgavImgcolumnaorden3;
   protected com.genexus.uifactory.IGXImage imgavImgcolumnaorden4;
   protected com.genexus.uifactory.IGXImage imgavImgcolumnaorden5;
   protected com.genexus.uifactory.IGXRectangle rctLinecontrol2;
   protected com.genexus.uifactory.IGXRectangle rctLinecontrol3;
   /**
    * Close image; a click with modifiers equal to 1 runs e14V1T2.
    */
   protected com.genexus.uifactory.IGXImage imgBt_cerrar;
   protected com.genexus.uifactory.IGXRectangle rctLinecontrol4;
   protected com.genexus.uifactory.IGXRectangle rctLinecontrol1;
   /**
    * Rectangles drawn in screen as the header strip and the alternating row stripes; no listener
    * is attached to any of them.
    */
   protected com.genexus.uifactory.IGXRectangle rctRectcontrol5;
   protected com.genexus.uifactory.IGXRectangle rctRectcontrol8;
   protected com.genexus.uifactory.IGXRectangle rctRecfila2;
   protected com.genexus.uifactory.IGXRectangle rctRectcontrol9;
   protected com.genexus.uifactory.IGXRectangle rctRectcontrol7;
   protected com.genexus.uifactory.IGXRectangle rctRectcontrol11;
   protected com.genexus.uifactory.IGXRectangle rctRectcontrol4;
   protected com.genexus.uifactory.IGXRectangle rctRectcontrol12;
   protected com.genexus.uifactory.IGXRectangle rctRectcontrol1;
   protected com.genexus.uifactory.IGXRectangle rctRectcontrol6;
   /**
    * Records for the grid, replaced by a new empty collection in e12V1T2 and filled by e11V1T2;
    * sorting in S132 and paging in S152 work on it in memory without querying again.
    */
   protected GxObjectCollection AV29SDTGrilla ;
   /**
    * Contribuyente data and the result status of the lookup, filled by contribuyenteobtener in
    * S122 through the one-element arrays declared beside them.
    */
   protected SdtContribuyenteSDT AV37ContribuyenteSDT ;
   protected SdtContribuyenteSDT [] tempContribuyenteArray ;
   protected SdtResultadoSDT AV38ResultadoSDT ;
   protected SdtResultadoSDT [] tempResultadoArray ;
   /**
    * Item being built in e11V1T2; a new instance is created for each row that passes the
    * hidden-form check before it is added to the collection.
    */
   protected SdtSDTFormulariosDisponible_SDTFormulariosDisponibleItem AV28SDTFila ;
   /**
    * Builds the panel with a fresh ModelContext for this class; the second constructor lets a
    * caller pass its own context instead.
    */
   public wformulariodisponible( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( wformulariodisponible.class ));
   }

   public wformulariodisponible( int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * Window settings read by the base panel; the width and height of 803 x 597 match the GXPanel1
    * built in screen.
    */
   protected String getObjectName( )
   {
      return "WFormularioDisponible" ;
   }

   protected String getFrmTitle( )
   {
      return "WFormulario Disponible" ;
   }

   protected com.genexus.ui.GXMenuBar getMenuBar( )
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
      return 803 ;
   }

   protected int getFrmHeight( )
   {
      return 597 ;
   }

   protected String getHelpId( )
   {
      return "HLP_WFormularioDisponible.htm";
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
    * The window opens modal with a zero top and left; e13V1T2 later moves it to the centred
    * position computed by the two centring procedures.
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
      return false ;
   }

   /**
    * Public entry point: takes the RUT of the contribuyente whose forms are listed and runs the
    * panel.
    */
   public void execute( long aP0 )
   {
      execute_int(aP0) ;
   }

   /**
    * The RUT is stored before start() because the start and load code read AV10ContribuyenteRUT;
    * swapping the two lines would make the first lookup use the field's previous value, which is 0
    * on a new instance.
    */
   private void execute_int( long aP0 )
   {
      wformulariodisponible.this.AV10ContribuyenteRUT = aP0;
      start();
   }

   /**
    * Load step of the refresh path: e11V1T2 reads, filters, sorts and pages the records.
    */
   protected void standAlone( )
   {
      e11V1T2 ();
   }

   /**
    * Refresh: captures the current control values into the variables first, then reloads and
    * redisplays through GXRefreshCommand.
    */
   protected void GXRefresh( )
   {
      ControlsToVariables();
      GXRefreshCommand() ;
   }

   /**
    * Order matters here: e12V1T2 must empty the collection before standAlone reloads it, or rows
    * from the previous load would stay and appear twice in the count and the pages;
    * VariablesToControls then pushes the new page to the screen.
    */
   protected void GXRefreshCommand( )
   {
      e12V1T2 ();
   standAlone();
      VariablesToControls();
   }

   /**
    * Start event: runs e13V1T2 and, if returnInSub was set, ends the panel through cleanup when
    * canCleanup allows.
    */
   protected void GXStart( )
   {
      e13V1T2 ();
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
    * One-time setup: page size, window centring, arrow reset and subtitle. It first syncs the
    * controls into the variables, and after each subroutine it stops and cleans up if returnInSub
    * was set.
    */
   public void e13V1T2( )
   {
      eventNoLevelContext();
      AV6CantidadRegistrosGrilla = (byte)(8) ;
      /* Center the window on the screen */
      tempShort = 0 ;
      // Each centring procedure receives the window size and writes the computed coordinate into
      // element 0 of tempShortArray, which is read back and applied; the element is zeroed first,
      // so a callee that writes nothing places the window at 0.
      tempShortArray[0] = tempShort;
      // The window width is narrowed to short for the call, so a width above 32767 would not
      // arrive intact.
      new devuelveposizqcentrada(remoteHandle, context).execute( (short)(getWidth()), tempShortArray) ;
      tempShort = tempShortArray[0];
      setLeft(tempShort);
      tempShort = 0 ;
      tempShortArray[0] = tempShort;
      new devuelvepossupcentrada(remoteHandle, context).execute( (short)(getHeight()), tempShortArray) ;
      tempShort = tempShortArray[0];
      setTop(tempShort);
      // S112 puts the neutral arrow on all five columns, then S122 fills the subtitle; each call
      // is followed by the same returnInSub check.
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
   }

   /**
    * Puts the "SelectOrden" image on all five sort arrows. S262 also calls it first, so that after
    * a header click only the clicked column carries a direction arrow and the others go back to
    * neutral.
    */
   public void S112( )
   {
      // The path is resolved in the current theme once and the same value goes into every slot.
      AV20ImgTemporal = context.getHttpContext().getImagePath( "SelectOrden",  "",  context.getHttpContext().getTheme() );
      AV42Imgtemporal_GXI = com.genexus.GXDbFile.pathToUrl( "SelectOrden",  context.getHttpContext() );
      AV32x = (short)(1) ;
      while ( ( AV32x <= 5 ) )
      {
         AV19ImgColumnaOrden[AV32x-1] = AV20ImgTemporal;
         // refreshArray runs inside the loop, so all five image controls are rewritten on each
         // pass; after the fifth pass every control shows the same image.
         refreshArray("Imgcolumnaorden") ;
         AV32x = (short)(AV32x+1) ;
      }
   }

   /**
    * Fetches the contribuyente for AV10ContribuyenteRUT and, when the lookup reports success,
    * shows its name in the subtitle.
    */
   public void S122( )
   {
      // The current SDT instances are placed in element 0 of one-element arrays;
      // contribuyenteobtener may replace them there, so they are read back into the fields
      // afterwards rather than relying on the objects passed in.
      tempContribuyenteArray[0] = AV37ContribuyenteSDT;
      tempResultadoArray[0] = AV38ResultadoSDT;
      new contribuyenteobtener(remoteHandle, context).execute( AV10ContribuyenteRUT, tempContribuyenteArray, tempResultadoArray) ;
      AV37ContribuyenteSDT = tempContribuyenteArray[0];
      AV38ResultadoSDT = tempResultadoArray[0];
      // On failure nothing else happens: the subtitle keeps the caption set in screen and no
      // message is shown.
      if ( AV38ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
      {
         // The name is trimmed before being appended, so a name stored as "ABC   " shows as
         // "Formularios disponibles para ABC".
         lblEt_subtitulo.setCaption( "Formularios disponibles para "+GXutil.trim( AV37ContribuyenteSDT.getgxTv_SdtContribuyenteSDT_Contribuyenterazonsoc()) );
      }
   }

   /**
    * Close-image handler: captures the control values, then ends the panel through cleanup if
    * canCleanup allows, setting returnInSub first so that callers stop.
    */
   public void e14V1T2( )
   {
      eventLevelContext();
      if ( canCleanup() )
      {
         returnInSub = true;
         cleanup();
      }
   }

   /**
    * Enter path: delegates to e15V1T2, then stops and cleans up if returnInSub is set.
    */
   public void GXEnter( )
   {
      e15V1T2 ();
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
    * Enter does the same as the close image: sync the controls, then cleanup when allowed.
    */
   public void e15V1T2( )
   {
      eventLevelContext();
      if ( canCleanup() )
      {
         returnInSub = true;
         cleanup();
      }
   }

   /**
    * Called as the last step of e11V1T2; it has no body here.
    */
   protected void nextLoad( )
   {
   }

   /**
    * Load: walks cursor 0, drops form types that esformulariooculto reports for this RUT, converts
    * the numeric dates, and adds one item per kept row to AV29SDTGrilla. Then S132 sorts, S142
    * counts and rebuilds the combo, and S152 fills page one. It expects e12V1T2 to have emptied
    * the collection just before.
    */
   protected void e11V1T2( )
   {
      // Opens cursor 0; each row's values arrive in element 0 of the result arrays registered in
      // initialize.
      dataStore.execute(0);
      // Loops while the cursor status differs from 101. The status is only re-read after readNext,
      // so readNext at the bottom must run on every pass, whether the row was kept or dropped, or
      // the loop would keep processing the same row.
      while ( (dataStore.getStatus(0) != 101) )
      {
         // The buffered columns are copied out because the next readNext overwrites element 0 of
         // every buffer.
         A22FormularioTipoID = resultTipoId[0];
         A27FormularioVersionActivo = resultVersionActivo[0];
         n27FormularioVersionActivo = resultVersionActivoNull[0];
         A45FormularioVersionDisponible = resultVersionDisponible[0];
         A25FormularioVersionDesc = resultVersionDesc[0];
         A28FormularioTipoNombreLargo = resultTipoNombreLargo[0];
         A59FormularioVersionFchHastaNum = resultFchHastaNum[0];
         A57FormularioVersionFchDesdeNum = resultFchDesdeNum[0];
         A28FormularioTipoNombreLargo = resultTipoNombreLargo[0];
         // A true result drops the row, so those form types never reach the collection, the total
         // or the page ranges. The check is made once for every fetched row.
         if ( ! new esformulariooculto(remoteHandle, context).executeUdp(  AV10ContribuyenteRUT,  A22FormularioTipoID) )
         {
            // devuelvefecha receives the numeric date and writes a Date into element 0 of
            // tempDateArray; the previous date is placed there first, so a callee that leaves the
            // element alone keeps the value from the previous row.
            tempDate = A58FormularioVersionFchDesdeDate;
            tempDateArray[0] = tempDate;
            new devuelvefecha(remoteHandle, context).execute( A57FormularioVersionFchDesdeNum, tempDateArray) ;
            tempDate = tempDateArray[0];
            A58FormularioVersionFchDesdeDate = tempDate;
            tempDate = A60FormularioVersionFchHastaDate;
            tempDateArray[0] = tempDate;
            new devuelvefecha(remoteHandle, context).execute( A59FormularioVersionFchHastaNum, tempDateArray) ;
            tempDate = tempDateArray[0];
            A60FormularioVersionFchHastaDate = tempDate;
            // A fresh item per kept row; the version description and type name are trimmed before
            // they are stored, while the form type id and both dates are stored as they are.
            AV28SDTFila = new SdtSDTFormulariosDisponible_SDTFormulariosDisponibleItem(remoteHandle, context);
            AV28SDTFila.setgxTv_SdtSDTFormulariosDisponible_SDTFormulariosDisponibleItem_Formulariotipoid( A22FormularioTipoID );
            AV28SDTFila.setgxTv_SdtSDTFormulariosDisponible_SDTFormulariosDisponibleItem_Formularioversiondesc( GXutil.trim( A25FormularioVersionDesc) );
            AV28SDTFila.setgxTv_SdtSDTFormulariosDisponible_SDTFormulariosDisponibleItem_Formulariotiponombre( GXutil.trim( A28FormularioTipoNombreLargo) );
            AV28SDTFila.setgxTv_SdtSDTFormulariosDisponible_SDTFormulariosDisponibleItem_Formularioversionfchdesdedate( A58FormularioVersionFchDesdeDate );
            AV28SDTFila.setgxTv_SdtSDTFormulariosDisponible_SDTFormulariosDisponibleItem_Formularioversionfchhastadate( A60FormularioVersionFchHastaDate );
            // Adds the item to the grid collection; the chosen order is applied afterwards by
            // S132.
            AV29SDTGrilla.add(AV28SDTFila, 0);
         }
         dataStore.readNext(0);
      }
      // Closes the cursor before sorting and paging, which work only on the in-memory collection.
      dataStore.close(0);
      // S132 must run before S142 and S152 so that the page ranges and displayed rows follow the
      // chosen order; S142 also resets the page to 1 before S152 fills the rows.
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
      // Counts the kept records and rebuilds the page combo for them.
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
      // Fills the eight rows from page 1, since S142 has just reset AV23Pagina.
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
    * Sorts the collection by the field for AV22OrdenColumna. Odd codes pass the field name in
    * brackets, even codes the bare name: 1-2 form type id, 3-4 version description, 5-6 type name,
    * 7-8 from date, 9-10 to date. Any other value, including the starting 0, leaves the order as
    * it is.
    */
   public void S132( )
   {
      if ( AV22OrdenColumna == 1 )
      {
         AV29SDTGrilla.sort("[FormularioTipoId]");
      }
      else if ( AV22OrdenColumna == 2 )
      {
         AV29SDTGrilla.sort("FormularioTipoId");
      }
      else if ( AV22OrdenColumna == 3 )
      {
         AV29SDTGrilla.sort("[FormularioVersionDesc]");
      }
      else if ( AV22OrdenColumna == 4 )
      {
         AV29SDTGrilla.sort("FormularioVersionDesc");
      }
      else if ( AV22OrdenColumna == 5 )
      {
         AV29SDTGrilla.sort("[FormularioTipoNombre]");
      }
      else if ( AV22OrdenColumna == 6 )
      {
         AV29SDTGrilla.sort("FormularioTipoNombre");
      }
      else if ( AV22OrdenColumna == 7 )
      {
         AV29SDTGrilla.sort("[FormularioVersionFchDesdeDate]");
      }
      else if ( AV22OrdenColumna == 8 )
      {
         AV29SDTGrilla.sort("FormularioVersionFchDesdeDate");
      }
      else if ( AV22OrdenColumna == 9 )
      {
         AV29SDTGrilla.sort("[FormularioVersionFchHastaDate]");
      }
      else if ( AV22OrdenColumna == 10 )
      {
         AV29SDTGrilla.sort("FormularioVersionFchHastaDate");
      }
   }

   /**
    * Copies the records of page AV23Pagina into the eight display rows and shows or hides each
    * row. With 20 records on page 3 the pointer is 16; rows 1 to 4 take records 17 to 20, and rows
    * 5 to 8 fail the test (21 <= 20 is false) and are hidden.
    */
   public void S152( )
   {
      // Records before the page: (page-1) times the page size, e.g. page 2 gives 8; the result is
      // cast to short.
      AV25Puntero = (short)(((AV23Pagina-1)*AV6CantidadRegistrosGrilla)) ;
      // Saved so the combo can be set back to the same page once the loop has finished.
      AV24PaginaSeleccionada = (short)(AV23Pagina) ;
      AV14Fila = (short)(1) ;
      while ( ( AV14Fila <= AV6CantidadRegistrosGrilla ) )
      {
         AV15FilaSeleccionada = (byte)(AV14Fila) ;
         // The record number for this row is row + pointer and must not exceed the total; with an
         // empty collection every row fails this test and all eight rows are hidden.
         if ( ( AV14Fila + AV25Puntero ) <= AV30TotalRegistros )
         {
            // The collection index is row + pointer - 1, so page 1 row 1 reads index 0 and page 2
            // row 1 reads index 8; each refreshArray call then pushes the whole eight-slot array
            // to its controls.
            AV17Formulario[AV14Fila-1] = ((SdtSDTFormulariosDisponible_SDTFormulariosDisponibleItem)AV29SDTGrilla.elementAt(-1+AV14Fila+AV25Puntero)).getgxTv_SdtSDTFormulariosDisponible_SDTFormulariosDisponibleItem_Formulariotipoid();
            refreshArray("Formulario") ;
            AV39Version[AV14Fila-1] = ((SdtSDTFormulariosDisponible_SDTFormulariosDisponibleItem)AV29SDTGrilla.elementAt(-1+AV14Fila+AV25Puntero)).getgxTv_SdtSDTFormulariosDisponible_SDTFormulariosDisponibleItem_Formularioversiondesc();
            refreshArray("Version") ;
            AV18FormularioNombre[AV14Fila-1] = ((SdtSDTFormulariosDisponible_SDTFormulariosDisponibleItem)AV29SDTGrilla.elementAt(-1+AV14Fila+AV25Puntero)).getgxTv_SdtSDTFormulariosDisponible_SDTFormulariosDisponibleItem_Formulariotiponombre();
            refreshArray("Formularionombre") ;
            AV13FechaDesde[AV14Fila-1] = ((SdtSDTFormulariosDisponible_SDTFormulariosDisponibleItem)AV29SDTGrilla.elementAt(-1+AV14Fila+AV25Puntero)).getgxTv_SdtSDTFormulariosDisponible_SDTFormulariosDisponibleItem_Formularioversionfchdesdedate();
            refreshArray("Fechadesde") ;
            AV33FechaHasta[AV14Fila-1] = ((SdtSDTFormulariosDisponible_SDTFormulariosDisponibleItem)AV29SDTGrilla.elementAt(-1+AV14Fila+AV25Puntero)).getgxTv_SdtSDTFormulariosDisponible_SDTFormulariosDisponibleItem_Formularioversionfchhastadate();
            refreshArray("Fechahasta") ;
            // Visibility is set before S172, which reads AV31Visible and AV14Fila to choose and
            // update one row.
            AV31Visible = true ;
            S172 ();
            if ( returnInSub )
            {
               returnInSub = true;
               if (true) return;
            }
         }
         else
         {
            // A hidden row keeps whatever its array slots held from an earlier page; only its five
            // controls are made invisible.
            AV31Visible = false ;
            S172 ();
            if ( returnInSub )
            {
               returnInSub = true;
               if (true) return;
            }
         }
         AV14Fila = (short)(AV14Fila+1) ;
      }
      // Writes the saved page back and selects it in the combo, so the combo always shows the page
      // that was just displayed.
      AV23Pagina = (int)(AV24PaginaSeleccionada) ;
      cmbavPagina.setValue( AV23Pagina );
   }

   /**
    * Counts the records, shows the total, and rebuilds the page combo with one item per page
    * labelled first-last. With 20 records and 8 per page, x goes 0, 8, 16, 20, giving "1-8",
    * "9-16" and "17-20"; with exactly 8 records there is a single item "1-8". It ends by selecting
    * page 1.
    */
   public void S142( )
   {
      AV30TotalRegistros = AV29SDTGrilla.size() ;
      edtavTotalregistros.setValue( AV30TotalRegistros );
      ((com.genexus.ui.GXComboBox)cmbavPagina.getGXComponent()).removeAllItems();
      AV5Anterior = (short)(0) ;
      AV32x = (short)(0) ;
      // With no records the loop does not run: the combo stays empty, the total shows 0 and the
      // page is still set to 1.
      while ( ( AV32x < AV30TotalRegistros ) )
      {
         // A full page advances x by the page size; the last, shorter page stops at the total, so
         // the final label ends exactly at the record count.
         if ( ( AV32x + AV6CantidadRegistrosGrilla ) <= AV30TotalRegistros )
         {
            AV32x = (short)(AV32x+AV6CantidadRegistrosGrilla) ;
         }
         else
         {
            AV32x = (short)(AV30TotalRegistros) ;
         }
         // Label is the previous end plus one, a dash, and the new end, each trimmed; the item
         // added with it gets the item count plus one as key, so keys run 1, 2, 3 in order.
         AV11Descripcion = GXutil.trim( GXutil.str( AV5Anterior+1, 10, 0))+"-"+GXutil.trim( GXutil.str( AV32x, 4, 0)) ;
         ((com.genexus.ui.GXComboBox)cmbavPagina.getGXComponent()).addItem(((com.genexus.ui.GXComboBox)cmbavPagina.getGXComponent()).getItemCount() + 1, AV11Descripcion, 0);
         // Remembers this end so the next range starts right after it.
         AV5Anterior = (short)(AV32x) ;
      }
      // Each load starts again at page 1.
      AV23Pagina = 1 ;
      cmbavPagina.setValue( AV23Pagina );
   }

   /**
    * Page-combo handler: the context sync reads the new AV23Pagina from the combo, then S152 shows
    * that page without rereading or resorting.
    */
   public void e16V1T2( )
   {
      eventLevelContext();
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
    * Routes to the subroutine for row AV14Fila, 1 to 8, which applies AV31Visible to that row; any
    * other value changes nothing.
    */
   public void S172( )
   {
      if ( AV14Fila == 1 )
      {
         S182 ();
         if ( returnInSub )
         {
            returnInSub = true;
            if (true) return;
         }
      }
      else if ( AV14Fila == 2 )
      {
         S192 ();
         if ( returnInSub )
         {
            returnInSub = true;
            if (true) return;
         }
      }
      else if ( AV14Fila == 3 )
      {
         S202 ();
         if ( returnInSub )
         {
            returnInSub = true;
            if (true) return;
         }
      }
      else if ( AV14Fila == 4 )
      {
         S212 ();
         if ( returnInSub )
         {
            returnInSub = true;
            if (true) return;
         }
      }
      else if ( AV14Fila == 5 )
      {
         S222 ();
         if ( returnInSub )
         {
            returnInSub = true;
            if (true) return;
         }
      }
      else if ( AV14Fila == 6 )
      {
         S232 ();
         if ( returnInSub )
         {
            returnInSub = true;
            if (true) return;
         }
      }
      else if ( AV14Fila == 7 )
      {
         S242 ();
         if ( returnInSub )
         {
            returnInSub = true;
            if (true) return;
         }
      }
      else if ( AV14Fila == 8 )
      {
         S252 ();
         if ( returnInSub )
         {
            returnInSub = true;
            if (true) return;
         }
      }
   }

   /**
    * Shows or hides the five controls of row 1 together, passing 1 for visible and 0 for hidden;
    * S192 to S252 do the same for rows 2 to 8.
    */
   public void S182( )
   {
      edtavFormulario1.setVisible( (AV31Visible)?1:0);
      edtavVersion1.setVisible( (AV31Visible)?1:0);
      edtavFormularionombre1.setVisible( (AV31Visible)?1:0);
      edtavFechadesde1.setVisible( (AV31Visible)?1:0);
      edtavFechahasta1.setVisible( (AV31Visible)?1:0);
   }

   public void S192( )
   {
      edtavFormulario2.setVisible( (AV31Visible)?1:0);
      edtavVersion2.setVisible( (AV31Visible)?1:0);
      edtavFormularionombre2.setVisible( (AV31Visible)?1:0);
      edtavFechadesde2.setVisible( (AV31Visible)?1:0);
      edtavFechahasta2.setVisible( (AV31Visible)?1:0);
   }

   public void S202( )
   {
      edtavFormulario3.setVisible( (AV31Visible)?1:0);
      edtavVersion3.setVisible( (AV31Visible)?1:0);
      edtavFormularionombre3.setVisible( (AV31Visible)?1:0);
      edtavFechadesde3.setVisible( (AV31Visible)?1:0);
      edtavFechahasta3.setVisible( (AV31Visible)?1:0);
   }

   public void S212( )
   {
      edtavFormulario4.setVisible( (AV31Visible)?1:0);
      edtavVersion4.setVisible( (AV31Visible)?1:0);
      edtavFormularionombre4.setVisible( (AV31Visible)?1:0);
      edtavFechadesde4.setVisible( (AV31Visible)?1:0);
      edtavFechahasta4.setVisible( (AV31Visible)?1:0);
   }

   public void S222( )
   {
      edtavFormulario5.setVisible( (AV31Visible)?1:0);
      edtavVersion5.setVisible( (AV31Visible)?1:0);
      edtavFormularionombre5.setVisible( (AV31Visible)?1:0);
      edtavFechadesde5.setVisible( (AV31Visible)?1:0);
      edtavFechahasta5.setVisible( (AV31Visible)?1:0);
   }

   public void S232( )
   {
      edtavFormulario6.setVisible( (AV31Visible)?1:0);
      edtavVersion6.setVisible( (AV31Visible)?1:0);
      edtavFormularionombre6.setVisible( (AV31Visible)?1:0);
      edtavFechadesde6.setVisible( (AV31Visible)?1:0);
      edtavFechahasta6.setVisible( (AV31Visible)?1:0);
   }

   public void S242( )
   {
      edtavFormulario7.setVisible( (AV31Visible)?1:0);
      edtavVersion7.setVisible( (AV31Visible)?1:0);
      edtavFormularionombre7.setVisible( (AV31Visible)?1:0);
      edtavFechadesde7.setVisible( (AV31Visible)?1:0);
      edtavFechahasta7.setVisible( (AV31Visible)?1:0);
   }

   public void S252( )
   {
      edtavFormulario8.setVisible( (AV31Visible)?1:0);
      edtavVersion8.setVisible( (AV31Visible)?1:0);
      edtavFormularionombre8.setVisible( (AV31Visible)?1:0);
      edtavFechadesde8.setVisible( (AV31Visible)?1:0);
      edtavFechahasta8.setVisible( (AV31Visible)?1:0);
   }

   /**
    * Replaces the collection with a new empty one before each load, so the total and pages are
    * rebuilt from fresh data; AV22OrdenColumna is not touched, so the last sort is applied again.
    */
   public void e12V1T2( )
   {
      AV29SDTGrilla = new GxObjectCollection( SdtSDTFormulariosDisponible_SDTFormulariosDisponibleItem.class, "SDTFormulariosDisponible.SDTFormulariosDisponibleItem", "Padi", remoteHandle);
   }

   /**
    * Arrow of column 1 clicked: sets the column and runs S162; e18V1T2 does the same for the
    * column 1 label. The pairs e19/e20, e21/e22, e23/e24 and e25/e26 cover columns 2 to 5, and
    * each ends with eventLevelResetContext to push the arrays back to the controls.
    */
   public void e17V1T2( )
   {
      eventLevelContext();
      AV8Columna = (short)(1) ;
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
      eventLevelResetContext();
   }

   public void e18V1T2( )
   {
      eventLevelContext();
      AV8Columna = (short)(1) ;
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
      eventLevelResetContext();
   }

   public void e19V1T2( )
   {
      eventLevelContext();
      AV8Columna = (short)(2) ;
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
      eventLevelResetContext();
   }

   public void e20V1T2( )
   {
      eventLevelContext();
      AV8Columna = (short)(2) ;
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
      eventLevelResetContext();
   }

   public void e21V1T2( )
   {
      eventLevelContext();
      AV8Columna = (short)(3) ;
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
      eventLevelResetContext();
   }

   public void e22V1T2( )
   {
      eventLevelContext();
      AV8Columna = (short)(3) ;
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
      eventLevelResetContext();
   }

   public void e23V1T2( )
   {
      eventLevelContext();
      AV8Columna = (short)(4) ;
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
      eventLevelResetContext();
   }

   public void e24V1T2( )
   {
      eventLevelContext();
      AV8Columna = (short)(4) ;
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
      eventLevelResetContext();
   }

   public void e25V1T2( )
   {
      eventLevelContext();
      AV8Columna = (short)(5) ;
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
      eventLevelResetContext();
   }

   public void e26V1T2( )
   {
      eventLevelContext();
      AV8Columna = (short)(5) ;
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
      eventLevelResetContext();
   }

   /**
    * Toggles the sort for column AV8Columna, updates the arrows, resorts the loaded records and
    * shows page 1. A column not currently sorted gets code 2c; clicking the same column again
    * flips between 2c and 2c-1. For column 3: 0 becomes 6 ("FormularioTipoNombre", "asc"), then 6
    * becomes 5 ("[FormularioTipoNombre]", "desc"), then 5 becomes 6 again.
    */
   public void S162( )
   {
      if ( AV22OrdenColumna == ( AV8Columna * 2 ) )
      {
         AV22OrdenColumna = (byte)(( AV8Columna * 2 ) - 1) ;
      }
      else
      {
         AV22OrdenColumna = (byte)(( AV8Columna * 2 )) ;
      }
      // The arrows are updated after the code changes, because S262 picks "asc" or "desc" from the
      // new code.
      S262 ();
      if ( returnInSub )
      {
         returnInSub = true;
         if (true) return;
      }
      // Resorts only the records already loaded; no data-store read happens on a header click.
      S132 ();
      if ( returnInSub )
      {
         returnInSub = true;
         if (true) return;
      }
      // Back to page 1 before S152, since after resorting the old page number would show a
      // different set of records.
      AV23Pagina = 1 ;
      cmbavPagina.setValue( AV23Pagina );
      S152 ();
      if ( returnInSub )
      {
         returnInSub = true;
         if (true) return;
      }
   }

   /**
    * Resets all arrows through S112, then sets the clicked column's arrow: odd codes get "desc",
    * even codes "asc". It must run after AV22OrdenColumna has been updated.
    */
   public void S262( )
   {
      S112 ();
      if ( returnInSub )
      {
         returnInSub = true;
         if (true) return;
      }
      if ( AV22OrdenColumna % 2 == 1 )
      {
         AV20ImgTemporal = context.getHttpContext().getImagePath( "desc",  "",  context.getHttpContext().getTheme() );
         AV42Imgtemporal_GXI = com.genexus.GXDbFile.pathToUrl( "desc",  context.getHttpContext() );
      }
      else
      {
         AV20ImgTemporal = context.getHttpContext().getImagePath( "asc",  "",  context.getHttpContext().getTheme() );
         AV42Imgtemporal_GXI = com.genexus.GXDbFile.pathToUrl( "asc",  context.getHttpContext() );
      }
      // Only slot AV8Columna-1 changes, e.g. column 4 writes slot 3, which refreshArray sends to
      // imgavImgcolumnaorden4.
      AV19ImgColumnaOrden[AV8Columna-1] = AV20ImgTemporal;
      refreshArray("Imgcolumnaorden") ;
   }

   /**
    * Title-label click: opens wmensaje with "Mensaje", the program name set in initialize and
    * false, passing a one-element boolean array that the callee may write.
    */
   public void e27V1T2( )
   {
      eventLevelContext();
      tempBooleanArray[0] = false;
      new wmensaje(remoteHandle, context).execute( "Mensaje", AV44Pgmname, false, tempBooleanArray) ;
      eventLevelResetContext();
   }

   /**
    * Builds the form: an 803 x 597 panel, the page combo and total, eight rows of five edits bound
    * by name to the display arrays, the header labels and arrows with mouse listeners, the close
    * image, the background rectangles, and the focus list.
    */
   protected void screen( )
   {
      GXPanel1 = new com.genexus.ui.GXPanel( this, 10, 10, 803, 597);
      setIBackground(UIFactory.getColor(255, 255, 255)) ;
      setIForeground(UIFactory.getColor(8)) ;
      GXPanel1.setPixelsPerInch(96, 96);
      GXPanel1.refreshFrame();
      // The combo gets focus and item listeners; item changes reach itemEventDispatch, which runs
      // e16V1T2.
      cmbavPagina = new com.genexus.ui.GUIObjectInt( new com.genexus.ui.GXComboBox(GXPanel1), GXPanel1, 657, 90, 70, 21, UIFactory.getColor(5), UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 9), true, "AV23Pagina") ;
      ((com.genexus.ui.GXComboBox)cmbavPagina.getGXComponent()).addItem(new Integer(1), "01-14") ;
      ((com.genexus.ui.GXComboBox)cmbavPagina.getGXComponent()).addItem(new Integer(2), "15-28") ;
      ((com.genexus.ui.GXComboBox)cmbavPagina.getGXComponent()).addItem(new Integer(3), "29-42") ;
      cmbavPagina.addFocusListener(this);
      cmbavPagina.addItemListener(this);
      cmbavPagina.getGXComponent().setHelpId("HLP_WFormularioDisponible.htm");
      // Total edit: up to six digits with mask "ZZZZZ9", numeric, disabled in initialize so it
      // only displays the count.
      edtavTotalregistros = new com.genexus.ui.GUIObjectInt( new com.genexus.ui.GXEdit(6, "ZZZZZ9", UIFactory.getFont("Arial", 1, 9), 733, 92, 45, 17, GXPanel1, false, 0, com.genexus.GXTypeConstants.NUMERIC, false, true), GXPanel1, 733, 92, 45, 17, UIFactory.getColor(5), UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 1, 9), true, "AV30TotalRegistros") ;
      ((com.genexus.ui.GXEdit)edtavTotalregistros.getGXComponent()).setAlignment(0);
      edtavTotalregistros.addFocusListener(this);
      edtavTotalregistros.getGXComponent().setHelpId("HLP_WFormularioDisponible.htm");
      // Row 1 sits at y 197 and holds form number (mask "ZZZZZ9"), version, name (80 characters,
      // 34 px high), and from and to dates (mask "99/99/9999"); the final argument binds each
      // control to slot 0 of its array.
      edtavFormulario1 = new com.genexus.ui.GUIObjectInt( new com.genexus.ui.GXEdit(6, "ZZZZZ9", UIFactory.getFont("Arial", 0, 9), 35, 197, 48, 17, GXPanel1, false, 0, com.genexus.GXTypeConstants.NUMERIC, false, true), GXPanel1, 35, 197, 48, 17, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV17Formulario[1-1]") ;
      ((com.genexus.ui.GXEdit)edtavFormulario1.getGXComponent()).setAlignment(1);
      edtavFormulario1.addFocusListener(this);
      edtavFormulario1.getGXComponent().setHelpId("HLP_WFormularioDisponible.htm");
      edtavVersion1 = new com.genexus.ui.GUIObjectString( new com.genexus.ui.GXEdit(4, "", UIFactory.getFont("Arial", 0, 9), 103, 197, 50, 17, GXPanel1, false, 0, com.genexus.GXTypeConstants.VARCHAR, false, true), GXPanel1, 103, 197, 50, 17, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV39Version[1-1]") ;
      ((com.genexus.ui.GXEdit)edtavVersion1.getGXComponent()).setAlignment(1);
      edtavVersion1.addFocusListener(this);
      edtavVersion1.getGXComponent().setHelpId("HLP_WFormularioDisponible.htm");
      edtavFormularionombre1 = new com.genexus.ui.GUIObjectString( new com.genexus.ui.GXEdit(80, "", UIFactory.getFont("Arial", 0, 9), 169, 197, 364, 34, GXPanel1, false, 0, com.genexus.GXTypeConstants.CHAR, false, true), GXPanel1, 169, 197, 364, 34, UIFactory.getColor(255, 255, 255), UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV18FormularioNombre[1-1]") ;
      ((com.genexus.ui.GXEdit)edtavFormularionombre1.getGXComponent()).setAlignment(0);
      edtavFormularionombre1.addFocusListener(this);
      edtavFormularionombre1.getGXComponent().setHelpId("HLP_WFormularioDisponible.htm");
      edtavFechadesde1 = new com.genexus.ui.GUIObjectDate( new com.genexus.ui.GXEdit(8, "99/99/9999", UIFactory.getFont("Arial", 0, 9), 558, 197, 79, 17, GXPanel1, false, 0, com.genexus.GXTypeConstants.DATE, false, true), GXPanel1, 558, 197, 79, 17, UIFactory.getColor(5), UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 9), true, "AV13FechaDesde[1-1]") ;
      ((com.genexus.ui.GXEdit)edtavFechadesde1.getGXComponent()).setAlignment(1);
      edtavFechadesde1.addFocusListener(this);
      edtavFechadesde1.getGXComponent().setHelpId("HLP_WFormularioDisponible.htm");
      edtavFechahasta1 = new com.genexus.ui.GUIObjectDate( new com.genexus.ui.GXEdit(8, "99/99/9999", UIFactory.getFont("Arial", 0, 9), 669, 197, 92, 17, GXPanel1, false, 0, com.genexus.GXTypeConstants.DATE, false, true), GXPanel1, 669, 197, 92, 17, UIFactory.getColor(5), UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 9), true, "AV33FechaHasta[1-1]") ;
      ((com.genexus.ui.GXEdit)edtavFechahasta1.getGXComponent()).setAlignment(1);
      edtavFechahasta1.addFocusListener(this);
      edtavFechahasta1.getGXComponent().setHelpId("HLP_WFormularioDisponible.htm");
      // Row 2 at y 247; even rows use the background (239, 244, 249), matching the stripe
      // rectangles drawn behind them.
      edtavFormulario2 = new com.genexus.ui.GUIObjectInt( new com.genexus.ui.GXEdit(6, "ZZZZZ9", UIFactory.getFont("Arial", 0, 9), 35, 247, 48, 17, GXPanel1, false, 0, com.genexus.GXTypeConstants.NUMERIC, false, true), GXPanel1, 35, 247, 48, 17, UIFactory.getColor(239, 244, 249), UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV17Formulario[2-1]") ;
      ((com.genexus.ui.GXEdit)edtavFormulario2.getGXComponent()).setAlignment(1);
      edtavFormulario2.addFocusListener(this);
      edtavFormulario2.getGXComponent().setHelpId("HLP_WFormularioDisponible.htm");
      edtavVersion2 = new com.genexus.ui.GUIObjectString( new com.genexus.ui.GXEdit(4, "", UIFactory.getFont("Arial", 0, 9), 103, 247, 50, 17, GXPanel1, false, 0, com.genexus.GXTypeConstants.VARCHAR, false, true), GXPanel1, 103, 247, 50, 17, UIFactory.getColor(239, 244, 249), UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV39Version[2-1]") ;
      ((com.genexus.ui.GXEdit)edtavVersion2.getGXComponent()).setAlignment(1);
      edtavVersion2.addFocusListener(this);
      edtavVersion2.getGXComponent().setHelpId("HLP_WFormularioDisponible.htm");
      edtavFormularionombre2 = new com.genexus.ui.GUIObjectString( new com.genexus.ui.GXEdit(80, "", UIFactory.getFont("Arial", 0, 9), 169, 247, 364, 34, GXPanel1, false, 0, com.genexus.GXTypeConstants.CHAR, false, true), GXPanel1, 169, 247, 364, 34, UIFactory.getColor(239, 244, 249), UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV18FormularioNombre[2-1]") ;
      ((com.genexus.ui.GXEdit)edtavFormularionombre2.getGXComponent()).setAlignment(0);
      edtavFormularionombre2.addFocusListener(this);
      edtavFormularionombre2.getGXComponent().setHelpId("HLP_WFormularioDisponible.htm");
      edtavFechadesde2 = new com.genexus.ui.GUIObjectDate( new com.genexus.ui.GXEdit(8, "99/99/9999", UIFactory.getFont("Arial", 0, 9), 558, 247, 79, 17, GXPanel1, false, 0, com.genexus.GXTypeConstants.DATE, false, true), GXPanel1, 558, 247, 79, 17, UIFactory.getColor(239, 244, 249), UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 9), true, "AV13FechaDesde[2-1]") ;
      ((com.genexus.ui.GXEdit)edtavFechadesde2.getGXComponent()).setAlignment(1);
      edtavFechadesde2.addFocusListener(this);
      edtavFechadesde2.getGXComponent().setHelpId("HLP_WFormularioDisponible.htm");
      edtavFechahasta2 = new com.genexus.ui.GUIObjectDate( new com.genexus.ui.GXEdit(8, "99/99/9999", UIFactory.getFont("Arial", 0, 9), 669, 247, 92, 17, GXPanel1, false, 0, com.genexus.GXTypeConstants.DATE, false, true), GXPanel1, 669, 247, 92, 17, UIFactory.getColor(239, 244, 249), UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 9), true, "AV33FechaHasta[2-1]") ;
      ((com.genexus.ui.GXEdit)edtavFechahasta2.getGXComponent()).setAlignment(1);
      edtavFechahasta2.addFocusListener(this);
      edtavFechahasta2.getGXComponent().setHelpId("HLP_WFormularioDisponible.htm");
      // Rows continue at y 297, 347, 397, 445, 496 and 545; the index in each binding name (3-1,
      // 4-1, ...) must match the row, because VariablesToControls and refreshArray send that same
      // slot to this control.
      edtavFormulario3 = new com.genexus.ui.GUIObjectInt( new com.genexus.ui.GXEdit(6, "ZZZZZ9", UIFactory.getFont("Arial", 0, 9), 35, 297, 48, 17, GXPanel1, false, 0, com.genexus.GXTypeConstants.NUMERIC, false, true), GXPanel1, 35, 297, 48, 17, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV17Formulario[3-1]") ;
      ((com.genexus.ui.GXEdit)edtavFormulario3.getGXComponent()).setAlignment(1);
      edtavFormulario3.addFocusListener(this);
      edtavFormulario3.getGXComponent().setHelpId("HLP_WFormularioDisponible.htm");
      edtavVersion3 = new com.genexus.ui.GUIObjectString( new com.genexus.ui.GXEdit(4, "", UIFactory.getFont("Arial", 0, 9), 103, 297, 50, 17, GXPanel1, false, 0, com.genexus.GXTypeConstants.VARCHAR, false, true), GXPanel1, 103, 297, 50, 17, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV39Version[3-1]") ;
      ((com.genexus.ui.GXEdit)edtavVersion3.getGXComponent()).setAlignment(1);
      edtavVersion3.addFocusListener(this);
      edtavVersion3.getGXComponent().setHelpId("HLP_WFormularioDisponible.htm");
      edtavFormularionombre3 = new com.genexus.ui.GUIObjectString( new com.genexus.ui.GXEdit(80, "", UIFactory.getFont("Arial", 0, 9), 169, 297, 364, 34, GXPanel1, false, 0, com.genexus.GXTypeConstants.CHAR, false, true), GXPanel1, 169, 297, 364, 34, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV18FormularioNombre[3-1]") ;
      ((com.genexus.ui.GXEdit)edtavFormularionombre3.getGXComponent()).setAlignment(0);
      edtavFormularionombre3.addFocusListener(this);
      edtavFormularionombre3.getGXComponent().setHelpId("HLP_WFormularioDisponible.htm");
      edtavFechadesde3 = new com.genexus.ui.GUIObjectDate( new com.genexus.ui.GXEdit(8, "99/99/9999", UIFactory.getFont("Arial", 0, 9), 558, 297, 79, 17, GXPanel1, false, 0, com.genexus.GXTypeConstants.DATE, false, true), GXPanel1, 558, 297, 79, 17, UIFactory.getColor(5), UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 9), true, "AV13FechaDesde[3-1]") ;
      ((com.genexus.ui.GXEdit)edtavFechadesde3.getGXComponent()).setAlignment(1);
      edtavFechadesde3.addFocusListener(this);
      edtavFechadesde3.getGXComponent().setHelpId("HLP_WFormularioDisponible.htm");
      edtavFechahasta3 = new com.genexus.ui.GUIObjectDate( new com.genexus.ui.GXEdit(8, "99/99/9999", UIFactory.getFont("Arial", 0, 9), 669, 297, 92, 17, GXPanel1, false, 0, com.genexus.GXTypeConstants.DATE, false, true), GXPanel1, 669, 297, 92, 17, UIFactory.getColor(5), UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 9), true, "AV33FechaHasta[3-1]") ;
      ((com.genexus.ui.GXEdit)edtavFechahasta3.getGXComponent()).setAlignment(1);
      edtavFechahasta3.addFocusListener(this);
      edtavFechahasta3.getGXComponent().setHelpId("HLP_WFormularioDisponible.htm");
      edtavFormulario4 = new com.genexus.ui.GUIObjectInt( new com.genexus.ui.GXEdit(6, "ZZZZZ9", UIFactory.getFont("Arial", 0, 9), 35, 347, 48, 17, GXPanel1, false, 0, com.genexus.GXTypeConstants.NUMERIC, false, true), GXPanel1, 35, 347, 48, 17, UIFactory.getColor(239, 244, 249), UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV17Formulario[4-1]") ;
      ((com.genexus.ui.GXEdit)edtavFormulario4.getGXComponent()).setAlignment(1);
      edtavFormulario4.addFocusListener(this);
      edtavFormulario4.getGXComponent().setHelpId("HLP_WFormularioDisponible.htm");
      edtavVersion4 = new com.genexus.ui.GUIObjectString( new com.genexus.ui.GXEdit(4, "", UIFactory.getFont("Arial", 0, 9), 103, 347, 50, 17, GXPanel1, false, 0, com.genexus.GXTypeConstants.VARCHAR, false, true), GXPanel1, 103, 347, 50, 17, UIFactory.getColor(239, 244, 249), UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV39Version[4-1]") ;
      ((com.genexus.ui.GXEdit)edtavVersion4.getGXComponent()).setAlignment(1);
      edtavVersion4.addFocusListener(this);
      edtavVersion4.getGXComponent().setHelpId("HLP_WFormularioDisponible.htm");
      edtavFormularionombre4 = new com.genexus.ui.GUIObjectString( new com.genexus.ui.GXEdit(80, "", UIFactory.getFont("Arial", 0, 9), 169, 347, 364, 34, GXPanel1, false, 0, com.genexus.GXTypeConstants.CHAR, false, true), GXPanel1, 169, 347, 364, 34, UIFactory.getColor(239, 244, 249), UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV18FormularioNombre[4-1]") ;
      ((com.genexus.ui.GXEdit)edtavFormularionombre4.getGXComponent()).setAlignment(0);
      edtavFormularionombre4.addFocusListener(this);
      edtavFormularionombre4.getGXComponent().setHelpId("HLP_WFormularioDisponible.htm");
      edtavFechadesde4 = new com.genexus.ui.GUIObjectDate( new com.genexus.ui.GXEdit(8, "99/99/9999", UIFactory.getFont("Arial", 0, 9), 558, 347, 79, 17, GXPanel1, false, 0, com.genexus.GXTypeConstants.DATE, false, true), GXPanel1, 558, 347, 79, 17, UIFactory.getColor(239, 244, 249), UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 9), true, "AV13FechaDesde[4-1]") ;
      ((com.genexus.ui.GXEdit)edtavFechadesde4.getGXComponent()).setAlignment(1);
      edtavFechadesde4.addFocusListener(this);
      edtavFechadesde4.getGXComponent().setHelpId("HLP_WFormularioDisponible.htm");
      edtavFechahasta4 = new com.genexus.ui.GUIObjectDate( new com.genexus.ui.GXEdit(8, "99/99/9999", UIFactory.getFont("Arial", 0, 9), 669, 347, 92, 17, GXPanel1, false, 0, com.genexus.GXTypeConstants.DATE, false, true), GXPanel1, 669, 347, 92, 17, UIFactory.getColor(239, 244, 249), UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 9), true, "AV33FechaHasta[4-1]") ;
      ((com.genexus.ui.GXEdit)edtavFechahasta4.getGXComponent()).setAlignment(1);
      edtavFechahasta4.addFocusListener(this);
      edtavFechahasta4.getGXComponent().setHelpId("HLP_WFormularioDisponible.htm");
      edtavFormulario5 = new com.genexus.ui.GUIObjectInt( new com.genexus.ui.GXEdit(6, "ZZZZZ9", UIFactory.getFont("Arial", 0, 9), 35, 397, 48, 17, GXPanel1, false, 0, com.genexus.GXTypeConstants.NUMERIC, false, true), GXPanel1, 35, 397, 48, 17, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV17Formulario[5-1]") ;
      ((com.genexus.ui.GXEdit)edtavFormulario5.getGXComponent()).setAlignment(1);
      edtavFormulario5.addFocusListener(this);
      edtavFormulario5.getGXComponent().setHelpId("HLP_WFormularioDisponible.htm");
      edtavVersion5 = new com.genexus.ui.GUIObjectString( new com.genexus.ui.GXEdit(4, "", UIFactory.getFont("Arial", 0, 9), 103, 397, 50, 17, GXPanel1, false, 0, com.genexus.GXTypeConstants.VARCHAR, false, true), GXPanel1, 103, 397, 50, 17, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV39Version[5-1]") ;
      ((com.genexus.ui.GXEdit)edtavVersion5.getGXComponent()).setAlignment(1);
      edtavVersion5.addFocusListener(this);
      edtavVersion5.getGXComponent().setHelpId("HLP_WFormularioDisponible.htm");
      edtavFormularionombre5 = new com.genexus.ui.GUIObjectString( new com.genexus.ui.GXEdit(80, "", UIFactory.getFont("Arial", 0, 9), 169, 397, 364, 34, GXPanel1, false, 0, com.genexus.GXTypeConstants.CHAR, false, true), GXPanel1, 169, 397, 364, 34, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV18FormularioNombre[5-1]") ;
      ((com.genexus.ui.GXEdit)edtavFormularionombre5.getGXComponent()).setAlignment(0);
      edtavFormularionombre5.addFocusListener(this);
      edtavFormularionombre5.getGXComponent().setHelpId("HLP_WFormularioDisponible.htm");
      edtavFechadesde5 = new com.genexus.ui.GUIObjectDate( new com.genexus.ui.GXEdit(8, "99/99/9999", UIFactory.getFont("Arial", 0, 9), 558, 397, 79, 17, GXPanel1, false, 0, com.genexus.GXTypeConstants.DATE, false, true), GXPanel1, 558, 397, 79, 17, UIFactory.getColor(5), UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 9), true, "AV13FechaDesde[5-1]") ;
      ((com.genexus.ui.GXEdit)edtavFechadesde5.getGXComponent()).setAlignment(1);
      edtavFechadesde5.addFocusListener(this);
      edtavFechadesde5.getGXComponent().setHelpId("HLP_WFormularioDisponible.htm");
      edtavFechahasta5 = new com.genexus.ui.GUIObjectDate( new com.genexus.ui.GXEdit(8, "99/99/9999", UIFactory.getFont("Arial", 0, 9), 669, 397, 92, 17, GXPanel1, false, 0, com.genexus.GXTypeConstants.DATE, false, true), GXPanel1, 669, 397, 92, 17, UIFactory.getColor(5), UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 9), true, "AV33FechaHasta[5-1]") ;
      ((com.genexus.ui.GXEdit)edtavFechahasta5.getGXComponent()).setAlignment(1);
      edtavFechahasta5.addFocusListener(this);
      edtavFechahasta5.getGXComponent().setHelpId("HLP_WFormularioDisponible.htm");
      edtavFormulario6 = new com.genexus.ui.GUIObjectInt( new com.genexus.ui.GXEdit(6, "ZZZZZ9", UIFactory.getFont("Arial", 0, 9), 35, 445, 48, 17, GXPanel1, false, 0, com.genexus.GXTypeConstants.NUMERIC, false, true), GXPanel1, 35, 445, 48, 17, UIFactory.getColor(239, 244, 249), UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV17Formulario[6-1]") ;
      ((com.genexus.ui.GXEdit)edtavFormulario6.getGXComponent()).setAlignment(1);
      edtavFormulario6.addFocusListener(this);
      edtavFormulario6.getGXComponent().setHelpId("HLP_WFormularioDisponible.htm");
      edtavVersion6 = new com.genexus.ui.GUIObjectString( new com.genexus.ui.GXEdit(4, "", UIFactory.getFont("Arial", 0, 9), 103, 445, 50, 17, GXPanel1, false, 0, com.genexus.GXTypeConstants.VARCHAR, false, true), GXPanel1, 103, 445, 50, 17, UIFactory.getColor(239, 244, 249), UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV39Version[6-1]") ;
      ((com.genexus.ui.GXEdit)edtavVersion6.getGXComponent()).setAlignment(1);
      edtavVersion6.addFocusListener(this);
      edtavVersion6.getGXComponent().setHelpId("HLP_WFormularioDisponible.htm");
      edtavFormularionombre6 = new com.genexus.ui.GUIObjectString( new com.genexus.ui.GXEdit(80, "", UIFactory.getFont("Arial", 0, 9), 169, 445, 364, 34, GXPanel1, false, 0, com.genexus.GXTypeConstants.CHAR, false, true), GXPanel1, 169, 445, 364, 34, UIFactory.getColor(239, 244, 249), UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV18FormularioNombre[6-1]") ;
      ((com.genexus.ui.GXEdit)edtavFormularionombre6.getGXComponent()).setAlignment(0);
      edtavFormularionombre6.addFocusListener(this);
      edtavFormularionombre6.getGXComponent().setHelpId("HLP_WFormularioDisponible.htm");
      edtavFechadesde6 = new com.genexus.ui.GUIObjectDate( new com.genexus.ui.GXEdit(8, "99/99/9999", UIFactory.getFont("Arial", 0, 9), 558, 445, 79, 17, GXPanel1, false, 0, com.genexus.GXTypeConstants.DATE, false, true), GXPanel1, 558, 445, 79, 17, UIFactory.getColor(239, 244, 249), UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 9), true, "AV13FechaDesde[6-1]") ;
      ((com.genexus.ui.GXEdit)edtavFechadesde6.getGXComponent()).setAlignment(1);
      edtavFechadesde6.addFocusListener(this);
      edtavFechadesde6.getGXComponent().setHelpId("HLP_WFormularioDisponible.htm");
      edtavFechahasta6 = new com.genexus.ui.GUIObjectDate( new com.genexus.ui.GXEdit(8, "99/99/9999", UIFactory.getFont("Arial", 0, 9), 669, 445, 92, 17, GXPanel1, false, 0, com.genexus.GXTypeConstants.DATE, false, true), GXPanel1, 669, 445, 92, 17, UIFactory.getColor(239, 244, 249), UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 9), true, "AV33FechaHasta[6-1]") ;
      ((com.genexus.ui.GXEdit)edtavFechahasta6.getGXComponent()).setAlignment(1);
      edtavFechahasta6.addFocusListener(this);
      edtavFechahasta6.getGXComponent().setHelpId("HLP_WFormularioDisponible.htm");
      edtavFormulario7 = new com.genexus.ui.GUIObjectInt( new com.genexus.ui.GXEdit(6, "ZZZZZ9", UIFactory.getFont("Arial", 0, 9), 35, 496, 48, 20, GXPanel1, false, 0, com.genexus.GXTypeConstants.NUMERIC, false, true), GXPanel1, 35, 496, 48, 20, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV17Formulario[7-1]") ;
      ((com.genexus.ui.GXEdit)edtavFormulario7.getGXComponent()).setAlignment(1);
      edtavFormulario7.addFocusListener(this);
      edtavFormulario7.getGXComponent().setHelpId("HLP_WFormularioDisponible.htm");
      edtavVersion7 = new com.genexus.ui.GUIObjectString( new com.genexus.ui.GXEdit(4, "", UIFactory.getFont("Arial", 0, 9), 103, 496, 50, 17, GXPanel1, false, 0, com.genexus.GXTypeConstants.VARCHAR, false, true), GXPanel1, 103, 496, 50, 17, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV39Version[7-1]") ;
      ((com.genexus.ui.GXEdit)edtavVersion7.getGXComponent()).setAlignment(1);
      edtavVersion7.addFocusListener(this);
      edtavVersion7.getGXComponent().setHelpId("HLP_WFormularioDisponible.htm");
      edtavFormularionombre7 = new com.genexus.ui.GUIObjectString( new com.genexus.ui.GXEdit(80, "", UIFactory.getFont("Arial", 0, 9), 169, 496, 364, 34, GXPanel1, false, 0, com.genexus.GXTypeConstants.CHAR, false, true), GXPanel1, 169, 496, 364, 34, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV18FormularioNombre[7-1]") ;
      ((com.genexus.ui.GXEdit)edtavFormularionombre7.getGXComponent()).setAlignment(0);
      edtavFormularionombre7.addFocusListener(this);
      edtavFormularionombre7.getGXComponent().setHelpId("HLP_WFormularioDisponible.htm");
      edtavFechadesde7 = new com.genexus.ui.GUIObjectDate( new com.genexus.ui.GXEdit(8, "99/99/9999", UIFactory.getFont("Arial", 0, 9), 558, 496, 79, 17, GXPanel1, false, 0, com.genexus.GXTypeConstants.DATE, false, true), GXPanel1, 558, 496, 79, 17, UIFactory.getColor(5), UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 9), true, "AV13FechaDesde[7-1]") ;
      ((com.genexus.ui.GXEdit)edtavFechadesde7.getGXComponent()).setAlignment(1);
      edtavFechadesde7.addFocusListener(this);
      edtavFechadesde7.getGXComponent().setHelpId("HLP_WFormularioDisponible.htm");
      edtavFechahasta7 = new com.genexus.ui.GUIObjectDate( new com.genexus.ui.GXEdit(8, "99/99/9999", UIFactory.getFont("Arial", 0, 9), 669, 496, 92, 17, GXPanel1, false, 0, com.genexus.GXTypeConstants.DATE, false, true), GXPanel1, 669, 496, 92, 17, UIFactory.getColor(5), UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 9), true, "AV33FechaHasta[7-1]") ;
      ((com.genexus.ui.GXEdit)edtavFechahasta7.getGXComponent()).setAlignment(1);
      edtavFechahasta7.addFocusListener(this);
      edtavFechahasta7.getGXComponent().setHelpId("HLP_WFormularioDisponible.htm");
      edtavFormulario8 = new com.genexus.ui.GUIObjectInt( new com.genexus.ui.GXEdit(6, "ZZZZZ9", UIFactory.getFont("Arial", 0, 9), 35, 545, 48, 17, GXPanel1, false, 0, com.genexus.GXTypeConstants.NUMERIC, false, true), GXPanel1, 35, 545, 48, 17, UIFactory.getColor(239, 244, 249), UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV17Formulario[8-1]") ;
      ((com.genexus.ui.GXEdit)edtavFormulario8.getGXComponent()).setAlignment(1);
      edtavFormulario8.addFocusListener(this);
      edtavFormulario8.getGXComponent().setHelpId("HLP_WFormularioDisponible.htm");
      edtavVersion8 = new com.genexus.ui.GUIObjectString( new com.genexus.ui.GXEdit(4, "", UIFactory.getFont("Arial", 0, 9), 103, 545, 50, 17, GXPanel1, false, 0, com.genexus.GXTypeConstants.VARCHAR, false, true), GXPanel1, 103, 545, 50, 17, UIFactory.getColor(239, 244, 249), UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV39Version[8-1]") ;
      ((com.genexus.ui.GXEdit)edtavVersion8.getGXComponent()).setAlignment(1);
      edtavVersion8.addFocusListener(this);
      edtavVersion8.getGXComponent().setHelpId("HLP_WFormularioDisponible.htm");
      edtavFormularionombre8 = new com.genexus.ui.GUIObjectString( new com.genexus.ui.GXEdit(80, "", UIFactory.getFont("Arial", 0, 9), 169, 545, 364, 34, GXPanel1, false, 0, com.genexus.GXTypeConstants.CHAR, false, true), GXPanel1, 169, 545, 364, 34, UIFactory.getColor(239, 244, 249), UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV18FormularioNombre[8-1]") ;
      ((com.genexus.ui.GXEdit)edtavFormularionombre8.getGXComponent()).setAlignment(0);
      edtavFormularionombre8.addFocusListener(this);
      edtavFormularionombre8.getGXComponent().setHelpId("HLP_WFormularioDisponible.htm");
      edtavFechadesde8 = new com.genexus.ui.GUIObjectDate( new com.genexus.ui.GXEdit(8, "99/99/9999", UIFactory.getFont("Arial", 0, 9), 558, 545, 79, 17, GXPanel1, false, 0, com.genexus.GXTypeConstants.DATE, false, true), GXPanel1, 558, 545, 79, 17, UIFactory.getColor(239, 244, 249), UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 9), true, "AV13FechaDesde[8-1]") ;
      ((com.genexus.ui.GXEdit)edtavFechadesde8.getGXComponent()).setAlignment(1);
      edtavFechadesde8.addFocusListener(this);
      edtavFechadesde8.getGXComponent().setHelpId("HLP_WFormularioDisponible.htm");
      edtavFechahasta8 = new com.genexus.ui.GUIObjectDate( new com.genexus.ui.GXEdit(8, "99/99/9999", UIFactory.getFont("Arial", 0, 9), 669, 545, 92, 17, GXPanel1, false, 0, com.genexus.GXTypeConstants.DATE, false, true), GXPanel1, 669, 545, 92, 17, UIFactory.getColor(239, 244, 249), UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 9), true, "AV33FechaHasta[8-1]") ;
      ((com.genexus.ui.GXEdit)edtavFechahasta8.getGXComponent()).setAlignment(1);
      edtavFechahasta8.addFocusListener(this);
      edtavFechahasta8.getGXComponent().setHelpId("HLP_WFormularioDisponible.htm");
      // Title label; its mouse listener routes clicks to e27V1T2.
      lblEt_titulo = UIFactory.getLabel(GXPanel1, "Declaraciones", 0, Integer.MAX_VALUE, UIFactory.getColor(35, 35, 31), UIFactory.getFont("Arial", 0, 9), false, 0, 28, 16, 80, 15) ;
      lblEt_titulo.addMouseListener(this);
      // Subtitle with its default caption, which stays if the contribuyente lookup in S122 fails.
      lblEt_subtitulo = UIFactory.getLabel(GXPanel1, "Formularios disponibles para", 0, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 65), UIFactory.getFont("Arial", 1, 12), false, 0, 28, 38, 728, 38) ;
      lblLabelcontrol8 = UIFactory.getLabel(GXPanel1, "Mostrando", 0, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), false, 0, 573, 93, 58, 15) ;
      lblLabelcontrol9 = UIFactory.getLabel(GXPanel1, "de", 0, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), false, 0, 636, 93, 14, 15) ;
      // The five header labels, like the five arrow images below them, get mouse listeners;
      // mouseEventDispatch maps each to the handler for its column.
      lblEt_formulario = UIFactory.getLabel(GXPanel1, "Form.", 0, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 1, 10), false, 0, 34, 146, 37, 16) ;
      lblEt_formulario.addMouseListener(this);
      lblEt_version = UIFactory.getLabel(GXPanel1, "Vers.", 0, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 1, 10), false, 0, 108, 146, 31, 16) ;
      lblEt_version.addMouseListener(this);
      lblEt_descripcion = UIFactory.getLabel(GXPanel1, "Descripción", 0, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 1, 10), false, 0, 312, 146, 74, 16) ;
      lblEt_descripcion.addMouseListener(this);
      lblEt_desde = UIFactory.getLabel(GXPanel1, "Desde", 2, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 1, 10), false, 0, 571, 146, 54, 16) ;
      lblEt_desde.addMouseListener(this);
      lblEt_hasta = UIFactory.getLabel(GXPanel1, "Hasta", 2, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 1, 10), false, 0, 696, 146, 35, 16) ;
      lblEt_hasta.addMouseListener(this);
      // Arrow images start with an empty path; S112 sets their bitmaps during start.
      imgavImgcolumnaorden1 = UIFactory.getGXImage(GXPanel1, "", 75, 150, 11, 7);
      imgavImgcolumnaorden1.addMouseListener(this);
      imgavImgcolumnaorden2 = UIFactory.getGXImage(GXPanel1, "", 142, 150, 11, 7);
      imgavImgcolumnaorden2.addMouseListener(this);
      imgavImgcolumnaorden3 = UIFactory.getGXImage(GXPanel1, "", 392, 150, 11, 7);
      imgavImgcolumnaorden3.addMouseListener(this);
      imgavImgcolumnaorden4 = UIFactory.getGXImage(GXPanel1, "", 626, 150, 11, 7);
      imgavImgcolumnaorden4.addMouseListener(this);
      imgavImgcolumnaorden5 = UIFactory.getGXImage(GXPanel1, "", 739, 150, 11, 7);
      imgavImgcolumnaorden5.addMouseListener(this);
      rctLinecontrol2 = UIFactory.getGXRectangle(GXPanel1, 1, 540, 127, 0, 454, UIFactory.getColor(255, 255, 255), UIFactory.getColor(228, 228, 228), 0) ;
      rctLinecontrol3 = UIFactory.getGXRectangle(GXPanel1, 1, 656, 125, 0, 456, UIFactory.getColor(255, 255, 255), UIFactory.getColor(228, 228, 228), 0) ;
      // Close image loaded by name from the current theme; clicks run e14V1T2.
      imgBt_cerrar = UIFactory.getGXImage(GXPanel1,
      context.getHttpContext().getImagePath( "c50625f9-1cff-4aa2-bb23-e76fc279a29c", "", context.getHttpContext().getTheme()), 763, 3, 35, 35);
      imgBt_cerrar.addMouseListener(this);
      rctLinecontrol4 = UIFactory.getGXRectangle(GXPanel1, 1, 93, 126, 0, 456, UIFactory.getColor(255, 255, 255), UIFactory.getColor(228, 228, 228), 0) ;
      rctLinecontrol1 = UIFactory.getGXRectangle(GXPanel1, 1, 162, 126, 0, 456, UIFactory.getColor(255, 255, 255), UIFactory.getColor(228, 228, 228), 0) ;
      // Background bands: a header strip, then row stripes at y 182, 232, 282, 332, 382, 432, 482
      // and 531, alternating between two fills.
      rctRectcontrol5 = UIFactory.getGXRectangle(GXPanel1, 1, 24, 125, 750, 57, UIFactory.getColor(241, 241, 241), UIFactory.getColor(228, 228, 228), 1) ;
      rctRectcontrol8 = UIFactory.getGXRectangle(GXPanel1, 1, 24, 182, 750, 50, Integer.MAX_VALUE, UIFactory.getColor(228, 228, 228), 1) ;
      rctRecfila2 = UIFactory.getGXRectangle(GXPanel1, 1, 24, 232, 750, 50, UIFactory.getColor(239, 244, 249), UIFactory.getColor(239, 244, 249), 1) ;
      rctRectcontrol9 = UIFactory.getGXRectangle(GXPanel1, 1, 24, 332, 750, 50, UIFactory.getColor(239, 244, 249), UIFactory.getColor(239, 244, 249), 1) ;
      rctRectcontrol7 = UIFactory.getGXRectangle(GXPanel1, 1, 24, 482, 750, 50, Integer.MAX_VALUE, UIFactory.getColor(228, 228, 228), 1) ;
      rctRectcontrol11 = UIFactory.getGXRectangle(GXPanel1, 1, 24, 531, 750, 50, UIFactory.getColor(239, 244, 249), UIFactory.getColor(239, 244, 249), 1) ;
      rctRectcontrol4 = UIFactory.getGXRectangle(GXPanel1, 1, 24, 432, 750, 50, UIFactory.getColor(239, 244, 249), UIFactory.getColor(239, 244, 249), 1) ;
      rctRectcontrol12 = UIFactory.getGXRectangle(GXPanel1, 1, 24, 382, 750, 50, Integer.MAX_VALUE, UIFactory.getColor(228, 228, 228), 1) ;
      rctRectcontrol1 = UIFactory.getGXRectangle(GXPanel1, 1, 0, 0, 802, 77, UIFactory.getColor(241, 241, 241), UIFactory.getColor(228, 228, 228), 0) ;
      rctRectcontrol6 = UIFactory.getGXRectangle(GXPanel1, 1, 24, 282, 750, 50, Integer.MAX_VALUE, UIFactory.getColor(228, 228, 228), 1) ;
      // Focusable controls in order: the combo, the total, then each row's five edits from row 1
      // to row 8.
      focusManager.setControlList(new IFocusableControl[] {
                cmbavPagina ,
                edtavTotalregistros ,
                edtavFormulario1 ,
                edtavVersion1 ,
                edtavFormularionombre1 ,
                edtavFechadesde1 ,
                edtavFechahasta1 ,
                edtavFormulario2 ,
                edtavVersion2 ,
                edtavFormularionombre2 ,
                edtavFechadesde2 ,
                edtavFechahasta2 ,
                edtavFormulario3 ,
                edtavVersion3 ,
                edtavFormularionombre3 ,
                edtavFechadesde3 ,
                edtavFechahasta3 ,
                edtavFormulario4 ,
                edtavVersion4 ,
                edtavFormularionombre4 ,
                edtavFechadesde4 ,
                edtavFechahasta4 ,
                edtavFormulario5 ,
                edtavVersion5 ,
                edtavFormularionombre5 ,
                edtavFechadesde5 ,
                edtavFechahasta5 ,
                edtavFormulario6 ,
                edtavVersion6 ,
                edtavFormularionombre6 ,
                edtavFechadesde6 ,
                edtavFechahasta6 ,
                edtavFormulario7 ,
                edtavVersion7 ,
                edtavFormularionombre7 ,
                edtavFechadesde7 ,
                edtavFechahasta7 ,
                edtavFormulario8 ,
                edtavVersion8 ,
                edtavFormularionombre8 ,
                edtavFechadesde8 ,
                edtavFechahasta8
      });
   }

   /**
    * Initial focus goes to the page combo.
    */
   protected void setFocusFirst( )
   {
      setFocus(cmbavPagina, true);
   }

   /**
    * Has no body; initialize calls it once with 0.
    */
   public void reloadDynamicLists( int id )
   {
   }

   /**
    * Pushes every display variable into its control: all eight slots of the five grid arrays, the
    * page and the total. Each assignment is independent, so their order does not matter.
    */
   protected void VariablesToControls( )
   {
      edtavFechahasta8.setValue( AV33FechaHasta[7] );
      edtavFechahasta7.setValue( AV33FechaHasta[6] );
      edtavFechahasta6.setValue( AV33FechaHasta[5] );
      edtavFechahasta5.setValue( AV33FechaHasta[4] );
      edtavFechahasta4.setValue( AV33FechaHasta[3] );
      edtavFechahasta3.setValue( AV33FechaHasta[2] );
      edtavFechahasta2.setValue( AV33FechaHasta[1] );
      edtavFechahasta1.setValue( AV33FechaHasta[0] );
      edtavFechadesde8.setValue( AV13FechaDesde[7] );
      edtavFechadesde7.setValue( AV13FechaDesde[6] );
      edtavFechadesde6.setValue( AV13FechaDesde[5] );
      edtavFechadesde5.setValue( AV13FechaDesde[4] );
      edtavFormularionombre3.setValue( AV18FormularioNombre[2] );
      edtavFechadesde4.setValue( AV13FechaDesde[3] );
      edtavFechadesde3.setValue( AV13FechaDesde[2] );
      edtavFechadesde2.setValue( AV13FechaDesde[1] );
      edtavFormularionombre7.setValue( AV18FormularioNombre[6] );
      edtavFormularionombre6.setValue( AV18FormularioNombre[5] );
      edtavFormulario8.setValue( AV17Formulario[7] );
      edtavFormulario7.setValue( AV17Formulario[6] );
      edtavFormulario6.setValue( AV17Formulario[5] );
      edtavFormularionombre8.setValue( AV18FormularioNombre[7] );
      edtavFormulario1.setValue( AV17Formulario[0] );
      edtavFormulario3.setValue( AV17Formulario[2] );
      edtavFormulario4.setValue( AV17Formulario[3] );
      edtavFormulario5.setValue( AV17Formulario[4] );
      edtavFormularionombre1.setValue( AV18FormularioNombre[0] );
      edtavFormularionombre4.setValue( AV18FormularioNombre[3] );
      edtavFormularionombre5.setValue( AV18FormularioNombre[4] );
      cmbavPagina.setValue( AV23Pagina );
      edtavTotalregistros.setValue( AV30TotalRegistros );
      edtavFormularionombre2.setValue( AV18FormularioNombre[1] );
      edtavFormulario2.setValue( AV17Formulario[1] );
      edtavFechadesde1.setValue( AV13FechaDesde[0] );
      edtavVersion1.setValue( AV39Version[0] );
      edtavVersion3.setValue( AV39Version[2] );
      edtavVersion5.setValue( AV39Version[4] );
      edtavVersion7.setValue( AV39Version[6] );
      edtavVersion2.setValue( AV39Version[1] );
      edtavVersion4.setValue( AV39Version[3] );
      edtavVersion6.setValue( AV39Version[5] );
      edtavVersion8.setValue( AV39Version[7] );
   }

   /**
    * Reverse of VariablesToControls: reads each control into its variable, so whatever the
    * controls hold overwrites the display arrays until S152 writes them again.
    */
   protected void ControlsToVariables( )
   {
      AV33FechaHasta[7] = edtavFechahasta8.getValue();
      AV33FechaHasta[6] = edtavFechahasta7.getValue();
      AV33FechaHasta[5] = edtavFechahasta6.getValue();
      AV33FechaHasta[4] = edtavFechahasta5.getValue();
      AV33FechaHasta[3] = edtavFechahasta4.getValue();
      AV33FechaHasta[2] = edtavFechahasta3.getValue();
      AV33FechaHasta[1] = edtavFechahasta2.getValue();
      AV33FechaHasta[0] = edtavFechahasta1.getValue();
      AV13FechaDesde[7] = edtavFechadesde8.getValue();
      AV13FechaDesde[6] = edtavFechadesde7.getValue();
      AV13FechaDesde[5] = edtavFechadesde6.getValue();
      AV13FechaDesde[4] = edtavFechadesde5.getValue();
      AV18FormularioNombre[2] = edtavFormularionombre3.getValue();
      AV13FechaDesde[3] = edtavFechadesde4.getValue();
      AV13FechaDesde[2] = edtavFechadesde3.getValue();
      AV13FechaDesde[1] = edtavFechadesde2.getValue();
      AV18FormularioNombre[6] = edtavFormularionombre7.getValue();
      AV18FormularioNombre[5] = edtavFormularionombre6.getValue();
      AV17Formulario[7] = edtavFormulario8.getValue();
      AV17Formulario[6] = edtavFormulario7.getValue();
      AV17Formulario[5] = edtavFormulario6.getValue();
      AV18FormularioNombre[7] = edtavFormularionombre8.getValue();
      AV17Formulario[0] = edtavFormulario1.getValue();
      AV17Formulario[2] = edtavFormulario3.getValue();
      AV17Formulario[3] = edtavFormulario4.getValue();
      AV17Formulario[4] = edtavFormulario5.getValue();
      AV18FormularioNombre[0] = edtavFormularionombre1.getValue();
      AV18FormularioNombre[3] = edtavFormularionombre4.getValue();
      AV18FormularioNombre[4] = edtavFormularionombre5.getValue();
      AV23Pagina = cmbavPagina.getValue();
      AV30TotalRegistros = edtavTotalregistros.getValue();
      AV18FormularioNombre[1] = edtavFormularionombre2.getValue();
      AV17Formulario[1] = edtavFormulario2.getValue();
      AV13FechaDesde[0] = edtavFechadesde1.getValue();
      AV39Version[0] = edtavVersion1.getValue();
      AV39Version[2] = edtavVersion3.getValue();
      AV39Version[4] = edtavVersion5.getValue();
      AV39Version[6] = edtavVersion7.getValue();
      AV39Version[1] = edtavVersion2.getValue();
      AV39Version[3] = edtavVersion4.getValue();
      AV39Version[5] = edtavVersion6.getValue();
      AV39Version[7] = edtavVersion8.getValue();
   }

   /**
    * Both context hooks only capture the controls into the variables before an event body runs.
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
    * After a sort handler, pushes the five grid arrays and the arrow images back to their
    * controls.
    */
   protected void eventLevelResetContext( )
   {
      refreshArray("Fechahasta") ;
              refreshArray("Fechadesde") ;
              refreshArray("Formularionombre") ;
              refreshArray("Formulario") ;
              refreshArray("Version") ;
              refreshArray("Imgcolumnaorden") ;
   }

   /**
    * No grid object exists, so there is nothing to reload per row.
    */
   protected void reloadGridRow( )
   {
   }

   /**
    * No button actions and no focus events need handling on this form.
    */
   protected void actionEventDispatch( Object eventSource )
   {
   }

   /**
    * Finds the control that raised the event and makes its cursor current; the first match
    * returns, and a source matching no control leaves the cursor unchanged.
    */
   protected void setCurrentGXCursor( Object eventSource )
   {
      if ( edtavFechahasta8.isEventSource(eventSource) )
      {
         setGXCursor( edtavFechahasta8.getGXCursor());
         return;
      }
      if ( edtavFechahasta7.isEventSource(eventSource) )
      {
         setGXCursor( edtavFechahasta7.getGXCursor());
         return;
      }
      if ( edtavFechahasta6.isEventSource(eventSource) )
      {
         setGXCursor( edtavFechahasta6.getGXCursor());
         return;
      }
      if ( edtavFechahasta5.isEventSource(eventSource) )
      {
         setGXCursor( edtavFechahasta5.getGXCursor());
         return;
      }
      if ( edtavFechahasta4.isEventSource(eventSource) )
      {
         setGXCursor( edtavFechahasta4.getGXCursor());
         return;
      }
      if ( edtavFechahasta3.isEventSource(eventSource) )
      {
         setGXCursor( edtavFechahasta3.getGXCursor());
         return;
      }
      if ( edtavFechahasta2.isEventSource(eventSource) )
      {
         setGXCursor( edtavFechahasta2.getGXCursor());
         return;
      }
      if ( edtavFechahasta1.isEventSource(eventSource) )
      {
         setGXCursor( edtavFechahasta1.getGXCursor());
         return;
      }
      if ( edtavFechadesde8.isEventSource(eventSource) )
      {
         setGXCursor( edtavFechadesde8.getGXCursor());
         return;
      }
      if ( edtavFechadesde7.isEventSource(eventSource) )
      {
         setGXCursor( edtavFechadesde7.getGXCursor());
         return;
      }
      if ( edtavFechadesde6.isEventSource(eventSource) )
      {
         setGXCursor( edtavFechadesde6.getGXCursor());
         return;
      }
      if ( edtavFechadesde5.isEventSource(eventSource) )
      {
         setGXCursor( edtavFechadesde5.getGXCursor());
         return;
      }
      if ( edtavFormularionombre3.isEventSource(eventSource) )
      {
         setGXCursor( edtavFormularionombre3.getGXCursor());
         return;
      }
      if ( edtavFechadesde4.isEventSource(eventSource) )
      {
         setGXCursor( edtavFechadesde4.getGXCursor());
         return;
      }
      if ( edtavFechadesde3.isEventSource(eventSource) )
      {
         setGXCursor( edtavFechadesde3.getGXCursor());
         return;
      }
      if ( edtavFechadesde2.isEventSource(eventSource) )
      {
         setGXCursor( edtavFechadesde2.getGXCursor());
         return;
      }
      if ( edtavFormularionombre7.isEventSource(eventSource) )
      {
         setGXCursor( edtavFormularionombre7.getGXCursor());
         return;
      }
      if ( edtavFormularionombre6.isEventSource(eventSource) )
      {
         setGXCursor( edtavFormularionombre6.getGXCursor());
         return;
      }
      if ( edtavFormulario8.isEventSource(eventSource) )
      {
         setGXCursor( edtavFormulario8.getGXCursor());
         return;
      }
      if ( edtavFormulario7.isEventSource(eventSource) )
      {
         setGXCursor( edtavFormulario7.getGXCursor());
         return;
      }
      if ( edtavFormulario6.isEventSource(eventSource) )
      {
         setGXCursor( edtavFormulario6.getGXCursor());
         return;
      }
      if ( edtavFormularionombre8.isEventSource(eventSource) )
      {
         setGXCursor( edtavFormularionombre8.getGXCursor());
         return;
      }
      if ( edtavFormulario1.isEventSource(eventSource) )
      {
         setGXCursor( edtavFormulario1.getGXCursor());
         return;
      }
      if ( edtavFormulario3.isEventSource(eventSource) )
      {
         setGXCursor( edtavFormulario3.getGXCursor());
         return;
      }
      if ( edtavFormulario4.isEventSource(eventSource) )
      {
         setGXCursor( edtavFormulario4.getGXCursor());
         return;
      }
      if ( edtavFormulario5.isEventSource(eventSource) )
      {
         setGXCursor( edtavFormulario5.getGXCursor());
         return;
      }
      if ( edtavFormularionombre1.isEventSource(eventSource) )
      {
         setGXCursor( edtavFormularionombre1.getGXCursor());
         return;
      }
      if ( edtavFormularionombre4.isEventSource(eventSource) )
      {
         setGXCursor( edtavFormularionombre4.getGXCursor());
         return;
      }
      if ( edtavFormularionombre5.isEventSource(eventSource) )
      {
         setGXCursor( edtavFormularionombre5.getGXCursor());
         return;
      }
      if ( cmbavPagina.isEventSource(eventSource) )
      {
         setGXCursor( cmbavPagina.getGXCursor());
         return;
      }
      if ( edtavTotalregistros.isEventSource(eventSource) )
      {
         setGXCursor( edtavTotalregistros.getGXCursor());
         return;
      }
      if ( edtavFormularionombre2.isEventSource(eventSource) )
      {
         setGXCursor( edtavFormularionombre2.getGXCursor());
         return;
      }
      if ( edtavFormulario2.isEventSource(eventSource) )
      {
         setGXCursor( edtavFormulario2.getGXCursor());
         return;
      }
      if ( edtavFechadesde1.isEventSource(eventSource) )
      {
         setGXCursor( edtavFechadesde1.getGXCursor());
         return;
      }
      if ( edtavVersion1.isEventSource(eventSource) )
      {
         setGXCursor( edtavVersion1.getGXCursor());
         return;
      }
      if ( edtavVersion3.isEventSource(eventSource) )
      {
         setGXCursor( edtavVersion3.getGXCursor());
         return;
      }
      if ( edtavVersion5.isEventSource(eventSource) )
      {
         setGXCursor( edtavVersion5.getGXCursor());
         return;
      }
      if ( edtavVersion7.isEventSource(eventSource) )
      {
         setGXCursor( edtavVersion7.getGXCursor());
         return;
      }
      if ( edtavVersion2.isEventSource(eventSource) )
      {
         setGXCursor( edtavVersion2.getGXCursor());
         return;
      }
      if ( edtavVersion4.isEventSource(eventSource) )
      {
         setGXCursor( edtavVersion4.getGXCursor());
         return;
      }
      if ( edtavVersion6.isEventSource(eventSource) )
      {
         setGXCursor( edtavVersion6.getGXCursor());
         return;
      }
      if ( edtavVersion8.isEventSource(eventSource) )
      {
         setGXCursor( edtavVersion8.getGXCursor());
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
    * When one control changes, copies its value into its array slot and writes it straight back to
    * the control. The combo and the total only update their variable and are not written back
    * here.
    */
   protected void updateAttributes( Object eventSource )
   {
      if ( edtavFechahasta8.isEventSource(eventSource) )
      {
         AV33FechaHasta[7] = edtavFechahasta8.getValue();
         edtavFechahasta8.setValue( AV33FechaHasta[7] );
         return;
      }
      if ( edtavFechahasta7.isEventSource(eventSource) )
      {
         AV33FechaHasta[6] = edtavFechahasta7.getValue();
         edtavFechahasta7.setValue( AV33FechaHasta[6] );
         return;
      }
      if ( edtavFechahasta6.isEventSource(eventSource) )
      {
         AV33FechaHasta[5] = edtavFechahasta6.getValue();
         edtavFechahasta6.setValue( AV33FechaHasta[5] );
         return;
      }
      if ( edtavFechahasta5.isEventSource(eventSource) )
      {
         AV33FechaHasta[4] = edtavFechahasta5.getValue();
         edtavFechahasta5.setValue( AV33FechaHasta[4] );
         return;
      }
      if ( edtavFechahasta4.isEventSource(eventSource) )
      {
         AV33FechaHasta[3] = edtavFechahasta4.getValue();
         edtavFechahasta4.setValue( AV33FechaHasta[3] );
         return;
      }
      if ( edtavFechahasta3.isEventSource(eventSource) )
      {
         AV33FechaHasta[2] = edtavFechahasta3.getValue();
         edtavFechahasta3.setValue( AV33FechaHasta[2] );
         return;
      }
      if ( edtavFechahasta2.isEventSource(eventSource) )
      {
         AV33FechaHasta[1] = edtavFechahasta2.getValue();
         edtavFechahasta2.setValue( AV33FechaHasta[1] );
         return;
      }
      if ( edtavFechahasta1.isEventSource(eventSource) )
      {
         AV33FechaHasta[0] = edtavFechahasta1.getValue();
         edtavFechahasta1.setValue( AV33FechaHasta[0] );
         return;
      }
      if ( edtavFechadesde8.isEventSource(eventSource) )
      {
         AV13FechaDesde[7] = edtavFechadesde8.getValue();
         edtavFechadesde8.setValue( AV13FechaDesde[7] );
         return;
      }
      if ( edtavFechadesde7.isEventSource(eventSource) )
      {
         AV13FechaDesde[6] = edtavFechadesde7.getValue();
         edtavFechadesde7.setValue( AV13FechaDesde[6] );
         return;
      }
      if ( edtavFechadesde6.isEventSource(eventSource) )
      {
         AV13FechaDesde[5] = edtavFechadesde6.getValue();
         edtavFechadesde6.setValue( AV13FechaDesde[5] );
         return;
      }
      if ( edtavFechadesde5.isEventSource(eventSource) )
      {
         AV13FechaDesde[4] = edtavFechadesde5.getValue();
         edtavFechadesde5.setValue( AV13FechaDesde[4] );
         return;
      }
      if ( edtavFormularionombre3.isEventSource(eventSource) )
      {
         AV18FormularioNombre[2] = edtavFormularionombre3.getValue();
         edtavFormularionombre3.setValue( AV18FormularioNombre[2] );
         return;
      }
      if ( edtavFechadesde4.isEventSource(eventSource) )
      {
         AV13FechaDesde[3] = edtavFechadesde4.getValue();
         edtavFechadesde4.setValue( AV13FechaDesde[3] );
         return;
      }
      if ( edtavFechadesde3.isEventSource(eventSource) )
      {
         AV13FechaDesde[2] = edtavFechadesde3.getValue();
         edtavFechadesde3.setValue( AV13FechaDesde[2] );
         return;
      }
      if ( edtavFechadesde2.isEventSource(eventSource) )
      {
         AV13FechaDesde[1] = edtavFechadesde2.getValue();
         edtavFechadesde2.setValue( AV13FechaDesde[1] );
         return;
      }
      if ( edtavFormularionombre7.isEventSource(eventSource) )
      {
         AV18FormularioNombre[6] = edtavFormularionombre7.getValue();
         edtavFormularionombre7.setValue( AV18FormularioNombre[6] );
         return;
      }
      if ( edtavFormularionombre6.isEventSource(eventSource) )
      {
         AV18FormularioNombre[5] = edtavFormularionombre6.getValue();
         edtavFormularionombre6.setValue( AV18FormularioNombre[5] );
         return;
      }
      if ( edtavFormulario8.isEventSource(eventSource) )
      {
         AV17Formulario[7] = edtavFormulario8.getValue();
         edtavFormulario8.setValue( AV17Formulario[7] );
         return;
      }
      if ( edtavFormulario7.isEventSource(eventSource) )
      {
         AV17Formulario[6] = edtavFormulario7.getValue();
         edtavFormulario7.setValue( AV17Formulario[6] );
         return;
      }
      if ( edtavFormulario6.isEventSource(eventSource) )
      {
         AV17Formulario[5] = edtavFormulario6.getValue();
         edtavFormulario6.setValue( AV17Formulario[5] );
         return;
      }
      if ( edtavFormularionombre8.isEventSource(eventSource) )
      {
         AV18FormularioNombre[7] = edtavFormularionombre8.getValue();
         edtavFormularionombre8.setValue( AV18FormularioNombre[7] );
         return;
      }
      if ( edtavFormulario1.isEventSource(eventSource) )
      {
         AV17Formulario[0] = edtavFormulario1.getValue();
         edtavFormulario1.setValue( AV17Formulario[0] );
         return;
      }
      if ( edtavFormulario3.isEventSource(eventSource) )
      {
         AV17Formulario[2] = edtavFormulario3.getValue();
         edtavFormulario3.setValue( AV17Formulario[2] );
         return;
      }
      if ( edtavFormulario4.isEventSource(eventSource) )
      {
         AV17Formulario[3] = edtavFormulario4.getValue();
         edtavFormulario4.setValue( AV17Formulario[3] );
         return;
      }
      if ( edtavFormulario5.isEventSource(eventSource) )
      {
         AV17Formulario[4] = edtavFormulario5.getValue();
         edtavFormulario5.setValue( AV17Formulario[4] );
         return;
      }
      if ( edtavFormularionombre1.isEventSource(eventSource) )
      {
         AV18FormularioNombre[0] = edtavFormularionombre1.getValue();
         edtavFormularionombre1.setValue( AV18FormularioNombre[0] );
         return;
      }
      if ( edtavFormularionombre4.isEventSource(eventSource) )
      {
         AV18FormularioNombre[3] = edtavFormularionombre4.getValue();
         edtavFormularionombre4.setValue( AV18FormularioNombre[3] );
         return;
      }
      if ( edtavFormularionombre5.isEventSource(eventSource) )
      {
         AV18FormularioNombre[4] = edtavFormularionombre5.getValue();
         edtavFormularionombre5.setValue( AV18FormularioNombre[4] );
         return;
      }
      if ( cmbavPagina.isEventSource(eventSource) )
      {
         AV23Pagina = cmbavPagina.getValue();
         return;
      }
      if ( edtavTotalregistros.isEventSource(eventSource) )
      {
         AV30TotalRegistros = edtavTotalregistros.getValue();
         return;
      }
      if ( edtavFormularionombre2.isEventSource(eventSource) )
      {
         AV18FormularioNombre[1] = edtavFormularionombre2.getValue();
         edtavFormularionombre2.setValue( AV18FormularioNombre[1] );
         return;
      }
      if ( edtavFormulario2.isEventSource(eventSource) )
      {
         AV17Formulario[1] = edtavFormulario2.getValue();
         edtavFormulario2.setValue( AV17Formulario[1] );
         return;
      }
      if ( edtavFechadesde1.isEventSource(eventSource) )
      {
         AV13FechaDesde[0] = edtavFechadesde1.getValue();
         edtavFechadesde1.setValue( AV13FechaDesde[0] );
         return;
      }
      if ( edtavVersion1.isEventSource(eventSource) )
      {
         AV39Version[0] = edtavVersion1.getValue();
         edtavVersion1.setValue( AV39Version[0] );
         return;
      }
      if ( edtavVersion3.isEventSource(eventSource) )
      {
         AV39Version[2] = edtavVersion3.getValue();
         edtavVersion3.setValue( AV39Version[2] );
         return;
      }
      if ( edtavVersion5.isEventSource(eventSource) )
      {
         AV39Version[4] = edtavVersion5.getValue();
         edtavVersion5.setValue( AV39Version[4] );
         return;
      }
      if ( edtavVersion7.isEventSource(eventSource) )
      {
         AV39Version[6] = edtavVersion7.getValue();
         edtavVersion7.setValue( AV39Version[6] );
         return;
      }
      if ( edtavVersion2.isEventSource(eventSource) )
      {
         AV39Version[1] = edtavVersion2.getValue();
         edtavVersion2.setValue( AV39Version[1] );
         return;
      }
      if ( edtavVersion4.isEventSource(eventSource) )
      {
         AV39Version[3] = edtavVersion4.getValue();
         edtavVersion4.setValue( AV39Version[3] );
         return;
      }
      if ( edtavVersion6.isEventSource(eventSource) )
      {
         AV39Version[5] = edtavVersion6.getValue();
         edtavVersion6.setValue( AV39Version[5] );
         return;
      }
      if ( edtavVersion8.isEventSource(eventSource) )
      {
         AV39Version[7] = edtavVersion8.getValue();
         edtavVersion8.setValue( AV39Version[7] );
         return;
      }
   }

   /**
    * Only the page combo raises item events here; a change redisplays the selected page through
    * e16V1T2.
    */
   protected void itemEventDispatch( Object eventSource )
   {
      if ( cmbavPagina.isEventSource(eventSource) )
      {
         e16V1T2 ();
         return;
      }
   }

   /**
    * Routes clicks to handlers only when modifiers equals 1: the close image to e14V1T2, each
    * header arrow and label to e17V1T2 through e26V1T2 in pairs per column, and the title to
    * e27V1T2. The first match returns.
    */
   public void mouseEventDispatch( Object eventSource ,
                                   int modifiers )
   {
      if ( imgBt_cerrar.isEventSource(eventSource) && ( modifiers == 1 ) )
      {
         e14V1T2 ();
         return;
      }
      if ( imgavImgcolumnaorden1.isEventSource(eventSource) && ( modifiers == 1 ) )
      {
         e17V1T2 ();
         return;
      }
      if ( lblEt_formulario.isEventSource(eventSource) && ( modifiers == 1 ) )
      {
         e18V1T2 ();
         return;
      }
      if ( imgavImgcolumnaorden2.isEventSource(eventSource) && ( modifiers == 1 ) )
      {
         e19V1T2 ();
         return;
      }
      if ( lblEt_version.isEventSource(eventSource) && ( modifiers == 1 ) )
      {
         e20V1T2 ();
         return;
      }
      if ( imgavImgcolumnaorden3.isEventSource(eventSource) && ( modifiers == 1 ) )
      {
         e21V1T2 ();
         return;
      }
      if ( lblEt_descripcion.isEventSource(eventSource) && ( modifiers == 1 ) )
      {
         e22V1T2 ();
         return;
      }
      if ( imgavImgcolumnaorden4.isEventSource(eventSource) && ( modifiers == 1 ) )
      {
         e23V1T2 ();
         return;
      }
      if ( lblEt_desde.isEventSource(eventSource) && ( modifiers == 1 ) )
      {
         e24V1T2 ();
         return;
      }
      if ( imgavImgcolumnaorden5.isEventSource(eventSource) && ( modifiers == 1 ) )
      {
         e25V1T2 ();
         return;
      }
      if ( lblEt_hasta.isEventSource(eventSource) && ( modifiers == 1 ) )
      {
         e26V1T2 ();
         return;
      }
      if ( lblEt_titulo.isEventSource(eventSource) && ( modifiers == 1 ) )
      {
         e27V1T2 ();
         return;
      }
   }

   /**
    * Returns true only after running e15V1T2 when triggerEventEnter accepts the key for this
    * source; any other key gives false.
    */
   public  boolean keyEventDispatch( Object eventSource ,
                                     int keyCode )
   {
      if ( triggerEventEnter(eventSource, keyCode) )
      {
         e15V1T2 ();
         return true;
      }
      return false;
   }

   /**
    * No context-menu or menu item is handled; both report false for every name.
    */
   public  boolean contextItemDispatch( Object eventSource ,
                                        String itemName )
   {
      return false;
   }

   public  boolean menuActionPerformed( String itemName )
   {
      return false;
   }

   /**
    * Pushes one named array to its controls. Only "Fechadesde", "Fechahasta", "Formulario",
    * "Formularionombre", "Version" and "Imgcolumnaorden" do anything; the other listed names have
    * empty branches and an unlisted name changes nothing. A null name would throw, since equals is
    * called on it.
    */
   public void refreshArray( String array )
   {
      if ( array.equals("GXv_boolean7") )
      {
      }

      if ( array.equals("GXv_date6") )
      {
      }

      if ( array.equals("GXv_SdtResultadoSDT4") )
      {
      }

      if ( array.equals("GXv_SdtContribuyenteSDT3") )
      {
      }

      if ( array.equals("GXv_int2") )
      {
      }

      if ( array.equals("Empresa") )
      {
      }

      // Each grid array is sent to all eight of its controls, so a call made after changing one
      // slot still rewrites the whole column.
      if ( array.equals("Fechadesde") )
      {
      edtavFechadesde8.setValue(AV13FechaDesde[7]);
      edtavFechadesde7.setValue(AV13FechaDesde[6]);
      edtavFechadesde6.setValue(AV13FechaDesde[5]);
      edtavFechadesde5.setValue(AV13FechaDesde[4]);
      edtavFechadesde4.setValue(AV13FechaDesde[3]);
      edtavFechadesde3.setValue(AV13FechaDesde[2]);
      edtavFechadesde2.setValue(AV13FechaDesde[1]);
      edtavFechadesde1.setValue(AV13FechaDesde[0]);
      }

      if ( array.equals("Fechahasta") )
      {
      edtavFechahasta8.setValue(AV33FechaHasta[7]);
      edtavFechahasta7.setValue(AV33FechaHasta[6]);
      edtavFechahasta6.setValue(AV33FechaHasta[5]);
      edtavFechahasta5.setValue(AV33FechaHasta[4]);
      edtavFechahasta4.setValue(AV33FechaHasta[3]);
      edtavFechahasta3.setValue(AV33FechaHasta[2]);
      edtavFechahasta2.setValue(AV33FechaHasta[1]);
      edtavFechahasta1.setValue(AV33FechaHasta[0]);
      }

      if ( array.equals("Formulario") )
      {
      edtavFormulario8.setValue(AV17Formulario[7]);
      edtavFormulario7.setValue(AV17Formulario[6]);
      edtavFormulario6.setValue(AV17Formulario[5]);
      edtavFormulario1.setValue(AV17Formulario[0]);
      edtavFormulario3.setValue(AV17Formulario[2]);
      edtavFormulario4.setValue(AV17Formulario[3]);
      edtavFormulario5.setValue(AV17Formulario[4]);
      edtavFormulario2.setValue(AV17Formulario[1]);
      }

      if ( array.equals("Formularionombre") )
      {
      edtavFormularionombre3.setValue(AV18FormularioNombre[2]);
      edtavFormularionombre7.setValue(AV18FormularioNombre[6]);
      edtavFormularionombre6.setValue(AV18FormularioNombre[5]);
      edtavFormularionombre8.setValue(AV18FormularioNombre[7]);
      edtavFormularionombre1.setValue(AV18FormularioNombre[0]);
      edtavFormularionombre4.setValue(AV18FormularioNombre[3]);
      edtavFormularionombre5.setValue(AV18FormularioNombre[4]);
      edtavFormularionombre2.setValue(AV18FormularioNombre[1]);
      }

      // The five arrow slots go to the five header images in column order, slot 0 to
      // imgavImgcolumnaorden1.
      if ( array.equals("Imgcolumnaorden") )
      {
      imgavImgcolumnaorden1.setBitmap(AV19ImgColumnaOrden[0]);
      imgavImgcolumnaorden2.setBitmap(AV19ImgColumnaOrden[1]);
      imgavImgcolumnaorden3.setBitmap(AV19ImgColumnaOrden[2]);
      imgavImgcolumnaorden4.setBitmap(AV19ImgColumnaOrden[3]);
      imgavImgcolumnaorden5.setBitmap(AV19ImgColumnaOrden[4]);
      }

      if ( array.equals("Marcado") )
      {
      }

      if ( array.equals("Rut") )
      {
      }

      if ( array.equals("Version") )
      {
      edtavVersion1.setValue(AV39Version[0]);
      edtavVersion3.setValue(AV39Version[2]);
      edtavVersion5.setValue(AV39Version[4]);
      edtavVersion7.setValue(AV39Version[6]);
      edtavVersion2.setValue(AV39Version[1]);
      edtavVersion4.setValue(AV39Version[3]);
      edtavVersion6.setValue(AV39Version[5]);
      edtavVersion8.setValue(AV39Version[7]);
      }

   }

   /**
    * Does nothing for any parameter.
    */
   public void refreshSDT( String parameter )
   {
   }

   /**
    * Returns at once if cleanedUp is already set. GXExit runs only the first time, guarded by
    * exitExecuted, and it runs before the cursors are closed and before the base class and
    * Application clean up.
    */
   @Override
   protected void  cleanup()
   {
      if ( cleanedUp )
      {
         return  ;
      }
      if ( !exitExecuted )
      {
         exitExecuted = true;
         GXExit();
      }
      // CloseOpenCursors has no body here; cursor 0 is already closed at the end of each e11V1T2.
      CloseOpenCursors();
      super.cleanup();
      Application.cleanup(context, this,remoteHandle) ;
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Allocates every array and object the events use, registers the result buffers with a new data
    * store, sets the program name and disables the display-only edits. These objects must exist
    * before e13V1T2 or e11V1T2 run, since both write into them.
    */
   public void initialize( )
   {
      // One-element arrays used as out-parameters for the called procedures.
      tempShortArray = new short[1];
      AV20ImgTemporal = "";
      AV42Imgtemporal_GXI = "";
      // Five image slots, one per sortable column, each starting as an empty string.
      AV19ImgColumnaOrden = new String[5];
      loopIndex = 1 ;
      while ( loopIndex <= 5 )
      {
         AV19ImgColumnaOrden[loopIndex-1] = "" ;
         loopIndex = (int)(loopIndex+1) ;
      }
      // SDT instances handed to contribuyenteobtener in S122, each with a one-element array that
      // carries it in and out.
      AV37ContribuyenteSDT = new SdtContribuyenteSDT(remoteHandle, context);
      tempContribuyenteArray = new SdtContribuyenteSDT[1];
      AV38ResultadoSDT = new SdtResultadoSDT(remoteHandle, context);
      tempResultadoArray = new SdtResultadoSDT[1];
      sqlBuffer = "";
      // Result buffers: these exact array objects are passed to the data store below and read by
      // e11V1T2, so both sides must keep referring to the same arrays.
      resultVersionId = new int[1] ;
      resultTipoId = new int[1] ;
      resultVersionActivo = new boolean[] {false} ;
      resultVersionActivoNull = new boolean[] {false} ;
      resultVersionDisponible = new boolean[] {false} ;
      resultVersionDesc = new String[] {""} ;
      resultTipoNombreLargo = new String[] {""} ;
      resultFchHastaNum = new int[1] ;
      resultFchDesdeNum = new int[1] ;
      A25FormularioVersionDesc = "";
      A28FormularioTipoNombreLargo = "";
      // Date fields start as the null date until devuelvefecha fills them for the first kept row.
      A58FormularioVersionFchDesdeDate = GXutil.nullDate();
      A60FormularioVersionFchHastaDate = GXutil.nullDate();
      tempDate = GXutil.nullDate();
      tempDateArray = new java.util.Date[1];
      AV28SDTFila = new SdtSDTFormulariosDisponible_SDTFormulariosDisponibleItem(remoteHandle, context);
      // Same element type and names as the collection created in e12V1T2, so the state before the
      // first load matches a freshly reset one.
      AV29SDTGrilla = new GxObjectCollection( SdtSDTFormulariosDisponible_SDTFormulariosDisponibleItem.class, "SDTFormulariosDisponible.SDTFormulariosDisponibleItem", "Padi", remoteHandle);
      // Eight slots per display array, one per grid row; the string and date arrays are filled
      // with "" and the null date so every control gets a defined value before the first load.
      AV17Formulario = new int[8] ;
      AV39Version = new String[8] ;
      loopIndex = 1 ;
      while ( loopIndex <= 8 )
      {
         AV39Version[loopIndex-1] = "" ;
         loopIndex = (int)(loopIndex+1) ;
      }
      AV18FormularioNombre = new String[8] ;
      loopIndex = 1 ;
      while ( loopIndex <= 8 )
      {
         AV18FormularioNombre[loopIndex-1] = "" ;
         loopIndex = (int)(loopIndex+1) ;
      }
      AV13FechaDesde = new java.util.Date[8] ;
      loopIndex = 1 ;
      while ( loopIndex <= 8 )
      {
         AV13FechaDesde[loopIndex-1] = GXutil.nullDate() ;
         loopIndex = (int)(loopIndex+1) ;
      }
      AV33FechaHasta = new java.util.Date[8] ;
      loopIndex = 1 ;
      while ( loopIndex <= 8 )
      {
         AV33FechaHasta[loopIndex-1] = GXutil.nullDate() ;
         loopIndex = (int)(loopIndex+1) ;
      }
      AV11Descripcion = "";
      AV44Pgmname = "";
      tempBooleanArray = new boolean[1];
      // The single cursor 0 is described by the new wformulariodisponible__default instance, and
      // its results go into the buffer arrays listed here.
      dataStore = new com.genexus.db.DataStoreProvider(context, remoteHandle, new wformulariodisponible__default(),
         new Object[] {
             new Object[] {
            resultVersionId, resultTipoId, resultVersionActivo, resultVersionActivoNull, resultVersionDisponible, resultVersionDesc, resultTipoNombreLargo, resultFchHastaNum, resultFchDesdeNum
            }
          }
      );
      reloadDynamicLists(0);
      // Program name later passed to wmensaje in e27V1T2.
      AV44Pgmname = "WFormularioDisponible";
      AV44Pgmname = "WFormularioDisponible";
      errorCode = 0;
      // Disables the form-number, version, name and total edits so they only display values; the
      // date edits and the page combo are not disabled here.
      edtavFormularionombre3.setEnabled( 0 );
      edtavFormularionombre7.setEnabled( 0 );
      edtavFormularionombre6.setEnabled( 0 );
      edtavFormulario8.setEnabled( 0 );
      edtavFormulario7.setEnabled( 0 );
      edtavFormulario6.setEnabled( 0 );
      edtavFormularionombre8.setEnabled( 0 );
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
      edtavVersion1.setEnabled( 0 );
      edtavVersion3.setEnabled( 0 );
      edtavVersion5.setEnabled( 0 );
      edtavVersion7.setEnabled( 0 );
      edtavVersion2.setEnabled( 0 );
      edtavVersion4.setEnabled( 0 );
      edtavVersion6.setEnabled( 0 );
      edtavVersion8.setEnabled( 0 );
   }

}
