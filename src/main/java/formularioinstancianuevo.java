/*
 * Inserts a new FormularioInstancia row from a version ID, period, declaration type and state ID,
 * stamps it with the time returned by devuelveaaaammddhhmmss, and returns the new row's ID through
 * a one-element out array. execute_int stores the arguments, and initialize builds the data store
 * over formularioinstancianuevo__default. privateExecute then runs the insert cursor, followed by
 * the cursor that reads the last inserted row ID. Finally cleanup writes the ID to the caller,
 * commits and exits.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class formularioinstancianuevo extends GXProcedure
{
   public formularioinstancianuevo( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(formularioinstancianuevo.class ), "" );
   }

   public formularioinstancianuevo( int remoteHandle ,
                                    ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Allocates the out array, runs the procedure and returns the new ID that cleanup stored in
    * that array.
    */
   public int executeUdp( int aP0 ,
                          int aP1 ,
                          int aP2 ,
                          String aP3 )
   {
      execute(aP0, aP1, aP2, aP3, new int[1]);
      return aP4[0] ;
   }

   public void execute( int aP0 ,
                        int aP1 ,
                        int aP2 ,
                        String aP3 ,
                        int[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( int aP0 ,
                             int aP1 ,
                             int aP2 ,
                             String aP3 ,
                             int[] aP4 )
   {
      // The arguments are stored before initialize, and initialize must run before privateExecute
      // because it creates pr_default and the result buffers that privateExecute reads.
      formularioinstancianuevo.this.AV11FormularioVersionID = aP0;
      formularioinstancianuevo.this.AV12FormularioInstanciaPeriodo = aP1;
      formularioinstancianuevo.this.AV15TipoDeclaracionID = aP2;
      formularioinstancianuevo.this.AV14FormularioInstanciaEstadoID = aP3;
      formularioinstancianuevo.this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      A24FormularioVersionID = AV11FormularioVersionID ;
      A32FormularioInstanciaPeriodo = AV12FormularioInstanciaPeriodo ;
      A34TipoDeclaracionID = AV15TipoDeclaracionID ;
      A47FormularioInstanciaEstadoID = AV14FormularioInstanciaEstadoID ;
      // Clearing the null flag makes the insert bind the state ID as a value rather than SQL NULL.
      // The XML flag below works the same way, so the XML column receives an empty string.
      n47FormularioInstanciaEstadoID = false ;
      /* Last update stamp in yyyymmddhhmmss form */
      GXt_int1 = A52FormularioInstanciaUltimaActua ;
      // The timestamp procedure returns its value through a one-element long array: the current
      // value is copied in, the call fills it, and the result is copied back. A long is needed
      // because a yyyymmddhhmmss value has 14 digits and exceeds the int range.
      GXv_int2[0] = GXt_int1 ;
      new devuelveaaaammddhhmmss(remoteHandle, context).execute( GXv_int2) ;
      GXt_int1 = GXv_int2[0] ;
      A52FormularioInstanciaUltimaActua = GXt_int1 ;
      A5FormularioInstanciaXML = "" ;
      n5FormularioInstanciaXML = false ;
      /* Using cursor P00092 */
      pr_default.execute(0, new Object[] {new Boolean(n5FormularioInstanciaXML), A5FormularioInstanciaXML, new Integer(A24FormularioVersionID), new Integer(A32FormularioInstanciaPeriodo), new Boolean(n47FormularioInstanciaEstadoID), A47FormularioInstanciaEstadoID, new Long(A52FormularioInstanciaUltimaActua), new Integer(A34TipoDeclaracionID)});
      /* Using cursor P00093 */
      pr_default.execute(1);
      // Reads the first row of the last-insert-ID query from the buffers registered for cursor 1.
      // The ID is taken whatever status the insert reported.
      A1FormularioInstanciaID = P00093_A1FormularioInstanciaID[0] ;
      n1FormularioInstanciaID = P00093_n1FormularioInstanciaID[0] ;
      pr_default.close(1);
      // Tells the smart cache provider that the FormularioInstancia table was updated.
      Application.getSmartCacheProvider(remoteHandle).setUpdated("FormularioInstancia");
      // A status of 1 from the insert cursor is handled as a failed insert: Gx_err becomes 1 and
      // Gx_emsg gets the GXM_noupdate message. Otherwise both are reset.
      if ( (pr_default.getStatus(0) == 1) )
      {
         Gx_err = (short)(1) ;
         Gx_emsg = localUtil.getMessages().getMessage("GXM_noupdate") ;
      }
      else
      {
         Gx_err = (short)(0) ;
         Gx_emsg = "" ;
      }
      formularioinstancianuevo.this.AV10InstanciaFormularioID = A1FormularioInstanciaID ;
      cleanup();
   }

   protected void cleanup( )
   {
      // Hands the new ID to the caller's array, then commits the insert on the DEFAULT data store.
      this.aP4[0] = formularioinstancianuevo.this.AV10InstanciaFormularioID;
      Application.commit(context, remoteHandle, "DEFAULT", "formularioinstancianuevo");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      A47FormularioInstanciaEstadoID = "" ;
      GXv_int2 = new long[1] ;
      A5FormularioInstanciaXML = "" ;
      scmdbuf = "" ;
      P00093_A1FormularioInstanciaID = new int[1] ;
      P00093_n1FormularioInstanciaID = new boolean[] {false} ;
      Gx_emsg = "" ;
      // The nested arrays are the result buffers for each cursor index. Insert cursor 0 has none,
      // and cursor 1 fills P00093_A1FormularioInstanciaID.
      pr_default = new DataStoreProvider(context, remoteHandle, new formularioinstancianuevo__default(),
         new Object[] {
             new Object[] {
            },
            new Object[] {
            P00093_A1FormularioInstanciaID
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV11FormularioVersionID ;
   private int AV12FormularioInstanciaPeriodo ;
   private int AV15TipoDeclaracionID ;
   private int AV10InstanciaFormularioID ;
   private int GX_INS1 ;
   private int A24FormularioVersionID ;
   private int A32FormularioInstanciaPeriodo ;
   private int A34TipoDeclaracionID ;
   private int A1FormularioInstanciaID ;
   private long A52FormularioInstanciaUltimaActua ;
   private long GXt_int1 ;
   private long[] GXv_int2 ;
   private String AV14FormularioInstanciaEstadoID ;
   private String A47FormularioInstanciaEstadoID ;
   private String scmdbuf ;
   private String Gx_emsg ;
   private boolean n47FormularioInstanciaEstadoID ;
   private boolean n5FormularioInstanciaXML ;
   private boolean n1FormularioInstanciaID ;
   private String A5FormularioInstanciaXML ;
   private int[] aP4 ;
   private IDataStoreProvider pr_default ;
   private int[] P00093_A1FormularioInstanciaID ;
   private boolean[] P00093_n1FormularioInstanciaID ;
}
