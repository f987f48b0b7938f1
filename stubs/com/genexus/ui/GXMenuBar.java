// Stand-in for the absent runtime: a window's menu bar. The program's panels have none (getMenuBar()
// returns null), so it carries nothing.
package com.genexus.ui;

public class GXMenuBar
{
}
