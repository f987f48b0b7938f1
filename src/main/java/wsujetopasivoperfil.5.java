import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.ui.GXWorkpanel;

import java.util.Date;

// This file holds part of the class wsujetopasivoperfil. It covers loading the taxpayer's forms into a grid
// row list, filtering them, setting row options from their state, and sorting the grid by the chosen order.
// Members used here but declared in other parts of the class:
//   public void S142()
//   public void S232()
//   protected void nextLoad()
//   public void S272()
//   public void S262()
//   protected void cleanup()
public final  class wsujetopasivoperfil extends GXWorkpanel
{
   /**
    * Loads the taxpayer's forms into the grid row list, then sorts the grid and runs the follow-up
    * routines. Rows are built only when the result from S232 reports success; otherwise control
    * goes straight to nextLoad.
    */
   protected void e11V0E2( )
{
	/* Execute user subroutine: S232 */
	S232 ();
	// Each subroutine can set returnInSub. When it does, the remaining steps are skipped and
	// cleanup runs if allowed.
	if (returnInSub)
	{
		if (canCleanup())
		{
			returnInSub = true;
			cleanup();
		}
		return;
	}
	if ( AV67ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
	{
		/* Using cursor W000E3 */
		pr_default.execute(1, new Object[] {new Long(AV11ContribuyenteRUT)});
		// Reads cursor rows until status 101, which marks the end of the rows.
		while ( (pr_default.getStatus(1) != 101) )
		{
			A34TipoDeclaracionID = W000E3_A34TipoDeclaracionID[0];
			A27FormularioVersionActivo = W000E3_A27FormularioVersionActivo[0];
			n27FormularioVersionActivo = W000E3_n27FormularioVersionActivo[0];
			A3ContribuyenteRUT = W000E3_A3ContribuyenteRUT[0];
			A32FormularioInstanciaPeriodo = W000E3_A32FormularioInstanciaPeriodo[0];
			A22FormularioTipoID = W000E3_A22FormularioTipoID[0];
			A47FormularioInstanciaEstadoID = W000E3_A47FormularioInstanciaEstadoID[0];
			n47FormularioInstanciaEstadoID = W000E3_n47FormularioInstanciaEstadoID[0];
			A1FormularioInstanciaID = W000E3_A1FormularioInstanciaID[0];
			A25FormularioVersionDesc = W000E3_A25FormularioVersionDesc[0];
			A24FormularioVersionID = W000E3_A24FormularioVersionID[0];
			A46TipoDeclaracionDescripcion = W000E3_A46TipoDeclaracionDescripcion[0];
			A51FormularioInstanciaNroAsignaci = W000E3_A51FormularioInstanciaNroAsignaci[0];
			A50FormularioInstanciaEstadoDescr = W000E3_A50FormularioInstanciaEstadoDescr[0];
			n50FormularioInstanciaEstadoDescr = W000E3_n50FormularioInstanciaEstadoDescr[0];
			A52FormularioInstanciaUltimaActua = W000E3_A52FormularioInstanciaUltimaActua[0];
			A38FormularioInstanciaFecha = W000E3_A38FormularioInstanciaFecha[0];
			A50FormularioInstanciaEstadoDescr = W000E3_A50FormularioInstanciaEstadoDescr[0];
			n50FormularioInstanciaEstadoDescr = W000E3_n50FormularioInstanciaEstadoDescr[0];
			A27FormularioVersionActivo = W000E3_A27FormularioVersionActivo[0];
			n27FormularioVersionActivo = W000E3_n27FormularioVersionActivo[0];
			A22FormularioTipoID = W000E3_A22FormularioTipoID[0];
			A25FormularioVersionDesc = W000E3_A25FormularioVersionDesc[0];
			A46TipoDeclaracionDescripcion = W000E3_A46TipoDeclaracionDescripcion[0];
			/* Convert the stored numeric date into a Date */
			GXt_date10 = A56FormularioInstanciaFchDate;
			// devuelvefecha returns the date through a one-element array. The holder is seeded
			// with the previous date, then copied back.
			GXv_date11[0] = GXt_date10;
			new devuelvefecha(remoteHandle, context).execute( A38FormularioInstanciaFecha, GXv_date11) ;
			GXt_date10 = GXv_date11[0];
			A56FormularioInstanciaFchDate = GXt_date10;
			// A row is kept only if it passes all four filters. An empty state filter, a zero form
			// filter or a zero period bound turns that test off. Both period bounds are inclusive,
			// so with PeriodoDesde 202301 and PeriodoHasta 0 every period from 202301 on is kept.
			if ( ((GXutil.strcmp(A47FormularioInstanciaEstadoID, AV15FiltroEstado) == 0) || (GXutil.strcmp("", AV15FiltroEstado) == 0)) && ((AV43FiltroFormulario == A22FormularioTipoID) || (0 == AV43FiltroFormulario)) && ((AV26PeriodoDesde <= A32FormularioInstanciaPeriodo) || (0 == AV26PeriodoDesde)) && ((AV27PeriodoHasta >= A32FormularioInstanciaPeriodo) || (0 == AV27PeriodoHasta)) )
			{
				// Counts only the rows that pass the filters.
				AV7CantForm = (short)(AV7CantForm+1);
				AV34SdtFila = new SdtSdtGrillaSujetoPasivoPerfil_Fila(remoteHandle, context);
				AV34SdtFila.setgxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Filaid(A1FormularioInstanciaID);
				AV34SdtFila.setgxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Marcado(false);
				AV34SdtFila.setgxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Formulario(A22FormularioTipoID);
				AV34SdtFila.setgxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Version(GXutil.trim( A25FormularioVersionDesc));
				AV34SdtFila.setgxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Formversid(A24FormularioVersionID);
				AV34SdtFila.setgxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Tipo(A46TipoDeclaracionDescripcion);
				AV34SdtFila.setgxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Fechapresentacion(A56FormularioInstanciaFchDate);
				AV34SdtFila.setgxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Nrodeclaraciondgi(A51FormularioInstanciaNroAsignaci);
				AV34SdtFila.setgxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Periodo(A32FormularioInstanciaPeriodo);
				AV34SdtFila.setgxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Estado(A50FormularioInstanciaEstadoDescr);
				AV34SdtFila.setgxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Fechaorden(A52FormularioInstanciaUltimaActua);
				AV34SdtFila.setgxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Opcion1((byte)(4));
				AV34SdtFila.setgxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Opcion2((byte)(2));
				// S244 reads the state from AV65FormularioInstanciaEstadoID, so it must be set
				// before the call.
				AV65FormularioInstanciaEstadoID = A47FormularioInstanciaEstadoID;
				// Option 3 is 19 for state E and 3 for every other state.
				if ( GXutil.strcmp(AV65FormularioInstanciaEstadoID, "E") == 0 )
				{
					AV34SdtFila.setgxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Opcion3((byte)(19));
				}
				else
				{
					AV34SdtFila.setgxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Opcion3((byte)(3));
				}
				/* Execute user subroutine: S244 */
				S244 ();
				if (returnInSub)
				{
					// Closes the cursor before leaving so it is not left open.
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
				// S244 leaves AV22Opcion unchanged for any state other than N, V, E or P, so such
				// a row gets the value from the last matched row, or the field's initial value if
				// no row has matched yet.
				AV34SdtFila.setgxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Opcion4(AV22Opcion);
				AV33SdtGrilla.getgxTv_SdtSdtGrillaSujetoPasivoPerfil_Filas().add(AV34SdtFila, 0);
			}
			pr_default.readNext(1);
		}
		// The cursor is closed once all rows have been read.
		pr_default.close(1);
		/* Execute user subroutine: S252 */
		S252 ();
		if (returnInSub)
		{
			if (canCleanup())
			{
				returnInSub = true;
				cleanup();
			}
			return;
		}
		/* Execute user subroutine: S262 */
		S262 ();
		if (returnInSub)
		{
			if (canCleanup())
			{
				returnInSub = true;
				cleanup();
			}
			return;
		}
		/* Execute user subroutine: S272 */
		S272 ();
		if (returnInSub)
		{
			if (canCleanup())
			{
				returnInSub = true;
				cleanup();
			}
			return;
		}
		/* Execute user subroutine: S142 */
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
	nextLoad();
}

/**
 * Maps the current row's state letter to a code for option 4: N gives 9, V gives 10, E gives 11
 * and P gives 12. Any other letter assigns nothing.
 */
public void S244( )
{
	/* 'BUSCABOTONES' Routine */
	if ( GXutil.strcmp(AV65FormularioInstanciaEstadoID, "N") == 0 )
	{
		AV22Opcion = (byte)(9);
	}
	else if ( GXutil.strcmp(AV65FormularioInstanciaEstadoID, "V") == 0 )
	{
		AV22Opcion = (byte)(10);
	}
	else if ( GXutil.strcmp(AV65FormularioInstanciaEstadoID, "E") == 0 )
	{
		AV22Opcion = (byte)(11);
	}
	else if ( GXutil.strcmp(AV65FormularioInstanciaEstadoID, "P") == 0 )
	{
		AV22Opcion = (byte)(12);
	}
}

/**
 * Builds a comma-separated sort key from AV80VecOrden, reading entries 1 to AV78PunteroOrden. An
 * odd code names a field and the next even code names the same field in brackets. For example,
 * VecOrden {3, 12} with PunteroOrden 2 gives "Version,[Periodo]". Codes outside 1 to 14 add no
 * name.
 */
public void S252( )
{
	/* 'ARMAORDENCHAR' Routine */
	AV79CharOrdenes = "";
	// AV32x counts from 1, so each entry is read at index AV32x-1.
	AV32x = 1;
	while ( AV32x <= AV78PunteroOrden )
	{
		if ( AV32x > 1 )
		{
			AV79CharOrdenes = AV79CharOrdenes + ",";
		}
		if ( AV80VecOrden[(int)((AV32x)-1)] == 1 )
		{
			AV79CharOrdenes = AV79CharOrdenes + "Formulario";
		}
		else if ( AV80VecOrden[(int)((AV32x)-1)] == 2 )
		{
			AV79CharOrdenes = AV79CharOrdenes + "[Formulario]";
		}
		else if ( AV80VecOrden[(int)((AV32x)-1)] == 3 )
		{
			AV79CharOrdenes = AV79CharOrdenes + "Version";
		}
		else if ( AV80VecOrden[(int)((AV32x)-1)] == 4 )
		{
			AV79CharOrdenes = AV79CharOrdenes + "[Version]";
		}
		else if ( AV80VecOrden[(int)((AV32x)-1)] == 5 )
		{
			AV79CharOrdenes = AV79CharOrdenes + "Tipo";
		}
		else if ( AV80VecOrden[(int)((AV32x)-1)] == 6 )
		{
			AV79CharOrdenes = AV79CharOrdenes + "[Tipo]";
		}
		else if ( AV80VecOrden[(int)((AV32x)-1)] == 7 )
		{
			AV79CharOrdenes = AV79CharOrdenes + "FechaPresentacion";
		}
		else if ( AV80VecOrden[(int)((AV32x)-1)] == 8 )
		{
			AV79CharOrdenes = AV79CharOrdenes + "[FechaPresentacion]";
		}
		else if ( AV80VecOrden[(int)((AV32x)-1)] == 9 )
		{
			AV79CharOrdenes = AV79CharOrdenes + "NroDeclaracionDGI";
		}
		else if ( AV80VecOrden[(int)((AV32x)-1)] == 10 )
		{
			AV79CharOrdenes = AV79CharOrdenes + "[NroDeclaracionDGI]";
		}
		else if ( AV80VecOrden[(int)((AV32x)-1)] == 11 )
		{
			AV79CharOrdenes = AV79CharOrdenes + "Periodo";
		}
		else if ( AV80VecOrden[(int)((AV32x)-1)] == 12 )
		{
			AV79CharOrdenes = AV79CharOrdenes + "[Periodo]";
		}
		else if ( AV80VecOrden[(int)((AV32x)-1)] == 13 )
		{
			AV79CharOrdenes = AV79CharOrdenes + "Estado";
		}
		else if ( AV80VecOrden[(int)((AV32x)-1)] == 14 )
		{
			AV79CharOrdenes = AV79CharOrdenes + "[Estado]";
		}
		AV32x = (long)(AV32x+1);
	}
	// With no order chosen (PunteroOrden 0), the sort falls back to FechaOrden, which is filled
	// from the form's last update value.
	if ( GXutil.strcmp("", AV79CharOrdenes) == 0 )
	{
		AV79CharOrdenes = "[FechaOrden]";
	}
	AV33SdtGrilla.getgxTv_SdtSdtGrillaSujetoPasivoPerfil_Filas().sort(GXutil.trim( AV79CharOrdenes));
}

protected int[] W000E3_A34TipoDeclaracionID ;
protected boolean[] W000E3_A27FormularioVersionActivo ;
protected boolean[] W000E3_n27FormularioVersionActivo ;
protected long[] W000E3_A3ContribuyenteRUT ;
protected int[] W000E3_A32FormularioInstanciaPeriodo ;
protected int[] W000E3_A22FormularioTipoID ;
protected String[] W000E3_A47FormularioInstanciaEstadoID ;
protected boolean[] W000E3_n47FormularioInstanciaEstadoID ;
protected int[] W000E3_A1FormularioInstanciaID ;
protected String[] W000E3_A25FormularioVersionDesc ;
protected int[] W000E3_A24FormularioVersionID ;
protected String[] W000E3_A46TipoDeclaracionDescripcion ;
protected long[] W000E3_A51FormularioInstanciaNroAsignaci ;
protected String[] W000E3_A50FormularioInstanciaEstadoDescr ;
protected boolean[] W000E3_n50FormularioInstanciaEstadoDescr ;
protected long[] W000E3_A52FormularioInstanciaUltimaActua ;
protected int[] W000E3_A38FormularioInstanciaFecha ;
protected byte AV22Opcion ;
protected short AV7CantForm ;
protected long AV11ContribuyenteRUT ;
protected long AV32x ;
protected long A3ContribuyenteRUT ;
protected long A51FormularioInstanciaNroAsignaci ;
protected long A52FormularioInstanciaUltimaActua ;
protected int AV43FiltroFormulario ;
protected int AV26PeriodoDesde ;
protected int AV27PeriodoHasta ;
protected int A34TipoDeclaracionID ;
protected int A32FormularioInstanciaPeriodo ;
protected int A22FormularioTipoID ;
protected int A1FormularioInstanciaID ;
protected int A24FormularioVersionID ;
protected int A38FormularioInstanciaFecha ;
protected String A47FormularioInstanciaEstadoID ;
protected String A50FormularioInstanciaEstadoDescr ;
protected String AV65FormularioInstanciaEstadoID ;
protected String AV15FiltroEstado ;
protected String AV79CharOrdenes ;
protected String A46TipoDeclaracionDescripcion ;
protected Date A56FormularioInstanciaFchDate ;
protected Date GXt_date10 ;
protected Date[] GXv_date11 ;
protected byte AV78PunteroOrden ;
protected boolean returnInSub ;
protected boolean A27FormularioVersionActivo ;
protected boolean n27FormularioVersionActivo ;
protected boolean n47FormularioInstanciaEstadoID ;
protected boolean n50FormularioInstanciaEstadoDescr ;
protected String A25FormularioVersionDesc ;
protected byte[] AV80VecOrden ;
protected SdtSdtGrillaSujetoPasivoPerfil AV33SdtGrilla ;
protected SdtResultadoSDT AV67ResultadoSDT ;
protected SdtSdtGrillaSujetoPasivoPerfil_Fila AV34SdtFila ;
protected IDataStoreProvider pr_default ;
}
