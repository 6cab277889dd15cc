/*
 * Starts its scan state at ScanState.INITIAL. When built, it passes the events of the input
 * source, together with an InputEventHandler bound to this model, to work run in the model's
 * scope.
 */
package app.scan;

import app.events.EventStream;

import app.input.InputSource;

import Ij.o_2;
import Ij.t_2;
import Ij.v0_2;

import app.ui.ViewModelBase;

import app.ui.state.ScanState;

public final class ScanViewModel extends ViewModelBase {
    public final v0_2 state;

    public ScanViewModel(InputSource m) {
        v0_2 stateFlow = o_2.c(ScanState.INITIAL);
        this.state = stateFlow;
        EventStream events = m.events;
        InputEventHandler handler = new InputEventHandler(this, null);
        o_2.v(new t_2(events, handler, 4), scope);
    }
}
