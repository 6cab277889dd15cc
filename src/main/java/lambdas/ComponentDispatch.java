package lambdas;

import androidx.compose.runtime.Composer;
import app.nfc.ScreenComponent;
import routes.RouteHandler;

/**
 * Two slots of app.nfc.ScreenComponent, picked by kind: 13 the main card screen's content (kind 3; the first commit
 * keeps no body for it, so it draws an empty entry), 25 the file browser's way back (kind 9, through its route
 * handler).
 */
public final class ComponentDispatch extends Fg.m_2 implements Eg.a_2, kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final ScreenComponent screen;

    public ComponentDispatch(int kind, ScreenComponent screen) {
        super(kind == 13 ? 2 : 0);
        this.kind = kind;
        this.screen = screen;
    }

    @Override
    public final Object invoke() {
        ((RouteHandler) this.screen.tertiary).back();
        return rg.w_2.a;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        app.compose.RestartedEntry.show(null, null, (Composer) composer);
        return rg.w_2.a;
    }
}
