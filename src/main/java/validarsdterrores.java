/*
 * Removes repeated messages from an error collection. privateExecute walks the input errors in
 * order and calls S111 for each one. S111 scans the result built so far for an entry whose message
 * compares equal to the current one. Only errors whose message is not already in the result get a
 * clone appended. For example, the input messages "A", "B", "A" give the result "A", "B". cleanup
 * then writes the result into slot 0 of the caller's holder array.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class validarsdterrores extends GXProcedure
{
   public validarsdterrores( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( validarsdterrores.class ), "" );
   }

   public validarsdterrores( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context, "") ;
   }

   /**
    * Returns the result directly instead of filling a caller array, so it allocates its own
    * one-slot holder for cleanup to write into.
    */
   public SdtSDTErrores executeUdp( SdtSDTErrores aP0 )
   {
      this.AV8SDTErrores = aP0;
      this.aP1 = aP1;
      aP1 = new SdtSDTErrores[] {new SdtSDTErrores()};
      initialize();
      privateExecute();
      return aP1[0];
   }

   /**
    * The caller's aP1 needs at least one slot, because cleanup stores the result at index 0.
    */
   public void execute( SdtSDTErrores aP0 ,
                        SdtSDTErrores[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( SdtSDTErrores aP0 ,
                             SdtSDTErrores[] aP1 )
   {
      this.AV8SDTErrores = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Copy each error whose message is not already in the result */
      AV16GXV1 = 1;
      // The counter is 1-based, so elementAt subtracts one; an empty input skips the loop and
      // yields an empty result.
      while ( ( AV16GXV1 <= AV8SDTErrores.getgxTv_SdtSDTErrores_Errores().size() ) )
      {
         AV10Error = ((SdtSDTErrores_Error)AV8SDTErrores.getgxTv_SdtSDTErrores_Errores().elementAt(-1+AV16GXV1));
         // Resets the flag for each input error so that a match found for an earlier message does
         // not suppress this one.
         AV12repetido = false;
         AV13ErrorDescripcion = AV10Error.getgxTv_SdtSDTErrores_Error_Mensaje();
         /* Execute user subroutine: S111 */
         S111 ();
         if ( returnInSub )
         {
            returnInSub = true;
            cleanup();
            return;
         }
         if ( ! AV12repetido )
         {
            AV9SDTResultado.getgxTv_SdtSDTErrores_Errores().add((SdtSDTErrores_Error)AV10Error.Clone(), 0);
         }
         AV16GXV1 = (int)(AV16GXV1+1);
      }
      cleanup();
   }

   public void S111( )
   {
      /* Marks the current message as repeated if the result already contains it */
      AV17GXV2 = 1;
      // The scan does not stop at the first match; the flag only ever goes from false to true
      // within one call.
      while ( ( AV17GXV2 <= AV9SDTResultado.getgxTv_SdtSDTErrores_Errores().size() ) )
      {
         AV11ErrorResultado = ((SdtSDTErrores_Error)AV9SDTResultado.getgxTv_SdtSDTErrores_Errores().elementAt(-1+AV17GXV2));
         if ( GXutil.strcmp(AV11ErrorResultado.getgxTv_SdtSDTErrores_Error_Mensaje(), AV13ErrorDescripcion) == 0 )
         {
            AV12repetido = true;
         }
         AV17GXV2 = (int)(AV17GXV2+1);
      }
   }

   protected void cleanup( )
   {
      // This is the only place the result reaches the caller.
      this.aP1[0] = AV9SDTResultado;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Each execution starts from a fresh empty result, because every entry point calls
      // initialize before privateExecute.
      AV9SDTResultado = new SdtSDTErrores(remoteHandle, context);
      AV10Error = new SdtSDTErrores_Error(remoteHandle, context);
      AV13ErrorDescripcion = "";
      AV11ErrorResultado = new SdtSDTErrores_Error(remoteHandle, context);
      Gx_err = (short)(0);
   }

   private short Gx_err ;
   private int AV16GXV1 ;
   private int AV17GXV2 ;
   private String AV13ErrorDescripcion ;
   private boolean AV12repetido ;
   private boolean returnInSub ;
   private SdtSDTErrores[] aP1 ;
   private SdtSDTErrores_Error AV10Error ;
   private SdtSDTErrores_Error AV11ErrorResultado ;
   private SdtSDTErrores AV8SDTErrores ;
   private SdtSDTErrores AV9SDTResultado ;
}
