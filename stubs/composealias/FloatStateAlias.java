// The MutableFloatState under every name the Java gives one (N.b0_2, U.b0_2, …): the real state,
// handed on.
package composealias;

import androidx.compose.runtime.MutableFloatState;
import kotlin.jvm.functions.Function1;

public class FloatStateAlias implements N.b0_2, U.b0_2 {
    public final MutableFloatState state;

    public FloatStateAlias(MutableFloatState state) {
        this.state = state;
    }

    @Override
    public float getFloatValue() {
        return state.getFloatValue();
    }

    @Override
    public void setFloatValue(float value) {
        state.setFloatValue(value);
    }

    // Both map A's and map B's names read the float as h.
    @Override
    public float h() {
        return getFloatValue();
    }

    @Override
    public void setValue(Float value) {
        state.setValue(value);
    }

    @Override
    public Float component1() {
        return state.component1();
    }

    @Override
    public Function1<Float, kotlin.Unit> component2() {
        return state.component2();
    }
}
