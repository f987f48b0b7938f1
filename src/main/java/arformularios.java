/*
 * Prints a report of form versions. For each marked row of a form grid it looks up the version
 * record by the row's identifier, converts the record's numeric from and to dates, and draws one
 * line; it ends with the number of lines printed. initialize binds one-element output arrays to
 * the data store, so each cursor fetch fills slot 0 of those arrays, and privateExecute copies
 * them into the A-fields before drawing. Paging goes through h1V0, which every block calls with
 * its height. It starts pages, draws the shared heading through rimprimocabezal and the column
 * titles, and shares Gx_line, Gx_page and ToSkip with the caller.
 */
import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.ProcessInterruptedException;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.reports.GXReport;

import java.util.Date;

public final  class arformularios extends GXReport
{
   /**
    * Command-line entry: initializes the application with GXcfg and registers this report as the
    * main program, so cleanup waits for the printer.
    */
   public static void main( String args[] )
   {
      Application.init(GXcfg.class);
      arformularios pgm = new arformularios (-1);
      Application.realMainProgram = pgm;
      pgm.executeCmdLine(args);
   }

   public void executeCmdLine( String args[] )
   {
      // Arguments are ignored; a newly constructed grid is printed.
      SdtSdtGrillaFormulario aP0 =
      new SdtSdtGrillaFormulario();

      execute(aP0);
   }

