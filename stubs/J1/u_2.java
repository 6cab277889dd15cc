// Stands in for Play Core's internal logger under its map-A name, as the in-app update's completeUpdate uses it: y is
// its tag, g logs at info level, j formats a message under a tag.
package J1;

import android.util.Log;
import java.util.Locale;

public class u_2 {
    public final String y;

    public u_2(String tag) {
        this.y = tag;
    }

    public void g(String format, Object[] args) {
        if (Log.isLoggable("PlayCore", Log.INFO)) {
            Log.i("PlayCore", j(y, format, args));
        }
    }

    public static String j(String tag, String format, Object[] args) {
        return tag + " : " + String.format(Locale.US, format, args);
    }
}
