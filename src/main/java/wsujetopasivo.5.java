import com.genexus.GXutil;
import com.genexus.GxObjectCollection;
import com.genexus.db.IDataStoreProvider;
import com.genexus.ui.GUIObjectInt;
import com.genexus.ui.GUIObjectLong;
import com.genexus.ui.GUIObjectString;
import com.genexus.ui.GXWorkpanel;
import com.genexus.uifactory.IGXButton;
import com.genexus.uifactory.IGXImage;
import com.genexus.uifactory.ILabel;

/**
 * Work panel for the taxpayer grid: selection count label, option icon tooltips, a shading overlay
 * that hides the filters, and export of the marked rows.
 */
public final  class wsujetopasivo extends GXWorkpanel {
   protected boolean returnInSub ;
   /**
    * Declared as a byte, so the row loop in S132 can cover at most 127 rows.
    */
   protected byte AV7CantidadRegistrosGrilla ;
   protected byte AV30Opcion ;
   protected byte AV91GXLvl1479 ;
   protected short AV46x ;
   protected short AV16Fila ;
   protected short AV10Columna ;
   protected short AV8CantLineas ;
   protected short AV63Var ;
   protected int AV9CantSeleccionados ;
   protected int AV90GXV94 ;
   protected long[] AV36RUT ;
   protected String GXt_char8 ;
   protected String[] GXv_char10 ;
   /**
    * True while the overlay is shown; S132 is the only place shown that changes it.
    */
   protected boolean AV58sombra ;
   protected boolean AV27IsOk ;
   protected boolean A53ContribuyenteOculto ;
   protected boolean AV45Visible ;
   protected boolean AV50IsAllDeclaraciones ;
   protected boolean[] GXv_boolean3 ;
   protected IDataStoreProvider pr_default ;
   protected boolean[] W00164_A53ContribuyenteOculto ;
   protected GUIObjectInt cmbavPagina ;
   protected GUIObjectInt edtavTotalregistros ;
   protected GUIObjectLong edtavFiltrorut ;
   protected GUIObjectString edtavFiltrodigito ;
   protected GUIObjectString edtavFiltronombre ;
   protected IGXButton bttButtoncontrol2 ;
   protected IGXImage imgavImgfondo ;
   protected ILabel lblEt_seleccionados ;
   protected IGXImage imgavImgopcion11 ;
   protected IGXImage imgavImgopcion12 ;
   protected IGXImage imgavImgopcion13 ;
   protected IGXImage imgavImgopcion14 ;
   protected IGXImage imgavImgopcion15 ;
   protected IGXImage imgavImgopcion21 ;
   protected IGXImage imgavImgopcion22 ;
   protected IGXImage imgavImgopcion23 ;
   protected IGXImage imgavImgopcion24 ;
   protected IGXImage imgavImgopcion25 ;
   protected IGXImage imgavImgopcion31 ;
   protected IGXImage imgavImgopcion32 ;
   protected IGXImage imgavImgopcion33 ;
   protected IGXImage imgavImgopcion34 ;
   protected IGXImage imgavImgopcion35 ;
   protected IGXImage imgavImgopcion41 ;
   protected IGXImage imgavImgopcion42 ;
   protected IGXImage imgavImgopcion43 ;
   protected IGXImage imgavImgopcion44 ;
   protected IGXImage imgavImgopcion45 ;
   protected IGXImage imgavImgopcion51 ;
   protected IGXImage imgavImgopcion52 ;
   protected IGXImage imgavImgopcion53 ;
   protected IGXImage imgavImgopcion54 ;
   protected IGXImage imgavImgopcion55 ;
   protected IGXImage imgavImgopcion61 ;
   protected IGXImage imgavImgopcion62 ;
   protected IGXImage imgavImgopcion63 ;
   protected IGXImage imgavImgopcion64 ;
   protected IGXImage imgavImgopcion65 ;
   protected IGXImage imgavImgopcion71 ;
   protected IGXImage imgavImgopcion72 ;
   protected IGXImage imgavImgopcion73 ;
   protected IGXImage imgavImgopcion74 ;
   protected IGXImage imgavImgopcion75 ;
   protected IGXImage imgavImgopcion81 ;
   protected IGXImage imgavImgopcion82 ;
   protected IGXImage imgavImgopcion83 ;
   protected IGXImage imgavImgopcion84 ;
   protected IGXImage imgavImgopcion85 ;
   protected IGXImage imgavImgopcion91 ;
   protected IGXImage imgavImgopcion92 ;
   protected IGXImage imgavImgopcion93 ;
   protected IGXImage imgavImgopcion94 ;
   protected IGXImage imgavImgopcion95 ;
   protected IGXImage imgavImgopcion101 ;
   protected IGXImage imgavImgopcion102 ;
   protected IGXImage imgavImgopcion103 ;
   protected IGXImage imgavImgopcion104 ;
   protected IGXImage imgavImgopcion105 ;
   /**
    * Built fresh by each export, one entry per marked row.
    */
   protected GxObjectCollection AV37SDTExportar ;
   protected GxObjectCollection[] GXv_objcol_SdtSDTContribuyenteDeclaraciones12 ;
   protected SdtSDTContribuyenteDeclaraciones AV38SDTExportarUnRegistro ;
   protected SdtSdtGrillaSujetoPasivo AV40SDTGrilla ;
   protected SdtSdtGrillaSujetoPasivo_Fila AV39SDTFila ;

