/*
 * A modal dialog that lists up to seven print choices, lets the user pick one by clicking its
 * icon, and returns the chosen code to the caller through the first slot of a byte array. execute
 * stores a state string and two flags, then start() hands control to the framework cycle. The
 * start event asks cargosdtopcionesimpresion to fill the option collection. If there are fewer
 * than two options it closes at once; otherwise it centres the window and shrinks it so unused
 * rows are hidden. The load event fills three seven-slot arrays (description, icon, check image),
 * keyed by each option's Id, and preselects row 1. The field AV16Fila is a shared row cursor read
 * by S142, S152 and S162, so callers set it before each of those calls.
 */
import com.genexus.Application;
import com.genexus.GXDbFile;
import com.genexus.GXTypeConstants;
import com.genexus.ModelContext;
import com.genexus.ui.GUIObjectString;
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

/**
 * Extends GXWorkpanel, which supplies start(), cleanup(), canCleanup() and the dispatch hooks
 * overridden below; the getters that follow only describe the form's frame.
 */
public final  class wseleccionaropcionimpresion extends GXWorkpanel
{
   /**
    * Builds a fresh ModelContext bound to this class, for callers that have no context to share.
    */
   public wseleccionaropcionimpresion( int remoteHandle )
   {
      super(remoteHandle, new ModelContext( wseleccionaropcionimpresion.class));
   }

   /**
    * Reuses the caller's context, so helper procedures created later with this context run in the
    * caller's context.
    */
   public wseleccionaropcionimpresion( int remoteHandle ,
                                       ModelContext context )
   {
      super(remoteHandle, context);
   }

   protected String getObjectName( )
   {
      return "WSeleccionarOpcionImpresion";
   }

