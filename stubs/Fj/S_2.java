// Stands in for kotlinx.coroutines.DisposableHandle under its map-B name (Fj.S_2): a is dispose.
package Fj;

public interface S_2 extends kotlinx.coroutines.DisposableHandle {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
