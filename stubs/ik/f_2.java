package ik;

/**
 * Stands in for Countly under its obfuscated name: b starts it with a configuration. There is no metrics
 * server here, so it keeps the configuration and sends nothing.
 */
public class f_2 {
    // The SDK's version number, read by callers to make sure the class is loaded.
    public static final int G = 0;
    public g_2 config;
    // Its log (the SDK's L).
    public final metrics.MetricsLog a = new metrics.MetricsLog(this);

    public synchronized f_2 b(g_2 config) {
        this.config = config;
        return this;
    }
}
