/*
 * Reads a collection of imported taxpayers, each with its declarations, checks every entry and
 * prints a paged report of what would be added or refused, returning one overall verdict. The
 * collection is sorted by RUT, and a taxpayer block is printed once per run of equal RUTs. The
 * block shows the stored record when the RUT is already in the database, otherwise the result of
 * the S111 validation; each declaration is then checked through a form-version lookup. The isOk
 * field carries the verdict through all of this, decides whether the closing box reads success or
 * cancellation, and is copied into the caller's flag array by cleanup. h1T0 must run before each
 * printed block so that page breaks and page headers happen in order.
 */
import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.GxObjectCollection;
import com.genexus.GxRegex;
import com.genexus.ModelContext;
import com.genexus.ProcessInterruptedException;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.reports.GXReport;

/**
 * A report whose whole run happens in privateExecute; the fields below are working state shared
 * between that method, S111 and h1T0, so one instance serves one run at a time.
 */
public final  class achequeoinconsistenciadatos extends GXReport {
   /**
    * Entry point for running the report as a standalone program; registering the instance as the
    * main program makes cleanup wait for the printer before the application exits.
    */
   public static void main(String args[])
   {
      Application.init(GXcfg.class);
      achequeoinconsistenciadatos pgm = new achequeoinconsistenciadatos (-1);
      Application.realMainProgram = pgm;
      pgm.executeCmdLine(args);
   }

   /**
    * Always passes an empty collection, so a command-line run has no taxpayers to check and ends
    * with the success box showing zero taxpayers and zero declarations.
    */
   public void executeCmdLine( String args[] )
   {
      GxObjectCollection aP0 = new GxObjectCollection();
      boolean[] aP1={false};
      try
      {
         // The second argument only seeds the flag; cleanup overwrites resultFlag[0] with isOk
         // before returning, and a missing argument leaves it false.
         aP1[0] = (boolean)GXutil.boolval(args[1]);
      }
      catch ( ArrayIndexOutOfBoundsException e ) {}

      execute(aP0, aP1);
   }

