/*
 * Prints a fixed-height page header for another report and hands the updated line and page
 * counters back to the caller. The caller supplies a title, its current line and page counters in
 * one-element arrays, and its report handler. An entry method copies these into fields, initialize
 * stamps the date and time, and privateExecute binds the printer and draws a logo, date, time,
 * page number and centred title, with h540 handling page breaks. cleanup writes the advanced
 * counters back.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.ProcessInterruptedException;
import com.genexus.reports.GXReport;
import com.genexus.reports.IReportHandler;

import java.util.Date;

public final class rimprimocabezal extends GXReport {

   public rimprimocabezal( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(rimprimocabezal.class), "" );
   }

   public rimprimocabezal( int remoteHandle , ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Returns the final page number as its result. After keeping the caller's array, it swaps aP3
    * for a fresh one-element array, so cleanup writes the page there rather than into the caller's
    * array. No report handler is assigned here.
    */
   public  int executeUdp( String aP0 ,
                           String aP1 ,
                           int[] aP2 ,
                           int[] aP3 )
   {
      rimprimocabezal.this.AV10Titulo = aP0;
      rimprimocabezal.this.Gx_out = aP1;
      rimprimocabezal.this.Gx_line = aP2[0];
      rimprimocabezal.this.aP2 = aP2;
      rimprimocabezal.this.Gx_page = aP3[0];
      rimprimocabezal.this.aP3 = aP3;
      rimprimocabezal.this.aP3 = new int[] {0};
      initialize();
      privateExecute();
      return rimprimocabezal.this.aP3[0];
   }
   
   public void execute( String aP0 ,
                        String aP1 ,
                        int[] aP2 ,
                        int[] aP3 ,
                        IReportHandler aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   /**
    * The one-element arrays are in/out parameters: slot 0 is read now, and the same arrays are
    * kept so cleanup can write the new values back.
    */
   private void execute_int( String aP0 ,
                             String aP1 ,
                             int[] aP2 ,
                             int[] aP3 ,
                             IReportHandler aP4 )
   {
      rimprimocabezal.this.AV10Titulo = aP0;
      rimprimocabezal.this.Gx_out = aP1;
      rimprimocabezal.this.Gx_line = aP2[0];
      rimprimocabezal.this.aP2 = aP2;
      rimprimocabezal.this.Gx_page = aP3[0];
      rimprimocabezal.this.aP3 = aP3;
      rimprimocabezal.this.reportHandler = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // These defaults (66 lines minus a 6-line bottom margin, so 60) hold only until the values
      // read from the bound printer replace them.
      M_top = 0;
      M_bot = 6;
      P_lines = (int)(66-M_bot);
      try
      {
         setPrinter(rimprimocabezal.this.reportHandler);
         P_lines = (int)(getPrinter().getPageLines());
         lineHeight = getPrinter().getLineHeight();
         M_top = getPrinter().getM_top();
         M_bot = getPrinter().getM_bot();
         // The page comes from the shared printer, so the value read from aP3 is overwritten here.
         Gx_page = getPrinter().getPage();
         /* Print */
         h540( false, 113) ;
         // The 113-unit band is reserved first, so if it does not fit, h540 starts a new page and
         // every item below is placed relative to the reset Gx_line.
         getPrinter().GxDrawBitMap(context.getHttpContext().getImagePath( "f3d75b32-4786-4673-83e2-185ffc785b56", "", context.getHttpContext().getTheme( )), 10, Gx_line+10, 106, Gx_line+41) ;
         getPrinter().GxAttris("Courier New", 9, false, false, false, false, 0, 0, 0, 0, 0, 255,255,255);
         getPrinter().GxDrawText(localUtil.format(Gx_date, "99/99/99"), 700, Gx_line+17, 759, Gx_line+34, 2+0, 0, 0, 2) ;
         getPrinter().GxDrawText(GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(Gx_page), "ZZZZZ9")), 709, Gx_line+50, 759, Gx_line+67, 2+0, 0, 0, 2) ;
         getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( Gx_time, "")), 700, Gx_line+33, 759, Gx_line+50, 2+0, 0, 0, 2) ;
         getPrinter().GxAttris("Times New Roman", 10, true, true, false, false, 0, 0, 0, 0, 0, 255,255,255);
         getPrinter().GxDrawText("Página:", 633, Gx_line+50, 680, Gx_line+67, 0+256, 0, 0, 0) ;
         getPrinter().GxDrawText("Hora:", 633, Gx_line+33, 668, Gx_line+50, 0+256, 0, 0, 0) ;
         getPrinter().GxDrawText("Fecha:", 633, Gx_line+17, 675, Gx_line+34, 0+256, 0, 0, 0) ;
         getPrinter().GxAttris("Verdana", 10, true, true, false, false, 0, 0, 0, 0, 0, 255,255,255);
         getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV10Titulo, "")), 19, Gx_line+79, 749, Gx_line+111, 1+16, 0, 0, 0) ;
         // After moving past the band, the zero-increment call starts a new page only if Gx_line
         // now exceeds P_lines.
         Gx_OldLine = Gx_line;
         Gx_line = (int)(Gx_line+113);
         h540( false, 0) ;
         /* Exit */
      }
      catch ( ProcessInterruptedException e )
      {
      }
      cleanup();
   }

   /**
    * While lines are queued in ToSkip and the band still fits, it consumes them one line at a
    * time. Otherwise it ends the current page (only if Gx_page > 0) and opens the next one at
    * M_top*lineHeight. Example: with P_lines 60, Gx_line 50 and Inc 113, the total of 163 exceeds
    * 60, so a new page starts. With bFoot set, it returns after ending the page without opening
    * another.
    */
   public void h540( boolean bFoot ,
                     int Inc )
   {
      while ( (ToSkip>0) || ((Gx_line+Inc) > P_lines) )
      {
         if ( ((Gx_line+Inc) < P_lines) )
         {
            PrtOffset = 0;
            Gx_line = (int)(Gx_line+1) ;
            ToSkip = (int)(ToSkip-1) ;
         }
         else
         {
            if ( Gx_page > 0 )
            {
               Gx_line = P_lines;
               getPrinter().GxEndPage();
               if ( bFoot )
               {
                  return  ;
               }
            }
            ToSkip = 0;
            Gx_line = 0;
            Gx_page = (int)(Gx_page+1) ;
            Gx_line = (int)(Gx_line+M_top*lineHeight);
            getPrinter().GxStartPage();
            getPrinter().setPage(Gx_page);
            break;
         }
      }
      getPrinter().setPage(Gx_page);
   }

   protected void cleanup( )
   {
      // Publishes the cursor and page so the caller keeps drawing below this header.
      this.aP2[0] = rimprimocabezal.this.Gx_line;
      this.aP3[0] = rimprimocabezal.this.Gx_page;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Date and time are captured twice; only the second pair is printed.
      Gx_date = GXutil.nullDate() ;
      Gx_time = "" ;
      Gx_time = GXutil.time( ) ;
      Gx_date = GXutil.today( ) ;
      Gx_time = GXutil.time( ) ;
      Gx_date = GXutil.today( ) ;
      Gx_err = (short)(0) ;
   }

   private int [] aP2 ;
   private int [] aP3 ;
   private short Gx_err ;
   private int Gx_line ;
   private int Gx_page ;
   private int M_top ;
   private int M_bot ;
   private int P_lines ;
   private int ToSkip ;
   private int PrtOffset ;
   private int Gx_OldLine ;
   private Date Gx_date ;
   private String AV10Titulo ;
   private String Gx_out ;
   private String Gx_time ;
   private com.genexus.reports.IReportHandler reportHandler ;
}
