package statelambdas;

import N.X_2;

/** The updater's cancel dialog flag: kind 3 shows the dialog (onCancel), kind 4 hides it (onContinue). */
public final class StateToggleLambda extends Fg.m_2 implements Eg.a_2 {
    public final X_2 visible;
    public final int kind;

    public StateToggleLambda(X_2 visible, int kind) {
        super(0);
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.visible.setValue(this.kind == 3);
        return rg.w_2.a;
    }
}
