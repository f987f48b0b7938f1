// Stand-in for the absent runtime: an input control bound to a variable of type long (see GUIObject).
package com.genexus.ui;

import java.awt.Font;

public class GUIObjectLong extends GUIObject
{
   public GUIObjectLong(GXEdit component, GXPanel parent, int x, int y, int w, int h, int bg, int fg, Font font, boolean input, String name)
   {
      super(component, parent, x, y, w, h, bg, fg, font, input, name, NUM);
   }

   public void setValue(long value)
   {
      gxWrite(Long.valueOf(value));
   }

   public long getValue()
   {
      return ((Long) gxRead()).longValue();
   }
}
