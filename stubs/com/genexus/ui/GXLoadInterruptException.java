// Stand-in for the absent runtime: thrown to stop loading a grid before the cursor is exhausted.
package com.genexus.ui;

public class GXLoadInterruptException extends Exception
{
   public GXLoadInterruptException()
   {
   }

   public GXLoadInterruptException(String message)
   {
      super(message);
   }
}
