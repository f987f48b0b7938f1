import com.genexus.GXDbFile;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.ui.GUIObjectInt;
import com.genexus.ui.GUIObjectString;
import com.genexus.ui.GXWorkpanel;
import com.genexus.uifactory.IGXImage;
import com.genexus.uifactory.ILabel;

/**
 * Work panel that lists form instances as grid rows, filtered by RUT, last RUT digit, company
 * name, form type, period range and state. Each filter has a label and icon that are shown or
 * hidden as a pair.
 */
public final  class wdeclaraciones extends GXWorkpanel
{
	protected byte AV50CantidadRegistrosGrilla ;
	protected byte AV12Fila ;
	protected byte AV34Opcion ;
	protected int AV43FiltroFormulario ;
	protected int AV15FiltroPeriodoDesde ;
	protected int AV16FiltroPeriodoHasta ;
	protected int A34TipoDeclaracionID ;
	protected int A32FormularioInstanciaPeriodo ;
	protected int A22FormularioTipoID ;
	protected int A1FormularioInstanciaID ;
	protected int A24FormularioVersionID ;
	protected int AV8CantLineas ;
	protected long AV17FiltroRut ;
	protected long A3ContribuyenteRUT ;
	protected long A52FormularioInstanciaUltimaActua ;
	protected String AV18FiltroUltDigito ;
	protected String AV13FiltroEstado ;
	protected String AV95TextoAyuda ;
	protected String[] GXv_char8 ;
	protected String[] GXv_char6 ;
	protected String A47FormularioInstanciaEstadoID ;
	protected String A46TipoDeclaracionDescripcion ;
	protected String A50FormularioInstanciaEstadoDescr ;
	protected String AV73FormularioInstanciaEstadoID ;
	protected String GXt_char7 ;
	protected String[] GXv_char9 ;
	protected boolean returnInSub ;
	protected boolean AV30Visible ;
	protected boolean A53ContribuyenteOculto ;
	protected boolean A27FormularioVersionActivo ;
	protected boolean n27FormularioVersionActivo ;
	protected boolean n47FormularioInstanciaEstadoID ;
	protected boolean n50FormularioInstanciaEstadoDescr ;
	protected String AV65FiltroEmpresa ;
	protected String AV105Imgfondo_GXI ;
	protected String AV106Imgperiodoini_GXI ;
	protected String AV107Imgperiodofin_GXI ;
	protected String A15ContribuyenteRazonSoc ;
	protected String A25FormularioVersionDesc ;
	protected String AV94Img_Utilitarios ;
	protected String AV83ImgOrdNinguno ;
	protected String AV84ImgOrdAscendente ;
	protected String AV85ImgOrdDescendiente ;
	protected SdtResultadoSDT AV75ResultadoSDT ;
	protected IDataStoreProvider pr_default ;
	protected int[] W000G3_A34TipoDeclaracionID ;
	protected boolean[] W000G3_A53ContribuyenteOculto ;
	protected boolean[] W000G3_A27FormularioVersionActivo ;
	protected boolean[] W000G3_n27FormularioVersionActivo ;
	protected String[] W000G3_A47FormularioInstanciaEstadoID ;
	protected boolean[] W000G3_n47FormularioInstanciaEstadoID ;
	protected int[] W000G3_A32FormularioInstanciaPeriodo ;
	protected int[] W000G3_A22FormularioTipoID ;
	protected String[] W000G3_A15ContribuyenteRazonSoc ;
	protected long[] W000G3_A3ContribuyenteRUT ;
	protected int[] W000G3_A1FormularioInstanciaID ;
	protected int[] W000G3_A24FormularioVersionID ;
	protected String[] W000G3_A25FormularioVersionDesc ;
	protected String[] W000G3_A46TipoDeclaracionDescripcion ;
	protected String[] W000G3_A50FormularioInstanciaEstadoDescr ;
	protected boolean[] W000G3_n50FormularioInstanciaEstadoDescr ;
	protected long[] W000G3_A52FormularioInstanciaUltimaActua ;
	protected GUIObjectString edtavFiltroempresa ;
	protected GUIObjectInt edtavFiltroformulario ;
	protected GUIObjectString cmbavFiltroestado ;
	protected GUIObjectInt edtavFiltroperiododesde ;
	protected GUIObjectInt edtavFiltroperiodohasta ;
	protected IGXImage imgavImgfondo ;
	protected IGXImage imgavImg_utilitarios ;
	protected ILabel lblEt_quitarrut ;
	protected ILabel lblEt_quitarultdig ;
	protected ILabel lblEt_quitarempresa ;
	protected ILabel lblEt_quitarformulario ;
	protected ILabel lblEt_quitarestado ;
	protected ILabel lblEt_quitarperiodo ;
	protected IGXImage imgavImgperiodoini ;
	protected IGXImage imgavImgperiodofin ;
	protected IGXImage imgImg_quitarempresa ;
	protected IGXImage imgImg_quitarultdig ;
	protected IGXImage imgImg_quitarrut ;
	protected IGXImage imgImg_quitarformulario ;
	protected IGXImage imgImg_quitarestado ;
	protected IGXImage imgImg_quitarperiodo ;
	protected SdtSdtGrillaDeclaraciones AV33SDTGrilla ;
	protected SdtSdtGrillaDeclaraciones_Fila AV32SDTFila ;

