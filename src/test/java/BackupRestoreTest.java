/*
 * Exercises the full backup and restore utilities end to end. Each test prepares data and jars in
 * the working folder and drives the screens, or calls respaldartodo and restaurartodo directly. It
 * answers each message box in order with answer, then checks the zip's entry names, the restored
 * rows and files, and the reminder parameters. The zip path is fixed and deleted before every
 * test, so each backup starts with no file unless a test writes one. Screen-name arrays act as out
 * parameters that the screens update to name the next screen.
 */
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/**
 * Full backup of PADI and the installed form jars into one zip file, and its restore into this
 * working folder emptied in between (restaurartodo restores into the program's own folder).
 */
class BackupRestoreTest extends ExchangeFixture
{
   /**
    * Distinct byte contents let the restore test prove each jar came back under its own name.
    */
   static final byte[] JAR_9999 = {1, 2, 3};
   static final byte[] JAR_8888 = {4, 5};

   /**
    * Every test backs up to and restores from this one absolute path.
    */
   final Path zip = Path.of("Respaldos", "respaldo.dgisave").toAbsolutePath();

   @BeforeEach
   void start( ) throws Exception
   {
      twoTaxpayers();
      // Removes a zip left by an earlier test, so the overwrite question appears only where a test
      // writes the file itself.
      Files.deleteIfExists(zip);
   }

   static void installJars( ) throws Exception
   {
      Files.createDirectories(Path.of("formularios"));
      Files.write(Path.of("formularios", "F9999v01.jar"), JAR_9999);
      Files.write(Path.of("formularios", "F8888v01.jar"), JAR_8888);
      // A non-jar file in the form folder; the entry list checked later shows that only the two
      // .jar files are zipped.
      Files.writeString(Path.of("formularios", "leame.txt"), "no es un formulario");
   }

   /** Utilidades › Respaldo Total, file chosen with Examinar, then Confirmar. */
   void backupFromScreens( String[] screen )
   {
      openUtility(screen, "lblEt_respaldartodo");
      browseAndConfirm("wconfigurarrespaldototal", zip);
   }

   Set<String> entries( ) throws Exception
   {
      // The try-with-resources block closes the zip, so the file is released before the next step
      // reads or replaces it.
      try (ZipFile z = new ZipFile(zip.toFile()))
      {
         Set<String> names = new TreeSet<>();
         z.stream().map(ZipEntry::getName).forEach(names::add);
         return names;
      }
   }

   void backup( ) throws Exception
   {
      // A one-element array lets execute hand back its result object. Success is asserted at once,
      // so later steps never restore a failed backup.
      SdtResultadoSDT[] result = {new SdtResultadoSDT(remoteHandle, context)};
      new respaldartodo(remoteHandle, context).execute(result, zip.toString());
      assertTrue(result[0].getgxTv_SdtResultadoSDT_Exito());
   }

   /** restaurartodo as wconfigurarrestaurarrespaldo calls it, on its own thread (it shows messages). */
   static void restore( Path file , SdtResultadoSDT[] result )
   {
      // open runs the call away from the test thread, so the test can answer restaurartodo's
      // message boxes while the call waits on them.
      open(() -> new restaurartodo(remoteHandle, context).execute(result, file.toString()));
   }

   @Test
   void backupZipsTheDatabaseAndTheFormJarsAndDatesTheReminder( ) throws Exception
   {
      installJars();
      // Parameter 10 is set to 30 to show that the backup leaves it alone, while the backup writes
      // today's date into parameter 11 as a yyyyMMdd number.
      sql("UPDATE Parametro SET ParametroValor = 30 WHERE ParametroID = 10");
      String[] screen = {"WSujetoPasivo"};
      backupFromScreens(screen);
      assertEquals("El respaldo se realizó con éxito.", answer(true));
      closed();
      assertEquals(Set.of("PADI", "formularios/F8888v01.jar", "formularios/F9999v01.jar"), entries());
      assertEquals(Long.parseLong(new SimpleDateFormat("yyyyMMdd").format(new Date())), number("SELECT ParametroValor FROM Parametro WHERE ParametroID = 11"));
      assertEquals(30, number("SELECT ParametroValor FROM Parametro WHERE ParametroID = 10"));
      // Backing up does not move the caller to another screen.
      assertEquals("WSujetoPasivo", screen[0]);
   }

