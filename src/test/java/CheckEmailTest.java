/*
 * Checks checkemail's verdict on one well-formed address, two malformed ones and an empty one, and
 * the message it writes into a shared one-element array.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/** checkemail hands the address to acheckemail, which answers a flag and a message. */
class CheckEmailTest
{
   /**
    * Out parameter for the message. JUnit builds a new instance for each test, so each test starts
    * with an empty string.
    */
   private final String[] message = {""};

   @Test
   void wellFormedAddressIsAccepted( )
   {
      assertTrue(new checkemail(-1).executeUdp("juan.perez@correo.com.uy", message));
   }

   @Test
   void malformedAddressesAreRefused( )
   {
      assertFalse(new checkemail(-1).executeUdp("juan.perez@", message));
      assertFalse(new checkemail(-1).executeUdp("juan perez@correo.com.uy", message));
      // Checks the message left by the second refusal.
      assertEquals("El email no es correcto.", message[0]);
   }

   @Test
   void emptyAddressHasItsOwnMessage( )
   {
      assertFalse(new checkemail(-1).executeUdp("", message));
      assertEquals("El email debe ser distinto de vac\u00edo.", message[0]);
   }
}
