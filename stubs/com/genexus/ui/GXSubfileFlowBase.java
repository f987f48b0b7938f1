// Stand-in for the absent runtime: base class of a panel's grid callbacks (see GXSubfileFlow).
package com.genexus.ui;

public class GXSubfileFlowBase
{
   public GXSubfileFlowBase()
   {
   }
}
