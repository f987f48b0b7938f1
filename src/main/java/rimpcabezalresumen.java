/*
 * Renders the summary header band of a declaration report. It first prints the main header through
 * rimpcabezal, then looks up the taxpayer, the declaration type description and the form version,
 * and builds the submission file name. It then draws a 119-unit band of rules, labels and values
 * below the current line. Both entry points copy their arguments into fields, call initialize to
 * create the value holders and the data store, and then run privateExecute. Gx_line carries the
 * vertical position through every drawing step, h560 starts a new page when the band would not
 * fit, and cleanup hands the final position back through lineOut.
 */
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.ProcessInterruptedException;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.reports.GXReport;
import com.genexus.reports.IReportHandler;

import java.util.Date;

public final
	class rimpcabezalresumen
	extends
		GXReport
{
	public
	rimpcabezalresumen
	(
		int
		remoteHandle
	)
	{
		super
		(
			remoteHandle,
			new
			ModelContext
			(
				rimpcabezalresumen.class
			),
			""
		);
	}

	public
	rimpcabezalresumen
	(
		int
		remoteHandle
		,
		ModelContext
		context
	)
	{
		super
		(
			remoteHandle,
			context,
			""
		);
	}

	/**
	 * Runs the same flow as execute but takes no report handler. aP7[0] seeds Gx_line, and lineOut
	 * is pointed at a fresh one-element array, so the position after the band comes back as the
	 * int result.
	 */
	public
	int
	executeUdp
	(
		String
		NomArchivoCabezal,
		SdtSDTDeclaracion 
		SDTDeclaracion,
		String
		aP6,
		int[]
		aP7
	)
	{
		this.AV8NomArchivoCabezal = NomArchivoCabezal;
		this.AV9SDTDeclaracion = SDTDeclaracion;
		this.Gx_out = aP6;
		this.Gx_line =
			aP7[
				0
			]
		;
		this.lineOut =
			aP7
		;
		this.lineOut =
			new int[]{0}
		;
		initialize
		(
		);
		privateExecute
		(
		);
		return
			this.lineOut[
				0
			]
		;
	}

	/**
	 * Entry point used with a report handler. aP4 is in/out: its first element gives the starting
	 * line, and cleanup writes the line after the band into it.
	 */
	public
	void
	execute
	(
		String
		aP1,
		SdtSDTDeclaracion 
		SDTDeclaracion,
		String
		aP3,
		int[]
		aP4,
		IReportHandler
		aP5
	)
	{
		this.execute_int
		(
			aP1,
			SDTDeclaracion,
			aP3,
			aP4,
			aP5
		);
	}

	private
	void
	execute_int
	(
		String
		aP1,
		SdtSDTDeclaracion 
		SDTDeclaracion,
		String
		aP3,
		int[]
		aP4,
		IReportHandler
		aP5
	)
	{
		this.AV8NomArchivoCabezal = aP1;
		this.AV9SDTDeclaracion = SDTDeclaracion;
		this.Gx_out = aP3;
		this.Gx_line =
			aP4[
				0
			]
		;
		this.lineOut =
			aP4
		;
		this.reportHandler =
			aP5
		;
		
		// initialize must run before privateExecute, because it creates the SDT holders and the
		// data store whose cursor buffers S121 reads.
		initialize
		(
		);
			
		privateExecute
		(
		);
	}

	/**
	 * Draws the band once. The while(true) ends in an unconditional break, so a
	 * ProcessInterruptedException only skips the remaining drawing, and cleanup still runs.
	 */
	private
	void
	privateExecute
	(
	)
	{
		/* Output device settings */
		M_top =
		0
		;
		M_bot =
		6
		;
		// Default page length of 66 - 6 = 60 lines, used until the printer's own value replaces it
		// after setPrinter.
		P_lines =
			(int)
			(
				66
				-
				M_bot
			)
		;
		while
		(
			true
		)
		{
			try
			{
				setPrinter
				(
					this.reportHandler
				);
				
				P_lines =
				getPrinter
				(
				)
				.getPageLines
				(
				)
				;
				lineHeight =
				getPrinter
				(
				)
				.getLineHeight
				(
				)
				;
				M_top =
				getPrinter
				(
				)
				.getM_top
				(
				)
				;
				M_bot =
				getPrinter
				(
				)
				.getM_bot
				(
				)
				;
				Gx_page =
				getPrinter
				(
				)
				.getPage
				(
				)
				;
				// With offset 0 this starts a new page only when ToSkip is positive or Gx_line
				// already exceeds P_lines.
				h560
				(
					false,
					0
				)
				;

				/* Execute user subroutine: S111 */
				S111
				(
				)
				;

				/* Look up the taxpayer by RUT */
				SdtContribuyenteSDT[] contribuyenteOut = new SdtContribuyenteSDT[]{ AV13ContribuyenteSDT};
				// One-element arrays serve as out parameters, and the results are copied back into
				// the fields after the call.
				SdtResultadoSDT[] resultadoOut = new SdtResultadoSDT[]{ AV14ResultadoSDT};
				new
				contribuyenteobtener
				(
					remoteHandle,
					context
				).execute
				(
					AV9SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Contribuyenterut
					(
					)
					,
					contribuyenteOut
					,
					resultadoOut
				);
				AV13ContribuyenteSDT = contribuyenteOut[0];
				AV14ResultadoSDT = resultadoOut[0];
				
				/* Execute user subroutine: S121 */
				S121
				(
				)
				;
				
				/* Execute user subroutine: S131 */
				S131
				(
				)
				;
				
				// 119 is the height of the band drawn below. If Gx_line + 119 exceeds P_lines, a
				// new page starts first; for example, Gx_line 700 with P_lines 800 gives 819 >
				// 800.
				h560
				(
					false,
					119
				)
				;
				// The three horizontal rules sit at offsets 8, 89 and 111 from Gx_line and span x
				// 4 to 764, so all of them fall inside the 119-unit band.
				getPrinter
				(
				)
				.GxDrawLine
				(
					4,
					Gx_line
					+
					8,
					764,
					Gx_line
					+
					8,
					1
					,
					0,
					0,
					0,
					0
				)
				;
				getPrinter
				(
				)
				.GxDrawLine
				(
					4,
					Gx_line
					+
					89,
					764,
					Gx_line
					+
					89,
					1
					,
					0,
					0,
					0,
					0
				)
				;
				getPrinter
				(
				)
				.GxDrawLine
				(
					4,
					Gx_line
					+
					111,
					764,
					Gx_line
					+
					111,
					1
					,
					0,
					0,
					0,
					0
				)
				;
				// Plain attributes are set for the data values; bold is switched on further down
				// for the fixed labels.
				getPrinter
				(
				)
				.GxAttris
				(
					"Microsoft Sans Serif",
					8,
					false
					,
					false
					,
					false
					,
					false
					,
					0,
					0,
					0,
					0,
					0,
					255,
					255,
					255
				)
				;
				// Shows the file name produced by S131, right-trimmed.
				getPrinter
				(
				)
				.GxDrawText
				(
					GXutil.rtrim
					(
						localUtil.format
						(
							AV10NomArchivoDeclaracion,
							""
						)
					),
					553,
					Gx_line
					+
					17,
					762,
					Gx_line
					+
					32,
					256
					,
					0,
					0,
					0
				)
				;
				// Shows the declaration period, converted to decimal and formatted with the
				// picture "ZZZZ-Z9".
				getPrinter
				(
				)
				.GxDrawText
				(
					localUtil.format
					(
						DecimalUtil.doubleToDec
						(
							AV9SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioinstanciaperiodo
							(
							)
						)
					,
						"ZZZZ-Z9"
					),
					117,
					Gx_line
					+
					17,
					162,
					Gx_line
					+
					32,
					258
					,
					0,
					0,
					0
				)
				;
				getPrinter
				(
				)
				.GxDrawText
				(
					localUtil.format
					(
						DecimalUtil.doubleToDec
						(
							AV9SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Crc
							(
							)
						)
					,
						"ZZZZZZ9"
					),
					553,
					Gx_line
					+
					42,
					762,
					Gx_line
					+
					57,
					2,
					0,
					0,
					0
				)
				;
				getPrinter
				(
				)
				.GxDrawText
				(
					localUtil.format
					(
						DecimalUtil.doubleToDec
						(
							AV9SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Contribuyenterut
							(
							)
						)
					,
						"ZZZZZZZZZZZ9"
					),
					553,
					Gx_line
					+
					67,
					762,
					Gx_line
					+
					82,
					2,
					0,
					0,
					0
				)
				;
				// Shows the company name from the record filled by contribuyenteobtener.
				getPrinter
				(
				)
				.GxDrawText
				(
					AV13ContribuyenteSDT.getgxTv_SdtContribuyenteSDT_Contribuyenterazonsoc
					(
					)
					,
					65,
					Gx_line
					+
					93,
					326,
					Gx_line
					+
					108,
					256
					,
					0,
					0,
					0
				)
				;
				// Shows the form label built in S121. It stays empty when no FormularioVersion row
				// matched.
				getPrinter
				(
				)
				.GxDrawText
				(
					GXutil.rtrim
					(
						localUtil.format
						(
							AV15Formulario,
							""
						)
					),
					692,
					Gx_line
					+
					93,
					762,
					Gx_line
					+
					108,
					0,
					0,
					0,
					0
				)
				;
				// Bold text is set from here on for the static captions.
				getPrinter
				(
				)
				.GxAttris
				(
					"Microsoft Sans Serif",
					8,
					true
					,
					false
					,
					false
					,
					false
					,
					0,
					0,
					0,
					0,
					0,
					255,
					255,
					255
				)
				;
				getPrinter
				(
				)
				.GxDrawText
				(
					"Período hasta:"
					,
					10,
					Gx_line
					+
					17,
					108,
					Gx_line
					+
					31,
					0,
					0,
					0,
					0
				)
				;
				getPrinter
				(
				)
				.GxDrawText
				(
					"CRC"
					,
					483,
					Gx_line
					+
					42,
					550,
					Gx_line
					+
					56,
					0,
					0,
					0,
					0
				)
				;
				getPrinter
				(
				)
				.GxDrawText
				(
					"ARCHIVO"
					,
					483,
					Gx_line
					+
					17,
					550,
					Gx_line
					+
					31,
					0,
					0,
					0,
					0
				)
				;
				getPrinter
				(
				)
				.GxDrawText
				(
					"RUT"
					,
					483,
					Gx_line
					+
					67,
					550,
					Gx_line
					+
					81,
					0,
					0,
					0,
					0
				)
				;
				// Shows the type description from S121, which is an empty string when no
				// TipoDeclaracion row matched.
				getPrinter
				(
				)
				.GxDrawText
				(
					GXutil.rtrim
					(
						localUtil.format
						(
							AV11TipoDeclaracionDescripcion,
							""
						)
					),
					10,
					Gx_line
					+
					67,
					449,
					Gx_line
					+
					82,
					256
					,
					0,
					0,
					0
				)
				;
				getPrinter
				(
				)
				.GxDrawText
				(
					"Nombre:"
					,
					10,
					Gx_line
					+
					93,
					60,
					Gx_line
					+
					107,
					0,
					0,
					0,
					0
				)
				;
				getPrinter
				(
				)
				.GxDrawText
				(
					"Formulario"
					,
					619,
					Gx_line
					+
					93,
					683,
					Gx_line
					+
					107,
					0,
					0,
					0,
					0
				)
				;
				// Keeps the band's top position before Gx_line moves past the band.
				Gx_OldLine =
					Gx_line
				;
				Gx_line =
				(int)
				(
					Gx_line
					+
					119
				)
				;
				h560
				(
					false,
					0
				)
				;
			}
			catch
			(
				ProcessInterruptedException
				e
			)
			{
			}
			break
			;
		}
		cleanup
		(
		);
	}

	/**
	 * Runs two single-row lookups through pr_default: cursor 0 by form version and declaration
	 * type, and cursor 1 by form version alone. A fetched value is used only when the cursor
	 * status is not 101. Each cursor is closed whether or not a row came back, so the target
	 * strings keep their initialize value of "" when nothing matched.
	 */
	private
	void
	S121
	(
	)
	{
		/* 'GET FORMULARIO' Routine */
		/* Using cursor P00562 */
		pr_default.execute
		(
			0
			,
			new
			Object
			[
			]
			{
				Integer.valueOf
				(
					AV9SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioversionid
					(
					)
				)
				,
				Integer.valueOf
				(
					AV9SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Tipodeclaracionid
					(
					)
				)
			}
		);
		if
		(
			(pr_default.getStatus
			(
				0
			)
			!=
			101
			)
		)
		{
			A34TipoDeclaracionID =
			P00562_A34TipoDeclaracionID
			[
			0
			]
			;
			A24FormularioVersionID =
			P00562_A24FormularioVersionID
			[
			0
			]
			;
			A46TipoDeclaracionDescripcion =
			P00562_A46TipoDeclaracionDescripcion
			[
			0
			]
			;
			// For example, a stored description of "Mensual " becomes "Mensual - Resumen".
			AV11TipoDeclaracionDescripcion = 
			GXutil.trim
			(
				A46TipoDeclaracionDescripcion
			)
			+
			" - Resumen"
			;
		}
		pr_default.close
		(
			0
		)
		;
		/* Using cursor P00563 */
		pr_default.execute
		(
			1
			,
			new
			Object
			[
			]
			{
				Integer.valueOf
				(
					AV9SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioversionid
					(
					)
				)
			}
		);
		if
		(
			(pr_default.getStatus
			(
				1
			)
			!=
			101
			)
		)
		{
			A24FormularioVersionID =
			P00563_A24FormularioVersionID
			[
			0
			]
			;
			A25FormularioVersionDesc =
			P00563_A25FormularioVersionDesc
			[
			0
			]
			;
			// The form type is rendered to 6 characters, trimmed, and joined with "V." and the
			// trimmed version description; for example, type 7 with description "3" gives "7V.3".
			AV15Formulario = 
			GXutil.trim
			(
				GXutil.str
				(
					AV9SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formulariotipoid
					(
					)
					,
					6
					,
					0
				)
			)
			+
			"V."
			+
			GXutil.trim
			(
				A25FormularioVersionDesc
			)
			;
		}
		pr_default.close
		(
			1
		)
		;
	}

	/**
	 * Fills an SDTEnvio from declaration fields and asks devuelvenombrearchivoenvio for the file
	 * name, which ends up in AV10NomArchivoDeclaracion.
	 */
	private
	void
	S131
	(
	)
	{
		/* 'GET NOMBRE ARCHIVO' Routine */
		AV16SDTEnvio =
		new
		SdtSDTEnvio
		(
			remoteHandle,
			context
		)
		;
		// The form type is scaled by 100; for example, 7 is stored as 700.
		AV16SDTEnvio.setgxTv_SdtSDTEnvio_Formulario
		(
			AV9SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formulariotipoid
			(
			)
			*
			100
		)
		;
		periodoDate = GXutil.nullDate();
		Date[] periodoOut = new Date[]{ periodoDate};
		// Passes period * 100 + 1, so a period of 5 becomes 501. periodoDate is reset to the null
		// date first and then takes whatever devuelvefecha returns.
		new
		devuelvefecha
		(
			remoteHandle,
			context
		).execute
		(
			AV9SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioinstanciaperiodo
			(
			)
			*
			100
			+
			1
		, periodoOut );
		periodoDate = periodoOut[0];
		AV16SDTEnvio.setgxTv_SdtSDTEnvio_Periodo
		(
			periodoDate
		)
		;
		// The RUT is formatted as up to 12 digits with no decimals and then trimmed.
		AV16SDTEnvio.setgxTv_SdtSDTEnvio_Rut
		(
			GXutil.trim
			(
				GXutil.str
				(
					AV9SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Contribuyenterut
					(
					)
					,
					12
					,
					0
				)
			)
		)
		;
		AV16SDTEnvio.setgxTv_SdtSDTEnvio_Crc
		(
			AV9SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Crc
			(
			)
		)
		;
		String[] nombreArchivoOut = new String[]{ AV10NomArchivoDeclaracion};
		new
		devuelvenombrearchivoenvio
		(
			remoteHandle,
			context
		).execute
		(
			AV16SDTEnvio
			,
			nombreArchivoOut
		);
		AV10NomArchivoDeclaracion = nombreArchivoOut[0];
	}



	/**
	 * Prints the main header through rimpcabezal on this report's printer, starting at the current
	 * Gx_line. The array returns the line after that header, and the summary band is drawn from
	 * that line.
	 */
	private
	void
	S111
	(
	)
	{
		/* 'MAIN CABEZAL' Routine */
		int[] lineaCabezal = new int[]{ Gx_line};
		new
		rimpcabezal
		(
			remoteHandle,
			context
		).execute
		(
			AV8NomArchivoCabezal
			,
			Gx_out
			,
			/* Current line in, line after the header out */
			lineaCabezal
			,
			getPrinter
			(
			)
		);
		Gx_line = lineaCabezal[0];
	}

	/**
	 * Handles pagination before content of OffsetLine height is drawn. The loop exits at once when
	 * nothing is pending and the content fits. Otherwise it either steps down single lines while
	 * room remains or ends the current page and opens the next one.
	 */
	public
	void
	h560
	(
		boolean
		forceExit,
		int
		OffsetLine
	)
	{
		while
		(
			(
				(
					(
						ToSkip
						>
						0
					)
				)
				||
				(
					(
						(
							(
								Gx_line
								+
								OffsetLine
								)
							>
							P_lines
						)
					)
				)
			)
		)
		{
			// While there is still room, moves down one line, consumes one pending skip and tests
			// again.
			if
			(
				(
					(
						(
							Gx_line
							+
							OffsetLine
							)
						<
						P_lines
					)
				)
			)
			{
				PrtOffset =
				0
				;
				Gx_line =
					(int)
					(
						Gx_line
						+
						1
					)
				;
				ToSkip =
					(int)
					(
						ToSkip
						-
						1
					)
				;
				continue
				;
			}
			// A page is treated as open only when Gx_page > 0. It is closed here, and with
			// forceExit the method returns without opening another page.
			if
			(
				(
					Gx_page
					>
					0
				)
			)
			{
				Gx_line =
					P_lines
				;
				if
				(
					true
				)
				{
					getPrinter
					(
					)
					.GxEndPage
					(
					)
					;
					if
					(
						forceExit
					)
					{
						return;
					}
				}
			}
			ToSkip =
			0
			;
			Gx_line =
			0
			;
			Gx_page =
				(int)
				(
					Gx_page
					+
					1
				)
			;
			// The new page starts below the top margin; for example, M_top 2 with lineHeight 15
			// puts Gx_line at 30.
			Gx_line =
				(int)
				(
					Gx_line
					+
					M_top
					*
					lineHeight
				)
			;
			if
			(
				true
			)
			{
				getPrinter
				(
				)
				.GxStartPage
				(
				)
				;
				getPrinter
				(
				)
				.setPage
				(
					Gx_page
				)
				;
			}
			break
			;
		}
		// Pushes the page number to the printer whether or not a page break happened.
		getPrinter
		(
		)
		.setPage
		(
			Gx_page
		)
		;
	}

	/**
	 * Publishes the final Gx_line through lineOut[0] before closing cursors and exiting.
	 */
	protected
	void
	cleanup
	(
	)
	{
		lineOut[
			0
		] =
			Gx_line
		;
		this.CloseOpenCursors
		(
		)
		;
		exitApplication
		(
		)
		;
	}

	protected
	void
	CloseOpenCursors
	(
	)
	{
	}

	public
	void
	initialize
	(
	)
	{
		AV13ContribuyenteSDT =
		new
		SdtContribuyenteSDT
		(
			remoteHandle,
			context
		)
		;
		AV14ResultadoSDT =
		new
		SdtResultadoSDT
		(
			remoteHandle,
			context
		)
		;
		sqlBuffer =
		""
		;
		P00562_A34TipoDeclaracionID =
			new int[
				1
			]
		;
		P00562_A24FormularioVersionID =
			new int[
				1
			]
		;
		P00562_A46TipoDeclaracionDescripcion =
			new String[]{""}
		;
		A46TipoDeclaracionDescripcion =
		""
		;
		AV11TipoDeclaracionDescripcion =
		""
		;
		P00563_A24FormularioVersionID =
			new int[
				1
			]
		;
		P00563_A25FormularioVersionDesc =
			new String[]{""}
		;
		A25FormularioVersionDesc =
		""
		;
		AV15Formulario =
		""
		;
		AV16SDTEnvio =
		new
		SdtSDTEnvio
		(
			remoteHandle,
			context
		)
		;
		periodoDate = GXutil.nullDate();
		AV10NomArchivoDeclaracion =
		""
		;
		// The buffer arrays are registered here in this order per cursor, and
		// rimpcabezalresumen__default.getResults fills them in that order. That is how the P00562_
		// and P00563_ fields read in S121 receive each fetched row.
		pr_default =
		new
		DataStoreProvider
		(
			context,
			remoteHandle,
			new
			rimpcabezalresumen__default()
			,
			new Object
					[]
					{
						new Object[]{
						P00562_A34TipoDeclaracionID, P00562_A24FormularioVersionID, P00562_A46TipoDeclaracionDescripcion
						}
						,
						new Object[]{
						P00563_A24FormularioVersionID, P00563_A25FormularioVersionDesc
					}
			}
		)
		;
		Gx_err =
		0
		;
	}

	private
		short
		Gx_err
		;
	/**
	 * Gx_line is the vertical drawing position and P_lines the page length it is checked against.
	 * ToSkip counts the pending single-line advances consumed by h560.
	 */
	private
		int
		Gx_line
		,
		M_top
		,
		M_bot
		,
		P_lines
		,
		ToSkip
		,
		PrtOffset
		,
		A34TipoDeclaracionID
		,
		A24FormularioVersionID
		,
		Gx_OldLine
	;
	private
		String
		Gx_out
		,
		sqlBuffer
		,
		A46TipoDeclaracionDescripcion
		,
		A25FormularioVersionDesc
	;
	private IReportHandler
		reportHandler
	;
	/**
	 * The one-element array that receives the final line in cleanup.
	 */
	private
		int
		lineOut
		[]
	;
	private IDataStoreProvider
		pr_default
	;
	private
		int
		P00562_A34TipoDeclaracionID
		[]
	;
	private
		int
		P00562_A24FormularioVersionID
		[]
	;
	private
		String
		P00562_A46TipoDeclaracionDescripcion
		[]
	;
	private
		int
		P00563_A24FormularioVersionID
		[]
	;
	private
		String
		P00563_A25FormularioVersionDesc
		[]
	;
	private
		SdtResultadoSDT
		AV14ResultadoSDT
	;
	private
		SdtSDTDeclaracion
		AV9SDTDeclaracion
	;
	private
		SdtContribuyenteSDT
		AV13ContribuyenteSDT
	;
	private
		SdtSDTEnvio
		AV16SDTEnvio
	;	
	private
		String
		AV8NomArchivoCabezal
	;	
	private
		String
		AV10NomArchivoDeclaracion
	;
	private
		Date
		periodoDate
	;	
	private
		String
		AV11TipoDeclaracionDescripcion
	;
	private
		String
		AV15Formulario
	;
	
}
