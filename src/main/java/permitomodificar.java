/*
 * Decides whether a declaration may be modified and returns the answer through a boolean array.
 * State "N" is allowed outright. State "P" or declaration type 2 are refused after a message is
 * passed to wmensaje. Any other state builds a prompt from the state's description and takes the
 * answer that wmensaje writes back.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;

public final  class permitomodificar extends GXProcedure
{
   public permitomodificar( int remoteHandle )
   {
      super( remoteHandle, new ModelContext(permitomodificar.class), "" );
   }

   public permitomodificar( int remoteHandle, ModelContext context )
   {
      super( remoteHandle, context, "");
   }

   public boolean executeUdp( SdtSDTDeclaracion aP0 )
   {
      execute(aP0, new boolean[] {false} );
      return okRef[0] ;
   }

   public void execute( SdtSDTDeclaracion aP0 ,
                        boolean[] aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( SdtSDTDeclaracion aP0 ,
                             boolean[] aP1 )
   {
      permitomodificar.this.declaracion = aP0;
      this.okRef = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      if ( GXutil.strcmp(declaracion.getgxTv_SdtSDTDeclaracion_Estado(), "N") != 0 )
      {
         if ( GXutil.strcmp(declaracion.getgxTv_SdtSDTDeclaracion_Estado(), "P") == 0 )
         {
            // boolOut is reset before each call because wmensaje receives it as an in/out
            // argument; here its returned value is ignored and isOk is forced to false.
            boolOut[0] = false ;
            new wmensaje(remoteHandle, context).execute( "Error", "La Declaración ya fue presentada no es posible modificarla", false, boolOut) ;
            isOk = false ;
         }
         else if ( declaracion.getgxTv_SdtSDTDeclaracion_Tipodeclaracionid() == 2 )
         {
            boolOut[0] = false ;
            new wmensaje(remoteHandle, context).execute( "Error", "No es posible modificar una declaración sin movimiento.", false, boolOut) ;
            isOk = false ;
         }
         else
         {
            // devuelvedescripcionestado fills stringOut[0] with text for the state code, and that
            // text is trimmed into the prompt.
            stringOut[0] = estadoDescripcion ;
            new devuelvedescripcionestado(remoteHandle, context).execute( declaracion.getgxTv_SdtSDTDeclaracion_Estado(), stringOut) ;
            permitomodificar.this.estadoDescripcion = stringOut[0] ;
            texto = "Se dispone a modificar una D.J. "+GXutil.trim( estadoDescripcion)+" ¿Confirma?" ;
            // isOk is still false from initialization, so if wmensaje leaves the slot unchanged
            // the outcome is a refusal. This call passes true as the third argument, where the two
            // error calls pass false.
            boolOut[0] = isOk ;
            new wmensaje(remoteHandle, context).execute( "Atención", texto, true, boolOut) ;
            isOk = boolOut[0] ;
         }
      }
      else
      {
         isOk = true ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      this.okRef[0] = isOk;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      estadoDescripcion = "" ;
      tempString = "" ;
      stringOut = new String[1] ;
      texto = "" ;
      boolOut = new boolean[1] ;
      errCode = (short)(0) ;
   }

   private short errCode ;
   private String estadoDescripcion ;
   private String tempString ;
   private String[] stringOut ;
   private boolean isOk ;
   private boolean[] boolOut ;
   private String texto ;
   private boolean[] okRef ;
   private SdtSDTDeclaracion declaracion ;
}
