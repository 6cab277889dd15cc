/*
 * A coroutine state machine: invoke builds a fresh instance through create and runs invokeSuspend.
 * invokeSuspend first waits for the service from the processor's serviceProvider. It then collects
 * that service's RPC message flow with an AppStateCollector. label records where to resume
 * whenever a call returns COROUTINE_SUSPENDED, and the collector shares processor with it to post
 * replies to its appStateStore.
 */
package wearable.processor;

import Oh.Unit;

import Sh.Continuation;
import Th.CoroutineSingletons;
import Uh.SuspendLambda;

import app.builders.AppState;

import com.alsarix.protobuf.Flipper$Main;
import com.alsarix.wearable.emulate.common.ipcemulate.Main$MainResponse;
import com.google.protobuf.q1_2;

import di.Function2;

import k3.ResultUtils;

import kotlinx.coroutines.flow.FlowCollector;

import M5.ServiceProviderImpl;

import serviceimpl.FlipperServiceImpl;

import sl.Timber;

/**
 * The app-state processor's work: waits for the device's service, then watches the device's messages. When the
 * app on the device closes, the watch is told that emulation stopped.
 */
public final class AppStateContinuation extends SuspendLambda implements Function2 {
    // 0 is a fresh start, 1 is after getService, 2 is after the collection, which never ends by itself.
    public int label;
    public final WearableProcessor processor;

    public AppStateContinuation(WearableProcessor wearableProcessor, Continuation continuation) {
        super(2, continuation);
        this.processor = wearableProcessor;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call runs a new instance, so label starts at 0 for every run.
        return ((AppStateContinuation) create((Continuation) obj2, obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new AppStateContinuation(this.processor, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultUtils.throwOnFailure(obj);
                // label is set before the call, so a resume after suspension lands in case 1 with
                // the service as obj.
                this.label = 1;
                // In the app-state mode the processor's serviceProvider is the device's provider.
                obj = ((ServiceProviderImpl) this.processor.serviceProvider).getService(this);
                if (obj == coroutineSingletons) {
                    return coroutineSingletons;
                }
                break;
            case 1:
                ResultUtils.throwOnFailure(obj);
                // obj is the service delivered on resume; break leads on to the collection below.
                break;
            case 2:
                ResultUtils.throwOnFailure(obj);
                // A resume after the collection has ended just finishes the coroutine.
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // label moves to 2 before collect, so a resume after collect has suspended goes straight
        // to the finish.
        this.label = 2;
        // obj is the service here, whether getService returned it at once or it came with a
        // resume.
        Object collected = ((FlipperServiceImpl) obj).getRpc().getMessages().collect(new AppStateCollector(this.processor), this);
        return collected == coroutineSingletons ? coroutineSingletons : Unit.INSTANCE;
    }

    /** Answers an APP_CLOSED state with a STOPPED emulate status; other messages are ignored. */
    public static final class AppStateCollector implements FlowCollector<Object> {
        public final WearableProcessor processor;

        public AppStateCollector(WearableProcessor wearableProcessor) {
            this.processor = wearableProcessor;
        }

        @Override
        public Object emit(Object value, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
            Flipper$Main main = (Flipper$Main) value;
            // A message without an app-state response is dropped before any logging.
            if (!main.hasAppStateResponse()) {
                return Unit.INSTANCE;
            }
            sl.b_2 forest = Timber.a;
            forest.n(this.processor.tag);
            forest.e("AppState: " + main.getAppStateResponse());
            // Only APP_CLOSED produces a reply; every other state is only logged.
            if (main.getAppStateResponse().getState() == AppState.APP_CLOSED) {
                q1_2 newBuilder = Main$MainResponse.newBuilder();
                newBuilder.c();
                // The reply built from the fresh builder sets nothing but the STOPPED emulate
                // status.
                Main$MainResponse.assignEmulateStatus((Main$MainResponse) newBuilder.s, status.EmulateStatus.STOPPED);
                this.processor.appStateStore.emit((Main$MainResponse) newBuilder.a());
            }
            return Unit.INSTANCE;
        }
    }
}
