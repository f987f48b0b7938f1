/*
 * Derives a form title from an incoming one according to a numeric mode and returns it through a
 * one-element array or from executeUdp. Mode 12 turns "Nuevo" into "Copia de", mode 3 turns it
 * into "Modificación de", and mode 1 keeps the title unchanged.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class formatocopiamodnue extends GXProcedure
{
   public formatocopiamodnue( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(formatocopiamodnue.class), "");
   }

   public formatocopiamodnue( int remoteHandle ,
                              ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public String executeUdp( String aP0 ,
                             byte aP1 )
   {
      formatocopiamodnue.this.aP2 = new String[] {""};
      execute(aP0, aP1, aP2);
      return aP2[0];
   }

   public void execute( String aP0 ,
                        byte aP1 ,
                        String[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                             byte aP1 ,
                             String[] aP2 )
   {
      formatocopiamodnue.this.AV11titleIN = aP0;
      formatocopiamodnue.this.AV13mode = aP1;
      formatocopiamodnue.this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // Any other mode assigns nothing, so the empty string set in initialize is returned. For
      // example, "Nuevo Contribuyente" with mode 3 yields "Modificación de Contribuyente".
      if ( AV13mode == 12 )
      {
         AV12titleOut = GXutil.strReplace( AV11titleIN, "Nuevo", "Copia de") ;
      }
      else if ( AV13mode == 3 )
      {
         AV12titleOut = GXutil.strReplace( AV11titleIN, "Nuevo", "Modificación de") ;
      }
      else if ( AV13mode == 1 )
      {
         AV12titleOut = AV11titleIN ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // cleanup is the only place the caller's array is filled; after that, exitApplication ends
      // the procedure.
      this.aP2[0] = formatocopiamodnue.this.AV12titleOut;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV12titleOut = "" ;
      gxErr = 0 ;
   }

   private byte AV13mode ;
   private short gxErr ;
   private String AV11titleIN ;
   private String AV12titleOut ;
   private String[] aP2 ;
}
