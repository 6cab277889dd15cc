// Stands in for a class of Runnables R8 merged under this map-B name; kind picks the work. The callers build kind
// 12 only: it hands a response envelope to the sign-in client that received it.
package B1;

public final class DispatchRunnable implements Runnable {
    private final int kind;
    private final Object target;
    private final Object value;

    public DispatchRunnable(int kind, Object target, Object value, boolean flag) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    @Override
    public void run() {
        if (kind != 12) {
            throw new IllegalStateException("No runnable of kind " + kind);
        }
        ((Re.IpcService) target).onResponse((jf.ResponseEnvelope) value);
    }
}
