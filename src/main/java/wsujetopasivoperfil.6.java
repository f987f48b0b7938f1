import com.genexus.GXutil;
import com.genexus.ui.GUIObjectDate;
import com.genexus.ui.GUIObjectInt;
import com.genexus.ui.GUIObjectLong;
import com.genexus.ui.GUIObjectShort;
import com.genexus.ui.GUIObjectString;
import com.genexus.ui.GXComboBox;
import com.genexus.ui.GXWorkpanel;
import com.genexus.uifactory.IGXImage;

import java.util.Date;

/**
 * Work panel that pages the rows of AV33SdtGrilla into fixed screen rows; each row has a mark,
 * form number, version, type, date, declaration number, period, state and four option images.
 */
public final  class wsujetopasivoperfil extends GXWorkpanel
{
	protected byte AV14Fila ;
	protected byte AV9Columna ;
	protected byte AV22Opcion ;
	protected short AV66CantidadRegistrosGrilla ;
	protected short AV28Puntero ;
	protected short AV7CantForm ;
	protected short[] AV21NumForm ;
	protected short AV6Anterior ;
	protected int AV30TotalRegistros ;
	protected int AV23Pagina ;
	protected int AV24PaginaSeleccionada ;
	protected int[] AV25Periodo ;
	protected long AV32x ;
	protected long[] AV42NroDeclaracion ;
	protected String AV37Pantalla ;
	protected String[] AV18Marcado ;
	protected String[] AV29Tipo ;
	protected String[] AV13Estado ;
	protected String GXt_char7 ;
	protected String[] GXv_char9 ;
	protected String AV12Descripcion ;
	protected Date[] AV41FechaPresentacion ;
	protected boolean returnInSub ;
	protected boolean AV69sombra ;
	protected boolean AV31Visible ;
	protected String[] AV49Version ;
	/**
	 * Image names indexed by screen row minus one, then option column minus one.
	 */
	protected String[][] AV16ImgOpcion ;
	protected GUIObjectInt cmbavPagina;
	protected GUIObjectInt edtavTotalregistros;
	protected GUIObjectString chkavMarcado1;
	protected GUIObjectShort edtavNumform1;
	protected GUIObjectString edtavVersion1;
	protected GUIObjectString edtavTipo1;
	protected GUIObjectDate edtavFechapresentacion1;
	protected GUIObjectLong edtavNrodeclaracion1;
	protected GUIObjectInt edtavPeriodo1;
	protected GUIObjectString edtavEstado1;
	protected GUIObjectString chkavMarcado2;
	protected GUIObjectShort edtavNumform2;
	protected GUIObjectString edtavVersion2;
	protected GUIObjectString edtavTipo2;
	protected GUIObjectDate edtavFechapresentacion2;
	protected GUIObjectLong edtavNrodeclaracion2;
	protected GUIObjectInt edtavPeriodo2;
	protected GUIObjectString edtavEstado2;
	protected GUIObjectString chkavMarcado3;
	protected GUIObjectShort edtavNumform3;
	protected GUIObjectString edtavVersion3;
	protected GUIObjectString edtavTipo3;
	protected GUIObjectDate edtavFechapresentacion3;
	protected GUIObjectLong edtavNrodeclaracion3;
	protected GUIObjectInt edtavPeriodo3;
	protected GUIObjectString edtavEstado3;
	protected GUIObjectString chkavMarcado4;
	protected GUIObjectShort edtavNumform4;
	protected GUIObjectString edtavVersion4;
	protected GUIObjectString edtavTipo4;
	protected GUIObjectDate edtavFechapresentacion4;
	protected GUIObjectLong edtavNrodeclaracion4;
	protected GUIObjectInt edtavPeriodo4;
	protected GUIObjectString edtavEstado4;
	protected GUIObjectString chkavMarcado5;
	protected GUIObjectShort edtavNumform5;
	protected GUIObjectString edtavVersion5;
	protected GUIObjectString edtavTipo5;
	protected GUIObjectDate edtavFechapresentacion5;
	protected GUIObjectLong edtavNrodeclaracion5;
	protected GUIObjectInt edtavPeriodo5;
	protected GUIObjectString edtavEstado5;
	protected IGXImage imgavImgopcion11;
	protected IGXImage imgavImgopcion12;
	protected IGXImage imgavImgopcion13;
	protected IGXImage imgavImgopcion14;
	protected IGXImage imgavImgopcion21;
	protected IGXImage imgavImgopcion22;
	protected IGXImage imgavImgopcion23;
	protected IGXImage imgavImgopcion24;
	protected IGXImage imgavImgopcion31;
	protected IGXImage imgavImgopcion32;
	protected IGXImage imgavImgopcion33;
	protected IGXImage imgavImgopcion34;
	protected IGXImage imgavImgopcion41;
	protected IGXImage imgavImgopcion42;
	protected IGXImage imgavImgopcion43;
	protected IGXImage imgavImgopcion44;
	protected IGXImage imgavImgopcion51;
	protected IGXImage imgavImgopcion52;
	protected IGXImage imgavImgopcion53;
	protected IGXImage imgavImgopcion54;
	protected SdtSdtGrillaSujetoPasivoPerfil AV33SdtGrilla ;

