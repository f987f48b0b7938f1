/*
 * Fills in a collection of taxpayer declaration bundles from the database and reports whether the
 * lookups found their rows. For each bundle, privateExecute reads the taxpayer row by its RUT
 * (cursor 0) and replaces the bundle's taxpayer data. It then either adds one form-instance object
 * per row that cursor 1 returns for that RUT, or re-reads by ID (cursor 2) each form instance
 * already in the bundle and overwrites its fields. Callers enter through execute or executeUdp,
 * which store the inputs in fields, call initialize to build the row buffers and the data store,
 * and then run privateExecute. cleanup writes the collection and the success flag back into the
 * caller's one-element arrays.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GxObjectCollection;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;

/**
 * All working state lives in fields shared by execute_int, privateExecute and cleanup, and every
 * entry point calls initialize first, which rebuilds the buffers and the data store provider for
 * that run.
 */
public final  class procesoexportar extends GXProcedure
{
   /**
    * Builds its own ModelContext bound to this class for callers that supply no context.
    */
   public  procesoexportar( int remoteHandle )
   {
      super(remoteHandle, new ModelContext( procesoexportar.class ), "");
   }

   /**
    * Reuses the caller's context, so this procedure runs within the same model context as its
    * caller.
    */
   public  procesoexportar( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context , "");
   }

   /**
    * Return-value variant: aP0 selects full mode, aP1[0] is the collection to process and receives
    * it back, and the success flag is returned instead of being written to a third array.
    */
   public boolean executeUdp( boolean aP0 ,
                              GxObjectCollection [] aP1 )
   {
      procesoexportar.this.AV15IsFullDeclaraciones = aP0;
      procesoexportar.this.AV12SDTExportar = aP1 [ 0 ];
      this.aP1 = aP1;
      procesoexportar.this.aP2 = aP2;
      // A fresh one-element array gives cleanup a slot to write AV9IsOk into, and the return
      // statement reads it. It must exist before privateExecute because cleanup is called from
      // inside privateExecute.
      aP2 = new boolean[] {false};
      initialize();
      privateExecute();
      return  aP2[0] ;
   }

   /**
    * Out-parameter entry point: aP1[0] receives the processed collection, and aP2[0] becomes false
    * if a taxpayer row or, in refresh mode, a form-instance row was missing.
    */
   public  void  execute( boolean aP0 ,
                          GxObjectCollection [] aP1 ,
                          boolean [] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   /**
    * Keeps references to the caller's arrays so cleanup can write into them. aP1 must have at
    * least one element and aP1[0] must be non-null, because the element is read here and its
    * size() is called at the top of privateExecute.
    */
   private void execute_int( boolean aP0 ,
                             GxObjectCollection [] aP1 ,
                             boolean [] aP2 )
   {
      procesoexportar.this.AV15IsFullDeclaraciones = aP0;
      procesoexportar.this.AV12SDTExportar = aP1 [ 0 ];
      this.aP1 = aP1;
      procesoexportar.this.aP2 = aP2;
      // initialize must run before privateExecute, since it creates pr_default and the one-element
      // buffers that every cursor read fills.
      initialize();
      privateExecute();
   }

   /**
    * Processes every bundle in order with a 1-based counter converted to a 0-based index. The size
    * is re-read on each pass, so with 3 bundles the counter takes 1, 2, 3, reads elements 0, 1, 2,
    * and stops at 4.
    */
   private void privateExecute( )
   {
      // Starts optimistic; the steps below can only clear this flag, never set it back to true.
      AV9IsOk = true;
      AV18GXV1 = 1;
      while ( ( AV18GXV1 <= AV12SDTExportar.size() ) )
      {
         // Each element must be a SdtSDTContribuyenteDeclaraciones, or the cast throws.
         AV14SDTUnaDeclaracion = (SdtSDTContribuyenteDeclaraciones)AV12SDTExportar.elementAt(-1+AV18GXV1);
         // This found-flag is reset per bundle. Cursor 0 is keyed on the RUT already stored in the
         // bundle's taxpayer data, so that data must be present on input.
         AV19GXLvl9 = (byte)(0);
         /* Using cursor P001N2 */
         pr_default.execute(0, new Object[] {new Long(AV14SDTUnaDeclaracion.getgxTv_SdtSDTContribuyenteDeclaraciones_Datoscontribuyente().getgxTv_SdtContribuyenteSDT_Contribuyenterut())});
         // Status 101 means the cursor produced no row. Only the first row is consumed, which
         // makes this a single-record lookup rather than a loop.
         if ( (pr_default.getStatus(0) != 101) )
         {
            A3ContribuyenteRUT = P001N2_A3ContribuyenteRUT[0] ;
            A14ContribuyenteDigito = P001N2_A14ContribuyenteDigito[0] ;
            A15ContribuyenteRazonSoc = P001N2_A15ContribuyenteRazonSoc[0] ;
            A7ContribuyenteMesCierre = P001N2_A7ContribuyenteMesCierre[0] ;
            A29ContribuyenteGrupoID = P001N2_A29ContribuyenteGrupoID[0] ;
            A53ContribuyenteOculto = P001N2_A53ContribuyenteOculto[0] ;
            A69ContribuyenteEmail = P001N2_A69ContribuyenteEmail[0] ;
            AV19GXLvl9 = (byte)(1);
            // A new taxpayer object is built from the row and replaces the bundle's existing one,
            // so after this every taxpayer field holds the database value instead of the input.
            AV11SDTContribuyente = new SdtContribuyenteSDT(remoteHandle, context);
            AV11SDTContribuyente.setgxTv_SdtContribuyenteSDT_Contribuyenterut( A3ContribuyenteRUT );
            AV11SDTContribuyente.setgxTv_SdtContribuyenteSDT_Contribuyentedigito( A14ContribuyenteDigito );
            AV11SDTContribuyente.setgxTv_SdtContribuyenteSDT_Contribuyenterazonsoc( A15ContribuyenteRazonSoc );
            AV11SDTContribuyente.setgxTv_SdtContribuyenteSDT_Contribuyentemescierre( A7ContribuyenteMesCierre );
            AV11SDTContribuyente.setgxTv_SdtContribuyenteSDT_Contribuyentegrupoid( A29ContribuyenteGrupoID );
            AV11SDTContribuyente.setgxTv_SdtContribuyenteSDT_Contribuyenteoculto( A53ContribuyenteOculto );
            AV11SDTContribuyente.setgxTv_SdtContribuyenteSDT_Contribuyenteemail( A69ContribuyenteEmail );
            AV14SDTUnaDeclaracion.setgxTv_SdtSDTContribuyenteDeclaraciones_Datoscontribuyente( AV11SDTContribuyente );
         }
         // Closing cursor 0 here lets the next bundle execute it again with its own RUT.
         pr_default.close(0);
         // A missing taxpayer row clears AV9IsOk but does not stop the run: the bundle keeps its
         // input taxpayer data, and the form steps below still use that RUT.
         if ( ( AV19GXLvl9 == 0 ) )
         {
            AV9IsOk = false;
         }
         // Full mode builds the form list from the database by RUT. Otherwise only the instances
         // the caller already placed in the bundle are re-read.
         if ( AV15IsFullDeclaraciones )
         {
            // Cursor 1 returns every form instance stored for the bundle's RUT, and each row
            // becomes a new entry in the bundle's list.
            AV20GXLvl28 = (byte)(0);
            /* Using cursor P001N3 */
            pr_default.execute(1, new Object[] {new Long(AV14SDTUnaDeclaracion.getgxTv_SdtSDTContribuyenteDeclaraciones_Datoscontribuyente().getgxTv_SdtContribuyenteSDT_Contribuyenterut())});
            while ( (pr_default.getStatus(1) != 101) )
            {
               A24FormularioVersionID = P001N3_A24FormularioVersionID[0] ;
               A3ContribuyenteRUT = P001N3_A3ContribuyenteRUT[0] ;
               A22FormularioTipoID = P001N3_A22FormularioTipoID[0] ;
               A25FormularioVersionDesc = P001N3_A25FormularioVersionDesc[0] ;
               A55FormularioVersionRelease = P001N3_A55FormularioVersionRelease[0] ;
               A5FormularioInstanciaXML = P001N3_A5FormularioInstanciaXML[0] ;
               n5FormularioInstanciaXML = P001N3_n5FormularioInstanciaXML[0] ;
               A32FormularioInstanciaPeriodo = P001N3_A32FormularioInstanciaPeriodo[0] ;
               A38FormularioInstanciaFecha = P001N3_A38FormularioInstanciaFecha[0] ;
               A39FormularioInstanciaImpuesto = P001N3_A39FormularioInstanciaImpuesto[0] ;
               A47FormularioInstanciaEstadoID = P001N3_A47FormularioInstanciaEstadoID[0] ;
               n47FormularioInstanciaEstadoID = P001N3_n47FormularioInstanciaEstadoID[0] ;
               A34TipoDeclaracionID = P001N3_A34TipoDeclaracionID[0] ;
               A51FormularioInstanciaNroAsignaci = P001N3_A51FormularioInstanciaNroAsignaci[0] ;
               A52FormularioInstanciaUltimaActua = P001N3_A52FormularioInstanciaUltimaActua[0] ;
               A70FormularioInstanciaCRC = P001N3_A70FormularioInstanciaCRC[0] ;
               A1FormularioInstanciaID = P001N3_A1FormularioInstanciaID[0] ;
               A22FormularioTipoID = P001N3_A22FormularioTipoID[0] ;
               A25FormularioVersionDesc = P001N3_A25FormularioVersionDesc[0] ;
               A55FormularioVersionRelease = P001N3_A55FormularioVersionRelease[0] ;
               AV20GXLvl28 = (byte)(1);
               // A new instance object is made for each row rather than reusing the one from the
               // previous pass. It is filled from the row buffers, including the instance ID, and
               // then added. Entries already in the list are not removed first.
               AV13SDTFormularioInstancia = new SdtSDTFormularioInstancia(remoteHandle, context);
               AV13SDTFormularioInstancia.setgxTv_SdtSDTFormularioInstancia_Formulariotipoid( A22FormularioTipoID );
               AV13SDTFormularioInstancia.setgxTv_SdtSDTFormularioInstancia_Formularioversiondesc( A25FormularioVersionDesc );
               AV13SDTFormularioInstancia.setgxTv_SdtSDTFormularioInstancia_Formularioversionrelease( A55FormularioVersionRelease );
               AV13SDTFormularioInstancia.setgxTv_SdtSDTFormularioInstancia_Formularioinstanciaxml( A5FormularioInstanciaXML );
               AV13SDTFormularioInstancia.setgxTv_SdtSDTFormularioInstancia_Contribuyenterut( A3ContribuyenteRUT );
               AV13SDTFormularioInstancia.setgxTv_SdtSDTFormularioInstancia_Formularioinstanciaperiodo( A32FormularioInstanciaPeriodo );
               AV13SDTFormularioInstancia.setgxTv_SdtSDTFormularioInstancia_Formularioinstanciafecha( A38FormularioInstanciaFecha );
               AV13SDTFormularioInstancia.setgxTv_SdtSDTFormularioInstancia_Formularioinstanciaimpuesto( A39FormularioInstanciaImpuesto );
               AV13SDTFormularioInstancia.setgxTv_SdtSDTFormularioInstancia_Formularioinstanciaestadoid( A47FormularioInstanciaEstadoID );
               AV13SDTFormularioInstancia.setgxTv_SdtSDTFormularioInstancia_Tipodeclaracionid( A34TipoDeclaracionID );
               AV13SDTFormularioInstancia.setgxTv_SdtSDTFormularioInstancia_Formularioinstancianroasignaciondgi( A51FormularioInstanciaNroAsignaci );
               AV13SDTFormularioInstancia.setgxTv_SdtSDTFormularioInstancia_Formularioinstanciaultimaactualizacion( A52FormularioInstanciaUltimaActua );
               AV13SDTFormularioInstancia.setgxTv_SdtSDTFormularioInstancia_Formularioinstanciacrc( A70FormularioInstanciaCRC );
               AV13SDTFormularioInstancia.setgxTv_SdtSDTFormularioInstancia_Formularioinstanciaid( A1FormularioInstanciaID );
               AV14SDTUnaDeclaracion.getgxTv_SdtSDTContribuyenteDeclaraciones_Declaraciones().add(AV13SDTFormularioInstancia, 0);
               // readNext refills the buffers; the status becomes 101 after the last row, which
               // ends the loop.
               pr_default.readNext(1);
            }
            // Closing cursor 1 lets the next bundle reopen it. A RUT with no form rows adds
            // nothing and leaves AV9IsOk as it was, unlike a missing taxpayer or a missing
            // instance in refresh mode.
            pr_default.close(1);
            if ( ( AV20GXLvl28 == 0 ) )
            {
            }
         }
         else
         {
            // Refresh mode: an inner 1-based counter over the bundle's existing instances, with
            // the same index conversion as the outer loop.
            AV21GXV2 = 1;
            while ( ( AV21GXV2 <= AV14SDTUnaDeclaracion.getgxTv_SdtSDTContribuyenteDeclaraciones_Declaraciones().size() ) )
            {
               // The fetched object is updated in place through its setters, not replaced. Its
               // instance ID is the lookup key and is not rewritten.
               AV13SDTFormularioInstancia = (SdtSDTFormularioInstancia)AV14SDTUnaDeclaracion.getgxTv_SdtSDTContribuyenteDeclaraciones_Declaraciones().elementAt(-1+AV21GXV2);
               // Found-flag for this instance. Cursor 2 is keyed on the instance ID read from the
               // object.
               AV22GXLvl55 = (byte)(0);
               /* Using cursor P001N4 */
               pr_default.execute(2, new Object[] {new Integer(AV13SDTFormularioInstancia.getgxTv_SdtSDTFormularioInstancia_Formularioinstanciaid())});
               // This is written as a loop, so if several rows came back, the values of the last
               // row read would remain in the object.
               while ( (pr_default.getStatus(2) != 101) )
               {
                  A24FormularioVersionID = P001N4_A24FormularioVersionID[0] ;
                  A1FormularioInstanciaID = P001N4_A1FormularioInstanciaID[0] ;
                  A22FormularioTipoID = P001N4_A22FormularioTipoID[0] ;
                  A25FormularioVersionDesc = P001N4_A25FormularioVersionDesc[0] ;
                  A55FormularioVersionRelease = P001N4_A55FormularioVersionRelease[0] ;
                  A5FormularioInstanciaXML = P001N4_A5FormularioInstanciaXML[0] ;
                  n5FormularioInstanciaXML = P001N4_n5FormularioInstanciaXML[0] ;
                  A32FormularioInstanciaPeriodo = P001N4_A32FormularioInstanciaPeriodo[0] ;
                  A38FormularioInstanciaFecha = P001N4_A38FormularioInstanciaFecha[0] ;
                  A39FormularioInstanciaImpuesto = P001N4_A39FormularioInstanciaImpuesto[0] ;
                  A47FormularioInstanciaEstadoID = P001N4_A47FormularioInstanciaEstadoID[0] ;
                  n47FormularioInstanciaEstadoID = P001N4_n47FormularioInstanciaEstadoID[0] ;
                  A34TipoDeclaracionID = P001N4_A34TipoDeclaracionID[0] ;
                  A51FormularioInstanciaNroAsignaci = P001N4_A51FormularioInstanciaNroAsignaci[0] ;
                  A52FormularioInstanciaUltimaActua = P001N4_A52FormularioInstanciaUltimaActua[0] ;
                  A70FormularioInstanciaCRC = P001N4_A70FormularioInstanciaCRC[0] ;
                  // The RUT is taken from the instance row, so after the refresh it reflects the
                  // database rather than the bundle's taxpayer.
                  A3ContribuyenteRUT = P001N4_A3ContribuyenteRUT[0] ;
                  A22FormularioTipoID = P001N4_A22FormularioTipoID[0] ;
                  A25FormularioVersionDesc = P001N4_A25FormularioVersionDesc[0] ;
                  A55FormularioVersionRelease = P001N4_A55FormularioVersionRelease[0] ;
                  AV22GXLvl55 = (byte)(1);
                  AV13SDTFormularioInstancia.setgxTv_SdtSDTFormularioInstancia_Formulariotipoid( A22FormularioTipoID );
                  AV13SDTFormularioInstancia.setgxTv_SdtSDTFormularioInstancia_Formularioversiondesc( A25FormularioVersionDesc );
                  AV13SDTFormularioInstancia.setgxTv_SdtSDTFormularioInstancia_Formularioversionrelease( A55FormularioVersionRelease );
                  AV13SDTFormularioInstancia.setgxTv_SdtSDTFormularioInstancia_Formularioinstanciaxml( A5FormularioInstanciaXML );
                  AV13SDTFormularioInstancia.setgxTv_SdtSDTFormularioInstancia_Contribuyenterut( A3ContribuyenteRUT );
                  AV13SDTFormularioInstancia.setgxTv_SdtSDTFormularioInstancia_Formularioinstanciaperiodo( A32FormularioInstanciaPeriodo );
                  AV13SDTFormularioInstancia.setgxTv_SdtSDTFormularioInstancia_Formularioinstanciafecha( A38FormularioInstanciaFecha );
                  AV13SDTFormularioInstancia.setgxTv_SdtSDTFormularioInstancia_Formularioinstanciaimpuesto( A39FormularioInstanciaImpuesto );
                  AV13SDTFormularioInstancia.setgxTv_SdtSDTFormularioInstancia_Formularioinstanciaestadoid( A47FormularioInstanciaEstadoID );
                  AV13SDTFormularioInstancia.setgxTv_SdtSDTFormularioInstancia_Tipodeclaracionid( A34TipoDeclaracionID );
                  AV13SDTFormularioInstancia.setgxTv_SdtSDTFormularioInstancia_Formularioinstancianroasignaciondgi( A51FormularioInstanciaNroAsignaci );
                  AV13SDTFormularioInstancia.setgxTv_SdtSDTFormularioInstancia_Formularioinstanciaultimaactualizacion( A52FormularioInstanciaUltimaActua );
                  AV13SDTFormularioInstancia.setgxTv_SdtSDTFormularioInstancia_Formularioinstanciacrc( A70FormularioInstanciaCRC );
                  pr_default.readNext(2);
               }
               pr_default.close(2);
               // An instance whose ID has no row clears AV9IsOk and stays in the list with its
               // input values.
               if ( ( AV22GXLvl55 == 0 ) )
               {
                  AV9IsOk = false;
               }
               // Advance to the next existing instance of this bundle.
               AV21GXV2 = (int)(AV21GXV2+1);
            }
         }
         // Move on to the next bundle; AV9IsOk carries over, so one failure in any bundle makes
         // the whole run report false.
         AV18GXV1 = (int)(AV18GXV1+1);
      }
      // Runs once after all bundles and publishes the results through the caller's arrays.
      cleanup();
   }

   /**
    * Copies the collection reference and the success flag into element 0 of the caller's arrays,
    * then ends the procedure through exitApplication. The outputs are written first so they are
    * set before that call.
    */
   protected void cleanup( )
   {
      this.aP1[0] = procesoexportar.this.AV12SDTExportar;
      this.aP2[0] = procesoexportar.this.AV9IsOk;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * privateExecute closes each cursor right after its loop, so on the normal path no cursor is
    * left open when this runs.
    */
   protected void CloseOpenCursors( )
   {
   }

   /**
    * Allocates the working objects and the one-element row buffers, then wires them into a
    * DataStoreProvider. The outer array holds one inner array per cursor number: 0 for the
    * taxpayer lookup, 1 for instances by RUT and 2 for an instance by ID. Reading a row places
    * each column in element 0 of its buffer, which privateExecute then copies out.
    */
   public void initialize( )
   {
      // Placeholder only; privateExecute assigns each collection element here before using it.
      AV14SDTUnaDeclaracion = new SdtSDTContribuyenteDeclaraciones(remoteHandle, context);
      scmdbuf = "";
      P001N2_A3ContribuyenteRUT = new long[1] ;
      P001N2_A14ContribuyenteDigito = new byte[1] ;
      P001N2_A15ContribuyenteRazonSoc = new String[] {""} ;
      P001N2_A7ContribuyenteMesCierre = new byte[1] ;
      P001N2_A29ContribuyenteGrupoID = new short[1] ;
      P001N2_A53ContribuyenteOculto = new boolean[] {false} ;
      P001N2_A69ContribuyenteEmail = new String[] {""} ;
      A15ContribuyenteRazonSoc = "";
      A69ContribuyenteEmail = "";
      // Placeholder; a new taxpayer object replaces it for each taxpayer row found.
      AV11SDTContribuyente = new SdtContribuyenteSDT(remoteHandle, context);
      P001N3_A24FormularioVersionID = new int[1] ;
      P001N3_A3ContribuyenteRUT = new long[1] ;
      P001N3_A22FormularioTipoID = new int[1] ;
      P001N3_A25FormularioVersionDesc = new String[] {""} ;
      P001N3_A55FormularioVersionRelease = new short[1] ;
      P001N3_A5FormularioInstanciaXML = new String[] {""} ;
      P001N3_n5FormularioInstanciaXML = new boolean[] {false} ;
      P001N3_A32FormularioInstanciaPeriodo = new int[1] ;
      P001N3_A38FormularioInstanciaFecha = new int[1] ;
      // BigDecimal buffers start at zero rather than null, so the value is numeric even before any
      // row is read.
      P001N3_A39FormularioInstanciaImpuesto = new BigDecimal[] {DecimalUtil.ZERO} ;
      P001N3_A47FormularioInstanciaEstadoID = new String[] {""} ;
      P001N3_n47FormularioInstanciaEstadoID = new boolean[] {false} ;
      P001N3_A34TipoDeclaracionID = new int[1] ;
      P001N3_A51FormularioInstanciaNroAsignaci = new long[1] ;
      P001N3_A52FormularioInstanciaUltimaActua = new long[1] ;
      P001N3_A70FormularioInstanciaCRC = new int[1] ;
      P001N3_A1FormularioInstanciaID = new int[1] ;
      A25FormularioVersionDesc = "";
      A5FormularioInstanciaXML = "";
      A39FormularioInstanciaImpuesto = DecimalUtil.ZERO;
      A47FormularioInstanciaEstadoID = "";
      // Placeholder; replaced either by a new object per row (full mode) or by the element fetched
      // from the list (refresh mode).
      AV13SDTFormularioInstancia = new SdtSDTFormularioInstancia(remoteHandle, context);
      P001N4_A24FormularioVersionID = new int[1] ;
      P001N4_A1FormularioInstanciaID = new int[1] ;
      P001N4_A22FormularioTipoID = new int[1] ;
      P001N4_A25FormularioVersionDesc = new String[] {""} ;
      P001N4_A55FormularioVersionRelease = new short[1] ;
      P001N4_A5FormularioInstanciaXML = new String[] {""} ;
      P001N4_n5FormularioInstanciaXML = new boolean[] {false} ;
      P001N4_A32FormularioInstanciaPeriodo = new int[1] ;
      P001N4_A38FormularioInstanciaFecha = new int[1] ;
      P001N4_A39FormularioInstanciaImpuesto = new BigDecimal[] {DecimalUtil.ZERO} ;
      P001N4_A47FormularioInstanciaEstadoID = new String[] {""} ;
      P001N4_n47FormularioInstanciaEstadoID = new boolean[] {false} ;
      P001N4_A34TipoDeclaracionID = new int[1] ;
      P001N4_A51FormularioInstanciaNroAsignaci = new long[1] ;
      P001N4_A52FormularioInstanciaUltimaActua = new long[1] ;
      P001N4_A70FormularioInstanciaCRC = new int[1] ;
      P001N4_A3ContribuyenteRUT = new long[1] ;
      // Created anew on every initialize, so each call to execute gets its own data store and
      // buffers.
      pr_default = new DataStoreProvider(context, remoteHandle, new procesoexportar__default(),
         new Object[] {
             new Object[] {
            P001N2_A3ContribuyenteRUT, P001N2_A14ContribuyenteDigito, P001N2_A15ContribuyenteRazonSoc, P001N2_A7ContribuyenteMesCierre, P001N2_A29ContribuyenteGrupoID, P001N2_A53ContribuyenteOculto, P001N2_A69ContribuyenteEmail
            }
            , new Object[] {
            P001N3_A24FormularioVersionID, P001N3_A3ContribuyenteRUT, P001N3_A22FormularioTipoID, P001N3_A25FormularioVersionDesc, P001N3_A55FormularioVersionRelease, P001N3_A5FormularioInstanciaXML, P001N3_n5FormularioInstanciaXML, P001N3_A32FormularioInstanciaPeriodo, P001N3_A38FormularioInstanciaFecha, P001N3_A39FormularioInstanciaImpuesto,
            P001N3_A47FormularioInstanciaEstadoID, P001N3_n47FormularioInstanciaEstadoID, P001N3_A34TipoDeclaracionID, P001N3_A51FormularioInstanciaNroAsignaci, P001N3_A52FormularioInstanciaUltimaActua, P001N3_A70FormularioInstanciaCRC, P001N3_A1FormularioInstanciaID
            }
            , new Object[] {
            P001N4_A24FormularioVersionID, P001N4_A1FormularioInstanciaID, P001N4_A22FormularioTipoID, P001N4_A25FormularioVersionDesc, P001N4_A55FormularioVersionRelease, P001N4_A5FormularioInstanciaXML, P001N4_n5FormularioInstanciaXML, P001N4_A32FormularioInstanciaPeriodo, P001N4_A38FormularioInstanciaFecha, P001N4_A39FormularioInstanciaImpuesto,
            P001N4_A47FormularioInstanciaEstadoID, P001N4_n47FormularioInstanciaEstadoID, P001N4_A34TipoDeclaracionID, P001N4_A51FormularioInstanciaNroAsignaci, P001N4_A52FormularioInstanciaUltimaActua, P001N4_A70FormularioInstanciaCRC, P001N4_A3ContribuyenteRUT
            }
         }
      );
      Gx_err = (short)(0);
   }

   /**
    * Found-flag for cursor 0, where 0 means no row read yet and 1 means a row was read.
    */
   private byte AV19GXLvl9 ;
   private byte A14ContribuyenteDigito ;
   private byte A7ContribuyenteMesCierre ;
   /**
    * Found-flags for cursors 1 and 2, set to 0 before each execution and to 1 on the first row.
    */
   private byte AV20GXLvl28 ;
   private byte AV22GXLvl55 ;
   private short A29ContribuyenteGrupoID ;
   private short A55FormularioVersionRelease ;
   private short Gx_err ;
   /**
    * 1-based position in the outer collection; it ends one past the collection's size.
    */
   private int AV18GXV1 ;
   private int A24FormularioVersionID ;
   private int A22FormularioTipoID ;
   private int A32FormularioInstanciaPeriodo ;
   private int A38FormularioInstanciaFecha ;
   private int A34TipoDeclaracionID ;
   private int A70FormularioInstanciaCRC ;
   private int A1FormularioInstanciaID ;
   /**
    * 1-based position in the current bundle's instance list, used only in refresh mode.
    */
   private int AV21GXV2 ;
   /**
    * Column values copied from the current row buffers. All three cursors share them, so each
    * holds the value from whichever cursor read a row last.
    */
   private long A3ContribuyenteRUT ;
   private long A51FormularioInstanciaNroAsignaci ;
   private long A52FormularioInstanciaUltimaActua ;
   private BigDecimal A39FormularioInstanciaImpuesto ;
   private String scmdbuf ;
   private String A47FormularioInstanciaEstadoID ;
   /**
    * Set by the caller: true rebuilds the form list by RUT, false refreshes the existing instances
    * by ID.
    */
   private boolean AV15IsFullDeclaraciones ;
   /**
    * Overall result of the run; it starts true every time and is only ever set false.
    */
   private boolean AV9IsOk ;
   private boolean A53ContribuyenteOculto ;
   private boolean n5FormularioInstanciaXML ;
   private boolean n47FormularioInstanciaEstadoID ;
   private String A5FormularioInstanciaXML ;
   private String A15ContribuyenteRazonSoc ;
   private String A69ContribuyenteEmail ;
   private String A25FormularioVersionDesc ;
   /**
    * The caller's output holders; cleanup writes into element 0 of each.
    */
   private GxObjectCollection[] aP1 ;
   private boolean[] aP2 ;
   /**
    * Runs cursors 0 to 2; each executeUdp or execute call gets a new one from initialize.
    */
   private IDataStoreProvider pr_default ;
   /**
    * One-element buffers filled by cursor 0 when it executes.
    */
   private long[] P001N2_A3ContribuyenteRUT ;
   private byte[] P001N2_A14ContribuyenteDigito ;
   private String[] P001N2_A15ContribuyenteRazonSoc ;
   private byte[] P001N2_A7ContribuyenteMesCierre ;
   private short[] P001N2_A29ContribuyenteGrupoID ;
   private boolean[] P001N2_A53ContribuyenteOculto ;
   private String[] P001N2_A69ContribuyenteEmail ;
   /**
    * One-element buffers filled by cursor 1 on execute and on each readNext.
    */
   private int[] P001N3_A24FormularioVersionID ;
   private long[] P001N3_A3ContribuyenteRUT ;
   private int[] P001N3_A22FormularioTipoID ;
   private String[] P001N3_A25FormularioVersionDesc ;
   private short[] P001N3_A55FormularioVersionRelease ;
   private String[] P001N3_A5FormularioInstanciaXML ;
   private boolean[] P001N3_n5FormularioInstanciaXML ;
   private int[] P001N3_A32FormularioInstanciaPeriodo ;
   private int[] P001N3_A38FormularioInstanciaFecha ;
   private BigDecimal[] P001N3_A39FormularioInstanciaImpuesto ;
   private String[] P001N3_A47FormularioInstanciaEstadoID ;
   private boolean[] P001N3_n47FormularioInstanciaEstadoID ;
   private int[] P001N3_A34TipoDeclaracionID ;
   private long[] P001N3_A51FormularioInstanciaNroAsignaci ;
   private long[] P001N3_A52FormularioInstanciaUltimaActua ;
   private int[] P001N3_A70FormularioInstanciaCRC ;
   private int[] P001N3_A1FormularioInstanciaID ;
   /**
    * One-element buffers filled by cursor 2 on execute and on each readNext.
    */
   private int[] P001N4_A24FormularioVersionID ;
   private int[] P001N4_A1FormularioInstanciaID ;
   private int[] P001N4_A22FormularioTipoID ;
   private String[] P001N4_A25FormularioVersionDesc ;
   private short[] P001N4_A55FormularioVersionRelease ;
   private String[] P001N4_A5FormularioInstanciaXML ;
   private boolean[] P001N4_n5FormularioInstanciaXML ;
   private int[] P001N4_A32FormularioInstanciaPeriodo ;
   private int[] P001N4_A38FormularioInstanciaFecha ;
   private BigDecimal[] P001N4_A39FormularioInstanciaImpuesto ;
   private String[] P001N4_A47FormularioInstanciaEstadoID ;
   private boolean[] P001N4_n47FormularioInstanciaEstadoID ;
   private int[] P001N4_A34TipoDeclaracionID ;
   private long[] P001N4_A51FormularioInstanciaNroAsignaci ;
   private long[] P001N4_A52FormularioInstanciaUltimaActua ;
   private int[] P001N4_A70FormularioInstanciaCRC ;
   private long[] P001N4_A3ContribuyenteRUT ;
   /**
    * Collection being processed; the same reference is handed back through aP1[0] by cleanup.
    */
   private GxObjectCollection AV12SDTExportar ;
   private SdtContribuyenteSDT AV11SDTContribuyente ;
   private SdtSDTContribuyenteDeclaraciones AV14SDTUnaDeclaracion ;
   private SdtSDTFormularioInstancia AV13SDTFormularioInstancia ;
}
