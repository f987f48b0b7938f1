import com.genexus.GXutil;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.genexus.ui.GUIObjectDate;
import com.genexus.ui.GUIObjectInt;
import com.genexus.ui.GUIObjectString;
import com.genexus.ui.GXWorkpanel;

/**
 * Work panel that shows form versions in a fixed grid of ten rows. Each per-row array below holds
 * ten entries, one per row.
 */
public final  class wmanejoformularios extends GXWorkpanel
{
 /**
  * Gives every field a non-null starting value before any event runs. Later code can then index
  * the row arrays and concatenate strings without null checks.
  */
 public void initialize( )
 {
  GXv_int2 = new byte[ 1] ;
  AV70Pgmname = "" ;
  AV28SdtGrilla = new SdtSdtGrillaFormulario( remoteHandle, context);
  // One entry per grid row. The loop counts from 1, so the slot is GX_I-1: row 1 is index 0 and
  // row 10 is index 9.
  AV17Marcado = new String [10] ;
  GX_I = 1 ;
  while ( GX_I <= 10 )
  {
   AV17Marcado[GX_I-1] = "" ;
   GX_I = (int)(GX_I+1) ;
  }
  AV67ImgSeleccionarTodos = "" ;
  AV71Imgseleccionartodos_GXI = "" ;
  AV63Img_Eliminar = "" ;
  AV72Img_eliminar_GXI = "" ;
  AV64Img_Impresora = "" ;
  AV73Img_impresora_GXI = "" ;
  AV37Texto = "" ;
  scmdbuf = "" ;
  // These one-element buffers must exist before pr_default is built, because the provider is
  // handed these references. Replacing an array after line 122 would leave the provider filling
  // the old one.
  W000H2_A27FormularioVersionActivo = new boolean[] {false} ;
  W000H2_n27FormularioVersionActivo = new boolean[] {false} ;
  W000H2_A24FormularioVersionID = new int[1] ;
  W000H2_A28FormularioTipoNombreLargo = new String[] {""} ;
  W000H2_A25FormularioVersionDesc = new String[] {""} ;
  W000H2_A45FormularioVersionDisponible = new boolean[] {false} ;
  W000H2_A22FormularioTipoID = new int[1] ;
  W000H2_A59FormularioVersionFchHastaNum = new int[1] ;
  W000H2_A57FormularioVersionFchDesdeNum = new int[1] ;
  A28FormularioTipoNombreLargo = "" ;
  A25FormularioVersionDesc = "" ;
  // Empty dates use GXutil.nullDate() rather than Java null, so comparisons and formatting on
  // unset rows do not throw.
  A58FormularioVersionFchDesdeDate = GXutil.nullDate() ;
  A60FormularioVersionFchHastaDate = GXutil.nullDate() ;
  GXt_date5 = GXutil.nullDate() ;
  GXv_date6 = new java.util.Date[1] ;
  AV29SdtFila = new SdtSdtGrillaFormulario_Fila( remoteHandle, context);
  AV61CharOrdenes = "" ;
  // Sized 7, while AV42ImgColumnaOrden below holds 6. Keep both sizes in step with whatever
  // indexes them.
  AV60VecOrden = new byte[7] ;
  AV8Descripcion = "" ;
  AV13FNro = new int[10] ;
  AV24Tipo = new String [10] ;
  GX_I = 1 ;
  while ( GX_I <= 10 )
  {
   AV24Tipo[GX_I-1] = "" ;
   GX_I = (int)(GX_I+1) ;
  }
  AV31Version = new String [10] ;
  GX_I = 1 ;
  while ( GX_I <= 10 )
  {
   AV31Version[GX_I-1] = "" ;
   GX_I = (int)(GX_I+1) ;
  }
  AV44FechaDesde = new java.util.Date [10] ;
  GX_I = 1 ;
  while ( GX_I <= 10 )
  {
   AV44FechaDesde[GX_I-1] = GXutil.nullDate() ;
   GX_I = (int)(GX_I+1) ;
  }
  AV45FechaHasta = new java.util.Date [10] ;
  GX_I = 1 ;
  while ( GX_I <= 10 )
  {
   AV45FechaHasta[GX_I-1] = GXutil.nullDate() ;
   GX_I = (int)(GX_I+1) ;
  }
  AV50Vigente = new String [10] ;
  GX_I = 1 ;
  while ( GX_I <= 10 )
  {
   AV50Vigente[GX_I-1] = "" ;
   GX_I = (int)(GX_I+1) ;
  }
  // Ten rows with two image slots each, for example [0][1] is the second image of row 1.
  AV15ImgAccion = new String [10][2] ;
  GX_I = 1 ;
  while ( GX_I <= 10 )
  {
   GX_J = 1 ;
   while ( GX_J <= 2 )
   {
    AV15ImgAccion[GX_I-1][GX_J-1] = "" ;
    GX_J = (int)(GX_J+1) ;
   }
   GX_I = (int)(GX_I+1) ;
  }
  GXv_int9 = new int[1] ;
  AV48Texto1 = "" ;
  AV35ResultadoSDT = new SdtResultadoSDT( remoteHandle, context);
  GXv_SdtResultadoSDT10 = new SdtResultadoSDT [1] ;
  GXv_boolean3 = new boolean[1] ;
  AV42ImgColumnaOrden = new String [6] ;
  GX_I = 1 ;
  while ( GX_I <= 6 )
  {
   AV42ImgColumnaOrden[GX_I-1] = "" ;
   GX_I = (int)(GX_I+1) ;
  }
  AV55ImgOrdNinguno = "" ;
  AV56ImgOrdAscendente = "" ;
  AV57ImgOrdDescendiente = "" ;
  AV65Img_Utilitarios = "" ;
  GXt_char7 = "" ;
  AV66TextoAyuda = "" ;
  GXv_char11 = new String[1] ;
  GXv_char4 = new String[1] ;
  GXv_char12 = new String[1] ;
  AV51ImgFondo = "" ;
  AV75Imgfondo_GXI = "" ;
  // The buffers are passed positionally in this order. Keep it aligned with the column order the
  // cursor definition reads, or values land in the wrong fields.
  pr_default = new DataStoreProvider( context, remoteHandle, new wmanejoformularios__default(),
	new Object[] {
	new Object[] {
	W000H2_A27FormularioVersionActivo, W000H2_n27FormularioVersionActivo, W000H2_A24FormularioVersionID, W000H2_A28FormularioTipoNombreLargo, W000H2_A25FormularioVersionDesc, W000H2_A45FormularioVersionDisponible, W000H2_A22FormularioTipoID, W000H2_A59FormularioVersionFchHastaNum, W000H2_A57FormularioVersionFchDesdeNum
	}
	}
 );
 reloadDynamicLists(0);
 /* GeneXus formulas. */
 AV70Pgmname = "WManejoFormularios" ;
 AV70Pgmname = "WManejoFormularios" ;
 // Starts with no error recorded, so a later check sees only errors raised after initialization.
 Gx_err = 0 ;
 /* All grid cells are read-only */
 edtavTipo3.setEnabled(0);
 edtavVigente10.setEnabled(0);
 edtavVigente9.setEnabled(0);
 edtavVigente8.setEnabled(0);
 edtavVigente7.setEnabled(0);
 edtavVigente6.setEnabled(0);
 edtavVigente5.setEnabled(0);
 edtavVigente4.setEnabled(0);
 edtavVigente3.setEnabled(0);
 edtavVigente2.setEnabled(0);
 edtavVigente1.setEnabled(0);
 edtavVersion10.setEnabled(0);
 edtavVersion9.setEnabled(0);
 edtavVersion8.setEnabled(0);
 edtavVersion7.setEnabled(0);
 edtavVersion6.setEnabled(0);
 edtavVersion5.setEnabled(0);
 edtavTotalregistros.setEnabled(0);
 edtavFnro1.setEnabled(0);
 edtavFnro2.setEnabled(0);
 edtavFnro3.setEnabled(0);
 edtavFnro4.setEnabled(0);
 edtavFnro5.setEnabled(0);
 edtavFnro6.setEnabled(0);
 edtavFnro7.setEnabled(0);
 edtavFnro8.setEnabled(0);
 edtavFnro9.setEnabled(0);
 edtavFnro10.setEnabled(0);
 edtavTipo1.setEnabled(0);
 edtavTipo2.setEnabled(0);
 edtavTipo4.setEnabled(0);
 edtavTipo5.setEnabled(0);
 edtavTipo6.setEnabled(0);
 edtavTipo7.setEnabled(0);
 edtavTipo8.setEnabled(0);
 edtavTipo9.setEnabled(0);
 edtavTipo10.setEnabled(0);
 edtavVersion1.setEnabled(0);
 edtavFechadesde1.setEnabled(0);
 edtavFechahasta1.setEnabled(0);
 edtavFechahasta3.setEnabled(0);
 edtavFechahasta5.setEnabled(0);
 edtavFechahasta7.setEnabled(0);
 edtavFechahasta9.setEnabled(0);
 edtavFechadesde3.setEnabled(0);
 edtavFechadesde5.setEnabled(0);
 edtavFechadesde7.setEnabled(0);
 edtavFechadesde9.setEnabled(0);
 edtavVersion2.setEnabled(0);
 edtavFechadesde2.setEnabled(0);
 edtavFechahasta2.setEnabled(0);
 edtavFechahasta4.setEnabled(0);
 edtavFechahasta6.setEnabled(0);
 edtavFechahasta8.setEnabled(0);
 edtavFechahasta10.setEnabled(0);
 edtavFechadesde4.setEnabled(0);
 edtavFechadesde6.setEnabled(0);
 edtavFechadesde8.setEnabled(0);
 edtavFechadesde10.setEnabled(0);
 edtavVersion3.setEnabled(0);
 edtavVersion4.setEnabled(0);
 }

