// Stand-in for the absent runtime: a check box whose checked/unchecked states stand for two values
// ("S"/"N" or Boolean.TRUE/Boolean.FALSE).
package com.genexus.ui;

import java.awt.Color;
import java.awt.event.ItemListener;
import javax.swing.JCheckBox;
import javax.swing.JComponent;

public class GXCheckBox extends GXComponent
{
   final JCheckBox box;
   final Object checked, unchecked;
   int kind = STR;
   boolean adjusting;

   public GXCheckBox(GXPanel panel, String caption, String checked, String unchecked)
   {
      this(caption, (Object) checked, (Object) unchecked);
   }

   public GXCheckBox(GXPanel panel, String caption, Boolean checked, Boolean unchecked)
   {
      this(caption, (Object) checked, (Object) unchecked);
   }

   private GXCheckBox(String caption, Object checked, Object unchecked)
   {
      box = new JCheckBox(caption == null ? "" : caption);
      box.setMargin(new java.awt.Insets(0, 0, 0, 0));
      box.setIconTextGap(2);
      this.checked = checked;
      this.unchecked = unchecked;
   }

   void gxAttach(int kind, boolean input, int bg, int fg)
   {
      this.kind = kind;
      box.setEnabled(input);
      Color b = com.genexus.uifactory.UIFactory.toColor(bg);
      Color f = com.genexus.uifactory.UIFactory.toColor(fg);
      box.setOpaque(b != null);
      if (b != null)
         box.setBackground(b);
      if (f != null)
         box.setForeground(f);
   }

   public JComponent getComponent()
   {
      return box;
   }

   Object gxRead()
   {
      return conv(box.isSelected() ? checked : unchecked, kind);
   }

   void gxWrite(Object value)
   {
      adjusting = true;
      try
      {
         box.setSelected(value instanceof Boolean && !(checked instanceof Boolean) ? (Boolean) value
            : same(conv(checked, kind), conv(value, kind), kind));
      }
      finally
      {
         adjusting = false;
      }
   }

   /** Forwards the user's ticks only, not the program's own changes. */
   void gxAddItemListener(ItemListener l)
   {
      box.addItemListener(e -> {
         if (!adjusting)
            l.itemStateChanged(e);
      });
   }
}
