import com.genexus.GXDbFile;
import com.genexus.GXutil;
import com.genexus.ui.GUIObjectInt;
import com.genexus.ui.GXWorkpanel;
import com.genexus.uifactory.IGXImage;
import com.genexus.uifactory.ILabel;

public final  class wmanejoformularios extends GXWorkpanel
{
   protected  byte AV6CantidadlRegistrosGrilla ;
   protected  byte AV62OrdenGrilla ;
   protected  byte AV58PunteroOrden ;
   protected  byte[] AV60VecOrden ;
   protected  byte AV11Fila ;
   protected  byte AV32Columna ;
   protected  byte AV30Opcion ;
   protected  byte AV43OrdenColumna ;
   protected  byte AV59OrdenAnterior ;
   protected  short AV27x ;
   protected  int AV39CantSeleccionados ;
   protected  int AV25TotalRegistros ;
   protected  int AV19Pagina ;
   protected  String GXt_char7 ;
   protected  String AV66TextoAyuda ;
   protected  String[] GXv_char11 ;
   protected  String[] GXv_char4 ;
   protected  String[] GXv_char12 ;
   protected  boolean returnInSub ;
   protected  boolean AV52sombra ;
   protected  boolean AV26Visible ;
   protected  boolean AV49IsVisibleAyuda ;
   protected  String AV71Imgseleccionartodos_GXI ;
   protected  String AV72Img_eliminar_GXI ;
   protected  String AV73Img_impresora_GXI ;
   protected  String AV75Imgfondo_GXI ;
   protected  String[] AV42ImgColumnaOrden ;
   protected  String AV55ImgOrdNinguno ;
   protected  String AV56ImgOrdAscendente ;
   protected  String AV57ImgOrdDescendiente ;
   protected  String AV65Img_Utilitarios ;
   protected GUIObjectInt cmbavPagina ;
   protected GUIObjectInt edtavTotalregistros ;
   protected IGXImage imgavImgfondo ;
   protected IGXImage imgavImg_utilitarios ;
   protected IGXImage imgavImgseleccionartodos ;
   protected IGXImage imgavImg_eliminar ;
   protected IGXImage imgavImg_impresora ;
   protected ILabel lblEt_seleccionados ;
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
   protected IGXImage imgImg_ayuda ;
   protected SdtSdtGrillaFormulario AV28SdtGrilla ;
   /**
    * Row 4, column 1 action. The events through e50 repeat this for rows 4 to 10, column 1 then 2,
    * and all share S242 with AV11Fila and AV32Columna as its inputs.
    */
   public void e37V0H2( )
   {
      eventLevelContext();
      AV11Fila = (byte)(4) ;
      AV32Columna = (byte)(1) ;
      S242( ) ;
      // On an early exit from the subroutine the event cleans up and leaves without
      // eventLevelResetContext. Every event below follows the same rule.
      if ( returnInSub )
      {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   public void e38V0H2( )
   {
      eventLevelContext();
      AV11Fila = (byte)(4) ;
      AV32Columna = (byte)(2) ;
      S242( ) ;
      if ( returnInSub )
      {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   public void e39V0H2( )
   {
      eventLevelContext();
      AV11Fila = (byte)(5) ;
      AV32Columna = (byte)(1) ;
      S242( ) ;
      if ( returnInSub )
      {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   public void e40V0H2( )
   {
      eventLevelContext();
      AV11Fila = (byte)(5) ;
      AV32Columna = (byte)(2) ;
      S242( ) ;
      if ( returnInSub )
      {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   public void e41V0H2( )
   {
      eventLevelContext();
      AV11Fila = (byte)(6) ;
      AV32Columna = (byte)(1) ;
      S242( ) ;
      if ( returnInSub )
      {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   public void e42V0H2( )
   {
      eventLevelContext();
      AV11Fila = (byte)(6) ;
      AV32Columna = (byte)(2) ;
      S242( ) ;
      if ( returnInSub )
      {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   public void e43V0H2( )
   {
      eventLevelContext();
      AV11Fila = (byte)(7) ;
      AV32Columna = (byte)(1) ;
      S242( ) ;
      if ( returnInSub )
      {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   public void e44V0H2( )
   {
      eventLevelContext();
      AV11Fila = (byte)(7) ;
      AV32Columna = (byte)(2) ;
      S242( ) ;
      if ( returnInSub )
      {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   public void e45V0H2( )
   {
      eventLevelContext();
      AV11Fila = (byte)(8) ;
      AV32Columna = (byte)(1) ;
      S242( ) ;
      if ( returnInSub )
      {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   public void e46V0H2( )
   {
      eventLevelContext();
      AV11Fila = (byte)(8) ;
      AV32Columna = (byte)(2) ;
      S242( ) ;
      if ( returnInSub )
      {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   public void e47V0H2( )
   {
      eventLevelContext();
      AV11Fila = (byte)(9) ;
      AV32Columna = (byte)(1) ;
      S242( ) ;
      if ( returnInSub )
      {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   public void e48V0H2( )
   {
      eventLevelContext();
      AV11Fila = (byte)(9) ;
      AV32Columna = (byte)(2) ;
      S242( ) ;
      if ( returnInSub )
      {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   public void e49V0H2( )
   {
      eventLevelContext();
      AV11Fila = (byte)(10) ;
      AV32Columna = (byte)(1) ;
      S242( ) ;
      if ( returnInSub )
      {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   public void e50V0H2( )
   {
      eventLevelContext();
      AV11Fila = (byte)(10) ;
      AV32Columna = (byte)(2) ;
      S242( ) ;
      if ( returnInSub )
      {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   /**
    * Header events come in pairs per column, e51/e52 for column 1 through e61/e62 for column 6.
    * Both events of a pair do the same thing.
    */
   public void e51V0H2( )
   {
      eventLevelContext();
      AV32Columna = (byte)(1) ;
      S252( ) ;
      if ( returnInSub )
      {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   public void e52V0H2( )
   {
      eventLevelContext();
      AV32Columna = (byte)(1) ;
      S252( ) ;
      if ( returnInSub )
      {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   public void e53V0H2( )
   {
      eventLevelContext();
      AV32Columna = (byte)(2) ;
      S252( ) ;
      if ( returnInSub )
      {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   public void e54V0H2( )
   {
      eventLevelContext();
      AV32Columna = (byte)(2) ;
      S252( ) ;
      if ( returnInSub )
      {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   public void e55V0H2( )
   {
      eventLevelContext();
      AV32Columna = (byte)(3) ;
      S252( ) ;
      if ( returnInSub )
      {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   public void e56V0H2( )
   {
      eventLevelContext();
      AV32Columna = (byte)(3) ;
      S252( ) ;
      if ( returnInSub )
      {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   public void e57V0H2( )
   {
      eventLevelContext();
      AV32Columna = (byte)(4) ;
      S252( ) ;
      if ( returnInSub )
      {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   public void e58V0H2( )
   {
      eventLevelContext();
      AV32Columna = (byte)(4) ;
      S252( ) ;
      if ( returnInSub )
      {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   public void e59V0H2( )
   {
      eventLevelContext();
      AV32Columna = (byte)(5) ;
      S252( ) ;
      if ( returnInSub )
      {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   public void e60V0H2( )
   {
      eventLevelContext();
      AV32Columna = (byte)(5) ;
      S252( ) ;
      if ( returnInSub )
      {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   public void S252( )
   {
      /* Applies the new sort order and reloads the grid from the first page */
      S412( ) ;
      if ( returnInSub )
      {
         return;
      }
      S192( ) ;
      if ( returnInSub )
      {
         return;
      }
      // The page goes back to 1 after S192 and before S212, so S212 always runs with page 1 and
      // the combo shows the same value.
      AV19Pagina = 1 ;
      cmbavPagina.setValue( AV19Pagina );
      S212( ) ;
      if ( returnInSub )
      {
         return;
      }
   }

   public void e61V0H2( )
   {
      eventLevelContext();
      AV32Columna = (byte)(6) ;
      S252( ) ;
      if ( returnInSub )
      {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   public void e62V0H2( )
   {
      eventLevelContext();
      AV32Columna = (byte)(6) ;
      S252( ) ;
      if ( returnInSub )
      {
         if (canCleanup()) {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   public void S412( )
   {
      /* Cycles the clicked column's sort image and records its order code in the order vector */
      if ( GXutil.strcmp(AV42ImgColumnaOrden[AV32Columna-1], AV55ImgOrdNinguno) == 0 )
      {
         // Order codes are 2c-1 for ascending and 2c for descending on column c, so column 3 gives
         // 5 and 6. The cycle is none, ascending, descending, ascending, and never returns to
         // none. AV32Columna runs from 1 to 6 and indexes the zero-based image array. If the image
         // matches none of the three, both codes keep the values from the last call.
         AV43OrdenColumna = (byte)(AV32Columna*2-1) ;
         // A previous code of 0 marks the column as newly added to the sort rather than flipped.
         AV59OrdenAnterior = (byte)(0) ;
         AV42ImgColumnaOrden[AV32Columna-1] = AV56ImgOrdAscendente ;
         refreshArray("Imgcolumnaorden");
      }
      else if ( GXutil.strcmp(AV42ImgColumnaOrden[AV32Columna-1], AV56ImgOrdAscendente) == 0 )
      {
         AV43OrdenColumna = (byte)(AV32Columna*2) ;
         AV59OrdenAnterior = (byte)(AV32Columna*2-1) ;
         AV42ImgColumnaOrden[AV32Columna-1] = AV57ImgOrdDescendiente ;
         refreshArray("Imgcolumnaorden");
      }
      else if ( GXutil.strcmp(AV42ImgColumnaOrden[AV32Columna-1], AV57ImgOrdDescendiente) == 0 )
      {
         AV43OrdenColumna = (byte)(AV32Columna*2-1) ;
         AV59OrdenAnterior = (byte)(AV32Columna*2) ;
         AV42ImgColumnaOrden[AV32Columna-1] = AV56ImgOrdAscendente ;
         refreshArray("Imgcolumnaorden");
      }
      if ( 0 == AV59OrdenAnterior )
      {
         // With AV62OrdenGrilla equal to 1 the sort holds one column: the pointer restarts at slot
         // 1 and S422 clears the other columns' images. Any other value appends the column after
         // those already sorted.
         if ( AV62OrdenGrilla == 1 )
         {
            AV58PunteroOrden = (byte)(1) ;
            S422( ) ;
            if ( returnInSub )
            {
               return;
            }
         }
         else
         {
            AV58PunteroOrden = (byte)(AV58PunteroOrden+1) ;
         }
         AV60VecOrden[AV58PunteroOrden-1] = AV43OrdenColumna ;
         refreshArray("Vecorden");
      }
      else
      {
         // A flipped column keeps its slot because its old code is replaced where it sits. A sort
         // on columns 2 then 5 keeps that priority after column 2 turns descending (3 becomes 4).
         // Only the first AV58PunteroOrden entries are searched.
         AV27x = (short)(1) ;
         while ( AV27x <= AV58PunteroOrden )
         {
            if ( AV60VecOrden[AV27x-1] == AV59OrdenAnterior )
            {
               AV60VecOrden[AV27x-1] = AV43OrdenColumna ;
               refreshArray("Vecorden");
            }
            AV27x = (short)(AV27x+1) ;
         }
      }
   }

   public void S112( )
   {
      // Single-element arrays carry in/out values to the called procedures. Each result is copied
      // back before the array is reused for the next call.
      GXt_char7 = AV65Img_Utilitarios ;
      GXv_char4[0] = AV66TextoAyuda ;
      GXv_char11[0] = GXt_char7 ;
      new cargoimgutilitario(remoteHandle, context).execute( GXv_char4, GXv_char11) ;
      AV66TextoAyuda = GXv_char4[0] ;
      GXt_char7 = GXv_char11[0] ;
      imgavImg_utilitarios.setBitmap(GXt_char7);
      imgavImg_utilitarios.setTooltip(AV66TextoAyuda);
      // The three order images must be loaded here before S222, which stamps the none image on
      // every column.
      GXv_char11[0] = AV55ImgOrdNinguno ;
      GXv_char4[0] = AV56ImgOrdAscendente ;
      GXv_char12[0] = AV57ImgOrdDescendiente ;
      new inicializoimgordenes(remoteHandle, context).execute( GXv_char11, GXv_char4, GXv_char12) ;
      AV55ImgOrdNinguno = GXv_char11[0] ;
      AV56ImgOrdAscendente = GXv_char4[0] ;
      AV57ImgOrdDescendiente = GXv_char12[0] ;
      imgavImgfondo.setHeight( 800 );
      imgavImgfondo.setWidth( 1200 );
      imgavImgfondo.setBitmap( context.getHttpContext().getImagePath( "Imagen_transparente_114", "", context.getHttpContext().getTheme()) );
      AV75Imgfondo_GXI = GXDbFile.pathToUrl( "Imagen_transparente_114", context.getHttpContext()) ;
      imgavImg_eliminar.setBitmap( context.getHttpContext().getImagePath( "BT_Eliminar", "", context.getHttpContext().getTheme()) );
      AV72Img_eliminar_GXI = GXDbFile.pathToUrl( "BT_Eliminar", context.getHttpContext()) ;
      imgavImg_eliminar.setTooltip( "Eliminar los formularios seleccionados");
      imgavImg_impresora.setBitmap( context.getHttpContext().getImagePath( "BT_Impresora", "", context.getHttpContext().getTheme()) );
      AV73Img_impresora_GXI = GXDbFile.pathToUrl( "BT_Impresora", context.getHttpContext()) ;
      imgavImg_impresora.setTooltip( "Imprimir los formularios seleccionados");
      imgavImgseleccionartodos.setBitmap( context.getHttpContext().getImagePath( "BT_SeleccionarTodos", "", context.getHttpContext().getTheme()) );
      AV71Imgseleccionartodos_GXI = GXDbFile.pathToUrl( "BT_SeleccionarTodos", context.getHttpContext()) ;
      imgavImgseleccionartodos.setTooltip( (String)("Seleccionar") );
      S222( ) ;
      if ( returnInSub )
      {
         return;
      }
   }

   public void S422( )
   {
      /* Resets the sort image of every column except the clicked one */
      AV27x = (short)(1) ;
      // Six matches the column count set by the header events. The clicked column keeps the image
      // S412 gave it just before this call.
      while ( AV27x <= 6 )
      {
         if ( AV27x != AV32Columna )
         {
            AV42ImgColumnaOrden[AV27x-1] = AV55ImgOrdNinguno ;
            refreshArray("Imgcolumnaorden");
         }
         AV27x = (short)(AV27x+1) ;
      }
   }

   /**
    * Puts every column back to unsorted. It must run after AV55ImgOrdNinguno is loaded, as S112
    * does at its end.
    */
   public void S222( )
   {
      AV27x = (short)(1) ;
      while ( AV27x <= 6 )
      {
         AV42ImgColumnaOrden[AV27x-1] = AV55ImgOrdNinguno ;
         refreshArray("Imgcolumnaorden");
         AV27x = (short)(AV27x+1) ;
      }
      // A pointer of 0 empties the order vector. Old entries stay in the array, but S412 reads
      // only up to the pointer, and the next new column writes slot 1.
      AV58PunteroOrden = (byte)(0) ;
   }

   public void e63V0H2( )
   {
      eventLevelContext();
      // Printing runs only with at least one row selected, and it receives the whole grid
      // structure.
      if ( AV39CantSeleccionados > 0 )
      {
         new rformularios(remoteHandle, context).execute( AV28SdtGrilla );
      }
      eventLevelResetContext();
   }

   /**
    * Only columns 1 and 2 have action images, so any other column leaves the tooltips unchanged.
    */
   public void S282( )
   {
      if ( AV32Columna == 1 )
      {
         S432( ) ;
         if ( returnInSub )
         {
            return;
         }
      }
      else if ( AV32Columna == 2 )
      {
         S442( ) ;
         if ( returnInSub )
         {
            return;
         }
      }
   }

   /**
    * Sets the column 1 action tooltip of row AV11Fila to the description of AV30Opcion. Rows
    * outside 1 to 10 change nothing.
    */
   public void S432( )
   {
      if ( AV11Fila == 1 )
      {
         imgavImgaccion11.setTooltip(gxdomainopcion.getDescription(httpContext,AV30Opcion));
      }
      else if ( AV11Fila == 2 )
      {
         imgavImgaccion21.setTooltip(gxdomainopcion.getDescription(httpContext,AV30Opcion));
      }
      else if ( AV11Fila == 3 )
      {
         imgavImgaccion31.setTooltip(gxdomainopcion.getDescription(httpContext,AV30Opcion));
      }
      else if ( AV11Fila == 4 )
      {
         imgavImgaccion41.setTooltip(gxdomainopcion.getDescription(httpContext,AV30Opcion));
      }
      else if ( AV11Fila == 5 )
      {
         imgavImgaccion51.setTooltip(gxdomainopcion.getDescription(httpContext,AV30Opcion));
      }
      else if ( AV11Fila == 6 )
      {
         imgavImgaccion61.setTooltip(gxdomainopcion.getDescription(httpContext,AV30Opcion));
      }
      else if ( AV11Fila == 7 )
      {
         imgavImgaccion71.setTooltip(gxdomainopcion.getDescription(httpContext,AV30Opcion));
      }
      else if ( AV11Fila == 8 )
      {
         imgavImgaccion81.setTooltip(gxdomainopcion.getDescription(httpContext,AV30Opcion));
      }
      else if ( AV11Fila == 9 )
      {
         imgavImgaccion91.setTooltip(gxdomainopcion.getDescription(httpContext,AV30Opcion));
      }
      else if ( AV11Fila == 10 )
      {
         imgavImgaccion101.setTooltip(gxdomainopcion.getDescription(httpContext,AV30Opcion));
      }
   }

   /**
    * Same as S432 for the column 2 action images.
    */
   public void S442( )
   {
      if ( AV11Fila == 1 )
      {
         imgavImgaccion12.setTooltip(gxdomainopcion.getDescription(httpContext,AV30Opcion));
      }
      else if ( AV11Fila == 2 )
      {
         imgavImgaccion22.setTooltip(gxdomainopcion.getDescription(httpContext,AV30Opcion));
      }
      else if ( AV11Fila == 3 )
      {
         imgavImgaccion32.setTooltip(gxdomainopcion.getDescription(httpContext,AV30Opcion));
      }
      else if ( AV11Fila == 4 )
      {
         imgavImgaccion42.setTooltip(gxdomainopcion.getDescription(httpContext,AV30Opcion));
      }
      else if ( AV11Fila == 5 )
      {
         imgavImgaccion52.setTooltip(gxdomainopcion.getDescription(httpContext,AV30Opcion));
      }
      else if ( AV11Fila == 6 )
      {
         imgavImgaccion62.setTooltip(gxdomainopcion.getDescription(httpContext,AV30Opcion));
      }
      else if ( AV11Fila == 7 )
      {
         imgavImgaccion72.setTooltip(gxdomainopcion.getDescription(httpContext,AV30Opcion));
      }
      else if ( AV11Fila == 8 )
      {
         imgavImgaccion82.setTooltip(gxdomainopcion.getDescription(httpContext,AV30Opcion));
      }
      else if ( AV11Fila == 9 )
      {
         imgavImgaccion92.setTooltip(gxdomainopcion.getDescription(httpContext,AV30Opcion));
      }
      else if ( AV11Fila == 10 )
      {
         imgavImgaccion102.setTooltip(gxdomainopcion.getDescription(httpContext,AV30Opcion));
      }
   }

   public void S262( )
   {
      AV26Visible = true ;
      S452( ) ;
      if ( returnInSub )
      {
         return;
      }
   }

   /**
    * Hiding also hides imgImg_ayuda, which S262 does not show again.
    */
   public void S122( )
   {
      imgImg_ayuda.setGXVisible( 0 );
      AV26Visible = false ;
      S452( ) ;
      if ( returnInSub )
      {
         return;
      }
   }

   public void S452( )
   {
      lblEt_tituloayuda.setGXVisible( AV26Visible ? 1 : 0 );
      lblEt_textoayuda.setGXVisible( AV26Visible ? 1 : 0 );
   }

   public void e64V0H2( )
   {
      eventLevelContext();
      // The flag flips before the branch, so its new value decides whether help is shown.
      AV49IsVisibleAyuda = !AV49IsVisibleAyuda ;
      if ( AV49IsVisibleAyuda )
      {
         S262( ) ;
         if ( returnInSub )
         {
            if (canCleanup()) {
               returnInSub = true;
               cleanup();
            }
            return  ;
         }
      }
      else
      {
         S122( ) ;
         if ( returnInSub )
         {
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
    * Shaded state: the paging controls are hidden and the background image is shown. AV26Visible
    * false is the input to the ten routines S302 to S392.
    */
   public void S142( )
   {
      AV52sombra = true ;
      edtavTotalregistros.setVisible( 0 );
      cmbavPagina.setVisible( 0 );
      imgavImgfondo.setGXVisible( 1 );
      S462( ) ;
      if ( returnInSub )
      {
         return;
      }
   }

   public void S132( )
   {
      cmbavPagina.setVisible( 1 );
      edtavTotalregistros.setVisible( 1 );
      /* Shows only the grid rows that hold a record */
      AV11Fila = (byte)(1) ;
      // Rows up to the total record count are shown and the rest hidden, with S292 taking
      // AV26Visible as its input. With 10 grid rows and 3 records, rows 1 to 3 show and rows 4 to
      // 10 hide.
      while ( AV11Fila <= AV6CantidadlRegistrosGrilla )
      {
         if ( AV11Fila <= AV25TotalRegistros )
         {
            AV26Visible = true ;
            S292( ) ;
            if ( returnInSub )
            {
               return;
            }
         }
         else
         {
            AV26Visible = false ;
            S292( ) ;
            if ( returnInSub )
            {
               return;
            }
         }
         AV11Fila = (byte)(AV11Fila+1) ;
      }
      // Cleared only after every row is handled, so an early return leaves the shaded state and
      // background image in place.
      AV52sombra = false ;
      imgavImgfondo.setGXVisible( 0 );
   }

   public void S462( )
   {
      AV26Visible = false ;
      S302( ) ;
      if ( returnInSub )
      {
         return;
      }
      S312( ) ;
      if ( returnInSub )
      {
         return;
      }
      S322( ) ;
      if ( returnInSub )
      {
         return;
      }
      S332( ) ;
      if ( returnInSub )
      {
         return;
      }
      S342( ) ;
      if ( returnInSub )
      {
         return;
      }
      S352( ) ;
      if ( returnInSub )
      {
         return;
      }
      S362( ) ;
      if ( returnInSub )
      {
         return;
      }
      S372( ) ;
      if ( returnInSub )
      {
         return;
      }
      S382( ) ;
      if ( returnInSub )
      {
         return;
      }
      S392( ) ;
      if ( returnInSub )
      {
         return;
      }
   }

   /**
    * The caption depends on the count. A count of 1 uses the singular, 25 gives "25 registros
    * seleccionados", and 0 or less clears the label.
    */
   public void S272( )
   {
      if ( AV39CantSeleccionados > 0 )
      {
         if ( AV39CantSeleccionados == 1 )
         {
            lblEt_seleccionados.setCaption( (String)("1 registro seleccionado") );
         }
         else
         {
            lblEt_seleccionados.setCaption( GXutil.trim( GXutil.str( AV39CantSeleccionados, 6, 0))+" registros seleccionados" );
         }
      }
      else
      {
         lblEt_seleccionados.setCaption( (String)("") );
      }
   }

}
