import com.genexus.GXutil;
import com.genexus.ui.GUIObjectInt;
import com.genexus.ui.GUIObjectLong;
import com.genexus.ui.GUIObjectString;
import com.genexus.ui.GXWorkpanel;
import com.genexus.uifactory.IGXImage;

public final  class wsujetopasivo extends GXWorkpanel
{
   /**
    * A value of 1 makes a newly sorted column restart the order list and clear the other columns'
    * indicators. Any other value appends the column to the list instead.
    */
   protected  byte AV76OrdenGrilla ;
   /**
    * Number of entries in use in AV71VecOrden. Entries past this count are ignored by the replace
    * loop in S582, so S182 can reset it without clearing the array.
    */
   protected  byte AV70PunteroOrden ;
   /**
    * Holds one order code per sorted column, in the order the columns were first sorted.
    */
   protected  byte[] AV71VecOrden ;
   protected  byte AV31OrdenColumna ;
   protected  byte AV73OrdenAnterior ;
   /**
    * Shared by the sort loops and the delete counter in e94V162, so its value does not survive
    * between them.
    */
   protected  short AV46x ;
   protected  short AV10Columna ;
   protected  int AV9CantSeleccionados ;
   protected  int AV32Pagina ;
   protected  boolean returnInSub ;
   protected  boolean AV45Visible ;
   protected  String AV67ImgOrdNinguno ;
   protected  String AV68ImgOrdAscendente ;
   protected  String AV69ImgOrdDescendiente ;
   protected  GUIObjectInt cmbavPagina ;
   protected  GUIObjectString chkavMarcado1 ;
   protected  GUIObjectLong edtavRut1 ;
   protected  GUIObjectString edtavEmpresa1 ;
   protected  GUIObjectString edtavGrupo1 ;
   protected  GUIObjectString chkavMarcado2 ;
   protected  GUIObjectLong edtavRut2 ;
   protected  GUIObjectString edtavEmpresa2 ;
   protected  GUIObjectString edtavGrupo2 ;
   protected  GUIObjectString chkavMarcado3 ;
   protected  GUIObjectLong edtavRut3 ;
   protected  GUIObjectString edtavEmpresa3 ;
   protected  GUIObjectString edtavGrupo3 ;
   protected  GUIObjectString chkavMarcado4 ;
   protected  GUIObjectLong edtavRut4 ;
   protected  GUIObjectString edtavEmpresa4 ;
   protected  GUIObjectString edtavGrupo4 ;
   protected  GUIObjectString chkavMarcado5 ;
   protected  GUIObjectLong edtavRut5 ;
   protected  GUIObjectString edtavEmpresa5 ;
   protected  GUIObjectString edtavGrupo5 ;
   protected  GUIObjectString chkavMarcado6 ;
   protected  GUIObjectLong edtavRut6 ;
   protected  GUIObjectString edtavEmpresa6 ;
   protected  GUIObjectString edtavGrupo6 ;
   protected  GUIObjectString chkavMarcado7 ;
   protected  GUIObjectLong edtavRut7 ;
   protected  GUIObjectString edtavEmpresa7 ;
   protected  GUIObjectString edtavGrupo7 ;
   protected  GUIObjectString chkavMarcado8 ;
   protected  GUIObjectLong edtavRut8 ;
   protected  GUIObjectString edtavEmpresa8 ;
   protected  GUIObjectString edtavGrupo8 ;
   protected  GUIObjectString chkavMarcado9 ;
   protected  GUIObjectLong edtavRut9 ;
   protected  GUIObjectString edtavEmpresa9 ;
   protected  GUIObjectString edtavGrupo9 ;
   protected  GUIObjectString chkavMarcado10 ;
   protected  GUIObjectLong edtavRut10 ;
   protected  GUIObjectString edtavEmpresa10 ;
   protected  GUIObjectString edtavGrupo10 ;
   protected  IGXImage imgavImgopcion11 ;
   protected  IGXImage imgavImgopcion12 ;
   protected  IGXImage imgavImgopcion13 ;
   protected  IGXImage imgavImgopcion14 ;
   protected  IGXImage imgavImgopcion15 ;
   protected  IGXImage imgavImgopcion21 ;
   protected  IGXImage imgavImgopcion22 ;
   protected  IGXImage imgavImgopcion23 ;
   protected  IGXImage imgavImgopcion24 ;
   protected  IGXImage imgavImgopcion25 ;
   protected  IGXImage imgavImgopcion31 ;
   protected  IGXImage imgavImgopcion32 ;
   protected  IGXImage imgavImgopcion33 ;
   protected  IGXImage imgavImgopcion34 ;
   protected  IGXImage imgavImgopcion35 ;
   protected  IGXImage imgavImgopcion41 ;
   protected  IGXImage imgavImgopcion42 ;
   protected  IGXImage imgavImgopcion43 ;
   protected  IGXImage imgavImgopcion44 ;
   protected  IGXImage imgavImgopcion45 ;
   protected  IGXImage imgavImgopcion51 ;
   protected  IGXImage imgavImgopcion52 ;
   protected  IGXImage imgavImgopcion53 ;
   protected  IGXImage imgavImgopcion54 ;
   protected  IGXImage imgavImgopcion55 ;
   protected  IGXImage imgavImgopcion61 ;
   protected  IGXImage imgavImgopcion62 ;
   protected  IGXImage imgavImgopcion63 ;
   protected  IGXImage imgavImgopcion64 ;
   protected  IGXImage imgavImgopcion65 ;
   protected  IGXImage imgavImgopcion71 ;
   protected  IGXImage imgavImgopcion72 ;
   protected  IGXImage imgavImgopcion73 ;
   protected  IGXImage imgavImgopcion74 ;
   protected  IGXImage imgavImgopcion75 ;
   protected  IGXImage imgavImgopcion81 ;
   protected  IGXImage imgavImgopcion82 ;
   protected  IGXImage imgavImgopcion83 ;
   protected  IGXImage imgavImgopcion84 ;
   protected  IGXImage imgavImgopcion85 ;
   protected  IGXImage imgavImgopcion91 ;
   protected  IGXImage imgavImgopcion92 ;
   protected  IGXImage imgavImgopcion93 ;
   protected  IGXImage imgavImgopcion94 ;
   protected  IGXImage imgavImgopcion95 ;
   protected  IGXImage imgavImgopcion101 ;
   protected  IGXImage imgavImgopcion102 ;
   protected  IGXImage imgavImgopcion103 ;
   protected  IGXImage imgavImgopcion104 ;
   protected  IGXImage imgavImgopcion105 ;

