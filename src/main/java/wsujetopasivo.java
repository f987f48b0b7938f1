import com.genexus.GXDbFile;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.ui.GUIObjectLong;
import com.genexus.ui.GUIObjectString;
import com.genexus.ui.GXWorkpanel;
import com.genexus.uifactory.IGXImage;

/*
 * Grid of taxpayers for the passive subject: selecting and clearing rows,
 * reading and storing the search filters, and the cell-click events that
 * delete, edit, view or open a taxpayer.
 */
public final  class wsujetopasivo extends GXWorkpanel
{
   protected byte AV7CantidadRegistrosGrilla ;
   protected byte AV30Opcion ;
   protected byte AV87GXLvl199 ;
   protected short AV46x ;
   protected short AV16Fila ;
   protected short AV10Columna ;
   protected int AV43TotalRegistros ;
   protected int AV9CantSeleccionados ;
   protected int AV35Puntero ;
   protected int AV32Pagina ;
   protected int A24FormularioVersionID ;
   protected long AV12ContribuyenteRUT ;
   protected long AV21FiltroRut ;
   protected long A3ContribuyenteRUT ;
   protected long[] GXv_int6 ;
   protected String AV34Pantalla ;
   protected String AV17FiltroDigito ;
   protected String[] AV28Marcado ;
   protected String[] GXv_char7 ;
   protected boolean returnInSub ;
   protected boolean AV27IsOk ;
   protected boolean A53ContribuyenteOculto ;
   protected boolean A27FormularioVersionActivo ;
   protected boolean n27FormularioVersionActivo ;
   protected boolean AV11ConDeclaraciones ;
   protected boolean[] GXv_boolean3 ;
   protected String AV82Imgtemporal_GXI ;
   protected String AV86Bt_cabezalseleccionartodos_GXI ;
   protected String AV19FiltroNombre ;
   protected String AV26ImgTemporal ;
   protected IDataStoreProvider pr_default ;
   protected int[] W00162_A24FormularioVersionID ;
   protected boolean[] W00162_A53ContribuyenteOculto ;
   protected boolean[] W00162_A27FormularioVersionActivo ;
   protected boolean[] W00162_n27FormularioVersionActivo ;
   protected long[] W00162_A3ContribuyenteRUT ;
   protected GUIObjectLong edtavFiltrorut ;
   protected GUIObjectString edtavFiltrodigito ;
   protected GUIObjectString edtavFiltronombre ;
   protected IGXImage imgavBt_cabezalseleccionartodos ;
   protected SdtResultadoSDT AV64ResultadoSDT ;
   protected SdtResultadoSDT GXt_SdtResultadoSDT4 ;
   protected SdtResultadoSDT[] GXv_SdtResultadoSDT5 ;
   protected SdtSdtGrillaSujetoPasivo AV40SDTGrilla ;
   protected SdtSDTFiltroSujetoPasivo AV48SDTFiltroSujetoPasivo ;

   /**
    * Shows the "some selected" image on the select-all header button, keeping both the theme image
    * path and its URL form.
    */
   public void S362( )
   {
      AV26ImgTemporal = context.getHttpContext().getImagePath( "BT_AlgunoSeleccionado", "", context.getHttpContext().getTheme( )) ;
      AV82Imgtemporal_GXI = GXDbFile.pathToUrl( "BT_AlgunoSeleccionado", context.getHttpContext()) ;
      imgavBt_cabezalseleccionartodos.setBitmap(AV26ImgTemporal);
      AV86Bt_cabezalseleccionartodos_GXI = AV82Imgtemporal_GXI ;
   }

