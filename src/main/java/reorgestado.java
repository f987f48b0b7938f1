/*
 * Resets the Estado table to a fixed set of four rows. It deletes every row through statement 0 of
 * reorgestado__default and marks the table as updated in the smart cache. It then inserts the
 * codes N, V, P and E with their labels through direct SQL on the DEFAULT data store and commits.
 * initialize must run before privateExecute because it builds the data store provider used for the
 * delete.
 */
import com.genexus.Application;
import com.genexus.ExecuteDirectSQL;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class reorgestado extends GXProcedure
{
   public reorgestado( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(reorgestado.class), "");
   }

   public reorgestado( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( )
   {
      execute_int();
   }

   private void execute_int( )
   {
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Deleting first lets the procedure be rerun without inserting the same codes twice.
      pr_default.execute(0);
      // The cache is flagged so that later cached reads of Estado are not served from entries
      // taken before this change.
      Application.getSmartCacheProvider(remoteHandle).setUpdated("Estado") ;
      cmdBuffer="  insert into ESTADO values('N','NO VALIDADA');"+" " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      cmdBuffer=" \tinsert into ESTADO values('V','VALIDADA');"+" " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      cmdBuffer=" \tinsert into ESTADO values('P','PRESENTADA');"+" " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      cmdBuffer=" \tinsert into ESTADO values('E','ENVIADA');"+" " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      Application.commit(context, remoteHandle, "DEFAULT", "reorgestado");
      cleanup();
   }

   protected void cleanup( )
   {
      Application.commit(context, remoteHandle, "DEFAULT", "reorgestado");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      cmdBuffer = "" ;
      pr_default = new DataStoreProvider(context, remoteHandle, new reorgestado__default(),
         new Object[] {
             new Object[] {
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private IDataStoreProvider pr_default ;
   private short Gx_err ;
   private String cmdBuffer ;
}
