import com.genexus.Application;
import com.genexus.DecimalUtil;
import com.genexus.GXTypeConstants;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.gxoffice.ExcelDoc;
import com.genexus.internet.StringCollection;
import com.genexus.ui.GUIObject;
import com.genexus.ui.GUIObjectBoolean;
import com.genexus.ui.GUIObjectDecimal;
import com.genexus.ui.GUIObjectInt;
import com.genexus.ui.GUIObjectString;
import com.genexus.ui.GXCheckBox;
import com.genexus.ui.GXColumnDefinition;
import com.genexus.ui.GXComboBox;
import com.genexus.ui.GXEdit;
import com.genexus.ui.GXLoadInterruptException;
import com.genexus.ui.GXLoadProducer;
import com.genexus.ui.GXMenuBar;
import com.genexus.ui.GXPanel;
import com.genexus.ui.GXSubfile;
import com.genexus.ui.GXSubfileElement;
import com.genexus.ui.GXSubfileFlow;
import com.genexus.ui.GXSubfileFlowBase;
import com.genexus.ui.GXWorkpanel;
import com.genexus.ui.IFocusableControl;
import com.genexus.uifactory.IGXButton;
import com.genexus.uifactory.IGXImage;
import com.genexus.uifactory.IGXRectangle;
import com.genexus.uifactory.ILabel;
import com.genexus.uifactory.UIFactory;
import com.genexus.util.GXDirectory;
import com.genexus.util.GXFile;

import java.math.BigDecimal;

/**
 * Final workpanel that overrides GXWorkpanel hooks. Fields named A* hold the current row or header
 * values, AV* hold the user's selections and working values, and the remaining fields are widgets,
 * cursor buffers and flags shared by the subroutines.
 */
public final class uwmanejotasas extends GXWorkpanel
{
	/**
	 * Entry point: initializes Application with GXcfg, builds the panel with remote handle -1,
	 * registers it as realMainProgram and hands the arguments to executeCmdLine.
	 */
	public static void main (String args[])
{
	Application.init(GXcfg.class);
	uwmanejotasas program = new uwmanejotasas(-1);
	Application.realMainProgram = program;
	program.executeCmdLine(args);
}

/**
 * The arguments are ignored; the panel is started through execute with no input.
 */
public void executeCmdLine(String[] args)
{
	execute();
}

	/**
	 * Builds its own ModelContext keyed on this class when the caller has none.
	 */
	public uwmanejotasas( int remoteHandle )
	{
		super( remoteHandle , new ModelContext( uwmanejotasas.class ) );
	}

	public uwmanejotasas( int remoteHandle ,
	                              ModelContext context )
	{
		super( remoteHandle , context);
	}

	protected String getObjectName( )
	{
		return "WManejoTasas" ;
	}

	protected String getFrmTitle( )
	{
		return "WManejo Tasas" ;
	}

	protected GXMenuBar getMenuBar( )
	{
		return null ;
	}

	protected int getFrmTop( )
	{
		return 0 ;
	}

	protected int getFrmLeft( )
	{
		return 0 ;
	}

	/**
	 * Width and height match the 1051 by 720 GXPanel1 that screen creates.
	 */
	protected int getFrmWidth( )
	{
		return 1051 ;
	}

	protected int getFrmHeight( )
	{
		return 720 ;
	}

	protected String getHelpId( )
	{
		return "HLP_WManejoTasas.htm";
	}

	protected int getFrmBackground( )
	{
		return UIFactory.getColor(5) ;
	}

	protected int getFrmForeground( )
	{
		return UIFactory.getColor(8) ;
	}

	protected boolean isMainProgram( )
	{
		return true;
	}

	protected boolean isModal( )
	{
		return true;
	}

	protected boolean hasDBAccess( )
	{
		return true;
	}

	protected int getRefreshTimeout( )
	{
		return 0;
	}

	public boolean getRefreshTimeoutAlways( )
	{
		return true ;
	}

	protected boolean getPaintAfterStart( )
	{
		return true;
	}

	protected int getBorderStyle( )
	{
		return 0;
	}

	protected boolean getMaxButton( )
	{
		return false;
	}

	protected boolean getMinButton( )
	{
		return false;
	}

	protected boolean getCtrlBox( )
	{
		return true;
	}

	protected boolean getShowInTaskbar( )
	{
		return true;
	}

	/**
	 * An empty icon name is returned, so no form icon path is supplied.
	 */
	protected String getFormIcon( )
	{
		String gxIcon = "" ;
		return gxIcon;
	}

	protected boolean getAutocenter( )
	{
		return false ;
	}

	public void execute( )
	{
		execute_int();
	}

	/**
	 * Delegates to the inherited start, which leads to the GXStart and screen hooks below.
	 */
	private void execute_int( )
	{
		start();
	}

	/**
	 * Rebuilds both combo lists. The TasaID list comes first because the vigencia list is then
	 * queried for the TasaID selected at that moment (AV62TasaID).
	 */
	protected void standAlone( )
	{
		gxvvtasaid_htmlV2J2( ) ;
		gxvvtasavigenciadesde_htmlV2J2( AV62TasaID) ;
	}

	/**
	 * Fills the grid. A fresh element is created, the header fields are cleared, and cursor 0 runs
	 * with AV62TasaID and AV63TasaVigenciaDesde, the latter passed twice. Each fetched row is
	 * copied from the one-element W002J2 buffers into the A* fields, then e11V2J2 asks the grid to
	 * load a line built from those fields.
	 */
	public void runLoad_load42( ) throws GXLoadInterruptException
	{
		subuwmanejotasas42 = new subuwmanejotasas42( );
		// Clearing these first means that when the cursor returns no rows, the header widgets show
		// false, empty text and 0 rather than stale values.
		A65TasaVisibleContribuyente = false ;
		A77TasaAyudaNavegacion = "" ;
		A67TasaVigenciaHasta = 0 ;
		A66TasaVigenciaDescripcion = "" ;
		/* Using cursor W002J2 */
		pr_default.execute( 0, //W002J2
			new Object[] {AV62TasaID, new Integer(AV63TasaVigenciaDesde), new Integer(AV63TasaVigenciaDesde)});
		// Reading stops when getStatus(0) returns 101 or the grid already holds 10000 lines,
		// whichever comes first.
		while ( ( pr_default.getStatus( 0 ) != 101 ) && ( subGridcontrol2.getSize() < 10000 ) )
		{
			A61TasaID = W002J2_A61TasaID[0] ;
			A65TasaVisibleContribuyente = W002J2_A65TasaVisibleContribuyente[0] ;
			A77TasaAyudaNavegacion = W002J2_A77TasaAyudaNavegacion[0] ;
			A67TasaVigenciaHasta = W002J2_A67TasaVigenciaHasta[0] ;
			A66TasaVigenciaDescripcion = W002J2_A66TasaVigenciaDescripcion[0] ;
			A80TasaVigenciaValorAux2 = W002J2_A80TasaVigenciaValorAux2[0] ;
			A79TasaVigenciaValorAux1 = W002J2_A79TasaVigenciaValorAux1[0] ;
			A78TasaVigenciaValorGrp = W002J2_A78TasaVigenciaValorGrp[0] ;
			A74TasaVigenciaValorDescripcion = W002J2_A74TasaVigenciaValorDescripcion[0] ;
			A76TasaVigenciaValor = W002J2_A76TasaVigenciaValor[0] ;
			A75TasaVigenciaValorCodigo = W002J2_A75TasaVigenciaValorCodigo[0] ;
			A62TasaVigenciaDesde = W002J2_A62TasaVigenciaDesde[0] ;
			// These four assignments repeat the ones a few lines above from the same buffers, so
			// each row's values are the same either way.
			A65TasaVisibleContribuyente = W002J2_A65TasaVisibleContribuyente[0] ;
			A77TasaAyudaNavegacion = W002J2_A77TasaAyudaNavegacion[0] ;
			A67TasaVigenciaHasta = W002J2_A67TasaVigenciaHasta[0] ;
			A66TasaVigenciaDescripcion = W002J2_A66TasaVigenciaDescripcion[0] ;
			e11V2J2 ();
			pr_default.readNext( 0 );
		}
		// The mlmax message is shown only when the cap, not the cursor, ended the loop. With 10000
		// lines loaded and rows still pending it appears; if the 10000th read leaves the status at
		// 101, it does not.
		if ( ( subGridcontrol2.getSize() >= 10000 ) && ( pr_default.getStatus( 0 ) != 101 ) )
		{
			GXutil.msg( me(), localUtil.getMessages().getMessage("mlmax", new Object[] {new Integer(10000)}));
		}
		// Cursor 0 is closed here after a normal loop; closeCursors42 also closes cursor 0 when
		// the grid calls it through the load producer.
		pr_default.close( 0 );
	}

	/**
	 * Adapter that hands the grid's GXLoadProducer callbacks to the owner's methods. runLoad does
	 * nothing once the panel's IPanel is disposed.
	 */
	public final class WManejoTasas_load42 extends GXLoadProducer
	{
		uwmanejotasas owner ;

		public WManejoTasas_load42( uwmanejotasas owner )
		{
			this.owner = owner;
		}

		public void loadToBuffer( )
		{
			owner.loadToBuffer42();
		}

		public void runLoad( ) throws GXLoadInterruptException
		{
			if ( ! UIFactory.isDisposed( owner.getIPanel() )  )
			{
				owner.runLoad_load42();
			}
		}

		public void closeCursors( )
		{
			owner.closeCursors42();
		}
	}

	/**
	 * Reads the widgets into fields and then runs the refresh command.
	 */
	protected void GXRefresh( )
	{
		ControlsToVariables();
		GXRefreshCommand();
	}

	/**
	 * gxIsRefreshing blocks reentry: a refresh started while one is running returns at once. The
	 * steps run in this order: read controls, rebuild both combos, push fields back to the
	 * widgets, then refresh the grid.
	 */
	protected void GXRefreshCommand( )
	{
		if ( ! gxIsRefreshing  )
		{
			gxIsRefreshing = true;
			ControlsToVariables();
			standAlone();
			VariablesToControls();
			subGridcontrol2.refresh();
			gxIsRefreshing = false;
		}
	}

	protected void refreshEvent( )
	{
	}

	public boolean isLoadAtStartup_flow42( )
	{
		return true ;
	}

	/**
	 * Refreshes the grid when the TasaID or the vigencia date differs from the values cached at
	 * the last refresh. Because isLoadAtStartup_flow42 returns true, the third clause is always
	 * false, so only a change triggers it. For example, with cached "A" and current "B", the grid
	 * refreshes and "B" is cached; a second call with "B" does nothing.
	 */
	public void autoRefresh_flow42( GXSubfile subfile  , boolean force )
	{
		if (   ( GXutil.strcmp( AV62TasaID, cV62TasaID) != 0 )  ||  ( AV63TasaVigenciaDesde != cV63TasaVigenciaDesde )  ||  ( ! force  &&  ! isLoadAtStartup_flow42() )  )
		{
			subfile.refresh();
			resetSubfileConditions_flow42();
		}
	}

	public boolean getSearch_flow42( )
	{
		return false ;
	}

	/**
	 * Stores the current selections as the cache that autoRefresh_flow42 compares against.
	 */
	public void resetSubfileConditions_flow42( )
	{
		cV62TasaID = AV62TasaID ;
		cV63TasaVigenciaDesde = (int)(AV63TasaVigenciaDesde) ;
	}

	public void resetSearchConditions_flow42( boolean force )
	{
	}

	public GXSubfileElement getNewSubfileElement_flow42( )
	{
		return new subuwmanejotasas42( ) ;
	}

	public boolean getSearch_flow42( GXSubfileElement element )
	{
		return true ;
	}

	public void setConditionalColor_flow42( GUIObject gui , GXSubfileElement element )
	{
	}

	/**
	 * Returns the inverse of acceptable, so a cell reported as acceptable is never marked
	 * no-accept.
	 */
	public boolean getNoaccept_flow42( int condition , GXSubfileElement element , boolean acceptable )
	{
		return !acceptable;
	}

	/**
	 * Runs GXRefreshCommand42, which only reads the widgets and does not rebuild the combos or
	 * refresh the grid.
	 */
	public void refresh_flow42( )
	{
		GXRefreshCommand42();
	}

