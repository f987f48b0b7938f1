import com.genexus.GXDbFile;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.ui.GUIObjectByte;
import com.genexus.ui.GUIObjectInt;
import com.genexus.ui.GUIObjectString;
import com.genexus.ui.GXWorkpanel;
import com.genexus.uifactory.IGXImage;
import com.genexus.uifactory.ILabel;

public final class wsujetopasivoperfil extends GXWorkpanel {
   protected byte A7ContribuyenteMesCierre ;
   protected byte AV19MesCierre ;
   protected short AV66CantidadRegistrosGrilla ;
   protected int AV43FiltroFormulario ;
   protected int AV26PeriodoDesde ;
   protected int AV27PeriodoHasta ;
   protected int AV36CantSeleccionados ;
   protected int AV30TotalRegistros ;
   protected long AV11ContribuyenteRUT ;
   protected long A3ContribuyenteRUT ;
   protected long AV32x ;
   protected String AV15FiltroEstado ;
   protected String [] AV18Marcado ;
   protected boolean returnInSub ;
   protected String AV92Imgtemporal_GXI ;
   protected String AV94Bt_cabezaleliminar_GXI ;
   protected String AV95Bt_cabezalexportar_GXI ;
   protected String AV96Bt_cabezalseleccionartodos_GXI ;
   protected String A15ContribuyenteRazonSoc ;
   protected String AV85NomContribuyente ;
   protected String AV17ImgTemporal ;
   protected SdtResultadoSDT AV67ResultadoSDT ;
   protected IDataStoreProvider pr_default ;
   protected long[] W000E2_A3ContribuyenteRUT ;
   protected String[] W000E2_A15ContribuyenteRazonSoc ;
   protected byte[] W000E2_A7ContribuyenteMesCierre ;
   protected GUIObjectString edtavNomcontribuyente ;
   protected GUIObjectByte edtavMescierre ;
   protected GUIObjectString dynavFiltroestado ;
   protected GUIObjectInt edtavFiltroformulario ;
   protected GUIObjectInt edtavPeriododesde ;
   protected GUIObjectInt edtavPeriodohasta ;
   protected ILabel lblEt_contribuyente2 ;
   protected IGXImage imgavBt_cabezalseleccionartodos ;
   protected IGXImage imgavBt_cabezaleliminar ;
   protected IGXImage imgavBt_cabezalexportar ;
   protected SdtResultadoSDT GXt_SdtResultadoSDT3 ;
   protected SdtResultadoSDT[] GXv_SdtResultadoSDT4 ;
   protected SdtSdtGrillaSujetoPasivoPerfil AV33SdtGrilla ;
   protected SdtSDTFiltroPerfilSujetoPasivo AV50SDTFiltro ;

   public void S342( )
   {
      /* Delete header button, disabled image */
      AV17ImgTemporal = context.getHttpContext().getImagePath( "BT_Eliminar", "", context.getHttpContext().getTheme( )) ;
      AV92Imgtemporal_GXI = GXDbFile.pathToUrl( "BT_Eliminar", context.getHttpContext()) ;
      imgavBt_cabezaleliminar.setBitmap( AV17ImgTemporal );
      AV94Bt_cabezaleliminar_GXI = AV92Imgtemporal_GXI ;
   }

   public void S372( )
   {
      /* Delete header button, enabled image */
      AV17ImgTemporal = context.getHttpContext().getImagePath( "BT_Eliminar_Enabled", "", context.getHttpContext().getTheme( )) ;
      AV92Imgtemporal_GXI = GXDbFile.pathToUrl( "BT_Eliminar_Enabled", context.getHttpContext()) ;
      imgavBt_cabezaleliminar.setBitmap( AV17ImgTemporal );
      AV94Bt_cabezaleliminar_GXI = AV92Imgtemporal_GXI ;
   }

   public void S352( )
   {
      /* Export header button, disabled image */
      AV17ImgTemporal = context.getHttpContext().getImagePath( "BT_Exportar_Disabled", "", context.getHttpContext().getTheme( )) ;
      AV92Imgtemporal_GXI = GXDbFile.pathToUrl( "BT_Exportar_Disabled", context.getHttpContext()) ;
      imgavBt_cabezalexportar.setBitmap( AV17ImgTemporal );
      AV95Bt_cabezalexportar_GXI = AV92Imgtemporal_GXI ;
   }

