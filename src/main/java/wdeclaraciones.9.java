import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.ui.GUIObjectInt;
import com.genexus.ui.GUIObjectLong;
import com.genexus.ui.GUIObjectString;
import com.genexus.ui.GXWorkpanel;
import com.genexus.uifactory.IGXButton;
import com.genexus.uifactory.IGXImage;
import com.genexus.uifactory.ILabel;

/**
 * Work panel whose subroutines share AV12Fila as the current grid row, so any routine that loops
 * over rows has to put it back afterwards.
 */
public final  class wdeclaraciones extends GXWorkpanel
{
   /**
    * Sets the tooltip of the image for row AV12Fila whose name ends in 3 to the description of
    * AV34Opcion. Names join the row number and that digit, so row 10 is imgavImgopcion103. A row
    * outside 1 to 10 changes nothing.
    */
   public void S752( )
   {
      if ( AV12Fila == 1 )
      {
         imgavImgopcion13.setTooltip(gxdomainopcion.getDescription(httpContext,(byte)AV34Opcion));
      }
      else if ( AV12Fila == 2 )
      {
         imgavImgopcion23.setTooltip(gxdomainopcion.getDescription(httpContext,(byte)AV34Opcion));
      }
      else if ( AV12Fila == 3 )
      {
         imgavImgopcion33.setTooltip(gxdomainopcion.getDescription(httpContext,(byte)AV34Opcion));
      }
      else if ( AV12Fila == 4 )
      {
         imgavImgopcion43.setTooltip(gxdomainopcion.getDescription(httpContext,(byte)AV34Opcion));
      }
      else if ( AV12Fila == 5 )
      {
         imgavImgopcion53.setTooltip(gxdomainopcion.getDescription(httpContext,(byte)AV34Opcion));
      }
      else if ( AV12Fila == 6 )
      {
         imgavImgopcion63.setTooltip(gxdomainopcion.getDescription(httpContext,(byte)AV34Opcion));
      }
      else if ( AV12Fila == 7 )
      {
         imgavImgopcion73.setTooltip(gxdomainopcion.getDescription(httpContext,(byte)AV34Opcion));
      }
      else if ( AV12Fila == 8 )
      {
         imgavImgopcion83.setTooltip(gxdomainopcion.getDescription(httpContext,(byte)AV34Opcion));
      }
      else if ( AV12Fila == 9 )
      {
         imgavImgopcion93.setTooltip(gxdomainopcion.getDescription(httpContext,(byte)AV34Opcion));
      }
      else if ( AV12Fila == 10 )
      {
         imgavImgopcion103.setTooltip(gxdomainopcion.getDescription(httpContext,(byte)AV34Opcion));
      }
   }

   /**
    * Same as S752 for the images whose names end in 4.
    */
   public void S762( )
   {
      if ( AV12Fila == 1 )
      {
         imgavImgopcion14.setTooltip(gxdomainopcion.getDescription(httpContext,(byte)AV34Opcion));
      }
      else if ( AV12Fila == 2 )
      {
         imgavImgopcion24.setTooltip(gxdomainopcion.getDescription(httpContext,(byte)AV34Opcion));
      }
      else if ( AV12Fila == 3 )
      {
         imgavImgopcion34.setTooltip(gxdomainopcion.getDescription(httpContext,(byte)AV34Opcion));
      }
      else if ( AV12Fila == 4 )
      {
         imgavImgopcion44.setTooltip(gxdomainopcion.getDescription(httpContext,(byte)AV34Opcion));
      }
      else if ( AV12Fila == 5 )
      {
         imgavImgopcion54.setTooltip(gxdomainopcion.getDescription(httpContext,(byte)AV34Opcion));
      }
      else if ( AV12Fila == 6 )
      {
         imgavImgopcion64.setTooltip(gxdomainopcion.getDescription(httpContext,(byte)AV34Opcion));
      }
      else if ( AV12Fila == 7 )
      {
         imgavImgopcion74.setTooltip(gxdomainopcion.getDescription(httpContext,(byte)AV34Opcion));
      }
      else if ( AV12Fila == 8 )
      {
         imgavImgopcion84.setTooltip(gxdomainopcion.getDescription(httpContext,(byte)AV34Opcion));
      }
      else if ( AV12Fila == 9 )
      {
         imgavImgopcion94.setTooltip(gxdomainopcion.getDescription(httpContext,(byte)AV34Opcion));
      }
      else if ( AV12Fila == 10 )
      {
         imgavImgopcion104.setTooltip(gxdomainopcion.getDescription(httpContext,(byte)AV34Opcion));
      }
   }

