/*
 * execute_int stores the ID and the output array, then initialize builds the data store with a
 * one-element buffer for cursor 0. privateExecute looks the row up and runs cursor 1 only when the
 * row was found, and cleanup publishes the flag, commits and exits. Both public entry points go
 * through execute_int, so initialize always runs before the cursors are used.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Deletes one declaration (FormularioInstancia row) by its ID. The answer is true when the row
 * existed and was deleted.
 */
public final  class formularioinstanciaborrar extends GXProcedure
{
   public formularioinstanciaborrar( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(formularioinstanciaborrar.class), "" );
   }

   public formularioinstanciaborrar( int remoteHandle ,
                                     ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public boolean executeUdp( int aP0 )
   {
      // executeUdp makes its own one-element array so that the flag can be returned, and
      // execute_int keeps that same array in aP1.
      formularioinstanciaborrar.this.aP1 = new boolean[] {false};
      execute_int(aP0, aP1);
      return aP1[0];
   }

   public void execute( int aP0 ,
                        boolean[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( int aP0 ,
                             boolean[] aP1 )
   {
      formularioinstanciaborrar.this.AV8FormularioInstanciaID = aP0;
      formularioinstanciaborrar.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV9Borrado = false ;
      /* Using cursor P001M2 */
      pr_default.execute(0, new Object[] {new Integer(AV8FormularioInstanciaID)});
      // Status 101 means cursor 0 found no row, so cursor 1 and the cache notice are skipped and
      // false is returned.
      if ( (pr_default.getStatus(0) != 101) )
      {
         // Cursor 1 receives the ID read from the row rather than the argument; the two are equal
         // because cursor 0 filters on it.
         A1FormularioInstanciaID = P001M2_A1FormularioInstanciaID[0] ;
         /* Using cursor P001M3 */
         pr_default.execute(1, new Object[] {new Integer(A1FormularioInstanciaID)});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("FormularioInstancia");
         AV9Borrado = true ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // cleanup is the only place that writes the result and commits, so privateExecute must end
      // by calling it.
      this.aP1[0] = formularioinstanciaborrar.this.AV9Borrado;
      Application.commit(context, remoteHandle, "DEFAULT", "formularioinstanciaborrar");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      P001M2_A1FormularioInstanciaID = new int[1] ;
      // The outer array entries match the cursor order: cursor 0 reads into
      // P001M2_A1FormularioInstanciaID, and cursor 1 has no buffers.
      pr_default = new DataStoreProvider(context, remoteHandle, new formularioinstanciaborrar__default(),
         new Object[] {
             new Object[] {
            P001M2_A1FormularioInstanciaID
            }
            , new Object[] {
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV8FormularioInstanciaID ;
   private int A1FormularioInstanciaID ;
   private boolean AV9Borrado ;
   private boolean[] aP1 ;
   private IDataStoreProvider pr_default ;
   private int[] P001M2_A1FormularioInstanciaID ;
}
