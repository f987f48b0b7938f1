/*
 * Records the program's version, revision date and release as Parametro rows 1 to 3. It deletes
 * that whole ID range and then inserts the three rows, each with its value in ParametroValor and
 * an empty ParametroChar. The work is committed, and the three inputs are written back unchanged
 * into their one-element arrays on cleanup.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/*
 * Parametro rows written by this reorganisation (ParametroValor holds the value):
 *    1  version of the program times 100 (100 is shown as "1.00" by uwacerca)
 *    2  revision date of the program, YYYYMMDD (shown by uwacerca through devuelvefecha)
 *    3  release of the program
 */
public final  class reorgversionpadi extends GXProcedure
{
   public reorgversionpadi( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(reorgversionpadi.class), "");
   }

   public reorgversionpadi( int remoteHandle ,
                            ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * All three arguments are in/out arrays of which only element 0 is read, and each gets the same
    * value back.
    */
   public void execute( int[] aP0 ,
                        int[] aP1 ,
                        int[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( int[] aP0 ,
                             int[] aP1 ,
                             int[] aP2 )
   {
      reorgversionpadi.this.AV8Version = aP0[0];
      this.aP0 = aP0;
      reorgversionpadi.this.AV9Fecha = aP1[0];
      this.aP1 = aP1;
      reorgversionpadi.this.AV10Release = aP2[0];
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   /**
    * Parametro rows 1 to 3 are deleted first, so a rerun inserts the three rows again without
    * duplicate keys.
    */
   private void privateExecute( )
   {
      /* Using cursor P00VP2 */
      pr_default.execute(0, new Object[] {new Integer(1), new Integer(3)});
      // The delete runs with bounds 1 and 3, which cover IDs 1, 2 and 3 inclusive. Any of those
      // rows written elsewhere is replaced too.
      Application.getSmartCacheProvider(remoteHandle).setUpdated("Parametro") ;
      /* Using cursor P00VP3 */
      pr_default.execute(1, new Object[] {new Integer(1), "Versión del programa", new Integer(AV8Version), ""});
      // Every insert reuses cursor 1 with new values. All of them have to come after the range
      // delete, or an existing row would collide with the new key.
      pr_default.execute(1, new Object[] {new Integer(2), "Fecha de revisión del programa", new Integer(AV9Fecha), ""});
      pr_default.execute(1, new Object[] {new Integer(3), "Release del programa", new Integer(AV10Release), ""});
      // The delete and the inserts are committed together. cleanup commits once more.
      Application.commit(context, remoteHandle, "DEFAULT", "reorgversionpadi");
      cleanup();
   }

   protected void cleanup( )
   {
      // The inputs are written back unchanged, since this procedure only stores them.
      this.aP0[0] = reorgversionpadi.this.AV8Version;
      this.aP1[0] = reorgversionpadi.this.AV9Fecha;
      this.aP2[0] = reorgversionpadi.this.AV10Release;
      Application.commit(context, remoteHandle, "DEFAULT", "reorgversionpadi");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * This has to run before privateExecute, which uses pr_default.
    */
   public void initialize( )
   {
      // Two update cursors, the DELETE and the INSERT; neither returns columns.
      pr_default = new DataStoreProvider(context, remoteHandle, new reorgversionpadi__default(),
         new Object[] {
             new Object[] {
            }
            , new Object[] {
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   /**
    * Stored as the ParametroValor of row 1.
    */
   private int AV8Version ;
   /**
    * Stored as the ParametroValor of row 2.
    */
   private int AV9Fecha ;
   /**
    * Stored as the ParametroValor of row 3.
    */
   private int AV10Release ;
   private int[] aP0 ;
   private int[] aP1 ;
   private int[] aP2 ;
   private IDataStoreProvider pr_default ;
}