	/**
	 * Clears the company filter, since the empty string is the value the row filter treats as no
	 * filter. S172 then runs with the new value.
	 */
	public void e32V0G2( )
	{
		eventLevelContext();
		AV65FiltroEmpresa = "";
		edtavFiltroempresa.setValue( AV65FiltroEmpresa );
		S172();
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
	 * Clears both period bounds, because 0 disables each bound in the row filter.
	 */
	public void e33V0G2( )
	{
		eventLevelContext();
		AV15FiltroPeriodoDesde = 0 ;
		edtavFiltroperiododesde.setValue( AV15FiltroPeriodoDesde );
		AV16FiltroPeriodoHasta = 0 ;
		edtavFiltroperiodohasta.setValue( AV16FiltroPeriodoHasta );
		S172();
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
	 * Setting the form type to 0 disables the form-type filter.
	 */
	public void e34V0G2( )
	{
		eventLevelContext();
		AV43FiltroFormulario = 0 ;
		edtavFiltroformulario.setValue( AV43FiltroFormulario );
		S172();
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
	 * An empty state disables the state filter.
	 */
	public void e35V0G2( )
	{
		eventLevelContext();
		AV13FiltroEstado = "";
		cmbavFiltroestado.setValue( AV13FiltroEstado );
		S172();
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
	 * Loads the utility icon with its tooltip and the three sort-order images, hides every
	 * label/icon pair, then sets the background and period-picker images. It stops as soon as a
	 * subroutine sets returnInSub.
	 */
	public void S112( )
	{
		GXt_char7 = AV94Img_Utilitarios;
		// Values go in and out of the called procedures through one-element arrays. Each result is
		// copied back from slot 0 right after the call, and the same arrays are reused for the
		// next call.
		GXv_char6[0] = AV95TextoAyuda ;
		GXv_char8[0] = GXt_char7 ;
		new cargoimgutilitario(remoteHandle, context).execute( GXv_char6, GXv_char8) ;
		AV95TextoAyuda = GXv_char6[0] ;
		GXt_char7 = GXv_char8[0] ;
		imgavImg_utilitarios.setBitmap(GXt_char7);
		imgavImg_utilitarios.setTooltip(AV95TextoAyuda);
		GXv_char8[0] = AV83ImgOrdNinguno ;
		GXv_char6[0] = AV84ImgOrdAscendente ;
		GXv_char9[0] = AV85ImgOrdDescendiente ;
		new inicializoimgordenes(remoteHandle, context).execute( GXv_char8, GXv_char6, GXv_char9) ;
		AV83ImgOrdNinguno = GXv_char8[0] ;
		AV84ImgOrdAscendente = GXv_char6[0] ;
		AV85ImgOrdDescendiente = GXv_char9[0] ;
		// The label/icon pairs start hidden, and S452 through S562 are the matching calls that
		// show them.
		S282();
		if (returnInSub) return;
		S462();
		if (returnInSub) return;
		S472();
		if (returnInSub) return;
		S492();
		if (returnInSub) return;
		S512();
		if (returnInSub) return;
		S532();
		if (returnInSub) return;
		S552();
		if (returnInSub) return;
		S582();
		if (returnInSub) return;
		/* Load Property of Image: AV105Imgfondo_GXI */
		imgavImgfondo.setHeight( 800 );
		imgavImgfondo.setWidth( 1200 );
		// The bitmap is resolved for the current theme, while the _GXI variable keeps the URL form
		// of the same image name.
		imgavImgfondo.setBitmap(context.getHttpContext().getImagePath( "Imagen_transparente_114", "", context.getHttpContext().getTheme( )));
		AV105Imgfondo_GXI = GXDbFile.pathToUrl( "Imagen_transparente_114", context.getHttpContext()) ;
		/* Load Property of Image: AV106Imgperiodoini_GXI */
		imgavImgperiodoini.setBitmap(context.getHttpContext().getImagePath( "BT_Periodo22x22", "", context.getHttpContext().getTheme( )));
		AV106Imgperiodoini_GXI = GXDbFile.pathToUrl( "BT_Periodo22x22", context.getHttpContext()) ;
		/* Load Property of Image: AV107Imgperiodofin_GXI */
		imgavImgperiodofin.setBitmap(context.getHttpContext().getImagePath( "BT_Periodo22x22", "", context.getHttpContext().getTheme( )));
		AV107Imgperiodofin_GXI = GXDbFile.pathToUrl( "BT_Periodo22x22", context.getHttpContext()) ;
		imgavImgperiodoini.setTooltip( "Seleccione per\u00edodo desde" );
		imgavImgperiodofin.setTooltip( "Seleccione per\u00edodo hasta" );
		S332();
		if (returnInSub) return;
	}

	/**
	 * Same effect as e33V0G2, with both period bounds reset to 0.
	 */
	public void e36V0G2( )
	{
		eventLevelContext();
		AV15FiltroPeriodoDesde = 0 ;
		edtavFiltroperiododesde.setValue( AV15FiltroPeriodoDesde );
		AV16FiltroPeriodoHasta = 0 ;
		edtavFiltroperiodohasta.setValue( AV16FiltroPeriodoHasta );
		S172();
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
	 * S462 through S552 each hide one label/icon pair, and S452 through S562 show the same pairs.
	 */
	public void S462( )
	{
		lblEt_quitarrut.setGXVisible(0);
		imgImg_quitarrut.setGXVisible(0);
	}

	public void S472( )
	{
		lblEt_quitarultdig.setGXVisible(0);
		imgImg_quitarultdig.setGXVisible(0);
	}

	public void S492( )
	{
		lblEt_quitarempresa.setGXVisible(0);
		imgImg_quitarempresa.setGXVisible(0);
	}

	public void S512( )
	{
		lblEt_quitarformulario.setGXVisible(0);
		imgImg_quitarformulario.setGXVisible(0);
	}

	public void S532( )
	{
		lblEt_quitarestado.setGXVisible(0);
		imgImg_quitarestado.setGXVisible(0);
	}

	public void S552( )
	{
		lblEt_quitarperiodo.setGXVisible(0);
		imgImg_quitarperiodo.setGXVisible(0);
	}

	/**
	 * Runs S592 once per grid row, from 1 to AV50CantidadRegistrosGrilla, and does nothing when
	 * the count is 0 or less. AV30Visible is cleared first.
	 */
	public void S582( )
	{
		AV30Visible = false ;
		AV12Fila = (byte)(1) ;
		// AV12Fila is a byte, so the loop ends only while AV50CantidadRegistrosGrilla is below
		// 127. At 127 the increment wraps to -128 and the condition stays true.
		while ( ( AV12Fila <= AV50CantidadRegistrosGrilla ) )
		{
			S592();
			if (returnInSub) return;
			AV12Fila = (byte)(AV12Fila+1) ;
		}
	}

	/**
	 * Shows the RUT pair with caption "QUITAR" in grey 88,89,91. S522 and S562 do the same for
	 * form and period, while S482, S502 and S542 only change visibility.
	 */
	public void S452( )
	{
		lblEt_quitarrut.setCaption( "QUITAR" );
		lblEt_quitarrut.setIForeground(GXutil.getColor( 88, 89, 91));
		lblEt_quitarrut.setGXVisible(1);
		imgImg_quitarrut.setGXVisible(1);
		imgImg_quitarrut.setBitmap(context.getHttpContext().getImagePath( "Quitar", "", context.getHttpContext().getTheme( )));
	}

	public void S482( )
	{
		lblEt_quitarultdig.setGXVisible(1);
		imgImg_quitarultdig.setGXVisible(1);
	}

	public void S502( )
	{
		lblEt_quitarempresa.setGXVisible(1);
		imgImg_quitarempresa.setGXVisible(1);
	}

	public void S522( )
	{
		lblEt_quitarformulario.setCaption( "QUITAR" );
		lblEt_quitarformulario.setIForeground(GXutil.getColor( 88, 89, 91));
		lblEt_quitarformulario.setGXVisible(1);
		imgImg_quitarformulario.setGXVisible(1);
		imgImg_quitarformulario.setBitmap(context.getHttpContext().getImagePath( "Quitar", "", context.getHttpContext().getTheme( )));
	}

	public void S542( )
	{
		lblEt_quitarestado.setGXVisible(1);
		imgImg_quitarestado.setGXVisible(1);
	}

	public void S562( )
	{
		lblEt_quitarperiodo.setCaption( "QUITAR" );
		lblEt_quitarperiodo.setIForeground(GXutil.getColor( 88, 89, 91));
		imgImg_quitarperiodo.setBitmap(context.getHttpContext().getImagePath( "Quitar", "", context.getHttpContext().getTheme( )));
		lblEt_quitarperiodo.setGXVisible(1);
		imgImg_quitarperiodo.setGXVisible(1);
	}

	protected void nextLoad()
	{
	}

	protected void e11V0G2( )
	{
		S212();
		if (returnInSub)
		{
			if (canCleanup())
			{
				returnInSub = true;
				cleanup();
			}
			return;
		}
		// Rows are read only when S212 leaves AV75ResultadoSDT marked as a success. Otherwise the
		// grid is not filled and the follow-up subroutines do not run, but nextLoad is still
		// called.
		if ( AV75ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
		{
			pr_default.execute(1);
			// Reads cursor 1 until it reports status 101, which this loop takes as the end of the
			// rows. Each pass reads the current row from slot 0 of the W000G3 arrays.
			while ( (pr_default.getStatus(1) != 101) )
			{
				A34TipoDeclaracionID = W000G3_A34TipoDeclaracionID[0] ;
				A53ContribuyenteOculto = W000G3_A53ContribuyenteOculto[0] ;
				A27FormularioVersionActivo = W000G3_A27FormularioVersionActivo[0] ;
				n27FormularioVersionActivo = W000G3_n27FormularioVersionActivo[0] ;
				A47FormularioInstanciaEstadoID = W000G3_A47FormularioInstanciaEstadoID[0] ;
				n47FormularioInstanciaEstadoID = W000G3_n47FormularioInstanciaEstadoID[0] ;
				A32FormularioInstanciaPeriodo = W000G3_A32FormularioInstanciaPeriodo[0] ;
				A22FormularioTipoID = W000G3_A22FormularioTipoID[0] ;
				A15ContribuyenteRazonSoc = W000G3_A15ContribuyenteRazonSoc[0] ;
				A3ContribuyenteRUT = W000G3_A3ContribuyenteRUT[0] ;
				A1FormularioInstanciaID = W000G3_A1FormularioInstanciaID[0] ;
				A24FormularioVersionID = W000G3_A24FormularioVersionID[0] ;
				A25FormularioVersionDesc = W000G3_A25FormularioVersionDesc[0] ;
				A46TipoDeclaracionDescripcion = W000G3_A46TipoDeclaracionDescripcion[0] ;
				A50FormularioInstanciaEstadoDescr = W000G3_A50FormularioInstanciaEstadoDescr[0] ;
				n50FormularioInstanciaEstadoDescr = W000G3_n50FormularioInstanciaEstadoDescr[0] ;
				A52FormularioInstanciaUltimaActua = W000G3_A52FormularioInstanciaUltimaActua[0] ;
				A50FormularioInstanciaEstadoDescr = W000G3_A50FormularioInstanciaEstadoDescr[0] ;
				n50FormularioInstanciaEstadoDescr = W000G3_n50FormularioInstanciaEstadoDescr[0] ;
				A53ContribuyenteOculto = W000G3_A53ContribuyenteOculto[0] ;
				A15ContribuyenteRazonSoc = W000G3_A15ContribuyenteRazonSoc[0] ;
				A27FormularioVersionActivo = W000G3_A27FormularioVersionActivo[0] ;
				n27FormularioVersionActivo = W000G3_n27FormularioVersionActivo[0] ;
				A22FormularioTipoID = W000G3_A22FormularioTipoID[0] ;
				A25FormularioVersionDesc = W000G3_A25FormularioVersionDesc[0] ;
				A46TipoDeclaracionDescripcion = W000G3_A46TipoDeclaracionDescripcion[0] ;
				// A row is kept only if it passes every filter, and each filter is skipped when
				// its value is 0 or empty. The last-digit test formats the RUT right-aligned in 12
				// characters and takes the 12th, so RUT 12345678 gives "    12345678" and the
				// digit "8". The company test pads "%"+text+"%" to 52 characters with '%', so
				// "ACME" becomes "%ACME%" plus 46 more '%', which matches any name containing it.
				// The two period bounds are inclusive and independent: from 3 with to 0 keeps
				// every period from 3 up.
				if ( ( ( A3ContribuyenteRUT == AV17FiltroRut || 0 == AV17FiltroRut ) ) && ( ( GXutil.strcmp(GXutil.substring( GXutil.str( A3ContribuyenteRUT, 12, 0), 12, 1), AV18FiltroUltDigito) == 0 ) || ( GXutil.strcmp("", AV18FiltroUltDigito) == 0 ) ) && ( GXutil.like( A15ContribuyenteRazonSoc, GXutil.padr( "%"+AV65FiltroEmpresa+"%", 52, "%"), ' ' ) || ( GXutil.strcmp("", AV65FiltroEmpresa) == 0 ) ) && ( ( AV43FiltroFormulario == A22FormularioTipoID || 0 == AV43FiltroFormulario ) ) && ( ( A32FormularioInstanciaPeriodo >= AV15FiltroPeriodoDesde || 0 == AV15FiltroPeriodoDesde ) ) && ( ( A32FormularioInstanciaPeriodo <= AV16FiltroPeriodoHasta || 0 == AV16FiltroPeriodoHasta ) ) && ( ( GXutil.strcmp(A47FormularioInstanciaEstadoID, AV13FiltroEstado) == 0 ) || ( GXutil.strcmp("", AV13FiltroEstado) == 0 ) ) )
				{
					AV32SDTFila = new SdtSdtGrillaDeclaraciones_Fila(remoteHandle, context);
					// Counts matching rows on top of whatever value AV8CantLineas held on entry,
					// since this method does not reset it.
					AV8CantLineas = (int)(AV8CantLineas+1) ;
					AV32SDTFila.setgxTv_SdtSdtGrillaDeclaraciones_Fila_Filaid( A1FormularioInstanciaID );
					AV32SDTFila.setgxTv_SdtSdtGrillaDeclaraciones_Fila_Marcado( false );
					AV32SDTFila.setgxTv_SdtSdtGrillaDeclaraciones_Fila_Rut( A3ContribuyenteRUT );
					AV32SDTFila.setgxTv_SdtSdtGrillaDeclaraciones_Fila_Empresa( A15ContribuyenteRazonSoc );
					AV32SDTFila.setgxTv_SdtSdtGrillaDeclaraciones_Fila_Formulario( A22FormularioTipoID );
					AV32SDTFila.setgxTv_SdtSdtGrillaDeclaraciones_Fila_Formversid( A24FormularioVersionID );
					AV32SDTFila.setgxTv_SdtSdtGrillaDeclaraciones_Fila_Version( A25FormularioVersionDesc );
					AV32SDTFila.setgxTv_SdtSdtGrillaDeclaraciones_Fila_Tipo( A46TipoDeclaracionDescripcion );
					AV32SDTFila.setgxTv_SdtSdtGrillaDeclaraciones_Fila_Periodo( A32FormularioInstanciaPeriodo );
					AV32SDTFila.setgxTv_SdtSdtGrillaDeclaraciones_Fila_Estado( A50FormularioInstanciaEstadoDescr );
					AV32SDTFila.setgxTv_SdtSdtGrillaDeclaraciones_Fila_Fechaorden( A52FormularioInstanciaUltimaActua );
					AV32SDTFila.setgxTv_SdtSdtGrillaDeclaraciones_Fila_Opcion1((byte)(4)) ;
					AV32SDTFila.setgxTv_SdtSdtGrillaDeclaraciones_Fila_Opcion2((byte)(18)) ;
					AV32SDTFila.setgxTv_SdtSdtGrillaDeclaraciones_Fila_Opcion3((byte)(2)) ;
					AV32SDTFila.setgxTv_SdtSdtGrillaDeclaraciones_Fila_Opcion4((byte)(17)) ;
					// Copied before S224 runs. The fifth option, set just after S224, comes from
					// AV34Opcion, while the first four are the same constants for every row.
					AV73FormularioInstanciaEstadoID = A47FormularioInstanciaEstadoID ;
					S224();
					if (returnInSub)
					{
						// The cursor is closed before leaving mid-scan, so an early exit from S224
						// does not leave it open.
						pr_default.close(1);
						pr_default.close(1);
						pr_default.close(1);
						pr_default.close(1);
						pr_default.close(1);
						if (canCleanup())
						{
							returnInSub = true;
							cleanup();
						}
						return;
					}
					AV32SDTFila.setgxTv_SdtSdtGrillaDeclaraciones_Fila_Opcion5( AV34Opcion );
					AV33SDTGrilla.getgxTv_SdtSdtGrillaDeclaraciones_Filas().add(AV32SDTFila, 0);
				}
				pr_default.readNext(1);
			}
			// The scan is complete and its cursor closed before S232 through S172 work on the
			// filled grid.
			pr_default.close(1);
			S232();
			if (returnInSub)
			{
				if (canCleanup())
				{
					returnInSub = true;
					cleanup();
				}
				return;
			}
			S242();
			if (returnInSub)
			{
				if (canCleanup())
				{
					returnInSub = true;
					cleanup();
				}
				return;
			}
			S252();
			if (returnInSub)
			{
				if (canCleanup())
				{
					returnInSub = true;
					cleanup();
				}
				return;
			}
			S262();
			if (returnInSub)
			{
				if (canCleanup())
				{
					returnInSub = true;
					cleanup();
				}
				return;
			}
			S272();
			if (returnInSub)
			{
				if (canCleanup())
				{
					returnInSub = true;
					cleanup();
				}
				return;
			}
			S172();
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
		nextLoad() ;
	}

}
