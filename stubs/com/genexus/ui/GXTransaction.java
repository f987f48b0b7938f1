// Stand-in for the absent runtime: base of the program's transaction screens (one table row edited
// in mode INS/UPD/DLT/DSP). A work panel plus the transaction's error list, field access by mode
// (setNoAccept, asked for every control once the start event ran) and focus hand-over after errors.
package com.genexus.ui;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import java.util.ArrayList;
import java.util.List;

public abstract class GXTransaction extends GXWorkpanel
{
   public String Gx_mode = "";
   public short AnyError;
   public boolean loopOnce;
   public int sanomodError;
   private final List<String> gxErrors = new ArrayList<>();
   private IFocusableControl gxNextFocus;

   public GXTransaction(int remoteHandle, ModelContext context, String location)
   {
      super(remoteHandle, context);
   }

   public ModelContext getContext()
   {
      return context;
   }

   /** Hook: enables or disables the control that is the source for the current mode. */
   public void setNoAccept(Object source)
   {
   }

   void gxAfterStart()
   {
      for (Object c : new ArrayList<>(gxControls))
         if (c instanceof GUIObject)
            setNoAccept(((GUIObject) c).view.gxFocus());
   }

   /** Collects an error; handleErrors() shows what was collected. */
   public void pushError(String message)
   {
      gxErrors.add(message == null ? "" : message);
   }

   public void handleErrors()
   {
      if (gxErrors.isEmpty())
         return;
      String text = String.join("\n", gxErrors);
      gxErrors.clear();
      GXutil.msg(me(), text);
   }

   /** After an error the focus stays on the control that has it. */
   public void keepFocus()
   {
      if (gxFocused instanceof IFocusableControl)
         gxNextFocus = (IFocusableControl) gxFocused;
   }

   public void setNextFocus(IFocusableControl control)
   {
      gxNextFocus = control;
   }

   public void setFocusNext()
   {
      IFocusableControl c = gxNextFocus;
      gxNextFocus = null;
      if (c != null)
         gxFocusTo(c);
   }
}
