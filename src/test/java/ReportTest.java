import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.genexus.reports.PdfReportPrinter;
import com.genexus.ui.GXWorkpanel;
import java.io.File;
import java.math.BigDecimal;
import java.util.GregorianCalendar;
import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.text.PDFTextStripper;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The reports, each run from the screen the program prints it from, on taxpayers, forms and
 * declarations entered here; each test reads the text of the PDF the report saved.
 */
class ReportTest extends ScreenTest
{
   static final long ACME = 210000010014L;
   static final long BETA = 212345670018L;
   static final long GAMMA = 34567894L;
   static final long DELTA = 12345672L;

   @BeforeAll
   static void rows( ) throws Exception
   {
      // the first import makes PADI; then two installed forms, as a form install leaves them
      assertTrue(importData(taxpayer(ACME, "ACME S.A."), taxpayer(BETA, "BETA LTDA."), taxpayer(GAMMA, "GAMMA")));
      installForm(1, 2148, "IRAE", "Impuesto a las Rentas de Actividades Economicas", "03", 20180101, 20991231);
      installForm(2, 1146, "IVA", "Impuesto al Valor Agregado", "03", 20180101, 20991231);
      assertTrue(importData(taxpayer(ACME, "ACME S.A.", 2148, 202401, 202402), taxpayer(BETA, "BETA LTDA.", 1146, 202403)));
   }

   /** A taxpayer of group CEDE with one validated original declaration of form formAndPeriods[0] v03 per period after it. */
   static SdtSDTContribuyenteDeclaraciones taxpayer( long rut , String name , int... formAndPeriods )
   {
      SdtSDTContribuyenteDeclaraciones taxpayer = newTaxpayerRecord(rut, (byte) (rut % 10), name, (short) 3, (byte) 12,
                                                                    "contador@" + name.substring(0, 4).toLowerCase() + ".com.uy");
      for (int i = 1; i < formAndPeriods.length; i++)
         addDeclarationRecord(taxpayer, formAndPeriods[0], "03", 1, formAndPeriods[i], "V", new BigDecimal("1234.50"), "<Datos>" + formAndPeriods[i] + "</Datos>");
      return taxpayer;
   }

   /** An export file (*.dgisave) written as the program's export writes it. */
   static String exportFile( String name , SdtSDTContribuyenteDeclaraciones... items )
   {
      String[] path = {new File(name + ".dgisave").getAbsolutePath()};
      boolean[] ok = {false};
      new guardardatos(remoteHandle, context).execute(collection(items).toxml(false, true, "SDTContribuyenteDeclaracionesCollection", "Padi"), path, ok);
      assertTrue(ok[0]);
      return path[0];
   }

   interface Drive
   {
      void on( GXWorkpanel panel ) throws Exception;
   }

   /** Drives the panel just opened, closes it if the drive left it open and waits until its screen returned. */
   static void driveAndClose( GXWorkpanel panel , Drive drive ) throws Exception
   {
      drive.on(panel);
      if (panel.uiWindow().isShowing())
         panel.uiClose();
      closed();
   }

   static GXWorkpanel openTaxpayers( )
   {
      return openTaxpayerList(new String[] {"WSujetoPasivo"}, new long[] {0});
   }

   /** Types the file's path into the import dialog, confirms and accepts the closing message. */
   static void typePathAndConfirm( String dialogName , String file )
   {
      GXWorkpanel dialog = panel(dialogName);
      dialog.uiSet("edtavCamino", file);
      dialog.uiClick("imgImg_confirmar");
      answer(true);
   }

   /** The grid row (1-based) that shows the RUT. */
   static int rowOf( GXWorkpanel p , long rut )
   {
      for (int row = 1; ; row++)
         if (((Number) p.uiGet("edtavRut" + row)).longValue() == rut)
            return row;
   }

   /**
    * The text of the PDF the last report saved, in reading order with blanks collapsed; fails
    * when no report was saved since before.
    */
   static String lastReport( String before ) throws Exception
   {
      String path = PdfReportPrinter.getLastDocument();
      assertNotEquals(before, path, "no report was saved");
      try (PDDocument d = Loader.loadPDF(new File(path)))
      {
         PDFTextStripper stripper = new PDFTextStripper();
         stripper.setSortByPosition(true);
         return stripper.getText(d).replaceAll("[ \t]+", " ");
      }
   }

