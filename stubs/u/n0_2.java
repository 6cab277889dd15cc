// Stands in for Compose animation core's MutableTransitionState under a map-A name: the state now and the target it
// is set to (a snapshot state, d). Nothing is animated, so the state is at its target at once: c is the state now.
// It is also transition.AnimatedContentState (targetState is d).
package u;

public final class n0_2 extends transition.AnimatedContentState {
    public final androidx.compose.runtime.MutableState d;

    public n0_2(Object initialState) {
        super(androidx.compose.runtime.SnapshotStateKt.mutableStateOf(initialState,
                androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy()));
        this.d = targetState;
    }

    public Object getTargetState() {
        return d.getValue();
    }

    public void setTargetState(Object state) {
        d.setValue(state);
    }

    public Object getCurrentState() {
        return d.getValue();
    }

    public Object c() {
        return getCurrentState();
    }

    @Override
    public Object currentState() {
        return getCurrentState();
    }
}
