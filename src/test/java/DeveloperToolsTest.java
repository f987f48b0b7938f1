/*
 * Runs three developer tools and checks what each leaves behind. The table reorganization reseeds
 * fixed rows and keeps user data. The guide editor shows a text file in pages and writes SQL
 * insert lines for it. The rates tool filters one rate and writes a workbook and an SQL file. Each
 * test prepares rows or files, drives the tool, answers its dialogs and waits for it to end before
 * it reads any output.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.genexus.ui.GXWorkpanel;
import java.io.FileInputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;
import org.junit.jupiter.api.Test;

/**
 * The tools of uinicial's developer menu. The menu stays up only when the navigation loop ends on
 * an empty screen name outside production (estoyenproduccion: a working directory whose path holds
 * "JavaModel"); no screen of the program hands an empty name back to the loop, so the menu cannot
 * be reached from the start whatever the working directory is called. The tests run the tools as
 * the menu's buttons do: the "Reorganizar Tablas" event on a uinicial that is not started,
 * weditarinstructivo through execute, and the rates tool through its own main.
 */
class DeveloperToolsTest extends ScreenTest
{
   @Test
   void reorganizeTablesAnsweredNoSeedsAnExistingDatabaseAgain( ) throws Exception
   {
      // Each change moves the database away from its seeded state so the reorganization has
      // something to undo: parameters 1 and 12 are altered, guide rows 1100 to 1200 and state P
      // are removed, and group 9 is added. Parameter 14 and the taxpayer are user data that must
      // survive.
      sql("UPDATE Parametro SET ParametroValor = 5 WHERE ParametroID = 1",
          "UPDATE Parametro SET ParametroChar = 'http://localhost/otra' WHERE ParametroID = 12",
          "DELETE FROM Parametro WHERE ParametroID BETWEEN 1100 AND 1200",
          "DELETE FROM Estado WHERE EstadoID = 'P'",
          "INSERT INTO GrupoContribuyente VALUES (9, 'OTRO')",
          "INSERT INTO Parametro (ParametroID, ParametroDescripcion, ParametroValor, ParametroChar) VALUES (14, 'Navegador', 0, '/usr/bin/navegador')",
          "INSERT INTO Contribuyente (ContribuyenteRUT, ContribuyenteRazonSoc, ContribuyenteGrupoID) VALUES (210000010014, 'ACME S.A.', 2)");
      // The count is taken after the delete. BETWEEN 1100 AND 1200 covers 101 ids, so the reseed
      // must restore exactly those rows and duplicate none of the others.
      long guideRows = number("SELECT COUNT(*) FROM Parametro WHERE ParametroID BETWEEN 1000 AND 6000") + 101;
      uinicial menu = new uinicial(remoteHandle, context);
      menu.initialize();
      // The event runs apart from the test so the test can answer its question, and join waits for
      // the reorganization to end before any row is read.
      Run reorganization = open(menu::e13V012);
      answer(false);
      reorganization.join();
      assertEquals(100, number("SELECT ParametroValor FROM Parametro WHERE ParametroID = 1"));
      assertEquals("http://www.dgi.gub.uy/wdgi/page?2,principal,Programas_formularios,O,es,0,", text("SELECT ParametroChar FROM Parametro WHERE ParametroID = 12"));
      assertEquals(guideRows, number("SELECT COUNT(*) FROM Parametro WHERE ParametroID BETWEEN 1000 AND 6000"));
      // Estado counts 4 again after losing a row, and group 9 no longer counts, which leaves 2.
      assertEquals(4, number("SELECT COUNT(*) FROM Estado"));
      assertEquals(2, number("SELECT COUNT(*) FROM GrupoContribuyente"));
      // Parameter 14 and the taxpayer keep what the test wrote.
      assertEquals("/usr/bin/navegador", text("SELECT ParametroChar FROM Parametro WHERE ParametroID = 14"));
      assertEquals(1, number("SELECT COUNT(*) FROM Contribuyente"));
   }

   @Test
   void generateGuidePreviewsTheTextFileAndWritesItsSql( ) throws Exception
   {
      deleteTree(Path.of("Temp", "Instructivo"));
      Path folder = Files.createDirectories(Path.of("Temp", "Instructivo"));
      // A line starting with * opens a section, and each section is shown on its own tab label.
      Files.writeString(folder.resolve("Instructivo.txt"), "*Unico\nsolo\n", StandardCharsets.UTF_8);
      GXWorkpanel editor = openAndWaitFor("uweditarinstructivo", () -> new weditarinstructivo(remoteHandle, context).execute());
      editor.uiSet("edtavMaxlinea", 2);
      editor.uiClick("bttBt_cargar");
      assertEquals("solo", shown(editor, "lblEt_textotab1"));
      // A 150-character line wraps at 145 characters: 145 x, a CRLF, then the remaining 150 - 145
      // = 5.
      Files.writeString(folder.resolve("Instructivo.txt"), "*Unico\n" + "x".repeat(150) + "\n", StandardCharsets.UTF_8);
      editor.uiClick("bttBt_cargar");
      assertEquals("x".repeat(145) + "\r\nxxxxx", shown(editor, "lblEt_textotab1"));
      // Three lines under *Primero at two per page: page one shows two lines, and the next-page
      // image of tab 1 shows the third.
      Files.writeString(folder.resolve("Instructivo.txt"), "*Primero\nlinea uno\nlinea dos\nlinea tres\n*Segundo\notra linea\n", StandardCharsets.UTF_8);
      editor.uiClick("bttBt_cargar");
      assertEquals("linea uno\r\nlinea dos", shown(editor, "lblEt_textotab1"));
      assertEquals("otra linea", shown(editor, "lblEt_textotab2"));
      editor.uiClick("imgavImgsiguiente1");
      assertEquals("linea tres", shown(editor, "lblEt_textotab1"));
      closeAndWait(editor);
      // Read after the editor has closed. Each line inserts one Parametro row. Rows 1000 and 1001
      // hold the line width and the page size of 2, and 1002 onward hold every file line in order,
      // headers included. So *Primero is 1002, linea tres is 1005 and otra linea is 1007, and 2 +
      // 6 lines make 8.
      List<String> sql = Files.readAllLines(folder.resolve("Genera código de ingreso Instructivo PADI.txt"), StandardCharsets.UTF_8);
      assertEquals(8, sql.size());
      String insert = "SQL INSERT INTO 'Parametro' (ParametroID, ParametroDescripcion, ParametroValor, ParametroChar) VALUES ";
      assertEquals(insert + "(1000,'Instructivo: cantidad de caracteres por línea',145,'')", sql.get(0));
      assertEquals(insert + "(1001,'Instructivo: cantidad de líneas por página',2,'')", sql.get(1));
      assertEquals(insert + "(1002,'Lineas de Instructivo',0,'*Primero')", sql.get(2));
      assertEquals(insert + "(1005,'Lineas de Instructivo',0,'linea tres')", sql.get(5));
      assertEquals(insert + "(1007,'Lineas de Instructivo',0,'otra linea')", sql.get(7));
   }

