// Stands in for kotlin.coroutines.CoroutineContext.Element under a readable name.
package context;

import kotlin.coroutines.CoroutineContext;

public interface ContextElement extends Context, CoroutineContext.Element {
}