   public void S382( )
   {
      /* Export header button, enabled image */
      AV17ImgTemporal = context.getHttpContext().getImagePath( "BT_Exportar_Enabled", "", context.getHttpContext().getTheme( )) ;
      AV92Imgtemporal_GXI = GXDbFile.pathToUrl( "BT_Exportar_Enabled", context.getHttpContext()) ;
      imgavBt_cabezalexportar.setBitmap( AV17ImgTemporal );
      AV95Bt_cabezalexportar_GXI = AV92Imgtemporal_GXI ;
   }

   public void S322( )
   {
      /* Select-all header button, nothing selected */
      AV17ImgTemporal = context.getHttpContext().getImagePath( "BT_SeleccionarTodos", "", context.getHttpContext().getTheme( )) ;
      AV92Imgtemporal_GXI = GXDbFile.pathToUrl( "BT_SeleccionarTodos", context.getHttpContext()) ;
      imgavBt_cabezalseleccionartodos.setBitmap( AV17ImgTemporal );
      AV96Bt_cabezalseleccionartodos_GXI = AV92Imgtemporal_GXI ;
   }

   public void S392( )
   {
      /* Select-all header button, all selected */
      AV17ImgTemporal = context.getHttpContext().getImagePath( "BT_TodosSeleccionados", "", context.getHttpContext().getTheme( )) ;
      AV92Imgtemporal_GXI = GXDbFile.pathToUrl( "BT_TodosSeleccionados", context.getHttpContext()) ;
      imgavBt_cabezalseleccionartodos.setBitmap( AV17ImgTemporal );
      AV96Bt_cabezalseleccionartodos_GXI = AV92Imgtemporal_GXI ;
   }

   public void S402( )
   {
      /* Select-all header button, some selected */
      AV17ImgTemporal = context.getHttpContext().getImagePath( "BT_AlgunoSeleccionado", "", context.getHttpContext().getTheme( )) ;
      AV92Imgtemporal_GXI = GXDbFile.pathToUrl( "BT_AlgunoSeleccionado", context.getHttpContext()) ;
      imgavBt_cabezalseleccionartodos.setBitmap( AV17ImgTemporal );
      AV96Bt_cabezalseleccionartodos_GXI = AV92Imgtemporal_GXI ;
   }

