/*
 * Renders the terms screen through a DispatchingSupplier of kind 14 bound to this component, and
 * answers each component-context call, lifecycle included, by delegating to the wrapped context.
 */
package app.ui.compose5;

import app.actions2.DispatchingSupplier;

/**
 * The terms screen of first pairing. Accepting runs DispatchingSupplier 14: it stores the terms as
 * passed in arguments (the pair settings), then runs target.
 */
public final class ComposableContent extends app.ui.screen.ComposableContent implements i3.d_2 {
    public final i3.d_2 componentContext;
    public final Object arguments;
    public final Object target;

    public ComposableContent(i3.d_2 componentContext, Object arguments, Object target) {
        Fg.l_2.f("componentContext", componentContext);
        this.componentContext = componentContext;
        this.arguments = arguments;
        this.target = target;
    }

    @Override
    public final void render(int index, N.p_2 composer) {
        // A new supplier is built on every render and receives this component, through which it
        // reaches arguments and target.
        TosScreenKt.TosScreen(new DispatchingSupplier(14, this), composer, 0);
    }

    @Override
    public final w3.d_2 getLifecycle() {
        // The lifecycle is read from the wrapped context on each call rather than kept, so this
        // component always shares it.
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
