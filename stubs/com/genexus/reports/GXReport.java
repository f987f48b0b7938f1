// Stand-in for the absent runtime: base of the program's reports. A report runs
// execute -> initialize -> privateExecute -> cleanup itself; the base carries the context, the
// page-line fields the report lays out with, and the printer it draws on (a PdfReportPrinter,
// created on first use; sub-reports take the parent's through setPrinter and draw into the same
// document).
package com.genexus.reports;

import com.genexus.Application;
import com.genexus.LocalUtil;
import com.genexus.ModelContext;

public abstract class GXReport
{
   public ModelContext context;
   public int remoteHandle;
   public LocalUtil localUtil = new LocalUtil();

   /** Current vertical position on the page, in report units (1/96 inch). */
   public int Gx_line;
   public int Gx_page;
   /** Last vertical position a block may reach before the page breaks. */
   public int P_lines;
   public int lineHeight;
   /** Output: "SCR" previews the document. */
   public String Gx_out = "";
   /** Page width and height in report units; initPrinter sets them from the page size. */
   public int gxXPage;
   public int gxYPage;

   private IReportHandler printer;

   public GXReport(int remoteHandle, ModelContext context, String location)
   {
      this.remoteHandle = remoteHandle;
      this.context = context;
   }

   public IReportHandler getPrinter()
   {
      if (printer == null)
         printer = new PdfReportPrinter();
      return printer;
   }

   public void setPrinter(IReportHandler printer)
   {
      this.printer = printer;
   }

   /**
    * Starts the document. The arguments after the three names follow the printer settings:
    * mode, orientation (2 = landscape), paper size code, paper length and width in twips, scale,
    * copies, paper source, quality, colour and duplex; only the orientation and the paper size
    * in twips matter for a PDF. Sets gxXPage and gxYPage to the page size in report units (A4:
    * 794 x 1122), from which the report computes where its pages break. False when no document
    * can be started.
    */
   public boolean initPrinter(String output, int xPage, int yPage, String iniFile, String form, String printerName,
         int mode, int orientation, int paperSize, int paperLength, int paperWidth, int scale, int copies,
         int paperSource, int quality, int color, int duplex)
   {
      int width = paperWidth > 0 ? paperWidth : 11909;
      int height = paperLength > 0 ? paperLength : 16834;
      if (orientation == 2)
      {
         int t = width;
         width = height;
         height = t;
      }
      IReportHandler p = getPrinter();
      if (!(p instanceof PdfReportPrinter))
         return false;
      try
      {
         ((PdfReportPrinter) p).begin(output, width, height);
      }
      catch (RuntimeException e)
      {
         return false;
      }
      gxXPage = width / PdfReportPrinter.TWIPS_PER_UNIT;
      gxYPage = height / PdfReportPrinter.TWIPS_PER_UNIT;
      return true;
   }

   /** Releases the printer; a document the report did not end is dropped. */
   public void endPrinter()
   {
      if (printer instanceof PdfReportPrinter)
         ((PdfReportPrinter) printer).close();
   }

   /**
    * Nothing to wait for: GxEndDocument has written the file before it hands it to the viewer.
    */
   public void waitPrinterEnd()
   {
   }

   public void exitApplication()
   {
      if (Application.realMainProgram == this)
         Application.cleanup(context, this, remoteHandle);
   }
}
