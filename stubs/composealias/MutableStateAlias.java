// The MutableState under every name the Java gives one (N.X_2, U.X_2, app.sync2.MutableState, …): the real state,
// handed on.
package composealias;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

public class MutableStateAlias extends StateAlias implements N.X_2, U.X_2, app.sync2.MutableState,
        runtime.BooleanState, runtime.ValueState, composition.MutableState, runtime.MutableValue, U.k0_2,
        app.runtime.MutableStateHolder, uistate.WritableState, runtime.MutableState {
    public MutableStateAlias(MutableState state) {
        super(state);
    }

    @Override
    public void setValue(Object value) {
        ((MutableState) state).setValue(value);
    }

    @Override
    public Object component1() {
        return ((MutableState) state).component1();
    }

    @Override
    public Function1 component2() {
        return ((MutableState) state).component2();
    }
}
