import com.genexus.ui.GUIObjectInt;
import com.genexus.ui.GUIObjectString;
import com.genexus.ui.GXWorkpanel;
import com.genexus.uifactory.IGXImage;
import com.genexus.uifactory.ILabel;

/**
 * Work panel whose dispatch methods map each control to exactly one numbered handler. Every
 * control field must match in name and type what the dispatchers compare against.
 */
public final  class wdeclaraciones extends GXWorkpanel
{
	/**
	 * Routes a value change on the page combo or on one of the ten check boxes to its handler. The
	 * first matching control wins, and each branch returns at once, so at most one handler runs
	 * per event. A source that matches no control is ignored without error.
	 */
	protected void itemEventDispatch( Object eventSource )
	{
      if ( this.cmbavPagina.isEventSource(eventSource) )
      {
         e37V0G2( ) ;
         return;
      }
      // Check box chkavMarcadoK runs handler 37 + K, so Marcado1 runs e38 and Marcado10 runs e47.
      // Adding an eleventh box would collide with e48, which the mouse dispatcher already uses for
      // lblEt_rut.
      if ( this.chkavMarcado1.isEventSource(eventSource) )
      {
      	e38V0G2( ) ;
      	return;
      }
      if ( this.chkavMarcado2.isEventSource(eventSource) )
      {
      	e39V0G2( ) ;
      	return;
      }
      if ( this.chkavMarcado3.isEventSource(eventSource) )
      {
      	e40V0G2( ) ;
      	return;
      }
      if ( this.chkavMarcado4.isEventSource(eventSource) )
      {
      	e41V0G2( ) ;
      	return;
      }
      if ( this.chkavMarcado5.isEventSource(eventSource) )
      {
      	e42V0G2( ) ;
      	return;
      }
      if ( this.chkavMarcado6.isEventSource(eventSource) )
      {
      	e43V0G2( ) ;
      	return;
      }
      if ( this.chkavMarcado7.isEventSource(eventSource) )
      {
      	e44V0G2( ) ;
      	return;
      }
      if ( this.chkavMarcado8.isEventSource(eventSource) )
      {
      	e45V0G2( ) ;
      	return;
      }
      if ( this.chkavMarcado9.isEventSource(eventSource) )
      {
      	e46V0G2( ) ;
      	return;
      }
      if ( this.chkavMarcado10.isEventSource(eventSource) )
      {
      	e47V0G2( ) ;
      	return;
      }
	}

