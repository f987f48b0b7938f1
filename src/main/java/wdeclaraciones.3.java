import com.genexus.GXutil;
import com.genexus.ui.GUIObjectInt;
import com.genexus.ui.GUIObjectLong;
import com.genexus.ui.GUIObjectString;
import com.genexus.ui.GXWorkpanel;
import com.genexus.uifactory.IGXImage;
import com.genexus.uifactory.ILabel;

public final  class wdeclaraciones extends GXWorkpanel
{

	/**
	 * Saves the filter values that S172 compares against. It must cover every filter tested there,
	 * or a change to the missing one would never trigger a refresh.
	 */
	public void S572( )
	{
		/* 'GUARDAR FILTROS ANTERIORES' Routine */
		AV44FiltroRutAnterior = AV17FiltroRut ;
		AV45FiltroUltDigitoAnterior = AV18FiltroUltDigito ;
		AV66FiltroEmpresaAnterior = AV65FiltroEmpresa ;
		AV46FiltroFormularioAnterior = AV43FiltroFormulario ;
		AV47FiltroEstadoAnterior = AV13FiltroEstado ;
		AV48FiltroPerDesdeAnterior = AV15FiltroPeriodoDesde ;
		AV49FiltroPerHastaAnterior = AV16FiltroPeriodoHasta ;
	}

	/**
	 * Marks every row in both the visible grid and the full data set. The grid loop is bounded by
	 * a byte count, so at most 127 visible rows. Both indices are 1-based, hence the -1.
	 */
	public void S322( )
	{
		/* 'SELECCIONAR TODOS' Routine */
		AV31x = (long)(1) ;
		while ( ( AV31x <= AV50CantidadRegistrosGrilla ) )
		{
			AV22Marcado[(int)((int)(AV31x)-1)] = "S" ;
			refreshArray("Marcado");
			AV31x = (long)(AV31x+1) ;
		}
		AV36CantSeleccionados = 0 ;
		AV31x = (long)(1) ;
		while ( ( AV31x <= AV29TotalRegistros ) )
		{
			((SdtSdtGrillaDeclaraciones_Fila)((SdtSdtGrillaDeclaraciones)AV33SDTGrilla).getgxTv_SdtSdtGrillaDeclaraciones_Filas().elementAt(-1+(int)(AV31x))).setgxTv_SdtSdtGrillaDeclaraciones_Fila_Marcado( true );
			// After the loop the count equals AV29TotalRegistros, which S272 reads as all
			// selected.
			AV36CantSeleccionados = (int)(AV36CantSeleccionados+1) ;
			AV31x = (long)(AV31x+1) ;
		}
	}

	public void S262( )
	{
		/* 'DESELECCIONAR TODOS' Routine */
		AV31x = (long)(1) ;
		while ( ( AV31x <= AV50CantidadRegistrosGrilla ) )
		{
			AV22Marcado[(int)((int)(AV31x)-1)] = "N" ;
			refreshArray("Marcado");
			AV31x = (long)(AV31x+1) ;
		}
		AV31x = (long)(1) ;
		while ( ( AV31x <= AV29TotalRegistros ) )
		{
			((SdtSdtGrillaDeclaraciones_Fila)((SdtSdtGrillaDeclaraciones)AV33SDTGrilla).getgxTv_SdtSdtGrillaDeclaraciones_Filas().elementAt(-1+(int)(AV31x))).setgxTv_SdtSdtGrillaDeclaraciones_Fila_Marcado( false );
			AV31x = (long)(AV31x+1) ;
		}
		// The count is zeroed so S272 then takes its nothing-selected branch.
		AV36CantSeleccionados = 0 ;
	}

	public void S272( )
	{
		/* Updates the controls that depend on how many rows are selected */
		if ( ( AV36CantSeleccionados > 0 ) )
		{
			// The all-selected branch needs an exact match with AV29TotalRegistros; any smaller
			// positive count takes the partial branch. S432 runs in every case unless a subroutine
			// set returnInSub.
			if ( ( AV29TotalRegistros == AV36CantSeleccionados ) )
			{
				S382 ();
				// A subroutine that sets returnInSub aborts the rest of the chain. Every call in
				// this class follows this pattern.
				if (returnInSub) return;
			}
			else
			{
				S392 ();
				if (returnInSub) return;
			}
			S402 ();
			if (returnInSub) return;
			S412 ();
			if (returnInSub) return;
			S422 ();
			if (returnInSub) return;
		}
		else
		{
			S342 ();
			if (returnInSub) return;
			S352 ();
			if (returnInSub) return;
			S362 ();
			if (returnInSub) return;
			S372 ();
			if (returnInSub) return;
		}
		S432 ();
		if (returnInSub) return;
	}

