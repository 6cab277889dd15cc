/*
 * Holds device information state for the UI and restarts its data collection on each connection.
 * The constructor seeds the state with an RpcInfoEmpty and an empty RpcInfoPair and registers the
 * view model with the registry. onConnected cancels earlier jobs, then starts four in
 * viewModelScope: three collectors that write into the shared state and a launched
 * DeviceInfoLaunchBlock. Events passed to onEvent are ignored.
 */
package viewmodel.deviceinfo;

import Fj.E_2;

import Ij.c_2;
import Ij.e0_2;
import Ij.o_2;
import Ij.t_2;
import Ij.v0_2;

import Kj.d_2;

import app.connection.Connection;
import app.datasource.DeviceInfoDataSource;
import app.updater.DeviceInfoUseCase;

import base.ViewModelBase;

import cleanup.ViewModelCleanup;

import client.ServiceClient;

import event.Event;

import flows.ServiceFlows;

import infoflow.DeviceInfoFlow;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.Job;

import listener.ViewModelListener;

import registry.ViewModelRegistry;

import rpcinfo.RpcInfoEmpty;
import rpcinfo.RpcInfoPair;

import service.ConnectionImpl;

import state.DeviceInfoState;

public final class DeviceInfoViewModel extends ViewModelBase implements ViewModelListener, ViewModelCleanup {
    public final DeviceInfoUseCase deviceInfoUseCase;
    public final DeviceInfoDataSource dataSource;
    /**
     * Jobs started by the latest onConnected call; they are cancelled and cleared at the start of
     * the next call.
     */
    public final ArrayList<Job> jobs;
    /**
     * Shared by DeviceInfoStateCollector, which writes the first component, and
     * DeviceInfoValueCollector, which writes the second.
     */
    public final v0_2 _state;
    public final String viewModelName;

    public DeviceInfoViewModel(ViewModelRegistry viewModelRegistry, DeviceInfoUseCase deviceInfoUseCase, DeviceInfoDataSource deviceInfoDataSource) {
        this.deviceInfoUseCase = deviceInfoUseCase;
        this.dataSource = deviceInfoDataSource;
        this.viewModelName = "DeviceInfoViewModel";
        this._state = o_2.c(new DeviceInfoState(new RpcInfoEmpty(), new RpcInfoPair()));
        this.jobs = new ArrayList<>();
        viewModelRegistry.register(this, this);
    }

    @Override
    public final String getViewModelName() {
        return this.viewModelName;
    }

    @Override
    public final void onEvent(Event event) {
    }

    @Override
    public final void onConnected(Connection connection) {
        Intrinsics.checkNotNullParameter(connection, "serviceApi");
        ArrayList<Job> jobs = this.jobs;
        // Stop the collectors of a previous connection
        for (Job job : jobs) {
            job.cancel(null);
        }
        // Clearing stops cancelled jobs from building up and from being cancelled again on the
        // next connection.
        jobs.clear();
        DeviceInfoUseCase deviceInfoUseCase = this.deviceInfoUseCase;
        d_2 scope = this.viewModelScope;
        DeviceInfoFlow deviceInfoFlow = deviceInfoUseCase.infoFlow(scope, connection);
        DeviceInfoStateCollector deviceInfoStateCollector = new DeviceInfoStateCollector(this, null);
        jobs.add(o_2.v(new t_2(deviceInfoFlow, deviceInfoStateCollector, 4), scope));
        // The connection is cast to ConnectionImpl to reach its service client, so other
        // Connection types raise ClassCastException here.
        c_2 flow = ServiceFlows.toFlow((ServiceClient) ((ConnectionImpl) connection).services.client);
        DeviceInfoConnectionCollector deviceInfoConnectionCollector = new DeviceInfoConnectionCollector(this, connection, null);
        jobs.add(o_2.v(new t_2(flow, deviceInfoConnectionCollector, 4), scope));
        v0_2 dataState = this.dataSource.state;
        // The data source state is wrapped in e0_2 before collection, and DeviceInfoValueCollector
        // handles its values.
        e0_2 readOnlyState = new e0_2(dataState);
        DeviceInfoValueCollector deviceInfoValueCollector = new DeviceInfoValueCollector(this, null);
        jobs.add(o_2.v(new t_2(readOnlyState, deviceInfoValueCollector, 4), scope));
        jobs.add(E_2.A(scope, null, null, new DeviceInfoLaunchBlock(this, connection, null), 3));
    }
}
