/*
 * Shared base for tests that run the program against its SQLite database PADI in the working
 * directory. A class setup clears the working folder and initialises the application. Helpers then
 * build taxpayer and declaration records, feed them through importodatos, insert form rows with
 * plain SQL on the program's own connection, and read values back through a separate JDBC
 * connection. All helpers share one remote handle and model context. A static counter makes each
 * importTaxpayerWithTestFormDeclarations call pick a RUT not used before in this JVM.
 */
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.genexus.Application;
import com.genexus.GxObjectCollection;
import com.genexus.ModelContext;
import com.genexus.db.DBConnection;
import java.io.IOException;
import java.math.BigDecimal;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Comparator;
import java.util.stream.Stream;
import org.junit.jupiter.api.BeforeAll;

/**
 * Base of the tests that run the program on its database. Each test class runs in a fresh JVM
 * (see pom.xml) whose working directory is target/work; it starts there with no PADI, no
 * formularios/, temp/ or Envio/, as a first start of the program does. The data steps the tests
 * share live here: plain SQL, installed form rows, taxpayers imported through importodatos.
 */
abstract class ProgramTest
{
   /**
    * Every program object the helpers build gets this handle. DBConnection.getDataStore gets it
    * too, so sql() and emptyWorkingFolder address the DEFAULT store under the same handle.
    */
   static final int remoteHandle = 1;
   static final ModelContext context = new ModelContext(ProgramTest.class);

   /** What the program keeps in its working directory. */
   static final String[] WORKING_FOLDER_CONTENTS = {"PADI", "formularios", "temp", "Envio"};

   /** The stand-in form F9999v01.jar the build packs (target/F9999v01.jar, one folder up from target/work). */
   static final Path TEST_FORM_JAR = Path.of("..", "F9999v01.jar");

   /**
    * This is the last RUT handed out. The next search starts one above it, so RUTs never repeat
    * within the JVM, and each test class gets a fresh JVM.
    */
   private static long lastTestFormTaxpayerRut = 210000000000L;

   /**
    * Runs once per class, before any test touches the database, so every class starts from an
    * empty working directory.
    */
   @BeforeAll
   static void freshWorkingFolder( ) throws IOException
   {
      // The folder is emptied before Application.init runs.
      emptyWorkingFolder();
      Application.init(GXcfg.class);
   }

   /**
    * Releases the program's connection and deletes PADI and the folders: the next access creates a
    * fresh PADI, as a first start does (the "other computer" of the export and backup tests).
    */
   static void emptyWorkingFolder( ) throws IOException
   {
      // The connection is released before the files are deleted, so no open handle holds PADI
      // while it goes.
      DBConnection.getDataStore("DEFAULT", remoteHandle).disconnect();
      for (String name : WORKING_FOLDER_CONTENTS)
         deleteTree(Path.of(name));
   }

   static void deleteTree( Path path ) throws IOException
   {
      // A missing entry is not an error, so the cleanup also works on a first run.
      if (!Files.exists(path))
         return;
      try (Stream<Path> all = Files.walk(path))
      {
         // Reverse order puts every child before its parent, for example a/b/c before a/b before
         // a. Each directory is therefore empty when Files.delete reaches it.
         for (Path p : (Iterable<Path>) all.sorted(Comparator.reverseOrder())::iterator)
            Files.delete(p);
      }
   }

   /** The first column of the first row of a query on what the program committed to PADI. */
   static long number( String sql ) throws SQLException
   {
      // Opens a connection of its own per query, apart from the program's data store. Both the
      // connection and the result set close on return.
      try (Connection c = DriverManager.getConnection("jdbc:sqlite:PADI");
           ResultSet r = c.createStatement().executeQuery(sql))
      {
         // Returns -1 when the query gives no row. A NULL first column reads as 0 through getLong.
         return r.next() ? r.getLong(1) : -1;
      }
   }

   /**
    * Works like number but reads the first column as text. Returns null when the query gives no
    * row.
    */
   static String text( String sql ) throws SQLException
   {
      try (Connection c = DriverManager.getConnection("jdbc:sqlite:PADI");
           ResultSet r = c.createStatement().executeQuery(sql))
      {
         return r.next() ? r.getString(1) : null;
      }
   }

   /** Runs the statements with plain JDBC on the program's own connection (it creates PADI if need be) and commits. */
   static void sql( String... statements ) throws SQLException
   {
      // Uses the program's own JDBC connection rather than a new one, so the statements run on the
      // connection the program itself reads through.
      Connection c = DBConnection.getDataStore("DEFAULT", remoteHandle).getJDBCConnection();
      // Statements run in the given order on one Statement, which closes afterwards. The
      // connection itself stays open for the program.
      try (Statement st = c.createStatement())
      {
         for (String statement : statements)
            st.execute(statement);
      }
      // The commit comes only after every statement ran. If one throws, the commit is skipped and
      // the earlier statements of the call are left uncommitted on the connection.
      c.commit();
   }

