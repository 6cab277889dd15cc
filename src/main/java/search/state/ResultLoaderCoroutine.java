/*
 * One four-argument suspend lambda whose variant field selects both the owner type and the body.
 * Variants 0 to 2 turn a query, a CategoryQuery and a set into a mapped channel flow. Variant 3
 * turns a load state, a filter and a search state into an Outcome. invoke casts the arguments,
 * builds a new instance bound to the same owner, stores the three inputs in L$0 to L$2 and runs
 * invokeSuspend, which reads them back. No body suspends, so each call returns its flow or outcome
 * directly.
 */
package search.state;

import app.animation.shape.ChannelOptions;

import app.flow2.MutableStateFlow;

import app.flipper.helpers.FlowUtils;

import app.injection.ServiceFactory;

import catalog.CategoryViewModel;

import app.download.CategoryQuery;

import input.SearchInput;

import source.SearchSource;

import detail.DetailViewModel;

import sharing.ChannelFlow;
import sharing.ServiceCollector;

import mapping.IndexMapper;

import transform.ResultMapper;

import loading.LoadState;
import loading.StatusLoadState;
import loading.LoadStatus;
import loading.EmptyLoadState;

import filters.FilterInfo;
import filters.Failed;
import filters.Empty;
import filters.Loading;
import filters.Status;
import filters.SearchState;
import filters.SearchFilter;
import filters.ShowIdle;
import filters.EmptyOutcome;
import filters.ShowWaiting;
import filters.ProceedOutcome;
import filters.ShowLoading;
import filters.Outcome;
import filters.FailureOutcome;
import filters.FilterKind;

import base.Unit;

import async.Continuation;

import suspension.CoroutineSingletons;

import coroutine.SuspendLambda;

import functions.Function4;

import java.util.Set;

import result.ResultUtils;

import checks.Intrinsics;

// One class serves four callers; the variant picks which one
public final class ResultLoaderCoroutine extends SuspendLambda implements Function4 {
    /**
     * First input of the call, written by invoke and read by invokeSuspend; L$1 and L$2 hold the
     * second and third.
     */
    public Object L$0;
    public Object L$1;
    public Object L$2;
    /**
     * 0 pairs with SearchStateHolder, 1 with SearchSource, 2 with CategoryViewModel and any other
     * value with DetailViewModel; owner is cast to that type.
     */
    public final int variant;
    public final Object this$0;

    /**
     * continuation may be null, as when SearchStateHolder builds the variant-0 instance it passes
     * to combine.
     */
    public ResultLoaderCoroutine(Object owner, Continuation continuation, int variant) {
        super(4, continuation);
        this.variant = variant;
        this.this$0 = owner;
    }

