import com.genexus.ui.GUIObjectDate;
import com.genexus.ui.GUIObjectInt;
import com.genexus.ui.GUIObjectString;
import com.genexus.ui.GXWorkpanel;

/**
 * Work panel with ten numbered rows of controls (chkavMarcado, edtavVersion, edtavFnro, edtavTipo,
 * edtavFechadesde, edtavFechahasta, edtavVigente, suffixes 1 to 10) plus cmbavPagina and
 * edtavTotalregistros. This class only passes the cursor of whichever control raised an event to
 * the panel.
 */
public final class wmanejoformularios extends GXWorkpanel
{
   /**
    * Overrides the GXWorkpanel hook with an empty body, so a control gaining focus runs no code in
    * this class.
    */
   protected void gotFocusEventDispatch( Object source )
   {
   }

   /**
    * Also empty, so focus events from any control are ignored here.
    */
   protected void focusEventDispatch( Object source )
   {
   }

   /**
    * Sets the panel cursor to the cursor of the control that raised the event. Tests run in a
    * fixed order and stop at the first control whose isEventSource returns true, so the cursor is
    * set at most once per call. If no listed control matches, the panel cursor is left as it was.
    * Every field tested here must be assigned before an event arrives, because a null field throws
    * NullPointerException at its own test and the later tests never run.
    */
   protected void setCurrentGXCursor( Object eventSource )
   {
      // The order of these tests does not follow row order: edtavTipo3 comes first and
      // edtavVersion3 and edtavVersion4 come last. The order only matters if two controls could
      // claim the same source.
      if ( edtavTipo3.isEventSource(eventSource) )
      { setGXCursor( edtavTipo3.getGXCursor() );
         return ;
      }
      if ( edtavVigente10.isEventSource(eventSource) )
      { setGXCursor( edtavVigente10.getGXCursor() );
         return ;
      }
      if ( edtavVigente9.isEventSource(eventSource) )
      { setGXCursor( edtavVigente9.getGXCursor() );
         return ;
      }
      if ( edtavVigente8.isEventSource(eventSource) )
      { setGXCursor( edtavVigente8.getGXCursor() );
         return ;
      }
      if ( edtavVigente7.isEventSource(eventSource) )
      { setGXCursor( edtavVigente7.getGXCursor() );
         return ;
      }
      if ( edtavVigente6.isEventSource(eventSource) )
      { setGXCursor( edtavVigente6.getGXCursor() );
         return ;
      }
      if ( edtavVigente5.isEventSource(eventSource) )
      { setGXCursor( edtavVigente5.getGXCursor() );
         return ;
      }
      if ( edtavVigente4.isEventSource(eventSource) )
      { setGXCursor( edtavVigente4.getGXCursor() );
         return ;
      }
      if ( edtavVigente3.isEventSource(eventSource) )
      { setGXCursor( edtavVigente3.getGXCursor() );
         return ;
      }
      if ( edtavVigente2.isEventSource(eventSource) )
      { setGXCursor( edtavVigente2.getGXCursor() );
         return ;
      }
      if ( edtavVigente1.isEventSource(eventSource) )
      { setGXCursor( edtavVigente1.getGXCursor() );
         return ;
      }
      if ( edtavVersion10.isEventSource(eventSource) )
      { setGXCursor( edtavVersion10.getGXCursor() );
         return ;
      }
      if ( edtavVersion9.isEventSource(eventSource) )
      { setGXCursor( edtavVersion9.getGXCursor() );
         return ;
      }
      if ( edtavVersion8.isEventSource(eventSource) )
      { setGXCursor( edtavVersion8.getGXCursor() );
         return ;
      }
      if ( edtavVersion7.isEventSource(eventSource) )
      { setGXCursor( edtavVersion7.getGXCursor() );
         return ;
      }
      if ( edtavVersion6.isEventSource(eventSource) )
      { setGXCursor( edtavVersion6.getGXCursor() );
         return ;
      }
      if ( edtavVersion5.isEventSource(eventSource) )
      { setGXCursor( edtavVersion5.getGXCursor() );
         return ;
      }
      // The paging combo and the record count are tested in the middle of the row controls. A new
      // control needs its own test in this chain, or events from it will not move the cursor.
      if ( cmbavPagina.isEventSource(eventSource) )
      { setGXCursor( cmbavPagina.getGXCursor() );
         return ;
      }
      if ( edtavTotalregistros.isEventSource(eventSource) )
      { setGXCursor( edtavTotalregistros.getGXCursor() );
         return ;
      }
      // These are the check boxes of rows 1 to 10, in row order.
      if ( chkavMarcado1.isEventSource(eventSource) )
      { setGXCursor( chkavMarcado1.getGXCursor() );
         return ;
      }
      if ( chkavMarcado2.isEventSource(eventSource) )
      { setGXCursor( chkavMarcado2.getGXCursor() );
         return ;
      }
      if ( chkavMarcado3.isEventSource(eventSource) )
      { setGXCursor( chkavMarcado3.getGXCursor() );
         return ;
      }
      if ( chkavMarcado4.isEventSource(eventSource) )
      { setGXCursor( chkavMarcado4.getGXCursor() );
         return ;
      }
      if ( chkavMarcado5.isEventSource(eventSource) )
      { setGXCursor( chkavMarcado5.getGXCursor() );
         return ;
      }
      if ( chkavMarcado6.isEventSource(eventSource) )
      { setGXCursor( chkavMarcado6.getGXCursor() );
         return ;
      }
      if ( chkavMarcado7.isEventSource(eventSource) )
      { setGXCursor( chkavMarcado7.getGXCursor() );
         return ;
      }
      if ( chkavMarcado8.isEventSource(eventSource) )
      { setGXCursor( chkavMarcado8.getGXCursor() );
         return ;
      }
      if ( chkavMarcado9.isEventSource(eventSource) )
      { setGXCursor( chkavMarcado9.getGXCursor() );
         return ;
      }
      if ( chkavMarcado10.isEventSource(eventSource) )
      { setGXCursor( chkavMarcado10.getGXCursor() );
         return ;
      }
      // These are the edtavFnro controls of rows 1 to 10, in row order.
      if ( edtavFnro1.isEventSource(eventSource) )
      { setGXCursor( edtavFnro1.getGXCursor() );
         return ;
      }
      if ( edtavFnro2.isEventSource(eventSource) )
      { setGXCursor( edtavFnro2.getGXCursor() );
         return ;
      }
      if ( edtavFnro3.isEventSource(eventSource) )
      { setGXCursor( edtavFnro3.getGXCursor() );
         return ;
      }
      if ( edtavFnro4.isEventSource(eventSource) )
      { setGXCursor( edtavFnro4.getGXCursor() );
         return ;
      }
      if ( edtavFnro5.isEventSource(eventSource) )
      { setGXCursor( edtavFnro5.getGXCursor() );
         return ;
      }
      if ( edtavFnro6.isEventSource(eventSource) )
      { setGXCursor( edtavFnro6.getGXCursor() );
         return ;
      }
      if ( edtavFnro7.isEventSource(eventSource) )
      { setGXCursor( edtavFnro7.getGXCursor() );
         return ;
      }
      if ( edtavFnro8.isEventSource(eventSource) )
      { setGXCursor( edtavFnro8.getGXCursor() );
         return ;
      }
      if ( edtavFnro9.isEventSource(eventSource) )
      { setGXCursor( edtavFnro9.getGXCursor() );
         return ;
      }
      if ( edtavFnro10.isEventSource(eventSource) )
      { setGXCursor( edtavFnro10.getGXCursor() );
         return ;
      }
      // These are the edtavTipo rows except 3, which is tested at the top.
      if ( edtavTipo1.isEventSource(eventSource) )
      { setGXCursor( edtavTipo1.getGXCursor() );
         return ;
      }
      if ( edtavTipo2.isEventSource(eventSource) )
      { setGXCursor( edtavTipo2.getGXCursor() );
         return ;
      }
      if ( edtavTipo4.isEventSource(eventSource) )
      { setGXCursor( edtavTipo4.getGXCursor() );
         return ;
      }
      if ( edtavTipo5.isEventSource(eventSource) )
      { setGXCursor( edtavTipo5.getGXCursor() );
         return ;
      }
      if ( edtavTipo6.isEventSource(eventSource) )
      { setGXCursor( edtavTipo6.getGXCursor() );
         return ;
      }
      if ( edtavTipo7.isEventSource(eventSource) )
      { setGXCursor( edtavTipo7.getGXCursor() );
         return ;
      }
      if ( edtavTipo8.isEventSource(eventSource) )
      { setGXCursor( edtavTipo8.getGXCursor() );
         return ;
      }
      if ( edtavTipo9.isEventSource(eventSource) )
      { setGXCursor( edtavTipo9.getGXCursor() );
         return ;
      }
      if ( edtavTipo10.isEventSource(eventSource) )
      { setGXCursor( edtavTipo10.getGXCursor() );
         return ;
      }
      if ( edtavVersion1.isEventSource(eventSource) )
      { setGXCursor( edtavVersion1.getGXCursor() );
         return ;
      }
      // Date bounds are tested in a mixed order: odd-numbered rows for one group, then
      // even-numbered rows. The result is the same as long as each source maps to a single
      // control.
      if ( edtavFechadesde1.isEventSource(eventSource) )
      { setGXCursor( edtavFechadesde1.getGXCursor() );
         return ;
      }
      if ( edtavFechahasta1.isEventSource(eventSource) )
      { setGXCursor( edtavFechahasta1.getGXCursor() );
         return ;
      }
      if ( edtavFechahasta3.isEventSource(eventSource) )
      { setGXCursor( edtavFechahasta3.getGXCursor() );
         return ;
      }
      if ( edtavFechahasta5.isEventSource(eventSource) )
      { setGXCursor( edtavFechahasta5.getGXCursor() );
         return ;
      }
      if ( edtavFechahasta7.isEventSource(eventSource) )
      { setGXCursor( edtavFechahasta7.getGXCursor() );
         return ;
      }
      if ( edtavFechahasta9.isEventSource(eventSource) )
      { setGXCursor( edtavFechahasta9.getGXCursor() );
         return ;
      }
      if ( edtavFechadesde3.isEventSource(eventSource) )
      { setGXCursor( edtavFechadesde3.getGXCursor() );
         return ;
      }
      if ( edtavFechadesde5.isEventSource(eventSource) )
      { setGXCursor( edtavFechadesde5.getGXCursor() );
         return ;
      }
      if ( edtavFechadesde7.isEventSource(eventSource) )
      { setGXCursor( edtavFechadesde7.getGXCursor() );
         return ;
      }
      if ( edtavFechadesde9.isEventSource(eventSource) )
      { setGXCursor( edtavFechadesde9.getGXCursor() );
         return ;
      }
      if ( edtavVersion2.isEventSource(eventSource) )
      { setGXCursor( edtavVersion2.getGXCursor() );
         return ;
      }
      if ( edtavFechadesde2.isEventSource(eventSource) )
      { setGXCursor( edtavFechadesde2.getGXCursor() );
         return ;
      }
      if ( edtavFechahasta2.isEventSource(eventSource) )
      { setGXCursor( edtavFechahasta2.getGXCursor() );
         return ;
      }
      if ( edtavFechahasta4.isEventSource(eventSource) )
      { setGXCursor( edtavFechahasta4.getGXCursor() );
         return ;
      }
      if ( edtavFechahasta6.isEventSource(eventSource) )
      { setGXCursor( edtavFechahasta6.getGXCursor() );
         return ;
      }
      if ( edtavFechahasta8.isEventSource(eventSource) )
      { setGXCursor( edtavFechahasta8.getGXCursor() );
         return ;
      }
      if ( edtavFechahasta10.isEventSource(eventSource) )
      { setGXCursor( edtavFechahasta10.getGXCursor() );
         return ;
      }
      if ( edtavFechadesde4.isEventSource(eventSource) )
      { setGXCursor( edtavFechadesde4.getGXCursor() );
         return ;
      }
      if ( edtavFechadesde6.isEventSource(eventSource) )
      { setGXCursor( edtavFechadesde6.getGXCursor() );
         return ;
      }
      if ( edtavFechadesde8.isEventSource(eventSource) )
      { setGXCursor( edtavFechadesde8.getGXCursor() );
         return ;
      }
      if ( edtavFechadesde10.isEventSource(eventSource) )
      { setGXCursor( edtavFechadesde10.getGXCursor() );
         return ;
      }
      if ( edtavVersion3.isEventSource(eventSource) )
      { setGXCursor( edtavVersion3.getGXCursor() );
         return ;
      }
      if ( edtavVersion4.isEventSource(eventSource) )
      { setGXCursor( edtavVersion4.getGXCursor() );
         return ;
      }
   }

