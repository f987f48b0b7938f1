// Stand-in for the absent runtime: a grid (JTable) of GXSubfileElement rows. refresh() reloads it
// through the GXLoadProducer (runLoad -> loadCommand -> loadToBuffer -> addElement); cells are
// shown by the row putting each value into the column's control (setColumn); a header click sorts
// with the rows' compareTo; a double click is the grid's action; the selected row is the current one.
package com.genexus.ui;

import java.awt.Color;
import java.awt.Component;
import java.awt.ItemSelectable;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.MouseAdapter;
import java.awt.event.MouseEvent;
import java.util.ArrayList;
import java.util.List;
import javax.swing.JComponent;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.SwingConstants;
import javax.swing.table.AbstractTableModel;
import javax.swing.table.DefaultTableCellRenderer;
import javax.swing.table.TableColumn;

public class GXSubfile implements IFocusableControl, ItemSelectable
{
   final GXLoadProducer load;
   final GXSubfileFlow flow;
   final GXColumnDefinition[] columns;
   final List<GXSubfileElement> rows = new ArrayList<>();
   final Model model = new Model();
   final JTable table;
   final JScrollPane scroll;
   private final List<ItemListener> itemListeners = new ArrayList<>();
   private final List<ActionListener> actionListeners = new ArrayList<>();
   private boolean sortOnClick, quiet;
   private int sortColumn = -1;
   private boolean ascending = true;

   /** (load producer, flow callbacks, -, columns, visible rows, row height, panel, x, y, w, h, header height). */
   public GXSubfile(Object loadProducer, Object flow, boolean b, GXColumnDefinition[] columns, int visibleRows, int rowHeight, GXPanel parent, int x, int y, int w, int h, int headerHeight)
   {
      this.load = (GXLoadProducer) loadProducer;
      this.flow = (GXSubfileFlow) flow;
      this.columns = columns;
      table = new JTable(model);
      scroll = new JScrollPane(table);
      table.setRowHeight(Math.max(rowHeight, 10));
      table.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
      table.setAutoResizeMode(JTable.AUTO_RESIZE_OFF);
      table.getTableHeader().setReorderingAllowed(false);
      for (int c = 0; c < columns.length; c++)
      {
         TableColumn tc = table.getColumnModel().getColumn(c);
         GXColumnDefinition d = columns[c];
         tc.setPreferredWidth(d.visible ? d.width : 0);
         tc.setMinWidth(d.visible ? 10 : 0);
         if (!d.visible)
            tc.setMaxWidth(0);
         tc.setCellRenderer(new Cell(d));
         tc.setHeaderRenderer(new Header(d));
      }
      table.getSelectionModel().addListSelectionListener(e -> {
         if (!e.getValueIsAdjusting() && !quiet)
            fireItem();
      });
      table.addMouseListener(new MouseAdapter()
      {
         public void mouseClicked(MouseEvent e)
         {
            if (e.getClickCount() == 2 && javax.swing.SwingUtilities.isLeftMouseButton(e))
               for (ActionListener l : new ArrayList<>(actionListeners))
                  l.actionPerformed(new ActionEvent(table, ActionEvent.ACTION_PERFORMED, "grid"));
         }
      });
      table.getTableHeader().addMouseListener(new MouseAdapter()
      {
         public void mouseClicked(MouseEvent e)
         {
            int c = table.columnAtPoint(e.getPoint());
            if (sortOnClick && c >= 0)
               sortBy(c, c == sortColumn ? !ascending : true);
         }
      });
      if (parent != null)
         parent.gxAdd(this, scroll, table, x, y, w, h);
   }

   public JComponent getComponent()
   {
      return scroll;
   }

   public boolean isEventSource(Object source)
   {
      return source != null && (source == this || source == table || source == scroll);
   }

   public void addActionListener(ActionListener l)
   {
      actionListeners.add(l);
   }

   public void addFocusListener(FocusListener l)
   {
      table.addFocusListener(l);
   }

   public void addItemListener(ItemListener l)
   {
      itemListeners.add(l);
   }

   public void removeItemListener(ItemListener l)
   {
      itemListeners.remove(l);
   }

   public Object[] getSelectedObjects()
   {
      GXSubfileElement e = getCurrentElement();
      return e == null ? null : new Object[] { e };
   }

   public void setSortOnClick(boolean sort)
   {
      sortOnClick = sort;
   }

   /** Adds a row while loading (called back from the panel's loadToBuffer). */
   public void addElement(Object element)
   {
      rows.add((GXSubfileElement) element);
      if (!quiet)
         model.fireTableDataChanged();
   }

   /** One row was read: the load producer puts it into the grid. */
   public void loadCommand()
   {
      load.loadToBuffer();
   }

   public int getSize()
   {
      return rows.size();
   }

