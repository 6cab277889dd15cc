// Stands in for kotlin.coroutines.CoroutineContext.Key under a readable name.
package coroutines;

public interface ContextKey extends kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> {
}
