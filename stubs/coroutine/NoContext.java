// Stands in for kotlin.coroutines.EmptyCoroutineContext under a readable name: INSTANCE is the real one.
package coroutine;

import kotlin.coroutines.EmptyCoroutineContext;

public final class NoContext {
    public static final EmptyCoroutineContext INSTANCE = EmptyCoroutineContext.INSTANCE;

    private NoContext() {
    }
}
