/*
 * One class backs two processors, chosen by constructor. The app-state form launches
 * AppStateContinuation on its scope. The ping form first emits a ping response into appStateStore,
 * then collects the request flow through PingRequestHandler. serviceProvider holds the real
 * provider in the first form and the request PathArcs in the second, which start casts back.
 */
package wearable.processor;

import Fj.Coroutines;

import Ij.FlowBuilders;
import Ij.FlowOperator;
import Ij.FlowSource;
import Ij.MutableFlow;

import Kj.ScopeJob;

import com.alsarix.wearable.emulate.common.ipcemulate.Main$MainResponse;
import com.alsarix.wearable.emulate.common.ipcemulate.requests.Ping$PingResponse;
import com.google.protobuf.q1_2;

import app.graphics.trim.PathArcs;

import util.Helpers;

import ei.Intrinsics;

import M5.ServiceProviderImpl;
import s6.ServiceProvider;

public final class WearableProcessor implements TaggedProcessor, ServiceProvider {
    /** 0: app state processor, 1: ping processor. */
    public final int mode;
    public final PathArcs appStateStore;
    public final ScopeJob dispatcher;
    public final String tag;
    public final ServiceProvider serviceProvider;

    /**
     * App-state form: only the provider is null-checked; the other arguments are stored as given.
     */
    public WearableProcessor(ServiceProviderImpl serviceProviderImpl, PathArcs pathArcs, ScopeJob scope) {
        this.mode = 0;
        Intrinsics.checkNotNullParameter("serviceProvider", serviceProviderImpl);
        this.appStateStore = pathArcs;
        this.dispatcher = scope;
        this.serviceProvider = serviceProviderImpl;
        this.tag = Helpers.concatIntString(hashCode(), "WearableAppStateProcessor-");
    }

    /**
     * Ping form: the request PathArcs is stored in serviceProvider, so that field is a PathArcs
     * only when mode is 1.
     */
    public WearableProcessor(PathArcs requestChannel, PathArcs pathArcs, ScopeJob scope) {
        this.mode = 1;
        this.serviceProvider = requestChannel;
        this.appStateStore = pathArcs;
        this.dispatcher = scope;
        this.tag = Helpers.concatIntString(hashCode(), "WearablePingProcessor-");
    }

    @Override
    public final String getTag() {
        return this.tag;
    }

    @Override
    public final void start() {
        switch (this.mode) {
            case 0:
                // The app-state form only starts AppStateContinuation; it emits nothing itself.
                Coroutines.launch(this.dispatcher, null, null, new AppStateContinuation(this, null), 3);
                return;
            default: {
                q1_2 responseBuilder = Main$MainResponse.newBuilder();
                Intrinsics.checkNotNullExpressionValue("newBuilder(...)", responseBuilder);
                q1_2 pingBuilder = Ping$PingResponse.newBuilder();
                Intrinsics.checkNotNullExpressionValue("newBuilder(...)", pingBuilder);
                // The first ping response goes out before the collector starts, so appStateStore
                // receives one even before any request arrives.
                Ping$PingResponse pingResponse = (Ping$PingResponse) pingBuilder.a();
                responseBuilder.c();
                Main$MainResponse.assignPing((Main$MainResponse) responseBuilder.s, pingResponse);
                Main$MainResponse mainResponse = (Main$MainResponse) responseBuilder.a();
                this.appStateStore.emit(mainResponse);
                // This cast relies on mode 1, where the constructor stored a PathArcs here; in
                // mode 0 the field holds a ServiceProviderImpl.
                MutableFlow requests = (MutableFlow) ((PathArcs) this.serviceProvider).flow;
                FlowSource flowSource = new FlowSource(requests);
                PingRequestHandler pingRequestHandler = new PingRequestHandler(this, null);
                // Requests from the flow go to a PingRequestHandler bound to this processor,
                // collected on dispatcher.
                FlowBuilders.collect(new FlowOperator(flowSource, pingRequestHandler, 4), this.dispatcher);
                return;
            }
        }
    }
}
