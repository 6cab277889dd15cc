// Stands in for Compose animation's EnterExitState under the renamed name animation.EnterExitState.
package animation;

public enum EnterExitState {
    PreEnter,
    Visible,
    PostExit
}
