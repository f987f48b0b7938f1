/*
 * Exercises the taxpayer list end to end. It covers importing taxpayers, ten rows per page,
 * sorting by name both ways, and the name, last-digit and RUT filters. It also adds, changes and
 * deletes taxpayers through the contribuyente transaction opened from the list. Every grid check
 * reads one column with column(), and the counts in the database confirm that deleting a taxpayer
 * also removes its FormularioInstancia rows.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.genexus.ui.GXWorkpanel;
import java.util.List;
import org.junit.jupiter.api.Test;

/** The taxpayer list (WSujetoPasivo): filters, pages, order, and adding, changing and deleting. */
class WSujetoPasivoTest extends TaxpayerScreenFixture
{
   /**
    * The names are paired by index with RUT and are not in alphabetical order, so a sort by name
    * is visible. Ascending order starts ALFA, BETA, DELTA; descending order starts ZETA, THETA,
    * MU.
    */
   static final String[] NAMES = {"MU", "ALFA", "KAPPA", "BETA", "IOTA", "GAMMA", "THETA", "DELTA", "ETA", "EPSILON", "ZETA", "LAMBDA"};

   final String[] screen = {"WSujetoPasivo"};
   final long[] rut = {0};

   @Test
   void listsFiltersPagesAndSortsTaxpayers( ) throws Exception
   {
      for (int i = 0; i < NAMES.length; i++)
         assertTrue(importData(taxpayer(RUT[i], NAMES[i] + " S.A.")));
      GXWorkpanel p = openTaxpayerList(screen, rut);
      // All twelve are counted, but page 1 shows only RUT[0] to RUT[9] in RUT order, and page 2
      // shows the last two.
      assertEquals(12L, p.uiGet("edtavTotalregistros"));
      assertEquals(List.of(RUT[0], RUT[1], RUT[2], RUT[3], RUT[4], RUT[5], RUT[6], RUT[7], RUT[8], RUT[9]), column(p, "edtavRut", 10));
      p.uiSet("cmbavPagina", 2);
      assertEquals(List.of(RUT[10], RUT[11]), column(p, "edtavRut", 10));

      p.uiClick("lblEt_nombre");
      // The click came while page 2 was shown, yet the first three names are the smallest, because
      // sorting goes back to page 1.
      assertEquals(List.of("ALFA S.A.", "BETA S.A.", "DELTA S.A."), column(p, "edtavEmpresa", 3));
      assertEquals(1L, p.uiGet("cmbavPagina"));
      p.uiClick("lblEt_nombre");
      assertEquals(List.of("ZETA S.A.", "THETA S.A.", "MU S.A."), column(p, "edtavEmpresa", 3));

      // ETA matches anywhere in the name, so BETA, THETA, ETA and ZETA, at indexes 3, 6, 8 and 10,
      // come back in RUT order.
      p.uiSet("edtavFiltronombre", "ETA");
      assertEquals(List.of("BETA S.A.", "THETA S.A.", "ETA S.A.", "ZETA S.A."), column(p, "edtavEmpresa", 10));   // a new load drops the order
      p.uiSet("edtavFiltronombre", "OMEGA");
      assertEquals(0L, p.uiGet("edtavTotalregistros"));
      assertEquals("No se han encontrado resultados para la búsqueda.", p.uiGet("lblEt_seleccionados"));
      // The name filter is cleared so that the digit filter below acts on all twelve.
      p.uiClick("imgImg_quitarnombre");

      // The digit is taken from a real RUT so that at least one row matches. Every RUT shown must
      // then end in it.
      String digit = String.valueOf(RUT[3] % 10);
      p.uiSet("edtavFiltrodigito", digit);
      List<Object> ruts = column(p, "edtavRut", 10);
      assertTrue(!ruts.isEmpty() && ruts.stream().allMatch(r -> String.valueOf(r).endsWith(digit)), ruts.toString());
      p.uiClick("imgImg_quitarultimodigito");

      p.uiSet("edtavFiltrorut", RUT[4]);
      assertEquals(List.of(RUT[4]), column(p, "edtavRut", 10));
      // RUT[4] + 1 differs only in the last digit, which the test expects to be refused. The grid
      // keeps the previous result, RUT[4] alone, and the filter is marked no válido.
      p.uiSet("edtavFiltrorut", RUT[4] + 1);
      assertEquals("Número de RUT inválido.", answer(true));
      assertEquals("no válido", p.uiGet("lblEt_quitarrut"));
      assertEquals(List.of(RUT[4]), column(p, "edtavRut", 10));
      p.uiClick("imgImg_quitarrut");
      assertEquals(12L, p.uiGet("edtavTotalregistros"));
      closeAndWait(p);
   }

