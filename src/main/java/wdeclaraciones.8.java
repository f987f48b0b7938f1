import com.genexus.GXutil;
import com.genexus.GxObjectCollection;
import com.genexus.ui.GXWorkpanel;
import com.genexus.uifactory.IGXImage;

/**
 * Work panel over the declarations grid held in AV33SDTGrilla. Most handlers do nothing unless
 * AV36CantSeleccionados is above zero. They then work on the rows whose Marcado flag is set.
 */
public final  class wdeclaraciones extends GXWorkpanel
{
   protected byte AV12Fila ;
   protected byte AV34Opcion ;
   protected byte[] AV88VecOrden ;
   protected byte AV39Columna ;
   protected int AV36CantSeleccionados ;
   protected int AV29TotalRegistros ;
   protected int AV109GXV138 ;
   protected long AV38ContribuyenteRUT ;
   protected long AV31x ;
   /**
    * Single-element arrays like this one carry in/out arguments. The field is copied into slot 0
    * before a call and copied back after it, so the callee's change reaches the field.
    */
   protected long[] GXv_int10 ;
   protected long AV59RUTAnterior ;
   protected String AV37Pantalla ;
   protected String AV51Texto ;
   protected boolean returnInSub ;
   protected boolean AV79sombra ;
   protected boolean AV57isOk ;
   protected boolean[] GXv_boolean3 ;
   protected IGXImage imgavImgopcion11 ;
   protected IGXImage imgavImgopcion12 ;
   protected IGXImage imgavImgopcion21 ;
   protected IGXImage imgavImgopcion22 ;
   protected IGXImage imgavImgopcion31 ;
   protected IGXImage imgavImgopcion32 ;
   protected IGXImage imgavImgopcion41 ;
   protected IGXImage imgavImgopcion42 ;
   protected IGXImage imgavImgopcion51 ;
   protected IGXImage imgavImgopcion52 ;
   protected IGXImage imgavImgopcion61 ;
   protected IGXImage imgavImgopcion62 ;
   protected IGXImage imgavImgopcion71 ;
   protected IGXImage imgavImgopcion72 ;
   protected IGXImage imgavImgopcion81 ;
   protected IGXImage imgavImgopcion82 ;
   protected IGXImage imgavImgopcion91 ;
   protected IGXImage imgavImgopcion92 ;
   protected IGXImage imgavImgopcion101 ;
   protected IGXImage imgavImgopcion102 ;
   protected GxObjectCollection AV60SDTExportar ;
   protected GxObjectCollection[] GXv_objcol_SdtSDTContribuyenteDeclaraciones12 ;
   protected SdtSDTContribuyenteDeclaraciones AV61SDTExportarUnRegistro ;
   protected SdtSDTFormularioInstancia AV62SDTFormularioInstancia ;
   protected SdtSdtGrillaDeclaraciones AV33SDTGrilla ;
   protected SdtSdtGrillaDeclaraciones[] GXv_SdtSdtGrillaDeclaraciones11 ;
   protected SdtSdtGrillaDeclaraciones_Fila AV32SDTFila ;

