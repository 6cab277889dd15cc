// Stands in for a Compose foundation text modifier node under its map-A name: V is the state the Kotlin clears.
package H;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class q_2 {
    public final MutableState V = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
}
