/*
 * Reads one fixed configuration value through the data store. execute or executeUdp hands the
 * output holder to execute_int, and initialize builds the provider around fresh P00PV2_* buffers.
 * privateExecute then runs cursor 0 for Parametro id 13 and copies the trimmed text, and cleanup
 * writes it to the holder before the procedure ends. initialize has to run before the query
 * because the provider fills exactly those buffer arrays, which privateExecute then reads.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Returns in aP0[0] the URL of the web page declarations are sent through, kept in
 * ParametroChar of Parametro row 13 (seeded by reorgpaginaenvio). "" without the row.
 */
public final  class devuelvepaginaenvio extends GXProcedure
{
   public devuelvepaginaenvio( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(devuelvepaginaenvio.class), "");
   }

   public devuelvepaginaenvio( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Allocates its own one-element holder so the value comes back as a return. execute writes into
    * the caller's array instead, and that array needs at least one element because execute_int
    * reads aP0[0].
    */
   public String executeUdp( )
   {
      devuelvepaginaenvio.this.aP0 = new String[] {""};
      execute_int(aP0);
      return aP0[0];
   }

   public void execute( String[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( String[] aP0 )
   {
      devuelvepaginaenvio.this.AV8PaginaEnvio = aP0[0];
      this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The incoming value is discarded, so a missing row and a null ParametroChar both yield "".
      AV8PaginaEnvio = "" ;
      /* Using cursor P00PV2 */
      pr_default.execute(0, new Object[] {new Integer(13)});
      // The code treats status 101 as no row found; any other status means the buffers hold the
      // row.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A33ParametroID = P00PV2_A33ParametroID[0] ;
         A38ParametroChar = P00PV2_A38ParametroChar[0] ;
         n38ParametroChar = P00PV2_n38ParametroChar[0] ;
         if ( ! n38ParametroChar )
         {
            AV8PaginaEnvio = GXutil.trim( A38ParametroChar) ;
         }
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = devuelvepaginaenvio.this.AV8PaginaEnvio;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      scmdbuf = "" ;
      P00PV2_A33ParametroID = new int[1] ;
      P00PV2_A38ParametroChar = new String[] {""} ;
      P00PV2_n38ParametroChar = new boolean[] {false} ;
      A38ParametroChar = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new devuelvepaginaenvio__default(),
         new Object[] {
             new Object[] {
            P00PV2_A33ParametroID, P00PV2_A38ParametroChar, P00PV2_n38ParametroChar
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int A33ParametroID ;
   private String AV8PaginaEnvio ;
   private String A38ParametroChar ;
   private String scmdbuf ;
   private boolean n38ParametroChar ;
   private String[] aP0 ;
   private IDataStoreProvider pr_default ;
   private int[] P00PV2_A33ParametroID ;
   private String[] P00PV2_A38ParametroChar ;
   private boolean[] P00PV2_n38ParametroChar ;
}
