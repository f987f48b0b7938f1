/*
 * Leaves a form jar and a parameters jar in temp/, runs the install that start-up performs, and
 * checks the messages it gives and the rows and files it leaves. A full start goes through
 * startProgram and the werroresadvertencias screen. The other tests call checknuevasinstalaciones
 * alone and read its error list. The same release installed twice must leave one copy of
 * everything. A jar under the wrong name stays in temp with a message. A form installed without
 * the parameters refuses to run a declaration.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.genexus.GxObjectCollection;
import com.genexus.ui.GXWorkpanel;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.jupiter.api.Test;

/**
 * Start-up install of a form jar left in temp/: the stand-in form F9999v01.jar the build packs
 * (target/F9999v01.jar, one folder up from the tests' working folder), and of the stand-in
 * parameters jar (target/parametros.jar).
 */
class FormInstallTest extends ScreenTest
{
   /** Runs the program from its start until its first screen, showing the start-up messages. */
   static String startAndReadMessages( ) throws Exception
   {
      Run program = startProgram();
      GXWorkpanel messages = panel("werroresadvertencias");
      // The two message fields are joined in order with a newline, so the expected text lists the
      // form first and the parameters second.
      String text = shown(messages, "messageEdit1") + "\n" + shown(messages, "messageEdit2");
      messages.uiClick("acceptImage");
      exitProgram(program);
      return text;
   }

   @Test
   void startUpInstallsTheFormJarLeftInTemp( ) throws Exception
   {
      leaveTestFormJarInTemp("F9999v01.jar");
      leaveParametersJarInTemp();

      assertEquals("Se instaló el Formulario 9999 V.01 release 1, correctamente.\nSe instalaron los parámetros del archivo parametros.jar, correctamente.", startAndReadMessages());

      // Each installed jar ends up in formularios and is no longer in temp.
      assertTrue(Files.exists(Path.of("formularios", "F9999v01.jar")));
      assertFalse(Files.exists(Path.of("temp", "F9999v01.jar")));
      assertTrue(Files.exists(Path.of("formularios", "parametros.jar")));
      assertFalse(Files.exists(Path.of("temp", "parametros.jar")));
      assertEquals("Parm001CRC", text("SELECT ParametroChar FROM Parametro WHERE ParametroID = 52"));
      assertEquals("F9999v01", text("SELECT FormularioVersionClase FROM FormularioVersion WHERE FormularioTipoID = 9999 AND FormularioVersionDesc = '01' AND FormularioVersionActivo = 1 AND FormularioVersionRelease = 1"));
      assertEquals("Formulario de prueba", text("SELECT FormularioTipoNombre FROM FormularioTipo WHERE FormularioTipoID = 9999").trim());
      // The jar's contents reach the tables: one active release-1 version with its class, three
      // declaration types, one rate link and two rate values, and no parameter rows from 501 to
      // 999.
      assertEquals(3, number("SELECT COUNT(*) FROM TipoDeclaracion T JOIN FormularioVersion V ON V.FormularioVersionID = T.FormularioVersionID WHERE V.FormularioTipoID = 9999"));
      assertEquals(1, number("SELECT COUNT(*) FROM FormularioTasa WHERE FormularioTipoID = 9999 AND TasaID = 'F9999TASA'"));
      assertEquals(2, number("SELECT COUNT(*) FROM TasaVigenciaValor WHERE TasaID = 'F9999TASA'"));
      assertEquals(0, number("SELECT COUNT(*) FROM Parametro WHERE ParametroID BETWEEN 501 AND 999"));
   }

   /** The start-up install step alone (checknuevasinstalaciones) and the messages it leaves. */
   static java.util.List<String> installMessages( )
   {
      // The errors object goes in a one-element array that execute may fill, and its messages are
      // read in list order.
      SdtSDTErrores[] errors = {new SdtSDTErrores(remoteHandle, context)};
      new checknuevasinstalaciones(remoteHandle, context).execute(errors);
      java.util.List<String> texts = new java.util.ArrayList<>();
      GxObjectCollection list = errors[0].getgxTv_SdtSDTErrores_Errores();
      for (int i = 0; i < list.size(); i++)
         texts.add(((SdtSDTErrores_Error) list.elementAt(i)).getgxTv_SdtSDTErrores_Error_Mensaje());
      return texts;
   }

   @Test
   void aFormJarUnderAnotherNameStaysInTempWithTheReason( ) throws Exception
   {
      Path other = leaveTestFormJarInTemp("formulario.jar");
      try
      {
         assertEquals(java.util.List.of("El archivo formulario.jar de la carpeta temp contiene el Formulario 9999 V.01 release 1. Para instalarlo debe llamarse F9999v01.jar."), installMessages());
         assertTrue(Files.exists(other));
      }
      finally
      {
         // The misnamed jar is not moved, so it is deleted here, whether or not the asserts pass,
         // to keep it out of temp for later tests.
         Files.delete(other);
      }
   }

   @Test
   void installingTheSameReleaseAgainKeepsOneVersionWithItsTypesAndRates( ) throws Exception
   {
      // Both rounds must give the same success messages. The counts below show the second round
      // added nothing: three parameters from 50 to 52, one version, three types and two validity
      // rows.
      for (int i = 0; i < 2; i++)
      {
         leaveTestFormJarInTemp("F9999v01.jar");
         leaveParametersJarInTemp();
         assertEquals(java.util.List.of("Se instaló el Formulario 9999 V.01 release 1, correctamente.", "Se instalaron los parámetros del archivo parametros.jar, correctamente."), installMessages());
      }
      assertEquals(3, number("SELECT COUNT(*) FROM Parametro WHERE ParametroID BETWEEN 50 AND 52"));
      assertEquals(1, number("SELECT COUNT(*) FROM FormularioVersion WHERE FormularioTipoID = 9999"));
      assertEquals(3, number("SELECT COUNT(*) FROM TipoDeclaracion T JOIN FormularioVersion V ON V.FormularioVersionID = T.FormularioVersionID WHERE V.FormularioTipoID = 9999"));
      assertEquals(2, number("SELECT COUNT(*) FROM TasaVigencia WHERE TasaID = 'F9999TASA'"));
   }

   @Test
   void withoutTheParametersReleaseTheFormIsNotRun( ) throws Exception
   {
      emptyWorkingFolder();
      leaveTestFormJarInTemp("F9999v01.jar");
      // Only the form jar is installed, and its messages are not checked.
      installMessages();
      long rut = importTaxpayerWithTestFormDeclarations("100.00");
      // The declaration action runs on its own. Its message is answered before the join, and the
      // state stays N.
      Run validation = runDeclarationAction(rut, 6);
      assertEquals("No están instalados los parámetros que requiere el formulario F9999v01. Copie parametros.jar al directorio temp y vuelva a iniciar el programa.", answer(true));
      validation.join();
      assertEquals("N", text(declarationSql(rut, "FormularioInstanciaEstadoID")));
   }
}
