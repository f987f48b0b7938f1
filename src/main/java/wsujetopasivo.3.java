import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.ui.GUIObjectInt;
import com.genexus.ui.GXComboBox;
import com.genexus.ui.GXWorkpanel;

public final  class  wsujetopasivo extends GXWorkpanel {

	protected void e11V162( )
	{
		S162( ) ;
		// If a subroutine sets returnInSub, the event stops there and cleanup runs when canCleanup
		// allows it. The same pattern follows every call below.
		if (returnInSub)
		{
			if (canCleanup())
			{
				returnInSub = true;
				cleanup();
			}
			return;
		}
		// Rows are loaded only when S162's result reports success. Otherwise the grid keeps its
		// previous contents and only nextLoad runs.
		if ( AV64ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
		{
			/* Using cursor W00163 */
			pr_default.dynParam(1, new Object[]{ new Object[]{
new Long(AV21FiltroRut),AV19FiltroNombre,new Long(A3ContribuyenteRUT),A15ContribuyenteRazonSoc,new Boolean(A53ContribuyenteOculto)
}
, new int[]{
4,7,4,7,10
}
});
			// The trimmed filter gets a trailing "%", so "ACME  " is sent as "ACME%". The RUT
			// filter is passed as it is.
			lV19FiltroNombre = GXutil.concat( GXutil.rtrim( AV19FiltroNombre), "%", "") ;
			pr_default.execute(1, new Object[] {new Long(AV21FiltroRut), lV19FiltroNombre});
			// The cursor signals the end of its rows with status 101. Each pass reads the current
			// row from the W00163 buffers, then calls readNext.
			while ( (pr_default.getStatus(1) != 101) )
			{
				A29ContribuyenteGrupoID = W00163_A29ContribuyenteGrupoID[0] ;
				A15ContribuyenteRazonSoc = W00163_A15ContribuyenteRazonSoc[0] ;
				A3ContribuyenteRUT = W00163_A3ContribuyenteRUT[0] ;
				A53ContribuyenteOculto = W00163_A53ContribuyenteOculto[0] ;
				A31GrupoContribuyenteDescripcion = W00163_A31GrupoContribuyenteDescripcion[0] ;
				n31GrupoContribuyenteDescripcion = W00163_n31GrupoContribuyenteDescripcion[0] ;
				A31GrupoContribuyenteDescripcion = W00163_A31GrupoContribuyenteDescripcion[0] ;
				n31GrupoContribuyenteDescripcion = W00163_n31GrupoContribuyenteDescripcion[0] ;
				/* Keeps rows whose check digit matches the filter, or all rows when no digit is given */
				if ( (GXutil.strcmp(GXutil.substring( GXutil.str( A3ContribuyenteRUT, 12, 0), 12, 1), AV17FiltroDigito)==0) || (GXutil.strcmp("", AV17FiltroDigito)==0) )
				{
					AV39SDTFila = (SdtSdtGrillaSujetoPasivo_Fila)new SdtSdtGrillaSujetoPasivo_Fila(remoteHandle, context);
					// The row counter grows only for rows that pass the check-digit test, so
					// Filaid numbers the kept rows 1, 2, 3 and so on. This method never resets the
					// counter.
					AV8CantLineas = (short)(AV8CantLineas+1);
					AV39SDTFila.setgxTv_SdtSdtGrillaSujetoPasivo_Fila_Filaid( AV8CantLineas );
					AV39SDTFila.setgxTv_SdtSdtGrillaSujetoPasivo_Fila_Rut( A3ContribuyenteRUT );
					AV39SDTFila.setgxTv_SdtSdtGrillaSujetoPasivo_Fila_Grupo( A31GrupoContribuyenteDescripcion );
					AV39SDTFila.setgxTv_SdtSdtGrillaSujetoPasivo_Fila_Empresa( A15ContribuyenteRazonSoc );
					// Option columns 1-5 always get the fixed codes 7, 4, 2, 3 and 8. S212 turns
					// each code into an image through devuelveimagenopcion.
					AV39SDTFila.setgxTv_SdtSdtGrillaSujetoPasivo_Fila_Opcion1( (byte)(7) );
					AV39SDTFila.setgxTv_SdtSdtGrillaSujetoPasivo_Fila_Opcion2( (byte)(4) );
					AV39SDTFila.setgxTv_SdtSdtGrillaSujetoPasivo_Fila_Opcion3( (byte)(2) );
					AV39SDTFila.setgxTv_SdtSdtGrillaSujetoPasivo_Fila_Opcion4( (byte)(3) );
					AV39SDTFila.setgxTv_SdtSdtGrillaSujetoPasivo_Fila_Opcion5( (byte)(8) );
					AV40SDTGrilla.getgxTv_SdtSdtGrillaSujetoPasivo_Filas().add(AV39SDTFila, 0);
				}
				pr_default.readNext(1);
			}
			pr_default.close(1);
			// Sorting must come before S202 and S212, because paging reads rows by position in the
			// list, so the sorted order is what the pages show.
			S192( ) ;
			if (returnInSub)
			{
				if (canCleanup())
				{
					returnInSub = true;
					cleanup();
				}
				return;
			}
			// S202 recounts the rows and resets the page to 1 before S212 fills the grid, so a new
			// load always starts on the first page.
			S202( ) ;
			if (returnInSub)
			{
				if (canCleanup())
				{
					returnInSub = true;
					cleanup();
				}
				return;
			}
			S212( ) ;
			if (returnInSub)
			{
				if (canCleanup())
				{
					returnInSub = true;
					cleanup();
				}
				return;
			}
			S222( ) ;
			if (returnInSub)
			{
				if (canCleanup())
				{
					returnInSub = true;
					cleanup();
				}
				return;
			}
			S232( ) ;
			if (returnInSub)
			{
				if (canCleanup())
				{
					returnInSub = true;
					cleanup();
				}
				return;
			}
			S172( ) ;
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
		nextLoad();
	}

	/**
	 * The loop index is 1-based and AV71VecOrden is 0-based. Codes 1-6 give plain or bracketed
	 * column names, so VecOrden {4,1} with PunteroOrden 2 gives "[Empresa],Rut". With PunteroOrden
	 * 0 nothing is sorted and the rows keep query order.
	 */
	public void S192( )
	{
		/* Builds the sort expression from the selected order columns */
		AV74CharOrdenes = "";
		AV46x = 1;
		while ( AV46x <= AV70PunteroOrden )
		{
			if ( AV46x > 1 )
			{
				AV74CharOrdenes = AV74CharOrdenes + ",";
			}
			if ( AV71VecOrden[AV46x-1] == 1 )
			{
				AV74CharOrdenes = AV74CharOrdenes + "Rut";
			}
			else if ( AV71VecOrden[AV46x-1] == 2 )
			{
				AV74CharOrdenes = AV74CharOrdenes + "[Rut]";
			}
			else if ( AV71VecOrden[AV46x-1] == 3 )
			{
				AV74CharOrdenes = AV74CharOrdenes + "Empresa";
			}
			else if ( AV71VecOrden[AV46x-1] == 4 )
			{
				AV74CharOrdenes = AV74CharOrdenes + "[Empresa]";
			}
			else if ( AV71VecOrden[AV46x-1] == 5 )
			{
				AV74CharOrdenes = AV74CharOrdenes + "Grupo";
			}
			else if ( AV71VecOrden[AV46x-1] == 6 )
			{
				AV74CharOrdenes = AV74CharOrdenes + "[Grupo]";
			}
			AV46x = (short)(AV46x+1);
		}
		if ( GXutil.strcmp("", AV74CharOrdenes) != 0 )
		{
			AV40SDTGrilla.getgxTv_SdtSdtGrillaSujetoPasivo_Filas().sort(GXutil.trim( AV74CharOrdenes));
		}
	}

	public void S212( )
	{
		/* Fills the visible grid rows from the current page */
		AV35Puntero = (int)((AV32Pagina-1)*AV7CantidadRegistrosGrilla);
		AV33PaginaSeleccionada = (short)(AV32Pagina);
		AV16Fila = 1;
		while ( AV16Fila <= AV7CantidadRegistrosGrilla )
		{
			if ( (AV16Fila+AV35Puntero) <= AV43TotalRegistros )
			{
				if ( ((SdtSdtGrillaSujetoPasivo_Fila)AV40SDTGrilla.getgxTv_SdtSdtGrillaSujetoPasivo_Filas().elementAt(-1+AV16Fila+AV35Puntero)).getgxTv_SdtSdtGrillaSujetoPasivo_Fila_Marcado() )
				{
					AV28Marcado[AV16Fila-1] = "S";
					refreshArray("Marcado");
				}
				else
				{
					AV28Marcado[AV16Fila-1] = "N";
					refreshArray("Marcado");
				}
				AV36RUT[AV16Fila-1] = ((SdtSdtGrillaSujetoPasivo_Fila)AV40SDTGrilla.getgxTv_SdtSdtGrillaSujetoPasivo_Filas().elementAt(-1+AV16Fila+AV35Puntero)).getgxTv_SdtSdtGrillaSujetoPasivo_Fila_Rut();
				refreshArray("Rut");
				AV47Grupo[AV16Fila-1] = ((SdtSdtGrillaSujetoPasivo_Fila)AV40SDTGrilla.getgxTv_SdtSdtGrillaSujetoPasivo_Filas().elementAt(-1+AV16Fila+AV35Puntero)).getgxTv_SdtSdtGrillaSujetoPasivo_Fila_Grupo();
				refreshArray("Grupo");
				AV15Empresa[AV16Fila-1] = GXutil.trim( ((SdtSdtGrillaSujetoPasivo_Fila)AV40SDTGrilla.getgxTv_SdtSdtGrillaSujetoPasivo_Filas().elementAt(-1+AV16Fila+AV35Puntero)).getgxTv_SdtSdtGrillaSujetoPasivo_Fila_Empresa());
				refreshArray("Empresa");
				AV10Columna = 1;
				AV30Opcion = ((SdtSdtGrillaSujetoPasivo_Fila)AV40SDTGrilla.getgxTv_SdtSdtGrillaSujetoPasivo_Filas().elementAt(-1+AV16Fila+AV35Puntero)).getgxTv_SdtSdtGrillaSujetoPasivo_Fila_Opcion1();
				// devuelveimagenopcion returns its result through the one-element array
				// GXv_char10. The slot is reset to "" before each call so no earlier image carries
				// over.
				GXt_char8 = "" ;
				GXv_char10[0] = GXt_char8 ;
				new devuelveimagenopcion(remoteHandle, context).execute( AV30Opcion, GXv_char10) ;
				GXt_char8 = GXv_char10[0] ;
				AV25ImgOpcion[AV16Fila-1][AV10Columna-1] = GXt_char8 ;
				refreshArray("Imgopcion");
				S462( ) ;
				if (returnInSub) return;
				AV10Columna = 2;
				AV30Opcion = ((SdtSdtGrillaSujetoPasivo_Fila)AV40SDTGrilla.getgxTv_SdtSdtGrillaSujetoPasivo_Filas().elementAt(-1+AV16Fila+AV35Puntero)).getgxTv_SdtSdtGrillaSujetoPasivo_Fila_Opcion2();
				GXt_char8 = "" ;
				GXv_char10[0] = GXt_char8 ;
				new devuelveimagenopcion(remoteHandle, context).execute( AV30Opcion, GXv_char10) ;
				GXt_char8 = GXv_char10[0] ;
				// Shows one page of the sorted row list. The offset is
				// (AV32Pagina-1)*AV7CantidadRegistrosGrilla, so page 3 at 10 rows per page shows
				// list items 21-30 (elementAt 20-29) in screen rows 1-10. Screen rows past
				// AV43TotalRegistros are blanked and hidden.
				AV25ImgOpcion[AV16Fila-1][AV10Columna-1] = GXt_char8 ;
				refreshArray("Imgopcion");
				S462( ) ;
				if (returnInSub) return;
				AV10Columna = 3;
				AV30Opcion = ((SdtSdtGrillaSujetoPasivo_Fila)AV40SDTGrilla.getgxTv_SdtSdtGrillaSujetoPasivo_Filas().elementAt(-1+AV16Fila+AV35Puntero)).getgxTv_SdtSdtGrillaSujetoPasivo_Fila_Opcion3();
				GXt_char8 = "" ;
				GXv_char10[0] = GXt_char8 ;
				new devuelveimagenopcion(remoteHandle, context).execute( AV30Opcion, GXv_char10) ;
				GXt_char8 = GXv_char10[0] ;
				AV25ImgOpcion[AV16Fila-1][AV10Columna-1] = GXt_char8 ;
				refreshArray("Imgopcion");
				S462( ) ;
				if (returnInSub) return;
				AV10Columna = 4;
				AV30Opcion = ((SdtSdtGrillaSujetoPasivo_Fila)AV40SDTGrilla.getgxTv_SdtSdtGrillaSujetoPasivo_Filas().elementAt(-1+AV16Fila+AV35Puntero)).getgxTv_SdtSdtGrillaSujetoPasivo_Fila_Opcion4();
				GXt_char8 = "" ;
				GXv_char10[0] = GXt_char8 ;
				new devuelveimagenopcion(remoteHandle, context).execute( AV30Opcion, GXv_char10) ;
				GXt_char8 = GXv_char10[0] ;
				AV25ImgOpcion[AV16Fila-1][AV10Columna-1] = GXt_char8 ;
				refreshArray("Imgopcion");
				S462( ) ;
				if (returnInSub) return;
				AV10Columna = 5;
				AV30Opcion = ((SdtSdtGrillaSujetoPasivo_Fila)AV40SDTGrilla.getgxTv_SdtSdtGrillaSujetoPasivo_Filas().elementAt(-1+AV16Fila+AV35Puntero)).getgxTv_SdtSdtGrillaSujetoPasivo_Fila_Opcion5();
				GXt_char8 = "" ;
				GXv_char10[0] = GXt_char8 ;
				new devuelveimagenopcion(remoteHandle, context).execute( AV30Opcion, GXv_char10) ;
				GXt_char8 = GXv_char10[0] ;
				AV25ImgOpcion[AV16Fila-1][AV10Columna-1] = GXt_char8 ;
				refreshArray("Imgopcion");
				S462( ) ;
				if (returnInSub) return;
				// S472 dispatches on AV16Fila, so AV16Fila must still hold the current screen row
				// (1-10) here. Any other value calls nothing.
				AV45Visible = true;
				S472( ) ;
				if (returnInSub) return;
			}
			else
			{
				AV28Marcado[AV16Fila-1] = "N";
				refreshArray("Marcado");
				AV36RUT[AV16Fila-1] = 0;
				refreshArray("Rut");
				AV47Grupo[AV16Fila-1] = "";
				refreshArray("Grupo");
				AV15Empresa[AV16Fila-1] = "";
				refreshArray("Empresa");
				AV45Visible = false;
				S472( ) ;
				if (returnInSub) return;
			}
			AV16Fila = (short)(AV16Fila+1);
		}
		// Writes back the page number saved at entry, so changes to AV32Pagina made by the
		// routines called in the loop don't reach the combo.
		AV32Pagina = (int)(AV33PaginaSeleccionada);
		cmbavPagina.setValue( AV32Pagina );
	}

	/**
	 * Builds one combo item per page, labelled with its row range. With 23 rows at 10 per page the
	 * items are "1-10", "11-20" and "21-23". With no rows the combo stays empty, but AV32Pagina is
	 * still set to 1.
	 */
	public void S202( )
	{
		/* Rebuilds the page combo from the total number of rows */
		AV43TotalRegistros = AV40SDTGrilla.getgxTv_SdtSdtGrillaSujetoPasivo_Filas().size();
		edtavTotalregistros.setValue( AV43TotalRegistros );
		((GXComboBox) cmbavPagina.getGXComponent()).removeAllItems();
		AV5Anterior = 0;
		AV46x = 0;
		// AV7CantidadRegistrosGrilla must be positive, or AV46x never advances and this loop never
		// ends.
		while ( AV46x < AV43TotalRegistros )
		{
			if ( (AV46x+AV7CantidadRegistrosGrilla) <= AV43TotalRegistros )
			{
				AV46x = (short)(AV46x+AV7CantidadRegistrosGrilla);
			}
			else
			{
				AV46x = (short)(AV43TotalRegistros);
			}
			AV14Descripcion = GXutil.trim( GXutil.str( AV5Anterior+1, 10, 0)) + "-" + GXutil.trim( GXutil.str( AV46x, 4, 0));
			((GXComboBox) cmbavPagina.getGXComponent()).addItem(((GXComboBox) cmbavPagina.getGXComponent()).getItemCount()+1, AV14Descripcion, 0);
			AV5Anterior = (short)(AV46x);
		}
		AV32Pagina = 1;
		cmbavPagina.setValue( AV32Pagina );
	}

	/**
	 * Refills the grid for the current AV32Pagina from the rows already loaded. Nothing is queried
	 * or re-sorted.
	 */
	public void e74V162( )
	{
		eventLevelContext();
		S212( ) ;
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
	 * The offset is recomputed from the current page, so AV16Fila is a screen row (1-based), not a
	 * list index. Rows past the total are ignored. The count of selected rows moves by one per
	 * call: up when the row is marked "S", down otherwise.
	 */
	public void S242( )
	{
		/* Stores the checked state of the current row and updates the selection count */
		AV35Puntero = (int)((AV32Pagina-1)*AV7CantidadRegistrosGrilla);
		if ( (AV16Fila+AV35Puntero) <= AV43TotalRegistros )
		{
			if ( GXutil.strcmp(AV28Marcado[AV16Fila-1], "S") == 0 )
			{
				((SdtSdtGrillaSujetoPasivo_Fila)AV40SDTGrilla.getgxTv_SdtSdtGrillaSujetoPasivo_Filas().elementAt(-1+AV16Fila+AV35Puntero)).setgxTv_SdtSdtGrillaSujetoPasivo_Fila_Marcado( true );
				AV9CantSeleccionados = (int)(AV9CantSeleccionados+1);
			}
			else
			{
				((SdtSdtGrillaSujetoPasivo_Fila)AV40SDTGrilla.getgxTv_SdtSdtGrillaSujetoPasivo_Filas().elementAt(-1+AV16Fila+AV35Puntero)).setgxTv_SdtSdtGrillaSujetoPasivo_Fila_Marcado( false );
				AV9CantSeleccionados = (int)(AV9CantSeleccionados-1);
			}
			S232( ) ;
			if (returnInSub) return;
		}
	}

	/**
	 * e75V162 to e84V162 handle screen rows 1-10 in the same way. Each sets AV16Fila and then
	 * stores that row's checkbox state.
	 */
	public void e75V162( )
	{
		eventLevelContext();
		AV16Fila = 1;
		S242( ) ;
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

	public void e76V162( )
	{
		eventLevelContext();
		AV16Fila = 2;
		S242( ) ;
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

	public void e77V162( )
	{
		eventLevelContext();
		AV16Fila = 3;
		S242( ) ;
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

	public void e78V162( )
	{
		eventLevelContext();
		AV16Fila = 4;
		S242( ) ;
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

	public void e79V162( )
	{
		eventLevelContext();
		AV16Fila = 5;
		S242( ) ;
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

	public void e80V162( )
	{
		eventLevelContext();
		AV16Fila = 6;
		S242( ) ;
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

	public void e81V162( )
	{
		eventLevelContext();
		AV16Fila = 7;
		S242( ) ;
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

	public void e82V162( )
	{
		eventLevelContext();
		AV16Fila = 8;
		S242( ) ;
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

	public void e83V162( )
	{
		eventLevelContext();
		AV16Fila = 9;
		S242( ) ;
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

	public void e84V162( )
	{
		eventLevelContext();
		AV16Fila = 10;
		S242( ) ;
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

	public void GXEnter( )
	{
		e85V162 ();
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

	public void e85V162( )
	{
		eventLevelContext();
	}

	public void S472( )
	{
		/* Dispatches to the routine of the current grid row */
		if ( AV16Fila == 1 )
		{
			S482( ) ;
			if (returnInSub) return;
		}
		else if ( AV16Fila == 2 )
		{
			S492( ) ;
			if (returnInSub) return;
		}
		else if ( AV16Fila == 3 )
		{
			S502( ) ;
			if (returnInSub) return;
		}
		else if ( AV16Fila == 4 )
		{
			S512( ) ;
			if (returnInSub) return;
		}
		else if ( AV16Fila == 5 )
		{
			S522( ) ;
			if (returnInSub) return;
		}
		else if ( AV16Fila == 6 )
		{
			S532( ) ;
			if (returnInSub) return;
		}
		else if ( AV16Fila == 7 )
		{
			S542( ) ;
			if (returnInSub) return;
		}
		else if ( AV16Fila == 8 )
		{
			S552( ) ;
			if (returnInSub) return;
		}
		else if ( AV16Fila == 9 )
		{
			S562( ) ;
			if (returnInSub) return;
		}
		else if ( AV16Fila == 10 )
		{
			S572( ) ;
			if (returnInSub) return;
		}
	}

	protected byte AV7CantidadRegistrosGrilla ;
	protected byte AV30Opcion ;
	protected byte AV70PunteroOrden ;
	protected byte[] AV71VecOrden ;
	protected short AV46x ;
	protected short AV16Fila ;
	protected short AV10Columna ;
	protected short AV8CantLineas ;
	protected short A29ContribuyenteGrupoID ;
	protected short AV33PaginaSeleccionada ;
	protected short AV5Anterior ;
	protected int AV43TotalRegistros ;
	protected int AV9CantSeleccionados ;
	protected int AV35Puntero ;
	protected int AV32Pagina ;
	protected long AV21FiltroRut ;
	protected long A3ContribuyenteRUT ;
	protected long[] AV36RUT ;
	protected String AV17FiltroDigito ;
	protected String[] AV28Marcado ;
	protected String[] AV15Empresa ;
	protected String[] AV47Grupo ;
	protected String A31GrupoContribuyenteDescripcion ;
	protected String AV74CharOrdenes ;
	protected String AV14Descripcion ;
	protected String GXt_char8 ;
	protected String[] GXv_char10 ;
	protected boolean returnInSub ;
	protected boolean A53ContribuyenteOculto ;
	protected boolean n31GrupoContribuyenteDescripcion ;
	protected boolean AV45Visible ;
	protected String AV19FiltroNombre ;
	protected String lV19FiltroNombre ;
	protected String A15ContribuyenteRazonSoc ;
	protected String[][] AV25ImgOpcion ;
	protected IDataStoreProvider pr_default ;
	protected short[] W00163_A29ContribuyenteGrupoID ;
	protected String[] W00163_A15ContribuyenteRazonSoc ;
	protected long[] W00163_A3ContribuyenteRUT ;
	protected boolean[] W00163_A53ContribuyenteOculto ;
	protected String[] W00163_A31GrupoContribuyenteDescripcion ;
	protected boolean[] W00163_n31GrupoContribuyenteDescripcion ;
	protected GUIObjectInt cmbavPagina ;
	protected GUIObjectInt edtavTotalregistros ;
	protected SdtResultadoSDT AV64ResultadoSDT ;
	protected SdtSdtGrillaSujetoPasivo AV40SDTGrilla ;
	protected SdtSdtGrillaSujetoPasivo_Fila AV39SDTFila ;
}
