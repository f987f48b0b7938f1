// Stand-in for the absent runtime: the static helper functions the generated program calls
// (text, numbers, dates, colours, logging, message boxes, starting documents and commands).
// Written from the program's call sites only.
package com.genexus;

import java.awt.Component;
import java.awt.Desktop;
import java.awt.GraphicsEnvironment;
import java.io.File;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.net.URI;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

public class GXutil
{
   // ---------------------------------------------------------------- text

   private static String nn(String s)
   {
      return s == null ? "" : s;
   }

   public static String trim(String s)
   {
      return nn(s).trim();
   }

   public static String rtrim(String s)
   {
      s = nn(s);
      int e = s.length();
      while (e > 0 && s.charAt(e - 1) <= ' ')
         e--;
      return s.substring(0, e);
   }

   public static String ltrim(String s)
   {
      s = nn(s);
      int b = 0;
      while (b < s.length() && s.charAt(b) <= ' ')
         b++;
      return s.substring(b);
   }

   public static String upper(String s)
   {
      return nn(s).toUpperCase();
   }

   public static String lower(String s)
   {
      return nn(s).toLowerCase();
   }

   /**
    * Trailing blanks do not count: CHAR columns come back padded to their length, and the program
    * measures names read from them against display widths (wnuevadeclaracion cuts a form's long
    * name only when it is longer than 61, else it only trims it).
    */
   public static int len(String s)
   {
      return rtrim(s).length();
   }

   /** 1-based: the characters at positions from .. from+length-1 that exist in s. */
   public static String substring(String s, int from, int length)
   {
      s = nn(s);
      int b = Math.max(from, 1);
      long e = Math.min((long) from + length - 1, s.length());
      if (length <= 0 || b > e)
         return "";
      return s.substring(b - 1, (int) e);
   }

   public static String left(String s, int n)
   {
      s = nn(s);
      return n <= 0 ? "" : s.substring(0, Math.min(n, s.length()));
   }

   public static String right(String s, int n)
   {
      s = nn(s);
      return n <= 0 ? "" : s.substring(s.length() - Math.min(n, s.length()));
   }

   /** Pads (or cuts) s on the right to n characters with the fill text. */
   public static String padr(String s, int n, String fill)
   {
      StringBuilder b = new StringBuilder(nn(s));
      String f = (fill == null || fill.isEmpty()) ? " " : fill;
      while (b.length() < n)
         b.append(f);
      if (n >= 0 && b.length() > n)
         b.setLength(n);
      return b.toString();
   }

   /** 1-based position of what in s, searching from position start; 0 when absent. */
   public static int strSearch(String s, String what, int start)
   {
      s = nn(s);
      if (what == null || what.isEmpty())
         return 0;
      int from = Math.max(start, 1) - 1;
      if (from >= s.length())
         return 0;
      return s.indexOf(what, from) + 1;
   }

   public static String strReplace(String s, String what, String with)
   {
      s = nn(s);
      if (what == null || what.isEmpty())
         return s;
      return s.replace(what, nn(with));
   }

   /** a, then the separator, then b. */
   public static String concat(String a, String b, String sep)
   {
      return nn(a) + nn(sep) + nn(b);
   }

   public static String chr(int code)
   {
      return String.valueOf((char) code);
   }

   public static String newLine()
   {
      return System.lineSeparator();
   }

   /** Compares ignoring trailing blanks: negative, 0 or positive. */
   public static int strcmp(String a, String b)
   {
      return Integer.signum(rtrim(a).compareTo(rtrim(b)));
   }

   /** Exact equality. */
   public static boolean strcmp2(String a, String b)
   {
      return nn(a).equals(nn(b));
   }

