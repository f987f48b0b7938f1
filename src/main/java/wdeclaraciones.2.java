import com.genexus.GXDbFile;
import com.genexus.GXutil;
import com.genexus.db.IDataStoreProvider;
import com.genexus.ui.GUIObjectInt;
import com.genexus.ui.GUIObjectLong;
import com.genexus.ui.GUIObjectString;
import com.genexus.ui.GXComboBox;
import com.genexus.ui.GXWorkpanel;
import com.genexus.uifactory.IGXImage;

/**
 * Work panel that takes a screen name, a contributor RUT and a filter SDT, shows the filter in its
 * controls and writes the edited filter back into the same SDT.
 */
public final  class wdeclaraciones extends GXWorkpanel
{
   protected byte GXt_int1 ;
   protected int AV15FiltroPeriodoDesde ;
   protected int AV16FiltroPeriodoHasta ;
   protected long AV17FiltroRut ;
   protected int AV43FiltroFormulario ;
   protected String AV13FiltroEstado ;
   protected String AV98Pgmname ;
   protected String A49EstadoDescripcion ;
   protected String A48EstadoID ;
   protected boolean returnInSub ;
   protected boolean AV35FiltroValido ;
   protected boolean[] GXv_boolean3 ;
   protected byte[] GXv_int2 ;
   protected byte AV50CantidadRegistrosGrilla ;
   protected byte AV91OrdenGrilla ;
   protected String AV99Imgtemporal_GXI ;
   protected String AV100Bt_cabezalseleccionartodos_GXI ;
   protected String AV101Bt_cabezaleliminar_GXI ;
   protected String AV102Bt_cabezalimprimir_GXI ;
   protected String AV103Bt_cabezalexportar_GXI ;
   protected String AV37Pantalla ;
   protected String AV21ImgTemporal ;
   protected String[] GXv_char6 ;
   protected String[] aP0 ;
   protected long[] aP1 ;
   protected SdtResultadoSDT AV75ResultadoSDT ;
   protected SdtResultadoSDT GXt_SdtResultadoSDT4 ;
   protected SdtResultadoSDT[] GXv_SdtResultadoSDT5 ;
   protected boolean AV79sombra ;
   protected String AV65FiltroEmpresa ;
   protected String AV18FiltroUltDigito ;
   protected long AV38ContribuyenteRUT ;
   protected IDataStoreProvider pr_default ;
   protected String[] W000G2_A49EstadoDescripcion ;
   protected String[] W000G2_A48EstadoID ;
   protected SdtSDTFiltroDeclaraciones[] aP2 ;
   protected GUIObjectLong edtavFiltrorut ;
   protected GUIObjectString edtavFiltroultdigito ;
   protected GUIObjectString edtavFiltroempresa ;
   protected GUIObjectInt edtavFiltroformulario ;
   protected GUIObjectString cmbavFiltroestado ;
   protected GUIObjectInt edtavFiltroperiododesde ;
   protected GUIObjectInt edtavFiltroperiodohasta ;
   protected IGXImage imgavImg_utilitarios ;
   protected IGXImage imgavBt_cabezalseleccionartodos ;
   protected IGXImage imgavBt_cabezaleliminar ;
   protected IGXImage imgavBt_cabezalimprimir ;
   protected IGXImage imgavBt_cabezalexportar ;
   protected SdtSDTFiltroDeclaraciones AV64SDTFiltroDeclaraciones ;
   public void execute( String[] aP0 ,
                        long[] aP1 ,
                        SdtSDTFiltroDeclaraciones[] aP2 )
   {
      execute_int(aP0, aP1, aP2);
   }

   /**
    * Only element 0 of each array is read, so each array must hold at least one element. The
    * arrays are also kept in fields, and AV37Pantalla can change later.
    */
   private void execute_int( String[] aP0 ,
                             long[] aP1 ,
                             SdtSDTFiltroDeclaraciones[] aP2 )
   {
      this.AV37Pantalla = aP0[0] ;
      this.aP0 = aP0;
      this.AV38ContribuyenteRUT = aP1[0] ;
      this.aP1 = aP1;
      this.AV64SDTFiltroDeclaraciones = aP2[0] ;
      this.aP2 = aP2;
      start();
   }

