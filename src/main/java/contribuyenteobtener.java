/*
 * Looks up one taxpayer row by its RUT and hands back two objects through one-element arrays: the
 * filled ContribuyenteSDT and a ResultadoSDT. A call first stores the arguments in fields. Then
 * initialize builds fresh SDTs and the data store provider whose buffers the cursor fills.
 * privateExecute reads at most one row and copies it into the SDT, or, when nothing came back, has
 * cargoresultadosdt fill the result. cleanup finally writes both objects into the caller's arrays.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Loads the Contribuyente row of a RUT into a ContribuyenteSDT. Exito is true when the row exists;
 * otherwise the SDT comes back empty and the result carries code COB001.
 */
public final  class contribuyenteobtener extends GXProcedure
{
   public contribuyenteobtener( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(contribuyenteobtener.class), "");
   }

   public contribuyenteobtener( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Creates the result array itself and returns its only element. The caller must still pass an
    * aP1 with at least one slot, since cleanup writes aP1[0].
    */
   public SdtResultadoSDT executeUdp( long aP0 ,
                                      SdtContribuyenteSDT[] aP1 )
   {
      contribuyenteobtener.this.aP2 = new SdtResultadoSDT[] {new SdtResultadoSDT()};
      execute_int(aP0, aP1, aP2);
      return aP2[0];
   }

   public void execute( long aP0 ,
                        SdtContribuyenteSDT[] aP1 ,
                        SdtResultadoSDT[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( long aP0 ,
                             SdtContribuyenteSDT[] aP1 ,
                             SdtResultadoSDT[] aP2 )
   {
      contribuyenteobtener.this.AV8ContribuyenteRUT = aP0;
      contribuyenteobtener.this.aP1 = aP1;
      contribuyenteobtener.this.aP2 = aP2;
      // Runs after the arguments are stored and before privateExecute, because it builds the
      // cursor provider and new SDT objects. Each call thus starts empty, and values from an
      // earlier call never carry over.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Found flag: it stays 0 unless the cursor yields a row, and it decides below whether the
      // not-found result is built.
      AV12GXLvl2 = (byte)(0) ;
      /* Using cursor P00CO2 */
      pr_default.execute(0, new Object[] {new Long(AV8ContribuyenteRUT)});
      // Only one row is fetched. A status other than 101 means the cursor delivered it into the
      // P00CO2 buffers, which are copied to the A fields and then into the SDT.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A3ContribuyenteRUT = P00CO2_A3ContribuyenteRUT[0] ;
         A14ContribuyenteDigito = P00CO2_A14ContribuyenteDigito[0] ;
         A15ContribuyenteRazonSoc = P00CO2_A15ContribuyenteRazonSoc[0] ;
         A7ContribuyenteMesCierre = P00CO2_A7ContribuyenteMesCierre[0] ;
         A29ContribuyenteGrupoID = P00CO2_A29ContribuyenteGrupoID[0] ;
         A53ContribuyenteOculto = P00CO2_A53ContribuyenteOculto[0] ;
         A69ContribuyenteEmail = P00CO2_A69ContribuyenteEmail[0] ;
         AV12GXLvl2 = (byte)(1) ;
         AV9ContribuyenteSDT.setgxTv_SdtContribuyenteSDT_Contribuyenterut( A3ContribuyenteRUT );
         AV9ContribuyenteSDT.setgxTv_SdtContribuyenteSDT_Contribuyentedigito( A14ContribuyenteDigito );
         AV9ContribuyenteSDT.setgxTv_SdtContribuyenteSDT_Contribuyenterazonsoc( A15ContribuyenteRazonSoc );
         AV9ContribuyenteSDT.setgxTv_SdtContribuyenteSDT_Contribuyentemescierre( A7ContribuyenteMesCierre );
         AV9ContribuyenteSDT.setgxTv_SdtContribuyenteSDT_Contribuyentegrupoid( A29ContribuyenteGrupoID );
         AV9ContribuyenteSDT.setgxTv_SdtContribuyenteSDT_Contribuyenteoculto( A53ContribuyenteOculto );
         AV9ContribuyenteSDT.setgxTv_SdtContribuyenteSDT_Contribuyenteemail( A69ContribuyenteEmail );
         // Exito is set only on this path; when no row is found the SDT stays as initialize
         // created it.
         AV10ResultadoSDT.setgxTv_SdtResultadoSDT_Exito( true );
      }
      // The cursor is closed on both paths, whether a row was read or not.
      pr_default.close(0);
      if ( AV12GXLvl2 == 0 )
      {
         // The RUT is formatted to twelve places with no decimals, then trimmed of its padding, so
         // RUT 1234 gives a message ending in "RUT 1234.".
         AV10ResultadoSDT.getgxTv_SdtResultadoSDT_Detalle().setgxTv_SdtResultadoSDT_Detalle_Descripcion( "No se encontró el contribuyente con RUT "+GXutil.trim( GXutil.str( AV8ContribuyenteRUT, 12, 0))+"." );
         GXt_SdtResultadoSDT1 = AV10ResultadoSDT;
         GXv_SdtResultadoSDT2[0] = GXt_SdtResultadoSDT1;
         // The description is stored in the detail first because it is read back from there as the
         // message argument. The SDT goes in and comes out through a one-element array and
         // replaces AV10ResultadoSDT.
         new cargoresultadosdt(remoteHandle, context).execute( false, "COB001", AV10ResultadoSDT.getgxTv_SdtResultadoSDT_Detalle().getgxTv_SdtResultadoSDT_Detalle_Descripcion(), (byte)(0), GXv_SdtResultadoSDT2) ;
         GXt_SdtResultadoSDT1 = GXv_SdtResultadoSDT2[0];
         AV10ResultadoSDT = GXt_SdtResultadoSDT1;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The caller's arrays receive the objects only here, at the end of the run; until then they
      // hold what the caller put in.
      this.aP1[0] = contribuyenteobtener.this.AV9ContribuyenteSDT;
      this.aP2[0] = contribuyenteobtener.this.AV10ResultadoSDT;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9ContribuyenteSDT = new SdtContribuyenteSDT(remoteHandle, context);
      AV10ResultadoSDT = new SdtResultadoSDT(remoteHandle, context);
      scmdbuf = "" ;
      P00CO2_A3ContribuyenteRUT = new long[1] ;
      P00CO2_A14ContribuyenteDigito = new byte[1] ;
      P00CO2_A15ContribuyenteRazonSoc = new String[] {""} ;
      P00CO2_A7ContribuyenteMesCierre = new byte[1] ;
      P00CO2_A29ContribuyenteGrupoID = new short[1] ;
      P00CO2_A53ContribuyenteOculto = new boolean[] {false} ;
      P00CO2_A69ContribuyenteEmail = new String[] {""} ;
      A15ContribuyenteRazonSoc = "" ;
      A69ContribuyenteEmail = "" ;
      GXt_SdtResultadoSDT1 = new SdtResultadoSDT(remoteHandle, context);
      GXv_SdtResultadoSDT2 = new SdtResultadoSDT [1] ;
      // The buffer arrays are listed in the order that getResults of contribuyenteobtener__default
      // fills buf[0] to buf[6]. Reordering either side would put values into the wrong arrays or
      // fail the casts.
      pr_default = new DataStoreProvider(context, remoteHandle, new contribuyenteobtener__default(),
         new Object[] {
             new Object[] {
            P00CO2_A3ContribuyenteRUT, P00CO2_A14ContribuyenteDigito, P00CO2_A15ContribuyenteRazonSoc, P00CO2_A7ContribuyenteMesCierre, P00CO2_A29ContribuyenteGrupoID, P00CO2_A53ContribuyenteOculto, P00CO2_A69ContribuyenteEmail
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private byte AV12GXLvl2 ;
   private byte A14ContribuyenteDigito ;
   private byte A7ContribuyenteMesCierre ;
   private short A29ContribuyenteGrupoID ;
   private short Gx_err ;
   private long AV8ContribuyenteRUT ;
   private long A3ContribuyenteRUT ;
   private String scmdbuf ;
   private boolean A53ContribuyenteOculto ;
   private String A15ContribuyenteRazonSoc ;
   private String A69ContribuyenteEmail ;
   private SdtContribuyenteSDT[] aP1 ;
   private SdtResultadoSDT[] aP2 ;
   private IDataStoreProvider pr_default ;
   private long[] P00CO2_A3ContribuyenteRUT ;
   private byte[] P00CO2_A14ContribuyenteDigito ;
   private String[] P00CO2_A15ContribuyenteRazonSoc ;
   private byte[] P00CO2_A7ContribuyenteMesCierre ;
   private short[] P00CO2_A29ContribuyenteGrupoID ;
   private boolean[] P00CO2_A53ContribuyenteOculto ;
   private String[] P00CO2_A69ContribuyenteEmail ;
   private SdtContribuyenteSDT AV9ContribuyenteSDT ;
   private SdtResultadoSDT AV10ResultadoSDT ;
   private SdtResultadoSDT GXt_SdtResultadoSDT1 ;
   private SdtResultadoSDT[] GXv_SdtResultadoSDT2 ;
}
