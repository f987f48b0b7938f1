/*
 * Answers an existence question with one query. execute_int stores the RUT and the output holder,
 * and initialize wires the provider to the P00DC2 buffer. privateExecute runs cursor 0 and sets
 * the flag when a row comes back, and cleanup copies the flag to aP1[0].
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * True when the taxpayer (RUT) has at least one declaration (FormularioInstancia row).
 */
public final  class existedeclaracioncontribuyente extends GXProcedure
{
   public existedeclaracioncontribuyente( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(existedeclaracioncontribuyente.class), "" );
   }

   public existedeclaracioncontribuyente( int remoteHandle ,
                                          ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Wraps execute with an internal holder. execute writes into aP1[0] instead, so the caller's
    * array needs at least one element.
    */
   public boolean executeUdp( long aP0 )
   {
      existedeclaracioncontribuyente.this.aP1 = new boolean[] {false};
      execute_int(aP0, aP1);
      return aP1[0];
   }

   public void execute( long aP0 ,
                        boolean[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( long aP0 ,
                             boolean[] aP1 )
   {
      existedeclaracioncontribuyente.this.AV8ContribuyenteRUT = aP0;
      existedeclaracioncontribuyente.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Reset on every run, so a reused instance never reports an earlier answer. The code treats
      // status 101 from cursor 0 as no row, which leaves the flag false.
      AV9Existe = false ;
      /* Using cursor P00DC2 */
      pr_default.execute(0, new Object[] {new Long(AV8ContribuyenteRUT)});
      if ( (pr_default.getStatus(0) != 101) )
      {
         A1FormularioInstanciaID = P00DC2_A1FormularioInstanciaID[0] ;
         AV9Existe = true ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = existedeclaracioncontribuyente.this.AV9Existe;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Each inner array lists the buffers of one cursor, in the order that cursor's getResults
      // fills them.
      P00DC2_A1FormularioInstanciaID = new int[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new existedeclaracioncontribuyente__default(),
         new Object[] {
             new Object[] {
            P00DC2_A1FormularioInstanciaID
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int A1FormularioInstanciaID ;
   private long AV8ContribuyenteRUT ;
   private boolean AV9Existe ;
   private boolean[] aP1 ;
   private IDataStoreProvider pr_default ;
   private int[] P00DC2_A1FormularioInstanciaID ;
}
