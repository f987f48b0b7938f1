/*
 * Base for the screen tests of taxpayers and declarations. Before each test it empties the
 * taxpayer, declaration and form tables and installs forms 1887 and 2148. It also gives helpers
 * that build taxpayer import records and read the filled cells of a grid column. RUT holds twelve
 * numbers that documentNumberAccepted accepts, computed once when the class loads, so subclasses
 * can import valid taxpayers without writing check digits by hand.
 */
import com.genexus.ui.GXWorkpanel;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.BeforeEach;

/**
 * Taxpayers, declarations and the two installed forms the screen tests of taxpayers and
 * declarations start from; each panel is opened on its own thread through execute(...), as the
 * program's navigation loop opens it.
 */
abstract class TaxpayerScreenFixture extends ScreenTest
{
   static final long[] RUT = validRuts(12);

   /** The first n numbers pvaltipodoc accepts as a RUT, in ascending order. */
   static long[] validRuts( int n )
   {
      long[] ruts = new long[n];
      int found = 0;
      // The bases are 210000010010, 210000020010 and so on, stepping by 10000, and only the last
      // digit varies. The break keeps at most one accepted number per base, so the results ascend
      // and differ above the last digit. A base with no accepted digit is skipped, and the loop
      // runs until n numbers are found.
      for (long base = 210000010010L; found < n; base += 10000L)
         for (int digit = 0; digit < 10 && found < n; digit++)
            if (documentNumberAccepted(base + digit))
            {
               ruts[found++] = base + digit;
               break;
            }
      return ruts;
   }

   /** Empties the taxpayer tables and leaves forms 1887 and 2148 (version 01) installed, as a form install leaves them. */
   @BeforeEach
   void installedFormsAndNoTaxpayers( ) throws Exception
   {
      // The instance rows are deleted first and the form types last. installForm then rebuilds
      // forms 1887 and 2148 on the emptied form tables.
      for (String table : new String[] {"FormularioInstancia", "ContribuyenteTipoFormulario", "Contribuyente",
                                        "TipoDeclaracion", "FormularioVersion", "FormularioTipo"})
         sql("DELETE FROM " + table);
      // The bounds 20000101 and 99991231 span every period the tests use, such as 202401.
      installForm(10, 1887, "F1887", "Formulario 1887", "01", 20000101, 99991231);
      installForm(11, 2148, "F2148", "Formulario 2148", "01", 20000101, 99991231);
   }

   /** A taxpayer to import with declarations given as form, period, state triples. */
   static SdtSDTContribuyenteDeclaraciones taxpayer( long rut , String name , Object... declarations )
   {
      // The check digit passed is the RUT's last digit: 210000010014 gives 4. The values 2, 12 and
      // the e-mail are the same for every taxpayer.
      SdtSDTContribuyenteDeclaraciones taxpayer = newTaxpayerRecord(rut, (byte) (rut % 10), name, (short) 2, (byte) 12, "contacto@correo.com.uy");
      // Declarations are read in triples. A length that is not a multiple of 3 ends in an index
      // exception, and a wrong type in a slot fails its cast. For example, 1887, 202401, "N" adds
      // one version-01 declaration of form 1887 for period 202401 in state N, with amount 100.00.
      for (int i = 0; i < declarations.length; i += 3)
         addDeclarationRecord(taxpayer, (Integer) declarations[i], "01", 1, (Integer) declarations[i + 1], (String) declarations[i + 2], new BigDecimal("100.00"), "");
      return taxpayer;
   }

   /** The values a grid column shows in its filled rows (control prefix + row number). */
   static List<Object> column( GXWorkpanel p , String prefix , int rows )
   {
      List<Object> values = new ArrayList<>();
      for (int i = 1; i <= rows; i++)
      {
         Object v = p.uiGet(prefix + i);
         // A row counts only when it holds non-blank text or a non-zero number. Null, blank and 0
         // are skipped without stopping the scan, so a real 0 is dropped too. Text is trimmed and
         // numbers are kept as returned, which is why callers compare them against Long RUTs.
         if (v instanceof String ? !((String) v).isBlank() : v instanceof Number && ((Number) v).longValue() != 0)
            values.add(v instanceof String ? ((String) v).trim() : v);
      }
      return values;
   }
}