	/**
	 * Routes clicks on images and labels to their handlers. The order of the checks only matters
	 * if one object matches more than one field, because the first match wins and returns. A
	 * control that is not listed here produces no action when clicked.
	 */
	public void mouseEventDispatch( Object eventSource , int modifier )
	{
      // Every branch in this method requires modifier == 1. A click with any other modifier value
      // matches no branch and runs no handler, even on a listed control. Changing the value in one
      // branch only would make that control respond differently from the rest.
      if ( this.imgImg_sigma.isEventSource(eventSource) && modifier == 1 )
      {
         e14V0G2( ) ;
         return;
      }
      if ( this.imgavImg_utilitarios.isEventSource(eventSource) && modifier == 1 )
      {
      	e15V0G2( ) ;
      	return;
      }
      if ( this.imgImg_irasujetospasivos.isEventSource(eventSource) && modifier == 1 )
      {
      	e16V0G2( ) ;
      	return;
      }
      if ( this.imgImg_salir.isEventSource(eventSource) && modifier == 1 )
      {
      	e17V0G2( ) ;
      	return;
      }
      // Each quitar action is reachable from both an image and a label, and the two go to separate
      // handlers. For example, imgImg_quitarrut runs e25 and lblEt_quitarrut runs e26. Behavior
      // shared by the pair has to be kept in both handlers.
      if ( this.imgImg_quitarrut.isEventSource(eventSource) && modifier == 1 )
      {
      	e25V0G2( ) ;
      	return;
      }
      if ( this.lblEt_quitarrut.isEventSource(eventSource) && modifier == 1 )
      {
      	e26V0G2( ) ;
      	return;
      }
      if ( this.imgImg_quitarultdig.isEventSource(eventSource) && modifier == 1 )
      {
      	e27V0G2( ) ;
      	return;
      }
      if ( this.imgImg_quitarempresa.isEventSource(eventSource) && modifier == 1 )
      {
      	e28V0G2( ) ;
      	return;
      }
      if ( this.lblEt_quitarultdig.isEventSource(eventSource) && modifier == 1 )
      {
      	e29V0G2( ) ;
      	return;
      }
      if ( this.imgImg_quitarformulario.isEventSource(eventSource) && modifier == 1 )
      {
      	e30V0G2( ) ;
      	return;
      }
      if ( this.imgImg_quitarestado.isEventSource(eventSource) && modifier == 1 )
      {
      	e31V0G2( ) ;
      	return;
      }
      if ( this.lblEt_quitarempresa.isEventSource(eventSource) && modifier == 1 )
      {
      	e32V0G2( ) ;
      	return;
      }
      if ( this.imgImg_quitarperiodo.isEventSource(eventSource) && modifier == 1 )
      {
      	e33V0G2( ) ;
      	return;
      }
      if ( this.lblEt_quitarformulario.isEventSource(eventSource) && modifier == 1 )
      {
      	e34V0G2( ) ;
      	return;
      }
      if ( this.lblEt_quitarestado.isEventSource(eventSource) && modifier == 1 )
      {
      	e35V0G2( ) ;
      	return;
      }
      if ( this.lblEt_quitarperiodo.isEventSource(eventSource) && modifier == 1 )
      {
      	e36V0G2( ) ;
      	return;
      }
      // From here the column header labels and the images beside them alternate. Each lblEt_ label
      // takes an even handler and the matching imgavImgcolumnaordenK image takes the next odd one,
      // 49 + 2*(K-1). For example, columnaorden4 gives 49 + 6 = 55, right after lblEt_version at
      // 54. A click on the label and a click on its image therefore run different handlers, so
      // changing one does not change the other.
      if ( this.lblEt_rut.isEventSource(eventSource) && modifier == 1 )
      {
      	e48V0G2( ) ;
      	return;
      }
      if ( this.imgavImgcolumnaorden1.isEventSource(eventSource) && modifier == 1 )
      {
      	e49V0G2( ) ;
      	return;
      }
      if ( this.lblEt_empresa.isEventSource(eventSource) && modifier == 1 )
      {
      	e50V0G2( ) ;
      	return;
      }
      if ( this.imgavImgcolumnaorden2.isEventSource(eventSource) && modifier == 1 )
      {
      	e51V0G2( ) ;
      	return;
      }
      if ( this.lblEt_formulario.isEventSource(eventSource) && modifier == 1 )
      {
      	e52V0G2( ) ;
      	return;
      }
      if ( this.imgavImgcolumnaorden3.isEventSource(eventSource) && modifier == 1 )
      {
      	e53V0G2( ) ;
      	return;
      }
      if ( this.lblEt_version.isEventSource(eventSource) && modifier == 1 )
      {
      	e54V0G2( ) ;
      	return;
      }
      if ( this.imgavImgcolumnaorden4.isEventSource(eventSource) && modifier == 1 )
      {
      	e55V0G2( ) ;
      	return;
      }
      if ( this.lblEt_tipo.isEventSource(eventSource) && modifier == 1 )
      {
      	e56V0G2( ) ;
      	return;
      }
      if ( this.imgavImgcolumnaorden5.isEventSource(eventSource) && modifier == 1 )
      {
      	e57V0G2( ) ;
      	return;
      }
      if ( this.lblEt_periodo.isEventSource(eventSource) && modifier == 1 )
      {
      	e58V0G2( ) ;
      	return;
      }
      if ( this.imgavImgcolumnaorden6.isEventSource(eventSource) && modifier == 1 )
      {
      	e59V0G2( ) ;
      	return;
      }
      if ( this.lblEt_estado.isEventSource(eventSource) && modifier == 1 )
      {
      	e60V0G2( ) ;
      	return;
      }
      if ( this.imgavImgcolumnaorden7.isEventSource(eventSource) && modifier == 1 )
      {
      	e61V0G2( ) ;
      	return;
      }
      // The option images form a ten-by-five grid, imgavImgopcionRC with row R from 1 to 10 and
      // column C from 1 to 5. The handler number is 63 + (R-1)*5 + (C-1). For example, opcion34
      // gives 63 + 10 + 3 = 76, and opcion105 gives 63 + 45 + 4 = 112. In opcion101 the row is 10
      // and the column is 1, so take the last digit as the column. Adding a row or column shifts
      // every handler number after it.
      if ( this.imgavImgopcion11.isEventSource(eventSource) && modifier == 1 )
      {
      	e63V0G2( ) ;
      	return;
      }
      if ( this.imgavImgopcion12.isEventSource(eventSource) && modifier == 1 )
      {
      	e64V0G2( ) ;
      	return;
      }
      if ( this.imgavImgopcion13.isEventSource(eventSource) && modifier == 1 )
      {
      	e65V0G2( ) ;
      	return;
      }
      if ( this.imgavImgopcion14.isEventSource(eventSource) && modifier == 1 )
      {
      	e66V0G2( ) ;
      	return;
      }
      if ( this.imgavImgopcion15.isEventSource(eventSource) && modifier == 1 )
      {
      	e67V0G2( ) ;
      	return;
      }
      if ( this.imgavImgopcion21.isEventSource(eventSource) && modifier == 1 )
      {
      	e68V0G2( ) ;
      	return;
      }
      if ( this.imgavImgopcion22.isEventSource(eventSource) && modifier == 1 )
      {
      	e69V0G2( ) ;
      	return;
      }
      if ( this.imgavImgopcion23.isEventSource(eventSource) && modifier == 1 )
      {
      	e70V0G2( ) ;
      	return;
      }
      if ( this.imgavImgopcion24.isEventSource(eventSource) && modifier == 1 )
      {
      	e71V0G2( ) ;
      	return;
      }
      if ( this.imgavImgopcion25.isEventSource(eventSource) && modifier == 1 )
      {
      	e72V0G2( ) ;
      	return;
      }
      if ( this.imgavImgopcion31.isEventSource(eventSource) && modifier == 1 )
      {
      	e73V0G2( ) ;
      	return;
      }
      if ( this.imgavImgopcion32.isEventSource(eventSource) && modifier == 1 )
      {
      	e74V0G2( ) ;
      	return;
      }
      if ( this.imgavImgopcion33.isEventSource(eventSource) && modifier == 1 )
      {
      	e75V0G2( ) ;
      	return;
      }
      if ( this.imgavImgopcion34.isEventSource(eventSource) && modifier == 1 )
      {
      	e76V0G2( ) ;
      	return;
      }
      if ( this.imgavImgopcion35.isEventSource(eventSource) && modifier == 1 )
      {
      	e77V0G2( ) ;
      	return;
      }
      if ( this.imgavImgopcion41.isEventSource(eventSource) && modifier == 1 )
      {
      	e78V0G2( ) ;
      	return;
      }
      if ( this.imgavImgopcion42.isEventSource(eventSource) && modifier == 1 )
      {
      	e79V0G2( ) ;
      	return;
      }
      if ( this.imgavImgopcion43.isEventSource(eventSource) && modifier == 1 )
      {
      	e80V0G2( ) ;
      	return;
      }
      if ( this.imgavImgopcion44.isEventSource(eventSource) && modifier == 1 )
      {
      	e81V0G2( ) ;
      	return;
      }
      if ( this.imgavImgopcion45.isEventSource(eventSource) && modifier == 1 )
      {
      	e82V0G2( ) ;
      	return;
      }
      if ( this.imgavImgopcion51.isEventSource(eventSource) && modifier == 1 )
      {
      	e83V0G2( ) ;
      	return;
      }
      if ( this.imgavImgopcion52.isEventSource(eventSource) && modifier == 1 )
      {
      	e84V0G2( ) ;
      	return;
      }
      if ( this.imgavImgopcion53.isEventSource(eventSource) && modifier == 1 )
      {
      	e85V0G2( ) ;
      	return;
      }
      if ( this.imgavImgopcion54.isEventSource(eventSource) && modifier == 1 )
      {
      	e86V0G2( ) ;
      	return;
      }
      if ( this.imgavImgopcion55.isEventSource(eventSource) && modifier == 1 )
      {
      	e87V0G2( ) ;
      	return;
      }
      if ( this.imgavImgopcion61.isEventSource(eventSource) && modifier == 1 )
      {
      	e88V0G2( ) ;
      	return;
      }
      if ( this.imgavImgopcion62.isEventSource(eventSource) && modifier == 1 )
      {
      	e89V0G2( ) ;
      	return;
      }
      if ( this.imgavImgopcion63.isEventSource(eventSource) && modifier == 1 )
      {
      	e90V0G2( ) ;
      	return;
      }
      if ( this.imgavImgopcion64.isEventSource(eventSource) && modifier == 1 )
      {
      	e91V0G2( ) ;
      	return;
      }
      if ( this.imgavImgopcion65.isEventSource(eventSource) && modifier == 1 )
      {
      	e92V0G2( ) ;
      	return;
      }
      if ( this.imgavImgopcion71.isEventSource(eventSource) && modifier == 1 )
      {
      	e93V0G2( ) ;
      	return;
      }
      if ( this.imgavImgopcion72.isEventSource(eventSource) && modifier == 1 )
      {
      	e94V0G2( ) ;
      	return;
      }
      if ( this.imgavImgopcion73.isEventSource(eventSource) && modifier == 1 )
      {
      	e95V0G2( ) ;
      	return;
      }
      if ( this.imgavImgopcion74.isEventSource(eventSource) && modifier == 1 )
      {
      	e96V0G2( ) ;
      	return;
      }
      if ( this.imgavImgopcion75.isEventSource(eventSource) && modifier == 1 )
      {
      	e97V0G2( ) ;
      	return;
      }
      if ( this.imgavImgopcion81.isEventSource(eventSource) && modifier == 1 )
      {
      	e98V0G2( ) ;
      	return;
      }
      if ( this.imgavImgopcion82.isEventSource(eventSource) && modifier == 1 )
      {
      	e99V0G2( ) ;
      	return;
      }
      if ( this.imgavImgopcion83.isEventSource(eventSource) && modifier == 1 )
      {
      	e100V0G2( ) ;
      	return;
      }
      if ( this.imgavImgopcion84.isEventSource(eventSource) && modifier == 1 )
      {
      	e101V0G2( ) ;
      	return;
      }
      if ( this.imgavImgopcion85.isEventSource(eventSource) && modifier == 1 )
      {
      	e102V0G2( ) ;
      	return;
      }
      if ( this.imgavImgopcion91.isEventSource(eventSource) && modifier == 1 )
      {
      	e103V0G2( ) ;
      	return;
      }
      if ( this.imgavImgopcion92.isEventSource(eventSource) && modifier == 1 )
      {
      	e104V0G2( ) ;
      	return;
      }
      if ( this.imgavImgopcion93.isEventSource(eventSource) && modifier == 1 )
      {
      	e105V0G2( ) ;
      	return;
      }
      if ( this.imgavImgopcion94.isEventSource(eventSource) && modifier == 1 )
      {
      	e106V0G2( ) ;
      	return;
      }
      if ( this.imgavImgopcion95.isEventSource(eventSource) && modifier == 1 )
      {
      	e107V0G2( ) ;
      	return;
      }
      if ( this.imgavImgopcion101.isEventSource(eventSource) && modifier == 1 )
      {
      	e108V0G2( ) ;
      	return;
      }
      if ( this.imgavImgopcion102.isEventSource(eventSource) && modifier == 1 )
      {
      	e109V0G2( ) ;
      	return;
      }
      if ( this.imgavImgopcion103.isEventSource(eventSource) && modifier == 1 )
      {
      	e110V0G2( ) ;
      	return;
      }
      if ( this.imgavImgopcion104.isEventSource(eventSource) && modifier == 1 )
      {
      	e111V0G2( ) ;
      	return;
      }
      if ( this.imgavImgopcion105.isEventSource(eventSource) && modifier == 1 )
      {
      	e112V0G2( ) ;
      	return;
      }
      // The four header images and the new, start-period and end-period images continue the
      // numbering from e113 to e119, after the last grid option at e112.
      if ( this.imgavBt_cabezalseleccionartodos.isEventSource(eventSource) && modifier == 1 )
      {
      	e113V0G2( ) ;
      	return;
      }
      if ( this.imgavBt_cabezaleliminar.isEventSource(eventSource) && modifier == 1 )
      {
      	e114V0G2( ) ;
      	return;
      }
      if ( this.imgavBt_cabezalimprimir.isEventSource(eventSource) && modifier == 1 )
      {
      	e115V0G2( ) ;
      	return;
      }
      if ( this.imgavBt_cabezalexportar.isEventSource(eventSource) && modifier == 1 )
      {
      	e116V0G2( ) ;
      	return;
      }
      if ( this.imgImgnuevadeclaracion.isEventSource(eventSource) && modifier == 1 )
      {
      	e117V0G2( ) ;
      	return;
      }
      if ( this.imgavImgperiodoini.isEventSource(eventSource) && modifier == 1 )
      {
      	e118V0G2( ) ;
      	return;
      }
      if ( this.imgavImgperiodofin.isEventSource(eventSource) && modifier == 1 )
      {
      	e119V0G2( ) ;
      	return;
      }
	}

