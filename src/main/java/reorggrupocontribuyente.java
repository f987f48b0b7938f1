/*
 * Resets the GrupoContribuyente table to two rows. Statement 0 of reorggrupocontribuyente__default
 * deletes all rows, and the smart cache is told the table changed. Direct SQL on the DEFAULT data
 * store then inserts rows 2 and 3 with their labels, and the work is committed; cleanup commits
 * again and ends the procedure.
 */
import com.genexus.Application;
import com.genexus.ExecuteDirectSQL;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class reorggrupocontribuyente extends GXProcedure
{
   public reorggrupocontribuyente( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(reorggrupocontribuyente.class), "");
   }

   public reorggrupocontribuyente( int remoteHandle ,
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
      // The delete must come before the inserts so that rerunning the procedure does not insert
      // rows 2 and 3 a second time.
      pr_default.execute(0);
      Application.getSmartCacheProvider(remoteHandle).setUpdated("GrupoContribuyente") ;
      cmdBuffer="  INSERT INTO GrupoContribuyente VALUES (2,'NO CEDE');"+" " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      cmdBuffer="  INSERT INTO GrupoContribuyente VALUES (3,'CEDE');"+" " ;
      ExecuteDirectSQL.execute(context, remoteHandle, "DEFAULT", cmdBuffer);
      Application.commit(context, remoteHandle, "DEFAULT", "reorggrupocontribuyente");
      cleanup();
   }

   protected void cleanup( )
   {
      Application.commit(context, remoteHandle, "DEFAULT", "reorggrupocontribuyente");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      cmdBuffer = "" ;
      // The empty parameter array matches the single delete cursor, which takes no parameters.
      pr_default = new DataStoreProvider(context, remoteHandle, new reorggrupocontribuyente__default(),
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
