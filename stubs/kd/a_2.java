// Stands in for the data-transport library's time module under its obfuscated name: a gives the wall clock, b
// the uptime clock.
package kd;

import android.os.SystemClock;

public final class a_2 {
    public static final app.compose.utils.o_2 a = new app.compose.utils.o_2((b_2) System::currentTimeMillis);
    public static final i3.i_2 b = new i3.i_2((b_2) SystemClock::elapsedRealtime);

    private a_2() {
    }
}