   public void e97V162( )
   {
      /* Exports the taxpayers marked in the grid */
      eventLevelContext();
      // Nothing happens when no rows are counted as selected. AV46x is still counted separately,
      // because marked rows in the grid are what actually get exported.
      if ( AV9CantSeleccionados > 0 )
      {
         AV46x = 0;
         AV37SDTExportar = (GxObjectCollection)new GxObjectCollection(SdtSDTContribuyenteDeclaraciones.class, "SDTContribuyenteDeclaraciones", "Padi", remoteHandle);
         AV90GXV94 = 1;
         // Rows are walked 1-based and read with elementAt(n-1); with 3 rows, elements 0, 1 and 2
         // are visited.
         while ( AV90GXV94 <= AV40SDTGrilla.getgxTv_SdtSdtGrillaSujetoPasivo_Filas().size() )
         {
            AV39SDTFila = (SdtSdtGrillaSujetoPasivo_Fila)((SdtSdtGrillaSujetoPasivo_Fila)AV40SDTGrilla.getgxTv_SdtSdtGrillaSujetoPasivo_Filas().elementAt(-1+AV90GXV94));
            if ( AV39SDTFila.getgxTv_SdtSdtGrillaSujetoPasivo_Fila_Marcado() )
            {
               AV46x = (short)(AV46x+1);
               AV38SDTExportarUnRegistro = new SdtSDTContribuyenteDeclaraciones(remoteHandle, context);
               AV38SDTExportarUnRegistro.getgxTv_SdtSDTContribuyenteDeclaraciones_Datoscontribuyente().setgxTv_SdtContribuyenteSDT_Contribuyenterut( AV39SDTFila.getgxTv_SdtSdtGrillaSujetoPasivo_Fila_Rut() );
               // Only the RUT is filled in here; procesoexportar receives the collection and hands
               // back the one that is then written out.
               AV37SDTExportar.add(AV38SDTExportarUnRegistro, 0);
            }
            AV90GXV94 = (int)(AV90GXV94+1);
         }
         if ( AV46x > 0 )
         {
            // The first toggle shows the overlay for the duration of the dialogs below.
            S132( ) ;
            if ( returnInSub )
            {
               if ( canCleanup( ) )
               {
                  returnInSub = true;
                  cleanup();
               }
               if (true) return;
            }
            // The one-element arrays carry values back from the called objects, so each is seeded
            // before the call and read back right after it.
            GXv_boolean3[0] = AV27IsOk ;
            new wmensaje(remoteHandle, context).execute( "Atención", "¿Desea exportar, todas las Declaraciones de cada uno de los Sujetos Pasivos seleccionados?", true, GXv_boolean3) ;
            AV27IsOk = GXv_boolean3[0] ;
            // The answer to the question only picks between exporting all declarations or not; the
            // export continues either way.
            if ( AV27IsOk )
            {
               AV50IsAllDeclaraciones = true;
            }
            else
            {
               AV50IsAllDeclaraciones = false;
            }
            GXv_objcol_SdtSDTContribuyenteDeclaraciones12[0] = AV37SDTExportar ;
            GXv_boolean3[0] = AV27IsOk ;
            new procesoexportar(remoteHandle, context).execute( AV50IsAllDeclaraciones, GXv_objcol_SdtSDTContribuyenteDeclaraciones12, GXv_boolean3) ;
            AV37SDTExportar = GXv_objcol_SdtSDTContribuyenteDeclaraciones12[0] ;
            AV27IsOk = GXv_boolean3[0] ;
            // AV27IsOk now holds the result of procesoexportar and is then overwritten by the
            // result of exportodatos.
            if ( AV27IsOk )
            {
               GXv_boolean3[0] = AV27IsOk ;
               // AV46x, the number of marked rows, is passed along with the collection and the
               // title.
               new exportodatos(remoteHandle, context).execute( AV37SDTExportar, "Contribuyentes", AV46x, GXv_boolean3) ;
               AV27IsOk = GXv_boolean3[0] ;
               if ( AV27IsOk )
               {
                  GXRefreshCommand();
               }
            }
            else
            {
               GXv_boolean3[0] = false ;
               new wmensaje(remoteHandle, context).execute( "Error", "Se encontraron inconsistencias al buscar datos del contribuyente seleccionado", false, GXv_boolean3) ;
            }
            // Covers both a failed collection step and a failed write; the second toggle hides the
            // overlay again.
            if ( ! AV27IsOk )
            {
               S132( ) ;
               if ( returnInSub )
               {
                  if ( canCleanup( ) )
                  {
                     returnInSub = true;
                     cleanup();
                  }
                  if (true) return;
               }
            }
         }
      }
   }

