package metrics;

import android.content.Context;

/** Stands in for Countly's CountlyConfig under a renamed name. */
public final class MetricsConfig extends ik.g_2 {
    public boolean loggingEnabled;
    public String deviceId;

    public MetricsConfig(Context context) {
        super(context);
    }
}
