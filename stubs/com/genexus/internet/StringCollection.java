// Stand-in for the absent runtime: a list of texts with 1-based item(), used by the program as
// the buffer of dynamic combo boxes.
package com.genexus.internet;

import java.util.ArrayList;
import java.util.List;

public class StringCollection
{
   private final List<String> items = new ArrayList<>();

   public StringCollection()
   {
   }

   public void add(String s)
   {
      items.add(s == null ? "" : s);
   }

   public int getCount()
   {
      return items.size();
   }

   /** Item i, counting from 1; "" outside the list. */
   public String item(int i)
   {
      return i >= 1 && i <= items.size() ? items.get(i - 1) : "";
   }

   public void removeAllItems()
   {
      items.clear();
   }
}
