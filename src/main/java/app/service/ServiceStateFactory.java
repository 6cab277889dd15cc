/*
 * Builds one combined flow from three sources: the current GATT client state, the API's flow for
 * the given scope and config, and the upload manager's updates. A SuspendFlowAdapter bound to this
 * factory merges them.
 */
package app.service;

import app.flow.AsFlowKt;
import app.categories.SuspendFlowAdapter;
import app.collect.ResultFlow;
import app.flipper.lifecycle.GattClient;
import app.upload2.UploadApi;
import app.upload2.UploadManager;

import runtime.Intrinsics;

import config.AppConfig;

import config.ConfigProvider;

import coroutines.Job;

import flow.FlowBuilders;

public final class ServiceStateFactory {

  public final UploadApi api;

  public final UploadManager store;

  public ServiceStateFactory(UploadApi api, UploadManager store) {
    this.api = api;
    this.store = store;
  }

  public final ResultFlow createState(Job scope, ConfigProvider config) {
    Intrinsics.checkParameterNotNull("serviceApi", config);
    Intrinsics.checkParameterNotNull("scope", scope);

    // config must be an AppConfig, or the cast throws ClassCastException. gattState is read once,
    // when createState runs.
    return FlowBuilders.combine(
        AsFlowKt.asFlow((GattClient) ((AppConfig) config).gattState.value),
        api.createFlow(scope, config),
        store.updates,
        new SuspendFlowAdapter(this, null, 2)
    );
  }
}
