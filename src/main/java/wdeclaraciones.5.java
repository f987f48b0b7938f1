import com.genexus.GXutil;
import com.genexus.ui.GUIObjectInt;
import com.genexus.ui.GXComboBox;
import com.genexus.ui.GXWorkpanel;

/**
 * Work panel that lists declarations in a paged grid of up to ten visible rows, backed by the full
 * row collection in AV33SDTGrilla.
 */
public final class wdeclaraciones extends GXWorkpanel
{
   /**
    * Any state other than N, V, E or P, including an empty one, leaves AV34Opcion with its
    * previous value.
    */
   public void S224( )
   {
      /* Maps the form instance state to its option code */
      if ( GXutil.strcmp(AV73FormularioInstanciaEstadoID, "N") == 0 )
      {
         AV34Opcion = (byte)(9) ;
      }
      else if ( GXutil.strcmp(AV73FormularioInstanciaEstadoID, "V") == 0 )
      {
         AV34Opcion = (byte)(10) ;
      }
      else if ( GXutil.strcmp(AV73FormularioInstanciaEstadoID, "E") == 0 )
      {
         AV34Opcion = (byte)(11) ;
      }
      else if ( GXutil.strcmp(AV73FormularioInstanciaEstadoID, "P") == 0 )
      {
         AV34Opcion = (byte)(12) ;
      }
   }

   /**
    * AV88VecOrden must hold at least AV86PunteroOrden entries. Odd codes add a plain column name
    * and the next even code adds the same name in brackets. For example, {3, 12} with a count of 2
    * gives "Empresa,[Periodo]".
    */
   public void S232( )
   {
      /* Builds the sort expression from the chosen column order and sorts the rows */
      AV89CharOrdenes = "" ;
      AV31x = 1 ;
      while ( AV31x <= AV86PunteroOrden )
      {
         // The comma goes before every entry after the first, so the list never starts with one.
         if ( AV31x > 1 )
         {
            AV89CharOrdenes = AV89CharOrdenes + "," ;
         }
         if ( AV88VecOrden[(int)(AV31x)-1] == 1 )
         {
            AV89CharOrdenes = AV89CharOrdenes + "Rut" ;
         }
         else if ( AV88VecOrden[(int)(AV31x)-1] == 2 )
         {
            AV89CharOrdenes = AV89CharOrdenes + "[Rut]" ;
         }
         else if ( AV88VecOrden[(int)(AV31x)-1] == 3 )
         {
            AV89CharOrdenes = AV89CharOrdenes + "Empresa" ;
         }
         else if ( AV88VecOrden[(int)(AV31x)-1] == 4 )
         {
            AV89CharOrdenes = AV89CharOrdenes + "[Empresa]" ;
         }
         else if ( AV88VecOrden[(int)(AV31x)-1] == 5 )
         {
            AV89CharOrdenes = AV89CharOrdenes + "Formulario" ;
         }
         else if ( AV88VecOrden[(int)(AV31x)-1] == 6 )
         {
            AV89CharOrdenes = AV89CharOrdenes + "[Formulario]" ;
         }
         else if ( AV88VecOrden[(int)(AV31x)-1] == 7 )
         {
            AV89CharOrdenes = AV89CharOrdenes + "Version" ;
         }
         else if ( AV88VecOrden[(int)(AV31x)-1] == 8 )
         {
            AV89CharOrdenes = AV89CharOrdenes + "[Version]" ;
         }
         else if ( AV88VecOrden[(int)(AV31x)-1] == 9 )
         {
            AV89CharOrdenes = AV89CharOrdenes + "Tipo" ;
         }
         else if ( AV88VecOrden[(int)(AV31x)-1] == 10 )
         {
            AV89CharOrdenes = AV89CharOrdenes + "[Tipo]" ;
         }
         else if ( AV88VecOrden[(int)(AV31x)-1] == 11 )
         {
            AV89CharOrdenes = AV89CharOrdenes + "Periodo" ;
         }
         else if ( AV88VecOrden[(int)(AV31x)-1] == 12 )
         {
            AV89CharOrdenes = AV89CharOrdenes + "[Periodo]" ;
         }
         else if ( AV88VecOrden[(int)(AV31x)-1] == 13 )
         {
            AV89CharOrdenes = AV89CharOrdenes + "Estado" ;
         }
         else if ( AV88VecOrden[(int)(AV31x)-1] == 14 )
         {
            AV89CharOrdenes = AV89CharOrdenes + "[Estado]" ;
         }
         AV31x = (long)(AV31x+1) ;
      }
      // With no chosen order the rows still sort, by the bracketed FechaOrden.
      if ( GXutil.strcmp("", AV89CharOrdenes) == 0 )
      {
         AV89CharOrdenes = "[FechaOrden]" ;
      }
      AV33SDTGrilla.getgxTv_SdtSdtGrillaDeclaraciones_Filas().sort( GXutil.trim( AV89CharOrdenes));
   }