   @Test
   void manageRatesShowsTheRatesAndWritesTheWorkbookAndItsSql( ) throws Exception
   {
      Path folder = Path.of("Temp", "Tasas");
      deleteTree(folder);
      sql("INSERT INTO Tasa VALUES ('IVABASICA', 'IVA tasa basica', 0, 'ayuda')",
          "INSERT INTO Tasa VALUES ('IRAE', 'IRAE tasa', 1, '')",
          "INSERT INTO TasaVigencia VALUES ('IVABASICA', 19950101, 'Desde 1995', 20231231)",
          "INSERT INTO TasaVigencia VALUES ('IVABASICA', 20240101, 'Desde 2024', 0)",
          "INSERT INTO TasaVigenciaValor VALUES ('IVABASICA', 19950101, 'BAS', 23, 'Basica', 'G1', '', '')",
          "INSERT INTO TasaVigenciaValor VALUES ('IVABASICA', 20240101, 'BAS', 22, 'Basica', 'G1', '', '')",
          "INSERT INTO TasaVigenciaValor VALUES ('IVABASICA', 20240101, 'MIN', 10.5, 'Minima', 'G2', 'a1', 'a2')");
      GXWorkpanel rates = openAndWaitFor("uwmanejotasas", () -> wmanejotasas.main(new String[0]));
      rates.uiSet("dynavTasaid", "IVABASICA");
      // With only the rate chosen, the grid counts all three values of IVABASICA across both
      // periods. Choosing the 2024 period leaves only that period's BAS and MIN.
      assertEquals(3, rates.uiGet("subGridcontrol2"));
      rates.uiSet("dynavTasavigenciadesde", 20240101);
      assertEquals(2, rates.uiGet("subGridcontrol2"));
      assertEquals("Desde 2024", shown(rates, "edtTasaVigenciaDescripcion"));
      // Pressed before bttButtoncontrol1, this button only shows a message that something has not
      // been created, which answer(true) dismisses and returns.
      rates.uiClick("bttButtoncontrol2");
      assertTrue(answer(true).contains("no ha sido creado"));
      rates.uiClick("bttButtoncontrol1");
      rates.uiClick("bttButtoncontrol2");
      closeAndWait(rates);
      // Rows are zero-based, so a last row of 1 means row 0 plus one data row. Only the chosen
      // rate and period reach the workbook, so IRAE and the 1995 period are absent, and amounts
      // are stored as text with five decimals.
      try (Workbook book = new XSSFWorkbook(new FileInputStream(folder.resolve("Tasas.xlsx").toFile())))
      {
         Sheet tasa = book.getSheet("Tasa");
         assertEquals(1, tasa.getLastRowNum());
         assertEquals("IVABASICA", tasa.getRow(1).getCell(0).getStringCellValue().trim());
         Sheet vigencia = book.getSheet("TasaVigencia");
         assertEquals(1, vigencia.getLastRowNum());
         assertEquals(20240101, vigencia.getRow(1).getCell(1).getNumericCellValue());
         Sheet valores = book.getSheet("TasaVigenciaValor");
         assertEquals(2, valores.getLastRowNum());
         assertEquals("MIN", valores.getRow(2).getCell(2).getStringCellValue().trim());
         assertEquals("10.50000", valores.getRow(2).getCell(3).getStringCellValue().trim());
      }
      String sql = Files.readString(folder.resolve("Genero tasas formato SQL.txt"), StandardCharsets.UTF_8);
      assertTrue(sql.contains("VALUES ('IVABASICA','IVA tasa basica',0,'ayuda')"), sql);
      assertTrue(sql.contains("VALUES ('IVABASICA','20240101','Desde 2024','0')"), sql);
      // The exact text matters here. Amounts are right-aligned in a fixed width with five
      // decimals, and the values of one period follow each other inside a single statement.
      assertTrue(sql.contains("'BAS',          22.00000,'Basica','G1','',''), ('IVABASICA',20240101,'MIN',          10.50000,'Minima','G2','a1','a2')"), sql);
      assertFalse(sql.contains("IRAE"));
   }
}
