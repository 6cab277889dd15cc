// Stands in for kotlin.coroutines.CoroutineContext (obfuscation map A).
package vg;

public interface i_2 extends kotlin.coroutines.CoroutineContext {
}
