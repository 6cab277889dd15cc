// Stands in for Compose animation's Transition.Segment (map A, in the package the renamer gave it): a is
// isTransitioningTo.
package app.hashing;

import java.util.Objects;

public final class e0_2 {
    public final Object initialState;
    public final Object targetState;

    public e0_2(Object initialState, Object targetState) {
        this.initialState = initialState;
        this.targetState = targetState;
    }

    public boolean a(Object initial, Object target) {
        return Objects.equals(initial, initialState) && Objects.equals(target, targetState);
    }
}
