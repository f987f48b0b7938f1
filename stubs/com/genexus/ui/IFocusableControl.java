// Stand-in for the absent runtime: a control that can take the keyboard focus (edits, combos,
// check boxes, the grid, buttons); panels list them in tab order through FocusManager.
package com.genexus.ui;

import javax.swing.JComponent;

public interface IFocusableControl
{
   /** The Swing component placed on the panel. */
   JComponent getComponent();
}
