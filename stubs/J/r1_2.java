// Stands in for ModalBottomSheetState under its map-A name: the stand-in's state, with its anchored-drag state (b) as
// the Java reads it.
package J;

import androidx.compose.material.ModalBottomSheetState;

public final class r1_2 {
    public final ModalBottomSheetState state;
    public final y_2 b;

    r1_2(ModalBottomSheetState state) {
        this.state = state;
        this.b = new y_2(state);
    }

    /** The sheet's anchored-drag state (R8's accessor of b). */
    public static y_2 a(r1_2 sheetState) {
        return sheetState.b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof r1_2 && ((r1_2) other).state == state;
    }

    @Override
    public int hashCode() {
        return state.hashCode();
    }
}
