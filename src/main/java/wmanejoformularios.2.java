import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.ui.GUIObjectInt;
import com.genexus.ui.GXComboBox;
import com.genexus.ui.GXWorkpanel;
import com.genexus.uifactory.IGXImage;

import java.util.Date;

/**
 * Paged grid of form versions. The full row set lives in AV28SdtGrilla, and the AV17Marcado,
 * AV13FNro and related arrays mirror only the current page of AV6CantidadlRegistrosGrilla rows.
 * Grid positions are 1-based throughout, so every elementAt index subtracts 1.
 */
public final  class wmanejoformularios extends GXWorkpanel
{
   protected byte AV6CantidadlRegistrosGrilla ;
   protected byte AV58PunteroOrden ;
   protected byte AV60VecOrden [] ;
   protected byte AV11Fila ;
   protected byte AV32Columna ;
   protected byte AV30Opcion ;
   protected short AV27x ;
   protected short AV22Puntero ;
   protected short AV53cargagrid ;
   protected short AV7CantLineas ;
   protected short AV5Anterior ;
   protected short AV20PaginaSeleccionada ;
   protected int AV39CantSeleccionados ;
   protected int AV25TotalRegistros ;
   protected int AV19Pagina ;
   protected int A24FormularioVersionID ;
   protected int A22FormularioTipoID ;
   protected int A59FormularioVersionFchHastaNum ;
   protected int A57FormularioVersionFchDesdeNum ;
   protected int AV13FNro [] ;
   protected String AV40Pantalla ;
   protected String AV17Marcado [] ;
   protected String A28FormularioTipoNombreLargo ;
   protected String AV61CharOrdenes ;
   protected String AV8Descripcion ;
   protected String AV24Tipo [] ;
   protected String AV31Version [] ;
   protected String AV50Vigente [] ;
   protected String GXt_char7 ;
   protected String [] GXv_char4 ;
   protected Date A58FormularioVersionFchDesdeDate ;
   protected Date A60FormularioVersionFchHastaDate ;
   protected Date GXt_date5 ;
   protected Date [] GXv_date6 ;
   protected Date AV44FechaDesde [] ;
   protected Date AV45FechaHasta [] ;
   protected boolean returnInSub ;
   protected boolean A27FormularioVersionActivo ;
   protected boolean n27FormularioVersionActivo ;
   protected boolean A45FormularioVersionDisponible ;
   protected boolean AV52sombra ;
   protected boolean AV26Visible ;
   protected String A25FormularioVersionDesc ;
   protected String AV15ImgAccion[][] ;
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
   protected GUIObjectInt cmbavPagina ;
   protected GUIObjectInt edtavTotalregistros ;
   protected IGXImage imgavImg_utilitarios ;
   protected SdtSdtGrillaFormulario AV28SdtGrilla ;
   protected SdtSdtGrillaFormulario_Fila AV29SdtFila ;