   /**
    * Each of S482 to S572 handles one grid row. AV45Visible must be set before the call, and all
    * nine controls of the row follow it, so a row is never partly shown. Images are named by row
    * then position, for example imgavImgopcion103 is row 10, image 3.
    */
   public void S482( )
   {
      /* Shows or hides grid row 1 */
      edtavEmpresa1.setVisible((AV45Visible) ? 1 : 0);
      edtavGrupo1.setVisible((AV45Visible) ? 1 : 0);
      chkavMarcado1.setVisible((AV45Visible) ? 1 : 0);
      edtavRut1.setVisible((AV45Visible) ? 1 : 0);
      imgavImgopcion11.setGXVisible((AV45Visible) ? 1 : 0);
      imgavImgopcion12.setGXVisible((AV45Visible) ? 1 : 0);
      imgavImgopcion13.setGXVisible((AV45Visible) ? 1 : 0);
      imgavImgopcion14.setGXVisible((AV45Visible) ? 1 : 0);
      imgavImgopcion15.setGXVisible((AV45Visible) ? 1 : 0);
   }

   public void S492( )
   {
      /* Shows or hides grid row 2 */
      edtavEmpresa2.setVisible((AV45Visible) ? 1 : 0);
      edtavGrupo2.setVisible((AV45Visible) ? 1 : 0);
      chkavMarcado2.setVisible((AV45Visible) ? 1 : 0);
      edtavRut2.setVisible((AV45Visible) ? 1 : 0);
      imgavImgopcion21.setGXVisible((AV45Visible) ? 1 : 0);
      imgavImgopcion22.setGXVisible((AV45Visible) ? 1 : 0);
      imgavImgopcion23.setGXVisible((AV45Visible) ? 1 : 0);
      imgavImgopcion24.setGXVisible((AV45Visible) ? 1 : 0);
      imgavImgopcion25.setGXVisible((AV45Visible) ? 1 : 0);
   }

