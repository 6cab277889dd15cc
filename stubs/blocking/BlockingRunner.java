// Stands in for kotlinx.coroutines' runBlocking(context, block) under a readable name (see Wg.H_2.F).
package blocking;

import kotlin.coroutines.CoroutineContext;

public final class BlockingRunner {
    private BlockingRunner() {
    }

    public static Object run(CoroutineContext context, kotlin.jvm.functions.Function2 block) {
        return Wg.H_2.F(context, block);
    }
}
