// Stands in for the coroutine builders of kotlinx.coroutines (obfuscation map A): A is launch (the int says
// which arguments take their defaults), c is CoroutineScope(context), e is SupervisorJob(), i is
// cancel(scope, cause), F and G are runBlocking with and without a context.
package Wg;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class H_2 {
    private H_2() {
    }

    public static m0_2 A(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        if ((defaults & 1) != 0) {
            context = EmptyCoroutineContext.INSTANCE;
        }
        if ((defaults & 2) != 0) {
            start = CoroutineStart.DEFAULT;
        }
        m0_2 coroutine = new m0_2(kotlinx.coroutines.CoroutineContextKt.newCoroutineContext(scope, context), true);
        coroutine.start(start, coroutine, block);
        return coroutine;
    }

    public static bh.e_2 c(CoroutineContext context) {
        return new bh.e_2(CoroutineScopeKt.CoroutineScope(context).getCoroutineContext());
    }

    public static Job e() {
        return kotlinx.coroutines.SupervisorKt.SupervisorJob(null);
    }

    public static void i(CoroutineScope scope, CancellationException cause) {
        CoroutineScopeKt.cancel(scope, cause);
    }

    public static Object F(CoroutineContext context, Function2 block) throws InterruptedException {
        // The Java block casts its receiver and continuation to the map-A names.
        Function2 seen = (receiver, continuation) ->
                block.invoke(E_2.of((CoroutineScope) receiver), vg.Continuation.of((Continuation) continuation));
        return BuildersKt.runBlocking(context, seen);
    }

    public static Object G(Function2 block) throws InterruptedException {
        return F(EmptyCoroutineContext.INSTANCE, block);
    }
}