   public void S502( )
   {
      /* Shows or hides grid row 3 */
      edtavEmpresa3.setVisible((AV45Visible) ? 1 : 0);
      edtavGrupo3.setVisible((AV45Visible) ? 1 : 0);
      chkavMarcado3.setVisible((AV45Visible) ? 1 : 0);
      edtavRut3.setVisible((AV45Visible) ? 1 : 0);
      imgavImgopcion31.setGXVisible((AV45Visible) ? 1 : 0);
      imgavImgopcion32.setGXVisible((AV45Visible) ? 1 : 0);
      imgavImgopcion33.setGXVisible((AV45Visible) ? 1 : 0);
      imgavImgopcion34.setGXVisible((AV45Visible) ? 1 : 0);
      imgavImgopcion35.setGXVisible((AV45Visible) ? 1 : 0);
   }

   public void S512( )
   {
      /* Shows or hides grid row 4 */
      edtavEmpresa4.setVisible((AV45Visible) ? 1 : 0);
      edtavGrupo4.setVisible((AV45Visible) ? 1 : 0);
      chkavMarcado4.setVisible((AV45Visible) ? 1 : 0);
      edtavRut4.setVisible((AV45Visible) ? 1 : 0);
      imgavImgopcion41.setGXVisible((AV45Visible) ? 1 : 0);
      imgavImgopcion42.setGXVisible((AV45Visible) ? 1 : 0);
      imgavImgopcion43.setGXVisible((AV45Visible) ? 1 : 0);
      imgavImgopcion44.setGXVisible((AV45Visible) ? 1 : 0);
      imgavImgopcion45.setGXVisible((AV45Visible) ? 1 : 0);
   }

   public void S522( )
   {
      /* Shows or hides grid row 5 */
      edtavEmpresa5.setVisible((AV45Visible) ? 1 : 0);
      edtavGrupo5.setVisible((AV45Visible) ? 1 : 0);
      chkavMarcado5.setVisible((AV45Visible) ? 1 : 0);
      edtavRut5.setVisible((AV45Visible) ? 1 : 0);
      imgavImgopcion51.setGXVisible((AV45Visible) ? 1 : 0);
      imgavImgopcion52.setGXVisible((AV45Visible) ? 1 : 0);
      imgavImgopcion53.setGXVisible((AV45Visible) ? 1 : 0);
      imgavImgopcion54.setGXVisible((AV45Visible) ? 1 : 0);
      imgavImgopcion55.setGXVisible((AV45Visible) ? 1 : 0);
   }

   public void S532( )
   {
      /* Shows or hides grid row 6 */
      edtavEmpresa6.setVisible((AV45Visible) ? 1 : 0);
      edtavGrupo6.setVisible((AV45Visible) ? 1 : 0);
      chkavMarcado6.setVisible((AV45Visible) ? 1 : 0);
      edtavRut6.setVisible((AV45Visible) ? 1 : 0);
      imgavImgopcion61.setGXVisible((AV45Visible) ? 1 : 0);
      imgavImgopcion62.setGXVisible((AV45Visible) ? 1 : 0);
      imgavImgopcion63.setGXVisible((AV45Visible) ? 1 : 0);
      imgavImgopcion64.setGXVisible((AV45Visible) ? 1 : 0);
      imgavImgopcion65.setGXVisible((AV45Visible) ? 1 : 0);
   }

