/**
 * Stand-in for the ad SDK's start hook: shows no ad and carries on with the app's own start.
 */
public class VSERV_BCI_CLASS_000 {
  GameApp app;

  public VSERV_BCI_CLASS_000(GameApp app) {
    this.app = app;
  }

  public void showAtStart() {
    app.VSERV_BCI_orgApp_Start_000();
    app.VSERV_BCI_orgApp_Start_001();
  }
}
