/*
 * Drives the taxpayer profile, the no-declarations screen and the full declarations list over
 * three imported taxpayers. ALFA has four declarations in forms 1887 and 2148, BETA has one and
 * GAMMA has none. Filters are set one at a time and cleared with their remove buttons before the
 * next, and column reads back a grid column, so each step checks exactly which rows remain.
 * Deletion is checked both in the grids and in FormularioInstancia through periods.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.genexus.ui.GXWorkpanel;
import java.util.List;
import org.junit.jupiter.api.Test;

/**
 * A taxpayer's declarations (WSujetoPasivoPerfil, or WSujetoPasivoSinDeclaracion when it has none)
 * and the list of all declarations (WDeclaraciones): filters and deleting.
 */
class DeclarationScreensTest extends TaxpayerScreenFixture
{
   /**
    * Screen and RUT holders that the screens overwrite to tell the caller where to go next and for
    * which taxpayer.
    */
   final String[] screen = {"WSujetoPasivo"};
   final long[] rut = {0};

   void declarations( )
   {
      // After the name, each group of three values is a form, a period and a state.
      assertTrue(importData(taxpayer(RUT[0], "ALFA S.A.", 1887, 202401, "N", 1887, 202402, "V", 2148, 202403, "E", 2148, 202312, "P"),
                            taxpayer(RUT[1], "BETA S.A.", 1887, 202401, "N"),
                            taxpayer(RUT[2], "GAMMA S.A.")));
   }

   GXWorkpanel openDeclarations( )
   {
      return openDeclarationList(screen, rut, new SdtSDTFiltroDeclaraciones(remoteHandle, context));
   }

   /** The periods of a taxpayer's declarations in PADI, in the order they were entered. */
   static String periods( long taxpayer ) throws Exception
   {
      // group_concat joins the periods with commas in the subquery's ID order; with no rows it
      // yields null.
      return text("SELECT group_concat(FormularioInstanciaPeriodo) FROM (SELECT * FROM FormularioInstancia WHERE ContribuyenteRUT = " + taxpayer + " ORDER BY FormularioInstanciaID)");
   }

   @Test
   void opensATaxpayersDeclarationsWithFilters( ) throws Exception
   {
      declarations();
      SdtSDTFiltroSujetoPasivo[] filter = {new SdtSDTFiltroSujetoPasivo(remoteHandle, context)};
      GXWorkpanel p = openTaxpayerList(screen, rut, filter);
      // The first row's option opens that taxpayer's profile and stores its RUT in the holder.
      p.uiClick("imgavImgopcion11");
      closed();
      assertEquals("WSujetoPasivoPerfil", screen[0]);
      assertEquals(RUT[0], rut[0]);

      GXWorkpanel o = openTaxpayerProfile(screen, rut[0]);
      assertEquals("ALFA S.A.", shown(o, "edtavNomcontribuyente"));
      assertEquals(RUT[0], o.uiGet("edtavContribuyenterut"));
      assertEquals(12L, o.uiGet("edtavMescierre"));
      // Rows follow entry order, not period order, so 202312 comes last.
      assertEquals(List.of(202401L, 202402L, 202403L, 202312L), column(o, "edtavPeriodo", 9));
      assertEquals(List.of("NO VALIDADA", "VALIDADA", "ENVIADA", "PRESENTADA"), column(o, "edtavEstado", 9));
      o.uiSet("dynavFiltroestado", "V");
      assertEquals(List.of(202402L), column(o, "edtavPeriodo", 9));
      // Each filter is removed before the next one is set, so each result shows a single filter at
      // work.
      o.uiClick("imgImg_quitarestado");
      o.uiSet("edtavFiltroformulario", 2148L);
      assertEquals(List.of(202403L, 202312L), column(o, "edtavPeriodo", 9));
      o.uiClick("imgImg_quitarformulario");
      o.uiSet("edtavPeriododesde", 202402L);
      o.uiSet("edtavPeriodohasta", 202403L);
      assertEquals(List.of(202402L, 202403L), column(o, "edtavPeriodo", 9));
      // Month 13 is refused with a message, and the range label changes to show it.
      o.uiSet("edtavPeriodohasta", 202413L);
      assertEquals("El período (hasta) ingresado no es válido. Ingrese un formato válido AAAA-MM", answer(true));
      assertEquals("rango inválido", o.uiGet("lblEt_quitarperiodo"));
      o.uiClick("imgImg_irasujetospasivos");
      closed();
      assertEquals("WSujetoPasivo", screen[0]);

      p = openTaxpayerList(screen, rut, filter);
      // The third row is GAMMA, which has no declarations, so its option leads to
      // WSujetoPasivoSinDeclaracion.
      p.uiClick("imgavImgopcion31");
      closed();
      assertEquals("WSujetoPasivoSinDeclaracion", screen[0]);
      openAndWaitFor("wsujetopasivosindeclaracion", () -> new wsujetopasivosindeclaracion(remoteHandle, context).execute(screen, rut[0]))
         .uiClick("imgImagecontrol3");
      closed();
      assertEquals("WSujetoPasivo", screen[0]);
   }

