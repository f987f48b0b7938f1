import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxRegex;
import com.genexus.ModelContext;

/**
 * Checks whether a text is a well-formed email address and reports a verdict plus a message
 * through caller-supplied one-element arrays. Every entry point stores the inputs in fields, calls
 * initialize to reset state, and then calls privateExecute. Its cleanup writes the message and
 * verdict back into the arrays, and executeUdp also returns the verdict directly.
 */
public final  class acheckemail extends GXProcedure
{
   public static void main( String args[] )
   {
      Application.init(GXcfg.class);
      acheckemail pgm = new acheckemail (-1);
      Application.realMainProgram = pgm;
      pgm.executeCmdLine(args);
   }

   public void executeCmdLine( String args[] )
   {
      String aP0 = "";
      String[] aP1 = new String[] {""};
      boolean[] aP2 = new boolean[] {false};
      // Arguments are copied in order until one is missing. The exception then stops the copying
      // and the rest keep their defaults of "" and false, so with only an email given the message
      // input is empty and the flag false.
      try
      {
         aP0 = args[0];
         aP1[0] = args[1];
         aP2[0] = GXutil.boolval(args[2]);
      }
      catch ( ArrayIndexOutOfBoundsException e )
      {
      }
      this.execute(aP0, aP1, aP2);
   }

   public acheckemail( int remoteHandle )
   {
      super( remoteHandle, new ModelContext(acheckemail.class), "");
   }

   public acheckemail( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public boolean executeUdp( String aP0 ,
                              String[] aP1 )
   {
      this.AV8Email = aP0;
      this.aP1 = aP1;
      this.aP2 = aP2;
      // The field gets a fresh one-element array here, which cleanup fills and whose value is then
      // returned.
      aP2 = new boolean[] {false} ;
      initialize();
      privateExecute();
      return aP2[0];
   }

   public void execute( String aP0 ,
                        String[] aP1 ,
                        boolean[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   private void execute_int( String aP0 ,
                             String[] aP1 ,
                             boolean[] aP2 )
   {
      this.AV8Email = aP0;
      this.aP1 = aP1;
      this.aP2 = aP2;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      AV11IsOk = false ;
      if ( GXutil.strcmp("", AV8Email) == 0 )
      {
         AV9Mensaje = "El email debe ser distinto de vac\u00edo." ;
      }
      else
      {
         AV12pattern = "^\\w+([-+.']\\w+)*@\\w+([-.]\\w+)*\\.\\w+([-.]\\w+)*$" ;
         if ( GxRegex.IsMatch(AV8Email,AV12pattern) )
         {
            // AV9Mensaje is left as the empty text from initialize, so a valid email yields an
            // empty message.
            AV11IsOk = true ;
         }
         else
         {
            AV9Mensaje = "El email no es correcto." ;
         }
      }
      cleanup();
   }

   public static Object refClasses( )
   {
      GXutil.refClasses(checkemail.class);
      return new GXcfg();
   }

   protected void cleanup( )
   {
      this.aP1[0] = AV9Mensaje;
      this.aP2[0] = AV11IsOk;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9Mensaje = "" ;
      AV12pattern = "" ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private boolean AV11IsOk ;
   private String AV8Email ;
   private String AV9Mensaje ;
   private String AV12pattern ;
   private String[] aP1 ;
   private boolean[] aP2 ;
}
