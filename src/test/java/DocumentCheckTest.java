/*
 * Checks that pvaltipodoc gives the right type code and acceptance for each size of number, using
 * one accepted and one refused number per type.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

/** pvaltipodoc picks the document type by its size and checks it with pcheckci or pcheckdigit. */
class DocumentCheckTest
{
   /**
    * Runs the check once and returns the type code and the accepted flag, which execute fills
    * through one-element arrays.
    */
   private static byte[] check( long number )
   {
      byte[] type = {0};
      byte[] ok = {0};
      new pvaltipodoc(-1).execute(number, type, ok);
      return new byte[] {type[0], ok[0]};
   }

   /** The number is of that type and accepted; the other number, of the same size, is refused. */
   private static void assertCheckedAs( int type , long accepted , long refused )
   {
      assertEquals(type, check(accepted)[0]);
      assertEquals(1, check(accepted)[1]);
      assertEquals(0, check(refused)[1]);
   }

   @Test
   void identityCardIsCheckedByItsLastDigit( )
   {
      assertCheckedAs(3, 12345672L, 12345673L);
   }

   @Test
   void foreignNumberDropsTheLeadingNine( )
   {
      // The same eight digits as the identity-card case, with a leading 9, are accepted as type 1.
      assertCheckedAs(1, 912345672L, 912345673L);
   }

   @Test
   void rutIsCheckedModuloEleven( )
   {
      assertCheckedAs(2, 210000010014L, 210000010015L);
   }

   @Test
   void numbersBetweenTheRangesAreRejected( )
   {
      assertEquals(0, check(500000000L)[1]);
      assertEquals(0, check(999999999L)[1]);
   }
}
