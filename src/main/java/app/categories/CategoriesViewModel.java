/*
 * Loads catalogue categories into a state flow that starts at CategoryDefaults.INITIAL, and
 * triggers the first load from the constructor. Each load goes through AppUtils.launchInMutex with
 * this instance's own scope. The instance reports "CategoriesViewModel" as its API name.
 */
package app.categories;

import api.ApiService;

import app.ble.task.BaseViewModel;

import app.di2.FlipperTargetProvider;

import app.download.NetworkApiImpl;

import app.ui.helpers.AppUtils;

import flows.FlowUtils;
import flows.StateFlowRef;

import jobs.JobHandle;

import sync.ScopeFactory;
import sync.ScopeRef;

import uistate.CategoryDefaults;

public final class CategoriesViewModel extends BaseViewModel implements ApiService {
    public final ScopeRef scope;
    public final NetworkApiImpl repository;
    public final FlipperTargetProvider analytics;
    public final String cacheKey;
    public final StateFlowRef state;
    public JobHandle pendingJob;

    public CategoriesViewModel(NetworkApiImpl repository, FlipperTargetProvider analytics) {
        this.repository = repository;
        this.analytics = analytics;
        this.cacheKey = "CategoriesViewModel";
        this.state = FlowUtils.stateFlowOf(CategoryDefaults.INITIAL);
        // scope has to exist before refresh() on the next line, because refresh passes it to
        // launchInMutex; swapping the two lines would pass null.
        this.scope = ScopeFactory.create();
        refresh();
    }

    /** Loads the categories again (the catalogue's pull-to-refresh and retry), after a refresh under way. */
    public final void refresh() {
        AppUtils.launchInMutex(this, this.scope, viewModelScope, "refresh", new CategoriesRefreshAction(this, null));
    }

    @Override
    public final String getApiName() {
        return this.cacheKey;
    }
}
