import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.ProcessInterruptedException;
import com.genexus.reports.GXReport;

/**
 * Prints the marked rows of a declarations grid, one line each, then a total count. The grid
 * arrives in a one-element array and is handed back through it in cleanup.
 */
public final  class ardeclaraciones extends GXReport
{
   public static void main( String args[] )
   {
      Application.init(GXcfg.class);
      ardeclaraciones pgm = new ardeclaraciones (-1);
      Application.realMainProgram = pgm;
      pgm.executeCmdLine(args);
   }

   public void executeCmdLine( String args[] )
   {
      // From the command line the grid is empty, so the output is the header page and a total of
      // 0.
      SdtSdtGrillaDeclaraciones[] aP0 =
      new SdtSdtGrillaDeclaraciones[] {new SdtSdtGrillaDeclaraciones()};

      execute(aP0);
   }

   public ardeclaraciones( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( ardeclaraciones.class ), "" );
   }

   public ardeclaraciones( int remoteHandle ,
                           ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public SdtSdtGrillaDeclaraciones executeUdp( )
   {
      aP0 = new SdtSdtGrillaDeclaraciones[] {new SdtSdtGrillaDeclaraciones()};
      this.AV8SDTGrilla = aP0[0];
      initialize();
      privateExecute();
      return aP0[0];
   }

   public void execute( SdtSdtGrillaDeclaraciones[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( SdtSdtGrillaDeclaraciones[] aP0 )
   {
      this.AV8SDTGrilla = aP0[0];
      this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   /**
    * Sets up the page, prints every marked row and then the total block. cleanup runs on every
    * exit, including when the printer fails to start.
    */
   private void privateExecute( )
   {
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
         Gx_out = "SCR" ;
         if ( ! initPrinter (Gx_out, gxXPage, gxYPage, "GXPRN.INI", "", "", 2, 1, 9, 16834, 11909, 0, 1, 1, 0, 1, 1)) {
            cleanup();
            return  ;
         }
         getPrinter().GxSetDocName("RDeclaraciones") ;
         getPrinter().setModal(true) ;
         // 100 - 15*6 gives 10, replacing the 60 set above. Starting Gx_line at 11 makes the first
         // h270 call open page one with its header.
         P_lines = (int)(gxYPage-(lineHeight*6)) ;
         Gx_line = (int)(P_lines+1) ;
         getPrinter().setPageLines(P_lines);
         getPrinter().setLineHeight(lineHeight);
         getPrinter().setM_top(M_top);
         getPrinter().setM_bot(M_bot);
         
         for ( AV16GXV1 = 1 ; AV16GXV1 <= AV8SDTGrilla.getgxTv_SdtSdtGrillaDeclaraciones_Filas().size() ; AV16GXV1 = (int)(AV16GXV1+1) )
         {
            AV9SDTFila = (SdtSdtGrillaDeclaraciones_Fila)AV8SDTGrilla.getgxTv_SdtSdtGrillaDeclaraciones_Filas().elementAt(-1+AV16GXV1);
            // Unmarked rows are neither printed nor counted.
            if ( AV9SDTFila.getgxTv_SdtSdtGrillaDeclaraciones_Fila_Marcado() )
            {
               // Reserves 19 units before drawing so a row is never split across pages. Gx_line
               // then advances by the same 19.
               h270( false, 19) ;
               getPrinter().GxAttris("Microsoft Sans Serif", 8, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
               getPrinter().GxDrawText(localUtil.format( DecimalUtil.doubleToDec(AV9SDTFila.getgxTv_SdtSdtGrillaDeclaraciones_Fila_Rut()), "ZZZZZZZZZZZ9"), 17, Gx_line+0, 93, Gx_line+15, 258, 0, 0, 0) ;
               getPrinter().GxDrawText(AV9SDTFila.getgxTv_SdtSdtGrillaDeclaraciones_Fila_Empresa(), 117, Gx_line+0, 259, Gx_line+17, 0, 0, 0, 0) ;
               getPrinter().GxDrawText(localUtil.format( DecimalUtil.doubleToDec(AV9SDTFila.getgxTv_SdtSdtGrillaDeclaraciones_Fila_Formulario()), "ZZZZZ9"), 267, Gx_line+0, 306, Gx_line+15, 257, 0, 0, 0) ;
               getPrinter().GxDrawText(AV9SDTFila.getgxTv_SdtSdtGrillaDeclaraciones_Fila_Version(), 317, Gx_line+0, 367, Gx_line+15, 1, 0, 0, 0) ;
               // The mask prints six digits as four, a dash and two, so 202403 prints as 2024-03.
               getPrinter().GxDrawText(localUtil.format( DecimalUtil.doubleToDec(AV9SDTFila.getgxTv_SdtSdtGrillaDeclaraciones_Fila_Periodo()), "ZZZZ-Z9"), 517, Gx_line+0, 562, Gx_line+15, 258, 0, 0, 0) ;
               getPrinter().GxDrawText(AV9SDTFila.getgxTv_SdtSdtGrillaDeclaraciones_Fila_Estado(), 600, Gx_line+0, 742, Gx_line+17, 0, 0, 0, 0) ;
               getPrinter().GxDrawText(AV9SDTFila.getgxTv_SdtSdtGrillaDeclaraciones_Fila_Tipo(), 383, Gx_line+0, 500, Gx_line+17, 0, 0, 0, 0) ;
               Gx_OldLine = Gx_line;
               Gx_line = (int)(Gx_line+19) ;
               AV10TotalDeclaraciones = (long)(AV10TotalDeclaraciones+1) ;
            }
         }
         // The total block is always printed, so the document has at least one page even when no
         // row is marked.
         h270( false, 63) ;
         getPrinter().GxDrawLine(17, Gx_line+17, 742, Gx_line+17, 1, 0, 0, 0, 0) ;
         getPrinter().GxAttris("Microsoft Sans Serif", 8, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
         getPrinter().GxDrawText(GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(AV10TotalDeclaraciones), "ZZZZZZZZZZZ9")), 425, Gx_line+33, 501, Gx_line+48, 256, 0, 0, 0) ;
         getPrinter().GxAttris("Times New Roman", 10, true, true, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
         getPrinter().GxDrawText("Total de Declaraciones", 275, Gx_line+33, 408, Gx_line+50, 256, 0, 0, 0) ;
         Gx_OldLine = Gx_line;
         Gx_line = (int)(Gx_line+63) ;
         // Setting ToSkip past P_lines and passing bFoot true makes h270 close the last page and
         // return without opening another.
         ToSkip = (int)(P_lines+1) ;
         h270( true, 0) ;
         getPrinter().GxEndDocument() ;
         endPrinter() ;
      }
      catch ( ProcessInterruptedException e )
      {
      }
      cleanup();
   }

   /* Advances the current line, starting a new page with its header when the next block does not fit. */
   public void h270( boolean bFoot ,
                     int Inc )
   {
      // Loops until the pending ToSkip lines are used up and a block of Inc units fits below
      // Gx_line.
      while ( (ToSkip > 0) || ((Gx_line+Inc) > P_lines) )
      {
         // This test is strict. When a block would end exactly on P_lines, a pending skip takes
         // the page-break branch instead.
         if ( ((Gx_line+Inc) < P_lines) )
         {
            PrtOffset = 0 ;
            Gx_line = (int)(Gx_line+1) ;
            ToSkip = (int)(ToSkip-1) ;
         }
         else
         {
            // On the first call no page is open yet, so there is nothing to end.
            if ( Gx_page > 0 )
            {
               Gx_line = (int)(P_lines) ;
               getPrinter().GxEndPage() ;
               if ( bFoot )
               {
                  return  ;
               }
            }
            ToSkip = 0 ;
            Gx_line = 0 ;
            Gx_page = (int)(Gx_page+1) ;
            Gx_line = (int)(Gx_line+(M_top*lineHeight)) ;
            getPrinter().GxStartPage() ;
            getPrinter().setPage(Gx_page);
            GXv_int1[0] = Gx_line ;
            GXv_int2[0] = Gx_page ;
            // The shared header can move the line and page counters. They come back through the
            // one-element arrays and are copied out before the column titles are drawn.
            new rimprimocabezal(remoteHandle, context).execute( "Declaraciones", Gx_out, GXv_int1, GXv_int2, getPrinter() );
            ardeclaraciones.this.Gx_line = GXv_int1[0] ;
            ardeclaraciones.this.Gx_page = GXv_int2[0] ;
            getPrinter().GxAttris("Times New Roman", 10, true, true, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
            getPrinter().GxDrawText("Empresa", 117, Gx_line+17, 169, Gx_line+34, 256, 0, 0, 0) ;
            getPrinter().GxDrawText("Versión", 317, Gx_line+17, 362, Gx_line+34, 256, 0, 0, 0) ;
            getPrinter().GxDrawText("Form.", 267, Gx_line+17, 303, Gx_line+34, 256, 0, 0, 0) ;
            getPrinter().GxDrawText("Período", 517, Gx_line+17, 564, Gx_line+34, 256, 0, 0, 0) ;
            getPrinter().GxDrawText("Estado", 625, Gx_line+17, 667, Gx_line+34, 256, 0, 0, 0) ;
            getPrinter().GxDrawText("Tipo", 408, Gx_line+17, 436, Gx_line+34, 256, 0, 0, 0) ;
            getPrinter().GxDrawText("RUT", 50, Gx_line+17, 78, Gx_line+34, 256, 0, 0, 0) ;
            Gx_OldLine = Gx_line;
            Gx_line = (int)(Gx_line+35) ;
            // After the header the block is drawn on the new page even if it still exceeds
            // P_lines.
            break ;
         }
      }
      getPrinter().setPage(Gx_page);
   }

   public static Object refClasses( )
   {
      GXutil.refClasses(rdeclaraciones.class);
      return new GXcfg();
   }

   protected void cleanup( )
   {
      this.aP0[0] = ardeclaraciones.this.AV8SDTGrilla;
      // The wait for the printer to finish happens only when this report is the main program.
      if ( Application.realMainProgram == this )
      {
         waitPrinterEnd();
      }
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9SDTFila = new SdtSdtGrillaDeclaraciones_Fila(remoteHandle, context);
      GXv_int1 = new int [1] ;
      GXv_int2 = new int [1] ;
      Gx_line = 0 ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int M_top ;
   private int M_bot ;
   private int Line ;
   private int ToSkip ;
   private int PrtOffset ;
   private int AV16GXV1 ;
   private int Gx_OldLine ;
   private int[] GXv_int1 ;
   private int[] GXv_int2 ;
   private long AV10TotalDeclaraciones ;
   private SdtSdtGrillaDeclaraciones[] aP0 ;
   private SdtSdtGrillaDeclaraciones AV8SDTGrilla ;
   private SdtSdtGrillaDeclaraciones_Fila AV9SDTFila ;
}
