/*
 * Lets the user pick a destination file and saves the given collection there as XML, then reports
 * the outcome in a message and returns whether it was saved. A timestamp from
 * devuelveaaaammddhhmmss becomes the suggested file name. devuelvepathnavegador and
 * chequeacreadirectorio supply the starting path and directory, and GXCommonDialogs.gxnewfile
 * returns the chosen path. An existing file is written only after the user confirms through
 * wmensaje; guardardatos does the write and reports success. Callers go through executeUdp or
 * execute, which store the arguments in fields, call initialize to allocate the one-slot
 * out-parameter arrays, run privateExecute, and finally copy AV16ok into the caller's array in
 * cleanup.
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.GxObjectCollection;
import com.genexus.ModelContext;
import com.genexus.ui.GXCommonDialogs;
import com.genexus.util.GXDirectory;
import com.genexus.util.GXFile;

public final  class exportodatos extends GXProcedure
{
   /**
    * Builds a fresh ModelContext for this class; the second constructor reuses the caller's
    * context instead.
    */
   public exportodatos( int remoteHandle )
   {
      super( remoteHandle , new ModelContext(exportodatos.class), "");
   }

   public exportodatos( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * Allocates its own one-element result array and returns the saved flag, which is false on any
    * cancel or failure.
    */
   public boolean executeUdp( GxObjectCollection aP0 ,
                              String aP1 ,
                              short aP2 )
   {
      exportodatos.this.aP3 = new boolean[] {false};
      execute(aP0, aP1, aP2, aP3);
      return aP3[0];
   }

   public void execute( GxObjectCollection aP0 ,
                        String aP1 ,
                        short aP2 ,
                        boolean[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( GxObjectCollection aP0 ,
                             String aP1 ,
                             short aP2 ,
                             boolean[] aP3 )
   {
      exportodatos.this.AV11SDTContribuyenteDeclaracionesC = aP0;
      exportodatos.this.AV12Tipo = aP1;
      exportodatos.this.AV13cant = aP2;
      exportodatos.this.aP3 = aP3;
      // initialize must run first because it allocates the GXv_ holder arrays and AV18Archivo,
      // which privateExecute dereferences.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      GXv_int1[0] = AV15FechaHora;
      new devuelveaaaammddhhmmss(remoteHandle, context).execute( GXv_int1) ;
      exportodatos.this.AV15FechaHora = GXv_int1[0] ;
      // Renders the timestamp as up to 14 digits. The substrings below are 1-based (start,
      // length), so 12345678901234 becomes "1234-56-78 - 9012", with digits 13 and 14 dropped.
      AV24SugerenciadeNombre = GXutil.trim( GXutil.str( AV15FechaHora, 14, 0)) ;
      AV24SugerenciadeNombre = GXutil.substring( AV24SugerenciadeNombre, 1, 4) + "-" + GXutil.substring( AV24SugerenciadeNombre, 5, 2) + "-" + GXutil.substring( AV24SugerenciadeNombre, 7, 2) + " - " + GXutil.substring( AV24SugerenciadeNombre, 9, 2) + GXutil.substring( AV24SugerenciadeNombre, 11, 2) ;
      AV24SugerenciadeNombre = "Exportación " + AV24SugerenciadeNombre ;
      GXv_char2[0] = AV23Path ;
      new devuelvepathnavegador(remoteHandle, context).execute( GXv_char2) ;
      exportodatos.this.AV23Path = GXv_char2[0] ;
      GXv_GXDirectory3[0] = AV14Directorio ;
      new chequeacreadirectorio(remoteHandle, context).execute( GXv_GXDirectory3) ;
      AV14Directorio = GXv_GXDirectory3[0] ;
      GXv_char2[0] = AV23Path ;
      // The dialog reads and rewrites GXv_char2, so the path left there afterwards is the user's
      // choice; an empty string falls to the no-selection branch.
      com.genexus.ui.GXCommonDialogs.gxnewfile( GXv_char2, AV14Directorio.getAbsoluteName(), AV24SugerenciadeNombre, "dgisave", "Exportar") ;
      AV23Path = GXv_char2[0] ;
      if ( GXutil.strcmp("", AV23Path) != 0 )
      {
         AV18Archivo.setSource( AV23Path);
         if ( AV18Archivo.exists() )
         {
            GXv_boolean4[0] = AV16ok ;
            // Asks for confirmation with the third argument set to true; the answer comes back
            // through GXv_boolean4 and decides whether the existing file is overwritten.
            new wmensaje(remoteHandle, context).execute( "Atención", "Ya existe un archivo con ese nombre. ¿Desea sobreescribirlo?", true, GXv_boolean4) ;
            AV16ok = GXv_boolean4[0] ;
            if ( AV16ok )
            {
               GXv_char2[0] = AV23Path ;
               GXv_boolean4[0] = AV16ok ;
               // guardardatos receives the collection serialized as XML under the root name
               // SDTContribuyenteDeclaracionesCollection and reports success in GXv_boolean4,
               // which becomes AV16ok.
               new guardardatos(remoteHandle, context).execute( AV11SDTContribuyenteDeclaracionesC.toxml(false, true, "SDTContribuyenteDeclaracionesCollection", "Padi"), GXv_char2, GXv_boolean4) ;
               AV23Path = GXv_char2[0] ;
               AV16ok = GXv_boolean4[0] ;
            }
            else
            {
               AV16ok = false ;
            }
         }
         else
         {
            GXv_char2[0] = AV23Path ;
            GXv_boolean4[0] = AV16ok ;
            new guardardatos(remoteHandle, context).execute( AV11SDTContribuyenteDeclaracionesC.toxml(false, true, "SDTContribuyenteDeclaracionesCollection", "Padi"), GXv_char2, GXv_boolean4) ;
            AV23Path = GXv_char2[0] ;
            AV16ok = GXv_boolean4[0] ;
         }
         if ( AV16ok )
         {
            // Tipo is matched case-insensitively, and any value other than CONTRIBUYENTES gets the
            // declaraciones wording. A cant of exactly 1 picks the singular form; for example, 3
            // gives "Se exportaron 3 declaraciones."
            if ( GXutil.strcmp( GXutil.upper( AV12Tipo), "CONTRIBUYENTES") == 0 )
            {
               if ( AV13cant == 1 )
               {
                  AV21Mensaje = "Se exportó " + GXutil.trim( GXutil.str( AV13cant, 4, 0)) + " Contribuyente." ;
               }
               else
               {
                  AV21Mensaje = "Se exportaron " + GXutil.trim( GXutil.str( AV13cant, 4, 0)) + " Contribuyentes." ;
               }
            }
            else if ( AV13cant == 1 )
            {
               AV21Mensaje = "Se exportó " + GXutil.trim( GXutil.str( AV13cant, 4, 0)) + " declaración." ;
            }
            else
            {
               AV21Mensaje = "Se exportaron " + GXutil.trim( GXutil.str( AV13cant, 4, 0)) + " declaraciones." ;
            }
            GXv_boolean4[0] = false ;
            new wmensaje(remoteHandle, context).execute( "Mensaje", AV21Mensaje, false, GXv_boolean4) ;
            AV16ok = true ;
         }
         else
         {
            GXv_boolean4[0] = false ;
            new wmensaje(remoteHandle, context).execute( "Error", "Se produjo un error al intentar guardar el archivo.", false, GXv_boolean4) ;
            AV16ok = false ;
         }
      }
      else
      {
         // An empty path skips both saving and messaging, and the procedure returns false.
         AV16ok = false ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      // Publishes the result into the caller's array before exitApplication ends the procedure.
      this.aP3[0] = exportodatos.this.AV16ok;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   public void initialize( )
   {
      GXv_int1 = new long[1] ;
      AV24SugerenciadeNombre = "" ;
      AV23Path = "" ;
      AV14Directorio = new GXDirectory() ;
      GXv_GXDirectory3 = new GXDirectory[1] ;
      AV18Archivo = new GXFile() ;
      GXv_char2 = new String[1] ;
      AV21Mensaje = "" ;
      GXv_boolean4 = new boolean[1] ;
      gxErr = 0 ;
   }

   private short gxErr ;
   private short AV13cant ;
   private long AV15FechaHora ;
   private long[] GXv_int1 ;
   private String AV12Tipo ;
   private String AV24SugerenciadeNombre ;
   private String AV23Path ;
   private String[] GXv_char2 ;
   private boolean AV16ok ;
   private boolean[] aP3 ;
   private String AV21Mensaje ;
   private GxObjectCollection AV11SDTContribuyenteDeclaracionesC ;
   private GXFile AV18Archivo ;
   private boolean[] GXv_boolean4 ;
   private GXDirectory AV14Directorio ;
   private GXDirectory[] GXv_GXDirectory3 ;
}
