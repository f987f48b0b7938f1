// Stand-in for the absent runtime: base of the program's work panels (screens). It builds the
// panel's window on Swing (a modal JDialog when isModal(), a JFrame otherwise) from the getFrm*
// hooks and screen(), runs the panel's life cycle and turns Swing events into the panel's
// *EventDispatch hooks. The panel itself is the listener the program registers on its controls.
//
// Life cycle of start(): window from the getFrm* hooks -> screen() (controls at the given pixel
// positions) -> initialize() (it may already set controls) -> VariablesToControls() -> GXStart()
// (stops here when the panel cleaned up) -> GXRefresh() -> setFocusFirst() -> show. Closing with the
// close box runs the panel's cleanup() like a close from the program.
// Events: click -> mouseEventDispatch(src, 1); button or grid double click -> actionEventDispatch;
// Enter/Esc/F-keys -> updateAttributes + keyEventDispatch (triggerEventEnter only recognises Enter:
// the panels run their Enter event themselves); list or check change -> updateAttributes +
// itemEventDispatch; leaving a field -> updateAttributes + focusEventDispatch; entering one ->
// setCurrentGXCursor + gotFocusEventDispatch. The src handed over is the control's Swing component.
//
// Threads: all program code of a panel runs on the Swing event thread. start() called on that
// thread shows the window and pumps events until it closes (a modal dialog, or a secondary loop for
// a frame); called on any other thread it runs the whole life cycle there with invokeAndWait. Either
// way start() returns only after the window closed and the panel's cleanup() ran, so results the
// panel writes into its aP* holders in cleanup() are there when execute(...) returns.
//
// Test-driving API (small, for tests that open a panel through execute(...) on one thread and
// drive it from another):
//   GXWorkpanel.uiWaitFor("wmensaje", 5000)  the open panel of that class (or object name), once shown
//   GXWorkpanel.uiOpenPanels()               the panels whose windows are open, oldest first
//   p.uiControl(name)    a control by the panel's field name ("imgImgaceptar"), by bound variable
//                        name ("AV8AAAA", GUIObject*.getName()) or by label/button caption
//   p.uiSet(name, v)     types/chooses v as a user would, then leaves the field (updateAttributes,
//                        itemEventDispatch for lists and check boxes, focusEventDispatch)
//   p.uiGet(name)        the value shown: String, Long, BigDecimal, Date or Boolean for inputs,
//                        the caption for labels, the tooltip for buttons, the picture path for
//                        images, the row count for a grid
//   p.uiClick(name)      a button or grid: actionEventDispatch; anything else: mouseEventDispatch(src, 1)
//   p.uiKey(name, code)  a key on a control (KeyEvent.VK_ENTER ...): keyEventDispatch
//   p.uiSelectRow(name, row)  makes a grid row current
//   p.uiClose()          the window's close box
//   GXWorkpanel.uiDismissDialogs()  closes open message boxes and returns their texts
//   GXCommonDialogs.scriptedAnswers  paths the next file dialogs return instead of showing
// The actions run on the event thread and return when the event is handled or when it opened a new
// window (a panel or message box), which the test can then drive in turn. Closing a dialog returns
// when the event that opened it is handled too (or opened a window).
//   Thread t = new Thread(() -> new wmensaje(-1).execute("Error", "texto", false, answer)); t.start();
//   GXWorkpanel p = GXWorkpanel.uiWaitFor("wmensaje", 5000);
//   p.uiClick("imgImgaceptar"); t.join();   // answer[0] is now true
package com.genexus.ui;

import com.genexus.LocalUtil;
import com.genexus.ModelContext;
import com.genexus.internet.HttpContext;
import com.genexus.uifactory.IGXButton;
import com.genexus.uifactory.IGXImage;
import com.genexus.uifactory.ILabel;
import com.genexus.uifactory.UIFactory;
import java.awt.Color;
import java.awt.Component;
import java.awt.Container;
import java.awt.Dialog;
import java.awt.Dimension;
import java.awt.SecondaryLoop;
import java.awt.Toolkit;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.awt.event.FocusAdapter;
import java.awt.event.FocusEvent;
import java.awt.event.FocusListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.awt.event.KeyEvent;
import java.awt.event.KeyListener;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;
import java.awt.event.WindowAdapter;
import java.awt.event.WindowEvent;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.Callable;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import javax.swing.JComponent;
import javax.swing.JDialog;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.SwingUtilities;
import javax.swing.WindowConstants;
import javax.swing.text.JTextComponent;

