/*
 * Turns a plain text file into paged, tabbed help text on a desktop work panel, and writes a file
 * of SQL insert lines for a parameter table. At start it sets default page settings, makes sure a
 * Temp/Instructivo folder exists under the working directory, and resets the form. When the load
 * button or Enter runs e13V2C2, each input line is split into pieces no wider than the chosen row
 * width. A line starting with '*' opens a new tab, a line starting with '#' places an image, and
 * any other piece fills pages of at most the chosen line count; each piece or marker line also
 * becomes one insert row. Tabs, pages and image settings live in SDT objects that all routines
 * share through fields. S162 then shows the first page of each tab, and the next and previous
 * images step through pages with S172 and S182.
 */
import com.genexus.Application;
import com.genexus.GXDbFile;
import com.genexus.GXTypeConstants;
import com.genexus.GXutil;
import com.genexus.GxObjectCollection;
import com.genexus.ModelContext;
import com.genexus.ui.GUIObjectBoolean;
import com.genexus.ui.GUIObjectByte;
import com.genexus.ui.GUIObjectShort;
import com.genexus.ui.GXCheckBox;
import com.genexus.ui.GXEdit;
import com.genexus.ui.GXMenuBar;
import com.genexus.ui.GXPanel;
import com.genexus.ui.GXTabControl;
import com.genexus.ui.GXTabPage;
import com.genexus.ui.GXWorkpanel;
import com.genexus.ui.IFocusableControl;
import com.genexus.uifactory.IGXButton;
import com.genexus.uifactory.IGXImage;
import com.genexus.uifactory.IGXRectangle;
import com.genexus.uifactory.ILabel;
import com.genexus.uifactory.UIFactory;
import com.genexus.util.GXDirectory;
import com.genexus.util.GXFile;

public final  class uweditarinstructivo extends GXWorkpanel
{
	/**
	 * Entry point. It initializes the application with GXcfg, builds the panel with remote handle
	 * -1, records it as the real main program and runs it. The command-line arguments are passed
	 * along but never read.
	 */
	public static void main( String args[] )
	{
		Application.init(GXcfg.class);
		uweditarinstructivo mainform = new uweditarinstructivo(-1);
		Application.realMainProgram = mainform;
		mainform.executeCmdLine(args);
	}
	/**
	 * The arguments are ignored; the call only starts the panel.
	 */
	public void executeCmdLine(String args[])
	{
		execute();
	}
	/**
	 * Creates a new ModelContext for this class. main uses this constructor with handle -1.
	 */
	public uweditarinstructivo(int remoteHandle)
	{ 
		super(remoteHandle, new ModelContext(uweditarinstructivo.class));
	}

	/**
	 * Takes a context from the caller instead of creating one.
	 */
	public uweditarinstructivo( int remoteHandle ,
									ModelContext context )
	{
		super( remoteHandle , context) ;
	}

	protected String getObjectName( )
	{
		return "WEditarInstructivo";
	}

	protected String getFrmTitle( )
	{
		return "PADI";
	}

	protected GXMenuBar getMenuBar( )
	{
		return null;
	}

	protected int getFrmTop( )
	{
		return 0;
	}

	protected int getFrmLeft( )
	{
		return 0;
	}

	/**
	 * The width and height, 1193 by 656, match the GXPanel1 size that screen() builds.
	 */
	protected int getFrmWidth( )
	{
		return 1193;
	}

	protected int getFrmHeight( )
	{
		return 656;
	}

	protected String getHelpId( )
	{
		return "HLP_WEditarInstructivo.htm";
	}

	protected int getFrmBackground( )
	{
		// White, the same color screen() passes to setIBackground.
		return UIFactory.getColor(255, 255, 255) ;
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
		return false;
	}

	/**
	 * No database access is declared: the SQL rows are only written to a text file and never run
	 * by this panel.
	 */
	protected boolean hasDBAccess( )
	{
		return false;
	}

	protected int getRefreshTimeout( )
	{
		return 0;
	}

	public boolean getRefreshTimeoutAlways( )
	{
		return true;
	}

	protected boolean getPaintAfterStart( )
	{
		return true;
	}

	protected int getBorderStyle( )
	{
		return 3;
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
		return false;
	}

	protected boolean getShowInTaskbar( )
	{
		return true;
	}

	protected String getFormIcon( )
	{
		return "Padi.ico";
	}

	protected boolean getAutocenter( )
	{
		return false ;
	}

	/**
	 * Hands over to execute_int, which calls start() of the base work panel.
	 */
	public void execute( )
	{
		execute_int();
	}

	private void execute_int( )
	{
		start( );
	}

	/**
	 * Runs e11V2C2, which only calls the empty nextLoad, so a refresh does no loading work.
	 */
	protected void standAlone( )
	{
		e11V2C2 ();
	}

	/**
	 * Order matters here. Control values are read into the variables first, then standAlone runs,
	 * then the variables are written back, so a refresh keeps what the user typed in the edits and
	 * checkbox.
	 */
	protected void GXRefresh( )
	{
		ControlsToVariables( ) ;
		GXRefreshCommand() ;
	}

	protected void GXRefreshCommand( )
	{
		standAlone( ) ;
		VariablesToControls( ) ;
	}

	/**
	 * Runs the start event e12V2C2 and stops the panel when that event asks to leave.
	 */
	protected void GXStart( )
	{
		e12V2C2 ();
		// This returnInSub check follows every routine call in the event methods. When a routine
		// has asked to stop, cleanup runs once canCleanup allows it, and the caller returns at
		// once without doing its remaining steps.
		if (returnInSub) {
			if (canCleanup()) {
				returnInSub = true;
				cleanup();
			}
			return;
		}
	}

	/**
	 * Start event. It sets the default layout values, prepares the working folder and the two file
	 * paths, then resets the form with S112 and writes the help label with S122.
	 */
	public void e12V2C2( )
	{
		eventNoLevelContext( );
		// A CR followed by an LF. S192 and S262 add this pair after each page line, so page texts
		// use CR LF line ends.
		AV9CEnter = (String)(((char)13)+GXutil.chr( 10)) ;
		// Default row width of 145 characters. It is shown in the edit box, and the user may
		// change it before loading because e13V2C2 rereads the controls.
		AV16CaracteresPorLinea = (short)(145) ;
		edtavCaracteresporlinea.setValue( AV16CaracteresPorLinea);
		// Default of 26 text lines per page. S192 opens a new page when the count passes this
		// value.
		AV26MaxLinea = (byte)(26) ;
		edtavMaxlinea.setValue( AV26MaxLinea);
		// Pixels per text line and top margin, used by S242 to place images: top = lines * 15 +
		// 20. For example, an image after 4 text lines sits at 80.
		AV52PixelxLinea = (short)(15) ;
		AV53MargenSuperiorEtiqueta = (short)(20) ;
		// The folder path is user.dir, then the separator, then Temp, then the separator, then
		// Instructivo and a trailing separator. The separator comes from
		// AV40Archivo.getSeparator().
		AV39Directorio = System.getProperty("user.dir") ;
		AV39Directorio = AV39Directorio + AV40Archivo.getSeparator() + "Temp" + AV40Archivo.getSeparator() + "Instructivo" + AV40Archivo.getSeparator() ;
		AV63Directory.setSource(AV39Directorio);
		// A missing folder is created. If create leaves a nonzero error code, a message names the
		// folder and the panel ends through cleanup before any path is set.
		if ( ! AV63Directory.exists() )
		{
			AV63Directory.create();
			if ( AV63Directory.getErrCode() != 0 )
			{
				GXv_boolean1[0] = false ;
				// GXv_boolean1 is set to false before each wmensaje call and passed as its last
				// argument.
				new wmensaje(remoteHandle, context).execute( "Error", "No se ha podido crear el directorio: " + AV39Directorio + " debe crear dicho directorio para continuar.", false, GXv_boolean1) ;
				if (canCleanup()) {
					returnInSub = true;
					cleanup();
				}
				return;
			}
		}
		// The input text file and the SQL output file both sit in the working folder; S122 shows
		// both paths to the user.
		AV41RutaArchivoTxtInstructivo = AV39Directorio + "Instructivo.txt" ;
		AV42RutaArchivoSentenciaSQL = AV39Directorio + "Genera código de ingreso Instructivo PADI.txt" ;
		// S112 hides every tab before S122 writes the help label, so the form opens with no tab
		// visible.
		S112 ();
		if (returnInSub) {
			if (canCleanup()) {
				returnInSub = true;
				cleanup();
			}
			return;
		}
		S122 ();
		if (returnInSub) {
			if (canCleanup()) {
				returnInSub = true;
				cleanup();
			}
			return;
		}
	}

	/**
	 * Enter runs the same load event as the load button.
	 */
	public void GXEnter( )
	{
		e13V2C2 ();
		if (returnInSub) {
			if (canCleanup()) {
				returnInSub = true;
				cleanup();
			}
			return;
		}
	}

	/**
	 * Load event. It reads the settings, resets the form, starts a new SQL file with two setting
	 * rows, parses the input file into AV22SDTTab, and fills the form from it.
	 */
	public void e13V2C2( )
	{
		// eventLevelContext copies the edits and checkbox into their variables. The row width,
		// page size and line-number choice used for this load are therefore the ones on screen at
		// click time.
		eventLevelContext( );
		// The form is reset before parsing so that tabs, buttons and images from an earlier load
		// are hidden before the new ones are shown.
		S112 ();
		if (returnInSub) {
			if (canCleanup()) {
				returnInSub = true;
				cleanup();
			}
			return;
		}
		// S142 adds one before each row it writes. The setting rows therefore get ids 1000 and
		// 1001, and the input pieces continue from 1002 in S232.
		AV35NroParametro = 999 ;
		// The output file must be open before S142 and the line loop write to it. S132 replaces
		// any older file at that path.
		S132 ();
		if (returnInSub) {
			if (canCleanup()) {
				returnInSub = true;
				cleanup();
			}
			return;
		}
		S142 ();
		if (returnInSub) {
			if (canCleanup()) {
				returnInSub = true;
				cleanup();
			}
			return;
		}
		// A new tab collection for each load, so tabs from an earlier run are not carried over.
		AV22SDTTab = new SdtSDTTab(remoteHandle, context);
		AV5File.setSource(AV41RutaArchivoTxtInstructivo);
		if ( AV5File.exists() )
		{
			// S152 works on the shared AV6CLinea, so each line is stored there before the call.
			// S152 splits the line and passes each piece on.
			AV5File.openRead("");
			while ( ! AV5File.getEof() )
			{
				AV6CLinea = AV5File.readLine() ;
				S152 ();
				if (returnInSub) {
					if (canCleanup()) {
						returnInSub = true;
						cleanup();
					}
					return;
				}
			}
			AV5File.close();
			// After the loop, the last tab and its last page are held only in AV23SDTTabItem and
			// AV25SDTItemTab. They are added here, whenever a tab was started, before the form is
			// filled.
			if ( AV24Tab > 0 )
			{
				// As in S202, the open page goes into its tab before the tab goes into the list,
				// so the last page is not lost.
				AV23SDTTabItem.getgxTv_SdtSDTTab_TabsItem_Sdtitemtab().add(AV25SDTItemTab, 0);
				AV22SDTTab.getgxTv_SdtSDTTab_Tabs().add(AV23SDTTabItem, 0);
				// S162 shows the first page of every stored tab.
				S162 ();
				if (returnInSub) {
					if (canCleanup()) {
						returnInSub = true;
						cleanup();
					}
					return;
				}
			}
			// Closes the SQL file after the form is filled. By now it holds the two setting rows
			// and one row per piece or marker line.
			AV34FileOut.close();
		}
		else
		{
			// The input file is missing: a message names the expected path and the form stays in
			// its reset state.
			GXv_boolean1[0] = false ;
			new wmensaje(remoteHandle, context).execute( "Error", "No se encontró el archivo " + AV41RutaArchivoTxtInstructivo, false, GXv_boolean1) ;
		}
		// eventLevelResetContext pushes the three image-path arrays back to their controls.
		eventLevelResetContext( );
	}

	/**
	 * Opens the SQL output file for writing and deletes any existing file at that path first, so
	 * each load starts a fresh file.
	 */
	public void S132( )
	{
		/* 'DATOS DE ARCHIVO' Routine */
		AV34FileOut = new GXFile();
		AV34FileOut.setSource(AV42RutaArchivoSentenciaSQL);
		if ( AV34FileOut.exists() )
		{
			AV34FileOut.delete();
		}
		AV34FileOut.openWrite("");
	}

	/**
	 * Writes two parameter rows that record the current settings, with ids NroParametro+1 and +2.
	 * ParametroValor holds the row width in the first row and the page line count in the second,
	 * and ParametroChar is empty. With the defaults the rows end in (1000,...,145,'') and
	 * (1001,...,26,'').
	 */
	public void S142( )
	{
		/* 'PARAMETROS' Routine */
		AV35NroParametro = (int)(AV35NroParametro+1) ;
		AV36CSentenciaSQL = "SQL INSERT INTO 'Parametro' (ParametroID, ParametroDescripcion, ParametroValor, ParametroChar) VALUES (" ;
		// str with six digits and then trim gives the id without padding blanks.
		AV36CSentenciaSQL = AV36CSentenciaSQL + GXutil.trim( GXutil.str( AV35NroParametro, 6, 0)) + ",'Instructivo: cantidad de caracteres por línea'," ;
		// Three digits matches the ZZ9 picture of the row-width edit, so values up to 999 are
		// written whole.
		AV36CSentenciaSQL = AV36CSentenciaSQL + GXutil.trim( GXutil.str( AV16CaracteresPorLinea, 3, 0)) + ",'')" ;
		AV34FileOut.writeLine(AV36CSentenciaSQL);
		AV35NroParametro = (int)(AV35NroParametro+1) ;
		AV36CSentenciaSQL = "SQL INSERT INTO 'Parametro' (ParametroID, ParametroDescripcion, ParametroValor, ParametroChar) VALUES (" ;
		AV36CSentenciaSQL = AV36CSentenciaSQL + GXutil.trim( GXutil.str( AV35NroParametro, 6, 0)) + ",'Instructivo: cantidad de líneas por página'," ;
		// Two digits matches the Z9 picture of the lines-per-page edit, so values up to 99 are
		// written whole.
		AV36CSentenciaSQL = AV36CSentenciaSQL + GXutil.trim( GXutil.str( AV26MaxLinea, 2, 0)) + ",'')" ;
		AV34FileOut.writeLine(AV36CSentenciaSQL);
	}

	/**
	 * Splits AV6CLinea into pieces no longer than AV16CaracteresPorLinea, cutting at the last
	 * blank inside each window. Each piece goes to S192 through AV17ComienzoLinea (0-based start)
	 * and AV18Largo (length). Example with width 10 and 'aaaa bbbbbb cc' (14 characters): the
	 * window ends at position 10, and the walk back stops at the blank at position 5. So the first
	 * piece is 'aaaa ' and the offset becomes 5. Since 5 + 10 is not below 14 the loop ends, and
	 * the tail 'bbbbbb cc' of length 9 is sent.
	 */
	public void S152( )
	{
		/* 'ASIGNO LINEAS' Routine */
		AV17ComienzoLinea = (short)(0) ;
		// A line that fits the width skips the loop and is sent whole by the tail step.
		if ( GXutil.len( AV6CLinea) > AV16CaracteresPorLinea )
		{
			// Repeats while more than one full window remains after the current offset, so the
			// final piece is always left to the tail step.
			while ( AV17ComienzoLinea + AV16CaracteresPorLinea < GXutil.len( AV6CLinea) )
			{
				AV12x = (short)(0) ;
				// AV15Puntero is a 1-based position, the last character of the current window.
				AV15Puntero = (short)(AV17ComienzoLinea+AV16CaracteresPorLinea) ;
				// Walks back from the end of the window one character per step until it reaches a
				// blank or the window start. AV12x counts the steps taken.
				while ( ( GXutil.strcmp(GXutil.substring( AV6CLinea, AV15Puntero, 1), " ") != 0 ) && ( AV12x < AV16CaracteresPorLinea ) )
				{
					AV12x = (short)(AV12x+1) ;
					AV15Puntero = (short)(AV17ComienzoLinea+AV16CaracteresPorLinea-AV12x) ;
				}
				// With no blank inside the window, the piece is cut at the full row width.
				if ( AV12x == AV16CaracteresPorLinea )
				{
					// Needed because a walk back with no blank found leaves AV15Puntero at the
					// window start.
					AV15Puntero = (short)(AV17ComienzoLinea+AV16CaracteresPorLinea) ;
				}
				// The piece runs from the current offset up to and including the blank found, or
				// to the window end. That blank is removed later by trim when the text is stored.
				AV18Largo = (short)(AV15Puntero-AV17ComienzoLinea) ;
				S192 ();
				if (returnInSub) return;
				// The next offset is the cut point. S192 raised AV17ComienzoLinea by one for its
				// own 1-based substring, and this assignment discards that change.
				AV17ComienzoLinea = (short)(AV15Puntero) ;
			}
		}
		// Sends the rest of the line. An empty line is sent too, with length 0, so blank lines in
		// the file stay blank lines on the page and in the SQL rows.
		if ( ( AV17ComienzoLinea < GXutil.len( AV6CLinea) ) || ( GXutil.len( AV6CLinea) == 0 ) )
		{
			AV18Largo = (short)(GXutil.len( AV6CLinea)-AV17ComienzoLinea) ;
			S192 ();
			if (returnInSub) return;
		}
	}

	/**
	 * Handles one piece. The first character of the whole input line, not of the piece, picks the
	 * branch, so every piece of a long marked line takes the same branch. '*' starts a new tab,
	 * '#' places an image, and anything else is page text. Every branch then ends with S232
	 * writing one SQL row from AV10Linea.
	 */
	public void S192( )
	{
		/* 'ALTA DE LINEA' Routine */
		AV10Linea = AV6CLinea ;
		// Turns the 0-based offset into the 1-based start that GXutil.substring uses here.
		AV17ComienzoLinea = (short)(AV17ComienzoLinea+1) ;
		// AV10Linea already holds the whole line, and that is what '*' and '#' lines write to the
		// SQL file.
		if ( GXutil.strcmp(GXutil.substring( AV6CLinea, 1, 1), "*") == 0 )
		{
			S202 ();
			if (returnInSub) return;
		}
		else
		{
			if ( GXutil.strcmp(GXutil.substring( AV6CLinea, 1, 1), "#") == 0 )
			{
				S212 ();
				if (returnInSub) return;
				AV10Linea = AV6CLinea ;
			}
			else
			{
				// Counts text lines on the page being built. The count also sets image tops in
				// S242 and is the number shown when line numbers are on.
				AV8CantLineas = (short)(AV8CantLineas+1) ;
				// With the default of 26, the 27th text line opens a new page through S222. S222
				// sets the count back to 1, because this line becomes the first line of that page.
				if ( AV8CantLineas > AV26MaxLinea )
				{
					S222 ();
					if (returnInSub) return;
				}
				AV10Linea = GXutil.substring( AV6CLinea, AV17ComienzoLinea, AV18Largo) ;
				if ( AV38IsMuestraNroLinea )
				{
					// str with four digits pads the number, for example '   7 - text'. The trim
					// applied when storing, here and in S232, removes those leading blanks. The
					// prefix is also written to the SQL row.
					AV10Linea = GXutil.str( AV8CantLineas, 4, 0) + " - " + AV10Linea ;
				}
				// trim removes the blank left at the cut by S152, and any other surrounding
				// blanks, before CR LF is added to the page text.
				AV25SDTItemTab.setgxTv_SdtSDTItemTab_Itemtabtexto( AV25SDTItemTab.getgxTv_SdtSDTItemTab_Itemtabtexto()+GXutil.trim( AV10Linea)+AV9CEnter );
			}
		}
		S232 ();
		if (returnInSub) return;
	}

	/**
	 * Image marker. S242 parses the '#' line into the shared image fields. Only when AV46Fin ends
	 * positive is the image added to the page and, if the line asks for it, space made below it.
	 */
	public void S212( )
	{
		/* 'ALTA DE IMAGENES' Routine */
		S242 ();
		if (returnInSub) return;
		if ( AV46Fin > 0 )
		{
			S252 ();
			if (returnInSub) return;
			S262 ();
			if (returnInSub) return;
		}
		/* END 'ALTA DE IMAGENES' Routine */
	}

	/**
	 * Records one image on the page being built. It raises the page's image count and adds an
	 * SdtSDTPropiedadImagen holding the parsed path, URL, top, left, width and height. S392 reads
	 * these values back when the page is shown.
	 */
	public void S252( )
	{
		/* 'CARGA LA IMAGEN' Routine */
		AV25SDTItemTab.setgxTv_SdtSDTItemTab_Sdtitemcantimagenes( (byte)(AV25SDTItemTab.getgxTv_SdtSDTItemTab_Sdtitemcantimagenes()+1) );
		AV60SDTPropiedadImagen = new SdtSDTPropiedadImagen(remoteHandle, context);
		AV60SDTPropiedadImagen.setgxTv_SdtSDTPropiedadImagen_Image( AV31ImgAuxiliar );
		AV60SDTPropiedadImagen.setgxTv_SdtSDTPropiedadImagen_Image_gxi( AV66Imgauxiliar_GXI );
		AV60SDTPropiedadImagen.setgxTv_SdtSDTPropiedadImagen_Top( AV56Tope );
		AV60SDTPropiedadImagen.setgxTv_SdtSDTPropiedadImagen_Left( AV50MargenIzquierdo );
		AV60SDTPropiedadImagen.setgxTv_SdtSDTPropiedadImagen_Width( AV48Ancho );
		AV60SDTPropiedadImagen.setgxTv_SdtSDTPropiedadImagen_Height( AV49LargoImg );
		AV25SDTItemTab.getgxTv_SdtSDTItemTab_Sdtpropiedadimagen().add(AV60SDTPropiedadImagen, 0);
	}

