/*
 * Holds full device information for the UI, with stateFlow starting at an RpcInfoEmpty. The view
 * model registers itself with the registry when built. Each onConnected call cancels the previous
 * jobs and starts three in viewModelScope: FullInfoConnectionCollector on the service client flow,
 * FullInfoStateCollector on the repository state, and a launched FullInfoLaunchBlock. onEvent
 * ignores its event.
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
import app.datasource.FullInfoRepository;

import base.ViewModelBase;

import cleanup.ViewModelCleanup;

import client.ServiceClient;

import event.Event;

import flows.ServiceFlows;

import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.Job;

import listener.ViewModelListener;

import registry.ViewModelRegistry;

import rpcinfo.RpcInfoEmpty;

import service.ConnectionImpl;

public final class FullInfoViewModel extends ViewModelBase implements ViewModelListener, ViewModelCleanup {
    public final hj.d_2 dispatcher;
    public final ArrayList<Job> jobs;
    public final FullInfoRepository repository;
    public final ViewModelRegistry registry;
    public final v0_2 stateFlow;
    public final String viewModelName;

    public FullInfoViewModel(ViewModelRegistry viewModelRegistry, FullInfoRepository fullInfoRepository, hj.d_2 dispatcher) {
        this.registry = viewModelRegistry;
        this.repository = fullInfoRepository;
        this.dispatcher = dispatcher;
        this.viewModelName = "FullInfoViewModel";
        this.jobs = new ArrayList<>();
        this.stateFlow = o_2.c(new RpcInfoEmpty());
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
        // Without clearing, the list would keep cancelled jobs and cancel them again on every
        // later connection.
        jobs.clear();
        // The cast to ConnectionImpl means any other Connection implementation fails here with
        // ClassCastException.
        c_2 flow = ServiceFlows.toFlow((ServiceClient) ((ConnectionImpl) connection).services.client);
        FullInfoConnectionCollector fullInfoConnectionCollector = new FullInfoConnectionCollector(this, connection, null);
        t_2 transformFlow = new t_2(flow, fullInfoConnectionCollector, 4);
        d_2 scope = this.viewModelScope;
        jobs.add(o_2.v(transformFlow, scope));
        v0_2 repositoryState = this.repository.state;
        // The repository's state is wrapped in e0_2, and FullInfoStateCollector handles its
        // values.
        e0_2 readOnlyState = new e0_2(repositoryState);
        FullInfoStateCollector fullInfoStateCollector = new FullInfoStateCollector(this, null);
        jobs.add(o_2.v(new t_2(readOnlyState, fullInfoStateCollector, 4), scope));
        jobs.add(E_2.A(scope, null, null, new FullInfoLaunchBlock(this, connection, null), 3));
    }
}
