/*
 * Shows a modal panel that loads a list of items and displays each item's Tasadescripcion, ten
 * rows per page, filtered by description, form number and rate. execute stores the caller's
 * one-element arrays and starts the panel. GXStart runs e12V1D2 for set-up, and every refresh runs
 * e11V1D2, which validates the form filter, reloads AV32SDTGrilla through
 * loadvalorespredetermindados, rebuilds the page combo (S162) and fills the visible rows (S172,
 * S192). Handlers share the AV* fields as panel state and sync them with controls through
 * ControlsToVariables and VariablesToControls. Row clicks and navigation images set AV25Pantalla
 * and AV36TasaId and close the panel, and cleanup copies those values and the filter object back
 * into the caller's arrays.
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
import com.genexus.internet.StringCollection;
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

import java.util.Date;

/**
 * Overrides the GXWorkpanel hooks: layout in screen, set-up in initialize, start and refresh logic
 * in GXStart and standAlone, input routing in the *Dispatch methods, and teardown in cleanup. The
 * get* and is* methods only return fixed window settings.
 */
public final  class wconsultavalorespredefinidos extends GXWorkpanel
{
   /**
    * Builds a fresh ModelContext for this class. The second constructor reuses a context supplied
    * by the caller.
    */
   public wconsultavalorespredefinidos( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(wconsultavalorespredefinidos.class ));
   }

   public wconsultavalorespredefinidos( int remoteHandle ,
                                        ModelContext context )
   {
      super( remoteHandle , context);
   }

   protected String getObjectName( )
   {
      return "wConsultaValoresPredefinidos" ;
   }

   protected String getFrmTitle( )
   {
      return "w Consulta Valores Predefinidos" ;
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
    * The frame width and the height below match the 1200 by 720 GXPanel1 built in screen.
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
      return "HLP_wConsultaValoresPredefinidos.htm";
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
    * Every parameter is a one-element array used for both input and output. Index 0 is read here,
    * and cleanup writes AV25Pantalla, AV36TasaId and the filter object back into the same index 0
    * when the panel closes.
    */
   public  void execute( String[] aP0 ,
                         String[] aP1 ,
                         SdtSDTFiltroValoresPredefinido[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private  void execute_int( String[] aP0 ,
                              String[] aP1 ,
                              SdtSDTFiltroValoresPredefinido[] aP2 )
   {
      // The value and the array reference are both kept, because cleanup needs the array to return
      // the final value to the caller.
      AV25Pantalla = aP0[0];
      this.pantallaArr = aP0;
      AV36TasaId = aP1[0];
      this.tasaIdArr = aP1;
      AV50SDTFiltroValoresPredefinido = aP2[0];
      this.filtroArr = aP2;
      // Control passes to the base panel, which then calls back into the hooks defined in this
      // class.
      start();
   }

   /**
    * Each refresh reloads the grid from scratch with the current filter variables.
    */
   protected void standAlone( )
   {
      e11V1D2 ();
   }

   /**
    * Reads the controls first so the reload uses what the user typed. GXRefreshCommand alone is
    * used where the variables already hold the intended values.
    */
   protected void GXRefresh( )
   {
      ControlsToVariables();
      GXRefreshCommand();
   }

   /**
    * Reloads the grid and then pushes every bound variable back into its control, so the page
    * combo, the total and the rows show the new state.
    */
   protected void GXRefreshCommand( )
   {
      standAlone ();
      VariablesToControls();
   }

   /**
    * If the start routine set returnInSub, the panel is cleaned up and closed before it is ever
    * used.
    */
   protected void GXStart( )
   {
      e12V1D2 ();
      if (returnInSub)
      {
         if (canCleanup()) { returnInSub = true; cleanup(); }
         return;
      }
   }

   /**
    * Start routine. It sets the paging defaults, shows release information, loads the caller's
    * filter object, resets the label and shading state, and loads the utility and order images.
    */
   public void e12V1D2( )
   {
      /* Start Routine */
      eventNoLevelContext();
      // A value of 0 means no sort has been chosen yet. On the first grid load, e11V1D2 and S172
      // turn it into 1.
      AV22OrdenColumna = (byte)(0) ;
      // The page size of 10 matches the ten row controls. S162, S192, S182 and S132 all loop up to
      // this value.
      AV8CantidadRegistrosGrilla = (byte)(10) ;
      AV23Pagina = 1 ;
      cmbavPagina.setValue( AV23Pagina );
      AV52Reordenar = false ;
      AV39visible = false ;
      // One-element-array pattern used for every called object: copy the current value in, call,
      // then read each element back into its variable.
      nroReleaseOut[0] = AV46NroReleaseParam ;
      fechaReleaseOut[0] = AV45FechaReleaseParam ;
      procCrcOut[0] = AV58ProcCRC ;
      resultadoOut[0] = AV47ResultadoSDT ;
      new devuelveinfoparametros(remoteHandle, context).execute( nroReleaseOut, fechaReleaseOut, procCrcOut, resultadoOut );
      AV46NroReleaseParam = nroReleaseOut[0] ;
      AV45FechaReleaseParam = fechaReleaseOut[0] ;
      AV58ProcCRC = procCrcOut[0] ;
      AV47ResultadoSDT = resultadoOut[0] ;
      // The Exito flag of the result returned by the release lookup picks the caption. For
      // example, release number 12 gives "Release: 12", followed by " - (", the date formatted
      // with the picture 99/99/9999, and ")".
      if ( AV47ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
      {
         lblTxtrelease.setCaption( "Release: " + GXutil.trim( GXutil.str( AV46NroReleaseParam, 4, 0)) );
         lblTxtrelease.setCaption( lblTxtrelease.getCaption() + " - (" + localUtil.format(AV45FechaReleaseParam, "99/99/9999") + ")" );
      }
      else
      {
         lblTxtrelease.setCaption( "No se encuentra Release." );
      }
      /* Execute user subroutine: S112 */
      S112 ();
      if (returnInSub)
      {
         if (canCleanup()) { returnInSub = true; cleanup(); }
         return;
      }
      /* Execute user subroutine: S122 */
      S122 ();
      if (returnInSub)
      {
         if (canCleanup()) { returnInSub = true; cleanup(); }
         return;
      }
      /* Execute user subroutine: S132 */
      S132 ();
      if (returnInSub)
      {
         if (canCleanup()) { returnInSub = true; cleanup(); }
         return;
      }
      /* Execute user subroutine: S142 */
      S142 ();
      if (returnInSub)
      {
         if (canCleanup()) { returnInSub = true; cleanup(); }
         return;
      }
      // The order image starts as the neutral "SelectOrden" image, and S172 swaps in OrdenAsc or
      // OrdenDesc once the list is sorted.
      imgavImgcolumnaorden.setBitmap( context.getHttpContext().getImagePath( "SelectOrden", "", context.getHttpContext().getTheme( )) );
      AV63Imgcolumnaorden_GXI = GXDbFile.pathToUrl( "SelectOrden", context.getHttpContext()) ;
      imgUtilTmp = AV59Img_Utilitarios ;
      // procCrcOut is reused here as the out slot for the help text. Its old content (AV58ProcCRC)
      // was already read back after the release lookup, so overwriting it loses nothing.
      procCrcOut[0] = AV60TextoAyuda ;
      imgUtilOut[0] = imgUtilTmp ;
      new cargoimgutilitario(remoteHandle, context).execute( procCrcOut, imgUtilOut );
      AV60TextoAyuda = procCrcOut[0] ;
      imgUtilTmp = imgUtilOut[0] ;
      imgavImg_utilitarios.setBitmap( imgUtilTmp );
      imgavImg_utilitarios.setTooltip( AV60TextoAyuda );
   }

   /**
    * Copies the description, rate and form number from the caller's filter object into the filter
    * variables and controls. A non-zero form number is first checked with checkformulariovalido;
    * if the check fails, the form filter is cleared to "" and 0.
    */
   public void S122( )
   {
      AV40FiltroDescripcion = AV50SDTFiltroValoresPredefinido.getgxTv_SdtSDTFiltroValoresPredefinido_Descripcion() ;
      edtavFiltrodescripcion.setValue( AV40FiltroDescripcion );
      AV49FiltroTasa = AV50SDTFiltroValoresPredefinido.getgxTv_SdtSDTFiltroValoresPredefinido_Tasa() ;
      dynavFiltrotasa.setValue( AV49FiltroTasa );
      // Resets Exito so a form number of 0, which skips the check, counts as valid. A failed
      // result left by an earlier call would otherwise clear the filter.
      AV47ResultadoSDT.setgxTv_SdtResultadoSDT_Exito( true );
      if ( AV50SDTFiltroValoresPredefinido.getgxTv_SdtSDTFiltroValoresPredefinido_Formulario() != 0 )
      {
         resultadoTmp = AV47ResultadoSDT ;
         resultadoOut[0] = resultadoTmp ;
         new checkformulariovalido(remoteHandle, context).execute( AV50SDTFiltroValoresPredefinido.getgxTv_SdtSDTFiltroValoresPredefinido_Formulario(), resultadoOut );
         resultadoTmp = resultadoOut[0] ;
         AV47ResultadoSDT = resultadoTmp ;
      }
      if ( AV47ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
      {
         // GXutil.str with width 6 is not trimmed, so form 42 is shown right-aligned in six
         // characters.
         AV51FiltroFormularioVista = GXutil.str( AV50SDTFiltroValoresPredefinido.getgxTv_SdtSDTFiltroValoresPredefinido_Formulario(), 6, 0) ;
         edtavFiltroformulariovista.setValue( AV51FiltroFormularioVista );
         AV48FiltroFormulario = AV50SDTFiltroValoresPredefinido.getgxTv_SdtSDTFiltroValoresPredefinido_Formulario() ;
      }
      else
      {
         AV51FiltroFormularioVista = "" ;
         edtavFiltroformulariovista.setValue( AV51FiltroFormularioVista );
         AV48FiltroFormulario = 0 ;
      }
   }

   /**
    * Reverse of S122. Writes the current filters into the filter object that cleanup returns to
    * the caller. S202, e27V1D2, e28V1D2 and e29V1D2 call it before leaving the panel.
    */
   public void S212( )
   {
      /* 'CARGAR FILTROS' Routine */
      AV50SDTFiltroValoresPredefinido.setgxTv_SdtSDTFiltroValoresPredefinido_Descripcion( AV40FiltroDescripcion );
      AV50SDTFiltroValoresPredefinido.setgxTv_SdtSDTFiltroValoresPredefinido_Tasa( AV49FiltroTasa );
      AV47ResultadoSDT.setgxTv_SdtResultadoSDT_Exito( true );
      if ( ( GXutil.strcmp("", AV51FiltroFormularioVista) != 0 ) && ( GXutil.strcmp(AV51FiltroFormularioVista, "Todos los Formularios") != 0 ) )
      {
         resultadoTmp = AV47ResultadoSDT ;
         resultadoOut[0] = resultadoTmp ;
         // The text is parsed with "." as decimal separator and truncated to int before being
         // checked.
         new checkformulariovalido(remoteHandle, context).execute( (int)(GXutil.val( AV51FiltroFormularioVista, ".")), resultadoOut );
         resultadoTmp = resultadoOut[0] ;
         AV47ResultadoSDT = resultadoTmp ;
      }
      if ( AV47ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
      {
         // The form number is parsed from the displayed text, not from AV48FiltroFormulario, so an
         // edit the user has not yet applied is still returned to the caller.
         AV50SDTFiltroValoresPredefinido.setgxTv_SdtSDTFiltroValoresPredefinido_Formulario( (int)(GXutil.lval( AV51FiltroFormularioVista)) );
      }
      else
      {
         AV50SDTFiltroValoresPredefinido.setgxTv_SdtSDTFiltroValoresPredefinido_Formulario( 0 );
      }
   }

   protected void nextLoad( )
   {
   }

   /**
    * Grid load run by standAlone on every refresh. It validates the typed form, fetches the
    * matching items, keeps the current sort direction, rebuilds the page combo and shows page 1.
    */
   protected void e11V1D2( )
   {
      /* 'Cargar grilla' Routine */
      /* Execute user subroutine: S152 */
      S152 ();
      if (returnInSub)
      {
         if (canCleanup()) { returnInSub = true; cleanup(); }
         return;
      }
      if ( AV47ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
      {
         // The loader receives a new empty collection through grillaOut, and whatever it returns
         // replaces AV32SDTGrilla.
         AV32SDTGrilla = new GxObjectCollection(SdtSDTGrillaValoresPredefinidos_Item.class, "SDTGrillaValoresPredefinidos.Item", "Padi", remoteHandle);
         grillaOut[0] = AV32SDTGrilla ;
         new loadvalorespredetermindados(remoteHandle, context).execute( AV40FiltroDescripcion, AV48FiltroFormulario, AV49FiltroTasa, grillaOut );
         AV32SDTGrilla = grillaOut[0] ;
         // Pre-flips the order so that the flip inside S172 lands on the direction already in use.
         // 0 becomes 2 and then 1, 1 becomes 2 and then 1 again, and 2 becomes 1 and then 2 again.
         // A reload therefore keeps the user's sort, and the first load gets order 1.
         if ( AV22OrdenColumna == 0 )
         {
            AV22OrdenColumna = (byte)(2) ;
            AV52Reordenar = true ;
         }
         else if ( AV22OrdenColumna == 1 )
         {
            AV22OrdenColumna = (byte)(2);
            AV52Reordenar = true ;
         }
         else if ( AV22OrdenColumna == 2 )
         {
            AV22OrdenColumna = (byte)(1);
            AV52Reordenar = true ;
         }
         /* Execute user subroutine: S162 */
         S162 ();
         if (returnInSub)
         {
            if (canCleanup()) { returnInSub = true; cleanup(); }
            return;
         }
         /* Execute user subroutine: S172 */
         S172 ();
         if (returnInSub)
         {
            if (canCleanup()) { returnInSub = true; cleanup(); }
            return;
         }
         // Clears the flag so that page changes and other later calls to S172 do not re-sort.
         AV52Reordenar = false ;
      }
      /*  Sending Event outputs  */
      nextLoad() ;
   }

   /**
    * Handles a click on the imgImg_sigma image. It shades the panel, shows a wmensaje dialog
    * titled "Mensaje" with the program name, and then removes the shading.
    */
   public void e13V1D2( )
   {
      /* E13V1D2 */
      eventLevelContext();
      /* Execute user subroutine: S182 */
      S182 ();
      if (returnInSub)
      {
         if (canCleanup()) { returnInSub = true; cleanup(); }
         return;
      }
      // The boolean goes in and out through boolOut, using the same one-element-array pattern as
      // the other calls.
      boolOut[0] = AV18IsOk ;
      new wmensaje(remoteHandle, context).execute( "Mensaje", GXutil.trim( AV64Pgmname), false, boolOut);
      AV18IsOk = boolOut[0] ;
      /* Execute user subroutine: S132 */
      S132 ();
      if (returnInSub)
      {
         if (canCleanup()) { returnInSub = true; cleanup(); }
         return;
      }
      eventLevelResetContext();
   }

   /**
    * Handles a click on the order image. Forcing AV52Reordenar makes S172 flip AV22OrdenColumna,
    * sort the collection and return to page 1.
    */
   public void e14V1D2( )
   {
      /* Imgcolumnaorden_Click Routine */
      eventLevelContext();
      AV52Reordenar = true ;
      /* Execute user subroutine: S172 */
      S172 ();
      if (returnInSub)
      {
         if (canCleanup()) { returnInSub = true; cleanup(); }
         return;
      }
      AV52Reordenar = false ;
      eventLevelResetContext();
   }

   /**
    * When AV52Reordenar is set, S172 flips the sort state and re-sorts AV32SDTGrilla. For example,
    * order 1 becomes 2, sorts with "[TasaDescripcion]" and shows OrdenAsc; any other value becomes
    * 1, sorts with "TasaDescripcion" and shows OrdenDesc. In every case S172 then shows page 1.
    */
   public void S172( )
   {
      /* 'ORDENAR LISTA' Routine */
      if ( AV52Reordenar )
      {
         if ( AV22OrdenColumna == 1 )
         {
            AV22OrdenColumna = (byte)(2) ;
            imgavImgcolumnaorden.setBitmap( context.getHttpContext().getImagePath( "OrdenAsc", "", context.getHttpContext().getTheme( )) );
            AV63Imgcolumnaorden_GXI = GXDbFile.pathToUrl( "OrdenAsc", context.getHttpContext()) ;
            AV32SDTGrilla.sort("[TasaDescripcion]");
         }
         else
         {
            AV22OrdenColumna = (byte)(1) ;
            imgavImgcolumnaorden.setBitmap( context.getHttpContext().getImagePath( "OrdenDesc", "", context.getHttpContext().getTheme( )) );
            AV63Imgcolumnaorden_GXI = GXDbFile.pathToUrl( "OrdenDesc", context.getHttpContext()) ;
            AV32SDTGrilla.sort("TasaDescripcion");
         }
      }
      // Page 1 is selected even when no re-sort happened, because the row contents may have moved.
      AV23Pagina = 1 ;
      cmbavPagina.setValue( AV23Pagina );
      /* Execute user subroutine: S192 */
      S192 ();
      if (returnInSub) return;
   }

   /**
    * Fills the ten row edits for page AV23Pagina. With 23 items and page 3, AV26Puntero is 20.
    * Rows 1 to 3 get items at zero-based positions 20 to 22 and are shown through S222. Rows 4 to
    * 10 have positions 24 to 30, which exceed the total, so they are blanked and hidden through
    * S232.
    */
   public void S192( )
   {
      /* 'CARGAR PAGINA' Routine */
      AV26Puntero = (short)((AV23Pagina-1)*AV8CantidadRegistrosGrilla) ;
      // Saves the chosen page and writes it back to the combo at the end of the loop.
      AV24PaginaSeleccionada = (short)(AV23Pagina) ;
      AV13Fila = 1 ;
      while ( AV13Fila <= AV8CantidadRegistrosGrilla )
      {
         AV34ubicacion = (short)(AV26Puntero+AV13Fila) ;
         if ( AV34ubicacion <= AV33TotalRegistros )
         {
            // elementAt uses zero-based positions, so page 1 row 1 reads position 0 and page 2 row
            // 3 reads position 12.
            AV11Descripcion[AV13Fila-1] = ((SdtSDTGrillaValoresPredefinidos_Item)AV32SDTGrilla.elementAt(-1+AV26Puntero+AV13Fila)).getgxTv_SdtSDTGrillaValoresPredefinidos_Item_Tasadescripcion() ;
            // refreshArray pushes all ten description values into their edits, not only the
            // current row.
            refreshArray("Descripcion");
            /* Execute user subroutine: S222 */
            S222 ();
            if (returnInSub) return;
         }
         else
         {
            AV11Descripcion[AV13Fila-1] = "" ;
            refreshArray("Descripcion");
            /* Execute user subroutine: S232 */
            S232 ();
            if (returnInSub) return;
         }
         AV13Fila = (short)(AV13Fila+1) ;
      }
      AV23Pagina = AV24PaginaSeleccionada ;
      cmbavPagina.setValue( AV23Pagina );
   }

   /**
    * Rebuilds the page combo from the item count. With 23 items and a page size of 10, the ranges
    * are "1-10", "11-20" and "21-23". While the panel is shaded (AV44sombra), the total is forced
    * to 0 and the combo is left empty.
    */
   public void S162( )
   {
      /* 'COMPLETAR COMBO PAGINA' Routine */
      if ( AV44sombra )
      {
         AV33TotalRegistros = 0 ;
         edtavTotalregistros.setValue( AV33TotalRegistros );
      }
      else
      {
         AV33TotalRegistros = AV32SDTGrilla.size() ;
         edtavTotalregistros.setValue( AV33TotalRegistros );
      }
      ((GXComboBox) cmbavPagina.getGXComponent()).removeAllItems();
      AV5Anterior = 0 ;
      AV35x = 0 ;
      // Each pass moves AV35x forward by a full page or, for the last partial page, to the total.
      // The loop never runs when the total is 0.
      while ( AV35x < AV33TotalRegistros )
      {
         if ( ( AV35x + AV8CantidadRegistrosGrilla ) <= AV33TotalRegistros )
         {
            AV35x = (short)(AV35x+AV8CantidadRegistrosGrilla) ;
         }
         else
         {
            AV35x = (short)(AV33TotalRegistros) ;
         }
         AV12DescripcionPagina = GXutil.trim( GXutil.str( AV5Anterior+1, 10, 0))+"-"+GXutil.trim( GXutil.str( AV35x, 4, 0)) ;
         ((GXComboBox) cmbavPagina.getGXComponent()).addItem((((GXComboBox) cmbavPagina.getGXComponent()).getItemCount()+1), AV12DescripcionPagina, 0);
         AV5Anterior = AV35x ;
      }
      AV23Pagina = 1 ;
      cmbavPagina.setValue( AV23Pagina );
   }

   /**
    * Handles a change of selection in the page combo. eventLevelContext has already read the
    * chosen value into AV23Pagina, and S192 loads that page.
    */
   public void e15V1D2( )
   {
      /* Pagina_Click Routine */
      eventLevelContext();
      /* Execute user subroutine: S192 */
      S192 ();
      if (returnInSub)
      {
         if (canCleanup()) { returnInSub = true; cleanup(); }
         return;
      }
   }

   /**
    * Hides the image and the description edit of row AV13Fila. Values outside 1 to 10 change
    * nothing.
    */
   public void S232( )
   {
      /* 'CUADRO VACIO' Routine */
      if ( AV13Fila == 1 )
      {
         imgImagecontrol1.setGXVisible( 0 );
         edtavDescripcion13.setVisible( 0 );
      }
      else if ( AV13Fila == 2 )
      {
         imgImagecontrol2.setGXVisible( 0 );
         edtavDescripcion2.setVisible( 0 );
      }
      else if ( AV13Fila == 3 )
      {
         imgImagecontrol3.setGXVisible( 0 );
         edtavDescripcion3.setVisible( 0 );
      }
      else if ( AV13Fila == 4 )
      {
         imgImagecontrol4.setGXVisible( 0 );
         edtavDescripcion4.setVisible( 0 );
      }
      else if ( AV13Fila == 5 )
      {
         imgImagecontrol5.setGXVisible( 0 );
         edtavDescripcion5.setVisible( 0 );
      }
      else if ( AV13Fila == 6 )
      {
         imgImagecontrol6.setGXVisible( 0 );
         edtavDescripcion6.setVisible( 0 );
      }
      else if ( AV13Fila == 7 )
      {
         imgImagecontrol7.setGXVisible( 0 );
         edtavDescripcion7.setVisible( 0 );
      }
      else if ( AV13Fila == 8 )
      {
         imgImagecontrol8.setGXVisible( 0 );
         edtavDescripcion8.setVisible( 0 );
      }
      else if ( AV13Fila == 9 )
      {
         imgImagecontrol9.setGXVisible( 0 );
         edtavDescripcion9.setVisible( 0 );
      }
      else if ( AV13Fila == 10 )
      {
         imgImagecontrol10.setGXVisible( 0 );
         edtavDescripcion10.setVisible( 0 );
      }
   }

   /**
    * Shows the image and the description edit of row AV13Fila, mirroring S232. Values outside 1 to
    * 10 change nothing.
    */
   public void S222( )
   {
      /* 'CUADRO NO VACIO' Routine */
      if ( AV13Fila == 1 )
      {
         imgImagecontrol1.setGXVisible( 1 );
         edtavDescripcion13.setVisible( 1 );
      }
      else if ( AV13Fila == 2 )
      {
         imgImagecontrol2.setGXVisible( 1 );
         edtavDescripcion2.setVisible( 1 );
      }
      else if ( AV13Fila == 3 )
      {
         imgImagecontrol3.setGXVisible( 1 );
         edtavDescripcion3.setVisible( 1 );
      }
      else if ( AV13Fila == 4 )
      {
         imgImagecontrol4.setGXVisible( 1 );
         edtavDescripcion4.setVisible( 1 );
      }
      else if ( AV13Fila == 5 )
      {
         imgImagecontrol5.setGXVisible( 1 );
         edtavDescripcion5.setVisible( 1 );
      }
      else if ( AV13Fila == 6 )
      {
         imgImagecontrol6.setGXVisible( 1 );
         edtavDescripcion6.setVisible( 1 );
      }
      else if ( AV13Fila == 7 )
      {
         imgImagecontrol7.setGXVisible( 1 );
         edtavDescripcion7.setVisible( 1 );
      }
      else if ( AV13Fila == 8 )
      {
         imgImagecontrol8.setGXVisible( 1 );
         edtavDescripcion8.setVisible( 1 );
      }
      else if ( AV13Fila == 9 )
      {
         imgImagecontrol9.setGXVisible( 1 );
         edtavDescripcion9.setVisible( 1 );
      }
      else if ( AV13Fila == 10 )
      {
         imgImagecontrol10.setGXVisible( 1 );
         edtavDescripcion10.setVisible( 1 );
      }
   }

   /**
    * Opens the detail of the clicked row. It saves the filters, takes the Tasaid of the item at
    * that row on the current page, sets AV25Pantalla to "wVistaValoresPreDefinido", and sets
    * returnInSub so the calling handler runs cleanup and the values reach the caller.
    */
   public void S202( )
   {
      /* 'IR A VISTA' Routine */
      /* Execute user subroutine: S212 */
      S212 ();
      if (returnInSub) return;
      // Uses the same zero-based position formula as S192. Page 2 row 3 gives AV26Puntero 10, and
      // the item read is at position 12.
      AV26Puntero = (short)((AV23Pagina-1)*AV8CantidadRegistrosGrilla) ;
      AV34ubicacion = (short)(AV26Puntero+AV13Fila) ;
      AV36TasaId = ((SdtSDTGrillaValoresPredefinidos_Item)AV32SDTGrilla.elementAt(-1+AV26Puntero+AV13Fila)).getgxTv_SdtSDTGrillaValoresPredefinidos_Item_Tasaid() ;
      AV25Pantalla = "wVistaValoresPreDefinido" ;
      returnInSub = true;
   }

   /**
    * Row 1 click. AV13Fila must be set before S202 because S202 reads it to locate the item. S202
    * always sets returnInSub, so this handler always takes the cleanup branch.
    */
   public void e16V1D2( )
   {
      /* Imagecontrol1_Click Routine */
      eventLevelContext();
      AV13Fila = 1 ;
      /* Execute user subroutine: S202 */
      S202 ();
      if (returnInSub)
      {
         if (canCleanup()) { returnInSub = true; cleanup(); }
         return;
      }
      eventLevelResetContext();
   }

   /**
    * Handles a click on the "Descripción" column header label. It toggles the sort exactly as the
    * order image does in e14V1D2.
    */
   public void e17V1D2( )
   {
      /* Et_descripcion_Click Routine */
      eventLevelContext();
      AV52Reordenar = true ;
      /* Execute user subroutine: S172 */
      S172 ();
      if (returnInSub)
      {
         if (canCleanup()) { returnInSub = true; cleanup(); }
         return;
      }
      AV52Reordenar = false ;
      eventLevelResetContext();
   }

   /**
    * Same as e16V1D2 for row 2. e19V1D2 through e26V1D2 repeat it for rows 3 to 10, and each is
    * reached from its own imgImagecontrolN in mouseEventDispatch.
    */
   public void e18V1D2( )
   {
      /* Imagecontrol2_Click Routine */
      eventLevelContext();
      AV13Fila = 2 ;
      /* Execute user subroutine: S202 */
      S202 ();
      if (returnInSub)
      {
         if (canCleanup()) { returnInSub = true; cleanup(); }
         return;
      }
      eventLevelResetContext();
   }

   public void e19V1D2( )
   {
      /* Imagecontrol3_Click Routine */
      eventLevelContext();
      AV13Fila = 3 ;
      /* Execute user subroutine: S202 */
      S202 ();
      if (returnInSub)
      {
         if (canCleanup()) { returnInSub = true; cleanup(); }
         return;
      }
      eventLevelResetContext();
   }

   public void e20V1D2( )
   {
      /* Imagecontrol4_Click Routine */
      eventLevelContext();
      AV13Fila = 4 ;
      /* Execute user subroutine: S202 */
      S202 ();
      if (returnInSub)
      {
         if (canCleanup()) { returnInSub = true; cleanup(); }
         return;
      }
      eventLevelResetContext();
   }

   public void e21V1D2( )
   {
      /* Imagecontrol5_Click Routine */
      eventLevelContext();
      AV13Fila = 5 ;
      /* Execute user subroutine: S202 */
      S202 ();
      if (returnInSub)
      {
         if (canCleanup()) { returnInSub = true; cleanup(); }
         return;
      }
      eventLevelResetContext();
   }

   public void e22V1D2( )
   {
      /* Imagecontrol6_Click Routine */
      eventLevelContext();
      AV13Fila = 6 ;
      /* Execute user subroutine: S202 */
      S202 ();
      if (returnInSub)
      {
         if (canCleanup()) { returnInSub = true; cleanup(); }
         return;
      }
      eventLevelResetContext();
   }

   public void e23V1D2( )
   {
      /* Imagecontrol7_Click Routine */
      eventLevelContext();
      AV13Fila = 7 ;
      /* Execute user subroutine: S202 */
      S202 ();
      if (returnInSub)
      {
         if (canCleanup()) { returnInSub = true; cleanup(); }
         return;
      }
      eventLevelResetContext();
   }

   public void e24V1D2( )
   {
      /* Imagecontrol8_Click Routine */
      eventLevelContext();
      AV13Fila = 8 ;
      /* Execute user subroutine: S202 */
      S202 ();
      if (returnInSub)
      {
         if (canCleanup()) { returnInSub = true; cleanup(); }
         return;
      }
      eventLevelResetContext();
   }

   public void e25V1D2( )
   {
      /* Imagecontrol9_Click Routine */
      eventLevelContext();
      AV13Fila = 9 ;
      /* Execute user subroutine: S202 */
      S202 ();
      if (returnInSub)
      {
         if (canCleanup()) { returnInSub = true; cleanup(); }
         return;
      }
      eventLevelResetContext();
   }

   public void e26V1D2( )
   {
      /* Imagecontrol10_Click Routine */
      eventLevelContext();
      AV13Fila = 10 ;
      /* Execute user subroutine: S202 */
      S202 ();
      if (returnInSub)
      {
         if (canCleanup()) { returnInSub = true; cleanup(); }
         return;
      }
      eventLevelResetContext();
   }

   /**
    * Handles a click on the utility image. It saves the filters, shades the panel, and opens
    * wutilitarios at the image's top and left position. That call may replace AV25Pantalla through
    * imgUtilOut, and the panel then closes.
    */
   public void e27V1D2( )
   {
      /* Img_utilitarios_Click Routine */
      eventLevelContext();
      /* Execute user subroutine: S212 */
      S212 ();
      if (returnInSub)
      {
         if (canCleanup()) { returnInSub = true; cleanup(); }
         return;
      }
      /* Execute user subroutine: S182 */
      S182 ();
      if (returnInSub)
      {
         if (canCleanup()) { returnInSub = true; cleanup(); }
         return;
      }
      imgUtilOut[0] = AV25Pantalla ;
      new wutilitarios(remoteHandle, context).execute( imgUtilOut, (short)(imgavImg_utilitarios.getTop()), (short)(imgavImg_utilitarios.getLeft()));
      AV25Pantalla = imgUtilOut[0] ;
      // Closes without the returnInSub path, so whatever AV25Pantalla holds after wutilitarios is
      // what cleanup returns.
      if (canCleanup()) { returnInSub = true; cleanup(); }
   }

   /**
    * Saves the filters, sets AV25Pantalla to "WDeclaraciones" and closes the panel so the caller
    * receives that value.
    */
   public void e28V1D2( )
   {
      /* Img_iradeclaraciones_Click Routine */
      eventLevelContext();
      /* Execute user subroutine: S212 */
      S212 ();
      if (returnInSub)
      {
         if (canCleanup()) { returnInSub = true; cleanup(); }
         return;
      }
      AV25Pantalla = "WDeclaraciones" ;
      if (canCleanup()) { returnInSub = true; cleanup(); }
   }

   /**
    * Same as e28V1D2, but returns "WSujetoPasivo".
    */
   public void e29V1D2( )
   {
      /* Img_irasujetospasivos_Click Routine */
      eventLevelContext();
      /* Execute user subroutine: S212 */
      S212 ();
      if (returnInSub)
      {
         if (canCleanup()) { returnInSub = true; cleanup(); }
         return;
      }
      AV25Pantalla = "WSujetoPasivo" ;
      if (canCleanup()) { returnInSub = true; cleanup(); }
   }

   /**
    * Handles the "Aplicar" button. It validates the typed form number first. S112, which reloads
    * only when a filter changed, runs only when that check succeeds.
    */
   public void e30V1D2( )
   {
      /* Bttbuttoncontrol1_Click Routine */
      eventLevelContext();
      /* Execute user subroutine: S152 */
      S152 ();
      if (returnInSub)
      {
         if (canCleanup()) { returnInSub = true; cleanup(); }
         return;
      }
      if ( AV47ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
      {
         /* Execute user subroutine: S112 */
         S112 ();
         if (returnInSub)
         {
            if (canCleanup()) { returnInSub = true; cleanup(); }
            return;
         }
      }
   }

   /**
    * Clears the rate filter, in both the variable and the combo, and rechecks the filters. The
    * changed rate makes S112 reload the grid. e32V1D2 does the same from the QUITAR label.
    */
   public void e31V1D2( )
   {
      /* Img_quitartasa_Click Routine */
      eventLevelContext();
      AV49FiltroTasa = "" ;
      dynavFiltrotasa.setValue( AV49FiltroTasa );
      /* Execute user subroutine: S112 */
      S112 ();
      if (returnInSub)
      {
         if (canCleanup()) { returnInSub = true; cleanup(); }
         return;
      }
      eventLevelResetContext();
   }

   public void e32V1D2( )
   {
      /* Et_quitartasa_Click Routine */
      eventLevelContext();
      AV49FiltroTasa = "" ;
      dynavFiltrotasa.setValue( AV49FiltroTasa );
      /* Execute user subroutine: S112 */
      S112 ();
      if (returnInSub)
      {
         if (canCleanup()) { returnInSub = true; cleanup(); }
         return;
      }
      eventLevelResetContext();
   }

   public void e33V1D2( )
   {
      /* Et_quitardescripcion_Click Routine */
      eventLevelContext();
      // Clears the description filter. S112 then hides its QUITAR label and reloads, because the
      // description differs from the remembered one.
      AV40FiltroDescripcion = "" ;
      edtavFiltrodescripcion.setValue( AV40FiltroDescripcion );
      /* Execute user subroutine: S112 */
      S112 ();
      if (returnInSub)
      {
         if (canCleanup()) { returnInSub = true; cleanup(); }
         return;
      }
      eventLevelResetContext();
   }

   public void e34V1D2( )
   {
      /* Img_quitardescripcion_Click Routine */
      eventLevelContext();
      AV40FiltroDescripcion = "" ;
      edtavFiltrodescripcion.setValue( AV40FiltroDescripcion );
      /* Execute user subroutine: S112 */
      S112 ();
      if (returnInSub)
      {
         if (canCleanup()) { returnInSub = true; cleanup(); }
         return;
      }
      eventLevelResetContext();
   }

   public void e35V1D2( )
   {
      /* Et_quitarformulario_Click Routine */
      eventLevelContext();
      AV48FiltroFormulario = 0 ;
      /* Execute user subroutine: S112 */
      S112 ();
      if (returnInSub)
      {
         if (canCleanup()) { returnInSub = true; cleanup(); }
         return;
      }
      eventLevelResetContext();
   }

   public void e36V1D2( )
   {
      /* Img_quitarformulario_Click Routine */
      eventLevelContext();
      AV48FiltroFormulario = 0 ;
      /* Execute user subroutine: S112 */
      S112 ();
      if (returnInSub)
      {
         if (canCleanup()) { returnInSub = true; cleanup(); }
         return;
      }
      eventLevelResetContext();
   }

   /**
    * Updates each filter's QUITAR label and input style to match whether the filter is set. It
    * reloads the grid only when the description, displayed form text or rate differs from the
    * values saved at the last reload. For example, typing "abc" as the description shows its
    * QUITAR label, turns off italics, and reloads because "abc" differs from the saved "".
    */
   public void S112( )
   {
      /* 'CHEQUEAR FILTROS' Routine */
      if ( GXutil.strcmp(AV40FiltroDescripcion, "") == 0 )
      {
         /* Execute user subroutine: S242 */
         S242 ();
         if (returnInSub) return;
         edtavFiltrodescripcion.setFontItalic(1);
         edtavFiltrodescripcion.setTooltip( "Ingrese descrpción" );
      }
      else
      {
         /* Execute user subroutine: S252 */
         S252 ();
         if (returnInSub) return;
         edtavFiltrodescripcion.setFontItalic(0);
         edtavFiltrodescripcion.setTooltip( "" );
      }
      if ( AV48FiltroFormulario == 0 )
      {
         /* Execute user subroutine: S262 */
         S262 ();
         if (returnInSub) return;
         edtavFiltroformulariovista.setFontItalic(1);
         edtavFiltroformulariovista.setTooltip( "Ingrese número de formulario" );
         AV51FiltroFormularioVista = "Todos los Formularios" ;
         edtavFiltroformulariovista.setValue( AV51FiltroFormularioVista );
      }
      else
      {
         /* Execute user subroutine: S272 */
         S272 ();
         if (returnInSub) return;
         edtavFiltroformulariovista.setFontItalic(0);
         edtavFiltroformulariovista.setTooltip( "" );
      }
      if ( GXutil.strcmp("", AV49FiltroTasa) == 0 )
      {
         /* Execute user subroutine: S282 */
         S282 ();
         if (returnInSub) return;
      }
      else
      {
         /* Execute user subroutine: S292 */
         S292 ();
         if (returnInSub) return;
      }
      if ( ( GXutil.strcmp(AV40FiltroDescripcion, AV54FiltroDescAnterior) != 0 ) || ( GXutil.strcmp(AV51FiltroFormularioVista, AV55FiltroFormVistaAnterior) != 0 ) || ( GXutil.strcmp(AV49FiltroTasa, AV56FiltroTasaAnterior) != 0 ) )
      {
         // The current values are saved before the reload, so the next check compares against what
         // was actually loaded.
         AV54FiltroDescAnterior = AV40FiltroDescripcion ;
         AV55FiltroFormVistaAnterior = AV51FiltroFormularioVista ;
         AV56FiltroTasaAnterior = AV49FiltroTasa ;
         GXRefreshCommand();
      }
   }

   /**
    * Puts the panel in a shaded state while another dialog is open. It hides the filter, paging
    * and button controls and all ten rows, and covers the 1200-pixel-wide frame with a transparent
    * background image. AV44sombra set here makes S162 report a total of 0.
    */
   public void S182( )
   {
      /* 'SOMBRA' Routine */
      AV44sombra = true ;
      cmbavPagina.setVisible(0);
      bttButtoncontrol1.setGXVisible( 0 );
      edtavTotalregistros.setVisible( 0 );
      edtavFiltrodescripcion.setVisible( 0 );
      dynavFiltrotasa.setVisible( 0 );
      edtavFiltroformulariovista.setVisible( 0 );
      imgBtn_buscarformulario.setGXVisible( 0 );
      AV13Fila = 1 ;
      // All rows are hidden whatever their content, so S132 must decide later which rows to show
      // again.
      while ( AV13Fila <= AV8CantidadRegistrosGrilla )
      {
         /* Execute user subroutine: S232 */
         S232 ();
         if (returnInSub) return;
         AV13Fila = (short)(AV13Fila+1) ;
      }
      imgavImgfondo.setHeight(800);
      imgavImgfondo.setWidth(1200);
      imgavImgfondo.setGXVisible( 1 );
      imgavImgfondo.setBitmap( context.getHttpContext().getImagePath( "Imagen_transparente_114", "", context.getHttpContext().getTheme( )) );
      AV65Imgfondo_GXI = GXDbFile.pathToUrl( "Imagen_transparente_114", context.getHttpContext()) ;
   }

   /**
    * Undoes S182. Rows are shown again only when their description is non-empty, so rows left
    * blank by S192 stay hidden.
    */
   public void S132( )
   {
      /* 'SIN SOMBRA' Routine */
      AV44sombra = false ;
      cmbavPagina.setVisible(1);
      bttButtoncontrol1.setGXVisible( 1 );
      edtavTotalregistros.setVisible( 1 );
      edtavFiltrodescripcion.setVisible( 1 );
      dynavFiltrotasa.setVisible( 1 );
      edtavFiltroformulariovista.setVisible( 1 );
      imgBtn_buscarformulario.setGXVisible( 1 );
      AV13Fila = 1 ;
      while ( AV13Fila <= AV8CantidadRegistrosGrilla )
      {
         if ( GXutil.strcmp(AV11Descripcion[AV13Fila-1], "") != 0 )
         {
            /* Execute user subroutine: S222 */
            S222 ();
            if (returnInSub) return;
         }
         AV13Fila = (short)(AV13Fila+1) ;
      }
      imgavImgfondo.setGXVisible( 0 );
   }

   /**
    * Hides the QUITAR label and image of all three filters.
    */
   public void S142( )
   {
      /* 'RESTAURAR ETIQUETAS' Routine */
      /* Execute user subroutine: S242 */
      S242 ();
      if (returnInSub) return;
      /* Execute user subroutine: S262 */
      S262 ();
      if (returnInSub) return;
      /* Execute user subroutine: S282 */
      S282 ();
      if (returnInSub) return;
   }

   public void S242( )
   {
      /* 'RESTAURAR ETIQUETA DESCRIPCION' Routine */
      lblEt_quitardescripcion.setGXVisible( 0 );
      imgImg_quitardescripcion.setGXVisible( 0 );
   }

   public void S252( )
   {
      /* 'QUITAR ETIQUETA DESCRIPCION' Routine */
      lblEt_quitardescripcion.setGXVisible( 1 );
      imgImg_quitardescripcion.setGXVisible( 1 );
   }

   public void S262( )
   {
      /* 'RESTAURAR ETIQUETA FORMULARIO' Routine */
      lblEt_quitarformulario.setGXVisible( 0 );
      imgImg_quitarformulario.setGXVisible( 0 );
   }

   /**
    * Besides showing the label and image, this resets the caption to "QUITAR", the colour to grey
    * and the image to "Quitar". A failed check in S152 may have left "no válido" in red with the
    * "QuitarRojo" image.
    */
   public void S272( )
   {
      /* 'QUITAR ETIQUETA FORMULARIO' Routine */
      lblEt_quitarformulario.setCaption( "QUITAR" );
      lblEt_quitarformulario.setIForeground(GXutil.getColor(88, 89, 91));
      lblEt_quitarformulario.setGXVisible( 1 );
      imgImg_quitarformulario.setGXVisible( 1 );
      imgImg_quitarformulario.setBitmap( context.getHttpContext().getImagePath( "Quitar", "", context.getHttpContext().getTheme( )) );
   }

   public void S282( )
   {
      /* 'RESTAURAR ETIQUETA TASA' Routine */
      lblEt_quitartasa.setGXVisible( 0 );
      imgImg_quitartasa.setGXVisible( 0 );
   }

   public void S292( )
   {
      /* 'QUITAR ETIQUETA TASA' Routine */
      lblEt_quitartasa.setGXVisible( 1 );
      imgImg_quitartasa.setGXVisible( 1 );
   }

   /**
    * Triggered from focusEventDispatch for the description field. It rechecks the filters, which
    * reloads when the description changed.
    */
   public void e37V1D2( )
   {
      /* Filtrodescripcion_Onenter Routine */
      eventLevelContext();
      /* Execute user subroutine: S112 */
      S112 ();
      if (returnInSub)
      {
         if (canCleanup()) { returnInSub = true; cleanup(); }
         return;
      }
   }

   /**
    * Triggered from focusEventDispatch for the form field, after the rate combo has been rebuilt
    * for the typed form. S112 runs only if the typed form passes the check.
    */
   public void e38V1D2( )
   {
      /* Filtroformulariovista_Onenter Routine */
      eventLevelContext();
      /* Execute user subroutine: S152 */
      S152 ();
      if (returnInSub)
      {
         if (canCleanup()) { returnInSub = true; cleanup(); }
         return;
      }
      if ( AV47ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
      {
         /* Execute user subroutine: S112 */
         S112 ();
         if (returnInSub)
         {
            if (canCleanup()) { returnInSub = true; cleanup(); }
            return;
         }
      }
   }

   public void S152( )
   {
      /* 'CHEQUEAR FORMULARIO INGRESADO' Routine */
      AV47ResultadoSDT.setgxTv_SdtResultadoSDT_Exito( true );
      AV48FiltroFormulario = (int)(GXutil.lval( AV51FiltroFormularioVista)) ;
      if ( AV48FiltroFormulario == 0 )
      {
         AV51FiltroFormularioVista = "Todos los Formularios" ;
         edtavFiltroformulariovista.setValue( AV51FiltroFormularioVista );
      }
      else
      {
         resultadoTmp = AV47ResultadoSDT ;
         resultadoOut[0] = resultadoTmp ;
         new checkformulariovalido(remoteHandle, context).execute( AV48FiltroFormulario, resultadoOut );
         resultadoTmp = resultadoOut[0] ;
         AV47ResultadoSDT = resultadoTmp ;
         if ( ! AV47ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
         {
            imgImg_quitarformulario.setBitmap( context.getHttpContext().getImagePath( "QuitarRojo", "", context.getHttpContext().getTheme( )) );
            imgImg_quitarformulario.setGXVisible( 1 );
            lblEt_quitarformulario.setGXVisible( 1 );
            lblEt_quitarformulario.setCaption( "no válido" );
            lblEt_quitarformulario.setIForeground(GXutil.getColor(255, 0, 0));
            /* Execute user subroutine: S182 */
            S182 ();
            if (returnInSub) return;
            boolOut[0] = false ;
            // The message text is the Descripcion of the Detalle returned by the failed check.
            new wmensaje(remoteHandle, context).execute( "Atención", AV47ResultadoSDT.getgxTv_SdtResultadoSDT_Detalle().getgxTv_SdtResultadoSDT_Detalle_Descripcion(), false, boolOut);
            /* Execute user subroutine: S132 */
            S132 ();
            if (returnInSub) return;
            // Returns focus to the form field so the user can correct the number.
            setFocus(edtavFiltroformulariovista);
         }
      }
   }

   /**
    * Triggered from focusEventDispatch for the rate combo. It rechecks the filters, which reloads
    * when the selected rate changed.
    */
   public void e39V1D2( )
   {
      /* Dynavfiltrotasa_Onenter Routine */
      eventLevelContext();
      /* Execute user subroutine: S112 */
      S112 ();
      if (returnInSub)
      {
         if (canCleanup()) { returnInSub = true; cleanup(); }
         return;
      }
   }

   public void e40V1D2( )
   {
      /* Filtroformulariovista_Click Routine */
      eventLevelContext();
      if ( GXutil.strcmp(AV51FiltroFormularioVista, "Todos los Formularios") == 0 )
      {
         AV51FiltroFormularioVista = "" ;
         edtavFiltroformulariovista.setValue( AV51FiltroFormularioVista );
      }
      eventLevelResetContext();
   }

   /**
    * Handles a click on the form-search image. While the panel is shaded, wseleccionarformulario
    * returns a form number through intOut. The rate filter is then cleared and the number is shown
    * in the form field.
    */
   public void e41V1D2( )
   {
      /* Btn_buscarformulario_Click Routine */
      eventLevelContext();
      /* Execute user subroutine: S182 */
      S182 ();
      if (returnInSub)
      {
         if (canCleanup()) { returnInSub = true; cleanup(); }
         return;
      }
      intOut[0] = AV48FiltroFormulario ;
      new wseleccionarformulario(remoteHandle, context).execute( intOut );
      AV48FiltroFormulario = intOut[0] ;
      /* Execute user subroutine: S132 */
      S132 ();
      if (returnInSub)
      {
         if (canCleanup()) { returnInSub = true; cleanup(); }
         return;
      }
      AV49FiltroTasa = "" ;
      dynavFiltrotasa.setValue( AV49FiltroTasa );
      // The "ZZZZZ9" picture shows up to six digits with leading zeros suppressed, so 42 becomes "
      // 42".
      AV51FiltroFormularioVista = localUtil.format( DecimalUtil.doubleToDec(AV48FiltroFormulario), "ZZZZZ9") ;
      edtavFiltroformulariovista.setValue( AV51FiltroFormularioVista );
      setFocus(edtavFiltroformulariovista);
      // Reloads at once for the new form and the cleared rate. S112 then updates the labels and,
      // because its saved values still hold the previous filters, may reload a second time.
      GXRefreshCommand() ;
      /* Execute user subroutine: S112 */
      S112 ();
      if (returnInSub)
      {
         if (canCleanup()) { returnInSub = true; cleanup(); }
         return;
      }
   }

   /**
    * Builds every control with absolute pixel positions on a 1200 by 720 panel. The ten
    * description rows are 46 pixels apart, starting at y 242 (242, 288, 334 and so on), each with
    * a clickable image at x 259 and alternating row backgrounds. Controls that raise events
    * register this panel as their listener.
    */
   protected void screen( )
   {
      GXPanel1 = new GXPanel( this, 10, 10, 1200, 720);
      setIBackground( UIFactory.getColor(255, 255, 255) );
      setIForeground( UIFactory.getColor(8) );
      GXPanel1.setPixelsPerInch(96, 96);
      GXPanel1.refreshFrame() ;
      /* Combo */
      cmbavPagina = new GUIObjectInt( new GXComboBox(GXPanel1), GXPanel1, 1056, 128, 70, 21, UIFactory.getColor(5), UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 9), true, "AV23Pagina");
      ((GXComboBox) cmbavPagina.getGXComponent()).addItem(new Integer(1), "01-14");
      ((GXComboBox) cmbavPagina.getGXComponent()).addItem(new Integer(2), "15-28");
      ((GXComboBox) cmbavPagina.getGXComponent()).addItem(new Integer(3), "29-42");
      // S162 removes the three preset items and adds computed ranges on every load. Item changes
      // reach e15V1D2 through itemEventDispatch.
      cmbavPagina.addFocusListener(this) ;
      cmbavPagina.addItemListener(this) ;
      cmbavPagina.getGXComponent().setHelpId("HLP_wConsultaValoresPredefinidos.htm");
      /* Edit Int */
      edtavTotalregistros = new GUIObjectInt( new GXEdit(6, "ZZZZZ9", UIFactory.getFont("Arial", 1, 9), 1146, 130, 45, 17, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, 1146, 130, 45, 17, UIFactory.getColor(5), UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 1, 9), true, "AV33TotalRegistros");
      ((GXEdit) edtavTotalregistros.getGXComponent()).setAlignment(0);
      edtavTotalregistros.addFocusListener(this) ;
      edtavTotalregistros.getGXComponent().setHelpId("HLP_wConsultaValoresPredefinidos.htm");
      /* Edit char */
      edtavDescripcion13 = new GUIObjectString( new GXEdit(50, "", UIFactory.getFont("Arial", 0, 9), 319, 242, 559, 17, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 319, 242, 559, 17, 2147483647, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV11Descripcion[1-1]");
      ((GXEdit) edtavDescripcion13.getGXComponent()).setAlignment(0);
      edtavDescripcion13.addFocusListener(this) ;
      edtavDescripcion13.getGXComponent().setHelpId("HLP_wConsultaValoresPredefinidos.htm");
      /* Edit char in rectangle */
      edtavFiltrodescripcion = new GUIObjectString( new GXEdit(50, "", UIFactory.getFont("Arial", 2, 8), 46, 260, 161, 22, GXPanel1, false, 2, GXTypeConstants.CHAR, false, true), GXPanel1, 46, 260, 161, 22, UIFactory.getColor(5), UIFactory.getColor(8), UIFactory.getFont("Arial", 2, 8), true, "AV40FiltroDescripcion");
      ((GXEdit) edtavFiltrodescripcion.getGXComponent()).setAlignment(1);
      edtavFiltrodescripcion.addFocusListener(this) ;
      edtavFiltrodescripcion.getGXComponent().setHelpId("HLP_wConsultaValoresPredefinidos.htm");
      /* Edit char */
      edtavDescripcion2 = new GUIObjectString( new GXEdit(50, "", UIFactory.getFont("Arial", 0, 9), 319, 288, 559, 17, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 319, 288, 559, 17, UIFactory.getColor(239, 244, 249), UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV11Descripcion[2-1]");
      ((GXEdit) edtavDescripcion2.getGXComponent()).setAlignment(0);
      edtavDescripcion2.addFocusListener(this) ;
      edtavDescripcion2.getGXComponent().setHelpId("HLP_wConsultaValoresPredefinidos.htm");
      /* Edit char in rectangle */
      edtavFiltroformulariovista = new GUIObjectString( new GXEdit(20, "", UIFactory.getFont("Arial", 2, 8), 46, 324, 135, 22, GXPanel1, false, 2, GXTypeConstants.CHAR, false, true), GXPanel1, 46, 324, 135, 22, UIFactory.getColor(5), UIFactory.getColor(8), UIFactory.getFont("Arial", 2, 8), true, "AV51FiltroFormularioVista");
      ((GXEdit) edtavFiltroformulariovista.getGXComponent()).setAlignment(1);
      edtavFiltroformulariovista.addFocusListener(this) ;
      // The mouse listener feeds e40V1D2, and the focus listener feeds the rate-combo rebuild and
      // e38V1D2 in focusEventDispatch.
      edtavFiltroformulariovista.addMouseListener(this) ;
      edtavFiltroformulariovista.getGXComponent().setHelpId("HLP_wConsultaValoresPredefinidos.htm");
      /* Edit char */
      edtavDescripcion3 = new GUIObjectString( new GXEdit(50, "", UIFactory.getFont("Arial", 0, 9), 319, 334, 559, 17, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 319, 334, 559, 17, 2147483647, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV11Descripcion[3-1]");
      ((GXEdit) edtavDescripcion3.getGXComponent()).setAlignment(0);
      edtavDescripcion3.addFocusListener(this) ;
      edtavDescripcion3.getGXComponent().setHelpId("HLP_wConsultaValoresPredefinidos.htm");
      /* Edit char */
      edtavDescripcion4 = new GUIObjectString( new GXEdit(50, "", UIFactory.getFont("Arial", 0, 9), 319, 380, 559, 17, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 319, 380, 559, 17, UIFactory.getColor(239, 244, 249), UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV11Descripcion[4-1]");
      ((GXEdit) edtavDescripcion4.getGXComponent()).setAlignment(0);
      edtavDescripcion4.addFocusListener(this) ;
      edtavDescripcion4.getGXComponent().setHelpId("HLP_wConsultaValoresPredefinidos.htm");
      /* Combo in rectangle */
      dynavFiltrotasa = new GUIObjectString( new GXComboBox(GXPanel1, this, 13), GXPanel1, 46, 388, 161, 22, UIFactory.getColor(5), UIFactory.getColor(8), UIFactory.getFont("Arial", 2, 8), true, "AV49FiltroTasa");
      // The rate combo starts empty. gxvvfiltrotasa_htmlV1D2 fills it from the database each time
      // the form field raises a focus event.
      dynavFiltrotasa.addFocusListener(this) ;
      dynavFiltrotasa.addItemListener(this) ;
      dynavFiltrotasa.getGXComponent().setHelpId("HLP_wConsultaValoresPredefinidos.htm");
      /* Edit char */
      edtavDescripcion5 = new GUIObjectString( new GXEdit(50, "", UIFactory.getFont("Arial", 0, 9), 319, 426, 559, 17, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 319, 426, 559, 17, 2147483647, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV11Descripcion[5-1]");
      ((GXEdit) edtavDescripcion5.getGXComponent()).setAlignment(0);
      edtavDescripcion5.addFocusListener(this) ;
      edtavDescripcion5.getGXComponent().setHelpId("HLP_wConsultaValoresPredefinidos.htm");
      /* Edit char */
      edtavDescripcion6 = new GUIObjectString( new GXEdit(50, "", UIFactory.getFont("Arial", 0, 9), 319, 472, 559, 17, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 319, 472, 559, 17, UIFactory.getColor(239, 244, 249), UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV11Descripcion[6-1]");
      ((GXEdit) edtavDescripcion6.getGXComponent()).setAlignment(0);
      edtavDescripcion6.addFocusListener(this) ;
      edtavDescripcion6.getGXComponent().setHelpId("HLP_wConsultaValoresPredefinidos.htm");
      /* Edit char */
      edtavDescripcion7 = new GUIObjectString( new GXEdit(50, "", UIFactory.getFont("Arial", 0, 9), 319, 518, 559, 17, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 319, 518, 559, 17, 2147483647, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV11Descripcion[7-1]");
      ((GXEdit) edtavDescripcion7.getGXComponent()).setAlignment(0);
      edtavDescripcion7.addFocusListener(this) ;
      edtavDescripcion7.getGXComponent().setHelpId("HLP_wConsultaValoresPredefinidos.htm");
      /* Edit char */
      edtavDescripcion8 = new GUIObjectString( new GXEdit(50, "", UIFactory.getFont("Arial", 0, 9), 319, 564, 559, 17, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 319, 564, 559, 17, UIFactory.getColor(239, 244, 249), UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV11Descripcion[8-1]");
      ((GXEdit) edtavDescripcion8.getGXComponent()).setAlignment(0);
      edtavDescripcion8.addFocusListener(this) ;
      edtavDescripcion8.getGXComponent().setHelpId("HLP_wConsultaValoresPredefinidos.htm");
      /* Edit char */
      edtavDescripcion9 = new GUIObjectString( new GXEdit(50, "", UIFactory.getFont("Arial", 0, 9), 319, 610, 559, 17, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 319, 610, 559, 17, 2147483647, UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV11Descripcion[9-1]");
      ((GXEdit) edtavDescripcion9.getGXComponent()).setAlignment(0);
      edtavDescripcion9.addFocusListener(this) ;
      edtavDescripcion9.getGXComponent().setHelpId("HLP_wConsultaValoresPredefinidos.htm");
      /* Edit char */
      edtavDescripcion10 = new GUIObjectString( new GXEdit(50, "", UIFactory.getFont("Arial", 0, 9), 319, 656, 559, 17, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 319, 656, 559, 17, UIFactory.getColor(239, 244, 249), UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV11Descripcion[10-1]");
      ((GXEdit) edtavDescripcion10.getGXComponent()).setAlignment(0);
      edtavDescripcion10.addFocusListener(this) ;
      edtavDescripcion10.getGXComponent().setHelpId("HLP_wConsultaValoresPredefinidos.htm");
      /* Button new */
      bttButtoncontrol1 = UIFactory.getGXButton( GXPanel1 , "Aplicar" ,  150 ,  188 ,  59 ,  22 , UIFactory.getFont("Arial", 0, 9));
      bttButtoncontrol1.setTooltip("Aplicar");
      bttButtoncontrol1.addActionListener(this);
      // Clicks reach e30V1D2 through actionEventDispatch.
      bttButtoncontrol1.setFiresEvents(false);
      /* Image */
      imgavImgfondo = UIFactory.getGXImage(GXPanel1, "", 0, 0, 21, 21);
      /* Image */
      imgavImg_utilitarios = UIFactory.getGXImage(GXPanel1, "", 1158, 15, 22, 22);
      // Clicking this image runs e27V1D2, and its position is passed to wutilitarios.
      imgavImg_utilitarios.addMouseListener(this);
      /* Label */
      lblLabelcontrol11 = UIFactory.getLabel(GXPanel1, "Consulta de valores predefinidos", 0, 2147483647, UIFactory.getColor(64, 64, 65), UIFactory.getFont("Arial", 1, 20), false, 0, 252, 79, 436, 32);
      /* Label */
      lblTxtrelease = UIFactory.getLabel(GXPanel1, "Release: ", 0, 2147483647, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 10), false, 0, 699, 90, 367, 18);
      /* Label */
      lblLabelcontrol2 = UIFactory.getLabel(GXPanel1, "Mostrando", 0, 2147483647, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), false, 0, 991, 131, 58, 15);
      /* Label */
      lblLabelcontrol6 = UIFactory.getLabel(GXPanel1, "de", 0, 2147483647, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), false, 0, 1132, 131, 14, 15);
      /* Label */
      lblLabelcontrol5 = UIFactory.getLabel(GXPanel1, "Filtros", 0, 2147483647, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 1, 10), false, 0, 47, 191, 39, 16);
      /* Label */
      lblEt_descripcion = UIFactory.getLabel(GXPanel1, "Descripción", 0, 2147483647, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 1, 10), false, 0, 327, 195, 74, 16);
      // Clicking the column header runs e17V1D2, which toggles the sort.
      lblEt_descripcion.addMouseListener(this);
      /* Image */
      imgavImgcolumnaorden = UIFactory.getGXImage(GXPanel1, "", 412, 199, 11, 7);
      // Clicking the order indicator runs e14V1D2, which toggles the sort in the same way as the
      // header label.
      imgavImgcolumnaorden.addMouseListener(this);
      /* Label */
      lblLabelcontrol4 = UIFactory.getLabel(GXPanel1, "Descripción", 0, 2147483647, UIFactory.getColor(88, 89, 91), UIFactory.getFont("Arial", 1, 8), false, 0, 49, 244, 59, 12);
      /* Label */
      lblEt_quitardescripcion = UIFactory.getLabel(GXPanel1, "QUITAR", 0, 2147483647, UIFactory.getColor(88, 89, 91), UIFactory.getFont("Arial", 1, 8), false, 0, 154, 244, 41, 12);
      lblEt_quitardescripcion.addMouseListener(this);
      /* Label */
      lblLabelcontrolformulario = UIFactory.getLabel(GXPanel1, "Formulario", 0, 2147483647, UIFactory.getColor(88, 89, 91), UIFactory.getFont("Arial", 1, 8), false, 0, 49, 308, 53, 12);
      /* Label */
      lblEt_quitarformulario = UIFactory.getLabel(GXPanel1, "QUITAR", 1, 2147483647, UIFactory.getColor(88, 89, 91), UIFactory.getFont("Arial", 1, 8), false, 0, 115, 308, 75, 12);
      lblEt_quitarformulario.addMouseListener(this);
      /* Label */
      lblLabelcontrol7 = UIFactory.getLabel(GXPanel1, "Tasa", 0, 2147483647, UIFactory.getColor(88, 89, 91), UIFactory.getFont("Arial", 1, 8), false, 0, 49, 372, 22, 12);
      /* Label */
      lblEt_quitartasa = UIFactory.getLabel(GXPanel1, "QUITAR", 0, 2147483647, UIFactory.getColor(88, 89, 91), UIFactory.getFont("Arial", 1, 8), false, 0, 154, 372, 41, 12);
      lblEt_quitartasa.addMouseListener(this);
      /* Image */
      imgBtn_buscarformulario = UIFactory.getGXImage(GXPanel1, context.getHttpContext().getImagePath( "995a206e-13a6-481d-84e7-a96d7390b27a", "", context.getHttpContext().getTheme( )), 183, 323, 24, 24);
      imgBtn_buscarformulario.addMouseListener(this);
      /* Rectangle */
      rctLinecontrol3 = UIFactory.getGXRectangle(GXPanel1, 3, 0, 47, 1200, 0, UIFactory.getColor(255, 255, 255), UIFactory.getColor(193, 128, 56), 0);
      /* Rectangle in rectangle */
      rctLinecontrol6 = UIFactory.getGXRectangle(GXPanel1, 1, 301, 177, 0, 511, UIFactory.getColor(255, 255, 255), UIFactory.getColor(228, 228, 228), 0);
      /* Image */
      imgImg_iradeclaraciones = UIFactory.getGXImage(GXPanel1, context.getHttpContext().getImagePath( "aa26ac53-b527-4b53-92ef-ffa31b6dd6db", "", context.getHttpContext().getTheme( )), 33, 77, 196, 30);
      imgImg_iradeclaraciones.addMouseListener(this);
      /* Rectangle */
      rctLinecontrol1 = UIFactory.getGXRectangle(GXPanel1, 1, -50, 12, 0, 64, UIFactory.getColor(255, 255, 255), UIFactory.getColor(8), 0);
      /* Image */
      imgImagecontrol1 = UIFactory.getGXImage(GXPanel1, context.getHttpContext().getImagePath( "2681a989-bcdc-4ecf-a341-2dbdba36b21a", "", context.getHttpContext().getTheme( )), 259, 236, 29, 29);
      imgImagecontrol1.addMouseListener(this);
      /* Image */
      imgImagecontrol2 = UIFactory.getGXImage(GXPanel1, context.getHttpContext().getImagePath( "2681a989-bcdc-4ecf-a341-2dbdba36b21a", "", context.getHttpContext().getTheme( )), 259, 282, 29, 29);
      imgImagecontrol2.addMouseListener(this);
      /* Image */
      imgImagecontrol3 = UIFactory.getGXImage(GXPanel1, context.getHttpContext().getImagePath( "2681a989-bcdc-4ecf-a341-2dbdba36b21a", "", context.getHttpContext().getTheme( )), 259, 328, 29, 29);
      imgImagecontrol3.addMouseListener(this);
      /* Image */
      imgImagecontrol4 = UIFactory.getGXImage(GXPanel1, context.getHttpContext().getImagePath( "2681a989-bcdc-4ecf-a341-2dbdba36b21a", "", context.getHttpContext().getTheme( )), 259, 374, 29, 29);
      imgImagecontrol4.addMouseListener(this);
      /* Image */
      imgImagecontrol5 = UIFactory.getGXImage(GXPanel1, context.getHttpContext().getImagePath( "2681a989-bcdc-4ecf-a341-2dbdba36b21a", "", context.getHttpContext().getTheme( )), 259, 420, 29, 29);
      imgImagecontrol5.addMouseListener(this);
      /* Image */
      imgImagecontrol6 = UIFactory.getGXImage(GXPanel1, context.getHttpContext().getImagePath( "2681a989-bcdc-4ecf-a341-2dbdba36b21a", "", context.getHttpContext().getTheme( )), 259, 466, 29, 29);
      imgImagecontrol6.addMouseListener(this);
      /* Image */
      imgImagecontrol7 = UIFactory.getGXImage(GXPanel1, context.getHttpContext().getImagePath( "2681a989-bcdc-4ecf-a341-2dbdba36b21a", "", context.getHttpContext().getTheme( )), 259, 512, 29, 29);
      imgImagecontrol7.addMouseListener(this);
      /* Image */
      imgImagecontrol8 = UIFactory.getGXImage(GXPanel1, context.getHttpContext().getImagePath( "2681a989-bcdc-4ecf-a341-2dbdba36b21a", "", context.getHttpContext().getTheme( )), 259, 558, 29, 29);
      imgImagecontrol8.addMouseListener(this);
      /* Rectangle */
      rctRectcontrol13 = UIFactory.getGXRectangle(GXPanel1, 1, 248, 550, 932, 46, UIFactory.getColor(239, 244, 249), UIFactory.getColor(239, 244, 249), 1);
      /* Image */
      imgImagecontrol9 = UIFactory.getGXImage(GXPanel1, context.getHttpContext().getImagePath( "2681a989-bcdc-4ecf-a341-2dbdba36b21a", "", context.getHttpContext().getTheme( )), 259, 604, 29, 29);
      imgImagecontrol9.addMouseListener(this);
      /* Image */
      imgImagecontrol10 = UIFactory.getGXImage(GXPanel1, context.getHttpContext().getImagePath( "2681a989-bcdc-4ecf-a341-2dbdba36b21a", "", context.getHttpContext().getTheme( )), 259, 650, 29, 29);
      imgImagecontrol10.addMouseListener(this);
      /* Rectangle */
      rctRectcontrol15 = UIFactory.getGXRectangle(GXPanel1, 1, 248, 642, 932, 46, UIFactory.getColor(239, 244, 249), UIFactory.getColor(239, 244, 249), 1);
      /* Rectangle */
      rctRectcontrol11 = UIFactory.getGXRectangle(GXPanel1, 1, 248, 458, 932, 46, UIFactory.getColor(239, 244, 249), UIFactory.getColor(239, 244, 249), 1);
      /* Rectangle */
      rctRectcontrol8 = UIFactory.getGXRectangle(GXPanel1, 1, 248, 366, 932, 46, UIFactory.getColor(239, 244, 249), UIFactory.getColor(239, 244, 249), 1);
      /* Rectangle */
      rctRectcontrol6 = UIFactory.getGXRectangle(GXPanel1, 1, 248, 274, 932, 46, UIFactory.getColor(239, 244, 249), UIFactory.getColor(239, 244, 249), 1);
      /* Image */
      imgImg_irasujetospasivos = UIFactory.getGXImage(GXPanel1, context.getHttpContext().getImagePath( "b4e98b36-7f40-4831-9009-96c360474cfd", "", context.getHttpContext().getTheme( )), 33, 127, 196, 30);
      imgImg_irasujetospasivos.addMouseListener(this);
      /* Image */
      imgImg_quitardescripcion = UIFactory.getGXImage(GXPanel1, context.getHttpContext().getImagePath( "288b6ab3-5e63-44b4-bfc1-c02d51f2923d", "", context.getHttpContext().getTheme( )), 197, 244, 12, 12);
      imgImg_quitardescripcion.addMouseListener(this);
      /* Rectangle */
      rctLinecontrol2 = UIFactory.getGXRectangle(GXPanel1, 1, 47, 220, 161, 0, UIFactory.getColor(255, 255, 255), UIFactory.getColor(211, 211, 211), 0);
      /* Rectangle */
      rctRectcontrol3 = UIFactory.getGXRectangle(GXPanel1, 1, 248, 177, 932, 51, UIFactory.getColor(241, 241, 241), UIFactory.getColor(228, 228, 228), 1);
      /* Image */
      imgImg_quitarformulario = UIFactory.getGXImage(GXPanel1, context.getHttpContext().getImagePath( "288b6ab3-5e63-44b4-bfc1-c02d51f2923d", "", context.getHttpContext().getTheme( )), 195, 308, 12, 12);
      imgImg_quitarformulario.addMouseListener(this);
      /* Image */
      imgImg_quitartasa = UIFactory.getGXImage(GXPanel1, context.getHttpContext().getImagePath( "288b6ab3-5e63-44b4-bfc1-c02d51f2923d", "", context.getHttpContext().getTheme( )), 195, 372, 12, 12);
      imgImg_quitartasa.addMouseListener(this);
      /* Rectangle */
      rctRectcontrol2 = UIFactory.getGXRectangle(GXPanel1, 1, 33, 177, 196, 491, UIFactory.getColor(249, 250, 251), UIFactory.getColor(228, 228, 228), 1);
      /* Image */
      imgImg_sigma = UIFactory.getGXImage(GXPanel1, context.getHttpContext().getImagePath( "e9f6d35c-2596-41fc-a362-11501894789f", "", context.getHttpContext().getTheme( )), 1, 1, 177, 44);
      imgImg_sigma.addMouseListener(this);
      /* Rectangle */
      rctRectcontrol7 = UIFactory.getGXRectangle(GXPanel1, 1, 248, 320, 932, 46, 2147483647, UIFactory.getColor(228, 228, 228), 1);
      /* Rectangle */
      rctRectcontrol5 = UIFactory.getGXRectangle(GXPanel1, 1, 248, 412, 932, 46, 2147483647, UIFactory.getColor(228, 228, 228), 1);
      /* Rectangle */
      rctRectcontrol9 = UIFactory.getGXRectangle(GXPanel1, 1, 248, 504, 932, 46, 2147483647, UIFactory.getColor(228, 228, 228), 1);
      /* Rectangle */
      rctRectcontrol10 = UIFactory.getGXRectangle(GXPanel1, 1, 248, 596, 932, 46, 2147483647, UIFactory.getColor(228, 228, 228), 1);
      /* Rectangle */
      rctRectcontrol4 = UIFactory.getGXRectangle(GXPanel1, 1, 248, 228, 932, 46, 2147483647, UIFactory.getColor(228, 228, 228), 1);
      /* Rectangle */
      rctRectcontrol1 = UIFactory.getGXRectangle(GXPanel1, 1, 0, 0, 1200, 47, UIFactory.getColor(19, 72, 122), UIFactory.getColor(228, 228, 228), 0);
      // Sets the focus order. The disabled total and description edits are included, and the
      // images are not.
      focusManager.setControlList(new IFocusableControl[] {
                cmbavPagina ,
                edtavTotalregistros ,
                edtavDescripcion13 ,
                edtavFiltrodescripcion ,
                edtavDescripcion2 ,
                edtavFiltroformulariovista ,
                edtavDescripcion3 ,
                edtavDescripcion4 ,
                dynavFiltrotasa ,
                edtavDescripcion5 ,
                edtavDescripcion6 ,
                edtavDescripcion7 ,
                edtavDescripcion8 ,
                edtavDescripcion9 ,
                edtavDescripcion10 ,
                bttButtoncontrol1
      });
   }

   /**
    * The page combo receives the first focus.
    */
   protected void setFocusFirst( )
   {
      setFocus(cmbavPagina, true);
   }

   public void reloadDynamicLists( int id )
   {
   }

   /**
    * Pushes every bound variable into its control. GXRefreshCommand calls it after a reload, and
    * focusEventDispatch calls it after the rate combo is rebuilt.
    */
   protected void VariablesToControls( )
   {
      dynavFiltrotasa.setValue( AV49FiltroTasa );
      edtavFiltroformulariovista.setValue( AV51FiltroFormularioVista );
      edtavFiltrodescripcion.setValue( AV40FiltroDescripcion );
      cmbavPagina.setValue( AV23Pagina );
      edtavTotalregistros.setValue( AV33TotalRegistros );
      edtavDescripcion13.setValue( AV11Descripcion[0] );
      edtavDescripcion2.setValue( AV11Descripcion[1] );
      edtavDescripcion3.setValue( AV11Descripcion[2] );
      edtavDescripcion4.setValue( AV11Descripcion[3] );
      edtavDescripcion5.setValue( AV11Descripcion[4] );
      edtavDescripcion6.setValue( AV11Descripcion[5] );
      edtavDescripcion7.setValue( AV11Descripcion[6] );
      edtavDescripcion8.setValue( AV11Descripcion[7] );
      edtavDescripcion9.setValue( AV11Descripcion[8] );
      edtavDescripcion10.setValue( AV11Descripcion[9] );
   }

   /**
    * Reads every bound control back into its variable, casting to the variable's type. The
    * disabled rows and the total are read as well, so they keep the values last written to them.
    */
   protected void ControlsToVariables( )
   {
      AV49FiltroTasa = (String) (dynavFiltrotasa.getValue());
      AV51FiltroFormularioVista = (String) (edtavFiltroformulariovista.getValue());
      AV40FiltroDescripcion = (String) (edtavFiltrodescripcion.getValue());
      AV23Pagina = (int) (cmbavPagina.getValue());
      AV33TotalRegistros = (int) (edtavTotalregistros.getValue());
      AV11Descripcion[0] = (String) (edtavDescripcion13.getValue());
      AV11Descripcion[1] = (String) (edtavDescripcion2.getValue());
      AV11Descripcion[2] = (String) (edtavDescripcion3.getValue());
      AV11Descripcion[3] = (String) (edtavDescripcion4.getValue());
      AV11Descripcion[4] = (String) (edtavDescripcion5.getValue());
      AV11Descripcion[5] = (String) (edtavDescripcion6.getValue());
      AV11Descripcion[6] = (String) (edtavDescripcion7.getValue());
      AV11Descripcion[7] = (String) (edtavDescripcion8.getValue());
      AV11Descripcion[8] = (String) (edtavDescripcion9.getValue());
      AV11Descripcion[9] = (String) (edtavDescripcion10.getValue());
   }

   /**
    * Both context methods read the controls before any event code runs, so handlers see the user's
    * latest input.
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
    * Called at the end of many handlers to show any changes made to AV11Descripcion.
    */
   protected void eventLevelResetContext( )
   {
      refreshArray("Descripcion");
   }

   protected void reloadGridRow( )
   {
   }

   /**
    * Only the "Aplicar" button raises action events.
    */
   protected void actionEventDispatch( Object eventSource )
   {
      if (bttButtoncontrol1.isEventSource(eventSource)) { e30V1D2 (); return;}
   }

   /**
    * Takes the cursor of whichever bound control raised the event. The checks stop at the first
    * match.
    */
   protected void setCurrentGXCursor( Object eventSource )
   {
      if ( dynavFiltrotasa.isEventSource(eventSource) ) {
         setGXCursor( dynavFiltrotasa.getGXCursor() );
         return;
      }
      if ( edtavFiltroformulariovista.isEventSource(eventSource) ) {
         setGXCursor( edtavFiltroformulariovista.getGXCursor() );
         return;
      }
      if ( edtavFiltrodescripcion.isEventSource(eventSource) ) {
         setGXCursor( edtavFiltrodescripcion.getGXCursor() );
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
      if ( edtavDescripcion13.isEventSource(eventSource) ) {
         setGXCursor( edtavDescripcion13.getGXCursor() );
         return;
      }
      if ( edtavDescripcion2.isEventSource(eventSource) ) {
         setGXCursor( edtavDescripcion2.getGXCursor() );
         return;
      }
      if ( edtavDescripcion3.isEventSource(eventSource) ) {
         setGXCursor( edtavDescripcion3.getGXCursor() );
         return;
      }
      if ( edtavDescripcion4.isEventSource(eventSource) ) {
         setGXCursor( edtavDescripcion4.getGXCursor() );
         return;
      }
      if ( edtavDescripcion5.isEventSource(eventSource) ) {
         setGXCursor( edtavDescripcion5.getGXCursor() );
         return;
      }
      if ( edtavDescripcion6.isEventSource(eventSource) ) {
         setGXCursor( edtavDescripcion6.getGXCursor() );
         return;
      }
      if ( edtavDescripcion7.isEventSource(eventSource) ) {
         setGXCursor( edtavDescripcion7.getGXCursor() );
         return;
      }
      if ( edtavDescripcion8.isEventSource(eventSource) ) {
         setGXCursor( edtavDescripcion8.getGXCursor() );
         return;
      }
      if ( edtavDescripcion9.isEventSource(eventSource) ) {
         setGXCursor( edtavDescripcion9.getGXCursor() );
         return;
      }
      if ( edtavDescripcion10.isEventSource(eventSource) ) {
         setGXCursor( edtavDescripcion10.getGXCursor() );
         return;
      }
   }

   protected void gotFocusEventDispatch( Object eventSource )
   {
   }

   /**
    * The form-field check does not return, so for that field the rate combo is rebuilt for the
    * typed form, shown, and then e38V1D2 validates the form. The other two fields go straight to
    * their handlers.
    */
   protected void focusEventDispatch( Object eventSource )
   {
      if (edtavFiltroformulariovista.isEventSource(eventSource)) {
         gxvvfiltrotasa_htmlV1D2((String)AV51FiltroFormularioVista) ;
         VariablesToControls() ;
      }
      if (edtavFiltrodescripcion.isEventSource(eventSource)) { e37V1D2 (); return;}
      if (edtavFiltroformulariovista.isEventSource(eventSource)) { e38V1D2 (); return;}
      if (dynavFiltrotasa.isEventSource(eventSource)) { e39V1D2 (); return;}
   }

   /**
    * Copies only the value of the control that raised the event into its variable. The description
    * edits also write the value straight back to their control.
    */
   protected void updateAttributes( Object eventSource )
   {
      if ( dynavFiltrotasa.isEventSource(eventSource) ) {
         AV49FiltroTasa = dynavFiltrotasa.getValue();
         return;
      }
      if ( edtavFiltroformulariovista.isEventSource(eventSource) ) {
         AV51FiltroFormularioVista = edtavFiltroformulariovista.getValue();
         return;
      }
      if ( edtavFiltrodescripcion.isEventSource(eventSource) ) {
         AV40FiltroDescripcion = edtavFiltrodescripcion.getValue();
         return;
      }
      if ( cmbavPagina.isEventSource(eventSource) ) {
         AV23Pagina = cmbavPagina.getValue();
         return;
      }
      if ( edtavTotalregistros.isEventSource(eventSource) ) {
         AV33TotalRegistros = edtavTotalregistros.getValue();
         return;
      }
      if ( edtavDescripcion13.isEventSource(eventSource) ) {
         AV11Descripcion[0] = edtavDescripcion13.getValue();
         edtavDescripcion13.setValue(AV11Descripcion[0]);
         return;
      }
      if ( edtavDescripcion2.isEventSource(eventSource) ) {
         AV11Descripcion[1] = edtavDescripcion2.getValue();
         edtavDescripcion2.setValue(AV11Descripcion[1]);
         return;
      }
      if ( edtavDescripcion3.isEventSource(eventSource) ) {
         AV11Descripcion[2] = edtavDescripcion3.getValue();
         edtavDescripcion3.setValue(AV11Descripcion[2]);
         return;
      }
      if ( edtavDescripcion4.isEventSource(eventSource) ) {
         AV11Descripcion[3] = edtavDescripcion4.getValue();
         edtavDescripcion4.setValue(AV11Descripcion[3]);
         return;
      }
      if ( edtavDescripcion5.isEventSource(eventSource) ) {
         AV11Descripcion[4] = edtavDescripcion5.getValue();
         edtavDescripcion5.setValue(AV11Descripcion[4]);
         return;
      }
      if ( edtavDescripcion6.isEventSource(eventSource) ) {
         AV11Descripcion[5] = edtavDescripcion6.getValue();
         edtavDescripcion6.setValue(AV11Descripcion[5]);
         return;
      }
      if ( edtavDescripcion7.isEventSource(eventSource) ) {
         AV11Descripcion[6] = edtavDescripcion7.getValue();
         edtavDescripcion7.setValue(AV11Descripcion[6]);
         return;
      }
      if ( edtavDescripcion8.isEventSource(eventSource) ) {
         AV11Descripcion[7] = edtavDescripcion8.getValue();
         edtavDescripcion8.setValue(AV11Descripcion[7]);
         return;
      }
      if ( edtavDescripcion9.isEventSource(eventSource) ) {
         AV11Descripcion[8] = edtavDescripcion9.getValue();
         edtavDescripcion9.setValue(AV11Descripcion[8]);
         return;
      }
      if ( edtavDescripcion10.isEventSource(eventSource) ) {
         AV11Descripcion[9] = edtavDescripcion10.getValue();
         edtavDescripcion10.setValue(AV11Descripcion[9]);
         return;
      }
   }

   /**
    * Only the page combo is handled. A change of page loads that page through e15V1D2.
    */
   protected void itemEventDispatch( Object eventSource )
   {
      if ( cmbavPagina.isEventSource(eventSource) ) {
         e15V1D2 (); return;
      }
   }

   /**
    * Routes clicks to handlers only when the modifier argument equals 1. The first matching
    * control wins, and a source that matches nothing is ignored.
    */
   public void mouseEventDispatch( Object eventSource ,
                                   int modifier )
   {
      if (imgImg_sigma.isEventSource(eventSource) && (modifier == 1))
      {
         e13V1D2 ();
         return;
      }
      if (imgavImgcolumnaorden.isEventSource(eventSource) && (modifier == 1))
      {
         e14V1D2 ();
         return;
      }
      if (imgImagecontrol1.isEventSource(eventSource) && (modifier == 1))
      {
         e16V1D2 ();
         return;
      }
      if (lblEt_descripcion.isEventSource(eventSource) && (modifier == 1))
      {
         e17V1D2 ();
         return;
      }
      if (imgImagecontrol2.isEventSource(eventSource) && (modifier == 1))
      {
         e18V1D2 ();
         return;
      }
      if (imgImagecontrol3.isEventSource(eventSource) && (modifier == 1))
      {
         e19V1D2 ();
         return;
      }
      if (imgImagecontrol4.isEventSource(eventSource) && (modifier == 1))
      {
         e20V1D2 ();
         return;
      }
      if (imgImagecontrol5.isEventSource(eventSource) && (modifier == 1))
      {
         e21V1D2 ();
         return;
      }
      if (imgImagecontrol6.isEventSource(eventSource) && (modifier == 1))
      {
         e22V1D2 ();
         return;
      }
      if (imgImagecontrol7.isEventSource(eventSource) && (modifier == 1))
      {
         e23V1D2 ();
         return;
      }
      if (imgImagecontrol8.isEventSource(eventSource) && (modifier == 1))
      {
         e24V1D2 ();
         return;
      }
      if (imgImagecontrol9.isEventSource(eventSource) && (modifier == 1))
      {
         e25V1D2 ();
         return;
      }
      if (imgImagecontrol10.isEventSource(eventSource) && (modifier == 1))
      {
         e26V1D2 ();
         return;
      }
      if (imgavImg_utilitarios.isEventSource(eventSource) && (modifier == 1))
      {
         e27V1D2 ();
         return;
      }
      if (imgImg_iradeclaraciones.isEventSource(eventSource) && (modifier == 1))
      {
         e28V1D2 ();
         return;
      }
      if (imgImg_irasujetospasivos.isEventSource(eventSource) && (modifier == 1))
      {
         e29V1D2 ();
         return;
      }
      if (imgImg_quitartasa.isEventSource(eventSource) && (modifier == 1))
      {
         e31V1D2 ();
         return;
      }
      if (lblEt_quitartasa.isEventSource(eventSource) && (modifier == 1))
      {
         e32V1D2 ();
         return;
      }
      if (lblEt_quitardescripcion.isEventSource(eventSource) && (modifier == 1))
      {
         e33V1D2 ();
         return;
      }
      if (imgImg_quitardescripcion.isEventSource(eventSource) && (modifier == 1))
      {
         e34V1D2 ();
         return;
      }
      if (lblEt_quitarformulario.isEventSource(eventSource) && (modifier == 1))
      {
         e35V1D2 ();
         return;
      }
      if (imgImg_quitarformulario.isEventSource(eventSource) && (modifier == 1))
      {
         e36V1D2 ();
         return;
      }
      if (edtavFiltroformulariovista.isEventSource(eventSource) && (modifier == 1))
      {
         e40V1D2 ();
         return;
      }
      if (imgBtn_buscarformulario.isEventSource(eventSource) && (modifier == 1))
      {
         e41V1D2 ();
         return;
      }
   }

   /**
    * Only the Enter handling of triggerEventEnter is applied. Any other key is reported as not
    * handled.
    */
   public boolean keyEventDispatch( Object eventSource ,
                                    int keyCode )
   {
      if (triggerEventEnter(eventSource, keyCode)) { return true;}
      return false ;
   }

   public boolean contextItemDispatch( Object eventSource ,
                                       String itemName )
   {
      return false ;
   }

   public boolean menuActionPerformed( String actionCommand )
   {
      return false ;
   }

   /**
    * Of all the names checked, only "Descripcion" does anything. It copies the ten displayed
    * entries of AV11Descripcion into the row edits.
    */
   public void refreshArray( String cmpContext )
   {
      if ( cmpContext.equals("GXv_int10") )
      {
      }
      if ( cmpContext.equals("GXv_boolean9") )
      {
      }
      if ( cmpContext.equals("GXv_objcol_SdtSDTGrillaValoresPredefinidos_Item8") )
      {
      }
      if ( cmpContext.equals("GXv_char6") )
      {
      }
      if ( cmpContext.equals("GXv_SdtResultadoSDT4") )
      {
      }
      if ( cmpContext.equals("GXv_char3") )
      {
      }
      if ( cmpContext.equals("GXv_date2") )
      {
      }
      if ( cmpContext.equals("GXv_int1") )
      {
      }
      if ( cmpContext.equals("Btnabrir") )
      {
      }
      if ( cmpContext.equals("Descripcion") )
      {
         edtavDescripcion13.setValue(AV11Descripcion[0]);
         edtavDescripcion2.setValue(AV11Descripcion[1]);
         edtavDescripcion3.setValue(AV11Descripcion[2]);
         edtavDescripcion4.setValue(AV11Descripcion[3]);
         edtavDescripcion5.setValue(AV11Descripcion[4]);
         edtavDescripcion6.setValue(AV11Descripcion[5]);
         edtavDescripcion7.setValue(AV11Descripcion[6]);
         edtavDescripcion8.setValue(AV11Descripcion[7]);
         edtavDescripcion9.setValue(AV11Descripcion[8]);
         edtavDescripcion10.setValue(AV11Descripcion[9]);
      }
      if ( cmpContext.equals("Imgopcion") )
      {
      }
      if ( cmpContext.equals("Marcado") )
      {
      }
      if ( cmpContext.equals("Rut") )
      {
      }
   }

   public void refreshSDT( String cmpContext )
   {
   }

   /**
    * Rebuilds the rate combo for the given form text. The collections are read from index 1 up to
    * getCount, pairing each code with its description.
    */
   public void gxvvfiltrotasa_htmlV1D2( String formularioVista )
   {
      gxdlvvfiltrotasa_dataV1D2( formularioVista) ;
      dynAjaxIndex = 1 ;
      ((GXComboBox) dynavFiltrotasa.getGXComponent()).removeAllItems();
      while ( dynAjaxIndex <= dynAjaxCodes.getCount() )
      {
         String tasaCodigo = dynAjaxCodes.item(dynAjaxIndex) ;
         ((GXComboBox) dynavFiltrotasa.getGXComponent()).addItem(tasaCodigo, dynAjaxDescr.item(dynAjaxIndex), 0);
         dynAjaxIndex = (int)(dynAjaxIndex+1) ;
      }
   }

   protected void gxdlvvfiltrotasa_dataV1D2( String formularioVista )
   {
      dynAjaxCodes.removeAllItems();
      dynAjaxDescr.removeAllItems();
      dynAjaxCodes.add("");
      dynAjaxDescr.add("Todos");
      /* Using cursor wconsultavalorespredefinidos__default */
      pr_default.execute(0);
      // Reads rows until the cursor reports status 101. Each readNext refills element 0 of the
      // buffer arrays registered in initialize.
      while ( (pr_default.getStatus(0) != 101) )
      {
         if ( formularioTipoIds[0] == GXutil.val( formularioVista, "."))
         {
            dynAjaxCodes.add(GXutil.rtrim( tasaIds[0]));
            dynAjaxDescr.add(GXutil.rtrim( tasaDescripciones[0]));
         }
         pr_default.readNext(0);
      }
      // Closes the cursor so the next rebuild can execute it again from the start.
      pr_default.close(0);
   }

   /**
    * The cleanedUp guard makes repeated calls return at once, and exitExecuted runs GXExit only
    * once.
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
      // Writes the results into the caller's arrays from execute. This must happen before the base
      // cleanup, so the caller sees the final screen string, id and filter object.
      pantallaArr[0] = AV25Pantalla ;
      tasaIdArr[0] = AV36TasaId ;
      filtroArr[0] = AV50SDTFiltroValoresPredefinido ;
      CloseOpenCursors();
      super.cleanup();
      Application.cleanup(context, this, remoteHandle);
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Allocates every variable, the out-parameter arrays and the cursor buffers, then disables the
    * display-only edits.
    */
   public void initialize( )
   {
      nroReleaseOut = new short[1] ;
      AV45FechaReleaseParam = GXutil.nullDate() ;
      fechaReleaseOut = new Date[1] ;
      AV58ProcCRC = "" ;
      AV47ResultadoSDT = new SdtResultadoSDT(remoteHandle, context);
      AV14ImgColumnaOrden = "" ;
      AV63Imgcolumnaorden_GXI = "" ;
      AV59Img_Utilitarios = "" ;
      imgUtilTmp = "" ;
      AV60TextoAyuda = "" ;
      procCrcOut = new String[1] ;
      AV40FiltroDescripcion = "" ;
      AV49FiltroTasa = "" ;
      AV51FiltroFormularioVista = "" ;
      AV32SDTGrilla = new GxObjectCollection(SdtSDTGrillaValoresPredefinidos_Item.class, "SDTGrillaValoresPredefinidos.Item", "Padi", remoteHandle);
      grillaOut = new GxObjectCollection[1] ;
      AV64Pgmname = "" ;
      // Fourteen entries are allocated and cleared. Only the first ten are bound to row edits and
      // read or written by the paging code.
      AV11Descripcion = new String[14] ;
      index = 1 ;
      while (index<=14)
      {
         AV11Descripcion[index-1] = "";
         index = (int)(index+1) ;
      }
      AV12DescripcionPagina = "" ;
      imgUtilOut = new String[1] ;
      AV54FiltroDescAnterior = "" ;
      AV55FiltroFormVistaAnterior = "" ;
      AV56FiltroTasaAnterior = "" ;
      AV43ImgFondo = "" ;
      AV65Imgfondo_GXI = "" ;
      resultadoTmp = new SdtResultadoSDT(remoteHandle, context);
      resultadoOut = new SdtResultadoSDT[1] ;
      boolOut = new boolean[1] ;
      intOut = new int[1] ;
      dynAjaxCodes = new com.genexus.internet.StringCollection();
      dynAjaxDescr = new com.genexus.internet.StringCollection();
      cmdBuffer = "" ;
      tasaIds = new String[] {""} ;
      tasaDescripciones = new String[] {""} ;
      formularioTipoIds = new int[1] ;
      // Registers tasaIds, tasaDescripciones and formularioTipoIds as the row buffers of cursor 0.
      // gxdlvvfiltrotasa_dataV1D2 reads element 0 of each after every fetch.
      pr_default = new DataStoreProvider(context, remoteHandle, new wconsultavalorespredefinidos__default(),
         new Object[] {
             new Object[] {
            tasaIds, tasaDescripciones, formularioTipoIds
            }
         }
      );
      reloadDynamicLists(0);
      AV64Pgmname = "wConsultaValoresPredefinidos" ;
      AV64Pgmname = "wConsultaValoresPredefinidos" ;
      errorCode = (short)(0) ;
      // The total and the ten row edits are display-only. Their values come from S162, S192 and
      // refreshArray.
      edtavTotalregistros.setEnabled(0);
      edtavDescripcion13.setEnabled(0);
      edtavDescripcion2.setEnabled(0);
      edtavDescripcion3.setEnabled(0);
      edtavDescripcion4.setEnabled(0);
      edtavDescripcion5.setEnabled(0);
      edtavDescripcion6.setEnabled(0);
      edtavDescripcion7.setEnabled(0);
      edtavDescripcion8.setEnabled(0);
      edtavDescripcion9.setEnabled(0);
      edtavDescripcion10.setEnabled(0);
   }

   /**
    * A value of 0 means no sort yet. Values 1 and 2 alternate, and S172 decides which sort string
    * and image each one uses.
    */
   protected byte AV22OrdenColumna ;
   protected byte AV8CantidadRegistrosGrilla ;
   protected short AV46NroReleaseParam ;
   protected short[] nroReleaseOut ;
   /**
    * Zero-based position in AV32SDTGrilla of the first item on the current page, equal to (page -
    * 1) * 10.
    */
   protected short AV26Puntero ;
   protected short AV24PaginaSeleccionada ;
   /**
    * Current row (1 to 10) shared by S192, S182, S132, S222, S232 and S202. The loops overwrite
    * it, so the row-click handlers set it just before calling S202.
    */
   protected short AV13Fila ;
   protected short AV34ubicacion ;
   protected short AV5Anterior ;
   protected short AV35x ;
   protected short errorCode ;
   /**
    * One-based page number, equal to the value of the selected page-combo item.
    */
   protected int AV23Pagina ;
   protected int AV48FiltroFormulario ;
   protected int AV33TotalRegistros ;
   protected int[] intOut ;
   protected int dynAjaxIndex ;
   protected int index ;
   /**
    * Returned to the caller by cleanup. It is set by S202, e28V1D2, e29V1D2 and the wutilitarios
    * call.
    */
   protected String AV25Pantalla ;
   protected String AV36TasaId ;
   protected String AV58ProcCRC ;
   protected String imgUtilTmp ;
   protected String AV60TextoAyuda ;
   protected String[] procCrcOut ;
   protected String AV40FiltroDescripcion ;
   protected String AV49FiltroTasa ;
   protected String AV51FiltroFormularioVista ;
   protected String AV64Pgmname ;
   protected String[] AV11Descripcion ;
   protected String AV12DescripcionPagina ;
   protected String[] imgUtilOut ;
   /**
    * The three *Anterior fields hold the filters at the last reload triggered by S112. They are
    * compared on each check so that unchanged filters do not reload.
    */
   protected String AV54FiltroDescAnterior ;
   protected String AV55FiltroFormVistaAnterior ;
   protected String AV56FiltroTasaAnterior ;
   protected String cmdBuffer ;
   protected java.util.Date AV45FechaReleaseParam ;
   protected java.util.Date[] fechaReleaseOut ;
   /**
    * Set by a subroutine to make its caller stop. The caller then runs cleanup, and S202 uses it
    * to close the panel after a row click.
    */
   protected boolean returnInSub ;
   protected boolean AV52Reordenar ;
   protected boolean AV39visible ;
   protected boolean AV18IsOk ;
   /**
    * True while the panel is shaded by S182. S162 reads it to report a total of 0.
    */
   protected boolean AV44sombra ;
   protected boolean[] boolOut ;
   protected String AV63Imgcolumnaorden_GXI ;
   protected String AV65Imgfondo_GXI ;
   protected String AV14ImgColumnaOrden ;
   protected String AV59Img_Utilitarios ;
   protected String AV43ImgFondo ;
   /**
    * dynAjaxCodes and dynAjaxDescr are parallel collections, so each index pairs a rate code with
    * its description.
    */
   protected com.genexus.internet.StringCollection dynAjaxCodes ;
   protected com.genexus.internet.StringCollection dynAjaxDescr ;
   /**
    * Caller arrays kept from execute so cleanup can write the results back into index 0.
    */
   protected String[] pantallaArr ;
   protected String[] tasaIdArr ;
   protected SdtSDTFiltroValoresPredefinido[] filtroArr ;
   protected GXPanel GXPanel1 ;
   protected GUIObjectInt cmbavPagina ;
   protected GUIObjectInt edtavTotalregistros ;
   protected GUIObjectString edtavDescripcion13 ;
   protected GUIObjectString edtavFiltrodescripcion ;
   protected GUIObjectString edtavDescripcion2 ;
   protected GUIObjectString edtavFiltroformulariovista ;
   protected GUIObjectString edtavDescripcion3 ;
   protected GUIObjectString edtavDescripcion4 ;
   protected GUIObjectString dynavFiltrotasa ;
   protected GUIObjectString edtavDescripcion5 ;
   protected GUIObjectString edtavDescripcion6 ;
   protected GUIObjectString edtavDescripcion7 ;
   protected GUIObjectString edtavDescripcion8 ;
   protected GUIObjectString edtavDescripcion9 ;
   protected GUIObjectString edtavDescripcion10 ;
   protected IGXButton bttButtoncontrol1 ;
   protected IGXImage imgavImgfondo ;
   protected IGXImage imgavImg_utilitarios ;
   protected ILabel lblLabelcontrol11 ;
   protected ILabel lblTxtrelease ;
   protected ILabel lblLabelcontrol2 ;
   protected ILabel lblLabelcontrol6 ;
   protected ILabel lblLabelcontrol5 ;
   protected ILabel lblEt_descripcion ;
   protected IGXImage imgavImgcolumnaorden ;
   protected ILabel lblLabelcontrol4 ;
   protected ILabel lblEt_quitardescripcion ;
   protected ILabel lblLabelcontrolformulario ;
   protected ILabel lblEt_quitarformulario ;
   protected ILabel lblLabelcontrol7 ;
   protected ILabel lblEt_quitartasa ;
   protected IGXImage imgBtn_buscarformulario ;
   protected IGXRectangle rctLinecontrol3 ;
   protected IGXRectangle rctLinecontrol6 ;
   protected IGXImage imgImg_iradeclaraciones ;
   protected IGXRectangle rctLinecontrol1 ;
   protected IGXImage imgImagecontrol1 ;
   protected IGXImage imgImagecontrol2 ;
   protected IGXImage imgImagecontrol3 ;
   protected IGXImage imgImagecontrol4 ;
   protected IGXImage imgImagecontrol5 ;
   protected IGXImage imgImagecontrol6 ;
   protected IGXImage imgImagecontrol7 ;
   protected IGXImage imgImagecontrol8 ;
   protected IGXRectangle rctRectcontrol13 ;
   protected IGXImage imgImagecontrol9 ;
   protected IGXImage imgImagecontrol10 ;
   protected IGXRectangle rctRectcontrol15 ;
   protected IGXRectangle rctRectcontrol11 ;
   protected IGXRectangle rctRectcontrol8 ;
   protected IGXRectangle rctRectcontrol6 ;
   protected IGXImage imgImg_irasujetospasivos ;
   protected IGXImage imgImg_quitardescripcion ;
   protected IGXRectangle rctLinecontrol2 ;
   protected IGXRectangle rctRectcontrol3 ;
   protected IGXImage imgImg_quitarformulario ;
   protected IGXImage imgImg_quitartasa ;
   protected IGXRectangle rctRectcontrol2 ;
   protected IGXImage imgImg_sigma ;
   protected IGXRectangle rctRectcontrol7 ;
   protected IGXRectangle rctRectcontrol5 ;
   protected IGXRectangle rctRectcontrol9 ;
   protected IGXRectangle rctRectcontrol10 ;
   protected IGXRectangle rctRectcontrol4 ;
   protected IGXRectangle rctRectcontrol1 ;
   protected IDataStoreProvider pr_default ;
   /**
    * Row buffers filled by cursor 0, with one element each for the current row.
    */
   protected String[] tasaIds ;
   protected String[] tasaDescripciones ;
   protected int[] formularioTipoIds ;
   /**
    * Items from the last load, possibly re-sorted by S172. Pages are read from it by position.
    */
   protected GxObjectCollection AV32SDTGrilla ;
   protected GxObjectCollection[] grillaOut ;
   /**
    * Shared result object whose Exito flag gates loading and form checks. The release lookup and
    * the form checks replace it.
    */
   protected SdtResultadoSDT AV47ResultadoSDT ;
   /**
    * Scratch object and one-element array used to pass AV47ResultadoSDT in and out of the form
    * checks.
    */
   protected SdtResultadoSDT resultadoTmp ;
   protected SdtResultadoSDT[] resultadoOut ;
   protected SdtSDTFiltroValoresPredefinido AV50SDTFiltroValoresPredefinido ;
}
