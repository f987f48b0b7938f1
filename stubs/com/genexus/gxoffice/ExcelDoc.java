// Stand-in for the absent runtime: a spreadsheet document the program writes and reads
// (uwmanejotasas, "Tasas.xlsx"), handed on to Apache POI. Open loads the file or starts an empty
// workbook for that path, SelectSheet picks (or adds) a sheet, Cells gives a range of it
// (ExcelCells), Save writes the file back (.xlsx), Show opens it through GXutil.openDocument.
//
// Error codes (getErrCode/getErrDescription): 0 none; 1 the file could not be read as a
// workbook; 2 no document is open; 3 the file could not be written; 4 the file could not be
// shown; 5 a range outside the sheet. A code stays until the next Open, Save or Show.
package com.genexus.gxoffice;

import com.genexus.GXutil;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.HashMap;
import java.util.Map;
import org.apache.poi.ss.usermodel.Cell;
import org.apache.poi.ss.usermodel.CellStyle;
import org.apache.poi.ss.usermodel.Font;
import org.apache.poi.ss.usermodel.Row;
import org.apache.poi.ss.usermodel.Sheet;
import org.apache.poi.ss.usermodel.Workbook;
import org.apache.poi.ss.usermodel.WorkbookFactory;
import org.apache.poi.ss.util.WorkbookUtil;
import org.apache.poi.xssf.usermodel.XSSFWorkbook;

public class ExcelDoc
{
   private String path = "";
   private Workbook workbook;
   private Sheet sheet;
   private boolean autoFit;
   private int errCode;
   private String errDescription = "";
   private final Map<String, CellStyle> styles = new HashMap<>();

   public ExcelDoc()
   {
   }

   /** Opens the workbook in the file; a file that does not exist starts an empty workbook. */
   public void Open(String fileName)
   {
      cleanup();
      error(0, "");
      path = fileName == null ? "" : fileName.trim();
      File f = new File(path);
      if (f.isFile())
      {
         try (InputStream in = new FileInputStream(f))
         {
            workbook = WorkbookFactory.create(in);
         }
         catch (Exception e)
         {
            error(1, "No se pudo leer el archivo " + path + ": " + e.getMessage());
            return;
         }
      }
      else
         workbook = new XSSFWorkbook();
      if (workbook.getNumberOfSheets() > 0)
         sheet = workbook.getSheetAt(workbook.getActiveSheetIndex());
   }

   /** Removes every sheet. */
   public void Clear()
   {
      if (!isOpen())
         return;
      while (workbook.getNumberOfSheets() > 0)
         workbook.removeSheetAt(0);
      sheet = null;
   }

   /** Makes the named sheet the current one, adding it when the workbook lacks it. */
   public void SelectSheet(String name)
   {
      if (!isOpen())
         return;
      String n = WorkbookUtil.createSafeSheetName(name == null || name.trim().isEmpty() ? "Hoja1" : name.trim());
      Sheet s = workbook.getSheet(n);
      if (s == null)
         s = workbook.createSheet(n);
      select(s);
   }

   private void select(Sheet s)
   {
      for (Sheet other : workbook)
         other.setSelected(false);
      s.setSelected(true);
      workbook.setActiveSheet(workbook.getSheetIndex(s));
      sheet = s;
   }

   /**
    * The range of height rows and width columns from (row, column) on the current sheet, 1-based.
    * Without an open document or with a range outside the sheet it is an empty range that keeps
    * nothing.
    */
   public ExcelCells Cells(int row, int column, int height, int width)
   {
      if (!isOpen())
         return new ExcelCells(this, null, 0, 0, 0, 0);
      if (row < 1 || column < 1 || row > 1048576 || column > 16384)
      {
         error(5, "Celda fuera de la hoja: fila " + row + ", columna " + column);
         return new ExcelCells(this, null, 0, 0, 0, 0);
      }
      if (sheet == null)
         SelectSheet("Hoja1");
      return new ExcelCells(this, sheet, row - 1, column - 1, Math.max(1, height), Math.max(1, width));
   }

