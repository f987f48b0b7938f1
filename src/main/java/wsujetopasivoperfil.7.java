import com.genexus.GXutil;
import com.genexus.GxObjectCollection;
import com.genexus.ui.GUIObjectDate;
import com.genexus.ui.GUIObjectInt;
import com.genexus.ui.GUIObjectLong;
import com.genexus.ui.GUIObjectShort;
import com.genexus.ui.GUIObjectString;
import com.genexus.ui.GXWorkpanel;
import com.genexus.uifactory.IGXImage;

public final  class wsujetopasivoperfil extends GXWorkpanel
{
  /**
   * Shows or hides every control of grid row 6 together, following AV31Visible. The setters take 1
   * or 0, not a boolean. Rows 7 to 9 have matching routines.
   */
  public void S582( )
  {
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
    // On the last page the visible rows past the final record are empty. This bound stops them
    // from indexing past the end of the collection.
    if ( (AV14Fila+AV28Puntero<=AV30TotalRegistros) )
    {
      // The grid position is the page offset plus the 1-based visible row. With 9 rows per page,
      // page 3 and row 2 give offset 18 and element 19 (0-based), the 20th row of the whole list.
      if ( (GXutil.strcmp(AV18Marcado[AV14Fila-1], "S")==0) )
      {
        ((SdtSdtGrillaSujetoPasivoPerfil_Fila)AV33SdtGrilla.getgxTv_SdtSdtGrillaSujetoPasivoPerfil_Filas().elementAt(-1+AV14Fila+AV28Puntero)).setgxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Marcado( true );
        // The count moves by one per call and is never recounted from the collection. This routine
        // must therefore run exactly once for each change of a row's check mark.
        AV36CantSeleccionados = (int)(AV36CantSeleccionados+1);
      }
      else
      {
        ((SdtSdtGrillaSujetoPasivoPerfil_Fila)AV33SdtGrilla.getgxTv_SdtSdtGrillaSujetoPasivoPerfil_Filas().elementAt(-1+AV14Fila+AV28Puntero)).setgxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Marcado( false );
        AV36CantSeleccionados = (int)(AV36CantSeleccionados-1);
      }
      S412( ) ;
      // Passes an early exit from S412 up to the calling event.
      if (returnInSub) return;
    }
  }

