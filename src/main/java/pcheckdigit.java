/*
 * Validates a 12-digit number held in a long and reports 1 or 0 through a byte array.
 * privateExecute takes the digits off from left to right and builds a weighted sum of the first
 * eleven. It requires that sum plus the twelfth digit to be a multiple of 11, then checks that
 * certain digit groups fall in allowed ranges. cleanup writes rut back unchanged and the result
 * into the caller's array. executeUdp wraps execute with a fresh one-element array and returns the
 * slot that cleanup filled.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class pcheckdigit extends GXProcedure
{
   public pcheckdigit( int remoteHandle )
   {
      super( remoteHandle, new ModelContext(pcheckdigit.class), "" );
   }

   public pcheckdigit( int remoteHandle, ModelContext context )
   {
      super( remoteHandle, context, "");
   }

   public byte executeUdp( long[] aP0 )
   {
      execute(aP0, new byte[] {0} );
      return verificationRef[0] ;
   }

   public void execute( long[] aP0 ,
                        byte[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( long[] aP0 ,
                             byte[] aP1 )
   {
      pcheckdigit.this.rut = aP0[0];
      this.rutRef = aP0;
      pcheckdigit.this.verificationResult = aP1[0];
      this.verificationRef = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Starting at 10^11 makes the first digit the twelfth from the right; a rut below 10^11 just
      // produces leading zero digits.
      divisor = 100000000000L ;
      digit = (byte)(GXutil.Int( rut/ (double) divisor )) ;
      partialRut = rut ;
      product = (long)(0) ;
      counter = (byte)(1) ;
      /* Weighted sum of the first eleven digits (weights 4,3,2,9,8,7,6,5,4,3,2) */
      while ( counter < 12 )
      {
         if ( ( counter == 1 ) || ( counter == 9 ) )
         {
            weight = (byte)(4) ;
         }
         else if ( ( counter == 2 ) || ( counter == 10 ) )
         {
            weight = (byte)(3) ;
         }
         else if ( ( counter == 3 ) || ( counter == 11 ) )
         {
            weight = (byte)(2) ;
         }
         else if ( counter == 4 )
         {
            weight = (byte)(9) ;
         }
         else if ( counter == 5 )
         {
            weight = (byte)(8) ;
         }
         else if ( counter == 6 )
         {
            weight = (byte)(7) ;
         }
         else if ( counter == 7 )
         {
            weight = (byte)(6) ;
         }
         else if ( counter == 8 )
         {
            weight = (byte)(5) ;
         }
         product = (long)(product+digit*weight) ;
         // The current digit must be removed before the divisor shrinks, or the next division
         // would still include it. After the eleventh pass, digit holds the units digit, which is
         // added without a weight below.
         partialRut = (long)(partialRut-digit*divisor) ;
         divisor = (long)(divisor/(double)10d) ;
         digit = (byte)(GXutil.Int( partialRut/ (double) divisor )) ;
         counter = (byte)(counter+1) ;
      }
      // Rounding the quotient and multiplying it back tests divisibility. For 211234560018 the
      // weighted sum is 145, and adding the final 8 gives 153; 153/11 rounds to 14, and 14*11 =
      // 154 differs from 153, so the result is 0.
      quotient = (long)(DecimalUtil.decToDouble(GXutil.roundDecimal(DecimalUtil.doubleToDec((product+digit)/(double)11), 0))) ;
      if ( product+digit != quotient*11L )
      {
         verificationResult = (byte)(0) ;
      }
      else
      {
         verificationResult = (byte)(1) ;
         // The two leading digits must lie between 1 and 21, so any rut below 10^10 gives 0 here
         // and fails.
         rangeValue = (long)(GXutil.Int( rut/1e10 )) ;
         if ( ( rangeValue <= 0 ) || ( rangeValue >= 22 ) )
         {
            verificationResult = (byte)(0) ;
         }
         else
         {
            rangeValue = (long)(rangeValue*10000000000L) ;
            partialRut = (long)(rut-rangeValue) ;
            // Dividing the lower ten digits by 10^4 leaves digits three to eight, which must not
            // all be zero.
            auxRut1 = (long)(GXutil.Int( partialRut/1e4 )) ;
            if ( auxRut1 != 0 )
            {
               auxRut2 = (long)(GXutil.Int( rut/1e4 )) ;
               // Isolates the last four digits, then keeps the pair above the units pair; that
               // pair must be zero for the result to stay 1.
               partialRut = (long)(rut-auxRut2*10000) ;
               partialRut = (long)(GXutil.Int( partialRut/1e2 )) ;
               if ( partialRut != 0 )
               {
                  verificationResult = (byte)(0) ;
               }
            }
            else
            {
               verificationResult = (byte)(0) ;
            }
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.rutRef[0] = rut;
      this.verificationRef[0] = verificationResult;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      errCode = (short)(0) ;
   }

   private byte verificationResult ;
   private byte digit ;
   private byte counter ;
   private byte weight ;
   private short errCode ;
   private long rut ;
   private long divisor ;
   private long partialRut ;
   private long product ;
   private long quotient ;
   private long rangeValue ;
   private long auxRut1 ;
   private long auxRut2 ;
   private long[] rutRef ;
   private byte[] verificationRef ;
}
