/*
 * Writes the backup-reminder interval and the download page URL into the Parametro table, and
 * creates the last-backup row only if it is missing. Rows 10 and 12 are deleted and then inserted
 * again from the two inputs. Row 11 is first looked up through cursor 2 and inserted with 0 only
 * when the lookup finds nothing. Everything is committed together, and the two inputs are written
 * back unchanged into their one-element arrays on cleanup.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/*
 * Parametro rows written by this reorganisation:
 *   10  backup reminder: interval in days (ParametroValor; uinicial seeds -1)
 *   11  backup reminder: date of the last full backup, YYYYMMDD (ParametroValor; 0 = none yet).
 *       Inserted with 0 only when the row is missing, so a rerun keeps the date of the last backup.
 *   12  URL of the download page (ParametroChar)
 * Readers: cargofechadiasrecordatorio / actualizorecordatorio / procesorecordatorio (10, 11),
 * devuelvepaginadescarga (12).
 */
public final  class reorgrecordatoriopagdescarga extends GXProcedure
{
   public reorgrecordatoriopagdescarga( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(reorgrecordatoriopagdescarga.class), "");
   }

   public reorgrecordatoriopagdescarga( int remoteHandle ,
                                        ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Both arguments are in/out arrays of which only element 0 is read, and both get that same
    * value back in cleanup.
    */
   public void execute( int[] aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( int[] aP0 ,
                             String[] aP1 )
   {
      reorgrecordatoriopagdescarga.this.AV8CantDias = aP0[0];
      this.aP0 = aP0;
      reorgrecordatoriopagdescarga.this.AV9PaginaDescarga = aP1[0];
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   /**
    * Rows 10 and 12 are deleted and inserted again with the values received. Row 11 is inserted
    * only when it does not exist yet.
    */
   private void privateExecute( )
   {
      /* Using cursor P00RD2 */
      pr_default.execute(0, new Object[] {new Integer(10)});
      /* Using cursor P00RD2 */
      pr_default.execute(0, new Object[] {new Integer(12)});
      // The Parametro table is marked as updated in the smart cache, so cached reads see the rows
      // written here.
      Application.getSmartCacheProvider(remoteHandle).setUpdated("Parametro") ;
      /* Using cursor P00RD3 */
      pr_default.execute(1, new Object[] {new Integer(10), "Recordatorio de respaldo: cantidad de días", new Integer(AV8CantDias), ""});
      /* Using cursor P00RD4 */
      pr_default.execute(2, new Object[] {new Integer(11)});
      // Status 101 after the lookup is the case where no row 11 was found. On a first run row 11
      // is inserted with 0. On a later run the row exists, no insert happens, and the stored date
      // is kept.
      if ( (pr_default.getStatus(2) == 101) )
      {
         /* Using cursor P00RD3 */
         pr_default.execute(1, new Object[] {new Integer(11), "Recordatorio de respaldo: fecha del último respaldo", new Integer(0), ""});
      }
      // Cursor 2 is a select cursor, so it is closed once its status has been checked, before the
      // next insert.
      pr_default.close(2);
      /* Using cursor P00RD3 */
      pr_default.execute(1, new Object[] {new Integer(12), "Página de descarga", new Integer(0), AV9PaginaDescarga});
      // The deletes and the inserts are committed together. cleanup commits once more.
      Application.commit(context, remoteHandle, "DEFAULT", "reorgrecordatoriopagdescarga");
      cleanup();
   }

   protected void cleanup( )
   {
      // Both inputs are written back unchanged.
      this.aP0[0] = reorgrecordatoriopagdescarga.this.AV8CantDias;
      this.aP1[0] = reorgrecordatoriopagdescarga.this.AV9PaginaDescarga;
      Application.commit(context, remoteHandle, "DEFAULT", "reorgrecordatoriopagdescarga");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // The buffer has to exist before the DataStoreProvider is built, because it is registered as
      // the only result slot of cursor 2.
      P00RD4_A84ParametroID = new int[1] ;
      // Cursors 0 (DELETE) and 1 (INSERT) return nothing; cursor 2 fills the ID it found.
      pr_default = new DataStoreProvider(context, remoteHandle, new reorgrecordatoriopagdescarga__default(),
         new Object[] {
             new Object[] {
            }
            , new Object[] {
            }
            , new Object[] {
            P00RD4_A84ParametroID
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   /**
    * Stored as ParametroValor of row 10.
    */
   private int AV8CantDias ;
   /**
    * Stored as ParametroChar of row 12.
    */
   private String AV9PaginaDescarga ;
   private int[] aP0 ;
   private String[] aP1 ;
   private IDataStoreProvider pr_default ;
   /**
    * Receives the ParametroID that cursor 2 finds. Here only whether a row was found matters.
    */
   private int[] P00RD4_A84ParametroID ;
}
