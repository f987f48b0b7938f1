/*
 * Deactivates a FormularioVersion row by setting FormularioVersionActivo to false and reports the
 * outcome in a SdtResultadoSDT. privateExecute reads the row by ID with cursor 0. Only if a row is
 * found does it update that row through cursor 1 and mark FormularioVersion as updated in the
 * smart cache; AV12GXLvl4 records whether a row was found. When none is found, the result gets a
 * not-found description and is rebuilt by cargoresultadosdt with success false and code FBA001,
 * and cleanup returns the result and commits.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class formularioversionbajalogica extends GXProcedure
{
   public formularioversionbajalogica( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(formularioversionbajalogica.class ), "" );
   }

   public formularioversionbajalogica( int remoteHandle ,
                                       ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public SdtResultadoSDT executeUdp( int aP0 )
   {
      execute(aP0, new SdtResultadoSDT[1]);
      return aP1[0] ;
   }

   public void execute( int aP0 ,
                        SdtResultadoSDT[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( int aP0 ,
                             SdtResultadoSDT[] aP1 )
   {
      formularioversionbajalogica.this.AV8FormularioVersionID = aP0;
      formularioversionbajalogica.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The result starts as success, and only the not-found branch changes it.
      AV9ResultadoSDT.setgxTv_SdtResultadoSDT_Exito(true);
      AV12GXLvl4 = (byte)(0) ;
      /* Using cursor P00182 */
      pr_default.execute(0, new Object[] {new Integer(AV8FormularioVersionID)});
      // A status of 101 means the select produced no row, so the update is skipped and AV12GXLvl4
      // stays 0.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A24FormularioVersionID = P00182_A24FormularioVersionID[0] ;
         A27FormularioVersionActivo = P00182_A27FormularioVersionActivo[0] ;
         n27FormularioVersionActivo = P00182_n27FormularioVersionActivo[0] ;
         AV12GXLvl4 = (byte)(1) ;
         // Sets the new value and clears its null flag so the update binds false rather than NULL,
         // keyed by the ID just read.
         A27FormularioVersionActivo = false ;
         n27FormularioVersionActivo = false ;
         /* Using cursor P00183 */
         pr_default.execute(1, new Object[] {new Boolean(n27FormularioVersionActivo), new Boolean(A27FormularioVersionActivo), new Integer(A24FormularioVersionID)});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("FormularioVersion");
      }
      pr_default.close(0);
      // With ID 7 and no matching row, the description becomes "No se encontro la versión de
      // formulario con ID:7", and the same text is passed to cargoresultadosdt as the message.
      if ( AV12GXLvl4 == 0 )
      {
         AV9ResultadoSDT.getgxTv_SdtResultadoSDT_Detalle().setgxTv_SdtResultadoSDT_Detalle_Descripcion( "No se encontro la versi\u00f3n de formulario con ID:"+GXutil.trim( GXutil.str( AV8FormularioVersionID, 6, 0)) );
         GXt_SdtResultadoSDT1 = AV9ResultadoSDT;
         GXv_SdtResultadoSDT2[0] = GXt_SdtResultadoSDT1;
         new cargoresultadosdt(remoteHandle, context).execute( false, "FBA001", AV9ResultadoSDT.getgxTv_SdtResultadoSDT_Detalle().getgxTv_SdtResultadoSDT_Detalle_Descripcion(), (byte)(0), GXv_SdtResultadoSDT2) ;
         GXt_SdtResultadoSDT1 = GXv_SdtResultadoSDT2[0];
         AV9ResultadoSDT = GXt_SdtResultadoSDT1;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The result is handed back before the commit, which runs whether or not a row was updated.
      this.aP1[0] = formularioversionbajalogica.this.AV9ResultadoSDT;
      Application.commit(context, remoteHandle, "DEFAULT", "formularioversionbajalogica");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9ResultadoSDT = new SdtResultadoSDT(remoteHandle, context);
      scmdbuf = "" ;
      P00182_A24FormularioVersionID = new int[1] ;
      P00182_A27FormularioVersionActivo = new boolean[] {false} ;
      P00182_n27FormularioVersionActivo = new boolean[] {false} ;
      GXt_SdtResultadoSDT1 = new SdtResultadoSDT(remoteHandle, context);
      GXv_SdtResultadoSDT2 = new SdtResultadoSDT [1] ;
      // Cursor 0's buffers receive the ID, the active flag and its null indicator in that order,
      // matching the helper's getResults. Cursor 1 is an update and has no buffers.
      pr_default = new DataStoreProvider(context, remoteHandle, new formularioversionbajalogica__default(),
         new Object[] {
             new Object[] {
            P00182_A24FormularioVersionID, P00182_A27FormularioVersionActivo, P00182_n27FormularioVersionActivo
            }
            , new Object[] {
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private byte AV12GXLvl4 ;
   private int AV8FormularioVersionID ;
   private int A24FormularioVersionID ;
   private String scmdbuf ;
   private boolean A27FormularioVersionActivo ;
   private boolean n27FormularioVersionActivo ;
   private SdtResultadoSDT[] aP1 ;
   private IDataStoreProvider pr_default ;
   private int[] P00182_A24FormularioVersionID ;
   private boolean[] P00182_A27FormularioVersionActivo ;
   private boolean[] P00182_n27FormularioVersionActivo ;
   private SdtResultadoSDT AV9ResultadoSDT ;
   private SdtResultadoSDT GXt_SdtResultadoSDT1 ;
   private SdtResultadoSDT[] GXv_SdtResultadoSDT2 ;
}
