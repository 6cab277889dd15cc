/*
 * A search screen component that forwards each context accessor to the wrapped component context
 * and builds its child stack once, in the constructor. The stack starts at Search, stores configs
 * with the SearchNavigationConfig serializer and creates children through this component.
 * getScreenModel hands back that same stack on every call.
 */
package app.component;

import app.ui.screen.ScreenComposable;

import internal.NullChecks;

import queries.SearchQuery;

import screen.ScreenCallback;

import search.Search;
import search.SearchNavigationConfig;

public final class SearchNavigationComponent extends ScreenComposable {
    public final i3.d_2 componentContext;
    public final SearchQuery childFactory;
    public final ScreenCallback onDismiss;
    public final ComponentHolder model;
    /**
     * The child stack is created once in the constructor and never replaced.
     */
    public final G2.b_2 stack;

    public SearchNavigationComponent(i3.d_2 componentContext, SearchQuery childFactory, ScreenCallback onDismiss, ComponentHolder model) {
        NullChecks.requireParam("componentContext", componentContext);
        this.componentContext = componentContext;
        this.childFactory = childFactory;
        this.onDismiss = onDismiss;
        this.model = model;
        // The other fields are assigned first, because this component itself is passed to the
        // child factory.
        this.stack = d7.g_2.w(this, holder, SearchNavigationConfig.Companion.serializer(), Search.INSTANCE, true, new ChildComponentFactory(2, this, SearchNavigationComponent.class, "child", "child(Lcom/alsarix/archive/search/model/SearchNavigationConfig;Lcom/arkivanov/decompose/ComponentContext;)Lcom/alsarix/ui/decompose/DecomposeComponent;", 0, 0, 0), 8);
    }

    @Override
    public final i3.e_2 f() {
        return this.componentContext.f();
    }

    @Override
    public final io.sentry.internal.debugmeta.c_2 j() {
        return this.componentContext.j();
    }

    @Override
    public final w3.d_2 getLifecycle() {
        return this.componentContext.getLifecycle();
    }

    @Override
    public final Sd.c_2 d() {
        return this.componentContext.d();
    }

    @Override
    public final u3.d_2 c() {
        return this.componentContext.c();
    }

    @Override
    public final G2.b_2 getScreenModel() {
        return this.stack;
    }
}
