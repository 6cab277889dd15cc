package prefs;

import android.content.SharedPreferences;

/** The flag in shared preferences under key. */
public final class PrefsStoreImpl implements PrefsStore {
    public final SharedPreferences preferences;
    public final String key;

    public PrefsStoreImpl(SharedPreferences preferences, String key) {
        this.preferences = preferences;
        this.key = key;
    }
}