   /**
    * Same as S752 for the images whose names end in 5.
    */
   public void S772( )
   {
      if ( AV12Fila == 1 )
      {
         imgavImgopcion15.setTooltip(gxdomainopcion.getDescription(httpContext,(byte)AV34Opcion));
      }
      else if ( AV12Fila == 2 )
      {
         imgavImgopcion25.setTooltip(gxdomainopcion.getDescription(httpContext,(byte)AV34Opcion));
      }
      else if ( AV12Fila == 3 )
      {
         imgavImgopcion35.setTooltip(gxdomainopcion.getDescription(httpContext,(byte)AV34Opcion));
      }
      else if ( AV12Fila == 4 )
      {
         imgavImgopcion45.setTooltip(gxdomainopcion.getDescription(httpContext,(byte)AV34Opcion));
      }
      else if ( AV12Fila == 5 )
      {
         imgavImgopcion55.setTooltip(gxdomainopcion.getDescription(httpContext,(byte)AV34Opcion));
      }
      else if ( AV12Fila == 6 )
      {
         imgavImgopcion65.setTooltip(gxdomainopcion.getDescription(httpContext,(byte)AV34Opcion));
      }
      else if ( AV12Fila == 7 )
      {
         imgavImgopcion75.setTooltip(gxdomainopcion.getDescription(httpContext,(byte)AV34Opcion));
      }
      else if ( AV12Fila == 8 )
      {
         imgavImgopcion85.setTooltip(gxdomainopcion.getDescription(httpContext,(byte)AV34Opcion));
      }
      else if ( AV12Fila == 9 )
      {
         imgavImgopcion95.setTooltip(gxdomainopcion.getDescription(httpContext,(byte)AV34Opcion));
      }
      else if ( AV12Fila == 10 )
      {
         imgavImgopcion105.setTooltip(gxdomainopcion.getDescription(httpContext,(byte)AV34Opcion));
      }
   }

   public void S142( )
   {
      /* Toggle the shading overlay and show the filter controls only when it is off */
      AV79sombra = (boolean)(!AV79sombra) ;
      imgavImgfondo.setGXVisible(AV79sombra ? 1 : 0);
      edtavFiltrorut.setVisible(!AV79sombra ? 1 : 0);
      edtavFiltroultdigito.setVisible(!AV79sombra ? 1 : 0);
      edtavFiltroempresa.setVisible(!AV79sombra ? 1 : 0);
      edtavFiltroformulario.setVisible(!AV79sombra ? 1 : 0);
      cmbavFiltroestado.setVisible(!AV79sombra ? 1 : 0);
      edtavTotalregistros.setVisible(!AV79sombra ? 1 : 0);
      edtavFiltroperiododesde.setVisible(!AV79sombra ? 1 : 0);
      edtavFiltroperiodohasta.setVisible(!AV79sombra ? 1 : 0);
      bttButtoncontrol2.setGXVisible(!AV79sombra ? 1 : 0);
      cmbavPagina.setVisible(!AV79sombra ? 1 : 0);
      // AV30Visible always matches the visibility just given to the filter controls.
      AV30Visible = (boolean)(!AV79sombra) ;
      /* Refresh every filled grid row, keeping the current row index */
      AV81Var = AV12Fila ;
      AV12Fila = (byte)(1) ;
      // AV12Fila is a byte, so AV50CantidadRegistrosGrilla must stay below 127; at 127 the
      // increment wraps to -128 and the condition stays true forever.
      while ( AV12Fila <= AV50CantidadRegistrosGrilla )
      {
         // Row n reads AV27RUT[n-1]. Rows with a RUT of zero or below are treated as empty and
         // skipped.
         if ( AV27RUT[AV12Fila-1] > 0 )
         {
            S592 ();
            // If S592 sets returnInSub the method returns at once, and AV12Fila keeps the row it
            // reached instead of the saved value.
            if (returnInSub) return;
         }
         AV12Fila = (byte)(AV12Fila+1) ;
      }
      AV12Fila = (byte)(AV81Var) ;
   }

