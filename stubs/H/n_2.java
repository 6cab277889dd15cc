// Stands in for a Compose foundation text modifier node under its map-A name: Z is the state the Kotlin clears.
package H;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class n_2 {
    public final MutableState Z = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
}
