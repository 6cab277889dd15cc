/*
 * Keeps the catalogue's selected sort order and a shared flow of categories that is recomputed
 * whenever that order, the target provider's state or the current key changes. The constructor
 * seeds the order with UPDATE_AT_DESC, starts collecting preferences data through
 * SortOrderCollector, and only then builds categories. The three inputs are combined through
 * SuspendFlowAdapter variant 0, mapped by SortOrderMapper and shared in viewModelScope.
 */
package app.categories;

import app.ble.task.BaseViewModel;

import app.datastore.PreferencesDataStore;

import app.download.NetworkApiImpl;

import app.di2.FlipperTargetProvider;

import app.manifest.FapManifestService;

import app.widget2.KeyRepository;

import flows.FlowStateWrapper;
import flows.FlowTransform;
import flows.FlowUtils;
import flows.SharingFlow;
import flows.StateFlowRef;

import pager.FlowSharing;

import sorting.CategorySortOrder;

public final class CategoriesSortViewModel extends BaseViewModel {
    public final NetworkApiImpl repository;
    public final FapManifestService settingsFlow;
    public final PreferencesDataStore preferences;
    public final StateFlowRef sortOrderState;
    public final SharingFlow categories;

    public CategoriesSortViewModel(
            NetworkApiImpl repository, FapManifestService settingsFlow, KeyRepository keyRepository,
            FlipperTargetProvider provider, PreferencesDataStore preferences) {
        this.repository = repository;
        this.settingsFlow = settingsFlow;
        this.preferences = preferences;
        this.sortOrderState = FlowUtils.stateFlowOf(CategorySortOrder.UPDATE_AT_DESC);
        // sortOrderState is assigned on the line above first, so a collector handed this view
        // model can never see it unset.
        FlowUtils.launchCollect(
                new FlowTransform(preferences.getData(), new SortOrderCollector(this, null), 3),
                viewModelScope);
        this.categories = FlowSharing.stateIn(
                FlowUtils.mapFlow(
                        FlowUtils.combineFlows(
                                this.sortOrderState,
                                new FlowStateWrapper(provider.state),
                                keyRepository.currentKey(),
                                new SuspendFlowAdapter(this, null, 0)),
                        new SortOrderMapper(3, 0, null)),
                viewModelScope);
    }
}
