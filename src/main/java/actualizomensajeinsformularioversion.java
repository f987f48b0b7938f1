/*
 * Appends a Parametro row holding one installation message. The id last read from cursor 0 is
 * taken, starting from 500, and a row is inserted with that id plus one. The row carries a
 * numbered description, the message text and the image code as its value, and everything is then
 * committed.
 */
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

public final class actualizomensajeinsformularioversion extends GXProcedure
{
   public actualizomensajeinsformularioversion( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( actualizomensajeinsformularioversion.class ), "" );
   }

   public actualizomensajeinsformularioversion( int remoteHandle ,
                                                ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( byte aP0 ,
                        String aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( byte aP0 ,
                             String aP1 )
   {
      this.imagenMensaje = aP0;
      this.mensaje = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The base of 500 means that when cursor 0 returns no rows, the new id is 501 and the
      // description number is 0.
      lastParametroId = (int)(500) ;
      /* Using cursor P00492 */
      dataStore.execute(0);
      // Keeps the id of whichever row the cursor returns last, so the result depends on that
      // cursor's row order.
      while ( (dataStore.getStatus(0) != 101) )
      {
         parametroId = parametroRowsId[0] ;
         lastParametroId = parametroId ;
         dataStore.readNext(0);
      }
      dataStore.close(0);
      parametroId = (int)(lastParametroId+1) ;
      // The number is the last id minus 500, not the new id minus 500: with a last id of 503 the
      // new row gets id 504 and the text "Mensaje Nro.3 de instalación de Formulario-Versión".
      parametroDescripcion = "Mensaje Nro."+GXutil.trim( GXutil.str( lastParametroId-500, 10, 0))+" de instalación de Formulario-Versión" ;
      parametroChar = mensaje ;
      parametroCharIsNull = false ;
      // The byte image code is widened to int and stored as the parameter value.
      parametroValor = imagenMensaje ;
      /*
         INSERT RECORD ON TABLE Parametro

      */
      dataStore.execute(1, new Object[] {new Integer(parametroId),parametroDescripcion,new Integer(parametroValor),new Boolean(parametroCharIsNull),parametroChar
      });
      Application.getSmartCacheProvider(remoteHandle).setUpdated("Parametro");
      // A status of 1 from the insert sets errorCode to 1 with the localized GXM_noupdate message;
      // any other status clears both.
      if ( (dataStore.getStatus(1) == 1) )
      {
         errorCode = (short)(1) ;
         errorMessage = localUtil.getMessages().getMessage("GXM_noupdate") ;
      }
      else
      {
         errorCode = (short)(0) ;
         errorMessage = "" ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      Application.commit(context, remoteHandle, "DEFAULT", "actualizomensajeinsformularioversion");
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Registers the id buffer for cursor 0 and an empty array for the insert cursor, in
    * cursor-number order.
    */
   public void initialize( )
   {
      sqlBuffer = "" ;
      parametroRowsId = new int[1] ;
      parametroDescripcion = "" ;
      parametroChar = "" ;
      errorMessage = "" ;
      dataStore = new DataStoreProvider(context, remoteHandle, new actualizomensajeinsformularioversion__default(),
         new Object[] {
             new Object[] {parametroRowsId},new Object[] {
             }
         }
      );
      errorCode = (short)(0) ;
   }

   private IDataStoreProvider dataStore ;
   private byte imagenMensaje ;
   private short errorCode ;
   private int lastParametroId ;
   private int parametroId ;
   private int parametroValor ;
   private int[] parametroRowsId ;
   private String sqlBuffer ;
   private String parametroDescripcion ;
   private String parametroChar ;
   private String errorMessage ;
   private boolean parametroCharIsNull ;
   private String mensaje ;
}
