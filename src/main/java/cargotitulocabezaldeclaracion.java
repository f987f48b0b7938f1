/*
 * Works on in/out arguments: each caption starts as the value the caller passed in aP2[0], aP3[0]
 * and aP4[0] and is replaced only when its lookup succeeds. The taxpayer lookup runs first. If it
 * fails, the procedure stops without looking up the version, so the second-line captions come back
 * as the caller sent them. Both failures are reported through cargoresultadosdt. On either path,
 * cleanup writes every caption and the result back into the caller's arrays.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Builds the header captions of the declaration screens: line 1 "Declaración de <razón social>",
 * line 2-1 "Formulario <number> |" and line 2-2 the long name of the form. A missing taxpayer
 * (CTC001) or form version (CTC002) yields Exito false.
 */
public final  class cargotitulocabezaldeclaracion extends GXProcedure
{
   public cargotitulocabezaldeclaracion( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(cargotitulocabezaldeclaracion.class), "");
   }

   public cargotitulocabezaldeclaracion( int remoteHandle ,
                                         ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Takes the caption holders from the caller but allocates its own result holder, and returns
    * the result object that cleanup stored there.
    */
   public SdtResultadoSDT executeUdp( long aP0 ,
                                      int aP1 ,
                                      String[] aP2 ,
                                      String[] aP3 ,
                                      String[] aP4 )
   {
      cargotitulocabezaldeclaracion.this.aP5 = new SdtResultadoSDT[] {new SdtResultadoSDT()};
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
      return aP5[0];
   }

   public void execute( long aP0 ,
                        int aP1 ,
                        String[] aP2 ,
                        String[] aP3 ,
                        String[] aP4 ,
                        SdtResultadoSDT[] aP5 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4, aP5);
   }

   private void execute_int( long aP0 ,
                             int aP1 ,
                             String[] aP2 ,
                             String[] aP3 ,
                             String[] aP4 ,
                             SdtResultadoSDT[] aP5 )
   {
      cargotitulocabezaldeclaracion.this.AV8ContribuyenteRUT = aP0;
      cargotitulocabezaldeclaracion.this.AV9FormularioVersionID = aP1;
      cargotitulocabezaldeclaracion.this.AV10TituloLinea1 = aP2[0];
      // The arrays themselves are kept so that cleanup can write back into the same holders the
      // caller passed.
      this.aP2 = aP2;
      cargotitulocabezaldeclaracion.this.AV11TituloLinea21 = aP3[0];
      this.aP3 = aP3;
      cargotitulocabezaldeclaracion.this.AV12TituloLinea22 = aP4[0];
      this.aP4 = aP4;
      cargotitulocabezaldeclaracion.this.aP5 = aP5;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Starts as success; only the cargoresultadosdt calls below turn it into a failure.
      AV13ResultadoSDT.setgxTv_SdtResultadoSDT_Exito( true );
      AV15GXLvl2 = (byte)(0) ;
      /* Using cursor P00TC2 */
      pr_default.execute(0, new Object[] {new Long(AV8ContribuyenteRUT)});
      // Only the first row is used: a single if, not a loop, reads it, and the cursor is closed
      // right after.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A3ContribuyenteRUT = P00TC2_A3ContribuyenteRUT[0] ;
         A15ContribuyenteRazonSoc = P00TC2_A15ContribuyenteRazonSoc[0] ;
         AV15GXLvl2 = (byte)(1) ;
         // The razón social is trimmed before it is appended after "Declaración de ", so trailing
         // spaces do not reach the caption.
         AV10TituloLinea1 = "Declaración de " + GXutil.trim( A15ContribuyenteRazonSoc) ;
      }
      pr_default.close(0);
      if ( AV15GXLvl2 == 0 )
      {
         // Example: RUT 1234 gives "No se encontró el contribuyente con RUT 1234."; str pads the
         // number to 12 places and trim removes the padding.
         AV14Descripcion = "No se encontró el contribuyente con RUT "+GXutil.trim( GXutil.str( AV8ContribuyenteRUT, 12, 0))+"." ;
         // The result travels in a one-element array so cargoresultadosdt can replace it; the
         // temporary variable only relays it back.
         GXt_SdtResultadoSDT1 = AV13ResultadoSDT;
         GXv_SdtResultadoSDT2[0] = GXt_SdtResultadoSDT1;
         new cargoresultadosdt(remoteHandle, context).execute( false, "CTC001", AV14Descripcion, (byte)(0), GXv_SdtResultadoSDT2) ;
         GXt_SdtResultadoSDT1 = GXv_SdtResultadoSDT2[0];
         AV13ResultadoSDT = GXt_SdtResultadoSDT1;
         // cleanup runs before the return so the caller still receives the captions and the failed
         // result.
         cleanup();
         if (true) return;
      }
      AV16GXLvl3 = (byte)(0) ;
      /* Using cursor P00TC3 */
      pr_default.execute(1, new Object[] {new Integer(AV9FormularioVersionID)});
      if ( (pr_default.getStatus(1) != 101) )
      {
         A24FormularioVersionID = P00TC3_A24FormularioVersionID[0] ;
         A22FormularioTipoID = P00TC3_A22FormularioTipoID[0] ;
         A28FormularioTipoNombreLargo = P00TC3_A28FormularioTipoNombreLargo[0] ;
         AV16GXLvl3 = (byte)(1) ;
         // Example: form type 101 gives "Formulario 101 |".
         AV11TituloLinea21 = "Formulario " + GXutil.trim( GXutil.str( A22FormularioTipoID, 6, 0)) + " |" ;
         // Trimmed, so trailing spaces from the column read do not reach the caption.
         AV12TituloLinea22 = GXutil.trim( A28FormularioTipoNombreLargo) ;
      }
      pr_default.close(1);
      if ( AV16GXLvl3 == 0 )
      {
         // Unlike CTC001, this path falls through to the common cleanup below; the first caption
         // has already been set by then.
         AV14Descripcion = "No se encontró la versión de formulario con ID:"+GXutil.trim( GXutil.str( AV9FormularioVersionID, 6, 0)) ;
         GXt_SdtResultadoSDT1 = AV13ResultadoSDT;
         GXv_SdtResultadoSDT2[0] = GXt_SdtResultadoSDT1;
         new cargoresultadosdt(remoteHandle, context).execute( false, "CTC002", AV14Descripcion, (byte)(0), GXv_SdtResultadoSDT2) ;
         GXt_SdtResultadoSDT1 = GXv_SdtResultadoSDT2[0];
         AV13ResultadoSDT = GXt_SdtResultadoSDT1;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Copies back every caption, whether or not it was changed.
      this.aP2[0] = cargotitulocabezaldeclaracion.this.AV10TituloLinea1;
      this.aP3[0] = cargotitulocabezaldeclaracion.this.AV11TituloLinea21;
      this.aP4[0] = cargotitulocabezaldeclaracion.this.AV12TituloLinea22;
      this.aP5[0] = cargotitulocabezaldeclaracion.this.AV13ResultadoSDT;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV13ResultadoSDT = new SdtResultadoSDT(remoteHandle, context);
      AV14Descripcion = "" ;
      scmdbuf = "" ;
      P00TC2_A3ContribuyenteRUT = new long[1] ;
      P00TC2_A15ContribuyenteRazonSoc = new String[] {""} ;
      A15ContribuyenteRazonSoc = "" ;
      P00TC3_A24FormularioVersionID = new int[1] ;
      P00TC3_A22FormularioTipoID = new int[1] ;
      P00TC3_A28FormularioTipoNombreLargo = new String[] {""} ;
      A28FormularioTipoNombreLargo = "" ;
      GXt_SdtResultadoSDT1 = new SdtResultadoSDT(remoteHandle, context);
      GXv_SdtResultadoSDT2 = new SdtResultadoSDT [1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new cargotitulocabezaldeclaracion__default(),
         new Object[] {
             new Object[] {
            P00TC2_A3ContribuyenteRUT, P00TC2_A15ContribuyenteRazonSoc
            }
            , new Object[] {
            P00TC3_A24FormularioVersionID, P00TC3_A22FormularioTipoID, P00TC3_A28FormularioTipoNombreLargo
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   /**
    * 1 when the taxpayer was found.
    */
   private byte AV15GXLvl2 ;
   /**
    * 1 when the form version was found.
    */
   private byte AV16GXLvl3 ;
   private short Gx_err ;
   private int AV9FormularioVersionID ;
   private int A24FormularioVersionID ;
   private int A22FormularioTipoID ;
   private long AV8ContribuyenteRUT ;
   private long A3ContribuyenteRUT ;
   private String AV10TituloLinea1 ;
   private String AV11TituloLinea21 ;
   private String AV12TituloLinea22 ;
   private String AV14Descripcion ;
   private String A15ContribuyenteRazonSoc ;
   private String A28FormularioTipoNombreLargo ;
   private String scmdbuf ;
   private String[] aP2 ;
   private String[] aP3 ;
   private String[] aP4 ;
   private SdtResultadoSDT[] aP5 ;
   private IDataStoreProvider pr_default ;
   private long[] P00TC2_A3ContribuyenteRUT ;
   private String[] P00TC2_A15ContribuyenteRazonSoc ;
   private int[] P00TC3_A24FormularioVersionID ;
   private int[] P00TC3_A22FormularioTipoID ;
   private String[] P00TC3_A28FormularioTipoNombreLargo ;
   private SdtResultadoSDT AV13ResultadoSDT ;
   private SdtResultadoSDT GXt_SdtResultadoSDT1 ;
   private SdtResultadoSDT[] GXv_SdtResultadoSDT2 ;
}
