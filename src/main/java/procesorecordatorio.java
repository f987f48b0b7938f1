/*
 * Asks cargofechadiasrecordatorio for the last full-backup date and the interval through
 * one-element arrays, builds at most one message from them, and adds it as an error entry to the
 * caller's list when it is not empty. The caller's SdtSDTErrores is read from aP0[0], changed in
 * place and written back to aP0[0] in cleanup. No cursor is opened.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.util.Date;

/**
 * Backup reminder at start: when the reminder interval (days) is above 0 and more days than that
 * have passed since the last full backup, or no backup was made yet, a warning is added to the
 * SDTErrores the caller shows.
 */
public final  class procesorecordatorio extends GXProcedure
{
   public procesorecordatorio( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(procesorecordatorio.class), "" );
   }

   public procesorecordatorio( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( SdtSDTErrores[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( SdtSDTErrores[] aP0 )
   {
      // The caller's object is reused, so any errors already in it stay.
      procesorecordatorio.this.AV8SDTErrores = aP0[0];
      procesorecordatorio.this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      GXv_date1[0] = AV9FechaUltimoRespaldo ;
      GXv_int2[0] = AV10CantDias ;
      new cargofechadiasrecordatorio(remoteHandle, context).execute( GXv_date1, GXv_int2) ;
      AV9FechaUltimoRespaldo = GXv_date1[0] ;
      AV10CantDias = GXv_int2[0] ;
      AV11Mensaje = "" ;
      // An interval of 0 or less (the seed is -1) means no reminder.
      if ( AV10CantDias > 0 )
      {
         // A stored date equal to the null date means no full backup has been recorded.
         if ( GXutil.dateCompare(GXutil.nullDate(), AV9FechaUltimoRespaldo) )
         {
            AV11Mensaje = "Todavía no se ha realizado un Respaldo Total de los datos. Se recomienda realizarlo desde Utilitarios, Respaldo Total." ;
         }
         else
         {
            Gx_date = GXutil.today( ) ;
            // Whole days between two dates at midnight; the rounding absorbs a daylight-saving hour.
            AV12DiasTranscurridos = (int)(Math.round( (Gx_date.getTime() - AV9FechaUltimoRespaldo.getTime()) / 86400000.0)) ;
            // Example: an interval of 30 and a backup 45 days ago give 45 > 30 and a warning,
            // while exactly 30 days give none.
            if ( AV12DiasTranscurridos > AV10CantDias )
            {
               // The day count is trimmed, and the backup date is formatted as 99/99/9999 inside
               // the message.
               AV11Mensaje = "Han transcurrido " + GXutil.trim( GXutil.str( AV12DiasTranscurridos, 10, 0)) + " días desde el último Respaldo Total (" + localUtil.format( AV9FechaUltimoRespaldo, "99/99/9999") + "). Se recomienda realizar un respaldo desde Utilitarios, Respaldo Total." ;
            }
         }
      }
      if ( GXutil.strcmp(AV11Mensaje, "") != 0 )
      {
         AV13Error = new SdtSDTErrores_Error(remoteHandle, context);
         // The new ID is the list size plus one, so with two errors listed it becomes 3.
         AV13Error.setgxTv_SdtSDTErrores_Error_Errorid( AV8SDTErrores.getgxTv_SdtSDTErrores_Errores().size()+1 );
         AV13Error.setgxTv_SdtSDTErrores_Error_Mensaje( AV11Mensaje );
         AV13Error.setgxTv_SdtSDTErrores_Error_Imagen( (byte)(2) );
         AV8SDTErrores.getgxTv_SdtSDTErrores_Errores().add(AV13Error, 0);
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Returns in aP0[0] the same object that was read at the start.
      this.aP0[0] = procesorecordatorio.this.AV8SDTErrores;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Starts at the null date, which is the value the missing-backup test looks for, before the
      // callee fills it.
      AV9FechaUltimoRespaldo = GXutil.nullDate() ;
      GXv_date1 = new Date[1] ;
      GXv_int2 = new int[1] ;
      AV11Mensaje = "" ;
      Gx_date = GXutil.nullDate() ;
      AV13Error = new SdtSDTErrores_Error(remoteHandle, context);
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private int AV10CantDias ;
   private int AV12DiasTranscurridos ;
   private int[] GXv_int2 ;
   private String AV11Mensaje ;
   private Date AV9FechaUltimoRespaldo ;
   private Date Gx_date ;
   private Date[] GXv_date1 ;
   private SdtSDTErrores AV8SDTErrores ;
   private SdtSDTErrores_Error AV13Error ;
   private SdtSDTErrores[] aP0 ;
}
