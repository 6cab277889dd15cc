package keynav;

/** The key screen's way back (app.nfc.ScreenComponent kind 7), which it takes as an ActionCallback. */
public interface KeyCallbacks extends app.ui.screen.ActionCallback {
}
