/*
 * Sets the CRC and state of one FormularioInstancia row, identified by its ID, and returns an
 * SdtResultadoSDT describing the outcome. privateExecute reads the row through cursor 0 of
 * forminstanciaactualizocrc_estado__default, overwrites the two columns in memory and writes them
 * back with cursor 1. It then flags the FormularioInstancia table as updated in the smart cache.
 * When no row is found, cargoresultadosdt fills the result with code ACRC01 and a not-found
 * description. cleanup commits the DEFAULT data store and hands the result to the caller,
 * whichever branch ran.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class forminstanciaactualizocrc_estado extends GXProcedure
{
   public forminstanciaactualizocrc_estado( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(forminstanciaactualizocrc_estado.class), "");
   }

   public forminstanciaactualizocrc_estado( int remoteHandle ,
                                            ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public SdtResultadoSDT executeUdp( int aP0 ,
                                      int aP1 ,
                                      String aP2 )
   {
      // Supplies its own result array; the placeholder SdtResultadoSDT is replaced by the one
      // built in initialize when cleanup runs.
      forminstanciaactualizocrc_estado.this.aP3 = new SdtResultadoSDT[] {new SdtResultadoSDT()};
      execute(aP0, aP1, aP2, aP3);
      return aP3[0];
   }

   public void execute( int aP0 ,
                        int aP1 ,
                        String aP2 ,
                        SdtResultadoSDT[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( int aP0 ,
                             int aP1 ,
                             String aP2 ,
                             SdtResultadoSDT[] aP3 )
   {
      forminstanciaactualizocrc_estado.this.AV14FormularioInstanciaID = aP0;
      forminstanciaactualizocrc_estado.this.AV8Crc = aP1;
      forminstanciaactualizocrc_estado.this.AV11Estado = aP2;
      forminstanciaactualizocrc_estado.this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // AV9esta records whether the lookup found a row; it stays 0 unless the branch below runs.
      AV9esta = 0 ;
      /* Using cursor P00342 */
      pr_default.execute(0, new Object[] {new Integer(AV14FormularioInstanciaID)});
      // A status other than 101 means the query returned a row. Only that first row is read, since
      // there is no fetch loop.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A183FormularioInstanciaID = P00342_A183FormularioInstanciaID[0] ;
         A218FormularioInstanciaCRC = P00342_A218FormularioInstanciaCRC[0] ;
         A184FormularioInstanciaEstadoID = P00342_A184FormularioInstanciaEstadoID[0] ;
         n184FormularioInstanciaEstadoID = P00342_n184FormularioInstanciaEstadoID[0] ;
         AV9esta = 1 ;
         A218FormularioInstanciaCRC = (int)(AV8Crc) ;
         A184FormularioInstanciaEstadoID = AV11Estado ;
         // Clearing the null flag makes the update bind AV11Estado as a string rather than NULL,
         // even if the stored state was null.
         n184FormularioInstanciaEstadoID = false ;
         AV15Resultado.setgxTv_SdtResultadoSDT_Exito( true );
         /* Using cursor P00343 */
         pr_default.execute(1, new Object[] {new Integer(A218FormularioInstanciaCRC), new Boolean(n184FormularioInstanciaEstadoID), A184FormularioInstanciaEstadoID, new Integer(A183FormularioInstanciaID)});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("FormularioInstancia") ;
      }
      pr_default.close(0);
      if ( (AV9esta==0) )
      {
         // The ID is formatted to width 6 and trimmed, so 42 gives "No se encontró la instancia
         // 42". That text is passed back into cargoresultadosdt as the message with code ACRC01.
         AV15Resultado.getgxTv_SdtResultadoSDT_Detalle().setgxTv_SdtResultadoSDT_Detalle_Descripcion( "No se encontró la instancia "+GXutil.trim( GXutil.str( AV14FormularioInstanciaID, 6, 0)) );
         GXv_SdtResultadoSDT2[0] = AV15Resultado ;
         new cargoresultadosdt(remoteHandle, context).execute( false, "ACRC01", AV15Resultado.getgxTv_SdtResultadoSDT_Detalle().getgxTv_SdtResultadoSDT_Detalle_Descripcion(), (byte)(0), GXv_SdtResultadoSDT2) ;
         AV15Resultado = GXv_SdtResultadoSDT2[0] ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP3[0] = forminstanciaactualizocrc_estado.this.AV15Resultado;
      // Commits after the result is stored, so the update from the found branch becomes permanent;
      // on the not-found path this procedure changed no row.
      Application.commit(context, remoteHandle, "DEFAULT", "forminstanciaactualizocrc_estado");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV15Resultado = new SdtResultadoSDT(remoteHandle, context);
      scmdbuf = "" ;
      P00342_A183FormularioInstanciaID = new int[1] ;
      P00342_A218FormularioInstanciaCRC = new int[1] ;
      P00342_A184FormularioInstanciaEstadoID = new String[] {""} ;
      P00342_n184FormularioInstanciaEstadoID = new boolean[] {false} ;
      A184FormularioInstanciaEstadoID = "" ;
      GXv_SdtResultadoSDT2 = new SdtResultadoSDT[1] ;
      // The first inner array lists, in column order, the buffers that getResults fills for cursor
      // 0. Cursor 1 returns no rows, so its buffer list is empty.
      pr_default = new DataStoreProvider(context, remoteHandle, new forminstanciaactualizocrc_estado__default(),
         new Object[] {
             new Object[] {
            P00342_A183FormularioInstanciaID, P00342_A218FormularioInstanciaCRC, P00342_A184FormularioInstanciaEstadoID, P00342_n184FormularioInstanciaEstadoID
            }
            , new Object[] {
            }
         }
      );
      gxErr = 0 ;
   }

   private byte AV9esta ;
   private short gxErr ;
   private int AV14FormularioInstanciaID ;
   private int AV8Crc ;
   private int A183FormularioInstanciaID ;
   private int A218FormularioInstanciaCRC ;
   private String AV11Estado ;
   private String scmdbuf ;
   private String A184FormularioInstanciaEstadoID ;
   private boolean n184FormularioInstanciaEstadoID ;
   private SdtResultadoSDT[] aP3 ;
   private IDataStoreProvider pr_default ;
   private int[] P00342_A183FormularioInstanciaID ;
   private int[] P00342_A218FormularioInstanciaCRC ;
   private String[] P00342_A184FormularioInstanciaEstadoID ;
   private boolean[] P00342_n184FormularioInstanciaEstadoID ;
   private SdtResultadoSDT AV15Resultado ;
   private SdtResultadoSDT[] GXv_SdtResultadoSDT2 ;
}
