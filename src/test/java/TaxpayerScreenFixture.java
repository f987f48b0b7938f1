import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.genexus.Application;
import com.genexus.GxObjectCollection;
import com.genexus.ui.GXWorkpanel;
import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;

/**
 * Taxpayers, declarations and the two installed forms the screen tests of taxpayers and
 * declarations start from, and the driving of those screens: each panel is opened on its own
 * thread through execute(...), as the program's navigation loop opens it.
 */
abstract class TaxpayerScreenFixture extends ProgramTest
{
   static final long[] RUT = validRuts(12);
   private final List<Thread> panels = new ArrayList<>();
   private final List<Throwable> failures = new ArrayList<>();

   /** The first n numbers pvaltipodoc accepts as a RUT, in ascending order. */
   static long[] validRuts( int n )
   {
      long[] ruts = new long[n];
      int found = 0;
      for (long base = 210000010010L; found < n; base += 10000L)
         for (int digit = 0; digit < 10 && found < n; digit++)
         {
            byte[] type = {0};
            byte[] ok = {0};
            new pvaltipodoc(remoteHandle, context).execute(base + digit, type, ok);
            if (ok[0] == 1)
            {
               ruts[found++] = base + digit;
               break;
            }
         }
      return ruts;
   }

   /**
    * Empties the taxpayer tables and leaves forms 1887 and 2148 (version 01, type 1 "Original")
    * installed, as a form install leaves them. The program's first access creates PADI; its commit
    * ends the read that access began, so that the test's own connection may write.
    */
   @BeforeEach
   void installedFormsAndNoTaxpayers( ) throws Exception
   {
      new devuelvedescripcionestado(remoteHandle, context).executeUdp("V");
      Application.commit(context, remoteHandle, "DEFAULT", "TaxpayerScreenFixture");
      try (Connection c = DriverManager.getConnection("jdbc:sqlite:PADI");
           Statement s = c.createStatement())
      {
         for (String table : new String[] {"FormularioInstancia", "ContribuyenteTipoFormulario", "Contribuyente",
                                           "TipoDeclaracion", "FormularioVersion", "FormularioTipo"})
            s.executeUpdate("DELETE FROM " + table);
         s.executeUpdate("INSERT INTO FormularioTipo VALUES (1887, 'F1887', 'Formulario 1887')");
         s.executeUpdate("INSERT INTO FormularioTipo VALUES (2148, 'F2148', 'Formulario 2148')");
         s.executeUpdate("INSERT INTO FormularioVersion VALUES (10, 1887, '01', 'f1887v01', 1, 1, 1, 20000101, 99991231)");
         s.executeUpdate("INSERT INTO FormularioVersion VALUES (11, 2148, '01', 'f2148v01', 1, 1, 1, 20000101, 99991231)");
         s.executeUpdate("INSERT INTO TipoDeclaracion VALUES (10, 1, 'Original', 1)");
         s.executeUpdate("INSERT INTO TipoDeclaracion VALUES (11, 1, 'Original', 1)");
      }
   }

   /** Closes what a failed test left open and reports failures of the panels' threads. */
   @AfterEach
   void closeLeftPanels( ) throws Exception
   {
      GXWorkpanel.uiDismissDialogs();
      for (GXWorkpanel p : GXWorkpanel.uiOpenPanels())
         p.uiClose();
      for (Thread t : panels)
         t.join(10000);
      panels.clear();
      if (!failures.isEmpty())
         throw new AssertionError("a panel failed", failures.get(0));
   }

