/*
 * Lets tests open program screens the way the program does and drive them. Each screen's
 * execute(...) runs on a daemon thread wrapped in a Run, which keeps any throwable. Every run is
 * listed in runsOfThisTest, so closed() can wait for the newest and the after-each hook can wait
 * for all. Panels are found by name through GXWorkpanel's wait call, and main screens are told
 * apart by identity. The after-each hook closes leftover windows and clears scripted dialog
 * answers.
 */
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.genexus.ui.GXCommonDialogs;
import com.genexus.ui.GXWorkpanel;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import org.junit.jupiter.api.AfterEach;

/**
 * Base of the tests that open a screen the way the program does: execute(...) on a thread of its
 * own, driven through the screen stand-in's test API, then closed. The screen steps the tests
 * share live here: opening and waiting, answering wmensaje, the program from its start, the
 * utilities menu, the lists of taxpayers and declarations.
 */
abstract class ScreenTest extends ProgramTest
{
   /** How long a screen may take to show, and its execute(...) to return once it closed. */
   static final long SCREEN_WAIT_MILLISECONDS = 20000;

   /** Every screen run the current test opened, oldest first. */
   private static final List<Run> runsOfThisTest = new ArrayList<>();

   /** Runs a screen's execute(...) on its own thread; join() waits until it has returned. */
   static final class Run
   {
      private final Thread thread;
      /**
       * Set by the worker thread and read in join only after Thread.join, which makes the value
       * visible to the test thread.
       */
      private final AtomicReference<Throwable> failure = new AtomicReference<>();

      Run( Runnable body )
      {
         thread = new Thread(() -> {
            try
            {
               // Catching Throwable keeps assertion errors and runtime failures of the screen, so
               // join can rethrow them on the test thread.
               body.run();
            }
            catch (Throwable t)
            {
               failure.set(t);
            }
         });
         // A daemon thread, so a screen stuck open does not keep the JVM running after the tests
         // end.
         thread.setDaemon(true);
         thread.start();
      }

      /** Waits until execute(...) returned; fails when it did not or when it threw. */
      void join( ) throws InterruptedException
      {
         // Waits at most SCREEN_WAIT_MILLISECONDS (20 s). A thread still alive afterwards fails
         // the test and names the panels still open.
         thread.join(SCREEN_WAIT_MILLISECONDS);
         assertFalse(thread.isAlive(), "the screen did not close; open: " + GXWorkpanel.uiOpenPanels());
         if (failure.get() != null)
            throw new AssertionError("the screen failed", failure.get());
      }
   }

   static Run open( Runnable execute )
   {
      Run run = new Run(execute);
      // Registered so closed() and the after-each hook can find and join it.
      runsOfThisTest.add(run);
      return run;
   }

   /** Opens a screen through its execute(...) on its own thread and waits until that panel shows. */
   static GXWorkpanel openAndWaitFor( String panelName , Runnable execute )
   {
      // Returns once the panel shows; execute may still be running, and closed() waits for its
      // end.
      open(execute);
      return panel(panelName);
   }

   /** Waits until the screen opened last has returned from execute(...) (it closed and cleaned up). */
   static void closed( ) throws InterruptedException
   {
      // Joins only the newest run. On an empty list get(-1) throws IndexOutOfBoundsException.
      runsOfThisTest.get(runsOfThisTest.size() - 1).join();
   }

   /** Closes the panel with its close box and waits until the screen opened last has returned. */
   static void closeAndWait( GXWorkpanel panel ) throws InterruptedException
   {
      panel.uiClose();
      closed();
   }

   /** The open panel of that class or object name, once shown. */
   static GXWorkpanel panel( String name )
   {
      return GXWorkpanel.uiWaitFor(name, SCREEN_WAIT_MILLISECONDS);
   }

   /** The value a control shows, as text without surrounding blanks. */
   static String shown( GXWorkpanel panel , String control )
   {
      // String.valueOf turns a null value into "null" instead of failing.
      return String.valueOf(panel.uiGet(control)).trim();
   }

   /** Answers the wmensaje confirmation that the program shows next (accept or cancel) and returns its question. */
   static String answer( boolean accept )
   {
      GXWorkpanel message = panel("wmensaje");
      String question = shown(message, "edtavPregunta");
      message.uiClick(accept ? "imgImgaceptar" : "imgImgcancelar");
      return question;
   }

   /** Chooses an option of the utilities menu (wutilitarios) from the gear of a main screen. */
   static void chooseUtility( GXWorkpanel mainScreen , String option )
   {
      // The gear opens wutilitarios, where the named option is clicked.
      mainScreen.uiClick("imgavImg_utilitarios");
      panel("wutilitarios").uiClick(option);
   }

