// Stands in for kotlinx.coroutines.CoroutineDispatcher under its map-B name (Fj.c0_2).
package Fj;

public abstract class c0_2 extends kotlinx.coroutines.CoroutineDispatcher {
}
