// Stand-in for the absent runtime: the data-type tags the program hands to edit controls
// (new GXEdit(..., GXTypeConstants.NUMERIC, ...)). Distinct values, compared by identity.
package com.genexus;

public class GXTypeConstants
{
   public static final Object CHAR = "CHAR";
   public static final Object VARCHAR = "VARCHAR";
   public static final Object NUMERIC = "NUMERIC";
   public static final Object DATE = "DATE";
}