   @Test
   void backupOverAnExistingFileAsksFirst( ) throws Exception
   {
      installJars();
      Files.createDirectories(zip.getParent());
      Files.writeString(zip, "respaldo anterior");
      backupFromScreens(new String[] {"WSujetoPasivo"});
      // Declining the overwrite question brings a second message and leaves both the old file and
      // parameter 11 untouched.
      assertEquals("Ya existe un Archivo con ese nombre. ¿Desea sobreescribirlo?", answer(false));
      assertEquals("No se sobrescribe el archivo seleccionado.", answer(true));
      closed();
      assertEquals("respaldo anterior", Files.readString(zip));
      assertEquals(0, number("SELECT ParametroValor FROM Parametro WHERE ParametroID = 11"));

      backupFromScreens(new String[] {"WSujetoPasivo"});
      // This time the overwrite question is accepted, so the backup replaces the file with a
      // three-entry zip.
      answer(true);
      assertEquals("El respaldo se realizó con éxito.", answer(true));
      closed();
      assertEquals(3, entries().size());
   }

   @Test
   void restoreBringsTheBackupBackIntoAnEmptiedFolder( ) throws Exception
   {
      installJars();
      backup();
      // Snapshots the table contents so the state after the restore can be compared with them.
      String before = rows();
      emptyWorkingFolder();
      String[] screen = {"WSujetoPasivo"};
      openUtility(screen, "lblEt_restaurarrespaldo");
      browseAndConfirm("wconfigurarrestaurarrespaldo", zip);
      // Three files: the PADI database and the two form jars.
      assertEquals("La restauración se ha realizado con éxito. Se restauraron 3 archivos. Debe volver a iniciar PADI para completar la restauración.", answer(true));
      closed();
      // After a restore the caller is sent to Salir, since the message asks for PADI to be started
      // again.
      assertEquals("Salir", screen[0]);
      assertEquals(before, rows());
      assertArrayEquals(JAR_9999, Files.readAllBytes(Path.of("formularios", "F9999v01.jar")));
      assertArrayEquals(JAR_8888, Files.readAllBytes(Path.of("formularios", "F8888v01.jar")));
      // Files.walk counts the start folder itself, so a count of 1 means the restore left nothing
      // inside temp.
      try (Stream<Path> left = Files.walk(Path.of("temp")))
      {
         assertEquals(1, left.count());
      }
      // the program's own connection opens the restored file
      assertTrue(new checkcontribuyentevalido(remoteHandle, context).executeUdp(RUT_B).getgxTv_SdtResultadoSDT_Exito());
   }

   @Test
   void withoutFormsOnlyTheDataAreBackedUpAndRestored( ) throws Exception
   {
      // installJars is not called here, so the form folder holds no jars when the backup runs.
      new controlodirectorioformularios(remoteHandle, context).execute();
      backupFromScreens(new String[] {"WSujetoPasivo"});
      // With no jars the backup first warns, then still succeeds with a zip that holds only PADI.
      assertEquals("No existen formularios instaldos, se respaldarán solo los datos del Contribuyente.", answer(true));
      assertEquals("El respaldo se realizó con éxito.", answer(true));
      closed();
      assertEquals(Set.of("PADI"), entries());

      String before = rows();
      emptyWorkingFolder();
      // The slot starts null; the assertion after the dialogs shows that restaurartodo fills it
      // with a result object.
      SdtResultadoSDT[] result = {null};
      restore(zip, result);
      assertEquals("El respaldo no contiene Formularios, deberá instalarlos para poder visualizar la información.", answer(true));
      assertTrue(answer(true).startsWith("La restauración se ha realizado con éxito. Se restauraron 1 archivos."));
      closed();
      assertTrue(result[0].getgxTv_SdtResultadoSDT_Exito());
      assertEquals(before, rows());
   }

   @Test
   void restoreRefusesAnExportFileAndKeepsTheData( ) throws Exception
   {
      Path export = Path.of("contribuyentes.dgisave").toAbsolutePath();
      // An XML export saved with the backup extension. It is not a zip, so opening it fails with
      // UZIP002.
      Files.writeString(export, "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<SDTContribuyenteDeclaracionesCollection xmlns=\"Padi\"/>");
      String before = rows();
      SdtResultadoSDT[] result = {null};
      restore(export, result);
      assertEquals("Se produjo un error al intentar abrir el archivo de respaldo. Error: UZIP002", answer(true));
      closed();
      assertFalse(result[0].getgxTv_SdtResultadoSDT_Exito());
      // The failed restore changes no rows and leaves the existing database usable, as the check
      // on RUT_A shows.
      assertEquals(before, rows());
      assertTrue(new checkcontribuyentevalido(remoteHandle, context).executeUdp(RUT_A).getgxTv_SdtResultadoSDT_Exito());
   }
}
