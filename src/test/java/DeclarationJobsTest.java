import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.genexus.GxObjectCollection;
import com.genexus.reports.PdfReportPrinter;
import com.genexus.ui.GXCommonDialogs;
import com.genexus.ui.GXWorkpanel;
import java.math.BigDecimal;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.nio.file.attribute.PosixFilePermissions;
import java.sql.Connection;
import java.sql.DriverManager;
import java.util.List;
import java.util.zip.CRC32;
import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.text.PDFTextStripper;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * The declaration jobs, each started from the screen the program starts it from, on the stand-in
 * form F9999v01 installed at start-up (its jar left in temp/). The parameters rows (Parametro 50 to
 * 52) are put in as the install of the parameters jar would, since only that jar writes them and
 * the program refuses any form without them.
 */
class DeclarationJobsTest extends ProgramTest
{
   static final Path BROWSER_ARGS = Path.of("browser-args.txt").toAbsolutePath();
   static int versionId;
   static long nextRut = 210000000000L;

   @BeforeAll
   static void installFormAndParameters( ) throws Exception
   {
      Files.createDirectories(Path.of("temp"));
      Files.copy(FormInstallTest.FORM_JAR, Path.of("temp", "F9999v01.jar"), StandardCopyOption.REPLACE_EXISTING);
      new checknuevasinstalaciones(remoteHandle, context).execute(new SdtSDTErrores[] {new SdtSDTErrores(remoteHandle, context)});
      versionId = (int) number("SELECT FormularioVersionID FROM FormularioVersion WHERE FormularioTipoID = 9999");
      // The browser setting (Parametro 14) points at a script that records the address it is given.
      Path browser = Path.of("browser.sh").toAbsolutePath();
      Files.writeString(browser, "#!/bin/sh\necho \"$@\" > " + BROWSER_ARGS + "\n");
      Files.setPosixFilePermissions(browser, PosixFilePermissions.fromString("rwxr-xr-x"));
      new actualizopathnavegador(remoteHandle, context).execute(browser.toString());
      sql("INSERT INTO Parametro (ParametroID, ParametroDescripcion, ParametroValor, ParametroChar) VALUES (50, 'Release de parámetros', 1, NULL), (51, 'Fecha de parámetros', 20240101, NULL), (52, 'Procedimiento de CRC', 0, 'Parm001CRC')");
   }

   static void sql( String statement ) throws Exception
   {
      try (Connection c = DriverManager.getConnection("jdbc:sqlite:PADI"))
      {
         c.createStatement().executeUpdate(statement);
      }
   }

   /** A new taxpayer (a valid RUT) with declarations of form 9999 in state N: one per amount, periods 202401, 202402, ... */
   static long taxpayer( String... amounts )
   {
      long rut = nextRut;
      byte[] type = {0}, ok = {0};
      do
      {
         rut++;
         new pvaltipodoc(remoteHandle, context).execute(rut, type, ok);
      }
      while (ok[0] != 1);
      nextRut = rut;
      SdtSDTContribuyenteDeclaraciones item = new SdtSDTContribuyenteDeclaraciones(remoteHandle, context);
      SdtContribuyenteSDT data = item.getgxTv_SdtSDTContribuyenteDeclaraciones_Datoscontribuyente();
      data.setgxTv_SdtContribuyenteSDT_Contribuyenterut(rut);
      data.setgxTv_SdtContribuyenteSDT_Contribuyenterazonsoc("EMPRESA " + rut);
      data.setgxTv_SdtContribuyenteSDT_Contribuyentegrupoid((short) 2);
      data.setgxTv_SdtContribuyenteSDT_Contribuyenteemail("empresa@correo.com.uy");
      for (int i = 0; i < amounts.length; i++)
      {
         SdtSDTFormularioInstancia decl = new SdtSDTFormularioInstancia(remoteHandle, context);
         decl.setgxTv_SdtSDTFormularioInstancia_Contribuyenterut(rut);
         decl.setgxTv_SdtSDTFormularioInstancia_Formulariotipoid(9999);
         decl.setgxTv_SdtSDTFormularioInstancia_Formularioversiondesc("01");
         decl.setgxTv_SdtSDTFormularioInstancia_Formularioversionrelease((short) 1);
         decl.setgxTv_SdtSDTFormularioInstancia_Formularioinstanciaperiodo(202401 + i);
         decl.setgxTv_SdtSDTFormularioInstancia_Tipodeclaracionid(1);
         decl.setgxTv_SdtSDTFormularioInstancia_Formularioinstanciaestadoid("N");
         decl.setgxTv_SdtSDTFormularioInstancia_Formularioinstanciaxml("<F9999v01><Monto>" + amounts[i] + "</Monto></F9999v01>");
         item.getgxTv_SdtSDTContribuyenteDeclaraciones_Declaraciones().add(decl, 0);
      }
      GxObjectCollection collection = new GxObjectCollection(SdtSDTContribuyenteDeclaraciones.class, "SDTContribuyenteDeclaraciones", "Padi", remoteHandle);
      collection.add(item, 0);
      assertTrue(new importodatos(remoteHandle, context).executeUdp(collection));
      return rut;
   }