   @Test
   void listsAllDeclarationsWithFilters( ) throws Exception
   {
      declarations();
      GXWorkpanel d = openDeclarations();
      // The full list shows ALFA's four rows, then BETA's one; GAMMA has none.
      assertEquals(List.of(RUT[0], RUT[0], RUT[0], RUT[0], RUT[1]), column(d, "edtavRut", 10));
      d.uiSet("edtavFiltrorut", RUT[1]);
      assertEquals(List.of("BETA S.A."), column(d, "edtavEmpresa", 10));
      d.uiClick("imgImg_quitarrut");
      // The last-digit filter takes the RUT's final digit as text.
      d.uiSet("edtavFiltroultdigito", String.valueOf(RUT[0] % 10));
      assertEquals(List.of(RUT[0], RUT[0], RUT[0], RUT[0]), column(d, "edtavRut", 10));
      d.uiClick("imgImg_quitarultdig");
      d.uiSet("edtavFiltroempresa", "BET");
      assertEquals(List.of(RUT[1]), column(d, "edtavRut", 10));
      d.uiClick("imgImg_quitarempresa");
      d.uiSet("edtavFiltroformulario", 1887L);
      d.uiSet("cmbavFiltroestado", "N");
      // Form 1887 together with state N matches ALFA's 202401 and BETA's 202401.
      assertEquals(List.of(RUT[0], RUT[1]), column(d, "edtavRut", 10));
      d.uiClick("imgImg_quitarformulario");
      d.uiClick("imgImg_quitarestado");
      d.uiSet("edtavFiltroperiododesde", 202402L);
      assertEquals(List.of(202402L, 202403L), column(d, "edtavPeriodo", 10));
      // An uninstalled form number is refused with a message, and the earlier rows stay.
      d.uiSet("edtavFiltroformulario", 9999L);
      assertEquals("El formulario 9999 no se encuentra instalado.", answer(true));
      assertEquals(List.of(202402L, 202403L), column(d, "edtavPeriodo", 10));
      d.uiClick("imgImg_salir");
      closed();
      assertEquals("Salir", screen[0]);
   }

   @Test
   void deletesDeclarationsFromBothLists( ) throws Exception
   {
      declarations();
      screen[0] = "WSujetoPasivoPerfil";
      GXWorkpanel o = openTaxpayerProfile(screen, RUT[0]);
      // Declining the first row's delete keeps that row; accepting the second row's delete removes
      // 202402.
      o.uiClick("imgavImgopcion13");
      assertEquals("¿Seguro que desea eliminar la Declaración del formulario 1887 ?", answer(false));
      o.uiClick("imgavImgopcion23");
      assertEquals("¿Seguro que desea eliminar la Declaración del formulario 1887 ?", answer(true));
      assertEquals("202401,202403,202312", periods(RUT[0]));
      assertEquals(List.of(202401L, 202403L, 202312L), column(o, "edtavPeriodo", 9));
      // Marks rows 1 and 3, which are 202401 and 202312, for one bulk delete; the count message is
      // in the plural.
      o.uiSet("chkavMarcado1", "S");
      o.uiSet("chkavMarcado3", "S");
      o.uiClick("imgavBt_cabezaleliminar");
      assertEquals("¿Seguro que desea borrar las Declaraciones seleccionadas?", answer(true));
      assertEquals("Se borraron 2 Declaraciones.", answer(true));
      assertEquals(List.of(202403L), column(o, "edtavPeriodo", 9));
      o.uiClick("imgImg_iradeclaraciones");
      closed();
      assertEquals("WDeclaraciones", screen[0]);

      GXWorkpanel d = openDeclarations();
      // Here row 2 is BETA's only declaration. The singular message follows, and BETA's periods
      // become null.
      d.uiSet("chkavMarcado2", "S");
      d.uiClick("imgavBt_cabezaleliminar");
      assertEquals("¿Seguro que desea borrar las Declaraciones seleccionadas?", answer(true));
      assertEquals("Se borró una Declaración.", answer(true));
      assertEquals("202403", periods(RUT[0]));
      assertEquals(null, periods(RUT[1]));
      assertEquals(List.of(RUT[0]), column(d, "edtavRut", 10));
      closeAndWait(d);
   }
}
