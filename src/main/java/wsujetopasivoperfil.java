/*
 * Shows one taxpayer's form instances in a modal panel: a nine-row paged grid with filters by
 * state, form and period, column sorting, row check boxes and four option images per row. The rows
 * are read by cursor W000E3 for AV11ContribuyenteRUT. execute stores the inputs and starts the
 * panel, and e13V0E2 prepares the filters, images and header. Each refresh empties AV33SdtGrilla,
 * refills and filters it in e11V0E2, then sorts it (S252), rebuilds paging (S262) and paints the
 * visible rows (S272). Handlers pass row, column, option and result to each other through shared
 * fields, not parameters. cleanup returns AV37Pantalla and AV50SDTFiltro through the caller's
 * arrays.
 */
import com.genexus.Application;
import com.genexus.GXDbFile;
import com.genexus.GXutil;
import com.genexus.GxObjectCollection;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;
import com.genexus.ui.GUIObjectByte;
import com.genexus.ui.GUIObjectDate;
import com.genexus.ui.GUIObjectInt;
import com.genexus.ui.GUIObjectLong;
import com.genexus.ui.GUIObjectShort;
import com.genexus.ui.GUIObjectString;
import com.genexus.ui.GXComboBox;
import com.genexus.ui.GXMenuBar;
import com.genexus.ui.GXPanel;
import com.genexus.ui.GXWorkpanel;
import com.genexus.uifactory.IGXButton;
import com.genexus.uifactory.IGXImage;
import com.genexus.uifactory.IGXRectangle;
import com.genexus.uifactory.ILabel;
import com.genexus.uifactory.UIFactory;

import java.util.Date;

/*
 * Handlers that validate the filter and period inputs, update the visibility and
 * styling of the filter controls, and load the images used on the panel.
 *
 * Members used here but declared elsewhere in the class:
 *   protected void GXRefreshCommand()
 *   public void S312()
 *   public void S302()
 *   public void S172()
 *   protected void eventLevelContext()
 *   protected void eventLevelResetContext()
 *   protected void cleanup()
 */
