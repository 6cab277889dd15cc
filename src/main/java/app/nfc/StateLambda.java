package app.nfc;

import N.X_2;

/** The overview dialog's onDismiss: hides the dialog by setting its flag to false. */
public final class StateLambda extends Fg.m_2 implements Eg.a_2 {
    public final X_2 visible;
    public final int kind;

    public StateLambda(X_2 visible, int kind) {
        super(0);
        this.visible = visible;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.visible.setValue(Boolean.FALSE);
        return rg.w_2.a;
    }
}