   public void S432( )
   {
      if ( ( AV36CantSeleccionados > 0 ) )
      {
         // Exactly one selection takes the singular caption.
         if ( ( AV36CantSeleccionados == 1 ) )
         {
            lblEt_seleccionados.setCaption("1 registro seleccionado");
         }
         else
         {
            // The count is formatted to width 6 with no decimals and then trimmed, so 42 gives "42
            // registros seleccionados".
            lblEt_seleccionados.setCaption(GXutil.trim( GXutil.str( AV36CantSeleccionados, 6, 0))+" registros seleccionados");
         }
      }
      else
      {
         AV110GXLvl1922 = (byte)(0) ;
         pr_default.execute(2);
         // Any status other than 101 counts as a row found. Only the first row is read before the
         // cursor is closed.
         if ( (pr_default.getStatus(2) != 101) )
         {
            A3ContribuyenteRUT = W000G4_A3ContribuyenteRUT[0] ;
            A24FormularioVersionID = W000G4_A24FormularioVersionID[0] ;
            A53ContribuyenteOculto = W000G4_A53ContribuyenteOculto[0] ;
            A27FormularioVersionActivo = W000G4_A27FormularioVersionActivo[0] ;
            n27FormularioVersionActivo = W000G4_n27FormularioVersionActivo[0] ;
            AV110GXLvl1922 = (byte)(1) ;
            A53ContribuyenteOculto = W000G4_A53ContribuyenteOculto[0] ;
            A27FormularioVersionActivo = W000G4_A27FormularioVersionActivo[0] ;
            n27FormularioVersionActivo = W000G4_n27FormularioVersionActivo[0] ;
            GXt_char7 = "" ;
            GXv_char9[0] = GXt_char7 ;
            // The caption text comes back through slot 0 of GXv_char9, which starts as an empty
            // string.
            new devuelvetxtsinresultados(remoteHandle, context).execute( AV8CantLineas, GXv_char9) ;
            GXt_char7 = GXv_char9[0] ;
            lblEt_seleccionados.setCaption(GXt_char7);
         }
         pr_default.close(2);
         // AV110GXLvl1922 stays 0 only when cursor 2 returned no row, and then the caption is
         // cleared.
         if ( ( AV110GXLvl1922 == 0 ) )
         {
            lblEt_seleccionados.setCaption("");
         }
      }
   }

