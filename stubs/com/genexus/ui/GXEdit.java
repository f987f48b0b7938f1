// Stand-in for the absent runtime: a text editor (JTextField, or a wrapping JTextArea when the box is
// tall enough for several lines). It formats values with the picture ("ZZZZZ9", "ZZZZ-Z9",
// "ZZZZZZZZZZZ9.99999", "99/99/9999", "@!" ...) and parses the typed text back.
package com.genexus.ui;

import com.genexus.GXutil;
import java.awt.Color;
import java.awt.Font;
import java.awt.FontMetrics;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.SimpleDateFormat;
import java.util.Date;
import javax.swing.BorderFactory;
import javax.swing.JComponent;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.text.AbstractDocument;
import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.DocumentFilter;
import javax.swing.text.JTextComponent;

public class GXEdit extends GXComponent
{
   final int length;
   final String picture;
   final int borderStyle;
   final boolean enabledFlag;
   final JTextComponent text;
   final JComponent comp;
   int kind = STR;
   boolean programSet;
   Object shown;
   String shownText;

   /**
    * (length, picture, font, x, y, w, h, panel, -, border 0 flat / 2 sunken, type, -, enabled).
    * The wrapping GUIObject places the editor; a grid column uses it only to format cells.
    */
   public GXEdit(int length, String picture, Font font, int x, int y, int w, int h, GXPanel panel, boolean b1, int borderStyle, Object type, boolean b2, boolean enabled)
   {
      this.length = length;
      this.picture = picture == null ? "" : picture;
      this.borderStyle = borderStyle;
      this.enabledFlag = enabled;
      float px = font == null ? 12f : font.getSize2D();
      boolean multi = length > 20 && h >= 2.5f * px && !this.picture.matches(".*[Z9].*");
      if (multi)
      {
         JTextArea a = new JTextArea();
         a.setLineWrap(true);
         a.setWrapStyleWord(true);
         text = a;
         JScrollPane s = new JScrollPane(a, JScrollPane.VERTICAL_SCROLLBAR_AS_NEEDED, JScrollPane.HORIZONTAL_SCROLLBAR_NEVER);
         comp = s;
      }
      else
      {
         text = new JTextField();
         comp = text;
      }
      if (font != null)
         text.setFont(font);
      ((AbstractDocument) text.getDocument()).setDocumentFilter(new Filter());
   }

   /** Called by the wrapping GUIObject: value kind, input allowed, colours. */
   void gxAttach(int kind, boolean input, int bg, int fg)
   {
      this.kind = kind;
      text.setEditable(input);
      text.setFocusable(input);
      text.setEnabled(enabledFlag || !input);
      Color b = com.genexus.uifactory.UIFactory.toColor(bg);
      Color f = com.genexus.uifactory.UIFactory.toColor(fg);
      if (f != null)
         text.setForeground(f);
      if (b != null)
         text.setBackground(b);
      boolean opaque = b != null || input;
      text.setOpaque(opaque);
      if (comp instanceof JScrollPane)
      {
         comp.setOpaque(opaque);
         ((JScrollPane) comp).getViewport().setOpaque(opaque);
         if (b != null)
         {
            comp.setBackground(b);
            ((JScrollPane) comp).getViewport().setBackground(b);
         }
      }
      if (borderStyle != 2)
         comp.setBorder(input ? BorderFactory.createLineBorder(new Color(0xA0A0A0)) : BorderFactory.createEmptyBorder(1, 2, 1, 2));
      if (kind == NUM || kind == DEC)
         setAlignment(1);
      gxWrite(null);
   }

   /** 0 left, 1 right, 2 centre. */
   public void setAlignment(int align)
   {
      if (text instanceof JTextField)
         ((JTextField) text).setHorizontalAlignment(align == 1 ? JTextField.RIGHT : align == 2 ? JTextField.CENTER : JTextField.LEFT);
   }

   public JComponent getComponent()
   {
      return comp;
   }

   JComponent gxFocus()
   {
      return text;
   }

   String getText()
   {
      return text.getText();
   }

   /** Puts text as if typed (tests and grid cell editing). */
   void setText(String s)
   {
      text.setText(s == null ? "" : s);
   }

