/*
 * Inserts a FormularioTipo row with a given ID, short name and long name, and returns a
 * SdtResultadoSDT describing the outcome. The result starts marked as successful. If the insert
 * cursor reports status 1, the result is replaced by one built by cargoresultadosdt with success
 * false and code FEX002. execute_int stores the inputs, initialize creates the result objects and
 * data store, privateExecute inserts and checks the status, and cleanup hands the result to the
 * caller and commits.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class formulariotiponuevo extends GXProcedure
{
   public formulariotiponuevo( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(formulariotiponuevo.class ), "" );
   }

   public formulariotiponuevo( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Allocates the out array, runs the procedure and returns the result that cleanup placed in
    * that array.
    */
   public SdtResultadoSDT executeUdp( int aP0 ,
                                      String aP1 ,
                                      String aP2 )
   {
      execute(aP0, aP1, aP2, new SdtResultadoSDT[1]);
      return aP3[0] ;
   }

   public void execute( int aP0 ,
                        String aP1 ,
                        String aP2 ,
                        SdtResultadoSDT[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( int aP0 ,
                             String aP1 ,
                             String aP2 ,
                             SdtResultadoSDT[] aP3 )
   {
      formulariotiponuevo.this.AV9FormularioTipoID = aP0;
      formulariotiponuevo.this.AV11FormularioTipoNombre = aP1;
      formulariotiponuevo.this.AV13FormularioTipoNombreLargo = aP2;
      formulariotiponuevo.this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      A22FormularioTipoID = AV9FormularioTipoID ;
      A23FormularioTipoNombre = AV11FormularioTipoNombre ;
      A28FormularioTipoNombreLargo = AV13FormularioTipoNombreLargo ;
      // Success is set before the insert, so it stands unless the failure branch replaces the
      // result object.
      AV12ResultadoSDT.setgxTv_SdtResultadoSDT_Exito(true);
      /* Using cursor P00162 */
      pr_default.execute(0, new Object[] {new Integer(A22FormularioTipoID), A23FormularioTipoNombre, A28FormularioTipoNombreLargo});
      Application.getSmartCacheProvider(remoteHandle).setUpdated("FormularioTipo");
      // Status 1 is handled as the ID already existing. The ID is formatted to 6 digits with no
      // decimals and trimmed, so for ID 42 the message reads "Ya existe un formulario con el
      // Id:42".
      if ( (pr_default.getStatus(0) == 1) )
      {
         Gx_err = (short)(1) ;
         Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
         // cargoresultadosdt receives the current result through the one-element array, and
         // whatever it leaves there becomes AV12ResultadoSDT.
         GXt_SdtResultadoSDT1 = AV12ResultadoSDT;
         GXv_SdtResultadoSDT2[0] = GXt_SdtResultadoSDT1;
         new cargoresultadosdt(remoteHandle, context).execute( false, "FEX002", "Ya existe un formulario con el Id:"+GXutil.trim( GXutil.str( AV9FormularioTipoID, 6, 0)), (byte)(0), GXv_SdtResultadoSDT2) ;
         GXt_SdtResultadoSDT1 = GXv_SdtResultadoSDT2[0];
         AV12ResultadoSDT = GXt_SdtResultadoSDT1;
      }
      else
      {
         Gx_err = (short)(0) ;
         Gx_emsg = "" ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // The result is given to the caller before the commit, which runs on both the success and
      // the failure path.
      this.aP3[0] = formulariotiponuevo.this.AV12ResultadoSDT;
      Application.commit(context, remoteHandle, "DEFAULT", "formulariotiponuevo");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV12ResultadoSDT = new SdtResultadoSDT(remoteHandle, context);
      A23FormularioTipoNombre = "" ;
      A28FormularioTipoNombreLargo = "" ;
      Gx_emsg = "" ;
      GXt_SdtResultadoSDT1 = new SdtResultadoSDT(remoteHandle, context);
      GXv_SdtResultadoSDT2 = new SdtResultadoSDT [1] ;
      // The only cursor is an insert, so its result buffer list is empty.
      pr_default = new DataStoreProvider(context, remoteHandle, new formulariotiponuevo__default(),
         new Object[] {
             new Object[] {
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV9FormularioTipoID ;
   private int GX_INS6 ;
   private int A22FormularioTipoID ;
   private String AV11FormularioTipoNombre ;
   private String AV13FormularioTipoNombreLargo ;
   private String A23FormularioTipoNombre ;
   private String A28FormularioTipoNombreLargo ;
   private String Gx_emsg ;
   private SdtResultadoSDT[] aP3 ;
   private IDataStoreProvider pr_default ;
   private SdtResultadoSDT AV12ResultadoSDT ;
   private SdtResultadoSDT GXt_SdtResultadoSDT1 ;
   private SdtResultadoSDT[] GXv_SdtResultadoSDT2 ;
}
