// Stands in for kotlin.coroutines.jvm.internal.BaseContinuationImpl under its map-B name (Uh.a_2):
// the callers only ask whether a block is one; the frames below are.
package Uh;

public interface a_2 {
}
