/*
 * Stores the browser path in the Parametro row with ID 14 as an update-or-insert. Cursor 0 looks
 * the row up, then cursor 1 rewrites its ParametroChar, or cursor 2 creates the row with
 * ParametroValor 0. initialize must run before privateExecute, as it builds pr_default and the
 * array cursor 0 fills. The Parametro cache is then marked changed and the DEFAULT store
 * committed.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Saves the path of the web browser in ParametroChar of Parametro row 14, read back by
 * devuelvepathnavegador; "" means the system's default browser. The row is updated, or inserted
 * when it does not exist yet. wconfigurarnavegador refuses a path to a missing file before calling.
 */
public final  class actualizopathnavegador extends GXProcedure
{
   public actualizopathnavegador( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(actualizopathnavegador.class), "");
   }

   public actualizopathnavegador( int remoteHandle ,
                                  ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( String aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( String aP0 )
   {
      actualizopathnavegador.this.AV8Camino = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Trimming before the write means a path of only blanks is stored as the empty string, the
      // default-browser case.
      AV8Camino = GXutil.trim( AV8Camino) ;
      /* Using cursor P00AN2 */
      pr_default.execute(0, new Object[] {new Integer(14)});
      // Status 101 means no row with ID 14 was found, so the row is inserted instead of updated.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A33ParametroID = P00AN2_A33ParametroID[0] ;
         pr_default.close(0);
         /* Using cursor P00AN3 */
         pr_default.execute(1, new Object[] {AV8Camino, new Integer(A33ParametroID)});
      }
      else
      {
         // An inserted row gets ParametroValor 0; only ParametroChar carries the path.
         pr_default.close(0);
         /* Using cursor P00AN4 */
         pr_default.execute(2, new Object[] {new Integer(14), "Camino del navegador", new Integer(0), AV8Camino});
      }
      Application.getSmartCacheProvider(remoteHandle).setUpdated("Parametro") ;
      Application.commit(context, remoteHandle, "DEFAULT", "actualizopathnavegador");
      cleanup();
   }

   protected void cleanup( )
   {
      Application.commit(context, remoteHandle, "DEFAULT", "actualizopathnavegador");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Receives the ID cursor 0 reads; the provider below is handed this array and fills it.
      P00AN2_A33ParametroID = new int[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new actualizopathnavegador__default(),
         new Object[] {
             new Object[] {
            P00AN2_A33ParametroID
            }
            , new Object[] {
            }
            , new Object[] {
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int A33ParametroID ;
   private String AV8Camino ;
   private IDataStoreProvider pr_default ;
   private int[] P00AN2_A33ParametroID ;
}
