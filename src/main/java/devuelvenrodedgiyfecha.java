/*
 * Reads one FormularioInstancia row by ID and returns the assigned number through aP1[0] and the
 * presentation date through aP2[0]; the date is also executeUdp's return value. The stored date is
 * an int and is turned into a Date by devuelvefecha, passed in and out through a one-element
 * array. Defaults are set before the query, so a missing row leaves them unchanged. initialize
 * must run before privateExecute to build the provider and buffers.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

/**
 * Returns the presentation data of a declaration: the number the agency assigned
 * (FormularioInstanciaNroAsignaci) and the presentation date (FormularioInstanciaFecha, YYYYMMDD).
 * A declaration not presented yet, or not found, gives 0 and the null date.
 */
public final  class devuelvenrodedgiyfecha extends GXProcedure
{
   public devuelvenrodedgiyfecha( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(devuelvenrodedgiyfecha.class), "");
   }

   public devuelvenrodedgiyfecha( int remoteHandle ,
                                  ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Preloads the date slot with the null date and returns it after the call; aP1 still needs one
    * slot from the caller.
    */
   public Date executeUdp( int aP0 ,
                           long[] aP1 )
   {
      devuelvenrodedgiyfecha.this.aP2 = new Date[] {GXutil.nullDate()};
      execute_int(aP0, aP1, aP2);
      return aP2[0];
   }

   public void execute( int aP0 ,
                        long[] aP1 ,
                        Date[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( int aP0 ,
                             long[] aP1 ,
                             Date[] aP2 )
   {
      devuelvenrodedgiyfecha.this.AV8FormularioInstanciaID = aP0;
      devuelvenrodedgiyfecha.this.aP1 = aP1;
      devuelvenrodedgiyfecha.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // These defaults are what cleanup returns when the cursor finds no row.
      AV9NumeroDGI = 0 ;
      AV10FechaPresentacion = GXutil.nullDate() ;
      /* Using cursor P00NF2 */
      pr_default.execute(0, new Object[] {new Integer(AV8FormularioInstanciaID)});
      // The integer ID is boxed for setParameters, which binds it with intValue. A status other
      // than 101 means the row arrived in the P00NF2 buffers.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A1FormularioInstanciaID = P00NF2_A1FormularioInstanciaID[0] ;
         A44FormularioInstanciaFecha = P00NF2_A44FormularioInstanciaFecha[0] ;
         A49FormularioInstanciaNroAsignaci = P00NF2_A49FormularioInstanciaNroAsignaci[0] ;
         AV9NumeroDGI = A49FormularioInstanciaNroAsignaci ;
         // The slot is primed with the current null date before the call, and whatever
         // devuelvefecha leaves there becomes the presentation date.
         GXv_date1[0] = AV10FechaPresentacion ;
         new devuelvefecha(remoteHandle, context).execute( A44FormularioInstanciaFecha, GXv_date1) ;
         AV10FechaPresentacion = GXv_date1[0] ;
      }
      // The cursor is closed whether or not a row was read.
      pr_default.close(0);
      cleanup();
   }

   protected void cleanup( )
   {
      // Results reach the caller only here, at the end of the run.
      this.aP1[0] = devuelvenrodedgiyfecha.this.AV9NumeroDGI;
      this.aP2[0] = devuelvenrodedgiyfecha.this.AV10FechaPresentacion;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10FechaPresentacion = GXutil.nullDate() ;
      scmdbuf = "" ;
      P00NF2_A1FormularioInstanciaID = new int[1] ;
      P00NF2_A44FormularioInstanciaFecha = new int[1] ;
      P00NF2_A49FormularioInstanciaNroAsignaci = new long[1] ;
      GXv_date1 = new Date[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new devuelvenrodedgiyfecha__default(),
         new Object[] {
             new Object[] {
            P00NF2_A1FormularioInstanciaID, P00NF2_A44FormularioInstanciaFecha, P00NF2_A49FormularioInstanciaNroAsignaci
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV8FormularioInstanciaID ;
   private int A1FormularioInstanciaID ;
   private int A44FormularioInstanciaFecha ;
   private long AV9NumeroDGI ;
   private long A49FormularioInstanciaNroAsignaci ;
   private String scmdbuf ;
   private Date AV10FechaPresentacion ;
   private Date[] GXv_date1 ;
   private long[] aP1 ;
   private Date[] aP2 ;
   private IDataStoreProvider pr_default ;
   private int[] P00NF2_A1FormularioInstanciaID ;
   private int[] P00NF2_A44FormularioInstanciaFecha ;
   private long[] P00NF2_A49FormularioInstanciaNroAsignaci ;
}