   /**
    * The field types fix what each control holds. GUIObjectInt is used for cmbavPagina,
    * edtavTotalregistros and every edtavFnro. GUIObjectDate is used for both date bounds of each
    * row, and GUIObjectString for the rest.
    */
   protected GUIObjectInt cmbavPagina ;
   protected GUIObjectInt edtavTotalregistros ;
   /**
    * Each row declares the same seven fields in the same order, with the row number as suffix. The
    * chkavMarcado check boxes are GUIObjectString, so their value goes through a string control
    * rather than an int one.
    */
   protected GUIObjectString chkavMarcado1 ;
   protected GUIObjectString edtavVersion1 ;
   protected GUIObjectInt edtavFnro1 ;
   protected GUIObjectString edtavTipo1 ;
   protected GUIObjectDate edtavFechadesde1 ;
   protected GUIObjectDate edtavFechahasta1 ;
   protected GUIObjectString edtavVigente1 ;
   protected GUIObjectString chkavMarcado2 ;
   protected GUIObjectString edtavVersion2 ;
   protected GUIObjectInt edtavFnro2 ;
   protected GUIObjectString edtavTipo2 ;
   protected GUIObjectDate edtavFechadesde2 ;
   protected GUIObjectDate edtavFechahasta2 ;
   protected GUIObjectString edtavVigente2 ;
   protected GUIObjectString chkavMarcado3 ;
   protected GUIObjectString edtavVersion3 ;
   protected GUIObjectInt edtavFnro3 ;
   protected GUIObjectString edtavTipo3 ;
   protected GUIObjectDate edtavFechadesde3 ;
   protected GUIObjectDate edtavFechahasta3 ;
   protected GUIObjectString edtavVigente3 ;
   protected GUIObjectString chkavMarcado4 ;
   protected GUIObjectString edtavVersion4 ;
   protected GUIObjectInt edtavFnro4 ;
   protected GUIObjectString edtavTipo4 ;
   protected GUIObjectDate edtavFechadesde4 ;
   protected GUIObjectDate edtavFechahasta4 ;
   protected GUIObjectString edtavVigente4 ;
   protected GUIObjectString chkavMarcado5 ;
   protected GUIObjectString edtavVersion5 ;
   protected GUIObjectInt edtavFnro5 ;
   protected GUIObjectString edtavTipo5 ;
   protected GUIObjectDate edtavFechadesde5 ;
   protected GUIObjectDate edtavFechahasta5 ;
   protected GUIObjectString edtavVigente5 ;
   protected GUIObjectString chkavMarcado6 ;
   protected GUIObjectString edtavVersion6 ;
   protected GUIObjectInt edtavFnro6 ;
   protected GUIObjectString edtavTipo6 ;
   protected GUIObjectDate edtavFechadesde6 ;
   protected GUIObjectDate edtavFechahasta6 ;
   protected GUIObjectString edtavVigente6 ;
   protected GUIObjectString chkavMarcado7 ;
   protected GUIObjectString edtavVersion7 ;
   protected GUIObjectInt edtavFnro7 ;
   protected GUIObjectString edtavTipo7 ;
   protected GUIObjectDate edtavFechadesde7 ;
   protected GUIObjectDate edtavFechahasta7 ;
   protected GUIObjectString edtavVigente7 ;
   protected GUIObjectString chkavMarcado8 ;
   protected GUIObjectString edtavVersion8 ;
   protected GUIObjectInt edtavFnro8 ;
   protected GUIObjectString edtavTipo8 ;
   protected GUIObjectDate edtavFechadesde8 ;
   protected GUIObjectDate edtavFechahasta8 ;
   protected GUIObjectString edtavVigente8 ;
   protected GUIObjectString chkavMarcado9 ;
   protected GUIObjectString edtavVersion9 ;
   protected GUIObjectInt edtavFnro9 ;
   protected GUIObjectString edtavTipo9 ;
   protected GUIObjectDate edtavFechadesde9 ;
   protected GUIObjectDate edtavFechahasta9 ;
   protected GUIObjectString edtavVigente9 ;
   /**
    * Row 10 is the last row. A further row needs seven new fields here and seven new tests in
    * setCurrentGXCursor.
    */
   protected GUIObjectString chkavMarcado10 ;
   protected GUIObjectString edtavVersion10 ;
   protected GUIObjectInt edtavFnro10 ;
   protected GUIObjectString edtavTipo10 ;
   protected GUIObjectDate edtavFechadesde10 ;
   protected GUIObjectDate edtavFechahasta10 ;
   protected GUIObjectString edtavVigente10 ;
}