  /**
   * Check-mark events for visible rows 1 to 9. Each one sets the 1-based row and syncs that row's
   * mark into the grid data.
   */
  public void e62V0E2( )
  {
    eventLevelContext();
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
    // The running count can be positive even though no row ends up marked, so the loop below
    // recounts. Nothing is exported unless that recount is above zero.
    if ( (AV36CantSeleccionados>0) )
    {
      AV32x = 0;
      AV52SDTExportar = new GxObjectCollection(SdtSDTContribuyenteDeclaraciones.class, "SDTContribuyenteDeclaraciones", "Padi", remoteHandle);
      // Every checked declaration goes into this one record under the taxpayer's RUT. The
      // collection therefore always holds exactly one record.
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
          // AV32x counts the declarations actually added. The count is later passed on as a short.
          AV32x = (long)(AV32x+1);
        }
        AV102GXV116 = (int)(AV102GXV116+1);
      }
      AV52SDTExportar.add(AV53SDTExportarUnRegistro, 0);
      if ( (AV32x>0) )
      {
        // Output arguments travel in one-element arrays. The collection and the flag must be read
        // back after the call, or the values it returns are lost.
        GXv_objcol_SdtSDTContribuyenteDeclaraciones12[0] = AV52SDTExportar;
        GXv_boolean5[0] = AV54IsOk;
        new procesoexportar(remoteHandle, context).execute( false, GXv_objcol_SdtSDTContribuyenteDeclaraciones12, GXv_boolean5) ;
        AV52SDTExportar = GXv_objcol_SdtSDTContribuyenteDeclaraciones12[0];
        AV54IsOk = GXv_boolean5[0];
        // S172 runs after the first export step whether it succeeded or not. It runs before the
        // result is checked.
        S172 ();
        if (returnInSub)
        {
          if (canCleanup()){returnInSub = true; cleanup(); }
          return;
        }
        if ( (AV54IsOk) )
        {
          GXv_boolean5[0] = AV54IsOk;
          // The second step runs only if the first reported success. The grid is refreshed only
          // when both succeed.
          new exportodatos(remoteHandle, context).execute( AV52SDTExportar, "Declaraciones", (short)(AV32x), GXv_boolean5) ;
          AV54IsOk = GXv_boolean5[0];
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
        // When AV69sombra is set, S172 runs a second time after the outcome has been handled.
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
    // Records the next screen just before cleanup. No context reset follows because the event ends
    // here.
    AV37Pantalla = "WNuevaDeclaracion";
    if (canCleanup()){returnInSub = true; cleanup(); }
  }

  /**
   * Sort events for the header controls. Two events map to each column, and three map to column 4.
   * The byte set here is the 1-based column index, 1 to 7.
   */
  public void e74V0E2( )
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

  /**
   * Order matters: the sort state must be updated before S252 runs. The page goes back to 1, so
   * the row offset in S282 starts at 0 again. The combo is kept in step with it.
   */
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

  /**
   * Each column has two sort codes: ascending is column*2-1 and descending is column*2. For column
   * 3 these are 5 and 6. A column cycles from none to ascending, then alternates descending and
   * ascending. It never returns to none here.
   */
  public void S622( )
  {
    /* Cycles the column's sort direction and records it in the sort order vector */
    if ( (GXutil.strcmp(AV39ImgColumnaOrden[AV9Columna-1], AV77ImgOrdNinguno)==0) )
    {
      AV40OrdenColumna = (byte)(AV9Columna*2-1);
      // A zero previous code means the column was not yet in the sort vector, so its code is added
      // instead of replaced.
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
    // If the column's image matches none of the three states, the codes from the previous call are
    // used unchanged.
    if ( (0==AV81OrdenAnterior) )
    {
      // With AV82OrdenGrilla equal to 1, only one column sorts at a time. The vector restarts at
      // position 1 and the other columns' images are cleared. In any other mode, the new key is
      // appended after the existing ones, in click order.
      if ( (AV82OrdenGrilla==1) )
      {
        AV78PunteroOrden = (byte)(1);
        S632 ();
        if (returnInSub) return;
      }
      else
      {
        AV78PunteroOrden = (byte)(AV78PunteroOrden+1);
      }
      AV80VecOrden[AV78PunteroOrden-1] = AV40OrdenColumna;
      refreshArray("Vecorden") ;
    }
    else
    {
      // Only the first AV78PunteroOrden slots are in use. The column's old code is swapped for the
      // new one in place, so the column keeps its priority in the sort order.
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

  /**
   * Resets the sort image of all seven sortable columns except the clicked one. The loop bound
   * must match the number of sort columns.
   */
  public void S632( )
  {
    /* Clears the sort image of every other column */
    AV32x = 1;
    // Seven matches the number of entries used in AV39ImgColumnaOrden.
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

  protected byte AV82OrdenGrilla ;
  protected byte AV14Fila ;
  protected byte AV9Columna ;
  protected byte AV40OrdenColumna ;
  protected byte AV78PunteroOrden ;
  /**
   * Sort codes in priority order. Only positions 1 to AV78PunteroOrden are meaningful.
   */
  protected byte[] AV80VecOrden ;
  protected byte AV81OrdenAnterior ;
  protected short AV66CantidadRegistrosGrilla ;
  protected short AV28Puntero ;
  /**
   * Running count of checked rows across all pages. S282 changes it by one per toggle.
   */
  protected int AV36CantSeleccionados ;
  protected int AV30TotalRegistros ;
  protected int AV23Pagina ;
  protected int AV102GXV116 ;
  protected long AV11ContribuyenteRUT ;
  protected long AV32x ;
  protected String AV37Pantalla ;
  /**
   * Check state of the visible rows, indexed by row minus one. The value "S" means checked.
   */
  protected String[] AV18Marcado ;
  protected boolean returnInSub ;
  protected boolean AV69sombra ;
  protected boolean AV54IsOk ;
  protected boolean AV31Visible ;
  protected boolean[] GXv_boolean5 ;
  protected String AV77ImgOrdNinguno ;
  protected String AV76ImgOrdAscendente ;
  protected String AV75ImgOrdDescendiente ;
  protected String[] AV39ImgColumnaOrden ;
  protected GUIObjectInt cmbavPagina ;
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
  protected GxObjectCollection AV52SDTExportar ;
  protected GxObjectCollection[] GXv_objcol_SdtSDTContribuyenteDeclaraciones12 ;
  protected SdtSDTContribuyenteDeclaraciones AV53SDTExportarUnRegistro ;
  protected SdtSDTFormularioInstancia AV51SDTFormularioInstancia ;
  protected SdtSdtGrillaSujetoPasivoPerfil AV33SdtGrilla ;
  protected SdtSdtGrillaSujetoPasivoPerfil_Fila AV34SdtFila ;
}
