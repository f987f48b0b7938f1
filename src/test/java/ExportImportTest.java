/*
 * Exports the fixture's taxpayers and declarations from the list, profile and declaration screens,
 * and reads the written files back with leodatos. It also imports them into an emptied folder to
 * check that every row returns. When all forms are installed, the rows match the earlier snapshot
 * and the report says the import succeeded. When one form is missing, nothing is written and the
 * report names that form. Every test starts from twoTaxpayers, and the report text comes from the
 * last PDF the report printer produced.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.genexus.GxObjectCollection;
import com.genexus.reports.PdfReportPrinter;
import com.genexus.ui.GXCommonDialogs;
import com.genexus.ui.GXWorkpanel;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.text.PDFTextStripper;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Export of taxpayers and declarations to *.dgisave files and their import, from the screens. */
class ExportImportTest extends ExchangeFixture
{
   @BeforeEach
   void start( ) throws Exception
   {
      twoTaxpayers();
   }

   /** Marks every row of the panel's grid, exports to file and returns the closing message. */
   static String exportAll( GXWorkpanel p , Path file , boolean askedForAllDeclarations )
   {
      // All rows are marked first, then the file path is queued for the save dialog that the
      // export click opens.
      p.uiClick("imgavBt_cabezalseleccionartodos");
      GXCommonDialogs.scriptedAnswers.add(file.toString());
      p.uiClick("imgavBt_cabezalexportar");
      // The taxpayer export asks one more question before its closing message, and both are
      // answered yes.
      if (askedForAllDeclarations)
         answer(true);
      return answer(true);
   }

   /** WSujetoPasivo, header export of all taxpayers with all their declarations. */
   static Path exportTaxpayers( ) throws Exception
   {
      Path file = Path.of("contribuyentes.dgisave").toAbsolutePath();
      // Deleting an earlier file stops a leftover from passing as this export's output.
      Files.deleteIfExists(file);
      GXWorkpanel p = openTaxpayerList(new String[] {"WSujetoPasivo"}, new long[] {0});
      assertEquals("Se exportaron 2 Contribuyentes.", exportAll(p, file, true));
      closeAndWait(p);
      return file;
   }

   /**
    * Utilidades › Importar datos de otro equipo, from WSujetoPasivo. A failed check shows no
    * message; otherwise the closing message is answered and returned.
    */
   static String importFromScreens( Path file , boolean checkPasses ) throws Exception
   {
      openUtility(new String[] {"WSujetoPasivo"}, "lblEt_importar");
      browseAndConfirm("wconfigurarimportardatos", file);
      String text = checkPasses ? answer(true) : "";
      closed();
      return text;
   }

   static String lastReport( ) throws Exception
   {
      try (PDDocument d = Loader.loadPDF(new File(PdfReportPrinter.getLastDocument())))
      {
         return new PDFTextStripper().getText(d);
      }
   }

   static GxObjectCollection read( Path file )
   {
      GxObjectCollection[] data = {null};
      boolean[] ok = {false};
      // leodatos fills data and ok through one-element arrays, and a failed read stops the test
      // here.
      new leodatos(remoteHandle, context).execute(file.toString(), data, ok);
      assertTrue(ok[0]);
      return data[0];
   }

   static SdtSDTContribuyenteDeclaraciones item( GxObjectCollection c , int i )
   {
      return (SdtSDTContribuyenteDeclaraciones) c.elementAt(i);
   }

   @Test
   void taxpayerExportWritesEachTaxpayerWithAllItsDeclarations( ) throws Exception
   {
      GxObjectCollection file = read(exportTaxpayers());
      assertEquals(2, file.size());
      SdtSDTContribuyenteDeclaraciones a = item(file, 0);
      assertEquals("ACME S.A.", a.getgxTv_SdtSDTContribuyenteDeclaraciones_Datoscontribuyente().getgxTv_SdtContribuyenteSDT_Contribuyenterazonsoc().trim());
      assertEquals(2, a.getgxTv_SdtSDTContribuyenteDeclaraciones_Declaraciones().size());
      assertEquals(1, item(file, 1).getgxTv_SdtSDTContribuyenteDeclaraciones_Declaraciones().size());
      // B's only declaration is instance 3, on version 1, so its form type is 9999.
      SdtSDTFormularioInstancia d = (SdtSDTFormularioInstancia) item(file, 1).getgxTv_SdtSDTContribuyenteDeclaraciones_Declaraciones().elementAt(0);
      assertEquals(9999, d.getgxTv_SdtSDTFormularioInstancia_Formulariotipoid());
      assertEquals("<Datos>3</Datos>", d.getgxTv_SdtSDTFormularioInstancia_Formularioinstanciaxml());
      // compareTo ignores scale, so 99.25 read back with more decimals still compares equal.
      assertEquals(0, new java.math.BigDecimal("99.25").compareTo(d.getgxTv_SdtSDTFormularioInstancia_Formularioinstanciaimpuesto()));
   }