   static Thread open( Runnable panel )
   {
      Thread t = new Thread(panel);
      t.start();
      return t;
   }

   static void join( Thread t ) throws InterruptedException
   {
      t.join(20000);
      assertFalse(t.isAlive(), "the panel did not close");
   }

   /** Clicks accept on the message shown (wmensaje) and returns its text. */
   static String answer( String button ) throws Exception
   {
      GXWorkpanel m = GXWorkpanel.uiWaitFor("wmensaje", 10000);
      String text = ((String) m.uiGet("edtavPregunta")).trim();
      m.uiClick(button);
      return text;
   }


   static int declarationId( long rut )
   {
      try
      {
         return (int) number(declarationSql(rut, "FormularioInstanciaID"));
      }
      catch (Exception e)
      {
         throw new RuntimeException(e);
      }
   }

   /** Runs an action of the form on a declaration as the lists do (declaracionaccion), on a thread. */
   static Thread action( long rut , int accion )
   {
      return open(() -> new declaracionaccion(remoteHandle, context).execute(declarationId(rut), (byte) accion, new SdtResultadoSDT[] {new SdtResultadoSDT(remoteHandle, context)}));
   }

   /** Validates the taxpayer's declaration as the list's "Validar" does. */
   static void validate( long rut ) throws Exception
   {
      Thread t = action(rut, 6);
      assertTrue(answer("imgImgaceptar").startsWith("La declaración fue validada. CRC: "));
      join(t);
   }

   static GXWorkpanel declarations( long rut )
   {
      SdtSDTFiltroDeclaraciones filter = new SdtSDTFiltroDeclaraciones(remoteHandle, context);
      filter.setgxTv_SdtSDTFiltroDeclaraciones_Filtrorut(rut);
      listThread = open(() -> new wdeclaraciones(remoteHandle, context).execute(new String[] {"WDeclaraciones"}, new long[] {rut}, new SdtSDTFiltroDeclaraciones[] {filter}));
      return GXWorkpanel.uiWaitFor("wdeclaraciones", 10000);
   }

   static GXWorkpanel profile( long rut )
   {
      listThread = open(() -> new wsujetopasivoperfil(remoteHandle, context).execute(new String[] {"WSujetoPasivoPerfil"}, rut, new SdtSDTFiltroPerfilSujetoPasivo[] {new SdtSDTFiltroPerfilSujetoPasivo(remoteHandle, context)}));
      return GXWorkpanel.uiWaitFor("wsujetopasivoperfil", 10000);
   }

   static Thread listThread;

   static void close( GXWorkpanel list ) throws Exception
   {
      list.uiClose();
      join(listThread);
   }

   /** The state the two lists show for the taxpayer's first declaration. */
   static String stateShown( long rut ) throws Exception
   {
      GXWorkpanel list = declarations(rut);
      String inDeclarations = ((String) list.uiGet("edtavEstado1")).trim();
      close(list);
      list = profile(rut);
      String inProfile = ((String) list.uiGet("edtavEstado1")).trim();
      close(list);
      assertEquals(inDeclarations, inProfile);
      return inDeclarations;
   }

   static int crc( String text )
   {
      CRC32 crc = new CRC32();
      crc.update(text.getBytes(java.nio.charset.StandardCharsets.UTF_8));
      return (int) (crc.getValue() % 10000000);
   }

   static String declarationSql( long rut , String column )
   {
      return "SELECT " + column + " FROM FormularioInstancia WHERE ContribuyenteRUT = " + rut + " ORDER BY FormularioInstanciaID";
   }

