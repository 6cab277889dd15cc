// Stands in for the obfuscated MutableState of map B: the real mutable state, handed on.
package U;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;

public class X_2 extends S0_2 implements MutableState {
    public X_2(MutableState state) {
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
