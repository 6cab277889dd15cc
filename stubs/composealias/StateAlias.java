// The State under every name the Java gives one (N.T0_2, U.S0_2, app.sync2.ObservedState, …): the real state,
// handed on. One class for all, as a state made under one name is cast to another.
package composealias;

import androidx.compose.runtime.State;

public class StateAlias implements N.T0_2, U.S0_2, app.sync2.ObservedState, app.sync2.StateHolderRef, runtime.State,
        runtime.ObservedState, composition.ObservableState, uistate.ReadableState {
    public final State state;

    public StateAlias(State state) {
        this.state = state;
    }

    @Override
    public Object getValue() {
        return state.getValue();
    }
}
