/*
 * Runs after a send attempt: when the send succeeded, it asks the user whether to do the web send
 * and, on yes, opens the send page either with the configured browser or with the system's default
 * handler. The browser path and the URL come from devuelvepathnavegador and devuelvepaginaenvio,
 * both read through the shared one-element array GXv_char3. cleanup returns a byte code in aP1[0]:
 * 2 after a successful send and 0 otherwise.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class pasoposterioraenvio extends GXProcedure
{
   public pasoposterioraenvio( int remoteHandle )
   {
      super( remoteHandle ,new ModelContext(pasoposterioraenvio.class), "");
   }

   public pasoposterioraenvio( int remoteHandle ,
                               ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Returns the code directly, using its own result array instead of one from the caller.
    */
   public byte executeUdp( boolean aP0 )
   {
      AV8IsEnvioCorrecto = aP0;
      aP1 = aP1;
      aP1 = new byte[] {0} ;
      initialize();
      privateExecute();
      return aP1[0];
   }

   public void execute( boolean aP0 ,
                        byte[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( boolean aP0 ,
                             byte[] aP1 )
   {
      this.AV8IsEnvioCorrecto = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      if ( AV8IsEnvioCorrecto )
      {
         // GXv_boolean1 carries the answer into and out of wmensaje, since a Java boolean argument
         // cannot be written back.
         GXv_boolean1[0] = AV13IsYes ;
         new wmensaje(remoteHandle, context).execute( "Mensaje", "Desea realizar el envío web?", true, GXv_boolean1) ;
         AV13IsYes = GXv_boolean1[0] ;
         if ( AV13IsYes )
         {
            GXt_char2 = AV10CaminoNavegador ;
            // The same array is reused for both calls; each result is copied out before the next
            // call overwrites element 0.
            GXv_char3[0] = GXt_char2 ;
            new devuelvepathnavegador(remoteHandle, context).execute( GXv_char3) ;
            GXt_char2 = GXv_char3[0] ;
            AV10CaminoNavegador = GXt_char2 ;
            GXt_char2 = AV11Url ;
            GXv_char3[0] = GXt_char2 ;
            new devuelvepaginaenvio(remoteHandle, context).execute( GXv_char3) ;
            GXt_char2 = GXv_char3[0] ;
            AV11Url = GXt_char2 ;
            /* Without a configured browser the page is opened with the default handler */
            if ( GXutil.strcmp("", AV10CaminoNavegador) == 0 )
            {
               AV12Num = GXutil.openDocument( AV11Url) ;
               if ( 0 != AV12Num )
               {
               }
            }
            else
            {
               // The browser path and the URL are joined with a single space into one command
               // line, which GXutil.shell runs.
               AV11Url = AV10CaminoNavegador + " " + AV11Url ;
               AV12Num = GXutil.shell( AV11Url, 1) ;
               if ( 0 != AV12Num )
               {
               }
            }
         }
         // The code is 2 whether or not the user agreed or the page opened; only the send result
         // passed in chooses it.
         AV9IrA = (byte)(2) ;
      }
      else
      {
         AV9IrA = (byte)(0) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = pasoposterioraenvio.this.AV9IrA;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      GXv_boolean1 = new boolean[1] ;
      AV10CaminoNavegador = "" ;
      AV11Url = "" ;
      GXt_char2 = "" ;
      GXv_char3 = new String[1] ;
      Gx_err = (short)(0) ;
   }

   private byte AV9IrA ;
   private byte AV12Num ;
   private short Gx_err ;
   private String AV10CaminoNavegador ;
   private String GXt_char2 ;
   private String[] GXv_char3 ;
   private boolean AV8IsEnvioCorrecto ;
   private boolean AV13IsYes ;
   private boolean[] GXv_boolean1 ;
   private String AV11Url ;
   private byte[] aP1 ;
}
