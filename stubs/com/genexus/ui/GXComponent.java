// Stand-in for the absent runtime: common base of the value controls. It is the supertype of the
// editors (GXEdit, GXComboBox, GXCheckBox) and of the GUIObject* wrappers, so a grid can hand a
// column's GUIObject to a row as a GXComponent. Values travel in a canonical form per kind:
// STR String, NUM Long, DEC BigDecimal, DATE Date, BOOL Boolean.
package com.genexus.ui;

import com.genexus.GXutil;
import java.math.BigDecimal;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import javax.swing.JComponent;

public abstract class GXComponent
{
   static final int STR = 0, NUM = 1, DEC = 2, DATE = 3, BOOL = 4;

   /** There is no help to open, and nothing reads the id back, so it is not kept. */
   public void setHelpId(String helpId)
   {
   }

   public void setValue(int value)
   {
      gxWrite(Long.valueOf(value));
   }

   public void setValue(String value)
   {
      gxWrite(value);
   }

   public void setValue(BigDecimal value)
   {
      gxWrite(value);
   }

   public int getIntValue()
   {
      return toDec(gxRead()).intValue();
   }

   public String getStringValue()
   {
      Object o = gxRead();
      return o instanceof BigDecimal ? ((BigDecimal) o).toPlainString() : o == null ? "" : o.toString();
   }

   public BigDecimal getDecimalValue()
   {
      return toDec(gxRead());
   }

   /** The Swing component placed on the panel. */
   public abstract JComponent getComponent();

   /** The value shown, in canonical form. */
   abstract Object gxRead();

   /** Shows a value of any type, converted to this control's kind. */
   abstract void gxWrite(Object value);

   /** Editors: takes the value kind, whether input is allowed, and the colours from the wrapper. */
   void gxAttach(int kind, boolean input, int bg, int fg)
   {
   }

   /** The component that takes the focus and the keys. */
   JComponent gxFocus()
   {
      return getComponent();
   }

   void gxAddItemListener(java.awt.event.ItemListener l)
   {
   }

   static BigDecimal toDec(Object v)
   {
      if (v == null)
         return BigDecimal.ZERO;
      if (v instanceof BigDecimal)
         return (BigDecimal) v;
      if (v instanceof Double || v instanceof Float)
         return BigDecimal.valueOf(((Number) v).doubleValue());
      if (v instanceof Number)
         return BigDecimal.valueOf(((Number) v).longValue());
      if (v instanceof Boolean)
         return ((Boolean) v) ? BigDecimal.ONE : BigDecimal.ZERO;
      return parseNumber(v.toString());
   }

   /** Digits, one decimal point and a leading minus; other characters (picture literals) are skipped. */
   static BigDecimal parseNumber(String text)
   {
      String t = text == null ? "" : text.trim();
      boolean neg = t.startsWith("-");
      StringBuilder b = new StringBuilder();
      boolean dot = false;
      for (char c : t.toCharArray())
      {
         if (c >= '0' && c <= '9')
            b.append(c);
         else if (c == '.' && !dot)
         {
            dot = true;
            b.append(c);
         }
      }
      if (b.length() == 0 || b.toString().equals("."))
         return BigDecimal.ZERO;
      BigDecimal d = new BigDecimal(b.toString());
      return neg ? d.negate() : d;
   }

   static Date parseDate(String text)
   {
      String t = text == null ? "" : text.trim();
      if (t.replaceAll("[^0-9]", "").isEmpty())
         return GXutil.nullDate();
      String[] forms = { "dd/MM/yyyy", "dd/MM/yy", "yyyy-MM-dd" };
      for (String f : forms)
      {
         try
         {
            SimpleDateFormat df = new SimpleDateFormat(f);
            df.setLenient(false);
            return df.parse(t);
         }
         catch (ParseException e)
         {
            // next form
         }
      }
      return GXutil.nullDate();
   }

   /** Converts any value to the canonical form of a kind. */
   static Object conv(Object v, int kind)
   {
      switch (kind)
      {
         case NUM:
            return Long.valueOf(toDec(v).longValue());
         case DEC:
            return toDec(v);
         case DATE:
            if (v instanceof Date)
               return v;
            return v == null ? GXutil.nullDate() : parseDate(v.toString());
         case BOOL:
            if (v instanceof Boolean)
               return v;
            if (v instanceof Number)
               return ((Number) v).doubleValue() != 0;
            String s = v == null ? "" : v.toString().trim();
            return s.equalsIgnoreCase("true") || s.equalsIgnoreCase("S") || s.equals("1");
         default:
            if (v == null)
               return "";
            if (v instanceof BigDecimal)
               return ((BigDecimal) v).toPlainString();
            if (v instanceof Date)
               return GXutil.isNullDate((Date) v) ? "" : new SimpleDateFormat("dd/MM/yyyy").format((Date) v);
            return v.toString();
      }
   }

   /** Equality of two canonical values of one kind (strings ignore trailing blanks). */
   static boolean same(Object a, Object b, int kind)
   {
      if (a == null || b == null)
         return a == b;
      switch (kind)
      {
         case DEC:
            return ((BigDecimal) a).compareTo((BigDecimal) b) == 0;
         case DATE:
            return ((Date) a).getTime() == ((Date) b).getTime();
         case STR:
            return rtrim(a.toString()).equals(rtrim(b.toString()));
         default:
            return a.equals(b);
      }
   }

   static String rtrim(String s)
   {
      int e = s.length();
      while (e > 0 && s.charAt(e - 1) == ' ')
         e--;
      return s.substring(0, e);
   }
}
