// Stands in for Compose foundation's MutableWindowInsets (material's Scaffold keeps its content insets in one) under
// its map-A name: a holds the insets (z.a0_2) as a snapshot state.
package J;

public final class t1_2 implements z.a0_2 {
    public final androidx.compose.runtime.MutableState a;

    public t1_2(z.a0_2 initial) {
        this.a = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(initial,
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }
}
