/*
 * Loads every form version into an in-memory list, sorts it and shows it ten rows at a time on a
 * modal panel for paging, marking, viewing, deleting and printing. execute keeps the caller's
 * one-element arrays and starts the panel. e13V0H2 prepares images and help, and each refresh runs
 * e12V0H2 to empty the list and e11V0H2 to reload, sort and fill page 1. Handlers reached through
 * itemEventDispatch and mouseEventDispatch set shared fields such as AV11Fila and AV32Columna,
 * then call the S routines that read them. Marks live on the list rows, refreshArray paints the
 * ten-slot page arrays, and cleanup returns AV40Pantalla and AV41ContribuyenteRUT to the caller.
 */
import com.genexus.Application;
import com.genexus.GXDbFile;
import com.genexus.GXTypeConstants;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.ui.GUIObjectDate;
import com.genexus.ui.GUIObjectInt;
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

import java.util.Date;

/**
 * Paged grid of form versions. The full row set lives in AV28SdtGrilla, and the AV17Marcado,
 * AV13FNro and related arrays mirror only the current page of AV6CantidadlRegistrosGrilla rows.
 * Grid positions are 1-based throughout, so every elementAt index subtracts 1.
 */
// This file shows one section of a larger class. It covers the row-level event handlers, the visibility
// handling for the ten grid rows, and the delete flow for a form version, which checks for existing
// declarations, asks for confirmation and then calls the deletion logic.
// Members used here but declared in other sections:
//   protected int GXt_int8
//   protected int[] GXv_int9
//   protected String AV37Texto
//   protected String AV48Texto1
//   protected boolean AV47IsOk
//   protected boolean[] GXv_boolean3
//   protected SdtResultadoSDT AV35ResultadoSDT
//   protected SdtResultadoSDT[] GXv_SdtResultadoSDT10
//   protected void GXRefreshCommand()
//   public void S232()
//   public void S142()
//   public void S132()
//   protected void eventLevelContext()
//   protected void eventLevelResetContext()
//   protected void cleanup()
public final  class wmanejoformularios extends GXWorkpanel
{
   /**
    * Rows per page, which is also the number of row slots on screen. e13V0H2 sets it to 10. The
    * page offsets in S212, S232, S242 and S132, the page ranges in S202 and the loops over
    * AV17Marcado all use it. It must therefore stay within the ten row controls and the
    * ten-element page arrays allocated in initialize.
    */
   protected byte AV6CantidadlRegistrosGrilla ;
   /*
      Orden de la grilla
      */
   protected byte AV62OrdenGrilla ;
   /**
    * Scratch copy of the grid order mode. It travels by reference through GXv_int2 so that
    * devuelveordengrilla can write the mode back into AV62OrdenGrilla at the end of the start
    * handler.
    */
   protected byte GXt_int1 ;
   protected byte[] GXv_int2 ;
   /**
    * Number of filled entries at the front of AV60VecOrden. S222 resets it to 0. S412 sets it to 1
    * in single-column mode (AV62OrdenGrilla equal to 1) or adds one when a new column joins the
    * sort. S192 reads exactly this many codes when it builds the sort expression.
    */
   protected byte AV58PunteroOrden ;
   /**
    * Sort codes in the order the columns were picked, one per sorted column. For column c, code
    * 2c-1 selects the plain name in S192 and 2c the bracketed one, so column 3 (Version) gives 5
    * or 6.
    */
   protected byte[] AV60VecOrden ;
   /**
    * 1-based on-screen row that the current routine works on. The checkbox and action handlers set
    * it before calling S232 or S242, and S212 and S132 use it as their loop counter. S292, S432
    * and S442 then read it as an implicit argument, so it must hold the right row before any of
    * them runs.
    */
   protected byte AV11Fila ;
   /**
    * Column number passed implicitly. A value of 1 or 2 selects an action image for S242, S282 and
    * the tooltip routines. A value from 1 to 6 selects a sort column for S412 and S422. S212 sets
    * it to 1 and then 2 while it fills each row's two action images.
    */
   protected byte AV32Columna ;
   /*
      Opcion elegida
      */
   protected byte AV30Opcion ;
   /**
    * Sort code the clicked column receives after S412 cycles its image: 2c-1 for ascending and 2c
    * for descending. For column 4 (Fecha Desde) these are 7 and 8.
    */
   protected byte AV43OrdenColumna ;
   /**
    * Code the clicked column held before the click, or 0 when it was unsorted. S412 uses 0 to
    * decide between adding a new entry to AV60VecOrden and replacing the column's old code in
    * place.
    */
   protected byte AV59OrdenAnterior ;
   /*
      Indice para loops
      */
   protected short AV27x ;
   /*
      Posicion del registro en la grilla completa
      */
   protected short AV22Puntero ;
   protected short AV53cargagrid ;
   protected short AV7CantLineas ;
   /**
    * In S202, the last record number of the previous page range. Each combo label therefore starts
    * at AV5Anterior+1, so the second page of ten starts at 11.
    */
   protected short AV5Anterior ;
   /**
    * Holds the page number while S212 fills the rows. S212 writes it back into AV19Pagina and
    * reselects it in the combo at the end.
    */
   protected short AV20PaginaSeleccionada ;
   protected short Gx_err ;
   /*
      Cantidad de registros que estan seleccionados
      */
   protected int AV39CantSeleccionados ;
   /**
    * Size of the full row list after a load, or 0 when S202 runs while the panel is shaded
    * (AV52sombra true). It bounds every loop over AV28SdtGrilla, decides which rows are shown and
    * is compared with the selection count to pick the select-all image.
    */
   protected int AV25TotalRegistros ;
   /**
    * 1-based page number read from the page combo, whose items S202 numbers from 1. With ten rows
    * per page, page p shows records (p-1)*10+1 to p*10, so page 3 covers records 21 to 30.
    */
   protected int AV19Pagina ;
   /**
    * Fields of the current cursor row, copied from element 0 of the W000H2 buffers on each pass of
    * the read loop in e11V0H2.
    */
   protected int A24FormularioVersionID ;
   protected int A22FormularioTipoID ;
   /**
    * Numeric forms of the validity dates. e11V0H2 turns them into Date values through
    * devuelvefecha before they are stored on the row.
    */
   protected int A59FormularioVersionFchHastaNum ;
   protected int A57FormularioVersionFchDesdeNum ;
   /**
    * Form number shown in each of the ten rows, taken from the row's Formulario field. Rows past
    * the last record get 0.
    */
   protected int[] AV13FNro ;
   /**
    * Declaration count that cantidaddeclaracionesformularioversion returns for the version at
    * AV22Puntero. Any value above 0 blocks the deletion in S182 and leads to an error dialog
    * instead.
    */
   protected int AV46CantidadDeclaraciones ;
   /**
    * Scratch value and one-element by-reference array used to receive the declaration count in
    * S182. The old count is passed in first and the new one is read back after the call.
    */
   protected int GXt_int8 ;
   protected int[] GXv_int9 ;
   /**
    * Loop counters used in initialize to fill the page arrays and the 10 by 2 action image array
    * with empty values.
    */
   protected int GX_I ;
   protected int GX_J ;
   /*
      
      ENTRADA
      
      Contribuyente
      */
   protected long AV41ContribuyenteRUT ;
   /*
      ENTRADA
      
      Pantalla
      */
   protected String AV40Pantalla ;
   /**
    * Program name set in initialize. The logo image handler e14V0H2 trims it and shows it as the
    * text of an informational dialog.
    */
   protected String AV70Pgmname ;
   /*
      Conjunto de chackbox del registro marcados o no
      */
   protected String[] AV17Marcado ;
   /*
      Texto a pasarle al Wmensaje
      */
   protected String AV37Texto ;
   protected String scmdbuf ;
   /**
    * Long type name of the current cursor row. It is stored on the row's Tipo field, and S212
    * trims it when copying it to the page.
    */
   protected String A28FormularioTipoNombreLargo ;
   /**
    * Comma-separated sort expression that S192 builds and hands to the list sort. When no column
    * is chosen it falls back to Formulario.
    */
   protected String AV61CharOrdenes ;
   /**
    * Label of one page range in S202, built as first-last, for example 11-20.
    */
   protected String AV8Descripcion ;
   /**
    * Per-row display arrays with ten slots each. S212 fills them from the list for the current
    * page, and refreshArray pushes them into the row controls.
    */
   protected String[] AV24Tipo ;
   protected String[] AV31Version ;
   protected String[] AV50Vigente ;
   /**
    * Singular or plural ending for the declaration count in the S182 error message: declaración
    * for exactly 1, declaraciones otherwise.
    */
   protected String AV48Texto1 ;
   /**
    * Scratch string that carries a value through a one-element array and back.
    * devuelveimagenopcion returns an action image name through it in S212, and cargoimgutilitario
    * returns the utilities image through it in S112.
    */
   protected String GXt_char7 ;
   /**
    * Tooltip text for the utilities image, returned by cargoimgutilitario in S112.
    */
   protected String AV66TextoAyuda ;
   /**
    * One-element arrays that pass strings by reference to called procedures. GXv_char4 is reused
    * for several unrelated calls, so each caller reads its value back right after its own call.
    */
   protected String[] GXv_char11 ;
   protected String[] GXv_char4 ;
   protected String[] GXv_char12 ;
   /**
    * Validity range of the current cursor row as dates, converted from the numeric fields. e11V0H2
    * compares them with today to decide whether the row is current.
    */
   protected java.util.Date A58FormularioVersionFchDesdeDate ;
   protected java.util.Date A60FormularioVersionFchHastaDate ;
   /**
    * Scratch date and its one-element array for the two devuelvefecha calls made for each cursor
    * row.
    */
   protected java.util.Date GXt_date5 ;
   protected java.util.Date[] GXv_date6 ;
   /**
    * Start and end dates shown per row. Rows past the last record get GXutil.nullDate().
    */
   protected java.util.Date[] AV44FechaDesde ;
   protected java.util.Date[] AV45FechaHasta ;
   /**
    * Flag a routine sets to ask its callers to stop. Callers check it after each routine returns
    * and, when canCleanup allows, set it again and run cleanup, which closes the panel.
    */
   protected boolean returnInSub;
   /**
    * Answer of the last wmensaje dialog, read back through GXv_boolean3. In S182 and e16V0H2, true
    * means the user confirmed.
    */
   protected boolean AV47IsOk ;
   /**
    * Chooses whether S182 asks its own question for the row. S242 sets it to true for a single-row
    * delete. e16V0H2 sets it to false because one question already covered all the marked rows.
    */
   protected boolean AV54IsConConfirmacion ;
   protected boolean A27FormularioVersionActivo ;
   protected boolean n27FormularioVersionActivo ;
   /**
    * Availability flag of the version. It affects the Vigente value only for a version that has
    * started and has no end date.
    */
   protected boolean A45FormularioVersionDisponible ;
   /**
    * True while the panel is shaded by S142, and cleared by S132. While it is true, S202 reports a
    * total of 0, and e12V0H2 unshades the panel before rebuilding the list.
    */
   protected boolean AV52sombra ;
   /**
    * Input to the row and help visibility routines S292, S302 to S392 and S452. The caller sets it
    * just before each call.
    */
   protected boolean AV26Visible ;
   /**
    * One-element array that carries a boolean into and out of wmensaje. Informational and error
    * dialogs pass false and ignore the result.
    */
   protected boolean[] GXv_boolean3 ;
   /**
    * Toggled by the help image: true shows the help title and text, false hides them. It starts
    * false, matching the hidden help set by S122 at start.
    */
   protected boolean AV49IsVisibleAyuda ;
   /**
    * URL forms of the three toolbar images. They are updated together with each setBitmap call in
    * S112 and S172, so the bitmap and its URL always name the same image.
    */
   protected String AV71Imgseleccionartodos_GXI ;
   protected String AV72Img_eliminar_GXI ;
   protected String AV73Img_impresora_GXI ;
   /**
    * Version description of the current cursor row. Only its first six characters reach the grid.
    */
   protected String A25FormularioVersionDesc ;
   /**
    * URL form of the background image that S112 sets.
    */
   protected String AV75Imgfondo_GXI ;
   protected String AV67ImgSeleccionarTodos ;
   /*
      BotOn que pedira Confirmacion
      */
   protected String AV63Img_Eliminar ;
   protected String AV64Img_Impresora ;
   /**
    * Action image names per row and column, indexed [row-1][column-1]. S212 fills them from
    * devuelveimagenopcion, and refreshArray pushes them to the twenty action images.
    */
   protected String[][] AV15ImgAccion ;
   /*  Array para colocar los iconos en cada columna */
   protected String[] AV42ImgColumnaOrden ;
   /**
    * Image names for the unsorted, ascending and descending header states, supplied by
    * inicializoimgordenes in S112. S412 compares a column's current image with them to learn its
    * state, so the cycle depends on the three names differing.
    */
   protected String AV55ImgOrdNinguno ;
   protected String AV56ImgOrdAscendente ;
   protected String AV57ImgOrdDescendiente ;
   /**
    * Starting value of the image argument passed to cargoimgutilitario in S112.
    */
   protected String AV65Img_Utilitarios ;
   protected String AV51ImgFondo ;
   /**
    * The caller's one-element arrays. cleanup writes AV40Pantalla into aP0[0] and
    * AV41ContribuyenteRUT into aP1[0], which is how results reach the caller.
    */
   protected String[] aP0 ;
   protected long[] aP1 ;
   /**
    * Data store that runs the form version query. initialize binds the W000H2 arrays to it as the
    * buffers of cursor 0.
    */
   protected IDataStoreProvider pr_default ;
   /**
    * Single-element buffers that cursor 0 writes each fetched row into. e11V0H2 copies element 0
    * after execute and after each readNext.
    */
   protected boolean[] W000H2_A27FormularioVersionActivo ;
   protected boolean[] W000H2_n27FormularioVersionActivo ;
   protected int[] W000H2_A24FormularioVersionID ;
   protected String[] W000H2_A28FormularioTipoNombreLargo ;
   protected String[] W000H2_A25FormularioVersionDesc ;
   protected boolean[] W000H2_A45FormularioVersionDisponible ;
   protected int[] W000H2_A22FormularioTipoID ;
   protected int[] W000H2_A59FormularioVersionFchHastaNum ;
   protected int[] W000H2_A57FormularioVersionFchDesdeNum ;
   /**
    * Panel that holds every control built in screen, 1200 by 720 pixels.
    */
   protected GXPanel GXPanel1 ;
   /**
    * Page selector. Its item values are page numbers starting at 1 and its labels are record
    * ranges built by S202.
    */
   protected GUIObjectInt cmbavPagina ;
   /**
    * Read-only edit showing AV25TotalRegistros. It is hidden while the panel is shaded.
    */
   protected GUIObjectInt edtavTotalregistros ;
   /**
    * Controls of grid row 1: a checkbox bound to AV17Marcado[0] with values S and N, and read-only
    * edits for version, number, type, dates and the current flag. Rows 2 to 10 repeat the same set
    * with the matching array index.
    */
   protected GUIObjectString chkavMarcado1 ;
   protected GUIObjectString edtavVersion1 ;
   protected GUIObjectInt edtavFnro1 ;
   protected GUIObjectString edtavTipo1 ;
   protected GUIObjectDate edtavFechadesde1 ;
   protected GUIObjectDate edtavFechahasta1 ;
   protected GUIObjectString edtavVigente1 ;
   protected GUIObjectString chkavMarcado2 ;
   protected GUIObjectString edtavVersion2 ;
   protected GUIObjectInt edtavFnro2 ;
   protected GUIObjectString edtavTipo2 ;
   protected GUIObjectDate edtavFechadesde2 ;
   protected GUIObjectDate edtavFechahasta2 ;
   protected GUIObjectString edtavVigente2 ;
   protected GUIObjectString chkavMarcado3 ;
   protected GUIObjectString edtavVersion3 ;
   protected GUIObjectInt edtavFnro3 ;
   protected GUIObjectString edtavTipo3 ;
   protected GUIObjectDate edtavFechadesde3 ;
   protected GUIObjectDate edtavFechahasta3 ;
   protected GUIObjectString edtavVigente3 ;
   protected GUIObjectString chkavMarcado4 ;
   protected GUIObjectString edtavVersion4 ;
   protected GUIObjectInt edtavFnro4 ;
   protected GUIObjectString edtavTipo4 ;
   protected GUIObjectDate edtavFechadesde4 ;
   protected GUIObjectDate edtavFechahasta4 ;
   protected GUIObjectString edtavVigente4 ;
   protected GUIObjectString chkavMarcado5 ;
   protected GUIObjectString edtavVersion5 ;
   protected GUIObjectInt edtavFnro5 ;
   protected GUIObjectString edtavTipo5 ;
   protected GUIObjectDate edtavFechadesde5 ;
   protected GUIObjectDate edtavFechahasta5 ;
   protected GUIObjectString edtavVigente5 ;
   protected GUIObjectString chkavMarcado6 ;
   protected GUIObjectString edtavVersion6 ;
   protected GUIObjectInt edtavFnro6 ;
   protected GUIObjectString edtavTipo6 ;
   protected GUIObjectDate edtavFechadesde6 ;
   protected GUIObjectDate edtavFechahasta6 ;
   protected GUIObjectString edtavVigente6 ;
   protected GUIObjectString chkavMarcado7 ;
   protected GUIObjectString edtavVersion7 ;
   protected GUIObjectInt edtavFnro7 ;
   protected GUIObjectString edtavTipo7 ;
   protected GUIObjectDate edtavFechadesde7 ;
   protected GUIObjectDate edtavFechahasta7 ;
   protected GUIObjectString edtavVigente7 ;
   protected GUIObjectString chkavMarcado8 ;
   protected GUIObjectString edtavVersion8 ;
   protected GUIObjectInt edtavFnro8 ;
   protected GUIObjectString edtavTipo8 ;
   protected GUIObjectDate edtavFechadesde8 ;
   protected GUIObjectDate edtavFechahasta8 ;
   protected GUIObjectString edtavVigente8 ;
   protected GUIObjectString chkavMarcado9 ;
   protected GUIObjectString edtavVersion9 ;
   protected GUIObjectInt edtavFnro9 ;
   protected GUIObjectString edtavTipo9 ;
   protected GUIObjectDate edtavFechadesde9 ;
   protected GUIObjectDate edtavFechahasta9 ;
   protected GUIObjectString edtavVigente9 ;
   protected GUIObjectString chkavMarcado10 ;
   protected GUIObjectString edtavVersion10 ;
   protected GUIObjectInt edtavFnro10 ;
   protected GUIObjectString edtavTipo10 ;
   protected GUIObjectDate edtavFechadesde10 ;
   protected GUIObjectDate edtavFechahasta10 ;
   protected GUIObjectString edtavVigente10 ;
   /**
    * Background image shown over the grid while the panel is shaded. S112 resizes it to 1200 by
    * 800.
    */
   protected IGXImage imgavImgfondo ;
   /**
    * Utilities image. Its top and left position the utilities window that e19V0H2 opens.
    */
   protected IGXImage imgavImg_utilitarios ;
   protected ILabel lblLabelcontrol12 ;
   /**
    * Toolbar images for select all, delete and print. S172 changes their bitmaps to follow the
    * selection count.
    */
   protected IGXImage imgavImgseleccionartodos ;
   protected IGXImage imgavImg_eliminar ;
   protected IGXImage imgavImg_impresora ;
   protected ILabel lblLabelcontrol2 ;
   protected ILabel lblLabelcontrol6 ;
   /**
    * Caption showing how many records are marked. S272 writes it.
    */
   protected ILabel lblEt_seleccionados ;
   /**
    * Headers of the six sortable columns. A click on one of these labels, or on the sort image
    * next to it, runs S252 for that column.
    */
   protected ILabel lblEt_formulario ;
   protected ILabel lblEt_tipo ;
   protected ILabel lblEt_version ;
   protected ILabel lblEt_fechadesde ;
   protected ILabel lblEt_fechahasta ;
   protected ILabel lblEt_vigente ;
   protected ILabel lblEt_acciones ;
   /**
    * Sort state images of the six columns, showing the names held in AV42ImgColumnaOrden.
    */
   protected IGXImage imgavImgcolumnaorden1 ;
   protected IGXImage imgavImgcolumnaorden2 ;
   protected IGXImage imgavImgcolumnaorden3 ;
   protected IGXImage imgavImgcolumnaorden4 ;
   protected IGXImage imgavImgcolumnaorden5 ;
   protected IGXImage imgavImgcolumnaorden6 ;
   /**
    * Help title and text. S452 shows or hides them together.
    */
   protected ILabel lblEt_tituloayuda ;
   protected ILabel lblEt_textoayuda ;
   /**
    * Two action images per row. The first shows the row's Opcion1 action and the second its
    * Opcion2 action, which e11V0H2 sets to view and delete.
    */
   protected IGXImage imgavImgaccion11 ;
   protected IGXImage imgavImgaccion12 ;
   protected IGXImage imgavImgaccion21 ;
   protected IGXImage imgavImgaccion22 ;
   protected IGXImage imgavImgaccion31 ;
   protected IGXImage imgavImgaccion32 ;
   protected IGXImage imgavImgaccion41 ;
   protected IGXImage imgavImgaccion42 ;
   protected IGXImage imgavImgaccion51 ;
   protected IGXImage imgavImgaccion52 ;
   protected IGXImage imgavImgaccion61 ;
   protected IGXImage imgavImgaccion62 ;
   protected IGXImage imgavImgaccion71 ;
   protected IGXImage imgavImgaccion72 ;
   protected IGXImage imgavImgaccion81 ;
   protected IGXImage imgavImgaccion82 ;
   protected IGXImage imgavImgaccion91 ;
   protected IGXImage imgavImgaccion92 ;
   protected IGXImage imgavImgaccion101 ;
   protected IGXImage imgavImgaccion102 ;
   /**
    * Lines and rectangles drawn by screen to frame the grid. None of them has a listener.
    */
   protected IGXRectangle rctLinecontrol7 ;
   protected IGXRectangle rctLinecontrol9 ;
   protected IGXRectangle rctLinecontrol10 ;
   protected IGXRectangle rctLinecontrol8 ;
   protected IGXRectangle rctLinecontrol6 ;
   protected IGXRectangle rctLinecontrol5 ;
   protected IGXRectangle rctLinecontrol4 ;
   protected IGXRectangle rctLinecontrol1 ;
   protected IGXRectangle rctLinecontrol2 ;
   /**
    * Images that toggle help, switch to declarations and switch to taxpayers. mouseEventDispatch
    * routes them to e64V0H2, e18V0H2 and e17V0H2.
    */
   protected IGXImage imgImg_ayuda ;
   protected IGXImage imgImg_iradeclaraciones ;
   protected IGXImage imgImg_irasujetospasivos ;
   protected IGXRectangle rctRectcontrol2 ;
   protected IGXRectangle rctRectcontrol3 ;
   protected IGXRectangle rctRectcontrol6 ;
   protected IGXRectangle rctRectcontrol8 ;
   protected IGXRectangle rctRectcontrol11 ;
   protected IGXRectangle rctRectcontrol13 ;
   protected IGXRectangle rctRectcontrol20 ;
   /**
    * Logo image. A click on it shows the program name in a message dialog.
    */
   protected IGXImage imgImg_sigma ;
   protected IGXRectangle rctRectcontrol1 ;
   protected IGXRectangle rctRectcontrol7 ;
   protected IGXRectangle rctRectcontrol12 ;
   protected IGXRectangle rctRectcontrol9 ;
   protected IGXRectangle rctRectcontrol5 ;
   protected IGXRectangle rctRectcontrol4 ;
   /*
      Resultado de la operacion
      */
   protected SdtResultadoSDT AV35ResultadoSDT ;
   /**
    * One-element array through which formularioversionbajalogica returns its result object in
    * S402.
    */
   protected SdtResultadoSDT[] GXv_SdtResultadoSDT10 ;
   /*
      Variable con toda la grilla
      */
   protected SdtSdtGrillaFormulario AV28SdtGrilla ;
   /*
      Fila de la grilla
      */
   protected SdtSdtGrillaFormulario_Fila AV29SdtFila ;

