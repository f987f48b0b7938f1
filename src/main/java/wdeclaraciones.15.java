import com.genexus.Application;
import com.genexus.ui.GUIObjectInt;
import com.genexus.ui.GUIObjectLong;
import com.genexus.ui.GUIObjectString;
import com.genexus.ui.GXWorkpanel;
import com.genexus.uifactory.IGXImage;

public final  class wdeclaraciones extends GXWorkpanel
{
	/**
	 * Finishes the panel once: the exit logic runs, the output parameters are written back, then
	 * resources are released. A second call returns at once if cleanedUp is set.
	 */
	@Override
	protected void cleanup( )
	{
		if ( cleanedUp )
		{
			return  ;
		} 
		// exitExecuted is set before GXExit is called, so GXExit runs at most once, even if
		// cleanup is entered again while it is running.
		if ( ! exitExecuted )
		{
			exitExecuted = true ;
			GXExit( );
		} 
		// Outputs are copied into the caller's one-element holder arrays only after GXExit, so the
		// caller sees any values the exit logic changed. They are copied before super.cleanup and
		// Application.cleanup, while the fields still hold the panel's state.
		aP0[0] = AV37Pantalla;
		aP1[0] = AV38ContribuyenteRUT;
		aP2[0] = AV64SDTFiltroDeclaraciones;
		CloseOpenCursors();
		super.cleanup();
		Application.cleanup(context, this, remoteHandle);
	}
	protected void CloseOpenCursors( )
	{

	}
	/**
	 * Pushes the array variable named by fld into its on-screen controls. fld must not be null,
	 * because equals is called on it. Each branch tests one distinct name, so at most one branch
	 * acts per call, and an unknown name does nothing.
	 */
	public void refreshArray( String fld )
	{
		if ( fld.equals("GXv_int13") )
		{
		}
		if ( fld.equals("GXv_objcol_SdtSDTContribuyenteDeclaraciones12") )
		{
		}
		if ( fld.equals("GXv_SdtSdtGrillaDeclaraciones11") )
		{
		}
		if ( fld.equals("GXv_int10") )
		{
		}
		if ( fld.equals("GXv_char9") )
		{
		}
		if ( fld.equals("GXv_char8") )
		{
		}
		if ( fld.equals("GXv_char6") )
		{
		}
		if ( fld.equals("GXv_SdtResultadoSDT5") )
		{
		}
		if ( fld.equals("GXv_boolean3") )
		{
		}
		if ( fld.equals("GXv_int2") )
		{
		}
		// Array index i feeds control number i + 1. For example, AV10Empresa[9] goes to
		// edtavEmpresa10. The array needs at least 10 elements, or the last assignment throws
		// ArrayIndexOutOfBoundsException.
		if ( fld.equals("Empresa") )
		{
			edtavEmpresa2.setValue(AV10Empresa[ (int)1]);
			edtavEmpresa3.setValue(AV10Empresa[ (int)2]);
			edtavEmpresa4.setValue(AV10Empresa[ (int)3]);
			edtavEmpresa5.setValue(AV10Empresa[ (int)4]);
			edtavEmpresa6.setValue(AV10Empresa[ (int)5]);
			edtavEmpresa7.setValue(AV10Empresa[ (int)6]);
			edtavEmpresa8.setValue(AV10Empresa[ (int)7]);
			edtavEmpresa9.setValue(AV10Empresa[ (int)8]);
			edtavEmpresa10.setValue(AV10Empresa[ (int)9]);
			edtavEmpresa1.setValue(AV10Empresa[ (int)0]);
		}
		if ( fld.equals("Estado") )
		{
			edtavEstado1.setValue(AV11Estado[ (int)0]);
			edtavEstado2.setValue(AV11Estado[ (int)1]);
			edtavEstado3.setValue(AV11Estado[ (int)2]);
			edtavEstado4.setValue(AV11Estado[ (int)3]);
			edtavEstado5.setValue(AV11Estado[ (int)4]);
			edtavEstado6.setValue(AV11Estado[ (int)5]);
			edtavEstado7.setValue(AV11Estado[ (int)6]);
			edtavEstado8.setValue(AV11Estado[ (int)7]);
			edtavEstado9.setValue(AV11Estado[ (int)8]);
			edtavEstado10.setValue(AV11Estado[ (int)9]);
		}
		if ( fld.equals("Formulario") )
		{
			edtavFormulario1.setValue(AV19Formulario[ (int)0]);
			edtavFormulario2.setValue(AV19Formulario[ (int)1]);
			edtavFormulario3.setValue(AV19Formulario[ (int)2]);
			edtavFormulario4.setValue(AV19Formulario[ (int)3]);
			edtavFormulario5.setValue(AV19Formulario[ (int)4]);
			edtavFormulario6.setValue(AV19Formulario[ (int)5]);
			edtavFormulario7.setValue(AV19Formulario[ (int)6]);
			edtavFormulario8.setValue(AV19Formulario[ (int)7]);
			edtavFormulario9.setValue(AV19Formulario[ (int)8]);
			edtavFormulario10.setValue(AV19Formulario[ (int)9]);
		}
		// Only seven controls are fed here, so AV40ImgColumnaOrden needs at least 7 elements,
		// unlike the 10 needed by the per-row arrays.
		if ( fld.equals("Imgcolumnaorden") )
		{
			imgavImgcolumnaorden1.setBitmap(AV40ImgColumnaOrden[ (int)0]);
			imgavImgcolumnaorden2.setBitmap(AV40ImgColumnaOrden[ (int)1]);
			imgavImgcolumnaorden3.setBitmap(AV40ImgColumnaOrden[ (int)2]);
			imgavImgcolumnaorden4.setBitmap(AV40ImgColumnaOrden[ (int)3]);
			imgavImgcolumnaorden5.setBitmap(AV40ImgColumnaOrden[ (int)4]);
			imgavImgcolumnaorden6.setBitmap(AV40ImgColumnaOrden[ (int)5]);
			imgavImgcolumnaorden7.setBitmap(AV40ImgColumnaOrden[ (int)6]);
		}
		// In a control name, the first digits are the row (1-10) and the last digit is the column
		// (1-5). Each control reads element [row - 1][column - 1]. For example, imgavImgopcion103
		// reads [9][2] and imgavImgopcion14 reads [0][3]. AV20ImgOpcion therefore needs at least
		// 10 rows of 5 entries each.
		if ( fld.equals("Imgopcion") )
		{
			imgavImgopcion32.setBitmap(AV20ImgOpcion[ (int)2][ (int)1]);
			imgavImgopcion33.setBitmap(AV20ImgOpcion[ (int)2][ (int)2]);
			imgavImgopcion12.setBitmap(AV20ImgOpcion[ (int)0][ (int)1]);
			imgavImgopcion13.setBitmap(AV20ImgOpcion[ (int)0][ (int)2]);
			imgavImgopcion22.setBitmap(AV20ImgOpcion[ (int)1][ (int)1]);
			imgavImgopcion31.setBitmap(AV20ImgOpcion[ (int)2][ (int)0]);
			imgavImgopcion41.setBitmap(AV20ImgOpcion[ (int)3][ (int)0]);
			imgavImgopcion42.setBitmap(AV20ImgOpcion[ (int)3][ (int)1]);
			imgavImgopcion52.setBitmap(AV20ImgOpcion[ (int)4][ (int)1]);
			imgavImgopcion51.setBitmap(AV20ImgOpcion[ (int)4][ (int)0]);
			imgavImgopcion62.setBitmap(AV20ImgOpcion[ (int)5][ (int)1]);
			imgavImgopcion61.setBitmap(AV20ImgOpcion[ (int)5][ (int)0]);
			imgavImgopcion72.setBitmap(AV20ImgOpcion[ (int)6][ (int)1]);
			imgavImgopcion71.setBitmap(AV20ImgOpcion[ (int)6][ (int)0]);
			imgavImgopcion82.setBitmap(AV20ImgOpcion[ (int)7][ (int)1]);
			imgavImgopcion81.setBitmap(AV20ImgOpcion[ (int)7][ (int)0]);
			imgavImgopcion92.setBitmap(AV20ImgOpcion[ (int)8][ (int)1]);
			imgavImgopcion91.setBitmap(AV20ImgOpcion[ (int)8][ (int)0]);
			imgavImgopcion102.setBitmap(AV20ImgOpcion[ (int)9][ (int)1]);
			imgavImgopcion101.setBitmap(AV20ImgOpcion[ (int)9][ (int)0]);
			imgavImgopcion14.setBitmap(AV20ImgOpcion[ (int)0][ (int)3]);
			imgavImgopcion103.setBitmap(AV20ImgOpcion[ (int)9][ (int)2]);
			imgavImgopcion93.setBitmap(AV20ImgOpcion[ (int)8][ (int)2]);
			imgavImgopcion83.setBitmap(AV20ImgOpcion[ (int)7][ (int)2]);
			imgavImgopcion73.setBitmap(AV20ImgOpcion[ (int)6][ (int)2]);
			imgavImgopcion63.setBitmap(AV20ImgOpcion[ (int)5][ (int)2]);
			imgavImgopcion53.setBitmap(AV20ImgOpcion[ (int)4][ (int)2]);
			imgavImgopcion43.setBitmap(AV20ImgOpcion[ (int)3][ (int)2]);
			imgavImgopcion23.setBitmap(AV20ImgOpcion[ (int)1][ (int)2]);
			imgavImgopcion11.setBitmap(AV20ImgOpcion[ (int)0][ (int)0]);
			imgavImgopcion21.setBitmap(AV20ImgOpcion[ (int)1][ (int)0]);
			imgavImgopcion24.setBitmap(AV20ImgOpcion[ (int)1][ (int)3]);
			imgavImgopcion34.setBitmap(AV20ImgOpcion[ (int)2][ (int)3]);
			imgavImgopcion44.setBitmap(AV20ImgOpcion[ (int)3][ (int)3]);
			imgavImgopcion54.setBitmap(AV20ImgOpcion[ (int)4][ (int)3]);
			imgavImgopcion64.setBitmap(AV20ImgOpcion[ (int)5][ (int)3]);
			imgavImgopcion74.setBitmap(AV20ImgOpcion[ (int)6][ (int)3]);
			imgavImgopcion84.setBitmap(AV20ImgOpcion[ (int)7][ (int)3]);
			imgavImgopcion94.setBitmap(AV20ImgOpcion[ (int)8][ (int)3]);
			imgavImgopcion104.setBitmap(AV20ImgOpcion[ (int)9][ (int)3]);
			imgavImgopcion25.setBitmap(AV20ImgOpcion[ (int)1][ (int)4]);
			imgavImgopcion15.setBitmap(AV20ImgOpcion[ (int)0][ (int)4]);
			imgavImgopcion35.setBitmap(AV20ImgOpcion[ (int)2][ (int)4]);
			imgavImgopcion45.setBitmap(AV20ImgOpcion[ (int)3][ (int)4]);
			imgavImgopcion55.setBitmap(AV20ImgOpcion[ (int)4][ (int)4]);
			imgavImgopcion65.setBitmap(AV20ImgOpcion[ (int)5][ (int)4]);
			imgavImgopcion75.setBitmap(AV20ImgOpcion[ (int)6][ (int)4]);
			imgavImgopcion85.setBitmap(AV20ImgOpcion[ (int)7][ (int)4]);
			imgavImgopcion95.setBitmap(AV20ImgOpcion[ (int)8][ (int)4]);
			imgavImgopcion105.setBitmap(AV20ImgOpcion[ (int)9][ (int)4]);
		}
		// The checkbox controls take String values, so AV22Marcado holds each row's checked state
		// as text, not as booleans.
		if ( fld.equals("Marcado") )
		{
			chkavMarcado10.setValue(AV22Marcado[ (int)9]);
			chkavMarcado9.setValue(AV22Marcado[ (int)8]);
			chkavMarcado8.setValue(AV22Marcado[ (int)7]);
			chkavMarcado7.setValue(AV22Marcado[ (int)6]);
			chkavMarcado6.setValue(AV22Marcado[ (int)5]);
			chkavMarcado5.setValue(AV22Marcado[ (int)4]);
			chkavMarcado4.setValue(AV22Marcado[ (int)3]);
			chkavMarcado3.setValue(AV22Marcado[ (int)2]);
			chkavMarcado2.setValue(AV22Marcado[ (int)1]);
			chkavMarcado1.setValue(AV22Marcado[ (int)0]);
		}
		if ( fld.equals("Periodo") )
		{
			edtavPeriodo1.setValue(AV25Periodo[ (int)0]);
			edtavPeriodo2.setValue(AV25Periodo[ (int)1]);
			edtavPeriodo3.setValue(AV25Periodo[ (int)2]);
			edtavPeriodo4.setValue(AV25Periodo[ (int)3]);
			edtavPeriodo5.setValue(AV25Periodo[ (int)4]);
			edtavPeriodo6.setValue(AV25Periodo[ (int)5]);
			edtavPeriodo7.setValue(AV25Periodo[ (int)6]);
			edtavPeriodo8.setValue(AV25Periodo[ (int)7]);
			edtavPeriodo9.setValue(AV25Periodo[ (int)8]);
			edtavPeriodo10.setValue(AV25Periodo[ (int)9]);
		}
		// RUT values are long and go to GUIObjectLong controls. Narrowing this array to int would
		// not match the control type.
		if ( fld.equals("Rut") )
		{
			edtavRut1.setValue(AV27RUT[ (int)0]);
			edtavRut2.setValue(AV27RUT[ (int)1]);
			edtavRut3.setValue(AV27RUT[ (int)2]);
			edtavRut4.setValue(AV27RUT[ (int)3]);
			edtavRut5.setValue(AV27RUT[ (int)4]);
			edtavRut6.setValue(AV27RUT[ (int)5]);
			edtavRut7.setValue(AV27RUT[ (int)6]);
			edtavRut8.setValue(AV27RUT[ (int)7]);
			edtavRut9.setValue(AV27RUT[ (int)8]);
			edtavRut10.setValue(AV27RUT[ (int)9]);
		}
		if ( fld.equals("Tipo") )
		{
			edtavTipo1.setValue(AV28Tipo[ (int)0]);
			edtavTipo2.setValue(AV28Tipo[ (int)1]);
			edtavTipo3.setValue(AV28Tipo[ (int)2]);
			edtavTipo4.setValue(AV28Tipo[ (int)3]);
			edtavTipo5.setValue(AV28Tipo[ (int)4]);
			edtavTipo6.setValue(AV28Tipo[ (int)5]);
			edtavTipo7.setValue(AV28Tipo[ (int)6]);
			edtavTipo8.setValue(AV28Tipo[ (int)7]);
			edtavTipo9.setValue(AV28Tipo[ (int)8]);
			edtavTipo10.setValue(AV28Tipo[ (int)9]);
		}
		if ( fld.equals("Vecorden") )
		{
		}
		// The assignments run in a mixed order, but each control reads only the element matching
		// its own number.
		if ( fld.equals("Version") )
		{
			edtavVersion1.setValue(AV52Version[ (int)0]);
			edtavVersion3.setValue(AV52Version[ (int)2]);
			edtavVersion5.setValue(AV52Version[ (int)4]);
			edtavVersion7.setValue(AV52Version[ (int)6]);
			edtavVersion9.setValue(AV52Version[ (int)8]);
			edtavVersion2.setValue(AV52Version[ (int)1]);
			edtavVersion4.setValue(AV52Version[ (int)3]);
			edtavVersion6.setValue(AV52Version[ (int)5]);
			edtavVersion8.setValue(AV52Version[ (int)7]);
			edtavVersion10.setValue(AV52Version[ (int)9]);
		}
		if ( fld.equals("Ximagen") )
		{
		}
	}
	public void refreshSDT( String fld )
	{
	}

