package app.component;

import context.BackControl;
import context.HostContext;
import context.StackState;
import instances.InstanceStore;
import internal.NullChecks;
import lifecycle.ComponentLifecycle;
import screen.BaseComponent;
import screen.ScreenCallback;
import search.SearchChildFactory;
import searchconfig.InitialConfig;
import searchconfig.SearchConfig;
import session.SessionStore;
import stacks.StackBuilders;
import statekeeping.StateStore;

/**
 * Hosts a child stack of search screens. Coroutine scope, state keeper, lifecycle, instance keeper
 * and back handler are all taken from the wrapped componentContext.
 */
public final class SearchNavigationComponent extends BaseComponent {
    public final HostContext componentContext;
    public final SearchChildFactory childFactory;
    public final ScreenCallback onDismiss;
    public final ComponentHolder model;
    public final StackState stack;

    public SearchNavigationComponent(HostContext componentContext, SearchChildFactory childFactory, ScreenCallback onDismiss, ComponentHolder model) {
        // Only componentContext is null-checked. childFactory, onDismiss and model are stored
        // exactly as given.
        NullChecks.requireParam("componentContext", componentContext);
        this.componentContext = componentContext;
        this.childFactory = childFactory;
        this.onDismiss = onDismiss;
        this.model = model;
        // The stack is built last because this is handed to StackBuilders and to the child
        // factory. The other fields must already be set by then.
        this.stack = StackBuilders.buildStack(this, eventBus, SearchConfig.Companion.serializer(), InitialConfig.INSTANCE, new ChildComponentFactory(2, this, SearchNavigationComponent.class, "child", "child(Lcom/alsarix/archive/search/model/SearchNavigationConfig;Lcom/arkivanov/decompose/ComponentContext;)Lcom/alsarix/ui/decompose/DecomposeComponent;", 0, 0, 0), 8);
    }

    @Override
    public final SessionStore getCoroutineScope() {
        return this.componentContext.getCoroutineScope();
    }

    @Override
    public final StateStore getStateKeeper() {
        return this.componentContext.getStateKeeper();
    }

    @Override
    public final ComponentLifecycle getLifecycle() {
        return this.componentContext.getLifecycle();
    }

    @Override
    public final InstanceStore getInstanceKeeper() {
        return this.componentContext.getInstanceKeeper();
    }

    @Override
    public final BackControl getBackHandler() {
        return this.componentContext.getBackHandler();
    }

    /**
     * Returns the single stack created in the constructor, so every call gets the same instance.
     */
    @Override
    public final StackState getStack() {
        return this.stack;
    }
}
