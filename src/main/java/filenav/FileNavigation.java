package filenav;

/** The file manager's sharing and uploading screens' way back (app.nfc.ScreenComponent kinds 8 and 10), which they take as an ActionCallback. */
public interface FileNavigation extends app.ui.screen.ActionCallback {
}