   /**
    * Builds the panel with a new model context created for this class.
    */
   public wmanejoformularios( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( wmanejoformularios.class ));
   }

   /**
    * Builds the panel on a context the caller supplies.
    */
   public wmanejoformularios( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle , context);
   }

   /**
    * Object name, title and menu bar of the panel. The panel has no menu bar.
    */
   protected String getObjectName( )
   {
		return "WManejoFormularios" ;
   }

   protected String getFrmTitle( )
   {
		return "Manejo Formularios" ;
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
    * Panel size in pixels, matching the 1200 by 720 panel built in screen.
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
		return "HLP_WManejoFormularios.htm";
   }

   protected int getFrmBackground( )
   {
		return UIFactory.getColor(5) ;
   }

   protected int getFrmForeground( )
   {
		return UIFactory.getColor(8) ;
   }

   /**
    * Not a main program and opened modal. The caller gets its results through the arrays written
    * in cleanup.
    */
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
    * Entry point. aP0[0] holds the screen name and aP1[0] the contributor number. Both arrays also
    * carry values back, so the caller must pass arrays with at least one element and read them
    * after the call.
    */
   public  void execute( String[] aP0 ,
                         long[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   /**
    * Copies both inputs, keeps the arrays so cleanup can write the results back, and then calls
    * start.
    */
   private  void execute_int( String[] aP0 ,
                              long[] aP1 )
   {
      AV40Pantalla = aP0[0] ;
      this.aP0 = aP0 ;
      AV41ContribuyenteRUT = aP1[0] ;
      this.aP1 = aP1 ;
      start();
   }

   /**
    * Runs the load handler e11V0H2. GXRefreshCommand calls it right after e12V0H2 has emptied the
    * list.
    */
   protected void standAlone( )
   {
      e11V0H2( ) ;
   }

   /**
    * Copies the current control values into the variables before running the refresh command.
    */
   protected  void GXRefresh( )
   {
      ControlsToVariables( ) ;
      GXRefreshCommand( ) ;
   }

   /**
    * Reload sequence: e12V0H2 empties the list and clears the sort state, standAlone reads the
    * data again through e11V0H2, and VariablesToControls paints the page arrays. Afterwards the
    * page is 1 and no row is marked, because e11V0H2 runs S202 and S152.
    */
   protected  void GXRefreshCommand( )
   {
      e12V0H2( ) ;
      standAlone( ) ;
      VariablesToControls( ) ;
   }

   /**
    * Runs the start handler. If it asked to stop, the panel closes here when canCleanup allows.
    */
   protected void GXStart( )
   {
      e13V0H2( ) ;
      if ( returnInSub )
      {
         if (canCleanup())
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
   }

   /**
    * Start handler. It fixes the page size, prepares images and hides help through S112 and S122,
    * sets row visibility through S132, and finally asks devuelveordengrilla for the sort mode.
    * S412 later reads that mode, and a value of 1 makes sorting single-column.
    */
   public  void e13V0H2( )
   {
      // Start
      eventNoLevelContext();
      // Must be set before S112 and S132, since every paging routine splits the list into pages of
      // this size.
      AV6CantidadlRegistrosGrilla = (byte)(10) ;
      /* Execute user subroutine: S112 */
      S112( ) ;
      if ( returnInSub )
      {
         if (canCleanup())
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      /* Execute user subroutine: S122 */
      S122( ) ;
      if ( returnInSub )
      {
         if (canCleanup())
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      /* Execute user subroutine: S132 */
      S132( ) ;
      if ( returnInSub )
      {
         if (canCleanup())
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      // devuelveordengrilla reads and writes the value through the one-element array GXv_int2. The
      // value is copied in before the call and back out after it.
      GXt_int1 = AV62OrdenGrilla ;
      GXv_int2[0] = GXt_int1 ;
      new devuelveordengrilla(remoteHandle, context).execute( GXv_int2) ;
      GXt_int1 = GXv_int2[0] ;
      AV62OrdenGrilla = GXt_int1 ;
   }

   /**
    * Logo click. Shades the panel, shows the trimmed program name in an informational dialog that
    * asks for no confirmation, and then restores the rows through S132.
    */
   public  void e14V0H2( )
   {
      eventLevelContext();
      /* Execute user subroutine: S142 */
      S142 ();
      if ( returnInSub )
      {
         if (canCleanup())
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      // The dialog answer is not used here, so the flag is simply reset before the call.
      GXv_boolean3[0] = false ;
      new wmensaje(remoteHandle, context).execute("Mensaje", GXutil.trim( AV70Pgmname), false, GXv_boolean3) ;
      /* Execute user subroutine: S132 */
      S132 ();
      if ( returnInSub )
      {
         if (canCleanup())
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   /**
    * Select all. Sets the ten on-screen checkboxes to S and marks every row of the full list, so
    * the count ends equal to the total. It does nothing when the list is empty. On a short last
    * page the extra checkboxes are also set, but they are hidden.
    */
   public  void S162( )
   {
      /* 'SELECCIONARTODOS' Routine */
      if ( AV28SdtGrilla.getgxTv_SdtSdtGrillaFormulario_Filas().size() > 0 )
      {
         AV27x = 1 ;
         while ( AV27x <= AV6CantidadlRegistrosGrilla )
         {
            AV17Marcado[AV27x-1] = "S" ;
            refreshArray("Marcado") ;
            AV27x = (short)(AV27x+1) ;
         }
         // The count is rebuilt from zero, so with 23 records it ends at 23, whatever it was
         // before.
         AV39CantSeleccionados = 0 ;
         AV27x = 1 ;
         while ( AV27x <= AV25TotalRegistros )
         {
            ((SdtSdtGrillaFormulario_Fila)AV28SdtGrilla.getgxTv_SdtSdtGrillaFormulario_Filas().elementAt(-1+AV27x)).setgxTv_SdtSdtGrillaFormulario_Fila_Marcado( true );
            AV39CantSeleccionados = (int)(AV39CantSeleccionados+1) ;
            AV27x = (short)(AV27x+1) ;
         }
      }
   }

   /**
    * The select-all image toggles. With any row marked it clears all marks through S152; otherwise
    * it marks every row through S162. Either way S172 then updates the buttons. With 3 of 23
    * marked, one click clears them and a second click marks all 23.
    */
   public  void e15V0H2( )
   {
      // 'Selecionar Todos'
      eventLevelContext();
      if ( AV39CantSeleccionados > 0 )
      {
         /* Execute user subroutine: S152 */
         S152 ();
         if ( returnInSub )
         {
            if (canCleanup())
            {
               returnInSub = true;
               cleanup();
            }
            return  ;
         }
      }
      else
      {
         /* Execute user subroutine: S162 */
         S162 ();
         if ( returnInSub )
         {
            if (canCleanup())
            {
               returnInSub = true;
               cleanup();
            }
            return  ;
         }
      }
      /* Execute user subroutine: S172 */
      S172 ();
      if ( returnInSub )
      {
         if (canCleanup())
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
   }

   /**
    * Picks the toolbar images from the selection count. With a count above 0, select all shows
    * either all marked or some marked, and delete and print switch to their enabled images. With 0
    * the default images return. S272 then updates the caption.
    */
   public  void S172( )
   {
      /* 'ESTADOBOTONES' Routine */
      if ( AV39CantSeleccionados > 0 )
      {
         // Compares the count with the full total, not the page. Every row on every page must be
         // marked to show the all-selected image: 10 of 23 marked shows some marked.
         if ( AV25TotalRegistros == AV39CantSeleccionados )
         {
            imgavImgseleccionartodos.setBitmap( context.getHttpContext().getImagePath( "BT_TodosSeleccionados", "", context.getHttpContext().getTheme( )) );
            AV71Imgseleccionartodos_GXI = GXDbFile.pathToUrl( "BT_TodosSeleccionados", context.getHttpContext()) ;
         }
         else
         {
            imgavImgseleccionartodos.setBitmap( context.getHttpContext().getImagePath( "BT_AlgunoSeleccionado", "", context.getHttpContext().getTheme( )) );
            AV71Imgseleccionartodos_GXI = GXDbFile.pathToUrl( "BT_AlgunoSeleccionado", context.getHttpContext()) ;
         }
         // Each setBitmap is paired with a URL copy in the matching _GXI field, so both forms name
         // the same image.
         imgavImg_eliminar.setBitmap( context.getHttpContext().getImagePath( "BT_Eliminar_Enabled", "", context.getHttpContext().getTheme( )) );
         AV72Img_eliminar_GXI = GXDbFile.pathToUrl( "BT_Eliminar_Enabled", context.getHttpContext()) ;
         imgavImg_impresora.setBitmap( context.getHttpContext().getImagePath( "BT_Impresora_Enabled", "", context.getHttpContext().getTheme( )) );
         AV73Img_impresora_GXI = GXDbFile.pathToUrl( "BT_Impresora_Enabled", context.getHttpContext()) ;
      }
      else
      {
         imgavImgseleccionartodos.setBitmap( context.getHttpContext().getImagePath( "BT_SeleccionarTodos", "", context.getHttpContext().getTheme( )) );
         AV71Imgseleccionartodos_GXI = GXDbFile.pathToUrl( "BT_SeleccionarTodos", context.getHttpContext()) ;
         imgavImg_eliminar.setBitmap( context.getHttpContext().getImagePath( "BT_Eliminar", "", context.getHttpContext().getTheme( )) );
         AV72Img_eliminar_GXI = GXDbFile.pathToUrl( "BT_Eliminar", context.getHttpContext()) ;
         imgavImg_impresora.setBitmap( context.getHttpContext().getImagePath( "BT_Impresora", "", context.getHttpContext().getTheme( )) );
         AV73Img_impresora_GXI = GXDbFile.pathToUrl( "BT_Impresora", context.getHttpContext()) ;
      }
      /* Execute user subroutine: S272 */
      S272 ();
      if (returnInSub) return;
   }

   /**
    * Bulk delete. With at least one mark, it builds a singular or plural question, shades the
    * panel, asks, and unshades. On yes it runs S182 for each marked row without a second question,
    * and rows that still have declarations get their own error dialog. It then clears marks,
    * resets the buttons and reloads. With no marks it does nothing.
    */
   public  void e16V0H2( )
   {
      // 'Eliminar'
      eventLevelContext();
      if ( AV39CantSeleccionados > 0 )
      {
         // The count is formatted with GXutil.str at width 6 and trimmed. A count of 1 gives the
         // singular sentence and 3 gives Se van a eliminar 3 formularios.
         if ( AV39CantSeleccionados == 1 )
         {
            AV37Texto = "Se va a eliminar " + GXutil.trim( GXutil.str( AV39CantSeleccionados, 6, 0)) + " formulario, desea continuar?" ;
         }
         else
         {
            AV37Texto = "Se van a eliminar " + GXutil.trim( GXutil.str( AV39CantSeleccionados, 6, 0)) + " formularios, desea continuar?" ;
         }
         /* Execute user subroutine: S142 */
         S142 ();
         if ( returnInSub )
         {
            if (canCleanup())
            {
               returnInSub = true;
               cleanup();
            }
            return  ;
         }
         // wmensaje reads and writes the answer through GXv_boolean3. True means the user
         // confirmed.
         GXv_boolean3[0] = AV47IsOk ;
         new wmensaje(remoteHandle, context).execute("Confirma", AV37Texto, true, GXv_boolean3) ;
         AV47IsOk = GXv_boolean3[0] ;
         /* Execute user subroutine: S132 */
         S132 ();
         if ( returnInSub )
         {
            if (canCleanup())
            {
               returnInSub = true;
               cleanup();
            }
            return  ;
         }
         // The loop walks the whole list with AV27x, not just the current page, so marked rows on
         // other pages are deleted too.
         if ( AV47IsOk )
         {
            AV27x = 1 ;
            while ( AV27x <= AV25TotalRegistros )
            {
               if ( ((SdtSdtGrillaFormulario_Fila)AV28SdtGrilla.getgxTv_SdtSdtGrillaFormulario_Filas().elementAt(-1+AV27x)).getgxTv_SdtSdtGrillaFormulario_Fila_Marcado() )
               {
                  // x already counts over the whole list, so it is the row's position.
                  AV22Puntero = AV27x ;
                  // False tells S182 to skip its per-row question, since the user already
                  // confirmed the whole batch.
                  AV54IsConConfirmacion = false ;
                  /* Execute user subroutine: S182 */
                  S182 ();
                  if ( returnInSub )
                  {
                     if (canCleanup())
                     {
                        returnInSub = true;
                        cleanup();
                     }
                     return  ;
                  }
               }
               AV27x = (short)(AV27x+1) ;
            }
            /* Execute user subroutine: S152 */
            S152 ();
            if ( returnInSub )
            {
               if (canCleanup())
               {
                  returnInSub = true;
                  cleanup();
               }
               return  ;
            }
            /* Execute user subroutine: S172 */
            S172 ();
            if ( returnInSub )
            {
               if (canCleanup())
               {
                  returnInSub = true;
                  cleanup();
               }
               return  ;
            }
            // Reloads from the data store, so the deleted versions drop out and the total and page
            // ranges are rebuilt.
            GXRefreshCommand( ) ;
         }
      }
   }


   /**
    * Clear all. Sets the ten checkboxes to N, unmarks every row of the list and resets the count
    * to 0. e11V0H2 calls it after each load, and the select-all toggle and bulk delete also call
    * it.
    */
   public void S152( )
   {
      AV27x = (short)(1) ;
      while ( ( AV27x <= AV6CantidadlRegistrosGrilla ) )
      {
         AV17Marcado[AV27x-1] = "N" ;
         refreshArray("Marcado");
         AV27x = (short)(AV27x+1) ;
      }
      AV27x = (short)(1) ;
      while ( ( AV27x <= AV25TotalRegistros ) )
      {
         ((SdtSdtGrillaFormulario_Fila)AV28SdtGrilla.getgxTv_SdtSdtGrillaFormulario_Filas().elementAt(-1+AV27x)).setgxTv_SdtSdtGrillaFormulario_Fila_Marcado( false );
         AV27x = (short)(AV27x+1) ;
      }
      AV39CantSeleccionados = 0 ;
   }

   /**
    * Switch to taxpayers. Stores the target screen name in AV40Pantalla, which cleanup hands back
    * to the caller in aP0[0], and closes the panel when canCleanup allows.
    */
   public void e17V0H2( )
   {
      eventLevelContext();
      AV40Pantalla = "WSujetoPasivo" ;
      if ( canCleanup() )
      {
         returnInSub = true;
         cleanup();
      }
   }

   /**
    * Switch to declarations, in the same way as e17V0H2 but with a different screen name handed
    * back through aP0[0].
    */
   public void e18V0H2( )
   {
      eventLevelContext();
      AV40Pantalla = "WDeclaraciones" ;
      if ( canCleanup() )
      {
         returnInSub = true;
         cleanup();
      }
   }

   /**
    * Utilities image. Shades the panel and opens wutilitarios at the image's top and left, passing
    * AV40Pantalla by reference so the utilities window can change it. Then it closes the panel
    * when canCleanup allows, and the caller receives the possibly changed screen name. The rows
    * are not restored before closing.
    */
   public void e19V0H2( )
   {
      eventLevelContext();
      AV53cargagrid = (short)(1) ;
      S142( ) ;
      if (returnInSub)
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      // The screen name goes in and comes out through GXv_char4, so it is copied back right after
      // the call.
      GXv_char4[0] = AV40Pantalla ;
      (new wutilitarios(remoteHandle, context)).execute( GXv_char4,  (short)(imgavImg_utilitarios.getTop()) ,  (short)(imgavImg_utilitarios.getLeft()) );
      AV40Pantalla = GXv_char4[0] ;
      if ( canCleanup() )
      {
         returnInSub = true;
         cleanup();
      }
   }

   protected void nextLoad( )
   {
   }

   /**
    * Load. Reads every form version row from cursor 0, converts its numeric dates, decides whether
    * it is current and adds it to AV28SdtGrilla with view as action 1 and delete as action 2. It
    * then sorts (S192), counts and builds page ranges (S202), fills the page (S212), clears marks
    * (S152) and sets the buttons (S172). It expects the list to be empty beforehand, which e12V0H2
    * arranges.
    */
   protected void e11V0H2( )
   {
      pr_default.execute(0);
      // Loops while the status of cursor 0 is not 101. readNext at the bottom fetches the next row
      // into the W000H2 buffers.
      while ( (pr_default.getStatus(0) != 101) )
      {
         A27FormularioVersionActivo = W000H2_A27FormularioVersionActivo[0];
         n27FormularioVersionActivo = W000H2_n27FormularioVersionActivo[0];
         A24FormularioVersionID = W000H2_A24FormularioVersionID[0];
         A28FormularioTipoNombreLargo = W000H2_A28FormularioTipoNombreLargo[0];
         A25FormularioVersionDesc = W000H2_A25FormularioVersionDesc[0];
         A45FormularioVersionDisponible = W000H2_A45FormularioVersionDisponible[0];
         A22FormularioTipoID = W000H2_A22FormularioTipoID[0];
         A59FormularioVersionFchHastaNum = W000H2_A59FormularioVersionFchHastaNum[0];
         A57FormularioVersionFchDesdeNum = W000H2_A57FormularioVersionFchDesdeNum[0];
         A28FormularioTipoNombreLargo = W000H2_A28FormularioTipoNombreLargo[0];
         // devuelvefecha takes the numeric date and writes a Date into GXv_date6[0]. The previous
         // date is passed in first and the result is copied back; the same steps are repeated for
         // the end date.
         GXt_date5 = A58FormularioVersionFchDesdeDate;
         GXv_date6[0] = GXt_date5;
         (new devuelvefecha(remoteHandle, context)).execute( A57FormularioVersionFchDesdeNum, GXv_date6 );
         GXt_date5 = GXv_date6[0] ;
         A58FormularioVersionFchDesdeDate = GXt_date5;
         GXt_date5 = A60FormularioVersionFchHastaDate;
         GXv_date6[0] = GXt_date5;
         (new devuelvefecha(remoteHandle, context)).execute( A59FormularioVersionFchHastaNum, GXv_date6 );
         GXt_date5 = GXv_date6[0] ;
         A60FormularioVersionFchHastaDate = GXt_date5;
         // A new row object is created for every record, so no two list rows share state.
         AV29SdtFila = new SdtSdtGrillaFormulario_Fila(remoteHandle, context);
         AV7CantLineas = (short)(AV7CantLineas+1) ;
         AV29SdtFila.setgxTv_SdtSdtGrillaFormulario_Fila_Filaid( A24FormularioVersionID );
         AV29SdtFila.setgxTv_SdtSdtGrillaFormulario_Fila_Formulario( A22FormularioTipoID );
         AV29SdtFila.setgxTv_SdtSdtGrillaFormulario_Fila_Tipo( A28FormularioTipoNombreLargo );
         // Keeps only the first six characters of the right-trimmed description, matching the
         // six-character version edits. For example, a description 2.10.15 becomes 2.10.1.
         AV29SdtFila.setgxTv_SdtSdtGrillaFormulario_Fila_Version( GXutil.substring( GXutil.rtrim( localUtil.format( A25FormularioVersionDesc, "")), 1, 6) );
         AV29SdtFila.setgxTv_SdtSdtGrillaFormulario_Fila_Fechadesde( A58FormularioVersionFchDesdeDate );
         AV29SdtFila.setgxTv_SdtSdtGrillaFormulario_Fila_Fechahasta( A60FormularioVersionFchHastaDate );
         // Current when today lies within the validity range, or when it has started, has no end date and is available
         if ( ( ( GXutil.today().after( A58FormularioVersionFchDesdeDate ) ) || ( GXutil.dateCompare(GXutil.today(), A58FormularioVersionFchDesdeDate) ) ) && ( ( GXutil.today().before( A60FormularioVersionFchHastaDate ) ) || ( GXutil.dateCompare(GXutil.today(), A60FormularioVersionFchHastaDate) ) ) || ( ( GXutil.today().after( A58FormularioVersionFchDesdeDate ) ) || ( GXutil.dateCompare(GXutil.today(), A58FormularioVersionFchDesdeDate) ) ) && ( GXutil.dateCompare(GXutil.nullDate(), A60FormularioVersionFchHastaDate) && A45FormularioVersionDisponible ) )
         {
            // For example, a version that has started, has no end date and is flagged available
            // gets SI. The same version flagged unavailable gets NO, and so does one whose end
            // date has passed or whose start lies in the future.
            AV29SdtFila.setgxTv_SdtSdtGrillaFormulario_Fila_Vigente( "SI" );
         }
         else
         {
            AV29SdtFila.setgxTv_SdtSdtGrillaFormulario_Fila_Vigente( "NO" );
         }
         // Action codes read by S242: 5 opens the version viewer and 3 starts the delete flow.
         // Column 1 therefore views and column 2 deletes.
         AV29SdtFila.setgxTv_SdtSdtGrillaFormulario_Fila_Opcion1( (byte)(5) );
         AV29SdtFila.setgxTv_SdtSdtGrillaFormulario_Fila_Opcion2( (byte)(3) );
         AV28SdtGrilla.getgxTv_SdtSdtGrillaFormulario_Filas().add(AV29SdtFila, 0);
         pr_default.readNext(0);
      }
      // Cursor 0 is closed before the routines below work on the list.
      pr_default.close(0);
      // The order matters. S202 needs the sorted list's size, S212 needs the page that S202 sets,
      // and S172 needs the count that S152 resets.
      S192( ) ;
      if (returnInSub)
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      S202( ) ;
      if (returnInSub)
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      S212( ) ;
      if (returnInSub)
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      S152( ) ;
      if (returnInSub)
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      S172( ) ;
      if (returnInSub)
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
    * Turns the chosen sort codes into an expression in the order they were picked, then sorts the
    * whole list with it. For example, AV60VecOrden holding 5 then 8 with AV58PunteroOrden 2 gives
    * Version,[FechaDesde]. With no entries the list is sorted by Formulario.
    */
   public void S192( )
   {
      // Builds the sort expression from the selected column orders; bracketed names sort descending
      AV61CharOrdenes = "" ;
      AV27x = (short)(1) ;
      while ( ( AV27x <= AV58PunteroOrden ) )
      {
         // A comma goes before every entry from the second one on.
         if ( ( AV27x > 1 ) )
         {
            AV61CharOrdenes = AV61CharOrdenes + "," ;
         }
         if ( ( AV60VecOrden[AV27x-1] == 1 ) )
         {
            AV61CharOrdenes = AV61CharOrdenes + "Formulario" ;
         }
         else if ( ( AV60VecOrden[AV27x-1] == 2 ) )
         {
            AV61CharOrdenes = AV61CharOrdenes + "[Formulario]" ;
         }
         else if ( ( AV60VecOrden[AV27x-1] == 3 ) )
         {
            AV61CharOrdenes = AV61CharOrdenes + "Tipo" ;
         }
         else if ( ( AV60VecOrden[AV27x-1] == 4 ) )
         {
            AV61CharOrdenes = AV61CharOrdenes + "[Tipo]" ;
         }
         else if ( ( AV60VecOrden[AV27x-1] == 5 ) )
         {
            AV61CharOrdenes = AV61CharOrdenes + "Version" ;
         }
         else if ( ( AV60VecOrden[AV27x-1] == 6 ) )
         {
            AV61CharOrdenes = AV61CharOrdenes + "[Version]" ;
         }
         else if ( ( AV60VecOrden[AV27x-1] == 7 ) )
         {
            AV61CharOrdenes = AV61CharOrdenes + "FechaDesde" ;
         }
         else if ( ( AV60VecOrden[AV27x-1] == 8 ) )
         {
            AV61CharOrdenes = AV61CharOrdenes + "[FechaDesde]" ;
         }
         else if ( ( AV60VecOrden[AV27x-1] == 9 ) )
         {
            AV61CharOrdenes = AV61CharOrdenes + "FechaHasta" ;
         }
         else if ( ( AV60VecOrden[AV27x-1] == 10 ) )
         {
            AV61CharOrdenes = AV61CharOrdenes + "[FechaHasta]" ;
         }
         else if ( ( AV60VecOrden[AV27x-1] == 11 ) )
         {
            AV61CharOrdenes = AV61CharOrdenes + "Vigente" ;
         }
         else if ( ( AV60VecOrden[AV27x-1] == 12 ) )
         {
            AV61CharOrdenes = AV61CharOrdenes + "[Vigente]" ;
         }
         AV27x = (short)(AV27x+1) ;
      }
      // An empty expression means AV58PunteroOrden was 0, for example after S222, so the default
      // order by form number is used.
      if ( ( GXutil.strcmp("", AV61CharOrdenes) == 0 ) )
      {
         AV61CharOrdenes = "Formulario" ;
      }
      // Sorts the full list in place. Marks travel with their rows, so they survive any
      // reordering.
      AV28SdtGrilla.getgxTv_SdtSdtGrillaFormulario_Filas().sort( GXutil.trim( AV61CharOrdenes ));
   }

   /**
    * Sets the total and rebuilds the page combo with one item per page, labelled first-last. With
    * 23 rows and pages of 10, x goes 10, 20, 23 and the items are 1-10, 11-20 and 21-23, numbered
    * 1 to 3. It then selects page 1. With 0 rows, or while shaded, the combo ends empty.
    */
   public void S202( )
   {
      if ( AV52sombra )
      {
         AV25TotalRegistros = 0 ;
         edtavTotalregistros.setValue( AV25TotalRegistros );
      }
      else
      {
         AV25TotalRegistros = (int)(AV28SdtGrilla.getgxTv_SdtSdtGrillaFormulario_Filas().size()) ;
         edtavTotalregistros.setValue( AV25TotalRegistros );
      }
      // Fills the page combo with "first-last" record ranges
      ((GXComboBox)cmbavPagina.getGXComponent()).removeAllItems();
      // The loop starts before the first record, with no previous range.
      AV5Anterior = 0 ;
      AV27x = 0 ;
      while ( ( AV27x < AV25TotalRegistros ) )
      {
         // If a full page fits, advance by the page size; otherwise the last range stops at the
         // total.
         if ( ( AV27x + AV6CantidadlRegistrosGrilla <= AV25TotalRegistros ) )
         {
            AV27x = (short)(AV27x+AV6CantidadlRegistrosGrilla) ;
         }
         else
         {
            AV27x = (short)(AV25TotalRegistros) ;
         }
         // The range start is formatted at width 10 and the end at width 4, both trimmed.
         AV8Descripcion = GXutil.trim( GXutil.str( AV5Anterior+1, 10, 0)) + "-" + GXutil.trim( GXutil.str( AV27x, 4, 0)) ;
         ((GXComboBox)cmbavPagina.getGXComponent()).addItem(((GXComboBox)cmbavPagina.getGXComponent()).getItemCount()+1, AV8Descripcion, 0);
         AV5Anterior = (short)(AV27x) ;
      }
      // Every rebuild returns to the first page.
      AV19Pagina = 1 ;
      cmbavPagina.setValue( AV19Pagina );
   }

   /**
    * Fills the ten on-screen rows for page AV19Pagina from the list. AV22Puntero here is the
    * zero-based offset of the page's first record, so page 3 gives 20 and row 1 reads list element
    * 20, the 21st record. Rows within the total get their values, both action images and tooltips
    * and are shown; the others are blanked and hidden.
    */
   public void S212( )
   {
      AV22Puntero = (short)((AV19Pagina-1)*(AV6CantidadlRegistrosGrilla)) ;
      AV20PaginaSeleccionada = (short)(AV19Pagina) ;
      AV11Fila = 1 ;
      while ( ( AV11Fila <= AV6CantidadlRegistrosGrilla ) )
      {
         // Row r exists only while r plus the offset does not pass the total. With 23 records,
         // page 3 fills rows 1 to 3 and hides rows 4 to 10.
         if ( ( AV11Fila+AV22Puntero <= AV25TotalRegistros ) )
         {
            if ( ( ((SdtSdtGrillaFormulario_Fila)AV28SdtGrilla.getgxTv_SdtSdtGrillaFormulario_Filas().elementAt(-1+AV11Fila+AV22Puntero)).getgxTv_SdtSdtGrillaFormulario_Fila_Marcado() ) )
            {
               AV17Marcado[AV11Fila-1] = "S" ;
               refreshArray("Marcado");
            }
            else
            {
               AV17Marcado[AV11Fila-1] = "N" ;
               refreshArray("Marcado");
            }
            // Each field is read from the same list element, so the row shows a consistent record.
            AV13FNro[AV11Fila-1] = ((SdtSdtGrillaFormulario_Fila)AV28SdtGrilla.getgxTv_SdtSdtGrillaFormulario_Filas().elementAt(-1+AV11Fila+AV22Puntero)).getgxTv_SdtSdtGrillaFormulario_Fila_Formulario() ;
            refreshArray("Fnro");
            AV24Tipo[AV11Fila-1] = GXutil.trim( ((SdtSdtGrillaFormulario_Fila)AV28SdtGrilla.getgxTv_SdtSdtGrillaFormulario_Filas().elementAt(-1+AV11Fila+AV22Puntero)).getgxTv_SdtSdtGrillaFormulario_Fila_Tipo()) ;
            refreshArray("Tipo");
            AV31Version[AV11Fila-1] = ((SdtSdtGrillaFormulario_Fila)AV28SdtGrilla.getgxTv_SdtSdtGrillaFormulario_Filas().elementAt(-1+AV11Fila+AV22Puntero)).getgxTv_SdtSdtGrillaFormulario_Fila_Version() ;
            refreshArray("Version");
            AV44FechaDesde[AV11Fila-1] = ((SdtSdtGrillaFormulario_Fila)AV28SdtGrilla.getgxTv_SdtSdtGrillaFormulario_Filas().elementAt(-1+AV11Fila+AV22Puntero)).getgxTv_SdtSdtGrillaFormulario_Fila_Fechadesde() ;
            refreshArray("Fechadesde");
            AV45FechaHasta[AV11Fila-1] = ((SdtSdtGrillaFormulario_Fila)AV28SdtGrilla.getgxTv_SdtSdtGrillaFormulario_Filas().elementAt(-1+AV11Fila+AV22Puntero)).getgxTv_SdtSdtGrillaFormulario_Fila_Fechahasta() ;
            refreshArray("Fechahasta");
            AV50Vigente[AV11Fila-1] = ((SdtSdtGrillaFormulario_Fila)AV28SdtGrilla.getgxTv_SdtSdtGrillaFormulario_Filas().elementAt(-1+AV11Fila+AV22Puntero)).getgxTv_SdtSdtGrillaFormulario_Fila_Vigente() ;
            refreshArray("Vigente");
            // AV32Columna and AV30Opcion are set before S282, which reads them together with
            // AV11Fila to choose the image whose tooltip it sets.
            AV32Columna = (byte)(1) ;
            AV30Opcion = ((SdtSdtGrillaFormulario_Fila)AV28SdtGrilla.getgxTv_SdtSdtGrillaFormulario_Filas().elementAt(-1+AV11Fila+AV22Puntero)).getgxTv_SdtSdtGrillaFormulario_Fila_Opcion1() ;
            // devuelveimagenopcion turns the action code into an image name through GXv_char4.
            GXt_char7 = "" ;
            GXv_char4[0] = GXt_char7;
            (new devuelveimagenopcion(remoteHandle, context)).execute( AV30Opcion, GXv_char4 );
            GXt_char7 = GXv_char4[0] ;
            AV15ImgAccion[AV11Fila-1][AV32Columna-1] = GXt_char7;
            refreshArray("Imgaccion");
            S282( ) ;
            if (returnInSub) return;
            AV32Columna = (byte)(2) ;
            AV30Opcion = ((SdtSdtGrillaFormulario_Fila)AV28SdtGrilla.getgxTv_SdtSdtGrillaFormulario_Filas().elementAt(-1+AV11Fila+AV22Puntero)).getgxTv_SdtSdtGrillaFormulario_Fila_Opcion2() ;
            GXt_char7 = "" ;
            GXv_char4[0] = GXt_char7;
            (new devuelveimagenopcion(remoteHandle, context)).execute( AV30Opcion, GXv_char4 );
            GXt_char7 = GXv_char4[0] ;
            AV15ImgAccion[AV11Fila-1][AV32Columna-1] = GXt_char7;
            refreshArray("Imgaccion");
            S282( ) ;
            if (returnInSub) return;
            // AV26Visible is the input to S292, which finds this row's controls from AV11Fila.
            AV26Visible = true ;
            S292( ) ;
            if (returnInSub) return;
         }
         else
         {
            // Rows past the total are cleared and hidden. The version text, mark and action images
            // keep their earlier values but are not shown.
            AV13FNro[AV11Fila-1] = 0 ;
            refreshArray("Fnro");
            AV24Tipo[AV11Fila-1] = "" ;
            refreshArray("Tipo");
            AV44FechaDesde[AV11Fila-1] = GXutil.nullDate() ;
            refreshArray("Fechadesde");
            AV45FechaHasta[AV11Fila-1] = GXutil.nullDate() ;
            refreshArray("Fechahasta");
            AV50Vigente[AV11Fila-1] = "" ;
            refreshArray("Vigente");
            AV26Visible = false ;
            S292( ) ;
            if (returnInSub) return;
         }
         AV11Fila = (byte)(AV11Fila+1) ;
      }
      // Restores the page number and reselects it in the combo.
      AV19Pagina = (int)(AV20PaginaSeleccionada) ;
      cmbavPagina.setValue( AV19Pagina );
   }

   /**
    * Page combo changed. eventLevelContext has already copied the new page number from the combo,
    * so S212 can redraw the rows at once. Marks made on other pages are kept on the list rows and
    * reappear when those pages are shown again.
    */
   public void e20V0H2( )
   {
      eventLevelContext();
      S212( ) ;
      if (returnInSub)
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
    * Refresh handler. Replaces the list with an empty one and resets the selection count. If the
    * panel is shaded it restores it, and it clears the sort state through S222 so the next load
    * uses the default order. standAlone then reloads the data.
    */
   public void e12V0H2( )
   {
      AV28SdtGrilla = new SdtSdtGrillaFormulario(remoteHandle, context);
      AV7CantLineas = (short)(0) ;
      AV39CantSeleccionados = 0 ;
      // A refresh while shaded first restores the controls through S132.
      if ( AV52sombra )
      {
         S132( ) ;
         if (returnInSub)
         {
            if ( canCleanup() )
            {
               returnInSub = true;
               cleanup();
            }
            return;
         }
      }
      // Resetting the sort images and AV58PunteroOrden here means S192 sorts the reloaded list by
      // Formulario.
      S222( ) ;
      if (returnInSub)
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
    * Checkbox change on row AV11Fila. Copies the on-screen S or N into the matching row of the
    * full list and moves the count up or down by one, then updates the buttons. On page 2, row 3
    * maps to list element 12, the 13th record. Rows past the total are ignored.
    */
   public void S232( )
   {
      AV22Puntero = (short)((AV19Pagina-1)*(AV6CantidadlRegistrosGrilla)) ;
      // AV22Puntero is again the zero-based page offset, so row plus offset is the record's
      // 1-based position.
      if ( ( AV11Fila+AV22Puntero <= AV25TotalRegistros ) )
      {
         if ( ( GXutil.strcmp(AV17Marcado[AV11Fila-1], "S") == 0 ) )
         {
            ((SdtSdtGrillaFormulario_Fila)AV28SdtGrilla.getgxTv_SdtSdtGrillaFormulario_Filas().elementAt(-1+AV11Fila+AV22Puntero)).setgxTv_SdtSdtGrillaFormulario_Fila_Marcado( true );
            AV39CantSeleccionados = (int)(AV39CantSeleccionados+1) ;
         }
         else
         {
            ((SdtSdtGrillaFormulario_Fila)AV28SdtGrilla.getgxTv_SdtSdtGrillaFormulario_Filas().elementAt(-1+AV11Fila+AV22Puntero)).setgxTv_SdtSdtGrillaFormulario_Fila_Marcado( false );
            // Any value other than S counts as unmarking the row.
            AV39CantSeleccionados = (int)(AV39CantSeleccionados-1) ;
         }
         S172( ) ;
         if (returnInSub) return;
      }
   }

   /**
    * Row 1 checkbox changed. AV11Fila tells S232 which row to apply, and the arrays are repainted
    * once it finishes.
    */
   public void e21V0H2( )
   {
      eventLevelContext();
      AV11Fila = (byte)(1) ;
      S232( ) ;
      if (returnInSub)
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
    * Row 2 checkbox changed. Same flow as row 1; on page 1 this is the 2nd record.
    */
   public void e22V0H2( )
   {
      eventLevelContext();
      AV11Fila = (byte)(2) ;
      S232( ) ;
      if (returnInSub)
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
    * Row 3 checkbox changed. Same flow; on page 2 this is the 13th record.
    */
   public void e23V0H2( )
   {
      eventLevelContext();
      AV11Fila = (byte)(3) ;
      S232( ) ;
      if (returnInSub)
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
    * Row 4 checkbox changed. Same flow with AV11Fila 4.
    */
   public void e24V0H2( )
   {
      eventLevelContext();
      AV11Fila = (byte)(4) ;
      S232( ) ;
      if (returnInSub)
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
    * Row 5 checkbox changed. Same flow with AV11Fila 5.
    */
   public void e25V0H2( )
   {
      eventLevelContext();
      AV11Fila = (byte)(5) ;
      S232( ) ;
      if (returnInSub)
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
    * Row 6 checkbox changed. Same flow with AV11Fila 6.
    */
   public void e26V0H2( )
   {
      eventLevelContext();
      AV11Fila = (byte)(6) ;
      S232( ) ;
      if (returnInSub)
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
    * Row 7 checkbox changed. Same flow with AV11Fila 7.
    */
   public void e27V0H2( )
   {
      eventLevelContext();
      AV11Fila = (byte)(7) ;
      S232( ) ;
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   /**
    * Row 8 checkbox changed. Same flow with AV11Fila 8.
    */
   public void e28V0H2( )
   {
      eventLevelContext();
      AV11Fila = (byte)(8) ;
      S232( ) ;
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   /**
    * Row 9 checkbox changed. Same flow with AV11Fila 9.
    */
   public void e29V0H2( )
   {
      eventLevelContext();
      AV11Fila = (byte)(9) ;
      S232( ) ;
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   /**
    * Row 10 checkbox changed, the last slot of a page. On page 3 it maps to the 30th record.
    */
   public void e30V0H2( )
   {
      eventLevelContext();
      AV11Fila = (byte)(10) ;
      S232( ) ;
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   /**
    * Dispatches AV11Fila, from 1 to 10, to the visibility routine of that row. Any other value
    * does nothing.
    */
   public void S292( )
   {
      if ( AV11Fila == 1 )
      {
         S302( ) ;
         if ( returnInSub )
         {
            return;
         }
      }
      else if ( AV11Fila == 2 )
      {
         S312( ) ;
         if ( returnInSub )
         {
            return;
         }
      }
      else if ( AV11Fila == 3 )
      {
         S322( ) ;
         if ( returnInSub )
         {
            return;
         }
      }
      else if ( AV11Fila == 4 )
      {
         S332( ) ;
         if ( returnInSub )
         {
            return;
         }
      }
      else if ( AV11Fila == 5 )
      {
         S342( ) ;
         if ( returnInSub )
         {
            return;
         }
      }
      else if ( AV11Fila == 6 )
      {
         S352( ) ;
         if ( returnInSub )
         {
            return;
         }
      }
      else if ( AV11Fila == 7 )
      {
         S362( ) ;
         if ( returnInSub )
         {
            return;
         }
      }
      else if ( AV11Fila == 8 )
      {
         S372( ) ;
         if ( returnInSub )
         {
            return;
         }
      }
      else if ( AV11Fila == 9 )
      {
         S382( ) ;
         if ( returnInSub )
         {
            return;
         }
      }
      else if ( AV11Fila == 10 )
      {
         S392( ) ;
         if ( returnInSub )
         {
            return;
         }
      }
   }

   /**
    * Shows or hides every control of row 1, including both action images, according to
    * AV26Visible.
    */
   public void S302( )
   {
      edtavTipo1.setVisible(AV26Visible?1:0);
      edtavVersion1.setVisible(AV26Visible?1:0);
      edtavFechadesde1.setVisible(AV26Visible?1:0);
      edtavFechahasta1.setVisible(AV26Visible?1:0);
      chkavMarcado1.setVisible(AV26Visible?1:0);
      edtavVigente1.setVisible(AV26Visible?1:0);
      edtavFnro1.setVisible(AV26Visible?1:0);
      imgavImgaccion11.setGXVisible(AV26Visible?1:0);
      imgavImgaccion12.setGXVisible(AV26Visible?1:0);
   }

   /**
    * Shows or hides every control of row 2 according to AV26Visible.
    */
   public void S312( )
   {
      edtavTipo2.setVisible(AV26Visible?1:0);
      edtavVersion2.setVisible(AV26Visible?1:0);
      edtavFechadesde2.setVisible(AV26Visible?1:0);
      edtavFechahasta2.setVisible(AV26Visible?1:0);
      edtavVigente2.setVisible(AV26Visible?1:0);
      chkavMarcado2.setVisible(AV26Visible?1:0);
      edtavFnro2.setVisible(AV26Visible?1:0);
      imgavImgaccion21.setGXVisible(AV26Visible?1:0);
      imgavImgaccion22.setGXVisible(AV26Visible?1:0);
   }

   /**
    * Shows or hides every control of row 3 according to AV26Visible.
    */
   public void S322( )
   {
      edtavTipo3.setVisible(AV26Visible?1:0);
      edtavVersion3.setVisible(AV26Visible?1:0);
      edtavFechadesde3.setVisible(AV26Visible?1:0);
      edtavFechahasta3.setVisible(AV26Visible?1:0);
      edtavVigente3.setVisible(AV26Visible?1:0);
      chkavMarcado3.setVisible(AV26Visible?1:0);
      edtavFnro3.setVisible(AV26Visible?1:0);
      imgavImgaccion31.setGXVisible(AV26Visible?1:0);
      imgavImgaccion32.setGXVisible(AV26Visible?1:0);
   }

   /**
    * Shows or hides every control of row 4 according to AV26Visible.
    */
   public void S332( )
   {
      edtavTipo4.setVisible(AV26Visible?1:0);
      edtavVersion4.setVisible(AV26Visible?1:0);
      edtavFechadesde4.setVisible(AV26Visible?1:0);
      edtavFechahasta4.setVisible(AV26Visible?1:0);
      edtavVigente4.setVisible(AV26Visible?1:0);
      chkavMarcado4.setVisible(AV26Visible?1:0);
      edtavFnro4.setVisible(AV26Visible?1:0);
      imgavImgaccion41.setGXVisible(AV26Visible?1:0);
      imgavImgaccion42.setGXVisible(AV26Visible?1:0);
   }

   /**
    * Shows or hides every control of row 5 according to AV26Visible.
    */
   public void S342( )
   {
      edtavTipo5.setVisible(AV26Visible?1:0);
      edtavVersion5.setVisible(AV26Visible?1:0);
      edtavFechadesde5.setVisible(AV26Visible?1:0);
      edtavFechahasta5.setVisible(AV26Visible?1:0);
      edtavVigente5.setVisible(AV26Visible?1:0);
      chkavMarcado5.setVisible(AV26Visible?1:0);
      edtavFnro5.setVisible(AV26Visible?1:0);
      imgavImgaccion51.setGXVisible(AV26Visible?1:0);
      imgavImgaccion52.setGXVisible(AV26Visible?1:0);
   }

   /**
    * Shows or hides every control of row 6 according to AV26Visible.
    */
   public void S352( )
   {
      edtavTipo6.setVisible(AV26Visible?1:0);
      edtavVersion6.setVisible(AV26Visible?1:0);
      edtavFechadesde6.setVisible(AV26Visible?1:0);
      edtavFechahasta6.setVisible(AV26Visible?1:0);
      edtavVigente6.setVisible(AV26Visible?1:0);
      chkavMarcado6.setVisible(AV26Visible?1:0);
      edtavFnro6.setVisible(AV26Visible?1:0);
      imgavImgaccion61.setGXVisible(AV26Visible?1:0);
      imgavImgaccion62.setGXVisible(AV26Visible?1:0);
   }

   /**
    * Shows or hides every control of row 7 according to AV26Visible.
    */
   public void S362( )
   {
      edtavTipo7.setVisible(AV26Visible?1:0);
      edtavVersion7.setVisible(AV26Visible?1:0);
      edtavFechadesde7.setVisible(AV26Visible?1:0);
      edtavFechahasta7.setVisible(AV26Visible?1:0);
      edtavVigente7.setVisible(AV26Visible?1:0);
      chkavMarcado7.setVisible(AV26Visible?1:0);
      edtavFnro7.setVisible(AV26Visible?1:0);
      imgavImgaccion71.setGXVisible(AV26Visible?1:0);
      imgavImgaccion72.setGXVisible(AV26Visible?1:0);
   }

   /**
    * Shows or hides every control of row 8 according to AV26Visible.
    */
   public void S372( )
   {
      edtavTipo8.setVisible(AV26Visible?1:0);
      edtavVersion8.setVisible(AV26Visible?1:0);
      edtavFechadesde8.setVisible(AV26Visible?1:0);
      edtavFechahasta8.setVisible(AV26Visible?1:0);
      edtavVigente8.setVisible(AV26Visible?1:0);
      chkavMarcado8.setVisible(AV26Visible?1:0);
      edtavFnro8.setVisible(AV26Visible?1:0);
      imgavImgaccion81.setGXVisible(AV26Visible?1:0);
      imgavImgaccion82.setGXVisible(AV26Visible?1:0);
   }

   /**
    * Shows or hides every control of row 9 according to AV26Visible.
    */
   public void S382( )
   {
      edtavTipo9.setVisible(AV26Visible?1:0);
      edtavVersion9.setVisible(AV26Visible?1:0);
      edtavFechadesde9.setVisible(AV26Visible?1:0);
      edtavFechahasta9.setVisible(AV26Visible?1:0);
      edtavVigente9.setVisible(AV26Visible?1:0);
      chkavMarcado9.setVisible(AV26Visible?1:0);
      edtavFnro9.setVisible(AV26Visible?1:0);
      imgavImgaccion91.setGXVisible(AV26Visible?1:0);
      imgavImgaccion92.setGXVisible(AV26Visible?1:0);
   }

   /**
    * Shows or hides every control of row 10 according to AV26Visible.
    */
   public void S392( )
   {
      edtavTipo10.setVisible(AV26Visible?1:0);
      edtavVersion10.setVisible(AV26Visible?1:0);
      edtavFechadesde10.setVisible(AV26Visible?1:0);
      edtavFechahasta10.setVisible(AV26Visible?1:0);
      edtavVigente10.setVisible(AV26Visible?1:0);
      chkavMarcado10.setVisible(AV26Visible?1:0);
      edtavFnro10.setVisible(AV26Visible?1:0);
      imgavImgaccion101.setGXVisible(AV26Visible?1:0);
      imgavImgaccion102.setGXVisible(AV26Visible?1:0);
   }

   /**
    * Action image clicked on row AV11Fila, column AV32Columna. Reads the row's action code and
    * shades the panel. Code 3 runs the delete flow with a confirmation, code 5 opens the version
    * viewer with the row's id, and code 0 does nothing. Afterwards it restores the rows and
    * reloads. Unlike S212, AV22Puntero here is the 1-based record position, so page 2 row 3 gives
    * 13 and reads element 12.
    */
   public void S242( )
   {
      /* Position of the clicked row within the whole grid data, counting from 1 */
      AV22Puntero = (short)((AV19Pagina-1)*AV6CantidadlRegistrosGrilla+AV11Fila) ;
      if ( AV32Columna == 1 )
      {
         AV30Opcion = ((SdtSdtGrillaFormulario_Fila)AV28SdtGrilla.getgxTv_SdtSdtGrillaFormulario_Filas().elementAt(-1+AV22Puntero)).getgxTv_SdtSdtGrillaFormulario_Fila_Opcion1() ;
      }
      else if ( AV32Columna == 2 )
      {
         AV30Opcion = ((SdtSdtGrillaFormulario_Fila)AV28SdtGrilla.getgxTv_SdtSdtGrillaFormulario_Filas().elementAt(-1+AV22Puntero)).getgxTv_SdtSdtGrillaFormulario_Fila_Opcion2() ;
      }
      AV53cargagrid = 0 ;
      S142( ) ;
      if ( returnInSub )
      {
         return;
      }
      // The confirmation flag is set before S182 because S182 reads it to decide whether to ask.
      if ( AV30Opcion == 3 )
      {
         AV54IsConConfirmacion = true ;
         S182( ) ;
         if ( returnInSub )
         {
            return;
         }
      }
      else if ( AV30Opcion == 5 )
      {
         // The viewer receives the row's Filaid, the version id the row was loaded with.
         new wvisualizaformularioversion(remoteHandle, context).execute( ((SdtSdtGrillaFormulario_Fila)AV28SdtGrilla.getgxTv_SdtSdtGrillaFormulario_Filas().elementAt(-1+AV22Puntero)).getgxTv_SdtSdtGrillaFormulario_Fila_Filaid() ) ;
         S132( ) ;
         if ( returnInSub )
         {
            return;
         }
      }
      else if ( AV30Opcion == 0 )
      {
      }
      // Reloading after any action keeps the grid in step with the data store, even when a dialog
      // was cancelled.
      S132( ) ;
      if ( returnInSub )
      {
         return;
      }
      GXRefreshCommand();
   }

   /**
    * Delete flow for the record at AV22Puntero, a 1-based position. Asks
    * cantidaddeclaracionesformularioversion how many declarations use the version. If there are
    * any, it shows an error naming the form and version and stops. Otherwise it asks for
    * confirmation when AV54IsConConfirmacion is true, or goes ahead directly, and calls S402 on
    * yes.
    */
   public void S182( )
   {
      GXt_int8 = AV46CantidadDeclaraciones;
      GXv_int9[0] = GXt_int8;
      // The count goes in and out through GXv_int9, as with the other by-reference calls.
      new cantidaddeclaracionesformularioversion(remoteHandle, context).execute( ((SdtSdtGrillaFormulario_Fila)AV28SdtGrilla.getgxTv_SdtSdtGrillaFormulario_Filas().elementAt(-1+AV22Puntero)).getgxTv_SdtSdtGrillaFormulario_Fila_Filaid() , GXv_int9) ;
      GXt_int8 = GXv_int9[0];
      AV46CantidadDeclaraciones = GXt_int8;
      // For example, 1 declaration ends the message with tiene 1 declaración. and 4 end it with
      // tiene 4 declaraciones.
      if ( AV46CantidadDeclaraciones > 0 )
      {
         if ( AV46CantidadDeclaraciones == 1 )
         {
            AV48Texto1 = " declaraci\u00f3n." ;
         }
         else
         {
            AV48Texto1 = " declaraciones." ;
         }
         AV37Texto = "El formulario " + GXutil.trim( GXutil.str( ((SdtSdtGrillaFormulario_Fila)AV28SdtGrilla.getgxTv_SdtSdtGrillaFormulario_Filas().elementAt(-1+AV22Puntero)).getgxTv_SdtSdtGrillaFormulario_Fila_Formulario(), 6, 0)) + " versi\u00f3n " + GXutil.trim( ((SdtSdtGrillaFormulario_Fila)AV28SdtGrilla.getgxTv_SdtSdtGrillaFormulario_Filas().elementAt(-1+AV22Puntero)).getgxTv_SdtSdtGrillaFormulario_Fila_Version()) + " tiene " + GXutil.trim( GXutil.str( AV46CantidadDeclaraciones, 6, 0)) + AV48Texto1 + " Para borrar este formulario antes debe borrar sus declaraciones." ;
         GXv_boolean3[0] = AV47IsOk ;
         new wmensaje(remoteHandle, context).execute( "Error", AV37Texto, false, GXv_boolean3) ;
         AV47IsOk = GXv_boolean3[0] ;
      }
      else
      {
         // A single-row delete asks about this specific form number and version.
         if ( AV54IsConConfirmacion )
         {
            AV37Texto = "Est\u00e1 seguro de borrar el formulario " + GXutil.trim( GXutil.str( ((SdtSdtGrillaFormulario_Fila)AV28SdtGrilla.getgxTv_SdtSdtGrillaFormulario_Filas().elementAt(-1+AV22Puntero)).getgxTv_SdtSdtGrillaFormulario_Fila_Formulario(), 6, 0)) + " versi\u00f3n " + GXutil.trim( ((SdtSdtGrillaFormulario_Fila)AV28SdtGrilla.getgxTv_SdtSdtGrillaFormulario_Filas().elementAt(-1+AV22Puntero)).getgxTv_SdtSdtGrillaFormulario_Fila_Version()) + " ?" ;
            GXv_boolean3[0] = AV47IsOk ;
            new wmensaje(remoteHandle, context).execute( "Confirma", AV37Texto, true, GXv_boolean3) ;
            AV47IsOk = GXv_boolean3[0] ;
         }
         else
         {
            // In the bulk delete, the batch question already served as confirmation.
            AV47IsOk = true ;
         }
         if ( AV47IsOk )
         {
            S402( ) ;
            if ( returnInSub )
            {
               return;
            }
         }
      }
   }

   /**
    * Deletes the form version of the row at AV22Puntero through formularioversionbajalogica. The result
    * object comes back through GXv_SdtResultadoSDT10. This method does no refresh; S242 does it
    * after S182 returns.
    */
   public void S402( )
   {
      // The current result object is passed in, and the one the procedure leaves in the array
      // replaces it.
      GXv_SdtResultadoSDT10[0] = AV35ResultadoSDT ;
      new formularioversionbajalogica(remoteHandle, context).execute( ((SdtSdtGrillaFormulario_Fila)AV28SdtGrilla.getgxTv_SdtSdtGrillaFormulario_Filas().elementAt(-1+AV22Puntero)).getgxTv_SdtSdtGrillaFormulario_Fila_Filaid() , GXv_SdtResultadoSDT10) ;
      AV35ResultadoSDT = GXv_SdtResultadoSDT10[0] ;
      // On failure, the description from the result's detail is shown in an error dialog that
      // needs no answer.
      if ( ! AV35ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
      {
         GXv_boolean3[0] = false ;
         new wmensaje(remoteHandle, context).execute( "Error", AV35ResultadoSDT.getgxTv_SdtResultadoSDT_Detalle().getgxTv_SdtResultadoSDT_Detalle_Descripcion(), false, GXv_boolean3) ;
      }
   }

   /**
    * Row 1, first action image, which is the view action set in e11V0H2.
    */
   public void e31V0H2( )
   {
      eventLevelContext();
      AV11Fila = (byte)(1) ;
      AV32Columna = (byte)(1) ;
      S242( ) ;
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   /**
    * Row 1, second action image, which is the delete action.
    */
   public void e32V0H2( )
   {
      eventLevelContext();
      AV11Fila = (byte)(1) ;
      AV32Columna = (byte)(2) ;
      S242( ) ;
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   /**
    * Row 2, first action image (view).
    */
   public void e33V0H2( )
   {
      eventLevelContext();
      AV11Fila = (byte)(2) ;
      AV32Columna = (byte)(1) ;
      S242( ) ;
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   /**
    * Row 2, second action image (delete).
    */
   public void e34V0H2( )
   {
      eventLevelContext();
      AV11Fila = (byte)(2) ;
      AV32Columna = (byte)(2) ;
      S242( ) ;
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   /**
    * Row 3, first action image (view).
    */
   public void e35V0H2( )
   {
      eventLevelContext();
      AV11Fila = (byte)(3) ;
      AV32Columna = (byte)(1) ;
      S242( ) ;
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   /**
    * Row 3, second action image (delete).
    */
   public void e36V0H2( )
   {
      eventLevelContext();
      AV11Fila = (byte)(3) ;
      AV32Columna = (byte)(2) ;
      S242( ) ;
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   /**
    * Row 4, first action image (view).
    */
   public void e37V0H2( )
   {
      eventLevelContext();
      AV11Fila = (byte)(4) ;
      AV32Columna = (byte)(1) ;
      S242( ) ;
      if ( returnInSub )
      {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   /**
    * Row 4, second action image (delete).
    */
   public void e38V0H2( )
   {
      eventLevelContext();
      AV11Fila = (byte)(4) ;
      AV32Columna = (byte)(2) ;
      S242( ) ;
      if ( returnInSub )
      {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   /**
    * Row 5, first action image (view).
    */
   public void e39V0H2( )
   {
      eventLevelContext();
      AV11Fila = (byte)(5) ;
      AV32Columna = (byte)(1) ;
      S242( ) ;
      if ( returnInSub )
      {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   /**
    * Row 5, second action image (delete).
    */
   public void e40V0H2( )
   {
      eventLevelContext();
      AV11Fila = (byte)(5) ;
      AV32Columna = (byte)(2) ;
      S242( ) ;
      if ( returnInSub )
      {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   /**
    * Row 6, first action image (view).
    */
   public void e41V0H2( )
   {
      eventLevelContext();
      AV11Fila = (byte)(6) ;
      AV32Columna = (byte)(1) ;
      S242( ) ;
      if ( returnInSub )
      {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   /**
    * Row 6, second action image (delete).
    */
   public void e42V0H2( )
   {
      eventLevelContext();
      AV11Fila = (byte)(6) ;
      AV32Columna = (byte)(2) ;
      S242( ) ;
      if ( returnInSub )
      {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   /**
    * Row 7, first action image (view).
    */
   public void e43V0H2( )
   {
      eventLevelContext();
      AV11Fila = (byte)(7) ;
      AV32Columna = (byte)(1) ;
      S242( ) ;
      if ( returnInSub )
      {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   /**
    * Row 7, second action image (delete).
    */
   public void e44V0H2( )
   {
      eventLevelContext();
      AV11Fila = (byte)(7) ;
      AV32Columna = (byte)(2) ;
      S242( ) ;
      if ( returnInSub )
      {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   /**
    * Row 8, first action image (view).
    */
   public void e45V0H2( )
   {
      eventLevelContext();
      AV11Fila = (byte)(8) ;
      AV32Columna = (byte)(1) ;
      S242( ) ;
      if ( returnInSub )
      {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   /**
    * Row 8, second action image (delete).
    */
   public void e46V0H2( )
   {
      eventLevelContext();
      AV11Fila = (byte)(8) ;
      AV32Columna = (byte)(2) ;
      S242( ) ;
      if ( returnInSub )
      {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   /**
    * Row 9, first action image (view).
    */
   public void e47V0H2( )
   {
      eventLevelContext();
      AV11Fila = (byte)(9) ;
      AV32Columna = (byte)(1) ;
      S242( ) ;
      if ( returnInSub )
      {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   /**
    * Row 9, second action image (delete).
    */
   public void e48V0H2( )
   {
      eventLevelContext();
      AV11Fila = (byte)(9) ;
      AV32Columna = (byte)(2) ;
      S242( ) ;
      if ( returnInSub )
      {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   /**
    * Row 10, first action image (view). On page 2 this is the 20th record.
    */
   public void e49V0H2( )
   {
      eventLevelContext();
      AV11Fila = (byte)(10) ;
      AV32Columna = (byte)(1) ;
      S242( ) ;
      if ( returnInSub )
      {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   /**
    * Row 10, second action image (delete).
    */
   public void e50V0H2( )
   {
      eventLevelContext();
      AV11Fila = (byte)(10) ;
      AV32Columna = (byte)(2) ;
      S242( ) ;
      if ( returnInSub )
      {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   /**
    * Form. header clicked: sorts by column 1, form number.
    */
   public void e51V0H2( )
   {
      eventLevelContext();
      AV32Columna = (byte)(1) ;
      S252( ) ;
      if ( returnInSub )
      {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   /**
    * Sort image of column 1 clicked; same effect as its header.
    */
   public void e52V0H2( )
   {
      eventLevelContext();
      AV32Columna = (byte)(1) ;
      S252( ) ;
      if ( returnInSub )
      {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   /**
    * Descripción header clicked: sorts by column 2, type.
    */
   public void e53V0H2( )
   {
      eventLevelContext();
      AV32Columna = (byte)(2) ;
      S252( ) ;
      if ( returnInSub )
      {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   /**
    * Sort image of column 2 clicked; same effect as its header.
    */
   public void e54V0H2( )
   {
      eventLevelContext();
      AV32Columna = (byte)(2) ;
      S252( ) ;
      if ( returnInSub )
      {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   /**
    * Versión header clicked: sorts by column 3, whose codes are 5 and 6.
    */
   public void e55V0H2( )
   {
      eventLevelContext();
      AV32Columna = (byte)(3) ;
      S252( ) ;
      if ( returnInSub )
      {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   /**
    * Sort image of column 3 clicked; same effect as its header.
    */
   public void e56V0H2( )
   {
      eventLevelContext();
      AV32Columna = (byte)(3) ;
      S252( ) ;
      if ( returnInSub )
      {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   /**
    * Fecha Desde header clicked: sorts by column 4, whose codes are 7 and 8.
    */
   public void e57V0H2( )
   {
      eventLevelContext();
      AV32Columna = (byte)(4) ;
      S252( ) ;
      if ( returnInSub )
      {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   /**
    * Sort image of column 4 clicked; same effect as its header.
    */
   public void e58V0H2( )
   {
      eventLevelContext();
      AV32Columna = (byte)(4) ;
      S252( ) ;
      if ( returnInSub )
      {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   /**
    * Fecha Hasta header clicked: sorts by column 5, whose codes are 9 and 10.
    */
   public void e59V0H2( )
   {
      eventLevelContext();
      AV32Columna = (byte)(5) ;
      S252( ) ;
      if ( returnInSub )
      {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   /**
    * Sort image of column 5 clicked; same effect as its header.
    */
   public void e60V0H2( )
   {
      eventLevelContext();
      AV32Columna = (byte)(5) ;
      S252( ) ;
      if ( returnInSub )
      {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   /**
    * Sort click. S412 updates the column's image and the code vector, S192 rebuilds the expression
    * and resorts the whole list, and the view returns to page 1 through S212. Marks are kept
    * because they live on the list rows, which move with the sort.
    */
   public void S252( )
   {
      /* Applies the new sort order and reloads the grid from the first page */
      S412( ) ;
      if ( returnInSub )
      {
         return;
      }
      S192( ) ;
      if ( returnInSub )
      {
         return;
      }
      AV19Pagina = 1 ;
      cmbavPagina.setValue( AV19Pagina );
      S212( ) ;
      if ( returnInSub )
      {
         return;
      }
   }

   /**
    * Vigente header clicked: sorts by column 6, whose codes are 11 and 12.
    */
   public void e61V0H2( )
   {
      eventLevelContext();
      AV32Columna = (byte)(6) ;
      S252( ) ;
      if ( returnInSub )
      {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   /**
    * Sort image of column 6 clicked; same effect as its header.
    */
   public void e62V0H2( )
   {
      eventLevelContext();
      AV32Columna = (byte)(6) ;
      S252( ) ;
      if ( returnInSub )
      {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   /**
    * Cycles column AV32Columna from unsorted to ascending, then descending, then back to
    * ascending. A column that was unsorted is added to the vector: in single-column mode
    * (AV62OrdenGrilla 1) it replaces the whole vector and the other headers are reset, otherwise
    * it is appended. A column already sorted has its old code replaced in place, so it keeps its
    * priority.
    */
   public void S412( )
   {
      /* Cycles the clicked column's sort image and records its order code in the order vector */
      if ( GXutil.strcmp(AV42ImgColumnaOrden[AV32Columna-1], AV55ImgOrdNinguno) == 0 )
      {
         AV43OrdenColumna = (byte)(AV32Columna*2-1) ;
         AV59OrdenAnterior = (byte)(0) ;
         AV42ImgColumnaOrden[AV32Columna-1] = AV56ImgOrdAscendente ;
         refreshArray("Imgcolumnaorden");
      }
      else if ( GXutil.strcmp(AV42ImgColumnaOrden[AV32Columna-1], AV56ImgOrdAscendente) == 0 )
      {
         AV43OrdenColumna = (byte)(AV32Columna*2) ;
         AV59OrdenAnterior = (byte)(AV32Columna*2-1) ;
         AV42ImgColumnaOrden[AV32Columna-1] = AV57ImgOrdDescendiente ;
         refreshArray("Imgcolumnaorden");
      }
      else if ( GXutil.strcmp(AV42ImgColumnaOrden[AV32Columna-1], AV57ImgOrdDescendiente) == 0 )
      {
         AV43OrdenColumna = (byte)(AV32Columna*2-1) ;
         AV59OrdenAnterior = (byte)(AV32Columna*2) ;
         AV42ImgColumnaOrden[AV32Columna-1] = AV56ImgOrdAscendente ;
         refreshArray("Imgcolumnaorden");
      }
      // OrdenAnterior 0 means the column had no entry yet.
      if ( 0 == AV59OrdenAnterior )
      {
         if ( AV62OrdenGrilla == 1 )
         {
            AV58PunteroOrden = (byte)(1) ;
            S422( ) ;
            if ( returnInSub )
            {
               return;
            }
         }
         else
         {
            // Appends in multi-column mode. A third column picked after codes 5 and 8 makes the
            // vector 5, 8 and then its own code.
            AV58PunteroOrden = (byte)(AV58PunteroOrden+1) ;
         }
         AV60VecOrden[AV58PunteroOrden-1] = AV43OrdenColumna ;
         refreshArray("Vecorden");
      }
      else
      {
         // Replaces in place, so switching Version from ascending to descending turns code 5 into
         // 6 without changing its position.
         AV27x = (short)(1) ;
         while ( AV27x <= AV58PunteroOrden )
         {
            if ( AV60VecOrden[AV27x-1] == AV59OrdenAnterior )
            {
               AV60VecOrden[AV27x-1] = AV43OrdenColumna ;
               refreshArray("Vecorden");
            }
            AV27x = (short)(AV27x+1) ;
         }
      }
   }

   /**
    * Start-up images. Gets the utilities image and tooltip from cargoimgutilitario and the three
    * sort state images from inicializoimgordenes. Sets the background image and the default
    * toolbar images and tooltips, then puts every header into the unsorted state through S222. The
    * sort images must be loaded before S222 copies the unsorted one.
    */
   public void S112( )
   {
      GXt_char7 = AV65Img_Utilitarios ;
      GXv_char4[0] = AV66TextoAyuda ;
      GXv_char11[0] = GXt_char7 ;
      new cargoimgutilitario(remoteHandle, context).execute( GXv_char4, GXv_char11) ;
      AV66TextoAyuda = GXv_char4[0] ;
      GXt_char7 = GXv_char11[0] ;
      imgavImg_utilitarios.setBitmap(GXt_char7);
      imgavImg_utilitarios.setTooltip(AV66TextoAyuda);
      // Three strings travel through separate one-element arrays so that inicializoimgordenes can
      // write all three.
      GXv_char11[0] = AV55ImgOrdNinguno ;
      GXv_char4[0] = AV56ImgOrdAscendente ;
      GXv_char12[0] = AV57ImgOrdDescendiente ;
      new inicializoimgordenes(remoteHandle, context).execute( GXv_char11, GXv_char4, GXv_char12) ;
      AV55ImgOrdNinguno = GXv_char11[0] ;
      AV56ImgOrdAscendente = GXv_char4[0] ;
      AV57ImgOrdDescendiente = GXv_char12[0] ;
      // The background image is stretched to 1200 by 800 so it covers the grid while shaded.
      imgavImgfondo.setHeight( 800 );
      imgavImgfondo.setWidth( 1200 );
      imgavImgfondo.setBitmap( context.getHttpContext().getImagePath( "Imagen_transparente_114", "", context.getHttpContext().getTheme()) );
      AV75Imgfondo_GXI = GXDbFile.pathToUrl( "Imagen_transparente_114", context.getHttpContext()) ;
      imgavImg_eliminar.setBitmap( context.getHttpContext().getImagePath( "BT_Eliminar", "", context.getHttpContext().getTheme()) );
      AV72Img_eliminar_GXI = GXDbFile.pathToUrl( "BT_Eliminar", context.getHttpContext()) ;
      imgavImg_eliminar.setTooltip( "Eliminar los formularios seleccionados");
      imgavImg_impresora.setBitmap( context.getHttpContext().getImagePath( "BT_Impresora", "", context.getHttpContext().getTheme()) );
      AV73Img_impresora_GXI = GXDbFile.pathToUrl( "BT_Impresora", context.getHttpContext()) ;
      imgavImg_impresora.setTooltip( "Imprimir los formularios seleccionados");
      imgavImgseleccionartodos.setBitmap( context.getHttpContext().getImagePath( "BT_SeleccionarTodos", "", context.getHttpContext().getTheme()) );
      AV71Imgseleccionartodos_GXI = GXDbFile.pathToUrl( "BT_SeleccionarTodos", context.getHttpContext()) ;
      imgavImgseleccionartodos.setTooltip( (String)("Seleccionar") );
      S222( ) ;
      if ( returnInSub )
      {
         return;
      }
   }

   /**
    * Called only in single-column mode. The newly sorted column keeps its image while the other
    * five return to the unsorted image. The bound 6 matches the six header images.
    */
   public void S422( )
   {
      /* Resets the sort image of every column except the clicked one */
      AV27x = (short)(1) ;
      while ( AV27x <= 6 )
      {
         if ( AV27x != AV32Columna )
         {
            AV42ImgColumnaOrden[AV27x-1] = AV55ImgOrdNinguno ;
            refreshArray("Imgcolumnaorden");
         }
         AV27x = (short)(AV27x+1) ;
      }
   }

   /**
    * Returns all six headers to the unsorted image and empties the order vector by setting its
    * count to 0. S192 then falls back to Formulario.
    */
   public void S222( )
   {
      AV27x = (short)(1) ;
      while ( AV27x <= 6 )
      {
         AV42ImgColumnaOrden[AV27x-1] = AV55ImgOrdNinguno ;
         refreshArray("Imgcolumnaorden");
         AV27x = (short)(AV27x+1) ;
      }
      // Only the count is reset; old codes stay in the array but S192 reads none of them.
      AV58PunteroOrden = (byte)(0) ;
   }

   /**
    * Print image. With at least one mark, passes the whole list, marks included, to rformularios.
    * With none it does nothing.
    */
   public void e63V0H2( )
   {
      eventLevelContext();
      if ( AV39CantSeleccionados > 0 )
      {
         new rformularios(remoteHandle, context).execute( AV28SdtGrilla );
      }
      eventLevelResetContext();
   }

   /**
    * Routes the tooltip update to S432 for action column 1 or to S442 for column 2, using AV11Fila
    * and AV30Opcion set by S212.
    */
   public void S282( )
   {
      if ( AV32Columna == 1 )
      {
         S432( ) ;
         if ( returnInSub )
         {
            return;
         }
      }
      else if ( AV32Columna == 2 )
      {
         S442( ) ;
         if ( returnInSub )
         {
            return;
         }
      }
   }

   /**
    * Sets the tooltip of the first action image in row AV11Fila to the description gxdomainopcion
    * gives for AV30Opcion.
    */
   public void S432( )
   {
      if ( AV11Fila == 1 )
      {
         imgavImgaccion11.setTooltip(gxdomainopcion.getDescription(httpContext,AV30Opcion));
      }
      else if ( AV11Fila == 2 )
      {
         imgavImgaccion21.setTooltip(gxdomainopcion.getDescription(httpContext,AV30Opcion));
      }
      else if ( AV11Fila == 3 )
      {
         imgavImgaccion31.setTooltip(gxdomainopcion.getDescription(httpContext,AV30Opcion));
      }
      else if ( AV11Fila == 4 )
      {
         imgavImgaccion41.setTooltip(gxdomainopcion.getDescription(httpContext,AV30Opcion));
      }
      else if ( AV11Fila == 5 )
      {
         imgavImgaccion51.setTooltip(gxdomainopcion.getDescription(httpContext,AV30Opcion));
      }
      else if ( AV11Fila == 6 )
      {
         imgavImgaccion61.setTooltip(gxdomainopcion.getDescription(httpContext,AV30Opcion));
      }
      else if ( AV11Fila == 7 )
      {
         imgavImgaccion71.setTooltip(gxdomainopcion.getDescription(httpContext,AV30Opcion));
      }
      else if ( AV11Fila == 8 )
      {
         imgavImgaccion81.setTooltip(gxdomainopcion.getDescription(httpContext,AV30Opcion));
      }
      else if ( AV11Fila == 9 )
      {
         imgavImgaccion91.setTooltip(gxdomainopcion.getDescription(httpContext,AV30Opcion));
      }
      else if ( AV11Fila == 10 )
      {
         imgavImgaccion101.setTooltip(gxdomainopcion.getDescription(httpContext,AV30Opcion));
      }
   }

   /**
    * Sets the tooltip of the second action image in row AV11Fila to the description of AV30Opcion.
    */
   public void S442( )
   {
      if ( AV11Fila == 1 )
      {
         imgavImgaccion12.setTooltip(gxdomainopcion.getDescription(httpContext,AV30Opcion));
      }
      else if ( AV11Fila == 2 )
      {
         imgavImgaccion22.setTooltip(gxdomainopcion.getDescription(httpContext,AV30Opcion));
      }
      else if ( AV11Fila == 3 )
      {
         imgavImgaccion32.setTooltip(gxdomainopcion.getDescription(httpContext,AV30Opcion));
      }
      else if ( AV11Fila == 4 )
      {
         imgavImgaccion42.setTooltip(gxdomainopcion.getDescription(httpContext,AV30Opcion));
      }
      else if ( AV11Fila == 5 )
      {
         imgavImgaccion52.setTooltip(gxdomainopcion.getDescription(httpContext,AV30Opcion));
      }
      else if ( AV11Fila == 6 )
      {
         imgavImgaccion62.setTooltip(gxdomainopcion.getDescription(httpContext,AV30Opcion));
      }
      else if ( AV11Fila == 7 )
      {
         imgavImgaccion72.setTooltip(gxdomainopcion.getDescription(httpContext,AV30Opcion));
      }
      else if ( AV11Fila == 8 )
      {
         imgavImgaccion82.setTooltip(gxdomainopcion.getDescription(httpContext,AV30Opcion));
      }
      else if ( AV11Fila == 9 )
      {
         imgavImgaccion92.setTooltip(gxdomainopcion.getDescription(httpContext,AV30Opcion));
      }
      else if ( AV11Fila == 10 )
      {
         imgavImgaccion102.setTooltip(gxdomainopcion.getDescription(httpContext,AV30Opcion));
      }
   }

   /**
    * Shows the help title and text.
    */
   public void S262( )
   {
      AV26Visible = true ;
      S452( ) ;
      if ( returnInSub )
      {
         return;
      }
   }

   /**
    * Hiding keeps imgImg_ayuda visible, so the help can be shown again.
    */
   public void S122( )
   {
      imgImg_ayuda.setGXVisible( 1 );
      AV26Visible = false ;
      S452( ) ;
      if ( returnInSub )
      {
         return;
      }
   }

   /**
    * Applies AV26Visible to both help labels.
    */
   public void S452( )
   {
      lblEt_tituloayuda.setGXVisible( AV26Visible ? 1 : 0 );
      lblEt_textoayuda.setGXVisible( AV26Visible ? 1 : 0 );
   }

   /**
    * The help image toggles the help. The flag flips first, then true shows the help and false
    * hides it. Help starts hidden, so the first click shows it.
    */
   public void e64V0H2( )
   {
      eventLevelContext();
      AV49IsVisibleAyuda = !AV49IsVisibleAyuda ;
      if ( AV49IsVisibleAyuda )
      {
         S262( ) ;
         if ( returnInSub )
         {
            if (canCleanup()) {
               returnInSub = true;
               cleanup();
            }
            return  ;
         }
      }
      else
      {
         S122( ) ;
         if ( returnInSub )
         {
            if (canCleanup()) {
               returnInSub = true;
               cleanup();
            }
            return  ;
         }
      }
      eventLevelResetContext();
   }

   /**
    * Shades the panel before a dialog opens. Sets AV52sombra, hides the total and page combo,
    * shows the background image and hides all ten rows through S462. S132 undoes it.
    */
   public void S142( )
   {
      AV52sombra = true ;
      edtavTotalregistros.setVisible( 0 );
      cmbavPagina.setVisible( 0 );
      // The background image covers the grid while a dialog is open.
      imgavImgfondo.setGXVisible( 1 );
      S462( ) ;
      if ( returnInSub )
      {
         return;
      }
   }

   /**
    * Undoes S142. Shows the total and combo, shows only the rows of the current page that hold a
    * record, then clears AV52sombra and hides the background image.
    */
   public void S132( )
   {
      cmbavPagina.setVisible( 1 );
      edtavTotalregistros.setVisible( 1 );
      /* Shows only the grid rows that hold a record */
      AV11Fila = (byte)(1) ;
      // Rows whose place on the current page is within the total record count are shown and the
      // rest hidden, with S292 taking AV26Visible as its input. With 10 grid rows and 13 records,
      // page 2 shows rows 1 to 3 and hides rows 4 to 10.
      while ( AV11Fila <= AV6CantidadlRegistrosGrilla )
      {
         if ( AV11Fila+(AV19Pagina-1)*AV6CantidadlRegistrosGrilla <= AV25TotalRegistros )
         {
            AV26Visible = true ;
            S292( ) ;
            if ( returnInSub )
            {
               return;
            }
         }
         else
         {
            AV26Visible = false ;
            S292( ) ;
            if ( returnInSub )
            {
               return;
            }
         }
         AV11Fila = (byte)(AV11Fila+1) ;
      }
      // Cleared only after every row has been handled.
      AV52sombra = false ;
      imgavImgfondo.setGXVisible( 0 );
   }

   /**
    * Hides all ten rows by running each row routine with AV26Visible false.
    */
   public void S462( )
   {
      AV26Visible = false ;
      S302( ) ;
      if ( returnInSub )
      {
         return;
      }
      S312( ) ;
      if ( returnInSub )
      {
         return;
      }
      S322( ) ;
      if ( returnInSub )
      {
         return;
      }
      S332( ) ;
      if ( returnInSub )
      {
         return;
      }
      S342( ) ;
      if ( returnInSub )
      {
         return;
      }
      S352( ) ;
      if ( returnInSub )
      {
         return;
      }
      S362( ) ;
      if ( returnInSub )
      {
         return;
      }
      S372( ) ;
      if ( returnInSub )
      {
         return;
      }
      S382( ) ;
      if ( returnInSub )
      {
         return;
      }
      S392( ) ;
      if ( returnInSub )
      {
         return;
      }
   }

   /**
    * Caption for the selection count. A count of 1 gives 1 registro seleccionado, 12 gives 12
    * registros seleccionados, and 0 clears the caption.
    */
   public void S272( )
   {
      if ( AV39CantSeleccionados > 0 )
      {
         if ( AV39CantSeleccionados == 1 )
         {
            lblEt_seleccionados.setCaption( (String)("1 registro seleccionado") );
         }
         else
         {
            lblEt_seleccionados.setCaption( GXutil.trim( GXutil.str( AV39CantSeleccionados, 6, 0))+" registros seleccionados" );
         }
      }
      else
      {
         lblEt_seleccionados.setCaption( (String)("") );
      }
   }

   /**
    * Builds the 1200 by 720 panel and every control, wires the focus, item and mouse listeners
    * that feed the dispatch methods, and sets the tab order. Quoted names such as AV17Marcado[1-1]
    * tie each control to its variable slot.
    */
   protected void screen( )
   {
      GXPanel1 =  new GXPanel(this , 10, 10, 1200, 720);
      setIBackground( UIFactory.getColor( 5 )) ;
      setIForeground( UIFactory.getColor( 8 )) ;
      GXPanel1.setPixelsPerInch( 96, 96);
      GXPanel1.refreshFrame() ;
      // The three combo items below are placeholders; S202 removes them and adds one item per page
      // on every load.
      cmbavPagina = new GUIObjectInt( new GXComboBox( GXPanel1 ), GXPanel1, 1056, 128, 70, 21, UIFactory.getColor( 5), UIFactory.getColor( 8), UIFactory.getFont( "Arial", 0, 9), true, "AV19Pagina") ;
      ((GXComboBox)cmbavPagina.getGXComponent()).addItem(new Integer(1), "01-14");
      ((GXComboBox)cmbavPagina.getGXComponent()).addItem(new Integer(2), "15-28");
      ((GXComboBox)cmbavPagina.getGXComponent()).addItem(new Integer(3), "29-42");
      cmbavPagina.addFocusListener(this);
      cmbavPagina.addItemListener(this);
      cmbavPagina.getGXComponent().setHelpId("HLP_WManejoFormularios.htm");
      // Total edit with a six-digit numeric picture, shown in bold.
      edtavTotalregistros = new GUIObjectInt( new GXEdit(6, "ZZZZZ9", UIFactory.getFont( "Arial", 1, 9), 1146, 130, 45, 17, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, 1146, 130, 45, 17, UIFactory.getColor( 5), UIFactory.getColor( 64, 64, 65), UIFactory.getFont( "Arial", 1, 9), true, "AV25TotalRegistros") ;
      ((GXEdit)edtavTotalregistros.getGXComponent()).setAlignment(0);
      edtavTotalregistros.addFocusListener(this);
      edtavTotalregistros.getGXComponent().setHelpId("HLP_WManejoFormularios.htm");
      // Checkbox values are S when checked and N when not, the same strings used by S232, S162 and
      // S152. The item listener sends changes to itemEventDispatch.
      chkavMarcado1 = new GUIObjectString( new GXCheckBox(GXPanel1, "", "S", "N"), GXPanel1, 263, 239, 19, 24, Integer.MAX_VALUE, UIFactory.getColor( 8), UIFactory.getFont( "Courier New", 0, 9), true, "AV17Marcado[1-1]") ;
      chkavMarcado1.addFocusListener(this);
      chkavMarcado1.addItemListener(this);
      chkavMarcado1.getGXComponent().setHelpId("HLP_WManejoFormularios.htm");
      // The version edit holds six characters, the length e11V0H2 cuts descriptions to.
      edtavVersion1 = new GUIObjectString( new GXEdit(6, "", UIFactory.getFont( "Arial", 0, 9), 695, 241, 47, 19, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 695, 241, 47, 19, Integer.MAX_VALUE, UIFactory.getColor( 35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV31Version[1-1]") ;
      ((GXEdit)edtavVersion1.getGXComponent()).setAlignment(1);
      edtavVersion1.addFocusListener(this);
      edtavVersion1.getGXComponent().setHelpId("HLP_WManejoFormularios.htm");
      edtavFnro1 = new GUIObjectInt( new GXEdit(6, "ZZZZZ9", UIFactory.getFont( "Arial", 0, 9), 303, 242, 48, 17, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, 303, 242, 48, 17, Integer.MAX_VALUE, UIFactory.getColor( 35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV13FNro[1-1]") ;
      ((GXEdit)edtavFnro1.getGXComponent()).setAlignment(1);
      edtavFnro1.addFocusListener(this);
      edtavFnro1.getGXComponent().setHelpId("HLP_WManejoFormularios.htm");
      // The type edit holds up to 150 characters and is taller than the other cells.
      edtavTipo1 = new GUIObjectString( new GXEdit(150, "", UIFactory.getFont( "Arial", 0, 9), 375, 242, 295, 30, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 375, 242, 295, 30, Integer.MAX_VALUE, UIFactory.getColor( 35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV24Tipo[1-1]") ;
      ((GXEdit)edtavTipo1.getGXComponent()).setAlignment(0);
      edtavTipo1.addFocusListener(this);
      edtavTipo1.getGXComponent().setHelpId("HLP_WManejoFormularios.htm");
      // Date edits use the 99/99/9999 picture.
      edtavFechadesde1 = new GUIObjectDate( new GXEdit(8, "99/99/9999", UIFactory.getFont( "Arial", 0, 9), 775, 242, 68, 17, GXPanel1, false, 0, GXTypeConstants.DATE, false, true), GXPanel1, 775, 242, 68, 17, Integer.MAX_VALUE, UIFactory.getColor( 35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV44FechaDesde[1-1]") ;
      ((GXEdit)edtavFechadesde1.getGXComponent()).setAlignment(1);
      edtavFechadesde1.addFocusListener(this);
      edtavFechadesde1.getGXComponent().setHelpId("HLP_WManejoFormularios.htm");
      edtavFechahasta1 = new GUIObjectDate( new GXEdit(8, "99/99/9999", UIFactory.getFont( "Arial", 0, 9), 902, 242, 68, 17, GXPanel1, false, 0, GXTypeConstants.DATE, false, true), GXPanel1, 902, 242, 68, 17, Integer.MAX_VALUE, UIFactory.getColor( 35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV45FechaHasta[1-1]") ;
      ((GXEdit)edtavFechahasta1.getGXComponent()).setAlignment(1);
      edtavFechahasta1.addFocusListener(this);
      edtavFechahasta1.getGXComponent().setHelpId("HLP_WManejoFormularios.htm");
      edtavVigente1 = new GUIObjectString( new GXEdit(2, "", UIFactory.getFont( "Arial", 0, 9), 1031, 242, 28, 17, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 1031, 242, 28, 17, Integer.MAX_VALUE, UIFactory.getColor( 35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV50Vigente[1-1]") ;
      ((GXEdit)edtavVigente1.getGXComponent()).setAlignment(2);
      edtavVigente1.addFocusListener(this);
      edtavVigente1.getGXComponent().setHelpId("HLP_WManejoFormularios.htm");
      // Row 2 repeats the row 1 layout lower down, with a light background color on most of its
      // cells.
      chkavMarcado2 = new GUIObjectString( new GXCheckBox(GXPanel1, "", "S", "N"), GXPanel1, 263, 285, 19, 24, UIFactory.getColor( 239, 244, 249), UIFactory.getColor( 8), UIFactory.getFont( "Courier New", 0, 9), true, "AV17Marcado[2-1]") ;
      chkavMarcado2.addFocusListener(this);
      chkavMarcado2.addItemListener(this);
      chkavMarcado2.getGXComponent().setHelpId("HLP_WManejoFormularios.htm");
      edtavVersion2 = new GUIObjectString( new GXEdit(6, "", UIFactory.getFont( "Arial", 0, 9), 695, 287, 47, 19, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 695, 287, 47, 19, UIFactory.getColor( 239, 244, 249), UIFactory.getColor( 35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV31Version[2-1]") ;
      ((GXEdit)edtavVersion2.getGXComponent()).setAlignment(1);
      edtavVersion2.addFocusListener(this);
      edtavVersion2.getGXComponent().setHelpId("HLP_WManejoFormularios.htm");
      edtavFnro2 = new GUIObjectInt( new GXEdit(6, "ZZZZZ9", UIFactory.getFont( "Arial", 0, 9), 303, 288, 48, 17, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, 303, 288, 48, 17, UIFactory.getColor( 239, 244, 249), UIFactory.getColor( 35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV13FNro[2-1]") ;
      ((GXEdit)edtavFnro2.getGXComponent()).setAlignment(1);
      edtavFnro2.addFocusListener(this);
      edtavFnro2.getGXComponent().setHelpId("HLP_WManejoFormularios.htm");
      edtavTipo2 = new GUIObjectString( new GXEdit(150, "", UIFactory.getFont( "Arial", 0, 9), 375, 288, 295, 30, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 375, 288, 295, 30, UIFactory.getColor( 239, 244, 249), UIFactory.getColor( 35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV24Tipo[2-1]") ;
      ((GXEdit)edtavTipo2.getGXComponent()).setAlignment(0);
      edtavTipo2.addFocusListener(this);
      edtavTipo2.getGXComponent().setHelpId("HLP_WManejoFormularios.htm");
      edtavFechadesde2 = new GUIObjectDate( new GXEdit(8, "99/99/9999", UIFactory.getFont( "Arial", 0, 9), 775, 288, 68, 17, GXPanel1, false, 0, GXTypeConstants.DATE, false, true), GXPanel1, 775, 288, 68, 17, UIFactory.getColor( 239, 244, 249), UIFactory.getColor( 35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV44FechaDesde[2-1]") ;
      ((GXEdit)edtavFechadesde2.getGXComponent()).setAlignment(1);
      edtavFechadesde2.addFocusListener(this);
      edtavFechadesde2.getGXComponent().setHelpId("HLP_WManejoFormularios.htm");
      edtavFechahasta2 = new GUIObjectDate( new GXEdit(8, "99/99/9999", UIFactory.getFont( "Arial", 0, 9), 902, 288, 68, 17, GXPanel1, false, 0, GXTypeConstants.DATE, false, true), GXPanel1, 902, 288, 68, 17, UIFactory.getColor( 239, 244, 249), UIFactory.getColor( 35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV45FechaHasta[2-1]") ;
      ((GXEdit)edtavFechahasta2.getGXComponent()).setAlignment(1);
      edtavFechahasta2.addFocusListener(this);
      edtavFechahasta2.getGXComponent().setHelpId("HLP_WManejoFormularios.htm");
      edtavVigente2 = new GUIObjectString( new GXEdit(2, "", UIFactory.getFont( "Arial", 0, 9), 1031, 288, 28, 17, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 1031, 288, 28, 17, Integer.MAX_VALUE, UIFactory.getColor( 35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV50Vigente[2-1]") ;
      ((GXEdit)edtavVigente2.getGXComponent()).setAlignment(2);
      edtavVigente2.addFocusListener(this);
      edtavVigente2.getGXComponent().setHelpId("HLP_WManejoFormularios.htm");
      // Row 3 controls, bound to index 2 of each page array.
      chkavMarcado3 = new GUIObjectString( new GXCheckBox(GXPanel1, "", "S", "N"), GXPanel1, 263, 329, 19, 24, Integer.MAX_VALUE, UIFactory.getColor( 8), UIFactory.getFont( "Courier New", 0, 9), true, "AV17Marcado[3-1]") ;
      chkavMarcado3.addFocusListener(this);
      chkavMarcado3.addItemListener(this);
      chkavMarcado3.getGXComponent().setHelpId("HLP_WManejoFormularios.htm");
      edtavVersion3 = new GUIObjectString( new GXEdit(6, "", UIFactory.getFont( "Arial", 0, 9), 695, 331, 47, 19, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 695, 331, 47, 19, Integer.MAX_VALUE, UIFactory.getColor( 35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV31Version[3-1]") ;
      ((GXEdit)edtavVersion3.getGXComponent()).setAlignment(1);
      edtavVersion3.addFocusListener(this);
      edtavVersion3.getGXComponent().setHelpId("HLP_WManejoFormularios.htm");
      edtavFnro3 = new GUIObjectInt( new GXEdit(6, "ZZZZZ9", UIFactory.getFont( "Arial", 0, 9), 303, 332, 48, 17, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, 303, 332, 48, 17, Integer.MAX_VALUE, UIFactory.getColor( 35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV13FNro[3-1]") ;
      ((GXEdit)edtavFnro3.getGXComponent()).setAlignment(1);
      edtavFnro3.addFocusListener(this);
      edtavFnro3.getGXComponent().setHelpId("HLP_WManejoFormularios.htm");
      edtavTipo3 = new GUIObjectString( new GXEdit(150, "", UIFactory.getFont( "Arial", 0, 9), 375, 332, 295, 30, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 375, 332, 295, 30, Integer.MAX_VALUE, UIFactory.getColor( 35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV24Tipo[3-1]") ;
      ((GXEdit)edtavTipo3.getGXComponent()).setAlignment(0);
      edtavTipo3.addFocusListener(this);
      edtavTipo3.getGXComponent().setHelpId("HLP_WManejoFormularios.htm");
      edtavFechadesde3 = new GUIObjectDate( new GXEdit(8, "99/99/9999", UIFactory.getFont( "Arial", 0, 9), 775, 332, 68, 17, GXPanel1, false, 0, GXTypeConstants.DATE, false, true), GXPanel1, 775, 332, 68, 17, Integer.MAX_VALUE, UIFactory.getColor( 35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV44FechaDesde[3-1]") ;
      ((GXEdit)edtavFechadesde3.getGXComponent()).setAlignment(1);
      edtavFechadesde3.addFocusListener(this);
      edtavFechadesde3.getGXComponent().setHelpId("HLP_WManejoFormularios.htm");
      edtavFechahasta3 = new GUIObjectDate( new GXEdit(8, "99/99/9999", UIFactory.getFont( "Arial", 0, 9), 902, 332, 68, 17, GXPanel1, false, 0, GXTypeConstants.DATE, false, true), GXPanel1, 902, 332, 68, 17, Integer.MAX_VALUE, UIFactory.getColor( 35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV45FechaHasta[3-1]") ;
      ((GXEdit)edtavFechahasta3.getGXComponent()).setAlignment(1);
      edtavFechahasta3.addFocusListener(this);
      edtavFechahasta3.getGXComponent().setHelpId("HLP_WManejoFormularios.htm");
      edtavVigente3 = new GUIObjectString( new GXEdit(2, "", UIFactory.getFont( "Arial", 0, 9), 1031, 332, 28, 17, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 1031, 332, 28, 17, Integer.MAX_VALUE, UIFactory.getColor( 35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV50Vigente[3-1]") ;
      ((GXEdit)edtavVigente3.getGXComponent()).setAlignment(2);
      edtavVigente3.addFocusListener(this);
      edtavVigente3.getGXComponent().setHelpId("HLP_WManejoFormularios.htm");
      // Row 4 controls, bound to index 3, with the light background.
      chkavMarcado4 = new GUIObjectString( new GXCheckBox(GXPanel1, "", "S", "N"), GXPanel1, 263, 375, 19, 24, UIFactory.getColor( 239, 244, 249), UIFactory.getColor( 8), UIFactory.getFont( "Courier New", 0, 9), true, "AV17Marcado[4-1]") ;
      chkavMarcado4.addFocusListener(this);
      chkavMarcado4.addItemListener(this);
      chkavMarcado4.getGXComponent().setHelpId("HLP_WManejoFormularios.htm");
      edtavVersion4 = new GUIObjectString( new GXEdit(6, "", UIFactory.getFont( "Arial", 0, 9), 695, 377, 47, 19, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 695, 377, 47, 19, UIFactory.getColor( 239, 244, 249), UIFactory.getColor( 35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV31Version[4-1]") ;
      ((GXEdit)edtavVersion4.getGXComponent()).setAlignment(1);
      edtavVersion4.addFocusListener(this);
      edtavVersion4.getGXComponent().setHelpId("HLP_WManejoFormularios.htm");
      edtavFnro4 = new GUIObjectInt( new GXEdit(6, "ZZZZZ9", UIFactory.getFont( "Arial", 0, 9), 303, 378, 48, 17, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, 303, 378, 48, 17, UIFactory.getColor( 239, 244, 249), UIFactory.getColor( 35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV13FNro[4-1]") ;
      ((GXEdit)edtavFnro4.getGXComponent()).setAlignment(1);
      edtavFnro4.addFocusListener(this);
      edtavFnro4.getGXComponent().setHelpId("HLP_WManejoFormularios.htm");
      edtavTipo4 = new GUIObjectString( new GXEdit(150, "", UIFactory.getFont( "Arial", 0, 9), 375, 378, 295, 30, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 375, 378, 295, 30, UIFactory.getColor( 239, 244, 249), UIFactory.getColor( 35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV24Tipo[4-1]") ;
      ((GXEdit)edtavTipo4.getGXComponent()).setAlignment(0);
      edtavTipo4.addFocusListener(this);
      edtavTipo4.getGXComponent().setHelpId("HLP_WManejoFormularios.htm");
      edtavFechadesde4 = new GUIObjectDate( new GXEdit(8, "99/99/9999", UIFactory.getFont( "Arial", 0, 9), 775, 378, 68, 17, GXPanel1, false, 0, GXTypeConstants.DATE, false, true), GXPanel1, 775, 378, 68, 17, UIFactory.getColor( 239, 244, 249), UIFactory.getColor( 35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV44FechaDesde[4-1]") ;
      ((GXEdit)edtavFechadesde4.getGXComponent()).setAlignment(1);
      edtavFechadesde4.addFocusListener(this);
      edtavFechadesde4.getGXComponent().setHelpId("HLP_WManejoFormularios.htm");
      edtavFechahasta4 = new GUIObjectDate( new GXEdit(8, "99/99/9999", UIFactory.getFont( "Arial", 0, 9), 902, 378, 68, 17, GXPanel1, false, 0, GXTypeConstants.DATE, false, true), GXPanel1, 902, 378, 68, 17, UIFactory.getColor( 239, 244, 249), UIFactory.getColor( 35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV45FechaHasta[4-1]") ;
      ((GXEdit)edtavFechahasta4.getGXComponent()).setAlignment(1);
      edtavFechahasta4.addFocusListener(this);
      edtavFechahasta4.getGXComponent().setHelpId("HLP_WManejoFormularios.htm");
      edtavVigente4 = new GUIObjectString( new GXEdit(2, "", UIFactory.getFont( "Arial", 0, 9), 1031, 378, 28, 17, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 1031, 378, 28, 17, Integer.MAX_VALUE, UIFactory.getColor( 35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV50Vigente[4-1]") ;
      ((GXEdit)edtavVigente4.getGXComponent()).setAlignment(2);
      edtavVigente4.addFocusListener(this);
      edtavVigente4.getGXComponent().setHelpId("HLP_WManejoFormularios.htm");
      // Row 5 controls, bound to index 4.
      chkavMarcado5 = new GUIObjectString( new GXCheckBox(GXPanel1, "", "S", "N"), GXPanel1, 263, 421, 19, 24, Integer.MAX_VALUE, UIFactory.getColor( 8), UIFactory.getFont( "Courier New", 0, 9), true, "AV17Marcado[5-1]") ;
      chkavMarcado5.addFocusListener(this);
      chkavMarcado5.addItemListener(this);
      chkavMarcado5.getGXComponent().setHelpId("HLP_WManejoFormularios.htm");
      edtavVersion5 = new GUIObjectString( new GXEdit(6, "", UIFactory.getFont( "Arial", 0, 9), 695, 423, 47, 19, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 695, 423, 47, 19, Integer.MAX_VALUE, UIFactory.getColor( 35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV31Version[5-1]") ;
      ((GXEdit)edtavVersion5.getGXComponent()).setAlignment(1);
      edtavVersion5.addFocusListener(this);
      edtavVersion5.getGXComponent().setHelpId("HLP_WManejoFormularios.htm");
      edtavFnro5 = new GUIObjectInt( new GXEdit(6, "ZZZZZ9", UIFactory.getFont( "Arial", 0, 9), 303, 424, 48, 17, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, 303, 424, 48, 17, Integer.MAX_VALUE, UIFactory.getColor( 35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV13FNro[5-1]") ;
      ((GXEdit)edtavFnro5.getGXComponent()).setAlignment(1);
      edtavFnro5.addFocusListener(this);
      edtavFnro5.getGXComponent().setHelpId("HLP_WManejoFormularios.htm");
      edtavTipo5 = new GUIObjectString( new GXEdit(150, "", UIFactory.getFont( "Arial", 0, 9), 375, 424, 295, 30, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 375, 424, 295, 30, Integer.MAX_VALUE, UIFactory.getColor( 35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV24Tipo[5-1]") ;
      ((GXEdit)edtavTipo5.getGXComponent()).setAlignment(0);
      edtavTipo5.addFocusListener(this);
      edtavTipo5.getGXComponent().setHelpId("HLP_WManejoFormularios.htm");
      edtavFechadesde5 = new GUIObjectDate( new GXEdit(8, "99/99/9999", UIFactory.getFont( "Arial", 0, 9), 775, 424, 68, 17, GXPanel1, false, 0, GXTypeConstants.DATE, false, true), GXPanel1, 775, 424, 68, 17, Integer.MAX_VALUE, UIFactory.getColor( 35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV44FechaDesde[5-1]") ;
      ((GXEdit)edtavFechadesde5.getGXComponent()).setAlignment(1);
      edtavFechadesde5.addFocusListener(this);
      edtavFechadesde5.getGXComponent().setHelpId("HLP_WManejoFormularios.htm");
      edtavFechahasta5 = new GUIObjectDate( new GXEdit(8, "99/99/9999", UIFactory.getFont( "Arial", 0, 9), 902, 424, 68, 17, GXPanel1, false, 0, GXTypeConstants.DATE, false, true), GXPanel1, 902, 424, 68, 17, Integer.MAX_VALUE, UIFactory.getColor( 35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV45FechaHasta[5-1]") ;
      ((GXEdit)edtavFechahasta5.getGXComponent()).setAlignment(1);
      edtavFechahasta5.addFocusListener(this);
      edtavFechahasta5.getGXComponent().setHelpId("HLP_WManejoFormularios.htm");
      edtavVigente5 = new GUIObjectString( new GXEdit(2, "", UIFactory.getFont( "Arial", 0, 9), 1031, 424, 28, 17, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 1031, 424, 28, 17, Integer.MAX_VALUE, UIFactory.getColor( 35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV50Vigente[5-1]") ;
      ((GXEdit)edtavVigente5.getGXComponent()).setAlignment(2);
      edtavVigente5.addFocusListener(this);
      edtavVigente5.getGXComponent().setHelpId("HLP_WManejoFormularios.htm");
      // Row 6 controls, bound to index 5, with the light background.
      chkavMarcado6 = new GUIObjectString( new GXCheckBox(GXPanel1, "", "S", "N"), GXPanel1, 263, 467, 19, 24, UIFactory.getColor( 239, 244, 249), UIFactory.getColor( 8), UIFactory.getFont( "Courier New", 0, 9), true, "AV17Marcado[6-1]") ;
      chkavMarcado6.addFocusListener(this);
      chkavMarcado6.addItemListener(this);
      chkavMarcado6.getGXComponent().setHelpId("HLP_WManejoFormularios.htm");
      edtavVersion6 = new GUIObjectString( new GXEdit(6, "", UIFactory.getFont( "Arial", 0, 9), 695, 469, 47, 19, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 695, 469, 47, 19, UIFactory.getColor( 239, 244, 249), UIFactory.getColor( 35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV31Version[6-1]") ;
      ((GXEdit)edtavVersion6.getGXComponent()).setAlignment(1);
      edtavVersion6.addFocusListener(this);
      edtavVersion6.getGXComponent().setHelpId("HLP_WManejoFormularios.htm");
      edtavFnro6 = new GUIObjectInt( new GXEdit(6, "ZZZZZ9", UIFactory.getFont( "Arial", 0, 9), 303, 470, 48, 17, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, 303, 470, 48, 17, UIFactory.getColor( 239, 244, 249), UIFactory.getColor( 35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV13FNro[6-1]") ;
      ((GXEdit)edtavFnro6.getGXComponent()).setAlignment(1);
      edtavFnro6.addFocusListener(this);
      edtavFnro6.getGXComponent().setHelpId("HLP_WManejoFormularios.htm");
      edtavTipo6 = new GUIObjectString( new GXEdit(150, "", UIFactory.getFont( "Arial", 0, 9), 375, 470, 295, 30, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 375, 470, 295, 30, UIFactory.getColor( 239, 244, 249), UIFactory.getColor( 35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV24Tipo[6-1]") ;
      ((GXEdit)edtavTipo6.getGXComponent()).setAlignment(0);
      edtavTipo6.addFocusListener(this);
      edtavTipo6.getGXComponent().setHelpId("HLP_WManejoFormularios.htm");
      edtavFechadesde6 = new GUIObjectDate( new GXEdit(8, "99/99/9999", UIFactory.getFont( "Arial", 0, 9), 775, 470, 68, 17, GXPanel1, false, 0, GXTypeConstants.DATE, false, true), GXPanel1, 775, 470, 68, 17, UIFactory.getColor( 239, 244, 249), UIFactory.getColor( 35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV44FechaDesde[6-1]") ;
      ((GXEdit)edtavFechadesde6.getGXComponent()).setAlignment(1);
      edtavFechadesde6.addFocusListener(this);
      edtavFechadesde6.getGXComponent().setHelpId("HLP_WManejoFormularios.htm");
      edtavFechahasta6 = new GUIObjectDate( new GXEdit(8, "99/99/9999", UIFactory.getFont( "Arial", 0, 9), 902, 470, 68, 17, GXPanel1, false, 0, GXTypeConstants.DATE, false, true), GXPanel1, 902, 470, 68, 17, UIFactory.getColor( 239, 244, 249), UIFactory.getColor( 35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV45FechaHasta[6-1]") ;
      ((GXEdit)edtavFechahasta6.getGXComponent()).setAlignment(1);
      edtavFechahasta6.addFocusListener(this);
      edtavFechahasta6.getGXComponent().setHelpId("HLP_WManejoFormularios.htm");
      edtavVigente6 = new GUIObjectString( new GXEdit(2, "", UIFactory.getFont( "Arial", 0, 9), 1031, 470, 28, 17, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 1031, 470, 28, 17, Integer.MAX_VALUE, UIFactory.getColor( 35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV50Vigente[6-1]") ;
      ((GXEdit)edtavVigente6.getGXComponent()).setAlignment(2);
      edtavVigente6.addFocusListener(this);
      edtavVigente6.getGXComponent().setHelpId("HLP_WManejoFormularios.htm");
      // Row 7 controls, bound to index 6.
      chkavMarcado7 = new GUIObjectString( new GXCheckBox(GXPanel1, "", "S", "N"), GXPanel1, 263, 513, 19, 24, Integer.MAX_VALUE, UIFactory.getColor( 8), UIFactory.getFont( "Courier New", 0, 9), true, "AV17Marcado[7-1]") ;
      chkavMarcado7.addFocusListener(this);
      chkavMarcado7.addItemListener(this);
      chkavMarcado7.getGXComponent().setHelpId("HLP_WManejoFormularios.htm");
      edtavVersion7 = new GUIObjectString( new GXEdit(6, "", UIFactory.getFont( "Arial", 0, 9), 695, 515, 47, 19, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 695, 515, 47, 19, Integer.MAX_VALUE, UIFactory.getColor( 35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV31Version[7-1]") ;
      ((GXEdit)edtavVersion7.getGXComponent()).setAlignment(1);
      edtavVersion7.addFocusListener(this);
      edtavVersion7.getGXComponent().setHelpId("HLP_WManejoFormularios.htm");
      edtavFnro7 = new GUIObjectInt( new GXEdit(6, "ZZZZZ9", UIFactory.getFont( "Arial", 0, 9), 303, 516, 48, 17, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, 303, 516, 48, 17, Integer.MAX_VALUE, UIFactory.getColor( 35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV13FNro[7-1]") ;
      ((GXEdit)edtavFnro7.getGXComponent()).setAlignment(1);
      edtavFnro7.addFocusListener(this);
      edtavFnro7.getGXComponent().setHelpId("HLP_WManejoFormularios.htm");
      edtavTipo7 = new GUIObjectString( new GXEdit(150, "", UIFactory.getFont( "Arial", 0, 9), 375, 516, 295, 30, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 375, 516, 295, 30, Integer.MAX_VALUE, UIFactory.getColor( 35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV24Tipo[7-1]") ;
      ((GXEdit)edtavTipo7.getGXComponent()).setAlignment(0);
      edtavTipo7.addFocusListener(this);
      edtavTipo7.getGXComponent().setHelpId("HLP_WManejoFormularios.htm");
      edtavFechadesde7 = new GUIObjectDate( new GXEdit(8, "99/99/9999", UIFactory.getFont( "Arial", 0, 9), 775, 516, 68, 17, GXPanel1, false, 0, GXTypeConstants.DATE, false, true), GXPanel1, 775, 516, 68, 17, Integer.MAX_VALUE, UIFactory.getColor( 35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV44FechaDesde[7-1]") ;
      ((GXEdit)edtavFechadesde7.getGXComponent()).setAlignment(1);
      edtavFechadesde7.addFocusListener(this);
      edtavFechadesde7.getGXComponent().setHelpId("HLP_WManejoFormularios.htm");
      edtavFechahasta7 = new GUIObjectDate( new GXEdit(8, "99/99/9999", UIFactory.getFont( "Arial", 0, 9), 902, 516, 68, 17, GXPanel1, false, 0, GXTypeConstants.DATE, false, true), GXPanel1, 902, 516, 68, 17, Integer.MAX_VALUE, UIFactory.getColor( 35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV45FechaHasta[7-1]") ;
      ((GXEdit)edtavFechahasta7.getGXComponent()).setAlignment(1);
      edtavFechahasta7.addFocusListener(this);
      edtavFechahasta7.getGXComponent().setHelpId("HLP_WManejoFormularios.htm");
      edtavVigente7 = new GUIObjectString( new GXEdit(2, "", UIFactory.getFont( "Arial", 0, 9), 1031, 516, 28, 17, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 1031, 516, 28, 17, Integer.MAX_VALUE, UIFactory.getColor( 35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV50Vigente[7-1]") ;
      ((GXEdit)edtavVigente7.getGXComponent()).setAlignment(2);
      edtavVigente7.addFocusListener(this);
      edtavVigente7.getGXComponent().setHelpId("HLP_WManejoFormularios.htm");
      // Row 8 controls, bound to index 7, with the light background.
      chkavMarcado8 = new GUIObjectString( new GXCheckBox(GXPanel1, "", "S", "N"), GXPanel1, 263, 559, 19, 24, UIFactory.getColor( 239, 244, 249), UIFactory.getColor( 8), UIFactory.getFont( "Courier New", 0, 9), true, "AV17Marcado[8-1]") ;
      chkavMarcado8.addFocusListener(this);
      chkavMarcado8.addItemListener(this);
      chkavMarcado8.getGXComponent().setHelpId("HLP_WManejoFormularios.htm");
      edtavVersion8 = new GUIObjectString( new GXEdit(6, "", UIFactory.getFont( "Arial", 0, 9), 695, 561, 47, 19, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 695, 561, 47, 19, UIFactory.getColor( 239, 244, 249), UIFactory.getColor( 35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV31Version[8-1]") ;
      ((GXEdit)edtavVersion8.getGXComponent()).setAlignment(1);
      edtavVersion8.addFocusListener(this);
      edtavVersion8.getGXComponent().setHelpId("HLP_WManejoFormularios.htm");
      edtavFnro8 = new GUIObjectInt( new GXEdit(6, "ZZZZZ9", UIFactory.getFont( "Arial", 0, 9), 303, 562, 48, 17, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, 303, 562, 48, 17, UIFactory.getColor( 239, 244, 249), UIFactory.getColor( 35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV13FNro[8-1]") ;
      ((GXEdit)edtavFnro8.getGXComponent()).setAlignment(1);
      edtavFnro8.addFocusListener(this);
      edtavFnro8.getGXComponent().setHelpId("HLP_WManejoFormularios.htm");
      edtavTipo8 = new GUIObjectString( new GXEdit(150, "", UIFactory.getFont( "Arial", 0, 9), 375, 562, 295, 30, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 375, 562, 295, 30, UIFactory.getColor( 239, 244, 249), UIFactory.getColor( 35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV24Tipo[8-1]") ;
      ((GXEdit)edtavTipo8.getGXComponent()).setAlignment(0);
      edtavTipo8.addFocusListener(this);
      edtavTipo8.getGXComponent().setHelpId("HLP_WManejoFormularios.htm");
      edtavFechadesde8 = new GUIObjectDate( new GXEdit(8, "99/99/9999", UIFactory.getFont( "Arial", 0, 9), 775, 562, 68, 17, GXPanel1, false, 0, GXTypeConstants.DATE, false, true), GXPanel1, 775, 562, 68, 17, UIFactory.getColor( 239, 244, 249), UIFactory.getColor( 35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV44FechaDesde[8-1]") ;
      ((GXEdit)edtavFechadesde8.getGXComponent()).setAlignment(1);
      edtavFechadesde8.addFocusListener(this);
      edtavFechadesde8.getGXComponent().setHelpId("HLP_WManejoFormularios.htm");
      edtavFechahasta8 = new GUIObjectDate( new GXEdit(8, "99/99/9999", UIFactory.getFont( "Arial", 0, 9), 902, 562, 68, 17, GXPanel1, false, 0, GXTypeConstants.DATE, false, true), GXPanel1, 902, 562, 68, 17, UIFactory.getColor( 239, 244, 249), UIFactory.getColor( 35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV45FechaHasta[8-1]") ;
      ((GXEdit)edtavFechahasta8.getGXComponent()).setAlignment(1);
      edtavFechahasta8.addFocusListener(this);
      edtavFechahasta8.getGXComponent().setHelpId("HLP_WManejoFormularios.htm");
      edtavVigente8 = new GUIObjectString( new GXEdit(2, "", UIFactory.getFont( "Arial", 0, 9), 1031, 562, 28, 17, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 1031, 562, 28, 17, Integer.MAX_VALUE, UIFactory.getColor( 35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV50Vigente[8-1]") ;
      ((GXEdit)edtavVigente8.getGXComponent()).setAlignment(2);
      edtavVigente8.addFocusListener(this);
      edtavVigente8.getGXComponent().setHelpId("HLP_WManejoFormularios.htm");
      // Row 9 controls, bound to index 8.
      chkavMarcado9 = new GUIObjectString( new GXCheckBox(GXPanel1, "", "S", "N"), GXPanel1, 263, 605, 19, 24, Integer.MAX_VALUE, UIFactory.getColor( 8), UIFactory.getFont( "Courier New", 0, 9), true, "AV17Marcado[9-1]") ;
      chkavMarcado9.addFocusListener(this);
      chkavMarcado9.addItemListener(this);
      chkavMarcado9.getGXComponent().setHelpId("HLP_WManejoFormularios.htm");
      edtavVersion9 = new GUIObjectString( new GXEdit(6, "", UIFactory.getFont( "Arial", 0, 9), 695, 607, 47, 19, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 695, 607, 47, 19, Integer.MAX_VALUE, UIFactory.getColor( 35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV31Version[9-1]") ;
      ((GXEdit)edtavVersion9.getGXComponent()).setAlignment(1);
      edtavVersion9.addFocusListener(this);
      edtavVersion9.getGXComponent().setHelpId("HLP_WManejoFormularios.htm");
      edtavFnro9 = new GUIObjectInt( new GXEdit(6, "ZZZZZ9", UIFactory.getFont( "Arial", 0, 9), 303, 608, 48, 17, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, 303, 608, 48, 17, Integer.MAX_VALUE, UIFactory.getColor( 35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV13FNro[9-1]") ;
      ((GXEdit)edtavFnro9.getGXComponent()).setAlignment(1);
      edtavFnro9.addFocusListener(this);
      edtavFnro9.getGXComponent().setHelpId("HLP_WManejoFormularios.htm");
      edtavTipo9 = new GUIObjectString( new GXEdit(150, "", UIFactory.getFont( "Arial", 0, 9), 375, 608, 295, 30, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 375, 608, 295, 30, Integer.MAX_VALUE, UIFactory.getColor( 35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV24Tipo[9-1]") ;
      ((GXEdit)edtavTipo9.getGXComponent()).setAlignment(0);
      edtavTipo9.addFocusListener(this);
      edtavTipo9.getGXComponent().setHelpId("HLP_WManejoFormularios.htm");
      edtavFechadesde9 = new GUIObjectDate( new GXEdit(8, "99/99/9999", UIFactory.getFont( "Arial", 0, 9), 775, 608, 68, 17, GXPanel1, false, 0, GXTypeConstants.DATE, false, true), GXPanel1, 775, 608, 68, 17, Integer.MAX_VALUE, UIFactory.getColor( 35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV44FechaDesde[9-1]") ;
      ((GXEdit)edtavFechadesde9.getGXComponent()).setAlignment(1);
      edtavFechadesde9.addFocusListener(this);
      edtavFechadesde9.getGXComponent().setHelpId("HLP_WManejoFormularios.htm");
      edtavFechahasta9 = new GUIObjectDate( new GXEdit(8, "99/99/9999", UIFactory.getFont( "Arial", 0, 9), 902, 608, 68, 17, GXPanel1, false, 0, GXTypeConstants.DATE, false, true), GXPanel1, 902, 608, 68, 17, Integer.MAX_VALUE, UIFactory.getColor( 35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV45FechaHasta[9-1]") ;
      ((GXEdit)edtavFechahasta9.getGXComponent()).setAlignment(1);
      edtavFechahasta9.addFocusListener(this);
      edtavFechahasta9.getGXComponent().setHelpId("HLP_WManejoFormularios.htm");
      edtavVigente9 = new GUIObjectString( new GXEdit(2, "", UIFactory.getFont( "Arial", 0, 9), 1031, 608, 28, 17, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 1031, 608, 28, 17, Integer.MAX_VALUE, UIFactory.getColor( 35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV50Vigente[9-1]") ;
      ((GXEdit)edtavVigente9.getGXComponent()).setAlignment(2);
      edtavVigente9.addFocusListener(this);
      edtavVigente9.getGXComponent().setHelpId("HLP_WManejoFormularios.htm");
      // Row 10 controls, bound to index 9, with the light background.
      chkavMarcado10 = new GUIObjectString( new GXCheckBox(GXPanel1, "", "S", "N"), GXPanel1, 263, 651, 19, 24, UIFactory.getColor( 239, 244, 249), UIFactory.getColor( 8), UIFactory.getFont( "Courier New", 0, 9), true, "AV17Marcado[10-1]") ;
      chkavMarcado10.addFocusListener(this);
      chkavMarcado10.addItemListener(this);
      chkavMarcado10.getGXComponent().setHelpId("HLP_WManejoFormularios.htm");
      edtavVersion10 = new GUIObjectString( new GXEdit(6, "", UIFactory.getFont( "Arial", 0, 9), 695, 653, 47, 19, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 695, 653, 47, 19, UIFactory.getColor( 239, 244, 249), UIFactory.getColor( 35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV31Version[10-1]") ;
      ((GXEdit)edtavVersion10.getGXComponent()).setAlignment(1);
      edtavVersion10.addFocusListener(this);
      edtavVersion10.getGXComponent().setHelpId("HLP_WManejoFormularios.htm");
      edtavFnro10 = new GUIObjectInt( new GXEdit(6, "ZZZZZ9", UIFactory.getFont( "Arial", 0, 9), 303, 654, 48, 17, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, 303, 654, 48, 17, UIFactory.getColor( 239, 244, 249), UIFactory.getColor( 35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV13FNro[10-1]") ;
      ((GXEdit)edtavFnro10.getGXComponent()).setAlignment(1);
      edtavFnro10.addFocusListener(this);
      edtavFnro10.getGXComponent().setHelpId("HLP_WManejoFormularios.htm");
      edtavTipo10 = new GUIObjectString( new GXEdit(150, "", UIFactory.getFont( "Arial", 0, 9), 375, 654, 295, 30, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 375, 654, 295, 30, UIFactory.getColor( 239, 244, 249), UIFactory.getColor( 35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV24Tipo[10-1]") ;
      ((GXEdit)edtavTipo10.getGXComponent()).setAlignment(0);
      edtavTipo10.addFocusListener(this);
      edtavTipo10.getGXComponent().setHelpId("HLP_WManejoFormularios.htm");
      edtavFechadesde10 = new GUIObjectDate( new GXEdit(8, "99/99/9999", UIFactory.getFont( "Arial", 0, 9), 775, 654, 68, 17, GXPanel1, false, 0, GXTypeConstants.DATE, false, true), GXPanel1, 775, 654, 68, 17, UIFactory.getColor( 239, 244, 249), UIFactory.getColor( 35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV44FechaDesde[10-1]") ;
      ((GXEdit)edtavFechadesde10.getGXComponent()).setAlignment(1);
      edtavFechadesde10.addFocusListener(this);
      edtavFechadesde10.getGXComponent().setHelpId("HLP_WManejoFormularios.htm");
      edtavFechahasta10 = new GUIObjectDate( new GXEdit(8, "99/99/9999", UIFactory.getFont( "Arial", 0, 9), 902, 654, 68, 17, GXPanel1, false, 0, GXTypeConstants.DATE, false, true), GXPanel1, 902, 654, 68, 17, UIFactory.getColor( 239, 244, 249), UIFactory.getColor( 35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV45FechaHasta[10-1]") ;
      ((GXEdit)edtavFechahasta10.getGXComponent()).setAlignment(1);
      edtavFechahasta10.addFocusListener(this);
      edtavFechahasta10.getGXComponent().setHelpId("HLP_WManejoFormularios.htm");
      edtavVigente10 = new GUIObjectString( new GXEdit(2, "", UIFactory.getFont( "Arial", 0, 9), 1031, 654, 28, 17, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 1031, 654, 28, 17, Integer.MAX_VALUE, UIFactory.getColor( 35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV50Vigente[10-1]") ;
      ((GXEdit)edtavVigente10.getGXComponent()).setAlignment(2);
      edtavVigente10.addFocusListener(this);
      edtavVigente10.getGXComponent().setHelpId("HLP_WManejoFormularios.htm");
      // The background image starts at 18 by 18; S112 resizes it.
      imgavImgfondo = UIFactory.getGXImage( GXPanel1, "", 0, 0, 18, 18) ;
      // Its top and left later position the utilities window.
      imgavImg_utilitarios = UIFactory.getGXImage( GXPanel1, "", 1158, 15, 22, 22) ;
      imgavImg_utilitarios.addMouseListener(this);
      // Fixed title label of the panel.
      lblLabelcontrol12 = UIFactory.getLabel( GXPanel1, "Manejo de formularios", 0, Integer.MAX_VALUE, UIFactory.getColor( 64, 64, 65), UIFactory.getFont( "Arial", 1, 20), false, 0, 248, 76, 295, 32) ;
      // The three toolbar images sit side by side, 28 pixels apart.
      imgavImgseleccionartodos = UIFactory.getGXImage( GXPanel1, "", 248, 127, 28, 28) ;
      imgavImgseleccionartodos.addMouseListener(this);
      imgavImg_eliminar = UIFactory.getGXImage( GXPanel1, "", 276, 127, 28, 28) ;
      imgavImg_eliminar.addMouseListener(this);
      imgavImg_impresora = UIFactory.getGXImage( GXPanel1, "", 304, 127, 28, 28) ;
      imgavImg_impresora.addMouseListener(this);
      lblLabelcontrol2 = UIFactory.getLabel( GXPanel1, "Mostrando", 0, Integer.MAX_VALUE, UIFactory.getColor( 64, 64, 64), UIFactory.getFont( "Arial", 0, 9), false, 0, 991, 131, 58, 15) ;
      lblLabelcontrol6 = UIFactory.getLabel( GXPanel1, "de", 0, Integer.MAX_VALUE, UIFactory.getColor( 64, 64, 64), UIFactory.getFont( "Arial", 0, 9), false, 0, 1132, 131, 14, 15) ;
      // The initial caption is replaced by S272 once S172 runs after the load.
      lblEt_seleccionados = UIFactory.getLabel( GXPanel1, "10 registros seleccionados", 2, Integer.MAX_VALUE, UIFactory.getColor( 37, 89, 146), UIFactory.getFont( "Arial", 1, 9), false, 0, 252, 160, 928, 15) ;
      // Header labels get mouse listeners so that clicks reach the sort handlers; the Acciones
      // label does not get one.
      lblEt_formulario = UIFactory.getLabel( GXPanel1, "Form.", 0, Integer.MAX_VALUE, UIFactory.getColor( 64, 64, 64), UIFactory.getFont( "Arial", 1, 10), false, 0, 306, 195, 37, 16) ;
      lblEt_formulario.addMouseListener(this);
      lblEt_tipo = UIFactory.getLabel( GXPanel1, "Descripción", 0, Integer.MAX_VALUE, UIFactory.getColor( 64, 64, 64), UIFactory.getFont( "Arial", 1, 10), false, 0, 474, 195, 74, 16) ;
      lblEt_tipo.addMouseListener(this);
      lblEt_version = UIFactory.getLabel( GXPanel1, "Versión", 0, Integer.MAX_VALUE, UIFactory.getColor( 64, 64, 64), UIFactory.getFont( "Arial", 1, 10), false, 0, 686, 195, 47, 16) ;
      lblEt_version.addMouseListener(this);
      lblEt_fechadesde = UIFactory.getLabel( GXPanel1, "Fecha Desde", 0, Integer.MAX_VALUE, UIFactory.getColor( 64, 64, 64), UIFactory.getFont( "Arial", 1, 10), false, 0, 767, 195, 80, 16) ;
      lblEt_fechadesde.addMouseListener(this);
      lblEt_fechahasta = UIFactory.getLabel( GXPanel1, "Fecha Hasta", 2, Integer.MAX_VALUE, UIFactory.getColor( 64, 64, 64), UIFactory.getFont( "Arial", 1, 10), false, 0, 896, 195, 78, 16) ;
      lblEt_fechahasta.addMouseListener(this);
      lblEt_vigente = UIFactory.getLabel( GXPanel1, "Vigente", 0, Integer.MAX_VALUE, UIFactory.getColor( 64, 64, 64), UIFactory.getFont( "Arial", 1, 10), false, 0, 1022, 195, 50, 16) ;
      lblEt_vigente.addMouseListener(this);
      lblEt_acciones = UIFactory.getLabel( GXPanel1, "Acciones", 0, Integer.MAX_VALUE, UIFactory.getColor( 64, 64, 64), UIFactory.getFont( "Arial", 1, 10), false, 0, 1112, 195, 57, 16) ;
      // Small sort images next to each header, also clickable.
      imgavImgcolumnaorden1 = UIFactory.getGXImage( GXPanel1, "", 349, 199, 11, 7) ;
      imgavImgcolumnaorden1.addMouseListener(this);
      imgavImgcolumnaorden2 = UIFactory.getGXImage( GXPanel1, "", 557, 199, 11, 7) ;
      imgavImgcolumnaorden2.addMouseListener(this);
      imgavImgcolumnaorden3 = UIFactory.getGXImage( GXPanel1, "", 738, 199, 11, 7) ;
      imgavImgcolumnaorden3.addMouseListener(this);
      imgavImgcolumnaorden4 = UIFactory.getGXImage( GXPanel1, "", 855, 199, 11, 7) ;
      imgavImgcolumnaorden4.addMouseListener(this);
      imgavImgcolumnaorden5 = UIFactory.getGXImage( GXPanel1, "", 981, 199, 11, 7) ;
      imgavImgcolumnaorden5.addMouseListener(this);
      imgavImgcolumnaorden6 = UIFactory.getGXImage( GXPanel1, "", 1075, 199, 11, 7) ;
      imgavImgcolumnaorden6.addMouseListener(this);
      // Help labels, hidden at start by S122.
      lblEt_tituloayuda = UIFactory.getLabel( GXPanel1, "Acerca de los Formularios", 0, Integer.MAX_VALUE, UIFactory.getColor( 64, 64, 64), UIFactory.getFont( "Arial", 1, 8), false, 0, 69, 200, 145, 14) ;
      lblEt_textoayuda = UIFactory.getLabel( GXPanel1, "En esta pantalla se muestran los formularios, con sus respectivas versiones instaladas en PADI.\nDGI irá publicando nuevos a formularios, o formularios ya existentes con diferentes versiones, los cuales se irán incorporando en PADI, siguiendo un procedimiento de instalación descripto en la página.\nCon las nuevas instalaciones de formularios, no existirán pérdidas de datos en las declaraciones ya existentes, ni cambios en el núcleo de la aplicación.", 0, Integer.MAX_VALUE, UIFactory.getColor( 64, 64, 64), UIFactory.getFont( "Arial", 0, 8), true, 0, 44, 228, 170, 350) ;
      // Each action image gets a mouse listener, and mouseEventDispatch maps it to its row and
      // column handler.
      imgavImgaccion11 = UIFactory.getGXImage( GXPanel1, "", 1105, 239, 24, 24) ;
      imgavImgaccion11.addMouseListener(this);
      imgavImgaccion12 = UIFactory.getGXImage( GXPanel1, "", 1146, 239, 24, 24) ;
      imgavImgaccion12.addMouseListener(this);
      imgavImgaccion21 = UIFactory.getGXImage( GXPanel1, "", 1105, 285, 24, 24) ;
      imgavImgaccion21.addMouseListener(this);
      imgavImgaccion22 = UIFactory.getGXImage( GXPanel1, "", 1146, 285, 24, 24) ;
      imgavImgaccion22.addMouseListener(this);
      imgavImgaccion31 = UIFactory.getGXImage( GXPanel1, "", 1105, 329, 24, 24) ;
      imgavImgaccion31.addMouseListener(this);
      imgavImgaccion32 = UIFactory.getGXImage( GXPanel1, "", 1146, 329, 24, 24) ;
      imgavImgaccion32.addMouseListener(this);
      imgavImgaccion41 = UIFactory.getGXImage( GXPanel1, "", 1105, 375, 24, 24) ;
      imgavImgaccion41.addMouseListener(this);
      imgavImgaccion42 = UIFactory.getGXImage( GXPanel1, "", 1146, 375, 24, 24) ;
      imgavImgaccion42.addMouseListener(this);
      imgavImgaccion51 = UIFactory.getGXImage( GXPanel1, "", 1105, 421, 24, 24) ;
      imgavImgaccion51.addMouseListener(this);
      imgavImgaccion52 = UIFactory.getGXImage( GXPanel1, "", 1146, 421, 24, 24) ;
      imgavImgaccion52.addMouseListener(this);
      imgavImgaccion61 = UIFactory.getGXImage( GXPanel1, "", 1105, 467, 24, 24) ;
      imgavImgaccion61.addMouseListener(this);
      imgavImgaccion62 = UIFactory.getGXImage( GXPanel1, "", 1146, 467, 24, 24) ;
      imgavImgaccion62.addMouseListener(this);
      imgavImgaccion71 = UIFactory.getGXImage( GXPanel1, "", 1105, 513, 24, 24) ;
      imgavImgaccion71.addMouseListener(this);
      imgavImgaccion72 = UIFactory.getGXImage( GXPanel1, "", 1146, 513, 24, 24) ;
      imgavImgaccion72.addMouseListener(this);
      imgavImgaccion81 = UIFactory.getGXImage( GXPanel1, "", 1105, 559, 24, 24) ;
      imgavImgaccion81.addMouseListener(this);
      imgavImgaccion82 = UIFactory.getGXImage( GXPanel1, "", 1146, 559, 24, 24) ;
      imgavImgaccion82.addMouseListener(this);
      imgavImgaccion91 = UIFactory.getGXImage( GXPanel1, "", 1105, 605, 24, 24) ;
      imgavImgaccion91.addMouseListener(this);
      imgavImgaccion92 = UIFactory.getGXImage( GXPanel1, "", 1146, 605, 24, 24) ;
      imgavImgaccion92.addMouseListener(this);
      imgavImgaccion101 = UIFactory.getGXImage( GXPanel1, "", 1105, 651, 24, 24) ;
      imgavImgaccion101.addMouseListener(this);
      imgavImgaccion102 = UIFactory.getGXImage( GXPanel1, "", 1146, 651, 24, 24) ;
      imgavImgaccion102.addMouseListener(this);
      // Grid lines and a top rule, drawn without listeners.
      rctLinecontrol7 = UIFactory.getGXRectangle( GXPanel1, 1, 760, 177, 0, 509, UIFactory.getColor( 255, 255, 255), UIFactory.getColor( 228, 228, 228), 0) ;
      rctLinecontrol9 = UIFactory.getGXRectangle( GXPanel1, 1, 677, 177, 0, 509, UIFactory.getColor( 255, 255, 255), UIFactory.getColor( 228, 228, 228), 0) ;
      rctLinecontrol10 = UIFactory.getGXRectangle( GXPanel1, 3, 0, 47, 1200, 0, UIFactory.getColor( 255, 255, 255), UIFactory.getColor( 193, 128, 56), 0) ;
      rctLinecontrol8 = UIFactory.getGXRectangle( GXPanel1, 1, 1095, 177, 0, 509, UIFactory.getColor( 255, 255, 255), UIFactory.getColor( 228, 228, 228), 0) ;
      rctLinecontrol6 = UIFactory.getGXRectangle( GXPanel1, 1, 371, 177, 0, 509, UIFactory.getColor( 255, 255, 255), UIFactory.getColor( 228, 228, 228), 0) ;
      rctLinecontrol5 = UIFactory.getGXRectangle( GXPanel1, 1, 286, 177, 0, 509, UIFactory.getColor( 255, 255, 255), UIFactory.getColor( 228, 228, 228), 0) ;
      rctLinecontrol4 = UIFactory.getGXRectangle( GXPanel1, 1, 877, 177, 0, 509, UIFactory.getColor( 255, 255, 255), UIFactory.getColor( 228, 228, 228), 0) ;
      rctLinecontrol1 = UIFactory.getGXRectangle( GXPanel1, 1, -50, 30, 0, 64, UIFactory.getColor( 255, 255, 255), UIFactory.getColor( 8), 0) ;
      rctLinecontrol2 = UIFactory.getGXRectangle( GXPanel1, 1, 1011, 177, 0, 509, UIFactory.getColor( 255, 255, 255), UIFactory.getColor( 228, 228, 228), 0) ;
      // Fixed images for help, declarations and taxpayers load their bitmaps from theme image
      // paths.
      imgImg_ayuda = UIFactory.getGXImage( GXPanel1, context.getHttpContext().getImagePath( "1094bc2a-d338-4238-bf98-7950595e7e15", "", context.getHttpContext().getTheme( )), 47, 199, 15, 15) ;
      imgImg_ayuda.addMouseListener(this);
      imgImg_iradeclaraciones = UIFactory.getGXImage( GXPanel1, context.getHttpContext().getImagePath( "aa26ac53-b527-4b53-92ef-ffa31b6dd6db", "", context.getHttpContext().getTheme( )), 33, 77, 196, 30) ;
      imgImg_iradeclaraciones.addMouseListener(this);
      imgImg_irasujetospasivos = UIFactory.getGXImage( GXPanel1, context.getHttpContext().getImagePath( "b4e98b36-7f40-4831-9009-96c360474cfd", "", context.getHttpContext().getTheme( )), 33, 127, 196, 30) ;
      imgImg_irasujetospasivos.addMouseListener(this);
      rctRectcontrol2 = UIFactory.getGXRectangle( GXPanel1, 1, 33, 177, 196, 491, UIFactory.getColor( 249, 250, 251), UIFactory.getColor( 228, 228, 228), 1) ;
      rctRectcontrol3 = UIFactory.getGXRectangle( GXPanel1, 1, 248, 177, 932, 51, UIFactory.getColor( 241, 241, 241), UIFactory.getColor( 228, 228, 228), 1) ;
      rctRectcontrol6 = UIFactory.getGXRectangle( GXPanel1, 1, 248, 274, 932, 46, UIFactory.getColor( 239, 244, 249), UIFactory.getColor( 239, 244, 249), 1) ;
      rctRectcontrol8 = UIFactory.getGXRectangle( GXPanel1, 1, 248, 364, 932, 46, UIFactory.getColor( 239, 244, 249), UIFactory.getColor( 239, 244, 249), 1) ;
      rctRectcontrol11 = UIFactory.getGXRectangle( GXPanel1, 1, 248, 456, 932, 46, UIFactory.getColor( 239, 244, 249), UIFactory.getColor( 239, 244, 249), 1) ;
      rctRectcontrol13 = UIFactory.getGXRectangle( GXPanel1, 1, 248, 548, 932, 46, UIFactory.getColor( 239, 244, 249), UIFactory.getColor( 239, 244, 249), 1) ;
      rctRectcontrol20 = UIFactory.getGXRectangle( GXPanel1, 1, 248, 640, 932, 46, UIFactory.getColor( 239, 244, 249), UIFactory.getColor( 239, 244, 249), 1) ;
      // Logo image in the top bar.
      imgImg_sigma = UIFactory.getGXImage( GXPanel1, context.getHttpContext().getImagePath( "e9f6d35c-2596-41fc-a362-11501894789f", "", context.getHttpContext().getTheme( )), 1, 1, 177, 44) ;
      imgImg_sigma.addMouseListener(this);
      rctRectcontrol1 = UIFactory.getGXRectangle( GXPanel1, 1, 0, 0, 1200, 47, UIFactory.getColor( 19, 72, 122), UIFactory.getColor( 228, 228, 228), 0) ;
      rctRectcontrol7 = UIFactory.getGXRectangle( GXPanel1, 1, 248, 318, 932, 46, Integer.MAX_VALUE, UIFactory.getColor( 228, 228, 228), 1) ;
      rctRectcontrol12 = UIFactory.getGXRectangle( GXPanel1, 1, 248, 410, 932, 46, Integer.MAX_VALUE, UIFactory.getColor( 228, 228, 228), 1) ;
      rctRectcontrol9 = UIFactory.getGXRectangle( GXPanel1, 1, 248, 502, 932, 46, Integer.MAX_VALUE, UIFactory.getColor( 228, 228, 228), 1) ;
      rctRectcontrol5 = UIFactory.getGXRectangle( GXPanel1, 1, 248, 594, 932, 46, Integer.MAX_VALUE, UIFactory.getColor( 228, 228, 228), 1) ;
      rctRectcontrol4 = UIFactory.getGXRectangle( GXPanel1, 1, 248, 228, 932, 46, Integer.MAX_VALUE, UIFactory.getColor( 228, 228, 228), 1) ;
      // Tab order: combo, total, then each row's checkbox and cells from row 1 to row 10.
      focusManager.setControlList(new IFocusableControl[] {
                cmbavPagina ,
                edtavTotalregistros ,
                chkavMarcado1 ,
                edtavVersion1 ,
                edtavFnro1 ,
                edtavTipo1 ,
                edtavFechadesde1 ,
                edtavFechahasta1 ,
                edtavVigente1 ,
                chkavMarcado2 ,
                edtavVersion2 ,
                edtavFnro2 ,
                edtavTipo2 ,
                edtavFechadesde2 ,
                edtavFechahasta2 ,
                edtavVigente2 ,
                chkavMarcado3 ,
                edtavVersion3 ,
                edtavFnro3 ,
                edtavTipo3 ,
                edtavFechadesde3 ,
                edtavFechahasta3 ,
                edtavVigente3 ,
                chkavMarcado4 ,
                edtavVersion4 ,
                edtavFnro4 ,
                edtavTipo4 ,
                edtavFechadesde4 ,
                edtavFechahasta4 ,
                edtavVigente4 ,
                chkavMarcado5 ,
                edtavVersion5 ,
                edtavFnro5 ,
                edtavTipo5 ,
                edtavFechadesde5 ,
                edtavFechahasta5 ,
                edtavVigente5 ,
                chkavMarcado6 ,
                edtavVersion6 ,
                edtavFnro6 ,
                edtavTipo6 ,
                edtavFechadesde6 ,
                edtavFechahasta6 ,
                edtavVigente6 ,
                chkavMarcado7 ,
                edtavVersion7 ,
                edtavFnro7 ,
                edtavTipo7 ,
                edtavFechadesde7 ,
                edtavFechahasta7 ,
                edtavVigente7 ,
                chkavMarcado8 ,
                edtavVersion8 ,
                edtavFnro8 ,
                edtavTipo8 ,
                edtavFechadesde8 ,
                edtavFechahasta8 ,
                edtavVigente8 ,
                chkavMarcado9 ,
                edtavVersion9 ,
                edtavFnro9 ,
                edtavTipo9 ,
                edtavFechadesde9 ,
                edtavFechahasta9 ,
                edtavVigente9 ,
                chkavMarcado10 ,
                edtavVersion10 ,
                edtavFnro10 ,
                edtavTipo10 ,
                edtavFechadesde10 ,
                edtavFechahasta10 ,
                edtavVigente10
              });
   }

	/**
	 * Focus starts on the page combo.
	 */
	protected void setFocusFirst( )
	{
		setFocus(cmbavPagina, true);
	}

	public void reloadDynamicLists( int id )
	{
	}

	/**
	 * Pushes the page number, the total and all ten slots of each page array into their controls.
	 * The action and sort images are set through refreshArray instead.
	 */
	protected void VariablesToControls( )
	{
		edtavTipo3.setValue( AV24Tipo[2] );
		edtavVigente10.setValue( AV50Vigente[9] );
		edtavVigente9.setValue( AV50Vigente[8] );
		edtavVigente8.setValue( AV50Vigente[7] );
		edtavVigente7.setValue( AV50Vigente[6] );
		edtavVigente6.setValue( AV50Vigente[5] );
		edtavVigente5.setValue( AV50Vigente[4] );
		edtavVigente4.setValue( AV50Vigente[3] );
		edtavVigente3.setValue( AV50Vigente[2] );
		edtavVigente2.setValue( AV50Vigente[1] );
		edtavVigente1.setValue( AV50Vigente[0] );
		edtavVersion10.setValue( AV31Version[9] );
		edtavVersion9.setValue( AV31Version[8] );
		edtavVersion8.setValue( AV31Version[7] );
		edtavVersion7.setValue( AV31Version[6] );
		edtavVersion6.setValue( AV31Version[5] );
		edtavVersion5.setValue( AV31Version[4] );
		cmbavPagina.setValue( AV19Pagina );
		edtavTotalregistros.setValue( AV25TotalRegistros );
		chkavMarcado1.setValue( AV17Marcado[0] );
		chkavMarcado2.setValue( AV17Marcado[1] );
		chkavMarcado3.setValue( AV17Marcado[2] );
		chkavMarcado4.setValue( AV17Marcado[3] );
		chkavMarcado5.setValue( AV17Marcado[4] );
		chkavMarcado6.setValue( AV17Marcado[5] );
		chkavMarcado7.setValue( AV17Marcado[6] );
		chkavMarcado8.setValue( AV17Marcado[7] );
		chkavMarcado9.setValue( AV17Marcado[8] );
		chkavMarcado10.setValue( AV17Marcado[9] );
		edtavFnro1.setValue( AV13FNro[0] );
		edtavFnro2.setValue( AV13FNro[1] );
		edtavFnro3.setValue( AV13FNro[2] );
		edtavFnro4.setValue( AV13FNro[3] );
		edtavFnro5.setValue( AV13FNro[4] );
		edtavFnro6.setValue( AV13FNro[5] );
		edtavFnro7.setValue( AV13FNro[6] );
		edtavFnro8.setValue( AV13FNro[7] );
		edtavFnro9.setValue( AV13FNro[8] );
		edtavFnro10.setValue( AV13FNro[9] );
		edtavTipo1.setValue( AV24Tipo[0] );
		edtavTipo2.setValue( AV24Tipo[1] );
		edtavTipo4.setValue( AV24Tipo[3] );
		edtavTipo5.setValue( AV24Tipo[4] );
		edtavTipo6.setValue( AV24Tipo[5] );
		edtavTipo7.setValue( AV24Tipo[6] );
		edtavTipo8.setValue( AV24Tipo[7] );
		edtavTipo9.setValue( AV24Tipo[8] );
		edtavTipo10.setValue( AV24Tipo[9] );
		edtavVersion1.setValue( AV31Version[0] );
		edtavFechadesde1.setValue( AV44FechaDesde[0] );
		edtavFechahasta1.setValue( AV45FechaHasta[0] );
		edtavFechahasta3.setValue( AV45FechaHasta[2] );
		edtavFechahasta5.setValue( AV45FechaHasta[4] );
		edtavFechahasta7.setValue( AV45FechaHasta[6] );
		edtavFechahasta9.setValue( AV45FechaHasta[8] );
		edtavFechadesde3.setValue( AV44FechaDesde[2] );
		edtavFechadesde5.setValue( AV44FechaDesde[4] );
		edtavFechadesde7.setValue( AV44FechaDesde[6] );
		edtavFechadesde9.setValue( AV44FechaDesde[8] );
		edtavVersion2.setValue( AV31Version[1] );
		edtavFechadesde2.setValue( AV44FechaDesde[1] );
		edtavFechahasta2.setValue( AV45FechaHasta[1] );
		edtavFechahasta4.setValue( AV45FechaHasta[3] );
		edtavFechahasta6.setValue( AV45FechaHasta[5] );
		edtavFechahasta8.setValue( AV45FechaHasta[7] );
		edtavFechahasta10.setValue( AV45FechaHasta[9] );
		edtavFechadesde4.setValue( AV44FechaDesde[3] );
		edtavFechadesde6.setValue( AV44FechaDesde[5] );
		edtavFechadesde8.setValue( AV44FechaDesde[7] );
		edtavFechadesde10.setValue( AV44FechaDesde[9] );
		edtavVersion3.setValue( AV31Version[2] );
		edtavVersion4.setValue( AV31Version[3] );
	}

	/**
	 * Reads every bound control back into its variable. The context methods call it so that each
	 * handler starts from what the user sees, such as the checkbox just clicked or the page just
	 * chosen.
	 */
	protected void ControlsToVariables( )
	{
		AV24Tipo[2] = edtavTipo3.getValue() ;
		AV50Vigente[9] = edtavVigente10.getValue() ;
		AV50Vigente[8] = edtavVigente9.getValue() ;
		AV50Vigente[7] = edtavVigente8.getValue() ;
		AV50Vigente[6] = edtavVigente7.getValue() ;
		AV50Vigente[5] = edtavVigente6.getValue() ;
		AV50Vigente[4] = edtavVigente5.getValue() ;
		AV50Vigente[3] = edtavVigente4.getValue() ;
		AV50Vigente[2] = edtavVigente3.getValue() ;
		AV50Vigente[1] = edtavVigente2.getValue() ;
		AV50Vigente[0] = edtavVigente1.getValue() ;
		AV31Version[9] = edtavVersion10.getValue() ;
		AV31Version[8] = edtavVersion9.getValue() ;
		AV31Version[7] = edtavVersion8.getValue() ;
		AV31Version[6] = edtavVersion7.getValue() ;
		AV31Version[5] = edtavVersion6.getValue() ;
		AV31Version[4] = edtavVersion5.getValue() ;
		AV19Pagina = cmbavPagina.getValue() ;
		AV25TotalRegistros = edtavTotalregistros.getValue() ;
		AV17Marcado[0] = chkavMarcado1.getValue() ;
		AV17Marcado[1] = chkavMarcado2.getValue() ;
		AV17Marcado[2] = chkavMarcado3.getValue() ;
		AV17Marcado[3] = chkavMarcado4.getValue() ;
		AV17Marcado[4] = chkavMarcado5.getValue() ;
		AV17Marcado[5] = chkavMarcado6.getValue() ;
		AV17Marcado[6] = chkavMarcado7.getValue() ;
		AV17Marcado[7] = chkavMarcado8.getValue() ;
		AV17Marcado[8] = chkavMarcado9.getValue() ;
		AV17Marcado[9] = chkavMarcado10.getValue() ;
		AV13FNro[0] = edtavFnro1.getValue() ;
		AV13FNro[1] = edtavFnro2.getValue() ;
		AV13FNro[2] = edtavFnro3.getValue() ;
		AV13FNro[3] = edtavFnro4.getValue() ;
		AV13FNro[4] = edtavFnro5.getValue() ;
		AV13FNro[5] = edtavFnro6.getValue() ;
		AV13FNro[6] = edtavFnro7.getValue() ;
		AV13FNro[7] = edtavFnro8.getValue() ;
		AV13FNro[8] = edtavFnro9.getValue() ;
		AV13FNro[9] = edtavFnro10.getValue() ;
		AV24Tipo[0] = edtavTipo1.getValue() ;
		AV24Tipo[1] = edtavTipo2.getValue() ;
		AV24Tipo[3] = edtavTipo4.getValue() ;
		AV24Tipo[4] = edtavTipo5.getValue() ;
		AV24Tipo[5] = edtavTipo6.getValue() ;
		AV24Tipo[6] = edtavTipo7.getValue() ;
		AV24Tipo[7] = edtavTipo8.getValue() ;
		AV24Tipo[8] = edtavTipo9.getValue() ;
		AV24Tipo[9] = edtavTipo10.getValue() ;
		AV31Version[0] = edtavVersion1.getValue() ;
		AV44FechaDesde[0] = edtavFechadesde1.getValue() ;
		AV45FechaHasta[0] = edtavFechahasta1.getValue() ;
		AV45FechaHasta[2] = edtavFechahasta3.getValue() ;
		AV45FechaHasta[4] = edtavFechahasta5.getValue() ;
		AV45FechaHasta[6] = edtavFechahasta7.getValue() ;
		AV45FechaHasta[8] = edtavFechahasta9.getValue() ;
		AV44FechaDesde[2] = edtavFechadesde3.getValue() ;
		AV44FechaDesde[4] = edtavFechadesde5.getValue() ;
		AV44FechaDesde[6] = edtavFechadesde7.getValue() ;
		AV44FechaDesde[8] = edtavFechadesde9.getValue() ;
		AV31Version[1] = edtavVersion2.getValue() ;
		AV44FechaDesde[1] = edtavFechadesde2.getValue() ;
		AV45FechaHasta[1] = edtavFechahasta2.getValue() ;
		AV45FechaHasta[3] = edtavFechahasta4.getValue() ;
		AV45FechaHasta[5] = edtavFechahasta6.getValue() ;
		AV45FechaHasta[7] = edtavFechahasta8.getValue() ;
		AV45FechaHasta[9] = edtavFechahasta10.getValue() ;
		AV44FechaDesde[3] = edtavFechadesde4.getValue() ;
		AV44FechaDesde[5] = edtavFechadesde6.getValue() ;
		AV44FechaDesde[7] = edtavFechadesde8.getValue() ;
		AV44FechaDesde[9] = edtavFechadesde10.getValue() ;
		AV31Version[2] = edtavVersion3.getValue() ;
		AV31Version[3] = edtavVersion4.getValue() ;
	}

	/**
	 * Start-level context: copies the controls into the variables.
	 */
	protected void eventNoLevelContext( )
	{
		ControlsToVariables() ;
	}

	/**
	 * Event context: copies the controls into the variables before a handler runs.
	 */
	protected void eventLevelContext( )
	{
		ControlsToVariables() ;
	}

	/**
	 * After a handler finishes, repaints the page arrays and the image arrays so the screen
	 * matches the variables.
	 */
	protected void eventLevelResetContext( )
	{
		refreshArray("Tipo") ;
		refreshArray("Vigente") ;
		refreshArray("Imgcolumnaorden") ;
		refreshArray("Version") ;
		refreshArray("Marcado") ;
		refreshArray("Fnro") ;
		refreshArray("Imgaccion") ;
		refreshArray("Fechadesde") ;
		refreshArray("Fechahasta") ;
	}

	protected void reloadGridRow( )
	{
	}

	/**
	 * Action events are not handled; clicks arrive through mouseEventDispatch and item changes
	 * through itemEventDispatch.
	 */
	protected void actionEventDispatch( Object eventSource )
	{
	}

   protected void gotFocusEventDispatch( Object source )
   {
   }

   protected void focusEventDispatch( Object source )
   {
   }

   /**
    * Sets the cursor of whichever bound control raised the event. The first match returns, so
    * later controls are not checked.
    */
   protected void setCurrentGXCursor( Object eventSource )
   {
      if ( edtavTipo3.isEventSource(eventSource) )
      { setGXCursor( edtavTipo3.getGXCursor() );
         return ;
      }
      if ( edtavVigente10.isEventSource(eventSource) )
      { setGXCursor( edtavVigente10.getGXCursor() );
         return ;
      }
      if ( edtavVigente9.isEventSource(eventSource) )
      { setGXCursor( edtavVigente9.getGXCursor() );
         return ;
      }
      if ( edtavVigente8.isEventSource(eventSource) )
      { setGXCursor( edtavVigente8.getGXCursor() );
         return ;
      }
      if ( edtavVigente7.isEventSource(eventSource) )
      { setGXCursor( edtavVigente7.getGXCursor() );
         return ;
      }
      if ( edtavVigente6.isEventSource(eventSource) )
      { setGXCursor( edtavVigente6.getGXCursor() );
         return ;
      }
      if ( edtavVigente5.isEventSource(eventSource) )
      { setGXCursor( edtavVigente5.getGXCursor() );
         return ;
      }
      if ( edtavVigente4.isEventSource(eventSource) )
      { setGXCursor( edtavVigente4.getGXCursor() );
         return ;
      }
      if ( edtavVigente3.isEventSource(eventSource) )
      { setGXCursor( edtavVigente3.getGXCursor() );
         return ;
      }
      if ( edtavVigente2.isEventSource(eventSource) )
      { setGXCursor( edtavVigente2.getGXCursor() );
         return ;
      }
      if ( edtavVigente1.isEventSource(eventSource) )
      { setGXCursor( edtavVigente1.getGXCursor() );
         return ;
      }
      if ( edtavVersion10.isEventSource(eventSource) )
      { setGXCursor( edtavVersion10.getGXCursor() );
         return ;
      }
      if ( edtavVersion9.isEventSource(eventSource) )
      { setGXCursor( edtavVersion9.getGXCursor() );
         return ;
      }
      if ( edtavVersion8.isEventSource(eventSource) )
      { setGXCursor( edtavVersion8.getGXCursor() );
         return ;
      }
      if ( edtavVersion7.isEventSource(eventSource) )
      { setGXCursor( edtavVersion7.getGXCursor() );
         return ;
      }
      if ( edtavVersion6.isEventSource(eventSource) )
      { setGXCursor( edtavVersion6.getGXCursor() );
         return ;
      }
      if ( edtavVersion5.isEventSource(eventSource) )
      { setGXCursor( edtavVersion5.getGXCursor() );
         return ;
      }
      if ( cmbavPagina.isEventSource(eventSource) )
      { setGXCursor( cmbavPagina.getGXCursor() );
         return ;
      }
      if ( edtavTotalregistros.isEventSource(eventSource) )
      { setGXCursor( edtavTotalregistros.getGXCursor() );
         return ;
      }
      if ( chkavMarcado1.isEventSource(eventSource) )
      { setGXCursor( chkavMarcado1.getGXCursor() );
         return ;
      }
      if ( chkavMarcado2.isEventSource(eventSource) )
      { setGXCursor( chkavMarcado2.getGXCursor() );
         return ;
      }
      if ( chkavMarcado3.isEventSource(eventSource) )
      { setGXCursor( chkavMarcado3.getGXCursor() );
         return ;
      }
      if ( chkavMarcado4.isEventSource(eventSource) )
      { setGXCursor( chkavMarcado4.getGXCursor() );
         return ;
      }
      if ( chkavMarcado5.isEventSource(eventSource) )
      { setGXCursor( chkavMarcado5.getGXCursor() );
         return ;
      }
      if ( chkavMarcado6.isEventSource(eventSource) )
      { setGXCursor( chkavMarcado6.getGXCursor() );
         return ;
      }
      if ( chkavMarcado7.isEventSource(eventSource) )
      { setGXCursor( chkavMarcado7.getGXCursor() );
         return ;
      }
      if ( chkavMarcado8.isEventSource(eventSource) )
      { setGXCursor( chkavMarcado8.getGXCursor() );
         return ;
      }
      if ( chkavMarcado9.isEventSource(eventSource) )
      { setGXCursor( chkavMarcado9.getGXCursor() );
         return ;
      }
      if ( chkavMarcado10.isEventSource(eventSource) )
      { setGXCursor( chkavMarcado10.getGXCursor() );
         return ;
      }
      if ( edtavFnro1.isEventSource(eventSource) )
      { setGXCursor( edtavFnro1.getGXCursor() );
         return ;
      }
      if ( edtavFnro2.isEventSource(eventSource) )
      { setGXCursor( edtavFnro2.getGXCursor() );
         return ;
      }
      if ( edtavFnro3.isEventSource(eventSource) )
      { setGXCursor( edtavFnro3.getGXCursor() );
         return ;
      }
      if ( edtavFnro4.isEventSource(eventSource) )
      { setGXCursor( edtavFnro4.getGXCursor() );
         return ;
      }
      if ( edtavFnro5.isEventSource(eventSource) )
      { setGXCursor( edtavFnro5.getGXCursor() );
         return ;
      }
      if ( edtavFnro6.isEventSource(eventSource) )
      { setGXCursor( edtavFnro6.getGXCursor() );
         return ;
      }
      if ( edtavFnro7.isEventSource(eventSource) )
      { setGXCursor( edtavFnro7.getGXCursor() );
         return ;
      }
      if ( edtavFnro8.isEventSource(eventSource) )
      { setGXCursor( edtavFnro8.getGXCursor() );
         return ;
      }
      if ( edtavFnro9.isEventSource(eventSource) )
      { setGXCursor( edtavFnro9.getGXCursor() );
         return ;
      }
      if ( edtavFnro10.isEventSource(eventSource) )
      { setGXCursor( edtavFnro10.getGXCursor() );
         return ;
      }
      if ( edtavTipo1.isEventSource(eventSource) )
      { setGXCursor( edtavTipo1.getGXCursor() );
         return ;
      }
      if ( edtavTipo2.isEventSource(eventSource) )
      { setGXCursor( edtavTipo2.getGXCursor() );
         return ;
      }
      if ( edtavTipo4.isEventSource(eventSource) )
      { setGXCursor( edtavTipo4.getGXCursor() );
         return ;
      }
      if ( edtavTipo5.isEventSource(eventSource) )
      { setGXCursor( edtavTipo5.getGXCursor() );
         return ;
      }
      if ( edtavTipo6.isEventSource(eventSource) )
      { setGXCursor( edtavTipo6.getGXCursor() );
         return ;
      }
      if ( edtavTipo7.isEventSource(eventSource) )
      { setGXCursor( edtavTipo7.getGXCursor() );
         return ;
      }
      if ( edtavTipo8.isEventSource(eventSource) )
      { setGXCursor( edtavTipo8.getGXCursor() );
         return ;
      }
      if ( edtavTipo9.isEventSource(eventSource) )
      { setGXCursor( edtavTipo9.getGXCursor() );
         return ;
      }
      if ( edtavTipo10.isEventSource(eventSource) )
      { setGXCursor( edtavTipo10.getGXCursor() );
         return ;
      }
      if ( edtavVersion1.isEventSource(eventSource) )
      { setGXCursor( edtavVersion1.getGXCursor() );
         return ;
      }
      if ( edtavFechadesde1.isEventSource(eventSource) )
      { setGXCursor( edtavFechadesde1.getGXCursor() );
         return ;
      }
      if ( edtavFechahasta1.isEventSource(eventSource) )
      { setGXCursor( edtavFechahasta1.getGXCursor() );
         return ;
      }
      if ( edtavFechahasta3.isEventSource(eventSource) )
      { setGXCursor( edtavFechahasta3.getGXCursor() );
         return ;
      }
      if ( edtavFechahasta5.isEventSource(eventSource) )
      { setGXCursor( edtavFechahasta5.getGXCursor() );
         return ;
      }
      if ( edtavFechahasta7.isEventSource(eventSource) )
      { setGXCursor( edtavFechahasta7.getGXCursor() );
         return ;
      }
      if ( edtavFechahasta9.isEventSource(eventSource) )
      { setGXCursor( edtavFechahasta9.getGXCursor() );
         return ;
      }
      if ( edtavFechadesde3.isEventSource(eventSource) )
      { setGXCursor( edtavFechadesde3.getGXCursor() );
         return ;
      }
      if ( edtavFechadesde5.isEventSource(eventSource) )
      { setGXCursor( edtavFechadesde5.getGXCursor() );
         return ;
      }
      if ( edtavFechadesde7.isEventSource(eventSource) )
      { setGXCursor( edtavFechadesde7.getGXCursor() );
         return ;
      }
      if ( edtavFechadesde9.isEventSource(eventSource) )
      { setGXCursor( edtavFechadesde9.getGXCursor() );
         return ;
      }
      if ( edtavVersion2.isEventSource(eventSource) )
      { setGXCursor( edtavVersion2.getGXCursor() );
         return ;
      }
      if ( edtavFechadesde2.isEventSource(eventSource) )
      { setGXCursor( edtavFechadesde2.getGXCursor() );
         return ;
      }
      if ( edtavFechahasta2.isEventSource(eventSource) )
      { setGXCursor( edtavFechahasta2.getGXCursor() );
         return ;
      }
      if ( edtavFechahasta4.isEventSource(eventSource) )
      { setGXCursor( edtavFechahasta4.getGXCursor() );
         return ;
      }
      if ( edtavFechahasta6.isEventSource(eventSource) )
      { setGXCursor( edtavFechahasta6.getGXCursor() );
         return ;
      }
      if ( edtavFechahasta8.isEventSource(eventSource) )
      { setGXCursor( edtavFechahasta8.getGXCursor() );
         return ;
      }
      if ( edtavFechahasta10.isEventSource(eventSource) )
      { setGXCursor( edtavFechahasta10.getGXCursor() );
         return ;
      }
      if ( edtavFechadesde4.isEventSource(eventSource) )
      { setGXCursor( edtavFechadesde4.getGXCursor() );
         return ;
      }
      if ( edtavFechadesde6.isEventSource(eventSource) )
      { setGXCursor( edtavFechadesde6.getGXCursor() );
         return ;
      }
      if ( edtavFechadesde8.isEventSource(eventSource) )
      { setGXCursor( edtavFechadesde8.getGXCursor() );
         return ;
      }
      if ( edtavFechadesde10.isEventSource(eventSource) )
      { setGXCursor( edtavFechadesde10.getGXCursor() );
         return ;
      }
      if ( edtavVersion3.isEventSource(eventSource) )
      { setGXCursor( edtavVersion3.getGXCursor() );
         return ;
      }
      if ( edtavVersion4.isEventSource(eventSource) )
      { setGXCursor( edtavVersion4.getGXCursor() );
         return ;
      }
   }

   /* Copies the value of the control that raised the event into its variable and echoes it back */
   protected void updateAttributes( Object eventSource )
   {
      if ( edtavTipo3.isEventSource(eventSource) )
      {
         AV24Tipo[ 2 ] = edtavTipo3.getValue() ;
         edtavTipo3.setValue( AV24Tipo[ 2 ] );
         return;
      }
      if ( edtavVigente10.isEventSource(eventSource) )
      {
         AV50Vigente[ 9 ] = edtavVigente10.getValue() ;
         edtavVigente10.setValue( AV50Vigente[ 9 ] );
         return;
      }
      if ( edtavVigente9.isEventSource(eventSource) )
      {
         AV50Vigente[ 8 ] = edtavVigente9.getValue() ;
         edtavVigente9.setValue( AV50Vigente[ 8 ] );
         return;
      }
      if ( edtavVigente8.isEventSource(eventSource) )
      {
         AV50Vigente[ 7 ] = edtavVigente8.getValue() ;
         edtavVigente8.setValue( AV50Vigente[ 7 ] );
         return;
      }
      if ( edtavVigente7.isEventSource(eventSource) )
      {
         AV50Vigente[ 6 ] = edtavVigente7.getValue() ;
         edtavVigente7.setValue( AV50Vigente[ 6 ] );
         return;
      }
      if ( edtavVigente6.isEventSource(eventSource) )
      {
         AV50Vigente[ 5 ] = edtavVigente6.getValue() ;
         edtavVigente6.setValue( AV50Vigente[ 5 ] );
         return;
      }
      if ( edtavVigente5.isEventSource(eventSource) )
      {
         AV50Vigente[ 4 ] = edtavVigente5.getValue() ;
         edtavVigente5.setValue( AV50Vigente[ 4 ] );
         return;
      }
      if ( edtavVigente4.isEventSource(eventSource) )
      {
         AV50Vigente[ 3 ] = edtavVigente4.getValue() ;
         edtavVigente4.setValue( AV50Vigente[ 3 ] );
         return;
      }
      if ( edtavVigente3.isEventSource(eventSource) )
      {
         AV50Vigente[ 2 ] = edtavVigente3.getValue() ;
         edtavVigente3.setValue( AV50Vigente[ 2 ] );
         return;
      }
      if ( edtavVigente2.isEventSource(eventSource) )
      {
         AV50Vigente[ 1 ] = edtavVigente2.getValue() ;
         edtavVigente2.setValue( AV50Vigente[ 1 ] );
         return;
      }
      if ( edtavVigente1.isEventSource(eventSource) )
      {
         AV50Vigente[ 0 ] = edtavVigente1.getValue() ;
         edtavVigente1.setValue( AV50Vigente[ 0 ] );
         return;
      }
      if ( edtavVersion10.isEventSource(eventSource) )
      {
         AV31Version[ 9 ] = edtavVersion10.getValue() ;
         edtavVersion10.setValue( AV31Version[ 9 ] );
         return;
      }
      if ( edtavVersion9.isEventSource(eventSource) )
      {
         AV31Version[ 8 ] = edtavVersion9.getValue() ;
         edtavVersion9.setValue( AV31Version[ 8 ] );
         return;
      }
      if ( edtavVersion8.isEventSource(eventSource) )
      {
         AV31Version[ 7 ] = edtavVersion8.getValue() ;
         edtavVersion8.setValue( AV31Version[ 7 ] );
         return;
      }
      if ( edtavVersion7.isEventSource(eventSource) )
      {
         AV31Version[ 6 ] = edtavVersion7.getValue() ;
         edtavVersion7.setValue( AV31Version[ 6 ] );
         return;
      }
      if ( edtavVersion6.isEventSource(eventSource) )
      {
         AV31Version[ 5 ] = edtavVersion6.getValue() ;
         edtavVersion6.setValue( AV31Version[ 5 ] );
         return;
      }
      if ( edtavVersion5.isEventSource(eventSource) )
      {
         AV31Version[ 4 ] = edtavVersion5.getValue() ;
         edtavVersion5.setValue( AV31Version[ 4 ] );
         return;
      }
      // The page and total controls are copied into their variables without being set back.
      if ( cmbavPagina.isEventSource(eventSource) )
      {
         AV19Pagina = cmbavPagina.getValue()  ;
         return;
      }
      if ( edtavTotalregistros.isEventSource(eventSource) )
      {
         AV25TotalRegistros = edtavTotalregistros.getValue()  ;
         return;
      }
      if ( chkavMarcado1.isEventSource(eventSource) )
      {
         AV17Marcado[ 0 ] = chkavMarcado1.getValue() ;
         chkavMarcado1.setValue( AV17Marcado[ 0 ] );
         return;
      }
      if ( chkavMarcado2.isEventSource(eventSource) )
      {
         AV17Marcado[ 1 ] = chkavMarcado2.getValue() ;
         chkavMarcado2.setValue( AV17Marcado[ 1 ] );
         return;
      }
      if ( chkavMarcado3.isEventSource(eventSource) )
      {
         AV17Marcado[ 2 ] = chkavMarcado3.getValue() ;
         chkavMarcado3.setValue( AV17Marcado[ 2 ] );
         return;
      }
      if ( chkavMarcado4.isEventSource(eventSource) )
      {
         AV17Marcado[ 3 ] = chkavMarcado4.getValue() ;
         chkavMarcado4.setValue( AV17Marcado[ 3 ] );
         return;
      }
      if ( chkavMarcado5.isEventSource(eventSource) )
      {
         AV17Marcado[ 4 ] = chkavMarcado5.getValue() ;
         chkavMarcado5.setValue( AV17Marcado[ 4 ] );
         return;
      }
      if ( chkavMarcado6.isEventSource(eventSource) )
      {
         AV17Marcado[ 5 ] = chkavMarcado6.getValue() ;
         chkavMarcado6.setValue( AV17Marcado[ 5 ] );
         return;
      }
      if ( chkavMarcado7.isEventSource(eventSource) )
      {
         AV17Marcado[ 6 ] = chkavMarcado7.getValue() ;
         chkavMarcado7.setValue( AV17Marcado[ 6 ] );
         return;
      }
      if ( chkavMarcado8.isEventSource(eventSource) )
      {
         AV17Marcado[ 7 ] = chkavMarcado8.getValue() ;
         chkavMarcado8.setValue( AV17Marcado[ 7 ] );
         return;
      }
      if ( chkavMarcado9.isEventSource(eventSource) )
      {
         AV17Marcado[ 8 ] = chkavMarcado9.getValue() ;
         chkavMarcado9.setValue( AV17Marcado[ 8 ] );
         return;
      }
      if ( chkavMarcado10.isEventSource(eventSource) )
      {
         AV17Marcado[ 9 ] = chkavMarcado10.getValue() ;
         chkavMarcado10.setValue( AV17Marcado[ 9 ] );
         return;
      }
      if ( edtavFnro1.isEventSource(eventSource) )
      {
         AV13FNro[ 0 ] = edtavFnro1.getValue()  ;
         edtavFnro1.setValue( AV13FNro[ 0 ] );
         return;
      }
      if ( edtavFnro2.isEventSource(eventSource) )
      {
         AV13FNro[ 1 ] = edtavFnro2.getValue()  ;
         edtavFnro2.setValue( AV13FNro[ 1 ] );
         return;
      }
      if ( edtavFnro3.isEventSource(eventSource) )
      {
         AV13FNro[ 2 ] = edtavFnro3.getValue()  ;
         edtavFnro3.setValue( AV13FNro[ 2 ] );
         return;
      }
      if ( edtavFnro4.isEventSource(eventSource) )
      {
         AV13FNro[ 3 ] = edtavFnro4.getValue()  ;
         edtavFnro4.setValue( AV13FNro[ 3 ] );
         return;
      }
      if ( edtavFnro5.isEventSource(eventSource) )
      {
         AV13FNro[ 4 ] = edtavFnro5.getValue()  ;
         edtavFnro5.setValue( AV13FNro[ 4 ] );
         return;
      }
      if ( edtavFnro6.isEventSource(eventSource) )
      {
         AV13FNro[ 5 ] = edtavFnro6.getValue()  ;
         edtavFnro6.setValue( AV13FNro[ 5 ] );
         return;
      }
      if ( edtavFnro7.isEventSource(eventSource) )
      {
         AV13FNro[ 6 ] = edtavFnro7.getValue()  ;
         edtavFnro7.setValue( AV13FNro[ 6 ] );
         return;
      }
      if ( edtavFnro8.isEventSource(eventSource) )
      {
         AV13FNro[ 7 ] = edtavFnro8.getValue()  ;
         edtavFnro8.setValue( AV13FNro[ 7 ] );
         return;
      }
      if ( edtavFnro9.isEventSource(eventSource) )
      {
         AV13FNro[ 8 ] = edtavFnro9.getValue()  ;
         edtavFnro9.setValue( AV13FNro[ 8 ] );
         return;
      }
      if ( edtavFnro10.isEventSource(eventSource) )
      {
         AV13FNro[ 9 ] = edtavFnro10.getValue()  ;
         edtavFnro10.setValue( AV13FNro[ 9 ] );
         return;
      }
      if ( edtavTipo1.isEventSource(eventSource) )
      {
         AV24Tipo[ 0 ] = edtavTipo1.getValue() ;
         edtavTipo1.setValue( AV24Tipo[ 0 ] );
         return;
      }
      if ( edtavTipo2.isEventSource(eventSource) )
      {
         AV24Tipo[ 1 ] = edtavTipo2.getValue() ;
         edtavTipo2.setValue( AV24Tipo[ 1 ] );
         return;
      }
      if ( edtavTipo4.isEventSource(eventSource) )
      {
         AV24Tipo[ 3 ] = edtavTipo4.getValue() ;
         edtavTipo4.setValue( AV24Tipo[ 3 ] );
         return;
      }
      if ( edtavTipo5.isEventSource(eventSource) )
      {
         AV24Tipo[ 4 ] = edtavTipo5.getValue() ;
         edtavTipo5.setValue( AV24Tipo[ 4 ] );
         return;
      }
      if ( edtavTipo6.isEventSource(eventSource) )
      {
         AV24Tipo[ 5 ] = edtavTipo6.getValue() ;
         edtavTipo6.setValue( AV24Tipo[ 5 ] );
         return;
      }
      if ( edtavTipo7.isEventSource(eventSource) )
      {
         AV24Tipo[ 6 ] = edtavTipo7.getValue() ;
         edtavTipo7.setValue( AV24Tipo[ 6 ] );
         return;
      }
      if ( edtavTipo8.isEventSource(eventSource) )
      {
         AV24Tipo[ 7 ] = edtavTipo8.getValue() ;
         edtavTipo8.setValue( AV24Tipo[ 7 ] );
         return;
      }
      if ( edtavTipo9.isEventSource(eventSource) )
      {
         AV24Tipo[ 8 ] = edtavTipo9.getValue() ;
         edtavTipo9.setValue( AV24Tipo[ 8 ] );
         return;
      }
      if ( edtavTipo10.isEventSource(eventSource) )
      {
         AV24Tipo[ 9 ] = edtavTipo10.getValue() ;
         edtavTipo10.setValue( AV24Tipo[ 9 ] );
         return;
      }
      if ( edtavVersion1.isEventSource(eventSource) )
      {
         AV31Version[ 0 ] = edtavVersion1.getValue() ;
         edtavVersion1.setValue( AV31Version[ 0 ] );
         return;
      }
      if ( edtavFechadesde1.isEventSource(eventSource) )
      {
         AV44FechaDesde[ 0 ] = edtavFechadesde1.getValue()  ;
         edtavFechadesde1.setValue( AV44FechaDesde[ 0 ] );
         return;
      }
      if ( edtavFechahasta1.isEventSource(eventSource) )
      {
         AV45FechaHasta[ 0 ] = edtavFechahasta1.getValue()  ;
         edtavFechahasta1.setValue( AV45FechaHasta[ 0 ] );
         return;
      }
      if ( edtavFechahasta3.isEventSource(eventSource) )
      {
         AV45FechaHasta[ 2 ] = edtavFechahasta3.getValue()  ;
         edtavFechahasta3.setValue( AV45FechaHasta[ 2 ] );
         return;
      }
      if ( edtavFechahasta5.isEventSource(eventSource) )
      {
         AV45FechaHasta[ 4 ] = edtavFechahasta5.getValue()  ;
         edtavFechahasta5.setValue( AV45FechaHasta[ 4 ] );
         return;
      }
      if ( edtavFechahasta7.isEventSource(eventSource) )
      {
         AV45FechaHasta[ 6 ] = edtavFechahasta7.getValue()  ;
         edtavFechahasta7.setValue( AV45FechaHasta[ 6 ] );
         return;
      }
      if ( edtavFechahasta9.isEventSource(eventSource) )
      {
         AV45FechaHasta[ 8 ] = edtavFechahasta9.getValue()  ;
         edtavFechahasta9.setValue( AV45FechaHasta[ 8 ] );
         return;
      }
      if ( edtavFechadesde3.isEventSource(eventSource) )
      {
         AV44FechaDesde[ 2 ] = edtavFechadesde3.getValue()  ;
         edtavFechadesde3.setValue( AV44FechaDesde[ 2 ] );
         return;
      }
      if ( edtavFechadesde5.isEventSource(eventSource) )
      {
         AV44FechaDesde[ 4 ] = edtavFechadesde5.getValue()  ;
         edtavFechadesde5.setValue( AV44FechaDesde[ 4 ] );
         return;
      }
      if ( edtavFechadesde7.isEventSource(eventSource) )
      {
         AV44FechaDesde[ 6 ] = edtavFechadesde7.getValue()  ;
         edtavFechadesde7.setValue( AV44FechaDesde[ 6 ] );
         return;
      }
      if ( edtavFechadesde9.isEventSource(eventSource) )
      {
         AV44FechaDesde[ 8 ] = edtavFechadesde9.getValue()  ;
         edtavFechadesde9.setValue( AV44FechaDesde[ 8 ] );
         return;
      }
      if ( edtavVersion2.isEventSource(eventSource) )
      {
         AV31Version[ 1 ] = edtavVersion2.getValue() ;
         edtavVersion2.setValue( AV31Version[ 1 ] );
         return;
      }
      if ( edtavFechadesde2.isEventSource(eventSource) )
      {
         AV44FechaDesde[ 1 ] = edtavFechadesde2.getValue()  ;
         edtavFechadesde2.setValue( AV44FechaDesde[ 1 ] );
         return;
      }
      if ( edtavFechahasta2.isEventSource(eventSource) )
      {
         AV45FechaHasta[ 1 ] = edtavFechahasta2.getValue()  ;
         edtavFechahasta2.setValue( AV45FechaHasta[ 1 ] );
         return;
      }
      if ( edtavFechahasta4.isEventSource(eventSource) )
      {
         AV45FechaHasta[ 3 ] = edtavFechahasta4.getValue()  ;
         edtavFechahasta4.setValue( AV45FechaHasta[ 3 ] );
         return;
      }
      if ( edtavFechahasta6.isEventSource(eventSource) )
      {
         AV45FechaHasta[ 5 ] = edtavFechahasta6.getValue()  ;
         edtavFechahasta6.setValue( AV45FechaHasta[ 5 ] );
         return;
      }
      if ( edtavFechahasta8.isEventSource(eventSource) )
      {
         AV45FechaHasta[ 7 ] = edtavFechahasta8.getValue()  ;
         edtavFechahasta8.setValue( AV45FechaHasta[ 7 ] );
         return;
      }
      if ( edtavFechahasta10.isEventSource(eventSource) )
      {
         AV45FechaHasta[ 9 ] = edtavFechahasta10.getValue()  ;
         edtavFechahasta10.setValue( AV45FechaHasta[ 9 ] );
         return;
      }
      if ( edtavFechadesde4.isEventSource(eventSource) )
      {
         AV44FechaDesde[ 3 ] = edtavFechadesde4.getValue()  ;
         edtavFechadesde4.setValue( AV44FechaDesde[ 3 ] );
         return;
      }
      if ( edtavFechadesde6.isEventSource(eventSource) )
      {
         AV44FechaDesde[ 5 ] = edtavFechadesde6.getValue()  ;
         edtavFechadesde6.setValue( AV44FechaDesde[ 5 ] );
         return;
      }
      if ( edtavFechadesde8.isEventSource(eventSource) )
      {
         AV44FechaDesde[ 7 ] = edtavFechadesde8.getValue()  ;
         edtavFechadesde8.setValue( AV44FechaDesde[ 7 ] );
         return;
      }
      if ( edtavFechadesde10.isEventSource(eventSource) )
      {
         AV44FechaDesde[ 9 ] = edtavFechadesde10.getValue()  ;
         edtavFechadesde10.setValue( AV44FechaDesde[ 9 ] );
         return;
      }
      if ( edtavVersion3.isEventSource(eventSource) )
      {
         AV31Version[ 2 ] = edtavVersion3.getValue() ;
         edtavVersion3.setValue( AV31Version[ 2 ] );
         return;
      }
      if ( edtavVersion4.isEventSource(eventSource) )
      {
         AV31Version[ 3 ] = edtavVersion4.getValue() ;
         edtavVersion4.setValue( AV31Version[ 3 ] );
         return;
      }
   }

   /* Routes item events of the page combo and the row check boxes to their handlers */
   protected void itemEventDispatch( Object eventSource )
   {
      // The combo goes to the page handler, and checkboxes 1 to 10 go to e21V0H2 through e30V0H2,
      // each of which sets AV11Fila.
      if ( cmbavPagina.isEventSource(eventSource) )
      {
         e20V0H2 ();
         return  ;
      }
      if ( chkavMarcado1.isEventSource(eventSource) )
      {
         e21V0H2 ();
         return  ;
      }
      if ( chkavMarcado2.isEventSource(eventSource) )
      {
         e22V0H2 ();
         return  ;
      }
      if ( chkavMarcado3.isEventSource(eventSource) )
      {
         e23V0H2 ();
         return  ;
      }
      if ( chkavMarcado4.isEventSource(eventSource) )
      {
         e24V0H2 ();
         return  ;
      }
      if ( chkavMarcado5.isEventSource(eventSource) )
      {
         e25V0H2 ();
         return  ;
      }
      if ( chkavMarcado6.isEventSource(eventSource) )
      {
         e26V0H2 ();
         return  ;
      }
      if ( chkavMarcado7.isEventSource(eventSource) )
      {
         e27V0H2 ();
         return  ;
      }
      if ( chkavMarcado8.isEventSource(eventSource) )
      {
         e28V0H2 ();
         return  ;
      }
      if ( chkavMarcado9.isEventSource(eventSource) )
      {
         e29V0H2 ();
         return  ;
      }
      if ( chkavMarcado10.isEventSource(eventSource) )
      {
         e30V0H2 ();
         return  ;
      }
   }

   /**
    * Routes mouse events to handlers; only events whose modifiers equal 1 act. The first matching
    * source wins.
    */
   public void mouseEventDispatch( Object eventSource , int modifiers )
   {
      if ( imgImg_sigma.isEventSource(eventSource) && ( modifiers == 1 ) )
      {
         e14V0H2( ) ;
         return  ;
      }
      if ( imgavImgseleccionartodos.isEventSource(eventSource) && ( modifiers == 1 ) )
      {
         e15V0H2( ) ;
         return  ;
      }
      if ( imgavImg_eliminar.isEventSource(eventSource) && ( modifiers == 1 ) )
      {
         e16V0H2( ) ;
         return  ;
      }
      if ( imgImg_irasujetospasivos.isEventSource(eventSource) && ( modifiers == 1 ) )
      {
         e17V0H2( ) ;
         return  ;
      }
      if ( imgImg_iradeclaraciones.isEventSource(eventSource) && ( modifiers == 1 ) )
      {
         e18V0H2( ) ;
         return  ;
      }
      if ( imgavImg_utilitarios.isEventSource(eventSource) && ( modifiers == 1 ) )
      {
         e19V0H2( ) ;
         return  ;
      }
      // Action images map row by row: the image for row R and column C runs its own handler, from
      // e31V0H2 for row 1 column 1 to e50V0H2 for row 10 column 2.
      if ( imgavImgaccion11.isEventSource(eventSource) && ( modifiers == 1 ) )
      {
         e31V0H2( ) ;
         return  ;
      }
      if ( imgavImgaccion12.isEventSource(eventSource) && ( modifiers == 1 ) )
      {
         e32V0H2( ) ;
         return  ;
      }
      if ( imgavImgaccion21.isEventSource(eventSource) && ( modifiers == 1 ) )
      {
         e33V0H2( ) ;
         return  ;
      }
      if ( imgavImgaccion22.isEventSource(eventSource) && ( modifiers == 1 ) )
      {
         e34V0H2( ) ;
         return  ;
      }
      if ( imgavImgaccion31.isEventSource(eventSource) && ( modifiers == 1 ) )
      {
         e35V0H2( ) ;
         return  ;
      }
      if ( imgavImgaccion32.isEventSource(eventSource) && ( modifiers == 1 ) )
      {
         e36V0H2( ) ;
         return  ;
      }
      if ( imgavImgaccion41.isEventSource(eventSource) && ( modifiers == 1 ) )
      {
         e37V0H2( ) ;
         return  ;
      }
      if ( imgavImgaccion42.isEventSource(eventSource) && ( modifiers == 1 ) )
      {
         e38V0H2( ) ;
         return  ;
      }
      if ( imgavImgaccion51.isEventSource(eventSource) && ( modifiers == 1 ) )
      {
         e39V0H2( ) ;
         return  ;
      }
      if ( imgavImgaccion52.isEventSource(eventSource) && ( modifiers == 1 ) )
      {
         e40V0H2( ) ;
         return  ;
      }
      if ( imgavImgaccion61.isEventSource(eventSource) && ( modifiers == 1 ) )
      {
         e41V0H2( ) ;
         return  ;
      }
      if ( imgavImgaccion62.isEventSource(eventSource) && ( modifiers == 1 ) )
      {
         e42V0H2( ) ;
         return  ;
      }
      if ( imgavImgaccion71.isEventSource(eventSource) && ( modifiers == 1 ) )
      {
         e43V0H2( ) ;
         return  ;
      }
      if ( imgavImgaccion72.isEventSource(eventSource) && ( modifiers == 1 ) )
      {
         e44V0H2( ) ;
         return  ;
      }
      if ( imgavImgaccion81.isEventSource(eventSource) && ( modifiers == 1 ) )
      {
         e45V0H2( ) ;
         return  ;
      }
      if ( imgavImgaccion82.isEventSource(eventSource) && ( modifiers == 1 ) )
      {
         e46V0H2( ) ;
         return  ;
      }
      if ( imgavImgaccion91.isEventSource(eventSource) && ( modifiers == 1 ) )
      {
         e47V0H2( ) ;
         return  ;
      }
      if ( imgavImgaccion92.isEventSource(eventSource) && ( modifiers == 1 ) )
      {
         e48V0H2( ) ;
         return  ;
      }
      if ( imgavImgaccion101.isEventSource(eventSource) && ( modifiers == 1 ) )
      {
         e49V0H2( ) ;
         return  ;
      }
      if ( imgavImgaccion102.isEventSource(eventSource) && ( modifiers == 1 ) )
      {
         e50V0H2( ) ;
         return  ;
      }
      // Header labels and sort images of columns 1 to 6 run e51V0H2 to e62V0H2 in pairs. Both
      // members of a pair set the same column.
      if ( lblEt_formulario.isEventSource(eventSource) && ( modifiers == 1 ) )
      {
         e51V0H2( ) ;
         return  ;
      }
      if ( imgavImgcolumnaorden1.isEventSource(eventSource) && ( modifiers == 1 ) )
      {
         e52V0H2( ) ;
         return  ;
      }
      if ( lblEt_tipo.isEventSource(eventSource) && ( modifiers == 1 ) )
      {
         e53V0H2( ) ;
         return  ;
      }
      if ( imgavImgcolumnaorden2.isEventSource(eventSource) && ( modifiers == 1 ) )
      {
         e54V0H2( ) ;
         return  ;
      }
      if ( lblEt_version.isEventSource(eventSource) && ( modifiers == 1 ) )
      {
         e55V0H2( ) ;
         return  ;
      }
      if ( imgavImgcolumnaorden3.isEventSource(eventSource) && ( modifiers == 1 ) )
      {
         e56V0H2( ) ;
         return  ;
      }
      if ( lblEt_fechadesde.isEventSource(eventSource) && ( modifiers == 1 ) )
      {
         e57V0H2( ) ;
         return  ;
      }
      if ( imgavImgcolumnaorden4.isEventSource(eventSource) && ( modifiers == 1 ) )
      {
         e58V0H2( ) ;
         return  ;
      }
      if ( lblEt_fechahasta.isEventSource(eventSource) && ( modifiers == 1 ) )
      {
         e59V0H2( ) ;
         return  ;
      }
      if ( imgavImgcolumnaorden5.isEventSource(eventSource) && ( modifiers == 1 ) )
      {
         e60V0H2( ) ;
         return  ;
      }
      if ( lblEt_vigente.isEventSource(eventSource) && ( modifiers == 1 ) )
      {
         e61V0H2( ) ;
         return  ;
      }
      if ( imgavImgcolumnaorden6.isEventSource(eventSource) && ( modifiers == 1 ) )
      {
         e62V0H2( ) ;
         return  ;
      }
      // Print image, then the help image.
      if ( imgavImg_impresora.isEventSource(eventSource) && ( modifiers == 1 ) )
      {
         e63V0H2( ) ;
         return  ;
      }
      if ( imgImg_ayuda.isEventSource(eventSource) && ( modifiers == 1 ) )
      {
         e64V0H2( ) ;
         return  ;
      }
   }

   /**
    * Handles Enter through triggerEventEnter; other keys return false.
    */
   public boolean keyEventDispatch( Object eventSource , int keyCode )
   {
      if ( triggerEventEnter( eventSource , keyCode ) )
      {
         return true ;
      }
      return false ;
   }

   /**
    * No context menu or menu items are handled.
    */
   public boolean contextItemDispatch( Object eventSource , String menuID )
   {
      return false ;
   }

   public boolean menuActionPerformed( String subMenuID )
   {
      return false ;
   }

   /**
    * Copies one named page array into its ten controls, or into twenty images for Imgaccion. The
    * ids of by-reference scratch arrays, Periodo and Vecorden have no controls and do nothing.
    * Callers invoke it after writing array slots so the screen stays current.
    */
   public void refreshArray( String arrayId )
   {
      if ( arrayId.equals( "GXv_char12" ) )
      {
      }
      if ( arrayId.equals( "GXv_char11" ) )
      {
      }
      if ( arrayId.equals( "GXv_SdtResultadoSDT10" ) )
      {
      }
      if ( arrayId.equals( "GXv_int9" ) )
      {
      }
      if ( arrayId.equals( "GXv_date6" ) )
      {
      }
      if ( arrayId.equals( "GXv_char4" ) )
      {
      }
      if ( arrayId.equals( "GXv_boolean3" ) )
      {
      }
      if ( arrayId.equals( "GXv_int2" ) )
      {
      }
      // Slots are copied one to one: index i goes to the control of row i+1.
      if ( arrayId.equals( "Fechadesde" ) )
      {
         edtavFechadesde1.setValue( AV44FechaDesde[0] ) ;
         edtavFechadesde3.setValue( AV44FechaDesde[2] ) ;
         edtavFechadesde5.setValue( AV44FechaDesde[4] ) ;
         edtavFechadesde7.setValue( AV44FechaDesde[6] ) ;
         edtavFechadesde9.setValue( AV44FechaDesde[8] ) ;
         edtavFechadesde2.setValue( AV44FechaDesde[1] ) ;
         edtavFechadesde4.setValue( AV44FechaDesde[3] ) ;
         edtavFechadesde6.setValue( AV44FechaDesde[5] ) ;
         edtavFechadesde8.setValue( AV44FechaDesde[7] ) ;
         edtavFechadesde10.setValue( AV44FechaDesde[9] ) ;
      }
      if ( arrayId.equals( "Fechahasta" ) )
      {
         edtavFechahasta1.setValue( AV45FechaHasta[0] ) ;
         edtavFechahasta3.setValue( AV45FechaHasta[2] ) ;
         edtavFechahasta5.setValue( AV45FechaHasta[4] ) ;
         edtavFechahasta7.setValue( AV45FechaHasta[6] ) ;
         edtavFechahasta9.setValue( AV45FechaHasta[8] ) ;
         edtavFechahasta2.setValue( AV45FechaHasta[1] ) ;
         edtavFechahasta4.setValue( AV45FechaHasta[3] ) ;
         edtavFechahasta6.setValue( AV45FechaHasta[5] ) ;
         edtavFechahasta8.setValue( AV45FechaHasta[7] ) ;
         edtavFechahasta10.setValue( AV45FechaHasta[9] ) ;
      }
      if ( arrayId.equals( "Fnro" ) )
      {
         edtavFnro1.setValue( AV13FNro[0] ) ;
         edtavFnro2.setValue( AV13FNro[1] ) ;
         edtavFnro3.setValue( AV13FNro[2] ) ;
         edtavFnro4.setValue( AV13FNro[3] ) ;
         edtavFnro5.setValue( AV13FNro[4] ) ;
         edtavFnro6.setValue( AV13FNro[5] ) ;
         edtavFnro7.setValue( AV13FNro[6] ) ;
         edtavFnro8.setValue( AV13FNro[7] ) ;
         edtavFnro9.setValue( AV13FNro[8] ) ;
         edtavFnro10.setValue( AV13FNro[9] ) ;
      }
      // Image [r][c] goes to the action image of row r+1, column c+1.
      if ( arrayId.equals( "Imgaccion" ) )
      {
         imgavImgaccion11.setBitmap( AV15ImgAccion[0][0] ) ;
         imgavImgaccion12.setBitmap( AV15ImgAccion[0][1] ) ;
         imgavImgaccion21.setBitmap( AV15ImgAccion[1][0] ) ;
         imgavImgaccion22.setBitmap( AV15ImgAccion[1][1] ) ;
         imgavImgaccion31.setBitmap( AV15ImgAccion[2][0] ) ;
         imgavImgaccion32.setBitmap( AV15ImgAccion[2][1] ) ;
         imgavImgaccion41.setBitmap( AV15ImgAccion[3][0] ) ;
         imgavImgaccion42.setBitmap( AV15ImgAccion[3][1] ) ;
         imgavImgaccion51.setBitmap( AV15ImgAccion[4][0] ) ;
         imgavImgaccion52.setBitmap( AV15ImgAccion[4][1] ) ;
         imgavImgaccion61.setBitmap( AV15ImgAccion[5][0] ) ;
         imgavImgaccion62.setBitmap( AV15ImgAccion[5][1] ) ;
         imgavImgaccion71.setBitmap( AV15ImgAccion[6][0] ) ;
         imgavImgaccion72.setBitmap( AV15ImgAccion[6][1] ) ;
         imgavImgaccion81.setBitmap( AV15ImgAccion[7][0] ) ;
         imgavImgaccion82.setBitmap( AV15ImgAccion[7][1] ) ;
         imgavImgaccion91.setBitmap( AV15ImgAccion[8][0] ) ;
         imgavImgaccion92.setBitmap( AV15ImgAccion[8][1] ) ;
         imgavImgaccion101.setBitmap( AV15ImgAccion[9][0] ) ;
         imgavImgaccion102.setBitmap( AV15ImgAccion[9][1] ) ;
      }
      if ( arrayId.equals( "Imgcolumnaorden" ) )
      {
         imgavImgcolumnaorden6.setBitmap( AV42ImgColumnaOrden[5] ) ;
         imgavImgcolumnaorden1.setBitmap( AV42ImgColumnaOrden[0] ) ;
         imgavImgcolumnaorden2.setBitmap( AV42ImgColumnaOrden[1] ) ;
         imgavImgcolumnaorden3.setBitmap( AV42ImgColumnaOrden[2] ) ;
         imgavImgcolumnaorden4.setBitmap( AV42ImgColumnaOrden[3] ) ;
         imgavImgcolumnaorden5.setBitmap( AV42ImgColumnaOrden[4] ) ;
      }
      // The checkbox values S and N come straight from AV17Marcado.
      if ( arrayId.equals( "Marcado" ) )
      {
         chkavMarcado1.setValue( AV17Marcado[0] ) ;
         chkavMarcado2.setValue( AV17Marcado[1] ) ;
         chkavMarcado3.setValue( AV17Marcado[2] ) ;
         chkavMarcado4.setValue( AV17Marcado[3] ) ;
         chkavMarcado5.setValue( AV17Marcado[4] ) ;
         chkavMarcado6.setValue( AV17Marcado[5] ) ;
         chkavMarcado7.setValue( AV17Marcado[6] ) ;
         chkavMarcado8.setValue( AV17Marcado[7] ) ;
         chkavMarcado9.setValue( AV17Marcado[8] ) ;
         chkavMarcado10.setValue( AV17Marcado[9] ) ;
      }
      if ( arrayId.equals( "Periodo" ) )
      {
      }
      if ( arrayId.equals( "Tipo" ) )
      {
         edtavTipo3.setValue( AV24Tipo[2] ) ;
         edtavTipo1.setValue( AV24Tipo[0] ) ;
         edtavTipo2.setValue( AV24Tipo[1] ) ;
         edtavTipo4.setValue( AV24Tipo[3] ) ;
         edtavTipo5.setValue( AV24Tipo[4] ) ;
         edtavTipo6.setValue( AV24Tipo[5] ) ;
         edtavTipo7.setValue( AV24Tipo[6] ) ;
         edtavTipo8.setValue( AV24Tipo[7] ) ;
         edtavTipo9.setValue( AV24Tipo[8] ) ;
         edtavTipo10.setValue( AV24Tipo[9] ) ;
      }
      if ( arrayId.equals( "Version" ) )
      {
         edtavVersion10.setValue( AV31Version[9] ) ;
         edtavVersion9.setValue( AV31Version[8] ) ;
         edtavVersion8.setValue( AV31Version[7] ) ;
         edtavVersion7.setValue( AV31Version[6] ) ;
         edtavVersion6.setValue( AV31Version[5] ) ;
         edtavVersion5.setValue( AV31Version[4] ) ;
         edtavVersion1.setValue( AV31Version[0] ) ;
         edtavVersion2.setValue( AV31Version[1] ) ;
         edtavVersion3.setValue( AV31Version[2] ) ;
         edtavVersion4.setValue( AV31Version[3] ) ;
      }
      if ( arrayId.equals( "Vigente" ) )
      {
         edtavVigente10.setValue( AV50Vigente[9] ) ;
         edtavVigente9.setValue( AV50Vigente[8] ) ;
         edtavVigente8.setValue( AV50Vigente[7] ) ;
         edtavVigente7.setValue( AV50Vigente[6] ) ;
         edtavVigente6.setValue( AV50Vigente[5] ) ;
         edtavVigente5.setValue( AV50Vigente[4] ) ;
         edtavVigente4.setValue( AV50Vigente[3] ) ;
         edtavVigente3.setValue( AV50Vigente[2] ) ;
         edtavVigente2.setValue( AV50Vigente[1] ) ;
         edtavVigente1.setValue( AV50Vigente[0] ) ;
      }
      if ( arrayId.equals( "Vecorden" ) )
      {
      }
   }

   public void refreshSDT( String arrayId )
   {
   }

   /**
    * Closes the panel once. It is guarded by cleanedUp and runs GXExit only on the first call. It
    * then writes AV40Pantalla and AV41ContribuyenteRUT into the caller's arrays before releasing
    * resources, which is how the switch handlers and the utilities window pass the next screen to
    * the caller.
    */
   @Override
   protected void cleanup( )
   {
      if ( cleanedUp )
         return ;
      if ( ! exitExecuted )
      {
         exitExecuted = true ;
         GXExit( ) ;
      }
      // The screen name may have been changed by e17V0H2, e18V0H2 or wutilitarios.
      this.aP0[0] = wmanejoformularios.this.AV40Pantalla;
      this.aP1[0] = wmanejoformularios.this.AV41ContribuyenteRUT;
      // Resources are released only after the results are written back.
      CloseOpenCursors();
      super.cleanup();
      Application.cleanup(context, this, remoteHandle);
   }

   protected void CloseOpenCursors( )
   {
   }

 /**
  * Allocates every array and sets defaults before the panel is used: ten slots per row array, 10
  * by 2 action images, six header images, seven order codes and one-element by-reference arrays.
  * It binds the W000H2 buffers to the data store and disables every grid edit. The controls must
  * already exist when the setEnabled calls run.
  */
 public void initialize( )
 {
  GXv_int2 = new byte[ 1] ;
  AV70Pgmname = "" ;
  AV28SdtGrilla = new SdtSdtGrillaFormulario( remoteHandle, context);
  // Page arrays have ten slots, one per on-screen row, matching AV6CantidadlRegistrosGrilla.
  AV17Marcado = new String [10] ;
  GX_I = 1 ;
  while ( GX_I <= 10 )
  {
   AV17Marcado[GX_I-1] = "" ;
   GX_I = (int)(GX_I+1) ;
  }
  AV67ImgSeleccionarTodos = "" ;
  AV71Imgseleccionartodos_GXI = "" ;
  AV63Img_Eliminar = "" ;
  AV72Img_eliminar_GXI = "" ;
  AV64Img_Impresora = "" ;
  AV73Img_impresora_GXI = "" ;
  AV37Texto = "" ;
  scmdbuf = "" ;
  W000H2_A27FormularioVersionActivo = new boolean[] {false} ;
  W000H2_n27FormularioVersionActivo = new boolean[] {false} ;
  W000H2_A24FormularioVersionID = new int[1] ;
  W000H2_A28FormularioTipoNombreLargo = new String[] {""} ;
  W000H2_A25FormularioVersionDesc = new String[] {""} ;
  W000H2_A45FormularioVersionDisponible = new boolean[] {false} ;
  W000H2_A22FormularioTipoID = new int[1] ;
  W000H2_A59FormularioVersionFchHastaNum = new int[1] ;
  W000H2_A57FormularioVersionFchDesdeNum = new int[1] ;
  A28FormularioTipoNombreLargo = "" ;
  A25FormularioVersionDesc = "" ;
  A58FormularioVersionFchDesdeDate = GXutil.nullDate() ;
  A60FormularioVersionFchHastaDate = GXutil.nullDate() ;
  GXt_date5 = GXutil.nullDate() ;
  GXv_date6 = new java.util.Date[1] ;
  AV29SdtFila = new SdtSdtGrillaFormulario_Fila( remoteHandle, context);
  AV61CharOrdenes = "" ;
  // Seven slots for order codes. The flows in S412 fill at most one per column, so six at most.
  AV60VecOrden = new byte[7] ;
  AV8Descripcion = "" ;
  AV13FNro = new int[10] ;
  AV24Tipo = new String [10] ;
  GX_I = 1 ;
  while ( GX_I <= 10 )
  {
   AV24Tipo[GX_I-1] = "" ;
   GX_I = (int)(GX_I+1) ;
  }
  AV31Version = new String [10] ;
  GX_I = 1 ;
  while ( GX_I <= 10 )
  {
   AV31Version[GX_I-1] = "" ;
   GX_I = (int)(GX_I+1) ;
  }
  AV44FechaDesde = new java.util.Date [10] ;
  GX_I = 1 ;
  while ( GX_I <= 10 )
  {
   AV44FechaDesde[GX_I-1] = GXutil.nullDate() ;
   GX_I = (int)(GX_I+1) ;
  }
  AV45FechaHasta = new java.util.Date [10] ;
  GX_I = 1 ;
  while ( GX_I <= 10 )
  {
   AV45FechaHasta[GX_I-1] = GXutil.nullDate() ;
   GX_I = (int)(GX_I+1) ;
  }
  AV50Vigente = new String [10] ;
  GX_I = 1 ;
  while ( GX_I <= 10 )
  {
   AV50Vigente[GX_I-1] = "" ;
   GX_I = (int)(GX_I+1) ;
  }
  // Two action images per row: view in column 1, delete in column 2.
  AV15ImgAccion = new String [10][2] ;
  GX_I = 1 ;
  while ( GX_I <= 10 )
  {
   GX_J = 1 ;
   while ( GX_J <= 2 )
   {
    AV15ImgAccion[GX_I-1][GX_J-1] = "" ;
    GX_J = (int)(GX_J+1) ;
   }
   GX_I = (int)(GX_I+1) ;
  }
  GXv_int9 = new int[1] ;
  AV48Texto1 = "" ;
  AV35ResultadoSDT = new SdtResultadoSDT( remoteHandle, context);
  GXv_SdtResultadoSDT10 = new SdtResultadoSDT [1] ;
  GXv_boolean3 = new boolean[1] ;
  AV42ImgColumnaOrden = new String [6] ;
  GX_I = 1 ;
  while ( GX_I <= 6 )
  {
   AV42ImgColumnaOrden[GX_I-1] = "" ;
   GX_I = (int)(GX_I+1) ;
  }
  AV55ImgOrdNinguno = "" ;
  AV56ImgOrdAscendente = "" ;
  AV57ImgOrdDescendiente = "" ;
  AV65Img_Utilitarios = "" ;
  GXt_char7 = "" ;
  AV66TextoAyuda = "" ;
  GXv_char11 = new String[1] ;
  GXv_char4 = new String[1] ;
  GXv_char12 = new String[1] ;
  AV51ImgFondo = "" ;
  AV75Imgfondo_GXI = "" ;
  // The W000H2 arrays are handed to the provider as the result buffers of cursor 0, which is why
  // e11V0H2 reads each fetched value from element 0.
  pr_default = new DataStoreProvider( context, remoteHandle, new wmanejoformularios__default(),
	new Object[] {
	new Object[] {
	W000H2_A27FormularioVersionActivo, W000H2_n27FormularioVersionActivo, W000H2_A24FormularioVersionID, W000H2_A28FormularioTipoNombreLargo, W000H2_A25FormularioVersionDesc, W000H2_A45FormularioVersionDisponible, W000H2_A22FormularioTipoID, W000H2_A59FormularioVersionFchHastaNum, W000H2_A57FormularioVersionFchDesdeNum
	}
	}
 );
 reloadDynamicLists(0);
 /* GeneXus formulas. */
 AV70Pgmname = "WManejoFormularios" ;
 AV70Pgmname = "WManejoFormularios" ;
 Gx_err = 0 ;
 /* All grid cells are read-only */
 edtavTipo3.setEnabled(0);
 // The total and every grid edit are display only; only the checkboxes and the combo take input.
 edtavVigente10.setEnabled(0);
 edtavVigente9.setEnabled(0);
 edtavVigente8.setEnabled(0);
 edtavVigente7.setEnabled(0);
 edtavVigente6.setEnabled(0);
 edtavVigente5.setEnabled(0);
 edtavVigente4.setEnabled(0);
 edtavVigente3.setEnabled(0);
 edtavVigente2.setEnabled(0);
 edtavVigente1.setEnabled(0);
 edtavVersion10.setEnabled(0);
 edtavVersion9.setEnabled(0);
 edtavVersion8.setEnabled(0);
 edtavVersion7.setEnabled(0);
 edtavVersion6.setEnabled(0);
 edtavVersion5.setEnabled(0);
 edtavTotalregistros.setEnabled(0);
 edtavFnro1.setEnabled(0);
 edtavFnro2.setEnabled(0);
 edtavFnro3.setEnabled(0);
 edtavFnro4.setEnabled(0);
 edtavFnro5.setEnabled(0);
 edtavFnro6.setEnabled(0);
 edtavFnro7.setEnabled(0);
 edtavFnro8.setEnabled(0);
 edtavFnro9.setEnabled(0);
 edtavFnro10.setEnabled(0);
 edtavTipo1.setEnabled(0);
 edtavTipo2.setEnabled(0);
 edtavTipo4.setEnabled(0);
 edtavTipo5.setEnabled(0);
 edtavTipo6.setEnabled(0);
 edtavTipo7.setEnabled(0);
 edtavTipo8.setEnabled(0);
 edtavTipo9.setEnabled(0);
 edtavTipo10.setEnabled(0);
 edtavVersion1.setEnabled(0);
 edtavFechadesde1.setEnabled(0);
 edtavFechahasta1.setEnabled(0);
 edtavFechahasta3.setEnabled(0);
 edtavFechahasta5.setEnabled(0);
 edtavFechahasta7.setEnabled(0);
 edtavFechahasta9.setEnabled(0);
 edtavFechadesde3.setEnabled(0);
 edtavFechadesde5.setEnabled(0);
 edtavFechadesde7.setEnabled(0);
 edtavFechadesde9.setEnabled(0);
 edtavVersion2.setEnabled(0);
 edtavFechadesde2.setEnabled(0);
 edtavFechahasta2.setEnabled(0);
 edtavFechahasta4.setEnabled(0);
 edtavFechahasta6.setEnabled(0);
 edtavFechahasta8.setEnabled(0);
 edtavFechahasta10.setEnabled(0);
 edtavFechadesde4.setEnabled(0);
 edtavFechadesde6.setEnabled(0);
 edtavFechadesde8.setEnabled(0);
 edtavFechadesde10.setEnabled(0);
 edtavVersion3.setEnabled(0);
 edtavVersion4.setEnabled(0);
 }

}
