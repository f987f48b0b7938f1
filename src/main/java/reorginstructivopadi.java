/*
 * Fills the Parametro table with 224 fixed rows using direct SQL. Ids 1000 and 1001 carry the
 * numeric values 145 and 26, and ids 1002 through 1223 each carry one line of text in
 * ParametroChar with ParametroValor 0. execute calls initialize, which creates the data store
 * provider and empties the statement buffer, and then privateExecute, which runs cursor 0, flags
 * Parametro in the smart cache and sends one INSERT per row. Each statement is built in the shared
 * cmdBuffer field and overwritten for the next row. cleanup commits the DEFAULT data store once,
 * after the last insert, and then exits.
 */
import com.genexus.Application;
import com.genexus.ExecuteDirectSQL;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

/**
 * The class's own state is the three private fields declared at the bottom. initialize assigns all
 * three before any statement is sent, and privateExecute then reads pr_default and rebuilds
 * cmdBuffer for every row.
 */
public final  class reorginstructivopadi extends GXProcedure
{
	/**
	 * Builds a new ModelContext keyed on this class, so the procedure runs with its own context
	 * rather than a caller's. remoteHandle is passed through unchanged and is later used by every
	 * direct SQL call, the smart cache lookup and the commit.
	 */
	public reorginstructivopadi( int remoteHandle )
	{
		super( remoteHandle, new ModelContext( reorginstructivopadi.class ), "" );
	}

	/**
	 * Reuses the caller's ModelContext, so the inserts and the final commit run on the same
	 * context object the caller holds. The empty string passed to super matches the other
	 * constructor.
	 */
	public reorginstructivopadi( int remoteHandle ,
								 ModelContext context )
	{
		super( remoteHandle, context, "" );
	}

	/**
	 * Public entry point with no arguments and no return value; all the work is delegated to
	 * execute_int.
	 */
	public void execute( )
	{
		execute_int();
	}

	/**
	 * Sets the required order: initialize must run before privateExecute. privateExecute
	 * dereferences pr_default on its first statement, and pr_default is assigned only in
	 * initialize, so swapping the two calls would throw NullPointerException before any row is
	 * written.
	 */
	private void execute_int( )
	{
		initialize();
		privateExecute();
	}

