package p2;

import android.util.Log;

/**
 * Stands in for WorkManager's Logger: d gives the one logger, f makes a tag, a logs at debug and g (h in the other map) at warning
 * level, each only when a (the least level logged) lets it through.
 */
public class s_2 {
    private static final s_2 INSTANCE = new s_2(Log.INFO);
    public final int a;

    public s_2(int minimumLevel) {
        this.a = minimumLevel;
    }

    public static s_2 d() {
        return INSTANCE;
    }

    public static String f(String tag) {
        String full = "WM-" + tag;
        return full.length() <= 23 ? full : full.substring(0, 23);
    }

    public void a(String tag, String message) {
        if (a <= Log.DEBUG) {
            Log.d(tag, message);
        }
    }

    public void g(String tag, String message) {
        if (a <= Log.WARN) {
            Log.w(tag, message);
        }
    }

    public void h(String tag, String message) {
        g(tag, message);
    }
}
