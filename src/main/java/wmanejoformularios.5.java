import com.genexus.GXTypeConstants;
import com.genexus.ui.GUIObjectDate;
import com.genexus.ui.GUIObjectInt;
import com.genexus.ui.GUIObjectString;
import com.genexus.ui.GXCheckBox;
import com.genexus.ui.GXComboBox;
import com.genexus.ui.GXEdit;
import com.genexus.ui.GXPanel;
import com.genexus.ui.GXWorkpanel;
import com.genexus.ui.IFocusableControl;
import com.genexus.uifactory.IGXImage;
import com.genexus.uifactory.ILabel;
import com.genexus.uifactory.UIFactory;

/**
 * This work panel lays out a fixed list of formularios: ten rows with a selection checkbox, data
 * fields and two action icons each, plus a page selector, toolbar, sortable headers and a help
 * sidebar. The rows do not scroll. Adding a row means new fields, controls, a band rectangle,
 * divider height and focus entries.
 */
public final  class wmanejoformularios extends GXWorkpanel
{
   protected GXPanel GXPanel1;
   /**
    * Row fields come in groups of seven, and the suffix 1 to 10 is the row number. All row fields
    * are edits or checkboxes wrapped in GUIObject types and all are in the focus list.
    */
   protected GUIObjectInt cmbavPagina;
   protected GUIObjectInt edtavTotalregistros;
   protected GUIObjectString chkavMarcado1;
   protected GUIObjectString edtavVersion1;
   protected GUIObjectInt edtavFnro1;
   protected GUIObjectString edtavTipo1;
   protected GUIObjectDate edtavFechadesde1;
   protected GUIObjectDate edtavFechahasta1;
   protected GUIObjectString edtavVigente1;
   protected GUIObjectString chkavMarcado2;
   protected GUIObjectString edtavVersion2;
   protected GUIObjectInt edtavFnro2;
   protected GUIObjectString edtavTipo2;
   protected GUIObjectDate edtavFechadesde2;
   protected GUIObjectDate edtavFechahasta2;
   protected GUIObjectString edtavVigente2;
   protected GUIObjectString chkavMarcado3;
   protected GUIObjectString edtavVersion3;
   protected GUIObjectInt edtavFnro3;
   protected GUIObjectString edtavTipo3;
   protected GUIObjectDate edtavFechadesde3;
   protected GUIObjectDate edtavFechahasta3;
   protected GUIObjectString edtavVigente3;
   protected GUIObjectString chkavMarcado4;
   protected GUIObjectString edtavVersion4;
   protected GUIObjectInt edtavFnro4;
   protected GUIObjectString edtavTipo4;
   protected GUIObjectDate edtavFechadesde4;
   protected GUIObjectDate edtavFechahasta4;
   protected GUIObjectString edtavVigente4;
   protected GUIObjectString chkavMarcado5;
   protected GUIObjectString edtavVersion5;
   protected GUIObjectInt edtavFnro5;
   protected GUIObjectString edtavTipo5;
   protected GUIObjectDate edtavFechadesde5;
   protected GUIObjectDate edtavFechahasta5;
   protected GUIObjectString edtavVigente5;
   protected GUIObjectString chkavMarcado6;
   protected GUIObjectString edtavVersion6;
   protected GUIObjectInt edtavFnro6;
   protected GUIObjectString edtavTipo6;
   protected GUIObjectDate edtavFechadesde6;
   protected GUIObjectDate edtavFechahasta6;
   protected GUIObjectString edtavVigente6;
   protected GUIObjectString chkavMarcado7;
   protected GUIObjectString edtavVersion7;
   protected GUIObjectInt edtavFnro7;
   protected GUIObjectString edtavTipo7;
   protected GUIObjectDate edtavFechadesde7;
   protected GUIObjectDate edtavFechahasta7;
   protected GUIObjectString edtavVigente7;
   protected GUIObjectString chkavMarcado8;
   protected GUIObjectString edtavVersion8;
   protected GUIObjectInt edtavFnro8;
   protected GUIObjectString edtavTipo8;
   protected GUIObjectDate edtavFechadesde8;
   protected GUIObjectDate edtavFechahasta8;
   protected GUIObjectString edtavVigente8;
   protected GUIObjectString chkavMarcado9;
   protected GUIObjectString edtavVersion9;
   protected GUIObjectInt edtavFnro9;
   protected GUIObjectString edtavTipo9;
   protected GUIObjectDate edtavFechadesde9;
   protected GUIObjectDate edtavFechahasta9;
   protected GUIObjectString edtavVigente9;
   protected GUIObjectString chkavMarcado10;
   protected GUIObjectString edtavVersion10;
   protected GUIObjectInt edtavFnro10;
   protected GUIObjectString edtavTipo10;
   protected GUIObjectDate edtavFechadesde10;
   protected GUIObjectDate edtavFechahasta10;
   protected GUIObjectString edtavVigente10;
   /**
    * The image and label fields below are not in the focus list. Only those given a mouse listener
    * in screen react to input.
    */
   protected IGXImage imgavImgfondo;
   protected IGXImage imgavImg_utilitarios;
   protected ILabel lblLabelcontrol12;
   protected IGXImage imgavImgseleccionartodos;
   protected IGXImage imgavImg_eliminar;
   protected IGXImage imgavImg_impresora;
   protected ILabel lblLabelcontrol2;
   protected ILabel lblLabelcontrol6;
   protected ILabel lblEt_seleccionados;
   protected ILabel lblEt_formulario;
   protected ILabel lblEt_tipo;
   protected ILabel lblEt_version;
   protected ILabel lblEt_fechadesde;
   protected ILabel lblEt_fechahasta;
   protected ILabel lblEt_vigente;
   protected ILabel lblEt_acciones;
   protected IGXImage imgavImgcolumnaorden1;
   protected IGXImage imgavImgcolumnaorden2;
   protected IGXImage imgavImgcolumnaorden3;
   protected IGXImage imgavImgcolumnaorden4;
   protected IGXImage imgavImgcolumnaorden5;
   protected IGXImage imgavImgcolumnaorden6;
   protected ILabel lblEt_tituloayuda;
   protected ILabel lblEt_textoayuda;
   protected IGXImage imgavImgaccion11;
   protected IGXImage imgavImgaccion12;