   /** Reloads all rows, keeping the current row position when it still exists. */
   public void refresh()
   {
      int keep = table.getSelectedRow();
      quiet = true;
      try
      {
         if (table.isEditing())
            table.getCellEditor().cancelCellEditing();
         rows.clear();
         try
         {
            load.runLoad();
         }
         catch (GXLoadInterruptException e)
         {
            load.closeCursors();
         }
         catch (RuntimeException e)
         {
            load.closeCursors();
            throw e;
         }
         flow.resetSubfileConditions();
         if (sortColumn >= 0)
            sortRows();
         model.fireTableDataChanged();
         if (!rows.isEmpty())
            table.getSelectionModel().setSelectionInterval(0, Math.min(Math.max(keep, 0), rows.size() - 1));
      }
      finally
      {
         quiet = false;
      }
   }

   /** After each event: the flow reloads the grid when its filter variables changed. */
   void gxAutoRefresh()
   {
      flow.autoRefresh(this, false);
   }

   public boolean inValidElement()
   {
      int r = table.getSelectedRow();
      return r >= 0 && r < rows.size();
   }

   public GXSubfileElement getCurrentElement()
   {
      return inValidElement() ? rows.get(table.getSelectedRow()) : null;
   }

   /** Redraws the row after the program changed its values. */
   public void refreshLineValue(Object element)
   {
      for (int i = 0; i < rows.size(); i++)
         if (rows.get(i) == element)
            model.fireTableRowsUpdated(i, i);
   }

   void gxSelect(int row)
   {
      if (row >= 0 && row < rows.size())
      {
         table.getSelectionModel().setSelectionInterval(row, row);
         table.scrollRectToVisible(table.getCellRect(row, 0, true));
      }
   }

   private void sortBy(int column, boolean asc)
   {
      GXSubfileElement cur = getCurrentElement();
      sortColumn = column;
      ascending = asc;
      quiet = true;
      try
      {
         sortRows();
         model.fireTableDataChanged();
         int i = rows.indexOf(cur);
         if (i >= 0)
            table.getSelectionModel().setSelectionInterval(i, i);
      }
      finally
      {
         quiet = false;
      }
      table.getTableHeader().repaint();
   }

   private void sortRows()
   {
      final int c = sortColumn;
      rows.sort((a, b) -> ascending ? a.compareTo(b, c) : b.compareTo(a, c));
   }

   private void fireItem()
   {
      GXSubfileElement e = getCurrentElement();
      ItemEvent ev = new ItemEvent(this, ItemEvent.ITEM_STATE_CHANGED, e, ItemEvent.SELECTED);
      for (ItemListener l : new ArrayList<>(itemListeners))
         l.itemStateChanged(ev);
   }

   /** The row puts column c's value into the column's control, whose text is the cell. */
   private GUIObject show(int row, int c)
   {
      GXSubfileElement e = rows.get(row);
      GUIObject g = columns[c].control;
      e.setColumn(g, c);
      flow.setConditionalColor(g, e);
      return g;
   }

   final class Model extends AbstractTableModel
   {
      public int getRowCount() { return rows.size(); }
      public int getColumnCount() { return columns.length; }
      public String getColumnName(int c) { return columns[c].title; }

      public Object getValueAt(int r, int c)
      {
         return show(r, c).gxText();
      }

      public boolean isCellEditable(int r, int c)
      {
         boolean ok = columns[c].editable();
         return !flow.getNoaccept(c, rows.get(r), ok);
      }

      public void setValueAt(Object v, int r, int c)
      {
         GUIObject g = show(r, c);
         g.gxUserWrite(v == null ? "" : v.toString());
         rows.get(r).setField(c, g);
         fireTableRowsUpdated(r, r);
      }
   }

   final class Cell extends DefaultTableCellRenderer
   {
      final GXColumnDefinition d;

      Cell(GXColumnDefinition d)
      {
         this.d = d;
      }

      public Component getTableCellRendererComponent(JTable t, Object v, boolean sel, boolean focus, int r, int c)
      {
         super.getTableCellRendererComponent(t, v, sel, focus, r, c);
         GUIObject g = d.control;
         setFont(g.view.gxFocus().getFont());
         int k = g.kind;
         setHorizontalAlignment(k == GXComponent.NUM || k == GXComponent.DEC ? SwingConstants.RIGHT : SwingConstants.LEFT);
         if (!sel)
         {
            setForeground(g.fg != null ? g.fg : Color.BLACK);
            setBackground(g.bg != null ? g.bg : Color.WHITE);
         }
         return this;
      }
   }

   final class Header extends DefaultTableCellRenderer
   {
      final GXColumnDefinition d;

      Header(GXColumnDefinition d)
      {
         this.d = d;
         setHorizontalAlignment(SwingConstants.CENTER);
         setBorder(javax.swing.BorderFactory.createMatteBorder(0, 0, 1, 1, Color.GRAY));
      }

      public Component getTableCellRendererComponent(JTable t, Object v, boolean sel, boolean focus, int r, int c)
      {
         String arrow = c == sortColumn ? (ascending ? " \u25B2" : " \u25BC") : "";
         setText(d.title + arrow);
         if (d.headerFont != null)
            setFont(d.headerFont);
         Color fg = com.genexus.uifactory.UIFactory.toColor(d.headerFg);
         Color bg = com.genexus.uifactory.UIFactory.toColor(d.headerBg);
         setForeground(fg != null ? fg : Color.BLACK);
         setBackground(bg != null ? bg : new Color(0xF0F0F0));
         setOpaque(true);
         return this;
      }
   }
}
