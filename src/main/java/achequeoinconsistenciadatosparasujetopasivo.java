import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxObjectCollection;
import com.genexus.ModelContext;
import com.genexus.ProcessInterruptedException;
import com.genexus.reports.GXReport;

public final  class achequeoinconsistenciadatosparasujetopasivo extends GXReport
{
   public static void main( String args[] )
   {
      Application.init( GXcfg.class);
      achequeoinconsistenciadatosparasujetopasivo pgm = new achequeoinconsistenciadatosparasujetopasivo (-1);
      // Registering as the main program makes cleanup wait for printer output.
      Application.realMainProgram = pgm;
      pgm.executeCmdLine(args);
   }

   public void executeCmdLine( String args[] )
   {
      GxObjectCollection aP0;
      boolean aP1;
      long aP2;
      boolean[] aP3 ;

      aP0 = new GxObjectCollection();
      aP1 = false;
      aP2 = 0;
      aP3 = new boolean[] {false} ;
      try
      {
         // args[0] is not read, so from the command line the collection stays empty. The run then
         // always ends in the no-declarations outcome with a false result. Parsing stops at the
         // first missing argument, and the remaining values keep their defaults.
         aP1 = GXutil.boolval( args[1]);
         aP2 = (long)(GXutil.val( args[2], ".")) ;
         aP3[0] = GXutil.boolval( args[3]);
      }
      catch ( ArrayIndexOutOfBoundsException a )
      {
      }
      execute(aP0, aP1, aP2, aP3);
   }

   public achequeoinconsistenciadatosparasujetopasivo (int remoteHandle )
   {
      super(remoteHandle,new ModelContext(achequeoinconsistenciadatosparasujetopasivo.class),"");
   }

   public achequeoinconsistenciadatosparasujetopasivo (int remoteHandle ,
                                                       ModelContext context )
   {
      super(remoteHandle,context,"");
   }

   public  boolean executeUdp( GxObjectCollection aP0 ,
                               boolean aP1 ,
                               long aP2 )
   {
      this.AV9SDTImportarCollection = aP0;
      this.AV17IsRespaldoTotal = aP1;
      this.AV18ContribuyenteRut = aP2;
      this.aP3 = aP3;
      this.aP3 = new boolean[] {false};
      initialize();
      privateExecute();
      // The returned value is filled in by cleanup through aP3.
      return aP3[0] ;
   }

