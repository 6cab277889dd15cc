// Stands in for Compose UI's FocusTargetNode under a readable name, as the focus invalidation reads it: its node (itself)
// and its focus state; refreshFocus sets it Inactive once it no longer takes focus (the stand-in's targets always do).
package focus;

public class FocusTarget extends modifiers.ModifierNode {
    public final modifiers.ModifierNode node = this;
    private FocusState focusState = FocusState.Inactive;

    public FocusState getFocusState() {
        return focusState;
    }

    public void setFocusState(FocusState focusState) {
        this.focusState = focusState;
    }

    public void refreshFocus() {
    }
}
