/*
 * Resolves the theme-specific image paths for three sort-state icons, "SelectOrden", "OrdenAsc"
 * and "OrdenDesc", and hands them back through one-element String arrays used as output
 * parameters. execute stores the caller's arrays, initialize clears the working fields and
 * privateExecute looks up each image. cleanup then copies the three themed paths into element 0 of
 * the arrays before the procedure exits.
 */
import com.genexus.GXDbFile;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class inicializoimgordenes extends GXProcedure
{
   public inicializoimgordenes( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( inicializoimgordenes.class ), "" );
   }

   public inicializoimgordenes( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   /**
    * Allocates its own holder for the third output and returns that value. The first two arrays
    * still receive their results in element 0.
    */
   public String executeUdp( String[] aP0 ,
                             String[] aP1 )
   {
      aP2 = new String[] {""};
      execute(aP0, aP1, aP2);
      return aP2[0] ;
   }

   /**
    * Each array must be non-null with at least one element, because cleanup writes the results
    * into index 0.
    */
   public void execute( String[] aP0 ,
                        String[] aP1 ,
                        String[] aP2 )
   {
      inicializoimgordenes.this.aP0 = aP0;
      inicializoimgordenes.this.aP1 = aP1;
      inicializoimgordenes.this.aP2 = aP2;
      // initialize must run before privateExecute, since it resets every working field to an empty
      // string.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // getImagePath resolves the image name against the theme currently set on the HTTP context,
      // so a theme change yields a different path.
      AV8ImgOrdenNinguno = context.getHttpContext().getImagePath( "SelectOrden", "", context.getHttpContext().getTheme( )) ;
      AV13Imgordenninguno_GXI = GXDbFile.pathToUrl( "SelectOrden", context.getHttpContext()) ;
      AV9ImgOrdenAscendente = context.getHttpContext().getImagePath( "OrdenAsc", "", context.getHttpContext().getTheme( )) ;
      AV14Imgordenascendente_GXI = GXDbFile.pathToUrl( "OrdenAsc", context.getHttpContext()) ;
      AV10ImgOrdenDescendente = context.getHttpContext().getImagePath( "OrdenDesc", "", context.getHttpContext().getTheme( )) ;
      AV15Imgordendescendente_GXI = GXDbFile.pathToUrl( "OrdenDesc", context.getHttpContext()) ;
      cleanup();
   }

   protected void cleanup( )
   {
      // Results go back through element 0 of the caller's arrays, and this has to happen before
      // exitApplication ends the procedure.
      this.aP0[0] = inicializoimgordenes.this.AV8ImgOrdenNinguno;
      this.aP1[0] = inicializoimgordenes.this.AV9ImgOrdenAscendente;
      this.aP2[0] = inicializoimgordenes.this.AV10ImgOrdenDescendente;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV8ImgOrdenNinguno = "";
      AV9ImgOrdenAscendente = "";
      AV10ImgOrdenDescendente = "";
      AV13Imgordenninguno_GXI = "";
      AV14Imgordenascendente_GXI = "";
      AV15Imgordendescendente_GXI = "";
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV8ImgOrdenNinguno ;
   private String AV9ImgOrdenAscendente ;
   private String AV10ImgOrdenDescendente ;
   private String AV13Imgordenninguno_GXI ;
   private String AV14Imgordenascendente_GXI ;
   private String AV15Imgordendescendente_GXI ;
   private String[] aP0 ;
   private String[] aP1 ;
   private String[] aP2 ;
}
