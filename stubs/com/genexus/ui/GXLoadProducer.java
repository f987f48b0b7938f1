// Stand-in for the absent runtime: what loads a grid's rows. runLoad() reads the rows and calls the
// grid's loadCommand() for each, which calls back loadToBuffer() to add the row; closeCursors()
// releases the cursors when a load is interrupted.
package com.genexus.ui;

public abstract class GXLoadProducer
{
   public GXLoadProducer()
   {
   }

   public abstract void loadToBuffer();

   public abstract void runLoad() throws GXLoadInterruptException;

   public abstract void closeCursors();
}