   /** A taxpayer to import with declarations given as form, period, state triples. */
   static SdtSDTContribuyenteDeclaraciones taxpayer( long rut , String name , Object... declarations )
   {
      SdtSDTContribuyenteDeclaraciones item = new SdtSDTContribuyenteDeclaraciones(remoteHandle, context);
      SdtContribuyenteSDT data = item.getgxTv_SdtSDTContribuyenteDeclaraciones_Datoscontribuyente();
      data.setgxTv_SdtContribuyenteSDT_Contribuyenterut(rut);
      data.setgxTv_SdtContribuyenteSDT_Contribuyentedigito((byte) (rut % 10));
      data.setgxTv_SdtContribuyenteSDT_Contribuyenterazonsoc(name);
      data.setgxTv_SdtContribuyenteSDT_Contribuyentegrupoid((short) 2);
      data.setgxTv_SdtContribuyenteSDT_Contribuyentemescierre((byte) 12);
      data.setgxTv_SdtContribuyenteSDT_Contribuyenteemail("contacto@correo.com.uy");
      for (int i = 0; i < declarations.length; i += 3)
      {
         SdtSDTFormularioInstancia decl = new SdtSDTFormularioInstancia(remoteHandle, context);
         decl.setgxTv_SdtSDTFormularioInstancia_Contribuyenterut(rut);
         decl.setgxTv_SdtSDTFormularioInstancia_Formulariotipoid((Integer) declarations[i]);
         decl.setgxTv_SdtSDTFormularioInstancia_Formularioversiondesc("01");
         decl.setgxTv_SdtSDTFormularioInstancia_Tipodeclaracionid(1);
         decl.setgxTv_SdtSDTFormularioInstancia_Formularioinstanciaperiodo((Integer) declarations[i + 1]);
         decl.setgxTv_SdtSDTFormularioInstancia_Formularioinstanciaestadoid((String) declarations[i + 2]);
         decl.setgxTv_SdtSDTFormularioInstancia_Formularioinstanciaimpuesto(new BigDecimal("100.00"));
         item.getgxTv_SdtSDTContribuyenteDeclaraciones_Declaraciones().add(decl, 0);
      }
      return item;
   }

   static void importData( SdtSDTContribuyenteDeclaraciones... items )
   {
      GxObjectCollection collection = new GxObjectCollection(SdtSDTContribuyenteDeclaraciones.class, "SDTContribuyenteDeclaraciones", "Padi", remoteHandle);
      for (SdtSDTContribuyenteDeclaraciones item : items)
         collection.add(item, 0);
      assertTrue(new importodatos(remoteHandle, context).executeUdp(collection));
   }

   /** Runs a panel's execute(...) on its own thread and waits until the panel shows. */
   GXWorkpanel open( String panel , Runnable execute )
   {
      Thread t = new Thread(() -> {
         try
         {
            execute.run();
         }
         catch (Throwable e)
         {
            failures.add(e);
         }
      });
      panels.add(t);
      t.start();
      return GXWorkpanel.uiWaitFor(panel, 20000);
   }

   /** Waits until the panel's execute(...) returned (the panel closed and cleaned up). */
   void closed( ) throws InterruptedException
   {
      Thread t = panels.get(panels.size() - 1);
      t.join(10000);
      assertFalse(t.isAlive(), "the panel is still open: " + GXWorkpanel.uiOpenPanels());
      if (!failures.isEmpty())
         throw new AssertionError("the panel failed", failures.get(0));
   }

   /** Answers the wmensaje panel that is open and returns its text. */
   static String answer( boolean accept )
   {
      GXWorkpanel m = GXWorkpanel.uiWaitFor("wmensaje", 5000);
      String text = (String) m.uiGet("edtavPregunta");
      m.uiClick(accept ? "imgImgaceptar" : "imgImgcancelar");
      return text.trim();
   }

   /** The values a grid column shows in its filled rows (control prefix + row number). */
   static List<Object> column( GXWorkpanel p , String prefix , int rows )
   {
      List<Object> values = new ArrayList<>();
      for (int i = 1; i <= rows; i++)
      {
         Object v = p.uiGet(prefix + i);
         if (v instanceof String ? !((String) v).isBlank() : v instanceof Number && ((Number) v).longValue() != 0)
            values.add(v instanceof String ? ((String) v).trim() : v);
      }
      return values;
   }
}