	/**
	 * Sends the inserts in a fixed sequence of ascending ParametroID, from 1000 to 1223, each as
	 * its own ExecuteDirectSQL call, and ends by calling cleanup. Nothing here catches exceptions,
	 * so a failing statement propagates out through execute and the cleanup call at the end of
	 * this method is not reached. No check is made for ids that already exist before they are
	 * inserted.
	 */
	private void privateExecute( )
	{
		/* Run cursor 0 of the default data store and mark Parametro as changed in the smart cache. */
		pr_default.execute(0);
		// This runs before the first insert, so the mark is set even when a later statement fails.
		// It uses the same remoteHandle as the statements that follow.
		Application.getSmartCacheProvider(remoteHandle).setUpdated("Parametro" ) ;
		// Every insert starts from this same column list, in the order ParametroID,
		// ParametroDescripcion, ParametroValor, ParametroChar, and the VALUES tuple on the next
		// line must follow that order. The plain assignment here, rather than an append, discards
		// the previous statement still held in cmdBuffer.
		cmdBuffer="  INSERT INTO 'Parametro' (ParametroID, ParametroDescripcion, ParametroValor, ParametroChar) ";
		// Row 1000 stores ParametroValor 145 under a description about characters per line, and
		// its ParametroChar is an empty literal. Values are written inline as SQL literals with no
		// parameter binding, so each text must form valid SQL inside its quotes.
		cmdBuffer=cmdBuffer + "  VALUES (1000,'Instructivo: cantidad de caracteres por línea',145,'') ";
		// Sends the finished text in cmdBuffer on the DEFAULT data store with the current context
		// and remoteHandle. Every later insert is sent by an identical call; only the contents of
		// cmdBuffer change between them.
		ExecuteDirectSQL.execute( context, remoteHandle, "DEFAULT", cmdBuffer);
		cmdBuffer="  INSERT INTO 'Parametro' (ParametroID, ParametroDescripcion, ParametroValor, ParametroChar) ";
		// Row 1001 stores 26 under a description about lines per page. Rows 1000 and 1001 are the
		// two rows whose ParametroValor is not 0.
		cmdBuffer=cmdBuffer + "  VALUES (1001,'Instructivo: cantidad de líneas por página',26,'') ";
		ExecuteDirectSQL.execute( context, remoteHandle, "DEFAULT", cmdBuffer);
		cmdBuffer="  INSERT INTO 'Parametro' (ParametroID, ParametroDescripcion, ParametroValor, ParametroChar) ";
		// From row 1002 onward every row uses the description 'Lineas de Instructivo' and
		// ParametroValor 0, so only the id and the ParametroChar text tell these rows apart. Rows
		// with empty ParametroChar, like this one, occur throughout the sequence.
		cmdBuffer=cmdBuffer + "  VALUES (1002,'Lineas de Instructivo',0,'') ";
		ExecuteDirectSQL.execute( context, remoteHandle, "DEFAULT", cmdBuffer);
		cmdBuffer="  INSERT INTO 'Parametro' (ParametroID, ParametroDescripcion, ParametroValor, ParametroChar) ";
		// Row 1003 holds '*General'. A leading asterisk also appears on rows 1050, 1083 and 1170,
		// and it is stored as part of the text.
		cmdBuffer=cmdBuffer + "  VALUES (1003,'Lineas de Instructivo',0,'*General') ";
		ExecuteDirectSQL.execute( context, remoteHandle, "DEFAULT", cmdBuffer);
		cmdBuffer="  INSERT INTO 'Parametro' (ParametroID, ParametroDescripcion, ParametroValor, ParametroChar) ";
		cmdBuffer=cmdBuffer + "  VALUES (1004,'Lineas de Instructivo',0,'') ";
		ExecuteDirectSQL.execute( context, remoteHandle, "DEFAULT", cmdBuffer);
		cmdBuffer="  INSERT INTO 'Parametro' (ParametroID, ParametroDescripcion, ParametroValor, ParametroChar) ";
		// Row 1005 keeps a whole sentence in one literal. A straight single quote inside any text
		// would end the SQL literal early, and none of the texts in this method contain one; the
		// quotation marks that appear in some rows are typographic curly quotes.
		cmdBuffer=cmdBuffer + "  VALUES (1005,'Lineas de Instructivo',0,'Al ingresar al aplicativo PADI nos recuerda la cantidad de días del último respaldo realizado, pudiendo realizar un respaldo en ese momento.') ";
		// Appending two spaces after the closing parenthesis only adds whitespace after the
		// statement, so no stored value changes. Many rows get this suffix and others, such as
		// rows 1000 to 1004, do not, and the inserted data is the same either way.
		cmdBuffer=cmdBuffer + "  ";
		ExecuteDirectSQL.execute( context, remoteHandle, "DEFAULT", cmdBuffer);
		cmdBuffer="  INSERT INTO 'Parametro' (ParametroID, ParametroDescripcion, ParametroValor, ParametroChar) ";
		cmdBuffer=cmdBuffer + "  VALUES (1006,'Lineas de Instructivo',0,'') ";
		ExecuteDirectSQL.execute( context, remoteHandle, "DEFAULT", cmdBuffer);
		cmdBuffer="  INSERT INTO 'Parametro' (ParametroID, ParametroDescripcion, ParametroValor, ParametroChar) ";
		// Text that runs over several rows is split at word boundaries with no continuation
		// marker. Row 1007 ends mid-sentence and the sentence goes on through 1008 and 1009, so
		// the order of the ids is what keeps the pieces in sequence.
		cmdBuffer=cmdBuffer + "  VALUES (1007,'Lineas de Instructivo',0,'Posteriormente se accede a la pantalla principal, la misma se encuentra dividida en dos grandes áreas, la zona central para uso de los módulos') ";
		cmdBuffer=cmdBuffer + "  ";
		ExecuteDirectSQL.execute( context, remoteHandle, "DEFAULT", cmdBuffer);
		cmdBuffer="  INSERT INTO 'Parametro' (ParametroID, ParametroDescripcion, ParametroValor, ParametroChar) ";
		// Row 1008 wraps one word in typographic quotes; these are ordinary characters inside the
		// SQL literal and do not close it.
		cmdBuffer=cmdBuffer + "  VALUES (1008,'Lineas de Instructivo',0,'Sujetos Pasivos y Declaraciones, así como el menú de Configuración y a la izquierda una zona con los “filtros” o búsquedas disponibles que va') ";
		cmdBuffer=cmdBuffer + "  ";
		ExecuteDirectSQL.execute( context, remoteHandle, "DEFAULT", cmdBuffer);
		cmdBuffer="  INSERT INTO 'Parametro' (ParametroID, ParametroDescripcion, ParametroValor, ParametroChar) ";
		cmdBuffer=cmdBuffer + "  VALUES (1009,'Lineas de Instructivo',0,'cambiando dependiendo del módulo que se encuentra activo.') ";
		cmdBuffer=cmdBuffer + "  ";
		ExecuteDirectSQL.execute( context, remoteHandle, "DEFAULT", cmdBuffer);
		cmdBuffer="  INSERT INTO 'Parametro' (ParametroID, ParametroDescripcion, ParametroValor, ParametroChar) ";
		cmdBuffer=cmdBuffer + "  VALUES (1010,'Lineas de Instructivo',0,'') ";
		ExecuteDirectSQL.execute( context, remoteHandle, "DEFAULT", cmdBuffer);
		cmdBuffer="  INSERT INTO 'Parametro' (ParametroID, ParametroDescripcion, ParametroValor, ParametroChar) ";
		// Row 1011 holds a complete sentence on one row, with the empty rows 1010 and 1012 on
		// either side.
		cmdBuffer=cmdBuffer + "  VALUES (1011,'Lineas de Instructivo',0,'En ambos módulos se habilitan una serie de acciones que podrán tener efecto masivo o individual según corresponda.') ";
		cmdBuffer=cmdBuffer + "  ";
		ExecuteDirectSQL.execute( context, remoteHandle, "DEFAULT", cmdBuffer);
		cmdBuffer="  INSERT INTO 'Parametro' (ParametroID, ParametroDescripcion, ParametroValor, ParametroChar) ";
		cmdBuffer=cmdBuffer + "  VALUES (1012,'Lineas de Instructivo',0,'') ";
		ExecuteDirectSQL.execute( context, remoteHandle, "DEFAULT", cmdBuffer);
		cmdBuffer="  INSERT INTO 'Parametro' (ParametroID, ParametroDescripcion, ParametroValor, ParametroChar) ";
		// Row 1013 is followed by the empty row 1014 and then by the five '#' rows from 1015 to
		// 1019.
		cmdBuffer=cmdBuffer + "  VALUES (1013,'Lineas de Instructivo',0,'En el Módulo Sujetos Pasivos, las acciones individuales disponibles son:') ";
		cmdBuffer=cmdBuffer + "  ";
		ExecuteDirectSQL.execute( context, remoteHandle, "DEFAULT", cmdBuffer);
		cmdBuffer="  INSERT INTO 'Parametro' (ParametroID, ParametroDescripcion, ParametroValor, ParametroChar) ";
		cmdBuffer=cmdBuffer + "  VALUES (1014,'Lineas de Instructivo',0,'') ";
		ExecuteDirectSQL.execute( context, remoteHandle, "DEFAULT", cmdBuffer);
		cmdBuffer="  INSERT INTO 'Parametro' (ParametroID, ParametroDescripcion, ParametroValor, ParametroChar) ";
		// Rows whose text begins with '#' hold a name between two '#' signs, followed by
		// semicolon-separated tokens such as W24, H25, L20 and AN; row 1015 is the first of these.
		// They are stored verbatim like any other line, and this procedure does not parse them.
		cmdBuffer=cmdBuffer + "  VALUES (1015,'Lineas de Instructivo',0,'#BT_Declaraciones_Enabled_Bold#W24;H25;L20;AN;') ";
		cmdBuffer=cmdBuffer + "  ";
		ExecuteDirectSQL.execute( context, remoteHandle, "DEFAULT", cmdBuffer);
		cmdBuffer="  INSERT INTO 'Parametro' (ParametroID, ParametroDescripcion, ParametroValor, ParametroChar) ";
		// Rows 1015 to 1019 are five consecutive '#' rows with different names and rising L
		// tokens: 20, 140, 235, 320 and 410. They are followed by the text row 1020.
		cmdBuffer=cmdBuffer + "  VALUES (1016,'Lineas de Instructivo',0,'#BT_Grilla_Edit_Enabled#W24;H24;L140;AN;') ";
		cmdBuffer=cmdBuffer + "  ";
		ExecuteDirectSQL.execute( context, remoteHandle, "DEFAULT", cmdBuffer);
		cmdBuffer="  INSERT INTO 'Parametro' (ParametroID, ParametroDescripcion, ParametroValor, ParametroChar) ";
		cmdBuffer=cmdBuffer + "  VALUES (1017,'Lineas de Instructivo',0,'#BT_Grilla_Impresora_Enabled#W24;H24;L235;AN;') ";
		cmdBuffer=cmdBuffer + "  ";
		ExecuteDirectSQL.execute( context, remoteHandle, "DEFAULT", cmdBuffer);
		cmdBuffer="  INSERT INTO 'Parametro' (ParametroID, ParametroDescripcion, ParametroValor, ParametroChar) ";
		cmdBuffer=cmdBuffer + "  VALUES (1018,'Lineas de Instructivo',0,'#BT_Grilla_Eliminar_Enabled#W24;H24;L320;AN;') ";
		cmdBuffer=cmdBuffer + "  ";
		ExecuteDirectSQL.execute( context, remoteHandle, "DEFAULT", cmdBuffer);
		cmdBuffer="  INSERT INTO 'Parametro' (ParametroID, ParametroDescripcion, ParametroValor, ParametroChar) ";
		cmdBuffer=cmdBuffer + "  VALUES (1019,'Lineas de Instructivo',0,'#BT_OcultarFormulario_Enabled#W24;H24;L410;AN;') ";
		cmdBuffer=cmdBuffer + "  ";
		ExecuteDirectSQL.execute( context, remoteHandle, "DEFAULT", cmdBuffer);
		cmdBuffer="  INSERT INTO 'Parametro' (ParametroID, ParametroDescripcion, ParametroValor, ParametroChar) ";
		cmdBuffer=cmdBuffer + "  VALUES (1020,'Lineas de Instructivo',0,'\u00a0         Declaraciones,             Modificar,              Imprimir,            Eliminar y             Ocultar Formularios.') ";
		cmdBuffer=cmdBuffer + "  ";
		ExecuteDirectSQL.execute( context, remoteHandle, "DEFAULT", cmdBuffer);
		cmdBuffer="  INSERT INTO 'Parametro' (ParametroID, ParametroDescripcion, ParametroValor, ParametroChar) ";
		cmdBuffer=cmdBuffer + "  VALUES (1021,'Lineas de Instructivo',0,'') ";
		ExecuteDirectSQL.execute( context, remoteHandle, "DEFAULT", cmdBuffer);
		cmdBuffer="  INSERT INTO 'Parametro' (ParametroID, ParametroDescripcion, ParametroValor, ParametroChar) ";
		// Rows 1021, 1022 and 1023 are three empty lines in a row. Each is still a separate insert
		// with its own hard-coded id, so deleting one would leave a gap in the id sequence without
		// shifting any other row.
		cmdBuffer=cmdBuffer + "  VALUES (1022,'Lineas de Instructivo',0,'') ";
		ExecuteDirectSQL.execute( context, remoteHandle, "DEFAULT", cmdBuffer);
		cmdBuffer="  INSERT INTO 'Parametro' (ParametroID, ParametroDescripcion, ParametroValor, ParametroChar) ";
		cmdBuffer=cmdBuffer + "  VALUES (1023,'Lineas de Instructivo',0,'') ";
		ExecuteDirectSQL.execute( context, remoteHandle, "DEFAULT", cmdBuffer);
		cmdBuffer="  INSERT INTO 'Parametro' (ParametroID, ParametroDescripcion, ParametroValor, ParametroChar) ";
		// Row 1024 starts a block with the same shape as the one at 1013: an opening line, an
		// empty row, a group of '#' rows, then a text row that begins with a no-break space.
		cmdBuffer=cmdBuffer + "  VALUES (1024,'Lineas de Instructivo',0,'En el Módulo Declaraciones, las acciones individuales disponibles son:') ";
		cmdBuffer=cmdBuffer + "  ";
		ExecuteDirectSQL.execute( context, remoteHandle, "DEFAULT", cmdBuffer);
		cmdBuffer="  INSERT INTO 'Parametro' (ParametroID, ParametroDescripcion, ParametroValor, ParametroChar) ";
		cmdBuffer=cmdBuffer + "  VALUES (1025,'Lineas de Instructivo',0,'') ";
		ExecuteDirectSQL.execute( context, remoteHandle, "DEFAULT", cmdBuffer);
		cmdBuffer="  INSERT INTO 'Parametro' (ParametroID, ParametroDescripcion, ParametroValor, ParametroChar) ";
		// Row 1026 uses the name '#BT_Grilla_Edit_Enabled#', which also appears at 1016, but with
		// L20 instead of L140. The same name can appear on several rows with different tokens, and
		// the ids keep the rows apart.
		cmdBuffer=cmdBuffer + "  VALUES (1026,'Lineas de Instructivo',0,'#BT_Grilla_Edit_Enabled#W24;H24;L20;AN;') ";
		cmdBuffer=cmdBuffer + "  ";
		ExecuteDirectSQL.execute( context, remoteHandle, "DEFAULT", cmdBuffer);
		cmdBuffer="  INSERT INTO 'Parametro' (ParametroID, ParametroDescripcion, ParametroValor, ParametroChar) ";
		// Rows 1026 to 1029 have L values 20, 110, 205 and 295, so the steps between them are 90,
		// 95 and 90.
		cmdBuffer=cmdBuffer + "  VALUES (1027,'Lineas de Instructivo',0,'#BT_Grilla_Consulta_Enabled#W24;H24;L110;AN;') ";
		cmdBuffer=cmdBuffer + "  ";
		ExecuteDirectSQL.execute( context, remoteHandle, "DEFAULT", cmdBuffer);
		cmdBuffer="  INSERT INTO 'Parametro' (ParametroID, ParametroDescripcion, ParametroValor, ParametroChar) ";
		cmdBuffer=cmdBuffer + "  VALUES (1028,'Lineas de Instructivo',0,'#BT_Grilla_Impresora_Enabled#W24;H24;L205;AN;') ";
		cmdBuffer=cmdBuffer + "  ";
		ExecuteDirectSQL.execute( context, remoteHandle, "DEFAULT", cmdBuffer);
		cmdBuffer="  INSERT INTO 'Parametro' (ParametroID, ParametroDescripcion, ParametroValor, ParametroChar) ";
		cmdBuffer=cmdBuffer + "  VALUES (1029,'Lineas de Instructivo',0,'#BT_Grilla_Copiar_Enabled#W24;H24;L295;AN;') ";
		cmdBuffer=cmdBuffer + "  ";
		ExecuteDirectSQL.execute( context, remoteHandle, "DEFAULT", cmdBuffer);
		cmdBuffer="  INSERT INTO 'Parametro' (ParametroID, ParametroDescripcion, ParametroValor, ParametroChar) ";
		cmdBuffer=cmdBuffer + "  VALUES (1030,'Lineas de Instructivo',0,'\u00a0         Modificar,             Consultar,              Imprimir,             Copiar y un botón dinámico que cambia en función del estado') ";
		cmdBuffer=cmdBuffer + "  ";
		ExecuteDirectSQL.execute( context, remoteHandle, "DEFAULT", cmdBuffer);
		cmdBuffer="  INSERT INTO 'Parametro' (ParametroID, ParametroDescripcion, ParametroValor, ParametroChar) ";
		cmdBuffer=cmdBuffer + "  VALUES (1031,'Lineas de Instructivo',0,'') ";
		ExecuteDirectSQL.execute( context, remoteHandle, "DEFAULT", cmdBuffer);
		cmdBuffer="  INSERT INTO 'Parametro' (ParametroID, ParametroDescripcion, ParametroValor, ParametroChar) ";
		// Text values can contain parentheses and commas, as row 1032 does. Inside the single
		// quotes they are part of the literal and do not split the VALUES list.
		cmdBuffer=cmdBuffer + "  VALUES (1032,'Lineas de Instructivo',0,'en el que se encuentre la declaración (Validar, Enviar, Presentar, Presentada).') ";
		cmdBuffer=cmdBuffer + "  ";
		ExecuteDirectSQL.execute( context, remoteHandle, "DEFAULT", cmdBuffer);
		cmdBuffer="  INSERT INTO 'Parametro' (ParametroID, ParametroDescripcion, ParametroValor, ParametroChar) ";
		cmdBuffer=cmdBuffer + "  VALUES (1033,'Lineas de Instructivo',0,'') ";
		ExecuteDirectSQL.execute( context, remoteHandle, "DEFAULT", cmdBuffer);
		cmdBuffer="  INSERT INTO 'Parametro' (ParametroID, ParametroDescripcion, ParametroValor, ParametroChar) ";
		cmdBuffer=cmdBuffer + "  VALUES (1034,'Lineas de Instructivo',0,'') ";
		ExecuteDirectSQL.execute( context, remoteHandle, "DEFAULT", cmdBuffer);
		cmdBuffer="  INSERT INTO 'Parametro' (ParametroID, ParametroDescripcion, ParametroValor, ParametroChar) ";
		// Rows 1035 to 1038 carry one paragraph over four consecutive ids with no empty row inside
		// it.
		cmdBuffer=cmdBuffer + "  VALUES (1035,'Lineas de Instructivo',0,'Accediendo al Módulo Sujetos Pasivos y marcando la acción individual Declaraciones, ingresamos al submódulo declaraciones del sujeto pasivo,') ";
		cmdBuffer=cmdBuffer + "  ";
		ExecuteDirectSQL.execute( context, remoteHandle, "DEFAULT", cmdBuffer);
		cmdBuffer="  INSERT INTO 'Parametro' (ParametroID, ParametroDescripcion, ParametroValor, ParametroChar) ";
		cmdBuffer=cmdBuffer + "  VALUES (1036,'Lineas de Instructivo',0,'donde las acciones individuales disponibles son: Modificar, Imprimir, Eliminar y un botón dinámico que cambia en función del estado en el que se') ";
		cmdBuffer=cmdBuffer + "  ";
		ExecuteDirectSQL.execute( context, remoteHandle, "DEFAULT", cmdBuffer);
		cmdBuffer="  INSERT INTO 'Parametro' (ParametroID, ParametroDescripcion, ParametroValor, ParametroChar) ";
		cmdBuffer=cmdBuffer + "  VALUES (1037,'Lineas de Instructivo',0,'encuentre la declaración (Validar, Enviar, Presentar, Presentada). Cuando la declaración se encuentra en estado “Enviada” se habilita la opción') ";
		cmdBuffer=cmdBuffer + "  ";
		ExecuteDirectSQL.execute( context, remoteHandle, "DEFAULT", cmdBuffer);
		cmdBuffer="  INSERT INTO 'Parametro' (ParametroID, ParametroDescripcion, ParametroValor, ParametroChar) ";
		// Row 1038 holds a single word that completes the sentence running from 1035 to 1037. It
		// is one of the non-empty rows sent without the trailing two-space suffix.
		cmdBuffer=cmdBuffer + "  VALUES (1038,'Lineas de Instructivo',0,'Reenviar.') ";
		ExecuteDirectSQL.execute( context, remoteHandle, "DEFAULT", cmdBuffer);
		cmdBuffer="  INSERT INTO 'Parametro' (ParametroID, ParametroDescripcion, ParametroValor, ParametroChar) ";
		cmdBuffer=cmdBuffer + "  VALUES (1039,'Lineas de Instructivo',0,'') ";
		ExecuteDirectSQL.execute( context, remoteHandle, "DEFAULT", cmdBuffer);
		cmdBuffer="  INSERT INTO 'Parametro' (ParametroID, ParametroDescripcion, ParametroValor, ParametroChar) ";
		// Row 1040 keeps its double space before the comma exactly as typed. No text is trimmed or
		// normalised before it is placed in the statement.
		cmdBuffer=cmdBuffer + "  VALUES (1040,'Lineas de Instructivo',0,'En lo que respecta a las acciones masivas  , son las mismas para ambos módulos:') ";
		cmdBuffer=cmdBuffer + "  ";
		ExecuteDirectSQL.execute( context, remoteHandle, "DEFAULT", cmdBuffer);
		cmdBuffer="  INSERT INTO 'Parametro' (ParametroID, ParametroDescripcion, ParametroValor, ParametroChar) ";
		cmdBuffer=cmdBuffer + "  VALUES (1041,'Lineas de Instructivo',0,'') ";
		ExecuteDirectSQL.execute( context, remoteHandle, "DEFAULT", cmdBuffer);
		cmdBuffer="  INSERT INTO 'Parametro' (ParametroID, ParametroDescripcion, ParametroValor, ParametroChar) ";
		// Rows 1042 to 1045 use W28 and H28, whereas the earlier '#' rows use W24 with H24 or H25.
		// The token values differ from row to row and are stored as typed.
		cmdBuffer=cmdBuffer + "  VALUES (1042,'Lineas de Instructivo',0,'#BT_Eliminar_Enabled#W28;H28;L20;AN;') ";
		ExecuteDirectSQL.execute( context, remoteHandle, "DEFAULT", cmdBuffer);
		cmdBuffer="  INSERT INTO 'Parametro' (ParametroID, ParametroDescripcion, ParametroValor, ParametroChar) ";
		cmdBuffer=cmdBuffer + "  VALUES (1043,'Lineas de Instructivo',0,'#BT_Impresora_Enabled#W28;H28;L110;AN;') ";
		cmdBuffer=cmdBuffer + "  ";
		ExecuteDirectSQL.execute( context, remoteHandle, "DEFAULT", cmdBuffer);
		cmdBuffer="  INSERT INTO 'Parametro' (ParametroID, ParametroDescripcion, ParametroValor, ParametroChar) ";
		// Row 1044 is sent without the two-space suffix, while its neighbours 1043 and 1045 have
		// it; all three insert in the same way.
		cmdBuffer=cmdBuffer + "  VALUES (1044,'Lineas de Instructivo',0,'#BT_Exportar_Enabled#W28;H28;L205;AN;') ";
		ExecuteDirectSQL.execute( context, remoteHandle, "DEFAULT", cmdBuffer);
		cmdBuffer="  INSERT INTO 'Parametro' (ParametroID, ParametroDescripcion, ParametroValor, ParametroChar) ";
		cmdBuffer=cmdBuffer + "  VALUES (1045,'Lineas de Instructivo',0,'#BT_TodosSeleccionados#W28;H28;L450;AN;') ";
		cmdBuffer=cmdBuffer + "  ";
		ExecuteDirectSQL.execute( context, remoteHandle, "DEFAULT", cmdBuffer);
		cmdBuffer="  INSERT INTO 'Parametro' (ParametroID, ParametroDescripcion, ParametroValor, ParametroChar) ";
		// Row 1046 is followed by the empty row 1047 and then by 1048, which finishes its
		// sentence, so an empty row can sit inside a sentence that spans several rows.
		cmdBuffer=cmdBuffer + "  VALUES (1046,'Lineas de Instructivo',0,'\u00a0          Eliminar,              Imprimir y              Exportar, y afectan a la totalidad o a la             selección realizada de Sujetos') ";
		cmdBuffer=cmdBuffer + "  ";
		ExecuteDirectSQL.execute( context, remoteHandle, "DEFAULT", cmdBuffer);
		cmdBuffer="  INSERT INTO 'Parametro' (ParametroID, ParametroDescripcion, ParametroValor, ParametroChar) ";
		cmdBuffer=cmdBuffer + "  VALUES (1047,'Lineas de Instructivo',0,'') ";
		ExecuteDirectSQL.execute( context, remoteHandle, "DEFAULT", cmdBuffer);
		cmdBuffer="  INSERT INTO 'Parametro' (ParametroID, ParametroDescripcion, ParametroValor, ParametroChar) ";
		cmdBuffer=cmdBuffer + "  VALUES (1048,'Lineas de Instructivo',0,'Pasivos o Declaraciones.') ";
		ExecuteDirectSQL.execute( context, remoteHandle, "DEFAULT", cmdBuffer);
		cmdBuffer="  INSERT INTO 'Parametro' (ParametroID, ParametroDescripcion, ParametroValor, ParametroChar) ";
		cmdBuffer=cmdBuffer + "  VALUES (1049,'Lineas de Instructivo',0,'') ";
		ExecuteDirectSQL.execute( context, remoteHandle, "DEFAULT", cmdBuffer);
		cmdBuffer="  INSERT INTO 'Parametro' (ParametroID, ParametroDescripcion, ParametroValor, ParametroChar) ";
		// Row 1050 holds '*Sujetos Pasivos' and is followed by the empty row 1051 and then by '#'
		// row 1051's neighbour at 1051? No: it is followed directly by row 1051, a '#' row with
		// W196 and H30, much larger than the grid rows' W24 and H24.
		cmdBuffer=cmdBuffer + "  VALUES (1050,'Lineas de Instructivo',0,'*Sujetos Pasivos') ";
		ExecuteDirectSQL.execute( context, remoteHandle, "DEFAULT", cmdBuffer);
		cmdBuffer="  INSERT INTO 'Parametro' (ParametroID, ParametroDescripcion, ParametroValor, ParametroChar) ";
		cmdBuffer=cmdBuffer + "  VALUES (1051,'Lineas de Instructivo',0,'#BT_IrASujetosPasivos#W196;H30;L345;AN;') ";
		cmdBuffer=cmdBuffer + "  ";
		ExecuteDirectSQL.execute( context, remoteHandle, "DEFAULT", cmdBuffer);
		cmdBuffer="  INSERT INTO 'Parametro' (ParametroID, ParametroDescripcion, ParametroValor, ParametroChar) ";
		cmdBuffer=cmdBuffer + "  VALUES (1052,'Lineas de Instructivo',0,'') ";
		ExecuteDirectSQL.execute( context, remoteHandle, "DEFAULT", cmdBuffer);
		cmdBuffer="  INSERT INTO 'Parametro' (ParametroID, ParametroDescripcion, ParametroValor, ParametroChar) ";
		// Row 1053 sits between the empty rows 1052 and 1054, so this single-line paragraph takes
		// one id for its text.
		cmdBuffer=cmdBuffer + "  VALUES (1053,'Lineas de Instructivo',0,'Se accede directamente presionando Ir a Sujetos Pasivos.') ";
		cmdBuffer=cmdBuffer + "  ";
		ExecuteDirectSQL.execute( context, remoteHandle, "DEFAULT", cmdBuffer);
		cmdBuffer="  INSERT INTO 'Parametro' (ParametroID, ParametroDescripcion, ParametroValor, ParametroChar) ";
		cmdBuffer=cmdBuffer + "  VALUES (1054,'Lineas de Instructivo',0,'') ";
		ExecuteDirectSQL.execute( context, remoteHandle, "DEFAULT", cmdBuffer);
		cmdBuffer="  INSERT INTO 'Parametro' (ParametroID, ParametroDescripcion, ParametroValor, ParametroChar) ";
		cmdBuffer=cmdBuffer + "  VALUES (1055,'Lineas de Instructivo',0,'#BT_NuevoSujetoPasivo#W158;H38;L210;AN;') ";
		cmdBuffer=cmdBuffer + "  ";
		ExecuteDirectSQL.execute( context, remoteHandle, "DEFAULT", cmdBuffer);
		cmdBuffer="  INSERT INTO 'Parametro' (ParametroID, ParametroDescripcion, ParametroValor, ParametroChar) ";
		cmdBuffer=cmdBuffer + "  VALUES (1056,'Lineas de Instructivo',0,'') ";
		ExecuteDirectSQL.execute( context, remoteHandle, "DEFAULT", cmdBuffer);
		cmdBuffer="  INSERT INTO 'Parametro' (ParametroID, ParametroDescripcion, ParametroValor, ParametroChar) ";
		// Row 1057 has a long run of spaces in the middle of its text; the spaces stay inside the
		// literal and reach ParametroChar unchanged.
		cmdBuffer=cmdBuffer + "  VALUES (1057,'Lineas de Instructivo',0,'En la opción Nuevo Sujeto Pasivo,                                                        se digitan los datos identificatorios del sujeto pasivo') ";
		cmdBuffer=cmdBuffer + "  ";
		ExecuteDirectSQL.execute( context, remoteHandle, "DEFAULT", cmdBuffer);
		cmdBuffer="  INSERT INTO 'Parametro' (ParametroID, ParametroDescripcion, ParametroValor, ParametroChar) ";
		cmdBuffer=cmdBuffer + "  VALUES (1058,'Lineas de Instructivo',0,'') ";
		ExecuteDirectSQL.execute( context, remoteHandle, "DEFAULT", cmdBuffer);
		cmdBuffer="  INSERT INTO 'Parametro' (ParametroID, ParametroDescripcion, ParametroValor, ParametroChar) ";
		cmdBuffer=cmdBuffer + "  VALUES (1059,'Lineas de Instructivo',0,'con el que se va a trabajar.  Los mismos se ingresan por única vez, pudiéndose modificar posteriormente.  También es posible eliminar los datos') ";
		cmdBuffer=cmdBuffer + "  ";
		ExecuteDirectSQL.execute( context, remoteHandle, "DEFAULT", cmdBuffer);
		cmdBuffer="  INSERT INTO 'Parametro' (ParametroID, ParametroDescripcion, ParametroValor, ParametroChar) ";
		cmdBuffer=cmdBuffer + "  VALUES (1060,'Lineas de Instructivo',0,'del sujeto pasivo con sus respectivas declaraciones o imprimirlos (por pantalla o impresora) a través de los respectivos botones.') ";
		cmdBuffer=cmdBuffer + "  ";
		ExecuteDirectSQL.execute( context, remoteHandle, "DEFAULT", cmdBuffer);
		cmdBuffer="  INSERT INTO 'Parametro' (ParametroID, ParametroDescripcion, ParametroValor, ParametroChar) ";
		cmdBuffer=cmdBuffer + "  VALUES (1061,'Lineas de Instructivo',0,'') ";
		ExecuteDirectSQL.execute( context, remoteHandle, "DEFAULT", cmdBuffer);
		cmdBuffer="  INSERT INTO 'Parametro' (ParametroID, ParametroDescripcion, ParametroValor, ParametroChar) ";
		// Row 1062 repeats the name used at 1019, with L440 in place of L410.
		cmdBuffer=cmdBuffer + "  VALUES (1062,'Lineas de Instructivo',0,'#BT_OcultarFormulario_Enabled#W24;H24;L440;AN;') ";
		cmdBuffer=cmdBuffer + "  ";
		ExecuteDirectSQL.execute( context, remoteHandle, "DEFAULT", cmdBuffer);
		cmdBuffer="  INSERT INTO 'Parametro' (ParametroID, ParametroDescripcion, ParametroValor, ParametroChar) ";
		cmdBuffer=cmdBuffer + "  VALUES (1063,'Lineas de Instructivo',0,'') ";
		ExecuteDirectSQL.execute( context, remoteHandle, "DEFAULT", cmdBuffer);
		cmdBuffer="  INSERT INTO 'Parametro' (ParametroID, ParametroDescripcion, ParametroValor, ParametroChar) ";
		// Rows 1064 and 1065 split one sentence. The empty row 1066 then separates it from the
		// next sentence, which spans rows 1067 and 1068.
		cmdBuffer=cmdBuffer + "  VALUES (1064,'Lineas de Instructivo',0,'Desde cada Sujeto Pasivo creado, presionando el botón Ocultar Formulario             es posible acceder a la lista de formularios, pudiéndose') ";
		cmdBuffer=cmdBuffer + "  ";
		ExecuteDirectSQL.execute( context, remoteHandle, "DEFAULT", cmdBuffer);
		cmdBuffer="  INSERT INTO 'Parametro' (ParametroID, ParametroDescripcion, ParametroValor, ParametroChar) ";
		cmdBuffer=cmdBuffer + "  VALUES (1065,'Lineas de Instructivo',0,'modificar el estado de los mismos a: disponible o no disponible.') ";
		cmdBuffer=cmdBuffer + "  ";
		ExecuteDirectSQL.execute( context, remoteHandle, "DEFAULT", cmdBuffer);
		cmdBuffer="  INSERT INTO 'Parametro' (ParametroID, ParametroDescripcion, ParametroValor, ParametroChar) ";
		cmdBuffer=cmdBuffer + "  VALUES (1066,'Lineas de Instructivo',0,'') ";
		ExecuteDirectSQL.execute( context, remoteHandle, "DEFAULT", cmdBuffer);
		cmdBuffer="  INSERT INTO 'Parametro' (ParametroID, ParametroDescripcion, ParametroValor, ParametroChar) ";
		cmdBuffer=cmdBuffer + "  VALUES (1067,'Lineas de Instructivo',0,'El cambio de estado se puede realizar en forma masiva, utilizando las opciones Habilitar seleccionados u Ocultar seleccionados; o para un') ";
		cmdBuffer=cmdBuffer + "  ";
		ExecuteDirectSQL.execute( context, remoteHandle, "DEFAULT", cmdBuffer);
		cmdBuffer="  INSERT INTO 'Parametro' (ParametroID, ParametroDescripcion, ParametroValor, ParametroChar) ";
		cmdBuffer=cmdBuffer + "  VALUES (1068,'Lineas de Instructivo',0,'formulario en particular presionado la acción individual: Disponible o No disponible según corresponda.') ";
		cmdBuffer=cmdBuffer + "  ";
		ExecuteDirectSQL.execute( context, remoteHandle, "DEFAULT", cmdBuffer);
		cmdBuffer="  INSERT INTO 'Parametro' (ParametroID, ParametroDescripcion, ParametroValor, ParametroChar) ";
		cmdBuffer=cmdBuffer + "  VALUES (1069,'Lineas de Instructivo',0,'') ";
		ExecuteDirectSQL.execute( context, remoteHandle, "DEFAULT", cmdBuffer);
		cmdBuffer="  INSERT INTO 'Parametro' (ParametroID, ParametroDescripcion, ParametroValor, ParametroChar) ";
		// Rows 1070 to 1073 hold exactly the same ParametroChar text as rows 1188 to 1191. Only
		// their ids keep the two groups apart, so editing the text of one group does not change
		// the other.
		cmdBuffer=cmdBuffer + "  VALUES (1070,'Lineas de Instructivo',0,'#BT_HabilitarFormularios#W172;H38;L20;AN;') ";
		cmdBuffer=cmdBuffer + "  ";
		ExecuteDirectSQL.execute( context, remoteHandle, "DEFAULT", cmdBuffer);
		cmdBuffer="  INSERT INTO 'Parametro' (ParametroID, ParametroDescripcion, ParametroValor, ParametroChar) ";
		// Most '#' rows end with the token AN, and some end with AS, such as 1071, 1073, 1122,
		// 1155, 1159 and 1165. The letters are stored as typed.
		cmdBuffer=cmdBuffer + "  VALUES (1071,'Lineas de Instructivo',0,'#BT_OcultarSeleccionados#W172;H38;L200;AS;') ";
		cmdBuffer=cmdBuffer + "  ";
		ExecuteDirectSQL.execute( context, remoteHandle, "DEFAULT", cmdBuffer);
		cmdBuffer="  INSERT INTO 'Parametro' (ParametroID, ParametroDescripcion, ParametroValor, ParametroChar) ";
		cmdBuffer=cmdBuffer + "  VALUES (1072,'Lineas de Instructivo',0,'#BT_Mostrar#W24;H24;L105;AN;') ";
		ExecuteDirectSQL.execute( context, remoteHandle, "DEFAULT", cmdBuffer);
		cmdBuffer="  INSERT INTO 'Parametro' (ParametroID, ParametroDescripcion, ParametroValor, ParametroChar) ";
		cmdBuffer=cmdBuffer + "  VALUES (1073,'Lineas de Instructivo',0,'#BT_NoMostrarRemarcado#W24;H24;L280;AS;') ";
		cmdBuffer=cmdBuffer + "  ";
		ExecuteDirectSQL.execute( context, remoteHandle, "DEFAULT", cmdBuffer);
		cmdBuffer="  INSERT INTO 'Parametro' (ParametroID, ParametroDescripcion, ParametroValor, ParametroChar) ";
		cmdBuffer=cmdBuffer + "  VALUES (1074,'Lineas de Instructivo',0,'') ";
		ExecuteDirectSQL.execute( context, remoteHandle, "DEFAULT", cmdBuffer);
		cmdBuffer="  INSERT INTO 'Parametro' (ParametroID, ParametroDescripcion, ParametroValor, ParametroChar) ";
		// Row 1075 is a long single-line paragraph framed by the empty rows 1074 and 1076, so,
		// like every text row, it goes in as one literal.
		cmdBuffer=cmdBuffer + "  VALUES (1075,'Lineas de Instructivo',0,'Aquellos formularios que se encuentren en estado no disponible, no podrán ser seleccionados al iniciarse la confección de una nueva declaración.') ";
		cmdBuffer=cmdBuffer + "  ";
		ExecuteDirectSQL.execute( context, remoteHandle, "DEFAULT", cmdBuffer);
		cmdBuffer="  INSERT INTO 'Parametro' (ParametroID, ParametroDescripcion, ParametroValor, ParametroChar) ";
		cmdBuffer=cmdBuffer + "  VALUES (1076,'Lineas de Instructivo',0,'') ";
		ExecuteDirectSQL.execute( context, remoteHandle, "DEFAULT", cmdBuffer);
		cmdBuffer="  INSERT INTO 'Parametro' (ParametroID, ParametroDescripcion, ParametroValor, ParametroChar) ";
		cmdBuffer=cmdBuffer + "  VALUES (1077,'Lineas de Instructivo',0,'#BT_Exportar_Enabled#W28;H28;L120;AN;') ";
		ExecuteDirectSQL.execute( context, remoteHandle, "DEFAULT", cmdBuffer);
		cmdBuffer="  INSERT INTO 'Parametro' (ParametroID, ParametroDescripcion, ParametroValor, ParametroChar) ";
		cmdBuffer=cmdBuffer + "  VALUES (1078,'Lineas de Instructivo',0,'El botón Exportar              permite exportar los datos de los sujetos pasivos y/o sus declaraciones.') ";
		cmdBuffer=cmdBuffer + "  ";
		ExecuteDirectSQL.execute( context, remoteHandle, "DEFAULT", cmdBuffer);
		cmdBuffer="  INSERT INTO 'Parametro' (ParametroID, ParametroDescripcion, ParametroValor, ParametroChar) ";
		cmdBuffer=cmdBuffer + "  VALUES (1079,'Lineas de Instructivo',0,'') ";
		ExecuteDirectSQL.execute( context, remoteHandle, "DEFAULT", cmdBuffer);
		cmdBuffer="  INSERT INTO 'Parametro' (ParametroID, ParametroDescripcion, ParametroValor, ParametroChar) ";
		// Rows 1080 and 1081 split one sentence; 1081 has no trailing suffix, which does not
		// affect the stored value.
		cmdBuffer=cmdBuffer + "  VALUES (1080,'Lineas de Instructivo',0,'En la izquierda de la pantalla se encuentra la zona de filtros, que permite buscar sujetos pasivos por un RUT o su último dígito o la') ";
		cmdBuffer=cmdBuffer + "  ";
		ExecuteDirectSQL.execute( context, remoteHandle, "DEFAULT", cmdBuffer);
		cmdBuffer="  INSERT INTO 'Parametro' (ParametroID, ParametroDescripcion, ParametroValor, ParametroChar) ";
		cmdBuffer=cmdBuffer + "  VALUES (1081,'Lineas de Instructivo',0,'denominación o parte de ella.') ";
		ExecuteDirectSQL.execute( context, remoteHandle, "DEFAULT", cmdBuffer);
		cmdBuffer="  INSERT INTO 'Parametro' (ParametroID, ParametroDescripcion, ParametroValor, ParametroChar) ";
		cmdBuffer=cmdBuffer + "  VALUES (1082,'Lineas de Instructivo',0,'') ";
		ExecuteDirectSQL.execute( context, remoteHandle, "DEFAULT", cmdBuffer);
		cmdBuffer="  INSERT INTO 'Parametro' (ParametroID, ParametroDescripcion, ParametroValor, ParametroChar) ";
		// Row 1083 is the third asterisk row. Like 1050, it is followed directly by a '#' row with
		// W196 and H30, here row 1084 with L335 instead of L345.
		cmdBuffer=cmdBuffer + "  VALUES (1083,'Lineas de Instructivo',0,'*Declaraciones') ";
		ExecuteDirectSQL.execute( context, remoteHandle, "DEFAULT", cmdBuffer);
		cmdBuffer="  INSERT INTO 'Parametro' (ParametroID, ParametroDescripcion, ParametroValor, ParametroChar) ";
		cmdBuffer=cmdBuffer + "  VALUES (1084,'Lineas de Instructivo',0,'#BT_IrADeclaraciones#W196;H30;L335;AN;') ";
		cmdBuffer=cmdBuffer + "  ";
		ExecuteDirectSQL.execute( context, remoteHandle, "DEFAULT", cmdBuffer);
		cmdBuffer="  INSERT INTO 'Parametro' (ParametroID, ParametroDescripcion, ParametroValor, ParametroChar) ";
		cmdBuffer=cmdBuffer + "  VALUES (1085,'Lineas de Instructivo',0,'') ";
		ExecuteDirectSQL.execute( context, remoteHandle, "DEFAULT", cmdBuffer);
		cmdBuffer="  INSERT INTO 'Parametro' (ParametroID, ParametroDescripcion, ParametroValor, ParametroChar) ";
		cmdBuffer=cmdBuffer + "  VALUES (1086,'Lineas de Instructivo',0,'Se accede directamente presionando Ir a Declaraciones                                                                      o para un sujeto') ";
		cmdBuffer=cmdBuffer + "  ";
		ExecuteDirectSQL.execute( context, remoteHandle, "DEFAULT", cmdBuffer);
		cmdBuffer="  INSERT INTO 'Parametro' (ParametroID, ParametroDescripcion, ParametroValor, ParametroChar) ";
		// Row 1087 is a '#' row placed between the two halves of one sentence, rows 1086 and 1088,
		// so '#' rows can interrupt running text.
		cmdBuffer=cmdBuffer + "  VALUES (1087,'Lineas de Instructivo',0,'#BT_Declaraciones_Enabled_Bold#W24;H24;L395;AN;') ";
		cmdBuffer=cmdBuffer + "  ";
		ExecuteDirectSQL.execute( context, remoteHandle, "DEFAULT", cmdBuffer);
		cmdBuffer="  INSERT INTO 'Parametro' (ParametroID, ParametroDescripcion, ParametroValor, ParametroChar) ";
		cmdBuffer=cmdBuffer + "  VALUES (1088,'Lineas de Instructivo',0,'pasivo en particular, presionando la acción individual Declaraciones           desde el Módulo Sujetos Pasivos.') ";
		cmdBuffer=cmdBuffer + "  ";
		ExecuteDirectSQL.execute( context, remoteHandle, "DEFAULT", cmdBuffer);
		cmdBuffer="  INSERT INTO 'Parametro' (ParametroID, ParametroDescripcion, ParametroValor, ParametroChar) ";
		cmdBuffer=cmdBuffer + "  VALUES (1089,'Lineas de Instructivo',0,'') ";
		ExecuteDirectSQL.execute( context, remoteHandle, "DEFAULT", cmdBuffer);
		cmdBuffer="  INSERT INTO 'Parametro' (ParametroID, ParametroDescripcion, ParametroValor, ParametroChar) ";
		cmdBuffer=cmdBuffer + "  VALUES (1090,'Lineas de Instructivo',0,'#BT_NuevaDeclaracion#W148;H38;L180;AN;') ";
		cmdBuffer=cmdBuffer + "  ";
		ExecuteDirectSQL.execute( context, remoteHandle, "DEFAULT", cmdBuffer);
		cmdBuffer="  INSERT INTO 'Parametro' (ParametroID, ParametroDescripcion, ParametroValor, ParametroChar) ";
		cmdBuffer=cmdBuffer + "  VALUES (1091,'Lineas de Instructivo',0,'') ";
		ExecuteDirectSQL.execute( context, remoteHandle, "DEFAULT", cmdBuffer);
		cmdBuffer="  INSERT INTO 'Parametro' (ParametroID, ParametroDescripcion, ParametroValor, ParametroChar) ";
		// Row 1092 contains a long gap of spaces, and its sentence continues in 1094 after the
		// empty row 1093.
		cmdBuffer=cmdBuffer + "  VALUES (1092,'Lineas de Instructivo',0,'La opción Nueva declaración                                                  permite confeccionar el cabezal de un nuevo formulario, para luego') ";
		cmdBuffer=cmdBuffer + "  ";
		ExecuteDirectSQL.execute( context, remoteHandle, "DEFAULT", cmdBuffer);
		cmdBuffer="  INSERT INTO 'Parametro' (ParametroID, ParametroDescripcion, ParametroValor, ParametroChar) ";
		cmdBuffer=cmdBuffer + "  VALUES (1093,'Lineas de Instructivo',0,'') ";
		ExecuteDirectSQL.execute( context, remoteHandle, "DEFAULT", cmdBuffer);
		cmdBuffer="  INSERT INTO 'Parametro' (ParametroID, ParametroDescripcion, ParametroValor, ParametroChar) ";
		cmdBuffer=cmdBuffer + "  VALUES (1094,'Lineas de Instructivo',0,'pasar directamente a completar los datos propios de la declaración.') ";
		cmdBuffer=cmdBuffer + "  ";
		ExecuteDirectSQL.execute( context, remoteHandle, "DEFAULT", cmdBuffer);
		cmdBuffer="  INSERT INTO 'Parametro' (ParametroID, ParametroDescripcion, ParametroValor, ParametroChar) ";
		cmdBuffer=cmdBuffer + "  VALUES (1095,'Lineas de Instructivo',0,'') ";
		ExecuteDirectSQL.execute( context, remoteHandle, "DEFAULT", cmdBuffer);
		cmdBuffer="  INSERT INTO 'Parametro' (ParametroID, ParametroDescripcion, ParametroValor, ParametroChar) ";
		// Rows 1096 and 1101 both use W135 and H30, with L635 and L225 respectively, and carry
		// different names.
		cmdBuffer=cmdBuffer + "  VALUES (1096,'Lineas de Instructivo',0,'#BT_SeleccionarSP#W135;H30;L635;AN;') ";
		ExecuteDirectSQL.execute( context, remoteHandle, "DEFAULT", cmdBuffer);
		cmdBuffer="  INSERT INTO 'Parametro' (ParametroID, ParametroDescripcion, ParametroValor, ParametroChar) ";
		cmdBuffer=cmdBuffer + "  VALUES (1097,'Lineas de Instructivo',0,'') ";
		ExecuteDirectSQL.execute( context, remoteHandle, "DEFAULT", cmdBuffer);
		cmdBuffer="  INSERT INTO 'Parametro' (ParametroID, ParametroDescripcion, ParametroValor, ParametroChar) ";
		cmdBuffer=cmdBuffer + "  VALUES (1098,'Lineas de Instructivo',0,'Para la confección de la declaración se debe seleccionar el sujeto pasivo a través del botón Seleccionar sujeto') ";
		cmdBuffer=cmdBuffer + "  ";
		ExecuteDirectSQL.execute( context, remoteHandle, "DEFAULT", cmdBuffer);
		cmdBuffer="  INSERT INTO 'Parametro' (ParametroID, ParametroDescripcion, ParametroValor, ParametroChar) ";
		// Row 1099 keeps double spaces between some words; as with every text, the spaces are part
		// of the literal.
		cmdBuffer=cmdBuffer + "  VALUES (1099,'Lineas de Instructivo',0,'o directamente digitando el  número de  RUT.') ";
		cmdBuffer=cmdBuffer + "  ";
		ExecuteDirectSQL.execute( context, remoteHandle, "DEFAULT", cmdBuffer);
		cmdBuffer="  INSERT INTO 'Parametro' (ParametroID, ParametroDescripcion, ParametroValor, ParametroChar) ";
		cmdBuffer=cmdBuffer + "  VALUES (1100,'Lineas de Instructivo',0,'') ";
		ExecuteDirectSQL.execute( context, remoteHandle, "DEFAULT", cmdBuffer);
		cmdBuffer="  INSERT INTO 'Parametro' (ParametroID, ParametroDescripcion, ParametroValor, ParametroChar) ";
		cmdBuffer=cmdBuffer + "  VALUES (1101,'Lineas de Instructivo',0,'#BT_SeleccionarSujetoPasivo#W135;H30;L225;AN;') ";
		cmdBuffer=cmdBuffer + "  ";
		ExecuteDirectSQL.execute( context, remoteHandle, "DEFAULT", cmdBuffer);
		cmdBuffer="  INSERT INTO 'Parametro' (ParametroID, ParametroDescripcion, ParametroValor, ParametroChar) ";
		cmdBuffer=cmdBuffer + "  VALUES (1102,'Lineas de Instructivo',0,'') ";
		ExecuteDirectSQL.execute( context, remoteHandle, "DEFAULT", cmdBuffer);
		cmdBuffer="  INSERT INTO 'Parametro' (ParametroID, ParametroDescripcion, ParametroValor, ParametroChar) ";
		cmdBuffer=cmdBuffer + "  VALUES (1103,'Lineas de Instructivo',0,'A través del botón Cambiar de sujeto                                                es posible pasar a otro sujeto pasivo para su selección.') ";
		cmdBuffer=cmdBuffer + "  ";
		ExecuteDirectSQL.execute( context, remoteHandle, "DEFAULT", cmdBuffer);
		cmdBuffer="  INSERT INTO 'Parametro' (ParametroID, ParametroDescripcion, ParametroValor, ParametroChar) ";
		cmdBuffer=cmdBuffer + "  VALUES (1104,'Lineas de Instructivo',0,'') ";
		ExecuteDirectSQL.execute( context, remoteHandle, "DEFAULT", cmdBuffer);
		cmdBuffer="  INSERT INTO 'Parametro' (ParametroID, ParametroDescripcion, ParametroValor, ParametroChar) ";
		cmdBuffer=cmdBuffer + "  VALUES (1105,'Lineas de Instructivo',0,'') ";
		ExecuteDirectSQL.execute( context, remoteHandle, "DEFAULT", cmdBuffer);
		cmdBuffer="  INSERT INTO 'Parametro' (ParametroID, ParametroDescripcion, ParametroValor, ParametroChar) ";
		// The period pattern in parentheses in row 1106 is plain text inside the literal; no date
		// handling takes place here.
		cmdBuffer=cmdBuffer + "  VALUES (1106,'Lineas de Instructivo',0,'Luego de ingresado el Sujeto Pasivo, se ingresa el Período (AAAA-MM), habilitándose los formularios disponibles para ese sujeto y período.') ";
		cmdBuffer=cmdBuffer + "  ";
		ExecuteDirectSQL.execute( context, remoteHandle, "DEFAULT", cmdBuffer);
		cmdBuffer="  INSERT INTO 'Parametro' (ParametroID, ParametroDescripcion, ParametroValor, ParametroChar) ";
		cmdBuffer=cmdBuffer + "  VALUES (1107,'Lineas de Instructivo',0,'') ";
		ExecuteDirectSQL.execute( context, remoteHandle, "DEFAULT", cmdBuffer);
		cmdBuffer="  INSERT INTO 'Parametro' (ParametroID, ParametroDescripcion, ParametroValor, ParametroChar) ";
		cmdBuffer=cmdBuffer + "  VALUES (1108,'Lineas de Instructivo',0,'Una vez seleccionado el formulario se habilita la opción Tipo de Declaración y muestra el mail para envío según la información ingresada en el') ";
		cmdBuffer=cmdBuffer + "  ";
		ExecuteDirectSQL.execute( context, remoteHandle, "DEFAULT", cmdBuffer);
		cmdBuffer="  INSERT INTO 'Parametro' (ParametroID, ParametroDescripcion, ParametroValor, ParametroChar) ";
		cmdBuffer=cmdBuffer + "  VALUES (1109,'Lineas de Instructivo',0,'Sujeto Pasivo, pudiendo modificarlo para la declaración.') ";
		cmdBuffer=cmdBuffer + "  ";
		ExecuteDirectSQL.execute( context, remoteHandle, "DEFAULT", cmdBuffer);
		cmdBuffer="  INSERT INTO 'Parametro' (ParametroID, ParametroDescripcion, ParametroValor, ParametroChar) ";
		cmdBuffer=cmdBuffer + "  VALUES (1110,'Lineas de Instructivo',0,'') ";
		ExecuteDirectSQL.execute( context, remoteHandle, "DEFAULT", cmdBuffer);
		cmdBuffer="  INSERT INTO 'Parametro' (ParametroID, ParametroDescripcion, ParametroValor, ParametroChar) ";
		cmdBuffer=cmdBuffer + "  VALUES (1111,'Lineas de Instructivo',0,'#BT_IngrearAlFormulario_Enabled#W168;H38;L210;AN;') ";
		cmdBuffer=cmdBuffer + "  ";
		ExecuteDirectSQL.execute( context, remoteHandle, "DEFAULT", cmdBuffer);
		cmdBuffer="  INSERT INTO 'Parametro' (ParametroID, ParametroDescripcion, ParametroValor, ParametroChar) ";
		cmdBuffer=cmdBuffer + "  VALUES (1112,'Lineas de Instructivo',0,'') ";
		ExecuteDirectSQL.execute( context, remoteHandle, "DEFAULT", cmdBuffer);
		cmdBuffer="  INSERT INTO 'Parametro' (ParametroID, ParametroDescripcion, ParametroValor, ParametroChar) ";
		cmdBuffer=cmdBuffer + "  VALUES (1113,'Lineas de Instructivo',0,'Al presionar Ingresar al formulario,                                                         se muestran los datos ingresados y se da acceso para') ";
		cmdBuffer=cmdBuffer + "  ";
		ExecuteDirectSQL.execute( context, remoteHandle, "DEFAULT", cmdBuffer);
		cmdBuffer="  INSERT INTO 'Parametro' (ParametroID, ParametroDescripcion, ParametroValor, ParametroChar) ";
		cmdBuffer=cmdBuffer + "  VALUES (1114,'Lineas de Instructivo',0,'') ";
		ExecuteDirectSQL.execute( context, remoteHandle, "DEFAULT", cmdBuffer);
		cmdBuffer="  INSERT INTO 'Parametro' (ParametroID, ParametroDescripcion, ParametroValor, ParametroChar) ";
		cmdBuffer=cmdBuffer + "  VALUES (1115,'Lineas de Instructivo',0,'completar los datos propios del formulario, habilitándose su modificación.') ";
		cmdBuffer=cmdBuffer + "  ";
		ExecuteDirectSQL.execute( context, remoteHandle, "DEFAULT", cmdBuffer);
		cmdBuffer="  INSERT INTO 'Parametro' (ParametroID, ParametroDescripcion, ParametroValor, ParametroChar) ";
		cmdBuffer=cmdBuffer + "  VALUES (1116,'Lineas de Instructivo',0,'') ";
		ExecuteDirectSQL.execute( context, remoteHandle, "DEFAULT", cmdBuffer);
		cmdBuffer="  INSERT INTO 'Parametro' (ParametroID, ParametroDescripcion, ParametroValor, ParametroChar) ";
		// Rows 1117 and 1118 form one sentence and are followed directly by the four '#' rows from
		// 1119 to 1122, with no empty row in between.
		cmdBuffer=cmdBuffer + "  VALUES (1117,'Lineas de Instructivo',0,'Luego de ingresar al formulario, se muestra un resumen de los paneles de trabajo con las siguientes opciones: Validar declaración, Enviar') ";
		cmdBuffer=cmdBuffer + "  ";
		ExecuteDirectSQL.execute( context, remoteHandle, "DEFAULT", cmdBuffer);
		cmdBuffer="  INSERT INTO 'Parametro' (ParametroID, ParametroDescripcion, ParametroValor, ParametroChar) ";
		cmdBuffer=cmdBuffer + "  VALUES (1118,'Lineas de Instructivo',0,'declaración, Importar e Imprimir formulario.') ";
		cmdBuffer=cmdBuffer + "  ";
		ExecuteDirectSQL.execute( context, remoteHandle, "DEFAULT", cmdBuffer);
		cmdBuffer="  INSERT INTO 'Parametro' (ParametroID, ParametroDescripcion, ParametroValor, ParametroChar) ";
		// Rows 1119 to 1122 share W150 and H30, and their L values are 20, 180, 340 and 500, each
		// 160 apart. Row 1122 ends with AS and the other three with AN.
		cmdBuffer=cmdBuffer + "  VALUES (1119,'Lineas de Instructivo',0,'#BT_Validar_Declaracion#W150;H30;L20;AN;') ";
		cmdBuffer=cmdBuffer + "  ";
		ExecuteDirectSQL.execute( context, remoteHandle, "DEFAULT", cmdBuffer);
		cmdBuffer="  INSERT INTO 'Parametro' (ParametroID, ParametroDescripcion, ParametroValor, ParametroChar) ";
		cmdBuffer=cmdBuffer + "  VALUES (1120,'Lineas de Instructivo',0,'#BT_Enviar_Declaracion#W150;H30;L180;AN;') ";
		cmdBuffer=cmdBuffer + "  ";
		ExecuteDirectSQL.execute( context, remoteHandle, "DEFAULT", cmdBuffer);
		cmdBuffer="  INSERT INTO 'Parametro' (ParametroID, ParametroDescripcion, ParametroValor, ParametroChar) ";
		cmdBuffer=cmdBuffer + "  VALUES (1121,'Lineas de Instructivo',0,'#BT_Importar_Datos#W150;H30;L340;AN;') ";
		ExecuteDirectSQL.execute( context, remoteHandle, "DEFAULT", cmdBuffer);
		cmdBuffer="  INSERT INTO 'Parametro' (ParametroID, ParametroDescripcion, ParametroValor, ParametroChar) ";
		cmdBuffer=cmdBuffer + "  VALUES (1122,'Lineas de Instructivo',0,'#BT_Imprimir_Formularios#W150;H30;L500;AS;') ";
		cmdBuffer=cmdBuffer + "  ";
		ExecuteDirectSQL.execute( context, remoteHandle, "DEFAULT", cmdBuffer);
		cmdBuffer="  INSERT INTO 'Parametro' (ParametroID, ParametroDescripcion, ParametroValor, ParametroChar) ";
		cmdBuffer=cmdBuffer + "  VALUES (1123,'Lineas de Instructivo',0,'') ";
		ExecuteDirectSQL.execute( context, remoteHandle, "DEFAULT", cmdBuffer);
		cmdBuffer="  INSERT INTO 'Parametro' (ParametroID, ParametroDescripcion, ParametroValor, ParametroChar) ";
		// Rows 1124 and 1125 carry one paragraph across two ids, each a separate literal.
		cmdBuffer=cmdBuffer + "  VALUES (1124,'Lineas de Instructivo',0,'El ingreso de datos en la declaración se puede realizar mediante digitación o por medio de la importación de un archivo externo al sistema. La') ";
		cmdBuffer=cmdBuffer + "  ";
		ExecuteDirectSQL.execute( context, remoteHandle, "DEFAULT", cmdBuffer);
		cmdBuffer="  INSERT INTO 'Parametro' (ParametroID, ParametroDescripcion, ParametroValor, ParametroChar) ";
		cmdBuffer=cmdBuffer + "  VALUES (1125,'Lineas de Instructivo',0,'opción importar está disponible para algunos formularios. Las características del archivo a importar dependen de cada formulario.') ";
		cmdBuffer=cmdBuffer + "  ";
		ExecuteDirectSQL.execute( context, remoteHandle, "DEFAULT", cmdBuffer);
		cmdBuffer="  INSERT INTO 'Parametro' (ParametroID, ParametroDescripcion, ParametroValor, ParametroChar) ";
		cmdBuffer=cmdBuffer + "  VALUES (1126,'Lineas de Instructivo',0,'') ";
		ExecuteDirectSQL.execute( context, remoteHandle, "DEFAULT", cmdBuffer);
		cmdBuffer="  INSERT INTO 'Parametro' (ParametroID, ParametroDescripcion, ParametroValor, ParametroChar) ";
		cmdBuffer=cmdBuffer + "  VALUES (1127,'Lineas de Instructivo',0,'#BT_Actualizar#W93;H30;L325;AN;') ";
		ExecuteDirectSQL.execute( context, remoteHandle, "DEFAULT", cmdBuffer);
		cmdBuffer="  INSERT INTO 'Parametro' (ParametroID, ParametroDescripcion, ParametroValor, ParametroChar) ";
		// Unlike the other '#' rows, row 1128 has a name that begins with '#Boton' rather than
		// '#BT'. It shares W93 and H30 with row 1127.
		cmdBuffer=cmdBuffer + "  VALUES (1128,'Lineas de Instructivo',0,'#Boton_Limpiar_Grande#W93;H30;L645;AN;') ";
		cmdBuffer=cmdBuffer + "  ";
		ExecuteDirectSQL.execute( context, remoteHandle, "DEFAULT", cmdBuffer);
		cmdBuffer="  INSERT INTO 'Parametro' (ParametroID, ParametroDescripcion, ParametroValor, ParametroChar) ";
		cmdBuffer=cmdBuffer + "  VALUES (1129,'Lineas de Instructivo',0,'') ";
		ExecuteDirectSQL.execute( context, remoteHandle, "DEFAULT", cmdBuffer);
		cmdBuffer="  INSERT INTO 'Parametro' (ParametroID, ParametroDescripcion, ParametroValor, ParametroChar) ";
		cmdBuffer=cmdBuffer + "  VALUES (1130,'Lineas de Instructivo',0,'Dentro del formulario se encuentra la opción actualizar                                  que permite actualizar fórmulas; limpiar') ";
		cmdBuffer=cmdBuffer + "  ";
		ExecuteDirectSQL.execute( context, remoteHandle, "DEFAULT", cmdBuffer);
		cmdBuffer="  INSERT INTO 'Parametro' (ParametroID, ParametroDescripcion, ParametroValor, ParametroChar) ";
		// The paragraph begun in row 1131 continues in row 1135, after the '#' rows 1132 and 1133
		// and the empty row 1134, so '#' rows can sit in the middle of running text.
		cmdBuffer=cmdBuffer + "  VALUES (1131,'Lineas de Instructivo',0,'que borra todos los datos ingresados en la pantalla, ver número de línea muestra los códigos de la línea. Presionando volver al resumen de') ";
		cmdBuffer=cmdBuffer + "  ";
		ExecuteDirectSQL.execute( context, remoteHandle, "DEFAULT", cmdBuffer);
		cmdBuffer="  INSERT INTO 'Parametro' (ParametroID, ParametroDescripcion, ParametroValor, ParametroChar) ";
		cmdBuffer=cmdBuffer + "  VALUES (1132,'Lineas de Instructivo',0,'#BT_VolverAlResumen_Enabled#W200;H30;L70;AN;') ";
		cmdBuffer=cmdBuffer + "  ";
		ExecuteDirectSQL.execute( context, remoteHandle, "DEFAULT", cmdBuffer);
		cmdBuffer="  INSERT INTO 'Parametro' (ParametroID, ParametroDescripcion, ParametroValor, ParametroChar) ";
		cmdBuffer=cmdBuffer + "  VALUES (1133,'Lineas de Instructivo',0,'#BT_ValidarEIrAlSiguiente_Enabled#W178;H38;L510;AN;') ";
		cmdBuffer=cmdBuffer + "  ";
		ExecuteDirectSQL.execute( context, remoteHandle, "DEFAULT", cmdBuffer);
		cmdBuffer="  INSERT INTO 'Parametro' (ParametroID, ParametroDescripcion, ParametroValor, ParametroChar) ";
		cmdBuffer=cmdBuffer + "  VALUES (1134,'Lineas de Instructivo',0,'') ";
		ExecuteDirectSQL.execute( context, remoteHandle, "DEFAULT", cmdBuffer);
		cmdBuffer="  INSERT INTO 'Parametro' (ParametroID, ParametroDescripcion, ParametroValor, ParametroChar) ";
		cmdBuffer=cmdBuffer + "  VALUES (1135,'Lineas de Instructivo',0,'paneles                                                                      vuelve a la pantalla anterior y con la opción') ";
		cmdBuffer=cmdBuffer + "  ";
		ExecuteDirectSQL.execute( context, remoteHandle, "DEFAULT", cmdBuffer);
		cmdBuffer="  INSERT INTO 'Parametro' (ParametroID, ParametroDescripcion, ParametroValor, ParametroChar) ";
		cmdBuffer=cmdBuffer + "  VALUES (1136,'Lineas de Instructivo',0,'Validar e ir al siguiente pasa a la siguiente pantalla de la declaración.') ";
		cmdBuffer=cmdBuffer + "  ";
		ExecuteDirectSQL.execute( context, remoteHandle, "DEFAULT", cmdBuffer);
		cmdBuffer="  INSERT INTO 'Parametro' (ParametroID, ParametroDescripcion, ParametroValor, ParametroChar) ";
		cmdBuffer=cmdBuffer + "  VALUES (1137,'Lineas de Instructivo',0,'') ";
		ExecuteDirectSQL.execute( context, remoteHandle, "DEFAULT", cmdBuffer);
		cmdBuffer="  INSERT INTO 'Parametro' (ParametroID, ParametroDescripcion, ParametroValor, ParametroChar) ";
		// Rows 1138 and 1139 form one paragraph and are followed by the empty row 1140 before the
		// next one starts at 1141.
		cmdBuffer=cmdBuffer + "  VALUES (1138,'Lineas de Instructivo',0,'En el módulo declaraciones se pueden modificar los datos de la declaración previamente seleccionada, a excepción de los datos del cabezal. Si la') ";
		cmdBuffer=cmdBuffer + "  ";
		ExecuteDirectSQL.execute( context, remoteHandle, "DEFAULT", cmdBuffer);
		cmdBuffer="  INSERT INTO 'Parametro' (ParametroID, ParametroDescripcion, ParametroValor, ParametroChar) ";
		cmdBuffer=cmdBuffer + "  VALUES (1139,'Lineas de Instructivo',0,'declaración es modificada queda en estado No Validada.') ";
		cmdBuffer=cmdBuffer + "  ";
		ExecuteDirectSQL.execute( context, remoteHandle, "DEFAULT", cmdBuffer);
		cmdBuffer="  INSERT INTO 'Parametro' (ParametroID, ParametroDescripcion, ParametroValor, ParametroChar) ";
		cmdBuffer=cmdBuffer + "  VALUES (1140,'Lineas de Instructivo',0,'') ";
		ExecuteDirectSQL.execute( context, remoteHandle, "DEFAULT", cmdBuffer);
		cmdBuffer="  INSERT INTO 'Parametro' (ParametroID, ParametroDescripcion, ParametroValor, ParametroChar) ";
		cmdBuffer=cmdBuffer + "  VALUES (1141,'Lineas de Instructivo',0,'Una vez finalizada la declaración se debe validar y en caso de no detectarse errores pasa a estado Validada. De lo contrario, se listan los') ";
		cmdBuffer=cmdBuffer + "  ";
		ExecuteDirectSQL.execute( context, remoteHandle, "DEFAULT", cmdBuffer);
		cmdBuffer="  INSERT INTO 'Parametro' (ParametroID, ParametroDescripcion, ParametroValor, ParametroChar) ";
		cmdBuffer=cmdBuffer + "  VALUES (1142,'Lineas de Instructivo',0,'errores por pantalla o impresora.') ";
		ExecuteDirectSQL.execute( context, remoteHandle, "DEFAULT", cmdBuffer);
		cmdBuffer="  INSERT INTO 'Parametro' (ParametroID, ParametroDescripcion, ParametroValor, ParametroChar) ";
		// Rows 1143 and 1144 split one sentence; 1144 is sent without the suffix, and like every
		// such row it stores the same value either way.
		cmdBuffer=cmdBuffer + "  VALUES (1143,'Lineas de Instructivo',0,'Luego de validada la declaración queda disponible para su envío, el sistema genera un archivo y se guarda para su almacenamiento, habilitándose') ";
		cmdBuffer=cmdBuffer + "  ";
		ExecuteDirectSQL.execute( context, remoteHandle, "DEFAULT", cmdBuffer);
		cmdBuffer="  INSERT INTO 'Parametro' (ParametroID, ParametroDescripcion, ParametroValor, ParametroChar) ";
		cmdBuffer=cmdBuffer + "  VALUES (1144,'Lineas de Instructivo',0,'el envío por internet.') ";
		ExecuteDirectSQL.execute( context, remoteHandle, "DEFAULT", cmdBuffer);
		cmdBuffer="  INSERT INTO 'Parametro' (ParametroID, ParametroDescripcion, ParametroValor, ParametroChar) ";
		cmdBuffer=cmdBuffer + "  VALUES (1145,'Lineas de Instructivo',0,'') ";
		ExecuteDirectSQL.execute( context, remoteHandle, "DEFAULT", cmdBuffer);
		cmdBuffer="  INSERT INTO 'Parametro' (ParametroID, ParametroDescripcion, ParametroValor, ParametroChar) ";
		cmdBuffer=cmdBuffer + "  VALUES (1146,'Lineas de Instructivo',0,'El sistema consulta si se desea realizar el envío por la web, y en caso afirmativo se abre el navegador comunicándose con la web de DGI.') ";
		cmdBuffer=cmdBuffer + "  ";
		ExecuteDirectSQL.execute( context, remoteHandle, "DEFAULT", cmdBuffer);
		cmdBuffer="  INSERT INTO 'Parametro' (ParametroID, ParametroDescripcion, ParametroValor, ParametroChar) ";
		cmdBuffer=cmdBuffer + "  VALUES (1147,'Lineas de Instructivo',0,'') ";
		ExecuteDirectSQL.execute( context, remoteHandle, "DEFAULT", cmdBuffer);
		cmdBuffer="  INSERT INTO 'Parametro' (ParametroID, ParametroDescripcion, ParametroValor, ParametroChar) ";
		cmdBuffer=cmdBuffer + "  VALUES (1148,'Lineas de Instructivo',0,'Una vez realizado el envío ingresando la fecha de presentación, número de CRC  y  número otorgado por la DGI, la declaración pasa al estado') ";
		cmdBuffer=cmdBuffer + "  ";
		ExecuteDirectSQL.execute( context, remoteHandle, "DEFAULT", cmdBuffer);
		cmdBuffer="  INSERT INTO 'Parametro' (ParametroID, ParametroDescripcion, ParametroValor, ParametroChar) ";
		// Row 1149 is a '#' row between 1148 and 1150, which together finish one sentence. Row
		// 1150 begins with the no-break space escape, as do the other text rows that follow a '#'
		// group.
		cmdBuffer=cmdBuffer + "  VALUES (1149,'Lineas de Instructivo',0,'#BT_Grilla_Presentada_Enabled#W24;H25;L20;AN;') ";
		cmdBuffer=cmdBuffer + "  ";
		ExecuteDirectSQL.execute( context, remoteHandle, "DEFAULT", cmdBuffer);
		cmdBuffer="  INSERT INTO 'Parametro' (ParametroID, ParametroDescripcion, ParametroValor, ParametroChar) ";
		cmdBuffer=cmdBuffer + "  VALUES (1150,'Lineas de Instructivo',0,'\u00a0         presentada. Una declaración presentada no puede ser modificada.') ";
		cmdBuffer=cmdBuffer + "  ";
		ExecuteDirectSQL.execute( context, remoteHandle, "DEFAULT", cmdBuffer);
		cmdBuffer="  INSERT INTO 'Parametro' (ParametroID, ParametroDescripcion, ParametroValor, ParametroChar) ";
		cmdBuffer=cmdBuffer + "  VALUES (1151,'Lineas de Instructivo',0,'') ";
		ExecuteDirectSQL.execute( context, remoteHandle, "DEFAULT", cmdBuffer);
		// Rows 1151 and 1152 are two consecutive empty rows before the paragraph at 1153.
		cmdBuffer="  INSERT INTO 'Parametro' (ParametroID, ParametroDescripcion, ParametroValor, ParametroChar) ";
		cmdBuffer=cmdBuffer + "  VALUES (1152,'Lineas de Instructivo',0,'') ";
		ExecuteDirectSQL.execute( context, remoteHandle, "DEFAULT", cmdBuffer);
		cmdBuffer="  INSERT INTO 'Parametro' (ParametroID, ParametroDescripcion, ParametroValor, ParametroChar) ";
		cmdBuffer=cmdBuffer + "  VALUES (1153,'Lineas de Instructivo',0,'El sistema permite visualizar los datos ingresados en la declaración mediante consultar o  Imprimir.') ";
		cmdBuffer=cmdBuffer + "  ";
		ExecuteDirectSQL.execute( context, remoteHandle, "DEFAULT", cmdBuffer);
		cmdBuffer="  INSERT INTO 'Parametro' (ParametroID, ParametroDescripcion, ParametroValor, ParametroChar) ";
		cmdBuffer=cmdBuffer + "  VALUES (1154,'Lineas de Instructivo',0,'#BT_Grilla_Consulta_Enabled#W24;H24;L20;AN;') ";
		cmdBuffer=cmdBuffer + "  ";
		ExecuteDirectSQL.execute( context, remoteHandle, "DEFAULT", cmdBuffer);
		cmdBuffer="  INSERT INTO 'Parametro' (ParametroID, ParametroDescripcion, ParametroValor, ParametroChar) ";
		// Row 1155 has L54, far below the L values of the earlier rows with the same name (235 at
		// 1017 and 205 at 1028), so one name can carry different tokens in different places.
		cmdBuffer=cmdBuffer + "  VALUES (1155,'Lineas de Instructivo',0,'#BT_Grilla_Impresora_Enabled#W24;H24;L54;AS;') ";
		cmdBuffer=cmdBuffer + "  ";
		ExecuteDirectSQL.execute( context, remoteHandle, "DEFAULT", cmdBuffer);
		cmdBuffer="  INSERT INTO 'Parametro' (ParametroID, ParametroDescripcion, ParametroValor, ParametroChar) ";
		cmdBuffer=cmdBuffer + "  VALUES (1156,'Lineas de Instructivo',0,'') ";
		ExecuteDirectSQL.execute( context, remoteHandle, "DEFAULT", cmdBuffer);
		cmdBuffer="  INSERT INTO 'Parametro' (ParametroID, ParametroDescripcion, ParametroValor, ParametroChar) ";
		cmdBuffer=cmdBuffer + "  VALUES (1157,'Lineas de Instructivo',0,'Se puede copiar una declaración, modificando cualquier dato incluso los relativos al sujeto pasivo.  Asimismo se puede eliminar una o más') ";
		cmdBuffer=cmdBuffer + "  ";
		ExecuteDirectSQL.execute( context, remoteHandle, "DEFAULT", cmdBuffer);
		cmdBuffer="  INSERT INTO 'Parametro' (ParametroID, ParametroDescripcion, ParametroValor, ParametroChar) ";
		cmdBuffer=cmdBuffer + "  VALUES (1158,'Lineas de Instructivo',0,'declaraciones seleccionadas.') ";
		ExecuteDirectSQL.execute( context, remoteHandle, "DEFAULT", cmdBuffer);
		cmdBuffer="  INSERT INTO 'Parametro' (ParametroID, ParametroDescripcion, ParametroValor, ParametroChar) ";
		cmdBuffer=cmdBuffer + "  VALUES (1159,'Lineas de Instructivo',0,'#BT_Grilla_Copiar_Enabled#W24;H24;L20;AS;') ";
		cmdBuffer=cmdBuffer + "  ";
		ExecuteDirectSQL.execute( context, remoteHandle, "DEFAULT", cmdBuffer);
		cmdBuffer="  INSERT INTO 'Parametro' (ParametroID, ParametroDescripcion, ParametroValor, ParametroChar) ";
		cmdBuffer=cmdBuffer + "  VALUES (1160,'Lineas de Instructivo',0,'') ";
		ExecuteDirectSQL.execute( context, remoteHandle, "DEFAULT", cmdBuffer);
		cmdBuffer="  INSERT INTO 'Parametro' (ParametroID, ParametroDescripcion, ParametroValor, ParametroChar) ";
		// Rows 1161 and 1162 split one sentence; 1162 gets the suffix even though it ends the
		// paragraph.
		cmdBuffer=cmdBuffer + "  VALUES (1161,'Lineas de Instructivo',0,'Se pueden exportar las declaraciones seleccionadas, con sus correspondientes sujetos pasivos, para que luego sean agregadas a otro equipo') ";
		cmdBuffer=cmdBuffer + "  ";
		ExecuteDirectSQL.execute( context, remoteHandle, "DEFAULT", cmdBuffer);
		cmdBuffer="  INSERT INTO 'Parametro' (ParametroID, ParametroDescripcion, ParametroValor, ParametroChar) ";
		cmdBuffer=cmdBuffer + "  VALUES (1162,'Lineas de Instructivo',0,'mediante la función Importar Datos de otro Equipo.') ";
		cmdBuffer=cmdBuffer + "  ";
		ExecuteDirectSQL.execute( context, remoteHandle, "DEFAULT", cmdBuffer);
		cmdBuffer="  INSERT INTO 'Parametro' (ParametroID, ParametroDescripcion, ParametroValor, ParametroChar) ";
		cmdBuffer=cmdBuffer + "  VALUES (1163,'Lineas de Instructivo',0,'') ";
		ExecuteDirectSQL.execute( context, remoteHandle, "DEFAULT", cmdBuffer);
		cmdBuffer="  INSERT INTO 'Parametro' (ParametroID, ParametroDescripcion, ParametroValor, ParametroChar) ";
		cmdBuffer=cmdBuffer + "  VALUES (1164,'Lineas de Instructivo',0,'Desde el submódulo declaraciones del sujeto pasivo, es posible volver a enviar una declaración mediante reenviar.') ";
		cmdBuffer=cmdBuffer + "  ";
		ExecuteDirectSQL.execute( context, remoteHandle, "DEFAULT", cmdBuffer);
		cmdBuffer="  INSERT INTO 'Parametro' (ParametroID, ParametroDescripcion, ParametroValor, ParametroChar) ";
		// Row 1165 is a single '#' row following the text at 1164, with no group around it, and it
		// ends with AS.
		cmdBuffer=cmdBuffer + "  VALUES (1165,'Lineas de Instructivo',0,'#BT_Grilla_Reenviar_Enabled#W24;H24;L20;AS;') ";
		cmdBuffer=cmdBuffer + "  ";
		ExecuteDirectSQL.execute( context, remoteHandle, "DEFAULT", cmdBuffer);
		cmdBuffer="  INSERT INTO 'Parametro' (ParametroID, ParametroDescripcion, ParametroValor, ParametroChar) ";
		cmdBuffer=cmdBuffer + "  VALUES (1166,'Lineas de Instructivo',0,'') ";
		ExecuteDirectSQL.execute( context, remoteHandle, "DEFAULT", cmdBuffer);
		cmdBuffer="  INSERT INTO 'Parametro' (ParametroID, ParametroDescripcion, ParametroValor, ParametroChar) ";
		cmdBuffer=cmdBuffer + "  VALUES (1167,'Lineas de Instructivo',0,'En la izquierda de la pantalla se encuentra la zona de filtros, que permite buscar declaraciones por: un RUT o su último dígito, la denominación') ";
		cmdBuffer=cmdBuffer + "  ";
		ExecuteDirectSQL.execute( context, remoteHandle, "DEFAULT", cmdBuffer);
		cmdBuffer="  INSERT INTO 'Parametro' (ParametroID, ParametroDescripcion, ParametroValor, ParametroChar) ";
		cmdBuffer=cmdBuffer + "  VALUES (1168,'Lineas de Instructivo',0,'o parte de ella, formulario, estado o período.') ";
		cmdBuffer=cmdBuffer + "  ";
		ExecuteDirectSQL.execute( context, remoteHandle, "DEFAULT", cmdBuffer);
		cmdBuffer="  INSERT INTO 'Parametro' (ParametroID, ParametroDescripcion, ParametroValor, ParametroChar) ";
		cmdBuffer=cmdBuffer + "  VALUES (1169,'Lineas de Instructivo',0,'') ";
		ExecuteDirectSQL.execute( context, remoteHandle, "DEFAULT", cmdBuffer);
		cmdBuffer="  INSERT INTO 'Parametro' (ParametroID, ParametroDescripcion, ParametroValor, ParametroChar) ";
		// Row 1170 is the fourth asterisk row, and its literal contains an accented letter typed
		// directly in the source.
		cmdBuffer=cmdBuffer + "  VALUES (1170,'Lineas de Instructivo',0,'*Menú Configuración') ";
		ExecuteDirectSQL.execute( context, remoteHandle, "DEFAULT", cmdBuffer);
		cmdBuffer="  INSERT INTO 'Parametro' (ParametroID, ParametroDescripcion, ParametroValor, ParametroChar) ";
		cmdBuffer=cmdBuffer + "  VALUES (1171,'Lineas de Instructivo',0,'Se habilitaron las siguientes Acciones:') ";
		cmdBuffer=cmdBuffer + "  ";
		ExecuteDirectSQL.execute( context, remoteHandle, "DEFAULT", cmdBuffer);
		cmdBuffer="  INSERT INTO 'Parametro' (ParametroID, ParametroDescripcion, ParametroValor, ParametroChar) ";
		cmdBuffer=cmdBuffer + "  VALUES (1172,'Lineas de Instructivo',0,'') ";
		ExecuteDirectSQL.execute( context, remoteHandle, "DEFAULT", cmdBuffer);
		cmdBuffer="  INSERT INTO 'Parametro' (ParametroID, ParametroDescripcion, ParametroValor, ParametroChar) ";
		cmdBuffer=cmdBuffer + "  VALUES (1173,'Lineas de Instructivo',0,'Manejo de formularios:') ";
		ExecuteDirectSQL.execute( context, remoteHandle, "DEFAULT", cmdBuffer);
		cmdBuffer="  INSERT INTO 'Parametro' (ParametroID, ParametroDescripcion, ParametroValor, ParametroChar) ";
		cmdBuffer=cmdBuffer + "  VALUES (1174,'Lineas de Instructivo',0,'Permite ver la versión instalada de cada formulario, y la fecha desde y hasta de su vigencia.') ";
		cmdBuffer=cmdBuffer + "  ";
		ExecuteDirectSQL.execute( context, remoteHandle, "DEFAULT", cmdBuffer);
		cmdBuffer="  INSERT INTO 'Parametro' (ParametroID, ParametroDescripcion, ParametroValor, ParametroChar) ";
		// Rows 1175 and 1176 are two '#' rows with the same W24 and H24 but L125 and L675, placed
		// before the text row 1177 that follows them.
		cmdBuffer=cmdBuffer + "  VALUES (1175,'Lineas de Instructivo',0,'#BT_Grilla_Informacion_Enabled#W24;H24;L125;AN;') ";
		cmdBuffer=cmdBuffer + "  ";
		ExecuteDirectSQL.execute( context, remoteHandle, "DEFAULT", cmdBuffer);
		cmdBuffer="  INSERT INTO 'Parametro' (ParametroID, ParametroDescripcion, ParametroValor, ParametroChar) ";
		cmdBuffer=cmdBuffer + "  VALUES (1176,'Lineas de Instructivo',0,'#BT_Grilla_Eliminar_Enabled#W24;H24;L675;AN;') ";
		cmdBuffer=cmdBuffer + "  ";
		ExecuteDirectSQL.execute( context, remoteHandle, "DEFAULT", cmdBuffer);
		cmdBuffer="  INSERT INTO 'Parametro' (ParametroID, ParametroDescripcion, ParametroValor, ParametroChar) ";
		cmdBuffer=cmdBuffer + "  VALUES (1177,'Lineas de Instructivo',0,'Mediante el botón             Información se puede visualizar los datos propios del formulario. También es posible eliminar') ";
		cmdBuffer=cmdBuffer + "  ";
		ExecuteDirectSQL.execute( context, remoteHandle, "DEFAULT", cmdBuffer);
		cmdBuffer="  INSERT INTO 'Parametro' (ParametroID, ParametroDescripcion, ParametroValor, ParametroChar) ";
		cmdBuffer=cmdBuffer + "  VALUES (1178,'Lineas de Instructivo',0,'') ";
		ExecuteDirectSQL.execute( context, remoteHandle, "DEFAULT", cmdBuffer);
		cmdBuffer="  INSERT INTO 'Parametro' (ParametroID, ParametroDescripcion, ParametroValor, ParametroChar) ";
		cmdBuffer=cmdBuffer + "  VALUES (1179,'Lineas de Instructivo',0,'uno o varios formularios, en tanto no existan declaraciones cargadas.') ";
		cmdBuffer=cmdBuffer + "  ";
		ExecuteDirectSQL.execute( context, remoteHandle, "DEFAULT", cmdBuffer);
		cmdBuffer="  INSERT INTO 'Parametro' (ParametroID, ParametroDescripcion, ParametroValor, ParametroChar) ";
		cmdBuffer=cmdBuffer + "  VALUES (1180,'Lineas de Instructivo',0,'') ";
		ExecuteDirectSQL.execute( context, remoteHandle, "DEFAULT", cmdBuffer);
		cmdBuffer="  INSERT INTO 'Parametro' (ParametroID, ParametroDescripcion, ParametroValor, ParametroChar) ";
		cmdBuffer=cmdBuffer + "  VALUES (1181,'Lineas de Instructivo',0,'Ocultar Sujeto Pasivo:') ";
		ExecuteDirectSQL.execute( context, remoteHandle, "DEFAULT", cmdBuffer);
		cmdBuffer="  INSERT INTO 'Parametro' (ParametroID, ParametroDescripcion, ParametroValor, ParametroChar) ";
		// Row 1182 is one long sentence on a single row. The four rows after it, 1183 to 1186,
		// split the next text into pieces.
		cmdBuffer=cmdBuffer + "  VALUES (1182,'Lineas de Instructivo',0,'Es posible acceder a la lista de sujetos pasivos creados, pudiéndose modificar el estado de los mismos a: disponible o no disponible.') ";
		cmdBuffer=cmdBuffer + "  ";
		ExecuteDirectSQL.execute( context, remoteHandle, "DEFAULT", cmdBuffer);
		cmdBuffer="  INSERT INTO 'Parametro' (ParametroID, ParametroDescripcion, ParametroValor, ParametroChar) ";
		cmdBuffer=cmdBuffer + "  VALUES (1183,'Lineas de Instructivo',0,'El cambio de estado se puede realizar en forma masiva, utilizando las opciones Habilitar seleccionados u Ocultar seleccionados; o para un') ";
		cmdBuffer=cmdBuffer + "  ";
		ExecuteDirectSQL.execute( context, remoteHandle, "DEFAULT", cmdBuffer);
		cmdBuffer="  INSERT INTO 'Parametro' (ParametroID, ParametroDescripcion, ParametroValor, ParametroChar) ";
		cmdBuffer=cmdBuffer + "  VALUES (1184,'Lineas de Instructivo',0,'sujeto pasivo en particular presionado la acción individual: Disponible o No disponible según corresponda.') ";
		cmdBuffer=cmdBuffer + "  ";
		ExecuteDirectSQL.execute( context, remoteHandle, "DEFAULT", cmdBuffer);
		cmdBuffer="  INSERT INTO 'Parametro' (ParametroID, ParametroDescripcion, ParametroValor, ParametroChar) ";
		cmdBuffer=cmdBuffer + "  VALUES (1185,'Lineas de Instructivo',0,'Aquellos sujetos pasivos que se encuentren en estado no disponible, no podrán ser seleccionados al iniciarse la confección de una nueva') ";
		cmdBuffer=cmdBuffer + "  ";
		ExecuteDirectSQL.execute( context, remoteHandle, "DEFAULT", cmdBuffer);
		cmdBuffer="  INSERT INTO 'Parametro' (ParametroID, ParametroDescripcion, ParametroValor, ParametroChar) ";
		cmdBuffer=cmdBuffer + "  VALUES (1186,'Lineas de Instructivo',0,'declaración.') ";
		ExecuteDirectSQL.execute( context, remoteHandle, "DEFAULT", cmdBuffer);
		cmdBuffer="  INSERT INTO 'Parametro' (ParametroID, ParametroDescripcion, ParametroValor, ParametroChar) ";
		cmdBuffer=cmdBuffer + "  VALUES (1187,'Lineas de Instructivo',0,'') ";
		ExecuteDirectSQL.execute( context, remoteHandle, "DEFAULT", cmdBuffer);
		cmdBuffer="  INSERT INTO 'Parametro' (ParametroID, ParametroDescripcion, ParametroValor, ParametroChar) ";
		// Rows 1188 to 1191 repeat the four rows at 1070 to 1073 token for token, including the AS
		// endings on 1189 and 1191.
		cmdBuffer=cmdBuffer + "  VALUES (1188,'Lineas de Instructivo',0,'#BT_HabilitarFormularios#W172;H38;L20;AN;') ";
		cmdBuffer=cmdBuffer + "  ";
		ExecuteDirectSQL.execute( context, remoteHandle, "DEFAULT", cmdBuffer);
		cmdBuffer="  INSERT INTO 'Parametro' (ParametroID, ParametroDescripcion, ParametroValor, ParametroChar) ";
		cmdBuffer=cmdBuffer + "  VALUES (1189,'Lineas de Instructivo',0,'#BT_OcultarSeleccionados#W172;H38;L200;AS;') ";
		cmdBuffer=cmdBuffer + "  ";
		ExecuteDirectSQL.execute( context, remoteHandle, "DEFAULT", cmdBuffer);
		cmdBuffer="  INSERT INTO 'Parametro' (ParametroID, ParametroDescripcion, ParametroValor, ParametroChar) ";
		cmdBuffer=cmdBuffer + "  VALUES (1190,'Lineas de Instructivo',0,'#BT_Mostrar#W24;H24;L105;AN;') ";
		ExecuteDirectSQL.execute( context, remoteHandle, "DEFAULT", cmdBuffer);
		cmdBuffer="  INSERT INTO 'Parametro' (ParametroID, ParametroDescripcion, ParametroValor, ParametroChar) ";
		cmdBuffer=cmdBuffer + "  VALUES (1191,'Lineas de Instructivo',0,'#BT_NoMostrarRemarcado#W24;H24;L280;AS;') ";
		cmdBuffer=cmdBuffer + "  ";
		ExecuteDirectSQL.execute( context, remoteHandle, "DEFAULT", cmdBuffer);
		cmdBuffer="  INSERT INTO 'Parametro' (ParametroID, ParametroDescripcion, ParametroValor, ParametroChar) ";
		cmdBuffer=cmdBuffer + "  VALUES (1192,'Lineas de Instructivo',0,'') ";
		ExecuteDirectSQL.execute( context, remoteHandle, "DEFAULT", cmdBuffer);
		cmdBuffer="  INSERT INTO 'Parametro' (ParametroID, ParametroDescripcion, ParametroValor, ParametroChar) ";
		cmdBuffer=cmdBuffer + "  VALUES (1193,'Lineas de Instructivo',0,'Importar Datos de otro Equipo:') ";
		ExecuteDirectSQL.execute( context, remoteHandle, "DEFAULT", cmdBuffer);
		cmdBuffer="  INSERT INTO 'Parametro' (ParametroID, ParametroDescripcion, ParametroValor, ParametroChar) ";
		cmdBuffer=cmdBuffer + "  VALUES (1194,'Lineas de Instructivo',0,'Permite importar los Sujetos Pasivos y Declaraciones contenidos en el sistema PADI de otro equipo.') ";
		cmdBuffer=cmdBuffer + "  ";
		ExecuteDirectSQL.execute( context, remoteHandle, "DEFAULT", cmdBuffer);
		cmdBuffer="  INSERT INTO 'Parametro' (ParametroID, ParametroDescripcion, ParametroValor, ParametroChar) ";
		// Rows 1194 to 1198 follow the heading row 1193 with no empty row between them; 1196 and
		// 1197 split one sentence.
		cmdBuffer=cmdBuffer + "  VALUES (1195,'Lineas de Instructivo',0,'Al realizar la función Importar Datos de otro Equipo la información existente se mantiene, no se pierde, y se agregan los datos del otro equipo.') ";
		cmdBuffer=cmdBuffer + "  ";
		ExecuteDirectSQL.execute( context, remoteHandle, "DEFAULT", cmdBuffer);
		cmdBuffer="  INSERT INTO 'Parametro' (ParametroID, ParametroDescripcion, ParametroValor, ParametroChar) ";
		cmdBuffer=cmdBuffer + "  VALUES (1196,'Lineas de Instructivo',0,'En relación a los Sujetos Pasivos si ya existen no se vuelve a agregar, en cambio las declaraciones siempre se agregarán más allá que exista una') ";
		cmdBuffer=cmdBuffer + "  ";
		ExecuteDirectSQL.execute( context, remoteHandle, "DEFAULT", cmdBuffer);
		cmdBuffer="  INSERT INTO 'Parametro' (ParametroID, ParametroDescripcion, ParametroValor, ParametroChar) ";
		cmdBuffer=cmdBuffer + "  VALUES (1197,'Lineas de Instructivo',0,'igual.') ";
		ExecuteDirectSQL.execute( context, remoteHandle, "DEFAULT", cmdBuffer);
		cmdBuffer="  INSERT INTO 'Parametro' (ParametroID, ParametroDescripcion, ParametroValor, ParametroChar) ";
		// Row 1198 puts typographic quotes around one word; they are not the straight single
		// quote, so they cannot end the SQL literal.
		cmdBuffer=cmdBuffer + "  VALUES (1198,'Lineas de Instructivo',0,'La extensión del archivo a importar debe ser “dgisave” y corresponde al archivo de exportación que fue realizado en el otro equipo.') ";
		cmdBuffer=cmdBuffer + "  ";
		ExecuteDirectSQL.execute( context, remoteHandle, "DEFAULT", cmdBuffer);
		cmdBuffer="  INSERT INTO 'Parametro' (ParametroID, ParametroDescripcion, ParametroValor, ParametroChar) ";
		cmdBuffer=cmdBuffer + "  VALUES (1199,'Lineas de Instructivo',0,'') ";
		ExecuteDirectSQL.execute( context, remoteHandle, "DEFAULT", cmdBuffer);
		cmdBuffer="  INSERT INTO 'Parametro' (ParametroID, ParametroDescripcion, ParametroValor, ParametroChar) ";
		cmdBuffer=cmdBuffer + "  VALUES (1200,'Lineas de Instructivo',0,'Respaldo Total:') ";
		ExecuteDirectSQL.execute( context, remoteHandle, "DEFAULT", cmdBuffer);
		cmdBuffer="  INSERT INTO 'Parametro' (ParametroID, ParametroDescripcion, ParametroValor, ParametroChar) ";
		cmdBuffer=cmdBuffer + "  VALUES (1201,'Lineas de Instructivo',0,'Permite respaldar todos los datos, tanto de sujetos pasivos, declaraciones, formularios y parámetros.') ";
		cmdBuffer=cmdBuffer + "  ";
		ExecuteDirectSQL.execute( context, remoteHandle, "DEFAULT", cmdBuffer);
		cmdBuffer="  INSERT INTO 'Parametro' (ParametroID, ParametroDescripcion, ParametroValor, ParametroChar) ";
		cmdBuffer=cmdBuffer + "  VALUES (1202,'Lineas de Instructivo',0,'') ";
		ExecuteDirectSQL.execute( context, remoteHandle, "DEFAULT", cmdBuffer);
		cmdBuffer="  INSERT INTO 'Parametro' (ParametroID, ParametroDescripcion, ParametroValor, ParametroChar) ";
		cmdBuffer=cmdBuffer + "  VALUES (1203,'Lineas de Instructivo',0,'Restaurar Respaldo:') ";
		ExecuteDirectSQL.execute( context, remoteHandle, "DEFAULT", cmdBuffer);
		cmdBuffer="  INSERT INTO 'Parametro' (ParametroID, ParametroDescripcion, ParametroValor, ParametroChar) ";
		// Rows 1204 and 1205 split one sentence after the heading row 1203, and the empty row 1206
		// closes the group.
		cmdBuffer=cmdBuffer + "  VALUES (1204,'Lineas de Instructivo',0,'Se debe tener en cuenta que al recuperar un respaldo se borrarán todos los datos actuales y se recuperarán los datos respaldados. Para que los') ";
		cmdBuffer=cmdBuffer + "  ";
		ExecuteDirectSQL.execute( context, remoteHandle, "DEFAULT", cmdBuffer);
		cmdBuffer="  INSERT INTO 'Parametro' (ParametroID, ParametroDescripcion, ParametroValor, ParametroChar) ";
		cmdBuffer=cmdBuffer + "  VALUES (1205,'Lineas de Instructivo',0,'cambios tengan efecto se debe cerrar la aplicación  y volver a abrir.') ";
		cmdBuffer=cmdBuffer + "  ";
		ExecuteDirectSQL.execute( context, remoteHandle, "DEFAULT", cmdBuffer);
		cmdBuffer="  INSERT INTO 'Parametro' (ParametroID, ParametroDescripcion, ParametroValor, ParametroChar) ";
		cmdBuffer=cmdBuffer + "  VALUES (1206,'Lineas de Instructivo',0,'') ";
		ExecuteDirectSQL.execute( context, remoteHandle, "DEFAULT", cmdBuffer);
		cmdBuffer="  INSERT INTO 'Parametro' (ParametroID, ParametroDescripcion, ParametroValor, ParametroChar) ";
		cmdBuffer=cmdBuffer + "  VALUES (1207,'Lineas de Instructivo',0,'Página de Descarga:') ";
		ExecuteDirectSQL.execute( context, remoteHandle, "DEFAULT", cmdBuffer);
		cmdBuffer="  INSERT INTO 'Parametro' (ParametroID, ParametroDescripcion, ParametroValor, ParametroChar) ";
		cmdBuffer=cmdBuffer + "  VALUES (1208,'Lineas de Instructivo',0,'La aplicación direcciona a la web de DGI para la descarga de los parámetros y formularios.') ";
		cmdBuffer=cmdBuffer + "  ";
		ExecuteDirectSQL.execute( context, remoteHandle, "DEFAULT", cmdBuffer);
		cmdBuffer="  INSERT INTO 'Parametro' (ParametroID, ParametroDescripcion, ParametroValor, ParametroChar) ";
		cmdBuffer=cmdBuffer + "  VALUES (1209,'Lineas de Instructivo',0,'') ";
		ExecuteDirectSQL.execute( context, remoteHandle, "DEFAULT", cmdBuffer);
		cmdBuffer="  INSERT INTO 'Parametro' (ParametroID, ParametroDescripcion, ParametroValor, ParametroChar) ";
		cmdBuffer=cmdBuffer + "  VALUES (1210,'Lineas de Instructivo',0,'Configurar Navegador:') ";
		ExecuteDirectSQL.execute( context, remoteHandle, "DEFAULT", cmdBuffer);
		cmdBuffer="  INSERT INTO 'Parametro' (ParametroID, ParametroDescripcion, ParametroValor, ParametroChar) ";
		// Row 1211 is one of the longer single rows. Each text row is one literal and this
		// procedure never wraps it, whatever its length.
		cmdBuffer=cmdBuffer + "  VALUES (1211,'Lineas de Instructivo',0,'Permite definir el navegador de internet a utilizar. En caso de dejar el campo vacío se utiliza el navegador que por defecto tenga su ordenador.') ";
		cmdBuffer=cmdBuffer + "  ";
		ExecuteDirectSQL.execute( context, remoteHandle, "DEFAULT", cmdBuffer);
		cmdBuffer="  INSERT INTO 'Parametro' (ParametroID, ParametroDescripcion, ParametroValor, ParametroChar) ";
		cmdBuffer=cmdBuffer + "  VALUES (1212,'Lineas de Instructivo',0,'') ";
		ExecuteDirectSQL.execute( context, remoteHandle, "DEFAULT", cmdBuffer);
		cmdBuffer="  INSERT INTO 'Parametro' (ParametroID, ParametroDescripcion, ParametroValor, ParametroChar) ";
		cmdBuffer=cmdBuffer + "  VALUES (1213,'Lineas de Instructivo',0,'Órdenes en grilla:') ";
		ExecuteDirectSQL.execute( context, remoteHandle, "DEFAULT", cmdBuffer);
		cmdBuffer="  INSERT INTO 'Parametro' (ParametroID, ParametroDescripcion, ParametroValor, ParametroChar) ";
		cmdBuffer=cmdBuffer + "  VALUES (1214,'Lineas de Instructivo',0,'Permite seleccionar el comportamiento de órdenes en grilla que se utilizará (por una o más columnas). Por defecto el sistema ordena por una') ";
		cmdBuffer=cmdBuffer + "  ";
		ExecuteDirectSQL.execute( context, remoteHandle, "DEFAULT", cmdBuffer);
		cmdBuffer="  INSERT INTO 'Parametro' (ParametroID, ParametroDescripcion, ParametroValor, ParametroChar) ";
		cmdBuffer=cmdBuffer + "  VALUES (1215,'Lineas de Instructivo',0,'columna.') ";
		ExecuteDirectSQL.execute( context, remoteHandle, "DEFAULT", cmdBuffer);
		cmdBuffer="  INSERT INTO 'Parametro' (ParametroID, ParametroDescripcion, ParametroValor, ParametroChar) ";
		cmdBuffer=cmdBuffer + "  VALUES (1216,'Lineas de Instructivo',0,'') ";
		ExecuteDirectSQL.execute( context, remoteHandle, "DEFAULT", cmdBuffer);
		cmdBuffer="  INSERT INTO 'Parametro' (ParametroID, ParametroDescripcion, ParametroValor, ParametroChar) ";
		cmdBuffer=cmdBuffer + "  VALUES (1217,'Lineas de Instructivo',0,'Parámetros:') ";
		ExecuteDirectSQL.execute( context, remoteHandle, "DEFAULT", cmdBuffer);
		cmdBuffer="  INSERT INTO 'Parametro' (ParametroID, ParametroDescripcion, ParametroValor, ParametroChar) ";
		cmdBuffer=cmdBuffer + "  VALUES (1218,'Lineas de Instructivo',0,'Se pueden visualizar los valores predefinidos de los parámetros de todos los formularios, o de un formulario en particular, aplicando el filtro.') ";
		cmdBuffer=cmdBuffer + "  ";
		ExecuteDirectSQL.execute( context, remoteHandle, "DEFAULT", cmdBuffer);
		cmdBuffer="  INSERT INTO 'Parametro' (ParametroID, ParametroDescripcion, ParametroValor, ParametroChar) ";
		cmdBuffer=cmdBuffer + "  VALUES (1219,'Lineas de Instructivo',0,'') ";
		ExecuteDirectSQL.execute( context, remoteHandle, "DEFAULT", cmdBuffer);
		cmdBuffer="  INSERT INTO 'Parametro' (ParametroID, ParametroDescripcion, ParametroValor, ParametroChar) ";
		// Rows 1200 to 1221 repeat a pattern: a heading row ending in a colon, one or two text
		// rows, then an empty row. Row 1220 is such a heading and 1221 its single text row.
		cmdBuffer=cmdBuffer + "  VALUES (1220,'Lineas de Instructivo',0,'Instructivo padi:') ";
		ExecuteDirectSQL.execute( context, remoteHandle, "DEFAULT", cmdBuffer);
		cmdBuffer="  INSERT INTO 'Parametro' (ParametroID, ParametroDescripcion, ParametroValor, ParametroChar) ";
		cmdBuffer=cmdBuffer + "  VALUES (1221,'Lineas de Instructivo',0,'Permite visualizar el instructivo de la aplicación padi.') ";
		cmdBuffer=cmdBuffer + "  ";
		ExecuteDirectSQL.execute( context, remoteHandle, "DEFAULT", cmdBuffer);
		cmdBuffer="  INSERT INTO 'Parametro' (ParametroID, ParametroDescripcion, ParametroValor, ParametroChar) ";
		cmdBuffer=cmdBuffer + "  VALUES (1222,'Lineas de Instructivo',0,'') ";
		ExecuteDirectSQL.execute( context, remoteHandle, "DEFAULT", cmdBuffer);
		cmdBuffer="  INSERT INTO 'Parametro' (ParametroID, ParametroDescripcion, ParametroValor, ParametroChar) ";
		// Row 1223 is the last insert and, like 1222, has empty text; after it only cleanup runs.
		cmdBuffer=cmdBuffer + "  VALUES (1223,'Lineas de Instructivo',0,'') ";
		ExecuteDirectSQL.execute( context, remoteHandle, "DEFAULT", cmdBuffer);
		// cleanup is called from inside privateExecute rather than from execute_int, so it runs
		// only after every insert above has returned normally.
		cleanup();
	}

