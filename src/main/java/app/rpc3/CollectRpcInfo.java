/*
 * Reports one snapshot of device storage figures in two ways, taken from the StatsRpcModel
 * captured at construction. First it sends an RpcInfoEvent through the reporter's metricReporter.
 * Then it builds key/value string pairs and hands them in a ScopeTagsCallback to K0_2.c().m.
 * create copies the four captured values into a new instance bound to the given continuation.
 * invoke builds such an instance, runs its invokeSuspend once and returns the unit result, so the
 * body runs straight through and has no suspension point.
 */
package app.rpc3;

import B3.ScopeTagsCallback;

import Eg.Function1;

import app.ui.device.DeviceComposables;
import app.ui.device.LoadResult;
import app.ui.device.LoadedResult;
import app.ui.device.StatsRpcModel;
import app.ui.device.StorageInfo;
import app.ui.device.StorageSpace;

import app.actions4.UiHelpers;

import io.sentry.K0_2;

import java.util.ArrayList;

import app.events.RpcInfoEvent;

import rg.CoroutineResult;
import kotlin.Pair;

import vg.Continuation;

import continuations.CoroutineSingletons;

import xg.SuspendLambda;

public final class CollectRpcInfo extends SuspendLambda implements Function1 {
    /**
     * The four captured values are set once here and copied unchanged into every instance that
     * create makes.
     */
    public final StatsRpcModel $newStatsRpcModel;
    public final RpcStatsReporter $scope;
    public final String $uid;
    public final String $versionStr;

    public CollectRpcInfo(StatsRpcModel statsRpcModel, RpcStatsReporter reporter, String str, String str2, Continuation continuation) {
        super(1, continuation);
        this.$newStatsRpcModel = statsRpcModel;
        this.$scope = reporter;
        this.$uid = str;
        this.$versionStr = str2;
    }

    @Override
    public final Continuation create(Continuation continuation) {
        StatsRpcModel statsRpcModel = this.$newStatsRpcModel;
        RpcStatsReporter reporter = this.$scope;
        String str = this.$uid;
        String str2 = this.$versionStr;
        return new CollectRpcInfo(statsRpcModel, reporter, str, str2, continuation);
    }

    @Override
    public final Object invoke(Object obj) {
        // The work runs on a fresh copy from create, not on this instance, so each invocation gets
        // its own continuation.
        CollectRpcInfo collectRpcInfo = (CollectRpcInfo) create((Continuation) obj);
        Object unit = CoroutineResult.INSTANCE;
        collectRpcInfo.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiHelpers.throwIfFailed(obj);
        StatsRpcModel statsRpcModel = this.$newStatsRpcModel;
        LoadResult externalResult = statsRpcModel.externalStorage;
        // Figures are used only when a side is a LoadedResult whose value is a StorageSpace. Any
        // other load state, or another kind of StorageInfo, leaves that side null here.
        LoadedResult externalLoaded = externalResult instanceof LoadedResult ? (LoadedResult) externalResult : null;
        LoadResult internalResult = statsRpcModel.internalStorage;
        LoadedResult internalLoaded = internalResult instanceof LoadedResult ? (LoadedResult) internalResult : null;
        StorageInfo externalInfo = externalLoaded != null ? (StorageInfo) externalLoaded.value : null;
        StorageSpace externalSpace = externalInfo instanceof StorageSpace ? (StorageSpace) externalInfo : null;
        StorageInfo internalInfo = internalLoaded != null ? (StorageInfo) internalLoaded.value : null;
        StorageSpace internalSpace = internalInfo instanceof StorageSpace ? (StorageSpace) internalInfo : null;
        RpcStatsReporter reporter = this.$scope;
        // A missing side reports 0 for both free and total, and the first flag is true only when
        // external space is present. Example: internal free 10 and total 64 with external not
        // loaded gives (false, 10, 64, 0, 0, uid, version).
        reporter.metricReporter.report(new RpcInfoEvent(externalSpace != null, internalSpace != null ? internalSpace.free : 0L, internalSpace != null ? internalSpace.total : 0L, externalSpace != null ? externalSpace.free : 0L, externalSpace != null ? externalSpace.total : 0L, this.$uid, this.$versionStr));
        ArrayList arrayList = new ArrayList();
        // The pairs take their values through DeviceComposables.unwrapValue rather than the
        // narrowing above. A side that is not a StorageSpace adds no pairs, instead of adding
        // zeros as the event does.
        StorageInfo externalValue = (StorageInfo) DeviceComposables.unwrapValue(statsRpcModel.externalStorage);
        if (externalValue != null && (externalValue instanceof StorageSpace)) {
            // Values are stored as decimal strings, with total added before free for each side.
            arrayList.add(new Pair("flipper_rpc_info_ext_total", String.valueOf(((StorageSpace) externalValue).total)));
            arrayList.add(new Pair("flipper_rpc_info_ext_free", String.valueOf(((StorageSpace) externalValue).free)));
        }
        StorageInfo internalValue = (StorageInfo) DeviceComposables.unwrapValue(internalResult);
        if (internalValue != null && (internalValue instanceof StorageSpace)) {
            arrayList.add(new Pair("flipper_rpc_info_int_total", String.valueOf(((StorageSpace) internalValue).total)));
            arrayList.add(new Pair("flipper_rpc_info_int_free", String.valueOf(((StorageSpace) internalValue).free)));
        }
        // When neither side is a StorageSpace the list is empty, and it is still passed on.
        K0_2.c().m(new ScopeTagsCallback(0, arrayList));
        return CoroutineResult.INSTANCE;
    }
}
