/*
 * Imports a collection of taxpayer entries, each carrying a list of form declarations, into the
 * database through the four cursors that importodatos__default defines. For each entry it looks up
 * the taxpayer by RUT with cursor 0 and, if there is no row, inserts the taxpayer with cursor 1.
 * It then inserts each declaration with cursor 2, after getting its form version id from
 * devuelveformularioversionid, and reads the generated id with cursor 3. Both entry points run
 * initialize before privateExecute, because initialize builds the data store and its result
 * buffers. cleanup writes the overall success flag to the caller's one-element array, commits
 * everything once and exits.
 */
import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXProcedure;
import com.genexus.GxObjectCollection;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.math.BigDecimal;

public final class importodatos
  extends GXProcedure
{
  /**
   * Builds a fresh ModelContext for this class when the caller has none.
   */
  public importodatos(int remoteHandle)
  {
    super(remoteHandle, new ModelContext(importodatos.class), "");
  }
  
  public importodatos(int remoteHandle, ModelContext context)
  {
    super(remoteHandle, context, "");
  }
  
  /**
   * Allocates its own one-element result array and returns its value. The result is false when any
   * taxpayer or declaration insert reported status 1.
   */
  public boolean executeUdp(GxObjectCollection aP0)
  {
    this.AV11SDT_ContDeclaraciones = aP0;
    this.aP1 = this.aP1;
    this.aP1 = new boolean[] { false };
    initialize();
    privateExecute();
    return this.aP1[0];
  }
  
  /**
   * cleanup writes the outcome into aP1[0], so the caller must pass an array of at least one
   * element.
   */
  public void execute(GxObjectCollection aP0, boolean[] aP1)
  {
    execute_int(aP0, aP1);
  }
  
  private void execute_int(GxObjectCollection aP0, boolean[] aP1)
  {
    this.AV11SDT_ContDeclaraciones = aP0;
    this.aP1 = aP1;
    initialize();
    privateExecute();
  }
  
  /**
   * Counters and the success flag are reset on every run. An empty collection runs no queries,
   * leaves the result true and still commits.
   */
  private void privateExecute()
  {
    this.AV8CantContribuyentes = 0;
    this.AV9CantDeclaraciones = 0;
    this.AV10IsOk = true;
    // The index is 1-based, and elementAt takes cont-1. For a size of 3, elements 0, 1 and 2 are
    // read.
    for (this.AV2cont = 1; this.AV2cont <= this.AV11SDT_ContDeclaraciones.size(); this.AV2cont += 1)
    {
      this.AV13SDTUnContDeclaraciones = ((SdtSDTContribuyenteDeclaraciones)this.AV11SDT_ContDeclaraciones.elementAt(this.AV2cont - 1));
      this.AV12SDTContribuyente = this.AV13SDTUnContDeclaraciones.getgxTv_SdtSDTContribuyenteDeclaraciones_Datoscontribuyente();
      // Any status other than 101 counts as a found row. In that case the RUT is read from the
      // buffer that getResults fills for cursor 0.
      this.pr_default.execute(0, new Object[] { new Long(this.AV12SDTContribuyente.getgxTv_SdtContribuyenteSDT_Contribuyenterut()) });
      if (this.pr_default.getStatus(0) != 101)
      {
        this.A3ContribuyenteRUT = this.P001P2_A3ContribuyenteRUT[0];
        
        // Cursor 0 is closed in both branches so it can be reopened for the next entry.
        this.pr_default.close(0);
      }
      else
      {
        // Taxpayer not found: insert it
        this.pr_default.close(0);
        this.A3ContribuyenteRUT = this.AV12SDTContribuyente.getgxTv_SdtContribuyenteSDT_Contribuyenterut();
        this.A14ContribuyenteDigito = this.AV12SDTContribuyente.getgxTv_SdtContribuyenteSDT_Contribuyentedigito();
        this.A15ContribuyenteRazonSoc = this.AV12SDTContribuyente.getgxTv_SdtContribuyenteSDT_Contribuyenterazonsoc();
        this.A7ContribuyenteMesCierre = this.AV12SDTContribuyente.getgxTv_SdtContribuyenteSDT_Contribuyentemescierre();
        this.A29ContribuyenteGrupoID = this.AV12SDTContribuyente.getgxTv_SdtContribuyenteSDT_Contribuyentegrupoid();
        this.A53ContribuyenteOculto = this.AV12SDTContribuyente.getgxTv_SdtContribuyenteSDT_Contribuyenteoculto();
        this.A69ContribuyenteEmail = this.AV12SDTContribuyente.getgxTv_SdtContribuyenteSDT_Contribuyenteemail();
        this.pr_default.execute(1, new Object[] { new Long(this.A3ContribuyenteRUT), new Byte(this.A7ContribuyenteMesCierre), new Byte(this.A14ContribuyenteDigito), this.A15ContribuyenteRazonSoc, new Short(this.A29ContribuyenteGrupoID), new Boolean(this.A53ContribuyenteOculto), this.A69ContribuyenteEmail });
        // The Contribuyente cache entry is marked updated whether or not the insert succeeded.
        Application.getSmartCacheProvider(this.remoteHandle).setUpdated("Contribuyente");
        // Status 1 is treated as a failed insert. The loop continues and the result stays false;
        // the next insert overwrites only the error flag and message.
        if (this.pr_default.getStatus(1) == 1)
        {
          this.AV10IsOk = false;
          this.AV15IsErrorDAO = 1;
          this.AV14Msg = localUtil.getMessages().getMessage("GXM_noupdate");
        }
        else
        {
          this.AV15IsErrorDAO = 0;
          this.AV14Msg = "";
        }
        // Counts insert attempts, failed ones included. Existing taxpayers are not counted.
        this.AV8CantContribuyentes += 1;
      }
      // Each declaration is inserted whether the taxpayer was found, newly inserted or failed to
      // insert.
      for (this.AV1Cont = 1; this.AV1Cont <= this.AV13SDTUnContDeclaraciones.getgxTv_SdtSDTContribuyenteDeclaraciones_Declaraciones().size(); this.AV1Cont += 1)
      {
        this.AV14SDTDeclaraciones = ((SdtSDTFormularioInstancia)this.AV13SDTUnContDeclaraciones.getgxTv_SdtSDTContribuyenteDeclaraciones_Declaraciones().elementAt(this.AV1Cont - 1));
        this.A5FormularioInstanciaXML = this.AV14SDTDeclaraciones.getgxTv_SdtSDTFormularioInstancia_Formularioinstanciaxml();
        this.A5FormularioInstanciaXML_N = false;
        // The RUT comes from the declaration itself, not from the enclosing taxpayer entry, so the
        // form row links to whatever RUT the declaration carries.
        this.A3ContribuyenteRUT = this.AV14SDTDeclaraciones.getgxTv_SdtSDTFormularioInstancia_Contribuyenterut();
        // The version id left from the previous declaration, or 0 on the first, goes into the
        // one-element out-parameter arrays before the call. The call then replaces it.
        this.AV5versionID = this.A24FormularioVersionID;
        this.aP2[0] = this.AV15ResultadoSDT;
        this.aP3[0] = this.AV5versionID;
        new devuelveformularioversionid(this.remoteHandle, this.context).execute(this.AV14SDTDeclaraciones
          .getgxTv_SdtSDTFormularioInstancia_Formulariotipoid(), this.AV14SDTDeclaraciones
          .getgxTv_SdtSDTFormularioInstancia_Formularioversiondesc(), this.AV14SDTDeclaraciones
          .getgxTv_SdtSDTFormularioInstancia_Formularioversionrelease(), 
          this.aP2, this.aP3);
        // The out-parameters are read back only after the call returns, so the version id stored
        // on the row is the one the lookup produced.
        this.AV15ResultadoSDT = this.aP2[0];
        this.AV5versionID = this.aP3[0];
        this.A24FormularioVersionID = this.AV5versionID;
        this.A32FormularioInstanciaPeriodo = this.AV14SDTDeclaraciones.getgxTv_SdtSDTFormularioInstancia_Formularioinstanciaperiodo();
        this.A38FormularioInstanciaFecha = this.AV14SDTDeclaraciones.getgxTv_SdtSDTFormularioInstancia_Formularioinstanciafecha();
        this.A39FormularioInstanciaImpuesto = this.AV14SDTDeclaraciones.getgxTv_SdtSDTFormularioInstancia_Formularioinstanciaimpuesto();
        this.A47FormularioInstanciaEstadoID = this.AV14SDTDeclaraciones.getgxTv_SdtSDTFormularioInstancia_Formularioinstanciaestadoid();
        this.A47FormularioInstanciaEstadoID_N = false;
        this.A51FormularioInstanciaNroAsignaci = this.AV14SDTDeclaraciones.getgxTv_SdtSDTFormularioInstancia_Formularioinstancianroasignaciondgi();
        this.A52FormularioInstanciaUltimaActua = this.AV14SDTDeclaraciones.getgxTv_SdtSDTFormularioInstancia_Formularioinstanciaultimaactualizacion();
        this.A34TipoDeclaracionID = this.AV14SDTDeclaraciones.getgxTv_SdtSDTFormularioInstancia_Tipodeclaracionid();
        this.A70FormularioInstanciaCRC = this.AV14SDTDeclaraciones.getgxTv_SdtSDTFormularioInstancia_Formularioinstanciacrc();
        // The arguments follow the order that setParameters case 2 reads: each null flag precedes
        // its value. Both flags are false here, so the XML and state id are always bound as
        // values.
        this.pr_default.execute(2, new Object[] { new Boolean(this.A5FormularioInstanciaXML_N), this.A5FormularioInstanciaXML, new Long(this.A3ContribuyenteRUT), new Integer(this.A24FormularioVersionID), new Integer(this.A32FormularioInstanciaPeriodo), new Integer(this.A38FormularioInstanciaFecha), this.A39FormularioInstanciaImpuesto, new Boolean(this.A47FormularioInstanciaEstadoID_N), this.A47FormularioInstanciaEstadoID, new Long(this.A51FormularioInstanciaNroAsignaci), new Long(this.A52FormularioInstanciaUltimaActua), new Integer(this.A34TipoDeclaracionID), new Integer(this.A70FormularioInstanciaCRC) });
        // Fetch the id generated by the insert
        this.pr_default.execute(3);
        // getResults fills only the id buffer for cursor 3. The null flag keeps the false set in
        // initialize.
        this.A1FormularioInstanciaID = this.P001P5_A1FormularioInstanciaID[0];
        this.n1FormularioInstanciaID = this.P001P5_n1FormularioInstanciaID[0];
        this.pr_default.close(3);
        Application.getSmartCacheProvider(this.remoteHandle).setUpdated("FormularioInstancia");
        // The status of cursor 2 is still read by its index after cursor 3 has run. As with
        // taxpayers, a failure clears the result for the whole run, and a later success resets
        // only the error code and message.
        if (this.pr_default.getStatus(2) == 1)
        {
          this.AV10IsOk = false;
          this.AV15IsErrorDAO = 1;
          this.AV14Msg = localUtil.getMessages().getMessage("GXM_noupdate");
        }
        else
        {
          this.AV15IsErrorDAO = 0;
          this.AV14Msg = "";
        }
        // Counts declaration insert attempts, failed ones included.
        this.AV9CantDeclaraciones += 1;
      }
    }
    cleanup();
  }
  
  /**
   * The flag is written before the commit. The commit covers every insert of the run in one
   * transaction call.
   */
  protected void cleanup()
  {
    this.aP1[0] = this.AV10IsOk;
    Application.commit(this.context, this.remoteHandle, "DEFAULT", "importodatos");
    
    CloseOpenCursors();
    exitApplication();
  }
  
  /**
   * Nothing is left to close here, because cursors 0 and 3 are closed right after each use in
   * privateExecute.
   */
  protected void CloseOpenCursors() {}
  
  /**
   * The result buffers must exist before the DataStoreProvider is built, since it receives them.
   * Each inner array's position matches a cursor index: 0 holds the RUT buffer, 1 and 2 are empty
   * for the two inserts, and 3 holds the generated-id buffer.
   */
  public void initialize()
  {
    this.AV13SDTUnContDeclaraciones = new SdtSDTContribuyenteDeclaraciones(this.remoteHandle, this.context);
    this.AV12SDTContribuyente = new SdtContribuyenteSDT(this.remoteHandle, this.context);
    this.P001P2_A3ContribuyenteRUT = new long[1];
    this.A15ContribuyenteRazonSoc = "";
    this.A69ContribuyenteEmail = "";
    this.AV14Msg = "";
    this.A5FormularioInstanciaXML = "";
    this.AV14SDTDeclaraciones = new SdtSDTFormularioInstancia(this.remoteHandle, this.context);
    this.AV15ResultadoSDT = new SdtResultadoSDT(this.remoteHandle, this.context);
    this.aP2 = new SdtResultadoSDT[1];
    this.aP3 = new int[1];
    this.A39FormularioInstanciaImpuesto = DecimalUtil.ZERO;
    this.A47FormularioInstanciaEstadoID = "";
    this.P001P5_A1FormularioInstanciaID = new int[1];
    this.P001P5_n1FormularioInstanciaID = new boolean[] { false };
    this.pr_default = new DataStoreProvider(this.context, this.remoteHandle, new importodatos__default(), new Object[] { new Object[] { this.P001P2_A3ContribuyenteRUT }, new Object[0], new Object[0], new Object[] { this.P001P5_A1FormularioInstanciaID } });
    this.AV15IsErrorDAO = 0;
  }
  
  /**
   * Loop indexes: AV2cont walks taxpayer entries and AV1Cont walks one entry's declarations, both
   * 1-based.
   */
  private int AV2cont = 0;
  private int AV1Cont = 0;
  private byte A14ContribuyenteDigito = 0;
  private byte A7ContribuyenteMesCierre = 0;
  /**
   * Counters for taxpayers and declarations inserted in this run; a short caps them at 32767.
   */
  private short AV8CantContribuyentes = 0;
  private short AV9CantDeclaraciones = 0;
  private short A29ContribuyenteGrupoID = 0;
  private short AV15IsErrorDAO = 0;
  private int AV5versionID = 0;
  private int A24FormularioVersionID = 0;
  private int A32FormularioInstanciaPeriodo = 0;
  private int A38FormularioInstanciaFecha = 0;
  private int A34TipoDeclaracionID = 0;
  private int A70FormularioInstanciaCRC = 0;
  private int A1FormularioInstanciaID = 0;
  private long A3ContribuyenteRUT = 0L;
  private long A51FormularioInstanciaNroAsignaci = 0L;
  private long A52FormularioInstanciaUltimaActua = 0L;
  private BigDecimal A39FormularioInstanciaImpuesto = BigDecimal.ZERO;
  private String A47FormularioInstanciaEstadoID = "";
  private boolean AV10IsOk = false;
  private boolean A53ContribuyenteOculto = false;
  private boolean A5FormularioInstanciaXML_N = false;
  private boolean n1FormularioInstanciaID = false;
  private boolean A47FormularioInstanciaEstadoID_N = false;
  private String A15ContribuyenteRazonSoc = "";
  private String A69ContribuyenteEmail = "";
  private String AV14Msg = "";
  private String A5FormularioInstanciaXML = "";
  /**
   * Input collection whose elements privateExecute casts to SdtSDTContribuyenteDeclaraciones.
   */
  private GxObjectCollection AV11SDT_ContDeclaraciones;
  /**
   * Caller-supplied result array that cleanup writes into.
   */
  private boolean[] aP1;
  private IDataStoreProvider pr_default;
  private long[] P001P2_A3ContribuyenteRUT;
  private int[] P001P5_A1FormularioInstanciaID;
  private boolean[] P001P5_n1FormularioInstanciaID;
  private SdtSDTContribuyenteDeclaraciones AV13SDTUnContDeclaraciones;
  private SdtContribuyenteSDT AV12SDTContribuyente;
  private SdtSDTFormularioInstancia AV14SDTDeclaraciones;
  private SdtResultadoSDT AV15ResultadoSDT;
  private SdtResultadoSDT[] aP2;
  private int[] aP3;
}
