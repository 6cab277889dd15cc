// Stands in for Compose animation's TweenSpec under a map-B name: its duration and delay are kept; nothing is
// animated with them. Map A's TweenSpec (app.hashing.k0_2) extends it, so map B's tween (u.e_2.r) gives one.
package u;

public class s0_2 {
    public final int durationMillis;
    public final int delay;

    public s0_2(int durationMillis, int delay) {
        this.durationMillis = durationMillis;
        this.delay = delay;
    }
}