   /**
    * Clears every mark on the visible page and in the grid, and resets the selection count to 0.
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

   public void e17V0H2( )
   {
      eventLevelContext();
      // The target screen name is set before cleanup so it is available once the panel closes.
      AV40Pantalla = "WSujetoPasivo" ;
      // The panel closes only when canCleanup allows it; otherwise it stays open with AV40Pantalla
      // already changed.
      if ( canCleanup() )
      {
         returnInSub = true;
         cleanup();
      }
   }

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

   public void e19V0H2( )
   {
      eventLevelContext();
      // AV53cargagrid is set before S142 so that S142 runs with it at 1.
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
      // AV40Pantalla goes to wutilitarios through a one-element array and is read back, so the
      // target screen chosen there replaces it. The image position is passed to place the
      // utilities panel.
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

   protected void e11V0H2( )
   {
      // Reads cursor 0 until status 101, building one grid row per record and counting rows in
      // AV7CantLineas.
      pr_default.execute(0);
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
         AV29SdtFila = new SdtSdtGrillaFormulario_Fila(remoteHandle, context);
         AV7CantLineas = (short)(AV7CantLineas+1) ;
         AV29SdtFila.setgxTv_SdtSdtGrillaFormulario_Fila_Filaid( A24FormularioVersionID );
         AV29SdtFila.setgxTv_SdtSdtGrillaFormulario_Fila_Formulario( A22FormularioTipoID );
         AV29SdtFila.setgxTv_SdtSdtGrillaFormulario_Fila_Tipo( A28FormularioTipoNombreLargo );
         // Version keeps at most the first 6 characters of the right-trimmed description.
         AV29SdtFila.setgxTv_SdtSdtGrillaFormulario_Fila_Version( GXutil.substring( GXutil.rtrim( localUtil.format( A25FormularioVersionDesc, "")), 1, 6) );
         AV29SdtFila.setgxTv_SdtSdtGrillaFormulario_Fila_Fechadesde( A58FormularioVersionFchDesdeDate );
         AV29SdtFila.setgxTv_SdtSdtGrillaFormulario_Fila_Fechahasta( A60FormularioVersionFchHastaDate );
         // Current when today lies within the validity range, or when it has started, has no end date and is available
         if ( ( ( GXutil.today().after( A58FormularioVersionFchDesdeDate ) ) || ( GXutil.dateCompare(GXutil.today(), A58FormularioVersionFchDesdeDate) ) ) && ( ( GXutil.today().before( A60FormularioVersionFchHastaDate ) ) || ( GXutil.dateCompare(GXutil.today(), A60FormularioVersionFchHastaDate) ) ) || ( ( GXutil.today().after( A58FormularioVersionFchDesdeDate ) ) || ( GXutil.dateCompare(GXutil.today(), A58FormularioVersionFchDesdeDate) ) ) && ( GXutil.dateCompare(GXutil.nullDate(), A60FormularioVersionFchHastaDate) && A45FormularioVersionDisponible ) )
         {
            // Both bounds are inclusive, since an equal date passes through dateCompare as well as
            // after/before.
            AV29SdtFila.setgxTv_SdtSdtGrillaFormulario_Fila_Vigente( "SI" );
         }
         else
         {
            AV29SdtFila.setgxTv_SdtSdtGrillaFormulario_Fila_Vigente( "NO" );
         }
         // Every loaded row gets the same two option codes, later turned into the action images of
         // columns 1 and 2.
         AV29SdtFila.setgxTv_SdtSdtGrillaFormulario_Fila_Opcion1( (byte)(5) );
         AV29SdtFila.setgxTv_SdtSdtGrillaFormulario_Fila_Opcion2( (byte)(3) );
         AV28SdtGrilla.getgxTv_SdtSdtGrillaFormulario_Filas().add(AV29SdtFila, 0);
         pr_default.readNext(0);
      }
      pr_default.close(0);
      // Sorting comes first so that the record count, the page combo and the page fill all see
      // rows in the final order.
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
      // S152 must run after S202, because it walks AV28SdtGrilla up to AV25TotalRegistros, which
      // S202 sets. When AV52sombra is set, that total is 0 and no grid row is touched.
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

   public void S192( )
   {
      // Builds the sort expression from the selected column orders; bracketed names sort descending
      AV61CharOrdenes = "" ;
      // Codes 1 to 12 come in pairs per column: odd sorts by the plain name, even by the bracketed
      // name. For example, AV60VecOrden = {3, 8} with AV58PunteroOrden = 2 gives
      // "Tipo,[FechaDesde]". Only the first AV58PunteroOrden entries are read.
      AV27x = (short)(1) ;
      while ( ( AV27x <= AV58PunteroOrden ) )
      {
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
      // With no order selected, rows fall back to sorting by Formulario.
      if ( ( GXutil.strcmp("", AV61CharOrdenes) == 0 ) )
      {
         AV61CharOrdenes = "Formulario" ;
      }
      AV28SdtGrilla.getgxTv_SdtSdtGrillaFormulario_Filas().sort( GXutil.trim( AV61CharOrdenes ));
   }

   public void S202( )
   {
      if ( AV52sombra )
      {
         AV25TotalRegistros = 0 ;
         // With AV52sombra set, the grid is treated as empty whatever AV28SdtGrilla holds.
         edtavTotalregistros.setValue( AV25TotalRegistros );
      }
      else
      {
         AV25TotalRegistros = (int)(AV28SdtGrilla.getgxTv_SdtSdtGrillaFormulario_Filas().size()) ;
         edtavTotalregistros.setValue( AV25TotalRegistros );
      }
      // Fills the page combo with "first-last" record ranges
      ((GXComboBox)cmbavPagina.getGXComponent()).removeAllItems();
      AV5Anterior = 0 ;
      AV27x = 0 ;
      // Each combo item covers one page as a "first-last" range. For example, 23 records at 10 per
      // page give "1-10", "11-20" and "21-23", and the last page is cut at the total. With 0
      // records, the combo stays empty.
      while ( ( AV27x < AV25TotalRegistros ) )
      {
         if ( ( AV27x + AV6CantidadlRegistrosGrilla <= AV25TotalRegistros ) )
         {
            AV27x = (short)(AV27x+AV6CantidadlRegistrosGrilla) ;
         }
         else
         {
            AV27x = (short)(AV25TotalRegistros) ;
         }
         AV8Descripcion = GXutil.trim( GXutil.str( AV5Anterior+1, 10, 0)) + "-" + GXutil.trim( GXutil.str( AV27x, 4, 0)) ;
         ((GXComboBox)cmbavPagina.getGXComponent()).addItem(((GXComboBox)cmbavPagina.getGXComponent()).getItemCount()+1, AV8Descripcion, 0);
         AV5Anterior = (short)(AV27x) ;
      }
      // Every reload of the page list returns to the first page.
      AV19Pagina = 1 ;
      cmbavPagina.setValue( AV19Pagina );
   }

   public void S212( )
   {
      // Offset of the page's first row. For example, page 3 at 10 rows per page gives 20, so grid
      // rows 21 to 30 are shown.
      AV22Puntero = (short)((AV19Pagina-1)*(AV6CantidadlRegistrosGrilla)) ;
      AV20PaginaSeleccionada = (short)(AV19Pagina) ;
      AV11Fila = 1 ;
      while ( ( AV11Fila <= AV6CantidadlRegistrosGrilla ) )
      {
         // Slots past the last record are blanked and hidden rather than left with the previous
         // page's values.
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
            // Image column 1 comes from Opcion1 and column 2 from Opcion2. AV32Columna and
            // AV11Fila are set before each S282 call so it sees the cell just filled.
            AV32Columna = (byte)(1) ;
            AV30Opcion = ((SdtSdtGrillaFormulario_Fila)AV28SdtGrilla.getgxTv_SdtSdtGrillaFormulario_Filas().elementAt(-1+AV11Fila+AV22Puntero)).getgxTv_SdtSdtGrillaFormulario_Fila_Opcion1() ;
            GXt_char7 = "" ;
            GXv_char4[0] = GXt_char7;
            (new devuelveimagenopcion(remoteHandle, context)).execute( AV30Opcion, GXv_char4 );
            GXt_char7 = GXv_char4[0] ;
            AV15ImgAccion[AV11Fila-1][AV32Columna-1] = GXt_char7;
            refreshArray("Imgaccion");
            S282( ) ;
            // A subroutine that sets returnInSub ends the fill at once, leaving later slots as
            // they were.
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
            AV26Visible = true ;
            S292( ) ;
            if (returnInSub) return;
         }
         else
         {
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
      // AV19Pagina is restored from the page saved at entry, so the combo shows the page that was
      // filled.
      AV19Pagina = (int)(AV20PaginaSeleccionada) ;
      cmbavPagina.setValue( AV19Pagina );
   }

   public void e20V0H2( )
   {
      eventLevelContext();
      // Refills the visible page from AV19Pagina without reloading or re-sorting the grid.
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

   public void e12V0H2( )
   {
      // Starts from an empty grid and zero counts on every refresh, so rows never accumulate
      // across loads.
      AV28SdtGrilla = new SdtSdtGrillaFormulario(remoteHandle, context);
      AV7CantLineas = (short)(0) ;
      AV39CantSeleccionados = 0 ;
      // S132 runs only when AV52sombra is set, and before S222.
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

   public void S232( )
   {
      // Requires AV11Fila to be set by the caller to the page slot clicked. The slot is mapped to
      // its grid row through the current page offset, and slots beyond the last record are
      // ignored.
      AV22Puntero = (short)((AV19Pagina-1)*(AV6CantidadlRegistrosGrilla)) ;
      if ( ( AV11Fila+AV22Puntero <= AV25TotalRegistros ) )
      {
         // The page array's "S"/"N" value is copied into the grid row so the mark survives page
         // changes, and the selection count follows it.
         if ( ( GXutil.strcmp(AV17Marcado[AV11Fila-1], "S") == 0 ) )
         {
            ((SdtSdtGrillaFormulario_Fila)AV28SdtGrilla.getgxTv_SdtSdtGrillaFormulario_Filas().elementAt(-1+AV11Fila+AV22Puntero)).setgxTv_SdtSdtGrillaFormulario_Fila_Marcado( true );
            AV39CantSeleccionados = (int)(AV39CantSeleccionados+1) ;
         }
         else
         {
            ((SdtSdtGrillaFormulario_Fila)AV28SdtGrilla.getgxTv_SdtSdtGrillaFormulario_Filas().elementAt(-1+AV11Fila+AV22Puntero)).setgxTv_SdtSdtGrillaFormulario_Fila_Marcado( false );
            AV39CantSeleccionados = (int)(AV39CantSeleccionados-1) ;
         }
         S172( ) ;
         if (returnInSub) return;
      }
   }

   public void e21V0H2( )
   {
      eventLevelContext();
      // Each of e21V0H2 to e26V0H2 handles one page slot, 1 to 6, by setting AV11Fila before S232.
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

}
