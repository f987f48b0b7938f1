/*
 * Prints a one-line framed footer strip showing a form number, a release number and a
 * current/total page text such as 3/12. The caller passes its line and page counters in
 * one-element arrays, the totals and its report handler. privateExecute binds the printer, builds
 * the page text, reserves the 19-unit band through h5H0, draws the strip, and then advances the
 * line. cleanup writes the line and page back to the caller.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.ProcessInterruptedException;
import com.genexus.reports.GXReport;
import com.genexus.reports.IReportHandler;

public final class rimprubro01bottom extends GXReport {

   public rimprubro01bottom( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(rimprubro01bottom.class), "" );
   }

   public rimprubro01bottom( int remoteHandle , ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * All inputs are copied into fields before drawing, so an instance holds one call's state at a
    * time.
    */
   public void execute( String aP0 ,
                        int[] aP1 ,
                        int[] aP2 ,
                        short aP3 ,
                        int aP4 ,
                        short aP5 ,
                        IReportHandler aP6 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5, aP6);
   }

   private void execute_int( String aP0 ,
                             int[] aP1 ,
                             int[] aP2 ,
                             short aP3 ,
                             int aP4 ,
                             short aP5 ,
                             IReportHandler aP6 )
   {
      rimprubro01bottom.this.Gx_out = aP0;
      rimprubro01bottom.this.Gx_line = aP1[0];
      rimprubro01bottom.this.aP1 = aP1;
      rimprubro01bottom.this.Gx_page = aP2[0];
      rimprubro01bottom.this.aP2 = aP2;
      rimprubro01bottom.this.AV11TotPags = aP3;
      rimprubro01bottom.this.AV8NroFormulario = aP4;
      rimprubro01bottom.this.AV9NroRelease = aP5;
      rimprubro01bottom.this.reportHandler = aP6;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      M_top = 0;
      M_bot = 6;
      P_lines = (int)(66-M_bot);
      try
      {
         setPrinter(rimprubro01bottom.this.reportHandler);
         P_lines = (int)(getPrinter().getPageLines());
         lineHeight = getPrinter().getLineHeight();
         M_top = getPrinter().getM_top();
         M_bot = getPrinter().getM_bot();
         // The current page comes from the shared printer and overwrites the value read from aP2.
         Gx_page = getPrinter().getPage();
         // Each number is formatted to a fixed width and then trimmed, so page 3 with AV11TotPags
         // 12 gives "3/12".
         AV12TxtPaginas = GXutil.trim( GXutil.str( Gx_page, 6, 0))+"/"+GXutil.trim( GXutil.str( AV11TotPags, 4, 0)) ;
         /* Print */
         h5H0( false, 19) ;
         // The band is framed by two verticals at x 4 and 764, each 16 units high, joined by a
         // bottom rule; no top rule is drawn here.
         getPrinter().GxDrawLine(4, Gx_line+0, 4, Gx_line+16, 1, 0, 0, 0, 0) ;
         getPrinter().GxDrawLine(764, Gx_line+0, 764, Gx_line+16, 1, 0, 0, 0, 0) ;
         getPrinter().GxDrawLine(4, Gx_line+16, 764, Gx_line+16, 1, 0, 0, 0, 0) ;
         getPrinter().GxAttris("Courier New", 9, false, false, false, false, 0, 0, 0, 0, 0, 255,255,255);
         // Values sit right of their bold labels drawn below: release after "Release", form number
         // after "Form.", page text after "Pág.".
         getPrinter().GxDrawText(GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(AV9NroRelease), "ZZZ9")), 158, Gx_line+0, 188, Gx_line+17, 0+256, 0, 0, 1) ;
         getPrinter().GxDrawText(GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(AV8NroFormulario), "ZZZZZ9")), 46, Gx_line+0, 89, Gx_line+17, 0+0, 0, 0, 1) ;
         getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV12TxtPaginas, "")), 707, Gx_line+0, 759, Gx_line+17, 0+256, 0, 0, 1) ;
         getPrinter().GxAttris("Microsoft Sans Serif", 8, true, false, false, false, 0, 0, 0, 0, 0, 255,255,255);
         getPrinter().GxDrawText("Form.", 10, Gx_line+1, 43, Gx_line+15, 0+256, 0, 0, 0) ;
         getPrinter().GxDrawText("Release", 97, Gx_line+1, 146, Gx_line+15, 0+256, 0, 0, 0) ;
         getPrinter().GxDrawText("Pág.", 677, Gx_line+0, 705, Gx_line+14, 0+256, 0, 0, 0) ;
         // After moving past the band, the zero-increment call starts a page only if Gx_line now
         // exceeds P_lines.
         Gx_OldLine = Gx_line;
         Gx_line = (int)(Gx_line+19);
         h5H0( false, 0) ;
         /* Exit */
      }
      catch ( ProcessInterruptedException e )
      {
      }
      cleanup();
   }

   /**
    * Uses the same page-break rule as the header report. Example: with Gx_line 45, Inc 19, P_lines
    * 60 and ToSkip 0, the band fits, the loop is skipped and only setPage runs. If Gx_line+Inc
    * equals P_lines while ToSkip is positive, the strict < test fails and a new page is started.
    */
   public void h5H0( boolean bFoot ,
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
      // Lets the caller's next band start below this footer and see any page h5H0 opened.
      this.aP1[0] = rimprubro01bottom.this.Gx_line;
      this.aP2[0] = rimprubro01bottom.this.Gx_page;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Only the page text and error code are reset here; execute_int sets the other fields before
      // use.
      AV12TxtPaginas = "" ;
      Gx_err = (short)(0) ;
   }

   private int [] aP1 ;
   private int [] aP2 ;
   private short AV11TotPags ;
   private short AV9NroRelease ;
   private short Gx_err ;
   private int Gx_line ;
   private int Gx_page ;
   private int AV8NroFormulario ;
   private int M_top ;
   private int M_bot ;
   private int P_lines ;
   private int ToSkip ;
   private int PrtOffset ;
   private int Gx_OldLine ;
   private String Gx_out ;
   private String AV12TxtPaginas ;
   private com.genexus.reports.IReportHandler reportHandler ;
}
