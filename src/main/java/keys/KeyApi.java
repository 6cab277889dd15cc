package keys;

/** What the key screen (app.nfc.ScreenComponent kind 7) is given for the device's side of a key; devices.KeyViewModel only keeps it. */
public interface KeyApi {
}
