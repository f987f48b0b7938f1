/*
 * Starts the whole program and reaches four utilities from the gear menu of the main screen: form
 * management, rate parameters, the guide and the browser setting. Each test seeds tables with sql
 * and drives the panels by control name. Every wmensaje is answered through answerWithTitle or
 * answer. The test then goes back to the main screen and ends the program's Run with exitProgram.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.genexus.ui.GXWorkpanel;
import java.awt.event.KeyEvent;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;

/** The utilities menu (the gear of the main screens), reached from the program's start. */
class UtilitiesTest extends ScreenTest
{
   /** Starts the program and chooses an option of the utilities menu on WSujetoPasivo. */
   static Run startAndChoose( String option )
   {
      // The program's Run is returned so that the caller can end it with exitProgram after leaving
      // the utility.
      Run program = startProgram();
      chooseUtility(mainScreen(), option);
      return program;
   }

   /** Answers the wmensaje that shows next, after checking its title. */
   static void answerWithTitle( String title , boolean accept )
   {
      // The title is read before answer is called, because the dialog is gone after it is
      // answered.
      assertEquals(title, shown(panel("wmensaje"), "edtavSubtitulo"));
      answer(accept);
   }

   @Test
   void manageFormsShowsAVersionRefusesToRemoveOneInUseAndRetiresAnother( ) throws Exception
   {
      // Version 7, numbered 01, has a declaration instance and version 8, numbered 02, has none;
      // the remove clicks below act on these two. The seventh value in version 7's row, 3, is what
      // the info panel shows as its release.
      sql("INSERT INTO FormularioTipo VALUES (1887, 'F1887', 'Formulario 1887 de prueba')",
          "INSERT INTO FormularioVersion VALUES (7, 1887, '01', 'F1887v01', 1, 1, 3, 20180101, 0)",
          "INSERT INTO FormularioVersion VALUES (8, 1887, '02', 'F1887v02', 1, 1, 1, 20190101, 0)",
          "INSERT INTO TipoDeclaracion VALUES (7, 1, 'ORIGINAL', 1)",
          "INSERT INTO TipoDeclaracion VALUES (8, 1, 'ORIGINAL', 1)",
          "INSERT INTO FormularioInstancia (FormularioVersionID, ContribuyenteRUT, FormularioInstanciaPeriodo, FormularioInstanciaEstadoID) VALUES (7, 210000010014, 202401, 'N')");
      // Ten more versions, 20 to 29, make twelve in all. After version 8 is retired eleven remain,
      // and the first row of page 2 is the one the test expects to be version 29.
      for (int v = 20; v <= 29; v++)
         sql("INSERT INTO FormularioVersion VALUES (" + v + ", 1887, '" + v + "', 'F1887v" + v + "', 1, 1, 1, 20190101, 0)");
      Run program = startAndChoose("Manejo de formularios");
      GXWorkpanel forms = panel("wmanejoformularios");
      assertEquals("01", shown(forms, "edtavVersion1"));
      assertEquals("02", shown(forms, "edtavVersion2"));

      // Grid icons are named by row and then action, so 11 is row 1's first action, which opens
      // the details of version 7.
      forms.uiClick("imgavImgaccion11");
      GXWorkpanel info = panel("wvisualizaformularioversion");
      assertEquals("Formulario 1887 de prueba", shown(info, "edtFormularioTipoNombreLargo"));
      assertEquals("3", shown(info, "edtFormularioVersionRelease"));
      info.uiClose();

      // Row 1's second action, removal, is refused with Error because version 7 has an instance.
      // Row 2's removal asks Confirma and, once accepted, sets version 8's Activo to 0 while
      // version 7 keeps 1.
      forms.uiClick("imgavImgaccion12");
      answerWithTitle("Error", true);
      forms.uiClick("imgavImgaccion22");
      answerWithTitle("Confirma", true);
      // The total drops from 12 to 11 because the retired version leaves the list.
      assertEquals(11L, forms.uiGet("edtavTotalregistros"));
      assertEquals(1, number("SELECT FormularioVersionActivo FROM FormularioVersion WHERE FormularioVersionID = 7"));
      assertEquals(0, number("SELECT FormularioVersionActivo FROM FormularioVersion WHERE FormularioVersionID = 8"));
      // The header delete retires the row marked on page 2.
      forms.uiSet("cmbavPagina", 2);
      // chkavMarcado1 is the first row of the page now shown, page 2, not of the whole list.
      forms.uiSet("chkavMarcado1", "S");
      forms.uiClick("imgavImg_eliminar");
      answerWithTitle("Confirma", true);
      assertEquals(0, number("SELECT FormularioVersionActivo FROM FormularioVersion WHERE FormularioVersionID = 29"));
      forms.uiClick("imgImg_irasujetospasivos");
      exitProgram(program);
   }

