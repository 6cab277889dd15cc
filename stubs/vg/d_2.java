// Stands in for kotlin.coroutines.Continuation (obfuscation map A).
package vg;

public interface d_2 extends kotlin.coroutines.Continuation<Object> {
}
