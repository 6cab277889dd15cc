// Stands in for Compose animation's Transition under the renamed name app.animatables.AnimatedState, by the member the
// Java reads: its current state. Nothing is animated, so the current state is the target at once.
package app.animatables;

public final class AnimatedState {
    public final androidx.compose.runtime.State currentState;

    public AnimatedState(androidx.compose.runtime.State currentState) {
        this.currentState = currentState;
    }
}
