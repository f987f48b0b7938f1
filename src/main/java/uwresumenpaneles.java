/*
 * Shows a modal, fixed-size window that lists a declaration's panels seven rows at a time and lets
 * the user open a panel, validate, send, import or print the declaration. execute stores the
 * declaration and panel list and starts the form. GXStart prepares colors, position, state and
 * titles. Each refresh sorts the list, fills the seven row slots from offset AV15Puntero and
 * restyles them. Routines share state through fields: AV12Fila names the row that per-row
 * dispatchers act on, AV19Visible is the visibility they apply, and AV40IsMuestroSombra flips on
 * every S162 call so that paired calls show and hide an overlay.
 */
import com.genexus.Application;
import com.genexus.GXDbFile;
import com.genexus.GXTypeConstants;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DynamicExecute;
import com.genexus.ui.GUIObjectShort;
import com.genexus.ui.GUIObjectString;
import com.genexus.ui.GXEdit;
import com.genexus.ui.GXMenuBar;
import com.genexus.ui.GXPanel;
import com.genexus.ui.GXWorkpanel;
import com.genexus.ui.IFocusableControl;
import com.genexus.uifactory.IGXImage;
import com.genexus.uifactory.IGXRectangle;
import com.genexus.uifactory.ILabel;
import com.genexus.uifactory.UIFactory;

public final  class uwresumenpaneles extends GXWorkpanel 
{
   /**
    * Command-line entry point: configures the application with GXcfg, builds the form with remote
    * handle -1 and a model context of its own, records it as the main program and passes on the
    * arguments.
    */
   public static void main( String args[] )
   {
		Application.init(GXcfg.class);
		uwresumenpaneles pgm = new uwresumenpaneles (-1);
		Application.realMainProgram = pgm;
		pgm.executeCmdLine(args);
   }

   /**
    * Starts the form with newly constructed declaration and panel objects; the command-line
    * arguments are not read.
    */
   public void executeCmdLine( String args[] )
   {
        execute(new SdtSDTDeclaracion(), new SdtSDTPaneles());
   }

