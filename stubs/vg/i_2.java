// Stands in for kotlin.coroutines.CoroutineContext (obfuscation map A): k is get.
package vg;

public interface i_2 extends kotlin.coroutines.CoroutineContext {
    default Element k(Key key) {
        return get(key);
    }
}
