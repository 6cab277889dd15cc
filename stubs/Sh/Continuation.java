// Stands in for kotlin.coroutines.Continuation under a half-renamed map-B name (Sh.Continuation).
package Sh;

public interface Continuation<T> extends kotlin.coroutines.Continuation<T> {
}
