// Stand-in for the absent runtime: an input control bound to a variable of type short (see GUIObject).
package com.genexus.ui;

import java.awt.Font;

public class GUIObjectShort extends GUIObject
{
   public GUIObjectShort(GXEdit component, GXPanel parent, int x, int y, int w, int h, int bg, int fg, Font font, boolean input, String name)
   {
      super(component, parent, x, y, w, h, bg, fg, font, input, name, NUM);
   }

   public GUIObjectShort(GXComboBox component, GXPanel parent, int x, int y, int w, int h, int bg, int fg, Font font, boolean input, String name)
   {
      super(component, parent, x, y, w, h, bg, fg, font, input, name, NUM);
   }

   public void setValue(short value)
   {
      gxWrite(Long.valueOf(value));
   }

   public short getValue()
   {
      return ((Long) gxRead()).shortValue();
   }
}
