package metrics;

/** Stands in for Countly's ModuleLog (its map-B name is wh.v_2): h logs a warning when the configuration turned logging on. */
public class MetricsLog {
    private final ik.f_2 owner;

    public MetricsLog(ik.f_2 owner) {
        this.owner = owner;
    }

    public void h(String message) {
        if (owner.config != null && owner.config.u) {
            android.util.Log.w("Countly", message);
        }
    }
}