   /**
    * Picks the tooltip routine by column; only columns 1 to 5 have one, and any other value
    * changes nothing.
    */
   public void S462( )
   {
      /* Sets the option tooltip of the current row and column */
      if ( AV10Columna == 1 )
      {
         S602( ) ;
         if ( returnInSub )
         {
            returnInSub = true;
            return;
         }
      }
      else if ( AV10Columna == 2 )
      {
         S612( ) ;
         if ( returnInSub )
         {
            returnInSub = true;
            return;
         }
      }
      else if ( AV10Columna == 3 )
      {
         S622( ) ;
         if ( returnInSub )
         {
            returnInSub = true;
            return;
         }
      }
      else if ( AV10Columna == 4 )
      {
         S632( ) ;
         if ( returnInSub )
         {
            returnInSub = true;
            return;
         }
      }
      else if ( AV10Columna == 5 )
      {
         S642( ) ;
         if ( returnInSub )
         {
            returnInSub = true;
            return;
         }
      }
   }

   /**
    * Rows 1 to 10 map to imgavImgopcion<row><column>; row 3, column 2 sets imgavImgopcion32 in
    * S612. Rows outside 1 to 10 change nothing. The text is the description of AV30Opcion in
    * gxdomainopcion.
    */
   public void S602( )
   {
      /* Column 1 tooltip */
      if ( AV16Fila == 1 )
      {
         imgavImgopcion11.setTooltip( gxdomainopcion.getDescription(httpContext,AV30Opcion) );
      }
      else if ( AV16Fila == 2 )
      {
         imgavImgopcion21.setTooltip( gxdomainopcion.getDescription(httpContext,AV30Opcion) );
      }
      else if ( AV16Fila == 3 )
      {
         imgavImgopcion31.setTooltip( gxdomainopcion.getDescription(httpContext,AV30Opcion) );
      }
      else if ( AV16Fila == 4 )
      {
         imgavImgopcion41.setTooltip( gxdomainopcion.getDescription(httpContext,AV30Opcion) );
      }
      else if ( AV16Fila == 5 )
      {
         imgavImgopcion51.setTooltip( gxdomainopcion.getDescription(httpContext,AV30Opcion) );
      }
      else if ( AV16Fila == 6 )
      {
         imgavImgopcion61.setTooltip( gxdomainopcion.getDescription(httpContext,AV30Opcion) );
      }
      else if ( AV16Fila == 7 )
      {
         imgavImgopcion71.setTooltip( gxdomainopcion.getDescription(httpContext,AV30Opcion) );
      }
      else if ( AV16Fila == 8 )
      {
         imgavImgopcion81.setTooltip( gxdomainopcion.getDescription(httpContext,AV30Opcion) );
      }
      else if ( AV16Fila == 9 )
      {
         imgavImgopcion91.setTooltip( gxdomainopcion.getDescription(httpContext,AV30Opcion) );
      }
      else if ( AV16Fila == 10 )
      {
         imgavImgopcion101.setTooltip( gxdomainopcion.getDescription(httpContext,AV30Opcion) );
      }
   }

