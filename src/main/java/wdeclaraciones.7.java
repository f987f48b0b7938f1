import com.genexus.GXutil;
import com.genexus.ui.GXWorkpanel;

/**
 * Work panel whose grid has cell events for rows 1 to 6 and columns 1 to 5, each routed through
 * S312, with up to 7 sortable columns tracked by image strings and a sort vector.
 */
public final  class wdeclaraciones extends GXWorkpanel
{
   protected byte AV50CantidadRegistrosGrilla ;
   protected byte AV91OrdenGrilla ;
   protected byte AV12Fila ;
   protected byte AV34Opcion ;
   protected byte AV86PunteroOrden ;
   /**
    * Sort codes in priority order; column c is stored as 2c-1 when ascending and 2c when
    * descending. Only the first AV86PunteroOrden entries are live, so the array needs room for
    * every column that can be added.
    */
   protected byte[] AV88VecOrden ;
   protected byte AV39Columna ;
   protected byte AV41OrdenColumna ;
   protected byte AV87OrdenAnterior ;
   /**
    * Absolute 1-based row index into the grid collection, computed in S312. The short cast wraps
    * once the value passes 32767.
    */
   protected short AV26Puntero ;
   protected int AV23Pagina ;
   /**
    * Loop counter shared by S712, S722 and S282. S712 calls S722 outside its own loop, so the
    * counter is never clobbered mid-loop; calling any of these from inside such a loop would break
    * that.
    */
   protected long AV31x ;
   protected boolean returnInSub ;
   protected String AV83ImgOrdNinguno ;
   protected String AV84ImgOrdAscendente ;
   protected String AV85ImgOrdDescendiente ;
   /**
    * One entry per column, holding one of the three sort image strings; the current sort state is
    * read by comparing against those strings.
    */
   protected String[] AV40ImgColumnaOrden ;
   protected SdtResultadoSDT AV75ResultadoSDT ;
   /**
    * Single-slot holder used to pass the result to declaracionaccion and read it back.
    */
   protected SdtResultadoSDT[] GXv_SdtResultadoSDT5 ;
   protected SdtSdtGrillaDeclaraciones AV33SDTGrilla ;

   public void S712( )
   {
      /* Toggles the sort direction of the selected column and records it in the sort vector */
      if ( GXutil.strcmp(AV40ImgColumnaOrden[AV39Columna-1], AV83ImgOrdNinguno) == 0 )
      {
         // New column starts ascending. For example, column 3 gives code 5, and 0 as the previous
         // code marks that nothing in the vector needs replacing.
         AV41OrdenColumna = (byte)(AV39Columna*2-1) ;
         AV87OrdenAnterior = 0 ;
         AV40ImgColumnaOrden[AV39Columna-1] = AV84ImgOrdAscendente ;
         refreshArray("Imgcolumnaorden") ;
      }
      else if ( GXutil.strcmp(AV40ImgColumnaOrden[AV39Columna-1], AV84ImgOrdAscendente) == 0 )
      {
         AV41OrdenColumna = (byte)(AV39Columna*2) ;
         // Ascending to descending: the old code 2c-1 is remembered so the loop below can swap it
         // in place for 2c.
         AV87OrdenAnterior = (byte)(AV39Columna*2-1) ;
         AV40ImgColumnaOrden[AV39Columna-1] = AV85ImgOrdDescendiente ;
         refreshArray("Imgcolumnaorden") ;
      }
      else if ( GXutil.strcmp(AV40ImgColumnaOrden[AV39Columna-1], AV85ImgOrdDescendiente) == 0 )
      {
         AV41OrdenColumna = (byte)(AV39Columna*2-1) ;
         AV87OrdenAnterior = (byte)(AV39Columna*2) ;
         AV40ImgColumnaOrden[AV39Columna-1] = AV84ImgOrdAscendente ;
         refreshArray("Imgcolumnaorden") ;
      }
      // If the image matched none of the three strings, both codes keep their values from the last
      // call.
      if ( 0 == AV87OrdenAnterior )
      {
         // Mode 1 sorts by one column only, so the vector restarts at a single entry and the other
         // columns' images are cleared. Any other mode appends, giving a multi-column sort in
         // click order.
         if ( AV91OrdenGrilla == 1 )
         {
            AV86PunteroOrden = 1 ;
            S722 ();
            if (returnInSub) return;
         }
         else
         {
            AV86PunteroOrden = (byte)(AV86PunteroOrden+1) ;
         }
         // After S282 the pointer is 0, so the first append lands at index 0.
         AV88VecOrden[AV86PunteroOrden-1] = AV41OrdenColumna ;
         refreshArray("Vecorden") ;
      }
      else
      {
         AV31x = 1 ;
         // Only direction changes reach here. The column keeps its priority slot, and only its
         // code is flipped.
         while ( AV31x <= AV86PunteroOrden )
         {
            if ( AV88VecOrden[(int)(AV31x)-1] == AV87OrdenAnterior )
            {
               AV88VecOrden[(int)(AV31x)-1] = AV41OrdenColumna ;
               refreshArray("Vecorden") ;
            }
            AV31x = (long)(AV31x+1) ;
         }
      }
   }

