// Stands in for kotlinx.coroutines.internal.ThreadContextKt under its map-B name (Kj.b_2): m is
// threadContextElements.
package Kj;

import kotlin.coroutines.CoroutineContext;

public final class b_2 {
    private b_2() {
    }

    public static Object m(CoroutineContext context) {
        return kotlinx.coroutines.internal.ThreadContextKt.threadContextElements(context);
    }
}
