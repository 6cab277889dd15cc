package overviewnav;

/** The overview screen's way back (app.nfc.ScreenComponent kind 0). */
public interface OverviewCallbacks extends app.ui.screen.ActionCallback {
}