   /**
    * What a form install leaves in PADI: the form type, its active available version (class
    * F&lt;type&gt;v&lt;version&gt;, release 1, valid between the two dates, 0 = unset) and that version's
    * declaration type 1 "ORIGINAL".
    */
   static void installForm( int versionId , int formType , String shortName , String longName , String versionDescription ,
                            int validFrom , int validUntil ) throws SQLException
   {
      // Values are concatenated into the SQL text, so the names must not contain a single quote.
      // Example: installForm(1, 2148, ..., "03", 20180101, 20991231) stores class F2148v03, built
      // from the type and the version description rather than the id. The row is active and
      // available, release 1, valid from 20180101 to 20991231, and gets the TipoDeclaracion row
      // (1, 1, 'ORIGINAL', 1).
      sql("INSERT INTO FormularioTipo VALUES (" + formType + ", '" + shortName + "', '" + longName + "')",
          "INSERT INTO FormularioVersion (FormularioVersionID, FormularioTipoID, FormularioVersionDesc, FormularioVersionClase, FormularioVersionActivo, FormularioVersionDisponible, FormularioVersionRelease, FormularioVersionFchDesdeNum, FormularioVersionFchHastaNum) VALUES ("
             + versionId + ", " + formType + ", '" + versionDescription + "', 'F" + formType + "v" + versionDescription + "', 1, 1, 1, " + validFrom + ", " + validUntil + ")",
          "INSERT INTO TipoDeclaracion VALUES (" + versionId + ", 1, 'ORIGINAL', 1)");
   }

   /** A taxpayer as an export file carries it, still without declarations (add them with addDeclarationRecord). */
   static SdtSDTContribuyenteDeclaraciones newTaxpayerRecord( long rut , byte checkDigit , String businessName , short groupId ,
                                                             byte closingMonth , String email )
   {
      SdtSDTContribuyenteDeclaraciones item = new SdtSDTContribuyenteDeclaraciones(remoteHandle, context);
      // Only the taxpayer data part is filled here. The declarations collection stays as the new
      // object holds it until addDeclarationRecord adds to it.
      SdtContribuyenteSDT data = item.getgxTv_SdtSDTContribuyenteDeclaraciones_Datoscontribuyente();
      data.setgxTv_SdtContribuyenteSDT_Contribuyenterut(rut);
      data.setgxTv_SdtContribuyenteSDT_Contribuyentedigito(checkDigit);
      data.setgxTv_SdtContribuyenteSDT_Contribuyenterazonsoc(businessName);
      data.setgxTv_SdtContribuyenteSDT_Contribuyentegrupoid(groupId);
      data.setgxTv_SdtContribuyenteSDT_Contribuyentemescierre(closingMonth);
      data.setgxTv_SdtContribuyenteSDT_Contribuyenteemail(email);
      return item;
   }

   /** Adds to the taxpayer a declaration as an export file carries it and returns the declaration. */
   static SdtSDTFormularioInstancia addDeclarationRecord( SdtSDTContribuyenteDeclaraciones taxpayer , int formType ,
                                                         String versionDescription , int declarationType , int period ,
                                                         String state , BigDecimal tax , String xml )
   {
      SdtSDTFormularioInstancia declaration = new SdtSDTFormularioInstancia(remoteHandle, context);
      // The RUT is copied from the taxpayer's data, so the declaration always names the taxpayer
      // it is added to.
      declaration.setgxTv_SdtSDTFormularioInstancia_Contribuyenterut(taxpayer.getgxTv_SdtSDTContribuyenteDeclaraciones_Datoscontribuyente().getgxTv_SdtContribuyenteSDT_Contribuyenterut());
      declaration.setgxTv_SdtSDTFormularioInstancia_Formulariotipoid(formType);
      declaration.setgxTv_SdtSDTFormularioInstancia_Formularioversiondesc(versionDescription);
      declaration.setgxTv_SdtSDTFormularioInstancia_Tipodeclaracionid(declarationType);
      declaration.setgxTv_SdtSDTFormularioInstancia_Formularioinstanciaperiodo(period);
      declaration.setgxTv_SdtSDTFormularioInstancia_Formularioinstanciaestadoid(state);
      declaration.setgxTv_SdtSDTFormularioInstancia_Formularioinstanciaimpuesto(tax);
      declaration.setgxTv_SdtSDTFormularioInstancia_Formularioinstanciaxml(xml);
      taxpayer.getgxTv_SdtSDTContribuyenteDeclaraciones_Declaraciones().add(declaration, 0);
      return declaration;
   }