	public void e16V0G2( )
	{
		eventLevelContext();
		S152 ();
		// On an early exit the handler cleans up when allowed and skips the rest.
		if (returnInSub)
		{
			if (canCleanup())
			{
				returnInSub = true;
				cleanup();
			}
			return;
		}
		// The next screen is recorded only if S152 completed without requesting an exit.
		AV37Pantalla = "WSujetoPasivo" ;
		if (canCleanup())
		{
			returnInSub = true;
			cleanup();
		}
	}

	public void e17V0G2( )
	{
		eventLevelContext();
		AV37Pantalla = "Salir" ;
		if (canCleanup())
		{
			returnInSub = true;
			cleanup();
		}
	}

	public void e18V0G2( )
	{
		eventLevelContext();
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
		// Filters are restyled and possibly refreshed only when the RUT passed. A rejected value
		// leaves the grid as it was.
		if ( AV75ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
		{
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
		}
	}

	/**
	 * Validates the RUT filter and leaves the verdict in AV75ResultadoSDT. Exito is preset to
	 * true, so a zero RUT (no filter) passes without calling the checker.
	 */
	public void S162( )
	{
		/* 'VALIDAR FILTRO RUT' Routine */
		AV75ResultadoSDT.setgxTv_SdtResultadoSDT_Exito( true );
		if ( ( AV17FiltroRut != 0 ) )
		{
			// The checker takes its result through a one-element array and may replace the object,
			// so the reference is read back from slot 0.
			GXt_SdtResultadoSDT4 = AV75ResultadoSDT;
			GXv_SdtResultadoSDT5[0] = GXt_SdtResultadoSDT4;
			new checkcontribuyentevalido(remoteHandle, context).execute( AV17FiltroRut, GXv_SdtResultadoSDT5) ;
			GXt_SdtResultadoSDT4 = GXv_SdtResultadoSDT5[0];
			AV75ResultadoSDT = GXt_SdtResultadoSDT4;
			if ( ! AV75ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
			{
				imgImg_quitarrut.setBitmap(context.getHttpContext().getImagePath( "QuitarRojo", "", context.getHttpContext().getTheme( )));
				imgImg_quitarrut.setGXVisible(1);
				lblEt_quitarrut.setGXVisible(1);
				lblEt_quitarrut.setCaption("no válido");
				lblEt_quitarrut.setIForeground(GXutil.getColor( (int)(255), (int)(0), (int)(0)));
				lblEt_quitarrut.repaint();
				S142 ();
				if (returnInSub) return;
				GXv_boolean3[0] = false;
				new wmensaje(remoteHandle, context).execute( "Atención", AV75ResultadoSDT.getgxTv_SdtResultadoSDT_Detalle().getgxTv_SdtResultadoSDT_Detalle_Descripcion(), false, GXv_boolean3) ;
				S142 ();
				if (returnInSub) return;
				// Focus returns to the rejected field. The early return leaves Exito false, as the
				// checker set it, so callers skip the refresh.
				setFocus( edtavFiltrorut);
				return  ;
			}
		}
	}

	public void e19V0G2( )
	{
		eventLevelContext();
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
	}

	public void e20V0G2( )
	{
		eventLevelContext();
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
	}

	public void e21V0G2( )
	{
		eventLevelContext();
		S182 ();
		if (returnInSub)
		{
			if (canCleanup())
			{
				returnInSub = true;
				cleanup();
			}
			return;
		}
		if ( AV75ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
		{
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
		}
	}

	public void S182( )
	{
		/* 'VALIDAR FILTRO FORMULARIO' Routine */
		AV75ResultadoSDT.setgxTv_SdtResultadoSDT_Exito( true );
		if ( ( AV43FiltroFormulario != 0 ) )
		{
			GXt_SdtResultadoSDT4 = AV75ResultadoSDT;
			GXv_SdtResultadoSDT5[0] = GXt_SdtResultadoSDT4;
			new checkformulariovalido(remoteHandle, context).execute( AV43FiltroFormulario, GXv_SdtResultadoSDT5) ;
			GXt_SdtResultadoSDT4 = GXv_SdtResultadoSDT5[0];
			AV75ResultadoSDT = GXt_SdtResultadoSDT4;
			if ( ! AV75ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
			{
				imgImg_quitarformulario.setBitmap(context.getHttpContext().getImagePath( "QuitarRojo", "", context.getHttpContext().getTheme( )));
				imgImg_quitarformulario.setGXVisible(1);
				lblEt_quitarformulario.setGXVisible(1);
				lblEt_quitarformulario.setCaption("no válido");
				lblEt_quitarformulario.setIForeground(GXutil.getColor( (int)(255), (int)(0), (int)(0)));
				S142 ();
				if (returnInSub) return;
				GXv_boolean3[0] = false;
				new wmensaje(remoteHandle, context).execute( "Atención", AV75ResultadoSDT.getgxTv_SdtResultadoSDT_Detalle().getgxTv_SdtResultadoSDT_Detalle_Descripcion(), false, GXv_boolean3) ;
				S142 ();
				if (returnInSub) return;
				setFocus( edtavFiltroformulario);
				return  ;
			}
		}
	}

	public void e22V0G2( )
	{
		eventLevelContext();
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
	}

	public void e23V0G2( )
	{
		eventLevelContext();
		S192 ();
		if (returnInSub)
		{
			if (canCleanup())
			{
				returnInSub = true;
				cleanup();
			}
			return;
		}
		if ( AV75ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
		{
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
		}
	}

	/**
	 * A zero period means no lower bound and always passes.
	 */
	public void S192( )
	{
		/* 'VALIDAR FILTRO PERIODO DESDE' Routine */
		AV75ResultadoSDT.setgxTv_SdtResultadoSDT_Exito( true );
		if ( ( 0 != AV15FiltroPeriodoDesde ) && ! ( new pesperiodovalido(remoteHandle, context).executeUdp( AV15FiltroPeriodoDesde) ) )
		{
			// S442 is shared with the 'hasta' check, so either bad bound shows the same 'rango
			// inválido' mark on the period pair.
			S442 ();
			if (returnInSub) return;
			S142 ();
			if (returnInSub) return;
			GXv_boolean3[0] = false;
			new wmensaje(remoteHandle, context).execute( "Atención", "El período (desde) ingresado no es válido. Ingrese un formato válido AAAA-MM", false, GXv_boolean3) ;
			S142 ();
			if (returnInSub) return;
			setFocus( edtavFiltroperiododesde);
			// pesperiodovalido only returns a boolean, so the failure has to be recorded here.
			// Callers test Exito to decide whether to restyle and refresh.
			AV75ResultadoSDT.setgxTv_SdtResultadoSDT_Exito( false );
			return  ;
		}
	}

	public void S442( )
	{
		/* 'RANGO INVALIDO' Routine */
		imgImg_quitarperiodo.setBitmap(context.getHttpContext().getImagePath( "QuitarRojo", "", context.getHttpContext().getTheme( )));
		imgImg_quitarperiodo.setGXVisible(1);
		lblEt_quitarperiodo.setGXVisible(1);
		lblEt_quitarperiodo.setCaption("rango inválido");
		lblEt_quitarperiodo.setIForeground(GXutil.getColor( (int)(255), (int)(0), (int)(0)));
		lblEt_quitarperiodo.repaint();
	}

	public void e24V0G2( )
	{
		eventLevelContext();
		S202 ();
		if (returnInSub)
		{
			if (canCleanup())
			{
				returnInSub = true;
				cleanup();
			}
			return;
		}
		if ( AV75ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
		{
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
		}
	}

	public void S202( )
	{
		/* 'VALIDAR FILTRO PERIODO HASTA' Routine */
		AV75ResultadoSDT.setgxTv_SdtResultadoSDT_Exito( true );
		if ( ( 0 != AV16FiltroPeriodoHasta ) && ! ( new pesperiodovalido(remoteHandle, context).executeUdp( AV16FiltroPeriodoHasta) ) )
		{
			S442 ();
			if (returnInSub) return;
			S142 ();
			if (returnInSub) return;
			GXv_boolean3[0] = false;
			new wmensaje(remoteHandle, context).execute( "Atención", "El período (hasta) ingresado no es válido. Ingrese un formato válido AAAA-MM", false, GXv_boolean3) ;
			S142 ();
			if (returnInSub) return;
			setFocus( edtavFiltroperiodohasta);
			AV75ResultadoSDT.setgxTv_SdtResultadoSDT_Exito( false );
			return  ;
		}
	}

	public void S212( )
	{
		/* 'VALIDAR FILTROS' Routine */
		S162 ();
		if (returnInSub) return;
		// Each check runs only if the one before it passed, so at most one message appears. The
		// order is RUT, form, period from, then period to. The last digit, company and state
		// filters are never validated here.
		if ( AV75ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
		{
			S182 ();
			if (returnInSub) return;
			if ( AV75ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
			{
				S192 ();
				if (returnInSub) return;
				if ( AV75ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
				{
					S202 ();
					if (returnInSub) return;
				}
			}
		}
	}

	/**
	 * Restyles every filter, using italics and a hint tooltip while it is empty. The grid is
	 * refreshed only when some filter differs from the snapshot saved by S572.
	 */
	public void S172( )
	{
		/* 'ACTUALIZAR FILTROS' Routine */
		if ( ( AV17FiltroRut > 0 ) )
		{
			S452 ();
			if (returnInSub) return;
			edtavFiltrorut.setFontItalic( 0);
			edtavFiltrorut.setTooltip("");
		}
		else
		{
			S462 ();
			if (returnInSub) return;
			edtavFiltrorut.setFontItalic( 1);
			edtavFiltrorut.setTooltip("Ingrese RUT");
		}
		if ( ( GXutil.strcmp("", AV18FiltroUltDigito) == 0 ) )
		{
			S472 ();
			if (returnInSub) return;
			edtavFiltroultdigito.setFontItalic( 1);
			edtavFiltroultdigito.setTooltip("Ingrese último dígito");
		}
		else
		{
			S482 ();
			if (returnInSub) return;
			edtavFiltroultdigito.setFontItalic( 0);
			edtavFiltroultdigito.setTooltip("");
		}
		if ( ( GXutil.strcmp("", AV65FiltroEmpresa) == 0 ) )
		{
			S492 ();
			if (returnInSub) return;
			edtavFiltroempresa.setFontItalic( 1);
			edtavFiltroempresa.setTooltip("Ingrese denominación");
		}
		else
		{
			S502 ();
			if (returnInSub) return;
			edtavFiltroempresa.setFontItalic( 0);
			edtavFiltroempresa.setTooltip("");
		}
		if ( ( AV43FiltroFormulario == 0 ) )
		{
			S512 ();
			if (returnInSub) return;
			edtavFiltroformulario.setFontItalic( 1);
			edtavFiltroformulario.setTooltip("Ingrese número de formulario");
		}
		else
		{
			S522 ();
			if (returnInSub) return;
			edtavFiltroformulario.setFontItalic( 0);
			edtavFiltroformulario.setTooltip("");
		}
		if ( ( GXutil.strcmp("", AV13FiltroEstado) == 0 ) )
		{
			S532 ();
			if (returnInSub) return;
			cmbavFiltroestado.setFontItalic( 1);
		}
		else
		{
			S542 ();
			if (returnInSub) return;
			cmbavFiltroestado.setFontItalic( 0);
		}
		// Both period fields share one style and stay italic only while both are empty. Their
		// tooltips are set separately below.
		if ( ( AV15FiltroPeriodoDesde == 0 ) && ( AV16FiltroPeriodoHasta == 0 ) )
		{
			S552 ();
			if (returnInSub) return;
			edtavFiltroperiododesde.setFontItalic( 1);
			edtavFiltroperiodohasta.setFontItalic( 1);
		}
		else
		{
			S562 ();
			if (returnInSub) return;
			edtavFiltroperiododesde.setFontItalic( 0);
			edtavFiltroperiodohasta.setFontItalic( 0);
		}
		if ( ( 0 == AV15FiltroPeriodoDesde ) )
		{
			edtavFiltroperiododesde.setTooltip("Ingrese período inicial AAAA-MM");
		}
		else
		{
			edtavFiltroperiododesde.setTooltip("");
		}
		if ( ( 0 == AV16FiltroPeriodoHasta ) )
		{
			edtavFiltroperiodohasta.setTooltip("Ingrese período final AAAA-MM");
		}
		else
		{
			edtavFiltroperiodohasta.setTooltip("");
		}
		/* Refresh only when some filter changed since the last refresh */
		if ( ( AV17FiltroRut != AV44FiltroRutAnterior ) || ( GXutil.strcmp(AV18FiltroUltDigito, AV45FiltroUltDigitoAnterior) != 0 ) || ( GXutil.strcmp(AV65FiltroEmpresa, AV66FiltroEmpresaAnterior) != 0 ) || ( AV43FiltroFormulario != AV46FiltroFormularioAnterior ) || ( GXutil.strcmp(AV13FiltroEstado, AV47FiltroEstadoAnterior) != 0 ) || ( AV15FiltroPeriodoDesde != AV48FiltroPerDesdeAnterior ) || ( AV16FiltroPeriodoHasta != AV49FiltroPerHastaAnterior ) )
		{
			// Take the snapshot before refreshing, so a later call with the same filter values
			// finds no change and skips another refresh.
			S572 ();
			if (returnInSub) return;
			GXRefreshCommand();
		}
	}

	public void e25V0G2( )
	{
		eventLevelContext();
		AV17FiltroRut = 0 ;
		// The control is updated too so the field shows zero. S172 then refreshes only if the
		// snapshot held a different RUT.
		edtavFiltrorut.setValue( AV17FiltroRut );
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
		// The context is reset only on normal completion; the early-exit path returns before this.
		eventLevelResetContext();
	}

	public void e26V0G2( )
	{
		eventLevelContext();
		AV17FiltroRut = 0 ;
		edtavFiltrorut.setValue( AV17FiltroRut );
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
		eventLevelResetContext();
	}

	public void e27V0G2( )
	{
		eventLevelContext();
		AV18FiltroUltDigito = "" ;
		edtavFiltroultdigito.setValue( AV18FiltroUltDigito );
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
		eventLevelResetContext();
	}

	public void e28V0G2( )
	{
		eventLevelContext();
		AV65FiltroEmpresa = "" ;
		edtavFiltroempresa.setValue( AV65FiltroEmpresa );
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
		eventLevelResetContext();
	}

	public void e29V0G2( )
	{
		eventLevelContext();
		AV18FiltroUltDigito = "" ;
		edtavFiltroultdigito.setValue( AV18FiltroUltDigito );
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
		eventLevelResetContext();
	}

	public void e30V0G2( )
	{
		eventLevelContext();
		AV43FiltroFormulario = 0 ;
		edtavFiltroformulario.setValue( AV43FiltroFormulario );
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
		eventLevelResetContext();
	}

	public void e31V0G2( )
	{
		eventLevelContext();
		AV13FiltroEstado = "" ;
		cmbavFiltroestado.setValue( AV13FiltroEstado );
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
		eventLevelResetContext();
	}

	/**
	 * A byte, so the visible row count cannot exceed 127.
	 */
	protected byte AV50CantidadRegistrosGrilla ;
	protected int AV43FiltroFormulario ;
	protected int AV15FiltroPeriodoDesde ;
	protected int AV16FiltroPeriodoHasta ;
	protected int AV36CantSeleccionados ;
	protected int AV29TotalRegistros ;
	protected int AV46FiltroFormularioAnterior ;
	protected int AV48FiltroPerDesdeAnterior ;
	protected int AV49FiltroPerHastaAnterior ;
	protected long AV17FiltroRut ;
	protected long AV31x ;
	protected long AV44FiltroRutAnterior ;
	protected String AV37Pantalla ;
	protected String AV18FiltroUltDigito ;
	protected String AV13FiltroEstado ;
	/**
	 * Grid row i (1-based) maps to index i-1. Values are "S" or "N".
	 */
	protected String[] AV22Marcado ;
	protected String AV45FiltroUltDigitoAnterior ;
	protected String AV47FiltroEstadoAnterior ;
	protected boolean returnInSub ;
	protected boolean[] GXv_boolean3 ;
	protected String AV65FiltroEmpresa ;
	protected String AV66FiltroEmpresaAnterior ;
	protected SdtResultadoSDT AV75ResultadoSDT ;
	protected GUIObjectLong edtavFiltrorut ;
	protected GUIObjectString edtavFiltroultdigito ;
	protected GUIObjectString edtavFiltroempresa ;
	protected GUIObjectInt edtavFiltroformulario ;
	protected GUIObjectString cmbavFiltroestado ;
	protected GUIObjectInt edtavFiltroperiododesde ;
	protected GUIObjectInt edtavFiltroperiodohasta ;
	protected ILabel lblEt_quitarrut ;
	protected ILabel lblEt_quitarformulario ;
	protected ILabel lblEt_quitarperiodo ;
	protected IGXImage imgImg_quitarrut ;
	protected IGXImage imgImg_quitarformulario ;
	protected IGXImage imgImg_quitarperiodo ;
	protected SdtResultadoSDT GXt_SdtResultadoSDT4 ;
	/**
	 * Single-element holder used to pass the result object in and out of the checker calls.
	 */
	protected SdtResultadoSDT[] GXv_SdtResultadoSDT5 ;
	protected SdtSdtGrillaDeclaraciones AV33SDTGrilla ;
}
