/*
 * Drives the contribuyente transaction through one taxpayer's insert, update and delete. Each step
 * is opened by its own execute call in mode INS, UPD or DLT, and the Contribuyente row is checked
 * once the Run is joined. A second test shows that a RUT with a wrong last digit is refused with a
 * message and nothing is stored.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.genexus.ui.GXWorkpanel;
import java.util.List;
import org.junit.jupiter.api.Test;

/** The transaction contribuyente adds, changes and deletes one taxpayer. */
class TaxpayerTransactionTest extends ScreenTest
{
   /**
    * Its last digit, 4, is the digit the first test expects to find stored. 210000010015 in the
    * second test differs only in that digit and is refused.
    */
   static final long RUT = 210000010014L;

   static Run transaction( long rut , String mode )
   {
      // The RUT and the mode go in as one-element arrays. For INS the RUT passed is 0, and the
      // number typed into the form is the one saved.
      return open(() -> new contribuyente(remoteHandle, context).execute(new long[] {rut}, new String[] {mode}));
   }

   static void fill( GXWorkpanel p , long rut , String name )
   {
      p.uiSet("A3ContribuyenteRUT", rut);
      p.uiSet("A15ContribuyenteRazonSoc", name);
      p.uiSet("A69ContribuyenteEmail", "empresa@correo.com.uy");
      p.uiSet("A7ContribuyenteMesCierre", 12);
      p.uiSet("A29ContribuyenteGrupoID", 3);
   }

   @Test
   void addChangeAndDeleteATaxpayer( ) throws Throwable
   {
      Run run = transaction(0, "INS");
      GXWorkpanel p = panel("contribuyente");
      fill(p, RUT, "Empresa Nueva S.A.");
      p.uiClick("bttBtn_enter");
      run.join();
      // The name was typed in mixed case but reads back in upper case, so the stored value is the
      // upper-cased text.
      assertEquals("EMPRESA NUEVA S.A.", text("SELECT ContribuyenteRazonSoc FROM Contribuyente WHERE ContribuyenteRUT = " + RUT));
      // fill never sets ContribuyenteDigito, yet it holds 4, the last digit of 210000010014.
      assertEquals(4, number("SELECT ContribuyenteDigito FROM Contribuyente WHERE ContribuyenteRUT = " + RUT));
      assertEquals(3, number("SELECT ContribuyenteGrupoID FROM Contribuyente WHERE ContribuyenteRUT = " + RUT));

      run = transaction(RUT, "UPD");
      p = panel("contribuyente");
      // UPD mode loads the stored row, so the field already shows the upper-cased name that the
      // insert saved.
      assertEquals("EMPRESA NUEVA S.A.", shown(p, "A15ContribuyenteRazonSoc"));
      p.uiSet("A15ContribuyenteRazonSoc", "Empresa Cambiada S.A.");
      p.uiClick("bttBtn_enter");
      run.join();
      assertEquals("EMPRESA CAMBIADA S.A.", text("SELECT ContribuyenteRazonSoc FROM Contribuyente WHERE ContribuyenteRUT = " + RUT));

      run = transaction(RUT, "DLT");
      // A delete needs no field changes; confirming is enough.
      panel("contribuyente").uiClick("bttBtn_enter");
      run.join();
      assertEquals(0, number("SELECT COUNT(*) FROM Contribuyente WHERE ContribuyenteRUT = " + RUT));
   }

   @Test
   void wrongCheckDigitIsRefused( ) throws Throwable
   {
      Run run = transaction(0, "INS");
      GXWorkpanel p = panel("contribuyente");
      fill(p, 210000010015L, "Empresa Errada S.A.");
      p.uiClick("bttBtn_enter");
      // The refusal shows as a dialog. uiDismissDialogs closes the open dialogs and returns their
      // texts, which are joined so the check passes wherever the message appears among them.
      List<String> messages = GXWorkpanel.uiDismissDialogs();
      assertTrue(String.join(" ", messages).contains("Número de RUT inválido."), messages.toString());
      // The panel stays open after the refusal, so it must be closed here before run.join can
      // return.
      p.uiClose();
      run.join();
      assertEquals(0, number("SELECT COUNT(*) FROM Contribuyente WHERE ContribuyenteRUT = 210000010015"));
   }
}