   /** The program from its start: uinicial's navigation loop. */
   static Run startProgram( )
   {
      // The returned Run ends only when the navigation loop ends, which exitProgram waits for.
      return open(() -> new uinicial(remoteHandle, context).execute());
   }

   /**
    * The main screen handed out last. mainScreen skips it, so a call after returning to the list
    * gets the new instance rather than the one already used.
    */
   private static GXWorkpanel lastMainScreen;

   /** The WSujetoPasivo the navigation loop opened last (each return to it opens a new one). */
   static GXWorkpanel mainScreen( )
   {
      // Polls the open panels until one is a showing wsujetopasivo other than the last one
      // returned, for at most SCREEN_WAIT_MILLISECONDS. The first found is remembered and
      // returned.
      long end = System.currentTimeMillis() + SCREEN_WAIT_MILLISECONDS;
      while (System.currentTimeMillis() < end)
      {
         for (GXWorkpanel p : GXWorkpanel.uiOpenPanels())
            if (p != lastMainScreen && p instanceof wsujetopasivo && p.uiWindow() != null && p.uiWindow().isShowing())
               return lastMainScreen = p;
         Thread.onSpinWait();
      }
      throw new IllegalStateException("WSujetoPasivo did not open again; open: " + GXWorkpanel.uiOpenPanels());
   }

   /** Leaves the program with "Salir" on WSujetoPasivo and waits until it ended. */
   static void exitProgram( Run program ) throws InterruptedException
   {
      mainScreen().uiClick("imgImg_salir");
      // Joins the program's own run, not the newest screen run.
      program.join();
   }

   /** WSujetoPasivo opened as the navigation loop opens it, with the filter it hands over. */
   static GXWorkpanel openTaxpayerList( String[] screen , long[] rut , SdtSDTFiltroSujetoPasivo[] filter )
   {
      return openAndWaitFor("wsujetopasivo", () -> new wsujetopasivo(remoteHandle, context).execute(screen, rut, filter));
   }

   /** WSujetoPasivo opened with an empty filter. */
   static GXWorkpanel openTaxpayerList( String[] screen , long[] rut )
   {
      return openTaxpayerList(screen, rut, new SdtSDTFiltroSujetoPasivo[] {new SdtSDTFiltroSujetoPasivo(remoteHandle, context)});
   }

   /** WDeclaraciones opened as the navigation loop opens it, with that filter. */
   static GXWorkpanel openDeclarationList( String[] screen , long[] rut , SdtSDTFiltroDeclaraciones filter )
   {
      return openAndWaitFor("wdeclaraciones", () -> new wdeclaraciones(remoteHandle, context).execute(screen, rut, new SdtSDTFiltroDeclaraciones[] {filter}));
   }

   /** WSujetoPasivoPerfil (one taxpayer's declarations) opened with an empty filter. */
   static GXWorkpanel openTaxpayerProfile( String[] screen , long rut )
   {
      return openAndWaitFor("wsujetopasivoperfil", () -> new wsujetopasivoperfil(remoteHandle, context).execute(screen, rut,
            new SdtSDTFiltroPerfilSujetoPasivo[] {new SdtSDTFiltroPerfilSujetoPasivo(remoteHandle, context)}));
   }

   /** Runs an action of the form on the taxpayer's first declaration as the lists do (declaracionaccion). */
   static Run runDeclarationAction( long rut , int action ) throws Exception
   {
      // Takes the taxpayer's declaration with the lowest FormularioInstanciaID. A RUT with no
      // declaration gives -1 from number.
      int declarationId = (int) number(declarationSql(rut, "FormularioInstanciaID"));
      return open(() -> new declaracionaccion(remoteHandle, context).execute(declarationId, (byte) action, new SdtResultadoSDT[] {new SdtResultadoSDT(remoteHandle, context)}));
   }

   /**
    * A failed test may leave windows open: close them, newest first, so the next test starts clean;
    * then every screen the test opened must have returned, without failing.
    */
   @AfterEach
   void closeLeftOverPanels( ) throws InterruptedException
   {
      GXWorkpanel.uiDismissDialogs();
      List<GXWorkpanel> open = GXWorkpanel.uiOpenPanels();
      // Walks the list from its end, so newer windows close before the screens that opened them.
      for (int i = open.size() - 1; i >= 0; i--)
         open.get(i).uiClose();
      // Clears scripted dialog answers, so answers a failed test left unused cannot answer the
      // next test's dialogs.
      GXCommonDialogs.scriptedAnswers.clear();
      // The list is copied and cleared before joining, so the next test starts with an empty list
      // even when a join here fails. A failing join ends the loop, and later runs are not joined.
      List<Run> runs = new ArrayList<>(runsOfThisTest);
      runsOfThisTest.clear();
      for (Run run : runs)
         run.join();
   }
}