   public void e118V0G2( )
   {
      eventLevelContext();
      /* Execute user subroutine: S142 */
      S142 ();
      // On returnInSub the event stops without eventLevelResetContext; cleanup runs only when
      // canCleanup allows it.
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      // GXv_int13 carries the value both ways: slot 0 gives wperiodo the current start period, and
      // the result is read back from the same slot.
      GXv_int13[0] = AV15FiltroPeriodoDesde ;
      new wperiodo(remoteHandle, context).execute( GXv_int13) ;
      AV15FiltroPeriodoDesde = GXv_int13[0] ;
      edtavFiltroperiododesde.setValue( AV15FiltroPeriodoDesde );
      /* Execute user subroutine: S142 */
      S142 ();
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      /* Execute user subroutine: S192 */
      S192 ();
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      // S172 runs only when AV75ResultadoSDT reports success; otherwise the event just resets its
      // context.
      if ( AV75ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
      {
         /* Execute user subroutine: S172 */
         S172 ();
         if ( returnInSub )
         {
            if ( canCleanup( ) )
            {
               returnInSub = true;
               cleanup();
            }
            return;
         }
      }
      eventLevelResetContext();
   }

   public void e119V0G2( )
   {
      eventLevelContext();
      /* Execute user subroutine: S142 */
      S142 ();
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      // Same round trip as the start period, but for the end period, and followed by S202 instead
      // of S192.
      GXv_int13[0] = AV16FiltroPeriodoHasta ;
      new wperiodo(remoteHandle, context).execute( GXv_int13) ;
      AV16FiltroPeriodoHasta = GXv_int13[0] ;
      edtavFiltroperiodohasta.setValue( AV16FiltroPeriodoHasta );
      /* Execute user subroutine: S142 */
      S142 ();
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      /* Execute user subroutine: S202 */
      S202 ();
      if ( returnInSub )
      {
         if ( canCleanup( ) )
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      if ( AV75ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
      {
         /* Execute user subroutine: S172 */
         S172 ();
         if ( returnInSub )
         {
            if ( canCleanup( ) )
            {
               returnInSub = true;
               cleanup();
            }
            return;
         }
      }
      eventLevelResetContext();
   }

   protected byte AV50CantidadRegistrosGrilla ;
   protected byte AV12Fila ;
   protected byte AV34Opcion ;
   protected byte AV110GXLvl1922 ;
   protected short AV81Var ;
   protected int AV15FiltroPeriodoDesde ;
   protected int AV16FiltroPeriodoHasta ;
   protected int AV36CantSeleccionados ;
   protected int A24FormularioVersionID ;
   protected int AV8CantLineas ;
   protected int[] GXv_int13 ;
   protected long A3ContribuyenteRUT ;
   protected long[] AV27RUT ;
   protected String GXt_char7 ;
   protected String[] GXv_char9 ;
   protected boolean returnInSub ;
   protected boolean AV79sombra ;
   protected boolean AV30Visible ;
   protected boolean A53ContribuyenteOculto ;
   protected boolean A27FormularioVersionActivo ;
   protected boolean n27FormularioVersionActivo ;
   protected SdtResultadoSDT AV75ResultadoSDT ;
   protected IDataStoreProvider pr_default ;
   protected long[] W000G4_A3ContribuyenteRUT ;
   protected int[] W000G4_A24FormularioVersionID ;
   protected boolean[] W000G4_A53ContribuyenteOculto ;
   protected boolean[] W000G4_A27FormularioVersionActivo ;
   protected boolean[] W000G4_n27FormularioVersionActivo ;
   protected GUIObjectInt cmbavPagina ;
   protected GUIObjectInt edtavTotalregistros ;
   protected GUIObjectLong edtavFiltrorut ;
   protected GUIObjectString edtavFiltroultdigito ;
   protected GUIObjectString edtavFiltroempresa ;
   protected GUIObjectInt edtavFiltroformulario ;
   protected GUIObjectString cmbavFiltroestado ;
   protected GUIObjectInt edtavFiltroperiododesde ;
   protected GUIObjectInt edtavFiltroperiodohasta ;
   protected IGXButton bttButtoncontrol2 ;
   protected IGXImage imgavImgfondo ;
   protected ILabel lblEt_seleccionados ;
   protected IGXImage imgavImgopcion13 ;
   protected IGXImage imgavImgopcion14 ;
   protected IGXImage imgavImgopcion15 ;
   protected IGXImage imgavImgopcion23 ;
   protected IGXImage imgavImgopcion24 ;
   protected IGXImage imgavImgopcion25 ;
   protected IGXImage imgavImgopcion33 ;
   protected IGXImage imgavImgopcion34 ;
   protected IGXImage imgavImgopcion35 ;
   protected IGXImage imgavImgopcion43 ;
   protected IGXImage imgavImgopcion44 ;
   protected IGXImage imgavImgopcion45 ;
   protected IGXImage imgavImgopcion53 ;
   protected IGXImage imgavImgopcion54 ;
   protected IGXImage imgavImgopcion55 ;
   protected IGXImage imgavImgopcion63 ;
   protected IGXImage imgavImgopcion64 ;
   protected IGXImage imgavImgopcion65 ;
   protected IGXImage imgavImgopcion73 ;
   protected IGXImage imgavImgopcion74 ;
   protected IGXImage imgavImgopcion75 ;
   protected IGXImage imgavImgopcion83 ;
   protected IGXImage imgavImgopcion84 ;
   protected IGXImage imgavImgopcion85 ;
   protected IGXImage imgavImgopcion93 ;
   protected IGXImage imgavImgopcion94 ;
   protected IGXImage imgavImgopcion95 ;
   protected IGXImage imgavImgopcion103 ;
   protected IGXImage imgavImgopcion104 ;
   protected IGXImage imgavImgopcion105 ;
}
