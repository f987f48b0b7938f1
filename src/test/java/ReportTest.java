import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.genexus.GxObjectCollection;
import com.genexus.reports.PdfReportPrinter;
import com.genexus.ui.GXWorkpanel;
import java.io.File;
import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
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
class ReportTest extends ProgramTest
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
      try (Connection c = DriverManager.getConnection("jdbc:sqlite:PADI"))
      {
         PreparedStatement tipo = c.prepareStatement("INSERT INTO FormularioTipo VALUES (?, ?, ?)");
         PreparedStatement version = c.prepareStatement("INSERT INTO FormularioVersion (FormularioVersionID, FormularioTipoID, FormularioVersionDesc, FormularioVersionClase, FormularioVersionActivo, FormularioVersionDisponible, FormularioVersionRelease, FormularioVersionFchDesdeNum, FormularioVersionFchHastaNum) VALUES (?, ?, '03', ?, 1, 1, 1, 20180101, 20991231)");
         PreparedStatement type = c.prepareStatement("INSERT INTO TipoDeclaracion VALUES (?, 1, 'ORIGINAL', 1)");
         Object[][] forms = {{1, 2148, "IRAE", "Impuesto a las Rentas de Actividades Economicas"}, {2, 1146, "IVA", "Impuesto al Valor Agregado"}};
         for (Object[] f : forms)
         {
            tipo.setObject(1, f[1]);
            tipo.setObject(2, f[2]);
            tipo.setObject(3, f[3]);
            tipo.executeUpdate();
            version.setObject(1, f[0]);
            version.setObject(2, f[1]);
            version.setObject(3, "F" + f[1] + "v03");
            version.executeUpdate();
            type.setObject(1, f[0]);
            type.executeUpdate();
         }
      }
      assertTrue(importData(taxpayer(ACME, "ACME S.A.", 2148, 202401, 202402), taxpayer(BETA, "BETA LTDA.", 1146, 202403)));
   }

   static SdtSDTContribuyenteDeclaraciones taxpayer( long rut , String name , int... formAndPeriods )
   {
      SdtSDTContribuyenteDeclaraciones item = new SdtSDTContribuyenteDeclaraciones(remoteHandle, context);
      SdtContribuyenteSDT data = item.getgxTv_SdtSDTContribuyenteDeclaraciones_Datoscontribuyente();
      data.setgxTv_SdtContribuyenteSDT_Contribuyenterut(rut);
      data.setgxTv_SdtContribuyenteSDT_Contribuyentedigito((byte) (rut % 10));
      data.setgxTv_SdtContribuyenteSDT_Contribuyenterazonsoc(name);
      data.setgxTv_SdtContribuyenteSDT_Contribuyentemescierre((byte) 12);
      data.setgxTv_SdtContribuyenteSDT_Contribuyentegrupoid((short) 3);
      data.setgxTv_SdtContribuyenteSDT_Contribuyenteemail("contador@" + name.substring(0, 4).toLowerCase() + ".com.uy");
      for (int i = 1; i < formAndPeriods.length; i++)
      {
         SdtSDTFormularioInstancia decl = new SdtSDTFormularioInstancia(remoteHandle, context);
         decl.setgxTv_SdtSDTFormularioInstancia_Contribuyenterut(rut);
         decl.setgxTv_SdtSDTFormularioInstancia_Formulariotipoid(formAndPeriods[0]);
         decl.setgxTv_SdtSDTFormularioInstancia_Formularioversiondesc("03");
         decl.setgxTv_SdtSDTFormularioInstancia_Formularioinstanciaperiodo(formAndPeriods[i]);
         decl.setgxTv_SdtSDTFormularioInstancia_Formularioinstanciaestadoid("V");
         decl.setgxTv_SdtSDTFormularioInstancia_Formularioinstanciaimpuesto(new BigDecimal("1234.50"));
         decl.setgxTv_SdtSDTFormularioInstancia_Tipodeclaracionid((short) 1);
         decl.setgxTv_SdtSDTFormularioInstancia_Formularioinstanciaxml("<Datos>" + formAndPeriods[i] + "</Datos>");
         item.getgxTv_SdtSDTContribuyenteDeclaraciones_Declaraciones().add(decl, 0);
      }
      return item;
   }

   static GxObjectCollection collection( SdtSDTContribuyenteDeclaraciones... items )
   {
      GxObjectCollection collection = new GxObjectCollection(SdtSDTContribuyenteDeclaraciones.class, "SDTContribuyenteDeclaraciones", "Padi", remoteHandle);
      for (SdtSDTContribuyenteDeclaraciones item : items)
         collection.add(item, 0);
      return collection;
   }

   static boolean importData( SdtSDTContribuyenteDeclaraciones... items )
   {
      return new importodatos(remoteHandle, context).executeUdp(collection(items));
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

   /** Opens the panel on its own thread as the program does, drives it, closes it and waits. */
   static void onPanel( String name , Runnable open , Drive drive ) throws Exception
   {
      Thread t = new Thread(open);
      t.start();
      GXWorkpanel p = GXWorkpanel.uiWaitFor(name, 30000);
      drive.on(p);
      if (p.uiWindow().isShowing())
         p.uiClose();
      t.join(30000);
      assertFalse(t.isAlive(), name + " did not close");
   }

   /** The program from its start: uinicial's loop; the drive ends it with "Salir". */
   static void fromStart( Drive drive ) throws Exception
   {
      Thread t = new Thread(() -> new uinicial(remoteHandle, context).execute());
      t.start();
      drive.on(null);
      t.join(30000);
      assertFalse(t.isAlive(), "the program did not end");
   }

   static void openTaxpayers( )
   {
      new wsujetopasivo(remoteHandle, context).execute(new String[] {"WSujetoPasivo"}, new long[] {0},
            new SdtSDTFiltroSujetoPasivo[] {new SdtSDTFiltroSujetoPasivo(remoteHandle, context)});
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
      onPanel("wsujetopasivo", ReportTest::openTaxpayers, p -> p.uiClick("imgavImgopcion" + rowOf(p, ACME) + "3"));
      String text = lastReport(before);
      assertTrue(text.contains("Datos Sujeto Pasivo"), text);
      for (String s : new String[] {"RUT: 210000010014", "Razón Social: ACME S.A.", "Email: contador@acme.com.uy", "Mes de balance: Diciembre", "Grupo: CEDE", "1 1146 IVA 03", "2 2148 IRAE 03"})
         assertTrue(text.contains(s), s + " in " + text);
   }

   @Test
   void headerPrintListsTheMarkedTaxpayersOnly( ) throws Exception
   {
      String before = PdfReportPrinter.getLastDocument();
      onPanel("wsujetopasivo", ReportTest::openTaxpayers, p -> {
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
      onPanel("wdeclaraciones", () -> new wdeclaraciones(remoteHandle, context).execute(new String[] {"WDeclaraciones"}, new long[] {0},
            new SdtSDTFiltroDeclaraciones[] {new SdtSDTFiltroDeclaraciones(remoteHandle, context)}), p -> {
         p.uiClick("imgavBt_cabezalseleccionartodos");
         p.uiClick("imgavBt_cabezalimprimir");
      });
      String text = lastReport(before);
      assertTrue(text.contains("210000010014 ACME S.A. 2148 03 ORIGINAL 2024-01 VALIDADA"), text);
      assertTrue(text.contains("210000010014 ACME S.A. 2148 03 ORIGINAL 2024-02 VALIDADA"), text);
      assertTrue(text.contains("212345670018 BETA LTDA. 1146 03 ORIGINAL 2024-03 VALIDADA"), text);
      assertTrue(text.contains("Total de Declaraciones " + number("SELECT COUNT(*) FROM FormularioInstancia")), text);

      before = PdfReportPrinter.getLastDocument();
      onPanel("wsujetopasivoperfil", () -> new wsujetopasivoperfil(remoteHandle, context).execute(new String[] {"WSujetoPasivoPerfil"}, ACME,
            new SdtSDTFiltroPerfilSujetoPasivo[] {new SdtSDTFiltroPerfilSujetoPasivo(remoteHandle, context)}), p -> {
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
      fromStart(none -> {
         GXWorkpanel.uiWaitFor("wsujetopasivo", 30000).uiClick("imgavImg_utilitarios");
         GXWorkpanel.uiWaitFor("wutilitarios", 30000).uiClick("Manejo de formularios");
         GXWorkpanel p = GXWorkpanel.uiWaitFor("wmanejoformularios", 30000);
         p.uiClick("imgavImgseleccionartodos");
         p.uiClick("imgavImg_impresora");
         p.uiClick("imgImg_irasujetospasivos");
         GXWorkpanel.uiWaitFor("wsujetopasivo", 30000).uiClick("imgImg_salir");
      });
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
         fromStart(none -> {
            GXWorkpanel p = GXWorkpanel.uiWaitFor("werroresadvertencias", 30000);
            p.uiClick("printImage");
            p.uiClick("acceptImage");
            GXWorkpanel.uiWaitFor("wsujetopasivo", 30000).uiClick("imgImg_salir");
         });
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
      onPanel("wsujetopasivo", ReportTest::openTaxpayers, p -> {
         p.uiClick("imgavImg_utilitarios");
         GXWorkpanel.uiWaitFor("wutilitarios", 30000).uiClick("Importar datos de otro equipo");
         GXWorkpanel dialog = GXWorkpanel.uiWaitFor("wconfigurarimportardatos", 30000);
         dialog.uiSet("edtavCamino", file);
         dialog.uiClick("imgImg_confirmar");
         GXWorkpanel.uiWaitFor("wmensaje", 30000).uiClick("imgImgaceptar");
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
      onPanel("wsujetopasivosindeclaracion", () -> new wsujetopasivosindeclaracion(remoteHandle, context).execute(next, GAMMA), p -> {
         p.uiClick("imgImg_importardeclaraciones");
         GXWorkpanel dialog = GXWorkpanel.uiWaitFor("wconfigurarimportardeclaracionesensp", 30000);
         dialog.uiSet("edtavCamino", file);
         dialog.uiClick("imgImg_confirmar");
         GXWorkpanel.uiWaitFor("wmensaje", 30000).uiClick("imgImgaceptar");
      });
      String text = lastReport(before);
      assertTrue(text.contains("Reporte de importación de datos"), text);
      assertTrue(text.contains("Importado no se agrega: 34567894 4 GAMMA 12 3"), text);
      assertTrue(text.contains("Se agrega: 1 2148 03 0 2024-08"), text);
      assertFalse(text.contains("BETA"), text);
      assertTrue(text.contains("Importación SATISFACTORIA"), text);
      assertEquals("WSujetoPasivoPerfil", next[0]);
      assertEquals(1, number("SELECT COUNT(*) FROM FormularioInstancia WHERE ContribuyenteRUT = " + GAMMA));
   }
}
