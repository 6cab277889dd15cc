/*
 * Turns one pair of external and internal memory probe results into a device info event and an RPC
 * key/value payload. The store's reporter gets the event first, then its sender gets the payload.
 * invoke runs the whole body through create and invokeSuspend on a fresh instance. The body has no
 * suspension point and completes in a single pass.
 */
package app.flipper.rpc;

import Oh.Unit;

import Sh.Continuation;

import Th.CoroutineSingletons;

import Uh.SuspendLambda;

import rpc.RpcSender;
import app.events.RpcInfoEvent;
import app.rpc.model.RpcInfoPair;
import app.rpc.model.RpcInfoPayload;
import app.rpc.model.RpcInfoValue;
import app.rpc.model.RpcMemoryInfo;
import app.rpc.model.RpcSuccess;
import app.util.AppUtils;

import di.Function1;

import java.util.ArrayList;

import util.Helpers;

public final class RpcInfoCollector extends SuspendLambda implements Function1 {

    /**
     * Holds the external and internal results; either side may or may not be a success.
     */
    public final RpcInfoPair probe;
    public final ScanReporter store;
    public final String deviceName;
    public final String deviceTag;

    public RpcInfoCollector(RpcInfoPair probe, ScanReporter store, String deviceName, String deviceTag, Continuation completion) {
        super(1, completion);
        this.probe = probe;
        this.store = store;
        this.deviceName = deviceName;
        this.deviceTag = deviceTag;
    }

    @Override
    public final Object invoke(Object obj) {
        // A fresh instance bound to the given continuation runs the body, so repeated invocations
        // share only the captured fields, not coroutine state.
        RpcInfoCollector create = (RpcInfoCollector) create((Continuation) obj);
        Object unit = Unit.a;
        create.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Continuation completion) {
        String name = this.deviceName;
        String tag = this.deviceTag;
        // Copies the four captured references into the new instance; nothing else carries over.
        return new RpcInfoCollector(this.probe, this.store, name, tag, completion);
    }

    @Override
    public final Object invokeSuspend(Object data) {
        Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        k3.g_2.Q(data);
        RpcInfoPair probe = this.probe;
        RpcInfoValue second = probe.external;
        RpcInfoValue info = probe.internal;
        RpcSuccess externalResult = null;
        // Any RpcInfoValue other than RpcSuccess leaves this side null, and its memory numbers in
        // the event fall back to 0.
        if (second instanceof RpcSuccess) {
            externalResult = (RpcSuccess) second;
        }
        RpcSuccess internalResult = null;
        if (info instanceof RpcSuccess) {
            internalResult = (RpcSuccess) info;
        }
        RpcInfoPayload externalPayload = null;
        if (externalResult != null) {
            externalPayload = (RpcInfoPayload) externalResult.value;
        }
        RpcMemoryInfo externalMemory = null;
        // A successful payload of another RpcInfoPayload type is treated the same as a failure.
        if (externalPayload instanceof RpcMemoryInfo) {
            externalMemory = (RpcMemoryInfo) externalPayload;
        }
        RpcInfoPayload internalPayload = null;
        if (internalResult != null) {
            internalPayload = (RpcInfoPayload) internalResult.value;
        }
        RpcMemoryInfo internalMemory = null;
        if (internalPayload instanceof RpcMemoryInfo) {
            internalMemory = (RpcMemoryInfo) internalPayload;
        }
        ScanReporter scanReporter = this.store;
        // The flag is true only when external memory was read, and the numbers go in the order
        // internal free, internal total, external free, external total. For example, a failed
        // internal probe with external free 10 and total 20 gives (true, 0, 0, 10, 20, name, tag).
        scanReporter.reporter.report(new RpcInfoEvent(externalMemory != null, internalMemory != null ? internalMemory.free : 0L, internalMemory != null ? internalMemory.total : 0L, externalMemory != null ? externalMemory.free : 0L, externalMemory != null ? externalMemory.total : 0L, this.deviceName, this.deviceTag));
        RpcSender sender = scanReporter.sender;
        ArrayList payload = new ArrayList<>();
        // Unlike the event, a side without memory info adds no pairs here rather than zeros, so
        // the receiver sees those keys absent.
        RpcInfoPayload value = (RpcInfoPayload) AppUtils.getValueOrNull(probe.external);
        if (value != null && value instanceof RpcMemoryInfo) {
            RpcMemoryInfo memory = (RpcMemoryInfo) value;
            // Values are sent as decimal strings, with total before free.
            Helpers.addPair("flipper_rpc_info_ext_total", String.valueOf(memory.total), payload);
            Helpers.addPair("flipper_rpc_info_ext_free", String.valueOf(memory.free), payload);
        }
        value = (RpcInfoPayload) AppUtils.getValueOrNull(info);
        if (value != null && value instanceof RpcMemoryInfo) {
            RpcMemoryInfo memory = (RpcMemoryInfo) value;
            Helpers.addPair("flipper_rpc_info_int_total", String.valueOf(memory.total), payload);
            Helpers.addPair("flipper_rpc_info_int_free", String.valueOf(memory.free), payload);
        }
        // Sent even when neither side yielded memory info, in which case the list is empty.
        sender.send(payload);
        return Unit.a;
    }
}
