/*
 * Applies a ReceiveEvent to the receive view model's UI state. create captures the event in a
 * fresh instance, and invoke runs that instance straight through and returns the unit value.
 * invokeSuspend replaces the current ShareUiState with a copy whose progress comes from withLength
 * applied with the event's offset.
 */
package app.share;

import app.receive.ReceiveEvent;

import filemanager.navigation.ShareUiState;

import Zg.t0_2;

public final class ReceiveStateUpdate extends xg.i_2 implements Eg.e_2 {

    public final ReceiveViewModel viewModel;
    public Object event;

    public ReceiveStateUpdate(ReceiveViewModel receiveViewModel, vg.d_2 continuation) {
        super(2, continuation);
        this.viewModel = receiveViewModel;
    }

    @Override
    public final vg.d_2 create(Object obj, vg.d_2 continuation) {
        ReceiveStateUpdate receiveStateUpdate = new ReceiveStateUpdate(this.viewModel, continuation);
        receiveStateUpdate.event = obj;
        return receiveStateUpdate;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ReceiveStateUpdate receiveStateUpdate = (ReceiveStateUpdate) create((ReceiveEvent) obj, (vg.d_2) obj2);
        Object unit = rg.w_2.a;
        receiveStateUpdate.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        d7.c_2.X(obj);
        ReceiveEvent receiveEvent = (ReceiveEvent) this.event;
        t0_2 stateFlowRef = this.viewModel.uiState;
        // The loop rereads the current value and rebuilds the copy until l returns true for that
        // value and its replacement. The new progress is therefore always derived from the value
        // it replaces.
        while (true) {
            Object value = stateFlowRef.getValue();
            ShareUiState shareUiState = (ShareUiState) value;
            if (stateFlowRef.l(value, ShareUiState.copy(shareUiState, shareUiState.progress.withLength(receiveEvent.offset), false, 5))) {
                return rg.w_2.a;
            }
        }
    }
}
