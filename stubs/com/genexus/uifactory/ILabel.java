// Stand-in for the absent runtime: a text label placed on a panel (made by UIFactory.getLabel).
package com.genexus.uifactory;

import java.awt.event.MouseListener;
import javax.swing.JComponent;

public interface ILabel
{
   void setCaption(String caption);
   String getCaption();
   void setGXVisible(int visible);
   void setIForeground(int color);
   void setIBackground(int color);
   void setFontBold(int bold);
   void repaint();
   void addMouseListener(MouseListener listener);
   boolean isEventSource(Object source);
   /** The Swing component that shows the label (for tests). */
   JComponent getComponent();
}
