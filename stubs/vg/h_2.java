// Stands in for kotlin.coroutines.CoroutineContext.Key (obfuscation map A).
package vg;

public interface h_2 extends kotlin.coroutines.CoroutineContext.Key<kotlin.coroutines.CoroutineContext.Element> {
}
