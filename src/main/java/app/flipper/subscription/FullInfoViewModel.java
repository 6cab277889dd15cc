/*
 * Tracks a device state for the full info screen and restarts its work on each ConfigProvider from
 * the event bus. Each onEvent stops the previous jobs and starts three: the BLE client's state
 * flow into StateChangeResetHandler, the repository flow into EventForwarder, and an
 * UnsubscribeHandler coroutine.
 */
package app.flipper.subscription;

import Wg.H_2;
import Wg.m0_2;

import Zg.b0_2;
import Zg.g0_2;
import Zg.t0_2;
import Zg.v_2;

import app.bleflow.StateAsFlowKt;
import app.api.ApiService;
import app.ble.task.BaseViewModel;
import app.events.EventBus;
import app.flipper.lifecycle.FlipperBleManager;
import results.ResultData;
import config.ConfigProvider;
import config.AppConfig;
import app.settings.Repository;
import app.ui.device.DeviceInitialState;
import app.ui.events.ResultListener;
import app.upload2.InfoRepository;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;

public final class FullInfoViewModel extends BaseViewModel implements ResultListener, ApiService {
    public final EventBus eventBus;
    public final Repository repository;
    public final InfoRepository infoRepository;
    public final String tag = "FullInfoViewModel";
    /**
     * Only onEvent touches this list, which holds the three handles from the latest call.
     */
    public final ArrayList jobs = new ArrayList();
    /**
     * Holds a bare DeviceInitialState rather than the ScreenState pair that DeviceInfoViewModel
     * uses.
     */
    public final t0_2 state = g0_2.c(new DeviceInitialState());

    public FullInfoViewModel(EventBus eventBus, Repository repository, InfoRepository infoRepository) {
        this.eventBus = eventBus;
        this.repository = repository;
        this.infoRepository = infoRepository;
        eventBus.register(this, this);
    }

    @Override
    public final String getTag() {
        return this.tag;
    }

    @Override
    public final void onResult(ResultData apiResult) {
    }

    // Cancels the previous collectors and starts new ones for the given service.
    @Override
    public final void onEvent(ConfigProvider configProvider) {
        Intrinsics.checkNotNullParameter(configProvider, "serviceApi");
        ArrayList arrayList = this.jobs;
        Intrinsics.checkNotNullParameter(arrayList, "<this>");
        Iterator it = arrayList.iterator();
        while (it.hasNext()) {
            ((m0_2) it.next()).i(null);
        }
        arrayList.clear();
        // Uses the same casts as DeviceInfoViewModel, so a ConfigProvider that is not an AppConfig
        // with a FlipperBleManager client throws ClassCastException.
        v_2 flowTransform = new v_2(StateAsFlowKt.stateAsFlow((FlipperBleManager) ((AppConfig) configProvider).connection.client), new StateChangeResetHandler(this, configProvider, null), 3);
        // One scope local serves all three jobs, so they all share the view model's scope.
        bh.e_2 scope = this.scope;
        arrayList.add(g0_2.s(flowTransform, scope));
        arrayList.add(g0_2.s(new v_2(new b0_2(this.repository.flow), new EventForwarder(this, null), 3), scope));
        arrayList.add(H_2.A(scope, null, null, new UnsubscribeHandler(this, configProvider, null), 3));
    }
}
