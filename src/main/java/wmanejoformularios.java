import com.genexus.GXDbFile;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.IDataStoreProvider;
import com.genexus.ui.GUIObjectDate;
import com.genexus.ui.GUIObjectInt;
import com.genexus.ui.GUIObjectString;
import com.genexus.ui.GXMenuBar;
import com.genexus.ui.GXPanel;
import com.genexus.ui.GXWorkpanel;
import com.genexus.uifactory.IGXImage;
import com.genexus.uifactory.IGXRectangle;
import com.genexus.uifactory.ILabel;
import com.genexus.uifactory.UIFactory;

/**
 * Modal 1200x720 panel that pages a grid of form versions ten rows at a time and offers select-all
 * and delete over the checked rows. It takes the screen name and the taxpayer RUT as inputs.
 */
public final  class wmanejoformularios extends GXWorkpanel
{
   /**
    * Page size, set to 10 at start. The visible-row loops and the page offset in the delete loop
    * both depend on it.
    */
   protected byte AV6CantidadlRegistrosGrilla ;
   /*
      Orden de la grilla
      */
   protected byte AV62OrdenGrilla ;
   protected byte GXt_int1 ;
   protected byte[] GXv_int2 ;
   protected byte AV58PunteroOrden ;
   protected byte[] AV60VecOrden ;
   protected byte AV11Fila ;
   protected byte AV32Columna ;
   /*
      Opcion elegida
      */
   protected byte AV30Opcion ;
   protected byte AV43OrdenColumna ;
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
   protected short AV5Anterior ;
   protected short AV20PaginaSeleccionada ;
   protected short Gx_err ;
   /*
      Cantidad de registros que estan seleccionados
      */
   protected int AV39CantSeleccionados ;
   protected int AV25TotalRegistros ;
   protected int AV19Pagina ;
   protected int A24FormularioVersionID ;
   protected int A22FormularioTipoID ;
   protected int A59FormularioVersionFchHastaNum ;
   protected int A57FormularioVersionFchDesdeNum ;
   protected int[] AV13FNro ;
   protected int AV46CantidadDeclaraciones ;
   protected int GXt_int8 ;
   protected int[] GXv_int9 ;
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
   protected String A28FormularioTipoNombreLargo ;
   protected String AV61CharOrdenes ;
   protected String AV8Descripcion ;
   protected String[] AV24Tipo ;
   protected String[] AV31Version ;
   protected String[] AV50Vigente ;
   protected String AV48Texto1 ;
   protected String GXt_char7 ;
   protected String AV66TextoAyuda ;
   protected String[] GXv_char11 ;
   protected String[] GXv_char4 ;
   protected String[] GXv_char12 ;
   protected java.util.Date A58FormularioVersionFchDesdeDate ;
   protected java.util.Date A60FormularioVersionFchHastaDate ;
   protected java.util.Date GXt_date5 ;
   protected java.util.Date[] GXv_date6 ;
   protected java.util.Date[] AV44FechaDesde ;
   protected java.util.Date[] AV45FechaHasta ;
   protected boolean returnInSub;
   protected boolean AV47IsOk ;
   protected boolean AV54IsConConfirmacion ;
   protected boolean A27FormularioVersionActivo ;
   protected boolean n27FormularioVersionActivo ;
   protected boolean A45FormularioVersionDisponible ;
   protected boolean AV52sombra ;
   protected boolean AV26Visible ;
   protected boolean[] GXv_boolean3 ;
   protected boolean AV49IsVisibleAyuda ;
   protected String AV71Imgseleccionartodos_GXI ;
   protected String AV72Img_eliminar_GXI ;
   protected String AV73Img_impresora_GXI ;
   protected String A25FormularioVersionDesc ;
   protected String AV75Imgfondo_GXI ;
   protected String AV67ImgSeleccionarTodos ;
   /*
      BotOn que pedira Confirmacion
      */
   protected String AV63Img_Eliminar ;
   protected String AV64Img_Impresora ;
   protected String[][] AV15ImgAccion ;
   /*  Array para colocar los iconos en cada columna */
   protected String[] AV42ImgColumnaOrden ;
   protected String AV55ImgOrdNinguno ;
   protected String AV56ImgOrdAscendente ;
   protected String AV57ImgOrdDescendiente ;
   protected String AV65Img_Utilitarios ;
   protected String AV51ImgFondo ;
   protected String[] aP0 ;
   protected long[] aP1 ;
   protected IDataStoreProvider pr_default ;
   protected boolean[] W000H2_A27FormularioVersionActivo ;
   protected boolean[] W000H2_n27FormularioVersionActivo ;
   protected int[] W000H2_A24FormularioVersionID ;
   protected String[] W000H2_A28FormularioTipoNombreLargo ;
   protected String[] W000H2_A25FormularioVersionDesc ;
   protected boolean[] W000H2_A45FormularioVersionDisponible ;
   protected int[] W000H2_A22FormularioTipoID ;
   protected int[] W000H2_A59FormularioVersionFchHastaNum ;
   protected int[] W000H2_A57FormularioVersionFchDesdeNum ;
   protected GXPanel GXPanel1 ;
   protected GUIObjectInt cmbavPagina ;
   protected GUIObjectInt edtavTotalregistros ;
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
   protected IGXImage imgavImgfondo ;
   protected IGXImage imgavImg_utilitarios ;
   protected ILabel lblLabelcontrol12 ;
   protected IGXImage imgavImgseleccionartodos ;
   protected IGXImage imgavImg_eliminar ;
   protected IGXImage imgavImg_impresora ;
   protected ILabel lblLabelcontrol2 ;
   protected ILabel lblLabelcontrol6 ;
   protected ILabel lblEt_seleccionados ;
   protected ILabel lblEt_formulario ;
   protected ILabel lblEt_tipo ;
   protected ILabel lblEt_version ;
   protected ILabel lblEt_fechadesde ;
   protected ILabel lblEt_fechahasta ;
   protected ILabel lblEt_vigente ;
   protected ILabel lblEt_acciones ;
   protected IGXImage imgavImgcolumnaorden1 ;
   protected IGXImage imgavImgcolumnaorden2 ;
   protected IGXImage imgavImgcolumnaorden3 ;
   protected IGXImage imgavImgcolumnaorden4 ;
   protected IGXImage imgavImgcolumnaorden5 ;
   protected IGXImage imgavImgcolumnaorden6 ;
   protected ILabel lblEt_tituloayuda ;
   protected ILabel lblEt_textoayuda ;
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
   protected IGXRectangle rctLinecontrol7 ;
   protected IGXRectangle rctLinecontrol9 ;
   protected IGXRectangle rctLinecontrol10 ;
   protected IGXRectangle rctLinecontrol8 ;
   protected IGXRectangle rctLinecontrol6 ;
   protected IGXRectangle rctLinecontrol5 ;
   protected IGXRectangle rctLinecontrol4 ;
   protected IGXRectangle rctLinecontrol1 ;
   protected IGXRectangle rctLinecontrol2 ;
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
   protected SdtResultadoSDT[] GXv_SdtResultadoSDT10 ;
   /*
      Variable con toda la grilla
      */
   protected SdtSdtGrillaFormulario AV28SdtGrilla ;
   /*
      Fila de la grilla
      */
   protected SdtSdtGrillaFormulario_Fila AV29SdtFila ;

