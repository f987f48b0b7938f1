/*
 * Form-jar metadata read by JarScanner (program-side class behind SdtJarScanner).
 *
 * A form jar describes itself with these main attributes of its META-INF/MANIFEST.MF:
 *
 *   FormularioTipoID             required  form number, an integer (e.g. 1887)
 *   FormularioNombreCorto        required  short name of the form (up to 80 characters)
 *   FormularioNombreLargo        optional  long name (up to 150 characters); defaults to the short name
 *   FormularioVersionDesc        required  version text (up to 4 characters, e.g. 01), as in the jar
 *                                          name F<FormularioTipoID>v<FormularioVersionDesc>.jar
 *   FormularioVersionRelease     required  release of that version, an integer up to 4 digits
 *   MainClass                    required  entry class of the form, stored as FormularioVersionClase;
 *                                          when absent, the standard Main-Class attribute is used
 *   FormularioVersionFchDesdeNum optional  first valid date as YYYYMMDD, 0 or absent = open
 *   FormularioVersionFchHastaNum optional  last valid date as YYYYMMDD, 0 or absent = open
 *   FormularioVersionDisponible  optional  true/false (or 1/0); absent = true
 *
 * A jar that lacks a required attribute, holds a number that does not parse, has no manifest or
 * cannot be read is skipped.
 */
import com.genexus.ModelContext;

import java.io.File;
import java.io.IOException;
import java.util.Arrays;
import java.util.jar.Attributes;
import java.util.jar.JarFile;
import java.util.jar.Manifest;

public final class JarScanner
{
   /**
    * Main-attribute names of the form manifest. Attributes looks names up without regard to letter
    * case, so formulariotipoid would also match.
    */
   private static final String ATTR_TIPO_ID = "FormularioTipoID" ;
   private static final String ATTR_NOMBRE_CORTO = "FormularioNombreCorto" ;
   private static final String ATTR_NOMBRE_LARGO = "FormularioNombreLargo" ;
   private static final String ATTR_VERSION_DESC = "FormularioVersionDesc" ;
   private static final String ATTR_VERSION_RELEASE = "FormularioVersionRelease" ;
   private static final String ATTR_MAIN_CLASS = "MainClass" ;
   private static final String ATTR_FCH_DESDE_NUM = "FormularioVersionFchDesdeNum" ;
   private static final String ATTR_FCH_HASTA_NUM = "FormularioVersionFchHastaNum" ;
   private static final String ATTR_DISPONIBLE = "FormularioVersionDisponible" ;

   /**
    * remoteHandle and context are handed on to the result collection and to every SdtJarSDT this
    * scanner builds.
    */
   public JarScanner( int remoteHandle ,
                      ModelContext context )
   {
      this.remoteHandle = remoteHandle ;
      this.context = context ;
   }

   /**
    * Returns one SdtJarSDT per readable form jar (*.jar, any letter case) directly in the folder,
    * in file-name order. A missing folder gives an empty collection.
    */
   public com.genexus.GxObjectCollection scanFolder( String folder )
   {
      com.genexus.GxObjectCollection result = new com.genexus.GxObjectCollection(SdtJarSDT.class, "JarSDT", "Padi", remoteHandle) ;
      // A null or blank folder becomes the empty path, whose absolute form is the working
      // directory, so that directory is scanned instead.
      File dir = new File((folder == null) ? "" : folder.trim()).getAbsoluteFile() ;
      // The filter lower-cases the file name, so A.JAR counts. listFiles returns null when the
      // path is not a readable directory, and the next check turns that into an empty result.
      File[] jars = dir.listFiles((d, name) -> name.toLowerCase().endsWith(".jar")) ;
      if ( jars == null )
      {
         return result ;
      }
      // Sorting by File order gives a name-based result order; listFiles itself promises no order.
      Arrays.sort(jars) ;
      for ( int i = 0 ; i < jars.length ; i++ )
      {
         // Skips directories whose names happen to end in .jar.
         if ( jars[i].isFile() )
         {
            SdtJarSDT jarSDT = scanJar(jars[i].getPath()) ;
            if ( jarSDT != null )
            {
               result.add(jarSDT) ;
            }
         }
      }
      return result ;
   }

