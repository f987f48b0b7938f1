// Stand-in for the absent runtime: a tab control (JTabbedPane) whose pages are GXTabPages. Pages are
// numbered from 1 in creation order; a hidden page leaves the tab row until shown again.
package com.genexus.ui;

import java.awt.Color;
import java.util.ArrayList;
import java.util.List;
import javax.swing.JTabbedPane;

public class GXTabControl
{
   final GXWorkpanel owner;
   final JTabbedPane tabs = new JTabbedPane();
   final List<GXTabPage> pages = new ArrayList<>();

   /** (work panel, parent panel, x, y, w, h, background, foreground, -, -, -, -). */
   public GXTabControl(Object workpanel, GXPanel parent, int x, int y, int w, int h, int bg, int fg, int i1, int i2, int i3, boolean b)
   {
      owner = parent.owner != null ? parent.owner : workpanel instanceof GXWorkpanel ? (GXWorkpanel) workpanel : null;
      Color c = com.genexus.uifactory.UIFactory.toColor(bg);
      if (c != null)
         tabs.setBackground(c);
      parent.gxAdd(this, tabs, null, x, y, w, h);
   }

   public javax.swing.JComponent getComponent()
   {
      return tabs;
   }

   /** Page n, counted from 1. */
   public GXTabPage getPage(int n)
   {
      return pages.get(n - 1);
   }

   void addPage(GXTabPage p)
   {
      pages.add(p);
      rebuild();
   }

   void rebuild()
   {
      java.awt.Component selected = tabs.getSelectedComponent();
      tabs.removeAll();
      for (GXTabPage p : pages)
         if (p.visible)
            tabs.addTab(p.title, p.panel.panel);
      if (selected != null && tabs.indexOfComponent(selected) >= 0)
         tabs.setSelectedComponent(selected);
   }
}
