/*
 * Builds a known data set of two taxpayers and three declarations on two form versions, and reads
 * it back as text. Tests use that text to compare the database before an export with the database
 * after an import. rows() names each declaration's version by form type, description and release
 * instead of by id, so a folder whose forms were installed under other ids still compares equal.
 * The screen helpers feed the file dialog through GXCommonDialogs.scriptedAnswers before the click
 * that opens it.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.genexus.ui.GXCommonDialogs;
import com.genexus.ui.GXWorkpanel;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.Statement;

/**
 * Data and screen steps shared by the export, import, backup and restore tests. The "other
 * computer" is this working folder emptied (emptyWorkingFolder): the next access creates a fresh
 * PADI, as a first start does.
 */
abstract class ExchangeFixture extends ScreenTest
{
   /**
    * RUT_A is the number DocumentCheckTest accepts as type 2.
    */
   static final long RUT_A = 210000010014L;
   static final long RUT_B = 214567890018L;

   /** Two taxpayers: A with a declaration of form 8888 and one of form 9999, B with one of 9999. */
   static void twoTaxpayers( ) throws Exception
   {
      emptyWorkingFolder();
      // Version id 1 is form 9999 and id 2 is form 8888. The instance rows below refer to these
      // ids, so A's instance 1 is on form 8888 and the other two are on 9999.
      installForm(1, 9999);
      installForm(2, 8888);
      sql("INSERT INTO Contribuyente VALUES (" + RUT_A + ", 0, 4, 'ACME S.A.', 12, 'acme@correo.com.uy', 2)",
          "INSERT INTO Contribuyente VALUES (" + RUT_B + ", 0, 8, 'BETA SRL', 6, 'beta@correo.com.uy', 3)",
          "INSERT INTO FormularioInstancia VALUES (1, '<Datos>1</Datos>', " + RUT_A + ", 2, 202312, 20240115, 10.5, 'E', 123456, 20240115101010, 1, 77)",
          "INSERT INTO FormularioInstancia VALUES (2, '<Datos>2</Datos>', " + RUT_A + ", 1, 202401, 20240215, 1234.5, 'V', 0, 20240215101010, 1, 78)",
          "INSERT INTO FormularioInstancia VALUES (3, '<Datos>3</Datos>', " + RUT_B + ", 1, 202402, 20240315, 99.25, 'N', 0, 20240315101010, 1, 0)");
   }

   /** Form type F&lt;type&gt; "FORMULARIO &lt;type&gt;", version 01 with no validity dates. */
   static void installForm( int versionId , int type ) throws Exception
   {
      installForm(versionId, type, "F" + type, "FORMULARIO " + type, "01", 0, 0);
   }

   /** Every taxpayer and declaration, the version named by form, version and release. */
   static String rows( ) throws Exception
   {
      StringBuilder b = new StringBuilder();
      try (Connection c = DriverManager.getConnection("jdbc:sqlite:PADI"); Statement st = c.createStatement())
      {
         // Taxpayers are ordered by their first column and declarations by period, and the periods
         // differ per row (202312, 202401, 202402), so the text is stable. The instance id is left
         // out, so reinserted rows with new ids still match. The LEFT JOIN keeps a declaration
         // whose version is absent.
         for (String q : new String[] {"SELECT * FROM Contribuyente ORDER BY 1",
                                       "SELECT I.ContribuyenteRUT, V.FormularioTipoID, V.FormularioVersionDesc, V.FormularioVersionRelease, I.FormularioInstanciaXML, I.FormularioInstanciaPeriodo, I.FormularioInstanciaFecha, I.FormularioInstanciaImpuesto, I.FormularioInstanciaEstadoID, I.FormularioInstanciaNroAsignaci, I.FormularioInstanciaUltimaActua, I.TipoDeclaracionID, I.FormularioInstanciaCRC FROM FormularioInstancia I LEFT JOIN FormularioVersion V ON V.FormularioVersionID = I.FormularioVersionID ORDER BY I.FormularioInstanciaPeriodo"})
            try (ResultSet r = st.executeQuery(q))
            {
               while (r.next())
               {
                  // Each value is followed by |, and a SQL null comes out as the text null.
                  for (int i = 1; i <= r.getMetaData().getColumnCount(); i++)
                     b.append(r.getString(i)).append('|');
                  b.append('\n');
               }
            }
      }
      return b.toString();
   }

   /** Picks the file with the dialog's Examinar (the file dialog answers it), sees the dialog show it, and confirms. */
   static void browseAndConfirm( String dialogName , Path file )
   {
      GXWorkpanel dialog = panel(dialogName);
      // The answer is queued before the click so the file dialog that the click opens takes it.
      GXCommonDialogs.scriptedAnswers.add(file.toString());
      dialog.uiClick("imgavBt_browse");
      assertEquals(file.toString(), dialog.uiGet("edtavCamino"));
      dialog.uiClick("imgImg_confirmar");
   }

   /** Opens WSujetoPasivo, then its gear (wutilitarios) and the utility of that label. */
   static void openUtility( String[] screen , String label )
   {
      chooseUtility(openTaxpayerList(screen, new long[] {0}), label);
   }
}
