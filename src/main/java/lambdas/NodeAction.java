package lambdas;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A block run under a node's read observation, chosen by kind. Kind 24 reads a focus target's
 * properties (AppUtils.grantFocus); it is the only kind called.
 */
public final class NodeAction implements Function0<Unit> {
    private final int kind;
    private final Object node;

    public NodeAction(int kind, Object node) {
        this.kind = kind;
        this.node = node;
    }

    @Override
    public Unit invoke() {
        if (kind != 24) {
            throw new IllegalStateException("Unknown node action " + kind);
        }
        ((focus.FocusHolder) node).focusProperties();
        return Unit.INSTANCE;
    }
}