   public void S612( )
   {
      /* Column 2 tooltip */
      if ( AV16Fila == 1 )
      {
         imgavImgopcion12.setTooltip( gxdomainopcion.getDescription(httpContext,AV30Opcion) );
      }
      else if ( AV16Fila == 2 )
      {
         imgavImgopcion22.setTooltip( gxdomainopcion.getDescription(httpContext,AV30Opcion) );
      }
      else if ( AV16Fila == 3 )
      {
         imgavImgopcion32.setTooltip( gxdomainopcion.getDescription(httpContext,AV30Opcion) );
      }
      else if ( AV16Fila == 4 )
      {
         imgavImgopcion42.setTooltip( gxdomainopcion.getDescription(httpContext,AV30Opcion) );
      }
      else if ( AV16Fila == 5 )
      {
         imgavImgopcion52.setTooltip( gxdomainopcion.getDescription(httpContext,AV30Opcion) );
      }
      else if ( AV16Fila == 6 )
      {
         imgavImgopcion62.setTooltip( gxdomainopcion.getDescription(httpContext,AV30Opcion) );
      }
      else if ( AV16Fila == 7 )
      {
         imgavImgopcion72.setTooltip( gxdomainopcion.getDescription(httpContext,AV30Opcion) );
      }
      else if ( AV16Fila == 8 )
      {
         imgavImgopcion82.setTooltip( gxdomainopcion.getDescription(httpContext,AV30Opcion) );
      }
      else if ( AV16Fila == 9 )
      {
         imgavImgopcion92.setTooltip( gxdomainopcion.getDescription(httpContext,AV30Opcion) );
      }
      else if ( AV16Fila == 10 )
      {
         imgavImgopcion102.setTooltip( gxdomainopcion.getDescription(httpContext,AV30Opcion) );
      }
   }

   public void S622( )
   {
      /* Column 3 tooltip */
      if ( AV16Fila == 1 )
      {
         imgavImgopcion13.setTooltip( gxdomainopcion.getDescription(httpContext,AV30Opcion) );
      }
      else if ( AV16Fila == 2 )
      {
         imgavImgopcion23.setTooltip( gxdomainopcion.getDescription(httpContext,AV30Opcion) );
      }
      else if ( AV16Fila == 3 )
      {
         imgavImgopcion33.setTooltip( gxdomainopcion.getDescription(httpContext,AV30Opcion) );
      }
      else if ( AV16Fila == 4 )
      {
         imgavImgopcion43.setTooltip( gxdomainopcion.getDescription(httpContext,AV30Opcion) );
      }
      else if ( AV16Fila == 5 )
      {
         imgavImgopcion53.setTooltip( gxdomainopcion.getDescription(httpContext,AV30Opcion) );
      }
      else if ( AV16Fila == 6 )
      {
         imgavImgopcion63.setTooltip( gxdomainopcion.getDescription(httpContext,AV30Opcion) );
      }
      else if ( AV16Fila == 7 )
      {
         imgavImgopcion73.setTooltip( gxdomainopcion.getDescription(httpContext,AV30Opcion) );
      }
      else if ( AV16Fila == 8 )
      {
         imgavImgopcion83.setTooltip( gxdomainopcion.getDescription(httpContext,AV30Opcion) );
      }
      else if ( AV16Fila == 9 )
      {
         imgavImgopcion93.setTooltip( gxdomainopcion.getDescription(httpContext,AV30Opcion) );
      }
      else if ( AV16Fila == 10 )
      {
         imgavImgopcion103.setTooltip( gxdomainopcion.getDescription(httpContext,AV30Opcion) );
      }
   }

