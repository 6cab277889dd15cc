/*
 * Drives the main app card screen. state starts at MainCardState.LOADING and isLoading starts
 * false. The constructor subscribes to the target provider's state through a b0_2 wrapper and a
 * TargetStateAction. It then calls refresh(false) on the installed-FAPs producer. Next it derives
 * a flow from producer.state through ProducerStateTransform and FlowOperator and collects it with
 * InstalledFapsAction. Both subscriptions use this.scope.
 */
package ui.main.card;

import app.ble.task.BaseViewModel;
import app.card.state.MainCardState;
import app.di2.FlipperTargetProvider;
import app.download.NetworkApiImpl;
import app.taltero.InstalledFapsFromNetworkProducer;
import app.flow.FlowOperator;
import app.holder.StateHolderProvider;
import app.holder.impl.FapStateHolder;
import app.lambda.ProducerStateTransform;
import app.log.ApiService;
import Zg.b0_2;
import Zg.g0_2;
import Zg.t0_2;
import Zg.v_2;
import ah.n_2;
import rg.l_2;

public final class MainCardViewModel extends BaseViewModel implements ApiService {
    public final NetworkApiImpl repository;

    /**
     * Returned by getViewModelTag and fixed as "FapMainCardViewModel" in the constructor.
     */
    public final String viewModelTag;

    public final t0_2 state;

    public final t0_2 isLoading;

    @Override
    public final String getViewModelTag() {
        return viewModelTag;
    }

    public MainCardViewModel(NetworkApiImpl repository, FlipperTargetProvider targetProvider, StateHolderProvider stateHolderProvider) {
        super();
        this.repository = repository;
        this.viewModelTag = "FapMainCardViewModel";
        this.state = g0_2.c(MainCardState.LOADING);
        this.isLoading = g0_2.c(Boolean.FALSE);
        b0_2 targetState = new b0_2(targetProvider.state);
        TargetStateAction targetAction = new TargetStateAction(this, null);
        g0_2.s(new v_2(targetState, targetAction, 3), this.scope);
        // stateHolderProvider must be a FapStateHolder, or this cast throws during construction.
        l_2 producerLazy = ((FapStateHolder) stateHolderProvider).installedFapsProducer;
        ((InstalledFapsFromNetworkProducer) producerLazy.getValue()).refresh(false);
        InstalledFapsFromNetworkProducer producer = (InstalledFapsFromNetworkProducer) producerLazy.getValue();
        // Transforms the latest producer state into the flow collected below
        ProducerStateTransform transform = new ProducerStateTransform(null, producer, 7);
        n_2 latestFlow = g0_2.w(producer.state, transform);
        // Wraps the transformed flow with mode value 5 before it is passed to the v_2 with
        // InstalledFapsAction.
        FlowOperator fapsFlow = new FlowOperator(latestFlow, 5);
        InstalledFapsAction fapsAction = new InstalledFapsAction(this, null);
        g0_2.s(new v_2(fapsFlow, fapsAction, 3), this.scope);
    }
}
