// Stands in for a Compose UI internal that R8 merged into io.ktor.client.engine.cio.h_2: FocusTargetNode, with its
// state (active while it or a child has focus).
package focus;

public class FocusHolder extends modifier.TreeNode {
    public final State focusState = new State();

    public State state() {
        return focusState;
    }

    public static final class State {
        public boolean active;
    }
}