	/**
	 * Adapter implementing GXSubfileFlow by calling the owner's *_flow42 methods; refreshScreen
	 * pushes the fields back into the header widgets.
	 */
	public final class WManejoTasas_flow42 extends GXSubfileFlowBase implements GXSubfileFlow
	{
		uwmanejotasas owner ;

		public WManejoTasas_flow42( uwmanejotasas owner )
		{
			this.owner = owner;
		}

		public boolean isLoadAtStartup( )
		{
			return owner.isLoadAtStartup_flow42();
		}

		public void autoRefresh( GXSubfile subfile , boolean force )
		{
			owner.autoRefresh_flow42(subfile, force);
		}

		public boolean getSearch( )
		{
			return owner.getSearch_flow42();
		}

		public void resetSubfileConditions( )
		{
			owner.resetSubfileConditions_flow42();
		}

		public void resetSearchConditions( boolean force )
		{
			owner.resetSearchConditions_flow42( force );
		}

		public GXSubfileElement getNewSubfileElement( )
		{
			return owner.getNewSubfileElement_flow42();
		}

		public void refreshScreen( )
		{
			owner.VariablesToControls();
		}

		public boolean getSearch( GXSubfileElement element )
		{
			return owner.getSearch_flow42( element) ;
		}

		public void setConditionalColor( GUIObject gui , GXSubfileElement element )
		{
			owner.setConditionalColor_flow42( gui , element );
		}

		public boolean getNoaccept( int condition , GXSubfileElement element , boolean acceptable )
		{
			return owner.getNoaccept_flow42( condition , element, acceptable) ;
		}

		public void refresh( )
		{
			owner.refresh_flow42();
		}
	}

	protected void GXRefreshCommand42( )
	{
		ControlsToVariables();
	}

