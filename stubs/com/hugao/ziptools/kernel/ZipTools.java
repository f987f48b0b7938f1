// Stand-in for the absent zip library the program uses through SdtZipTools (backup and restore):
// zips a folder or a list of files and unzips a file, on java.util.zip. Each operation leaves a
// code and a text (Spanish, appended to the program's messages) and the list of files it handled.
//
// Codes: "ZIP000" zip made; "ZIP001" nothing to zip; "ZIP002" a file or folder to zip does not
// exist; "ZIP003" the zip file could not be written. "UZIP000" unzipped; "UZIP001" the zip file
// does not exist; "UZIP002" it is not a readable zip file; "UZIP003" the target could not be
// written; "UZIP004" an entry points outside the target folder.
package com.hugao.ziptools.kernel;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipException;
import java.util.zip.ZipFile;
import java.util.zip.ZipOutputStream;

public class ZipTools
{
   private String errCode = "";
   private String errText = "";
   private final List<String> files = new ArrayList<>();

   public ZipTools()
   {
   }

   /** The code of the last operation ("ZIP000"/"UZIP000" when it worked); "" before any. */
   public String getZipErrCode()
   {
      return errCode;
   }

   public String getZipErrText()
   {
      return errText;
   }

   /**
    * The absolute paths of the files the last operation zipped or unzipped, separated by "; "
    * (restaurartodo reads it so, skipping one character after each ';').
    */
   public String getFileList()
   {
      return String.join("; ", files);
   }

   private void result(String code, String text)
   {
      errCode = code;
      errText = text;
   }

   /**
    * Zips the files of a ';'-separated list (empty items are skipped) into one zip file. The
    * entries keep their paths below the deepest folder all the files share, so
    * "dir/PADI;dir/formularios/a.jar" gives the entries "PADI" and "formularios/a.jar".
    */
   public void doZipListFiles(String list, String zipFile)
   {
      files.clear();
      List<Path> paths = new ArrayList<>();
      for (String item : (list == null ? "" : list).split(";"))
      {
         if (item.trim().isEmpty())
            continue;
         Path p = Path.of(item.trim()).toAbsolutePath().normalize();
         if (!Files.isRegularFile(p))
         {
            result("ZIP002", "no existe el archivo " + item.trim());
            return;
         }
         paths.add(p);
      }
      if (paths.isEmpty())
      {
         result("ZIP001", "no hay archivos para comprimir");
         return;
      }
      Path base = paths.get(0).getParent();
      for (Path p : paths)
         while (base != null && !p.getParent().startsWith(base))
            base = base.getParent();
      List<String> names = new ArrayList<>();
      for (Path p : paths)
         names.add(base == null ? p.getFileName().toString() : base.relativize(p).toString());
      write(paths, names, zipFile);
   }

   /** Zips every file below a folder; the entries are the paths relative to that folder. */
   public void doZipFolder(String folder, String zipFile)
   {
      files.clear();
      Path dir = Path.of(folder == null ? "" : folder.trim()).toAbsolutePath().normalize();
      if (folder == null || folder.trim().isEmpty() || !Files.isDirectory(dir))
      {
         result("ZIP002", "no existe la carpeta " + folder);
         return;
      }
      Path target = Path.of(zipFile == null ? "" : zipFile.trim()).toAbsolutePath().normalize();
      List<Path> paths = new ArrayList<>();
      try (Stream<Path> walk = Files.walk(dir))
      {
         walk.filter(Files::isRegularFile).filter(p -> !p.equals(target)).sorted().forEach(paths::add);
      }
      catch (IOException e)
      {
         result("ZIP002", "no se pudo leer la carpeta " + folder + ": " + e.getMessage());
         return;
      }
      if (paths.isEmpty())
      {
         result("ZIP001", "la carpeta " + folder + " no tiene archivos");
         return;
      }
      List<String> names = new ArrayList<>();
      for (Path p : paths)
         names.add(dir.relativize(p).toString());
      write(paths, names, zipFile);
   }

   private void write(List<Path> paths, List<String> names, String zipFile)
   {
      if (zipFile == null || zipFile.trim().isEmpty())
      {
         result("ZIP003", "falta el nombre del archivo zip");
         return;
      }
      Path target = Path.of(zipFile.trim()).toAbsolutePath();
      Path tmp = null;
      try
      {
         if (target.getParent() != null)
            Files.createDirectories(target.getParent());
         // Written beside the target first, so a failure leaves an earlier file untouched.
         tmp = Files.createTempFile(target.getParent(), "zip", ".tmp");
         try (ZipOutputStream zip = new ZipOutputStream(Files.newOutputStream(tmp)))
         {
            for (int i = 0; i < paths.size(); i++)
            {
               ZipEntry e = new ZipEntry(names.get(i).replace(File.separatorChar, '/'));
               e.setTime(Files.getLastModifiedTime(paths.get(i)).toMillis());
               zip.putNextEntry(e);
               Files.copy(paths.get(i), zip);
               zip.closeEntry();
               files.add(paths.get(i).toString());
            }
         }
         Files.move(tmp, target, StandardCopyOption.REPLACE_EXISTING);
         result("ZIP000", "");
      }
      catch (IOException e)
      {
         files.clear();
         result("ZIP003", "no se pudo escribir " + zipFile + ": " + e.getMessage());
         try
         {
            if (tmp != null)
               Files.deleteIfExists(tmp);
         }
         catch (IOException ignored)
         {
            // the temporary file stays behind
         }
      }
   }

   /**
    * Unzips every entry of a zip file below a folder (created when missing), replacing files
    * that exist. Entry names written with '\' are read as paths too.
    */
   public void doUnzipFile(String zipFile, String folder)
   {
      files.clear();
      File source = new File(zipFile == null ? "" : zipFile.trim());
      if (zipFile == null || zipFile.trim().isEmpty() || !source.isFile())
      {
         result("UZIP001", "no existe el archivo " + zipFile);
         return;
      }
      Path dir = Path.of(folder == null ? "" : folder.trim()).toAbsolutePath().normalize();
      try (ZipFile zip = new ZipFile(source))
      {
         Files.createDirectories(dir);
         Enumeration<? extends ZipEntry> entries = zip.entries();
         while (entries.hasMoreElements())
         {
            ZipEntry e = entries.nextElement();
            String name = e.getName().replace('\\', '/');
            Path out = dir.resolve(name).normalize();
            if (out.equals(dir))
               continue;
            if (!out.startsWith(dir))
            {
               result("UZIP004", "la entrada " + e.getName() + " queda fuera de la carpeta " + folder);
               return;
            }
            if (e.isDirectory() || name.endsWith("/"))
            {
               Files.createDirectories(out);
               continue;
            }
            Files.createDirectories(out.getParent());
            try (InputStream in = zip.getInputStream(e); OutputStream os = Files.newOutputStream(out))
            {
               in.transferTo(os);
            }
            files.add(out.toString());
         }
         result("UZIP000", "");
      }
      catch (ZipException e)
      {
         result("UZIP002", "el archivo " + zipFile + " no es un zip válido: " + e.getMessage());
      }
      catch (IOException e)
      {
         result("UZIP003", "no se pudo descomprimir en " + folder + ": " + e.getMessage());
      }
   }
}
