package prefs;

/** A stored on/off flag (PrefsStoreImpl keeps it in shared preferences). */
public interface PrefsStore {
}
