// Stands in for kotlin.coroutines.CoroutineContext.Key under its map-B name (Sh.g_2).
package Sh;

public interface g_2<E extends kotlin.coroutines.CoroutineContext.Element> extends kotlin.coroutines.CoroutineContext.Key<E> {
}
