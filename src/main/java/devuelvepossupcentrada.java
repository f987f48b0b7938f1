/*
 * Computes a vertical centring offset. execute_int stores the height and the output holder, and
 * initialize zeroes the position. privateExecute reads the screen height from AWT and clamps the
 * result, and cleanup narrows it to short in aP1[0].
 */
import com.genexus.GXProcedure;
import com.genexus.ModelContext;

/**
 * Returns in aP1[0] the top coordinate that centres a window of height aP0 on the screen:
 * (screen height - aP0) / 2, never below 0. Without a display the result is 0.
 */
public final  class devuelvepossupcentrada extends GXProcedure
{
   public devuelvepossupcentrada( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(devuelvepossupcentrada.class), "");
   }

   public devuelvepossupcentrada( int remoteHandle ,
                                  ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public short executeUdp( short aP0 )
   {
      devuelvepossupcentrada.this.aP1 = new short[] {0};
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
      devuelvepossupcentrada.this.AV8Alto = aP0;
      this.aP1 = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // AWT cannot give a screen size when headless, so the position stays at the 0 set by
      // initialize.
      if ( ! java.awt.GraphicsEnvironment.isHeadless() )
      {
         AV10AltoPantalla = java.awt.Toolkit.getDefaultToolkit().getScreenSize().height ;
         // Integer division truncates. A 1080-pixel screen and a 601-pixel window give 479 / 2 =
         // 239. A 1200-pixel window gives -60, which is raised to 0 below.
         AV9PosSup = (AV10AltoPantalla - AV8Alto) / 2 ;
      }
      if ( AV9PosSup < 0 )
      {
         AV9PosSup = 0 ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.aP1[0] = (short)(devuelvepossupcentrada.this.AV9PosSup);
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      AV9PosSup = 0 ;
      AV10AltoPantalla = 0 ;
      Gx_err = (short)(0) ;
   }

   private short Gx_err ;
   private short AV8Alto ;
   private int AV9PosSup ;
   private int AV10AltoPantalla ;
   private short[] aP1 ;
}
