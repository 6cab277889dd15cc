// Stands in for the continuation of a snapping approach (y.b_2's K) under the name the Java gives it.
package y;

public interface g_2 extends kotlin.coroutines.Continuation<Object> {
}