   @Test
   void taxpayerRowPrintsItsDataAndVisibleForms( ) throws Exception
   {
      String before = PdfReportPrinter.getLastDocument();
      driveAndClose(openTaxpayers(), p -> p.uiClick("imgavImgopcion" + rowOf(p, ACME) + "3"));
      String text = lastReport(before);
      assertTrue(text.contains("Datos Sujeto Pasivo"), text);
      for (String s : new String[] {"RUT: 210000010014", "Razón Social: ACME S.A.", "Email: contador@acme.com.uy", "Mes de balance: Diciembre", "Grupo: CEDE", "1 1146 IVA 03", "2 2148 IRAE 03"})
         assertTrue(text.contains(s), s + " in " + text);
      // the entry point that returns the RUT runs on a fresh report, with RUT 0
      assertEquals(0, new arcontribuyente(remoteHandle, context).executeUdp());
   }

   @Test
   void headerPrintListsTheMarkedTaxpayersOnly( ) throws Exception
   {
      String before = PdfReportPrinter.getLastDocument();
      driveAndClose(openTaxpayers(), p -> {
         p.uiSet("chkavMarcado" + rowOf(p, BETA), "S");
         p.uiClick("imgavBt_cabezalimprimir");
      });
      String text = lastReport(before);
      assertTrue(text.contains("1 212345670018 BETA LTDA. CEDE Diciembre contador@beta.com.uy"), text);
      assertFalse(text.contains("ACME"), text);
      assertTrue(text.contains("Total de Sujetos Pasivos 1"), text);
   }

   @Test
   void declarationListsPrintFromBothScreens( ) throws Exception
   {
      String before = PdfReportPrinter.getLastDocument();
      driveAndClose(openDeclarationList(new String[] {"WDeclaraciones"}, new long[] {0}, new SdtSDTFiltroDeclaraciones(remoteHandle, context)), p -> {
         p.uiClick("imgavBt_cabezalseleccionartodos");
         p.uiClick("imgavBt_cabezalimprimir");
      });
      String text = lastReport(before);
      assertTrue(text.contains("210000010014 ACME S.A. 2148 03 ORIGINAL 2024-01 VALIDADA"), text);
      assertTrue(text.contains("210000010014 ACME S.A. 2148 03 ORIGINAL 2024-02 VALIDADA"), text);
      assertTrue(text.contains("212345670018 BETA LTDA. 1146 03 ORIGINAL 2024-03 VALIDADA"), text);
      assertTrue(text.contains("Total de Declaraciones " + number("SELECT COUNT(*) FROM FormularioInstancia")), text);
      // the entry point that returns the grid runs on a fresh report, with an empty grid (same file)
      assertEquals(0, new ardeclaraciones(remoteHandle, context).executeUdp().getgxTv_SdtSdtGrillaDeclaraciones_Filas().size());
      assertTrue(lastReport(null).contains("Total de Declaraciones 0"));

      before = PdfReportPrinter.getLastDocument();
      driveAndClose(openTaxpayerProfile(new String[] {"WSujetoPasivoPerfil"}, ACME), p -> {
         p.uiClick("imgavBt_cabezalseleccionartodos");
         p.uiClick("imgavBt_cabezalimprimir");
      });
      text = lastReport(before);
      assertTrue(text.contains("Declaraciones de ACME S.A."), text);
      assertTrue(text.contains("2148 03 ORIGINAL / / 0 2024-01 VALIDADA"), text);
      assertTrue(text.contains("2148 03 ORIGINAL / / 0 2024-02 VALIDADA"), text);
      assertFalse(text.contains("2024-03"), text);
      long count = number("SELECT COUNT(*) FROM FormularioInstancia WHERE ContribuyenteRUT = " + ACME);
      assertTrue(text.contains("Total de Declaraciones: " + count), text);
   }

   @Test
   void installedFormsPrintFromUtilities( ) throws Exception
   {
      String before = PdfReportPrinter.getLastDocument();
      Run program = startProgram();
      chooseUtility(mainScreen(), "Manejo de formularios");
      GXWorkpanel p = panel("wmanejoformularios");
      p.uiClick("imgavImgseleccionartodos");
      p.uiClick("imgavImg_impresora");
      p.uiClick("imgImg_irasujetospasivos");
      exitProgram(program);
      String text = lastReport(before);
      assertTrue(text.contains("1146 IVA 03 1 01/01/2018 31/12/2099 SI"), text);
      assertTrue(text.contains("2148 IRAE 03 1 01/01/2018 31/12/2099 SI"), text);
      assertTrue(text.contains("Total de Formularios: 2"), text);
   }

