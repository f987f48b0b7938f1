/*
 * Maps the program's one data store name, DEFAULT, to its database file and its schema resource.
 * It also fills a newly created database with its first rows by running six reorganisation
 * procedures in a fixed order against one shared model context.
 */
import com.genexus.ModelContext;

/**
 * Configuration of the program. Its only data store, "DEFAULT", is the SQLite file PADI in the
 * working directory; a new PADI is created from the schema padi.sql and then filled with its
 * first rows by the program's own reorganisations, in the order the "Reorganizar Tablas" option
 * of uinicial (e13V012, answer NO) runs them.
 */
public class GXcfg
{
   private static final String DATA_STORE = "DEFAULT" ;
   private static final String DATABASE_FILE = "PADI" ;
   private static final String DATABASE_SCHEMA = "padi.sql" ;

   public GXcfg( )
   {
   }

   /**
    * The database file of a data store, relative to the working directory; null for a name the
    * program does not have.
    */
   public String getDataStoreFile( String dataStore )
   {
      // The name is trimmed and compared without regard to letter case, so " default " also
      // matches; any other name yields null.
      return DATA_STORE.equalsIgnoreCase(dataStore.trim()) ? DATABASE_FILE : null ;
   }

   /**
    * The class-path resource holding the schema a new database file of the data store is created
    * with.
    */
   public String getDataStoreSchema( String dataStore )
   {
      return DATA_STORE.equalsIgnoreCase(dataStore.trim()) ? DATABASE_SCHEMA : null ;
   }

   /**
    * Called once the schema of a new database file is in place: the seed rows come from the
    * same procedures, with the same arguments, as in uinicial.e13V012.
    */
   public void initializeNewDatabase( String dataStore ,
                                      int remoteHandle )
   {
      // One context built from this class is shared by all six procedures below. Each argument is
      // wrapped in a one-element array, which is the form these execute methods take their
      // parameters in.
      ModelContext context = new ModelContext(GXcfg.class) ;
      new reorgversionpadi(remoteHandle, context).execute( new int[] {100}, new int[] {20181001}, new int[] {1}) ;
      new reorginstructivopadi(remoteHandle, context).execute( ) ;
      new reorggrupocontribuyente(remoteHandle, context).execute( ) ;
      new reorgestado(remoteHandle, context).execute( ) ;
      new reorgrecordatoriopagdescarga(remoteHandle, context).execute( new int[] {-1}, new String[] {"http://www.dgi.gub.uy/wdgi/page?2,principal,Programas_formularios,O,es,0,"}) ;
      new reorgpaginaenvio(remoteHandle, context).execute( new String[] {"https://servicios.dgi.gub.uy/"}) ;
   }
}
