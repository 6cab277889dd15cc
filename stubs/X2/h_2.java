// Stands in for WorkManager's checkContentUriTriggerWorkerLimits under its map-B name: the in-process stand-in's work
// has no content-URI triggers, so no continuation goes over the limit.
package X2;

public final class h_2 {
    private h_2() {
    }

    public static void b(androidx.work.impl.WorkDatabase database, N2.a_2 configuration, O2.q_2 continuation) {
    }
}
