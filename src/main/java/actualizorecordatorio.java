/*
 * Saves two backup-reminder numbers through one update-or-insert subroutine, S111. S111 works on
 * the shared fields AV12ParametroID, AV13ParametroDescripcion and AV14ParametroValor, so
 * privateExecute sets all three before each call. The date is first turned into a number by
 * devuelvefechanumerico. A failing write leaves its status in AV15Status, and after both calls a
 * non-zero status turns the result into a failure through cargoresultadosdt. cleanup then copies
 * the result into the caller's array and commits.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

/**
 * Stores the backup reminder settings read by cargofechadiasrecordatorio: the interval in days in
 * Parametro 10 and the date of the last full backup as YYYYMMDD (0 for the empty date) in
 * Parametro 11. Each row is updated, or inserted when it does not exist yet. The outcome is
 * returned in a SdtResultadoSDT.
 */
public final  class actualizorecordatorio extends GXProcedure
{
   public actualizorecordatorio( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(actualizorecordatorio.class), "" );
   }

   public actualizorecordatorio( int remoteHandle ,
                                 ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   /**
    * Builds the result holder itself, so callers get the SdtResultadoSDT back instead of passing
    * an array.
    */
   public SdtResultadoSDT executeUdp( int aP0 ,
                                      Date aP1 )
   {
      aP2 = new SdtResultadoSDT[] {new SdtResultadoSDT()};
      execute_int(aP0, aP1, aP2);
      return aP2[0] ;
   }

   public void execute( int aP0 ,
                        Date aP1 ,
                        SdtResultadoSDT[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( int aP0 ,
                             Date aP1 ,
                             SdtResultadoSDT[] aP2 )
   {
      actualizorecordatorio.this.AV8CantDias = aP0;
      actualizorecordatorio.this.AV9Fecha = aP1;
      actualizorecordatorio.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Success is assumed up front and is only replaced when a write failed.
      AV10ResultadoSDT.setgxTv_SdtResultadoSDT_Exito( true );
      // The empty date gives year, month and day 0, so it is stored as 0 (no backup yet).
      GXv_int2[0] = AV11FechaNum ;
      // The date goes in as is and the number comes back through a one-element int array that
      // devuelvefechanumerico fills.
      new devuelvefechanumerico(remoteHandle, context).execute( AV9Fecha, GXv_int2) ;
      AV11FechaNum = GXv_int2[0] ;
      // Row 10 receives the interval in days exactly as given, with no range check.
      AV12ParametroID = 10 ;
      AV13ParametroDescripcion = "Recordatorio de respaldo: cantidad de días" ;
      AV14ParametroValor = AV8CantDias ;
      /* Execute user subroutine: S111 */
      S111 ();
      // Row 11 is written even when row 10 failed; both writes share the single AV15Status.
      AV12ParametroID = 11 ;
      AV13ParametroDescripcion = "Recordatorio de respaldo: fecha del último respaldo" ;
      AV14ParametroValor = AV11FechaNum ;
      /* Execute user subroutine: S111 */
      S111 ();
      Application.getSmartCacheProvider(remoteHandle).setUpdated("Parametro") ;
      // One message covers a failure of either row. AV15Status keeps the last non-zero status, so
      // a later success cannot hide an earlier error.
      if ( AV15Status != 0 )
      {
         AV10ResultadoSDT.getgxTv_SdtResultadoSDT_Detalle().setgxTv_SdtResultadoSDT_Detalle_Descripcion( "No se pudo guardar la fecha del respaldo para el recordatorio." );
         GXv_SdtResultadoSDT1[0] = AV10ResultadoSDT;
         // cargoresultadosdt receives false, code ARE001 and the message already set, and its
         // output replaces the result object.
         new cargoresultadosdt(remoteHandle, context).execute( false, "ARE001", AV10ResultadoSDT.getgxTv_SdtResultadoSDT_Detalle().getgxTv_SdtResultadoSDT_Detalle_Descripcion(), (byte)(0), GXv_SdtResultadoSDT1);
         AV10ResultadoSDT = GXv_SdtResultadoSDT1[0];
      }
      cleanup();
   }

   /**
    * Updates the ParametroValor of row AV12ParametroID, or inserts the row; a failed write is kept
    * in AV15Status.
    */
   public void S111( )
   {
      /* Using cursor P00AR2 */
      pr_default.execute(0, new Object[] {new Integer(AV12ParametroID)});
      if ( (pr_default.getStatus(0) != 101) )
      {
         A84ParametroID = P00AR2_A84ParametroID[0] ;
         pr_default.close(0);
         /* Using cursor P00AR3 */
         pr_default.execute(1, new Object[] {new Integer(AV14ParametroValor), new Integer(A84ParametroID)});
         // Only a non-zero status is recorded; a successful write leaves any earlier value
         // untouched.
         if ( pr_default.getStatus(1) != 0 )
         {
            AV15Status = pr_default.getStatus(1) ;
         }
      }
      else
      {
         pr_default.close(0);
         /* Using cursor P00AR4 */
         pr_default.execute(2, new Object[] {new Integer(AV12ParametroID), AV13ParametroDescripcion, new Integer(AV14ParametroValor), ""});
         if ( pr_default.getStatus(2) != 0 )
         {
            AV15Status = pr_default.getStatus(2) ;
         }
      }
   }

   protected void cleanup( )
   {
      // Writes the result into the caller's array before the commit, whether or not a write
      // failed.
      this.aP2[0] = actualizorecordatorio.this.AV10ResultadoSDT;
      Application.commit(context, remoteHandle, "DEFAULT", "actualizorecordatorio");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10ResultadoSDT = new SdtResultadoSDT(remoteHandle, context);
      GXv_SdtResultadoSDT1 = new SdtResultadoSDT[1] ;
      GXv_int2 = new int[1] ;
      AV13ParametroDescripcion = "" ;
      // Receives the ID cursor 0 reads; the provider is given this array to fill.
      P00AR2_A84ParametroID = new int[1] ;
      // Cursor 0 fills the ID it found; cursors 1 (UPDATE) and 2 (INSERT) return nothing.
      pr_default = new DataStoreProvider(context, remoteHandle, new actualizorecordatorio__default(),
         new Object[] {
             new Object[] {
            P00AR2_A84ParametroID
            }
            , new Object[] {
            }
            , new Object[] {
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV8CantDias ;
   private int AV11FechaNum ;
   private int AV12ParametroID ;
   private int AV14ParametroValor ;
   /**
    * Stays 0 while every write succeeds; initialize does not set it, so it starts from the field
    * default.
    */
   private int AV15Status ;
   private int A84ParametroID ;
   private int[] GXv_int2 ;
   private String AV13ParametroDescripcion ;
   private Date AV9Fecha ;
   private SdtResultadoSDT AV10ResultadoSDT ;
   private SdtResultadoSDT[] GXv_SdtResultadoSDT1 ;
   private SdtResultadoSDT[] aP2 ;
   private IDataStoreProvider pr_default ;
   private int[] P00AR2_A84ParametroID ;
}
