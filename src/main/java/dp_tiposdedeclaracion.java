/*
 * Builds one SdtSDTTipoDeclaracion whose Opciones list holds every declaration type row stored for
 * a given form version. initialize creates the result object, the row buffers and the data store,
 * and must run before privateExecute. privateExecute reads the rows sorted by version and order,
 * groups them by order value in nested loops, and adds one Opcion per row with its ID, description
 * and order. cleanup hands the result back through aP1[0].
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class dp_tiposdedeclaracion extends GXProcedure
{
   public dp_tiposdedeclaracion( int remoteHandle )
   {
      super( remoteHandle, new ModelContext(dp_tiposdedeclaracion.class), "" );
   }

   public dp_tiposdedeclaracion( int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   /**
    * Returns the built object; the empty object created here is replaced in cleanup.
    */
   public SdtSDTTipoDeclaracion executeUdp( int aP0 )
   {
      dp_tiposdedeclaracion.this.AV5FormularioVersionID = aP0;
      dp_tiposdedeclaracion.this.aP1 = new SdtSDTTipoDeclaracion[] {new SdtSDTTipoDeclaracion()};
      initialize();
      privateExecute();
      return aP1[0];
   }

   public void execute( int aP0 ,
                        SdtSDTTipoDeclaracion[] aP1 )
   {
      dp_tiposdedeclaracion.this.AV5FormularioVersionID = aP0;
      dp_tiposdedeclaracion.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The cursor is limited to the requested version, so every row shares one version ID and the
      // groups differ only by order value.
      pr_default.execute(0, new Object[] {new Integer(AV5FormularioVersionID)});
      while ( (pr_default.getStatus(0) != 101) )
      {
         brk032 = false ;
         A24FormularioVersionID = P00032_A24FormularioVersionID[0] ;
         A34TipoDeclaracionID = P00032_A34TipoDeclaracionID[0] ;
         A46TipoDeclaracionDescripcion = P00032_A46TipoDeclaracionDescripcion[0] ;
         A35TipoDeclaracionOrden = P00032_A35TipoDeclaracionOrden[0] ;
         // Group the rows that share form version and order
         while ( (pr_default.getStatus(0) != 101) && ( P00032_A24FormularioVersionID[0] == A24FormularioVersionID ) && ( P00032_A35TipoDeclaracionOrden[0] == A35TipoDeclaracionOrden ) )
         {
            // brk032 records whether the inner loop has already advanced the cursor for the
            // current group.
            brk032 = false ;
            A34TipoDeclaracionID = P00032_A34TipoDeclaracionID[0] ;
            A46TipoDeclaracionDescripcion = P00032_A46TipoDeclaracionDescripcion[0] ;
            Gxm1sdttipodeclaracion_opciones = new SdtSDTTipoDeclaracion_Opcion(remoteHandle, context);
            // Options are added to the single result object in read order, which follows the ORDER
            // BY on order value.
            Gxm2sdttipodeclaracion.getgxTv_SdtSDTTipoDeclaracion_Opciones().add(Gxm1sdttipodeclaracion_opciones, 0);
            Gxm1sdttipodeclaracion_opciones.setgxTv_SdtSDTTipoDeclaracion_Opcion_Tipodeclaracionid( A34TipoDeclaracionID );
            Gxm1sdttipodeclaracion_opciones.setgxTv_SdtSDTTipoDeclaracion_Opcion_Tipodeclaraciondescripcion( A46TipoDeclaracionDescripcion );
            Gxm1sdttipodeclaracion_opciones.setgxTv_SdtSDTTipoDeclaracion_Opcion_Tipodeclaracionorden( A35TipoDeclaracionOrden );
            brk032 = true ;
            pr_default.readNext(0);
         }
         // Advances the cursor only when the inner loop read no row, so the outer loop cannot keep
         // reprocessing the same row.
         if ( !brk032 )
         {
            brk032 = true ;
            pr_default.readNext(0);
         }
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // Publishes the result after the cursor is closed; with no rows the caller gets an object
      // with an empty option list.
      this.aP1[0] = Gxm2sdttipodeclaracion;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      Gxm2sdttipodeclaracion = new SdtSDTTipoDeclaracion(remoteHandle, context);
      scmdbuf = "" ;
      P00032_A24FormularioVersionID = new int[1] ;
      P00032_A34TipoDeclaracionID = new int[1] ;
      P00032_A46TipoDeclaracionDescripcion = new String[] {""} ;
      P00032_A35TipoDeclaracionOrden = new byte[1] ;
      A46TipoDeclaracionDescripcion = "" ;
      Gxm1sdttipodeclaracion_opciones = new SdtSDTTipoDeclaracion_Opcion(remoteHandle, context);
      pr_default = new DataStoreProvider(context, remoteHandle, new dp_tiposdedeclaracion__default(),
         new Object[] {
             new Object[] {
            P00032_A24FormularioVersionID, P00032_A34TipoDeclaracionID, P00032_A46TipoDeclaracionDescripcion, P00032_A35TipoDeclaracionOrden
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private byte A35TipoDeclaracionOrden ;
   private int AV5FormularioVersionID ;
   private int A24FormularioVersionID ;
   private int A34TipoDeclaracionID ;
   private String scmdbuf ;
   private String A46TipoDeclaracionDescripcion ;
   private boolean brk032 ;
   private SdtSDTTipoDeclaracion[] aP1 ;
   private IDataStoreProvider pr_default ;
   private int[] P00032_A24FormularioVersionID ;
   private int[] P00032_A34TipoDeclaracionID ;
   private String[] P00032_A46TipoDeclaracionDescripcion ;
   private byte[] P00032_A35TipoDeclaracionOrden ;
   private SdtSDTTipoDeclaracion Gxm2sdttipodeclaracion ;
   private SdtSDTTipoDeclaracion_Opcion Gxm1sdttipodeclaracion_opciones ;
}