	/**
	 * Places the image held in the shared fields into the next of ten slots on tab AV24Tab. It
	 * stores the path in AV43Image and pushes all bitmaps with refreshArray. The per-tab routine
	 * then makes that slot control visible at the stored left and top, with the stored width and
	 * height.
	 */
	public void S272( )
	{
		/* 'ASIGNAR A COMPONENTE' Routine */
		AV58PunteroImagen = (short)(AV58PunteroImagen+1) ;
		// With more than ten images on one page, a message names the tab and the pointer stays at
		// 10. Each further image then reuses slot 10 and replaces the one already there.
		if ( AV58PunteroImagen > 10 )
		{
			GXv_boolean1[0] = false ;
			new wmensaje(remoteHandle, context).execute( "Error", "Se alcanzó al máximo de imágenes en el tab " + GXutil.trim( GXutil.str( AV24Tab, 2, 0)), false, GXv_boolean1) ;
			AV58PunteroImagen = (short)(10) ;
		}
		// The first index is the slot and the second is the tab. refreshArray maps, for example,
		// AV43Image[1][0] to imgavImage21.
		AV43Image[AV58PunteroImagen-1][AV24Tab-1] = AV31ImgAuxiliar ;
		refreshArray("Image") ;
		// Only tab ids 1 to 10 have controls; a higher id matches no branch and its image gets no
		// control.
		if ( AV24Tab == 1 )
		{
			S282 ();
			if (returnInSub) return;
		}
		else if ( AV24Tab == 2 )
		{
			S292 ();
			if (returnInSub) return;
		}
		else if ( AV24Tab == 3 )
		{
			S302 ();
			if (returnInSub) return;
		}
		else if ( AV24Tab == 4 )
		{
			S312 ();
			if (returnInSub) return;
		}
		else if ( AV24Tab == 5 )
		{
			S322 ();
			if (returnInSub) return;
		}
		else if ( AV24Tab == 6 )
		{
			S332 ();
			if (returnInSub) return;
		}
		else if ( AV24Tab == 7 )
		{
			S342 ();
			if (returnInSub) return;
		}
		else if ( AV24Tab == 8 )
		{
			S352 ();
			if (returnInSub) return;
		}
		else if ( AV24Tab == 9 )
		{
			S362 ();
			if (returnInSub) return;
		}
		else if ( AV24Tab == 10 )
		{
			S372 ();
			if (returnInSub) return;
		}
	}

	/**
	 * When the image line asked for it with S, adds blank lines so the text that follows starts
	 * below the image. It adds Int(height / 15) + 1 lines: a height of 80 gives Int(5.33) + 1 = 6
	 * CR LF pairs, and the line count grows by 6.
	 */
	public void S262( )
	{
		/* 'ESTABLECE LINEAS POR IMAGEN' Routine */
		if ( AV55IsAumentoLineas )
		{
			AV12x = (short)(1) ;
			while ( AV12x <= GXutil.Int( AV49LargoImg / 15.0) + 1L )
			{
				AV25SDTItemTab.setgxTv_SdtSDTItemTab_Itemtabtexto( AV25SDTItemTab.getgxTv_SdtSDTItemTab_Itemtabtexto()+AV9CEnter );
				// These lines raise the count without the page-size check, so the next text line
				// may be the one that opens a new page.
				AV8CantLineas = (short)(AV8CantLineas+1) ;
				AV12x = (short)(AV12x+1) ;
			}
		}
	}

	/**
	 * Parses an image line of the form '#name# W; H; L; S;'. The name sits between the two '#',
	 * followed by width, height, left margin and the line-adding flag, each ended by ';'. One more
	 * character after every delimiter is skipped. So '#foto# 120; 80; 30; S;' gives the name foto,
	 * width 120, height 80, left 30 and the flag on. The top comes from the lines already on the
	 * page, not from the line itself.
	 */
	public void S242( )
	{
		/* 'PARAMETROS DE IMG' Routine */
		AV56Tope = (short)(AV8CantLineas*AV52PixelxLinea+AV53MargenSuperiorEtiqueta) ;
		// Position 1 holds the opening '#', so the search for the closing '#' starts at 2.
		AV47Inicio = (short)(2) ;
		AV46Fin = (short)(GXutil.strSearch( AV6CLinea, "#", AV47Inicio)) ;
		if ( AV46Fin > 0 )
		{
			// From here on, AV46Fin holds a field length and AV47Inicio the field start.
			// AV47Inicio then moves to the delimiter position + 2.
			AV46Fin = (short)(AV46Fin-AV47Inicio) ;
			AV45NombreImagen = GXutil.substring( AV6CLinea, AV47Inicio, AV46Fin) ;
			// The name is resolved as an image of the current theme, and a URL form of it is kept
			// too; S252 stores both with the image.
			AV31ImgAuxiliar = context.getHttpContext().getImagePath( AV45NombreImagen, "", context.getHttpContext().getTheme( ));
			AV66Imgauxiliar_GXI = GXDbFile.pathToUrl( AV45NombreImagen, context.getHttpContext());
			AV47Inicio = (short)(AV46Fin+AV47Inicio+2) ;
			AV46Fin = (short)(GXutil.strSearch( AV6CLinea, ";", AV47Inicio)) ;
			if ( AV46Fin > 0 )
			{
				AV46Fin = (short)(AV46Fin-AV47Inicio) ;
				AV48Ancho = (short)(GXutil.lval( GXutil.substring( AV6CLinea, AV47Inicio, AV46Fin))) ;
				AV47Inicio = (short)(AV46Fin+AV47Inicio+2) ;
				AV46Fin = (short)(GXutil.strSearch( AV6CLinea, ";", AV47Inicio)) ;
				if ( AV46Fin > 0 )
				{
					AV46Fin = (short)(AV46Fin-AV47Inicio) ;
					AV49LargoImg = (short)(GXutil.lval( GXutil.substring( AV6CLinea, AV47Inicio, AV46Fin))) ;
					AV47Inicio = (short)(AV46Fin+AV47Inicio+2) ;
					AV46Fin = (short)(GXutil.strSearch( AV6CLinea, ";", AV47Inicio)) ;
					if ( AV46Fin > 0 )
					{
						AV46Fin = (short)(AV46Fin-AV47Inicio) ;
						AV50MargenIzquierdo = (short)(GXutil.lval( GXutil.substring( AV6CLinea, AV47Inicio, AV46Fin))) ;
						AV47Inicio = (short)(AV46Fin+AV47Inicio+2) ;
						AV46Fin = (short)(GXutil.strSearch( AV6CLinea, ";", AV47Inicio)) ;
						if ( AV46Fin > 0 )
						{
							AV46Fin = (short)(AV46Fin-AV47Inicio) ;
							// An upper-cased value equal to S turns the flag on; any other value
							// turns it off.
							if ( GXutil.strcmp(GXutil.upper( GXutil.substring( AV6CLinea, AV47Inicio, AV46Fin)), "S") == 0 )
							{
								AV55IsAumentoLineas = true ;
							}
							else
							{
								AV55IsAumentoLineas = false ;
							}
						}
					}
				}
			}
		}
		// AV46Fin ends as either the failed search result or the length of the flag field. A
		// missing delimiter or an empty flag field therefore both show this message, and S212 then
		// skips the image. The number shown is the current page line count, not the position in
		// the file.
		if ( AV46Fin <= 0 )
		{
			GXv_boolean1[0] = false ;
			new wmensaje(remoteHandle, context).execute( "Error", "Formato erroneo en línea: " + GXutil.trim( GXutil.str( AV8CantLineas, 4, 0)) + " - " + AV6CLinea, false, GXv_boolean1) ;
		}
	}

	/**
	 * Writes one row for the current piece or marker line with id NroParametro+1, value 0, and the
	 * trimmed text as ParametroChar. The text is placed between single quotes as is.
	 */
	public void S232( )
	{
		/* 'INSERTA LINEA TABLAS' Routine */
		AV35NroParametro = (int)(AV35NroParametro+1) ;
		AV36CSentenciaSQL = "SQL INSERT INTO 'Parametro' (ParametroID, ParametroDescripcion, ParametroValor, ParametroChar) VALUES (" ;
		AV36CSentenciaSQL = AV36CSentenciaSQL + GXutil.trim( GXutil.str( AV35NroParametro, 6, 0)) + ",'Lineas de Instructivo',0,'" ;
		AV36CSentenciaSQL = AV36CSentenciaSQL + GXutil.trim( AV10Linea) + "')" ;
		AV34FileOut.writeLine(AV36CSentenciaSQL);
	}

	/**
	 * Starts a new tab for a '*' line. When a tab is open, it first stores that tab, with its
	 * current page, into AV22SDTTab. It then creates the next tab (id raised by one, label taken
	 * from the text after the '*', page count 1) and an empty first page.
	 */
	public void S202( )
	{
		/* 'NUEVO TAB' Routine */
		AV8CantLineas = (byte)(0) ;
		// The line count and the image pointer both restart for the new tab.
		AV58PunteroImagen = (short)(0) ;
		// AV24Tab is 0 after S112, so the first '*' line stores nothing. Any text read before that
		// line went into a page object that is replaced below, so it appears only in the SQL rows.
		if ( AV24Tab > 0 )
		{
			AV23SDTTabItem.getgxTv_SdtSDTTab_TabsItem_Sdtitemtab().add(AV25SDTItemTab, 0);
			AV22SDTTab.getgxTv_SdtSDTTab_Tabs().add(AV23SDTTabItem, 0);
		}
		AV24Tab = (byte)(AV24Tab+1) ;
		AV23SDTTabItem = new SdtSDTTab_TabsItem(remoteHandle, context);
		AV23SDTTabItem.setgxTv_SdtSDTTab_TabsItem_Tabid( AV24Tab );
		// A substring from position 2 with the full line length takes everything after the '*'.
		AV23SDTTabItem.setgxTv_SdtSDTTab_TabsItem_Tabetiqueta( GXutil.substring( AV6CLinea, 2, GXutil.len( AV6CLinea)) );
		AV23SDTTabItem.setgxTv_SdtSDTTab_TabsItem_Tabcantpags( (byte)(1) );
		AV25SDTItemTab = new SdtSDTItemTab(remoteHandle, context);
		AV25SDTItemTab.setgxTv_SdtSDTItemTab_Sdtitemnropag( (byte)(1) );
		AV25SDTItemTab.setgxTv_SdtSDTItemTab_Itemtabtexto( "" );
	}

	/**
	 * Closes the current page when it is full. It raises the tab's page count, adds the page to
	 * the tab, and opens an empty page with no images. The count restarts at 1 because the line
	 * that overflowed becomes the first line of the new page.
	 */
	public void S222( )
	{
		/* 'NUEVO ITEM DE TAB' Routine */
		AV8CantLineas = (byte)(1) ;
		AV23SDTTabItem.setgxTv_SdtSDTTab_TabsItem_Tabcantpags( (byte)(AV23SDTTabItem.getgxTv_SdtSDTTab_TabsItem_Tabcantpags()+1) );
		AV23SDTTabItem.getgxTv_SdtSDTTab_TabsItem_Sdtitemtab().add(AV25SDTItemTab, 0);
		AV25SDTItemTab = new SdtSDTItemTab(remoteHandle, context);
		AV25SDTItemTab.setgxTv_SdtSDTItemTab_Sdtitemnropag( (byte)(AV25SDTItemTab.getgxTv_SdtSDTItemTab_Sdtitemnropag()+1) );
		AV25SDTItemTab.setgxTv_SdtSDTItemTab_Sdtitemcantimagenes( (byte)(0) );
		AV25SDTItemTab.setgxTv_SdtSDTItemTab_Itemtabtexto( "" );
	}

	/**
	 * Fills the form from AV22SDTTab. For each stored tab it shows the tab page with its label and
	 * sets the current page to 1. It then puts the first page's text into the tab's label, places
	 * that page's images, and shows the next image when the tab has more than one page.
	 */
	public void S162( )
	{
		/* 'ASIGNO COMPONENTES EN EL FORM' Routine */
		AV67GXV121 = (int)(1) ;
		while ( AV67GXV121 <= AV22SDTTab.getgxTv_SdtSDTTab_Tabs().size() )
		{
			AV23SDTTabItem = (SdtSDTTab_TabsItem)AV22SDTTab.getgxTv_SdtSDTTab_Tabs().elementAt(-1+AV67GXV121);
			// The tab id, not the loop position, chooses the form page and controls, and it stays
			// in AV24Tab for S382, S392 and S402.
			AV24Tab = (byte)(AV23SDTTabItem.getgxTv_SdtSDTTab_TabsItem_Tabid()) ;
			tctrlTabcontrol.getPage(AV24Tab).setVisible(1);
			tctrlTabcontrol.getPage(AV24Tab).setTitle(AV23SDTTabItem.getgxTv_SdtSDTTab_TabsItem_Tabetiqueta());
			// S172 and S182 move forward and back from this value.
			AV23SDTTabItem.setgxTv_SdtSDTTab_TabsItem_Tabpagactual( (byte)(1) );
			AV7TxtPagina = ((SdtSDTItemTab)AV23SDTTabItem.getgxTv_SdtSDTTab_TabsItem_Sdtitemtab().elementAt(0)).getgxTv_SdtSDTItemTab_Itemtabtexto() ;
			S382 ();
			if (returnInSub) return;
			if ( ((SdtSDTItemTab)AV23SDTTabItem.getgxTv_SdtSDTTab_TabsItem_Sdtitemtab().elementAt(0)).getgxTv_SdtSDTItemTab_Sdtitemcantimagenes() > 0 )
			{
				AV62ColeccionImagenes = ((SdtSDTItemTab)AV23SDTTabItem.getgxTv_SdtSDTTab_TabsItem_Sdtitemtab().elementAt(0)).getgxTv_SdtSDTItemTab_Sdtpropiedadimagen();
				S392 ();
				if (returnInSub) return;
			}
			// The previous image stays hidden from S112, so only next is turned on here.
			if ( AV23SDTTabItem.getgxTv_SdtSDTTab_TabsItem_Tabcantpags() > 1 )
			{
				AV32IsVisible = true ;
				S402 ();
				if (returnInSub) return;
			}
			AV67GXV121 = (int)(AV67GXV121+1) ;
		}
	}

	/**
	 * Places every image of AV62ColeccionImagenes on tab AV24Tab. The pointer restarts at 0, and
	 * each stored property is loaded into the shared fields before S272 gives it the next slot.
	 * Images therefore fill slots 1, 2, 3 and so on, in stored order.
	 */
	public void S392( )
	{
		/* 'ASIGNO IMAGENES' Routine */
		AV58PunteroImagen = (short)(0) ;
		AV68GXV122 = (int)(1) ;
		while ( AV68GXV122 <= AV62ColeccionImagenes.size() )
		{
			// elementAt takes a 0-based index, hence -1 from the 1-based counter.
			AV60SDTPropiedadImagen = (SdtSDTPropiedadImagen)AV62ColeccionImagenes.elementAt(-1+AV68GXV122);
			AV31ImgAuxiliar = AV60SDTPropiedadImagen.getgxTv_SdtSDTPropiedadImagen_Image() ;
			AV66Imgauxiliar_GXI = AV60SDTPropiedadImagen.getgxTv_SdtSDTPropiedadImagen_Image_gxi() ;
			AV56Tope = AV60SDTPropiedadImagen.getgxTv_SdtSDTPropiedadImagen_Top() ;
			AV50MargenIzquierdo = AV60SDTPropiedadImagen.getgxTv_SdtSDTPropiedadImagen_Left() ;
			AV48Ancho = AV60SDTPropiedadImagen.getgxTv_SdtSDTPropiedadImagen_Width() ;
			AV49LargoImg = AV60SDTPropiedadImagen.getgxTv_SdtSDTPropiedadImagen_Height() ;
			S272 ();
			if (returnInSub) return;
			AV68GXV122 = (int)(AV68GXV122+1) ;
		}
	}

	/**
	 * Writes AV7TxtPagina into the text label of tab AV24Tab; an id outside 1 to 10 changes no
	 * label.
	 */
	public void S382( )
	{
		/* 'ETIQUETA DEL TAB' Routine */
		if ( AV24Tab == 1 )
		{
			lblEt_textotab1.setCaption(AV7TxtPagina);
		}
		else if ( AV24Tab == 2 )
		{
			lblEt_textotab2.setCaption(AV7TxtPagina);
		}
		else if ( AV24Tab == 3 )
		{
			lblEt_textotab3.setCaption(AV7TxtPagina);
		}
		else if ( AV24Tab == 4 )
		{
			lblEt_textotab4.setCaption(AV7TxtPagina);
		}
		else if ( AV24Tab == 5 )
		{
			lblEt_textotab5.setCaption(AV7TxtPagina);
		}
		else if ( AV24Tab == 6 )
		{
			lblEt_textotab6.setCaption(AV7TxtPagina);
		}
		else if ( AV24Tab == 7 )
		{
			lblEt_textotab7.setCaption(AV7TxtPagina);
		}
		else if ( AV24Tab == 8 )
		{
			lblEt_textotab8.setCaption(AV7TxtPagina);
		}
		else if ( AV24Tab == 9 )
		{
			lblEt_textotab9.setCaption(AV7TxtPagina);
		}
		else if ( AV24Tab == 10 )
		{
			lblEt_textotab10.setCaption(AV7TxtPagina);
		}
		/* END 'ETIQUETA DEL TAB' Routine */
	}

	/**
	 * Shows or hides the next image of tab AV24Tab according to AV32IsVisible, which the caller
	 * sets just before.
	 */
	public void S402( )
	{
		/* 'ACTIVAR SIGUIENTE' Routine */
		if ( AV24Tab == 1 )
		{
			imgavImgsiguiente1.setGXVisible((AV32IsVisible?1:0));
		}
		else if ( AV24Tab == 2 )
		{
			imgavImgsiguiente2.setGXVisible((AV32IsVisible?1:0));
		}
		else if ( AV24Tab == 3 )
		{
			imgavImgsiguiente3.setGXVisible((AV32IsVisible?1:0));
		}
		else if ( AV24Tab == 4 )
		{
			imgavImgsiguiente4.setGXVisible((AV32IsVisible?1:0));
		}
		else if ( AV24Tab == 5 )
		{
			imgavImgsiguiente5.setGXVisible((AV32IsVisible?1:0));
		}
		else if ( AV24Tab == 6 )
		{
			imgavImgsiguiente6.setGXVisible((AV32IsVisible?1:0));
		}
		else if ( AV24Tab == 7 )
		{
			imgavImgsiguiente7.setGXVisible((AV32IsVisible?1:0));
		}
		else if ( AV24Tab == 8 )
		{
			imgavImgsiguiente8.setGXVisible((AV32IsVisible?1:0));
		}
		else if ( AV24Tab == 9 )
		{
			imgavImgsiguiente9.setGXVisible((AV32IsVisible?1:0));
		}
		else if ( AV24Tab == 10 )
		{
			imgavImgsiguiente10.setGXVisible((AV32IsVisible?1:0));
		}
	}

	/**
	 * Shows or hides the previous image of tab AV24Tab according to AV32IsVisible, in the same way
	 * as S402.
	 */
	public void S412( )
	{
		/* 'ACTIVAR ANTERIOR' Routine */
		if ( AV24Tab == 1 )
		{
			imgavImganterior1.setGXVisible((AV32IsVisible?1:0));
		}
		else if ( AV24Tab == 2 )
		{
			imgavImganterior2.setGXVisible((AV32IsVisible?1:0));
		}
		else if ( AV24Tab == 3 )
		{
			imgavImganterior3.setGXVisible((AV32IsVisible?1:0));
		}
		else if ( AV24Tab == 4 )
		{
			imgavImganterior4.setGXVisible((AV32IsVisible?1:0));
		}
		else if ( AV24Tab == 5 )
		{
			imgavImganterior5.setGXVisible((AV32IsVisible?1:0));
		}
		else if ( AV24Tab == 6 )
		{
			imgavImganterior6.setGXVisible((AV32IsVisible?1:0));
		}
		else if ( AV24Tab == 7 )
		{
			imgavImganterior7.setGXVisible((AV32IsVisible?1:0));
		}
		else if ( AV24Tab == 8 )
		{
			imgavImganterior8.setGXVisible((AV32IsVisible?1:0));
		}
		else if ( AV24Tab == 9 )
		{
			imgavImganterior9.setGXVisible((AV32IsVisible?1:0));
		}
		else if ( AV24Tab == 10 )
		{
			imgavImganterior10.setGXVisible((AV32IsVisible?1:0));
		}
	}

