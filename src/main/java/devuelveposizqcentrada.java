/*
 * Computes a horizontal centring offset. execute_int stores the width and the output holder, and
 * initialize zeroes the position. privateExecute asks AWT for the screen width and clamps the
 * result, and cleanup narrows the int result to short in aP1[0].
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Returns in aP1[0] the left coordinate that centres a window of width aP0 on the screen:
 * (screen width - aP0) / 2, never below 0. Without a display the result is 0.
 */
public final  class devuelveposizqcentrada extends GXProcedure
{
   public devuelveposizqcentrada( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(devuelveposizqcentrada.class), "");
   }

   public devuelveposizqcentrada( int remoteHandle ,
                                  ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public short executeUdp( short aP0 )
   {
      devuelveposizqcentrada.this.aP1 = new short[] {0};
      execute_int(aP0, aP1);
      return aP1[0];
   }

   public void execute( short aP0 ,
                        short[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( short aP0 ,
                             short[] aP1 )
   {
      devuelveposizqcentrada.this.AV8Ancho = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // AWT cannot report a screen size in a headless environment, so this step is skipped there
      // and the position keeps the 0 set by initialize.
      if ( ! java.awt.GraphicsEnvironment.isHeadless() )
      {
         AV10AnchoPantalla = java.awt.Toolkit.getDefaultToolkit().getScreenSize().width ;
         // Integer division truncates. A 1920-pixel screen and an 801-pixel window give 1119 / 2 =
         // 559. A 2000-pixel window gives -40, which the next check raises to 0.
         AV9PosIzq = (AV10AnchoPantalla - AV8Ancho) / 2 ;
      }
      if ( AV9PosIzq < 0 )
      {
         AV9PosIzq = 0 ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = (short)(devuelveposizqcentrada.this.AV9PosIzq);
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9PosIzq = 0 ;
      AV10AnchoPantalla = 0 ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private short AV8Ancho ;
   private int AV9PosIzq ;
   private int AV10AnchoPantalla ;
   private short[] aP1 ;
}
