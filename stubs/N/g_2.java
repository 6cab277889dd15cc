// Stands in for Compose runtime's BroadcastFrameClock under its map-A name, by what the Java reads of it: y the lock and
// A the frame awaiters (N.f_2) waiting for the next frame. Frames themselves go through the real clock (clock).
package N;

import java.util.ArrayList;
import java.util.List;

public final class g_2 {
    public final androidx.compose.runtime.BroadcastFrameClock clock = new androidx.compose.runtime.BroadcastFrameClock(null);
    public final Object y = new Object();
    public final List<f_2> A = new ArrayList<>();
}
