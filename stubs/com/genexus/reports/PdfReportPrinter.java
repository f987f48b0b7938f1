// Stand-in for the absent runtime: the report printer. It writes what a report draws into a PDF
// (Apache PDFBox, standard 14 fonts), one PDF page per GxStartPage/GxEndPage, saves it as
// temp/<document name>.pdf under the working directory and opens it the way the program opens
// documents (GXutil.openDocument). Tests find the file through getLastDocument().
//
// Units: a report lays out in 1/96 inch (15 twips, 0.75 point) from the top left corner of the
// page; the page size comes to initPrinter in twips (A4 = 11909 x 16834), so an A4 page is 794 x
// 1122 units and the report's widest boxes (up to x = 764) fit.
package com.genexus.reports;

import com.genexus.GXutil;
import java.io.File;
import java.io.IOException;
import java.text.Normalizer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.pdmodel.font.PDFont;
import org.apache.pdfbox.pdmodel.font.PDType1Font;
import org.apache.pdfbox.pdmodel.font.Standard14Fonts;
import org.apache.pdfbox.pdmodel.graphics.image.PDImageXObject;

public class PdfReportPrinter implements IReportHandler
{
   /** Twips per report unit (1/96 inch). */
   public static final int TWIPS_PER_UNIT = 15;
   /** PDF points per report unit. */
   private static final float PT = TWIPS_PER_UNIT / 20f;

   private static volatile String lastDocument;

   /**
    * The absolute path of the PDF the last finished report was saved to (set by GxEndDocument),
    * or null when no report has finished in this process.
    */
   public static String getLastDocument()
   {
      return lastDocument;
   }

   private PDDocument doc;
   private PDPageContentStream cs;
   private float pageWidth = 11909 / 20f;
   private float pageHeight = 16834 / 20f;
   private String output = "SCR";
   private String docName = "";
   private final Map<String, PDImageXObject> images = new HashMap<>();
   private final Map<Standard14Fonts.FontName, PDFont> fonts = new HashMap<>();

   private int page;
   private int pageLines;
   private int lineHeight;
   private int mTop;
   private int mBot;

   // text attributes
   private PDFont font;
   private float fontSize;
   private boolean underline;
   private boolean strike;
   private int[] fore;
   private boolean opaque;
   private int[] back;

   public PdfReportPrinter()
   {
      GxClearAttris();
   }

   /**
    * Starts a new document of the given page size in twips; output "SCR" (preview) opens the
    * file when the document ends, other outputs only save it.
    */
   void begin(String output, int widthTwips, int heightTwips)
   {
      close();
      this.output = output == null ? "" : output.trim();
      pageWidth = widthTwips / 20f;
      pageHeight = heightTwips / 20f;
      doc = new PDDocument();
      page = 0;
   }

   /** Releases a document that was not ended; nothing is saved. */
   void close()
   {
      closePage();
      if (doc != null)
      {
         try
         {
            doc.close();
         }
         catch (IOException e)
         {
            // nothing left to release
         }
         doc = null;
      }
      images.clear();
      fonts.clear();
   }

   // ---------------------------------------------------------------- pages and document

   public void GxStartPage()
   {
      if (doc == null)
         begin(output, Math.round(pageWidth * 20), Math.round(pageHeight * 20));
      closePage();
      PDPage p = new PDPage(new PDRectangle(pageWidth, pageHeight));
      doc.addPage(p);
      try
      {
         cs = new PDPageContentStream(doc, p);
      }
      catch (IOException e)
      {
         throw new RuntimeException(e);
      }
   }

   public void GxEndPage()
   {
      closePage();
   }

   private void closePage()
   {
      if (cs != null)
      {
         try
         {
            cs.close();
         }
         catch (IOException e)
         {
            // the page keeps what was written
         }
         cs = null;
      }
   }

   /** Draw calls outside a page open one, so nothing a report draws is lost. */
   private PDPageContentStream pageStream()
   {
      if (cs == null)
         GxStartPage();
      return cs;
   }

   public void GxEndDocument()
   {
      if (doc == null)
         GxStartPage();
      closePage();
      if (doc.getNumberOfPages() == 0)
         doc.addPage(new PDPage(new PDRectangle(pageWidth, pageHeight)));
      String name = docName.trim().replaceAll("[\\\\/:*?\"<>|\\p{Cntrl}]", "_");
      if (name.isEmpty())
         name = "Reporte";
      File dir = new File(System.getProperty("user.dir"), "temp");
      dir.mkdirs();
      File file = new File(dir, name + ".pdf");
      doc.getDocumentInformation().setTitle(docName);
      try
      {
         try
         {
            doc.save(file);
         }
         catch (IOException e)
         {
            // e.g. the previous copy is still open in a viewer that locks it
            file = File.createTempFile(name + "-", ".pdf", dir);
            doc.save(file);
         }
      }
      catch (IOException e)
      {
         throw new RuntimeException("No se pudo guardar el reporte " + file + ": " + e.getMessage(), e);
      }
      finally
      {
         close();
      }
      lastDocument = file.getAbsolutePath();
      if (output.isEmpty() || output.equalsIgnoreCase("SCR"))
         GXutil.openDocument(lastDocument);
   }

