// Stand-in for the absent runtime: an input control bound to a variable of type byte (see GUIObject).
package com.genexus.ui;

import java.awt.Font;

public class GUIObjectByte extends GUIObject
{
   public GUIObjectByte(GXEdit component, GXPanel parent, int x, int y, int w, int h, int bg, int fg, Font font, boolean input, String name)
   {
      super(component, parent, x, y, w, h, bg, fg, font, input, name, NUM);
   }

   public GUIObjectByte(GXComboBox component, GXPanel parent, int x, int y, int w, int h, int bg, int fg, Font font, boolean input, String name)
   {
      super(component, parent, x, y, w, h, bg, fg, font, input, name, NUM);
   }

   public void setValue(byte value)
   {
      gxWrite(Long.valueOf(value));
   }

   public byte getValue()
   {
      return ((Long) gxRead()).byteValue();
   }
}
