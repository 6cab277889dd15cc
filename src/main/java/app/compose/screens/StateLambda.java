package app.compose.screens;

import app.runtime.MutableStateHolder;

/**
 * ComposeSlotLambda's remembered actions on a flag state: kinds 9, 10 and 13 set it (a row's two buttons, the dialog's
 * opening), kind 14 clears it (the dialog's dismissal).
 */
public final class StateLambda extends Fg.m_2 implements app.functions.Function0 {
    public final MutableStateHolder state;
    public final int kind;

    public StateLambda(MutableStateHolder state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        state.setValue(kind != 14);
        return kotlin.Unit.INSTANCE;
    }
}
