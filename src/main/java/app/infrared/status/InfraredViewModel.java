/*
 * Scoped view model that builds a key state object from the RPC request handle and its own scope,
 * then registers itself with the service registry, passing itself as both arguments. When onEvent
 * delivers the app configuration, it combines the connection flow, the flow made from the GATT
 * client and the stored state flow, and runs the combined flow with StatusCollectLambda on its
 * scope. onResult ignores every result it receives.
 */
package app.infrared.status;

import app.ble.task.ScopedViewModel;
import app.flipper.lifecycle.GattClient;
import app.service.ApiService;
import app.ui.events.ResultListener;

import config.AppConfig;

import config.ConfigProvider;

import keystate.KeyState;
import keystate.StateFactory;

import registry.ServiceRegistry;

import keys.KeyRequest;

import results.ResultData;

import Zg.g0_2;
import Zg.t0_2;

import app.launch.StateStore;

public final class InfraredViewModel extends ScopedViewModel implements ResultListener, ApiService {
    public final KeyRequest rpcApi;
    public final StateStore stateStore;
    public final String tag;
    public final KeyState state;
    public final t0_2 mutableStatus;

    public InfraredViewModel(KeyRequest rpcApi,
                             StateFactory stateFactory,
                             StateStore stateStore,
                             ServiceRegistry registry) {
        this.rpcApi = rpcApi;
        this.stateStore = stateStore;
        this.tag = "InfraredViewModel";
        // scope is inherited from ScopedViewModel, whose constructor has already run when this
        // line executes.
        this.state = stateFactory.create(rpcApi, scope);
        this.mutableStatus = g0_2.c(null);
        // Comes after every field assignment, so anything the registry does with this instance
        // sees tag, state and mutableStatus already set.
        registry.register(this, this);
    }

    @Override
    public final String getTag() {
        return this.tag;
    }

    @Override
    public final void onEvent(ConfigProvider configProvider) {
        // The cast is unchecked, so a ConfigProvider that is not an AppConfig throws
        // ClassCastException here.
        AppConfig appConfig = (AppConfig) configProvider;
        // Status is recomputed whenever the device's RPC version, the link's state derived from
        // the GATT client or the stored sync state emits. Variant 0 turns each triple into a
        // ConnectionStatus.
        B4.e_2 combined = g0_2.j(appConfig.connection.stateFlow, app.flow.AsFlowKt.asFlow((GattClient) appConfig.gatt.client), stateStore.stateFlow, new StatusLambda(4, 0, null));
        // The collector is given this view model so that it can act on each value the combined
        // flow produces.
        StatusCollectLambda collector = new StatusCollectLambda(this, null);
        g0_2.s(new Zg.v_2(combined, collector, 3), scope);
    }

    /**
     * Results play no part in the status, which comes only from the flows combined in onEvent.
     */
    @Override
    public final void onResult(ResultData result) {
    }
}
