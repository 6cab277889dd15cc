// Stands in for Play services' Task under its map-B name, as the Java reads it: g isComplete, e its exception, d whether
// it was cancelled, f its result; a adds a completion listener, run on the given executor once the task completes.
package lf;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public class n_2 {
    public boolean d;
    private boolean complete;
    private Object result;
    private Exception exception;
    private final List<Runnable> listeners = new ArrayList<>();

    public synchronized boolean g() {
        return complete;
    }

    public synchronized Exception e() {
        return exception;
    }

    public synchronized Object f() {
        if (exception != null) {
            throw new IllegalStateException(exception);
        }
        return result;
    }

    public void a(Executor executor, d_2 listener) {
        Runnable notify = () -> executor.execute(() -> listener.a(this));
        synchronized (this) {
            if (!complete) {
                listeners.add(notify);
                return;
            }
        }
        notify.run();
    }

    /** Completes the task with a result, an exception or, when cancelled, neither. */
    public void complete(Object value, Exception failure, boolean cancelled) {
        List<Runnable> toRun;
        synchronized (this) {
            if (complete) {
                return;
            }
            complete = true;
            result = value;
            exception = failure;
            d = cancelled;
            toRun = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (Runnable listener : toRun) {
            listener.run();
        }
    }
}
