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

/**
 * This work panel shows ten grid rows, each with a checkbox, RUT, Empresa and Grupo, next to a
 * filter sidebar for RUT, last digit and name, plus a page combo. The panel registers itself as
 * focus, item, action and mouse listener on its controls, so every UI event from them arrives
 * here.
 */
public final class wsujetopasivo extends GXWorkpanel
{
  // Builds the screen layout: filter and row controls, labels, images and rectangles,
  // then registers the focusable controls in tab order.
  protected void screen( )
  {
     // The panel is 1200x720. The rightmost control ends at 1191 (total, 1146+45) and the lowest
     // row band at 686, so everything fits inside.
     GXPanel1 = new com.genexus.ui.GXPanel(this, 10, 10, 1200, 720);
     setIBackground(com.genexus.uifactory.UIFactory.getColor( 255,255,255));
     setIForeground(com.genexus.uifactory.UIFactory.getColor( 8));
     
     // All positions and sizes below are given against this 96 dpi setting on both axes.
     GXPanel1.setPixelsPerInch(96,96);
     GXPanel1.refreshFrame();
     
     // Item n is labelled with the range (n-1)*14+1 to n*14, so item 3 reads "29-42". The value
     // stored is the Integer key, not the label text, which is why this wrapper is GUIObjectInt. A
     // fourth range would need key 4 with the label "43-56".
     cmbavPagina = new com.genexus.ui.GUIObjectInt( new GXComboBox(GXPanel1), GXPanel1, 1056, 128, 70, 21, com.genexus.uifactory.UIFactory.getColor(5), com.genexus.uifactory.UIFactory.getColor(8), com.genexus.uifactory.UIFactory.getFont("Arial", 0, 9), true, "AV32Pagina");
     ((GXComboBox)cmbavPagina.getGXComponent()).addItem( new Integer(1), "01-14");
     ((GXComboBox)cmbavPagina.getGXComponent()).addItem( new Integer(2), "15-28");
     ((GXComboBox)cmbavPagina.getGXComponent()).addItem( new Integer(3), "29-42");
     // The combo and the checkboxes also register item listeners, while the edits register only
     // focus listeners. A page change or a tick therefore raises an item event here, whereas typed
     // values are seen through focus changes.
     cmbavPagina.addFocusListener(this);
     cmbavPagina.addItemListener(this);
     cmbavPagina.getGXComponent().setHelpId("HLP_wSujetoPasivo.htm");
     
     // Length 6 with picture "ZZZZZ9" caps the shown total at 999,999. On this line the labels
     // "Mostrando" (x 991) and "de" (x 1132) bracket the page combo (1056 to 1126), with this
     // total at 1146 after "de".
     edtavTotalregistros = new com.genexus.ui.GUIObjectInt( new GXEdit(6, "ZZZZZ9", com.genexus.uifactory.UIFactory.getFont("Arial", 1, 9), 1146, 130, 45, 17, GXPanel1, false, 0, com.genexus.GXTypeConstants.NUMERIC, false, true), GXPanel1, 1146, 130, 45, 17, com.genexus.uifactory.UIFactory.getColor(5), com.genexus.uifactory.UIFactory.getColor(64,64,64), com.genexus.uifactory.UIFactory.getFont("Arial", 1, 9), true, "AV43TotalRegistros");
     ((GXEdit)edtavTotalregistros.getGXComponent()).setAlignment(0);
     edtavTotalregistros.addFocusListener(this);
     edtavTotalregistros.getGXComponent().setHelpId("HLP_wSujetoPasivo.htm");
     
     // This is GUIObjectLong rather than Int because the 12-digit picture admits values up to
     // 999,999,999,999, far above Integer.MAX_VALUE (2,147,483,647). Keep the edit length and the
     // picture width equal at 12. The Z positions blank leading zeros and the final 9 keeps one
     // digit visible.
     edtavFiltrorut = new com.genexus.ui.GUIObjectLong( new GXEdit(12, "ZZZZZZZZZZZ9", com.genexus.uifactory.UIFactory.getFont("Arial", 2, 8), 46, 210, 161, 22, GXPanel1, false, 2, com.genexus.GXTypeConstants.NUMERIC, false, true), GXPanel1, 46, 210, 161, 22, com.genexus.uifactory.UIFactory.getColor(5), com.genexus.uifactory.UIFactory.getColor(8), com.genexus.uifactory.UIFactory.getFont("Arial", 2, 8), true, "AV21FiltroRut");
     ((GXEdit)edtavFiltrorut.getGXComponent()).setAlignment(1);
     edtavFiltrorut.addFocusListener(this);
     edtavFiltrorut.getGXComponent().setHelpId("HLP_wSujetoPasivo.htm");
     
     // Row 1 of ten. Each row repeats a checkbox, RUT, Empresa and Grupo at a 46-pixel pitch.
     // Checkboxes sit at y 237+46(n-1) and edits at 240+46(n-1), so row 10 lands at 651 and 654.
     // The bound name carries the row number ("AV28Marcado[1-1]"), and it must stay in step with
     // the field suffix when rows are copied. The checked value is the string "S" and unchecked is
     // "N", so code reading it compares letters, not a boolean.
     chkavMarcado1 = new com.genexus.ui.GUIObjectString( new GXCheckBox(GXPanel1, "", "S", "N"), GXPanel1, 260, 237, 19, 24, Integer.MAX_VALUE, com.genexus.uifactory.UIFactory.getColor(228,228,228), com.genexus.uifactory.UIFactory.getFont("Courier New", 0, 9), true, "AV28Marcado[1-1]");
     chkavMarcado1.addFocusListener(this);
     chkavMarcado1.addItemListener(this);
     chkavMarcado1.getGXComponent().setHelpId("HLP_wSujetoPasivo.htm");
     
     // The row RUT uses GUIObjectLong for the same 12-digit reason as the filter. Rut and Grupo
     // edits pass alignment 2 and Empresa passes 0; keep each column consistent across all ten
     // rows.
     edtavRut1 = new com.genexus.ui.GUIObjectLong( new GXEdit(12, "ZZZZZZZZZZZ9", com.genexus.uifactory.UIFactory.getFont("Arial", 0, 9), 294, 240, 90, 17, GXPanel1, false, 0, com.genexus.GXTypeConstants.NUMERIC, false, true), GXPanel1, 294, 240, 90, 17, Integer.MAX_VALUE, com.genexus.uifactory.UIFactory.getColor(0,0,0), com.genexus.uifactory.UIFactory.getFont("Arial", 0, 9), true, "AV36RUT[1-1]");
     ((GXEdit)edtavRut1.getGXComponent()).setAlignment(2);
     edtavRut1.addFocusListener(this);
     edtavRut1.getGXComponent().setHelpId("HLP_wSujetoPasivo.htm");
     
     // Empresa edits are 436 wide from x 409, ending at 845, just left of the rule at 856. Their
     // length of 50 and Grupo's 60 are the value widths that the matching filters and bound
     // variables must accept.
     edtavEmpresa1 = new com.genexus.ui.GUIObjectString( new GXEdit(50, "", com.genexus.uifactory.UIFactory.getFont("Arial", 0, 9), 409, 240, 436, 28, GXPanel1, false, 0, com.genexus.GXTypeConstants.CHAR, false, true), GXPanel1, 409, 240, 436, 28, Integer.MAX_VALUE, com.genexus.uifactory.UIFactory.getColor(0,0,0), com.genexus.uifactory.UIFactory.getFont("Arial", 0, 9), true, "AV15Empresa[1-1]");
     ((GXEdit)edtavEmpresa1.getGXComponent()).setAlignment(0);
     edtavEmpresa1.addFocusListener(this);
     edtavEmpresa1.getGXComponent().setHelpId("HLP_wSujetoPasivo.htm");
     
     edtavGrupo1 = new com.genexus.ui.GUIObjectString( new GXEdit(60, "", com.genexus.uifactory.UIFactory.getFont("Arial", 0, 9), 868, 240, 105, 28, GXPanel1, false, 0, com.genexus.GXTypeConstants.CHAR, false, true), GXPanel1, 868, 240, 105, 28, Integer.MAX_VALUE, com.genexus.uifactory.UIFactory.getColor(0,0,0), com.genexus.uifactory.UIFactory.getFont("Arial", 0, 9), true, "AV47Grupo[1-1]");
     ((GXEdit)edtavGrupo1.getGXComponent()).setAlignment(2);
     edtavGrupo1.addFocusListener(this);
     edtavGrupo1.getGXComponent().setHelpId("HLP_wSujetoPasivo.htm");
     
     // Length 1, so the filter holds a single character. The type is CHAR rather than numeric, so
     // a non-digit character also fits.
     edtavFiltrodigito = new com.genexus.ui.GUIObjectString( new GXEdit(1, "", com.genexus.uifactory.UIFactory.getFont("Arial", 2, 8), 46, 274, 161, 22, GXPanel1, false, 2, com.genexus.GXTypeConstants.CHAR, false, true), GXPanel1, 46, 274, 161, 22, com.genexus.uifactory.UIFactory.getColor(5), com.genexus.uifactory.UIFactory.getColor(8), com.genexus.uifactory.UIFactory.getFont("Arial", 2, 8), true, "AV17FiltroDigito");
     ((GXEdit)edtavFiltrodigito.getGXComponent()).setAlignment(1);
     edtavFiltrodigito.addFocusListener(this);
     edtavFiltrodigito.getGXComponent().setHelpId("HLP_wSujetoPasivo.htm");
     
     // Row 2 repeats row 1 shifted down 46 pixels. As an even row it passes 239,244,249 as
     // background, where odd rows pass Integer.MAX_VALUE.
     chkavMarcado2 = new com.genexus.ui.GUIObjectString( new GXCheckBox(GXPanel1, "", "S", "N"), GXPanel1, 260, 283, 19, 24, com.genexus.uifactory.UIFactory.getColor(239,244,249), com.genexus.uifactory.UIFactory.getColor(8), com.genexus.uifactory.UIFactory.getFont("Courier New", 0, 9), true, "AV28Marcado[2-1]");
     chkavMarcado2.addFocusListener(this);
     chkavMarcado2.addItemListener(this);
     chkavMarcado2.getGXComponent().setHelpId("HLP_wSujetoPasivo.htm");
     
     edtavRut2 = new com.genexus.ui.GUIObjectLong( new GXEdit(12, "ZZZZZZZZZZZ9", com.genexus.uifactory.UIFactory.getFont("Arial", 0, 9), 294, 286, 90, 17, GXPanel1, false, 0, com.genexus.GXTypeConstants.NUMERIC, false, true), GXPanel1, 294, 286, 90, 17, com.genexus.uifactory.UIFactory.getColor(239,244,249), com.genexus.uifactory.UIFactory.getColor(0,0,0), com.genexus.uifactory.UIFactory.getFont("Arial", 0, 9), true, "AV36RUT[2-1]");
     ((GXEdit)edtavRut2.getGXComponent()).setAlignment(2);
     edtavRut2.addFocusListener(this);
     edtavRut2.getGXComponent().setHelpId("HLP_wSujetoPasivo.htm");
     
     edtavEmpresa2 = new com.genexus.ui.GUIObjectString( new GXEdit(50, "", com.genexus.uifactory.UIFactory.getFont("Arial", 0, 9), 409, 286, 436, 28, GXPanel1, false, 0, com.genexus.GXTypeConstants.CHAR, false, true), GXPanel1, 409, 286, 436, 28, com.genexus.uifactory.UIFactory.getColor(239,244,249), com.genexus.uifactory.UIFactory.getColor(0,0,0), com.genexus.uifactory.UIFactory.getFont("Arial", 0, 9), true, "AV15Empresa[2-1]");
     ((GXEdit)edtavEmpresa2.getGXComponent()).setAlignment(0);
     edtavEmpresa2.addFocusListener(this);
     edtavEmpresa2.getGXComponent().setHelpId("HLP_wSujetoPasivo.htm");
     
     edtavGrupo2 = new com.genexus.ui.GUIObjectString( new GXEdit(60, "", com.genexus.uifactory.UIFactory.getFont("Arial", 0, 9), 868, 286, 105, 22, GXPanel1, false, 0, com.genexus.GXTypeConstants.CHAR, false, true), GXPanel1, 868, 286, 105, 22, com.genexus.uifactory.UIFactory.getColor(239,244,249), com.genexus.uifactory.UIFactory.getColor(0,0,0), com.genexus.uifactory.UIFactory.getFont("Arial", 0, 9), true, "AV47Grupo[2-1]");
     ((GXEdit)edtavGrupo2.getGXComponent()).setAlignment(2);
     edtavGrupo2.addFocusListener(this);
     edtavGrupo2.getGXComponent().setHelpId("HLP_wSujetoPasivo.htm");
     
     chkavMarcado3 = new com.genexus.ui.GUIObjectString( new GXCheckBox(GXPanel1, "", "S", "N"), GXPanel1, 260, 329, 19, 24, Integer.MAX_VALUE, com.genexus.uifactory.UIFactory.getColor(8), com.genexus.uifactory.UIFactory.getFont("Courier New", 0, 9), true, "AV28Marcado[3-1]");
     chkavMarcado3.addFocusListener(this);
     chkavMarcado3.addItemListener(this);
     chkavMarcado3.getGXComponent().setHelpId("HLP_wSujetoPasivo.htm");
     
     edtavRut3 = new com.genexus.ui.GUIObjectLong( new GXEdit(12, "ZZZZZZZZZZZ9", com.genexus.uifactory.UIFactory.getFont("Arial", 0, 9), 294, 332, 90, 17, GXPanel1, false, 0, com.genexus.GXTypeConstants.NUMERIC, false, true), GXPanel1, 294, 332, 90, 17, Integer.MAX_VALUE, com.genexus.uifactory.UIFactory.getColor(0,0,0), com.genexus.uifactory.UIFactory.getFont("Arial", 0, 9), true, "AV36RUT[3-1]");
     ((GXEdit)edtavRut3.getGXComponent()).setAlignment(2);
     edtavRut3.addFocusListener(this);
     edtavRut3.getGXComponent().setHelpId("HLP_wSujetoPasivo.htm");
     
     edtavEmpresa3 = new com.genexus.ui.GUIObjectString( new GXEdit(50, "", com.genexus.uifactory.UIFactory.getFont("Arial", 0, 9), 409, 332, 436, 28, GXPanel1, false, 0, com.genexus.GXTypeConstants.CHAR, false, true), GXPanel1, 409, 332, 436, 28, Integer.MAX_VALUE, com.genexus.uifactory.UIFactory.getColor(0,0,0), com.genexus.uifactory.UIFactory.getFont("Arial", 0, 9), true, "AV15Empresa[3-1]");
     ((GXEdit)edtavEmpresa3.getGXComponent()).setAlignment(0);
     edtavEmpresa3.addFocusListener(this);
     edtavEmpresa3.getGXComponent().setHelpId("HLP_wSujetoPasivo.htm");
     
     edtavGrupo3 = new com.genexus.ui.GUIObjectString( new GXEdit(60, "", com.genexus.uifactory.UIFactory.getFont("Arial", 0, 9), 868, 332, 105, 18, GXPanel1, false, 0, com.genexus.GXTypeConstants.CHAR, false, true), GXPanel1, 868, 332, 105, 18, Integer.MAX_VALUE, com.genexus.uifactory.UIFactory.getColor(0,0,0), com.genexus.uifactory.UIFactory.getFont("Arial", 0, 9), true, "AV47Grupo[3-1]");
     ((GXEdit)edtavGrupo3.getGXComponent()).setAlignment(2);
     edtavGrupo3.addFocusListener(this);
     edtavGrupo3.getGXComponent().setHelpId("HLP_wSujetoPasivo.htm");
     
     // The type is VARCHAR with picture "@!", unlike the CHAR row edits. Its length of 50 matches
     // the Empresa edits, so any full Empresa value fits the filter.
     edtavFiltronombre = new com.genexus.ui.GUIObjectString( new GXEdit(50, "@!", com.genexus.uifactory.UIFactory.getFont("Arial", 2, 8), 46, 338, 161, 22, GXPanel1, false, 2, com.genexus.GXTypeConstants.VARCHAR, false, true), GXPanel1, 46, 338, 161, 22, com.genexus.uifactory.UIFactory.getColor(5), com.genexus.uifactory.UIFactory.getColor(8), com.genexus.uifactory.UIFactory.getFont("Arial", 2, 8), true, "AV19FiltroNombre");
     ((GXEdit)edtavFiltronombre.getGXComponent()).setAlignment(1);
     edtavFiltronombre.addFocusListener(this);
     edtavFiltronombre.getGXComponent().setHelpId("HLP_wSujetoPasivo.htm");
     
     chkavMarcado4 = new com.genexus.ui.GUIObjectString( new GXCheckBox(GXPanel1, "", "S", "N"), GXPanel1, 260, 375, 19, 24, com.genexus.uifactory.UIFactory.getColor(239,244,249), com.genexus.uifactory.UIFactory.getColor(8), com.genexus.uifactory.UIFactory.getFont("Courier New", 0, 9), true, "AV28Marcado[4-1]");
     chkavMarcado4.addFocusListener(this);
     chkavMarcado4.addItemListener(this);
     chkavMarcado4.getGXComponent().setHelpId("HLP_wSujetoPasivo.htm");
     
     edtavRut4 = new com.genexus.ui.GUIObjectLong( new GXEdit(12, "ZZZZZZZZZZZ9", com.genexus.uifactory.UIFactory.getFont("Arial", 0, 9), 294, 378, 90, 17, GXPanel1, false, 0, com.genexus.GXTypeConstants.NUMERIC, false, true), GXPanel1, 294, 378, 90, 17, com.genexus.uifactory.UIFactory.getColor(239,244,249), com.genexus.uifactory.UIFactory.getColor(0,0,0), com.genexus.uifactory.UIFactory.getFont("Arial", 0, 9), true, "AV36RUT[4-1]");
     ((GXEdit)edtavRut4.getGXComponent()).setAlignment(2);
     edtavRut4.addFocusListener(this);
     edtavRut4.getGXComponent().setHelpId("HLP_wSujetoPasivo.htm");
     
     edtavEmpresa4 = new com.genexus.ui.GUIObjectString( new GXEdit(50, "", com.genexus.uifactory.UIFactory.getFont("Arial", 0, 9), 409, 378, 436, 28, GXPanel1, false, 0, com.genexus.GXTypeConstants.CHAR, false, true), GXPanel1, 409, 378, 436, 28, com.genexus.uifactory.UIFactory.getColor(239,244,249), com.genexus.uifactory.UIFactory.getColor(0,0,0), com.genexus.uifactory.UIFactory.getFont("Arial", 0, 9), true, "AV15Empresa[4-1]");
     ((GXEdit)edtavEmpresa4.getGXComponent()).setAlignment(0);
     edtavEmpresa4.addFocusListener(this);
     edtavEmpresa4.getGXComponent().setHelpId("HLP_wSujetoPasivo.htm");
     
     edtavGrupo4 = new com.genexus.ui.GUIObjectString( new GXEdit(60, "", com.genexus.uifactory.UIFactory.getFont("Arial", 0, 9), 868, 378, 105, 28, GXPanel1, false, 0, com.genexus.GXTypeConstants.CHAR, false, true), GXPanel1, 868, 378, 105, 28, com.genexus.uifactory.UIFactory.getColor(239,244,249), com.genexus.uifactory.UIFactory.getColor(0,0,0), com.genexus.uifactory.UIFactory.getFont("Arial", 0, 9), true, "AV47Grupo[4-1]");
     ((GXEdit)edtavGrupo4.getGXComponent()).setAlignment(2);
     edtavGrupo4.addFocusListener(this);
     edtavGrupo4.getGXComponent().setHelpId("HLP_wSujetoPasivo.htm");
     
     chkavMarcado5 = new com.genexus.ui.GUIObjectString( new GXCheckBox(GXPanel1, "", "S", "N"), GXPanel1, 260, 421, 19, 24, Integer.MAX_VALUE, com.genexus.uifactory.UIFactory.getColor(8), com.genexus.uifactory.UIFactory.getFont("Courier New", 0, 9), true, "AV28Marcado[5-1]");
     chkavMarcado5.addFocusListener(this);
     chkavMarcado5.addItemListener(this);
     chkavMarcado5.getGXComponent().setHelpId("HLP_wSujetoPasivo.htm");
     
     edtavRut5 = new com.genexus.ui.GUIObjectLong( new GXEdit(12, "ZZZZZZZZZZZ9", com.genexus.uifactory.UIFactory.getFont("Arial", 0, 9), 294, 424, 90, 17, GXPanel1, false, 0, com.genexus.GXTypeConstants.NUMERIC, false, true), GXPanel1, 294, 424, 90, 17, Integer.MAX_VALUE, com.genexus.uifactory.UIFactory.getColor(0,0,0), com.genexus.uifactory.UIFactory.getFont("Arial", 0, 9), true, "AV36RUT[5-1]");
     ((GXEdit)edtavRut5.getGXComponent()).setAlignment(2);
     edtavRut5.addFocusListener(this);
     edtavRut5.getGXComponent().setHelpId("HLP_wSujetoPasivo.htm");
     
     edtavEmpresa5 = new com.genexus.ui.GUIObjectString( new GXEdit(50, "", com.genexus.uifactory.UIFactory.getFont("Arial", 0, 9), 409, 424, 436, 28, GXPanel1, false, 0, com.genexus.GXTypeConstants.CHAR, false, true), GXPanel1, 409, 424, 436, 28, Integer.MAX_VALUE, com.genexus.uifactory.UIFactory.getColor(0,0,0), com.genexus.uifactory.UIFactory.getFont("Arial", 0, 9), true, "AV15Empresa[5-1]");
     ((GXEdit)edtavEmpresa5.getGXComponent()).setAlignment(0);
     edtavEmpresa5.addFocusListener(this);
     edtavEmpresa5.getGXComponent().setHelpId("HLP_wSujetoPasivo.htm");
     
     edtavGrupo5 = new com.genexus.ui.GUIObjectString( new GXEdit(60, "", com.genexus.uifactory.UIFactory.getFont("Arial", 0, 9), 868, 424, 105, 22, GXPanel1, false, 0, com.genexus.GXTypeConstants.CHAR, false, true), GXPanel1, 868, 424, 105, 22, Integer.MAX_VALUE, com.genexus.uifactory.UIFactory.getColor(0,0,0), com.genexus.uifactory.UIFactory.getFont("Arial", 0, 9), true, "AV47Grupo[5-1]");
     ((GXEdit)edtavGrupo5.getGXComponent()).setAlignment(2);
     edtavGrupo5.addFocusListener(this);
     edtavGrupo5.getGXComponent().setHelpId("HLP_wSujetoPasivo.htm");
     
     chkavMarcado6 = new com.genexus.ui.GUIObjectString( new GXCheckBox(GXPanel1, "", "S", "N"), GXPanel1, 260, 467, 19, 24, com.genexus.uifactory.UIFactory.getColor(239,244,249), com.genexus.uifactory.UIFactory.getColor(8), com.genexus.uifactory.UIFactory.getFont("Courier New", 0, 9), true, "AV28Marcado[6-1]");
     chkavMarcado6.addFocusListener(this);
     chkavMarcado6.addItemListener(this);
     chkavMarcado6.getGXComponent().setHelpId("HLP_wSujetoPasivo.htm");
     
     edtavRut6 = new com.genexus.ui.GUIObjectLong( new GXEdit(12, "ZZZZZZZZZZZ9", com.genexus.uifactory.UIFactory.getFont("Arial", 0, 9), 294, 470, 90, 17, GXPanel1, false, 0, com.genexus.GXTypeConstants.NUMERIC, false, true), GXPanel1, 294, 470, 90, 17, com.genexus.uifactory.UIFactory.getColor(239,244,249), com.genexus.uifactory.UIFactory.getColor(0,0,0), com.genexus.uifactory.UIFactory.getFont("Arial", 0, 9), true, "AV36RUT[6-1]");
     ((GXEdit)edtavRut6.getGXComponent()).setAlignment(2);
     edtavRut6.addFocusListener(this);
     edtavRut6.getGXComponent().setHelpId("HLP_wSujetoPasivo.htm");
     
     edtavEmpresa6 = new com.genexus.ui.GUIObjectString( new GXEdit(50, "", com.genexus.uifactory.UIFactory.getFont("Arial", 0, 9), 409, 470, 436, 28, GXPanel1, false, 0, com.genexus.GXTypeConstants.CHAR, false, true), GXPanel1, 409, 470, 436, 28, com.genexus.uifactory.UIFactory.getColor(239,244,249), com.genexus.uifactory.UIFactory.getColor(0,0,0), com.genexus.uifactory.UIFactory.getFont("Arial", 0, 9), true, "AV15Empresa[6-1]");
     ((GXEdit)edtavEmpresa6.getGXComponent()).setAlignment(0);
     edtavEmpresa6.addFocusListener(this);
     edtavEmpresa6.getGXComponent().setHelpId("HLP_wSujetoPasivo.htm");
     
     edtavGrupo6 = new com.genexus.ui.GUIObjectString( new GXEdit(60, "", com.genexus.uifactory.UIFactory.getFont("Arial", 0, 9), 868, 470, 105, 22, GXPanel1, false, 0, com.genexus.GXTypeConstants.CHAR, false, true), GXPanel1, 868, 470, 105, 22, com.genexus.uifactory.UIFactory.getColor(239,244,249), com.genexus.uifactory.UIFactory.getColor(0,0,0), com.genexus.uifactory.UIFactory.getFont("Arial", 0, 9), true, "AV47Grupo[6-1]");
     ((GXEdit)edtavGrupo6.getGXComponent()).setAlignment(2);
     edtavGrupo6.addFocusListener(this);
     edtavGrupo6.getGXComponent().setHelpId("HLP_wSujetoPasivo.htm");
     
     chkavMarcado7 = new com.genexus.ui.GUIObjectString( new GXCheckBox(GXPanel1, "", "S", "N"), GXPanel1, 260, 513, 19, 24, Integer.MAX_VALUE, com.genexus.uifactory.UIFactory.getColor(8), com.genexus.uifactory.UIFactory.getFont("Courier New", 0, 9), true, "AV28Marcado[7-1]");
     chkavMarcado7.addFocusListener(this);
     chkavMarcado7.addItemListener(this);
     chkavMarcado7.getGXComponent().setHelpId("HLP_wSujetoPasivo.htm");
     
     edtavRut7 = new com.genexus.ui.GUIObjectLong( new GXEdit(12, "ZZZZZZZZZZZ9", com.genexus.uifactory.UIFactory.getFont("Arial", 0, 9), 294, 516, 90, 17, GXPanel1, false, 0, com.genexus.GXTypeConstants.NUMERIC, false, true), GXPanel1, 294, 516, 90, 17, Integer.MAX_VALUE, com.genexus.uifactory.UIFactory.getColor(0,0,0), com.genexus.uifactory.UIFactory.getFont("Arial", 0, 9), true, "AV36RUT[7-1]");
     ((GXEdit)edtavRut7.getGXComponent()).setAlignment(2);
     edtavRut7.addFocusListener(this);
     edtavRut7.getGXComponent().setHelpId("HLP_wSujetoPasivo.htm");
     
     edtavEmpresa7 = new com.genexus.ui.GUIObjectString( new GXEdit(50, "", com.genexus.uifactory.UIFactory.getFont("Arial", 0, 9), 409, 516, 436, 28, GXPanel1, false, 0, com.genexus.GXTypeConstants.CHAR, false, true), GXPanel1, 409, 516, 436, 28, Integer.MAX_VALUE, com.genexus.uifactory.UIFactory.getColor(0,0,0), com.genexus.uifactory.UIFactory.getFont("Arial", 0, 9), true, "AV15Empresa[7-1]");
     ((GXEdit)edtavEmpresa7.getGXComponent()).setAlignment(0);
     edtavEmpresa7.addFocusListener(this);
     edtavEmpresa7.getGXComponent().setHelpId("HLP_wSujetoPasivo.htm");
     
     edtavGrupo7 = new com.genexus.ui.GUIObjectString( new GXEdit(60, "", com.genexus.uifactory.UIFactory.getFont("Arial", 0, 9), 868, 516, 105, 22, GXPanel1, false, 0, com.genexus.GXTypeConstants.CHAR, false, true), GXPanel1, 868, 516, 105, 22, Integer.MAX_VALUE, com.genexus.uifactory.UIFactory.getColor(0,0,0), com.genexus.uifactory.UIFactory.getFont("Arial", 0, 9), true, "AV47Grupo[7-1]");
     ((GXEdit)edtavGrupo7.getGXComponent()).setAlignment(2);
     edtavGrupo7.addFocusListener(this);
     edtavGrupo7.getGXComponent().setHelpId("HLP_wSujetoPasivo.htm");
     
     chkavMarcado8 = new com.genexus.ui.GUIObjectString( new GXCheckBox(GXPanel1, "", "S", "N"), GXPanel1, 260, 559, 19, 24, com.genexus.uifactory.UIFactory.getColor(239,244,249), com.genexus.uifactory.UIFactory.getColor(8), com.genexus.uifactory.UIFactory.getFont("Courier New", 0, 9), true, "AV28Marcado[8-1]");
     chkavMarcado8.addFocusListener(this);
     chkavMarcado8.addItemListener(this);
     chkavMarcado8.getGXComponent().setHelpId("HLP_wSujetoPasivo.htm");
     
     edtavRut8 = new com.genexus.ui.GUIObjectLong( new GXEdit(12, "ZZZZZZZZZZZ9", com.genexus.uifactory.UIFactory.getFont("Arial", 0, 9), 294, 562, 90, 17, GXPanel1, false, 0, com.genexus.GXTypeConstants.NUMERIC, false, true), GXPanel1, 294, 562, 90, 17, com.genexus.uifactory.UIFactory.getColor(239,244,249), com.genexus.uifactory.UIFactory.getColor(0,0,0), com.genexus.uifactory.UIFactory.getFont("Arial", 0, 9), true, "AV36RUT[8-1]");
     ((GXEdit)edtavRut8.getGXComponent()).setAlignment(2);
     edtavRut8.addFocusListener(this);
     edtavRut8.getGXComponent().setHelpId("HLP_wSujetoPasivo.htm");
     
     edtavEmpresa8 = new com.genexus.ui.GUIObjectString( new GXEdit(50, "", com.genexus.uifactory.UIFactory.getFont("Arial", 0, 9), 409, 562, 436, 28, GXPanel1, false, 0, com.genexus.GXTypeConstants.CHAR, false, true), GXPanel1, 409, 562, 436, 28, com.genexus.uifactory.UIFactory.getColor(239,244,249), com.genexus.uifactory.UIFactory.getColor(0,0,0), com.genexus.uifactory.UIFactory.getFont("Arial", 0, 9), true, "AV15Empresa[8-1]");
     ((GXEdit)edtavEmpresa8.getGXComponent()).setAlignment(0);
     edtavEmpresa8.addFocusListener(this);
     edtavEmpresa8.getGXComponent().setHelpId("HLP_wSujetoPasivo.htm");
     
     edtavGrupo8 = new com.genexus.ui.GUIObjectString( new GXEdit(60, "", com.genexus.uifactory.UIFactory.getFont("Arial", 0, 9), 868, 562, 105, 18, GXPanel1, false, 0, com.genexus.GXTypeConstants.CHAR, false, true), GXPanel1, 868, 562, 105, 18, com.genexus.uifactory.UIFactory.getColor(239,244,249), com.genexus.uifactory.UIFactory.getColor(0,0,0), com.genexus.uifactory.UIFactory.getFont("Arial", 0, 9), true, "AV47Grupo[8-1]");
     ((GXEdit)edtavGrupo8.getGXComponent()).setAlignment(2);
     edtavGrupo8.addFocusListener(this);
     edtavGrupo8.getGXComponent().setHelpId("HLP_wSujetoPasivo.htm");
     
     chkavMarcado9 = new com.genexus.ui.GUIObjectString( new GXCheckBox(GXPanel1, "", "S", "N"), GXPanel1, 260, 605, 19, 24, Integer.MAX_VALUE, com.genexus.uifactory.UIFactory.getColor(8), com.genexus.uifactory.UIFactory.getFont("Courier New", 0, 9), true, "AV28Marcado[9-1]");
     chkavMarcado9.addFocusListener(this);
     chkavMarcado9.addItemListener(this);
     chkavMarcado9.getGXComponent().setHelpId("HLP_wSujetoPasivo.htm");
     
     edtavRut9 = new com.genexus.ui.GUIObjectLong( new GXEdit(12, "ZZZZZZZZZZZ9", com.genexus.uifactory.UIFactory.getFont("Arial", 0, 9), 294, 608, 90, 17, GXPanel1, false, 0, com.genexus.GXTypeConstants.NUMERIC, false, true), GXPanel1, 294, 608, 90, 17, Integer.MAX_VALUE, com.genexus.uifactory.UIFactory.getColor(0,0,0), com.genexus.uifactory.UIFactory.getFont("Arial", 0, 9), true, "AV36RUT[9-1]");
     ((GXEdit)edtavRut9.getGXComponent()).setAlignment(2);
     edtavRut9.addFocusListener(this);
     edtavRut9.getGXComponent().setHelpId("HLP_wSujetoPasivo.htm");
     
     edtavEmpresa9 = new com.genexus.ui.GUIObjectString( new GXEdit(50, "", com.genexus.uifactory.UIFactory.getFont("Arial", 0, 9), 409, 608, 436, 28, GXPanel1, false, 0, com.genexus.GXTypeConstants.CHAR, false, true), GXPanel1, 409, 608, 436, 28, Integer.MAX_VALUE, com.genexus.uifactory.UIFactory.getColor(0,0,0), com.genexus.uifactory.UIFactory.getFont("Arial", 0, 9), true, "AV15Empresa[9-1]");
     ((GXEdit)edtavEmpresa9.getGXComponent()).setAlignment(0);
     edtavEmpresa9.addFocusListener(this);
     edtavEmpresa9.getGXComponent().setHelpId("HLP_wSujetoPasivo.htm");
     
     edtavGrupo9 = new com.genexus.ui.GUIObjectString( new GXEdit(60, "", com.genexus.uifactory.UIFactory.getFont("Arial", 0, 9), 868, 608, 105, 28, GXPanel1, false, 0, com.genexus.GXTypeConstants.CHAR, false, true), GXPanel1, 868, 608, 105, 28, Integer.MAX_VALUE, com.genexus.uifactory.UIFactory.getColor(0,0,0), com.genexus.uifactory.UIFactory.getFont("Arial", 0, 9), true, "AV47Grupo[9-1]");
     ((GXEdit)edtavGrupo9.getGXComponent()).setAlignment(2);
     edtavGrupo9.addFocusListener(this);
     edtavGrupo9.getGXComponent().setHelpId("HLP_wSujetoPasivo.htm");
     
     chkavMarcado10 = new com.genexus.ui.GUIObjectString( new GXCheckBox(GXPanel1, "", "S", "N"), GXPanel1, 260, 651, 19, 24, com.genexus.uifactory.UIFactory.getColor(239,244,249), com.genexus.uifactory.UIFactory.getColor(8), com.genexus.uifactory.UIFactory.getFont("Courier New", 0, 9), true, "AV28Marcado[10-1]");
     chkavMarcado10.addFocusListener(this);
     chkavMarcado10.addItemListener(this);
     chkavMarcado10.getGXComponent().setHelpId("HLP_wSujetoPasivo.htm");
     
     edtavRut10 = new com.genexus.ui.GUIObjectLong( new GXEdit(12, "ZZZZZZZZZZZ9", com.genexus.uifactory.UIFactory.getFont("Arial", 0, 9), 294, 654, 90, 17, GXPanel1, false, 0, com.genexus.GXTypeConstants.NUMERIC, false, true), GXPanel1, 294, 654, 90, 17, com.genexus.uifactory.UIFactory.getColor(239,244,249), com.genexus.uifactory.UIFactory.getColor(0,0,0), com.genexus.uifactory.UIFactory.getFont("Arial", 0, 9), true, "AV36RUT[10-1]");
     ((GXEdit)edtavRut10.getGXComponent()).setAlignment(2);
     edtavRut10.addFocusListener(this);
     edtavRut10.getGXComponent().setHelpId("HLP_wSujetoPasivo.htm");
     
     edtavEmpresa10 = new com.genexus.ui.GUIObjectString( new GXEdit(50, "", com.genexus.uifactory.UIFactory.getFont("Arial", 0, 9), 409, 654, 436, 22, GXPanel1, false, 0, com.genexus.GXTypeConstants.CHAR, false, true), GXPanel1, 409, 654, 436, 22, com.genexus.uifactory.UIFactory.getColor(239,244,249), com.genexus.uifactory.UIFactory.getColor(0,0,0), com.genexus.uifactory.UIFactory.getFont("Arial", 0, 9), true, "AV15Empresa[10-1]");
     ((GXEdit)edtavEmpresa10.getGXComponent()).setAlignment(0);
     edtavEmpresa10.addFocusListener(this);
     edtavEmpresa10.getGXComponent().setHelpId("HLP_wSujetoPasivo.htm");
     
     edtavGrupo10 = new com.genexus.ui.GUIObjectString( new GXEdit(60, "", com.genexus.uifactory.UIFactory.getFont("Arial", 0, 9), 868, 654, 105, 18, GXPanel1, false, 0, com.genexus.GXTypeConstants.CHAR, false, true), GXPanel1, 868, 654, 105, 18, com.genexus.uifactory.UIFactory.getColor(239,244,249), com.genexus.uifactory.UIFactory.getColor(0,0,0), com.genexus.uifactory.UIFactory.getFont("Arial", 0, 9), true, "AV47Grupo[10-1]");
     ((GXEdit)edtavGrupo10.getGXComponent()).setAlignment(2);
     edtavGrupo10.addFocusListener(this);
     edtavGrupo10.getGXComponent().setHelpId("HLP_wSujetoPasivo.htm");
     
     // This button sits inside the filter sidebar (x 33 to 229) at y 138 but is last in the focus
     // list. Its clicks come back to this panel as action events.
     bttButtoncontrol2 = com.genexus.uifactory.UIFactory.getGXButton(GXPanel1, "Aplicar", 150, 138, 59, 22, com.genexus.uifactory.UIFactory.getFont("Arial", 0, 9));
     bttButtoncontrol2.setTooltip("Aplicar");
     bttButtoncontrol2.addActionListener(this);
     bttButtoncontrol2.setFiresEvents(false);
     
     // This image gets no listener, so it only displays.
     imgavImgfondo = com.genexus.uifactory.UIFactory.getGXImage(GXPanel1, "", 0, 0, 20, 22);
     // This image sits at the top right inside the header bar (y 15, which is above 47) and is
     // clickable.
     imgavImg_utilitarios = com.genexus.uifactory.UIFactory.getGXImage(GXPanel1, "", 1158, 15, 22, 22);
     imgavImg_utilitarios.addMouseListener(this);
     
     // The title's x of 248 lines up with the grid's left edge.
     lblLabelcontrol11 = com.genexus.uifactory.UIFactory.getLabel(GXPanel1, "Sujetos Pasivos", 0, Integer.MAX_VALUE, com.genexus.uifactory.UIFactory.getColor(64,64,65), com.genexus.uifactory.UIFactory.getFont("Arial", 1, 20), false, 0, 248, 76, 276, 32);
     // Four 28x28 header icons sit edge to edge at x 248, 276, 304 and 332, each starting where
     // the previous one ends. All are mouse-only, since none is in the focus list.
     imgavBt_cabezalseleccionartodos = com.genexus.uifactory.UIFactory.getGXImage(GXPanel1, "", 248, 127, 28, 28);
     imgavBt_cabezalseleccionartodos.addMouseListener(this);
     imgavBt_cabezaleliminar = com.genexus.uifactory.UIFactory.getGXImage(GXPanel1, "", 276, 127, 28, 28);
     imgavBt_cabezaleliminar.addMouseListener(this);
     imgavBt_cabezalimprimir = com.genexus.uifactory.UIFactory.getGXImage(GXPanel1, "", 304, 127, 28, 28);
     imgavBt_cabezalimprimir.addMouseListener(this);
     imgavBt_cabezalexportar = com.genexus.uifactory.UIFactory.getGXImage(GXPanel1, "", 332, 127, 28, 28);
     imgavBt_cabezalexportar.addMouseListener(this);
     lblLabelcontrol2 = com.genexus.uifactory.UIFactory.getLabel(GXPanel1, "Mostrando", 0, Integer.MAX_VALUE, com.genexus.uifactory.UIFactory.getColor(64,64,64), com.genexus.uifactory.UIFactory.getFont("Arial", 0, 9), false, 0, 991, 131, 58, 15);
     lblLabelcontrol6 = com.genexus.uifactory.UIFactory.getLabel(GXPanel1, "de", 0, Integer.MAX_VALUE, com.genexus.uifactory.UIFactory.getColor(64,64,64), com.genexus.uifactory.UIFactory.getFont("Arial", 0, 9), false, 0, 1132, 131, 14, 15);
     lblLabelcontrol7 = com.genexus.uifactory.UIFactory.getLabel(GXPanel1, "Filtros", 0, Integer.MAX_VALUE, com.genexus.uifactory.UIFactory.getColor(64,64,64), com.genexus.uifactory.UIFactory.getFont("Arial", 1, 10), false, 0, 48, 141, 39, 16);
     // This is initial text only. The 928-pixel width runs from x 252 to 1180, the grid's right
     // edge (248+932), so longer counts are not clipped.
     lblEt_seleccionados = com.genexus.uifactory.UIFactory.getLabel(GXPanel1, "10 registros seleccionados", 2, Integer.MAX_VALUE, com.genexus.uifactory.UIFactory.getColor(37,89,146), com.genexus.uifactory.UIFactory.getFont("Arial", 1, 9), false, 0, 252, 160, 928, 15);
     // Column header labels take a mouse listener, as do the 11x7 images beside them. A click on
     // either the text or the image reaches this panel.
     lblEt_rut = com.genexus.uifactory.UIFactory.getLabel(GXPanel1, "RUT", 0, Integer.MAX_VALUE, com.genexus.uifactory.UIFactory.getColor(64,64,64), com.genexus.uifactory.UIFactory.getFont("Arial", 1, 10), false, 0, 327, 193, 26, 16);
     lblEt_rut.addMouseListener(this);
     lblEt_nombre = com.genexus.uifactory.UIFactory.getLabel(GXPanel1, "Denominación", 0, Integer.MAX_VALUE, com.genexus.uifactory.UIFactory.getColor(64,64,64), com.genexus.uifactory.UIFactory.getFont("Arial", 1, 10), false, 0, 579, 193, 92, 16);
     lblEt_nombre.addMouseListener(this);
     lblEt_grupo = com.genexus.uifactory.UIFactory.getLabel(GXPanel1, "Grupo", 0, Integer.MAX_VALUE, com.genexus.uifactory.UIFactory.getColor(64,64,64), com.genexus.uifactory.UIFactory.getFont("Arial", 1, 10), false, 0, 898, 193, 39, 16);
     lblEt_grupo.addMouseListener(this);
     lblLabelcontrol10 = com.genexus.uifactory.UIFactory.getLabel(GXPanel1, "Acciones", 0, Integer.MAX_VALUE, com.genexus.uifactory.UIFactory.getColor(64,64,64), com.genexus.uifactory.UIFactory.getFont("Arial", 1, 10), false, 0, 1062, 193, 57, 16);
     lblLabelcontrol3 = com.genexus.uifactory.UIFactory.getLabel(GXPanel1, "RUT", 0, Integer.MAX_VALUE, com.genexus.uifactory.UIFactory.getColor(88,89,91), com.genexus.uifactory.UIFactory.getFont("Arial", 1, 8), false, 0, 47, 194, 19, 12);
     // The QUITAR labels themselves get no mouse listener. Only the 12x12 images at x 195 on the
     // same lines (y 194, 258, 322) are clickable.
     lblEt_quitarrut = com.genexus.uifactory.UIFactory.getLabel(GXPanel1, "QUITAR", 1, Integer.MAX_VALUE, com.genexus.uifactory.UIFactory.getColor(255,0,0), com.genexus.uifactory.UIFactory.getFont("Arial", 1, 8), false, 0, 98, 194, 90, 12);
     // Each 11x7 image sits just right of its header label. 359 is past RUT's end at 327+26=353,
     // 677 is past Denominación's end at 579+92=671, and 942 is past Grupo's end at 898+39=937.
     imgavImgcolumnaorden1 = com.genexus.uifactory.UIFactory.getGXImage(GXPanel1, "", 359, 197, 11, 7);
     imgavImgcolumnaorden1.addMouseListener(this);
     imgavImgcolumnaorden2 = com.genexus.uifactory.UIFactory.getGXImage(GXPanel1, "", 677, 197, 11, 7);
     imgavImgcolumnaorden2.addMouseListener(this);
     imgavImgcolumnaorden3 = com.genexus.uifactory.UIFactory.getGXImage(GXPanel1, "", 942, 197, 11, 7);
     imgavImgcolumnaorden3.addMouseListener(this);
     // There are five 24x24 action images per row at x 993, 1031, 1069, 1107 and 1145, spaced 38
     // apart. The name suffix gives the row, then the position, so imgavImgopcion103 is row 10,
     // position 3. Their tops match the checkbox tops of the same row.
     imgavImgopcion11 = com.genexus.uifactory.UIFactory.getGXImage(GXPanel1, "", 993, 237, 24, 24);
     imgavImgopcion11.addMouseListener(this);
     imgavImgopcion12 = com.genexus.uifactory.UIFactory.getGXImage(GXPanel1, "", 1031, 237, 24, 24);
     imgavImgopcion12.addMouseListener(this);
     imgavImgopcion13 = com.genexus.uifactory.UIFactory.getGXImage(GXPanel1, "", 1069, 237, 24, 24);
     imgavImgopcion13.addMouseListener(this);
     imgavImgopcion14 = com.genexus.uifactory.UIFactory.getGXImage(GXPanel1, "", 1107, 237, 24, 24);
     imgavImgopcion14.addMouseListener(this);
     imgavImgopcion15 = com.genexus.uifactory.UIFactory.getGXImage(GXPanel1, "", 1145, 237, 24, 24);
     imgavImgopcion15.addMouseListener(this);
     lblLabelcontrol4 = com.genexus.uifactory.UIFactory.getLabel(GXPanel1, "Último dígito RUT", 0, Integer.MAX_VALUE, com.genexus.uifactory.UIFactory.getColor(88,89,91), com.genexus.uifactory.UIFactory.getFont("Arial", 1, 8), false, 0, 47, 258, 83, 12);
     lblEt_quitarultimodigito = com.genexus.uifactory.UIFactory.getLabel(GXPanel1, "QUITAR", 0, Integer.MAX_VALUE, com.genexus.uifactory.UIFactory.getColor(88,89,91), com.genexus.uifactory.UIFactory.getFont("Arial", 1, 8), false, 0, 152, 258, 41, 12);
     imgavImgopcion21 = com.genexus.uifactory.UIFactory.getGXImage(GXPanel1, "", 993, 283, 24, 24);
     imgavImgopcion21.addMouseListener(this);
     imgavImgopcion22 = com.genexus.uifactory.UIFactory.getGXImage(GXPanel1, "", 1031, 283, 24, 24);
     imgavImgopcion22.addMouseListener(this);
     imgavImgopcion23 = com.genexus.uifactory.UIFactory.getGXImage(GXPanel1, "", 1069, 283, 24, 24);
     imgavImgopcion23.addMouseListener(this);
     imgavImgopcion24 = com.genexus.uifactory.UIFactory.getGXImage(GXPanel1, "", 1107, 283, 24, 24);
     imgavImgopcion24.addMouseListener(this);
     imgavImgopcion25 = com.genexus.uifactory.UIFactory.getGXImage(GXPanel1, "", 1145, 283, 24, 24);
     imgavImgopcion25.addMouseListener(this);
     lblLabelcontrol5 = com.genexus.uifactory.UIFactory.getLabel(GXPanel1, "Denominación", 0, Integer.MAX_VALUE, com.genexus.uifactory.UIFactory.getColor(88,89,91), com.genexus.uifactory.UIFactory.getFont("Arial", 1, 8), false, 0, 47, 322, 70, 12);
     lblEt_quitarnombre = com.genexus.uifactory.UIFactory.getLabel(GXPanel1, "QUITAR", 0, Integer.MAX_VALUE, com.genexus.uifactory.UIFactory.getColor(88,89,91), com.genexus.uifactory.UIFactory.getFont("Arial", 1, 8), false, 0, 152, 322, 41, 12);
     imgavImgopcion31 = com.genexus.uifactory.UIFactory.getGXImage(GXPanel1, "", 993, 329, 24, 24);
     imgavImgopcion31.addMouseListener(this);
     imgavImgopcion32 = com.genexus.uifactory.UIFactory.getGXImage(GXPanel1, "", 1031, 329, 24, 24);
     imgavImgopcion32.addMouseListener(this);
     imgavImgopcion33 = com.genexus.uifactory.UIFactory.getGXImage(GXPanel1, "", 1069, 329, 24, 24);
     imgavImgopcion33.addMouseListener(this);
     imgavImgopcion34 = com.genexus.uifactory.UIFactory.getGXImage(GXPanel1, "", 1107, 329, 24, 24);
     imgavImgopcion34.addMouseListener(this);
     imgavImgopcion35 = com.genexus.uifactory.UIFactory.getGXImage(GXPanel1, "", 1145, 329, 24, 24);
     imgavImgopcion35.addMouseListener(this);
     imgavImgopcion41 = com.genexus.uifactory.UIFactory.getGXImage(GXPanel1, "", 993, 375, 24, 24);
     imgavImgopcion41.addMouseListener(this);
     imgavImgopcion42 = com.genexus.uifactory.UIFactory.getGXImage(GXPanel1, "", 1031, 375, 24, 24);
     imgavImgopcion42.addMouseListener(this);
     imgavImgopcion43 = com.genexus.uifactory.UIFactory.getGXImage(GXPanel1, "", 1069, 375, 24, 24);
     imgavImgopcion43.addMouseListener(this);
     imgavImgopcion44 = com.genexus.uifactory.UIFactory.getGXImage(GXPanel1, "", 1107, 375, 24, 24);
     imgavImgopcion44.addMouseListener(this);
     imgavImgopcion45 = com.genexus.uifactory.UIFactory.getGXImage(GXPanel1, "", 1145, 375, 24, 24);
     imgavImgopcion45.addMouseListener(this);
     imgavImgopcion51 = com.genexus.uifactory.UIFactory.getGXImage(GXPanel1, "", 993, 421, 24, 24);
     imgavImgopcion51.addMouseListener(this);
     imgavImgopcion52 = com.genexus.uifactory.UIFactory.getGXImage(GXPanel1, "", 1031, 421, 24, 24);
     imgavImgopcion52.addMouseListener(this);
     imgavImgopcion53 = com.genexus.uifactory.UIFactory.getGXImage(GXPanel1, "", 1069, 421, 24, 24);
     imgavImgopcion53.addMouseListener(this);
     imgavImgopcion54 = com.genexus.uifactory.UIFactory.getGXImage(GXPanel1, "", 1107, 421, 24, 24);
     imgavImgopcion54.addMouseListener(this);
     imgavImgopcion55 = com.genexus.uifactory.UIFactory.getGXImage(GXPanel1, "", 1145, 421, 24, 24);
     imgavImgopcion55.addMouseListener(this);
     imgavImgopcion61 = com.genexus.uifactory.UIFactory.getGXImage(GXPanel1, "", 993, 467, 24, 24);
     imgavImgopcion61.addMouseListener(this);
     imgavImgopcion62 = com.genexus.uifactory.UIFactory.getGXImage(GXPanel1, "", 1031, 467, 24, 24);
     imgavImgopcion62.addMouseListener(this);
     imgavImgopcion63 = com.genexus.uifactory.UIFactory.getGXImage(GXPanel1, "", 1069, 467, 24, 24);
     imgavImgopcion63.addMouseListener(this);
     imgavImgopcion64 = com.genexus.uifactory.UIFactory.getGXImage(GXPanel1, "", 1107, 467, 24, 24);
     imgavImgopcion64.addMouseListener(this);
     imgavImgopcion65 = com.genexus.uifactory.UIFactory.getGXImage(GXPanel1, "", 1145, 467, 24, 24);
     imgavImgopcion65.addMouseListener(this);
     imgavImgopcion71 = com.genexus.uifactory.UIFactory.getGXImage(GXPanel1, "", 993, 513, 24, 24);
     imgavImgopcion71.addMouseListener(this);
     imgavImgopcion72 = com.genexus.uifactory.UIFactory.getGXImage(GXPanel1, "", 1031, 513, 24, 24);
     imgavImgopcion72.addMouseListener(this);
     imgavImgopcion73 = com.genexus.uifactory.UIFactory.getGXImage(GXPanel1, "", 1069, 513, 24, 24);
     imgavImgopcion73.addMouseListener(this);
     imgavImgopcion74 = com.genexus.uifactory.UIFactory.getGXImage(GXPanel1, "", 1107, 513, 24, 24);
     imgavImgopcion74.addMouseListener(this);
     imgavImgopcion75 = com.genexus.uifactory.UIFactory.getGXImage(GXPanel1, "", 1145, 513, 24, 24);
     imgavImgopcion75.addMouseListener(this);
     imgavImgopcion81 = com.genexus.uifactory.UIFactory.getGXImage(GXPanel1, "", 993, 559, 24, 24);
     imgavImgopcion81.addMouseListener(this);
     imgavImgopcion82 = com.genexus.uifactory.UIFactory.getGXImage(GXPanel1, "", 1031, 559, 24, 24);
     imgavImgopcion82.addMouseListener(this);
     imgavImgopcion83 = com.genexus.uifactory.UIFactory.getGXImage(GXPanel1, "", 1069, 559, 24, 24);
     imgavImgopcion83.addMouseListener(this);
     imgavImgopcion84 = com.genexus.uifactory.UIFactory.getGXImage(GXPanel1, "", 1107, 559, 24, 24);
     imgavImgopcion84.addMouseListener(this);
     imgavImgopcion85 = com.genexus.uifactory.UIFactory.getGXImage(GXPanel1, "", 1145, 559, 24, 24);
     imgavImgopcion85.addMouseListener(this);
     imgavImgopcion91 = com.genexus.uifactory.UIFactory.getGXImage(GXPanel1, "", 993, 605, 24, 24);
     imgavImgopcion91.addMouseListener(this);
     imgavImgopcion92 = com.genexus.uifactory.UIFactory.getGXImage(GXPanel1, "", 1031, 605, 24, 24);
     imgavImgopcion92.addMouseListener(this);
     imgavImgopcion93 = com.genexus.uifactory.UIFactory.getGXImage(GXPanel1, "", 1069, 605, 24, 24);
     imgavImgopcion93.addMouseListener(this);
     imgavImgopcion94 = com.genexus.uifactory.UIFactory.getGXImage(GXPanel1, "", 1107, 605, 24, 24);
     imgavImgopcion94.addMouseListener(this);
     imgavImgopcion95 = com.genexus.uifactory.UIFactory.getGXImage(GXPanel1, "", 1145, 605, 24, 24);
     imgavImgopcion95.addMouseListener(this);
     imgavImgopcion101 = com.genexus.uifactory.UIFactory.getGXImage(GXPanel1, "", 993, 651, 24, 24);
     imgavImgopcion101.addMouseListener(this);
     imgavImgopcion102 = com.genexus.uifactory.UIFactory.getGXImage(GXPanel1, "", 1031, 651, 24, 24);
     imgavImgopcion102.addMouseListener(this);
     imgavImgopcion103 = com.genexus.uifactory.UIFactory.getGXImage(GXPanel1, "", 1069, 651, 24, 24);
     imgavImgopcion103.addMouseListener(this);
     imgavImgopcion104 = com.genexus.uifactory.UIFactory.getGXImage(GXPanel1, "", 1107, 651, 24, 24);
     imgavImgopcion104.addMouseListener(this);
     imgavImgopcion105 = com.genexus.uifactory.UIFactory.getGXImage(GXPanel1, "", 1145, 651, 24, 24);
     imgavImgopcion105.addMouseListener(this);
     // Image paths are resolved through the HTTP context against the current theme. The first
     // argument is a lookup key passed through unchanged.
     imgImg_sigma = com.genexus.uifactory.UIFactory.getGXImage(GXPanel1, context.getHttpContext().getImagePath("e9f6d35c-2596-41fc-a362-11501894789f", "", context.getHttpContext().getTheme()), 1, 1, 177, 44);
     imgImg_sigma.addMouseListener(this);
     // This zero-height rectangle at y 47 draws the rule under the 1200x47 header bar, across the
     // full panel width.
     rctLinecontrol7 = com.genexus.uifactory.UIFactory.getGXRectangle(GXPanel1, 3, 0, 47, 1200, 0, com.genexus.uifactory.UIFactory.getColor(255,255,255), com.genexus.uifactory.UIFactory.getColor(193,128,56), 0);
     // These are vertical grid rules: width 0 and height 511 starting at y 175, so they end at
     // 686, the bottom of row 10 (640+46). Each x falls in a gap between columns. 282 lies between
     // the checkbox (ends 279) and RUT (starts 294). 395 lies between RUT (ends 384) and Empresa
     // (starts 409). 856 lies between Empresa (ends 845) and Grupo (starts 868). 980 lies between
     // Grupo (ends 973) and the action images (start 993).
     rctLinecontrol2 = com.genexus.uifactory.UIFactory.getGXRectangle(GXPanel1, 1, 856, 175, 0, 511, com.genexus.uifactory.UIFactory.getColor(255,255,255), com.genexus.uifactory.UIFactory.getColor(228,228,228), 0);
     imgImgsujetopasivo = com.genexus.uifactory.UIFactory.getGXImage(GXPanel1, context.getHttpContext().getImagePath("5ecccf20-e4fc-4f0c-9c02-33bcbd467ea4", "", context.getHttpContext().getTheme()), 391, 122, 158, 38);
     imgImgsujetopasivo.addMouseListener(this);
     // The name and last-digit QUITAR images share one key, so they always show the same picture.
     // The RUT one uses a different key.
     imgImg_quitarnombre = com.genexus.uifactory.UIFactory.getGXImage(GXPanel1, context.getHttpContext().getImagePath("288b6ab3-5e63-44b4-bfc1-c02d51f2923d", "", context.getHttpContext().getTheme()), 195, 322, 12, 12);
     imgImg_quitarnombre.addMouseListener(this);
     imgImg_quitarultimodigito = com.genexus.uifactory.UIFactory.getGXImage(GXPanel1, context.getHttpContext().getImagePath("288b6ab3-5e63-44b4-bfc1-c02d51f2923d", "", context.getHttpContext().getTheme()), 195, 258, 12, 12);
     imgImg_quitarultimodigito.addMouseListener(this);
     imgImg_quitarrut = com.genexus.uifactory.UIFactory.getGXImage(GXPanel1, context.getHttpContext().getImagePath("9229de95-0a26-4498-a6ac-d14f48bdf802", "", context.getHttpContext().getTheme()), 195, 194, 12, 12);
     imgImg_quitarrut.addMouseListener(this);
     rctLinecontrol6 = com.genexus.uifactory.UIFactory.getGXRectangle(GXPanel1, 1, 282, 175, 0, 511, com.genexus.uifactory.UIFactory.getColor(255,255,255), com.genexus.uifactory.UIFactory.getColor(228,228,228), 0);
     imgImg_iradeclaraciones = com.genexus.uifactory.UIFactory.getGXImage(GXPanel1, context.getHttpContext().getImagePath("aa26ac53-b527-4b53-92ef-ffa31b6dd6db", "", context.getHttpContext().getTheme()), 33, 77, 196, 30);
     imgImg_iradeclaraciones.addMouseListener(this);
     rctLinecontrol5 = com.genexus.uifactory.UIFactory.getGXRectangle(GXPanel1, 1, 395, 175, 0, 511, com.genexus.uifactory.UIFactory.getColor(255,255,255), com.genexus.uifactory.UIFactory.getColor(228,228,228), 0);
     rctLinecontrol4 = com.genexus.uifactory.UIFactory.getGXRectangle(GXPanel1, 1, 980, 175, 0, 511, com.genexus.uifactory.UIFactory.getColor(255,255,255), com.genexus.uifactory.UIFactory.getColor(228,228,228), 0);
     rctLinecontrol1 = com.genexus.uifactory.UIFactory.getGXRectangle(GXPanel1, 1, -50, 12, 0, 64, com.genexus.uifactory.UIFactory.getColor(255,255,255), com.genexus.uifactory.UIFactory.getColor(8), 0);
     rctLinecontrol3 = com.genexus.uifactory.UIFactory.getGXRectangle(GXPanel1, 1, 47, 170, 161, 0, com.genexus.uifactory.UIFactory.getColor(255,255,255), com.genexus.uifactory.UIFactory.getColor(211,211,211), 0);
     // These are the row bands: 932 wide and 46 tall, with tops at 226+46(n-1). Even rows (272,
     // 364, 456, 548, 640) fill with 239,244,249, the same color the even-row controls pass as
     // their background. Odd rows (226, 318, 410, 502, 594) pass Integer.MAX_VALUE in that slot,
     // as the odd-row controls do. Row 1's band, from 226 to 272, encloses its controls at 237 to
     // 268.
     rctRectcontrol13 = com.genexus.uifactory.UIFactory.getGXRectangle(GXPanel1, 1, 248, 548, 932, 46, com.genexus.uifactory.UIFactory.getColor(239,244,249), com.genexus.uifactory.UIFactory.getColor(239,244,249), 1);
     rctRectcontrol11 = com.genexus.uifactory.UIFactory.getGXRectangle(GXPanel1, 1, 248, 456, 932, 46, com.genexus.uifactory.UIFactory.getColor(239,244,249), com.genexus.uifactory.UIFactory.getColor(239,244,249), 1);
     // The sidebar is 196x500 from (33,127), so it ends at y 627. The declarations image above it
     // (y 77) and the exit image below it (y 643) share its x of 33 and width of 196.
     rctRectcontrol5 = com.genexus.uifactory.UIFactory.getGXRectangle(GXPanel1, 1, 33, 127, 196, 500, com.genexus.uifactory.UIFactory.getColor(249,250,251), com.genexus.uifactory.UIFactory.getColor(228,228,228), 1);
     // The column header band starts at y 175 and is 51 tall, so it ends at exactly 226, where the
     // row 1 band begins.
     rctRectcontrol3 = com.genexus.uifactory.UIFactory.getGXRectangle(GXPanel1, 1, 248, 175, 932, 51, com.genexus.uifactory.UIFactory.getColor(241,241,241), com.genexus.uifactory.UIFactory.getColor(228,228,228), 1);
     rctRectcontrol8 = com.genexus.uifactory.UIFactory.getGXRectangle(GXPanel1, 1, 248, 364, 932, 46, com.genexus.uifactory.UIFactory.getColor(239,244,249), com.genexus.uifactory.UIFactory.getColor(239,244,249), 1);
     imgImg_salir = com.genexus.uifactory.UIFactory.getGXImage(GXPanel1, context.getHttpContext().getImagePath("68d3fa14-8f46-4fb7-b091-222a5793c752", "", context.getHttpContext().getTheme()), 33, 643, 196, 30);
     imgImg_salir.addMouseListener(this);
     rctRectcontrol6 = com.genexus.uifactory.UIFactory.getGXRectangle(GXPanel1, 1, 248, 272, 932, 46, com.genexus.uifactory.UIFactory.getColor(239,244,249), com.genexus.uifactory.UIFactory.getColor(239,244,249), 1);
     rctRectcontrol15 = com.genexus.uifactory.UIFactory.getGXRectangle(GXPanel1, 1, 248, 640, 932, 46, com.genexus.uifactory.UIFactory.getColor(239,244,249), com.genexus.uifactory.UIFactory.getColor(239,244,249), 1);
     rctRectcontrol7 = com.genexus.uifactory.UIFactory.getGXRectangle(GXPanel1, 1, 248, 318, 932, 46, Integer.MAX_VALUE, com.genexus.uifactory.UIFactory.getColor(228,228,228), 1);
     rctRectcontrol4 = com.genexus.uifactory.UIFactory.getGXRectangle(GXPanel1, 1, 248, 226, 932, 46, Integer.MAX_VALUE, com.genexus.uifactory.UIFactory.getColor(228,228,228), 1);
     rctRectcontrol16 = com.genexus.uifactory.UIFactory.getGXRectangle(GXPanel1, 1, 248, 410, 932, 46, Integer.MAX_VALUE, com.genexus.uifactory.UIFactory.getColor(228,228,228), 1);
     rctRectcontrol9 = com.genexus.uifactory.UIFactory.getGXRectangle(GXPanel1, 1, 248, 502, 932, 46, Integer.MAX_VALUE, com.genexus.uifactory.UIFactory.getColor(228,228,228), 1);
     rctRectcontrol12 = com.genexus.uifactory.UIFactory.getGXRectangle(GXPanel1, 1, 248, 594, 932, 46, Integer.MAX_VALUE, com.genexus.uifactory.UIFactory.getColor(228,228,228), 1);
     // The header bar fills 0,0 to 1200x47 in color 19,72,122. The logo at (1,1) and the utilities
     // image sit on top of this area.
     rctRectcontrol1 = com.genexus.uifactory.UIFactory.getGXRectangle(GXPanel1, 1, 0, 0, 1200, 47, com.genexus.uifactory.UIFactory.getColor(19,72,122), com.genexus.uifactory.UIFactory.getColor(228,228,228), 0);
     // Only the controls in this array take keyboard focus, and the array order is the focus
     // order. That order follows each control's top edge. The combo (y 128) and the total (130)
     // come first. The RUT filter (210) comes before row 1 (240), the digit filter (274) falls
     // between rows 1 and 2 (283), and the name filter (338) follows row 3 (332). The button comes
     // last even though it sits at y 138. A new focusable control has to be inserted at its
     // vertical slot here, or focus will skip it or reach it out of order. Images and labels are
     // not listed, so they respond to the mouse only.
     focusManager.setControlList(new IFocusableControl[] {
               cmbavPagina ,
               edtavTotalregistros ,
               edtavFiltrorut ,
               chkavMarcado1 ,
               edtavRut1 ,
               edtavEmpresa1 ,
               edtavGrupo1 ,
               edtavFiltrodigito ,
               chkavMarcado2 ,
               edtavRut2 ,
               edtavEmpresa2 ,
               edtavGrupo2 ,
               chkavMarcado3 ,
               edtavRut3 ,
               edtavEmpresa3 ,
               edtavGrupo3 ,
               edtavFiltronombre ,
               chkavMarcado4 ,
               edtavRut4 ,
               edtavEmpresa4 ,
               edtavGrupo4 ,
               chkavMarcado5 ,
               edtavRut5 ,
               edtavEmpresa5 ,
               edtavGrupo5 ,
               chkavMarcado6 ,
               edtavRut6 ,
               edtavEmpresa6 ,
               edtavGrupo6 ,
               chkavMarcado7 ,
               edtavRut7 ,
               edtavEmpresa7 ,
               edtavGrupo7 ,
               chkavMarcado8 ,
               edtavRut8 ,
               edtavEmpresa8 ,
               edtavGrupo8 ,
               chkavMarcado9 ,
               edtavRut9 ,
               edtavEmpresa9 ,
               edtavGrupo9 ,
               chkavMarcado10 ,
               edtavRut10 ,
               edtavEmpresa10 ,
               edtavGrupo10 ,
               bttButtoncontrol2
     });
  }

