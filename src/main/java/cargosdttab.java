/*
 * Reads the guide rows in one cursor pass and builds three levels: a result holding tabs, each tab
 * holding pages, and each page holding text and images. The tab and page under construction live
 * in fields. S111 stores them and starts a tab, S131 stores a full page and starts another, and
 * S121 adds an image to the current page. A tab or page is stored only when the next one starts,
 * so the final tab is added after the loop. AV13CantLineas counts the rows on the current page and
 * drives both page breaks and image positions.
 */
import com.genexus.GXDbFile;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * Builds the tabs and pages of the user guide shown by winstructivo from the guide rows of
 * Parametro (1002 to 6000, text in ParametroChar, in ID order), as uweditarinstructivo lays them
 * out. A row starting with '*' opens a tab whose caption is the rest of the row. A row starting
 * with '#' places an image on the current page: '#Name#W<width>;H<height>;L<left>;A<N|S>;', with
 * the top taken from the text rows already on the page and, for 'S', blank rows added below it so
 * the text continues under the image. Any other row is one line of text; a page holds aP0 text
 * rows and the next row opens a new page. Rows before the first tab, and tabs after the tenth
 * (winstructivo has ten), are left out.
 */
public final class cargosdttab extends GXProcedure
{
	public cargosdttab( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( cargosdttab.class ), "" );
	}

	public cargosdttab( int remoteHandle ,
						ModelContext context )
	{
		super( remoteHandle , context, "");
	}

	public SdtSDTTab executeUdp( byte aP0 )
	{
		execute_int(aP0, new SdtSDTTab[] {new SdtSDTTab()});
		return aP1[0];
	}

	public void execute( byte aP0 ,
						 SdtSDTTab[] aP1 )
	{
		execute_int(aP0, aP1);
	}

	private void execute_int( byte aP0 ,
							  SdtSDTTab[] aP1 )
	{
		this.AV8MaxLinea = aP0;
		this.aP1 = aP1;
		initialize();
		privateExecute();
	}

	private void privateExecute( )
	{
		// Tab 0 means no tab has been opened yet, so rows before the first '*' fail the 1..10
		// check and are dropped.
		AV10Tab = (byte)(0) ;
		AV13CantLineas = (short)(0) ;
		AV20LineaAnterior = "" ;
		/* Using cursor P00Q12 */
		pr_default.execute(0, new Object[] {new Integer(1002), new Integer(6000)});
		while ( (pr_default.getStatus(0) != 101) )
		{
			A33ParametroID = P00Q12_A33ParametroID[0] ;
			A42ParametroChar = P00Q12_A42ParametroChar[0] ;
			n42ParametroChar = P00Q12_n42ParametroChar[0] ;
			// Trailing blanks are removed before the repeat check, so two rows that differ only in
			// padding count as the same.
			AV14Linea = GXutil.rtrim( A42ParametroChar) ;
			// The '*' branch runs whatever the tab count is, so a tab past the tenth still
			// advances AV10Tab but is never stored.
			if ( GXutil.strcmp(GXutil.substring( AV14Linea, 1, 1), "*") == 0 )
			{
				// A '*' or '#' row longer than a line was stored whole once per piece; the repeats
				// are skipped.
				if ( GXutil.strcmp(AV14Linea, AV20LineaAnterior) != 0 )
				{
					S111 ();
				}
			}
			else if ( ( AV10Tab > 0 ) && ( AV10Tab <= 10 ) )
			{
				if ( GXutil.strcmp(GXutil.substring( AV14Linea, 1, 1), "#") == 0 )
				{
					if ( GXutil.strcmp(AV14Linea, AV20LineaAnterior) != 0 )
					{
						S121 ();
					}
				}
				else
				{
					// The row is counted before the page check. With aP0 = 3, the fourth text row
					// makes the count 4 and triggers S131, which resets the count to 1 for the new
					// page.
					AV13CantLineas = (short)(AV13CantLineas+1) ;
					// The row past the limit is the first row of a new page. A limit of 0 (no
					// setting) keeps a tab on one page.
					if ( ( AV8MaxLinea > 0 ) && ( AV13CantLineas > AV8MaxLinea ) )
					{
						S131 ();
					}
					// Each text row is trimmed and followed by CR LF, so a page's text is its rows
					// joined by line breaks, with one at the end.
					AV12SDTItemTab.setgxTv_SdtSDTItemTab_Itemtabtexto( AV12SDTItemTab.getgxTv_SdtSDTItemTab_Itemtabtexto()+GXutil.trim( AV14Linea)+AV15CEnter );
				}
			}
			// The previous row is updated for every row, skipped ones included, so the repeat
			// check only compares neighbouring rows.
			AV20LineaAnterior = AV14Linea ;
			pr_default.readNext(0);
		}
		pr_default.close(0);
		// The last tab is stored after the last row.
		if ( ( AV10Tab > 0 ) && ( AV10Tab <= 10 ) )
		{
			// With no '*' row at all, nothing is stored and the result has no tabs.
			AV11SDTTabItem.getgxTv_SdtSDTTab_TabsItem_Sdtitemtab().add(AV12SDTItemTab, 0);
			AV9SDTTab.getgxTv_SdtSDTTab_Tabs().add(AV11SDTTabItem, 0);
		}
		cleanup();
	}

	/**
	 * 'NUEVO TAB': stores the tab being built and opens the next one, with its first page. Tab IDs
	 * run from 1 in row order, so tab n is at position n of the collection.
	 */
	private void S111( )
	{
		// The first '*' row has nothing to store yet, and a tab past the tenth is not stored
		// either.
		if ( ( AV10Tab > 0 ) && ( AV10Tab <= 10 ) )
		{
			AV11SDTTabItem.getgxTv_SdtSDTTab_TabsItem_Sdtitemtab().add(AV12SDTItemTab, 0);
			AV9SDTTab.getgxTv_SdtSDTTab_Tabs().add(AV11SDTTabItem, 0);
		}
		AV10Tab = (byte)(AV10Tab+1) ;
		AV13CantLineas = (short)(0) ;
		AV11SDTTabItem = new SdtSDTTab_TabsItem(remoteHandle, context);
		AV11SDTTabItem.setgxTv_SdtSDTTab_TabsItem_Tabid( AV10Tab );
		// The caption is the row without its '*', trimmed: '*  Inicio' gives 'Inicio'.
		AV11SDTTabItem.setgxTv_SdtSDTTab_TabsItem_Tabetiqueta( GXutil.trim( GXutil.substring( AV14Linea, 2, GXutil.len( AV14Linea))) );
		AV11SDTTabItem.setgxTv_SdtSDTTab_TabsItem_Tabcantpags( (byte)(1) );
		AV11SDTTabItem.setgxTv_SdtSDTTab_TabsItem_Tabpagactual( (byte)(1) );
		AV12SDTItemTab = new SdtSDTItemTab(remoteHandle, context);
		AV12SDTItemTab.setgxTv_SdtSDTItemTab_Sdtitemnropag( (byte)(1) );
		AV12SDTItemTab.setgxTv_SdtSDTItemTab_Sdtitemcantimagenes( (byte)(0) );
		AV12SDTItemTab.setgxTv_SdtSDTItemTab_Itemtabtexto( "" );
	}

	/**
	 * 'ALTA DE IMAGENES': reads the image row as uweditarinstructivo does; each field starts two
	 * characters after the previous one ends, which skips its letter (W, H, L, A). A row missing a
	 * field adds nothing.
	 */
	private void S121( )
	{
		// The top is 20 pixels plus 15 per row already on the page, so after 4 rows the top is 80.
		AV16Top = (short)(AV13CantLineas*15+20) ;
		AV17Inicio = (short)(2) ;
		// Each field is found by searching for its end mark from Inicio, and the position found is
		// turned into a length. For '#Logo#W100;H45;L10;AS;' the name runs from 2 to the '#' at 6,
		// which gives length 4 and 'Logo'. Inicio then jumps to 8, past 'W', and width '100' ends
		// at the ';' at 11. The following fields give height 45, left 10 and 'S'.
		AV18Fin = (short)(GXutil.strSearch( AV14Linea, "#", AV17Inicio)) ;
		if ( AV18Fin > 0 )
		{
			AV18Fin = (short)(AV18Fin-AV17Inicio) ;
			AV19NombreImagen = GXutil.substring( AV14Linea, AV17Inicio, AV18Fin) ;
			AV17Inicio = (short)(AV18Fin+AV17Inicio+2) ;
			AV18Fin = (short)(GXutil.strSearch( AV14Linea, ";", AV17Inicio)) ;
			if ( AV18Fin > 0 )
			{
				AV18Fin = (short)(AV18Fin-AV17Inicio) ;
				AV21Ancho = (short)(GXutil.lval( GXutil.substring( AV14Linea, AV17Inicio, AV18Fin))) ;
				AV17Inicio = (short)(AV18Fin+AV17Inicio+2) ;
				AV18Fin = (short)(GXutil.strSearch( AV14Linea, ";", AV17Inicio)) ;
				if ( AV18Fin > 0 )
				{
					AV18Fin = (short)(AV18Fin-AV17Inicio) ;
					AV22Largo = (short)(GXutil.lval( GXutil.substring( AV14Linea, AV17Inicio, AV18Fin))) ;
					AV17Inicio = (short)(AV18Fin+AV17Inicio+2) ;
					AV18Fin = (short)(GXutil.strSearch( AV14Linea, ";", AV17Inicio)) ;
					if ( AV18Fin > 0 )
					{
						AV18Fin = (short)(AV18Fin-AV17Inicio) ;
						AV23MargenIzquierdo = (short)(GXutil.lval( GXutil.substring( AV14Linea, AV17Inicio, AV18Fin))) ;
						AV17Inicio = (short)(AV18Fin+AV17Inicio+2) ;
						AV18Fin = (short)(GXutil.strSearch( AV14Linea, ";", AV17Inicio)) ;
						if ( AV18Fin > 0 )
						{
							AV18Fin = (short)(AV18Fin-AV17Inicio) ;
							// Only 'S' or 's' turns on the extra rows; any other value leaves them
							// off.
							AV24IsAumentoLineas = ( GXutil.strcmp(GXutil.upper( GXutil.substring( AV14Linea, AV17Inicio, AV18Fin)), "S") == 0 ) ;
						}
					}
				}
			}
		}
		// AV18Fin is positive here only when every search found its mark and the last field is not
		// empty, because a failed search leaves it at 0.
		if ( AV18Fin > 0 )
		{
			AV12SDTItemTab.setgxTv_SdtSDTItemTab_Sdtitemcantimagenes( (byte)(AV12SDTItemTab.getgxTv_SdtSDTItemTab_Sdtitemcantimagenes()+1) );
			AV25SDTPropiedadImagen = new SdtSDTPropiedadImagen(remoteHandle, context);
			AV25SDTPropiedadImagen.setgxTv_SdtSDTPropiedadImagen_Image( context.getHttpContext().getImagePath( AV19NombreImagen, "", context.getHttpContext().getTheme()) );
			AV25SDTPropiedadImagen.setgxTv_SdtSDTPropiedadImagen_Image_gxi( GXDbFile.pathToUrl( AV19NombreImagen, context.getHttpContext()) );
			AV25SDTPropiedadImagen.setgxTv_SdtSDTPropiedadImagen_Top( AV16Top );
			AV25SDTPropiedadImagen.setgxTv_SdtSDTPropiedadImagen_Left( AV23MargenIzquierdo );
			AV25SDTPropiedadImagen.setgxTv_SdtSDTPropiedadImagen_Width( AV21Ancho );
			AV25SDTPropiedadImagen.setgxTv_SdtSDTPropiedadImagen_Height( AV22Largo );
			AV12SDTItemTab.getgxTv_SdtSDTItemTab_Sdtpropiedadimagen().add(AV25SDTPropiedadImagen, 0);
			// One blank row per 15 pixels of height, plus one; they count towards the page.
			if ( AV24IsAumentoLineas )
			{
				AV26x = (short)(1) ;
				// For a height of 45, Int(45/15.0)+1 is 4, so four CR LF rows are appended and the
				// row count grows by 4. These rows never call S131, so a page can hold more than
				// aP0 rows until the next text row arrives.
				while ( AV26x <= GXutil.Int( AV22Largo / 15.0) + 1L )
				{
					AV12SDTItemTab.setgxTv_SdtSDTItemTab_Itemtabtexto( AV12SDTItemTab.getgxTv_SdtSDTItemTab_Itemtabtexto()+AV15CEnter );
					AV13CantLineas = (short)(AV13CantLineas+1) ;
					AV26x = (short)(AV26x+1) ;
				}
			}
		}
	}

	/**
	 * 'NUEVO ITEM DE TAB': stores the full page and opens the next page of the tab, whose first
	 * row is the one that overflowed.
	 */
	private void S131( )
	{
		// The count restarts at 1, not 0, because the overflowing row is about to be added to the
		// new page.
		AV13CantLineas = (short)(1) ;
		// The page count rises before the new page is made, so the new page takes that count as
		// its number: a tab's second page is numbered 2.
		AV11SDTTabItem.setgxTv_SdtSDTTab_TabsItem_Tabcantpags( (byte)(AV11SDTTabItem.getgxTv_SdtSDTTab_TabsItem_Tabcantpags()+1) );
		AV11SDTTabItem.getgxTv_SdtSDTTab_TabsItem_Sdtitemtab().add(AV12SDTItemTab, 0);
		AV12SDTItemTab = new SdtSDTItemTab(remoteHandle, context);
		AV12SDTItemTab.setgxTv_SdtSDTItemTab_Sdtitemnropag( AV11SDTTabItem.getgxTv_SdtSDTTab_TabsItem_Tabcantpags() );
		AV12SDTItemTab.setgxTv_SdtSDTItemTab_Sdtitemcantimagenes( (byte)(0) );
		AV12SDTItemTab.setgxTv_SdtSDTItemTab_Itemtabtexto( "" );
	}

	protected void cleanup( )
	{
		this.aP1[0] = cargosdttab.this.AV9SDTTab;
		CloseOpenCursors();
		exitApplication();
	}

	protected void CloseOpenCursors( )
	{
	}

	public void initialize( )
	{
		AV9SDTTab = new SdtSDTTab(remoteHandle, context);
		AV11SDTTabItem = new SdtSDTTab_TabsItem(remoteHandle, context);
		AV12SDTItemTab = new SdtSDTItemTab(remoteHandle, context);
		AV25SDTPropiedadImagen = new SdtSDTPropiedadImagen(remoteHandle, context);
		AV14Linea = "" ;
		AV19NombreImagen = "" ;
		AV20LineaAnterior = "" ;
		// Rows of a page are separated by CR LF, as uweditarinstructivo writes them.
		AV15CEnter = (String)(((char)13)+GXutil.chr( 10)) ;
		scmdbuf = "" ;
		P00Q12_A33ParametroID = new int[1] ;
		P00Q12_A42ParametroChar = new String[] {""} ;
		P00Q12_n42ParametroChar = new boolean[] {false} ;
		A42ParametroChar = "" ;
		// The cursor fills the ID, the text and its null flag into these arrays, and the loop
		// copies them out after each read.
		pr_default = new DataStoreProvider(context, remoteHandle, new cargosdttab__default(),
			new Object[] {
				new Object[] {
				P00Q12_A33ParametroID, P00Q12_A42ParametroChar, P00Q12_n42ParametroChar
				}
			}
		);
		Gx_err = (short)(0) ;
	}

	private byte AV8MaxLinea ;
	private byte AV10Tab ;
	private short Gx_err ;
	private short AV13CantLineas ;
	private short AV16Top ;
	private short AV17Inicio ;
	private short AV18Fin ;
	private short AV21Ancho ;
	private short AV22Largo ;
	private short AV23MargenIzquierdo ;
	private short AV26x ;
	private int A33ParametroID ;
	private String scmdbuf ;
	private String A42ParametroChar ;
	private String AV14Linea ;
	private String AV15CEnter ;
	private String AV19NombreImagen ;
	private String AV20LineaAnterior ;
	private boolean n42ParametroChar ;
	private boolean AV24IsAumentoLineas ;
	private SdtSDTTab[] aP1 ;
	private IDataStoreProvider pr_default ;
	private int[] P00Q12_A33ParametroID ;
	private String[] P00Q12_A42ParametroChar ;
	private boolean[] P00Q12_n42ParametroChar ;
	private SdtSDTTab AV9SDTTab ;
	private SdtSDTTab_TabsItem AV11SDTTabItem ;
	private SdtSDTItemTab AV12SDTItemTab ;
	private SdtSDTPropiedadImagen AV25SDTPropiedadImagen ;
}
