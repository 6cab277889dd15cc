// Stands in for kotlinx.coroutines.Deferred under its map-B name (Fj.I_2).
package Fj;

public interface I_2 extends kotlinx.coroutines.Deferred<Object> {
}
