// Stands in for Compose UI's FocusStateImpl under a readable name.
package focus;

public enum FocusState {
    Active, ActiveParent, Captured, Inactive
}
