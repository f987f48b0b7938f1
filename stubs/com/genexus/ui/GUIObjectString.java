// Stand-in for the absent runtime: an input control bound to a variable of type String (see GUIObject).
package com.genexus.ui;

import java.awt.Font;

/**
 * The constructor taking a GUIObjectString ignores that argument and places the control on no
 * panel.
 */
public class GUIObjectString extends GUIObject
{
   public GUIObjectString(GXEdit component, GXPanel parent, int x, int y, int w, int h, int bg, int fg, Font font, boolean input, String name)
   {
      super(component, parent, x, y, w, h, bg, fg, font, input, name, STR);
   }

   public GUIObjectString(GXComboBox component, GXPanel parent, int x, int y, int w, int h, int bg, int fg, Font font, boolean input, String name)
   {
      super(component, parent, x, y, w, h, bg, fg, font, input, name, STR);
   }

   public GUIObjectString(GXCheckBox component, GXPanel parent, int x, int y, int w, int h, int bg, int fg, Font font, boolean input, String name)
   {
      super(component, parent, x, y, w, h, bg, fg, font, input, name, STR);
   }

   public GUIObjectString(GXEdit component, GUIObjectString parent, int x, int y, int w, int h, int bg, int fg, Font font, boolean input, String name)
   {
      super(component, (GXPanel) null, x, y, w, h, bg, fg, font, input, name, STR);
   }

   public String getValue()
   {
      return (String) gxRead();
   }
}
