/*
 * Marks a form instance, looked up by id, with a new date, an NroDgi value and state "P", and
 * reports the outcome in an SdtResultadoSDT. Cursor 0 of pr_default reads the row into the P000M2_
 * buffers. When a row comes back, its date is replaced by the numeric form of the given Date,
 * statement 1 writes the changed columns keyed by the same id, and the FormularioInstancia
 * smart-cache entry is flagged as updated. A missing row yields code PFI001 with a message naming
 * the id. cleanup commits on the DEFAULT store whether or not anything was written.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

public final  class presentoformularioinstancia extends GXProcedure
{
   public presentoformularioinstancia( int remoteHandle )
   {
      super( remoteHandle, new ModelContext(presentoformularioinstancia.class), "" );
   }

   public presentoformularioinstancia( int remoteHandle , ModelContext context )
   {
      super( remoteHandle, context, "");
   }

   public SdtResultadoSDT executeUdp( int aP0 ,
                                      Date aP1 ,
                                      long aP2 )
   {
      execute(aP0, aP1, aP2, new SdtResultadoSDT[] {new SdtResultadoSDT()} );
      return resultadoRef[0] ;
   }

   public void execute( int aP0 ,
                        Date aP1 ,
                        long aP2 ,
                        SdtResultadoSDT[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( int aP0 ,
                             Date aP1 ,
                             long aP2 ,
                             SdtResultadoSDT[] aP3 )
   {
      presentoformularioinstancia.this.formularioInstanciaId = aP0;
      this.fecha = aP1;
      this.nroDgi = aP2;
      this.resultadoRef = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      foundLevel = (byte)(0) ;
      // A row is treated as found only when the status is not 101. foundLevel records this so the
      // not-found branch can run after the cursor is closed.
      pr_default.execute(0, new Object[] {new Integer(formularioInstanciaId)});
      if ( (pr_default.getStatus(0) != 101) )
      {
         A18FormularioInstanciaId = P000M2_A18FormularioInstanciaId[0] ;
         A295FormularioInstanciaFecha = P000M2_A295FormularioInstanciaFecha[0] ;
         A1252FormularioInstanciaNroDgi = P000M2_A1252FormularioInstanciaNroDgi[0] ;
         A55EstadoId = P000M2_A55EstadoId[0] ;
         n55EstadoId = P000M2_n55EstadoId[0] ;
         foundLevel = (byte)(1) ;
         // The stored date goes in as the starting value of intOut, and devuelvefechanumerico's
         // output replaces it; the write uses whatever integer comes back.
         fechaInt = A295FormularioInstanciaFecha ;
         intOut[0] = fechaInt ;
         new devuelvefechanumerico(remoteHandle, context).execute( fecha, intOut) ;
         fechaInt = intOut[0] ;
         A295FormularioInstanciaFecha = fechaInt ;
         A1252FormularioInstanciaNroDgi = nroDgi ;
         A55EstadoId = "P" ;
         n55EstadoId = false ;
         resultado.setgxTv_SdtResultadoSDT_Exito( true );
         // Parameter order must match statement 1: the date, then NroDgi, then n55EstadoId, then
         // EstadoId, and last the id as key. Success is set before the write.
         pr_default.execute(1, new Object[] {new Integer(A295FormularioInstanciaFecha), new Long(A1252FormularioInstanciaNroDgi), new Boolean(n55EstadoId), A55EstadoId, new Integer(A18FormularioInstanciaId)});
         // Flags the table as updated so the smart cache does not keep serving FormularioInstancia
         // results from before this write.
         Application.getSmartCacheProvider(remoteHandle).setUpdated("FormularioInstancia");
      }
      // Cursor 0 is closed on both paths before any failure result is built.
      pr_default.close(0);
      if ( foundLevel == 0 )
      {
         resultado.getgxTv_SdtResultadoSDT_Detalle().setgxTv_SdtResultadoSDT_Detalle_Descripcion( "No se encontró la instancia "+GXutil.trim( GXutil.str( formularioInstanciaId, 6, 0))+"." );
         tempResultado = resultado ;
         resultadoOut[0] = tempResultado ;
         // The message is set on resultado and then re-read as the argument. resultado is then
         // replaced by the object that cargoresultadosdt returns in resultadoOut.
         new cargoresultadosdt(remoteHandle, context).execute( false, "PFI001", resultado.getgxTv_SdtResultadoSDT_Detalle().getgxTv_SdtResultadoSDT_Detalle_Descripcion(), (byte)(0), resultadoOut) ;
         tempResultado = resultadoOut[0] ;
         resultado = tempResultado ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.resultadoRef[0] = resultado;
      Application.commit(context, remoteHandle, "DEFAULT", "presentoformularioinstancia");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      resultado = new SdtResultadoSDT(remoteHandle, context);
      scmdbuf = "" ;
      P000M2_A18FormularioInstanciaId = new int[1] ;
      P000M2_A295FormularioInstanciaFecha = new int[1] ;
      P000M2_A1252FormularioInstanciaNroDgi = new long[1] ;
      P000M2_A55EstadoId = new String[] {""} ;
      P000M2_n55EstadoId = new boolean[] {false} ;
      A55EstadoId = "" ;
      intOut = new int[1] ;
      tempResultado = new SdtResultadoSDT(remoteHandle, context);
      resultadoOut = new SdtResultadoSDT[1] ;
      // The first inner array lists the buffers that cursor 0 fills, in the order it reads them;
      // statement 1 returns nothing, so its array is empty. The buffers are allocated above so
      // that they exist when pr_default is built.
      pr_default = new DataStoreProvider(context, remoteHandle, new presentoformularioinstancia__default(),
         new Object[] {
             new Object[] {
            P000M2_A18FormularioInstanciaId, P000M2_A295FormularioInstanciaFecha, P000M2_A1252FormularioInstanciaNroDgi, P000M2_A55EstadoId, P000M2_n55EstadoId
            }
            , new Object[] {
            }
         }
      );
      errCode = (short)(0) ;
   }

   private int formularioInstanciaId ;
   private int fechaInt ;
   private short errCode ;
   private byte foundLevel ;
   private int A18FormularioInstanciaId ;
   private int A295FormularioInstanciaFecha ;
   private long A1252FormularioInstanciaNroDgi ;
   private long nroDgi ;
   private String scmdbuf ;
   private String A55EstadoId ;
   private Date fecha ;
   private boolean n55EstadoId ;
   private SdtResultadoSDT[] resultadoRef ;
   private IDataStoreProvider pr_default ;
   private int[] P000M2_A18FormularioInstanciaId ;
   private int[] P000M2_A295FormularioInstanciaFecha ;
   private long[] P000M2_A1252FormularioInstanciaNroDgi ;
   private String[] P000M2_A55EstadoId ;
   private boolean[] P000M2_n55EstadoId ;
   private int[] intOut ;
   private SdtResultadoSDT resultado ;
   private SdtResultadoSDT tempResultado ;
   private SdtResultadoSDT[] resultadoOut ;
}
