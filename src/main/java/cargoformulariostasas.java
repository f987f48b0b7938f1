/*
 * Walks the SDTTasas collection from first item to last. For each item with a non-blank trimmed
 * TasaID, it checks with cursor 0 for an existing (form type, rate) row and inserts one with
 * cursor 1 when none is found. The smart cache is told that FormularioTasa changed after each
 * insert. A single commit in cleanup closes the run.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxObjectCollection;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Links a form type to the rates it uses: one FormularioTasa row per item of the SDTTasas
 * collection, inserted when it is not there yet. Rows already there are kept.
 */
public final  class cargoformulariostasas extends GXProcedure
{
   public cargoformulariostasas( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(cargoformulariostasas.class), "" );
   }

   public cargoformulariostasas( int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( int aP0 ,
                        GxObjectCollection aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( int aP0 ,
                             GxObjectCollection aP1 )
   {
      cargoformulariostasas.this.AV8NroFormulario = aP0;
      cargoformulariostasas.this.AV9SDTTasas = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV10Idx = 1 ;
      // AV10Idx is 1-based, so elementAt is given AV10Idx-1. An empty collection skips the loop,
      // and only the commit runs.
      while ( AV10Idx <= AV9SDTTasas.size() )
      {
         AV11SDTTasaItem = (SdtSDTTasas_SDTTasaItem)AV9SDTTasas.elementAt(-1+AV10Idx) ;
         A34TasaID = GXutil.trim( AV11SDTTasaItem.getgxTv_SdtSDTTasas_SDTTasaItem_Tasaid()) ;
         // Blank IDs are skipped, so a link row with an empty rate is never written.
         if ( GXutil.strcmp(A34TasaID, "") != 0 )
         {
            /* Using cursor P00CF2 */
            pr_default.execute(0, new Object[] {new Integer(AV8NroFormulario), A34TasaID});
            // Status 101 is the no-row case here, the only case that leads to an insert.
            if ( (pr_default.getStatus(0) == 101) )
            {
               // The lookup cursor is closed on both branches before moving on, so it can be
               // executed again for the next item.
               pr_default.close(0);
               /*
                  INSERT RECORD ON TABLE FormularioTasa

               */
               pr_default.execute(1, new Object[] {new Integer(AV8NroFormulario), A34TasaID});
               // Tells the smart cache provider that FormularioTasa has been updated.
               Application.getSmartCacheProvider(remoteHandle).setUpdated("FormularioTasa");
            }
            else
            {
               pr_default.close(0);
            }
         }
         AV10Idx = (int)(AV10Idx+1) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // One commit after the loop covers every insert made by this call.
      Application.commit(context, remoteHandle, "DEFAULT", "cargoformulariostasas");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV11SDTTasaItem = new SdtSDTTasas_SDTTasaItem(remoteHandle, context);
      A34TasaID = "" ;
      P00CF2_A22FormularioTipoID = new int[1] ;
      // Cursor 0 fills the form type of the link found; cursor 1 (INSERT) returns nothing.
      pr_default = new DataStoreProvider(context, remoteHandle, new cargoformulariostasas__default(),
         new Object[] {
             new Object[] {
            P00CF2_A22FormularioTipoID
            }
            , new Object[] {
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV8NroFormulario ;
   private int AV10Idx ;
   private String A34TasaID ;
   private GxObjectCollection AV9SDTTasas ;
   private SdtSDTTasas_SDTTasaItem AV11SDTTasaItem ;
   private IDataStoreProvider pr_default ;
   private int[] P00CF2_A22FormularioTipoID ;
}
