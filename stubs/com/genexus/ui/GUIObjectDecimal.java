// Stand-in for the absent runtime: an input control bound to a variable of type BigDecimal (see GUIObject).
package com.genexus.ui;

import java.awt.Font;
import java.math.BigDecimal;

public class GUIObjectDecimal extends GUIObject
{
   public GUIObjectDecimal(GXEdit component, GXPanel parent, int x, int y, int w, int h, int bg, int fg, Font font, boolean input, String name)
   {
      super(component, parent, x, y, w, h, bg, fg, font, input, name, DEC);
   }

   public GUIObjectDecimal(GXEdit component, GUIObjectDecimal parent, int x, int y, int w, int h, int bg, int fg, Font font, boolean input, String name)
   {
      super(component, (GXPanel) null, x, y, w, h, bg, fg, font, input, name, DEC);
   }

   public BigDecimal getValue()
   {
      return (BigDecimal) gxRead();
   }
}
