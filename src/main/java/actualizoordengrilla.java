/*
 * Stores a grid-order value in the Parametro row with ID 15 as an update-or-insert. Cursor 0 looks
 * the row up, then cursor 1 rewrites its ParametroValor, or cursor 2 creates the row with a fixed
 * description and an empty ParametroChar. execute_int must call initialize before privateExecute,
 * since initialize builds pr_default and the one-element array cursor 0 fills. After the write the
 * Parametro cache is marked changed and the DEFAULT store is committed.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Saves how the grids sort (1 one order, 2 several orders) in ParametroValor of Parametro row 15,
 * read back by devuelveordengrilla. The row is updated, or inserted when it does not exist yet.
 */
public final  class actualizoordengrilla extends GXProcedure
{
   public actualizoordengrilla( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(actualizoordengrilla.class), "");
   }

   public actualizoordengrilla( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( byte aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( byte aP0 )
   {
      // No range check is made here; whatever byte arrives is bound as the stored value.
      actualizoordengrilla.this.AV8OrdenGrilla = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00AO2 */
      pr_default.execute(0, new Object[] {new Integer(15)});
      // Status 101 means cursor 0 found no row with ID 15, so the else branch inserts one.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A33ParametroID = P00AO2_A33ParametroID[0] ;
         pr_default.close(0);
         /* Using cursor P00AO3 */
         pr_default.execute(1, new Object[] {new Integer(AV8OrdenGrilla), new Integer(A33ParametroID)});
      }
      else
      {
         pr_default.close(0);
         /* Using cursor P00AO4 */
         pr_default.execute(2, new Object[] {new Integer(15), "Orden en grillas: 1 un solo orden, 2 varios órdenes", new Integer(AV8OrdenGrilla), ""});
      }
      // Flags Parametro as changed in the smart cache so that cached query results over that table
      // are not reused after this write.
      Application.getSmartCacheProvider(remoteHandle).setUpdated("Parametro") ;
      Application.commit(context, remoteHandle, "DEFAULT", "actualizoordengrilla");
      cleanup();
   }

   protected void cleanup( )
   {
      Application.commit(context, remoteHandle, "DEFAULT", "actualizoordengrilla");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Receives the ID cursor 0 reads; the provider below writes into this same array, so it must
      // exist before the provider is built.
      P00AO2_A33ParametroID = new int[1] ;
      // Cursor 0 fills the ID it found; cursors 1 (UPDATE) and 2 (INSERT) return nothing.
      pr_default = new DataStoreProvider(context, remoteHandle, new actualizoordengrilla__default(),
         new Object[] {
             new Object[] {
            P00AO2_A33ParametroID
            }
            , new Object[] {
            }
            , new Object[] {
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private byte AV8OrdenGrilla ;
   private short Gx_err ;
   private int A33ParametroID ;
   private IDataStoreProvider pr_default ;
   private int[] P00AO2_A33ParametroID ;
}
