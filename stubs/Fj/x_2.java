// Stands in for a kotlinx.coroutines context under its map-B name (Fj.x_2): the callers pass it as the
// context of a launch.
package Fj;

public interface x_2 extends kotlin.coroutines.CoroutineContext {
}
