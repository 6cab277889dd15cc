// Stands in for the runtime's SnapshotStateObserver under its map-A name: h is set while observation is paused, f is
// the lock over its scope maps, i the scope map being observed now (X.u_2); DispatchLambda kind 11 is its read observer.
// Its apply observer (SwitchLambda kind 16) queues each applied set in b, drains them with a(observer) (true when a
// changed value was read by an observed scope) and then hands the notification to the executor a, which runs it at once.
package X;

import java.util.Collection;
import java.util.concurrent.atomic.AtomicReference;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class v_2 {
    public boolean h;
    public final Object f = new Object();
    public u_2 i;
    public final AtomicReference<Object> b = new AtomicReference<>();
    public final Function1<Function0<?>, Unit> a = block -> {
        block.invoke();
        return Unit.INSTANCE;
    };

    public static boolean a(v_2 observer) {
        Object pending = observer.b.getAndSet(null);
        if (pending == null) {
            return false;
        }
        // b holds one applied set, or a list of them when several came before a drain.
        Collection<?> sets = pending instanceof java.util.Set ? java.util.List.of(pending) : (Collection<?>) pending;
        boolean invalidated = false;
        synchronized (observer.f) {
            u_2 scopes = observer.i;
            for (Object set : sets) {
                for (Object value : (java.util.Set<?>) set) {
                    if (scopes != null && scopes.valueToScopes.containsKey(value)) {
                        invalidated = true;
                    }
                }
            }
        }
        return invalidated;
    }
}