   public void S542( )
   {
      /* Shows or hides grid row 7 */
      edtavEmpresa7.setVisible((AV45Visible) ? 1 : 0);
      edtavGrupo7.setVisible((AV45Visible) ? 1 : 0);
      chkavMarcado7.setVisible((AV45Visible) ? 1 : 0);
      edtavRut7.setVisible((AV45Visible) ? 1 : 0);
      imgavImgopcion71.setGXVisible((AV45Visible) ? 1 : 0);
      imgavImgopcion72.setGXVisible((AV45Visible) ? 1 : 0);
      imgavImgopcion73.setGXVisible((AV45Visible) ? 1 : 0);
      imgavImgopcion74.setGXVisible((AV45Visible) ? 1 : 0);
      imgavImgopcion75.setGXVisible((AV45Visible) ? 1 : 0);
   }

   public void S552( )
   {
      /* Shows or hides grid row 8 */
      edtavEmpresa8.setVisible((AV45Visible) ? 1 : 0);
      edtavGrupo8.setVisible((AV45Visible) ? 1 : 0);
      chkavMarcado8.setVisible((AV45Visible) ? 1 : 0);
      edtavRut8.setVisible((AV45Visible) ? 1 : 0);
      imgavImgopcion81.setGXVisible((AV45Visible) ? 1 : 0);
      imgavImgopcion82.setGXVisible((AV45Visible) ? 1 : 0);
      imgavImgopcion83.setGXVisible((AV45Visible) ? 1 : 0);
      imgavImgopcion84.setGXVisible((AV45Visible) ? 1 : 0);
      imgavImgopcion85.setGXVisible((AV45Visible) ? 1 : 0);
   }

   public void S562( )
   {
      /* Shows or hides grid row 9 */
      edtavEmpresa9.setVisible((AV45Visible) ? 1 : 0);
      edtavGrupo9.setVisible((AV45Visible) ? 1 : 0);
      chkavMarcado9.setVisible((AV45Visible) ? 1 : 0);
      edtavRut9.setVisible((AV45Visible) ? 1 : 0);
      imgavImgopcion91.setGXVisible((AV45Visible) ? 1 : 0);
      imgavImgopcion92.setGXVisible((AV45Visible) ? 1 : 0);
      imgavImgopcion93.setGXVisible((AV45Visible) ? 1 : 0);
      imgavImgopcion94.setGXVisible((AV45Visible) ? 1 : 0);
      imgavImgopcion95.setGXVisible((AV45Visible) ? 1 : 0);
   }

   public void S572( )
   {
      /* Shows or hides grid row 10 */
      edtavEmpresa10.setVisible((AV45Visible) ? 1 : 0);
      edtavGrupo10.setVisible((AV45Visible) ? 1 : 0);
      chkavMarcado10.setVisible((AV45Visible) ? 1 : 0);
      edtavRut10.setVisible((AV45Visible) ? 1 : 0);
      imgavImgopcion101.setGXVisible((AV45Visible) ? 1 : 0);
      imgavImgopcion102.setGXVisible((AV45Visible) ? 1 : 0);
      imgavImgopcion103.setGXVisible((AV45Visible) ? 1 : 0);
      imgavImgopcion104.setGXVisible((AV45Visible) ? 1 : 0);
      imgavImgopcion105.setGXVisible((AV45Visible) ? 1 : 0);
   }

