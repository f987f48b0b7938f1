import com.genexus.GXutil;
import com.genexus.ui.GUIObjectDate;
import com.genexus.ui.GUIObjectInt;
import com.genexus.ui.GUIObjectString;
import com.genexus.ui.GXWorkpanel;
import com.genexus.uifactory.IGXImage;

// This file shows one section of a larger class. It covers the row-level event handlers, the visibility
// handling for the ten grid rows, and the delete flow for a form version, which checks for existing
// declarations, asks for confirmation and then calls the deletion logic.
// Members used here but declared in other sections:
//   protected int GXt_int8
//   protected int[] GXv_int9
//   protected String AV37Texto
//   protected String AV48Texto1
//   protected boolean AV47IsOk
//   protected boolean[] GXv_boolean3
//   protected SdtResultadoSDT AV35ResultadoSDT
//   protected SdtResultadoSDT[] GXv_SdtResultadoSDT10
//   protected void GXRefreshCommand()
//   public void S232()
//   public void S142()
//   public void S132()
//   protected void eventLevelContext()
//   protected void eventLevelResetContext()
//   protected void cleanup()
public final  class wmanejoformularios extends GXWorkpanel
{

   /**
    * Page size, multiplied by the page number in S242 to locate a row. As a byte, it holds at most
    * 127.
    */
   protected byte                 AV6CantidadlRegistrosGrilla ;
   protected byte                 AV11Fila ;
   protected byte                 AV32Columna ;
   protected byte                 AV30Opcion ;
   /**
    * The 1-based position of the clicked row in the whole grid data. As a short, it holds at most
    * 32767.
    */
   protected short                AV22Puntero ;
   protected short                AV53cargagrid ;
   protected int                  AV19Pagina ;
   protected int                  AV46CantidadDeclaraciones ;
   protected boolean              returnInSub ;
   protected boolean              AV54IsConConfirmacion ;
   /**
    * The show (true) or hide (false) flag read by S302 to S392.
    */
   protected boolean              AV26Visible ;
   /**
    * Each of the ten grid rows has its own controls, whose names end in the row number. The two
    * action images end in the row number followed by 1 or 2, for example imgavImgaccion101 and
    * imgavImgaccion102 for row 10.
    */
   protected GUIObjectString chkavMarcado1 ;
   protected GUIObjectString chkavMarcado2 ;
   protected GUIObjectString chkavMarcado3 ;
   protected GUIObjectString chkavMarcado4 ;
   protected GUIObjectString chkavMarcado5 ;
   protected GUIObjectString chkavMarcado6 ;
   protected GUIObjectString chkavMarcado7 ;
   protected GUIObjectString chkavMarcado8 ;
   protected GUIObjectString chkavMarcado9 ;
   protected GUIObjectString chkavMarcado10 ;
   protected GUIObjectString edtavVersion1 ;
   protected GUIObjectInt edtavFnro1 ;
   protected GUIObjectString edtavTipo1 ;
   protected GUIObjectDate edtavFechadesde1 ;
   protected GUIObjectDate edtavFechahasta1 ;
   protected GUIObjectString edtavVigente1 ;
   protected IGXImage imgavImgaccion11 ;
   protected IGXImage imgavImgaccion12 ;
   protected GUIObjectString edtavVersion2 ;
   protected GUIObjectInt edtavFnro2 ;
   protected GUIObjectString edtavTipo2 ;
   protected GUIObjectDate edtavFechadesde2 ;
   protected GUIObjectDate edtavFechahasta2 ;
   protected GUIObjectString edtavVigente2 ;
   protected IGXImage imgavImgaccion21 ;
   protected IGXImage imgavImgaccion22 ;
   protected GUIObjectString edtavVersion3 ;
   protected GUIObjectInt edtavFnro3 ;
   protected GUIObjectString edtavTipo3 ;
   protected GUIObjectDate edtavFechadesde3 ;
   protected GUIObjectDate edtavFechahasta3 ;
   protected GUIObjectString edtavVigente3 ;
   protected IGXImage imgavImgaccion31 ;
   protected IGXImage imgavImgaccion32 ;
   protected GUIObjectString edtavVersion4 ;
   protected GUIObjectInt edtavFnro4 ;
   protected GUIObjectString edtavTipo4 ;
   protected GUIObjectDate edtavFechadesde4 ;
   protected GUIObjectDate edtavFechahasta4 ;
   protected GUIObjectString edtavVigente4 ;
   protected IGXImage imgavImgaccion41 ;
   protected IGXImage imgavImgaccion42 ;
   protected GUIObjectString edtavVersion5 ;
   protected GUIObjectInt edtavFnro5 ;
   protected GUIObjectString edtavTipo5 ;
   protected GUIObjectDate edtavFechadesde5 ;
   protected GUIObjectDate edtavFechahasta5 ;
   protected GUIObjectString edtavVigente5 ;
   protected IGXImage imgavImgaccion51 ;
   protected IGXImage imgavImgaccion52 ;
   protected GUIObjectString edtavVersion6 ;
   protected GUIObjectInt edtavFnro6 ;
   protected GUIObjectString edtavTipo6 ;
   protected GUIObjectDate edtavFechadesde6 ;
   protected GUIObjectDate edtavFechahasta6 ;
   protected GUIObjectString edtavVigente6 ;
   protected IGXImage imgavImgaccion61 ;
   protected IGXImage imgavImgaccion62 ;
   protected GUIObjectString edtavVersion7 ;
   protected GUIObjectInt edtavFnro7 ;
   protected GUIObjectString edtavTipo7 ;
   protected GUIObjectDate edtavFechadesde7 ;
   protected GUIObjectDate edtavFechahasta7 ;
   protected GUIObjectString edtavVigente7 ;
   protected IGXImage imgavImgaccion71 ;
   protected IGXImage imgavImgaccion72 ;
   protected GUIObjectString edtavVersion8 ;
   protected GUIObjectInt edtavFnro8 ;
   protected GUIObjectString edtavTipo8 ;
   protected GUIObjectDate edtavFechadesde8 ;
   protected GUIObjectDate edtavFechahasta8 ;
   protected GUIObjectString edtavVigente8 ;
   protected IGXImage imgavImgaccion81 ;
   protected IGXImage imgavImgaccion82 ;
   protected GUIObjectString edtavVersion9 ;
   protected GUIObjectInt edtavFnro9 ;
   protected GUIObjectString edtavTipo9 ;
   protected GUIObjectDate edtavFechadesde9 ;
   protected GUIObjectDate edtavFechahasta9 ;
   protected GUIObjectString edtavVigente9 ;
   protected IGXImage imgavImgaccion91 ;
   protected IGXImage imgavImgaccion92 ;
   protected GUIObjectString edtavVersion10 ;
   protected GUIObjectInt edtavFnro10 ;
   protected GUIObjectString edtavTipo10 ;
   protected GUIObjectDate edtavFechadesde10 ;
   protected GUIObjectDate edtavFechahasta10 ;
   protected GUIObjectString edtavVigente10 ;
   protected IGXImage imgavImgaccion101 ;
   protected IGXImage imgavImgaccion102 ;
   /**
    * Holds the rows beyond the current page as well, since rows are looked up by their page-wide
    * position AV22Puntero.
    */
   protected SdtSdtGrillaFormulario AV28SdtGrilla ;

