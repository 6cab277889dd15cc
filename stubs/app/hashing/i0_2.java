// Stands in for Compose animation's Transition (map A, in the package the renamer gave it): animation.Transition, the
// readable name, holds its state.
package app.hashing;

public final class i0_2 extends animation.Transition {
    public i0_2(Object initialState) {
        super(initialState);
    }
}
