package keys;

/** What a key's screens may offer, as they ask it: the key saver's screen (Ha.b_2, app.nfc.ScreenComponent kind 2). */
public interface KeyFeatureApi extends Ha.b_2 {
}