   /**
    * The handlers from here to e112V0G2 differ only in the row and column they store. Rows run
    * from 7 to 10 and columns from 1 to 5, so e98V0G2 is row 8, column 1. Both values must be set
    * before S312 is called.
    */
   public void e93V0G2( )
   {
      eventLevelContext();
      AV12Fila = (byte)(7) ;
      AV39Columna = (byte)(1) ;
      S312 ();
      // When a subroutine sets returnInSub, the handler stops here. It cleans up if allowed and
      // skips eventLevelResetContext.
      if (returnInSub)
      {
         if (canCleanup())
         {
            returnInSub = true ;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   public void e94V0G2( )
   {
      eventLevelContext();
      AV12Fila = (byte)(7) ;
      AV39Columna = (byte)(2) ;
      S312 ();
      if (returnInSub)
      {
         if (canCleanup())
         {
            returnInSub = true ;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   public void e95V0G2( )
   {
      eventLevelContext();
      AV12Fila = (byte)(7) ;
      AV39Columna = (byte)(3) ;
      S312 ();
      if (returnInSub)
      {
         if (canCleanup())
         {
            returnInSub = true ;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   public void e96V0G2( )
   {
      eventLevelContext();
      AV12Fila = (byte)(7) ;
      AV39Columna = (byte)(4) ;
      S312 ();
      if (returnInSub)
      {
         if (canCleanup())
         {
            returnInSub = true ;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   public void e97V0G2( )
   {
      eventLevelContext();
      AV12Fila = (byte)(7) ;
      AV39Columna = (byte)(5) ;
      S312 ();
      if (returnInSub)
      {
         if (canCleanup())
         {
            returnInSub = true ;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   public void e98V0G2( )
   {
      eventLevelContext();
      AV12Fila = (byte)(8) ;
      AV39Columna = (byte)(1) ;
      S312 ();
      if (returnInSub)
      {
         if (canCleanup())
         {
            returnInSub = true ;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   public void e99V0G2( )
   {
      eventLevelContext();
      AV12Fila = (byte)(8) ;
      AV39Columna = (byte)(2) ;
      S312 ();
      if (returnInSub)
      {
         if (canCleanup())
         {
            returnInSub = true ;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   public void e100V0G2( )
   {
      eventLevelContext();
      AV12Fila = (byte)(8) ;
      AV39Columna = (byte)(3) ;
      S312 ();
      if (returnInSub)
      {
         if (canCleanup())
         {
            returnInSub = true ;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   public void e101V0G2( )
   {
      eventLevelContext();
      AV12Fila = (byte)(8) ;
      AV39Columna = (byte)(4) ;
      S312 ();
      if (returnInSub)
      {
         if (canCleanup())
         {
            returnInSub = true ;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   public void e102V0G2( )
   {
      eventLevelContext();
      AV12Fila = (byte)(8) ;
      AV39Columna = (byte)(5) ;
      S312 ();
      if (returnInSub)
      {
         if (canCleanup())
         {
            returnInSub = true ;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   public void e103V0G2( )
   {
      eventLevelContext();
      AV12Fila = (byte)(9) ;
      AV39Columna = (byte)(1) ;
      S312 ();
      if (returnInSub)
      {
         if (canCleanup())
         {
            returnInSub = true ;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   public void e104V0G2( )
   {
      eventLevelContext();
      AV12Fila = (byte)(9) ;
      AV39Columna = (byte)(2) ;
      S312 ();
      if (returnInSub)
      {
         if (canCleanup())
         {
            returnInSub = true ;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   public void e105V0G2( )
   {
      eventLevelContext();
      AV12Fila = (byte)(9) ;
      AV39Columna = (byte)(3) ;
      S312 ();
      if (returnInSub)
      {
         if (canCleanup())
         {
            returnInSub = true ;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   public void e106V0G2( )
   {
      eventLevelContext();
      AV12Fila = (byte)(9) ;
      AV39Columna = (byte)(4) ;
      S312 ();
      if (returnInSub)
      {
         if (canCleanup())
         {
            returnInSub = true ;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   public void e107V0G2( )
   {
      eventLevelContext();
      AV12Fila = (byte)(9) ;
      AV39Columna = (byte)(5) ;
      S312 ();
      if (returnInSub)
      {
         if (canCleanup())
         {
            returnInSub = true ;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   public void e108V0G2( )
   {
      eventLevelContext();
      AV12Fila = (byte)(10) ;
      AV39Columna = (byte)(1) ;
      S312 ();
      if (returnInSub)
      {
         if (canCleanup())
         {
            returnInSub = true ;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   public void e109V0G2( )
   {
      eventLevelContext();
      AV12Fila = (byte)(10) ;
      AV39Columna = (byte)(2) ;
      S312 ();
      if (returnInSub)
      {
         if (canCleanup())
         {
            returnInSub = true ;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   public void e110V0G2( )
   {
      eventLevelContext();
      AV12Fila = (byte)(10) ;
      AV39Columna = (byte)(3) ;
      S312 ();
      if (returnInSub)
      {
         if (canCleanup())
         {
            returnInSub = true ;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   public void e111V0G2( )
   {
      eventLevelContext();
      AV12Fila = (byte)(10) ;
      AV39Columna = (byte)(4) ;
      S312 ();
      if (returnInSub)
      {
         if (canCleanup())
         {
            returnInSub = true ;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   public void e112V0G2( )
   {
      eventLevelContext();
      AV12Fila = (byte)(10) ;
      AV39Columna = (byte)(5) ;
      S312 ();
      if (returnInSub)
      {
         if (canCleanup())
         {
            returnInSub = true ;
            cleanup();
         }
         return;
      }
      eventLevelResetContext();
   }

   public void e113V0G2( )
   {
      eventLevelContext();
      // With rows marked S262 runs, otherwise S322 runs. S272 follows in both cases unless the
      // first call set returnInSub.
      if ( AV36CantSeleccionados > 0 )
      {
         S262 ();
         if (returnInSub)
         {
            if (canCleanup())
            {
               returnInSub = true ;
               cleanup();
            }
            return;
         }
      }
      else
      {
         S322 ();
         if (returnInSub)
         {
            if (canCleanup())
            {
               returnInSub = true ;
               cleanup();
            }
            return;
         }
      }
      S272 ();
      if (returnInSub)
      {
         if (canCleanup())
         {
            returnInSub = true ;
            cleanup();
         }
         return;
      }
   }

   public void e114V0G2( )
   {
      eventLevelContext();
      // Nothing happens when no row is marked.
      if ( AV36CantSeleccionados > 0 )
      {
         AV51Texto = "¿Seguro que desea borrar las Declaraciones seleccionadas?" ;
         S142 ();
         if (returnInSub)
         {
            if (canCleanup())
            {
               returnInSub = true ;
               cleanup();
            }
            return;
         }
         // wmensaje returns the user's answer through slot 0 of GXv_boolean3. Only a true answer
         // goes on to the deletion.
         GXv_boolean3[0] = AV57isOk ;
         new wmensaje(remoteHandle, context).execute( "Atención", AV51Texto, true, GXv_boolean3) ;
         wdeclaraciones.this.AV57isOk = GXv_boolean3[0] ;
         if ( AV57isOk )
         {
            GXv_int10[0] = AV31x ;
            // borrodeclaraciones gets the whole row collection and reports a count in AV31x. The
            // messages below treat it as the number deleted, and zero leads to S142 instead.
            new borrodeclaraciones(remoteHandle, context).execute( AV33SDTGrilla.getgxTv_SdtSdtGrillaDeclaraciones_Filas(), GXv_int10) ;
            wdeclaraciones.this.AV31x = GXv_int10[0] ;
            if ( AV31x > 0 )
            {
               if ( AV31x == 1 )
               {
                  GXv_boolean3[0] = AV57isOk ;
                  new wmensaje(remoteHandle, context).execute( "Mensaje", "Se borró una Declaración.", false, GXv_boolean3) ;
                  wdeclaraciones.this.AV57isOk = GXv_boolean3[0] ;
               }
               else
               {
                  // This is the plural message for two or more, e.g. AV31x = 3 gives "Se borraron
                  // 3 Declaraciones.". str pads the number to 12 characters with no decimals, and
                  // trim removes the padding.
                  AV51Texto = "Se borraron " + GXutil.trim( GXutil.str( AV31x, 12, 0)) + " Declaraciones." ;
                  GXv_boolean3[0] = AV57isOk ;
                  new wmensaje(remoteHandle, context).execute( "Mensaje", AV51Texto, false, GXv_boolean3) ;
                  wdeclaraciones.this.AV57isOk = GXv_boolean3[0] ;
               }
               // The grid is refreshed only after at least one deletion.
               GXRefreshCommand();
            }
            else
            {
               S142 ();
               if (returnInSub)
               {
                  if (canCleanup())
                  {
                     returnInSub = true ;
                     cleanup();
                  }
                  return;
               }
            }
         }
         else
         {
            S142 ();
            if (returnInSub)
            {
               if (canCleanup())
               {
                  returnInSub = true ;
                  cleanup();
               }
               return;
            }
         }
      }
   }

   public void e115V0G2( )
   {
      eventLevelContext();
      if ( AV36CantSeleccionados > 0 )
      {
         GXv_SdtSdtGrillaDeclaraciones11[0] = AV33SDTGrilla ;
         // rdeclaraciones receives the grid through a holder and may replace it. The result is
         // written back to AV33SDTGrilla.
         new rdeclaraciones(remoteHandle, context).execute( GXv_SdtSdtGrillaDeclaraciones11) ;
         wdeclaraciones.this.AV33SDTGrilla = GXv_SdtSdtGrillaDeclaraciones11[0] ;
      }
      eventLevelResetContext();
   }

   public void e116V0G2( )
   {
      eventLevelContext();
      if ( AV36CantSeleccionados > 0 )
      {
         // The grouping below only merges a marked row with the previous marked row when their
         // RUTs are equal, so rows are sorted by "Rut" first. When AV88VecOrden[0] is 1 or 2 the
         // current order is kept.
         if ( AV88VecOrden[0] != 1 && AV88VecOrden[0] != 2 )
         {
            AV33SDTGrilla.getgxTv_SdtSdtGrillaDeclaraciones_Filas().sort("Rut");
         }
         // AV31x counts every marked row exported. For example, marked rows with RUTs 5, 5, 7 give
         // two records: the first holds two declarations, the second holds one, and AV31x ends at
         // 3.
         AV31x = 0 ;
         AV60SDTExportar = new GxObjectCollection(SdtSDTContribuyenteDeclaraciones.class, "SDTContribuyenteDeclaraciones", "Padi", remoteHandle);
         AV109GXV138 = 1 ;
         while ( AV109GXV138 <= AV33SDTGrilla.getgxTv_SdtSdtGrillaDeclaraciones_Filas().size() )
         {
            AV32SDTFila = (SdtSdtGrillaDeclaraciones_Fila)((SdtSdtGrillaDeclaraciones_Fila)AV33SDTGrilla.getgxTv_SdtSdtGrillaDeclaraciones_Filas().elementAt(-1+AV109GXV138));
            if ( AV32SDTFila.getgxTv_SdtSdtGrillaDeclaraciones_Fila_Marcado() )
            {
               /* Marked rows are grouped by RUT into one export record each */
               if ( AV59RUTAnterior != AV32SDTFila.getgxTv_SdtSdtGrillaDeclaraciones_Fila_Rut() )
               {
                  // A nonzero previous RUT means a record is open. That record is stored before a
                  // new one is started for the new RUT.
                  if ( AV59RUTAnterior != 0 )
                  {
                     AV60SDTExportar.add(AV61SDTExportarUnRegistro, 0);
                  }
                  AV61SDTExportarUnRegistro = new SdtSDTContribuyenteDeclaraciones(remoteHandle, context);
                  AV61SDTExportarUnRegistro.getgxTv_SdtSDTContribuyenteDeclaraciones_Datoscontribuyente().setgxTv_SdtContribuyenteSDT_Contribuyenterut( AV32SDTFila.getgxTv_SdtSdtGrillaDeclaraciones_Fila_Rut() );
                  AV59RUTAnterior = AV32SDTFila.getgxTv_SdtSdtGrillaDeclaraciones_Fila_Rut() ;
               }
               // Each marked row adds one declaration to the open record, identified by the row's
               // Filaid.
               AV62SDTFormularioInstancia = new SdtSDTFormularioInstancia(remoteHandle, context);
               AV62SDTFormularioInstancia.setgxTv_SdtSDTFormularioInstancia_Formularioinstanciaid( AV32SDTFila.getgxTv_SdtSdtGrillaDeclaraciones_Fila_Filaid() );
               AV61SDTExportarUnRegistro.getgxTv_SdtSDTContribuyenteDeclaraciones_Declaraciones().add(AV62SDTFormularioInstancia, 0);
               AV31x = (long)(AV31x+1) ;
            }
            AV109GXV138 = (int)(AV109GXV138+1) ;
         }
         // Stores the record still open when the loop ends.
         AV60SDTExportar.add(AV61SDTExportarUnRegistro, 0);
         // Export runs only when at least one row was marked.
         if ( AV31x > 0 )
         {
            GXv_objcol_SdtSDTContribuyenteDeclaraciones12[0] = AV60SDTExportar ;
            GXv_boolean3[0] = AV57isOk ;
            // The flag returned here decides between exporting and the inconsistency message.
            new procesoexportar(remoteHandle, context).execute( false, GXv_objcol_SdtSDTContribuyenteDeclaraciones12, GXv_boolean3) ;
            AV60SDTExportar = GXv_objcol_SdtSDTContribuyenteDeclaraciones12[0] ;
            wdeclaraciones.this.AV57isOk = GXv_boolean3[0] ;
            S142 ();
            if (returnInSub)
            {
               if (canCleanup())
               {
                  returnInSub = true ;
                  cleanup();
               }
               return;
            }
            if ( AV57isOk )
            {
               GXv_boolean3[0] = AV57isOk ;
               // The count is narrowed to short, so it is only correct up to 32767 rows.
               new exportodatos(remoteHandle, context).execute( AV60SDTExportar, "Declaraciones", (short)(AV31x), GXv_boolean3) ;
               wdeclaraciones.this.AV57isOk = GXv_boolean3[0] ;
               if ( AV57isOk )
               {
                  GXRefreshCommand();
               }
            }
            else
            {
               // The answer from this message is not read.
               GXv_boolean3[0] = false ;
               new wmensaje(remoteHandle, context).execute( "Error", "Se encontraron inconsistencias en los datos seleccionados.", false, GXv_boolean3) ;
            }
            if ( AV79sombra )
            {
               S142 ();
               if (returnInSub)
               {
                  if (canCleanup())
                  {
                     returnInSub = true ;
                     cleanup();
                  }
                  return;
               }
            }
         }
         // This runs under the same order condition as the sort above. It also requires that
         // AV57isOk is false at this point.
         if ( ! AV57isOk && AV88VecOrden[0] != 1 && AV88VecOrden[0] != 2 )
         {
            S232 ();
            if (returnInSub)
            {
               if (canCleanup())
               {
                  returnInSub = true ;
                  cleanup();
               }
               return;
            }
         }
      }
   }

   public void e117V0G2( )
   {
      eventLevelContext();
      // The RUT stays 0 when no row is marked or when no marked row has a nonzero RUT.
      AV38ContribuyenteRUT = 0 ;
      if ( AV36CantSeleccionados > 0 )
      {
         AV31x = 1 ;
         // The scan stops at the first marked row with a nonzero RUT. It is bounded by
         // AV29TotalRegistros, not by the collection size. AV31x is 1-based, hence the -1 in
         // elementAt.
         while ( AV31x <= AV29TotalRegistros && AV38ContribuyenteRUT == 0 )
         {
            if ( ((SdtSdtGrillaDeclaraciones_Fila)AV33SDTGrilla.getgxTv_SdtSdtGrillaDeclaraciones_Filas().elementAt(-1+(int)(AV31x))).getgxTv_SdtSdtGrillaDeclaraciones_Fila_Marcado() )
            {
               AV38ContribuyenteRUT = ((SdtSdtGrillaDeclaraciones_Fila)AV33SDTGrilla.getgxTv_SdtSdtGrillaDeclaraciones_Filas().elementAt(-1+(int)(AV31x))).getgxTv_SdtSdtGrillaDeclaraciones_Fila_Rut() ;
            }
            AV31x = (long)(AV31x+1) ;
         }
      }
      S152 ();
      if (returnInSub)
      {
         if (canCleanup())
         {
            returnInSub = true ;
            cleanup();
         }
         return;
      }
      // The screen name is set only after S152 returns without setting returnInSub.
      AV37Pantalla = "WNuevaDeclaracion" ;
      if (canCleanup())
      {
         returnInSub = true ;
         cleanup();
      }
   }

   public void S602( )
   {
      // Values of AV39Columna outside 1 to 5 change nothing.
      if ( AV39Columna == 1 )
      {
         S732 ();
         if (returnInSub) return;
      }
      else
      {
         if ( AV39Columna == 2 )
         {
            S742 ();
            if (returnInSub) return;
         }
         else
         {
            if ( AV39Columna == 3 )
            {
               S752 ();
               if (returnInSub) return;
            }
            else
            {
               if ( AV39Columna == 4 )
               {
                  S762 ();
                  if (returnInSub) return;
               }
               else
               {
                  if ( AV39Columna == 5 )
                  {
                     S772 ();
                     if (returnInSub) return;
                  }
               }
            }
         }
      }
   }

   public void S732( )
   {
      // Column 1 tooltips go to the image named by the row number followed by the column digit,
      // e.g. row 10 gives imgavImgopcion101. The text is the description of AV34Opcion from
      // gxdomainopcion. Rows outside 1 to 10 leave every tooltip unchanged.
      if ( AV12Fila == 1 )
      {
         imgavImgopcion11.setTooltip( gxdomainopcion.getDescription(httpContext,AV34Opcion) );
      }
      else
      {
         if ( AV12Fila == 2 )
         {
            imgavImgopcion21.setTooltip( gxdomainopcion.getDescription(httpContext,AV34Opcion) );
         }
         else
         {
            if ( AV12Fila == 3 )
            {
               imgavImgopcion31.setTooltip( gxdomainopcion.getDescription(httpContext,AV34Opcion) );
            }
            else
            {
               if ( AV12Fila == 4 )
               {
                  imgavImgopcion41.setTooltip( gxdomainopcion.getDescription(httpContext,AV34Opcion) );
               }
               else
               {
                  if ( AV12Fila == 5 )
                  {
                     imgavImgopcion51.setTooltip( gxdomainopcion.getDescription(httpContext,AV34Opcion) );
                  }
                  else
                  {
                     if ( AV12Fila == 6 )
                     {
                        imgavImgopcion61.setTooltip( gxdomainopcion.getDescription(httpContext,AV34Opcion) );
                     }
                     else
                     {
                        if ( AV12Fila == 7 )
                        {
                           imgavImgopcion71.setTooltip( gxdomainopcion.getDescription(httpContext,AV34Opcion) );
                        }
                        else
                        {
                           if ( AV12Fila == 8 )
                           {
                              imgavImgopcion81.setTooltip( gxdomainopcion.getDescription(httpContext,AV34Opcion) );
                           }
                           else
                           {
                              if ( AV12Fila == 9 )
                              {
                                 imgavImgopcion91.setTooltip( gxdomainopcion.getDescription(httpContext,AV34Opcion) );
                              }
                              else
                              {
                                 if ( AV12Fila == 10 )
                                 {
                                    imgavImgopcion101.setTooltip( gxdomainopcion.getDescription(httpContext,AV34Opcion) );
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
      }
   }

   public void S742( )
   {
      // This is the same mapping for column 2, e.g. row 3 gives imgavImgopcion32.
      if ( AV12Fila == 1 )
      {
         imgavImgopcion12.setTooltip( gxdomainopcion.getDescription(httpContext,AV34Opcion) );
      }
      else
      {
         if ( AV12Fila == 2 )
         {
            imgavImgopcion22.setTooltip( gxdomainopcion.getDescription(httpContext,AV34Opcion) );
         }
         else
         {
            if ( AV12Fila == 3 )
            {
               imgavImgopcion32.setTooltip( gxdomainopcion.getDescription(httpContext,AV34Opcion) );
            }
            else
            {
               if ( AV12Fila == 4 )
               {
                  imgavImgopcion42.setTooltip( gxdomainopcion.getDescription(httpContext,AV34Opcion) );
               }
               else
               {
                  if ( AV12Fila == 5 )
                  {
                     imgavImgopcion52.setTooltip( gxdomainopcion.getDescription(httpContext,AV34Opcion) );
                  }
                  else
                  {
                     if ( AV12Fila == 6 )
                     {
                        imgavImgopcion62.setTooltip( gxdomainopcion.getDescription(httpContext,AV34Opcion) );
                     }
                     else
                     {
                        if ( AV12Fila == 7 )
                        {
                           imgavImgopcion72.setTooltip( gxdomainopcion.getDescription(httpContext,AV34Opcion) );
                        }
                        else
                        {
                           if ( AV12Fila == 8 )
                           {
                              imgavImgopcion82.setTooltip( gxdomainopcion.getDescription(httpContext,AV34Opcion) );
                           }
                           else
                           {
                              if ( AV12Fila == 9 )
                              {
                                 imgavImgopcion92.setTooltip( gxdomainopcion.getDescription(httpContext,AV34Opcion) );
                              }
                              else
                              {
                                 if ( AV12Fila == 10 )
                                 {
                                    imgavImgopcion102.setTooltip( gxdomainopcion.getDescription(httpContext,AV34Opcion) );
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }
         }
      }
   }


}