   public void GxSetDocName(String name)
   {
      docName = name == null ? "" : name;
   }

   public void setModal(boolean modal)
   {
      // The preview is an outside viewer that opens once the report has finished writing, so there
      // is nothing to hold modal.
   }

   // ---------------------------------------------------------------- attributes

   public void GxAttris(String fontName, int size, boolean bold, boolean italic, boolean underline, boolean strike,
         int pen, int foreRed, int foreGreen, int foreBlue, int backMode, int backRed, int backGreen, int backBlue)
   {
      font = standardFont(fontName, bold, italic);
      fontSize = size > 0 ? size : 8;
      this.underline = underline;
      this.strike = strike;
      fore = new int[] {foreRed, foreGreen, foreBlue};
      opaque = backMode == 1;
      back = new int[] {backRed, backGreen, backBlue};
   }

   public void GxClearAttris()
   {
      GxAttris("Helvetica", 8, false, false, false, false, 0, 0, 0, 0, 0, 255, 255, 255);
   }

   /** Times for serif faces, Courier for fixed-width ones, Helvetica for the rest. */
   private PDFont standardFont(String name, boolean bold, boolean italic)
   {
      String n = name == null ? "" : name.toLowerCase();
      Standard14Fonts.FontName f;
      if (n.contains("courier") || n.contains("mono") || n.contains("console"))
         f = bold ? (italic ? Standard14Fonts.FontName.COURIER_BOLD_OBLIQUE : Standard14Fonts.FontName.COURIER_BOLD)
               : (italic ? Standard14Fonts.FontName.COURIER_OBLIQUE : Standard14Fonts.FontName.COURIER);
      else if (n.contains("times") || n.contains("roman") || n.contains("georgia")
            || (n.contains("serif") && !n.contains("sans")))
         f = bold ? (italic ? Standard14Fonts.FontName.TIMES_BOLD_ITALIC : Standard14Fonts.FontName.TIMES_BOLD)
               : (italic ? Standard14Fonts.FontName.TIMES_ITALIC : Standard14Fonts.FontName.TIMES_ROMAN);
      else
         f = bold ? (italic ? Standard14Fonts.FontName.HELVETICA_BOLD_OBLIQUE : Standard14Fonts.FontName.HELVETICA_BOLD)
               : (italic ? Standard14Fonts.FontName.HELVETICA_OBLIQUE : Standard14Fonts.FontName.HELVETICA);
      return fonts.computeIfAbsent(f, PDType1Font::new);
   }

   // ---------------------------------------------------------------- drawing

   private float x(int units)
   {
      return units * PT;
   }

   private float y(int units)
   {
      return pageHeight - units * PT;
   }

   private static float c(int v)
   {
      return Math.max(0, Math.min(255, v)) / 255f;
   }

   public void GxDrawText(String text, int left, int top, int right, int bottom, int align, int a6, int a7, int a8)
   {
      PDPageContentStream s = pageStream();
      String t = text == null ? "" : text.replace("\r\n", "\n").replace('\r', '\n');
      float boxLeft = x(left), boxRight = x(right), boxTop = y(top), boxBottom = y(bottom);
      float boxWidth = boxRight - boxLeft;
      try
      {
         List<String> lines = new ArrayList<>();
         for (String para : t.split("\n", -1))
         {
            // fixed-length values come padded: the blanks would shift centred and right-aligned text
            String p = encodable(para).stripTrailing();
            if ((align & 16) != 0)
               wrap(p, boxWidth, lines);
            else
               lines.add(p);
         }
         boolean clip = (align & 256) == 0;
         s.saveGraphicsState();
         if (opaque)
         {
            s.setNonStrokingColor(c(back[0]), c(back[1]), c(back[2]));
            s.addRect(boxLeft, boxBottom, boxWidth, boxTop - boxBottom);
            s.fill();
         }
         if (clip)
         {
            s.addRect(boxLeft, boxBottom, boxWidth, boxTop - boxBottom);
            s.clip();
         }
         s.setNonStrokingColor(c(fore[0]), c(fore[1]), c(fore[2]));
         s.setStrokingColor(c(fore[0]), c(fore[1]), c(fore[2]));
         float leading = fontSize * 1.15f;
         float baseline = boxTop - fontSize * 0.9f;
         for (String line : lines)
         {
            float w = font.getStringWidth(line) / 1000f * fontSize;
            float lx;
            switch (align & 3)
            {
               case 1:
                  lx = boxLeft + (boxWidth - w) / 2;
                  break;
               case 2:
                  lx = boxRight - w;
                  break;
               default:
                  lx = boxLeft;
            }
            if (!line.isEmpty())
            {
               s.beginText();
               s.setFont(font, fontSize);
               s.newLineAtOffset(lx, baseline);
               s.showText(line);
               s.endText();
               if (underline || strike)
               {
                  s.setLineWidth(fontSize * 0.06f);
                  if (underline)
                     hline(s, lx, lx + w, baseline - fontSize * 0.12f);
                  if (strike)
                     hline(s, lx, lx + w, baseline + fontSize * 0.28f);
               }
            }
            baseline -= leading;
         }
         s.restoreGraphicsState();
      }
      catch (IOException e)
      {
         throw new RuntimeException(e);
      }
   }

