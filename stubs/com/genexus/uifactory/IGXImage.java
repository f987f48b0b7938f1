// Stand-in for the absent runtime: a picture placed on a panel (made by UIFactory.getGXImage).
package com.genexus.uifactory;

import java.awt.event.MouseListener;
import javax.swing.JComponent;

public interface IGXImage
{
   void setBitmap(String path);
   /** The picture's file path as last set (for tests). */
   String getBitmap();
   void setGXVisible(int visible);
   void setTooltip(String text);
   void setTop(int top);
   void setLeft(int left);
   void setWidth(int width);
   void setHeight(int height);
   int getTop();
   int getLeft();
   int getWidth();
   int getHeight();
   void addMouseListener(MouseListener listener);
   boolean isEventSource(Object source);
   JComponent getComponent();
}