   public arformularios( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( arformularios.class ), "" );
   }

   public arformularios( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtSdtGrillaFormulario aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( SdtSdtGrillaFormulario aP0 )
   {
      // The grid is held by reference and only read. initialize must run first because it creates
      // the data store and the arrays the data store fills.
      this.AV12SDTFormularios = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      M_top = 0 ;
      M_bot = 6 ;
      // The 60 computed here is overwritten after the printer opens.
      P_lines = (int)(66-M_bot) ;
      getPrinter().GxClearAttris() ;
      lineHeight = 15 ;
      PrtOffset = 0 ;
      gxXPage = 100 ;
      gxYPage = 100 ;
      try
      {
         Gx_out = "SCR" ;
         // If the printer cannot be opened, nothing is drawn and cleanup ends the run.
         if ( ! initPrinter (Gx_out, gxXPage, gxYPage, "GXPRN.INI", "", "", 2, 1, 9, 16834, 11909, 0, 1, 1, 0, 1, 1)) {
            cleanup();
            return  ;
         }
         getPrinter().GxSetDocName("RFormularios") ;
         getPrinter().setModal(true) ;
         // Usable height is the page height minus 90 units (six lines of 15). Gx_line one past it
         // forces the first h1V0 call to open page one.
         P_lines = (int)(gxYPage-(lineHeight*6)) ;
         Gx_line = (int)(P_lines+1) ;
         getPrinter().setPageLines(P_lines);
         getPrinter().setLineHeight(lineHeight);
         getPrinter().setM_top(M_top);
         getPrinter().setM_bot(M_bot);
         // With an empty grid the rows loop and the totals block are skipped; the closing h1V0
         // call then opens a page with only the heading if none has been started.
         AV8CantidadRegistros = (int)(AV12SDTFormularios.getgxTv_SdtSdtGrillaFormulario_Filas().size()) ;
         if ( AV8CantidadRegistros > 0 )
         {
            
            // The counter is 1-based, hence elementAt(-1+AV18GXV1); unmarked rows cause no lookup
            // at all.
            for ( AV18GXV1 = 1 ; AV18GXV1 <= AV12SDTFormularios.getgxTv_SdtSdtGrillaFormulario_Filas().size() ; AV18GXV1 = (int)(AV18GXV1+1) )
            {
               AV11SDTFila = (SdtSdtGrillaFormulario_Fila)AV12SDTFormularios.getgxTv_SdtSdtGrillaFormulario_Filas().elementAt(-1+AV18GXV1);
               if ( AV11SDTFila.getgxTv_SdtSdtGrillaFormulario_Fila_Marcado() )
               {
                  // Runs cursor 0 with the row's Filaid as its only parameter; the results land in
                  // slot 0 of the P001V2 arrays bound in initialize.
                  pr_default.execute( 0, new Object[] {new Integer(AV11SDTFila.getgxTv_SdtSdtGrillaFormulario_Fila_Filaid())});
                  // Fields are copied and a line is drawn only when the status differs from 101.
                  // Otherwise the marked row is skipped without being counted, and the cursor is
                  // closed in both cases.
                  if ( (pr_default.getStatus(0) != 101) )
                  {
                     A24FormularioVersionID = P001V2_A24FormularioVersionID[0] ;
                     A45FormularioVersionDisponible = P001V2_A45FormularioVersionDisponible[0] ;
                     A55FormularioVersionRelease = P001V2_A55FormularioVersionRelease[0] ;
                     A25FormularioVersionDesc = P001V2_A25FormularioVersionDesc[0] ;
                     A23FormularioTipoNombre = P001V2_A23FormularioTipoNombre[0] ;
                     A22FormularioTipoID = P001V2_A22FormularioTipoID[0] ;
                     A57FormularioVersionFchDesdeNum = P001V2_A57FormularioVersionFchDesdeNum[0] ;
                     A59FormularioVersionFchHastaNum = P001V2_A59FormularioVersionFchHastaNum[0] ;
                     A23FormularioTipoNombre = P001V2_A23FormularioTipoNombre[0] ;
                     // Each numeric date goes to devuelvefecha with a one-element Date array, and
                     // the Date left in slot 0 becomes the printed value. The slot is first loaded
                     // with the field's previous value, so that value stays if the call leaves the
                     // slot untouched.
                     GXt_date1 = A60FormularioVersionFchHastaDate ;
                     GXv_date2[0] = GXt_date1 ;
                     new devuelvefecha(remoteHandle, context).execute( A59FormularioVersionFchHastaNum, GXv_date2) ;
                     GXt_date1 = GXv_date2[0] ;
                     A60FormularioVersionFchHastaDate = GXt_date1 ;
                     GXt_date1 = A58FormularioVersionFchDesdeDate ;
                     GXv_date2[0] = GXt_date1 ;
                     new devuelvefecha(remoteHandle, context).execute( A57FormularioVersionFchDesdeNum, GXv_date2) ;
                     GXt_date1 = GXv_date2[0] ;
                     A58FormularioVersionFchDesdeDate = GXt_date1 ;
                     // The availability flag is printed as SI or NO.
                     if ( A45FormularioVersionDisponible )
                     {
                        AV9Disponible = "SI" ;
                     }
                     else
                     {
                        AV9Disponible = "NO" ;
                     }
                     // Reserves 17 units for the line; every coordinate below is an offset from
                     // Gx_line.
                     h1V0( false, 17) ;
                     getPrinter().GxAttris("Microsoft Sans Serif", 8, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
                     // Numbers pass through picture masks that blank leading zeros and are then
                     // trimmed: a type id of 42 with ZZZZZ9 becomes "    42" and prints as "42".
                     getPrinter().GxDrawText(GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(A22FormularioTipoID), "ZZZZZ9")), 33, Gx_line+0, 72, Gx_line+15, 258, 0, 0, 0) ;
                     getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( A23FormularioTipoNombre, "")), 100, Gx_line+0, 311, Gx_line+15, 0, 0, 0, 0) ;
                     getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( A25FormularioVersionDesc, "")), 324, Gx_line+0, 381, Gx_line+15, 1, 0, 0, 0) ;
                     getPrinter().GxDrawText(localUtil.format( A58FormularioVersionFchDesdeDate, "99/99/9999"), 525, Gx_line+0, 586, Gx_line+15, 258, 0, 0, 0) ;
                     getPrinter().GxDrawText(localUtil.format( A60FormularioVersionFchHastaDate, "99/99/9999"), 617, Gx_line+0, 678, Gx_line+15, 258, 0, 0, 0) ;
                     getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( AV9Disponible, "")), 708, Gx_line+0, 750, Gx_line+15, 0, 0, 0, 0) ;
                     // The release is drawn 2 units lower than the other columns, from +2 to +17,
                     // which still fits inside the 17 units reserved.
                     getPrinter().GxDrawText(GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(A55FormularioVersionRelease), "ZZZ9")), 439, Gx_line+2, 465, Gx_line+17, 258, 0, 0, 0) ;
                     Gx_OldLine = Gx_line;
                     Gx_line = (int)(Gx_line+17) ;
                     // Counts only rows whose record was found and printed, not every marked row.
                     AV10Registros = (int)(AV10Registros+1) ;
                  }
                  // Closing after each lookup lets the next marked row run cursor 0 again with its
                  // own parameter.
                  pr_default.close(0);
               }
            }
            // The totals block needs 46 units: a rule at +9, then label and count at +26.
            h1V0( false, 46) ;
            getPrinter().GxDrawLine(17, Gx_line+9, 759, Gx_line+9, 1, 0, 0, 0, 0) ;
            getPrinter().GxAttris("Microsoft Sans Serif", 8, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
            getPrinter().GxDrawText("Total de Formularios:", 283, Gx_line+26, 386, Gx_line+40, 256, 0, 0, 0) ;
            getPrinter().GxDrawText(GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(AV10Registros), "ZZZZZ9")), 442, Gx_line+26, 481, Gx_line+41, 256, 0, 0, 1) ;
            Gx_OldLine = Gx_line;
            Gx_line = (int)(Gx_line+46) ;
         }
         // A skip count past the page height with a zero increment makes h1V0 walk to the bottom
         // and end the last page; with bFoot true it returns instead of opening another.
         ToSkip = (int)(P_lines+1) ;
         h1V0( true, 0) ;
         getPrinter().GxEndDocument() ;
         endPrinter() ;
      }
      catch ( ProcessInterruptedException e )
      {
      }
      // Reached after normal completion or an interruption.
      cleanup();
   }

   /* Advances the current line, starting a new page with its header when the next block does not fit. */
   public void h1V0( boolean bFoot ,
                     int Inc )
   {
      // Loops while lines remain to skip or the next Inc units would pass P_lines. A fitting block
      // skips one line per pass; otherwise one page break runs and the loop breaks. Example:
      // Gx_line 8, P_lines 10, Inc 17 gives 25 > 10, so a new page is started.
      while ( (ToSkip > 0) || ((Gx_line+Inc) > P_lines) )
      {
         if ( ((Gx_line+Inc) < P_lines) )
         {
            PrtOffset = 0 ;
            Gx_line = (int)(Gx_line+1) ;
            ToSkip = (int)(ToSkip-1) ;
         }
         else
         {
            // Only a started page is ended; when Gx_page is not above zero, the first page is
            // opened directly.
            if ( Gx_page > 0 )
            {
               Gx_line = (int)(P_lines) ;
               getPrinter().GxEndPage() ;
               // The closing call returns here, so no empty page is opened before GxEndDocument.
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
            GXv_int3[0] = Gx_line ;
            GXv_int4[0] = Gx_page ;
            // The heading routine receives line and page in one-element arrays and may move both,
            // so both are read back before the titles are drawn.
            new rimprimocabezal(remoteHandle, context).execute( "Formularios", Gx_out, GXv_int3, GXv_int4, getPrinter() );
            arformularios.this.Gx_line = GXv_int3[0] ;
            arformularios.this.Gx_page = GXv_int4[0] ;
            // A rule at +33 sits under the titles; titles and gap take 38 units before the first
            // row.
            getPrinter().GxDrawLine(17, Gx_line+33, 759, Gx_line+33, 1, 0, 0, 0, 0) ;
            getPrinter().GxAttris("Times New Roman", 10, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
            getPrinter().GxDrawText("Formulario", 25, Gx_line+17, 91, Gx_line+33, 256, 0, 0, 0) ;
            getPrinter().GxDrawText("Versión", 332, Gx_line+17, 378, Gx_line+33, 256, 0, 0, 0) ;
            getPrinter().GxDrawText("Nombre", 125, Gx_line+17, 171, Gx_line+33, 256, 0, 0, 0) ;
            getPrinter().GxDrawText("Fch.Hasta", 617, Gx_line+17, 674, Gx_line+33, 256, 0, 0, 0) ;
            getPrinter().GxDrawText("Fch.Desde", 525, Gx_line+17, 584, Gx_line+33, 256, 0, 0, 0) ;
            getPrinter().GxDrawText("Disponible", 692, Gx_line+17, 753, Gx_line+33, 256, 0, 0, 0) ;
            getPrinter().GxDrawText("Release", 429, Gx_line+17, 475, Gx_line+33, 256, 0, 0, 0) ;
            Gx_OldLine = Gx_line;
            Gx_line = (int)(Gx_line+38) ;
            break ;
         }
      }
      // Reasserts the current page number on the printer whether or not a break happened.
      getPrinter().setPage(Gx_page);
   }

   public static Object refClasses( )
   {
      GXutil.refClasses(rformularios.class);
      return new GXcfg();
   }

   protected void cleanup( )
   {
      // Only a run started from main waits for the printer to finish; nothing is written back to
      // the caller.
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
      // The output arrays are created before the provider is built around them, so the provider
      // and the copies in privateExecute share the same arrays. Empty strings and GXutil's null
      // date give the fields defined starting values.
      AV11SDTFila = new SdtSdtGrillaFormulario_Fila(remoteHandle, context);
      scmdbuf = "" ;
      P001V2_A24FormularioVersionID = new int [1] ;
      P001V2_A45FormularioVersionDisponible = new boolean[] {false} ;
      P001V2_A55FormularioVersionRelease = new short[1] ;
      P001V2_A25FormularioVersionDesc = new String[] {""} ;
      P001V2_A23FormularioTipoNombre = new String[] {""} ;
      P001V2_A22FormularioTipoID = new int[1] ;
      P001V2_A57FormularioVersionFchDesdeNum = new int[1] ;
      P001V2_A59FormularioVersionFchHastaNum = new int[1] ;
      A25FormularioVersionDesc = "" ;
      A23FormularioTipoNombre = "" ;
      A60FormularioVersionFchHastaDate = GXutil.nullDate() ;
      A58FormularioVersionFchDesdeDate = GXutil.nullDate() ;
      GXt_date1 = GXutil.nullDate() ;
      GXv_date2 = new Date [1] ;
      AV9Disponible = "" ;
      GXv_int3 = new int [1] ;
      GXv_int4 = new int [1] ;
      // For cursor 0 the provider receives the eight output arrays in this order; privateExecute
      // reads each one from slot 0 after a fetch.
      pr_default = new DataStoreProvider(context, remoteHandle, new arformularios__default(),
         new Object[] {
            new Object[] {
            P001V2_A24FormularioVersionID, P001V2_A45FormularioVersionDisponible, P001V2_A55FormularioVersionRelease, P001V2_A25FormularioVersionDesc, P001V2_A23FormularioTipoNombre, P001V2_A22FormularioTipoID, P001V2_A57FormularioVersionFchDesdeNum, P001V2_A59FormularioVersionFchHastaNum
            }
         }
      );
      Gx_line = 0 ;
      Gx_err = (short)(0) ;
   }

   private short A55FormularioVersionRelease ;
   private short Gx_err ;
   private int M_top ;
   private int M_bot ;
   private int Line ;
   private int ToSkip ;
   private int PrtOffset ;
   /**
    * Row count of the grid, used only to decide whether the rows and totals are printed.
    */
   private int AV8CantidadRegistros ;
   private int AV18GXV1 ;
   private int A24FormularioVersionID ;
   private int A22FormularioTipoID ;
   private int A57FormularioVersionFchDesdeNum ;
   private int A59FormularioVersionFchHastaNum ;
   private int Gx_OldLine ;
   /**
    * Lines actually printed, shown in the totals block.
    */
   private int AV10Registros ;
   private int[] GXv_int3 ;
   private int[] GXv_int4 ;
   private String scmdbuf ;
   private String A23FormularioTipoNombre ;
   private String AV9Disponible ;
   private Date A60FormularioVersionFchHastaDate ;
   private Date A58FormularioVersionFchDesdeDate ;
   private Date GXt_date1 ;
   private Date[] GXv_date2 ;
   private boolean A45FormularioVersionDisponible ;
   private String A25FormularioVersionDesc ;
   private IDataStoreProvider pr_default ;
   /**
    * One-element buffers that cursor 0 fills on each fetch.
    */
   private int[] P001V2_A24FormularioVersionID ;
   private boolean[] P001V2_A45FormularioVersionDisponible ;
   private short[] P001V2_A55FormularioVersionRelease ;
   private String[] P001V2_A25FormularioVersionDesc ;
   private String[] P001V2_A23FormularioTipoNombre ;
   private int[] P001V2_A22FormularioTipoID ;
   private int[] P001V2_A57FormularioVersionFchDesdeNum ;
   private int[] P001V2_A59FormularioVersionFchHastaNum ;
   private SdtSdtGrillaFormulario AV12SDTFormularios ;
   private SdtSdtGrillaFormulario_Fila AV11SDTFila ;
}