   @Test
   void newDeclarationFromTheProfileCreatesItThroughTheForm( ) throws Exception
   {
      long rut = taxpayer();
      String[] screen = {"WSujetoPasivoPerfil"};
      Thread t = open(() -> new wsujetopasivoperfil(remoteHandle, context).execute(screen, rut, new SdtSDTFiltroPerfilSujetoPasivo[] {new SdtSDTFiltroPerfilSujetoPasivo(remoteHandle, context)}));
      GXWorkpanel.uiWaitFor("wsujetopasivoperfil", 10000).uiClick("imgBt_nueva_declaracion");
      join(t);
      assertEquals("WNuevaDeclaracion", screen[0]);

      long[] rutHolder = {rut};
      t = open(() -> new wnuevadeclaracion(remoteHandle, context).execute(screen, rutHolder));
      GXWorkpanel p = GXWorkpanel.uiWaitFor("wnuevadeclaracion", 10000);
      p.uiSet("edtavPeriodo", 199001);
      assertEquals("Período no válido.", answer("imgImgaceptar"));
      p.uiSet("edtavPeriodo", 202403);
      p.uiSet("cmbavFormularioversionid", versionId);
      javax.swing.JComboBox<?> forms = (javax.swing.JComboBox<?>) ((com.genexus.ui.GUIObject) p.uiControl("cmbavFormularioversionid")).getComponent();
      assertEquals("9999 v.01 Formulario de prueba con un importe", String.valueOf(forms.getSelectedItem()));
      p.uiSet("cmbavTipodeclaracionid", 1);
      p.uiClick("imgImg_ingresaralformulario");
      GXWorkpanel summary = GXWorkpanel.uiWaitFor("WResumenPaneles", 10000);
      summary.uiClick("imgavAccion1");
      GXWorkpanel amount = GXWorkpanel.uiWaitFor("F9999v01_P1", 10000);
      amount.uiSet("edtavMonto", new BigDecimal("1500.00"));
      amount.uiClick("imgImgconfirmar");
      summary.uiClick("imgBt_cerrar");
      join(t);

      assertEquals("WSujetoPasivoPerfil", screen[0]);
      assertEquals(202403, number(declarationSql(rut, "FormularioInstanciaPeriodo")));
      assertEquals(1, number(declarationSql(rut, "TipoDeclaracionID")));
      assertEquals("N", text(declarationSql(rut, "FormularioInstanciaEstadoID")));
      assertEquals("<F9999v01><Monto>1500.00</Monto></F9999v01>", text(declarationSql(rut, "FormularioInstanciaXML")));
   }

   @Test
   void validateSendAndPresentMoveTheStateShownInBothLists( ) throws Exception
   {
      long rut = taxpayer("1000.00");
      assertEquals("NO VALIDADA", stateShown(rut));

      GXWorkpanel list = declarations(rut);
      list.uiClick("imgavImgopcion15");
      int crc = crc(rut + "|202401|1|1000.00|120.00");
      assertEquals("La declaración fue validada. CRC: " + crc, answer("imgImgaceptar"));
      assertEquals("VALIDADA", ((String) list.uiGet("edtavEstado1")).trim());
      close(list);
      assertEquals(crc, number(declarationSql(rut, "FormularioInstanciaCRC")));
      assertEquals(120, number(declarationSql(rut, "FormularioInstanciaImpuesto")));
      assertEquals("VALIDADA", stateShown(rut));

      list = profile(rut);
      list.uiClick("imgavImgopcion14");
      assertEquals("Desea realizar el envío web?", answer("imgImgaceptar"));
      close(list);
      Path sent = Path.of("Envio", "F9999_" + rut + "_202401_" + crc + ".padi");
      List<String> lines = Files.readAllLines(sent);
      assertEquals(List.of("FORMULARIO=9999", "VERSION=01", "RUT=" + rut, "PERIODO=202401", "RELIQUIDACION=0", "MONTO=1000.00", "IMPUESTO=120.00", "CRC=" + crc, "PARAMETROS=1"), lines.subList(0, 9));
      assertEquals("CRCPARAMETROS=" + new parm001crc(remoteHandle, context).executeUdp(), lines.get(9));
      assertEquals(text("SELECT ParametroChar FROM Parametro WHERE ParametroID = 13").trim(), Files.readString(BROWSER_ARGS).trim());
      assertEquals("ENVIADA", stateShown(rut));

      list = declarations(rut);
      list.uiClick("imgavImgopcion15");
      GXWorkpanel present = GXWorkpanel.uiWaitFor("wpresentar", 10000);
      present.uiSet("edtavFechapresentacion", java.sql.Date.valueOf("2024-02-15"));
      present.uiSet("edtavNumerodgi", 123456L);
      present.uiSet("edtavCrc", crc == 1 ? 2 : 1);
      present.uiClick("imgImgpresentar");
      assertEquals("El CRC ingresado no coincide con el CRC de la Declaración", answer("imgImgaceptar"));
      present.uiSet("edtavCrc", crc);
      present.uiClick("imgImgpresentar");
      assertEquals("PRESENTADA", ((String) list.uiGet("edtavEstado1")).trim());
      list.uiClick("imgavImgopcion11");
      assertEquals("La Declaración ya fue presentada no es posible modificarla", answer("imgImgaceptar"));
      close(list);
      assertEquals(20240215, number(declarationSql(rut, "FormularioInstanciaFecha")));
      assertEquals(123456, number(declarationSql(rut, "FormularioInstanciaNroAsignaci")));
      assertEquals("PRESENTADA", stateShown(rut));
   }