   @Test
   void ratesPerFormListTheVisibleRatesOfTheFormAndShowTheirValues( ) throws Exception
   {
      // There are three rates, but OCULTA is stored with 0 in its third column, so the unfiltered
      // list counts 2. Form 1892 links IVABASICA and OCULTA, and only IVABASICA is counted, giving
      // 1 once the list is filtered. IVABASICA has three values: one in its 1995 validity and two
      // in its 2024 validity.
      sql("INSERT INTO FormularioTipo VALUES (1892, 'F1892', 'Formulario 1892')",
          "INSERT INTO FormularioVersion VALUES (17, 1892, '01', 'F1892v01', 1, 1, 1, 20180101, 0)",
          "INSERT INTO Tasa VALUES ('IVABASICA', 'IVA tasa basica', 1, '')",
          "INSERT INTO Tasa VALUES ('IRAE', 'IRAE tasa', 1, '')",
          "INSERT INTO Tasa VALUES ('OCULTA', 'Tasa oculta', 0, '')",
          "INSERT INTO FormularioTasa VALUES (1892, 'IVABASICA')",
          "INSERT INTO FormularioTasa VALUES (1892, 'OCULTA')",
          "INSERT INTO TasaVigencia VALUES ('IVABASICA', 19950101, 'Desde 1995', 20231231)",
          "INSERT INTO TasaVigencia VALUES ('IVABASICA', 20240101, 'Desde 2024', 0)",
          "INSERT INTO TasaVigenciaValor VALUES ('IVABASICA', 19950101, 'BAS', 23, 'Basica', '', '', '')",
          "INSERT INTO TasaVigenciaValor VALUES ('IVABASICA', 20240101, 'BAS', 22, 'Basica', '', '', '')",
          "INSERT INTO TasaVigenciaValor VALUES ('IVABASICA', 20240101, 'MIN', 10.5, 'Minima', '', '', '')");
      Run program = startAndChoose("Parámetros");
      GXWorkpanel rates = panel("wconsultavalorespredefinidos");
      assertEquals(2L, rates.uiGet("edtavTotalregistros"));
      // 4242 has no FormularioTipo row, so the filter is refused with a message and the list keeps
      // its 2 rates.
      rates.uiSet("edtavFiltroformulariovista", "4242");
      rates.uiKey("edtavFiltroformulariovista", KeyEvent.VK_ENTER);
      assertEquals("El formulario 4242 no se encuentra instalado.", answer(true));
      assertEquals(2L, rates.uiGet("edtavTotalregistros"));
      rates.uiSet("edtavFiltroformulariovista", "1892");
      rates.uiKey("edtavFiltroformulariovista", KeyEvent.VK_ENTER);
      assertEquals(1L, rates.uiGet("edtavTotalregistros"));
      assertEquals("IVA tasa basica", shown(rates, "edtavDescripcion13"));

      rates.uiClick("imgImagecontrol1");
      GXWorkpanel values = panel("wvistavalorespredefinido");
      assertEquals("IVA tasa basica", shown(values, "edtavTasadescripcion"));
      assertEquals(3L, values.uiGet("edtavTotalregistros"));
      values.uiSet("cmbavFiltrooperacion", 1);
      // With the validity filter set to 20240101, the count goes from 3 to 2: the BAS 22 and MIN
      // 10.5 rows of that validity.
      values.uiSet("cmbavFiltrovigencia", 20240101);
      assertEquals(2L, values.uiGet("edtavTotalregistros"));
      assertEquals("20240101", shown(values, "edtavVigenciadesde1"));
      // 10.5 shows with five decimals as 10.50000. It is row 2, so BAS is listed before MIN.
      assertEquals("10.50000", shown(values, "edtavTasavalor2"));
      values.uiClick("imgImg_irasujetospasivos");
      exitProgram(program);
   }

   @Test
   void guideShowsTheGuideRowsPageByPage( ) throws Exception
   {
      Run program = startAndChoose("Instructivo padi");
      GXWorkpanel guide = panel("winstructivo");
      // The first page's text is kept so the test can check that going forward and then back
      // restores it exactly.
      String first = shown(guide, "lblEt_textotab1");
      assertTrue(first.startsWith("Al ingresar al aplicativo PADI"), first);
      // The phrase that opens the next page is absent here, so the guide is shown a page at a time
      // and not whole.
      assertFalse(first.contains("acciones masivas"));
      guide.uiClick("imgavImgsiguiente1");
      assertTrue(shown(guide, "lblEt_textotab1").startsWith("En lo que respecta a las acciones masivas"));
      guide.uiClick("imgavImganterior1");
      assertEquals(first, shown(guide, "lblEt_textotab1"));
      guide.uiClick("imgImg_irasujetospasivos");
      exitProgram(program);
   }

   @Test
   void browserPathRefusesAMissingFileAndTheDownloadPageOpensWithTheConfiguredBrowser( ) throws Exception
   {
      Path received = Path.of("navegador-recibio.txt").toAbsolutePath();
      Files.deleteIfExists(received);
      Path browser = Path.of("navegador.sh").toAbsolutePath();
      Files.writeString(browser, "#!/bin/sh\necho \"$@\" > '" + received + "'\n");
      browser.toFile().setExecutable(true);

      Run program = startAndChoose("Configurar Navegador");
      GXWorkpanel settings = panel("wconfigurarnavegador");
      assertEquals("", shown(settings, "edtavCamino"));
      // A path with no file behind it is refused with an Atención dialog. The field is cleared and
      // no Parametro 14 row is written.
      settings.uiSet("edtavCamino", "/no/existe/navegador");
      settings.uiClick("imgImg_confirmar");
      answerWithTitle("Atención", true);
      assertEquals("", shown(settings, "edtavCamino"));
      assertEquals(0, number("SELECT COUNT(*) FROM Parametro WHERE ParametroID = 14"));
      settings.uiSet("edtavCamino", browser.toString());
      // An existing path is accepted without a dialog, so the test goes straight on to the
      // download page option, which runs the script.
      settings.uiClick("imgImg_confirmar");
      chooseUtility(mainScreen(), "Página de Descarga");
      assertEquals(browser.toString(), text("SELECT ParametroChar FROM Parametro WHERE ParametroID = 14").trim());
      exitProgram(program);
      // The script received the value of Parametro 12 as its argument, so the download page opened
      // is the address stored in that row.
      assertEquals(text("SELECT ParametroChar FROM Parametro WHERE ParametroID = 12").trim(), Files.readString(received).trim());
   }
}
