// Stands in for kotlinx.coroutines.internal.ContextScope under its map-B name (Kj.d_2): a scope.
package Kj;

public interface d_2 extends Fj.B_2 {
}
