/*
 * Validates the check digit of an identity number given as an int of up to eight digits, writing 1
 * to aP1[0] when the eighth digit matches and 0 otherwise. privateExecute loads seven weights,
 * combines the first seven digits with them and compares the derived digit to the last one.
 * cleanup then copies the number and the verdict back to the caller's arrays.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class pcheckci extends GXProcedure
{
   public pcheckci( int remoteHandle )
   {
      super( remoteHandle ,new ModelContext(pcheckci.class), "");
   }

   public pcheckci( int remoteHandle ,
                    ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public byte executeUdp( int[] aP0 )
   {
      AV8Cedula = aP0[0];
      this.aP0 = aP0;
      AV9DigOk = (byte)(0) ;
      aP1 = aP1;
      aP1 = new byte[] {0} ;
      initialize();
      privateExecute();
      return aP1[0];
   }

   public void execute( int[] aP0 ,
                        byte[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( int[] aP0 ,
                             byte[] aP1 )
   {
      this.AV8Cedula = aP0[0];
      this.aP0 = aP0;
      this.AV9DigOk = aP1[0];
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Check digit: the units digits of each digit times its weight are summed,
         and 10 minus the units digit of that sum must match the eighth digit */
      AV10DigMag[0] = (byte)(2) ;
      AV10DigMag[1] = (byte)(9) ;
      AV10DigMag[2] = (byte)(8) ;
      AV10DigMag[3] = (byte)(7) ;
      AV10DigMag[4] = (byte)(6) ;
      AV10DigMag[5] = (byte)(3) ;
      AV10DigMag[6] = (byte)(4) ;
      AV11nContador = (byte)(1) ;
      // Digits are read 1-based from the number formatted to width 8; each product is at most 9
      // times 9 = 81, so it fits in a byte, and str with width 2 leaves its units digit in
      // position 2.
      while ( ( AV11nContador < 8 ) )
      {
         AV13Producto = (byte)(GXutil.val( GXutil.substring( GXutil.str( AV8Cedula, 8, 0), AV11nContador, 1), ".")*AV10DigMag[AV11nContador-1]) ;
         AV12Suma = (byte)(AV12Suma+GXutil.val( GXutil.substring( GXutil.str( AV13Producto, 2, 0), 2, 1), ".")) ;
         AV11nContador = (byte)(AV11nContador+1) ;
      }
      // Example: 12345672 gives products 2, 18, 24, 28, 30, 18 and 28, whose units digits sum to
      // 38, and 10 minus 8 = 2 matches the last digit. A sum ending in 0 yields 10, whose second
      // character, 0, is the one compared.
      AV12Suma = (byte)(10-GXutil.val( GXutil.substring( GXutil.str( AV12Suma, 2, 0), 2, 1), ".")) ;
      if ( GXutil.strcmp(GXutil.substring( GXutil.str( AV12Suma, 2, 0), 2, 1), GXutil.substring( GXutil.str( AV8Cedula, 8, 0), 8, 1)) == 0 )
      {
         AV9DigOk = (byte)(1) ;
      }
      else
      {
         AV9DigOk = (byte)(0) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = pcheckci.this.AV8Cedula;
      this.aP1[0] = pcheckci.this.AV9DigOk;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10DigMag = new byte[8] ;
      Gx_err = (short)(0) ;
   }

   private byte AV9DigOk ;
   private byte AV11nContador ;
   private byte AV13Producto ;
   private byte AV12Suma ;
   private short Gx_err ;
   private int AV8Cedula ;
   private int[] aP0 ;
   private byte[] AV10DigMag ;
   private byte[] aP1 ;
}
