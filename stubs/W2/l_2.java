// Stands in for Compose's Saver under its map-B name; the runtime's Saver it extends.
package W2;

public interface l_2 extends androidx.compose.runtime.saveable.Saver {
}