   /** 1: the columns widen to fit what is written while it is on; 0: widths stay. */
   public void setAutoFit(short autoFit)
   {
      this.autoFit = autoFit != 0;
   }

   /** Writes the workbook to the file it was opened from. */
   public void Save()
   {
      error(0, "");
      if (workbook == null || path.isEmpty())
      {
         error(2, "No hay un documento abierto");
         return;
      }
      if (workbook.getNumberOfSheets() == 0)
         SelectSheet("Hoja1");
      File f = new File(path);
      if (f.getAbsoluteFile().getParentFile() != null)
         f.getAbsoluteFile().getParentFile().mkdirs();
      try (OutputStream out = new FileOutputStream(f))
      {
         workbook.write(out);
      }
      catch (Exception e)
      {
         error(3, "No se pudo escribir el archivo " + path + ": " + e.getMessage());
      }
   }

   /** Opens the saved file with the program that shows spreadsheets. */
   public void Show()
   {
      error(0, "");
      if (path.isEmpty() || !new File(path).isFile())
      {
         error(4, "El archivo " + path + " no existe");
         return;
      }
      if (GXutil.openDocument(path) != 0)
         error(4, "No se pudo abrir el archivo " + path);
   }

   /** Releases the workbook; the file keeps what Save wrote. */
   public void cleanup()
   {
      if (workbook != null)
      {
         try
         {
            workbook.close();
         }
         catch (Exception e)
         {
            // nothing left to release
         }
      }
      workbook = null;
      sheet = null;
      styles.clear();
   }

   public int getErrCode()
   {
      return errCode;
   }

   public String getErrDescription()
   {
      return errDescription;
   }

   private boolean isOpen()
   {
      if (workbook != null)
         return true;
      if (errCode == 0)
         error(2, "No hay un documento abierto");
      return false;
   }

   private void error(int code, String text)
   {
      errCode = code;
      errDescription = text;
   }

   // ---------------------------------------------------------------- used by ExcelCells

   /** Widens the cell's column to its text while auto-fit is on. */
   void fit(Cell cell, String text)
   {
      if (!autoFit || text == null)
         return;
      int chars = 0;
      for (String line : text.split("\n"))
         chars = Math.max(chars, line.length());
      int width = Math.min(255, chars + 2) * 256;
      Sheet s = cell.getSheet();
      if (width > s.getColumnWidth(cell.getColumnIndex()))
         s.setColumnWidth(cell.getColumnIndex(), width);
   }

   /** The cell's style with the font bold or not, made once per style. */
   CellStyle boldStyle(Cell cell, boolean bold)
   {
      CellStyle old = cell.getCellStyle();
      Font oldFont = workbook.getFontAt(old.getFontIndex());
      if (oldFont.getBold() == bold)
         return old;
      String key = old.getIndex() + ":" + bold;
      CellStyle style = styles.get(key);
      if (style == null)
      {
         Font f = workbook.createFont();
         f.setFontName(oldFont.getFontName());
         f.setFontHeight(oldFont.getFontHeight());
         f.setItalic(oldFont.getItalic());
         f.setColor(oldFont.getColor());
         f.setUnderline(oldFont.getUnderline());
         f.setStrikeout(oldFont.getStrikeout());
         f.setBold(bold);
         style = workbook.createCellStyle();
         style.cloneStyleFrom(old);
         style.setFont(f);
         styles.put(key, style);
      }
      return style;
   }

   static Cell cell(Sheet s, int row, int column, boolean create)
   {
      Row r = s.getRow(row);
      if (r == null)
      {
         if (!create)
            return null;
         r = s.createRow(row);
      }
      Cell c = r.getCell(column);
      if (c == null && create)
         c = r.createCell(column);
      return c;
   }
}
