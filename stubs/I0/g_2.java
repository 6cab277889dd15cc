// Stands in for Compose UI text input's DeleteAllCommand under its map-A name.
package I0;

public final class g_2 implements j {
}
