/*
 * Drives each declaration job through the screens that start it, using form F9999v01 and the
 * parameters jar, which checknuevasinstalaciones installs once before all tests. Tests import a
 * taxpayer with one declaration, click list or summary buttons and answer the message boxes in
 * order. They then read the declaration's row with declarationSql to check its state, CRC, tax and
 * XML. stateShown cross-checks the WDeclaraciones and WSujetoPasivoPerfil lists, and the send,
 * print and browser steps are checked through the files they leave behind.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.genexus.reports.PdfReportPrinter;
import com.genexus.ui.GXCommonDialogs;
import com.genexus.ui.GXWorkpanel;
import java.math.BigDecimal;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.attribute.PosixFilePermissions;
import java.util.List;
import java.util.zip.CRC32;
import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.text.PDFTextStripper;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The declaration jobs, each started from the screen the program starts it from, on the stand-in
 * form F9999v01 installed at start-up with the stand-in parameters jar (both left in temp/): the
 * program refuses any form without the parameters release that only that jar writes.
 */
class DeclarationJobsTest extends ScreenTest
{
   /**
    * The browser script writes its arguments here, so the send test can read which address was
    * opened.
    */
   static final Path BROWSER_ARGS = Path.of("browser-args.txt").toAbsolutePath();
   /**
    * Read from FormularioVersion after the install, so the new-declaration test can select it in
    * the form combo.
    */
   static int versionId;

   @BeforeAll
   static void installFormAndParameters( ) throws Exception
   {
      leaveTestFormJarInTemp("F9999v01.jar");
      leaveParametersJarInTemp();
      // Runs after both jars are placed in temp; the one-element errors array receives any install
      // problems.
      new checknuevasinstalaciones(remoteHandle, context).execute(new SdtSDTErrores[] {new SdtSDTErrores(remoteHandle, context)});
      versionId = (int) number("SELECT FormularioVersionID FROM FormularioVersion WHERE FormularioTipoID = 9999");
      // The browser setting (Parametro 14) points at a script that records the address it is given.
      Path browser = Path.of("browser.sh").toAbsolutePath();
      Files.writeString(browser, "#!/bin/sh\necho \"$@\" > " + BROWSER_ARGS + "\n");
      // setPosixFilePermissions throws on a file system that is not POSIX, so this setup needs
      // one; the script must be executable to be launched.
      Files.setPosixFilePermissions(browser, PosixFilePermissions.fromString("rwxr-xr-x"));
      new actualizopathnavegador(remoteHandle, context).execute(browser.toString());
   }

   /** Validates the taxpayer's declaration as the list's "Validar" does. */
   static void validate( long rut ) throws Exception
   {
      // The action runs on its own, so the test can answer the validation message before joining
      // it.
      Run validation = runDeclarationAction(rut, 6);
      assertTrue(answer(true).startsWith("La declaración fue validada. CRC: "));
      validation.join();
   }

   static GXWorkpanel declarations( long rut )
   {
      SdtSDTFiltroDeclaraciones filter = new SdtSDTFiltroDeclaraciones(remoteHandle, context);
      filter.setgxTv_SdtSDTFiltroDeclaraciones_Filtrorut(rut);
      return openDeclarationList(new String[] {"WDeclaraciones"}, new long[] {rut}, filter);
   }

   static GXWorkpanel profile( long rut )
   {
      return openTaxpayerProfile(new String[] {"WSujetoPasivoPerfil"}, rut);
   }

   /** The state the two lists show for the taxpayer's first declaration. */
   static String stateShown( long rut ) throws Exception
   {
      // Each list is closed before the other opens, and a difference between them fails the test,
      // so every state check covers both screens.
      GXWorkpanel list = declarations(rut);
      String inDeclarations = shown(list, "edtavEstado1");
      closeAndWait(list);
      list = profile(rut);
      String inProfile = shown(list, "edtavEstado1");
      closeAndWait(list);
      assertEquals(inDeclarations, inProfile);
      return inDeclarations;
   }

   static int crc( String text )
   {
      CRC32 crc = new CRC32();
      crc.update(text.getBytes(java.nio.charset.StandardCharsets.UTF_8));
      // The test expects the program's CRC to equal this value: CRC32 over the UTF-8 bytes,
      // reduced modulo 10,000,000 to at most seven digits, which always fits an int.
      return (int) (crc.getValue() % 10000000);
   }

