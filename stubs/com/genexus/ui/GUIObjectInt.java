// Stand-in for the absent runtime: an input control bound to a variable of type int (see GUIObject).
package com.genexus.ui;

import java.awt.Font;

/**
 * getValue narrows the stored Long with intValue, and the constructor taking a GUIObjectInt places
 * the control on no panel.
 */
public class GUIObjectInt extends GUIObject
{
   public GUIObjectInt(GXEdit component, GXPanel parent, int x, int y, int w, int h, int bg, int fg, Font font, boolean input, String name)
   {
      super(component, parent, x, y, w, h, bg, fg, font, input, name, NUM);
   }

   public GUIObjectInt(GXComboBox component, GXPanel parent, int x, int y, int w, int h, int bg, int fg, Font font, boolean input, String name)
   {
      super(component, parent, x, y, w, h, bg, fg, font, input, name, NUM);
   }

   public GUIObjectInt(GXEdit component, GUIObjectInt parent, int x, int y, int w, int h, int bg, int fg, Font font, boolean input, String name)
   {
      super(component, (GXPanel) null, x, y, w, h, bg, fg, font, input, name, NUM);
   }

   public int getValue()
   {
      return ((Long) gxRead()).intValue();
   }
}
