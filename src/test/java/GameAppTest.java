/*
 * Starts the app in the headless emulator and waits for its first screen. The tests then drive the
 * menu by game action. press turns an action into a key code, sends it, and returns the current
 * alert's text, or null if no alert is shown.
 */
import static org.junit.Assert.*;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Display;
import org.junit.Test;
import org.microemu.MIDletBridge;
import org.microemu.app.Headless;

public class GameAppTest {
  static Object start() throws InterruptedException {
    Headless.main(new String[] {"--usesystemclassloader", "GameApp"});
    // The loop polls up to 100 times at 20 ms each, which is about two seconds.
    for (int i = 0; i < 100 && Display.getDisplay(GameApp.instance).getCurrent() == null; i++) {
      Thread.sleep(20);
    }
    return Display.getDisplay(GameApp.instance).getCurrent();
  }

  static String press(GameCanvas c, int action) {
    c.keyPressed(c.getKeyCode(action));
    Object shown = Display.getDisplay(GameApp.instance).getCurrent();
    return shown instanceof Alert ? ((Alert) shown).getString() : null;
  }

  @Test
  public void startShowsGameCanvas() throws Exception {
    assertTrue(start() instanceof GameCanvas);
  }

  @Test
  public void menuKeysOpenHelpAboutSettingAndQuit() throws Exception {
    GameCanvas c = (GameCanvas) start();
    GameApp app = GameApp.instance;
    press(c, Canvas.UP);
    assertEquals(5, c.choice);
    // A raw key 0 is expected to leave the selection unchanged.
    c.keyPressed(Canvas.KEY_NUM0);
    assertEquals(5, c.choice);
    // Three downs from item 5 wrap through 0 and 1 to item 2, the help item.
    press(c, Canvas.DOWN);
    press(c, Canvas.DOWN);
    press(c, Canvas.DOWN);
    String help = press(c, Canvas.FIRE);
    assertTrue(help.startsWith("Basic operation:\n") && help.endsWith("\nkey 5: Roar"));
    press(c, Canvas.DOWN);
    assertEquals(GameText.aboutText, press(c, Canvas.FIRE));
    press(c, Canvas.DOWN);
    // Music starts on, so the first toggle reads Off.
    assertEquals("Music Off", press(c, Canvas.FIRE));
    assertEquals("Music On", press(c, Canvas.FIRE));
    press(c, Canvas.DOWN);
    c.keyPressed(c.getKeyCode(Canvas.FIRE));
    // Quitting should leave the emulator without this app as its current MIDlet.
    assertNotSame(app, MIDletBridge.getCurrentMIDlet());
  }
}