  /**
   * These fields are null until screen() runs. Any handler that reads them depends on screen()
   * having built the layout first.
   */
  protected GXPanel GXPanel1 ;
  /**
   * The wrapper type follows the kind of value. The page and total are GUIObjectInt, the RUT
   * fields GUIObjectLong, and the checkboxes and text fields GUIObjectString.
   */
  protected GUIObjectInt cmbavPagina ;
  protected GUIObjectInt edtavTotalregistros ;
  protected GUIObjectLong edtavFiltrorut ;
  protected GUIObjectString chkavMarcado1 ;
  protected GUIObjectLong edtavRut1 ;
  protected GUIObjectString edtavEmpresa1 ;
  protected GUIObjectString edtavGrupo1 ;
  protected GUIObjectString edtavFiltrodigito ;
  protected GUIObjectString chkavMarcado2 ;
  protected GUIObjectLong edtavRut2 ;
  protected GUIObjectString edtavEmpresa2 ;
  protected GUIObjectString edtavGrupo2 ;
  protected GUIObjectString chkavMarcado3 ;
  protected GUIObjectLong edtavRut3 ;
  protected GUIObjectString edtavEmpresa3 ;
  protected GUIObjectString edtavGrupo3 ;
  protected GUIObjectString edtavFiltronombre ;
  protected GUIObjectString chkavMarcado4 ;
  protected GUIObjectLong edtavRut4 ;
  protected GUIObjectString edtavEmpresa4 ;
  protected GUIObjectString edtavGrupo4 ;
  protected GUIObjectString chkavMarcado5 ;
  protected GUIObjectLong edtavRut5 ;
  protected GUIObjectString edtavEmpresa5 ;
  protected GUIObjectString edtavGrupo5 ;
  protected GUIObjectString chkavMarcado6 ;
  protected GUIObjectLong edtavRut6 ;
  protected GUIObjectString edtavEmpresa6 ;
  protected GUIObjectString edtavGrupo6 ;
  protected GUIObjectString chkavMarcado7 ;
  protected GUIObjectLong edtavRut7 ;
  protected GUIObjectString edtavEmpresa7 ;
  protected GUIObjectString edtavGrupo7 ;
  protected GUIObjectString chkavMarcado8 ;
  protected GUIObjectLong edtavRut8 ;
  protected GUIObjectString edtavEmpresa8 ;
  protected GUIObjectString edtavGrupo8 ;
  protected GUIObjectString chkavMarcado9 ;
  protected GUIObjectLong edtavRut9 ;
  protected GUIObjectString edtavEmpresa9 ;
  protected GUIObjectString edtavGrupo9 ;
  protected GUIObjectString chkavMarcado10 ;
  protected GUIObjectLong edtavRut10 ;
  protected GUIObjectString edtavEmpresa10 ;
  protected GUIObjectString edtavGrupo10 ;
  protected IGXButton bttButtoncontrol2 ;
  protected IGXImage imgavImgfondo ;
  protected IGXImage imgavImg_utilitarios ;
  protected ILabel lblLabelcontrol11 ;
  protected IGXImage imgavBt_cabezalseleccionartodos ;
  protected IGXImage imgavBt_cabezaleliminar ;
  protected IGXImage imgavBt_cabezalimprimir ;
  protected IGXImage imgavBt_cabezalexportar ;
  protected ILabel lblLabelcontrol2 ;
  protected ILabel lblLabelcontrol6 ;
  protected ILabel lblLabelcontrol7 ;
  protected ILabel lblEt_seleccionados ;
  protected ILabel lblEt_rut ;
  protected ILabel lblEt_nombre ;
  protected ILabel lblEt_grupo ;
  protected ILabel lblLabelcontrol10 ;
  protected ILabel lblLabelcontrol3 ;
  protected ILabel lblEt_quitarrut ;
  protected IGXImage imgavImgcolumnaorden1 ;
  protected IGXImage imgavImgcolumnaorden2 ;
  protected IGXImage imgavImgcolumnaorden3 ;
  protected IGXImage imgavImgopcion11 ;
  protected IGXImage imgavImgopcion12 ;
  protected IGXImage imgavImgopcion13 ;
  protected IGXImage imgavImgopcion14 ;
  protected IGXImage imgavImgopcion15 ;
  protected ILabel lblLabelcontrol4 ;
  protected ILabel lblEt_quitarultimodigito ;
  protected IGXImage imgavImgopcion21 ;
  protected IGXImage imgavImgopcion22 ;
  protected IGXImage imgavImgopcion23 ;
  protected IGXImage imgavImgopcion24 ;
  protected IGXImage imgavImgopcion25 ;
  protected ILabel lblLabelcontrol5 ;
  protected ILabel lblEt_quitarnombre ;
  protected IGXImage imgavImgopcion31 ;
  protected IGXImage imgavImgopcion32 ;
  protected IGXImage imgavImgopcion33 ;
  protected IGXImage imgavImgopcion34 ;
  protected IGXImage imgavImgopcion35 ;
  protected IGXImage imgavImgopcion41 ;
  protected IGXImage imgavImgopcion42 ;
  protected IGXImage imgavImgopcion43 ;
  protected IGXImage imgavImgopcion44 ;
  protected IGXImage imgavImgopcion45 ;
  protected IGXImage imgavImgopcion51 ;
  protected IGXImage imgavImgopcion52 ;
  protected IGXImage imgavImgopcion53 ;
  protected IGXImage imgavImgopcion54 ;
  protected IGXImage imgavImgopcion55 ;
  protected IGXImage imgavImgopcion61 ;
  protected IGXImage imgavImgopcion62 ;
  protected IGXImage imgavImgopcion63 ;
  protected IGXImage imgavImgopcion64 ;
}
