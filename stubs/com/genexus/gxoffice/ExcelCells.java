// Stand-in for the absent runtime: a range of cells of an ExcelDoc sheet (what ExcelDoc.Cells
// returns; the program never names this type). Setters write every cell of the range, getters
// read its top left cell.
package com.genexus.gxoffice;

import java.util.ArrayList;
import java.util.List;
import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.CellType;
import org.apache.poi.ss.usermodel.DataFormatter;
import org.apache.poi.ss.usermodel.Sheet;

public class ExcelCells
{
   private final ExcelDoc doc;
   private final Sheet sheet;
   private final int row;
   private final int column;
   private final int height;
   private final int width;

   /** sheet null: an empty range (no document, or outside the sheet) that keeps nothing. */
   ExcelCells(ExcelDoc doc, Sheet sheet, int row, int column, int height, int width)
   {
      this.doc = doc;
      this.sheet = sheet;
      this.row = row;
      this.column = column;
      this.height = height;
      this.width = width;
   }

   public void setText(String text)
   {
      String t = text == null ? "" : text;
      for (Cell c : cells())
      {
         c.setCellValue(t);
         doc.fit(c, t);
      }
   }

   public void setNumber(double value)
   {
      for (Cell c : cells())
      {
         c.setCellValue(value);
         doc.fit(c, new DataFormatter().formatCellValue(c));
      }
   }

   /** 1 makes the range bold, 0 plain. */
   public void setBold(short bold)
   {
      for (Cell c : cells())
         c.setCellStyle(doc.boldStyle(c, bold != 0));
   }

   /** The text the cell shows (a number without a trailing ".0"); "" for an empty cell. */
   public String getText()
   {
      Cell c = first();
      if (c == null)
         return "";
      try
      {
         return new DataFormatter().formatCellValue(c, c.getSheet().getWorkbook().getCreationHelper()
               .createFormulaEvaluator());
      }
      catch (RuntimeException e)
      {
         // a formula POI cannot evaluate shows its last computed value
         return new DataFormatter().formatCellValue(c);
      }
   }

   /** The cell's number; a text is read as a number (',' or '.' as decimal mark), else 0. */
   public double getNumber()
   {
      Cell c = first();
      if (c == null)
         return 0;
      CellType type = c.getCellType();
      if (type == CellType.FORMULA)
         type = c.getCachedFormulaResultType();
      switch (type)
      {
         case NUMERIC:
            return c.getNumericCellValue();
         case BOOLEAN:
            return c.getBooleanCellValue() ? 1 : 0;
         case STRING:
            try
            {
               return Double.parseDouble(c.getStringCellValue().trim().replace(',', '.'));
            }
            catch (NumberFormatException e)
            {
               return 0;
            }
         default:
            return 0;
      }
   }

   private Cell first()
   {
      return sheet == null ? null : ExcelDoc.cell(sheet, row, column, false);
   }

   private List<Cell> cells()
   {
      List<Cell> list = new ArrayList<>();
      if (sheet != null)
         for (int r = row; r < row + height; r++)
            for (int c = column; c < column + width; c++)
               list.add(ExcelDoc.cell(sheet, r, c, true));
      return list;
   }
}
