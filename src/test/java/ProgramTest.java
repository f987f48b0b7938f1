import com.genexus.Application;
import com.genexus.ModelContext;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Comparator;
import java.util.stream.Stream;
import org.junit.jupiter.api.BeforeAll;

/**
 * Base of the tests that run the program on its database. Each test class runs in a fresh JVM
 * (see pom.xml) whose working directory is target/work; it starts there with no PADI, no
 * formularios/, temp/ or Envio/, as a first start of the program does.
 */
abstract class ProgramTest
{
   static final int remoteHandle = 1;
   static final ModelContext context = new ModelContext(ProgramTest.class);

   @BeforeAll
   static void freshWorkingFolder( ) throws IOException
   {
      for (String name : new String[] {"PADI", "formularios", "temp", "Envio"})
         deleteTree(Path.of(name));
      Application.init(GXcfg.class);
   }

   static void deleteTree( Path path ) throws IOException
   {
      if (!Files.exists(path))
         return;
      try (Stream<Path> all = Files.walk(path))
      {
         for (Path p : (Iterable<Path>) all.sorted(Comparator.reverseOrder())::iterator)
            Files.delete(p);
      }
   }

   /** The first column of the first row of a query on what the program committed to PADI. */
   static long number( String sql ) throws SQLException
   {
      try (Connection c = DriverManager.getConnection("jdbc:sqlite:PADI");
           ResultSet r = c.createStatement().executeQuery(sql))
      {
         return r.next() ? r.getLong(1) : -1;
      }
   }

   static String text( String sql ) throws SQLException
   {
      try (Connection c = DriverManager.getConnection("jdbc:sqlite:PADI");
           ResultSet r = c.createStatement().executeQuery(sql))
      {
         return r.next() ? r.getString(1) : null;
      }
   }
}
