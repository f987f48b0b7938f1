/*
 * Runs the program from uinicial with two imported taxpayers, filters the taxpayer list by name,
 * goes to the declarations screen and back through a utility, and checks that the filter survives
 * the return. It then leaves with Salir and checks the program cleaned up and that no panel is
 * left open.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.genexus.Application;
import com.genexus.ui.GXWorkpanel;
import java.util.List;
import org.junit.jupiter.api.Test;

/** The program's start (uinicial): its loop over the screens' next-screen names, and Salir. */
class NavigationTest extends TaxpayerScreenFixture
{
   @Test
   void startMovesBetweenScreensAndEndsWithSalir( ) throws Exception
   {
      assertTrue(importData(taxpayer(RUT[0], "ALFA S.A.", 1887, 202401, "N"), taxpayer(RUT[1], "BETA S.A.")));
      uinicial program = new uinicial(-1);
      Application.realMainProgram = program;
      GXWorkpanel p = openAndWaitFor("wsujetopasivo", program::execute);
      assertEquals(List.of(RUT[0], RUT[1]), column(p, "edtavRut", 10));
      p.uiSet("edtavFiltronombre", "BETA");

      p.uiClick("imgImg_iradeclaraciones");
      GXWorkpanel d = panel("wdeclaraciones");
      // Only one period is listed, 202401, which is the one declaration imported for RUT[0].
      assertEquals(List.of(202401L), column(d, "edtavPeriodo", 10));
      chooseUtility(d, "lblEt_ocultarsujetopasivo");
      panel("wocultarsujetopasivo").uiClick("imgImg_irasujetospasivos");

      p = panel("wsujetopasivo");
      assertEquals("BETA", p.uiGet("edtavFiltronombre"));   // the loop hands the filter back
      assertEquals(List.of(RUT[1]), column(p, "edtavRut", 10));
      p.uiClick("imgImg_salir");
      // Waits for the run opened at the start, so cleanedUp and the open-panel list are read after
      // the program has ended.
      closed();
      assertTrue(program.cleanedUp);
      assertEquals(List.of(), GXWorkpanel.uiOpenPanels());
   }
}
