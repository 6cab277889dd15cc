package bottombar;

import app.ui.screen.ComposableContent;

import deeplink.model.DeeplinkAction;

/**
 * The root stack's bottom bar. This version of the app has no tabs for it, so it keeps the
 * deeplink it was opened with and draws nothing.
 */
public final class BottomBarComponent extends ComposableContent implements i3.d_2 {
    public final i3.d_2 componentContext;
    public final DeeplinkAction deeplink;

    public BottomBarComponent(i3.d_2 componentContext, DeeplinkAction deeplink) {
        Fg.l_2.f("componentContext", componentContext);
        this.componentContext = componentContext;
        this.deeplink = deeplink;
    }

    @Override
    public final void render(int index, N.p_2 composer) {
    }

    @Override
    public final w3.d_2 getLifecycle() {
        return this.componentContext.getLifecycle();
    }

    @Override
    public final u3.d_2 c() {
        return this.componentContext.c();
    }

    @Override
    public final Sd.c_2 d() {
        return this.componentContext.d();
    }

    @Override
    public final i3.e_2 f() {
        return this.componentContext.f();
    }

    @Override
    public final io.sentry.internal.debugmeta.c_2 j() {
        return this.componentContext.j();
    }
}
