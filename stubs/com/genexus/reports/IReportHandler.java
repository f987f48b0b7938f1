// Stand-in for the absent runtime: what a report draws with. GXReport.getPrinter() hands it out and
// sub-reports receive the parent's one, so they draw into the same document. Coordinates are report
// units (1/96 inch, 15 twips) measured from the top left corner of the page; the one implementation,
// PdfReportPrinter, writes a PDF.
package com.genexus.reports;

public interface IReportHandler
{
   /**
    * Sets the attributes of the text drawn next: font name, size in points, bold, italic,
    * underline, strike-through, pen (unused by the program: always 0), text colour (r, g, b),
    * background mode (1 paints the text box, 0 leaves it transparent) and background colour.
    */
   void GxAttris(String font, int size, boolean bold, boolean italic, boolean underline, boolean strike,
         int pen, int foreRed, int foreGreen, int foreBlue, int backMode, int backRed, int backGreen, int backBlue);

   /** Back to the default attributes: 8 point sans-serif, black, transparent. */
   void GxClearAttris();

   /** Draws the picture in the file scaled into the box; nothing when the file does not exist. */
   void GxDrawBitMap(String path, int left, int top, int right, int bottom);

   /** Draws a line of the given pen width in the given colour; style 0 is solid, others dashed. */
   void GxDrawLine(int x1, int y1, int x2, int y2, int width, int red, int green, int blue, int style);

   /**
    * Draws a box: the first 12 values are left, top, right, bottom, pen width, pen colour (r, g,
    * b), background mode (1 fills the box) and background colour (r, g, b). The last 8 (line
    * styles and corner radii, 0 in every call of the program) are not interpreted.
    */
   void GxDrawRect(int left, int top, int right, int bottom, int pen, int foreRed, int foreGreen, int foreBlue,
         int backMode, int backRed, int backGreen, int backBlue, int a12, int a13, int a14, int a15, int a16, int a17,
         int a18, int a19);

   /**
    * Draws text into the box. align: low two bits 0 left, 1 centre, 2 right; +16 wraps words to
    * the box width; +256 draws past the box instead of clipping it. The last three values are
    * not interpreted.
    */
   void GxDrawText(String text, int left, int top, int right, int bottom, int align, int a6, int a7, int a8);

   /** Ends the document: closes the open page, saves the file and shows it. */
   void GxEndDocument();

   void GxEndPage();

   void GxSetDocName(String name);

   void GxStartPage();

   int getLineHeight();

   int getM_bot();

   int getM_top();

   int getPage();

   int getPageLines();

   void setLineHeight(int lineHeight);

   void setM_bot(int lines);

   void setM_top(int lines);

   void setModal(boolean modal);

   void setPage(int page);

   void setPageLines(int lines);
}
