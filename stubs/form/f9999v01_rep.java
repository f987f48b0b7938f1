/*
 * Stand-in for a form plug-in jar, made for this project (form 9999 version 01; no real form's
 * content).
 *
 * The printout of a declaration of the form: the program's declaration header (rimpcabezalresumen,
 * with the form's header picture named by devuelvenomarchcabezal) and below it the amount, the
 * rate and the tax, on one page.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.ProcessInterruptedException;
import com.genexus.reports.GXReport;

import java.math.BigDecimal;

public final  class f9999v01_rep extends GXReport
{
   public f9999v01_rep( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(f9999v01_rep.class), "" );
   }

   public f9999v01_rep( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtSDTDeclaracion aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( SdtSDTDeclaracion aP0 )
   {
      f9999v01_rep.this.AV8SDTDeclaracion = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      M_top = 0 ;
      M_bot = 6 ;
      P_lines = (int)(66-M_bot) ;
      getPrinter().GxClearAttris() ;
      lineHeight = 15 ;
      gxXPage = 100 ;
      gxYPage = 100 ;
      try
      {
         Gx_out = "SCR" ;
         if ( ! initPrinter (Gx_out, gxXPage, gxYPage, "GXPRN.INI", "", "", 2, 1, 9, 16834, 11909, 0, 1, 1, 0, 1, 1) )
         {
            cleanup();
            return  ;
         }
         getPrinter().GxSetDocName("F9999v01 Declaracion " + GXutil.trim( GXutil.str( AV8SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioinstanciaid(), 8, 0))) ;
         getPrinter().setModal(true) ;
         P_lines = (int)(gxYPage-(lineHeight*6)) ;
         Gx_line = (int)(P_lines+1) ;
         getPrinter().setPageLines(P_lines);
         getPrinter().setLineHeight(lineHeight);
         getPrinter().setM_top(M_top);
         getPrinter().setM_bot(M_bot);
         GXv_decimal1[0] = AV9Monto ;
         new f9999v01_monto(remoteHandle, context).execute( AV8SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioinstanciaid(), "DSP", GXv_decimal1) ;
         AV9Monto = GXv_decimal1[0] ;
         GXv_decimal1[0] = AV10Tasa ;
         GXv_char2[0] = "" ;
         GXv_SdtResultadoSDT3[0] = new SdtResultadoSDT(remoteHandle, context) ;
         new devuelvetasa(remoteHandle, context).execute( "F9999TASA", AV8SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioinstanciaperiodo()*100+1, "MENIG", "1", "IGUAL", GXv_decimal1, GXv_char2, GXv_SdtResultadoSDT3) ;
         AV10Tasa = GXv_SdtResultadoSDT3[0].getgxTv_SdtResultadoSDT_Exito() ? GXv_decimal1[0] : DecimalUtil.ZERO ;
         AV11Impuesto = GXutil.roundDecimal( AV9Monto.multiply(AV10Tasa).divide(DecimalUtil.doubleToDec(100)), 2) ;
         hF92( false, 80) ;
         getPrinter().GxAttris("Microsoft Sans Serif", 9, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
         getPrinter().GxDrawText("Importe declarado", 40, Gx_line+10, 300, Gx_line+26, 0, 0, 0, 0) ;
         getPrinter().GxDrawText("Tasa (%)", 40, Gx_line+32, 300, Gx_line+48, 0, 0, 0, 0) ;
         getPrinter().GxDrawText("Impuesto", 40, Gx_line+54, 300, Gx_line+70, 0, 0, 0, 0) ;
         getPrinter().GxAttris("Microsoft Sans Serif", 9, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255) ;
         getPrinter().GxDrawText(GXutil.ltrim( localUtil.format( AV9Monto, "ZZZ,ZZZ,ZZ9.99")), 320, Gx_line+10, 500, Gx_line+26, 2, 0, 0, 0) ;
         getPrinter().GxDrawText(GXutil.ltrim( localUtil.format( AV10Tasa, "ZZ9.99")), 320, Gx_line+32, 500, Gx_line+48, 2, 0, 0, 0) ;
         getPrinter().GxDrawText(GXutil.ltrim( localUtil.format( AV11Impuesto, "ZZZ,ZZZ,ZZ9.99")), 320, Gx_line+54, 500, Gx_line+70, 2, 0, 0, 0) ;
         getPrinter().GxDrawLine(40, Gx_line+76, 500, Gx_line+76, 1, 0, 0, 0, 0) ;
         Gx_line = (int)(Gx_line+80) ;
         ToSkip = (int)(P_lines+1) ;
         hF92( true, 0) ;
         getPrinter().GxEndDocument();
         endPrinter();
      }
      catch ( ProcessInterruptedException e )
      {
      }
      cleanup();
   }

   /**
    * Page break: a new page starts with the declaration header.
    */
   public void hF92( boolean bFoot ,
                     int Inc )
   {
      while ( ( ToSkip > 0 ) || ( ( Gx_line+Inc > P_lines ) ) )
      {
         if ( ( Gx_line+Inc < P_lines ) )
         {
            Gx_line = (int)(Gx_line+1) ;
            ToSkip = (int)(ToSkip-1) ;
         }
         else
         {
            if ( Gx_page > 0 )
            {
               Gx_line = P_lines ;
               getPrinter().GxEndPage();
               if ( bFoot )
               {
                  return  ;
               }
            }
            ToSkip = 0 ;
            Gx_line = 0 ;
            Gx_page = (int)(Gx_page+1) ;
            Gx_line = (int)(Gx_line+(M_top*lineHeight)) ;
            getPrinter().GxStartPage();
            getPrinter().setPage(Gx_page);
            GXv_int4[0] = Gx_line ;
            new rimpcabezalresumen(remoteHandle, context).execute( new devuelvenomarchcabezal(remoteHandle, context).executeUdp( AV8SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioversionid()), AV8SDTDeclaracion, Gx_out, GXv_int4, getPrinter()) ;
            Gx_line = GXv_int4[0] ;
            break;
         }
      }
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

   public void initialize( )
   {
      AV9Monto = DecimalUtil.ZERO ;
      AV10Tasa = DecimalUtil.ZERO ;
      AV11Impuesto = DecimalUtil.ZERO ;
      GXv_decimal1 = new BigDecimal[1] ;
      GXv_char2 = new String[1] ;
      GXv_SdtResultadoSDT3 = new SdtResultadoSDT[1] ;
      GXv_int4 = new int[1] ;
      Gx_line = 0 ;
   }

   private int M_top ;
   private int M_bot ;
   private int ToSkip ;
   private int[] GXv_int4 ;
   private String[] GXv_char2 ;
   private BigDecimal AV9Monto ;
   private BigDecimal AV10Tasa ;
   private BigDecimal AV11Impuesto ;
   private BigDecimal[] GXv_decimal1 ;
   private SdtSDTDeclaracion AV8SDTDeclaracion ;
   private SdtResultadoSDT[] GXv_SdtResultadoSDT3 ;
}
