/*
 * Computes two fingerprints of a text, an MD5 hex string and a CRC-32 decimal string, both over
 * the UTF-8 bytes given by the shared bytes helper.
 */
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.zip.CRC32;

/**
 * Hashing helpers behind SdtDigests (external object of the program, default package).
 * Both work on the UTF-8 bytes of the text; a null text counts as the empty text.
 * - Md5: the MD5 digest as 32 lower-case hex digits.
 * - Crc: the CRC-32 of the text as unsigned decimal text (0 to 4294967295). The callers
 *   (crcparametro, parm001crc) turn it into a number with GXutil.lval and keep it as an int, so
 *   values above 2147483647 come out negative there, always the same way for the same text.
 */
public final class Digests
{
   private Digests( )
   {
   }

   public static String Md5( String text )
   {
      try
      {
         MessageDigest md = MessageDigest.getInstance("MD5");
         byte[] hash = md.digest(bytes(text));
         StringBuilder sb = new StringBuilder(hash.length*2);
         for ( int i = 0 ; i < hash.length ; i++ )
         {
            // Each byte gives two hex digits, high nibble first. The mask drops the sign bits that
            // the shift spreads into a negative byte, so 0xAB gives a then b. 0x05 gives 0 then 5,
            // not a lone 5, which keeps the result at exactly two digits per byte.
            sb.append(Character.forDigit((hash[i] >> 4) & 0xF, 16));
            sb.append(Character.forDigit(hash[i] & 0xF, 16));
         }
         return sb.toString() ;
      }
      catch ( NoSuchAlgorithmException e )
      {
         // Every Java platform must provide MD5.
         throw new IllegalStateException("MD5 not available", e);
      }
   }

   public static String Crc( String text )
   {
      CRC32 crc = new CRC32();
      crc.update(bytes(text));
      // getValue keeps the checksum in the low 32 bits of a non-negative long, so the printed text
      // never carries a minus sign.
      return Long.toString(crc.getValue()) ;
   }

   private static byte[] bytes( String text )
   {
      return ((text == null) ? "" : text).getBytes(StandardCharsets.UTF_8) ;
   }
}
