// Stand-in for the absent runtime: the context object that resolves the program's picture names
// (names such as "BT_Aceptar" or identifiers such as "ffc49fe0-...") to picture files in the
// folder images/ of the working directory. There are no themes: getTheme() is "".
package com.genexus.internet;

import java.io.File;

public class HttpContext
{
   private static final String[] EXTENSIONS = {"", ".png", ".gif", ".jpg", ".jpeg", ".bmp"};

   public String getTheme()
   {
      return "";
   }

   /**
    * The file of a picture: images/<name>.<ext> (ext one of png, gif, jpg, jpeg, bmp, or the
    * name's own); the name unchanged when no such file exists. The theme the program hands over
    * is getTheme(), so it names no folder.
    */
   public String getImagePath(String name, String unused, String theme)
   {
      String n = name == null ? "" : name.trim();
      if (n.isEmpty())
         return "";
      for (String ext : EXTENSIONS)
      {
         File f = new File("images", n + ext);
         if (f.isFile())
            return f.getPath();
      }
      return n;
   }
}
