/*
 * Loads one declaration, identified by FormularioInstanciaID, into a SdtSDTDeclaracion and reports
 * the outcome in a SdtResultadoSDT. initialize creates empty declaration and result objects and
 * binds eleven one-element buffers to cursor 0. privateExecute runs the joined query, copies the
 * buffered columns into the declaration and marks success. When no row comes back, it builds a
 * not-found description and passes the result through cargoresultadosdt instead. cleanup then puts
 * the declaration in slot 0 of aP1 and the result in slot 0 of aP2, so callers must pass arrays
 * with at least one element.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class cargasdtdeclaracion extends GXProcedure
{
   public cargasdtdeclaracion( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( cargasdtdeclaracion.class ), "" );
   }

   public cargasdtdeclaracion( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * aP1 is still the caller's array, while the result goes into a new holder whose value is
    * returned.
    */
   public SdtResultadoSDT executeUdp( int aP0 ,
                                      SdtSDTDeclaracion[] aP1 )
   {
      cargasdtdeclaracion.this.AV8FormularioInstanciaID = aP0;
      cargasdtdeclaracion.this.aP1 = aP1;
      cargasdtdeclaracion.this.aP2 = new SdtResultadoSDT[] {new SdtResultadoSDT()};
      initialize();
      privateExecute();
      return aP2[0];
   }

   public void execute( int aP0 ,
                        SdtSDTDeclaracion[] aP1 ,
                        SdtResultadoSDT[] aP2 )
   {
      cargasdtdeclaracion.this.AV8FormularioInstanciaID = aP0;
      cargasdtdeclaracion.this.aP1 = aP1;
      cargasdtdeclaracion.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV13GXLvl1 = 0 ;
      /* Using cursor P002Q2 */
      pr_default.execute(0, new Object[] {new Integer(AV8FormularioInstanciaID)});
      // A row is processed only when the status is not 101; with no row the level flag stays 0 and
      // the not-found branch runs.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A1FormularioInstanciaID = P002Q2_A1FormularioInstanciaID[0] ;
         A3ContribuyenteRUT = P002Q2_A3ContribuyenteRUT[0] ;
         A32FormularioInstanciaPeriodo = P002Q2_A32FormularioInstanciaPeriodo[0] ;
         A22FormularioTipoID = P002Q2_A22FormularioTipoID[0] ;
         A24FormularioVersionID = P002Q2_A24FormularioVersionID[0] ;
         A34TipoDeclaracionID = P002Q2_A34TipoDeclaracionID[0] ;
         A69ContribuyenteEmail = P002Q2_A69ContribuyenteEmail[0] ;
         A70FormularioInstanciaCRC = P002Q2_A70FormularioInstanciaCRC[0] ;
         A47FormularioInstanciaEstadoID = P002Q2_A47FormularioInstanciaEstadoID[0] ;
         // The null flag is kept in n47FormularioInstanciaEstadoID but nothing below reads it; the
         // estado string is set on the declaration as read.
         n47FormularioInstanciaEstadoID = P002Q2_n47FormularioInstanciaEstadoID[0] ;
         A55FormularioVersionRelease = P002Q2_A55FormularioVersionRelease[0] ;
         // These repeat earlier reads of the same buffers, so the values do not change.
         A69ContribuyenteEmail = P002Q2_A69ContribuyenteEmail[0] ;
         A22FormularioTipoID = P002Q2_A22FormularioTipoID[0] ;
         A55FormularioVersionRelease = P002Q2_A55FormularioVersionRelease[0] ;
         AV13GXLvl1 = (byte)(1) ;
         // A fresh declaration replaces the empty one from initialize, so the caller gets either
         // fields from this row or an empty object.
         AV9SDTDeclaracion = new SdtSDTDeclaracion(remoteHandle, context);
         AV9SDTDeclaracion.setgxTv_SdtSDTDeclaracion_Contribuyenterut( A3ContribuyenteRUT );
         AV9SDTDeclaracion.setgxTv_SdtSDTDeclaracion_Formularioinstanciaid( A1FormularioInstanciaID );
         AV9SDTDeclaracion.setgxTv_SdtSDTDeclaracion_Formularioinstanciaperiodo( A32FormularioInstanciaPeriodo );
         // The form type comes from the joined FormularioVersion row, not from the instance
         // itself.
         AV9SDTDeclaracion.setgxTv_SdtSDTDeclaracion_Formulariotipoid( A22FormularioTipoID );
         AV9SDTDeclaracion.setgxTv_SdtSDTDeclaracion_Formularioversionid( A24FormularioVersionID );
         AV9SDTDeclaracion.setgxTv_SdtSDTDeclaracion_Tipodeclaracionid( A34TipoDeclaracionID );
         AV9SDTDeclaracion.setgxTv_SdtSDTDeclaracion_Contribuyenteemail( A69ContribuyenteEmail );
         AV9SDTDeclaracion.setgxTv_SdtSDTDeclaracion_Crc( A70FormularioInstanciaCRC );
         AV9SDTDeclaracion.setgxTv_SdtSDTDeclaracion_Estado( A47FormularioInstanciaEstadoID );
         AV9SDTDeclaracion.setgxTv_SdtSDTDeclaracion_Declaracionrelease( A55FormularioVersionRelease );
         // Exito is set to true only on this path.
         AV10ResultadoSDT.setgxTv_SdtResultadoSDT_Exito(true);
      }
      pr_default.close(0);
      if ( AV13GXLvl1 == 0 )
      {
         // For ID 42 the description is the fixed text followed by 42 formatted by str with length
         // 6 and no decimals, not trimmed.
         AV10ResultadoSDT.getgxTv_SdtResultadoSDT_Detalle().setgxTv_SdtResultadoSDT_Detalle_Descripcion( "No se ha encontrado la Declaración "+GXutil.str( AV8FormularioInstanciaID, 6, 0) );
         // cargoresultadosdt receives the result in a one-element holder, and whatever is in slot
         // 0 afterwards becomes AV10ResultadoSDT. Its other arguments are the false flag, the code
         // "CARGD1" and the description just set.
         GXt_SdtResultadoSDT1 = AV10ResultadoSDT;
         GXv_SdtResultadoSDT2[0] = GXt_SdtResultadoSDT1;
         new cargoresultadosdt(remoteHandle, context).execute( false, "CARGD1", AV10ResultadoSDT.getgxTv_SdtResultadoSDT_Detalle().getgxTv_SdtResultadoSDT_Detalle_Descripcion(), (byte)(0), GXv_SdtResultadoSDT2) ;
         GXt_SdtResultadoSDT1 = GXv_SdtResultadoSDT2[0] ;
         AV10ResultadoSDT = GXt_SdtResultadoSDT1;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // On the not-found path this is the empty declaration created in initialize.
      this.aP1[0] = cargasdtdeclaracion.this.AV9SDTDeclaracion;
      this.aP2[0] = cargasdtdeclaracion.this.AV10ResultadoSDT;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9SDTDeclaracion = new SdtSDTDeclaracion(remoteHandle, context);
      AV10ResultadoSDT = new SdtResultadoSDT(remoteHandle, context);
      scmdbuf = "";
      P002Q2_A1FormularioInstanciaID = new int[1] ;
      P002Q2_A3ContribuyenteRUT = new long[1] ;
      P002Q2_A32FormularioInstanciaPeriodo = new int[1] ;
      P002Q2_A22FormularioTipoID = new int[1] ;
      P002Q2_A24FormularioVersionID = new int[1] ;
      P002Q2_A34TipoDeclaracionID = new int[1] ;
      P002Q2_A69ContribuyenteEmail = new String[] {""} ;
      P002Q2_A70FormularioInstanciaCRC = new int[1] ;
      P002Q2_A47FormularioInstanciaEstadoID = new String[] {""} ;
      P002Q2_n47FormularioInstanciaEstadoID = new boolean[] {false} ;
      P002Q2_A55FormularioVersionRelease = new short[1] ;
      // The string attributes start empty rather than null until a row is read.
      A69ContribuyenteEmail = "" ;
      A47FormularioInstanciaEstadoID = "" ;
      GXt_SdtResultadoSDT1 = new SdtResultadoSDT(remoteHandle, context);
      GXv_SdtResultadoSDT2 = new SdtResultadoSDT [1] ;
      // The buffer order must match the buf indexes in cargasdtdeclaracion__default.getResults:
      // ten column buffers plus the null flag at index 9, so column 10 lands in index 10.
      pr_default = new DataStoreProvider(context, remoteHandle, new cargasdtdeclaracion__default(),
         new Object[] {
             new Object[] {
            P002Q2_A1FormularioInstanciaID, P002Q2_A3ContribuyenteRUT, P002Q2_A32FormularioInstanciaPeriodo, P002Q2_A22FormularioTipoID, P002Q2_A24FormularioVersionID, P002Q2_A34TipoDeclaracionID, P002Q2_A69ContribuyenteEmail, P002Q2_A70FormularioInstanciaCRC, P002Q2_A47FormularioInstanciaEstadoID, P002Q2_n47FormularioInstanciaEstadoID,
            P002Q2_A55FormularioVersionRelease
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private byte AV13GXLvl1 ;
   private short A55FormularioVersionRelease ;
   private short Gx_err ;
   private int AV8FormularioInstanciaID ;
   private int A1FormularioInstanciaID ;
   private int A32FormularioInstanciaPeriodo ;
   private int A22FormularioTipoID ;
   private int A24FormularioVersionID ;
   private int A34TipoDeclaracionID ;
   private int A70FormularioInstanciaCRC ;
   private long A3ContribuyenteRUT ;
   private String scmdbuf ;
   private String A47FormularioInstanciaEstadoID ;
   private boolean n47FormularioInstanciaEstadoID ;
   private String A69ContribuyenteEmail ;
   private SdtSDTDeclaracion[] aP1 ;
   private SdtResultadoSDT[] aP2 ;
   private IDataStoreProvider pr_default ;
   private int[] P002Q2_A1FormularioInstanciaID ;
   private long[] P002Q2_A3ContribuyenteRUT ;
   private int[] P002Q2_A32FormularioInstanciaPeriodo ;
   private int[] P002Q2_A22FormularioTipoID ;
   private int[] P002Q2_A24FormularioVersionID ;
   private int[] P002Q2_A34TipoDeclaracionID ;
   private String[] P002Q2_A69ContribuyenteEmail ;
   private int[] P002Q2_A70FormularioInstanciaCRC ;
   private String[] P002Q2_A47FormularioInstanciaEstadoID ;
   private boolean[] P002Q2_n47FormularioInstanciaEstadoID ;
   private short[] P002Q2_A55FormularioVersionRelease ;
   private SdtSDTDeclaracion AV9SDTDeclaracion ;
   private SdtResultadoSDT AV10ResultadoSDT ;
   private SdtResultadoSDT GXt_SdtResultadoSDT1 ;
   private SdtResultadoSDT[] GXv_SdtResultadoSDT2 ;
}
