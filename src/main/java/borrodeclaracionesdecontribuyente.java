/*
 * Deletes the FormularioInstancia rows for the marked rows of a grid collection and reports how
 * many were removed. privateExecute walks the collection in order and checks each marked row's
 * Filaid with cursor 0 of the data store built in initialize. It deletes the row with cursor 1
 * when found and passes a message to wmensaje when not. The running count is shared with cleanup,
 * which writes it to the output holder and issues the final commit; both entry points call
 * initialize before privateExecute.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxObjectCollection;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final  class borrodeclaracionesdecontribuyente extends GXProcedure
{
   public borrodeclaracionesdecontribuyente( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( borrodeclaracionesdecontribuyente.class ), "" );
   }

   public borrodeclaracionesdecontribuyente( int remoteHandle ,
                                             ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Returns the count through a private one-element holder; execute instead writes it into slot 0
    * of the caller's array, which must therefore have at least one element.
    */
   public long executeUdp( GxObjectCollection aP0 )
   {
      borrodeclaracionesdecontribuyente.this.AV8VecSDTDeclaraciones = aP0;
      borrodeclaracionesdecontribuyente.this.aP1 = new long[] {0};
      initialize();
      privateExecute();
      return aP1[0];
   }

   public void execute( GxObjectCollection aP0 ,
                        long[] aP1 )
   {
      borrodeclaracionesdecontribuyente.this.AV8VecSDTDeclaraciones = aP0;
      borrodeclaracionesdecontribuyente.this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV9CantidadBorrada = 0 ;
      AV14GXV1 = 1 ;
      while ( AV14GXV1 <= AV8VecSDTDeclaraciones.size() )
      {
         // The counter runs from 1, so subtracting 1 gives the zero-based index; each element must
         // be a SdtSdtGrillaSujetoPasivoPerfil_Fila or the cast fails.
         AV10SDTDeclaracion = (SdtSdtGrillaSujetoPasivoPerfil_Fila)AV8VecSDTDeclaraciones.elementAt(-1+AV14GXV1);
         if ( AV10SDTDeclaracion.getgxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Marcado() )
         {
            AV15GXLvl8 = 0 ;
            /* Using cursor P005M2 */
            pr_default.execute(0, new Object[] {new Integer(AV10SDTDeclaracion.getgxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Filaid())});
            // The row branch runs only when the status is not 101; otherwise the level flag stays
            // 0 and the not-found message is built below.
            if ( (pr_default.getStatus(0) != 101) )
            {
               A1FormularioInstanciaID = P005M2_A1FormularioInstanciaID[0] ;
               AV15GXLvl8 = (byte)(1) ;
               AV9CantidadBorrada = (long)(AV9CantidadBorrada+1) ;
               /* Using cursor P005M3 */
               pr_default.execute(1, new Object[] {new Integer(A1FormularioInstanciaID)});
               Application.getSmartCacheProvider(remoteHandle).setUpdated("FormularioInstancia");
            }
            pr_default.close(0);
            if ( AV15GXLvl8 == 0 )
            {
               // For Filaid 42 the text ends in "42", as trim removes the padding the six-wide str
               // adds.
               AV11Mensaje = "No se encontró la declaración id: " + GXutil.trim( GXutil.str( AV10SDTDeclaracion.getgxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Filaid(), 6, 0)) ;
               GXv_boolean1[0] = false ;
               new wmensaje(remoteHandle, context).execute( "Inconsistencia", AV11Mensaje, false, GXv_boolean1) ;
            }
         }
         // Commits every 500 deletions; while the count is 0, or stays on a multiple of 500 across
         // unmarked rows, the test holds and a commit runs on each pass.
         if ( (0==AV9CantidadBorrada%500) )
         {
            Application.commit(context, remoteHandle, "DEFAULT", "borrodeclaracionesdecontribuyente");
         }
         AV14GXV1 = (int)(AV14GXV1+1) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = borrodeclaracionesdecontribuyente.this.AV9CantidadBorrada;
      // This final commit covers deletions made since the last multiple of 500.
      Application.commit(context, remoteHandle, "DEFAULT", "borrodeclaracionesdecontribuyente");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10SDTDeclaracion = new SdtSdtGrillaSujetoPasivoPerfil_Fila(remoteHandle, context);
      scmdbuf = "";
      P005M2_A1FormularioInstanciaID = new int[1] ;
      AV11Mensaje = "" ;
      GXv_boolean1 = new boolean[1] ;
      pr_default = new DataStoreProvider(context, remoteHandle, new borrodeclaracionesdecontribuyente__default(),
         new Object[] {
             new Object[] {
            P005M2_A1FormularioInstanciaID
            }
            , new Object[] {
            }
         }
      );
      Gx_err = (short)(0) ;
   }

   private byte AV15GXLvl8 ;
   private short Gx_err ;
   private int AV14GXV1 ;
   private int A1FormularioInstanciaID ;
   private long AV9CantidadBorrada ;
   private long[] aP1 ;
   private String scmdbuf ;
   private String AV11Mensaje ;
   private boolean[] GXv_boolean1 ;
   private IDataStoreProvider pr_default ;
   private int[] P005M2_A1FormularioInstanciaID ;
   private GxObjectCollection AV8VecSDTDeclaraciones ;
   private SdtSdtGrillaSujetoPasivoPerfil_Fila AV10SDTDeclaracion ;
}