   /**
    * Creates a model context keyed to this class; the second constructor takes a caller's context
    * instead, so the form shares it.
    */
   public uwresumenpaneles( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( uwresumenpaneles.class ));
   }

   public uwresumenpaneles( int remoteHandle , ModelContext context )
   {
      super( remoteHandle , context );
   }

   protected String getObjectName( )
   {
      return "WResumenPaneles" ;
   }

   protected String getFrmTitle( )
   {
      return "WResumen Paneles" ;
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
    * The 1050 by 620 size matches the panel built in screen(). S112 reads it back through
    * getWidth/getHeight to center the window and to stretch the overlay image over the whole form.
    */
   protected int getFrmWidth( )
   {
      return 1050 ;
   }

   protected int getFrmHeight( )
   {
      return 620 ;
   }

   protected String getHelpId( )
   {
      return "HLP_WResumenPaneles.htm";
   }

   protected int getFrmBackground( )
   {
      return UIFactory.getColor(5) ;
   }

   protected int getFrmForeground( )
   {
      return UIFactory.getColor(8) ;
   }

   protected boolean isMainProgram( )
   {
      return true ;
   }

   protected boolean isModal( )
   {
      return true ;
   }

   /**
    * No direct database work here: declaration data is read and changed only through called
    * procedures such as declaracionaccion, cargasdtdeclaracion and
    * forminstanciaactualizocrc_estado.
    */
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
    * Public entry for other programs: takes the declaration and its panel collection, which the
    * form keeps and works on for as long as it is open.
    */
   public void execute( SdtSDTDeclaracion declaracion ,
                        SdtSDTPaneles paneles )
   {
      execute_int(declaracion, paneles);
   }

   private void execute_int( SdtSDTDeclaracion declaracion ,
                             SdtSDTPaneles paneles )
   {
      // Both fields must be set before start(), because the start and refresh routines read the
      // declaration and the panel collection directly.
      AV25SDTDeclaracion = declaracion;
      this.AV17SDTGrilla = paneles;
      start();
   }

   /**
    * Runs on every refresh through GXRefreshCommand: it re-sorts the panel collection and reloads
    * the seven visible rows.
    */
   protected void standAlone( )
   {
      e11V0U2 ();
   }

   /**
    * Pulls the current control values into the row arrays first, so that the refresh starts from
    * what the screen holds. It then recomputes the arrays and pushes them back out.
    */
   protected void GXRefresh( )
   {
      ControlsToVariables();
		GXRefreshCommand();
   }

   /**
    * The order matters. standAlone rebuilds the row arrays and the styling, and only then does
    * VariablesToControls copy the arrays into the edit controls. Swapping the last two steps would
    * leave the controls showing the previous page.
    */
   protected void GXRefreshCommand( )
   {
      e12V0U2 ();
      standAlone();
      VariablesToControls();
   }

   /**
    * Start sequence. If e13V0U2 leaves returnInSub raised, for example after a failed title load,
    * the form is closed through cleanup when canCleanup allows it.
    */
   protected void GXStart( )
   {
      e13V0U2 ();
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
    * Captures control values, then runs setup (S112) and the title load (S122). If either one
    * raises returnInSub, the sequence stops there and the form closes if cleanup is permitted.
    */
   public void e13V0U2( )
   {
      eventNoLevelContext();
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
    * One-time setup. It picks the highlight and white colors, centers the window and fixes the
    * page size at seven rows. It then brings the declaration state back to 'N', stretches the
    * overlay image over the form and primes the shadow toggle for later paired calls.
    */
   public void S112( )
   {
      AV43ColorResaltado = GXutil.getColor(239, 244, 249);
      AV45ColorBlanco = GXutil.getColor(255, 255, 255);
      // Out-parameter pattern used throughout: the value goes into a one-element array, the called
      // program writes its result into slot 0, and the result is copied back. Here
      // devuelveposizqcentrada turns the form width into the left coordinate.
      GXt_int1 = 0;
      GXv_int2[0] = GXt_int1 ;
      new devuelveposizqcentrada(remoteHandle, context).execute( (short)(getWidth()), GXv_int2) ;
      GXt_int1 = GXv_int2[0] ;
      setLeft( GXt_int1 );
      GXt_int1 = 0;
      GXv_int2[0] = GXt_int1 ;
      // Same holder pattern: devuelvepossupcentrada derives the top coordinate from the form
      // height.
      new devuelvepossupcentrada(remoteHandle, context).execute( (short)(getHeight()), GXv_int2) ;
      GXt_int1 = GXv_int2[0] ;
      setTop( GXt_int1 );
      // Page size. S142, S162, S212 and both scroll handlers compare against this value, and
      // screen() creates exactly seven row slots, so the two must stay equal.
      AV24CantidadRegistrosGrilla = (short)(7);
      AV33MuestroLineas = false;
      // Runs before the overlay image is prepared. If the state update fails, S182 shows its error
      // between two S162 calls.
      S182 ();
      if (returnInSub) return;
      // The overlay spans the full form, so that when S162 shows it the image covers the grid and
      // the buttons.
      imgavImgfondo.setHeight( getHeight() );
      imgavImgfondo.setWidth( getWidth() );
      imgavImgfondo.setBitmap(context.getHttpContext().getImagePath( "Imagen_transparente_114", "", context.getHttpContext().getTheme( )));
      AV49Imgfondo_GXI = GXDbFile.pathToUrl( "Imagen_transparente_114", context.getHttpContext() );
      // Clearing the flag and then calling S162 hides the overlay and re-shows the rows that hold
      // a panel. The call leaves the flag true, so the next S162 call from an event handler shows
      // the overlay.
      AV40IsMuestroSombra = false;
      S162 ();
      if (returnInSub) return;
      // Cleared before the first grid load. S202 sets it when a subtitle row (type 3) is met, and
      // S142 then gives type 1 to the blank rows that follow.
      AV46IsFilaConSubtitulo = false;
   }

   /**
    * Sets the declaration state back to 'N' through forminstanciaactualizocrc_estado when it holds
    * any other value, and then clears AV36IsValidada. A declaration therefore has to be validated
    * again before it can be sent. On failure, the error detail is shown between two S162 calls,
    * which show and then hide the overlay.
    */
   public void S182( )
   {
      /* Resets the declaration state to 'N' when it differs */
      if ( GXutil.strcmp(AV25SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Estado(), "N") != 0 )
      {
         GXv_SdtResultadoSDT3[0] = AV23ResultadoSDT;
         // Arguments are the declaration's form instance id, 0 and the target state 'N'. The
         // result object comes back through the holder.
         new forminstanciaactualizocrc_estado(remoteHandle, context).execute( AV25SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioinstanciaid(), 0, "N", GXv_SdtResultadoSDT3) ;
         AV23ResultadoSDT = GXv_SdtResultadoSDT3[0] ;
         // Only failures reach the user. On success nothing is shown and the flag below is
         // cleared.
         if ( ! AV23ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
         {
            S162 ();
            if (returnInSub) return;
            GXv_boolean4[0] = false ;
            new wmensaje(remoteHandle, context).execute( "Error", AV23ResultadoSDT.getgxTv_SdtResultadoSDT_Detalle().getgxTv_SdtResultadoSDT_Detalle_Descripcion(), false, GXv_boolean4) ;
            S162 ();
            if (returnInSub) return;
         }
      }
      AV36IsValidada = false;
   }

   /**
    * Fetches the three header lines for the declaration's taxpayer id and form version through
    * cargotitulocabezaldeclaracion. On success they replace the design-time captions of the three
    * title labels. On failure it shows the error detail, sets AV26SiguientePantalla to 0 and
    * raises returnInSub, so that e13V0U2 stops and closes the form.
    */
   public void S122( )
   {
      /* 'CARGOTITULOXMODELOIMPOSITIVO' Routine */
      GXv_char5[0] = AV27TituloLinea1 ;
      GXv_char6[0] = AV28TituloLinea21 ;
      GXv_char7[0] = AV29TituloLinea22 ;
      GXv_SdtResultadoSDT3[0] = AV23ResultadoSDT ;
      // Three string holders and a result holder. Every holder is copied back below, even when the
      // call fails.
      new cargotitulocabezaldeclaracion(remoteHandle, context).execute( AV25SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Contribuyenterut(), AV25SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioversionid(), GXv_char5, GXv_char6, GXv_char7, GXv_SdtResultadoSDT3) ;
      AV27TituloLinea1 = GXv_char5[0] ;
      AV28TituloLinea21 = GXv_char6[0] ;
      AV29TituloLinea22 = GXv_char7[0] ;
      AV23ResultadoSDT = GXv_SdtResultadoSDT3[0] ;
      if ( AV23ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
      {
         lblEt_titulo.setCaption( AV27TituloLinea1 );
         lblEt_subtitulo.setCaption( AV28TituloLinea21 );
         lblEt_subtitulonomlargo.setCaption( AV29TituloLinea22 );
      }
      else
      {
         S162 ();
         if (returnInSub) return;
         GXv_boolean4[0] = AV22isOk ;
         // The dialog's reply lands in AV22isOk. The routine raises returnInSub right after,
         // whatever the reply.
         new wmensaje(remoteHandle, context).execute( "Error", AV23ResultadoSDT.getgxTv_SdtResultadoSDT_Detalle().getgxTv_SdtResultadoSDT_Detalle_Descripcion(), false, GXv_boolean4) ;
         AV22isOk = GXv_boolean4[0] ;
         AV26SiguientePantalla = (byte)(0);
         returnInSub = true;
      }
   }

   protected void nextLoad( )
   {
   }

   /**
    * Refresh body: sort first (S132), then load the grid (S142). An early return from either
    * routine closes the form when allowed; nextLoad is an empty hook.
    */
   protected void e11V0U2( )
   {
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
      /*  Sending Event outputs  */
      nextLoad();
   }

   /**
    * Sorts the panel collection in place by a key string chosen from AV21OrdenColumna. Codes 1 and
    * 2 select PanelId and codes 3 and 4 select Nombre, each in bracketed or plain form; any other
    * value falls back to plain PanelId. S142 reads rows by position, so this order is what appears
    * on screen.
    */
   public void S132( )
   {
      /* 'SORTEOGRILLA' Routine */
      if ( AV21OrdenColumna == 1 )
      {
         AV17SDTGrilla.getgxTv_SdtSDTPaneles_Paneles().sort( "[PanelId]");
      }
      else if ( AV21OrdenColumna == 2 )
      {
         AV17SDTGrilla.getgxTv_SdtSDTPaneles_Paneles().sort( "PanelId");
      }
      else if ( AV21OrdenColumna == 3 )
      {
         AV17SDTGrilla.getgxTv_SdtSDTPaneles_Paneles().sort( "[Nombre]");
      }
      else if ( AV21OrdenColumna == 4 )
      {
         AV17SDTGrilla.getgxTv_SdtSDTPaneles_Paneles().sort( "Nombre");
      }
      else
      {
         AV17SDTGrilla.getgxTv_SdtSDTPaneles_Paneles().sort( "PanelId");
      }
   }

   public void e12V0U2( )
   {
   }

   /**
    * Fills the seven row slots from offset AV15Puntero. Row r shows the element at 0-based
    * position r-1+AV15Puntero for as long as r+AV15Puntero stays within the total count. Each
    * filled row gets its id, name and action image, then visibility (S192) and styling (S202).
    * Rows past the end are cleared, hidden and given alternating types. The routine ends by
    * updating the scroll arrows (S212).
    */
   public void S142( )
   {
      /* 'CARGOGRILLA' Routine */
      AV18TotalRegistros = (short)(AV17SDTGrilla.getgxTv_SdtSDTPaneles_Paneles().size());
      // Example: with 10 panels and AV15Puntero at 5, rows 1 to 5 show the elements at positions 5
      // to 9, and rows 6 and 7 stay empty because 6+5 exceeds 10.
      AV12Fila = (short)(1);
      while ( AV12Fila <= AV24CantidadRegistrosGrilla )
      {
         if ( ( AV12Fila+AV15Puntero ) <= AV18TotalRegistros )
         {
            // Each refreshArray call pushes the whole named array to its seven controls, so the
            // screen follows the arrays as each row is filled.
            AV6Nro[AV12Fila-1] = (short)(((SdtSDTPaneles_Panel)AV17SDTGrilla.getgxTv_SdtSDTPaneles_Paneles().elementAt(-1+AV12Fila+AV15Puntero)).getgxTv_SdtSDTPaneles_Panel_Panelid());
            refreshArray("Nro") ;
            AV5NombrePanel[AV12Fila-1] = ((SdtSDTPaneles_Panel)AV17SDTGrilla.getgxTv_SdtSDTPaneles_Paneles().elementAt(-1+AV12Fila+AV15Puntero)).getgxTv_SdtSDTPaneles_Panel_Nombre();
            refreshArray("Nombrepanel") ;
            // The action code feeds the image lookup below. AV44TipoFila is read by S202, and for
            // the blank rows after the end it is the starting point of the stripe pattern.
            AV9Opcion = ((SdtSDTPaneles_Panel)AV17SDTGrilla.getgxTv_SdtSDTPaneles_Paneles().elementAt(-1+AV12Fila+AV15Puntero)).getgxTv_SdtSDTPaneles_Panel_Accion();
            AV44TipoFila = ((SdtSDTPaneles_Panel)AV17SDTGrilla.getgxTv_SdtSDTPaneles_Paneles().elementAt(-1+AV12Fila+AV15Puntero)).getgxTv_SdtSDTPaneles_Panel_Tipofila();
            GXt_char8 = "" ;
            GXv_char7[0] = GXt_char8 ;
            // devuelveimagenopcion turns the panel's action code into an image path. The path is
            // stored per row and applied to that row's action image by refreshArray("Accion").
            new devuelveimagenopcion(remoteHandle, context).execute( AV9Opcion, GXv_char7) ;
            GXt_char8 = GXv_char7[0] ;
            AV7Accion[AV12Fila-1] = GXt_char8 ;
            refreshArray("Accion") ;
            // AV19Visible is the value S192 applies, so it must be set before the call.
            AV19Visible = true;
            S192 ();
            if (returnInSub) return;
            S202 ();
            if (returnInSub) return;
         }
         else
         {
            // Empty slot. An id of 0 also makes S162 skip this row, so the row stays hidden when
            // rows are re-shown after the overlay.
            AV6Nro[AV12Fila-1] = (short)(0);
            refreshArray("Nro") ;
            AV5NombrePanel[AV12Fila-1] = "";
            refreshArray("Nombrepanel") ;
            AV19Visible = false;
            S192 ();
            if (returnInSub) return;
            // Blank rows carry on the stripe pattern from the previous row's type: after a type-2
            // row they get 1, 2, 1, and so on; after any other type they get 2, 1, 2, and so on.
            // Once a subtitle row has been seen, every blank row gets type 1.
            if ( AV46IsFilaConSubtitulo )
            {
               AV44TipoFila = (byte)(1);
            }
            else
            {
               if ( AV44TipoFila == 2 )
               {
                  AV44TipoFila = (byte)(1);
               }
               else
               {
                  AV44TipoFila = (byte)(2);
               }
            }
            S202 ();
            if (returnInSub) return;
         }
         // AV12Fila is a field, not a local. The routines called in this loop dispatch on it, so
         // nothing inside them may change it.
         AV12Fila = (short)(AV12Fila+1);
      }
      /* Execute user subroutine: 'CHEQUEOYOCULTOSCROLLS' */
      S212 ();
      if (returnInSub) return;
   }

   /**
    * Hides both scroll arrows and the scroll bar when the whole collection fits on one page, that
    * is, when there are 7 items or fewer. Otherwise the up arrow gets its enabled image only when
    * AV15Puntero is above 0, and the down arrow only when items remain below the page. Example: 10
    * panels at offset 3 give an enabled up arrow and a disabled down arrow, because 10 > 3+7 is
    * false.
    */
   public void S212( )
   {
      /* 'CHEQUEOYOCULTOSCROLLS' Routine */
      if ( AV24CantidadRegistrosGrilla >= AV17SDTGrilla.getgxTv_SdtSDTPaneles_Paneles().size() )
      {
         imgImg_scroll_arriba.setGXVisible(0);
         imgImg_scroll_abajo.setGXVisible(0);
         rctRectbarra.setGXVisible(0);
      }
      else
      {
         if ( AV15Puntero == 0 )
         {
            imgImg_scroll_arriba.setBitmap(context.getHttpContext().getImagePath( "BT_Up_Disabled", "", context.getHttpContext().getTheme( )));
         }
         else
         {
            imgImg_scroll_arriba.setBitmap(context.getHttpContext().getImagePath( "BT_Up_Enabled", "", context.getHttpContext().getTheme( )));
         }
         if ( AV17SDTGrilla.getgxTv_SdtSDTPaneles_Paneles().size() > ( AV15Puntero+AV24CantidadRegistrosGrilla ) )
         {
            imgImg_scroll_abajo.setBitmap(context.getHttpContext().getImagePath( "BT_Down_Enabled", "", context.getHttpContext().getTheme( )));
         }
         else
         {
            imgImg_scroll_abajo.setBitmap(context.getHttpContext().getImagePath( "BT_Down_Disabled", "", context.getHttpContext().getTheme( )));
         }
      }
   }

   /**
    * Dispatches on AV12Fila to the routine for that row. That routine sets the row's number, name,
    * action image and subtitle controls to AV19Visible. A value outside 1 to 7 matches no branch,
    * so nothing changes.
    */
   public void S192( )
   {
      /* 'VISIBLEGRILLA' Routine */
      if ( AV12Fila == 1 )
      {
         S222 ();
         if (returnInSub) return;
      }
      else if ( AV12Fila == 2 )
      {
         S232 ();
         if (returnInSub) return;
      }
      else if ( AV12Fila == 3 )
      {
         S242 ();
         if (returnInSub) return;
      }
      else if ( AV12Fila == 4 )
      {
         S252 ();
         if (returnInSub) return;
      }
      else if ( AV12Fila == 5 )
      {
         S262 ();
         if (returnInSub) return;
      }
      else if ( AV12Fila == 6 )
      {
         S272 ();
         if (returnInSub) return;
      }
      else if ( AV12Fila == 7 )
      {
         S282 ();
         if (returnInSub) return;
      }
   }

   /**
    * Row 1 visibility; the six routines that follow repeat it for rows 2 to 7 with their own
    * controls. S202 runs after this in S142 and re-hides the subtitle or the other controls
    * according to the row type.
    */
   public void S222( )
   {
      /* 'VISIBLEFILA1' Routine */
      edtavNro1.setVisible( AV19Visible ? 1 : 0 );
      edtavNombrepanel1.setVisible( AV19Visible ? 1 : 0 );
      imgavAccion1.setGXVisible( (AV19Visible ? 1 : 0) );
      edtavSubtitulo1.setVisible( AV19Visible ? 1 : 0 );
   }

   public void S232( )
   {
      /* 'VISIBLEFILA2' Routine */
      edtavNro2.setVisible( AV19Visible ? 1 : 0 );
      edtavNombrepanel2.setVisible( AV19Visible ? 1 : 0 );
      imgavAccion2.setGXVisible( (AV19Visible ? 1 : 0) );
      edtavSubtitulo2.setVisible( AV19Visible ? 1 : 0 );
   }

   public void S242( )
   {
      /* 'VISIBLEFILA3' Routine */
      edtavNro3.setVisible( AV19Visible ? 1 : 0 );
      edtavNombrepanel3.setVisible( AV19Visible ? 1 : 0 );
      imgavAccion3.setGXVisible( (AV19Visible ? 1 : 0) );
      edtavSubtitulo3.setVisible( AV19Visible ? 1 : 0 );
   }

   public void S252( )
   {
      /* 'VISIBLEFILA4' Routine */
      edtavNro4.setVisible( AV19Visible ? 1 : 0 );
      edtavNombrepanel4.setVisible( AV19Visible ? 1 : 0 );
      imgavAccion4.setGXVisible( (AV19Visible ? 1 : 0) );
      edtavSubtitulo4.setVisible( AV19Visible ? 1 : 0 );
   }

   public void S262( )
   {
      /* 'VISIBLEFILA5' Routine */
      edtavNro5.setVisible( AV19Visible ? 1 : 0 );
      edtavNombrepanel5.setVisible( AV19Visible ? 1 : 0 );
      imgavAccion5.setGXVisible( (AV19Visible ? 1 : 0) );
      edtavSubtitulo5.setVisible( AV19Visible ? 1 : 0 );
   }

   public void S272( )
   {
      /* 'VISIBLEFILA6' Routine */
      edtavNro6.setVisible( AV19Visible ? 1 : 0 );
      edtavNombrepanel6.setVisible( AV19Visible ? 1 : 0 );
      imgavAccion6.setGXVisible( (AV19Visible ? 1 : 0) );
      edtavSubtitulo6.setVisible( AV19Visible ? 1 : 0 );
   }

   public void S282( )
   {
      /* 'VISIBLEFILA7' Routine */
      edtavNro7.setVisible( AV19Visible ? 1 : 0 );
      edtavNombrepanel7.setVisible( AV19Visible ? 1 : 0 );
      imgavAccion7.setGXVisible( (AV19Visible ? 1 : 0) );
      edtavSubtitulo7.setVisible( AV19Visible ? 1 : 0 );
   }

   /**
    * Close button: ends the form through cleanup when canCleanup allows it. Raising returnInSub
    * stops any caller that checks the flag.
    */
   public void e14V0U2( )
   {
      /* Imgbt_cerrar_Onclick Routine */
      eventLevelContext();
      if (canCleanup())
      {
         returnInSub = true;
         cleanup();
      }
   }

   /**
    * Scroll up by one item. The guard keeps AV15Puntero at 0 or above, and S142 then reloads all
    * rows and updates the arrows.
    */
   public void e15V0U2( )
   {
      /* Imgimg_scroll_arriba_Onclick Routine */
      eventLevelContext();
      if ( AV15Puntero > 0 )
      {
         AV15Puntero = (byte)(AV15Puntero-1);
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
      }
      eventLevelResetContext();
   }

   /**
    * Scroll down by one item while items remain below the page, so AV15Puntero never goes past
    * size minus 7. Example: with 9 panels it stops at 2, because 2+7 < 9 is false.
    */
   public void e16V0U2( )
   {
      /* Imgimg_scroll_abajo_Onclick Routine */
      eventLevelContext();
      if ( ( AV15Puntero+AV24CantidadRegistrosGrilla ) < AV17SDTGrilla.getgxTv_SdtSDTPaneles_Paneles().size() )
      {
         AV15Puntero = (byte)(AV15Puntero+1);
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
      }
      eventLevelResetContext();
   }

   /**
    * Action image of row 1: records the row in AV12Fila for S152. The next six handlers do the
    * same for rows 2 to 7.
    */
   public void e17V0U2( )
   {
      /* Imgavaccion1_Onclick Routine */
      eventLevelContext();
      AV12Fila = (short)(1);
      S152 ();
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

   public void e18V0U2( )
   {
      /* Imgavaccion2_Onclick Routine */
      eventLevelContext();
      AV12Fila = (short)(2);
      S152 ();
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

   public void e19V0U2( )
   {
      /* Imgavaccion3_Onclick Routine */
      eventLevelContext();
      AV12Fila = (short)(3);
      S152 ();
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

   public void e20V0U2( )
   {
      /* Imgavaccion4_Onclick Routine */
      eventLevelContext();
      AV12Fila = (short)(4);
      S152 ();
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

   public void e21V0U2( )
   {
      /* Imgavaccion5_Onclick Routine */
      eventLevelContext();
      AV12Fila = (short)(5);
      S152 ();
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

   public void e22V0U2( )
   {
      /* Imgavaccion6_Onclick Routine */
      eventLevelContext();
      AV12Fila = (short)(6);
      S152 ();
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

   public void e23V0U2( )
   {
      /* Imgavaccion7_Onclick Routine */
      eventLevelContext();
      AV12Fila = (short)(7);
      S152 ();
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
    * Opens the panel in row AV12Fila. If the declaration is validated, the user must first
    * confirm; S182 then resets the state and clears the validation. Declining leaves AV22isOk
    * false, so nothing runs. After that, the routine runs a chain of panel programs by name and
    * finally refreshes the grid.
    */
   public void S152( )
   {
      /* 'OPCION' Routine */
      AV22isOk = true;
      if ( AV36IsValidada )
      {
         // Turns the state code into its description for the confirmation text, through the
         // single-string holder.
         GXt_char8 = AV37EstadoDescripcion ;
         GXv_char7[0] = GXt_char8 ;
         new devuelvedescripcionestado(remoteHandle, context).execute( AV25SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Estado(), GXv_char7) ;
         GXt_char8 = GXv_char7[0] ;
         AV37EstadoDescripcion = GXt_char8 ;
         AV38Texto = "Se dispone a modificar una D.J. " + GXutil.trim( AV37EstadoDescripcion) + " ¿Confirma?" ;
         // The two S162 calls bracket the confirmation dialog: the first shows the overlay and
         // hides the filled rows, and the second restores them.
         S162 ();
         if (returnInSub) return;
         GXv_boolean4[0] = AV22isOk ;
         new wmensaje(remoteHandle, context).execute( "Atención", AV38Texto, true, GXv_boolean4) ;
         AV22isOk = GXv_boolean4[0] ;
         S162 ();
         if (returnInSub) return;
         if ( AV22isOk )
         {
            // A confirmed change to a validated declaration puts its state back to 'N', so it must
            // be validated again before sending.
            S182 ();
            if (returnInSub) return;
         }
      }
      if ( AV22isOk )
      {
         // Starting panel: the id of the element shown in the clicked row, which sits at position
         // AV15Puntero+AV12Fila-1 in the sorted collection.
         AV34Panel = ((SdtSDTPaneles_Panel)AV17SDTGrilla.getgxTv_SdtSDTPaneles_Paneles().elementAt(-1+AV15Puntero+AV12Fila)).getgxTv_SdtSDTPaneles_Panel_Panelid() ;
         // Chain loop. The id is used as a 1-based position in the same collection, and each
         // called program may set the next id through its first by-reference argument. The loop
         // ends when the id leaves 1..size or when the entry has no program name. Example: with 5
         // panels, clicking id 2 runs its program; if that returns 3, entry 3 runs, and a return
         // of 0 stops the chain.
         while ( ( AV34Panel > 0 ) && ( AV34Panel <= AV17SDTGrilla.getgxTv_SdtSDTPaneles_Paneles().size() ) )
         {
            AV32Programa = ((SdtSDTPaneles_Panel)AV17SDTGrilla.getgxTv_SdtSDTPaneles_Paneles().elementAt(-1+AV34Panel)).getgxTv_SdtSDTPaneles_Panel_Programa() ;
            if ( GXutil.strcmp("", AV32Programa) != 0 )
            {
               GXv_int9[0] = AV34Panel ;
               GXv_SdtSDTDeclaracion10[0] = AV25SDTDeclaracion ;
               GXv_boolean4[0] = AV33MuestroLineas ;
               callAux3 = new Object[3] ;
               callAux3[0] = GXv_int9 ;
               callAux3[1] = GXv_SdtSDTDeclaracion10 ;
               callAux3[2] = GXv_boolean4 ;
               // Runs the program named in the panel entry, resolved relative to this class. It
               // passes three by-reference holders: the panel id, the declaration and the
               // show-lines flag. All three are read back, so changes the called program makes
               // persist here.
               DynamicExecute.dynamicExecute(context, remoteHandle, this.getClass(), GXutil.getObjectName("", AV32Programa), callAux3) ;
               AV34Panel = GXv_int9[0] ;
               AV25SDTDeclaracion = GXv_SdtSDTDeclaracion10[0] ;
               AV33MuestroLineas = GXv_boolean4[0] ;
            }
            else
            {
               // An empty program name ends the chain.
               AV34Panel = (int)(0);
            }
         }
         /* Execute user subroutine: 'REFRESH' */
         this.GXRefreshCommand();
      }
   }

   /**
    * Print button: runs declaracionaccion with action code 2 on the form instance. The result is
    * stored in AV23ResultadoSDT.
    */
   public void e24V0U2( )
   {
      /* Imgimg_imprimir_Onclick Routine */
      eventLevelContext();
      GXv_SdtResultadoSDT3[0] = AV23ResultadoSDT ;
      new declaracionaccion(remoteHandle, context).execute( AV25SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioinstanciaid(), (byte)(2), GXv_SdtResultadoSDT3) ;
      AV23ResultadoSDT = GXv_SdtResultadoSDT3[0] ;
      eventLevelResetContext();
   }

   /**
    * Runs declaracionaccion with action code 6, then reloads the declaration from its instance id
    * through cargasdtdeclaracion. AV36IsValidada is then set from the reloaded state, true only
    * for 'V'. The reload has to come after the action so that the flag reflects the state the
    * action produced.
    */
   public void S172( )
   {
      /* 'RECARGO' Routine */
      GXv_SdtResultadoSDT3[0] = AV23ResultadoSDT ;
      new declaracionaccion(remoteHandle, context).execute( AV25SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioinstanciaid(), (byte)(6), GXv_SdtResultadoSDT3) ;
      AV23ResultadoSDT = GXv_SdtResultadoSDT3[0] ;
      GXv_SdtSDTDeclaracion10[0] = AV25SDTDeclaracion ;
      GXv_SdtResultadoSDT3[0] = AV23ResultadoSDT ;
      // The reloaded declaration replaces AV25SDTDeclaracion through the holder, so later calls
      // work on the new object.
      new cargasdtdeclaracion(remoteHandle, context).execute( AV25SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioinstanciaid(), GXv_SdtSDTDeclaracion10, GXv_SdtResultadoSDT3) ;
      AV25SDTDeclaracion = GXv_SdtSDTDeclaracion10[0] ;
      AV23ResultadoSDT = GXv_SdtResultadoSDT3[0] ;
      if ( GXutil.strcmp(AV25SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Estado(), "V") == 0 )
      {
         AV36IsValidada = true;
      }
      else
      {
         AV36IsValidada = false;
      }
   }

   /**
    * Validate button: shows the overlay, runs the action and reload (S172), hides the overlay,
    * then refreshes the grid.
    */
   public void e25V0U2( )
   {
      /* Imgimg_validar_Onclick Routine */
      eventLevelContext();
      /* Execute user subroutine: 'SOMBRA' */
      S162 ();
      if (returnInSub)
      {
         if (canCleanup())
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      /* Execute user subroutine: 'RECARGO' */
      S172 ();
      if (returnInSub)
      {
         if (canCleanup())
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      /* Execute user subroutine: 'SOMBRA' */
      S162 ();
      if (returnInSub)
      {
         if (canCleanup())
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      this.GXRefreshCommand();
   }

   /**
    * Send button. A declaration is sent with action code 7 only when its last reload reported
    * state 'V', which is what AV36IsValidada records. Otherwise a notice asks the user to validate
    * first. Opening a panel on a validated declaration clears the flag again through S182.
    */
   public void e26V0U2( )
   {
      /* Imgimg_enviar_Onclick Routine */
      eventLevelContext();
      /* Execute user subroutine: 'SOMBRA' */
      S162 ();
      if (returnInSub)
      {
         if (canCleanup())
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      if ( AV36IsValidada )
      {
         GXv_SdtResultadoSDT3[0] = AV23ResultadoSDT ;
         new declaracionaccion(remoteHandle, context).execute( AV25SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioinstanciaid(), (byte)(7), GXv_SdtResultadoSDT3) ;
         AV23ResultadoSDT = GXv_SdtResultadoSDT3[0] ;
      }
      else
      {
         GXv_boolean4[0] = false ;
         new wmensaje(remoteHandle, context).execute( "Atención", "Para poder enviar la declaración primero debe validarla.", false, GXv_boolean4) ;
      }
      S162 ();
      if (returnInSub)
      {
         if (canCleanup())
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      this.GXRefreshCommand();
   }

   /**
    * Import button: runs declaracionaccion with action code 9 between the two overlay toggles,
    * then refreshes the grid.
    */
   public void e27V0U2( )
   {
      /* Imgimg_importar_Onclick Routine */
      eventLevelContext();
      /* Execute user subroutine: 'SOMBRA' */
      S162 ();
      if (returnInSub)
      {
         if (canCleanup())
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      GXv_SdtResultadoSDT3[0] = AV23ResultadoSDT ;
      new declaracionaccion(remoteHandle, context).execute( AV25SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioinstanciaid(), (byte)(9), GXv_SdtResultadoSDT3) ;
      AV23ResultadoSDT = GXv_SdtResultadoSDT3[0] ;
      S162 ();
      if (returnInSub)
      {
         if (canCleanup())
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      this.GXRefreshCommand();
   }

   /**
    * Toggles the overlay. When AV40IsMuestroSombra is true, it shows the overlay image and hides
    * every row that holds a panel (AV6Nro above 0). When it is false, it hides the overlay and
    * shows those rows again. The flag is then inverted, so calls must come in pairs around each
    * dialog or action; an unpaired call leaves the overlay up.
    */
   public void S162( )
   {
      /* 'SOMBRA' Routine */
      imgavImgfondo.setGXVisible( (AV40IsMuestroSombra ? 1 : 0) );
      AV19Visible = !AV40IsMuestroSombra;
      // AV12Fila is saved and restored because S192 dispatches on it. S152 also calls this routine
      // and still needs the clicked row afterwards.
      AV20x = AV12Fila;
      AV12Fila = (short)(1);
      while ( AV12Fila <= AV24CantidadRegistrosGrilla )
      {
         // Empty rows are skipped so that they stay hidden.
         if ( AV6Nro[AV12Fila-1] > 0 )
         {
            S192 ();
            if (returnInSub) return;
         }
         AV12Fila = (short)(AV12Fila+1);
      }
      AV12Fila = AV20x;
      AV40IsMuestroSombra = !AV40IsMuestroSombra;
   }

   /**
    * Clicking the title shows the program name held in AV50Pgmname in a message, between the two
    * overlay toggles.
    */
   public void e28V0U2( )
   {
      /* Lblet_titulo_Click Routine */
      eventLevelContext();
      /* Execute user subroutine: 'SOMBRA' */
      S162 ();
      if (returnInSub)
      {
         if (canCleanup())
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      GXv_boolean4[0] = false ;
      new wmensaje(remoteHandle, context).execute( "Mensaje", GXutil.trim( AV50Pgmname), false, GXv_boolean4) ;
      /* Execute user subroutine: 'SOMBRA' */
      S162 ();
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
    * Styles row AV12Fila according to AV44TipoFila. Type 3 makes it a subtitle row whose text is
    * the name plus " - Subtitulo". Type 2 uses the highlighted background, and type 1 or any other
    * value uses the plain white one. Setting AV46IsFilaConSubtitulo here changes how S142 types
    * the blank rows that follow.
    */
   public void S202( )
   {
      /* 'CONFIGUROFILASEGUNTIPO' Routine */
      if ( AV44TipoFila == 3 )
      {
         AV41SubTitulo[AV12Fila-1] = AV5NombrePanel[AV12Fila-1]+" - Subtitulo" ;
         refreshArray("Subtitulo") ;
         AV46IsFilaConSubtitulo = true;
         S292 ();
         if (returnInSub) return;
      }
      else if ( AV44TipoFila == 2 )
      {
         S302 ();
         if (returnInSub) return;
      }
      else if ( AV44TipoFila == 1 )
      {
         S312 ();
         if (returnInSub) return;
      }
      else
      {
         S312 ();
         if (returnInSub) return;
      }
   }

   /**
    * Per-row dispatch for subtitle styling; a row outside 1 to 7 is ignored.
    */
   public void S292( )
   {
      /* 'COLORFILASTIPOSUB' Routine */
      if ( AV12Fila == 1 )
      {
         S322 ();
         if (returnInSub) return;
      }
      else if ( AV12Fila == 2 )
      {
         S332 ();
         if (returnInSub) return;
      }
      else if ( AV12Fila == 3 )
      {
         S342 ();
         if (returnInSub) return;
      }
      else if ( AV12Fila == 4 )
      {
         S352 ();
         if (returnInSub) return;
      }
      else if ( AV12Fila == 5 )
      {
         S362 ();
         if (returnInSub) return;
      }
      else if ( AV12Fila == 6 )
      {
         S372 ();
         if (returnInSub) return;
      }
      else if ( AV12Fila == 7 )
      {
         S382 ();
         if (returnInSub) return;
      }
   }

   /**
    * Per-row dispatch for highlighted styling, reached for type 2.
    */
   public void S302( )
   {
      /* 'COLORFILASTIPOBLANCA' Routine */
      if ( AV12Fila == 1 )
      {
         S392 ();
         if (returnInSub) return;
      }
      else if ( AV12Fila == 2 )
      {
         S402 ();
         if (returnInSub) return;
      }
      else if ( AV12Fila == 3 )
      {
         S412 ();
         if (returnInSub) return;
      }
      else if ( AV12Fila == 4 )
      {
         S422 ();
         if (returnInSub) return;
      }
      else if ( AV12Fila == 5 )
      {
         S432 ();
         if (returnInSub) return;
      }
      else if ( AV12Fila == 6 )
      {
         S442 ();
         if (returnInSub) return;
      }
      else if ( AV12Fila == 7 )
      {
         S452 ();
         if (returnInSub) return;
      }
   }

   /**
    * Per-row dispatch for plain styling, reached for type 1 and any unknown type.
    */
   public void S312( )
   {
      /* 'COLORFILASTIPOXDEFECTO' Routine */
      if ( AV12Fila == 1 )
      {
         S462 ();
         if (returnInSub) return;
      }
      else if ( AV12Fila == 2 )
      {
         S472 ();
         if (returnInSub) return;
      }
      else if ( AV12Fila == 3 )
      {
         S482 ();
         if (returnInSub) return;
      }
      else if ( AV12Fila == 4 )
      {
         S492 ();
         if (returnInSub) return;
      }
      else if ( AV12Fila == 5 )
      {
         S502 ();
         if (returnInSub) return;
      }
      else if ( AV12Fila == 6 )
      {
         S512 ();
         if (returnInSub) return;
      }
      else if ( AV12Fila == 7 )
      {
         S522 ();
         if (returnInSub) return;
      }
   }

   /**
    * Highlighted row: the "FondoGrilla" background image, AV43ColorResaltado behind number and
    * name, the subtitle hidden and the divider line shown. The next six routines apply the same
    * style to rows 2 to 7.
    */
   public void S392( )
   {
      /* 'COLORFILA1' Routine */
      imgImgfila1.setBitmap(context.getHttpContext().getImagePath( "FondoGrilla", "", context.getHttpContext().getTheme( )));
      edtavNombrepanel1.setIBackground( AV43ColorResaltado );
      edtavNro1.setIBackground( AV43ColorResaltado );
      edtavSubtitulo1.setVisible( 0 );
      rctLineafila1.setGXVisible( 1 );
   }

   public void S402( )
   {
      /* 'COLORFILA2' Routine */
      imgImgfila2.setBitmap(context.getHttpContext().getImagePath( "FondoGrilla", "", context.getHttpContext().getTheme( )));
      edtavNombrepanel2.setIBackground( AV43ColorResaltado );
      edtavNro2.setIBackground( AV43ColorResaltado );
      edtavSubtitulo2.setVisible( 0 );
      rctLineafila2.setGXVisible( 1 );
   }

   public void S412( )
   {
      /* 'COLORFILA3' Routine */
      imgImgfila3.setBitmap(context.getHttpContext().getImagePath( "FondoGrilla", "", context.getHttpContext().getTheme( )));
      edtavNombrepanel3.setIBackground( AV43ColorResaltado );
      edtavNro3.setIBackground( AV43ColorResaltado );
      edtavSubtitulo3.setVisible( 0 );
      rctLineafila3.setGXVisible( 1 );
   }

   public void S422( )
   {
      /* 'COLORFILA4' Routine */
      imgImgfila4.setBitmap(context.getHttpContext().getImagePath( "FondoGrilla", "", context.getHttpContext().getTheme( )));
      edtavNombrepanel4.setIBackground( AV43ColorResaltado );
      edtavNro4.setIBackground( AV43ColorResaltado );
      edtavSubtitulo4.setVisible( 0 );
      rctLineafila4.setGXVisible( 1 );
   }

   public void S432( )
   {
      /* 'COLORFILA5' Routine */
      imgImgfila5.setBitmap(context.getHttpContext().getImagePath( "FondoGrilla", "", context.getHttpContext().getTheme( )));
      edtavNombrepanel5.setIBackground( AV43ColorResaltado );
      edtavNro5.setIBackground( AV43ColorResaltado );
      edtavSubtitulo5.setVisible( 0 );
      rctLineafila5.setGXVisible( 1 );
   }

   public void S442( )
   {
      /* 'COLORFILA6' Routine */
      imgImgfila6.setBitmap(context.getHttpContext().getImagePath( "FondoGrilla", "", context.getHttpContext().getTheme( )));
      edtavNombrepanel6.setIBackground( AV43ColorResaltado );
      edtavNro6.setIBackground( AV43ColorResaltado );
      edtavSubtitulo6.setVisible( 0 );
      rctLineafila6.setGXVisible( 1 );
   }

   public void S452( )
   {
      /* 'COLORFILA7' Routine */
      imgImgfila7.setBitmap(context.getHttpContext().getImagePath( "FondoGrilla", "", context.getHttpContext().getTheme( )));
      edtavNombrepanel7.setIBackground( AV43ColorResaltado );
      edtavNro7.setIBackground( AV43ColorResaltado );
      edtavSubtitulo7.setVisible( 0 );
      rctLineafila7.setGXVisible( 1 );
   }

   /**
    * Plain row: the "blank" image and white behind number and name, otherwise the same as the
    * highlighted style. The next six routines repeat it for rows 2 to 7.
    */
   public void S462( )
   {
      /* 'COLORFILA1X' Routine */
      imgImgfila1.setBitmap(context.getHttpContext().getImagePath( "blank", "", context.getHttpContext().getTheme( )));
      edtavNombrepanel1.setIBackground( GXutil.getColor(255, 255, 255));
      edtavNro1.setIBackground( GXutil.getColor(255, 255, 255));
      edtavSubtitulo1.setVisible( 0 );
      rctLineafila1.setGXVisible( 1 );
   }

   public void S472( )
   {
      /* 'COLORFILA2X' Routine */
      imgImgfila2.setBitmap(context.getHttpContext().getImagePath( "blank", "", context.getHttpContext().getTheme( )));
      edtavNombrepanel2.setIBackground( GXutil.getColor(255, 255, 255));
      edtavNro2.setIBackground( GXutil.getColor(255, 255, 255));
      edtavSubtitulo2.setVisible( 0 );
      rctLineafila2.setGXVisible( 1 );
   }

   public void S482( )
   {
      /* 'COLORFILA3X' Routine */
      imgImgfila3.setBitmap(context.getHttpContext().getImagePath( "blank", "", context.getHttpContext().getTheme( )));
      edtavNombrepanel3.setIBackground( GXutil.getColor(255, 255, 255));
      edtavNro3.setIBackground( GXutil.getColor(255, 255, 255));
      edtavSubtitulo3.setVisible( 0 );
      rctLineafila3.setGXVisible( 1 );
   }

   public void S492( )
   {
      /* 'COLORFILA4X' Routine */
      imgImgfila4.setBitmap(context.getHttpContext().getImagePath( "blank", "", context.getHttpContext().getTheme( )));
      edtavNombrepanel4.setIBackground( GXutil.getColor(255, 255, 255));
      edtavNro4.setIBackground( GXutil.getColor(255, 255, 255));
      edtavSubtitulo4.setVisible( 0 );
      rctLineafila4.setGXVisible( 1 );
   }

   public void S502( )
   {
      /* 'COLORFILA5X' Routine */
      imgImgfila5.setBitmap(context.getHttpContext().getImagePath( "blank", "", context.getHttpContext().getTheme( )));
      edtavNombrepanel5.setIBackground( GXutil.getColor(255, 255, 255));
      edtavNro5.setIBackground( GXutil.getColor(255, 255, 255));
      edtavSubtitulo5.setVisible( 0 );
      rctLineafila5.setGXVisible( 1 );
   }

   public void S512( )
   {
      /* 'COLORFILA6X' Routine */
      imgImgfila6.setBitmap(context.getHttpContext().getImagePath( "blank", "", context.getHttpContext().getTheme( )));
      edtavNombrepanel6.setIBackground( GXutil.getColor(255, 255, 255));
      edtavNro6.setIBackground( GXutil.getColor(255, 255, 255));
      edtavSubtitulo6.setVisible( 0 );
      rctLineafila6.setGXVisible( 1 );
   }

   public void S522( )
   {
      /* 'COLORFILA7X' Routine */
      imgImgfila7.setBitmap(context.getHttpContext().getImagePath( "blank", "", context.getHttpContext().getTheme( )));
      edtavNombrepanel7.setIBackground( GXutil.getColor(255, 255, 255));
      edtavNro7.setIBackground( GXutil.getColor(255, 255, 255));
      edtavSubtitulo7.setVisible( 0 );
      rctLineafila7.setGXVisible( 1 );
   }

   /**
    * Subtitle row: only the subtitle edit stays, on the same RGB as AV43ColorResaltado, over the
    * "FondoGrilla" image. Number, name, divider and action image are hidden. The next six routines
    * repeat this for rows 2 to 7.
    */
   public void S322( )
   {
      /* 'COLORFILA1SUBTITULO' Routine */
      edtavSubtitulo1.setVisible( 1 );
      edtavNro1.setVisible( 0 );
      edtavNombrepanel1.setVisible( 0 );
      rctLineafila1.setGXVisible( 0 );
      imgavAccion1.setGXVisible( 0 );
      imgImgfila1.setBitmap(context.getHttpContext().getImagePath( "FondoGrilla", "", context.getHttpContext().getTheme( )));
      edtavSubtitulo1.setIBackground( GXutil.getColor(239, 244, 249));
   }

   public void S332( )
   {
      /* 'COLORFILA2SUBTITULO' Routine */
      edtavSubtitulo2.setVisible( 1 );
      edtavNro2.setVisible( 0 );
      edtavNombrepanel2.setVisible( 0 );
      rctLineafila2.setGXVisible( 0 );
      imgavAccion2.setGXVisible( 0 );
      imgImgfila2.setBitmap(context.getHttpContext().getImagePath( "FondoGrilla", "", context.getHttpContext().getTheme( )));
      edtavSubtitulo2.setIBackground( GXutil.getColor(239, 244, 249));
   }

   public void S342( )
   {
      /* 'COLORFILA3SUBTITULO' Routine */
      edtavSubtitulo3.setVisible( 1 );
      edtavNro3.setVisible( 0 );
      edtavNombrepanel3.setVisible( 0 );
      rctLineafila3.setGXVisible( 0 );
      imgavAccion3.setGXVisible( 0 );
      imgImgfila3.setBitmap(context.getHttpContext().getImagePath( "FondoGrilla", "", context.getHttpContext().getTheme( )));
      edtavSubtitulo3.setIBackground( GXutil.getColor(239, 244, 249));
   }

   public void S352( )
   {
      /* 'COLORFILA4SUBTITULO' Routine */
      edtavSubtitulo4.setVisible( 1 );
      edtavNro4.setVisible( 0 );
      edtavNombrepanel4.setVisible( 0 );
      rctLineafila4.setGXVisible( 0 );
      imgavAccion4.setGXVisible( 0 );
      imgImgfila4.setBitmap(context.getHttpContext().getImagePath( "FondoGrilla", "", context.getHttpContext().getTheme( )));
      edtavSubtitulo4.setIBackground( GXutil.getColor(239, 244, 249));
   }

   public void S362( )
   {
      /* 'COLORFILA5SUBTITULO' Routine */
      edtavSubtitulo5.setVisible( 1 );
      edtavNro5.setVisible( 0 );
      edtavNombrepanel5.setVisible( 0 );
      rctLineafila5.setGXVisible( 0 );
      imgavAccion5.setGXVisible( 0 );
      imgImgfila5.setBitmap(context.getHttpContext().getImagePath( "FondoGrilla", "", context.getHttpContext().getTheme( )));
      edtavSubtitulo5.setIBackground( GXutil.getColor(239, 244, 249));
   }

   public void S372( )
   {
      /* 'COLORFILA6SUBTITULO' Routine */
      edtavSubtitulo6.setVisible( 1 );
      edtavNro6.setVisible( 0 );
      edtavNombrepanel6.setVisible( 0 );
      rctLineafila6.setGXVisible( 0 );
      imgavAccion6.setGXVisible( 0 );
      imgImgfila6.setBitmap(context.getHttpContext().getImagePath( "FondoGrilla", "", context.getHttpContext().getTheme( )));
      edtavSubtitulo6.setIBackground( GXutil.getColor(239, 244, 249));
   }

   public void S382( )
   {
      /* 'COLORFILA7SUBTITULO' Routine */
      edtavSubtitulo7.setVisible( 1 );
      edtavNro7.setVisible( 0 );
      edtavNombrepanel7.setVisible( 0 );
      rctLineafila7.setGXVisible( 0 );
      imgavAccion7.setGXVisible( 0 );
      imgImgfila7.setBitmap(context.getHttpContext().getImagePath( "FondoGrilla", "", context.getHttpContext().getTheme( )));
      edtavSubtitulo7.setIBackground( GXutil.getColor(239, 244, 249));
   }

   protected void screen( )
   {
      /* Executing Screen Method */
      GXPanel1 = new GXPanel(this,10,10,1050,620);
      // Builds the controls on a 1050 by 620 panel. Each of the seven rows has a subtitle edit, a
      // number edit, a name edit, an action image, a divider, a background image and a frame, laid
      // out 50 pixels apart.
      setIBackground( UIFactory.getColor(5) );
      setIForeground( UIFactory.getColor(8) );
      GXPanel1.setPixelsPerInch(96, 96);
      GXPanel1.refreshFrame();
      // Row k's edits sit at y = 192 + 50*(k-1); row 4, for example, is at 342. The last argument
      // names the array element the control is bound to, with k-1 as the 0-based index.
      edtavSubtitulo1 = new GUIObjectString(new GXEdit(256, "", UIFactory.getFont("Arial", 1, 9), 285, 192, 440, 33, GXPanel1, false, 0, GXTypeConstants.VARCHAR, false, true), GXPanel1, 285, 192, 440, 33, UIFactory.getColor(5), UIFactory.getColor(8), UIFactory.getFont("Arial", 1, 9), true, "AV41SubTitulo[1-1]");
      ((GXEdit)edtavSubtitulo1.getGXComponent()).setAlignment(0);
      edtavSubtitulo1.addFocusListener(this);
      edtavSubtitulo1.getGXComponent().setHelpId("HLP_WResumenPaneles.htm");
      // Number edits hold 3 digits with the "ZZ9" picture and are right-aligned; the name edits
      // below hold up to 80 characters.
      edtavNro1 = new GUIObjectShort(new GXEdit(3, "ZZ9", UIFactory.getFont("Arial", 0, 9), 327, 192, 27, 17, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, 327, 192, 27, 17, UIFactory.getColor(255, 255, 255), UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV6Nro[1-1]");
      ((GXEdit)edtavNro1.getGXComponent()).setAlignment(2);
      edtavNro1.addFocusListener(this);
      edtavNro1.getGXComponent().setHelpId("HLP_WResumenPaneles.htm");
      edtavNombrepanel1 = new GUIObjectString(new GXEdit(80, "", UIFactory.getFont("Arial", 0, 9), 413, 192, 302, 33, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 413, 192, 302, 33, UIFactory.getColor(255, 255, 255), UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV5NombrePanel[1-1]");
      ((GXEdit)edtavNombrepanel1.getGXComponent()).setAlignment(0);
      edtavNombrepanel1.addFocusListener(this);
      edtavNombrepanel1.getGXComponent().setHelpId("HLP_WResumenPaneles.htm");
      edtavSubtitulo2 = new GUIObjectString(new GXEdit(256, "", UIFactory.getFont("Arial", 1, 9), 285, 242, 440, 33, GXPanel1, false, 0, GXTypeConstants.VARCHAR, false, true), GXPanel1, 285, 242, 440, 33, UIFactory.getColor(5), UIFactory.getColor(8), UIFactory.getFont("Arial", 1, 9), true, "AV41SubTitulo[2-1]");
      ((GXEdit)edtavSubtitulo2.getGXComponent()).setAlignment(0);
      edtavSubtitulo2.addFocusListener(this);
      edtavSubtitulo2.getGXComponent().setHelpId("HLP_WResumenPaneles.htm");
      edtavNro2 = new GUIObjectShort(new GXEdit(3, "ZZ9", UIFactory.getFont("Arial", 0, 9), 327, 242, 27, 17, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, 327, 242, 27, 17, UIFactory.getColor(255, 255, 255), UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV6Nro[2-1]");
      ((GXEdit)edtavNro2.getGXComponent()).setAlignment(2);
      edtavNro2.addFocusListener(this);
      edtavNro2.getGXComponent().setHelpId("HLP_WResumenPaneles.htm");
      edtavNombrepanel2 = new GUIObjectString(new GXEdit(80, "", UIFactory.getFont("Arial", 0, 9), 413, 242, 302, 33, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 413, 242, 302, 33, UIFactory.getColor(255, 255, 255), UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV5NombrePanel[2-1]");
      ((GXEdit)edtavNombrepanel2.getGXComponent()).setAlignment(0);
      edtavNombrepanel2.addFocusListener(this);
      edtavNombrepanel2.getGXComponent().setHelpId("HLP_WResumenPaneles.htm");
      edtavSubtitulo3 = new GUIObjectString(new GXEdit(256, "", UIFactory.getFont("Arial", 1, 9), 285, 292, 440, 33, GXPanel1, false, 0, GXTypeConstants.VARCHAR, false, true), GXPanel1, 285, 292, 440, 33, UIFactory.getColor(5), UIFactory.getColor(8), UIFactory.getFont("Arial", 1, 9), true, "AV41SubTitulo[3-1]");
      ((GXEdit)edtavSubtitulo3.getGXComponent()).setAlignment(0);
      edtavSubtitulo3.addFocusListener(this);
      edtavSubtitulo3.getGXComponent().setHelpId("HLP_WResumenPaneles.htm");
      edtavNro3 = new GUIObjectShort(new GXEdit(3, "ZZ9", UIFactory.getFont("Arial", 0, 9), 327, 292, 27, 17, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, 327, 292, 27, 17, UIFactory.getColor(255, 255, 255), UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV6Nro[3-1]");
      ((GXEdit)edtavNro3.getGXComponent()).setAlignment(2);
      edtavNro3.addFocusListener(this);
      edtavNro3.getGXComponent().setHelpId("HLP_WResumenPaneles.htm");
      edtavNombrepanel3 = new GUIObjectString(new GXEdit(80, "", UIFactory.getFont("Arial", 0, 9), 413, 292, 302, 33, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 413, 292, 302, 33, UIFactory.getColor(255, 255, 255), UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV5NombrePanel[3-1]");
      ((GXEdit)edtavNombrepanel3.getGXComponent()).setAlignment(0);
      edtavNombrepanel3.addFocusListener(this);
      edtavNombrepanel3.getGXComponent().setHelpId("HLP_WResumenPaneles.htm");
      edtavSubtitulo4 = new GUIObjectString(new GXEdit(256, "", UIFactory.getFont("Arial", 1, 9), 285, 342, 440, 33, GXPanel1, false, 0, GXTypeConstants.VARCHAR, false, true), GXPanel1, 285, 342, 440, 33, UIFactory.getColor(5), UIFactory.getColor(8), UIFactory.getFont("Arial", 1, 9), true, "AV41SubTitulo[4-1]");
      ((GXEdit)edtavSubtitulo4.getGXComponent()).setAlignment(0);
      edtavSubtitulo4.addFocusListener(this);
      edtavSubtitulo4.getGXComponent().setHelpId("HLP_WResumenPaneles.htm");
      edtavNro4 = new GUIObjectShort(new GXEdit(3, "ZZ9", UIFactory.getFont("Arial", 0, 9), 327, 342, 27, 17, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, 327, 342, 27, 17, UIFactory.getColor(255, 255, 255), UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV6Nro[4-1]");
      ((GXEdit)edtavNro4.getGXComponent()).setAlignment(2);
      edtavNro4.addFocusListener(this);
      edtavNro4.getGXComponent().setHelpId("HLP_WResumenPaneles.htm");
      edtavNombrepanel4 = new GUIObjectString(new GXEdit(80, "", UIFactory.getFont("Arial", 0, 9), 413, 342, 302, 33, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 413, 342, 302, 33, UIFactory.getColor(255, 255, 255), UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV5NombrePanel[4-1]");
      ((GXEdit)edtavNombrepanel4.getGXComponent()).setAlignment(0);
      edtavNombrepanel4.addFocusListener(this);
      edtavNombrepanel4.getGXComponent().setHelpId("HLP_WResumenPaneles.htm");
      edtavSubtitulo5 = new GUIObjectString(new GXEdit(256, "", UIFactory.getFont("Arial", 1, 9), 285, 392, 440, 33, GXPanel1, false, 0, GXTypeConstants.VARCHAR, false, true), GXPanel1, 285, 392, 440, 33, UIFactory.getColor(5), UIFactory.getColor(8), UIFactory.getFont("Arial", 1, 9), true, "AV41SubTitulo[5-1]");
      ((GXEdit)edtavSubtitulo5.getGXComponent()).setAlignment(0);
      edtavSubtitulo5.addFocusListener(this);
      edtavSubtitulo5.getGXComponent().setHelpId("HLP_WResumenPaneles.htm");
      edtavNro5 = new GUIObjectShort(new GXEdit(3, "ZZ9", UIFactory.getFont("Arial", 0, 9), 327, 392, 27, 17, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, 327, 392, 27, 17, UIFactory.getColor(255, 255, 255), UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV6Nro[5-1]");
      ((GXEdit)edtavNro5.getGXComponent()).setAlignment(2);
      edtavNro5.addFocusListener(this);
      edtavNro5.getGXComponent().setHelpId("HLP_WResumenPaneles.htm");
      edtavNombrepanel5 = new GUIObjectString(new GXEdit(80, "", UIFactory.getFont("Arial", 0, 9), 413, 392, 302, 33, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 413, 392, 302, 33, UIFactory.getColor(255, 255, 255), UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV5NombrePanel[5-1]");
      ((GXEdit)edtavNombrepanel5.getGXComponent()).setAlignment(0);
      edtavNombrepanel5.addFocusListener(this);
      edtavNombrepanel5.getGXComponent().setHelpId("HLP_WResumenPaneles.htm");
      edtavSubtitulo6 = new GUIObjectString(new GXEdit(256, "", UIFactory.getFont("Arial", 1, 9), 285, 442, 440, 33, GXPanel1, false, 0, GXTypeConstants.VARCHAR, false, true), GXPanel1, 285, 442, 440, 33, UIFactory.getColor(5), UIFactory.getColor(8), UIFactory.getFont("Arial", 1, 9), true, "AV41SubTitulo[6-1]");
      ((GXEdit)edtavSubtitulo6.getGXComponent()).setAlignment(0);
      edtavSubtitulo6.addFocusListener(this);
      edtavSubtitulo6.getGXComponent().setHelpId("HLP_WResumenPaneles.htm");
      edtavNro6 = new GUIObjectShort(new GXEdit(3, "ZZ9", UIFactory.getFont("Arial", 0, 9), 327, 442, 27, 17, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, 327, 442, 27, 17, UIFactory.getColor(255, 255, 255), UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV6Nro[6-1]");
      ((GXEdit)edtavNro6.getGXComponent()).setAlignment(2);
      edtavNro6.addFocusListener(this);
      edtavNro6.getGXComponent().setHelpId("HLP_WResumenPaneles.htm");
      edtavNombrepanel6 = new GUIObjectString(new GXEdit(80, "", UIFactory.getFont("Arial", 0, 9), 413, 442, 302, 33, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 413, 442, 302, 33, UIFactory.getColor(255, 255, 255), UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV5NombrePanel[6-1]");
      ((GXEdit)edtavNombrepanel6.getGXComponent()).setAlignment(0);
      edtavNombrepanel6.addFocusListener(this);
      edtavNombrepanel6.getGXComponent().setHelpId("HLP_WResumenPaneles.htm");
      edtavSubtitulo7 = new GUIObjectString(new GXEdit(256, "", UIFactory.getFont("Arial", 1, 9), 285, 492, 440, 33, GXPanel1, false, 0, GXTypeConstants.VARCHAR, false, true), GXPanel1, 285, 492, 440, 33, UIFactory.getColor(5), UIFactory.getColor(8), UIFactory.getFont("Arial", 1, 9), true, "AV41SubTitulo[7-1]");
      ((GXEdit)edtavSubtitulo7.getGXComponent()).setAlignment(0);
      edtavSubtitulo7.addFocusListener(this);
      edtavSubtitulo7.getGXComponent().setHelpId("HLP_WResumenPaneles.htm");
      edtavNro7 = new GUIObjectShort(new GXEdit(3, "ZZ9", UIFactory.getFont("Arial", 0, 9), 327, 492, 27, 17, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, 327, 492, 27, 17, UIFactory.getColor(255, 255, 255), UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV6Nro[7-1]");
      ((GXEdit)edtavNro7.getGXComponent()).setAlignment(2);
      edtavNro7.addFocusListener(this);
      edtavNro7.getGXComponent().setHelpId("HLP_WResumenPaneles.htm");
      edtavNombrepanel7 = new GUIObjectString(new GXEdit(80, "", UIFactory.getFont("Arial", 0, 9), 413, 492, 302, 33, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 413, 492, 302, 33, UIFactory.getColor(255, 255, 255), UIFactory.getColor(35, 31, 32), UIFactory.getFont("Arial", 0, 9), true, "AV5NombrePanel[7-1]");
      ((GXEdit)edtavNombrepanel7.getGXComponent()).setAlignment(0);
      edtavNombrepanel7.addFocusListener(this);
      edtavNombrepanel7.getGXComponent().setHelpId("HLP_WResumenPaneles.htm");
      // Overlay image: created at 25 by 25 and stretched over the whole form by S112.
      imgavImgfondo = UIFactory.getGXImage(GXPanel1, "", 0, 0, 25, 25);
      // Design-time header captions; S122 replaces the three title labels with values for the
      // actual declaration. The title label also listens for clicks, which go to e28V0U2.
      lblEt_titulo = UIFactory.getLabel(GXPanel1, "Nuevo Formulario de Empresa S.A.", 0, Integer.MAX_VALUE, UIFactory.getColor(35, 35, 31), UIFactory.getFont("Arial", 0, 9), false, 0, 28, 17, 193, 15);
      lblEt_titulo.addMouseListener(this);
      lblEt_subtitulo = UIFactory.getLabel(GXPanel1, "Formulario 2149 |", 0, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 65), UIFactory.getFont("Arial", 1, 12), false, 0, 28, 39, 131, 19);
      lblEt_subtitulonomlargo = UIFactory.getLabel(GXPanel1, "Declaración de IRAE, ICOSA e Impuesto al Patrimonio para contribuyentes NO CEDE", 0, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 65), UIFactory.getFont("Arial", 0, 12), false, 0, 166, 39, 595, 18);
      lblLabelcontrol9 = UIFactory.getLabel(GXPanel1, "Resumen de Paneles de Trabajo", 0, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 65), UIFactory.getFont("Arial", 0, 12), false, 0, 275, 93, 227, 18);
      lblEt_nro = UIFactory.getLabel(GXPanel1, "Nº", 0, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 1, 10), false, 0, 334, 142, 14, 16);
      lblEt_descripcion = UIFactory.getLabel(GXPanel1, "Descripción", 0, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 1, 10), false, 0, 552, 142, 74, 16);
      // One action image per row, each wired for clicks. mouseEventDispatch routes them to the
      // seven row handlers, which set AV12Fila and run S152.
      imgavAccion1 = UIFactory.getGXImage(GXPanel1, "", 734, 191, 24, 24);
      imgavAccion1.addMouseListener(this);
      imgavAccion2 = UIFactory.getGXImage(GXPanel1, "", 734, 242, 24, 24);
      imgavAccion2.addMouseListener(this);
      imgavAccion3 = UIFactory.getGXImage(GXPanel1, "", 734, 292, 24, 24);
      imgavAccion3.addMouseListener(this);
      imgavAccion4 = UIFactory.getGXImage(GXPanel1, "", 734, 342, 24, 24);
      imgavAccion4.addMouseListener(this);
      imgavAccion5 = UIFactory.getGXImage(GXPanel1, "", 734, 392, 24, 24);
      imgavAccion5.addMouseListener(this);
      imgavAccion6 = UIFactory.getGXImage(GXPanel1, "", 734, 442, 24, 24);
      imgavAccion6.addMouseListener(this);
      imgavAccion7 = UIFactory.getGXImage(GXPanel1, "", 734, 489, 24, 24);
      imgavAccion7.addMouseListener(this);
      // Row dividers at y = 176 + 50*(k-1), 50 pixels tall. The styling routines show or hide them
      // per row.
      rctLineafila3 = UIFactory.getGXRectangle(GXPanel1, 1, 397, 276, 0, 50, UIFactory.getColor(255, 255, 255), UIFactory.getColor(228, 228, 228), 0);
      rctLineafila4 = UIFactory.getGXRectangle(GXPanel1, 1, 397, 326, 0, 50, UIFactory.getColor(255, 255, 255), UIFactory.getColor(228, 228, 228), 0);
      rctLineafila5 = UIFactory.getGXRectangle(GXPanel1, 1, 397, 376, 0, 50, UIFactory.getColor(255, 255, 255), UIFactory.getColor(228, 228, 228), 0);
      rctLineafila6 = UIFactory.getGXRectangle(GXPanel1, 1, 397, 426, 0, 50, UIFactory.getColor(255, 255, 255), UIFactory.getColor(228, 228, 228), 0);
      rctLineafila7 = UIFactory.getGXRectangle(GXPanel1, 1, 397, 476, 0, 50, UIFactory.getColor(255, 255, 255), UIFactory.getColor(228, 228, 228), 0);
      rctLinecontrol3 = UIFactory.getGXRectangle(GXPanel1, 1, 397, 119, 0, 57, UIFactory.getColor(255, 255, 255), UIFactory.getColor(228, 228, 228), 0);
      rctLinecontrol1 = UIFactory.getGXRectangle(GXPanel1, 1, -50, 30, 0, 64, UIFactory.getColor(255, 255, 255), UIFactory.getColor(8), 0);
      // Scroll bar frame between the two arrow images; S212 hides it together with the arrows when
      // the list fits on one page.
      rctRectbarra = UIFactory.getGXRectangle(GXPanel1, 1, 775, 191, 14, 320, Integer.MAX_VALUE, UIFactory.getColor(228, 228, 228), 1);
      // Buttons along the bottom band at y = 575, plus the close button at the top right and the
      // two scroll arrows. Each is wired for clicks and routed by mouseEventDispatch.
      imgImg_importar = UIFactory.getGXImage(GXPanel1, context.getHttpContext().getImagePath( "5edfccfc-a6e3-49fa-b8dd-5737279f8345", "", context.getHttpContext().getTheme( )), 548, 575, 150, 30);
      imgImg_importar.addMouseListener(this);
      imgBt_cerrar = UIFactory.getGXImage(GXPanel1, context.getHttpContext().getImagePath( "c50625f9-1cff-4aa2-bb23-e76fc279a29c", "", context.getHttpContext().getTheme( )), 1013, 3, 35, 35);
      imgBt_cerrar.addMouseListener(this);
      imgImg_scroll_arriba = UIFactory.getGXImage(GXPanel1, context.getHttpContext().getImagePath( "6229f5cf-395e-4ee6-b8f3-1650265248a0", "", context.getHttpContext().getTheme( )), 775, 176, 14, 14);
      imgImg_scroll_arriba.addMouseListener(this);
      imgImg_scroll_abajo = UIFactory.getGXImage(GXPanel1, context.getHttpContext().getImagePath( "49badb12-bfe5-4701-9eca-e73b3bfb8188", "", context.getHttpContext().getTheme( )), 775, 512, 14, 14);
      imgImg_scroll_abajo.addMouseListener(this);
      imgImg_imprimir = UIFactory.getGXImage(GXPanel1, context.getHttpContext().getImagePath( "19764343-9d86-441a-b846-0d9df0713e61", "", context.getHttpContext().getTheme( )), 755, 575, 150, 30);
      imgImg_imprimir.addMouseListener(this);
      imgImg_enviar = UIFactory.getGXImage(GXPanel1, context.getHttpContext().getImagePath( "53efcf14-aae6-46b9-b214-3878ea35fa99", "", context.getHttpContext().getTheme( )), 341, 575, 150, 30);
      imgImg_enviar.addMouseListener(this);
      imgImg_validar = UIFactory.getGXImage(GXPanel1, context.getHttpContext().getImagePath( "6c184113-4742-4557-beb2-3883294b94d4", "", context.getHttpContext().getTheme( )), 134, 575, 150, 30);
      imgImg_validar.addMouseListener(this);
      rctRectcontrol3 = UIFactory.getGXRectangle(GXPanel1, 1, 0, 560, 1050, 60, UIFactory.getColor(241, 241, 242), UIFactory.getColor(228, 228, 228), 0);
      rctRectcontrol2 = UIFactory.getGXRectangle(GXPanel1, 1, 0, 0, 1050, 75, UIFactory.getColor(241, 241, 241), UIFactory.getColor(228, 228, 228), 0);
      rctLineafila1 = UIFactory.getGXRectangle(GXPanel1, 1, 397, 176, 0, 50, UIFactory.getColor(255, 255, 255), UIFactory.getColor(228, 228, 228), 0);
      rctLineafila2 = UIFactory.getGXRectangle(GXPanel1, 1, 397, 226, 0, 50, UIFactory.getColor(255, 255, 255), UIFactory.getColor(228, 228, 228), 0);
      rctRectcontrol4 = UIFactory.getGXRectangle(GXPanel1, 1, 275, 119, 500, 57, UIFactory.getColor(241, 241, 241), UIFactory.getColor(228, 228, 228), 1);
      // Row background images at y = 177 + 50*(k-1). The styling routines swap their bitmap
      // between "FondoGrilla" and "blank".
      imgImgfila2 = UIFactory.getGXImage(GXPanel1, context.getHttpContext().getImagePath( "9784d812-9421-46ac-b184-6ae232539adc", "", context.getHttpContext().getTheme( )), 276, 227, 498, 48);
      imgImgfila3 = UIFactory.getGXImage(GXPanel1, context.getHttpContext().getImagePath( "9784d812-9421-46ac-b184-6ae232539adc", "", context.getHttpContext().getTheme( )), 276, 277, 498, 48);
      imgImgfila4 = UIFactory.getGXImage(GXPanel1, context.getHttpContext().getImagePath( "9784d812-9421-46ac-b184-6ae232539adc", "", context.getHttpContext().getTheme( )), 276, 327, 498, 48);
      imgImgfila5 = UIFactory.getGXImage(GXPanel1, context.getHttpContext().getImagePath( "9784d812-9421-46ac-b184-6ae232539adc", "", context.getHttpContext().getTheme( )), 276, 377, 498, 48);
      imgImgfila6 = UIFactory.getGXImage(GXPanel1, context.getHttpContext().getImagePath( "9784d812-9421-46ac-b184-6ae232539adc", "", context.getHttpContext().getTheme( )), 276, 427, 498, 48);
      imgImgfila7 = UIFactory.getGXImage(GXPanel1, context.getHttpContext().getImagePath( "9784d812-9421-46ac-b184-6ae232539adc", "", context.getHttpContext().getTheme( )), 276, 477, 498, 48);
      imgImgfila1 = UIFactory.getGXImage(GXPanel1, context.getHttpContext().getImagePath( "9784d812-9421-46ac-b184-6ae232539adc", "", context.getHttpContext().getTheme( )), 276, 177, 498, 48);
      rctRectfila1 = UIFactory.getGXRectangle(GXPanel1, 1, 275, 176, 500, 50, Integer.MAX_VALUE, UIFactory.getColor(228, 228, 228), 1);
      rctRectfila3 = UIFactory.getGXRectangle(GXPanel1, 1, 275, 276, 500, 50, UIFactory.getColor(255, 255, 255), UIFactory.getColor(228, 228, 228), 1);
      rctRectfila2 = UIFactory.getGXRectangle(GXPanel1, 1, 275, 226, 500, 50, UIFactory.getColor(255, 255, 255), UIFactory.getColor(228, 228, 228), 1);
      rctRectfila4 = UIFactory.getGXRectangle(GXPanel1, 1, 275, 326, 500, 50, UIFactory.getColor(255, 255, 255), UIFactory.getColor(228, 228, 228), 1);
      rctRectfila6 = UIFactory.getGXRectangle(GXPanel1, 1, 275, 426, 500, 50, UIFactory.getColor(255, 255, 255), UIFactory.getColor(228, 228, 228), 1);
      rctRectfila5 = UIFactory.getGXRectangle(GXPanel1, 1, 275, 376, 500, 50, Integer.MAX_VALUE, UIFactory.getColor(228, 228, 228), 1);
      rctRectfila7 = UIFactory.getGXRectangle(GXPanel1, 1, 275, 476, 500, 50, Integer.MAX_VALUE, UIFactory.getColor(228, 228, 228), 1);
      // Focus order covers only the 21 edit controls, row by row: subtitle, then number, then
      // name.
      focusManager.setControlList(new IFocusableControl[] {
                edtavSubtitulo1 ,
                edtavNro1 ,
                edtavNombrepanel1 ,
                edtavSubtitulo2 ,
                edtavNro2 ,
                edtavNombrepanel2 ,
                edtavSubtitulo3 ,
                edtavNro3 ,
                edtavNombrepanel3 ,
                edtavSubtitulo4 ,
                edtavNro4 ,
                edtavNombrepanel4 ,
                edtavSubtitulo5 ,
                edtavNro5 ,
                edtavNombrepanel5 ,
                edtavSubtitulo6 ,
                edtavNro6 ,
                edtavNombrepanel6 ,
                edtavSubtitulo7 ,
                edtavNro7 ,
                edtavNombrepanel7
             });
   }

   protected void setFocusFirst( )
   {
      // Initial focus goes to row 1's subtitle edit, the first entry in the focus list.
      setFocus(edtavSubtitulo1, true);
   }

   public void reloadDynamicLists( int id )
   {
   }

   /**
    * Copies array element k-1 into the row-k control for the subtitle, number and name arrays; the
    * order of the statements does not matter. Action images are not set here;
    * refreshArray("Accion") sets them.
    */
   protected void VariablesToControls( )
   {
      edtavSubtitulo1.setValue(AV41SubTitulo[0]);
      edtavSubtitulo2.setValue(AV41SubTitulo[1]);
      edtavSubtitulo3.setValue(AV41SubTitulo[2]);
      edtavSubtitulo4.setValue(AV41SubTitulo[3]);
      edtavSubtitulo5.setValue(AV41SubTitulo[4]);
      edtavSubtitulo6.setValue(AV41SubTitulo[5]);
      edtavSubtitulo7.setValue(AV41SubTitulo[6]);
      edtavNombrepanel3.setValue(AV5NombrePanel[2]);
      edtavNro2.setValue(AV6Nro[1]);
      edtavNro3.setValue(AV6Nro[2]);
      edtavNro4.setValue(AV6Nro[3]);
      edtavNro5.setValue(AV6Nro[4]);
      edtavNro7.setValue(AV6Nro[6]);
      edtavNro6.setValue(AV6Nro[5]);
      edtavNombrepanel2.setValue(AV5NombrePanel[1]);
      edtavNombrepanel4.setValue(AV5NombrePanel[3]);
      edtavNombrepanel5.setValue(AV5NombrePanel[4]);
      edtavNombrepanel7.setValue(AV5NombrePanel[6]);
      edtavNombrepanel6.setValue(AV5NombrePanel[5]);
      edtavNro1.setValue(AV6Nro[0]);
      edtavNombrepanel1.setValue(AV5NombrePanel[0]);
   }

   protected void ControlsToVariables( )
   {
      // Reverse copy of VariablesToControls. It runs at the start of each event, so routines see
      // what the controls currently hold.
      AV41SubTitulo[0] = edtavSubtitulo1.getValue();
      AV41SubTitulo[1] = edtavSubtitulo2.getValue();
      AV41SubTitulo[2] = edtavSubtitulo3.getValue();
      AV41SubTitulo[3] = edtavSubtitulo4.getValue();
      AV41SubTitulo[4] = edtavSubtitulo5.getValue();
      AV41SubTitulo[5] = edtavSubtitulo6.getValue();
      AV41SubTitulo[6] = edtavSubtitulo7.getValue();
      AV5NombrePanel[2] = edtavNombrepanel3.getValue();
      AV6Nro[1] = edtavNro2.getValue();
      AV6Nro[2] = edtavNro3.getValue();
      AV6Nro[3] = edtavNro4.getValue();
      AV6Nro[4] = edtavNro5.getValue();
      AV6Nro[6] = edtavNro7.getValue();
      AV6Nro[5] = edtavNro6.getValue();
      AV5NombrePanel[1] = edtavNombrepanel2.getValue();
      AV5NombrePanel[3] = edtavNombrepanel4.getValue();
      AV5NombrePanel[4] = edtavNombrepanel5.getValue();
      AV5NombrePanel[6] = edtavNombrepanel7.getValue();
      AV5NombrePanel[5] = edtavNombrepanel6.getValue();
      AV6Nro[0] = edtavNro1.getValue();
      AV5NombrePanel[0] = edtavNombrepanel1.getValue();
   }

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
      // Pushes all four row arrays back to their controls at the end of a handler.
      refreshArray("Subtitulo") ;
      refreshArray("Nombrepanel") ;
      refreshArray("Accion") ;
      refreshArray("Nro") ;
   }

   protected void reloadGridRow( )
   {
   }

   protected void actionEventDispatch( Object eventSource )
   {
   }

   protected void setCurrentGXCursor( Object eventSource )
   {
      // Finds which of the 21 edit controls raised the event and takes over its cursor. The first
      // match returns, and other sources are ignored.
      if ( edtavSubtitulo1.isEventSource(eventSource) )
      {
         setGXCursor( edtavSubtitulo1.getGXCursor() );
         return;
      }
      if ( edtavSubtitulo2.isEventSource(eventSource) )
      {
         setGXCursor( edtavSubtitulo2.getGXCursor() );
         return;
      }
      if ( edtavSubtitulo3.isEventSource(eventSource) )
      {
         setGXCursor( edtavSubtitulo3.getGXCursor() );
         return;
      }
      if ( edtavSubtitulo4.isEventSource(eventSource) )
      {
         setGXCursor( edtavSubtitulo4.getGXCursor() );
         return;
      }
      if ( edtavSubtitulo5.isEventSource(eventSource) )
      {
         setGXCursor( edtavSubtitulo5.getGXCursor() );
         return;
      }
      if ( edtavSubtitulo6.isEventSource(eventSource) )
      {
         setGXCursor( edtavSubtitulo6.getGXCursor() );
         return;
      }
      if ( edtavSubtitulo7.isEventSource(eventSource) )
      {
         setGXCursor( edtavSubtitulo7.getGXCursor() );
         return;
      }
      if ( edtavNombrepanel3.isEventSource(eventSource) )
      {
         setGXCursor( edtavNombrepanel3.getGXCursor() );
         return;
      }
      if ( edtavNro2.isEventSource(eventSource) )
      {
         setGXCursor( edtavNro2.getGXCursor() );
         return;
      }
      if ( edtavNro3.isEventSource(eventSource) )
      {
         setGXCursor( edtavNro3.getGXCursor() );
         return;
      }
      if ( edtavNro4.isEventSource(eventSource) )
      {
         setGXCursor( edtavNro4.getGXCursor() );
         return;
      }
      if ( edtavNro5.isEventSource(eventSource) )
      {
         setGXCursor( edtavNro5.getGXCursor() );
         return;
      }
      if ( edtavNro7.isEventSource(eventSource) )
      {
         setGXCursor( edtavNro7.getGXCursor() );
         return;
      }
      if ( edtavNro6.isEventSource(eventSource) )
      {
         setGXCursor( edtavNro6.getGXCursor() );
         return;
      }
      if ( edtavNombrepanel2.isEventSource(eventSource) )
      {
         setGXCursor( edtavNombrepanel2.getGXCursor() );
         return;
      }
      if ( edtavNombrepanel4.isEventSource(eventSource) )
      {
         setGXCursor( edtavNombrepanel4.getGXCursor() );
         return;
      }
      if ( edtavNombrepanel5.isEventSource(eventSource) )
      {
         setGXCursor( edtavNombrepanel5.getGXCursor() );
         return;
      }
      if ( edtavNombrepanel7.isEventSource(eventSource) )
      {
         setGXCursor( edtavNombrepanel7.getGXCursor() );
         return;
      }
      if ( edtavNombrepanel6.isEventSource(eventSource) )
      {
         setGXCursor( edtavNombrepanel6.getGXCursor() );
         return;
      }
      if ( edtavNro1.isEventSource(eventSource) )
      {
         setGXCursor( edtavNro1.getGXCursor() );
         return;
      }
      if ( edtavNombrepanel1.isEventSource(eventSource) )
      {
         setGXCursor( edtavNombrepanel1.getGXCursor() );
         return;
      }
   }

   protected void gotFocusEventDispatch( Object eventSource )
   {
   }

   protected void focusEventDispatch( Object eventSource )
   {
   }

   protected void updateAttributes( Object eventSource )
   {
      // Stores the value of the control that raised the event into its array element, then writes
      // it back so that the control shows the stored value. Only that one control is touched.
      if ( edtavSubtitulo1.isEventSource(eventSource) )
      {
         AV41SubTitulo[0] = edtavSubtitulo1.getValue();
         edtavSubtitulo1.setValue(AV41SubTitulo[0]);
         return;
      }
      if ( edtavSubtitulo2.isEventSource(eventSource) )
      {
         AV41SubTitulo[1] = edtavSubtitulo2.getValue();
         edtavSubtitulo2.setValue(AV41SubTitulo[1]);
         return;
      }
      if ( edtavSubtitulo3.isEventSource(eventSource) )
      {
         AV41SubTitulo[2] = edtavSubtitulo3.getValue();
         edtavSubtitulo3.setValue(AV41SubTitulo[2]);
         return;
      }
      if ( edtavSubtitulo4.isEventSource(eventSource) )
      {
         AV41SubTitulo[3] = edtavSubtitulo4.getValue();
         edtavSubtitulo4.setValue(AV41SubTitulo[3]);
         return;
      }
      if ( edtavSubtitulo5.isEventSource(eventSource) )
      {
         AV41SubTitulo[4] = edtavSubtitulo5.getValue();
         edtavSubtitulo5.setValue(AV41SubTitulo[4]);
         return;
      }
      if ( edtavSubtitulo6.isEventSource(eventSource) )
      {
         AV41SubTitulo[5] = edtavSubtitulo6.getValue();
         edtavSubtitulo6.setValue(AV41SubTitulo[5]);
         return;
      }
      if ( edtavSubtitulo7.isEventSource(eventSource) )
      {
         AV41SubTitulo[6] = edtavSubtitulo7.getValue();
         edtavSubtitulo7.setValue(AV41SubTitulo[6]);
         return;
      }
      if ( edtavNombrepanel3.isEventSource(eventSource) )
      {
         AV5NombrePanel[2] = edtavNombrepanel3.getValue();
         edtavNombrepanel3.setValue(AV5NombrePanel[2]);
         return;
      }
      if ( edtavNro2.isEventSource(eventSource) )
      {
         AV6Nro[1] = edtavNro2.getValue();
         edtavNro2.setValue(AV6Nro[1]);
         return;
      }
      if ( edtavNro3.isEventSource(eventSource) )
      {
         AV6Nro[2] = edtavNro3.getValue();
         edtavNro3.setValue(AV6Nro[2]);
         return;
      }
      if ( edtavNro4.isEventSource(eventSource) )
      {
         AV6Nro[3] = edtavNro4.getValue();
         edtavNro4.setValue(AV6Nro[3]);
         return;
      }
      if ( edtavNro5.isEventSource(eventSource) )
      {
         AV6Nro[4] = edtavNro5.getValue();
         edtavNro5.setValue(AV6Nro[4]);
         return;
      }
      if ( edtavNro7.isEventSource(eventSource) )
      {
         AV6Nro[6] = edtavNro7.getValue();
         edtavNro7.setValue(AV6Nro[6]);
         return;
      }
      if ( edtavNro6.isEventSource(eventSource) )
      {
         AV6Nro[5] = edtavNro6.getValue();
         edtavNro6.setValue(AV6Nro[5]);
         return;
      }
      if ( edtavNombrepanel2.isEventSource(eventSource) )
      {
         AV5NombrePanel[1] = edtavNombrepanel2.getValue();
         edtavNombrepanel2.setValue(AV5NombrePanel[1]);
         return;
      }
      if ( edtavNombrepanel4.isEventSource(eventSource) )
      {
         AV5NombrePanel[3] = edtavNombrepanel4.getValue();
         edtavNombrepanel4.setValue(AV5NombrePanel[3]);
         return;
      }
      if ( edtavNombrepanel5.isEventSource(eventSource) )
      {
         AV5NombrePanel[4] = edtavNombrepanel5.getValue();
         edtavNombrepanel5.setValue(AV5NombrePanel[4]);
         return;
      }
      if ( edtavNombrepanel7.isEventSource(eventSource) )
      {
         AV5NombrePanel[6] = edtavNombrepanel7.getValue();
         edtavNombrepanel7.setValue(AV5NombrePanel[6]);
         return;
      }
      if ( edtavNombrepanel6.isEventSource(eventSource) )
      {
         AV5NombrePanel[5] = edtavNombrepanel6.getValue();
         edtavNombrepanel6.setValue(AV5NombrePanel[5]);
         return;
      }
      if ( edtavNro1.isEventSource(eventSource) )
      {
         AV6Nro[0] = edtavNro1.getValue();
         edtavNro1.setValue(AV6Nro[0]);
         return;
      }
      if ( edtavNombrepanel1.isEventSource(eventSource) )
      {
         AV5NombrePanel[0] = edtavNombrepanel1.getValue();
         edtavNombrepanel1.setValue(AV5NombrePanel[0]);
         return;
      }
   }

   protected void itemEventDispatch( Object eventSource )
   {
   }

   public void mouseEventDispatch( Object eventSource ,
                                   int modifiers )
   {
      // Routes clicks to their handlers. A click is handled only when modifiers equals 1, and the
      // first matching control wins.
      if ( imgBt_cerrar.isEventSource(eventSource) && (modifiers == 1) )
      {
         e14V0U2();
         return;
      }
      if ( imgImg_scroll_arriba.isEventSource(eventSource) && (modifiers == 1) )
      {
         e15V0U2();
         return;
      }
      if ( imgImg_scroll_abajo.isEventSource(eventSource) && (modifiers == 1) )
      {
         e16V0U2();
         return;
      }
      if ( imgavAccion1.isEventSource(eventSource) && (modifiers == 1) )
      {
         e17V0U2();
         return;
      }
      if ( imgavAccion2.isEventSource(eventSource) && (modifiers == 1) )
      {
         e18V0U2();
         return;
      }
      if ( imgavAccion3.isEventSource(eventSource) && (modifiers == 1) )
      {
         e19V0U2();
         return;
      }
      if ( imgavAccion4.isEventSource(eventSource) && (modifiers == 1) )
      {
         e20V0U2();
         return;
      }
      if ( imgavAccion5.isEventSource(eventSource) && (modifiers == 1) )
      {
         e21V0U2();
         return;
      }
      if ( imgavAccion6.isEventSource(eventSource) && (modifiers == 1) )
      {
         e22V0U2();
         return;
      }
      if ( imgavAccion7.isEventSource(eventSource) && (modifiers == 1) )
      {
         e23V0U2();
         return;
      }
      if ( imgImg_imprimir.isEventSource(eventSource) && (modifiers == 1) )
      {
         e24V0U2();
         return;
      }
      if ( imgImg_validar.isEventSource(eventSource) && (modifiers == 1) )
      {
         e25V0U2();
         return;
      }
      if ( imgImg_enviar.isEventSource(eventSource) && (modifiers == 1) )
      {
         e26V0U2();
         return;
      }
      if ( imgImg_importar.isEventSource(eventSource) && (modifiers == 1) )
      {
         e27V0U2();
         return;
      }
      if ( lblEt_titulo.isEventSource(eventSource) && (modifiers == 1) )
      {
         e28V0U2();
         return;
      }
   }

   public boolean keyEventDispatch( Object eventSource ,
                                    int keyCode )
   {
      // Returns true only when the framework's Enter handling has consumed the key.
      if (triggerEventEnter(eventSource, keyCode))
      {
         return true;
      }
      return false ;
   }

   public boolean contextItemDispatch( Object source ,
                                       String item )
   {
      return false ;
   }

   public static Object refClasses( )
   {
      GXutil.refClasses(wresumenpaneles.class );
      return new GXcfg();
   }

   public boolean menuActionPerformed( String MenuName )
   {
      return false ;
   }

   public void refreshArray( String array )
   {
      // Pushes one named row array to its seven controls. The one-element holder names are
      // accepted but do nothing, and unknown names are ignored.
      if ( array.equals("GXv_SdtSDTDeclaracion10") )
      {
      }
      if ( array.equals("GXv_int9") )
      {
      }
      if ( array.equals("GXv_char7") )
      {
      }
      if ( array.equals("GXv_char6") )
      {
      }
      if ( array.equals("GXv_char5") )
      {
      }
      if ( array.equals("GXv_boolean4") )
      {
      }
      if ( array.equals("GXv_SdtResultadoSDT3") )
      {
      }
      if ( array.equals("GXv_int2") )
      {
      }
      if ( array.equals("Accion") )
      {
         // Each row's action image takes its bitmap path from AV7Accion, as filled by S142.
         imgavAccion1.setBitmap(AV7Accion[0]);
         imgavAccion2.setBitmap(AV7Accion[1]);
         imgavAccion3.setBitmap(AV7Accion[2]);
         imgavAccion4.setBitmap(AV7Accion[3]);
         imgavAccion5.setBitmap(AV7Accion[4]);
         imgavAccion7.setBitmap(AV7Accion[6]);
         imgavAccion6.setBitmap(AV7Accion[5]);
      }
      if ( array.equals("Nombrepanel") )
      {
         edtavNombrepanel3.setValue(AV5NombrePanel[2]);
         edtavNombrepanel2.setValue(AV5NombrePanel[1]);
         edtavNombrepanel4.setValue(AV5NombrePanel[3]);
         edtavNombrepanel5.setValue(AV5NombrePanel[4]);
         edtavNombrepanel7.setValue(AV5NombrePanel[6]);
         edtavNombrepanel6.setValue(AV5NombrePanel[5]);
         edtavNombrepanel1.setValue(AV5NombrePanel[0]);
      }
      if ( array.equals("Nro") )
      {
         edtavNro2.setValue(AV6Nro[1]);
         edtavNro3.setValue(AV6Nro[2]);
         edtavNro4.setValue(AV6Nro[3]);
         edtavNro5.setValue(AV6Nro[4]);
         edtavNro7.setValue(AV6Nro[6]);
         edtavNro6.setValue(AV6Nro[5]);
         edtavNro1.setValue(AV6Nro[0]);
      }
      if ( array.equals("Subtitulo") )
      {
         edtavSubtitulo1.setValue(AV41SubTitulo[0]);
         edtavSubtitulo2.setValue(AV41SubTitulo[1]);
         edtavSubtitulo3.setValue(AV41SubTitulo[2]);
         edtavSubtitulo4.setValue(AV41SubTitulo[3]);
         edtavSubtitulo5.setValue(AV41SubTitulo[4]);
         edtavSubtitulo6.setValue(AV41SubTitulo[5]);
         edtavSubtitulo7.setValue(AV41SubTitulo[6]);
      }
   }

   public void refreshSDT( String sdt )
   {
   }

   @Override
   protected void cleanup( )
   {
      // A second call returns at once once cleanedUp is set, and exitExecuted makes GXExit run
      // only once. The steps then run in order: exit logic, open cursors, base cleanup, and
      // finally release at application level for this remote handle.
      if ( cleanedUp )
      {
         return ;
      }
      if ( ! exitExecuted )
      {
         exitExecuted = true;
         GXExit();
      }
      CloseOpenCursors();
      super.cleanup();
      Application.cleanup(context, this, remoteHandle);
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      // Allocates the one-element holders and the seven-slot row arrays, matching the seven row
      // controls and AV24CantidadRegistrosGrilla. String slots are filled with empty text, so the
      // first push to the controls carries no null. It then sets the program name and disables
      // every edit control, which makes the grid display-only.
      GXv_int2 = new short [1] ;
      AV39ImgFondo = "" ;
      AV49Imgfondo_GXI = "" ;
      // The result object is created here and is then reused as the input of every result holder.
      AV23ResultadoSDT = new SdtResultadoSDT(remoteHandle, context);
      AV27TituloLinea1 = "" ;
      GXv_char5 = new String [1] ;
      AV28TituloLinea21 = "" ;
      GXv_char6 = new String [1] ;
      AV29TituloLinea22 = "" ;
      AV6Nro = new short [7] ;
      AV5NombrePanel = new String [7] ;
      GX_I = 1 ;
      while ( GX_I <= 7 )
      {
         AV5NombrePanel[GX_I-1] = "" ;
         GX_I = (int)(GX_I+1) ;
      }
      AV7Accion = new String [7] ;
      GX_I = 1 ;
      while ( GX_I <= 7 )
      {
         AV7Accion[GX_I-1] = "" ;
         GX_I = (int)(GX_I+1) ;
      }
      AV37EstadoDescripcion = "" ;
      GXt_char8 = "" ;
      GXv_char7 = new String [1] ;
      AV38Texto = "" ;
      AV32Programa = "" ;
      GXv_int9 = new int [1] ;
      GXv_SdtSDTDeclaracion10 = new SdtSDTDeclaracion [1] ;
      GXv_SdtResultadoSDT3 = new SdtResultadoSDT [1] ;
      AV50Pgmname = "" ;
      GXv_boolean4 = new boolean [1] ;
      AV41SubTitulo = new String [7] ;
      GX_I = 1 ;
      while ( GX_I <= 7 )
      {
         AV41SubTitulo[GX_I-1] = "" ;
         GX_I = (int)(GX_I+1) ;
      }
      reloadDynamicLists(0) ;
      AV50Pgmname = "UWResumenPaneles" ;
      AV50Pgmname = "UWResumenPaneles" ;
      Gx_err = (short)(0);
      edtavSubtitulo1.setEnabled( 0 );
      edtavSubtitulo2.setEnabled( 0 );
      edtavSubtitulo3.setEnabled( 0 );
      edtavSubtitulo4.setEnabled( 0 );
      edtavSubtitulo5.setEnabled( 0 );
      edtavSubtitulo6.setEnabled( 0 );
      edtavSubtitulo7.setEnabled( 0 );
      edtavNombrepanel3.setEnabled( 0 );
      edtavNro2.setEnabled( 0 );
      edtavNro3.setEnabled( 0 );
      edtavNro4.setEnabled( 0 );
      edtavNro5.setEnabled( 0 );
      edtavNro7.setEnabled( 0 );
      edtavNro6.setEnabled( 0 );
      edtavNombrepanel2.setEnabled( 0 );
      edtavNombrepanel4.setEnabled( 0 );
      edtavNombrepanel5.setEnabled( 0 );
      edtavNombrepanel7.setEnabled( 0 );
      edtavNombrepanel6.setEnabled( 0 );
      edtavNro1.setEnabled( 0 );
      edtavNombrepanel1.setEnabled( 0 );
   }

   /**
    * Set to 0 when the title load fails in S122.
    */
   protected byte AV26SiguientePantalla ;
   protected byte AV21OrdenColumna ;
   /**
    * Offset of the first visible element: 0 at start, and kept between 0 and size minus 7 by the
    * scroll handlers.
    */
   protected byte AV15Puntero ;
   protected byte AV9Opcion ;
   /**
    * Style of the row being filled: 1 plain, 2 highlighted, 3 subtitle. It carries over from row
    * to row so that blank rows can alternate.
    */
   protected byte AV44TipoFila ;
   protected short GXt_int1 ;
   /**
    * One-element holder for the short results of the centering procedures.
    */
   protected short[] GXv_int2 ;
   /**
    * Rows per page, fixed at 7 in S112.
    */
   protected short AV24CantidadRegistrosGrilla ;
   protected short AV18TotalRegistros ;
   /**
    * Shared row cursor from 1 to 7. Per-row dispatchers read it, so any routine that changes it
    * during another routine's loop must restore it, as S162 does.
    */
   protected short AV12Fila ;
   /**
    * Panel id per visible row; 0 marks an empty slot.
    */
   protected short[] AV6Nro ;
   /**
    * Saved copy of AV12Fila while S162 loops over the rows.
    */
   protected short AV20x ;
   protected short Gx_err ;
   protected int AV43ColorResaltado ;
   protected int AV45ColorBlanco ;
   /**
    * Current panel id in the S152 chain, used as a 1-based position in the collection.
    */
   protected int AV34Panel ;
   protected int[] GXv_int9 ;
   protected int GX_I ;
   protected String AV27TituloLinea1 ;
   protected String[] GXv_char5 ;
   protected String AV28TituloLinea21 ;
   protected String[] GXv_char6 ;
   protected String AV29TituloLinea22 ;
   protected String[] AV5NombrePanel ;
   protected String AV37EstadoDescripcion ;
   protected String GXt_char8 ;
   protected String[] GXv_char7 ;
   protected String AV32Programa ;
   protected String AV50Pgmname ;
   /**
    * Early-exit flag. Routines return as soon as they see it raised, and event handlers then close
    * the form when allowed.
    */
   protected boolean returnInSub ;
   protected boolean AV33MuestroLineas ;
   /**
    * Overlay toggle, flipped on every S162 call; when true, the next call shows the overlay.
    */
   protected boolean AV40IsMuestroSombra ;
   /**
    * Set once a subtitle row has been styled; it forces trailing blank rows to type 1.
    */
   protected boolean AV46IsFilaConSubtitulo ;
   /**
    * True only after a reload in S172 found state 'V'. S182 clears it, and it gates the send
    * action.
    */
   protected boolean AV36IsValidada ;
   /**
    * Reply of the confirmation dialog in S152; when false, the panel chain is skipped.
    */
   protected boolean AV22isOk ;
   /**
    * Visibility value applied by S192 and its per-row routines; it must be set before each call.
    */
   protected boolean AV19Visible ;
   protected boolean[] GXv_boolean4 ;
   protected String AV49Imgfondo_GXI ;
   protected String AV38Texto ;
   protected String[] AV41SubTitulo ;
   protected String AV39ImgFondo ;
   /**
    * Action image path per row, set by S142 and pushed by refreshArray("Accion").
    */
   protected String[] AV7Accion ;
   /**
    * Argument array for the dynamic call in S152, holding the three by-reference holders in order.
    */
   protected Object[] callAux3 ;
   protected GXPanel GXPanel1 ;
   protected GUIObjectString edtavSubtitulo1 ;
   protected GUIObjectShort edtavNro1 ;
   protected GUIObjectString edtavNombrepanel1 ;
   protected GUIObjectString edtavSubtitulo2 ;
   protected GUIObjectShort edtavNro2 ;
   protected GUIObjectString edtavNombrepanel2 ;
   protected GUIObjectString edtavSubtitulo3 ;
   protected GUIObjectShort edtavNro3 ;
   protected GUIObjectString edtavNombrepanel3 ;
   protected GUIObjectString edtavSubtitulo4 ;
   protected GUIObjectShort edtavNro4 ;
   protected GUIObjectString edtavNombrepanel4 ;
   protected GUIObjectString edtavSubtitulo5 ;
   protected GUIObjectShort edtavNro5 ;
   protected GUIObjectString edtavNombrepanel5 ;
   protected GUIObjectString edtavSubtitulo6 ;
   protected GUIObjectShort edtavNro6 ;
   protected GUIObjectString edtavNombrepanel6 ;
   protected GUIObjectString edtavSubtitulo7 ;
   protected GUIObjectShort edtavNro7 ;
   protected GUIObjectString edtavNombrepanel7 ;
   protected IGXImage imgavImgfondo ;
   protected ILabel lblEt_titulo ;
   protected ILabel lblEt_subtitulo ;
   protected ILabel lblEt_subtitulonomlargo ;
   protected ILabel lblLabelcontrol9 ;
   protected ILabel lblEt_nro ;
   protected ILabel lblEt_descripcion ;
   protected IGXImage imgavAccion1 ;
   protected IGXImage imgavAccion2 ;
   protected IGXImage imgavAccion3 ;
   protected IGXImage imgavAccion4 ;
   protected IGXImage imgavAccion5 ;
   protected IGXImage imgavAccion6 ;
   protected IGXImage imgavAccion7 ;
   protected IGXRectangle rctLineafila3 ;
   protected IGXRectangle rctLineafila4 ;
   protected IGXRectangle rctLineafila5 ;
   protected IGXRectangle rctLineafila6 ;
   protected IGXRectangle rctLineafila7 ;
   protected IGXRectangle rctLinecontrol3 ;
   protected IGXRectangle rctLinecontrol1 ;
   protected IGXRectangle rctRectbarra ;
   protected IGXImage imgImg_importar ;
   protected IGXImage imgBt_cerrar ;
   protected IGXImage imgImg_scroll_arriba ;
   protected IGXImage imgImg_scroll_abajo ;
   protected IGXImage imgImg_imprimir ;
   protected IGXImage imgImg_enviar ;
   protected IGXImage imgImg_validar ;
   protected IGXRectangle rctRectcontrol3 ;
   protected IGXRectangle rctRectcontrol2 ;
   protected IGXRectangle rctLineafila1 ;
   protected IGXRectangle rctLineafila2 ;
   protected IGXRectangle rctRectcontrol4 ;
   protected IGXImage imgImgfila2 ;
   protected IGXImage imgImgfila3 ;
   protected IGXImage imgImgfila4 ;
   protected IGXImage imgImgfila5 ;
   protected IGXImage imgImgfila6 ;
   protected IGXImage imgImgfila7 ;
   protected IGXImage imgImgfila1 ;
   protected IGXRectangle rctRectfila1 ;
   protected IGXRectangle rctRectfila3 ;
   protected IGXRectangle rctRectfila2 ;
   protected IGXRectangle rctRectfila4 ;
   protected IGXRectangle rctRectfila6 ;
   protected IGXRectangle rctRectfila5 ;
   protected IGXRectangle rctRectfila7 ;
   protected SdtResultadoSDT AV23ResultadoSDT ;
   protected SdtResultadoSDT[] GXv_SdtResultadoSDT3 ;
   /**
    * The declaration being shown. S172 and the chained panel programs may replace it with a new
    * object.
    */
   protected SdtSDTDeclaracion AV25SDTDeclaracion ;
   protected SdtSDTDeclaracion[] GXv_SdtSDTDeclaracion10 ;
   /**
    * Panel collection shown in the grid. It is sorted in place on every refresh and read by
    * position.
    */
   protected SdtSDTPaneles AV17SDTGrilla ;
}
