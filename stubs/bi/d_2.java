// Stands in for a class R8 merged from several libraries: b is kotlinx.coroutines.channels' Channel(...)
// (the int says which arguments take their defaults; the callers leave all three). Its other members (t, Q,
// P, …: composables and unit helpers) are not Kotlin's.
package bi;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.ChannelKt;

public final class d_2 {
    private d_2() {
    }

    public static Yg.g_2 b(int capacity, int defaults, Object unused) {
        return new Yg.g_2.View(ChannelKt.Channel((defaults & 1) != 0 ? 0 : capacity, BufferOverflow.SUSPEND, null));
    }
}
