/*
 * Stand-in for a form plug-in jar, made for this project (form 9999 version 01; no real form's
 * content).
 *
 * F9999v01_P1, the form's one panel: the amount of the declaration. The panel summary runs it by
 * name with (panel number, declaration, show lines); it hands back 0 as the next panel, which ends
 * the summary's chain. Confirmar keeps the amount typed (f9999v01_monto UPD), Cancelar and the
 * close box leave it. Opened for a consult it only shows the amount.
 */
import com.genexus.Application;
import com.genexus.GXTypeConstants;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.ui.GUIObjectDecimal;
import com.genexus.ui.GXEdit;
import com.genexus.ui.GXMenuBar;
import com.genexus.ui.GXPanel;
import com.genexus.ui.GXWorkpanel;
import com.genexus.ui.IFocusableControl;
import com.genexus.uifactory.IGXImage;
import com.genexus.uifactory.ILabel;
import com.genexus.uifactory.UIFactory;

import java.math.BigDecimal;

public final  class f9999v01_p1 extends GXWorkpanel
{
   public f9999v01_p1( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext( f9999v01_p1.class ));
   }

   public f9999v01_p1( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle , context);
   }

   protected String getObjectName( )
   {
      return "F9999v01_P1" ;
   }

   protected String getFrmTitle( )
   {
      return "Formulario 9999 - Importe declarado" ;
   }

   protected GXMenuBar getMenuBar( )
   {
      return null ;
   }

   protected int getFrmWidth( )
   {
      return 520 ;
   }

   protected int getFrmHeight( )
   {
      return 190 ;
   }

   protected int getFrmBackground( )
   {
      return UIFactory.getColor(255, 255, 255) ;
   }

   protected boolean isModal( )
   {
      return true;
   }

   public void execute( int[] aP0 ,
                        SdtSDTDeclaracion[] aP1 ,
                        boolean[] aP2 )
   {
      execute_int(aP0, aP1, aP2, false);
   }

   /**
    * aP3 true opens the panel for a consult: nothing can be changed.
    */
   public void execute( int[] aP0 ,
                        SdtSDTDeclaracion[] aP1 ,
                        boolean[] aP2 ,
                        boolean aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( int[] aP0 ,
                             SdtSDTDeclaracion[] aP1 ,
                             boolean[] aP2 ,
                             boolean aP3 )
   {
      this.AV5Panel = aP0[0];
      this.aP0 = aP0;
      this.AV6SDTDeclaracion = aP1[0];
      this.aP1 = aP1;
      this.AV7MuestroLineas = aP2[0];
      this.aP2 = aP2;
      this.AV8Consulta = aP3;
      this.start();
   }

   protected void GXRefresh( )
   {
      ControlsToVariables();
      VariablesToControls();
   }

   protected void GXStart( )
   {
      e11F92 ();
   }

   /**
    * Start event: the amount kept in the declaration; a consult hides Confirmar and locks the
    * field. The next panel is 0 whatever way the panel closes.
    */
   public void e11F92( )
   {
      eventNoLevelContext();
      GXt_int1 = (short)(0) ;
      GXv_int2[0] = GXt_int1 ;
      new devuelveposizqcentrada(remoteHandle, context).execute( (short)(getWidth()), GXv_int2 );
      setLeft( GXv_int2[0] );
      GXv_int2[0] = GXt_int1 ;
      new devuelvepossupcentrada(remoteHandle, context).execute( (short)(getHeight()), GXv_int2 );
      setTop( GXv_int2[0] );
      AV5Panel = 0 ;
      GXv_decimal3[0] = AV9Monto ;
      new f9999v01_monto(remoteHandle, context).execute( AV6SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioinstanciaid(), "DSP", GXv_decimal3) ;
      AV9Monto = GXv_decimal3[0] ;
      edtavMonto.setValue( AV9Monto );
      lblEt_titulo.setCaption( "Formulario 9999 - Declaración " + GXutil.trim( GXutil.str( AV6SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioinstanciaid(), 8, 0)) + " - Período " + GXutil.trim( GXutil.str( AV6SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioinstanciaperiodo(), 6, 0)) );
      if ( AV8Consulta )
      {
         edtavMonto.setEnabled( 0 );
         imgImgconfirmar.setGXVisible( 0 );
      }
   }

   /**
    * Confirmar: keeps the amount and closes.
    */
   public void e12F92( )
   {
      eventLevelContext();
      if ( ! AV8Consulta )
      {
         GXv_decimal3[0] = AV9Monto ;
         new f9999v01_monto(remoteHandle, context).execute( AV6SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioinstanciaid(), "UPD", GXv_decimal3) ;
         AV6SDTDeclaracion.setgxTv_SdtSDTDeclaracion_Estado( "N" );
         AV6SDTDeclaracion.setgxTv_SdtSDTDeclaracion_Crc( 0 );
      }
      if ( canCleanup() )
      {
         returnInSub = true;
         cleanup();
      }
   }

   /**
    * Cancelar: closes without keeping anything.
    */
   public void e13F92( )
   {
      eventLevelContext();
      if ( canCleanup() )
      {
         returnInSub = true;
         cleanup();
      }
   }

   protected void screen( )
   {
      GXPanel1 = new GXPanel(this, 10, 10, 520, 190);
      this.setIBackground(UIFactory.getColor(255, 255, 255));
      GXPanel1.setPixelsPerInch(96, 96);
      GXPanel1.refreshFrame();
      lblEt_titulo = UIFactory.getLabel(GXPanel1, "Formulario 9999", 0, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 65), UIFactory.getFont("Arial", 1, 10), false, 0, 24, 20, 470, 18);
      lblEt_monto = UIFactory.getLabel(GXPanel1, "Importe declarado:", 0, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), false, 0, 24, 66, 130, 16);
      edtavMonto = new GUIObjectDecimal(new GXEdit(14, "ZZZZZZZZZZ9.99", UIFactory.getFont("Arial", 0, 9), 160, 62, 160, 23, GXPanel1, false, 2, GXTypeConstants.NUMERIC, false, true), GXPanel1, 160, 62, 160, 23, UIFactory.getColor(255, 255, 255), UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV9Monto");
      ((GXEdit) edtavMonto.getGXComponent()).setAlignment(2);
      edtavMonto.addFocusListener(this);
      imgImgconfirmar = UIFactory.getGXImage(GXPanel1, context.getHttpContext().getImagePath( "BT_Confirmar", "", context.getHttpContext().getTheme( )), 24, 124, 98, 38);
      imgImgconfirmar.setTooltip("Confirmar");
      imgImgconfirmar.addMouseListener(this);
      imgImgcancelar = UIFactory.getGXImage(GXPanel1, context.getHttpContext().getImagePath( "BT_Cancelar", "", context.getHttpContext().getTheme( )), 138, 124, 98, 38);
      imgImgcancelar.setTooltip("Cancelar");
      imgImgcancelar.addMouseListener(this);
      focusManager.setControlList(new IFocusableControl[] {
                edtavMonto
      });
   }

   protected void VariablesToControls( )
   {
      edtavMonto.setValue( AV9Monto );
   }

   protected void ControlsToVariables( )
   {
      AV9Monto = edtavMonto.getValue() ;
   }

   protected void eventNoLevelContext( )
   {
   }

   protected void eventLevelContext( )
   {
      ControlsToVariables();
   }

   protected void setCurrentGXCursor( Object eventSource )
   {
      if ( edtavMonto.isEventSource(eventSource) )
      {
         setGXCursor( edtavMonto.getGXCursor() );
         return  ;
      }
   }

   protected void updateAttributes( Object eventSource )
   {
      if ( edtavMonto.isEventSource(eventSource) )
      {
         AV9Monto = edtavMonto.getValue() ;
         return  ;
      }
   }

   public void mouseEventDispatch( Object eventSource ,
                                   int modifier )
   {
      if ( imgImgconfirmar.isEventSource(eventSource) && ( modifier == 1 ) )
      {
         e12F92 ();
         return;
      }
      if ( imgImgcancelar.isEventSource(eventSource) && ( modifier == 1 ) )
      {
         e13F92 ();
         return;
      }
   }

   public boolean keyEventDispatch( Object eventSource ,
                                    int keyCode )
   {
      return triggerEventEnter(eventSource, keyCode);
   }

   protected void cleanup( )
   {
      if ( cleanedUp )
      {
         return;
      }
      this.aP0[0] = AV5Panel;
      this.aP1[0] = AV6SDTDeclaracion;
      this.aP2[0] = AV7MuestroLineas;
      super.cleanup();
      Application.cleanup(context, this, remoteHandle);
   }

   public void initialize( )
   {
      GXv_int2 = new short[1] ;
      GXv_decimal3 = new BigDecimal[1] ;
      AV9Monto = com.genexus.DecimalUtil.ZERO ;
   }

   protected short GXt_int1 ;
   protected short[] GXv_int2 ;
   protected int AV5Panel ;
   protected boolean AV7MuestroLineas ;
   protected boolean AV8Consulta ;
   protected boolean returnInSub ;
   protected BigDecimal AV9Monto ;
   protected BigDecimal[] GXv_decimal3 ;
   protected SdtSDTDeclaracion AV6SDTDeclaracion ;
   protected int[] aP0 ;
   protected SdtSDTDeclaracion[] aP1 ;
   protected boolean[] aP2 ;
   protected GXPanel GXPanel1 ;
   protected ILabel lblEt_titulo ;
   protected ILabel lblEt_monto ;
   protected GUIObjectDecimal edtavMonto ;
   protected IGXImage imgImgconfirmar ;
   protected IGXImage imgImgcancelar ;
}