   @Test
   void newDeclarationFromTheProfileCreatesItThroughTheForm( ) throws Exception
   {
      long rut = importTaxpayerWithTestFormDeclarations();
      String[] screen = {"WSujetoPasivoPerfil"};
      openTaxpayerProfile(screen, rut).uiClick("imgBt_nueva_declaracion");
      closed();
      assertEquals("WNuevaDeclaracion", screen[0]);

      long[] rutHolder = {rut};
      GXWorkpanel p = openAndWaitFor("wnuevadeclaracion", () -> new wnuevadeclaracion(remoteHandle, context).execute(screen, rutHolder));
      // A period of 199001 is refused with a message box before the valid 202403 is entered.
      p.uiSet("edtavPeriodo", 199001);
      assertEquals("Período no válido.", answer(true));
      p.uiSet("edtavPeriodo", 202403);
      // The combo is set by version ID; its shown item gives the form number, the version and the
      // description.
      p.uiSet("cmbavFormularioversionid", versionId);
      javax.swing.JComboBox<?> forms = (javax.swing.JComboBox<?>) ((com.genexus.ui.GUIObject) p.uiControl("cmbavFormularioversionid")).getComponent();
      assertEquals("9999 v.01 Formulario de prueba con un importe", String.valueOf(forms.getSelectedItem()));
      p.uiSet("cmbavTipodeclaracionid", 1);
      // Entering the form opens the summary of panels. Its first action opens the amount panel,
      // and after the summary closes the row holds the confirmed amount in XML.
      p.uiClick("imgImg_ingresaralformulario");
      GXWorkpanel summary = panel("WResumenPaneles");
      summary.uiClick("imgavAccion1");
      GXWorkpanel amount = panel("F9999v01_P1");
      amount.uiSet("edtavMonto", new BigDecimal("1500.00"));
      amount.uiClick("imgImgconfirmar");
      summary.uiClick("imgBt_cerrar");
      closed();

      // Closing the summary returns the caller to the profile screen.
      assertEquals("WSujetoPasivoPerfil", screen[0]);
      assertEquals(202403, number(declarationSql(rut, "FormularioInstanciaPeriodo")));
      assertEquals(1, number(declarationSql(rut, "TipoDeclaracionID")));
      assertEquals("N", text(declarationSql(rut, "FormularioInstanciaEstadoID")));
      // New declarations are stored unvalidated, in state N, with the panel's amount wrapped in
      // the form's XML.
      assertEquals("<F9999v01><Monto>1500.00</Monto></F9999v01>", text(declarationSql(rut, "FormularioInstanciaXML")));
   }

   @Test
   void validateSendAndPresentMoveTheStateShownInBothLists( ) throws Exception
   {
      long rut = importTaxpayerWithTestFormDeclarations("1000.00");
      assertEquals("NO VALIDADA", stateShown(rut));

      GXWorkpanel list = declarations(rut);
      // In the declarations list this row button validates an N declaration. The expected CRC is
      // built from the RUT, period, declaration type, amount and tax, with a tax of 120.00 on
      // 1000.00.
      list.uiClick("imgavImgopcion15");
      int crc = crc(rut + "|202401|1|1000.00|120.00");
      assertEquals("La declaración fue validada. CRC: " + crc, answer(true));
      assertEquals("VALIDADA", shown(list, "edtavEstado1"));
      closeAndWait(list);
      assertEquals(crc, number(declarationSql(rut, "FormularioInstanciaCRC")));
      assertEquals(120, number(declarationSql(rut, "FormularioInstanciaImpuesto")));
      assertEquals("VALIDADA", stateShown(rut));

      list = profile(rut);
      // In the profile list this button asks about the web send. Accepting writes the send file
      // and opens the address in parameter 13 through the browser script.
      list.uiClick("imgavImgopcion14");
      assertEquals("Desea realizar el envío web?", answer(true));
      closeAndWait(list);
      Path sent = Path.of("Envio", "F9999_" + rut + "_202401_" + crc + ".padi");
      List<String> lines = Files.readAllLines(sent);
      // The file name carries the form, RUT, period and CRC. Its first nine lines are key=value
      // pairs, and the tenth holds the parameters CRC from parm001crc.
      assertEquals(List.of("FORMULARIO=9999", "VERSION=01", "RUT=" + rut, "PERIODO=202401", "RELIQUIDACION=0", "MONTO=1000.00", "IMPUESTO=120.00", "CRC=" + crc, "PARAMETROS=1"), lines.subList(0, 9));
      assertEquals("CRCPARAMETROS=" + new parm001crc(remoteHandle, context).executeUdp(), lines.get(9));
      assertEquals(text("SELECT ParametroChar FROM Parametro WHERE ParametroID = 13").trim(), Files.readString(BROWSER_ARGS).trim());
      assertEquals("ENVIADA", stateShown(rut));

      list = declarations(rut);
      // The same button that validated now opens wpresentar, because the declaration is ENVIADA.
      list.uiClick("imgavImgopcion15");
      GXWorkpanel present = panel("wpresentar");
      present.uiSet("edtavFechapresentacion", java.sql.Date.valueOf("2024-02-15"));
      present.uiSet("edtavNumerodgi", 123456L);
      // Any CRC other than the real one, so the mismatch message is guaranteed.
      present.uiSet("edtavCrc", crc == 1 ? 2 : 1);
      present.uiClick("imgImgpresentar");
      assertEquals("El CRC ingresado no coincide con el CRC de la Declaración", answer(true));
      present.uiSet("edtavCrc", crc);
      present.uiClick("imgImgpresentar");
      assertEquals("PRESENTADA", shown(list, "edtavEstado1"));
      // Modifying a PRESENTADA declaration is refused.
      list.uiClick("imgavImgopcion11");
      assertEquals("La Declaración ya fue presentada no es posible modificarla", answer(true));
      closeAndWait(list);
      // The presentation date is stored as a yyyyMMdd number.
      assertEquals(20240215, number(declarationSql(rut, "FormularioInstanciaFecha")));
      assertEquals(123456, number(declarationSql(rut, "FormularioInstanciaNroAsignaci")));
      assertEquals("PRESENTADA", stateShown(rut));
   }

