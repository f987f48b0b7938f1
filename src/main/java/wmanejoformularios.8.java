import com.genexus.ui.GUIObjectDate;
import com.genexus.ui.GUIObjectInt;
import com.genexus.ui.GUIObjectString;
import com.genexus.ui.GXWorkpanel;

import java.util.Date;

/**
 * Work panel with ten rows of fields plus a page selector and a record total. Each row has a check
 * box and version, number, type, from-date, to-date and vigente fields. The field for row n is
 * stored at index n - 1 of the matching array. Adding a row means adding its controls here,
 * growing every per-row array and adding branches to both event methods.
 */
final public  class wmanejoformularios extends GXWorkpanel
{
   /* Copies the value of the control that raised the event into its variable and echoes it back */
   protected void updateAttributes( Object eventSource )
   {
      if ( edtavTipo3.isEventSource(eventSource) )
      {
         // Each per-row branch stores the control value, then writes the stored value back to the
         // same control. After that, the control and the variable hold the same value.
         AV24Tipo[ 2 ] = edtavTipo3.getValue() ;
         edtavTipo3.setValue( AV24Tipo[ 2 ] );
         return;
      }
      if ( edtavVigente10.isEventSource(eventSource) )
      {
         // Vigente rows are checked from 10 down to 1. The mapping still follows the row rule, so
         // row 10 goes to index 9.
         AV50Vigente[ 9 ] = edtavVigente10.getValue() ;
         edtavVigente10.setValue( AV50Vigente[ 9 ] );
         return;
      }
      if ( edtavVigente9.isEventSource(eventSource) )
      {
         AV50Vigente[ 8 ] = edtavVigente9.getValue() ;
         edtavVigente9.setValue( AV50Vigente[ 8 ] );
         return;
      }
      if ( edtavVigente8.isEventSource(eventSource) )
      {
         AV50Vigente[ 7 ] = edtavVigente8.getValue() ;
         edtavVigente8.setValue( AV50Vigente[ 7 ] );
         return;
      }
      if ( edtavVigente7.isEventSource(eventSource) )
      {
         AV50Vigente[ 6 ] = edtavVigente7.getValue() ;
         edtavVigente7.setValue( AV50Vigente[ 6 ] );
         return;
      }
      if ( edtavVigente6.isEventSource(eventSource) )
      {
         AV50Vigente[ 5 ] = edtavVigente6.getValue() ;
         edtavVigente6.setValue( AV50Vigente[ 5 ] );
         return;
      }
      if ( edtavVigente5.isEventSource(eventSource) )
      {
         AV50Vigente[ 4 ] = edtavVigente5.getValue() ;
         edtavVigente5.setValue( AV50Vigente[ 4 ] );
         return;
      }
      if ( edtavVigente4.isEventSource(eventSource) )
      {
         AV50Vigente[ 3 ] = edtavVigente4.getValue() ;
         edtavVigente4.setValue( AV50Vigente[ 3 ] );
         return;
      }
      if ( edtavVigente3.isEventSource(eventSource) )
      {
         AV50Vigente[ 2 ] = edtavVigente3.getValue() ;
         edtavVigente3.setValue( AV50Vigente[ 2 ] );
         return;
      }
      if ( edtavVigente2.isEventSource(eventSource) )
      {
         AV50Vigente[ 1 ] = edtavVigente2.getValue() ;
         edtavVigente2.setValue( AV50Vigente[ 1 ] );
         return;
      }
      if ( edtavVigente1.isEventSource(eventSource) )
      {
         AV50Vigente[ 0 ] = edtavVigente1.getValue() ;
         edtavVigente1.setValue( AV50Vigente[ 0 ] );
         return;
      }
      // Only versions 10 to 5 are checked here. Versions 1 to 4 are matched further down, after
      // the type and date fields.
      if ( edtavVersion10.isEventSource(eventSource) )
      {
         AV31Version[ 9 ] = edtavVersion10.getValue() ;
         edtavVersion10.setValue( AV31Version[ 9 ] );
         return;
      }
      if ( edtavVersion9.isEventSource(eventSource) )
      {
         AV31Version[ 8 ] = edtavVersion9.getValue() ;
         edtavVersion9.setValue( AV31Version[ 8 ] );
         return;
      }
      if ( edtavVersion8.isEventSource(eventSource) )
      {
         AV31Version[ 7 ] = edtavVersion8.getValue() ;
         edtavVersion8.setValue( AV31Version[ 7 ] );
         return;
      }
      if ( edtavVersion7.isEventSource(eventSource) )
      {
         AV31Version[ 6 ] = edtavVersion7.getValue() ;
         edtavVersion7.setValue( AV31Version[ 6 ] );
         return;
      }
      if ( edtavVersion6.isEventSource(eventSource) )
      {
         AV31Version[ 5 ] = edtavVersion6.getValue() ;
         edtavVersion6.setValue( AV31Version[ 5 ] );
         return;
      }
      if ( edtavVersion5.isEventSource(eventSource) )
      {
         AV31Version[ 4 ] = edtavVersion5.getValue() ;
         edtavVersion5.setValue( AV31Version[ 4 ] );
         return;
      }
      // The page value is stored but not written back to the combo, unlike the per-row fields. The
      // stored value is the one read before item event dispatch can pass this control to its
      // handler.
      if ( cmbavPagina.isEventSource(eventSource) )
      {
         AV19Pagina = cmbavPagina.getValue()  ;
         return;
      }
      // Like the page combo, the total is only copied into its variable and not echoed back to the
      // control.
      if ( edtavTotalregistros.isEventSource(eventSource) )
      {
         AV25TotalRegistros = edtavTotalregistros.getValue()  ;
         return;
      }
      if ( chkavMarcado1.isEventSource(eventSource) )
      {
         // Check box state is stored as a String in AV17Marcado, not as a boolean. Code that reads
         // these values must compare them as text.
         AV17Marcado[ 0 ] = chkavMarcado1.getValue() ;
         chkavMarcado1.setValue( AV17Marcado[ 0 ] );
         return;
      }
      if ( chkavMarcado2.isEventSource(eventSource) )
      {
         AV17Marcado[ 1 ] = chkavMarcado2.getValue() ;
         chkavMarcado2.setValue( AV17Marcado[ 1 ] );
         return;
      }
      if ( chkavMarcado3.isEventSource(eventSource) )
      {
         AV17Marcado[ 2 ] = chkavMarcado3.getValue() ;
         chkavMarcado3.setValue( AV17Marcado[ 2 ] );
         return;
      }
      if ( chkavMarcado4.isEventSource(eventSource) )
      {
         AV17Marcado[ 3 ] = chkavMarcado4.getValue() ;
         chkavMarcado4.setValue( AV17Marcado[ 3 ] );
         return;
      }
      if ( chkavMarcado5.isEventSource(eventSource) )
      {
         AV17Marcado[ 4 ] = chkavMarcado5.getValue() ;
         chkavMarcado5.setValue( AV17Marcado[ 4 ] );
         return;
      }
      if ( chkavMarcado6.isEventSource(eventSource) )
      {
         AV17Marcado[ 5 ] = chkavMarcado6.getValue() ;
         chkavMarcado6.setValue( AV17Marcado[ 5 ] );
         return;
      }
      if ( chkavMarcado7.isEventSource(eventSource) )
      {
         AV17Marcado[ 6 ] = chkavMarcado7.getValue() ;
         chkavMarcado7.setValue( AV17Marcado[ 6 ] );
         return;
      }
      if ( chkavMarcado8.isEventSource(eventSource) )
      {
         AV17Marcado[ 7 ] = chkavMarcado8.getValue() ;
         chkavMarcado8.setValue( AV17Marcado[ 7 ] );
         return;
      }
      if ( chkavMarcado9.isEventSource(eventSource) )
      {
         AV17Marcado[ 8 ] = chkavMarcado9.getValue() ;
         chkavMarcado9.setValue( AV17Marcado[ 8 ] );
         return;
      }
      if ( chkavMarcado10.isEventSource(eventSource) )
      {
         AV17Marcado[ 9 ] = chkavMarcado10.getValue() ;
         chkavMarcado10.setValue( AV17Marcado[ 9 ] );
         return;
      }
      if ( edtavFnro1.isEventSource(eventSource) )
      {
         // The number fields are integer controls, so AV13FNro holds int values. These values
         // cannot be null.
         AV13FNro[ 0 ] = edtavFnro1.getValue()  ;
         edtavFnro1.setValue( AV13FNro[ 0 ] );
         return;
      }
      if ( edtavFnro2.isEventSource(eventSource) )
      {
         AV13FNro[ 1 ] = edtavFnro2.getValue()  ;
         edtavFnro2.setValue( AV13FNro[ 1 ] );
         return;
      }
      if ( edtavFnro3.isEventSource(eventSource) )
      {
         AV13FNro[ 2 ] = edtavFnro3.getValue()  ;
         edtavFnro3.setValue( AV13FNro[ 2 ] );
         return;
      }
      if ( edtavFnro4.isEventSource(eventSource) )
      {
         AV13FNro[ 3 ] = edtavFnro4.getValue()  ;
         edtavFnro4.setValue( AV13FNro[ 3 ] );
         return;
      }
      if ( edtavFnro5.isEventSource(eventSource) )
      {
         AV13FNro[ 4 ] = edtavFnro5.getValue()  ;
         edtavFnro5.setValue( AV13FNro[ 4 ] );
         return;
      }
      if ( edtavFnro6.isEventSource(eventSource) )
      {
         AV13FNro[ 5 ] = edtavFnro6.getValue()  ;
         edtavFnro6.setValue( AV13FNro[ 5 ] );
         return;
      }
      if ( edtavFnro7.isEventSource(eventSource) )
      {
         AV13FNro[ 6 ] = edtavFnro7.getValue()  ;
         edtavFnro7.setValue( AV13FNro[ 6 ] );
         return;
      }
      if ( edtavFnro8.isEventSource(eventSource) )
      {
         AV13FNro[ 7 ] = edtavFnro8.getValue()  ;
         edtavFnro8.setValue( AV13FNro[ 7 ] );
         return;
      }
      if ( edtavFnro9.isEventSource(eventSource) )
      {
         AV13FNro[ 8 ] = edtavFnro9.getValue()  ;
         edtavFnro9.setValue( AV13FNro[ 8 ] );
         return;
      }
      if ( edtavFnro10.isEventSource(eventSource) )
      {
         AV13FNro[ 9 ] = edtavFnro10.getValue()  ;
         edtavFnro10.setValue( AV13FNro[ 9 ] );
         return;
      }
      if ( edtavTipo1.isEventSource(eventSource) )
      {
         AV24Tipo[ 0 ] = edtavTipo1.getValue() ;
         edtavTipo1.setValue( AV24Tipo[ 0 ] );
         return;
      }
      if ( edtavTipo2.isEventSource(eventSource) )
      {
         AV24Tipo[ 1 ] = edtavTipo2.getValue() ;
         edtavTipo2.setValue( AV24Tipo[ 1 ] );
         return;
      }
      if ( edtavTipo4.isEventSource(eventSource) )
      {
         AV24Tipo[ 3 ] = edtavTipo4.getValue() ;
         edtavTipo4.setValue( AV24Tipo[ 3 ] );
         return;
      }
      if ( edtavTipo5.isEventSource(eventSource) )
      {
         AV24Tipo[ 4 ] = edtavTipo5.getValue() ;
         edtavTipo5.setValue( AV24Tipo[ 4 ] );
         return;
      }
      if ( edtavTipo6.isEventSource(eventSource) )
      {
         AV24Tipo[ 5 ] = edtavTipo6.getValue() ;
         edtavTipo6.setValue( AV24Tipo[ 5 ] );
         return;
      }
      if ( edtavTipo7.isEventSource(eventSource) )
      {
         AV24Tipo[ 6 ] = edtavTipo7.getValue() ;
         edtavTipo7.setValue( AV24Tipo[ 6 ] );
         return;
      }
      if ( edtavTipo8.isEventSource(eventSource) )
      {
         AV24Tipo[ 7 ] = edtavTipo8.getValue() ;
         edtavTipo8.setValue( AV24Tipo[ 7 ] );
         return;
      }
      if ( edtavTipo9.isEventSource(eventSource) )
      {
         AV24Tipo[ 8 ] = edtavTipo9.getValue() ;
         edtavTipo9.setValue( AV24Tipo[ 8 ] );
         return;
      }
      if ( edtavTipo10.isEventSource(eventSource) )
      {
         AV24Tipo[ 9 ] = edtavTipo10.getValue() ;
         edtavTipo10.setValue( AV24Tipo[ 9 ] );
         return;
      }
      if ( edtavVersion1.isEventSource(eventSource) )
      {
         AV31Version[ 0 ] = edtavVersion1.getValue() ;
         edtavVersion1.setValue( AV31Version[ 0 ] );
         return;
      }
      if ( edtavFechadesde1.isEventSource(eventSource) )
      {
         // Date fields are matched out of sequence: odd rows first, then even rows. Each one still
         // writes index n - 1 of AV44FechaDesde or AV45FechaHasta. From-date and to-date have
         // separate arrays, so changing one never alters the other.
         AV44FechaDesde[ 0 ] = edtavFechadesde1.getValue()  ;
         edtavFechadesde1.setValue( AV44FechaDesde[ 0 ] );
         return;
      }
      if ( edtavFechahasta1.isEventSource(eventSource) )
      {
         AV45FechaHasta[ 0 ] = edtavFechahasta1.getValue()  ;
         edtavFechahasta1.setValue( AV45FechaHasta[ 0 ] );
         return;
      }
      if ( edtavFechahasta3.isEventSource(eventSource) )
      {
         AV45FechaHasta[ 2 ] = edtavFechahasta3.getValue()  ;
         edtavFechahasta3.setValue( AV45FechaHasta[ 2 ] );
         return;
      }
      if ( edtavFechahasta5.isEventSource(eventSource) )
      {
         AV45FechaHasta[ 4 ] = edtavFechahasta5.getValue()  ;
         edtavFechahasta5.setValue( AV45FechaHasta[ 4 ] );
         return;
      }
      if ( edtavFechahasta7.isEventSource(eventSource) )
      {
         AV45FechaHasta[ 6 ] = edtavFechahasta7.getValue()  ;
         edtavFechahasta7.setValue( AV45FechaHasta[ 6 ] );
         return;
      }
      if ( edtavFechahasta9.isEventSource(eventSource) )
      {
         AV45FechaHasta[ 8 ] = edtavFechahasta9.getValue()  ;
         edtavFechahasta9.setValue( AV45FechaHasta[ 8 ] );
         return;
      }
      if ( edtavFechadesde3.isEventSource(eventSource) )
      {
         AV44FechaDesde[ 2 ] = edtavFechadesde3.getValue()  ;
         edtavFechadesde3.setValue( AV44FechaDesde[ 2 ] );
         return;
      }
      if ( edtavFechadesde5.isEventSource(eventSource) )
      {
         AV44FechaDesde[ 4 ] = edtavFechadesde5.getValue()  ;
         edtavFechadesde5.setValue( AV44FechaDesde[ 4 ] );
         return;
      }
      if ( edtavFechadesde7.isEventSource(eventSource) )
      {
         AV44FechaDesde[ 6 ] = edtavFechadesde7.getValue()  ;
         edtavFechadesde7.setValue( AV44FechaDesde[ 6 ] );
         return;
      }
      if ( edtavFechadesde9.isEventSource(eventSource) )
      {
         AV44FechaDesde[ 8 ] = edtavFechadesde9.getValue()  ;
         edtavFechadesde9.setValue( AV44FechaDesde[ 8 ] );
         return;
      }
      if ( edtavVersion2.isEventSource(eventSource) )
      {
         AV31Version[ 1 ] = edtavVersion2.getValue() ;
         edtavVersion2.setValue( AV31Version[ 1 ] );
         return;
      }
      if ( edtavFechadesde2.isEventSource(eventSource) )
      {
         AV44FechaDesde[ 1 ] = edtavFechadesde2.getValue()  ;
         edtavFechadesde2.setValue( AV44FechaDesde[ 1 ] );
         return;
      }
      if ( edtavFechahasta2.isEventSource(eventSource) )
      {
         AV45FechaHasta[ 1 ] = edtavFechahasta2.getValue()  ;
         edtavFechahasta2.setValue( AV45FechaHasta[ 1 ] );
         return;
      }
      if ( edtavFechahasta4.isEventSource(eventSource) )
      {
         AV45FechaHasta[ 3 ] = edtavFechahasta4.getValue()  ;
         edtavFechahasta4.setValue( AV45FechaHasta[ 3 ] );
         return;
      }
      if ( edtavFechahasta6.isEventSource(eventSource) )
      {
         AV45FechaHasta[ 5 ] = edtavFechahasta6.getValue()  ;
         edtavFechahasta6.setValue( AV45FechaHasta[ 5 ] );
         return;
      }
      if ( edtavFechahasta8.isEventSource(eventSource) )
      {
         AV45FechaHasta[ 7 ] = edtavFechahasta8.getValue()  ;
         edtavFechahasta8.setValue( AV45FechaHasta[ 7 ] );
         return;
      }
      if ( edtavFechahasta10.isEventSource(eventSource) )
      {
         AV45FechaHasta[ 9 ] = edtavFechahasta10.getValue()  ;
         edtavFechahasta10.setValue( AV45FechaHasta[ 9 ] );
         return;
      }
      if ( edtavFechadesde4.isEventSource(eventSource) )
      {
         AV44FechaDesde[ 3 ] = edtavFechadesde4.getValue()  ;
         edtavFechadesde4.setValue( AV44FechaDesde[ 3 ] );
         return;
      }
      if ( edtavFechadesde6.isEventSource(eventSource) )
      {
         AV44FechaDesde[ 5 ] = edtavFechadesde6.getValue()  ;
         edtavFechadesde6.setValue( AV44FechaDesde[ 5 ] );
         return;
      }
      if ( edtavFechadesde8.isEventSource(eventSource) )
      {
         AV44FechaDesde[ 7 ] = edtavFechadesde8.getValue()  ;
         edtavFechadesde8.setValue( AV44FechaDesde[ 7 ] );
         return;
      }
      if ( edtavFechadesde10.isEventSource(eventSource) )
      {
         AV44FechaDesde[ 9 ] = edtavFechadesde10.getValue()  ;
         edtavFechadesde10.setValue( AV44FechaDesde[ 9 ] );
         return;
      }
      if ( edtavVersion3.isEventSource(eventSource) )
      {
         AV31Version[ 2 ] = edtavVersion3.getValue() ;
         edtavVersion3.setValue( AV31Version[ 2 ] );
         return;
      }
      if ( edtavVersion4.isEventSource(eventSource) )
      {
         AV31Version[ 3 ] = edtavVersion4.getValue() ;
         edtavVersion4.setValue( AV31Version[ 3 ] );
         return;
      }
   }

