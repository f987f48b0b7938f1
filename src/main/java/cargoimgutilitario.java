/*
 * Sets fixed outputs: the help text "Utilitarios" and the path of the BT_Utilitarios image
 * resolved against the current theme. The incoming array values are copied in but overwritten
 * before cleanup writes them back, so callers' inputs never affect the result. executeUdp returns
 * the image path and leaves the tooltip in aP0.
 */
import com.genexus.GXDbFile;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Returns the tooltip (aP0[0]) and the themed image path (aP1[0]) of the utilities icon shown on
 * the main panels.
 */
public final  class cargoimgutilitario extends GXProcedure
{
   public cargoimgutilitario( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(cargoimgutilitario.class), "");
   }

   public cargoimgutilitario( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public String executeUdp( String[] aP0 )
   {
      cargoimgutilitario.this.aP1 = new String[] {""};
      execute_int(aP0, aP1);
      return aP1[0];
   }

   public void execute( String[] aP0 ,
                        String[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String[] aP0 ,
                             String[] aP1 )
   {
      cargoimgutilitario.this.AV8TextoAyuda = aP0[0];
      this.aP0 = aP0;
      cargoimgutilitario.this.AV9Img_Utilitarios = aP1[0];
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV8TextoAyuda = "Utilitarios" ;
      // getImagePath resolves the name using the theme of the current HTTP context, so the
      // returned path can differ from one theme to another.
      AV9Img_Utilitarios = context.getHttpContext().getImagePath( "BT_Utilitarios", "", context.getHttpContext().getTheme( )) ;
      AV10Img_utilitarios_GXI = GXDbFile.pathToUrl( "BT_Utilitarios", context.getHttpContext()) ;
      cleanup();
   }

   protected void cleanup( )
   {
      // The outputs reach the caller only here, by writing slot 0 of the arrays that execute_int
      // stored.
      this.aP0[0] = cargoimgutilitario.this.AV8TextoAyuda;
      this.aP1[0] = cargoimgutilitario.this.AV9Img_Utilitarios;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV10Img_utilitarios_GXI = "" ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV8TextoAyuda ;
   private String AV9Img_Utilitarios ;
   private String AV10Img_utilitarios_GXI ;
   private String[] aP0 ;
   private String[] aP1 ;
}