   @Test
   void declarationExportGroupsTheMarkedDeclarationsByTaxpayer( ) throws Exception
   {
      Path file = Path.of("declaraciones.dgisave").toAbsolutePath();
      Files.deleteIfExists(file);
      GXWorkpanel p = openDeclarationList(new String[] {"WDeclaraciones"}, new long[] {0}, new SdtSDTFiltroDeclaraciones(remoteHandle, context));
      assertEquals("Se exportaron 3 declaraciones.", exportAll(p, file, false));
      // A second export in the same visit holds only what it marks.
      Path one = Path.of("una.dgisave").toAbsolutePath();
      Files.deleteIfExists(one);
      // Only row 1 is marked for the second export, which gives one taxpayer with one declaration.
      p.uiSet("chkavMarcado1", "S");
      GXCommonDialogs.scriptedAnswers.add(one.toString());
      p.uiClick("imgavBt_cabezalexportar");
      assertEquals("Se exportó 1 declaración.", answer(true));
      GxObjectCollection second = read(one);
      assertEquals(1, second.size());
      assertEquals(1, item(second, 0).getgxTv_SdtSDTContribuyenteDeclaraciones_Declaraciones().size());
      closeAndWait(p);
      GxObjectCollection data = read(file);
      assertEquals(2, data.size());
      int declarations = 0;
      // Every declaration must sit under the taxpayer whose RUT it carries, and all three must be
      // there.
      for (int i = 0; i < data.size(); i++)
      {
         GxObjectCollection decls = item(data, i).getgxTv_SdtSDTContribuyenteDeclaraciones_Declaraciones();
         declarations += decls.size();
         for (int j = 0; j < decls.size(); j++)
            assertEquals(item(data, i).getgxTv_SdtSDTContribuyenteDeclaraciones_Datoscontribuyente().getgxTv_SdtContribuyenteSDT_Contribuyenterut(),
                         ((SdtSDTFormularioInstancia) decls.elementAt(j)).getgxTv_SdtSDTFormularioInstancia_Contribuyenterut());
      }
      assertEquals(3, declarations);
   }

   @Test
   void importIntoAnotherFolderBringsBackEveryRow( ) throws Exception
   {
      String before = rows();
      Path file = exportTaxpayers();
      emptyWorkingFolder();
      // Forms get version ids 7 and 8 here instead of 2 and 1. Because rows() names versions by
      // type, the snapshot matches only if the import maps each declaration to the right form.
      installForm(7, 8888);
      installForm(8, 9999);
      assertEquals("Los datos se importaron correctamente.", importFromScreens(file, true));
      assertEquals(before, rows());
      assertTrue(lastReport().contains("Importación SATISFACTORIA"));
   }

   @Test
   void checkCancelsTheImportWhenAFormIsMissingEvenIfALaterTaxpayerIsValid( ) throws Exception
   {
      Path file = exportTaxpayers();
      emptyWorkingFolder();
      installForm(1, 9999);
      // Only form 9999 is installed, so A's 8888 declaration fails the check. B's declarations are
      // all on 9999, yet neither taxpayer is written.
      importFromScreens(file, false);
      String report = lastReport();
      assertTrue(report.contains("encuentra el Formulario 8888 Version 01 Release 1"), report);
      assertTrue(report.contains("Importación CANCELADA"), report);
      assertEquals(0, number("SELECT COUNT(*) FROM Contribuyente"));
      assertEquals(0, number("SELECT COUNT(*) FROM FormularioInstancia"));
   }

   @Test
   void declarationsImportIntoTheTaxpayerWithoutDeclarations( ) throws Exception
   {
      String before = rows();
      Path file = Path.of("perfil.dgisave").toAbsolutePath();
      Files.deleteIfExists(file);
      GXWorkpanel p = openTaxpayerProfile(new String[] {"WSujetoPasivoPerfil"}, RUT_A);
      assertEquals("Se exportaron 2 declaraciones.", exportAll(p, file, false));
      closeAndWait(p);
      // Removing both of A's declarations leaves A with none, which is the case
      // wsujetopasivosindeclaracion handles.
      assertTrue(new formularioinstanciaborrar(remoteHandle, context).executeUdp(1));
      assertTrue(new formularioinstanciaborrar(remoteHandle, context).executeUdp(2));

      String[] screen = {"WSujetoPasivoSinDeclaracion"};
      openAndWaitFor("wsujetopasivosindeclaracion", () -> new wsujetopasivosindeclaracion(remoteHandle, context).execute(screen, RUT_A))
         .uiClick("imgImg_importardeclaraciones");
      browseAndConfirm("wconfigurarimportardeclaracionesensp", file);
      assertEquals("Los datos fueron importados.", answer(true));
      closed();
      // After the import the screen holder switches to the taxpayer profile. The rows match the
      // snapshot because rows() leaves out the instance ids.
      assertEquals("WSujetoPasivoPerfil", screen[0]);
      assertEquals(before, rows());
      assertTrue(lastReport().contains("Importación SATISFACTORIA"));
   }

   @Test
   void cancelledExportDialogWritesNothingWhateverTheBrowserPath( ) throws Exception
   {
      Path browser = Path.of("navegador").toAbsolutePath();
      Files.writeString(browser, "programa");
      // A file at the browser path holds known content, so the test can see that cancelling writes
      // neither to it nor next to it.
      new actualizopathnavegador(remoteHandle, context).execute(browser.toString());
      GxObjectCollection data = collection(new SdtSDTContribuyenteDeclaraciones(remoteHandle, context));
      // The save dialog is answered with an empty path, and exportodatos then returns false.
      GXCommonDialogs.scriptedAnswers.add("");
      assertFalse(new exportodatos(remoteHandle, context).executeUdp(data, "Contribuyentes", (short) 1));
      assertEquals("programa", Files.readString(browser));
      assertFalse(Files.exists(Path.of(browser + ".dgisave")));
      assertTrue(GXWorkpanel.uiOpenPanels().isEmpty());
   }
}
