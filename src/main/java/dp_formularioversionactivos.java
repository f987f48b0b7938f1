/*
 * Builds the list of active form versions whose date range covers a given numeric date, leaving
 * out form types hidden for a given taxpayer. Either entry point stores the taxpayer and date,
 * then runs initialize before privateExecute, because initialize creates the result collection and
 * the one-element buffer arrays that the data store fills on each fetch. privateExecute walks
 * cursor 0 of the companion __default helper, asks esformulariooculto about each row's form type,
 * and appends one FormulariosActivo item per kept row. cleanup hands the collection back through
 * aP2[0].
 */
import com.genexus.GXProcedure;
import com.genexus.GxObjectCollection;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Each instance keeps its inputs, row buffers and result in fields, so one run must finish before
 * the same instance is run again.
 */
public final  class dp_formularioversionactivos extends GXProcedure
{
   public dp_formularioversionactivos( int remoteHandle )
   {
      super( remoteHandle, new ModelContext(dp_formularioversionactivos.class), "" );
   }

   public dp_formularioversionactivos( int remoteHandle ,
                                       ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   /**
    * Function-style entry point: the empty collection placed in aP2 here is replaced by the built
    * collection in cleanup, and that replacement is what gets returned.
    */
   public GxObjectCollection executeUdp( long aP0 ,
                                         int aP1 )
   {
      dp_formularioversionactivos.this.AV5ContribuyenteRUT = aP0;
      dp_formularioversionactivos.this.AV6FechaNum = aP1;
      dp_formularioversionactivos.this.aP2 = new GxObjectCollection[] {new GxObjectCollection()};
      initialize();
      privateExecute();
      return aP2[0];
   }

   /**
    * Procedure-style entry point: the caller supplies the one-element array and reads the result
    * from aP2[0] after the call.
    */
   public void execute( long aP0 ,
                        int aP1 ,
                        GxObjectCollection[] aP2 )
   {
      dp_formularioversionactivos.this.AV5ContribuyenteRUT = aP0;
      dp_formularioversionactivos.this.AV6FechaNum = aP1;
      dp_formularioversionactivos.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The same date is bound to both placeholders: the first is tested against the start bound
      // and the second against the end bound.
      pr_default.execute(0, new Object[] {new Integer(AV6FechaNum), new Integer(AV6FechaNum)});
      // Status 101 ends the loop, so the cursor is read until it has no more rows; with no
      // matching rows the result stays an empty collection.
      while ( (pr_default.getStatus(0) != 101) )
      {
         // Copies the current row out of the shared buffers, which the next readNext overwrites.
         A22FormularioTipoID = P00022_A22FormularioTipoID[0] ;
         A27FormularioVersionActivo = P00022_A27FormularioVersionActivo[0] ;
         n27FormularioVersionActivo = P00022_n27FormularioVersionActivo[0] ;
         A59FormularioVersionFchHastaNum = P00022_A59FormularioVersionFchHastaNum[0] ;
         A57FormularioVersionFchDesdeNum = P00022_A57FormularioVersionFchDesdeNum[0] ;
         A24FormularioVersionID = P00022_A24FormularioVersionID[0] ;
         A28FormularioTipoNombreLargo = P00022_A28FormularioTipoNombreLargo[0] ;
         A25FormularioVersionDesc = P00022_A25FormularioVersionDesc[0] ;
         A45FormularioVersionDisponible = P00022_A45FormularioVersionDisponible[0] ;
         A28FormularioTipoNombreLargo = P00022_A28FormularioTipoNombreLargo[0] ;
         // Forms hidden for this taxpayer are left out of the result
         if ( ! (new esformulariooculto(remoteHandle, context).executeUdp( AV5ContribuyenteRUT,  A22FormularioTipoID)) )
         {
            // A new item is made for each kept row and filled after it is added; the collection
            // holds the same object, so the setters still reach it.
            Gxm1sdtformularioversionactivos = new SdtSDTFormularioVersionActivos_FormulariosActivo(remoteHandle, context);
            Gxm2rootcol.add(Gxm1sdtformularioversionactivos, 0);
            Gxm1sdtformularioversionactivos.setgxTv_SdtSDTFormularioVersionActivos_FormulariosActivo_Formularioversionid( A24FormularioVersionID );
            Gxm1sdtformularioversionactivos.setgxTv_SdtSDTFormularioVersionActivos_FormulariosActivo_Formulariotipoid( A22FormularioTipoID );
            Gxm1sdtformularioversionactivos.setgxTv_SdtSDTFormularioVersionActivos_FormulariosActivo_Formulariotiponombrelargo( A28FormularioTipoNombreLargo );
            Gxm1sdtformularioversionactivos.setgxTv_SdtSDTFormularioVersionActivos_FormulariosActivo_Formularioversiondesc( A25FormularioVersionDesc );
            Gxm1sdtformularioversionactivos.setgxTv_SdtSDTFormularioVersionActivos_FormulariosActivo_Formularioversiondisponible( A45FormularioVersionDisponible );
         }
         // Advances to the next row in both branches, so a hidden form type is skipped without
         // stopping the scan.
         pr_default.readNext(0);
      }
      // Closes the cursor before cleanup publishes the result.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // The filled collection reaches the caller only here, so it has to run after the cursor
      // loop.
      this.aP2[0] = Gxm2rootcol;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // The collection is made for FormulariosActivo items, the only type privateExecute adds to
      // it.
      Gxm2rootcol = new GxObjectCollection(SdtSDTFormularioVersionActivos_FormulariosActivo.class, "SDTFormularioVersionActivos.FormulariosActivo", "Padi", remoteHandle);
      scmdbuf = "" ;
      P00022_A22FormularioTipoID = new int[1] ;
      P00022_A27FormularioVersionActivo = new boolean[] {false} ;
      P00022_n27FormularioVersionActivo = new boolean[] {false} ;
      P00022_A59FormularioVersionFchHastaNum = new int[1] ;
      P00022_A57FormularioVersionFchDesdeNum = new int[1] ;
      P00022_A24FormularioVersionID = new int[1] ;
      P00022_A28FormularioTipoNombreLargo = new String[] {""} ;
      P00022_A25FormularioVersionDesc = new String[] {""} ;
      P00022_A45FormularioVersionDisponible = new boolean[] {false} ;
      A28FormularioTipoNombreLargo = "" ;
      A25FormularioVersionDesc = "" ;
      Gxm1sdtformularioversionactivos = new SdtSDTFormularioVersionActivos_FormulariosActivo(remoteHandle, context);
      // The order of the buffer arrays fixes their fetchedRows index in the helper's getResults,
      // so the two lists have to change together.
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_formularioversionactivos__default(),
         new Object[] {
             new Object[] {
            P00022_A22FormularioTipoID, P00022_A27FormularioVersionActivo, P00022_n27FormularioVersionActivo, P00022_A59FormularioVersionFchHastaNum, P00022_A57FormularioVersionFchDesdeNum, P00022_A24FormularioVersionID, P00022_A28FormularioTipoNombreLargo, P00022_A25FormularioVersionDesc, P00022_A45FormularioVersionDisponible
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV6FechaNum ;
   private int A22FormularioTipoID ;
   private int A59FormularioVersionFchHastaNum ;
   private int A57FormularioVersionFchDesdeNum ;
   private int A24FormularioVersionID ;
   private long AV5ContribuyenteRUT ;
   private String scmdbuf ;
   private String A28FormularioTipoNombreLargo ;
   private boolean A27FormularioVersionActivo ;
   private boolean n27FormularioVersionActivo ;
   private boolean A45FormularioVersionDisponible ;
   private String A25FormularioVersionDesc ;
   private GxObjectCollection[] aP2 ;
   private IDataStoreProvider pr_default ;
   private int[] P00022_A22FormularioTipoID ;
   private boolean[] P00022_A27FormularioVersionActivo ;
   private boolean[] P00022_n27FormularioVersionActivo ;
   private int[] P00022_A59FormularioVersionFchHastaNum ;
   private int[] P00022_A57FormularioVersionFchDesdeNum ;
   private int[] P00022_A24FormularioVersionID ;
   private String[] P00022_A28FormularioTipoNombreLargo ;
   private String[] P00022_A25FormularioVersionDesc ;
   private boolean[] P00022_A45FormularioVersionDisponible ;
   private GxObjectCollection Gxm2rootcol ;
   private SdtSDTFormularioVersionActivos_FormulariosActivo Gxm1sdtformularioversionactivos ;
}
