/*
 * Command-line entry point that initializes the application, runs aobjetosnousadosennucleo once
 * and then releases the application context. main creates the instance with remote handle -1 and
 * registers it as the main program before executing. execute_int enforces the order initialize,
 * delegate, cleanup.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

public final  class objetosnousadosennucleo extends GXProcedure
{
   public static void main( String args[] )
   {
      Application.init(GXcfg.class);
      objetosnousadosennucleo pgm = new objetosnousadosennucleo (-1);
      Application.realMainProgram = pgm;
      pgm.executeCmdLine(args);
   }

   /**
    * The arguments are ignored, so the program takes no input.
    */
   public void executeCmdLine( String args[] )
   {

      execute();
   }

   public objetosnousadosennucleo( int remoteHandle ,
                                   ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public objetosnousadosennucleo( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(objetosnousadosennucleo.class), "");
   }

   public void execute( )
   {
      execute_int();
   }

   private void execute_int( )
   {
      initialize();
      new aobjetosnousadosennucleo(remoteHandle, context).execute( );
      cleanup();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      Application.cleanup(context, this, remoteHandle);
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
}
