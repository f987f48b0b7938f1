/*
 * Checks that a form version id is among the versions active for a contribuyente and period, and
 * returns an SdtResultadoSDT. An id of zero fails at once with code CPFOR1. Otherwise
 * dp_formularioversionactivos fills a collection for the rut and a numeric date built from the
 * period, and the result succeeds only if some element's version id matches. A miss sets a
 * description naming the rut and period and hands it to cargoresultadosdt with code CPFOR2.
 * Objects go to the other procedures through one-element arrays, and the returned element is
 * copied back into the field.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxObjectCollection;
import com.genexus.ModelContext;

public final  class pescontperformvalido extends GXProcedure
{
   public pescontperformvalido( int remoteHandle )
   {
      super( remoteHandle, new ModelContext(pescontperformvalido.class), "" );
   }

   public pescontperformvalido( int remoteHandle, ModelContext context )
   {
      super( remoteHandle, context, "");
   }

   public SdtResultadoSDT executeUdp( long aP0 ,
                                      int aP1 ,
                                      int aP2 )
   {
      execute(aP0, aP1, aP2, new SdtResultadoSDT[] {new SdtResultadoSDT()} );
      return resultadoRef[0] ;
   }

   public void execute( long aP0 ,
                        int aP1 ,
                        int aP2 ,
                        SdtResultadoSDT[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( long aP0 ,
                             int aP1 ,
                             int aP2 ,
                             SdtResultadoSDT[] aP3 )
   {
      pescontperformvalido.this.contribuyenteRut = aP0;
      this.periodo = aP1;
      this.formularioVersionId = aP2;
      this.resultadoRef = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Exito starts false so that an empty collection, or one with no match, leaves the check
      // failed.
      resultado.setgxTv_SdtResultadoSDT_Exito( false );
      if ( 0 == formularioVersionId )
      {
         tempResultado = resultado ;
         resultadoOut[0] = tempResultado ;
         new cargoresultadosdt(remoteHandle, context).execute( false, "CPFOR1", "Debe seleccionar un formulario.", (byte)(1), resultadoOut) ;
         tempResultado = resultadoOut[0] ;
         resultado = tempResultado ;
      }
      else
      {
         // The period in yyyymm form becomes the first day of that month as yyyymmdd; for example,
         // 202403 gives 20240301.
         fechaNum = (int)(periodo*100+1) ;
         tempFormulariosActivos = formulariosActivos ;
         formulariosActivosOut[0] = tempFormulariosActivos ;
         new dp_formularioversionactivos(remoteHandle, context).execute( contribuyenteRut, fechaNum, formulariosActivosOut) ;
         tempFormulariosActivos = formulariosActivosOut[0] ;
         formulariosActivos = tempFormulariosActivos ;
         loopIndex = 1 ;
         // loopIndex runs from 1, hence elementAt(-1+loopIndex). The loop does not stop at the
         // first match, and a repeated match only sets Exito true again.
         while ( loopIndex <= formulariosActivos.size() )
         {
            formularioActivo = (SdtSDTFormularioVersionActivos_FormulariosActivo)formulariosActivos.elementAt(-1+loopIndex);
            if ( formularioActivo.getgxTv_SdtSDTFormularioVersionActivos_FormulariosActivo_Formularioversionid() == formularioVersionId )
            {
               resultado.setgxTv_SdtResultadoSDT_Exito( true );
            }
            loopIndex = (int)(loopIndex+1) ;
         }
         if ( ! resultado.getgxTv_SdtResultadoSDT_Exito() )
         {
            // The rut is formatted to 12 places and the period to 6, then trimmed, so neither
            // carries padding in the message.
            resultado.getgxTv_SdtResultadoSDT_Detalle().setgxTv_SdtResultadoSDT_Detalle_Descripcion( "El formulario no es válido para el contribuyente ("+GXutil.trim( GXutil.str( contribuyenteRut, 12, 0))+") y período ("+GXutil.trim( GXutil.str( periodo, 6, 0))+") seleccionados." );
            tempResultado = resultado ;
            resultadoOut[0] = tempResultado ;
            // The text is set on resultado first and then re-read as the message argument.
            // resultado is then replaced by whatever object cargoresultadosdt places in
            // resultadoOut.
            new cargoresultadosdt(remoteHandle, context).execute( false, "CPFOR2", resultado.getgxTv_SdtResultadoSDT_Detalle().getgxTv_SdtResultadoSDT_Detalle_Descripcion(), (byte)(1), resultadoOut) ;
            tempResultado = resultadoOut[0] ;
            resultado = tempResultado ;
         }
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.resultadoRef[0] = resultado;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // initialize runs on every execute, so a fresh result and fresh collections are built each
      // time and nothing carries over between runs of the same instance.
      resultado = new SdtResultadoSDT(remoteHandle, context);
      formulariosActivos = new GxObjectCollection(SdtSDTFormularioVersionActivos_FormulariosActivo.class, "SDTFormularioVersionActivos.FormulariosActivo", "Padi", remoteHandle);
      tempFormulariosActivos = new GxObjectCollection(SdtSDTFormularioVersionActivos_FormulariosActivo.class, "SDTFormularioVersionActivos.FormulariosActivo", "Padi", remoteHandle);
      formulariosActivosOut = new GxObjectCollection[1] ;
      formularioActivo = new SdtSDTFormularioVersionActivos_FormulariosActivo(remoteHandle, context);
      tempResultado = new SdtResultadoSDT(remoteHandle, context);
      resultadoOut = new SdtResultadoSDT[1] ;
      errCode = (short)(0) ;
   }

   private int periodo ;
   private int formularioVersionId ;
   private int fechaNum ;
   private int loopIndex ;
   private short errCode ;
   private long contribuyenteRut ;
   private SdtResultadoSDT[] resultadoRef ;
   private GxObjectCollection formulariosActivos ;
   private GxObjectCollection tempFormulariosActivos ;
   private GxObjectCollection[] formulariosActivosOut ;
   private SdtResultadoSDT resultado ;
   private SdtResultadoSDT tempResultado ;
   private SdtResultadoSDT[] resultadoOut ;
   private SdtSDTFormularioVersionActivos_FormulariosActivo formularioActivo ;
}