   /**
    * Pattern match: '%' any run of characters, '_' one character, everything else literally and
    * regardless of case. A blank escape character means no escape. Trailing blanks of the value
    * do not matter.
    */
   public static boolean like(String value, String pattern, char escape)
   {
      StringBuilder re = new StringBuilder();
      String p = nn(pattern);
      for (int i = 0; i < p.length(); i++)
      {
         char c = p.charAt(i);
         if (escape != ' ' && c == escape && i + 1 < p.length())
            re.append(Pattern.quote(String.valueOf(p.charAt(++i))));
         else if (c == '%')
            re.append(".*");
         else if (c == '_')
            re.append('.');
         else
            re.append(Pattern.quote(String.valueOf(c)));
      }
      Pattern rx = Pattern.compile(re.toString(),
            Pattern.DOTALL | Pattern.CASE_INSENSITIVE | Pattern.UNICODE_CASE);
      String v = nn(value);
      return rx.matcher(v).matches() || rx.matcher(rtrim(v)).matches();
   }

   // ---------------------------------------------------------------- numbers

   /** Integer part (towards zero). */
   public static double Int(double x)
   {
      return x < 0 ? Math.ceil(x) : Math.floor(x);
   }

   public static BigDecimal truncDecimal(BigDecimal x, int dec)
   {
      return (x == null ? BigDecimal.ZERO : x).setScale(dec, RoundingMode.DOWN);
   }

   public static BigDecimal roundDecimal(BigDecimal x, int dec)
   {
      return (x == null ? BigDecimal.ZERO : x).setScale(dec, RoundingMode.HALF_UP);
   }

   /** Right-aligned in len characters, rounded to dec decimals, '.' as decimal point. */
   public static String str(double x, int len, int dec)
   {
      if (Double.isNaN(x) || Double.isInfinite(x))
         x = 0;
      return str(BigDecimal.valueOf(x), len, dec);
   }

   /** Whole numbers keep every digit (a double cannot hold 18 digits exactly). */
   public static String str(long x, int len, int dec)
   {
      return str(BigDecimal.valueOf(x), len, dec);
   }

   public static String str(BigDecimal x, int len, int dec)
   {
      return alignRight((x == null ? BigDecimal.ZERO : x).setScale(Math.max(dec, 0), RoundingMode.HALF_UP), len);
   }

   /** As str, but the decimals beyond dec are cut off instead of rounded. */
   public static String strNoRound(BigDecimal x, int len, int dec)
   {
      return alignRight((x == null ? BigDecimal.ZERO : x).setScale(Math.max(dec, 0), RoundingMode.DOWN), len);
   }

   // A number wider than len is returned whole, wider than len.
   private static String alignRight(BigDecimal x, int len)
   {
      if (x.signum() == 0)
         x = x.abs();
      String t = x.toPlainString();
      StringBuilder b = new StringBuilder();
      for (int i = t.length(); i < len; i++)
         b.append(' ');
      return b.append(t).toString();
   }

   /**
    * The number at the start of s (after blanks): sign, digits, and a fractional part after the
    * given decimal separator. Text that holds no number gives 0.
    */
   public static double val(String s, String decSep)
   {
      String t = numberPrefix(s, decSep);
      if (t.isEmpty())
         return 0;
      try
      {
         return Double.parseDouble(t);
      }
      catch (NumberFormatException e)
      {
         return 0;
      }
   }

   /** The whole part of the number at the start of s, exact for 18 digits. */
   public static long lval(String s)
   {
      String t = numberPrefix(s, ".");
      int dot = t.indexOf('.');
      if (dot >= 0)
         t = t.substring(0, dot);
      if (t.isEmpty() || t.equals("-") || t.equals("+"))
         return 0;
      try
      {
         return Long.parseLong(t);
      }
      catch (NumberFormatException e)
      {
         return t.startsWith("-") ? Long.MIN_VALUE : Long.MAX_VALUE;
      }
   }

   private static String numberPrefix(String s, String decSep)
   {
      String t = trim(s);
      char sep = (decSep == null || decSep.isEmpty()) ? '.' : decSep.charAt(0);
      StringBuilder b = new StringBuilder();
      int i = 0;
      if (i < t.length() && (t.charAt(i) == '-' || t.charAt(i) == '+'))
         b.append(t.charAt(i++));
      boolean digits = false;
      while (i < t.length() && Character.isDigit(t.charAt(i)))
      {
         b.append(t.charAt(i++));
         digits = true;
      }
      if (i < t.length() && t.charAt(i) == sep)
      {
         i++;
         StringBuilder f = new StringBuilder();
         while (i < t.length() && Character.isDigit(t.charAt(i)))
            f.append(t.charAt(i++));
         if (f.length() > 0)
         {
            b.append('.').append(f);
            digits = true;
         }
      }
      return digits ? b.toString() : "";
   }

