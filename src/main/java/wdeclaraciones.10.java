import com.genexus.GXTypeConstants;
import com.genexus.ui.GUIObjectInt;
import com.genexus.ui.GUIObjectLong;
import com.genexus.ui.GUIObjectString;
import com.genexus.ui.GXCheckBox;
import com.genexus.ui.GXComboBox;
import com.genexus.ui.GXEdit;
import com.genexus.ui.GXPanel;
import com.genexus.ui.GXWorkpanel;
import com.genexus.ui.IFocusableControl;
import com.genexus.uifactory.IGXButton;
import com.genexus.uifactory.IGXImage;
import com.genexus.uifactory.ILabel;
import com.genexus.uifactory.UIFactory;

/**
 * A work panel with a fixed grid of ten rows, a filter column on the left and paging controls at
 * the top right. Every control is placed at absolute pixel coordinates in screen(), and each one
 * registers this panel as its listener, so all focus, item, mouse and action events arrive here.
 */
public final  class wdeclaraciones extends GXWorkpanel
{
	/**
	 * Every control below is created on this one panel, which is 1200 by 720 pixels.
	 */
	protected GXPanel GXPanel1;
	protected GUIObjectInt cmbavPagina;
	protected GUIObjectInt edtavTotalregistros;
	protected GUIObjectLong edtavFiltrorut;
	/**
	 * Row controls come in sets of eight: Marcado, Formulario, Version, Estado, Rut, Empresa, Tipo
	 * and Periodo. The digit suffix is the row, 1 to 10, and the binding name of row n ends in
	 * "[n-1]".
	 */
	protected GUIObjectString chkavMarcado1;
	protected GUIObjectInt edtavFormulario1;
	protected GUIObjectString edtavVersion1;
	protected GUIObjectString edtavEstado1;
	/**
	 * The Rut fields are longs because their edit holds 12 digits. 999999999999 is far above
	 * Integer.MAX_VALUE (2147483647).
	 */
	protected GUIObjectLong edtavRut1;
	protected GUIObjectString edtavEmpresa1;
	protected GUIObjectString edtavTipo1;
	protected GUIObjectInt edtavPeriodo1;
	protected GUIObjectString edtavFiltroultdigito;
	protected GUIObjectString chkavMarcado2;
	protected GUIObjectInt edtavFormulario2;
	protected GUIObjectString edtavVersion2;
	protected GUIObjectString edtavEstado2;
	protected GUIObjectLong edtavRut2;
	protected GUIObjectString edtavEmpresa2;
	protected GUIObjectString edtavTipo2;
	protected GUIObjectInt edtavPeriodo2;
	protected GUIObjectString chkavMarcado3;
	protected GUIObjectInt edtavFormulario3;
	protected GUIObjectString edtavVersion3;
	protected GUIObjectString edtavEstado3;
	protected GUIObjectLong edtavRut3;
	protected GUIObjectString edtavEmpresa3;
	protected GUIObjectString edtavTipo3;
	protected GUIObjectInt edtavPeriodo3;
	protected GUIObjectString edtavFiltroempresa;
	protected GUIObjectString chkavMarcado4;
	protected GUIObjectInt edtavFormulario4;
	protected GUIObjectString edtavVersion4;
	protected GUIObjectString edtavEstado4;
	protected GUIObjectLong edtavRut4;
	protected GUIObjectString edtavEmpresa4;
	protected GUIObjectString edtavTipo4;
	protected GUIObjectInt edtavPeriodo4;
	protected GUIObjectInt edtavFiltroformulario;
	protected GUIObjectString chkavMarcado5;
	protected GUIObjectInt edtavFormulario5;
	protected GUIObjectString edtavVersion5;
	protected GUIObjectString edtavEstado5;
	protected GUIObjectLong edtavRut5;
	protected GUIObjectString edtavEmpresa5;
	protected GUIObjectString edtavTipo5;
	protected GUIObjectInt edtavPeriodo5;
	protected GUIObjectString cmbavFiltroestado;
	protected GUIObjectString chkavMarcado6;
	protected GUIObjectInt edtavFormulario6;
	protected GUIObjectString edtavVersion6;
	protected GUIObjectString edtavEstado6;
	protected GUIObjectLong edtavRut6;
	protected GUIObjectString edtavEmpresa6;
	protected GUIObjectString edtavTipo6;
	protected GUIObjectInt edtavPeriodo6;
	protected GUIObjectString chkavMarcado7;
	protected GUIObjectInt edtavFormulario7;
	protected GUIObjectString edtavVersion7;
	protected GUIObjectString edtavEstado7;
	protected GUIObjectLong edtavRut7;
	protected GUIObjectString edtavEmpresa7;
	protected GUIObjectString edtavTipo7;
	protected GUIObjectInt edtavPeriodo7;
	protected GUIObjectInt edtavFiltroperiododesde;
	protected GUIObjectString chkavMarcado8;
	protected GUIObjectInt edtavFormulario8;
	protected GUIObjectString edtavVersion8;
	protected GUIObjectString edtavEstado8;
	protected GUIObjectLong edtavRut8;
	protected GUIObjectString edtavEmpresa8;
	protected GUIObjectString edtavTipo8;
	protected GUIObjectInt edtavPeriodo8;
	protected GUIObjectInt edtavFiltroperiodohasta;
	protected GUIObjectString chkavMarcado9;
	protected GUIObjectInt edtavFormulario9;
	protected GUIObjectString edtavVersion9;
	protected GUIObjectString edtavEstado9;
	protected GUIObjectLong edtavRut9;
	protected GUIObjectString edtavEmpresa9;
	protected GUIObjectString edtavTipo9;
	protected GUIObjectInt edtavPeriodo9;
	protected GUIObjectString chkavMarcado10;
	protected GUIObjectInt edtavFormulario10;
	protected GUIObjectString edtavVersion10;
	protected GUIObjectString edtavEstado10;
	protected GUIObjectLong edtavRut10;
	protected GUIObjectString edtavEmpresa10;
	protected GUIObjectString edtavTipo10;
	protected GUIObjectInt edtavPeriodo10;
	protected IGXButton bttButtoncontrol2;
	protected IGXImage imgavImgfondo;
	protected IGXImage imgavImg_utilitarios;
	protected ILabel lblEt_declaraciones;
	protected IGXImage imgavBt_cabezalseleccionartodos;
	protected IGXImage imgavBt_cabezaleliminar;
	protected IGXImage imgavBt_cabezalimprimir;
	protected ILabel lblLabelcontrol18;

