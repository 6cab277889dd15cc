// Stands in for kotlin.SafePublicationLazyImpl (obfuscation map A): x is the initializer, y the value (t_2.a
// until it is computed); threads may run the initializer at once, and the first value set is kept.
package rg;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.jvm.functions.Function0;

public class k implements f_2 {
    private static final AtomicReferenceFieldUpdater<k, Object> VALUE =
            AtomicReferenceFieldUpdater.newUpdater(k.class, Object.class, "y");

    public volatile Function0 x;
    public volatile Object y = t_2.a;

    @Override
    public kotlin.Lazy<Object> real() {
        return this;
    }

    @Override
    public Object getValue() {
        Function0 initializer = x;
        if (y == t_2.a && initializer != null) {
            if (VALUE.compareAndSet(this, t_2.a, initializer.invoke())) {
                x = null;
            }
        }
        return y;
    }

    @Override
    public boolean isInitialized() {
        return y != t_2.a;
    }
}
