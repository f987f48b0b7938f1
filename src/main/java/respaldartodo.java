/*
 * Creates a zip backup at the path in aP1 holding a file named PADI from the working directory and
 * every .jar file in its formularios subfolder, and reports the outcome through the
 * SdtResultadoSDT in aP0[0]. An empty path gives RES001; if the target exists the user is asked,
 * and a refusal gives RES002; a missing folder gives RES003; a zip failure gives RES004 with the
 * zip tool's text; success sets Exito to true. S111 classifies each folder file by its extension.
 * On each return, cleanup writes resultadoSdt back into aP0[0].
 */
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.util.GXDirectory;
import com.genexus.util.GXFile;
import com.genexus.util.GXFileCollection;

public final  class respaldartodo extends GXProcedure
{
   public respaldartodo( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( respaldartodo.class ), "");
   }

   public respaldartodo( int remoteHandle ,
                         ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public void execute( SdtResultadoSDT[] aP0 ,
                        String aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( SdtResultadoSDT[] aP0 ,
                             String aP1 )
   {
      // The caller's result object is read from aP0[0], and the array is kept so cleanup can store
      // the final result there.
      resultadoSdt = aP0[0] ;
      this.aP0 = aP0;
      ruta = aP1 ;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      nombreArchivoSqlite = "PADI";
      dir = System.getProperty("user.dir") ;
      // Exito starts as false, and only the zip-success branch below sets it to true.
      resultadoSdt.setgxTv_SdtResultadoSDT_Exito( false );
      if ( GXutil.strcmp("", ruta) != 0 )
      {
         // archivo first holds the target path for the existence check; later it is reassigned to
         // each file of the folder.
         archivo.setSource( ruta );
         isOk = true ;
         if ( archivo.exists() )
         {
            okHolder[0] = isOk ;
            // The answer to the overwrite question comes back through okHolder and replaces isOk.
            new wmensaje(remoteHandle, context).execute( "Atención", "Ya existe un Archivo con ese nombre. ¿Desea sobreescribirlo?", true, okHolder) ;
            isOk = okHolder[0] ;
         }
         if ( isOk )
         {
            // listaArchivos is a semicolon-separated list of paths, starting with the PADI file in
            // the working directory.
            listaArchivos = dir+archivo.getSeparator()+nombreArchivoSqlite ;
            dir = dir+archivo.getSeparator()+"formularios" ;
            directorio.setSource( dir );
            if ( directorio.exists() )
            {
               isConFormularios = false ;
               itemIndex = 1 ;
               // The folder's files are then walked with a 1-based index, and S111 runs on each
               // one to set isArchivoJar.
               archivos = directorio.getFiles("") ;
               while ( itemIndex <= archivos.getItemCount() )
               {
                  archivo = archivos.item(itemIndex)  ;
                  /* Execute user subroutine: S111 */
                  S111();
                  if ( returnInSub )
                  {
                     returnInSub = true;
                     cleanup();
                     return;
                  }
                  // Each .jar file is appended to the list by absolute name.
                  if ( isArchivoJar )
                  {
                     isConFormularios = true ;
                     listaArchivos = listaArchivos+";"+archivo.getAbsoluteName() ;
                  }
                  itemIndex = (int)(itemIndex+1) ;
               }
               // When no .jar was found the user is only informed, a trailing separator is
               // appended and the backup still goes ahead.
               if ( ! isConFormularios )
               {
                  okHolder[0] = isOk ;
                  new wmensaje(remoteHandle, context).execute( "Atención", "No existen formularios instaldos, se respaldarán solo los datos del Contribuyente.", false, okHolder) ;
                  isOk = okHolder[0] ;
                  listaArchivos = listaArchivos+";" ;
               }
               zipTools.doziplistfiles(listaArchivos,ruta);
               codErr = zipTools.getziperrcode() ;
               msgErr = zipTools.getziperrtext() ;
               // Any code other than ZIP000 is treated as a failure.
               if ( GXutil.strcmp(codErr, "ZIP000") != 0 )
               {
                  texto = "No se pudo crear el archivo de respaldo, "+msgErr ;
                  // cargoresultadosdt receives the result in a one-element array so it can replace
                  // the object; the copy back keeps resultadoSdt current for cleanup.
                  resultadoTemp = resultadoSdt;
                  resultadoHolder[0] = resultadoTemp;
                  new cargoresultadosdt(remoteHandle, context).execute( false, "RES004", texto, (byte)(0), resultadoHolder );
                  resultadoTemp = resultadoHolder[0];
                  resultadoSdt = resultadoTemp;
               }
               else
               {
                  resultadoSdt.setgxTv_SdtResultadoSDT_Exito( true );
               }
            }
            else
            {
               resultadoTemp = resultadoSdt;
               resultadoHolder[0] = resultadoTemp;
               new cargoresultadosdt(remoteHandle, context).execute( false, "RES003", "No existe la carpeta de Formularios, el respaldo se cancela.", (byte)(0), resultadoHolder );
               resultadoTemp = resultadoHolder[0];
               resultadoSdt = resultadoTemp;
            }
         }
         else
         {
            resultadoTemp = resultadoSdt;
            resultadoHolder[0] = resultadoTemp;
            new cargoresultadosdt(remoteHandle, context).execute( false, "RES002", "No se sobrescribe el archivo seleccionado.", (byte)(2), resultadoHolder );
            resultadoTemp = resultadoHolder[0];
            resultadoSdt = resultadoTemp;
         }
      }
      else
      {
         resultadoTemp = resultadoSdt;
         resultadoHolder[0] = resultadoTemp;
         new cargoresultadosdt(remoteHandle, context).execute( false, "RES001", "Se cancela la selección de archivo.", (byte)(2), resultadoHolder );
         resultadoTemp = resultadoHolder[0];
         resultadoSdt = resultadoTemp;
      }
      cleanup();
   }

   /**
    * Sets isArchivoJar from the text after the last dot in the current file name. strSearch
    * returns the 1-based position of the next dot at or after inicio, or 0. Each hit moves inicio
    * past the dot and takes up to 3 characters, so the last hit wins. For "forms.v2.jar", the dot
    * at 6 gives "v2.", the dot at 9 gives "jar", and the next search returns 0. A name without a
    * dot leaves the extension empty, and the comparison ignores case.
    */
   public void S111( )
   {
      /* Extension after the last dot of the current file name */
      nomArchivo = archivo.getName() ;
      extension = "" ;
      inicio = (short)(1) ;
      while ( inicio > 0 )
      {
         inicio = (short)(GXutil.strSearch( nomArchivo, ".", inicio)) ;
         if ( inicio > 0 )
         {
            inicio = (short)(inicio+1) ;
            extension = GXutil.substring( nomArchivo, inicio, 3) ;
         }
      }
      if ( GXutil.strcmp(GXutil.lower( extension), "jar") == 0 )
      {
         isArchivoJar = true ;
      }
      else
      {
         isArchivoJar = false ;
      }
   }

   /**
    * Writes the final result back to the caller's array before the usual shutdown.
    */
   protected void cleanup( )
   {
      this.aP0[0] = respaldartodo.this.resultadoSdt;
      CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   /**
    * Resets all working fields and creates fresh file, directory, zip and result helpers, so each
    * run starts from empty values.
    */
   public void initialize( )
   {
      nombreArchivoSqlite = "" ;
      dir = "" ;
      archivo = new GXFile();
      listaArchivos = "" ;
      directorio = new GXDirectory();
      archivos = new GXFileCollection();
      okHolder = new boolean[1] ;
      zipTools = new SdtZipTools(remoteHandle, context);
      codErr = "" ;
      msgErr = "" ;
      texto = "" ;
      resultadoTemp = new SdtResultadoSDT(remoteHandle, context);
      resultadoHolder = new SdtResultadoSDT[1] ;
      nomArchivo = "" ;
      extension = "" ;
      err = (short)(0) ;
   }

   private short inicio ;
   private short err ;
   private int itemIndex ;
   private String ruta ;
   private String nombreArchivoSqlite ;
   private String dir ;
   private String texto ;
   private String nomArchivo ;
   private String extension ;
   private boolean isOk ;
   private boolean isConFormularios ;
   private boolean returnInSub ;
   private boolean isArchivoJar ;
   private boolean[] okHolder ;
   private String listaArchivos ;
   private String codErr ;
   private String msgErr ;
   private GXFile archivo ;
   private GXDirectory directorio ;
   private SdtResultadoSDT[] aP0 ;
   private GXFileCollection archivos ;
   private SdtResultadoSDT resultadoSdt ;
   private SdtResultadoSDT resultadoTemp ;
   private SdtResultadoSDT[] resultadoHolder ;
   private SdtZipTools zipTools ;
}
