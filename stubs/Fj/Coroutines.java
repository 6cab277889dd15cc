// Stands in for kotlinx.coroutines.BuildersKt under a half-renamed map-B name: launch as Fj.E_2.A.
package Fj;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class Coroutines {
    private Coroutines() {
    }

    public static Job launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int mask) {
        return E_2.A(scope, context, start, block, mask);
    }
}