   /**
    * Handlers e27 to e30 differ only in the row number, 7 to 10, which is set in AV11Fila before
    * S232 is called.
    */
   public void e27V0H2( )
   {
      eventLevelContext();
      AV11Fila = (byte)(7) ;
      S232( ) ;
      // When a subroutine ends early through returnInSub, cleanup runs only if canCleanup allows
      // it, and eventLevelResetContext is skipped.
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   public void e28V0H2( )
   {
      eventLevelContext();
      AV11Fila = (byte)(8) ;
      S232( ) ;
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   public void e29V0H2( )
   {
      eventLevelContext();
      AV11Fila = (byte)(9) ;
      S232( ) ;
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   public void e30V0H2( )
   {
      eventLevelContext();
      AV11Fila = (byte)(10) ;
      S232( ) ;
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   /**
    * Applies AV26Visible to the controls of the row in AV11Fila by calling one of S302 to S392. A
    * row outside 1 to 10 changes nothing, so both fields must be set before calling.
    */
   public void S292( )
   {
      if ( AV11Fila == 1 )
      {
         S302( ) ;
         if ( returnInSub )
         {
            return;
         }
      }
      else if ( AV11Fila == 2 )
      {
         S312( ) ;
         if ( returnInSub )
         {
            return;
         }
      }
      else if ( AV11Fila == 3 )
      {
         S322( ) ;
         if ( returnInSub )
         {
            return;
         }
      }
      else if ( AV11Fila == 4 )
      {
         S332( ) ;
         if ( returnInSub )
         {
            return;
         }
      }
      else if ( AV11Fila == 5 )
      {
         S342( ) ;
         if ( returnInSub )
         {
            return;
         }
      }
      else if ( AV11Fila == 6 )
      {
         S352( ) ;
         if ( returnInSub )
         {
            return;
         }
      }
      else if ( AV11Fila == 7 )
      {
         S362( ) ;
         if ( returnInSub )
         {
            return;
         }
      }
      else if ( AV11Fila == 8 )
      {
         S372( ) ;
         if ( returnInSub )
         {
            return;
         }
      }
      else if ( AV11Fila == 9 )
      {
         S382( ) ;
         if ( returnInSub )
         {
            return;
         }
      }
      else if ( AV11Fila == 10 )
      {
         S392( ) ;
         if ( returnInSub )
         {
            return;
         }
      }
   }

   /**
    * Shows or hides all nine controls of row 1, where true becomes 1 and false becomes 0. S312 to
    * S392 do the same for rows 2 to 10 and must cover the same controls, or a row ends up partly
    * hidden.
    */
   public void S302( )
   {
      edtavTipo1.setVisible(AV26Visible?1:0);
      edtavVersion1.setVisible(AV26Visible?1:0);
      edtavFechadesde1.setVisible(AV26Visible?1:0);
      edtavFechahasta1.setVisible(AV26Visible?1:0);
      chkavMarcado1.setVisible(AV26Visible?1:0);
      edtavVigente1.setVisible(AV26Visible?1:0);
      edtavFnro1.setVisible(AV26Visible?1:0);
      imgavImgaccion11.setGXVisible(AV26Visible?1:0);
      imgavImgaccion12.setGXVisible(AV26Visible?1:0);
   }

   public void S312( )
   {
      edtavTipo2.setVisible(AV26Visible?1:0);
      edtavVersion2.setVisible(AV26Visible?1:0);
      edtavFechadesde2.setVisible(AV26Visible?1:0);
      edtavFechahasta2.setVisible(AV26Visible?1:0);
      edtavVigente2.setVisible(AV26Visible?1:0);
      chkavMarcado2.setVisible(AV26Visible?1:0);
      edtavFnro2.setVisible(AV26Visible?1:0);
      imgavImgaccion21.setGXVisible(AV26Visible?1:0);
      imgavImgaccion22.setGXVisible(AV26Visible?1:0);
   }

   public void S322( )
   {
      edtavTipo3.setVisible(AV26Visible?1:0);
      edtavVersion3.setVisible(AV26Visible?1:0);
      edtavFechadesde3.setVisible(AV26Visible?1:0);
      edtavFechahasta3.setVisible(AV26Visible?1:0);
      edtavVigente3.setVisible(AV26Visible?1:0);
      chkavMarcado3.setVisible(AV26Visible?1:0);
      edtavFnro3.setVisible(AV26Visible?1:0);
      imgavImgaccion31.setGXVisible(AV26Visible?1:0);
      imgavImgaccion32.setGXVisible(AV26Visible?1:0);
   }

   public void S332( )
   {
      edtavTipo4.setVisible(AV26Visible?1:0);
      edtavVersion4.setVisible(AV26Visible?1:0);
      edtavFechadesde4.setVisible(AV26Visible?1:0);
      edtavFechahasta4.setVisible(AV26Visible?1:0);
      edtavVigente4.setVisible(AV26Visible?1:0);
      chkavMarcado4.setVisible(AV26Visible?1:0);
      edtavFnro4.setVisible(AV26Visible?1:0);
      imgavImgaccion41.setGXVisible(AV26Visible?1:0);
      imgavImgaccion42.setGXVisible(AV26Visible?1:0);
   }

   public void S342( )
   {
      edtavTipo5.setVisible(AV26Visible?1:0);
      edtavVersion5.setVisible(AV26Visible?1:0);
      edtavFechadesde5.setVisible(AV26Visible?1:0);
      edtavFechahasta5.setVisible(AV26Visible?1:0);
      edtavVigente5.setVisible(AV26Visible?1:0);
      chkavMarcado5.setVisible(AV26Visible?1:0);
      edtavFnro5.setVisible(AV26Visible?1:0);
      imgavImgaccion51.setGXVisible(AV26Visible?1:0);
      imgavImgaccion52.setGXVisible(AV26Visible?1:0);
   }

   public void S352( )
   {
      edtavTipo6.setVisible(AV26Visible?1:0);
      edtavVersion6.setVisible(AV26Visible?1:0);
      edtavFechadesde6.setVisible(AV26Visible?1:0);
      edtavFechahasta6.setVisible(AV26Visible?1:0);
      edtavVigente6.setVisible(AV26Visible?1:0);
      chkavMarcado6.setVisible(AV26Visible?1:0);
      edtavFnro6.setVisible(AV26Visible?1:0);
      imgavImgaccion61.setGXVisible(AV26Visible?1:0);
      imgavImgaccion62.setGXVisible(AV26Visible?1:0);
   }

   public void S362( )
   {
      edtavTipo7.setVisible(AV26Visible?1:0);
      edtavVersion7.setVisible(AV26Visible?1:0);
      edtavFechadesde7.setVisible(AV26Visible?1:0);
      edtavFechahasta7.setVisible(AV26Visible?1:0);
      edtavVigente7.setVisible(AV26Visible?1:0);
      chkavMarcado7.setVisible(AV26Visible?1:0);
      edtavFnro7.setVisible(AV26Visible?1:0);
      imgavImgaccion71.setGXVisible(AV26Visible?1:0);
      imgavImgaccion72.setGXVisible(AV26Visible?1:0);
   }

   public void S372( )
   {
      edtavTipo8.setVisible(AV26Visible?1:0);
      edtavVersion8.setVisible(AV26Visible?1:0);
      edtavFechadesde8.setVisible(AV26Visible?1:0);
      edtavFechahasta8.setVisible(AV26Visible?1:0);
      edtavVigente8.setVisible(AV26Visible?1:0);
      chkavMarcado8.setVisible(AV26Visible?1:0);
      edtavFnro8.setVisible(AV26Visible?1:0);
      imgavImgaccion81.setGXVisible(AV26Visible?1:0);
      imgavImgaccion82.setGXVisible(AV26Visible?1:0);
   }

   public void S382( )
   {
      edtavTipo9.setVisible(AV26Visible?1:0);
      edtavVersion9.setVisible(AV26Visible?1:0);
      edtavFechadesde9.setVisible(AV26Visible?1:0);
      edtavFechahasta9.setVisible(AV26Visible?1:0);
      edtavVigente9.setVisible(AV26Visible?1:0);
      chkavMarcado9.setVisible(AV26Visible?1:0);
      edtavFnro9.setVisible(AV26Visible?1:0);
      imgavImgaccion91.setGXVisible(AV26Visible?1:0);
      imgavImgaccion92.setGXVisible(AV26Visible?1:0);
   }

   public void S392( )
   {
      edtavTipo10.setVisible(AV26Visible?1:0);
      edtavVersion10.setVisible(AV26Visible?1:0);
      edtavFechadesde10.setVisible(AV26Visible?1:0);
      edtavFechahasta10.setVisible(AV26Visible?1:0);
      edtavVigente10.setVisible(AV26Visible?1:0);
      chkavMarcado10.setVisible(AV26Visible?1:0);
      edtavFnro10.setVisible(AV26Visible?1:0);
      imgavImgaccion101.setGXVisible(AV26Visible?1:0);
      imgavImgaccion102.setGXVisible(AV26Visible?1:0);
   }

   public void S242( )
   {
      /* Position of the clicked row within the whole grid data, counting from 1 */
      AV22Puntero = (short)((AV19Pagina-1)*AV6CantidadlRegistrosGrilla+AV11Fila) ;
      // The pointer computed above counts from 1, but the rows collection is read from index 0, so
      // every lookup in this section uses -1+AV22Puntero. Example: page 3 with 10 rows per page
      // and row 4 gives (3-1)*10+4 = 24, which is read at index 23. AV19Pagina and AV11Fila must
      // both be at least 1. The result is cast to short, so a value above 32767 wraps.
      if ( AV32Columna == 1 )
      {
         // Column 1 reads Opcion1 and column 2 reads Opcion2. Any other column leaves AV30Opcion
         // holding the option from an earlier click.
         AV30Opcion = ((SdtSdtGrillaFormulario_Fila)AV28SdtGrilla.getgxTv_SdtSdtGrillaFormulario_Filas().elementAt(-1+AV22Puntero)).getgxTv_SdtSdtGrillaFormulario_Fila_Opcion1() ;
      }
      else if ( AV32Columna == 2 )
      {
         AV30Opcion = ((SdtSdtGrillaFormulario_Fila)AV28SdtGrilla.getgxTv_SdtSdtGrillaFormulario_Filas().elementAt(-1+AV22Puntero)).getgxTv_SdtSdtGrillaFormulario_Fila_Opcion2() ;
      }
      // AV53cargagrid is cleared before S142, and S142 runs before the chosen action.
      AV53cargagrid = 0 ;
      S142( ) ;
      if ( returnInSub )
      {
         return;
      }
      // Option 3 starts the deletion flow, option 5 opens the version viewer with the row's
      // Filaid, and option 0 does nothing. Any other value also falls through to the refresh
      // below. S182 and S402 read the row through AV22Puntero, so it must not change before they
      // run.
      if ( AV30Opcion == 3 )
      {
         AV54IsConConfirmacion = true ;
         S182( ) ;
         if ( returnInSub )
         {
            return;
         }
      }
      else if ( AV30Opcion == 5 )
      {
         new wvisualizaformularioversion(remoteHandle, context).execute( ((SdtSdtGrillaFormulario_Fila)AV28SdtGrilla.getgxTv_SdtSdtGrillaFormulario_Filas().elementAt(-1+AV22Puntero)).getgxTv_SdtSdtGrillaFormulario_Fila_Filaid() ) ;
         // For option 5, S132 runs here and then again after the branch.
         S132( ) ;
         if ( returnInSub )
         {
            return;
         }
      }
      else if ( AV30Opcion == 0 )
      {
      }
      // This runs for every option and is followed by GXRefreshCommand, so the refresh also
      // happens after a deletion that was refused or failed.
      S132( ) ;
      if ( returnInSub )
      {
         return;
      }
      GXRefreshCommand();
   }

   public void S182( )
   {
      // The declaration count comes back through the one-element array GXv_int9, which acts as an
      // output parameter. The value copied in first is the previous count.
      GXt_int8 = AV46CantidadDeclaraciones;
      GXv_int9[0] = GXt_int8;
      new cantidaddeclaracionesformularioversion(remoteHandle, context).execute( ((SdtSdtGrillaFormulario_Fila)AV28SdtGrilla.getgxTv_SdtSdtGrillaFormulario_Filas().elementAt(-1+AV22Puntero)).getgxTv_SdtSdtGrillaFormulario_Fila_Filaid() , GXv_int9) ;
      GXt_int8 = GXv_int9[0];
      AV46CantidadDeclaraciones = GXt_int8;
      // A version with any declaration is never deleted here. The user only gets an error message,
      // and S402 is not called.
      if ( AV46CantidadDeclaraciones > 0 )
      {
         // One declaration gives the singular wording, and two or more give the plural.
         if ( AV46CantidadDeclaraciones == 1 )
         {
            AV48Texto1 = " declaraci\u00f3n." ;
         }
         else
         {
            AV48Texto1 = " declaraciones." ;
         }
         // The form number and the count are each formatted with 6 digits and no decimals, then
         // trimmed.
         AV37Texto = "El formulario " + GXutil.trim( GXutil.str( ((SdtSdtGrillaFormulario_Fila)AV28SdtGrilla.getgxTv_SdtSdtGrillaFormulario_Filas().elementAt(-1+AV22Puntero)).getgxTv_SdtSdtGrillaFormulario_Fila_Formulario(), 6, 0)) + " versi\u00f3n " + GXutil.trim( ((SdtSdtGrillaFormulario_Fila)AV28SdtGrilla.getgxTv_SdtSdtGrillaFormulario_Filas().elementAt(-1+AV22Puntero)).getgxTv_SdtSdtGrillaFormulario_Fila_Version()) + " tiene " + GXutil.trim( GXutil.str( AV46CantidadDeclaraciones, 6, 0)) + AV48Texto1 + " Para borrar este formulario antes debe borrar sus declaraciones." ;
         GXv_boolean3[0] = AV47IsOk ;
         new wmensaje(remoteHandle, context).execute( "Error", AV37Texto, false, GXv_boolean3) ;
         AV47IsOk = GXv_boolean3[0] ;
      }
      else
      {
         // When AV54IsConConfirmacion is set, the user must accept the dialog. When it is false,
         // the deletion goes ahead without asking. S242 always sets it to true before calling this
         // method, and nothing in this class resets it.
         if ( AV54IsConConfirmacion )
         {
            AV37Texto = "Est\u00e1 seguro de borrar el formulario " + GXutil.trim( GXutil.str( ((SdtSdtGrillaFormulario_Fila)AV28SdtGrilla.getgxTv_SdtSdtGrillaFormulario_Filas().elementAt(-1+AV22Puntero)).getgxTv_SdtSdtGrillaFormulario_Fila_Formulario(), 6, 0)) + " versi\u00f3n " + GXutil.trim( ((SdtSdtGrillaFormulario_Fila)AV28SdtGrilla.getgxTv_SdtSdtGrillaFormulario_Filas().elementAt(-1+AV22Puntero)).getgxTv_SdtSdtGrillaFormulario_Fila_Version()) + " ?" ;
            GXv_boolean3[0] = AV47IsOk ;
            new wmensaje(remoteHandle, context).execute( "Confirma", AV37Texto, true, GXv_boolean3) ;
            // The answer comes back in GXv_boolean3[0]. Only a true answer leads to S402.
            AV47IsOk = GXv_boolean3[0] ;
         }
         else
         {
            AV47IsOk = true ;
         }
         if ( AV47IsOk )
         {
            S402( ) ;
            if ( returnInSub )
            {
               return;
            }
         }
      }
   }

   /**
    * Deletes the form version of the row at AV22Puntero through formulariobajalogica. The result
    * object comes back through GXv_SdtResultadoSDT10. This method does no refresh; S242 does it
    * after S182 returns.
    */
   public void S402( )
   {
      GXv_SdtResultadoSDT10[0] = AV35ResultadoSDT ;
      new formulariobajalogica(remoteHandle, context).execute( ((SdtSdtGrillaFormulario_Fila)AV28SdtGrilla.getgxTv_SdtSdtGrillaFormulario_Filas().elementAt(-1+AV22Puntero)).getgxTv_SdtSdtGrillaFormulario_Fila_Filaid() , GXv_SdtResultadoSDT10) ;
      AV35ResultadoSDT = GXv_SdtResultadoSDT10[0] ;
      // Only a failure is reported, using the description from the result's detail. Success shows
      // nothing.
      if ( ! AV35ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
      {
         GXv_boolean3[0] = false ;
         new wmensaje(remoteHandle, context).execute( "Error", AV35ResultadoSDT.getgxTv_SdtResultadoSDT_Detalle().getgxTv_SdtResultadoSDT_Detalle_Descripcion(), false, GXv_boolean3) ;
      }
   }

   /**
    * Handlers e31 to e36 cover rows 1 to 3, first column 1 and then column 2 for each row. Both
    * AV11Fila and AV32Columna must be set before S242, which reads them.
    */
   public void e31V0H2( )
   {
      eventLevelContext();
      AV11Fila = (byte)(1) ;
      AV32Columna = (byte)(1) ;
      S242( ) ;
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   public void e32V0H2( )
   {
      eventLevelContext();
      AV11Fila = (byte)(1) ;
      AV32Columna = (byte)(2) ;
      S242( ) ;
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   public void e33V0H2( )
   {
      eventLevelContext();
      AV11Fila = (byte)(2) ;
      AV32Columna = (byte)(1) ;
      S242( ) ;
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   public void e34V0H2( )
   {
      eventLevelContext();
      AV11Fila = (byte)(2) ;
      AV32Columna = (byte)(2) ;
      S242( ) ;
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   public void e35V0H2( )
   {
      eventLevelContext();
      AV11Fila = (byte)(3) ;
      AV32Columna = (byte)(1) ;
      S242( ) ;
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

   public void e36V0H2( )
   {
      eventLevelContext();
      AV11Fila = (byte)(3) ;
      AV32Columna = (byte)(2) ;
      S242( ) ;
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return  ;
      }
      eventLevelResetContext();
   }

}
