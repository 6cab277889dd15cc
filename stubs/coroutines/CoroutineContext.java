// Stands in for kotlin.coroutines.CoroutineContext under a readable name.
package coroutines;

public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
}
