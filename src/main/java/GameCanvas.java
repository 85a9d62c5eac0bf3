/*
 * Draws a six-item main menu on a black screen and moves a "> " marker through it with the up and
 * down keys. The field choice is shared: keyPressed changes it, paint marks it, and select picks
 * the action for it. On fire, select shows help, about or the music toggle in a modal alert, ends
 * the app, or does nothing.
 */
import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Graphics;

public class GameCanvas extends Canvas {
  int choice;
  boolean music = true;

  protected void paint(Graphics g) {
    g.setColor(0);
    g.fillRect(0, 0, getWidth(), getHeight());
    g.setColor(0xffffff);
    int h = g.getFont().getHeight();
    for (int i = 0; i < 6; i++) {
      g.drawString((i == choice ? "> " : "  ") + GameText.mainMenuItems[i], 10, 10 + i * h,
          Graphics.TOP | Graphics.LEFT);
    }
  }

  protected void keyPressed(int keyCode) {
    int action = getGameAction(keyCode);
    if (action == FIRE) {
      select();
    } else if (action == UP || action == DOWN) {
      // Adding 5 modulo 6 steps back one place with wraparound, so UP from item 0 gives 5.
      choice = (choice + (action == UP ? 5 : 1)) % 6;
      repaint();
    }
  }

  void select() {
    String text;
    if (choice == 2) {
      text = GameText.uiStrings[37];
      // Help joins uiStrings 37 through 49, one line each.
      for (int i = 38; i <= 49; i++) {
        text += "\n" + GameText.uiStrings[i];
      }
    } else if (choice == 3) {
      text = GameText.aboutText;
    } else if (choice == 4) {
      music = !music;
      text = GameText.musicOptions[0] + " " + GameText.musicOptions[music ? 1 : 2];
    } else {
      // Items 0 and 1 return without an alert, and item 5 also ends the app first.
      if (choice == 5) {
        GameApp.instance.notifyDestroyed();
      }
      return;
    }
    Alert alert = new Alert(GameText.mainMenuItems[choice], text, null, null);
    alert.setTimeout(Alert.FOREVER);
    // The alert never times out, and once it is dismissed the display returns to this canvas.
    Display.getDisplay(GameApp.instance).setCurrent(alert, this);
  }
}
