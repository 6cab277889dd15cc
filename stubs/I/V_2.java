// Stands in for Compose foundation's SelectionManager under its map-A name, by what the Java reads of it: whether it has
// focus (g) and shows its handles (e), the selection (f), hiding the selection's toolbar (h) and whether a handle is
// being dragged (i); d is the container's layout coordinates (none: nothing is laid out). The stand-in selects
// nothing: there is no selection and no handle shows. A handle's drag
// (DispatchingLambda kind 4) reads a (the position in the manager's own coordinates: the stand-in lays nothing out, so
// it stays as it is), j (which handle), r (the handle being dragged), l (update the selection: nothing to select), h
// (haptic feedback: none here), s (whether the toolbar shows) and m (update the toolbar).
package I;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public final class V_2 {
    /** The selection (I.o_2) as a snapshot state; k updates the handles and toolbar for it (none show here). */
    public final MutableState b = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());

    public void k() {
    }

    public final MutableState i = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());

    public boolean g() {
        return false;
    }

    public boolean e() {
        return false;
    }

    /** The layout the selection is measured in (d): the stand-in lays nothing out, so there is none. */
    public Object d() {
        return null;
    }

    public o_2 f() {
        return (o_2) b.getValue();
    }

    public void h() {
    }

    /**
     * h as the handle's drag reads it (haptic feedback: a gives none here); ComposeLambda's selection container reads
     * the same field as the manager's focus requester, so it is one too (the stand-in has no focus system).
     */
    public static class Feedback extends focusing.FocusTarget {
        public void a() {
        }
    }

    public Object r;
    public boolean s;
    public final Feedback h = new Feedback();
    private boolean startHandle;

    public static long a(V_2 manager, s0.r_2 coordinates, long position) {
        return position;
    }

    public void j(boolean isStartHandle) {
        startHandle = isStartHandle;
    }

    public boolean l(long position, long previousPosition, boolean isStartHandle, p_2 adjustment) {
        return false;
    }

    public void m() {
    }
}
