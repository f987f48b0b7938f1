// Stand-in for the absent runtime: base of the program's launcher classes (wacerca, wmanejotasas ...).
// They are started from main() with a handle and context, or through init() as an embedded entry;
// their execute() opens the launched panel and waits for it to close.
package com.genexus;

public abstract class GXApplet
{
   public int remoteHandle;
   public ModelContext context;

   public GXApplet()
   {
   }

   public GXApplet(int remoteHandle, ModelContext context, String location)
   {
      this.remoteHandle = remoteHandle;
      this.context = context;
   }

   /** Embedded entry point; the subclasses set up the application and call execute(). */
   public void init()
   {
   }
}