	/**
	 * Builds the whole layout in one pass. Nothing is positioned relative to anything else. Moving
	 * a grid column means changing the x in the GXEdit and in its GUIObject wrapper for all ten
	 * rows, plus the column's header label, its order image and its separator line. The focus list
	 * at the end must name every focusable control created here.
	 */
	protected void screen( )
	{
		// The title band rectangle and the line under it are both 1200 wide, which matches this
		// panel's width.
		GXPanel1 = new GXPanel(this, 10, 10, 1200, 720);
		this.setIBackground(UIFactory.getColor(5));
		this.setIForeground(UIFactory.getColor(8));
		// Layout coordinates are given at 96 pixels per inch on both axes, and the frame is
		// refreshed before any child control is added.
		GXPanel1.setPixelsPerInch(96, 96);
		GXPanel1.refreshFrame();
		// Paging bar, read left to right: "Mostrando" label at x 991, this combo at 1056 (70 wide,
		// ending at 1126), "de" label at 1132, then the total at 1146. An item listener is added
		// as well as a focus listener, so a change of selection is reported to the panel.
		cmbavPagina = new GUIObjectInt( new GXComboBox(GXPanel1), GXPanel1, 1056, 128, 70, 21, UIFactory.getColor(5), UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 9), true, "AV23Pagina");
		cmbavPagina.addFocusListener(this);
		cmbavPagina.addItemListener(this);
		// Every control uses the same help id, so help is per panel, not per field.
		cmbavPagina.getGXComponent().setHelpId("HLP_WDeclaraciones.htm");
		// Length 6 with picture "ZZZZZ9" allows up to 999999. Leading zeros are blanked, and zero
		// still shows as "0". The position and size (1146, 130, 45, 17) are passed to both the
		// GXEdit and its wrapper, and the two must stay equal.
		edtavTotalregistros = new GUIObjectInt(new GXEdit(6, "ZZZZZ9", UIFactory.getFont("Arial", 1, 9), 1146, 130, 45, 17, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, 1146, 130, 45, 17, UIFactory.getColor(5), UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 1, 9), true, "AV29TotalRegistros");
		((GXEdit)edtavTotalregistros.getGXComponent()).setAlignment(0);
		edtavTotalregistros.addFocusListener(this);
		edtavTotalregistros.getGXComponent().setHelpId("HLP_WDeclaraciones.htm");
		// The RUT filter takes the same 12-digit length and picture as the Rut column, so any
		// value in a cell can be typed here. Filter fields all start at x 46 and are 161 wide,
		// ending at 207.
		edtavFiltrorut = new GUIObjectLong(new GXEdit(12, "ZZZZZZZZZZZ9", UIFactory.getFont("Arial", 2, 8), 46, 210, 161, 22, GXPanel1, false, 2, GXTypeConstants.NUMERIC, false, true), GXPanel1, 46, 210, 161, 22, UIFactory.getColor(5), UIFactory.getColor(8), UIFactory.getFont("Arial", 2, 8), true, "AV17FiltroRut");
		((GXEdit)edtavFiltrorut.getGXComponent()).setAlignment(1);
		edtavFiltrorut.addFocusListener(this);
		edtavFiltrorut.getGXComponent().setHelpId("HLP_WDeclaraciones.htm");
		// The checkbox stores the strings "S" or "N", not a boolean, so code reading AV22Marcado
		// must compare against those strings. Odd rows pass Integer.MAX_VALUE as background, the
		// same value as their stripe rectangle. Row 1's stripe starts at y 226, and the checkbox
		// sits 11 px lower at 237.
		chkavMarcado1 = new GUIObjectString( new GXCheckBox(GXPanel1, "", "S", "N"), GXPanel1, 260, 237, 19, 24, Integer.MAX_VALUE, UIFactory.getColor(8), UIFactory.getFont("Arial", 0, 10), true, "AV22Marcado[1-1]");
		chkavMarcado1.addFocusListener(this);
		chkavMarcado1.addItemListener(this);
		chkavMarcado1.getGXComponent().setHelpId("HLP_WDeclaraciones.htm");
		// Row 1 cells sit at y 239 or 240, inside the row 1 stripe that runs from 226 to 272.
		edtavFormulario1 = new GUIObjectInt(new GXEdit(6, "ZZZZZ9", UIFactory.getFont("Arial", 0, 9), 551, 239, 45, 19, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, 551, 239, 45, 19, Integer.MAX_VALUE, UIFactory.getColor(0, 0, 0), UIFactory.getFont("Arial", 0, 9), true, "AV19Formulario[1-1]");
		((GXEdit)edtavFormulario1.getGXComponent()).setAlignment(2);
		edtavFormulario1.addFocusListener(this);
		edtavFormulario1.getGXComponent().setHelpId("HLP_WDeclaraciones.htm");
		edtavVersion1 = new GUIObjectString(new GXEdit(4, "", UIFactory.getFont("Arial", 0, 9), 616, 239, 40, 19, GXPanel1, false, 0, GXTypeConstants.VARCHAR, false, true), GXPanel1, 616, 239, 40, 19, Integer.MAX_VALUE, UIFactory.getColor(0, 0, 0), UIFactory.getFont("Arial", 0, 9), true, "AV52Version[1-1]");
		((GXEdit)edtavVersion1.getGXComponent()).setAlignment(2);
		edtavVersion1.addFocusListener(this);
		edtavVersion1.getGXComponent().setHelpId("HLP_WDeclaraciones.htm");
		edtavEstado1 = new GUIObjectString(new GXEdit(30, "", UIFactory.getFont("Arial", 0, 9), 904, 239, 84, 19, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 904, 239, 84, 19, Integer.MAX_VALUE, UIFactory.getColor(0, 0, 0), UIFactory.getFont("Arial", 0, 9), true, "AV11Estado[1-1]");
		((GXEdit)edtavEstado1.getGXComponent()).setAlignment(2);
		edtavEstado1.addFocusListener(this);
		edtavEstado1.getGXComponent().setHelpId("HLP_WDeclaraciones.htm");
		// Rut, Empresa, Tipo and Periodo sit at y 240, one pixel below Formulario, Version and
		// Estado at 239. Because of this, the focus list puts Rut after Estado even though Rut is
		// the leftmost column.
		edtavRut1 = new GUIObjectLong(new GXEdit(12, "ZZZZZZZZZZZ9", UIFactory.getFont("Arial", 0, 9), 288, 240, 90, 17, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, 288, 240, 90, 17, Integer.MAX_VALUE, UIFactory.getColor(0, 0, 0), UIFactory.getFont("Arial", 0, 9), true, "AV27RUT[1-1]");
		((GXEdit)edtavRut1.getGXComponent()).setAlignment(2);
		edtavRut1.addFocusListener(this);
		edtavRut1.getGXComponent().setHelpId("HLP_WDeclaraciones.htm");
		// Empresa and Tipo are 31 px tall, and they still fit inside the 46 px row: 240 + 31 =
		// 271, just above the next stripe at 272.
		edtavEmpresa1 = new GUIObjectString(new GXEdit(50, "@!", UIFactory.getFont("Arial", 0, 9), 392, 240, 141, 31, GXPanel1, false, 0, GXTypeConstants.VARCHAR, false, true), GXPanel1, 392, 240, 141, 31, Integer.MAX_VALUE, UIFactory.getColor(0, 0, 0), UIFactory.getFont("Arial", 0, 9), true, "AV10Empresa[1-1]");
		((GXEdit)edtavEmpresa1.getGXComponent()).setAlignment(2);
		edtavEmpresa1.addFocusListener(this);
		edtavEmpresa1.getGXComponent().setHelpId("HLP_WDeclaraciones.htm");
		edtavTipo1 = new GUIObjectString(new GXEdit(50, "", UIFactory.getFont("Arial", 0, 9), 673, 240, 127, 31, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 673, 240, 127, 31, Integer.MAX_VALUE, UIFactory.getColor(0, 0, 0), UIFactory.getFont("Arial", 0, 9), true, "AV28Tipo[1-1]");
		((GXEdit)edtavTipo1.getGXComponent()).setAlignment(2);
		edtavTipo1.addFocusListener(this);
		edtavTipo1.getGXComponent().setHelpId("HLP_WDeclaraciones.htm");
		// Length 6 counts digits only, while the picture is 7 characters long. The dash is
		// inserted before the last two digits, so 123456 shows as "1234-56".
		edtavPeriodo1 = new GUIObjectInt(new GXEdit(6, "ZZZZ-Z9", UIFactory.getFont("Arial", 0, 9), 819, 240, 55, 17, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, 819, 240, 55, 17, Integer.MAX_VALUE, UIFactory.getColor(0, 0, 0), UIFactory.getFont("Arial", 0, 9), true, "AV25Periodo[1-1]");
		((GXEdit)edtavPeriodo1.getGXComponent()).setAlignment(2);
		edtavPeriodo1.addFocusListener(this);
		edtavPeriodo1.getGXComponent().setHelpId("HLP_WDeclaraciones.htm");
		// A one-character CHAR field, matching the "Último dígito RUT" title placed 16 px above it
		// at y 258.
		edtavFiltroultdigito = new GUIObjectString(new GXEdit(1, "", UIFactory.getFont("Arial", 2, 8), 46, 274, 161, 22, GXPanel1, false, 2, GXTypeConstants.CHAR, false, true), GXPanel1, 46, 274, 161, 22, UIFactory.getColor(5), UIFactory.getColor(8), UIFactory.getFont("Arial", 2, 8), true, "AV18FiltroUltDigito");
		((GXEdit)edtavFiltroultdigito.getGXComponent()).setAlignment(1);
		edtavFiltroultdigito.addFocusListener(this);
		edtavFiltroultdigito.getGXComponent().setHelpId("HLP_WDeclaraciones.htm");
		// Rows are 46 px apart (237 to 283). Even rows pass (239, 244, 249) as background, the
		// same fill as their stripe rectangle. Keep the control background and the stripe paired
		// when rows are added or reordered.
		chkavMarcado2 = new GUIObjectString( new GXCheckBox(GXPanel1, "", "S", "N"), GXPanel1, 260, 283, 19, 24, UIFactory.getColor(239, 244, 249), UIFactory.getColor(8), UIFactory.getFont("Courier New", 0, 9), true, "AV22Marcado[2-1]");
		chkavMarcado2.addFocusListener(this);
		chkavMarcado2.addItemListener(this);
		chkavMarcado2.getGXComponent().setHelpId("HLP_WDeclaraciones.htm");
		edtavFormulario2 = new GUIObjectInt(new GXEdit(6, "ZZZZZ9", UIFactory.getFont("Arial", 0, 9), 551, 285, 45, 19, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, 551, 285, 45, 19, UIFactory.getColor(239, 244, 249), UIFactory.getColor(0, 0, 0), UIFactory.getFont("Arial", 0, 9), true, "AV19Formulario[2-1]");
		((GXEdit)edtavFormulario2.getGXComponent()).setAlignment(2);
		edtavFormulario2.addFocusListener(this);
		edtavFormulario2.getGXComponent().setHelpId("HLP_WDeclaraciones.htm");
		edtavVersion2 = new GUIObjectString(new GXEdit(4, "", UIFactory.getFont("Arial", 0, 9), 616, 285, 40, 19, GXPanel1, false, 0, GXTypeConstants.VARCHAR, false, true), GXPanel1, 616, 285, 40, 19, UIFactory.getColor(239, 244, 249), UIFactory.getColor(0, 0, 0), UIFactory.getFont("Arial", 0, 9), true, "AV52Version[2-1]");
		((GXEdit)edtavVersion2.getGXComponent()).setAlignment(2);
		edtavVersion2.addFocusListener(this);
		edtavVersion2.getGXComponent().setHelpId("HLP_WDeclaraciones.htm");
		edtavEstado2 = new GUIObjectString(new GXEdit(30, "", UIFactory.getFont("Arial", 0, 9), 904, 285, 84, 19, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 904, 285, 84, 19, UIFactory.getColor(239, 244, 249), UIFactory.getColor(0, 0, 0), UIFactory.getFont("Arial", 0, 9), true, "AV11Estado[2-1]");
		((GXEdit)edtavEstado2.getGXComponent()).setAlignment(2);
		edtavEstado2.addFocusListener(this);
		edtavEstado2.getGXComponent().setHelpId("HLP_WDeclaraciones.htm");
		edtavRut2 = new GUIObjectLong(new GXEdit(12, "ZZZZZZZZZZZ9", UIFactory.getFont("Arial", 0, 9), 288, 286, 90, 17, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, 288, 286, 90, 17, UIFactory.getColor(239, 244, 249), UIFactory.getColor(0, 0, 0), UIFactory.getFont("Arial", 0, 9), true, "AV27RUT[2-1]");
		((GXEdit)edtavRut2.getGXComponent()).setAlignment(2);
		edtavRut2.addFocusListener(this);
		edtavRut2.getGXComponent().setHelpId("HLP_WDeclaraciones.htm");
		edtavEmpresa2 = new GUIObjectString(new GXEdit(50, "@!", UIFactory.getFont("Arial", 0, 9), 392, 286, 141, 31, GXPanel1, false, 0, GXTypeConstants.VARCHAR, false, true), GXPanel1, 392, 286, 141, 31, UIFactory.getColor(239, 244, 249), UIFactory.getColor(0, 0, 0), UIFactory.getFont("Arial", 0, 9), true, "AV10Empresa[2-1]");
		((GXEdit)edtavEmpresa2.getGXComponent()).setAlignment(2);
		edtavEmpresa2.addFocusListener(this);
		edtavEmpresa2.getGXComponent().setHelpId("HLP_WDeclaraciones.htm");
		edtavTipo2 = new GUIObjectString(new GXEdit(50, "", UIFactory.getFont("Arial", 0, 9), 673, 286, 127, 31, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 673, 286, 127, 31, UIFactory.getColor(239, 244, 249), UIFactory.getColor(0, 0, 0), UIFactory.getFont("Arial", 0, 9), true, "AV28Tipo[2-1]");
		((GXEdit)edtavTipo2.getGXComponent()).setAlignment(2);
		edtavTipo2.addFocusListener(this);
		edtavTipo2.getGXComponent().setHelpId("HLP_WDeclaraciones.htm");
		edtavPeriodo2 = new GUIObjectInt(new GXEdit(6, "ZZZZ-Z9", UIFactory.getFont("Arial", 0, 9), 819, 286, 55, 17, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, 819, 286, 55, 17, UIFactory.getColor(239, 244, 249), UIFactory.getColor(0, 0, 0), UIFactory.getFont("Arial", 0, 9), true, "AV25Periodo[2-1]");
		((GXEdit)edtavPeriodo2.getGXComponent()).setAlignment(2);
		edtavPeriodo2.addFocusListener(this);
		edtavPeriodo2.getGXComponent().setHelpId("HLP_WDeclaraciones.htm");
		chkavMarcado3 = new GUIObjectString( new GXCheckBox(GXPanel1, "", "S", "N"), GXPanel1, 260, 329, 19, 24, Integer.MAX_VALUE, UIFactory.getColor(8), UIFactory.getFont("Courier New", 0, 9), true, "AV22Marcado[3-1]");
		chkavMarcado3.addFocusListener(this);
		chkavMarcado3.addItemListener(this);
		chkavMarcado3.getGXComponent().setHelpId("HLP_WDeclaraciones.htm");
		edtavFormulario3 = new GUIObjectInt(new GXEdit(6, "ZZZZZ9", UIFactory.getFont("Arial", 0, 9), 551, 331, 45, 19, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, 551, 331, 45, 19, Integer.MAX_VALUE, UIFactory.getColor(0, 0, 0), UIFactory.getFont("Arial", 0, 9), true, "AV19Formulario[3-1]");
		((GXEdit)edtavFormulario3.getGXComponent()).setAlignment(2);
		edtavFormulario3.addFocusListener(this);
		edtavFormulario3.getGXComponent().setHelpId("HLP_WDeclaraciones.htm");
		edtavVersion3 = new GUIObjectString(new GXEdit(4, "", UIFactory.getFont("Arial", 0, 9), 616, 331, 40, 19, GXPanel1, false, 0, GXTypeConstants.VARCHAR, false, true), GXPanel1, 616, 331, 40, 19, Integer.MAX_VALUE, UIFactory.getColor(0, 0, 0), UIFactory.getFont("Arial", 0, 9), true, "AV52Version[3-1]");
		((GXEdit)edtavVersion3.getGXComponent()).setAlignment(2);
		edtavVersion3.addFocusListener(this);
		edtavVersion3.getGXComponent().setHelpId("HLP_WDeclaraciones.htm");
		edtavEstado3 = new GUIObjectString(new GXEdit(30, "", UIFactory.getFont("Arial", 0, 9), 904, 331, 84, 19, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 904, 331, 84, 19, Integer.MAX_VALUE, UIFactory.getColor(0, 0, 0), UIFactory.getFont("Arial", 0, 9), true, "AV11Estado[3-1]");
		((GXEdit)edtavEstado3.getGXComponent()).setAlignment(2);
		edtavEstado3.addFocusListener(this);
		edtavEstado3.getGXComponent().setHelpId("HLP_WDeclaraciones.htm");
		edtavRut3 = new GUIObjectLong(new GXEdit(12, "ZZZZZZZZZZZ9", UIFactory.getFont("Arial", 0, 9), 288, 332, 90, 17, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, 288, 332, 90, 17, Integer.MAX_VALUE, UIFactory.getColor(0, 0, 0), UIFactory.getFont("Arial", 0, 9), true, "AV27RUT[3-1]");
		((GXEdit)edtavRut3.getGXComponent()).setAlignment(2);
		edtavRut3.addFocusListener(this);
		edtavRut3.getGXComponent().setHelpId("HLP_WDeclaraciones.htm");
		edtavEmpresa3 = new GUIObjectString(new GXEdit(50, "@!", UIFactory.getFont("Arial", 0, 9), 392, 332, 141, 31, GXPanel1, false, 0, GXTypeConstants.VARCHAR, false, true), GXPanel1, 392, 332, 141, 31, Integer.MAX_VALUE, UIFactory.getColor(0, 0, 0), UIFactory.getFont("Arial", 0, 9), true, "AV10Empresa[3-1]");
		((GXEdit)edtavEmpresa3.getGXComponent()).setAlignment(2);
		edtavEmpresa3.addFocusListener(this);
		edtavEmpresa3.getGXComponent().setHelpId("HLP_WDeclaraciones.htm");
		edtavTipo3 = new GUIObjectString(new GXEdit(50, "", UIFactory.getFont("Arial", 0, 9), 673, 332, 127, 31, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 673, 332, 127, 31, Integer.MAX_VALUE, UIFactory.getColor(0, 0, 0), UIFactory.getFont("Arial", 0, 9), true, "AV28Tipo[3-1]");
		((GXEdit)edtavTipo3.getGXComponent()).setAlignment(2);
		edtavTipo3.addFocusListener(this);
		edtavTipo3.getGXComponent().setHelpId("HLP_WDeclaraciones.htm");
		edtavPeriodo3 = new GUIObjectInt(new GXEdit(6, "ZZZZ-Z9", UIFactory.getFont("Arial", 0, 9), 819, 332, 55, 17, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, 819, 332, 55, 17, Integer.MAX_VALUE, UIFactory.getColor(0, 0, 0), UIFactory.getFont("Arial", 0, 9), true, "AV25Periodo[3-1]");
		((GXEdit)edtavPeriodo3.getGXComponent()).setAlignment(2);
		edtavPeriodo3.addFocusListener(this);
		edtavPeriodo3.getGXComponent().setHelpId("HLP_WDeclaraciones.htm");
		// Uses the same length 50 and "@!" picture as the Empresa column, so the filter text and
		// the cell text are formatted the same way.
		edtavFiltroempresa = new GUIObjectString(new GXEdit(50, "@!", UIFactory.getFont("Arial", 2, 8), 46, 338, 161, 22, GXPanel1, false, 2, GXTypeConstants.VARCHAR, false, true), GXPanel1, 46, 338, 161, 22, UIFactory.getColor(5), UIFactory.getColor(8), UIFactory.getFont("Arial", 2, 8), true, "AV65FiltroEmpresa");
		((GXEdit)edtavFiltroempresa.getGXComponent()).setAlignment(1);
		edtavFiltroempresa.addFocusListener(this);
		edtavFiltroempresa.getGXComponent().setHelpId("HLP_WDeclaraciones.htm");
		chkavMarcado4 = new GUIObjectString( new GXCheckBox(GXPanel1, "", "S", "N"), GXPanel1, 260, 375, 19, 24, UIFactory.getColor(239, 244, 249), UIFactory.getColor(8), UIFactory.getFont("Courier New", 0, 9), true, "AV22Marcado[4-1]");
		chkavMarcado4.addFocusListener(this);
		chkavMarcado4.addItemListener(this);
		chkavMarcado4.getGXComponent().setHelpId("HLP_WDeclaraciones.htm");
		edtavFormulario4 = new GUIObjectInt(new GXEdit(6, "ZZZZZ9", UIFactory.getFont("Arial", 0, 9), 551, 377, 45, 19, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, 551, 377, 45, 19, UIFactory.getColor(239, 244, 249), UIFactory.getColor(0, 0, 0), UIFactory.getFont("Arial", 0, 9), true, "AV19Formulario[4-1]");
		((GXEdit)edtavFormulario4.getGXComponent()).setAlignment(2);
		edtavFormulario4.addFocusListener(this);
		edtavFormulario4.getGXComponent().setHelpId("HLP_WDeclaraciones.htm");
		edtavVersion4 = new GUIObjectString(new GXEdit(4, "", UIFactory.getFont("Arial", 0, 9), 616, 377, 40, 19, GXPanel1, false, 0, GXTypeConstants.VARCHAR, false, true), GXPanel1, 616, 377, 40, 19, UIFactory.getColor(239, 244, 249), UIFactory.getColor(0, 0, 0), UIFactory.getFont("Arial", 0, 9), true, "AV52Version[4-1]");
		((GXEdit)edtavVersion4.getGXComponent()).setAlignment(2);
		edtavVersion4.addFocusListener(this);
		edtavVersion4.getGXComponent().setHelpId("HLP_WDeclaraciones.htm");
		edtavEstado4 = new GUIObjectString(new GXEdit(30, "", UIFactory.getFont("Arial", 0, 9), 904, 377, 84, 19, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 904, 377, 84, 19, UIFactory.getColor(239, 244, 249), UIFactory.getColor(0, 0, 0), UIFactory.getFont("Arial", 0, 9), true, "AV11Estado[4-1]");
		((GXEdit)edtavEstado4.getGXComponent()).setAlignment(2);
		edtavEstado4.addFocusListener(this);
		edtavEstado4.getGXComponent().setHelpId("HLP_WDeclaraciones.htm");
		edtavRut4 = new GUIObjectLong(new GXEdit(12, "ZZZZZZZZZZZ9", UIFactory.getFont("Arial", 0, 9), 288, 378, 90, 17, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, 288, 378, 90, 17, UIFactory.getColor(239, 244, 249), UIFactory.getColor(0, 0, 0), UIFactory.getFont("Arial", 0, 9), true, "AV27RUT[4-1]");
		((GXEdit)edtavRut4.getGXComponent()).setAlignment(2);
		edtavRut4.addFocusListener(this);
		edtavRut4.getGXComponent().setHelpId("HLP_WDeclaraciones.htm");
		edtavEmpresa4 = new GUIObjectString(new GXEdit(50, "@!", UIFactory.getFont("Arial", 0, 9), 392, 378, 141, 31, GXPanel1, false, 0, GXTypeConstants.VARCHAR, false, true), GXPanel1, 392, 378, 141, 31, UIFactory.getColor(239, 244, 249), UIFactory.getColor(0, 0, 0), UIFactory.getFont("Arial", 0, 9), true, "AV10Empresa[4-1]");
		((GXEdit)edtavEmpresa4.getGXComponent()).setAlignment(2);
		edtavEmpresa4.addFocusListener(this);
		edtavEmpresa4.getGXComponent().setHelpId("HLP_WDeclaraciones.htm");
		edtavTipo4 = new GUIObjectString(new GXEdit(50, "", UIFactory.getFont("Arial", 0, 9), 673, 378, 127, 31, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 673, 378, 127, 31, UIFactory.getColor(239, 244, 249), UIFactory.getColor(0, 0, 0), UIFactory.getFont("Arial", 0, 9), true, "AV28Tipo[4-1]");
		((GXEdit)edtavTipo4.getGXComponent()).setAlignment(2);
		edtavTipo4.addFocusListener(this);
		edtavTipo4.getGXComponent().setHelpId("HLP_WDeclaraciones.htm");
		edtavPeriodo4 = new GUIObjectInt(new GXEdit(6, "ZZZZ-Z9", UIFactory.getFont("Arial", 0, 9), 819, 378, 55, 17, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, 819, 378, 55, 17, UIFactory.getColor(239, 244, 249), UIFactory.getColor(0, 0, 0), UIFactory.getFont("Arial", 0, 9), true, "AV25Periodo[4-1]");
		((GXEdit)edtavPeriodo4.getGXComponent()).setAlignment(2);
		edtavPeriodo4.addFocusListener(this);
		edtavPeriodo4.getGXComponent().setHelpId("HLP_WDeclaraciones.htm");
		edtavFiltroformulario = new GUIObjectInt(new GXEdit(6, "ZZZZZ9", UIFactory.getFont("Arial", 2, 8), 46, 402, 161, 22, GXPanel1, false, 2, GXTypeConstants.NUMERIC, false, true), GXPanel1, 46, 402, 161, 22, UIFactory.getColor(5), UIFactory.getColor(8), UIFactory.getFont("Arial", 2, 8), true, "AV43FiltroFormulario");
		((GXEdit)edtavFiltroformulario.getGXComponent()).setAlignment(1);
		edtavFiltroformulario.addFocusListener(this);
		edtavFiltroformulario.getGXComponent().setHelpId("HLP_WDeclaraciones.htm");
		chkavMarcado5 = new GUIObjectString( new GXCheckBox(GXPanel1, "", "S", "N"), GXPanel1, 260, 421, 19, 24, Integer.MAX_VALUE, UIFactory.getColor(8), UIFactory.getFont("Courier New", 0, 9), true, "AV22Marcado[5-1]");
		chkavMarcado5.addFocusListener(this);
		chkavMarcado5.addItemListener(this);
		chkavMarcado5.getGXComponent().setHelpId("HLP_WDeclaraciones.htm");
		edtavFormulario5 = new GUIObjectInt(new GXEdit(6, "ZZZZZ9", UIFactory.getFont("Arial", 0, 9), 551, 423, 45, 19, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, 551, 423, 45, 19, Integer.MAX_VALUE, UIFactory.getColor(0, 0, 0), UIFactory.getFont("Arial", 0, 9), true, "AV19Formulario[5-1]");
		((GXEdit)edtavFormulario5.getGXComponent()).setAlignment(2);
		edtavFormulario5.addFocusListener(this);
		edtavFormulario5.getGXComponent().setHelpId("HLP_WDeclaraciones.htm");
		edtavVersion5 = new GUIObjectString(new GXEdit(4, "", UIFactory.getFont("Arial", 0, 9), 616, 423, 40, 19, GXPanel1, false, 0, GXTypeConstants.VARCHAR, false, true), GXPanel1, 616, 423, 40, 19, Integer.MAX_VALUE, UIFactory.getColor(0, 0, 0), UIFactory.getFont("Arial", 0, 9), true, "AV52Version[5-1]");
		((GXEdit)edtavVersion5.getGXComponent()).setAlignment(2);
		edtavVersion5.addFocusListener(this);
		edtavVersion5.getGXComponent().setHelpId("HLP_WDeclaraciones.htm");
		edtavEstado5 = new GUIObjectString(new GXEdit(30, "", UIFactory.getFont("Arial", 0, 9), 904, 423, 84, 19, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 904, 423, 84, 19, Integer.MAX_VALUE, UIFactory.getColor(0, 0, 0), UIFactory.getFont("Arial", 0, 9), true, "AV11Estado[5-1]");
		((GXEdit)edtavEstado5.getGXComponent()).setAlignment(2);
		edtavEstado5.addFocusListener(this);
		edtavEstado5.getGXComponent().setHelpId("HLP_WDeclaraciones.htm");
		edtavRut5 = new GUIObjectLong(new GXEdit(12, "ZZZZZZZZZZZ9", UIFactory.getFont("Arial", 0, 9), 288, 424, 90, 17, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, 288, 424, 90, 17, Integer.MAX_VALUE, UIFactory.getColor(0, 0, 0), UIFactory.getFont("Arial", 0, 9), true, "AV27RUT[5-1]");
		((GXEdit)edtavRut5.getGXComponent()).setAlignment(2);
		edtavRut5.addFocusListener(this);
		edtavRut5.getGXComponent().setHelpId("HLP_WDeclaraciones.htm");
		edtavEmpresa5 = new GUIObjectString(new GXEdit(50, "@!", UIFactory.getFont("Arial", 0, 9), 392, 424, 141, 31, GXPanel1, false, 0, GXTypeConstants.VARCHAR, false, true), GXPanel1, 392, 424, 141, 31, Integer.MAX_VALUE, UIFactory.getColor(0, 0, 0), UIFactory.getFont("Arial", 0, 9), true, "AV10Empresa[5-1]");
		((GXEdit)edtavEmpresa5.getGXComponent()).setAlignment(2);
		edtavEmpresa5.addFocusListener(this);
		edtavEmpresa5.getGXComponent().setHelpId("HLP_WDeclaraciones.htm");
		edtavTipo5 = new GUIObjectString(new GXEdit(50, "", UIFactory.getFont("Arial", 0, 9), 673, 424, 127, 31, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 673, 424, 127, 31, Integer.MAX_VALUE, UIFactory.getColor(0, 0, 0), UIFactory.getFont("Arial", 0, 9), true, "AV28Tipo[5-1]");
		((GXEdit)edtavTipo5.getGXComponent()).setAlignment(2);
		edtavTipo5.addFocusListener(this);
		edtavTipo5.getGXComponent().setHelpId("HLP_WDeclaraciones.htm");
		edtavPeriodo5 = new GUIObjectInt(new GXEdit(6, "ZZZZ-Z9", UIFactory.getFont("Arial", 0, 9), 819, 424, 55, 17, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, 819, 424, 55, 17, Integer.MAX_VALUE, UIFactory.getColor(0, 0, 0), UIFactory.getFont("Arial", 0, 9), true, "AV25Periodo[5-1]");
		((GXEdit)edtavPeriodo5.getGXComponent()).setAlignment(2);
		edtavPeriodo5.addFocusListener(this);
		edtavPeriodo5.getGXComponent().setHelpId("HLP_WDeclaraciones.htm");
		// No items are added to this combo in this method.
		cmbavFiltroestado = new GUIObjectString( new GXComboBox(GXPanel1), GXPanel1, 46, 466, 161, 22, UIFactory.getColor(5), UIFactory.getColor(8), UIFactory.getFont("Arial", 2, 8), true, "AV13FiltroEstado");
		cmbavFiltroestado.addFocusListener(this);
		cmbavFiltroestado.addItemListener(this);
		cmbavFiltroestado.getGXComponent().setHelpId("HLP_WDeclaraciones.htm");
		chkavMarcado6 = new GUIObjectString( new GXCheckBox(GXPanel1, "", "S", "N"), GXPanel1, 260, 467, 19, 24, UIFactory.getColor(239, 244, 249), UIFactory.getColor(8), UIFactory.getFont("Courier New", 0, 9), true, "AV22Marcado[6-1]");
		chkavMarcado6.addFocusListener(this);
		chkavMarcado6.addItemListener(this);
		chkavMarcado6.getGXComponent().setHelpId("HLP_WDeclaraciones.htm");
		edtavFormulario6 = new GUIObjectInt(new GXEdit(6, "ZZZZZ9", UIFactory.getFont("Arial", 0, 9), 551, 469, 45, 19, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, 551, 469, 45, 19, UIFactory.getColor(239, 244, 249), UIFactory.getColor(0, 0, 0), UIFactory.getFont("Arial", 0, 9), true, "AV19Formulario[6-1]");
		((GXEdit)edtavFormulario6.getGXComponent()).setAlignment(2);
		edtavFormulario6.addFocusListener(this);
		edtavFormulario6.getGXComponent().setHelpId("HLP_WDeclaraciones.htm");
		edtavVersion6 = new GUIObjectString(new GXEdit(4, "", UIFactory.getFont("Arial", 0, 9), 616, 469, 40, 19, GXPanel1, false, 0, GXTypeConstants.VARCHAR, false, true), GXPanel1, 616, 469, 40, 19, UIFactory.getColor(239, 244, 249), UIFactory.getColor(0, 0, 0), UIFactory.getFont("Arial", 0, 9), true, "AV52Version[6-1]");
		((GXEdit)edtavVersion6.getGXComponent()).setAlignment(2);
		edtavVersion6.addFocusListener(this);
		edtavVersion6.getGXComponent().setHelpId("HLP_WDeclaraciones.htm");
		edtavEstado6 = new GUIObjectString(new GXEdit(30, "", UIFactory.getFont("Arial", 0, 9), 904, 469, 84, 19, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 904, 469, 84, 19, UIFactory.getColor(239, 244, 249), UIFactory.getColor(0, 0, 0), UIFactory.getFont("Arial", 0, 9), true, "AV11Estado[6-1]");
		((GXEdit)edtavEstado6.getGXComponent()).setAlignment(2);
		edtavEstado6.addFocusListener(this);
		edtavEstado6.getGXComponent().setHelpId("HLP_WDeclaraciones.htm");
		edtavRut6 = new GUIObjectLong(new GXEdit(12, "ZZZZZZZZZZZ9", UIFactory.getFont("Arial", 0, 9), 288, 470, 90, 17, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, 288, 470, 90, 17, UIFactory.getColor(239, 244, 249), UIFactory.getColor(0, 0, 0), UIFactory.getFont("Arial", 0, 9), true, "AV27RUT[6-1]");
		((GXEdit)edtavRut6.getGXComponent()).setAlignment(2);
		edtavRut6.addFocusListener(this);
		edtavRut6.getGXComponent().setHelpId("HLP_WDeclaraciones.htm");
		edtavEmpresa6 = new GUIObjectString(new GXEdit(50, "@!", UIFactory.getFont("Arial", 0, 9), 392, 470, 141, 31, GXPanel1, false, 0, GXTypeConstants.VARCHAR, false, true), GXPanel1, 392, 470, 141, 31, UIFactory.getColor(239, 244, 249), UIFactory.getColor(0, 0, 0), UIFactory.getFont("Arial", 0, 9), true, "AV10Empresa[6-1]");
		((GXEdit)edtavEmpresa6.getGXComponent()).setAlignment(2);
		edtavEmpresa6.addFocusListener(this);
		edtavEmpresa6.getGXComponent().setHelpId("HLP_WDeclaraciones.htm");
		edtavTipo6 = new GUIObjectString(new GXEdit(50, "", UIFactory.getFont("Arial", 0, 9), 673, 470, 127, 31, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 673, 470, 127, 31, UIFactory.getColor(239, 244, 249), UIFactory.getColor(0, 0, 0), UIFactory.getFont("Arial", 0, 9), true, "AV28Tipo[6-1]");
		((GXEdit)edtavTipo6.getGXComponent()).setAlignment(2);
		edtavTipo6.addFocusListener(this);
		edtavTipo6.getGXComponent().setHelpId("HLP_WDeclaraciones.htm");
		edtavPeriodo6 = new GUIObjectInt(new GXEdit(6, "ZZZZ-Z9", UIFactory.getFont("Arial", 0, 9), 819, 470, 55, 17, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, 819, 470, 55, 17, UIFactory.getColor(239, 244, 249), UIFactory.getColor(0, 0, 0), UIFactory.getFont("Arial", 0, 9), true, "AV25Periodo[6-1]");
		((GXEdit)edtavPeriodo6.getGXComponent()).setAlignment(2);
		edtavPeriodo6.addFocusListener(this);
		edtavPeriodo6.getGXComponent().setHelpId("HLP_WDeclaraciones.htm");
		chkavMarcado7 = new GUIObjectString( new GXCheckBox(GXPanel1, "", "S", "N"), GXPanel1, 260, 513, 19, 24, Integer.MAX_VALUE, UIFactory.getColor(8), UIFactory.getFont("Courier New", 0, 9), true, "AV22Marcado[7-1]");
		chkavMarcado7.addFocusListener(this);
		chkavMarcado7.addItemListener(this);
		chkavMarcado7.getGXComponent().setHelpId("HLP_WDeclaraciones.htm");
		edtavFormulario7 = new GUIObjectInt(new GXEdit(6, "ZZZZZ9", UIFactory.getFont("Arial", 0, 9), 551, 515, 45, 19, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, 551, 515, 45, 19, Integer.MAX_VALUE, UIFactory.getColor(0, 0, 0), UIFactory.getFont("Arial", 0, 9), true, "AV19Formulario[7-1]");
		((GXEdit)edtavFormulario7.getGXComponent()).setAlignment(2);
		edtavFormulario7.addFocusListener(this);
		edtavFormulario7.getGXComponent().setHelpId("HLP_WDeclaraciones.htm");
		edtavVersion7 = new GUIObjectString(new GXEdit(4, "", UIFactory.getFont("Arial", 0, 9), 616, 515, 40, 19, GXPanel1, false, 0, GXTypeConstants.VARCHAR, false, true), GXPanel1, 616, 515, 40, 19, Integer.MAX_VALUE, UIFactory.getColor(0, 0, 0), UIFactory.getFont("Arial", 0, 9), true, "AV52Version[7-1]");
		((GXEdit)edtavVersion7.getGXComponent()).setAlignment(2);
		edtavVersion7.addFocusListener(this);
		edtavVersion7.getGXComponent().setHelpId("HLP_WDeclaraciones.htm");
		edtavEstado7 = new GUIObjectString(new GXEdit(30, "", UIFactory.getFont("Arial", 0, 9), 904, 515, 84, 19, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 904, 515, 84, 19, Integer.MAX_VALUE, UIFactory.getColor(0, 0, 0), UIFactory.getFont("Arial", 0, 9), true, "AV11Estado[7-1]");
		((GXEdit)edtavEstado7.getGXComponent()).setAlignment(2);
		edtavEstado7.addFocusListener(this);
		edtavEstado7.getGXComponent().setHelpId("HLP_WDeclaraciones.htm");
		edtavRut7 = new GUIObjectLong(new GXEdit(12, "ZZZZZZZZZZZ9", UIFactory.getFont("Arial", 0, 9), 288, 516, 90, 17, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, 288, 516, 90, 17, Integer.MAX_VALUE, UIFactory.getColor(0, 0, 0), UIFactory.getFont("Arial", 0, 9), true, "AV27RUT[7-1]");
		((GXEdit)edtavRut7.getGXComponent()).setAlignment(2);
		edtavRut7.addFocusListener(this);
		edtavRut7.getGXComponent().setHelpId("HLP_WDeclaraciones.htm");
		edtavEmpresa7 = new GUIObjectString(new GXEdit(50, "@!", UIFactory.getFont("Arial", 0, 9), 392, 516, 141, 31, GXPanel1, false, 0, GXTypeConstants.VARCHAR, false, true), GXPanel1, 392, 516, 141, 31, Integer.MAX_VALUE, UIFactory.getColor(0, 0, 0), UIFactory.getFont("Arial", 0, 9), true, "AV10Empresa[7-1]");
		((GXEdit)edtavEmpresa7.getGXComponent()).setAlignment(2);
		edtavEmpresa7.addFocusListener(this);
		edtavEmpresa7.getGXComponent().setHelpId("HLP_WDeclaraciones.htm");
		edtavTipo7 = new GUIObjectString(new GXEdit(50, "", UIFactory.getFont("Arial", 0, 9), 673, 516, 127, 31, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 673, 516, 127, 31, Integer.MAX_VALUE, UIFactory.getColor(0, 0, 0), UIFactory.getFont("Arial", 0, 9), true, "AV28Tipo[7-1]");
		((GXEdit)edtavTipo7.getGXComponent()).setAlignment(2);
		edtavTipo7.addFocusListener(this);
		edtavTipo7.getGXComponent().setHelpId("HLP_WDeclaraciones.htm");
		edtavPeriodo7 = new GUIObjectInt(new GXEdit(6, "ZZZZ-Z9", UIFactory.getFont("Arial", 0, 9), 819, 516, 55, 17, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, 819, 516, 55, 17, Integer.MAX_VALUE, UIFactory.getColor(0, 0, 0), UIFactory.getFont("Arial", 0, 9), true, "AV25Periodo[7-1]");
		((GXEdit)edtavPeriodo7.getGXComponent()).setAlignment(2);
		edtavPeriodo7.addFocusListener(this);
		edtavPeriodo7.getGXComponent().setHelpId("HLP_WDeclaraciones.htm");
		// This filter is 139 wide instead of 161, leaving room for the 22 px image
		// imgavImgperiodoini at x 185. The numbers: 46 + 139 = 185, and 185 + 22 = 207, the right
		// edge of the other filters.
		edtavFiltroperiododesde = new GUIObjectInt(new GXEdit(6, "ZZZZ-Z9", UIFactory.getFont("Arial", 2, 8), 46, 530, 139, 22, GXPanel1, false, 2, GXTypeConstants.NUMERIC, false, true), GXPanel1, 46, 530, 139, 22, UIFactory.getColor(5), UIFactory.getColor(8), UIFactory.getFont("Arial", 2, 8), true, "AV15FiltroPeriodoDesde");
		((GXEdit)edtavFiltroperiododesde.getGXComponent()).setAlignment(1);
		edtavFiltroperiododesde.addFocusListener(this);
		edtavFiltroperiododesde.getGXComponent().setHelpId("HLP_WDeclaraciones.htm");
		chkavMarcado8 = new GUIObjectString( new GXCheckBox(GXPanel1, "", "S", "N"), GXPanel1, 260, 559, 19, 24, UIFactory.getColor(239, 244, 249), UIFactory.getColor(8), UIFactory.getFont("Courier New", 0, 9), true, "AV22Marcado[8-1]");
		chkavMarcado8.addFocusListener(this);
		chkavMarcado8.addItemListener(this);
		chkavMarcado8.getGXComponent().setHelpId("HLP_WDeclaraciones.htm");
		edtavFormulario8 = new GUIObjectInt(new GXEdit(6, "ZZZZZ9", UIFactory.getFont("Arial", 0, 9), 551, 561, 45, 19, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, 551, 561, 45, 19, UIFactory.getColor(239, 244, 249), UIFactory.getColor(0, 0, 0), UIFactory.getFont("Arial", 0, 9), true, "AV19Formulario[8-1]");
		((GXEdit)edtavFormulario8.getGXComponent()).setAlignment(2);
		edtavFormulario8.addFocusListener(this);
		edtavFormulario8.getGXComponent().setHelpId("HLP_WDeclaraciones.htm");
		edtavVersion8 = new GUIObjectString(new GXEdit(4, "", UIFactory.getFont("Arial", 0, 9), 616, 561, 40, 19, GXPanel1, false, 0, GXTypeConstants.VARCHAR, false, true), GXPanel1, 616, 561, 40, 19, UIFactory.getColor(239, 244, 249), UIFactory.getColor(0, 0, 0), UIFactory.getFont("Arial", 0, 9), true, "AV52Version[8-1]");
		((GXEdit)edtavVersion8.getGXComponent()).setAlignment(2);
		edtavVersion8.addFocusListener(this);
		edtavVersion8.getGXComponent().setHelpId("HLP_WDeclaraciones.htm");
		edtavEstado8 = new GUIObjectString(new GXEdit(30, "", UIFactory.getFont("Arial", 0, 9), 904, 561, 84, 19, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 904, 561, 84, 19, UIFactory.getColor(239, 244, 249), UIFactory.getColor(0, 0, 0), UIFactory.getFont("Arial", 0, 9), true, "AV11Estado[8-1]");
		((GXEdit)edtavEstado8.getGXComponent()).setAlignment(2);
		edtavEstado8.addFocusListener(this);
		edtavEstado8.getGXComponent().setHelpId("HLP_WDeclaraciones.htm");
		edtavRut8 = new GUIObjectLong(new GXEdit(12, "ZZZZZZZZZZZ9", UIFactory.getFont("Arial", 0, 9), 288, 562, 90, 17, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, 288, 562, 90, 17, UIFactory.getColor(239, 244, 249), UIFactory.getColor(0, 0, 0), UIFactory.getFont("Arial", 0, 9), true, "AV27RUT[8-1]");
		((GXEdit)edtavRut8.getGXComponent()).setAlignment(2);
		edtavRut8.addFocusListener(this);
		edtavRut8.getGXComponent().setHelpId("HLP_WDeclaraciones.htm");
		edtavEmpresa8 = new GUIObjectString(new GXEdit(50, "@!", UIFactory.getFont("Arial", 0, 9), 392, 562, 141, 31, GXPanel1, false, 0, GXTypeConstants.VARCHAR, false, true), GXPanel1, 392, 562, 141, 31, UIFactory.getColor(239, 244, 249), UIFactory.getColor(0, 0, 0), UIFactory.getFont("Arial", 0, 9), true, "AV10Empresa[8-1]");
		((GXEdit)edtavEmpresa8.getGXComponent()).setAlignment(2);
		edtavEmpresa8.addFocusListener(this);
		edtavEmpresa8.getGXComponent().setHelpId("HLP_WDeclaraciones.htm");
		edtavTipo8 = new GUIObjectString(new GXEdit(50, "", UIFactory.getFont("Arial", 0, 9), 673, 562, 127, 31, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 673, 562, 127, 31, UIFactory.getColor(239, 244, 249), UIFactory.getColor(0, 0, 0), UIFactory.getFont("Arial", 0, 9), true, "AV28Tipo[8-1]");
		((GXEdit)edtavTipo8.getGXComponent()).setAlignment(2);
		edtavTipo8.addFocusListener(this);
		edtavTipo8.getGXComponent().setHelpId("HLP_WDeclaraciones.htm");
		edtavPeriodo8 = new GUIObjectInt(new GXEdit(6, "ZZZZ-Z9", UIFactory.getFont("Arial", 0, 9), 819, 562, 55, 17, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, 819, 562, 55, 17, UIFactory.getColor(239, 244, 249), UIFactory.getColor(0, 0, 0), UIFactory.getFont("Arial", 0, 9), true, "AV25Periodo[8-1]");
		((GXEdit)edtavPeriodo8.getGXComponent()).setAlignment(2);
		edtavPeriodo8.addFocusListener(this);
		edtavPeriodo8.getGXComponent().setHelpId("HLP_WDeclaraciones.htm");
		// Same split as the "desde" field: 139 px of edit, then imgavImgperiodofin at x 185, y
		// 565.
		edtavFiltroperiodohasta = new GUIObjectInt(new GXEdit(6, "ZZZZ-Z9", UIFactory.getFont("Arial", 2, 8), 46, 565, 139, 22, GXPanel1, false, 2, GXTypeConstants.NUMERIC, false, true), GXPanel1, 46, 565, 139, 22, UIFactory.getColor(5), UIFactory.getColor(8), UIFactory.getFont("Arial", 2, 8), true, "AV16FiltroPeriodoHasta");
		((GXEdit)edtavFiltroperiodohasta.getGXComponent()).setAlignment(1);
		edtavFiltroperiodohasta.addFocusListener(this);
		edtavFiltroperiodohasta.getGXComponent().setHelpId("HLP_WDeclaraciones.htm");
		chkavMarcado9 = new GUIObjectString( new GXCheckBox(GXPanel1, "", "S", "N"), GXPanel1, 260, 605, 19, 24, Integer.MAX_VALUE, UIFactory.getColor(8), UIFactory.getFont("Courier New", 0, 9), true, "AV22Marcado[9-1]");
		chkavMarcado9.addFocusListener(this);
		chkavMarcado9.addItemListener(this);
		chkavMarcado9.getGXComponent().setHelpId("HLP_WDeclaraciones.htm");
		edtavFormulario9 = new GUIObjectInt(new GXEdit(6, "ZZZZZ9", UIFactory.getFont("Arial", 0, 9), 551, 607, 45, 19, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, 551, 607, 45, 19, Integer.MAX_VALUE, UIFactory.getColor(0, 0, 0), UIFactory.getFont("Arial", 0, 9), true, "AV19Formulario[9-1]");
		((GXEdit)edtavFormulario9.getGXComponent()).setAlignment(2);
		edtavFormulario9.addFocusListener(this);
		edtavFormulario9.getGXComponent().setHelpId("HLP_WDeclaraciones.htm");
		edtavVersion9 = new GUIObjectString(new GXEdit(4, "", UIFactory.getFont("Arial", 0, 9), 616, 607, 40, 19, GXPanel1, false, 0, GXTypeConstants.VARCHAR, false, true), GXPanel1, 616, 607, 40, 19, Integer.MAX_VALUE, UIFactory.getColor(0, 0, 0), UIFactory.getFont("Arial", 0, 9), true, "AV52Version[9-1]");
		((GXEdit)edtavVersion9.getGXComponent()).setAlignment(2);
		edtavVersion9.addFocusListener(this);
		edtavVersion9.getGXComponent().setHelpId("HLP_WDeclaraciones.htm");
		edtavEstado9 = new GUIObjectString(new GXEdit(30, "", UIFactory.getFont("Arial", 0, 9), 904, 607, 84, 19, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 904, 607, 84, 19, Integer.MAX_VALUE, UIFactory.getColor(0, 0, 0), UIFactory.getFont("Arial", 0, 9), true, "AV11Estado[9-1]");
		((GXEdit)edtavEstado9.getGXComponent()).setAlignment(2);
		edtavEstado9.addFocusListener(this);
		edtavEstado9.getGXComponent().setHelpId("HLP_WDeclaraciones.htm");
		edtavRut9 = new GUIObjectLong(new GXEdit(12, "ZZZZZZZZZZZ9", UIFactory.getFont("Arial", 0, 9), 288, 608, 90, 17, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, 288, 608, 90, 17, Integer.MAX_VALUE, UIFactory.getColor(0, 0, 0), UIFactory.getFont("Arial", 0, 9), true, "AV27RUT[9-1]");
		((GXEdit)edtavRut9.getGXComponent()).setAlignment(2);
		edtavRut9.addFocusListener(this);
		edtavRut9.getGXComponent().setHelpId("HLP_WDeclaraciones.htm");
		edtavEmpresa9 = new GUIObjectString(new GXEdit(50, "@!", UIFactory.getFont("Arial", 0, 9), 392, 608, 141, 31, GXPanel1, false, 0, GXTypeConstants.VARCHAR, false, true), GXPanel1, 392, 608, 141, 31, Integer.MAX_VALUE, UIFactory.getColor(0, 0, 0), UIFactory.getFont("Arial", 0, 9), true, "AV10Empresa[9-1]");
		((GXEdit)edtavEmpresa9.getGXComponent()).setAlignment(2);
		edtavEmpresa9.addFocusListener(this);
		edtavEmpresa9.getGXComponent().setHelpId("HLP_WDeclaraciones.htm");
		edtavTipo9 = new GUIObjectString(new GXEdit(50, "", UIFactory.getFont("Arial", 0, 9), 673, 608, 127, 31, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 673, 608, 127, 31, Integer.MAX_VALUE, UIFactory.getColor(0, 0, 0), UIFactory.getFont("Arial", 0, 9), true, "AV28Tipo[9-1]");
		((GXEdit)edtavTipo9.getGXComponent()).setAlignment(2);
		edtavTipo9.addFocusListener(this);
		edtavTipo9.getGXComponent().setHelpId("HLP_WDeclaraciones.htm");
		edtavPeriodo9 = new GUIObjectInt(new GXEdit(6, "ZZZZ-Z9", UIFactory.getFont("Arial", 0, 9), 819, 608, 55, 17, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, 819, 608, 55, 17, Integer.MAX_VALUE, UIFactory.getColor(0, 0, 0), UIFactory.getFont("Arial", 0, 9), true, "AV25Periodo[9-1]");
		((GXEdit)edtavPeriodo9.getGXComponent()).setAlignment(2);
		edtavPeriodo9.addFocusListener(this);
		edtavPeriodo9.getGXComponent().setHelpId("HLP_WDeclaraciones.htm");
		// The last row. Its checkbox is at y 651 = 237 + 9 × 46, and it binds to "[10-1]". Its
		// stripe rctRectcontrol15 spans 640 to 686.
		chkavMarcado10 = new GUIObjectString( new GXCheckBox(GXPanel1, "", "S", "N"), GXPanel1, 260, 651, 19, 24, UIFactory.getColor(239, 244, 249), UIFactory.getColor(8), UIFactory.getFont("Courier New", 0, 9), true, "AV22Marcado[10-1]");
		chkavMarcado10.addFocusListener(this);
		chkavMarcado10.addItemListener(this);
		chkavMarcado10.getGXComponent().setHelpId("HLP_WDeclaraciones.htm");
		edtavFormulario10 = new GUIObjectInt(new GXEdit(6, "ZZZZZ9", UIFactory.getFont("Arial", 0, 9), 551, 653, 45, 19, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, 551, 653, 45, 19, UIFactory.getColor(239, 244, 249), UIFactory.getColor(0, 0, 0), UIFactory.getFont("Arial", 0, 9), true, "AV19Formulario[10-1]");
		((GXEdit)edtavFormulario10.getGXComponent()).setAlignment(2);
		edtavFormulario10.addFocusListener(this);
		edtavFormulario10.getGXComponent().setHelpId("HLP_WDeclaraciones.htm");
		edtavVersion10 = new GUIObjectString(new GXEdit(4, "", UIFactory.getFont("Arial", 0, 9), 616, 653, 40, 19, GXPanel1, false, 0, GXTypeConstants.VARCHAR, false, true), GXPanel1, 616, 653, 40, 19, UIFactory.getColor(239, 244, 249), UIFactory.getColor(0, 0, 0), UIFactory.getFont("Arial", 0, 9), true, "AV52Version[10-1]");
		((GXEdit)edtavVersion10.getGXComponent()).setAlignment(2);
		edtavVersion10.addFocusListener(this);
		edtavVersion10.getGXComponent().setHelpId("HLP_WDeclaraciones.htm");
		edtavEstado10 = new GUIObjectString(new GXEdit(30, "", UIFactory.getFont("Arial", 0, 9), 904, 653, 84, 19, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 904, 653, 84, 19, UIFactory.getColor(239, 244, 249), UIFactory.getColor(0, 0, 0), UIFactory.getFont("Arial", 0, 9), true, "AV11Estado[10-1]");
		((GXEdit)edtavEstado10.getGXComponent()).setAlignment(2);
		edtavEstado10.addFocusListener(this);
		edtavEstado10.getGXComponent().setHelpId("HLP_WDeclaraciones.htm");
		edtavRut10 = new GUIObjectLong(new GXEdit(12, "ZZZZZZZZZZZ9", UIFactory.getFont("Arial", 0, 9), 288, 654, 90, 17, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, 288, 654, 90, 17, UIFactory.getColor(239, 244, 249), UIFactory.getColor(0, 0, 0), UIFactory.getFont("Arial", 0, 9), true, "AV27RUT[10-1]");
		((GXEdit)edtavRut10.getGXComponent()).setAlignment(2);
		edtavRut10.addFocusListener(this);
		edtavRut10.getGXComponent().setHelpId("HLP_WDeclaraciones.htm");
		edtavEmpresa10 = new GUIObjectString(new GXEdit(50, "@!", UIFactory.getFont("Arial", 0, 9), 392, 654, 141, 31, GXPanel1, false, 0, GXTypeConstants.VARCHAR, false, true), GXPanel1, 392, 654, 141, 31, UIFactory.getColor(239, 244, 249), UIFactory.getColor(0, 0, 0), UIFactory.getFont("Arial", 0, 9), true, "AV10Empresa[10-1]");
		((GXEdit)edtavEmpresa10.getGXComponent()).setAlignment(2);
		edtavEmpresa10.addFocusListener(this);
		edtavEmpresa10.getGXComponent().setHelpId("HLP_WDeclaraciones.htm");
		edtavTipo10 = new GUIObjectString(new GXEdit(50, "", UIFactory.getFont("Arial", 0, 9), 673, 654, 127, 31, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 673, 654, 127, 31, UIFactory.getColor(239, 244, 249), UIFactory.getColor(0, 0, 0), UIFactory.getFont("Arial", 0, 9), true, "AV28Tipo[10-1]");
		((GXEdit)edtavTipo10.getGXComponent()).setAlignment(2);
		edtavTipo10.addFocusListener(this);
		edtavTipo10.getGXComponent().setHelpId("HLP_WDeclaraciones.htm");
		edtavPeriodo10 = new GUIObjectInt(new GXEdit(6, "ZZZZ-Z9", UIFactory.getFont("Arial", 0, 9), 819, 654, 55, 17, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, 819, 654, 55, 17, UIFactory.getColor(239, 244, 249), UIFactory.getColor(0, 0, 0), UIFactory.getFont("Arial", 0, 9), true, "AV25Periodo[10-1]");
		((GXEdit)edtavPeriodo10.getGXComponent()).setAlignment(2);
		edtavPeriodo10.addFocusListener(this);
		edtavPeriodo10.getGXComponent().setHelpId("HLP_WDeclaraciones.htm");
		// The Aplicar button sits in the filter box header at y 138, yet it comes last in the
		// focus list, after row 10.
		bttButtoncontrol2 = UIFactory.getGXButton(GXPanel1, "Aplicar", 150, 138, 59, 22, UIFactory.getFont("Arial", 0, 9));
		bttButtoncontrol2.setTooltip("Aplicar");
		bttButtoncontrol2.addActionListener(this);
		bttButtoncontrol2.setFiresEvents(false);
		// These images are created with an empty path, so nothing in this method decides what they
		// show. imgavImgfondo gets no mouse listener, so clicks on it are not reported.
		imgavImgfondo = UIFactory.getGXImage(GXPanel1, "", 0, 0, 21, 19);
		imgavImg_utilitarios = UIFactory.getGXImage(GXPanel1, "", 1158, 15, 22, 22);
		imgavImg_utilitarios.addMouseListener(this);
		lblEt_declaraciones = UIFactory.getLabel(GXPanel1, "Declaraciones", 0, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 65), UIFactory.getFont("Arial", 1, 20), false, 0, 248, 76, 256, 32);
		// The four header toolbar images are 28 px wide and placed edge to edge at x 248, 276, 304
		// and 332.
		imgavBt_cabezalseleccionartodos = UIFactory.getGXImage(GXPanel1, "", 248, 127, 28, 28);
		imgavBt_cabezalseleccionartodos.addMouseListener(this);
		imgavBt_cabezaleliminar = UIFactory.getGXImage(GXPanel1, "", 276, 127, 28, 28);
		imgavBt_cabezaleliminar.addMouseListener(this);
		imgavBt_cabezalimprimir = UIFactory.getGXImage(GXPanel1, "", 304, 127, 28, 28);
		imgavBt_cabezalimprimir.addMouseListener(this);
		imgavBt_cabezalexportar = UIFactory.getGXImage(GXPanel1, "", 332, 127, 28, 28);
		imgavBt_cabezalexportar.addMouseListener(this);
		lblLabelcontrol18 = UIFactory.getLabel(GXPanel1, "Mostrando", 0, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), false, 0, 991, 131, 58, 15);
		lblLabelcontrol19 = UIFactory.getLabel(GXPanel1, "de", 0, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 0, 9), false, 0, 1132, 131, 14, 15);
		lblLabelcontrol7 = UIFactory.getLabel(GXPanel1, "Filtros", 0, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 1, 10), false, 0, 48, 141, 39, 16);
		// This text is fixed when the label is created; nothing here updates it when the selection
		// changes.
		lblEt_seleccionados = UIFactory.getLabel(GXPanel1, "10 registros seleccionados", 2, Integer.MAX_VALUE, UIFactory.getColor(37, 89, 146), UIFactory.getFont("Arial", 1, 9), false, 0, 252, 160, 928, 15);
		// Column header labels sit at y 193 inside the grid header band (175 to 226). Each has a
		// mouse listener, and each is paired with an order image just to its right at y 197. For
		// RUT, the label ends at 320 + 26 = 346 and its image is at 353.
		lblEt_rut = UIFactory.getLabel(GXPanel1, "RUT", 0, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 1, 10), false, 0, 320, 193, 26, 16);
		lblEt_rut.addMouseListener(this);
		lblEt_empresa = UIFactory.getLabel(GXPanel1, "Denominación", 0, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 1, 10), false, 0, 416, 193, 92, 16);
		lblEt_empresa.addMouseListener(this);
		lblEt_formulario = UIFactory.getLabel(GXPanel1, "Form.", 0, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 1, 10), false, 0, 548, 193, 37, 16);
		lblEt_formulario.addMouseListener(this);
		lblEt_version = UIFactory.getLabel(GXPanel1, "Vers.", 0, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 1, 10), false, 0, 615, 193, 31, 16);
		lblEt_version.addMouseListener(this);
		lblEt_tipo = UIFactory.getLabel(GXPanel1, "Tipo", 0, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 1, 10), false, 0, 718, 193, 28, 16);
		lblEt_tipo.addMouseListener(this);
		lblEt_periodo = UIFactory.getLabel(GXPanel1, "Período", 0, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 1, 10), false, 0, 813, 193, 50, 16);
		lblEt_periodo.addMouseListener(this);
		lblEt_estado = UIFactory.getLabel(GXPanel1, "Estado", 0, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 1, 10), false, 0, 922, 193, 42, 16);
		lblEt_estado.addMouseListener(this);
		// Acciones is the only column header with no mouse listener and no order image.
		lblEt_acciones = UIFactory.getLabel(GXPanel1, "Acciones", 0, Integer.MAX_VALUE, UIFactory.getColor(64, 64, 64), UIFactory.getFont("Arial", 1, 10), false, 0, 1066, 193, 57, 16);
		lblLabelcontrol3 = UIFactory.getLabel(GXPanel1, "RUT", 0, Integer.MAX_VALUE, UIFactory.getColor(88, 89, 91), UIFactory.getFont("Arial", 1, 8), false, 0, 47, 194, 19, 12);
		// Each QUITAR label sits on the same line as its filter title and is paired with a 12 px
		// imgImg_quitar* image at x 195 on that line. The lines are y 194 for RUT, 258 for último
		// dígito, 322 for denominación, 386 for formulario, 450 for estado and 514 for período.
		lblEt_quitarrut = UIFactory.getLabel(GXPanel1, "QUITAR", 1, Integer.MAX_VALUE, UIFactory.getColor(88, 89, 91), UIFactory.getFont("Arial", 1, 8), false, 0, 102, 194, 86, 12);
		lblEt_quitarrut.addMouseListener(this);
		// There are seven order images in header order: RUT, Denominación, Form., Vers., Tipo,
		// Período, Estado. Each sits 4 to 7 px past the end of its label; for example Tipo's label
		// ends at 718 + 28 = 746 and its image is at 752.
		imgavImgcolumnaorden1 = UIFactory.getGXImage(GXPanel1, "", 353, 197, 11, 7);
		imgavImgcolumnaorden1.addMouseListener(this);
		imgavImgcolumnaorden2 = UIFactory.getGXImage(GXPanel1, "", 512, 197, 11, 7);
		imgavImgcolumnaorden2.addMouseListener(this);
		imgavImgcolumnaorden3 = UIFactory.getGXImage(GXPanel1, "", 589, 197, 11, 7);
		imgavImgcolumnaorden3.addMouseListener(this);
		imgavImgcolumnaorden4 = UIFactory.getGXImage(GXPanel1, "", 650, 197, 11, 7);
		imgavImgcolumnaorden4.addMouseListener(this);
		imgavImgcolumnaorden5 = UIFactory.getGXImage(GXPanel1, "", 752, 197, 11, 7);
		imgavImgcolumnaorden5.addMouseListener(this);
		imgavImgcolumnaorden6 = UIFactory.getGXImage(GXPanel1, "", 867, 197, 11, 7);
		imgavImgcolumnaorden6.addMouseListener(this);
		imgavImgcolumnaorden7 = UIFactory.getGXImage(GXPanel1, "", 971, 197, 11, 7);
		imgavImgcolumnaorden7.addMouseListener(this);
		// Each row has five 24 px action images at x 1013, 1047, 1081, 1115 and 1149, a step of
		// 34. Their y equals that row's checkbox y. The name joins the row and the column, so
		// imgavImgopcion11 is row 1, column 1, and imgavImgopcion101 is row 10, column 1.
		imgavImgopcion11 = UIFactory.getGXImage(GXPanel1, "", 1013, 237, 24, 24);
		imgavImgopcion11.addMouseListener(this);
		imgavImgopcion12 = UIFactory.getGXImage(GXPanel1, "", 1047, 237, 24, 24);
		imgavImgopcion12.addMouseListener(this);
		imgavImgopcion13 = UIFactory.getGXImage(GXPanel1, "", 1081, 237, 24, 24);
		imgavImgopcion13.addMouseListener(this);
		imgavImgopcion14 = UIFactory.getGXImage(GXPanel1, "", 1115, 237, 24, 24);
		imgavImgopcion14.addMouseListener(this);
		imgavImgopcion15 = UIFactory.getGXImage(GXPanel1, "", 1149, 237, 24, 24);
		imgavImgopcion15.addMouseListener(this);
		// Each filter title sits 16 px above its field: 194/210, 258/274, 322/338, 386/402,
		// 450/466 and 514/530.
		lblLabelcontrol4 = UIFactory.getLabel(GXPanel1, "Último dígito RUT", 0, Integer.MAX_VALUE, UIFactory.getColor(88, 89, 91), UIFactory.getFont("Arial", 1, 8), false, 0, 47, 258, 83, 12);
		lblEt_quitarultdig = UIFactory.getLabel(GXPanel1, "QUITAR", 0, Integer.MAX_VALUE, UIFactory.getColor(88, 89, 91), UIFactory.getFont("Arial", 1, 8), false, 0, 152, 258, 41, 12);
		lblEt_quitarultdig.addMouseListener(this);
		imgavImgopcion21 = UIFactory.getGXImage(GXPanel1, "", 1013, 283, 24, 24);
		imgavImgopcion21.addMouseListener(this);
		imgavImgopcion22 = UIFactory.getGXImage(GXPanel1, "", 1047, 283, 24, 24);
		imgavImgopcion22.addMouseListener(this);
		imgavImgopcion23 = UIFactory.getGXImage(GXPanel1, "", 1081, 283, 24, 24);
		imgavImgopcion23.addMouseListener(this);
		imgavImgopcion24 = UIFactory.getGXImage(GXPanel1, "", 1115, 283, 24, 24);
		imgavImgopcion24.addMouseListener(this);
		imgavImgopcion25 = UIFactory.getGXImage(GXPanel1, "", 1149, 283, 24, 24);
		imgavImgopcion25.addMouseListener(this);
		lblLabelcontrol2 = UIFactory.getLabel(GXPanel1, "Denominación", 0, Integer.MAX_VALUE, UIFactory.getColor(88, 89, 91), UIFactory.getFont("Arial", 1, 8), false, 0, 50, 322, 70, 12);
		lblEt_quitarempresa = UIFactory.getLabel(GXPanel1, "QUITAR", 0, Integer.MAX_VALUE, UIFactory.getColor(88, 89, 91), UIFactory.getFont("Arial", 1, 8), false, 0, 152, 322, 41, 12);
		lblEt_quitarempresa.addMouseListener(this);
		imgavImgopcion31 = UIFactory.getGXImage(GXPanel1, "", 1013, 329, 24, 24);
		imgavImgopcion31.addMouseListener(this);
		imgavImgopcion32 = UIFactory.getGXImage(GXPanel1, "", 1047, 329, 24, 24);
		imgavImgopcion32.addMouseListener(this);
		imgavImgopcion33 = UIFactory.getGXImage(GXPanel1, "", 1081, 329, 24, 24);
		imgavImgopcion33.addMouseListener(this);
		imgavImgopcion34 = UIFactory.getGXImage(GXPanel1, "", 1115, 329, 24, 24);
		imgavImgopcion34.addMouseListener(this);
		imgavImgopcion35 = UIFactory.getGXImage(GXPanel1, "", 1149, 329, 24, 24);
		imgavImgopcion35.addMouseListener(this);
		imgavImgopcion41 = UIFactory.getGXImage(GXPanel1, "", 1013, 375, 24, 24);
		imgavImgopcion41.addMouseListener(this);
		imgavImgopcion42 = UIFactory.getGXImage(GXPanel1, "", 1047, 375, 24, 24);
		imgavImgopcion42.addMouseListener(this);
		imgavImgopcion43 = UIFactory.getGXImage(GXPanel1, "", 1081, 375, 24, 24);
		imgavImgopcion43.addMouseListener(this);
		imgavImgopcion44 = UIFactory.getGXImage(GXPanel1, "", 1115, 375, 24, 24);
		imgavImgopcion44.addMouseListener(this);
		imgavImgopcion45 = UIFactory.getGXImage(GXPanel1, "", 1149, 375, 24, 24);
		imgavImgopcion45.addMouseListener(this);
		lblLabelcontrol5 = UIFactory.getLabel(GXPanel1, "Formulario", 0, Integer.MAX_VALUE, UIFactory.getColor(88, 89, 91), UIFactory.getFont("Arial", 1, 8), false, 0, 50, 386, 53, 12);
		lblEt_quitarformulario = UIFactory.getLabel(GXPanel1, "QUITAR", 1, Integer.MAX_VALUE, UIFactory.getColor(88, 89, 91), UIFactory.getFont("Arial", 1, 8), false, 0, 108, 386, 80, 12);
		lblEt_quitarformulario.addMouseListener(this);
		imgavImgopcion51 = UIFactory.getGXImage(GXPanel1, "", 1013, 421, 24, 24);
		imgavImgopcion51.addMouseListener(this);
		imgavImgopcion52 = UIFactory.getGXImage(GXPanel1, "", 1047, 421, 24, 24);
		imgavImgopcion52.addMouseListener(this);
		imgavImgopcion53 = UIFactory.getGXImage(GXPanel1, "", 1081, 421, 24, 24);
		imgavImgopcion53.addMouseListener(this);
		imgavImgopcion54 = UIFactory.getGXImage(GXPanel1, "", 1115, 421, 24, 24);
		imgavImgopcion54.addMouseListener(this);
		imgavImgopcion55 = UIFactory.getGXImage(GXPanel1, "", 1149, 421, 24, 24);
		imgavImgopcion55.addMouseListener(this);
		lblLabelcontrol15 = UIFactory.getLabel(GXPanel1, "Estado", 0, Integer.MAX_VALUE, UIFactory.getColor(88, 89, 91), UIFactory.getFont("Arial", 1, 8), false, 0, 50, 450, 34, 12);
		lblEt_quitarestado = UIFactory.getLabel(GXPanel1, "QUITAR", 0, Integer.MAX_VALUE, UIFactory.getColor(88, 89, 91), UIFactory.getFont("Arial", 1, 8), false, 0, 152, 450, 41, 12);
		lblEt_quitarestado.addMouseListener(this);
		imgavImgopcion61 = UIFactory.getGXImage(GXPanel1, "", 1013, 467, 24, 24);
		imgavImgopcion61.addMouseListener(this);
		imgavImgopcion62 = UIFactory.getGXImage(GXPanel1, "", 1047, 467, 24, 24);
		imgavImgopcion62.addMouseListener(this);
		imgavImgopcion63 = UIFactory.getGXImage(GXPanel1, "", 1081, 467, 24, 24);
		imgavImgopcion63.addMouseListener(this);
		imgavImgopcion64 = UIFactory.getGXImage(GXPanel1, "", 1115, 467, 24, 24);
		imgavImgopcion64.addMouseListener(this);
		imgavImgopcion65 = UIFactory.getGXImage(GXPanel1, "", 1149, 467, 24, 24);
		imgavImgopcion65.addMouseListener(this);
		lblEt_quitarperiodo = UIFactory.getLabel(GXPanel1, "QUITAR", 1, Integer.MAX_VALUE, UIFactory.getColor(88, 89, 91), UIFactory.getFont("Arial", 1, 8), false, 0, 102, 513, 86, 14);
		lblEt_quitarperiodo.addMouseListener(this);
		imgavImgopcion71 = UIFactory.getGXImage(GXPanel1, "", 1013, 513, 24, 24);
		imgavImgopcion71.addMouseListener(this);
		imgavImgopcion72 = UIFactory.getGXImage(GXPanel1, "", 1047, 513, 24, 24);
		imgavImgopcion72.addMouseListener(this);
		imgavImgopcion73 = UIFactory.getGXImage(GXPanel1, "", 1081, 513, 24, 24);
		imgavImgopcion73.addMouseListener(this);
		imgavImgopcion74 = UIFactory.getGXImage(GXPanel1, "", 1115, 513, 24, 24);
		imgavImgopcion74.addMouseListener(this);
		imgavImgopcion75 = UIFactory.getGXImage(GXPanel1, "", 1149, 513, 24, 24);
		imgavImgopcion75.addMouseListener(this);
		lblLabelcontrol16 = UIFactory.getLabel(GXPanel1, "Período", 0, Integer.MAX_VALUE, UIFactory.getColor(88, 89, 91), UIFactory.getFont("Arial", 1, 8), false, 0, 50, 514, 38, 12);
		imgavImgperiodoini = UIFactory.getGXImage(GXPanel1, "", 185, 530, 22, 22);
		imgavImgperiodoini.addMouseListener(this);
		imgavImgopcion81 = UIFactory.getGXImage(GXPanel1, "", 1013, 559, 24, 24);
		imgavImgopcion81.addMouseListener(this);
		imgavImgopcion82 = UIFactory.getGXImage(GXPanel1, "", 1047, 559, 24, 24);
		imgavImgopcion82.addMouseListener(this);
		imgavImgopcion83 = UIFactory.getGXImage(GXPanel1, "", 1081, 559, 24, 24);
		imgavImgopcion83.addMouseListener(this);
		imgavImgopcion84 = UIFactory.getGXImage(GXPanel1, "", 1115, 559, 24, 24);
		imgavImgopcion84.addMouseListener(this);
		imgavImgopcion85 = UIFactory.getGXImage(GXPanel1, "", 1149, 559, 24, 24);
		imgavImgopcion85.addMouseListener(this);
		imgavImgperiodofin = UIFactory.getGXImage(GXPanel1, "", 185, 565, 22, 22);
		imgavImgperiodofin.addMouseListener(this);
		imgavImgopcion91 = UIFactory.getGXImage(GXPanel1, "", 1013, 605, 24, 24);
		imgavImgopcion91.addMouseListener(this);
		imgavImgopcion92 = UIFactory.getGXImage(GXPanel1, "", 1047, 605, 24, 24);
		imgavImgopcion92.addMouseListener(this);
		imgavImgopcion93 = UIFactory.getGXImage(GXPanel1, "", 1081, 605, 24, 24);
		imgavImgopcion93.addMouseListener(this);
		imgavImgopcion94 = UIFactory.getGXImage(GXPanel1, "", 1115, 605, 24, 24);
		imgavImgopcion94.addMouseListener(this);
		imgavImgopcion95 = UIFactory.getGXImage(GXPanel1, "", 1149, 605, 24, 24);
		imgavImgopcion95.addMouseListener(this);
		imgavImgopcion101 = UIFactory.getGXImage(GXPanel1, "", 1013, 651, 24, 24);
		imgavImgopcion101.addMouseListener(this);
		imgavImgopcion102 = UIFactory.getGXImage(GXPanel1, "", 1047, 651, 24, 24);
		imgavImgopcion102.addMouseListener(this);
		imgavImgopcion103 = UIFactory.getGXImage(GXPanel1, "", 1081, 651, 24, 24);
		imgavImgopcion103.addMouseListener(this);
		imgavImgopcion104 = UIFactory.getGXImage(GXPanel1, "", 1115, 651, 24, 24);
		imgavImgopcion104.addMouseListener(this);
		imgavImgopcion105 = UIFactory.getGXImage(GXPanel1, "", 1149, 651, 24, 24);
		imgavImgopcion105.addMouseListener(this);
		// This is a full-width line at y 47, directly under the 47 px tall title band
		// rctRectcontrol1.
		rctLinecontrol12 = UIFactory.getGXRectangle(GXPanel1, 3, 0, 47, 1200, 0, UIFactory.getColor(255, 255, 255), UIFactory.getColor(193, 128, 56), 0);
		// The path is resolved from an image id and the current theme, so the picture can change
		// with the theme. All six QUITAR images use the same id, so changing one icon means
		// changing all six.
		imgImg_quitarempresa = UIFactory.getGXImage(GXPanel1, context.getHttpContext().getImagePath( "288b6ab3-5e63-44b4-bfc1-c02d51f2923d", "", context.getHttpContext().getTheme( )) , 195, 322, 12, 12);
		imgImg_quitarempresa.addMouseListener(this);
		// Vertical column separators start at y 175 and are 511 tall, ending at 686. That is the
		// bottom of row 10's stripe (226 + 10 × 46). Each x sits just left of a column's first
		// pixel: 282 before Rut at 288, 384 before Empresa at 392, 542 before Formulario at 551,
		// 606 before Version at 616, 666 before Tipo at 673, 807 before Periodo at 819, 885 before
		// Estado at 904, and 1006 before the action images at 1013.
		rctLinecontrol11 = UIFactory.getGXRectangle(GXPanel1, 1, 666, 175, 0, 511, UIFactory.getColor(255, 255, 255), UIFactory.getColor(228, 228, 228), 0);
		imgImg_quitarultdig = UIFactory.getGXImage(GXPanel1, context.getHttpContext().getImagePath( "288b6ab3-5e63-44b4-bfc1-c02d51f2923d", "", context.getHttpContext().getTheme( )) , 195, 258, 12, 12);
		imgImg_quitarultdig.addMouseListener(this);
		imgImgnuevadeclaracion = UIFactory.getGXImage(GXPanel1, context.getHttpContext().getImagePath( "cf5a535b-4f04-4dc6-8f33-6f94d052708e", "", context.getHttpContext().getTheme( )) , 391, 122, 148, 38);
		imgImgnuevadeclaracion.addMouseListener(this);
		imgImg_irasujetospasivos = UIFactory.getGXImage(GXPanel1, context.getHttpContext().getImagePath( "b4e98b36-7f40-4831-9009-96c360474cfd", "", context.getHttpContext().getTheme( )) , 33, 77, 196, 30);
		imgImg_irasujetospasivos.addMouseListener(this);
		imgImg_quitarrut = UIFactory.getGXImage(GXPanel1, context.getHttpContext().getImagePath( "288b6ab3-5e63-44b4-bfc1-c02d51f2923d", "", context.getHttpContext().getTheme( )) , 195, 194, 12, 12);
		imgImg_quitarrut.addMouseListener(this);
		imgImg_quitarformulario = UIFactory.getGXImage(GXPanel1, context.getHttpContext().getImagePath( "288b6ab3-5e63-44b4-bfc1-c02d51f2923d", "", context.getHttpContext().getTheme( )) , 195, 386, 12, 12);
		imgImg_quitarformulario.addMouseListener(this);
		imgImg_quitarestado = UIFactory.getGXImage(GXPanel1, context.getHttpContext().getImagePath( "288b6ab3-5e63-44b4-bfc1-c02d51f2923d", "", context.getHttpContext().getTheme( )) , 195, 450, 12, 12);
		imgImg_quitarestado.addMouseListener(this);
		imgImg_quitarperiodo = UIFactory.getGXImage(GXPanel1, context.getHttpContext().getImagePath( "288b6ab3-5e63-44b4-bfc1-c02d51f2923d", "", context.getHttpContext().getTheme( )) , 195, 514, 12, 12);
		imgImg_quitarperiodo.addMouseListener(this);
		rctLinecontrol10 = UIFactory.getGXRectangle(GXPanel1, 1, 885, 175, 0, 511, UIFactory.getColor(255, 255, 255), UIFactory.getColor(228, 228, 228), 0);
		rctLinecontrol9 = UIFactory.getGXRectangle(GXPanel1, 1, 807, 175, 0, 511, UIFactory.getColor(255, 255, 255), UIFactory.getColor(228, 228, 228), 0);
		rctLinecontrol8 = UIFactory.getGXRectangle(GXPanel1, 1, 606, 175, 0, 511, UIFactory.getColor(255, 255, 255), UIFactory.getColor(228, 228, 228), 0);
		rctLinecontrol7 = UIFactory.getGXRectangle(GXPanel1, 1, 542, 175, 0, 511, UIFactory.getColor(255, 255, 255), UIFactory.getColor(228, 228, 228), 0);
		rctLinecontrol6 = UIFactory.getGXRectangle(GXPanel1, 1, 384, 175, 0, 511, UIFactory.getColor(255, 255, 255), UIFactory.getColor(228, 228, 228), 0);
		rctLinecontrol5 = UIFactory.getGXRectangle(GXPanel1, 1, 282, 175, 0, 511, UIFactory.getColor(255, 255, 255), UIFactory.getColor(228, 228, 228), 0);
		rctLinecontrol4 = UIFactory.getGXRectangle(GXPanel1, 1, 1006, 175, 0, 511, UIFactory.getColor(255, 255, 255), UIFactory.getColor(228, 228, 228), 0);
		rctLinecontrol1 = UIFactory.getGXRectangle(GXPanel1, 1, -50, 30, 0, 64, UIFactory.getColor(255, 255, 255), UIFactory.getColor(8), 0);
		// This is a short rule across the filter column at y 170, below the "Filtros" title, which
		// spans 141 to 157.
		rctLinecontrol3 = UIFactory.getGXRectangle(GXPanel1, 1, 47, 170, 161, 0, UIFactory.getColor(255, 255, 255), UIFactory.getColor(211, 211, 211), 0);
		// Row stripes are 932 wide (x 248 to 1180) and 46 tall. Row n's stripe starts at 226 + 46
		// × (n − 1). Even rows (272, 364, 456, 548, 640) are filled with (239, 244, 249). Odd rows
		// (226, 318, 410, 502, 594) pass Integer.MAX_VALUE as fill and have a (228, 228, 228)
		// border.
		rctRectcontrol13 = UIFactory.getGXRectangle(GXPanel1, 1, 248, 548, 932, 46, UIFactory.getColor(239, 244, 249), UIFactory.getColor(239, 244, 249), 1);
		rctRectcontrol15 = UIFactory.getGXRectangle(GXPanel1, 1, 248, 640, 932, 46, UIFactory.getColor(239, 244, 249), UIFactory.getColor(239, 244, 249), 1);
		rctRectcontrol11 = UIFactory.getGXRectangle(GXPanel1, 1, 248, 456, 932, 46, UIFactory.getColor(239, 244, 249), UIFactory.getColor(239, 244, 249), 1);
		rctRectcontrol6 = UIFactory.getGXRectangle(GXPanel1, 1, 248, 272, 932, 46, UIFactory.getColor(239, 244, 249), UIFactory.getColor(239, 244, 249), 1);
		// The filter column box spans x 33 to 229 and y 127 to 627, and it encloses the filter
		// fields at x 46 to 207.
		rctRectcontrol2 = UIFactory.getGXRectangle(GXPanel1, 1, 33, 127, 196, 500, UIFactory.getColor(249, 250, 251), UIFactory.getColor(228, 228, 228), 1);
		rctRectcontrol8 = UIFactory.getGXRectangle(GXPanel1, 1, 248, 364, 932, 46, UIFactory.getColor(239, 244, 249), UIFactory.getColor(239, 244, 249), 1);
		imgImg_salir = UIFactory.getGXImage(GXPanel1, context.getHttpContext().getImagePath( "68d3fa14-8f46-4fb7-b091-222a5793c752", "", context.getHttpContext().getTheme( )) , 33, 643, 196, 30);
		imgImg_salir.addMouseListener(this);
		// The grid header band runs from y 175 to 226, which is exactly where row 1's stripe
		// begins.
		rctRectcontrol10 = UIFactory.getGXRectangle(GXPanel1, 1, 248, 175, 932, 51, UIFactory.getColor(241, 241, 241), UIFactory.getColor(228, 228, 228), 1);
		imgImg_sigma = UIFactory.getGXImage(GXPanel1, context.getHttpContext().getImagePath( "e9f6d35c-2596-41fc-a362-11501894789f", "", context.getHttpContext().getTheme( )) , 1, 1, 177, 44);
		imgImg_sigma.addMouseListener(this);
		rctRectcontrol1 = UIFactory.getGXRectangle(GXPanel1, 1, 0, 0, 1200, 47, UIFactory.getColor(19, 72, 122), UIFactory.getColor(228, 228, 228), 0);
		rctRectcontrol7 = UIFactory.getGXRectangle(GXPanel1, 1, 248, 318, 932, 46, Integer.MAX_VALUE, UIFactory.getColor(228, 228, 228), 1);
		rctRectcontrol5 = UIFactory.getGXRectangle(GXPanel1, 1, 248, 410, 932, 46, Integer.MAX_VALUE, UIFactory.getColor(228, 228, 228), 1);
		rctRectcontrol9 = UIFactory.getGXRectangle(GXPanel1, 1, 248, 502, 932, 46, Integer.MAX_VALUE, UIFactory.getColor(228, 228, 228), 1);
		rctRectcontrol12 = UIFactory.getGXRectangle(GXPanel1, 1, 248, 594, 932, 46, Integer.MAX_VALUE, UIFactory.getColor(228, 228, 228), 1);
		rctRectcontrol4 = UIFactory.getGXRectangle(GXPanel1, 1, 248, 226, 932, 46, Integer.MAX_VALUE, UIFactory.getColor(228, 228, 228), 1);
		// The order of this array is the tab order. It follows each control's top coordinate, then
		// its left coordinate, rather than the visual columns. Filter fields therefore fall
		// between grid rows, and within a row focus moves Formulario, Version, Estado (y 239)
		// before Rut, Empresa, Tipo, Periodo (y 240). The Aplicar button is placed last. A
		// focusable control created above but left out of this array does not take part in this
		// focus order.
		focusManager.setControlList(new IFocusableControl[] {cmbavPagina, edtavTotalregistros, edtavFiltrorut, chkavMarcado1, edtavFormulario1, edtavVersion1, edtavEstado1, edtavRut1, edtavEmpresa1, edtavTipo1, edtavPeriodo1, edtavFiltroultdigito, chkavMarcado2, edtavFormulario2, edtavVersion2, edtavEstado2, edtavRut2, edtavEmpresa2, edtavTipo2, edtavPeriodo2, chkavMarcado3, edtavFormulario3, edtavVersion3, edtavEstado3, edtavRut3, edtavEmpresa3, edtavTipo3, edtavPeriodo3, edtavFiltroempresa, chkavMarcado4, edtavFormulario4, edtavVersion4, edtavEstado4, edtavRut4, edtavEmpresa4, edtavTipo4, edtavPeriodo4, edtavFiltroformulario, chkavMarcado5, edtavFormulario5, edtavVersion5, edtavEstado5, edtavRut5, edtavEmpresa5, edtavTipo5, edtavPeriodo5, cmbavFiltroestado, chkavMarcado6, edtavFormulario6, edtavVersion6, edtavEstado6, edtavRut6, edtavEmpresa6, edtavTipo6, edtavPeriodo6, chkavMarcado7, edtavFormulario7, edtavVersion7, edtavEstado7, edtavRut7, edtavEmpresa7, edtavTipo7, edtavPeriodo7, edtavFiltroperiododesde, chkavMarcado8, edtavFormulario8, edtavVersion8, edtavEstado8, edtavRut8, edtavEmpresa8, edtavTipo8, edtavPeriodo8, edtavFiltroperiodohasta, chkavMarcado9, edtavFormulario9, edtavVersion9, edtavEstado9, edtavRut9, edtavEmpresa9, edtavTipo9, edtavPeriodo9, chkavMarcado10, edtavFormulario10, edtavVersion10, edtavEstado10, edtavRut10, edtavEmpresa10, edtavTipo10, edtavPeriodo10, bttButtoncontrol2});
	}

}
