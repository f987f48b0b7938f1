// Stand-in for the absent runtime: the surface controls are placed on, at absolute pixel positions
// (null layout). The first GXPanel a work panel creates fills its window; tab pages own others.
// Controls created first are drawn on top (Swing paints later-added children first).
package com.genexus.ui;

import java.awt.Color;
import java.awt.Dimension;
import javax.swing.JComponent;
import javax.swing.JPanel;

public class GXPanel
{
   final GXWorkpanel owner;
   final JPanel panel;

   public GXPanel(Object workpanel, int x, int y, int w, int h)
   {
      this(workpanel instanceof GXWorkpanel ? (GXWorkpanel) workpanel : null, w, h);
      if (owner != null)
         owner.gxSetMainPanel(this);
   }

   GXPanel(GXWorkpanel owner, int w, int h)
   {
      this.owner = owner;
      panel = new JPanel(null)
      {
         public boolean isOptimizedDrawingEnabled()
         {
            return false;
         }
      };
      panel.setBounds(0, 0, w, h);
      panel.setPreferredSize(new Dimension(w, h));
   }

   /** Positions are already in pixels at 96 per inch. */
   public void setPixelsPerInch(int x, int y)
   {
   }

   public void refreshFrame()
   {
      panel.revalidate();
      panel.repaint();
   }

   public JComponent getComponent()
   {
      return panel;
   }

   void setBackground(Color c)
   {
      if (c != null)
         panel.setBackground(c);
   }

   /**
    * Places a control's component and registers the control with the work panel. focus is the
    * component that takes the focus and keys, or null for passive elements.
    */
   public void gxAdd(Object control, JComponent comp, JComponent focus, int x, int y, int w, int h)
   {
      comp.setBounds(x, y, w, h);
      panel.add(comp);
      if (owner != null)
         owner.gxRegister(control, focus);
   }
}
