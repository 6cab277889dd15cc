// Stands in for material's SnackbarHostState under the renamed name material.SnackbarState: current is the snackbar
// shown now (none until one is shown).
package material;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class SnackbarState {
    public final MutableState<Object> current =
            SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
}
