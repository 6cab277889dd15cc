// Stands in for kotlin.time.Duration under a readable name: the callers read INIT only to load the class.
package durations;

public final class Duration {
    public static final int INIT = 0;

    private Duration() {
    }
}
