// Stands in for Compose animation core's MutableTransitionState under a map-A name: the state now and the target it
// is set to (a snapshot state). Nothing is animated, so the state is at its target at once.
package u;

public final class n0_2 {
    private final androidx.compose.runtime.MutableState target;

    public n0_2(Object initialState) {
        this.target = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(initialState,
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    }

    public Object getTargetState() {
        return target.getValue();
    }

    public void setTargetState(Object state) {
        target.setValue(state);
    }

    public Object getCurrentState() {
        return target.getValue();
    }
}
