/*
 * Reports whether a form type is hidden for a taxpayer by checking for a matching row in the
 * taxpayer/form type table. The taxpayer RUT and form type ID are stored, initialize sets up the
 * buffers and data store, and privateExecute opens a one-row cursor and sets the flag from whether
 * that cursor found a row. cleanup writes the flag to aP2[0], which executeUdp returns to callers
 * such as dp_formularioversionactivos.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class esformulariooculto extends GXProcedure
{
   public esformulariooculto( int remoteHandle )
   {
      super( remoteHandle, new ModelContext(esformulariooculto.class), "" );
   }

   public esformulariooculto( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   /**
    * Returns false when no matching row exists.
    */
   public boolean executeUdp( long aP0 ,
                              int aP1 )
   {
      esformulariooculto.this.AV8ContribuyenteRUT = aP0;
      esformulariooculto.this.AV9FormularioTipoID = aP1;
      esformulariooculto.this.aP2 = new boolean[] {false};
      initialize();
      privateExecute();
      return aP2[0];
   }

   public void execute( long aP0 ,
                        int aP1 ,
                        boolean[] aP2 )
   {
      esformulariooculto.this.AV8ContribuyenteRUT = aP0;
      esformulariooculto.this.AV9FormularioTipoID = aP1;
      esformulariooculto.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // AV13GXLvl1 records whether the cursor returned a row; it starts at 0 on each run.
      AV13GXLvl1 = (byte)(0) ;
      pr_default.execute(0, new Object[] {new Long(AV8ContribuyenteRUT), new Integer(AV9FormularioTipoID)});
      // The form is hidden when a taxpayer/form type row exists
      if ( (pr_default.getStatus(0) != 101) )
      {
         // The fetched values are copied but only the presence of the row affects the result.
         A22FormularioTipoID = P001D2_A22FormularioTipoID[0] ;
         A3ContribuyenteRUT = P001D2_A3ContribuyenteRUT[0] ;
         AV13GXLvl1 = (byte)(1) ;
         AV10IsOculto = true ;
      }
      pr_default.close(0);
      // With no row found the flag is set false explicitly, so a value left from an earlier run on
      // this instance does not carry over.
      if ( ( AV13GXLvl1 == 0 ) )
      {
         AV10IsOculto = false ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The flag is written to the caller's array here.
      this.aP2[0] = AV10IsOculto;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      scmdbuf = "" ;
      P001D2_A22FormularioTipoID = new int[1] ;
      P001D2_A3ContribuyenteRUT = new long[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new esformulariooculto__default(),
         new Object[] {
             new Object[] {
            P001D2_A22FormularioTipoID, P001D2_A3ContribuyenteRUT
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private byte AV13GXLvl1 ;
   private int AV9FormularioTipoID ;
   private int A22FormularioTipoID ;
   private long AV8ContribuyenteRUT ;
   private long A3ContribuyenteRUT ;
   private String scmdbuf ;
   private boolean AV10IsOculto ;
   private boolean[] aP2 ;
   private IDataStoreProvider pr_default ;
   private int[] P001D2_A22FormularioTipoID ;
   private long[] P001D2_A3ContribuyenteRUT ;
}