public abstract class GXWorkpanel implements ActionListener, MouseListener, KeyListener, FocusListener, ItemListener
{
   static final int ACTION = 0, MOUSE = 1, KEY = 2, ITEM = 3, LOST = 4, GAINED = 5;
   private static final List<GXWorkpanel> OPEN = new ArrayList<>();
   private static final long UI_TIMEOUT = 60000;

   public ModelContext context;
   public int remoteHandle;
   public HttpContext httpContext;
   public LocalUtil localUtil = new LocalUtil();
   public FocusManager focusManager = new FocusManager(this);
   public boolean cleanedUp;
   public boolean exitExecuted;

   Window gxWindow;
   private JPanel gxContent;
   private GXPanel gxMain;
   private Color gxBackground;
   private java.awt.Rectangle gxBounds;
   private SecondaryLoop gxLoop;
   final List<Object> gxControls = new ArrayList<>();
   final List<GXSubfile> gxSubfiles = new ArrayList<>();
   private IFocusableControl gxPendingFocus;
   private Component gxFocusTarget;
   Object gxFocused;

   public GXWorkpanel(int remoteHandle, ModelContext context)
   {
      this.remoteHandle = remoteHandle;
      this.context = context;
      this.httpContext = context == null ? null : context.getHttpContext();
   }

   public GXWorkpanel()
   {
      this(-1, null);
   }

   // ------------------------------------------------------------ hooks the subclasses override

   public void initialize() { }
   protected void screen() { }
   protected void GXStart() { }
   protected void GXRefresh() { }
   protected void setFocusFirst() { }
   protected void VariablesToControls() { }
   protected void GXExit() { }
   protected void actionEventDispatch(Object source) { }
   protected void itemEventDispatch(Object source) { }
   protected void focusEventDispatch(Object source) { }
   protected void gotFocusEventDispatch(Object source) { }
   protected void updateAttributes(Object source) { }
   protected void setCurrentGXCursor(Object source) { }
   public void mouseEventDispatch(Object source, int modifier) { }
   public boolean keyEventDispatch(Object source, int keyCode) { return false; }
   protected String getObjectName() { return getClass().getSimpleName(); }
   protected String getFrmTitle() { return getObjectName(); }
   protected int getFrmTop() { return 0; }
   protected int getFrmLeft() { return 0; }
   protected int getFrmWidth() { return 640; }
   protected int getFrmHeight() { return 480; }
   protected int getFrmBackground() { return UIFactory.getColor(15); }
   protected boolean isModal() { return true; }
   protected boolean getMaxButton() { return false; }
   protected boolean getAutocenter() { return false; }
   protected String getFormIcon() { return ""; }

   /** After the start event, before the window shows (the transaction sets field access here). */
   void gxAfterStart() { }

   // ------------------------------------------------------------ life cycle

   public void start()
   {
      if (SwingUtilities.isEventDispatchThread())
      {
         gxRun();
         return;
      }
      final Throwable[] err = new Throwable[1];
      try
      {
         SwingUtilities.invokeAndWait(() -> {
            try
            {
               gxRun();
            }
            catch (Throwable t)
            {
               err[0] = t;
            }
         });
      }
      catch (InterruptedException e)
      {
         Thread.currentThread().interrupt();
         throw new RuntimeException(e);
      }
      catch (java.lang.reflect.InvocationTargetException e)
      {
         err[0] = e.getCause();
      }
      rethrow(err[0]);
   }

   private void gxRun()
   {
      boolean ok = false;
      try
      {
         gxBuildWindow();
         screen();
         initialize();   // after screen(): some panels' initialize() already sets controls
         gxWindow.pack();
         gxBounds = gxWindow.getBounds();
         if (getAutocenter())
         {
            gxWindow.setLocationRelativeTo(null);
            gxBounds = gxWindow.getBounds();
         }
         else
            gxPlace(getFrmLeft(), getFrmTop(), gxBounds.width, gxBounds.height);
         VariablesToControls();
         GXStart();
         if (!cleanedUp)
            GXRefresh();
         if (!cleanedUp)
            gxAfterStart();
         if (!cleanedUp)
            setFocusFirst();
         if (!cleanedUp)
            gxShow();
         ok = true;
      }
      finally
      {
         gxUnregister();
         gxDisposeWindow();
      }
      if (ok && !cleanedUp)
         cleanup();
   }

