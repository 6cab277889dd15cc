// Stands in for kotlin.coroutines.EmptyCoroutineContext under a readable name: INSTANCE is the real one.
package contexts;

public final class EmptyContext {
    public static final kotlin.coroutines.EmptyCoroutineContext INSTANCE = kotlin.coroutines.EmptyCoroutineContext.INSTANCE;

    private EmptyContext() {
    }
}
