// Stand-in for the absent runtime: an input control bound to a program variable. It wraps an editor
// (GXEdit, GXComboBox or GXCheckBox), places it on its panel and converts values to the variable's
// type (the typed subclasses). The last constructor argument is the variable's name (getName()).
package com.genexus.ui;

import java.awt.Color;
import java.awt.Font;
import java.awt.event.FocusListener;
import java.awt.event.ItemListener;
import java.awt.event.MouseListener;
import java.util.concurrent.atomic.AtomicInteger;
import javax.swing.JComponent;

public class GUIObject extends GXComponent implements IFocusableControl
{
   private static final AtomicInteger CURSORS = new AtomicInteger();
   final GXComponent view;
   final int kind;
   final String name;
   final boolean input;
   final int cursor = CURSORS.incrementAndGet();
   Color fg, bg;

   GUIObject(GXComponent view, GXPanel parent, int x, int y, int w, int h, int bg, int fg, Font font, boolean input, String name, int kind)
   {
      this.view = view;
      this.kind = kind;
      this.name = name;
      this.input = input;
      this.fg = com.genexus.uifactory.UIFactory.toColor(fg);
      this.bg = com.genexus.uifactory.UIFactory.toColor(bg);
      if (font != null)
         view.gxFocus().setFont(font);
      view.gxAttach(kind, input, bg, fg);
      if (parent != null)
         parent.gxAdd(this, view.getComponent(), view.gxFocus(), x, y, w, h);
   }

   /** The bound variable's name, e.g. "AV8AAAA". */
   public String getName()
   {
      return name;
   }

   public JComponent getComponent()
   {
      return view.getComponent();
   }

   public GXComponent getGXComponent()
   {
      return view;
   }

   public int getGXCursor()
   {
      return cursor;
   }

   public boolean isEventSource(Object source)
   {
      return source != null && (source == this || source == view || source == view.getComponent() || source == view.gxFocus());
   }

   public void setVisible(int visible)
   {
      getComponent().setVisible(visible != 0);
   }

   public void setEnabled(int enabled)
   {
      setEnabled(enabled != 0);
   }

   public void setEnabled(boolean enabled)
   {
      view.gxFocus().setEnabled(enabled);
   }

   public void setFontBold(int bold)
   {
      JComponent c = view.gxFocus();
      c.setFont(com.genexus.uifactory.UIFactory.withStyle(c.getFont(), Font.BOLD, bold != 0));
   }

   public void setFontItalic(int italic)
   {
      JComponent c = view.gxFocus();
      c.setFont(com.genexus.uifactory.UIFactory.withStyle(c.getFont(), Font.ITALIC, italic != 0));
   }

   public void setIForeground(int color)
   {
      fg = com.genexus.uifactory.UIFactory.toColor(color);
      view.gxFocus().setForeground(fg == null ? Color.BLACK : fg);
   }

   public void setIBackground(int color)
   {
      bg = com.genexus.uifactory.UIFactory.toColor(color);
      JComponent c = view.gxFocus();
      if (bg != null)
      {
         c.setOpaque(true);
         c.setBackground(bg);
      }
      c.repaint();
   }

   public void setTooltip(String text)
   {
      view.gxFocus().setToolTipText(text == null || text.isEmpty() ? null : text);
   }

   public void addFocusListener(FocusListener l)
   {
      view.gxFocus().addFocusListener(l);
   }

   public void addItemListener(ItemListener l)
   {
      view.gxAddItemListener(l);
   }

   public void addMouseListener(MouseListener l)
   {
      view.gxFocus().addMouseListener(l);
   }

   Object gxRead()
   {
      return view.gxRead();
   }

   void gxWrite(Object value)
   {
      view.gxWrite(value);
   }

   /** Sets the value as a user would: picks a list item by value or text, types into an edit. */
   void gxUserWrite(Object value)
   {
      if (view instanceof GXComboBox)
         ((GXComboBox) view).gxChoose(value);
      else if (view instanceof GXEdit && value instanceof String)
         ((GXEdit) view).setText((String) value);
      else
         view.gxWrite(value);
   }

   /** The text a grid cell shows. */
   String gxText()
   {
      if (view instanceof GXEdit)
         return ((GXEdit) view).getText();
      Object v = view.gxRead();
      return v == null ? "" : conv(v, STR).toString();
   }
}
