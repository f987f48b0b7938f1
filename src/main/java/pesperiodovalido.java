/*
 * Checks that an int period in yyyymm form is nonzero, has a year of at least 1992 and a month
 * from 1 to 12, and writes the verdict into a boolean array.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class pesperiodovalido extends GXProcedure
{
   public pesperiodovalido( int remoteHandle )
   {
      super( remoteHandle, new ModelContext(pesperiodovalido.class), "" );
   }

   public pesperiodovalido( int remoteHandle, ModelContext context )
   {
      super( remoteHandle, context, "");
   }

   public boolean executeUdp( int aP0 )
   {
      execute(aP0, new boolean[] {false} );
      return validoRef[0] ;
   }

   public void execute( int aP0 ,
                        boolean[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( int aP0 ,
                             boolean[] aP1 )
   {
      pesperiodovalido.this.periodo = aP0;
      this.validoRef = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      valido = false ;
      if ( periodo != 0 )
      {
         // Year and month come from dividing by 100. 202413 gives year 2024 and month 13, which is
         // rejected; 199112 gives year 1991, also rejected. A negative period yields a negative
         // year and fails.
         year = (short)(GXutil.Int( periodo/ (double) (100) )) ;
         month = (byte)(periodo-year*100) ;
         if ( ( year >= 1992 ) && ( month > 0 ) && ( month <= 12 ) )
         {
            valido = true ;
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.validoRef[0] = valido;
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

   private byte month ;
   private short year ;
   private short errCode ;
   private int periodo ;
   private boolean valido ;
   private boolean[] validoRef ;
}
