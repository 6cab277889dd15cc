/*
 * Collects the DeviceInfoDetail values driven by settings for DeviceInfoViewModel and writes each
 * one into the detail half of its state, keeping the snapshot half.
 */
package app.flipper.subscription;

import Zg.t0_2;

import app.actions4.UiHelpers;
import app.screen.ScreenState;
import app.ui.device.DeviceInfoDetail;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class StateCollector extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Set by create to the emitted value and cast to DeviceInfoDetail in invokeSuspend.
     */
    public Object item;
    public final DeviceInfoViewModel viewModel;

    public StateCollector(DeviceInfoViewModel deviceInfoViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = deviceInfoViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        StateCollector stateCollector = new StateCollector(this.viewModel, continuation);
        stateCollector.item = obj;
        return stateCollector;
    }

    @Override
    public final Object invoke(Object obj, Object continuation) {
        // Runs the body at once on a new instance; a value of any other type fails the cast.
        return ((StateCollector) create((DeviceInfoDetail) obj, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ScreenState screenStateCopy;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiHelpers.throwIfFailed(obj);
        DeviceInfoDetail deviceInfoDetail = (DeviceInfoDetail) this.item;
        t0_2 stateFlowRef = this.viewModel.state;
        Object value;
        // Retry until the new state is swapped in atomically.
        do {
            // A snapshot update that lands after this read makes l fail, so the copy is rebuilt
            // from the newer state.
            value = stateFlowRef.getValue();
            // The null first argument with flag 1 keeps the current snapshot event and swaps in
            // the new detail.
            screenStateCopy = ScreenState.copy((ScreenState) value, null, deviceInfoDetail, 1);
        } while (!stateFlowRef.l(value, screenStateCopy));
        return Unit.INSTANCE;
    }
}
