// Stands in for a Compose UI internal that R8 merged into io.ktor.client.engine.cio.h_2: FocusTargetNode, with its
// state (active while it or a child has focus), its FocusStateImpl (l0.q_2, which focusState() gives and
// updateFocusState sets), the guards that keep its enter and exit properties from being read again while they run,
// and those properties. Under the made-up name node.TrackedNode, notifyChanged is invalidateFocus: the stand-in's focus
// properties never take focusability away, so a target keeps its state.
package focus;

public class FocusHolder extends modifier.TreeNode {
    public final State focusState = new State();
    private l0.q_2 value = l0.q_2.Inactive;
    public boolean enteringFocus;
    public boolean exitingFocus;
    private final Properties properties = new Properties();

    public State state() {
        return focusState;
    }

    public l0.q_2 focusState() {
        return value;
    }

    public void updateFocusState(l0.q_2 newValue) {
        focustx.FocusTransaction.OWNER.record(this, value);
        value = newValue;
        focusState.active = newValue != l0.q_2.Inactive;
    }

    public void notifyChanged() {
    }

    public Properties focusProperties() {
        return properties;
    }

    public static final class State {
        public boolean active;
    }

    /** The requesters focus moves to on entering and leaving this target; the default lets focus go as it would. */
    public static final class Properties {
        public focusing.FocusTarget enter = focusing.FocusTarget.DEFAULT;
        public focusing.FocusTarget exit = focusing.FocusTarget.DEFAULT;
    }
}
