import com.genexus.GXutil;
import com.genexus.ui.GXWorkpanel;
import com.genexus.uifactory.IGXImage;

public final  class wsujetopasivoperfil extends GXWorkpanel
{

   /**
    * Applies the option in the clicked grid cell to the matching list entry. Option 3 deletes the
    * entry, and options 2, 4, 9, 10, 11, 12 and 19 run declaracionaccion with a mapped code. On
    * success the grid is reloaded and refreshed; otherwise S172 runs again.
    */
   public  void S162( )
   {
      /* Applies the option chosen in the clicked cell (row AV14Fila, column AV9Columna) of the current page */
      AV28Puntero = (short)((AV23Pagina-1)*AV66CantidadRegistrosGrilla+AV14Fila) ;
      if ( ( AV9Columna == 1 ) )
      {
         // Every list access in this method subtracts 1 to turn the 1-based pointer into the
         // collection's 0-based index.
         AV22Opcion = ((SdtSdtGrillaSujetoPasivoPerfil_Fila)AV33SdtGrilla.getgxTv_SdtSdtGrillaSujetoPasivoPerfil_Filas().elementAt(-1+AV28Puntero)).getgxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Opcion1() ;
      }
      else if ( ( AV9Columna == 2 ) )
      {
         AV22Opcion = ((SdtSdtGrillaSujetoPasivoPerfil_Fila)AV33SdtGrilla.getgxTv_SdtSdtGrillaSujetoPasivoPerfil_Filas().elementAt(-1+AV28Puntero)).getgxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Opcion2() ;
      }
      else if ( ( AV9Columna == 3 ) )
      {
         AV22Opcion = ((SdtSdtGrillaSujetoPasivoPerfil_Fila)AV33SdtGrilla.getgxTv_SdtSdtGrillaSujetoPasivoPerfil_Filas().elementAt(-1+AV28Puntero)).getgxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Opcion3() ;
      }
      else if ( ( AV9Columna == 4 ) )
      {
         AV22Opcion = ((SdtSdtGrillaSujetoPasivoPerfil_Fila)AV33SdtGrilla.getgxTv_SdtSdtGrillaSujetoPasivoPerfil_Filas().elementAt(-1+AV28Puntero)).getgxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Opcion4() ;
      }
      else
      {
         // A column outside 1..4 gives option 0, which matches no action branch. AV67ResultadoSDT
         // then keeps whatever it held before, and the success check below reads that value.
         AV22Opcion = (byte)(0) ;
      }
      // This runs before any action. If it sets returnInSub, the method stops and nothing is
      // deleted or acted on.
      S172 ();
      if (returnInSub) return;
      if ( ( AV22Opcion == 3 ) )
      {
         // Out-parameter idiom: the callee reads and replaces slot 0 of the shared one-element
         // array. The copy back on the next line is what makes the new result visible in
         // AV67ResultadoSDT.
         GXv_SdtResultadoSDT4[0] = AV67ResultadoSDT;
         new declaracionborrar(remoteHandle, context).execute( ((SdtSdtGrillaSujetoPasivoPerfil_Fila)AV33SdtGrilla.getgxTv_SdtSdtGrillaSujetoPasivoPerfil_Filas().elementAt(-1+AV28Puntero)).getgxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Filaid(), ((SdtSdtGrillaSujetoPasivoPerfil_Fila)AV33SdtGrilla.getgxTv_SdtSdtGrillaSujetoPasivoPerfil_Filas().elementAt(-1+AV28Puntero)).getgxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Formulario(), true, GXv_SdtResultadoSDT4) ;
         AV67ResultadoSDT = GXv_SdtResultadoSDT4[0] ;
         // The message is shown only when the call failed and also left a non-empty description. A
         // failure with an empty description shows nothing. Only option 3 reports errors here; the
         // other options rely on the retry path at the end.
         if ( ( GXutil.strcmp("", AV67ResultadoSDT.getgxTv_SdtResultadoSDT_Detalle().getgxTv_SdtResultadoSDT_Detalle_Descripcion()) != 0 ) && ! AV67ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
         {
            GXv_boolean5[0] = AV54IsOk;
            new wmensaje(remoteHandle, context).execute( "Inconsistencia", AV67ResultadoSDT.getgxTv_SdtResultadoSDT_Detalle().getgxTv_SdtResultadoSDT_Detalle_Descripcion(), false, GXv_boolean5) ;
            AV54IsOk = GXv_boolean5[0] ;
         }
      }
      else if ( ( AV22Opcion == 2 ) )
      {
         GXv_SdtResultadoSDT4[0] = AV67ResultadoSDT;
         // The option number sent to declaracionaccion is not the option itself. The mapping is
         // 2→2, 4→3, 9→6, 10 and 19→7, and 11 and 12→8. Keep the branches consistent with that
         // table when adding options.
         new declaracionaccion(remoteHandle, context).execute( ((SdtSdtGrillaSujetoPasivoPerfil_Fila)AV33SdtGrilla.getgxTv_SdtSdtGrillaSujetoPasivoPerfil_Filas().elementAt(-1+AV28Puntero)).getgxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Filaid(), (byte)(2), GXv_SdtResultadoSDT4) ;
         AV67ResultadoSDT = GXv_SdtResultadoSDT4[0] ;
      }
      else if ( ( AV22Opcion == 4 ) )
      {
         GXv_SdtResultadoSDT4[0] = AV67ResultadoSDT;
         new declaracionaccion(remoteHandle, context).execute( ((SdtSdtGrillaSujetoPasivoPerfil_Fila)AV33SdtGrilla.getgxTv_SdtSdtGrillaSujetoPasivoPerfil_Filas().elementAt(-1+AV28Puntero)).getgxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Filaid(), (byte)(3), GXv_SdtResultadoSDT4) ;
         AV67ResultadoSDT = GXv_SdtResultadoSDT4[0] ;
      }
      else if ( ( AV22Opcion == 9 ) )
      {
         GXv_SdtResultadoSDT4[0] = AV67ResultadoSDT;
         new declaracionaccion(remoteHandle, context).execute( ((SdtSdtGrillaSujetoPasivoPerfil_Fila)AV33SdtGrilla.getgxTv_SdtSdtGrillaSujetoPasivoPerfil_Filas().elementAt(-1+AV28Puntero)).getgxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Filaid(), (byte)(6), GXv_SdtResultadoSDT4) ;
         AV67ResultadoSDT = GXv_SdtResultadoSDT4[0] ;
      }
      else if ( ( AV22Opcion == 10 ) )
      {
         GXv_SdtResultadoSDT4[0] = AV67ResultadoSDT;
         new declaracionaccion(remoteHandle, context).execute( ((SdtSdtGrillaSujetoPasivoPerfil_Fila)AV33SdtGrilla.getgxTv_SdtSdtGrillaSujetoPasivoPerfil_Filas().elementAt(-1+AV28Puntero)).getgxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Filaid(), (byte)(7), GXv_SdtResultadoSDT4) ;
         AV67ResultadoSDT = GXv_SdtResultadoSDT4[0] ;
      }
      else if ( ( AV22Opcion == 19 ) )
      {
         GXv_SdtResultadoSDT4[0] = AV67ResultadoSDT;
         new declaracionaccion(remoteHandle, context).execute( ((SdtSdtGrillaSujetoPasivoPerfil_Fila)AV33SdtGrilla.getgxTv_SdtSdtGrillaSujetoPasivoPerfil_Filas().elementAt(-1+AV28Puntero)).getgxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Filaid(), (byte)(7), GXv_SdtResultadoSDT4) ;
         AV67ResultadoSDT = GXv_SdtResultadoSDT4[0] ;
      }
      else if ( ( AV22Opcion == 11 ) )
      {
         GXv_SdtResultadoSDT4[0] = AV67ResultadoSDT;
         new declaracionaccion(remoteHandle, context).execute( ((SdtSdtGrillaSujetoPasivoPerfil_Fila)AV33SdtGrilla.getgxTv_SdtSdtGrillaSujetoPasivoPerfil_Filas().elementAt(-1+AV28Puntero)).getgxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Filaid(), (byte)(8), GXv_SdtResultadoSDT4) ;
         AV67ResultadoSDT = GXv_SdtResultadoSDT4[0] ;
      }
      else if ( ( AV22Opcion == 12 ) )
      {
         GXv_SdtResultadoSDT4[0] = AV67ResultadoSDT;
         new declaracionaccion(remoteHandle, context).execute( ((SdtSdtGrillaSujetoPasivoPerfil_Fila)AV33SdtGrilla.getgxTv_SdtSdtGrillaSujetoPasivoPerfil_Filas().elementAt(-1+AV28Puntero)).getgxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Filaid(), (byte)(8), GXv_SdtResultadoSDT4) ;
         AV67ResultadoSDT = GXv_SdtResultadoSDT4[0] ;
      }
      // Success resets the sort column to 0 before S302 and the refresh, so the reloaded grid is
      // not shown in the previous sort order.
      if ( AV67ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
      {
         AV40OrdenColumna = (byte)(0) ;
         S302 ();
         if (returnInSub) return;
         GXRefreshCommand();
      }
      else
      {
         // On failure S172 runs a second time, after the attempted action.
         S172 ();
         if (returnInSub) return;
      }
   }

   /**
    * The 36 handlers e15 to e50 each fix one grid cell and delegate to S162. For handler eN, row =
    * (N-15)/4+1 and column = (N-15)%4+1. For example, e30 gives row 4, column 4. Rows 1..9 and
    * columns 1..4 are the only values they set.
    */
   public  void e15V0E2( )
   {
      eventLevelContext();
      AV14Fila = (byte)(1) ;
      AV9Columna = (byte)(1) ;
      S162 ();
      // When a subroutine asks to return, the handler exits without eventLevelResetContext and
      // runs cleanup only if canCleanup allows it.
      if (returnInSub)
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      // Reached only when S162 completed without requesting a return.
      eventLevelResetContext();
   }

   public  void e16V0E2( )
   {
      eventLevelContext();
      AV14Fila = (byte)(1) ;
      AV9Columna = (byte)(2) ;
      S162 ();
      if (returnInSub)
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   public  void e17V0E2( )
   {
      eventLevelContext();
      AV14Fila = (byte)(1) ;
      AV9Columna = (byte)(3) ;
      S162 ();
      if (returnInSub)
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   public  void e18V0E2( )
   {
      eventLevelContext();
      AV14Fila = (byte)(1) ;
      AV9Columna = (byte)(4) ;
      S162 ();
      if (returnInSub)
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   public  void e19V0E2( )
   {
      eventLevelContext();
      AV14Fila = (byte)(2) ;
      AV9Columna = (byte)(1) ;
      S162 ();
      if (returnInSub)
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   public  void e20V0E2( )
   {
      eventLevelContext();
      AV14Fila = (byte)(2) ;
      AV9Columna = (byte)(2) ;
      S162 ();
      if (returnInSub)
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   public  void e21V0E2( )
   {
      eventLevelContext();
      AV14Fila = (byte)(2) ;
      AV9Columna = (byte)(3) ;
      S162 ();
      if (returnInSub)
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   public  void e22V0E2( )
   {
      eventLevelContext();
      AV14Fila = (byte)(2) ;
      AV9Columna = (byte)(4) ;
      S162 ();
      if (returnInSub)
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   public  void e23V0E2( )
   {
      eventLevelContext();
      AV14Fila = (byte)(3) ;
      AV9Columna = (byte)(1) ;
      S162 ();
      if (returnInSub)
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   public  void e24V0E2( )
   {
      eventLevelContext();
      AV14Fila = (byte)(3) ;
      AV9Columna = (byte)(2) ;
      S162 ();
      if (returnInSub)
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   public  void e25V0E2( )
   {
      eventLevelContext();
      AV14Fila = (byte)(3) ;
      AV9Columna = (byte)(3) ;
      S162 ();
      if (returnInSub)
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   public  void e26V0E2( )
   {
      eventLevelContext();
      AV14Fila = (byte)(3) ;
      AV9Columna = (byte)(4) ;
      S162 ();
      if (returnInSub)
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   public  void e27V0E2( )
   {
      eventLevelContext();
      AV14Fila = (byte)(4) ;
      AV9Columna = (byte)(1) ;
      S162 ();
      if (returnInSub)
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   public  void e28V0E2( )
   {
      eventLevelContext();
      AV14Fila = (byte)(4) ;
      AV9Columna = (byte)(2) ;
      S162 ();
      if (returnInSub)
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   public  void e29V0E2( )
   {
      eventLevelContext();
      AV14Fila = (byte)(4) ;
      AV9Columna = (byte)(3) ;
      S162 ();
      if (returnInSub)
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   public  void e30V0E2( )
   {
      eventLevelContext();
      AV14Fila = (byte)(4) ;
      AV9Columna = (byte)(4) ;
      S162 ();
      if (returnInSub)
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   public  void e31V0E2( )
   {
      eventLevelContext();
      AV14Fila = (byte)(5) ;
      AV9Columna = (byte)(1) ;
      S162 ();
      if (returnInSub)
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   public  void e32V0E2( )
   {
      eventLevelContext();
      AV14Fila = (byte)(5) ;
      AV9Columna = (byte)(2) ;
      S162 ();
      if (returnInSub)
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   public  void e33V0E2( )
   {
      eventLevelContext();
      AV14Fila = (byte)(5) ;
      AV9Columna = (byte)(3) ;
      S162 ();
      if (returnInSub)
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   public  void e34V0E2( )
   {
      eventLevelContext();
      AV14Fila = (byte)(5) ;
      AV9Columna = (byte)(4) ;
      S162 ();
      if (returnInSub)
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   public  void e35V0E2( )
   {
      eventLevelContext();
      AV14Fila = (byte)(6) ;
      AV9Columna = (byte)(1) ;
      S162 ();
      if (returnInSub)
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   public  void e36V0E2( )
   {
      eventLevelContext();
      AV14Fila = (byte)(6) ;
      AV9Columna = (byte)(2) ;
      S162 ();
      if (returnInSub)
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   public  void e37V0E2( )
   {
      eventLevelContext();
      AV14Fila = (byte)(6) ;
      AV9Columna = (byte)(3) ;
      S162 ();
      if (returnInSub)
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   public  void e38V0E2( )
   {
      eventLevelContext();
      AV14Fila = (byte)(6) ;
      AV9Columna = (byte)(4) ;
      S162 ();
      if (returnInSub)
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   public  void e39V0E2( )
   {
      eventLevelContext();
      AV14Fila = (byte)(7) ;
      AV9Columna = (byte)(1) ;
      S162 ();
      if (returnInSub)
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   public  void e40V0E2( )
   {
      eventLevelContext();
      AV14Fila = (byte)(7) ;
      AV9Columna = (byte)(2) ;
      S162 ();
      if (returnInSub)
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   public  void e41V0E2( )
   {
      eventLevelContext();
      AV14Fila = (byte)(7) ;
      AV9Columna = (byte)(3) ;
      S162 ();
      if (returnInSub)
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   public  void e42V0E2( )
   {
      eventLevelContext();
      AV14Fila = (byte)(7) ;
      AV9Columna = (byte)(4) ;
      S162 ();
      if (returnInSub)
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   public  void e43V0E2( )
   {
      eventLevelContext();
      AV14Fila = (byte)(8) ;
      AV9Columna = (byte)(1) ;
      S162 ();
      if (returnInSub)
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   public  void e44V0E2( )
   {
      eventLevelContext();
      AV14Fila = (byte)(8) ;
      AV9Columna = (byte)(2) ;
      S162 ();
      if (returnInSub)
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   public  void e45V0E2( )
   {
      eventLevelContext();
      AV14Fila = (byte)(8) ;
      AV9Columna = (byte)(3) ;
      S162 ();
      if (returnInSub)
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   public  void e46V0E2( )
   {
      eventLevelContext();
      AV14Fila = (byte)(8) ;
      AV9Columna = (byte)(4) ;
      S162 ();
      if (returnInSub)
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   public  void e47V0E2( )
   {
      eventLevelContext();
      AV14Fila = (byte)(9) ;
      AV9Columna = (byte)(1) ;
      S162 ();
      if (returnInSub)
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   public  void e48V0E2( )
   {
      eventLevelContext();
      AV14Fila = (byte)(9) ;
      AV9Columna = (byte)(2) ;
      S162 ();
      if (returnInSub)
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   public  void e49V0E2( )
   {
      eventLevelContext();
      AV14Fila = (byte)(9) ;
      AV9Columna = (byte)(3) ;
      S162 ();
      if (returnInSub)
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   public  void e50V0E2( )
   {
      eventLevelContext();
      AV14Fila = (byte)(9) ;
      AV9Columna = (byte)(4) ;
      S162 ();
      if (returnInSub)
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   public  void e51V0E2( )
   {
      eventLevelContext();
      // S172 and then S182 must both finish without requesting a return before the utilities panel
      // opens.
      S172 ();
      if (returnInSub)
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      S182 ();
      if (returnInSub)
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      /* Opens the utilities panel at the position of the utilities image */
      GXv_char6[0] = AV37Pantalla;
      // The image position is narrowed to short to match the callee's parameters. AV37Pantalla
      // goes in and comes back through slot 0 of GXv_char6.
      new wutilitarios(remoteHandle, context).execute( GXv_char6, (short)(imgavImg_utilitarios.getTop()), (short)(imgavImg_utilitarios.getLeft())) ;
      AV37Pantalla = GXv_char6[0] ;
      // Unlike the cell handlers, this handler runs cleanup on normal completion whenever
      // canCleanup allows it, and never calls eventLevelResetContext.
      if ( canCleanup() )
      {
         returnInSub = true;
         cleanup();
      }
   }

   public  void e52V0E2( )
   {
      eventLevelContext();
      // This handler has no eventLevelResetContext step. It ends after S192 whether or not a
      // return was requested.
      S192 ();
      if (returnInSub)
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
   }

   public  void e53V0E2( )
   {
      eventLevelContext();
      S202 ();
      if (returnInSub)
      {
         if ( canCleanup() )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      // S192 runs only if the result held in AV67ResultadoSDT after S202 reports success.
      if ( AV67ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
      {
         S192 ();
         if (returnInSub)
         {
            if ( canCleanup() )
            {
               returnInSub = true;
               cleanup();
            }
            return;
         }
      }
   }

   /**
    * Row within the current page, 1..9 as set by the cell handlers, and combined with the page in
    * S162.
    */
   protected byte AV14Fila ;
   /**
    * Column of the clicked cell. 1..4 select Opcion1..Opcion4, and any other value selects no
    * option.
    */
   protected byte AV9Columna ;
   protected byte AV22Opcion ;
   protected byte AV40OrdenColumna ;
   /**
    * Rows per page, used as the page stride in the pointer formula.
    */
   protected short AV66CantidadRegistrosGrilla ;
   /**
    * Short: the pointer wraps if page times page size exceeds 32767.
    */
   protected short AV28Puntero ;
   /**
    * The pointer formula treats page 1 as the first page.
    */
   protected int AV23Pagina ;
   protected String AV37Pantalla ;
   /**
    * Single-slot holder used to pass AV37Pantalla in and out of wutilitarios. It is reused across
    * calls, so it must be loaded right before each call.
    */
   protected String[] GXv_char6 ;
   protected boolean returnInSub ;
   protected boolean AV54IsOk ;
   /**
    * Single-slot holder for the wmensaje answer that is copied into AV54IsOk.
    */
   protected boolean[] GXv_boolean5 ;
   protected SdtResultadoSDT AV67ResultadoSDT ;
   protected IGXImage imgavImg_utilitarios ;
   /**
    * Single-slot holder shared by every declaracionborrar and declaracionaccion call in S162. Each
    * call loads it from AV67ResultadoSDT first and copies it back afterwards.
    */
   protected SdtResultadoSDT[] GXv_SdtResultadoSDT4 ;
   protected SdtSdtGrillaSujetoPasivoPerfil AV33SdtGrilla ;
}