   /** The taxpayers in the collection the export writes and the import reads. */
   static GxObjectCollection collection( SdtSDTContribuyenteDeclaraciones... taxpayers )
   {
      GxObjectCollection collection = new GxObjectCollection(SdtSDTContribuyenteDeclaraciones.class, "SDTContribuyenteDeclaraciones", "Padi", remoteHandle);
      // Taxpayers are added in argument order. With no arguments the collection is empty.
      for (SdtSDTContribuyenteDeclaraciones taxpayer : taxpayers)
         collection.add(taxpayer, 0);
      return collection;
   }

   /** Imports the taxpayers and their declarations as importodatos does; true when it succeeded. */
   static boolean importData( SdtSDTContribuyenteDeclaraciones... taxpayers )
   {
      // Each call builds a fresh importodatos on the shared handle and context and returns what
      // its executeUdp returns.
      return new importodatos(remoteHandle, context).executeUdp(collection(taxpayers));
   }

   /** Whether pvaltipodoc accepts the number (as a RUT, an identity card or a foreign number). */
   static boolean documentNumberAccepted( long number )
   {
      // One-element arrays serve as out parameters: execute writes the document type and the
      // accepted flag into element 0.
      byte[] type = {0};
      byte[] ok = {0};
      new pvaltipodoc(remoteHandle, context).execute(number, type, ok);
      // Only a flag of exactly 1 counts as accepted. The document type written back is not used.
      return ok[0] == 1;
   }

   /** Leaves the stand-in form jar in temp/ under that name, as a user does before a start. */
   static Path leaveTestFormJarInTemp( String fileName ) throws IOException
   {
      // Creates temp/ when absent, since the working directory starts without it. Copying replaces
      // an earlier file of the same name.
      Files.createDirectories(Path.of("temp"));
      return Files.copy(TEST_FORM_JAR, Path.of("temp", fileName), StandardCopyOption.REPLACE_EXISTING);
   }

   /** The stand-in parameters jar the build packs (target/parametros.jar), left in temp/. */
   static void leaveParametersJarInTemp( ) throws IOException
   {
      // Creates temp/ for the same reason as leaveTestFormJarInTemp. The source path is resolved
      // against target/work, so ".." is target/.
      Files.createDirectories(Path.of("temp"));
      Files.copy(Path.of("..", "parametros.jar"), Path.of("temp", "parametros.jar"), StandardCopyOption.REPLACE_EXISTING);
   }

   /**
    * Imports a new taxpayer (the next valid RUT) with declarations of the stand-in form 9999 in
    * state N, one per amount, periods 202401, 202402, ...; returns its RUT.
    */
   static long importTaxpayerWithTestFormDeclarations( String... amounts )
   {
      // Tries successive numbers above the last one handed out until pvaltipodoc accepts one. For
      // example, the first call checks 210000000001, 210000000002, and so on, and keeps the first
      // accepted.
      long rut = lastTestFormTaxpayerRut;
      do
         rut++;
      while (!documentNumberAccepted(rut));
      // Recorded before the import runs, so a failing import does not make a later call reuse this
      // RUT.
      lastTestFormTaxpayerRut = rut;
      SdtSDTContribuyenteDeclaraciones taxpayer = newTaxpayerRecord(rut, (byte) 0, "EMPRESA " + rut, (short) 2, (byte) 0, "empresa@correo.com.uy");
      // Declaration i gets period 202401 + i, so a thirteenth amount would get 202413. Each
      // declaration has form 9999 version 01, declaration type 1, state N, tax zero, an XML body
      // carrying its amount, and release 1.
      for (int i = 0; i < amounts.length; i++)
         addDeclarationRecord(taxpayer, 9999, "01", 1, 202401 + i, "N", BigDecimal.ZERO, "<F9999v01><Monto>" + amounts[i] + "</Monto></F9999v01>")
            .setgxTv_SdtSDTFormularioInstancia_Formularioversionrelease((short) 1);
      // Fails the calling test when the import does not succeed, so a caller only ever receives a
      // RUT that was imported.
      assertTrue(importData(taxpayer));
      return rut;
   }

   /** A query of one column of the taxpayer's declarations, the first entered first. */
   static String declarationSql( long rut , String column )
   {
      // Ordering by FormularioInstanciaID means number and text, which read only the first row,
      // return the taxpayer's declaration with the lowest id.
      return "SELECT " + column + " FROM FormularioInstancia WHERE ContribuyenteRUT = " + rut + " ORDER BY FormularioInstanciaID";
   }
}
