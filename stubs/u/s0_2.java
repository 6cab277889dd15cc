// Stands in for Compose animation's TweenSpec under a map-B name: its duration and delay are kept; nothing is
// animated with them.
package u;

public final class s0_2 {
    public final int durationMillis;
    public final int delay;

    public s0_2(int durationMillis, int delay) {
        this.durationMillis = durationMillis;
        this.delay = delay;
    }
}
