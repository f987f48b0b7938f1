/*
 * Deletes a form instance, optionally after asking the user for confirmation, and returns an
 * SdtResultadoSDT. The result starts with Exito false. It becomes true only when
 * formularioinstanciaborrar returns true. If deletion fails, cargoresultadosdt fills the result
 * with code DCL002 and a message. If the user declines, the result stays false with no further
 * detail. Both entry points run initialize and then privateExecute, and cleanup copies the result
 * into the caller's slot.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class declaracionborrar extends GXProcedure
{

   public declaracionborrar( int remoteHandle )
   {
      super( remoteHandle ,  new ModelContext(declaracionborrar.class ), "");
   }

   public declaracionborrar( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public SdtResultadoSDT executeUdp( int aP0 ,
                                      int aP1 ,
                                      boolean aP2 )
   {
      declaracionborrar.this.AV10FormularioInstanciaID = aP0;
      declaracionborrar.this.AV9FormularioTipoID = aP1;
      declaracionborrar.this.AV13PidoConfirmacion = aP2;
      declaracionborrar.this.outResultadoSDT = new SdtResultadoSDT[] {new SdtResultadoSDT()};
      initialize();
      privateExecute();
      return outResultadoSDT[0] ;
   }

   public void execute( int aP0 ,
                        int aP1 ,
                        boolean aP2 ,
                        SdtResultadoSDT[] aP3 )
   {
      declaracionborrar.this.execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( int aP0 ,
                             int aP1 ,
                             boolean aP2 ,
                             SdtResultadoSDT[] aP3 )
   {
      declaracionborrar.this.AV10FormularioInstanciaID = aP0;
      declaracionborrar.this.AV9FormularioTipoID = aP1;
      declaracionborrar.this.AV13PidoConfirmacion = aP2;
      declaracionborrar.this.outResultadoSDT = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV11ResultadoSDT.setgxTv_SdtResultadoSDT_Exito( false );
      // With confirmation requested, wmensaje decides AV12IsYes through the isYesRef array.
      if ( AV13PidoConfirmacion )
      {
         // The type ID is formatted to 6 digits and trimmed, so for 123 the question ends with
         // "formulario 123 ?".
         AV8Texto = "¿Seguro que desea eliminar la Declaración del formulario "+GXutil.trim( GXutil.str( AV9FormularioTipoID, 6, 0))+" ?" ;
         isYesRef[0] = AV12IsYes ;
         new wmensaje(remoteHandle, context).execute( "Atención", AV8Texto, true, isYesRef) ;
         AV12IsYes = isYesRef[0] ;
      }
      else
      {
         // Without confirmation, the deletion goes ahead directly.
         AV12IsYes = true ;
      }
      if ( AV12IsYes )
      {
         if ( new formularioinstanciaborrar(remoteHandle, context).executeUdp(AV10FormularioInstanciaID) )
         {
            AV11ResultadoSDT.setgxTv_SdtResultadoSDT_Exito( true );
         }
         else
         {
            // The result is passed through resultadoRef so that cargoresultadosdt can replace it,
            // and it is read back afterwards.
            resultadoTmp = AV11ResultadoSDT ;
            resultadoRef[0] = resultadoTmp ;
            // For instance ID 45, the detail text reads "No se encontró la declaración Id: 45".
            new cargoresultadosdt(remoteHandle, context).execute( false, "DCL002", "No se encontró la declaración Id: "+GXutil.trim( GXutil.str( AV10FormularioInstanciaID, 6, 0)), (byte)(0), resultadoRef) ;
            resultadoTmp = resultadoRef[0] ;
            AV11ResultadoSDT = resultadoTmp ;
         }
      }
      cleanup();
   }

   /**
    * Writes AV11ResultadoSDT into outResultadoSDT[0] on every path, including when the user
    * declines.
    */
   protected void cleanup( )
   {
      this.outResultadoSDT[0] = AV11ResultadoSDT;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV11ResultadoSDT = new SdtResultadoSDT(remoteHandle, context);
      AV8Texto = "" ;
      isYesRef = new boolean[1];
      resultadoTmp = new SdtResultadoSDT(remoteHandle, context);
      resultadoRef = new SdtResultadoSDT[1];
      gxErr = (short)(0) ;
   }

   private short gxErr ;
   private int AV10FormularioInstanciaID ;
   private int AV9FormularioTipoID ;
   private String AV8Texto ;
   private boolean AV13PidoConfirmacion ;
   private boolean AV12IsYes ;
   private boolean[] isYesRef ;
   private SdtResultadoSDT[] outResultadoSDT;
   private SdtResultadoSDT AV11ResultadoSDT ;
   private SdtResultadoSDT resultadoTmp ;
   private SdtResultadoSDT[] resultadoRef ;
}
