/*
 * Keeps a screen state for device info and rebuilds its background work each time the event bus
 * delivers a ConfigProvider. Each onEvent stops the jobs from the previous call and then starts
 * four: the repository's device flow into ServiceEventCollector, the BLE client's state flow into
 * StateChangeHandler, the settings flow into StateCollector, and a ResubscribeHandler coroutine.
 * The two collectors each replace a different half of state, so they can run side by side.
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
import app.collect.CollectFlow;
import app.events.EventBus;
import app.flipper.lifecycle.FlipperBleManager;
import results.ResultData;
import app.screen.ScreenState;
import config.ConfigProvider;
import config.AppConfig;
import app.settings.Settings;
import app.ui.device.DeviceInfoDetail;
import app.ui.device.DeviceInitialState;
import app.ui.events.ResultListener;
import app.upload2.DeviceRepository;

import java.util.ArrayList;
import java.util.Iterator;

import kotlin.jvm.internal.Intrinsics;

public final class DeviceInfoViewModel extends BaseViewModel implements ResultListener, ApiService {
    public final DeviceRepository deviceRepository;
    public final Settings settings;
    public final String tag = "DeviceInfoViewModel";
    /**
     * Starts as an initial device state paired with a default DeviceInfoDetail;
     * ServiceEventCollector and StateCollector each swap one half of it.
     */
    public final t0_2 state = g0_2.c(new ScreenState(new DeviceInitialState(), new DeviceInfoDetail()));
    /**
     * Holds the handles of the jobs started by the latest onEvent, kept only so that the next call
     * can stop them.
     */
    public final ArrayList jobs = new ArrayList();

    public DeviceInfoViewModel(EventBus eventBus, DeviceRepository deviceRepository, Settings settings) {
        this.deviceRepository = deviceRepository;
        this.settings = settings;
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
        // Clearing after the loop leaves the list holding only the four jobs started below.
        arrayList.clear();
        CollectFlow flow = this.deviceRepository.createFlow(this.scope, configProvider);
        ServiceEventCollector serviceEventCollector = new ServiceEventCollector(this, null);
        arrayList.add(g0_2.s(new v_2(flow, serviceEventCollector, 3), this.scope));
        // Throws ClassCastException unless configProvider is an AppConfig whose connection client
        // is a FlipperBleManager.
        kotlinx.coroutines.flow.Flow clientFlow = StateAsFlowKt.stateAsFlow((FlipperBleManager) ((AppConfig) configProvider).connection.client);
        StateChangeHandler stateChangeHandler = new StateChangeHandler(this, configProvider, null);
        arrayList.add(g0_2.s(new v_2(clientFlow, stateChangeHandler, 3), this.scope));
        arrayList.add(g0_2.s(new v_2(new b0_2(this.settings.flow), new StateCollector(this, null), 3), this.scope));
        arrayList.add(H_2.A(this.scope, null, null, new ResubscribeHandler(this, configProvider, null), 3));
    }
}
