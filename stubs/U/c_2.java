// Stands in for Compose runtime's Applier under its map-B name: the real interface; z is up.
package U;

public interface c_2 extends androidx.compose.runtime.Applier<Object> {
    default void z() {
        up();
    }
}