	/**
	 * Resets the form. It hides all ten tab pages, loads the previous and next button images, and
	 * hides both buttons and all ten image slots on every tab. AV24Tab serves as the loop index
	 * and is left at 0, which tells S202 that no tab is open yet.
	 */
	public void S112( )
	{
		/* 'LIMPIA CAMPOS' Routine */
		AV32IsVisible = false ;
		// AV32IsVisible is false from here on, so the S402, S412 and S422 calls in the loop all
		// hide.
		AV24Tab = (byte)(1) ;
		while ( AV24Tab <= 10 )
		{
			tctrlTabcontrol.getPage(AV24Tab).setVisible(0);
			// Button image paths come from the current theme, are stored per tab, and are pushed
			// to the controls with refreshArray.
			AV31ImgAuxiliar = context.getHttpContext().getImagePath( "BT_Anterior", "", context.getHttpContext().getTheme( ));
			AV66Imgauxiliar_GXI = GXDbFile.pathToUrl( "BT_Anterior", context.getHttpContext());
			AV29ImgAnterior[AV24Tab-1] = AV31ImgAuxiliar ;
			refreshArray("Imganterior") ;
			AV31ImgAuxiliar = context.getHttpContext().getImagePath( "BT_Siguiente", "", context.getHttpContext().getTheme( ));
			AV66Imgauxiliar_GXI = GXDbFile.pathToUrl( "BT_Siguiente", context.getHttpContext());
			AV30ImgSiguiente[AV24Tab-1] = AV31ImgAuxiliar ;
			refreshArray("Imgsiguiente") ;
			S402 ();
			if (returnInSub) return;
			S412 ();
			if (returnInSub) return;
			// All ten slots of this tab are hidden, one S422 call per slot.
			AV59Fila = (byte)(1) ;
			while ( AV59Fila <= 10 )
			{
				S422 ();
				if (returnInSub) return;
				AV59Fila = (byte)(AV59Fila+1) ;
			}
			AV24Tab = (byte)(AV24Tab+1) ;
		}
		// 0 tells the parser that no tab is open.
		AV24Tab = (byte)(0) ;
	}

	/**
	 * Moves tab AV24Tab one page forward. It raises the current page, shows that page's text,
	 * shows the previous image, and hides next on the last page. It then hides all ten slots and
	 * places the images of the new page. The tab is looked up at position AV24Tab-1 of AV22SDTTab,
	 * so the list order must match the ids S202 assigns.
	 */
	public void S172( )
	{
		/* 'PAGINA SIGUIENTE' Routine */
		((SdtSDTTab_TabsItem)AV22SDTTab.getgxTv_SdtSDTTab_Tabs().elementAt(-1+AV24Tab)).setgxTv_SdtSDTTab_TabsItem_Tabpagactual( (byte)(((SdtSDTTab_TabsItem)AV22SDTTab.getgxTv_SdtSDTTab_Tabs().elementAt(-1+AV24Tab)).getgxTv_SdtSDTTab_TabsItem_Tabpagactual()+1) );
		AV33Pagina = ((SdtSDTTab_TabsItem)AV22SDTTab.getgxTv_SdtSDTTab_Tabs().elementAt(-1+AV24Tab)).getgxTv_SdtSDTTab_TabsItem_Tabpagactual() ;
		AV7TxtPagina = ((SdtSDTItemTab)((SdtSDTTab_TabsItem)AV22SDTTab.getgxTv_SdtSDTTab_Tabs().elementAt(-1+AV24Tab)).getgxTv_SdtSDTTab_TabsItem_Sdtitemtab().elementAt(-1+AV33Pagina)).getgxTv_SdtSDTItemTab_Itemtabtexto() ;
		S382 ();
		if (returnInSub) return;
		AV32IsVisible = true ;
		S412 ();
		if (returnInSub) return;
		// With 3 pages, moving from page 2 to page 3 makes the page equal to the count, so next is
		// hidden.
		if ( AV33Pagina == ((SdtSDTTab_TabsItem)AV22SDTTab.getgxTv_SdtSDTTab_Tabs().elementAt(-1+AV24Tab)).getgxTv_SdtSDTTab_TabsItem_Tabcantpags() )
		{
			AV32IsVisible = false ;
			S402 ();
			if (returnInSub) return;
		}
		// Reset to false so the S422 loop hides the old page's slots before S392 shows the new
		// ones.
		AV32IsVisible = false ;
		AV59Fila = (byte)(1) ;
		while ( AV59Fila <= 10 )
		{
			S422 ();
			if (returnInSub) return;
			AV59Fila = (byte)(AV59Fila+1) ;
		}
		// S392 makes visible only the slots this page uses; slots used on other pages stay hidden.
		AV62ColeccionImagenes = ((SdtSDTItemTab)((SdtSDTTab_TabsItem)AV22SDTTab.getgxTv_SdtSDTTab_Tabs().elementAt(-1+(short)AV24Tab)).getgxTv_SdtSDTTab_TabsItem_Sdtitemtab().elementAt(-1+AV33Pagina)).getgxTv_SdtSDTItemTab_Sdtpropiedadimagen();
		S392 ();
		if (returnInSub) return;
	}

	/**
	 * Moves tab AV24Tab one page back, mirroring S172. Next becomes visible, and previous is
	 * hidden once page 1 is reached, for example when going from page 2 to page 1. The tab is
	 * again looked up at position AV24Tab-1.
	 */
	public void S182( )
	{
		/* 'PAGINA ANTERIOR' Routine */
		((SdtSDTTab_TabsItem)AV22SDTTab.getgxTv_SdtSDTTab_Tabs().elementAt(-1+AV24Tab)).setgxTv_SdtSDTTab_TabsItem_Tabpagactual( (byte)(((SdtSDTTab_TabsItem)AV22SDTTab.getgxTv_SdtSDTTab_Tabs().elementAt(-1+AV24Tab)).getgxTv_SdtSDTTab_TabsItem_Tabpagactual()-1) );
		AV33Pagina = ((SdtSDTTab_TabsItem)AV22SDTTab.getgxTv_SdtSDTTab_Tabs().elementAt(-1+AV24Tab)).getgxTv_SdtSDTTab_TabsItem_Tabpagactual() ;
		AV7TxtPagina = ((SdtSDTItemTab)((SdtSDTTab_TabsItem)AV22SDTTab.getgxTv_SdtSDTTab_Tabs().elementAt(-1+(short)AV24Tab)).getgxTv_SdtSDTTab_TabsItem_Sdtitemtab().elementAt(-1+AV33Pagina)).getgxTv_SdtSDTItemTab_Itemtabtexto() ;
		S382 ();
		if (returnInSub) return;
		AV32IsVisible = true ;
		S402 ();
		if (returnInSub) return;
		if ( AV33Pagina == 1 )
		{
			AV32IsVisible = false ;
			S412 ();
			if (returnInSub) return;
		}
		AV32IsVisible = false ;
		AV59Fila = (byte)(1) ;
		while ( AV59Fila <= 10 )
		{
			S422 ();
			if (returnInSub) return;
			AV59Fila = (byte)(AV59Fila+1) ;
		}
		AV62ColeccionImagenes = ((SdtSDTItemTab)((SdtSDTTab_TabsItem)AV22SDTTab.getgxTv_SdtSDTTab_Tabs().elementAt(-1+AV24Tab)).getgxTv_SdtSDTTab_TabsItem_Sdtitemtab().elementAt(-1+AV33Pagina)).getgxTv_SdtSDTItemTab_Sdtpropiedadimagen();
		S392 ();
		if (returnInSub) return;
	}

	/**
	 * Next-page click on tab 1. AV24Tab must be set before S172, which reads it to find the tab
	 * data and its controls.
	 */
	public void e14V2C2( )
	{
		eventLevelContext( );
		AV24Tab = (byte)(1) ;
		S172 ();
		if (returnInSub) {
			if (canCleanup()) {
				returnInSub = true;
				cleanup();
			}
			return;
		}
		eventLevelResetContext( );
	}

	/**
	 * Next-page click on tab 2, through S172.
	 */
	public void e15V2C2( )
	{
		eventLevelContext( );
		AV24Tab = (byte)(2) ;
		S172 ();
		if (returnInSub) {
			if (canCleanup()) {
				returnInSub = true;
				cleanup();
			}
			return;
		}
		eventLevelResetContext( );
	}

	/**
	 * Next-page click on tab 3, through S172.
	 */
	public void e16V2C2( )
	{
		eventLevelContext( );
		AV24Tab = (byte)(3) ;
		S172 ();
		if (returnInSub) {
			if (canCleanup()) {
				returnInSub = true;
				cleanup();
			}
			return;
		}
		eventLevelResetContext( );
	}

	/**
	 * Next-page click on tab 4, through S172.
	 */
	public void e17V2C2( )
	{
		eventLevelContext( );
		AV24Tab = (byte)(4) ;
		S172 ();
		if (returnInSub) {
			if (canCleanup()) {
				returnInSub = true;
				cleanup();
			}
			return;
		}
		eventLevelResetContext( );
	}

	/**
	 * Next-page click on tab 5, through S172.
	 */
	public void e18V2C2( )
	{
		eventLevelContext( );
		AV24Tab = (byte)(5) ;
		S172 ();
		if (returnInSub) {
			if (canCleanup()) {
				returnInSub = true;
				cleanup();
			}
			return;
		}
		eventLevelResetContext( );
	}

	/**
	 * Next-page click on tab 6, through S172.
	 */
	public void e19V2C2( )
	{
		eventLevelContext( );
		AV24Tab = (byte)(6) ;
		S172 ();
		if (returnInSub) {
			if (canCleanup()) {
				returnInSub = true;
				cleanup();
			}
			return;
		}
		eventLevelResetContext( );
	}

	/**
	 * Next-page click on tab 7, through S172.
	 */
	public void e20V2C2( )
	{
		eventLevelContext( );
		AV24Tab = (byte)(7) ;
		S172 ();
		if (returnInSub) {
			if (canCleanup()) {
				returnInSub = true;
				cleanup();
			}
			return;
		}
		eventLevelResetContext( );
	}

	/**
	 * Next-page click on tab 8, through S172.
	 */
	public void e21V2C2( )
	{
		eventLevelContext( );
		AV24Tab = (byte)(8) ;
		S172 ();
		if (returnInSub) {
			if (canCleanup()) {
				returnInSub = true;
				cleanup();
			}
			return;
		}
		eventLevelResetContext( );
	}

	/**
	 * Next-page click on tab 9, through S172.
	 */
	public void e22V2C2( )
	{
		eventLevelContext( );
		AV24Tab = (byte)(9) ;
		S172 ();
		if (returnInSub) {
			if (canCleanup()) {
				returnInSub = true;
				cleanup();
			}
			return;
		}
		eventLevelResetContext( );
	}

	/**
	 * Next-page click on tab 10, through S172.
	 */
	public void e23V2C2( )
	{
		eventLevelContext( );
		AV24Tab = (byte)(10) ;
		S172 ();
		if (returnInSub) {
			if (canCleanup()) {
				returnInSub = true;
				cleanup();
			}
			return;
		}
		eventLevelResetContext( );
	}

	/**
	 * Previous-page click on tab 1. AV24Tab is set first because S182 reads it to find the tab
	 * data and its controls.
	 */
	public void e24V2C2( )
	{
		eventLevelContext( );
		AV24Tab = (byte)(1) ;
		S182 ();
		if (returnInSub) {
			if (canCleanup()) {
				returnInSub = true;
				cleanup();
			}
			return;
		}
		eventLevelResetContext( );
	}

	/**
	 * Previous-page click on tab 2, through S182.
	 */
	public void e25V2C2( )
	{
		eventLevelContext( );
		AV24Tab = (byte)(2) ;
		S182 ();
		if (returnInSub) {
			if (canCleanup()) {
				returnInSub = true;
				cleanup();
			}
			return;
		}
		eventLevelResetContext( );
	}

	/**
	 * Previous-page click on tab 3, through S182.
	 */
	public void e26V2C2( )
	{
		eventLevelContext( );
		AV24Tab = (byte)(3) ;
		S182 ();
		if (returnInSub) {
			if (canCleanup()) {
				returnInSub = true;
				cleanup();
			}
			return;
		}
		eventLevelResetContext( );
	}

	/**
	 * Previous-page click on tab 4, through S182.
	 */
	public void e27V2C2( )
	{
		eventLevelContext( );
		AV24Tab = (byte)(4) ;
		S182 ();
		if (returnInSub) {
			if (canCleanup()) {
				returnInSub = true;
				cleanup();
			}
			return;
		}
		eventLevelResetContext( );
	}

	/**
	 * Previous-page click on tab 5, through S182.
	 */
	public void e28V2C2( )
	{
		eventLevelContext( );
		AV24Tab = (byte)(5) ;
		S182 ();
		if (returnInSub) {
			if (canCleanup()) {
				returnInSub = true;
				cleanup();
			}
			return;
		}
		eventLevelResetContext( );
	}

	/**
	 * Previous-page click on tab 6, through S182.
	 */
	public void e29V2C2( )
	{
		eventLevelContext( );
		AV24Tab = (byte)(6) ;
		S182 ();
		if (returnInSub) {
			if (canCleanup()) {
				returnInSub = true;
				cleanup();
			}
			return;
		}
		eventLevelResetContext( );
	}

	/**
	 * Previous-page click on tab 7, through S182.
	 */
	public void e30V2C2( )
	{
		eventLevelContext( );
		AV24Tab = (byte)(7) ;
		S182 ();
		if (returnInSub) {
			if (canCleanup()) {
				returnInSub = true;
				cleanup();
			}
			return;
		}
		eventLevelResetContext( );
	}

	/**
	 * Previous-page click on tab 8, through S182.
	 */
	public void e31V2C2( )
	{
		eventLevelContext( );
		AV24Tab = (byte)(8) ;
		S182 ();
		if (returnInSub) {
			if (canCleanup()) {
				returnInSub = true;
				cleanup();
			}
			return;
		}
		eventLevelResetContext( );
	}

	/**
	 * Previous-page click on tab 9, through S182.
	 */
	public void e32V2C2( )
	{
		eventLevelContext( );
		AV24Tab = (byte)(9) ;
		S182 ();
		if (returnInSub) {
			if (canCleanup()) {
				returnInSub = true;
				cleanup();
			}
			return;
		}
		eventLevelResetContext( );
	}

	/**
	 * Previous-page click on tab 10, through S182.
	 */
	public void e33V2C2( )
	{
		eventLevelContext( );
		AV24Tab = (byte)(10) ;
		S182 ();
		if (returnInSub) {
			if (canCleanup()) {
				returnInSub = true;
				cleanup();
			}
			return;
		}
		eventLevelResetContext( );
	}

	/**
	 * Replaces the design-time help text with one that names the real input and output paths set
	 * in e12V2C2, so it must run after those paths are built.
	 */
	public void S122( )
	{
		/* 'MENSAJE AL INGRESAR' Routine */
		lblEt_ayuda.setCaption("El sistema buscará el archivo de texto " + AV41RutaArchivoTxtInstructivo + ". Debe ser un archivo de texto donde, las etiquetas de cada tab se detectan porque tienen un asterisco delante de la línea. Luego en base a la cantidad de líneas por página y cantidad de caracteres por línea, se genera las sentencias de SQL, para ser cargadas, en la tabla de parámetros. Este archivo de sentencias de SQL se guardará en " + AV42RutaArchivoSentenciaSQL + ". Con estas sentencias solo hay que copiarlas por ej. en ReorgInstructivoPadi.");
	}

	/**
	 * Slot placement for tab 1. For AV58PunteroImagen from 1 to 10, it makes the matching control
	 * ending in 1 visible and sets its left, top, width and height from the shared fields. This
	 * overrides the 15 by 15 design size.
	 */
	public void S282( )
	{
		/* 'IMAGENES TAB1' Routine */
		if ( AV58PunteroImagen == 1 )
		{
			imgavImage11.setGXVisible(1);
			imgavImage11.setLeft(AV50MargenIzquierdo);
			imgavImage11.setTop(AV56Tope);
			imgavImage11.setWidth(AV48Ancho);
			imgavImage11.setHeight(AV49LargoImg);
		}
		else if ( AV58PunteroImagen == 2 )
		{
			imgavImage21.setGXVisible(1);
			imgavImage21.setLeft(AV50MargenIzquierdo);
			imgavImage21.setTop(AV56Tope);
			imgavImage21.setWidth(AV48Ancho);
			imgavImage21.setHeight(AV49LargoImg);
		}
		else if ( AV58PunteroImagen == 3 )
		{
			imgavImage31.setGXVisible(1);
			imgavImage31.setLeft(AV50MargenIzquierdo);
			imgavImage31.setTop(AV56Tope);
			imgavImage31.setWidth(AV48Ancho);
			imgavImage31.setHeight(AV49LargoImg);
		}
		else if ( AV58PunteroImagen == 4 )
		{
			imgavImage41.setGXVisible(1);
			imgavImage41.setLeft(AV50MargenIzquierdo);
			imgavImage41.setTop(AV56Tope);
			imgavImage41.setWidth(AV48Ancho);
			imgavImage41.setHeight(AV49LargoImg);
		}
		else if ( AV58PunteroImagen == 5 )
		{
			imgavImage51.setGXVisible(1);
			imgavImage51.setLeft(AV50MargenIzquierdo);
			imgavImage51.setTop(AV56Tope);
			imgavImage51.setWidth(AV48Ancho);
			imgavImage51.setHeight(AV49LargoImg);
		}
		else if ( AV58PunteroImagen == 6 )
		{
			imgavImage61.setGXVisible(1);
			imgavImage61.setLeft(AV50MargenIzquierdo);
			imgavImage61.setTop(AV56Tope);
			imgavImage61.setWidth(AV48Ancho);
			imgavImage61.setHeight(AV49LargoImg);
		}
		else if ( AV58PunteroImagen == 7 )
		{
			imgavImage71.setGXVisible(1);
			imgavImage71.setLeft(AV50MargenIzquierdo);
			imgavImage71.setTop(AV56Tope);
			imgavImage71.setWidth(AV48Ancho);
			imgavImage71.setHeight(AV49LargoImg);
		}
		else if ( AV58PunteroImagen == 8 )
		{
			imgavImage81.setGXVisible(1);
			imgavImage81.setLeft(AV50MargenIzquierdo);
			imgavImage81.setTop(AV56Tope);
			imgavImage81.setWidth(AV48Ancho);
			imgavImage81.setHeight(AV49LargoImg);
		}
		else if ( AV58PunteroImagen == 9 )
		{
			imgavImage91.setGXVisible(1);
			imgavImage91.setLeft(AV50MargenIzquierdo);
			imgavImage91.setTop(AV56Tope);
			imgavImage91.setWidth(AV48Ancho);
			imgavImage91.setHeight(AV49LargoImg);
		}
		else if ( AV58PunteroImagen == 10 )
		{
			imgavImage101.setGXVisible(1);
			imgavImage101.setLeft(AV50MargenIzquierdo);
			imgavImage101.setTop(AV56Tope);
			imgavImage101.setWidth(AV48Ancho);
			imgavImage101.setHeight(AV49LargoImg);
		}
	}

	/**
	 * Slot placement for tab 2, using the controls that end in 2.
	 */
	public void S292( )
	{
		/* 'IMAGENES TAB2' Routine */
		if ( AV58PunteroImagen == 1 )
		{
			imgavImage12.setGXVisible(1);
			imgavImage12.setLeft(AV50MargenIzquierdo);
			imgavImage12.setTop(AV56Tope);
			imgavImage12.setWidth(AV48Ancho);
			imgavImage12.setHeight(AV49LargoImg);
		}
		else if ( AV58PunteroImagen == 2 )
		{
			imgavImage22.setGXVisible(1);
			imgavImage22.setLeft(AV50MargenIzquierdo);
			imgavImage22.setTop(AV56Tope);
			imgavImage22.setWidth(AV48Ancho);
			imgavImage22.setHeight(AV49LargoImg);
		}
		else if ( AV58PunteroImagen == 3 )
		{
			imgavImage32.setGXVisible(1);
			imgavImage32.setLeft(AV50MargenIzquierdo);
			imgavImage32.setTop(AV56Tope);
			imgavImage32.setWidth(AV48Ancho);
			imgavImage32.setHeight(AV49LargoImg);
		}
		else if ( AV58PunteroImagen == 4 )
		{
			imgavImage42.setGXVisible(1);
			imgavImage42.setLeft(AV50MargenIzquierdo);
			imgavImage42.setTop(AV56Tope);
			imgavImage42.setWidth(AV48Ancho);
			imgavImage42.setHeight(AV49LargoImg);
		}
		else if ( AV58PunteroImagen == 5 )
		{
			imgavImage52.setGXVisible(1);
			imgavImage52.setLeft(AV50MargenIzquierdo);
			imgavImage52.setTop(AV56Tope);
			imgavImage52.setWidth(AV48Ancho);
			imgavImage52.setHeight(AV49LargoImg);
		}
		else if ( AV58PunteroImagen == 6 )
		{
			imgavImage62.setGXVisible(1);
			imgavImage62.setLeft(AV50MargenIzquierdo);
			imgavImage62.setTop(AV56Tope);
			imgavImage62.setWidth(AV48Ancho);
			imgavImage62.setHeight(AV49LargoImg);
		}
		else if ( AV58PunteroImagen == 7 )
		{
			imgavImage72.setGXVisible(1);
			imgavImage72.setLeft(AV50MargenIzquierdo);
			imgavImage72.setTop(AV56Tope);
			imgavImage72.setWidth(AV48Ancho);
			imgavImage72.setHeight(AV49LargoImg);
		}
		else if ( AV58PunteroImagen == 8 )
		{
			imgavImage82.setGXVisible(1);
			imgavImage82.setLeft(AV50MargenIzquierdo);
			imgavImage82.setTop(AV56Tope);
			imgavImage82.setWidth(AV48Ancho);
			imgavImage82.setHeight(AV49LargoImg);
		}
		else if ( AV58PunteroImagen == 9 )
		{
			imgavImage92.setGXVisible(1);
			imgavImage92.setLeft(AV50MargenIzquierdo);
			imgavImage92.setTop(AV56Tope);
			imgavImage92.setWidth(AV48Ancho);
			imgavImage92.setHeight(AV49LargoImg);
		}
		else if ( AV58PunteroImagen == 10 )
		{
			imgavImage102.setGXVisible(1);
			imgavImage102.setLeft(AV50MargenIzquierdo);
			imgavImage102.setTop(AV56Tope);
			imgavImage102.setWidth(AV48Ancho);
			imgavImage102.setHeight(AV49LargoImg);
		}
	}

