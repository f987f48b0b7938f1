import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

/** pvaltipodoc picks the document type by its size and checks it with pcheckci or pcheckdigit. */
class DocumentCheckTest
{
   private static byte[] check( long number )
   {
      byte[] type = {0};
      byte[] ok = {0};
      new pvaltipodoc(-1).execute(number, type, ok);
      return new byte[] {type[0], ok[0]};
   }

   @Test
   void identityCardIsCheckedByItsLastDigit( )
   {
      assertEquals(3, check(12345672L)[0]);
      assertEquals(1, check(12345672L)[1]);
      assertEquals(0, check(12345673L)[1]);
   }

   @Test
   void foreignNumberDropsTheLeadingNine( )
   {
      assertEquals(1, check(912345672L)[0]);
      assertEquals(1, check(912345672L)[1]);
      assertEquals(0, check(912345673L)[1]);
   }

   @Test
   void rutIsCheckedModuloEleven( )
   {
      assertEquals(2, check(210000010014L)[0]);
      assertEquals(1, check(210000010014L)[1]);
      assertEquals(0, check(210000010015L)[1]);
   }

   @Test
   void numbersBetweenTheRangesAreRejected( )
   {
      assertEquals(0, check(500000000L)[1]);
      assertEquals(0, check(999999999L)[1]);
   }
}
