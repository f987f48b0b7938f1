/*
 * Runs one joined lookup for a declaration. execute_int stores the RUT, the period and the version
 * id along with the output holder, and initialize builds the provider around the P00ED2 buffer.
 * privateExecute binds the three values and sets the flag when cursor 0 returns a row, and cleanup
 * copies the flag to aP3[0]. The binding order must match the three placeholders of the query in
 * the helper class.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Tells whether the taxpayer already has a declaration for the period (YYYYMM) of the form of the
 * given version. The match is on the form type, so a declaration made with another version of the
 * same form counts too.
 */
public final  class existedeclaracionperiodo extends GXProcedure
{
   public existedeclaracionperiodo( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(existedeclaracionperiodo.class), "");
   }

   public existedeclaracionperiodo( int remoteHandle ,
                                    ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Allocates the output holder itself and returns its value. execute needs a caller array with
    * at least one element.
    */
   public boolean executeUdp( long aP0 ,
                              int aP1 ,
                              int aP2 )
   {
      existedeclaracionperiodo.this.aP3 = new boolean[] {false};
      execute_int(aP0, aP1, aP2, aP3);
      return aP3[0];
   }

   public void execute( long aP0 ,
                        int aP1 ,
                        int aP2 ,
                        boolean[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( long aP0 ,
                             int aP1 ,
                             int aP2 ,
                             boolean[] aP3 )
   {
      existedeclaracionperiodo.this.AV8RUTContribuyente = aP0;
      existedeclaracionperiodo.this.AV9Periodo = aP1;
      existedeclaracionperiodo.this.AV10FormularioVersionID = aP2;
      existedeclaracionperiodo.this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV11Existe = false ;
      /* Using cursor P00ED2 */
      pr_default.execute(0, new Object[] {new Long(AV8RUTContribuyente), new Integer(AV9Periodo), new Integer(AV10FormularioVersionID)});
      // The code treats status 101 as no matching row. That also covers a version id that does not
      // exist, because its form type lookup then finds nothing.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A1FormularioInstanciaID = P00ED2_A1FormularioInstanciaID[0] ;
         AV11Existe = true ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP3[0] = existedeclaracionperiodo.this.AV11Existe;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      scmdbuf = "" ;
      P00ED2_A1FormularioInstanciaID = new int[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new existedeclaracionperiodo__default(),
         new Object[] {
             new Object[] {
            P00ED2_A1FormularioInstanciaID
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV9Periodo ;
   private int AV10FormularioVersionID ;
   private int A1FormularioInstanciaID ;
   private long AV8RUTContribuyente ;
   private String scmdbuf ;
   private boolean AV11Existe ;
   private boolean[] aP3 ;
   private IDataStoreProvider pr_default ;
   private int[] P00ED2_A1FormularioInstanciaID ;
}
