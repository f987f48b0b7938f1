/*
 * Sets the ContribuyenteOculto flag of the contributor with a given RUT to a given value through a
 * single UPDATE. It then marks the Contribuyente table updated in the smart cache and commits the
 * DEFAULT data store in cleanup before exiting. initialize must run first because it creates the
 * data store provider that privateExecute uses.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class pactualizoestadocontribuyente extends GXProcedure
{
   public pactualizoestadocontribuyente( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(pactualizoestadocontribuyente.class), "");
   }

   public pactualizoestadocontribuyente( int remoteHandle ,
                                         ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * aP0 is the contributor RUT and aP1 is the new value of the hidden flag.
    */
   public void execute( long aP0 ,
                        boolean aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( long aP0 ,
                             boolean aP1 )
   {
      pactualizoestadocontribuyente.this.AV8ContribuyenteRUT = aP0;
      pactualizoestadocontribuyente.this.AV9Oculto = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P001K2 */
      pr_default.execute(0, new Object[] {new Boolean(AV9Oculto), new Long(AV8ContribuyenteRUT)});
      // Parameters are passed as value then RUT, matching the SET and WHERE placeholder order of
      // cursor 0. No status is read after the update, so a RUT that matches no row completes the
      // same way as one that does.
      Application.getSmartCacheProvider(remoteHandle).setUpdated("Contribuyente") ;
      Application.getSmartCacheProvider(remoteHandle).setUpdated("Contribuyente") ;
      cleanup();
   }

   protected void cleanup( )
   {
      Application.commit(context, remoteHandle, "DEFAULT", "pactualizoestadocontribuyente");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // The single inner array is empty because the update returns no columns.
      pr_default = new DataStoreProvider(context, remoteHandle, new pactualizoestadocontribuyente__default(),
         new Object[] {
             new Object[] {
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private long AV8ContribuyenteRUT ;
   private boolean AV9Oculto ;
   private boolean A53ContribuyenteOculto ;
   private IDataStoreProvider pr_default ;
}
