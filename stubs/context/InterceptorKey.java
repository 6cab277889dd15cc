// Stands in for kotlin.coroutines.ContinuationInterceptor.Key under a readable name.
package context;

import kotlin.coroutines.CoroutineContext;

public final class InterceptorKey implements CoroutineContext.Key<ContextInterceptor> {
    public static final InterceptorKey INSTANCE = new InterceptorKey();

    private InterceptorKey() {
    }
}