   private static void hline(PDPageContentStream s, float x1, float x2, float y) throws IOException
   {
      s.moveTo(x1, y);
      s.lineTo(x2, y);
      s.stroke();
   }

   /** Breaks a paragraph into lines no wider than the box, at blanks where possible. */
   private void wrap(String para, float width, List<String> out) throws IOException
   {
      String rest = para;
      while (font.getStringWidth(rest) / 1000f * fontSize > width && rest.length() > 1)
      {
         int cut = rest.length();
         while (cut > 1 && font.getStringWidth(rest.substring(0, cut)) / 1000f * fontSize > width)
            cut--;
         int blank = rest.lastIndexOf(' ', cut);
         if (blank > 0)
            cut = blank;
         out.add(rest.substring(0, cut).stripTrailing());
         rest = rest.substring(cut).stripLeading();
      }
      out.add(rest);
   }

   /**
    * The text with every character the font cannot encode replaced: by its letter without accent
    * when that one can be encoded, otherwise by '?'. Tabs become blanks, other controls vanish.
    */
   private String encodable(String text)
   {
      StringBuilder b = new StringBuilder();
      text.codePoints().forEach(cp -> {
         if (cp == '\t')
            cp = ' ';
         if (Character.isISOControl(cp))
            return;
         String ch = new String(Character.toChars(cp));
         if (canEncode(ch))
         {
            b.append(ch);
            return;
         }
         String base = Normalizer.normalize(ch, Normalizer.Form.NFD).replaceAll("\\p{M}", "");
         b.append(!base.isEmpty() && canEncode(base) ? base : "?");
      });
      return b.toString();
   }

   private boolean canEncode(String s)
   {
      try
      {
         font.encode(s);
         return true;
      }
      catch (IllegalArgumentException | IOException e)
      {
         return false;
      }
   }

   public void GxDrawLine(int x1, int y1, int x2, int y2, int width, int red, int green, int blue, int style)
   {
      PDPageContentStream s = pageStream();
      try
      {
         s.saveGraphicsState();
         float lw = Math.max(1, width) * PT;
         s.setLineWidth(lw);
         s.setStrokingColor(c(red), c(green), c(blue));
         if (style != 0)
            s.setLineDashPattern(new float[] {3 * lw, 2 * lw}, 0);
         s.moveTo(x(x1), y(y1));
         s.lineTo(x(x2), y(y2));
         s.stroke();
         s.restoreGraphicsState();
      }
      catch (IOException e)
      {
         throw new RuntimeException(e);
      }
   }

   public void GxDrawRect(int left, int top, int right, int bottom, int pen, int foreRed, int foreGreen,
         int foreBlue, int backMode, int backRed, int backGreen, int backBlue, int a12, int a13, int a14, int a15,
         int a16, int a17, int a18, int a19)
   {
      PDPageContentStream s = pageStream();
      float l = x(left), b = y(bottom), w = x(right) - l, h = y(top) - b;
      try
      {
         s.saveGraphicsState();
         if (backMode == 1)
         {
            s.setNonStrokingColor(c(backRed), c(backGreen), c(backBlue));
            s.addRect(l, b, w, h);
            s.fill();
         }
         if (pen > 0)
         {
            s.setLineWidth(pen * PT);
            s.setStrokingColor(c(foreRed), c(foreGreen), c(foreBlue));
            s.addRect(l, b, w, h);
            s.stroke();
         }
         s.restoreGraphicsState();
      }
      catch (IOException e)
      {
         throw new RuntimeException(e);
      }
   }

   public void GxDrawBitMap(String path, int left, int top, int right, int bottom)
   {
      if (path == null || path.trim().isEmpty())
         return;
      File f = new File(path.trim());
      if (!f.isFile())
         return;
      PDPageContentStream s = pageStream();
      try
      {
         PDImageXObject img = images.get(f.getAbsolutePath());
         if (img == null)
         {
            img = PDImageXObject.createFromFileByContent(f, doc);
            images.put(f.getAbsolutePath(), img);
         }
         s.drawImage(img, x(left), y(bottom), x(right) - x(left), y(top) - y(bottom));
      }
      catch (IOException | IllegalArgumentException e)
      {
         // a file that is not a picture draws nothing, like a missing one
      }
   }

   // ---------------------------------------------------------------- page-line bookkeeping

   public int getLineHeight()
   {
      return lineHeight;
   }

   public int getM_bot()
   {
      return mBot;
   }

   public int getM_top()
   {
      return mTop;
   }

   public int getPage()
   {
      return page;
   }

   public int getPageLines()
   {
      return pageLines;
   }

   public void setLineHeight(int lineHeight)
   {
      this.lineHeight = lineHeight;
   }

   public void setM_bot(int lines)
   {
      mBot = lines;
   }

   public void setM_top(int lines)
   {
      mTop = lines;
   }

   public void setPage(int page)
   {
      this.page = page;
   }

   public void setPageLines(int lines)
   {
      pageLines = lines;
   }
}
