// Stands in for kotlin.LazyKt under the map-B name jk.a_2: J is lazy(mode, initializer), K is lazy(initializer).
package jk;

import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    public static Oh.i_2 J(LazyThreadSafetyMode mode, Function0 initializer) {
        return new Oh.q_2(mode, initializer);
    }

    public static Oh.q_2 K(Function0 initializer) {
        return new Oh.q_2(initializer);
    }
}
