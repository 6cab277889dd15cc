// Stands in for the members R8 merged into one class under this name: createUnsafeLazy is the stdlib's
// lazy(LazyThreadSafetyMode.NONE, initializer), a lazy with no lock; lazy is the stdlib's lazy(mode, initializer) or
// lazy(initializer), as map B's Oh.Lazy.
package app.util3;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class AppUtils {
    private AppUtils() {
    }

    public static Oh.Lazy lazy(LazyThreadSafetyMode mode, Function0 initializer) {
        return new Oh.q_2(mode, initializer);
    }

    public static Oh.q_2 lazy(Function0 initializer) {
        return new Oh.q_2(initializer);
    }

    public static UnsafeLazy createUnsafeLazy(Function0 initializer) {
        return new UnsafeLazy(LazyKt.lazy(LazyThreadSafetyMode.NONE, initializer));
    }

    /** The real lazy, under the names its callers keep it as. */
    public static final class UnsafeLazy implements lang.Lazy, lazy.LazyValue {
        private final kotlin.Lazy<Object> lazy;

        UnsafeLazy(kotlin.Lazy<Object> lazy) {
            this.lazy = lazy;
        }

        @Override
        public Object getValue() {
            return lazy.getValue();
        }

        @Override
        public boolean isInitialized() {
            return lazy.isInitialized();
        }
    }
}
