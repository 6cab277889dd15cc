package handlers;

import androidx.compose.runtime.MutableState;

/**
 * SwitchLambda's remembered actions on a flag: kinds 9 and 10 flip it (the keyboard and the hex view), 12 sets it (saving
 * starts), 13 clears it.
 */
public final class ActionLambda extends Fg.m_2 implements Eg.a_2 {
    public final MutableState state;
    public final int kind;

    public ActionLambda(MutableState state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(kind == 12 || (kind != 13 && !Boolean.TRUE.equals(state.getValue())));
        return kotlin.Unit.INSTANCE;
    }
}
