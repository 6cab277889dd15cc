package tabnav;

/** The tab host's navigator that app.nfc.ScreenComponent kind 3 keeps (as tertiary). */
public interface TabNavigator {
}
