// Stand-in for the absent runtime: one page of a GXTabControl; its GXPanel holds the page's controls.
package com.genexus.ui;

import com.genexus.uifactory.UIFactory;

public class GXTabPage
{
   final GXTabControl control;
   final GXPanel panel;
   String title;
   boolean visible = true;

   /** (tab control, title, x, y, w, h, background, foreground, -, -). */
   public GXTabPage(GXTabControl control, String title, int x, int y, int w, int h, int bg, int fg, int i1, int i2)
   {
      this.control = control;
      this.title = title == null ? "" : title;
      panel = new GXPanel(control.owner, w, h);
      panel.setBackground(UIFactory.toColor(bg));
      control.addPage(this);
   }

   public GXPanel getGXPanel()
   {
      return panel;
   }

   public void setTitle(String title)
   {
      this.title = title == null ? "" : title;
      int i = control.tabs.indexOfComponent(panel.panel);
      if (i >= 0)
         control.tabs.setTitleAt(i, this.title);
   }

   public void setVisible(int visible)
   {
      boolean v = visible != 0;
      if (v != this.visible)
      {
         this.visible = v;
         control.rebuild();
      }
   }
}
