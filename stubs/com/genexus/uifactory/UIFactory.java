// Stand-in for the absent runtime: builds the passive screen elements (labels, pictures,
// rectangles, buttons) as Swing components placed at absolute positions on a GXPanel, and maps
// the program's colour ints and fonts. Colour ints are 0xRRGGBB; Integer.MAX_VALUE means
// "transparent / default colour".
package com.genexus.uifactory;

import com.genexus.ui.GXPanel;
import com.genexus.ui.GXWorkpanel;
import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Font;
import java.awt.Graphics;
import java.awt.Graphics2D;
import java.awt.Image;
import java.awt.event.ActionListener;
import java.awt.event.MouseListener;
import java.awt.image.BufferedImage;
import java.io.File;
import java.util.HashMap;
import java.util.Map;
import javax.imageio.ImageIO;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.SwingConstants;

public class UIFactory
{
   /** Windows default system colours by index (5 window, 8 window text, 15 button face ...). */
   private static final int[] SYSTEM_COLORS = {
      0xC8C8C8, 0x000000, 0x99B4D1, 0xBFCDDB, 0xF0F0F0, 0xFFFFFF, 0x646464, 0x000000,
      0x000000, 0x000000, 0xB4B4B4, 0xF4F7FC, 0xABABAB, 0x0078D7, 0xFFFFFF, 0xF0F0F0,
      0xA0A0A0, 0x6D6D6D, 0x000000, 0x000000, 0xFFFFFF };
   private static final Map<String, Font> FONTS = new HashMap<>();
   private static final Map<String, BufferedImage> IMAGES = new HashMap<>();

   public static int getColor(int r, int g, int b)
   {
      return ((r & 255) << 16) | ((g & 255) << 8) | (b & 255);
   }

   public static int getColor(int index)
   {
      return index >= 0 && index < SYSTEM_COLORS.length ? SYSTEM_COLORS[index] : 0x808080;
   }

   /** The Swing colour of a colour int, or null for Integer.MAX_VALUE (transparent / default). */
   public static Color toColor(int color)
   {
      return color == Integer.MAX_VALUE ? null : new Color(color & 0xFFFFFF);
   }

   /** Style 0 plain, 1 bold, 2 italic. The size is in points at 96 pixels per inch. */
   public static synchronized Font getFont(String name, int style, int size)
   {
      String key = name + "/" + style + "/" + size;
      Font f = FONTS.get(key);
      if (f == null)
      {
         f = new Font(family(name), style & 3, 1).deriveFont(size * 96f / 72f);
         FONTS.put(key, f);
      }
      return f;
   }

   private static java.util.Set<String> families;

   /** The family itself when installed, else an installed one of similar width (the layout is in pixels). */
   private static String family(String name)
   {
      if (families == null)
         families = new java.util.HashSet<>(java.util.Arrays.asList(
            java.awt.GraphicsEnvironment.getLocalGraphicsEnvironment().getAvailableFontFamilyNames()));
      if (name != null && families.contains(name))
         return name;
      String n = name == null ? "" : name.toLowerCase();
      String[] like = n.contains("courier") || n.contains("mono") || n.contains("consol")
         ? new String[] { "Liberation Mono", "Cousine", "DejaVu Sans Mono" }
         : n.contains("times") || n.contains("serif") && !n.contains("sans")
         ? new String[] { "Liberation Serif", "Tinos", "DejaVu Serif Condensed", "DejaVu Serif" }
         : new String[] { "Liberation Sans", "Arimo", "DejaVu Sans Condensed", "DejaVu Sans" };
      for (String l : like)
         if (families.contains(l))
            return l;
      return Font.DIALOG;
   }

   public static ILabel getLabel(GXPanel panel, String caption, int align, int bg, int fg, Font font, boolean wrap, int unused, int x, int y, int w, int h)
   {
      LabelImpl l = new LabelImpl(caption, align, bg, fg, font, wrap);
      panel.gxAdd(l, l.label, null, x, y, w, h);
      l.box = new java.awt.Rectangle(x, y, w, h);
      l.fit();
      return l;
   }

