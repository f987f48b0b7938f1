// Stand-in for the absent runtime: one row of a grid. The grid shows a cell by asking the row to put
// the column's value into the column's control (setColumn), reads an edited cell back (setField),
// and sorts with compareTo.
package com.genexus.ui;

public abstract class GXSubfileElement
{
   public GXSubfileElement()
   {
   }

   public abstract void clear();
   public abstract boolean isEmpty();
   public abstract boolean isRealEmpty();
   public abstract int compareTo(GXSubfileElement other, int column);
   public abstract void setColumn(GXComponent control, int column);
   public abstract String getColumn(int column);
   public abstract boolean isFieldChanged(GXComponent control, int column);
   public abstract void setField(int column, GXComponent control);
   public abstract void setField(int column, GXSubfileElement other);
}
