// Stands in for kotlin.coroutines.CoroutineContext under a half-renamed map-B name.
package Sh;

public interface CoroutineContext extends kotlin.coroutines.CoroutineContext {
}