   protected String getFrmTitle( )
   {
      return "Atención";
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
    * The width and height match the GXPanel1 size set in screen; S122 later reduces the height by
    * reading the current value, not this constant.
    */
   protected int getFrmWidth( )
   {
      return 466 ;
   }

   protected int getFrmHeight( )
   {
      return 506 ;
   }

   protected String getHelpId( )
   {
      return "HLP_WSeleccionarOpcionImpresion.htm";
   }

   protected int getFrmBackground( )
   {
      return UIFactory.getColor(15) ;
   }

   protected int getFrmForeground( )
   {
      return UIFactory.getColor(8) ;
   }

   protected boolean isMainProgram( )
   {
      return false;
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
      return 0;
   }


   public boolean getRefreshTimeoutAlways( )
   {
      return true ;
   }

   protected boolean getPaintAfterStart( )
   {
      return true;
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
    * aP3 must be non-null with at least one element, because cleanup stores the result in aP3[0].
    * The result is 0 on cancel and 1 when there are fewer than two options. Otherwise it is the
    * Icono code of the selected row.
    */
   public void execute( String aP0 ,
                        boolean aP1 ,
                        boolean aP2 ,
                        byte[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( String aP0 ,
                             boolean aP1 ,
                             boolean aP2 ,
                             byte[] aP3 )
   {
      // The three inputs are read only when e12V1Z2 passes them to cargosdtopcionesimpresion; no
      // other shown code reads them.
      AV25Estado = aP0;
      AV26TieneAnexo = aP1;
      AV27TieneResumen = aP2;
      this.aP3 = aP3;
      // Everything after this point runs from framework callbacks: GXStart, standAlone, and the
      // dispatch methods.
      start();
   }

   /**
    * Runs the load event, which rebuilds the rows from the option collection and reselects row 1.
    */
   protected void standAlone( )
   {
      e11V1Z2 ();
   }

   /**
    * Pulls the edit values into the variables first, so the rebuild starts from the current screen
    * state. Because the load event ends by selecting row 1, a refresh discards any selection the
    * user made.
    */
   protected void GXRefresh( )
   {
      ControlsToVariables() ;
      GXRefreshCommand() ;
   }

   protected void GXRefreshCommand( )
   {
      standAlone() ;
      VariablesToControls() ;
   }

   /**
    * Runs the start event; if that event flagged returnInSub (for example, with only one option),
    * the dialog closes here without waiting for input.
    */
   protected void GXStart( )
   {
      e12V1Z2 ();
      if (returnInSub)
      {
         if (canCleanup())
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   /**
    * Start event: loads the options, decides whether a choice is needed at all, and then sizes the
    * window to fit the option count.
    */
   public void e12V1Z2( )
   {
      eventNoLevelContext();
      // Seven matches the seven rows built in screen; S122 and S142 use this as the upper row
      // bound.
      AV19CantidadFilas = ((byte)(7)) ;
      // A one-element array acts as an in/out parameter. The value read back from slot 0 is
      // whatever collection the procedure left there.
      GXv_SdtSDTOpcionesImpresion1[0] = AV11SDTOpcionesImpresion;
      new cargosdtopcionesimpresion(remoteHandle, context).execute( AV25Estado, AV26TieneAnexo, AV27TieneResumen, GXv_SdtSDTOpcionesImpresion1) ;
      AV11SDTOpcionesImpresion = GXv_SdtSDTOpcionesImpresion1[0] ;
      // S112 may decide to close. returnInSub is checked before S122 so a closing dialog is not
      // resized.
      S112 ();
      if (returnInSub)
      {
         if (canCleanup())
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      S122 ();
      if (returnInSub)
      {
         if (canCleanup())
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   /**
    * The collection size is cast to byte. With 0 or 1 options the result is set to 1 and
    * returnInSub is raised, so the caller closes before any choice is shown. For example, one
    * option yields aP3[0] = 1, whatever that option's Icono is.
    */
   public void S112( )
   {
      AV23CantidadOpciones = (byte)(AV11SDTOpcionesImpresion.getgxTv_SdtSDTOpcionesImpresion_Opciones().size()) ;
      if ( AV23CantidadOpciones <= 1 )
      {
         AV13Imprime = (byte)(1) ;
         returnInSub = true;
         if (true) return;
      }
   }

   /**
    * Centres the window using two helper procedures, then removes vertical space for rows that
    * have no option.
    */
   public void S122( )
   {
      // The one-slot short array carries the helper's output back. The current width goes in, and
      // the value written back becomes the new left edge. The height follows the same pattern for
      // the top edge.
      GXt_int2 = (short)(0) ;
      GXv_int3[0] = GXt_int2 ;
      new devuelveposizqcentrada(remoteHandle, context).execute( (short)(getWidth()), GXv_int3) ;
      GXt_int2 = GXv_int3[0] ;
      setLeft( GXt_int2 );
      GXt_int2 = (short)(0) ;
      GXv_int3[0] = GXt_int2 ;
      new devuelvepossupcentrada(remoteHandle, context).execute( (short)(getHeight()), GXv_int3) ;
      GXt_int2 = GXv_int3[0] ;
      setTop( GXt_int2 );
      AV23CantidadOpciones = (byte)(AV11SDTOpcionesImpresion.getgxTv_SdtSDTOpcionesImpresion_Opciones().size()) ;
      // Worked example: with 3 options, 7 > 3, so RestarLargo = 44 * 4 = 176. A 506-pixel form
      // becomes 330 pixels high, the grey rectangle goes from 370 to 194, and the border from 502
      // to 326. The two image buttons move from y 435 to 259.
      if ( AV19CantidadFilas > AV23CantidadOpciones )
      {
         // 44 is the vertical step between rows in screen (y 86, 130, … 350), so each missing
         // option removes exactly one row's slot.
         AV24RestarLargo = (short)(44*(AV19CantidadFilas-AV23CantidadOpciones)) ;
         setHeight( getHeight() - AV24RestarLargo );
         rctRectcontrol1.setHeight( rctRectcontrol1.getHeight() - AV24RestarLargo );
         imgImgconfirmar.setTop( imgImgconfirmar.getTop() - AV24RestarLargo );
         imgImgcancelar.setTop( imgImgcancelar.getTop() - AV24RestarLargo );
         rctBorde.setHeight( rctBorde.getHeight() - AV24RestarLargo );
         // Hides rows count+1 through 7 one at a time through S152, which reads AV16Fila. With
         // seven options the enclosing if skips all of this.
         AV16Fila = (byte)(AV23CantidadOpciones+1) ;
         while ( AV16Fila <= AV19CantidadFilas )
         {
            S152 ();
            if (returnInSub) return;
            AV16Fila = (byte)(AV16Fila+1) ;
         }
      }
   }

   protected void nextLoad( )
   {
   }

   /**
    * Load event: fills the row arrays from the collection, then selects row 1. The loop counter is
    * an int, separate from the byte row cursor.
    */
   protected void e11V1Z2( )
   {
      AV30GXV22 = 1 ;
      while ( AV30GXV22 <= AV11SDTOpcionesImpresion.getgxTv_SdtSDTOpcionesImpresion_Opciones().size() )
      {
         // elementAt is zero-based while the counter starts at 1, hence the -1.
         AV14SDTOpcion = (SdtSDTOpcionesImpresion_Opcion)AV11SDTOpcionesImpresion.getgxTv_SdtSDTOpcionesImpresion_Opciones().elementAt(-1+AV30GXV22);
         // The row comes from the option's Id, not its list position. An Id outside 1..7 makes the
         // array writes below throw ArrayIndexOutOfBoundsException. Two options with the same Id
         // write to the same row, and the later one wins.
         AV16Fila = (byte)(AV14SDTOpcion.getgxTv_SdtSDTOpcionesImpresion_Opcion_Id()) ;
         AV6Pregunta[AV16Fila-1] = AV14SDTOpcion.getgxTv_SdtSDTOpcionesImpresion_Opcion_Descripcion() ;
         refreshArray("Pregunta");
         // S132 leaves the icon path in AV18Image, which the next lines copy into the row's icon
         // slot before AV18Image is reused for the blank check.
         AV17IconoImprime = (byte)(AV14SDTOpcion.getgxTv_SdtSDTOpcionesImpresion_Opcion_Icono()) ;
         S132 ();
         if (returnInSub)
         {
            if (canCleanup())
            {
               returnInSub = true;
               cleanup();
            }
            return;
         }
         AV8Icono[AV16Fila-1] = AV18Image ;
         refreshArray("Icono");
         // Every check starts blank, so no row looks selected until S142 marks one.
         AV18Image = context.getHttpContext().getImagePath( "blank", "", context.getHttpContext().getTheme()) ;
         AV31Image_GXI = GXDbFile.pathToUrl( "blank", context.getHttpContext()) ;
         AV7Check[AV16Fila-1] = AV18Image ;
         refreshArray("Check");
         AV30GXV22 = (int)(AV30GXV22+1) ;
      }
      // Preselects row 1. With at least one option, AV13Imprime becomes the first listed option's
      // Icono code even if the user never clicks.
      AV16Fila = (byte)(1) ;
      S142 ();
      if (returnInSub)
      {
         if (canCleanup())
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      nextLoad();
   }

   /**
    * Maps the Icono code in AV17IconoImprime to an image name and stores its path in AV18Image.
    * Codes 1 through 7 each have their own image; any other value, including 0, gets BT_Vacio. For
    * example, 5 yields BT_Imprimir_DeclaracionAnexo.
    */
   public void S132( )
   {
      if ( AV17IconoImprime == 1 )
      {
         AV18Image = context.getHttpContext().getImagePath( "BT_Imprimir_Declaracion", "", context.getHttpContext().getTheme()) ;
         AV31Image_GXI = GXDbFile.pathToUrl( "BT_Imprimir_Declaracion", context.getHttpContext()) ;
      }
      else if ( AV17IconoImprime == 3 )
      {
         AV18Image = context.getHttpContext().getImagePath( "BT_Imprimir_Anexo", "", context.getHttpContext().getTheme()) ;
         AV31Image_GXI = GXDbFile.pathToUrl( "BT_Imprimir_Anexo", context.getHttpContext()) ;
      }
      else if ( AV17IconoImprime == 2 )
      {
         AV18Image = context.getHttpContext().getImagePath( "BT_Imprimir_Resumen", "", context.getHttpContext().getTheme()) ;
         AV31Image_GXI = GXDbFile.pathToUrl( "BT_Imprimir_Resumen", context.getHttpContext()) ;
      }
      else if ( AV17IconoImprime == 5 )
      {
         AV18Image = context.getHttpContext().getImagePath( "BT_Imprimir_DeclaracionAnexo", "", context.getHttpContext().getTheme()) ;
         AV31Image_GXI = GXDbFile.pathToUrl( "BT_Imprimir_DeclaracionAnexo", context.getHttpContext()) ;
      }
      else if ( AV17IconoImprime == 4 )
      {
         AV18Image = context.getHttpContext().getImagePath( "BT_Imprimir_DeclaracionResumen", "", context.getHttpContext().getTheme()) ;
         AV31Image_GXI = GXDbFile.pathToUrl( "BT_Imprimir_DeclaracionResumen", context.getHttpContext()) ;
      }
      else if ( AV17IconoImprime == 6 )
      {
         AV18Image = context.getHttpContext().getImagePath( "BT_Imprimir_AnexoResumen", "", context.getHttpContext().getTheme()) ;
         AV31Image_GXI = GXDbFile.pathToUrl( "BT_Imprimir_AnexoResumen", context.getHttpContext()) ;
      }
      else if ( AV17IconoImprime == 7 )
      {
         AV18Image = context.getHttpContext().getImagePath( "BT_Imprimir_Todo", "", context.getHttpContext().getTheme()) ;
         AV31Image_GXI = GXDbFile.pathToUrl( "BT_Imprimir_Todo", context.getHttpContext()) ;
      }
      else
      {
         AV18Image = context.getHttpContext().getImagePath( "BT_Vacio", "", context.getHttpContext().getTheme()) ;
         AV31Image_GXI = GXDbFile.pathToUrl( "BT_Vacio", context.getHttpContext()) ;
      }
   }

   /**
    * Confirm-image click: closes and keeps the current AV13Imprime, unlike e22V1Z2, which clears
    * it first.
    */
   public void e13V1Z2( )
   {
      eventLevelContext();
      if (canCleanup())
      {
         returnInSub = true;
         cleanup();
      }
   }

   /**
    * Enter handler: delegates to e14V1Z2 and closes if that raised returnInSub.
    */
   public void GXEnter( )
   {
      e14V1Z2 ();
      if (returnInSub)
      {
         if (canCleanup())
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   /**
    * Shared by the Confirm button and the Enter key. It closes with the current selection.
    */
   public void e14V1Z2( )
   {
      eventLevelContext();
      if (canCleanup())
      {
         returnInSub = true;
         cleanup();
      }
   }

   /**
    * Selects the row in AV16Fila. Rows beyond the option count are ignored, so clicks on empty
    * rows change nothing. The option is taken by list position (elementAt(Fila-1)), whereas the
    * load event placed rows by Id.
    */
   public void S142( )
   {
      if ( AV16Fila <= AV23CantidadOpciones )
      {
         // The result is the option's Icono code, not the row number. For example, selecting row 2
         // whose option has Icono 3 sets AV13Imprime to 3.
         AV13Imprime = (byte)(((SdtSDTOpcionesImpresion_Opcion)AV11SDTOpcionesImpresion.getgxTv_SdtSDTOpcionesImpresion_Opciones().elementAt(-1+AV16Fila)).getgxTv_SdtSDTOpcionesImpresion_Opcion_Icono()) ;
         AV18Image = context.getHttpContext().getImagePath( "BT_Check1", "", context.getHttpContext().getTheme()) ;
         AV31Image_GXI = GXDbFile.pathToUrl( "BT_Check1", context.getHttpContext()) ;
         AV7Check[AV16Fila-1] = AV18Image ;
         refreshArray("Check");
         // S162 reads AV22IsNegrita and AV16Fila, so both are set before the call.
         AV22IsNegrita = true ;
         S162 ();
         if (returnInSub) return;
         AV18Image = context.getHttpContext().getImagePath( "blank", "", context.getHttpContext().getTheme()) ;
         AV31Image_GXI = GXDbFile.pathToUrl( "blank", context.getHttpContext()) ;
         // AV20x keeps the selected row because AV16Fila is reused as the loop cursor below; the
         // loop leaves AV16Fila at 8.
         AV20x = (byte)(AV16Fila) ;
         AV22IsNegrita = false ;
         AV16Fila = (byte)(1) ;
         // Every other row gets a blank check and normal weight. The selected row keeps the check
         // and bold set above.
         while ( AV16Fila <= AV19CantidadFilas )
         {
            if ( AV20x != AV16Fila )
            {
               AV7Check[AV16Fila-1] = AV18Image ;
               refreshArray("Check");
               S162 ();
               if (returnInSub) return;
            }
            AV16Fila = (byte)(AV16Fila+1) ;
         }
      }
   }

   /**
    * Row 1 click. The handlers e15V1Z2 to e21V1Z2 differ only in the row number (1 to 7) they put
    * in AV16Fila before S142. eventLevelResetContext then pushes all three arrays back to the
    * controls.
    */
   public void e15V1Z2( )
   {
      eventLevelContext();
      AV16Fila = (byte)(1) ;
      S142 ();
      if (returnInSub)
      {
         if (canCleanup())
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   public void e16V1Z2( )
   {
      eventLevelContext();
      AV16Fila = (byte)(2) ;
      S142 ();
      if (returnInSub)
      {
         if (canCleanup())
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   public void e17V1Z2( )
   {
      eventLevelContext();
      AV16Fila = (byte)(3) ;
      S142 ();
      if (returnInSub)
      {
         if (canCleanup())
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   public void e18V1Z2( )
   {
      eventLevelContext();
      AV16Fila = (byte)(4) ;
      S142 ();
      if (returnInSub)
      {
         if (canCleanup())
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   public void e19V1Z2( )
   {
      eventLevelContext();
      AV16Fila = (byte)(5) ;
      S142 ();
      if (returnInSub)
      {
         if (canCleanup())
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   public void e20V1Z2( )
   {
      eventLevelContext();
      AV16Fila = (byte)(6) ;
      S142 ();
      if (returnInSub)
      {
         if (canCleanup())
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   public void e21V1Z2( )
   {
      eventLevelContext();
      AV16Fila = (byte)(7) ;
      S142 ();
      if (returnInSub)
      {
         if (canCleanup())
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   /**
    * Applies bold or normal weight, from AV22IsNegrita, to the edit for row AV16Fila. Values
    * outside 1..7 do nothing.
    */
   public void S162( )
   {
      if ( AV16Fila == 1 )
      {
         edtavPregunta1.setFontBold((byte)((AV22IsNegrita ? 1 : 0)));
      }
      else if ( AV16Fila == 2 )
      {
         edtavPregunta2.setFontBold((byte)((AV22IsNegrita ? 1 : 0)));
      }
      else if ( AV16Fila == 3 )
      {
         edtavPregunta3.setFontBold((byte)((AV22IsNegrita ? 1 : 0)));
      }
      else if ( AV16Fila == 4 )
      {
         edtavPregunta4.setFontBold((byte)((AV22IsNegrita ? 1 : 0)));
      }
      else if ( AV16Fila == 5 )
      {
         edtavPregunta5.setFontBold((byte)((AV22IsNegrita ? 1 : 0)));
      }
      else if ( AV16Fila == 6 )
      {
         edtavPregunta6.setFontBold((byte)((AV22IsNegrita ? 1 : 0)));
      }
      else if ( AV16Fila == 7 )
      {
         edtavPregunta7.setFontBold((byte)((AV22IsNegrita ? 1 : 0)));
      }
   }

   /**
    * Cancel-image click. The result is set to 0 before cleanup, so the caller receives 0.
    */
   public void e22V1Z2( )
   {
      eventLevelContext();
      AV13Imprime = (byte)(0) ;
      if (canCleanup())
      {
         returnInSub = true;
         cleanup();
      }
   }

   /**
    * Hides the check image, icon image and text edit for row AV16Fila. Images use setGXVisible and
    * the edit uses setVisible. Values outside 1..7 do nothing.
    */
   public void S152( )
   {
      if ( AV16Fila == 1 )
      {
         imgavCheck1.setGXVisible( 0 );
         imgavIcono1.setGXVisible( 0 );
         edtavPregunta1.setVisible( 0 );
      }
      else if ( AV16Fila == 2 )
      {
         imgavCheck2.setGXVisible( 0 );
         imgavIcono2.setGXVisible( 0 );
         edtavPregunta2.setVisible( 0 );
      }
      else if ( AV16Fila == 3 )
      {
         imgavCheck3.setGXVisible( 0 );
         imgavIcono3.setGXVisible( 0 );
         edtavPregunta3.setVisible( 0 );
      }
      else if ( AV16Fila == 4 )
      {
         imgavCheck4.setGXVisible( 0 );
         imgavIcono4.setGXVisible( 0 );
         edtavPregunta4.setVisible( 0 );
      }
      else if ( AV16Fila == 5 )
      {
         imgavCheck5.setGXVisible( 0 );
         imgavIcono5.setGXVisible( 0 );
         edtavPregunta5.setVisible( 0 );
      }
      else if ( AV16Fila == 6 )
      {
         imgavCheck6.setGXVisible( 0 );
         imgavIcono6.setGXVisible( 0 );
         edtavPregunta6.setVisible( 0 );
      }
      else if ( AV16Fila == 7 )
      {
         imgavCheck7.setGXVisible( 0 );
         imgavIcono7.setGXVisible( 0 );
         edtavPregunta7.setVisible( 0 );
      }
   }

   /**
    * Builds seven identical rows 44 pixels apart, starting at y 86: check image at x 123, icon
    * image at x 154, description edit at x 185. Only the icon images get mouse listeners, so only
    * clicking an icon selects a row.
    */
   protected void screen( )
   {
      GXPanel1 = new GXPanel(this, 10, 10, 466, 506);
      setIBackground(UIFactory.getColor(15));
      setIForeground(UIFactory.getColor(8));
      GXPanel1.setPixelsPerInch(96, 96);
      GXPanel1.refreshFrame();
      edtavPregunta1 = new GUIObjectString ( new GXEdit(40, "", UIFactory.getFont( "Arial", 0, 11), 185, 86, 200, 19, GXPanel1 , false, 0, GXTypeConstants.CHAR, false, true) , GXPanel1, 185, 86, 200, 19, UIFactory.getColor(255, 255, 255), UIFactory.getColor(64, 64, 64), UIFactory.getFont( "Arial", 0, 11), true, "AV6Pregunta[1-1]" ) ;
      ((GXEdit)edtavPregunta1.getGXComponent()).setAlignment(0);
      edtavPregunta1.addFocusListener(this);
      edtavPregunta1.getGXComponent().setHelpId("HLP_WSeleccionarOpcionImpresion.htm");
      edtavPregunta2 = new GUIObjectString ( new GXEdit(40, "", UIFactory.getFont( "Arial", 0, 11), 185, 130, 200, 19, GXPanel1 , false, 0, GXTypeConstants.CHAR, false, true) , GXPanel1, 185, 130, 200, 19, UIFactory.getColor(255, 255, 255), UIFactory.getColor(64, 64, 64), UIFactory.getFont( "Arial", 0, 11), true, "AV6Pregunta[2-1]" ) ;
      ((GXEdit)edtavPregunta2.getGXComponent()).setAlignment(0);
      edtavPregunta2.addFocusListener(this);
      edtavPregunta2.getGXComponent().setHelpId("HLP_WSeleccionarOpcionImpresion.htm");
      edtavPregunta3 = new GUIObjectString ( new GXEdit(40, "", UIFactory.getFont( "Arial", 0, 11), 185, 174, 200, 19, GXPanel1 , false, 0, GXTypeConstants.CHAR, false, true) , GXPanel1, 185, 174, 200, 19, UIFactory.getColor(255, 255, 255), UIFactory.getColor(64, 64, 64), UIFactory.getFont( "Arial", 0, 11), true, "AV6Pregunta[3-1]" ) ;
      ((GXEdit)edtavPregunta3.getGXComponent()).setAlignment(0);
      edtavPregunta3.addFocusListener(this);
      edtavPregunta3.getGXComponent().setHelpId("HLP_WSeleccionarOpcionImpresion.htm");
      edtavPregunta4 = new GUIObjectString ( new GXEdit(40, "", UIFactory.getFont( "Arial", 0, 11), 185, 218, 200, 19, GXPanel1 , false, 0, GXTypeConstants.CHAR, false, true) , GXPanel1, 185, 218, 200, 19, UIFactory.getColor(255, 255, 255), UIFactory.getColor(64, 64, 64), UIFactory.getFont( "Arial", 0, 11), true, "AV6Pregunta[4-1]" ) ;
      ((GXEdit)edtavPregunta4.getGXComponent()).setAlignment(0);
      edtavPregunta4.addFocusListener(this);
      edtavPregunta4.getGXComponent().setHelpId("HLP_WSeleccionarOpcionImpresion.htm");
      edtavPregunta5 = new GUIObjectString ( new GXEdit(40, "", UIFactory.getFont( "Arial", 0, 11), 185, 262, 200, 19, GXPanel1 , false, 0, GXTypeConstants.CHAR, false, true) , GXPanel1, 185, 262, 200, 19, UIFactory.getColor(255, 255, 255), UIFactory.getColor(64, 64, 64), UIFactory.getFont( "Arial", 0, 11), true, "AV6Pregunta[5-1]" ) ;
      ((GXEdit)edtavPregunta5.getGXComponent()).setAlignment(0);
      edtavPregunta5.addFocusListener(this);
      edtavPregunta5.getGXComponent().setHelpId("HLP_WSeleccionarOpcionImpresion.htm");
      edtavPregunta6 = new GUIObjectString ( new GXEdit(40, "", UIFactory.getFont( "Arial", 0, 11), 185, 306, 200, 19, GXPanel1 , false, 0, GXTypeConstants.CHAR, false, true) , GXPanel1, 185, 306, 200, 19, UIFactory.getColor(255, 255, 255), UIFactory.getColor(64, 64, 64), UIFactory.getFont( "Arial", 0, 11), true, "AV6Pregunta[6-1]" ) ;
      ((GXEdit)edtavPregunta6.getGXComponent()).setAlignment(0);
      edtavPregunta6.addFocusListener(this);
      edtavPregunta6.getGXComponent().setHelpId("HLP_WSeleccionarOpcionImpresion.htm");
      edtavPregunta7 = new GUIObjectString ( new GXEdit(40, "", UIFactory.getFont( "Arial", 0, 11), 185, 350, 200, 19, GXPanel1 , false, 0, GXTypeConstants.CHAR, false, true) , GXPanel1, 185, 350, 200, 19, UIFactory.getColor(255, 255, 255), UIFactory.getColor(64, 64, 64), UIFactory.getFont( "Arial", 0, 11), true, "AV6Pregunta[7-1]" ) ;
      ((GXEdit)edtavPregunta7.getGXComponent()).setAlignment(0);
      edtavPregunta7.addFocusListener(this);
      edtavPregunta7.getGXComponent().setHelpId("HLP_WSeleccionarOpcionImpresion.htm");
      // The Confirm button is registered for action events only; actionEventDispatch sends its
      // clicks to e14V1Z2.
      bttButtoncontrol1 = UIFactory.getGXButton( GXPanel1 , "Confirmar", 131, 470, 1, 1, UIFactory.getFont( "Arial", 0, 8));
      bttButtoncontrol1.setTooltip("Confirmar");
      bttButtoncontrol1.addActionListener(this);
      lblLabelcontrol1 = UIFactory.getLabel(GXPanel1, "Seleccione lo que desea imprimir", 0, UIFactory.getColor(255, 255, 255), UIFactory.getColor(64, 64, 64), UIFactory.getFont( "Arial", 1, 12), false, 0, 79, 29, 251, 19) ;
      imgavCheck1 = UIFactory.getGXImage(GXPanel1, "", 123, 84, 24, 24);
      imgavIcono1 = UIFactory.getGXImage(GXPanel1, "", 154, 84, 24, 24);
      imgavIcono1.addMouseListener(this);
      imgavCheck2 = UIFactory.getGXImage(GXPanel1, "", 123, 128, 24, 24);
      imgavIcono2 = UIFactory.getGXImage(GXPanel1, "", 154, 128, 24, 24);
      imgavIcono2.addMouseListener(this);
      imgavCheck3 = UIFactory.getGXImage(GXPanel1, "", 123, 172, 24, 24);
      imgavIcono3 = UIFactory.getGXImage(GXPanel1, "", 154, 172, 24, 24);
      imgavIcono3.addMouseListener(this);
      imgavCheck4 = UIFactory.getGXImage(GXPanel1, "", 123, 216, 24, 24);
      imgavIcono4 = UIFactory.getGXImage(GXPanel1, "", 154, 216, 24, 24);
      imgavIcono4.addMouseListener(this);
      imgavCheck5 = UIFactory.getGXImage(GXPanel1, "", 123, 260, 24, 24);
      imgavIcono5 = UIFactory.getGXImage(GXPanel1, "", 154, 260, 24, 24);
      imgavIcono5.addMouseListener(this);
      imgavCheck6 = UIFactory.getGXImage(GXPanel1, "", 123, 304, 24, 24);
      imgavIcono6 = UIFactory.getGXImage(GXPanel1, "", 154, 304, 24, 24);
      imgavIcono6.addMouseListener(this);
      imgavCheck7 = UIFactory.getGXImage(GXPanel1, "", 123, 348, 24, 24);
      imgavIcono7 = UIFactory.getGXImage(GXPanel1, "", 154, 348, 24, 24);
      imgavIcono7.addMouseListener(this);
      // The cancel and confirm images sit side by side at y 435. S122 moves both upward by the
      // same amount as the height reduction.
      imgImgcancelar = UIFactory.getGXImage(GXPanel1, context.getHttpContext().getImagePath( "7a7b9a7a-c9d3-43a2-92da-0b14fb71baee", "", context.getHttpContext().getTheme()), 236, 435, 98, 38);
      imgImgcancelar.addMouseListener(this);
      imgImgconfirmar = UIFactory.getGXImage(GXPanel1, context.getHttpContext().getImagePath( "ffc49fe0-de96-41b0-a419-0701fa20bab6", "", context.getHttpContext().getTheme()), 131, 435, 98, 38);
      imgImgconfirmar.addMouseListener(this);
      // This rectangle and rctBorde below are the two shapes S122 shortens when rows are removed.
      rctRectcontrol1 = UIFactory.getGXRectangle(GXPanel1, (byte)(1), 61, 38, 343, 370, Integer.MAX_VALUE, UIFactory.getColor(228, 228, 228), (byte)(1));
      rctBorde = UIFactory.getGXRectangle(GXPanel1, (byte)(10), 3, 3, 459, 502, UIFactory.getColor(5), UIFactory.getColor(240, 210, 144), (byte)(1));
      // Focus order is the seven edits followed by the Confirm button. The edits are disabled in
      // initialize, so they only display text.
      focusManager.setControlList(new IFocusableControl[] {
                edtavPregunta1 ,
                edtavPregunta2 ,
                edtavPregunta3 ,
                edtavPregunta4 ,
                edtavPregunta5 ,
                edtavPregunta6 ,
                edtavPregunta7 ,
                bttButtoncontrol1
      });
   }

   protected void setFocusFirst( )
   {
      setFocus(edtavPregunta1, true);
   }

   public void reloadDynamicLists( int id )
   {
   }

   /**
    * Edit n always shows AV6Pregunta[n-1]; the order of the calls makes no difference.
    */
   protected void VariablesToControls( )
   {
      edtavPregunta7.setValue(AV6Pregunta[6]);
      edtavPregunta5.setValue(AV6Pregunta[4]);
      edtavPregunta6.setValue(AV6Pregunta[5]);
      edtavPregunta4.setValue(AV6Pregunta[3]);
      edtavPregunta3.setValue(AV6Pregunta[2]);
      edtavPregunta2.setValue(AV6Pregunta[1]);
      edtavPregunta1.setValue(AV6Pregunta[0]);
   }

   /**
    * Reverse of VariablesToControls, with the same index mapping, edit n to slot n-1.
    */
   protected void ControlsToVariables( )
   {
      AV6Pregunta[6] = edtavPregunta7.getValue();
      AV6Pregunta[4] = edtavPregunta5.getValue();
      AV6Pregunta[5] = edtavPregunta6.getValue();
      AV6Pregunta[3] = edtavPregunta4.getValue();
      AV6Pregunta[2] = edtavPregunta3.getValue();
      AV6Pregunta[1] = edtavPregunta2.getValue();
      AV6Pregunta[0] = edtavPregunta1.getValue();
   }

   /**
    * Both event-context hooks pull the current edit text into AV6Pregunta before an event handler
    * runs.
    */
   protected void eventNoLevelContext( )
   {
      ControlsToVariables();
   }

   protected void eventLevelContext( )
   {
      ControlsToVariables();
   }

   /**
    * Pushes all three row arrays to the screen after a row-click handler has changed checks or
    * bold weight.
    */
   protected void eventLevelResetContext( )
   {
      refreshArray("Icono");
      refreshArray("Check");
      refreshArray("Pregunta");
   }

   protected void reloadGridRow( )
   {
   }

   /**
    * The Confirm button is the only control with an action listener, so it is the only case
    * handled here.
    */
   protected void actionEventDispatch( Object eventSource )
   {
      if ( bttButtoncontrol1.isEventSource(eventSource) )
      {
         e14V1Z2 ();
         return  ;
      }
   }

   /**
    * Passes the cursor of whichever description edit raised the event to the form. Other sources
    * leave the cursor unchanged.
    */
   protected void setCurrentGXCursor( Object eventSource )
   {
      if ( edtavPregunta7.isEventSource(eventSource) )
      {
         setGXCursor( edtavPregunta7.getGXCursor() );
         return  ;
      }
      if ( edtavPregunta5.isEventSource(eventSource) )
      {
         setGXCursor( edtavPregunta5.getGXCursor() );
         return  ;
      }
      if ( edtavPregunta6.isEventSource(eventSource) )
      {
         setGXCursor( edtavPregunta6.getGXCursor() );
         return  ;
      }
      if ( edtavPregunta4.isEventSource(eventSource) )
      {
         setGXCursor( edtavPregunta4.getGXCursor() );
         return  ;
      }
      if ( edtavPregunta3.isEventSource(eventSource) )
      {
         setGXCursor( edtavPregunta3.getGXCursor() );
         return  ;
      }
      if ( edtavPregunta2.isEventSource(eventSource) )
      {
         setGXCursor( edtavPregunta2.getGXCursor() );
         return  ;
      }
      if ( edtavPregunta1.isEventSource(eventSource) )
      {
         setGXCursor( edtavPregunta1.getGXCursor() );
         return  ;
      }
   }

   protected void gotFocusEventDispatch( Object eventSource )
   {
   }

   protected void focusEventDispatch( Object eventSource )
   {
   }

   /**
    * For the edit that raised the event, copies its text into the matching AV6Pregunta slot and
    * writes it straight back. Slot n-1 again pairs with edit n.
    */
   protected void updateAttributes( Object eventSource )
   {
      if ( edtavPregunta7.isEventSource(eventSource) )
      {
         AV6Pregunta[6] = edtavPregunta7.getValue();
         edtavPregunta7.setValue(AV6Pregunta[6]);
         return  ;
      }
      if ( edtavPregunta5.isEventSource(eventSource) )
      {
         AV6Pregunta[4] = edtavPregunta5.getValue();
         edtavPregunta5.setValue(AV6Pregunta[4]);
         return  ;
      }
      if ( edtavPregunta6.isEventSource(eventSource) )
      {
         AV6Pregunta[5] = edtavPregunta6.getValue();
         edtavPregunta6.setValue(AV6Pregunta[5]);
         return  ;
      }
      if ( edtavPregunta4.isEventSource(eventSource) )
      {
         AV6Pregunta[3] = edtavPregunta4.getValue();
         edtavPregunta4.setValue(AV6Pregunta[3]);
         return  ;
      }
      if ( edtavPregunta3.isEventSource(eventSource) )
      {
         AV6Pregunta[2] = edtavPregunta3.getValue();
         edtavPregunta3.setValue(AV6Pregunta[2]);
         return  ;
      }
      if ( edtavPregunta2.isEventSource(eventSource) )
      {
         AV6Pregunta[1] = edtavPregunta2.getValue();
         edtavPregunta2.setValue(AV6Pregunta[1]);
         return  ;
      }
      if ( edtavPregunta1.isEventSource(eventSource) )
      {
         AV6Pregunta[0] = edtavPregunta1.getValue();
         edtavPregunta1.setValue(AV6Pregunta[0]);
         return  ;
      }
   }

   protected void itemEventDispatch( Object eventSource )
   {
   }

   /**
    * Only event type 1 is acted on. The first control that matches the source wins, and each
    * branch returns immediately.
    */
   public void mouseEventDispatch( Object eventSource ,
                                   int eventType )
   {
      if ( imgImgconfirmar.isEventSource(eventSource) && ( eventType == 1 ) )
      {
         e13V1Z2 ();
         return  ;
      }
      if ( imgavIcono1.isEventSource(eventSource) && ( eventType == 1 ) )
      {
         e15V1Z2 ();
         return  ;
      }
      if ( imgavIcono2.isEventSource(eventSource) && ( eventType == 1 ) )
      {
         e16V1Z2 ();
         return  ;
      }
      if ( imgavIcono3.isEventSource(eventSource) && ( eventType == 1 ) )
      {
         e17V1Z2 ();
         return  ;
      }
      if ( imgavIcono4.isEventSource(eventSource) && ( eventType == 1 ) )
      {
         e18V1Z2 ();
         return  ;
      }
      if ( imgavIcono5.isEventSource(eventSource) && ( eventType == 1 ) )
      {
         e19V1Z2 ();
         return  ;
      }
      if ( imgavIcono6.isEventSource(eventSource) && ( eventType == 1 ) )
      {
         e20V1Z2 ();
         return  ;
      }
      if ( imgavIcono7.isEventSource(eventSource) && ( eventType == 1 ) )
      {
         e21V1Z2 ();
         return  ;
      }
      if ( imgImgcancelar.isEventSource(eventSource) && ( eventType == 1 ) )
      {
         e22V1Z2 ();
         return  ;
      }
   }

   /**
    * Returning true tells the caller the key was consumed. Other keys return false and pass on.
    */
   public  boolean keyEventDispatch( Object eventSource ,
                                     int keyCode )
   {
      if ( triggerEventEnter(eventSource, keyCode) )
      {
         e14V1Z2 ();
         return true ;
      }
      return false;
   }

   public  boolean contextItemDispatch( Object eventSource ,
                                        String eventName )
   {
      return false;
   }

   public  boolean menuActionPerformed( String itemName )
   {
      return false;
   }

   /**
    * Pushes a named array to its seven controls. Unknown names, and the two GXv names with empty
    * branches, change nothing.
    */
   public void refreshArray( String array )
   {
      if ( array.equals("GXv_int3") )
      {
      }
      if ( array.equals("GXv_SdtSDTOpcionesImpresion1") )
      {
      }
      if ( array.equals("Check") )
      {
         imgavCheck2.setBitmap(AV7Check[1]);
         imgavCheck3.setBitmap(AV7Check[2]);
         imgavCheck4.setBitmap(AV7Check[3]);
         imgavCheck5.setBitmap(AV7Check[4]);
         imgavCheck6.setBitmap(AV7Check[5]);
         imgavCheck7.setBitmap(AV7Check[6]);
         imgavCheck1.setBitmap(AV7Check[0]);
      }
      if ( array.equals("Pregunta") )
      {
         edtavPregunta7.setValue(AV6Pregunta[6]);
         edtavPregunta5.setValue(AV6Pregunta[4]);
         edtavPregunta6.setValue(AV6Pregunta[5]);
         edtavPregunta4.setValue(AV6Pregunta[3]);
         edtavPregunta3.setValue(AV6Pregunta[2]);
         edtavPregunta2.setValue(AV6Pregunta[1]);
         edtavPregunta1.setValue(AV6Pregunta[0]);
      }
      if ( array.equals("Icono") )
      {
         imgavIcono6.setBitmap(AV8Icono[5]);
         imgavIcono5.setBitmap(AV8Icono[4]);
         imgavIcono4.setBitmap(AV8Icono[3]);
         imgavIcono3.setBitmap(AV8Icono[2]);
         imgavIcono2.setBitmap(AV8Icono[1]);
         imgavIcono7.setBitmap(AV8Icono[6]);
         imgavIcono1.setBitmap(AV8Icono[0]);
      }
   }

   public void refreshSDT( String sdt )
   {
   }

   /**
    * The cleanedUp check makes repeated calls harmless, and exitExecuted makes GXExit run at most
    * once. Every closing path (confirm, Enter, cancel, or the start event's early close) passes
    * through here, so aP3[0] always gets the current AV13Imprime before the base cleanup runs.
    */
   protected void cleanup( )
   {
      if ( cleanedUp )
      {
         return  ;
      }
      if ( ! exitExecuted )
      {
         exitExecuted = true;
         GXExit();
      }
      aP3[0] = AV13Imprime;
      CloseOpenCursors();
      super.cleanup();
      Application.cleanup(context, this, remoteHandle);
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Allocates the seven-slot row arrays and fills them with empty strings, so every slot is
    * non-null before the load event fills only the rows that have options.
    */
   public void initialize( )
   {
      // The collection passed into the start event's helper starts as a fresh empty object; the
      // helper's output replaces it.
      AV11SDTOpcionesImpresion = new SdtSDTOpcionesImpresion(remoteHandle, context);
      /*
         INITIALIZE AUTOMATIC VARIABLES
      */
      GXv_SdtSDTOpcionesImpresion1 = new SdtSDTOpcionesImpresion[1] ;
      GXv_int3 = new short[1] ;
      AV14SDTOpcion = new SdtSDTOpcionesImpresion_Opcion(remoteHandle, context);
      AV6Pregunta = new String[7] ;
      GX_I = 1;
      while ( GX_I <= 7 )
      {
         AV6Pregunta[GX_I-1] = "";
         GX_I = (int)(GX_I+1) ;
      }
      AV8Icono = new String[7] ;
      GX_I = 1;
      while ( GX_I <= 7 )
      {
         AV8Icono[GX_I-1] = "";
         GX_I = (int)(GX_I+1) ;
      }
      AV18Image = "" ;
      AV31Image_GXI = "" ;
      AV7Check = new String[7] ;
      GX_I = 1;
      while ( GX_I <= 7 )
      {
         AV7Check[GX_I-1] = "";
         GX_I = (int)(GX_I+1) ;
      }
      reloadDynamicLists(0);
      Gx_err = (short)(0) ;
      // Descriptions are display-only; the user picks a row through its icon, not by typing.
      edtavPregunta7.setEnabled( 0 );
      edtavPregunta5.setEnabled( 0 );
      edtavPregunta6.setEnabled( 0 );
      edtavPregunta4.setEnabled( 0 );
      edtavPregunta3.setEnabled( 0 );
      edtavPregunta2.setEnabled( 0 );
      edtavPregunta1.setEnabled( 0 );
   }

   /**
    * The code handed back through aP3[0]: 0 on cancel, 1 when no choice was needed, otherwise the
    * selected option's Icono.
    */
   protected byte AV13Imprime ;
   /**
    * Row capacity; set to 7 in the start event to match the seven built rows.
    */
   protected byte AV19CantidadFilas ;
   /**
    * Option count, recomputed from the collection in S112 and S122, and used by S142 to ignore
    * empty rows.
    */
   protected byte AV23CantidadOpciones ;
   /**
    * Shared row cursor (1-based), read by S142, S152 and S162. Loops also reuse it, so its value
    * after a call is not the selected row.
    */
   protected byte AV16Fila ;
   protected byte AV17IconoImprime ;
   /**
    * Selected row saved by S142 while AV16Fila walks the other rows.
    */
   protected byte AV20x ;
   protected short GXt_int2 ;
   /**
    * One-slot holder that receives the short results from the centring helpers.
    */
   protected short[] GXv_int3 ;
   /**
    * Pixels removed from the height and positions in S122: 44 per empty row.
    */
   protected short AV24RestarLargo ;
   protected short Gx_err ;
   protected int AV30GXV22 ;
   protected int GX_I ;
   protected String AV25Estado ;
   protected String[] AV6Pregunta ;
   protected boolean AV26TieneAnexo ;
   protected boolean AV27TieneResumen ;
   /**
    * Set by a subroutine to tell its caller to stop; the caller then closes through cleanup when
    * canCleanup allows.
    */
   protected boolean returnInSub ;
   /**
    * Bold flag consumed by S162; true only while S142 marks the selected row.
    */
   protected boolean AV22IsNegrita ;
   protected String AV31Image_GXI ;
   protected String[] AV8Icono ;
   protected String AV18Image ;
   protected String[] AV7Check ;
   /**
    * Caller-owned output array; only slot 0 is written, in cleanup.
    */
   protected byte[] aP3 ;
   protected GXPanel GXPanel1 ;
   protected GUIObjectString edtavPregunta1 ;
   protected GUIObjectString edtavPregunta2 ;
   protected GUIObjectString edtavPregunta3 ;
   protected GUIObjectString edtavPregunta4 ;
   protected GUIObjectString edtavPregunta5 ;
   protected GUIObjectString edtavPregunta6 ;
   protected GUIObjectString edtavPregunta7 ;
   protected IGXButton bttButtoncontrol1 ;
   protected ILabel lblLabelcontrol1 ;
   protected IGXImage imgavCheck1 ;
   protected IGXImage imgavIcono1 ;
   protected IGXImage imgavCheck2 ;
   protected IGXImage imgavIcono2 ;
   protected IGXImage imgavCheck3 ;
   protected IGXImage imgavIcono3 ;
   protected IGXImage imgavCheck4 ;
   protected IGXImage imgavIcono4 ;
   protected IGXImage imgavCheck5 ;
   protected IGXImage imgavIcono5 ;
   protected IGXImage imgavCheck6 ;
   protected IGXImage imgavIcono6 ;
   protected IGXImage imgavCheck7 ;
   protected IGXImage imgavIcono7 ;
   protected IGXImage imgImgcancelar ;
   protected IGXImage imgImgconfirmar ;
   protected IGXRectangle rctRectcontrol1 ;
   protected IGXRectangle rctBorde ;
   protected SdtSDTOpcionesImpresion AV11SDTOpcionesImpresion ;
   /**
    * One-slot holder used to pass the option collection into and out of cargosdtopcionesimpresion.
    */
   protected SdtSDTOpcionesImpresion[] GXv_SdtSDTOpcionesImpresion1 ;
   protected SdtSDTOpcionesImpresion_Opcion AV14SDTOpcion ;
}
