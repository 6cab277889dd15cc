/*
 * Coroutine body that stores each DeviceInfoEvent in the view model's state. v makes a fresh
 * instance carrying the event, and invoke runs it at once. invokeSuspend replaces the state's
 * first component with an RpcInfoReceived wrapping the event and keeps the second.
 */
package viewmodel.deviceinfo;

import Ij.v0_2;

import infoevent.DeviceInfoEvent;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import Uh.SuspendLambda;
import kotlin.jvm.functions.Function2;

import rpcinfo.RpcInfoReceived;

import state.DeviceInfoState;

public final class DeviceInfoStateCollector extends SuspendLambda implements Function2 {
    /**
     * Set by v before invokeSuspend reads it, and null until then.
     */
    public Object receivedValue;
    public final DeviceInfoViewModel viewModel;

    public DeviceInfoStateCollector(DeviceInfoViewModel deviceInfoViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = deviceInfoViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        DeviceInfoEvent deviceInfoEvent = (DeviceInfoEvent) obj;
        return ((DeviceInfoStateCollector) v((Continuation) continuation, deviceInfoEvent)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation v(Continuation continuation, Object obj) {
        DeviceInfoStateCollector deviceInfoStateCollector = new DeviceInfoStateCollector(this.viewModel, continuation);
        deviceInfoStateCollector.receivedValue = obj;
        return deviceInfoStateCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        DeviceInfoEvent deviceInfoEvent = (DeviceInfoEvent) this.receivedValue;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        k3.g_2.Q(obj);
        v0_2 stateFlow = this.viewModel._state;
        Object value;
        // Retry until the new state is swapped in atomically
        while (!stateFlow.i(value = stateFlow.getValue(), DeviceInfoState.copy$default((DeviceInfoState) value, new RpcInfoReceived(deviceInfoEvent), null, 2))) {
        }
        return Unit.INSTANCE;
    }
}