	/**
	 * Slot placement for tab 3, using the controls that end in 3.
	 */
	public void S302( )
	{
		/* 'IMAGENES TAB3' Routine */
		if ( AV58PunteroImagen == 1 )
		{
			imgavImage13.setGXVisible(1);
			imgavImage13.setLeft(AV50MargenIzquierdo);
			imgavImage13.setTop(AV56Tope);
			imgavImage13.setWidth(AV48Ancho);
			imgavImage13.setHeight(AV49LargoImg);
		}
		else if ( AV58PunteroImagen == 2 )
		{
			imgavImage23.setGXVisible(1);
			imgavImage23.setLeft(AV50MargenIzquierdo);
			imgavImage23.setTop(AV56Tope);
			imgavImage23.setWidth(AV48Ancho);
			imgavImage23.setHeight(AV49LargoImg);
		}
		else if ( AV58PunteroImagen == 3 )
		{
			imgavImage33.setGXVisible(1);
			imgavImage33.setLeft(AV50MargenIzquierdo);
			imgavImage33.setTop(AV56Tope);
			imgavImage33.setWidth(AV48Ancho);
			imgavImage33.setHeight(AV49LargoImg);
		}
		else if ( AV58PunteroImagen == 4 )
		{
			imgavImage43.setGXVisible(1);
			imgavImage43.setLeft(AV50MargenIzquierdo);
			imgavImage43.setTop(AV56Tope);
			imgavImage43.setWidth(AV48Ancho);
			imgavImage43.setHeight(AV49LargoImg);
		}
		else if ( AV58PunteroImagen == 5 )
		{
			imgavImage53.setGXVisible(1);
			imgavImage53.setLeft(AV50MargenIzquierdo);
			imgavImage53.setTop(AV56Tope);
			imgavImage53.setWidth(AV48Ancho);
			imgavImage53.setHeight(AV49LargoImg);
		}
		else if ( AV58PunteroImagen == 6 )
		{
			imgavImage63.setGXVisible(1);
			imgavImage63.setLeft(AV50MargenIzquierdo);
			imgavImage63.setTop(AV56Tope);
			imgavImage63.setWidth(AV48Ancho);
			imgavImage63.setHeight(AV49LargoImg);
		}
		else if ( AV58PunteroImagen == 7 )
		{
			imgavImage73.setGXVisible(1);
			imgavImage73.setLeft(AV50MargenIzquierdo);
			imgavImage73.setTop(AV56Tope);
			imgavImage73.setWidth(AV48Ancho);
			imgavImage73.setHeight(AV49LargoImg);
		}
		else if ( AV58PunteroImagen == 8 )
		{
			imgavImage83.setGXVisible(1);
			imgavImage83.setLeft(AV50MargenIzquierdo);
			imgavImage83.setTop(AV56Tope);
			imgavImage83.setWidth(AV48Ancho);
			imgavImage83.setHeight(AV49LargoImg);
		}
		else if ( AV58PunteroImagen == 9 )
		{
			imgavImage93.setGXVisible(1);
			imgavImage93.setLeft(AV50MargenIzquierdo);
			imgavImage93.setTop(AV56Tope);
			imgavImage93.setWidth(AV48Ancho);
			imgavImage93.setHeight(AV49LargoImg);
		}
		else if ( AV58PunteroImagen == 10 )
		{
			imgavImage103.setGXVisible(1);
			imgavImage103.setLeft(AV50MargenIzquierdo);
			imgavImage103.setTop(AV56Tope);
			imgavImage103.setWidth(AV48Ancho);
			imgavImage103.setHeight(AV49LargoImg);
		}
	}

	/**
	 * Slot placement for tab 4, using the controls that end in 4.
	 */
	public void S312( )
	{
		/* 'IMAGENES TAB4' Routine */
		if ( AV58PunteroImagen == 1 )
		{
			imgavImage14.setGXVisible(1);
			imgavImage14.setLeft(AV50MargenIzquierdo);
			imgavImage14.setTop(AV56Tope);
			imgavImage14.setWidth(AV48Ancho);
			imgavImage14.setHeight(AV49LargoImg);
		}
		else if ( AV58PunteroImagen == 2 )
		{
			imgavImage24.setGXVisible(1);
			imgavImage24.setLeft(AV50MargenIzquierdo);
			imgavImage24.setTop(AV56Tope);
			imgavImage24.setWidth(AV48Ancho);
			imgavImage24.setHeight(AV49LargoImg);
		}
		else if ( AV58PunteroImagen == 3 )
		{
			imgavImage34.setGXVisible(1);
			imgavImage34.setLeft(AV50MargenIzquierdo);
			imgavImage34.setTop(AV56Tope);
			imgavImage34.setWidth(AV48Ancho);
			imgavImage34.setHeight(AV49LargoImg);
		}
		else if ( AV58PunteroImagen == 4 )
		{
			imgavImage44.setGXVisible(1);
			imgavImage44.setLeft(AV50MargenIzquierdo);
			imgavImage44.setTop(AV56Tope);
			imgavImage44.setWidth(AV48Ancho);
			imgavImage44.setHeight(AV49LargoImg);
		}
		else if ( AV58PunteroImagen == 5 )
		{
			imgavImage54.setGXVisible(1);
			imgavImage54.setLeft(AV50MargenIzquierdo);
			imgavImage54.setTop(AV56Tope);
			imgavImage54.setWidth(AV48Ancho);
			imgavImage54.setHeight(AV49LargoImg);
		}
		else if ( AV58PunteroImagen == 6 )
		{
			imgavImage64.setGXVisible(1);
			imgavImage64.setLeft(AV50MargenIzquierdo);
			imgavImage64.setTop(AV56Tope);
			imgavImage64.setWidth(AV48Ancho);
			imgavImage64.setHeight(AV49LargoImg);
		}
		else if ( AV58PunteroImagen == 7 )
		{
			imgavImage74.setGXVisible(1);
			imgavImage74.setLeft(AV50MargenIzquierdo);
			imgavImage74.setTop(AV56Tope);
			imgavImage74.setWidth(AV48Ancho);
			imgavImage74.setHeight(AV49LargoImg);
		}
		else if ( AV58PunteroImagen == 8 )
		{
			imgavImage84.setGXVisible(1);
			imgavImage84.setLeft(AV50MargenIzquierdo);
			imgavImage84.setTop(AV56Tope);
			imgavImage84.setWidth(AV48Ancho);
			imgavImage84.setHeight(AV49LargoImg);
		}
		else if ( AV58PunteroImagen == 9 )
		{
			imgavImage94.setGXVisible(1);
			imgavImage94.setLeft(AV50MargenIzquierdo);
			imgavImage94.setTop(AV56Tope);
			imgavImage94.setWidth(AV48Ancho);
			imgavImage94.setHeight(AV49LargoImg);
		}
		else if ( AV58PunteroImagen == 10 )
		{
			imgavImage104.setGXVisible(1);
			imgavImage104.setLeft(AV50MargenIzquierdo);
			imgavImage104.setTop(AV56Tope);
			imgavImage104.setWidth(AV48Ancho);
			imgavImage104.setHeight(AV49LargoImg);
		}
	}

	/**
	 * Slot placement for tab 5, using the controls that end in 5.
	 */
	public void S322( )
	{
		/* 'IMAGENES TAB5' Routine */
		if ( AV58PunteroImagen == 1 )
		{
			imgavImage15.setGXVisible(1);
			imgavImage15.setLeft(AV50MargenIzquierdo);
			imgavImage15.setTop(AV56Tope);
			imgavImage15.setWidth(AV48Ancho);
			imgavImage15.setHeight(AV49LargoImg);
		}
		else if ( AV58PunteroImagen == 2 )
		{
			imgavImage25.setGXVisible(1);
			imgavImage25.setLeft(AV50MargenIzquierdo);
			imgavImage25.setTop(AV56Tope);
			imgavImage25.setWidth(AV48Ancho);
			imgavImage25.setHeight(AV49LargoImg);
		}
		else if ( AV58PunteroImagen == 3 )
		{
			imgavImage35.setGXVisible(1);
			imgavImage35.setLeft(AV50MargenIzquierdo);
			imgavImage35.setTop(AV56Tope);
			imgavImage35.setWidth(AV48Ancho);
			imgavImage35.setHeight(AV49LargoImg);
		}
		else if ( AV58PunteroImagen == 4 )
		{
			imgavImage45.setGXVisible(1);
			imgavImage45.setLeft(AV50MargenIzquierdo);
			imgavImage45.setTop(AV56Tope);
			imgavImage45.setWidth(AV48Ancho);
			imgavImage45.setHeight(AV49LargoImg);
		}
		else if ( AV58PunteroImagen == 5 )
		{
			imgavImage55.setGXVisible(1);
			imgavImage55.setLeft(AV50MargenIzquierdo);
			imgavImage55.setTop(AV56Tope);
			imgavImage55.setWidth(AV48Ancho);
			imgavImage55.setHeight(AV49LargoImg);
		}
		else if ( AV58PunteroImagen == 6 )
		{
			imgavImage65.setGXVisible(1);
			imgavImage65.setLeft(AV50MargenIzquierdo);
			imgavImage65.setTop(AV56Tope);
			imgavImage65.setWidth(AV48Ancho);
			imgavImage65.setHeight(AV49LargoImg);
		}
		else if ( AV58PunteroImagen == 7 )
		{
			imgavImage75.setGXVisible(1);
			imgavImage75.setLeft(AV50MargenIzquierdo);
			imgavImage75.setTop(AV56Tope);
			imgavImage75.setWidth(AV48Ancho);
			imgavImage75.setHeight(AV49LargoImg);
		}
		else if ( AV58PunteroImagen == 8 )
		{
			imgavImage85.setGXVisible(1);
			imgavImage85.setLeft(AV50MargenIzquierdo);
			imgavImage85.setTop(AV56Tope);
			imgavImage85.setWidth(AV48Ancho);
			imgavImage85.setHeight(AV49LargoImg);
		}
		else if ( AV58PunteroImagen == 9 )
		{
			imgavImage95.setGXVisible(1);
			imgavImage95.setLeft(AV50MargenIzquierdo);
			imgavImage95.setTop(AV56Tope);
			imgavImage95.setWidth(AV48Ancho);
			imgavImage95.setHeight(AV49LargoImg);
		}
		else if ( AV58PunteroImagen == 10 )
		{
			imgavImage105.setGXVisible(1);
			imgavImage105.setLeft(AV50MargenIzquierdo);
			imgavImage105.setTop(AV56Tope);
			imgavImage105.setWidth(AV48Ancho);
			imgavImage105.setHeight(AV49LargoImg);
		}
	}

	/**
	 * Slot placement for tab 6, using the controls that end in 6, whose design size is 18 by 17.
	 */
	public void S332( )
	{
		/* 'IMAGENES TAB6' Routine */
		if ( AV58PunteroImagen == 1 )
		{
			imgavImage16.setGXVisible(1);
			imgavImage16.setLeft(AV50MargenIzquierdo);
			imgavImage16.setTop(AV56Tope);
			imgavImage16.setWidth(AV48Ancho);
			imgavImage16.setHeight(AV49LargoImg);
		}
		else if ( AV58PunteroImagen == 2 )
		{
			imgavImage26.setGXVisible(1);
			imgavImage26.setLeft(AV50MargenIzquierdo);
			imgavImage26.setTop(AV56Tope);
			imgavImage26.setWidth(AV48Ancho);
			imgavImage26.setHeight(AV49LargoImg);
		}
		else if ( AV58PunteroImagen == 3 )
		{
			imgavImage36.setGXVisible(1);
			imgavImage36.setLeft(AV50MargenIzquierdo);
			imgavImage36.setTop(AV56Tope);
			imgavImage36.setWidth(AV48Ancho);
			imgavImage36.setHeight(AV49LargoImg);
		}
		else if ( AV58PunteroImagen == 4 )
		{
			imgavImage46.setGXVisible(1);
			imgavImage46.setLeft(AV50MargenIzquierdo);
			imgavImage46.setTop(AV56Tope);
			imgavImage46.setWidth(AV48Ancho);
			imgavImage46.setHeight(AV49LargoImg);
		}
		else if ( AV58PunteroImagen == 5 )
		{
			imgavImage56.setGXVisible(1);
			imgavImage56.setLeft(AV50MargenIzquierdo);
			imgavImage56.setTop(AV56Tope);
			imgavImage56.setWidth(AV48Ancho);
			imgavImage56.setHeight(AV49LargoImg);
		}
		else if ( AV58PunteroImagen == 6 )
		{
			imgavImage66.setGXVisible(1);
			imgavImage66.setLeft(AV50MargenIzquierdo);
			imgavImage66.setTop(AV56Tope);
			imgavImage66.setWidth(AV48Ancho);
			imgavImage66.setHeight(AV49LargoImg);
		}
		else if ( AV58PunteroImagen == 7 )
		{
			imgavImage76.setGXVisible(1);
			imgavImage76.setLeft(AV50MargenIzquierdo);
			imgavImage76.setTop(AV56Tope);
			imgavImage76.setWidth(AV48Ancho);
			imgavImage76.setHeight(AV49LargoImg);
		}
		else if ( AV58PunteroImagen == 8 )
		{
			imgavImage86.setGXVisible(1);
			imgavImage86.setLeft(AV50MargenIzquierdo);
			imgavImage86.setTop(AV56Tope);
			imgavImage86.setWidth(AV48Ancho);
			imgavImage86.setHeight(AV49LargoImg);
		}
		else if ( AV58PunteroImagen == 9 )
		{
			imgavImage96.setGXVisible(1);
			imgavImage96.setLeft(AV50MargenIzquierdo);
			imgavImage96.setTop(AV56Tope);
			imgavImage96.setWidth(AV48Ancho);
			imgavImage96.setHeight(AV49LargoImg);
		}
		else if ( AV58PunteroImagen == 10 )
		{
			imgavImage106.setGXVisible(1);
			imgavImage106.setLeft(AV50MargenIzquierdo);
			imgavImage106.setTop(AV56Tope);
			imgavImage106.setWidth(AV48Ancho);
			imgavImage106.setHeight(AV49LargoImg);
		}
	}

	/**
	 * Slot placement for tab 7, using the controls that end in 7.
	 */
	public void S342( )
	{
		/* 'IMAGENES TAB7' Routine */
		if ( AV58PunteroImagen == 1 )
		{
			imgavImage17.setGXVisible(1);
			imgavImage17.setLeft(AV50MargenIzquierdo);
			imgavImage17.setTop(AV56Tope);
			imgavImage17.setWidth(AV48Ancho);
			imgavImage17.setHeight(AV49LargoImg);
		}
		else if ( AV58PunteroImagen == 2 )
		{
			imgavImage27.setGXVisible(1);
			imgavImage27.setLeft(AV50MargenIzquierdo);
			imgavImage27.setTop(AV56Tope);
			imgavImage27.setWidth(AV48Ancho);
			imgavImage27.setHeight(AV49LargoImg);
		}
		else if ( AV58PunteroImagen == 3 )
		{
			imgavImage37.setGXVisible(1);
			imgavImage37.setLeft(AV50MargenIzquierdo);
			imgavImage37.setTop(AV56Tope);
			imgavImage37.setWidth(AV48Ancho);
			imgavImage37.setHeight(AV49LargoImg);
		}
		else if ( AV58PunteroImagen == 4 )
		{
			imgavImage47.setGXVisible(1);
			imgavImage47.setLeft(AV50MargenIzquierdo);
			imgavImage47.setTop(AV56Tope);
			imgavImage47.setWidth(AV48Ancho);
			imgavImage47.setHeight(AV49LargoImg);
		}
		else if ( AV58PunteroImagen == 5 )
		{
			imgavImage57.setGXVisible(1);
			imgavImage57.setLeft(AV50MargenIzquierdo);
			imgavImage57.setTop(AV56Tope);
			imgavImage57.setWidth(AV48Ancho);
			imgavImage57.setHeight(AV49LargoImg);
		}
		else if ( AV58PunteroImagen == 6 )
		{
			imgavImage67.setGXVisible(1);
			imgavImage67.setLeft(AV50MargenIzquierdo);
			imgavImage67.setTop(AV56Tope);
			imgavImage67.setWidth(AV48Ancho);
			imgavImage67.setHeight(AV49LargoImg);
		}
		else if ( AV58PunteroImagen == 7 )
		{
			imgavImage77.setGXVisible(1);
			imgavImage77.setLeft(AV50MargenIzquierdo);
			imgavImage77.setTop(AV56Tope);
			imgavImage77.setWidth(AV48Ancho);
			imgavImage77.setHeight(AV49LargoImg);
		}
		else if ( AV58PunteroImagen == 8 )
		{
			imgavImage87.setGXVisible(1);
			imgavImage87.setLeft(AV50MargenIzquierdo);
			imgavImage87.setTop(AV56Tope);
			imgavImage87.setWidth(AV48Ancho);
			imgavImage87.setHeight(AV49LargoImg);
		}
		else if ( AV58PunteroImagen == 9 )
		{
			imgavImage97.setGXVisible(1);
			imgavImage97.setLeft(AV50MargenIzquierdo);
			imgavImage97.setTop(AV56Tope);
			imgavImage97.setWidth(AV48Ancho);
			imgavImage97.setHeight(AV49LargoImg);
		}
		else if ( AV58PunteroImagen == 10 )
		{
			imgavImage107.setGXVisible(1);
			imgavImage107.setLeft(AV50MargenIzquierdo);
			imgavImage107.setTop(AV56Tope);
			imgavImage107.setWidth(AV48Ancho);
			imgavImage107.setHeight(AV49LargoImg);
		}
	}

	/**
	 * Slot placement for tab 8, using the controls that end in 8.
	 */
	public void S352( )
	{
		/* 'IMAGENES TAB8' Routine */
		if ( AV58PunteroImagen == 1 )
		{
			imgavImage18.setGXVisible(1);
			imgavImage18.setLeft(AV50MargenIzquierdo);
			imgavImage18.setTop(AV56Tope);
			imgavImage18.setWidth(AV48Ancho);
			imgavImage18.setHeight(AV49LargoImg);
		}
		else if ( AV58PunteroImagen == 2 )
		{
			imgavImage28.setGXVisible(1);
			imgavImage28.setLeft(AV50MargenIzquierdo);
			imgavImage28.setTop(AV56Tope);
			imgavImage28.setWidth(AV48Ancho);
			imgavImage28.setHeight(AV49LargoImg);
		}
		else if ( AV58PunteroImagen == 3 )
		{
			imgavImage38.setGXVisible(1);
			imgavImage38.setLeft(AV50MargenIzquierdo);
			imgavImage38.setTop(AV56Tope);
			imgavImage38.setWidth(AV48Ancho);
			imgavImage38.setHeight(AV49LargoImg);
		}
		else if ( AV58PunteroImagen == 4 )
		{
			imgavImage48.setGXVisible(1);
			imgavImage48.setLeft(AV50MargenIzquierdo);
			imgavImage48.setTop(AV56Tope);
			imgavImage48.setWidth(AV48Ancho);
			imgavImage48.setHeight(AV49LargoImg);
		}
		else if ( AV58PunteroImagen == 5 )
		{
			imgavImage58.setGXVisible(1);
			imgavImage58.setLeft(AV50MargenIzquierdo);
			imgavImage58.setTop(AV56Tope);
			imgavImage58.setWidth(AV48Ancho);
			imgavImage58.setHeight(AV49LargoImg);
		}
		else if ( AV58PunteroImagen == 6 )
		{
			imgavImage68.setGXVisible(1);
			imgavImage68.setLeft(AV50MargenIzquierdo);
			imgavImage68.setTop(AV56Tope);
			imgavImage68.setWidth(AV48Ancho);
			imgavImage68.setHeight(AV49LargoImg);
		}
		else if ( AV58PunteroImagen == 7 )
		{
			imgavImage78.setGXVisible(1);
			imgavImage78.setLeft(AV50MargenIzquierdo);
			imgavImage78.setTop(AV56Tope);
			imgavImage78.setWidth(AV48Ancho);
			imgavImage78.setHeight(AV49LargoImg);
		}
		else if ( AV58PunteroImagen == 8 )
		{
			imgavImage88.setGXVisible(1);
			imgavImage88.setLeft(AV50MargenIzquierdo);
			imgavImage88.setTop(AV56Tope);
			imgavImage88.setWidth(AV48Ancho);
			imgavImage88.setHeight(AV49LargoImg);
		}
		else if ( AV58PunteroImagen == 9 )
		{
			imgavImage98.setGXVisible(1);
			imgavImage98.setLeft(AV50MargenIzquierdo);
			imgavImage98.setTop(AV56Tope);
			imgavImage98.setWidth(AV48Ancho);
			imgavImage98.setHeight(AV49LargoImg);
		}
		else if ( AV58PunteroImagen == 10 )
		{
			imgavImage108.setGXVisible(1);
			imgavImage108.setLeft(AV50MargenIzquierdo);
			imgavImage108.setTop(AV56Tope);
			imgavImage108.setWidth(AV48Ancho);
			imgavImage108.setHeight(AV49LargoImg);
		}
	}

