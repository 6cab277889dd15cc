// Stands in for the data-transport library's creation context factory under its obfuscated name: the context and
// the wall and uptime clocks its backends are made with.
package cd;

import android.content.Context;

public final class d_2 {
    public final Context context;
    public final kd.b_2 wallClock;
    public final kd.b_2 uptimeClock;

    public d_2(Context context, kd.b_2 wallClock, kd.b_2 uptimeClock) {
        this.context = context;
        this.wallClock = wallClock;
        this.uptimeClock = uptimeClock;
    }
}
