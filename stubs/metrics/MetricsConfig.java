package metrics;

import android.content.Context;

/** Stands in for Countly's CountlyConfig under a renamed name. */
public final class MetricsConfig {
    public final Context context;
    public boolean loggingEnabled;
    public String deviceId;

    public MetricsConfig(Context context) {
        this.context = context;
    }
}
