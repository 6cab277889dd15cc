/*
 * Screen view model that keeps the collaborators it is given and exposes two mutable state flows,
 * seeded with the LoadingState and ContentState singletons. Its constructor starts a refresh
 * coroutine through UnitsConverter.launchLocked, tied to a RefreshEvents instance and the name
 * "refresh". getScreenTag hands the base class a fixed tag string.
 */
package fap.viewmodel;

import job.core.Job;

import app.flow2.FlowBuilders;
import app.flow2.MutableStateFlow;

import app.flipper.helpers.UnitsConverter;

import session.SessionProvider;
import analytics.Analytics;
import app.sync.core.Navigator;
import app.di2.FlipperTargetProvider;
import diagnostics.ErrorReporter;
import data.DataSource;
import locks.RefreshEvents;
import content.LoadingState;
import content.ContentState;

import viewmodel.ViewModelBase;

import screen.ScreenActions;

public final class FapScreenViewModel extends ViewModelBase implements ScreenActions {
    public final Analytics analytics;
    public final String fapUniversalId;
    public Job loadJob;
    public final Navigator navigator;
    public final ErrorReporter errorReporter;
    public Job refreshJob;
    public final FlipperTargetProvider preferences;
    public final SessionProvider sessionProvider;
    public final DataSource dataSource;
    public final String screenTag = "FapScreenViewModel";
    public final MutableStateFlow loadingState;
    public final MutableStateFlow contentState;
    public final RefreshEvents refreshEvents;

    public FapScreenViewModel(String fapUniversalId,
    SessionProvider sessionProvider,
    Analytics analytics,
    FlipperTargetProvider preferences,
    Navigator navigator,
    ErrorReporter errorReporter,
    DataSource dataSource) {
        super();
        this.fapUniversalId = fapUniversalId;
        this.sessionProvider = sessionProvider;
        this.analytics = analytics;
        this.preferences = preferences;
        this.navigator = navigator;
        this.errorReporter = errorReporter;
        this.dataSource = dataSource;
        // Both flows start from singleton placeholders, so readers always see a value before any
        // load has run.
        this.loadingState = FlowBuilders.createStateFlow(LoadingState.INSTANCE);
        this.contentState = FlowBuilders.createStateFlow(ContentState.INSTANCE);
        this.refreshEvents = new RefreshEvents();
        // Runs last so that both state flows and refreshEvents exist before the refresh coroutine,
        // which receives this view model, is launched; scope is inherited from ViewModelBase.
        UnitsConverter.launchLocked(this, this.refreshEvents, scope, "refresh", new RefreshCoroutine(this, null));
    }

    @Override
    public final String getScreenTag() {
        return screenTag;
    }
}
