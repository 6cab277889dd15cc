// Stands in for the kotlinx.coroutines.flow merge defaults under its map-B name (Ij.G_2): a is the real
// DEFAULT_CONCURRENCY.
package Ij;

public final class G_2 {
    public static final int a = kotlinx.coroutines.flow.FlowKt.getDEFAULT_CONCURRENCY();

    private G_2() {
    }
}