   // ---------------------------------------------------------------- booleans

   public static String booltostr(boolean b)
   {
      return b ? "true" : "false";
   }

   /** "true" (any case) or a non-zero number give true. */
   public static boolean boolval(String s)
   {
      String t = trim(s);
      if (t.equalsIgnoreCase("true"))
         return true;
      return val(t, ".") != 0;
   }

   // ---------------------------------------------------------------- dates

   private static final long NULL_DATE = new GregorianCalendar(1, Calendar.JANUARY, 1).getTimeInMillis();

   /** The empty date: 1 January of year 1, local time. Its year, month and day read as 0. */
   public static Date nullDate()
   {
      return new Date(NULL_DATE);
   }

   /** True for the empty date (a Java null counts as the empty date). */
   public static boolean isNullDate(Date d)
   {
      return d == null || d.getTime() == NULL_DATE;
   }

   /** Today at midnight, local time. */
   public static Date today()
   {
      Calendar c = Calendar.getInstance();
      c.set(Calendar.HOUR_OF_DAY, 0);
      c.set(Calendar.MINUTE, 0);
      c.set(Calendar.SECOND, 0);
      c.set(Calendar.MILLISECOND, 0);
      return c.getTime();
   }

   /** The time now as "hh:mm:ss". */
   public static String time()
   {
      return new SimpleDateFormat("HH:mm:ss", Locale.ROOT).format(new Date());
   }

   /** True when both are the same day (a Java null counts as the empty date). */
   public static boolean dateCompare(Date a, Date b)
   {
      if (isNullDate(a) || isNullDate(b))
         return isNullDate(a) && isNullDate(b);
      return year(a) == year(b) && month(a) == month(b) && day(a) == day(b);
   }

   private static int part(Date d, int field)
   {
      if (isNullDate(d))
         return 0;
      Calendar c = Calendar.getInstance();
      c.setTime(d);
      return c.get(field) + (field == Calendar.MONTH ? 1 : 0);
   }

   public static int year(Date d)
   {
      return part(d, Calendar.YEAR);
   }

   public static int month(Date d)
   {
      return part(d, Calendar.MONTH);
   }

   public static int day(Date d)
   {
      return part(d, Calendar.DAY_OF_MONTH);
   }

   // ---------------------------------------------------------------- misc

   /** A colour as 0xRRGGBB. */
   public static int getColor(int r, int g, int b)
   {
      return ((r & 0xff) << 16) | ((g & 0xff) << 8) | (b & 0xff);
   }

   /** The class a program object has: the package if any, then the name in lower case. */
   public static String getObjectName(String pkg, String name)
   {
      String n = trim(name).toLowerCase();
      String p = trim(pkg);
      return p.isEmpty() ? n : p + "." + n;
   }

   public static void refClasses(Class<?> c)
   {
   }

   public static void writeLogRaw(String text, boolean v)
   {
      System.err.println(nn(text) + v);
   }

   public static void writeLogRaw(String text, short v)
   {
      System.err.println(nn(text) + v);
   }

   public static void writeLogRaw(String text, String v)
   {
      System.err.println(nn(text) + nn(v));
   }

   public static void writeLogln(String text)
   {
      System.err.println(nn(text));
   }

   /** A modal message box over the owner (when it is a component); stderr when headless. */
   public static void msg(Object owner, String text)
   {
      final String t = nn(text).replace("\r\n", "\n").replace('\r', '\n');
      if (GraphicsEnvironment.isHeadless())
      {
         System.err.println(t);
         return;
      }
      final Component parent = owner instanceof Component ? (Component) owner : null;
      Runnable show = () -> JOptionPane.showMessageDialog(parent, t, "Mensaje", JOptionPane.INFORMATION_MESSAGE);
      if (SwingUtilities.isEventDispatchThread())
         show.run();
      else
      {
         try
         {
            SwingUtilities.invokeAndWait(show);
         }
         catch (InterruptedException e)
         {
            Thread.currentThread().interrupt();
         }
         catch (java.lang.reflect.InvocationTargetException e)
         {
            System.err.println(t);
         }
      }
   }

