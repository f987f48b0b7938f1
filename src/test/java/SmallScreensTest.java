/*
 * Drives four small dialogs through their execute methods and checks what each one gives back.
 * wmensaje writes the answer into a one-element boolean array, and wperiodo writes a
 * year-and-month period into an int array. wseteoordenes changes the value that
 * devuelveordengrilla returns afterwards, and wacerca only shows fixed labels. Each test starts
 * the dialog with open, looks up its panel by name, acts on controls by their names, and joins the
 * Run before asserting.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.genexus.ui.GXWorkpanel;
import java.awt.event.KeyEvent;
import org.junit.jupiter.api.Test;

/** The small dialogs every job uses: the question, the period, the grid orders, the about box. */
class SmallScreensTest extends ScreenTest
{
   @Test
   void questionAnswersYesOrNo( ) throws Throwable
   {
      // The one-element array is the out-parameter that execute writes. It starts at false so that
      // the first assertion shows it was the accept click that set it.
      boolean[] answer = {false};
      Run run = open(() -> new wmensaje(remoteHandle, context).execute("Atención", "¿Continuar?", true, answer));
      GXWorkpanel p = panel("wmensaje");
      assertEquals("¿Continuar?", shown(p, "AV6Pregunta"));
      p.uiClick("imgImgaceptar");
      run.join();
      assertTrue(answer[0]);
      // The same array is reused and still holds true from the first run, so the assertFalse shows
      // that the second execute overwrote it.
      run = open(() -> new wmensaje(remoteHandle, context).execute("Atención", "¿Continuar?", true, answer));
      answer(false);
      run.join();
      assertFalse(answer[0]);
   }

   @Test
   void periodIsYearAndChosenMonth( ) throws Throwable
   {
      // 202401 is only a starting value. The expected 202107 is the typed year 2021 times 100 plus
      // month 7, from the clicked lblEt_mes7, so nothing of the starting value survives.
      int[] period = {202401};
      Run run = open(() -> new wperiodo(remoteHandle, context).execute(period));
      GXWorkpanel p = panel("wperiodo");
      p.uiClick("lblEt_mes7");
      p.uiSet("AV8AAAA", "2021");
      // Enter in the year field is what ends this dialog, since join comes next with no confirm
      // click.
      p.uiKey("AV8AAAA", KeyEvent.VK_ENTER);
      run.join();
      assertEquals(202107, period[0]);
   }

   @Test
   void gridOrderChoiceIsStored( ) throws Throwable
   {
      // The order is read before the dialog opens, so the later 2 shows a change made by the
      // confirm and not a value left from before.
      assertEquals(1, new devuelveordengrilla(remoteHandle, context).executeUdp());
      Run run = open(() -> new wseteoordenes(remoteHandle, context).execute());
      GXWorkpanel p = panel("wseteoordenes");
      p.uiClick("imgavIcono2");
      p.uiClick("imgImgconfirmar");
      run.join();
      assertEquals(2, new devuelveordengrilla(remoteHandle, context).executeUdp());
   }

   @Test
   void aboutBoxShowsVersionAndRevisionDate( ) throws Throwable
   {
      Run run = open(() -> new wacerca(remoteHandle, context).execute());
      // The launcher wacerca shows a panel registered as uwacerca, so the lookup uses that name
      // and not the class name.
      GXWorkpanel p = panel("uwacerca");
      assertEquals("1.00", shown(p, "lblEt_version"));
      assertEquals("(Revisión 01/10/2018)", shown(p, "lblEt_revision"));
      p.uiClick("imgImgcerrar");
      run.join();
   }
}