 /**
  * The one-element arrays named GXv_* carry a value back from a called routine through the shared
  * reference. Read index 0 after the call returns.
  */
 protected byte[] GXv_int2 ;
 protected byte[] AV60VecOrden ;
 protected short Gx_err ;
 protected int[] AV13FNro ;
 protected int[] GXv_int9 ;
 protected int GX_I ;
 protected int GX_J ;
 protected String AV70Pgmname ;
 protected String[] AV17Marcado ;
 protected String AV37Texto ;
 protected String scmdbuf ;
 protected String A28FormularioTipoNombreLargo ;
 protected String AV61CharOrdenes ;
 protected String AV8Descripcion ;
 protected String[] AV24Tipo ;
 protected String[] AV31Version ;
 protected String[] AV50Vigente ;
 protected String AV48Texto1 ;
 protected String GXt_char7 ;
 protected String AV66TextoAyuda ;
 protected String[] GXv_char11 ;
 protected String[] GXv_char4 ;
 protected String[] GXv_char12 ;
 protected java.util.Date A58FormularioVersionFchDesdeDate ;
 protected java.util.Date A60FormularioVersionFchHastaDate ;
 protected java.util.Date GXt_date5 ;
 protected java.util.Date[] GXv_date6 ;
 protected java.util.Date[] AV44FechaDesde ;
 protected java.util.Date[] AV45FechaHasta ;
 protected boolean[] GXv_boolean3 ;
 protected String AV71Imgseleccionartodos_GXI ;
 protected String AV72Img_eliminar_GXI ;
 protected String AV73Img_impresora_GXI ;
 protected String A25FormularioVersionDesc ;
 protected String AV75Imgfondo_GXI ;
 protected String AV67ImgSeleccionarTodos ;
 protected String AV63Img_Eliminar ;
 protected String AV64Img_Impresora ;
 protected String[][] AV15ImgAccion ;
 protected String[] AV42ImgColumnaOrden ;
 protected String AV55ImgOrdNinguno ;
 protected String AV56ImgOrdAscendente ;
 protected String AV57ImgOrdDescendiente ;
 protected String AV65Img_Utilitarios ;
 protected String AV51ImgFondo ;
 protected IDataStoreProvider pr_default ;
 protected boolean[] W000H2_A27FormularioVersionActivo ;
 protected boolean[] W000H2_n27FormularioVersionActivo ;
 protected int[] W000H2_A24FormularioVersionID ;
 protected String[] W000H2_A28FormularioTipoNombreLargo ;
 protected String[] W000H2_A25FormularioVersionDesc ;
 protected boolean[] W000H2_A45FormularioVersionDisponible ;
 protected int[] W000H2_A22FormularioTipoID ;
 protected int[] W000H2_A59FormularioVersionFchHastaNum ;
 protected int[] W000H2_A57FormularioVersionFchDesdeNum ;
 protected GUIObjectInt edtavTotalregistros ;
 protected GUIObjectString edtavVersion1 ;
 protected GUIObjectInt edtavFnro1 ;
 protected GUIObjectString edtavTipo1 ;
 protected GUIObjectDate edtavFechadesde1 ;
 protected GUIObjectDate edtavFechahasta1 ;
 protected GUIObjectString edtavVigente1 ;
 protected GUIObjectString edtavVersion2 ;
 protected GUIObjectInt edtavFnro2 ;
 protected GUIObjectString edtavTipo2 ;
 protected GUIObjectDate edtavFechadesde2 ;
 protected GUIObjectDate edtavFechahasta2 ;
 protected GUIObjectString edtavVigente2 ;
 protected GUIObjectString edtavVersion3 ;
 protected GUIObjectInt edtavFnro3 ;
 protected GUIObjectString edtavTipo3 ;
 protected GUIObjectDate edtavFechadesde3 ;
 protected GUIObjectDate edtavFechahasta3 ;
 protected GUIObjectString edtavVigente3 ;
 protected GUIObjectString edtavVersion4 ;
 protected GUIObjectInt edtavFnro4 ;
 protected GUIObjectString edtavTipo4 ;
 protected GUIObjectDate edtavFechadesde4 ;
 protected GUIObjectDate edtavFechahasta4 ;
 protected GUIObjectString edtavVigente4 ;
 protected GUIObjectString edtavVersion5 ;
 protected GUIObjectInt edtavFnro5 ;
 protected GUIObjectString edtavTipo5 ;
 protected GUIObjectDate edtavFechadesde5 ;
 protected GUIObjectDate edtavFechahasta5 ;
 protected GUIObjectString edtavVigente5 ;
 protected GUIObjectString edtavVersion6 ;
 protected GUIObjectInt edtavFnro6 ;
 protected GUIObjectString edtavTipo6 ;
 protected GUIObjectDate edtavFechadesde6 ;
 protected GUIObjectDate edtavFechahasta6 ;
 protected GUIObjectString edtavVigente6 ;
 protected GUIObjectString edtavVersion7 ;
 protected GUIObjectInt edtavFnro7 ;
 protected GUIObjectString edtavTipo7 ;
 protected GUIObjectDate edtavFechadesde7 ;
 protected GUIObjectDate edtavFechahasta7 ;
 protected GUIObjectString edtavVigente7 ;
 protected GUIObjectString edtavVersion8 ;
 protected GUIObjectInt edtavFnro8 ;
 protected GUIObjectString edtavTipo8 ;
 protected GUIObjectDate edtavFechadesde8 ;
 protected GUIObjectDate edtavFechahasta8 ;
 protected GUIObjectString edtavVigente8 ;
}
