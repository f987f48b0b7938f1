/*
 * Copies four inputs into a result object: the success flag goes on the object itself, and the
 * code, description and type go on its Detalle. The object is then handed back in aP4[0]. Only
 * these four fields are written, so any other fields of a reused object keep their values.
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Fills a result: Exito, and the Codigo, Descripcion and Tipo of its Detalle. The caller's
 * object comes in through the one-element array and goes back the same way; a missing one is
 * created. Tipo 2 is shown under the title "Mensaje", any other under "Error".
 */
public final  class cargoresultadosdt extends GXProcedure
{
   public cargoresultadosdt( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(cargoresultadosdt.class), "");
   }

   public cargoresultadosdt( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public SdtResultadoSDT executeUdp( boolean aP0 ,
                                      String aP1 ,
                                      String aP2 ,
                                      byte aP3 )
   {
      // executeUdp passes in a new object built with the no-argument constructor, so the null
      // check in privateExecute never fires for it.
      cargoresultadosdt.this.aP4 = new SdtResultadoSDT[] {new SdtResultadoSDT()};
      execute_int(aP0, aP1, aP2, aP3, aP4);
      return aP4[0];
   }

   public void execute( boolean aP0 ,
                        String aP1 ,
                        String aP2 ,
                        byte aP3 ,
                        SdtResultadoSDT[] aP4 )
   {
      execute_int(aP0, aP1, aP2, aP3, aP4);
   }

   private void execute_int( boolean aP0 ,
                             String aP1 ,
                             String aP2 ,
                             byte aP3 ,
                             SdtResultadoSDT[] aP4 )
   {
      cargoresultadosdt.this.AV8Exito = aP0;
      cargoresultadosdt.this.AV9Codigo = aP1;
      cargoresultadosdt.this.AV10Descripcion = aP2;
      cargoresultadosdt.this.AV11Tipo = aP3;
      cargoresultadosdt.this.AV12ResultadoSDT = aP4[0];
      this.aP4 = aP4;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // A null aP4[0] is replaced by an object built with this handle and context, so a caller may
      // pass an empty array slot.
      if ( AV12ResultadoSDT == null )
      {
         AV12ResultadoSDT = new SdtResultadoSDT(remoteHandle, context);
      }
      AV12ResultadoSDT.setgxTv_SdtResultadoSDT_Exito( AV8Exito );
      // Detalle is fetched from the result and changed in place; no new Detalle is assigned.
      AV12ResultadoSDT.getgxTv_SdtResultadoSDT_Detalle().setgxTv_SdtResultadoSDT_Detalle_Codigo( AV9Codigo );
      AV12ResultadoSDT.getgxTv_SdtResultadoSDT_Detalle().setgxTv_SdtResultadoSDT_Detalle_Descripcion( AV10Descripcion );
      AV12ResultadoSDT.getgxTv_SdtResultadoSDT_Detalle().setgxTv_SdtResultadoSDT_Detalle_Tipo( AV11Tipo );
      cleanup();
   }

   protected void cleanup( )
   {
      // The write-back matters when the object was created above; otherwise it stores the same
      // reference again.
      this.aP4[0] = cargoresultadosdt.this.AV12ResultadoSDT;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
   }

   private byte AV11Tipo ;
   private String AV9Codigo ;
   private String AV10Descripcion ;
   private boolean AV8Exito ;
   private SdtResultadoSDT AV12ResultadoSDT ;
   private SdtResultadoSDT[] aP4 ;
}
