// Stands in for Compose foundation's SelectionManager under its map-A name, by what the Java reads of it: whether it has
// focus (g) and shows its handles (e), the selection (f), hiding the selection's toolbar (h) and whether a handle is
// being dragged (i). The stand-in selects nothing: there is no selection and no handle shows.
package I;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class V_2 {
    public final MutableState i = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());

    public boolean g() {
        return false;
    }

    public boolean e() {
        return false;
    }

    public o_2 f() {
        return null;
    }

    public void h() {
    }
}
