/*
 * Holds a query flow that starts as an empty string and derives searchResults from it. Variant 0
 * of ResultLoaderCoroutine combines the query, the session state wrapped in ConfigFlow and the
 * navigator's observed flow. SearchTransform then applies to the latest combined result, and the
 * output is shared in the view model scope.
 */
package search.state;

import app.flow2.FlowBuilders;
import app.flow2.MutableStateFlow;
import app.flow2.StateFlow;
import app.flow2.ConfigFlow;

import app.di2.FlipperTargetProvider;

import app.sync.core.Navigator;

import sharing.FlowSharing;

import session.SessionProvider;

import viewmodel.ViewModelBase;

public final class SearchStateHolder extends ViewModelBase {
    public final SessionProvider config;
    public final MutableStateFlow query = FlowBuilders.createStateFlow("");
    public final StateFlow searchResults;

    public SearchStateHolder(SessionProvider sessionProvider, Navigator navigator, FlipperTargetProvider sessionPreferences) {
        this.config = sessionProvider;
        MutableStateFlow state = sessionPreferences.state;
        this.searchResults = FlowSharing.stateIn(FlowBuilders.transformLatest(FlowBuilders.combine(this.query, new ConfigFlow(state), navigator.observe(), new ResultLoaderCoroutine(this, null, 0)), new SearchTransform(3, null, 0)), scope);
    }
}
