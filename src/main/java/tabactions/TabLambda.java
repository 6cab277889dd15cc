package tabactions;

import app.nfc.ScreenComponent;
import tabnav.TabNavigator;
import tabs.TabConfig;

/** The main card screen's tab action (app.nfc.ScreenComponent kind 3): selects the component's tab in its navigator. */
public final class TabLambda extends Fg.m_2 implements Eg.a_2 {
    public final ScreenComponent screen;
    public final int kind;

    public TabLambda(ScreenComponent screen, int kind) {
        super(0);
        this.screen = screen;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        ((TabNavigator) this.screen.tertiary).select((TabConfig) this.screen.secondary);
        return rg.w_2.a;
    }
}