   /* Routes item events of the page combo and the row check boxes to their handlers */
   protected void itemEventDispatch( Object eventSource )
   {
      // Only the page combo and the ten check boxes raise item events handled here. Text, number
      // and date fields raise none, so their values only reach the arrays through
      // updateAttributes. Each branch calls one handler and returns, so a single event runs at
      // most one handler.
      if ( cmbavPagina.isEventSource(eventSource) )
      {
         e20V0H2 ();
         return  ;
      }
      // Check box n is routed to its own handler, from e21V0H2 for row 1 to e30V0H2 for row 10. A
      // new row's check box needs its own branch and handler here.
      if ( chkavMarcado1.isEventSource(eventSource) )
      {
         e21V0H2 ();
         return  ;
      }
      if ( chkavMarcado2.isEventSource(eventSource) )
      {
         e22V0H2 ();
         return  ;
      }
      if ( chkavMarcado3.isEventSource(eventSource) )
      {
         e23V0H2 ();
         return  ;
      }
      if ( chkavMarcado4.isEventSource(eventSource) )
      {
         e24V0H2 ();
         return  ;
      }
      if ( chkavMarcado5.isEventSource(eventSource) )
      {
         e25V0H2 ();
         return  ;
      }
      if ( chkavMarcado6.isEventSource(eventSource) )
      {
         e26V0H2 ();
         return  ;
      }
      if ( chkavMarcado7.isEventSource(eventSource) )
      {
         e27V0H2 ();
         return  ;
      }
      if ( chkavMarcado8.isEventSource(eventSource) )
      {
         e28V0H2 ();
         return  ;
      }
      if ( chkavMarcado9.isEventSource(eventSource) )
      {
         e29V0H2 ();
         return  ;
      }
      if ( chkavMarcado10.isEventSource(eventSource) )
      {
         e30V0H2 ();
         return  ;
      }
   }

