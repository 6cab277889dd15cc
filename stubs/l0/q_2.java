// Stands in for Compose UI's FocusStateImpl under its map-B name: f is isFocused (the focused node itself, captured
// or not).
package l0;

public enum q_2 implements p_2 {
    Active,
    ActiveParent,
    Captured,
    Inactive;

    public final boolean f() {
        return this == Active || this == Captured;
    }
}
