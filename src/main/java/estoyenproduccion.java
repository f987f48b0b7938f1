/*
 * Decides whether the program is running in production by looking at the working directory from
 * the user.dir system property. If the text JavaModel appears in that path the result is false,
 * otherwise true; cleanup writes the result to aP0[0] for executeUdp or the caller of execute.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class estoyenproduccion extends GXProcedure
{
   public estoyenproduccion( int remoteHandle )
   {
      super( remoteHandle, new ModelContext(estoyenproduccion.class), "" );
   }

   public estoyenproduccion( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle, context, "" );
   }

   public boolean executeUdp( )
   {
      estoyenproduccion.this.aP0 = new boolean[] {false};
      initialize();
      privateExecute();
      return aP0[0];
   }

   public void execute( boolean[] aP0 )
   {
      estoyenproduccion.this.aP0 = aP0;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The check depends on the directory the process was started from, not on any configuration
      // setting.
      AV9dir = System.getProperty("user.dir") ;
      // Running from a "JavaModel" directory means a development environment
      AV10x = (short)(GXutil.strSearch( AV9dir, "JavaModel", 1)) ;
      // strSearch gives a positive position when the text is found and 0 when it is not, so a path
      // such as /work/JavaModel/app gives false and /opt/app gives true.
      if ( ( AV10x > 0 ) )
      {
         AV8IsProduccion = false ;
      }
      else
      {
         AV8IsProduccion = true ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Publishes the decision to the caller's array after both branches have set it.
      this.aP0[0] = AV8IsProduccion;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9dir = "" ;
      Gx_err = (short)(0) ;
   }

   private short AV10x ;
   private short Gx_err ;
   private String AV9dir ;
   private boolean AV8IsProduccion ;
   private boolean[] aP0 ;
}