	/* Loads the rows of the selected page into the screen rows */
	public void S272( )
	{
		// Zero-based offset of the page's first row in the collection. For example, page 3 with 5
		// rows per screen gives 10, so screen rows 1 to 5 read elements 10 to 14. The product is
		// narrowed to short, so it must stay below 32768.
		AV28Puntero = (short)((AV23Pagina-1)*AV66CantidadRegistrosGrilla);
		// The page is copied before the loop, and the combo is set from this copy afterwards.
		AV24PaginaSeleccionada = AV23Pagina;
		AV14Fila = (byte)(1);
		while ( ( AV14Fila <= AV66CantidadRegistrosGrilla ) )
		{
			// Screen rows past the last record are cleared and hidden, so a short last page shows
			// no stale data. With 12 records and 5 per screen, page 3 fills rows 1 and 2 and
			// blanks rows 3 to 5.
			if ( ( AV14Fila+AV28Puntero ) <= AV30TotalRegistros )
			{
				if ( ((SdtSdtGrillaSujetoPasivoPerfil_Fila)AV33SdtGrilla.getgxTv_SdtSdtGrillaSujetoPasivoPerfil_Filas().elementAt(-1+AV14Fila+AV28Puntero)).getgxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Marcado() )
				{
					// The mark is kept as "S" or "N" for the check box, not as a boolean.
					AV18Marcado[AV14Fila-1] = "S" ;
					refreshArray("Marcado");
				}
				else
				{
					AV18Marcado[AV14Fila-1] = "N" ;
					refreshArray("Marcado");
				}
				AV21NumForm[AV14Fila-1] = (short)((SdtSdtGrillaSujetoPasivoPerfil_Fila)AV33SdtGrilla.getgxTv_SdtSdtGrillaSujetoPasivoPerfil_Filas().elementAt(-1+AV14Fila+AV28Puntero)).getgxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Formulario() ;
				refreshArray("Numform");
				AV49Version[AV14Fila-1] = GXutil.trim( ((SdtSdtGrillaSujetoPasivoPerfil_Fila)AV33SdtGrilla.getgxTv_SdtSdtGrillaSujetoPasivoPerfil_Filas().elementAt(-1+AV14Fila+AV28Puntero)).getgxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Version()) ;
				refreshArray("Version");
				AV29Tipo[AV14Fila-1] = GXutil.trim( ((SdtSdtGrillaSujetoPasivoPerfil_Fila)AV33SdtGrilla.getgxTv_SdtSdtGrillaSujetoPasivoPerfil_Filas().elementAt(-1+AV14Fila+AV28Puntero)).getgxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Tipo()) ;
				refreshArray("Tipo");
				AV41FechaPresentacion[AV14Fila-1] = ((SdtSdtGrillaSujetoPasivoPerfil_Fila)AV33SdtGrilla.getgxTv_SdtSdtGrillaSujetoPasivoPerfil_Filas().elementAt(-1+AV14Fila+AV28Puntero)).getgxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Fechapresentacion() ;
				refreshArray("Fechapresentacion");
				AV42NroDeclaracion[AV14Fila-1] = ((SdtSdtGrillaSujetoPasivoPerfil_Fila)AV33SdtGrilla.getgxTv_SdtSdtGrillaSujetoPasivoPerfil_Filas().elementAt(-1+AV14Fila+AV28Puntero)).getgxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Nrodeclaraciondgi() ;
				refreshArray("Nrodeclaracion");
				AV25Periodo[AV14Fila-1] = ((SdtSdtGrillaSujetoPasivoPerfil_Fila)AV33SdtGrilla.getgxTv_SdtSdtGrillaSujetoPasivoPerfil_Filas().elementAt(-1+AV14Fila+AV28Puntero)).getgxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Periodo() ;
				refreshArray("Periodo");
				AV13Estado[AV14Fila-1] = ((SdtSdtGrillaSujetoPasivoPerfil_Fila)AV33SdtGrilla.getgxTv_SdtSdtGrillaSujetoPasivoPerfil_Filas().elementAt(-1+AV14Fila+AV28Puntero)).getgxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Estado() ;
				refreshArray("Estado");
				AV9Columna = (byte)(1);
				AV22Opcion = ((SdtSdtGrillaSujetoPasivoPerfil_Fila)AV33SdtGrilla.getgxTv_SdtSdtGrillaSujetoPasivoPerfil_Filas().elementAt(-1+AV14Fila+AV28Puntero)).getgxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Opcion1() ;
				// GXt_char7 is reset first so that a call which leaves the slot untouched yields
				// an empty image rather than the previous column's image.
				GXt_char7 = "" ;
				// The one-element array carries the image name back out of execute.
				GXv_char9[0] = GXt_char7;
				new devuelveimagenopcion(remoteHandle, context).execute( AV22Opcion, GXv_char9) ;
				GXt_char7 = GXv_char9[0];
				// AV9Columna runs 1 to 4 and is the second index of AV16ImgOpcion, so Opcion1 to
				// Opcion4 land in columns 0 to 3 of the row.
				AV16ImgOpcion[AV14Fila-1][AV9Columna-1] = GXt_char7 ;
				refreshArray("Imgopcion");
				S512 ();
				// If a subroutine asks to return, the rest of the page is left unfilled and the
				// combo is not updated.
				if (returnInSub) return;
				AV9Columna = (byte)(2);
				AV22Opcion = ((SdtSdtGrillaSujetoPasivoPerfil_Fila)AV33SdtGrilla.getgxTv_SdtSdtGrillaSujetoPasivoPerfil_Filas().elementAt(-1+AV14Fila+AV28Puntero)).getgxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Opcion2() ;
				GXt_char7 = "" ;
				GXv_char9[0] = GXt_char7;
				new devuelveimagenopcion(remoteHandle, context).execute( AV22Opcion, GXv_char9) ;
				GXt_char7 = GXv_char9[0];
				AV16ImgOpcion[AV14Fila-1][AV9Columna-1] = GXt_char7 ;
				refreshArray("Imgopcion");
				S512 ();
				if (returnInSub) return;
				AV9Columna = (byte)(3);
				AV22Opcion = ((SdtSdtGrillaSujetoPasivoPerfil_Fila)AV33SdtGrilla.getgxTv_SdtSdtGrillaSujetoPasivoPerfil_Filas().elementAt(-1+AV14Fila+AV28Puntero)).getgxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Opcion3() ;
				GXt_char7 = "" ;
				GXv_char9[0] = GXt_char7;
				new devuelveimagenopcion(remoteHandle, context).execute( AV22Opcion, GXv_char9) ;
				GXt_char7 = GXv_char9[0];
				AV16ImgOpcion[AV14Fila-1][AV9Columna-1] = GXt_char7 ;
				refreshArray("Imgopcion");
				S512 ();
				if (returnInSub) return;
				AV9Columna = (byte)(4);
				AV22Opcion = ((SdtSdtGrillaSujetoPasivoPerfil_Fila)AV33SdtGrilla.getgxTv_SdtSdtGrillaSujetoPasivoPerfil_Filas().elementAt(-1+AV14Fila+AV28Puntero)).getgxTv_SdtSdtGrillaSujetoPasivoPerfil_Fila_Opcion4() ;
				GXt_char7 = "" ;
				GXv_char9[0] = GXt_char7;
				new devuelveimagenopcion(remoteHandle, context).execute( AV22Opcion, GXv_char9) ;
				GXt_char7 = GXv_char9[0];
				AV16ImgOpcion[AV14Fila-1][AV9Columna-1] = GXt_char7 ;
				refreshArray("Imgopcion");
				S512 ();
				if (returnInSub) return;
				// AV31Visible must be set before S522, because the row routines read it to show or
				// hide every control of the row.
				AV31Visible = true ;
				S522 ();
				if (returnInSub) return;
			}
			else
			{
				AV21NumForm[AV14Fila-1] = (short)(0) ;
				refreshArray("Numform");
				AV49Version[AV14Fila-1] = "" ;
				refreshArray("Version");
				AV29Tipo[AV14Fila-1] = "" ;
				refreshArray("Tipo");
				// A cleared row uses the null date and zero numbers, not values from the page
				// shown before.
				AV41FechaPresentacion[AV14Fila-1] = GXutil.nullDate() ;
				refreshArray("Fechapresentacion");
				AV42NroDeclaracion[AV14Fila-1] = 0 ;
				refreshArray("Nrodeclaracion");
				AV25Periodo[AV14Fila-1] = 0 ;
				refreshArray("Periodo");
				AV13Estado[AV14Fila-1] = "" ;
				refreshArray("Estado");
				AV31Visible = false ;
				S522 ();
				if (returnInSub) return;
			}
			// AV14Fila is a byte, so the loop relies on AV66CantidadRegistrosGrilla staying well
			// below 128.
			AV14Fila = (byte)(AV14Fila+1);
		}
		AV23Pagina = AV24PaginaSeleccionada;
		cmbavPagina.setValue( AV23Pagina );
	}

