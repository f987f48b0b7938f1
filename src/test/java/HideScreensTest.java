/*
 * Drives the hide screens through their grids and checks the hidden flags in the database after
 * each action. Navigation passes through the screen and rut holders. A screen writes the next
 * screen name and the chosen RUT into them, the test asserts both, and then opens that screen with
 * the same holders.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.genexus.ui.GXWorkpanel;
import java.util.List;
import org.junit.jupiter.api.Test;

/** Hiding taxpayers (WOcultarSujetoPasivo) and hiding forms for one taxpayer (WContribuyenteFormularios). */
class HideScreensTest extends TaxpayerScreenFixture
{
   /**
    * One-element holders the screens write into, starting at WSujetoPasivo with RUT 0.
    */
   final String[] screen = {"WSujetoPasivo"};
   final long[] rut = {0};

   static long hidden( ) throws Exception
   {
      // ContribuyenteOculto is used as a boolean in the WHERE clause, so any nonzero value counts
      // as hidden.
      return number("SELECT COUNT(*) FROM Contribuyente WHERE ContribuyenteOculto");
   }

   @Test
   void hidesAndUnhidesTaxpayersFromTheUtilities( ) throws Exception
   {
      assertTrue(importData(taxpayer(RUT[0], "ALFA S.A."), taxpayer(RUT[1], "BETA S.A."), taxpayer(RUT[2], "GAMMA S.A.")));
      GXWorkpanel p = openTaxpayerList(screen, rut);
      chooseUtility(p, "lblEt_ocultarsujetopasivo");
      closed();
      assertEquals("WOcultarSujetoPasivo", screen[0]);

      GXWorkpanel o = openAndWaitFor("wocultarsujetopasivo", () -> new wocultarsujetopasivo(remoteHandle, context).execute(screen, rut[0]));
      assertEquals(List.of(RUT[0], RUT[1], RUT[2]), column(o, "edtavRut", 10));
      // The icon on row 2 hides BETA after a message that names it.
      o.uiClick("imgavImgoculto2");
      assertEquals("El sujeto BETA S.A. pasará a estado NO Disponible", answer(true));
      assertEquals(1, number("SELECT COUNT(*) FROM Contribuyente WHERE ContribuyenteOculto AND ContribuyenteRUT = " + RUT[1]));
      o.uiSet("chkavMarcado1", "S");
      o.uiSet("chkavMarcado3", "S");
      // Rows 1 and 3 are marked, and with BETA already hidden, all three are now hidden.
      o.uiClick("imgBt_ocultar_seleccionados");
      assertEquals(3, hidden());
      o.uiSet("chkavMarcado1", "S");
      o.uiSet("chkavMarcado2", "S");
      // Enabling rows 1 and 2 leaves only GAMMA hidden, and the list then shows ALFA and BETA
      // alone.
      o.uiClick("imgBt_habilitarformularios");
      assertEquals(1, hidden());
      o.uiClick("imgImg_irasujetospasivos");
      closed();
      assertEquals("WSujetoPasivo", screen[0]);

      p = openTaxpayerList(screen, rut);
      assertEquals(List.of(RUT[0], RUT[1]), column(p, "edtavRut", 10));
      closeAndWait(p);
   }

   @Test
   void hidesAMarkedTaxpayerOfALongList( ) throws Exception
   {
      long[] ruts = validRuts(130);
      SdtSDTContribuyenteDeclaraciones[] taxpayers = new SdtSDTContribuyenteDeclaraciones[ruts.length];
      for (int i = 0; i < ruts.length; i++)
         taxpayers[i] = taxpayer(ruts[i], "SUJETO " + i);
      assertTrue(importData(taxpayers));
      GXWorkpanel o = openAndWaitFor("wocultarsujetopasivo", () -> new wocultarsujetopasivo(remoteHandle, context).execute(screen, rut[0]));
      // Only the first of 130 rows is marked, and only that taxpayer is hidden.
      o.uiSet("chkavMarcado1", "S");
      o.uiClick("imgBt_ocultar_seleccionados");
      assertEquals(1, hidden());
   }

   @Test
   void hidesFormsForOneTaxpayer( ) throws Exception
   {
      assertTrue(importData(taxpayer(RUT[0], "ALFA S.A."), taxpayer(RUT[1], "BETA S.A.")));
      GXWorkpanel p = openTaxpayerList(screen, rut);
      p.uiClick("imgavImgopcion25");
      closed();
      assertEquals("WContribuyenteFormularios", screen[0]);
      assertEquals(RUT[1], rut[0]);

      GXWorkpanel f = openAndWaitFor("wcontribuyenteformularios", () -> new wcontribuyenteformularios(remoteHandle, context).execute(screen, rut[0]));
      assertEquals(RUT[1], f.uiGet("edtavContribuyenterut"));
      assertEquals("BETA S.A.", shown(f, "edtavNomcontribuyente"));
      // Forms 1887 and 2148 are listed in that order for BETA, so row 2 is 2148.
      assertEquals(List.of(1887L, 2148L), column(f, "edtavNumform", 9));
      f.uiClick("imgavImgoculto2");
      assertEquals("El Formulario: \"Formulario 2148\" pasará a estado no disponible", answer(true));
      // Hiding is per taxpayer: 2148 is hidden for BETA but not for ALFA.
      assertTrue(new esformulariooculto(remoteHandle, context).executeUdp(RUT[1], 2148));
      assertFalse(new esformulariooculto(remoteHandle, context).executeUdp(RUT[0], 2148));
      f.uiSet("chkavMarcado1", "S");
      f.uiClick("imgBt_ocultar_seleccionados");
      // Hidden forms are rows of ContribuyenteTipoFormulario. After row 1 is also hidden BETA has
      // two, and enabling row 2 leaves only 1887.
      assertEquals(2, number("SELECT COUNT(*) FROM ContribuyenteTipoFormulario WHERE ContribuyenteRUT = " + RUT[1]));
      f.uiSet("chkavMarcado2", "S");
      f.uiClick("imgBt_habilitarformularios");
      assertEquals("1887", text("SELECT group_concat(FormularioTipoID) FROM ContribuyenteTipoFormulario"));
      f.uiClick("imgImg_irasujetospasivos");
      closed();
      assertEquals("WSujetoPasivo", screen[0]);
   }
}
