/*
 * Deletes a taxpayer identified by RUT, together with its FormularioInstancia and
 * ContribuyenteTipoFormulario rows, then commits. The three DELETE cursors of
 * pborrocontribuyente__default run in index order, clearing the rows in the other two tables
 * before the Contribuyente row itself. Each delete is followed by a smart cache update for the
 * table it changed.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class pborrocontribuyente extends GXProcedure
{
   public pborrocontribuyente( int remoteHandle )
   {
      super( remoteHandle ,new ModelContext(pborrocontribuyente.class), "");
   }

   public pborrocontribuyente( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( long aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( long aP0 )
   {
      this.AV8Rut = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P000X2 */
      pr_default.execute(0, new Object[] {new Long(AV8Rut)});
      // Marks the table that was just changed as updated in the smart cache.
      Application.getSmartCacheProvider(remoteHandle).setUpdated("FormularioInstancia") ;
      /* Using cursor P000X3 */
      pr_default.execute(1, new Object[] {new Long(AV8Rut)});
      Application.getSmartCacheProvider(remoteHandle).setUpdated("ContribuyenteTipoFormulario") ;
      /* Using cursor P000X4 */
      pr_default.execute(2, new Object[] {new Long(AV8Rut)});
      Application.getSmartCacheProvider(remoteHandle).setUpdated("Contribuyente") ;
      cleanup();
   }

   protected void cleanup( )
   {
      // The commit comes only after all three deletes, so they are committed together on the
      // DEFAULT data store.
      Application.commit(context, remoteHandle, "DEFAULT", "pborrocontribuyente");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // The buffer groups are empty because DELETE cursors return no columns.
      pr_default = new DataStoreProvider(context, remoteHandle, new pborrocontribuyente__default(),
         new Object[] {
             new Object[] {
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
   private long AV8Rut ;
   private IDataStoreProvider pr_default ;
}
