/*
 * Starts the MIDlet by handing itself to a VSERV_BCI_CLASS_000 object; the numbered start methods
 * build the GameCanvas, record the static instance and show it.
 */
import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

public class GameApp extends MIDlet {
  public static GameApp instance;
  GameCanvas mainCanvas;

  public void VSERV_BCI_orgApp_Start_001() {
    // Needs VSERV_BCI_orgApp_Start_000 to have run first, or mainCanvas is still null here.
    Display.getDisplay(this).setCurrent(mainCanvas);
  }

  public void pauseApp() {
  }

  public void destroyApp(boolean unconditional) {
  }

  public void VSERV_BCI_orgApp_Start_000() {
    mainCanvas = new GameCanvas();
    GameApp.instance = this;
  }

  protected void startApp() {
    new VSERV_BCI_CLASS_000(this).showAtStart();
  }

}
