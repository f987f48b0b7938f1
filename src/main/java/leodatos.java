/*
 * Loads a collection of SDTContribuyenteDeclaraciones items from an XML file at the given path and
 * reports whether anything was read. If the file is missing or yields no items, an error dialog is
 * shown through wmensaje and the result is false. Otherwise the result is true. In every case
 * cleanup returns the collection and the flag through element 0 of the caller's arrays.
 */
import com.genexus.GXProcedure;
import com.genexus.GxObjectCollection;
import com.genexus.ModelContext;
import com.genexus.util.GXFile;

public final  class leodatos extends GXProcedure
{
   public leodatos( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( leodatos.class ), "" );
   }

   public leodatos( int remoteHandle ,
                    ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public boolean executeUdp( String aP0 ,
                              GxObjectCollection[] aP1 )
   {
      // Allocates the flag holder and returns the flag. The collection still comes back through
      // aP1[0], so aP1 needs at least one element.
      aP2 = new boolean[] {false};
      execute(aP0, aP1, aP2);
      return aP2[0] ;
   }

   public void execute( String aP0 ,
                        GxObjectCollection[] aP1 ,
                        boolean[] aP2 )
   {
      leodatos.this.AV14Ruta = aP0;
      leodatos.this.aP1 = aP1;
      leodatos.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV8File.setSource( AV14Ruta);
      if ( AV8File.exists() )
      {
         // A new empty collection is created right before parsing, and the file's items are read
         // into it.
         AV15SDTImportar = new GxObjectCollection(SdtSDTContribuyenteDeclaraciones.class, "SDTContribuyenteDeclaraciones", "Padi", remoteHandle);
         AV15SDTImportar.fromxmlfile(AV8File);
         // A file that produces zero items is treated as an invalid file format, and no data
         // counts as imported.
         if ( AV15SDTImportar.size() > 0 )
         {
            AV10IsOk = true ;
         }
         else
         {
            // wmensaje takes a one-element boolean holder that is reset to false before each call.
            GXv_boolean1[0] = false ;
            new wmensaje(remoteHandle, context).execute( "Error", "Formato de archivo inválido, no se importaron datos.", false, GXv_boolean1) ;
            AV10IsOk = false ;
         }
      }
      else
      {
         GXv_boolean1[0] = false ;
         new wmensaje(remoteHandle, context).execute( "Error", "No se encuentra el archivo.", false, GXv_boolean1) ;
         AV10IsOk = false ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // When the file is missing, the caller receives the empty collection made in initialize,
      // together with false.
      this.aP1[0] = leodatos.this.AV15SDTImportar;
      this.aP2[0] = leodatos.this.AV10IsOk;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV15SDTImportar = new GxObjectCollection(SdtSDTContribuyenteDeclaraciones.class, "SDTContribuyenteDeclaraciones", "Padi", remoteHandle);
      AV8File = new GXFile();
      GXv_boolean1 = new boolean[1] ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private String AV14Ruta ;
   private boolean AV10IsOk ;
   private boolean[] GXv_boolean1 ;
   private GXFile AV8File ;
   private GxObjectCollection[] aP1 ;
   private boolean[] aP2 ;
   private GxObjectCollection AV15SDTImportar ;
}