   /**
    * This method builds every control on GXPanel1, registers this panel as listener and sets the
    * tab order. The fields above are assigned only here, so it must run before any of them is
    * used.
    */
   protected void screen( )
   {
      // The panel sits at (10, 10) and is 1200 by 720. All coordinates below are pixels inside it.
      // The top bar and its line span the full 1200 width, and the lowest row band ends at 686.
      GXPanel1 =  new GXPanel(this , 10, 10, 1200, 720);
      // Color indexes 5 and 8 come back as the selector and total field colors, so those header
      // widgets match the window.
      setIBackground( UIFactory.getColor( 5 )) ;
      setIForeground( UIFactory.getColor( 8 )) ;
      // Pixel density is set to 96 by 96 before any control is created, so every coordinate below
      // is read at that density.
      GXPanel1.setPixelsPerInch( 96, 96);
      GXPanel1.refreshFrame() ;
      // This is the page selector. Item value n is labelled with entries 14(n-1)+1 through 14n;
      // for example, 2 shows "15-28". Only three items are added, so the highest entry labelled is
      // 42.
      cmbavPagina = new GUIObjectInt( new GXComboBox( GXPanel1 ), GXPanel1, 1056, 128, 70, 21, UIFactory.getColor( 5), UIFactory.getColor( 8), UIFactory.getFont( "Arial", 0, 9), true, "AV19Pagina") ;
      ((GXComboBox)cmbavPagina.getGXComponent()).addItem(new Integer(1), "01-14");
      ((GXComboBox)cmbavPagina.getGXComponent()).addItem(new Integer(2), "15-28");
      ((GXComboBox)cmbavPagina.getGXComponent()).addItem(new Integer(3), "29-42");
      // Both focus and item events from the selector go to this panel, so a page change arrives as
      // an item event.
      cmbavPagina.addFocusListener(this);
      cmbavPagina.addItemListener(this);
      // Every control uses this same help id.
      cmbavPagina.getGXComponent().setHelpId("HLP_WManejoFormularios.htm");
      // The total-records field is 6 digits with picture "ZZZZZ9", so at most 999999. Left to
      // right, the header reads "Mostrando" (991), the page range selector (1056 to 1126), "de"
      // (1132 to 1146), then this field (1146 to 1191).
      edtavTotalregistros = new GUIObjectInt( new GXEdit(6, "ZZZZZ9", UIFactory.getFont( "Arial", 1, 9), 1146, 130, 45, 17, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, 1146, 130, 45, 17, UIFactory.getColor( 5), UIFactory.getColor( 64, 64, 65), UIFactory.getFont( "Arial", 1, 9), true, "AV25TotalRegistros") ;
      ((GXEdit)edtavTotalregistros.getGXComponent()).setAlignment(0);
      // The total field gets a focus listener but no item listener; only the selector and the
      // checkboxes report item changes.
      edtavTotalregistros.addFocusListener(this);
      edtavTotalregistros.getGXComponent().setHelpId("HLP_WManejoFormularios.htm");
      // Row 1 starts here. Every row has seven controls: checkbox, version, number, description,
      // start date, end date and vigente. Their name strings carry the row number in brackets,
      // "[1-1]" here up to "[10-1]" in row 10, and all controls of one row must use the same
      // index. The checkbox is 24 high at y=239 and the edits are 17 high at y=242, so their
      // centers line up near y=250.5.
      chkavMarcado1 = new GUIObjectString( new GXCheckBox(GXPanel1, "", "S", "N"), GXPanel1, 263, 239, 19, 24, Integer.MAX_VALUE, UIFactory.getColor( 8), UIFactory.getFont( "Courier New", 0, 9), true, "AV17Marcado[1-1]") ;
      chkavMarcado1.addFocusListener(this);
      chkavMarcado1.addItemListener(this);
      chkavMarcado1.getGXComponent().setHelpId("HLP_WManejoFormularios.htm");
      // Each control passes its x, y, width and height twice, once to the inner GXEdit or
      // GXCheckBox and once to the wrapper. Change both copies together. Version is CHAR of length
      // 6 and is 19 high at y=241 instead of 17 at y=242, which keeps its center at 250.5 like the
      // rest of row 1.
      edtavVersion1 = new GUIObjectString( new GXEdit(6, "", UIFactory.getFont( "Arial", 0, 9), 695, 241, 47, 19, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 695, 241, 47, 19, Integer.MAX_VALUE, UIFactory.getColor( 35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV31Version[1-1]") ;
      ((GXEdit)edtavVersion1.getGXComponent()).setAlignment(1);
      edtavVersion1.addFocusListener(this);
      edtavVersion1.getGXComponent().setHelpId("HLP_WManejoFormularios.htm");
      // The number column uses GXEdit length 6 with picture "ZZZZZ9", holding 0 to 999999. Each Z
      // blanks a leading zero and the final 9 always prints a digit, so 0 shows as "0" and 42 as
      // "42".
      edtavFnro1 = new GUIObjectInt( new GXEdit(6, "ZZZZZ9", UIFactory.getFont( "Arial", 0, 9), 303, 242, 48, 17, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, 303, 242, 48, 17, Integer.MAX_VALUE, UIFactory.getColor( 35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV13FNro[1-1]") ;
      ((GXEdit)edtavFnro1.getGXComponent()).setAlignment(1);
      edtavFnro1.addFocusListener(this);
      edtavFnro1.getGXComponent().setHelpId("HLP_WManejoFormularios.htm");
      // The description holds 150 characters and is 30 high, against 17 for the other edits. It
      // still ends by the next band: 242 + 30 = 272, before 274. In row 2, 288 + 30 = 318 ends
      // exactly where row 3's band starts.
      edtavTipo1 = new GUIObjectString( new GXEdit(150, "", UIFactory.getFont( "Arial", 0, 9), 375, 242, 295, 30, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 375, 242, 295, 30, Integer.MAX_VALUE, UIFactory.getColor( 35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV24Tipo[1-1]") ;
      ((GXEdit)edtavTipo1.getGXComponent()).setAlignment(0);
      edtavTipo1.addFocusListener(this);
      edtavTipo1.getGXComponent().setHelpId("HLP_WManejoFormularios.htm");
      // For dates, length 8 counts only the digits. The picture "99/99/9999" adds two slashes for
      // display, so a date takes 10 characters in a 68-pixel field.
      edtavFechadesde1 = new GUIObjectDate( new GXEdit(8, "99/99/9999", UIFactory.getFont( "Arial", 0, 9), 775, 242, 68, 17, GXPanel1, false, 0, GXTypeConstants.DATE, false, true), GXPanel1, 775, 242, 68, 17, Integer.MAX_VALUE, UIFactory.getColor( 35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV44FechaDesde[1-1]") ;
      ((GXEdit)edtavFechadesde1.getGXComponent()).setAlignment(1);
      edtavFechadesde1.addFocusListener(this);
      edtavFechadesde1.getGXComponent().setHelpId("HLP_WManejoFormularios.htm");
      edtavFechahasta1 = new GUIObjectDate( new GXEdit(8, "99/99/9999", UIFactory.getFont( "Arial", 0, 9), 902, 242, 68, 17, GXPanel1, false, 0, GXTypeConstants.DATE, false, true), GXPanel1, 902, 242, 68, 17, Integer.MAX_VALUE, UIFactory.getColor( 35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV45FechaHasta[1-1]") ;
      ((GXEdit)edtavFechahasta1.getGXComponent()).setAlignment(1);
      edtavFechahasta1.addFocusListener(this);
      edtavFechahasta1.getGXComponent().setHelpId("HLP_WManejoFormularios.htm");
      // Vigente is 2 characters and 28 pixels wide. The alignment codes are fixed per column: 1
      // for version, number and dates, 0 for description, 2 for vigente. A new row must repeat the
      // same codes.
      edtavVigente1 = new GUIObjectString( new GXEdit(2, "", UIFactory.getFont( "Arial", 0, 9), 1031, 242, 28, 17, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 1031, 242, 28, 17, Integer.MAX_VALUE, UIFactory.getColor( 35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV50Vigente[1-1]") ;
      ((GXEdit)edtavVigente1.getGXComponent()).setAlignment(2);
      edtavVigente1.addFocusListener(this);
      edtavVigente1.getGXComponent().setHelpId("HLP_WManejoFormularios.htm");
      // Row 2 is the first even row. Its controls take the band color (239, 244, 249) as
      // background where row 1 passes Integer.MAX_VALUE. Rows are 46 pixels apart, except rows 2
      // and 3, which are 44 apart (285 to 329), matching the band rectangles.
      chkavMarcado2 = new GUIObjectString( new GXCheckBox(GXPanel1, "", "S", "N"), GXPanel1, 263, 285, 19, 24, UIFactory.getColor( 239, 244, 249), UIFactory.getColor( 8), UIFactory.getFont( "Courier New", 0, 9), true, "AV17Marcado[2-1]") ;
      chkavMarcado2.addFocusListener(this);
      chkavMarcado2.addItemListener(this);
      chkavMarcado2.getGXComponent().setHelpId("HLP_WManejoFormularios.htm");
      edtavVersion2 = new GUIObjectString( new GXEdit(6, "", UIFactory.getFont( "Arial", 0, 9), 695, 287, 47, 19, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 695, 287, 47, 19, UIFactory.getColor( 239, 244, 249), UIFactory.getColor( 35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV31Version[2-1]") ;
      ((GXEdit)edtavVersion2.getGXComponent()).setAlignment(1);
      edtavVersion2.addFocusListener(this);
      edtavVersion2.getGXComponent().setHelpId("HLP_WManejoFormularios.htm");
      edtavFnro2 = new GUIObjectInt( new GXEdit(6, "ZZZZZ9", UIFactory.getFont( "Arial", 0, 9), 303, 288, 48, 17, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, 303, 288, 48, 17, UIFactory.getColor( 239, 244, 249), UIFactory.getColor( 35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV13FNro[2-1]") ;
      ((GXEdit)edtavFnro2.getGXComponent()).setAlignment(1);
      edtavFnro2.addFocusListener(this);
      edtavFnro2.getGXComponent().setHelpId("HLP_WManejoFormularios.htm");
      edtavTipo2 = new GUIObjectString( new GXEdit(150, "", UIFactory.getFont( "Arial", 0, 9), 375, 288, 295, 30, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 375, 288, 295, 30, UIFactory.getColor( 239, 244, 249), UIFactory.getColor( 35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV24Tipo[2-1]") ;
      ((GXEdit)edtavTipo2.getGXComponent()).setAlignment(0);
      edtavTipo2.addFocusListener(this);
      edtavTipo2.getGXComponent().setHelpId("HLP_WManejoFormularios.htm");
      edtavFechadesde2 = new GUIObjectDate( new GXEdit(8, "99/99/9999", UIFactory.getFont( "Arial", 0, 9), 775, 288, 68, 17, GXPanel1, false, 0, GXTypeConstants.DATE, false, true), GXPanel1, 775, 288, 68, 17, UIFactory.getColor( 239, 244, 249), UIFactory.getColor( 35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV44FechaDesde[2-1]") ;
      ((GXEdit)edtavFechadesde2.getGXComponent()).setAlignment(1);
      edtavFechadesde2.addFocusListener(this);
      edtavFechadesde2.getGXComponent().setHelpId("HLP_WManejoFormularios.htm");
      edtavFechahasta2 = new GUIObjectDate( new GXEdit(8, "99/99/9999", UIFactory.getFont( "Arial", 0, 9), 902, 288, 68, 17, GXPanel1, false, 0, GXTypeConstants.DATE, false, true), GXPanel1, 902, 288, 68, 17, UIFactory.getColor( 239, 244, 249), UIFactory.getColor( 35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV45FechaHasta[2-1]") ;
      ((GXEdit)edtavFechahasta2.getGXComponent()).setAlignment(1);
      edtavFechahasta2.addFocusListener(this);
      edtavFechahasta2.getGXComponent().setHelpId("HLP_WManejoFormularios.htm");
      edtavVigente2 = new GUIObjectString( new GXEdit(2, "", UIFactory.getFont( "Arial", 0, 9), 1031, 288, 28, 17, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 1031, 288, 28, 17, Integer.MAX_VALUE, UIFactory.getColor( 35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV50Vigente[2-1]") ;
      ((GXEdit)edtavVigente2.getGXComponent()).setAlignment(2);
      edtavVigente2.addFocusListener(this);
      edtavVigente2.getGXComponent().setHelpId("HLP_WManejoFormularios.htm");
      chkavMarcado3 = new GUIObjectString( new GXCheckBox(GXPanel1, "", "S", "N"), GXPanel1, 263, 329, 19, 24, Integer.MAX_VALUE, UIFactory.getColor( 8), UIFactory.getFont( "Courier New", 0, 9), true, "AV17Marcado[3-1]") ;
      chkavMarcado3.addFocusListener(this);
      chkavMarcado3.addItemListener(this);
      chkavMarcado3.getGXComponent().setHelpId("HLP_WManejoFormularios.htm");
      edtavVersion3 = new GUIObjectString( new GXEdit(6, "", UIFactory.getFont( "Arial", 0, 9), 695, 331, 47, 19, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 695, 331, 47, 19, Integer.MAX_VALUE, UIFactory.getColor( 35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV31Version[3-1]") ;
      ((GXEdit)edtavVersion3.getGXComponent()).setAlignment(1);
      edtavVersion3.addFocusListener(this);
      edtavVersion3.getGXComponent().setHelpId("HLP_WManejoFormularios.htm");
      edtavFnro3 = new GUIObjectInt( new GXEdit(6, "ZZZZZ9", UIFactory.getFont( "Arial", 0, 9), 303, 332, 48, 17, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, 303, 332, 48, 17, Integer.MAX_VALUE, UIFactory.getColor( 35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV13FNro[3-1]") ;
      ((GXEdit)edtavFnro3.getGXComponent()).setAlignment(1);
      edtavFnro3.addFocusListener(this);
      edtavFnro3.getGXComponent().setHelpId("HLP_WManejoFormularios.htm");
      edtavTipo3 = new GUIObjectString( new GXEdit(150, "", UIFactory.getFont( "Arial", 0, 9), 375, 332, 295, 30, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 375, 332, 295, 30, Integer.MAX_VALUE, UIFactory.getColor( 35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV24Tipo[3-1]") ;
      ((GXEdit)edtavTipo3.getGXComponent()).setAlignment(0);
      edtavTipo3.addFocusListener(this);
      edtavTipo3.getGXComponent().setHelpId("HLP_WManejoFormularios.htm");
      edtavFechadesde3 = new GUIObjectDate( new GXEdit(8, "99/99/9999", UIFactory.getFont( "Arial", 0, 9), 775, 332, 68, 17, GXPanel1, false, 0, GXTypeConstants.DATE, false, true), GXPanel1, 775, 332, 68, 17, Integer.MAX_VALUE, UIFactory.getColor( 35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV44FechaDesde[3-1]") ;
      ((GXEdit)edtavFechadesde3.getGXComponent()).setAlignment(1);
      edtavFechadesde3.addFocusListener(this);
      edtavFechadesde3.getGXComponent().setHelpId("HLP_WManejoFormularios.htm");
      edtavFechahasta3 = new GUIObjectDate( new GXEdit(8, "99/99/9999", UIFactory.getFont( "Arial", 0, 9), 902, 332, 68, 17, GXPanel1, false, 0, GXTypeConstants.DATE, false, true), GXPanel1, 902, 332, 68, 17, Integer.MAX_VALUE, UIFactory.getColor( 35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV45FechaHasta[3-1]") ;
      ((GXEdit)edtavFechahasta3.getGXComponent()).setAlignment(1);
      edtavFechahasta3.addFocusListener(this);
      edtavFechahasta3.getGXComponent().setHelpId("HLP_WManejoFormularios.htm");
      edtavVigente3 = new GUIObjectString( new GXEdit(2, "", UIFactory.getFont( "Arial", 0, 9), 1031, 332, 28, 17, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 1031, 332, 28, 17, Integer.MAX_VALUE, UIFactory.getColor( 35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV50Vigente[3-1]") ;
      ((GXEdit)edtavVigente3.getGXComponent()).setAlignment(2);
      edtavVigente3.addFocusListener(this);
      edtavVigente3.getGXComponent().setHelpId("HLP_WManejoFormularios.htm");
      chkavMarcado4 = new GUIObjectString( new GXCheckBox(GXPanel1, "", "S", "N"), GXPanel1, 263, 375, 19, 24, UIFactory.getColor( 239, 244, 249), UIFactory.getColor( 8), UIFactory.getFont( "Courier New", 0, 9), true, "AV17Marcado[4-1]") ;
      chkavMarcado4.addFocusListener(this);
      chkavMarcado4.addItemListener(this);
      chkavMarcado4.getGXComponent().setHelpId("HLP_WManejoFormularios.htm");
      edtavVersion4 = new GUIObjectString( new GXEdit(6, "", UIFactory.getFont( "Arial", 0, 9), 695, 377, 47, 19, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 695, 377, 47, 19, UIFactory.getColor( 239, 244, 249), UIFactory.getColor( 35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV31Version[4-1]") ;
      ((GXEdit)edtavVersion4.getGXComponent()).setAlignment(1);
      edtavVersion4.addFocusListener(this);
      edtavVersion4.getGXComponent().setHelpId("HLP_WManejoFormularios.htm");
      edtavFnro4 = new GUIObjectInt( new GXEdit(6, "ZZZZZ9", UIFactory.getFont( "Arial", 0, 9), 303, 378, 48, 17, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, 303, 378, 48, 17, UIFactory.getColor( 239, 244, 249), UIFactory.getColor( 35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV13FNro[4-1]") ;
      ((GXEdit)edtavFnro4.getGXComponent()).setAlignment(1);
      edtavFnro4.addFocusListener(this);
      edtavFnro4.getGXComponent().setHelpId("HLP_WManejoFormularios.htm");
      edtavTipo4 = new GUIObjectString( new GXEdit(150, "", UIFactory.getFont( "Arial", 0, 9), 375, 378, 295, 30, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 375, 378, 295, 30, UIFactory.getColor( 239, 244, 249), UIFactory.getColor( 35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV24Tipo[4-1]") ;
      ((GXEdit)edtavTipo4.getGXComponent()).setAlignment(0);
      edtavTipo4.addFocusListener(this);
      edtavTipo4.getGXComponent().setHelpId("HLP_WManejoFormularios.htm");
      edtavFechadesde4 = new GUIObjectDate( new GXEdit(8, "99/99/9999", UIFactory.getFont( "Arial", 0, 9), 775, 378, 68, 17, GXPanel1, false, 0, GXTypeConstants.DATE, false, true), GXPanel1, 775, 378, 68, 17, UIFactory.getColor( 239, 244, 249), UIFactory.getColor( 35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV44FechaDesde[4-1]") ;
      ((GXEdit)edtavFechadesde4.getGXComponent()).setAlignment(1);
      edtavFechadesde4.addFocusListener(this);
      edtavFechadesde4.getGXComponent().setHelpId("HLP_WManejoFormularios.htm");
      edtavFechahasta4 = new GUIObjectDate( new GXEdit(8, "99/99/9999", UIFactory.getFont( "Arial", 0, 9), 902, 378, 68, 17, GXPanel1, false, 0, GXTypeConstants.DATE, false, true), GXPanel1, 902, 378, 68, 17, UIFactory.getColor( 239, 244, 249), UIFactory.getColor( 35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV45FechaHasta[4-1]") ;
      ((GXEdit)edtavFechahasta4.getGXComponent()).setAlignment(1);
      edtavFechahasta4.addFocusListener(this);
      edtavFechahasta4.getGXComponent().setHelpId("HLP_WManejoFormularios.htm");
      edtavVigente4 = new GUIObjectString( new GXEdit(2, "", UIFactory.getFont( "Arial", 0, 9), 1031, 378, 28, 17, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 1031, 378, 28, 17, Integer.MAX_VALUE, UIFactory.getColor( 35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV50Vigente[4-1]") ;
      ((GXEdit)edtavVigente4.getGXComponent()).setAlignment(2);
      edtavVigente4.addFocusListener(this);
      edtavVigente4.getGXComponent().setHelpId("HLP_WManejoFormularios.htm");
      chkavMarcado5 = new GUIObjectString( new GXCheckBox(GXPanel1, "", "S", "N"), GXPanel1, 263, 421, 19, 24, Integer.MAX_VALUE, UIFactory.getColor( 8), UIFactory.getFont( "Courier New", 0, 9), true, "AV17Marcado[5-1]") ;
      chkavMarcado5.addFocusListener(this);
      chkavMarcado5.addItemListener(this);
      chkavMarcado5.getGXComponent().setHelpId("HLP_WManejoFormularios.htm");
      edtavVersion5 = new GUIObjectString( new GXEdit(6, "", UIFactory.getFont( "Arial", 0, 9), 695, 423, 47, 19, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 695, 423, 47, 19, Integer.MAX_VALUE, UIFactory.getColor( 35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV31Version[5-1]") ;
      ((GXEdit)edtavVersion5.getGXComponent()).setAlignment(1);
      edtavVersion5.addFocusListener(this);
      edtavVersion5.getGXComponent().setHelpId("HLP_WManejoFormularios.htm");
      edtavFnro5 = new GUIObjectInt( new GXEdit(6, "ZZZZZ9", UIFactory.getFont( "Arial", 0, 9), 303, 424, 48, 17, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, 303, 424, 48, 17, Integer.MAX_VALUE, UIFactory.getColor( 35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV13FNro[5-1]") ;
      ((GXEdit)edtavFnro5.getGXComponent()).setAlignment(1);
      edtavFnro5.addFocusListener(this);
      edtavFnro5.getGXComponent().setHelpId("HLP_WManejoFormularios.htm");
      edtavTipo5 = new GUIObjectString( new GXEdit(150, "", UIFactory.getFont( "Arial", 0, 9), 375, 424, 295, 30, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 375, 424, 295, 30, Integer.MAX_VALUE, UIFactory.getColor( 35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV24Tipo[5-1]") ;
      ((GXEdit)edtavTipo5.getGXComponent()).setAlignment(0);
      edtavTipo5.addFocusListener(this);
      edtavTipo5.getGXComponent().setHelpId("HLP_WManejoFormularios.htm");
      edtavFechadesde5 = new GUIObjectDate( new GXEdit(8, "99/99/9999", UIFactory.getFont( "Arial", 0, 9), 775, 424, 68, 17, GXPanel1, false, 0, GXTypeConstants.DATE, false, true), GXPanel1, 775, 424, 68, 17, Integer.MAX_VALUE, UIFactory.getColor( 35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV44FechaDesde[5-1]") ;
      ((GXEdit)edtavFechadesde5.getGXComponent()).setAlignment(1);
      edtavFechadesde5.addFocusListener(this);
      edtavFechadesde5.getGXComponent().setHelpId("HLP_WManejoFormularios.htm");
      edtavFechahasta5 = new GUIObjectDate( new GXEdit(8, "99/99/9999", UIFactory.getFont( "Arial", 0, 9), 902, 424, 68, 17, GXPanel1, false, 0, GXTypeConstants.DATE, false, true), GXPanel1, 902, 424, 68, 17, Integer.MAX_VALUE, UIFactory.getColor( 35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV45FechaHasta[5-1]") ;
      ((GXEdit)edtavFechahasta5.getGXComponent()).setAlignment(1);
      edtavFechahasta5.addFocusListener(this);
      edtavFechahasta5.getGXComponent().setHelpId("HLP_WManejoFormularios.htm");
      edtavVigente5 = new GUIObjectString( new GXEdit(2, "", UIFactory.getFont( "Arial", 0, 9), 1031, 424, 28, 17, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 1031, 424, 28, 17, Integer.MAX_VALUE, UIFactory.getColor( 35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV50Vigente[5-1]") ;
      ((GXEdit)edtavVigente5.getGXComponent()).setAlignment(2);
      edtavVigente5.addFocusListener(this);
      edtavVigente5.getGXComponent().setHelpId("HLP_WManejoFormularios.htm");
      chkavMarcado6 = new GUIObjectString( new GXCheckBox(GXPanel1, "", "S", "N"), GXPanel1, 263, 467, 19, 24, UIFactory.getColor( 239, 244, 249), UIFactory.getColor( 8), UIFactory.getFont( "Courier New", 0, 9), true, "AV17Marcado[6-1]") ;
      chkavMarcado6.addFocusListener(this);
      chkavMarcado6.addItemListener(this);
      chkavMarcado6.getGXComponent().setHelpId("HLP_WManejoFormularios.htm");
      edtavVersion6 = new GUIObjectString( new GXEdit(6, "", UIFactory.getFont( "Arial", 0, 9), 695, 469, 47, 19, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 695, 469, 47, 19, UIFactory.getColor( 239, 244, 249), UIFactory.getColor( 35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV31Version[6-1]") ;
      ((GXEdit)edtavVersion6.getGXComponent()).setAlignment(1);
      edtavVersion6.addFocusListener(this);
      edtavVersion6.getGXComponent().setHelpId("HLP_WManejoFormularios.htm");
      edtavFnro6 = new GUIObjectInt( new GXEdit(6, "ZZZZZ9", UIFactory.getFont( "Arial", 0, 9), 303, 470, 48, 17, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, 303, 470, 48, 17, UIFactory.getColor( 239, 244, 249), UIFactory.getColor( 35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV13FNro[6-1]") ;
      ((GXEdit)edtavFnro6.getGXComponent()).setAlignment(1);
      edtavFnro6.addFocusListener(this);
      edtavFnro6.getGXComponent().setHelpId("HLP_WManejoFormularios.htm");
      edtavTipo6 = new GUIObjectString( new GXEdit(150, "", UIFactory.getFont( "Arial", 0, 9), 375, 470, 295, 30, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 375, 470, 295, 30, UIFactory.getColor( 239, 244, 249), UIFactory.getColor( 35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV24Tipo[6-1]") ;
      ((GXEdit)edtavTipo6.getGXComponent()).setAlignment(0);
      edtavTipo6.addFocusListener(this);
      edtavTipo6.getGXComponent().setHelpId("HLP_WManejoFormularios.htm");
      edtavFechadesde6 = new GUIObjectDate( new GXEdit(8, "99/99/9999", UIFactory.getFont( "Arial", 0, 9), 775, 470, 68, 17, GXPanel1, false, 0, GXTypeConstants.DATE, false, true), GXPanel1, 775, 470, 68, 17, UIFactory.getColor( 239, 244, 249), UIFactory.getColor( 35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV44FechaDesde[6-1]") ;
      ((GXEdit)edtavFechadesde6.getGXComponent()).setAlignment(1);
      edtavFechadesde6.addFocusListener(this);
      edtavFechadesde6.getGXComponent().setHelpId("HLP_WManejoFormularios.htm");
      edtavFechahasta6 = new GUIObjectDate( new GXEdit(8, "99/99/9999", UIFactory.getFont( "Arial", 0, 9), 902, 470, 68, 17, GXPanel1, false, 0, GXTypeConstants.DATE, false, true), GXPanel1, 902, 470, 68, 17, UIFactory.getColor( 239, 244, 249), UIFactory.getColor( 35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV45FechaHasta[6-1]") ;
      ((GXEdit)edtavFechahasta6.getGXComponent()).setAlignment(1);
      edtavFechahasta6.addFocusListener(this);
      edtavFechahasta6.getGXComponent().setHelpId("HLP_WManejoFormularios.htm");
      edtavVigente6 = new GUIObjectString( new GXEdit(2, "", UIFactory.getFont( "Arial", 0, 9), 1031, 470, 28, 17, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 1031, 470, 28, 17, Integer.MAX_VALUE, UIFactory.getColor( 35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV50Vigente[6-1]") ;
      ((GXEdit)edtavVigente6.getGXComponent()).setAlignment(2);
      edtavVigente6.addFocusListener(this);
      edtavVigente6.getGXComponent().setHelpId("HLP_WManejoFormularios.htm");
      chkavMarcado7 = new GUIObjectString( new GXCheckBox(GXPanel1, "", "S", "N"), GXPanel1, 263, 513, 19, 24, Integer.MAX_VALUE, UIFactory.getColor( 8), UIFactory.getFont( "Courier New", 0, 9), true, "AV17Marcado[7-1]") ;
      chkavMarcado7.addFocusListener(this);
      chkavMarcado7.addItemListener(this);
      chkavMarcado7.getGXComponent().setHelpId("HLP_WManejoFormularios.htm");
      edtavVersion7 = new GUIObjectString( new GXEdit(6, "", UIFactory.getFont( "Arial", 0, 9), 695, 515, 47, 19, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 695, 515, 47, 19, Integer.MAX_VALUE, UIFactory.getColor( 35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV31Version[7-1]") ;
      ((GXEdit)edtavVersion7.getGXComponent()).setAlignment(1);
      edtavVersion7.addFocusListener(this);
      edtavVersion7.getGXComponent().setHelpId("HLP_WManejoFormularios.htm");
      edtavFnro7 = new GUIObjectInt( new GXEdit(6, "ZZZZZ9", UIFactory.getFont( "Arial", 0, 9), 303, 516, 48, 17, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, 303, 516, 48, 17, Integer.MAX_VALUE, UIFactory.getColor( 35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV13FNro[7-1]") ;
      ((GXEdit)edtavFnro7.getGXComponent()).setAlignment(1);
      edtavFnro7.addFocusListener(this);
      edtavFnro7.getGXComponent().setHelpId("HLP_WManejoFormularios.htm");
      edtavTipo7 = new GUIObjectString( new GXEdit(150, "", UIFactory.getFont( "Arial", 0, 9), 375, 516, 295, 30, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 375, 516, 295, 30, Integer.MAX_VALUE, UIFactory.getColor( 35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV24Tipo[7-1]") ;
      ((GXEdit)edtavTipo7.getGXComponent()).setAlignment(0);
      edtavTipo7.addFocusListener(this);
      edtavTipo7.getGXComponent().setHelpId("HLP_WManejoFormularios.htm");
      edtavFechadesde7 = new GUIObjectDate( new GXEdit(8, "99/99/9999", UIFactory.getFont( "Arial", 0, 9), 775, 516, 68, 17, GXPanel1, false, 0, GXTypeConstants.DATE, false, true), GXPanel1, 775, 516, 68, 17, Integer.MAX_VALUE, UIFactory.getColor( 35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV44FechaDesde[7-1]") ;
      ((GXEdit)edtavFechadesde7.getGXComponent()).setAlignment(1);
      edtavFechadesde7.addFocusListener(this);
      edtavFechadesde7.getGXComponent().setHelpId("HLP_WManejoFormularios.htm");
      edtavFechahasta7 = new GUIObjectDate( new GXEdit(8, "99/99/9999", UIFactory.getFont( "Arial", 0, 9), 902, 516, 68, 17, GXPanel1, false, 0, GXTypeConstants.DATE, false, true), GXPanel1, 902, 516, 68, 17, Integer.MAX_VALUE, UIFactory.getColor( 35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV45FechaHasta[7-1]") ;
      ((GXEdit)edtavFechahasta7.getGXComponent()).setAlignment(1);
      edtavFechahasta7.addFocusListener(this);
      edtavFechahasta7.getGXComponent().setHelpId("HLP_WManejoFormularios.htm");
      edtavVigente7 = new GUIObjectString( new GXEdit(2, "", UIFactory.getFont( "Arial", 0, 9), 1031, 516, 28, 17, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 1031, 516, 28, 17, Integer.MAX_VALUE, UIFactory.getColor( 35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV50Vigente[7-1]") ;
      ((GXEdit)edtavVigente7.getGXComponent()).setAlignment(2);
      edtavVigente7.addFocusListener(this);
      edtavVigente7.getGXComponent().setHelpId("HLP_WManejoFormularios.htm");
      chkavMarcado8 = new GUIObjectString( new GXCheckBox(GXPanel1, "", "S", "N"), GXPanel1, 263, 559, 19, 24, UIFactory.getColor( 239, 244, 249), UIFactory.getColor( 8), UIFactory.getFont( "Courier New", 0, 9), true, "AV17Marcado[8-1]") ;
      chkavMarcado8.addFocusListener(this);
      chkavMarcado8.addItemListener(this);
      chkavMarcado8.getGXComponent().setHelpId("HLP_WManejoFormularios.htm");
      edtavVersion8 = new GUIObjectString( new GXEdit(6, "", UIFactory.getFont( "Arial", 0, 9), 695, 561, 47, 19, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 695, 561, 47, 19, UIFactory.getColor( 239, 244, 249), UIFactory.getColor( 35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV31Version[8-1]") ;
      ((GXEdit)edtavVersion8.getGXComponent()).setAlignment(1);
      edtavVersion8.addFocusListener(this);
      edtavVersion8.getGXComponent().setHelpId("HLP_WManejoFormularios.htm");
      edtavFnro8 = new GUIObjectInt( new GXEdit(6, "ZZZZZ9", UIFactory.getFont( "Arial", 0, 9), 303, 562, 48, 17, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, 303, 562, 48, 17, UIFactory.getColor( 239, 244, 249), UIFactory.getColor( 35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV13FNro[8-1]") ;
      ((GXEdit)edtavFnro8.getGXComponent()).setAlignment(1);
      edtavFnro8.addFocusListener(this);
      edtavFnro8.getGXComponent().setHelpId("HLP_WManejoFormularios.htm");
      edtavTipo8 = new GUIObjectString( new GXEdit(150, "", UIFactory.getFont( "Arial", 0, 9), 375, 562, 295, 30, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 375, 562, 295, 30, UIFactory.getColor( 239, 244, 249), UIFactory.getColor( 35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV24Tipo[8-1]") ;
      ((GXEdit)edtavTipo8.getGXComponent()).setAlignment(0);
      edtavTipo8.addFocusListener(this);
      edtavTipo8.getGXComponent().setHelpId("HLP_WManejoFormularios.htm");
      edtavFechadesde8 = new GUIObjectDate( new GXEdit(8, "99/99/9999", UIFactory.getFont( "Arial", 0, 9), 775, 562, 68, 17, GXPanel1, false, 0, GXTypeConstants.DATE, false, true), GXPanel1, 775, 562, 68, 17, UIFactory.getColor( 239, 244, 249), UIFactory.getColor( 35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV44FechaDesde[8-1]") ;
      ((GXEdit)edtavFechadesde8.getGXComponent()).setAlignment(1);
      edtavFechadesde8.addFocusListener(this);
      edtavFechadesde8.getGXComponent().setHelpId("HLP_WManejoFormularios.htm");
      edtavFechahasta8 = new GUIObjectDate( new GXEdit(8, "99/99/9999", UIFactory.getFont( "Arial", 0, 9), 902, 562, 68, 17, GXPanel1, false, 0, GXTypeConstants.DATE, false, true), GXPanel1, 902, 562, 68, 17, UIFactory.getColor( 239, 244, 249), UIFactory.getColor( 35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV45FechaHasta[8-1]") ;
      ((GXEdit)edtavFechahasta8.getGXComponent()).setAlignment(1);
      edtavFechahasta8.addFocusListener(this);
      edtavFechahasta8.getGXComponent().setHelpId("HLP_WManejoFormularios.htm");
      edtavVigente8 = new GUIObjectString( new GXEdit(2, "", UIFactory.getFont( "Arial", 0, 9), 1031, 562, 28, 17, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 1031, 562, 28, 17, Integer.MAX_VALUE, UIFactory.getColor( 35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV50Vigente[8-1]") ;
      ((GXEdit)edtavVigente8.getGXComponent()).setAlignment(2);
      edtavVigente8.addFocusListener(this);
      edtavVigente8.getGXComponent().setHelpId("HLP_WManejoFormularios.htm");
      chkavMarcado9 = new GUIObjectString( new GXCheckBox(GXPanel1, "", "S", "N"), GXPanel1, 263, 605, 19, 24, Integer.MAX_VALUE, UIFactory.getColor( 8), UIFactory.getFont( "Courier New", 0, 9), true, "AV17Marcado[9-1]") ;
      chkavMarcado9.addFocusListener(this);
      chkavMarcado9.addItemListener(this);
      chkavMarcado9.getGXComponent().setHelpId("HLP_WManejoFormularios.htm");
      edtavVersion9 = new GUIObjectString( new GXEdit(6, "", UIFactory.getFont( "Arial", 0, 9), 695, 607, 47, 19, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 695, 607, 47, 19, Integer.MAX_VALUE, UIFactory.getColor( 35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV31Version[9-1]") ;
      ((GXEdit)edtavVersion9.getGXComponent()).setAlignment(1);
      edtavVersion9.addFocusListener(this);
      edtavVersion9.getGXComponent().setHelpId("HLP_WManejoFormularios.htm");
      edtavFnro9 = new GUIObjectInt( new GXEdit(6, "ZZZZZ9", UIFactory.getFont( "Arial", 0, 9), 303, 608, 48, 17, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, 303, 608, 48, 17, Integer.MAX_VALUE, UIFactory.getColor( 35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV13FNro[9-1]") ;
      ((GXEdit)edtavFnro9.getGXComponent()).setAlignment(1);
      edtavFnro9.addFocusListener(this);
      edtavFnro9.getGXComponent().setHelpId("HLP_WManejoFormularios.htm");
      edtavTipo9 = new GUIObjectString( new GXEdit(150, "", UIFactory.getFont( "Arial", 0, 9), 375, 608, 295, 30, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 375, 608, 295, 30, Integer.MAX_VALUE, UIFactory.getColor( 35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV24Tipo[9-1]") ;
      ((GXEdit)edtavTipo9.getGXComponent()).setAlignment(0);
      edtavTipo9.addFocusListener(this);
      edtavTipo9.getGXComponent().setHelpId("HLP_WManejoFormularios.htm");
      edtavFechadesde9 = new GUIObjectDate( new GXEdit(8, "99/99/9999", UIFactory.getFont( "Arial", 0, 9), 775, 608, 68, 17, GXPanel1, false, 0, GXTypeConstants.DATE, false, true), GXPanel1, 775, 608, 68, 17, Integer.MAX_VALUE, UIFactory.getColor( 35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV44FechaDesde[9-1]") ;
      ((GXEdit)edtavFechadesde9.getGXComponent()).setAlignment(1);
      edtavFechadesde9.addFocusListener(this);
      edtavFechadesde9.getGXComponent().setHelpId("HLP_WManejoFormularios.htm");
      edtavFechahasta9 = new GUIObjectDate( new GXEdit(8, "99/99/9999", UIFactory.getFont( "Arial", 0, 9), 902, 608, 68, 17, GXPanel1, false, 0, GXTypeConstants.DATE, false, true), GXPanel1, 902, 608, 68, 17, Integer.MAX_VALUE, UIFactory.getColor( 35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV45FechaHasta[9-1]") ;
      ((GXEdit)edtavFechahasta9.getGXComponent()).setAlignment(1);
      edtavFechahasta9.addFocusListener(this);
      edtavFechahasta9.getGXComponent().setHelpId("HLP_WManejoFormularios.htm");
      edtavVigente9 = new GUIObjectString( new GXEdit(2, "", UIFactory.getFont( "Arial", 0, 9), 1031, 608, 28, 17, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 1031, 608, 28, 17, Integer.MAX_VALUE, UIFactory.getColor( 35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV50Vigente[9-1]") ;
      ((GXEdit)edtavVigente9.getGXComponent()).setAlignment(2);
      edtavVigente9.addFocusListener(this);
      edtavVigente9.getGXComponent().setHelpId("HLP_WManejoFormularios.htm");
      // Row 10 is the last row. The bands, dividers and panel height are sized for it: the
      // checkbox ends at 651 + 24 = 675 and its band ends at 686, inside the 720-pixel panel.
      chkavMarcado10 = new GUIObjectString( new GXCheckBox(GXPanel1, "", "S", "N"), GXPanel1, 263, 651, 19, 24, UIFactory.getColor( 239, 244, 249), UIFactory.getColor( 8), UIFactory.getFont( "Courier New", 0, 9), true, "AV17Marcado[10-1]") ;
      chkavMarcado10.addFocusListener(this);
      chkavMarcado10.addItemListener(this);
      chkavMarcado10.getGXComponent().setHelpId("HLP_WManejoFormularios.htm");
      edtavVersion10 = new GUIObjectString( new GXEdit(6, "", UIFactory.getFont( "Arial", 0, 9), 695, 653, 47, 19, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 695, 653, 47, 19, UIFactory.getColor( 239, 244, 249), UIFactory.getColor( 35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV31Version[10-1]") ;
      ((GXEdit)edtavVersion10.getGXComponent()).setAlignment(1);
      edtavVersion10.addFocusListener(this);
      edtavVersion10.getGXComponent().setHelpId("HLP_WManejoFormularios.htm");
      edtavFnro10 = new GUIObjectInt( new GXEdit(6, "ZZZZZ9", UIFactory.getFont( "Arial", 0, 9), 303, 654, 48, 17, GXPanel1, false, 0, GXTypeConstants.NUMERIC, false, true), GXPanel1, 303, 654, 48, 17, UIFactory.getColor( 239, 244, 249), UIFactory.getColor( 35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV13FNro[10-1]") ;
      ((GXEdit)edtavFnro10.getGXComponent()).setAlignment(1);
      edtavFnro10.addFocusListener(this);
      edtavFnro10.getGXComponent().setHelpId("HLP_WManejoFormularios.htm");
      edtavTipo10 = new GUIObjectString( new GXEdit(150, "", UIFactory.getFont( "Arial", 0, 9), 375, 654, 295, 30, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 375, 654, 295, 30, UIFactory.getColor( 239, 244, 249), UIFactory.getColor( 35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV24Tipo[10-1]") ;
      ((GXEdit)edtavTipo10.getGXComponent()).setAlignment(0);
      edtavTipo10.addFocusListener(this);
      edtavTipo10.getGXComponent().setHelpId("HLP_WManejoFormularios.htm");
      edtavFechadesde10 = new GUIObjectDate( new GXEdit(8, "99/99/9999", UIFactory.getFont( "Arial", 0, 9), 775, 654, 68, 17, GXPanel1, false, 0, GXTypeConstants.DATE, false, true), GXPanel1, 775, 654, 68, 17, UIFactory.getColor( 239, 244, 249), UIFactory.getColor( 35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV44FechaDesde[10-1]") ;
      ((GXEdit)edtavFechadesde10.getGXComponent()).setAlignment(1);
      edtavFechadesde10.addFocusListener(this);
      edtavFechadesde10.getGXComponent().setHelpId("HLP_WManejoFormularios.htm");
      edtavFechahasta10 = new GUIObjectDate( new GXEdit(8, "99/99/9999", UIFactory.getFont( "Arial", 0, 9), 902, 654, 68, 17, GXPanel1, false, 0, GXTypeConstants.DATE, false, true), GXPanel1, 902, 654, 68, 17, UIFactory.getColor( 239, 244, 249), UIFactory.getColor( 35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV45FechaHasta[10-1]") ;
      ((GXEdit)edtavFechahasta10.getGXComponent()).setAlignment(1);
      edtavFechahasta10.addFocusListener(this);
      edtavFechahasta10.getGXComponent().setHelpId("HLP_WManejoFormularios.htm");
      edtavVigente10 = new GUIObjectString( new GXEdit(2, "", UIFactory.getFont( "Arial", 0, 9), 1031, 654, 28, 17, GXPanel1, false, 0, GXTypeConstants.CHAR, false, true), GXPanel1, 1031, 654, 28, 17, Integer.MAX_VALUE, UIFactory.getColor( 35, 31, 32), UIFactory.getFont( "Arial", 0, 9), true, "AV50Vigente[10-1]") ;
      ((GXEdit)edtavVigente10.getGXComponent()).setAlignment(2);
      edtavVigente10.addFocusListener(this);
      edtavVigente10.getGXComponent().setHelpId("HLP_WManejoFormularios.htm");
      // Images created with an empty path get no picture from this method.
      imgavImgfondo = UIFactory.getGXImage( GXPanel1, "", 0, 0, 18, 18) ;
      // The utilities icon is 22 wide at x=1158, so it ends at 1180, the right edge of the grid
      // (248 + 932).
      imgavImg_utilitarios = UIFactory.getGXImage( GXPanel1, "", 1158, 15, 22, 22) ;
      imgavImg_utilitarios.addMouseListener(this);
      lblLabelcontrol12 = UIFactory.getLabel( GXPanel1, "Manejo de formularios", 0, Integer.MAX_VALUE, UIFactory.getColor( 64, 64, 65), UIFactory.getFont( "Arial", 1, 20), false, 0, 248, 76, 295, 32) ;
      // The three toolbar icons are 28 pixels wide and placed edge to edge at 248, 276 and 304,
      // starting at the grid's left edge. Their mouse listeners make them clickable.
      imgavImgseleccionartodos = UIFactory.getGXImage( GXPanel1, "", 248, 127, 28, 28) ;
      imgavImgseleccionartodos.addMouseListener(this);
      imgavImg_eliminar = UIFactory.getGXImage( GXPanel1, "", 276, 127, 28, 28) ;
      imgavImg_eliminar.addMouseListener(this);
      imgavImg_impresora = UIFactory.getGXImage( GXPanel1, "", 304, 127, 28, 28) ;
      imgavImg_impresora.addMouseListener(this);
      lblLabelcontrol2 = UIFactory.getLabel( GXPanel1, "Mostrando", 0, Integer.MAX_VALUE, UIFactory.getColor( 64, 64, 64), UIFactory.getFont( "Arial", 0, 9), false, 0, 991, 131, 58, 15) ;
      lblLabelcontrol6 = UIFactory.getLabel( GXPanel1, "de", 0, Integer.MAX_VALUE, UIFactory.getColor( 64, 64, 64), UIFactory.getFont( "Arial", 0, 9), false, 0, 1132, 131, 14, 15) ;
      // The selection counter starts with the text "10 registros seleccionados". It spans 928
      // pixels from x=252, almost the full 932-pixel grid width.
      lblEt_seleccionados = UIFactory.getLabel( GXPanel1, "10 registros seleccionados", 2, Integer.MAX_VALUE, UIFactory.getColor( 37, 89, 146), UIFactory.getFont( "Arial", 1, 9), false, 0, 252, 160, 928, 15) ;
      // Column headers at y=195 take mouse listeners, and so do the order images just right of
      // each header. "Form." ends at 343 and its image starts at 349; "Descripción" ends at 548,
      // image at 557; "Versión" 733 and 738; "Fecha Desde" 847 and 855; "Fecha Hasta" 974 and 981;
      // "Vigente" 1072 and 1075. If a header's text or width changes, move its image with it.
      lblEt_formulario = UIFactory.getLabel( GXPanel1, "Form.", 0, Integer.MAX_VALUE, UIFactory.getColor( 64, 64, 64), UIFactory.getFont( "Arial", 1, 10), false, 0, 306, 195, 37, 16) ;
      lblEt_formulario.addMouseListener(this);
      lblEt_tipo = UIFactory.getLabel( GXPanel1, "Descripción", 0, Integer.MAX_VALUE, UIFactory.getColor( 64, 64, 64), UIFactory.getFont( "Arial", 1, 10), false, 0, 474, 195, 74, 16) ;
      lblEt_tipo.addMouseListener(this);
      lblEt_version = UIFactory.getLabel( GXPanel1, "Versión", 0, Integer.MAX_VALUE, UIFactory.getColor( 64, 64, 64), UIFactory.getFont( "Arial", 1, 10), false, 0, 686, 195, 47, 16) ;
      lblEt_version.addMouseListener(this);
      lblEt_fechadesde = UIFactory.getLabel( GXPanel1, "Fecha Desde", 0, Integer.MAX_VALUE, UIFactory.getColor( 64, 64, 64), UIFactory.getFont( "Arial", 1, 10), false, 0, 767, 195, 80, 16) ;
      lblEt_fechadesde.addMouseListener(this);
      lblEt_fechahasta = UIFactory.getLabel( GXPanel1, "Fecha Hasta", 2, Integer.MAX_VALUE, UIFactory.getColor( 64, 64, 64), UIFactory.getFont( "Arial", 1, 10), false, 0, 896, 195, 78, 16) ;
      lblEt_fechahasta.addMouseListener(this);
      lblEt_vigente = UIFactory.getLabel( GXPanel1, "Vigente", 0, Integer.MAX_VALUE, UIFactory.getColor( 64, 64, 64), UIFactory.getFont( "Arial", 1, 10), false, 0, 1022, 195, 50, 16) ;
      lblEt_vigente.addMouseListener(this);
      // "Acciones" gets no mouse listener and no order image, so clicking this header does
      // nothing.
      lblEt_acciones = UIFactory.getLabel( GXPanel1, "Acciones", 0, Integer.MAX_VALUE, UIFactory.getColor( 64, 64, 64), UIFactory.getFont( "Arial", 1, 10), false, 0, 1112, 195, 57, 16) ;
      // The order images are 11 by 7 at y=199, inside the 16-high header text line that starts at
      // 195.
      imgavImgcolumnaorden1 = UIFactory.getGXImage( GXPanel1, "", 349, 199, 11, 7) ;
      imgavImgcolumnaorden1.addMouseListener(this);
      imgavImgcolumnaorden2 = UIFactory.getGXImage( GXPanel1, "", 557, 199, 11, 7) ;
      imgavImgcolumnaorden2.addMouseListener(this);
      imgavImgcolumnaorden3 = UIFactory.getGXImage( GXPanel1, "", 738, 199, 11, 7) ;
      imgavImgcolumnaorden3.addMouseListener(this);
      imgavImgcolumnaorden4 = UIFactory.getGXImage( GXPanel1, "", 855, 199, 11, 7) ;
      imgavImgcolumnaorden4.addMouseListener(this);
      imgavImgcolumnaorden5 = UIFactory.getGXImage( GXPanel1, "", 981, 199, 11, 7) ;
      imgavImgcolumnaorden5.addMouseListener(this);
      imgavImgcolumnaorden6 = UIFactory.getGXImage( GXPanel1, "", 1075, 199, 11, 7) ;
      imgavImgcolumnaorden6.addMouseListener(this);
      // The help title at (69, 200) sits beside the help icon at (47, 199), both inside the
      // sidebar rectangle that spans x = 33 to 229.
      lblEt_tituloayuda = UIFactory.getLabel( GXPanel1, "Acerca de los Formularios", 0, Integer.MAX_VALUE, UIFactory.getColor( 64, 64, 64), UIFactory.getFont( "Arial", 1, 8), false, 0, 69, 200, 145, 14) ;
      // The help text runs from x=44 to 214 and from y=228 to 578, inside the sidebar, which ends
      // at 177 + 491 = 668. Line breaks in the text are written as "\n".
      lblEt_textoayuda = UIFactory.getLabel( GXPanel1, "En esta pantalla se muestran los formularios, con sus respectivas versiones instaladas en PADI.\nDGI irá publicando nuevos a formularios, o formularios ya existentes con diferentes versiones, los cuales se irán incorporando en PADI, siguiendo un procedimiento de instalación descripto en la página.\nCon las nuevas instalaciones de formularios, no existirán pérdidas de datos en las declaraciones ya existentes, ni cambios en el núcleo de la aplicación.", 0, Integer.MAX_VALUE, UIFactory.getColor( 64, 64, 64), UIFactory.getFont( "Arial", 0, 8), true, 0, 44, 228, 170, 350) ;
      // Each row has two action icons, at x=1105 and x=1146, with the same y as that row's
      // checkbox (239, 285, up to 651). Both must move with the row.
      imgavImgaccion11 = UIFactory.getGXImage( GXPanel1, "", 1105, 239, 24, 24) ;
      imgavImgaccion11.addMouseListener(this);
      imgavImgaccion12 = UIFactory.getGXImage( GXPanel1, "", 1146, 239, 24, 24) ;
      imgavImgaccion12.addMouseListener(this);
      imgavImgaccion21 = UIFactory.getGXImage( GXPanel1, "", 1105, 285, 24, 24) ;
      imgavImgaccion21.addMouseListener(this);
      imgavImgaccion22 = UIFactory.getGXImage( GXPanel1, "", 1146, 285, 24, 24) ;
      imgavImgaccion22.addMouseListener(this);
      imgavImgaccion31 = UIFactory.getGXImage( GXPanel1, "", 1105, 329, 24, 24) ;
      imgavImgaccion31.addMouseListener(this);
      imgavImgaccion32 = UIFactory.getGXImage( GXPanel1, "", 1146, 329, 24, 24) ;
      imgavImgaccion32.addMouseListener(this);
      imgavImgaccion41 = UIFactory.getGXImage( GXPanel1, "", 1105, 375, 24, 24) ;
      imgavImgaccion41.addMouseListener(this);
      imgavImgaccion42 = UIFactory.getGXImage( GXPanel1, "", 1146, 375, 24, 24) ;
      imgavImgaccion42.addMouseListener(this);
      imgavImgaccion51 = UIFactory.getGXImage( GXPanel1, "", 1105, 421, 24, 24) ;
      imgavImgaccion51.addMouseListener(this);
      imgavImgaccion52 = UIFactory.getGXImage( GXPanel1, "", 1146, 421, 24, 24) ;
      imgavImgaccion52.addMouseListener(this);
      imgavImgaccion61 = UIFactory.getGXImage( GXPanel1, "", 1105, 467, 24, 24) ;
      imgavImgaccion61.addMouseListener(this);
      imgavImgaccion62 = UIFactory.getGXImage( GXPanel1, "", 1146, 467, 24, 24) ;
      imgavImgaccion62.addMouseListener(this);
      imgavImgaccion71 = UIFactory.getGXImage( GXPanel1, "", 1105, 513, 24, 24) ;
      imgavImgaccion71.addMouseListener(this);
      imgavImgaccion72 = UIFactory.getGXImage( GXPanel1, "", 1146, 513, 24, 24) ;
      imgavImgaccion72.addMouseListener(this);
      imgavImgaccion81 = UIFactory.getGXImage( GXPanel1, "", 1105, 559, 24, 24) ;
      imgavImgaccion81.addMouseListener(this);
      imgavImgaccion82 = UIFactory.getGXImage( GXPanel1, "", 1146, 559, 24, 24) ;
      imgavImgaccion82.addMouseListener(this);
      imgavImgaccion91 = UIFactory.getGXImage( GXPanel1, "", 1105, 605, 24, 24) ;
      imgavImgaccion91.addMouseListener(this);
      imgavImgaccion92 = UIFactory.getGXImage( GXPanel1, "", 1146, 605, 24, 24) ;
      imgavImgaccion92.addMouseListener(this);
      imgavImgaccion101 = UIFactory.getGXImage( GXPanel1, "", 1105, 651, 24, 24) ;
      imgavImgaccion101.addMouseListener(this);
      imgavImgaccion102 = UIFactory.getGXImage( GXPanel1, "", 1146, 651, 24, 24) ;
      imgavImgaccion102.addMouseListener(this);
      // Each vertical divider starts at y=177 and is 509 high, so it reaches 686, the bottom of
      // the last row band (640 + 46). Dividers sit at x = 286, 371, 677, 760, 877, 1011 and 1095,
      // in the gaps between columns. For example, 677 lies between the end of the description (375
      // + 295 = 670) and the start of the version (695). Moving a column means moving its divider
      // too.
      rctLinecontrol7 = UIFactory.getGXRectangle( GXPanel1, 1, 760, 177, 0, 509, UIFactory.getColor( 255, 255, 255), UIFactory.getColor( 228, 228, 228), 0) ;
      rctLinecontrol9 = UIFactory.getGXRectangle( GXPanel1, 1, 677, 177, 0, 509, UIFactory.getColor( 255, 255, 255), UIFactory.getColor( 228, 228, 228), 0) ;
      // This horizontal line lies at y=47, 1200 wide, along the bottom edge of the top bar (0, 0,
      // 1200, 47).
      rctLinecontrol10 = UIFactory.getGXRectangle( GXPanel1, 3, 0, 47, 1200, 0, UIFactory.getColor( 255, 255, 255), UIFactory.getColor( 193, 128, 56), 0) ;
      rctLinecontrol8 = UIFactory.getGXRectangle( GXPanel1, 1, 1095, 177, 0, 509, UIFactory.getColor( 255, 255, 255), UIFactory.getColor( 228, 228, 228), 0) ;
      rctLinecontrol6 = UIFactory.getGXRectangle( GXPanel1, 1, 371, 177, 0, 509, UIFactory.getColor( 255, 255, 255), UIFactory.getColor( 228, 228, 228), 0) ;
      rctLinecontrol5 = UIFactory.getGXRectangle( GXPanel1, 1, 286, 177, 0, 509, UIFactory.getColor( 255, 255, 255), UIFactory.getColor( 228, 228, 228), 0) ;
      rctLinecontrol4 = UIFactory.getGXRectangle( GXPanel1, 1, 877, 177, 0, 509, UIFactory.getColor( 255, 255, 255), UIFactory.getColor( 228, 228, 228), 0) ;
      rctLinecontrol1 = UIFactory.getGXRectangle( GXPanel1, 1, -50, 30, 0, 64, UIFactory.getColor( 255, 255, 255), UIFactory.getColor( 8), 0) ;
      rctLinecontrol2 = UIFactory.getGXRectangle( GXPanel1, 1, 1011, 177, 0, 509, UIFactory.getColor( 255, 255, 255), UIFactory.getColor( 228, 228, 228), 0) ;
      // Themed images get their path from the HTTP context for the current theme, so the same
      // identifier can resolve to a different file under another theme. The identifiers are opaque
      // keys; keep them exactly as written.
      imgImg_ayuda = UIFactory.getGXImage( GXPanel1, context.getHttpContext().getImagePath( "1094bc2a-d338-4238-bf98-7950595e7e15", "", context.getHttpContext().getTheme( )), 47, 199, 15, 15) ;
      imgImg_ayuda.addMouseListener(this);
      imgImg_iradeclaraciones = UIFactory.getGXImage( GXPanel1, context.getHttpContext().getImagePath( "aa26ac53-b527-4b53-92ef-ffa31b6dd6db", "", context.getHttpContext().getTheme( )), 33, 77, 196, 30) ;
      imgImg_iradeclaraciones.addMouseListener(this);
      imgImg_irasujetospasivos = UIFactory.getGXImage( GXPanel1, context.getHttpContext().getImagePath( "b4e98b36-7f40-4831-9009-96c360474cfd", "", context.getHttpContext().getTheme( )), 33, 127, 196, 30) ;
      imgImg_irasujetospasivos.addMouseListener(this);
      // The sidebar covers x = 33 to 229 and y = 177 to 668. Its top matches the top of the grid
      // header.
      rctRectcontrol2 = UIFactory.getGXRectangle( GXPanel1, 1, 33, 177, 196, 491, UIFactory.getColor( 249, 250, 251), UIFactory.getColor( 228, 228, 228), 1) ;
      // The grid header band covers x = 248 to 1180 and y = 177 to 228. Row 1's band starts at
      // 228, where this one ends.
      rctRectcontrol3 = UIFactory.getGXRectangle( GXPanel1, 1, 248, 177, 932, 51, UIFactory.getColor( 241, 241, 241), UIFactory.getColor( 228, 228, 228), 1) ;
      // These are the even-row bands, at y = 274, 364, 456, 548 and 640, each 46 high and filled
      // with (239, 244, 249). On even rows the checkbox, version, number, description and date
      // controls pass this same color as their background. To change the stripe, change it both
      // here and on those controls.
      rctRectcontrol6 = UIFactory.getGXRectangle( GXPanel1, 1, 248, 274, 932, 46, UIFactory.getColor( 239, 244, 249), UIFactory.getColor( 239, 244, 249), 1) ;
      rctRectcontrol8 = UIFactory.getGXRectangle( GXPanel1, 1, 248, 364, 932, 46, UIFactory.getColor( 239, 244, 249), UIFactory.getColor( 239, 244, 249), 1) ;
      rctRectcontrol11 = UIFactory.getGXRectangle( GXPanel1, 1, 248, 456, 932, 46, UIFactory.getColor( 239, 244, 249), UIFactory.getColor( 239, 244, 249), 1) ;
      rctRectcontrol13 = UIFactory.getGXRectangle( GXPanel1, 1, 248, 548, 932, 46, UIFactory.getColor( 239, 244, 249), UIFactory.getColor( 239, 244, 249), 1) ;
      rctRectcontrol20 = UIFactory.getGXRectangle( GXPanel1, 1, 248, 640, 932, 46, UIFactory.getColor( 239, 244, 249), UIFactory.getColor( 239, 244, 249), 1) ;
      // The logo sits 1 pixel in from the top bar's corner and is 177 by 44, so it stays inside
      // the 47-pixel bar.
      imgImg_sigma = UIFactory.getGXImage( GXPanel1, context.getHttpContext().getImagePath( "e9f6d35c-2596-41fc-a362-11501894789f", "", context.getHttpContext().getTheme( )), 1, 1, 177, 44) ;
      imgImg_sigma.addMouseListener(this);
      rctRectcontrol1 = UIFactory.getGXRectangle( GXPanel1, 1, 0, 0, 1200, 47, UIFactory.getColor( 19, 72, 122), UIFactory.getColor( 228, 228, 228), 0) ;
      // These are the odd-row bands, at y = 228, 318, 410, 502 and 594. They pass
      // Integer.MAX_VALUE as fill, the same value the odd-row controls pass as background. Keep
      // the bands and the controls in step.
      rctRectcontrol7 = UIFactory.getGXRectangle( GXPanel1, 1, 248, 318, 932, 46, Integer.MAX_VALUE, UIFactory.getColor( 228, 228, 228), 1) ;
      rctRectcontrol12 = UIFactory.getGXRectangle( GXPanel1, 1, 248, 410, 932, 46, Integer.MAX_VALUE, UIFactory.getColor( 228, 228, 228), 1) ;
      rctRectcontrol9 = UIFactory.getGXRectangle( GXPanel1, 1, 248, 502, 932, 46, Integer.MAX_VALUE, UIFactory.getColor( 228, 228, 228), 1) ;
      rctRectcontrol5 = UIFactory.getGXRectangle( GXPanel1, 1, 248, 594, 932, 46, Integer.MAX_VALUE, UIFactory.getColor( 228, 228, 228), 1) ;
      rctRectcontrol4 = UIFactory.getGXRectangle( GXPanel1, 1, 248, 228, 932, 46, Integer.MAX_VALUE, UIFactory.getColor( 228, 228, 228), 1) ;
      // Tab order follows this array, not screen position. Within each row it goes checkbox,
      // version (x=695), number (x=303), description, both dates, then vigente, so focus moves
      // right and then back left. Images and labels are not listed, so they can only be reached
      // with the mouse. Any new row control has to be added here as well, or the keyboard cannot
      // reach it.
      focusManager.setControlList(new IFocusableControl[] {
                cmbavPagina ,
                edtavTotalregistros ,
                chkavMarcado1 ,
                edtavVersion1 ,
                edtavFnro1 ,
                edtavTipo1 ,
                edtavFechadesde1 ,
                edtavFechahasta1 ,
                edtavVigente1 ,
                chkavMarcado2 ,
                edtavVersion2 ,
                edtavFnro2 ,
                edtavTipo2 ,
                edtavFechadesde2 ,
                edtavFechahasta2 ,
                edtavVigente2 ,
                chkavMarcado3 ,
                edtavVersion3 ,
                edtavFnro3 ,
                edtavTipo3 ,
                edtavFechadesde3 ,
                edtavFechahasta3 ,
                edtavVigente3 ,
                chkavMarcado4 ,
                edtavVersion4 ,
                edtavFnro4 ,
                edtavTipo4 ,
                edtavFechadesde4 ,
                edtavFechahasta4 ,
                edtavVigente4 ,
                chkavMarcado5 ,
                edtavVersion5 ,
                edtavFnro5 ,
                edtavTipo5 ,
                edtavFechadesde5 ,
                edtavFechahasta5 ,
                edtavVigente5 ,
                chkavMarcado6 ,
                edtavVersion6 ,
                edtavFnro6 ,
                edtavTipo6 ,
                edtavFechadesde6 ,
                edtavFechahasta6 ,
                edtavVigente6 ,
                chkavMarcado7 ,
                edtavVersion7 ,
                edtavFnro7 ,
                edtavTipo7 ,
                edtavFechadesde7 ,
                edtavFechahasta7 ,
                edtavVigente7 ,
                chkavMarcado8 ,
                edtavVersion8 ,
                edtavFnro8 ,
                edtavTipo8 ,
                edtavFechadesde8 ,
                edtavFechahasta8 ,
                edtavVigente8 ,
                chkavMarcado9 ,
                edtavVersion9 ,
                edtavFnro9 ,
                edtavTipo9 ,
                edtavFechadesde9 ,
                edtavFechahasta9 ,
                edtavVigente9 ,
                chkavMarcado10 ,
                edtavVersion10 ,
                edtavFnro10 ,
                edtavTipo10 ,
                edtavFechadesde10 ,
                edtavFechahasta10 ,
                edtavVigente10
              });
   }

}