   public static IGXImage getGXImage(GXPanel panel, String path, int x, int y, int w, int h)
   {
      ImageImpl i = new ImageImpl(path);
      panel.gxAdd(i, i.pane, null, x, y, w, h);
      return i;
   }

   /** kind 1 rectangle, 10 rounded rectangle, 2 line top-left to bottom-right, 3 line bottom-left to top-right. */
   public static IGXRectangle getGXRectangle(GXPanel panel, int kind, int x, int y, int w, int h, int fill, int line, int lineWidth)
   {
      RectImpl r = new RectImpl(kind, w, h, fill, line, lineWidth);
      panel.gxAdd(r, r.pane, null, x, y, r.pane.boxW(), r.pane.boxH());
      return r;
   }

   public static IGXButton getGXButton(GXPanel panel, String caption, int x, int y, int w, int h)
   {
      return getGXButton(panel, caption, x, y, w, h, null);
   }

   public static IGXButton getGXButton(GXPanel panel, String caption, int x, int y, int w, int h, Font font)
   {
      ButtonImpl b = new ButtonImpl(caption, font);
      panel.gxAdd(b, b.button, b.button, x, y, w, h);
      b.showFace();
      return b;
   }

   /** True once the panel given by getIPanel() (the work panel itself) has cleaned up. */
   public static boolean isDisposed(Object ipanel)
   {
      return ((GXWorkpanel) ipanel).cleanedUp;
   }

   /** The picture in the file, or null when there is no readable picture at that path. */
   public static synchronized BufferedImage loadImage(String path)
   {
      if (path == null || path.trim().isEmpty())
         return null;
      if (IMAGES.containsKey(path))
         return IMAGES.get(path);
      BufferedImage img = null;
      File f = new File(path);
      if (f.isFile())
      {
         try
         {
            img = ImageIO.read(f);
         }
         catch (Exception e)
         {
            img = null;
         }
      }
      IMAGES.put(path, img);
      return img;
   }

   /** True when a caption names a picture (a path, an image file, or a picture identifier) rather than text. */
   static boolean isPictureRef(String s)
   {
      if (s == null)
         return false;
      String l = s.toLowerCase();
      return l.indexOf('/') >= 0 || l.indexOf('\\') >= 0 || l.matches(".*\\.(png|gif|jpg|jpeg|bmp|ico)$")
         || l.matches("[0-9a-f]{8}-[0-9a-f]{4}-[0-9a-f]{4}-[0-9a-f]{4}-[0-9a-f]{12}");
   }

   /** The font with a style bit (Font.BOLD, Font.ITALIC) set or cleared. */
   public static Font withStyle(Font f, int bit, boolean on)
   {
      if (f == null)
         return null;
      return f.deriveFont(on ? (f.getStyle() | bit) : (f.getStyle() & ~bit));
   }

   static String html(String text)
   {
      StringBuilder b = new StringBuilder("<html>");
      for (char c : (text == null ? "" : text).toCharArray())
      {
         if (c == '<') b.append("&lt;");
         else if (c == '>') b.append("&gt;");
         else if (c == '&') b.append("&amp;");
         else if (c == '\n') b.append("<br>");
         else if (c != '\r') b.append(c);
      }
      return b.append("</html>").toString();
   }

   static final class LabelImpl implements ILabel
   {
      final JLabel label = new JLabel();
      final boolean wrap;
      String caption;
      java.awt.Rectangle box;

      /** A one-line caption wider than its box (another font than designed for) widens it instead of cutting it. */
      void fit()
      {
         if (box == null || wrap)
            return;
         int pw = label.getPreferredSize().width;
         if (pw <= box.width)
            label.setBounds(box);
         else
         {
            int a = label.getHorizontalAlignment();
            int x = a == SwingConstants.RIGHT ? box.x - (pw - box.width) : a == SwingConstants.CENTER ? box.x - (pw - box.width) / 2 : box.x;
            label.setBounds(x, box.y, pw, box.height);
         }
      }

