/*
 * Creates SearchNavigationComponent instances. On each call it reads the shared holder from the
 * injected container and passes the caller's context, query and dismiss callback through
 * unchanged.
 */
package app.component;

import internal.NullChecks;
import screen.ScreenCallback;
import queries.SearchQuery;

public final class SearchNavigationComponentFactory {
    public final ComponentDependencies dependencies;

    public SearchNavigationComponentFactory(ComponentDependencies dependencies) {
        this.dependencies = dependencies;
    }

    public final SearchNavigationComponent create(i3.d_2 componentContext, SearchQuery childFactory, ScreenCallback onDismiss) {
        NullChecks.requireParam("componentContext", componentContext);
        Object obj = this.dependencies.container.instance;
        NullChecks.requireValue("get(...)", obj);
        // The container instance is cast to ComponentHolder, so an instance of another type throws
        // ClassCastException here.
        return new SearchNavigationComponent(componentContext, childFactory, onDismiss, (ComponentHolder) obj);
    }
}
