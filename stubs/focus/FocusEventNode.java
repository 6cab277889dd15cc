// Stands in for Compose UI's FocusEventModifierNode under a readable name: it is told the focus state of the targets
// under it.
package focus;

public interface FocusEventNode {
    void setFocusState(FocusState state);
}