// This file holds part of the class wsujetopasivoperfil. It covers loading the taxpayer's forms into a grid
// row list, filtering them, setting row options from their state, and sorting the grid by the chosen order.
// Members used here but declared in other parts of the class:
//   public void S142()
//   public void S232()
//   protected void nextLoad()
//   public void S272()
//   public void S262()
//   protected void cleanup()
public final  class wsujetopasivoperfil extends GXWorkpanel
{
   /**
    * Creates a ModelContext of its own for this class. Neither constructor loads anything: execute
    * stores the inputs and start runs the panel.
    */
   public wsujetopasivoperfil( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( wsujetopasivoperfil.class ));
   }

   /**
    * Uses a ModelContext supplied by the caller. pr_default and every image lookup through
    * context.getHttpContext() then work inside that context.
    */
   public wsujetopasivoperfil( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context);
   }

   protected String getObjectName( )
   {
      return "WSujetoPasivoPerfil";
   }

   protected String getFrmTitle( )
   {
      return "WSujeto Pasivo Perfil";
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
    * 1200 by 720 is the size of the GXPanel1 built in screen. Every control there sits at absolute
    * coordinates inside that area, so the frame size and the panel size belong together.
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
      return "HLP_WSujetoPasivoPerfil.htm";
   }

   protected int getFrmBackground( )
   {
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

   /**
    * Tells the base GXWorkpanel that the panel is modal. Results reach the caller only through the
    * aP0 and aP2 arrays, which cleanup fills.
    */
   protected boolean isModal( )
   {
      return true;
   }

   /**
    * Returns true because the panel reads through pr_default. Cursor 0 reads the taxpayer header,
    * cursor 1 the form instances and cursor 2 the state list.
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
      return true;
   }

   protected boolean getShowInTaskbar( )
   {
      return true;
   }

   protected String getFormIcon( )
   {
      return "";
   }

   protected boolean getAutocenter( )
   {
      return false;
   }

   /**
    * aP0 and aP2 are one-element in/out holders. Element 0 of each is read here, and cleanup
    * overwrites it with the next screen name and the current filter. aP1 is the RUT used by
    * cursors 0 and 1. Both arrays must be non-null and hold at least one element, or reading
    * element 0 throws before the panel starts.
    */
   public void execute( String[] aP0 ,
                        long aP1 ,
                        SdtSDTFiltroPerfilSujetoPasivo[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String[] aP0 ,
                             long aP1 ,
                             SdtSDTFiltroPerfilSujetoPasivo[] aP2 )
   {
      // AV37Pantalla starts as the caller's value. e60V0E2, e61V0E2, e73V0E2 and the utilities
      // panel in e51V0E2 replace it before the panel closes.
      this.AV37Pantalla = aP0[0];
      // The array references are kept so that cleanup can write the results into the same arrays
      // the caller passed in.
      this.aP0 = aP0;
      this.AV11ContribuyenteRUT = aP1;
      // AV50SDTFiltro is the caller's filter object itself, because only the reference is
      // assigned. S112 reads it at startup and S182 writes into it before the panel closes.
      this.AV50SDTFiltro = aP2[0];
      this.aP2 = aP2;
      // start is the base panel's entry point, so all four fields must be set before it is called.
      start();
   }

   /**
    * Rebuilds the state combo from cursor 2 and then lets e11V0E2 validate the filters, read
    * cursor 1 and rebuild the grid, paging and visible rows.
    */
   protected void standAlone( )
   {
      gxvvfiltroestado_htmlV0E2( ) ;
      e11V0E2 ();
   }

   /**
    * Pulls every bound control into its variable first, so the reload filters with the values
    * currently in the filter fields and page combo.
    */
   protected void GXRefresh( )
   {
      ControlsToVariables();
      GXRefreshCommand();
   }

   /**
    * The order matters. e12V0E2 replaces AV33SdtGrilla with an empty grid and leaves the shade
    * hidden, standAlone refills the grid, and VariablesToControls then pushes the new row values
    * to the controls. S162, S192, e72V0E2 and e90V0E2 call this after data or filters change.
    */
   protected void GXRefreshCommand( )
   {
      e12V0E2 () ;
      standAlone();
      VariablesToControls();
   }

   /**
    * Runs the one-time startup in e13V0E2 and closes the panel if a nested call set returnInSub.
    */
   protected void GXStart( )
   {
      e13V0E2 ();
      // In this class returnInSub is set to true only right before cleanup. This check, repeated
      // after almost every subroutine call, therefore stops further work once a nested call has
      // closed the panel.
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
    * Startup sequence: rows per page and the shade flag, then S112 (filter fields from
    * AV50SDTFiltro, ending in S192), S122 (images and sort state), S132 (taxpayer header), and
    * finally the grid order mode from devuelveordengrilla.
    */
   public void e13V0E2( )
   {
      eventNoLevelContext( ) ;
      // Nine rows per page, one for each screen row (chkavMarcado1 to 9, and the arrays sized 9 in
      // initialize). It must be set before S112, because S112 can reach S192 and a full reload.
      // With 0 the paging loop in S262 would never advance. Example: page 3 starts at grid offset
      // (3-1)*9 = 18.
      AV66CantidadRegistrosGrilla = (short)(9) ;
      // S172 flips this flag, so starting at true means the next S172 call hides the shade and
      // shows the filter controls and rows.
      AV69sombra = true ;
      // S112 can already trigger a full reload through S192 when the incoming filter holds any
      // non-empty value.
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
      // Output-parameter pattern used throughout: the current value goes into a one-element array,
      // the called procedure may replace element 0, and the result is copied back. AV82OrdenGrilla
      // later decides in S622 whether a newly sorted column replaces the whole order (value 1) or
      // is added to it.
      GXt_int1 = AV82OrdenGrilla ;
      GXv_int2[0] = GXt_int1 ;
      new devuelveordengrilla(remoteHandle, context).execute( GXv_int2) ;
      GXt_int1 = GXv_int2[0] ;
      AV82OrdenGrilla = GXt_int1 ;
   }

   /**
    * Gives all four header buttons their no-selection images (S322, S332, S342, S352) and sets
    * their tooltips. S412 swaps in the enabled images once rows are checked, and switches back
    * when the count returns to 0.
    */
   public void S312( )
   {
      S322 ();
      if (returnInSub) return;
      S332 ();
      if (returnInSub) return;
      S342 ();
      if (returnInSub) return;
      S352 ();
      if (returnInSub) return;
      imgavBt_cabezalexportar.setTooltip( "Exportar las Declaraciones Seleccionadas");
      imgavBt_cabezalimprimir.setTooltip( "Imprimir Declaraciones Seleccionadas");
      imgavBt_cabezaleliminar.setTooltip( "Eliminar Declaraciones Seleccionadas");
      imgavBt_cabezalseleccionartodos.setTooltip( "Seleccionar");
   }

   /**
    * Print button, no-selection image. getImagePath resolves the themed bitmap that is set on the
    * control, and GXDbFile.pathToUrl gives the URL form kept in AV93Bt_cabezalimprimir_GXI.
    * AV17ImgTemporal and AV92Imgtemporal_GXI are scratch values shared by every image routine
    * here, so each routine uses them right away.
    */
   public void S332( )
   {
      AV17ImgTemporal = context.getHttpContext().getImagePath( "BT_Impresora", "", context.getHttpContext().getTheme( )) ;
      AV92Imgtemporal_GXI = GXDbFile.pathToUrl( "BT_Impresora", context.getHttpContext()) ;
      imgavBt_cabezalimprimir.setBitmap( AV17ImgTemporal);
      AV93Bt_cabezalimprimir_GXI = AV92Imgtemporal_GXI ;
   }

   /**
    * Print button image that S412 sets when at least one row is checked. It mirrors S332 with the
    * enabled bitmap name.
    */
   public void S362( )
   {
      AV17ImgTemporal = context.getHttpContext().getImagePath( "BT_Impresora_Enabled", "", context.getHttpContext().getTheme( )) ;
      AV92Imgtemporal_GXI = GXDbFile.pathToUrl( "BT_Impresora_Enabled", context.getHttpContext()) ;
      imgavBt_cabezalimprimir.setBitmap( AV17ImgTemporal);
      AV93Bt_cabezalimprimir_GXI = AV92Imgtemporal_GXI ;
   }

   public void S342( )
   {
      /* Delete header button, disabled image */
      AV17ImgTemporal = context.getHttpContext().getImagePath( "BT_Eliminar", "", context.getHttpContext().getTheme( )) ;
      AV92Imgtemporal_GXI = GXDbFile.pathToUrl( "BT_Eliminar", context.getHttpContext()) ;
      imgavBt_cabezaleliminar.setBitmap( AV17ImgTemporal );
      AV94Bt_cabezaleliminar_GXI = AV92Imgtemporal_GXI ;
   }

   /**
    * S412 calls this when at least one row is checked, and S342 when none is.
    */
   public void S372( )
   {
      /* Delete header button, enabled image */
      AV17ImgTemporal = context.getHttpContext().getImagePath( "BT_Eliminar_Enabled", "", context.getHttpContext().getTheme( )) ;
      AV92Imgtemporal_GXI = GXDbFile.pathToUrl( "BT_Eliminar_Enabled", context.getHttpContext()) ;
      imgavBt_cabezaleliminar.setBitmap( AV17ImgTemporal );
      AV94Bt_cabezaleliminar_GXI = AV92Imgtemporal_GXI ;
   }

   public void S352( )
   {
      /* Export header button, disabled image */
      AV17ImgTemporal = context.getHttpContext().getImagePath( "BT_Exportar_Disabled", "", context.getHttpContext().getTheme( )) ;
      AV92Imgtemporal_GXI = GXDbFile.pathToUrl( "BT_Exportar_Disabled", context.getHttpContext()) ;
      imgavBt_cabezalexportar.setBitmap( AV17ImgTemporal );
      AV95Bt_cabezalexportar_GXI = AV92Imgtemporal_GXI ;
   }

   /**
    * S412 calls this with S372 and S362 whenever the selection count is above zero.
    */
   public void S382( )
   {
      /* Export header button, enabled image */
      AV17ImgTemporal = context.getHttpContext().getImagePath( "BT_Exportar_Enabled", "", context.getHttpContext().getTheme( )) ;
      AV92Imgtemporal_GXI = GXDbFile.pathToUrl( "BT_Exportar_Enabled", context.getHttpContext()) ;
      imgavBt_cabezalexportar.setBitmap( AV17ImgTemporal );
      AV95Bt_cabezalexportar_GXI = AV92Imgtemporal_GXI ;
   }

   public void S322( )
   {
      /* Select-all header button, nothing selected */
      AV17ImgTemporal = context.getHttpContext().getImagePath( "BT_SeleccionarTodos", "", context.getHttpContext().getTheme( )) ;
      AV92Imgtemporal_GXI = GXDbFile.pathToUrl( "BT_SeleccionarTodos", context.getHttpContext()) ;
      imgavBt_cabezalseleccionartodos.setBitmap( AV17ImgTemporal );
      AV96Bt_cabezalseleccionartodos_GXI = AV92Imgtemporal_GXI ;
   }

   /**
    * S412 picks this when AV36CantSeleccionados equals AV30TotalRegistros, for example 20 of 20
    * rows checked.
    */
   public void S392( )
   {
      /* Select-all header button, all selected */
      AV17ImgTemporal = context.getHttpContext().getImagePath( "BT_TodosSeleccionados", "", context.getHttpContext().getTheme( )) ;
      AV92Imgtemporal_GXI = GXDbFile.pathToUrl( "BT_TodosSeleccionados", context.getHttpContext()) ;
      imgavBt_cabezalseleccionartodos.setBitmap( AV17ImgTemporal );
      AV96Bt_cabezalseleccionartodos_GXI = AV92Imgtemporal_GXI ;
   }

   /**
    * S412 picks this for a partial selection, for example 5 of 20 rows checked.
    */
   public void S402( )
   {
      /* Select-all header button, some selected */
      AV17ImgTemporal = context.getHttpContext().getImagePath( "BT_AlgunoSeleccionado", "", context.getHttpContext().getTheme( )) ;
      AV92Imgtemporal_GXI = GXDbFile.pathToUrl( "BT_AlgunoSeleccionado", context.getHttpContext()) ;
      imgavBt_cabezalseleccionartodos.setBitmap( AV17ImgTemporal );
      AV96Bt_cabezalseleccionartodos_GXI = AV92Imgtemporal_GXI ;
   }

   public void S112( )
   {
      /* Copies the filter object into the filter fields, dropping invalid values */
      AV15FiltroEstado = AV50SDTFiltro.getgxTv_SdtSDTFiltroPerfilSujetoPasivo_Estado() ;
      // The state filter is copied without any check. Its empty value means no state filter
      // throughout the panel.
      dynavFiltroestado.setValue( AV15FiltroEstado );
      AV67ResultadoSDT.setgxTv_SdtResultadoSDT_Exito( true );
      // A form number of 0 means no form filter and skips the check, leaving Exito true from the
      // line above, so 0 always survives.
      if ( AV50SDTFiltro.getgxTv_SdtSDTFiltroPerfilSujetoPasivo_Formulario() != 0 )
      {
         // checkformulariovalido receives AV67ResultadoSDT through the one-element holder and
         // fills the holder's element 0. That element is copied back into AV67ResultadoSDT before
         // Exito is read.
         GXt_SdtResultadoSDT3 = AV67ResultadoSDT ;
         GXv_SdtResultadoSDT4[0] = GXt_SdtResultadoSDT3 ;
         new checkformulariovalido(remoteHandle, context).execute( AV50SDTFiltro.getgxTv_SdtSDTFiltroPerfilSujetoPasivo_Formulario(), GXv_SdtResultadoSDT4 ) ;
         GXt_SdtResultadoSDT3 = GXv_SdtResultadoSDT4[0] ;
         AV67ResultadoSDT = GXt_SdtResultadoSDT3 ;
      }
      // If the check fails the form filter becomes 0, which S192 and e11V0E2 treat as no filter.
      // The rejected number is never shown.
      if ( AV67ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
      {
         AV43FiltroFormulario = AV50SDTFiltro.getgxTv_SdtSDTFiltroPerfilSujetoPasivo_Formulario() ;
         edtavFiltroformulario.setValue( AV43FiltroFormulario );
      }
      else
      {
         AV43FiltroFormulario = 0 ;
         edtavFiltroformulario.setValue( AV43FiltroFormulario );
      }
      // Exito is reset before each period, so a failed form check does not wipe a valid period,
      // and a failed start period does not wipe a valid end.
      AV67ResultadoSDT.setgxTv_SdtResultadoSDT_Exito( true );
      // A period of 0 is never checked and is always kept. Any other value goes through
      // pesperiodovalido.executeUdp and is replaced by 0 when that returns false.
      if ( ( 0 != AV50SDTFiltro.getgxTv_SdtSDTFiltroPerfilSujetoPasivo_Periododesde() ) && ! new pesperiodovalido(remoteHandle, context).executeUdp( AV50SDTFiltro.getgxTv_SdtSDTFiltroPerfilSujetoPasivo_Periododesde()) )
      {
         AV67ResultadoSDT.setgxTv_SdtResultadoSDT_Exito( false );
      }
      if ( AV67ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
      {
         AV26PeriodoDesde = AV50SDTFiltro.getgxTv_SdtSDTFiltroPerfilSujetoPasivo_Periododesde() ;
         edtavPeriododesde.setValue( AV26PeriodoDesde );
      }
      else
      {
         AV26PeriodoDesde = 0 ;
         edtavPeriododesde.setValue( AV26PeriodoDesde );
      }
      AV67ResultadoSDT.setgxTv_SdtResultadoSDT_Exito( true );
      if ( ( 0 != AV50SDTFiltro.getgxTv_SdtSDTFiltroPerfilSujetoPasivo_Periodohasta() ) && ! new pesperiodovalido(remoteHandle, context).executeUdp( AV50SDTFiltro.getgxTv_SdtSDTFiltroPerfilSujetoPasivo_Periodohasta()) )
      {
         AV67ResultadoSDT.setgxTv_SdtResultadoSDT_Exito( false );
      }
      if ( AV67ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
      {
         AV27PeriodoHasta = AV50SDTFiltro.getgxTv_SdtSDTFiltroPerfilSujetoPasivo_Periodohasta() ;
         edtavPeriodohasta.setValue( AV27PeriodoHasta );
      }
      else
      {
         AV27PeriodoHasta = 0 ;
         edtavPeriodohasta.setValue( AV27PeriodoHasta );
      }
      // S192 styles the filter controls and reloads the grid if any filter differs from the last
      // applied set, which is "" and zeros at startup.
      S192 ();
      if (returnInSub) return;
   }

   public void S182( )
   {
      /* Copies the filter fields into the filter object, dropping invalid values */
      AV50SDTFiltro.setgxTv_SdtSDTFiltroPerfilSujetoPasivo_Estado( AV15FiltroEstado );
      // Called before the panel closes (e51V0E2, e60V0E2, e61V0E2, e73V0E2). The filter returned
      // through aP2 therefore holds only values that pass the same checks as in S112, and a
      // rejected form or period is written as 0. The state value is written unchecked.
      AV67ResultadoSDT.setgxTv_SdtResultadoSDT_Exito( true );
      if ( AV43FiltroFormulario != 0 )
      {
         GXt_SdtResultadoSDT3 = AV67ResultadoSDT ;
         GXv_SdtResultadoSDT4[0] = GXt_SdtResultadoSDT3 ;
         new checkformulariovalido(remoteHandle, context).execute( AV43FiltroFormulario, GXv_SdtResultadoSDT4 ) ;
         GXt_SdtResultadoSDT3 = GXv_SdtResultadoSDT4[0] ;
         AV67ResultadoSDT = GXt_SdtResultadoSDT3 ;
      }
      if ( AV67ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
      {
         AV50SDTFiltro.setgxTv_SdtSDTFiltroPerfilSujetoPasivo_Formulario( AV43FiltroFormulario );
      }
      else
      {
         AV50SDTFiltro.setgxTv_SdtSDTFiltroPerfilSujetoPasivo_Formulario( 0 );
      }
      AV67ResultadoSDT.setgxTv_SdtResultadoSDT_Exito( true );
      if ( ( 0 != AV26PeriodoDesde ) && ! new pesperiodovalido(remoteHandle, context).executeUdp( AV26PeriodoDesde) )
      {
         AV67ResultadoSDT.setgxTv_SdtResultadoSDT_Exito( false );
      }
      if ( AV67ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
      {
         AV50SDTFiltro.setgxTv_SdtSDTFiltroPerfilSujetoPasivo_Periododesde( AV26PeriodoDesde );
      }
      else
      {
         AV50SDTFiltro.setgxTv_SdtSDTFiltroPerfilSujetoPasivo_Periododesde( 0 );
      }
      AV67ResultadoSDT.setgxTv_SdtResultadoSDT_Exito( true );
      if ( ( 0 != AV27PeriodoHasta ) && ! new pesperiodovalido(remoteHandle, context).executeUdp( AV27PeriodoHasta) )
      {
         AV67ResultadoSDT.setgxTv_SdtResultadoSDT_Exito( false );
      }
      if ( AV67ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
      {
         AV50SDTFiltro.setgxTv_SdtSDTFiltroPerfilSujetoPasivo_Periodohasta( AV27PeriodoHasta );
      }
      else
      {
         AV50SDTFiltro.setgxTv_SdtSDTFiltroPerfilSujetoPasivo_Periodohasta( 0 );
      }
   }

   public void S132( )
   {
      /* Loads the taxpayer's name and closing month into the header */
      /* Using cursor W000E2 */
      pr_default.execute(0, new Object[] {new Long(AV11ContribuyenteRUT)});
      // The header fields are filled only when the status after execute differs from 101.
      // Otherwise they keep their earlier values and only the cursor is closed.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A3ContribuyenteRUT = W000E2_A3ContribuyenteRUT[0] ;
         A15ContribuyenteRazonSoc = W000E2_A15ContribuyenteRazonSoc[0] ;
         A7ContribuyenteMesCierre = W000E2_A7ContribuyenteMesCierre[0] ;
         AV85NomContribuyente = A15ContribuyenteRazonSoc ;
         edtavNomcontribuyente.setValue( AV85NomContribuyente );
         // Long names are shortened for the edit field: a 30-character name becomes its first 25
         // characters plus three dots, 28 characters in all. The label lblEt_contribuyente2 gets
         // the full name either way.
         if ( GXutil.len( A15ContribuyenteRazonSoc) > 25 )
         {
            AV85NomContribuyente = GXutil.substring( AV85NomContribuyente, 1, 25) + "..." ;
            edtavNomcontribuyente.setValue( AV85NomContribuyente );
         }
         lblEt_contribuyente2.setCaption( A15ContribuyenteRazonSoc );
         AV19MesCierre = A7ContribuyenteMesCierre ;
         edtavMescierre.setValue( AV19MesCierre );
      }
      // Cursor 0 is closed whether or not a row was read.
      pr_default.close(0);
   }

   public void S152( )
   {
      /* Marks every grid row */
      AV32x = 1 ;
      // The first loop sets all nine screen check boxes to S, including hidden rows on a short
      // last page. refreshArray pushes the array to the controls on each pass.
      while ( AV32x <= AV66CantidadRegistrosGrilla )
      {
         AV18Marcado[(int)((AV32x)-1)] = "S" ;
         refreshArray("Marcado");
         AV32x = (long)(AV32x+1) ;
      }
      AV36CantSeleccionados = 0 ;
      AV32x = 1 ;
      // The second loop marks every grid row, not only those on the current page, and counts them.
      // Afterwards AV36CantSeleccionados equals AV30TotalRegistros and S412 shows the all-selected
      // image. elementAt takes a 0-based index, hence the -1 on the 1-based counter.
      while ( AV32x <= AV30TotalRegistros )
      {
         ((SdtSdtGrillaSujetoPasivoPerfil_Fila)AV33SdtGrilla.getgxTv_SdtSdtGrillaSujetoPasivoPerfil_Filas().elementAt(-1+(int)(AV32x))).setgxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Marcado( true );
         AV36CantSeleccionados = (int)(AV36CantSeleccionados+1) ;
         AV32x = (long)(AV32x+1) ;
      }
      // With an empty grid the count stays 0, so S412 falls back to the no-selection images even
      // though the screen boxes now hold S.
      S412 ();
      if (returnInSub) return;
   }

   public void S142( )
   {
      /* Unmarks every grid row */
      AV32x = 1 ;
      while ( AV32x <= AV66CantidadRegistrosGrilla )
      {
         // All nine screen boxes are set to N, whether or not their rows hold data.
         AV18Marcado[(int)((AV32x)-1)] = "N" ;
         refreshArray("Marcado");
         AV32x = (long)(AV32x+1) ;
      }
      AV32x = 1 ;
      // Clears Marcado on every grid row, then sets the count straight to 0 instead of counting
      // down. e11V0E2 also calls this after each reload, so a freshly loaded grid starts with
      // nothing checked.
      while ( AV32x <= AV30TotalRegistros )
      {
         ((SdtSdtGrillaSujetoPasivoPerfil_Fila)AV33SdtGrilla.getgxTv_SdtSdtGrillaSujetoPasivoPerfil_Filas().elementAt(-1+(int)(AV32x))).setgxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Marcado( false );
         AV32x = (long)(AV32x+1) ;
      }
      AV36CantSeleccionados = 0 ;
      S412 ();
      if (returnInSub) return;
   }

   public void e14V0E2( )
   {
      eventLevelContext();
      /* Toggles between selecting and clearing all rows */
      if ( AV36CantSeleccionados > 0 )
      {
         S142 ();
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
      else
      {
         S152 ();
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
   }

   public void S412( )
   {
      /* Updates the header button images to the current selection */
      if ( AV36CantSeleccionados > 0 )
      {
         // Example: AV30TotalRegistros 20 and AV36CantSeleccionados 20 selects S392, while 5 of 20
         // selects S402.
         if ( AV30TotalRegistros == AV36CantSeleccionados )
         {
            S392 ();
            if (returnInSub) return;
         }
         else
         {
            S402 ();
            if (returnInSub) return;
         }
         S372 ();
         if (returnInSub) return;
         S362 ();
         if (returnInSub) return;
         S382 ();
         if (returnInSub) return;
      }
      else
      {
         S322 ();
         if (returnInSub) return;
         S342 ();
         if (returnInSub) return;
         S332 ();
         if (returnInSub) return;
         S352 ();
         if (returnInSub) return;
      }
      S422 ();
      if (returnInSub) return;
   }

   public  void S162( )
   {
      /* Applies the option chosen in the clicked cell (row AV14Fila, column AV9Columna) of the current page */
      AV28Puntero = (short)((AV23Pagina-1)*AV66CantidadRegistrosGrilla+AV14Fila) ;
      if ( ( AV9Columna == 1 ) )
      {
         AV22Opcion = ((SdtSdtGrillaSujetoPasivoPerfil_Fila)AV33SdtGrilla.getgxTv_SdtSdtGrillaSujetoPasivoPerfil_Filas().elementAt(-1+AV28Puntero)).getgxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Opcion1() ;
      }
      else if ( ( AV9Columna == 2 ) )
      {
         AV22Opcion = ((SdtSdtGrillaSujetoPasivoPerfil_Fila)AV33SdtGrilla.getgxTv_SdtSdtGrillaSujetoPasivoPerfil_Filas().elementAt(-1+AV28Puntero)).getgxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Opcion2() ;
      }
      else if ( ( AV9Columna == 3 ) )
      {
         AV22Opcion = ((SdtSdtGrillaSujetoPasivoPerfil_Fila)AV33SdtGrilla.getgxTv_SdtSdtGrillaSujetoPasivoPerfil_Filas().elementAt(-1+AV28Puntero)).getgxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Opcion3() ;
      }
      else if ( ( AV9Columna == 4 ) )
      {
         AV22Opcion = ((SdtSdtGrillaSujetoPasivoPerfil_Fila)AV33SdtGrilla.getgxTv_SdtSdtGrillaSujetoPasivoPerfil_Filas().elementAt(-1+AV28Puntero)).getgxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Opcion4() ;
      }
      else
      {
         AV22Opcion = (byte)(0) ;
      }
      // S172 shows the shade before the action runs. The success branch at the end hides it
      // through GXRefreshCommand, because e12V0E2 sets the flag true and S172 then flips it off.
      // The failure branch calls S172 a second time.
      S172 ();
      if (returnInSub) return;
      // Option 3 calls declaracionborrar with the row's Filaid and Formulario and true. A message
      // titled Inconsistencia appears only when the call fails and leaves a non-empty description.
      if ( ( AV22Opcion == 3 ) )
      {
         GXv_SdtResultadoSDT4[0] = AV67ResultadoSDT;
         new declaracionborrar(remoteHandle, context).execute( ((SdtSdtGrillaSujetoPasivoPerfil_Fila)AV33SdtGrilla.getgxTv_SdtSdtGrillaSujetoPasivoPerfil_Filas().elementAt(-1+AV28Puntero)).getgxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Filaid(), ((SdtSdtGrillaSujetoPasivoPerfil_Fila)AV33SdtGrilla.getgxTv_SdtSdtGrillaSujetoPasivoPerfil_Filas().elementAt(-1+AV28Puntero)).getgxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Formulario(), true, GXv_SdtResultadoSDT4) ;
         AV67ResultadoSDT = GXv_SdtResultadoSDT4[0] ;
         if ( ( GXutil.strcmp("", AV67ResultadoSDT.getgxTv_SdtResultadoSDT_Detalle().getgxTv_SdtResultadoSDT_Detalle_Descripcion()) != 0 ) && ! AV67ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
         {
            GXv_boolean5[0] = AV54IsOk;
            new wmensaje(remoteHandle, context).execute( "Inconsistencia", AV67ResultadoSDT.getgxTv_SdtResultadoSDT_Detalle().getgxTv_SdtResultadoSDT_Detalle_Descripcion(), false, GXv_boolean5) ;
            AV54IsOk = GXv_boolean5[0] ;
         }
      }
      else if ( ( AV22Opcion == 2 ) )
      {
         // Options 2, 4, 9, 10, 19, 11 and 12 call declaracionaccion with the row's Filaid and a
         // code: 2 gives 2, 4 gives 3, 9 gives 6, 10 and 19 give 7, 11 and 12 give 8. Any other
         // option makes no call, so the check below reads whatever AV67ResultadoSDT already holds.
         GXv_SdtResultadoSDT4[0] = AV67ResultadoSDT;
         new declaracionaccion(remoteHandle, context).execute( ((SdtSdtGrillaSujetoPasivoPerfil_Fila)AV33SdtGrilla.getgxTv_SdtSdtGrillaSujetoPasivoPerfil_Filas().elementAt(-1+AV28Puntero)).getgxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Filaid(), (byte)(2), GXv_SdtResultadoSDT4) ;
         AV67ResultadoSDT = GXv_SdtResultadoSDT4[0] ;
      }
      else if ( ( AV22Opcion == 4 ) )
      {
         GXv_SdtResultadoSDT4[0] = AV67ResultadoSDT;
         new declaracionaccion(remoteHandle, context).execute( ((SdtSdtGrillaSujetoPasivoPerfil_Fila)AV33SdtGrilla.getgxTv_SdtSdtGrillaSujetoPasivoPerfil_Filas().elementAt(-1+AV28Puntero)).getgxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Filaid(), (byte)(3), GXv_SdtResultadoSDT4) ;
         AV67ResultadoSDT = GXv_SdtResultadoSDT4[0] ;
      }
      else if ( ( AV22Opcion == 9 ) )
      {
         GXv_SdtResultadoSDT4[0] = AV67ResultadoSDT;
         new declaracionaccion(remoteHandle, context).execute( ((SdtSdtGrillaSujetoPasivoPerfil_Fila)AV33SdtGrilla.getgxTv_SdtSdtGrillaSujetoPasivoPerfil_Filas().elementAt(-1+AV28Puntero)).getgxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Filaid(), (byte)(6), GXv_SdtResultadoSDT4) ;
         AV67ResultadoSDT = GXv_SdtResultadoSDT4[0] ;
      }
      else if ( ( AV22Opcion == 10 ) )
      {
         GXv_SdtResultadoSDT4[0] = AV67ResultadoSDT;
         new declaracionaccion(remoteHandle, context).execute( ((SdtSdtGrillaSujetoPasivoPerfil_Fila)AV33SdtGrilla.getgxTv_SdtSdtGrillaSujetoPasivoPerfil_Filas().elementAt(-1+AV28Puntero)).getgxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Filaid(), (byte)(7), GXv_SdtResultadoSDT4) ;
         AV67ResultadoSDT = GXv_SdtResultadoSDT4[0] ;
      }
      else if ( ( AV22Opcion == 19 ) )
      {
         GXv_SdtResultadoSDT4[0] = AV67ResultadoSDT;
         new declaracionaccion(remoteHandle, context).execute( ((SdtSdtGrillaSujetoPasivoPerfil_Fila)AV33SdtGrilla.getgxTv_SdtSdtGrillaSujetoPasivoPerfil_Filas().elementAt(-1+AV28Puntero)).getgxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Filaid(), (byte)(7), GXv_SdtResultadoSDT4) ;
         AV67ResultadoSDT = GXv_SdtResultadoSDT4[0] ;
      }
      else if ( ( AV22Opcion == 11 ) )
      {
         GXv_SdtResultadoSDT4[0] = AV67ResultadoSDT;
         new declaracionaccion(remoteHandle, context).execute( ((SdtSdtGrillaSujetoPasivoPerfil_Fila)AV33SdtGrilla.getgxTv_SdtSdtGrillaSujetoPasivoPerfil_Filas().elementAt(-1+AV28Puntero)).getgxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Filaid(), (byte)(8), GXv_SdtResultadoSDT4) ;
         AV67ResultadoSDT = GXv_SdtResultadoSDT4[0] ;
      }
      else if ( ( AV22Opcion == 12 ) )
      {
         GXv_SdtResultadoSDT4[0] = AV67ResultadoSDT;
         new declaracionaccion(remoteHandle, context).execute( ((SdtSdtGrillaSujetoPasivoPerfil_Fila)AV33SdtGrilla.getgxTv_SdtSdtGrillaSujetoPasivoPerfil_Filas().elementAt(-1+AV28Puntero)).getgxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Filaid(), (byte)(8), GXv_SdtResultadoSDT4) ;
         AV67ResultadoSDT = GXv_SdtResultadoSDT4[0] ;
      }
      // On success the column order is reset (AV40OrdenColumna 0 and S302) and the grid is
      // reloaded from the cursor. The reload also rebuilds paging, returns to page 1 and clears
      // every check mark.
      if ( AV67ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
      {
         AV40OrdenColumna = (byte)(0) ;
         S302 ();
         if (returnInSub) return;
         GXRefreshCommand();
      }
      else
      {
         S172 ();
         if (returnInSub) return;
      }
   }

   /**
    * Click handler for the option image at row 1, column 1 (imgavImgopcion11). Handlers e15V0E2 to
    * e50V0E2 differ only in the pair they set. For handler eNV0E2, row = 1 + (N - 15) / 4 and
    * column = 1 + (N - 15) mod 4. Example: e28V0E2 is row 4, column 2.
    */
   public  void e15V0E2( )
   {
      // eventLevelContext pulls control values into variables first, so S162 sees the page
      // currently selected in cmbavPagina.
      eventLevelContext();
      AV14Fila = (byte)(1) ;
      AV9Columna = (byte)(1) ;
      S162 ();
      if (returnInSub)
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      // eventLevelResetContext pushes the row arrays back to their controls after S162 has acted
      // on or reloaded them.
      eventLevelResetContext();
   }

   /**
    * Row 1, column 2 (imgavImgopcion12). On page 1 it acts on grid element 1, using that row's
    * second option value.
    */
   public  void e16V0E2( )
   {
      eventLevelContext();
      AV14Fila = (byte)(1) ;
      AV9Columna = (byte)(2) ;
      S162 ();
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
    * Row 1, column 3 (imgavImgopcion13). This column holds option 19 or 3 depending on the row's
    * state, as set in e11V0E2.
    */
   public  void e17V0E2( )
   {
      eventLevelContext();
      AV14Fila = (byte)(1) ;
      AV9Columna = (byte)(3) ;
      S162 ();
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
    * Row 1, column 4 (imgavImgopcion14). This column holds the option chosen by S244 from the
    * row's state.
    */
   public  void e18V0E2( )
   {
      eventLevelContext();
      AV14Fila = (byte)(1) ;
      AV9Columna = (byte)(4) ;
      S162 ();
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
    * Row 2 handlers (e19V0E2 to e22V0E2, images imgavImgopcion21 to 24). On page 1 the row is grid
    * element 2, and on page 3 it is (3-1)*9+2 = 20.
    */
   public  void e19V0E2( )
   {
      eventLevelContext();
      AV14Fila = (byte)(2) ;
      AV9Columna = (byte)(1) ;
      S162 ();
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

   public  void e20V0E2( )
   {
      eventLevelContext();
      AV14Fila = (byte)(2) ;
      AV9Columna = (byte)(2) ;
      S162 ();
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

   public  void e21V0E2( )
   {
      eventLevelContext();
      AV14Fila = (byte)(2) ;
      AV9Columna = (byte)(3) ;
      S162 ();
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

   public  void e22V0E2( )
   {
      eventLevelContext();
      AV14Fila = (byte)(2) ;
      AV9Columna = (byte)(4) ;
      S162 ();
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
    * Row 3 handlers (e23V0E2 to e26V0E2). On page 2 the row is grid element (2-1)*9+3 = 12.
    */
   public  void e23V0E2( )
   {
      eventLevelContext();
      AV14Fila = (byte)(3) ;
      AV9Columna = (byte)(1) ;
      S162 ();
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

   public  void e24V0E2( )
   {
      eventLevelContext();
      AV14Fila = (byte)(3) ;
      AV9Columna = (byte)(2) ;
      S162 ();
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

   public  void e25V0E2( )
   {
      eventLevelContext();
      AV14Fila = (byte)(3) ;
      AV9Columna = (byte)(3) ;
      S162 ();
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

   public  void e26V0E2( )
   {
      eventLevelContext();
      AV14Fila = (byte)(3) ;
      AV9Columna = (byte)(4) ;
      S162 ();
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
    * Row 4 handlers (e27V0E2 to e30V0E2). On page 4 the row is grid element (4-1)*9+4 = 31.
    */
   public  void e27V0E2( )
   {
      eventLevelContext();
      AV14Fila = (byte)(4) ;
      AV9Columna = (byte)(1) ;
      S162 ();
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

   public  void e28V0E2( )
   {
      eventLevelContext();
      AV14Fila = (byte)(4) ;
      AV9Columna = (byte)(2) ;
      S162 ();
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

   public  void e29V0E2( )
   {
      eventLevelContext();
      AV14Fila = (byte)(4) ;
      AV9Columna = (byte)(3) ;
      S162 ();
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

   public  void e30V0E2( )
   {
      eventLevelContext();
      AV14Fila = (byte)(4) ;
      AV9Columna = (byte)(4) ;
      S162 ();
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
    * Row 5 handlers (e31V0E2 to e34V0E2). On page 1 the row is grid element 5, and on page 2 it is
    * 14.
    */
   public  void e31V0E2( )
   {
      eventLevelContext();
      AV14Fila = (byte)(5) ;
      AV9Columna = (byte)(1) ;
      S162 ();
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

   public  void e32V0E2( )
   {
      eventLevelContext();
      AV14Fila = (byte)(5) ;
      AV9Columna = (byte)(2) ;
      S162 ();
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

   public  void e33V0E2( )
   {
      eventLevelContext();
      AV14Fila = (byte)(5) ;
      AV9Columna = (byte)(3) ;
      S162 ();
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

   public  void e34V0E2( )
   {
      eventLevelContext();
      AV14Fila = (byte)(5) ;
      AV9Columna = (byte)(4) ;
      S162 ();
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
    * Row 6 handlers (e35V0E2 to e38V0E2). On page 3 the row is grid element (3-1)*9+6 = 24.
    */
   public  void e35V0E2( )
   {
      eventLevelContext();
      AV14Fila = (byte)(6) ;
      AV9Columna = (byte)(1) ;
      S162 ();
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

   public  void e36V0E2( )
   {
      eventLevelContext();
      AV14Fila = (byte)(6) ;
      AV9Columna = (byte)(2) ;
      S162 ();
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

   public  void e37V0E2( )
   {
      eventLevelContext();
      AV14Fila = (byte)(6) ;
      AV9Columna = (byte)(3) ;
      S162 ();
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

   public  void e38V0E2( )
   {
      eventLevelContext();
      AV14Fila = (byte)(6) ;
      AV9Columna = (byte)(4) ;
      S162 ();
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
    * Row 7 handlers (e39V0E2 to e42V0E2). On page 2 the row is grid element (2-1)*9+7 = 16.
    */
   public  void e39V0E2( )
   {
      eventLevelContext();
      AV14Fila = (byte)(7) ;
      AV9Columna = (byte)(1) ;
      S162 ();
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

   public  void e40V0E2( )
   {
      eventLevelContext();
      AV14Fila = (byte)(7) ;
      AV9Columna = (byte)(2) ;
      S162 ();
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

   public  void e41V0E2( )
   {
      eventLevelContext();
      AV14Fila = (byte)(7) ;
      AV9Columna = (byte)(3) ;
      S162 ();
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

   public  void e42V0E2( )
   {
      eventLevelContext();
      AV14Fila = (byte)(7) ;
      AV9Columna = (byte)(4) ;
      S162 ();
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
    * Row 8 handlers (e43V0E2 to e46V0E2). On page 5 the row is grid element (5-1)*9+8 = 44.
    */
   public  void e43V0E2( )
   {
      eventLevelContext();
      AV14Fila = (byte)(8) ;
      AV9Columna = (byte)(1) ;
      S162 ();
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

   public  void e44V0E2( )
   {
      eventLevelContext();
      AV14Fila = (byte)(8) ;
      AV9Columna = (byte)(2) ;
      S162 ();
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

   public  void e45V0E2( )
   {
      eventLevelContext();
      AV14Fila = (byte)(8) ;
      AV9Columna = (byte)(3) ;
      S162 ();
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

   public  void e46V0E2( )
   {
      eventLevelContext();
      AV14Fila = (byte)(8) ;
      AV9Columna = (byte)(4) ;
      S162 ();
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
    * Row 9 handlers (e47V0E2 to e50V0E2). The last row of each page maps to grid element page * 9,
    * for example 27 on page 3.
    */
   public  void e47V0E2( )
   {
      eventLevelContext();
      AV14Fila = (byte)(9) ;
      AV9Columna = (byte)(1) ;
      S162 ();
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

   public  void e48V0E2( )
   {
      eventLevelContext();
      AV14Fila = (byte)(9) ;
      AV9Columna = (byte)(2) ;
      S162 ();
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

   public  void e49V0E2( )
   {
      eventLevelContext();
      AV14Fila = (byte)(9) ;
      AV9Columna = (byte)(3) ;
      S162 ();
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

   public  void e50V0E2( )
   {
      eventLevelContext();
      AV14Fila = (byte)(9) ;
      AV9Columna = (byte)(4) ;
      S162 ();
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

   public  void e51V0E2( )
   {
      eventLevelContext();
      // Opens the utilities panel. The shade goes on, and S182 saves the filter into
      // AV50SDTFiltro. Afterwards this panel closes through cleanup when canCleanup allows, which
      // hands AV37Pantalla and the filter to the caller. The shade is not turned off first.
      S172 ();
      if (returnInSub)
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      S182 ();
      if (returnInSub)
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      /* Opens the utilities panel at the position of the utilities image */
      GXv_char6[0] = AV37Pantalla;
      // wutilitarios receives AV37Pantalla in and out, plus the top and left of
      // imgavImg_utilitarios. The screen name it returns is the one cleanup passes back through
      // aP0.
      new wutilitarios(remoteHandle, context).execute( GXv_char6, (short)(imgavImg_utilitarios.getTop()), (short)(imgavImg_utilitarios.getLeft())) ;
      AV37Pantalla = GXv_char6[0] ;
      if ( canCleanup() )
      {
         returnInSub = true;
         cleanup();
      }
   }

   public  void e52V0E2( )
   {
      eventLevelContext();
      // Focus event of the state combo, routed through focusEventDispatch. S192 restyles the
      // filters and reloads only if the state differs from the last applied one.
      S192 ();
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

   public  void e53V0E2( )
   {
      eventLevelContext();
      // Focus event of the form filter. The number is validated first, and the grid is restyled
      // and reloaded only if it passes. A rejected number stays in the field, marked in red, and
      // the grid is left unchanged.
      S202 ();
      if (returnInSub)
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      if ( AV67ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
      {
         S192 ();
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
   }

   public void S202( )
   {
      /* 'VALIDARFORMULARIO' Routine */
      AV67ResultadoSDT.setgxTv_SdtResultadoSDT_Exito( true) ;
      // A form of 0 means no filter and is not checked, so Exito stays true.
      if ( ( AV43FiltroFormulario != 0 ) )
      {
         GXt_SdtResultadoSDT3 = AV67ResultadoSDT ;
         GXv_SdtResultadoSDT4[0] = GXt_SdtResultadoSDT3 ;
         new checkformulariovalido(remoteHandle, context).execute( AV43FiltroFormulario, GXv_SdtResultadoSDT4) ;
         GXt_SdtResultadoSDT3 = GXv_SdtResultadoSDT4[0] ;
         AV67ResultadoSDT = GXt_SdtResultadoSDT3 ;
         // On failure the QUITAR marker becomes a red "no válido" with the red remove image. The
         // message from the check result is shown between two S172 calls, so the shade covers the
         // panel while it is open, and focus returns to the field. AV43FiltroFormulario itself is
         // not cleared.
         if ( ! AV67ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
         {
            imgImg_quitarformulario.setBitmap( context.getHttpContext().getImagePath( "QuitarRojo", "", context.getHttpContext().getTheme( )) );
            imgImg_quitarformulario.setGXVisible(1);
            lblEt_quitarformulario.setGXVisible(1);
            lblEt_quitarformulario.setCaption( "no válido");
            lblEt_quitarformulario.setIForeground( GXutil.getColor( 255, 0, 0));
            S172( ) ;
            if (returnInSub) return;
            GXv_boolean5[0] = false ;
            new wmensaje(remoteHandle, context).execute( "Atención", AV67ResultadoSDT.getgxTv_SdtResultadoSDT_Detalle().getgxTv_SdtResultadoSDT_Detalle_Descripcion(), false, GXv_boolean5) ;
            S172( ) ;
            if (returnInSub) return;
            setFocus( edtavFiltroformulario);
         }
      }
   }

   public void e54V0E2( )
   {
      /* Periododesde_Isvalid Routine */
      eventLevelContext();
      // Focus event of the start-period field. S212 validates, and only a valid or empty period
      // reaches S192.
      S212( ) ;
      if (returnInSub)
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      if ( AV67ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
      {
         S192( ) ;
         if (returnInSub)
         {
            if ( canCleanup() )
            {
               returnInSub = true;
               cleanup();
            }
            return  ;
         }
      }
   }

   public void S212( )
   {
      /* 'VALIDARPERIODODESDE' Routine */
      AV67ResultadoSDT.setgxTv_SdtResultadoSDT_Exito( true) ;
      // 0 means no lower bound and is not checked. An invalid value marks the period filter red
      // (S432), shows the AAAA-MM message under the shade, refocuses the field and leaves Exito
      // false for the caller. The value stays in the field.
      if ( ( 0 != AV26PeriodoDesde ) && ! new pesperiodovalido(remoteHandle, context).executeUdp( AV26PeriodoDesde) )
      {
         S432( ) ;
         if (returnInSub) return;
         S172( ) ;
         if (returnInSub) return;
         GXv_boolean5[0] = false ;
         new wmensaje(remoteHandle, context).execute( "Atención", "El período (desde) ingresado no es válido. Ingrese un formato válido AAAA-MM", false, GXv_boolean5) ;
         S172( ) ;
         if (returnInSub) return;
         setFocus( edtavPeriododesde);
         AV67ResultadoSDT.setgxTv_SdtResultadoSDT_Exito( false) ;
      }
   }

   public void S432( )
   {
      /* 'MARCARPERIODOCOMOINVALIDO' Routine */
      imgImg_quitarperiodo.setBitmap( context.getHttpContext().getImagePath( "QuitarRojo", "", context.getHttpContext().getTheme( )) );
      imgImg_quitarperiodo.setGXVisible(1);
      lblEt_quitarperiodo.setGXVisible(1);
      lblEt_quitarperiodo.setCaption( "rango inválido");
      lblEt_quitarperiodo.setIForeground( GXutil.getColor( 255, 0, 0));
      // repaint asks the label to redraw. S212 and S222 open their message dialog right after this
      // call.
      lblEt_quitarperiodo.repaint();
   }

   public void e55V0E2( )
   {
      /* Periodohasta_Isvalid Routine */
      eventLevelContext();
      // Focus event of the end-period field. It works like e54V0E2, with S222.
      S222( ) ;
      if (returnInSub)
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      if ( AV67ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
      {
         S192( ) ;
         if (returnInSub)
         {
            if ( canCleanup() )
            {
               returnInSub = true;
               cleanup();
            }
            return  ;
         }
      }
   }

   public void S222( )
   {
      /* 'VALIDARPERIODOHASTA' Routine */
      AV67ResultadoSDT.setgxTv_SdtResultadoSDT_Exito( true) ;
      // Same as S212 for the upper bound, using AV27PeriodoHasta and edtavPeriodohasta. Neither
      // routine compares the two bounds, so a start later than the end passes here and yields no
      // rows in e11V0E2.
      if ( ( 0 != AV27PeriodoHasta ) && ! new pesperiodovalido(remoteHandle, context).executeUdp( AV27PeriodoHasta) )
      {
         S432( ) ;
         if (returnInSub) return;
         S172( ) ;
         if (returnInSub) return;
         GXv_boolean5[0] = false ;
         new wmensaje(remoteHandle, context).execute( "Atención", "El período (hasta) ingresado no es válido. Ingrese un formato válido AAAA-MM", false, GXv_boolean5) ;
         S172( ) ;
         if (returnInSub) return;
         setFocus( edtavPeriodohasta);
         AV67ResultadoSDT.setgxTv_SdtResultadoSDT_Exito( false) ;
      }
   }

   public void S232( )
   {
      /* 'VALIDARDATOS' Routine */
      S202( ) ;
      if (returnInSub) return;
      if ( AV67ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
      {
         S212( ) ;
         if (returnInSub) return;
         if ( AV67ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
         {
            S222( ) ;
            if (returnInSub) return;
         }
      }
   }

   public void S192( )
   {
      /* 'ACTUALIZARESTILOFILTROSREALIZADOS' Routine */
      if ( GXutil.strcmp("", AV15FiltroEstado) == 0 )
      {
         S442( ) ;
         if (returnInSub) return;
         dynavFiltroestado.setFontItalic(1);
      }
      else
      {
         S452( ) ;
         if (returnInSub) return;
         dynavFiltroestado.setFontItalic(0);
      }
      if ( AV43FiltroFormulario == 0 )
      {
         S462( ) ;
         if (returnInSub) return;
         edtavFiltroformulario.setFontItalic(1);
         edtavFiltroformulario.setTooltip( "Ingrese número de formulario");
      }
      else
      {
         S472( ) ;
         if (returnInSub) return;
         edtavFiltroformulario.setFontItalic(0);
         edtavFiltroformulario.setTooltip( "");
      }
      // The two period fields share one marker, hidden only when both bounds are 0. With only one
      // bound set, the empty field keeps italics and a shorter tooltip, and S492 shows QUITAR for
      // the pair.
      if ( ( AV26PeriodoDesde == 0 ) && ( AV27PeriodoHasta == 0 ) )
      {
         S482( ) ;
         if (returnInSub) return;
         edtavPeriododesde.setFontItalic(1);
         edtavPeriodohasta.setFontItalic(1);
         edtavPeriododesde.setTooltip( "Ingrese período inicial AAAA-MM");
         edtavPeriodohasta.setTooltip( "Ingrese período final AAAA-MM");
      }
      else
      {
         if ( AV26PeriodoDesde == 0 )
         {
            edtavPeriododesde.setFontItalic(1);
            edtavPeriododesde.setTooltip( "Ingrese Período Inicial");
         }
         else
         {
            edtavPeriododesde.setFontItalic(0);
            edtavPeriododesde.setTooltip( "");
         }
         if ( AV27PeriodoHasta == 0 )
         {
            edtavPeriodohasta.setFontItalic(1);
            edtavPeriodohasta.setTooltip( "Ingrese Período Final");
         }
         else
         {
            edtavPeriodohasta.setFontItalic(0);
            edtavPeriodohasta.setTooltip( "");
         }
         S492( ) ;
         if (returnInSub) return;
      }
      // Reloads only when some filter changed since the last applied set. S502 records the new set
      // before GXRefreshCommand, so a later S192 with the same values does no work. The recorded
      // set starts as "" and zeros, so a non-empty incoming filter causes a reload from S112 at
      // startup.
      if ( ( GXutil.strcmp(AV15FiltroEstado, AV45FiltroEstadoAnterior) != 0 ) || ( AV43FiltroFormulario != AV46FiltroFormularioAnterior ) || ( AV26PeriodoDesde != AV47PeriodoDesdeAnterior ) || ( AV27PeriodoHasta != AV48PeriodoHastaAnterior ) )
      {
         S502( ) ;
         if (returnInSub) return;
         GXRefreshCommand();
      }
   }

   public void S502( )
   {
      /* 'ACTUALIZARHISTORIALFILTROS' Routine */
      AV45FiltroEstadoAnterior = AV15FiltroEstado ;
      AV46FiltroFormularioAnterior = AV43FiltroFormulario ;
      AV47PeriodoDesdeAnterior = AV26PeriodoDesde ;
      AV48PeriodoHastaAnterior = AV27PeriodoHasta ;
   }

   public void e56V0E2( )
   {
      /* 'LimpiarFiltroEstado' Routine */
      eventLevelContext();
      // Clears the state filter. S192 then reloads the grid only if a state was applied before.
      AV15FiltroEstado = "" ;
      dynavFiltroestado.setValue( AV15FiltroEstado);
      S192( ) ;
      if (returnInSub)
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   public void e57V0E2( )
   {
      /* 'LimpiarFiltroFormulario' Routine */
      eventLevelContext();
      // Clears the form filter, including a value that S202 rejected, and reloads if the applied
      // value differed.
      AV43FiltroFormulario = 0 ;
      edtavFiltroformulario.setValue( AV43FiltroFormulario);
      S192( ) ;
      if (returnInSub)
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   public void e58V0E2( )
   {
      /* 'LimpiarFiltroPeriodo' Routine */
      eventLevelContext();
      // Both period bounds are cleared together, matching the single QUITAR marker the two fields
      // share.
      AV26PeriodoDesde = 0 ;
      edtavPeriododesde.setValue( AV26PeriodoDesde);
      AV27PeriodoHasta = 0 ;
      edtavPeriodohasta.setValue( AV27PeriodoHasta);
      S192( ) ;
      if (returnInSub)
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   public void S122( )
   {
      /* 'INICIALIZARVARIABLES' Routine */
      GXt_char7 = AV88Img_Utilitarios ;
      GXv_char6[0] = AV89TextoAyuda ;
      GXv_char8[0] = GXt_char7 ;
      new cargoimgutilitario(remoteHandle, context).execute( GXv_char6, GXv_char8) ;
      AV89TextoAyuda = GXv_char6[0] ;
      GXt_char7 = GXv_char8[0] ;
      imgavImg_utilitarios.setBitmap(GXt_char7);
      imgavImg_utilitarios.setTooltip(AV89TextoAyuda);
      GXv_char8[0] = AV77ImgOrdNinguno ;
      GXv_char6[0] = AV76ImgOrdAscendente ;
      GXv_char9[0] = AV75ImgOrdDescendiente ;
      // The three sort images must be loaded before S302, which copies AV77ImgOrdNinguno into all
      // seven column images. S622 later tells a column's state apart only by comparing its image
      // string with these three values.
      new inicializoimgordenes(remoteHandle, context).execute( GXv_char8, GXv_char6, GXv_char9) ;
      AV77ImgOrdNinguno = GXv_char8[0] ;
      AV76ImgOrdAscendente = GXv_char6[0] ;
      AV75ImgOrdDescendiente = GXv_char9[0] ;
      S302( ) ;
      if (returnInSub) return;
      // All three QUITAR markers start hidden. S192 shows them once a filter is set.
      S442( ) ;
      if (returnInSub) return;
      S482( ) ;
      if (returnInSub) return;
      S462( ) ;
      if (returnInSub) return;
      // The shade image is stretched to 1200 x 800, which covers the whole 1200 x 720 panel. S172
      // shows and hides it.
      imgavImgfondo.setHeight(800);
      imgavImgfondo.setWidth(1200);
      imgavImgfondo.setBitmap( context.getHttpContext().getImagePath( "Imagen_transparente_114", "", context.getHttpContext().getTheme( )) );
      AV98Imgfondo_GXI = GXDbFile.pathToUrl( "Imagen_transparente_114", context.getHttpContext()) ;
      // S312 gives the header buttons their no-selection images, matching a start with nothing
      // checked.
      S312( ) ;
      if (returnInSub) return;
      // Both period fields get the same picker image. Clicking them runs e92V0E2 and e93V0E2.
      imgavImgperiodoini.setBitmap( context.getHttpContext().getImagePath( "BT_Periodo22x22", "", context.getHttpContext().getTheme( )) );
      AV99Imgperiodoini_GXI = GXDbFile.pathToUrl( "BT_Periodo22x22", context.getHttpContext()) ;
      imgavImgperiodofin.setBitmap( context.getHttpContext().getImagePath( "BT_Periodo22x22", "", context.getHttpContext().getTheme( )) );
      AV100Imgperiodofin_GXI = GXDbFile.pathToUrl( "BT_Periodo22x22", context.getHttpContext()) ;
      imgavImgperiodoini.setTooltip( "Seleccione período desde");
      imgavImgperiodofin.setTooltip( "Seleccione período hasta");
   }

   public void S442( )
   {
      /* 'OCULTARIMAGENYTEXTOBORRARFILTROESTADO' Routine */
      lblEt_quitarestado.setGXVisible(0);
      imgImg_quitarestado.setGXVisible(0);
   }

   public void S462( )
   {
      /* 'OCULTARIMAGENYTEXTOBORRARFILTROFORMULARIO' Routine */
      lblEt_quitarformulario.setGXVisible(0);
      imgImg_quitarformulario.setGXVisible(0);
   }

   public void S482( )
   {
      /* 'OCULTARIMAGENYTEXTOBORRARFILTROPERIODO' Routine */
      lblEt_quitarperiodo.setGXVisible(0);
      imgImg_quitarperiodo.setGXVisible(0);
   }

   /**
    * The state filter has no invalid display, so only visibility changes here. Its caption and
    * image stay as built in screen.
    */
   public void S452( )
   {
      /* 'MOSTRARIMAGENYTEXTOBORRARFILTROESTADO' Routine */
      lblEt_quitarestado.setGXVisible(1);
      imgImg_quitarestado.setGXVisible(1);
   }

   /**
    * Restores the caption, grey color and normal remove image that S202 may have replaced with the
    * red "no válido" state.
    */
   public void S472( )
   {
      /* 'MOSTRARIMAGENYTEXTOBORRARFILTROFORMULARIO' Routine */
      lblEt_quitarformulario.setCaption( "QUITAR");
      lblEt_quitarformulario.setIForeground( GXutil.getColor( 88, 89, 91));
      lblEt_quitarformulario.setGXVisible(1);
      imgImg_quitarformulario.setGXVisible(1);
      imgImg_quitarformulario.setBitmap( context.getHttpContext().getImagePath( "Quitar", "", context.getHttpContext().getTheme( )) );
   }

   /**
    * Restores the caption, grey color and normal remove image that S432 may have replaced with the
    * red "rango inválido" state.
    */
   public void S492( )
   {
      /* 'MOSTRARIMAGENYTEXTOBORRARFILTROPERIODO' Routine */
      lblEt_quitarperiodo.setCaption( "QUITAR");
      lblEt_quitarperiodo.setIForeground( GXutil.getColor( 88, 89, 91));
      lblEt_quitarperiodo.setGXVisible(1);
      imgImg_quitarperiodo.setGXVisible(1);
      imgImg_quitarperiodo.setBitmap( context.getHttpContext().getImagePath( "Quitar", "", context.getHttpContext().getTheme( )) );
   }

   /**
    * Empty here. e11V0E2 calls it at the end of every load, whether validation passed or not.
    */
   protected void nextLoad( )
   {
   }

   /**
    * Reload path. The filters are validated first (S232). If all pass, every form instance of
    * AV11ContribuyenteRUT is read from cursor 1 and the matching ones become rows of
    * AV33SdtGrilla. Then the grid is sorted (S252), paging is rebuilt (S262), page 1 is filled
    * (S272) and all marks are cleared (S142). If validation fails no rows are read and paging is
    * not rebuilt.
    */
   protected void e11V0E2( )
{
	/* Execute user subroutine: S232 */
	S232 ();
	if (returnInSub)
	{
		if (canCleanup())
		{
			returnInSub = true;
			cleanup();
		}
		return;
	}
	if ( AV67ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
	{
		/* Using cursor W000E3 */
		pr_default.execute(1, new Object[] {new Long(AV11ContribuyenteRUT)});
		// Each pass reads the current cursor row from the W000E3 one-element buffers that
		// initialize registered with pr_default. readNext at the end of the pass refills them, and
		// the loop ends when the status becomes 101.
		while ( (pr_default.getStatus(1) != 101) )
		{
			A34TipoDeclaracionID = W000E3_A34TipoDeclaracionID[0];
			A27FormularioVersionActivo = W000E3_A27FormularioVersionActivo[0];
			n27FormularioVersionActivo = W000E3_n27FormularioVersionActivo[0];
			A3ContribuyenteRUT = W000E3_A3ContribuyenteRUT[0];
			A32FormularioInstanciaPeriodo = W000E3_A32FormularioInstanciaPeriodo[0];
			A22FormularioTipoID = W000E3_A22FormularioTipoID[0];
			A47FormularioInstanciaEstadoID = W000E3_A47FormularioInstanciaEstadoID[0];
			n47FormularioInstanciaEstadoID = W000E3_n47FormularioInstanciaEstadoID[0];
			A1FormularioInstanciaID = W000E3_A1FormularioInstanciaID[0];
			A25FormularioVersionDesc = W000E3_A25FormularioVersionDesc[0];
			A24FormularioVersionID = W000E3_A24FormularioVersionID[0];
			A46TipoDeclaracionDescripcion = W000E3_A46TipoDeclaracionDescripcion[0];
			A51FormularioInstanciaNroAsignaci = W000E3_A51FormularioInstanciaNroAsignaci[0];
			A50FormularioInstanciaEstadoDescr = W000E3_A50FormularioInstanciaEstadoDescr[0];
			n50FormularioInstanciaEstadoDescr = W000E3_n50FormularioInstanciaEstadoDescr[0];
			A52FormularioInstanciaUltimaActua = W000E3_A52FormularioInstanciaUltimaActua[0];
			A38FormularioInstanciaFecha = W000E3_A38FormularioInstanciaFecha[0];
			A50FormularioInstanciaEstadoDescr = W000E3_A50FormularioInstanciaEstadoDescr[0];
			n50FormularioInstanciaEstadoDescr = W000E3_n50FormularioInstanciaEstadoDescr[0];
			A27FormularioVersionActivo = W000E3_A27FormularioVersionActivo[0];
			n27FormularioVersionActivo = W000E3_n27FormularioVersionActivo[0];
			A22FormularioTipoID = W000E3_A22FormularioTipoID[0];
			A25FormularioVersionDesc = W000E3_A25FormularioVersionDesc[0];
			A46TipoDeclaracionDescripcion = W000E3_A46TipoDeclaracionDescripcion[0];
			/* Convert the stored numeric date into a Date */
			GXt_date10 = A56FormularioInstanciaFchDate;
			GXv_date11[0] = GXt_date10;
			// devuelvefecha turns the stored integer A38FormularioInstanciaFecha into a Date
			// through the one-element holder. The result fills the row's presentation date.
			new devuelvefecha(remoteHandle, context).execute( A38FormularioInstanciaFecha, GXv_date11) ;
			GXt_date10 = GXv_date11[0];
			A56FormularioInstanciaFchDate = GXt_date10;
			// Each part of the filter passes when its filter is empty. The state must equal
			// AV15FiltroEstado or the filter is "". The form type must equal AV43FiltroFormulario
			// or the filter is 0. The period must be at least AV26PeriodoDesde and at most
			// AV27PeriodoHasta, with 0 leaving a bound open. Bounds are inclusive: with 5 and 8,
			// periods 5 to 8 pass and 9 is dropped.
			if ( ((GXutil.strcmp(A47FormularioInstanciaEstadoID, AV15FiltroEstado) == 0) || (GXutil.strcmp("", AV15FiltroEstado) == 0)) && ((AV43FiltroFormulario == A22FormularioTipoID) || (0 == AV43FiltroFormulario)) && ((AV26PeriodoDesde <= A32FormularioInstanciaPeriodo) || (0 == AV26PeriodoDesde)) && ((AV27PeriodoHasta >= A32FormularioInstanciaPeriodo) || (0 == AV27PeriodoHasta)) )
			{
				AV7CantForm = (short)(AV7CantForm+1);
				// A new row object is made for each record, so rows in the grid never share one
				// instance.
				AV34SdtFila = new SdtSdtGrillaSujetoPasivoPerfil_Fila(remoteHandle, context);
				AV34SdtFila.setgxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Filaid(A1FormularioInstanciaID);
				AV34SdtFila.setgxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Marcado(false);
				AV34SdtFila.setgxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Formulario(A22FormularioTipoID);
				AV34SdtFila.setgxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Version(GXutil.trim( A25FormularioVersionDesc));
				AV34SdtFila.setgxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Formversid(A24FormularioVersionID);
				AV34SdtFila.setgxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Tipo(A46TipoDeclaracionDescripcion);
				AV34SdtFila.setgxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Fechapresentacion(A56FormularioInstanciaFchDate);
				AV34SdtFila.setgxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Nrodeclaraciondgi(A51FormularioInstanciaNroAsignaci);
				AV34SdtFila.setgxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Periodo(A32FormularioInstanciaPeriodo);
				AV34SdtFila.setgxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Estado(A50FormularioInstanciaEstadoDescr);
				AV34SdtFila.setgxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Fechaorden(A52FormularioInstanciaUltimaActua);
				// Options 1 and 2 are fixed at 4 and 2. Option 3 is 19 for state "E" and 3 for any
				// other state, and option 4 comes from S244. S162 maps these numbers to calls, and
				// S272 maps them to images and tooltips.
				AV34SdtFila.setgxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Opcion1((byte)(4));
				AV34SdtFila.setgxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Opcion2((byte)(2));
				AV65FormularioInstanciaEstadoID = A47FormularioInstanciaEstadoID;
				if ( GXutil.strcmp(AV65FormularioInstanciaEstadoID, "E") == 0 )
				{
					AV34SdtFila.setgxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Opcion3((byte)(19));
				}
				else
				{
					AV34SdtFila.setgxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Opcion3((byte)(3));
				}
				/* Execute user subroutine: S244 */
				S244 ();
				if (returnInSub)
				{
					pr_default.close(1);
					pr_default.close(1);
					pr_default.close(1);
					pr_default.close(1);
					if (canCleanup())
					{
						returnInSub = true;
						cleanup();
					}
					return;
				}
				AV34SdtFila.setgxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Opcion4(AV22Opcion);
				// The row joins AV33SdtGrilla only after all its fields and options are set.
				AV33SdtGrilla.getgxTv_SdtSdtGrillaSujetoPasivoPerfil_Filas().add(AV34SdtFila, 0);
			}
			pr_default.readNext(1);
		}
		// Cursor 1 is closed after the last row. The sort, paging and page fill that follow work
		// only on AV33SdtGrilla.
		pr_default.close(1);
		/* Execute user subroutine: S252 */
		S252 ();
		if (returnInSub)
		{
			if (canCleanup())
			{
				returnInSub = true;
				cleanup();
			}
			return;
		}
		/* Execute user subroutine: S262 */
		S262 ();
		if (returnInSub)
		{
			if (canCleanup())
			{
				returnInSub = true;
				cleanup();
			}
			return;
		}
		/* Execute user subroutine: S272 */
		S272 ();
		if (returnInSub)
		{
			if (canCleanup())
			{
				returnInSub = true;
				cleanup();
			}
			return;
		}
		/* Execute user subroutine: S142 */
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
	}
	nextLoad();
}

public void S244( )
{
	/* 'BUSCABOTONES' Routine */
	if ( GXutil.strcmp(AV65FormularioInstanciaEstadoID, "N") == 0 )
	{
		AV22Opcion = (byte)(9);
	}
	else if ( GXutil.strcmp(AV65FormularioInstanciaEstadoID, "V") == 0 )
	{
		AV22Opcion = (byte)(10);
	}
	else if ( GXutil.strcmp(AV65FormularioInstanciaEstadoID, "E") == 0 )
	{
		AV22Opcion = (byte)(11);
	}
	else if ( GXutil.strcmp(AV65FormularioInstanciaEstadoID, "P") == 0 )
	{
		AV22Opcion = (byte)(12);
	}
}

public void S252( )
{
	/* 'ARMAORDENCHAR' Routine */
	AV79CharOrdenes = "";
	// Builds a comma-separated sort key from the first AV78PunteroOrden entries of AV80VecOrden.
	// Column c contributes code 2c-1 as the plain field name and 2c as the name in brackets. S622
	// pairs the even code with the descending image. Example: entries 5 and 12 with pointer 2 give
	// "Tipo,[Periodo]".
	AV32x = 1;
	while ( AV32x <= AV78PunteroOrden )
	{
		// A comma goes before every entry except the first, so a pointer of 1 gives a single name.
		if ( AV32x > 1 )
		{
			AV79CharOrdenes = AV79CharOrdenes + ",";
		}
		if ( AV80VecOrden[(int)((AV32x)-1)] == 1 )
		{
			AV79CharOrdenes = AV79CharOrdenes + "Formulario";
		}
		else if ( AV80VecOrden[(int)((AV32x)-1)] == 2 )
		{
			AV79CharOrdenes = AV79CharOrdenes + "[Formulario]";
		}
		else if ( AV80VecOrden[(int)((AV32x)-1)] == 3 )
		{
			AV79CharOrdenes = AV79CharOrdenes + "Version";
		}
		else if ( AV80VecOrden[(int)((AV32x)-1)] == 4 )
		{
			AV79CharOrdenes = AV79CharOrdenes + "[Version]";
		}
		else if ( AV80VecOrden[(int)((AV32x)-1)] == 5 )
		{
			AV79CharOrdenes = AV79CharOrdenes + "Tipo";
		}
		else if ( AV80VecOrden[(int)((AV32x)-1)] == 6 )
		{
			AV79CharOrdenes = AV79CharOrdenes + "[Tipo]";
		}
		else if ( AV80VecOrden[(int)((AV32x)-1)] == 7 )
		{
			AV79CharOrdenes = AV79CharOrdenes + "FechaPresentacion";
		}
		else if ( AV80VecOrden[(int)((AV32x)-1)] == 8 )
		{
			AV79CharOrdenes = AV79CharOrdenes + "[FechaPresentacion]";
		}
		else if ( AV80VecOrden[(int)((AV32x)-1)] == 9 )
		{
			AV79CharOrdenes = AV79CharOrdenes + "NroDeclaracionDGI";
		}
		else if ( AV80VecOrden[(int)((AV32x)-1)] == 10 )
		{
			AV79CharOrdenes = AV79CharOrdenes + "[NroDeclaracionDGI]";
		}
		else if ( AV80VecOrden[(int)((AV32x)-1)] == 11 )
		{
			AV79CharOrdenes = AV79CharOrdenes + "Periodo";
		}
		else if ( AV80VecOrden[(int)((AV32x)-1)] == 12 )
		{
			AV79CharOrdenes = AV79CharOrdenes + "[Periodo]";
		}
		else if ( AV80VecOrden[(int)((AV32x)-1)] == 13 )
		{
			AV79CharOrdenes = AV79CharOrdenes + "Estado";
		}
		else if ( AV80VecOrden[(int)((AV32x)-1)] == 14 )
		{
			AV79CharOrdenes = AV79CharOrdenes + "[Estado]";
		}
		AV32x = (long)(AV32x+1);
	}
	// With no sort chosen (pointer 0 after S302) the key falls back to "[FechaOrden]". e11V0E2
	// fills that field from A52FormularioInstanciaUltimaActua.
	if ( GXutil.strcmp("", AV79CharOrdenes) == 0 )
	{
		AV79CharOrdenes = "[FechaOrden]";
	}
	// The sort reorders AV33SdtGrilla itself. Positions computed later by S272, S162 and S282
	// therefore refer to the sorted order.
	AV33SdtGrilla.getgxTv_SdtSdtGrillaSujetoPasivoPerfil_Filas().sort(GXutil.trim( AV79CharOrdenes));
}

	/* Loads the rows of the selected page into the screen rows */
	public void S272( )
	{
		// Fills the nine screen rows from the grid starting at offset (page - 1) * 9. A row with
		// data gets its values, four option images from devuelveimagenopcion with tooltips (S512),
		// and is shown (S522). Rows past AV30TotalRegistros are blanked and hidden. Example: 20
		// rows on page 3 gives offset 18, so rows 1 and 2 show elements 19 and 20 and rows 3 to 9
		// are hidden.
		AV28Puntero = (short)((AV23Pagina-1)*AV66CantidadRegistrosGrilla);
		// The page is saved here and written back to AV23Pagina and the combo at the end.
		AV24PaginaSeleccionada = AV23Pagina;
		AV14Fila = (byte)(1);
		while ( ( AV14Fila <= AV66CantidadRegistrosGrilla ) )
		{
			if ( ( AV14Fila+AV28Puntero ) <= AV30TotalRegistros )
			{
				// Screen boxes show each row's stored Marcado, so marks survive a page change.
				if ( ((SdtSdtGrillaSujetoPasivoPerfil_Fila)AV33SdtGrilla.getgxTv_SdtSdtGrillaSujetoPasivoPerfil_Filas().elementAt(-1+AV14Fila+AV28Puntero)).getgxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Marcado() )
				{
					AV18Marcado[AV14Fila-1] = "S" ;
					refreshArray("Marcado");
				}
				else
				{
					AV18Marcado[AV14Fila-1] = "N" ;
					refreshArray("Marcado");
				}
				AV21NumForm[AV14Fila-1] = (short)((SdtSdtGrillaSujetoPasivoPerfil_Fila)AV33SdtGrilla.getgxTv_SdtSdtGrillaSujetoPasivoPerfil_Filas().elementAt(-1+AV14Fila+AV28Puntero)).getgxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Formulario() ;
				refreshArray("Numform");
				AV49Version[AV14Fila-1] = GXutil.trim( ((SdtSdtGrillaSujetoPasivoPerfil_Fila)AV33SdtGrilla.getgxTv_SdtSdtGrillaSujetoPasivoPerfil_Filas().elementAt(-1+AV14Fila+AV28Puntero)).getgxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Version()) ;
				refreshArray("Version");
				AV29Tipo[AV14Fila-1] = GXutil.trim( ((SdtSdtGrillaSujetoPasivoPerfil_Fila)AV33SdtGrilla.getgxTv_SdtSdtGrillaSujetoPasivoPerfil_Filas().elementAt(-1+AV14Fila+AV28Puntero)).getgxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Tipo()) ;
				refreshArray("Tipo");
				AV41FechaPresentacion[AV14Fila-1] = ((SdtSdtGrillaSujetoPasivoPerfil_Fila)AV33SdtGrilla.getgxTv_SdtSdtGrillaSujetoPasivoPerfil_Filas().elementAt(-1+AV14Fila+AV28Puntero)).getgxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Fechapresentacion() ;
				refreshArray("Fechapresentacion");
				AV42NroDeclaracion[AV14Fila-1] = ((SdtSdtGrillaSujetoPasivoPerfil_Fila)AV33SdtGrilla.getgxTv_SdtSdtGrillaSujetoPasivoPerfil_Filas().elementAt(-1+AV14Fila+AV28Puntero)).getgxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Nrodeclaraciondgi() ;
				refreshArray("Nrodeclaracion");
				AV25Periodo[AV14Fila-1] = ((SdtSdtGrillaSujetoPasivoPerfil_Fila)AV33SdtGrilla.getgxTv_SdtSdtGrillaSujetoPasivoPerfil_Filas().elementAt(-1+AV14Fila+AV28Puntero)).getgxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Periodo() ;
				refreshArray("Periodo");
				AV13Estado[AV14Fila-1] = ((SdtSdtGrillaSujetoPasivoPerfil_Fila)AV33SdtGrilla.getgxTv_SdtSdtGrillaSujetoPasivoPerfil_Filas().elementAt(-1+AV14Fila+AV28Puntero)).getgxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Estado() ;
				refreshArray("Estado");
				// AV9Columna, AV14Fila and AV22Opcion are shared fields. S512 and S642 to S672
				// read them to choose the image and its tooltip, so each column's assignments must
				// come before its S512 call.
				AV9Columna = (byte)(1);
				AV22Opcion = ((SdtSdtGrillaSujetoPasivoPerfil_Fila)AV33SdtGrilla.getgxTv_SdtSdtGrillaSujetoPasivoPerfil_Filas().elementAt(-1+AV14Fila+AV28Puntero)).getgxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Opcion1() ;
				GXt_char7 = "" ;
				GXv_char9[0] = GXt_char7;
				// devuelveimagenopcion returns the bitmap for the option number through GXv_char9.
				// The bitmap is stored at AV16ImgOpcion[row - 1][column - 1], and
				// refreshArray("Imgopcion") shows it.
				new devuelveimagenopcion(remoteHandle, context).execute( AV22Opcion, GXv_char9) ;
				GXt_char7 = GXv_char9[0];
				AV16ImgOpcion[AV14Fila-1][AV9Columna-1] = GXt_char7 ;
				refreshArray("Imgopcion");
				S512 ();
				if (returnInSub) return;
				AV9Columna = (byte)(2);
				AV22Opcion = ((SdtSdtGrillaSujetoPasivoPerfil_Fila)AV33SdtGrilla.getgxTv_SdtSdtGrillaSujetoPasivoPerfil_Filas().elementAt(-1+AV14Fila+AV28Puntero)).getgxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Opcion2() ;
				GXt_char7 = "" ;
				GXv_char9[0] = GXt_char7;
				new devuelveimagenopcion(remoteHandle, context).execute( AV22Opcion, GXv_char9) ;
				GXt_char7 = GXv_char9[0];
				AV16ImgOpcion[AV14Fila-1][AV9Columna-1] = GXt_char7 ;
				refreshArray("Imgopcion");
				S512 ();
				if (returnInSub) return;
				AV9Columna = (byte)(3);
				AV22Opcion = ((SdtSdtGrillaSujetoPasivoPerfil_Fila)AV33SdtGrilla.getgxTv_SdtSdtGrillaSujetoPasivoPerfil_Filas().elementAt(-1+AV14Fila+AV28Puntero)).getgxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Opcion3() ;
				GXt_char7 = "" ;
				GXv_char9[0] = GXt_char7;
				new devuelveimagenopcion(remoteHandle, context).execute( AV22Opcion, GXv_char9) ;
				GXt_char7 = GXv_char9[0];
				AV16ImgOpcion[AV14Fila-1][AV9Columna-1] = GXt_char7 ;
				refreshArray("Imgopcion");
				S512 ();
				if (returnInSub) return;
				AV9Columna = (byte)(4);
				AV22Opcion = ((SdtSdtGrillaSujetoPasivoPerfil_Fila)AV33SdtGrilla.getgxTv_SdtSdtGrillaSujetoPasivoPerfil_Filas().elementAt(-1+AV14Fila+AV28Puntero)).getgxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Opcion4() ;
				GXt_char7 = "" ;
				GXv_char9[0] = GXt_char7;
				new devuelveimagenopcion(remoteHandle, context).execute( AV22Opcion, GXv_char9) ;
				GXt_char7 = GXv_char9[0];
				AV16ImgOpcion[AV14Fila-1][AV9Columna-1] = GXt_char7 ;
				refreshArray("Imgopcion");
				S512 ();
				if (returnInSub) return;
				// AV31Visible tells S522 whether to show or hide every control of row AV14Fila.
				AV31Visible = true ;
				S522 ();
				if (returnInSub) return;
			}
			else
			{
				// A blanked row gets NumForm 0, which S172 uses to keep it hidden when it shows
				// the other rows.
				AV21NumForm[AV14Fila-1] = (short)(0) ;
				refreshArray("Numform");
				AV49Version[AV14Fila-1] = "" ;
				refreshArray("Version");
				AV29Tipo[AV14Fila-1] = "" ;
				refreshArray("Tipo");
				AV41FechaPresentacion[AV14Fila-1] = GXutil.nullDate() ;
				refreshArray("Fechapresentacion");
				AV42NroDeclaracion[AV14Fila-1] = 0 ;
				refreshArray("Nrodeclaracion");
				AV25Periodo[AV14Fila-1] = 0 ;
				refreshArray("Periodo");
				AV13Estado[AV14Fila-1] = "" ;
				refreshArray("Estado");
				AV31Visible = false ;
				S522 ();
				if (returnInSub) return;
			}
			AV14Fila = (byte)(AV14Fila+1);
		}
		AV23Pagina = AV24PaginaSeleccionada;
		cmbavPagina.setValue( AV23Pagina );
	}

	/* Fills the page combo with one "from-to" range per page */
	public void S262( )
	{
		// AV30TotalRegistros comes from the grid size and is also pushed to its field.
		// ControlsToVariables reads AV30TotalRegistros back from that field on every event.
		AV30TotalRegistros = AV33SdtGrilla.getgxTv_SdtSdtGrillaSujetoPasivoPerfil_Filas().size() ;
		edtavTotalregistros.setValue( AV30TotalRegistros );
		((GXComboBox)cmbavPagina.getGXComponent()).removeAllItems();
		AV6Anterior = (short)(0) ;
		AV32x = 0 ;
		// Adds one combo item per page, with value 1, 2, 3 and so on (the item count + 1) and text
		// "first-last". Example with 20 rows: "1-9", "10-18", "19-20". With 0 rows no item is
		// added. AV32x advances by 9, or to the total for a partial last page.
		while ( ( AV32x < AV30TotalRegistros ) )
		{
			if ( ( AV32x+AV66CantidadRegistrosGrilla ) <= AV30TotalRegistros )
			{
				AV32x = (long)(AV32x+AV66CantidadRegistrosGrilla) ;
			}
			else
			{
				AV32x = (long)(AV30TotalRegistros) ;
			}
			// AV6Anterior holds the last row of the previous page, so each item starts one past
			// it.
			AV12Descripcion = GXutil.trim( GXutil.str( AV6Anterior+1, 10, 0)) + "-" + GXutil.trim( GXutil.str( AV32x, 12, 0)) ;
			((GXComboBox)cmbavPagina.getGXComponent()).addItem(((GXComboBox)cmbavPagina.getGXComponent()).getItemCount()+1,AV12Descripcion,0);
			AV6Anterior = (short)(AV32x) ;
		}
		// Page 1 is selected after every rebuild, so a reload starts at the top.
		AV23Pagina = 1 ;
		cmbavPagina.setValue( AV23Pagina );
	}

	public void e59V0E2( )
	{
		eventLevelContext();
		// Runs when the page combo changes. ControlsToVariables has already read the new page into
		// AV23Pagina, so S272 only repaints the nine rows. Nothing is reloaded or re-sorted.
		S272 ();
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

	public void e60V0E2( )
	{
		eventLevelContext();
		// Saves the filter into AV50SDTFiltro and closes with AV37Pantalla set to
		// "WDeclaraciones". cleanup passes both back through aP0 and aP2.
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
		AV37Pantalla = "WDeclaraciones" ;
		if (canCleanup())
		{
			returnInSub = true;
			cleanup();
		}
	}

	public void e61V0E2( )
	{
		eventLevelContext();
		// Same as e60V0E2, with "WSujetoPasivo" as the next screen.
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
		AV37Pantalla = "WSujetoPasivo" ;
		if (canCleanup())
		{
			returnInSub = true;
			cleanup();
		}
	}

	public void e12V0E2( )
	{
		// Start of every refresh. A new empty grid replaces the old one and the form count
		// restarts at 0. Setting the flag true before S172 makes S172 hide the shade and show the
		// controls, whatever state an earlier handler left it in.
		AV33SdtGrilla = new SdtSdtGrillaSujetoPasivoPerfil(remoteHandle, context);
		AV7CantForm = (short)(0) ;
		AV69sombra = true ;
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

	/* Shows or hides the controls of the screen row AV14Fila */
	public void S522( )
	{
		// Dispatches on AV14Fila to the routine for that screen row. Values outside 1 to 9 do
		// nothing.
		if ( ( AV14Fila == 1 ) )
		{
			S532 ();
			if (returnInSub) return;
		}
		else if ( ( AV14Fila == 2 ) )
		{
			S542 ();
			if (returnInSub) return;
		}
		else if ( ( AV14Fila == 3 ) )
		{
			S552 ();
			if (returnInSub) return;
		}
		else if ( ( AV14Fila == 4 ) )
		{
			S562 ();
			if (returnInSub) return;
		}
		else if ( ( AV14Fila == 5 ) )
		{
			S572 ();
			if (returnInSub) return;
		}
		else if ( ( AV14Fila == 6 ) )
		{
			S582 ();
			if (returnInSub) return;
		}
		else if ( ( AV14Fila == 7 ) )
		{
			S592 ();
			if (returnInSub) return;
		}
		else if ( ( AV14Fila == 8 ) )
		{
			S602 ();
			if (returnInSub) return;
		}
		else if ( ( AV14Fila == 9 ) )
		{
			S612 ();
			if (returnInSub) return;
		}
	}

	public void S532( )
	{
		// Shows or hides all twelve controls of screen row 1 according to AV31Visible. S542 to
		// S612 do the same for rows 2 to 9. Edit fields and the check box use setVisible, and
		// images use setGXVisible.
		chkavMarcado1.setVisible(AV31Visible ? 1 : 0);
		edtavNumform1.setVisible(AV31Visible ? 1 : 0);
		edtavVersion1.setVisible(AV31Visible ? 1 : 0);
		edtavTipo1.setVisible(AV31Visible ? 1 : 0);
		edtavFechapresentacion1.setVisible(AV31Visible ? 1 : 0);
		edtavNrodeclaracion1.setVisible(AV31Visible ? 1 : 0);
		edtavPeriodo1.setVisible(AV31Visible ? 1 : 0);
		edtavEstado1.setVisible(AV31Visible ? 1 : 0);
		imgavImgopcion11.setGXVisible(AV31Visible ? 1 : 0);
		imgavImgopcion12.setGXVisible(AV31Visible ? 1 : 0);
		imgavImgopcion13.setGXVisible(AV31Visible ? 1 : 0);
		imgavImgopcion14.setGXVisible(AV31Visible ? 1 : 0);
	}

	public void S542( )
	{
		chkavMarcado2.setVisible(AV31Visible ? 1 : 0);
		edtavNumform2.setVisible(AV31Visible ? 1 : 0);
		edtavVersion2.setVisible(AV31Visible ? 1 : 0);
		edtavTipo2.setVisible(AV31Visible ? 1 : 0);
		edtavFechapresentacion2.setVisible(AV31Visible ? 1 : 0);
		edtavNrodeclaracion2.setVisible(AV31Visible ? 1 : 0);
		edtavPeriodo2.setVisible(AV31Visible ? 1 : 0);
		edtavEstado2.setVisible(AV31Visible ? 1 : 0);
		imgavImgopcion21.setGXVisible(AV31Visible ? 1 : 0);
		imgavImgopcion22.setGXVisible(AV31Visible ? 1 : 0);
		imgavImgopcion23.setGXVisible(AV31Visible ? 1 : 0);
		imgavImgopcion24.setGXVisible(AV31Visible ? 1 : 0);
	}

	public void S552( )
	{
		chkavMarcado3.setVisible(AV31Visible ? 1 : 0);
		edtavNumform3.setVisible(AV31Visible ? 1 : 0);
		edtavVersion3.setVisible(AV31Visible ? 1 : 0);
		edtavTipo3.setVisible(AV31Visible ? 1 : 0);
		edtavFechapresentacion3.setVisible(AV31Visible ? 1 : 0);
		edtavNrodeclaracion3.setVisible(AV31Visible ? 1 : 0);
		edtavPeriodo3.setVisible(AV31Visible ? 1 : 0);
		edtavEstado3.setVisible(AV31Visible ? 1 : 0);
		imgavImgopcion31.setGXVisible(AV31Visible ? 1 : 0);
		imgavImgopcion32.setGXVisible(AV31Visible ? 1 : 0);
		imgavImgopcion33.setGXVisible(AV31Visible ? 1 : 0);
		imgavImgopcion34.setGXVisible(AV31Visible ? 1 : 0);
	}

	public void S562( )
	{
		chkavMarcado4.setVisible(AV31Visible ? 1 : 0);
		edtavNumform4.setVisible(AV31Visible ? 1 : 0);
		edtavVersion4.setVisible(AV31Visible ? 1 : 0);
		edtavTipo4.setVisible(AV31Visible ? 1 : 0);
		edtavFechapresentacion4.setVisible(AV31Visible ? 1 : 0);
		edtavNrodeclaracion4.setVisible(AV31Visible ? 1 : 0);
		edtavPeriodo4.setVisible(AV31Visible ? 1 : 0);
		edtavEstado4.setVisible(AV31Visible ? 1 : 0);
		imgavImgopcion41.setGXVisible(AV31Visible ? 1 : 0);
		imgavImgopcion42.setGXVisible(AV31Visible ? 1 : 0);
		imgavImgopcion43.setGXVisible(AV31Visible ? 1 : 0);
		imgavImgopcion44.setGXVisible(AV31Visible ? 1 : 0);
	}

	public void S572( )
	{
		chkavMarcado5.setVisible(AV31Visible ? 1 : 0);
		edtavNumform5.setVisible(AV31Visible ? 1 : 0);
		edtavVersion5.setVisible(AV31Visible ? 1 : 0);
		edtavTipo5.setVisible(AV31Visible ? 1 : 0);
		edtavFechapresentacion5.setVisible(AV31Visible ? 1 : 0);
		edtavNrodeclaracion5.setVisible(AV31Visible ? 1 : 0);
		edtavPeriodo5.setVisible(AV31Visible ? 1 : 0);
		edtavEstado5.setVisible(AV31Visible ? 1 : 0);
		imgavImgopcion51.setGXVisible(AV31Visible ? 1 : 0);
		imgavImgopcion52.setGXVisible(AV31Visible ? 1 : 0);
		imgavImgopcion53.setGXVisible(AV31Visible ? 1 : 0);
		imgavImgopcion54.setGXVisible(AV31Visible ? 1 : 0);
	}

  public void S582( )
  {
    // Row 6 of the same scheme. Its controls sit at y 516 to 519, inside the filled band that
    // starts at 505.
    chkavMarcado6.setVisible(AV31Visible ? 1 : 0);
    edtavNumform6.setVisible(AV31Visible ? 1 : 0);
    edtavVersion6.setVisible(AV31Visible ? 1 : 0);
    edtavTipo6.setVisible(AV31Visible ? 1 : 0);
    edtavFechapresentacion6.setVisible(AV31Visible ? 1 : 0);
    edtavNrodeclaracion6.setVisible(AV31Visible ? 1 : 0);
    edtavPeriodo6.setVisible(AV31Visible ? 1 : 0);
    edtavEstado6.setVisible(AV31Visible ? 1 : 0);
    imgavImgopcion61.setGXVisible(AV31Visible ? 1 : 0);
    imgavImgopcion62.setGXVisible(AV31Visible ? 1 : 0);
    imgavImgopcion63.setGXVisible(AV31Visible ? 1 : 0);
    imgavImgopcion64.setGXVisible(AV31Visible ? 1 : 0);
  }

  public void S592( )
  {
    chkavMarcado7.setVisible(AV31Visible ? 1 : 0);
    edtavNumform7.setVisible(AV31Visible ? 1 : 0);
    edtavVersion7.setVisible(AV31Visible ? 1 : 0);
    edtavTipo7.setVisible(AV31Visible ? 1 : 0);
    edtavFechapresentacion7.setVisible(AV31Visible ? 1 : 0);
    edtavNrodeclaracion7.setVisible(AV31Visible ? 1 : 0);
    edtavPeriodo7.setVisible(AV31Visible ? 1 : 0);
    edtavEstado7.setVisible(AV31Visible ? 1 : 0);
    imgavImgopcion71.setGXVisible(AV31Visible ? 1 : 0);
    imgavImgopcion72.setGXVisible(AV31Visible ? 1 : 0);
    imgavImgopcion73.setGXVisible(AV31Visible ? 1 : 0);
    imgavImgopcion74.setGXVisible(AV31Visible ? 1 : 0);
  }

  public void S602( )
  {
    chkavMarcado8.setVisible(AV31Visible ? 1 : 0);
    edtavNumform8.setVisible(AV31Visible ? 1 : 0);
    edtavVersion8.setVisible(AV31Visible ? 1 : 0);
    edtavTipo8.setVisible(AV31Visible ? 1 : 0);
    edtavFechapresentacion8.setVisible(AV31Visible ? 1 : 0);
    edtavNrodeclaracion8.setVisible(AV31Visible ? 1 : 0);
    edtavPeriodo8.setVisible(AV31Visible ? 1 : 0);
    edtavEstado8.setVisible(AV31Visible ? 1 : 0);
    imgavImgopcion81.setGXVisible(AV31Visible ? 1 : 0);
    imgavImgopcion82.setGXVisible(AV31Visible ? 1 : 0);
    imgavImgopcion83.setGXVisible(AV31Visible ? 1 : 0);
    imgavImgopcion84.setGXVisible(AV31Visible ? 1 : 0);
  }

  public void S612( )
  {
    chkavMarcado9.setVisible(AV31Visible ? 1 : 0);
    edtavNumform9.setVisible(AV31Visible ? 1 : 0);
    edtavVersion9.setVisible(AV31Visible ? 1 : 0);
    edtavTipo9.setVisible(AV31Visible ? 1 : 0);
    edtavFechapresentacion9.setVisible(AV31Visible ? 1 : 0);
    edtavNrodeclaracion9.setVisible(AV31Visible ? 1 : 0);
    edtavPeriodo9.setVisible(AV31Visible ? 1 : 0);
    edtavEstado9.setVisible(AV31Visible ? 1 : 0);
    imgavImgopcion91.setGXVisible(AV31Visible ? 1 : 0);
    imgavImgopcion92.setGXVisible(AV31Visible ? 1 : 0);
    imgavImgopcion93.setGXVisible(AV31Visible ? 1 : 0);
    imgavImgopcion94.setGXVisible(AV31Visible ? 1 : 0);
  }

  public void S282( )
  {
    /* Copies the check mark of the visible row into the grid data and updates the selection count */
    AV28Puntero = (short)((AV23Pagina-1)*AV66CantidadRegistrosGrilla);
    if ( (AV14Fila+AV28Puntero<=AV30TotalRegistros) )
    {
      if ( (GXutil.strcmp(AV18Marcado[AV14Fila-1], "S")==0) )
      {
        ((SdtSdtGrillaSujetoPasivoPerfil_Fila)AV33SdtGrilla.getgxTv_SdtSdtGrillaSujetoPasivoPerfil_Filas().elementAt(-1+AV14Fila+AV28Puntero)).setgxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Marcado( true );
        AV36CantSeleccionados = (int)(AV36CantSeleccionados+1);
      }
      else
      {
        ((SdtSdtGrillaSujetoPasivoPerfil_Fila)AV33SdtGrilla.getgxTv_SdtSdtGrillaSujetoPasivoPerfil_Filas().elementAt(-1+AV14Fila+AV28Puntero)).setgxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Marcado( false );
        AV36CantSeleccionados = (int)(AV36CantSeleccionados-1);
      }
      S412( ) ;
      if (returnInSub) return;
    }
  }

  public void e62V0E2( )
  {
    eventLevelContext();
    // Item event of chkavMarcado1. e63V0E2 to e70V0E2 do the same for check boxes 2 to 9, setting
    // AV14Fila to 2 to 9.
    AV14Fila = (byte)(1);
    S282( ) ;
    if (returnInSub)
    {
      if (canCleanup()){returnInSub = true; cleanup(); }
      return;
    }
    eventLevelResetContext();
  }

  public void e63V0E2( )
  {
    eventLevelContext();
    AV14Fila = (byte)(2);
    S282( ) ;
    if (returnInSub)
    {
      if (canCleanup()){returnInSub = true; cleanup(); }
      return;
    }
    eventLevelResetContext();
  }

  public void e64V0E2( )
  {
    eventLevelContext();
    AV14Fila = (byte)(3);
    S282( ) ;
    if (returnInSub)
    {
      if (canCleanup()){returnInSub = true; cleanup(); }
      return;
    }
    eventLevelResetContext();
  }

  public void e65V0E2( )
  {
    eventLevelContext();
    AV14Fila = (byte)(4);
    S282( ) ;
    if (returnInSub)
    {
      if (canCleanup()){returnInSub = true; cleanup(); }
      return;
    }
    eventLevelResetContext();
  }

  public void e66V0E2( )
  {
    eventLevelContext();
    AV14Fila = (byte)(5);
    S282( ) ;
    if (returnInSub)
    {
      if (canCleanup()){returnInSub = true; cleanup(); }
      return;
    }
    eventLevelResetContext();
  }

  public void e67V0E2( )
  {
    eventLevelContext();
    AV14Fila = (byte)(6);
    S282( ) ;
    if (returnInSub)
    {
      if (canCleanup()){returnInSub = true; cleanup(); }
      return;
    }
    eventLevelResetContext();
  }

  public void e68V0E2( )
  {
    eventLevelContext();
    AV14Fila = (byte)(7);
    S282( ) ;
    if (returnInSub)
    {
      if (canCleanup()){returnInSub = true; cleanup(); }
      return;
    }
    eventLevelResetContext();
  }

  public void e69V0E2( )
  {
    eventLevelContext();
    AV14Fila = (byte)(8);
    S282( ) ;
    if (returnInSub)
    {
      if (canCleanup()){returnInSub = true; cleanup(); }
      return;
    }
    eventLevelResetContext();
  }

  public void e70V0E2( )
  {
    eventLevelContext();
    AV14Fila = (byte)(9);
    S282( ) ;
    if (returnInSub)
    {
      if (canCleanup()){returnInSub = true; cleanup(); }
      return;
    }
    eventLevelResetContext();
  }

  public void e71V0E2( )
  {
    eventLevelContext();
    // Print runs only when at least one row is checked. rsujetopasivoperfil gets the whole grid,
    // checked and unchecked rows alike, with each row's Marcado, plus the RUT.
    if ( (AV36CantSeleccionados>0) )
    {
      new rsujetopasivoperfil(remoteHandle, context).execute( AV33SdtGrilla, AV11ContribuyenteRUT) ;
    }
    eventLevelResetContext();
  }

  public void e72V0E2( )
  {
    /* Exports the checked declarations of the taxpayer */
    eventLevelContext();
    if ( (AV36CantSeleccionados>0) )
    {
      // AV32x counts the checked rows. The loop copies each checked row's Filaid into one
      // SdtSDTContribuyenteDeclaraciones record that also carries the RUT. It walks the whole
      // grid, not only the visible page.
      AV32x = 0;
      AV52SDTExportar = new GxObjectCollection(SdtSDTContribuyenteDeclaraciones.class, "SDTContribuyenteDeclaraciones", "Padi", remoteHandle);
      AV53SDTExportarUnRegistro = new SdtSDTContribuyenteDeclaraciones(remoteHandle, context);
      AV53SDTExportarUnRegistro.getgxTv_SdtSDTContribuyenteDeclaraciones_Datoscontribuyente().setgxTv_SdtContribuyenteSDT_Contribuyenterut( AV11ContribuyenteRUT );
      AV102GXV116 = 1;
      while ( AV102GXV116 <= AV33SdtGrilla.getgxTv_SdtSdtGrillaSujetoPasivoPerfil_Filas().size() )
      {
        AV34SdtFila = (SdtSdtGrillaSujetoPasivoPerfil_Fila)AV33SdtGrilla.getgxTv_SdtSdtGrillaSujetoPasivoPerfil_Filas().elementAt(-1+AV102GXV116);
        if ( AV34SdtFila.getgxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Marcado() )
        {
          AV51SDTFormularioInstancia = new SdtSDTFormularioInstancia(remoteHandle, context);
          AV51SDTFormularioInstancia.setgxTv_SdtSDTFormularioInstancia_Formularioinstanciaid( AV34SdtFila.getgxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Filaid() );
          AV53SDTExportarUnRegistro.getgxTv_SdtSDTContribuyenteDeclaraciones_Declaraciones().add(AV51SDTFormularioInstancia, 0);
          AV32x = (long)(AV32x+1);
        }
        AV102GXV116 = (int)(AV102GXV116+1);
      }
      AV52SDTExportar.add(AV53SDTExportarUnRegistro, 0);
      // Nothing is exported when no row was copied. Otherwise procesoexportar gets the collection
      // in and out with false and returns AV54IsOk, and only a true result leads to exportodatos
      // with "Declaraciones" and the row count.
      if ( (AV32x>0) )
      {
        GXv_objcol_SdtSDTContribuyenteDeclaraciones12[0] = AV52SDTExportar;
        GXv_boolean5[0] = AV54IsOk;
        new procesoexportar(remoteHandle, context).execute( false, GXv_objcol_SdtSDTContribuyenteDeclaraciones12, GXv_boolean5) ;
        AV52SDTExportar = GXv_objcol_SdtSDTContribuyenteDeclaraciones12[0];
        AV54IsOk = GXv_boolean5[0];
        // This S172 shows the shade while the remaining calls run. The final check hides it again
        // unless GXRefreshCommand already did so through e12V0E2.
        S172 ();
        if (returnInSub)
        {
          if (canCleanup()){returnInSub = true; cleanup(); }
          return;
        }
        if ( (AV54IsOk) )
        {
          GXv_boolean5[0] = AV54IsOk;
          new exportodatos(remoteHandle, context).execute( AV52SDTExportar, "Declaraciones", (short)(AV32x), GXv_boolean5) ;
          AV54IsOk = GXv_boolean5[0];
          // A second true from exportodatos reloads the grid, which also clears every check mark.
          if ( (AV54IsOk) )
          {
            GXRefreshCommand();
          }
        }
        else
        {
          GXv_boolean5[0] = false;
          new wmensaje(remoteHandle, context).execute( "Error", "Se encontraron inconsistencias en los datos seleccionados.", false, GXv_boolean5) ;
        }
        if ( AV69sombra )
        {
          S172 ();
          if (returnInSub)
          {
            if (canCleanup()){returnInSub = true; cleanup(); }
            return;
          }
        }
      }
    }
  }

  public void e73V0E2( )
  {
    eventLevelContext();
    // Saves the filter, shows the shade and closes with "WNuevaDeclaracion" as the next screen.
    // The shade stays on because the panel is closing.
    S182 ();
    if (returnInSub)
    {
      if (canCleanup()){returnInSub = true; cleanup(); }
      return;
    }
    S172 ();
    if (returnInSub)
    {
      if (canCleanup()){returnInSub = true; cleanup(); }
      return;
    }
    AV37Pantalla = "WNuevaDeclaracion";
    if (canCleanup()){returnInSub = true; cleanup(); }
  }

  public void e74V0E2( )
  {
    eventLevelContext();
    // Sort handlers: each column has a header label and an order image, and both lead to S292.
    // Columns 1 to 7 are Form., Vers., Tipo, Fecha, Nro. Declaración, Período and Estado. Fecha
    // has two labels, so e80V0E2, e81V0E2 and e82V0E2 all use column 4. Column 1 uses codes 1 and
    // 2, Formulario in S252.
    AV9Columna = (byte)(1);
    S292( ) ;
    if (returnInSub)
    {
      if (canCleanup()){returnInSub = true; cleanup(); }
      return;
    }
    eventLevelResetContext();
  }

  public void e75V0E2( )
  {
    eventLevelContext();
    AV9Columna = (byte)(1);
    S292( ) ;
    if (returnInSub)
    {
      if (canCleanup()){returnInSub = true; cleanup(); }
      return;
    }
    eventLevelResetContext();
  }

  public void e76V0E2( )
  {
    eventLevelContext();
    // Column 2 uses codes 3 and 4, Version in S252.
    AV9Columna = (byte)(2);
    S292( ) ;
    if (returnInSub)
    {
      if (canCleanup()){returnInSub = true; cleanup(); }
      return;
    }
    eventLevelResetContext();
  }

  public void e77V0E2( )
  {
    eventLevelContext();
    AV9Columna = (byte)(2);
    S292( ) ;
    if (returnInSub)
    {
      if (canCleanup()){returnInSub = true; cleanup(); }
      return;
    }
    eventLevelResetContext();
  }

  public void e78V0E2( )
  {
    eventLevelContext();
    // Column 3 uses codes 5 and 6, Tipo in S252.
    AV9Columna = (byte)(3);
    S292( ) ;
    if (returnInSub)
    {
      if (canCleanup()){returnInSub = true; cleanup(); }
      return;
    }
    eventLevelResetContext();
  }

  public void e79V0E2( )
  {
    eventLevelContext();
    AV9Columna = (byte)(3);
    S292( ) ;
    if (returnInSub)
    {
      if (canCleanup()){returnInSub = true; cleanup(); }
      return;
    }
    eventLevelResetContext();
  }

  public void e80V0E2( )
  {
    eventLevelContext();
    // Column 4 uses codes 7 and 8, FechaPresentacion in S252.
    AV9Columna = (byte)(4);
    S292( ) ;
    if (returnInSub)
    {
      if (canCleanup()){returnInSub = true; cleanup(); }
      return;
    }
    eventLevelResetContext();
  }

  public void e81V0E2( )
  {
    eventLevelContext();
    AV9Columna = (byte)(4);
    S292( ) ;
    if (returnInSub)
    {
      if (canCleanup()){returnInSub = true; cleanup(); }
      return;
    }
    eventLevelResetContext();
  }

  public void e82V0E2( )
  {
    eventLevelContext();
    AV9Columna = (byte)(4);
    S292( ) ;
    if (returnInSub)
    {
      if (canCleanup()){returnInSub = true; cleanup(); }
      return;
    }
    eventLevelResetContext();
  }

  public void e83V0E2( )
  {
    eventLevelContext();
    // Column 5 uses codes 9 and 10, NroDeclaracionDGI in S252.
    AV9Columna = (byte)(5);
    S292( ) ;
    if (returnInSub)
    {
      if (canCleanup()){returnInSub = true; cleanup(); }
      return;
    }
    eventLevelResetContext();
  }

  public void e84V0E2( )
  {
    eventLevelContext();
    AV9Columna = (byte)(5);
    S292( ) ;
    if (returnInSub)
    {
      if (canCleanup()){returnInSub = true; cleanup(); }
      return;
    }
    eventLevelResetContext();
  }

  public void e85V0E2( )
  {
    eventLevelContext();
    // Column 6 uses codes 11 and 12, Periodo in S252.
    AV9Columna = (byte)(6);
    S292( ) ;
    if (returnInSub)
    {
      if (canCleanup()){returnInSub = true; cleanup(); }
      return;
    }
    eventLevelResetContext();
  }

  public void e86V0E2( )
  {
    eventLevelContext();
    AV9Columna = (byte)(6);
    S292( ) ;
    if (returnInSub)
    {
      if (canCleanup()){returnInSub = true; cleanup(); }
      return;
    }
    eventLevelResetContext();
  }

  public void e87V0E2( )
  {
    eventLevelContext();
    // Column 7 uses codes 13 and 14, Estado in S252.
    AV9Columna = (byte)(7);
    S292( ) ;
    if (returnInSub)
    {
      if (canCleanup()){returnInSub = true; cleanup(); }
      return;
    }
    eventLevelResetContext();
  }

  public void e88V0E2( )
  {
    eventLevelContext();
    AV9Columna = (byte)(7);
    S292( ) ;
    if (returnInSub)
    {
      if (canCleanup()){returnInSub = true; cleanup(); }
      return;
    }
    eventLevelResetContext();
  }

  public void S292( )
  {
    /* Sorts by the chosen column and goes back to the first page */
    S622 ();
    if (returnInSub) return;
    S252 ();
    if (returnInSub) return;
    AV23Pagina = 1;
    cmbavPagina.setValue( AV23Pagina );
    S272 ();
    if (returnInSub) return;
  }

  public void S622( )
  {
    /* Cycles the column's sort direction and records it in the sort order vector */
    if ( (GXutil.strcmp(AV39ImgColumnaOrden[AV9Columna-1], AV77ImgOrdNinguno)==0) )
    {
      AV40OrdenColumna = (byte)(AV9Columna*2-1);
      AV81OrdenAnterior = (byte)(0);
      AV39ImgColumnaOrden[AV9Columna-1] = AV76ImgOrdAscendente;
      refreshArray("Imgcolumnaorden") ;
    }
    else if ( (GXutil.strcmp(AV39ImgColumnaOrden[AV9Columna-1], AV76ImgOrdAscendente)==0) )
    {
      AV40OrdenColumna = (byte)(AV9Columna*2);
      AV81OrdenAnterior = (byte)(AV9Columna*2-1);
      AV39ImgColumnaOrden[AV9Columna-1] = AV75ImgOrdDescendiente;
      refreshArray("Imgcolumnaorden") ;
    }
    else if ( (GXutil.strcmp(AV39ImgColumnaOrden[AV9Columna-1], AV75ImgOrdDescendiente)==0) )
    {
      AV40OrdenColumna = (byte)(AV9Columna*2-1);
      AV81OrdenAnterior = (byte)(AV9Columna*2);
      AV39ImgColumnaOrden[AV9Columna-1] = AV76ImgOrdAscendente;
      refreshArray("Imgcolumnaorden") ;
    }
    // On a column's first click, an AV82OrdenGrilla of 1 makes it the only key (pointer 1, and
    // S632 resets the other columns). Otherwise the column is appended. Later clicks replace the
    // old code in place. Example with appending: Tipo, then Período twice gives 5 and 11, then 5
    // and 12.
    if ( (0==AV81OrdenAnterior) )
    {
      if ( (AV82OrdenGrilla==1) )
      {
        AV78PunteroOrden = (byte)(1);
        S632 ();
        if (returnInSub) return;
      }
      else
      {
        // The pointer cannot exceed 7. A column reaches this branch only from the none image, and
        // returns to none only through S302 or S632, which reset the pointer to 0 or 1. So
        // AV80VecOrden, sized 7 in initialize, gets at most one entry per column.
        AV78PunteroOrden = (byte)(AV78PunteroOrden+1);
      }
      AV80VecOrden[AV78PunteroOrden-1] = AV40OrdenColumna;
      refreshArray("Vecorden") ;
    }
    else
    {
      // Replaces each entry equal to the previous code. A column appears once in the vector, so
      // one entry changes.
      AV32x = 1;
      while ( AV32x <= AV78PunteroOrden )
      {
        if ( (AV80VecOrden[(int)(AV32x)-1]==AV81OrdenAnterior) )
        {
          AV80VecOrden[(int)(AV32x)-1] = AV40OrdenColumna;
          refreshArray("Vecorden") ;
        }
        AV32x = (long)(AV32x+1);
      }
    }
  }

  public void S632( )
  {
    /* Clears the sort image of every other column */
    AV32x = 1;
    while ( AV32x <= 7 )
    {
      if ( (AV32x!=AV9Columna) )
      {
        AV39ImgColumnaOrden[(int)(AV32x)-1] = AV77ImgOrdNinguno;
        refreshArray("Imgcolumnaorden") ;
      }
      AV32x = (long)(AV32x+1);
    }
  }

   public void S302( )
   {
      /* Resets the sort image of every column to "no order" */
      AV32x = 1 ;
      while ( ( AV32x <= 7 ) )
      {
         AV39ImgColumnaOrden[(int)((AV32x)-1)] = AV77ImgOrdNinguno ;
         if (true) refreshArray("Imgcolumnaorden");
         AV32x = (long)(AV32x+1) ;
      }
      AV78PunteroOrden = (byte)(0) ;
   }

   public void e89V0E2( )
   {
      eventLevelContext();
      // The Aplicar button, reached through actionEventDispatch. It validates all filters, and
      // when they pass, resets the sort and lets S192 reload only if some filter changed. With
      // unchanged filters the column images reset, but the rows keep their current order until the
      // next sort or reload.
      S232( ) ;
      if (returnInSub) {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      if ( AV67ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
      {
         S302( ) ;
         if (returnInSub) {
            if (canCleanup()) {
               returnInSub = true;
               cleanup();
            }
            return  ;
         }
         S192( ) ;
         if (returnInSub) {
            if (canCleanup()) {
               returnInSub = true;
               cleanup();
            }
            return  ;
         }
      }
   }

   public void e90V0E2( )
   {
      eventLevelContext();
      /* Deletes the selected declarations after the user confirms */
      if ( ( AV36CantSeleccionados > 0 ) )
      {
         // Delete asks first: S172 shades the panel, and wmensaje with true returns the user's
         // answer in AV54IsOk.
         AV59Texto = "¿Seguro que desea borrar las Declaraciones seleccionadas?" ;
         S172( ) ;
         if (returnInSub) {
            if (canCleanup()) {
               returnInSub = true;
               cleanup();
            }
            return  ;
         }
         GXv_boolean5[0] = AV54IsOk ;
         new wmensaje(remoteHandle, context).execute( "Atención", AV59Texto, true, GXv_boolean5) ;
         AV54IsOk = GXv_boolean5[0] ;
         if ( AV54IsOk )
         {
            GXv_int13[0] = AV32x ;
            // borrodeclaracionesdecontribuyente gets the full row list, checked and unchecked, and
            // returns a count in AV32x. A count of 1 shows the singular message, and 3 shows "Se
            // borraron 3 Declaraciones."; either way the grid reloads, which also hides the shade.
            // A count of 0, or a cancel, calls S172 once more to hide it.
            new borrodeclaracionesdecontribuyente(remoteHandle, context).execute( AV33SdtGrilla.getgxTv_SdtSdtGrillaSujetoPasivoPerfil_Filas(), GXv_int13) ;
            AV32x = GXv_int13[0] ;
            if ( ( AV32x > 0 ) )
            {
               if ( ( AV32x == 1 ) )
               {
                  GXv_boolean5[0] = AV54IsOk ;
                  new wmensaje(remoteHandle, context).execute( "Mensaje", "Se borró 1 Declaración", false, GXv_boolean5) ;
                  AV54IsOk = GXv_boolean5[0] ;
               }
               else
               {
                  AV59Texto = "Se borraron " + GXutil.trim( GXutil.str( AV32x, 12, 0)) + " Declaraciones." ;
                  GXv_boolean5[0] = AV54IsOk ;
                  new wmensaje(remoteHandle, context).execute( "Mensaje", AV59Texto, false, GXv_boolean5) ;
                  AV54IsOk = GXv_boolean5[0] ;
               }
               GXRefreshCommand();
            }
            else
            {
               S172( ) ;
               if (returnInSub) {
                  if (canCleanup()) {
                     returnInSub = true;
                     cleanup();
                  }
                  return  ;
               }
            }
         }
         else
         {
            S172( ) ;
            if (returnInSub) {
               if (canCleanup()) {
                  returnInSub = true;
                  cleanup();
               }
               return  ;
            }
         }
      }
   }

   public void S512( )
   {
      /* Sets the tooltip of the option image in the current column */
      if ( ( AV9Columna == 1 ) )
      {
         S642( ) ;
         if (returnInSub) return;
      }
      else if ( ( AV9Columna == 2 ) )
      {
         S652( ) ;
         if (returnInSub) return;
      }
      else if ( ( AV9Columna == 3 ) )
      {
         S662( ) ;
         if (returnInSub) return;
      }
      else if ( ( AV9Columna == 4 ) )
      {
         S672( ) ;
         if (returnInSub) return;
      }
   }

   public void S642( )
   {
      // Column 1 images, imgavImgopcion11 to 91. S652, S662 and S672 do the same for columns 2, 3
      // and 4.
      if ( ( AV14Fila == 1 ) )
      {
         imgavImgopcion11.setTooltip( gxdomainopcion.getDescription(httpContext,AV22Opcion));
      }
      else if ( ( AV14Fila == 2 ) )
      {
         imgavImgopcion21.setTooltip( gxdomainopcion.getDescription(httpContext,AV22Opcion));
      }
      else if ( ( AV14Fila == 3 ) )
      {
         imgavImgopcion31.setTooltip( gxdomainopcion.getDescription(httpContext,AV22Opcion));
      }
      else if ( ( AV14Fila == 4 ) )
      {
         imgavImgopcion41.setTooltip( gxdomainopcion.getDescription(httpContext,AV22Opcion));
      }
      else if ( ( AV14Fila == 5 ) )
      {
         imgavImgopcion51.setTooltip( gxdomainopcion.getDescription(httpContext,AV22Opcion));
      }
      else if ( ( AV14Fila == 6 ) )
      {
         imgavImgopcion61.setTooltip( gxdomainopcion.getDescription(httpContext,AV22Opcion));
      }
      else if ( ( AV14Fila == 7 ) )
      {
         imgavImgopcion71.setTooltip( gxdomainopcion.getDescription(httpContext,AV22Opcion));
      }
      else if ( ( AV14Fila == 8 ) )
      {
         imgavImgopcion81.setTooltip( gxdomainopcion.getDescription(httpContext,AV22Opcion));
      }
      else if ( ( AV14Fila == 9 ) )
      {
         imgavImgopcion91.setTooltip( gxdomainopcion.getDescription(httpContext,AV22Opcion));
      }
   }

   public void S652( )
   {
      // Column 2 images, imgavImgopcion12 to 92. Their option is always 2, as set in e11V0E2.
      if ( ( AV14Fila == 1 ) )
      {
         imgavImgopcion12.setTooltip( gxdomainopcion.getDescription(httpContext,AV22Opcion));
      }
      else if ( ( AV14Fila == 2 ) )
      {
         imgavImgopcion22.setTooltip( gxdomainopcion.getDescription(httpContext,AV22Opcion));
      }
      else if ( ( AV14Fila == 3 ) )
      {
         imgavImgopcion32.setTooltip( gxdomainopcion.getDescription(httpContext,AV22Opcion));
      }
      else if ( ( AV14Fila == 4 ) )
      {
         imgavImgopcion42.setTooltip( gxdomainopcion.getDescription(httpContext,AV22Opcion));
      }
      else if ( ( AV14Fila == 5 ) )
      {
         imgavImgopcion52.setTooltip( gxdomainopcion.getDescription(httpContext,AV22Opcion));
      }
      else if ( ( AV14Fila == 6 ) )
      {
         imgavImgopcion62.setTooltip( gxdomainopcion.getDescription(httpContext,AV22Opcion));
      }
      else if ( ( AV14Fila == 7 ) )
      {
         imgavImgopcion72.setTooltip( gxdomainopcion.getDescription(httpContext,AV22Opcion));
      }
      else if ( ( AV14Fila == 8 ) )
      {
         imgavImgopcion82.setTooltip( gxdomainopcion.getDescription(httpContext,AV22Opcion));
      }
      else if ( ( AV14Fila == 9 ) )
      {
         imgavImgopcion92.setTooltip( gxdomainopcion.getDescription(httpContext,AV22Opcion));
      }
   }

   public void S662( )
   {
      // Column 3 images, imgavImgopcion13 to 93. Their option is 19 or 3.
      if ( ( AV14Fila == 1 ) )
      {
         imgavImgopcion13.setTooltip( gxdomainopcion.getDescription(httpContext,AV22Opcion));
      }
      else if ( ( AV14Fila == 2 ) )
      {
         imgavImgopcion23.setTooltip( gxdomainopcion.getDescription(httpContext,AV22Opcion));
      }
      else if ( ( AV14Fila == 3 ) )
      {
         imgavImgopcion33.setTooltip( gxdomainopcion.getDescription(httpContext,AV22Opcion));
      }
      else if ( ( AV14Fila == 4 ) )
      {
         imgavImgopcion43.setTooltip( gxdomainopcion.getDescription(httpContext,AV22Opcion));
      }
      else if ( ( AV14Fila == 5 ) )
      {
         imgavImgopcion53.setTooltip( gxdomainopcion.getDescription(httpContext,AV22Opcion));
      }
      else if ( ( AV14Fila == 6 ) )
      {
         imgavImgopcion63.setTooltip( gxdomainopcion.getDescription(httpContext,AV22Opcion));
      }
      else if ( ( AV14Fila == 7 ) )
      {
         imgavImgopcion73.setTooltip( gxdomainopcion.getDescription(httpContext,AV22Opcion));
      }
      else if ( ( AV14Fila == 8 ) )
      {
         imgavImgopcion83.setTooltip( gxdomainopcion.getDescription(httpContext,AV22Opcion));
      }
      else if ( ( AV14Fila == 9 ) )
      {
         imgavImgopcion93.setTooltip( gxdomainopcion.getDescription(httpContext,AV22Opcion));
      }
   }

   public void S672( )
   {
      // Column 4 images, imgavImgopcion14 to 94. Their option comes from S244.
      if ( ( AV14Fila == 1 ) )
      {
         imgavImgopcion14.setTooltip( gxdomainopcion.getDescription(httpContext,AV22Opcion));
      }
      else if ( ( AV14Fila == 2 ) )
      {
         imgavImgopcion24.setTooltip( gxdomainopcion.getDescription(httpContext,AV22Opcion));
      }
      else if ( ( AV14Fila == 3 ) )
      {
         imgavImgopcion34.setTooltip( gxdomainopcion.getDescription(httpContext,AV22Opcion));
      }
      else if ( ( AV14Fila == 4 ) )
      {
         imgavImgopcion44.setTooltip( gxdomainopcion.getDescription(httpContext,AV22Opcion));
      }
      else if ( ( AV14Fila == 5 ) )
      {
         imgavImgopcion54.setTooltip( gxdomainopcion.getDescription(httpContext,AV22Opcion));
      }
      else if ( ( AV14Fila == 6 ) )
      {
         imgavImgopcion64.setTooltip( gxdomainopcion.getDescription(httpContext,AV22Opcion));
      }
      else if ( ( AV14Fila == 7 ) )
      {
         imgavImgopcion74.setTooltip( gxdomainopcion.getDescription(httpContext,AV22Opcion));
      }
      else if ( ( AV14Fila == 8 ) )
      {
         imgavImgopcion84.setTooltip( gxdomainopcion.getDescription(httpContext,AV22Opcion));
      }
      else if ( ( AV14Fila == 9 ) )
      {
         imgavImgopcion94.setTooltip( gxdomainopcion.getDescription(httpContext,AV22Opcion));
      }
   }

   public void S172( )
   {
      /* Toggles the shadow background; the filter controls and grid rows show only when it is off */
      AV69sombra = !AV69sombra ;
      // The shade image and the filter, header and paging controls are shown in opposite states.
      // Each call flips both, so a caller that shows the shade around a dialog must call S172
      // again afterwards.
      imgavImgfondo.setGXVisible( (AV69sombra ? 1 : 0) );
      edtavNomcontribuyente.setVisible( ((AV69sombra) ? 0 : 1) );
      dynavFiltroestado.setVisible( ((AV69sombra) ? 0 : 1) );
      edtavFiltroformulario.setVisible( ((AV69sombra) ? 0 : 1) );
      edtavPeriododesde.setVisible( ((AV69sombra) ? 0 : 1) );
      edtavPeriodohasta.setVisible( ((AV69sombra) ? 0 : 1) );
      edtavContribuyenterut.setVisible( ((AV69sombra) ? 0 : 1) );
      edtavMescierre.setVisible( ((AV69sombra) ? 0 : 1) );
      edtavTotalregistros.setVisible( ((AV69sombra) ? 0 : 1) );
      imgBt_nueva_declaracion.setGXVisible( ((AV69sombra) ? 0 : 1) );
      bttButtoncontrol2.setGXVisible( ((AV69sombra) ? 0 : 1) );
      cmbavPagina.setVisible( ((AV69sombra) ? 0 : 1) );
      // AV31Visible follows the shade so S522 can reuse it. AV14Fila is saved in AV73Var and
      // restored after the loop, because S522 reads it, so the caller's row value comes back
      // unchanged.
      AV31Visible = !AV69sombra ;
      AV73Var = (short)(AV14Fila) ;
      AV14Fila = (byte)(1) ;
      while ( ( AV14Fila <= AV66CantidadRegistrosGrilla ) )
      {
         // Only rows with a form number above 0, the ones S272 filled, are shown again. Blank rows
         // stay hidden.
         if ( ( AV21NumForm[AV14Fila-1] > 0 ) )
         {
            S522( ) ;
            if (returnInSub) return;
         }
         AV14Fila = (byte)(AV14Fila+1) ;
      }
      AV14Fila = (byte)(AV73Var) ;
   }

   public void e91V0E2( )
   {
      eventLevelContext();
      // Clicking imgImg_padi shows AV103Pgmname, which initialize sets to "WSujetoPasivoPerfil",
      // with the shade on while the message is open.
      S172( ) ;
      if (returnInSub) {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      GXv_boolean5[0] = false ;
      new wmensaje(remoteHandle, context).execute( "Mensaje", AV103Pgmname, false, GXv_boolean5) ;
      S172( ) ;
      if (returnInSub) {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   public void S422( )
   {
      /* Shows how many records are selected */
      if ( ( AV36CantSeleccionados > 0 ) )
      {
         if ( ( AV36CantSeleccionados == 1 ) )
         {
            lblEt_seleccionados.setCaption( "1 registro seleccionado");
         }
         else
         {
            lblEt_seleccionados.setCaption( GXutil.trim( GXutil.str( AV36CantSeleccionados, 6, 0)) + " registros seleccionados");
         }
      }
      else
      {
         lblEt_seleccionados.setCaption( "");
      }
   }

   public void e92V0E2( )
   {
      eventLevelContext();
      /* Lets the user pick the starting period */
      S172( ) ;
      if (returnInSub) {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      GXv_int14[0] = AV26PeriodoDesde ;
      new wperiodo(remoteHandle, context).execute( GXv_int14) ;
      AV26PeriodoDesde = GXv_int14[0] ;
      edtavPeriododesde.setValue( AV26PeriodoDesde );
      S172( ) ;
      if (returnInSub) {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      S212( ) ;
      if (returnInSub) {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      if ( AV67ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
      {
         S192( ) ;
         if (returnInSub) {
            if (canCleanup()) {
               returnInSub = true;
               cleanup();
            }
            return  ;
         }
      }
      eventLevelResetContext();
   }

   public void e93V0E2( )
   {
      eventLevelContext();
      /* Lets the user pick the ending period */
      S172( ) ;
      if (returnInSub) {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      GXv_int14[0] = AV27PeriodoHasta ;
      new wperiodo(remoteHandle, context).execute( GXv_int14) ;
      AV27PeriodoHasta = GXv_int14[0] ;
      edtavPeriodohasta.setValue( AV27PeriodoHasta );
      S172( ) ;
      if (returnInSub) {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      S222( ) ;
      if (returnInSub) {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      if ( AV67ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
      {
         S192( ) ;
         if (returnInSub) {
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
    * Builds the panel: taxpayer header, paging bar, filter column on the left, nine grid rows of
    * check box, seven cells and four option images, header buttons and navigation images. All
    * controls sit at absolute positions on the 1200 x 720 panel and report their events here.
    */
   protected void screen( )
   {
      // Every control below is a child of GXPanel1 and registers this panel as its listener. Their
      // events come back through the dispatch methods further down: focus to focusEventDispatch,
      // item changes to itemEventDispatch, clicks to mouseEventDispatch and the button to
      // actionEventDispatch.
      GXPanel1 = new GXPanel(this, 10, 10, 1200, 720);
      this.setIBackground(UIFactory.getColor(5));
      this.setIForeground(UIFactory.getColor(8));
      GXPanel1.setPixelsPerInch(96, 96);
      GXPanel1.refreshFrame();
      // Taxpayer header: the name (cut to 25 characters plus "..." by S132) next to the title,
      // then the RUT and the closing month in the grey band at y 122.
      edtavNomcontribuyente = new GUIObjectString(new com.genexus.ui.GXEdit(50, "@!", UIFactory.getFont("Arial", 1, 20), 484, 78, 681, 28, GXPanel1, false, 0, com.genexus.GXTypeConstants.VARCHAR, false, true), GXPanel1, 484, 78, 681, 28, UIFactory.getColor(255, 255, 255), UIFactory.getColor(64, 64, 65), UIFactory.getFont("Arial", 1, 20), true, "AV85NomContribuyente");
      ((com.genexus.ui.GXEdit)edtavNomcontribuyente.getGXComponent()).setAlignment(0);
      // Every control's setHelpId names the same help page that getHelpId returns.
      edtavNomcontribuyente.addFocusListener(this);
      edtavNomcontribuyente.getGXComponent().setHelpId("HLP_WSujetoPasivoPerfil.htm");
      edtavContribuyenterut = new GUIObjectLong(new com.genexus.ui.GXEdit(12, "ZZZZZZZZZZZ9", UIFactory.getFont("Arial", 1, 10), 808, 131, 90, 19, GXPanel1, false, 0, com.genexus.GXTypeConstants.NUMERIC, false, true), GXPanel1, 808, 131, 90, 19, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 1, 10), false, "AV11ContribuyenteRUT");
      ((com.genexus.ui.GXEdit)edtavContribuyenterut.getGXComponent()).setAlignment(0);
      edtavContribuyenterut.addFocusListener(this);
      edtavContribuyenterut.getGXComponent().setHelpId("HLP_WSujetoPasivoPerfil.htm");
      edtavMescierre = new GUIObjectByte(new com.genexus.ui.GXEdit(2, "Z9", UIFactory.getFont("Arial", 1, 10), 1061, 131, 20, 19, GXPanel1, false, 0, com.genexus.GXTypeConstants.NUMERIC, false, true), GXPanel1, 1061, 131, 20, 19, Integer.MAX_VALUE, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 1, 10), true, "AV19MesCierre");
      ((com.genexus.ui.GXEdit)edtavMescierre.getGXComponent()).setAlignment(0);
      edtavMescierre.addFocusListener(this);
      edtavMescierre.getGXComponent().setHelpId("HLP_WSujetoPasivoPerfil.htm");
      // S262 fills the page combo with one "from-to" item per page of nine rows.
      cmbavPagina = new GUIObjectInt(new GXComboBox(GXPanel1), GXPanel1, 1056, 180, 70, 21, UIFactory.getColor(5), UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 9), true, "AV23Pagina");
      // The item listener makes a page pick call e59V0E2 through itemEventDispatch.
      cmbavPagina.addFocusListener(this);
      cmbavPagina.addItemListener(this);
      cmbavPagina.getGXComponent().setHelpId("HLP_WSujetoPasivoPerfil.htm");
      edtavTotalregistros = new GUIObjectInt(new com.genexus.ui.GXEdit(6, "ZZZZZ9", UIFactory.getFont("Arial", 1, 9), 1146, 182, 48, 17, GXPanel1, false, 0, com.genexus.GXTypeConstants.NUMERIC, false, true), GXPanel1, 1146, 182, 48, 17, UIFactory.getColor(5), UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 1, 9), true, "AV30TotalRegistros");
      ((com.genexus.ui.GXEdit)edtavTotalregistros.getGXComponent()).setAlignment(0);
      edtavTotalregistros.addFocusListener(this);
      edtavTotalregistros.getGXComponent().setHelpId("HLP_WSujetoPasivoPerfil.htm");
      // State filter: a dynamic list that gxvvfiltroestado_htmlV0E2 refills from cursor W000E4.
      dynavFiltroestado = new GUIObjectString(new GXComboBox(GXPanel1, this, 2), GXPanel1, 46, 257, 161, 22, UIFactory.getColor(5), UIFactory.getColor(8), UIFactory.getFont("Arial", 2, 8), true, "AV15FiltroEstado");
      dynavFiltroestado.addFocusListener(this);
      // The state combo also gets an item listener, but itemEventDispatch has no case for it. Its
      // changes act through the focus event that calls e52V0E2.
      dynavFiltroestado.addItemListener(this);
      dynavFiltroestado.getGXComponent().setHelpId("HLP_WSujetoPasivoPerfil.htm");
      // Nine grid rows 46 px apart: check box at y 286 + 46 * (n - 1), cells 3 px lower; odd rows
      // are transparent and even rows share the (239, 244, 249) fill of their band.
      chkavMarcado1 = new GUIObjectString(new com.genexus.ui.GXCheckBox(GXPanel1, "", "S", "N"), GXPanel1, 256, 286, 19, 24, Integer.MAX_VALUE, UIFactory.getColor(8), UIFactory.getFont("Courier New", 0, 9), true, "AV18Marcado[1-1]");
      // Check boxes hold "S" when checked and "N" when not, the strings that S152, S142, S272 and
      // S282 write and compare. Item changes reach e62V0E2 to e70V0E2.
      chkavMarcado1.addFocusListener(this);
      chkavMarcado1.addItemListener(this);
      chkavMarcado1.getGXComponent().setHelpId("HLP_WSujetoPasivoPerfil.htm");
      // Row cells are bound by name to their array element, here AV21NumForm[0]. initialize
      // disables them, so they only display values.
      edtavNumform1 = new GUIObjectShort(new com.genexus.ui.GXEdit(4, "ZZZ9", UIFactory.getFont("Arial", 0, 9), 284, 289, 40, 17, GXPanel1, false, 0, com.genexus.GXTypeConstants.NUMERIC, false, true), GXPanel1, 284, 289, 40, 17, Integer.MAX_VALUE, UIFactory.getColor(0, 0, 0), UIFactory.getFont("Arial", 0, 9), true, "AV21NumForm[1-1]");
      ((com.genexus.ui.GXEdit)edtavNumform1.getGXComponent()).setAlignment(2);
      edtavNumform1.addFocusListener(this);
      edtavNumform1.getGXComponent().setHelpId("HLP_WSujetoPasivoPerfil.htm");
      edtavVersion1 = new GUIObjectString(new com.genexus.ui.GXEdit(4, "", UIFactory.getFont("Arial", 0, 9), 354, 289, 40, 17, GXPanel1, false, 0, com.genexus.GXTypeConstants.VARCHAR, false, true), GXPanel1, 354, 289, 40, 17, Integer.MAX_VALUE, UIFactory.getColor(0, 0, 0), UIFactory.getFont("Arial", 0, 9), true, "AV49Version[1-1]");
      ((com.genexus.ui.GXEdit)edtavVersion1.getGXComponent()).setAlignment(2);
      edtavVersion1.addFocusListener(this);
      edtavVersion1.getGXComponent().setHelpId("HLP_WSujetoPasivoPerfil.htm");
      edtavTipo1 = new GUIObjectString(new com.genexus.ui.GXEdit(50, "", UIFactory.getFont("Arial", 0, 9), 416, 289, 150, 31, GXPanel1, false, 0, com.genexus.GXTypeConstants.CHAR, false, true), GXPanel1, 416, 289, 150, 31, Integer.MAX_VALUE, UIFactory.getColor(0, 0, 0), UIFactory.getFont("Arial", 0, 9), true, "AV29Tipo[1-1]");
      ((com.genexus.ui.GXEdit)edtavTipo1.getGXComponent()).setAlignment(2);
      edtavTipo1.addFocusListener(this);
      edtavTipo1.getGXComponent().setHelpId("HLP_WSujetoPasivoPerfil.htm");
      edtavFechapresentacion1 = new GUIObjectDate(new com.genexus.ui.GXEdit(8, "99/99/9999", UIFactory.getFont("Arial", 0, 9), 586, 289, 68, 17, GXPanel1, false, 0, com.genexus.GXTypeConstants.DATE, false, true), GXPanel1, 586, 289, 68, 17, Integer.MAX_VALUE, UIFactory.getColor(0, 0, 0), UIFactory.getFont("Arial", 0, 9), true, "AV41FechaPresentacion[1-1]");
      ((com.genexus.ui.GXEdit)edtavFechapresentacion1.getGXComponent()).setAlignment(2);
      edtavFechapresentacion1.addFocusListener(this);
      edtavFechapresentacion1.getGXComponent().setHelpId("HLP_WSujetoPasivoPerfil.htm");
      edtavNrodeclaracion1 = new GUIObjectLong(new com.genexus.ui.GXEdit(12, "ZZZZZZZZZZZ9", UIFactory.getFont("Arial", 0, 9), 678, 289, 90, 17, GXPanel1, false, 0, com.genexus.GXTypeConstants.NUMERIC, false, true), GXPanel1, 678, 289, 90, 17, Integer.MAX_VALUE, UIFactory.getColor(0, 0, 0), UIFactory.getFont("Arial", 0, 9), true, "AV42NroDeclaracion[1-1]");
      ((com.genexus.ui.GXEdit)edtavNrodeclaracion1.getGXComponent()).setAlignment(2);
      edtavNrodeclaracion1.addFocusListener(this);
      edtavNrodeclaracion1.getGXComponent().setHelpId("HLP_WSujetoPasivoPerfil.htm");
      edtavPeriodo1 = new GUIObjectInt(new com.genexus.ui.GXEdit(6, "ZZZZ-Z9", UIFactory.getFont("Arial", 0, 9), 814, 289, 55, 17, GXPanel1, false, 0, com.genexus.GXTypeConstants.NUMERIC, false, true), GXPanel1, 814, 289, 55, 17, Integer.MAX_VALUE, UIFactory.getColor(0, 0, 0), UIFactory.getFont("Arial", 0, 9), true, "AV25Periodo[1-1]");
      ((com.genexus.ui.GXEdit)edtavPeriodo1.getGXComponent()).setAlignment(2);
      edtavPeriodo1.addFocusListener(this);
      edtavPeriodo1.getGXComponent().setHelpId("HLP_WSujetoPasivoPerfil.htm");
      edtavEstado1 = new GUIObjectString(new com.genexus.ui.GXEdit(30, "", UIFactory.getFont("Arial", 0, 9), 894, 289, 120, 19, GXPanel1, false, 0, com.genexus.GXTypeConstants.CHAR, false, true), GXPanel1, 894, 289, 120, 19, Integer.MAX_VALUE, UIFactory.getColor(0, 0, 0), UIFactory.getFont("Arial", 0, 9), true, "AV13Estado[1-1]");
      ((com.genexus.ui.GXEdit)edtavEstado1.getGXComponent()).setAlignment(2);
      edtavEstado1.addFocusListener(this);
      edtavEstado1.getGXComponent().setHelpId("HLP_WSujetoPasivoPerfil.htm");
      edtavFiltroformulario = new GUIObjectInt(new com.genexus.ui.GXEdit(6, "ZZZZZ9", UIFactory.getFont("Arial", 2, 8), 46, 321, 161, 22, GXPanel1, false, 2, com.genexus.GXTypeConstants.NUMERIC, false, true), GXPanel1, 46, 321, 161, 22, UIFactory.getColor(5), UIFactory.getColor(8), UIFactory.getFont("Arial", 2, 8), true, "AV43FiltroFormulario");
      ((com.genexus.ui.GXEdit)edtavFiltroformulario.getGXComponent()).setAlignment(1);
      // Together with the two period fields, the form filter is one of the few editable numeric
      // inputs. updateAttributes and ControlsToVariables move its value into AV43FiltroFormulario.
      edtavFiltroformulario.addFocusListener(this);
      edtavFiltroformulario.getGXComponent().setHelpId("HLP_WSujetoPasivoPerfil.htm");
      chkavMarcado2 = new GUIObjectString(new com.genexus.ui.GXCheckBox(GXPanel1, "", "S", "N"), GXPanel1, 256, 332, 19, 24, UIFactory.getColor(239, 244, 249), UIFactory.getColor(8), UIFactory.getFont("Courier New", 0, 9), true, "AV18Marcado[2-1]");
      chkavMarcado2.addFocusListener(this);
      chkavMarcado2.addItemListener(this);
      chkavMarcado2.getGXComponent().setHelpId("HLP_WSujetoPasivoPerfil.htm");
      edtavNumform2 = new GUIObjectShort(new com.genexus.ui.GXEdit(4, "ZZZ9", UIFactory.getFont("Arial", 0, 9), 284, 335, 40, 17, GXPanel1, false, 0, com.genexus.GXTypeConstants.NUMERIC, false, true), GXPanel1, 284, 335, 40, 17, UIFactory.getColor(239, 244, 249), UIFactory.getColor(0, 0, 0), UIFactory.getFont("Arial", 0, 9), true, "AV21NumForm[2-1]");
      ((com.genexus.ui.GXEdit)edtavNumform2.getGXComponent()).setAlignment(2);
      edtavNumform2.addFocusListener(this);
      edtavNumform2.getGXComponent().setHelpId("HLP_WSujetoPasivoPerfil.htm");
      edtavVersion2 = new GUIObjectString(new com.genexus.ui.GXEdit(4, "", UIFactory.getFont("Arial", 0, 9), 354, 335, 40, 17, GXPanel1, false, 0, com.genexus.GXTypeConstants.VARCHAR, false, true), GXPanel1, 354, 335, 40, 17, UIFactory.getColor(239, 244, 249), UIFactory.getColor(0, 0, 0), UIFactory.getFont("Arial", 0, 9), true, "AV49Version[2-1]");
      ((com.genexus.ui.GXEdit)edtavVersion2.getGXComponent()).setAlignment(2);
      edtavVersion2.addFocusListener(this);
      edtavVersion2.getGXComponent().setHelpId("HLP_WSujetoPasivoPerfil.htm");
      edtavTipo2 = new GUIObjectString(new com.genexus.ui.GXEdit(50, "", UIFactory.getFont("Arial", 0, 9), 416, 335, 150, 31, GXPanel1, false, 0, com.genexus.GXTypeConstants.CHAR, false, true), GXPanel1, 416, 335, 150, 31, UIFactory.getColor(239, 244, 249), UIFactory.getColor(0, 0, 0), UIFactory.getFont("Arial", 0, 9), true, "AV29Tipo[2-1]");
      ((com.genexus.ui.GXEdit)edtavTipo2.getGXComponent()).setAlignment(2);
      edtavTipo2.addFocusListener(this);
      edtavTipo2.getGXComponent().setHelpId("HLP_WSujetoPasivoPerfil.htm");
      edtavFechapresentacion2 = new GUIObjectDate(new com.genexus.ui.GXEdit(8, "99/99/9999", UIFactory.getFont("Arial", 0, 9), 586, 335, 68, 17, GXPanel1, false, 0, com.genexus.GXTypeConstants.DATE, false, true), GXPanel1, 586, 335, 68, 17, UIFactory.getColor(239, 244, 249), UIFactory.getColor(0, 0, 0), UIFactory.getFont("Arial", 0, 9), true, "AV41FechaPresentacion[2-1]");
      ((com.genexus.ui.GXEdit)edtavFechapresentacion2.getGXComponent()).setAlignment(2);
      edtavFechapresentacion2.addFocusListener(this);
      edtavFechapresentacion2.getGXComponent().setHelpId("HLP_WSujetoPasivoPerfil.htm");
      edtavNrodeclaracion2 = new GUIObjectLong(new com.genexus.ui.GXEdit(12, "ZZZZZZZZZZZ9", UIFactory.getFont("Arial", 0, 9), 678, 335, 90, 17, GXPanel1, false, 0, com.genexus.GXTypeConstants.NUMERIC, false, true), GXPanel1, 678, 335, 90, 17, UIFactory.getColor(239, 244, 249), UIFactory.getColor(0, 0, 0), UIFactory.getFont("Arial", 0, 9), true, "AV42NroDeclaracion[2-1]");
      ((com.genexus.ui.GXEdit)edtavNrodeclaracion2.getGXComponent()).setAlignment(2);
      edtavNrodeclaracion2.addFocusListener(this);
      edtavNrodeclaracion2.getGXComponent().setHelpId("HLP_WSujetoPasivoPerfil.htm");
      edtavPeriodo2 = new GUIObjectInt(new com.genexus.ui.GXEdit(6, "ZZZZ-Z9", UIFactory.getFont("Arial", 0, 9), 814, 335, 55, 17, GXPanel1, false, 0, com.genexus.GXTypeConstants.NUMERIC, false, true), GXPanel1, 814, 335, 55, 17, UIFactory.getColor(239, 244, 249), UIFactory.getColor(0, 0, 0), UIFactory.getFont("Arial", 0, 9), true, "AV25Periodo[2-1]");
      ((com.genexus.ui.GXEdit)edtavPeriodo2.getGXComponent()).setAlignment(2);
      edtavPeriodo2.addFocusListener(this);
      edtavPeriodo2.getGXComponent().setHelpId("HLP_WSujetoPasivoPerfil.htm");
      edtavEstado2 = new GUIObjectString(new com.genexus.ui.GXEdit(30, "", UIFactory.getFont("Arial", 0, 9), 894, 335, 120, 19, GXPanel1, false, 0, com.genexus.GXTypeConstants.CHAR, false, true), GXPanel1, 894, 335, 120, 19, UIFactory.getColor(239, 244, 249), UIFactory.getColor(0, 0, 0), UIFactory.getFont("Arial", 0, 9), true, "AV13Estado[2-1]");
      ((com.genexus.ui.GXEdit)edtavEstado2.getGXComponent()).setAlignment(2);
      edtavEstado2.addFocusListener(this);
      edtavEstado2.getGXComponent().setHelpId("HLP_WSujetoPasivoPerfil.htm");
      chkavMarcado3 = new GUIObjectString(new com.genexus.ui.GXCheckBox(GXPanel1, "", "S", "N"), GXPanel1, 256, 378, 19, 24, Integer.MAX_VALUE, UIFactory.getColor(8), UIFactory.getFont("Courier New", 0, 9), true, "AV18Marcado[3-1]");
      chkavMarcado3.addFocusListener(this);
      chkavMarcado3.addItemListener(this);
      chkavMarcado3.getGXComponent().setHelpId("HLP_WSujetoPasivoPerfil.htm");
      edtavNumform3 = new GUIObjectShort(new com.genexus.ui.GXEdit(4, "ZZZ9", UIFactory.getFont("Arial", 0, 9), 284, 381, 40, 17, GXPanel1, false, 0, com.genexus.GXTypeConstants.NUMERIC, false, true), GXPanel1, 284, 381, 40, 17, Integer.MAX_VALUE, UIFactory.getColor(0, 0, 0), UIFactory.getFont("Arial", 0, 9), true, "AV21NumForm[3-1]");
      ((com.genexus.ui.GXEdit)edtavNumform3.getGXComponent()).setAlignment(2);
      edtavNumform3.addFocusListener(this);
      edtavNumform3.getGXComponent().setHelpId("HLP_WSujetoPasivoPerfil.htm");
      edtavVersion3 = new GUIObjectString(new com.genexus.ui.GXEdit(4, "", UIFactory.getFont("Arial", 0, 9), 354, 381, 40, 17, GXPanel1, false, 0, com.genexus.GXTypeConstants.VARCHAR, false, true), GXPanel1, 354, 381, 40, 17, Integer.MAX_VALUE, UIFactory.getColor(0, 0, 0), UIFactory.getFont("Arial", 0, 9), true, "AV49Version[3-1]");
      ((com.genexus.ui.GXEdit)edtavVersion3.getGXComponent()).setAlignment(2);
      edtavVersion3.addFocusListener(this);
      edtavVersion3.getGXComponent().setHelpId("HLP_WSujetoPasivoPerfil.htm");
      edtavTipo3 = new GUIObjectString(new com.genexus.ui.GXEdit(50, "", UIFactory.getFont("Arial", 0, 9), 416, 381, 150, 31, GXPanel1, false, 0, com.genexus.GXTypeConstants.CHAR, false, true), GXPanel1, 416, 381, 150, 31, Integer.MAX_VALUE, UIFactory.getColor(0, 0, 0), UIFactory.getFont("Arial", 0, 9), true, "AV29Tipo[3-1]");
      ((com.genexus.ui.GXEdit)edtavTipo3.getGXComponent()).setAlignment(2);
      edtavTipo3.addFocusListener(this);
      edtavTipo3.getGXComponent().setHelpId("HLP_WSujetoPasivoPerfil.htm");
      edtavFechapresentacion3 = new GUIObjectDate(new com.genexus.ui.GXEdit(8, "99/99/9999", UIFactory.getFont("Arial", 0, 9), 586, 381, 68, 17, GXPanel1, false, 0, com.genexus.GXTypeConstants.DATE, false, true), GXPanel1, 586, 381, 68, 17, Integer.MAX_VALUE, UIFactory.getColor(0, 0, 0), UIFactory.getFont("Arial", 0, 9), true, "AV41FechaPresentacion[3-1]");
      ((com.genexus.ui.GXEdit)edtavFechapresentacion3.getGXComponent()).setAlignment(2);
      edtavFechapresentacion3.addFocusListener(this);
      edtavFechapresentacion3.getGXComponent().setHelpId("HLP_WSujetoPasivoPerfil.htm");
      edtavNrodeclaracion3 = new GUIObjectLong(new com.genexus.ui.GXEdit(12, "ZZZZZZZZZZZ9", UIFactory.getFont("Arial", 0, 9), 678, 381, 90, 17, GXPanel1, false, 0, com.genexus.GXTypeConstants.NUMERIC, false, true), GXPanel1, 678, 381, 90, 17, Integer.MAX_VALUE, UIFactory.getColor(0, 0, 0), UIFactory.getFont("Arial", 0, 9), true, "AV42NroDeclaracion[3-1]");
      ((com.genexus.ui.GXEdit)edtavNrodeclaracion3.getGXComponent()).setAlignment(2);
      edtavNrodeclaracion3.addFocusListener(this);
      edtavNrodeclaracion3.getGXComponent().setHelpId("HLP_WSujetoPasivoPerfil.htm");
      edtavPeriodo3 = new GUIObjectInt(new com.genexus.ui.GXEdit(6, "ZZZZ-Z9", UIFactory.getFont("Arial", 0, 9), 814, 381, 55, 17, GXPanel1, false, 0, com.genexus.GXTypeConstants.NUMERIC, false, true), GXPanel1, 814, 381, 55, 17, Integer.MAX_VALUE, UIFactory.getColor(0, 0, 0), UIFactory.getFont("Arial", 0, 9), true, "AV25Periodo[3-1]");
      ((com.genexus.ui.GXEdit)edtavPeriodo3.getGXComponent()).setAlignment(2);
      edtavPeriodo3.addFocusListener(this);
      edtavPeriodo3.getGXComponent().setHelpId("HLP_WSujetoPasivoPerfil.htm");
      edtavEstado3 = new GUIObjectString(new com.genexus.ui.GXEdit(30, "", UIFactory.getFont("Arial", 0, 9), 894, 381, 120, 19, GXPanel1, false, 0, com.genexus.GXTypeConstants.CHAR, false, true), GXPanel1, 894, 381, 120, 19, Integer.MAX_VALUE, UIFactory.getColor(0, 0, 0), UIFactory.getFont("Arial", 0, 9), true, "AV13Estado[3-1]");
      ((com.genexus.ui.GXEdit)edtavEstado3.getGXComponent()).setAlignment(2);
      edtavEstado3.addFocusListener(this);
      edtavEstado3.getGXComponent().setHelpId("HLP_WSujetoPasivoPerfil.htm");
      // The two period filters are 139 wide, leaving room for the 22 px picker images at x 185.
      edtavPeriododesde = new GUIObjectInt(new com.genexus.ui.GXEdit(6, "ZZZZ-Z9", UIFactory.getFont("Arial", 2, 8), 46, 385, 139, 22, GXPanel1, false, 2, com.genexus.GXTypeConstants.NUMERIC, false, true), GXPanel1, 46, 385, 139, 22, UIFactory.getColor(5), UIFactory.getColor(8), UIFactory.getFont("Arial", 2, 8), true, "AV26PeriodoDesde");
      ((com.genexus.ui.GXEdit)edtavPeriododesde.getGXComponent()).setAlignment(1);
      edtavPeriododesde.addFocusListener(this);
      edtavPeriododesde.getGXComponent().setHelpId("HLP_WSujetoPasivoPerfil.htm");
      edtavPeriodohasta = new GUIObjectInt(new com.genexus.ui.GXEdit(6, "ZZZZ-Z9", UIFactory.getFont("Arial", 2, 8), 46, 420, 139, 22, GXPanel1, false, 2, com.genexus.GXTypeConstants.NUMERIC, false, true), GXPanel1, 46, 420, 139, 22, UIFactory.getColor(5), UIFactory.getColor(8), UIFactory.getFont("Arial", 2, 8), true, "AV27PeriodoHasta");
      ((com.genexus.ui.GXEdit)edtavPeriodohasta.getGXComponent()).setAlignment(1);
      edtavPeriodohasta.addFocusListener(this);
      edtavPeriodohasta.getGXComponent().setHelpId("HLP_WSujetoPasivoPerfil.htm");
      chkavMarcado4 = new GUIObjectString(new com.genexus.ui.GXCheckBox(GXPanel1, "", "S", "N"), GXPanel1, 256, 424, 19, 24, UIFactory.getColor(239, 244, 249), UIFactory.getColor(8), UIFactory.getFont("Courier New", 0, 9), true, "AV18Marcado[4-1]");
      chkavMarcado4.addFocusListener(this);
      chkavMarcado4.addItemListener(this);
      chkavMarcado4.getGXComponent().setHelpId("HLP_WSujetoPasivoPerfil.htm");
      edtavNumform4 = new GUIObjectShort(new com.genexus.ui.GXEdit(4, "ZZZ9", UIFactory.getFont("Arial", 0, 9), 284, 427, 40, 17, GXPanel1, false, 0, com.genexus.GXTypeConstants.NUMERIC, false, true), GXPanel1, 284, 427, 40, 17, UIFactory.getColor(239, 244, 249), UIFactory.getColor(0, 0, 0), UIFactory.getFont("Arial", 0, 9), true, "AV21NumForm[4-1]");
      ((com.genexus.ui.GXEdit)edtavNumform4.getGXComponent()).setAlignment(2);
      edtavNumform4.addFocusListener(this);
      edtavNumform4.getGXComponent().setHelpId("HLP_WSujetoPasivoPerfil.htm");
      edtavVersion4 = new GUIObjectString(new com.genexus.ui.GXEdit(4, "", UIFactory.getFont("Arial", 0, 9), 354, 427, 40, 17, GXPanel1, false, 0, com.genexus.GXTypeConstants.VARCHAR, false, true), GXPanel1, 354, 427, 40, 17, UIFactory.getColor(239, 244, 249), UIFactory.getColor(0, 0, 0), UIFactory.getFont("Arial", 0, 9), true, "AV49Version[4-1]");
      ((com.genexus.ui.GXEdit)edtavVersion4.getGXComponent()).setAlignment(2);
      edtavVersion4.addFocusListener(this);
      edtavVersion4.getGXComponent().setHelpId("HLP_WSujetoPasivoPerfil.htm");
      edtavTipo4 = new GUIObjectString(new com.genexus.ui.GXEdit(50, "", UIFactory.getFont("Arial", 0, 9), 416, 427, 150, 31, GXPanel1, false, 0, com.genexus.GXTypeConstants.CHAR, false, true), GXPanel1, 416, 427, 150, 31, UIFactory.getColor(239, 244, 249), UIFactory.getColor(0, 0, 0), UIFactory.getFont("Arial", 0, 9), true, "AV29Tipo[4-1]");
      ((com.genexus.ui.GXEdit)edtavTipo4.getGXComponent()).setAlignment(2);
      edtavTipo4.addFocusListener(this);
      edtavTipo4.getGXComponent().setHelpId("HLP_WSujetoPasivoPerfil.htm");
      edtavFechapresentacion4 = new GUIObjectDate(new com.genexus.ui.GXEdit(8, "99/99/9999", UIFactory.getFont("Arial", 0, 9), 586, 427, 68, 17, GXPanel1, false, 0, com.genexus.GXTypeConstants.DATE, false, true), GXPanel1, 586, 427, 68, 17, UIFactory.getColor(239, 244, 249), UIFactory.getColor(0, 0, 0), UIFactory.getFont("Arial", 0, 9), true, "AV41FechaPresentacion[4-1]");
      ((com.genexus.ui.GXEdit)edtavFechapresentacion4.getGXComponent()).setAlignment(2);
      edtavFechapresentacion4.addFocusListener(this);
      edtavFechapresentacion4.getGXComponent().setHelpId("HLP_WSujetoPasivoPerfil.htm");
      edtavNrodeclaracion4 = new GUIObjectLong(new com.genexus.ui.GXEdit(12, "ZZZZZZZZZZZ9", UIFactory.getFont("Arial", 0, 9), 678, 427, 90, 17, GXPanel1, false, 0, com.genexus.GXTypeConstants.NUMERIC, false, true), GXPanel1, 678, 427, 90, 17, UIFactory.getColor(239, 244, 249), UIFactory.getColor(0, 0, 0), UIFactory.getFont("Arial", 0, 9), true, "AV42NroDeclaracion[4-1]");
      ((com.genexus.ui.GXEdit)edtavNrodeclaracion4.getGXComponent()).setAlignment(2);
      edtavNrodeclaracion4.addFocusListener(this);
      edtavNrodeclaracion4.getGXComponent().setHelpId("HLP_WSujetoPasivoPerfil.htm");
      edtavPeriodo4 = new GUIObjectInt(new com.genexus.ui.GXEdit(6, "ZZZZ-Z9", UIFactory.getFont("Arial", 0, 9), 814, 427, 55, 17, GXPanel1, false, 0, com.genexus.GXTypeConstants.NUMERIC, false, true), GXPanel1, 814, 427, 55, 17, UIFactory.getColor(239, 244, 249), UIFactory.getColor(0, 0, 0), UIFactory.getFont("Arial", 0, 9), true, "AV25Periodo[4-1]");
      ((com.genexus.ui.GXEdit)edtavPeriodo4.getGXComponent()).setAlignment(2);
      edtavPeriodo4.addFocusListener(this);
      edtavPeriodo4.getGXComponent().setHelpId("HLP_WSujetoPasivoPerfil.htm");
      edtavEstado4 = new GUIObjectString(new com.genexus.ui.GXEdit(30, "", UIFactory.getFont("Arial", 0, 9), 894, 427, 120, 19, GXPanel1, false, 0, com.genexus.GXTypeConstants.CHAR, false, true), GXPanel1, 894, 427, 120, 19, UIFactory.getColor(239, 244, 249), UIFactory.getColor(0, 0, 0), UIFactory.getFont("Arial", 0, 9), true, "AV13Estado[4-1]");
      ((com.genexus.ui.GXEdit)edtavEstado4.getGXComponent()).setAlignment(2);
      edtavEstado4.addFocusListener(this);
      edtavEstado4.getGXComponent().setHelpId("HLP_WSujetoPasivoPerfil.htm");
      chkavMarcado5 = new GUIObjectString(new com.genexus.ui.GXCheckBox(GXPanel1, "", "S", "N"), GXPanel1, 256, 470, 19, 24, Integer.MAX_VALUE, UIFactory.getColor(8), UIFactory.getFont("Courier New", 0, 9), true, "AV18Marcado[5-1]");
      chkavMarcado5.addFocusListener(this);
      chkavMarcado5.addItemListener(this);
      chkavMarcado5.getGXComponent().setHelpId("HLP_WSujetoPasivoPerfil.htm");
      edtavNumform5 = new GUIObjectShort(new com.genexus.ui.GXEdit(4, "ZZZ9", UIFactory.getFont("Arial", 0, 9), 284, 473, 40, 17, GXPanel1, false, 0, com.genexus.GXTypeConstants.NUMERIC, false, true), GXPanel1, 284, 473, 40, 17, Integer.MAX_VALUE, UIFactory.getColor(0, 0, 0), UIFactory.getFont("Arial", 0, 9), true, "AV21NumForm[5-1]");
      ((com.genexus.ui.GXEdit)edtavNumform5.getGXComponent()).setAlignment(2);
      edtavNumform5.addFocusListener(this);
      edtavNumform5.getGXComponent().setHelpId("HLP_WSujetoPasivoPerfil.htm");
      edtavVersion5 = new GUIObjectString(new com.genexus.ui.GXEdit(4, "", UIFactory.getFont("Arial", 0, 9), 354, 473, 40, 17, GXPanel1, false, 0, com.genexus.GXTypeConstants.VARCHAR, false, true), GXPanel1, 354, 473, 40, 17, Integer.MAX_VALUE, UIFactory.getColor(0, 0, 0), UIFactory.getFont("Arial", 0, 9), true, "AV49Version[5-1]");
      ((com.genexus.ui.GXEdit)edtavVersion5.getGXComponent()).setAlignment(2);
      edtavVersion5.addFocusListener(this);
      edtavVersion5.getGXComponent().setHelpId("HLP_WSujetoPasivoPerfil.htm");
      edtavTipo5 = new GUIObjectString(new com.genexus.ui.GXEdit(50, "", UIFactory.getFont("Arial", 0, 9), 416, 473, 150, 31, GXPanel1, false, 0, com.genexus.GXTypeConstants.CHAR, false, true), GXPanel1, 416, 473, 150, 31, Integer.MAX_VALUE, UIFactory.getColor(0, 0, 0), UIFactory.getFont("Arial", 0, 9), true, "AV29Tipo[5-1]");
      ((com.genexus.ui.GXEdit)edtavTipo5.getGXComponent()).setAlignment(2);
      edtavTipo5.addFocusListener(this);
      edtavTipo5.getGXComponent().setHelpId("HLP_WSujetoPasivoPerfil.htm");
      edtavFechapresentacion5 = new GUIObjectDate(new com.genexus.ui.GXEdit(8, "99/99/9999", UIFactory.getFont("Arial", 0, 9), 586, 473, 68, 17, GXPanel1, false, 0, com.genexus.GXTypeConstants.DATE, false, true), GXPanel1, 586, 473, 68, 17, Integer.MAX_VALUE, UIFactory.getColor(0, 0, 0), UIFactory.getFont("Arial", 0, 9), true, "AV41FechaPresentacion[5-1]");
      ((com.genexus.ui.GXEdit)edtavFechapresentacion5.getGXComponent()).setAlignment(2);
      edtavFechapresentacion5.addFocusListener(this);
      edtavFechapresentacion5.getGXComponent().setHelpId("HLP_WSujetoPasivoPerfil.htm");
      edtavNrodeclaracion5 = new GUIObjectLong(new com.genexus.ui.GXEdit(12, "ZZZZZZZZZZZ9", UIFactory.getFont("Arial", 0, 9), 678, 473, 90, 17, GXPanel1, false, 0, com.genexus.GXTypeConstants.NUMERIC, false, true), GXPanel1, 678, 473, 90, 17, Integer.MAX_VALUE, UIFactory.getColor(0, 0, 0), UIFactory.getFont("Arial", 0, 9), true, "AV42NroDeclaracion[5-1]");
      ((com.genexus.ui.GXEdit)edtavNrodeclaracion5.getGXComponent()).setAlignment(2);
      edtavNrodeclaracion5.addFocusListener(this);
      edtavNrodeclaracion5.getGXComponent().setHelpId("HLP_WSujetoPasivoPerfil.htm");
      edtavPeriodo5 = new GUIObjectInt(new com.genexus.ui.GXEdit(6, "ZZZZ-Z9", UIFactory.getFont("Arial", 0, 9), 814, 473, 55, 17, GXPanel1, false, 0, com.genexus.GXTypeConstants.NUMERIC, false, true), GXPanel1, 814, 473, 55, 17, Integer.MAX_VALUE, UIFactory.getColor(0, 0, 0), UIFactory.getFont("Arial", 0, 9), true, "AV25Periodo[5-1]");
      ((com.genexus.ui.GXEdit)edtavPeriodo5.getGXComponent()).setAlignment(2);
      edtavPeriodo5.addFocusListener(this);
      edtavPeriodo5.getGXComponent().setHelpId("HLP_WSujetoPasivoPerfil.htm");
      edtavEstado5 = new GUIObjectString(new com.genexus.ui.GXEdit(30, "", UIFactory.getFont("Arial", 0, 9), 894, 473, 120, 19, GXPanel1, false, 0, com.genexus.GXTypeConstants.CHAR, false, true), GXPanel1, 894, 473, 120, 19, Integer.MAX_VALUE, UIFactory.getColor(0, 0, 0), UIFactory.getFont("Arial", 0, 9), true, "AV13Estado[5-1]");
      ((com.genexus.ui.GXEdit)edtavEstado5.getGXComponent()).setAlignment(2);
      edtavEstado5.addFocusListener(this);
      edtavEstado5.getGXComponent().setHelpId("HLP_WSujetoPasivoPerfil.htm");
      chkavMarcado6 = new GUIObjectString(new com.genexus.ui.GXCheckBox(GXPanel1, "", "S", "N"), GXPanel1, 256, 516, 19, 24, UIFactory.getColor(239, 244, 249), UIFactory.getColor(8), UIFactory.getFont("Courier New", 0, 9), true, "AV18Marcado[6-1]");
      chkavMarcado6.addFocusListener(this);
      chkavMarcado6.addItemListener(this);
      chkavMarcado6.getGXComponent().setHelpId("HLP_WSujetoPasivoPerfil.htm");
      edtavNumform6 = new GUIObjectShort(new com.genexus.ui.GXEdit(4, "ZZZ9", UIFactory.getFont("Arial", 0, 9), 284, 519, 40, 17, GXPanel1, false, 0, com.genexus.GXTypeConstants.NUMERIC, false, true), GXPanel1, 284, 519, 40, 17, UIFactory.getColor(239, 244, 249), UIFactory.getColor(0, 0, 0), UIFactory.getFont("Arial", 0, 9), true, "AV21NumForm[6-1]");
      ((com.genexus.ui.GXEdit)edtavNumform6.getGXComponent()).setAlignment(2);
      edtavNumform6.addFocusListener(this);
      edtavNumform6.getGXComponent().setHelpId("HLP_WSujetoPasivoPerfil.htm");
      edtavVersion6 = new GUIObjectString(new com.genexus.ui.GXEdit(4, "", UIFactory.getFont("Arial", 0, 9), 354, 519, 40, 17, GXPanel1, false, 0, com.genexus.GXTypeConstants.VARCHAR, false, true), GXPanel1, 354, 519, 40, 17, UIFactory.getColor(239, 244, 249), UIFactory.getColor(0, 0, 0), UIFactory.getFont("Arial", 0, 9), true, "AV49Version[6-1]");
      ((com.genexus.ui.GXEdit)edtavVersion6.getGXComponent()).setAlignment(2);
      edtavVersion6.addFocusListener(this);
      edtavVersion6.getGXComponent().setHelpId("HLP_WSujetoPasivoPerfil.htm");
      edtavTipo6 = new GUIObjectString(new com.genexus.ui.GXEdit(50, "", UIFactory.getFont("Arial", 0, 9), 416, 519, 150, 31, GXPanel1, false, 0, com.genexus.GXTypeConstants.CHAR, false, true), GXPanel1, 416, 519, 150, 31, UIFactory.getColor(239, 244, 249), UIFactory.getColor(0, 0, 0), UIFactory.getFont("Arial", 0, 9), true, "AV29Tipo[6-1]");
      ((com.genexus.ui.GXEdit)edtavTipo6.getGXComponent()).setAlignment(2);
      edtavTipo6.addFocusListener(this);
      edtavTipo6.getGXComponent().setHelpId("HLP_WSujetoPasivoPerfil.htm");
      edtavFechapresentacion6 = new GUIObjectDate(new com.genexus.ui.GXEdit(8, "99/99/9999", UIFactory.getFont("Arial", 0, 9), 586, 519, 68, 17, GXPanel1, false, 0, com.genexus.GXTypeConstants.DATE, false, true), GXPanel1, 586, 519, 68, 17, UIFactory.getColor(239, 244, 249), UIFactory.getColor(0, 0, 0), UIFactory.getFont("Arial", 0, 9), true, "AV41FechaPresentacion[6-1]");
      ((com.genexus.ui.GXEdit)edtavFechapresentacion6.getGXComponent()).setAlignment(2);
      edtavFechapresentacion6.addFocusListener(this);
      edtavFechapresentacion6.getGXComponent().setHelpId("HLP_WSujetoPasivoPerfil.htm");
      edtavNrodeclaracion6 = new GUIObjectLong(new com.genexus.ui.GXEdit(12, "ZZZZZZZZZZZ9", UIFactory.getFont("Arial", 0, 9), 678, 519, 90, 17, GXPanel1, false, 0, com.genexus.GXTypeConstants.NUMERIC, false, true), GXPanel1, 678, 519, 90, 17, UIFactory.getColor(239, 244, 249), UIFactory.getColor(0, 0, 0), UIFactory.getFont("Arial", 0, 9), true, "AV42NroDeclaracion[6-1]");
      ((com.genexus.ui.GXEdit)edtavNrodeclaracion6.getGXComponent()).setAlignment(2);
      edtavNrodeclaracion6.addFocusListener(this);
      edtavNrodeclaracion6.getGXComponent().setHelpId("HLP_WSujetoPasivoPerfil.htm");
      edtavPeriodo6 = new GUIObjectInt(new com.genexus.ui.GXEdit(6, "ZZZZ-Z9", UIFactory.getFont("Arial", 0, 9), 814, 519, 55, 17, GXPanel1, false, 0, com.genexus.GXTypeConstants.NUMERIC, false, true), GXPanel1, 814, 519, 55, 17, UIFactory.getColor(239, 244, 249), UIFactory.getColor(0, 0, 0), UIFactory.getFont("Arial", 0, 9), true, "AV25Periodo[6-1]");
      ((com.genexus.ui.GXEdit)edtavPeriodo6.getGXComponent()).setAlignment(2);
      edtavPeriodo6.addFocusListener(this);
      edtavPeriodo6.getGXComponent().setHelpId("HLP_WSujetoPasivoPerfil.htm");
      edtavEstado6 = new GUIObjectString(new com.genexus.ui.GXEdit(30, "", UIFactory.getFont("Arial", 0, 9), 894, 519, 120, 19, GXPanel1, false, 0, com.genexus.GXTypeConstants.CHAR, false, true), GXPanel1, 894, 519, 120, 19, UIFactory.getColor(239, 244, 249), UIFactory.getColor(0, 0, 0), UIFactory.getFont("Arial", 0, 9), true, "AV13Estado[6-1]");
      ((com.genexus.ui.GXEdit)edtavEstado6.getGXComponent()).setAlignment(2);
      edtavEstado6.addFocusListener(this);
      edtavEstado6.getGXComponent().setHelpId("HLP_WSujetoPasivoPerfil.htm");
      chkavMarcado7 = new GUIObjectString(new com.genexus.ui.GXCheckBox(GXPanel1, "", "S", "N"), GXPanel1, 256, 562, 19, 24, Integer.MAX_VALUE, UIFactory.getColor(8), UIFactory.getFont("Courier New", 0, 9), true, "AV18Marcado[7-1]");
      chkavMarcado7.addFocusListener(this);
      chkavMarcado7.addItemListener(this);
      chkavMarcado7.getGXComponent().setHelpId("HLP_WSujetoPasivoPerfil.htm");
      edtavNumform7 = new GUIObjectShort(new com.genexus.ui.GXEdit(4, "ZZZ9", UIFactory.getFont("Arial", 0, 9), 284, 565, 40, 17, GXPanel1, false, 0, com.genexus.GXTypeConstants.NUMERIC, false, true), GXPanel1, 284, 565, 40, 17, Integer.MAX_VALUE, UIFactory.getColor(0, 0, 0), UIFactory.getFont("Arial", 0, 9), true, "AV21NumForm[7-1]");
      ((com.genexus.ui.GXEdit)edtavNumform7.getGXComponent()).setAlignment(2);
      edtavNumform7.addFocusListener(this);
      edtavNumform7.getGXComponent().setHelpId("HLP_WSujetoPasivoPerfil.htm");
      edtavVersion7 = new GUIObjectString(new com.genexus.ui.GXEdit(4, "", UIFactory.getFont("Arial", 0, 9), 354, 565, 40, 17, GXPanel1, false, 0, com.genexus.GXTypeConstants.VARCHAR, false, true), GXPanel1, 354, 565, 40, 17, Integer.MAX_VALUE, UIFactory.getColor(0, 0, 0), UIFactory.getFont("Arial", 0, 9), true, "AV49Version[7-1]");
      ((com.genexus.ui.GXEdit)edtavVersion7.getGXComponent()).setAlignment(2);
      edtavVersion7.addFocusListener(this);
      edtavVersion7.getGXComponent().setHelpId("HLP_WSujetoPasivoPerfil.htm");
      edtavTipo7 = new GUIObjectString(new com.genexus.ui.GXEdit(50, "", UIFactory.getFont("Arial", 0, 9), 416, 565, 150, 31, GXPanel1, false, 0, com.genexus.GXTypeConstants.CHAR, false, true), GXPanel1, 416, 565, 150, 31, Integer.MAX_VALUE, UIFactory.getColor(0, 0, 0), UIFactory.getFont("Arial", 0, 9), true, "AV29Tipo[7-1]");
      ((com.genexus.ui.GXEdit)edtavTipo7.getGXComponent()).setAlignment(2);
      edtavTipo7.addFocusListener(this);
      edtavTipo7.getGXComponent().setHelpId("HLP_WSujetoPasivoPerfil.htm");
      edtavFechapresentacion7 = new GUIObjectDate(new com.genexus.ui.GXEdit(8, "99/99/9999", UIFactory.getFont("Arial", 0, 9), 586, 565, 68, 17, GXPanel1, false, 0, com.genexus.GXTypeConstants.DATE, false, true), GXPanel1, 586, 565, 68, 17, Integer.MAX_VALUE, UIFactory.getColor(0, 0, 0), UIFactory.getFont("Arial", 0, 9), true, "AV41FechaPresentacion[7-1]");
      ((com.genexus.ui.GXEdit)edtavFechapresentacion7.getGXComponent()).setAlignment(2);
      edtavFechapresentacion7.addFocusListener(this);
      edtavFechapresentacion7.getGXComponent().setHelpId("HLP_WSujetoPasivoPerfil.htm");
      edtavNrodeclaracion7 = new GUIObjectLong(new com.genexus.ui.GXEdit(12, "ZZZZZZZZZZZ9", UIFactory.getFont("Arial", 0, 9), 678, 565, 90, 17, GXPanel1, false, 0, com.genexus.GXTypeConstants.NUMERIC, false, true), GXPanel1, 678, 565, 90, 17, Integer.MAX_VALUE, UIFactory.getColor(0, 0, 0), UIFactory.getFont("Arial", 0, 9), true, "AV42NroDeclaracion[7-1]");
      ((com.genexus.ui.GXEdit)edtavNrodeclaracion7.getGXComponent()).setAlignment(2);
      edtavNrodeclaracion7.addFocusListener(this);
      edtavNrodeclaracion7.getGXComponent().setHelpId("HLP_WSujetoPasivoPerfil.htm");
      edtavPeriodo7 = new GUIObjectInt(new com.genexus.ui.GXEdit(6, "ZZZZ-Z9", UIFactory.getFont("Arial", 0, 9), 814, 565, 55, 17, GXPanel1, false, 0, com.genexus.GXTypeConstants.NUMERIC, false, true), GXPanel1, 814, 565, 55, 17, Integer.MAX_VALUE, UIFactory.getColor(0, 0, 0), UIFactory.getFont("Arial", 0, 9), true, "AV25Periodo[7-1]");
      ((com.genexus.ui.GXEdit)edtavPeriodo7.getGXComponent()).setAlignment(2);
      edtavPeriodo7.addFocusListener(this);
      edtavPeriodo7.getGXComponent().setHelpId("HLP_WSujetoPasivoPerfil.htm");
      edtavEstado7 = new GUIObjectString(new com.genexus.ui.GXEdit(30, "", UIFactory.getFont("Arial", 0, 9), 894, 565, 120, 19, GXPanel1, false, 0, com.genexus.GXTypeConstants.CHAR, false, true), GXPanel1, 894, 565, 120, 19, Integer.MAX_VALUE, UIFactory.getColor(0, 0, 0), UIFactory.getFont("Arial", 0, 9), true, "AV13Estado[7-1]");
      ((com.genexus.ui.GXEdit)edtavEstado7.getGXComponent()).setAlignment(2);
      edtavEstado7.addFocusListener(this);
      edtavEstado7.getGXComponent().setHelpId("HLP_WSujetoPasivoPerfil.htm");
      chkavMarcado8 = new GUIObjectString(new com.genexus.ui.GXCheckBox(GXPanel1, "", "S", "N"), GXPanel1, 256, 608, 19, 24, UIFactory.getColor(239, 244, 249), UIFactory.getColor(8), UIFactory.getFont("Courier New", 0, 9), true, "AV18Marcado[8-1]");
      chkavMarcado8.addFocusListener(this);
      chkavMarcado8.addItemListener(this);
      chkavMarcado8.getGXComponent().setHelpId("HLP_WSujetoPasivoPerfil.htm");
      edtavNumform8 = new GUIObjectShort(new com.genexus.ui.GXEdit(4, "ZZZ9", UIFactory.getFont("Arial", 0, 9), 284, 611, 40, 17, GXPanel1, false, 0, com.genexus.GXTypeConstants.NUMERIC, false, true), GXPanel1, 284, 611, 40, 17, UIFactory.getColor(239, 244, 249), UIFactory.getColor(0, 0, 0), UIFactory.getFont("Arial", 0, 9), true, "AV21NumForm[8-1]");
      ((com.genexus.ui.GXEdit)edtavNumform8.getGXComponent()).setAlignment(2);
      edtavNumform8.addFocusListener(this);
      edtavNumform8.getGXComponent().setHelpId("HLP_WSujetoPasivoPerfil.htm");
      edtavVersion8 = new GUIObjectString(new com.genexus.ui.GXEdit(4, "", UIFactory.getFont("Arial", 0, 9), 354, 611, 40, 17, GXPanel1, false, 0, com.genexus.GXTypeConstants.VARCHAR, false, true), GXPanel1, 354, 611, 40, 17, UIFactory.getColor(239, 244, 249), UIFactory.getColor(0, 0, 0), UIFactory.getFont("Arial", 0, 9), true, "AV49Version[8-1]");
      ((com.genexus.ui.GXEdit)edtavVersion8.getGXComponent()).setAlignment(2);
      edtavVersion8.addFocusListener(this);
      edtavVersion8.getGXComponent().setHelpId("HLP_WSujetoPasivoPerfil.htm");
      edtavTipo8 = new GUIObjectString(new com.genexus.ui.GXEdit(50, "", UIFactory.getFont("Arial", 0, 9), 416, 611, 150, 31, GXPanel1, false, 0, com.genexus.GXTypeConstants.CHAR, false, true), GXPanel1, 416, 611, 150, 31, UIFactory.getColor(239, 244, 249), UIFactory.getColor(0, 0, 0), UIFactory.getFont("Arial", 0, 9), true, "AV29Tipo[8-1]");
      ((com.genexus.ui.GXEdit)edtavTipo8.getGXComponent()).setAlignment(2);
      edtavTipo8.addFocusListener(this);
      edtavTipo8.getGXComponent().setHelpId("HLP_WSujetoPasivoPerfil.htm");
      edtavFechapresentacion8 = new GUIObjectDate(new com.genexus.ui.GXEdit(8, "99/99/9999", UIFactory.getFont("Arial", 0, 9), 586, 611, 68, 17, GXPanel1, false, 0, com.genexus.GXTypeConstants.DATE, false, true), GXPanel1, 586, 611, 68, 17, UIFactory.getColor(239, 244, 249), UIFactory.getColor(0, 0, 0), UIFactory.getFont("Arial", 0, 9), true, "AV41FechaPresentacion[8-1]");
      ((com.genexus.ui.GXEdit)edtavFechapresentacion8.getGXComponent()).setAlignment(2);
      edtavFechapresentacion8.addFocusListener(this);
      edtavFechapresentacion8.getGXComponent().setHelpId("HLP_WSujetoPasivoPerfil.htm");
      edtavNrodeclaracion8 = new GUIObjectLong(new com.genexus.ui.GXEdit(12, "ZZZZZZZZZZZ9", UIFactory.getFont("Arial", 0, 9), 678, 611, 90, 17, GXPanel1, false, 0, com.genexus.GXTypeConstants.NUMERIC, false, true), GXPanel1, 678, 611, 90, 17, UIFactory.getColor(239, 244, 249), UIFactory.getColor(0, 0, 0), UIFactory.getFont("Arial", 0, 9), true, "AV42NroDeclaracion[8-1]");
      ((com.genexus.ui.GXEdit)edtavNrodeclaracion8.getGXComponent()).setAlignment(2);
      edtavNrodeclaracion8.addFocusListener(this);
      edtavNrodeclaracion8.getGXComponent().setHelpId("HLP_WSujetoPasivoPerfil.htm");
      edtavPeriodo8 = new GUIObjectInt(new com.genexus.ui.GXEdit(6, "ZZZZ-Z9", UIFactory.getFont("Arial", 0, 9), 814, 611, 55, 17, GXPanel1, false, 0, com.genexus.GXTypeConstants.NUMERIC, false, true), GXPanel1, 814, 611, 55, 17, UIFactory.getColor(239, 244, 249), UIFactory.getColor(0, 0, 0), UIFactory.getFont("Arial", 0, 9), true, "AV25Periodo[8-1]");
      ((com.genexus.ui.GXEdit)edtavPeriodo8.getGXComponent()).setAlignment(2);
      edtavPeriodo8.addFocusListener(this);
      edtavPeriodo8.getGXComponent().setHelpId("HLP_WSujetoPasivoPerfil.htm");
      edtavEstado8 = new GUIObjectString(new com.genexus.ui.GXEdit(30, "", UIFactory.getFont("Arial", 0, 9), 894, 611, 120, 19, GXPanel1, false, 0, com.genexus.GXTypeConstants.CHAR, false, true), GXPanel1, 894, 611, 120, 19, UIFactory.getColor(239, 244, 249), UIFactory.getColor(0, 0, 0), UIFactory.getFont("Arial", 0, 9), true, "AV13Estado[8-1]");
      ((com.genexus.ui.GXEdit)edtavEstado8.getGXComponent()).setAlignment(2);
      edtavEstado8.addFocusListener(this);
      edtavEstado8.getGXComponent().setHelpId("HLP_WSujetoPasivoPerfil.htm");
      chkavMarcado9 = new GUIObjectString(new com.genexus.ui.GXCheckBox(GXPanel1, "", "S", "N"), GXPanel1, 256, 654, 19, 24, Integer.MAX_VALUE, UIFactory.getColor(8), UIFactory.getFont("Courier New", 0, 9), true, "AV18Marcado[9-1]");
      chkavMarcado9.addFocusListener(this);
      chkavMarcado9.addItemListener(this);
      chkavMarcado9.getGXComponent().setHelpId("HLP_WSujetoPasivoPerfil.htm");
      edtavNumform9 = new GUIObjectShort(new com.genexus.ui.GXEdit(4, "ZZZ9", UIFactory.getFont("Arial", 0, 9), 284, 657, 40, 17, GXPanel1, false, 0, com.genexus.GXTypeConstants.NUMERIC, false, true), GXPanel1, 284, 657, 40, 17, Integer.MAX_VALUE, UIFactory.getColor(0, 0, 0), UIFactory.getFont("Arial", 0, 9), true, "AV21NumForm[9-1]");
      ((com.genexus.ui.GXEdit)edtavNumform9.getGXComponent()).setAlignment(2);
      edtavNumform9.addFocusListener(this);
      edtavNumform9.getGXComponent().setHelpId("HLP_WSujetoPasivoPerfil.htm");
      edtavVersion9 = new GUIObjectString(new com.genexus.ui.GXEdit(4, "", UIFactory.getFont("Arial", 0, 9), 354, 657, 40, 17, GXPanel1, false, 0, com.genexus.GXTypeConstants.VARCHAR, false, true), GXPanel1, 354, 657, 40, 17, Integer.MAX_VALUE, UIFactory.getColor(0, 0, 0), UIFactory.getFont("Arial", 0, 9), true, "AV49Version[9-1]");
      ((com.genexus.ui.GXEdit)edtavVersion9.getGXComponent()).setAlignment(2);
      edtavVersion9.addFocusListener(this);
      edtavVersion9.getGXComponent().setHelpId("HLP_WSujetoPasivoPerfil.htm");
      edtavTipo9 = new GUIObjectString(new com.genexus.ui.GXEdit(50, "", UIFactory.getFont("Arial", 0, 9), 416, 657, 150, 31, GXPanel1, false, 0, com.genexus.GXTypeConstants.CHAR, false, true), GXPanel1, 416, 657, 150, 31, Integer.MAX_VALUE, UIFactory.getColor(0, 0, 0), UIFactory.getFont("Arial", 0, 9), true, "AV29Tipo[9-1]");
      ((com.genexus.ui.GXEdit)edtavTipo9.getGXComponent()).setAlignment(2);
      edtavTipo9.addFocusListener(this);
      edtavTipo9.getGXComponent().setHelpId("HLP_WSujetoPasivoPerfil.htm");
      edtavFechapresentacion9 = new GUIObjectDate(new com.genexus.ui.GXEdit(8, "99/99/9999", UIFactory.getFont("Arial", 0, 9), 586, 657, 68, 17, GXPanel1, false, 0, com.genexus.GXTypeConstants.DATE, false, true), GXPanel1, 586, 657, 68, 17, Integer.MAX_VALUE, UIFactory.getColor(0, 0, 0), UIFactory.getFont("Arial", 0, 9), true, "AV41FechaPresentacion[9-1]");
      ((com.genexus.ui.GXEdit)edtavFechapresentacion9.getGXComponent()).setAlignment(2);
      edtavFechapresentacion9.addFocusListener(this);
      edtavFechapresentacion9.getGXComponent().setHelpId("HLP_WSujetoPasivoPerfil.htm");
      edtavNrodeclaracion9 = new GUIObjectLong(new com.genexus.ui.GXEdit(12, "ZZZZZZZZZZZ9", UIFactory.getFont("Arial", 0, 9), 678, 657, 90, 17, GXPanel1, false, 0, com.genexus.GXTypeConstants.NUMERIC, false, true), GXPanel1, 678, 657, 90, 17, Integer.MAX_VALUE, UIFactory.getColor(0, 0, 0), UIFactory.getFont("Arial", 0, 9), true, "AV42NroDeclaracion[9-1]");
      ((com.genexus.ui.GXEdit)edtavNrodeclaracion9.getGXComponent()).setAlignment(2);
      edtavNrodeclaracion9.addFocusListener(this);
      edtavNrodeclaracion9.getGXComponent().setHelpId("HLP_WSujetoPasivoPerfil.htm");
      edtavPeriodo9 = new GUIObjectInt(new com.genexus.ui.GXEdit(6, "ZZZZ-Z9", UIFactory.getFont("Arial", 0, 9), 814, 657, 55, 17, GXPanel1, false, 0, com.genexus.GXTypeConstants.NUMERIC, false, true), GXPanel1, 814, 657, 55, 17, Integer.MAX_VALUE, UIFactory.getColor(0, 0, 0), UIFactory.getFont("Arial", 0, 9), true, "AV25Periodo[9-1]");
      ((com.genexus.ui.GXEdit)edtavPeriodo9.getGXComponent()).setAlignment(2);
      edtavPeriodo9.addFocusListener(this);
      edtavPeriodo9.getGXComponent().setHelpId("HLP_WSujetoPasivoPerfil.htm");
      edtavEstado9 = new GUIObjectString(new com.genexus.ui.GXEdit(30, "", UIFactory.getFont("Arial", 0, 9), 894, 657, 120, 19, GXPanel1, false, 0, com.genexus.GXTypeConstants.CHAR, false, true), GXPanel1, 894, 657, 120, 19, Integer.MAX_VALUE, UIFactory.getColor(0, 0, 0), UIFactory.getFont("Arial", 0, 9), true, "AV13Estado[9-1]");
      ((com.genexus.ui.GXEdit)edtavEstado9.getGXComponent()).setAlignment(2);
      edtavEstado9.addFocusListener(this);
      edtavEstado9.getGXComponent().setHelpId("HLP_WSujetoPasivoPerfil.htm");
      // The Aplicar button is the only control handled by actionEventDispatch, which runs e89V0E2.
      bttButtoncontrol2 = UIFactory.getGXButton(GXPanel1, "Aplicar", 150, 188, 59, 22, UIFactory.getFont("Arial", 0, 9));
      bttButtoncontrol2.setTooltip("Aplicar");
      bttButtoncontrol2.addActionListener(this);
      bttButtoncontrol2.setFiresEvents(false);
      // S122 stretches the shade to 1200 x 800 and sets its picture; S172 shows and hides it.
      imgavImgfondo = UIFactory.getGXImage(GXPanel1, "", 0, 0, 21, 19);
      // e51V0E2 passes this image's top and left, 15 and 1158 here, to the utilities panel.
      imgavImg_utilitarios = UIFactory.getGXImage(GXPanel1, "", 1158, 15, 22, 22);
      imgavImg_utilitarios.addMouseListener(this);
      lblLabelcontrol1 = UIFactory.getLabel(GXPanel1, "Declaraciones de", 0, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 65), UIFactory.getFont("Arial", 1, 20), false, 0, 248, 76, 232, 32);
      // S132 replaces this caption with the taxpayer's full name.
      lblEt_contribuyente2 = UIFactory.getLabel(GXPanel1, "Contribuyente", 0, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 10), true, 0, 271, 129, 395, 28);
      lblLabelcontrol10 = UIFactory.getLabel(GXPanel1, "Número de RUT:", 0, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 8), false, 0, 724, 132, 78, 13);
      lblLabelcontrol12 = UIFactory.getLabel(GXPanel1, "Mes Cierre:", 0, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 8), false, 0, 1002, 132, 53, 13);
      // Header buttons, 28 px wide and edge to edge; S412 and S322..S402 set their pictures.
      imgavBt_cabezalseleccionartodos = UIFactory.getGXImage(GXPanel1, "", 252, 177, 28, 28);
      // The four header buttons run e14V0E2, e90V0E2, e71V0E2 and e72V0E2 when clicked.
      imgavBt_cabezalseleccionartodos.addMouseListener(this);
      imgavBt_cabezaleliminar = UIFactory.getGXImage(GXPanel1, "", 280, 177, 28, 28);
      imgavBt_cabezaleliminar.addMouseListener(this);
      imgavBt_cabezalimprimir = UIFactory.getGXImage(GXPanel1, "", 308, 177, 28, 28);
      imgavBt_cabezalimprimir.addMouseListener(this);
      imgavBt_cabezalexportar = UIFactory.getGXImage(GXPanel1, "", 336, 177, 28, 28);
      imgavBt_cabezalexportar.addMouseListener(this);
      lblLabelcontrol2 = UIFactory.getLabel(GXPanel1, "Mostrando", 0, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), false, 0, 991, 183, 58, 15);
      lblLabelcontrol6 = UIFactory.getLabel(GXPanel1, "de", 0, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), false, 0, 1132, 183, 14, 15);
      lblLabelcontrol7 = UIFactory.getLabel(GXPanel1, "Filtros", 0, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 1, 10), false, 0, 48, 191, 39, 16);
      // S422 sets this caption from the number of selected rows.
      lblEt_seleccionados = UIFactory.getLabel(GXPanel1, "10 registros seleccionados", 2, Integer.MAX_VALUE, UIFactory.getColor(37, 89, 146), UIFactory.getFont("Arial", 1, 9), false, 0, 248, 209, 932, 15);
      lblLabelcontrol3 = UIFactory.getLabel(GXPanel1, "Estado", 0, Integer.MAX_VALUE, UIFactory.getColor(88, 89, 91), UIFactory.getFont("Arial", 1, 8), false, 0, 50, 241, 34, 12);
      lblEt_quitarestado = UIFactory.getLabel(GXPanel1, "QUITAR", 0, Integer.MAX_VALUE, UIFactory.getColor(88, 89, 91), UIFactory.getFont("Arial", 1, 8), false, 0, 152, 241, 41, 12);
      // Column headers at y 242 in the header band (224 to 275); each sortable one is followed by its
      // order image at y 246: Form., Vers., Tipo, Fecha presentación, Nro. Declaración, Período, Estado.
      lblEt_formulario = UIFactory.getLabel(GXPanel1, "Form.", 0, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 1, 10), false, 0, 284, 242, 37, 16);
      lblEt_formulario.addMouseListener(this);
      lblEt_version = UIFactory.getLabel(GXPanel1, "Vers.", 0, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 1, 10), false, 0, 354, 242, 31, 16);
      lblEt_version.addMouseListener(this);
      lblEt_tipo = UIFactory.getLabel(GXPanel1, "Tipo", 0, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 1, 10), false, 0, 416, 242, 28, 16);
      lblEt_tipo.addMouseListener(this);
      lblEt_fecha = UIFactory.getLabel(GXPanel1, "Fecha", 0, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 1, 10), false, 0, 586, 242, 38, 16);
      lblEt_fecha.addMouseListener(this);
      lblEt_nrodeclaracion = UIFactory.getLabel(GXPanel1, "Nro. Declaración", 0, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 1, 10), false, 0, 678, 242, 106, 16);
      lblEt_nrodeclaracion.addMouseListener(this);
      lblEt_periodo = UIFactory.getLabel(GXPanel1, "Período", 0, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 1, 10), false, 0, 814, 242, 50, 16);
      lblEt_periodo.addMouseListener(this);
      lblEt_estado = UIFactory.getLabel(GXPanel1, "Estado", 0, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 1, 10), false, 0, 894, 242, 42, 16);
      lblEt_estado.addMouseListener(this);
      lblEt_acciones = UIFactory.getLabel(GXPanel1, "Acciones", 0, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 1, 10), false, 0, 1078, 242, 57, 16);
      imgavImgcolumnaorden1 = UIFactory.getGXImage(GXPanel1, "", 325, 246, 11, 7);
      imgavImgcolumnaorden1.addMouseListener(this);
      imgavImgcolumnaorden2 = UIFactory.getGXImage(GXPanel1, "", 389, 246, 11, 7);
      imgavImgcolumnaorden2.addMouseListener(this);
      imgavImgcolumnaorden3 = UIFactory.getGXImage(GXPanel1, "", 448, 246, 11, 7);
      imgavImgcolumnaorden3.addMouseListener(this);
      imgavImgcolumnaorden4 = UIFactory.getGXImage(GXPanel1, "", 628, 246, 11, 7);
      imgavImgcolumnaorden4.addMouseListener(this);
      imgavImgcolumnaorden5 = UIFactory.getGXImage(GXPanel1, "", 788, 246, 11, 7);
      imgavImgcolumnaorden5.addMouseListener(this);
      imgavImgcolumnaorden6 = UIFactory.getGXImage(GXPanel1, "", 868, 246, 11, 7);
      imgavImgcolumnaorden6.addMouseListener(this);
      imgavImgcolumnaorden7 = UIFactory.getGXImage(GXPanel1, "", 940, 246, 11, 7);
      imgavImgcolumnaorden7.addMouseListener(this);
      lblEt_fecha2 = UIFactory.getLabel(GXPanel1, "presentación", 0, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 1, 10), false, 0, 586, 258, 82, 16);
      lblEt_fecha2.addMouseListener(this);
      // Four option images per row at x 1047, 1081, 1115 and 1149; imgavImgopcionRC is row R, column C.
      imgavImgopcion11 = UIFactory.getGXImage(GXPanel1, "", 1047, 286, 24, 24);
      imgavImgopcion11.addMouseListener(this);
      imgavImgopcion12 = UIFactory.getGXImage(GXPanel1, "", 1081, 286, 24, 24);
      imgavImgopcion12.addMouseListener(this);
      imgavImgopcion13 = UIFactory.getGXImage(GXPanel1, "", 1115, 286, 24, 24);
      imgavImgopcion13.addMouseListener(this);
      imgavImgopcion14 = UIFactory.getGXImage(GXPanel1, "", 1149, 286, 24, 24);
      imgavImgopcion14.addMouseListener(this);
      lblLabelcontrol8 = UIFactory.getLabel(GXPanel1, "Formulario", 0, Integer.MAX_VALUE, UIFactory.getColor(88, 89, 91), UIFactory.getFont("Arial", 1, 8), false, 0, 50, 305, 53, 12);
      // S202 turns this caption into a red "no válido"; S472 puts "QUITAR" back.
      lblEt_quitarformulario = UIFactory.getLabel(GXPanel1, "QUITAR", 1, Integer.MAX_VALUE, UIFactory.getColor(88, 89, 91), UIFactory.getFont("Arial", 1, 8), false, 0, 108, 305, 80, 12);
      imgavImgopcion21 = UIFactory.getGXImage(GXPanel1, "", 1047, 332, 24, 24);
      imgavImgopcion21.addMouseListener(this);
      imgavImgopcion22 = UIFactory.getGXImage(GXPanel1, "", 1081, 332, 24, 24);
      imgavImgopcion22.addMouseListener(this);
      imgavImgopcion23 = UIFactory.getGXImage(GXPanel1, "", 1115, 332, 24, 24);
      imgavImgopcion23.addMouseListener(this);
      imgavImgopcion24 = UIFactory.getGXImage(GXPanel1, "", 1149, 332, 24, 24);
      imgavImgopcion24.addMouseListener(this);
      // S432 turns this caption into a red "rango inválido"; S492 puts "QUITAR" back.
      lblEt_quitarperiodo = UIFactory.getLabel(GXPanel1, "QUITAR", 1, Integer.MAX_VALUE, UIFactory.getColor(88, 89, 91), UIFactory.getFont("Arial", 1, 8), false, 0, 102, 368, 86, 14);
      lblLabelcontrol4 = UIFactory.getLabel(GXPanel1, "Período", 0, Integer.MAX_VALUE, UIFactory.getColor(88, 89, 91), UIFactory.getFont("Arial", 1, 8), false, 0, 50, 369, 38, 12);
      imgavImgopcion31 = UIFactory.getGXImage(GXPanel1, "", 1047, 378, 24, 24);
      imgavImgopcion31.addMouseListener(this);
      imgavImgopcion32 = UIFactory.getGXImage(GXPanel1, "", 1081, 378, 24, 24);
      imgavImgopcion32.addMouseListener(this);
      imgavImgopcion33 = UIFactory.getGXImage(GXPanel1, "", 1115, 378, 24, 24);
      imgavImgopcion33.addMouseListener(this);
      imgavImgopcion34 = UIFactory.getGXImage(GXPanel1, "", 1149, 378, 24, 24);
      imgavImgopcion34.addMouseListener(this);
      // The two period picker images run e92V0E2 and e93V0E2.
      imgavImgperiodoini = UIFactory.getGXImage(GXPanel1, "", 185, 385, 22, 22);
      imgavImgperiodoini.addMouseListener(this);
      imgavImgperiodofin = UIFactory.getGXImage(GXPanel1, "", 185, 420, 22, 22);
      imgavImgperiodofin.addMouseListener(this);
      imgavImgopcion41 = UIFactory.getGXImage(GXPanel1, "", 1047, 424, 24, 24);
      imgavImgopcion41.addMouseListener(this);
      imgavImgopcion42 = UIFactory.getGXImage(GXPanel1, "", 1081, 424, 24, 24);
      imgavImgopcion42.addMouseListener(this);
      imgavImgopcion43 = UIFactory.getGXImage(GXPanel1, "", 1115, 424, 24, 24);
      imgavImgopcion43.addMouseListener(this);
      imgavImgopcion44 = UIFactory.getGXImage(GXPanel1, "", 1149, 424, 24, 24);
      imgavImgopcion44.addMouseListener(this);
      imgavImgopcion51 = UIFactory.getGXImage(GXPanel1, "", 1047, 470, 24, 24);
      imgavImgopcion51.addMouseListener(this);
      imgavImgopcion52 = UIFactory.getGXImage(GXPanel1, "", 1081, 470, 24, 24);
      imgavImgopcion52.addMouseListener(this);
      imgavImgopcion53 = UIFactory.getGXImage(GXPanel1, "", 1115, 470, 24, 24);
      imgavImgopcion53.addMouseListener(this);
      imgavImgopcion54 = UIFactory.getGXImage(GXPanel1, "", 1149, 470, 24, 24);
      imgavImgopcion54.addMouseListener(this);
      imgavImgopcion61 = UIFactory.getGXImage(GXPanel1, "", 1047, 516, 24, 24);
      imgavImgopcion61.addMouseListener(this);
      imgavImgopcion62 = UIFactory.getGXImage(GXPanel1, "", 1081, 516, 24, 24);
      imgavImgopcion62.addMouseListener(this);
      imgavImgopcion63 = UIFactory.getGXImage(GXPanel1, "", 1115, 516, 24, 24);
      imgavImgopcion63.addMouseListener(this);
      imgavImgopcion64 = UIFactory.getGXImage(GXPanel1, "", 1149, 516, 24, 24);
      imgavImgopcion64.addMouseListener(this);
      imgavImgopcion71 = UIFactory.getGXImage(GXPanel1, "", 1047, 562, 24, 24);
      imgavImgopcion71.addMouseListener(this);
      imgavImgopcion72 = UIFactory.getGXImage(GXPanel1, "", 1081, 562, 24, 24);
      imgavImgopcion72.addMouseListener(this);
      imgavImgopcion73 = UIFactory.getGXImage(GXPanel1, "", 1115, 562, 24, 24);
      imgavImgopcion73.addMouseListener(this);
      imgavImgopcion74 = UIFactory.getGXImage(GXPanel1, "", 1149, 562, 24, 24);
      imgavImgopcion74.addMouseListener(this);
      imgavImgopcion81 = UIFactory.getGXImage(GXPanel1, "", 1047, 608, 24, 24);
      imgavImgopcion81.addMouseListener(this);
      imgavImgopcion82 = UIFactory.getGXImage(GXPanel1, "", 1081, 608, 24, 24);
      imgavImgopcion82.addMouseListener(this);
      imgavImgopcion83 = UIFactory.getGXImage(GXPanel1, "", 1115, 608, 24, 24);
      imgavImgopcion83.addMouseListener(this);
      imgavImgopcion84 = UIFactory.getGXImage(GXPanel1, "", 1149, 608, 24, 24);
      imgavImgopcion84.addMouseListener(this);
      imgavImgopcion91 = UIFactory.getGXImage(GXPanel1, "", 1047, 654, 24, 24);
      imgavImgopcion91.addMouseListener(this);
      imgavImgopcion92 = UIFactory.getGXImage(GXPanel1, "", 1081, 654, 24, 24);
      imgavImgopcion92.addMouseListener(this);
      imgavImgopcion93 = UIFactory.getGXImage(GXPanel1, "", 1115, 654, 24, 24);
      imgavImgopcion93.addMouseListener(this);
      imgavImgopcion94 = UIFactory.getGXImage(GXPanel1, "", 1149, 654, 24, 24);
      imgavImgopcion94.addMouseListener(this);
      // Column separators run from y 243 to the bottom of row 9's band at 689.
      rctLinecontrol11 = UIFactory.getGXRectangle(GXPanel1, 1, 886, 243, 0, 446, UIFactory.getColor(255, 255, 255), UIFactory.getColor(228, 228, 228), 0);
      imgImg_quitarformulario = UIFactory.getGXImage(GXPanel1, context.getHttpContext().getImagePath( "288b6ab3-5e63-44b4-bfc1-c02d51f2923d", "", context.getHttpContext().getTheme( )), 195, 305, 12, 12);
      imgImg_quitarformulario.addMouseListener(this);
      rctLinecontrol9 = UIFactory.getGXRectangle(GXPanel1, 1, 806, 243, 0, 446, UIFactory.getColor(255, 255, 255), UIFactory.getColor(228, 228, 228), 0);
      rctLinecontrol2 = UIFactory.getGXRectangle(GXPanel1, 1, 408, 243, 0, 446, UIFactory.getColor(255, 255, 255), UIFactory.getColor(228, 228, 228), 0);
      imgBt_nueva_declaracion = UIFactory.getGXImage(GXPanel1, context.getHttpContext().getImagePath( "cf5a535b-4f04-4dc6-8f33-6f94d052708e", "", context.getHttpContext().getTheme( )), 395, 171, 148, 38);
      imgBt_nueva_declaracion.addMouseListener(this);
      imgImg_irasujetospasivos = UIFactory.getGXImage(GXPanel1, context.getHttpContext().getImagePath( "b4e98b36-7f40-4831-9009-96c360474cfd", "", context.getHttpContext().getTheme( )), 33, 127, 196, 30);
      imgImg_irasujetospasivos.addMouseListener(this);
      imgImg_quitarperiodo = UIFactory.getGXImage(GXPanel1, context.getHttpContext().getImagePath( "288b6ab3-5e63-44b4-bfc1-c02d51f2923d", "", context.getHttpContext().getTheme( )), 195, 369, 12, 12);
      imgImg_quitarperiodo.addMouseListener(this);
      imgImg_quitarestado = UIFactory.getGXImage(GXPanel1, context.getHttpContext().getImagePath( "288b6ab3-5e63-44b4-bfc1-c02d51f2923d", "", context.getHttpContext().getTheme( )), 195, 241, 12, 12);
      imgImg_quitarestado.addMouseListener(this);
      rctLinecontrol8 = UIFactory.getGXRectangle(GXPanel1, 1, 346, 243, 0, 446, UIFactory.getColor(255, 255, 255), UIFactory.getColor(228, 228, 228), 0);
      rctLinecontrol7 = UIFactory.getGXRectangle(GXPanel1, 1, 276, 243, 0, 446, UIFactory.getColor(255, 255, 255), UIFactory.getColor(228, 228, 228), 0);
      imgImg_iradeclaraciones = UIFactory.getGXImage(GXPanel1, context.getHttpContext().getImagePath( "aa26ac53-b527-4b53-92ef-ffa31b6dd6db", "", context.getHttpContext().getTheme( )), 33, 77, 196, 30);
      imgImg_iradeclaraciones.addMouseListener(this);
      rctLinecontrol6 = UIFactory.getGXRectangle(GXPanel1, 1, 670, 243, 0, 446, UIFactory.getColor(255, 255, 255), UIFactory.getColor(228, 228, 228), 0);
      rctLinecontrol5 = UIFactory.getGXRectangle(GXPanel1, 1, 1033, 243, 0, 446, UIFactory.getColor(255, 255, 255), UIFactory.getColor(228, 228, 228), 0);
      rctLinecontrol4 = UIFactory.getGXRectangle(GXPanel1, 1, 578, 243, 0, 446, UIFactory.getColor(255, 255, 255), UIFactory.getColor(228, 228, 228), 0);
      rctLinecontrol1 = UIFactory.getGXRectangle(GXPanel1, 1, -50, 30, 0, 64, UIFactory.getColor(255, 255, 255), UIFactory.getColor(8), 0);
      // Rule under the "Filtros" title.
      rctLinecontrol3 = UIFactory.getGXRectangle(GXPanel1, 1, 47, 220, 161, 0, UIFactory.getColor(255, 255, 255), UIFactory.getColor(211, 211, 211), 0);
      // Row bands are 932 x 46 from y 275; even rows (13, 17, 15, 11) are filled, odd rows are not.
      rctRectcontrol13 = UIFactory.getGXRectangle(GXPanel1, 1, 248, 413, 932, 46, UIFactory.getColor(239, 244, 249), UIFactory.getColor(239, 244, 249), 1);
      rctRectcontrol17 = UIFactory.getGXRectangle(GXPanel1, 1, 248, 597, 932, 46, UIFactory.getColor(239, 244, 249), UIFactory.getColor(239, 244, 249), 1);
      // Grey band behind the taxpayer's name, RUT and closing month.
      rctRectcontrol3 = UIFactory.getGXRectangle(GXPanel1, 1, 248, 122, 932, 40, UIFactory.getColor(241, 241, 241), UIFactory.getColor(228, 228, 228), 1);
      rctRectcontrol15 = UIFactory.getGXRectangle(GXPanel1, 1, 248, 505, 932, 46, UIFactory.getColor(239, 244, 249), UIFactory.getColor(239, 244, 249), 1);
      rctRectcontrol8 = UIFactory.getGXRectangle(GXPanel1, 1, 248, 224, 932, 51, UIFactory.getColor(241, 241, 241), UIFactory.getColor(228, 228, 228), 1);
      rctRectcontrol2 = UIFactory.getGXRectangle(GXPanel1, 1, 248, 643, 932, 46, Integer.MAX_VALUE, UIFactory.getColor(228, 228, 228), 1);
      rctRectcontrol11 = UIFactory.getGXRectangle(GXPanel1, 1, 248, 321, 932, 46, UIFactory.getColor(239, 244, 249), UIFactory.getColor(239, 244, 249), 1);
      rctLinecontrol12 = UIFactory.getGXRectangle(GXPanel1, 3, 0, 47, 1200, 0, UIFactory.getColor(255, 255, 255), UIFactory.getColor(193, 128, 56), 0);
      imgImg_padi = UIFactory.getGXImage(GXPanel1, context.getHttpContext().getImagePath( "e9f6d35c-2596-41fc-a362-11501894789f", "", context.getHttpContext().getTheme( )), 1, 1, 177, 44);
      imgImg_padi.addMouseListener(this);
      rctRectcontrol1 = UIFactory.getGXRectangle(GXPanel1, 1, 0, 0, 1200, 47, UIFactory.getColor(19, 72, 122), UIFactory.getColor(228, 228, 228), 0);
      // Filter column box, x 33 to 229, enclosing the filter fields at x 46 to 207.
      rctRectcontrol6 = UIFactory.getGXRectangle(GXPanel1, 1, 33, 177, 196, 491, UIFactory.getColor(249, 250, 251), UIFactory.getColor(228, 228, 228), 1);
      rctRectcontrol59 = UIFactory.getGXRectangle(GXPanel1, 1, 248, 275, 932, 46, Integer.MAX_VALUE, UIFactory.getColor(228, 228, 228), 1);
      rctRectcontrol5 = UIFactory.getGXRectangle(GXPanel1, 1, 248, 367, 932, 46, Integer.MAX_VALUE, UIFactory.getColor(228, 228, 228), 1);
      rctRectcontrol12 = UIFactory.getGXRectangle(GXPanel1, 1, 248, 459, 932, 46, Integer.MAX_VALUE, UIFactory.getColor(228, 228, 228), 1);
      rctRectcontrol16 = UIFactory.getGXRectangle(GXPanel1, 1, 248, 551, 932, 46, Integer.MAX_VALUE, UIFactory.getColor(228, 228, 228), 1);
      // Tab order: header, paging, then top to bottom with the filters between the rows they sit
      // beside; the Aplicar button last.
      focusManager.setControlList(new com.genexus.ui.IFocusableControl[] {edtavNomcontribuyente, edtavContribuyenterut, edtavMescierre, cmbavPagina, edtavTotalregistros, dynavFiltroestado, chkavMarcado1, edtavNumform1, edtavVersion1, edtavTipo1, edtavFechapresentacion1, edtavNrodeclaracion1, edtavPeriodo1, edtavEstado1, edtavFiltroformulario, chkavMarcado2, edtavNumform2, edtavVersion2, edtavTipo2, edtavFechapresentacion2, edtavNrodeclaracion2, edtavPeriodo2, edtavEstado2, chkavMarcado3, edtavNumform3, edtavVersion3, edtavTipo3, edtavFechapresentacion3, edtavNrodeclaracion3, edtavPeriodo3, edtavEstado3, edtavPeriododesde, edtavPeriodohasta, chkavMarcado4, edtavNumform4, edtavVersion4, edtavTipo4, edtavFechapresentacion4, edtavNrodeclaracion4, edtavPeriodo4, edtavEstado4, chkavMarcado5, edtavNumform5, edtavVersion5, edtavTipo5, edtavFechapresentacion5, edtavNrodeclaracion5, edtavPeriodo5, edtavEstado5, chkavMarcado6, edtavNumform6, edtavVersion6, edtavTipo6, edtavFechapresentacion6, edtavNrodeclaracion6, edtavPeriodo6, edtavEstado6, chkavMarcado7, edtavNumform7, edtavVersion7, edtavTipo7, edtavFechapresentacion7, edtavNrodeclaracion7, edtavPeriodo7, edtavEstado7, chkavMarcado8, edtavNumform8, edtavVersion8, edtavTipo8, edtavFechapresentacion8, edtavNrodeclaracion8, edtavPeriodo8, edtavEstado8, chkavMarcado9, edtavNumform9, edtavVersion9, edtavTipo9, edtavFechapresentacion9, edtavNrodeclaracion9, edtavPeriodo9, edtavEstado9, bttButtoncontrol2});
   }

    protected void eventLevelResetContext( )
    {
      // Pushes every row array to its controls in one step. Row handlers end with it after a
      // subroutine may have changed several arrays. AV80VecOrden has no controls and is not
      // listed.
      refreshArray("Tipo");
      refreshArray("Imgopcion");
      refreshArray("Estado");
      refreshArray("Marcado");
      refreshArray("Numform");
      refreshArray("Periodo");
      refreshArray("Imgcolumnaorden");
      refreshArray("Nrodeclaracion");
      refreshArray("Fechapresentacion");
      refreshArray("Version");
    }

    protected void eventLevelContext( )
    {
      // Pulls all control values into their variables. Every handler starts with it, so
      // AV23Pagina, AV18Marcado and the filters are current before any subroutine reads them.
      ControlsToVariables();
    }

    protected void eventNoLevelContext( )
    {
      // Same work as eventLevelContext. Only the startup in e13V0E2 calls it.
      ControlsToVariables();
    }

    protected void reloadGridRow( )
    {
    }

    public void reloadDynamicLists( int id )
    {
    }

  
  protected void setFocusFirst( )
  {
    // Initial focus goes to the taxpayer name field, the first control in the focus list built in
    // screen.
    setFocus(edtavNomcontribuyente, true);
  }



  protected void actionEventDispatch(Object eventSource)
  {
    // Only the Aplicar button is handled. Other action sources are ignored.
    if ( bttButtoncontrol2.isEventSource(eventSource) )
   {
      e89V0E2();
      return;
   }
  }
  
  protected void VariablesToControls()
  {
      // Pushes every bound variable to its control. Option images and column order images are not
      // listed; they reach their controls only through refreshArray("Imgopcion") and
      // refreshArray("Imgcolumnaorden"). The order of the assignments has no effect, since each
      // one touches a single control.
      edtavTipo1.setValue(AV29Tipo[0]);
      edtavTipo2.setValue(AV29Tipo[1]);
      edtavEstado2.setValue(AV13Estado[1]);
      edtavPeriodohasta.setValue(AV27PeriodoHasta);
      dynavFiltroestado.setValue(AV15FiltroEstado);
      edtavPeriododesde.setValue(AV26PeriodoDesde);
      cmbavPagina.setValue(AV23Pagina);
      edtavTotalregistros.setValue(AV30TotalRegistros);
      edtavContribuyenterut.setValue(AV11ContribuyenteRUT);
      chkavMarcado2.setValue(AV18Marcado[1]);
      chkavMarcado3.setValue(AV18Marcado[2]);
      chkavMarcado1.setValue(AV18Marcado[0]);
      chkavMarcado4.setValue(AV18Marcado[3]);
      chkavMarcado5.setValue(AV18Marcado[4]);
      chkavMarcado6.setValue(AV18Marcado[5]);
      chkavMarcado7.setValue(AV18Marcado[6]);
      chkavMarcado9.setValue(AV18Marcado[8]);
      chkavMarcado8.setValue(AV18Marcado[7]);
      edtavNumform1.setValue(AV21NumForm[0]);
      edtavNumform2.setValue(AV21NumForm[1]);
      edtavNumform3.setValue(AV21NumForm[2]);
      edtavNumform4.setValue(AV21NumForm[3]);
      edtavNumform5.setValue(AV21NumForm[4]);
      edtavNumform6.setValue(AV21NumForm[5]);
      edtavNumform7.setValue(AV21NumForm[6]);
      edtavNumform9.setValue(AV21NumForm[8]);
      edtavNumform8.setValue(AV21NumForm[7]);
      edtavTipo3.setValue(AV29Tipo[2]);
      edtavTipo4.setValue(AV29Tipo[3]);
      edtavTipo5.setValue(AV29Tipo[4]);
      edtavTipo6.setValue(AV29Tipo[5]);
      edtavTipo7.setValue(AV29Tipo[6]);
      edtavTipo9.setValue(AV29Tipo[8]);
      edtavTipo8.setValue(AV29Tipo[7]);
      edtavPeriodo1.setValue(AV25Periodo[0]);
      edtavPeriodo2.setValue(AV25Periodo[1]);
      edtavPeriodo3.setValue(AV25Periodo[2]);
      edtavPeriodo4.setValue(AV25Periodo[3]);
      edtavPeriodo5.setValue(AV25Periodo[4]);
      edtavPeriodo6.setValue(AV25Periodo[5]);
      edtavPeriodo7.setValue(AV25Periodo[6]);
      edtavPeriodo9.setValue(AV25Periodo[8]);
      edtavPeriodo8.setValue(AV25Periodo[7]);
      edtavEstado1.setValue(AV13Estado[0]);
      edtavEstado3.setValue(AV13Estado[2]);
      edtavEstado4.setValue(AV13Estado[3]);
      edtavEstado5.setValue(AV13Estado[4]);
      edtavEstado6.setValue(AV13Estado[5]);
      edtavEstado7.setValue(AV13Estado[6]);
      edtavEstado9.setValue(AV13Estado[8]);
      edtavEstado8.setValue(AV13Estado[7]);
      edtavMescierre.setValue(AV19MesCierre);
      edtavNrodeclaracion1.setValue(AV42NroDeclaracion[0]);
      edtavFechapresentacion1.setValue(AV41FechaPresentacion[0]);
      edtavFechapresentacion2.setValue(AV41FechaPresentacion[1]);
      edtavFechapresentacion3.setValue(AV41FechaPresentacion[2]);
      edtavFechapresentacion4.setValue(AV41FechaPresentacion[3]);
      edtavFechapresentacion5.setValue(AV41FechaPresentacion[4]);
      edtavFechapresentacion6.setValue(AV41FechaPresentacion[5]);
      edtavFechapresentacion7.setValue(AV41FechaPresentacion[6]);
      edtavFechapresentacion9.setValue(AV41FechaPresentacion[8]);
      edtavFechapresentacion8.setValue(AV41FechaPresentacion[7]);
      edtavNrodeclaracion2.setValue(AV42NroDeclaracion[1]);
      edtavNrodeclaracion3.setValue(AV42NroDeclaracion[2]);
      edtavNrodeclaracion4.setValue(AV42NroDeclaracion[3]);
      edtavNrodeclaracion5.setValue(AV42NroDeclaracion[4]);
      edtavNrodeclaracion6.setValue(AV42NroDeclaracion[5]);
      edtavNrodeclaracion7.setValue(AV42NroDeclaracion[6]);
      edtavNrodeclaracion9.setValue(AV42NroDeclaracion[8]);
      edtavNrodeclaracion8.setValue(AV42NroDeclaracion[7]);
      edtavFiltroformulario.setValue(AV43FiltroFormulario);
      edtavVersion1.setValue(AV49Version[0]);
      edtavVersion3.setValue(AV49Version[2]);
      edtavVersion5.setValue(AV49Version[4]);
      edtavVersion7.setValue(AV49Version[6]);
      edtavVersion9.setValue(AV49Version[8]);
      edtavVersion2.setValue(AV49Version[1]);
      edtavVersion4.setValue(AV49Version[3]);
      edtavVersion6.setValue(AV49Version[5]);
      edtavVersion8.setValue(AV49Version[7]);
      edtavNomcontribuyente.setValue(AV85NomContribuyente);
  }

  protected void ControlsToVariables()
  {
      // The reverse of VariablesToControls. It also reads display-only values such as
      // AV30TotalRegistros, AV23Pagina and AV11ContribuyenteRUT back from their controls. Code
      // that changes one of these must also set the control, as S262 and S272 do, or the next
      // event restores the old value.
      AV29Tipo[0] = edtavTipo1.getValue();
      AV29Tipo[1] = edtavTipo2.getValue();
      AV13Estado[1] = edtavEstado2.getValue();
      AV27PeriodoHasta = edtavPeriodohasta.getValue();
      AV15FiltroEstado = dynavFiltroestado.getValue();
      AV26PeriodoDesde = edtavPeriododesde.getValue();
      AV23Pagina = cmbavPagina.getValue();
      AV30TotalRegistros = edtavTotalregistros.getValue();
      AV11ContribuyenteRUT = edtavContribuyenterut.getValue();
      AV18Marcado[1] = chkavMarcado2.getValue();
      AV18Marcado[2] = chkavMarcado3.getValue();
      AV18Marcado[0] = chkavMarcado1.getValue();
      AV18Marcado[3] = chkavMarcado4.getValue();
      AV18Marcado[4] = chkavMarcado5.getValue();
      AV18Marcado[5] = chkavMarcado6.getValue();
      AV18Marcado[6] = chkavMarcado7.getValue();
      AV18Marcado[8] = chkavMarcado9.getValue();
      AV18Marcado[7] = chkavMarcado8.getValue();
      AV21NumForm[0] = edtavNumform1.getValue();
      AV21NumForm[1] = edtavNumform2.getValue();
      AV21NumForm[2] = edtavNumform3.getValue();
      AV21NumForm[3] = edtavNumform4.getValue();
      AV21NumForm[4] = edtavNumform5.getValue();
      AV21NumForm[5] = edtavNumform6.getValue();
      AV21NumForm[6] = edtavNumform7.getValue();
      AV21NumForm[8] = edtavNumform9.getValue();
      AV21NumForm[7] = edtavNumform8.getValue();
      AV29Tipo[2] = edtavTipo3.getValue();
      AV29Tipo[3] = edtavTipo4.getValue();
      AV29Tipo[4] = edtavTipo5.getValue();
      AV29Tipo[5] = edtavTipo6.getValue();
      AV29Tipo[6] = edtavTipo7.getValue();
      AV29Tipo[8] = edtavTipo9.getValue();
      AV29Tipo[7] = edtavTipo8.getValue();
      AV25Periodo[0] = edtavPeriodo1.getValue();
      AV25Periodo[1] = edtavPeriodo2.getValue();
      AV25Periodo[2] = edtavPeriodo3.getValue();
      AV25Periodo[3] = edtavPeriodo4.getValue();
      AV25Periodo[4] = edtavPeriodo5.getValue();
      AV25Periodo[5] = edtavPeriodo6.getValue();
      AV25Periodo[6] = edtavPeriodo7.getValue();
      AV25Periodo[8] = edtavPeriodo9.getValue();
      AV25Periodo[7] = edtavPeriodo8.getValue();
      AV13Estado[0] = edtavEstado1.getValue();
      AV13Estado[2] = edtavEstado3.getValue();
      AV13Estado[3] = edtavEstado4.getValue();
      AV13Estado[4] = edtavEstado5.getValue();
      AV13Estado[5] = edtavEstado6.getValue();
      AV13Estado[6] = edtavEstado7.getValue();
      AV13Estado[8] = edtavEstado9.getValue();
      AV13Estado[7] = edtavEstado8.getValue();
      AV19MesCierre = edtavMescierre.getValue();
      AV42NroDeclaracion[0] = edtavNrodeclaracion1.getValue();
      AV41FechaPresentacion[0] = edtavFechapresentacion1.getValue();
      AV41FechaPresentacion[1] = edtavFechapresentacion2.getValue();
      AV41FechaPresentacion[2] = edtavFechapresentacion3.getValue();
      AV41FechaPresentacion[3] = edtavFechapresentacion4.getValue();
      AV41FechaPresentacion[4] = edtavFechapresentacion5.getValue();
      AV41FechaPresentacion[5] = edtavFechapresentacion6.getValue();
      AV41FechaPresentacion[6] = edtavFechapresentacion7.getValue();
      AV41FechaPresentacion[8] = edtavFechapresentacion9.getValue();
      AV41FechaPresentacion[7] = edtavFechapresentacion8.getValue();
      AV42NroDeclaracion[1] = edtavNrodeclaracion2.getValue();
      AV42NroDeclaracion[2] = edtavNrodeclaracion3.getValue();
      AV42NroDeclaracion[3] = edtavNrodeclaracion4.getValue();
      AV42NroDeclaracion[4] = edtavNrodeclaracion5.getValue();
      AV42NroDeclaracion[5] = edtavNrodeclaracion6.getValue();
      AV42NroDeclaracion[6] = edtavNrodeclaracion7.getValue();
      AV42NroDeclaracion[8] = edtavNrodeclaracion9.getValue();
      AV42NroDeclaracion[7] = edtavNrodeclaracion8.getValue();
      AV43FiltroFormulario = edtavFiltroformulario.getValue();
      AV49Version[0] = edtavVersion1.getValue();
      AV49Version[2] = edtavVersion3.getValue();
      AV49Version[4] = edtavVersion5.getValue();
      AV49Version[6] = edtavVersion7.getValue();
      AV49Version[8] = edtavVersion9.getValue();
      AV49Version[1] = edtavVersion2.getValue();
      AV49Version[3] = edtavVersion4.getValue();
      AV49Version[5] = edtavVersion6.getValue();
      AV49Version[7] = edtavVersion8.getValue();
      AV85NomContribuyente = edtavNomcontribuyente.getValue();
  }

	protected void setCurrentGXCursor( Object eventSource )
	{
		// Finds the control that raised the event and passes its cursor to setGXCursor. The first
		// match returns, and a source not listed leaves the cursor unchanged.
		if ( edtavTipo1.isEventSource(eventSource) )
		{
			setGXCursor( edtavTipo1.getGXCursor() );
			return;
		}
		if ( edtavTipo2.isEventSource(eventSource) )
		{
			setGXCursor( edtavTipo2.getGXCursor() );
			return;
		}
		if ( edtavEstado2.isEventSource(eventSource) )
		{
			setGXCursor( edtavEstado2.getGXCursor() );
			return;
		}
		if ( edtavPeriodohasta.isEventSource(eventSource) )
		{
			setGXCursor( edtavPeriodohasta.getGXCursor() );
			return;
		}
		if ( dynavFiltroestado.isEventSource(eventSource) )
		{
			setGXCursor( dynavFiltroestado.getGXCursor() );
			return;
		}
		if ( edtavPeriododesde.isEventSource(eventSource) )
		{
			setGXCursor( edtavPeriododesde.getGXCursor() );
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
		if ( edtavContribuyenterut.isEventSource(eventSource) )
		{
			setGXCursor( edtavContribuyenterut.getGXCursor() );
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
		if ( chkavMarcado1.isEventSource(eventSource) )
		{
			setGXCursor( chkavMarcado1.getGXCursor() );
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
		if ( chkavMarcado6.isEventSource(eventSource) )
		{
			setGXCursor( chkavMarcado6.getGXCursor() );
			return;
		}
		if ( chkavMarcado7.isEventSource(eventSource) )
		{
			setGXCursor( chkavMarcado7.getGXCursor() );
			return;
		}
		if ( chkavMarcado9.isEventSource(eventSource) )
		{
			setGXCursor( chkavMarcado9.getGXCursor() );
			return;
		}
		if ( chkavMarcado8.isEventSource(eventSource) )
		{
			setGXCursor( chkavMarcado8.getGXCursor() );
			return;
		}
		if ( edtavNumform1.isEventSource(eventSource) )
		{
			setGXCursor( edtavNumform1.getGXCursor() );
			return;
		}
		if ( edtavNumform2.isEventSource(eventSource) )
		{
			setGXCursor( edtavNumform2.getGXCursor() );
			return;
		}
		if ( edtavNumform3.isEventSource(eventSource) )
		{
			setGXCursor( edtavNumform3.getGXCursor() );
			return;
		}
		if ( edtavNumform4.isEventSource(eventSource) )
		{
			setGXCursor( edtavNumform4.getGXCursor() );
			return;
		}
		if ( edtavNumform5.isEventSource(eventSource) )
		{
			setGXCursor( edtavNumform5.getGXCursor() );
			return;
		}
		if ( edtavNumform6.isEventSource(eventSource) )
		{
			setGXCursor( edtavNumform6.getGXCursor() );
			return;
		}
		if ( edtavNumform7.isEventSource(eventSource) )
		{
			setGXCursor( edtavNumform7.getGXCursor() );
			return;
		}
		if ( edtavNumform9.isEventSource(eventSource) )
		{
			setGXCursor( edtavNumform9.getGXCursor() );
			return;
		}
		if ( edtavNumform8.isEventSource(eventSource) )
		{
			setGXCursor( edtavNumform8.getGXCursor() );
			return;
		}
		if ( edtavTipo3.isEventSource(eventSource) )
		{
			setGXCursor( edtavTipo3.getGXCursor() );
			return;
		}
		if ( edtavTipo4.isEventSource(eventSource) )
		{
			setGXCursor( edtavTipo4.getGXCursor() );
			return;
		}
		if ( edtavTipo5.isEventSource(eventSource) )
		{
			setGXCursor( edtavTipo5.getGXCursor() );
			return;
		}
		if ( edtavTipo6.isEventSource(eventSource) )
		{
			setGXCursor( edtavTipo6.getGXCursor() );
			return;
		}
		if ( edtavTipo7.isEventSource(eventSource) )
		{
			setGXCursor( edtavTipo7.getGXCursor() );
			return;
		}
		if ( edtavTipo9.isEventSource(eventSource) )
		{
			setGXCursor( edtavTipo9.getGXCursor() );
			return;
		}
		if ( edtavTipo8.isEventSource(eventSource) )
		{
			setGXCursor( edtavTipo8.getGXCursor() );
			return;
		}
		if ( edtavPeriodo1.isEventSource(eventSource) )
		{
			setGXCursor( edtavPeriodo1.getGXCursor() );
			return;
		}
		if ( edtavPeriodo2.isEventSource(eventSource) )
		{
			setGXCursor( edtavPeriodo2.getGXCursor() );
			return;
		}
		if ( edtavPeriodo3.isEventSource(eventSource) )
		{
			setGXCursor( edtavPeriodo3.getGXCursor() );
			return;
		}
		if ( edtavPeriodo4.isEventSource(eventSource) )
		{
			setGXCursor( edtavPeriodo4.getGXCursor() );
			return;
		}
		if ( edtavPeriodo5.isEventSource(eventSource) )
		{
			setGXCursor( edtavPeriodo5.getGXCursor() );
			return;
		}
		if ( edtavPeriodo6.isEventSource(eventSource) )
		{
			setGXCursor( edtavPeriodo6.getGXCursor() );
			return;
		}
		if ( edtavPeriodo7.isEventSource(eventSource) )
		{
			setGXCursor( edtavPeriodo7.getGXCursor() );
			return;
		}
		if ( edtavPeriodo9.isEventSource(eventSource) )
		{
			setGXCursor( edtavPeriodo9.getGXCursor() );
			return;
		}
		if ( edtavPeriodo8.isEventSource(eventSource) )
		{
			setGXCursor( edtavPeriodo8.getGXCursor() );
			return;
		}
		if ( edtavEstado1.isEventSource(eventSource) )
		{
			setGXCursor( edtavEstado1.getGXCursor() );
			return;
		}
		if ( edtavEstado3.isEventSource(eventSource) )
		{
			setGXCursor( edtavEstado3.getGXCursor() );
			return;
		}
		if ( edtavEstado4.isEventSource(eventSource) )
		{
			setGXCursor( edtavEstado4.getGXCursor() );
			return;
		}
		if ( edtavEstado5.isEventSource(eventSource) )
		{
			setGXCursor( edtavEstado5.getGXCursor() );
			return;
		}
		if ( edtavEstado6.isEventSource(eventSource) )
		{
			setGXCursor( edtavEstado6.getGXCursor() );
			return;
		}
		if ( edtavEstado7.isEventSource(eventSource) )
		{
			setGXCursor( edtavEstado7.getGXCursor() );
			return;
		}
		if ( edtavEstado9.isEventSource(eventSource) )
		{
			setGXCursor( edtavEstado9.getGXCursor() );
			return;
		}
		if ( edtavEstado8.isEventSource(eventSource) )
		{
			setGXCursor( edtavEstado8.getGXCursor() );
			return;
		}
		if ( edtavMescierre.isEventSource(eventSource) )
		{
			setGXCursor( edtavMescierre.getGXCursor() );
			return;
		}
		if ( edtavNrodeclaracion1.isEventSource(eventSource) )
		{
			setGXCursor( edtavNrodeclaracion1.getGXCursor() );
			return;
		}
		if ( edtavFechapresentacion1.isEventSource(eventSource) )
		{
			setGXCursor( edtavFechapresentacion1.getGXCursor() );
			return;
		}
		if ( edtavFechapresentacion2.isEventSource(eventSource) )
		{
			setGXCursor( edtavFechapresentacion2.getGXCursor() );
			return;
		}
		if ( edtavFechapresentacion3.isEventSource(eventSource) )
		{
			setGXCursor( edtavFechapresentacion3.getGXCursor() );
			return;
		}
		if ( edtavFechapresentacion4.isEventSource(eventSource) )
		{
			setGXCursor( edtavFechapresentacion4.getGXCursor() );
			return;
		}
		if ( edtavFechapresentacion5.isEventSource(eventSource) )
		{
			setGXCursor( edtavFechapresentacion5.getGXCursor() );
			return;
		}
		if ( edtavFechapresentacion6.isEventSource(eventSource) )
		{
			setGXCursor( edtavFechapresentacion6.getGXCursor() );
			return;
		}
		if ( edtavFechapresentacion7.isEventSource(eventSource) )
		{
			setGXCursor( edtavFechapresentacion7.getGXCursor() );
			return;
		}
		if ( edtavFechapresentacion9.isEventSource(eventSource) )
		{
			setGXCursor( edtavFechapresentacion9.getGXCursor() );
			return;
		}
		if ( edtavFechapresentacion8.isEventSource(eventSource) )
		{
			setGXCursor( edtavFechapresentacion8.getGXCursor() );
			return;
		}
		if ( edtavNrodeclaracion2.isEventSource(eventSource) )
		{
			setGXCursor( edtavNrodeclaracion2.getGXCursor() );
			return;
		}
		if ( edtavNrodeclaracion3.isEventSource(eventSource) )
		{
			setGXCursor( edtavNrodeclaracion3.getGXCursor() );
			return;
		}
		if ( edtavNrodeclaracion4.isEventSource(eventSource) )
		{
			setGXCursor( edtavNrodeclaracion4.getGXCursor() );
			return;
		}
		if ( edtavNrodeclaracion5.isEventSource(eventSource) )
		{
			setGXCursor( edtavNrodeclaracion5.getGXCursor() );
			return;
		}
		if ( edtavNrodeclaracion6.isEventSource(eventSource) )
		{
			setGXCursor( edtavNrodeclaracion6.getGXCursor() );
			return;
		}
		if ( edtavNrodeclaracion7.isEventSource(eventSource) )
		{
			setGXCursor( edtavNrodeclaracion7.getGXCursor() );
			return;
		}
		if ( edtavNrodeclaracion9.isEventSource(eventSource) )
		{
			setGXCursor( edtavNrodeclaracion9.getGXCursor() );
			return;
		}
		if ( edtavNrodeclaracion8.isEventSource(eventSource) )
		{
			setGXCursor( edtavNrodeclaracion8.getGXCursor() );
			return;
		}
		if ( edtavFiltroformulario.isEventSource(eventSource) )
		{
			setGXCursor( edtavFiltroformulario.getGXCursor() );
			return;
		}
		if ( edtavVersion1.isEventSource(eventSource) )
		{
			setGXCursor( edtavVersion1.getGXCursor() );
			return;
		}
		if ( edtavVersion3.isEventSource(eventSource) )
		{
			setGXCursor( edtavVersion3.getGXCursor() );
			return;
		}
		if ( edtavVersion5.isEventSource(eventSource) )
		{
			setGXCursor( edtavVersion5.getGXCursor() );
			return;
		}
		if ( edtavVersion7.isEventSource(eventSource) )
		{
			setGXCursor( edtavVersion7.getGXCursor() );
			return;
		}
		if ( edtavVersion9.isEventSource(eventSource) )
		{
			setGXCursor( edtavVersion9.getGXCursor() );
			return;
		}
		if ( edtavVersion2.isEventSource(eventSource) )
		{
			setGXCursor( edtavVersion2.getGXCursor() );
			return;
		}
		if ( edtavVersion4.isEventSource(eventSource) )
		{
			setGXCursor( edtavVersion4.getGXCursor() );
			return;
		}
		if ( edtavVersion6.isEventSource(eventSource) )
		{
			setGXCursor( edtavVersion6.getGXCursor() );
			return;
		}
		if ( edtavVersion8.isEventSource(eventSource) )
		{
			setGXCursor( edtavVersion8.getGXCursor() );
			return;
		}
		if ( edtavNomcontribuyente.isEventSource(eventSource) )
		{
			setGXCursor( edtavNomcontribuyente.getGXCursor() );
			return;
		}
	}

	protected void gotFocusEventDispatch( Object eventSource )
	{
	}

	protected void focusEventDispatch( Object eventSource )
	{
		// A focus event from rctRectcontrol16 rebuilds the state list from cursor 2 and pushes
		// every variable to its control. This branch does not return, so the checks below still
		// run.
		if ( rctRectcontrol16.isEventSource(eventSource) )
		{
			gxvvfiltroestado_htmlV0E2();
			VariablesToControls();
		}
		// Focus events of the four filter controls run their handlers: state runs e52V0E2, form
		// runs e53V0E2, start period runs e54V0E2 and end period runs e55V0E2.
		if ( dynavFiltroestado.isEventSource(eventSource) )
		{
			e52V0E2();
			return;
		}
		if ( edtavFiltroformulario.isEventSource(eventSource) )
		{
			e53V0E2();
			return;
		}
		if ( edtavPeriododesde.isEventSource(eventSource) )
		{
			e54V0E2();
			return;
		}
		if ( edtavPeriodohasta.isEventSource(eventSource) )
		{
			e55V0E2();
			return;
		}
	}

   protected void updateAttributes( Object eventSource )
   {
      // Copies the single control that raised the event into its variable. For row arrays the
      // value is also written back to the same control, while scalar filters and header fields are
      // only read.
      if ( edtavTipo1.isEventSource(eventSource) )
      {
         AV29Tipo[0] = edtavTipo1.getValue();
         edtavTipo1.setValue(AV29Tipo[0]);
         return;
      }
      if ( edtavTipo2.isEventSource(eventSource) )
      {
         AV29Tipo[1] = edtavTipo2.getValue();
         edtavTipo2.setValue(AV29Tipo[1]);
         return;
      }
      if ( edtavEstado2.isEventSource(eventSource) )
      {
         AV13Estado[1] = edtavEstado2.getValue();
         edtavEstado2.setValue(AV13Estado[1]);
         return;
      }
      if ( edtavPeriodohasta.isEventSource(eventSource) )
      {
         AV27PeriodoHasta = edtavPeriodohasta.getValue();
         return;
      }
      if ( dynavFiltroestado.isEventSource(eventSource) )
      {
         AV15FiltroEstado = dynavFiltroestado.getValue();
         return;
      }
      if ( edtavPeriododesde.isEventSource(eventSource) )
      {
         AV26PeriodoDesde = edtavPeriododesde.getValue();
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
      if ( edtavContribuyenterut.isEventSource(eventSource) )
      {
         AV11ContribuyenteRUT = edtavContribuyenterut.getValue();
         return;
      }
      if ( chkavMarcado2.isEventSource(eventSource) )
      {
         AV18Marcado[1] = chkavMarcado2.getValue();
         chkavMarcado2.setValue(AV18Marcado[1]);
         return;
      }
      if ( chkavMarcado3.isEventSource(eventSource) )
      {
         AV18Marcado[2] = chkavMarcado3.getValue();
         chkavMarcado3.setValue(AV18Marcado[2]);
         return;
      }
      if ( chkavMarcado1.isEventSource(eventSource) )
      {
         AV18Marcado[0] = chkavMarcado1.getValue();
         chkavMarcado1.setValue(AV18Marcado[0]);
         return;
      }
      if ( chkavMarcado4.isEventSource(eventSource) )
      {
         AV18Marcado[3] = chkavMarcado4.getValue();
         chkavMarcado4.setValue(AV18Marcado[3]);
         return;
      }
      if ( chkavMarcado5.isEventSource(eventSource) )
      {
         AV18Marcado[4] = chkavMarcado5.getValue();
         chkavMarcado5.setValue(AV18Marcado[4]);
         return;
      }
      if ( chkavMarcado6.isEventSource(eventSource) )
      {
         AV18Marcado[5] = chkavMarcado6.getValue();
         chkavMarcado6.setValue(AV18Marcado[5]);
         return;
      }
      if ( chkavMarcado7.isEventSource(eventSource) )
      {
         AV18Marcado[6] = chkavMarcado7.getValue();
         chkavMarcado7.setValue(AV18Marcado[6]);
         return;
      }
      if ( chkavMarcado9.isEventSource(eventSource) )
      {
         AV18Marcado[8] = chkavMarcado9.getValue();
         chkavMarcado9.setValue(AV18Marcado[8]);
         return;
      }
      if ( chkavMarcado8.isEventSource(eventSource) )
      {
         AV18Marcado[7] = chkavMarcado8.getValue();
         chkavMarcado8.setValue(AV18Marcado[7]);
         return;
      }
      if ( edtavNumform1.isEventSource(eventSource) )
      {
         AV21NumForm[0] = edtavNumform1.getValue();
         edtavNumform1.setValue(AV21NumForm[0]);
         return;
      }
      if ( edtavNumform2.isEventSource(eventSource) )
      {
         AV21NumForm[1] = edtavNumform2.getValue();
         edtavNumform2.setValue(AV21NumForm[1]);
         return;
      }
      if ( edtavNumform3.isEventSource(eventSource) )
      {
         AV21NumForm[2] = edtavNumform3.getValue();
         edtavNumform3.setValue(AV21NumForm[2]);
         return;
      }
      if ( edtavNumform4.isEventSource(eventSource) )
      {
         AV21NumForm[3] = edtavNumform4.getValue();
         edtavNumform4.setValue(AV21NumForm[3]);
         return;
      }
      if ( edtavNumform5.isEventSource(eventSource) )
      {
         AV21NumForm[4] = edtavNumform5.getValue();
         edtavNumform5.setValue(AV21NumForm[4]);
         return;
      }
      if ( edtavNumform6.isEventSource(eventSource) )
      {
         AV21NumForm[5] = edtavNumform6.getValue();
         edtavNumform6.setValue(AV21NumForm[5]);
         return;
      }
      if ( edtavNumform7.isEventSource(eventSource) )
      {
         AV21NumForm[6] = edtavNumform7.getValue();
         edtavNumform7.setValue(AV21NumForm[6]);
         return;
      }
      if ( edtavNumform9.isEventSource(eventSource) )
      {
         AV21NumForm[8] = edtavNumform9.getValue();
         edtavNumform9.setValue(AV21NumForm[8]);
         return;
      }
      if ( edtavNumform8.isEventSource(eventSource) )
      {
         AV21NumForm[7] = edtavNumform8.getValue();
         edtavNumform8.setValue(AV21NumForm[7]);
         return;
      }
      if ( edtavTipo3.isEventSource(eventSource) )
      {
         AV29Tipo[2] = edtavTipo3.getValue();
         edtavTipo3.setValue(AV29Tipo[2]);
         return;
      }
      if ( edtavTipo4.isEventSource(eventSource) )
      {
         AV29Tipo[3] = edtavTipo4.getValue();
         edtavTipo4.setValue(AV29Tipo[3]);
         return;
      }
      if ( edtavTipo5.isEventSource(eventSource) )
      {
         AV29Tipo[4] = edtavTipo5.getValue();
         edtavTipo5.setValue(AV29Tipo[4]);
         return;
      }
      if ( edtavTipo6.isEventSource(eventSource) )
      {
         AV29Tipo[5] = edtavTipo6.getValue();
         edtavTipo6.setValue(AV29Tipo[5]);
         return;
      }
      if ( edtavTipo7.isEventSource(eventSource) )
      {
         AV29Tipo[6] = edtavTipo7.getValue();
         edtavTipo7.setValue(AV29Tipo[6]);
         return;
      }
      if ( edtavTipo9.isEventSource(eventSource) )
      {
         AV29Tipo[8] = edtavTipo9.getValue();
         edtavTipo9.setValue(AV29Tipo[8]);
         return;
      }
      if ( edtavTipo8.isEventSource(eventSource) )
      {
         AV29Tipo[7] = edtavTipo8.getValue();
         edtavTipo8.setValue(AV29Tipo[7]);
         return;
      }
      if ( edtavPeriodo1.isEventSource(eventSource) )
      {
         AV25Periodo[0] = edtavPeriodo1.getValue();
         edtavPeriodo1.setValue(AV25Periodo[0]);
         return;
      }
      if ( edtavPeriodo2.isEventSource(eventSource) )
      {
         AV25Periodo[1] = edtavPeriodo2.getValue();
         edtavPeriodo2.setValue(AV25Periodo[1]);
         return;
      }
      if ( edtavPeriodo3.isEventSource(eventSource) )
      {
         AV25Periodo[2] = edtavPeriodo3.getValue();
         edtavPeriodo3.setValue(AV25Periodo[2]);
         return;
      }
      if ( edtavPeriodo4.isEventSource(eventSource) )
      {
         AV25Periodo[3] = edtavPeriodo4.getValue();
         edtavPeriodo4.setValue(AV25Periodo[3]);
         return;
      }
      if ( edtavPeriodo5.isEventSource(eventSource) )
      {
         AV25Periodo[4] = edtavPeriodo5.getValue();
         edtavPeriodo5.setValue(AV25Periodo[4]);
         return;
      }
      if ( edtavPeriodo6.isEventSource(eventSource) )
      {
         AV25Periodo[5] = edtavPeriodo6.getValue();
         edtavPeriodo6.setValue(AV25Periodo[5]);
         return;
      }
      if ( edtavPeriodo7.isEventSource(eventSource) )
      {
         AV25Periodo[6] = edtavPeriodo7.getValue();
         edtavPeriodo7.setValue(AV25Periodo[6]);
         return;
      }
      if ( edtavPeriodo9.isEventSource(eventSource) )
      {
         AV25Periodo[8] = edtavPeriodo9.getValue();
         edtavPeriodo9.setValue(AV25Periodo[8]);
         return;
      }
      if ( edtavPeriodo8.isEventSource(eventSource) )
      {
         AV25Periodo[7] = edtavPeriodo8.getValue();
         edtavPeriodo8.setValue(AV25Periodo[7]);
         return;
      }
      if ( edtavEstado1.isEventSource(eventSource) )
      {
         AV13Estado[0] = edtavEstado1.getValue();
         edtavEstado1.setValue(AV13Estado[0]);
         return;
      }
      if ( edtavEstado3.isEventSource(eventSource) )
      {
         AV13Estado[2] = edtavEstado3.getValue();
         edtavEstado3.setValue(AV13Estado[2]);
         return;
      }
      if ( edtavEstado4.isEventSource(eventSource) )
      {
         AV13Estado[3] = edtavEstado4.getValue();
         edtavEstado4.setValue(AV13Estado[3]);
         return;
      }
      if ( edtavEstado5.isEventSource(eventSource) )
      {
         AV13Estado[4] = edtavEstado5.getValue();
         edtavEstado5.setValue(AV13Estado[4]);
         return;
      }
      if ( edtavEstado6.isEventSource(eventSource) )
      {
         AV13Estado[5] = edtavEstado6.getValue();
         edtavEstado6.setValue(AV13Estado[5]);
         return;
      }
      if ( edtavEstado7.isEventSource(eventSource) )
      {
         AV13Estado[6] = edtavEstado7.getValue();
         edtavEstado7.setValue(AV13Estado[6]);
         return;
      }
      if ( edtavEstado9.isEventSource(eventSource) )
      {
         AV13Estado[8] = edtavEstado9.getValue();
         edtavEstado9.setValue(AV13Estado[8]);
         return;
      }
      if ( edtavEstado8.isEventSource(eventSource) )
      {
         AV13Estado[7] = edtavEstado8.getValue();
         edtavEstado8.setValue(AV13Estado[7]);
         return;
      }
      if ( edtavMescierre.isEventSource(eventSource) )
      {
         AV19MesCierre = edtavMescierre.getValue();
         return;
      }
      if ( edtavNrodeclaracion1.isEventSource(eventSource) )
      {
         AV42NroDeclaracion[0] = edtavNrodeclaracion1.getValue();
         edtavNrodeclaracion1.setValue(AV42NroDeclaracion[0]);
         return;
      }
      if ( edtavFechapresentacion1.isEventSource(eventSource) )
      {
         AV41FechaPresentacion[0] = edtavFechapresentacion1.getValue();
         edtavFechapresentacion1.setValue(AV41FechaPresentacion[0]);
         return;
      }
      if ( edtavFechapresentacion2.isEventSource(eventSource) )
      {
         AV41FechaPresentacion[1] = edtavFechapresentacion2.getValue();
         edtavFechapresentacion2.setValue(AV41FechaPresentacion[1]);
         return;
      }
      if ( edtavFechapresentacion3.isEventSource(eventSource) )
      {
         AV41FechaPresentacion[2] = edtavFechapresentacion3.getValue();
         edtavFechapresentacion3.setValue(AV41FechaPresentacion[2]);
         return;
      }
      if ( edtavFechapresentacion4.isEventSource(eventSource) )
      {
         AV41FechaPresentacion[3] = edtavFechapresentacion4.getValue();
         edtavFechapresentacion4.setValue(AV41FechaPresentacion[3]);
         return;
      }
      if ( edtavFechapresentacion5.isEventSource(eventSource) )
      {
         AV41FechaPresentacion[4] = edtavFechapresentacion5.getValue();
         edtavFechapresentacion5.setValue(AV41FechaPresentacion[4]);
         return;
      }
      if ( edtavFechapresentacion6.isEventSource(eventSource) )
      {
         AV41FechaPresentacion[5] = edtavFechapresentacion6.getValue();
         edtavFechapresentacion6.setValue(AV41FechaPresentacion[5]);
         return;
      }
      if ( edtavFechapresentacion7.isEventSource(eventSource) )
      {
         AV41FechaPresentacion[6] = edtavFechapresentacion7.getValue();
         edtavFechapresentacion7.setValue(AV41FechaPresentacion[6]);
         return;
      }
      if ( edtavFechapresentacion9.isEventSource(eventSource) )
      {
         AV41FechaPresentacion[8] = edtavFechapresentacion9.getValue();
         edtavFechapresentacion9.setValue(AV41FechaPresentacion[8]);
         return;
      }
      if ( edtavFechapresentacion8.isEventSource(eventSource) )
      {
         AV41FechaPresentacion[7] = edtavFechapresentacion8.getValue();
         edtavFechapresentacion8.setValue(AV41FechaPresentacion[7]);
         return;
      }
      if ( edtavNrodeclaracion2.isEventSource(eventSource) )
      {
         AV42NroDeclaracion[1] = edtavNrodeclaracion2.getValue();
         edtavNrodeclaracion2.setValue(AV42NroDeclaracion[1]);
         return;
      }
      if ( edtavNrodeclaracion3.isEventSource(eventSource) )
      {
         AV42NroDeclaracion[2] = edtavNrodeclaracion3.getValue();
         edtavNrodeclaracion3.setValue(AV42NroDeclaracion[2]);
         return;
      }
      if ( edtavNrodeclaracion4.isEventSource(eventSource) )
      {
         AV42NroDeclaracion[3] = edtavNrodeclaracion4.getValue();
         edtavNrodeclaracion4.setValue(AV42NroDeclaracion[3]);
         return;
      }
      if ( edtavNrodeclaracion5.isEventSource(eventSource) )
      {
         AV42NroDeclaracion[4] = edtavNrodeclaracion5.getValue();
         edtavNrodeclaracion5.setValue(AV42NroDeclaracion[4]);
         return;
      }
      if ( edtavNrodeclaracion6.isEventSource(eventSource) )
      {
         AV42NroDeclaracion[5] = edtavNrodeclaracion6.getValue();
         edtavNrodeclaracion6.setValue(AV42NroDeclaracion[5]);
         return;
      }
      if ( edtavNrodeclaracion7.isEventSource(eventSource) )
      {
         AV42NroDeclaracion[6] = edtavNrodeclaracion7.getValue();
         edtavNrodeclaracion7.setValue(AV42NroDeclaracion[6]);
         return;
      }
      if ( edtavNrodeclaracion9.isEventSource(eventSource) )
      {
         AV42NroDeclaracion[8] = edtavNrodeclaracion9.getValue();
         edtavNrodeclaracion9.setValue(AV42NroDeclaracion[8]);
         return;
      }
      if ( edtavNrodeclaracion8.isEventSource(eventSource) )
      {
         AV42NroDeclaracion[7] = edtavNrodeclaracion8.getValue();
         edtavNrodeclaracion8.setValue(AV42NroDeclaracion[7]);
         return;
      }
      if ( edtavFiltroformulario.isEventSource(eventSource) )
      {
         AV43FiltroFormulario = edtavFiltroformulario.getValue();
         return;
      }
      if ( edtavVersion1.isEventSource(eventSource) )
      {
         AV49Version[0] = edtavVersion1.getValue();
         edtavVersion1.setValue(AV49Version[0]);
         return;
      }
      if ( edtavVersion3.isEventSource(eventSource) )
      {
         AV49Version[2] = edtavVersion3.getValue();
         edtavVersion3.setValue(AV49Version[2]);
         return;
      }
      if ( edtavVersion5.isEventSource(eventSource) )
      {
         AV49Version[4] = edtavVersion5.getValue();
         edtavVersion5.setValue(AV49Version[4]);
         return;
      }
      if ( edtavVersion7.isEventSource(eventSource) )
      {
         AV49Version[6] = edtavVersion7.getValue();
         edtavVersion7.setValue(AV49Version[6]);
         return;
      }
      if ( edtavVersion9.isEventSource(eventSource) )
      {
         AV49Version[8] = edtavVersion9.getValue();
         edtavVersion9.setValue(AV49Version[8]);
         return;
      }
      if ( edtavVersion2.isEventSource(eventSource) )
      {
         AV49Version[1] = edtavVersion2.getValue();
         edtavVersion2.setValue(AV49Version[1]);
         return;
      }
      if ( edtavVersion4.isEventSource(eventSource) )
      {
         AV49Version[3] = edtavVersion4.getValue();
         edtavVersion4.setValue(AV49Version[3]);
         return;
      }
      if ( edtavVersion6.isEventSource(eventSource) )
      {
         AV49Version[5] = edtavVersion6.getValue();
         edtavVersion6.setValue(AV49Version[5]);
         return;
      }
      if ( edtavVersion8.isEventSource(eventSource) )
      {
         AV49Version[7] = edtavVersion8.getValue();
         edtavVersion8.setValue(AV49Version[7]);
         return;
      }
      if ( edtavNomcontribuyente.isEventSource(eventSource) )
      {
         AV85NomContribuyente = edtavNomcontribuyente.getValue();
         return;
      }
   }

   protected void itemEventDispatch( Object eventSource )
   {
      // Item events from the page combo and the nine check boxes. A check box event runs its S282
      // handler with the matching row.
      if ( cmbavPagina.isEventSource(eventSource) )
      {
         e59V0E2();
         return;
      }
      if ( chkavMarcado1.isEventSource(eventSource) )
      {
         e62V0E2();
         return;
      }
      if ( chkavMarcado2.isEventSource(eventSource) )
      {
         e63V0E2();
         return;
      }
      if ( chkavMarcado3.isEventSource(eventSource) )
      {
         e64V0E2();
         return;
      }
      if ( chkavMarcado4.isEventSource(eventSource) )
      {
         e65V0E2();
         return;
      }
      if ( chkavMarcado5.isEventSource(eventSource) )
      {
         e66V0E2();
         return;
      }
      if ( chkavMarcado6.isEventSource(eventSource) )
      {
         e67V0E2();
         return;
      }
      if ( chkavMarcado7.isEventSource(eventSource) )
      {
         e68V0E2();
         return;
      }
      if ( chkavMarcado8.isEventSource(eventSource) )
      {
         e69V0E2();
         return;
      }
      if ( chkavMarcado9.isEventSource(eventSource) )
      {
         e70V0E2();
         return;
      }
   }

   public void mouseEventDispatch( Object source ,  int id )
   {
      // Maps a click on each image or label to its handler. Only events with id 1 are handled, and
      // the first match returns. A column's header label and order image share a pair of handlers
      // (e74V0E2 to e88V0E2).
      if ( imgavBt_cabezalseleccionartodos.isEventSource(source) && (id == 1) )
      {
         e14V0E2( ) ;
         return  ;
      }
      if ( imgavImgopcion11.isEventSource(source) && (id == 1) )
      {
         e15V0E2( ) ;
         return  ;
      }
      if ( imgavImgopcion12.isEventSource(source) && (id == 1) )
      {
         e16V0E2( ) ;
         return  ;
      }
      if ( imgavImgopcion13.isEventSource(source) && (id == 1) )
      {
         e17V0E2( ) ;
         return  ;
      }
      if ( imgavImgopcion14.isEventSource(source) && (id == 1) )
      {
         e18V0E2( ) ;
         return  ;
      }
      if ( imgavImgopcion21.isEventSource(source) && (id == 1) )
      {
         e19V0E2( ) ;
         return  ;
      }
      if ( imgavImgopcion22.isEventSource(source) && (id == 1) )
      {
         e20V0E2( ) ;
         return  ;
      }
      if ( imgavImgopcion23.isEventSource(source) && (id == 1) )
      {
         e21V0E2( ) ;
         return  ;
      }
      if ( imgavImgopcion24.isEventSource(source) && (id == 1) )
      {
         e22V0E2( ) ;
         return  ;
      }
      if ( imgavImgopcion31.isEventSource(source) && (id == 1) )
      {
         e23V0E2( ) ;
         return  ;
      }
      if ( imgavImgopcion32.isEventSource(source) && (id == 1) )
      {
         e24V0E2( ) ;
         return  ;
      }
      if ( imgavImgopcion33.isEventSource(source) && (id == 1) )
      {
         e25V0E2( ) ;
         return  ;
      }
      if ( imgavImgopcion34.isEventSource(source) && (id == 1) )
      {
         e26V0E2( ) ;
         return  ;
      }
      if ( imgavImgopcion41.isEventSource(source) && (id == 1) )
      {
         e27V0E2( ) ;
         return  ;
      }
      if ( imgavImgopcion42.isEventSource(source) && (id == 1) )
      {
         e28V0E2( ) ;
         return  ;
      }
      if ( imgavImgopcion43.isEventSource(source) && (id == 1) )
      {
         e29V0E2( ) ;
         return  ;
      }
      if ( imgavImgopcion44.isEventSource(source) && (id == 1) )
      {
         e30V0E2( ) ;
         return  ;
      }
      if ( imgavImgopcion51.isEventSource(source) && (id == 1) )
      {
         e31V0E2( ) ;
         return  ;
      }
      if ( imgavImgopcion52.isEventSource(source) && (id == 1) )
      {
         e32V0E2( ) ;
         return  ;
      }
      if ( imgavImgopcion53.isEventSource(source) && (id == 1) )
      {
         e33V0E2( ) ;
         return  ;
      }
      if ( imgavImgopcion54.isEventSource(source) && (id == 1) )
      {
         e34V0E2( ) ;
         return  ;
      }
      if ( imgavImgopcion61.isEventSource(source) && (id == 1) )
      {
         e35V0E2( ) ;
         return  ;
      }
      if ( imgavImgopcion62.isEventSource(source) && (id == 1) )
      {
         e36V0E2( ) ;
         return  ;
      }
      if ( imgavImgopcion63.isEventSource(source) && (id == 1) )
      {
         e37V0E2( ) ;
         return  ;
      }
      if ( imgavImgopcion64.isEventSource(source) && (id == 1) )
      {
         e38V0E2( ) ;
         return  ;
      }
      if ( imgavImgopcion71.isEventSource(source) && (id == 1) )
      {
         e39V0E2( ) ;
         return  ;
      }
      if ( imgavImgopcion72.isEventSource(source) && (id == 1) )
      {
         e40V0E2( ) ;
         return  ;
      }
      if ( imgavImgopcion73.isEventSource(source) && (id == 1) )
      {
         e41V0E2( ) ;
         return  ;
      }
      if ( imgavImgopcion74.isEventSource(source) && (id == 1) )
      {
         e42V0E2( ) ;
         return  ;
      }
      if ( imgavImgopcion81.isEventSource(source) && (id == 1) )
      {
         e43V0E2( ) ;
         return  ;
      }
      if ( imgavImgopcion82.isEventSource(source) && (id == 1) )
      {
         e44V0E2( ) ;
         return  ;
      }
      if ( imgavImgopcion83.isEventSource(source) && (id == 1) )
      {
         e45V0E2( ) ;
         return  ;
      }
      if ( imgavImgopcion84.isEventSource(source) && (id == 1) )
      {
         e46V0E2( ) ;
         return  ;
      }
      if ( imgavImgopcion91.isEventSource(source) && (id == 1) )
      {
         e47V0E2( ) ;
         return  ;
      }
      if ( imgavImgopcion92.isEventSource(source) && (id == 1) )
      {
         e48V0E2( ) ;
         return  ;
      }
      if ( imgavImgopcion93.isEventSource(source) && (id == 1) )
      {
         e49V0E2( ) ;
         return  ;
      }
      if ( imgavImgopcion94.isEventSource(source) && (id == 1) )
      {
         e50V0E2( ) ;
         return  ;
      }
      if ( imgavImg_utilitarios.isEventSource(source) && (id == 1) )
      {
         e51V0E2( ) ;
         return  ;
      }
      if ( imgImg_quitarestado.isEventSource(source) && (id == 1) )
      {
         e56V0E2( ) ;
         return  ;
      }
      if ( imgImg_quitarformulario.isEventSource(source) && (id == 1) )
      {
         e57V0E2( ) ;
         return  ;
      }
      if ( imgImg_quitarperiodo.isEventSource(source) && (id == 1) )
      {
         e58V0E2( ) ;
         return  ;
      }
      if ( imgImg_iradeclaraciones.isEventSource(source) && (id == 1) )
      {
         e60V0E2( ) ;
         return  ;
      }
      if ( imgImg_irasujetospasivos.isEventSource(source) && (id == 1) )
      {
         e61V0E2( ) ;
         return  ;
      }
      if ( imgavBt_cabezalimprimir.isEventSource(source) && (id == 1) )
      {
         e71V0E2( ) ;
         return  ;
      }
      if ( imgavBt_cabezalexportar.isEventSource(source) && (id == 1) )
      {
         e72V0E2( ) ;
         return  ;
      }
      if ( imgBt_nueva_declaracion.isEventSource(source) && (id == 1) )
      {
         e73V0E2( ) ;
         return  ;
      }
      if ( lblEt_formulario.isEventSource(source) && (id == 1) )
      {
         e74V0E2( ) ;
         return  ;
      }
      if ( imgavImgcolumnaorden1.isEventSource(source) && (id == 1) )
      {
         e75V0E2( ) ;
         return  ;
      }
      if ( lblEt_version.isEventSource(source) && (id == 1) )
      {
         e76V0E2( ) ;
         return  ;
      }
      if ( imgavImgcolumnaorden2.isEventSource(source) && (id == 1) )
      {
         e77V0E2( ) ;
         return  ;
      }
      if ( lblEt_tipo.isEventSource(source) && (id == 1) )
      {
         e78V0E2( ) ;
         return  ;
      }
      if ( imgavImgcolumnaorden3.isEventSource(source) && (id == 1) )
      {
         e79V0E2( ) ;
         return  ;
      }
      if ( lblEt_fecha.isEventSource(source) && (id == 1) )
      {
         e80V0E2( ) ;
         return  ;
      }
      if ( lblEt_fecha2.isEventSource(source) && (id == 1) )
      {
         e81V0E2( ) ;
         return  ;
      }
      if ( imgavImgcolumnaorden4.isEventSource(source) && (id == 1) )
      {
         e82V0E2( ) ;
         return  ;
      }
      if ( lblEt_nrodeclaracion.isEventSource(source) && (id == 1) )
      {
         e83V0E2( ) ;
         return  ;
      }
      if ( imgavImgcolumnaorden5.isEventSource(source) && (id == 1) )
      {
         e84V0E2( ) ;
         return  ;
      }
      if ( lblEt_periodo.isEventSource(source) && (id == 1) )
      {
         e85V0E2( ) ;
         return  ;
      }
      if ( imgavImgcolumnaorden6.isEventSource(source) && (id == 1) )
      {
         e86V0E2( ) ;
         return  ;
      }
      if ( lblEt_estado.isEventSource(source) && (id == 1) )
      {
         e87V0E2( ) ;
         return  ;
      }
      if ( imgavImgcolumnaorden7.isEventSource(source) && (id == 1) )
      {
         e88V0E2( ) ;
         return  ;
      }
      if ( imgavBt_cabezaleliminar.isEventSource(source) && (id == 1) )
      {
         e90V0E2( ) ;
         return  ;
      }
      if ( imgImg_padi.isEventSource(source) && (id == 1) )
      {
         e91V0E2( ) ;
         return  ;
      }
      if ( imgavImgperiodoini.isEventSource(source) && (id == 1) )
      {
         e92V0E2( ) ;
         return  ;
      }
      if ( imgavImgperiodofin.isEventSource(source) && (id == 1) )
      {
         e93V0E2( ) ;
         return  ;
      }
   }

   public boolean keyEventDispatch( Object source ,  int keyCode )
   {
      // Passes the key to the base class's triggerEventEnter and returns its answer.
      if ( triggerEventEnter(source, keyCode) )
      {
         return true;
      }
      return false;
   }

   public boolean contextItemDispatch( Object source ,  String sCtrlName )
   {
      return false;
   }

   public boolean menuActionPerformed( String sCmpCtx )
   {
      return false;
   }

   public void refreshArray( String sCmpCtx )
   {
      // Pushes one named array to all of its controls. Names are compared with equals one after
      // another with no else, so an unknown name does nothing.
      if ( sCmpCtx.equals("GXv_int14") )
      {
      }
      if ( sCmpCtx.equals("GXv_int13") )
      {
      }
      if ( sCmpCtx.equals("GXv_objcol_SdtSDTContribuyenteDeclaraciones12") )
      {
      }
      if ( sCmpCtx.equals("GXv_date11") )
      {
      }
      if ( sCmpCtx.equals("GXv_char9") )
      {
      }
      if ( sCmpCtx.equals("GXv_char8") )
      {
      }
      if ( sCmpCtx.equals("GXv_char6") )
      {
      }
      if ( sCmpCtx.equals("GXv_boolean5") )
      {
      }
      if ( sCmpCtx.equals("GXv_SdtResultadoSDT4") )
      {
      }
      if ( sCmpCtx.equals("GXv_int2") )
      {
      }
      if ( sCmpCtx.equals("Accion") )
      {
      }
      if ( sCmpCtx.equals("Estado") )
      {
         edtavEstado2.setValue(AV13Estado[1]);
         edtavEstado1.setValue(AV13Estado[0]);
         edtavEstado3.setValue(AV13Estado[2]);
         edtavEstado4.setValue(AV13Estado[3]);
         edtavEstado5.setValue(AV13Estado[4]);
         edtavEstado6.setValue(AV13Estado[5]);
         edtavEstado7.setValue(AV13Estado[6]);
         edtavEstado9.setValue(AV13Estado[8]);
         edtavEstado8.setValue(AV13Estado[7]);
      }
      if ( sCmpCtx.equals("Fechapresentacion") )
      {
         edtavFechapresentacion1.setValue(AV41FechaPresentacion[0]);
         edtavFechapresentacion2.setValue(AV41FechaPresentacion[1]);
         edtavFechapresentacion3.setValue(AV41FechaPresentacion[2]);
         edtavFechapresentacion4.setValue(AV41FechaPresentacion[3]);
         edtavFechapresentacion5.setValue(AV41FechaPresentacion[4]);
         edtavFechapresentacion6.setValue(AV41FechaPresentacion[5]);
         edtavFechapresentacion7.setValue(AV41FechaPresentacion[6]);
         edtavFechapresentacion9.setValue(AV41FechaPresentacion[8]);
         edtavFechapresentacion8.setValue(AV41FechaPresentacion[7]);
      }
      // Each order image shows the bitmap string in AV39ImgColumnaOrden, which S622, S632 and S302
      // set.
      if ( sCmpCtx.equals("Imgcolumnaorden") )
      {
         imgavImgcolumnaorden1.setBitmap(AV39ImgColumnaOrden[0]);
         imgavImgcolumnaorden2.setBitmap(AV39ImgColumnaOrden[1]);
         imgavImgcolumnaorden3.setBitmap(AV39ImgColumnaOrden[2]);
         imgavImgcolumnaorden4.setBitmap(AV39ImgColumnaOrden[3]);
         imgavImgcolumnaorden5.setBitmap(AV39ImgColumnaOrden[4]);
         imgavImgcolumnaorden6.setBitmap(AV39ImgColumnaOrden[5]);
         imgavImgcolumnaorden7.setBitmap(AV39ImgColumnaOrden[6]);
      }
      if ( sCmpCtx.equals("Imgopcion") )
      {
         // Sets all 36 option images, imgavImgopcionRC from AV16ImgOpcion[R - 1][C - 1].
         imgavImgopcion12.setBitmap(AV16ImgOpcion[0][1]);
         imgavImgopcion11.setBitmap(AV16ImgOpcion[0][0]);
         imgavImgopcion22.setBitmap(AV16ImgOpcion[1][1]);
         imgavImgopcion21.setBitmap(AV16ImgOpcion[1][0]);
         imgavImgopcion32.setBitmap(AV16ImgOpcion[2][1]);
         imgavImgopcion31.setBitmap(AV16ImgOpcion[2][0]);
         imgavImgopcion42.setBitmap(AV16ImgOpcion[3][1]);
         imgavImgopcion41.setBitmap(AV16ImgOpcion[3][0]);
         imgavImgopcion52.setBitmap(AV16ImgOpcion[4][1]);
         imgavImgopcion51.setBitmap(AV16ImgOpcion[4][0]);
         imgavImgopcion62.setBitmap(AV16ImgOpcion[5][1]);
         imgavImgopcion61.setBitmap(AV16ImgOpcion[5][0]);
         imgavImgopcion72.setBitmap(AV16ImgOpcion[6][1]);
         imgavImgopcion71.setBitmap(AV16ImgOpcion[6][0]);
         imgavImgopcion92.setBitmap(AV16ImgOpcion[8][1]);
         imgavImgopcion91.setBitmap(AV16ImgOpcion[8][0]);
         imgavImgopcion82.setBitmap(AV16ImgOpcion[7][1]);
         imgavImgopcion81.setBitmap(AV16ImgOpcion[7][0]);
         imgavImgopcion83.setBitmap(AV16ImgOpcion[7][2]);
         imgavImgopcion73.setBitmap(AV16ImgOpcion[6][2]);
         imgavImgopcion93.setBitmap(AV16ImgOpcion[8][2]);
         imgavImgopcion63.setBitmap(AV16ImgOpcion[5][2]);
         imgavImgopcion53.setBitmap(AV16ImgOpcion[4][2]);
         imgavImgopcion43.setBitmap(AV16ImgOpcion[3][2]);
         imgavImgopcion33.setBitmap(AV16ImgOpcion[2][2]);
         imgavImgopcion23.setBitmap(AV16ImgOpcion[1][2]);
         imgavImgopcion13.setBitmap(AV16ImgOpcion[0][2]);
         imgavImgopcion14.setBitmap(AV16ImgOpcion[0][3]);
         imgavImgopcion24.setBitmap(AV16ImgOpcion[1][3]);
         imgavImgopcion34.setBitmap(AV16ImgOpcion[2][3]);
         imgavImgopcion44.setBitmap(AV16ImgOpcion[3][3]);
         imgavImgopcion54.setBitmap(AV16ImgOpcion[4][3]);
         imgavImgopcion64.setBitmap(AV16ImgOpcion[5][3]);
         imgavImgopcion74.setBitmap(AV16ImgOpcion[6][3]);
         imgavImgopcion94.setBitmap(AV16ImgOpcion[8][3]);
         imgavImgopcion84.setBitmap(AV16ImgOpcion[7][3]);
      }
      // Screen boxes mirror AV18Marcado. S152, S142 and S272 call this after changing the array.
      if ( sCmpCtx.equals("Marcado") )
      {
         chkavMarcado2.setValue(AV18Marcado[1]);
         chkavMarcado3.setValue(AV18Marcado[2]);
         chkavMarcado1.setValue(AV18Marcado[0]);
         chkavMarcado4.setValue(AV18Marcado[3]);
         chkavMarcado5.setValue(AV18Marcado[4]);
         chkavMarcado6.setValue(AV18Marcado[5]);
         chkavMarcado7.setValue(AV18Marcado[6]);
         chkavMarcado9.setValue(AV18Marcado[8]);
         chkavMarcado8.setValue(AV18Marcado[7]);
      }
      if ( sCmpCtx.equals("Nrodeclaracion") )
      {
         edtavNrodeclaracion1.setValue(AV42NroDeclaracion[0]);
         edtavNrodeclaracion2.setValue(AV42NroDeclaracion[1]);
         edtavNrodeclaracion3.setValue(AV42NroDeclaracion[2]);
         edtavNrodeclaracion4.setValue(AV42NroDeclaracion[3]);
         edtavNrodeclaracion5.setValue(AV42NroDeclaracion[4]);
         edtavNrodeclaracion6.setValue(AV42NroDeclaracion[5]);
         edtavNrodeclaracion7.setValue(AV42NroDeclaracion[6]);
         edtavNrodeclaracion9.setValue(AV42NroDeclaracion[8]);
         edtavNrodeclaracion8.setValue(AV42NroDeclaracion[7]);
      }
      if ( sCmpCtx.equals("Numform") )
      {
         edtavNumform1.setValue(AV21NumForm[0]);
         edtavNumform2.setValue(AV21NumForm[1]);
         edtavNumform3.setValue(AV21NumForm[2]);
         edtavNumform4.setValue(AV21NumForm[3]);
         edtavNumform5.setValue(AV21NumForm[4]);
         edtavNumform6.setValue(AV21NumForm[5]);
         edtavNumform7.setValue(AV21NumForm[6]);
         edtavNumform9.setValue(AV21NumForm[8]);
         edtavNumform8.setValue(AV21NumForm[7]);
      }
      if ( sCmpCtx.equals("Periodo") )
      {
         edtavPeriodo1.setValue(AV25Periodo[0]);
         edtavPeriodo2.setValue(AV25Periodo[1]);
         edtavPeriodo3.setValue(AV25Periodo[2]);
         edtavPeriodo4.setValue(AV25Periodo[3]);
         edtavPeriodo5.setValue(AV25Periodo[4]);
         edtavPeriodo6.setValue(AV25Periodo[5]);
         edtavPeriodo7.setValue(AV25Periodo[6]);
         edtavPeriodo9.setValue(AV25Periodo[8]);
         edtavPeriodo8.setValue(AV25Periodo[7]);
      }
      if ( sCmpCtx.equals("Tipo") )
      {
         edtavTipo1.setValue(AV29Tipo[0]);
         edtavTipo2.setValue(AV29Tipo[1]);
         edtavTipo3.setValue(AV29Tipo[2]);
         edtavTipo4.setValue(AV29Tipo[3]);
         edtavTipo5.setValue(AV29Tipo[4]);
         edtavTipo6.setValue(AV29Tipo[5]);
         edtavTipo7.setValue(AV29Tipo[6]);
         edtavTipo9.setValue(AV29Tipo[8]);
         edtavTipo8.setValue(AV29Tipo[7]);
      }
      if ( sCmpCtx.equals("Vecorden") )
      {
      }
      if ( sCmpCtx.equals("Version") )
      {
         edtavVersion1.setValue(AV49Version[0]);
         edtavVersion3.setValue(AV49Version[2]);
         edtavVersion5.setValue(AV49Version[4]);
         edtavVersion7.setValue(AV49Version[6]);
         edtavVersion9.setValue(AV49Version[8]);
         edtavVersion2.setValue(AV49Version[1]);
         edtavVersion4.setValue(AV49Version[3]);
         edtavVersion6.setValue(AV49Version[5]);
         edtavVersion8.setValue(AV49Version[7]);
      }
   }

   public void refreshSDT(String sdtName)
   {
   }

   public void gxvvfiltroestado_htmlV0E2( )
   {
      // Rebuilds the state combo: the data routine loads codes and descriptions, the old items are
      // removed, and each code is added with its description. StringCollection items are read from
      // index 1 up to getCount.
      gxdlvvfiltroestado_dataV0E2( ) ;
      gxdynajaxindex = 1 ;
      ((GXComboBox)dynavFiltroestado.getGXComponent()).removeAllItems();
      while ( gxdynajaxindex <= gxdynajaxctrlcodr.getCount() )
      {
         String val = gxdynajaxctrlcodr.item(gxdynajaxindex) ;
         ((GXComboBox)dynavFiltroestado.getGXComponent()).addItem(val, gxdynajaxctrldescr.item(gxdynajaxindex), 0);
         gxdynajaxindex = gxdynajaxindex+1 ;
      }
   }

   protected void gxdlvvfiltroestado_dataV0E2( )
   {
      gxdynajaxctrlcodr.removeAllItems();
      gxdynajaxctrldescr.removeAllItems();
      // The first entry is an empty code with the text "Seleccione Estado". An empty
      // AV15FiltroEstado is what S192 and e11V0E2 treat as no state filter. The cursor's codes and
      // descriptions follow, right-trimmed.
      gxdynajaxctrlcodr.add("");
      gxdynajaxctrldescr.add("Seleccione Estado");
      /* Using cursor W000E4 */
      pr_default.execute(2 );
      while ( (pr_default.getStatus(2) != 101) )
      {
         gxdynajaxctrlcodr.add(GXutil.rtrim( W000E4_A48EstadoID[0]));
         gxdynajaxctrldescr.add(GXutil.rtrim( W000E4_A49EstadoDescripcion[0]));
         pr_default.readNext(2);
      }
      pr_default.close(2);
   }

   @Override
   protected void cleanup( )
   {
      // Runs its work once: it returns at once when cleanedUp is set, and GXExit runs only the
      // first time, guarded by exitExecuted.
      if (cleanedUp)
      {
         return  ;
      }
      if ( ! exitExecuted )
      {
         exitExecuted = true;
         GXExit();
      }
      // These writes are execute's results. They use aP0 and aP2 as stored by execute_int, so
      // cleanup needs execute to have run first.
      this.aP0[0] = wsujetopasivoperfil.this.AV37Pantalla;
      this.aP2[0] = wsujetopasivoperfil.this.AV50SDTFiltro;
      // After the results are written, cursors are closed and the panel and its application
      // resources are released.
      CloseOpenCursors();
      super.cleanup();
      Application.cleanup(context, this, remoteHandle);
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Allocates every array: nine entries for the row values, nine by four for option images,
      // seven for column images and sort codes, and one-element holders for out-parameters.
      GXv_int2 = new byte[1] ;
      AV17ImgTemporal = "" ;
      AV92Imgtemporal_GXI = "" ;
      AV60BT_CabezalImprimir = "" ;
      AV93Bt_cabezalimprimir_GXI = "" ;
      AV61BT_CabezalEliminar = "" ;
      AV94Bt_cabezaleliminar_GXI = "" ;
      AV64BT_CabezalExportar = "" ;
      AV95Bt_cabezalexportar_GXI = "" ;
      AV63BT_CabezalSeleccionarTodos = "" ;
      AV96Bt_cabezalseleccionartodos_GXI = "" ;
      AV15FiltroEstado = "" ;
      AV67ResultadoSDT = new SdtResultadoSDT(remoteHandle, context);
      scmdbuf = "" ;
      W000E2_A3ContribuyenteRUT = new long[1] ;
      W000E2_A15ContribuyenteRazonSoc = new String[] {""} ;
      W000E2_A7ContribuyenteMesCierre = new byte[1] ;
      A15ContribuyenteRazonSoc = "" ;
      AV85NomContribuyente = "" ;
      // Screen boxes start as "" rather than N. S142 and S272 later set S or N.
      AV18Marcado = new String [9] ;
      GX_I = 1 ;
      while ( ( GX_I <= 9 ) )
      {
         AV18Marcado[GX_I-1] = "" ;
         GX_I = (int)(GX_I+1) ;
      }
      AV33SdtGrilla = new SdtSdtGrillaSujetoPasivoPerfil(remoteHandle, context);
      GXt_SdtResultadoSDT3 = new SdtResultadoSDT(remoteHandle, context);
      GXv_SdtResultadoSDT4 = new SdtResultadoSDT [1] ;
      AV45FiltroEstadoAnterior = "" ;
      AV88Img_Utilitarios = "" ;
      AV89TextoAyuda = "" ;
      AV77ImgOrdNinguno = "" ;
      GXv_char8 = new String [1] ;
      AV76ImgOrdAscendente = "" ;
      GXv_char6 = new String [1] ;
      AV75ImgOrdDescendiente = "" ;
      AV68ImgFondo = "" ;
      AV98Imgfondo_GXI = "" ;
      AV86ImgPeriodoIni = "" ;
      AV99Imgperiodoini_GXI = "" ;
      AV87ImgPeriodoFin = "" ;
      AV100Imgperiodofin_GXI = "" ;
      W000E3_A34TipoDeclaracionID = new int[1] ;
      W000E3_A27FormularioVersionActivo = new boolean[] {false} ;
      W000E3_n27FormularioVersionActivo = new boolean[] {false} ;
      W000E3_A3ContribuyenteRUT = new long[1] ;
      W000E3_A32FormularioInstanciaPeriodo = new int[1] ;
      W000E3_A22FormularioTipoID = new int[1] ;
      W000E3_A47FormularioInstanciaEstadoID = new String[] {""} ;
      W000E3_n47FormularioInstanciaEstadoID = new boolean[] {false} ;
      W000E3_A1FormularioInstanciaID = new int[1] ;
      W000E3_A25FormularioVersionDesc = new String[] {""} ;
      W000E3_A24FormularioVersionID = new int[1] ;
      W000E3_A46TipoDeclaracionDescripcion = new String[] {""} ;
      W000E3_A51FormularioInstanciaNroAsignaci = new long[1] ;
      W000E3_A50FormularioInstanciaEstadoDescr = new String[] {""} ;
      W000E3_n50FormularioInstanciaEstadoDescr = new boolean[] {false} ;
      W000E3_A52FormularioInstanciaUltimaActua = new long[1] ;
      W000E3_A38FormularioInstanciaFecha = new int[1] ;
      A47FormularioInstanciaEstadoID = "" ;
      A25FormularioVersionDesc = "" ;
      A46TipoDeclaracionDescripcion = "" ;
      A50FormularioInstanciaEstadoDescr = "" ;
      A56FormularioInstanciaFchDate = GXutil.nullDate() ;
      GXt_date10 = GXutil.nullDate() ;
      GXv_date11 = new java.util.Date[1] ;
      AV34SdtFila = new SdtSdtGrillaSujetoPasivoPerfil_Fila(remoteHandle, context);
      AV65FormularioInstanciaEstadoID = "" ;
      AV79CharOrdenes = "" ;
      // Seven sort slots, one for each sortable column, which is the bound S622 keeps.
      AV80VecOrden = new byte[7] ;
      AV21NumForm = new short[9] ;
      AV49Version = new String [9] ;
      GX_I = 1 ;
      while ( ( GX_I <= 9 ) )
      {
         AV49Version[GX_I-1] = "" ;
         GX_I = (int)(GX_I+1) ;
      }
      AV29Tipo = new String [9] ;
      GX_I = 1 ;
      while ( ( GX_I <= 9 ) )
      {
         AV29Tipo[GX_I-1] = "" ;
         GX_I = (int)(GX_I+1) ;
      }
      AV41FechaPresentacion = new java.util.Date [9] ;
      GX_I = 1 ;
      while ( ( GX_I <= 9 ) )
      {
         AV41FechaPresentacion[GX_I-1] = GXutil.nullDate() ;
         GX_I = (int)(GX_I+1) ;
      }
      AV42NroDeclaracion = new long[9] ;
      AV25Periodo = new int[9] ;
      AV13Estado = new String [9] ;
      GX_I = 1 ;
      while ( ( GX_I <= 9 ) )
      {
         AV13Estado[GX_I-1] = "" ;
         GX_I = (int)(GX_I+1) ;
      }
      AV16ImgOpcion = new String [9][4] ;
      GX_I = 1 ;
      while ( ( GX_I <= 9 ) )
      {
         GX_J = 1 ;
         while ( ( GX_J <= 4 ) )
         {
            AV16ImgOpcion[GX_I-1][GX_J-1] = "" ;
            GX_J = (int)(GX_J+1) ;
         }
         GX_I = (int)(GX_I+1) ;
      }
      GXt_char7 = "" ;
      GXv_char9 = new String [1] ;
      AV12Descripcion = "" ;
      AV52SDTExportar = new GxObjectCollection (SdtSDTContribuyenteDeclaraciones.class, "SDTContribuyenteDeclaraciones", "Padi", remoteHandle);
      AV53SDTExportarUnRegistro = new SdtSDTContribuyenteDeclaraciones(remoteHandle, context);
      AV51SDTFormularioInstancia = new SdtSDTFormularioInstancia(remoteHandle, context);
      GXv_objcol_SdtSDTContribuyenteDeclaraciones12 = new GxObjectCollection [1] ;
      AV39ImgColumnaOrden = new String [7] ;
      GX_I = 1 ;
      while ( ( GX_I <= 7 ) )
      {
         AV39ImgColumnaOrden[GX_I-1] = "" ;
         GX_I = (int)(GX_I+1) ;
      }
      AV59Texto = "" ;
      GXv_int13 = new long[1] ;
      AV103Pgmname = "" ;
      GXv_boolean5 = new boolean[1] ;
      GXv_int14 = new int[1] ;
      gxdynajaxctrlcodr = new StringCollection();
      gxdynajaxctrldescr = new StringCollection();
      W000E4_A48EstadoID = new String[] {""} ;
      W000E4_A49EstadoDescripcion = new String[] {""} ;
      // The three buffer groups given to DataStoreProvider are, in order, the columns of cursors
      // 0, 1 and 2. The execute(0), execute(1) and execute(2) calls, and the W000E2, W000E3 and
      // W000E4 reads, depend on that order.
      pr_default = new DataStoreProvider(context, remoteHandle, new wsujetopasivoperfil__default(),
         new Object[] {
             new Object[] {
            W000E2_A3ContribuyenteRUT, W000E2_A15ContribuyenteRazonSoc, W000E2_A7ContribuyenteMesCierre
            }
            , new Object[] {
            W000E3_A34TipoDeclaracionID, W000E3_A27FormularioVersionActivo, W000E3_n27FormularioVersionActivo, W000E3_A3ContribuyenteRUT, W000E3_A32FormularioInstanciaPeriodo, W000E3_A22FormularioTipoID, W000E3_A47FormularioInstanciaEstadoID, W000E3_n47FormularioInstanciaEstadoID, W000E3_A1FormularioInstanciaID, W000E3_A25FormularioVersionDesc,
            W000E3_A24FormularioVersionID, W000E3_A46TipoDeclaracionDescripcion, W000E3_A51FormularioInstanciaNroAsignaci, W000E3_A50FormularioInstanciaEstadoDescr, W000E3_n50FormularioInstanciaEstadoDescr, W000E3_A52FormularioInstanciaUltimaActua, W000E3_A38FormularioInstanciaFecha
            }
            , new Object[] {
            W000E4_A48EstadoID, W000E4_A49EstadoDescripcion
            }
         }
      );
      reloadDynamicLists(0);
      AV103Pgmname = "WSujetoPasivoPerfil" ;
      AV103Pgmname = "WSujetoPasivoPerfil" ;
      Gx_err = (short)(0) ;
      // The setEnabled calls use controls created by screen, so screen must run before this. Every
      // row cell and the header fields become display-only, while the filters, check boxes and
      // page combo stay enabled.
      edtavTipo1.setEnabled( 0 );
      edtavTipo2.setEnabled( 0 );
      edtavEstado2.setEnabled( 0 );
      edtavTotalregistros.setEnabled( 0 );
      edtavContribuyenterut.setEnabled( 0 );
      edtavNumform1.setEnabled( 0 );
      edtavNumform2.setEnabled( 0 );
      edtavNumform3.setEnabled( 0 );
      edtavNumform4.setEnabled( 0 );
      edtavNumform5.setEnabled( 0 );
      edtavNumform6.setEnabled( 0 );
      edtavNumform7.setEnabled( 0 );
      edtavNumform9.setEnabled( 0 );
      edtavNumform8.setEnabled( 0 );
      edtavTipo3.setEnabled( 0 );
      edtavTipo4.setEnabled( 0 );
      edtavTipo5.setEnabled( 0 );
      edtavTipo6.setEnabled( 0 );
      edtavTipo7.setEnabled( 0 );
      edtavTipo9.setEnabled( 0 );
      edtavTipo8.setEnabled( 0 );
      edtavPeriodo1.setEnabled( 0 );
      edtavPeriodo2.setEnabled( 0 );
      edtavPeriodo3.setEnabled( 0 );
      edtavPeriodo4.setEnabled( 0 );
      edtavPeriodo5.setEnabled( 0 );
      edtavPeriodo6.setEnabled( 0 );
      edtavPeriodo7.setEnabled( 0 );
      edtavPeriodo9.setEnabled( 0 );
      edtavPeriodo8.setEnabled( 0 );
      edtavEstado1.setEnabled( 0 );
      edtavEstado3.setEnabled( 0 );
      edtavEstado4.setEnabled( 0 );
      edtavEstado5.setEnabled( 0 );
      edtavEstado6.setEnabled( 0 );
      edtavEstado7.setEnabled( 0 );
      edtavEstado9.setEnabled( 0 );
      edtavEstado8.setEnabled( 0 );
      edtavMescierre.setEnabled( 0 );
      edtavNrodeclaracion1.setEnabled( 0 );
      edtavFechapresentacion1.setEnabled( 0 );
      edtavFechapresentacion2.setEnabled( 0 );
      edtavFechapresentacion3.setEnabled( 0 );
      edtavFechapresentacion4.setEnabled( 0 );
      edtavFechapresentacion5.setEnabled( 0 );
      edtavFechapresentacion6.setEnabled( 0 );
      edtavFechapresentacion7.setEnabled( 0 );
      edtavFechapresentacion9.setEnabled( 0 );
      edtavFechapresentacion8.setEnabled( 0 );
      edtavNrodeclaracion2.setEnabled( 0 );
      edtavNrodeclaracion3.setEnabled( 0 );
      edtavNrodeclaracion4.setEnabled( 0 );
      edtavNrodeclaracion5.setEnabled( 0 );
      edtavNrodeclaracion6.setEnabled( 0 );
      edtavNrodeclaracion7.setEnabled( 0 );
      edtavNrodeclaracion9.setEnabled( 0 );
      edtavNrodeclaracion8.setEnabled( 0 );
      edtavVersion1.setEnabled( 0 );
      edtavVersion3.setEnabled( 0 );
      edtavVersion5.setEnabled( 0 );
      edtavVersion7.setEnabled( 0 );
      edtavVersion9.setEnabled( 0 );
      edtavVersion2.setEnabled( 0 );
      edtavVersion4.setEnabled( 0 );
      edtavVersion6.setEnabled( 0 );
      edtavVersion8.setEnabled( 0 );
      edtavNomcontribuyente.setEnabled( 0 );
   }

   /**
    * Sort mode from devuelveordengrilla at startup. A value of 1 makes each newly sorted column
    * the only key (S622).
    */
   protected byte AV82OrdenGrilla ;
   protected byte GXt_int1 ;
   protected byte[] GXv_int2 ;
   protected byte A7ContribuyenteMesCierre ;
   protected byte AV19MesCierre ;
   /**
    * Current screen row, 1 to 9. S162, S272, S282, S522 and the tooltip routines share it instead
    * of taking a parameter, and S172 saves and restores it.
    */
   protected byte AV14Fila ;
   /**
    * Current column: 1 to 4 for option cells (S162, S272, S512) and 1 to 7 for sort columns (S622,
    * S632).
    */
   protected byte AV9Columna ;
   /**
    * Option number of the cell being handled. S244, S272 and S162 each overwrite it.
    */
   protected byte AV22Opcion ;
   /**
    * Sort code just chosen by S622: 2c-1 or 2c for column c.
    */
   protected byte AV40OrdenColumna ;
   /**
    * Number of used entries in AV80VecOrden, from 0 to 7.
    */
   protected byte AV78PunteroOrden ;
   protected byte[] AV80VecOrden ;
   /**
    * Code that S622 replaces in AV80VecOrden, or 0 on a column's first click.
    */
   protected byte AV81OrdenAnterior ;
   /**
    * Rows per page, set to 9 in e13V0E2. It is the paging stride in S162, S262, S272 and S282.
    */
   protected short AV66CantidadRegistrosGrilla ;
   /**
    * Grid offset (page - 1) * 9 in S272 and S282. In S162 it also includes the clicked row.
    */
   protected short AV28Puntero ;
   protected short AV7CantForm ;
   /**
    * Form number per screen row. A value of 0 marks a blank row that S172 keeps hidden.
    */
   protected short[] AV21NumForm ;
   protected short AV6Anterior ;
   protected short AV73Var ;
   protected short Gx_err ;
   protected int AV43FiltroFormulario ;
   protected int AV26PeriodoDesde ;
   protected int AV27PeriodoHasta ;
   /**
    * Checked rows across the whole grid. S152, S142 and S282 maintain it, and S412 and S422
    * display it.
    */
   protected int AV36CantSeleccionados ;
   /**
    * Size of AV33SdtGrilla after the last load (S262). It is also read back from its field on each
    * event.
    */
   protected int AV30TotalRegistros ;
   /**
    * Selected page, starting at 1, bound to cmbavPagina.
    */
   protected int AV23Pagina ;
   /**
    * Together with AV45FiltroEstadoAnterior and the two fields below, it holds the filter set last
    * applied (S502).
    */
   protected int AV46FiltroFormularioAnterior ;
   protected int AV47PeriodoDesdeAnterior ;
   protected int AV48PeriodoHastaAnterior ;
   protected int A34TipoDeclaracionID ;
   protected int A32FormularioInstanciaPeriodo ;
   protected int A22FormularioTipoID ;
   protected int A1FormularioInstanciaID ;
   protected int A24FormularioVersionID ;
   protected int A38FormularioInstanciaFecha ;
   protected int AV24PaginaSeleccionada ;
   protected int[] AV25Periodo ;
   protected int AV102GXV116 ;
   protected int[] GXv_int14 ;
   protected int gxdynajaxindex ;
   protected int GX_I ;
   protected int GX_J ;
   protected long AV11ContribuyenteRUT ;
   protected long A3ContribuyenteRUT ;
   /**
    * Shared counter: a loop index in many routines, and in e72V0E2 and e90V0E2 a count of exported
    * or returned rows.
    */
   protected long AV32x ;
   protected long A51FormularioInstanciaNroAsignaci ;
   protected long A52FormularioInstanciaUltimaActua ;
   protected long[] AV42NroDeclaracion ;
   protected long[] GXv_int13 ;
   /**
    * Next screen name, returned to the caller through aP0.
    */
   protected String AV37Pantalla ;
   protected String AV15FiltroEstado ;
   protected String scmdbuf ;
   /**
    * Screen check box value per row, S or N.
    */
   protected String[] AV18Marcado ;
   protected String AV45FiltroEstadoAnterior ;
   protected String AV89TextoAyuda ;
   /**
    * One-element holders that carry in/out values to called procedures. Several are reused for
    * different values.
    */
   protected String[] GXv_char8 ;
   protected String[] GXv_char6 ;
   protected String A47FormularioInstanciaEstadoID ;
   protected String A46TipoDeclaracionDescripcion ;
   protected String A50FormularioInstanciaEstadoDescr ;
   protected String AV65FormularioInstanciaEstadoID ;
   protected String AV79CharOrdenes ;
   protected String[] AV29Tipo ;
   protected String[] AV13Estado ;
   protected String GXt_char7 ;
   protected String[] GXv_char9 ;
   protected String AV12Descripcion ;
   protected String AV59Texto ;
   protected String AV103Pgmname ;
   protected java.util.Date A56FormularioInstanciaFchDate ;
   protected Date GXt_date10 ;
   protected Date[] GXv_date11 ;
   protected Date[] AV41FechaPresentacion ;
   /**
    * Set to true only together with cleanup. Every check after a subroutine call stops work once
    * it is set.
    */
   protected boolean returnInSub ;
   /**
    * True while the shade covers the panel. S172 flips it, and e12V0E2 and e13V0E2 set it to true.
    */
   protected boolean AV69sombra ;
   protected boolean AV54IsOk ;
   protected boolean A27FormularioVersionActivo ;
   protected boolean n27FormularioVersionActivo ;
   protected boolean n47FormularioInstanciaEstadoID ;
   protected boolean n50FormularioInstanciaEstadoDescr ;
   /**
    * Visibility that S522 applies to one whole screen row.
    */
   protected boolean AV31Visible ;
   protected boolean[] GXv_boolean5 ;
   protected String AV92Imgtemporal_GXI ;
   protected String AV93Bt_cabezalimprimir_GXI ;
   protected String AV94Bt_cabezaleliminar_GXI ;
   protected String AV95Bt_cabezalexportar_GXI ;
   protected String AV96Bt_cabezalseleccionartodos_GXI ;
   protected String A15ContribuyenteRazonSoc ;
   protected String AV85NomContribuyente ;
   protected String AV98Imgfondo_GXI ;
   protected String AV99Imgperiodoini_GXI ;
   protected String AV100Imgperiodofin_GXI ;
   protected String A25FormularioVersionDesc ;
   protected String[] AV49Version ;
   protected String AV17ImgTemporal ;
   protected String AV60BT_CabezalImprimir ;
   protected String AV61BT_CabezalEliminar ;
   protected String AV64BT_CabezalExportar ;
   protected String AV63BT_CabezalSeleccionarTodos ;
   protected String AV88Img_Utilitarios ;
   protected String AV77ImgOrdNinguno ;
   protected String AV76ImgOrdAscendente ;
   protected String AV75ImgOrdDescendiente ;
   protected String AV68ImgFondo ;
   protected String AV86ImgPeriodoIni ;
   protected String AV87ImgPeriodoFin ;
   /**
    * Bitmap per screen row and option column, indexed [row - 1][column - 1].
    */
   protected String[][] AV16ImgOpcion ;
   /**
    * Image per sort column. Its string value is the column's sort state for S622.
    */
   protected String[] AV39ImgColumnaOrden ;
   protected String[] aP0 ;
   protected com.genexus.internet.StringCollection gxdynajaxctrlcodr ;
   protected com.genexus.internet.StringCollection gxdynajaxctrldescr ;
   /**
    * Result of the last check or action. Handlers read Exito right after the call that set it.
    */
   protected SdtResultadoSDT AV67ResultadoSDT ;
   protected SdtSDTFiltroPerfilSujetoPasivo[] aP2 ;
   /**
    * Runs the three cursors: 0 for the header, 1 for the form instances and 2 for the state list.
    */
   protected IDataStoreProvider pr_default ;
   /**
    * One-element buffers that cursor 0 fills with its current row.
    */
   protected long[] W000E2_A3ContribuyenteRUT ;
   protected String[] W000E2_A15ContribuyenteRazonSoc ;
   protected byte[] W000E2_A7ContribuyenteMesCierre ;
   /**
    * One-element buffers that cursor 1 fills on each readNext.
    */
   protected int[] W000E3_A34TipoDeclaracionID ;
   protected boolean[] W000E3_A27FormularioVersionActivo ;
   protected boolean[] W000E3_n27FormularioVersionActivo ;
   protected long[] W000E3_A3ContribuyenteRUT ;
   protected int[] W000E3_A32FormularioInstanciaPeriodo ;
   protected int[] W000E3_A22FormularioTipoID ;
   protected String[] W000E3_A47FormularioInstanciaEstadoID ;
   protected boolean[] W000E3_n47FormularioInstanciaEstadoID ;
   protected int[] W000E3_A1FormularioInstanciaID ;
   protected String[] W000E3_A25FormularioVersionDesc ;
   protected int[] W000E3_A24FormularioVersionID ;
   protected String[] W000E3_A46TipoDeclaracionDescripcion ;
   protected long[] W000E3_A51FormularioInstanciaNroAsignaci ;
   protected String[] W000E3_A50FormularioInstanciaEstadoDescr ;
   protected boolean[] W000E3_n50FormularioInstanciaEstadoDescr ;
   protected long[] W000E3_A52FormularioInstanciaUltimaActua ;
   protected int[] W000E3_A38FormularioInstanciaFecha ;
   protected GXPanel GXPanel1 ;
   protected GUIObjectString edtavNomcontribuyente ;
   protected GUIObjectLong edtavContribuyenterut ;
   protected GUIObjectByte edtavMescierre ;
   protected GUIObjectInt cmbavPagina ;
   protected GUIObjectInt edtavTotalregistros ;
   protected GUIObjectString dynavFiltroestado ;
   protected GUIObjectString chkavMarcado1 ;
   protected GUIObjectShort edtavNumform1 ;
   protected GUIObjectString edtavVersion1 ;
   protected GUIObjectString edtavTipo1 ;
   protected GUIObjectDate edtavFechapresentacion1 ;
   protected GUIObjectLong edtavNrodeclaracion1 ;
   protected GUIObjectInt edtavPeriodo1 ;
   protected GUIObjectString edtavEstado1 ;
   protected GUIObjectInt edtavFiltroformulario ;
   protected GUIObjectString chkavMarcado2 ;
   protected GUIObjectShort edtavNumform2 ;
   protected GUIObjectString edtavVersion2 ;
   protected GUIObjectString edtavTipo2 ;
   protected GUIObjectDate edtavFechapresentacion2 ;
   protected GUIObjectLong edtavNrodeclaracion2 ;
   protected GUIObjectInt edtavPeriodo2 ;
   protected GUIObjectString edtavEstado2 ;
   protected GUIObjectString chkavMarcado3 ;
   protected GUIObjectShort edtavNumform3 ;
   protected GUIObjectString edtavVersion3 ;
   protected GUIObjectString edtavTipo3 ;
   protected GUIObjectDate edtavFechapresentacion3 ;
   protected GUIObjectLong edtavNrodeclaracion3 ;
   protected GUIObjectInt edtavPeriodo3 ;
   protected GUIObjectString edtavEstado3 ;
   protected GUIObjectInt edtavPeriododesde ;
   protected GUIObjectInt edtavPeriodohasta ;
   protected GUIObjectString chkavMarcado4 ;
   protected GUIObjectShort edtavNumform4 ;
   protected GUIObjectString edtavVersion4 ;
   protected GUIObjectString edtavTipo4 ;
   protected GUIObjectDate edtavFechapresentacion4 ;
   protected GUIObjectLong edtavNrodeclaracion4 ;
   protected GUIObjectInt edtavPeriodo4 ;
   protected GUIObjectString edtavEstado4 ;
   protected GUIObjectString chkavMarcado5 ;
   protected GUIObjectShort edtavNumform5 ;
   protected GUIObjectString edtavVersion5 ;
   protected GUIObjectString edtavTipo5 ;
   protected GUIObjectDate edtavFechapresentacion5 ;
   protected GUIObjectLong edtavNrodeclaracion5 ;
   protected GUIObjectInt edtavPeriodo5 ;
   protected GUIObjectString edtavEstado5 ;
   protected GUIObjectString chkavMarcado6 ;
   protected GUIObjectShort edtavNumform6 ;
   protected GUIObjectString edtavVersion6 ;
   protected GUIObjectString edtavTipo6 ;
   protected GUIObjectDate edtavFechapresentacion6 ;
   protected GUIObjectLong edtavNrodeclaracion6 ;
   protected GUIObjectInt edtavPeriodo6 ;
   protected GUIObjectString edtavEstado6 ;
   protected GUIObjectString chkavMarcado7 ;
   protected GUIObjectShort edtavNumform7 ;
   protected GUIObjectString edtavVersion7 ;
   protected GUIObjectString edtavTipo7 ;
   protected GUIObjectDate edtavFechapresentacion7 ;
   protected GUIObjectLong edtavNrodeclaracion7 ;
   protected GUIObjectInt edtavPeriodo7 ;
   protected GUIObjectString edtavEstado7 ;
   protected GUIObjectString chkavMarcado8 ;
   protected GUIObjectShort edtavNumform8 ;
   protected GUIObjectString edtavVersion8 ;
   protected GUIObjectString edtavTipo8 ;
   protected GUIObjectDate edtavFechapresentacion8 ;
   protected GUIObjectLong edtavNrodeclaracion8 ;
   protected GUIObjectInt edtavPeriodo8 ;
   protected GUIObjectString edtavEstado8 ;
   protected GUIObjectString chkavMarcado9 ;
   protected GUIObjectShort edtavNumform9 ;
   protected GUIObjectString edtavVersion9 ;
   protected GUIObjectString edtavTipo9 ;
   protected GUIObjectDate edtavFechapresentacion9 ;
   protected GUIObjectLong edtavNrodeclaracion9 ;
   protected GUIObjectInt edtavPeriodo9 ;
   protected GUIObjectString edtavEstado9 ;
   protected IGXButton bttButtoncontrol2 ;
   protected IGXImage imgavImgfondo ;
   protected IGXImage imgavImg_utilitarios ;
   protected ILabel lblLabelcontrol1 ;
   protected ILabel lblEt_contribuyente2 ;
   protected ILabel lblLabelcontrol10 ;
   protected ILabel lblLabelcontrol12 ;
   protected IGXImage imgavBt_cabezalseleccionartodos ;
   protected IGXImage imgavBt_cabezaleliminar ;
   protected IGXImage imgavBt_cabezalimprimir ;
   protected IGXImage imgavBt_cabezalexportar ;
   protected ILabel lblLabelcontrol2 ;
   protected ILabel lblLabelcontrol6 ;
   protected ILabel lblLabelcontrol7 ;
   protected ILabel lblEt_seleccionados ;
   protected ILabel lblLabelcontrol3 ;
   protected ILabel lblEt_quitarestado ;
   protected ILabel lblEt_formulario ;
   protected ILabel lblEt_version ;
   protected ILabel lblEt_tipo ;
   protected ILabel lblEt_fecha ;
   protected ILabel lblEt_nrodeclaracion ;
   protected ILabel lblEt_periodo ;
   protected ILabel lblEt_estado ;
   protected ILabel lblEt_acciones ;
   protected IGXImage imgavImgcolumnaorden1 ;
   protected IGXImage imgavImgcolumnaorden2 ;
   protected IGXImage imgavImgcolumnaorden3 ;
   protected IGXImage imgavImgcolumnaorden4 ;
   protected IGXImage imgavImgcolumnaorden5 ;
   protected IGXImage imgavImgcolumnaorden6 ;
   protected IGXImage imgavImgcolumnaorden7 ;
   protected ILabel lblEt_fecha2 ;
   protected IGXImage imgavImgopcion11 ;
   protected IGXImage imgavImgopcion12 ;
   protected IGXImage imgavImgopcion13 ;
   protected IGXImage imgavImgopcion14 ;
   protected ILabel lblLabelcontrol8 ;
   protected ILabel lblEt_quitarformulario ;
   protected IGXImage imgavImgopcion21 ;
   protected IGXImage imgavImgopcion22 ;
   protected IGXImage imgavImgopcion23 ;
   protected IGXImage imgavImgopcion24 ;
   protected ILabel lblEt_quitarperiodo ;
   protected ILabel lblLabelcontrol4 ;
   protected IGXImage imgavImgopcion31 ;
   protected IGXImage imgavImgopcion32 ;
   protected IGXImage imgavImgopcion33 ;
   protected IGXImage imgavImgopcion34 ;
   protected IGXImage imgavImgperiodoini ;
   protected IGXImage imgavImgperiodofin ;
   protected IGXImage imgavImgopcion41 ;
   protected IGXImage imgavImgopcion42 ;
   protected IGXImage imgavImgopcion43 ;
   protected IGXImage imgavImgopcion44 ;
   protected IGXImage imgavImgopcion51 ;
   protected IGXImage imgavImgopcion52 ;
   protected IGXImage imgavImgopcion53 ;
   protected IGXImage imgavImgopcion54 ;
   protected IGXImage imgavImgopcion61 ;
   protected IGXImage imgavImgopcion62 ;
   protected IGXImage imgavImgopcion63 ;
   protected IGXImage imgavImgopcion64 ;
   protected IGXImage imgavImgopcion71 ;
   protected IGXImage imgavImgopcion72 ;
   protected IGXImage imgavImgopcion73 ;
   protected IGXImage imgavImgopcion74 ;
   protected IGXImage imgavImgopcion81 ;
   protected IGXImage imgavImgopcion82 ;
   protected IGXImage imgavImgopcion83 ;
   protected IGXImage imgavImgopcion84 ;
   protected IGXImage imgavImgopcion91 ;
   protected IGXImage imgavImgopcion92 ;
   protected IGXImage imgavImgopcion93 ;
   protected IGXImage imgavImgopcion94 ;
   protected IGXRectangle rctLinecontrol11 ;
   protected IGXImage imgImg_quitarformulario ;
   protected IGXRectangle rctLinecontrol9 ;
   protected IGXRectangle rctLinecontrol2 ;
   protected IGXImage imgBt_nueva_declaracion ;
   protected IGXImage imgImg_irasujetospasivos ;
   protected IGXImage imgImg_quitarperiodo ;
   protected IGXImage imgImg_quitarestado ;
   protected IGXRectangle rctLinecontrol8 ;
   protected IGXRectangle rctLinecontrol7 ;
   protected IGXImage imgImg_iradeclaraciones ;
   protected IGXRectangle rctLinecontrol6 ;
   protected IGXRectangle rctLinecontrol5 ;
   protected IGXRectangle rctLinecontrol4 ;
   protected IGXRectangle rctLinecontrol1 ;
   protected IGXRectangle rctLinecontrol3 ;
   protected IGXRectangle rctRectcontrol13 ;
   protected IGXRectangle rctRectcontrol17 ;
   protected IGXRectangle rctRectcontrol3 ;
   protected IGXRectangle rctRectcontrol15 ;
   protected IGXRectangle rctRectcontrol8 ;
   protected IGXRectangle rctRectcontrol2 ;
   protected IGXRectangle rctRectcontrol11 ;
   protected IGXRectangle rctLinecontrol12 ;
   protected IGXImage imgImg_padi ;
   protected IGXRectangle rctRectcontrol1 ;
   protected IGXRectangle rctRectcontrol6 ;
   protected IGXRectangle rctRectcontrol59 ;
   protected IGXRectangle rctRectcontrol5 ;
   protected IGXRectangle rctRectcontrol12 ;
   protected IGXRectangle rctRectcontrol16 ;
   /**
    * One-element buffers that cursor 2 fills with each state's code and description.
    */
   protected String[] W000E4_A48EstadoID ;
   protected String[] W000E4_A49EstadoDescripcion ;
   protected GxObjectCollection AV52SDTExportar ;
   protected GxObjectCollection[] GXv_objcol_SdtSDTContribuyenteDeclaraciones12 ;
   protected SdtResultadoSDT GXt_SdtResultadoSDT3 ;
   protected SdtResultadoSDT[] GXv_SdtResultadoSDT4 ;
   protected SdtSDTContribuyenteDeclaraciones AV53SDTExportarUnRegistro ;
   protected SdtSDTFormularioInstancia AV51SDTFormularioInstancia ;
   /**
    * All filtered rows of the current load, in sort order. Each page shows nine of them.
    */
   protected SdtSdtGrillaSujetoPasivoPerfil AV33SdtGrilla ;
   protected SdtSdtGrillaSujetoPasivoPerfil_Fila AV34SdtFila ;
   /**
    * The caller's filter object. S112 reads it at startup, S182 updates it before closing, and
    * cleanup returns it through aP2.
    */
   protected SdtSDTFiltroPerfilSujetoPasivo AV50SDTFiltro ;
}
