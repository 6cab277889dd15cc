package catalog;

import app.ble.task.BaseViewModel;

import app.categories.SortOrderMapper;
import app.categories.SuspendFlowAdapter;

import app.di2.FlipperTargetProvider;

import app.download.CategoryDevice;
import app.download.NetworkApiImpl;

import app.widget2.KeyRepository;

import flows.FlowStateWrapper;
import flows.FlowUtils;
import flows.SharingFlow;
import flows.StateFlowRef;

import pager.FlowSharing;

import sorting.CategorySortOrder;

/**
 * The view model of a catalogue category's list (app.categories.SuspendFlowAdapter variant 1 and ResultLoaderCoroutine
 * variant 2 load for it): the category's applications, in the order chosen (newest update first until one is), for
 * the device's target and less the hidden ones, as CategoriesSortViewModel lists all of them.
 */
public final class CategoryViewModel extends BaseViewModel {
    public final NetworkApiImpl repository;
    public final CategoryDevice category;
    public final StateFlowRef sortOrderState = FlowUtils.stateFlowOf(CategorySortOrder.UPDATE_AT_DESC);
    public final SharingFlow faps;

    public CategoryViewModel(NetworkApiImpl repository, CategoryDevice category, FlipperTargetProvider provider, KeyRepository keyRepository) {
        this.repository = repository;
        this.category = category;
        this.faps = FlowSharing.stateIn(
                FlowUtils.mapFlow(
                        FlowUtils.combineFlows(this.sortOrderState, new FlowStateWrapper(provider.state), keyRepository.currentKey(),
                                new SuspendFlowAdapter(this, null, 1)),
                        new SortOrderMapper(3, 0, null)),
                viewModelScope);
    }

    public final void onSelectSortType(CategorySortOrder sortOrder) {
        this.sortOrderState.setValue(sortOrder);
    }
}