   @Test
   void validateShowsTheErrorOfAZeroAmountAndKeepsTheStateN( ) throws Exception
   {
      long rut = taxpayer("0");
      GXWorkpanel list = declarations(rut);
      list.uiClick("imgavImgopcion15");
      GXWorkpanel errors = GXWorkpanel.uiWaitFor("werroresadvertencias", 10000);
      assertEquals("El importe declarado debe ser mayor que cero.", ((String) errors.uiGet("messageEdit1")).trim());
      assertEquals("", ((String) errors.uiGet("messageEdit2")).trim());
      errors.uiClick("acceptImage");
      assertEquals("NO VALIDADA", ((String) list.uiGet("edtavEstado1")).trim());
      close(list);
      assertEquals(0, number(declarationSql(rut, "FormularioInstanciaCRC")));
   }

   @Test
   void resendFromTheProfileWritesTheSendFileAgain( ) throws Exception
   {
      long rut = taxpayer("50.00");
      validate(rut);
      Thread t = action(rut, 7);
      answer("imgImgcancelar");
      join(t);
      int crc = (int) number(declarationSql(rut, "FormularioInstanciaCRC"));
      Path sent = Path.of("Envio", "F9999_" + rut + "_202401_" + crc + ".padi");
      Files.delete(sent);

      GXWorkpanel list = profile(rut);
      list.uiClick("imgavImgopcion13");
      answer("imgImgcancelar");
      assertEquals("ENVIADA", ((String) list.uiGet("edtavEstado1")).trim());
      close(list);
      assertTrue(Files.readAllLines(sent).contains("IMPUESTO=6.00"));
   }

   @Test
   void theSummarySendsOnlyAfterItsOwnValidation( ) throws Exception
   {
      long rut = taxpayer("80.00");
      GXWorkpanel list = declarations(rut);
      list.uiClick("imgavImgopcion11");
      GXWorkpanel summary = GXWorkpanel.uiWaitFor("WResumenPaneles", 10000);
      summary.uiClick("imgImg_enviar");
      assertEquals("Para poder enviar la declaración primero debe validarla.", answer("imgImgaceptar"));
      summary.uiClick("imgImg_validar");
      assertTrue(answer("imgImgaceptar").startsWith("La declaración fue validada. CRC: "));
      summary.uiClick("imgImg_enviar");
      assertEquals("Desea realizar el envío web?", answer("imgImgcancelar"));
      summary.uiClick("imgBt_cerrar");
      assertEquals("ENVIADA", ((String) list.uiGet("edtavEstado1")).trim());
      close(list);
      int crc = (int) number(declarationSql(rut, "FormularioInstanciaCRC"));
      assertTrue(Files.exists(Path.of("Envio", "F9999_" + rut + "_202401_" + crc + ".padi")));
   }