	/**
	 * Runs the start event. If returnInSub is set afterwards, the panel cleans up when canCleanup
	 * allows and stops.
	 */
	protected void GXStart( )
	{
		e12V2J2 ();
		if ( returnInSub )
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
	 * Start event: sets the default workbook and text file names, a batch limit of 9000 characters
	 * for the INSERT text, and AV75CEnter as carriage return followed by line feed.
	 */
	public void e12V2J2( )
	{
		eventNoLevelContext();
		AV71NombreArchivoExcel = "Tasas.xlsx" ;
		AV72NombreArchivoTexto = "Genero tasas formato SQL.txt" ;
		AV82MaxColumnas = 9000 ;
		AV75CEnter = GXutil.chr( (byte)(13)) + GXutil.chr( (byte)(10)) ;
	}

	/**
	 * Enter runs the same handler as button 1.
	 */
	public void GXEnter( )
	{
		e13V2J2 ();
		if ( returnInSub )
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
	 * Button 1 handler. eventLevelContext loads the current grid row into the A* fields, S112
	 * builds the workbook, and eventLevelResetContext writes the fields back to the row and
	 * refreshes the images.
	 */
	public void e13V2J2( )
	{
		eventLevelContext();
		// The file names are assigned here too, so the export does not depend on e12V2J2 having
		// set them.
		AV71NombreArchivoExcel = "Tasas.xlsx" ;
		AV72NombreArchivoTexto = "Genero tasas formato SQL.txt" ;
		S112 ();
		if ( returnInSub )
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
	 * Runs a full refresh after reading the context. It is reached from focus events on the TasaID
	 * combo; e15V2J2 does the same for the vigencia combo.
	 */
	public void e14V2J2( )
	{
		eventLevelContext();
		GXRefresh();
	}

	public void e15V2J2( )
	{
		eventLevelContext();
		GXRefresh();
	}

	/**
	 * Builds the workbook. S182 prepares the file and headers, then S192, S202 and S212 fill the
	 * Tasa, TasaVigencia and TasaVigenciaValor sheets from rows 2 on. Save follows, then any save
	 * error is reported and the document is shown, even after an error.
	 */
	public void S112( )
	{
		S182 ();
		if ( returnInSub )
		{
			return;
		}
		// S182 turned AutoFit on while writing the headers; it is switched off before the data
		// rows are written.
		AV64ExcelDocument.setAutoFit( (short)(0) );
		S192 ();
		if ( returnInSub )
		{
			return;
		}
		S202 ();
		if ( returnInSub )
		{
			return;
		}
		S212 ();
		if ( returnInSub )
		{
			return;
		}
		AV64ExcelDocument.Save();
		if ( AV64ExcelDocument.getErrCode() != 0 )
		{
			// GXv_boolean1 is the one-element output argument passed to wmensaje; it is reset to
			// false before each call.
			GXv_boolean1[0] = false ;
			new wmensaje(remoteHandle, context).execute( "Error", "Al guardar el archivo error: "+AV64ExcelDocument.getErrDescription(), false, GXv_boolean1);
		}
		AV64ExcelDocument.Show();
	}

	/**
	 * Builds the working folder as user.dir, then Temp, then Tasas, joined with the file
	 * separator. For example, with user.dir C:\app and separator \, it yields C:\app\Temp\Tasas.
	 * The folder is created if missing. A creation error only shows a message, so callers carry on
	 * with the same path.
	 */
	public void S222( )
	{
		AV65dir = System.getProperty("user.dir") ;
		AV66Directorio.setSource( AV65dir + AV67Archivo.getSeparator() + "Temp" + AV67Archivo.getSeparator() + "Tasas" );
		if ( ! AV66Directorio.exists() )
		{
			AV66Directorio.create();
			if ( AV66Directorio.getErrCode() != 0 )
			{
				GXv_boolean1[0] = false ;
				new wmensaje(remoteHandle, context).execute( "Error", "Se generó un error al crear el directrio"+AV66Directorio.getErrDescription(), false, GXv_boolean1);
			}
		}
	}

	/**
	 * Points AV67Archivo at the workbook path and deletes any earlier file so Open starts from a
	 * new one. Clear follows, then row-1 headers are written on three sheets in the order
	 * TasaVigenciaValor, TasaVigencia, Tasa. The header columns match the data columns that S192,
	 * S202 and S212 write, and S142, S152 and S162 read.
	 */
	public void S182( )
	{
		S222 ();
		if ( returnInSub )
		{
			return;
		}
		AV67Archivo.setSource( AV66Directorio.getSource() + AV67Archivo.getSeparator() + AV71NombreArchivoExcel );
		if ( AV67Archivo.exists() )
		{
			AV67Archivo.delete();
		}
		AV64ExcelDocument.Open(AV67Archivo.getSource());
		AV64ExcelDocument.Clear();
		AV64ExcelDocument.setAutoFit( (short)(1) );
		AV64ExcelDocument.SelectSheet("TasaVigenciaValor");
		// Row and column are reset for each sheet, because the same counters serve all three.
		AV69Fila = 1 ;
		AV70Columna = 1 ;
		AV64ExcelDocument.Cells(AV69Fila, AV70Columna, 1, 1).setText( "TasaID" );
		// The last Cells argument spans the headers written on this sheet: 8 here and 4 on each of
		// the other two sheets.
		AV64ExcelDocument.Cells(AV69Fila, AV70Columna, 1, 8).setBold( (short)(1) );
		AV70Columna = (short)(AV70Columna+1) ;
		AV64ExcelDocument.Cells(AV69Fila, AV70Columna, 1, 1).setText( "TasaVigenciaDesde" );
		AV70Columna = (short)(AV70Columna+1) ;
		AV64ExcelDocument.Cells(AV69Fila, AV70Columna, 1, 1).setText( "TasaVigenciaValorCodigo" );
		AV70Columna = (short)(AV70Columna+1) ;
		AV64ExcelDocument.Cells(AV69Fila, AV70Columna, 1, 1).setText( "TasaVigenciaValor" );
		AV70Columna = (short)(AV70Columna+1) ;
		AV64ExcelDocument.Cells(AV69Fila, AV70Columna, 1, 1).setText( "TasaVigenciaValorDescripcion" );
		AV70Columna = (short)(AV70Columna+1) ;
		AV64ExcelDocument.Cells(AV69Fila, AV70Columna, 1, 1).setText( "TasaVigenciaValorGrp" );
		AV70Columna = (short)(AV70Columna+1) ;
		AV64ExcelDocument.Cells(AV69Fila, AV70Columna, 1, 1).setText( "TasaVigenciaValorAux1" );
		AV70Columna = (short)(AV70Columna+1) ;
		AV64ExcelDocument.Cells(AV69Fila, AV70Columna, 1, 1).setText( "TasaVigenciaValorAux2" );
		AV70Columna = (short)(AV70Columna+1) ;
		AV64ExcelDocument.SelectSheet("TasaVigencia");
		AV69Fila = 1 ;
		AV70Columna = 1 ;
		AV64ExcelDocument.Cells(AV69Fila, AV70Columna, 1, 1).setText( "TasaID" );
		AV64ExcelDocument.Cells(AV69Fila, AV70Columna, 1, 4).setBold( (short)(1) );
		AV70Columna = (short)(AV70Columna+1) ;
		AV64ExcelDocument.Cells(AV69Fila, AV70Columna, 1, 1).setText( "TasaVigenciaDesde" );
		AV70Columna = (short)(AV70Columna+1) ;
		AV64ExcelDocument.Cells(AV69Fila, AV70Columna, 1, 1).setText( "TasaVigenciaDescripción" );
		AV70Columna = (short)(AV70Columna+1) ;
		AV64ExcelDocument.Cells(AV69Fila, AV70Columna, 1, 1).setText( "TasaVigenciaHasta" );
		AV70Columna = (short)(AV70Columna+1) ;
		AV64ExcelDocument.SelectSheet("Tasa");
		AV69Fila = 1 ;
		AV70Columna = 1 ;
		AV64ExcelDocument.Cells(AV69Fila, AV70Columna, 1, 1).setText( "TasaID" );
		AV64ExcelDocument.Cells(AV69Fila, AV70Columna, 1, 4).setBold( (short)(1) );
		AV70Columna = (short)(AV70Columna+1) ;
		AV64ExcelDocument.Cells(AV69Fila, AV70Columna, 1, 1).setText( "TasaDescripción" );
		AV70Columna = (short)(AV70Columna+1) ;
		AV64ExcelDocument.Cells(AV69Fila, AV70Columna, 1, 1).setText( "TasaVisibleContribuyente" );
		AV70Columna = (short)(AV70Columna+1) ;
		AV64ExcelDocument.Cells(AV69Fila, AV70Columna, 1, 1).setText( "TasaAyudaNavegación" );
		AV70Columna = (short)(AV70Columna+1) ;
	}

	/**
	 * Fills the Tasa sheet from cursor 1, which receives AV62TasaID twice. AV69Fila starts at 1
	 * and is incremented before each write, so the first data row is 2, directly under the
	 * headers. Four columns are written per row: id, description, visible flag and navigation
	 * help.
	 */
	public void S192( )
	{
		AV64ExcelDocument.SelectSheet("Tasa");
		AV69Fila = 1 ;
		/* Using cursor W002J3 */
		pr_default.execute( 1, new Object[] {AV62TasaID, AV62TasaID});
		while ( (pr_default.getStatus(1) != 101) )
		{
			A61TasaID = W002J3_A61TasaID[0] ;
			A64TasaDescripcion = W002J3_A64TasaDescripcion[0] ;
			A65TasaVisibleContribuyente = W002J3_A65TasaVisibleContribuyente[0] ;
			A77TasaAyudaNavegacion = W002J3_A77TasaAyudaNavegacion[0] ;
			AV70Columna = 1 ;
			AV69Fila = (int)(AV69Fila+1) ;
			AV64ExcelDocument.Cells(AV69Fila, AV70Columna, 1, 1).setText( A61TasaID );
			AV70Columna = (short)(AV70Columna+1) ;
			AV64ExcelDocument.Cells(AV69Fila, AV70Columna, 1, 1).setText( A64TasaDescripcion );
			AV70Columna = (short)(AV70Columna+1) ;
			// The flag is written as 1 or 0. S142 later maps exactly "0" to 0 and any other text to
			// 1.
			AV64ExcelDocument.Cells(AV69Fila, AV70Columna, 1, 1).setText( A65TasaVisibleContribuyente ? "1" : "0" );
			AV70Columna = (short)(AV70Columna+1) ;
			AV64ExcelDocument.Cells(AV69Fila, AV70Columna, 1, 1).setText( A77TasaAyudaNavegacion );
			pr_default.readNext(1);
		}
		pr_default.close( 1 );
	}

	/**
	 * Fills the TasaVigencia sheet from cursor 2, which receives AV62TasaID twice and
	 * AV63TasaVigenciaDesde twice. Columns 2 and 4 are written with setNumber, while the id and
	 * description are written as text.
	 */
	public void S202( )
	{
		AV64ExcelDocument.SelectSheet("TasaVigencia");
		AV69Fila = 1 ;
		/* Using cursor W002J4 */
		pr_default.execute( 2, new Object[] {AV62TasaID, AV62TasaID, new Integer(AV63TasaVigenciaDesde), new Integer(AV63TasaVigenciaDesde)});
		while ( (pr_default.getStatus(2) != 101) )
		{
			A62TasaVigenciaDesde = W002J4_A62TasaVigenciaDesde[0] ;
			A61TasaID = W002J4_A61TasaID[0] ;
			A66TasaVigenciaDescripcion = W002J4_A66TasaVigenciaDescripcion[0] ;
			A67TasaVigenciaHasta = W002J4_A67TasaVigenciaHasta[0] ;
			AV70Columna = 1 ;
			AV69Fila = (int)(AV69Fila+1) ;
			AV64ExcelDocument.Cells(AV69Fila, AV70Columna, 1, 1).setText( A61TasaID );
			AV70Columna = (short)(AV70Columna+1) ;
			AV64ExcelDocument.Cells(AV69Fila, AV70Columna, 1, 1).setNumber( A62TasaVigenciaDesde );
			AV70Columna = (short)(AV70Columna+1) ;
			AV64ExcelDocument.Cells(AV69Fila, AV70Columna, 1, 1).setText( A66TasaVigenciaDescripcion );
			AV70Columna = (short)(AV70Columna+1) ;
			AV64ExcelDocument.Cells(AV69Fila, AV70Columna, 1, 1).setNumber( A67TasaVigenciaHasta );
			pr_default.readNext(2);
		}
		pr_default.close( 2 );
	}

	/**
	 * Fills the TasaVigenciaValor sheet from cursor 3 with the same four parameters as S202. Eight
	 * columns are written per row in header order. Only the date in column 2 is numeric; every
	 * other column is text.
	 */
	public void S212( )
	{
		AV64ExcelDocument.SelectSheet("TasaVigenciaValor");
		AV69Fila = 1 ;
		/* Using cursor W002J5 */
		pr_default.execute( 3, new Object[] {AV62TasaID, AV62TasaID, new Integer(AV63TasaVigenciaDesde), new Integer(AV63TasaVigenciaDesde)});
		while ( (pr_default.getStatus(3) != 101) )
		{
			A62TasaVigenciaDesde = W002J5_A62TasaVigenciaDesde[0] ;
			A61TasaID = W002J5_A61TasaID[0] ;
			A76TasaVigenciaValor = W002J5_A76TasaVigenciaValor[0] ;
			A74TasaVigenciaValorDescripcion = W002J5_A74TasaVigenciaValorDescripcion[0] ;
			A78TasaVigenciaValorGrp = W002J5_A78TasaVigenciaValorGrp[0] ;
			A79TasaVigenciaValorAux1 = W002J5_A79TasaVigenciaValorAux1[0] ;
			A80TasaVigenciaValorAux2 = W002J5_A80TasaVigenciaValorAux2[0] ;
			A75TasaVigenciaValorCodigo = W002J5_A75TasaVigenciaValorCodigo[0] ;
			AV70Columna = 1 ;
			AV69Fila = (int)(AV69Fila+1) ;
			AV64ExcelDocument.Cells(AV69Fila, AV70Columna, 1, 1).setText( A61TasaID );
			AV70Columna = (short)(AV70Columna+1) ;
			AV64ExcelDocument.Cells(AV69Fila, AV70Columna, 1, 1).setNumber( A62TasaVigenciaDesde );
			AV70Columna = (short)(AV70Columna+1) ;
			AV64ExcelDocument.Cells(AV69Fila, AV70Columna, 1, 1).setText( A75TasaVigenciaValorCodigo );
			AV70Columna = (short)(AV70Columna+1) ;
			// The decimal value goes in as text from GXutil.str with length 18 and 5 decimals, so
			// 12.5 is written with five decimal places, as 12.50000.
			AV64ExcelDocument.Cells(AV69Fila, AV70Columna, 1, 1).setText( GXutil.str( A76TasaVigenciaValor, 18, 5) );
			AV70Columna = (short)(AV70Columna+1) ;
			AV64ExcelDocument.Cells(AV69Fila, AV70Columna, 1, 1).setText( A74TasaVigenciaValorDescripcion );
			AV70Columna = (short)(AV70Columna+1) ;
			AV64ExcelDocument.Cells(AV69Fila, AV70Columna, 1, 1).setText( A78TasaVigenciaValorGrp );
			AV70Columna = (short)(AV70Columna+1) ;
			AV64ExcelDocument.Cells(AV69Fila, AV70Columna, 1, 1).setText( A79TasaVigenciaValorAux1 );
			AV70Columna = (short)(AV70Columna+1) ;
			AV64ExcelDocument.Cells(AV69Fila, AV70Columna, 1, 1).setText( A80TasaVigenciaValorAux2 );
			pr_default.readNext(3);
		}
		pr_default.close( 3 );
	}

	/**
	 * Button 2 handler. S122 opens the saved workbook and sets AV80IsError. Only when that
	 * succeeds does it run S132 to start the text file, S142, S152 and S162 to append one section
	 * per sheet, and then close the file. A missing workbook only shows a message.
	 */
	public void e16V2J2( )
	{
		eventLevelContext();
		S122 ();
		if ( returnInSub )
		{
			if (canCleanup())
			{
				returnInSub = true;
				cleanup();
			}
			return;
		}
		if ( ! AV80IsError )
		{
			S132 ();
			if ( returnInSub )
			{
				if (canCleanup())
				{
					returnInSub = true;
					cleanup();
				}
				return;
			}
			S142 ();
			if ( returnInSub )
			{
				if (canCleanup())
				{
					returnInSub = true;
					cleanup();
				}
				return;
			}
			S152 ();
			if ( returnInSub )
			{
				if (canCleanup())
				{
					returnInSub = true;
					cleanup();
				}
				return;
			}
			S162 ();
			if ( returnInSub )
			{
				if (canCleanup())
				{
					returnInSub = true;
					cleanup();
				}
				return;
			}
			AV67Archivo.close();
		}
		eventLevelResetContext();
	}

	/**
	 * Replaces AV67Archivo with a new GXFile pointing at the text file in the working folder. Any
	 * earlier file is deleted, so each run's output starts empty, and the file is then opened for
	 * the appends that follow.
	 */
	public void S132( )
	{
		S222 ();
		if ( returnInSub )
		{
			return;
		}
		AV67Archivo = new GXFile();
		AV67Archivo.setSource( AV66Directorio.getSource() + AV67Archivo.getSeparator() + AV72NombreArchivoTexto );
		if ( AV67Archivo.exists() )
		{
			AV67Archivo.delete();
		}
		AV67Archivo.open("");
	}

	/**
	 * Checks the workbook through the separate AV78file object, so AV67Archivo is left free for
	 * the text file. AV80IsError becomes false when the file exists and is opened, and true, with
	 * a message, when it does not.
	 */
	public void S122( )
	{
		S222 ();
		if ( returnInSub )
		{
			return;
		}
		AV78file.setSource( AV66Directorio.getSource() + AV78file.getSeparator() + AV71NombreArchivoExcel );
		if ( AV78file.exists() )
		{
			AV64ExcelDocument.Open(AV78file.getSource());
			AV80IsError = false ;
		}
		else
		{
			GXv_boolean1[0] = false ;
			new wmensaje(remoteHandle, context).execute( "Mensaje", "El archivo "+AV78file.getSource()+" no ha sido creado aún.", false, GXv_boolean1);
			AV80IsError = true ;
		}
	}

	/**
	 * Writes the Tasa section: a header line, then INSERT text built from sheet rows starting at
	 * row 2 and stopping at the first row whose column 1 is empty. Each row becomes
	 * ('id','description',flag,'help') with trimmed text. The first row of a batch carries the
	 * INSERT prefix and later rows start with ", ". Each fragment is appended as soon as it is
	 * built.
	 */
	public void S142( )
	{
		AV73CSentenciaSQL = "// Datos de Tasas"+AV75CEnter ;
		AV67Archivo.appendAllText( AV73CSentenciaSQL, "");
		AV73CSentenciaSQL = "SQL INSERT INTO 'Tasa' (TasaID,TasaDescripcion,TasaVisibleContribuyente, TasaAyudaNavegacion) VALUES " ;
		AV77IsPrimero = true ;
		AV64ExcelDocument.SelectSheet("Tasa");
		AV70Columna = 1 ;
		AV69Fila = 2 ;
		// An empty sheet ends the loop at once, so only the header line and the two trailing line
		// breaks are written, without any INSERT prefix.
		while ( GXutil.strcmp("", AV64ExcelDocument.Cells(AV69Fila, 1, 1, 1).getText()) != 0 )
		{
			if ( AV77IsPrimero )
			{
				AV77IsPrimero = false ;
				// The batch length restarts at 0 here, so the prefix carried by the first fragment
				// counts toward the new batch.
				AV83LargoSentencia = 0 ;
			}
			else
			{
				AV73CSentenciaSQL = ", " ;
			}
			AV76TasaVisible = (GXutil.strcmp(AV64ExcelDocument.Cells(AV69Fila, 3, 1, 1).getText(), "0")==0) ? "0" : "1" ;
			AV70Columna = 1 ;
			AV73CSentenciaSQL = AV73CSentenciaSQL + "('" + GXutil.trim( AV64ExcelDocument.Cells(AV69Fila, AV70Columna, 1, 1).getText()) + "','" ;
			AV70Columna = (short)(AV70Columna+1) ;
			AV73CSentenciaSQL = AV73CSentenciaSQL + GXutil.trim( AV64ExcelDocument.Cells(AV69Fila, AV70Columna, 1, 1).getText()) + "'," ;
			AV70Columna = (short)(AV70Columna+1) ;
			AV73CSentenciaSQL = AV73CSentenciaSQL + AV76TasaVisible + ",'" ;
			AV70Columna = (short)(AV70Columna+1) ;
			AV73CSentenciaSQL = AV73CSentenciaSQL + GXutil.trim( AV64ExcelDocument.Cells(AV69Fila, AV70Columna, 1, 1).getText()) + "')" ;
			AV67Archivo.appendAllText( AV73CSentenciaSQL, "");
			// Batches are cut by accumulated fragment length. With 1000-character fragments, the
			// total after row 9 is 9000, which is not above the limit; after row 10 it is 10000,
			// so a line break is written and row 11 starts a new INSERT.
			AV83LargoSentencia = (int)(AV83LargoSentencia+GXutil.len( AV73CSentenciaSQL)) ;
			if ( AV83LargoSentencia > AV82MaxColumnas )
			{
				AV67Archivo.appendAllText( AV75CEnter, "");
				// Reloading the prefix and setting AV77IsPrimero makes the next row start a new
				// statement instead of adding ", ".
				AV73CSentenciaSQL = "SQL INSERT INTO 'Tasa' (TasaID,TasaDescripcion,TasaVisibleContribuyente, TasaAyudaNavegacion) VALUES " ;
				AV77IsPrimero = true ;
			}
			AV69Fila = (int)(AV69Fila+1) ;
		}
		// Two line breaks end the last batch and leave a blank line before the next section. When
		// the final row has just closed a batch, three breaks result.
		AV67Archivo.appendAllText( AV75CEnter, "");
		AV67Archivo.appendAllText( AV75CEnter, "");
	}

	/**
	 * Writes the TasaVigencia section with the same batching as S142. Each row becomes
	 * ('id','desde','description','hasta'), so all four values are quoted even though the sheet
	 * holds the two dates as numbers.
	 */
	public void S152( )
	{
		AV73CSentenciaSQL = "// Datos de TasaVigencia"+AV75CEnter ;
		AV67Archivo.appendAllText( AV73CSentenciaSQL, "");
		AV73CSentenciaSQL = "SQL INSERT INTO 'TasaVigencia' (TasaID,TasaVigenciaDesde,TasaVigenciaDescripcion,TasaVigenciaHasta) VALUES " ;
		AV77IsPrimero = true ;
		AV64ExcelDocument.SelectSheet("TasaVigencia");
		AV70Columna = 1 ;
		AV69Fila = 2 ;
		while ( GXutil.strcmp("", AV64ExcelDocument.Cells(AV69Fila, 1, 1, 1).getText()) != 0 )
		{
			if ( AV77IsPrimero )
			{
				AV77IsPrimero = false ;
				AV83LargoSentencia = 0 ;
			}
			else
			{
				AV73CSentenciaSQL = ", " ;
			}
			AV70Columna = 1 ;
			AV73CSentenciaSQL = AV73CSentenciaSQL + "('" + GXutil.trim( AV64ExcelDocument.Cells(AV69Fila, AV70Columna, 1, 1).getText()) + "','" ;
			AV70Columna = (short)(AV70Columna+1) ;
			AV73CSentenciaSQL = AV73CSentenciaSQL + GXutil.trim( AV64ExcelDocument.Cells(AV69Fila, AV70Columna, 1, 1).getText()) + "'," ;
			AV70Columna = (short)(AV70Columna+1) ;
			AV73CSentenciaSQL = AV73CSentenciaSQL + "'" + GXutil.trim( AV64ExcelDocument.Cells(AV69Fila, AV70Columna, 1, 1).getText()) + "','" ;
			AV70Columna = (short)(AV70Columna+1) ;
			AV73CSentenciaSQL = AV73CSentenciaSQL + GXutil.trim( AV64ExcelDocument.Cells(AV69Fila, AV70Columna, 1, 1).getText()) + "')" ;
			AV67Archivo.appendAllText( AV73CSentenciaSQL, "");
			AV83LargoSentencia = (int)(AV83LargoSentencia+GXutil.len( AV73CSentenciaSQL)) ;
			if ( AV83LargoSentencia > AV82MaxColumnas )
			{
				AV67Archivo.appendAllText( AV75CEnter, "");
				AV73CSentenciaSQL = "SQL INSERT INTO 'TasaVigencia' (TasaID,TasaVigenciaDesde,TasaVigenciaDescripcion,TasaVigenciaHasta) VALUES " ;
				AV77IsPrimero = true ;
			}
			AV69Fila = (int)(AV69Fila+1) ;
		}
		AV67Archivo.appendAllText( AV75CEnter, "");
		AV67Archivo.appendAllText( AV75CEnter, "");
	}

	/**
	 * Writes the TasaVigenciaValor section with the same batching. Each row becomes
	 * ('id',desde,'code',value,'description','group','aux1','aux2'), with the date and the value
	 * unquoted and the other six quoted.
	 */
	public void S162( )
	{
		AV73CSentenciaSQL = "// Datos de TasaVigenciaValor"+AV75CEnter ;
		AV67Archivo.appendAllText( AV73CSentenciaSQL, "");
		AV73CSentenciaSQL = "SQL INSERT INTO 'TasaVigenciaValor' (TasaID,TasaVigenciaDesde,TasaVigenciaValorCodigo,TasaVigenciaValor,TasaVigenciaValorDescripcion,TasaVigenciaValorGrp,TasaVigenciaValorAux1,TasaVigenciaValorAux2) VALUES " ;
		AV77IsPrimero = true ;
		AV64ExcelDocument.SelectSheet("TasaVigenciaValor");
		AV70Columna = 1 ;
		AV69Fila = 2 ;
		while ( GXutil.strcmp("", AV64ExcelDocument.Cells(AV69Fila, 1, 1, 1).getText()) != 0 )
		{
			if ( AV77IsPrimero )
			{
				AV77IsPrimero = false ;
				AV83LargoSentencia = 0 ;
			}
			else
			{
				AV73CSentenciaSQL = ", " ;
			}
			AV70Columna = 1 ;
			AV73CSentenciaSQL = AV73CSentenciaSQL + "('" + GXutil.trim( AV64ExcelDocument.Cells(AV69Fila, AV70Columna, 1, 1).getText()) + "'," ;
			AV70Columna = (short)(AV70Columna+1) ;
			// Column 2 is read as a number, formatted with width 8 and no decimals, then trimmed.
			// A cell holding 5 is written as 5, unquoted.
			AV73CSentenciaSQL = AV73CSentenciaSQL + GXutil.trim( GXutil.str( AV64ExcelDocument.Cells(AV69Fila, AV70Columna, 1, 1).getNumber(), 8, 0)) + ",'" ;
			AV70Columna = (short)(AV70Columna+1) ;
			AV73CSentenciaSQL = AV73CSentenciaSQL + GXutil.trim( AV64ExcelDocument.Cells(AV69Fila, AV70Columna, 1, 1).getText()) + "'," ;
			AV70Columna = (short)(AV70Columna+1) ;
			// Commas in the value text are turned into dots so the value reads as a decimal, for
			// example "1234,5" becomes 1234.5. This cell is not trimmed.
			AV73CSentenciaSQL = AV73CSentenciaSQL + GXutil.strReplace( AV64ExcelDocument.Cells(AV69Fila, AV70Columna, 1, 1).getText(), ",", ".") + ",'" ;
			AV70Columna = (short)(AV70Columna+1) ;
			AV73CSentenciaSQL = AV73CSentenciaSQL + GXutil.trim( AV64ExcelDocument.Cells(AV69Fila, AV70Columna, 1, 1).getText()) + "','" ;
			AV70Columna = (short)(AV70Columna+1) ;
			AV73CSentenciaSQL = AV73CSentenciaSQL + GXutil.trim( AV64ExcelDocument.Cells(AV69Fila, AV70Columna, 1, 1).getText()) + "','" ;
			AV70Columna = (short)(AV70Columna+1) ;
			AV73CSentenciaSQL = AV73CSentenciaSQL + GXutil.trim( AV64ExcelDocument.Cells(AV69Fila, AV70Columna, 1, 1).getText()) + "','" ;
			AV70Columna = (short)(AV70Columna+1) ;
			AV73CSentenciaSQL = AV73CSentenciaSQL + GXutil.trim( AV64ExcelDocument.Cells(AV69Fila, AV70Columna, 1, 1).getText()) + "')" ;
			AV67Archivo.appendAllText( AV73CSentenciaSQL, "");
			AV83LargoSentencia = (int)(AV83LargoSentencia+GXutil.len( AV73CSentenciaSQL)) ;
			if ( AV83LargoSentencia > AV82MaxColumnas )
			{
				AV67Archivo.appendAllText( AV75CEnter, "");
				AV73CSentenciaSQL = "SQL INSERT INTO 'TasaVigenciaValor' (TasaID,TasaVigenciaDesde,TasaVigenciaValorCodigo,TasaVigenciaValor,TasaVigenciaValorDescripcion,TasaVigenciaValorGrp,TasaVigenciaValorAux1,TasaVigenciaValorAux2) VALUES " ;
				AV77IsPrimero = true ;
			}
			AV69Fila = (int)(AV69Fila+1) ;
		}
		AV67Archivo.appendAllText( AV75CEnter, "");
		AV67Archivo.appendAllText( AV75CEnter, "");
	}

	/**
	 * Clicking the open-folder image runs S172; e18V2J2 does the same for the Explorar Carpeta
	 * label.
	 */
	public void e17V2J2( )
	{
		eventLevelContext();
		S172 ();
		if ( returnInSub )
		{
			if (canCleanup())
			{
				returnInSub = true;
				cleanup();
			}
			return;
		}
	}

	public void e18V2J2( )
	{
		eventLevelContext();
		S172 ();
		if ( returnInSub )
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
	 * Makes sure the working folder exists, then passes "Explorer.exe" and the folder path to
	 * GXutil.shell with mode 0. A nonzero result is stored in AV68Error and reported in a message.
	 */
	public void S172( )
	{
		S222 ();
		if ( returnInSub )
		{
			return;
		}
		AV81Character = "Explorer.exe "+AV66Directorio.getSource() ;
		AV68Error = (short)(GXutil.shell( AV81Character, 0 )) ;
		if ( AV68Error != 0 )
		{
			GXv_boolean1[0] = false ;
			new wmensaje(remoteHandle, context).execute( "Error", "No se pudo abrir la carpeta de trabajo: "+AV66Directorio.getSource(), false, GXv_boolean1);
		}
	}

	/**
	 * Called for each loaded row. It saves the current element, builds a new one from the A*
	 * fields, adds it to the grid and restores the saved element, so handlers working on the
	 * current row keep the same element.
	 */
	public void loadToBuffer42( )
	{
		final subuwmanejotasas42 previous = subuwmanejotasas42;
		subuwmanejotasas42 = new subuwmanejotasas42( );
		variablesToSubfile42( );
		subGridcontrol2.addElement( subuwmanejotasas42 );
		subuwmanejotasas42 = previous;
	}

	/**
	 * Asks the grid to load a line; the load producer's loadToBuffer then calls loadToBuffer42
	 * with the A* fields just read.
	 */
	private void e11V2J2 () throws GXLoadInterruptException
	{
		subGridcontrol2.loadCommand();
	}

	protected void closeCursors42( )
	{
		pr_default.close( 0 );
	}

	/**
	 * Builds the widgets on a 1051 by 720 panel. It registers this panel as focus, item, action
	 * and mouse listener, which routes user input to the *Dispatch methods. It also wires the grid
	 * to the load and flow adapters and sets the focus order.
	 */
	protected void screen( )
	{
		GXPanel1 = new GXPanel(this, 10, 10, 1051, 720);
		setIBackground( UIFactory.getColor(5) );
		setIForeground( UIFactory.getColor(8) );
		GXPanel1.setPixelsPerInch(96, 96);
		GXPanel1.refreshFrame( );
		// TasaID combo bound by name to AV62TasaID; its items come from gxvvtasaid_htmlV2J2, not
		// from this call.
		dynavTasaid = new GUIObjectString (new GXComboBox(GXPanel1, this, 34), GXPanel1, 108, 109, 278, 20, UIFactory.getColor(5), UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 8), true, "AV62TasaID"   );
		dynavTasaid.addFocusListener(this);
		dynavTasaid.addItemListener(this);
		dynavTasaid.getGXComponent().setHelpId("HLP_WManejoTasas.htm");
		chkTasaVisibleContribuyente = new GUIObjectBoolean (new GXCheckBox(GXPanel1, "Visible", new Boolean(true), new Boolean(false)), GXPanel1, 405, 109, 53, 20, Integer.MAX_VALUE, UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 8), false, "A65TasaVisibleContribuyente"   );
		chkTasaVisibleContribuyente.addFocusListener(this);
		chkTasaVisibleContribuyente.addItemListener(this);
		chkTasaVisibleContribuyente.getGXComponent().setHelpId("HLP_WManejoTasas.htm");
		edtavTotalregitros = new GUIObjectInt (new GXEdit(6, "ZZZZZ9", UIFactory.getFont("Arial", 1, 9), 1337, 150, 53, 20, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, 1337, 150, 53, 20, UIFactory.getColor(5), UIFactory.getColor(64, 64, 65), UIFactory.getFont("Arial", 1, 9), true, "AV46TotalRegitros"   );
		((GXEdit) edtavTotalregitros.getGXComponent()).setAlignment(0);
		edtavTotalregitros.addFocusListener(this);
		edtavTotalregitros.getGXComponent().setHelpId("HLP_WManejoTasas.htm");
		edtTasaAyudaNavegacion = new GUIObjectString (new GXEdit(300, "", UIFactory.getFont("Arial", 0, 8), 108, 155, 702, 52, GXPanel1, false, 2, GXTypeConstants.VARCHAR, false, true), GXPanel1, 108, 155, 702, 52, UIFactory.getColor(5), UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 8), false, "A77TasaAyudaNavegacion"   );
		((GXEdit) edtTasaAyudaNavegacion.getGXComponent()).setAlignment(0);
		edtTasaAyudaNavegacion.addFocusListener(this);
		edtTasaAyudaNavegacion.getGXComponent().setHelpId("HLP_WManejoTasas.htm");
		// Vigencia combo bound to AV63TasaVigenciaDesde; item values are ints, filled by
		// gxvvtasavigenciadesde_htmlV2J2 for the selected TasaID.
		dynavTasavigenciadesde = new GUIObjectInt (new GXComboBox(GXPanel1, this, 39), GXPanel1, 204, 255, 76, 20, UIFactory.getColor(5), UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 8), true, "AV63TasaVigenciaDesde"   );
		dynavTasavigenciadesde.addFocusListener(this);
		dynavTasavigenciadesde.addItemListener(this);
		dynavTasavigenciadesde.getGXComponent().setHelpId("HLP_WManejoTasas.htm");
		edtTasaVigenciaHasta = new GUIObjectInt (new GXEdit(8, "ZZZZZZZ9", UIFactory.getFont("Arial", 0, 8), 368, 255, 58, 20, GXPanel1, false, 2, GXTypeConstants.NUMERIC, false, true), GXPanel1, 368, 255, 58, 20, UIFactory.getColor(5), UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 8), false, "A67TasaVigenciaHasta"   );
		((GXEdit) edtTasaVigenciaHasta.getGXComponent()).setAlignment(1);
		edtTasaVigenciaHasta.addFocusListener(this);
		edtTasaVigenciaHasta.getGXComponent().setHelpId("HLP_WManejoTasas.htm");
		edtTasaVigenciaDescripcion = new GUIObjectString (new GXEdit(50, "", UIFactory.getFont("Arial", 0, 8), 535, 255, 260, 20, GXPanel1, false, 2, GXTypeConstants.CHAR, false, true), GXPanel1, 535, 255, 260, 20, UIFactory.getColor(5), UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 8), false, "A66TasaVigenciaDescripcion"   );
		((GXEdit) edtTasaVigenciaDescripcion.getGXComponent()).setAlignment(0);
		edtTasaVigenciaDescripcion.addFocusListener(this);
		edtTasaVigenciaDescripcion.getGXComponent().setHelpId("HLP_WManejoTasas.htm");
		// The grid has seven columns bound by name to A62 through A80, in the same order as the
		// setters in variablesToSubfile42. WManejoTasas_load42 feeds it from runLoad_load42, and
		// WManejoTasas_flow42 decides refreshes through autoRefresh_flow42.
		addSubfile( subGridcontrol2 = new GXSubfile( new WManejoTasas_load42( this ) , new WManejoTasas_flow42( this ) , false , new GXColumnDefinition[] {
			new GXColumnDefinition( new GUIObjectInt (new GXEdit(8, "ZZZZZZZ9", UIFactory.getFont("Courier New", 0, 9), 10, 10, 63, 17, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, false), (GUIObjectInt) null, 0, 0, 63, 18, UIFactory.getColor(5), UIFactory.getColor(8), UIFactory.getFont("Courier New", 0, 9), false, "A62TasaVigenciaDesde"   ), "Desde" , UIFactory.getColor(8) , UIFactory.getColor(15) , 63 , UIFactory.getFont("Microsoft Sans Serif", 1, 8) , false , true ),
			new GXColumnDefinition( new GUIObjectString (new GXEdit(15, "", UIFactory.getFont("Courier New", 0, 9), 10, 10, 119, 17, GXPanel1, false, 0, GXTypeConstants.CHAR, false, false), (GUIObjectString) null, 0, 0, 119, 18, UIFactory.getColor(5), UIFactory.getColor(8), UIFactory.getFont("Courier New", 0, 9), false, "A75TasaVigenciaValorCodigo"   ), "Código" , UIFactory.getColor(8) , UIFactory.getColor(15) , 119 , UIFactory.getFont("Microsoft Sans Serif", 1, 8) , false , true ),
			new GXColumnDefinition( new GUIObjectDecimal (new GXEdit(18, "ZZZZZZZZZZZ9.99999", UIFactory.getFont("Courier New", 0, 9), 10, 10, 138, 17, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, false), (GUIObjectDecimal) null, 0, 0, 138, 18, UIFactory.getColor(5), UIFactory.getColor(8), UIFactory.getFont("Courier New", 0, 9), false, "A76TasaVigenciaValor"   ), "Valor" , UIFactory.getColor(8) , UIFactory.getColor(15) , 138 , UIFactory.getFont("Microsoft Sans Serif", 1, 8) , false , true ),
			new GXColumnDefinition( new GUIObjectString (new GXEdit(100, "", UIFactory.getFont("Courier New", 0, 9), 10, 10, 330, 17, GXPanel1, false, 0, GXTypeConstants.VARCHAR, false, false), (GUIObjectString) null, 0, 0, 330, 18, UIFactory.getColor(5), UIFactory.getColor(8), UIFactory.getFont("Courier New", 0, 9), false, "A74TasaVigenciaValorDescripcion"   ), "Descripción" , UIFactory.getColor(8) , UIFactory.getColor(15) , 330 , UIFactory.getFont("Microsoft Sans Serif", 1, 8) , false , true ),
			new GXColumnDefinition( new GUIObjectString (new GXEdit(20, "", UIFactory.getFont("Courier New", 0, 9), 10, 10, 101, 17, GXPanel1, false, 0, GXTypeConstants.CHAR, false, false), (GUIObjectString) null, 0, 0, 101, 18, UIFactory.getColor(5), UIFactory.getColor(8), UIFactory.getFont("Courier New", 0, 9), false, "A78TasaVigenciaValorGrp"   ), "Grupo" , UIFactory.getColor(8) , UIFactory.getColor(15) , 101 , UIFactory.getFont("Microsoft Sans Serif", 1, 8) , false , true ),
			new GXColumnDefinition( new GUIObjectString (new GXEdit(20, "", UIFactory.getFont("Courier New", 0, 9), 10, 10, 90, 17, GXPanel1, false, 0, GXTypeConstants.CHAR, false, false), (GUIObjectString) null, 0, 0, 90, 18, UIFactory.getColor(5), UIFactory.getColor(8), UIFactory.getFont("Courier New", 0, 9), false, "A79TasaVigenciaValorAux1"   ), "Aux 1" , UIFactory.getColor(8) , UIFactory.getColor(15) , 90 , UIFactory.getFont("Microsoft Sans Serif", 1, 8) , false , true ),
			new GXColumnDefinition( new GUIObjectString (new GXEdit(20, "", UIFactory.getFont("Courier New", 0, 9), 10, 10, 147, 17, GXPanel1, false, 0, GXTypeConstants.CHAR, false, false), (GUIObjectString) null, 0, 0, 147, 18, UIFactory.getColor(5), UIFactory.getColor(8), UIFactory.getFont("Courier New", 0, 9), false, "A80TasaVigenciaValorAux2"   ), "Aux 2" , UIFactory.getColor(8) , UIFactory.getColor(15) , 147 , UIFactory.getFont("Microsoft Sans Serif", 1, 8) , false , true ),
		}, 11, 18, GXPanel1, 24, 337, 968, 216, 18));
		subGridcontrol2.addActionListener( this );
		subGridcontrol2.addFocusListener( this );
		subGridcontrol2.setSortOnClick( true );
		subGridcontrol2.addItemListener(this);
		// Button 1 reaches e13V2J2 and button 2 reaches e16V2J2 through actionEventDispatch.
		bttButtoncontrol1 = UIFactory.getGXButton( GXPanel1 , "1. Genero Archivo Excel" ,  71,  588,  208,  29, UIFactory.getFont("Arial", 1, 11)) ;
		bttButtoncontrol1.setTooltip("1. Genero Archivo Excel");
		bttButtoncontrol1.addActionListener(this);
		bttButtoncontrol2 = UIFactory.getGXButton( GXPanel1 , "2. Genero sentencias SQL" ,  310,  588,  208,  29, UIFactory.getFont("Arial", 1, 11)) ;
		bttButtoncontrol2.setTooltip("2. Genero sentencias SQL");
		bttButtoncontrol2.addActionListener(this);
		bttButtoncontrol2.setFiresEvents(false);
		imgavImg_utilitarios = UIFactory.getGXImage( GXPanel1 ,  "", 1351, 17, 35, 35);
		lblLabelcontrol15 = UIFactory.getLabel(GXPanel1, "Manejo de Tasas",  0,  Integer.MAX_VALUE, UIFactory.getColor(64, 64, 65),  UIFactory.getFont("Arial", 1, 20),  false,  0,  12,  56,  217, 32);
		lblLabelcontrol9 = UIFactory.getLabel(GXPanel1, " Tasa ",  0,  UIFactory.getColor(255, 255, 255), UIFactory.getColor(100, 149, 237),  UIFactory.getFont("Arial", 1, 8),  false,  0,  24,  90,  31, 14);
		lblLabelcontrol1 = UIFactory.getLabel(GXPanel1, "Tasa:",  0,  Integer.MAX_VALUE, UIFactory.getColor(8),  UIFactory.getFont("Arial", 1, 8),  false,  0,  72,  115,  28, 14);
		lblLabelcontrol4 = UIFactory.getLabel(GXPanel1, "Ayuda:",  0,  Integer.MAX_VALUE, UIFactory.getColor(8),  UIFactory.getFont("Arial", 1, 8),  false,  0,  63,  155,  37, 14);
		lblLabelcontrol3 = UIFactory.getLabel(GXPanel1, " TasaVigencia ",  0,  UIFactory.getColor(255, 255, 255), UIFactory.getColor(100, 149, 237),  UIFactory.getFont("Arial", 1, 8),  false,  0,  24,  228,  78, 14);
		lblLabelcontrol5 = UIFactory.getLabel(GXPanel1, "Vigencia Desde:",  0,  Integer.MAX_VALUE, UIFactory.getColor(8),  UIFactory.getFont("Arial", 1, 8),  false,  0,  108,  255,  88, 14);
		lblLabelcontrol7 = UIFactory.getLabel(GXPanel1, "Hasta:",  0,  Integer.MAX_VALUE, UIFactory.getColor(8),  UIFactory.getFont("Arial", 1, 8),  false,  0,  328,  255,  33, 14);
		lblLabelcontrol6 = UIFactory.getLabel(GXPanel1, "Descripción:",  0,  Integer.MAX_VALUE, UIFactory.getColor(8),  UIFactory.getFont("Arial", 1, 8),  false,  0,  460,  255,  68, 14);
		imgavImgaccion = UIFactory.getGXImage( GXPanel1 ,  "", 1289, 276, 28, 28);
		imgavImgaccion1 = UIFactory.getGXImage( GXPanel1 ,  "", 1337, 276, 28, 28);
		lblLabelcontrol8 = UIFactory.getLabel(GXPanel1, " TasaVigenciaValor ",  0,  UIFactory.getColor(255, 255, 255), UIFactory.getColor(100, 149, 237),  UIFactory.getFont("Arial", 1, 8),  false,  0,  22,  310,  106, 14);
		imgavImgaccion2 = UIFactory.getGXImage( GXPanel1 ,  "", 1289, 329, 28, 28);
		imgavImgaccion3 = UIFactory.getGXImage( GXPanel1 ,  "", 1337, 329, 28, 28);
		imgavImgaccion4 = UIFactory.getGXImage( GXPanel1 ,  "", 1289, 380, 28, 28);
		imgavImgaccion5 = UIFactory.getGXImage( GXPanel1 ,  "", 1337, 380, 28, 28);
		imgavImgaccion6 = UIFactory.getGXImage( GXPanel1 ,  "", 1289, 433, 28, 28);
		imgavImgaccion7 = UIFactory.getGXImage( GXPanel1 ,  "", 1337, 433, 28, 28);
		imgavImgaccion8 = UIFactory.getGXImage( GXPanel1 ,  "", 1289, 486, 28, 28);
		imgavImgaccion9 = UIFactory.getGXImage( GXPanel1 ,  "", 1337, 486, 28, 28);
		imgavImgaccion10 = UIFactory.getGXImage( GXPanel1 ,  "", 1289, 539, 28, 28);
		imgavImgaccion13 = UIFactory.getGXImage( GXPanel1 ,  "", 1337, 539, 28, 28);
		imgavImgaccion15 = UIFactory.getGXImage( GXPanel1 ,  "", 1337, 592, 28, 28);
		lblEt_explorar = UIFactory.getLabel(GXPanel1, "Explorar Carpeta ",  0,  Integer.MAX_VALUE, UIFactory.getColor(8),  UIFactory.getFont("Arial", 1, 12),  false,  0,  598,  593,  133, 19);
		// Clicks on this label reach mouseEventDispatch, which runs e18V2J2.
		lblEt_explorar.addMouseListener( this );
		lblLabelcontrol10 = UIFactory.getLabel(GXPanel1, "AYUDA: "+"\n"+
		"En el primer nivel de Tasa podremos filtrar si queremos alguna tasa en particular. Lo mismo que en el segundo nivel, en Vigencia Desde podemos indicar el segundo filtro a utilizar. Una vez realizados los filtros, haciendo click en el botón 1, se generará en el directorio ...\\JavaModel\\temp\\Tasas, el archivo Tasas.xlsx.. El mismo contiene"+" "+
		"3 hojas con el contenido de las tablas Tasa, TasaVigencia y TasaVigenciaValor. La idea es que desde ahí poder modificar los datos a gusto y guardar el archivo. El botón 2 generará las sentencias"+" "+
		"de SQL para cargar los 3 archivos de tasas, tasavigencia y tasavigencia valor, se creará un archivo de nombre Genero_tasas_formato_SQL.txt, y luego solo quedaría copiar y pegar las sentencias donde corresponda para generar la nueva versión de parámetros.",  0,  UIFactory.getColor(245, 245, 245), UIFactory.getColor(8),  UIFactory.getFont("Arial", 0, 8),  true,  0,  12,  637,  1001, 70);
		imgavImgaccion17 = UIFactory.getGXImage( GXPanel1 ,  "", 1337, 645, 28, 28);
		imgavImgaccion19 = UIFactory.getGXImage( GXPanel1 ,  "", 1337, 698, 28, 28);
		imgavImgaccion23 = UIFactory.getGXImage( GXPanel1 ,  "", 1337, 751, 28, 28);
		// The image file comes from the http context by an identifier and the current theme;
		// clicks reach e17V2J2.
		imgImgopen = UIFactory.getGXImage( GXPanel1 ,  context.getHttpContext().getImagePath( "2681a989-bcdc-4ecf-a341-2dbdba36b21a", "", context.getHttpContext().getTheme( ) ), 557, 588, 29, 29);
		imgImgopen.addMouseListener( this );
		rctLinecontrol10 = UIFactory.getGXRectangle( GXPanel1 , 3,  0,  47,  1051,  0, UIFactory.getColor(255, 255, 255), UIFactory.getColor(193, 128, 56),  0);
		rctLinecontrol1 = UIFactory.getGXRectangle( GXPanel1 , 1,  -50,  30,  0,  64, UIFactory.getColor(255, 255, 255), UIFactory.getColor(8),  0);
		imgImg_sigma = UIFactory.getGXImage( GXPanel1 ,  context.getHttpContext().getImagePath( "e9f6d35c-2596-41fc-a362-11501894789f", "", context.getHttpContext().getTheme( ) ), 1, 1, 177, 44);
		rctRectcontrol1 = UIFactory.getGXRectangle( GXPanel1 , 1,  0,  0,  1051,  47, UIFactory.getColor(19, 72, 122), UIFactory.getColor(228, 228, 228),  0);
		rctRectcontrol5 = UIFactory.getGXRectangle( GXPanel1 , 1,  13,  576,  999,  53, Integer.MAX_VALUE, UIFactory.getColor(8),  2);
		rctRectcontrol4 = UIFactory.getGXRectangle( GXPanel1 , 1,  12,  317,  1000,  251, Integer.MAX_VALUE, UIFactory.getColor(8),  1);
		rctRectcontrol3 = UIFactory.getGXRectangle( GXPanel1 , 1,  13,  235,  1000,  65, Integer.MAX_VALUE, UIFactory.getColor(8),  1);
		rctRectcontrol2 = UIFactory.getGXRectangle( GXPanel1 , 1,  12,  96,  1001,  123, Integer.MAX_VALUE, UIFactory.getColor(8),  1);
		// The focus manager receives the controls in this order: header widgets first, then the
		// grid, then the two buttons.
		focusManager.setControlList(new IFocusableControl[] {
				dynavTasaid ,
				chkTasaVisibleContribuyente ,
				edtavTotalregitros ,
				edtTasaAyudaNavegacion ,
				dynavTasavigenciadesde ,
				edtTasaVigenciaHasta ,
				edtTasaVigenciaDescripcion ,
				subGridcontrol2 ,
				bttButtoncontrol1 ,
				bttButtoncontrol2
		});
	}

	/**
	 * The grid, not the first combo, receives initial focus.
	 */
	protected void setFocusFirst( )
	{
		setFocus( subGridcontrol2, true);
	}

	public void reloadDynamicLists( int id )
	{
	}

	/**
	 * Copies the seven grid fields into the current element; subfileToVariables42 does the reverse
	 * with the same fields.
	 */
	protected void variablesToSubfile42( )
	{
			subuwmanejotasas42.setTasaVigenciaDesde( A62TasaVigenciaDesde );
			subuwmanejotasas42.setTasaVigenciaValorCodigo( A75TasaVigenciaValorCodigo );
			subuwmanejotasas42.setTasaVigenciaValor( A76TasaVigenciaValor );
			subuwmanejotasas42.setTasaVigenciaValorDescripcion( A74TasaVigenciaValorDescripcion );
			subuwmanejotasas42.setTasaVigenciaValorGrp( A78TasaVigenciaValorGrp );
			subuwmanejotasas42.setTasaVigenciaValorAux1( A79TasaVigenciaValorAux1 );
			subuwmanejotasas42.setTasaVigenciaValorAux2( A80TasaVigenciaValorAux2 );
			return  ;
	}

	protected void subfileToVariables42( )
	{
			A62TasaVigenciaDesde = subuwmanejotasas42.getTasaVigenciaDesde();
			A75TasaVigenciaValorCodigo = subuwmanejotasas42.getTasaVigenciaValorCodigo();
			A76TasaVigenciaValor = subuwmanejotasas42.getTasaVigenciaValor();
			A74TasaVigenciaValorDescripcion = subuwmanejotasas42.getTasaVigenciaValorDescripcion();
			A78TasaVigenciaValorGrp = subuwmanejotasas42.getTasaVigenciaValorGrp();
			A79TasaVigenciaValorAux1 = subuwmanejotasas42.getTasaVigenciaValorAux1();
			A80TasaVigenciaValorAux2 = subuwmanejotasas42.getTasaVigenciaValorAux2();
	}

	/**
	 * Does nothing once cleanedUp is set. Otherwise it writes the selections and header fields
	 * into the seven header widgets.
	 */
	protected void VariablesToControls( )
	{
		if ( cleanedUp  )
		{
			return  ;
		}
		edtavTotalregitros.setValue( AV46TotalRegitros );
		dynavTasaid.setValue( AV62TasaID );
		chkTasaVisibleContribuyente.setValue( A65TasaVisibleContribuyente  );
		edtTasaAyudaNavegacion.setValue( A77TasaAyudaNavegacion );
		dynavTasavigenciadesde.setValue( AV63TasaVigenciaDesde );
		edtTasaVigenciaHasta.setValue( A67TasaVigenciaHasta );
		edtTasaVigenciaDescripcion.setValue( A66TasaVigenciaDescripcion );
		return  ;
	}

	/**
	 * Reverse of VariablesToControls; the numeric widget values are cast to int before they are
	 * stored.
	 */
	protected void ControlsToVariables( )
	{
		if ( cleanedUp  )
		{
			return  ;
		}
		AV46TotalRegitros = (int)(edtavTotalregitros.getValue()) ;
		AV62TasaID = dynavTasaid.getValue();
		A65TasaVisibleContribuyente = chkTasaVisibleContribuyente.getValue();
		A77TasaAyudaNavegacion = edtTasaAyudaNavegacion.getValue();
		AV63TasaVigenciaDesde = (int)(dynavTasavigenciadesde.getValue()) ;
		A67TasaVigenciaHasta = (int)(edtTasaVigenciaHasta.getValue()) ;
		A66TasaVigenciaDescripcion = edtTasaVigenciaDescripcion.getValue();
		return  ;
	}

	/**
	 * Start and enter-style events without a grid row read only the widgets.
	 */
	protected void eventNoLevelContext( )
	{
		ControlsToVariables();
	}

	/**
	 * Reads the widgets, then takes the grid's current element if it is valid, or a blank element
	 * if not, and copies its fields into the A* fields so the handler sees the selected row.
	 */
	protected void eventLevelContext( )
	{
		ControlsToVariables();
		if ( subGridcontrol2.inValidElement() )
		{
			subuwmanejotasas42 = (subuwmanejotasas42) subGridcontrol2.getCurrentElement();
		}
		else
		{
			subuwmanejotasas42 = new subuwmanejotasas42( );
		}
		subfileToVariables42();
	}

	/**
	 * Writes the A* fields back into the current element, refreshes that grid line and reloads the
	 * action images.
	 */
	protected void eventLevelResetContext( )
	{
		variablesToSubfile42();
		subGridcontrol2.refreshLineValue( subuwmanejotasas42 );
		refreshArray("Imgaccion") ;
	}

	/**
	 * Same row selection as eventLevelContext, but without reading the header widgets.
	 */
	protected void reloadGridRow( )
	{
		if ( subGridcontrol2.inValidElement() )
		{
			subuwmanejotasas42 = (subuwmanejotasas42) subGridcontrol2.getCurrentElement();
		}
		else
		{
			subuwmanejotasas42 = new subuwmanejotasas42( );
		}
		subfileToVariables42();
	}

	/**
	 * An action from the grid also runs the button 1 export, the same as button 1 and Enter.
	 */
	protected void actionEventDispatch( Object eventSource )
	{
		if ( bttButtoncontrol1.isEventSource(eventSource) ) {
			e13V2J2 ();
			return;
		}
		if ( bttButtoncontrol2.isEventSource(eventSource) ) {
			e16V2J2 ();
			return;
		}
		if ( subGridcontrol2.isEventSource(eventSource) ) {
			e13V2J2 ();
			return;
		}
		}

	/**
	 * Gives the panel the GX cursor of whichever input control raised the event.
	 */
	protected void setCurrentGXCursor( Object eventSource )
	{
		if ( edtavTotalregitros.isEventSource(eventSource) ) {
			setGXCursor( edtavTotalregitros.getGXCursor() );
			return;
		}
		if ( dynavTasaid.isEventSource(eventSource) ) {
			setGXCursor( dynavTasaid.getGXCursor() );
			return;
		}
		if ( chkTasaVisibleContribuyente.isEventSource(eventSource) ) {
			setGXCursor( chkTasaVisibleContribuyente.getGXCursor() );
			return;
		}
		if ( chkTasaVisibleContribuyente.isEventSource(eventSource) ) {
			setGXCursor( chkTasaVisibleContribuyente.getGXCursor() );
			return;
		}
		if ( edtTasaAyudaNavegacion.isEventSource(eventSource) ) {
			setGXCursor( edtTasaAyudaNavegacion.getGXCursor() );
			return;
		}
		if ( edtTasaAyudaNavegacion.isEventSource(eventSource) ) {
			setGXCursor( edtTasaAyudaNavegacion.getGXCursor() );
			return;
		}
		if ( dynavTasavigenciadesde.isEventSource(eventSource) ) {
			setGXCursor( dynavTasavigenciadesde.getGXCursor() );
			return;
		}
		if ( edtTasaVigenciaHasta.isEventSource(eventSource) ) {
			setGXCursor( edtTasaVigenciaHasta.getGXCursor() );
			return;
		}
		if ( edtTasaVigenciaHasta.isEventSource(eventSource) ) {
			setGXCursor( edtTasaVigenciaHasta.getGXCursor() );
			return;
		}
		if ( edtTasaVigenciaDescripcion.isEventSource(eventSource) ) {
			setGXCursor( edtTasaVigenciaDescripcion.getGXCursor() );
			return;
		}
		if ( edtTasaVigenciaDescripcion.isEventSource(eventSource) ) {
			setGXCursor( edtTasaVigenciaDescripcion.getGXCursor() );
			return;
		}
		}

	protected void gotFocusEventDispatch( Object eventSource )
	{
		}

	/**
	 * A focus event on rctRectcontrol2 rebuilds the TasaID list. On the TasaID combo both
	 * following blocks run in order: the vigencia list is rebuilt for the chosen TasaID, then
	 * e14V2J2 refreshes. The vigencia combo only refreshes.
	 */
	protected void focusEventDispatch( Object eventSource )
	{
		if ( rctRectcontrol2.isEventSource(eventSource) ) {
				gxvvtasaid_htmlV2J2( ) ;
				VariablesToControls();
		}
		if ( dynavTasaid.isEventSource(eventSource) ) {
				gxvvtasavigenciadesde_htmlV2J2( AV62TasaID) ;
				VariablesToControls();
		}
		if ( dynavTasaid.isEventSource(eventSource) ) {
			e14V2J2 ();
			return;
		}
		if ( dynavTasavigenciadesde.isEventSource(eventSource) ) {
			e15V2J2 ();
			return;
		}
		}

	/**
	 * Copies only the value of the control that raised the event into its field.
	 */
	protected void updateAttributes( Object eventSource )
	{
		if ( edtavTotalregitros.isEventSource(eventSource) ) {
			AV46TotalRegitros = (int)(edtavTotalregitros.getValue()) ;
			return;
		}
		if ( dynavTasaid.isEventSource(eventSource) ) {
			AV62TasaID = dynavTasaid.getValue();
			return;
		}
		if ( chkTasaVisibleContribuyente.isEventSource(eventSource) ) {
			A65TasaVisibleContribuyente = chkTasaVisibleContribuyente.getValue();
			return;
		}
		if ( chkTasaVisibleContribuyente.isEventSource(eventSource) ) {
			A65TasaVisibleContribuyente = chkTasaVisibleContribuyente.getValue();
			return;
		}
		if ( edtTasaAyudaNavegacion.isEventSource(eventSource) ) {
			A77TasaAyudaNavegacion = edtTasaAyudaNavegacion.getValue();
			return;
		}
		if ( edtTasaAyudaNavegacion.isEventSource(eventSource) ) {
			A77TasaAyudaNavegacion = edtTasaAyudaNavegacion.getValue();
			return;
		}
		if ( dynavTasavigenciadesde.isEventSource(eventSource) ) {
			AV63TasaVigenciaDesde = (int)(dynavTasavigenciadesde.getValue()) ;
			return;
		}
		if ( edtTasaVigenciaHasta.isEventSource(eventSource) ) {
			A67TasaVigenciaHasta = (int)(edtTasaVigenciaHasta.getValue()) ;
			return;
		}
		if ( edtTasaVigenciaHasta.isEventSource(eventSource) ) {
			A67TasaVigenciaHasta = (int)(edtTasaVigenciaHasta.getValue()) ;
			return;
		}
		if ( edtTasaVigenciaDescripcion.isEventSource(eventSource) ) {
			A66TasaVigenciaDescripcion = edtTasaVigenciaDescripcion.getValue();
			return;
		}
		if ( edtTasaVigenciaDescripcion.isEventSource(eventSource) ) {
			A66TasaVigenciaDescripcion = edtTasaVigenciaDescripcion.getValue();
			return;
		}
	}

	protected void itemEventDispatch( Object eventSource )
	{
	}

	/**
	 * Clicks count only when modifiers equals 1; any other value is ignored.
	 */
	public void mouseEventDispatch( Object eventSource , int modifiers )
	{
		if ( imgImgopen.isEventSource(eventSource) && (modifiers == 1) ) {
			e17V2J2 ();
			return;
		}
		if ( lblEt_explorar.isEventSource(eventSource) && (modifiers == 1) ) {
			e18V2J2 ();
			return;
		}
	}

	/**
	 * A key that triggerEventEnter accepts runs the export and reports the key as handled.
	 */
	public boolean keyEventDispatch( Object eventSource , int keyCode )
	{
		if (triggerEventEnter(eventSource, keyCode)) {
			e13V2J2 ();
			return true;
		}
		return false;
	}

	public boolean contextItemDispatch( Object eventSource , String action )
	{
		return false ;
	}

	/**
	 * Registers the wmanejotasas class with GXutil and returns a new GXcfg.
	 */
	public static Object refClasses( )
	{
		GXutil.refClasses(wmanejotasas.class);
		return new GXcfg();
	}

	public boolean menuActionPerformed( String action )
	{
		return false ;
	}

	/**
	 * Copies AV24ImgAccion entries into the 16 action images: both columns of rows 0 to 5, and
	 * only column 1 of rows 6 to 9. In this class only initialize assigns the array, filling every
	 * cell with an empty string.
	 */
	public void refreshArray( String array )
	{
		if ( array.equals("GXv_boolean1") )
		{
		}
		if ( array.equals("Imgaccion") )
		{
				imgavImgaccion.setBitmap( AV24ImgAccion[0][0]);
				imgavImgaccion1.setBitmap( AV24ImgAccion[0][1]);
				imgavImgaccion2.setBitmap( AV24ImgAccion[1][0]);
				imgavImgaccion3.setBitmap( AV24ImgAccion[1][1]);
				imgavImgaccion4.setBitmap( AV24ImgAccion[2][0]);
				imgavImgaccion5.setBitmap( AV24ImgAccion[2][1]);
				imgavImgaccion6.setBitmap( AV24ImgAccion[3][0]);
				imgavImgaccion7.setBitmap( AV24ImgAccion[3][1]);
				imgavImgaccion8.setBitmap( AV24ImgAccion[4][0]);
				imgavImgaccion9.setBitmap( AV24ImgAccion[4][1]);
				imgavImgaccion10.setBitmap( AV24ImgAccion[5][0]);
				imgavImgaccion13.setBitmap( AV24ImgAccion[5][1]);
				imgavImgaccion15.setBitmap( AV24ImgAccion[6][1]);
				imgavImgaccion17.setBitmap( AV24ImgAccion[7][1]);
				imgavImgaccion19.setBitmap( AV24ImgAccion[8][1]);
				imgavImgaccion23.setBitmap( AV24ImgAccion[9][1]);
		}
	}

	public void refreshSDT( String sdt )
	{
	}

	/**
	 * Refills the TasaID combo from the two shared collections, walking 1-based indexes from 1 to
	 * getCount inclusive, with the code as item value and the description as label.
	 */
	public void gxvvtasaid_htmlV2J2( )
	{
		gxdlvvtasaid_dataV2J2( ) ;
		gxdynajaxindex = 1 ;
		((GXComboBox) dynavTasaid.getGXComponent()).removeAllItems() ;
		while ( ( gxdynajaxindex <= gxdynajaxctrlcodr.getCount() ) )
		{
			String gxdynajaxvalue = gxdynajaxctrlcodr.item(gxdynajaxindex);
			((GXComboBox) dynavTasaid.getGXComponent()).addItem( gxdynajaxvalue,  gxdynajaxctrldescr.item(gxdynajaxindex), 0);
			gxdynajaxindex = (int)(gxdynajaxindex+1) ;
		}
	}

	/**
	 * The list starts with an empty code labeled (Todas), followed by one right-trimmed id and
	 * description per row of cursor 4.
	 */
	protected void gxdlvvtasaid_dataV2J2( )
	{
		gxdynajaxctrlcodr.removeAllItems();
		gxdynajaxctrldescr.removeAllItems();
		gxdynajaxctrlcodr.add("");
		gxdynajaxctrldescr.add("(Todas)");
		/* Using cursor W002J6 */
		pr_default.execute( 4);
		while ( (pr_default.getStatus(4) != 101) )
		{
			gxdynajaxctrlcodr.add(GXutil.rtrim( W002J6_A61TasaID[0]));
			gxdynajaxctrldescr.add(GXutil.rtrim( W002J6_A64TasaDescripcion[0]));
			pr_default.readNext(4);
		}
		pr_default.close( 4 );
	}

	/**
	 * The parameter shadows the AV62TasaID field. Codes are text in the collections and are
	 * converted with lval, so "123" becomes the item value 123.
	 */
	public void gxvvtasavigenciadesde_htmlV2J2( String AV62TasaID )
	{
		gxdlvvtasavigenciadesde_dataV2J2( AV62TasaID) ;
		gxdynajaxindex = 1 ;
		((GXComboBox) dynavTasavigenciadesde.getGXComponent()).removeAllItems() ;
		while ( ( gxdynajaxindex <= gxdynajaxctrlcodr.getCount() ) )
		{
			int gxdynajaxvalue = (int)(GXutil.lval( gxdynajaxctrlcodr.item(gxdynajaxindex))) ;
			((GXComboBox) dynavTasavigenciadesde.getGXComponent()).addItem( gxdynajaxvalue,  gxdynajaxctrldescr.item(gxdynajaxindex), 0);
			gxdynajaxindex = (int)(gxdynajaxindex+1) ;
		}
	}

	protected void gxdlvvtasavigenciadesde_dataV2J2( String AV62TasaID )
	{
		gxdynajaxctrlcodr.removeAllItems();
		gxdynajaxctrldescr.removeAllItems();
		gxdynajaxctrlcodr.add(GXutil.ltrim( GXutil.str( 0L, 9, 0)));
		gxdynajaxctrldescr.add("(Todos)");
		/* Using cursor W002J7 */
		pr_default.execute( 5, new Object[] {AV62TasaID});
		while ( (pr_default.getStatus(5) != 101) )
		{
			// Cursor 5 receives the TasaID. Each date is turned into text with 8 digits and no
			// decimals, left-trimmed, and the same text serves as both code and label.
			gxdynajaxctrlcodr.add(GXutil.ltrim( localUtil.ntoc( W002J7_A62TasaVigenciaDesde[0], (byte)(8), (byte)(0), ".", "")));
			gxdynajaxctrldescr.add(GXutil.ltrim( localUtil.ntoc( W002J7_A62TasaVigenciaDesde[0], (byte)(8), (byte)(0), ".", "")));
			pr_default.readNext(5);
		}
		pr_default.close( 5 );
	}

	/**
	 * Returns at once when cleanedUp is set. GXExit runs at most once through exitExecuted, then
	 * cursors, the base panel, the Excel document and the application context are released in that
	 * order.
	 */
	protected void cleanup( )
	{
		if ( cleanedUp  )
		{
			return  ;
		}
		if ( ! exitExecuted  )
		{
			exitExecuted = true;
			GXExit();
		}
		CloseOpenCursors();
		super.cleanup();
		AV64ExcelDocument.cleanup();
		Application.cleanup(context, this, remoteHandle);
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Sets every field to its empty value and creates the one-element buffers each cursor fills.
	 * Those buffers are then grouped for the DataStoreProvider, so they must exist before it is
	 * built.
	 */
	public void initialize( )
	{
		AV62TasaID = "" ;
		subuwmanejotasas42 = new subuwmanejotasas42( ) ;
		scmdbuf = "" ;
		W002J2_A61TasaID = new String[] {""} ;
		W002J2_A65TasaVisibleContribuyente = new boolean[] {false} ;
		W002J2_A77TasaAyudaNavegacion = new String[] {""} ;
		W002J2_A67TasaVigenciaHasta = new int[1] ;
		W002J2_A66TasaVigenciaDescripcion = new String[] {""} ;
		W002J2_A80TasaVigenciaValorAux2 = new String[] {""} ;
		W002J2_A79TasaVigenciaValorAux1 = new String[] {""} ;
		W002J2_A78TasaVigenciaValorGrp = new String[] {""} ;
		W002J2_A74TasaVigenciaValorDescripcion = new String[] {""} ;
		W002J2_A76TasaVigenciaValor = new BigDecimal[] {DecimalUtil.ZERO} ;
		W002J2_A75TasaVigenciaValorCodigo = new String[] {""} ;
		W002J2_A62TasaVigenciaDesde = new int[1] ;
		A61TasaID = "" ;
		A77TasaAyudaNavegacion = "" ;
		A66TasaVigenciaDescripcion = "" ;
		A80TasaVigenciaValorAux2 = "" ;
		A79TasaVigenciaValorAux1 = "" ;
		A78TasaVigenciaValorGrp = "" ;
		A74TasaVigenciaValorDescripcion = "" ;
		A76TasaVigenciaValor = DecimalUtil.ZERO ;
		A75TasaVigenciaValorCodigo = "" ;
		cV62TasaID = "" ;
		AV71NombreArchivoExcel = "" ;
		AV72NombreArchivoTexto = "" ;
		AV75CEnter = "" ;
		AV64ExcelDocument = new ExcelDoc();
		AV65dir = "" ;
		AV66Directorio = new GXDirectory();
		AV67Archivo = new GXFile();
		W002J3_A61TasaID = new String[] {""} ;
		W002J3_A64TasaDescripcion = new String[] {""} ;
		W002J3_A65TasaVisibleContribuyente = new boolean[] {false} ;
		W002J3_A77TasaAyudaNavegacion = new String[] {""} ;
		A64TasaDescripcion = "" ;
		W002J4_A62TasaVigenciaDesde = new int[1] ;
		W002J4_A61TasaID = new String[] {""} ;
		W002J4_A66TasaVigenciaDescripcion = new String[] {""} ;
		W002J4_A67TasaVigenciaHasta = new int[1] ;
		W002J5_A62TasaVigenciaDesde = new int[1] ;
		W002J5_A61TasaID = new String[] {""} ;
		W002J5_A76TasaVigenciaValor = new BigDecimal[] {DecimalUtil.ZERO} ;
		W002J5_A74TasaVigenciaValorDescripcion = new String[] {""} ;
		W002J5_A78TasaVigenciaValorGrp = new String[] {""} ;
		W002J5_A79TasaVigenciaValorAux1 = new String[] {""} ;
		W002J5_A80TasaVigenciaValorAux2 = new String[] {""} ;
		W002J5_A75TasaVigenciaValorCodigo = new String[] {""} ;
		AV78file = new GXFile();
		AV73CSentenciaSQL = "" ;
		AV76TasaVisible = "" ;
		AV81Character = "" ;
		GXv_boolean1 = new boolean[1] ;
		// Fills the 10 by 2 image-name array with empty strings, using 1-based counters GX_I and
		// GX_J that are reduced by one for indexing.
		AV24ImgAccion = new String[10][2] ;
		GX_I = 1 ;
		while ( ( GX_I <= 10 ) )
		{
			GX_J = 1 ;
			while ( ( GX_J <= 2 ) )
			{
				AV24ImgAccion[GX_I-1][GX_J-1] = "" ;
				GX_J = (int)(GX_J+1) ;
			}
			GX_I = (int)(GX_I+1) ;
		}
		gxdynajaxctrlcodr = new StringCollection();
		gxdynajaxctrldescr = new StringCollection();
		W002J6_A61TasaID = new String[] {""} ;
		W002J6_A64TasaDescripcion = new String[] {""} ;
		W002J7_A62TasaVigenciaDesde = new int[1] ;
		W002J7_A61TasaID = new String[] {""} ;
		// The groups follow the cursor numbers used with pr_default.execute: 0 for W002J2 through
		// 5 for W002J7. Each fetch lands in index 0 of its group's arrays, which the read loops
		// then copy.
		pr_default = new DataStoreProvider(context, remoteHandle, new uwmanejotasas__default(),
			new Object[] {
				new Object[] {
			W002J2_A61TasaID, W002J2_A65TasaVisibleContribuyente, W002J2_A77TasaAyudaNavegacion, W002J2_A67TasaVigenciaHasta, W002J2_A66TasaVigenciaDescripcion, W002J2_A80TasaVigenciaValorAux2, W002J2_A79TasaVigenciaValorAux1, W002J2_A78TasaVigenciaValorGrp, W002J2_A74TasaVigenciaValorDescripcion, W002J2_A76TasaVigenciaValor,
			W002J2_A75TasaVigenciaValorCodigo, W002J2_A62TasaVigenciaDesde
			}
			, new Object[] {
			W002J3_A61TasaID, W002J3_A64TasaDescripcion, W002J3_A65TasaVisibleContribuyente, W002J3_A77TasaAyudaNavegacion
			}
			, new Object[] {
			W002J4_A62TasaVigenciaDesde, W002J4_A61TasaID, W002J4_A66TasaVigenciaDescripcion, W002J4_A67TasaVigenciaHasta
			}
			, new Object[] {
			W002J5_A62TasaVigenciaDesde, W002J5_A61TasaID, W002J5_A76TasaVigenciaValor, W002J5_A74TasaVigenciaValorDescripcion, W002J5_A78TasaVigenciaValorGrp, W002J5_A79TasaVigenciaValorAux1, W002J5_A80TasaVigenciaValorAux2, W002J5_A75TasaVigenciaValorCodigo
			}
			, new Object[] {
			W002J6_A61TasaID, W002J6_A64TasaDescripcion
			}
			, new Object[] {
			W002J7_A62TasaVigenciaDesde, W002J7_A61TasaID
			}
		}
		);
		reloadDynamicLists(0);
		Gx_err = (short)(0) ;
		// The record total widget is read-only from the start.
		edtavTotalregitros.setEnabled( 0 );
	}

	/**
	 * Column counter shared by the sheet writers and readers; every increment is cast back to
	 * short.
	 */
	protected short AV70Columna ;
	protected short AV68Error ;
	protected short Gx_err ;
	protected int AV63TasaVigenciaDesde ;
	protected int A67TasaVigenciaHasta ;
	protected int A62TasaVigenciaDesde ;
	/**
	 * Vigencia date seen at the last grid refresh; together with cV62TasaID it decides whether
	 * autoRefresh_flow42 reloads.
	 */
	protected int cV63TasaVigenciaDesde ;
	/**
	 * Batch limit, in characters, for the INSERT text; only e12V2J2 sets it, to 9000.
	 */
	protected int AV82MaxColumnas ;
	protected int AV69Fila ;
	/**
	 * Running length of the fragments in the current INSERT batch, reset when a new batch begins.
	 */
	protected int AV83LargoSentencia ;
	protected int AV46TotalRegitros ;
	protected int gxdynajaxindex ;
	protected int GX_I ;
	protected int GX_J ;
	protected long GRIDCONTROL2_nFirstRecordOnPage ;
	protected long GRIDCONTROL2_nCurrentRecord ;
	protected BigDecimal A76TasaVigenciaValor ;
	protected String AV62TasaID ;
	protected String scmdbuf ;
	protected String A61TasaID ;
	protected String A66TasaVigenciaDescripcion ;
	protected String A80TasaVigenciaValorAux2 ;
	protected String A79TasaVigenciaValorAux1 ;
	protected String A78TasaVigenciaValorGrp ;
	protected String A75TasaVigenciaValorCodigo ;
	protected String cV62TasaID ;
	protected String AV71NombreArchivoExcel ;
	protected String AV72NombreArchivoTexto ;
	/**
	 * Carriage return plus line feed, set in e12V2J2 and used for every line break in the text
	 * file.
	 */
	protected String AV75CEnter ;
	protected String AV65dir ;
	protected String A64TasaDescripcion ;
	protected String AV76TasaVisible ;
	protected String AV81Character ;
	protected boolean A65TasaVisibleContribuyente ;
	/**
	 * Reentry guard for GXRefreshCommand.
	 */
	protected boolean gxIsRefreshing ;
	/**
	 * Checked after each subroutine call; when set, the chain stops and event handlers clean up.
	 */
	protected boolean returnInSub ;
	/**
	 * Set only by S122; true means the workbook is missing, so button 2 skips the text export.
	 */
	protected boolean AV80IsError ;
	/**
	 * True when the next row starts a new INSERT batch and so keeps the prefix instead of ", ".
	 */
	protected boolean AV77IsPrimero ;
	protected boolean[] GXv_boolean1 ;
	protected String A77TasaAyudaNavegacion ;
	protected String A74TasaVigenciaValorDescripcion ;
	protected String AV73CSentenciaSQL ;
	protected String[][] AV24ImgAccion ;
	protected StringCollection gxdynajaxctrlcodr ;
	protected StringCollection gxdynajaxctrldescr ;
	/**
	 * The workbook written by S112 and read back by e16V2J2; released in cleanup.
	 */
	protected ExcelDoc AV64ExcelDocument ;
	/**
	 * Holds the workbook path in S182 and is then replaced by S132 with the text output file.
	 */
	protected GXFile AV67Archivo ;
	protected GXFile AV78file ;
	protected GXDirectory AV66Directorio ;
	/**
	 * Grid element currently bound to the A* grid fields; the load and event-context methods swap
	 * it.
	 */
	protected subuwmanejotasas42 subuwmanejotasas42 ;
	/**
	 * Data store that runs the six numbered cursors; built in initialize.
	 */
	protected IDataStoreProvider pr_default ;
	protected String[] W002J2_A61TasaID ;
	protected boolean[] W002J2_A65TasaVisibleContribuyente ;
	protected String[] W002J2_A77TasaAyudaNavegacion ;
	protected int[] W002J2_A67TasaVigenciaHasta ;
	protected String[] W002J2_A66TasaVigenciaDescripcion ;
	protected String[] W002J2_A80TasaVigenciaValorAux2 ;
	protected String[] W002J2_A79TasaVigenciaValorAux1 ;
	protected String[] W002J2_A78TasaVigenciaValorGrp ;
	protected String[] W002J2_A74TasaVigenciaValorDescripcion ;
	protected BigDecimal[] W002J2_A76TasaVigenciaValor ;
	protected String[] W002J2_A75TasaVigenciaValorCodigo ;
	protected int[] W002J2_A62TasaVigenciaDesde ;
	protected String[] W002J3_A61TasaID ;
	protected String[] W002J3_A64TasaDescripcion ;
	protected boolean[] W002J3_A65TasaVisibleContribuyente ;
	protected String[] W002J3_A77TasaAyudaNavegacion ;
	protected int[] W002J4_A62TasaVigenciaDesde ;
	protected String[] W002J4_A61TasaID ;
	protected String[] W002J4_A66TasaVigenciaDescripcion ;
	protected int[] W002J4_A67TasaVigenciaHasta ;
	protected int[] W002J5_A62TasaVigenciaDesde ;
	protected String[] W002J5_A61TasaID ;
	protected BigDecimal[] W002J5_A76TasaVigenciaValor ;
	protected String[] W002J5_A74TasaVigenciaValorDescripcion ;
	protected String[] W002J5_A78TasaVigenciaValorGrp ;
	protected String[] W002J5_A79TasaVigenciaValorAux1 ;
	protected String[] W002J5_A80TasaVigenciaValorAux2 ;
	protected String[] W002J5_A75TasaVigenciaValorCodigo ;
	protected GXPanel GXPanel1 ;
	protected GUIObjectString dynavTasaid ;
	protected GUIObjectBoolean chkTasaVisibleContribuyente ;
	protected GUIObjectInt edtavTotalregitros ;
	protected GUIObjectString edtTasaAyudaNavegacion ;
	protected GUIObjectInt dynavTasavigenciadesde ;
	protected GUIObjectInt edtTasaVigenciaHasta ;
	protected GUIObjectString edtTasaVigenciaDescripcion ;
	protected GXSubfile subGridcontrol2 ;
	protected IGXButton bttButtoncontrol1 ;
	protected IGXButton bttButtoncontrol2 ;
	protected IGXImage imgavImg_utilitarios ;
	protected ILabel lblLabelcontrol15 ;
	protected ILabel lblLabelcontrol9 ;
	protected ILabel lblLabelcontrol1 ;
	protected ILabel lblLabelcontrol4 ;
	protected ILabel lblLabelcontrol3 ;
	protected ILabel lblLabelcontrol5 ;
	protected ILabel lblLabelcontrol7 ;
	protected ILabel lblLabelcontrol6 ;
	protected IGXImage imgavImgaccion ;
	protected IGXImage imgavImgaccion1 ;
	protected ILabel lblLabelcontrol8 ;
	protected IGXImage imgavImgaccion2 ;
	protected IGXImage imgavImgaccion3 ;
	protected IGXImage imgavImgaccion4 ;
	protected IGXImage imgavImgaccion5 ;
	protected IGXImage imgavImgaccion6 ;
	protected IGXImage imgavImgaccion7 ;
	protected IGXImage imgavImgaccion8 ;
	protected IGXImage imgavImgaccion9 ;
	protected IGXImage imgavImgaccion10 ;
	protected IGXImage imgavImgaccion13 ;
	protected IGXImage imgavImgaccion15 ;
	protected ILabel lblEt_explorar ;
	protected ILabel lblLabelcontrol10 ;
	protected IGXImage imgavImgaccion17 ;
	protected IGXImage imgavImgaccion19 ;
	protected IGXImage imgavImgaccion23 ;
	protected IGXImage imgImgopen ;
	protected IGXRectangle rctLinecontrol10 ;
	protected IGXRectangle rctLinecontrol1 ;
	protected IGXImage imgImg_sigma ;
	protected IGXRectangle rctRectcontrol1 ;
	protected IGXRectangle rctRectcontrol5 ;
	protected IGXRectangle rctRectcontrol4 ;
	protected IGXRectangle rctRectcontrol3 ;
	protected IGXRectangle rctRectcontrol2 ;
	protected String[] W002J6_A61TasaID ;
	protected String[] W002J6_A64TasaDescripcion ;
	protected int[] W002J7_A62TasaVigenciaDesde ;
	protected String[] W002J7_A61TasaID ;
}
