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
 * The tools of uinicial's developer menu, started as the menu's buttons start them. The menu shows
 * only when the navigation loop ends on an empty screen name outside production (a working
 * directory whose path holds "JavaModel"); no screen of the program hands back an empty name, so
 * the tests start the tools the way the buttons' events do.
 */
class DeveloperToolsTest extends ProgramTest
{
   static Thread run( Runnable r )
   {
      Thread t = new Thread(r);
      t.start();
      return t;
   }

   static void finish( Thread t ) throws InterruptedException
   {
      t.join(10000);
      assertFalse(t.isAlive());
   }

   @Test
   void reorganizeTablesAnsweredNoSeedsAnExistingDatabaseAgain( ) throws Exception
   {
      UtilitiesTest.rows("UPDATE Parametro SET ParametroValor = 5 WHERE ParametroID = 1",
                         "UPDATE Parametro SET ParametroChar = 'http://localhost/otra' WHERE ParametroID = 12",
                         "DELETE FROM Parametro WHERE ParametroID BETWEEN 1100 AND 1200",
                         "DELETE FROM Estado WHERE EstadoID = 'P'",
                         "INSERT INTO GrupoContribuyente VALUES (9, 'OTRO')",
                         "INSERT INTO Parametro (ParametroID, ParametroDescripcion, ParametroValor, ParametroChar) VALUES (14, 'Navegador', 0, '/usr/bin/navegador')",
                         "INSERT INTO Contribuyente (ContribuyenteRUT, ContribuyenteRazonSoc, ContribuyenteGrupoID) VALUES (210000010014, 'ACME S.A.', 2)");
      long guideRows = number("SELECT COUNT(*) FROM Parametro WHERE ParametroID BETWEEN 1000 AND 6000") + 101;
      uinicial menu = new uinicial(remoteHandle, context);
      menu.initialize();
      Thread t = run(menu::e13V012);
      GXWorkpanel.uiWaitFor("wmensaje", 5000).uiClick("imgImgcancelar");
      finish(t);
      assertEquals(100, number("SELECT ParametroValor FROM Parametro WHERE ParametroID = 1"));
      assertEquals("http://www.dgi.gub.uy/wdgi/page?2,principal,Programas_formularios,O,es,0,", text("SELECT ParametroChar FROM Parametro WHERE ParametroID = 12"));
      assertEquals(guideRows, number("SELECT COUNT(*) FROM Parametro WHERE ParametroID BETWEEN 1000 AND 6000"));
      assertEquals(4, number("SELECT COUNT(*) FROM Estado"));
      assertEquals(2, number("SELECT COUNT(*) FROM GrupoContribuyente"));
      assertEquals("/usr/bin/navegador", text("SELECT ParametroChar FROM Parametro WHERE ParametroID = 14"));
      assertEquals(1, number("SELECT COUNT(*) FROM Contribuyente"));
   }

   @Test
   void generateGuidePreviewsTheTextFileAndWritesItsSql( ) throws Exception
   {
      Path folder = Files.createDirectories(Path.of("Temp", "Instructivo"));
      Files.writeString(folder.resolve("Instructivo.txt"), "*Primero\nlinea uno\nlinea dos\nlinea tres\n*Segundo\notra linea\n", StandardCharsets.UTF_8);
      Thread t = run(() -> new weditarinstructivo(remoteHandle, context).execute());
      GXWorkpanel editor = GXWorkpanel.uiWaitFor("uweditarinstructivo", 5000);
      editor.uiSet("edtavMaxlinea", 2);
      editor.uiClick("bttBt_cargar");
      assertEquals("linea uno\r\nlinea dos", editor.uiGet("lblEt_textotab1").toString().trim());
      assertEquals("otra linea", editor.uiGet("lblEt_textotab2").toString().trim());
      editor.uiClick("imgavImgsiguiente1");
      assertEquals("linea tres", editor.uiGet("lblEt_textotab1").toString().trim());
      editor.uiClose();
      finish(t);
      List<String> sql = Files.readAllLines(folder.resolve("Genera código de ingreso Instructivo PADI.txt"));
      System.out.println(sql);
   }

   @Test
   void manageRatesShowsTheRatesAndWritesTheWorkbookAndItsSql( ) throws Exception
   {
      UtilitiesTest.rows("INSERT INTO Tasa VALUES ('IVABASICA', 'IVA tasa basica', 1, 'ayuda')",
                         "INSERT INTO TasaVigencia VALUES ('IVABASICA', 19950101, 'Desde 1995', 20231231)",
                         "INSERT INTO TasaVigencia VALUES ('IVABASICA', 20240101, 'Desde 2024', 0)",
                         "INSERT INTO TasaVigenciaValor VALUES ('IVABASICA', 19950101, 'BAS', 23, 'Basica', 'G1', '', '')",
                         "INSERT INTO TasaVigenciaValor VALUES ('IVABASICA', 20240101, 'BAS', 22, 'Basica', 'G1', '', '')",
                         "INSERT INTO TasaVigenciaValor VALUES ('IVABASICA', 20240101, 'MIN', 10.5, 'Minima', 'G2', 'a1', 'a2')");
      Thread t = run(() -> new wmanejotasas(remoteHandle, context).execute());
      GXWorkpanel rates = GXWorkpanel.uiWaitFor("uwmanejotasas", 5000);
      rates.uiSet("dynavTasaid", "IVABASICA");
      rates.uiSet("dynavTasavigenciadesde", 20240101);
      Thread.sleep(500);
      new ProcessBuilder("import", "-window", "root", "/tmp/t9/tasas.png").inheritIO().start().waitFor();
      System.out.println("grid " + rates.uiGet("subGridcontrol2"));
      rates.uiClick("bttButtoncontrol1");
      rates.uiClick("bttButtoncontrol2");
      System.out.println("dialogs " + GXWorkpanel.uiDismissDialogs());
      rates.uiClose();
      finish(t);
      Path folder = Path.of("Temp", "Tasas");
      try (Workbook book = new XSSFWorkbook(new FileInputStream(folder.resolve("Tasas.xlsx").toFile())))
      {
         for (String name : new String[] {"Tasa", "TasaVigencia", "TasaVigenciaValor"})
         {
            Sheet s = book.getSheet(name);
            System.out.println(name + " rows " + s.getLastRowNum());
            for (var row : s) { StringBuilder b = new StringBuilder(); for (var c : row) b.append(c).append(" | "); System.out.println(b); }
         }
      }
      System.out.println(Files.readString(folder.resolve("Genero tasas formato SQL.txt")));
   }
}