	/**
	 * Slot placement for tab 9, using the controls that end in 9.
	 */
	public void S362( )
	{
		/* 'IMAGENES TAB9' Routine */
		if ( AV58PunteroImagen == 1 )
		{
			imgavImage19.setGXVisible(1);
			imgavImage19.setLeft(AV50MargenIzquierdo);
			imgavImage19.setTop(AV56Tope);
			imgavImage19.setWidth(AV48Ancho);
			imgavImage19.setHeight(AV49LargoImg);
		}
		else if ( AV58PunteroImagen == 2 )
		{
			imgavImage29.setGXVisible(1);
			imgavImage29.setLeft(AV50MargenIzquierdo);
			imgavImage29.setTop(AV56Tope);
			imgavImage29.setWidth(AV48Ancho);
			imgavImage29.setHeight(AV49LargoImg);
		}
		else if ( AV58PunteroImagen == 3 )
		{
			imgavImage39.setGXVisible(1);
			imgavImage39.setLeft(AV50MargenIzquierdo);
			imgavImage39.setTop(AV56Tope);
			imgavImage39.setWidth(AV48Ancho);
			imgavImage39.setHeight(AV49LargoImg);
		}
		else if ( AV58PunteroImagen == 4 )
		{
			imgavImage49.setGXVisible(1);
			imgavImage49.setLeft(AV50MargenIzquierdo);
			imgavImage49.setTop(AV56Tope);
			imgavImage49.setWidth(AV48Ancho);
			imgavImage49.setHeight(AV49LargoImg);
		}
		else if ( AV58PunteroImagen == 5 )
		{
			imgavImage59.setGXVisible(1);
			imgavImage59.setLeft(AV50MargenIzquierdo);
			imgavImage59.setTop(AV56Tope);
			imgavImage59.setWidth(AV48Ancho);
			imgavImage59.setHeight(AV49LargoImg);
		}
		else if ( AV58PunteroImagen == 6 )
		{
			imgavImage69.setGXVisible(1);
			imgavImage69.setLeft(AV50MargenIzquierdo);
			imgavImage69.setTop(AV56Tope);
			imgavImage69.setWidth(AV48Ancho);
			imgavImage69.setHeight(AV49LargoImg);
		}
		else if ( AV58PunteroImagen == 7 )
		{
			imgavImage79.setGXVisible(1);
			imgavImage79.setLeft(AV50MargenIzquierdo);
			imgavImage79.setTop(AV56Tope);
			imgavImage79.setWidth(AV48Ancho);
			imgavImage79.setHeight(AV49LargoImg);
		}
		else if ( AV58PunteroImagen == 8 )
		{
			imgavImage89.setGXVisible(1);
			imgavImage89.setLeft(AV50MargenIzquierdo);
			imgavImage89.setTop(AV56Tope);
			imgavImage89.setWidth(AV48Ancho);
			imgavImage89.setHeight(AV49LargoImg);
		}
		else if ( AV58PunteroImagen == 9 )
		{
			imgavImage99.setGXVisible(1);
			imgavImage99.setLeft(AV50MargenIzquierdo);
			imgavImage99.setTop(AV56Tope);
			imgavImage99.setWidth(AV48Ancho);
			imgavImage99.setHeight(AV49LargoImg);
		}
		else if ( AV58PunteroImagen == 10 )
		{
			imgavImage109.setGXVisible(1);
			imgavImage109.setLeft(AV50MargenIzquierdo);
			imgavImage109.setTop(AV56Tope);
			imgavImage109.setWidth(AV48Ancho);
			imgavImage109.setHeight(AV49LargoImg);
		}
	}

	/**
	 * Slot placement for tab 10, using the controls imgavImage110 to imgavImage1010.
	 */
	public void S372( )
	{
		/* 'IMAGENES TAB10' Routine */
		if ( AV58PunteroImagen == 1 )
		{
			imgavImage110.setGXVisible(1);
			imgavImage110.setLeft(AV50MargenIzquierdo);
			imgavImage110.setTop(AV56Tope);
			imgavImage110.setWidth(AV48Ancho);
			imgavImage110.setHeight(AV49LargoImg);
		}
		else if ( AV58PunteroImagen == 2 )
		{
			imgavImage210.setGXVisible(1);
			imgavImage210.setLeft(AV50MargenIzquierdo);
			imgavImage210.setTop(AV56Tope);
			imgavImage210.setWidth(AV48Ancho);
			imgavImage210.setHeight(AV49LargoImg);
		}
		else if ( AV58PunteroImagen == 3 )
		{
			imgavImage310.setGXVisible(1);
			imgavImage310.setLeft(AV50MargenIzquierdo);
			imgavImage310.setTop(AV56Tope);
			imgavImage310.setWidth(AV48Ancho);
			imgavImage310.setHeight(AV49LargoImg);
		}
		else if ( AV58PunteroImagen == 4 )
		{
			imgavImage410.setGXVisible(1);
			imgavImage410.setLeft(AV50MargenIzquierdo);
			imgavImage410.setTop(AV56Tope);
			imgavImage410.setWidth(AV48Ancho);
			imgavImage410.setHeight(AV49LargoImg);
		}
		else if ( AV58PunteroImagen == 5 )
		{
			imgavImage510.setGXVisible(1);
			imgavImage510.setLeft(AV50MargenIzquierdo);
			imgavImage510.setTop(AV56Tope);
			imgavImage510.setWidth(AV48Ancho);
			imgavImage510.setHeight(AV49LargoImg);
		}
		else if ( AV58PunteroImagen == 6 )
		{
			imgavImage610.setGXVisible(1);
			imgavImage610.setLeft(AV50MargenIzquierdo);
			imgavImage610.setTop(AV56Tope);
			imgavImage610.setWidth(AV48Ancho);
			imgavImage610.setHeight(AV49LargoImg);
		}
		else if ( AV58PunteroImagen == 7 )
		{
			imgavImage710.setGXVisible(1);
			imgavImage710.setLeft(AV50MargenIzquierdo);
			imgavImage710.setTop(AV56Tope);
			imgavImage710.setWidth(AV48Ancho);
			imgavImage710.setHeight(AV49LargoImg);
		}
		else if ( AV58PunteroImagen == 8 )
		{
			imgavImage810.setGXVisible(1);
			imgavImage810.setLeft(AV50MargenIzquierdo);
			imgavImage810.setTop(AV56Tope);
			imgavImage810.setWidth(AV48Ancho);
			imgavImage810.setHeight(AV49LargoImg);
		}
		else if ( AV58PunteroImagen == 9 )
		{
			imgavImage910.setGXVisible(1);
			imgavImage910.setLeft(AV50MargenIzquierdo);
			imgavImage910.setTop(AV56Tope);
			imgavImage910.setWidth(AV48Ancho);
			imgavImage910.setHeight(AV49LargoImg);
		}
		else if ( AV58PunteroImagen == 10 )
		{
			imgavImage1010.setGXVisible(1);
			imgavImage1010.setLeft(AV50MargenIzquierdo);
			imgavImage1010.setTop(AV56Tope);
			imgavImage1010.setWidth(AV48Ancho);
			imgavImage1010.setHeight(AV49LargoImg);
		}
	}

	/**
	 * Sets the visibility of slot AV59Fila on tab AV24Tab from AV32IsVisible through the per-tab
	 * routine. Callers loop AV59Fila from 1 to 10 to cover every slot of the tab.
	 */
	public void S422( )
	{
		/* 'VISUALIZAR IMAGENES DEL TAB' Routine */
		if ( AV24Tab == 1 )
		{
			S432 ();
			if (returnInSub) return;
		}
		else if ( AV24Tab == 2 )
		{
			S442 ();
			if (returnInSub) return;
		}
		else if ( AV24Tab == 3 )
		{
			S452 ();
			if (returnInSub) return;
		}
		else if ( AV24Tab == 4 )
		{
			S462 ();
			if (returnInSub) return;
		}
		else if ( AV24Tab == 5 )
		{
			S472 ();
			if (returnInSub) return;
		}
		else if ( AV24Tab == 6 )
		{
			S482 ();
			if (returnInSub) return;
		}
		else if ( AV24Tab == 7 )
		{
			S492 ();
			if (returnInSub) return;
		}
		else if ( AV24Tab == 8 )
		{
			S502 ();
			if (returnInSub) return;
		}
		else if ( AV24Tab == 9 )
		{
			S512 ();
			if (returnInSub) return;
		}
		else if ( AV24Tab == 10 )
		{
			S522 ();
			if (returnInSub) return;
		}
	}

	/**
	 * Tab 1 part of S422: AV59Fila picks which of the ten slot controls takes the visibility.
	 */
	public void S432( )
	{
		/* 'IMAGENES DEL TAB1' Routine */
		if ( AV59Fila == 1 )
		{
			imgavImage11.setGXVisible((AV32IsVisible?1:0));
		}
		else if ( AV59Fila == 2 )
		{
			imgavImage21.setGXVisible((AV32IsVisible?1:0));
		}
		else if ( AV59Fila == 3 )
		{
			imgavImage31.setGXVisible((AV32IsVisible?1:0));
		}
		else if ( AV59Fila == 4 )
		{
			imgavImage41.setGXVisible((AV32IsVisible?1:0));
		}
		else if ( AV59Fila == 5 )
		{
			imgavImage51.setGXVisible((AV32IsVisible?1:0));
		}
		else if ( AV59Fila == 6 )
		{
			imgavImage61.setGXVisible((AV32IsVisible?1:0));
		}
		else if ( AV59Fila == 7 )
		{
			imgavImage71.setGXVisible((AV32IsVisible?1:0));
		}
		else if ( AV59Fila == 8 )
		{
			imgavImage81.setGXVisible((AV32IsVisible?1:0));
		}
		else if ( AV59Fila == 9 )
		{
			imgavImage91.setGXVisible((AV32IsVisible?1:0));
		}
		else if ( AV59Fila == 10 )
		{
			imgavImage101.setGXVisible((AV32IsVisible?1:0));
		}
		/* END 'IMAGENES DEL TAB1' Routine */
	}

	/**
	 * Tab 2 part of S422, one control per value of AV59Fila.
	 */
	public void S442( )
	{
		/* 'IMAGENES DEL TAB2' Routine */
		if ( AV59Fila == 1 )
		{
			imgavImage12.setGXVisible((AV32IsVisible?1:0));
		}
		else if ( AV59Fila == 2 )
		{
			imgavImage22.setGXVisible((AV32IsVisible?1:0));
		}
		else if ( AV59Fila == 3 )
		{
			imgavImage32.setGXVisible((AV32IsVisible?1:0));
		}
		else if ( AV59Fila == 4 )
		{
			imgavImage42.setGXVisible((AV32IsVisible?1:0));
		}
		else if ( AV59Fila == 5 )
		{
			imgavImage52.setGXVisible((AV32IsVisible?1:0));
		}
		else if ( AV59Fila == 6 )
		{
			imgavImage62.setGXVisible((AV32IsVisible?1:0));
		}
		else if ( AV59Fila == 7 )
		{
			imgavImage72.setGXVisible((AV32IsVisible?1:0));
		}
		else if ( AV59Fila == 8 )
		{
			imgavImage82.setGXVisible((AV32IsVisible?1:0));
		}
		else if ( AV59Fila == 9 )
		{
			imgavImage92.setGXVisible((AV32IsVisible?1:0));
		}
		else if ( AV59Fila == 10 )
		{
			imgavImage102.setGXVisible((AV32IsVisible?1:0));
		}
	}

	/**
	 * Tab 3 part of S422, one control per value of AV59Fila.
	 */
	public void S452( )
	{
		/* 'IMAGENES DEL TAB3' Routine */
		if ( AV59Fila == 1 )
		{
			imgavImage13.setGXVisible((AV32IsVisible?1:0));
		}
		else if ( AV59Fila == 2 )
		{
			imgavImage23.setGXVisible((AV32IsVisible?1:0));
		}
		else if ( AV59Fila == 3 )
		{
			imgavImage33.setGXVisible((AV32IsVisible?1:0));
		}
		else if ( AV59Fila == 4 )
		{
			imgavImage43.setGXVisible((AV32IsVisible?1:0));
		}
		else if ( AV59Fila == 5 )
		{
			imgavImage53.setGXVisible((AV32IsVisible?1:0));
		}
		else if ( AV59Fila == 6 )
		{
			imgavImage63.setGXVisible((AV32IsVisible?1:0));
		}
		else if ( AV59Fila == 7 )
		{
			imgavImage73.setGXVisible((AV32IsVisible?1:0));
		}
		else if ( AV59Fila == 8 )
		{
			imgavImage83.setGXVisible((AV32IsVisible?1:0));
		}
		else if ( AV59Fila == 9 )
		{
			imgavImage93.setGXVisible((AV32IsVisible?1:0));
		}
		else if ( AV59Fila == 10 )
		{
			imgavImage103.setGXVisible((AV32IsVisible?1:0));
		}
	}

	/**
	 * Tab 4 part of S422, one control per value of AV59Fila.
	 */
	public void S462( )
	{
		/* 'IMAGENES DEL TAB4' Routine */
		if ( AV59Fila == 1 )
		{
			imgavImage14.setGXVisible((AV32IsVisible?1:0));
		}
		else if ( AV59Fila == 2 )
		{
			imgavImage24.setGXVisible((AV32IsVisible?1:0));
		}
		else if ( AV59Fila == 3 )
		{
			imgavImage34.setGXVisible((AV32IsVisible?1:0));
		}
		else if ( AV59Fila == 4 )
		{
			imgavImage44.setGXVisible((AV32IsVisible?1:0));
		}
		else if ( AV59Fila == 5 )
		{
			imgavImage54.setGXVisible((AV32IsVisible?1:0));
		}
		else if ( AV59Fila == 6 )
		{
			imgavImage64.setGXVisible((AV32IsVisible?1:0));
		}
		else if ( AV59Fila == 7 )
		{
			imgavImage74.setGXVisible((AV32IsVisible?1:0));
		}
		else if ( AV59Fila == 8 )
		{
			imgavImage84.setGXVisible((AV32IsVisible?1:0));
		}
		else if ( AV59Fila == 9 )
		{
			imgavImage94.setGXVisible((AV32IsVisible?1:0));
		}
		else if ( AV59Fila == 10 )
		{
			imgavImage104.setGXVisible((AV32IsVisible?1:0));
		}
	}

	/**
	 * Tab 5 part of S422, one control per value of AV59Fila.
	 */
	public void S472( )
	{
		/* 'IMAGENES DEL TAB5' Routine */
		if ( AV59Fila == 1 )
		{
			imgavImage15.setGXVisible((AV32IsVisible?1:0));
		}
		else if ( AV59Fila == 2 )
		{
			imgavImage25.setGXVisible((AV32IsVisible?1:0));
		}
		else if ( AV59Fila == 3 )
		{
			imgavImage35.setGXVisible((AV32IsVisible?1:0));
		}
		else if ( AV59Fila == 4 )
		{
			imgavImage45.setGXVisible((AV32IsVisible?1:0));
		}
		else if ( AV59Fila == 5 )
		{
			imgavImage55.setGXVisible((AV32IsVisible?1:0));
		}
		else if ( AV59Fila == 6 )
		{
			imgavImage65.setGXVisible((AV32IsVisible?1:0));
		}
		else if ( AV59Fila == 7 )
		{
			imgavImage75.setGXVisible((AV32IsVisible?1:0));
		}
		else if ( AV59Fila == 8 )
		{
			imgavImage85.setGXVisible((AV32IsVisible?1:0));
		}
		else if ( AV59Fila == 9 )
		{
			imgavImage95.setGXVisible((AV32IsVisible?1:0));
		}
		else if ( AV59Fila == 10 )
		{
			imgavImage105.setGXVisible((AV32IsVisible?1:0));
		}
	}

	/**
	 * Tab 6 part of S422, one control per value of AV59Fila.
	 */
	public void S482( )
	{
		/* 'IMAGENES DEL TAB6' Routine */
		if ( AV59Fila == 1 )
		{
			imgavImage16.setGXVisible((AV32IsVisible?1:0));
		}
		else if ( AV59Fila == 2 )
		{
			imgavImage26.setGXVisible((AV32IsVisible?1:0));
		}
		else if ( AV59Fila == 3 )
		{
			imgavImage36.setGXVisible((AV32IsVisible?1:0));
		}
		else if ( AV59Fila == 4 )
		{
			imgavImage46.setGXVisible((AV32IsVisible?1:0));
		}
		else if ( AV59Fila == 5 )
		{
			imgavImage56.setGXVisible((AV32IsVisible?1:0));
		}
		else if ( AV59Fila == 6 )
		{
			imgavImage66.setGXVisible((AV32IsVisible?1:0));
		}
		else if ( AV59Fila == 7 )
		{
			imgavImage76.setGXVisible((AV32IsVisible?1:0));
		}
		else if ( AV59Fila == 8 )
		{
			imgavImage86.setGXVisible((AV32IsVisible?1:0));
		}
		else if ( AV59Fila == 9 )
		{
			imgavImage96.setGXVisible((AV32IsVisible?1:0));
		}
		else if ( AV59Fila == 10 )
		{
			imgavImage106.setGXVisible((AV32IsVisible?1:0));
		}
	}

	/**
	 * Tab 7 part of S422, one control per value of AV59Fila.
	 */
	public void S492( )
	{
		/* 'IMAGENES DEL TAB7' Routine */
		if ( AV59Fila == 1 )
		{
			imgavImage17.setGXVisible((AV32IsVisible?1:0));
		}
		else if ( AV59Fila == 2 )
		{
			imgavImage27.setGXVisible((AV32IsVisible?1:0));
		}
		else if ( AV59Fila == 3 )
		{
			imgavImage37.setGXVisible((AV32IsVisible?1:0));
		}
		else if ( AV59Fila == 4 )
		{
			imgavImage47.setGXVisible((AV32IsVisible?1:0));
		}
		else if ( AV59Fila == 5 )
		{
			imgavImage57.setGXVisible((AV32IsVisible?1:0));
		}
		else if ( AV59Fila == 6 )
		{
			imgavImage67.setGXVisible((AV32IsVisible?1:0));
		}
		else if ( AV59Fila == 7 )
		{
			imgavImage77.setGXVisible((AV32IsVisible?1:0));
		}
		else if ( AV59Fila == 8 )
		{
			imgavImage87.setGXVisible((AV32IsVisible?1:0));
		}
		else if ( AV59Fila == 9 )
		{
			imgavImage97.setGXVisible((AV32IsVisible?1:0));
		}
		else if ( AV59Fila == 10 )
		{
			imgavImage107.setGXVisible((AV32IsVisible?1:0));
		}
	}

	/**
	 * Tab 8 part of S422, one control per value of AV59Fila.
	 */
	public void S502( )
	{
		/* 'IMAGENES DEL TAB8' Routine */
		if ( AV59Fila == 1 )
		{
			imgavImage18.setGXVisible((AV32IsVisible?1:0));
		}
		else if ( AV59Fila == 2 )
		{
			imgavImage28.setGXVisible((AV32IsVisible?1:0));
		}
		else if ( AV59Fila == 3 )
		{
			imgavImage38.setGXVisible((AV32IsVisible?1:0));
		}
		else if ( AV59Fila == 4 )
		{
			imgavImage48.setGXVisible((AV32IsVisible?1:0));
		}
		else if ( AV59Fila == 5 )
		{
			imgavImage58.setGXVisible((AV32IsVisible?1:0));
		}
		else if ( AV59Fila == 6 )
		{
			imgavImage68.setGXVisible((AV32IsVisible?1:0));
		}
		else if ( AV59Fila == 7 )
		{
			imgavImage78.setGXVisible((AV32IsVisible?1:0));
		}
		else if ( AV59Fila == 8 )
		{
			imgavImage88.setGXVisible((AV32IsVisible?1:0));
		}
		else if ( AV59Fila == 9 )
		{
			imgavImage98.setGXVisible((AV32IsVisible?1:0));
		}
		else if ( AV59Fila == 10 )
		{
			imgavImage108.setGXVisible((AV32IsVisible?1:0));
		}
	}

	/**
	 * Tab 9 part of S422, one control per value of AV59Fila.
	 */
	public void S512( )
	{
		/* 'IMAGENES DEL TAB9' Routine */
		if ( AV59Fila == 1 )
		{
			imgavImage19.setGXVisible((AV32IsVisible?1:0));
		}
		else if ( AV59Fila == 2 )
		{
			imgavImage29.setGXVisible((AV32IsVisible?1:0));
		}
		else if ( AV59Fila == 3 )
		{
			imgavImage39.setGXVisible((AV32IsVisible?1:0));
		}
		else if ( AV59Fila == 4 )
		{
			imgavImage49.setGXVisible((AV32IsVisible?1:0));
		}
		else if ( AV59Fila == 5 )
		{
			imgavImage59.setGXVisible((AV32IsVisible?1:0));
		}
		else if ( AV59Fila == 6 )
		{
			imgavImage69.setGXVisible((AV32IsVisible?1:0));
		}
		else if ( AV59Fila == 7 )
		{
			imgavImage79.setGXVisible((AV32IsVisible?1:0));
		}
		else if ( AV59Fila == 8 )
		{
			imgavImage89.setGXVisible((AV32IsVisible?1:0));
		}
		else if ( AV59Fila == 9 )
		{
			imgavImage99.setGXVisible((AV32IsVisible?1:0));
		}
		else if ( AV59Fila == 10 )
		{
			imgavImage109.setGXVisible((AV32IsVisible?1:0));
		}
	}