	/* Fills the page combo with one "from-to" range per page */
	public void S262( )
	{
		// The total is taken from the collection size each time, so the ranges always match the
		// current contents.
		AV30TotalRegistros = AV33SdtGrilla.getgxTv_SdtSdtGrillaSujetoPasivoPerfil_Filas().size() ;
		edtavTotalregistros.setValue( AV30TotalRegistros );
		((GXComboBox)cmbavPagina.getGXComponent()).removeAllItems();
		AV6Anterior = (short)(0) ;
		AV32x = 0 ;
		// Needs AV66CantidadRegistrosGrilla above zero; otherwise AV32x never grows and the loop
		// does not end. With no records the loop is skipped and the combo stays empty.
		while ( ( AV32x < AV30TotalRegistros ) )
		{
			// The last range is clamped to the total. With 12 records and 5 per page the items are
			// "1-5", "6-10" and "11-12".
			if ( ( AV32x+AV66CantidadRegistrosGrilla ) <= AV30TotalRegistros )
			{
				AV32x = (long)(AV32x+AV66CantidadRegistrosGrilla) ;
			}
			else
			{
				AV32x = (long)(AV30TotalRegistros) ;
			}
			AV12Descripcion = GXutil.trim( GXutil.str( AV6Anterior+1, 10, 0)) + "-" + GXutil.trim( GXutil.str( AV32x, 12, 0)) ;
			((GXComboBox)cmbavPagina.getGXComponent()).addItem(((GXComboBox)cmbavPagina.getGXComponent()).getItemCount()+1,AV12Descripcion,0);
			AV6Anterior = (short)(AV32x) ;
		}
		// This only selects page 1 in the combo; the rows themselves are loaded by S272.
		AV23Pagina = 1 ;
		cmbavPagina.setValue( AV23Pagina );
	}

