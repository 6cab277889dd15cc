package ik;

/** Stands in for Countly's ModuleLog under its map-A name (ik.C_2): the same log as metrics.MetricsLog. */
public class C_2 extends metrics.MetricsLog {
    /** Logs a debug line of the events module. */
    public static void c(String message) {
        android.util.Log.d("Countly", message);
    }

    public C_2(f_2 owner) {
        super(owner);
    }
}