	/**
	 * Tab 10 part of S422; slot 10 is imgavImage1010.
	 */
	public void S522( )
	{
		/* 'IMAGENES DEL TAB10' Routine */
		if ( AV59Fila == 1 )
		{
			imgavImage110.setGXVisible((AV32IsVisible?1:0));
		}
		else if ( AV59Fila == 2 )
		{
			imgavImage210.setGXVisible((AV32IsVisible?1:0));
		}
		else if ( AV59Fila == 3 )
		{
			imgavImage310.setGXVisible((AV32IsVisible?1:0));
		}
		else if ( AV59Fila == 4 )
		{
			imgavImage410.setGXVisible((AV32IsVisible?1:0));
		}
		else if ( AV59Fila == 5 )
		{
			imgavImage510.setGXVisible((AV32IsVisible?1:0));
		}
		else if ( AV59Fila == 6 )
		{
			imgavImage610.setGXVisible((AV32IsVisible?1:0));
		}
		else if ( AV59Fila == 7 )
		{
			imgavImage710.setGXVisible((AV32IsVisible?1:0));
		}
		else if ( AV59Fila == 8 )
		{
			imgavImage810.setGXVisible((AV32IsVisible?1:0));
		}
		else if ( AV59Fila == 9 )
		{
			imgavImage910.setGXVisible((AV32IsVisible?1:0));
		}
		else if ( AV59Fila == 10 )
		{
			imgavImage1010.setGXVisible((AV32IsVisible?1:0));
		}
	}

	/**
	 * Empty; e11V2C2 calls it on every standAlone.
	 */
	protected void nextLoad( )
	{
	}

	/**
	 * Start routine that only calls the empty nextLoad.
	 */
	protected void e11V2C2( )
	{
		/* Start Routine */
		nextLoad();
	}

