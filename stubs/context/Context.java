// Stands in for kotlin.coroutines.CoroutineContext under a readable name: minusKey stays under this name.
package context;

import kotlin.coroutines.CoroutineContext;

public interface Context extends CoroutineContext {
    @Override
    Context minusKey(Key<?> key);
}