	/**
	 * Per-row variables. Element i belongs to the row whose controls end in i + 1, and the element
	 * type of each array matches the GUIObject type of its controls.
	 */
	protected int[] AV19Formulario ;
	protected int[] AV25Periodo ;
	protected long[] AV27RUT ;
	protected String[] AV22Marcado ;
	protected String[] AV28Tipo ;
	protected String[] AV11Estado ;
	protected String[] AV10Empresa ;
	protected String[] AV52Version ;
	protected String[][] AV20ImgOpcion ;
	protected String[] AV40ImgColumnaOrden ;
	/**
	 * The controls for one row, numbered 1 to 10, in the same order as their backing arrays.
	 * refreshArray addresses each of them by its own field name, so adding a row means adding a
	 * field here and an assignment in each branch.
	 */
	protected GUIObjectString chkavMarcado1 ;
	protected GUIObjectInt edtavFormulario1 ;
	protected GUIObjectString edtavVersion1 ;
	protected GUIObjectString edtavEstado1 ;
	protected GUIObjectLong edtavRut1 ;
	protected GUIObjectString edtavEmpresa1 ;
	protected GUIObjectString edtavTipo1 ;
	protected GUIObjectInt edtavPeriodo1 ;
	protected GUIObjectString chkavMarcado2 ;
	protected GUIObjectInt edtavFormulario2 ;
	protected GUIObjectString edtavVersion2 ;
	protected GUIObjectString edtavEstado2 ;
	protected GUIObjectLong edtavRut2 ;
	protected GUIObjectString edtavEmpresa2 ;
	protected GUIObjectString edtavTipo2 ;
	protected GUIObjectInt edtavPeriodo2 ;
	protected GUIObjectString chkavMarcado3 ;
	protected GUIObjectInt edtavFormulario3 ;
	protected GUIObjectString edtavVersion3 ;
	protected GUIObjectString edtavEstado3 ;
	protected GUIObjectLong edtavRut3 ;
	protected GUIObjectString edtavEmpresa3 ;
	protected GUIObjectString edtavTipo3 ;
	protected GUIObjectInt edtavPeriodo3 ;
	protected GUIObjectString chkavMarcado4 ;
	protected GUIObjectInt edtavFormulario4 ;
	protected GUIObjectString edtavVersion4 ;
	protected GUIObjectString edtavEstado4 ;
	protected GUIObjectLong edtavRut4 ;
	protected GUIObjectString edtavEmpresa4 ;
	protected GUIObjectString edtavTipo4 ;
	protected GUIObjectInt edtavPeriodo4 ;
	protected GUIObjectString chkavMarcado5 ;
	protected GUIObjectInt edtavFormulario5 ;
	protected GUIObjectString edtavVersion5 ;
	protected GUIObjectString edtavEstado5 ;
	protected GUIObjectLong edtavRut5 ;
	protected GUIObjectString edtavEmpresa5 ;
	protected GUIObjectString edtavTipo5 ;
	protected GUIObjectInt edtavPeriodo5 ;
	protected GUIObjectString chkavMarcado6 ;
	protected GUIObjectInt edtavFormulario6 ;
	protected GUIObjectString edtavVersion6 ;
	protected GUIObjectString edtavEstado6 ;
	protected GUIObjectLong edtavRut6 ;
	protected GUIObjectString edtavEmpresa6 ;
	protected GUIObjectString edtavTipo6 ;
	protected GUIObjectInt edtavPeriodo6 ;
	protected GUIObjectString chkavMarcado7 ;
	protected GUIObjectInt edtavFormulario7 ;
	protected GUIObjectString edtavVersion7 ;
	protected GUIObjectString edtavEstado7 ;
	protected GUIObjectLong edtavRut7 ;
	protected GUIObjectString edtavEmpresa7 ;
	protected GUIObjectString edtavTipo7 ;
	protected GUIObjectInt edtavPeriodo7 ;
	protected GUIObjectString chkavMarcado8 ;
	protected GUIObjectInt edtavFormulario8 ;
	protected GUIObjectString edtavVersion8 ;
	protected GUIObjectString edtavEstado8 ;
	protected GUIObjectLong edtavRut8 ;
	protected GUIObjectString edtavEmpresa8 ;
	protected GUIObjectString edtavTipo8 ;
	protected GUIObjectInt edtavPeriodo8 ;
	protected GUIObjectString chkavMarcado9 ;
	protected GUIObjectInt edtavFormulario9 ;
	protected GUIObjectString edtavVersion9 ;
	protected GUIObjectString edtavEstado9 ;
	protected GUIObjectLong edtavRut9 ;
	protected GUIObjectString edtavEmpresa9 ;
	protected GUIObjectString edtavTipo9 ;
	protected GUIObjectInt edtavPeriodo9 ;
	protected GUIObjectString chkavMarcado10 ;
	protected GUIObjectInt edtavFormulario10 ;
	protected GUIObjectString edtavVersion10 ;
	protected GUIObjectString edtavEstado10 ;
	protected GUIObjectLong edtavRut10 ;
	protected GUIObjectString edtavEmpresa10 ;
	protected GUIObjectString edtavTipo10 ;
	protected GUIObjectInt edtavPeriodo10 ;
	/**
	 * The image controls fed from AV40ImgColumnaOrden, one per array element from 0 to 6.
	 */
	protected IGXImage imgavImgcolumnaorden1 ;
	protected IGXImage imgavImgcolumnaorden2 ;
	protected IGXImage imgavImgcolumnaorden3 ;
	protected IGXImage imgavImgcolumnaorden4 ;
	protected IGXImage imgavImgcolumnaorden5 ;
	protected IGXImage imgavImgcolumnaorden6 ;
	protected IGXImage imgavImgcolumnaorden7 ;
	/**
	 * The image control imgavImgopcionRC shows AV20ImgOpcion[R - 1][C - 1].
	 */
	protected IGXImage imgavImgopcion11 ;
	protected IGXImage imgavImgopcion12 ;
	protected IGXImage imgavImgopcion13 ;
	protected IGXImage imgavImgopcion14 ;
}
