// Stands in for kotlin.coroutines.EmptyCoroutineContext under a readable name: INSTANCE is the real one.
package coroutinecontext;

import kotlin.coroutines.EmptyCoroutineContext;

public final class DefaultContext {
    public static final EmptyCoroutineContext INSTANCE = EmptyCoroutineContext.INSTANCE;

    private DefaultContext() {
    }
}