   public void S632( )
   {
      /* Column 4 tooltip */
      if ( AV16Fila == 1 )
      {
         imgavImgopcion14.setTooltip( gxdomainopcion.getDescription(httpContext,AV30Opcion) );
      }
      else if ( AV16Fila == 2 )
      {
         imgavImgopcion24.setTooltip( gxdomainopcion.getDescription(httpContext,AV30Opcion) );
      }
      else if ( AV16Fila == 3 )
      {
         imgavImgopcion34.setTooltip( gxdomainopcion.getDescription(httpContext,AV30Opcion) );
      }
      else if ( AV16Fila == 4 )
      {
         imgavImgopcion44.setTooltip( gxdomainopcion.getDescription(httpContext,AV30Opcion) );
      }
      else if ( AV16Fila == 5 )
      {
         imgavImgopcion54.setTooltip( gxdomainopcion.getDescription(httpContext,AV30Opcion) );
      }
      else if ( AV16Fila == 6 )
      {
         imgavImgopcion64.setTooltip( gxdomainopcion.getDescription(httpContext,AV30Opcion) );
      }
      else if ( AV16Fila == 7 )
      {
         imgavImgopcion74.setTooltip( gxdomainopcion.getDescription(httpContext,AV30Opcion) );
      }
      else if ( AV16Fila == 8 )
      {
         imgavImgopcion84.setTooltip( gxdomainopcion.getDescription(httpContext,AV30Opcion) );
      }
      else if ( AV16Fila == 9 )
      {
         imgavImgopcion94.setTooltip( gxdomainopcion.getDescription(httpContext,AV30Opcion) );
      }
      else if ( AV16Fila == 10 )
      {
         imgavImgopcion104.setTooltip( gxdomainopcion.getDescription(httpContext,AV30Opcion) );
      }
   }

   public void S642( )
   {
      /* Column 5 tooltip */
      if ( AV16Fila == 1 )
      {
         imgavImgopcion15.setTooltip( gxdomainopcion.getDescription(httpContext,AV30Opcion) );
      }
      else if ( AV16Fila == 2 )
      {
         imgavImgopcion25.setTooltip( gxdomainopcion.getDescription(httpContext,AV30Opcion) );
      }
      else if ( AV16Fila == 3 )
      {
         imgavImgopcion35.setTooltip( gxdomainopcion.getDescription(httpContext,AV30Opcion) );
      }
      else if ( AV16Fila == 4 )
      {
         imgavImgopcion45.setTooltip( gxdomainopcion.getDescription(httpContext,AV30Opcion) );
      }
      else if ( AV16Fila == 5 )
      {
         imgavImgopcion55.setTooltip( gxdomainopcion.getDescription(httpContext,AV30Opcion) );
      }
      else if ( AV16Fila == 6 )
      {
         imgavImgopcion65.setTooltip( gxdomainopcion.getDescription(httpContext,AV30Opcion) );
      }
      else if ( AV16Fila == 7 )
      {
         imgavImgopcion75.setTooltip( gxdomainopcion.getDescription(httpContext,AV30Opcion) );
      }
      else if ( AV16Fila == 8 )
      {
         imgavImgopcion85.setTooltip( gxdomainopcion.getDescription(httpContext,AV30Opcion) );
      }
      else if ( AV16Fila == 9 )
      {
         imgavImgopcion95.setTooltip( gxdomainopcion.getDescription(httpContext,AV30Opcion) );
      }
      else if ( AV16Fila == 10 )
      {
         imgavImgopcion105.setTooltip( gxdomainopcion.getDescription(httpContext,AV30Opcion) );
      }
   }

