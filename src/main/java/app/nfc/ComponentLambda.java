package app.nfc;

import Zg.t0_2;

/**
 * ScreenComponent kind 0's ways back: kind 0 the screen's back button, kind 1 the system back (the component's back
 * callback). Both only raise the back flag (tertiary); EffectBlock acts on it.
 */
public final class ComponentLambda extends Fg.m_2 implements Eg.a_2 {
    public final ScreenComponent screen;
    public final int kind;

    public ComponentLambda(ScreenComponent screen, int kind) {
        super(0);
        this.screen = screen;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((t0_2) this.screen.tertiary).setValue(Boolean.TRUE);
        return rg.w_2.a;
    }
}