   private void gxBuildWindow()
   {
      String title = getFrmTitle();
      if (isModal())
      {
         JDialog d = new JDialog(gxActiveWindow(), title, Dialog.ModalityType.APPLICATION_MODAL);
         d.setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);
         d.setResizable(getMaxButton());
         gxContent = new JPanel(null);
         d.setContentPane(gxContent);
         gxWindow = d;
      }
      else
      {
         JFrame f = new JFrame(title);
         f.setDefaultCloseOperation(WindowConstants.DO_NOTHING_ON_CLOSE);
         f.setResizable(getMaxButton());
         gxContent = new JPanel(null);
         f.setContentPane(gxContent);
         gxWindow = f;
      }
      gxContent.setPreferredSize(new Dimension(getFrmWidth(), getFrmHeight()));
      gxBackground = UIFactory.toColor(getFrmBackground());
      if (gxBackground != null)
         gxContent.setBackground(gxBackground);
      java.awt.image.BufferedImage icon = UIFactory.loadImage(getFormIcon());
      if (icon != null)
         gxWindow.setIconImage(icon);
      gxWindow.addWindowListener(new WindowAdapter()
      {
         public void windowClosing(WindowEvent e)
         {
            gxCloseBox();
         }

         public void windowOpened(WindowEvent e)
         {
            IFocusableControl c = gxPendingFocus;
            gxPendingFocus = null;
            if (c != null)
               gxFocusTo(c);
         }
      });
   }

   private void gxShow()
   {
      synchronized (OPEN)
      {
         OPEN.add(this);
         OPEN.notifyAll();
      }
      if (gxWindow instanceof JDialog)
         gxWindow.setVisible(true);
      else
      {
         gxLoop = Toolkit.getDefaultToolkit().getSystemEventQueue().createSecondaryLoop();
         gxWindow.setVisible(true);
         if (!cleanedUp)
            gxLoop.enter();
      }
   }

   /** The close box: the panel's own cleanup(), as when the program closes it. */
   void gxCloseBox()
   {
      if (cleanedUp)
         gxDisposeWindow();
      else if (canCleanup())
         cleanup();
   }

   public boolean canCleanup()
   {
      return !cleanedUp;
   }

   /** Marks the panel finished and closes its window; the subclass's cleanup() calls this last. */
   protected void cleanup()
   {
      if (cleanedUp)
         return;
      cleanedUp = true;
      gxUnregister();
      gxDisposeWindow();
   }

   private void gxUnregister()
   {
      synchronized (OPEN)
      {
         OPEN.remove(this);
         OPEN.notifyAll();
      }
   }

   private void gxDisposeWindow()
   {
      if (gxWindow != null)
      {
         gxWindow.setVisible(false);
         gxWindow.dispose();
      }
      if (gxLoop != null)
         gxLoop.exit();
   }

   static Window gxActiveWindow()
   {
      synchronized (OPEN)
      {
         for (int i = OPEN.size() - 1; i >= 0; i--)
         {
            Window w = OPEN.get(i).gxWindow;
            if (w != null && w.isShowing())
               return w;
         }
      }
      return null;
   }

   // ------------------------------------------------------------ members the program uses

   /** The owner of message boxes (GXutil.msg): the panel's window. */
   public Object me()
   {
      return gxWindow;
   }

   /** Handed to UIFactory.isDisposed: the panel itself. */
   public Object getIPanel()
   {
      return this;
   }

   public void addSubfile(GXSubfile subfile)
   {
      gxSubfiles.add(subfile);
   }

   /** The number of the control just entered; nothing reads it back (Swing keeps the focus), so it is not kept. */
   public void setGXCursor(int cursor)
   {
   }

   /** True for the Enter key; the panel's keyEventDispatch then runs its Enter event itself. */
   public boolean triggerEventEnter(Object source, int keyCode)
   {
      return keyCode == KeyEvent.VK_ENTER;
   }

   public void setFocus(IFocusableControl control)
   {
      gxFocusTo(control);
   }

   public void setFocus(IFocusableControl control, boolean select)
   {
      gxFocusTo(control);
   }

   void gxFocusTo(IFocusableControl control)
   {
      if (control == null)
         return;
      if (gxWindow == null || !gxWindow.isShowing())
      {
         gxPendingFocus = control;
         return;
      }
      final Component t = focusTarget(control.getComponent());
      gxFocusTarget = t;
      SwingUtilities.invokeLater(() -> t.requestFocusInWindow());
   }

   static Component focusTarget(JComponent c)
   {
      return c instanceof JScrollPane ? ((JScrollPane) c).getViewport().getView() : c;
   }

   public int getWidth()
   {
      return gxBounds != null ? gxBounds.width : getFrmWidth();
   }

   public int getHeight()
   {
      return gxBounds != null ? gxBounds.height : getFrmHeight();
   }

   public void setLeft(int left)
   {
      if (gxBounds != null)
         gxPlace(left, gxBounds.y, gxBounds.width, gxBounds.height);
   }

   public void setTop(int top)
   {
      if (gxBounds != null)
         gxPlace(gxBounds.x, top, gxBounds.width, gxBounds.height);
   }

   public void setHeight(int height)
   {
      if (gxBounds != null)
         gxPlace(gxBounds.x, gxBounds.y, gxBounds.width, height);
   }

   /** The window's bounds are kept here: the toolkit may report stale ones while the window is set up. */
   private void gxPlace(int x, int y, int w, int h)
   {
      gxBounds = new java.awt.Rectangle(x, y, w, h);
      gxWindow.setBounds(gxBounds);
   }

   public void setIBackground(int color)
   {
      Color c = UIFactory.toColor(color);
      if (c == null)
         return;
      gxBackground = c;
      if (gxContent != null)
         gxContent.setBackground(c);
      if (gxMain != null)
         gxMain.setBackground(c);
   }

   public void setIForeground(int color)
   {
      if (gxContent != null && UIFactory.toColor(color) != null)
         gxContent.setForeground(UIFactory.toColor(color));
   }

   // ------------------------------------------------------------ controls and events

   void gxSetMainPanel(GXPanel p)
   {
      if (gxMain != null || gxContent == null)
         return;
      gxMain = p;
      p.setBackground(gxBackground);
      gxContent.add(p.panel);
   }

   /** Called for every control placed on one of this panel's GXPanels. */
   void gxRegister(final Object control, JComponent focus)
   {
      gxControls.add(control);
      if (focus == null)
         return;
      focus.addKeyListener(this);
      focus.addFocusListener(new FocusAdapter()
      {
         public void focusGained(FocusEvent e)
         {
            gxFocused = control;
            if (e.getComponent() == gxFocusTarget)
               gxFocusTarget = null;
         }
      });
   }

   /** Hands one event to the panel's hooks; afterwards grids reload when their filters changed. */
   boolean gxFire(int kind, Object src, int arg)
   {
      if (cleanedUp)
         return false;
      boolean handled = false;
      switch (kind)
      {
         case ACTION:
            actionEventDispatch(src);
            break;
         case MOUSE:
            mouseEventDispatch(src, arg);
            break;
         case KEY:
            updateAttributes(src);
            handled = keyEventDispatch(src, arg);
            break;
         case ITEM:
            updateAttributes(src);
            itemEventDispatch(src);
            break;
         case LOST:
            updateAttributes(src);
            focusEventDispatch(src);
            break;
         default:
            setCurrentGXCursor(src);
            gotFocusEventDispatch(src);
            return false;
      }
      if (!cleanedUp)
         for (GXSubfile s : new ArrayList<>(gxSubfiles))
            s.gxAutoRefresh();
      return handled;
   }

   public void actionPerformed(ActionEvent e)
   {
      gxFire(ACTION, e.getSource(), 0);
   }

   public void mouseClicked(MouseEvent e)
   {
      if (SwingUtilities.isLeftMouseButton(e))
         gxFire(MOUSE, e.getSource(), e.getClickCount() > 1 ? 2 : 1);
   }

   public void mousePressed(MouseEvent e) { }
   public void mouseReleased(MouseEvent e) { }
   public void mouseEntered(MouseEvent e) { }
   public void mouseExited(MouseEvent e) { }

   public void keyPressed(KeyEvent e)
   {
      int k = e.getKeyCode();
      if (k == KeyEvent.VK_ENTER || k == KeyEvent.VK_ESCAPE || (k >= KeyEvent.VK_F1 && k <= KeyEvent.VK_F12))
         if (gxFire(KEY, e.getSource(), k))
            e.consume();
   }

   public void keyReleased(KeyEvent e) { }
   public void keyTyped(KeyEvent e) { }

   public void focusGained(FocusEvent e)
   {
      gxFire(GAINED, e.getSource(), 0);
   }

   /** A field is left: not for temporary losses (another window) nor when the program moved the focus. */
   public void focusLost(FocusEvent e)
   {
      if (e.isTemporary() || (gxFocusTarget != null && e.getOppositeComponent() == gxFocusTarget))
         return;
      gxFire(LOST, e.getSource(), 0);
   }

   public void itemStateChanged(ItemEvent e)
   {
      gxFire(ITEM, e.getSource(), 0);
   }

   // ------------------------------------------------------------ test-driving API (see top)

   public static List<GXWorkpanel> uiOpenPanels()
   {
      synchronized (OPEN)
      {
         return new ArrayList<>(OPEN);
      }
   }

   /** Waits until a panel of that class name or object name has its window shown. */
   public static GXWorkpanel uiWaitFor(String name, long timeoutMillis)
   {
      long end = System.currentTimeMillis() + timeoutMillis;
      while (true)
      {
         for (GXWorkpanel p : uiOpenPanels())
            if ((p.getClass().getSimpleName().equalsIgnoreCase(name) || name.equalsIgnoreCase(p.getObjectName()))
                && p.gxWindow != null && p.gxWindow.isShowing())
               return p;
         if (System.currentTimeMillis() > end)
            throw new IllegalStateException("panel " + name + " did not open; open: " + uiOpenPanels());
         sleep(20);
      }
   }

   public Window uiWindow()
   {
      return gxWindow;
   }

   public Object uiControl(String name)
   {
      for (Class<?> c = getClass(); c != null && c != GXWorkpanel.class; c = c.getSuperclass())
      {
         try
         {
            Field f = c.getDeclaredField(name);
            f.setAccessible(true);
            Object v = f.get(this);
            if (v instanceof GXComponent || v instanceof IFocusableControl || v instanceof ILabel || v instanceof IGXImage
                || v instanceof com.genexus.uifactory.IGXRectangle || v instanceof GXTabControl)
               return v;
         }
         catch (NoSuchFieldException | IllegalAccessException e)
         {
            // next class
         }
      }
      List<Object> all = uiCall(() -> new ArrayList<>(gxControls));
      for (Object o : all)
         if (o instanceof GUIObject && name.equalsIgnoreCase(((GUIObject) o).getName()))
            return o;
      for (Object o : all)
         if ((o instanceof ILabel && name.equals(((ILabel) o).getCaption()))
             || (o instanceof IGXButton && (name.equals(((IGXButton) o).getTooltip()) || name.equals(buttonText((IGXButton) o)))))
            return o;
      throw new IllegalArgumentException("no control " + name + " in " + getClass().getSimpleName());
   }

   private static String buttonText(IGXButton b)
   {
      JComponent c = b.getComponent();
      return c instanceof javax.swing.AbstractButton ? ((javax.swing.AbstractButton) c).getText() : "";
   }

   public void uiSet(String name, final Object value)
   {
      final Object c = uiControl(name);
      uiRun(() -> {
         if (c instanceof GUIObject)
         {
            GUIObject g = (GUIObject) c;
            g.gxUserWrite(value);
            Component src = g.view.gxFocus();
            if (g.view instanceof GXComboBox || g.view instanceof GXCheckBox)
               gxFire(ITEM, src, 0);
            gxFire(LOST, src, 0);
         }
         else
            throw new IllegalArgumentException(name + " is not an input control");
      });
   }

   public Object uiGet(String name)
   {
      final Object c = uiControl(name);
      return uiCall(() -> {
         if (c instanceof GUIObject)
            return ((GUIObject) c).gxRead();
         if (c instanceof ILabel)
            return ((ILabel) c).getCaption();
         if (c instanceof IGXButton)
            return ((IGXButton) c).getTooltip();
         if (c instanceof IGXImage)
            return ((IGXImage) c).getBitmap();
         if (c instanceof GXSubfile)
            return ((GXSubfile) c).getSize();
         return null;
      });
   }

   public void uiClick(String name)
   {
      final Object c = uiControl(name);
      uiRun(() -> {
         if (c instanceof IGXButton)
            gxFire(ACTION, ((IGXButton) c).getComponent(), 0);
         else if (c instanceof GXSubfile)
            gxFire(ACTION, ((GXSubfile) c).table, 0);
         else
            gxFire(MOUSE, uiSource(c), 1);
      });
   }

   public void uiKey(String name, final int keyCode)
   {
      final Object c = uiControl(name);
      uiRun(() -> gxFire(KEY, uiSource(c), keyCode));
   }

   public void uiSelectRow(String name, final int row)
   {
      final GXSubfile s = (GXSubfile) uiControl(name);
      uiRun(() -> s.gxSelect(row));
   }

   public void uiClose()
   {
      uiRun(this::gxCloseBox);
   }

   /** Closes the message boxes that are open (not panels) and returns the texts they showed. */
   public static List<String> uiDismissDialogs()
   {
      return uiCall(() -> {
         Set<Window> panels = new HashSet<>();
         for (GXWorkpanel p : uiOpenPanels())
            panels.add(p.gxWindow);
         List<String> texts = new ArrayList<>();
         for (Window w : Window.getWindows())
            if (w instanceof JDialog && w.isShowing() && !panels.contains(w))
            {
               StringBuilder b = new StringBuilder();
               collectText(w, b);
               texts.add(b.toString().trim());
               w.dispose();
            }
         return texts;
      });
   }

   private static void collectText(Component c, StringBuilder b)
   {
      if (c instanceof JLabel && ((JLabel) c).getText() != null)
         b.append(((JLabel) c).getText()).append('\n');
      else if (c instanceof JTextComponent)
         b.append(((JTextComponent) c).getText()).append('\n');
      if (c instanceof Container)
         for (Component k : ((Container) c).getComponents())
            collectText(k, b);
   }

   private static Object uiSource(Object c)
   {
      if (c instanceof GUIObject)
         return ((GUIObject) c).view.gxFocus();
      if (c instanceof ILabel)
         return ((ILabel) c).getComponent();
      if (c instanceof IGXImage)
         return ((IGXImage) c).getComponent();
      if (c instanceof IFocusableControl)
         return focusTarget(((IFocusableControl) c).getComponent());
      return c;
   }

   /**
    * Runs on the event thread; returns when done or when the action opened a new window. An action
    * on a dialog may end the dialog's event loop: the event that opened the dialog then goes on
    * after the action is done, so this also waits for that (or for a window it opens).
    */
   static void uiRun(final Runnable r)
   {
      if (SwingUtilities.isEventDispatchThread())
      {
         r.run();
         return;
      }
      Set<Window> before = showingWindows();
      if (uiAwait(r, before))
         uiAwait(() -> { }, before);
   }

   /** Runs r on the event thread; true when it is done, false when a new window opened first. */
   private static boolean uiAwait(final Runnable r, Set<Window> before)
   {
      final CountDownLatch done = new CountDownLatch(1);
      final Throwable[] err = new Throwable[1];
      SwingUtilities.invokeLater(() -> {
         try
         {
            r.run();
         }
         catch (Throwable t)
         {
            err[0] = t;
         }
         finally
         {
            done.countDown();
         }
      });
      long end = System.currentTimeMillis() + UI_TIMEOUT;
      try
      {
         while (!done.await(20, TimeUnit.MILLISECONDS))
         {
            for (Window w : showingWindows())
               if (!before.contains(w))
                  return false;
            if (System.currentTimeMillis() > end)
               throw new IllegalStateException("the event is still running");
         }
      }
      catch (InterruptedException e)
      {
         Thread.currentThread().interrupt();
      }
      rethrow(err[0]);
      return true;
   }

   /** Reads on the event thread and waits for the answer (a read opens no window to wait out). */
   static <T> T uiCall(final Callable<T> c)
   {
      final List<T> out = new ArrayList<>();
      Runnable read = () -> {
         try
         {
            out.add(c.call());
         }
         catch (Exception e)
         {
            throw new RuntimeException(e);
         }
      };
      try
      {
         if (SwingUtilities.isEventDispatchThread())
            read.run();
         else
            SwingUtilities.invokeAndWait(read);
      }
      catch (InvocationTargetException e)
      {
         rethrow(e.getCause());
      }
      catch (InterruptedException e)
      {
         throw new IllegalStateException(e);
      }
      return out.get(0);
   }

   private static Set<Window> showingWindows()
   {
      Set<Window> s = new HashSet<>();
      for (Window w : Window.getWindows())
         if (w.isShowing())
            s.add(w);
      return s;
   }

   private static void sleep(long ms)
   {
      try
      {
         Thread.sleep(ms);
      }
      catch (InterruptedException e)
      {
         Thread.currentThread().interrupt();
      }
   }

   static void rethrow(Throwable t)
   {
      if (t == null)
         return;
      if (t instanceof RuntimeException)
         throw (RuntimeException) t;
      if (t instanceof Error)
         throw (Error) t;
      throw new RuntimeException(t);
   }

   public String toString()
   {
      return getClass().getSimpleName();
   }
}