   public wmanejoformularios( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( wmanejoformularios.class ));
   }

   public wmanejoformularios( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle , context);
   }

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

   public  void execute( String[] aP0 ,
                         long[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private  void execute_int( String[] aP0 ,
                              long[] aP1 )
   {
      // Only the first element of each input array is read. The arrays themselves are also kept in
      // aP0 and aP1.
      AV40Pantalla = aP0[0] ;
      this.aP0 = aP0 ;
      AV41ContribuyenteRUT = aP1[0] ;
      this.aP1 = aP1 ;
      // The panel opens only after both inputs are stored, because start-up reads them.
      start();
   }

   protected void standAlone( )
   {
      e11V0H2( ) ;
   }

   protected  void GXRefresh( )
   {
      // Screen edits are read into variables first, so the refresh works on what the user typed.
      ControlsToVariables( ) ;
      GXRefreshCommand( ) ;
   }

   protected  void GXRefreshCommand( )
   {
      // e12V0H2 runs before standAlone (e11V0H2). VariablesToControls runs last so the screen
      // shows the results of both.
      e12V0H2( ) ;
      standAlone( ) ;
      VariablesToControls( ) ;
   }

   protected void GXStart( )
   {
      e13V0H2( ) ;
      // Cleanup only happens when canCleanup allows it. The method returns either way.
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

   public  void e13V0H2( )
   {
      // Start
      eventNoLevelContext();
      // Must be set before S112, S122 and S132 run, since the page loops read it.
      AV6CantidadlRegistrosGrilla = (byte)(10) ;
      /* Execute user subroutine: S112 */
      S112( ) ;
      // Any subroutine that sets returnInSub ends the start event here, after cleanup when
      // allowed. Later steps, including loading the grid order, are skipped.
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
      // The current order is passed in through a one-element array, and the value
      // devuelveordengrilla leaves there replaces it.
      GXt_int1 = AV62OrdenGrilla ;
      GXv_int2[0] = GXt_int1 ;
      new devuelveordengrilla(remoteHandle, context).execute( GXv_int2) ;
      GXt_int1 = GXv_int2[0] ;
      AV62OrdenGrilla = GXt_int1 ;
   }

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
      // The message is informational. The flag is sent as false and its returned value is never
      // read.
      GXv_boolean3[0] = false ;
      // Shows the trimmed AV70Pgmname between S142 and S132.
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

   public  void S162( )
   {
      /* 'SELECCIONARTODOS' Routine */
      if ( AV28SdtGrilla.getgxTv_SdtSdtGrillaFormulario_Filas().size() > 0 )
      {
         AV27x = 1 ;
         while ( AV27x <= AV6CantidadlRegistrosGrilla )
         {
            // Checks all page-size checkbox slots, even on a short last page. AV17Marcado must
            // therefore hold at least AV6CantidadlRegistrosGrilla entries.
            AV17Marcado[AV27x-1] = "S" ;
            refreshArray("Marcado") ;
            AV27x = (short)(AV27x+1) ;
         }
         // The count is rebuilt from zero while every row is flagged. It ends equal to
         // AV25TotalRegistros, so S172 then shows the all-selected image.
         AV39CantSeleccionados = 0 ;
         AV27x = 1 ;
         // Assumes the grid list holds at least AV25TotalRegistros rows, since elementAt is called
         // for each of them.
         while ( AV27x <= AV25TotalRegistros )
         {
            ((SdtSdtGrillaFormulario_Fila)AV28SdtGrilla.getgxTv_SdtSdtGrillaFormulario_Filas().elementAt(-1+AV27x)).setgxTv_SdtSdtGrillaFormulario_Fila_Marcado( true );
            AV39CantSeleccionados = (int)(AV39CantSeleccionados+1) ;
            AV27x = (short)(AV27x+1) ;
         }
      }
   }

   public  void e15V0H2( )
   {
      // 'Selecionar Todos'
      eventLevelContext();
      // Acts as a toggle. With any row selected S152 runs; otherwise everything is selected. In
      // both cases S172 then redraws the buttons from the new count.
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

   public  void S172( )
   {
      /* 'ESTADOBOTONES' Routine */
      if ( AV39CantSeleccionados > 0 )
      {
         // "All" means the selected count equals the total. Any smaller positive count shows the
         // partial-selection image.
         if ( AV25TotalRegistros == AV39CantSeleccionados )
         {
            // Each image is set twice, as the control bitmap and as the matching URL field. Both
            // must change together or the two views of the image disagree.
            imgavImgseleccionartodos.setBitmap( context.getHttpContext().getImagePath( "BT_TodosSeleccionados", "", context.getHttpContext().getTheme( )) );
            AV71Imgseleccionartodos_GXI = GXDbFile.pathToUrl( "BT_TodosSeleccionados", context.getHttpContext()) ;
         }
         else
         {
            imgavImgseleccionartodos.setBitmap( context.getHttpContext().getImagePath( "BT_AlgunoSeleccionado", "", context.getHttpContext().getTheme( )) );
            AV71Imgseleccionartodos_GXI = GXDbFile.pathToUrl( "BT_AlgunoSeleccionado", context.getHttpContext()) ;
         }
         // Delete and print take their enabled images only while at least one row is selected.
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

   public  void e16V0H2( )
   {
      // 'Eliminar'
      eventLevelContext();
      // With nothing selected the delete event does nothing at all, not even a message.
      if ( AV39CantSeleccionados > 0 )
      {
         // Picks singular or plural wording. str(n, 6, 0) pads the count to six places and trim
         // removes the padding, so 3 becomes "3".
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
         // The one-element array carries the answer in and out of the dialog. The answer is copied
         // back into AV47IsOk right after the call.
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
         if ( AV47IsOk )
         {
            AV27x = 1 ;
            // Walks every grid row, not just the current page. elementAt takes x-1 because x
            // counts from 1.
            while ( AV27x <= AV25TotalRegistros )
            {
               // Only rows whose Marcado flag is set are passed to S182. The flag lives on the
               // grid object, not in the on-screen checkbox array.
               if ( ((SdtSdtGrillaFormulario_Fila)AV28SdtGrilla.getgxTv_SdtSdtGrillaFormulario_Filas().elementAt(-1+AV27x)).getgxTv_SdtSdtGrillaFormulario_Fila_Marcado() )
               {
                  // Turns page plus row into a position. For example, page 3 with 10 rows per page
                  // and x = 4 gives (3-1)*10+4 = 24. The result is narrowed to short.
                  AV22Puntero = (short)((AV19Pagina-1)*AV6CantidadlRegistrosGrilla+AV27x) ;
                  // Reset before every S182 call, so each row sees false whatever an earlier call
                  // left in it.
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
            // Re-runs the refresh chain so the screen is reloaded after the deletions.
            GXRefreshCommand( ) ;
         }
      }
   }

}