   /**
    * Reads the metadata of one jar. Returns null when the file is not a form jar as described at
    * the top of this file.
    */
   public SdtJarSDT scanJar( String jarPath )
   {
      Attributes attrs ;
      // try-with-resources closes the jar before the values are read. The Attributes taken from
      // the manifest are an in-memory map, so they stay usable after the close.
      try (JarFile jar = new JarFile(new File(jarPath)))
      {
         Manifest manifest = jar.getManifest() ;
         if ( manifest == null )
         {
            return null ;
         }
         attrs = manifest.getMainAttributes() ;
      }
      catch ( IOException | SecurityException e )
      {
         return null ;
      }
      String tipoId = text(attrs, ATTR_TIPO_ID) ;
      String nombreCorto = text(attrs, ATTR_NOMBRE_CORTO) ;
      String nombreLargo = text(attrs, ATTR_NOMBRE_LARGO) ;
      String versionDesc = text(attrs, ATTR_VERSION_DESC) ;
      String release = text(attrs, ATTR_VERSION_RELEASE) ;
      String mainClass = text(attrs, ATTR_MAIN_CLASS) ;
      // A form jar may name its entry class with the standard Main-Class attribute instead of
      // MainClass.
      if ( mainClass.isEmpty() )
      {
         mainClass = text(attrs, Attributes.Name.MAIN_CLASS.toString()) ;
      }
      String fchDesde = text(attrs, ATTR_FCH_DESDE_NUM) ;
      String fchHasta = text(attrs, ATTR_FCH_HASTA_NUM) ;
      String disponible = text(attrs, ATTR_DISPONIBLE) ;
      // The check runs on trimmed values, so an attribute that holds only spaces counts as absent.
      if ( tipoId.isEmpty() || nombreCorto.isEmpty() || versionDesc.isEmpty() || release.isEmpty() || mainClass.isEmpty() )
      {
         return null ;
      }
      SdtJarSDT jarSDT = new SdtJarSDT(remoteHandle, context) ;
      // Any number that does not parse drops the whole jar. parseShort accepts only -32768 to
      // 32767, so a release of 40000 is rejected here. An absent date becomes 0.
      try
      {
         jarSDT.setgxTv_SdtJarSDT_Formulariotipoid(Integer.parseInt(tipoId)) ;
         jarSDT.setgxTv_SdtJarSDT_Formularioversionrelease(Short.parseShort(release)) ;
         jarSDT.setgxTv_SdtJarSDT_Formularioversionfchdesdenum(fchDesde.isEmpty() ? 0 : Integer.parseInt(fchDesde)) ;
         jarSDT.setgxTv_SdtJarSDT_Formularioversionfchhastanum(fchHasta.isEmpty() ? 0 : Integer.parseInt(fchHasta)) ;
      }
      catch ( NumberFormatException e )
      {
         return null ;
      }
      jarSDT.setgxTv_SdtJarSDT_Formularionombrecorto(nombreCorto) ;
      jarSDT.setgxTv_SdtJarSDT_Formularionombrelargo(nombreLargo.isEmpty() ? nombreCorto : nombreLargo) ;
      jarSDT.setgxTv_SdtJarSDT_Formularioversiondesc(versionDesc) ;
      jarSDT.setgxTv_SdtJarSDT_Mainclass(mainClass) ;
      // Only an empty value, true in any letter case, or 1 counts as available. Any other text,
      // such as yes, gives false.
      jarSDT.setgxTv_SdtJarSDT_Formularioversiondisponible(disponible.isEmpty() || disponible.equalsIgnoreCase("true") || disponible.equals("1")) ;
      return jarSDT ;
   }

   private static String text( Attributes attrs ,
                               String name )
   {
      // An absent attribute comes back as the empty string and values are trimmed, so callers test
      // isEmpty instead of null.
      String value = attrs.getValue(name) ;
      return (value == null) ? "" : value.trim() ;
   }

   private final int remoteHandle ;
   private final ModelContext context ;
}
