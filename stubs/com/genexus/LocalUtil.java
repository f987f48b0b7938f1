// Stand-in for the absent runtime: the locale helper behind the program's `localUtil` field.
// Formats numbers, texts and dates with the pictures the program uses ("ZZZZ-Z9", "99/99/9999",
// "@!", ...), builds dates, names months in Spanish and hands out the message texts.
// Dates are shown day/month/year.
package com.genexus;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;

public class LocalUtil
{
   private static final Messages MESSAGES = new Messages();

   private static final String[] MONTHS = {"Enero", "Febrero", "Marzo", "Abril", "Mayo", "Junio",
         "Julio", "Agosto", "Setiembre", "Octubre", "Noviembre", "Diciembre"};

   public Messages getMessages()
   {
      return MESSAGES;
   }

   /** The month's name in Spanish (the program asks only for "spa"); "" for the empty date. */
   public String cmonth(Date d, String language)
   {
      // The language argument is ignored in this stub, which always gives the Spanish name, unlike
      // the GeneXus runtime, whose CMonth names the month in the language passed.
      int m = GXutil.month(d);
      if (m < 1 || m > 12)
         return "";
      return MONTHS[m - 1];
   }

   /** The date year-month-day at midnight; the empty date when that day does not exist. */
   public Date ymdtod(int year, int month, int day)
   {
      if (year < 1 || month < 1 || month > 12 || day < 1)
         return GXutil.nullDate();
      GregorianCalendar c = new GregorianCalendar(year, month - 1, 1);
      if (day > c.getActualMaximum(Calendar.DAY_OF_MONTH))
         return GXutil.nullDate();
      c.set(Calendar.DAY_OF_MONTH, day);
      return c.getTime();
   }

   /**
    * A number as text right-aligned in len characters with dec decimals, the given decimal
    * separator and, when not empty, the thousands separator.
    */
   public String ntoc(int value, byte len, byte dec, String decSep, String thousandsSep)
   {
      BigDecimal v = BigDecimal.valueOf(value).setScale(Math.max(dec, 0), RoundingMode.HALF_UP);
      String t = v.abs().toPlainString();
      int dot = t.indexOf('.');
      String whole = dot < 0 ? t : t.substring(0, dot);
      String frac = dot < 0 ? "" : t.substring(dot + 1);
      StringBuilder b = new StringBuilder();
      for (int i = 0; i < whole.length(); i++)
      {
         if (i > 0 && (whole.length() - i) % 3 == 0 && thousandsSep != null)
            b.append(thousandsSep);
         b.append(whole.charAt(i));
      }
      if (!frac.isEmpty())
         b.append(decSep == null || decSep.isEmpty() ? "." : decSep).append(frac);
      if (v.signum() < 0)
         b.insert(0, '-');
      while (b.length() < len)
         b.insert(0, ' ');
      return b.toString();
   }

   /** Texts: "@!" gives upper case; any other picture leaves the text as it is. */
   public String format(String s, String picture)
   {
      String t = s == null ? "" : s;
      if (picture != null && picture.startsWith("@!"))
         return t.toUpperCase();
      return t;
   }

   /**
    * Dates: "99/99/99" gives dd/mm/yy; "99/99/9999", and an empty picture, dd/mm/yyyy. The empty
    * date gives the separators with blanks.
    */
   public String format(Date d, String picture)
   {
      String pattern = picture != null && picture.trim().equals("99/99/99") ? "dd/MM/yy" : "dd/MM/yyyy";
      if (GXutil.isNullDate(d))
         return pattern.replaceAll("[dMy]", " ");
      return new SimpleDateFormat(pattern).format(d);
   }

   /**
    * Numbers: '9' is a digit always shown, 'Z' a digit left blank while only zeros came before it,
    * '.' the decimal point, ',' a thousands separator; other characters are copied, or left blank
    * while only zeros came before them. A minus sign goes just before the first digit shown. A
    * number with more digits than the picture is shown whole. An empty picture gives the plain
    * number.
    */
   public String format(BigDecimal x, String picture)
   {
      BigDecimal v = x == null ? BigDecimal.ZERO : x;
      if (picture == null || picture.isEmpty())
         return v.toPlainString();
      int point = picture.indexOf('.');
      String intPic = point < 0 ? picture : picture.substring(0, point);
      String decPic = point < 0 ? "" : picture.substring(point + 1);
      int decs = 0;
      for (char c : decPic.toCharArray())
         if (c == '9' || c == 'Z')
            decs++;
      int ints = 0;
      for (char c : intPic.toCharArray())
         if (c == '9' || c == 'Z')
            ints++;
      v = v.setScale(decs, RoundingMode.HALF_UP);
      boolean negative = v.signum() < 0;
      String t = v.abs().toPlainString();
      int dot = t.indexOf('.');
      String whole = dot < 0 ? t : t.substring(0, dot);
      String frac = dot < 0 ? "" : t.substring(dot + 1);
      if (whole.equals("0"))
         whole = "";
      StringBuilder out = new StringBuilder();
      // digits beyond the picture's positions come first
      int extra = whole.length() - ints;
      if (extra > 0)
      {
         out.append(whole, 0, extra);
         whole = whole.substring(extra);
      }
      while (whole.length() < ints)
         whole = "0" + whole;
      boolean shown = extra > 0;
      int k = 0;
      int firstShown = shown ? 0 : -1;
      for (char c : intPic.toCharArray())
      {
         if (c == '9' || c == 'Z')
         {
            char d = whole.charAt(k++);
            if (!shown && (c == '9' || d != '0'))
            {
               shown = true;
               firstShown = out.length();
            }
            out.append(shown ? d : ' ');
         }
         else
            out.append(shown ? c : ' ');
      }
      if (point >= 0)
      {
         boolean fracShown = shown || v.signum() != 0 || decPic.indexOf('9') >= 0;
         if (!shown && fracShown)
            firstShown = out.length();
         out.append(fracShown ? '.' : ' ');
         int j = 0;
         for (char c : decPic.toCharArray())
         {
            if (c == '9' || c == 'Z')
               out.append(fracShown ? frac.charAt(j++) : ' ');
            else
               out.append(fracShown ? c : ' ');
         }
      }
      if (negative && firstShown >= 0)
      {
         if (firstShown > 0 && out.charAt(firstShown - 1) == ' ')
            out.setCharAt(firstShown - 1, '-');
         else
            out.insert(firstShown, '-');
      }
      return out.toString();
   }
}
