/*
 * Maps each link status to a ConnectStatus and emits it as a Main$MainResponse into appStateStore.
 * start wires two coroutines onto the given scope. One is a collector over
 * flipperServiceProvider2's flow, driven by FlipperStatusContinuation. The other is a job launched
 * with the shared client that runs ClientContinuation. updateFlipperStatus is static, takes the
 * processor as a parameter and touches only its appStateStore.
 */
package wearable.processor;

import Fj.Coroutines;

import Ij.FlowBuilders;
import Ij.FlowOperator;
import Ij.FlowSource;
import Ij.MutableFlow;

import Kj.ScopeJob;

import progress.ProgressPhase;
import progress.ProgressState;
import progress.ProgressStateActive;
import progress.ProgressStateDone;
import progress.ProgressStateFinishing;
import progress.ProgressStateIdle;
import progress.ProgressStateInitial;
import progress.ProgressStatePending;

import status.ConnectStatus;

import com.alsarix.wearable.emulate.common.ipcemulate.Main$MainResponse;
import com.google.protobuf.q1_2;

import app.graphics.trim.PathArcs;

import util.Helpers;

import io.digest.ClientHolderKt;

import ei.Intrinsics;

import M5.ServiceProviderImpl;
import s6.ServiceProvider;

/**
 * Tells the watch the device link's state as a connect-status response in appStateStore: each
 * state the link takes, and the current one when a request in flipperServiceProvider2's flow (the
 * watch's requests) subscribes to it.
 */
public final class WearableFlipperStatusProcessor implements TaggedProcessor, ServiceProvider {

    public final PathArcs flipperServiceProvider2;
    public final PathArcs appStateStore;
    public final ScopeJob dispatcher;
    public final ServiceProviderImpl flipperServiceProvider;
    public final String tag;

    /**
     * The two PathArcs arguments keep this order: the first is the flow that start subscribes to,
     * and the second receives every emitted response. Only the service provider is null-checked.
     */
    public WearableFlipperStatusProcessor(PathArcs pathArcs, PathArcs pathArcs2, ScopeJob scope, ServiceProviderImpl serviceProviderImpl) {
        Intrinsics.checkNotNullParameter("flipperServiceProvider", serviceProviderImpl);
        this.flipperServiceProvider2 = pathArcs;
        this.appStateStore = pathArcs2;
        this.dispatcher = scope;
        this.flipperServiceProvider = serviceProviderImpl;
        // The tag is built from this instance's hash code and the prefix, so separate instances
        // usually report separate tags through getTag.
        this.tag = Helpers.concatIntString(hashCode(), "WearableFlipperStatusProcessor-");
    }

    /**
     * The link's state (progress.ProgressState): connecting, set up and reading the version all map to
     * CONNECTING. Ready maps to READY only when its phase is READY, and to UNSUPPORTED otherwise. Any status
     * outside these cases throws
     * UnexpectedStatusException.
     */
    public static final void updateFlipperStatus(WearableFlipperStatusProcessor wearableFlipperStatusProcessor, ProgressState flipperStatus) {
        ConnectStatus flipperState;
        // Pending, Initial and Done are matched by equality with their singletons, while Idle and
        // Active are matched by type. For example, Finishing yields DISCONNECTING and any Idle
        // instance yields DISCONNECTED.
        if (Intrinsics.areEqual(flipperStatus, ProgressStatePending.INSTANCE)) {
            flipperState = ConnectStatus.CONNECTING;
        } else if (flipperStatus instanceof ProgressStateIdle) {
            flipperState = ConnectStatus.DISCONNECTED;
        } else if (Intrinsics.areEqual(flipperStatus, ProgressStateFinishing.INSTANCE)) {
            flipperState = ConnectStatus.DISCONNECTING;
        } else if (Intrinsics.areEqual(flipperStatus, ProgressStateInitial.INSTANCE)) {
            flipperState = ConnectStatus.CONNECTING;
        } else if (Intrinsics.areEqual(flipperStatus, ProgressStateDone.INSTANCE)) {
            flipperState = ConnectStatus.CONNECTING;
        } else {
            if (!(flipperStatus instanceof ProgressStateActive)) {
                // An unmatched status throws before any response is built, so nothing is emitted
                // for it.
                throw new E2.UnexpectedStatusException(0);
            }
            flipperState = ((ProgressStateActive) flipperStatus).phase == ProgressPhase.READY ? ConnectStatus.READY : ConnectStatus.UNSUPPORTED;
        }
        PathArcs pathArcs = wearableFlipperStatusProcessor.appStateStore;
        q1_2 newBuilder = Main$MainResponse.newBuilder();
        Intrinsics.checkNotNullExpressionValue("newBuilder(...)", newBuilder);
        newBuilder.c();
        Main$MainResponse.assignConnectStatus((Main$MainResponse) newBuilder.s, flipperState);
        // One response is emitted per call, carrying the connect status; there is no comparison
        // with the previous status, so repeats are emitted again.
        pathArcs.emit((Main$MainResponse) newBuilder.a());
    }

    @Override
    public final String getTag() {
        return this.tag;
    }

    @Override
    public final void start() {
        // The request flow is cast to MutableFlow, wrapped with FlipperStatusContinuation in a
        // FlowOperator, and collected on the processor's scope.
        FlowSource flowSource = new FlowSource((MutableFlow) this.flipperServiceProvider2.flow);
        FlipperStatusContinuation flipperStatusContinuation = new FlipperStatusContinuation(this, null);
        FlowOperator flowOperator = new FlowOperator(flowSource, flipperStatusContinuation, 4);
        ScopeJob scope = this.dispatcher;
        FlowBuilders.collect(flowOperator, scope);
        // ClientContinuation is launched on the same scope as the collector, with
        // ClientHolderKt.getClient() passed alongside, so both jobs belong to dispatcher.
        Coroutines.launch(scope, ClientHolderKt.getClient(), null, new ClientContinuation(this, null), 2);
    }
}