   @Test
   void validateShowsTheErrorOfAZeroAmountAndKeepsTheStateN( ) throws Exception
   {
      // With a zero amount, validation opens the errors panel instead of the CRC message, and the
      // CRC stays 0.
      long rut = importTaxpayerWithTestFormDeclarations("0");
      GXWorkpanel list = declarations(rut);
      list.uiClick("imgavImgopcion15");
      GXWorkpanel errors = panel("werroresadvertencias");
      assertEquals("El importe declarado debe ser mayor que cero.", shown(errors, "messageEdit1"));
      // Only one error is listed; the second message slot is empty.
      assertEquals("", shown(errors, "messageEdit2"));
      errors.uiClick("acceptImage");
      assertEquals("NO VALIDADA", shown(list, "edtavEstado1"));
      closeAndWait(list);
      assertEquals(0, number(declarationSql(rut, "FormularioInstanciaCRC")));
   }

   @Test
   void resendFromTheProfileWritesTheSendFileAgain( ) throws Exception
   {
      long rut = importTaxpayerWithTestFormDeclarations("50.00");
      validate(rut);
      // Declining the web send still writes the send file. The file is then deleted, so the
      // profile's resend can be shown to write it again.
      Run resend = runDeclarationAction(rut, 7);
      answer(false);
      resend.join();
      int crc = (int) number(declarationSql(rut, "FormularioInstanciaCRC"));
      Path sent = Path.of("Envio", "F9999_" + rut + "_202401_" + crc + ".padi");
      Files.delete(sent);

      GXWorkpanel list = profile(rut);
      list.uiClick("imgavImgopcion13");
      answer(false);
      assertEquals("ENVIADA", shown(list, "edtavEstado1"));
      closeAndWait(list);
      // A tax of 6.00 on 50.00 is the same rate as 120.00 on 1000.00.
      assertTrue(Files.readAllLines(sent).contains("IMPUESTO=6.00"));
   }

   @Test
   void theSummarySendsOnlyAfterItsOwnValidation( ) throws Exception
   {
      long rut = importTaxpayerWithTestFormDeclarations("80.00");
      GXWorkpanel list = declarations(rut);
      list.uiClick("imgavImgopcion11");
      GXWorkpanel summary = panel("WResumenPaneles");
      // Sending from the summary is refused until the summary itself validates. Declining the web
      // send afterwards still marks the declaration ENVIADA and writes the file.
      summary.uiClick("imgImg_enviar");
      assertEquals("Para poder enviar la declaración primero debe validarla.", answer(true));
      summary.uiClick("imgImg_validar");
      assertTrue(answer(true).startsWith("La declaración fue validada. CRC: "));
      summary.uiClick("imgImg_enviar");
      assertEquals("Desea realizar el envío web?", answer(false));
      summary.uiClick("imgBt_cerrar");
      assertEquals("ENVIADA", shown(list, "edtavEstado1"));
      closeAndWait(list);
      int crc = (int) number(declarationSql(rut, "FormularioInstanciaCRC"));
      assertTrue(Files.exists(Path.of("Envio", "F9999_" + rut + "_202401_" + crc + ".padi")));
   }