	/**
	 * Builds every control: the panel, the two numeric edits and checkbox for the settings, the
	 * load button, the labels, and a tab control with ten pages. Each page has a text label,
	 * previous and next images that listen for mouse clicks, and ten small image slots. S272 later
	 * moves and resizes those slots.
	 */
	protected void screen( )
	{
		GXPanel1 = new GXPanel(this, 10, 10, 1193, 656);
		setIBackground(UIFactory.getColor(255, 255, 255));
		setIForeground(UIFactory.getColor(8));
		GXPanel1.setPixelsPerInch(96, 96);
		GXPanel1.refreshFrame() ;
		// Edit for lines per page, two digits with picture Z9, bound to AV26MaxLinea.
		edtavMaxlinea = new GUIObjectByte ( new GXEdit(2, "Z9", UIFactory.getFont("Arial", 0, 8), 1116, 99, 22, 20, GXPanel1, false, 2, GXTypeConstants.NUMERIC, false, true) , GXPanel1, 1116, 99, 22, 20, UIFactory.getColor(5), UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 8), true, "AV26MaxLinea");
		((GXEdit) edtavMaxlinea.getGXComponent()).setAlignment( 1);
		edtavMaxlinea.addFocusListener(this);
		edtavMaxlinea.getGXComponent().setHelpId("HLP_WEditarInstructivo.htm");
		// Edit for row width, three digits with picture ZZ9, bound to AV16CaracteresPorLinea.
		edtavCaracteresporlinea = new GUIObjectShort ( new GXEdit(3, "ZZ9", UIFactory.getFont("Arial", 0, 8), 1116, 137, 28, 20, GXPanel1, false, 2, GXTypeConstants.NUMERIC, false, true) , GXPanel1, 1116, 137, 28, 20, UIFactory.getColor(5), UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 8), true, "AV16CaracteresPorLinea");
		((GXEdit) edtavCaracteresporlinea.getGXComponent()).setAlignment( 1);
		edtavCaracteresporlinea.addFocusListener(this);
		edtavCaracteresporlinea.getGXComponent().setHelpId("HLP_WEditarInstructivo.htm");
		// Line-number checkbox, true when checked. It also has an item listener, and S192 reads
		// its value as AV38IsMuestraNroLinea.
		chkavIsmuestranrolinea = new GUIObjectBoolean ( new GXCheckBox(GXPanel1, "Muestra Nro.Línea", new Boolean(true), new Boolean(false)), GXPanel1, 984, 163, 125, 21, Integer.MAX_VALUE, UIFactory.getColor(8), UIFactory.getFont("Arial", 1, 9), true, "AV38IsMuestraNroLinea");
		chkavIsmuestranrolinea.addFocusListener(this);
		chkavIsmuestranrolinea.addItemListener(this);
		chkavIsmuestranrolinea.getGXComponent().setHelpId("HLP_WEditarInstructivo.htm");
		// Load button; actionEventDispatch sends its clicks to e13V2C2.
		bttBt_cargar = UIFactory.getGXButton( GXPanel1 , "Cargar archivo de texto" , 653 , 608 , 242 , 35 , UIFactory.getFont("Arial", 1, 14) );
		bttBt_cargar.setTooltip("Cargar archivo de texto");
		bttBt_cargar.addActionListener(this);
		lblLabelcontrol2 = UIFactory.getLabel(GXPanel1, "Edición Instructivo Padi", 0, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 65), UIFactory.getFont("Arial", 0, 16), false, 0, 12, 3, 220, 24);
		lblLabelcontrol3 = UIFactory.getLabel(GXPanel1, " Seteos:  ", 0, UIFactory.getColor(255, 255, 255), UIFactory.getColor(8), UIFactory.getFont("Arial", 1, 8), false, 0, 911, 63, 51, 14);
		lblLabelcontrol4 = UIFactory.getLabel(GXPanel1, "Cantidad de líneas por página:", 0, Integer.MAX_VALUE, UIFactory.getColor(8), UIFactory.getFont("Arial", 1, 8), false, 0, 928, 99, 165, 14);
		lblLabelcontrol5 = UIFactory.getLabel(GXPanel1, "Cantidad de caractéres por línea:", 0, Integer.MAX_VALUE, UIFactory.getColor(8), UIFactory.getFont("Arial", 1, 8), false, 0, 928, 137, 181, 14);
		// Design-time help text; S122 replaces it at start with the real paths.
		lblEt_ayuda = UIFactory.getLabel(GXPanel1, "El sistema busca el archivo Instructivo.txt que se encuentra en javamodel.\nDebe ser un archivo de texto donde, las etiquetas de cada tab se detectan porque tienen un asterisco delante de la línea.\nLuego en base a la cantidad de líneas por página y cantidad de caracteres por línea, se genera las sentencias de SQL, para ser cargadas, en la tabla de parámetros.\nEste archivo de sentencias de SQL se guardará en javamodel bajo el nombre de: Genera código de ingreso Instructivo PADI.txt.", 0, UIFactory.getColor(245, 245, 245), UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 9), true, 0, 898, 202, 291, 391);
		// The ten tab pages that follow share one place and size. S112 hides them all, and S162
		// shows those that received content.
		tctrlTabcontrol = new GXTabControl( this, GXPanel1, 12, 43, 883, 550 , UIFactory.getColor(255, 255, 255), UIFactory.getColor(0, 0, 0), 0, 0 , 0 , false);
		rctRectcontrol3 = UIFactory.getGXRectangle(GXPanel1, (byte)1, 0, 0, 1192, 36, UIFactory.getColor(241, 241, 241), UIFactory.getColor(228, 228, 228), 0);
		rctRectcontrol1 = UIFactory.getGXRectangle(GXPanel1, (byte)1, 906, 67, 274, 128, Integer.MAX_VALUE, UIFactory.getColor(8), 1);
		tpageTabpagecontrol1 = new GXTabPage( tctrlTabcontrol , "TabPage1" , 5 , 29 , 878 , 521 , UIFactory.getColor(15), UIFactory.getColor(0, 0, 0) , 0 , 0 );
		// Page 1 text label, 830 by 420. S382 writes the page text into it, replacing this design
		// text after a load.
		lblEt_textotab1 = UIFactory.getLabel(tpageTabpagecontrol1.getGXPanel(), "Prueba de \ningresar \nuna etiqueta y \nver si se solapa con la imagen de fondo o si queda bien", 0, Integer.MAX_VALUE, UIFactory.getColor(0, 0, 0), UIFactory.getFont("Arial", 0, 9), false, 0, 20, 20, 830, 420);
		// Each page's previous and next images get a mouse listener, and mouseEventDispatch maps
		// their clicks to e14V2C2 through e33V2C2.
		imgavImganterior1 = UIFactory.getGXImage( tpageTabpagecontrol1.getGXPanel() , "" , 633 , 475 , 105 , 30 );
		imgavImganterior1.addMouseListener(this);
		imgavImgsiguiente1 = UIFactory.getGXImage( tpageTabpagecontrol1.getGXPanel() , "" , 745 , 475 , 105 , 30 );
		imgavImgsiguiente1.addMouseListener(this);
		// Ten slots along the bottom of the page, 15 by 15. These positions hold only until S272
		// places an image in a slot.
		imgavImage11 = UIFactory.getGXImage( tpageTabpagecontrol1.getGXPanel() , "" , 20 , 482 , 15 , 15 );
		imgavImage21 = UIFactory.getGXImage( tpageTabpagecontrol1.getGXPanel() , "" , 42 , 482 , 15 , 15 );
		imgavImage31 = UIFactory.getGXImage( tpageTabpagecontrol1.getGXPanel() , "" , 64 , 482 , 15 , 15 );
		imgavImage41 = UIFactory.getGXImage( tpageTabpagecontrol1.getGXPanel() , "" , 86 , 482 , 15 , 15 );
		imgavImage51 = UIFactory.getGXImage( tpageTabpagecontrol1.getGXPanel() , "" , 108 , 482 , 15 , 15 );
		imgavImage61 = UIFactory.getGXImage( tpageTabpagecontrol1.getGXPanel() , "" , 130 , 482 , 15 , 15 );
		imgavImage71 = UIFactory.getGXImage( tpageTabpagecontrol1.getGXPanel() , "" , 152 , 482 , 15 , 15 );
		imgavImage81 = UIFactory.getGXImage( tpageTabpagecontrol1.getGXPanel() , "" , 174 , 482 , 15 , 15 );
		imgavImage91 = UIFactory.getGXImage( tpageTabpagecontrol1.getGXPanel() , "" , 196 , 482 , 15 , 15 );
		imgavImage101 = UIFactory.getGXImage( tpageTabpagecontrol1.getGXPanel() , "" , 218 , 482 , 15 , 15 );
		tpageTabpagecontrol2 = new GXTabPage( tctrlTabcontrol , "TabPage2" , 5 , 29 , 878 , 521 , UIFactory.getColor(15), UIFactory.getColor(0, 0, 0) , 0 , 0 );
		lblEt_textotab2 = UIFactory.getLabel(tpageTabpagecontrol2.getGXPanel(), "Text", 0, Integer.MAX_VALUE, UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 9), false, 0, 20, 20, 830, 420);
		imgavImganterior2 = UIFactory.getGXImage( tpageTabpagecontrol2.getGXPanel() , "" , 623 , 474 , 105 , 30 );
		imgavImganterior2.addMouseListener(this);
		imgavImgsiguiente2 = UIFactory.getGXImage( tpageTabpagecontrol2.getGXPanel() , "" , 745 , 474 , 105 , 30 );
		imgavImgsiguiente2.addMouseListener(this);
		imgavImage12 = UIFactory.getGXImage( tpageTabpagecontrol2.getGXPanel() , "" , 13 , 491 , 15 , 15 );
		imgavImage22 = UIFactory.getGXImage( tpageTabpagecontrol2.getGXPanel() , "" , 43 , 491 , 15 , 15 );
		imgavImage32 = UIFactory.getGXImage( tpageTabpagecontrol2.getGXPanel() , "" , 74 , 491 , 15 , 15 );
		imgavImage42 = UIFactory.getGXImage( tpageTabpagecontrol2.getGXPanel() , "" , 103 , 491 , 15 , 15 );
		imgavImage52 = UIFactory.getGXImage( tpageTabpagecontrol2.getGXPanel() , "" , 132 , 491 , 15 , 15 );
		imgavImage62 = UIFactory.getGXImage( tpageTabpagecontrol2.getGXPanel() , "" , 163 , 491 , 15 , 15 );
		imgavImage72 = UIFactory.getGXImage( tpageTabpagecontrol2.getGXPanel() , "" , 193 , 491 , 15 , 15 );
		imgavImage82 = UIFactory.getGXImage( tpageTabpagecontrol2.getGXPanel() , "" , 223 , 491 , 15 , 15 );
		imgavImage92 = UIFactory.getGXImage( tpageTabpagecontrol2.getGXPanel() , "" , 253 , 491 , 15 , 15 );
		imgavImage102 = UIFactory.getGXImage( tpageTabpagecontrol2.getGXPanel() , "" , 282 , 491 , 15 , 15 );
		tpageTabpagecontrol3 = new GXTabPage( tctrlTabcontrol , "TabPage3" , 5 , 29 , 878 , 521 , UIFactory.getColor(15), UIFactory.getColor(0, 0, 0) , 0 , 0 );
		lblEt_textotab3 = UIFactory.getLabel(tpageTabpagecontrol3.getGXPanel(), "Text", 0, Integer.MAX_VALUE, UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 9), false, 0, 20, 20, 830, 420);
		imgavImganterior3 = UIFactory.getGXImage( tpageTabpagecontrol3.getGXPanel() , "" , 614 , 474 , 105 , 30 );
		imgavImganterior3.addMouseListener(this);
		imgavImgsiguiente3 = UIFactory.getGXImage( tpageTabpagecontrol3.getGXPanel() , "" , 745 , 474 , 105 , 30 );
		imgavImgsiguiente3.addMouseListener(this);
		imgavImage13 = UIFactory.getGXImage( tpageTabpagecontrol3.getGXPanel() , "" , 14 , 491 , 15 , 15 );
		imgavImage23 = UIFactory.getGXImage( tpageTabpagecontrol3.getGXPanel() , "" , 49 , 491 , 15 , 15 );
		imgavImage33 = UIFactory.getGXImage( tpageTabpagecontrol3.getGXPanel() , "" , 84 , 491 , 15 , 15 );
		imgavImage43 = UIFactory.getGXImage( tpageTabpagecontrol3.getGXPanel() , "" , 119 , 491 , 15 , 15 );
		imgavImage53 = UIFactory.getGXImage( tpageTabpagecontrol3.getGXPanel() , "" , 153 , 491 , 15 , 15 );
		imgavImage63 = UIFactory.getGXImage( tpageTabpagecontrol3.getGXPanel() , "" , 189 , 491 , 15 , 15 );
		imgavImage73 = UIFactory.getGXImage( tpageTabpagecontrol3.getGXPanel() , "" , 224 , 491 , 15 , 15 );
		imgavImage83 = UIFactory.getGXImage( tpageTabpagecontrol3.getGXPanel() , "" , 259 , 491 , 15 , 15 );
		imgavImage93 = UIFactory.getGXImage( tpageTabpagecontrol3.getGXPanel() , "" , 294 , 491 , 15 , 15 );
		imgavImage103 = UIFactory.getGXImage( tpageTabpagecontrol3.getGXPanel() , "" , 328 , 491 , 15 , 15 );
		tpageTabpagecontrol4 = new GXTabPage( tctrlTabcontrol , "TabPage4" , 5 , 29 , 878 , 521 , UIFactory.getColor(15), UIFactory.getColor(0, 0, 0) , 0 , 0 );
		lblEt_textotab4 = UIFactory.getLabel(tpageTabpagecontrol4.getGXPanel(), "Text", 0, Integer.MAX_VALUE, UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 9), false, 0, 20, 20, 830, 420);
		imgavImganterior4 = UIFactory.getGXImage( tpageTabpagecontrol4.getGXPanel() , "" , 614 , 474 , 105 , 30 );
		imgavImganterior4.addMouseListener(this);
		imgavImgsiguiente4 = UIFactory.getGXImage( tpageTabpagecontrol4.getGXPanel() , "" , 745 , 474 , 105 , 30 );
		imgavImgsiguiente4.addMouseListener(this);
		imgavImage14 = UIFactory.getGXImage( tpageTabpagecontrol4.getGXPanel() , "" , 8 , 489 , 15 , 15 );
		imgavImage24 = UIFactory.getGXImage( tpageTabpagecontrol4.getGXPanel() , "" , 50 , 489 , 15 , 15 );
		imgavImage34 = UIFactory.getGXImage( tpageTabpagecontrol4.getGXPanel() , "" , 91 , 489 , 15 , 15 );
		imgavImage44 = UIFactory.getGXImage( tpageTabpagecontrol4.getGXPanel() , "" , 132 , 489 , 15 , 15 );
		imgavImage54 = UIFactory.getGXImage( tpageTabpagecontrol4.getGXPanel() , "" , 171 , 489 , 15 , 15 );
		imgavImage64 = UIFactory.getGXImage( tpageTabpagecontrol4.getGXPanel() , "" , 213 , 489 , 15 , 15 );
		imgavImage74 = UIFactory.getGXImage( tpageTabpagecontrol4.getGXPanel() , "" , 253 , 489 , 15 , 15 );
		imgavImage84 = UIFactory.getGXImage( tpageTabpagecontrol4.getGXPanel() , "" , 295 , 489 , 15 , 15 );
		imgavImage94 = UIFactory.getGXImage( tpageTabpagecontrol4.getGXPanel() , "" , 336 , 489 , 15 , 15 );
		imgavImage104 = UIFactory.getGXImage( tpageTabpagecontrol4.getGXPanel() , "" , 376 , 489 , 15 , 15 );
		// A static label present only on page 4; no routine changes it.
		lblLabelcontrol1 = UIFactory.getLabel(tpageTabpagecontrol4.getGXPanel(), "Siguiente >>", 0, UIFactory.getColor(15), UIFactory.getColor(0, 0, 255), UIFactory.getFont("Arial", 1, 8), false, 0, 675, 543, 67, 14);
		tpageTabpagecontrol5 = new GXTabPage( tctrlTabcontrol , "TabPage5" , 5 , 29 , 878 , 521 , UIFactory.getColor(15), UIFactory.getColor(0, 0, 0) , 0 , 0 );
		lblEt_textotab5 = UIFactory.getLabel(tpageTabpagecontrol5.getGXPanel(), "Text", 0, Integer.MAX_VALUE, UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 9), false, 0, 20, 20, 830, 420);
		imgavImganterior5 = UIFactory.getGXImage( tpageTabpagecontrol5.getGXPanel() , "" , 611 , 474 , 105 , 30 );
		imgavImganterior5.addMouseListener(this);
		imgavImgsiguiente5 = UIFactory.getGXImage( tpageTabpagecontrol5.getGXPanel() , "" , 742 , 474 , 105 , 30 );
		imgavImgsiguiente5.addMouseListener(this);
		imgavImage15 = UIFactory.getGXImage( tpageTabpagecontrol5.getGXPanel() , "" , 22 , 489 , 15 , 15 );
		imgavImage25 = UIFactory.getGXImage( tpageTabpagecontrol5.getGXPanel() , "" , 71 , 489 , 15 , 15 );
		imgavImage35 = UIFactory.getGXImage( tpageTabpagecontrol5.getGXPanel() , "" , 119 , 489 , 15 , 15 );
		imgavImage45 = UIFactory.getGXImage( tpageTabpagecontrol5.getGXPanel() , "" , 167 , 489 , 15 , 15 );
		imgavImage55 = UIFactory.getGXImage( tpageTabpagecontrol5.getGXPanel() , "" , 212 , 489 , 15 , 15 );
		imgavImage65 = UIFactory.getGXImage( tpageTabpagecontrol5.getGXPanel() , "" , 261 , 489 , 15 , 15 );
		imgavImage75 = UIFactory.getGXImage( tpageTabpagecontrol5.getGXPanel() , "" , 308 , 489 , 15 , 15 );
		imgavImage85 = UIFactory.getGXImage( tpageTabpagecontrol5.getGXPanel() , "" , 357 , 489 , 15 , 15 );
		imgavImage95 = UIFactory.getGXImage( tpageTabpagecontrol5.getGXPanel() , "" , 405 , 489 , 15 , 15 );
		imgavImage105 = UIFactory.getGXImage( tpageTabpagecontrol5.getGXPanel() , "" , 451 , 489 , 15 , 15 );
		tpageTabpagecontrol6 = new GXTabPage( tctrlTabcontrol , "TabPage6" , 5 , 29 , 878 , 521 , UIFactory.getColor(15), UIFactory.getColor(0, 0, 0) , 0 , 0 );
		lblEt_textotab6 = UIFactory.getLabel(tpageTabpagecontrol6.getGXPanel(), "Text", 0, Integer.MAX_VALUE, UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 9), false, 0, 20, 20, 830, 420);
		imgavImganterior6 = UIFactory.getGXImage( tpageTabpagecontrol6.getGXPanel() , "" , 614 , 474 , 105 , 30 );
		imgavImganterior6.addMouseListener(this);
		imgavImgsiguiente6 = UIFactory.getGXImage( tpageTabpagecontrol6.getGXPanel() , "" , 745 , 474 , 105 , 30 );
		imgavImgsiguiente6.addMouseListener(this);
		// The tab 6 slots are 18 by 17 instead of 15 by 15.
		imgavImage16 = UIFactory.getGXImage( tpageTabpagecontrol6.getGXPanel() , "" , 6 , 491 , 18 , 17 );
		imgavImage26 = UIFactory.getGXImage( tpageTabpagecontrol6.getGXPanel() , "" , 63 , 491 , 18 , 17 );
		imgavImage36 = UIFactory.getGXImage( tpageTabpagecontrol6.getGXPanel() , "" , 119 , 491 , 18 , 17 );
		imgavImage46 = UIFactory.getGXImage( tpageTabpagecontrol6.getGXPanel() , "" , 175 , 491 , 18 , 17 );
		imgavImage56 = UIFactory.getGXImage( tpageTabpagecontrol6.getGXPanel() , "" , 227 , 491 , 18 , 17 );
		imgavImage66 = UIFactory.getGXImage( tpageTabpagecontrol6.getGXPanel() , "" , 284 , 491 , 18 , 17 );
		imgavImage76 = UIFactory.getGXImage( tpageTabpagecontrol6.getGXPanel() , "" , 339 , 491 , 18 , 17 );
		imgavImage86 = UIFactory.getGXImage( tpageTabpagecontrol6.getGXPanel() , "" , 396 , 491 , 18 , 17 );
		imgavImage96 = UIFactory.getGXImage( tpageTabpagecontrol6.getGXPanel() , "" , 452 , 491 , 18 , 17 );
		imgavImage106 = UIFactory.getGXImage( tpageTabpagecontrol6.getGXPanel() , "" , 505 , 491 , 18 , 17 );
		tpageTabpagecontrol7 = new GXTabPage( tctrlTabcontrol , "TabPage7" , 5 , 29 , 878 , 521 , UIFactory.getColor(15), UIFactory.getColor(0, 0, 0) , 0 , 0 );
		lblEt_textotab7 = UIFactory.getLabel(tpageTabpagecontrol7.getGXPanel(), "Text", 0, Integer.MAX_VALUE, UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 9), false, 0, 20, 20, 830, 420);
		imgavImganterior7 = UIFactory.getGXImage( tpageTabpagecontrol7.getGXPanel() , "" , 614 , 474 , 105 , 30 );
		imgavImganterior7.addMouseListener(this);
		imgavImgsiguiente7 = UIFactory.getGXImage( tpageTabpagecontrol7.getGXPanel() , "" , 745 , 474 , 105 , 30 );
		imgavImgsiguiente7.addMouseListener(this);
		imgavImage17 = UIFactory.getGXImage( tpageTabpagecontrol7.getGXPanel() , "" , 25 , 489 , 15 , 15 );
		imgavImage27 = UIFactory.getGXImage( tpageTabpagecontrol7.getGXPanel() , "" , 60 , 489 , 15 , 15 );
		imgavImage37 = UIFactory.getGXImage( tpageTabpagecontrol7.getGXPanel() , "" , 95 , 489 , 15 , 15 );
		imgavImage47 = UIFactory.getGXImage( tpageTabpagecontrol7.getGXPanel() , "" , 130 , 489 , 15 , 15 );
		imgavImage57 = UIFactory.getGXImage( tpageTabpagecontrol7.getGXPanel() , "" , 164 , 489 , 15 , 15 );
		imgavImage67 = UIFactory.getGXImage( tpageTabpagecontrol7.getGXPanel() , "" , 200 , 489 , 15 , 15 );
		imgavImage77 = UIFactory.getGXImage( tpageTabpagecontrol7.getGXPanel() , "" , 235 , 489 , 15 , 15 );
		imgavImage87 = UIFactory.getGXImage( tpageTabpagecontrol7.getGXPanel() , "" , 270 , 489 , 15 , 15 );
		imgavImage97 = UIFactory.getGXImage( tpageTabpagecontrol7.getGXPanel() , "" , 305 , 489 , 15 , 15 );
		imgavImage107 = UIFactory.getGXImage( tpageTabpagecontrol7.getGXPanel() , "" , 339 , 489 , 15 , 15 );
		tpageTabpagecontrol8 = new GXTabPage( tctrlTabcontrol , "TabPage8" , 5 , 29 , 878 , 521 , UIFactory.getColor(15), UIFactory.getColor(0, 0, 0) , 0 , 0 );
		lblEt_textotab8 = UIFactory.getLabel(tpageTabpagecontrol8.getGXPanel(), "Text", 0, Integer.MAX_VALUE, UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 9), false, 0, 20, 20, 830, 420);
		imgavImganterior8 = UIFactory.getGXImage( tpageTabpagecontrol8.getGXPanel() , "" , 614 , 474 , 105 , 30 );
		imgavImganterior8.addMouseListener(this);
		imgavImgsiguiente8 = UIFactory.getGXImage( tpageTabpagecontrol8.getGXPanel() , "" , 745 , 474 , 105 , 30 );
		imgavImgsiguiente8.addMouseListener(this);
		imgavImage18 = UIFactory.getGXImage( tpageTabpagecontrol8.getGXPanel() , "" , 12 , 489 , 15 , 15 );
		imgavImage28 = UIFactory.getGXImage( tpageTabpagecontrol8.getGXPanel() , "" , 52 , 489 , 15 , 15 );
		imgavImage38 = UIFactory.getGXImage( tpageTabpagecontrol8.getGXPanel() , "" , 94 , 489 , 15 , 15 );
		imgavImage48 = UIFactory.getGXImage( tpageTabpagecontrol8.getGXPanel() , "" , 135 , 489 , 15 , 15 );
		imgavImage58 = UIFactory.getGXImage( tpageTabpagecontrol8.getGXPanel() , "" , 174 , 489 , 15 , 15 );
		imgavImage68 = UIFactory.getGXImage( tpageTabpagecontrol8.getGXPanel() , "" , 216 , 489 , 15 , 15 );
		imgavImage78 = UIFactory.getGXImage( tpageTabpagecontrol8.getGXPanel() , "" , 257 , 489 , 15 , 15 );
		imgavImage88 = UIFactory.getGXImage( tpageTabpagecontrol8.getGXPanel() , "" , 297 , 489 , 15 , 15 );
		imgavImage98 = UIFactory.getGXImage( tpageTabpagecontrol8.getGXPanel() , "" , 339 , 489 , 15 , 15 );
		imgavImage108 = UIFactory.getGXImage( tpageTabpagecontrol8.getGXPanel() , "" , 378 , 489 , 15 , 15 );
		tpageTabpagecontrol9 = new GXTabPage( tctrlTabcontrol , "TabPage9" , 5 , 29 , 878 , 521 , UIFactory.getColor(15), UIFactory.getColor(0, 0, 0) , 0 , 0 );
		lblEt_textotab9 = UIFactory.getLabel(tpageTabpagecontrol9.getGXPanel(), "Text", 0, Integer.MAX_VALUE, UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 9), false, 0, 20, 20, 830, 420);
		imgavImganterior9 = UIFactory.getGXImage( tpageTabpagecontrol9.getGXPanel() , "" , 611 , 474 , 105 , 30 );
		imgavImganterior9.addMouseListener(this);
		imgavImgsiguiente9 = UIFactory.getGXImage( tpageTabpagecontrol9.getGXPanel() , "" , 742 , 474 , 105 , 30 );
		imgavImgsiguiente9.addMouseListener(this);
		imgavImage19 = UIFactory.getGXImage( tpageTabpagecontrol9.getGXPanel() , "" , 23 , 489 , 15 , 15 );
		imgavImage29 = UIFactory.getGXImage( tpageTabpagecontrol9.getGXPanel() , "" , 63 , 489 , 15 , 15 );
		imgavImage39 = UIFactory.getGXImage( tpageTabpagecontrol9.getGXPanel() , "" , 105 , 489 , 15 , 15 );
		imgavImage49 = UIFactory.getGXImage( tpageTabpagecontrol9.getGXPanel() , "" , 146 , 489 , 15 , 15 );
		imgavImage59 = UIFactory.getGXImage( tpageTabpagecontrol9.getGXPanel() , "" , 185 , 489 , 15 , 15 );
		imgavImage69 = UIFactory.getGXImage( tpageTabpagecontrol9.getGXPanel() , "" , 227 , 489 , 15 , 15 );
		imgavImage79 = UIFactory.getGXImage( tpageTabpagecontrol9.getGXPanel() , "" , 268 , 489 , 15 , 15 );
		imgavImage89 = UIFactory.getGXImage( tpageTabpagecontrol9.getGXPanel() , "" , 308 , 489 , 15 , 15 );
		imgavImage99 = UIFactory.getGXImage( tpageTabpagecontrol9.getGXPanel() , "" , 350 , 489 , 15 , 15 );
		imgavImage109 = UIFactory.getGXImage( tpageTabpagecontrol9.getGXPanel() , "" , 389 , 489 , 15 , 15 );
		tpageTabpagecontrol10 = new GXTabPage( tctrlTabcontrol , "TabPage10" , 5 , 29 , 878 , 521 , UIFactory.getColor(15), UIFactory.getColor(0, 0, 0) , 0 , 0 );
		lblEt_textotab10 = UIFactory.getLabel(tpageTabpagecontrol10.getGXPanel(), "Text", 0, Integer.MAX_VALUE, UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 9), false, 0, 20, 20, 830, 420);
		imgavImganterior10 = UIFactory.getGXImage( tpageTabpagecontrol10.getGXPanel() , "" , 614 , 474 , 105 , 30 );
		imgavImganterior10.addMouseListener(this);
		imgavImgsiguiente10 = UIFactory.getGXImage( tpageTabpagecontrol10.getGXPanel() , "" , 745 , 474 , 105 , 30 );
		imgavImgsiguiente10.addMouseListener(this);
		imgavImage110 = UIFactory.getGXImage( tpageTabpagecontrol10.getGXPanel() , "" , 26 , 489 , 15 , 15 );
		imgavImage210 = UIFactory.getGXImage( tpageTabpagecontrol10.getGXPanel() , "" , 66 , 489 , 15 , 15 );
		imgavImage310 = UIFactory.getGXImage( tpageTabpagecontrol10.getGXPanel() , "" , 108 , 489 , 15 , 15 );
		imgavImage410 = UIFactory.getGXImage( tpageTabpagecontrol10.getGXPanel() , "" , 149 , 489 , 15 , 15 );
		imgavImage510 = UIFactory.getGXImage( tpageTabpagecontrol10.getGXPanel() , "" , 188 , 489 , 15 , 15 );
		imgavImage610 = UIFactory.getGXImage( tpageTabpagecontrol10.getGXPanel() , "" , 230 , 489 , 15 , 15 );
		imgavImage710 = UIFactory.getGXImage( tpageTabpagecontrol10.getGXPanel() , "" , 271 , 489 , 15 , 15 );
		imgavImage810 = UIFactory.getGXImage( tpageTabpagecontrol10.getGXPanel() , "" , 311 , 489 , 15 , 15 );
		imgavImage910 = UIFactory.getGXImage( tpageTabpagecontrol10.getGXPanel() , "" , 353 , 489 , 15 , 15 );
		imgavImage1010 = UIFactory.getGXImage( tpageTabpagecontrol10.getGXPanel() , "" , 392 , 489 , 15 , 15 );
		// Keyboard focus order: lines per page, row width, checkbox, load button.
		focusManager.setControlList(new IFocusableControl[] {
				edtavMaxlinea ,
				edtavCaracteresporlinea ,
				chkavIsmuestranrolinea ,
				bttBt_cargar
		});
	}

	/**
	 * The lines-per-page edit gets focus first.
	 */
	protected void setFocusFirst( )
	{
		setFocus(edtavMaxlinea, true);
	}

	public void reloadDynamicLists( int id )
	{
	}

	/**
	 * Writes the three settings into their controls. ControlsToVariables does the reverse, and
	 * GXRefresh runs one on each side of standAlone.
	 */
	protected void VariablesToControls( )
	{
		edtavMaxlinea.setValue( AV26MaxLinea );
		edtavCaracteresporlinea.setValue( AV16CaracteresPorLinea );
		chkavIsmuestranrolinea.setValue( AV38IsMuestraNroLinea );
	}

	protected void ControlsToVariables( )
	{
		// The casts match the field types: byte for up to 99 lines, short for up to 999
		// characters.
		AV26MaxLinea = (byte)edtavMaxlinea.getValue();
		AV16CaracteresPorLinea = (short)edtavCaracteresporlinea.getValue();
		AV38IsMuestraNroLinea = chkavIsmuestranrolinea.getValue();
	}

	/**
	 * Only reads the controls, so each event works with the current screen values.
	 */
	protected void eventNoLevelContext( )
	{
		ControlsToVariables( ) ;
	}

	/**
	 * Same as eventNoLevelContext: reads the controls into variables before an event body runs.
	 */
	protected void eventLevelContext( )
	{
		ControlsToVariables( ) ;
	}

	/**
	 * Pushes the previous, next and slot image path arrays to their controls at the end of each
	 * event.
	 */
	protected void eventLevelResetContext( )
	{
		refreshArray("Imganterior") ;
		refreshArray("Imgsiguiente") ;
		refreshArray("Image") ;
	}

	protected void reloadGridRow( )
	{
	}

	/**
	 * Only the load button has an action; any other source is ignored.
	 */
	protected void actionEventDispatch( Object eventSource )
	{
		if( bttBt_cargar.isEventSource(eventSource) ) {
			e13V2C2 ();
			return;
		}
	}

	/**
	 * Sets the form cursor from whichever of the three inputs raised the event.
	 */
	protected void setCurrentGXCursor( Object eventSource )
	{
		if ( edtavMaxlinea.isEventSource(eventSource) ) {
			setGXCursor( edtavMaxlinea.getGXCursor() );
			return;
		}
		if ( edtavCaracteresporlinea.isEventSource(eventSource) ) {
			setGXCursor( edtavCaracteresporlinea.getGXCursor() );
			return;
		}
		if ( chkavIsmuestranrolinea.isEventSource(eventSource) ) {
			setGXCursor( chkavIsmuestranrolinea.getGXCursor() );
			return;
		}
	}

	protected void gotFocusEventDispatch( Object eventSource )
	{
	}

	protected void focusEventDispatch( Object eventSource )
	{
	}

	/**
	 * Copies the changed control's value into its variable when that control raises the event, one
	 * control per call.
	 */
	protected void updateAttributes( Object eventSource )
	{
		if ( edtavMaxlinea.isEventSource(eventSource) ) {
			AV26MaxLinea = (byte)(edtavMaxlinea.getValue());
			return;
		}
		if ( edtavCaracteresporlinea.isEventSource(eventSource) ) {
			AV16CaracteresPorLinea = (short)(edtavCaracteresporlinea.getValue());
			return;
		}
		if ( chkavIsmuestranrolinea.isEventSource(eventSource) ) {
			AV38IsMuestraNroLinea = chkavIsmuestranrolinea.getValue();
			return;
		}
	}

	protected void itemEventDispatch( Object eventSource )
	{
	}

	/**
	 * Routes clicks on the next images to e14V2C2 through e23V2C2, and on the previous images to
	 * e24V2C2 through e33V2C2, by tab number. A click counts only when the modifier equals 1; any
	 * other source or modifier does nothing.
	 */
	public void mouseEventDispatch( Object eventSource ,
									int modifier )
	{
		if ( ( imgavImgsiguiente1.isEventSource(eventSource) ) && ( modifier == 1 ) )
		{
			e14V2C2 ();
			return;
		}
		if ( ( imgavImgsiguiente2.isEventSource(eventSource) ) && ( modifier == 1 ) )
		{
			e15V2C2 ();
			return;
		}
		if ( ( imgavImgsiguiente3.isEventSource(eventSource) ) && ( modifier == 1 ) )
		{
			e16V2C2 ();
			return;
		}
		if ( ( imgavImgsiguiente4.isEventSource(eventSource) ) && ( modifier == 1 ) )
		{
			e17V2C2 ();
			return;
		}
		if ( ( imgavImgsiguiente5.isEventSource(eventSource) ) && ( modifier == 1 ) )
		{
			e18V2C2 ();
			return;
		}
		if ( ( imgavImgsiguiente6.isEventSource(eventSource) ) && ( modifier == 1 ) )
		{
			e19V2C2 ();
			return;
		}
		if ( ( imgavImgsiguiente7.isEventSource(eventSource) ) && ( modifier == 1 ) )
		{
			e20V2C2 ();
			return;
		}
		if ( ( imgavImgsiguiente8.isEventSource(eventSource) ) && ( modifier == 1 ) )
		{
			e21V2C2 ();
			return;
		}
		if ( ( imgavImgsiguiente9.isEventSource(eventSource) ) && ( modifier == 1 ) )
		{
			e22V2C2 ();
			return;
		}
		if ( ( imgavImgsiguiente10.isEventSource(eventSource) ) && ( modifier == 1 ) )
		{
			e23V2C2 ();
			return;
		}
		// The previous images follow, for tabs 1 to 10 in order.
		if ( ( imgavImganterior1.isEventSource(eventSource) ) && ( modifier == 1 ) )
		{
			e24V2C2 ();
			return;
		}
		if ( ( imgavImganterior2.isEventSource(eventSource) ) && ( modifier == 1 ) )
		{
			e25V2C2 ();
			return;
		}
		if ( ( imgavImganterior3.isEventSource(eventSource) ) && ( modifier == 1 ) )
		{
			e26V2C2 ();
			return;
		}
		if ( ( imgavImganterior4.isEventSource(eventSource) ) && ( modifier == 1 ) )
		{
			e27V2C2 ();
			return;
		}
		if ( ( imgavImganterior5.isEventSource(eventSource) ) && ( modifier == 1 ) )
		{
			e28V2C2 ();
			return;
		}
		if ( ( imgavImganterior6.isEventSource(eventSource) ) && ( modifier == 1 ) )
		{
			e29V2C2 ();
			return;
		}
		if ( ( imgavImganterior7.isEventSource(eventSource) ) && ( modifier == 1 ) )
		{
			e30V2C2 ();
			return;
		}
		if ( ( imgavImganterior8.isEventSource(eventSource) ) && ( modifier == 1 ) )
		{
			e31V2C2 ();
			return;
		}
		if ( ( imgavImganterior9.isEventSource(eventSource) ) && ( modifier == 1 ) )
		{
			e32V2C2 ();
			return;
		}
		if ( ( imgavImganterior10.isEventSource(eventSource) ) && ( modifier == 1 ) )
		{
			e33V2C2 ();
			return;
		}
	}

	/**
	 * A key that triggerEventEnter accepts runs the load event and is reported as handled; any
	 * other key returns false.
	 */
	public boolean keyEventDispatch( Object eventSource ,
									 int keyCode )
	{
		if (triggerEventEnter( eventSource, keyCode))
		{
			e13V2C2 ();
			return true;
		}
		return false;
	}

	public boolean menuActionPerformed( String type )
	{
		return false;
	}

	public boolean contextItemDispatch( Object eventSource , String id )
	{
		return false;
	}

	public static Object refClasses( )
	{
		GXutil.refClasses(weditarinstructivo.class );
		return new GXcfg() ;
	}

	/**
	 * Pushes an image path array to its controls by name. 'Image' sets all 100 slot bitmaps, while
	 * 'Imganterior' and 'Imgsiguiente' set the ten button bitmaps each. Any other name,
	 * GXv_boolean1 included, does nothing.
	 */
	public void refreshArray( String value )
	{
		if ( value.equals("GXv_boolean1") )
		{
		}
		if ( value.equals("Image") )
		{
			// The statements come in a mixed order, but each of the 100 slot and tab pairs appears
			// once. The slot control for slot s on tab t takes AV43Image[s-1][t-1].
			imgavImage11.setBitmap(AV43Image[0][0]);
			imgavImage21.setBitmap(AV43Image[1][0]);
			imgavImage31.setBitmap(AV43Image[2][0]);
			imgavImage41.setBitmap(AV43Image[3][0]);
			imgavImage51.setBitmap(AV43Image[4][0]);
			imgavImage61.setBitmap(AV43Image[5][0]);
			imgavImage71.setBitmap(AV43Image[6][0]);
			imgavImage81.setBitmap(AV43Image[7][0]);
			imgavImage91.setBitmap(AV43Image[8][0]);
			imgavImage101.setBitmap(AV43Image[9][0]);
			imgavImage102.setBitmap(AV43Image[9][1]);
			imgavImage92.setBitmap(AV43Image[8][1]);
			imgavImage82.setBitmap(AV43Image[7][1]);
			imgavImage72.setBitmap(AV43Image[6][1]);
			imgavImage62.setBitmap(AV43Image[5][1]);
			imgavImage52.setBitmap(AV43Image[4][1]);
			imgavImage42.setBitmap(AV43Image[3][1]);
			imgavImage32.setBitmap(AV43Image[2][1]);
			imgavImage22.setBitmap(AV43Image[1][1]);
			imgavImage12.setBitmap(AV43Image[0][1]);
			imgavImage13.setBitmap(AV43Image[0][2]);
			imgavImage23.setBitmap(AV43Image[1][2]);
			imgavImage33.setBitmap(AV43Image[2][2]);
			imgavImage43.setBitmap(AV43Image[3][2]);
			imgavImage53.setBitmap(AV43Image[4][2]);
			imgavImage63.setBitmap(AV43Image[5][2]);
			imgavImage73.setBitmap(AV43Image[6][2]);
			imgavImage83.setBitmap(AV43Image[7][2]);
			imgavImage93.setBitmap(AV43Image[8][2]);
			imgavImage103.setBitmap(AV43Image[9][2]);
			imgavImage104.setBitmap(AV43Image[9][3]);
			imgavImage84.setBitmap(AV43Image[7][3]);
			imgavImage74.setBitmap(AV43Image[6][3]);
			imgavImage64.setBitmap(AV43Image[5][3]);
			imgavImage54.setBitmap(AV43Image[4][3]);
			imgavImage44.setBitmap(AV43Image[3][3]);
			imgavImage34.setBitmap(AV43Image[2][3]);
			imgavImage24.setBitmap(AV43Image[1][3]);
			imgavImage14.setBitmap(AV43Image[0][3]);
			imgavImage94.setBitmap(AV43Image[8][3]);
			imgavImage95.setBitmap(AV43Image[8][4]);
			imgavImage15.setBitmap(AV43Image[0][4]);
			imgavImage25.setBitmap(AV43Image[1][4]);
			imgavImage35.setBitmap(AV43Image[2][4]);
			imgavImage45.setBitmap(AV43Image[3][4]);
			imgavImage55.setBitmap(AV43Image[4][4]);
			imgavImage65.setBitmap(AV43Image[5][4]);
			imgavImage75.setBitmap(AV43Image[6][4]);
			imgavImage85.setBitmap(AV43Image[7][4]);
			imgavImage105.setBitmap(AV43Image[9][4]);
			imgavImage106.setBitmap(AV43Image[9][5]);
			imgavImage86.setBitmap(AV43Image[7][5]);
			imgavImage76.setBitmap(AV43Image[6][5]);
			imgavImage66.setBitmap(AV43Image[5][5]);
			imgavImage56.setBitmap(AV43Image[4][5]);
			imgavImage46.setBitmap(AV43Image[3][5]);
			imgavImage36.setBitmap(AV43Image[2][5]);
			imgavImage26.setBitmap(AV43Image[1][5]);
			imgavImage96.setBitmap(AV43Image[8][5]);
			imgavImage16.setBitmap(AV43Image[0][5]);
			imgavImage17.setBitmap(AV43Image[0][6]);
			imgavImage27.setBitmap(AV43Image[1][6]);
			imgavImage37.setBitmap(AV43Image[2][6]);
			imgavImage47.setBitmap(AV43Image[3][6]);
			imgavImage57.setBitmap(AV43Image[4][6]);
			imgavImage67.setBitmap(AV43Image[5][6]);
			imgavImage77.setBitmap(AV43Image[6][6]);
			imgavImage87.setBitmap(AV43Image[7][6]);
			imgavImage97.setBitmap(AV43Image[8][6]);
			imgavImage107.setBitmap(AV43Image[9][6]);
			imgavImage98.setBitmap(AV43Image[8][7]);
			imgavImage88.setBitmap(AV43Image[7][7]);
			imgavImage78.setBitmap(AV43Image[6][7]);
			imgavImage68.setBitmap(AV43Image[5][7]);
			imgavImage58.setBitmap(AV43Image[4][7]);
			imgavImage48.setBitmap(AV43Image[3][7]);
			imgavImage38.setBitmap(AV43Image[2][7]);
			imgavImage28.setBitmap(AV43Image[1][7]);
			imgavImage18.setBitmap(AV43Image[0][7]);
			imgavImage108.setBitmap(AV43Image[9][7]);
			imgavImage99.setBitmap(AV43Image[8][8]);
			imgavImage89.setBitmap(AV43Image[7][8]);
			imgavImage79.setBitmap(AV43Image[6][8]);
			imgavImage69.setBitmap(AV43Image[5][8]);
			imgavImage59.setBitmap(AV43Image[4][8]);
			imgavImage49.setBitmap(AV43Image[3][8]);
			imgavImage39.setBitmap(AV43Image[2][8]);
			imgavImage29.setBitmap(AV43Image[1][8]);
			imgavImage19.setBitmap(AV43Image[0][8]);
			imgavImage109.setBitmap(AV43Image[9][8]);
			imgavImage910.setBitmap(AV43Image[8][9]);
			imgavImage810.setBitmap(AV43Image[7][9]);
			imgavImage710.setBitmap(AV43Image[6][9]);
			imgavImage610.setBitmap(AV43Image[5][9]);
			imgavImage510.setBitmap(AV43Image[4][9]);
			imgavImage410.setBitmap(AV43Image[3][9]);
			imgavImage310.setBitmap(AV43Image[2][9]);
			imgavImage210.setBitmap(AV43Image[1][9]);
			imgavImage110.setBitmap(AV43Image[0][9]);
			imgavImage1010.setBitmap(AV43Image[9][9]);
		}
		if ( value.equals("Imganterior") )
		{
			imgavImganterior1.setBitmap(AV29ImgAnterior[0]);
			imgavImganterior2.setBitmap(AV29ImgAnterior[1]);
			imgavImganterior3.setBitmap(AV29ImgAnterior[2]);
			imgavImganterior4.setBitmap(AV29ImgAnterior[3]);
			imgavImganterior5.setBitmap(AV29ImgAnterior[4]);
			imgavImganterior6.setBitmap(AV29ImgAnterior[5]);
			imgavImganterior7.setBitmap(AV29ImgAnterior[6]);
			imgavImganterior8.setBitmap(AV29ImgAnterior[7]);
			imgavImganterior9.setBitmap(AV29ImgAnterior[8]);
			imgavImganterior10.setBitmap(AV29ImgAnterior[9]);
		}
		if ( value.equals("Imgsiguiente") )
		{
			imgavImgsiguiente1.setBitmap(AV30ImgSiguiente[0]);
			imgavImgsiguiente2.setBitmap(AV30ImgSiguiente[1]);
			imgavImgsiguiente3.setBitmap(AV30ImgSiguiente[2]);
			imgavImgsiguiente4.setBitmap(AV30ImgSiguiente[3]);
			imgavImgsiguiente5.setBitmap(AV30ImgSiguiente[4]);
			imgavImgsiguiente6.setBitmap(AV30ImgSiguiente[5]);
			imgavImgsiguiente7.setBitmap(AV30ImgSiguiente[6]);
			imgavImgsiguiente8.setBitmap(AV30ImgSiguiente[7]);
			imgavImgsiguiente9.setBitmap(AV30ImgSiguiente[8]);
			imgavImgsiguiente10.setBitmap(AV30ImgSiguiente[9]);
		}
	}

	public void refreshSDT( String value )
	{
	}

	/**
	 * Returns at once when the panel is already cleaned up, and calls GXExit only the first time.
	 * It then closes cursors and calls the base cleanup and Application.cleanup.
	 */
	protected  void cleanup( )
	{
		if ( cleanedUp )
		{
			return ;
		}
		// exitExecuted makes GXExit run once even if cleanup is entered again.
		if ( ! exitExecuted )
		{
			exitExecuted = true;
			GXExit();
		}
		// Empty here, as the panel declares no database access.
		CloseOpenCursors();
		super.cleanup();
		Application.cleanup(context, this, remoteHandle);
	}

	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Allocates every field before use: empty strings, new file and directory objects, empty SDTs,
	 * the 10 by 10 slot path matrix and the two ten-entry button arrays. The arrays are filled
	 * with empty strings, so refreshArray finds a string in every entry from the start.
	 */
	public void initialize( )
	{
		AV9CEnter = "" ;
		AV39Directorio = "" ;
		AV40Archivo = new GXFile();
		AV63Directory = new GXDirectory();
		AV41RutaArchivoTxtInstructivo = "" ;
		AV42RutaArchivoSentenciaSQL = "" ;
		AV22SDTTab = new SdtSDTTab(remoteHandle, context);
		AV5File = new GXFile();
		AV6CLinea = "" ;
		AV23SDTTabItem = new SdtSDTTab_TabsItem(remoteHandle, context);
		AV25SDTItemTab = new SdtSDTItemTab(remoteHandle, context);
		AV34FileOut = new GXFile();
		AV36CSentenciaSQL = "" ;
		AV10Linea = "" ;
		AV60SDTPropiedadImagen = new SdtSDTPropiedadImagen(remoteHandle, context);
		AV31ImgAuxiliar = "" ;
		AV66Imgauxiliar_GXI = "" ;
		AV43Image = new String[10][10] ;
		GX_I = 1 ;
		while ( GX_I <= 10 )
		{
			GX_J = 1 ;
			while ( GX_J <= 10 )
			{
				AV43Image[GX_I-1][GX_J-1] = "" ;
				GX_J = (int)(GX_J+1) ;
			}
			GX_I = (int)(GX_I+1) ;
		}
		AV45NombreImagen = "" ;
		// Holds the value passed as the last argument of each wmensaje call.
		GXv_boolean1 = new boolean[1] ;
		AV7TxtPagina = "" ;
		// A collection typed for SdtSDTPropiedadImagen. S162, S172 and S182 replace it with the
		// image list of the page being shown.
		AV62ColeccionImagenes = new GxObjectCollection(SdtSDTPropiedadImagen.class, "SDTPropiedadImagen", "Padi", remoteHandle);
		AV29ImgAnterior = new String[10] ;
		GX_I = 1 ;
		while ( GX_I <= 10 )
		{
			AV29ImgAnterior[GX_I-1] = "" ;
			GX_I = (int)(GX_I+1) ;
		}
		AV30ImgSiguiente = new String[10] ;
		GX_I = 1 ;
		while ( GX_I <= 10 )
		{
			AV30ImgSiguiente[GX_I-1] = "" ;
			GX_I = (int)(GX_I+1) ;
		}
		reloadDynamicLists(0) ;
		Gx_err = (short)(0) ;
	}

	/**
	 * Lines per page, 0 to 99 through the Z9 edit, default 26.
	 */
	protected byte AV26MaxLinea ;
	/**
	 * Current tab id. It is 0 while no tab is open during parsing and 1 to 10 when routines
	 * address form controls; S112 also uses it as its loop index.
	 */
	protected byte AV24Tab ;
	/**
	 * Slot index 1 to 10 that the S422 routines read.
	 */
	protected byte AV59Fila ;
	/**
	 * Page number now shown on the tab handled by S172 or S182.
	 */
	protected byte AV33Pagina ;
	/**
	 * Row width in characters, default 145, up to 999 through the ZZ9 edit.
	 */
	protected short AV16CaracteresPorLinea ;
	/**
	 * Pixels per text line, 15, used for image tops.
	 */
	protected short AV52PixelxLinea ;
	/**
	 * Top margin in pixels, 20, added to every image top.
	 */
	protected short AV53MargenSuperiorEtiqueta ;
	/**
	 * 0-based offset of the next piece in S152. S192 raises it by one for its 1-based substring.
	 */
	protected short AV17ComienzoLinea ;
	/**
	 * Step counter of the blank search in S152, and loop counter in S262.
	 */
	protected short AV12x ;
	/**
	 * 1-based cut position in S152.
	 */
	protected short AV15Puntero ;
	/**
	 * Length of the current piece.
	 */
	protected short AV18Largo ;
	/**
	 * Text lines on the page being built. It restarts at 0 for a new tab and at 1 for a new page.
	 */
	protected short AV8CantLineas ;
	/**
	 * Search result or field length in S242; a positive value at the end means the image line
	 * parsed.
	 */
	protected short AV46Fin ;
	/**
	 * Image top in pixels, set in S242 or from a stored image.
	 */
	protected short AV56Tope ;
	protected short AV50MargenIzquierdo ;
	protected short AV48Ancho ;
	protected short AV49LargoImg ;
	/**
	 * Image slot 1 to 10 on the current tab, held at 10 by S272.
	 */
	protected short AV58PunteroImagen ;
	/**
	 * 1-based start of the field being read in S242.
	 */
	protected short AV47Inicio ;
	protected short Gx_err ;
	/**
	 * Last parameter id written; set to 999 at the start of each load.
	 */
	protected int AV35NroParametro ;
	/**
	 * 1-based loop counter over the tabs in S162.
	 */
	protected int AV67GXV121 ;
	/**
	 * 1-based loop counter over the images in S392.
	 */
	protected int AV68GXV122 ;
	protected int GX_I ;
	protected int GX_J ;
	protected String AV39Directorio ;
	protected String AV41RutaArchivoTxtInstructivo ;
	protected String AV42RutaArchivoSentenciaSQL ;
	protected String AV45NombreImagen ;
	/**
	 * Set when a routine must stop its callers; each caller checks it right after a call and
	 * returns when it is true.
	 */
	protected boolean returnInSub ;
	/**
	 * Checkbox value: when true, each text line is prefixed with its number.
	 */
	protected boolean AV38IsMuestraNroLinea ;
	/**
	 * Flag from the image line: when true, blank lines are added below the image.
	 */
	protected boolean AV55IsAumentoLineas ;
	protected boolean[] GXv_boolean1 ;
	/**
	 * Visibility handed to S402, S412 and S422; callers set it just before each call.
	 */
	protected boolean AV32IsVisible ;
	/**
	 * The CR LF pair that ends each page line.
	 */
	protected String AV9CEnter ;
	/**
	 * Current input line, shared by S152, S192 and S242.
	 */
	protected String AV6CLinea ;
	/**
	 * SQL row being built.
	 */
	protected String AV36CSentenciaSQL ;
	/**
	 * Text of the current piece, or the whole line for '*' and '#' lines; S232 writes it.
	 */
	protected String AV10Linea ;
	protected String AV66Imgauxiliar_GXI ;
	/**
	 * Text of the page being shown.
	 */
	protected String AV7TxtPagina ;
	/**
	 * Path of the image being placed or stored.
	 */
	protected String AV31ImgAuxiliar ;
	/**
	 * Slot image paths per [slot-1][tab-1]; refreshArray pushes them to the slot controls.
	 */
	protected String[][] AV43Image ;
	/**
	 * Previous-button image paths per tab, at index tab-1.
	 */
	protected String[] AV29ImgAnterior ;
	/**
	 * Next-button image paths per tab, at index tab-1.
	 */
	protected String[] AV30ImgSiguiente ;
	protected GXFile AV40Archivo ;
	protected GXFile AV5File ;
	protected GXDirectory AV63Directory ;
	protected GXPanel GXPanel1 ;
	protected GUIObjectByte edtavMaxlinea ;
	protected GUIObjectShort edtavCaracteresporlinea ;
	protected GUIObjectBoolean chkavIsmuestranrolinea ;
	protected IGXButton bttBt_cargar ;
	protected ILabel lblLabelcontrol2 ;
	protected ILabel lblLabelcontrol3 ;
	protected ILabel lblLabelcontrol4 ;
	protected ILabel lblLabelcontrol5 ;
	protected ILabel lblEt_ayuda ;
	protected GXTabControl tctrlTabcontrol ;
	protected IGXRectangle rctRectcontrol3 ;
	protected IGXRectangle rctRectcontrol1 ;
	protected GXTabPage tpageTabpagecontrol1 ;
	protected ILabel lblEt_textotab1 ;
	protected IGXImage imgavImganterior1 ;
	protected IGXImage imgavImgsiguiente1 ;
	protected IGXImage imgavImage11 ;
	protected IGXImage imgavImage21 ;
	protected IGXImage imgavImage31 ;
	protected IGXImage imgavImage41 ;
	protected IGXImage imgavImage51 ;
	protected IGXImage imgavImage61 ;
	protected IGXImage imgavImage71 ;
	protected IGXImage imgavImage81 ;
	protected IGXImage imgavImage91 ;
	protected IGXImage imgavImage101 ;
	protected GXTabPage tpageTabpagecontrol2 ;
	protected ILabel lblEt_textotab2 ;
	protected IGXImage imgavImganterior2 ;
	protected IGXImage imgavImgsiguiente2 ;
	protected IGXImage imgavImage12 ;
	protected IGXImage imgavImage22 ;
	protected IGXImage imgavImage32 ;
	protected IGXImage imgavImage42 ;
	protected IGXImage imgavImage52 ;
	protected IGXImage imgavImage62 ;
	protected IGXImage imgavImage72 ;
	protected IGXImage imgavImage82 ;
	protected IGXImage imgavImage92 ;
	protected IGXImage imgavImage102 ;
	protected GXTabPage tpageTabpagecontrol3 ;
	protected ILabel lblEt_textotab3 ;
	protected IGXImage imgavImganterior3 ;
	protected IGXImage imgavImgsiguiente3 ;
	protected IGXImage imgavImage13 ;
	protected IGXImage imgavImage23 ;
	protected IGXImage imgavImage33 ;
	protected IGXImage imgavImage43 ;
	protected IGXImage imgavImage53 ;
	protected IGXImage imgavImage63 ;
	protected IGXImage imgavImage73 ;
	protected IGXImage imgavImage83 ;
	protected IGXImage imgavImage93 ;
	protected IGXImage imgavImage103 ;
	protected GXTabPage tpageTabpagecontrol4 ;
	protected ILabel lblEt_textotab4 ;
	protected IGXImage imgavImganterior4 ;
	protected IGXImage imgavImgsiguiente4 ;
	protected IGXImage imgavImage14 ;
	protected IGXImage imgavImage24 ;
	protected IGXImage imgavImage34 ;
	protected IGXImage imgavImage44 ;
	protected IGXImage imgavImage54 ;
	protected IGXImage imgavImage64 ;
	protected IGXImage imgavImage74 ;
	protected IGXImage imgavImage84 ;
	protected IGXImage imgavImage94 ;
	protected IGXImage imgavImage104 ;
	protected ILabel lblLabelcontrol1 ;
	protected GXTabPage tpageTabpagecontrol5 ;
	protected ILabel lblEt_textotab5 ;
	protected IGXImage imgavImganterior5 ;
	protected IGXImage imgavImgsiguiente5 ;
	protected IGXImage imgavImage15 ;
	protected IGXImage imgavImage25 ;
	protected IGXImage imgavImage35 ;
	protected IGXImage imgavImage45 ;
	protected IGXImage imgavImage55 ;
	protected IGXImage imgavImage65 ;
	protected IGXImage imgavImage75 ;
	protected IGXImage imgavImage85 ;
	protected IGXImage imgavImage95 ;
	protected IGXImage imgavImage105 ;
	protected GXTabPage tpageTabpagecontrol6 ;
	protected ILabel lblEt_textotab6 ;
	protected IGXImage imgavImganterior6 ;
	protected IGXImage imgavImgsiguiente6 ;
	protected IGXImage imgavImage16 ;
	protected IGXImage imgavImage26 ;
	protected IGXImage imgavImage36 ;
	protected IGXImage imgavImage46 ;
	protected IGXImage imgavImage56 ;
	protected IGXImage imgavImage66 ;
	protected IGXImage imgavImage76 ;
	protected IGXImage imgavImage86 ;
	protected IGXImage imgavImage96 ;
	protected IGXImage imgavImage106 ;
	protected GXTabPage tpageTabpagecontrol7 ;
	protected ILabel lblEt_textotab7 ;
	protected IGXImage imgavImganterior7 ;
	protected IGXImage imgavImgsiguiente7 ;
	protected IGXImage imgavImage17 ;
	protected IGXImage imgavImage27 ;
	protected IGXImage imgavImage37 ;
	protected IGXImage imgavImage47 ;
	protected IGXImage imgavImage57 ;
	protected IGXImage imgavImage67 ;
	protected IGXImage imgavImage77 ;
	protected IGXImage imgavImage87 ;
	protected IGXImage imgavImage97 ;
	protected IGXImage imgavImage107 ;
	protected GXTabPage tpageTabpagecontrol8 ;
	protected ILabel lblEt_textotab8 ;
	protected IGXImage imgavImganterior8 ;
	protected IGXImage imgavImgsiguiente8 ;
	protected IGXImage imgavImage18 ;
	protected IGXImage imgavImage28 ;
	protected IGXImage imgavImage38 ;
	protected IGXImage imgavImage48 ;
	protected IGXImage imgavImage58 ;
	protected IGXImage imgavImage68 ;
	protected IGXImage imgavImage78 ;
	protected IGXImage imgavImage88 ;
	protected IGXImage imgavImage98 ;
	protected IGXImage imgavImage108 ;
	protected GXTabPage tpageTabpagecontrol9 ;
	protected ILabel lblEt_textotab9 ;
	protected IGXImage imgavImganterior9 ;
	protected IGXImage imgavImgsiguiente9 ;
	protected IGXImage imgavImage19 ;
	protected IGXImage imgavImage29 ;
	protected IGXImage imgavImage39 ;
	protected IGXImage imgavImage49 ;
	protected IGXImage imgavImage59 ;
	protected IGXImage imgavImage69 ;
	protected IGXImage imgavImage79 ;
	protected IGXImage imgavImage89 ;
	protected IGXImage imgavImage99 ;
	protected IGXImage imgavImage109 ;
	protected GXTabPage tpageTabpagecontrol10 ;
	protected ILabel lblEt_textotab10 ;
	protected IGXImage imgavImganterior10 ;
	protected IGXImage imgavImgsiguiente10 ;
	protected IGXImage imgavImage110 ;
	protected IGXImage imgavImage210 ;
	protected IGXImage imgavImage310 ;
	protected IGXImage imgavImage410 ;
	protected IGXImage imgavImage510 ;
	protected IGXImage imgavImage610 ;
	protected IGXImage imgavImage710 ;
	protected IGXImage imgavImage810 ;
	protected IGXImage imgavImage910 ;
	protected IGXImage imgavImage1010 ;
	/**
	 * SQL output file, open from S132 until the end of a load.
	 */
	protected GXFile AV34FileOut ;
	/**
	 * Images of the page being shown.
	 */
	protected GxObjectCollection AV62ColeccionImagenes ;
	/**
	 * Page being built during parsing.
	 */
	protected SdtSDTItemTab AV25SDTItemTab ;
	protected SdtSDTPropiedadImagen AV60SDTPropiedadImagen ;
	/**
	 * All tabs of the last load, in the order S202 and e13V2C2 stored them.
	 */
	protected SdtSDTTab AV22SDTTab ;
	/**
	 * Tab being built during parsing, or being shown in S162.
	 */
	protected SdtSDTTab_TabsItem AV23SDTTabItem ;
}
