/*
 * Coroutine body that copies each RpcInfoPair it receives into the second component of the view
 * model's DeviceInfoState. v builds a new instance holding the pair, and invoke runs it
 * immediately with Unit.
 */
package viewmodel.deviceinfo;

import Ij.v0_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import Uh.SuspendLambda;
import kotlin.jvm.functions.Function2;

import rpcinfo.RpcInfoPair;

import state.DeviceInfoState;

public final class DeviceInfoValueCollector extends SuspendLambda implements Function2 {
    public Object receivedValue;
    public final DeviceInfoViewModel viewModel;

    public DeviceInfoValueCollector(DeviceInfoViewModel deviceInfoViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = deviceInfoViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        RpcInfoPair rpcInfoPair = (RpcInfoPair) obj;
        // The pair is cast from the first argument, so any other type raises ClassCastException.
        return ((DeviceInfoValueCollector) v((Continuation) continuation, rpcInfoPair)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation v(Continuation continuation, Object obj) {
        DeviceInfoValueCollector deviceInfoValueCollector = new DeviceInfoValueCollector(this.viewModel, continuation);
        deviceInfoValueCollector.receivedValue = obj;
        return deviceInfoValueCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        RpcInfoPair rpcInfoPair = (RpcInfoPair) this.receivedValue;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        k3.g_2.Q(obj);
        v0_2 stateFlow = this.viewModel._state;
        Object value;
        // Retry until the new state is swapped in atomically
        while (!stateFlow.i(value = stateFlow.getValue(), DeviceInfoState.copy$default((DeviceInfoState) value, null, rpcInfoPair, 1))) {
        }
        return Unit.INSTANCE;
    }
}
