/*
 * Builds the list of rates, each row holding an ID and a description, for a predefined-values
 * grid. The filters are a description substring and either a form type or a rate ID. When a form
 * type is given and no rate ID, cursor 0 is run with the form type and description pattern, and
 * for each row S111 re-reads the rate by ID through cursor 2 to add it. Otherwise cursor 1 is run
 * with the pattern and the rate ID, and its rows are added directly. Rows accumulate in
 * AV12SDTGrilla, which cleanup returns in element 0 of the output array.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxObjectCollection;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class loadvalorespredetermindados extends GXProcedure
{
   public loadvalorespredetermindados( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( loadvalorespredetermindados.class ), "" );
   }

   public loadvalorespredetermindados( int remoteHandle ,
                                       ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public GxObjectCollection executeUdp( String aP0 ,
                                         int aP1 ,
                                         String aP2 )
   {
      aP3 = new GxObjectCollection[] {new GxObjectCollection()};
      execute(aP0, aP1, aP2, aP3);
      return aP3[0] ;
   }

   public void execute( String aP0 ,
                        int aP1 ,
                        String aP2 ,
                        GxObjectCollection[] aP3 )
   {
      loadvalorespredetermindados.this.AV8FiltroDescripcion = aP0;
      loadvalorespredetermindados.this.AV9FiltroFormulario = aP1;
      loadvalorespredetermindados.this.AV10FiltroTasa = aP2;
      loadvalorespredetermindados.this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Wraps the filter in "%" on both sides, so "agua" becomes "%agua%" and an empty filter
      // gives "%%".
      AV11paraFiltro = "%" + AV8FiltroDescripcion + "%" ;
      // Form type 5 with an empty rate ID uses cursor 0. Form type 0, or any non-empty rate ID,
      // uses cursor 1.
      if ( ( 0 != AV9FiltroFormulario ) && ( GXutil.strcmp("", AV10FiltroTasa) == 0 ) )
      {
         /* Using cursor P003N2 */
         pr_default.dynParam(0, new Object[]{new Object[]{ AV8FiltroDescripcion ,A64TasaDescripcion ,AV11paraFiltro ,Boolean.valueOf(A65TasaVisibleContribuyente) ,Integer.valueOf(AV9FiltroFormulario) ,Integer.valueOf(A22FormularioTipoID) }, new int[]{ 7, 7, 7, 10, 3, 3 }});
         // padr fills the trimmed pattern with '%' up to 120 characters, so "%agua%" is followed
         // by 114 more '%'.
         lV11paraFiltro = GXutil.padr( GXutil.rtrim( AV11paraFiltro), 120, "%") ;
         pr_default.execute(0, new Object[] {Integer.valueOf(AV9FiltroFormulario), lV11paraFiltro});
         // Status 101 marks the end of the cursor, and rows are read until it appears.
         while ( (pr_default.getStatus(0) != 101) )
         {
            A65TasaVisibleContribuyente = P003N2_A65TasaVisibleContribuyente[0] ;
            A22FormularioTipoID = P003N2_A22FormularioTipoID[0] ;
            A64TasaDescripcion = P003N2_A64TasaDescripcion[0] ;
            A61TasaID = P003N2_A61TasaID[0] ;
            A65TasaVisibleContribuyente = P003N2_A65TasaVisibleContribuyente[0] ;
            A64TasaDescripcion = P003N2_A64TasaDescripcion[0] ;
            // S111 looks the rate up through its own cursor, so the ID is copied to AV14AuxTasaId
            // before the call.
            AV14AuxTasaId = A61TasaID ;
            S111();
            // returnInSub is the early-exit signal from the subroutine. When it is set, the cursor
            // is closed and the results are handed back at once.
            if ( returnInSub )
            {
               pr_default.close(0);
               pr_default.close(0);
               returnInSub = true;
               cleanup();
               return;
            }
            pr_default.readNext(0);
         }
         pr_default.close(0);
      }
      else
      {
         /* Using cursor P003N3 */
         pr_default.dynParam(1, new Object[]{new Object[]{ AV8FiltroDescripcion ,AV10FiltroTasa ,A64TasaDescripcion ,AV11paraFiltro ,A61TasaID ,Boolean.valueOf(A65TasaVisibleContribuyente) }, new int[]{ 7, 7, 7, 7, 7, 10 }});
         lV11paraFiltro = GXutil.padr( GXutil.rtrim( AV11paraFiltro), 120, "%") ;
         pr_default.execute(1, new Object[] {lV11paraFiltro, AV10FiltroTasa});
         while ( (pr_default.getStatus(1) != 101) )
         {
            A65TasaVisibleContribuyente = P003N3_A65TasaVisibleContribuyente[0] ;
            A61TasaID = P003N3_A61TasaID[0] ;
            A64TasaDescripcion = P003N3_A64TasaDescripcion[0] ;
            // A fresh item is created for each row, so the rows stay separate objects in the grid.
            AV13SDTFila = new SdtSDTGrillaValoresPredefinidos_Item(remoteHandle, context);
            AV13SDTFila.setgxTv_SdtSDTGrillaValoresPredefinidos_Item_Tasaid( A61TasaID );
            AV13SDTFila.setgxTv_SdtSDTGrillaValoresPredefinidos_Item_Tasadescripcion( A64TasaDescripcion );
            AV12SDTGrilla.add(AV13SDTFila, 0);
            pr_default.readNext(1);
         }
         pr_default.close(1);
      }
      cleanup();
   }

   /**
    * Runs cursor 2 with AV14AuxTasaId and adds at most one row. If that rate is not found, nothing
    * is added. The cursor is closed after each lookup so it can be executed again for the next
    * rate.
    */
   public void S111( )
   {
      /* Using cursor P003N4 */
      pr_default.execute(2, new Object[] {AV14AuxTasaId});
      if ( (pr_default.getStatus(2) != 101) )
      {
         A61TasaID = P003N4_A61TasaID[0] ;
         A64TasaDescripcion = P003N4_A64TasaDescripcion[0] ;
         AV13SDTFila = new SdtSDTGrillaValoresPredefinidos_Item(remoteHandle, context);
         AV13SDTFila.setgxTv_SdtSDTGrillaValoresPredefinidos_Item_Tasaid( A61TasaID );
         AV13SDTFila.setgxTv_SdtSDTGrillaValoresPredefinidos_Item_Tasadescripcion( A64TasaDescripcion );
         AV12SDTGrilla.add(AV13SDTFila, 0);
      }
      pr_default.close(2);
   }

   protected void cleanup( )
   {
      // The grid is returned even when it is empty, for example when no rate matches the filters.
      this.aP3[0] = loadvalorespredetermindados.this.AV12SDTGrilla;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // The grid collection is created on each execute, so rows from either branch go into a new,
      // empty list.
      AV12SDTGrilla = new GxObjectCollection(SdtSDTGrillaValoresPredefinidos_Item.class, "SDTGrillaValoresPredefinidos.Item", "Padi", remoteHandle);
      AV11paraFiltro = "" ;
      scmdbuf = "" ;
      lV11paraFiltro = "" ;
      A64TasaDescripcion = "" ;
      P003N2_A65TasaVisibleContribuyente = new boolean[] {false} ;
      P003N2_A22FormularioTipoID = new int[1] ;
      P003N2_A64TasaDescripcion = new String[] {""} ;
      P003N2_A61TasaID = new String[] {""} ;
      A61TasaID = "" ;
      AV14AuxTasaId = "" ;
      P003N3_A65TasaVisibleContribuyente = new boolean[] {false} ;
      P003N3_A61TasaID = new String[] {""} ;
      P003N3_A64TasaDescripcion = new String[] {""} ;
      AV13SDTFila = new SdtSDTGrillaValoresPredefinidos_Item(remoteHandle, context);
      P003N4_A61TasaID = new String[] {""} ;
      P003N4_A64TasaDescripcion = new String[] {""} ;
      // Each inner array lists the output buffers for one cursor, in the order 0, 1, 2. The
      // matching P003N* arrays hold the current row's columns after each execute or readNext.
      pr_default = new DataStoreProvider(context, remoteHandle, new loadvalorespredetermindados__default(),
         new Object[] {
             new Object[] {
            P003N2_A65TasaVisibleContribuyente, P003N2_A22FormularioTipoID, P003N2_A64TasaDescripcion, P003N2_A61TasaID
            }
            , new Object[] {
            P003N3_A65TasaVisibleContribuyente, P003N3_A61TasaID, P003N3_A64TasaDescripcion
            }
            , new Object[] {
            P003N4_A61TasaID, P003N4_A64TasaDescripcion
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV9FiltroFormulario ;
   private int A22FormularioTipoID ;
   private String AV8FiltroDescripcion ;
   private String AV10FiltroTasa ;
   private String AV11paraFiltro ;
   private String scmdbuf ;
   private String lV11paraFiltro ;
   private String A64TasaDescripcion ;
   private String A61TasaID ;
   private String AV14AuxTasaId ;
   private boolean A65TasaVisibleContribuyente ;
   private boolean returnInSub ;
   private GxObjectCollection[] aP3 ;
   private IDataStoreProvider pr_default ;
   private boolean[] P003N2_A65TasaVisibleContribuyente ;
   private int[] P003N2_A22FormularioTipoID ;
   private String[] P003N2_A64TasaDescripcion ;
   private String[] P003N2_A61TasaID ;
   private boolean[] P003N3_A65TasaVisibleContribuyente ;
   private String[] P003N3_A61TasaID ;
   private String[] P003N3_A64TasaDescripcion ;
   private String[] P003N4_A61TasaID ;
   private String[] P003N4_A64TasaDescripcion ;
   private GxObjectCollection AV12SDTGrilla ;
   private SdtSDTGrillaValoresPredefinidos_Item AV13SDTFila ;
}
