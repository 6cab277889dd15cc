/*
 * View model exposing two boolean state flows that both start false. Its constructor starts a
 * collector on the tools state flow, refreshes the installed-faps producer, then collects that
 * producer's state after transforming and mapping it. Both collectors get this view model and run
 * in the base class's scope.
 */
package app.di;

import app.taltero.InstalledFapsFromNetworkProducer;

import app.flow2.FlowBuilders;
import app.flow2.MutableStateFlow;
import flows.OnEachFlow;

import flowops.TransformedFlow;

import stdlib.Lazy;

import app.flipper.api.ApiSuspendLambda;

import faps.FapsApi;

import fapsimpl.FapsApiImpl;
import fapsimpl.MappedFlow;

import runtime.Intrinsics;

import tools.ToolsApi;

import viewmodels.ViewModelBase;

public final class StateFlowViewModel extends ViewModelBase {
    public final MutableStateFlow connectedState;
    public final MutableStateFlow loadingState;

    public StateFlowViewModel(ToolsApi storageProvider, FapsApi installedFapsProducer) {
        Boolean initial = Boolean.FALSE;
        // Both flows exist before either collector launches, since each collector holds this view
        // model.
        this.loadingState = FlowBuilders.stateFlowOf(initial);
        this.connectedState = FlowBuilders.stateFlowOf(initial);

        // scope comes from the base class, and both collections launched below run in it.
        Intrinsics.checkNotNullParameter("scope", scope);
        MutableStateFlow mutableStateFlow = storageProvider.source.state;
        FlowBuilders.launchIn(new OnEachFlow(mutableStateFlow, new ToolsStateCollector(this, null), 4), scope);
        Lazy lazyProducer = ((FapsApiImpl) installedFapsProducer).producer;
        InstalledFapsFromNetworkProducer installedFapsProducer2 = (InstalledFapsFromNetworkProducer) lazyProducer.getValue();
        // The producer is refreshed once, here, before its state flow is read below.
        installedFapsProducer2.refresh(false);
        InstalledFapsFromNetworkProducer installedFapsProducer3 = (InstalledFapsFromNetworkProducer) lazyProducer.getValue();
        // With transformLatest, a newer state cancels the transform still running for the older
        // one.
        TransformedFlow mapped = FlowBuilders.transformLatest(installedFapsProducer3.getState(), new ApiSuspendLambda(null, installedFapsProducer3, 15));
        FlowBuilders.launchIn(new OnEachFlow(new MappedFlow(mapped, 1), new FapsStateCollector(this, null), 4), scope);
    }
}
