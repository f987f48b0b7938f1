// Stand-in for the absent runtime: a drop-down list (JComboBox) of (value, text) items. A value set
// before its item exists is kept and selected once the item is added, so lists can be refilled.
package com.genexus.ui;

import java.awt.Color;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import javax.swing.JComboBox;
import javax.swing.JComponent;

public class GXComboBox extends GXComponent
{
   static final class Item
   {
      final Object value;
      final String text;

      Item(Object value, String text)
      {
         this.value = value;
         this.text = text == null ? "" : text;
      }

      public String toString()
      {
         return text;
      }
   }

   final JComboBox<Item> combo = new JComboBox<>();
   int kind = STR;
   Object pending;
   boolean adjusting;

   public GXComboBox(GXPanel panel)
   {
      combo.setMaximumRowCount(12);
   }

   /** The list id names the list the panel refills in reloadDynamicLists(id). */
   public GXComboBox(GXPanel panel, Object workpanel, int listId)
   {
      this(panel);
   }

   void gxAttach(int kind, boolean input, int bg, int fg)
   {
      this.kind = kind;
      combo.setEnabled(input);
      Color f = com.genexus.uifactory.UIFactory.toColor(fg);
      if (f != null)
         combo.setForeground(f);
      pending = conv(null, kind);
   }

   public JComponent getComponent()
   {
      return combo;
   }

   public void addItem(Integer value, String text)
   {
      add(value, text);
   }

   public void addItem(Byte value, String text)
   {
      add(value, text);
   }

   /** selected 1 makes the item the list's value (the default item of a list, such as "Todos"). */
   public void addItem(int value, String text, int selected)
   {
      add(Integer.valueOf(value), text);
      if (selected == 1)
         gxWrite(value);
   }

   public void addItem(String value, String text, int image)
   {
      add(value, text);
   }

   public int getItemCount()
   {
      return combo.getItemCount();
   }

   public void removeAllItems()
   {
      Object cur = gxRead();
      adjusting = true;
      try
      {
         combo.removeAllItems();
      }
      finally
      {
         adjusting = false;
      }
      pending = cur;
   }

   private void add(Object value, String text)
   {
      adjusting = true;
      try
      {
         Item it = new Item(value, text);
         combo.addItem(it);
         if (pending != null && same(conv(value, kind), pending, kind))
         {
            combo.setSelectedItem(it);
            pending = null;
         }
         else if (pending != null)
            combo.setSelectedIndex(-1);
      }
      finally
      {
         adjusting = false;
      }
   }

   Object gxRead()
   {
      Item it = (Item) combo.getSelectedItem();
      if (it != null)
         return conv(it.value, kind);
      return pending != null ? pending : conv(null, kind);
   }

   void gxWrite(Object value)
   {
      Object v = conv(value, kind);
      adjusting = true;
      try
      {
         for (int i = 0; i < combo.getItemCount(); i++)
         {
            if (same(conv(combo.getItemAt(i).value, kind), v, kind))
            {
               combo.setSelectedIndex(i);
               pending = null;
               return;
            }
         }
         combo.setSelectedIndex(-1);
         pending = v;
      }
      finally
      {
         adjusting = false;
      }
   }

   /** Selects as a user would: by item value, else by item text (tests). */
   void gxChoose(Object value)
   {
      for (int i = 0; i < combo.getItemCount(); i++)
      {
         Item it = combo.getItemAt(i);
         if (same(conv(it.value, kind), conv(value, kind), kind) || it.text.equals(String.valueOf(value)))
         {
            gxWrite(it.value);
            return;
         }
      }
      gxWrite(value);
   }

   /** Forwards user selections only, not the program's own changes. */
   void gxAddItemListener(ItemListener l)
   {
      combo.addItemListener(e -> {
         if (!adjusting && e.getStateChange() == ItemEvent.SELECTED)
            l.itemStateChanged(e);
      });
   }
}
