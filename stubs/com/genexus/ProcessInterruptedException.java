// Stand-in for the absent runtime: thrown to stop a running report or process. Unchecked,
// because the program catches it around code that declares nothing.
package com.genexus;

public class ProcessInterruptedException extends RuntimeException
{
   public ProcessInterruptedException()
   {
   }

   public ProcessInterruptedException(String message)
   {
      super(message);
   }
}
