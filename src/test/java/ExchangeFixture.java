import com.genexus.db.DBConnection;
import com.genexus.ui.GXCommonDialogs;
import com.genexus.ui.GXWorkpanel;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;
import java.util.List;
import org.junit.jupiter.api.AfterEach;

/**
 * Data and screen steps shared by the export, import, backup and restore tests. The "other
 * computer" is this working folder emptied (PADI and the folders deleted, the connection released):
 * the next access creates a fresh PADI, as a first start does.
 */
abstract class ExchangeFixture extends ProgramTest
{
   static final long RUT_A = 210000010014L;
   static final long RUT_B = 214567890018L;

   /** Two taxpayers: A with a declaration of form 8888 and one of form 9999, B with one of 9999. */
   static void twoTaxpayers( ) throws Exception
   {
      emptyFolder();
      installForm(1, 9999);
      installForm(2, 8888);
      sql("INSERT INTO Contribuyente VALUES (" + RUT_A + ", 0, 4, 'ACME S.A.', 12, 'acme@correo.com.uy', 2)",
          "INSERT INTO Contribuyente VALUES (" + RUT_B + ", 0, 8, 'BETA SRL', 6, 'beta@correo.com.uy', 3)",
          "INSERT INTO FormularioInstancia VALUES (1, '<Datos>1</Datos>', " + RUT_A + ", 2, 202312, 20240115, 10.5, 'E', 123456, 20240115101010, 1, 77)",
          "INSERT INTO FormularioInstancia VALUES (2, '<Datos>2</Datos>', " + RUT_A + ", 1, 202401, 20240215, 1234.5, 'V', 0, 20240215101010, 1, 78)",
          "INSERT INTO FormularioInstancia VALUES (3, '<Datos>3</Datos>', " + RUT_B + ", 1, 202402, 20240315, 99.25, 'N', 0, 20240315101010, 1, 0)");
   }

   static void sql( String... statements ) throws Exception
   {
      Connection c = DBConnection.getDataStore("DEFAULT", remoteHandle).getJDBCConnection();
      try (Statement st = c.createStatement())
      {
         for (String s : statements)
            st.execute(s);
      }
      c.commit();
   }

   /** What an installed form leaves in PADI: its type, an active version 01 release 1, a declaration type. */
   static void installForm( int versionId , int type ) throws Exception
   {
      sql("INSERT INTO FormularioTipo VALUES (" + type + ", 'F" + type + "', 'FORMULARIO " + type + "')",
          "INSERT INTO FormularioVersion (FormularioVersionID, FormularioTipoID, FormularioVersionDesc, FormularioVersionClase, FormularioVersionActivo, FormularioVersionRelease) VALUES (" + versionId + ", " + type + ", '01', 'F" + type + "v01', 1, 1)",
          "INSERT INTO TipoDeclaracion VALUES (" + versionId + ", 1, 'ORIGINAL', 1)");
   }

   static void emptyFolder( ) throws Exception
   {
      DBConnection.getDataStore("DEFAULT", remoteHandle).disconnect();
      for (String name : new String[] {"PADI", "formularios", "temp", "Envio"})
         deleteTree(Path.of(name));
   }

   /** Every taxpayer and declaration, the version named by form, version and release. */
   static String rows( ) throws Exception
   {
      StringBuilder b = new StringBuilder();
      try (Connection c = DriverManager.getConnection("jdbc:sqlite:PADI"); Statement st = c.createStatement())
      {
         for (String q : new String[] {"SELECT * FROM Contribuyente ORDER BY 1",
                                       "SELECT I.ContribuyenteRUT, V.FormularioTipoID, V.FormularioVersionDesc, V.FormularioVersionRelease, I.FormularioInstanciaXML, I.FormularioInstanciaPeriodo, I.FormularioInstanciaFecha, I.FormularioInstanciaImpuesto, I.FormularioInstanciaEstadoID, I.FormularioInstanciaNroAsignaci, I.FormularioInstanciaUltimaActua, I.TipoDeclaracionID, I.FormularioInstanciaCRC FROM FormularioInstancia I LEFT JOIN FormularioVersion V ON V.FormularioVersionID = I.FormularioVersionID ORDER BY I.FormularioInstanciaPeriodo"})
            try (ResultSet r = st.executeQuery(q))
            {
               while (r.next())
               {
                  for (int i = 1; i <= r.getMetaData().getColumnCount(); i++)
                     b.append(r.getString(i)).append('|');
                  b.append('\n');
               }
            }
      }
      return b.toString();
   }

   static Thread open( Runnable r )
   {
      Thread t = new Thread(r);
      t.setDaemon(true);
      t.start();
      return t;
   }

   /** Answers the next wmensaje with that image and returns its text. */
   static String answer( String image )
   {
      GXWorkpanel m = GXWorkpanel.uiWaitFor("wmensaje", 10000);
      String text = (String) m.uiGet("AV6Pregunta");
      m.uiClick(image);
      return text;
   }

   static Thread openTaxpayers( String[] screen )
   {
      return open(() -> new wsujetopasivo(remoteHandle, context).execute(screen, new long[] {0}, new SdtSDTFiltroSujetoPasivo[] {new SdtSDTFiltroSujetoPasivo(remoteHandle, context)}));
   }

   /** A failed test may leave windows open: close them, newest first, so the next test starts clean. */
   @AfterEach
   void closeLeftOverPanels( )
   {
      GXWorkpanel.uiDismissDialogs();
      List<GXWorkpanel> open = GXWorkpanel.uiOpenPanels();
      for (int i = open.size() - 1; i >= 0; i--)
         open.get(i).uiClose();
      GXCommonDialogs.scriptedAnswers.clear();
   }

   /** Opens WSujetoPasivo, then its gear (wutilitarios) and the utility of that label. */
   static Thread openUtility( String[] screen , String label )
   {
      Thread t = openTaxpayers(screen);
      GXWorkpanel.uiWaitFor("wsujetopasivo", 10000).uiClick("imgavImg_utilitarios");
      GXWorkpanel.uiWaitFor("wutilitarios", 10000).uiClick(label);
      return t;
   }
}
