package keynav;

/**
 * The key screen's way back (app.nfc.ScreenComponent kind 7), which it takes as an ActionCallback, and the screens it
 * opens above itself (keyscreen.model.KeyEdit, NfcEdit).
 */
public interface KeyCallbacks extends app.ui.screen.ActionCallback {
    void open(Object config);
}
