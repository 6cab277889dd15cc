// Stands in for WorkManager's Logger: get() gives the one logger, debug writes to the Android log.
package work;

import android.util.Log;

public final class Logger {
    private static final Logger INSTANCE = new Logger();

    public static Logger get() {
        return INSTANCE;
    }

    public void debug(String tag, String message) {
        Log.d(tag, message);
    }
}
