/*
 * A modal window for choosing a year-and-month period, which it receives and returns as one int of
 * the form year*100+month in a one-element array. execute stores the incoming value and starts the
 * panel. The start routine centres the window and runs S112, which splits the value into year and
 * month, or derives last month from today's date when it is zero. S132 then repaints the twelve
 * month labels so that only the chosen month is highlighted. Clicks on month labels set the month,
 * the two small images step the year, and confirming (button, image or Enter) packs the period in
 * S122 before cleanup writes it back into the caller's array.
 */
import com.genexus.Application;
import com.genexus.GXTypeConstants;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.ui.GUIObjectShort;
import com.genexus.ui.GXEdit;
import com.genexus.ui.GXMenuBar;
import com.genexus.ui.GXPanel;
import com.genexus.ui.GXWorkpanel;
import com.genexus.ui.IFocusableControl;
import com.genexus.uifactory.IGXButton;
import com.genexus.uifactory.IGXImage;
import com.genexus.uifactory.IGXRectangle;
import com.genexus.uifactory.ILabel;
import com.genexus.uifactory.UIFactory;

import java.util.Date;

/**
 * All state lives in instance fields that the event handlers and the S-routines share, so the
 * handlers rely on each routine leaving them in a consistent state.
 */
public final  class wperiodo extends GXWorkpanel 
{
   /**
    * Builds its own ModelContext bound to this class; the second constructor reuses the caller's
    * context instead.
    */
   public wperiodo( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(wperiodo.class));
   }

   public wperiodo( int remoteHandle ,
                    ModelContext context )
   {
      super( remoteHandle , context);
   }

   protected String getObjectName( )
   {
      return "WPeriodo" ;
   }

   protected String getFrmTitle( )
   {
      return "Atención" ;
   }

   protected GXMenuBar getMenuBar( )
   {
      return null ;
   }

   protected int getFrmTop( )
   {
      return 0 ;
   }

   protected int getFrmLeft( )
   {
      return 0 ;
   }

   /**
    * The width and height match the 307 by 318 GXPanel1 created in screen().
    */
   protected int getFrmWidth( )
   {
      return 307 ;
   }

   protected int getFrmHeight( )
   {
      return 318 ;
   }

   protected String getHelpId( )
   {
      return "HLP_WPeriodo.htm";
   }

   protected int getFrmBackground( )
   {
      return UIFactory.getColor(255, 255, 255) ;
   }

   protected int getFrmForeground( )
   {
      return UIFactory.getColor(8) ;
   }

   protected boolean isMainProgram( )
   {
      return false ;
   }

   protected boolean isModal( )
   {
      return true;
   }

   protected boolean hasDBAccess( )
   {
      return false ;
   }

   protected int getRefreshTimeout( )
   {
      return 0 ;
   }

   public boolean getRefreshTimeoutAlways( )
   {
      return true ;
   }

   protected boolean getPaintAfterStart( )
   {
      return true ;
   }

   protected int getBorderStyle( )
   {
      return 0 ;
   }

   protected boolean getMaxButton( )
   {
      return false ;
   }

   protected boolean getMinButton( )
   {
      return false ;
   }

   protected boolean getCtrlBox( )
   {
      return true ;
   }

   protected boolean getShowInTaskbar( )
   {
      return true ;
   }

   protected String getFormIcon( )
   {
      return "" ;
   }

   protected boolean getAutocenter( )
   {
      return false ;
   }

   /**
    * aP0 is both input and output: aP0[0] holds the starting period, for example 202403, and
    * cleanup overwrites it with the final AV9Periodo.
    */
   public void execute( int[] aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( int[] aP0 )
   {
      // Both are stored before start() because the start routine (e12V242, then S112) reads
      // AV9Periodo, and cleanup later writes the result back through aP0.
      AV9Periodo = aP0[0] ;
      this.aP0 = aP0 ;
      start();
   }

   /**
    * e11V242 only calls the empty nextLoad, so a refresh amounts to reading the year edit into
    * AV8AAAA and pushing it back out.
    */
   protected void standAlone( )
   {
      e11V242( ) ;
   }

   protected void GXRefresh( )
   {
      ControlsToVariables( ) ;
      GXRefreshCommand( ) ;
   }

   protected void GXRefreshCommand( )
   {
      standAlone( ) ;
      VariablesToControls( ) ;
   }

   /**
    * Runs the start event; the returnInSub check mirrors the other handlers, where a routine that
    * sets it makes the window close through cleanup().
    */
   protected void GXStart( )
   {
      e12V242( ) ;
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true ;
            cleanup();
         }
         return  ;
      }
   }

   /**
    * Centres the window and then initialises the period. Each helper procedure returns its result
    * through the one-element GXv_int2 array, acting as an out parameter. GXt_int1 is reset to 0
    * before each call so that the left result cannot leak into the top call.
    */
   public void e12V242( )
   {
      eventNoLevelContext();
      /* Start Routine */
      GXt_int1 = (short)(0) ;
      GXv_int2[0] = GXt_int1 ;
      new devuelveposizqcentrada(remoteHandle, context).execute( (short)(getWidth()), GXv_int2) ;
      GXt_int1 = GXv_int2[0] ;
      this.setLeft(GXt_int1) ;
      GXt_int1 = (short)(0) ;
      GXv_int2[0] = GXt_int1 ;
      new devuelvepossupcentrada(remoteHandle, context).execute( (short)(getHeight()), GXv_int2) ;
      GXt_int1 = GXv_int2[0] ;
      this.setTop(GXt_int1) ;
      // S112 must run after the incoming AV9Periodo is set, because it derives the year and month
      // shown from it.
      S112 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true ;
            cleanup();
         }
         return  ;
      }
   }

   /**
    * Splits AV9Periodo into AV8AAAA and AV11Mes and clamps them. For example, 202403 gives
    * Int(2024.03) = 2024 and 202403 - 202400 = 3. The month is computed from the year before the
    * year is clamped. So 199000 gives year 1990 and month 0, which end as 1992 and 1.
    */
   public void S112( )
   {
      /* 'INIT' Routine */
      if ( 0 != AV9Periodo )
      {
         AV8AAAA = (short)(GXutil.Int( AV9Periodo/ (double) (100))) ;
         edtavAaaa.setValue( AV8AAAA );
         AV11Mes = (byte)(AV9Periodo-(AV8AAAA*100)) ;
         if ( AV8AAAA < 1992 )
         {
            AV8AAAA = (short)(1992) ;
            edtavAaaa.setValue( AV8AAAA );
         }
         if ( AV11Mes < 1 )
         {
            AV11Mes = (byte)(1) ;
         }
         else if ( AV11Mes > 12 )
         {
            AV11Mes = (byte)(12) ;
         }
      }
      else
      {
         // A zero period defaults to the month before today's date. In January, month() - 1 is 0,
         // so that case wraps to month 12 of the previous year.
         AV8AAAA = (short)(GXutil.year( Gx_date)) ;
         edtavAaaa.setValue( AV8AAAA );
         AV11Mes = (byte)(GXutil.month( Gx_date)-1) ;
         if ( AV11Mes == 0 )
         {
            AV11Mes = (byte)(12) ;
            AV8AAAA = (short)(AV8AAAA-1) ;
            edtavAaaa.setValue( AV8AAAA );
         }
      }
      // Repaints the month labels for the month just chosen and re-checks the year.
      S132 ();
      if ( returnInSub )
      {
         return  ;
      }
   }

   /**
    * For each month 1 to 12, S142 computes the colours and weight into the shared fields, and the
    * matching label receives them at once. S142 must run inside the loop, just before the label is
    * updated, because its outputs are overwritten on every pass. The byte counter stops after 12,
    * when it reaches 13.
    */
   public void S132( )
   {
      /* 'CHECKMES' Routine */
      AV12CheckMes = (byte)(1) ;
      while ( AV12CheckMes <= 12 )
      {
         S142 ();
         if ( returnInSub )
         {
            return;
         }
         if ( AV12CheckMes == 1 )
         {
            lblEt_mes1.setIForeground( AV13ColorFuente );
            lblEt_mes1.setIBackground( AV14ColorFondo );
            lblEt_mes1.setFontBold( (byte)(AV16IsNegrita ? 1 :0) );
         }
         else if ( AV12CheckMes == 2 )
         {
            lblEt_mes2.setIForeground( AV13ColorFuente );
            lblEt_mes2.setIBackground( AV14ColorFondo );
            lblEt_mes2.setFontBold( (byte)(AV16IsNegrita ? 1 :0) );
         }
         else if ( AV12CheckMes == 3 )
         {
            lblEt_mes3.setIForeground( AV13ColorFuente );
            lblEt_mes3.setIBackground( AV14ColorFondo );
            lblEt_mes3.setFontBold( (byte)(AV16IsNegrita ? 1 :0) );
         }
         else if ( AV12CheckMes == 4 )
         {
            lblEt_mes4.setIForeground( AV13ColorFuente );
            lblEt_mes4.setIBackground( AV14ColorFondo );
            lblEt_mes4.setFontBold( (byte)(AV16IsNegrita ? 1 :0) );
         }
         else if ( AV12CheckMes == 5 )
         {
            lblEt_mes5.setIForeground( AV13ColorFuente );
            lblEt_mes5.setIBackground( AV14ColorFondo );
            lblEt_mes5.setFontBold( (byte)(AV16IsNegrita ? 1 :0) );
         }
         else if ( AV12CheckMes == 6 )
         {
            lblEt_mes6.setIForeground( AV13ColorFuente );
            lblEt_mes6.setIBackground( AV14ColorFondo );
            lblEt_mes6.setFontBold( (byte)(AV16IsNegrita ? 1 :0) );
         }
         else if ( AV12CheckMes == 7 )
         {
            lblEt_mes7.setIForeground( AV13ColorFuente );
            lblEt_mes7.setIBackground( AV14ColorFondo );
            lblEt_mes7.setFontBold( (byte)(AV16IsNegrita ? 1 :0) );
         }
         else if ( AV12CheckMes == 8 )
         {
            lblEt_mes8.setIForeground( AV13ColorFuente );
            lblEt_mes8.setIBackground( AV14ColorFondo );
            lblEt_mes8.setFontBold( (byte)(AV16IsNegrita ? 1 :0) );
         }
         else if ( AV12CheckMes == 9 )
         {
            lblEt_mes9.setIForeground( AV13ColorFuente );
            lblEt_mes9.setIBackground( AV14ColorFondo );
            lblEt_mes9.setFontBold( (byte)(AV16IsNegrita ? 1 :0) );
         }
         else if ( AV12CheckMes == 10 )
         {
            lblEt_mes10.setIForeground( AV13ColorFuente );
            lblEt_mes10.setIBackground( AV14ColorFondo );
            lblEt_mes10.setFontBold( (byte)(AV16IsNegrita ? 1 :0) );
         }
         else if ( AV12CheckMes == 11 )
         {
            lblEt_mes11.setIForeground( AV13ColorFuente );
            lblEt_mes11.setIBackground( AV14ColorFondo );
            lblEt_mes11.setFontBold( (byte)(AV16IsNegrita ? 1 :0) );
         }
         else if ( AV12CheckMes == 12 )
         {
            lblEt_mes12.setIForeground( AV13ColorFuente );
            lblEt_mes12.setIBackground( AV14ColorFondo );
            lblEt_mes12.setFontBold( (byte)(AV16IsNegrita ? 1 :0) );
         }
         AV12CheckMes = (byte)(AV12CheckMes+1) ;
      }
      // Every handler calls ControlsToVariables first, so the year may be whatever was typed into
      // the edit. A 0 becomes the current year and anything below 1992 becomes 1992, and the edit
      // is updated to match.
      if ( 0 == AV8AAAA )
      {
         AV8AAAA = (short)(GXutil.year( Gx_date)) ;
         edtavAaaa.setValue( AV8AAAA );
      }
      else if ( AV8AAAA < 1992 )
      {
         AV8AAAA = (short)(1992) ;
         edtavAaaa.setValue( AV8AAAA );
      }
   }

   /**
    * Sets the three shared style fields: white bold text on a dark blue fill for the month equal
    * to AV11Mes, and black plain text on white for every other month.
    */
   public void S142( )
   {
      /* 'PONECOLOR' Routine */
      if ( AV12CheckMes == AV11Mes  )
      {
         AV13ColorFuente = GXutil.getColor(255, 255, 255) ;
         AV14ColorFondo = GXutil.getColor(9, 81, 125) ;
         AV16IsNegrita = true ;
      }
      else
      {
         AV13ColorFuente = GXutil.getColor(0, 0, 0) ;
         AV14ColorFondo = GXutil.getColor(255, 255, 255) ;
         AV16IsNegrita = false ;
      }
   }

   /**
    * Makes the same year check as S132, then packs the period; for example, 2024 and 3 give
    * 2024*100 + 3 = 202403. The month is not re-checked here, so this relies on S112 and the month
    * handlers keeping AV11Mes within 1 to 12. Setting returnInSub tells the calling handler to run
    * cleanup, which copies AV9Periodo into aP0[0].
    */
   public void S122( )
   {
      /* 'ACEPTARPERODO' Routine */
      if ( 0 == AV8AAAA )
      {
         AV8AAAA = (short)(GXutil.year( Gx_date)) ;
         edtavAaaa.setValue( AV8AAAA );
      }
      else if ( AV8AAAA < 1992 )
      {
         AV8AAAA = (short)(1992) ;
         edtavAaaa.setValue( AV8AAAA );
      }
      AV9Periodo = (int)((AV8AAAA*100)+AV11Mes) ;
      returnInSub = true;
   }

   /**
    * Confirm triggered by a click on the accept image. eventLevelContext reads the edit first, so
    * a year typed but not yet committed is still included in the packed period.
    */
   public void e13V242( )
   {
      eventLevelContext();
      /* 'AceptarPerodo' Routine */
      S122 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true ;
            cleanup();
         }
         return  ;
      }
   }

   /**
    * Enter handling follows the same confirm path as the button, through e14V242.
    */
   public void GXEnter( )
   {
      e14V242( ) ;
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true ;
            cleanup();
         }
         return  ;
      }
   }

   /**
    * Confirm reached from the button through actionEventDispatch and from the keyboard through
    * keyEventDispatch.
    */
   public void e14V242( )
   {
      eventLevelContext();
      /* 'AceptarPerodo' Routine */
      S122 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true ;
            cleanup();
         }
         return  ;
      }
   }

   /**
    * Closes without running S122, so AV9Periodo keeps the value passed to execute and cleanup
    * hands it back unchanged.
    */
   public void e15V242( )
   {
      eventLevelContext();
      /* 'CanceladoPerodo' Routine */
      if ( canCleanup() )
      {
         returnInSub = true ;
         cleanup();
      }
   }

   /**
    * Cancel, reached from the cancel image in mouseEventDispatch; as with e15V242, the caller gets
    * the original period back.
    */
   public void e16V242( )
   {
      eventLevelContext();
      /* 'CancelarPeriodo' Routine */
      if ( canCleanup() )
      {
         returnInSub = true ;
         cleanup();
      }
   }

   /**
    * Steps the year up for values 1991 to 9998, so 2024 becomes 2025. Any other value, such as 0,
    * 1990 or 9999, is reset to 1992, so the year wraps from 9999 back to 1992. 9999 is also the
    * largest value the four-digit "ZZZ9" edit can show.
    */
   public void e17V242( )
   {
      eventLevelContext();
      /* 'SubirAo' Routine */
      if ( ( AV8AAAA > 1990 ) && ( AV8AAAA < 9999 ) )
      {
         AV8AAAA = (short)(AV8AAAA+1) ;
         edtavAaaa.setValue( AV8AAAA );
      }
      else
      {
         AV8AAAA = (short)(1992) ;
         edtavAaaa.setValue( AV8AAAA );
      }
      // The repaint re-applies the 0 and below-1992 year rules and keeps the month highlight in
      // step.
      S132 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true ;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   /**
    * Steps the year down with a floor of 1992: 2025 becomes 2024, and 1992 or any value below it
    * becomes 1992. There is no wrap upward.
    */
   public void e18V242( )
   {
      eventLevelContext();
      /* 'BajarAo' Routine */
      if ( AV8AAAA <= 1992 )
      {
         AV8AAAA = (short)(1992) ;
         edtavAaaa.setValue( AV8AAAA );
      }
      else
      {
         AV8AAAA = (short)(AV8AAAA-1) ;
         edtavAaaa.setValue( AV8AAAA );
      }
      S132 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true ;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   /**
    * Each month handler, e19V242 to e30V242, sets AV11Mes to a fixed month from 1 to 12 and
    * repaints. Only the label wired to that handler in mouseEventDispatch decides which month is
    * picked.
    */
   public void e19V242( )
   {
      eventLevelContext();
      /* 'Ene' Routine */
      AV11Mes = (byte)(1) ;
      S132 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true ;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   public void e20V242( )
   {
      eventLevelContext();
      /* 'Feb' Routine */
      AV11Mes = (byte)(2) ;
      S132 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true ;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   public void e21V242( )
   {
      eventLevelContext();
      /* 'Mar' Routine */
      AV11Mes = (byte)(3) ;
      S132 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true ;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   public void e22V242( )
   {
      eventLevelContext();
      /* 'Abr' Routine */
      AV11Mes = (byte)(4) ;
      S132 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true ;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   public void e23V242( )
   {
      eventLevelContext();
      /* 'May' Routine */
      AV11Mes = (byte)(5) ;
      S132 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true ;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   public void e24V242( )
   {
      eventLevelContext();
      /* 'Jun' Routine */
      AV11Mes = (byte)(6) ;
      S132 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true ;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   public void e25V242( )
   {
      eventLevelContext();
      /* 'Jul' Routine */
      AV11Mes = (byte)(7) ;
      S132 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true ;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   public void e26V242( )
   {
      eventLevelContext();
      /* 'Ago' Routine */
      AV11Mes = (byte)(8) ;
      S132 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true ;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   public void e27V242( )
   {
      eventLevelContext();
      /* 'Sep' Routine */
      AV11Mes = (byte)(9) ;
      S132 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true ;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   public void e28V242( )
   {
      eventLevelContext();
      /* 'Oct' Routine */
      AV11Mes = (byte)(10) ;
      S132 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true ;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   public void e29V242( )
   {
      eventLevelContext();
      /* 'Nov' Routine */
      AV11Mes = (byte)(11) ;
      S132 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true ;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   public void e30V242( )
   {
      eventLevelContext();
      /* 'Dic' Routine */
      AV11Mes = (byte)(12) ;
      S132 ();
      if ( returnInSub )
      {
         if ( canCleanup() )
         {
            returnInSub = true ;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   protected void nextLoad( )
   {
   }

   protected void e11V242( )
   {
      nextLoad();
   }

   /**
    * Builds the controls at fixed pixel positions. The twelve month labels form a grid of three
    * columns by four rows: x is 109, 145 or 181, and y is 137, 158, 179 or 200. Month n therefore
    * sits in column (n-1)%3 and row (n-1)/3; month 5, for example, is at x 145, y 158. The initial
    * styles of labels 4 and 6 differ from the rest, but S132 overwrites the colours and weight of
    * all twelve each time it runs.
    */
   protected void screen( )
   {
      GXPanel1 = new GXPanel(this, 10, 10, 307, 318);
      this.setIBackground(UIFactory.getColor(255, 255, 255));
      this.setIForeground(UIFactory.getColor(8));
      GXPanel1.setPixelsPerInch(96, 96);
      GXPanel1.refreshFrame();
      // A four-digit numeric edit with the picture "ZZZ9", tied to the variable name AV8AAAA.
      // VariablesToControls and ControlsToVariables keep it in sync with the field.
      edtavAaaa = new GUIObjectShort(new GXEdit( 4, "ZZZ9", UIFactory.getFont( "Arial", 0, 8), 130, 83, 56, 16, GXPanel1, false, 2, GXTypeConstants.NUMERIC, false, true), GXPanel1, 130, 83, 56, 16, 2147483647, UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 8), true, "AV8AAAA");
      ((GXEdit) edtavAaaa.getGXComponent()).setAlignment(1);
      edtavAaaa.addFocusListener(this);
      edtavAaaa.getGXComponent().setHelpId("HLP_WPeriodo.htm");
      // The confirm button is wired to actionEventDispatch, which routes it to e14V242.
      bttButtoncontrol1 = UIFactory.getGXButton( GXPanel1 , "Confirmar" , 300 , 258 , 1 , 1 , UIFactory.getFont( "Arial", 0, 8));
      bttButtoncontrol1.setTooltip("Confirmar");
      bttButtoncontrol1.addActionListener(this);
      lblLabelcontrol1 = UIFactory.getLabel(GXPanel1, "Selección de período", 0, 2147483647, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 1, 12), false, 0, 7, 11, 211, 19);
      lblLabelcontrol2 = UIFactory.getLabel(GXPanel1, "Año", 0, 2147483647, UIFactory.getColor(64, 64, 65), UIFactory.getFont("Arial", 1, 9), false, 0, 101, 84, 22, 15);
      lblLabelcontrol3 = UIFactory.getLabel(GXPanel1, "Mes", 0, 2147483647, UIFactory.getColor(64, 64, 65), UIFactory.getFont("Arial", 1, 9), false, 0, 139, 109, 24, 15);
      // Each month label gets this panel as its mouse listener so that clicks reach
      // mouseEventDispatch.
      lblEt_mes1 = UIFactory.getLabel(GXPanel1, "1", 2, UIFactory.getColor(255, 255, 255), UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 8), false, 0, 109, 137, 14, 14);
      lblEt_mes1.addMouseListener(this);
      lblEt_mes2 = UIFactory.getLabel(GXPanel1, "2", 2, UIFactory.getColor(255, 255, 255), UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 8), false, 0, 145, 137, 14, 14);
      lblEt_mes2.addMouseListener(this);
      lblEt_mes3 = UIFactory.getLabel(GXPanel1, "3", 2, UIFactory.getColor(255, 255, 255), UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 8), false, 0, 181, 137, 14, 14);
      lblEt_mes3.addMouseListener(this);
      lblEt_mes4 = UIFactory.getLabel(GXPanel1, "4", 2, UIFactory.getColor(255, 255, 255), UIFactory.getColor(8), UIFactory.getFont("Arial", 1, 8), false, 0, 109, 158, 14, 14);
      lblEt_mes4.addMouseListener(this);
      lblEt_mes5 = UIFactory.getLabel(GXPanel1, "5", 2, UIFactory.getColor(255, 255, 255), UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 8), false, 0, 145, 158, 14, 14);
      lblEt_mes5.addMouseListener(this);
      lblEt_mes6 = UIFactory.getLabel(GXPanel1, "6", 2, UIFactory.getColor(25, 25, 112), UIFactory.getColor(255, 255, 255), UIFactory.getFont("Arial", 1, 8), false, 0, 181, 158, 14, 14);
      lblEt_mes6.addMouseListener(this);
      lblEt_mes7 = UIFactory.getLabel(GXPanel1, "7", 2, UIFactory.getColor(255, 255, 255), UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 8), false, 0, 109, 179, 14, 14);
      lblEt_mes7.addMouseListener(this);
      lblEt_mes8 = UIFactory.getLabel(GXPanel1, "8", 2, UIFactory.getColor(255, 255, 255), UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 8), false, 0, 145, 179, 14, 14);
      lblEt_mes8.addMouseListener(this);
      lblEt_mes9 = UIFactory.getLabel(GXPanel1, "9", 2, UIFactory.getColor(255, 255, 255), UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 8), false, 0, 181, 179, 14, 14);
      lblEt_mes9.addMouseListener(this);
      lblEt_mes10 = UIFactory.getLabel(GXPanel1, "10", 2, UIFactory.getColor(255, 255, 255), UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 8), false, 0, 109, 200, 14, 14);
      lblEt_mes10.addMouseListener(this);
      lblEt_mes11 = UIFactory.getLabel(GXPanel1, "11", 2, UIFactory.getColor(255, 255, 255), UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 8), false, 0, 145, 200, 14, 14);
      lblEt_mes11.addMouseListener(this);
      lblEt_mes12 = UIFactory.getLabel(GXPanel1, "12", 2, UIFactory.getColor(255, 255, 255), UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 8), false, 0, 181, 200, 14, 14);
      lblEt_mes12.addMouseListener(this);
      // The images are resolved by id through the current theme and wired to mouseEventDispatch.
      // The accept and cancel images sit at the bottom, and the up and down arrows are 11 by 7
      // pixels beside the year edit.
      imgImgaceptar = UIFactory.getGXImage(GXPanel1, context.getHttpContext().getImagePath( "d33c7ee8-213c-40bd-b66f-37ada6031daa", "", context.getHttpContext().getTheme()), 50, 276, 98, 38);
      imgImgaceptar.addMouseListener(this);
      imgImgcancelar = UIFactory.getGXImage(GXPanel1, context.getHttpContext().getImagePath( "7a7b9a7a-c9d3-43a2-92da-0b14fb71baee", "", context.getHttpContext().getTheme()), 159, 276, 98, 38);
      imgImgcancelar.addMouseListener(this);
      imgImgbajo = UIFactory.getGXImage(GXPanel1, context.getHttpContext().getImagePath( "850ff938-3238-4401-bbf0-b6d9fa315c1b", "", context.getHttpContext().getTheme()), 193, 92, 11, 7);
      imgImgbajo.addMouseListener(this);
      imgImgsubo = UIFactory.getGXImage(GXPanel1, context.getHttpContext().getImagePath( "153bb27f-6514-4286-8fc1-9da3d51fe511", "", context.getHttpContext().getTheme()), 193, 83, 11, 7);
      imgImgsubo.addMouseListener(this);
      // The rectangles only draw the header, footer and grouping boxes; none of them has a
      // listener.
      rctRectcontrol4 = UIFactory.getGXRectangle(GXPanel1, 1, 0, 267, 307, 50, UIFactory.getColor(241, 241, 241), UIFactory.getColor(228, 228, 228), 1);
      rctRectcontrol1 = UIFactory.getGXRectangle(GXPanel1, 1, 0, 0, 307, 40, UIFactory.getColor(241, 241, 241), UIFactory.getColor(228, 228, 228), 1);
      rctRectcontrol3 = UIFactory.getGXRectangle(GXPanel1, 1, 96, 106, 116, 22, UIFactory.getColor(241, 241, 241), UIFactory.getColor(228, 228, 228), 1);
      rctRectcontrol5 = UIFactory.getGXRectangle(GXPanel1, 1, 96, 74, 116, 47, 2147483647, UIFactory.getColor(228, 228, 228), 2);
      rctRectcontrol2 = UIFactory.getGXRectangle(GXPanel1, 1, 96, 128, 116, 94, 2147483647, UIFactory.getColor(228, 228, 228), 2);
      // Only the year edit and the button take part in keyboard focus order; the labels and images
      // are reachable only by mouse.
      focusManager.setControlList(new IFocusableControl[] {
                edtavAaaa,
                bttButtoncontrol1
      });
   }

   protected void setFocusFirst( )
   {
      setFocus(edtavAaaa, true);
   }

   public void reloadDynamicLists( int id )
   {
   }

   /**
    * Only the year is bound to a control; the month exists only as AV11Mes and in the label
    * styling.
    */
   protected void VariablesToControls( )
   {
      edtavAaaa.setValue( AV8AAAA );
   }

   protected void ControlsToVariables( )
   {
      AV8AAAA = edtavAaaa.getValue();
   }

   /**
    * Both context hooks reload the year from the edit, so every handler begins with the year that
    * is currently typed.
    */
   protected void eventNoLevelContext( )
   {
      ControlsToVariables();
   }

   protected void eventLevelContext( )
   {
      ControlsToVariables();
   }

   protected void eventLevelResetContext( )
   {
   }

   protected void reloadGridRow( )
   {
   }

   /**
    * Only the confirm button raises action events here.
    */
   protected void actionEventDispatch( Object eventSource )
   {
      if ( bttButtoncontrol1.isEventSource(eventSource) ) {
         e14V242 ();
         return;
      }
   }

   protected void setCurrentGXCursor( Object eventSource )
   {
      if ( edtavAaaa.isEventSource(eventSource) ) {
         setGXCursor( edtavAaaa.getGXCursor());
         return;
      }
   }

   protected void gotFocusEventDispatch( Object eventSource )
   {
   }

   protected void focusEventDispatch( Object eventSource )
   {
   }

   /**
    * When the edit is the source, copies its value into AV8AAAA.
    */
   protected void updateAttributes( Object eventSource )
   {
      if ( edtavAaaa.isEventSource(eventSource) ) {
         AV8AAAA = edtavAaaa.getValue();
         return;
      }
   }

   protected void itemEventDispatch( Object eventSource )
   {
   }

   /**
    * A click counts only when modifier is 1. Controls are checked in a fixed order and the first
    * match runs its handler and returns. The up image (subo) maps to e17V242 and the down image
    * (bajo) to e18V242.
    */
   public void mouseEventDispatch( Object eventSource ,
                                   int modifier )
   {
      if ( imgImgaceptar.isEventSource(eventSource) && ( modifier == 1 ) ) {
         e13V242 ();
         return;
      }
      if ( imgImgcancelar.isEventSource(eventSource) && ( modifier == 1 ) ) {
         e16V242 ();
         return;
      }
      if ( imgImgsubo.isEventSource(eventSource) && ( modifier == 1 ) ) {
         e17V242 ();
         return;
      }
      if ( imgImgbajo.isEventSource(eventSource) && ( modifier == 1 ) ) {
         e18V242 ();
         return;
      }
      if ( lblEt_mes1.isEventSource(eventSource) && ( modifier == 1 ) ) {
         e19V242 ();
         return;
      }
      if ( lblEt_mes2.isEventSource(eventSource) && ( modifier == 1 ) ) {
         e20V242 ();
         return;
      }
      if ( lblEt_mes3.isEventSource(eventSource) && ( modifier == 1 ) ) {
         e21V242 ();
         return;
      }
      if ( lblEt_mes4.isEventSource(eventSource) && ( modifier == 1 ) ) {
         e22V242 ();
         return;
      }
      if ( lblEt_mes5.isEventSource(eventSource) && ( modifier == 1 ) ) {
         e23V242 ();
         return;
      }
      if ( lblEt_mes6.isEventSource(eventSource) && ( modifier == 1 ) ) {
         e24V242 ();
         return;
      }
      if ( lblEt_mes7.isEventSource(eventSource) && ( modifier == 1 ) ) {
         e25V242 ();
         return;
      }
      if ( lblEt_mes8.isEventSource(eventSource) && ( modifier == 1 ) ) {
         e26V242 ();
         return;
      }
      if ( lblEt_mes9.isEventSource(eventSource) && ( modifier == 1 ) ) {
         e27V242 ();
         return;
      }
      if ( lblEt_mes10.isEventSource(eventSource) && ( modifier == 1 ) ) {
         e28V242 ();
         return;
      }
      if ( lblEt_mes11.isEventSource(eventSource) && ( modifier == 1 ) ) {
         e29V242 ();
         return;
      }
      if ( lblEt_mes12.isEventSource(eventSource) && ( modifier == 1 ) ) {
         e30V242 ();
         return;
      }
   }

   /**
    * Returns true only after triggerEventEnter accepts the key and the confirm handler has run;
    * otherwise it returns false.
    */
   public boolean keyEventDispatch( Object eventSource ,
                                    int keyCode )
   {
      if ( triggerEventEnter(eventSource, keyCode) )
      {
         e14V242 ();
         return true;
      }
      return false;
   }

   public boolean contextItemDispatch( Object eventSource ,
                                       String tag )
   {
      return false;
   }

   public boolean menuActionPerformed( String tag )
   {
      return false ;
   }

   /**
    * GXv_int2 is only a scratch out parameter for the centring helpers, so there is nothing to
    * refresh.
    */
   public void refreshArray( String array )
   {
      if ( array.equals("GXv_int2"))
      {
         return  ;
      }
   }

   public void refreshSDT( String array )
   {
   }

   /**
    * Runs GXExit at most once, guarded by exitExecuted, and does nothing once cleanedUp is set.
    * The result is written to aP0[0] before the superclass and Application cleanup run. Every
    * close path, confirm or cancel, ends here.
    */
   protected void cleanup( )
   {
      if ( cleanedUp ) {
         return  ;
      }
      if ( !exitExecuted )
      {
         exitExecuted = true;
         GXExit();
      }
      aP0[0] = AV9Periodo ;
      CloseOpenCursors();
		super.cleanup();
		Application.cleanup(context, this, remoteHandle);
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Allocates the one-element out array used in e12V242 and sets Gx_date to today. S112, S122 and
    * S132 use that date for their year and month defaults.
    */
   public void initialize( )
   {
      GXv_int2 = new short[1];
      Gx_date = GXutil.nullDate() ;
      reloadDynamicLists(0) ;
      Gx_date = GXutil.today() ;
      Gx_date = GXutil.today() ;
      Gx_err = (short)(0) ;
   }

   /**
    * The selected month; S112 and the month handlers keep it within 1 to 12.
    */
   protected byte AV11Mes ;
   /**
    * Loop counter for S132, compared against AV11Mes in S142.
    */
   protected byte AV12CheckMes ;
   /**
    * Scratch value and one-element out array passed to the centring procedures.
    */
   protected short GXt_int1 ;
   protected short[] GXv_int2 ;
   /**
    * The displayed year; the handlers keep it at 1992 or above, and the up arrow keeps it at 9999
    * or below.
    */
   protected short AV8AAAA ;
   protected short Gx_err ;
   /**
    * Packed period, year*100+month; it is set from aP0[0] and changed only by S122.
    */
   protected int AV9Periodo ;
   /**
    * Outputs of S142, which S132 reads for the current label.
    */
   protected int AV13ColorFuente ;
   protected int AV14ColorFondo ;
   protected Date Gx_date ;
   /**
    * Set to true by S122; the handlers then call cleanup, which closes the window and returns the
    * period.
    */
   protected boolean returnInSub ;
   protected boolean AV16IsNegrita ;
   /**
    * The caller's array; its first element receives the period in cleanup.
    */
   protected int[] aP0;
   protected GXPanel GXPanel1;
   protected GUIObjectShort edtavAaaa ;
   protected IGXButton bttButtoncontrol1 ;
   protected ILabel lblLabelcontrol1 ;
   protected ILabel lblLabelcontrol2 ;
   protected ILabel lblLabelcontrol3 ;
   protected ILabel lblEt_mes1 ;
   protected ILabel lblEt_mes2 ;
   protected ILabel lblEt_mes3 ;
   protected ILabel lblEt_mes4 ;
   protected ILabel lblEt_mes5 ;
   protected ILabel lblEt_mes6 ;
   protected ILabel lblEt_mes7 ;
   protected ILabel lblEt_mes8 ;
   protected ILabel lblEt_mes9 ;
   protected ILabel lblEt_mes10 ;
   protected ILabel lblEt_mes11 ;
   protected ILabel lblEt_mes12 ;
   protected IGXImage imgImgaceptar ;
   protected IGXImage imgImgcancelar ;
   protected IGXImage imgImgbajo ;
   protected IGXImage imgImgsubo ;
   protected IGXRectangle rctRectcontrol4 ;
   protected IGXRectangle rctRectcontrol1 ;
   protected IGXRectangle rctRectcontrol3 ;
   protected IGXRectangle rctRectcontrol5 ;
   protected IGXRectangle rctRectcontrol2 ;
}
