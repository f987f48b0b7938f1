// Stand-in for the absent runtime: conversions between the program's doubles/whole numbers and
// BigDecimal, and a null-safe compare.
package com.genexus;

import java.math.BigDecimal;

public class DecimalUtil
{
   public static final BigDecimal ZERO = BigDecimal.ZERO;

   public static int compareTo(BigDecimal a, BigDecimal b)
   {
      return (a == null ? ZERO : a).compareTo(b == null ? ZERO : b);
   }

   public static double decToDouble(BigDecimal x)
   {
      return x == null ? 0 : x.doubleValue();
   }

   /** By the double's shortest decimal text, so 0.1 gives 0.1. */
   public static BigDecimal doubleToDec(double x)
   {
      if (Double.isNaN(x) || Double.isInfinite(x))
         return ZERO;
      return BigDecimal.valueOf(x);
   }

   /** Whole numbers exactly (a double cannot hold 18 digits). */
   public static BigDecimal doubleToDec(long x)
   {
      return BigDecimal.valueOf(x);
   }

   /** The number in the text ('.' as decimal point); 0 when there is none. */
   public static BigDecimal stringToDec(String s)
   {
      String t = s == null ? "" : s.trim();
      try
      {
         return t.isEmpty() ? ZERO : new BigDecimal(t);
      }
      catch (NumberFormatException e)
      {
         return doubleToDec(GXutil.val(t, "."));
      }
   }
}
