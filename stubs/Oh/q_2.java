// Stands in for kotlin.SynchronizedLazyImpl under its map-B name (Oh.q_2): the real lazy() holds the value.
package Oh;

import kotlin.jvm.functions.Function0;

public final class q_2<T> implements Lazy<T> {
    private final kotlin.Lazy<T> lazy;

    public q_2(Function0<? extends T> initializer) {
        this.lazy = kotlin.LazyKt.lazy(initializer);
    }

    public q_2(kotlin.LazyThreadSafetyMode mode, Function0<? extends T> initializer) {
        this.lazy = kotlin.LazyKt.lazy(mode, initializer);
    }

    @Override
    public T getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