   /**
    * The reverse of S142: fills the filter fields from the SDT, again clearing a RUT that fails
    * the check.
    */
   public void S112( )
   {
      if ( 0L != AV48SDTFiltroSujetoPasivo.getgxTv_SdtSDTFiltroSujetoPasivo_Rut() )
      {
         GXt_SdtResultadoSDT4 = AV64ResultadoSDT ;
         GXv_SdtResultadoSDT5[0] = GXt_SdtResultadoSDT4 ;
         new checkcontribuyentevalido(remoteHandle, context).execute( AV48SDTFiltroSujetoPasivo.getgxTv_SdtSDTFiltroSujetoPasivo_Rut() , GXv_SdtResultadoSDT5 ) ;
         GXt_SdtResultadoSDT4 = GXv_SdtResultadoSDT5[0] ;
         AV64ResultadoSDT = GXt_SdtResultadoSDT4 ;
      }
      // When the stored RUT is 0 no check runs and the previous result decides the branch, but
      // both branches then set the field to 0.
      if ( AV64ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
      {
         AV21FiltroRut = AV48SDTFiltroSujetoPasivo.getgxTv_SdtSDTFiltroSujetoPasivo_Rut() ;
         edtavFiltrorut.setValue( AV21FiltroRut );
      }
      else
      {
         AV21FiltroRut = 0 ;
         edtavFiltrorut.setValue( AV21FiltroRut );
      }
      AV17FiltroDigito = AV48SDTFiltroSujetoPasivo.getgxTv_SdtSDTFiltroSujetoPasivo_Digito() ;
      edtavFiltrodigito.setValue( AV17FiltroDigito );
      AV19FiltroNombre = AV48SDTFiltroSujetoPasivo.getgxTv_SdtSDTFiltroSujetoPasivo_Nombre() ;
      edtavFiltronombre.setValue( AV19FiltroNombre );
   }

   /**
    * Copies the filter fields into the filter SDT. The RUT is kept only if it is zero or accepted
    * by checkcontribuyentevalido, and a rejected RUT is stored as 0. Digit and name are always
    * stored as typed.
    */
   public void S142( )
   {
      // Preset to true so an empty RUT (0) skips the check and is stored as 0, rather than
      // depending on an earlier result.
      AV64ResultadoSDT.setgxTv_SdtResultadoSDT_Exito( true );
      if ( 0L != AV21FiltroRut )
      {
         GXt_SdtResultadoSDT4 = AV64ResultadoSDT ;
         // The result is passed in a one-element array so the called procedure can replace it. It
         // is read back on the following lines.
         GXv_SdtResultadoSDT5[0] = GXt_SdtResultadoSDT4 ;
         new checkcontribuyentevalido(remoteHandle, context).execute( AV21FiltroRut, GXv_SdtResultadoSDT5) ;
         GXt_SdtResultadoSDT4 = GXv_SdtResultadoSDT5[0] ;
         AV64ResultadoSDT = GXt_SdtResultadoSDT4 ;
      }
      if ( AV64ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
      {
         AV48SDTFiltroSujetoPasivo.setgxTv_SdtSDTFiltroSujetoPasivo_Rut( AV21FiltroRut );
      }
      else
      {
         AV48SDTFiltroSujetoPasivo.setgxTv_SdtSDTFiltroSujetoPasivo_Rut( 0 );
      }
      AV48SDTFiltroSujetoPasivo.setgxTv_SdtSDTFiltroSujetoPasivo_Digito( AV17FiltroDigito );
      AV48SDTFiltroSujetoPasivo.setgxTv_SdtSDTFiltroSujetoPasivo_Nombre( AV19FiltroNombre );
   }

   /**
    * Marks every row as selected. Visible rows get "S" in the checkbox array, every row in the
    * full list gets its Marcado flag set, and each one is counted into AV9CantSeleccionados.
    */
   public void S262( )
   {
      /* 'SELECCIONARTODOS' Routine */
      AV46x = 1 ;
      while ( AV46x <= AV7CantidadRegistrosGrilla )
      {
         AV28Marcado[(int)((AV46x)-1)] = "S" ;
         refreshArray("Marcado");
         AV46x = (short)(AV46x+1) ;
      }
      AV46x = 1 ;
      // Runs over AV43TotalRegistros rows, not just the page, so rows on other pages are marked
      // too.
      while ( AV46x <= AV43TotalRegistros )
      {
         ((SdtSdtGrillaSujetoPasivo_Fila)AV40SDTGrilla.getgxTv_SdtSdtGrillaSujetoPasivo_Filas().elementAt(-1+AV46x)).setgxTv_SdtSdtGrillaSujetoPasivo_Fila_Marcado( true );
         AV9CantSeleccionados = (int)(AV9CantSeleccionados+1) ;
         AV46x = (short)(AV46x+1) ;
      }
   }

   /**
    * Updates the header controls after the selection changes. All selected, some selected and none
    * selected each take their own branch, and S372 runs in every case. Each step stops the chain
    * if it sets returnInSub.
    */
   public void S232( )
   {
      if ( AV9CantSeleccionados > 0 )
      {
         // Equal counts mean every row is selected. Fewer mean only some are, which S362 shows.
         if ( AV43TotalRegistros == AV9CantSeleccionados )
         {
            S352 ();
            if ( returnInSub )
            {
               return;
            }
         }
         else
         {
            S362 ();
            if ( returnInSub )
            {
               return;
            }
         }
         S332 ();
         if ( returnInSub )
         {
            return;
         }
         S322 ();
         if ( returnInSub )
         {
            return;
         }
         S342 ();
         if ( returnInSub )
         {
            return;
         }
      }
      else
      {
         S282 ();
         if ( returnInSub )
         {
            return;
         }
         S302 ();
         if ( returnInSub )
         {
            return;
         }
         S292 ();
         if ( returnInSub )
         {
            return;
         }
         S312 ();
         if ( returnInSub )
         {
            return;
         }
      }
      S372 ();
      if ( returnInSub )
      {
         return;
      }
   }

   /**
    * The inverse of S262: "N" in the visible checkboxes, false on every row of the list, and the
    * count reset to 0.
    */
   public void S222( )
   {
      /* 'DESELECCIONARTODOS' Routine */
      AV46x = 1 ;
      while ( AV46x <= AV7CantidadRegistrosGrilla )
      {
         AV28Marcado[(int)((AV46x)-1)] = "N" ;
         refreshArray("Marcado");
         AV46x = (short)(AV46x+1) ;
      }
      AV46x = 1 ;
      while ( AV46x <= AV43TotalRegistros )
      {
         ((SdtSdtGrillaSujetoPasivo_Fila)AV40SDTGrilla.getgxTv_SdtSdtGrillaSujetoPasivo_Filas().elementAt(-1+AV46x)).setgxTv_SdtSdtGrillaSujetoPasivo_Fila_Marcado( false );
         AV46x = (short)(AV46x+1) ;
      }
      AV9CantSeleccionados = 0 ;
   }

   /**
    * Handles a click on a cell (AV16Fila, AV10Columna) of the visible page. It reads the option
    * stored for that column in the clicked row and runs it: 3 deletes, 4 edits, 2 views, 7 opens
    * the profile and 8 opens the forms screen. Any other nonzero option does nothing, and 0 shows
    * a message. Options 7 and 8 leave returnInSub true so the calling event closes the panel.
    */
   public void S152( )
   {
      /* Position of the clicked row in the whole list, across pages */
      AV35Puntero = (int)((AV32Pagina-1)*AV7CantidadRegistrosGrilla+AV16Fila) ;
      // Puntero is 1-based, so elementAt takes Puntero-1. For example, page 2 with 4 grid rows and
      // row 3 gives (2-1)*4+3 = 7, which is read as element 6.
      if ( AV10Columna == 1 )
      {
         AV30Opcion = (byte)(((SdtSdtGrillaSujetoPasivo_Fila)AV40SDTGrilla.getgxTv_SdtSdtGrillaSujetoPasivo_Filas().elementAt(-1+AV35Puntero)).getgxTv_SdtSdtGrillaSujetoPasivo_Fila_Opcion1()) ;
      }
      else if ( AV10Columna == 2 )
      {
         AV30Opcion = (byte)(((SdtSdtGrillaSujetoPasivo_Fila)AV40SDTGrilla.getgxTv_SdtSdtGrillaSujetoPasivo_Filas().elementAt(-1+AV35Puntero)).getgxTv_SdtSdtGrillaSujetoPasivo_Fila_Opcion2()) ;
      }
      else if ( AV10Columna == 3 )
      {
         AV30Opcion = (byte)(((SdtSdtGrillaSujetoPasivo_Fila)AV40SDTGrilla.getgxTv_SdtSdtGrillaSujetoPasivo_Filas().elementAt(-1+AV35Puntero)).getgxTv_SdtSdtGrillaSujetoPasivo_Fila_Opcion3()) ;
      }
      else if ( AV10Columna == 4 )
      {
         AV30Opcion = (byte)(((SdtSdtGrillaSujetoPasivo_Fila)AV40SDTGrilla.getgxTv_SdtSdtGrillaSujetoPasivo_Filas().elementAt(-1+AV35Puntero)).getgxTv_SdtSdtGrillaSujetoPasivo_Fila_Opcion4()) ;
      }
      else if ( AV10Columna == 5 )
      {
         AV30Opcion = (byte)(((SdtSdtGrillaSujetoPasivo_Fila)AV40SDTGrilla.getgxTv_SdtSdtGrillaSujetoPasivo_Filas().elementAt(-1+AV35Puntero)).getgxTv_SdtSdtGrillaSujetoPasivo_Fila_Opcion5()) ;
      }
      else
      {
         // Columns outside 1 to 5 give option 0, which only reaches the message at the end.
         AV30Opcion = 0 ;
      }
      if ( AV30Opcion == 3 )
      {
         // Starts true, so a taxpayer without declarations is deleted with no prompt. Only when
         // declarations exist does the answer to the message decide.
         AV27IsOk = true ;
         if ( new existedeclaracioncontribuyente(remoteHandle, context).executeUdp( ((SdtSdtGrillaSujetoPasivo_Fila)AV40SDTGrilla.getgxTv_SdtSdtGrillaSujetoPasivo_Filas().elementAt(-1+AV35Puntero)).getgxTv_SdtSdtGrillaSujetoPasivo_Fila_Rut()) )
         {
            S132 ();
            if ( returnInSub )
            {
               return;
            }
            GXv_boolean3[0] = AV27IsOk ;
            // The last argument is an in-out flag: the message writes the user's answer back into
            // GXv_boolean3[0].
            new wmensaje(remoteHandle, context).execute( "Atenci\u00f3n", "Se borrar\u00e1n las declaraciones del Sujeto Pasivo ("+GXutil.trim( GXutil.str( ((SdtSdtGrillaSujetoPasivo_Fila)AV40SDTGrilla.getgxTv_SdtSdtGrillaSujetoPasivo_Filas().elementAt(-1+AV35Puntero)).getgxTv_SdtSdtGrillaSujetoPasivo_Fila_Rut(), 12, 0))+"). \u00bfDesea continuar?", true, GXv_boolean3) ;
            AV27IsOk = GXv_boolean3[0] ;
            S132 ();
            if ( returnInSub )
            {
               return;
            }
         }
         if ( AV27IsOk )
         {
            // Runs only while IsOk is true. The refresh afterwards reloads the grid.
            new pborrocontribuyente(remoteHandle, context).execute( ((SdtSdtGrillaSujetoPasivo_Fila)AV40SDTGrilla.getgxTv_SdtSdtGrillaSujetoPasivo_Filas().elementAt(-1+AV35Puntero)).getgxTv_SdtSdtGrillaSujetoPasivo_Fila_Rut() );
            GXRefreshCommand();
         }
      }
      else if ( AV30Opcion == 4 )
      {
         S132 ();
         if ( returnInSub )
         {
            return;
         }
         GXv_int6[0] = ((SdtSdtGrillaSujetoPasivo_Fila)AV40SDTGrilla.getgxTv_SdtSdtGrillaSujetoPasivo_Filas().elementAt(-1+AV35Puntero)).getgxTv_SdtSdtGrillaSujetoPasivo_Fila_Rut() ;
         // The RUT goes in and comes back through a one-element array, and the returned value is
         // written into the row.
         GXv_char7[0] = "UPD" ;
         new contribuyente(remoteHandle, context).execute( GXv_int6, GXv_char7) ;
         ((SdtSdtGrillaSujetoPasivo_Fila)AV40SDTGrilla.getgxTv_SdtSdtGrillaSujetoPasivo_Filas().elementAt(-1+AV35Puntero)).setgxTv_SdtSdtGrillaSujetoPasivo_Fila_Rut( GXv_int6[0] );
         GXRefreshCommand();
      }
      else if ( AV30Opcion == 2 )
      {
         GXv_int6[0] = ((SdtSdtGrillaSujetoPasivo_Fila)AV40SDTGrilla.getgxTv_SdtSdtGrillaSujetoPasivo_Filas().elementAt(-1+AV35Puntero)).getgxTv_SdtSdtGrillaSujetoPasivo_Fila_Rut() ;
         // The RUT is passed in an array so the called object can hand back a value, which is then
         // copied into the row.
         new rcontribuyente(remoteHandle, context).execute( GXv_int6) ;
         ((SdtSdtGrillaSujetoPasivo_Fila)AV40SDTGrilla.getgxTv_SdtSdtGrillaSujetoPasivo_Filas().elementAt(-1+AV35Puntero)).setgxTv_SdtSdtGrillaSujetoPasivo_Fila_Rut( GXv_int6[0] );
      }
      else if ( AV30Opcion == 7 )
      {
         S382 ();
         if ( returnInSub )
         {
            return;
         }
      }
      else if ( AV30Opcion == 8 )
      {
         // The filter is stored before leaving, so the filter SDT holds it for S112 to read back.
         S142 ();
         if ( returnInSub )
         {
            return;
         }
         AV12ContribuyenteRUT = ((SdtSdtGrillaSujetoPasivo_Fila)AV40SDTGrilla.getgxTv_SdtSdtGrillaSujetoPasivo_Filas().elementAt(-1+AV35Puntero)).getgxTv_SdtSdtGrillaSujetoPasivo_Fila_Rut() ;
         AV34Pantalla = "WContribuyenteFormularios" ;
         // Setting returnInSub makes the click event clean up instead of resetting its context.
         returnInSub = true;
         return;
      }
      // Option 8 returned above, so this is reached only by the other options. Only 0 shows the
      // row and column clicked, followed by a carriage return and the description of option 0.
      if (AV30Opcion == 0)
      {
         GXutil.msg( me(), "Click en Fila "+GXutil.trim( GXutil.str( AV16Fila, 4, 0))+" Columna "+GXutil.trim( GXutil.str( AV10Columna, 4, 0))+GXutil.chr( (short)(13))+gxdomainopcion.getDescription(httpContext,AV30Opcion)) ;
      }
   }

   /**
    * Opens a taxpayer. It checks whether the clicked RUT has rows in cursor W00162 and picks the
    * profile screen if so, otherwise the no-declaration screen.
    */
   public void S382( )
   {
      AV12ContribuyenteRUT = ((SdtSdtGrillaSujetoPasivo_Fila)AV40SDTGrilla.getgxTv_SdtSdtGrillaSujetoPasivo_Filas().elementAt(-1+AV35Puntero)).getgxTv_SdtSdtGrillaSujetoPasivo_Fila_Rut() ;
      /* Using cursor W00162 */
      pr_default.execute(0, new Object[] {new Long(AV12ContribuyenteRUT)});
      // Marks whether at least one row was read. ConDeclaraciones is set true only inside the
      // loop, so this flag is what sets it false when the cursor is empty.
      AV87GXLvl199 = (byte)(0) ;
      // Status 101 marks the end of the cursor.
      while ( (pr_default.getStatus(0) != 101) )
      {
         A24FormularioVersionID = W00162_A24FormularioVersionID[0] ;
         A53ContribuyenteOculto = W00162_A53ContribuyenteOculto[0] ;
         A27FormularioVersionActivo = W00162_A27FormularioVersionActivo[0] ;
         n27FormularioVersionActivo = W00162_n27FormularioVersionActivo[0] ;
         A3ContribuyenteRUT = W00162_A3ContribuyenteRUT[0] ;
         A27FormularioVersionActivo = W00162_A27FormularioVersionActivo[0] ;
         n27FormularioVersionActivo = W00162_n27FormularioVersionActivo[0] ;
         A53ContribuyenteOculto = W00162_A53ContribuyenteOculto[0] ;
         AV87GXLvl199 = (byte)(1) ;
         AV11ConDeclaraciones = true ;
         pr_default.readNext(0);
      }
      pr_default.close(0);
      if ( AV87GXLvl199 == 0 )
      {
         AV11ConDeclaraciones = false ;
      }
      // The filter is stored before leaving, as for option 8.
      S142 ();
      if ( returnInSub )
      {
         return;
      }
      if ( AV11ConDeclaraciones )
      {
         AV34Pantalla = "WSujetoPasivoPerfil" ;
      }
      else
      {
         AV34Pantalla = "WSujetoPasivoSinDeclaracion" ;
      }
      // Leaves returnInSub true so the click event cleans up instead of continuing.
      returnInSub = true;
   }

   /**
    * Declarations button: saves the filter, then names the next screen and closes the panel
    * through cleanup. If S142 sets returnInSub, the screen is not changed.
    */
   public void e15V162( )
   {
      eventLevelContext();
      /* 'BT_DECLARACION' Routine */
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
      AV34Pantalla = "WDeclaraciones" ;
      if (canCleanup())
      {
         returnInSub = true;
         cleanup();
      }
   }

   /**
    * Exit button: names "Salir" as the next screen and closes the panel.
    */
   public void e16V162( )
   {
      eventLevelContext();
      /* 'BT_SALIR' Routine */
      AV34Pantalla = "Salir" ;
      if (canCleanup())
      {
         returnInSub = true;
         cleanup();
      }
   }

   /**
    * Each "Click r_c" event sets the row and column of the cell on the visible page and runs S152.
    * The row is relative to the page, and S152 adds the page offset. If S152 asks to leave, the
    * panel is cleaned up; otherwise the event context is reset for the next click.
    */
   public void e17V162( )
   {
      eventLevelContext();
      /* 'Click 1_1' Routine */
      AV16Fila = 1 ;
      AV10Columna = 1 ;
      /* Execute user subroutine: 'SELECCION' */
      S152 ();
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

   public void e18V162( )
   {
      eventLevelContext();
      /* 'Click 1_2' Routine */
      AV16Fila = 1 ;
      AV10Columna = 2 ;
      /* Execute user subroutine: 'SELECCION' */
      S152 ();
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

   public void e19V162( )
   {
      eventLevelContext();
      /* 'Click 1_3' Routine */
      AV16Fila = 1 ;
      AV10Columna = 3 ;
      /* Execute user subroutine: 'SELECCION' */
      S152 ();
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

   public void e20V162( )
   {
      eventLevelContext();
      /* 'Click 1_4' Routine */
      AV16Fila = 1 ;
      AV10Columna = 4 ;
      /* Execute user subroutine: 'SELECCION' */
      S152 ();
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

   public void e21V162( )
   {
      eventLevelContext();
      /* 'Click 1_5' Routine */
      AV16Fila = 1 ;
      AV10Columna = 5 ;
      /* Execute user subroutine: 'SELECCION' */
      S152 ();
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

   public void e22V162( )
   {
      eventLevelContext();
      /* 'Click 2_1' Routine */
      AV16Fila = 2 ;
      AV10Columna = 1 ;
      /* Execute user subroutine: 'SELECCION' */
      S152 ();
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

   public void e23V162( )
   {
      eventLevelContext();
      /* 'Click 2_2' Routine */
      AV16Fila = 2 ;
      AV10Columna = 2 ;
      /* Execute user subroutine: 'SELECCION' */
      S152 ();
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

   public void e24V162( )
   {
      eventLevelContext();
      /* 'Click 2_3' Routine */
      AV16Fila = 2 ;
      AV10Columna = 3 ;
      /* Execute user subroutine: 'SELECCION' */
      S152 ();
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

   public void e25V162( )
   {
      eventLevelContext();
      /* 'Click 2_4' Routine */
      AV16Fila = 2 ;
      AV10Columna = 4 ;
      /* Execute user subroutine: 'SELECCION' */
      S152 ();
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

   public void e26V162( )
   {
      eventLevelContext();
      /* 'Click 2_5' Routine */
      AV16Fila = 2 ;
      AV10Columna = 5 ;
      /* Execute user subroutine: 'SELECCION' */
      S152 ();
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

   public void e27V162( )
   {
      eventLevelContext();
      /* 'Click 3_1' Routine */
      AV16Fila = 3 ;
      AV10Columna = 1 ;
      /* Execute user subroutine: 'SELECCION' */
      S152 ();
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

   public void e28V162( )
   {
      eventLevelContext();
      /* 'Click 3_2' Routine */
      AV16Fila = 3 ;
      AV10Columna = 2 ;
      /* Execute user subroutine: 'SELECCION' */
      S152 ();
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

   public void e29V162( )
   {
      eventLevelContext();
      /* 'Click 3_3' Routine */
      AV16Fila = 3 ;
      AV10Columna = 3 ;
      /* Execute user subroutine: 'SELECCION' */
      S152 ();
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

   public void e30V162( )
   {
      eventLevelContext();
      /* 'Click 3_4' Routine */
      AV16Fila = 3 ;
      AV10Columna = 4 ;
      /* Execute user subroutine: 'SELECCION' */
      S152 ();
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

   public void e31V162( )
   {
      eventLevelContext();
      /* 'Click 3_5' Routine */
      AV16Fila = 3 ;
      AV10Columna = 5 ;
      /* Execute user subroutine: 'SELECCION' */
      S152 ();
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

   public void e32V162( )
   {
      eventLevelContext();
      /* 'Click 4_1' Routine */
      AV16Fila = 4 ;
      AV10Columna = 1 ;
      /* Execute user subroutine: 'SELECCION' */
      S152 ();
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

   public void e33V162( )
   {
      eventLevelContext();
      /* 'Click 4_2' Routine */
      AV16Fila = 4 ;
      AV10Columna = 2 ;
      /* Execute user subroutine: 'SELECCION' */
      S152 ();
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

   public void e34V162( )
   {
      eventLevelContext();
      /* 'Click 4_3' Routine */
      AV16Fila = 4 ;
      AV10Columna = 3 ;
      /* Execute user subroutine: 'SELECCION' */
      S152 ();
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

   public void e35V162( )
   {
      eventLevelContext();
      /* 'Click 4_4' Routine */
      AV16Fila = 4 ;
      AV10Columna = 4 ;
      /* Execute user subroutine: 'SELECCION' */
      S152 ();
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

}
