// Stand-in for the absent runtime: one grid column: the control that formats its cells, the title,
// header colours, width and header font.
package com.genexus.ui;

import java.awt.Font;

public class GXColumnDefinition
{
   final GUIObject control;
   final String title;
   final int headerFg, headerBg, width;
   final Font headerFont;
   final boolean visible;

   public GXColumnDefinition(GUIObjectInt control, String title, int fg, int bg, int width, Font font, boolean b1, boolean visible)
   {
      this((GUIObject) control, title, fg, bg, width, font, visible);
   }

   public GXColumnDefinition(GUIObjectString control, String title, int fg, int bg, int width, Font font, boolean b1, boolean visible)
   {
      this((GUIObject) control, title, fg, bg, width, font, visible);
   }

   public GXColumnDefinition(GUIObjectDecimal control, String title, int fg, int bg, int width, Font font, boolean b1, boolean visible)
   {
      this((GUIObject) control, title, fg, bg, width, font, visible);
   }

   private GXColumnDefinition(GUIObject control, String title, int fg, int bg, int width, Font font, boolean visible)
   {
      this.control = control;
      this.title = title == null ? "" : title;
      this.headerFg = fg;
      this.headerBg = bg;
      this.width = width;
      this.headerFont = font;
      this.visible = visible;
   }

   /** Cells are editable when the column's editor is enabled and accepts input. */
   boolean editable()
   {
      return control.input && control.view instanceof GXEdit && ((GXEdit) control.view).enabledFlag;
   }
}
