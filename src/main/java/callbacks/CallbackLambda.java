package callbacks;

import N.X_2;

/** A delayed callback (app.ui.content.LazyListContent variant 5): runs its action and clears its flag. */
public final class CallbackLambda extends Fg.m_2 implements Eg.a_2 {
    public final Eg.a_2 action;
    public final X_2 state;
    public final int kind;

    public CallbackLambda(Eg.a_2 action, X_2 state, int kind) {
        super(0);
        this.action = action;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        this.state.setValue(Boolean.FALSE);
        return rg.w_2.a;
    }
}