	/**
	 * Returns true only when triggerEventEnter accepts this source and key code. No other key is
	 * handled here, so every other key returns false.
	 */
	public boolean keyEventDispatch( Object eventSource ,int keyCode )
   {
		boolean bHasToCallDo = false;
		if (triggerEventEnter(eventSource,keyCode))
		{
			bHasToCallDo = true;
		}
	   return bHasToCallDo;
   }

   /**
    * No context menu item is handled by this panel, so this always returns false for any source
    * and action.
    */
   public boolean contextItemDispatch( Object eventSource , String action )
   {
   	return false;
   }

	/**
	 * No menu action is handled by this panel, so this always returns false whatever the action
	 * string.
	 */
	public boolean menuActionPerformed( String action )
	{
        return false;
	}

	/* Aqui se declaran las variables que utilizaran los objetos del workpanel*/
	protected GUIObjectInt cmbavPagina;
	/**
	 * The check boxes hold string values, while the page combo holds an int. Their item events are
	 * dispatched in itemEventDispatch, not in mouseEventDispatch.
	 */
	protected GUIObjectString chkavMarcado1;
	protected GUIObjectString chkavMarcado2;
	protected GUIObjectString chkavMarcado3;
	protected GUIObjectString chkavMarcado4;
	protected GUIObjectString chkavMarcado5;
	protected GUIObjectString chkavMarcado6;
	protected GUIObjectString chkavMarcado7;
	protected GUIObjectString chkavMarcado8;
	protected GUIObjectString chkavMarcado9;
	protected GUIObjectString chkavMarcado10;
	protected IGXImage imgavImg_utilitarios;	
	protected IGXImage imgavBt_cabezalseleccionartodos;
	protected IGXImage imgavBt_cabezaleliminar;
	protected IGXImage imgavBt_cabezalimprimir;
	protected IGXImage imgavBt_cabezalexportar;
	protected ILabel lblEt_rut;
	protected ILabel lblEt_empresa;
	protected ILabel lblEt_formulario;
	protected ILabel lblEt_version;
	protected ILabel lblEt_tipo;
	protected ILabel lblEt_periodo;
	protected ILabel lblEt_estado;
	protected ILabel lblEt_quitarrut;
	/**
	 * Each of these seven images sits in the dispatch order right after the header label of the
	 * same column. Keep the two lists aligned when adding a column.
	 */
	protected IGXImage imgavImgcolumnaorden1;
	protected IGXImage imgavImgcolumnaorden2;
	protected IGXImage imgavImgcolumnaorden3;
	protected IGXImage imgavImgcolumnaorden4;
	protected IGXImage imgavImgcolumnaorden5;
	protected IGXImage imgavImgcolumnaorden6;
	protected IGXImage imgavImgcolumnaorden7;
	/**
	 * Option images are declared row by row, five to a row. The quitar labels and the period
	 * images between them are unrelated to the grid position.
	 */
	protected IGXImage imgavImgopcion11;
	protected IGXImage imgavImgopcion12;
	protected IGXImage imgavImgopcion13;
	protected IGXImage imgavImgopcion14;
	protected IGXImage imgavImgopcion15;
	protected ILabel lblEt_quitarultdig;
	protected IGXImage imgavImgopcion21;
	protected IGXImage imgavImgopcion22;
	protected IGXImage imgavImgopcion23;
	protected IGXImage imgavImgopcion24;
	protected IGXImage imgavImgopcion25;
	protected ILabel lblEt_quitarempresa;
	protected IGXImage imgavImgopcion31;
	protected IGXImage imgavImgopcion32;
	protected IGXImage imgavImgopcion33;
	protected IGXImage imgavImgopcion34;
	protected IGXImage imgavImgopcion35;
	protected IGXImage imgavImgopcion41;
	protected IGXImage imgavImgopcion42;
	protected IGXImage imgavImgopcion43;
	protected IGXImage imgavImgopcion44;
	protected IGXImage imgavImgopcion45;
	protected ILabel lblEt_quitarformulario;
	protected IGXImage imgavImgopcion51;
	protected IGXImage imgavImgopcion52;
	protected IGXImage imgavImgopcion53;
	protected IGXImage imgavImgopcion54;
	protected IGXImage imgavImgopcion55;
	protected ILabel lblEt_quitarestado;
	protected IGXImage imgavImgopcion61;
	protected IGXImage imgavImgopcion62;
	protected IGXImage imgavImgopcion63;
	protected IGXImage imgavImgopcion64;
	protected IGXImage imgavImgopcion65;
	protected ILabel lblEt_quitarperiodo;
	protected IGXImage imgavImgopcion71;
	protected IGXImage imgavImgopcion72;
	protected IGXImage imgavImgopcion73;
	protected IGXImage imgavImgopcion74;
	protected IGXImage imgavImgopcion75;
	protected IGXImage imgavImgperiodoini;
	protected IGXImage imgavImgopcion81;
	protected IGXImage imgavImgopcion82;
	protected IGXImage imgavImgopcion83;
	protected IGXImage imgavImgopcion84;
	protected IGXImage imgavImgopcion85;
	protected IGXImage imgavImgperiodofin;
	protected IGXImage imgavImgopcion91;
	protected IGXImage imgavImgopcion92;
	protected IGXImage imgavImgopcion93;
	protected IGXImage imgavImgopcion94;
	protected IGXImage imgavImgopcion95;
	protected IGXImage imgavImgopcion101;
	protected IGXImage imgavImgopcion102;
	protected IGXImage imgavImgopcion103;
	protected IGXImage imgavImgopcion104;
	protected IGXImage imgavImgopcion105;
	protected IGXImage imgImg_quitarempresa;
	protected IGXImage imgImg_quitarultdig;
	protected IGXImage imgImgnuevadeclaracion;
	protected IGXImage imgImg_irasujetospasivos;
	protected IGXImage imgImg_quitarrut;
	protected IGXImage imgImg_quitarformulario;
	protected IGXImage imgImg_quitarestado;
	protected IGXImage imgImg_quitarperiodo;
	protected IGXImage imgImg_salir;
	protected IGXImage imgImg_sigma;
}
