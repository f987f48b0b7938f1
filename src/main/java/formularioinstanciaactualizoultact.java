/*
 * Updates one declaration row through two cursors. Cursor 0 reads the row by id,
 * devuelveaaaammddhhmmss supplies the new timestamp, and cursor 1 writes it back; the cache is
 * then told the table changed and the result is marked successful. When no row is found, the
 * procedure builds an error result through cargoresultadosdt instead. cleanup always returns the
 * result in aP1[0] and commits the DEFAULT data store.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Stamps the last activity of a declaration: FormularioInstanciaUltimaActua = now as
 * yyyymmddhhmmss. An unknown id yields Exito false with code FIU001.
 */
public final  class formularioinstanciaactualizoultact extends GXProcedure
{
   public formularioinstanciaactualizoultact( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(formularioinstanciaactualizoultact.class), "");
   }

   public formularioinstanciaactualizoultact( int remoteHandle ,
                                              ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * The placeholder result is replaced by the one execute_int produces. execute writes into the
    * caller's array, which needs at least one element.
    */
   public SdtResultadoSDT executeUdp( int aP0 )
   {
      formularioinstanciaactualizoultact.this.aP1 = new SdtResultadoSDT[] {new SdtResultadoSDT()};
      execute_int(aP0, aP1);
      return aP1[0];
   }

   public void execute( int aP0 ,
                        SdtResultadoSDT[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( int aP0 ,
                             SdtResultadoSDT[] aP1 )
   {
      formularioinstanciaactualizoultact.this.AV8FormularioInstanciaID = aP0;
      formularioinstanciaactualizoultact.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Set to 1 only when cursor 0 returns a row; on status 101 it stays 0 and selects the
      // not-found branch below.
      AV12GXLvl2 = (byte)(0) ;
      /* Using cursor P00UA2 */
      pr_default.execute(0, new Object[] {new Integer(AV8FormularioInstanciaID)});
      if ( (pr_default.getStatus(0) != 101) )
      {
         A1FormularioInstanciaID = P00UA2_A1FormularioInstanciaID[0] ;
         A33FormularioInstanciaUltimaActua = P00UA2_A33FormularioInstanciaUltimaActua[0] ;
         AV12GXLvl2 = (byte)(1) ;
         // The one-element array carries the current value to devuelveaaaammddhhmmss and receives
         // the value it writes back.
         GXv_int1[0] = A33FormularioInstanciaUltimaActua ;
         new devuelveaaaammddhhmmss(remoteHandle, context).execute( GXv_int1) ;
         A33FormularioInstanciaUltimaActua = GXv_int1[0] ;
         /* Using cursor P00UA3 */
         pr_default.execute(1, new Object[] {new Long(A33FormularioInstanciaUltimaActua), new Integer(A1FormularioInstanciaID)});
         Application.getSmartCacheProvider(remoteHandle).setUpdated("FormularioInstancia");
         AV9ResultadoSDT.setgxTv_SdtResultadoSDT_Exito( true );
      }
      pr_default.close(0);
      if ( AV12GXLvl2 == 0 )
      {
         // The id is formatted by GXutil.str with 6 and 0 and then trimmed, so id 42 gives "No se
         // encontró la declaración 42.".
         AV9ResultadoSDT.getgxTv_SdtResultadoSDT_Detalle().setgxTv_SdtResultadoSDT_Detalle_Descripcion( "No se encontró la declaración "+GXutil.trim( GXutil.str( AV8FormularioInstanciaID, 6, 0))+"." );
         // The holder passes the current result in, and whatever cargoresultadosdt leaves there
         // becomes the result. The description is read back from the result, so the message built
         // above is the one passed on.
         GXt_SdtResultadoSDT2 = AV9ResultadoSDT;
         GXv_SdtResultadoSDT3[0] = GXt_SdtResultadoSDT2;
         new cargoresultadosdt(remoteHandle, context).execute( false, "FIU001", AV9ResultadoSDT.getgxTv_SdtResultadoSDT_Detalle().getgxTv_SdtResultadoSDT_Detalle_Descripcion(), (byte)(0), GXv_SdtResultadoSDT3) ;
         GXt_SdtResultadoSDT2 = GXv_SdtResultadoSDT3[0];
         AV9ResultadoSDT = GXt_SdtResultadoSDT2;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = formularioinstanciaactualizoultact.this.AV9ResultadoSDT;
      // Runs on both paths, so the update made through cursor 1 is committed before the procedure
      // exits.
      Application.commit(context, remoteHandle, "DEFAULT", "formularioinstanciaactualizoultact");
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
      P00UA2_A1FormularioInstanciaID = new int[1] ;
      P00UA2_A33FormularioInstanciaUltimaActua = new long[1] ;
      GXv_int1 = new long[1] ;
      GXt_SdtResultadoSDT2 = new SdtResultadoSDT(remoteHandle, context);
      GXv_SdtResultadoSDT3 = new SdtResultadoSDT [1] ;
      // Cursor 0 gets the id and timestamp buffers. Cursor 1 is the update, so its buffer list is
      // empty because it returns no columns.
      pr_default = new DataStoreProvider(context, remoteHandle, new formularioinstanciaactualizoultact__default(),
         new Object[] {
             new Object[] {
            P00UA2_A1FormularioInstanciaID, P00UA2_A33FormularioInstanciaUltimaActua
            }
            , new Object[] {
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private byte AV12GXLvl2 ;
   private short Gx_err ;
   private int AV8FormularioInstanciaID ;
   private int A1FormularioInstanciaID ;
   private long A33FormularioInstanciaUltimaActua ;
   private long[] GXv_int1 ;
   private String scmdbuf ;
   private SdtResultadoSDT[] aP1 ;
   private IDataStoreProvider pr_default ;
   private int[] P00UA2_A1FormularioInstanciaID ;
   private long[] P00UA2_A33FormularioInstanciaUltimaActua ;
   private SdtResultadoSDT AV9ResultadoSDT ;
   private SdtResultadoSDT GXt_SdtResultadoSDT2 ;
   private SdtResultadoSDT[] GXv_SdtResultadoSDT3 ;
}
