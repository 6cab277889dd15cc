/*
 * Per-request step for the ping processor. For each incoming Main$MainRequest that carries a ping,
 * it hands the processor's tag and a "Ping: " line to Timber's forest. It then emits a
 * Main$MainResponse holding a ping response into the processor's appStateStore. Requests without a
 * ping pass through with no effect.
 */
package wearable.processor;

import Oh.Unit;

import com.alsarix.wearable.emulate.common.ipcemulate.Main$MainRequest;
import com.alsarix.wearable.emulate.common.ipcemulate.Main$MainResponse;
import com.alsarix.wearable.emulate.common.ipcemulate.requests.Ping$PingResponse;
import com.google.protobuf.q1_2;

import app.graphics.trim.PathArcs;

import Sh.Continuation;
import Uh.SuspendLambda;
import Th.CoroutineSingletons;
import di.Function2;

import ei.Intrinsics;

import k3.ResultUtils;

import sl.Timber;

public final class PingRequestHandler extends SuspendLambda implements Function2 {
    public Object request;
    public final WearableProcessor processor;

    public PingRequestHandler(WearableProcessor wearableProcessor, Continuation continuation) {
        super(2, continuation);
        this.processor = wearableProcessor;
    }

    /**
     * Builds a fresh handler bound to the request and runs its body straight away; that body has
     * no suspension point, so Unit is returned directly.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Main$MainRequest mainRequest = (Main$MainRequest) obj;
        PingRequestHandler handler = (PingRequestHandler) create((Continuation) obj2, mainRequest);
        Object unit = Unit.INSTANCE;
        handler.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        PingRequestHandler handler = new PingRequestHandler(this.processor, continuation);
        handler.request = obj;
        return handler;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Main$MainRequest mainRequest = (Main$MainRequest) this.request;
        Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultUtils.throwOnFailure(obj);
        // Any request without a ping returns Unit with nothing emitted.
        if (mainRequest.hasPing()) {
            sl.b_2 forest = Timber.a;
            WearableProcessor wearableProcessor = this.processor;
            forest.n(wearableProcessor.tag);
            forest.e("Ping: " + mainRequest.getPing());
            PathArcs pathArcs = wearableProcessor.appStateStore;
            q1_2 newBuilder = Main$MainResponse.newBuilder();
            Intrinsics.checkNotNullExpressionValue("newBuilder(...)", newBuilder);
            q1_2 newBuilder2 = Ping$PingResponse.newBuilder();
            Intrinsics.checkNotNullExpressionValue("newBuilder(...)", newBuilder2);
            // The reply depends only on whether a ping is present; nothing from
            // mainRequest.getPing() is copied into it, since it is used only in the log text.
            Ping$PingResponse pingResponse = (Ping$PingResponse) newBuilder2.a();
            newBuilder.c();
            Main$MainResponse.assignPing((Main$MainResponse) newBuilder.s, pingResponse);
            pathArcs.emit((Main$MainResponse) newBuilder.a());
        }
        return Unit.INSTANCE;
    }
}
