// Stand-in for the absent runtime: a push button (made by UIFactory.getGXButton).
package com.genexus.uifactory;

import com.genexus.ui.IFocusableControl;
import java.awt.event.ActionListener;

public interface IGXButton extends IFocusableControl
{
   void setTooltip(String text);
   String getTooltip();
   void setBitmap(String path);
   String getBitmap();
   void setGXVisible(int visible);
   void setGXEnabled(int enabled);
   /** false: pressing the button does not take the focus, so the field being left is not validated. */
   void setFiresEvents(boolean fires);
   void addActionListener(ActionListener listener);
   boolean isEventSource(Object source);
}
