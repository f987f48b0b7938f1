// Stand-in for the absent runtime: keeps a panel's tab order, the control list screen() hands over
// last. Tab and Shift+Tab move through the listed controls that are shown and enabled.
package com.genexus.ui;

import java.awt.Component;
import java.awt.Container;
import java.awt.FocusTraversalPolicy;
import java.util.ArrayList;
import java.util.List;

/**
 * The tab order is the list last passed to setControlList, refiltered on every step to targets
 * that are showing, enabled and focusable; steps wrap around, and focus from outside the list
 * enters at its first or last entry.
 */
public class FocusManager
{
   private final GXWorkpanel owner;
   private IFocusableControl[] controls = new IFocusableControl[0];

   public FocusManager(GXWorkpanel owner)
   {
      this.owner = owner;
   }

   public void setControlList(IFocusableControl[] list)
   {
      controls = list == null ? new IFocusableControl[0] : list.clone();
      if (owner.gxWindow != null && controls.length > 0)
         owner.gxWindow.setFocusTraversalPolicy(new Order());
   }

   private List<Component> usable()
   {
      List<Component> l = new ArrayList<>();
      for (IFocusableControl c : controls)
      {
         Component t = c == null ? null : GXWorkpanel.focusTarget(c.getComponent());
         if (t != null && t.isShowing() && t.isEnabled() && t.isFocusable())
            l.add(t);
      }
      return l;
   }

   private final class Order extends FocusTraversalPolicy
   {
      private Component step(Component from, int dir)
      {
         List<Component> l = usable();
         if (l.isEmpty())
            return null;
         int i = -1;
         for (int k = 0; k < l.size(); k++)
            if (l.get(k) == from || (l.get(k) instanceof Container && ((Container) l.get(k)).isAncestorOf(from)))
               i = k;
         if (i < 0)
            return dir > 0 ? l.get(0) : l.get(l.size() - 1);
         return l.get((i + dir + l.size()) % l.size());
      }

      public Component getComponentAfter(Container root, Component c) { return step(c, 1); }
      public Component getComponentBefore(Container root, Component c) { return step(c, -1); }

      public Component getFirstComponent(Container root)
      {
         List<Component> l = usable();
         return l.isEmpty() ? null : l.get(0);
      }

      public Component getLastComponent(Container root)
      {
         List<Component> l = usable();
         return l.isEmpty() ? null : l.get(l.size() - 1);
      }

      public Component getDefaultComponent(Container root) { return getFirstComponent(root); }
   }
}