    @Override
    public final Object invoke(Object o1, Object o2, Object o3, Object o4) {
        switch (variant) {
            case 0:
                {
                    String str = (String) o1;
                    CategoryQuery searchConfig = (CategoryQuery) o2;
                    Set set = (Set) o3;
                    Continuation continuation = (Continuation) o4;
                    // The copy keeps variant 0 so that invokeSuspend takes the matching branch.
                    ResultLoaderCoroutine resultLoaderCoroutine = new ResultLoaderCoroutine((SearchStateHolder) this$0, continuation, 0);
                    resultLoaderCoroutine.L$0 = str;
                    resultLoaderCoroutine.L$1 = searchConfig;
                    resultLoaderCoroutine.L$2 = set;
                    return resultLoaderCoroutine.invokeSuspend(Unit.INSTANCE);
                }
            case 1:
                {
                    SearchInput searchInput = (SearchInput) o1;
                    CategoryQuery searchConfig = (CategoryQuery) o2;
                    Set set = (Set) o3;
                    Continuation continuation = (Continuation) o4;
                    ResultLoaderCoroutine resultLoaderCoroutine = new ResultLoaderCoroutine((SearchSource) this$0, continuation, 1);
                    resultLoaderCoroutine.L$0 = searchInput;
                    resultLoaderCoroutine.L$1 = searchConfig;
                    resultLoaderCoroutine.L$2 = set;
                    return resultLoaderCoroutine.invokeSuspend(Unit.INSTANCE);
                }
            case 2:
                {
                    SearchInput searchInput = (SearchInput) o1;
                    CategoryQuery searchConfig = (CategoryQuery) o2;
                    Set set = (Set) o3;
                    Continuation continuation = (Continuation) o4;
                    ResultLoaderCoroutine resultLoaderCoroutine = new ResultLoaderCoroutine((CategoryViewModel) this$0, continuation, 2);
                    resultLoaderCoroutine.L$0 = searchInput;
                    resultLoaderCoroutine.L$1 = searchConfig;
                    resultLoaderCoroutine.L$2 = set;
                    return resultLoaderCoroutine.invokeSuspend(Unit.INSTANCE);
                }
            // Every variant other than 0, 1 and 2 lands here and casts owner to DetailViewModel.
            default:
                {
                    LoadState loadState = (LoadState) o1;
                    SearchFilter searchFilter = (SearchFilter) o2;
                    SearchState searchState = (SearchState) o3;
                    Continuation continuation = (Continuation) o4;
                    ResultLoaderCoroutine resultLoaderCoroutine = new ResultLoaderCoroutine((DetailViewModel) this$0, continuation, 3);
                    resultLoaderCoroutine.L$0 = loadState;
                    resultLoaderCoroutine.L$1 = searchFilter;
                    resultLoaderCoroutine.L$2 = searchState;
                    return resultLoaderCoroutine.invokeSuspend(Unit.INSTANCE);
                }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int variant = this.variant;
        Object owner = this.this$0;
        switch (variant) {
            case 0:
                {
                    String str = (String) this.L$0;
                    CategoryQuery searchConfig = (CategoryQuery) this.L$1;
                    Set set = (Set) this.L$2;
                    Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    // A failed resume value is rethrown before any flow or outcome is built.
                    ResultUtils.throwOnFailure(obj);
                    // A null config short-circuits to FlowUtils.emptyFlow() before any
                    // ServiceFactory is created.
                    if (searchConfig == null) {
                        return FlowUtils.emptyFlow();
                    }
                    ChannelOptions channelOptions = new ChannelOptions();
                    // ServiceFactory gets the owner, the three inputs and a number that differs
                    // per branch (1 here, 4 and 5 below); it runs inside a ServiceCollector, which
                    // a ChannelFlow with default ChannelOptions wraps.
                    ServiceFactory serviceFactory = new ServiceFactory((SearchStateHolder) owner, str, searchConfig, set, 1);
                    ChannelFlow channelFlow = new ChannelFlow(new ServiceCollector(serviceFactory, null), channelOptions);
                    // Every item from the channel flow passes through IndexMapper(17) before it
                    // reaches the collector.
                    return FlowUtils.mapFlow(channelFlow.flow, new IndexMapper(17));
                }
            case 1:
                {
                    SearchInput searchInput = (SearchInput) this.L$0;
                    CategoryQuery searchConfig = (CategoryQuery) this.L$1;
                    Set set = (Set) this.L$2;
                    Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultUtils.throwOnFailure(obj);
                    if (searchConfig == null) {
                        return FlowUtils.emptyFlow();
                    }
                    ChannelOptions channelOptions = new ChannelOptions();
                    ServiceFactory serviceFactory = new ServiceFactory((SearchSource) owner, searchInput, searchConfig, set, 4);
                    ChannelFlow channelFlow = new ChannelFlow(new ServiceCollector(serviceFactory, null), channelOptions);
                    // Same pipeline as variant 0, keyed by a SearchInput and with its own mapper
                    // instance.
                    return FlowUtils.mapFlow(channelFlow.flow, new io.ktor.http.b_2(24));
                }
            case 2:
                {
                    SearchInput searchInput = (SearchInput) this.L$0;
                    CategoryQuery searchConfig = (CategoryQuery) this.L$1;
                    Set set = (Set) this.L$2;
                    Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultUtils.throwOnFailure(obj);
                    if (searchConfig == null) {
                        return FlowUtils.emptyFlow();
                    }
                    ChannelOptions channelOptions = new ChannelOptions();
                    ServiceFactory serviceFactory = new ServiceFactory((CategoryViewModel) owner, searchInput, searchConfig, set, 5);
                    ChannelFlow channelFlow = new ChannelFlow(new ServiceCollector(serviceFactory, null), channelOptions);
                    // Same pipeline again for CategoryViewModel, ending in ResultMapper(21).
                    return FlowUtils.mapFlow(channelFlow.flow, new ResultMapper(21));
                }
            default:
                {
                    LoadState loadState = (LoadState) this.L$0;
                    SearchFilter searchFilter = (SearchFilter) this.L$1;
                    SearchState searchState = (SearchState) this.L$2;
                    Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                    ResultUtils.throwOnFailure(obj);
                    Outcome outcome;
                    // Only a StatusLoadState whose status is READY, together with a non-null
                    // filter, goes on to inspect the search state; every other input falls to the
                    // display choice at the end.
                    if (loadState instanceof StatusLoadState && ((StatusLoadState) loadState).status == LoadStatus.READY && searchFilter != null) {
                        Status status = searchState.status;
                        FilterInfo filterInfo = searchState.filterInfo;
                        if (status instanceof Loading) {
                            // The branch is chosen from the status passed in, but the loop
                            // re-reads the live state in holder, which may have moved on since.
                            MutableStateFlow stateFlow = ((DetailViewModel) owner).holder.searchState;
                            Object expected;
                            SearchState updated;
                            // Retry until the state is swapped without a concurrent change
                            do {
                                Object value;
                                // Read, compute, then compareAndSet; if another writer changed the
                                // value in between, the loop starts over from the new value.
                                expected = value = stateFlow.getValue();
                                updated = (SearchState) value;
                                Status currentStatus = updated.status;
                                FilterInfo currentInfo = updated.filterInfo;
                                // Only a state still in Loading is rewritten; any other status is
                                // written back unchanged, so compareAndSet succeeds without
                                // effect.
                                if (Intrinsics.areEqual(currentStatus, Loading.INSTANCE)) {
                                    SearchFilter currentFilter;
                                    String currentId;
                                    if (currentInfo != null && (currentFilter = currentInfo.filter) != null) {
                                        currentId = currentFilter.id;
                                    } else {
                                        currentId = null;
                                    }
                                    // Example: live state Loading with filter id "a". A request
                                    // for "a" becomes Failed and keeps filterInfo; a request for
                                    // "b" moves to the next check.
                                    if (Intrinsics.areEqual(currentId, searchFilter.id)) {
                                        updated = new SearchState(Failed.INSTANCE, currentInfo);
                                    } else {
                                        SearchFilter infoFilter;
                                        FilterKind kind;
                                        if (currentInfo != null && (infoFilter = currentInfo.filter) != null) {
                                            kind = infoFilter.kind;
                                        } else {
                                            kind = null;
                                        }
                                        // A non-matching or missing filter turns into Empty unless
                                        // its kind is CUSTOM, in which case Loading stays.
                                        if (kind != FilterKind.CUSTOM) {
                                            updated = new SearchState(Empty.INSTANCE, currentInfo);
                                        }
                                    }
                                }
                            } while (!stateFlow.compareAndSet(expected, updated));
                        } else {
                            // Failed and Empty return outcomes carrying the filter from
                            // filterInfo, or null when filterInfo is null; any other status
                            // proceeds.
                            if (status instanceof Failed) {
                                return new FailureOutcome(filterInfo != null ? filterInfo.filter : null);
                            }
                            if (status instanceof Empty) {
                                return new EmptyOutcome(filterInfo != null ? filterInfo.filter : null);
                            }
                        }
                        // Reached both after the Loading rewrite and for statuses other than
                        // Failed or Empty.
                        outcome = ProceedOutcome.INSTANCE;
                    } else {
                        // Priority order: a Loading search status shows loading, then an
                        // EmptyLoadState shows waiting, and anything else shows idle; searchState
                        // must be non-null here.
                        outcome = searchState.status instanceof Loading ? ShowLoading.INSTANCE : loadState instanceof EmptyLoadState ? ShowWaiting.INSTANCE : ShowIdle.INSTANCE;
                    }
                    return outcome;
                }
        }
    }
}
