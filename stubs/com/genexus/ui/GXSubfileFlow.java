// Stand-in for the absent runtime: the panel-side callbacks of a grid (when to reload, new rows,
// per-cell colour and editability).
package com.genexus.ui;

public interface GXSubfileFlow
{
   boolean isLoadAtStartup();
   void autoRefresh(GXSubfile subfile, boolean force);
   boolean getSearch();
   boolean getSearch(GXSubfileElement element);
   void resetSubfileConditions();
   void resetSearchConditions(boolean force);
   GXSubfileElement getNewSubfileElement();
   void refreshScreen();
   void setConditionalColor(GUIObject control, GXSubfileElement element);
   boolean getNoaccept(int column, GXSubfileElement element, boolean acceptable);
   void refresh();
}