   /**
    * Starts from an empty grid with zeroed line and selection counters. S142 runs only when
    * AV79sombra is set, and S282 always runs. A subroutine that sets returnInSub stops the event
    * after cleanup.
    */
   public void e12V0G2( )
   {
      AV33SDTGrilla = new SdtSdtGrillaDeclaraciones(remoteHandle, context);
      AV8CantLineas = 0 ;
      AV36CantSeleccionados = 0 ;
      if ( AV79sombra )
      {
         S142 ();
         if ( returnInSub )
         {
            if (canCleanup())
            {
               returnInSub = true;
               cleanup();
            }
            return;
         }
      }
      S282 ();
      if ( returnInSub )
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
    * AV26Puntero is the zero-based offset of the page's first record. With page 3 and 10 rows per
    * page it is 20, so visible row 1 shows element 20. It is a short, so the offset must stay
    * within 32767.
    */
   public void S252( )
   {
      /* Fills the visible grid rows for the current page */
      AV26Puntero = (short)((AV23Pagina-1)*AV50CantidadRegistrosGrilla) ;
      // The page is kept here and written back after the loop, so the combo shows the page that
      // was drawn.
      AV24PaginaSeleccionada = (short)(AV23Pagina) ;
      AV12Fila = 1 ;
      while ( AV12Fila <= AV50CantidadRegistrosGrilla )
      {
         // Rows past the last record are blanked and hidden instead of read, which keeps elementAt
         // within the collection on a short last page.
         if ( AV12Fila + AV26Puntero <= AV29TotalRegistros )
         {
            if ( ((SdtSdtGrillaDeclaraciones_Fila)AV33SDTGrilla.getgxTv_SdtSdtGrillaDeclaraciones_Filas().elementAt(-1+AV12Fila+AV26Puntero)).getgxTv_SdtSdtGrillaDeclaraciones_Fila_Marcado() )
            {
               AV22Marcado[AV12Fila-1] = "S" ;
               refreshArray("Marcado");
            }
            else
            {
               AV22Marcado[AV12Fila-1] = "N" ;
               refreshArray("Marcado");
            }
            AV27RUT[AV12Fila-1] = ((SdtSdtGrillaDeclaraciones_Fila)AV33SDTGrilla.getgxTv_SdtSdtGrillaDeclaraciones_Filas().elementAt(-1+AV12Fila+AV26Puntero)).getgxTv_SdtSdtGrillaDeclaraciones_Fila_Rut() ;
            refreshArray("Rut");
            AV10Empresa[AV12Fila-1] = ((SdtSdtGrillaDeclaraciones_Fila)AV33SDTGrilla.getgxTv_SdtSdtGrillaDeclaraciones_Filas().elementAt(-1+AV12Fila+AV26Puntero)).getgxTv_SdtSdtGrillaDeclaraciones_Fila_Empresa() ;
            refreshArray("Empresa");
            AV19Formulario[AV12Fila-1] = ((SdtSdtGrillaDeclaraciones_Fila)AV33SDTGrilla.getgxTv_SdtSdtGrillaDeclaraciones_Filas().elementAt(-1+AV12Fila+AV26Puntero)).getgxTv_SdtSdtGrillaDeclaraciones_Fila_Formulario() ;
            refreshArray("Formulario");
            AV52Version[AV12Fila-1] = ((SdtSdtGrillaDeclaraciones_Fila)AV33SDTGrilla.getgxTv_SdtSdtGrillaDeclaraciones_Filas().elementAt(-1+AV12Fila+AV26Puntero)).getgxTv_SdtSdtGrillaDeclaraciones_Fila_Version() ;
            refreshArray("Version");
            AV28Tipo[AV12Fila-1] = ((SdtSdtGrillaDeclaraciones_Fila)AV33SDTGrilla.getgxTv_SdtSdtGrillaDeclaraciones_Filas().elementAt(-1+AV12Fila+AV26Puntero)).getgxTv_SdtSdtGrillaDeclaraciones_Fila_Tipo() ;
            refreshArray("Tipo");
            AV25Periodo[AV12Fila-1] = ((SdtSdtGrillaDeclaraciones_Fila)AV33SDTGrilla.getgxTv_SdtSdtGrillaDeclaraciones_Filas().elementAt(-1+AV12Fila+AV26Puntero)).getgxTv_SdtSdtGrillaDeclaraciones_Fila_Periodo() ;
            refreshArray("Periodo");
            AV11Estado[AV12Fila-1] = ((SdtSdtGrillaDeclaraciones_Fila)AV33SDTGrilla.getgxTv_SdtSdtGrillaDeclaraciones_Filas().elementAt(-1+AV12Fila+AV26Puntero)).getgxTv_SdtSdtGrillaDeclaraciones_Fila_Estado() ;
            refreshArray("Estado");
            // Each of the five option columns turns its code into an image for cell [row][column].
            // S602 then runs with AV12Fila, AV39Columna and AV34Opcion still holding this cell's
            // values.
            AV39Columna = 1 ;
            AV34Opcion = ((SdtSdtGrillaDeclaraciones_Fila)AV33SDTGrilla.getgxTv_SdtSdtGrillaDeclaraciones_Filas().elementAt(-1+AV12Fila+AV26Puntero)).getgxTv_SdtSdtGrillaDeclaraciones_Fila_Opcion1() ;
            GXt_char7 = "" ;
            GXv_char9[0] = GXt_char7 ;
            new devuelveimagenopcion(remoteHandle, context).execute( AV34Opcion, GXv_char9) ;
            GXt_char7 = GXv_char9[0] ;
            AV20ImgOpcion[AV12Fila-1][AV39Columna-1] = GXt_char7 ;
            refreshArray("Imgopcion");
            S602 ();
            // When a subroutine sets returnInSub, the rest of the columns and rows are skipped.
            if (returnInSub) return;
            AV39Columna = 2 ;
            AV34Opcion = ((SdtSdtGrillaDeclaraciones_Fila)AV33SDTGrilla.getgxTv_SdtSdtGrillaDeclaraciones_Filas().elementAt(-1+AV12Fila+AV26Puntero)).getgxTv_SdtSdtGrillaDeclaraciones_Fila_Opcion2() ;
            GXt_char7 = "" ;
            GXv_char9[0] = GXt_char7 ;
            new devuelveimagenopcion(remoteHandle, context).execute( AV34Opcion, GXv_char9) ;
            GXt_char7 = GXv_char9[0] ;
            AV20ImgOpcion[AV12Fila-1][AV39Columna-1] = GXt_char7 ;
            refreshArray("Imgopcion");
            S602 ();
            if (returnInSub) return;
            AV39Columna = 3 ;
            AV34Opcion = ((SdtSdtGrillaDeclaraciones_Fila)AV33SDTGrilla.getgxTv_SdtSdtGrillaDeclaraciones_Filas().elementAt(-1+AV12Fila+AV26Puntero)).getgxTv_SdtSdtGrillaDeclaraciones_Fila_Opcion3() ;
            GXt_char7 = "" ;
            GXv_char9[0] = GXt_char7 ;
            new devuelveimagenopcion(remoteHandle, context).execute( AV34Opcion, GXv_char9) ;
            GXt_char7 = GXv_char9[0] ;
            AV20ImgOpcion[AV12Fila-1][AV39Columna-1] = GXt_char7 ;
            refreshArray("Imgopcion");
            S602 ();
            if (returnInSub) return;
            AV39Columna = 4 ;
            AV34Opcion = ((SdtSdtGrillaDeclaraciones_Fila)AV33SDTGrilla.getgxTv_SdtSdtGrillaDeclaraciones_Filas().elementAt(-1+AV12Fila+AV26Puntero)).getgxTv_SdtSdtGrillaDeclaraciones_Fila_Opcion4() ;
            GXt_char7 = "" ;
            GXv_char9[0] = GXt_char7 ;
            new devuelveimagenopcion(remoteHandle, context).execute( AV34Opcion, GXv_char9) ;
            GXt_char7 = GXv_char9[0] ;
            AV20ImgOpcion[AV12Fila-1][AV39Columna-1] = GXt_char7 ;
            refreshArray("Imgopcion");
            S602 ();
            if (returnInSub) return;
            AV39Columna = 5 ;
            AV34Opcion = ((SdtSdtGrillaDeclaraciones_Fila)AV33SDTGrilla.getgxTv_SdtSdtGrillaDeclaraciones_Filas().elementAt(-1+AV12Fila+AV26Puntero)).getgxTv_SdtSdtGrillaDeclaraciones_Fila_Opcion5() ;
            GXt_char7 = "" ;
            GXv_char9[0] = GXt_char7 ;
            new devuelveimagenopcion(remoteHandle, context).execute( AV34Opcion, GXv_char9) ;
            GXt_char7 = GXv_char9[0] ;
            AV20ImgOpcion[AV12Fila-1][AV39Columna-1] = GXt_char7 ;
            refreshArray("Imgopcion");
            S602 ();
            if (returnInSub) return;
            // AV30Visible must be set before S592 so the row routine sees whether the row has
            // data.
            AV30Visible = true ;
            S592 ();
            if ( returnInSub )
            {
               returnInSub = true;
               if (true) return;
            }
         }
         else
         {
            AV22Marcado[AV12Fila-1] = "N" ;
            refreshArray("Marcado");
            AV27RUT[AV12Fila-1] = 0 ;
            refreshArray("Rut");
            AV10Empresa[AV12Fila-1] = "" ;
            refreshArray("Empresa");
            AV19Formulario[AV12Fila-1] = 0 ;
            refreshArray("Formulario");
            AV52Version[AV12Fila-1] = "" ;
            refreshArray("Version");
            AV28Tipo[AV12Fila-1] = "" ;
            refreshArray("Tipo");
            AV25Periodo[AV12Fila-1] = 0 ;
            refreshArray("Periodo");
            AV11Estado[AV12Fila-1] = "" ;
            refreshArray("Estado");
            AV30Visible = false ;
            S592 ();
            if ( returnInSub )
            {
               returnInSub = true;
               if (true) return;
            }
         }
         AV12Fila = (byte)(AV12Fila+1) ;
      }
      AV23Pagina = AV24PaginaSeleccionada ;
      cmbavPagina.setValue(AV23Pagina );
   }

   /**
    * Splits the records into page ranges. With 25 records and 10 per page the combo gets "1-10",
    * "11-20" and "21-25". With no records it gets no items, but the page is still set to 1.
    */
   public void S242( )
   {
      /* Recomputes the record total and rebuilds the page ranges in the combo */
      AV29TotalRegistros = AV33SDTGrilla.getgxTv_SdtSdtGrillaDeclaraciones_Filas().size() ;
      edtavTotalregistros.setValue(AV29TotalRegistros );
      ((GXComboBox)cmbavPagina.getGXComponent()).removeAllItems();
      AV6Anterior = 0 ;
      AV31x = (long)(0) ;
      // AV50CantidadRegistrosGrilla must be above zero, or AV31x never advances.
      while ( AV31x < AV29TotalRegistros )
      {
         // The last range is cut at the total, so it may be shorter than a full page.
         if ( AV31x + AV50CantidadRegistrosGrilla <= AV29TotalRegistros )
         {
            AV31x = (long)(AV31x+AV50CantidadRegistrosGrilla) ;
         }
         else
         {
            AV31x = AV29TotalRegistros ;
         }
         AV9Descripcion = GXutil.trim( GXutil.str( AV6Anterior+1, 10, 0))+"-"+GXutil.trim( GXutil.str( AV31x, 12, 0)) ;
         ((GXComboBox)cmbavPagina.getGXComponent()).addItem(((GXComboBox)cmbavPagina.getGXComponent()).getItemCount()+1, AV9Descripcion, 0);
         // The end of this range becomes the base for the next range's start.
         AV6Anterior = (short)(AV31x) ;
      }
      AV23Pagina = 1 ;
      cmbavPagina.setValue(AV23Pagina );
   }

   /**
    * Redraws the grid for the currently selected page.
    */
   public void e37V0G2( )
   {
      eventLevelContext();
      S252 ();
      if ( returnInSub )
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
    * AV12Fila must already hold the visible row (1 to 10). The offset is recomputed from
    * AV23Pagina so the mark lands on the right element of the full collection.
    */
   public void S292( )
   {
      /* Copies the current row's check mark into the collection and updates the selection count */
      AV26Puntero = (short)((AV23Pagina-1)*AV50CantidadRegistrosGrilla) ;
      // A check on a blank row past the last record changes nothing, but S272 still runs.
      if ( AV12Fila + AV26Puntero <= AV29TotalRegistros )
      {
         if ( GXutil.strcmp(AV22Marcado[AV12Fila-1], "S") == 0 )
         {
            ((SdtSdtGrillaDeclaraciones_Fila)AV33SDTGrilla.getgxTv_SdtSdtGrillaDeclaraciones_Filas().elementAt(-1+AV12Fila+AV26Puntero)).setgxTv_SdtSdtGrillaDeclaraciones_Fila_Marcado(true);
            // The count moves by one on every change of the mark rather than being recounted, so
            // it depends on each toggle being reported once.
            AV36CantSeleccionados = (int)(AV36CantSeleccionados+1) ;
         }
         else
         {
            ((SdtSdtGrillaDeclaraciones_Fila)AV33SDTGrilla.getgxTv_SdtSdtGrillaDeclaraciones_Filas().elementAt(-1+AV12Fila+AV26Puntero)).setgxTv_SdtSdtGrillaDeclaraciones_Fila_Marcado(false);
            AV36CantSeleccionados = (int)(AV36CantSeleccionados-1) ;
         }
      }
      S272 ();
      if (returnInSub) return;
   }

   /**
    * e38V0G2 through e47V0G2 are the same handler for visible rows 1 to 10. Each sets AV12Fila to
    * its row before S292 reads it.
    */
   public void e38V0G2( )
   {
      eventLevelContext();
      AV12Fila = 1 ;
      S292 ();
      if ( returnInSub )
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

   public void e39V0G2( )
   {
      eventLevelContext();
      AV12Fila = 2 ;
      S292 ();
      if ( returnInSub )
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

   public void e40V0G2( )
   {
      eventLevelContext();
      AV12Fila = 3 ;
      S292 ();
      if ( returnInSub )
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

   public void e41V0G2( )
   {
      eventLevelContext();
      AV12Fila = 4 ;
      S292 ();
      if ( returnInSub )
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

   public void e42V0G2( )
   {
      eventLevelContext();
      AV12Fila = 5 ;
      S292 ();
      if ( returnInSub )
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

   public void e43V0G2( )
   {
      eventLevelContext();
      AV12Fila = 6 ;
      S292 ();
      if ( returnInSub )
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

   public void e44V0G2( )
   {
      eventLevelContext();
      AV12Fila = 7 ;
      S292 ();
      if ( returnInSub )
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

   public void e45V0G2( )
   {
      eventLevelContext();
      AV12Fila = 8 ;
      S292 ();
      if ( returnInSub )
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

   public void e46V0G2( )
   {
      eventLevelContext();
      AV12Fila = 9 ;
      S292 ();
      if ( returnInSub )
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

   public void e47V0G2( )
   {
      eventLevelContext();
      AV12Fila = 10 ;
      S292 ();
      if ( returnInSub )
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
    * Only rows 1 to 10 have a routine, so any other value of AV12Fila does nothing here.
    */
   public void S592( )
   {
      /* Runs the per-row routine for the current grid row */
      if ( AV12Fila == 1 )
      {
         S612 ();
         if (returnInSub) return;
      }
      else if ( AV12Fila == 2 )
      {
         S622 ();
         if (returnInSub) return;
      }
      else if ( AV12Fila == 3 )
      {
         S632 ();
         if (returnInSub) return;
      }
      else if ( AV12Fila == 4 )
      {
         S642 ();
         if (returnInSub) return;
      }
      else if ( AV12Fila == 5 )
      {
         S652 ();
         if (returnInSub) return;
      }
      else if ( AV12Fila == 6 )
      {
         S662 ();
         if (returnInSub) return;
      }
      else if ( AV12Fila == 7 )
      {
         S672 ();
         if (returnInSub) return;
      }
      else if ( AV12Fila == 8 )
      {
         S682 ();
         if (returnInSub) return;
      }
      else if ( AV12Fila == 9 )
      {
         S692 ();
         if (returnInSub) return;
      }
      else if ( AV12Fila == 10 )
      {
         S702 ();
         if (returnInSub) return;
      }
   }

   /**
    * Rows per page. AV12Fila is also a byte and counts up to this value, so it must stay below
    * 127.
    */
   protected byte AV50CantidadRegistrosGrilla ;
   protected byte AV12Fila ;
   protected byte AV34Opcion ;
   /**
    * Number of valid entries in AV88VecOrden.
    */
   protected byte AV86PunteroOrden ;
   protected byte AV88VecOrden[] ;
   protected byte AV39Columna ;
   /**
    * Zero-based offset of the current page's first record in the collection.
    */
   protected short AV26Puntero ;
   protected short AV24PaginaSeleccionada ;
   protected short AV6Anterior ;
   /**
    * Adjusted by one on each check or uncheck in S292, and reset to zero in e12V0G2.
    */
   protected int AV36CantSeleccionados ;
   protected int AV29TotalRegistros ;
   protected int AV8CantLineas ;
   protected int AV23Pagina ;
   protected int[] AV19Formulario ;
   protected int[] AV25Periodo ;
   protected long AV31x ;
   protected long[] AV27RUT ;
   protected String[] AV22Marcado ;
   protected String AV73FormularioInstanciaEstadoID ;
   protected String AV89CharOrdenes ;
   protected String[] AV28Tipo ;
   protected String[] AV11Estado ;
   protected String AV9Descripcion ;
   protected String GXt_char7 ;
   protected String[] GXv_char9 ;
   protected boolean returnInSub ;
   protected boolean AV79sombra ;
   protected boolean AV30Visible ;
   protected String[] AV10Empresa ;
   protected String[] AV52Version ;
   protected String[][] AV20ImgOpcion ;
   protected GUIObjectInt cmbavPagina ;
   protected GUIObjectInt edtavTotalregistros ;
   protected SdtSdtGrillaDeclaraciones AV33SDTGrilla ;
}
