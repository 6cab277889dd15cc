// Stands in for WorkManager's EnqueueRunnable under its map-B name: a is its log tag and addToDatabase, which enqueues
// the continuation after its parents and tells whether new work needs scheduling.
package X2;

public final class b_2 {
    public static final String a = "EnqueueRunnable";

    private b_2() {
    }

    public static boolean a(O2.q_2 continuation) {
        boolean needsScheduling = false;
        for (O2.q_2 parent : continuation.parents) {
            if (!parent.enqueued) {
                needsScheduling |= a(parent);
            }
        }
        if (!continuation.enqueued) {
            needsScheduling |= !continuation.ids.isEmpty();
            continuation.enqueued = true;
        }
        return needsScheduling;
    }
}
