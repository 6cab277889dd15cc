// Stands in for Compose animation's FloatTweenSpec under the map-A name app/logging/LoggingHelper builds (duration
// and delay in milliseconds, and its easing): the value moves from start to end along the easing once the delay is over.
package app.hashing;

public final class G_2 {
    private final int duration;
    private final int delay;
    private final z_2 easing;

    public G_2(int duration, int delay, z_2 easing) {
        this.duration = duration;
        this.delay = delay;
        this.easing = easing;
    }

    public float value(long playTimeNanos, float start, float end) {
        long played = Math.min(Math.max(playTimeNanos / 1_000_000L - delay, 0L), duration);
        float fraction = duration == 0 ? 1f : easing.a(played / (float) duration);
        return start + (end - start) * fraction;
    }

    /** Units per second, over the last millisecond played. */
    public float velocity(long playTimeNanos, float start, float end) {
        long before = Math.max(playTimeNanos - 1_000_000L, 0L);
        return (value(playTimeNanos, start, end) - value(before, start, end)) * 1000f;
    }
}