   /**
    * The record total and the page number are single values, not per-row values. They are filled
    * from their controls in updateAttributes.
    */
   protected int AV25TotalRegistros;
   protected int AV19Pagina;
   /**
    * The six per-row arrays are indexed by row number minus one, so each must hold at least ten
    * elements. If an array is shorter, the branch for a high row throws
    * ArrayIndexOutOfBoundsException. For example, edtavVigente10 writes index 9.
    */
   protected int[] AV13FNro;
   /**
    * AV17Marcado, AV24Tipo, AV31Version and AV50Vigente are String arrays filled from text
    * controls and check boxes. An entry stays at its initial value until its control raises an
    * event.
    */
   protected String[] AV17Marcado;
   protected String[] AV24Tipo;
   protected String[] AV31Version;
   protected String[] AV50Vigente;
   /**
    * The from-date and to-date arrays follow the same row rule as the other per-row arrays. Each
    * entry is set only from its own date control.
    */
   protected Date[] AV44FechaDesde;
   protected Date[] AV45FechaHasta;
   /**
    * The page selector and the record total are integer controls. They are the only controls not
    * tied to a row.
    */
   protected GUIObjectInt cmbavPagina;
   protected GUIObjectInt edtavTotalregistros;
   /**
    * The controls are declared row by row in the order check box, version, number, type,
    * from-date, to-date, vigente. The suffix on each name is the row number, from 1 to 10.
    */
   protected GUIObjectString chkavMarcado1;
   protected GUIObjectString edtavVersion1;
   protected GUIObjectInt edtavFnro1;
   protected GUIObjectString edtavTipo1;
   protected GUIObjectDate edtavFechadesde1;
   protected GUIObjectDate edtavFechahasta1;
   protected GUIObjectString edtavVigente1;
   protected GUIObjectString chkavMarcado2;
   protected GUIObjectString edtavVersion2;
   protected GUIObjectInt edtavFnro2;
   protected GUIObjectString edtavTipo2;
   protected GUIObjectDate edtavFechadesde2;
   protected GUIObjectDate edtavFechahasta2;
   protected GUIObjectString edtavVigente2;
   protected GUIObjectString chkavMarcado3;
   protected GUIObjectString edtavVersion3;
   protected GUIObjectInt edtavFnro3;
   protected GUIObjectString edtavTipo3;
   protected GUIObjectDate edtavFechadesde3;
   protected GUIObjectDate edtavFechahasta3;
   protected GUIObjectString edtavVigente3;
   protected GUIObjectString chkavMarcado4;
   protected GUIObjectString edtavVersion4;
   protected GUIObjectInt edtavFnro4;
   protected GUIObjectString edtavTipo4;
   protected GUIObjectDate edtavFechadesde4;
   protected GUIObjectDate edtavFechahasta4;
   protected GUIObjectString edtavVigente4;
   protected GUIObjectString chkavMarcado5;
   protected GUIObjectString edtavVersion5;
   protected GUIObjectInt edtavFnro5;
   protected GUIObjectString edtavTipo5;
   protected GUIObjectDate edtavFechadesde5;
   protected GUIObjectDate edtavFechahasta5;
   protected GUIObjectString edtavVigente5;
   protected GUIObjectString chkavMarcado6;
   protected GUIObjectString edtavVersion6;
   protected GUIObjectInt edtavFnro6;
   protected GUIObjectString edtavTipo6;
   protected GUIObjectDate edtavFechadesde6;
   protected GUIObjectDate edtavFechahasta6;
   protected GUIObjectString edtavVigente6;
   protected GUIObjectString chkavMarcado7;
   protected GUIObjectString edtavVersion7;
   protected GUIObjectInt edtavFnro7;
   protected GUIObjectString edtavTipo7;
   protected GUIObjectDate edtavFechadesde7;
   protected GUIObjectDate edtavFechahasta7;
   protected GUIObjectString edtavVigente7;
   protected GUIObjectString chkavMarcado8;
   protected GUIObjectString edtavVersion8;
   protected GUIObjectInt edtavFnro8;
   protected GUIObjectString edtavTipo8;
   protected GUIObjectDate edtavFechadesde8;
   protected GUIObjectDate edtavFechahasta8;
   protected GUIObjectString edtavVigente8;
   protected GUIObjectString chkavMarcado9;
   protected GUIObjectString edtavVersion9;
   protected GUIObjectInt edtavFnro9;
   protected GUIObjectString edtavTipo9;
   protected GUIObjectDate edtavFechadesde9;
   protected GUIObjectDate edtavFechahasta9;
   protected GUIObjectString edtavVigente9;
   protected GUIObjectString chkavMarcado10;
   protected GUIObjectString edtavVersion10;
   protected GUIObjectInt edtavFnro10;
   protected GUIObjectString edtavTipo10;
   protected GUIObjectDate edtavFechadesde10;
   protected GUIObjectDate edtavFechahasta10;
   protected GUIObjectString edtavVigente10;
}