	/**
	 * Finishes the run in a fixed order: commit the DEFAULT data store, call CloseOpenCursors,
	 * then exitApplication. The commit comes before exitApplication, so the inserts are committed
	 * before the procedure exits.
	 */
	protected void cleanup( )
	{
		// Commits the same "DEFAULT" data store the inserts used, with the procedure name as the
		// last argument. This is the only commit call in the class, and it runs after all 224
		// inserts.
		Application.commit(context, remoteHandle, "DEFAULT", "reorginstructivopadi");
		this.CloseOpenCursors();
		exitApplication();
	}

	/**
	 * Has an empty body, so the call from cleanup has no effect here.
	 */
	protected void CloseOpenCursors( )
	{
	}

	/**
	 * Assigns the fields that privateExecute depends on. It is public; calling it again replaces
	 * pr_default with a new provider and empties cmdBuffer.
	 */
	public void initialize( )
	{
		cmdBuffer = "" ;
		// Builds the provider from the current context, remoteHandle and a new
		// reorginstructivopadi__default instance. The outer Object array holds a single empty
		// array, and execute(0) in privateExecute is the only cursor index used.
		pr_default = new DataStoreProvider(context, remoteHandle, new reorginstructivopadi__default(),
				new Object[] {
					new Object[] {}
				}
			);
		Gx_err = (short)(0) ;
	}

	private short Gx_err ;
	/**
	 * Data store provider created in initialize and used once, to run cursor 0 at the start of
	 * privateExecute.
	 */
	private IDataStoreProvider pr_default;
	/**
	 * Holds the statement currently being built. Each row first assigns the column list, then
	 * appends the VALUES part and sometimes a two-space suffix, so the field holds at most one
	 * statement at a time.
	 */
	private String cmdBuffer;
}