      LabelImpl(String caption, int align, int bg, int fg, Font font, boolean wrap)
      {
         this.wrap = wrap;
         label.setHorizontalAlignment(align == 1 ? SwingConstants.RIGHT : align == 2 ? SwingConstants.CENTER : SwingConstants.LEFT);
         if (wrap)
            label.setVerticalAlignment(SwingConstants.TOP);
         if (font != null)
            label.setFont(font);
         label.setFocusable(false);
         setIBackground(bg);
         setIForeground(fg);
         setCaption(caption);
      }

      public void setCaption(String caption)
      {
         this.caption = caption == null ? "" : caption;
         label.setText(wrap || this.caption.indexOf('\n') >= 0 ? html(this.caption) : this.caption);
         // lines run from the top of the box, where the program places pictures between them
         if (this.caption.indexOf('\n') >= 0)
            label.setVerticalAlignment(SwingConstants.TOP);
         fit();
      }

      public String getCaption() { return caption; }
      public void setGXVisible(int visible) { label.setVisible(visible != 0); }

      public void setIForeground(int color)
      {
         Color c = toColor(color);
         label.setForeground(c == null ? Color.BLACK : c);
      }

      public void setIBackground(int color)
      {
         Color c = toColor(color);
         label.setOpaque(c != null);
         if (c != null)
            label.setBackground(c);
         fit();
         label.repaint();
      }

      public void setFontBold(int bold)
      {
         label.setFont(withStyle(label.getFont(), Font.BOLD, bold != 0));
         fit();
      }
      public void repaint() { label.repaint(); }
      public void addMouseListener(MouseListener l) { label.addMouseListener(l); }
      public boolean isEventSource(Object o) { return o == this || o == label; }
      public JComponent getComponent() { return label; }
   }

   /** Draws the picture scaled to the control, or a thin frame when the file is missing. */
   static final class ImagePane extends JComponent
   {
      BufferedImage img;

      protected void paintComponent(Graphics g)
      {
         if (img != null)
            g.drawImage(img, 0, 0, getWidth(), getHeight(), null);
         else if (getWidth() > 1 && getHeight() > 1)
         {
            g.setColor(new Color(0xC0C0C0));
            g.drawRect(0, 0, getWidth() - 1, getHeight() - 1);
         }
      }
   }

   static final class ImageImpl implements IGXImage
   {
      final ImagePane pane = new ImagePane();
      String path;

      ImageImpl(String path)
      {
         pane.setFocusable(false);
         setBitmap(path);
      }

      public void setBitmap(String path)
      {
         this.path = path;
         pane.img = loadImage(path);
         pane.repaint();
      }

      public String getBitmap() { return path; }
      public void setGXVisible(int visible) { pane.setVisible(visible != 0); }
      public void setTooltip(String text) { pane.setToolTipText(text == null || text.isEmpty() ? null : text); }
      public void setTop(int top) { pane.setLocation(pane.getX(), top); }
      public void setLeft(int left) { pane.setLocation(left, pane.getY()); }
      public void setWidth(int width) { pane.setSize(width, pane.getHeight()); pane.repaint(); }
      public void setHeight(int height) { pane.setSize(pane.getWidth(), height); pane.repaint(); }
      public int getTop() { return pane.getY(); }
      public int getLeft() { return pane.getX(); }
      public int getWidth() { return pane.getWidth(); }
      public int getHeight() { return pane.getHeight(); }
      public void addMouseListener(MouseListener l) { pane.addMouseListener(l); }
      public boolean isEventSource(Object o) { return o == this || o == pane; }
      public JComponent getComponent() { return pane; }
   }

   static final class RectPane extends JComponent
   {
      final int kind, lineWidth;
      int w, h;
      final Color fill, line;

      RectPane(int kind, int w, int h, int fill, int line, int lineWidth)
      {
         this.kind = kind;
         this.w = w;
         this.h = h;
         this.fill = toColor(fill);
         this.line = toColor(line);
         this.lineWidth = lineWidth;
         setFocusable(false);
      }

      /** Lines, and rectangles with no width or no height, which draw as a line in the line colour. */
      boolean isLine() { return kind == 2 || kind == 3 || w == 0 || h == 0; }
      int boxW() { return isLine() ? Math.max(w, Math.max(1, lineWidth)) : Math.max(w, 1); }
      int boxH() { return isLine() ? Math.max(h, Math.max(1, lineWidth)) : Math.max(h, 1); }

