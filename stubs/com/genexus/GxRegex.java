// Stand-in for the absent runtime: regular-expression test over java.util.regex.
package com.genexus;

import java.util.regex.Pattern;
import java.util.regex.PatternSyntaxException;

public class GxRegex
{
   /** True when the pattern occurs in the text (anchor it with ^...$ to test the whole text). */
   public static boolean IsMatch(String text, String pattern)
   {
      try
      {
         return Pattern.compile(pattern == null ? "" : pattern).matcher(text == null ? "" : text).find();
      }
      catch (PatternSyntaxException e)
      {
         return false;
      }
   }
}