   @Test
   void startupWarningsPrintFromTheirList( ) throws Exception
   {
      // a weekly backup reminder with the last backup long past: the start lists a warning
      new actualizorecordatorio(remoteHandle, context).execute(7, new GregorianCalendar(2024, 0, 15).getTime(), new SdtResultadoSDT[1]);
      String before = PdfReportPrinter.getLastDocument();
      try
      {
         Run program = startProgram();
         GXWorkpanel p = panel("werroresadvertencias");
         p.uiClick("printImage");
         p.uiClick("acceptImage");
         exitProgram(program);
      }
      finally
      {
         new actualizorecordatorio(remoteHandle, context).execute(-1, new GregorianCalendar(2024, 0, 15).getTime(), new SdtResultadoSDT[1]);
      }
      String text = lastReport(before);
      assertTrue(text.contains("Mensajes, Errores y Advertencias"), text);
      assertTrue(text.contains("1 Han transcurrido"), text);
      assertTrue(text.contains("Respaldo Total (15/01/2024)"), text);
      assertTrue(text.contains("Utilita Advertencia"), text);
      assertTrue(text.contains("Cantidad de Advertencias: 1"), text);
   }

   @Test
   void importFromAnotherComputerPrintsItsCheck( ) throws Exception
   {
      String file = exportFile("otro equipo", taxpayer(ACME, "ACME S.A.", 2148, 202405), taxpayer(DELTA, "DELTA", 1146, 202406, 202407));
      String before = PdfReportPrinter.getLastDocument();
      driveAndClose(openTaxpayers(), p -> {
         chooseUtility(p, "Importar datos de otro equipo");
         typePathAndConfirm("wconfigurarimportardatos", file);
      });
      String text = lastReport(before);
      assertTrue(text.contains("Resultado de la importación de datos"), text);
      assertTrue(text.contains("Nuevo agregado 12345672 DELTA 12 CEDE"), text);
      assertTrue(text.contains("Se agrega 1146 03 0 2024-06\nSe agrega 1146 03 0 2024-07"), text);
      assertTrue(text.contains("Se mantienen datos 210000010014 ACME S.A. 12 CEDE"), text);
      assertTrue(text.contains("Se agrega 2148 03 0 2024-05"), text);
      assertTrue(text.contains("Importación SATISFACTORIA\nSe Agregaron: 1 Contribuyentes\nSe agregaron 3 Declaraciones"), text);
      assertEquals(3, number("SELECT COUNT(*) FROM FormularioInstancia WHERE FormularioInstanciaPeriodo IN (202405, 202406, 202407)"));
   }

   @Test
   void importWithAnUninstalledFormIsCancelled( ) throws Exception
   {
      String before = PdfReportPrinter.getLastDocument();
      assertFalse(new chequeoinconsistenciadatos(remoteHandle, context).executeUdp(collection(taxpayer(BETA, "BETA LTDA.", 9999, 202409))));
      String text = lastReport(before);
      assertTrue(text.contains("No se agrega 9999 03 0 2024-09"), text);
      assertTrue(text.contains("encuentra el Formulario 9999 Version 03"), text);
      assertTrue(text.contains("Importación CANCELADA"), text);
   }

   @Test
   void importIntoOneTaxpayerPrintsItsCheck( ) throws Exception
   {
      String file = exportFile("declaraciones gamma", taxpayer(GAMMA, "GAMMA", 2148, 202408), taxpayer(BETA, "BETA LTDA.", 1146, 202410));
      String before = PdfReportPrinter.getLastDocument();
      String[] next = {"WSujetoPasivoSinDeclaracion"};
      driveAndClose(openAndWaitFor("wsujetopasivosindeclaracion", () -> new wsujetopasivosindeclaracion(remoteHandle, context).execute(next, GAMMA)), p -> {
         p.uiClick("imgImg_importardeclaraciones");
         typePathAndConfirm("wconfigurarimportardeclaracionesensp", file);
      });
      String text = lastReport(before);
      assertTrue(text.contains("Reporte de importación de datos"), text);
      assertTrue(text.contains("Se mantiene: 34567894 4 GAMMA 12 CEDE"), text);
      assertTrue(text.contains("Importado no se agrega: 34567894 4 GAMMA 12 3"), text);
      assertTrue(text.contains("Se agrega: 1 2148 03 0 2024-08"), text);
      assertFalse(text.contains("BETA"), text);
      assertTrue(text.contains("Importación SATISFACTORIA"), text);
      assertEquals("WSujetoPasivoPerfil", next[0]);
      assertEquals(1, number("SELECT COUNT(*) FROM FormularioInstancia WHERE ContribuyenteRUT = " + GAMMA));
   }
}
