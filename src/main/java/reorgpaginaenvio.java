/*
 * Stores the page URL it is given as Parametro row 13 by deleting that row and inserting it again,
 * then commits. The URL goes in through a one-element array and is written back into the same
 * array, unchanged, on cleanup. The data work goes through pr_default, which initialize creates;
 * privateExecute needs it.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/*
 * Parametro row written by this reorganisation:
 *   13  URL of the web page declarations are sent through (ParametroChar); read by
 *       devuelvepaginaenvio.
 */
public final  class reorgpaginaenvio extends GXProcedure
{
   public reorgpaginaenvio( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(reorgpaginaenvio.class), "");
   }

   public reorgpaginaenvio( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * aP0 is an in/out array of which only element 0 is used. An empty array throws
    * ArrayIndexOutOfBoundsException before any database work is done.
    */
   public void execute( String[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( String[] aP0 )
   {
      reorgpaginaenvio.this.AV8PaginaEnvio = aP0[0];
      this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   /**
    * Row 13 is deleted first, so a rerun inserts it again without a duplicate key.
    */
   private void privateExecute( )
   {
      /* Using cursor P00PE2 */
      pr_default.execute(0, new Object[] {new Integer(13)});
      // The Parametro table is marked as updated in the smart cache, so cached reads of it are not
      // served stale after the delete and insert.
      Application.getSmartCacheProvider(remoteHandle).setUpdated("Parametro") ;
      /* Using cursor P00PE3 */
      pr_default.execute(1, new Object[] {new Integer(13), "Página de envío", new Integer(0), AV8PaginaEnvio});
      // The delete and the insert are committed together. cleanup commits once more.
      Application.commit(context, remoteHandle, "DEFAULT", "reorgpaginaenvio");
      cleanup();
   }

   protected void cleanup( )
   {
      // The value is handed back exactly as received, because this procedure never changes it.
      this.aP0[0] = reorgpaginaenvio.this.AV8PaginaEnvio;
      Application.commit(context, remoteHandle, "DEFAULT", "reorgpaginaenvio");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * initialize has to run before privateExecute, because that is where pr_default is created.
    */
   public void initialize( )
   {
      // Two update cursors, the DELETE and the INSERT; neither returns columns.
      pr_default = new DataStoreProvider(context, remoteHandle, new reorgpaginaenvio__default(),
         new Object[] {
             new Object[] {
            }
            , new Object[] {
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV8PaginaEnvio ;
   private String[] aP0 ;
   private IDataStoreProvider pr_default ;
}
