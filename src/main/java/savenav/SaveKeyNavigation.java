package savenav;

/** The save-key screen's navigation that app.nfc.ScreenComponent kind 2 hands to KeyScreens.SaveKeyScreen. */
public interface SaveKeyNavigation {
}