   /**
    * Flips the overlay on each call, so calls must come in pairs: the export event calls this once
    * before its dialogs and once more only when the export is not confirmed as done. While the
    * overlay shows, the filters, paging combo, total and button are hidden, and the reverse when
    * it is off.
    */
   public void S132( )
   {
      /* Toggles the shading overlay and the visibility of the filter controls */
      AV58sombra = ! AV58sombra;
      imgavImgfondo.setGXVisible( (AV58sombra ? 1 : 0) );
      bttButtoncontrol2.setGXVisible( (AV58sombra ? 0 : 1) );
      edtavFiltrorut.setVisible( (AV58sombra ? 0 : 1) );
      edtavFiltrodigito.setVisible( (AV58sombra ? 0 : 1) );
      edtavFiltronombre.setVisible( (AV58sombra ? 0 : 1) );
      edtavTotalregistros.setVisible( (AV58sombra ? 0 : 1) );
      cmbavPagina.setVisible( (AV58sombra ? 0 : 1) );
      AV45Visible = ! AV58sombra;
      // AV16Fila is reused as the loop counter, so the caller's row is kept in AV63Var and put
      // back after the loop; S472 runs with AV16Fila set to each visited row.
      AV63Var = AV16Fila;
      AV16Fila = 1;
      while ( AV16Fila <= AV7CantidadRegistrosGrilla )
      {
         // AV36RUT is indexed from 0 while rows count from 1, so it must hold at least
         // AV7CantidadRegistrosGrilla entries. Rows whose RUT is 0 or negative are skipped.
         if ( AV36RUT[AV16Fila-1] > 0 )
         {
            S472( ) ;
            if ( returnInSub )
            {
               returnInSub = true;
               if (true) return;
            }
         }
         AV16Fila = (short)(AV16Fila+1);
      }
      AV16Fila = AV63Var;
   }

   public void S372( )
   {
      /* Shows the number of selected records */
      if ( AV9CantSeleccionados > 0 )
      {
         // Singular text for exactly one; otherwise the count is formatted to 6 digits and
         // trimmed, e.g. 12 gives "12 registros seleccionados".
         if ( AV9CantSeleccionados == 1 )
         {
            lblEt_seleccionados.setCaption( "1 registro seleccionado" );
         }
         else
         {
            lblEt_seleccionados.setCaption( GXutil.trim( GXutil.str( AV9CantSeleccionados, 6, 0)) + " registros seleccionados" );
         }
      }
      else
      {
         // Reset before the cursor so it only says whether this query returned any row.
         AV91GXLvl1479 = (byte)(0);
         /* Using cursor W00164 */
         pr_default.execute(2);
         // Status 101 ends the cursor. Every row fetched sets the same caption text from
         // AV8CantLineas, so one row or many give the same label.
         while ( (pr_default.getStatus(2) != 101) )
         {
            A53ContribuyenteOculto = W00164_A53ContribuyenteOculto[0];
            AV91GXLvl1479 = (byte)(1);
            // Seeded before each call, since the text comes back through GXv_char10.
            GXt_char8 = "";
            GXv_char10[0] = GXt_char8 ;
            new devuelvetxtsinresultados(remoteHandle, context).execute( AV8CantLineas, GXv_char10) ;
            GXt_char8 = GXv_char10[0] ;
            lblEt_seleccionados.setCaption( GXt_char8 );
            pr_default.readNext(2);
         }
         pr_default.close(2);
         // No rows from the cursor leaves the label empty.
         if ( AV91GXLvl1479 == 0 )
         {
            lblEt_seleccionados.setCaption( "" );
         }
      }
   }

}
