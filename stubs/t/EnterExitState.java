// Stands in for Compose animation's EnterExitState under its map-A package (t.EnterExitState).
package t;

public enum EnterExitState {
    PreEnter,
    Visible,
    PostExit
}
