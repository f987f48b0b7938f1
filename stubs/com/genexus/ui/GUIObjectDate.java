// Stand-in for the absent runtime: an input control bound to a variable of type Date (see GUIObject).
package com.genexus.ui;

import java.awt.Font;
import java.util.Date;

public class GUIObjectDate extends GUIObject
{
   public GUIObjectDate(GXEdit component, GXPanel parent, int x, int y, int w, int h, int bg, int fg, Font font, boolean input, String name)
   {
      super(component, parent, x, y, w, h, bg, fg, font, input, name, DATE);
   }

   public void setValue(Date value)
   {
      gxWrite(value);
   }

   public Date getValue()
   {
      return (Date) gxRead();
   }
}