   /** Opens a file or an address with the system's handler: 0 when started, 1 otherwise. */
   public static byte openDocument(String path)
   {
      String p = trim(path);
      if (p.isEmpty())
         return 1;
      boolean address = p.matches("^[A-Za-z][A-Za-z0-9+.-]+:.*") && !new File(p).exists();
      try
      {
         if (!GraphicsEnvironment.isHeadless() && Desktop.isDesktopSupported())
         {
            Desktop d = Desktop.getDesktop();
            if (address && d.isSupported(Desktop.Action.BROWSE))
            {
               d.browse(new URI(p));
               return 0;
            }
            if (!address && d.isSupported(Desktop.Action.OPEN))
            {
               if (!new File(p).exists())
                  return 1;
               d.open(new File(p));
               return 0;
            }
         }
      }
      catch (Exception e)
      {
         // fall back to the system's opener below
      }
      if (!address && !new File(p).exists())
         return 1;
      String os = System.getProperty("os.name", "").toLowerCase();
      List<String> cmd = new ArrayList<>();
      if (os.startsWith("windows"))
      {
         cmd.add("rundll32");
         cmd.add("url.dll,FileProtocolHandler");
      }
      else if (os.contains("mac"))
         cmd.add("open");
      else
         cmd.add("xdg-open");
      cmd.add(p);
      return start(cmd, false);
   }

   /**
    * Runs a command line. A mode other than 0 waits for the command to end (1 when it fails);
    * mode 0 only starts it. Returns 0 on success, 1 otherwise.
    */
   public static byte shell(String command, int mode)
   {
      List<String> words = splitCommand(trim(command));
      if (words.isEmpty())
         return 1;
      // An unquoted program path with blanks: join words until they name an existing file.
      for (int n = 2; n <= words.size() && !new File(words.get(0)).exists(); n++)
      {
         String joined = String.join(" ", words.subList(0, n));
         if (new File(joined).isFile())
         {
            List<String> w = new ArrayList<>();
            w.add(joined);
            w.addAll(words.subList(n, words.size()));
            words = w;
            break;
         }
      }
      byte rc = start(words, mode != 0);
      // The Windows file explorer is the system's file opener elsewhere.
      if (rc != 0 && words.size() > 1 && new File(words.get(0)).getName().equalsIgnoreCase("explorer.exe")
            && !System.getProperty("os.name", "").toLowerCase().startsWith("windows"))
         rc = openDocument(String.join(" ", words.subList(1, words.size())));
      return rc;
   }

   private static byte start(List<String> cmd, boolean wait)
   {
      try
      {
         ProcessBuilder pb = new ProcessBuilder(cmd);
         pb.redirectErrorStream(true);
         pb.redirectOutput(ProcessBuilder.Redirect.DISCARD);
         Process p = pb.start();
         if (wait)
            return (byte) (p.waitFor() == 0 ? 0 : 1);
         return 0;
      }
      catch (InterruptedException e)
      {
         Thread.currentThread().interrupt();
         return 1;
      }
      catch (Exception e)
      {
         return 1;
      }
   }

   /** Splits at blanks; double quotes group words and are removed. */
   static List<String> splitCommand(String s)
   {
      List<String> out = new ArrayList<>();
      StringBuilder cur = new StringBuilder();
      boolean quoted = false, any = false;
      for (int i = 0; i < s.length(); i++)
      {
         char c = s.charAt(i);
         if (c == '"')
         {
            quoted = !quoted;
            any = true;
         }
         else if (Character.isWhitespace(c) && !quoted)
         {
            if (any)
               out.add(cur.toString());
            cur.setLength(0);
            any = false;
         }
         else
         {
            cur.append(c);
            any = true;
         }
      }
      if (any)
         out.add(cur.toString());
      return out;
   }
}
