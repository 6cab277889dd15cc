/*
 * Collects device snapshots for DeviceInfoViewModel. Each emitted DeviceSnapshot becomes a
 * DeviceSnapshotEvent written into the snapshot half of the view model's state, and the detail
 * half is left untouched.
 */
package app.flipper.subscription;

import Zg.t0_2;

import app.actions4.UiHelpers;
import app.screen.ScreenState;
import app.snapshot.DeviceSnapshot;
import app.ui.device.DeviceSnapshotEvent;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ServiceEventCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the emitted value, set by create and read back as a DeviceSnapshot in invokeSuspend.
     */
    public Object item;
    public final DeviceInfoViewModel viewModel;

    public ServiceEventCollector(DeviceInfoViewModel deviceInfoViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = deviceInfoViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // A fresh instance per emission keeps each value in its own item.
        ServiceEventCollector serviceEventCollector = new ServiceEventCollector(this.viewModel, continuation);
        serviceEventCollector.item = obj;
        return serviceEventCollector;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // The cast here makes an emission that is not a DeviceSnapshot fail with
        // ClassCastException before any state changes.
        return ((ServiceEventCollector) create((DeviceSnapshot) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ScreenState screenStateCopy;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiHelpers.throwIfFailed(obj);
        DeviceSnapshot deviceSnapshot = (DeviceSnapshot) this.item;
        t0_2 stateFlowRef = this.viewModel.state;
        Object value;
        // Retry until the new state is swapped in atomically.
        do {
            // If StateCollector changes the detail after this read, l fails and the loop reads
            // again, so that detail is kept rather than overwritten.
            value = stateFlowRef.getValue();
            // The null second argument with flag 2 keeps the current detail.
            screenStateCopy = ScreenState.copy((ScreenState) value, new DeviceSnapshotEvent(deviceSnapshot), null, 2);
        } while (!stateFlowRef.l(value, screenStateCopy));
        return Unit.INSTANCE;
    }
}