   public void e86V162( )
   {
      eventLevelContext();
      /* Sort by column 1 */
      AV10Columna = (short)(1) ;
      S252( ) ;
      // When a subroutine sets returnInSub, the handler cleans up if allowed and returns without
      // eventLevelResetContext.
      if (returnInSub) {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   public void e87V162( )
   {
      eventLevelContext();
      /* Sort by column 1 */
      AV10Columna = (short)(1) ;
      S252( ) ;
      if (returnInSub) {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   public void e88V162( )
   {
      eventLevelContext();
      /* Sort by column 2 */
      AV10Columna = (short)(2) ;
      S252( ) ;
      if (returnInSub) {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   public void e89V162( )
   {
      eventLevelContext();
      /* Sort by column 2 */
      AV10Columna = (short)(2) ;
      S252( ) ;
      if (returnInSub) {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   public void e90V162( )
   {
      eventLevelContext();
      /* Sort by column 3 */
      AV10Columna = (short)(3) ;
      S252( ) ;
      if (returnInSub) {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   public void e91V162( )
   {
      eventLevelContext();
      /* Sort by column 3 */
      AV10Columna = (short)(3) ;
      S252( ) ;
      if (returnInSub) {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   public void S252( )
   {
      /* Applies the new sort order and goes back to the first page */
      S582( ) ;
      if (returnInSub) return;
      S192( ) ;
      if (returnInSub) return;
      // A new sort always goes back to page 1, and the page combo is set to match before S212
      // runs.
      AV32Pagina = (int)(1) ;
      cmbavPagina.setValue(AV32Pagina) ;
      S212( ) ;
      if (returnInSub) return;
   }

   public void S582( )
   {
      /* Cycles the clicked column: none -> ascending -> descending -> ascending */
      if ( GXutil.strcmp(AV24ImgColumnaOrden[(AV10Columna-1)], AV67ImgOrdNinguno) == 0 )
      {
         // Order codes are 2c-1 for column c ascending and 2c for descending. For example, column
         // 2 gives 3 ascending and 4 descending. An OrdenAnterior of 0 marks the column as not
         // sorted before.
         AV31OrdenColumna = (byte)(AV10Columna*2-1) ;
         AV73OrdenAnterior = (byte)(0) ;
         AV24ImgColumnaOrden[(AV10Columna-1)] = AV68ImgOrdAscendente ;
         refreshArray("Imgcolumnaorden") ;
      }
      else if ( GXutil.strcmp(AV24ImgColumnaOrden[(AV10Columna-1)], AV68ImgOrdAscendente) == 0 )
      {
         AV31OrdenColumna = (byte)(AV10Columna*2) ;
         // Records the code being replaced so the loop below can find it in the order list.
         AV73OrdenAnterior = (byte)(AV10Columna*2-1) ;
         AV24ImgColumnaOrden[(AV10Columna-1)] = AV69ImgOrdDescendiente ;
         refreshArray("Imgcolumnaorden") ;
      }
      else if ( GXutil.strcmp(AV24ImgColumnaOrden[(AV10Columna-1)], AV69ImgOrdDescendiente) == 0 )
      {
         AV31OrdenColumna = (byte)(AV10Columna*2-1) ;
         AV73OrdenAnterior = (byte)(AV10Columna*2) ;
         AV24ImgColumnaOrden[(AV10Columna-1)] = AV68ImgOrdAscendente ;
         refreshArray("Imgcolumnaorden") ;
      }
      // Zero here means the column had no indicator before this click, so it gets a new entry
      // rather than an in-place update.
      if ( 0 == AV73OrdenAnterior )
      {
         /* Column newly sorted: add it to the order list (or restart the list) */
         if ( AV76OrdenGrilla == 1 )
         {
            // Single-column mode: the new column takes slot 1 and the other columns lose their
            // indicators.
            AV70PunteroOrden = (byte)(1) ;
            S592( ) ;
            if (returnInSub) return;
         }
         else
         {
            // Append mode: the pointer grows by one for each newly sorted column and is reset only
            // by S182 or by single-column mode.
            AV70PunteroOrden = (byte)(AV70PunteroOrden+1) ;
         }
         AV71VecOrden[(AV70PunteroOrden-1)] = AV31OrdenColumna ;
         refreshArray("Vecorden") ;
      }
      else
      {
         /* Column already sorted: replace its previous direction in the list */
         AV46x = (short)(1) ;
         // Every matching entry within the used part of the list is replaced, not just the first.
         // Only the direction changes, so the column keeps its place in the order.
         while ( AV46x <= AV70PunteroOrden )
         {
            if ( AV71VecOrden[(AV46x-1)] == AV73OrdenAnterior )
            {
               AV71VecOrden[(AV46x-1)] = AV31OrdenColumna ;
               refreshArray("Vecorden") ;
            }
            AV46x = (short)(AV46x+1) ;
         }
      }
   }

   public void S592( )
   {
      /* Clears the sort indicator of every other column */
      AV46x = (short)(1) ;
      // Three sortable columns. The clicked column is skipped because S582 has already set its
      // indicator.
      while ( AV46x <= 3 )
      {
         if ( AV46x != AV10Columna )
         {
            AV24ImgColumnaOrden[(AV46x-1)] = AV67ImgOrdNinguno ;
            refreshArray("Imgcolumnaorden") ;
         }
         AV46x = (short)(AV46x+1) ;
      }
   }

   public void S182( )
   {
      /* Clears all sort indicators and the order list */
      AV24ImgColumnaOrden[0] = AV67ImgOrdNinguno ;
      refreshArray("Imgcolumnaorden") ;
      AV24ImgColumnaOrden[1] = AV67ImgOrdNinguno ;
      refreshArray("Imgcolumnaorden") ;
      AV24ImgColumnaOrden[2] = AV67ImgOrdNinguno ;
      refreshArray("Imgcolumnaorden") ;
      // With the pointer at 0, the next newly sorted column in append mode goes to slot 1.
      AV70PunteroOrden = (byte)(0) ;
   }

   public void e92V162( )
   {
      eventLevelContext();
      S162( ) ;
      if (returnInSub) {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      // Sort indicators are cleared and S172 runs only when S162 reports success. On failure
      // nothing else happens.
      if ( AV64ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
      {
         S182( ) ;
         if (returnInSub) {
            if ( canCleanup() )
            {
               returnInSub = true;
               cleanup();
            }
            return  ;
         }
         S172( ) ;
         if (returnInSub) {
            if ( canCleanup() )
            {
               returnInSub = true;
               cleanup();
            }
            return  ;
         }
      }
   }

   public void e93V162( )
   {
      eventLevelContext();
      if ( AV9CantSeleccionados > 0 )
      {
         S222( ) ;
         if (returnInSub) {
            if ( canCleanup() )
            {
               returnInSub = true;
               cleanup();
            }
            return  ;
         }
      }
      else
      {
         S262( ) ;
         if (returnInSub) {
            if ( canCleanup() )
            {
               returnInSub = true;
               cleanup();
            }
            return  ;
         }
      }
      // Runs after either branch, whether or not any rows are marked.
      S232( ) ;
      if (returnInSub) {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
   }

   public void e94V162( )
   {
      eventLevelContext();
      /* Deletes the marked rows, asking first when they have declarations */
      if ( AV9CantSeleccionados > 0 )
      {
         // Counts the taxpayers actually deleted, which can be fewer than the marked rows if a
         // confirmation is declined.
         AV46x = (short)(0) ;
         S132( ) ;
         if (returnInSub) {
            if ( canCleanup() )
            {
               returnInSub = true;
               cleanup();
            }
            return  ;
         }
         // Rows are numbered from 1, and the collection is read at Fila-1.
         AV16Fila = (short)(1) ;
         while ( AV16Fila <= AV43TotalRegistros )
         {
            if ( ((SdtSdtGrillaSujetoPasivo_Fila)AV40SDTGrilla.getgxTv_SdtSdtGrillaSujetoPasivo_Filas().elementAt(-1+((AV16Fila)))).getgxTv_SdtSdtGrillaSujetoPasivo_Fila_Marcado() )
            {
               // Reset for each marked row, so a refusal on one row does not carry over to the
               // next. Rows without declarations are deleted without asking.
               AV27IsOk = true ;
               if ( (new existedeclaracioncontribuyente(remoteHandle, context).executeUdp( ((SdtSdtGrillaSujetoPasivo_Fila)AV40SDTGrilla.getgxTv_SdtSdtGrillaSujetoPasivo_Filas().elementAt(-1+((AV16Fila)))).getgxTv_SdtSdtGrillaSujetoPasivo_Fila_Rut())) )
               {
                  // The one-element array passes the flag by reference, and the dialog's answer is
                  // read back from it.
                  GXv_boolean3[0] = AV27IsOk ;
                  // The Rut is formatted to 12 digits with no decimals and trimmed for the prompt.
                  new wmensaje(remoteHandle, context).execute( "Atenci\u00f3n", "Se borrar\u00e1n las declaraciones del Sujeto Pasivo ("+GXutil.trim( GXutil.str( ((SdtSdtGrillaSujetoPasivo_Fila)AV40SDTGrilla.getgxTv_SdtSdtGrillaSujetoPasivo_Filas().elementAt(-1+((AV16Fila)))).getgxTv_SdtSdtGrillaSujetoPasivo_Fila_Rut(), 12, 0))+") desea continuar?", true, GXv_boolean3) ;
                  AV27IsOk = GXv_boolean3[0] ;
               }
               if ( AV27IsOk )
               {
                  // Deletion happens one row at a time inside the loop, so rows deleted before a
                  // later refusal stay deleted.
                  new pborrocontribuyente(remoteHandle, context).execute( ((SdtSdtGrillaSujetoPasivo_Fila)AV40SDTGrilla.getgxTv_SdtSdtGrillaSujetoPasivo_Filas().elementAt(-1+((AV16Fila)))).getgxTv_SdtSdtGrillaSujetoPasivo_Fila_Rut()) ;
                  AV46x = (short)(AV46x+1) ;
               }
            }
            AV16Fila = (short)(AV16Fila+1) ;
         }
         // The summary message and the refresh happen only when at least one taxpayer was deleted.
         // The count is formatted to 4 digits.
         if ( AV46x > 0 )
         {
            GXv_boolean3[0] = AV27IsOk ;
            new wmensaje(remoteHandle, context).execute( "Mensaje", "Se eliminaron "+GXutil.trim( GXutil.str( AV46x, 4, 0))+" Contribuyentes", false, GXv_boolean3) ;
            AV27IsOk = GXv_boolean3[0] ;
            GXRefreshCommand();
         }
         else if ( AV58sombra )
         {
            // When nothing was deleted and AV58sombra is set, S132 runs a second time.
            S132( ) ;
            if (returnInSub) {
               if ( canCleanup() )
               {
                  returnInSub = true;
                  cleanup();
               }
               return  ;
            }
         }
      }
   }

   public void e95V162( )
   {
      eventLevelContext();
      /* Reports the grid when rows are marked */
      if ( AV9CantSeleccionados > 0 )
      {
         // The grid goes in and comes back through a one-element array, so the report can replace
         // it.
         GXv_SdtSdtGrillaSujetoPasivo11[0] = AV40SDTGrilla ;
         GXv_boolean3[0] = false ;
         new rcontribuyentes(remoteHandle, context).execute( GXv_SdtSdtGrillaSujetoPasivo11, GXv_boolean3) ;
         // Reassigned from the array after the call, so any grid returned by the report is kept.
         AV40SDTGrilla = GXv_SdtSdtGrillaSujetoPasivo11[0] ;
      }
      eventLevelResetContext();
   }

   public void e96V162( )
   {
      eventLevelContext();
      /* Opens the taxpayer form in insert mode */
      S132( ) ;
      if (returnInSub) {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      // Key 0 with mode "INS" opens the form for a new taxpayer.
      GXv_int6[0] = 0 ;
      GXv_char10[0] = "INS" ;
      new contribuyente(remoteHandle, context).execute( GXv_int6, GXv_char10) ;
      // The grid is refreshed after the form returns, so a newly added taxpayer shows up.
      GXRefreshCommand();
   }

}
