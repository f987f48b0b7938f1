/*
 * Classifies a numeric document number into a type code and validates it, returning the type
 * through aP1[0] and the validation flag through aP2[0]. privateExecute picks a range and hands
 * the number to pcheckci or pcheckdigit through one-element holder arrays. cleanup then copies
 * both results into the caller's arrays before ending the procedure.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class pvaltipodoc extends GXProcedure
{
   public pvaltipodoc( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(pvaltipodoc.class), "");
   }

   public pvaltipodoc( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public byte executeUdp( long aP0 ,
                           byte[] aP1 )
   {
      this.AV17DocNro = aP0;
      this.aP1 = aP1;
      this.aP2 = aP2;
      // executeUdp receives no output array, so it creates one here; cleanup fills it, and its
      // element becomes the return value.
      aP2 = new byte[] {(byte)(0)};
      initialize();
      privateExecute();
      return aP2[0] ;
   }

   public void execute( long aP0 ,
                        byte[] aP1 ,
                        byte[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( long aP0 ,
                             byte[] aP1 ,
                             byte[] aP2 )
   {
      this.AV17DocNro = aP0;
      this.aP1 = aP1;
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV9CDOK = (byte)(0) ;
      // Below 99999999 gives type 3, strictly between 900000000 and 999999999 gives type 1, and
      // above 9999999999 gives type 2. Anything else, such as 123456789 or exactly 99999999, ends
      // with flag 0.
      if ( AV17DocNro < 99999999L )
      {
         AV16TipoDoc = (byte)(3) ;
         GXv_int1[0] = (int) AV17DocNro;
         GXv_int2[0] = AV9CDOK;
         new pcheckci(remoteHandle, context).execute(GXv_int1, GXv_int2) ;
         AV17DocNro = GXv_int1[0] ;
         AV9CDOK = GXv_int2[0] ;
      }
      else if ( AV17DocNro > 900000000L && AV17DocNro < 999999999L )
      {
         /* Numbers starting with 9 are checked without the leading 9 */
         AV16TipoDoc = (byte)(1) ;
         // The leading 9 is removed by subtraction, so 912345678 is checked as 12345678, which
         // fits the int holder.
         AV18NIEsin9 = (long)(AV17DocNro-900000000L) ;
         GXv_int1[0] = (int) AV18NIEsin9;
         GXv_int2[0] = AV9CDOK;
         new pcheckci(remoteHandle, context).execute(GXv_int1, GXv_int2) ;
         AV18NIEsin9 = GXv_int1[0] ;
         AV9CDOK = GXv_int2[0] ;
      }
      else
      {
         if ( AV17DocNro <= 9999999999L )
         {
            // Leaves with flag 0 and no type assigned in this run; cleanup still writes both
            // outputs.
            AV9CDOK = (byte)(0) ;
            returnInSub = true;
            cleanup();
            return;
         }
         AV16TipoDoc = (byte)(2) ;
         GXv_int3[0] = AV17DocNro;
         GXv_int2[0] = AV9CDOK;
         new pcheckdigit(remoteHandle, context).execute(GXv_int3, GXv_int2) ;
         AV17DocNro = GXv_int3[0] ;
         AV9CDOK = GXv_int2[0] ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = pvaltipodoc.this.AV16TipoDoc;
      this.aP2[0] = pvaltipodoc.this.AV9CDOK;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // The holders must exist before privateExecute, which passes them to the called procedures
      // and reads back what those procedures wrote.
      GXv_int1 = new int[1] ;
      GXv_int3 = new long[1] ;
      GXv_int2 = new byte[1] ;
      Gx_err = (short)(0) ;
   }

   private byte AV16TipoDoc ;
   private byte AV9CDOK ;
   private byte[] GXv_int2 ;
   private short Gx_err ;
   private int[] GXv_int1 ;
   private long AV17DocNro ;
   private long AV18NIEsin9 ;
   private long[] GXv_int3 ;
   private boolean returnInSub ;
   private byte[] aP1 ;
   private byte[] aP2 ;
}
