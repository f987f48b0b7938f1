/*
 * Stand-in for the parameters jar (parametros.jar), made for this project: it holds no real
 * parameters content. The build packs it into target/parametros.jar.
 *
 * Parm001Reorgs, the jar's installer. checknuevasinstalaciones runs it from the jar left in temp/,
 * and the "Reorganizar Tablas" option of uinicial runs it by name from formularios/. It writes the
 * parameters release that devuelveinfoparametros reads before a form is run:
 *    50  release of the parameters
 *    51  date of the release, YYYYMMDD
 *    52  name of the CRC procedure (ParametroChar), Parm001CRC
 * The three rows are deleted first, so installing the jar again does no harm.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class parm001reorgs extends GXProcedure
{
   public parm001reorgs( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(parm001reorgs.class), "" );
   }

   public parm001reorgs( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( )
   {
      execute_int();
   }

   private void execute_int( )
   {
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Using cursor P00PR2 */
      pr_default.execute(0, new Object[] {new Integer(50), new Integer(52)});
      Application.getSmartCacheProvider(remoteHandle).setUpdated("Parametro") ;
      /* Using cursor P00PR3 */
      pr_default.execute(1, new Object[] {new Integer(50), "Release de parámetros", new Integer(1), ""});
      pr_default.execute(1, new Object[] {new Integer(51), "Fecha de parámetros", new Integer(20240101), ""});
      pr_default.execute(1, new Object[] {new Integer(52), "Procedimiento de CRC", new Integer(0), "Parm001CRC"});
      cleanup();
   }

   protected void cleanup( )
   {
      Application.commit(context, remoteHandle, "DEFAULT", "parm001reorgs");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      pr_default = new DataStoreProvider(context, remoteHandle, new parm001reorgs__default(),
         new Object[] {
             new Object[] {
            }
            , new Object[] {
            }
         }
      );
   }

   private IDataStoreProvider pr_default ;
}
