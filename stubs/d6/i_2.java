package d6;

import kotlin.jvm.functions.Function0;

/**
 * Stands in for the functions R8 merged under this name: Essenty's BackCallback(...) (a, with its default-argument
 * mask) and kotlin.LazyKt.lazy(mode, initializer) (H, seen as map A's Lazy).
 */
public final class i_2 {
    private i_2() {
    }

    // defaults is the Kotlin default-argument mask; callers leave out all but onBack (31).
    public static u3.a_2 a(int defaults, Function0 onBack) {
        return new u3.a_2(true, 0, null, null, null, onBack);
    }

    public static rg.l_2 H(kotlin.LazyThreadSafetyMode mode, Function0 initializer) {
        kotlin.Lazy lazy = kotlin.LazyKt.lazy(mode, initializer);
        return new rg.l_2() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }
}
