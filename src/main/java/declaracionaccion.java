/*
 * Performs an action on a form instance and returns an SdtResultadoSDT. It loads the declaration
 * with cargasdtdeclaracion and records activity with formularioinstanciaactualizoultact, and a
 * failure at either step shows the result's description through wmensaje. Action 8 then runs
 * wpresentar. For other actions, S111 and further checks (version availability, minimum
 * parameters, release) decide whether the procedure named by the form class is called dynamically.
 * One-element "Ref" arrays carry values in and out of every called procedure, and cleanup
 * publishes AV13ResultadoSDT.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DynamicExecute;

public final  class declaracionaccion extends GXProcedure
{

   public declaracionaccion( int remoteHandle )
   {
      super( remoteHandle ,  new ModelContext(declaracionaccion.class ), "");
   }

   public declaracionaccion( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Wraps a fresh result in a one-element array so that cleanup has a slot to fill, then returns
    * it.
    */
   public SdtResultadoSDT executeUdp( int aP0 ,
                                      byte aP1 )
   {
      declaracionaccion.this.AV9FormularioInstanciaID = aP0;
      declaracionaccion.this.AV10Accion = aP1;
      declaracionaccion.this.outResultadoSDT = new SdtResultadoSDT[] {new SdtResultadoSDT()};
      initialize();
      privateExecute();
      return outResultadoSDT[0] ;
   }

   public void execute( int aP0 ,
                        byte aP1 ,
                        SdtResultadoSDT[] aP2 )
   {
      declaracionaccion.this.execute_int(aP0, aP1, aP2);
   }

   private void execute_int( int aP0 ,
                             byte aP1 ,
                             SdtResultadoSDT[] aP2 )
   {
      declaracionaccion.this.AV9FormularioInstanciaID = aP0;
      declaracionaccion.this.AV10Accion = aP1;
      declaracionaccion.this.outResultadoSDT = aP2;
      initialize();
      privateExecute();
   }

   /**
    * After each call, the values are read back from the Ref arrays because the callee may replace
    * the object they hold.
    */
   private void privateExecute( )
   {
      declaracionRef[0] = AV14SDTDeclaracion ;
      resultadoRef[0] = AV13ResultadoSDT ;
      new cargasdtdeclaracion(remoteHandle, context).execute( AV9FormularioInstanciaID, declaracionRef, resultadoRef) ;
      AV14SDTDeclaracion = declaracionRef[0] ;
      AV13ResultadoSDT = resultadoRef[0] ;
      if ( AV13ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
      {
         resultadoRef[0] = AV13ResultadoSDT ;
         new formularioinstanciaactualizoultact(remoteHandle, context).execute( AV9FormularioInstanciaID, resultadoRef) ;
         AV13ResultadoSDT = resultadoRef[0] ;
         if ( AV13ResultadoSDT.getgxTv_SdtResultadoSDT_Exito() )
         {
            // Action 8 presents the declaration and sets isOk to false. S111 then leaves it false,
            // so the dynamic call below is skipped for this action.
            if ( AV10Accion == 8 )
            {
               resultadoRef[0] = AV13ResultadoSDT ;
               new wpresentar(remoteHandle, context).execute( AV14SDTDeclaracion, resultadoRef) ;
               AV13ResultadoSDT = resultadoRef[0] ;
               AV12isOk = false ;
            }
            else
            {
               AV12isOk = true ;
            }
            S111 ();
            if ( returnInSub )
            {
               cleanup();
               if (true) return;
            }
            // Reached with isOk true either for action 2, where S111 changes nothing, or for other
            // non-8 actions whose form version formverestadisponible accepted.
            if ( AV12isOk )
            {
               formularioClaseRef[0] = AV11FormularioClase ;
               new formularioversionclaseobtener(remoteHandle, context).execute( AV14SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioversionid(), formularioClaseRef) ;
               AV11FormularioClase = formularioClaseRef[0] ;
               // Both checks must pass before the form-class procedure runs; if either fails, the
               // result from formularioinstanciaactualizoultact is returned unchanged.
               if ( new chequeoparametrosminimos(remoteHandle, context).executeUdp( AV11FormularioClase) )
               {
                  if ( new chequeoreleaseformversion(remoteHandle, context).executeUdp( AV14SDTDeclaracion,  AV11FormularioClase) )
                  {
                     /* Run the procedure named by the form class */
                     accionRef[0] = AV10Accion ;
                     declaracionRef[0] = AV14SDTDeclaracion ;
                     resultadoRef[0] = AV13ResultadoSDT ;
                     callArgs = new Object[3];
                     callArgs[0] = accionRef;
                     callArgs[1] = declaracionRef;
                     callArgs[2] = resultadoRef;
                     // The callee receives the action, the declaration and the result as
                     // one-element arrays, matching the callArgs order, and any values it writes
                     // are copied back on the next lines.
                     DynamicExecute.dynamicExecute(context, remoteHandle, ((Object) this).getClass(), GXutil.getObjectName("", AV11FormularioClase), callArgs);
                     AV10Accion = accionRef[0] ;
                     AV14SDTDeclaracion = declaracionRef[0] ;
                     AV13ResultadoSDT = resultadoRef[0] ;
                  }
               }
            }
         }
         else
         {
            isOkRef[0] = AV12isOk ;
            new wmensaje(remoteHandle, context).execute( "Error", AV13ResultadoSDT.getgxTv_SdtResultadoSDT_Detalle().getgxTv_SdtResultadoSDT_Detalle_Descripcion(), false, isOkRef) ;
            AV12isOk = isOkRef[0] ;
         }
      }
      else
      {
         isOkRef[0] = AV12isOk ;
         new wmensaje(remoteHandle, context).execute( "Error", AV13ResultadoSDT.getgxTv_SdtResultadoSDT_Detalle().getgxTv_SdtResultadoSDT_Detalle_Descripcion(), false, isOkRef) ;
         AV12isOk = isOkRef[0] ;
      }
      cleanup();
   }

   /**
    * For action 2, and whenever isOk is already false, isOk is left as it is; otherwise it becomes
    * the result of formverestadisponible for the declaration's form version.
    */
   public void S111( )
   {
      if ( (2==AV10Accion) )
      {
      }
      else
      {
         if ( ! AV12isOk )
         {
         }
         else
         {
            if ( new formverestadisponible(remoteHandle, context).executeUdp(AV14SDTDeclaracion.getgxTv_SdtSDTDeclaracion_Formularioversionid()) )
            {
               AV12isOk = true ;
            }
            else
            {
               AV12isOk = false ;
            }
         }
      }
   }

   /**
    * Writes the current result into outResultadoSDT[0] on every path, including the error paths.
    */
   protected void cleanup( )
   {
      this.outResultadoSDT[0] = AV13ResultadoSDT;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Creates new result and declaration objects and the one-element Ref arrays that privateExecute
    * reuses for every call.
    */
   public void initialize( )
   {
      AV13ResultadoSDT = new SdtResultadoSDT(remoteHandle, context);
      AV14SDTDeclaracion = new SdtSDTDeclaracion(remoteHandle, context);
      AV11FormularioClase = "" ;
      formularioClaseTmp = "" ;
      formularioClaseRef = new String[1];
      accionRef = new byte[1];
      declaracionRef = new SdtSDTDeclaracion[1];
      resultadoRef = new SdtResultadoSDT[1];
      isOkRef = new boolean[1];
      gxErr = (short)(0) ;
   }

   private short gxErr ;
   private byte AV10Accion ;
   private byte[] accionRef ;
   private int AV9FormularioInstanciaID ;
   private String formularioClaseTmp ;
   private String[] formularioClaseRef ;
   private boolean AV12isOk ;
   private boolean returnInSub ;
   private boolean[] isOkRef ;
   private String AV11FormularioClase ;
   private SdtResultadoSDT[] outResultadoSDT;
   private Object[] callArgs;
   private SdtResultadoSDT AV13ResultadoSDT ;
   private SdtResultadoSDT[] resultadoRef ;
   private SdtSDTDeclaracion AV14SDTDeclaracion ;
   private SdtSDTDeclaracion[] declaracionRef ;
}
