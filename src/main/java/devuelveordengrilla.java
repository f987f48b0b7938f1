/*
 * Reads one Parametro row, fixed by ID 15, and returns its ParametroValor as a byte, falling back
 * to 1 when there is no row. cleanup writes the outcome back into aP0[0]. executeUdp wraps the
 * call with its own one-slot array and returns that element.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Returns in aP0[0] how the grids sort, kept in ParametroValor of Parametro row 15 (written by
 * actualizoordengrilla): 1 one order, 2 several orders. Without the row the result is 1.
 */
public final  class devuelveordengrilla extends GXProcedure
{
   public devuelveordengrilla( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(devuelveordengrilla.class), "");
   }

   public devuelveordengrilla( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public byte executeUdp( )
   {
      devuelveordengrilla.this.aP0 = new byte[] {0};
      execute_int(aP0);
      return aP0[0];
   }

   public void execute( byte[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( byte[] aP0 )
   {
      devuelveordengrilla.this.AV8OrdenGrilla = aP0[0];
      this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV8OrdenGrilla = (byte)(1) ;
      /* Using cursor P00DO2 */
      pr_default.execute(0, new Object[] {new Integer(15)});
      // A status other than 101 means the row was read; otherwise the default 1 stays.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A33ParametroID = P00DO2_A33ParametroID[0] ;
         A37ParametroValor = P00DO2_A37ParametroValor[0] ;
         // The int is narrowed to byte, keeping only its low eight bits: 2 stays 2, but 300 would
         // become 44.
         AV8OrdenGrilla = (byte)(A37ParametroValor) ;
      }
      // The cursor is closed on both paths, found or not.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP0[0] = devuelveordengrilla.this.AV8OrdenGrilla;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      scmdbuf = "" ;
      P00DO2_A33ParametroID = new int[1] ;
      P00DO2_A37ParametroValor = new int[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new devuelveordengrilla__default(),
         new Object[] {
             new Object[] {
            P00DO2_A33ParametroID, P00DO2_A37ParametroValor
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private byte AV8OrdenGrilla ;
   private short Gx_err ;
   private int A33ParametroID ;
   private int A37ParametroValor ;
   private String scmdbuf ;
   private byte[] aP0 ;
   private IDataStoreProvider pr_default ;
   private int[] P00DO2_A33ParametroID ;
   private int[] P00DO2_A37ParametroValor ;
}
