/*
 * Reads the browser path setting with a single query. execute_int stores the output holder, and
 * initialize creates the provider bound to the P00PN2_* buffers. privateExecute runs cursor 0 for
 * Parametro id 14 and keeps the trimmed text, and cleanup copies it to aP0[0] before exiting. The
 * buffers that initialize creates are the same arrays the provider fills, so initialize must
 * precede privateExecute.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Returns in aP0[0] the path of the web browser, kept in ParametroChar of Parametro row 14
 * (written by actualizopathnavegador). "" (also without the row) means the system's default
 * browser.
 */
public final  class devuelvepathnavegador extends GXProcedure
{
   public devuelvepathnavegador( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(devuelvepathnavegador.class), "");
   }

   public devuelvepathnavegador( int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Returns the path directly by allocating its own holder. execute writes into the caller's
    * array, which must have at least one element because execute_int reads aP0[0] first.
    */
   public String executeUdp( )
   {
      devuelvepathnavegador.this.aP0 = new String[] {""};
      execute_int(aP0);
      return aP0[0];
   }

   public void execute( String[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( String[] aP0 )
   {
      devuelvepathnavegador.this.AV8Path = aP0[0];
      this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Starts empty whatever the caller passed in, so "no row" and "null column" both give "".
      AV8Path = "" ;
      /* Using cursor P00PN2 */
      pr_default.execute(0, new Object[] {new Integer(14)});
      // The code treats status 101 as no row found, and the path then stays "".
      if ( (pr_default.getStatus(0) != 101) )
      {
         A33ParametroID = P00PN2_A33ParametroID[0] ;
         A38ParametroChar = P00PN2_A38ParametroChar[0] ;
         n38ParametroChar = P00PN2_n38ParametroChar[0] ;
         if ( ! n38ParametroChar )
         {
            // Trimming means a ParametroChar of only blanks also returns "", the same as the
            // default-browser case.
            AV8Path = GXutil.trim( A38ParametroChar) ;
         }
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = devuelvepathnavegador.this.AV8Path;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      scmdbuf = "" ;
      P00PN2_A33ParametroID = new int[1] ;
      P00PN2_A38ParametroChar = new String[] {""} ;
      P00PN2_n38ParametroChar = new boolean[] {false} ;
      A38ParametroChar = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new devuelvepathnavegador__default(),
         new Object[] {
             new Object[] {
            P00PN2_A33ParametroID, P00PN2_A38ParametroChar, P00PN2_n38ParametroChar
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int A33ParametroID ;
   private String AV8Path ;
   private String A38ParametroChar ;
   private String scmdbuf ;
   private boolean n38ParametroChar ;
   private String[] aP0 ;
   private IDataStoreProvider pr_default ;
   private int[] P00PN2_A33ParametroID ;
   private String[] P00PN2_A38ParametroChar ;
   private boolean[] P00PN2_n38ParametroChar ;
}
