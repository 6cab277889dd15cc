// Stands in for kotlin.LazyKt under the map-B name jk.a_2: J is lazy(mode, initializer), K is lazy(initializer).
// R8 merged two of the feedback screen's composables here too, which SwitchLambda kinds 14 and 15 restart (m, g): an
// entry each; the first commit keeps no body for them.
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

    public static void m(T9.l_2 state, U.o_2 composer, int changed) {
        app.compose.RestartedEntry.show(null, null, composer);
    }

    public static void g(T9.i_2 state, U.o_2 composer, int changed) {
        app.compose.RestartedEntry.show(null, null, composer);
    }
}
