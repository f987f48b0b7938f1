// Stand-in for the absent runtime: a rectangle or line drawn on a panel (made by UIFactory.getGXRectangle).
package com.genexus.uifactory;

import javax.swing.JComponent;

public interface IGXRectangle
{
   void setGXVisible(int visible);
   void setTop(int top);
   void setLeft(int left);
   void setWidth(int width);
   void setHeight(int height);
   int getHeight();
   boolean isEventSource(Object source);
   JComponent getComponent();
}
