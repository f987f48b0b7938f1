import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.genexus.ui.GXWorkpanel;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Base of the tests that open a screen the way the program does: execute(...) on a thread of its
 * own, driven through the screen stand-in's test API, then closed.
 */
abstract class ScreenTest extends ProgramTest
{
   /** Runs a screen's execute(...) on its own thread; join() waits until it has returned. */
   static final class Run
   {
      private final Thread thread;
      private final AtomicReference<Throwable> failure = new AtomicReference<>();

      Run( Runnable body )
      {
         thread = new Thread(() -> {
            try
            {
               body.run();
            }
            catch (Throwable t)
            {
               failure.set(t);
            }
         });
         thread.start();
      }

      void join( ) throws Throwable
      {
         thread.join(20000);
         assertFalse(thread.isAlive(), "the screen did not close");
         if (failure.get() != null)
            throw failure.get();
      }
   }

   static Run open( Runnable body )
   {
      return new Run(body);
   }

   static GXWorkpanel panel( String name )
   {
      GXWorkpanel p = GXWorkpanel.uiWaitFor(name, 10000);
      assertTrue(p != null, name + " did not open");
      return p;
   }

   /** Answers the wmensaje confirmation that the program shows next. */
   static void answer( boolean yes )
   {
      panel("wmensaje").uiClick(yes ? "imgImgaceptar" : "imgImgcancelar");
   }

   static void assertShows( String expected , Object shown )
   {
      assertEquals(expected, String.valueOf(shown).trim());
   }
}