   public void execute( GxObjectCollection aP0 ,
                        boolean aP1 ,
                        long aP2 ,
                        boolean[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( GxObjectCollection aP0 ,
                             boolean aP1 ,
                             long aP2 ,
                             boolean[] aP3 )
   {
      this.AV9SDTImportarCollection = aP0;
      this.AV17IsRespaldoTotal = aP1;
      this.AV18ContribuyenteRut = aP2;
      this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      M_top = 0;
      M_bot = 6;
      P_lines = (int)(66-M_bot);
      getPrinter().GxClearAttris() ;
      lineHeight = 15 ;
      PrtOffset = 0 ;
      gxXPage = 100 ;
      gxYPage = 100 ;
      try
      {
         Gx_out = "SCR";
         if ( ! initPrinter (Gx_out, gxXPage, gxYPage, "GXPRN.INI","", "", 2, 1, 256, 16834, 13320, 0, 1, 1, 0, 1, 1)) {
            // cleanup still runs on this early exit, so aP3 receives AV16IsOk.
            cleanup();
            return  ;
         }
         getPrinter().GxSetDocName("Chequeo Inconsistencia Datos Para Sujeto Pasivo") ;
         getPrinter().setModal(true) ;
         // Page length is gxYPage less six line heights; with 100 and 15 that is 100 - 90 = 10.
         P_lines = (int)(gxYPage-(lineHeight*6));
         // One line past the page forces the first h2Z0 call to open page one and print its
         // header.
         Gx_line = (int)(P_lines+1);
         getPrinter().setPageLines(P_lines);
         getPrinter().setLineHeight(lineHeight);
         getPrinter().setM_top(M_top);
         getPrinter().setM_bot(M_bot);
         AV19respuesta = (short)(0) ;
         AV15CantDeclaraciones = 0 ;
         AV25GXV1 = 1 ;
         while ( AV25GXV1 <= AV9SDTImportarCollection.size() )
         {
            // Positions are counted from 1, while elementAt takes a zero-based index, hence the
            // -1.
            AV10SDTUnContDeclaraciones = (SdtSDTContribuyenteDeclaraciones)AV9SDTImportarCollection.elementAt(-1+AV25GXV1);
            AV12SDTContribuyente = AV10SDTUnContDeclaraciones.getgxTv_SdtSDTContribuyenteDeclaraciones_Datoscontribuyente() ;
            // Only entries whose RUT equals the requested one are reported. An entry appearing
            // twice is printed and counted twice.
            if ( AV12SDTContribuyente.getgxTv_SdtContribuyenteSDT_Contribuyenterut() == AV18ContribuyenteRut )
            {
               // The stored taxpayer of that RUT, printed as the data that is kept.
               new contribuyenteobtener(remoteHandle, context).executeUdp( AV18ContribuyenteRut, GXv_SdtContribuyenteSDT5) ;
               A3ContribuyenteRUT = GXv_SdtContribuyenteSDT5[0].getgxTv_SdtContribuyenteSDT_Contribuyenterut() ;
               A14ContribuyenteDigito = GXv_SdtContribuyenteSDT5[0].getgxTv_SdtContribuyenteSDT_Contribuyentedigito() ;
               A15ContribuyenteRazonSoc = GXv_SdtContribuyenteSDT5[0].getgxTv_SdtContribuyenteSDT_Contribuyenterazonsoc() ;
               A7ContribuyenteMesCierre = GXv_SdtContribuyenteSDT5[0].getgxTv_SdtContribuyenteSDT_Contribuyentemescierre() ;
               A31GrupoContribuyenteDescripcion = new devuelvedescripcioncontribuyente(remoteHandle, context).executeUdp( GXv_SdtContribuyenteSDT5[0].getgxTv_SdtContribuyenteSDT_Contribuyentegrupoid()) ;
               // Each h2Z0 call reserves the height of the block that follows, and Gx_line is
               // advanced by the same amount after drawing (22 here). Changing one without the
               // other lets blocks overlap or cross a page break.
               h2Z0( false, 22) ;
               getPrinter().GxAttris("Microsoft Sans Serif", 8 , true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
               getPrinter().GxDrawText("Acci\u00f3n", 58, Gx_line+0, 100, Gx_line+14, 256, 0, 0, 0);
               getPrinter().GxDrawText("RUT", 167, Gx_line+0, 195, Gx_line+14, 256, 0, 0, 0);
               getPrinter().GxDrawText("Grupo", 642, Gx_line+0, 678, Gx_line+14, 256, 0, 0, 0);
               getPrinter().GxDrawText("Mes Cierre", 558, Gx_line+0, 622, Gx_line+14, 256, 0, 0, 0);
               getPrinter().GxDrawText("Raz\u00f3n Social", 383, Gx_line+0, 462, Gx_line+14, 256, 0, 0, 0);
               Gx_OldLine = Gx_line;
               Gx_line = (int)(Gx_line+22);
               h2Z0( false, 35) ;
               getPrinter().GxAttris("Microsoft Sans Serif", 8 , false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
               getPrinter().GxDrawText(GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(A3ContribuyenteRUT), "ZZZZZZZZZZZ9")), 158, Gx_line+0, 234, Gx_line+15, 258, 0, 0, 0);
               getPrinter().GxDrawText(GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(A14ContribuyenteDigito), "9")), 258, Gx_line+0, 265, Gx_line+15, 258, 0, 0, 0);
               getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( A15ContribuyenteRazonSoc, "@!")), 292, Gx_line+0, 553, Gx_line+15, 256, 0, 0, 0);
               getPrinter().GxDrawText(GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(A7ContribuyenteMesCierre), "Z9")), 575, Gx_line+0, 589, Gx_line+15, 258, 0, 0, 0);
               getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( A31GrupoContribuyenteDescripcion, "")), 642, Gx_line+0, 800, Gx_line+15, 0, 0, 0, 0);
               getPrinter().GxDrawText("Importado no se agrega:", 27, Gx_line+17, 148, Gx_line+31, 256, 0, 0, 0);
               getPrinter().GxDrawText( localUtil.format( DecimalUtil.doubleToDec(AV12SDTContribuyente.getgxTv_SdtContribuyenteSDT_Contribuyenterut()), "ZZZZZZZZZZZ9"), 158, Gx_line+17, 234, Gx_line+32, 258, 0, 0, 0);
               getPrinter().GxDrawText( localUtil.format( DecimalUtil.doubleToDec(AV12SDTContribuyente.getgxTv_SdtContribuyenteSDT_Contribuyentegrupoid()), "ZZ9"), 642, Gx_line+17, 662, Gx_line+32, 258, 0, 0, 0);
               getPrinter().GxDrawText( localUtil.format( DecimalUtil.doubleToDec(AV12SDTContribuyente.getgxTv_SdtContribuyenteSDT_Contribuyentemescierre()), "Z9"), 575, Gx_line+17, 589, Gx_line+32, 258, 0, 0, 0);
               getPrinter().GxDrawText(AV12SDTContribuyente.getgxTv_SdtContribuyenteSDT_Contribuyenterazonsoc(), 292, Gx_line+17, 553, Gx_line+32, 256, 0, 0, 0);
               getPrinter().GxDrawText( localUtil.format( DecimalUtil.doubleToDec(AV12SDTContribuyente.getgxTv_SdtContribuyenteSDT_Contribuyentedigito()), "9"), 258, Gx_line+17, 265, Gx_line+32, 258, 0, 0, 0);
               getPrinter().GxAttris("Microsoft Sans Serif", 8 , true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
               getPrinter().GxDrawText("Se mantiene:", 40, Gx_line+0, 118, Gx_line+14, 256, 0, 0, 0);
               Gx_OldLine = Gx_line;
               Gx_line = (int)(Gx_line+35);
               h2Z0( false, 47) ;
               getPrinter().GxDrawLine(200, Gx_line+0, 658, Gx_line+0, 1, 0, 0, 0, 0);
               getPrinter().GxAttris("Microsoft Sans Serif", 8 , true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
               getPrinter().GxDrawText("Declaraciones", 333, Gx_line+0, 418, Gx_line+14, 256, 0, 0, 0);
               getPrinter().GxDrawText("Version", 358, Gx_line+33, 403, Gx_line+47, 256, 0, 0, 0);
               getPrinter().GxDrawText("Release", 442, Gx_line+33, 491, Gx_line+47, 256, 0, 0, 0);
               getPrinter().GxDrawText("Periodo", 517, Gx_line+33, 563, Gx_line+47, 256, 0, 0, 0);
               getPrinter().GxDrawText("Formulario", 267, Gx_line+33, 328, Gx_line+47, 256, 0, 0, 0);
               Gx_OldLine = Gx_line;
               Gx_line = (int)(Gx_line+47);
               AV26GXV2 = 1 ;
               while ( AV26GXV2 <= AV10SDTUnContDeclaraciones.getgxTv_SdtSDTContribuyenteDeclaraciones_Declaraciones().size() )
               {
                  AV11SDTDeclaraciones = (SdtSDTFormularioInstancia)AV10SDTUnContDeclaraciones.getgxTv_SdtSDTContribuyenteDeclaraciones_Declaraciones().elementAt(-1+AV26GXV2);
                  // The called procedure returns its result and version id through one-element
                  // arrays, which are copied back into the fields right after the call.
                  GXt_int1 = AV13FormularioVersionID ;
                  GXv_SdtResultadoSDT2[0] = AV8ResultadoSDT;
                  GXv_int3[0] = GXt_int1 ;
                  new devuelveformularioversionid(remoteHandle, context).execute( AV11SDTDeclaraciones.getgxTv_SdtSDTFormularioInstancia_Formulariotipoid(), AV11SDTDeclaraciones.getgxTv_SdtSDTFormularioInstancia_Formularioversiondesc(), AV11SDTDeclaraciones.getgxTv_SdtSDTFormularioInstancia_Formularioversionrelease(), GXv_SdtResultadoSDT2, GXv_int3) ;
                  achequeoinconsistenciadatosparasujetopasivo.this.AV8ResultadoSDT = GXv_SdtResultadoSDT2[0];
                  GXt_int1 = GXv_int3[0] ;
                  AV13FormularioVersionID = GXt_int1 ;
                  if ( AV8ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
                  {
                     // The count is raised before printing, so the first added declaration shows
                     // number 1.
                     AV15CantDeclaraciones = (int)(AV15CantDeclaraciones+1) ;
                     h2Z0( false, 19) ;
                     getPrinter().GxAttris("Microsoft Sans Serif", 8 , false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
                     getPrinter().GxDrawText( localUtil.format( DecimalUtil.doubleToDec(AV11SDTDeclaraciones.getgxTv_SdtSDTFormularioInstancia_Formulariotipoid()), "ZZZZZ9"), 275, Gx_line+0, 314, Gx_line+15, 258, 0, 0, 0);
                     getPrinter().GxDrawText(AV11SDTDeclaraciones.getgxTv_SdtSDTFormularioInstancia_Formularioversiondesc(), 332, Gx_line+0, 379, Gx_line+15, 257, 0, 0, 0);
                     getPrinter().GxDrawText( localUtil.format( DecimalUtil.doubleToDec(AV11SDTDeclaraciones.getgxTv_SdtSDTFormularioInstancia_Formularioversionrelease()), "ZZZ9"), 456, Gx_line+0, 482, Gx_line+15, 257, 0, 0, 0);
                     getPrinter().GxDrawText( localUtil.format( DecimalUtil.doubleToDec(AV11SDTDeclaraciones.getgxTv_SdtSDTFormularioInstancia_Formularioinstanciaperiodo()), "ZZZZ-Z9"), 517, Gx_line+0, 562, Gx_line+15, 257, 0, 0, 0);
                     getPrinter().GxDrawText(GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(AV15CantDeclaraciones), "ZZZZZ9")), 217, Gx_line+0, 256, Gx_line+15, 258, 0, 0, 0);
                     getPrinter().GxAttris("Microsoft Sans Serif", 8 , true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
                     getPrinter().GxDrawText("Se agrega:", 50, Gx_line+0, 116, Gx_line+14, 256, 0, 0, 0);
                     Gx_OldLine = Gx_line;
                     Gx_line = (int)(Gx_line+19);
                  }
                  else
                  {
                     h2Z0( false, 34) ;
                     getPrinter().GxAttris("Microsoft Sans Serif", 8 , false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
                     getPrinter().GxDrawText( localUtil.format( DecimalUtil.doubleToDec(AV11SDTDeclaraciones.getgxTv_SdtSDTFormularioInstancia_Formularioinstanciaperiodo()), "ZZZZ-Z9"), 517, Gx_line+0, 562, Gx_line+15, 257, 0, 0, 0);
                     getPrinter().GxDrawText("No se encuentra la versi\u00f3n de este formulario. Actualice de Internet la \u00faltima liberaci\u00f3n.", 150, Gx_line+17, 577, Gx_line+31, 256, 0, 0, 0);
                     getPrinter().GxAttris("Microsoft Sans Serif", 8 , true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
                     getPrinter().GxDrawText("Error: ", 50, Gx_line+0, 87, Gx_line+14, 256, 0, 0, 0);
                     getPrinter().GxDrawText( localUtil.format( DecimalUtil.doubleToDec(AV11SDTDeclaraciones.getgxTv_SdtSDTFormularioInstancia_Formularioversionrelease()), "ZZZ9"), 450, Gx_line+0, 480, Gx_line+15, 257, 0, 0, 0);
                     getPrinter().GxDrawText(AV11SDTDeclaraciones.getgxTv_SdtSDTFormularioInstancia_Formularioversiondesc(), 326, Gx_line+0, 377, Gx_line+15, 257, 0, 0, 0);
                     getPrinter().GxDrawText( localUtil.format( DecimalUtil.doubleToDec(AV11SDTDeclaraciones.getgxTv_SdtSDTFormularioInstancia_Formulariotipoid()), "ZZZZZ9"), 269, Gx_line+0, 314, Gx_line+15, 258, 0, 0, 0);
                     Gx_OldLine = Gx_line;
                     Gx_line = (int)(Gx_line+34);
                     // Once set, respuesta is never cleared. A single unknown form version in any
                     // matching entry cancels the whole import.
                     AV19respuesta = (short)(1) ;
                  }
                  AV26GXV2 = (int)(AV26GXV2+1) ;
               }
            }
            AV25GXV1 = (int)(AV25GXV1+1) ;
         }
         // Exactly one of the three outcomes sets AV16IsOk, and only added declarations with no
         // failures give true. An empty collection or no matching RUT lands in the last branch.
         if ( AV19respuesta == 1 )
         {
            AV16IsOk = false ;
            h2Z0( false, 89) ;
            getPrinter().GxDrawLine(67, Gx_line+0, 792, Gx_line+0, 1, 0, 0, 0, 0);
            getPrinter().GxAttris("Microsoft Sans Serif", 8 , true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
            getPrinter().GxDrawText("Verifique los errores e instale los formularios actualizados para poder realizar la importaci\u00f3n.", 150, Gx_line+50, 695, Gx_line+64, 256, 0, 0, 0);
            getPrinter().GxAttris("Microsoft Sans Serif", 12 , true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
            getPrinter().GxDrawText("Importaci\u00f3n CANCELADA", 317, Gx_line+17, 534, Gx_line+38, 256, 0, 0, 0);
            Gx_OldLine = Gx_line;
            Gx_line = (int)(Gx_line+89);
         }
         else if ( ( AV19respuesta != 1 ) && ( AV15CantDeclaraciones > 0 ) )
         {
            AV16IsOk = true ;
            h2Z0( false, 110) ;
            getPrinter().GxAttris("Microsoft Sans Serif", 8 , false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
            getPrinter().GxDrawText(GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(AV15CantDeclaraciones), "ZZZZZ9")), 225, Gx_line+50, 264, Gx_line+65, 258, 0, 0, 0);
            getPrinter().GxAttris("Microsoft Sans Serif", 8 , true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
            getPrinter().GxDrawText("Se agregaron", 133, Gx_line+50, 213, Gx_line+64, 256, 0, 0, 0);
            getPrinter().GxDrawText("Declaraciones", 275, Gx_line+50, 360, Gx_line+64, 256, 0, 0, 0);
            getPrinter().GxAttris("Microsoft Sans Serif", 12 , true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
            getPrinter().GxDrawText("Importaci\u00f3n SATISFACTORIA", 325, Gx_line+17, 577, Gx_line+38, 256, 0, 0, 0);
            Gx_OldLine = Gx_line;
            Gx_line = (int)(Gx_line+110);
         }
         else if ( ( AV19respuesta != 1 ) && ( AV15CantDeclaraciones == 0 ) )
         {
            AV16IsOk = false ;
            h2Z0( false, 100) ;
            getPrinter().GxAttris("Microsoft Sans Serif", 12 , true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
            getPrinter().GxDrawText("No se encontraron declaraciones para ese Sujeto Pasivo", 208, Gx_line+33, 681, Gx_line+54, 256, 0, 0, 0);
            Gx_OldLine = Gx_line;
            Gx_line = (int)(Gx_line+100);
         }
         // Setting ToSkip past the page length makes h2Z0 skip to the bottom and close the page.
         // With bFoot true it then returns without opening a new page, so the report ends on its
         // last page.
         ToSkip = (int)(P_lines+1);
         h2Z0( true, 0) ;
         getPrinter().GxEndDocument();
         endPrinter();
      }
      catch ( ProcessInterruptedException e )
      {
      }
      // Runs after normal completion and after an interruption, since the exception is swallowed
      // above.
      cleanup();
   }

   /**
    * Inc is the height about to be drawn. With bFoot true, a full page is closed without opening
    * another.
    */
   public void h2Z0( boolean bFoot ,
                     int Inc )
   {
      /* Skips pending lines; when the next block does not fit, closes the page and starts a new one with its header */
      while ( ( ToSkip > 0 ) || ( Gx_line + Inc > P_lines ) )
      {
         // The test is strict. A block that would end exactly on P_lines while skips are still
         // pending forces a page break instead of a skip.
         if ( ( Gx_line + Inc < P_lines ) )
         {
            // While the block still fits, pending skips are consumed one line at a time.
            PrtOffset = 0 ;
            Gx_line = (int)(Gx_line+1);
            ToSkip = (int)(ToSkip-1);
         }
         else
         {
            // No page is open before the first break because Gx_page starts at zero, so nothing is
            // closed then.
            if ( Gx_page > 0 )
            {
               Gx_line = P_lines;
               getPrinter().GxEndPage() ;
               if ( bFoot )
               {
                  return  ;
               }
            }
            // A page break drops any pending skips. The new page starts at M_top line heights
            // (zero here), and the header printed by S131 moves Gx_line further down.
            ToSkip = 0 ;
            Gx_line = 0 ;
            Gx_page = (int)(Gx_page+1);
            Gx_line = (int)(Gx_line+(M_top*lineHeight));
            getPrinter().GxStartPage() ;
            getPrinter().setPage(Gx_page);
            S131 ();
            break;
         }
      }
      getPrinter().setPage(Gx_page);
   }

   /**
    * The header routine receives line and page through one-element arrays and may change both.
    * They are copied back so later blocks start below the header.
    */
   private void S131( )
   {
      /* Prints the page header */
      GXv_int3[0] = Gx_line ;
      GXv_int4[0] = Gx_page ;
      new rimprimocabezal(remoteHandle, context).execute( "Reporte de importaci\u00f3n de datos", Gx_out, GXv_int3, GXv_int4, getPrinter()) ;
      Gx_line = GXv_int3[0] ;
      Gx_page = GXv_int4[0] ;
   }

   public static Object refClasses( )
   {
      GXutil.refClasses(chequeoinconsistenciadatosparasujetopasivo.class);
      return new GXcfg();
   }

   protected void cleanup( )
   {
      // The result is written here rather than in the main flow, so every exit path reports it.
      aP3[0] = this.AV16IsOk;
      // Only the command-line run waits for printing to finish before exiting.
      if ( Application.realMainProgram == this )
      {
         waitPrinterEnd();
      }
      this.CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Called on every execute, so these objects and buffers are fresh for each run.
    */
   public void initialize( )
   {
      AV10SDTUnContDeclaraciones = new SdtSDTContribuyenteDeclaraciones(remoteHandle, context);
      AV12SDTContribuyente = new SdtContribuyenteSDT(remoteHandle, context);
      A15ContribuyenteRazonSoc = "";
      A31GrupoContribuyenteDescripcion = "";
      AV11SDTDeclaraciones = new SdtSDTFormularioInstancia(remoteHandle, context);
      AV8ResultadoSDT = new SdtResultadoSDT(remoteHandle, context);
      GXv_SdtResultadoSDT2 = new SdtResultadoSDT [1] ;
      GXv_int3 = new int [1] ;
      GXv_int4 = new int [1] ;
      GXv_SdtContribuyenteSDT5 = new SdtContribuyenteSDT [1] ;
      Gx_line = 0 ;
      Gx_err = (short)(0) ;
   }

   private byte A14ContribuyenteDigito ;
   private byte A7ContribuyenteMesCierre ;
   private short AV19respuesta ;
   private short Gx_err ;
   private int M_top ;
   private int M_bot ;
   private int Line ;
   private int ToSkip ;
   private int PrtOffset ;
   private int AV15CantDeclaraciones ;
   private int AV25GXV1 ;
   private int Gx_OldLine ;
   private int AV26GXV2 ;
   private int AV13FormularioVersionID ;
   private int GXt_int1 ;
   private int[] GXv_int3 ;
   private int[] GXv_int4 ;
   private long AV18ContribuyenteRut ;
   private long A3ContribuyenteRUT ;
   private String A31GrupoContribuyenteDescripcion ;
   private boolean AV17IsRespaldoTotal ;
   private boolean AV16IsOk ;
   private String A15ContribuyenteRazonSoc ;
   private boolean[] aP3 ;
   private GxObjectCollection AV9SDTImportarCollection ;
   private SdtResultadoSDT AV8ResultadoSDT ;
   private SdtResultadoSDT[] GXv_SdtResultadoSDT2 ;
   private SdtSDTContribuyenteDeclaraciones AV10SDTUnContDeclaraciones ;
   private SdtContribuyenteSDT AV12SDTContribuyente ;
   private SdtContribuyenteSDT[] GXv_SdtContribuyenteSDT5 ;
   private SdtSDTFormularioInstancia AV11SDTDeclaraciones ;
}
