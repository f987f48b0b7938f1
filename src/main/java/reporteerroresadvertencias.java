/*
 * Prints a report with one row for each entry of an SdtSDTErrores collection, showing its id,
 * message text and a type label, followed by a summary block of counts per type. execute stores
 * the collection, initialize resets the working fields, and privateExecute sets up the printer,
 * walks the entries in order and draws them. Before each band it draws, privateExecute calls h4T0
 * with the band's height, and h4T0 either keeps the current page or starts a new one with the
 * shared heading and column titles. Gx_line is the shared vertical cursor: each band draws at
 * offsets from it and then adds its own height.
 */
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.ProcessInterruptedException;
import com.genexus.reports.GXReport;

public final  class reporteerroresadvertencias extends GXReport
{
   /**
    * Builds its own ModelContext for this class, while the other constructor reuses the caller's
    * context.
    */
   public reporteerroresadvertencias( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( reporteerroresadvertencias.class ), "");
   }

   public reporteerroresadvertencias( int remoteHandle ,
                                      ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( SdtSDTErrores aP0 )
   {
      execute_int(aP0);
   }

   /**
    * initialize must run before privateExecute because it allocates the holder arrays that h4T0
    * passes on and resets the text fields the loop reads.
    */
   private void execute_int( SdtSDTErrores aP0 )
   {
      sdtErrores = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // P_lines set here is provisional and is recomputed from gxYPage once the printer has been
      // initialised.
      M_top = 0 ;
      M_bot = 6 ;
      P_lines = (int)(66-M_bot) ;
      getPrinter().GxClearAttris() ;
      lineHeight = 15 ;
      PrtOffset = 0 ;
      gxXPage = 100 ;
      gxYPage = 100 ;
      try
      {
         /* Output device settings */
         Gx_out = "SCR";
         // When initPrinter returns false, cleanup runs and nothing is drawn.
         if ( ! initPrinter( Gx_out, gxXPage, gxYPage, "GXPRN.INI", "", "", 2, 1, 9, 16834, 11909, 0, 1, 1, 0, 1, 1) )
         {
            cleanup();
            return  ;
         }
         getPrinter().GxSetDocName("Reporte Errores Advertencias") ;
         getPrinter().setModal(true) ;
         // With gxYPage 100 and lineHeight 15, P_lines = 100 - 15*6 = 10.
         P_lines = (int)(gxYPage-lineHeight*6) ;
         // Placing the cursor past P_lines makes the first h4T0 call take its new-page branch, so
         // page 1 gets its heading before any row.
         Gx_line = (int)(P_lines+1) ;
         getPrinter().setPageLines(P_lines);
         getPrinter().setLineHeight(lineHeight);
         getPrinter().setM_top(M_top);
         getPrinter().setM_bot(M_bot);
         cantMensajes = (short)(0) ;
         cantErrores = (short)(0) ;
         cantAdvertencias = (short)(0) ;
         totLineas = (short)(0) ;
         // itemIndex is 1-based, and elementAt receives itemIndex-1.
         itemIndex = 1 ;
         while ( itemIndex <= sdtErrores.getgxTv_SdtSDTErrores_Errores().size() )
         {
            item = ((SdtSDTErrores_Error)sdtErrores.getgxTv_SdtSDTErrores_Errores().elementAt(-1+itemIndex)) ;
            // totLineas counts every entry, whatever its type.
            totLineas = (short)(totLineas+1) ;
            // Imagen 3 maps to Mensaje, 1 to Error, 2 to Advertencia and 0 to an empty label; only
            // the first three increment a counter, and any other value keeps tipo from the
            // previous entry.
            if ( item.getgxTv_SdtSDTErrores_Error_Imagen() == 3 )
            {
               tipo = "Mensaje" ;
               cantMensajes = (short)(cantMensajes+1) ;
            }
            else if ( item.getgxTv_SdtSDTErrores_Error_Imagen() == 1 )
            {
               tipo = "Error" ;
               cantErrores = (short)(cantErrores+1) ;
            }
            else if ( item.getgxTv_SdtSDTErrores_Error_Imagen() == 2 )
            {
               tipo = "Advertencia" ;
               cantAdvertencias = (short)(cantAdvertencias+1) ;
            }
            else if ( item.getgxTv_SdtSDTErrores_Error_Imagen() == 0 )
            {
               tipo = "" ;
            }
            // Entries with an empty label get no id in the first column.
            if ( GXutil.strcmp("", tipo) == 0 )
            {
               nroLinea = "" ;
            }
            else
            {
               // ErrorId is formatted with up to 6 digits and no decimals, then trimmed.
               nroLinea = GXutil.trim( GXutil.str( item.getgxTv_SdtSDTErrores_Error_Errorid(), 6, 0)) ;
            }
            // A long message is split over up to three rows: characters 1-120, then 121-240, then
            // at most 9 characters starting at 241.
            mensaje = GXutil.substring( item.getgxTv_SdtSDTErrores_Error_Mensaje(), 1, 120) ;
            // Reserves 17 units before drawing, so h4T0 can break the page first if the row would
            // pass P_lines.
            h4T0( false, 17) ;
            getPrinter().GxAttris("Microsoft Sans Serif", 8, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
            // Columns are id at x 8-41, message at 50-676 and type at 692-756; each row is 15
            // units tall and the cursor moves down 17.
            getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( nroLinea, "")), 8, Gx_line+0, 41, Gx_line+15, 2+0, 0, 0, 0) ;
            getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( mensaje, "")), 50, Gx_line+0, 676, Gx_line+15, 0+256, 0, 0, 0) ;
            getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( tipo, "")), 692, Gx_line+0, 756, Gx_line+15, 0+256, 0, 0, 0) ;
            Gx_OldLine = Gx_line ;
            Gx_line = (int)(Gx_line+17) ;
            if ( GXutil.len( item.getgxTv_SdtSDTErrores_Error_Mensaje()) > 120 )
            {
               // Continuation rows blank the id and the type, so only the first row of an entry
               // carries them.
               nroLinea = "" ;
               tipo = "" ;
               mensaje = GXutil.substring( item.getgxTv_SdtSDTErrores_Error_Mensaje(), 121, 120) ;
               h4T0( false, 17) ;
               getPrinter().GxAttris("Microsoft Sans Serif", 8, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
               getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( nroLinea, "")), 8, Gx_line+0, 41, Gx_line+15, 2+0, 0, 0, 0) ;
               getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( mensaje, "")), 50, Gx_line+0, 676, Gx_line+15, 0+256, 0, 0, 0) ;
               getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( tipo, "")), 692, Gx_line+0, 756, Gx_line+15, 0+256, 0, 0, 0) ;
               Gx_OldLine = Gx_line ;
               Gx_line = (int)(Gx_line+17) ;
               if ( GXutil.len( item.getgxTv_SdtSDTErrores_Error_Mensaje()) > 240 )
               {
                  mensaje = GXutil.substring( item.getgxTv_SdtSDTErrores_Error_Mensaje(), 241, 9) ;
                  h4T0( false, 17) ;
                  getPrinter().GxAttris("Microsoft Sans Serif", 8, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
                  getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( nroLinea, "")), 8, Gx_line+0, 41, Gx_line+15, 2+0, 0, 0, 0) ;
                  getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( mensaje, "")), 50, Gx_line+0, 676, Gx_line+15, 0+256, 0, 0, 0) ;
                  getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( tipo, "")), 692, Gx_line+0, 756, Gx_line+15, 0+256, 0, 0, 0) ;
                  Gx_OldLine = Gx_line ;
                  Gx_line = (int)(Gx_line+17) ;
               }
            }
            itemIndex = (int)(itemIndex+1) ;
         }
         // The summary band is 55 units tall: a horizontal rule at +17 and the bold title at +33.
         h4T0( false, 55) ;
         getPrinter().GxDrawLine(4, Gx_line+17, 762, Gx_line+17, 1, 0, 0, 0, 0) ;
         getPrinter().GxAttris("Verdana", 10, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
         getPrinter().GxDrawText("Resumen", 367, Gx_line+33, 438, Gx_line+50, 0+256, 0, 0, 0) ;
         Gx_OldLine = Gx_line ;
         Gx_line = (int)(Gx_line+55) ;
         // A count line is printed only for a type that occurred at least once.
         if ( cantMensajes > 0 )
         {
            mensaje = "Cantidad de Mensajes: "+GXutil.trim( GXutil.str( cantMensajes, 4, 0)) ;
            h4T0( false, 17) ;
            getPrinter().GxAttris("Microsoft Sans Serif", 8, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
            getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( mensaje, "")), 50, Gx_line+0, 676, Gx_line+15, 0+256, 0, 0, 0) ;
            Gx_OldLine = Gx_line ;
            Gx_line = (int)(Gx_line+17) ;
         }
         if ( cantErrores > 0 )
         {
            mensaje = "Cantidad de Errores: "+GXutil.trim( GXutil.str( cantErrores, 4, 0)) ;
            h4T0( false, 17) ;
            getPrinter().GxAttris("Microsoft Sans Serif", 8, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
            getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( mensaje, "")), 50, Gx_line+0, 676, Gx_line+15, 0+256, 0, 0, 0) ;
            Gx_OldLine = Gx_line ;
            Gx_line = (int)(Gx_line+17) ;
         }
         if ( cantAdvertencias > 0 )
         {
            mensaje = "Cantidad de Advertencias: "+GXutil.trim( GXutil.str( cantAdvertencias, 4, 0)) ;
            h4T0( false, 17) ;
            getPrinter().GxAttris("Microsoft Sans Serif", 8, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
            getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( mensaje, "")), 50, Gx_line+0, 676, Gx_line+15, 0+256, 0, 0, 0) ;
            Gx_OldLine = Gx_line ;
            Gx_line = (int)(Gx_line+17) ;
         }
         // Draws an empty 17-unit row after the count lines.
         mensaje = "" ;
         h4T0( false, 17) ;
         getPrinter().GxAttris("Microsoft Sans Serif", 8, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
         getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( mensaje, "")), 50, Gx_line+0, 676, Gx_line+15, 0+256, 0, 0, 0) ;
         Gx_OldLine = Gx_line ;
         Gx_line = (int)(Gx_line+17) ;
         mensaje = "Total de líneas: "+GXutil.str( totLineas, 4, 0) ;
         // h4T0(true, 0) with ToSkip = P_lines+1 advances the cursor one unit at a time until it
         // reaches P_lines, then ends the current page and returns early because FirstPage is
         // true, which closes the last page.
         ToSkip = (int)(P_lines+1) ;
         h4T0( true, 0) ;
         getPrinter().GxEndDocument();
         endPrinter();
      }
      catch ( com.genexus.ProcessInterruptedException e )
      {
      }
      cleanup();
   }

   /**
    * Makes room for a band of gxwrpLineThreshold units. While lines remain to skip or the band
    * would pass P_lines, it either moves the cursor down one unit (when the band fits) or ends the
    * current page. After ending a page it returns at once when FirstPage is set; otherwise it
    * starts the next page, resets the cursor to M_top*lineHeight, runs rimprimocabezal and draws
    * the column titles. It makes at most one page break per call. A band that ends exactly at
    * P_lines never enters the loop.
    */
   public void h4T0( boolean FirstPage ,
                     int gxwrpLineThreshold )
   {
      while ( ( ToSkip > 0 ) || ( Gx_line + gxwrpLineThreshold > P_lines ) )
      {
         if ( Gx_line + gxwrpLineThreshold < P_lines )
         {
            PrtOffset = 0 ;
            Gx_line = (int)(Gx_line+1) ;
            ToSkip = (int)(ToSkip-1) ;
         }
         else
         {
            if ( Gx_page > 0 )
            {
               Gx_line = P_lines ;
               getPrinter().GxEndPage() ;
               if ( FirstPage )
               {
                  return  ;
               }
            }
            ToSkip = 0 ;
            Gx_line = 0 ;
            Gx_page = (int)(Gx_page+1) ;
            Gx_line = (int)(Gx_line+M_top*lineHeight) ;
            getPrinter().GxStartPage() ;
            getPrinter().setPage(Gx_page);
            // The one-element holders let rimprimocabezal hand back the moved line cursor and the
            // page number, which are read back right after the call.
            lineHolder[0] = Gx_line ;
            pageHolder[0] = Gx_page ;
            new rimprimocabezal(remoteHandle, context).execute( "Mensajes, Errores y Advertencias", Gx_out, lineHolder, pageHolder, getPrinter() );
            Gx_line = lineHolder[0] ;
            Gx_page = pageHolder[0] ;
            getPrinter().GxDrawLine(4, Gx_line+33, 762, Gx_line+33, 1, 0, 0, 0, 0) ;
            getPrinter().GxAttris("Verdana", 10, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
            getPrinter().GxDrawText("Nº", 17, Gx_line+17, 37, Gx_line+34, 0+256, 0, 0, 0) ;
            getPrinter().GxDrawText("Mensaje", 50, Gx_line+17, 115, Gx_line+34, 0+256, 0, 0, 0) ;
            getPrinter().GxDrawText("Tipo", 700, Gx_line+17, 732, Gx_line+34, 0+256, 0, 0, 0) ;
            Gx_OldLine = Gx_line ;
            // The column-title band takes 40 units below the heading.
            Gx_line = (int)(Gx_line+40) ;
            break;
         }
      }
      // Sets the printer's page on every call, including calls that made no page break.
      getPrinter().setPage(Gx_page);
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Creates an empty entry object and clears the strings and cursor, so privateExecute starts
    * from known values.
    */
   public void initialize( )
   {
      item = new SdtSDTErrores_Error(remoteHandle, context);
      tipo = "" ;
      nroLinea = "" ;
      mensaje = "" ;
      lineHolder = new int[1] ;
      pageHolder = new int[1] ;
      Gx_line = 0 ;
      err = (short)(0) ;
   }

   private short totLineas ;
   private short err ;
   private int M_top ;
   private int M_bot ;
   private int Line ;
   private int ToSkip ;
   private int PrtOffset ;
   private int itemIndex ;
   private int Gx_OldLine ;
   /**
    * Single-element arrays used as in/out parameters for rimprimocabezal.
    */
   private int[] lineHolder ;
   private int[] pageHolder ;
   /**
    * Per-type counters shown in the summary, incremented for each matching entry.
    */
   private short cantMensajes ;
   private short cantErrores ;
   private short cantAdvertencias ;
   private String tipo ;
   private String nroLinea ;
   private String mensaje ;
   private SdtSDTErrores sdtErrores ;
   private SdtSDTErrores_Error item ;
}
