// Stands in for kotlinx.coroutines.CoroutineDispatcher (obfuscation map A): m0(n) is limitedParallelism(n).
// of(dispatcher) gives a real dispatcher of the library under this name. It is map A's ContinuationInterceptor (vg.f_2) too.
package Wg;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public abstract class A_2 extends job.core.WorkDispatcher implements vg.f_2 {
    public CoroutineDispatcher m0(int parallelism) {
        return limitedParallelism(parallelism, null);
    }

    public static A_2 of(CoroutineDispatcher dispatcher) {
        return dispatcher instanceof A_2 alias ? alias : new A_2() {
            @Override
            public boolean isDispatchNeeded(CoroutineContext context) {
                return dispatcher.isDispatchNeeded(context);
            }

            @Override
            public void dispatch(CoroutineContext context, Runnable block) {
                dispatcher.dispatch(context, block);
            }
        };
    }
}