      protected void paintComponent(Graphics g0)
      {
         Graphics2D g = (Graphics2D) g0.create();
         int cw = getWidth(), ch = getHeight();
         if (isLine())
         {
            int lw = Math.max(1, lineWidth);
            g.setColor(line != null ? line : Color.BLACK);
            if (w == 0 || h == 0)
               g.fillRect(0, 0, Math.max(lw, w == 0 ? lw : cw), Math.max(lw, h == 0 ? lw : ch));
            else
            {
               g.setStroke(new BasicStroke(lw));
               if (kind == 2)
                  g.drawLine(0, 0, cw - 1, ch - 1);
               else
                  g.drawLine(0, ch - 1, cw - 1, 0);
            }
         }
         else
         {
            int arc = kind == 10 ? 12 : 0;
            if (fill != null)
            {
               g.setColor(fill);
               g.fillRoundRect(0, 0, cw, ch, arc, arc);
            }
            if (lineWidth > 0 && line != null)
            {
               g.setColor(line);
               g.setStroke(new BasicStroke(lineWidth));
               int o = lineWidth / 2;
               g.drawRoundRect(o, o, cw - lineWidth, ch - lineWidth, arc, arc);
            }
         }
         g.dispose();
      }
   }

   static final class RectImpl implements IGXRectangle
   {
      final RectPane pane;

      RectImpl(int kind, int w, int h, int fill, int line, int lineWidth)
      {
         pane = new RectPane(kind, w, h, fill, line, lineWidth);
      }

      public void setGXVisible(int visible) { pane.setVisible(visible != 0); }
      public void setTop(int top) { pane.setLocation(pane.getX(), top); }
      public void setLeft(int left) { pane.setLocation(left, pane.getY()); }
      public void setWidth(int width) { pane.w = width; pane.setSize(pane.boxW(), pane.getHeight()); pane.repaint(); }
      public void setHeight(int height) { pane.h = height; pane.setSize(pane.getWidth(), pane.boxH()); pane.repaint(); }
      public int getHeight() { return pane.h; }
      public boolean isEventSource(Object o) { return o == this || o == pane; }
      public JComponent getComponent() { return pane; }
   }

   static final class ButtonImpl implements IGXButton
   {
      final JButton button = new JButton();
      String caption = "", bitmap = "", tooltip = "";

      ButtonImpl(String caption, Font font)
      {
         if (isPictureRef(caption))
            bitmap = caption;
         else
            this.caption = caption == null ? "" : caption;
         if (font != null)
            button.setFont(font);
         button.setMargin(new java.awt.Insets(1, 2, 1, 2));
      }

      /** The picture when its file exists; otherwise the caption, or the tooltip for a picture button. */
      void showFace()
      {
         BufferedImage img = loadImage(bitmap);
         if (img != null && button.getWidth() > 4 && button.getHeight() > 4)
         {
            button.setIcon(new ImageIcon(img.getScaledInstance(button.getWidth() - 4, button.getHeight() - 4, Image.SCALE_SMOOTH)));
            button.setText("");
         }
         else
         {
            button.setIcon(null);
            button.setText(caption.isEmpty() ? tooltip : caption);
         }
      }

      public void setTooltip(String text)
      {
         tooltip = text == null ? "" : text;
         button.setToolTipText(tooltip.isEmpty() ? null : tooltip);
         showFace();
      }

      public String getTooltip() { return tooltip; }

      public void setBitmap(String path)
      {
         bitmap = path == null ? "" : path;
         showFace();
      }

      public String getBitmap() { return bitmap; }
      public void setGXVisible(int visible) { button.setVisible(visible != 0); }
      public void setGXEnabled(int enabled) { button.setEnabled(enabled != 0); }
      public void setFiresEvents(boolean fires) { button.setFocusable(fires); }
      public void addActionListener(ActionListener l) { button.addActionListener(l); }
      public boolean isEventSource(Object o) { return o == this || o == button; }
      public JComponent getComponent() { return button; }
   }
}
