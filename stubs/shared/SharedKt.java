// Stands in for three functions R8 merged under the renamed holder shared.SharedKt: Kotlin's lazy(initializer),
// foundation's Image of a painter (see d6.i_2.w) and ktor-io 2.x's writeShort into a packet builder (see d6.i_2.L).
package shared;

import androidx.compose.runtime.Composer;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class SharedKt {
    public static Lazy lazyValue(Function0 initializer) {
        return LazyKt.lazy(initializer);
    }

    public static void Image(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Object colorFilter, Composer composer, int changed, int defaults) {
        d6.i_2.w(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults);
    }

    public static void writeShort(ig.c_2 builder, short value) {
        d6.i_2.L(builder, value);
    }
}
