/*
 * Runs the same one-row Parametro lookup twice, first for ID 10 and then for ID 11, and turns the
 * second value into a date through devuelvefecha. Results are kept in fields until cleanup copies
 * them into slot 0 of the caller's arrays, so both arrays need at least one element. executeUdp
 * supplies its own day array, returns the day count, and leaves the date in aP0.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

/**
 * Reads the backup reminder settings: the date of the last full backup (Parametro 11,
 * YYYYMMDD; 0 or missing gives the empty date) and the reminder interval in days (Parametro 10;
 * missing gives -1, no reminder).
 */
public final  class cargofechadiasrecordatorio extends GXProcedure
{
   public cargofechadiasrecordatorio( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(cargofechadiasrecordatorio.class), "" );
   }

   public cargofechadiasrecordatorio( int remoteHandle ,
                                      ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public int executeUdp( Date[] aP0 )
   {
      cargofechadiasrecordatorio.this.aP1 = new int[] {0};
      execute_int(aP0, aP1);
      return aP1[0];
   }

   public void execute( Date[] aP0 ,
                        int[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( Date[] aP0 ,
                             int[] aP1 )
   {
      cargofechadiasrecordatorio.this.aP0 = aP0;
      cargofechadiasrecordatorio.this.aP1 = aP1;
      // initialize has to run first, because it creates pr_default and the buffer the cursor
      // fills.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Defaults are set before the lookups, so a missing row leaves -1 days and the empty date
      // instead of values left over from an earlier call.
      AV9CantDias = -1 ;
      AV8Fecha = GXutil.nullDate() ;
      /* Using cursor P00FD2 */
      pr_default.execute(0, new Object[] {new Integer(10)});
      if ( (pr_default.getStatus(0) != 101) )
      {
         A85ParametroValor = P00FD2_A85ParametroValor[0] ;
         AV9CantDias = A85ParametroValor ;
      }
      // The cursor is closed after each read so that it can be executed again with the next ID.
      pr_default.close(0);
      /* Using cursor P00FD2 */
      pr_default.execute(0, new Object[] {new Integer(11)});
      if ( (pr_default.getStatus(0) != 101) )
      {
         A85ParametroValor = P00FD2_A85ParametroValor[0] ;
         // YYYYMMDD; 0 (no backup yet) gives the empty date.
         GXv_date1[0] = AV8Fecha ;
         // The date travels through the one-element GXv_date1 array, and this method reads the
         // result back from it after the call.
         new devuelvefecha(remoteHandle, context).execute( A85ParametroValor, GXv_date1) ;
         AV8Fecha = GXv_date1[0] ;
      }
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // The outputs are written here, after both lookups, whether or not either row was found.
      this.aP0[0] = cargofechadiasrecordatorio.this.AV8Fecha;
      this.aP1[0] = cargofechadiasrecordatorio.this.AV9CantDias;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV8Fecha = GXutil.nullDate() ;
      GXv_date1 = new Date[1] ;
      P00FD2_A85ParametroValor = new int[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new cargofechadiasrecordatorio__default(),
         new Object[] {
             new Object[] {
            P00FD2_A85ParametroValor
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV9CantDias ;
   private int A85ParametroValor ;
   private Date AV8Fecha ;
   private Date[] GXv_date1 ;
   private Date[] aP0 ;
   private int[] aP1 ;
   private IDataStoreProvider pr_default ;
   private int[] P00FD2_A85ParametroValor ;
}
