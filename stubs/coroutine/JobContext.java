// Stands in for kotlin.coroutines.CoroutineContext under a readable name (the CIO engine's coroutine context).
package coroutine;

public interface JobContext extends kotlin.coroutines.CoroutineContext {
}
