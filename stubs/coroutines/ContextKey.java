// Stands in for kotlin.coroutines.CoroutineContext.Key under a readable name (map B's Sh.g_2).
package coroutines;

public interface ContextKey extends Sh.g_2<kotlin.coroutines.CoroutineContext.Element> {
}
