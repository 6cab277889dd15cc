// Stands in for the anchored-drag state of a modal bottom sheet under its map-A name, by what the Java reads of it:
// the current value as a snapshot state (g), and the offset (j) and last velocity (k) a drag sets.
package J;

import androidx.compose.material.ModalBottomSheetState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

public final class y_2 {
    public final State g;
    public final N.b0_2 j = N.q_2.L(Float.NaN);
    public final N.b0_2 k = N.q_2.L(0f);

    /** The anchors (DraggableAnchors): a maps each value the sheet has an anchor for to its offset (0: nothing is measured). */
    public static final class Anchors {
        public final java.util.Map<Object, Float> a = new java.util.LinkedHashMap<>();

        Anchors() {
            for (androidx.compose.material.ModalBottomSheetValue value : androidx.compose.material.ModalBottomSheetValue.values()) {
                a.put(value, 0f);
            }
        }
    }

    public Anchors d() {
        return new Anchors();
    }

    /** hasAnchorFor: the stand-in sheet, never measured, keeps an anchor for each of its values. */
    public boolean D(Object value) {
        return value instanceof androidx.compose.material.ModalBottomSheetValue;
    }

    y_2(ModalBottomSheetState state) {
        this.g = SnapshotStateKt.derivedStateOf(state::getCurrentValue);
    }
}