   public void S112( )
   {
      /* Copies the filter object into the filter fields, dropping invalid values */
      AV15FiltroEstado = AV50SDTFiltro.getgxTv_SdtSDTFiltroPerfilSujetoPasivo_Estado() ;
      dynavFiltroestado.setValue( AV15FiltroEstado );
      AV67ResultadoSDT.setgxTv_SdtResultadoSDT_Exito( true );
      // Zero means no form filter, so it is kept without validation.
      if ( AV50SDTFiltro.getgxTv_SdtSDTFiltroPerfilSujetoPasivo_Formulario() != 0 )
      {
         GXt_SdtResultadoSDT3 = AV67ResultadoSDT ;
         // The result goes in and out through a one-element array, and the call may put a
         // different object there, so it is read back from slot 0 afterwards.
         GXv_SdtResultadoSDT4[0] = GXt_SdtResultadoSDT3 ;
         new checkformulariovalido(remoteHandle, context).execute( AV50SDTFiltro.getgxTv_SdtSDTFiltroPerfilSujetoPasivo_Formulario(), GXv_SdtResultadoSDT4 ) ;
         GXt_SdtResultadoSDT3 = GXv_SdtResultadoSDT4[0] ;
         AV67ResultadoSDT = GXt_SdtResultadoSDT3 ;
      }
      if ( AV67ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
      {
         AV43FiltroFormulario = AV50SDTFiltro.getgxTv_SdtSDTFiltroPerfilSujetoPasivo_Formulario() ;
         edtavFiltroformulario.setValue( AV43FiltroFormulario );
      }
      else
      {
         AV43FiltroFormulario = 0 ;
         edtavFiltroformulario.setValue( AV43FiltroFormulario );
      }
      AV67ResultadoSDT.setgxTv_SdtResultadoSDT_Exito( true );
      // A zero period is kept without validation; only a nonzero period goes to pesperiodovalido,
      // and it becomes 0 if rejected.
      if ( ( 0 != AV50SDTFiltro.getgxTv_SdtSDTFiltroPerfilSujetoPasivo_Periododesde() ) && ! new pesperiodovalido(remoteHandle, context).executeUdp( AV50SDTFiltro.getgxTv_SdtSDTFiltroPerfilSujetoPasivo_Periododesde()) )
      {
         AV67ResultadoSDT.setgxTv_SdtResultadoSDT_Exito( false );
      }
      if ( AV67ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
      {
         AV26PeriodoDesde = AV50SDTFiltro.getgxTv_SdtSDTFiltroPerfilSujetoPasivo_Periododesde() ;
         edtavPeriododesde.setValue( AV26PeriodoDesde );
      }
      else
      {
         AV26PeriodoDesde = 0 ;
         edtavPeriododesde.setValue( AV26PeriodoDesde );
      }
      AV67ResultadoSDT.setgxTv_SdtResultadoSDT_Exito( true );
      if ( ( 0 != AV50SDTFiltro.getgxTv_SdtSDTFiltroPerfilSujetoPasivo_Periodohasta() ) && ! new pesperiodovalido(remoteHandle, context).executeUdp( AV50SDTFiltro.getgxTv_SdtSDTFiltroPerfilSujetoPasivo_Periodohasta()) )
      {
         AV67ResultadoSDT.setgxTv_SdtResultadoSDT_Exito( false );
      }
      if ( AV67ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
      {
         AV27PeriodoHasta = AV50SDTFiltro.getgxTv_SdtSDTFiltroPerfilSujetoPasivo_Periodohasta() ;
         edtavPeriodohasta.setValue( AV27PeriodoHasta );
      }
      else
      {
         AV27PeriodoHasta = 0 ;
         edtavPeriodohasta.setValue( AV27PeriodoHasta );
      }
      // Runs only after all filter fields are set, so S192 sees the cleaned values.
      S192 ();
      if (returnInSub) return;
   }

   public void S182( )
   {
      /* Copies the filter fields into the filter object, dropping invalid values */
      AV50SDTFiltro.setgxTv_SdtSDTFiltroPerfilSujetoPasivo_Estado( AV15FiltroEstado );
      // Reset before each check so an earlier failure does not spill into the next field.
      AV67ResultadoSDT.setgxTv_SdtResultadoSDT_Exito( true );
      if ( AV43FiltroFormulario != 0 )
      {
         GXt_SdtResultadoSDT3 = AV67ResultadoSDT ;
         GXv_SdtResultadoSDT4[0] = GXt_SdtResultadoSDT3 ;
         new checkformulariovalido(remoteHandle, context).execute( AV43FiltroFormulario, GXv_SdtResultadoSDT4 ) ;
         GXt_SdtResultadoSDT3 = GXv_SdtResultadoSDT4[0] ;
         AV67ResultadoSDT = GXt_SdtResultadoSDT3 ;
      }
      if ( AV67ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
      {
         AV50SDTFiltro.setgxTv_SdtSDTFiltroPerfilSujetoPasivo_Formulario( AV43FiltroFormulario );
      }
      else
      {
         AV50SDTFiltro.setgxTv_SdtSDTFiltroPerfilSujetoPasivo_Formulario( 0 );
      }
      AV67ResultadoSDT.setgxTv_SdtResultadoSDT_Exito( true );
      if ( ( 0 != AV26PeriodoDesde ) && ! new pesperiodovalido(remoteHandle, context).executeUdp( AV26PeriodoDesde) )
      {
         AV67ResultadoSDT.setgxTv_SdtResultadoSDT_Exito( false );
      }
      if ( AV67ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
      {
         AV50SDTFiltro.setgxTv_SdtSDTFiltroPerfilSujetoPasivo_Periododesde( AV26PeriodoDesde );
      }
      else
      {
         AV50SDTFiltro.setgxTv_SdtSDTFiltroPerfilSujetoPasivo_Periododesde( 0 );
      }
      AV67ResultadoSDT.setgxTv_SdtResultadoSDT_Exito( true );
      if ( ( 0 != AV27PeriodoHasta ) && ! new pesperiodovalido(remoteHandle, context).executeUdp( AV27PeriodoHasta) )
      {
         AV67ResultadoSDT.setgxTv_SdtResultadoSDT_Exito( false );
      }
      if ( AV67ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
      {
         AV50SDTFiltro.setgxTv_SdtSDTFiltroPerfilSujetoPasivo_Periodohasta( AV27PeriodoHasta );
      }
      else
      {
         AV50SDTFiltro.setgxTv_SdtSDTFiltroPerfilSujetoPasivo_Periodohasta( 0 );
      }
   }

   public void S132( )
   {
      /* Loads the taxpayer's name and closing month into the header */
      /* Using cursor W000E2 */
      pr_default.execute(0, new Object[] {new Long(AV11ContribuyenteRUT)});
      // The fields are loaded only when the status is not 101; otherwise the header keeps whatever
      // values it already had.
      if ( (pr_default.getStatus(0) != 101) )
      {
         A3ContribuyenteRUT = W000E2_A3ContribuyenteRUT[0] ;
         A15ContribuyenteRazonSoc = W000E2_A15ContribuyenteRazonSoc[0] ;
         A7ContribuyenteMesCierre = W000E2_A7ContribuyenteMesCierre[0] ;
         AV85NomContribuyente = A15ContribuyenteRazonSoc ;
         edtavNomcontribuyente.setValue( AV85NomContribuyente );
         // Names longer than 25 characters are cut to the first 25 plus "...", so a 30-character
         // name is shown as 28 characters. The label below always gets the full name.
         if ( GXutil.len( A15ContribuyenteRazonSoc) > 25 )
         {
            AV85NomContribuyente = GXutil.substring( AV85NomContribuyente, 1, 25) + "..." ;
            edtavNomcontribuyente.setValue( AV85NomContribuyente );
         }
         lblEt_contribuyente2.setCaption( A15ContribuyenteRazonSoc );
         AV19MesCierre = A7ContribuyenteMesCierre ;
         edtavMescierre.setValue( AV19MesCierre );
      }
      // The cursor is closed whether or not a row was read.
      pr_default.close(0);
   }

   public void S152( )
   {
      /* Marks every grid row */
      AV32x = 1 ;
      while ( AV32x <= AV66CantidadRegistrosGrilla )
      {
         // The counter is 1-based, so x - 1 gives the array index; x = 1 writes slot 0.
         AV18Marcado[(int)((AV32x)-1)] = "S" ;
         refreshArray("Marcado");
         AV32x = (long)(AV32x+1) ;
      }
      // The count is rebuilt from zero while marking, so after this loop it equals
      // AV30TotalRegistros.
      AV36CantSeleccionados = 0 ;
      AV32x = 1 ;
      while ( AV32x <= AV30TotalRegistros )
      {
         ((SdtSdtGrillaSujetoPasivoPerfil_Fila)AV33SdtGrilla.getgxTv_SdtSdtGrillaSujetoPasivoPerfil_Filas().elementAt(-1+(int)(AV32x))).setgxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Marcado( true );
         AV36CantSeleccionados = (int)(AV36CantSeleccionados+1) ;
         AV32x = (long)(AV32x+1) ;
      }
      // The header images depend on the new count, so this runs after both loops.
      S412 ();
      if (returnInSub) return;
   }

   public void S142( )
   {
      /* Unmarks every grid row */
      AV32x = 1 ;
      while ( AV32x <= AV66CantidadRegistrosGrilla )
      {
         AV18Marcado[(int)((AV32x)-1)] = "N" ;
         refreshArray("Marcado");
         AV32x = (long)(AV32x+1) ;
      }
      AV32x = 1 ;
      while ( AV32x <= AV30TotalRegistros )
      {
         ((SdtSdtGrillaSujetoPasivoPerfil_Fila)AV33SdtGrilla.getgxTv_SdtSdtGrillaSujetoPasivoPerfil_Filas().elementAt(-1+(int)(AV32x))).setgxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Marcado( false );
         AV32x = (long)(AV32x+1) ;
      }
      // The count is set to zero only after every row is cleared, so S412 shows the
      // nothing-selected images.
      AV36CantSeleccionados = 0 ;
      S412 ();
      if (returnInSub) return;
   }

   public void e14V0E2( )
   {
      eventLevelContext();
      /* Toggles between selecting and clearing all rows */
      if ( AV36CantSeleccionados > 0 )
      {
         S142 ();
         if (returnInSub)
         {
            // When a subroutine asked to leave, the event stops here and cleans up if allowed.
            if ( canCleanup() )
            {
               returnInSub = true;
               cleanup();
            }
            return;
         }
      }
      else
      {
         S152 ();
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

   public void S412( )
   {
      /* Updates the header button images to the current selection */
      if ( AV36CantSeleccionados > 0 )
      {
         if ( AV30TotalRegistros == AV36CantSeleccionados )
         {
            S392 ();
            if (returnInSub) return;
         }
         else
         {
            S402 ();
            if (returnInSub) return;
         }
         S372 ();
         if (returnInSub) return;
         S362 ();
         if (returnInSub) return;
         S382 ();
         if (returnInSub) return;
      }
      else
      {
         S322 ();
         if (returnInSub) return;
         S342 ();
         if (returnInSub) return;
         S332 ();
         if (returnInSub) return;
         S352 ();
         if (returnInSub) return;
      }
      // Runs in both branches, after all the image changes.
      S422 ();
      if (returnInSub) return;
   }

}
