package searchnav;

/** The search screen's way back (app.nfc.ScreenComponent kind 4). */
public interface SearchCallbacks extends app.ui.screen.ActionCallback {
}
