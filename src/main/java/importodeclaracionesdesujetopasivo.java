/*
 * Checks through cursor 0 that the taxpayer exists, then walks the collection. For each element of
 * that RUT, it resolves every declaration's form version with devuelveformularioversionid and
 * inserts a row through cursor 1 of importodeclaracionesdesujetopasivo__default. AV10IsOk is
 * shared state that only ever turns false: it stops the outer loop before the next element, but
 * the inner loop still tries the rest of the current element's declarations. AV9CantDeclaraciones
 * counts the inserted rows and, together with AV10IsOk, decides the result. execute_int must run
 * initialize before privateExecute, since initialize creates the data store and the buffers that
 * the loops fill.
 */
import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GxObjectCollection;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;

/**
 * Imports into one taxpayer the declarations of an export file already read into a collection of
 * SdtSDTContribuyenteDeclaraciones. Only the elements whose taxpayer has the given RUT are taken,
 * and each of their declarations is inserted as a new form instance of that RUT, with the form
 * version installed here for its form, version and release. The taxpayer itself must already be
 * stored; nothing else is inserted. Everything is committed once, at the end.
 */
public final class importodeclaracionesdesujetopasivo extends GXProcedure
{
   public importodeclaracionesdesujetopasivo( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(importodeclaracionesdesujetopasivo.class), "");
   }

   public importodeclaracionesdesujetopasivo( int remoteHandle ,
                                              ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Passes a fresh one-element array that execute_int keeps in aP2 and cleanup fills, so aP2[0]
    * is the result.
    */
   public boolean executeUdp( GxObjectCollection aP0 ,
                              long aP1 )
   {
      execute_int(aP0, aP1, new boolean[] {false});
      return aP2[0];
   }

   /**
    * aP2 needs at least one element; cleanup writes the result into aP2[0]: true when at least one
    * declaration was inserted and none failed.
    */
   public void execute( GxObjectCollection aP0 ,
                        long aP1 ,
                        boolean[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( GxObjectCollection aP0 ,
                             long aP1 ,
                             boolean[] aP2 )
   {
      this.AV11SDT_ContDeclaraciones = aP0;
      this.AV16ContribuyenteRut = aP1;
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // IsOk starts true and is only ever set false. The counter starts at 0 for the final
      // emptiness test.
      AV10IsOk = true ;
      AV9CantDeclaraciones = 0 ;
      /* Using cursor P001Q2 */
      pr_default.execute(0, new Object[] {new Long(AV16ContribuyenteRut)});
      if ( (pr_default.getStatus(0) == 101) )
      {
         // Unknown taxpayer: nothing is imported.
         AV10IsOk = false ;
      }
      pr_default.close(0);
      AV2cont = 1 ;
      // The counters are 1-based, hence elementAt(-1+counter). An empty collection or an unknown
      // taxpayer means the loop body never runs and the count stays at 0.
      while ( AV10IsOk && ( AV2cont <= AV11SDT_ContDeclaraciones.size() ) )
      {
         // Each element pairs a taxpayer's data with its declarations; the cast assumes the
         // collection holds only SdtSDTContribuyenteDeclaraciones.
         AV13SDTUnContDeclaraciones = (SdtSDTContribuyenteDeclaraciones)AV11SDT_ContDeclaraciones.elementAt(-1+AV2cont);
         AV12SDTContribuyente = AV13SDTUnContDeclaraciones.getgxTv_SdtSDTContribuyenteDeclaraciones_Datoscontribuyente() ;
         // Elements of other taxpayers in the same file are left out.
         if ( AV12SDTContribuyente.getgxTv_SdtContribuyenteSDT_Contribuyenterut() == AV16ContribuyenteRut )
         {
            AV1Cont = 1 ;
            // The inner loop does not test IsOk, so after one declaration fails, the element's
            // later declarations are still resolved and inserted.
            while ( AV1Cont <= AV13SDTUnContDeclaraciones.getgxTv_SdtSDTContribuyenteDeclaraciones_Declaraciones().size() )
            {
               AV14SDTDeclaraciones = (SdtSDTFormularioInstancia)AV13SDTUnContDeclaraciones.getgxTv_SdtSDTContribuyenteDeclaraciones_Declaraciones().elementAt(-1+AV1Cont);
               // devuelveformularioversionid returns its results through one-element arrays: the
               // current values are copied in, the call fills them, and they are copied back after
               // it.
               GXv_SdtResultadoSDT1[0] = AV15ResultadoSDT ;
               GXv_int2[0] = AV5versionID ;
               new devuelveformularioversionid(remoteHandle, context).execute( AV14SDTDeclaraciones.getgxTv_SdtSDTFormularioInstancia_Formulariotipoid(), AV14SDTDeclaraciones.getgxTv_SdtSDTFormularioInstancia_Formularioversiondesc(), AV14SDTDeclaraciones.getgxTv_SdtSDTFormularioInstancia_Formularioversionrelease(), GXv_SdtResultadoSDT1, GXv_int2) ;
               AV15ResultadoSDT = GXv_SdtResultadoSDT1[0] ;
               AV5versionID = GXv_int2[0] ;
               // A declaration whose form version is not installed is skipped and the import
               // reported as failed.
               if ( AV15ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
               {
                  // These fields feed the INSERT of cursor 1 column by column.
                  // FormularioInstanciaID is not among them and is not taken from the declaration.
                  A5FormularioInstanciaXML = AV14SDTDeclaraciones.getgxTv_SdtSDTFormularioInstancia_Formularioinstanciaxml() ;
                  // The null flags are set false, so the XML and the state are bound as values
                  // rather than SQL NULL.
                  A5FormularioInstanciaXML_N = false ;
                  // The declaration goes to the taxpayer of the screen.
                  A3ContribuyenteRUT = AV16ContribuyenteRut ;
                  // The version ID comes from the local lookup above, not from the declaration.
                  A24FormularioVersionID = AV5versionID ;
                  A32FormularioInstanciaPeriodo = AV14SDTDeclaraciones.getgxTv_SdtSDTFormularioInstancia_Formularioinstanciaperiodo() ;
                  A38FormularioInstanciaFecha = AV14SDTDeclaraciones.getgxTv_SdtSDTFormularioInstancia_Formularioinstanciafecha() ;
                  A39FormularioInstanciaImpuesto = AV14SDTDeclaraciones.getgxTv_SdtSDTFormularioInstancia_Formularioinstanciaimpuesto() ;
                  A47FormularioInstanciaEstadoID = AV14SDTDeclaraciones.getgxTv_SdtSDTFormularioInstancia_Formularioinstanciaestadoid() ;
                  A47FormularioInstanciaEstadoID_N = false ;
                  A51FormularioInstanciaNroAsignaci = AV14SDTDeclaraciones.getgxTv_SdtSDTFormularioInstancia_Formularioinstancianroasignaciondgi() ;
                  // The stamp, number, CRC and the other values are copied as exported, not
                  // recomputed.
                  A52FormularioInstanciaUltimaActua = AV14SDTDeclaraciones.getgxTv_SdtSDTFormularioInstancia_Formularioinstanciaultimaactualizacion() ;
                  A34TipoDeclaracionID = AV14SDTDeclaraciones.getgxTv_SdtSDTFormularioInstancia_Tipodeclaracionid() ;
                  A70FormularioInstanciaCRC = AV14SDTDeclaraciones.getgxTv_SdtSDTFormularioInstancia_Formularioinstanciacrc() ;
                  /* Using cursor P001Q3 */
                  pr_default.execute(1, new Object[] {new Boolean(A5FormularioInstanciaXML_N), A5FormularioInstanciaXML, new Long(A3ContribuyenteRUT), new Integer(A24FormularioVersionID), new Integer(A32FormularioInstanciaPeriodo), new Integer(A38FormularioInstanciaFecha), A39FormularioInstanciaImpuesto, new Boolean(A47FormularioInstanciaEstadoID_N), A47FormularioInstanciaEstadoID, new Long(A51FormularioInstanciaNroAsignaci), new Long(A52FormularioInstanciaUltimaActua), new Integer(A34TipoDeclaracionID), new Integer(A70FormularioInstanciaCRC)});
                  Application.getSmartCacheProvider(remoteHandle).setUpdated("FormularioInstancia");
                  // A status of 1 from the insert marks the import as failed and the row is not
                  // counted; any other status counts it.
                  if ( (pr_default.getStatus(1) == 1) )
                  {
                     AV10IsOk = false ;
                  }
                  else
                  {
                     AV9CantDeclaraciones = (int)(AV9CantDeclaraciones+1) ;
                  }
               }
               else
               {
                  AV10IsOk = false ;
               }
               AV1Cont = (int)(AV1Cont+1) ;
            }
         }
         AV2cont = (int)(AV2cont+1) ;
      }
      // A file with nothing for this taxpayer imports nothing, which is not a success.
      if ( AV9CantDeclaraciones == 0 )
      {
         AV10IsOk = false ;
      }
      // Example: two declarations for this RUT, the second with an uninstalled version, insert one
      // row (count 1) and set IsOk false, so false is returned although a row was added.
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP2[0] = importodeclaracionesdesujetopasivo.this.AV10IsOk;
      // The commit runs whatever IsOk holds, so rows inserted before a failure are kept.
      Application.commit(context, remoteHandle, "DEFAULT", "importodeclaracionesdesujetopasivo");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // These are start values for the loop variables; AV15ResultadoSDT is passed into the first
      // version lookup.
      AV13SDTUnContDeclaraciones = new SdtSDTContribuyenteDeclaraciones(remoteHandle, context);
      AV12SDTContribuyente = new SdtContribuyenteSDT(remoteHandle, context);
      AV14SDTDeclaraciones = new SdtSDTFormularioInstancia(remoteHandle, context);
      AV15ResultadoSDT = new SdtResultadoSDT(remoteHandle, context);
      GXv_SdtResultadoSDT1 = new SdtResultadoSDT[1] ;
      GXv_int2 = new int[1] ;
      scmdbuf = "" ;
      P001Q2_A3ContribuyenteRUT = new long[1] ;
      A5FormularioInstanciaXML = "" ;
      A39FormularioInstanciaImpuesto = DecimalUtil.ZERO ;
      A47FormularioInstanciaEstadoID = "" ;
      // Cursor 0 reads into P001Q2_A3ContribuyenteRUT; the insert cursor has no buffers.
      pr_default = new DataStoreProvider(context, remoteHandle, new importodeclaracionesdesujetopasivo__default(),
         new Object[] {
             new Object[] {
            P001Q2_A3ContribuyenteRUT
            }
            , new Object[] {
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV2cont ;
   private int AV1Cont ;
   private int AV9CantDeclaraciones ;
   private int AV5versionID ;
   private int A24FormularioVersionID ;
   private int A32FormularioInstanciaPeriodo ;
   private int A38FormularioInstanciaFecha ;
   private int A34TipoDeclaracionID ;
   private int A70FormularioInstanciaCRC ;
   private int[] GXv_int2 ;
   /**
    * This is the RUT of the receiving taxpayer, and every inserted row gets it.
    */
   private long AV16ContribuyenteRut ;
   private long A3ContribuyenteRUT ;
   private long A51FormularioInstanciaNroAsignaci ;
   private long A52FormularioInstanciaUltimaActua ;
   private BigDecimal A39FormularioInstanciaImpuesto ;
   private String scmdbuf ;
   private String A47FormularioInstanciaEstadoID ;
   private String A5FormularioInstanciaXML ;
   private boolean AV10IsOk ;
   private boolean A5FormularioInstanciaXML_N ;
   private boolean A47FormularioInstanciaEstadoID_N ;
   private boolean[] aP2 ;
   private IDataStoreProvider pr_default ;
   private long[] P001Q2_A3ContribuyenteRUT ;
   private GxObjectCollection AV11SDT_ContDeclaraciones ;
   private SdtSDTContribuyenteDeclaraciones AV13SDTUnContDeclaraciones ;
   private SdtContribuyenteSDT AV12SDTContribuyente ;
   private SdtSDTFormularioInstancia AV14SDTDeclaraciones ;
   private SdtResultadoSDT AV15ResultadoSDT ;
   private SdtResultadoSDT[] GXv_SdtResultadoSDT1 ;
}