   @Test
   void addsChangesAndDeletesTaxpayers( ) throws Exception
   {
      // ALFA gets a form-1887 declaration for 202401 and BETA gets none, and this decides below
      // whether a deletion asks first.
      assertTrue(importData(taxpayer(RUT[0], "ALFA S.A.", 1887, 202401, "N"), taxpayer(RUT[1], "BETA S.A.")));
      GXWorkpanel p = openTaxpayerList(screen, rut);

      // The add icon opens the transaction over the list. After enter, the transaction closes and
      // the list reloads, so p is the only panel left open.
      p.uiClick("imgImgsujetopasivo");
      GXWorkpanel trn = panel("contribuyente");
      trn.uiSet("edtContribuyenteRUT", RUT[2]);
      trn.uiSet("edtContribuyenteRazonSoc", "NUEVA EMPRESA");
      trn.uiSet("edtContribuyenteEmail", "nueva@correo.com.uy");
      trn.uiSet("edtContribuyenteMesCierre", 6L);
      trn.uiSet("dynContribuyenteGrupoID", 3);
      trn.uiClick("bttBtn_enter");
      assertEquals(List.of(p), GXWorkpanel.uiOpenPanels());
      // One query checks every field. The last part is the digit the transaction stored, which
      // must equal RUT[2] % 10.
      assertEquals("NUEVA EMPRESA|nueva@correo.com.uy|6|3|" + RUT[2] % 10,
                   text("SELECT ContribuyenteRazonSoc || '|' || ContribuyenteEmail || '|' || ContribuyenteMesCierre || '|' || ContribuyenteGrupoID || '|' || ContribuyenteDigito FROM Contribuyente WHERE ContribuyenteRUT = " + RUT[2]));
      assertEquals(List.of("ALFA S.A.", "BETA S.A.", "NUEVA EMPRESA"), column(p, "edtavEmpresa", 10));

      // Grid icons are named by row and then option, so 32 is option 2 on row 3, where NUEVA
      // EMPRESA sits in RUT order.
      p.uiClick("imgavImgopcion32");
      trn = panel("contribuyente");
      assertEquals("NUEVA EMPRESA", shown(trn, "edtContribuyenteRazonSoc"));
      trn.uiSet("edtContribuyenteRazonSoc", "EMPRESA CAMBIADA");
      trn.uiClick("bttBtn_enter");
      assertEquals("EMPRESA CAMBIADA", text("SELECT ContribuyenteRazonSoc FROM Contribuyente WHERE ContribuyenteRUT = " + RUT[2]));
      assertEquals(List.of("ALFA S.A.", "BETA S.A.", "EMPRESA CAMBIADA"), column(p, "edtavEmpresa", 10));

      p.uiClick("imgavImgopcion24");   // BETA has no declarations: deleted without asking
      assertEquals(List.of(RUT[0], RUT[2]), column(p, "edtavRut", 10));
      // Option 4 on ALFA, which has a declaration, asks first; answering no leaves its row in
      // place.
      p.uiClick("imgavImgopcion14");
      assertEquals("Se borrarán las declaraciones del Sujeto Pasivo (" + RUT[0] + "). ¿Desea continuar?", answer(false));
      assertEquals(1, number("SELECT COUNT(*) FROM Contribuyente WHERE ContribuyenteRUT = " + RUT[0]));

      // After BETA is deleted the grid holds ALFA and EMPRESA CAMBIADA. Marking both makes the
      // header delete act on them together.
      p.uiSet("chkavMarcado1", "S");
      p.uiSet("chkavMarcado2", "S");
      assertEquals("2 registros seleccionados", p.uiGet("lblEt_seleccionados"));
      p.uiClick("imgavBt_cabezaleliminar");
      // The header delete asks once, for ALFA because of its declaration, then reports the count.
      // ALFA's FormularioInstancia row goes with it, as the final count shows.
      assertTrue(answer(true).startsWith("Se borrarán las declaraciones del Sujeto Pasivo (" + RUT[0] + ")"));
      assertEquals("Se eliminaron 2 Contribuyentes", answer(true));
      assertEquals(0L, p.uiGet("edtavTotalregistros"));
      assertEquals(0, number("SELECT COUNT(*) FROM Contribuyente"));
      assertEquals(0, number("SELECT COUNT(*) FROM FormularioInstancia"));
      closeAndWait(p);
   }
}