	/**
	 * Loads the rows of the page now chosen in the combo. If S272 returns early, the panel is
	 * closed when cleanup is allowed.
	 */
	public void e59V0E2( )
	{
		eventLevelContext();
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
	}

	/**
	 * Runs S182, then sets AV37Pantalla before closing, so that value is the one left when the
	 * panel ends.
	 */
	public void e60V0E2( )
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
		AV37Pantalla = "WDeclaraciones" ;
		if (canCleanup())
		{
			returnInSub = true;
			cleanup();
		}
	}

	/**
	 * Same as e60V0E2, but the screen name left in AV37Pantalla is "WSujetoPasivo".
	 */
	public void e61V0E2( )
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
		AV37Pantalla = "WSujetoPasivo" ;
		if (canCleanup())
		{
			returnInSub = true;
			cleanup();
		}
	}

	/**
	 * Starts with an empty grid and a zero form count before S172 runs, so nothing from an earlier
	 * use is kept.
	 */
	public void e12V0E2( )
	{
		AV33SdtGrilla = new SdtSdtGrillaSujetoPasivoPerfil(remoteHandle, context);
		AV7CantForm = (short)(0) ;
		AV69sombra = true ;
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

	/* Shows or hides the controls of the screen row AV14Fila */
	public void S522( )
	{
		// The row number picks the routine for that row's controls. Numbers above 9 match no
		// branch, and those controls are left as they were.
		if ( ( AV14Fila == 1 ) )
		{
			S532 ();
			if (returnInSub) return;
		}
		else if ( ( AV14Fila == 2 ) )
		{
			S542 ();
			if (returnInSub) return;
		}
		else if ( ( AV14Fila == 3 ) )
		{
			S552 ();
			if (returnInSub) return;
		}
		else if ( ( AV14Fila == 4 ) )
		{
			S562 ();
			if (returnInSub) return;
		}
		else if ( ( AV14Fila == 5 ) )
		{
			S572 ();
			if (returnInSub) return;
		}
		else if ( ( AV14Fila == 6 ) )
		{
			S582 ();
			if (returnInSub) return;
		}
		else if ( ( AV14Fila == 7 ) )
		{
			S592 ();
			if (returnInSub) return;
		}
		else if ( ( AV14Fila == 8 ) )
		{
			S602 ();
			if (returnInSub) return;
		}
		else if ( ( AV14Fila == 9 ) )
		{
			S612 ();
			if (returnInSub) return;
		}
	}

	/**
	 * Row 1 controls; S542 to S572 do the same for rows 2 to 5, and the images follow the pattern
	 * imgavImgopcion<row><column>.
	 */
	public void S532( )
	{
		chkavMarcado1.setVisible(AV31Visible ? 1 : 0);
		edtavNumform1.setVisible(AV31Visible ? 1 : 0);
		edtavVersion1.setVisible(AV31Visible ? 1 : 0);
		edtavTipo1.setVisible(AV31Visible ? 1 : 0);
		edtavFechapresentacion1.setVisible(AV31Visible ? 1 : 0);
		edtavNrodeclaracion1.setVisible(AV31Visible ? 1 : 0);
		edtavPeriodo1.setVisible(AV31Visible ? 1 : 0);
		edtavEstado1.setVisible(AV31Visible ? 1 : 0);
		imgavImgopcion11.setGXVisible(AV31Visible ? 1 : 0);
		imgavImgopcion12.setGXVisible(AV31Visible ? 1 : 0);
		imgavImgopcion13.setGXVisible(AV31Visible ? 1 : 0);
		imgavImgopcion14.setGXVisible(AV31Visible ? 1 : 0);
	}

	public void S542( )
	{
		chkavMarcado2.setVisible(AV31Visible ? 1 : 0);
		edtavNumform2.setVisible(AV31Visible ? 1 : 0);
		edtavVersion2.setVisible(AV31Visible ? 1 : 0);
		edtavTipo2.setVisible(AV31Visible ? 1 : 0);
		edtavFechapresentacion2.setVisible(AV31Visible ? 1 : 0);
		edtavNrodeclaracion2.setVisible(AV31Visible ? 1 : 0);
		edtavPeriodo2.setVisible(AV31Visible ? 1 : 0);
		edtavEstado2.setVisible(AV31Visible ? 1 : 0);
		imgavImgopcion21.setGXVisible(AV31Visible ? 1 : 0);
		imgavImgopcion22.setGXVisible(AV31Visible ? 1 : 0);
		imgavImgopcion23.setGXVisible(AV31Visible ? 1 : 0);
		imgavImgopcion24.setGXVisible(AV31Visible ? 1 : 0);
	}

	public void S552( )
	{
		chkavMarcado3.setVisible(AV31Visible ? 1 : 0);
		edtavNumform3.setVisible(AV31Visible ? 1 : 0);
		edtavVersion3.setVisible(AV31Visible ? 1 : 0);
		edtavTipo3.setVisible(AV31Visible ? 1 : 0);
		edtavFechapresentacion3.setVisible(AV31Visible ? 1 : 0);
		edtavNrodeclaracion3.setVisible(AV31Visible ? 1 : 0);
		edtavPeriodo3.setVisible(AV31Visible ? 1 : 0);
		edtavEstado3.setVisible(AV31Visible ? 1 : 0);
		imgavImgopcion31.setGXVisible(AV31Visible ? 1 : 0);
		imgavImgopcion32.setGXVisible(AV31Visible ? 1 : 0);
		imgavImgopcion33.setGXVisible(AV31Visible ? 1 : 0);
		imgavImgopcion34.setGXVisible(AV31Visible ? 1 : 0);
	}

	public void S562( )
	{
		chkavMarcado4.setVisible(AV31Visible ? 1 : 0);
		edtavNumform4.setVisible(AV31Visible ? 1 : 0);
		edtavVersion4.setVisible(AV31Visible ? 1 : 0);
		edtavTipo4.setVisible(AV31Visible ? 1 : 0);
		edtavFechapresentacion4.setVisible(AV31Visible ? 1 : 0);
		edtavNrodeclaracion4.setVisible(AV31Visible ? 1 : 0);
		edtavPeriodo4.setVisible(AV31Visible ? 1 : 0);
		edtavEstado4.setVisible(AV31Visible ? 1 : 0);
		imgavImgopcion41.setGXVisible(AV31Visible ? 1 : 0);
		imgavImgopcion42.setGXVisible(AV31Visible ? 1 : 0);
		imgavImgopcion43.setGXVisible(AV31Visible ? 1 : 0);
		imgavImgopcion44.setGXVisible(AV31Visible ? 1 : 0);
	}

	public void S572( )
	{
		chkavMarcado5.setVisible(AV31Visible ? 1 : 0);
		edtavNumform5.setVisible(AV31Visible ? 1 : 0);
		edtavVersion5.setVisible(AV31Visible ? 1 : 0);
		edtavTipo5.setVisible(AV31Visible ? 1 : 0);
		edtavFechapresentacion5.setVisible(AV31Visible ? 1 : 0);
		edtavNrodeclaracion5.setVisible(AV31Visible ? 1 : 0);
		edtavPeriodo5.setVisible(AV31Visible ? 1 : 0);
		edtavEstado5.setVisible(AV31Visible ? 1 : 0);
		imgavImgopcion51.setGXVisible(AV31Visible ? 1 : 0);
		imgavImgopcion52.setGXVisible(AV31Visible ? 1 : 0);
		imgavImgopcion53.setGXVisible(AV31Visible ? 1 : 0);
		imgavImgopcion54.setGXVisible(AV31Visible ? 1 : 0);
	}

}