   Object gxRead()
   {
      String t = text.getText();
      if (shownText != null && t.equals(shownText))
         return shown;
      return parse(t);
   }

   void gxWrite(Object value)
   {
      Object v = conv(value, kind);
      if (kind == STR && picture.equals("@!"))
         v = v.toString().toUpperCase();
      String t = format(v);
      programSet = true;
      try
      {
         text.setText(t);
         text.setCaretPosition(0);
      }
      finally
      {
         programSet = false;
      }
      shown = v;
      shownText = text.getText();
   }

   Object parse(String t)
   {
      switch (kind)
      {
         case NUM:
            return Long.valueOf(parseNumber(t).longValue());
         case DEC:
            return parseNumber(t);
         case DATE:
            return parseDate(t);
         case BOOL:
            return conv(t, BOOL);
         default:
            return picture.equals("@!") ? t.toUpperCase() : t;
      }
   }

   String format(Object v)
   {
      switch (kind)
      {
         case NUM:
         case DEC:
            return formatNumber(toDec(v), picture);
         case DATE:
            Date d = (Date) v;
            if (GXutil.isNullDate(d))
               return "";
            return new SimpleDateFormat(picture.length() == 8 ? "dd/MM/yy" : "dd/MM/yyyy").format(d);
         case BOOL:
            return String.valueOf(v);
         default:
            String s = v == null ? "" : rtrim(v.toString());
            return picture.equals("@!") ? s.toUpperCase() : s;
      }
   }

   /** Fills the picture's Z/9 places from the right; Z drops leading zeros, a literal shows only between digits. */
   static String formatNumber(BigDecimal v, String pic)
   {
      int dot = pic.indexOf('.');
      String ip = dot < 0 ? pic : pic.substring(0, dot);
      String dp = dot < 0 ? "" : pic.substring(dot + 1);
      int dec = dp.replaceAll("[^Z9]", "").length();
      if (pic.replaceAll("[^Z9]", "").isEmpty())
         return v.stripTrailingZeros().scale() <= 0 ? v.setScale(0, RoundingMode.DOWN).toPlainString() : v.toPlainString();
      BigDecimal a = v.abs().setScale(dec, RoundingMode.HALF_UP);
      String s = a.toPlainString();
      int sd = s.indexOf('.');
      String id = sd < 0 ? s : s.substring(0, sd);
      String dd = sd < 0 ? "" : s.substring(sd + 1);
      if (id.equals("0"))
         id = "";
      StringBuilder out = new StringBuilder();
      int di = id.length() - 1;
      for (int i = ip.length() - 1; i >= 0; i--)
      {
         char c = ip.charAt(i);
         if (c == 'Z' || c == '9')
            out.insert(0, di >= 0 ? id.charAt(di--) : c == '9' ? '0' : ' ');
         else
            out.insert(0, di >= 0 ? c : ' ');
      }
      if (di >= 0)
         out.insert(0, id.substring(0, di + 1));
      String r = out.toString().trim();
      if (r.isEmpty() && dec == 0)
         r = "0";
      if (dec > 0)
      {
         StringBuilder f = new StringBuilder();
         int k = 0;
         for (char c : dp.toCharArray())
            f.append(c == 'Z' || c == '9' ? dd.charAt(k++) : c);
         r = (r.isEmpty() ? "0" : r) + "." + f;
      }
      return v.signum() < 0 ? "-" + r : r;
   }

   /** Keeps typed text within the length and upper-cases it for the "@!" picture. */
   final class Filter extends DocumentFilter
   {
      int max()
      {
         return kind == STR ? (length > 0 ? length : Integer.MAX_VALUE) : Math.max(length, picture.length()) + 1;
      }

      public void insertString(FilterBypass fb, int off, String s, AttributeSet a) throws BadLocationException
      {
         replace(fb, off, 0, s, a);
      }

      public void replace(FilterBypass fb, int off, int len, String s, AttributeSet a) throws BadLocationException
      {
         if (s == null)
            s = "";
         if (!programSet)
         {
            if (picture.equals("@!"))
               s = s.toUpperCase();
            int room = max() - (fb.getDocument().getLength() - len);
            if (room < s.length())
               s = s.substring(0, Math.max(0, room));
         }
         super.replace(fb, off, len, s, a);
      }
   }
}
