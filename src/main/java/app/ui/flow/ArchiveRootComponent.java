/*
 * Hosts the archive section's child stack. The constructor builds childStack through d7.g_2.v from
 * the holder, a serializer for ArchiveConfig, and an initial config captured from the deeplink.
 * The other fields are assigned before that call, while the child factory is handed this object
 * during construction. The context getters d, j, c, f and getLifecycle return whatever
 * componentContext returns, and getScreenModel exposes childStack. onReset changes the stack
 * through the holder and then forwards the reset to the child found for ArchiveMainConfig.
 */
package app.ui.flow;

import Fg.l_2;

import archiveconfig.ArchiveConfig;
import archiveconfig.ArchiveMainConfig;
import app.ui.screen.ActionCallback;
import app.ui.screen.ComposableContent;
import app.ui.screen.ScreenComposable;

import app.component.ChildComponentFactory;
import app.component.SearchNavigationComponentFactory;

import categorystack.CategoryComponentFactory;

import deeplink.model.ArchiveDeeplink;

import lambda.CapturingLambda;
import reset.ResetHandler;

public final class ArchiveRootComponent extends ScreenComposable implements ResetHandler {
    /**
     * ArchiveNavigationAction passes this object's run, as a method reference, into each
     * StackChangeCheck it builds.
     */
    public final ActionCallback navigationHost;

    public final CategoryComponentFactory categoryFactory;

    public final SearchNavigationComponentFactory searchFactory;
    public final archive.ArchiveScreenFactory screenFactory;
    public final common.CommonApi keyFactory;
    public final i3.d_2 componentContext;
    public final G2.b_2 childStack;

    public ArchiveRootComponent(i3.d_2 rootContext, ArchiveDeeplink initialStackConfig,
                                ActionCallback navigationHost, CategoryComponentFactory categoryFactory, SearchNavigationComponentFactory searchFactory,
                                archive.ArchiveScreenFactory screenFactory, common.CommonApi keyFactory) {
        super();
        // rootContext is passed to l_2.f under the name componentContext before any field is set.
        l_2.f("componentContext", rootContext);
        this.navigationHost = navigationHost;
        this.categoryFactory = categoryFactory;
        this.searchFactory = searchFactory;
        this.screenFactory = screenFactory;
        this.keyFactory = keyFactory;

        this.componentContext = rootContext;

        // The stack is saved under the key "DefaultChildStack", and its children are made by
        // ChildComponentFactory's case 24, the archive's child method.
        this.childStack = d7.g_2.v(this,
                this.holder, ArchiveConfig.Companion.serializer(),
                new CapturingLambda(6, initialStackConfig),
                "DefaultChildStack", true,
                new ChildComponentFactory(2, this, ArchiveRootComponent.class, "child",
                        "child(Lcom/alsarix/archive/impl/model/ArchiveNavigationConfig;Lcom/arkivanov/decompose/ComponentContext;)Lcom/alsarix/ui/decompose/DecomposeComponent;", 0, 0, 24));
    }

    /**
     * Each context getter in this class has no state of its own and delegates to the same call on
     * the context given at construction.
     */
    @Override
    public final Sd.c_2 d() {
        return this.componentContext.d();
    }

    @Override
    public final void onReset() {
        // Pop the stack back to its first entry, then pass the reset on to that child.
        StackTrimFunction trimToRoot = new StackTrimFunction(1, 2);
        StackChangeHandler changeHandler = new StackChangeHandler(2,
                0);
        // The trim used here is variant 2, which passes the stack and 1 to n_2.A0. The change
        // handler is variant 0, which reads both stack sizes and returns w_2.a.
        this.holder.B(trimToRoot, changeHandler);
        Fg.f_2 configurationKlass = Fg.y_2.a(ArchiveMainConfig.class);
        // childStack and the ArchiveMainConfig class are passed to Hg.a_2.G, and its result is
        // cast to ComposableContent.
        ComposableContent component = (ComposableContent) Hg.a_2.G(this.childStack, configurationKlass);
        // Only a child that also implements ResetHandler receives the reset. A null result fails
        // instanceof, so nothing more happens.
        if (component instanceof ResetHandler) {
            ((ResetHandler) component).onReset();
        }
    }

    @Override
    public final io.sentry.internal.debugmeta.c_2 j() {
        return this.componentContext.j();
    }

    @Override
    public final u3.d_2 c() {
        return this.componentContext.c();
    }

    @Override
    public final i3.e_2 f() {
        return this.componentContext.f();
    }

    @Override
    public final w3.d_2 getLifecycle() {
        return this.componentContext.getLifecycle();
    }

    @Override
    public final G2.b_2 getScreenModel() {
        return this.childStack;
    }
}
