// Stands in for kotlin.coroutines.CoroutineContext.Element (obfuscation map A).
package vg;

public interface g_2 extends kotlin.coroutines.CoroutineContext.Element {
}
