package routing;

/** The update, save and screenshots screens' way back (kinds 2, 5 and 6 of app.nfc.ScreenComponent), which they take as an ActionCallback. */
public interface Router extends app.ui.screen.ActionCallback {
}
