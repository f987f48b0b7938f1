// Stand-in for the absent runtime: the file dialogs (JFileChooser). The chosen file's absolute path
// is returned in out[0]; a cancelled dialog returns "".
// Test seam: while scriptedAnswers holds entries, each dialog takes the next one instead of showing.
package com.genexus.ui;

import java.io.File;
import java.util.ArrayDeque;
import java.nio.file.FileSystems;
import java.nio.file.Path;
import java.nio.file.PathMatcher;
import java.util.Deque;
import java.util.Locale;
import javax.swing.JFileChooser;
import javax.swing.SwingUtilities;
import javax.swing.filechooser.FileFilter;

public class GXCommonDialogs
{
   public static final Deque<String> scriptedAnswers = new ArrayDeque<>();

   /** Open dialog: (out, start folder, filter such as "*.dgisave", title, approve-button text, -). */
   public static void gxselfile(String[] out, String dir, String filter, String title, String button, int flags)
   {
      out[0] = choose(false, dir, filter, "", title, button);
   }

   /** Save dialog: (out, start folder, suggested name, extension such as "dgisave", title). */
   public static void gxnewfile(String[] out, String dir, String name, String extension, String title)
   {
      String ext = extension == null ? "" : extension.trim();
      if (!ext.isEmpty() && !ext.startsWith("."))
         ext = "." + ext;
      String path = choose(true, dir, ext.isEmpty() ? "" : "*" + ext, name, title, title);
      if (!path.isEmpty() && !ext.isEmpty() && !path.toLowerCase().endsWith(ext.toLowerCase()))
         path += ext;
      out[0] = path;
   }

   private static String choose(final boolean save, final String dir, final String filter, final String name, final String title, final String button)
   {
      synchronized (scriptedAnswers)
      {
         if (!scriptedAnswers.isEmpty())
            return scriptedAnswers.poll();
      }
      final String[] result = { "" };
      Runnable r = () -> {
         JFileChooser fc = new JFileChooser(dir == null || dir.isEmpty() ? new File(".") : new File(dir));
         fc.setDialogTitle(title);
         FileFilter f = globFilter(filter);
         if (f != null)
            fc.setFileFilter(f);
         if (name != null && !name.isEmpty())
            fc.setSelectedFile(new File(fc.getCurrentDirectory(), name));
         int answer = save ? fc.showSaveDialog(GXWorkpanel.gxActiveWindow()) : fc.showDialog(GXWorkpanel.gxActiveWindow(), button);
         if (answer == JFileChooser.APPROVE_OPTION && fc.getSelectedFile() != null)
            result[0] = fc.getSelectedFile().getAbsolutePath();
      };
      if (SwingUtilities.isEventDispatchThread())
         r.run();
      else
      {
         try
         {
            SwingUtilities.invokeAndWait(r);
         }
         catch (Exception e)
         {
            result[0] = "";
         }
      }
      return result[0];
   }

   /** A glob such as "*.dgisave" (case ignored); none, "*" or "*.*" shows every file. */
   private static FileFilter globFilter(final String filter)
   {
      String g = filter == null ? "" : filter.trim();
      if (g.isEmpty() || g.equals("*") || g.equals("*.*"))
         return null;
      final PathMatcher glob = FileSystems.getDefault().getPathMatcher("glob:" + g.toLowerCase(Locale.ROOT));
      return new FileFilter()
      {
         public boolean accept(File f)
         {
            return f.isDirectory() || glob.matches(Path.of(f.getName().toLowerCase(Locale.ROOT)));
         }

         public String getDescription()
         {
            return filter;
         }
      };
   }
}
