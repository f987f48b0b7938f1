/*
 * Resets one FormularioInstancia row from a declaration. The row chosen by the declaration's
 * instance ID gets the declaration's period and declaration type. The UPDATE in
 * forminstanciaactualizomod__default also sets the row's state to 'N' and zeroes its assignment
 * number, date and CRC. The change is committed in cleanup; nothing is returned, and the number of
 * affected rows is not checked.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class forminstanciaactualizomod extends GXProcedure
{
   public forminstanciaactualizomod( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(forminstanciaactualizomod.class), "");
   }

   public forminstanciaactualizomod( int remoteHandle ,
                                     ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( SdtSDTDeclaracion aP0 )
   {
      forminstanciaactualizomod.this.AV8Declaracion = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00512 */
      pr_default.execute(0, new Object[] {new Integer(AV8Declaracion.getgxTv_SdtSDTDeclaracion_Formularioinstanciaperiodo()), new Integer(AV8Declaracion.getgxTv_SdtSDTDeclaracion_Tipodeclaracionid()), new Integer(AV8Declaracion.getgxTv_SdtSDTDeclaracion_Formularioinstanciaid())});
      Application.getSmartCacheProvider(remoteHandle).setUpdated("FormularioInstancia") ;
      Application.getSmartCacheProvider(remoteHandle).setUpdated("FormularioInstancia") ;
      cleanup();
   }

   protected void cleanup( )
   {
      Application.commit(context, remoteHandle, "DEFAULT", "forminstanciaactualizomod");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      pr_default = new DataStoreProvider(context, remoteHandle, new forminstanciaactualizomod__default(),
         new Object[] {
             new Object[] {
            }
         }
      );
      gxErr = 0 ;
   }

   private short gxErr ;
   private SdtSDTDeclaracion AV8Declaracion ;
   private IDataStoreProvider pr_default ;
}
