// Stand-in for the absent runtime: an input control bound to a variable of type boolean (see GUIObject).
package com.genexus.ui;

import java.awt.Font;

public class GUIObjectBoolean extends GUIObject
{
   public GUIObjectBoolean(GXCheckBox component, GXPanel parent, int x, int y, int w, int h, int bg, int fg, Font font, boolean input, String name)
   {
      super(component, parent, x, y, w, h, bg, fg, font, input, name, BOOL);
   }

   public void setValue(boolean value)
   {
      gxWrite(Boolean.valueOf(value));
   }

   public boolean getValue()
   {
      return (Boolean) gxRead();
   }
}
