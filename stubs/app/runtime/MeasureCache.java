// Stands in for a MutableIntState under the renamed name app.runtime.MeasureCache (the widest width a text line was laid
// out at): get and set hand on to a real snapshot int state.
package app.runtime;

public final class MeasureCache {
    private final androidx.compose.runtime.MutableIntState state = androidx.compose.runtime.SnapshotIntStateKt.mutableIntStateOf(0);

    public int get() {
        return state.getIntValue();
    }

    public void set(int value) {
        state.setIntValue(value);
    }
}