   public void S722( )
   {
      /* Clears the sort image of every column except the selected one */
      AV31x = 1 ;
      // Fixed at 7, the number of sortable columns; AV40ImgColumnaOrden needs at least that many
      // entries.
      while ( AV31x <= 7 )
      {
         if ( AV31x != AV39Columna )
         {
            AV40ImgColumnaOrden[(int)(AV31x)-1] = AV83ImgOrdNinguno ;
            refreshArray("Imgcolumnaorden") ;
         }
         AV31x = (long)(AV31x+1) ;
      }
   }

   public void S282( )
   {
      /* Resets all column sort images and the sort pointer */
      AV31x = 1 ;
      while ( AV31x <= 7 )
      {
         AV40ImgColumnaOrden[(int)(AV31x)-1] = AV83ImgOrdNinguno ;
         refreshArray("Imgcolumnaorden") ;
         AV31x = (long)(AV31x+1) ;
      }
      // Empties the sort vector logically. Old codes stay in the array but are ignored beyond the
      // pointer.
      AV86PunteroOrden = 0 ;
   }

   public void e62V0G2( )
   {
      eventLevelContext();
      S212 ();
      if (returnInSub) {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      // Sort state is reset before S172 runs, and only when S212 reported success.
      if ( AV75ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
      {
         S282 ();
         if (returnInSub) {
            if (canCleanup()) {
               returnInSub = true;
               cleanup();
            }
            return;
         }
         S172 ();
         if (returnInSub) {
            if (canCleanup()) {
               returnInSub = true;
               cleanup();
            }
            return;
         }
      }
   }

   public void S312( )
   {
      /* Runs the action chosen in the given grid row and column */
      AV26Puntero = (short)((AV23Pagina-1)*AV50CantidadRegistrosGrilla+AV12Fila) ;
      // Columns 1 to 5 map to the row's Opcion1 to Opcion5. Any other column gives option 0, which
      // matches no action below.
      if ( AV39Columna == 1 )
      {
         AV34Opcion = ((SdtSdtGrillaDeclaraciones_Fila)AV33SDTGrilla.getgxTv_SdtSdtGrillaDeclaraciones_Filas().elementAt(-1+AV26Puntero)).getgxTv_SdtSdtGrillaDeclaraciones_Fila_Opcion1() ;
      }
      else if ( AV39Columna == 2 )
      {
         AV34Opcion = ((SdtSdtGrillaDeclaraciones_Fila)AV33SDTGrilla.getgxTv_SdtSdtGrillaDeclaraciones_Filas().elementAt(-1+AV26Puntero)).getgxTv_SdtSdtGrillaDeclaraciones_Fila_Opcion2() ;
      }
      else if ( AV39Columna == 3 )
      {
         AV34Opcion = ((SdtSdtGrillaDeclaraciones_Fila)AV33SDTGrilla.getgxTv_SdtSdtGrillaDeclaraciones_Filas().elementAt(-1+AV26Puntero)).getgxTv_SdtSdtGrillaDeclaraciones_Fila_Opcion3() ;
      }
      else if ( AV39Columna == 4 )
      {
         AV34Opcion = ((SdtSdtGrillaDeclaraciones_Fila)AV33SDTGrilla.getgxTv_SdtSdtGrillaDeclaraciones_Filas().elementAt(-1+AV26Puntero)).getgxTv_SdtSdtGrillaDeclaraciones_Fila_Opcion4() ;
      }
      else if ( AV39Columna == 5 )
      {
         AV34Opcion = ((SdtSdtGrillaDeclaraciones_Fila)AV33SDTGrilla.getgxTv_SdtSdtGrillaDeclaraciones_Filas().elementAt(-1+AV26Puntero)).getgxTv_SdtSdtGrillaDeclaraciones_Fila_Opcion5() ;
      }
      else
      {
         AV34Opcion = 0 ;
      }
      S142 ();
      if (returnInSub) return;
      // Option codes map to the declaracionaccion action argument as follows: 4 to 3, 2 to 2, 18
      // to 13, 17 to 12, 9 to 6, 10 to 7, 11 to 8, and 12 to 8.
      if ( AV34Opcion == 4 )
      {
         // Any other option runs no action, so the success check below reads whatever
         // AV75ResultadoSDT held before this call.
         GXv_SdtResultadoSDT5[0] = AV75ResultadoSDT ;
         new declaracionaccion(remoteHandle, context).execute( ((SdtSdtGrillaDeclaraciones_Fila)AV33SDTGrilla.getgxTv_SdtSdtGrillaDeclaraciones_Filas().elementAt(-1+AV26Puntero)).getgxTv_SdtSdtGrillaDeclaraciones_Fila_Filaid(),  (byte)(3), GXv_SdtResultadoSDT5) ;
         AV75ResultadoSDT = GXv_SdtResultadoSDT5[0] ;
      }
      else if ( AV34Opcion == 2 )
      {
         GXv_SdtResultadoSDT5[0] = AV75ResultadoSDT ;
         new declaracionaccion(remoteHandle, context).execute( ((SdtSdtGrillaDeclaraciones_Fila)AV33SDTGrilla.getgxTv_SdtSdtGrillaDeclaraciones_Filas().elementAt(-1+AV26Puntero)).getgxTv_SdtSdtGrillaDeclaraciones_Fila_Filaid(),  (byte)(2), GXv_SdtResultadoSDT5) ;
         AV75ResultadoSDT = GXv_SdtResultadoSDT5[0] ;
      }
      else if ( AV34Opcion == 18 )
      {
         GXv_SdtResultadoSDT5[0] = AV75ResultadoSDT ;
         new declaracionaccion(remoteHandle, context).execute( ((SdtSdtGrillaDeclaraciones_Fila)AV33SDTGrilla.getgxTv_SdtSdtGrillaDeclaraciones_Filas().elementAt(-1+AV26Puntero)).getgxTv_SdtSdtGrillaDeclaraciones_Fila_Filaid(),  (byte)(13), GXv_SdtResultadoSDT5) ;
         AV75ResultadoSDT = GXv_SdtResultadoSDT5[0] ;
      }
      else if ( AV34Opcion == 17 )
      {
         GXv_SdtResultadoSDT5[0] = AV75ResultadoSDT ;
         new declaracionaccion(remoteHandle, context).execute( ((SdtSdtGrillaDeclaraciones_Fila)AV33SDTGrilla.getgxTv_SdtSdtGrillaDeclaraciones_Filas().elementAt(-1+AV26Puntero)).getgxTv_SdtSdtGrillaDeclaraciones_Fila_Filaid(),  (byte)(12), GXv_SdtResultadoSDT5) ;
         AV75ResultadoSDT = GXv_SdtResultadoSDT5[0] ;
      }
      else if ( AV34Opcion == 9 )
      {
         GXv_SdtResultadoSDT5[0] = AV75ResultadoSDT ;
         new declaracionaccion(remoteHandle, context).execute( ((SdtSdtGrillaDeclaraciones_Fila)AV33SDTGrilla.getgxTv_SdtSdtGrillaDeclaraciones_Filas().elementAt(-1+AV26Puntero)).getgxTv_SdtSdtGrillaDeclaraciones_Fila_Filaid(),  (byte)(6), GXv_SdtResultadoSDT5) ;
         AV75ResultadoSDT = GXv_SdtResultadoSDT5[0] ;
      }
      else if ( AV34Opcion == 10 )
      {
         GXv_SdtResultadoSDT5[0] = AV75ResultadoSDT ;
         new declaracionaccion(remoteHandle, context).execute( ((SdtSdtGrillaDeclaraciones_Fila)AV33SDTGrilla.getgxTv_SdtSdtGrillaDeclaraciones_Filas().elementAt(-1+AV26Puntero)).getgxTv_SdtSdtGrillaDeclaraciones_Fila_Filaid(),  (byte)(7), GXv_SdtResultadoSDT5) ;
         AV75ResultadoSDT = GXv_SdtResultadoSDT5[0] ;
      }
      else if ( AV34Opcion == 11 )
      {
         GXv_SdtResultadoSDT5[0] = AV75ResultadoSDT ;
         new declaracionaccion(remoteHandle, context).execute( ((SdtSdtGrillaDeclaraciones_Fila)AV33SDTGrilla.getgxTv_SdtSdtGrillaDeclaraciones_Filas().elementAt(-1+AV26Puntero)).getgxTv_SdtSdtGrillaDeclaraciones_Fila_Filaid(),  (byte)(8), GXv_SdtResultadoSDT5) ;
         AV75ResultadoSDT = GXv_SdtResultadoSDT5[0] ;
      }
      else if ( AV34Opcion == 12 )
      {
         GXv_SdtResultadoSDT5[0] = AV75ResultadoSDT ;
         new declaracionaccion(remoteHandle, context).execute( ((SdtSdtGrillaDeclaraciones_Fila)AV33SDTGrilla.getgxTv_SdtSdtGrillaDeclaraciones_Filas().elementAt(-1+AV26Puntero)).getgxTv_SdtSdtGrillaDeclaraciones_Fila_Filaid(),  (byte)(8), GXv_SdtResultadoSDT5) ;
         AV75ResultadoSDT = GXv_SdtResultadoSDT5[0] ;
      }
      if ( AV75ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
      {
         // On success the sort is cleared before the refresh, so the reloaded grid shows no sort
         // images.
         AV41OrdenColumna = 0 ;
         S282 ();
         if (returnInSub) return;
         GXRefreshCommand();
      }
      else
      {
         S142 ();
         if (returnInSub) return;
      }
   }

   public void e63V0G2( )
   {
      eventLevelContext();
      // Each handler from here to the end fixes one grid cell (row, column) and delegates to S312.
      // The context is reset only on normal completion; the returnInSub path cleans up and returns
      // without resetting.
      AV12Fila = 1 ;
      AV39Columna = 1 ;
      S312 ();
      if (returnInSub) {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   public void e64V0G2( )
   {
      eventLevelContext();
      AV12Fila = 1 ;
      AV39Columna = 2 ;
      S312 ();
      if (returnInSub) {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   public void e65V0G2( )
   {
      eventLevelContext();
      AV12Fila = 1 ;
      AV39Columna = 3 ;
      S312 ();
      if (returnInSub) {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   public void e66V0G2( )
   {
      eventLevelContext();
      AV12Fila = 1 ;
      AV39Columna = 4 ;
      S312 ();
      if (returnInSub) {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   public void e67V0G2( )
   {
      eventLevelContext();
      AV12Fila = 1 ;
      AV39Columna = 5 ;
      S312 ();
      if (returnInSub) {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   public void e68V0G2( )
   {
      eventLevelContext();
      // Row 2 handlers follow the same pattern as row 1, with columns 1 to 5 in order. Rows 3 to 6
      // repeat it.
      AV12Fila = 2 ;
      AV39Columna = 1 ;
      S312 ();
      if (returnInSub) {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   public void e69V0G2( )
   {
      eventLevelContext();
      AV12Fila = 2 ;
      AV39Columna = 2 ;
      S312 ();
      if (returnInSub) {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   public void e70V0G2( )
   {
      eventLevelContext();
      AV12Fila = 2 ;
      AV39Columna = 3 ;
      S312 ();
      if (returnInSub) {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   public void e71V0G2( )
   {
      eventLevelContext();
      AV12Fila = 2 ;
      AV39Columna = 4 ;
      S312 ();
      if (returnInSub) {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   public void e72V0G2( )
   {
      eventLevelContext();
      AV12Fila = 2 ;
      AV39Columna = 5 ;
      S312 ();
      if (returnInSub) {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   public void e73V0G2( )
   {
      eventLevelContext();
      AV12Fila = 3 ;
      AV39Columna = 1 ;
      S312 ();
      if (returnInSub) {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   public void e74V0G2( )
   {
      eventLevelContext();
      AV12Fila = 3 ;
      AV39Columna = 2 ;
      S312 ();
      if (returnInSub) {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   public void e75V0G2( )
   {
      eventLevelContext();
      AV12Fila = 3 ;
      AV39Columna = 3 ;
      S312 ();
      if (returnInSub) {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   public void e76V0G2( )
   {
      eventLevelContext();
      AV12Fila = 3 ;
      AV39Columna = 4 ;
      S312 ();
      if (returnInSub) {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   public void e77V0G2( )
   {
      eventLevelContext();
      AV12Fila = 3 ;
      AV39Columna = 5 ;
      S312 ();
      if (returnInSub) {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   public void e78V0G2( )
   {
      eventLevelContext();
      AV12Fila = 4 ;
      AV39Columna = 1 ;
      S312 ();
      if (returnInSub) {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   public void e79V0G2( )
   {
      eventLevelContext();
      AV12Fila = 4 ;
      AV39Columna = 2 ;
      S312 ();
      if (returnInSub) {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   public void e80V0G2( )
   {
      eventLevelContext();
      AV12Fila = 4 ;
      AV39Columna = 3 ;
      S312 ();
      if (returnInSub) {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   public void e81V0G2( )
   {
      eventLevelContext();
      AV12Fila = 4 ;
      AV39Columna = 4 ;
      S312 ();
      if (returnInSub) {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   public void e82V0G2( )
   {
      eventLevelContext();
      AV12Fila = 4 ;
      AV39Columna = 5 ;
      S312 ();
      if (returnInSub) {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   public void e83V0G2( )
   {
      eventLevelContext();
      AV12Fila = 5 ;
      AV39Columna = 1 ;
      S312 ();
      if (returnInSub) {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   public void e84V0G2( )
   {
      eventLevelContext();
      AV12Fila = 5 ;
      AV39Columna = 2 ;
      S312 ();
      if (returnInSub) {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   public void e85V0G2( )
   {
      eventLevelContext();
      AV12Fila = 5 ;
      AV39Columna = 3 ;
      S312 ();
      if (returnInSub) {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   public void e86V0G2( )
   {
      eventLevelContext();
      AV12Fila = 5 ;
      AV39Columna = 4 ;
      S312 ();
      if (returnInSub) {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   public void e87V0G2( )
   {
      eventLevelContext();
      AV12Fila = 5 ;
      AV39Columna = 5 ;
      S312 ();
      if (returnInSub) {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   public void e88V0G2( )
   {
      eventLevelContext();
      AV12Fila = 6 ;
      AV39Columna = 1 ;
      S312 ();
      if (returnInSub) {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   public void e89V0G2( )
   {
      eventLevelContext();
      AV12Fila = 6 ;
      AV39Columna = 2 ;
      S312 ();
      if (returnInSub) {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   public void e90V0G2( )
   {
      eventLevelContext();
      AV12Fila = 6 ;
      AV39Columna = 3 ;
      S312 ();
      if (returnInSub) {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   public void e91V0G2( )
   {
      eventLevelContext();
      AV12Fila = 6 ;
      AV39Columna = 4 ;
      S312 ();
      if (returnInSub) {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   public void e92V0G2( )
   {
      eventLevelContext();
      AV12Fila = 6 ;
      AV39Columna = 5 ;
      S312 ();
      if (returnInSub) {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

}