   public achequeoinconsistenciadatos( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( achequeoinconsistenciadatos.class ), "");
   }

   public achequeoinconsistenciadatos( int remoteHandle ,
                                       ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Returns the verdict directly instead of through a caller-supplied array, so a fresh
    * one-element array is created here for cleanup to write into.
    */
   public boolean executeUdp( GxObjectCollection aP0 )
   {
      this.importCollection = aP0 ;
      this.resultFlag = resultFlag ;
      resultFlag = new boolean[1] ;
      resultFlag[0] = false;
      initialize();
      privateExecute();
      return resultFlag[0] ;
   }

   public void execute( GxObjectCollection aP0 ,
                        boolean[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   /**
    * Both fields must be set before privateExecute, because the loop reads importCollection and
    * cleanup writes the verdict through resultFlag.
    */
   private void execute_int( GxObjectCollection aP0 ,
                             boolean[] aP1 )
   {
      this.importCollection = aP0 ;
      this.resultFlag = aP1 ;
      initialize();
      privateExecute();
   }

   /**
    * Sets up the printer, walks the sorted collection to print taxpayer and declaration rows, then
    * prints a summary box chosen by isOk; every exit path goes through cleanup.
    */
   private void privateExecute( )
   {
      M_top = 0 ;
      M_bot = 6 ;
      P_lines = (int)((66-M_bot)) ;
      getPrinter().GxClearAttris() ;
      lineHeight = 15 ;
      PrtOffset = 0 ;
      gxXPage = 100 ;
      gxYPage = 100 ;
      try   {
         Gx_out = "SCR" ;
         // If the printer cannot be initialised nothing is printed and cleanup reports the current
         // isOk.
         if ( ! initPrinter (Gx_out, gxXPage, gxYPage, "GXPRN.INI", "", "", 2, 1, 9, 16834, 11909, 0, 1, 1, 0, 1, 1) )
         {
            cleanup();
            return  ;
         }
         getPrinter().GxSetDocName("Chequeo Inconsistencia Datos") ;
         getPrinter().setModal(true) ;
         // The page height in lines is derived from the page size minus six line heights, and h1T0
         // compares every pending block against this limit.
         P_lines = (int)(gxYPage-lineHeight*6) ;
         // Starting one line past the limit makes the first h1T0 call find no room, which opens
         // page one and prints its header.
         Gx_line =  P_lines+1 ;
         getPrinter().setPageLines(P_lines);
         getPrinter().setLineHeight(lineHeight);
         getPrinter().setM_top(M_top);
         getPrinter().setM_bot(M_bot);
         isOk = true ;
         emailPattern = "^\\w+([-+.']\\w+)*@\\w+([-.]\\w+)*\\.\\w+([-.]\\w+)*$" ;
         cantContribuyentes = (short)(0) ;
         cantDeclaraciones = 0 ;
         // Sorting places all entries with the same RUT next to each other, which the rutAnterior
         // comparison relies on to print the taxpayer block only once per RUT.
         importCollection.sort("DatosContribuyente.ContribuyenteRUT");
         contribIndex = 1 ;
         // The index is 1-based while elementAt is 0-based, hence the -1 offset on each access.
         while ( contribIndex <= importCollection.size() )
         {
            contribDeclaraciones = (SdtSDTContribuyenteDeclaraciones)importCollection.elementAt(-1+contribIndex);
            contribuyente = contribDeclaraciones.getgxTv_SdtSDTContribuyenteDeclaraciones_Datoscontribuyente();
            /* The taxpayer block is printed once per RUT of the sorted collection */
            if ( rutAnterior != contribuyente.getgxTv_SdtContribuyenteSDT_Contribuyenterut() )
            {
               rutAnterior = contribuyente.getgxTv_SdtContribuyenteSDT_Contribuyenterut() ;
               // Reserves 47 units for the taxpayer heading; the Gx_line advance below must match
               // the height passed here, or the following rows overlap or leave gaps.
               h1T0( false, 47) ;
               getPrinter().GxDrawLine(10, Gx_line+27, 760, Gx_line+27, 1, 0, 0, 0, 0);
               getPrinter().GxAttris("Microsoft Sans Serif", 8, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
               getPrinter().GxDrawText("RUT", 242, Gx_line+30, 270, Gx_line+44, 256, 0, 0, 0);
               getPrinter().GxDrawText("Grupo", 642, Gx_line+30, 678, Gx_line+44, 256, 0, 0, 0);
               getPrinter().GxDrawText("Mes Cierre", 558, Gx_line+30, 622, Gx_line+44, 256, 0, 0, 0);
               getPrinter().GxDrawText("Denominación", 292, Gx_line+30, 376, Gx_line+44, 256, 0, 0, 0);
               getPrinter().GxDrawText("S u j e t o    P a s i v o", 20, Gx_line+10, 156, Gx_line+24, 256, 0, 0, 0);
               getPrinter().GxDrawText("Acción", 20, Gx_line+30, 62, Gx_line+44, 256, 0, 0, 0);
               Gx_OldLine = Gx_line ;
               Gx_line = (int)(Gx_line+47) ;
               // The called procedure returns the group description through a one-element array;
               // the value is copied in before the call and read back after it, the pattern used
               // for every called procedure's output here.
               GXt_char1 = grupoContribuyente ;
               GXv_char2[0] = GXt_char1 ;
               new devuelvedescripcioncontribuyente(remoteHandle, context).execute( contribuyente.getgxTv_SdtContribuyenteSDT_Contribuyentegrupoid(), GXv_char2) ;
               GXt_char1 = GXv_char2[0] ;
               grupoContribuyente = GXt_char1 ;
               contribFound = (byte)(0) ;
               /* Look up the imported RUT among the existing taxpayers */
               pr_default.execute(0, new Object[] {new Long(contribuyente.getgxTv_SdtContribuyenteSDT_Contribuyenterut())});
               // Any status other than 101 is treated as a row found, and the printed row sets the
               // stored values beside the imported ones with the note that the stored data is
               // kept.
               if ( (pr_default.getStatus(0) != 101) )
               {
                  contribGrupoId = P001T2_A29ContribuyenteGrupoID[0] ;
                  contribRut = P001T2_A3ContribuyenteRUT[0] ;
                  grupoDescripcion = P001T2_A31GrupoContribuyenteDescripcion[0] ;
                  grupoDescripcionIsNull = P001T2_n31GrupoContribuyenteDescripcion[0] ;
                  contribMesCierre = P001T2_A7ContribuyenteMesCierre[0] ;
                  contribRazonSocial = P001T2_A15ContribuyenteRazonSoc[0] ;
                  grupoDescripcion = P001T2_A31GrupoContribuyenteDescripcion[0] ;
                  grupoDescripcionIsNull = P001T2_n31GrupoContribuyenteDescripcion[0] ;
                  contribFound = (byte)(1) ;
                  h1T0( false, 35) ;
                  getPrinter().GxAttris("Microsoft Sans Serif", 8, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
                  getPrinter().GxDrawText(GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(contribRut), "ZZZZZZZZZZZ9")), 192, Gx_line+0, 268, Gx_line+15, 2+256+0, 0, 0, 0);
                  getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( contribRazonSocial, "@!")), 292, Gx_line+0, 553, Gx_line+15, 256, 0, 0, 0);
                  getPrinter().GxDrawText(GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(contribMesCierre), "Z9")), 583, Gx_line+0, 597, Gx_line+15, 2+256+0, 0, 0, 0);
                  getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( grupoDescripcion, "")), 642, Gx_line+0, 759, Gx_line+15, 0, 0, 0, 0);
                  getPrinter().GxDrawText("Datos importados  no agregados", 20, Gx_line+17, 180, Gx_line+31, 256, 0, 0, 0);
                  getPrinter().GxDrawText("Se mantienen datos", 20, Gx_line+0, 119, Gx_line+14, 256, 0, 0, 0);
                  getPrinter().GxDrawText(localUtil.format( DecimalUtil.doubleToDec(contribuyente.getgxTv_SdtContribuyenteSDT_Contribuyenterut()), "ZZZZZZZZZZZ9"), 192, Gx_line+17, 268, Gx_line+32, 2+256+0, 0, 0, 0);
                  getPrinter().GxDrawText(localUtil.format( DecimalUtil.doubleToDec(contribuyente.getgxTv_SdtContribuyenteSDT_Contribuyentemescierre()), "Z9"), 583, Gx_line+17, 597, Gx_line+32, 2+256+0, 0, 0, 0);
                  getPrinter().GxDrawText(contribuyente.getgxTv_SdtContribuyenteSDT_Contribuyenterazonsoc(), 292, Gx_line+17, 553, Gx_line+32, 256, 0, 0, 0);
                  getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( grupoContribuyente, "")), 642, Gx_line+17, 759, Gx_line+32, 0, 0, 0, 0);
                  Gx_OldLine = Gx_line ;
                  Gx_line = (int)(Gx_line+35) ;
               }
               // The cursor is closed on both paths so the next taxpayer can reopen it with a new
               // RUT.
               pr_default.close(0);
               if ( contribFound == 0 )
               {
                  // S111 leaves its own verdict in isOk; an earlier error must still cancel.
                  isOkAnterior = isOk ;
                  // S111 writes its result into isOk, errorContribuyente and grupoContribuyente,
                  // which the branch below prints.
                  S111( ) ;
                  if ( returnInSub )
                  {
                     getPrinter().GxEndPage() ;
                     getPrinter().GxEndDocument() ;
                     endPrinter();
                     returnInSub = true;
                     cleanup();
                     return  ;
                  }
                  // An invalid taxpayer prints one error row with the reason; a valid one counts
                  // toward cantContribuyentes and prints as newly added.
                  if ( ! isOk )
                  {
                     h1T0( false, 18) ;
                     getPrinter().GxAttris("Microsoft Sans Serif", 8, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
                     getPrinter().GxDrawText(localUtil.format( DecimalUtil.doubleToDec(contribuyente.getgxTv_SdtContribuyenteSDT_Contribuyenterut()), "ZZZZZZZZZZZ9"), 192, Gx_line+0, 268, Gx_line+15, 2+256+0, 0, 0, 0);
                     getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( errorContribuyente, "")), 292, Gx_line+0, 658, Gx_line+15, 256, 0, 0, 0);
                     getPrinter().GxAttris("Microsoft Sans Serif", 8, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
                     getPrinter().GxDrawText("Error", 20, Gx_line+0, 49, Gx_line+14, 256, 0, 0, 0);
                     Gx_OldLine = Gx_line ;
                     Gx_line = (int)(Gx_line+18) ;
                  }
                  else
                  {
                     cantContribuyentes = (short)(cantContribuyentes+1) ;
                     h1T0( false, 18) ;
                     getPrinter().GxAttris("Microsoft Sans Serif", 8, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
                     getPrinter().GxDrawText("Nuevo agregado", 20, Gx_line+0, 104, Gx_line+14, 256, 0, 0, 0);
                     getPrinter().GxDrawText(localUtil.format( DecimalUtil.doubleToDec(contribuyente.getgxTv_SdtContribuyenteSDT_Contribuyentemescierre()), "Z9"), 583, Gx_line+0, 597, Gx_line+15, 2+256+0, 0, 0, 0);
                     getPrinter().GxDrawText(contribuyente.getgxTv_SdtContribuyenteSDT_Contribuyenterazonsoc(), 292, Gx_line+0, 553, Gx_line+15, 256, 0, 0, 0);
                     getPrinter().GxDrawText(localUtil.format( DecimalUtil.doubleToDec(contribuyente.getgxTv_SdtContribuyenteSDT_Contribuyenterut()), "ZZZZZZZZZZZ9"), 192, Gx_line+0, 268, Gx_line+15, 2+256+0, 0, 0, 0);
                     getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( grupoContribuyente, "")), 642, Gx_line+0, 759, Gx_line+15, 0, 0, 0, 0);
                     Gx_OldLine = Gx_line ;
                     Gx_line = (int)(Gx_line+18) ;
                  }
                  // Example: a declaration of an earlier taxpayer failed (isOkAnterior false) and
                  // this taxpayer passes S111 (isOk true); the combination restores false, so the
                  // run still ends cancelled.
                  isOk = ( isOk && isOkAnterior ) ;
               }
               // The declarations heading follows every taxpayer block, whether the taxpayer was
               // found, new or rejected.
               h1T0( false, 47) ;
               getPrinter().GxDrawLine(302, Gx_line+28, 760, Gx_line+28, 1, 0, 0, 0, 0);
               getPrinter().GxAttris("Microsoft Sans Serif", 8, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
               getPrinter().GxDrawText("D e c l a r a c i o n e s", 312, Gx_line+11, 447, Gx_line+25, 256, 0, 0, 0);
               getPrinter().GxDrawText("Version", 525, Gx_line+33, 570, Gx_line+47, 256, 0, 0, 0);
               getPrinter().GxDrawText("Release", 608, Gx_line+33, 657, Gx_line+47, 256, 0, 0, 0);
               getPrinter().GxDrawText("Periodo", 683, Gx_line+33, 729, Gx_line+47, 256, 0, 0, 0);
               getPrinter().GxDrawText("Formulario", 433, Gx_line+33, 494, Gx_line+47, 256, 0, 0, 0);
               getPrinter().GxDrawText("Acción", 312, Gx_line+33, 354, Gx_line+47, 256, 0, 0, 0);
               Gx_OldLine = Gx_line ;
               Gx_line = (int)(Gx_line+47) ;
            }
            // Declarations are checked even when the taxpayer is already stored or failed
            // validation, and a repeated RUT reaches this loop without reprinting its taxpayer
            // block.
            declIndex = 1 ;
            while ( declIndex <= contribDeclaraciones.getgxTv_SdtSDTContribuyenteDeclaraciones_Declaraciones().size() )
            {
               declaracion = ((SdtSDTFormularioInstancia)contribDeclaraciones.getgxTv_SdtSDTContribuyenteDeclaraciones_Declaraciones().elementAt(-1+declIndex));
               GXt_int3 = formularioVersionId ;
               GXv_SdtResultadoSDT4[0] = resultado ;
               GXv_int5[0] = GXt_int3 ;
               // Resolves the form version from type, version description and release; only the
               // success flag and the detail description of the result are used below.
               new devuelveformularioversionid(remoteHandle, context).execute( declaracion.getgxTv_SdtSDTFormularioInstancia_Formulariotipoid(), declaracion.getgxTv_SdtSDTFormularioInstancia_Formularioversiondesc(), declaracion.getgxTv_SdtSDTFormularioInstancia_Formularioversionrelease(), GXv_SdtResultadoSDT4, GXv_int5) ;
               resultado = GXv_SdtResultadoSDT4[0] ;
               GXt_int3 = GXv_int5[0] ;
               formularioVersionId = GXt_int3 ;
               if ( resultado.getgxTv_SdtResultadoSDT_Exito() )
               {
                  // Counts every declaration whose form version resolves, whatever the outcome of
                  // its taxpayer.
                  cantDeclaraciones = (int)(cantDeclaraciones+1) ;
                  h1T0( false, 19) ;
                  getPrinter().GxAttris("Microsoft Sans Serif", 8, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
                  getPrinter().GxDrawText(localUtil.format( DecimalUtil.doubleToDec(declaracion.getgxTv_SdtSDTFormularioInstancia_Formulariotipoid()), "ZZZZZ9"), 442, Gx_line+0, 481, Gx_line+15, 2+256+0, 0, 0, 0);
                  getPrinter().GxDrawText(declaracion.getgxTv_SdtSDTFormularioInstancia_Formularioversiondesc(), 525, Gx_line+0, 572, Gx_line+15, 257, 0, 0, 0);
                  getPrinter().GxDrawText(localUtil.format( DecimalUtil.doubleToDec(declaracion.getgxTv_SdtSDTFormularioInstancia_Formularioversionrelease()), "ZZZ9"), 619, Gx_line+0, 645, Gx_line+15, 257, 0, 0, 0);
                  getPrinter().GxDrawText(localUtil.format( DecimalUtil.doubleToDec(declaracion.getgxTv_SdtSDTFormularioInstancia_Formularioinstanciaperiodo()), "ZZZZ-Z9"), 683, Gx_line+0, 728, Gx_line+15, 257, 0, 0, 0);
                  getPrinter().GxDrawText("Se agrega", 312, Gx_line+0, 364, Gx_line+14, 256, 0, 0, 0);
                  Gx_OldLine = Gx_line ;
                  Gx_line = (int)(Gx_line+19) ;
               }
               else
               {
                  // A single unresolved declaration is enough to turn the final box into the
                  // cancellation message.
                  isOk = false ;
                  h1T0( false, 17) ;
                  getPrinter().GxAttris("Microsoft Sans Serif", 8, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
                  getPrinter().GxDrawText(localUtil.format( DecimalUtil.doubleToDec(declaracion.getgxTv_SdtSDTFormularioInstancia_Formularioinstanciaperiodo()), "ZZZZ-Z9"), 683, Gx_line+0, 728, Gx_line+15, 257, 0, 0, 0);
                  getPrinter().GxDrawText(localUtil.format( DecimalUtil.doubleToDec(declaracion.getgxTv_SdtSDTFormularioInstancia_Formularioversionrelease()), "ZZZ9"), 619, Gx_line+0, 645, Gx_line+15, 257, 0, 0, 0);
                  getPrinter().GxDrawText(declaracion.getgxTv_SdtSDTFormularioInstancia_Formularioversiondesc(), 525, Gx_line+0, 572, Gx_line+15, 257, 0, 0, 0);
                  getPrinter().GxDrawText(localUtil.format( DecimalUtil.doubleToDec(declaracion.getgxTv_SdtSDTFormularioInstancia_Formulariotipoid()), "ZZZZZ9"), 442, Gx_line+0, 481, Gx_line+15, 2+256+0, 0, 0, 0);
                  getPrinter().GxAttris("Microsoft Sans Serif", 8, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
                  getPrinter().GxDrawText("No se agrega", 312, Gx_line+0, 392, Gx_line+14, 256, 0, 0, 0);
                  Gx_OldLine = Gx_line ;
                  Gx_line = (int)(Gx_line+17) ;
                  // The message embeds the detail description from the lookup, so its length and
                  // the wrapping branch taken depend on that text.
                  texto = "Se ha encontrado un error al intentar incorporar la declaración: " + resultado.getgxTv_SdtResultadoSDT_Detalle().getgxTv_SdtResultadoSDT_Detalle_Descripcion() + ", instálelo y repita la incorporación." ;
                  // Messages of up to 80 characters are printed on one line; longer ones go
                  // through the wrapping loop.
                  if ( GXutil.len( texto) <= 80 )
                  {
                     errorDeclaracion = texto ;
                     h1T0( false, 17) ;
                     getPrinter().GxAttris("Microsoft Sans Serif", 8, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
                     getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( errorDeclaracion, "")), 308, Gx_line+0, 750, Gx_line+15, 0, 0, 0, 0);
                     getPrinter().GxAttris("Microsoft Sans Serif", 8, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
                     getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( txtError, "")), 217, Gx_line+0, 306, Gx_line+15, 2+256, 0, 0, 0);
                     Gx_OldLine = Gx_line ;
                     Gx_line = (int)(Gx_line+17) ;
                  }
                  else
                  {
                     /* Print the message in chunks of about 70 characters, breaking at a blank when possible */
                     inicio = (short)(1) ;
                     pos = (short)(0) ;
                     txtError = "Error" ;
                     // Each pass prints one chunk, and the loop ends once pos reaches the message
                     // length.
                     while ( pos < GXutil.len( texto) )
                     {
                        // Example: for a 150-character message with its nearest blank at position
                        // 68, pos starts at 71, the scan moves it back to 68, and the first chunk
                        // takes 67 characters from position 1.
                        pos = (short)(inicio+70) ;
                        if ( pos > GXutil.len( texto) )
                        {
                           pos = (short)(GXutil.len( texto)) ;
                        }
                        if ( pos < GXutil.len( texto) )
                        {
                           posBlanco = (short)(pos) ;
                           // Walks back from pos to the nearest blank after inicio; if none is
                           // found, pos stays put and the text is cut mid-word.
                           while ( ( posBlanco > inicio ) && ( GXutil.strcmp(GXutil.substring( texto, posBlanco, 1), " ") != 0 ) )
                           {
                              posBlanco = (short)(posBlanco-1) ;
                           }
                           if ( posBlanco > inicio )
                           {
                              pos = (short)(posBlanco) ;
                           }
                        }
                        largo = (short)(pos-inicio) ;
                        errorDeclaracion = GXutil.substring( texto, inicio, largo) ;
                        // Moving one past pos skips the blank at the break, so in the example the
                        // next chunk starts at 69 and its break is searched back from 139.
                        inicio = (short)(pos+1) ;
                        h1T0( false, 17) ;
                        getPrinter().GxAttris("Microsoft Sans Serif", 8, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
                        getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( errorDeclaracion, "")), 308, Gx_line+0, 750, Gx_line+15, 0, 0, 0, 0);
                        getPrinter().GxAttris("Microsoft Sans Serif", 8, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
                        getPrinter().GxDrawText(GXutil.rtrim( localUtil.format( txtError, "")), 217, Gx_line+0, 306, Gx_line+15, 2+256, 0, 0, 0);
                        Gx_OldLine = Gx_line ;
                        Gx_line = (int)(Gx_line+17) ;
                        // Clearing the label after the first chunk shows "Error" only beside the
                        // first line of a wrapped message.
                        txtError = "" ;
                     }
                  }
               }
               declIndex = (int)(declIndex+1) ;
            }
            contribIndex = (int)(contribIndex+1) ;
         }
         // isOk here reflects every taxpayer validation and every declaration lookup; an empty
         // collection leaves it true.
         if ( isOk )
         {
            h1T0( false, 104) ;
            getPrinter().GxDrawRect(214, Gx_line+6, 552, Gx_line+101, 1, 0, 0, 0, 0, 255, 255, 255, 0, 0, 0, 0, 0, 0, 0, 0);
            getPrinter().GxAttris("Microsoft Sans Serif", 8, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
            getPrinter().GxDrawText(GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(cantContribuyentes), "ZZZ9")), 379, Gx_line+51, 405, Gx_line+66, 2+256+0, 0, 0, 0);
            getPrinter().GxDrawText(GXutil.ltrim( localUtil.format( DecimalUtil.doubleToDec(cantDeclaraciones), "ZZZZZ9")), 366, Gx_line+71, 405, Gx_line+86, 2+256+0, 0, 0, 0);
            getPrinter().GxAttris("Microsoft Sans Serif", 8, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
            getPrinter().GxDrawText("Se agregaron", 277, Gx_line+71, 357, Gx_line+85, 256, 0, 0, 0);
            getPrinter().GxDrawText("Se Agregaron:", 277, Gx_line+51, 362, Gx_line+65, 256, 0, 0, 0);
            getPrinter().GxDrawText("Importación SATISFACTORIA", 297, Gx_line+24, 472, Gx_line+38, 256, 0, 0, 0);
            getPrinter().GxDrawText("Declaraciones", 410, Gx_line+71, 495, Gx_line+85, 256, 0, 0, 0);
            getPrinter().GxDrawText("Contribuyentes", 410, Gx_line+51, 499, Gx_line+65, 256, 0, 0, 0);
            Gx_OldLine = Gx_line ;
            Gx_line = (int)(Gx_line+104) ;
         }
         else
         {
            h1T0( false, 103) ;
            getPrinter().GxDrawRect(95, Gx_line+15, 675, Gx_line+100, 1, 0, 0, 0, 0, 255, 255, 255, 0, 0, 0, 0, 0, 0, 0, 0);
            getPrinter().GxAttris("Microsoft Sans Serif", 8, true, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
            getPrinter().GxDrawText("Importación CANCELADA", 308, Gx_line+33, 458, Gx_line+47, 256, 0, 0, 0);
            getPrinter().GxDrawText("Verifique los errores e instale los formularios actualizados si fuera neceasrio, para poder realizar la importación.", 117, Gx_line+50, 642, Gx_line+77, 1+16+0, 0, 0, 0);
            Gx_OldLine = Gx_line ;
            Gx_line = (int)(Gx_line+103) ;
         }
         // Setting more lines to skip than a page holds makes the final h1T0 call run down to the
         // page end and close the page; the true flag then returns before a new page is started.
         ToSkip = (int)(P_lines+1) ;
         h1T0( true, 0) ;
         getPrinter().GxEndDocument() ;
         endPrinter();
      }
      catch ( ProcessInterruptedException e )
      {
      }
      cleanup();
   }

   /* Validates the imported taxpayer; on failure isOk is false and errorContribuyente holds the reason */
   public void S111( ) throws ProcessInterruptedException
   {
      // Starts as failure so that only the last check passing sets isOk to true.
      isOk = false ;
      GXt_int6 = rutOk ;
      GXv_int7[0] = tipoDoc ;
      GXv_int8[0] = GXt_int6 ;
      // The RUT is accepted only when the procedure reports 1 through its second output; the
      // document type output is stored but not used afterwards.
      new pvaltipodoc(remoteHandle, context).execute( contribuyente.getgxTv_SdtContribuyenteSDT_Contribuyenterut(), GXv_int7, GXv_int8) ;
      tipoDoc = GXv_int7[0] ;
      GXt_int6 = GXv_int8[0] ;
      rutOk = GXt_int6 ;
      if ( rutOk != 1 )
      {
         errorContribuyente = "RUT incorrecto" ;
      }
      else if ( ! GxRegex.IsMatch(contribuyente.getgxTv_SdtContribuyenteSDT_Contribuyenteemail(),emailPattern) )
      {
         errorContribuyente = "Formato de mail incorrecto " + contribuyente.getgxTv_SdtContribuyenteSDT_Contribuyenteemail() ;
      }
      else if ( GXutil.strcmp("", contribuyente.getgxTv_SdtContribuyenteSDT_Contribuyenterazonsoc()) == 0 )
      {
         errorContribuyente = "Nombre de Sujeto Pasivo debe ser distinto de vacío" ;
      }
      else if ( ( contribuyente.getgxTv_SdtContribuyenteSDT_Contribuyentemescierre() >= 1 ) && ( contribuyente.getgxTv_SdtContribuyenteSDT_Contribuyentemescierre() <= 12 ) )
      {
         GXt_char1 = grupoContribuyente ;
         GXv_char2[0] = GXt_char1 ;
         new devuelvedescripcioncontribuyente(remoteHandle, context).execute( contribuyente.getgxTv_SdtContribuyenteSDT_Contribuyentegrupoid(), GXv_char2) ;
         GXt_char1 = GXv_char2[0] ;
         grupoContribuyente = GXt_char1 ;
         if ( GXutil.strcmp("", grupoContribuyente) == 0 )
         {
            // An empty description from the lookup means the group id is rejected; the same lookup
            // also refreshes grupoContribuyente for the "Nuevo agregado" row.
            errorContribuyente = "El grupo "+GXutil.trim( GXutil.str( contribuyente.getgxTv_SdtContribuyenteSDT_Contribuyentegrupoid(), 3, 0))+" del contribuyente no es correcto." ;
         }
         else
         {
            isOk = true ;
         }
      }
      else
      {
         errorContribuyente = "El mes "+GXutil.trim( GXutil.str( contribuyente.getgxTv_SdtContribuyenteSDT_Contribuyentemescierre(), 2, 0))+" de balance no es correcto." ;
      }
   }

   /* Makes room for a block of the given height, starting a new page with its header when needed */
   public void h1T0( boolean pageEjected ,
                     int requiredHeight )
   {
      while ( ( ToSkip > 0 ) || ( Gx_line + requiredHeight > P_lines ) )
      {
         // While lines are pending to skip and the block still fits, the position advances one
         // line at a time, using up ToSkip.
         if ( Gx_line + requiredHeight < P_lines )
         {
            PrtOffset = 0 ;
            Gx_line = (int)(Gx_line+1) ;
            ToSkip = (int)(ToSkip-1) ;
            continue;
         }
         // The current page is closed only if one was started, so the very first call opens page
         // one without ending anything.
         if ( Gx_page > 0 )
         {
            Gx_line = (int)(P_lines) ;
            getPrinter().GxEndPage() ;
            // Only the final call passes true; it stops after ending the last page so no empty
            // page with a header follows.
            if ( pageEjected )
            {
               return  ;
            }
         }
         // Starting a page clears any pending skip and resets the position to the top margin.
         ToSkip = 0 ;
         Gx_line = 0 ;
         Gx_page = (int)(Gx_page+1) ;
         Gx_line = (int)(Gx_line+M_top*lineHeight) ;
         getPrinter().GxStartPage() ;
         getPrinter().setPage(Gx_page);
         GXv_int5[0] = Gx_line ;
         GXv_int9[0] = Gx_page ;
         // The header procedure prints the title and page header and hands back the updated line
         // and page numbers, so Gx_line after this call sits below the header.
         new rimprimocabezal(remoteHandle, context).execute( "Resultado de la importación de datos", Gx_out, GXv_int5, GXv_int9, getPrinter() ) ;
         Gx_line = GXv_int5[0] ;
         Gx_page = GXv_int9[0] ;
         break;
      }
      getPrinter().setPage(Gx_page);
   }

   public static Object refClasses( )
   {
      GXutil.refClasses(chequeoinconsistenciadatos.class);
      return new GXcfg( ) ;
   }

   protected void cleanup( )
   {
      // Publishes the verdict to the caller's array; this runs on every exit, including a failed
      // printer initialisation.
      resultFlag[0] = isOk;
      // Only a standalone run waits for the printer to finish before exiting.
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
      emailPattern = "" ;
      contribDeclaraciones = new SdtSDTContribuyenteDeclaraciones(remoteHandle, context);
      contribuyente = new SdtContribuyenteSDT(remoteHandle, context);
      grupoContribuyente = "" ;
      scmdbuf = "" ;
      // The cursor result buffers must exist before pr_default is built, because the data store is
      // given these arrays and fills them on each fetch.
      P001T2_A29ContribuyenteGrupoID = new short[1] ;
      P001T2_A3ContribuyenteRUT = new long[1] ;
      P001T2_A31GrupoContribuyenteDescripcion = new String[] {""} ;
      P001T2_n31GrupoContribuyenteDescripcion = new boolean[] {false} ;
      P001T2_A7ContribuyenteMesCierre = new byte[1] ;
      P001T2_A15ContribuyenteRazonSoc = new String[] {""} ;
      grupoDescripcion = "" ;
      contribRazonSocial = "" ;
      errorContribuyente = "" ;
      declaracion = new SdtSDTFormularioInstancia(remoteHandle, context);
      resultado = new SdtResultadoSDT(remoteHandle, context);
      GXv_SdtResultadoSDT4 = new SdtResultadoSDT[1] ;
      texto = "" ;
      errorDeclaracion = "" ;
      txtError = "" ;
      GXv_int7 = new byte[1] ;
      GXv_int8 = new byte[1] ;
      GXt_char1 = "" ;
      GXv_char2 = new String[1] ;
      GXv_int5 = new int[1] ;
      GXv_int9 = new int[1] ;
      // Cursor 0 takes a RUT parameter and returns group id, RUT, group description with its null
      // flag, closing month and company name into the buffers listed here, in this order.
      pr_default = new DataStoreProvider(context, remoteHandle, new achequeoinconsistenciadatos__default(),
         new Object[] {
             new Object[] {
            P001T2_A29ContribuyenteGrupoID, P001T2_A3ContribuyenteRUT, P001T2_A31GrupoContribuyenteDescripcion, P001T2_n31GrupoContribuyenteDescripcion, P001T2_A7ContribuyenteMesCierre, P001T2_A15ContribuyenteRazonSoc
            }
         }
      );
      Gx_line = 0 ;
      Gx_err = (short)(0) ;
   }

   /**
    * Set to 1 when the RUT exists in the database, which skips S111 and the new-taxpayer row.
    */
   private byte contribFound ;
   private byte contribMesCierre ;
   private byte rutOk ;
   private byte GXt_int6 ;
   private byte tipoDoc ;
   private byte[] GXv_int7 ;
   private byte[] GXv_int8 ;
   /**
    * Counts taxpayers that passed S111; declarations are counted separately in cantDeclaraciones.
    */
   private short cantContribuyentes ;
   private short contribGrupoId ;
   private short inicio ;
   private short pos ;
   private short posBlanco ;
   private short largo ;
   private short Gx_err ;
   private int M_top ;
   private int M_bot ;
   private int Line ;
   private int ToSkip ;
   private int PrtOffset ;
   private int cantDeclaraciones ;
   private int contribIndex ;
   private int Gx_OldLine ;
   private int declIndex ;
   private int formularioVersionId ;
   private int GXt_int3 ;
   private int[] GXv_int5 ;
   private int[] GXv_int9 ;
   /**
    * RUT of the last taxpayer block printed; with the sorted collection a change of value marks a
    * new taxpayer.
    */
   private long rutAnterior ;
   private long contribRut ;
   private String emailPattern ;
   private String grupoContribuyente ;
   private String scmdbuf ;
   private String grupoDescripcion ;
   private String errorContribuyente ;
   private String errorDeclaracion ;
   private String txtError ;
   private String GXt_char1 ;
   private String[] GXv_char2 ;
   /**
    * Overall verdict: set true at the start of a run, cleared by a failed declaration lookup or a
    * rejected new taxpayer, and copied to resultFlag by cleanup.
    */
   private boolean isOk ;
   private boolean isOkAnterior ;
   private boolean grupoDescripcionIsNull ;
   private boolean returnInSub ;
   private String contribRazonSocial ;
   private String texto ;
   /**
    * Caller-owned one-element array that receives the final verdict.
    */
   private boolean[] resultFlag ;
   private IDataStoreProvider pr_default ;
   private short[] P001T2_A29ContribuyenteGrupoID ;
   private long[] P001T2_A3ContribuyenteRUT ;
   private String[] P001T2_A31GrupoContribuyenteDescripcion ;
   private boolean[] P001T2_n31GrupoContribuyenteDescripcion ;
   private byte[] P001T2_A7ContribuyenteMesCierre ;
   private String[] P001T2_A15ContribuyenteRazonSoc ;
   /**
    * Elements are SdtSDTContribuyenteDeclaraciones; the collection is sorted in place at the start
    * of each run.
    */
   private GxObjectCollection importCollection ;
   private SdtResultadoSDT resultado ;
   private SdtResultadoSDT[] GXv_SdtResultadoSDT4 ;
   private SdtContribuyenteSDT contribuyente ;
   private SdtSDTFormularioInstancia declaracion ;
   private SdtSDTContribuyenteDeclaraciones contribDeclaraciones ;
}