   @Test
   void modifyAValidatedDeclarationAfterConfirmingPutsItBackToN( ) throws Exception
   {
      long rut = importTaxpayerWithTestFormDeclarations("1000.00");
      validate(rut);
      GXWorkpanel list = declarations(rut);
      list.uiClick("imgavImgopcion11");
      // Modifying a VALIDADA declaration asks first. Once it is confirmed and saved with a new
      // amount, the declaration returns to N and its CRC resets to 0.
      assertEquals("Se dispone a modificar una D.J. VALIDADA ¿Confirma?", answer(true));
      GXWorkpanel summary = panel("WResumenPaneles");
      assertEquals("Modificación de importe declarado", shown(summary, "edtavNombrepanel1"));
      summary.uiClick("imgavAccion1");
      GXWorkpanel amount = panel("F9999v01_P1");
      // compareTo ignores scale, so 1000.00 matches whatever scale the panel gives the value.
      assertEquals(0, new BigDecimal("1000.00").compareTo((BigDecimal) amount.uiGet("edtavMonto")));
      amount.uiSet("edtavMonto", new BigDecimal("2000.00"));
      amount.uiClick("imgImgconfirmar");
      summary.uiClick("imgBt_cerrar");
      assertEquals("NO VALIDADA", shown(list, "edtavEstado1"));
      closeAndWait(list);
      assertEquals(0, number(declarationSql(rut, "FormularioInstanciaCRC")));
      assertEquals("<F9999v01><Monto>2000.00</Monto></F9999v01>", text(declarationSql(rut, "FormularioInstanciaXML")));
   }

   @Test
   void consultShowsTheAmountAndLeavesTheDeclarationAsItWas( ) throws Exception
   {
      long rut = importTaxpayerWithTestFormDeclarations("321.00");
      validate(rut);
      long crc = number(declarationSql(rut, "FormularioInstanciaCRC"));
      GXWorkpanel list = declarations(rut);
      list.uiClick("imgavImgopcion12");
      GXWorkpanel amount = panel("F9999v01_P1");
      assertEquals(0, new BigDecimal("321.00").compareTo((BigDecimal) amount.uiGet("edtavMonto")));
      // Closing the amount panel without confirming keeps both the state and the CRC.
      amount.uiClose();
      assertEquals("VALIDADA", shown(list, "edtavEstado1"));
      closeAndWait(list);
      assertEquals(crc, number(declarationSql(rut, "FormularioInstanciaCRC")));
   }

   @Test
   void copyMakesANewDeclarationWithTheSameData( ) throws Exception
   {
      long rut = importTaxpayerWithTestFormDeclarations("700.00");
      GXWorkpanel list = declarations(rut);
      list.uiClick("imgavImgopcion14");
      GXWorkpanel summary = panel("WResumenPaneles");
      assertEquals("Copia de importe declarado", shown(summary, "edtavNombrepanel1"));
      summary.uiClick("imgBt_cerrar");
      closeAndWait(list);
      // Copy adds a second N row with the same period, type and XML rather than changing the
      // first.
      assertEquals(2, number("SELECT COUNT(*) FROM FormularioInstancia WHERE ContribuyenteRUT = " + rut + " AND FormularioInstanciaPeriodo = 202401 AND TipoDeclaracionID = 1 AND FormularioInstanciaEstadoID = 'N' AND FormularioInstanciaXML = '<F9999v01><Monto>700.00</Monto></F9999v01>'"));
   }

   @Test
   void printWritesOnePageWithTheAmountAndTheTax( ) throws Exception
   {
      long rut = importTaxpayerWithTestFormDeclarations("1000.00");
      GXWorkpanel list = declarations(rut);
      list.uiClick("imgavImgopcion13");
      closeAndWait(list);
      // getLastDocument names the PDF that the print has just written.
      try (PDDocument pdf = Loader.loadPDF(new java.io.File(PdfReportPrinter.getLastDocument())))
      {
         assertEquals(1, pdf.getNumberOfPages());
         String page = new PDFTextStripper().getText(pdf);
         assertTrue(page.contains("Importe declarado"), page);
         // The report formats amounts with a thousands comma.
         assertTrue(page.contains("1,000.00"), page);
         assertTrue(page.contains("120.00"), page);
         assertTrue(page.contains(String.valueOf(rut)), page);
      }
   }

   @Test
   void importFromTheSummaryTakesTheAmountOfASendFile( ) throws Exception
   {
      long rut = importTaxpayerWithTestFormDeclarations("10.00");
      Path file = Path.of("importar.padi").toAbsolutePath();
      Files.writeString(file, "FORMULARIO=9999\nVERSION=01\nMONTO=345.60\n");
      // A queued answer for the file dialog that the import button opens, so the import reads this
      // file.
      GXCommonDialogs.scriptedAnswers.add(file.toString());
      GXWorkpanel list = declarations(rut);
      list.uiClick("imgavImgopcion11");
      GXWorkpanel summary = panel("WResumenPaneles");
      summary.uiClick("imgImg_importar");
      // The file gives only FORMULARIO, VERSION and MONTO; its amount replaces the 10.00 in the
      // XML.
      assertEquals("Se importó el importe 345.60.", answer(true));
      summary.uiClick("imgBt_cerrar");
      closeAndWait(list);
      assertEquals("<F9999v01><Monto>345.60</Monto></F9999v01>", text(declarationSql(rut, "FormularioInstanciaXML")));
   }
}
