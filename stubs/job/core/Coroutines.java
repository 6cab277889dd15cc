// Stands in for kotlinx.coroutines' launch and cancel under a readable name (see Wg.H_2): launch and
// launch$default are launch (the int says which arguments take their defaults), cancel is cancel(scope, cause),
// cancellationError is CancellationException(message, cause).
package job.core;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineStart;

public final class Coroutines {
    private Coroutines() {
    }

    public static Wg.m0_2 launch(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context, CoroutineStart start,
            Function2 block, int defaults) {
        return Wg.H_2.A(scope, context, start, block, defaults);
    }

    public static Wg.m0_2 launch$default(kotlinx.coroutines.CoroutineScope scope, CoroutineContext context,
            CoroutineStart start, Function2 block, int defaults) {
        return Wg.H_2.A(scope, context, start, block, defaults);
    }

    public static void cancel(kotlinx.coroutines.CoroutineScope scope, java.util.concurrent.CancellationException cause) {
        Wg.H_2.i(scope, cause);
    }

    public static java.util.concurrent.CancellationException cancellationError(String message, Throwable cause) {
        return kotlinx.coroutines.ExceptionsKt.CancellationException(message, cause);
    }
}