   @Test
   void modifyAValidatedDeclarationAfterConfirmingPutsItBackToN( ) throws Exception
   {
      long rut = taxpayer("1000.00");
      validate(rut);
      GXWorkpanel list = declarations(rut);
      list.uiClick("imgavImgopcion11");
      assertEquals("Se dispone a modificar una D.J. VALIDADA ¿Confirma?", answer("imgImgaceptar"));
      GXWorkpanel summary = GXWorkpanel.uiWaitFor("WResumenPaneles", 10000);
      assertEquals("Modificación de importe declarado", ((String) summary.uiGet("edtavNombrepanel1")).trim());
      summary.uiClick("imgavAccion1");
      GXWorkpanel amount = GXWorkpanel.uiWaitFor("F9999v01_P1", 10000);
      assertEquals(0, new BigDecimal("1000.00").compareTo((BigDecimal) amount.uiGet("edtavMonto")));
      amount.uiSet("edtavMonto", new BigDecimal("2000.00"));
      amount.uiClick("imgImgconfirmar");
      summary.uiClick("imgBt_cerrar");
      assertEquals("NO VALIDADA", ((String) list.uiGet("edtavEstado1")).trim());
      close(list);
      assertEquals(0, number(declarationSql(rut, "FormularioInstanciaCRC")));
      assertEquals("<F9999v01><Monto>2000.00</Monto></F9999v01>", text(declarationSql(rut, "FormularioInstanciaXML")));
   }

   @Test
   void consultShowsTheAmountAndLeavesTheDeclarationAsItWas( ) throws Exception
   {
      long rut = taxpayer("321.00");
      validate(rut);
      long crc = number(declarationSql(rut, "FormularioInstanciaCRC"));
      GXWorkpanel list = declarations(rut);
      list.uiClick("imgavImgopcion12");
      GXWorkpanel amount = GXWorkpanel.uiWaitFor("F9999v01_P1", 10000);
      assertEquals(0, new BigDecimal("321.00").compareTo((BigDecimal) amount.uiGet("edtavMonto")));
      amount.uiClose();
      assertEquals("VALIDADA", ((String) list.uiGet("edtavEstado1")).trim());
      close(list);
      assertEquals(crc, number(declarationSql(rut, "FormularioInstanciaCRC")));
   }

   @Test
   void copyMakesANewDeclarationWithTheSameData( ) throws Exception
   {
      long rut = taxpayer("700.00");
      GXWorkpanel list = declarations(rut);
      list.uiClick("imgavImgopcion14");
      GXWorkpanel summary = GXWorkpanel.uiWaitFor("WResumenPaneles", 10000);
      assertEquals("Copia de importe declarado", ((String) summary.uiGet("edtavNombrepanel1")).trim());
      summary.uiClick("imgBt_cerrar");
      close(list);
      assertEquals(2, number("SELECT COUNT(*) FROM FormularioInstancia WHERE ContribuyenteRUT = " + rut + " AND FormularioInstanciaPeriodo = 202401 AND TipoDeclaracionID = 1 AND FormularioInstanciaEstadoID = 'N' AND FormularioInstanciaXML = '<F9999v01><Monto>700.00</Monto></F9999v01>'"));
   }

   @Test
   void printWritesOnePageWithTheAmountAndTheTax( ) throws Exception
   {
      long rut = taxpayer("1000.00");
      GXWorkpanel list = declarations(rut);
      list.uiClick("imgavImgopcion13");
      close(list);
      try (PDDocument pdf = Loader.loadPDF(new java.io.File(PdfReportPrinter.getLastDocument())))
      {
         assertEquals(1, pdf.getNumberOfPages());
         String page = new PDFTextStripper().getText(pdf);
         assertTrue(page.contains("Importe declarado"), page);
         assertTrue(page.contains("1,000.00"), page);
         assertTrue(page.contains("120.00"), page);
         assertTrue(page.contains(String.valueOf(rut)), page);
      }
   }

   @Test
   void importFromTheSummaryTakesTheAmountOfASendFile( ) throws Exception
   {
      long rut = taxpayer("10.00");
      Path file = Path.of("importar.padi").toAbsolutePath();
      Files.writeString(file, "FORMULARIO=9999\nVERSION=01\nMONTO=345.60\n");
      GXCommonDialogs.scriptedAnswers.add(file.toString());
      GXWorkpanel list = declarations(rut);
      list.uiClick("imgavImgopcion11");
      GXWorkpanel summary = GXWorkpanel.uiWaitFor("WResumenPaneles", 10000);
      summary.uiClick("imgImg_importar");
      assertEquals("Se importó el importe 345.60.", answer("imgImgaceptar"));
      summary.uiClick("imgBt_cerrar");
      close(list);
      assertEquals("<F9999v01><Monto>345.60</Monto></F9999v01>", text(declarationSql(rut, "FormularioInstanciaXML")));
   }
}
