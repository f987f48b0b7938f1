// Stand-in for the absent runtime: the context object that resolves the program's picture names
// (names such as "BT_Aceptar" or identifiers such as "ffc49fe0-...") to picture files.
package com.genexus.internet;

import java.io.File;

public class HttpContext
{
   private static final String[] EXTENSIONS = {"", ".png", ".gif", ".jpg", ".jpeg", ".bmp"};

   private String theme = "";

   public HttpContext()
   {
   }

   public String getTheme()
   {
      return theme;
   }

   /**
    * The file of a picture: images/<theme>/<name>.<ext>, then images/<name>.<ext> (ext one of
    * png, gif, jpg, jpeg, bmp, or the name's own), then the name itself as a path; the name
    * unchanged when no such file exists.
    */
   public String getImagePath(String name, String unused, String theme)
   {
      String n = name == null ? "" : name.trim();
      if (n.isEmpty())
         return "";
      String t = theme == null ? "" : theme.trim();
      File images = new File("images");
      File[] dirs = t.isEmpty() ? new File[] {images} : new File[] {new File(images, t), images};
      for (File dir : dirs)
         for (String ext : EXTENSIONS)
         {
            File f = new File(dir, n + ext);
            if (f.isFile())
               return f.getPath();
         }
      return n;
   }
}