   protected void standAlone( )
   {
      e11V0G2 ();
   }

   protected  void GXRefresh( )
   {
      ControlsToVariables();
      GXRefreshCommand( ) ;
   }

   protected  void GXRefreshCommand( )
   {
      e12V0G2 ();
      standAlone( ) ;
      VariablesToControls();
   }

   protected  void GXStart( )
   {
      e13V0G2 ();
      if (returnInSub)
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
    * Start-up event. S122 must run before S132, because S132 sets the state combo's value and that
    * combo only has items once S122 has filled it.
    */
   public void e13V0G2( )
   {
      eventNoLevelContext();
      AV50CantidadRegistrosGrilla = 10 ;
      AV79sombra = true ;
      // This pattern repeats after every sub call. If a sub set returnInSub, the event stops here,
      // and the panel is cleaned up only when canCleanup allows it.
      S112 ();
      if (returnInSub)
      {
         if (canCleanup())
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      S122 ();
      if (returnInSub)
      {
         if (canCleanup())
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      S132 ();
      if (returnInSub)
      {
         if (canCleanup())
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      // The sort order goes in and out through a one-element byte array. The current
      // AV91OrdenGrilla is passed in and replaced by whatever the call leaves in slot 0.
      GXt_int1 = AV91OrdenGrilla ;
      GXv_int2[0] = GXt_int1 ;
      new devuelveordengrilla(remoteHandle, context).execute( GXv_int2) ;
      GXt_int1 = GXv_int2[0] ;
      AV91OrdenGrilla = GXt_int1 ;
   }

   /**
    * Sets the initial header images: default select-all, plain delete, plain print and disabled
    * export. The S382, S392, S402, S412 and S422 subs swap in the other states of the same
    * buttons.
    */
   public void S332( )
   {
      /* Sets the header button images and their tooltips */
      S342 ();
      if (returnInSub) return;
      S352 ();
      if (returnInSub) return;
      S362 ();
      if (returnInSub) return;
      S372 ();
      if (returnInSub) return;
      imgavBt_cabezalseleccionartodos.setTooltip( "Seleccionar" );
      imgavBt_cabezaleliminar.setTooltip( "Eliminar declaraciones seleccionadas" );
      imgavBt_cabezalimprimir.setTooltip( "Imprimir declaraciones seleccionadas" );
      imgavBt_cabezalexportar.setTooltip( "Exportar las declaraciones seleccionadas" );
   }

   public void e14V0G2( )
   {
      eventLevelContext();
      S142 ();
      if (returnInSub)
      {
         if (canCleanup())
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      // The flag is reset before each call so that a value left by an earlier call is not passed
      // in.
      GXv_boolean3[0] = false ;
      new wmensaje(remoteHandle, context).execute( "Mensje", GXutil.trim( AV98Pgmname), false, GXv_boolean3) ;
      S142 ();
      if (returnInSub)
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
    * Every image sub reuses the same two temporaries, AV21ImgTemporal and AV99Imgtemporal_GXI. It
    * copies the URL into that button's own _GXI field before the next image sub overwrites them.
    */
   public void S342( )
   {
      AV21ImgTemporal = context.getHttpContext().getImagePath( "BT_SeleccionarTodos", "", context.getHttpContext().getTheme( )) ;
      AV99Imgtemporal_GXI = GXDbFile.pathToUrl( "BT_SeleccionarTodos", context.getHttpContext()) ;
      imgavBt_cabezalseleccionartodos.setBitmap( AV21ImgTemporal );
      AV100Bt_cabezalseleccionartodos_GXI = AV99Imgtemporal_GXI ;
   }

   public void S382( )
   {
      AV21ImgTemporal = context.getHttpContext().getImagePath( "BT_TodosSeleccionados", "", context.getHttpContext().getTheme( )) ;
      AV99Imgtemporal_GXI = GXDbFile.pathToUrl( "BT_TodosSeleccionados", context.getHttpContext()) ;
      imgavBt_cabezalseleccionartodos.setBitmap( AV21ImgTemporal );
      AV100Bt_cabezalseleccionartodos_GXI = AV99Imgtemporal_GXI ;
   }

   public void S392( )
   {
      AV21ImgTemporal = context.getHttpContext().getImagePath( "BT_AlgunoSeleccionado", "", context.getHttpContext().getTheme( )) ;
      AV99Imgtemporal_GXI = GXDbFile.pathToUrl( "BT_AlgunoSeleccionado", context.getHttpContext()) ;
      imgavBt_cabezalseleccionartodos.setBitmap( AV21ImgTemporal );
      AV100Bt_cabezalseleccionartodos_GXI = AV99Imgtemporal_GXI ;
   }

   public void S352( )
   {
      AV21ImgTemporal = context.getHttpContext().getImagePath( "BT_Eliminar", "", context.getHttpContext().getTheme( )) ;
      AV99Imgtemporal_GXI = GXDbFile.pathToUrl( "BT_Eliminar", context.getHttpContext()) ;
      imgavBt_cabezaleliminar.setBitmap( AV21ImgTemporal );
      AV101Bt_cabezaleliminar_GXI = AV99Imgtemporal_GXI ;
   }

   public void S402( )
   {
      AV21ImgTemporal = context.getHttpContext().getImagePath( "BT_Eliminar_Enabled", "", context.getHttpContext().getTheme( )) ;
      AV99Imgtemporal_GXI = GXDbFile.pathToUrl( "BT_Eliminar_Enabled", context.getHttpContext()) ;
      imgavBt_cabezaleliminar.setBitmap( AV21ImgTemporal );
      AV101Bt_cabezaleliminar_GXI = AV99Imgtemporal_GXI ;
   }

   public void S362( )
   {
      AV21ImgTemporal = context.getHttpContext().getImagePath( "BT_Impresora", "", context.getHttpContext().getTheme( )) ;
      AV99Imgtemporal_GXI = GXDbFile.pathToUrl( "BT_Impresora", context.getHttpContext()) ;
      imgavBt_cabezalimprimir.setBitmap( AV21ImgTemporal );
      AV102Bt_cabezalimprimir_GXI = AV99Imgtemporal_GXI ;
   }

   public void S412( )
   {
      AV21ImgTemporal = context.getHttpContext().getImagePath( "BT_Impresora_Enabled", "", context.getHttpContext().getTheme( )) ;
      AV99Imgtemporal_GXI = GXDbFile.pathToUrl( "BT_Impresora_Enabled", context.getHttpContext()) ;
      imgavBt_cabezalimprimir.setBitmap( AV21ImgTemporal );
      AV102Bt_cabezalimprimir_GXI = AV99Imgtemporal_GXI ;
   }

   public void S372( )
   {
      AV21ImgTemporal = context.getHttpContext().getImagePath( "BT_Exportar_Disabled", "", context.getHttpContext().getTheme( )) ;
      AV99Imgtemporal_GXI = GXDbFile.pathToUrl( "BT_Exportar_Disabled", context.getHttpContext()) ;
      imgavBt_cabezalexportar.setBitmap( AV21ImgTemporal );
      AV103Bt_cabezalexportar_GXI = AV99Imgtemporal_GXI ;
   }

   public void S422( )
   {
      AV21ImgTemporal = context.getHttpContext().getImagePath( "BT_Exportar_Enabled", "", context.getHttpContext().getTheme( )) ;
      AV99Imgtemporal_GXI = GXDbFile.pathToUrl( "BT_Exportar_Enabled", context.getHttpContext()) ;
      imgavBt_cabezalexportar.setBitmap( AV21ImgTemporal );
      AV103Bt_cabezalexportar_GXI = AV99Imgtemporal_GXI ;
   }

   /**
    * For RUT and formulario, Exito is reset to true before each check, so a failure on one field
    * cannot clear the next one. A zero value means no filter and skips validation. For example, a
    * Filtrorut that checkcontribuyentevalido rejects is shown as 0, not as the rejected number.
    */
   public void S132( )
   {
      /* Loads the filter controls from the incoming filter, clearing values that fail validation */
      AV75ResultadoSDT.setgxTv_SdtResultadoSDT_Exito( true );
      if ( 0 != AV64SDTFiltroDeclaraciones.getgxTv_SdtSDTFiltroDeclaraciones_Filtrorut( ) )
      {
         GXt_SdtResultadoSDT4 = AV75ResultadoSDT ;
         GXv_SdtResultadoSDT5[0] = GXt_SdtResultadoSDT4 ;
         new checkcontribuyentevalido(remoteHandle, context).execute( AV64SDTFiltroDeclaraciones.getgxTv_SdtSDTFiltroDeclaraciones_Filtrorut( ), GXv_SdtResultadoSDT5) ;
         GXt_SdtResultadoSDT4 = GXv_SdtResultadoSDT5[0] ;
         AV75ResultadoSDT = GXt_SdtResultadoSDT4 ;
      }
      if ( AV75ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
      {
         AV17FiltroRut = AV64SDTFiltroDeclaraciones.getgxTv_SdtSDTFiltroDeclaraciones_Filtrorut( ) ;
         edtavFiltrorut.setValue( AV17FiltroRut );
      }
      else
      {
         AV17FiltroRut = 0 ;
         edtavFiltrorut.setValue( AV17FiltroRut );
      }
      AV75ResultadoSDT.setgxTv_SdtResultadoSDT_Exito( true );
      if ( AV64SDTFiltroDeclaraciones.getgxTv_SdtSDTFiltroDeclaraciones_Formulario( ) != 0 )
      {
         GXt_SdtResultadoSDT4 = AV75ResultadoSDT ;
         GXv_SdtResultadoSDT5[0] = GXt_SdtResultadoSDT4 ;
         new checkformulariovalido(remoteHandle, context).execute( AV64SDTFiltroDeclaraciones.getgxTv_SdtSDTFiltroDeclaraciones_Formulario( ), GXv_SdtResultadoSDT5) ;
         GXt_SdtResultadoSDT4 = GXv_SdtResultadoSDT5[0] ;
         AV75ResultadoSDT = GXt_SdtResultadoSDT4 ;
      }
      if ( AV75ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
      {
         AV43FiltroFormulario = AV64SDTFiltroDeclaraciones.getgxTv_SdtSDTFiltroDeclaraciones_Formulario( ) ;
         edtavFiltroformulario.setValue( AV43FiltroFormulario );
      }
      else
      {
         AV43FiltroFormulario = 0 ;
         edtavFiltroformulario.setValue( AV43FiltroFormulario );
      }
      AV35FiltroValido = true ;
      // Periods use the same rule through AV35FiltroValido: 0 is accepted as is, and any other
      // value must pass pesperiodovalido or it becomes 0.
      if ( ( 0 != AV64SDTFiltroDeclaraciones.getgxTv_SdtSDTFiltroDeclaraciones_Periododesde( ) ) && ! new pesperiodovalido(remoteHandle, context).executeUdp(  AV64SDTFiltroDeclaraciones.getgxTv_SdtSDTFiltroDeclaraciones_Periododesde( ))  )
      {
         AV35FiltroValido = false ;
      }
      if ( AV35FiltroValido )
      {
         AV15FiltroPeriodoDesde = AV64SDTFiltroDeclaraciones.getgxTv_SdtSDTFiltroDeclaraciones_Periododesde( ) ;
         edtavFiltroperiododesde.setValue( AV15FiltroPeriodoDesde );
      }
      else
      {
         AV15FiltroPeriodoDesde = 0 ;
         edtavFiltroperiododesde.setValue( AV15FiltroPeriodoDesde );
      }
      AV35FiltroValido = true ;
      if ( ( 0 != AV64SDTFiltroDeclaraciones.getgxTv_SdtSDTFiltroDeclaraciones_Periodohasta( ) ) && ! new pesperiodovalido(remoteHandle, context).executeUdp(  AV64SDTFiltroDeclaraciones.getgxTv_SdtSDTFiltroDeclaraciones_Periodohasta( ))  )
      {
         AV35FiltroValido = false ;
      }
      if ( AV35FiltroValido )
      {
         AV16FiltroPeriodoHasta = AV64SDTFiltroDeclaraciones.getgxTv_SdtSDTFiltroDeclaraciones_Periodohasta( ) ;
         edtavFiltroperiodohasta.setValue( AV16FiltroPeriodoHasta );
      }
      else
      {
         AV16FiltroPeriodoHasta = 0 ;
         edtavFiltroperiodohasta.setValue( AV16FiltroPeriodoHasta );
      }
      // Digit, empresa and estado are copied without any check.
      AV18FiltroUltDigito = AV64SDTFiltroDeclaraciones.getgxTv_SdtSDTFiltroDeclaraciones_Digito( ) ;
      edtavFiltroultdigito.setValue( AV18FiltroUltDigito );
      AV65FiltroEmpresa = AV64SDTFiltroDeclaraciones.getgxTv_SdtSDTFiltroDeclaraciones_Empresa( ) ;
      edtavFiltroempresa.setValue( AV65FiltroEmpresa );
      AV13FiltroEstado = AV64SDTFiltroDeclaraciones.getgxTv_SdtSDTFiltroDeclaraciones_Estado( ) ;
      cmbavFiltroestado.setValue( AV13FiltroEstado );
   }

   /**
    * Reverse of S132, moving values from the controls' variables into the filter SDT. Each block
    * resets its own flag, so the order of the blocks does not change the result.
    */
   public void S152( )
   {
      /* Stores the filter values back into the filter SDT, clearing values that fail validation */
      AV75ResultadoSDT.setgxTv_SdtResultadoSDT_Exito( true );
      // A RUT of 0 skips the check and is stored as 0.
      if ( 0 != AV17FiltroRut )
      {
         GXt_SdtResultadoSDT4 = AV75ResultadoSDT ;
         GXv_SdtResultadoSDT5[0] = GXt_SdtResultadoSDT4 ;
         new checkcontribuyentevalido(remoteHandle, context).execute( AV17FiltroRut, GXv_SdtResultadoSDT5) ;
         GXt_SdtResultadoSDT4 = GXv_SdtResultadoSDT5[0] ;
         AV75ResultadoSDT = GXt_SdtResultadoSDT4 ;
      }
      if ( AV75ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
      {
         AV64SDTFiltroDeclaraciones.setgxTv_SdtSDTFiltroDeclaraciones_Filtrorut( AV17FiltroRut );
      }
      else
      {
         AV64SDTFiltroDeclaraciones.setgxTv_SdtSDTFiltroDeclaraciones_Filtrorut( 0 );
      }
      AV35FiltroValido = true ;
      if ( ( 0 != AV15FiltroPeriodoDesde ) && ! new pesperiodovalido(remoteHandle, context).executeUdp(  AV15FiltroPeriodoDesde)  )
      {
         AV35FiltroValido = false ;
      }
      if ( AV35FiltroValido )
      {
         AV64SDTFiltroDeclaraciones.setgxTv_SdtSDTFiltroDeclaraciones_Periododesde( AV15FiltroPeriodoDesde );
      }
      else
      {
         AV64SDTFiltroDeclaraciones.setgxTv_SdtSDTFiltroDeclaraciones_Periododesde( 0 );
      }
      AV75ResultadoSDT.setgxTv_SdtResultadoSDT_Exito( true );
      if ( AV43FiltroFormulario != 0 )
      {
         GXt_SdtResultadoSDT4 = AV75ResultadoSDT ;
         GXv_SdtResultadoSDT5[0] = GXt_SdtResultadoSDT4 ;
         new checkformulariovalido(remoteHandle, context).execute( AV43FiltroFormulario, GXv_SdtResultadoSDT5) ;
         GXt_SdtResultadoSDT4 = GXv_SdtResultadoSDT5[0] ;
         AV75ResultadoSDT = GXt_SdtResultadoSDT4 ;
      }
      if ( AV75ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
      {
         AV64SDTFiltroDeclaraciones.setgxTv_SdtSDTFiltroDeclaraciones_Formulario( AV43FiltroFormulario );
      }
      else
      {
         AV64SDTFiltroDeclaraciones.setgxTv_SdtSDTFiltroDeclaraciones_Formulario( 0 );
      }
      AV35FiltroValido = true ;
      if ( ( 0 != AV16FiltroPeriodoHasta ) && ! new pesperiodovalido(remoteHandle, context).executeUdp(  AV16FiltroPeriodoHasta)  )
      {
         AV35FiltroValido = false ;
      }
      if ( AV35FiltroValido )
      {
         AV64SDTFiltroDeclaraciones.setgxTv_SdtSDTFiltroDeclaraciones_Periodohasta( AV16FiltroPeriodoHasta );
      }
      else
      {
         AV64SDTFiltroDeclaraciones.setgxTv_SdtSDTFiltroDeclaraciones_Periodohasta( 0 );
      }
      AV64SDTFiltroDeclaraciones.setgxTv_SdtSDTFiltroDeclaraciones_Digito( AV18FiltroUltDigito );
      AV64SDTFiltroDeclaraciones.setgxTv_SdtSDTFiltroDeclaraciones_Empresa( AV65FiltroEmpresa );
      AV64SDTFiltroDeclaraciones.setgxTv_SdtSDTFiltroDeclaraciones_Estado( AV13FiltroEstado );
   }

   /**
    * Reads cursor 0 until status 101, which ends the loop. Each row becomes a combo item whose key
    * is the ID and whose text is the trimmed description.
    */
   public void S122( )
   {
      /* Fills the state combo from cursor W000G2 and adds an empty choice */
      pr_default.execute(0);
      while ( (pr_default.getStatus(0) != 101) )
      {
         A49EstadoDescripcion = W000G2_A49EstadoDescripcion[0] ;
         A48EstadoID = W000G2_A48EstadoID[0] ;
         ((GXComboBox)cmbavFiltroestado.getGXComponent()).addItem(A48EstadoID, GXutil.trim( A49EstadoDescripcion), 0);
         pr_default.readNext(0);
      }
      // The cursor is closed before the empty choice is added. The empty choice goes in after the
      // rows, with key "".
      pr_default.close(0);
      ((GXComboBox)cmbavFiltroestado.getGXComponent()).addItem("", "Seleccione un Estado", 0);
   }

   /**
    * The filter is saved into the SDT before wutilitarios opens, so the caller's filter object
    * holds the current control values.
    */
   public void e15V0G2( )
   {
      eventLevelContext();
      S142 ();
      if (returnInSub)
      {
         if (canCleanup())
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      S152 ();
      if (returnInSub)
      {
         if (canCleanup())
         {
            returnInSub = true;
            cleanup();
         }
         return;
      }
      GXv_char6[0] = AV37Pantalla ;
      // The screen name goes in and out through a one-element array. The top and left of the
      // utilities image are narrowed to short.
      new wutilitarios(remoteHandle, context).execute( GXv_char6, (short)(imgavImg_utilitarios.getTop()), (short)(imgavImg_utilitarios.getLeft()) );
      AV37Pantalla = GXv_char6[0] ;
      // This cleanup does not depend on returnInSub, so the panel ends after the utilities call
      // whenever canCleanup allows it.
      if (canCleanup())
      {
         returnInSub = true;
         cleanup();
      }
   }
}
